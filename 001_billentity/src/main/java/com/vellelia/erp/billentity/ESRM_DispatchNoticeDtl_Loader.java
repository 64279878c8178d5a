/*
 * Builds a filtered, optionally sorted query over the ESRM_DispatchNoticeDtl table and turns the
 * matching rows into ESRM_DispatchNoticeDtl entities. Each column method hands a condition to an
 * inherited recording method and returns the same loader, so conditions are built up by chaining
 * calls. desc, asc and orderBy add sort state the same way. The load methods then pass the loader
 * itself, carrying its conditions and sort order, to EntityContext, which returns a DataTable
 * whose rows are wrapped one entity per row. delete sends the same where expression to
 * EntityContext to remove matching rows, and a loader keeps its accumulated state across all these
 * calls.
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
 * The loader passes its own type as the type argument of AbstractTableLoader. Every column has up
 * to three overloads: a single value, an array of values, and an operator with one value. The
 * single and array forms go through addMetaColumnValue and the operator form through
 * addMetaColumnValueObjectOperator, with the column key given as a literal string.
 */
public class ESRM_DispatchNoticeDtl_Loader extends AbstractTableLoader<ESRM_DispatchNoticeDtl_Loader> {
	
	/**
	 * Being protected, the constructor can only be called from this package or a subclass. The
	 * table key passed to super is the same string that load, loadList and the EntityContext
	 * lookups use, so these must stay in step if the table key changes.
	 */
	protected ESRM_DispatchNoticeDtl_Loader(RichDocumentContext context) throws Throwable   {
		super(context,ESRM_DispatchNoticeDtl.metaFormKeys,ESRM_DispatchNoticeDtl.dataObjectKeys,"ESRM_DispatchNoticeDtl");
	}
	/**
	 * Hands one boxed Long for the OID column to the base class. Because the parameter is a Long
	 * object, a null can be passed here, and what that means is decided by addMetaColumnValue.
	 * Returning this lets the next condition be chained onto the same loader.
	 */
	public ESRM_DispatchNoticeDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to addMetaColumnValue as a single argument. How several values are
	 * combined into one condition is handled by the base class, not here.
	 */
	public ESRM_DispatchNoticeDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator along
	 * with the value. This method does not check or limit which operators are accepted.
	 */
	public ESRM_DispatchNoticeDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID uses the same three overload forms as OID, with the column key "POID".
	 */
	public ESRM_DispatchNoticeDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, which is boxed on the way to addMetaColumnValue. Unlike the
	 * Long columns, a null cannot be passed for this column.
	 */
	public ESRM_DispatchNoticeDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID mirrors VERID: int, int array and operator forms, all taking primitive values.
	 */
	public ESRM_DispatchNoticeDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Sequence is also an int column, so its filters take primitive ints and can never be null.
	 */
	public ESRM_DispatchNoticeDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * StorageLocationCode and StorageLocationID are separate columns. A filter on one adds no
	 * condition on the other, so callers choose which one to match on.
	 */
	public ESRM_DispatchNoticeDtl_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}

	/**
	 * MaterialCode is a String column. Its operator overload passes a String value through with
	 * whatever operator the caller supplies.
	 */
	public ESRM_DispatchNoticeDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * MaterialID takes Long values like the other ID columns. It sits beside the MaterialCode
	 * filters just above.
	 */
	public ESRM_DispatchNoticeDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader ShortText(String value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader ShortText(String[] value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader ShortText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SpecificationCode(String value) throws Throwable {
		addMetaColumnValue("SpecificationCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SpecificationCode(String[] value) throws Throwable {
		addMetaColumnValue("SpecificationCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SpecificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecificationCode", operator, value);
		return this;
	}

	/**
	 * SpecificationID follows the Long pattern of the other ID columns, with single, array and
	 * operator forms.
	 */
	public ESRM_DispatchNoticeDtl_Loader SpecificationID(Long value) throws Throwable {
		addMetaColumnValue("SpecificationID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SpecificationID(Long[] value) throws Throwable {
		addMetaColumnValue("SpecificationID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SpecificationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecificationID", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader MaterialGroupCode(String value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader MaterialGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader MaterialGroupID(Long value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader MaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}

	/**
	 * The BigDecimal columns (Quantity, DeliveryQuantity, RemainReceiveQuantity, ReceivedQuantity
	 * and ScheduledQuantity) have only the single-value and operator overloads. None of them has
	 * an array form, so matching a set of amounts needs separate calls or an operator.
	 */
	public ESRM_DispatchNoticeDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * DeliveryQuantity offers the same two forms as Quantity.
	 */
	public ESRM_DispatchNoticeDtl_Loader DeliveryQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("DeliveryQuantity", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader DeliveryQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryQuantity", operator, value);
		return this;
	}

	/**
	 * RemainReceiveQuantity is filtered like the other amount columns, and nothing here relates
	 * its value to ReceivedQuantity or DeliveryQuantity.
	 */
	public ESRM_DispatchNoticeDtl_Loader RemainReceiveQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("RemainReceiveQuantity", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader RemainReceiveQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RemainReceiveQuantity", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader ReceivedQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReceivedQuantity", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader ReceivedQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivedQuantity", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader BatchCode(String value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader BatchCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader BatchCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader BatchCodeSOID(Long value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader BatchCodeSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}

	/**
	 * OfManufactureDate is filtered with Long values rather than a date type, so callers pass the
	 * date in the Long form the column stores.
	 */
	public ESRM_DispatchNoticeDtl_Loader OfManufactureDate(Long value) throws Throwable {
		addMetaColumnValue("OfManufactureDate", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader OfManufactureDate(Long[] value) throws Throwable {
		addMetaColumnValue("OfManufactureDate", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader OfManufactureDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OfManufactureDate", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
		return this;
	}

	/**
	 * SrcSequence is an int column, so its three overloads take primitive ints like Sequence.
	 */
	public ESRM_DispatchNoticeDtl_Loader SrcSequence(int value) throws Throwable {
		addMetaColumnValue("SrcSequence", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcSequence(int[] value) throws Throwable {
		addMetaColumnValue("SrcSequence", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcSequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSequence", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader DemanderNotes(String value) throws Throwable {
		addMetaColumnValue("DemanderNotes", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader DemanderNotes(String[] value) throws Throwable {
		addMetaColumnValue("DemanderNotes", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader DemanderNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DemanderNotes", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader DtlSupplierNotes(String value) throws Throwable {
		addMetaColumnValue("DtlSupplierNotes", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader DtlSupplierNotes(String[] value) throws Throwable {
		addMetaColumnValue("DtlSupplierNotes", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader DtlSupplierNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DtlSupplierNotes", operator, value);
		return this;
	}

	/**
	 * GoodsReceiptDate, like RequirementDate below, is filtered with Long values.
	 */
	public ESRM_DispatchNoticeDtl_Loader GoodsReceiptDate(Long value) throws Throwable {
		addMetaColumnValue("GoodsReceiptDate", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader GoodsReceiptDate(Long[] value) throws Throwable {
		addMetaColumnValue("GoodsReceiptDate", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader GoodsReceiptDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GoodsReceiptDate", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader RequirementDate(Long value) throws Throwable {
		addMetaColumnValue("RequirementDate", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader RequirementDate(Long[] value) throws Throwable {
		addMetaColumnValue("RequirementDate", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader RequirementDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementDate", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * SrcPurchaseOrderSOID, SrcPurchaseOrderDtlOID and PODeliveryScheduleDtlOID are plain Long
	 * columns here. Filtering on them adds a condition on this table only; no other table is
	 * queried by this loader.
	 */
	public ESRM_DispatchNoticeDtl_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcPurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcPurchaseOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcPurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcPurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader PODeliveryScheduleDtlOID(Long value) throws Throwable {
		addMetaColumnValue("PODeliveryScheduleDtlOID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader PODeliveryScheduleDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("PODeliveryScheduleDtlOID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader PODeliveryScheduleDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PODeliveryScheduleDtlOID", operator, value);
		return this;
	}

	/**
	 * ScheduledQuantity is the last amount column, again with no array overload.
	 */
	public ESRM_DispatchNoticeDtl_Loader ScheduledQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScheduledQuantity", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader ScheduledQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduledQuantity", operator, value);
		return this;
	}

	/**
	 * SrcOID and SrcSOID are Long columns with the usual three filter forms.
	 */
	public ESRM_DispatchNoticeDtl_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * SrcFormKey is a String column filtered with the same three forms.
	 */
	public ESRM_DispatchNoticeDtl_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	/**
	 * MapKey is a String column and follows the same pattern.
	 */
	public ESRM_DispatchNoticeDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader AccountAssignmentCategoryCode(String value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader AccountAssignmentCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader AccountAssignmentCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
		return this;
	}

	/**
	 * AccountAssignmentCategoryID pairs with the Code column above in the same way as the other
	 * code and ID columns.
	 */
	public ESRM_DispatchNoticeDtl_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader AccountAssignmentCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader AccountAssignmentCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader ItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader ItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}

	/**
	 * ItemCategoryID is the last column filter, with the same three Long overloads.
	 */
	public ESRM_DispatchNoticeDtl_Loader ItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader ItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}

	/** 
	 按主键取数，如果查找不到记录则抛出异常
	 @param primaryValue 主键值
	 @return 查询到的实体
	 @throws Throwable
	*/
	public ESRM_DispatchNoticeDtl load(Long primaryValue) throws Throwable {
		// Any condition set before this call makes it fail, because the OID condition added next
		// would otherwise combine with those conditions. A null primaryValue is not rejected here
		// and goes straight to OID.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Order matters here: the OID condition must be recorded before loadNotNull runs the
		// query.
		OID(primaryValue);
		return this.loadNotNull();
	}

	/** 
	 加载对应的实体类
	 @return 查询不到时返回null
	 @throws Throwable 
	*/
	@Override
	public ESRM_DispatchNoticeDtl load() throws Throwable {
		// The loader itself is passed as the source of the conditions. A null result means no row
		// matched, and it is returned as null rather than as an error.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_DispatchNoticeDtl");
		if (rst == null)
			return null;
		// Only row 0 is wrapped, and its OID is read by column key. The entity keeps a reference
		// to the whole DataTable together with that OID and row index 0.
		return new ESRM_DispatchNoticeDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESRM_DispatchNoticeDtl loadNotNull() throws Throwable {
		// loadNotNull reuses load and turns a null result into the base class's not-null error,
		// passing the entity class for it to report.
		ESRM_DispatchNoticeDtl result = load();
		if (result == null)
			throwTableEntityNotNullError(ESRM_DispatchNoticeDtl.class);
		return result;
	}

	@Override
	public List<ESRM_DispatchNoticeDtl> loadList() throws Throwable {
		// Unlike load, this lookup also receives orderBys, so any sort set through desc, asc or
		// orderBy applies only to the list loads.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_DispatchNoticeDtl");
		// A null table and an empty table both give length 0, and the method then returns null
		// instead of an empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<ESRM_DispatchNoticeDtl> resultList = new ArrayList<ESRM_DispatchNoticeDtl>(length);
		// The OID column index is looked up once before the loop, so each row is read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its OID and row index.
			// For example, three matching rows produce entities at row indexes 0, 1 and 2, all
			// backed by the same table.
			ESRM_DispatchNoticeDtl tmp = new ESRM_DispatchNoticeDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_DispatchNoticeDtl> loadListNotNull() throws Throwable {
		// loadListNotNull turns the null that loadList returns for no rows into the list form of
		// the not-null error.
		List<ESRM_DispatchNoticeDtl> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(ESRM_DispatchNoticeDtl.class);
		return result;
	}

	/**
	 * The full result list is loaded even though only the first entity is returned. get(0) cannot
	 * go out of range because loadList returns null and never an empty list.
	 */
	public ESRM_DispatchNoticeDtl loadFirst() throws Throwable {
		List<ESRM_DispatchNoticeDtl> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public ESRM_DispatchNoticeDtl loadFirstNotNull() throws Throwable {
		// When nothing matches, loadListNotNull throws before reaching get(0), so any list that
		// reaches that call has at least one element.
		List<ESRM_DispatchNoticeDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
			// Only the where expression and the loader go to deleteTableEntities. Any sort order
			// set on the loader is not passed along.
			EntityContext.deleteTableEntities(this.context, ESRM_DispatchNoticeDtl.class, this.whereExpression, this);
	}

	/**
	* 降序排序
	*/
	public ESRM_DispatchNoticeDtl_Loader desc(){
		// Calls the base implementation and then returns this loader's own type. That keeps the
		// column filter methods available later in the same chain.
		super.desc();
		return this;
	}
	
	/**
	* 升序排序
	*/
	public ESRM_DispatchNoticeDtl_Loader asc(){
		// Like desc, this delegates the sort direction to the base class and returns this loader
		// so chaining can continue.
		super.asc();
		return this;
	}

	public ESRM_DispatchNoticeDtl_Loader orderBy(String fieldKey) {
		// Callers pass a field key, not a column name. The key is turned into its column name
		// through key2ColumnNames before it is wrapped in an OrderByExpression and added through
		// the base class.
		super.orderBy(new OrderByExpression(ESRM_DispatchNoticeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
}
