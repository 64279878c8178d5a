/*
 * Builds filter conditions for the EPP_PickingApplyDetail table and turns the matching rows into
 * EPP_PickingApplyDetail entities, or deletes those rows. Each column method records one condition
 * on the inherited base-class state through addMetaColumnValue or
 * addMetaColumnValueObjectOperator, then returns this so calls can be chained. The load family
 * passes the collected conditions to EntityContext, and the list loads also pass the recorded
 * order-bys. The returned DataTable is wrapped row by row into entities that share that table and
 * carry their OID and row index. Because conditions accumulate on the instance, all calls made
 * before a load, loadList or delete shape that one query.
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
 * The self-referencing type argument lets inherited chaining methods be narrowed to this loader
 * type, so a chain such as MaterialID(...).orderBy(...).desc().loadList() keeps the concrete
 * return type at every step.
 */
public class EPP_PickingApplyDetail_Loader extends
		AbstractTableLoader<EPP_PickingApplyDetail_Loader> {

	/**
	 * Passes the entity's meta form keys, data object keys and the table key
	 * "EPP_PickingApplyDetail" to the base class, which binds every later column condition to that
	 * table; being protected, it is reached from this package or a subclass.
	 */
	protected EPP_PickingApplyDetail_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,
				EPP_PickingApplyDetail.metaFormKeys,
				EPP_PickingApplyDetail.dataObjectKeys, "EPP_PickingApplyDetail");
	}

	/**
	 * Records a single-value condition on the OID column and returns this; every column method
	 * below follows the same pattern, so one loader can carry several conditions, e.g.
	 * SOID(a).MaterialID(b) adds two.
	 */
	public EPP_PickingApplyDetail_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload hands the whole array to the same base method as the single-value form;
	 * how many values it accepts and what query form it builds is decided there, not in this
	 * class.
	 */
	public EPP_PickingApplyDetail_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string goes to addMetaColumnValueObjectOperator unchanged, so
	 * only spellings that method accepts will work, and no checking happens here.
	 */
	public EPP_PickingApplyDetail_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID condition, with the same single, array and operator overloads as OID.
	 */
	public EPP_PickingApplyDetail_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * SOID condition; every Long-typed column keeps the same three overloads, and a boxed Long
	 * argument lets a null reach the base method.
	 */
	public EPP_PickingApplyDetail_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * VERID is typed as a primitive int, so unlike the Long columns this overload can never pass
	 * null; the int is boxed when handed to the base method.
	 */
	public EPP_PickingApplyDetail_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] array is passed as a single object, not boxed element by element, so the base
	 * method must handle a primitive array for this column.
	 */
	public EPP_PickingApplyDetail_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID condition, typed int like VERID, with the same three overloads.
	 */
	public EPP_PickingApplyDetail_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Sequence condition; as an int column it offers single, array and operator forms.
	 */
	public EPP_PickingApplyDetail_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * SrcOID condition on the source row link column, with Long overloads.
	 */
	public EPP_PickingApplyDetail_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader SrcOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader SrcSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * MapKey condition; String columns take a value, an array of values, or an operator plus a
	 * value.
	 */
	public EPP_PickingApplyDetail_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader MapKey(String[] value)
			throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader MapKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	/**
	 * SrcFormKey condition, a String column using the same three overloads.
	 */
	public EPP_PickingApplyDetail_Loader SrcFormKey(String value)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader SrcFormKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader SrcFormKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	/**
	 * ProductionOrderSOID condition, Long-typed.
	 */
	public EPP_PickingApplyDetail_Loader ProductionOrderSOID(Long value)
			throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ProductionOrderSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ProductionOrderSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderSOID", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader MaterialID(Long value)
			throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader MaterialID(Long[] value)
			throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader MaterialID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * BatchCode is a String column, and BatchCodeSOID below is a separate Long column, so
	 * filtering by one does not constrain the other.
	 */
	public EPP_PickingApplyDetail_Loader BatchCode(String value)
			throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BatchCode(String[] value)
			throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BatchCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BatchCodeSOID(Long value)
			throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BatchCodeSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BatchCodeSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader UnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * Quantity is BigDecimal and has no array overload, so it can only be matched against one
	 * value or through the operator form, e.g. an operator with new BigDecimal("10").
	 */
	public EPP_PickingApplyDetail_Loader Quantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	/**
	 * The operator form is the only way to build a comparison on Quantity other than the
	 * single-value condition; the operator text is passed through unchanged.
	 */
	public EPP_PickingApplyDetail_Loader Quantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader StorageLocationID(Long value)
			throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader StorageLocationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader StorageLocationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader SrcDocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader SrcDocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader SrcDocumentNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader HeadMaterialID(Long value)
			throws Throwable {
		addMetaColumnValue("HeadMaterialID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader HeadMaterialID(Long[] value)
			throws Throwable {
		addMetaColumnValue("HeadMaterialID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader HeadMaterialID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HeadMaterialID", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ItemCategoryID(Long value)
			throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ItemCategoryID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ItemCategoryID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader PlantID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * ItemNo condition, typed int, so it cannot be filtered on null through these overloads.
	 */
	public EPP_PickingApplyDetail_Loader ItemNo(int value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ItemNo(int[] value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ItemNo(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ReservationDtlOID(Long value)
			throws Throwable {
		addMetaColumnValue("ReservationDtlOID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ReservationDtlOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ReservationDtlOID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ReservationDtlOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationDtlOID", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ReservationDocNo(String value)
			throws Throwable {
		addMetaColumnValue("ReservationDocNo", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ReservationDocNo(String[] value)
			throws Throwable {
		addMetaColumnValue("ReservationDocNo", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ReservationDocNo(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationDocNo", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BusinessAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BusinessAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BusinessAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader MoveTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader MoveTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader MoveTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BaseUnitID(Long value)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BaseUnitID(Long[] value)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BaseUnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader DivisionID(Long value)
			throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader DivisionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader DivisionID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}

	/**
	 * BaseUnitNumerator and BaseUnitDenominator below are separate int columns, and each condition
	 * applies to one column only; no ratio between them is computed here.
	 */
	public EPP_PickingApplyDetail_Loader BaseUnitNumerator(int value)
			throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BaseUnitNumerator(int[] value)
			throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BaseUnitNumerator(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BaseUnitDenominator(int value)
			throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BaseUnitDenominator(int[] value)
			throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BaseUnitDenominator(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader StoragePointID(Long value)
			throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader StoragePointID(Long[] value)
			throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader StoragePointID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader SpecialIdentity(String value)
			throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader SpecialIdentity(String[] value)
			throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader SpecialIdentity(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader DynIdentityID(Long value)
			throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader DynIdentityID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader DynIdentityID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityID", operator, value);
		return this;
	}

	/**
	 * IsCompleteShipment is typed int rather than boolean, so callers pass the stored integer;
	 * this class defines no meaning for particular values.
	 */
	public EPP_PickingApplyDetail_Loader IsCompleteShipment(int value)
			throws Throwable {
		addMetaColumnValue("IsCompleteShipment", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader IsCompleteShipment(int[] value)
			throws Throwable {
		addMetaColumnValue("IsCompleteShipment", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader IsCompleteShipment(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompleteShipment", operator, value);
		return this;
	}

	/**
	 * BaseQuantity follows the Quantity pattern: BigDecimal single-value and operator forms, with
	 * no array overload.
	 */
	public EPP_PickingApplyDetail_Loader BaseQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BaseQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}

	/**
	 * PushQuantity also has only the BigDecimal single-value and operator forms.
	 */
	public EPP_PickingApplyDetail_Loader PushQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("PushQuantity", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader PushQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushQuantity", operator, value);
		return this;
	}

	/**
	 * ProductionOrderDocNo condition on a String column.
	 */
	public EPP_PickingApplyDetail_Loader ProductionOrderDocNo(
			String value) throws Throwable {
		addMetaColumnValue("ProductionOrderDocNo", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ProductionOrderDocNo(
			String[] value) throws Throwable {
		addMetaColumnValue("ProductionOrderDocNo", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ProductionOrderDocNo(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderDocNo", operator,
				value);
		return this;
	}

	/**
	 * HeadMaterialCode condition; the code columns from here to the end are String-typed, separate
	 * from the Long ID columns of the same prefix, and each takes the usual three overloads.
	 */
	public EPP_PickingApplyDetail_Loader HeadMaterialCode(String value)
			throws Throwable {
		addMetaColumnValue("HeadMaterialCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader HeadMaterialCode(String[] value)
			throws Throwable {
		addMetaColumnValue("HeadMaterialCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader HeadMaterialCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("HeadMaterialCode", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ItemCategoryCode(String value)
			throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ItemCategoryCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader ItemCategoryCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader PlantCode(String value)
			throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader PlantCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader PlantCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader MaterialCode(String value)
			throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader MaterialCode(String[] value)
			throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader MaterialCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader UnitCode(String value)
			throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader UnitCode(String[] value)
			throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader UnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader StorageLocationCode(String value)
			throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader StorageLocationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader StorageLocationCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader StoragePointCode(String value)
			throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader StoragePointCode(String[] value)
			throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader StoragePointCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointCode", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BusinessAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BusinessAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BusinessAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader MoveTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader MoveTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader MoveTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BaseUnitCode(String value)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BaseUnitCode(String[] value)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader BaseUnitCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader DivisionCode(String value)
			throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader DivisionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public EPP_PickingApplyDetail_Loader DivisionCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key and never returns null: a missing row raises the
	 * not-null error through loadNotNull.
	 */
	public EPP_PickingApplyDetail load(Long primaryValue) throws Throwable {
		// Refuses to run once whereExpression is non-null, so the primary-key lookup cannot be
		// silently combined with conditions recorded earlier on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as the OID condition before loading, so the query sees only this condition.
		OID(primaryValue);
		// Delegating to loadNotNull turns an absent row into an exception instead of a null
		// result.
		return loadNotNull();
	}

	@Override
	public EPP_PickingApplyDetail load() throws Throwable {
		// Asks EntityContext for the table data matching this loader's conditions; order-bys are
		// not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EPP_PickingApplyDetail");
		// A null table means nothing matched, and load reports that as null rather than throwing;
		// loadNotNull adds the throwing behaviour.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, reading its OID by column key; if rst holds more
		// rows, load does not wrap them.
		return new EPP_PickingApplyDetail(this.context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_PickingApplyDetail loadNotNull() throws Throwable {
		EPP_PickingApplyDetail result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_PickingApplyDetail.class);
		}
		return result;
	}

	@Override
	public List<EPP_PickingApplyDetail> loadList() throws Throwable {
		// Fetches all matching rows, passing the recorded order-bys so the row order in rst
		// follows orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EPP_PickingApplyDetail");
		// A null table and an empty table both give length 0, so both lead to a null result below.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches, so callers must check for
		// null or use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EPP_PickingApplyDetail> resultList = new ArrayList<EPP_PickingApplyDetail>(
				length);
		// The OID column index is looked up once by key and reused for every row instead of being
		// searched per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets its own OID and row index but shares the same rst; with 3 rows the
			// entities get row indexes 0, 1 and 2 in table order.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_PickingApplyDetail tmp = new EPP_PickingApplyDetail(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_PickingApplyDetail> loadListNotNull() throws Throwable {
		List<EPP_PickingApplyDetail> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_PickingApplyDetail.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in the order set by orderBy, or null when nothing matches; get(0)
	 * cannot fail because loadList never returns an empty list.
	 */
	public EPP_PickingApplyDetail loadFirst() throws Throwable {
		List<EPP_PickingApplyDetail> result = loadList();
		if (result == null) {
			return null;
		}
		// All matching rows are still loaded and wrapped before the first is taken, so a large
		// match costs the full list.
		return result.get(0);
	}

	/**
	 * Throws through loadListNotNull when no row matches; otherwise returns the first entity in
	 * list order.
	 */
	public EPP_PickingApplyDetail loadFirstNotNull() throws Throwable {
		List<EPP_PickingApplyDetail> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows of EPP_PickingApplyDetail that match the recorded whereExpression;
	 * order-bys play no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EPP_PickingApplyDetail.class, this.whereExpression, this);
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys rather than column names.
	 */
	public EPP_PickingApplyDetail_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EPP_PickingApplyDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_PickingApplyDetail_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_PickingApplyDetail_Loader asc() {
		super.asc();
		return this;
	}
}
