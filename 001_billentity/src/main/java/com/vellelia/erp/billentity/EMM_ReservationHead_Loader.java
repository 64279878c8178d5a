/*
 * Collects filter conditions for the EMM_ReservationHead table and then reads the matching rows as
 * EMM_ReservationHead entities, or deletes them. A caller chains per-column condition methods and
 * optional ordering calls, each of which records state on the inherited loader and returns the
 * same instance. The caller then ends with one terminal call: load, loadList, loadFirst, their
 * NotNull forms, or delete. Each terminal call passes the loader itself, with its context,
 * recorded conditions and order-by list, to EntityContext, so every condition must be set before
 * that call. load(Long) is the exception: it must be the first condition, because it rejects a
 * loader whose whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The class passes itself as the type parameter of AbstractTableLoader, so the inherited plumbing
 * and the overrides below can return this loader type, and chained calls such as
 * ClientID(...).Status(...).orderBy(...) keep compiling against the concrete class.
 */
public class EMM_ReservationHead_Loader extends
		AbstractTableLoader<EMM_ReservationHead_Loader> {

	/**
	 * The constructor is protected, so callers cannot simply construct a loader with new from an
	 * unrelated package. The RichDocumentContext given here is kept as this.context and passed to
	 * every EntityContext call and every entity built by the load methods.
	 */
	protected EMM_ReservationHead_Loader(RichDocumentContext context)
			throws Throwable {
		// Hands the base class the meta form keys and data object keys declared on
		// EMM_ReservationHead, plus the table key string. The terminal methods below pass that
		// same table key string to EntityContext, so the two must stay identical if the table is
		// renamed.
		super(context, EMM_ReservationHead.metaFormKeys,
				EMM_ReservationHead.dataObjectKeys, "EMM_ReservationHead");
	}

	/**
	 * Always reports that the table has a cluster column; clusterKey gives the name of that
	 * column.
	 */
	public boolean existCluster() {return true;}
	/**
	 * Names ClientID as the cluster column. That same column can also be filtered directly through
	 * the ClientID methods below.
	 */
	public String clusterKey() {return "ClientID";}

	/**
	 * Single-value form of the OID condition. It records the value against the "OID" column
	 * through addMetaColumnValue and returns this, so further conditions can be chained.
	 * load(Long) reuses this method to apply its primary key.
	 */
	public EMM_ReservationHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Array form: the whole Long array is handed to addMetaColumnValue for the same "OID" column.
	 * How several values combine is decided by that inherited method, not here.
	 */
	public EMM_ReservationHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Operator form: the operator string and the value go to addMetaColumnValueObjectOperator
	 * rather than addMetaColumnValue, so a comparison other than the plain single-value match can
	 * be requested for "OID".
	 */
	public EMM_ReservationHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID writes to the "OID" column, not to a column named SOID. SOID(7L) therefore records the
	 * same condition as OID(7L), and calling both adds two conditions on the one column.
	 */
	public EMM_ReservationHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The array form also targets "OID", exactly like OID(Long[]).
	 */
	public EMM_ReservationHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The operator form also targets "OID", so SOID(op, v) and OID(op, v) produce the same
	 * condition.
	 */
	public EMM_ReservationHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * POID conditions go to their own "POID" column, unlike SOID, which shares "OID".
	 */
	public EMM_ReservationHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EMM_ReservationHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EMM_ReservationHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID is one of the columns filtered with int values, together with DVERID, SequenceValue,
	 * IsShowBill, IsCalculateCalendar, IsManuallyCreated, IsMRP and Status; the others take Long
	 * or String.
	 */
	public EMM_ReservationHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * The int[] form passes the primitive array unchanged to addMetaColumnValue.
	 */
	public EMM_ReservationHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * Operator form for the int-typed VERID column; the operator string is passed through
	 * unchanged alongside the value.
	 */
	public EMM_ReservationHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * DVERID follows the same three-overload pattern as VERID, on its own "DVERID" column.
	 */
	public EMM_ReservationHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EMM_ReservationHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EMM_ReservationHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * SequenceValue is filtered as an int, so a caller holding a Long must narrow it before
	 * calling.
	 */
	public EMM_ReservationHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	public EMM_ReservationHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	public EMM_ReservationHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	/**
	 * ResetPattern is a String column; the String, String[] and operator forms mirror the numeric
	 * ones.
	 */
	public EMM_ReservationHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	public EMM_ReservationHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	public EMM_ReservationHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	/**
	 * Creator takes Long values, like the other identifier columns such as Modifier and ClientID.
	 */
	public EMM_ReservationHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EMM_ReservationHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EMM_ReservationHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EMM_ReservationHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EMM_ReservationHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	/**
	 * Filters on the same column that clusterKey names.
	 */
	public EMM_ReservationHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EMM_ReservationHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EMM_ReservationHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	 * TCodeID is the Long identifier column; TCodeCode further down is a separate String column,
	 * so filtering one does not filter the other.
	 */
	public EMM_ReservationHead_Loader TCodeID(Long value) throws Throwable {
		addMetaColumnValue("TCodeID", value);
		return this;
	}
	public EMM_ReservationHead_Loader TCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TCodeID", value);
		return this;
	}
	public EMM_ReservationHead_Loader TCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID", operator, value);
		return this;
	}
	/**
	 * DocumentNumber is matched as a String.
	 */
	public EMM_ReservationHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	public EMM_ReservationHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	public EMM_ReservationHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	/**
	 * DocumentDate is filtered with Long values, not a date type, so callers must pass the numeric
	 * form the table stores.
	 */
	public EMM_ReservationHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	public EMM_ReservationHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	public EMM_ReservationHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	/**
	 * BaseLineDate also takes Long values, like DocumentDate and EstimatePickingDate.
	 */
	public EMM_ReservationHead_Loader BaseLineDate(Long value) throws Throwable {
		addMetaColumnValue("BaseLineDate", value);
		return this;
	}
	public EMM_ReservationHead_Loader BaseLineDate(Long[] value) throws Throwable {
		addMetaColumnValue("BaseLineDate", value);
		return this;
	}
	public EMM_ReservationHead_Loader BaseLineDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseLineDate", operator, value);
		return this;
	}
	/**
	 * MoveTypeID and MoveTypeCode are separate columns, with separate methods for each.
	 */
	public EMM_ReservationHead_Loader MoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	public EMM_ReservationHead_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	public EMM_ReservationHead_Loader MoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}
	/**
	 * PlantID filters the Long column; PlantCode filters a separate String column.
	 */
	public EMM_ReservationHead_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	public EMM_ReservationHead_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	public EMM_ReservationHead_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	/**
	 * SpecialIdentity is a String column with the usual three overloads.
	 */
	public EMM_ReservationHead_Loader SpecialIdentity(String value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	public EMM_ReservationHead_Loader SpecialIdentity(String[] value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	public EMM_ReservationHead_Loader SpecialIdentity(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}
	/**
	 * DynIdentityID has a companion String column, DynIdentityIDItemKey, with its own methods.
	 * Setting one records nothing on the other.
	 */
	public EMM_ReservationHead_Loader DynIdentityID(Long value) throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}
	public EMM_ReservationHead_Loader DynIdentityID(Long[] value) throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}
	public EMM_ReservationHead_Loader DynIdentityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityID", operator, value);
		return this;
	}
	/**
	 * The DynIdentityIDItemKey methods record only the "DynIdentityIDItemKey" column.
	 */
	public EMM_ReservationHead_Loader DynIdentityIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;
	}
	public EMM_ReservationHead_Loader DynIdentityIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;
	}
	public EMM_ReservationHead_Loader DynIdentityIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, value);
		return this;
	}
	/**
	 * InOutPlantID is a column separate from PlantID; filtering one leaves the other
	 * unconstrained.
	 */
	public EMM_ReservationHead_Loader InOutPlantID(Long value) throws Throwable {
		addMetaColumnValue("InOutPlantID", value);
		return this;
	}
	public EMM_ReservationHead_Loader InOutPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("InOutPlantID", value);
		return this;
	}
	public EMM_ReservationHead_Loader InOutPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InOutPlantID", operator, value);
		return this;
	}
	/**
	 * InOutStorageLocationID takes Long values; its String counterpart is
	 * InOutStorageLocationCode.
	 */
	public EMM_ReservationHead_Loader InOutStorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("InOutStorageLocationID", value);
		return this;
	}
	public EMM_ReservationHead_Loader InOutStorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("InOutStorageLocationID", value);
		return this;
	}
	public EMM_ReservationHead_Loader InOutStorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InOutStorageLocationID", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader GLAccountID(Long value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	public EMM_ReservationHead_Loader GLAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	public EMM_ReservationHead_Loader GLAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	public EMM_ReservationHead_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	public EMM_ReservationHead_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	/**
	 * AssetCardSOID is its own column, unlike the SOID methods above, which map to "OID".
	 */
	public EMM_ReservationHead_Loader AssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}
	public EMM_ReservationHead_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}
	public EMM_ReservationHead_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	public EMM_ReservationHead_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	public EMM_ReservationHead_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	public EMM_ReservationHead_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	public EMM_ReservationHead_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader NetworkID(Long value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}
	public EMM_ReservationHead_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}
	public EMM_ReservationHead_Loader NetworkID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader ActivityID(Long value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}
	public EMM_ReservationHead_Loader ActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}
	public EMM_ReservationHead_Loader ActivityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}
	/**
	 * IsShowBill is filtered as an int, not a boolean, so a caller passes the stored number
	 * directly.
	 */
	public EMM_ReservationHead_Loader IsShowBill(int value) throws Throwable {
		addMetaColumnValue("IsShowBill", value);
		return this;
	}
	public EMM_ReservationHead_Loader IsShowBill(int[] value) throws Throwable {
		addMetaColumnValue("IsShowBill", value);
		return this;
	}
	public EMM_ReservationHead_Loader IsShowBill(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsShowBill", operator, value);
		return this;
	}
	/**
	 * DynOrderID is paired with the String column DynOrderIDItemKey further down, each with
	 * separate methods.
	 */
	public EMM_ReservationHead_Loader DynOrderID(Long value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	public EMM_ReservationHead_Loader DynOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	public EMM_ReservationHead_Loader DynOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}
	/**
	 * SrcSaleOrderSOID and SrcSaleOrderDtlOID are two distinct Long columns, each with its own
	 * three methods.
	 */
	public EMM_ReservationHead_Loader SrcSaleOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}
	public EMM_ReservationHead_Loader SrcSaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}
	public EMM_ReservationHead_Loader SrcSaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader SrcSaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}
	public EMM_ReservationHead_Loader SrcSaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}
	public EMM_ReservationHead_Loader SrcSaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, value);
		return this;
	}
	/**
	 * IsCalculateCalendar, IsManuallyCreated and IsMRP all take int values, in the same way as
	 * IsShowBill.
	 */
	public EMM_ReservationHead_Loader IsCalculateCalendar(int value) throws Throwable {
		addMetaColumnValue("IsCalculateCalendar", value);
		return this;
	}
	public EMM_ReservationHead_Loader IsCalculateCalendar(int[] value) throws Throwable {
		addMetaColumnValue("IsCalculateCalendar", value);
		return this;
	}
	public EMM_ReservationHead_Loader IsCalculateCalendar(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCalculateCalendar", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader IsManuallyCreated(int value) throws Throwable {
		addMetaColumnValue("IsManuallyCreated", value);
		return this;
	}
	public EMM_ReservationHead_Loader IsManuallyCreated(int[] value) throws Throwable {
		addMetaColumnValue("IsManuallyCreated", value);
		return this;
	}
	public EMM_ReservationHead_Loader IsManuallyCreated(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsManuallyCreated", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader IsMRP(int value) throws Throwable {
		addMetaColumnValue("IsMRP", value);
		return this;
	}
	public EMM_ReservationHead_Loader IsMRP(int[] value) throws Throwable {
		addMetaColumnValue("IsMRP", value);
		return this;
	}
	public EMM_ReservationHead_Loader IsMRP(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMRP", operator, value);
		return this;
	}
	/**
	 * Status is an int column. Example: Status(1) records a single-value condition, and Status(op,
	 * 1) records one with the given operator.
	 */
	public EMM_ReservationHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	public EMM_ReservationHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	public EMM_ReservationHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	/**
	 * EstimatePickingDate takes Long values, like the other date columns.
	 */
	public EMM_ReservationHead_Loader EstimatePickingDate(Long value) throws Throwable {
		addMetaColumnValue("EstimatePickingDate", value);
		return this;
	}
	public EMM_ReservationHead_Loader EstimatePickingDate(Long[] value) throws Throwable {
		addMetaColumnValue("EstimatePickingDate", value);
		return this;
	}
	public EMM_ReservationHead_Loader EstimatePickingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EstimatePickingDate", operator, value);
		return this;
	}
	/**
	 * BusinessType is a String column, while BusinessOperatorID below takes Long.
	 */
	public EMM_ReservationHead_Loader BusinessType(String value) throws Throwable {
		addMetaColumnValue("BusinessType", value);
		return this;
	}
	public EMM_ReservationHead_Loader BusinessType(String[] value) throws Throwable {
		addMetaColumnValue("BusinessType", value);
		return this;
	}
	public EMM_ReservationHead_Loader BusinessType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessType", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader BusinessOperatorID(Long value) throws Throwable {
		addMetaColumnValue("BusinessOperatorID", value);
		return this;
	}
	public EMM_ReservationHead_Loader BusinessOperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessOperatorID", value);
		return this;
	}
	public EMM_ReservationHead_Loader BusinessOperatorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessOperatorID", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader PickingCostTypeID(Long value) throws Throwable {
		addMetaColumnValue("PickingCostTypeID", value);
		return this;
	}
	public EMM_ReservationHead_Loader PickingCostTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PickingCostTypeID", value);
		return this;
	}
	public EMM_ReservationHead_Loader PickingCostTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PickingCostTypeID", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader PickingOperatorID(Long value) throws Throwable {
		addMetaColumnValue("PickingOperatorID", value);
		return this;
	}
	public EMM_ReservationHead_Loader PickingOperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("PickingOperatorID", value);
		return this;
	}
	public EMM_ReservationHead_Loader PickingOperatorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PickingOperatorID", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader PickingReason(String value) throws Throwable {
		addMetaColumnValue("PickingReason", value);
		return this;
	}
	public EMM_ReservationHead_Loader PickingReason(String[] value) throws Throwable {
		addMetaColumnValue("PickingReason", value);
		return this;
	}
	public EMM_ReservationHead_Loader PickingReason(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PickingReason", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	public EMM_ReservationHead_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	public EMM_ReservationHead_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}
	/**
	 * The DynOrderIDItemKey methods record only the "DynOrderIDItemKey" column, not DynOrderID.
	 */
	public EMM_ReservationHead_Loader DynOrderIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	public EMM_ReservationHead_Loader DynOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	public EMM_ReservationHead_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}
	/**
	 * PlanSchemeID takes Long; PlanSchemeCode further down is a separate String column.
	 */
	public EMM_ReservationHead_Loader PlanSchemeID(Long value) throws Throwable {
		addMetaColumnValue("PlanSchemeID", value);
		return this;
	}
	public EMM_ReservationHead_Loader PlanSchemeID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanSchemeID", value);
		return this;
	}
	public EMM_ReservationHead_Loader PlanSchemeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanSchemeID", operator, value);
		return this;
	}
	/**
	 * From here most methods filter String ...Code columns that sit beside the Long ...ID columns
	 * above. Each writes only its own column name.
	 */
	public EMM_ReservationHead_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	/**
	 * TCodeCode takes String values, independent of TCodeID.
	 */
	public EMM_ReservationHead_Loader TCodeCode(String value) throws Throwable {
		addMetaColumnValue("TCodeCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader TCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TCodeCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader TCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeCode", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader PlanSchemeCode(String value) throws Throwable {
		addMetaColumnValue("PlanSchemeCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader PlanSchemeCode(String[] value) throws Throwable {
		addMetaColumnValue("PlanSchemeCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader PlanSchemeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanSchemeCode", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader MoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader GLAccountCode(String value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader GLAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader GLAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}
	/**
	 * AssetCardDocNo is a String column, separate from the Long AssetCardSOID.
	 */
	public EMM_ReservationHead_Loader AssetCardDocNo(String value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}
	public EMM_ReservationHead_Loader AssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}
	public EMM_ReservationHead_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader InOutPlantCode(String value) throws Throwable {
		addMetaColumnValue("InOutPlantCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader InOutPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("InOutPlantCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader InOutPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InOutPlantCode", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader InOutStorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("InOutStorageLocationCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader InOutStorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("InOutStorageLocationCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader InOutStorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InOutStorageLocationCode", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader NetworkCode(String value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader NetworkCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader ActivityCode(String value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader ActivityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}
	/**
	 * IdentityCode is a String column with the standard single, array and operator overloads.
	 */
	public EMM_ReservationHead_Loader IdentityCode(String value) throws Throwable {
		addMetaColumnValue("IdentityCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader IdentityCode(String[] value) throws Throwable {
		addMetaColumnValue("IdentityCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader IdentityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IdentityCode", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader SrcSaleOrderDtlCode(String value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader SrcSaleOrderDtlCode(String[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader SrcSaleOrderDtlCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlCode", operator, value);
		return this;
	}
	/**
	 * InOutStoragePointID is a Long column, placed after the Code columns in this class; its
	 * String counterpart is InOutStoragePointCode.
	 */
	public EMM_ReservationHead_Loader InOutStoragePointID(Long value) throws Throwable {
		addMetaColumnValue("InOutStoragePointID", value);
		return this;
	}
	public EMM_ReservationHead_Loader InOutStoragePointID(Long[] value) throws Throwable {
		addMetaColumnValue("InOutStoragePointID", value);
		return this;
	}
	public EMM_ReservationHead_Loader InOutStoragePointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InOutStoragePointID", operator, value);
		return this;
	}
	/**
	 * InstanceID and BulletinBoardID both take Long values.
	 */
	public EMM_ReservationHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	public EMM_ReservationHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	public EMM_ReservationHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader BulletinBoardID(Long value) throws Throwable {
		addMetaColumnValue("BulletinBoardID", value);
		return this;
	}
	public EMM_ReservationHead_Loader BulletinBoardID(Long[] value) throws Throwable {
		addMetaColumnValue("BulletinBoardID", value);
		return this;
	}
	public EMM_ReservationHead_Loader BulletinBoardID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BulletinBoardID", operator, value);
		return this;
	}
	/**
	 * SystemVestKey is matched as a String.
	 */
	public EMM_ReservationHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EMM_ReservationHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EMM_ReservationHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader BusinessOperatorCode(String value) throws Throwable {
		addMetaColumnValue("BusinessOperatorCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader BusinessOperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessOperatorCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader BusinessOperatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessOperatorCode", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader PickingCostTypeCode(String value) throws Throwable {
		addMetaColumnValue("PickingCostTypeCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader PickingCostTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PickingCostTypeCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader PickingCostTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PickingCostTypeCode", operator, value);
		return this;
	}
	public EMM_ReservationHead_Loader PickingOperatorCode(String value) throws Throwable {
		addMetaColumnValue("PickingOperatorCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader PickingOperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("PickingOperatorCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader PickingOperatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PickingOperatorCode", operator, value);
		return this;
	}
	/**
	 * Last column filter. Like every method above, it returns this, so a chain can continue into
	 * orderBy, asc, desc or a terminal load.
	 */
	public EMM_ReservationHead_Loader InOutStoragePointCode(String value) throws Throwable {
		addMetaColumnValue("InOutStoragePointCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader InOutStoragePointCode(String[] value) throws Throwable {
		addMetaColumnValue("InOutStoragePointCode", value);
		return this;
	}
	public EMM_ReservationHead_Loader InOutStoragePointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InOutStoragePointCode", operator, value);
		return this;
	}

	/**
	 * Loads one row by its OID. It refuses to run when whereExpression is already non-null, then
	 * applies the OID condition and delegates to loadNotNull, so it never returns null.
	 */
	public EMM_ReservationHead load(Long primaryValue) throws Throwable {
		// This check has to come before OID(primaryValue) is applied, so the primary key is the
		// only condition in the query.
		if (this.whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key through the OID method, so the condition reaches EntityContext the same
		// way a caller-chained OID would.
		OID(primaryValue);
		// Using loadNotNull instead of load means a missing key is reported through
		// throwTableEntityNotNullError, not returned as null.
		return loadNotNull();
	}
	
	/**
	 * Asks EntityContext for the matching data, passing the loader itself as the source of
	 * conditions, and wraps the result in one entity.
	 */
	@Override
	public EMM_ReservationHead load() throws Throwable {
		// findTableEntityData receives the context, this loader and the table key; unlike
		// loadList, it is not passed orderBys.
		DataTable rst = EntityContext.findTableEntityData(this.context,
				this, "EMM_ReservationHead");
		// A null table means nothing matched, and it is returned as null for loadNotNull to turn
		// into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. The entity gets the whole DataTable, the OID read from row 0 and
		// row index 0, so any later rows are ignored here.
		return new EMM_ReservationHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EMM_ReservationHead loadNotNull() throws Throwable {
		EMM_ReservationHead result = load();
		// Null is the only case checked; a non-null entity is returned unchanged.
		if (result == null) {
			throwTableEntityNotNullError(EMM_ReservationHead.class);
		}
		return result;
	}
	
	@Override
	public List<EMM_ReservationHead> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so orderBy, asc and desc affect the list
		// methods, including loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EMM_ReservationHead");
		// A null table and an empty table are both treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		// Zero rows give null, not an empty list. So any list this method returns has at least one
		// element, which loadFirst and loadFirstNotNull rely on for get(0).
		if (length == 0) {
			return null;
		}
		// The list is created with the row count as its capacity, since exactly that many entities
		// are added.
		List<EMM_ReservationHead> resultList = new ArrayList<EMM_ReservationHead>(length);
		EMM_ReservationHead tmp;
		// The OID column index is looked up once by key and reused for every row, instead of
		// searching by column name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the OID of the current row using the cached column index.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs by OID and row index. Example: a
			// three-row result gives entities for rows 0, 1 and 2, each with its own OID.
			tmp = new EMM_ReservationHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_ReservationHead> loadListNotNull() throws Throwable {
		List<EMM_ReservationHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_ReservationHead.class);
		}
		return result;
	}

	/**
	 * 取第一条记录. 不改变原来设置的排序属性.
	 * 
	 * @return 第一条记录, 或null.
	 * @throws Throwable
	 */
	public EMM_ReservationHead loadFirst() throws Throwable {
		// The full matching list is loaded and only the first element is returned; no row limit is
		// set on the query.
		List<EMM_ReservationHead> result = loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, so index 0 exists.
		// Example: rows for OIDs 12 and 9 in that order give the entity for OID 12.
		return result.get(0);
	}

	/**
	 * Like loadFirst, but it goes through loadListNotNull, so zero matches are reported through
	 * throwTableEntityListNotNullError instead of returning null.
	 */
	public EMM_ReservationHead loadFirstNotNull() throws Throwable {
		List<EMM_ReservationHead> result = this.loadListNotNull();
		// Reads the first element of the list that loadListNotNull returned.
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the recorded conditions. It uses whereExpression and this loader,
	 * and it ignores any ordering.
	 */
	public void delete() throws Throwable {
		// EntityContext receives the entity class, whereExpression and the loader itself, together
		// with the context.
		EntityContext.deleteTableEntities(this.context, EMM_ReservationHead.class, this.whereExpression, this);
	}
    
	/**
	 * Translates the caller's field key into a column name through
	 * EMM_ReservationHead.key2ColumnNames before building the OrderByExpression. A caller
	 * therefore passes a field key, and the mapped column name goes into the order-by.
	 */
	public EMM_ReservationHead_Loader orderBy(String fieldKey) {
		// The expression is appended through the inherited orderBy, and this is returned so asc or
		// desc can follow in the chain.
		super.orderBy(new OrderByExpression(EMM_ReservationHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_ReservationHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_ReservationHead_Loader asc() {
		super.asc();
		return this;
	}
	
}
