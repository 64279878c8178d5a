/*
 * Builds filter conditions on the sale order detail table through chained per-column setters, then
 * runs them to fetch one entity, a list or the first row, or to delete the matching rows. A column
 * can have up to three setter forms: a single value and an array, both passed to
 * addMetaColumnValue, and an operator plus value passed to addMetaColumnValueObjectOperator. In
 * every setter the string key equals the method name. The terminal calls read whereExpression,
 * orderBys and context, which are inherited from AbstractTableLoader. For that reason, setters,
 * orderBy, asc and desc belong before load, loadList, the loadFirst pair or delete in a chain.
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

/*
 * Fluent setters of the sale order detail loader. Each records a column value, or a column
 * value with an operator, for the sale order detail table, then returns the loader for chaining.
 */
public class ESD_SaleOrderDtl_Loader extends AbstractTableLoader<ESD_SaleOrderDtl_Loader> {

	/**
	 * The constructor is protected, so instances come from this package or from subclasses. Any
	 * Throwable raised by the base constructor propagates unchanged.
	 */
	protected ESD_SaleOrderDtl_Loader(RichDocumentContext context) throws Throwable {
		// Passes three static members of ESD_SaleOrderDtl to the base loader, which ties this
		// loader to that entity's form keys, data object keys and table member. The entity type is
		// fixed here for every later load and delete.
		super(context, ESD_SaleOrderDtl.metaFormKeys, ESD_SaleOrderDtl.dataObjectKeys, ESD_SaleOrderDtl.ESD_SaleOrderDtl);
	}

	/**
	 * OID has only a single-value form, with no array or operator overload. load(Long) calls this
	 * same setter after it has checked that whereExpression is still null.
	 */
	public ESD_SaleOrderDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * SOID also has only the single-value form in this loader. Any operator or multi-value
	 * condition on this column needs a different call than these setters.
	 */
	public ESD_SaleOrderDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * SrcSaleBillingSOID has only the operator form. Every filter on it supplies an operator
	 * string together with the value, and both go unchanged to addMetaColumnValueObjectOperator.
	 */
	public ESD_SaleOrderDtl_Loader SrcSaleBillingSOID(String operator, Long SrcSaleBillingSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleBillingSOID", operator, SrcSaleBillingSOID);
		return this;
	}

	/**
	 * This is the first full triple, for SrcSaleBillingDtlOID: single value, array and operator.
	 * All three use the same key string, so they all filter the one column.
	 */
	public ESD_SaleOrderDtl_Loader SrcSaleBillingDtlOID(Long SrcSaleBillingDtlOID) throws Throwable {
		addMetaColumnValue("SrcSaleBillingDtlOID", SrcSaleBillingDtlOID);
		return this;
	}

	/**
	 * In the array overload, the whole Long[] goes to addMetaColumnValue under the same key as the
	 * scalar form. Java chooses between the two from the static type of the argument.
	 */
	public ESD_SaleOrderDtl_Loader SrcSaleBillingDtlOID(Long[] SrcSaleBillingDtlOID) throws Throwable {
		addMetaColumnValue("SrcSaleBillingDtlOID", SrcSaleBillingDtlOID);
		return this;
	}

	/**
	 * In the operator overload, the operator string comes first and is forwarded as given. This
	 * method does not check its contents.
	 */
	public ESD_SaleOrderDtl_Loader SrcSaleBillingDtlOID(String operator, Long SrcSaleBillingDtlOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleBillingDtlOID", operator, SrcSaleBillingDtlOID);
		return this;
	}

	/**
	 * Single-value filter on SrcOutboundDeliverySOID. It targets the same column as the array and
	 * operator forms below it.
	 */
	public ESD_SaleOrderDtl_Loader SrcOutboundDeliverySOID(Long SrcOutboundDeliverySOID) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliverySOID", SrcOutboundDeliverySOID);
		return this;
	}

	/**
	 * A call with a bare null literal would be ambiguous between the Long and Long[] overloads and
	 * would not compile. A typed variable selects the intended form.
	 */
	public ESD_SaleOrderDtl_Loader SrcOutboundDeliverySOID(Long[] SrcOutboundDeliverySOID) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliverySOID", SrcOutboundDeliverySOID);
		return this;
	}

	/**
	 * Operator form for SrcOutboundDeliverySOID. It uses the same two-argument pattern as every
	 * other operator setter here.
	 */
	public ESD_SaleOrderDtl_Loader SrcOutboundDeliverySOID(String operator, Long SrcOutboundDeliverySOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcOutboundDeliverySOID", operator, SrcOutboundDeliverySOID);
		return this;
	}

	/**
	 * Single-value filter on SrcOutboundDeliveryDtlOID, the detail-level companion of the SOID
	 * column above.
	 */
	public ESD_SaleOrderDtl_Loader SrcOutboundDeliveryDtlOID(Long SrcOutboundDeliveryDtlOID) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliveryDtlOID", SrcOutboundDeliveryDtlOID);
		return this;
	}

	/**
	 * Array form for SrcOutboundDeliveryDtlOID. It takes the whole Long[] in one call rather than
	 * one call per value.
	 */
	public ESD_SaleOrderDtl_Loader SrcOutboundDeliveryDtlOID(Long[] SrcOutboundDeliveryDtlOID) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliveryDtlOID", SrcOutboundDeliveryDtlOID);
		return this;
	}

	/**
	 * Operator form for SrcOutboundDeliveryDtlOID. The operator string is passed through to
	 * addMetaColumnValueObjectOperator untouched.
	 */
	public ESD_SaleOrderDtl_Loader SrcOutboundDeliveryDtlOID(String operator, Long SrcOutboundDeliveryDtlOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcOutboundDeliveryDtlOID", operator, SrcOutboundDeliveryDtlOID);
		return this;
	}

	/**
	 * Long-typed filter on CostingVariantID. The boxed parameter lets a caller pass null, and this
	 * setter forwards it without any check.
	 */
	public ESD_SaleOrderDtl_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
		addMetaColumnValue("CostingVariantID", CostingVariantID);
		return this;
	}

	/**
	 * Array overload for CostingVariantID, delegating to addMetaColumnValue in the same way as the
	 * scalar form.
	 */
	public ESD_SaleOrderDtl_Loader CostingVariantID(Long[] CostingVariantID) throws Throwable {
		addMetaColumnValue("CostingVariantID", CostingVariantID);
		return this;
	}

	/**
	 * Operator overload for CostingVariantID, pairing a caller-chosen operator with one Long
	 * value.
	 */
	public ESD_SaleOrderDtl_Loader CostingVariantID(String operator, Long CostingVariantID) throws Throwable {
		addMetaColumnValueObjectOperator("CostingVariantID", operator, CostingVariantID);
		return this;
	}

	/**
	 * SpecialIdentity is a String column, so its three overloads take String, String[] and
	 * (String, String).
	 */
	public ESD_SaleOrderDtl_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public ESD_SaleOrderDtl_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/**
	 * Both parameters are Strings, so passing the value first and the operator second still
	 * compiles. The first argument is always treated as the operator.
	 */
	public ESD_SaleOrderDtl_Loader SpecialIdentity(String operator, String SpecialIdentity)
			throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
		return this;
	}

	/**
	 * Filter on AccountAssignmentCategoryID. This setter follows the same Long / Long[] / operator
	 * pattern as the other id columns.
	 */
	public ESD_SaleOrderDtl_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * Array form for AccountAssignmentCategoryID. The array reference is handed on as is.
	 */
	public ESD_SaleOrderDtl_Loader AccountAssignmentCategoryID(Long[] AccountAssignmentCategoryID)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * Operator form for AccountAssignmentCategoryID.
	 */
	public ESD_SaleOrderDtl_Loader AccountAssignmentCategoryID(String operator, Long AccountAssignmentCategoryID)
			throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * Assessment is a String column. The single-value form records the exact string passed in.
	 */
	public ESD_SaleOrderDtl_Loader Assessment(String Assessment) throws Throwable {
		addMetaColumnValue("Assessment", Assessment);
		return this;
	}

	/**
	 * String[] overload for Assessment, recorded under the same key.
	 */
	public ESD_SaleOrderDtl_Loader Assessment(String[] Assessment) throws Throwable {
		addMetaColumnValue("Assessment", Assessment);
		return this;
	}

	/**
	 * Operator form for Assessment. Like every String column, the operator and the value share a
	 * type, so their order matters.
	 */
	public ESD_SaleOrderDtl_Loader Assessment(String operator, String Assessment) throws Throwable {
		addMetaColumnValueObjectOperator("Assessment", operator, Assessment);
		return this;
	}

	/**
	 * Filter on ShippingPointID, the id column. ShippingPointCode further down filters the code
	 * column separately.
	 */
	public ESD_SaleOrderDtl_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
		addMetaColumnValue("ShippingPointID", ShippingPointID);
		return this;
	}

	/**
	 * Array overload for ShippingPointID.
	 */
	public ESD_SaleOrderDtl_Loader ShippingPointID(Long[] ShippingPointID) throws Throwable {
		addMetaColumnValue("ShippingPointID", ShippingPointID);
		return this;
	}

	/**
	 * Operator overload for ShippingPointID.
	 */
	public ESD_SaleOrderDtl_Loader ShippingPointID(String operator, Long ShippingPointID) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointID", operator, ShippingPointID);
		return this;
	}

	/**
	 * IsBatchSpecificUnit takes a primitive int, so unlike the Long and BigDecimal setters this
	 * value can never be null.
	 */
	public ESD_SaleOrderDtl_Loader IsBatchSpecificUnit(int IsBatchSpecificUnit) throws Throwable {
		addMetaColumnValue("IsBatchSpecificUnit", IsBatchSpecificUnit);
		return this;
	}

	/**
	 * int[] overload for IsBatchSpecificUnit. A primitive array is passed here, not a boxed
	 * Integer[].
	 */
	public ESD_SaleOrderDtl_Loader IsBatchSpecificUnit(int[] IsBatchSpecificUnit) throws Throwable {
		addMetaColumnValue("IsBatchSpecificUnit", IsBatchSpecificUnit);
		return this;
	}

	/**
	 * Operator form for the IsBatchSpecificUnit flag. It takes a plain int alongside the operator
	 * string.
	 */
	public ESD_SaleOrderDtl_Loader IsBatchSpecificUnit(String operator, int IsBatchSpecificUnit)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchSpecificUnit", operator, IsBatchSpecificUnit);
		return this;
	}

	/**
	 * Filter on LoadingGroupID, with the same triple of overloads as the other id columns.
	 */
	public ESD_SaleOrderDtl_Loader LoadingGroupID(Long LoadingGroupID) throws Throwable {
		addMetaColumnValue("LoadingGroupID", LoadingGroupID);
		return this;
	}

	/**
	 * Array form for LoadingGroupID.
	 */
	public ESD_SaleOrderDtl_Loader LoadingGroupID(Long[] LoadingGroupID) throws Throwable {
		addMetaColumnValue("LoadingGroupID", LoadingGroupID);
		return this;
	}

	/**
	 * Operator form for LoadingGroupID.
	 */
	public ESD_SaleOrderDtl_Loader LoadingGroupID(String operator, Long LoadingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupID", operator, LoadingGroupID);
		return this;
	}

	/**
	 * PushedOutboundDeliveryQuantity is a BigDecimal column, and like the other BigDecimal columns
	 * here it has only the scalar and operator forms, with no array overload.
	 */
	public ESD_SaleOrderDtl_Loader PushedOutboundDeliveryQuantity(BigDecimal PushedOutboundDeliveryQuantity)
			throws Throwable {
		addMetaColumnValue("PushedOutboundDeliveryQuantity", PushedOutboundDeliveryQuantity);
		return this;
	}

	/**
	 * Operator form for PushedOutboundDeliveryQuantity. It takes one BigDecimal, which is
	 * forwarded unchanged.
	 */
	public ESD_SaleOrderDtl_Loader PushedOutboundDeliveryQuantity(String operator,
			BigDecimal PushedOutboundDeliveryQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PushedOutboundDeliveryQuantity", operator,
				PushedOutboundDeliveryQuantity);
		return this;
	}

	/**
	 * BigDecimal filter on PushedBillingQuantity. This column has scalar and operator forms only.
	 */
	public ESD_SaleOrderDtl_Loader PushedBillingQuantity(BigDecimal PushedBillingQuantity) throws Throwable {
		addMetaColumnValue("PushedBillingQuantity", PushedBillingQuantity);
		return this;
	}

	/**
	 * Operator form for PushedBillingQuantity.
	 */
	public ESD_SaleOrderDtl_Loader PushedBillingQuantity(String operator, BigDecimal PushedBillingQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("PushedBillingQuantity", operator, PushedBillingQuantity);
		return this;
	}

	/**
	 * Filter on GlobalValuationTypeID. The matching code column, GlobalValuationTypeCode, has its
	 * own setters below.
	 */
	public ESD_SaleOrderDtl_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * Array overload for GlobalValuationTypeID.
	 */
	public ESD_SaleOrderDtl_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * Operator overload for GlobalValuationTypeID.
	 */
	public ESD_SaleOrderDtl_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
		return this;
	}

	/**
	 * BigDecimal filter on PushedICBillingQuantity. It has no array overload.
	 */
	public ESD_SaleOrderDtl_Loader PushedICBillingQuantity(BigDecimal PushedICBillingQuantity) throws Throwable {
		addMetaColumnValue("PushedICBillingQuantity", PushedICBillingQuantity);
		return this;
	}

	/**
	 * Operator form for PushedICBillingQuantity.
	 */
	public ESD_SaleOrderDtl_Loader PushedICBillingQuantity(String operator, BigDecimal PushedICBillingQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("PushedICBillingQuantity", operator, PushedICBillingQuantity);
		return this;
	}

	/**
	 * Filter on WBSElementID, with the usual Long / Long[] / operator overloads.
	 */
	public ESD_SaleOrderDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Array form for WBSElementID.
	 */
	public ESD_SaleOrderDtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Operator form for WBSElementID.
	 */
	public ESD_SaleOrderDtl_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	/**
	 * Filter on BillingPlanTypeID. BillingPlanTypeCode further down covers the code column.
	 */
	public ESD_SaleOrderDtl_Loader BillingPlanTypeID(Long BillingPlanTypeID) throws Throwable {
		addMetaColumnValue("BillingPlanTypeID", BillingPlanTypeID);
		return this;
	}

	/**
	 * Array form for BillingPlanTypeID.
	 */
	public ESD_SaleOrderDtl_Loader BillingPlanTypeID(Long[] BillingPlanTypeID) throws Throwable {
		addMetaColumnValue("BillingPlanTypeID", BillingPlanTypeID);
		return this;
	}

	/**
	 * Operator form for BillingPlanTypeID.
	 */
	public ESD_SaleOrderDtl_Loader BillingPlanTypeID(String operator, Long BillingPlanTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("BillingPlanTypeID", operator, BillingPlanTypeID);
		return this;
	}

	/**
	 * StartDate is typed as Long here, not as a date class. The number is forwarded as given, with
	 * no conversion in this setter.
	 */
	public ESD_SaleOrderDtl_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	/**
	 * Array form for StartDate. It takes Long[], matching the scalar form's numeric type.
	 */
	public ESD_SaleOrderDtl_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	/**
	 * Operator form for StartDate. It pairs the operator with a Long, not a date object.
	 */
	public ESD_SaleOrderDtl_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	/**
	 * ReferencePlan is a String column with single, array and operator overloads.
	 */
	public ESD_SaleOrderDtl_Loader ReferencePlan(String ReferencePlan) throws Throwable {
		addMetaColumnValue("ReferencePlan", ReferencePlan);
		return this;
	}

	/**
	 * String[] form for ReferencePlan.
	 */
	public ESD_SaleOrderDtl_Loader ReferencePlan(String[] ReferencePlan) throws Throwable {
		addMetaColumnValue("ReferencePlan", ReferencePlan);
		return this;
	}

	/**
	 * Operator form for ReferencePlan. The first String is the operator.
	 */
	public ESD_SaleOrderDtl_Loader ReferencePlan(String operator, String ReferencePlan) throws Throwable {
		addMetaColumnValueObjectOperator("ReferencePlan", operator, ReferencePlan);
		return this;
	}

	/**
	 * BigDecimal filter on BillingPercentage. The value is passed exactly as given, with no
	 * scaling or rounding here.
	 */
	public ESD_SaleOrderDtl_Loader BillingPercentage(BigDecimal BillingPercentage) throws Throwable {
		addMetaColumnValue("BillingPercentage", BillingPercentage);
		return this;
	}

	/**
	 * Operator form for BillingPercentage.
	 */
	public ESD_SaleOrderDtl_Loader BillingPercentage(String operator, BigDecimal BillingPercentage)
			throws Throwable {
		addMetaColumnValueObjectOperator("BillingPercentage", operator, BillingPercentage);
		return this;
	}

	/**
	 * BigDecimal filter on BillingMoney. It has scalar and operator forms only.
	 */
	public ESD_SaleOrderDtl_Loader BillingMoney(BigDecimal BillingMoney) throws Throwable {
		addMetaColumnValue("BillingMoney", BillingMoney);
		return this;
	}

	/**
	 * Operator form for BillingMoney.
	 */
	public ESD_SaleOrderDtl_Loader BillingMoney(String operator, BigDecimal BillingMoney) throws Throwable {
		addMetaColumnValueObjectOperator("BillingMoney", operator, BillingMoney);
		return this;
	}

	/**
	 * BigDecimal filter on PushedOBDPostQuantity. It has no array overload.
	 */
	public ESD_SaleOrderDtl_Loader PushedOBDPostQuantity(BigDecimal PushedOBDPostQuantity) throws Throwable {
		addMetaColumnValue("PushedOBDPostQuantity", PushedOBDPostQuantity);
		return this;
	}

	/**
	 * Operator form for PushedOBDPostQuantity.
	 */
	public ESD_SaleOrderDtl_Loader PushedOBDPostQuantity(String operator, BigDecimal PushedOBDPostQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("PushedOBDPostQuantity", operator, PushedOBDPostQuantity);
		return this;
	}

	/**
	 * BigDecimal filter on GrossWeight. GrossWeight has no unit column of its own in this setter;
	 * WeightUnitID is a separate filter.
	 */
	public ESD_SaleOrderDtl_Loader GrossWeight(BigDecimal GrossWeight) throws Throwable {
		addMetaColumnValue("GrossWeight", GrossWeight);
		return this;
	}

	/**
	 * Operator form for GrossWeight.
	 */
	public ESD_SaleOrderDtl_Loader GrossWeight(String operator, BigDecimal GrossWeight) throws Throwable {
		addMetaColumnValueObjectOperator("GrossWeight", operator, GrossWeight);
		return this;
	}

	/**
	 * BigDecimal filter on NetWeight. It has the same two forms as GrossWeight.
	 */
	public ESD_SaleOrderDtl_Loader NetWeight(BigDecimal NetWeight) throws Throwable {
		addMetaColumnValue("NetWeight", NetWeight);
		return this;
	}

	/**
	 * Operator form for NetWeight.
	 */
	public ESD_SaleOrderDtl_Loader NetWeight(String operator, BigDecimal NetWeight) throws Throwable {
		addMetaColumnValueObjectOperator("NetWeight", operator, NetWeight);
		return this;
	}

	/**
	 * Filter on WeightUnitID, which is set independently of the weight values.
	 */
	public ESD_SaleOrderDtl_Loader WeightUnitID(Long WeightUnitID) throws Throwable {
		addMetaColumnValue("WeightUnitID", WeightUnitID);
		return this;
	}

	/**
	 * Array form for WeightUnitID.
	 */
	public ESD_SaleOrderDtl_Loader WeightUnitID(Long[] WeightUnitID) throws Throwable {
		addMetaColumnValue("WeightUnitID", WeightUnitID);
		return this;
	}

	/**
	 * Operator form for WeightUnitID.
	 */
	public ESD_SaleOrderDtl_Loader WeightUnitID(String operator, Long WeightUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("WeightUnitID", operator, WeightUnitID);
		return this;
	}

	/**
	 * BigDecimal filter on Volume. It has scalar and operator forms only.
	 */
	public ESD_SaleOrderDtl_Loader Volume(BigDecimal Volume) throws Throwable {
		addMetaColumnValue("Volume", Volume);
		return this;
	}

	/**
	 * Operator form for Volume.
	 */
	public ESD_SaleOrderDtl_Loader Volume(String operator, BigDecimal Volume) throws Throwable {
		addMetaColumnValueObjectOperator("Volume", operator, Volume);
		return this;
	}

	/**
	 * Filter on VolumeUnitID, with Long / Long[] / operator overloads.
	 */
	public ESD_SaleOrderDtl_Loader VolumeUnitID(Long VolumeUnitID) throws Throwable {
		addMetaColumnValue("VolumeUnitID", VolumeUnitID);
		return this;
	}

	/**
	 * Array form for VolumeUnitID.
	 */
	public ESD_SaleOrderDtl_Loader VolumeUnitID(Long[] VolumeUnitID) throws Throwable {
		addMetaColumnValue("VolumeUnitID", VolumeUnitID);
		return this;
	}

	/**
	 * Operator form for VolumeUnitID.
	 */
	public ESD_SaleOrderDtl_Loader VolumeUnitID(String operator, Long VolumeUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("VolumeUnitID", operator, VolumeUnitID);
		return this;
	}

	/**
	 * Filter on TPSPurchaseRequisitionSOID, with the usual three overloads.
	 */
	public ESD_SaleOrderDtl_Loader TPSPurchaseRequisitionSOID(Long TPSPurchaseRequisitionSOID)
			throws Throwable {
		addMetaColumnValue("TPSPurchaseRequisitionSOID", TPSPurchaseRequisitionSOID);
		return this;
	}

	/**
	 * Array form for TPSPurchaseRequisitionSOID.
	 */
	public ESD_SaleOrderDtl_Loader TPSPurchaseRequisitionSOID(Long[] TPSPurchaseRequisitionSOID)
			throws Throwable {
		addMetaColumnValue("TPSPurchaseRequisitionSOID", TPSPurchaseRequisitionSOID);
		return this;
	}

	/**
	 * Operator form for TPSPurchaseRequisitionSOID.
	 */
	public ESD_SaleOrderDtl_Loader TPSPurchaseRequisitionSOID(String operator, Long TPSPurchaseRequisitionSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("TPSPurchaseRequisitionSOID", operator, TPSPurchaseRequisitionSOID);
		return this;
	}

	/**
	 * Filter on TPSPurchaseOrderSOID.
	 */
	public ESD_SaleOrderDtl_Loader TPSPurchaseOrderSOID(Long TPSPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("TPSPurchaseOrderSOID", TPSPurchaseOrderSOID);
		return this;
	}

	/**
	 * Array form for TPSPurchaseOrderSOID.
	 */
	public ESD_SaleOrderDtl_Loader TPSPurchaseOrderSOID(Long[] TPSPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("TPSPurchaseOrderSOID", TPSPurchaseOrderSOID);
		return this;
	}

	/**
	 * Operator form for TPSPurchaseOrderSOID.
	 */
	public ESD_SaleOrderDtl_Loader TPSPurchaseOrderSOID(String operator, Long TPSPurchaseOrderSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("TPSPurchaseOrderSOID", operator, TPSPurchaseOrderSOID);
		return this;
	}

	/**
	 * Filter on MaterialConfigProfileID.
	 */
	public ESD_SaleOrderDtl_Loader MaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	/**
	 * Array form for MaterialConfigProfileID.
	 */
	public ESD_SaleOrderDtl_Loader MaterialConfigProfileID(Long[] MaterialConfigProfileID) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	/**
	 * Operator form for MaterialConfigProfileID.
	 */
	public ESD_SaleOrderDtl_Loader MaterialConfigProfileID(String operator, Long MaterialConfigProfileID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialConfigProfileID", operator, MaterialConfigProfileID);
		return this;
	}

	/**
	 * Filter on BOMDtlOID. HighBOMDtlOID below is a different column with its own setters.
	 */
	public ESD_SaleOrderDtl_Loader BOMDtlOID(Long BOMDtlOID) throws Throwable {
		addMetaColumnValue("BOMDtlOID", BOMDtlOID);
		return this;
	}

	/**
	 * Array form for BOMDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader BOMDtlOID(Long[] BOMDtlOID) throws Throwable {
		addMetaColumnValue("BOMDtlOID", BOMDtlOID);
		return this;
	}

	/**
	 * Operator form for BOMDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader BOMDtlOID(String operator, Long BOMDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("BOMDtlOID", operator, BOMDtlOID);
		return this;
	}

	/**
	 * IsVariantConfigOK is a primitive int flag, so it cannot be null.
	 */
	public ESD_SaleOrderDtl_Loader IsVariantConfigOK(int IsVariantConfigOK) throws Throwable {
		addMetaColumnValue("IsVariantConfigOK", IsVariantConfigOK);
		return this;
	}

	/**
	 * int[] form for IsVariantConfigOK.
	 */
	public ESD_SaleOrderDtl_Loader IsVariantConfigOK(int[] IsVariantConfigOK) throws Throwable {
		addMetaColumnValue("IsVariantConfigOK", IsVariantConfigOK);
		return this;
	}

	/**
	 * Operator form for IsVariantConfigOK.
	 */
	public ESD_SaleOrderDtl_Loader IsVariantConfigOK(String operator, int IsVariantConfigOK) throws Throwable {
		addMetaColumnValueObjectOperator("IsVariantConfigOK", operator, IsVariantConfigOK);
		return this;
	}

	/**
	 * BigDecimal filter on BOMBaseQuantity. It has no array overload.
	 */
	public ESD_SaleOrderDtl_Loader BOMBaseQuantity(BigDecimal BOMBaseQuantity) throws Throwable {
		addMetaColumnValue("BOMBaseQuantity", BOMBaseQuantity);
		return this;
	}

	/**
	 * Operator form for BOMBaseQuantity.
	 */
	public ESD_SaleOrderDtl_Loader BOMBaseQuantity(String operator, BigDecimal BOMBaseQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("BOMBaseQuantity", operator, BOMBaseQuantity);
		return this;
	}

	/**
	 * Filter on CrossConfigMaterialID.
	 */
	public ESD_SaleOrderDtl_Loader CrossConfigMaterialID(Long CrossConfigMaterialID) throws Throwable {
		addMetaColumnValue("CrossConfigMaterialID", CrossConfigMaterialID);
		return this;
	}

	/**
	 * Array form for CrossConfigMaterialID.
	 */
	public ESD_SaleOrderDtl_Loader CrossConfigMaterialID(Long[] CrossConfigMaterialID) throws Throwable {
		addMetaColumnValue("CrossConfigMaterialID", CrossConfigMaterialID);
		return this;
	}

	/**
	 * Operator form for CrossConfigMaterialID.
	 */
	public ESD_SaleOrderDtl_Loader CrossConfigMaterialID(String operator, Long CrossConfigMaterialID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CrossConfigMaterialID", operator, CrossConfigMaterialID);
		return this;
	}

	/**
	 * Filter on RootMaterialSaleOrderDtlOID, a Long column that holds a detail OID value.
	 */
	public ESD_SaleOrderDtl_Loader RootMaterialSaleOrderDtlOID(Long RootMaterialSaleOrderDtlOID)
			throws Throwable {
		addMetaColumnValue("RootMaterialSaleOrderDtlOID", RootMaterialSaleOrderDtlOID);
		return this;
	}

	/**
	 * Array form for RootMaterialSaleOrderDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader RootMaterialSaleOrderDtlOID(Long[] RootMaterialSaleOrderDtlOID)
			throws Throwable {
		addMetaColumnValue("RootMaterialSaleOrderDtlOID", RootMaterialSaleOrderDtlOID);
		return this;
	}

	/**
	 * Operator form for RootMaterialSaleOrderDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader RootMaterialSaleOrderDtlOID(String operator, Long RootMaterialSaleOrderDtlOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("RootMaterialSaleOrderDtlOID", operator, RootMaterialSaleOrderDtlOID);
		return this;
	}

	/**
	 * Filter on HighBOMDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader HighBOMDtlOID(Long HighBOMDtlOID) throws Throwable {
		addMetaColumnValue("HighBOMDtlOID", HighBOMDtlOID);
		return this;
	}

	/**
	 * Array form for HighBOMDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader HighBOMDtlOID(Long[] HighBOMDtlOID) throws Throwable {
		addMetaColumnValue("HighBOMDtlOID", HighBOMDtlOID);
		return this;
	}

	/**
	 * Operator form for HighBOMDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader HighBOMDtlOID(String operator, Long HighBOMDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("HighBOMDtlOID", operator, HighBOMDtlOID);
		return this;
	}

	/**
	 * Filter on CategoryTypeID.
	 */
	public ESD_SaleOrderDtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/**
	 * Array form for CategoryTypeID.
	 */
	public ESD_SaleOrderDtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/**
	 * Operator form for CategoryTypeID.
	 */
	public ESD_SaleOrderDtl_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}

	/**
	 * Filter on StoragePointID.
	 */
	public ESD_SaleOrderDtl_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * Array form for StoragePointID.
	 */
	public ESD_SaleOrderDtl_Loader StoragePointID(Long[] StoragePointID) throws Throwable {
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * Operator form for StoragePointID.
	 */
	public ESD_SaleOrderDtl_Loader StoragePointID(String operator, Long StoragePointID) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator, StoragePointID);
		return this;
	}

	/**
	 * Filter on OrderBOMSOID.
	 */
	public ESD_SaleOrderDtl_Loader OrderBOMSOID(Long OrderBOMSOID) throws Throwable {
		addMetaColumnValue("OrderBOMSOID", OrderBOMSOID);
		return this;
	}

	/**
	 * Array form for OrderBOMSOID.
	 */
	public ESD_SaleOrderDtl_Loader OrderBOMSOID(Long[] OrderBOMSOID) throws Throwable {
		addMetaColumnValue("OrderBOMSOID", OrderBOMSOID);
		return this;
	}

	/**
	 * Operator form for OrderBOMSOID.
	 */
	public ESD_SaleOrderDtl_Loader OrderBOMSOID(String operator, Long OrderBOMSOID) throws Throwable {
		addMetaColumnValueObjectOperator("OrderBOMSOID", operator, OrderBOMSOID);
		return this;
	}

	/**
	 * RelevantForBilling is a String column, not an int flag like the Is columns, so its setters
	 * take String values.
	 */
	public ESD_SaleOrderDtl_Loader RelevantForBilling(String RelevantForBilling) throws Throwable {
		addMetaColumnValue("RelevantForBilling", RelevantForBilling);
		return this;
	}

	/**
	 * String[] form for RelevantForBilling.
	 */
	public ESD_SaleOrderDtl_Loader RelevantForBilling(String[] RelevantForBilling) throws Throwable {
		addMetaColumnValue("RelevantForBilling", RelevantForBilling);
		return this;
	}

	/**
	 * Operator form for RelevantForBilling.
	 */
	public ESD_SaleOrderDtl_Loader RelevantForBilling(String operator, String RelevantForBilling)
			throws Throwable {
		addMetaColumnValueObjectOperator("RelevantForBilling", operator, RelevantForBilling);
		return this;
	}

	/**
	 * DeliveryStatus is held as a String, and this setter forwards the exact text supplied.
	 */
	public ESD_SaleOrderDtl_Loader DeliveryStatus(String DeliveryStatus) throws Throwable {
		addMetaColumnValue("DeliveryStatus", DeliveryStatus);
		return this;
	}

	/**
	 * String[] form for DeliveryStatus.
	 */
	public ESD_SaleOrderDtl_Loader DeliveryStatus(String[] DeliveryStatus) throws Throwable {
		addMetaColumnValue("DeliveryStatus", DeliveryStatus);
		return this;
	}

	/**
	 * Operator form for DeliveryStatus.
	 */
	public ESD_SaleOrderDtl_Loader DeliveryStatus(String operator, String DeliveryStatus) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryStatus", operator, DeliveryStatus);
		return this;
	}

	/**
	 * BigDecimal filter on PushedBillingPostQuantity. It has scalar and operator forms only.
	 */
	public ESD_SaleOrderDtl_Loader PushedBillingPostQuantity(BigDecimal PushedBillingPostQuantity)
			throws Throwable {
		addMetaColumnValue("PushedBillingPostQuantity", PushedBillingPostQuantity);
		return this;
	}

	/**
	 * Operator form for PushedBillingPostQuantity.
	 */
	public ESD_SaleOrderDtl_Loader PushedBillingPostQuantity(String operator, BigDecimal PushedBillingPostQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("PushedBillingPostQuantity", operator, PushedBillingPostQuantity);
		return this;
	}

	/**
	 * SrcPromotionSOID has array and operator forms but no single-value overload. A one-element
	 * array or the operator form covers one id.
	 */
	public ESD_SaleOrderDtl_Loader SrcPromotionSOID(Long[] SrcPromotionSOID) throws Throwable {
		addMetaColumnValue("SrcPromotionSOID", SrcPromotionSOID);
        return this;
	}

	/**
	 * Operator form for SrcPromotionSOID. This is the only way to give it a lone Long.
	 */
	public ESD_SaleOrderDtl_Loader SrcPromotionSOID(String operator, Long SrcPromotionSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPromotionSOID", operator, SrcPromotionSOID);
        return this;
	}

	/**
	 * Filter on SrcPromotionMaterialDtlOID. Unlike its SOID neighbour, this column has all three
	 * forms.
	 */
	public ESD_SaleOrderDtl_Loader SrcPromotionMaterialDtlOID(Long SrcPromotionMaterialDtlOID) throws Throwable {
		addMetaColumnValue("SrcPromotionMaterialDtlOID", SrcPromotionMaterialDtlOID);
        return this;
	}

	/**
	 * Array form for SrcPromotionMaterialDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader SrcPromotionMaterialDtlOID(Long[] SrcPromotionMaterialDtlOID) throws Throwable {
		addMetaColumnValue("SrcPromotionMaterialDtlOID", SrcPromotionMaterialDtlOID);
        return this;
	}

	/**
	 * Operator form for SrcPromotionMaterialDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader SrcPromotionMaterialDtlOID(String operator, Long SrcPromotionMaterialDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPromotionMaterialDtlOID", operator, SrcPromotionMaterialDtlOID);
        return this;
	}

	/**
	 * Filter on SrcPromotionGiveawayDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader SrcPromotionGiveawayDtlOID(Long SrcPromotionGiveawayDtlOID) throws Throwable {
		addMetaColumnValue("SrcPromotionGiveawayDtlOID", SrcPromotionGiveawayDtlOID);
        return this;
	}

	/**
	 * Array form for SrcPromotionGiveawayDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader SrcPromotionGiveawayDtlOID(Long[] SrcPromotionGiveawayDtlOID) throws Throwable {
		addMetaColumnValue("SrcPromotionGiveawayDtlOID", SrcPromotionGiveawayDtlOID);
        return this;
	}

	/**
	 * Operator form for SrcPromotionGiveawayDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader SrcPromotionGiveawayDtlOID(String operator, Long SrcPromotionGiveawayDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPromotionGiveawayDtlOID", operator, SrcPromotionGiveawayDtlOID);
        return this;
	}

	/**
	 * IsPriceRelativePromotion is a primitive int flag, so it has no null case.
	 */
	public ESD_SaleOrderDtl_Loader IsPriceRelativePromotion(int IsPriceRelativePromotion) throws Throwable {
		addMetaColumnValue("IsPriceRelativePromotion", IsPriceRelativePromotion);
        return this;
	}

	/**
	 * int[] form for IsPriceRelativePromotion.
	 */
	public ESD_SaleOrderDtl_Loader IsPriceRelativePromotion(int[] IsPriceRelativePromotion) throws Throwable {
		addMetaColumnValue("IsPriceRelativePromotion", IsPriceRelativePromotion);
        return this;
	}

	/**
	 * Operator form for IsPriceRelativePromotion.
	 */
	public ESD_SaleOrderDtl_Loader IsPriceRelativePromotion(String operator, int IsPriceRelativePromotion) throws Throwable {
		addMetaColumnValueObjectOperator("IsPriceRelativePromotion", operator, IsPriceRelativePromotion);
        return this;
	}

	/**
	 * Filter on GiveawayParentDtlOID. SrcGiveawayParentDtlOID is a separate column with its own
	 * setters.
	 */
	public ESD_SaleOrderDtl_Loader GiveawayParentDtlOID(Long GiveawayParentDtlOID) throws Throwable {
		addMetaColumnValue("GiveawayParentDtlOID", GiveawayParentDtlOID);
        return this;
	}

	/**
	 * Array form for GiveawayParentDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader GiveawayParentDtlOID(Long[] GiveawayParentDtlOID) throws Throwable {
		addMetaColumnValue("GiveawayParentDtlOID", GiveawayParentDtlOID);
        return this;
	}

	/**
	 * Operator form for GiveawayParentDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader GiveawayParentDtlOID(String operator, Long GiveawayParentDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("GiveawayParentDtlOID", operator, GiveawayParentDtlOID);
        return this;
	}

	/**
	 * Filter on SrcGiveawayParentDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader SrcGiveawayParentDtlOID(Long SrcGiveawayParentDtlOID) throws Throwable {
		addMetaColumnValue("SrcGiveawayParentDtlOID", SrcGiveawayParentDtlOID);
        return this;
	}

	/**
	 * Array form for SrcGiveawayParentDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader SrcGiveawayParentDtlOID(Long[] SrcGiveawayParentDtlOID) throws Throwable {
		addMetaColumnValue("SrcGiveawayParentDtlOID", SrcGiveawayParentDtlOID);
        return this;
	}

	/**
	 * Operator form for SrcGiveawayParentDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader SrcGiveawayParentDtlOID(String operator, Long SrcGiveawayParentDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcGiveawayParentDtlOID", operator, SrcGiveawayParentDtlOID);
        return this;
	}

	/**
	 * Filter on MixSaleParentDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader MixSaleParentDtlOID(Long MixSaleParentDtlOID) throws Throwable {
		addMetaColumnValue("MixSaleParentDtlOID", MixSaleParentDtlOID);
        return this;
	}

	/**
	 * Array form for MixSaleParentDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader MixSaleParentDtlOID(Long[] MixSaleParentDtlOID) throws Throwable {
		addMetaColumnValue("MixSaleParentDtlOID", MixSaleParentDtlOID);
        return this;
	}

	/**
	 * Operator form for MixSaleParentDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader MixSaleParentDtlOID(String operator, Long MixSaleParentDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("MixSaleParentDtlOID", operator, MixSaleParentDtlOID);
        return this;
	}

	/**
	 * Filter on SrcMixSaleParentDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader SrcMixSaleParentDtlOID(Long SrcMixSaleParentDtlOID) throws Throwable {
		addMetaColumnValue("SrcMixSaleParentDtlOID", SrcMixSaleParentDtlOID);
        return this;
	}

	/**
	 * Array form for SrcMixSaleParentDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader SrcMixSaleParentDtlOID(Long[] SrcMixSaleParentDtlOID) throws Throwable {
		addMetaColumnValue("SrcMixSaleParentDtlOID", SrcMixSaleParentDtlOID);
        return this;
	}

	/**
	 * Operator form for SrcMixSaleParentDtlOID.
	 */
	public ESD_SaleOrderDtl_Loader SrcMixSaleParentDtlOID(String operator, Long SrcMixSaleParentDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcMixSaleParentDtlOID", operator, SrcMixSaleParentDtlOID);
        return this;
	}

	/**
	 * BigDecimal filter on ConfirmQuantity. It has no array overload.
	 */
	public ESD_SaleOrderDtl_Loader ConfirmQuantity(BigDecimal ConfirmQuantity) throws Throwable {
		addMetaColumnValue("ConfirmQuantity", ConfirmQuantity);
        return this;
	}

	/**
	 * Operator form for ConfirmQuantity.
	 */
	public ESD_SaleOrderDtl_Loader ConfirmQuantity(String operator, BigDecimal ConfirmQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmQuantity", operator, ConfirmQuantity);
        return this;
	}

	/**
	 * Filter on MoveTypeID. MoveTypeCode near the end filters the code column instead.
	 */
	public ESD_SaleOrderDtl_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
        return this;
	}

	/**
	 * Array form for MoveTypeID.
	 */
	public ESD_SaleOrderDtl_Loader MoveTypeID(Long[] MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
        return this;
	}

	/**
	 * Operator form for MoveTypeID.
	 */
	public ESD_SaleOrderDtl_Loader MoveTypeID(String operator, Long MoveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, MoveTypeID);
        return this;
	}

	/**
	 * Filter on DeliveryPriorityID.
	 */
	public ESD_SaleOrderDtl_Loader DeliveryPriorityID(Long DeliveryPriorityID) throws Throwable {
		addMetaColumnValue("DeliveryPriorityID", DeliveryPriorityID);
        return this;
	}

	/**
	 * Array form for DeliveryPriorityID.
	 */
	public ESD_SaleOrderDtl_Loader DeliveryPriorityID(Long[] DeliveryPriorityID) throws Throwable {
		addMetaColumnValue("DeliveryPriorityID", DeliveryPriorityID);
        return this;
	}

	/**
	 * Operator form for DeliveryPriorityID.
	 */
	public ESD_SaleOrderDtl_Loader DeliveryPriorityID(String operator, Long DeliveryPriorityID) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryPriorityID", operator, DeliveryPriorityID);
        return this;
	}

	/**
	 * Filter on CreditControlAreaID.
	 */
	public ESD_SaleOrderDtl_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", CreditControlAreaID);
        return this;
	}

	/**
	 * Array form for CreditControlAreaID.
	 */
	public ESD_SaleOrderDtl_Loader CreditControlAreaID(Long[] CreditControlAreaID) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", CreditControlAreaID);
        return this;
	}

	/**
	 * Operator form for CreditControlAreaID.
	 */
	public ESD_SaleOrderDtl_Loader CreditControlAreaID(String operator, Long CreditControlAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaID", operator, CreditControlAreaID);
        return this;
	}

	/**
	 * BigDecimal filter on OpenOrderMoney. It has scalar and operator forms only.
	 */
	public ESD_SaleOrderDtl_Loader OpenOrderMoney(BigDecimal OpenOrderMoney) throws Throwable {
		addMetaColumnValue("OpenOrderMoney", OpenOrderMoney);
        return this;
	}

	/**
	 * Operator form for OpenOrderMoney.
	 */
	public ESD_SaleOrderDtl_Loader OpenOrderMoney(String operator, BigDecimal OpenOrderMoney) throws Throwable {
		addMetaColumnValueObjectOperator("OpenOrderMoney", operator, OpenOrderMoney);
        return this;
	}

	/**
	 * BigDecimal filter on OpenDeliveryMoney.
	 */
	public ESD_SaleOrderDtl_Loader OpenDeliveryMoney(BigDecimal OpenDeliveryMoney) throws Throwable {
		addMetaColumnValue("OpenDeliveryMoney", OpenDeliveryMoney);
        return this;
	}

	/**
	 * Operator form for OpenDeliveryMoney.
	 */
	public ESD_SaleOrderDtl_Loader OpenDeliveryMoney(String operator, BigDecimal OpenDeliveryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("OpenDeliveryMoney", operator, OpenDeliveryMoney);
        return this;
	}

	/**
	 * BigDecimal filter on OpenBillingMoney.
	 */
	public ESD_SaleOrderDtl_Loader OpenBillingMoney(BigDecimal OpenBillingMoney) throws Throwable {
		addMetaColumnValue("OpenBillingMoney", OpenBillingMoney);
        return this;
	}

	/**
	 * Operator form for OpenBillingMoney.
	 */
	public ESD_SaleOrderDtl_Loader OpenBillingMoney(String operator, BigDecimal OpenBillingMoney) throws Throwable {
		addMetaColumnValueObjectOperator("OpenBillingMoney", operator, OpenBillingMoney);
        return this;
	}

	/**
	 * BigDecimal filter on CreditExchangeRate. The rate is forwarded with whatever scale the
	 * caller's BigDecimal carries.
	 */
	public ESD_SaleOrderDtl_Loader CreditExchangeRate(BigDecimal CreditExchangeRate) throws Throwable {
		addMetaColumnValue("CreditExchangeRate", CreditExchangeRate);
        return this;
	}

	/**
	 * Operator form for CreditExchangeRate.
	 */
	public ESD_SaleOrderDtl_Loader CreditExchangeRate(String operator, BigDecimal CreditExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("CreditExchangeRate", operator, CreditExchangeRate);
        return this;
	}

	/**
	 * Filter on CostOrderID.
	 */
	public ESD_SaleOrderDtl_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
        return this;
	}

	/**
	 * Array form for CostOrderID.
	 */
	public ESD_SaleOrderDtl_Loader CostOrderID(Long[] CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
        return this;
	}

	/**
	 * Operator form for CostOrderID.
	 */
	public ESD_SaleOrderDtl_Loader CostOrderID(String operator, Long CostOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, CostOrderID);
        return this;
	}

	/**
	 * Filter on ProfitSegmentSOID.
	 */
	public ESD_SaleOrderDtl_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOID);
        return this;
	}

	/**
	 * Array form for ProfitSegmentSOID.
	 */
	public ESD_SaleOrderDtl_Loader ProfitSegmentSOID(Long[] ProfitSegmentSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOID);
        return this;
	}

	/**
	 * Operator form for ProfitSegmentSOID.
	 */
	public ESD_SaleOrderDtl_Loader ProfitSegmentSOID(String operator, Long ProfitSegmentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, ProfitSegmentSOID);
        return this;
	}

	/**
	 * Filter on ProfitSegmentVoucherSOID.
	 */
	public ESD_SaleOrderDtl_Loader ProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
        return this;
	}

	/**
	 * Array form for ProfitSegmentVoucherSOID.
	 */
	public ESD_SaleOrderDtl_Loader ProfitSegmentVoucherSOID(Long[] ProfitSegmentVoucherSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
        return this;
	}

	/**
	 * Operator form for ProfitSegmentVoucherSOID.
	 */
	public ESD_SaleOrderDtl_Loader ProfitSegmentVoucherSOID(String operator, Long ProfitSegmentVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentVoucherSOID", operator, ProfitSegmentVoucherSOID);
        return this;
	}

	/**
	 * Filter on CreditAccountID.
	 */
	public ESD_SaleOrderDtl_Loader CreditAccountID(Long CreditAccountID) throws Throwable {
		addMetaColumnValue("CreditAccountID", CreditAccountID);
        return this;
	}

	/**
	 * Array form for CreditAccountID.
	 */
	public ESD_SaleOrderDtl_Loader CreditAccountID(Long[] CreditAccountID) throws Throwable {
		addMetaColumnValue("CreditAccountID", CreditAccountID);
        return this;
	}

	/**
	 * Operator form for CreditAccountID.
	 */
	public ESD_SaleOrderDtl_Loader CreditAccountID(String operator, Long CreditAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditAccountID", operator, CreditAccountID);
        return this;
	}

	/**
	 * BigDecimal filter on PushedICBillingPostQuantity. It has scalar and operator forms only.
	 */
	public ESD_SaleOrderDtl_Loader PushedICBillingPostQuantity(BigDecimal PushedICBillingPostQuantity) throws Throwable {
		addMetaColumnValue("PushedICBillingPostQuantity", PushedICBillingPostQuantity);
        return this;
	}

	/**
	 * Operator form for PushedICBillingPostQuantity.
	 */
	public ESD_SaleOrderDtl_Loader PushedICBillingPostQuantity(String operator, BigDecimal PushedICBillingPostQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PushedICBillingPostQuantity", operator, PushedICBillingPostQuantity);
        return this;
	}

	/**
	 * MaterialCode begins a run of String code columns. Each has String, String[] and (operator,
	 * value) overloads.
	 */
	public ESD_SaleOrderDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
	}

	/**
	 * String[] form for MaterialCode.
	 */
	public ESD_SaleOrderDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
	}

	/**
	 * Operator form for MaterialCode. The first String is always the operator.
	 */
	public ESD_SaleOrderDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
	}

	/**
	 * Filter on CustomerMaterialCode, a separate column from MaterialCode.
	 */
	public ESD_SaleOrderDtl_Loader CustomerMaterialCode(String CustomerMaterialCode) throws Throwable {
		addMetaColumnValue("CustomerMaterialCode", CustomerMaterialCode);
        return this;
	}

	/**
	 * String[] form for CustomerMaterialCode.
	 */
	public ESD_SaleOrderDtl_Loader CustomerMaterialCode(String[] CustomerMaterialCode) throws Throwable {
		addMetaColumnValue("CustomerMaterialCode", CustomerMaterialCode);
        return this;
	}

	/**
	 * Operator form for CustomerMaterialCode.
	 */
	public ESD_SaleOrderDtl_Loader CustomerMaterialCode(String operator, String CustomerMaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerMaterialCode", operator, CustomerMaterialCode);
        return this;
	}

	/**
	 * Filter on UnitCode. BaseUnitCode and PriceUnitCode are distinct columns further down.
	 */
	public ESD_SaleOrderDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
        return this;
	}

	/**
	 * String[] form for UnitCode.
	 */
	public ESD_SaleOrderDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
        return this;
	}

	/**
	 * Operator form for UnitCode.
	 */
	public ESD_SaleOrderDtl_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
        return this;
	}

	/**
	 * Filter on PlantCode.
	 */
	public ESD_SaleOrderDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
        return this;
	}

	/**
	 * String[] form for PlantCode.
	 */
	public ESD_SaleOrderDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
        return this;
	}

	/**
	 * Operator form for PlantCode.
	 */
	public ESD_SaleOrderDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
        return this;
	}

	/**
	 * Filter on CompanyCodeCode. The doubled word is part of the actual key string.
	 */
	public ESD_SaleOrderDtl_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
	}

	/**
	 * String[] form for CompanyCodeCode.
	 */
	public ESD_SaleOrderDtl_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
	}

	/**
	 * Operator form for CompanyCodeCode.
	 */
	public ESD_SaleOrderDtl_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
        return this;
	}

	/**
	 * Filter on ConditionTypeCode.
	 */
	public ESD_SaleOrderDtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
	}

	/**
	 * String[] form for ConditionTypeCode.
	 */
	public ESD_SaleOrderDtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
	}

	/**
	 * Operator form for ConditionTypeCode.
	 */
	public ESD_SaleOrderDtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
        return this;
	}

	/**
	 * Filter on PriceCurrencyCode, which is separate from CurrencyCode below.
	 */
	public ESD_SaleOrderDtl_Loader PriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", PriceCurrencyCode);
        return this;
	}

	/**
	 * String[] form for PriceCurrencyCode.
	 */
	public ESD_SaleOrderDtl_Loader PriceCurrencyCode(String[] PriceCurrencyCode) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", PriceCurrencyCode);
        return this;
	}

	/**
	 * Operator form for PriceCurrencyCode.
	 */
	public ESD_SaleOrderDtl_Loader PriceCurrencyCode(String operator, String PriceCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, PriceCurrencyCode);
        return this;
	}

	/**
	 * Filter on PriceUnitCode.
	 */
	public ESD_SaleOrderDtl_Loader PriceUnitCode(String PriceUnitCode) throws Throwable {
		addMetaColumnValue("PriceUnitCode", PriceUnitCode);
        return this;
	}

	/**
	 * String[] form for PriceUnitCode.
	 */
	public ESD_SaleOrderDtl_Loader PriceUnitCode(String[] PriceUnitCode) throws Throwable {
		addMetaColumnValue("PriceUnitCode", PriceUnitCode);
        return this;
	}

	/**
	 * Operator form for PriceUnitCode.
	 */
	public ESD_SaleOrderDtl_Loader PriceUnitCode(String operator, String PriceUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitCode", operator, PriceUnitCode);
        return this;
	}

	/**
	 * Filter on CurrencyCode.
	 */
	public ESD_SaleOrderDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
	}

	/**
	 * String[] form for CurrencyCode.
	 */
	public ESD_SaleOrderDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
	}

	/**
	 * Operator form for CurrencyCode.
	 */
	public ESD_SaleOrderDtl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
        return this;
	}

	/**
	 * Filter on BaseUnitCode.
	 */
	public ESD_SaleOrderDtl_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
        return this;
	}

	/**
	 * String[] form for BaseUnitCode.
	 */
	public ESD_SaleOrderDtl_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
        return this;
	}

	/**
	 * Operator form for BaseUnitCode.
	 */
	public ESD_SaleOrderDtl_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
        return this;
	}

	/**
	 * Filter on ShippingPointCode, the code counterpart of ShippingPointID. Setting both adds two
	 * separate conditions.
	 */
	public ESD_SaleOrderDtl_Loader ShippingPointCode(String ShippingPointCode) throws Throwable {
		addMetaColumnValue("ShippingPointCode", ShippingPointCode);
        return this;
	}

	/**
	 * String[] form for ShippingPointCode.
	 */
	public ESD_SaleOrderDtl_Loader ShippingPointCode(String[] ShippingPointCode) throws Throwable {
		addMetaColumnValue("ShippingPointCode", ShippingPointCode);
        return this;
	}

	/**
	 * Operator form for ShippingPointCode.
	 */
	public ESD_SaleOrderDtl_Loader ShippingPointCode(String operator, String ShippingPointCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointCode", operator, ShippingPointCode);
        return this;
	}

	/**
	 * Filter on LoadingGroupCode, the code counterpart of LoadingGroupID.
	 */
	public ESD_SaleOrderDtl_Loader LoadingGroupCode(String LoadingGroupCode) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", LoadingGroupCode);
        return this;
	}

	/**
	 * String[] form for LoadingGroupCode.
	 */
	public ESD_SaleOrderDtl_Loader LoadingGroupCode(String[] LoadingGroupCode) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", LoadingGroupCode);
        return this;
	}

	/**
	 * Operator form for LoadingGroupCode.
	 */
	public ESD_SaleOrderDtl_Loader LoadingGroupCode(String operator, String LoadingGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupCode", operator, LoadingGroupCode);
        return this;
	}

	/**
	 * Filter on ItemCategoryGroupCode.
	 */
	public ESD_SaleOrderDtl_Loader ItemCategoryGroupCode(String ItemCategoryGroupCode) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupCode", ItemCategoryGroupCode);
        return this;
	}

	/**
	 * String[] form for ItemCategoryGroupCode.
	 */
	public ESD_SaleOrderDtl_Loader ItemCategoryGroupCode(String[] ItemCategoryGroupCode) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupCode", ItemCategoryGroupCode);
        return this;
	}

	/**
	 * Operator form for ItemCategoryGroupCode.
	 */
	public ESD_SaleOrderDtl_Loader ItemCategoryGroupCode(String operator, String ItemCategoryGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryGroupCode", operator, ItemCategoryGroupCode);
        return this;
	}

	/**
	 * Filter on ItemCategoryUsageCode.
	 */
	public ESD_SaleOrderDtl_Loader ItemCategoryUsageCode(String ItemCategoryUsageCode) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageCode", ItemCategoryUsageCode);
        return this;
	}

	/**
	 * String[] form for ItemCategoryUsageCode.
	 */
	public ESD_SaleOrderDtl_Loader ItemCategoryUsageCode(String[] ItemCategoryUsageCode) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageCode", ItemCategoryUsageCode);
        return this;
	}

	/**
	 * Operator form for ItemCategoryUsageCode.
	 */
	public ESD_SaleOrderDtl_Loader ItemCategoryUsageCode(String operator, String ItemCategoryUsageCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryUsageCode", operator, ItemCategoryUsageCode);
        return this;
	}

	/**
	 * Filter on HigherLevelCategoryItemCode.
	 */
	public ESD_SaleOrderDtl_Loader HigherLevelCategoryItemCode(String HigherLevelCategoryItemCode) throws Throwable {
		addMetaColumnValue("HigherLevelCategoryItemCode", HigherLevelCategoryItemCode);
        return this;
	}

	/**
	 * String[] form for HigherLevelCategoryItemCode.
	 */
	public ESD_SaleOrderDtl_Loader HigherLevelCategoryItemCode(String[] HigherLevelCategoryItemCode) throws Throwable {
		addMetaColumnValue("HigherLevelCategoryItemCode", HigherLevelCategoryItemCode);
        return this;
	}

	/**
	 * Operator form for HigherLevelCategoryItemCode.
	 */
	public ESD_SaleOrderDtl_Loader HigherLevelCategoryItemCode(String operator, String HigherLevelCategoryItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("HigherLevelCategoryItemCode", operator, HigherLevelCategoryItemCode);
        return this;
	}

	/**
	 * Filter on ItemCategoryCode.
	 */
	public ESD_SaleOrderDtl_Loader ItemCategoryCode(String ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
        return this;
	}

	/**
	 * String[] form for ItemCategoryCode.
	 */
	public ESD_SaleOrderDtl_Loader ItemCategoryCode(String[] ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
        return this;
	}

	/**
	 * Operator form for ItemCategoryCode.
	 */
	public ESD_SaleOrderDtl_Loader ItemCategoryCode(String operator, String ItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, ItemCategoryCode);
        return this;
	}

	/**
	 * Filter on GlobalValuationTypeCode, the code counterpart of GlobalValuationTypeID.
	 */
	public ESD_SaleOrderDtl_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
        return this;
	}

	/**
	 * String[] form for GlobalValuationTypeCode.
	 */
	public ESD_SaleOrderDtl_Loader GlobalValuationTypeCode(String[] GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
        return this;
	}

	/**
	 * Operator form for GlobalValuationTypeCode.
	 */
	public ESD_SaleOrderDtl_Loader GlobalValuationTypeCode(String operator, String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, GlobalValuationTypeCode);
        return this;
	}

	/**
	 * Filter on ItemDivisionCode.
	 */
	public ESD_SaleOrderDtl_Loader ItemDivisionCode(String ItemDivisionCode) throws Throwable {
		addMetaColumnValue("ItemDivisionCode", ItemDivisionCode);
        return this;
	}

	/**
	 * String[] form for ItemDivisionCode.
	 */
	public ESD_SaleOrderDtl_Loader ItemDivisionCode(String[] ItemDivisionCode) throws Throwable {
		addMetaColumnValue("ItemDivisionCode", ItemDivisionCode);
        return this;
	}

	/**
	 * Operator form for ItemDivisionCode.
	 */
	public ESD_SaleOrderDtl_Loader ItemDivisionCode(String operator, String ItemDivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemDivisionCode", operator, ItemDivisionCode);
        return this;
	}

	/**
	 * MaterialPricingGroupCode has single and array forms but no operator overload.
	 */
	public ESD_SaleOrderDtl_Loader MaterialPricingGroupCode(String MaterialPricingGroupCode) throws Throwable {
		addMetaColumnValue("MaterialPricingGroupCode", MaterialPricingGroupCode);
        return this;
	}

	/**
	 * String[] form for MaterialPricingGroupCode. This is the last setter for that column.
	 */
	public ESD_SaleOrderDtl_Loader MaterialPricingGroupCode(String[] MaterialPricingGroupCode) throws Throwable {
		addMetaColumnValue("MaterialPricingGroupCode", MaterialPricingGroupCode);
        return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	/**
	 * String[] form for FinancialManagementAreaCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	/**
	 * funcName sits in the same operator position that the earlier setters call operator, and it
	 * is forwarded identically.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FinancialManagementAreaCode(String funcName, String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", funcName, FinancialManagementAreaCode);
		return this;
	}

	/**
	 * Filter on FinancialManagementAreaID, the id counterpart of the code column above.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * Array form for FinancialManagementAreaID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * Operator form for FinancialManagementAreaID, with funcName as the operator.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FinancialManagementAreaID(String funcName, Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", funcName, FinancialManagementAreaID);
		return this;
	}

	/**
	 * IsFMActive is a primitive int flag, so it cannot be null.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader IsFMActive(int IsFMActive) throws Throwable {
		addMetaColumnValue("IsFMActive", IsFMActive);
		return this;
	}

	/**
	 * int[] form for IsFMActive.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader IsFMActive(int[] IsFMActive) throws Throwable {
		addMetaColumnValue("IsFMActive", IsFMActive);
		return this;
	}

	/**
	 * Operator form for IsFMActive.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader IsFMActive(String funcName, int IsFMActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsFMActive", funcName, IsFMActive);
		return this;
	}

	/**
	 * Filter on FundCode. FundID below is a separate column.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCode(String FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}

	/**
	 * String[] form for FundCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCode(String[] FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}

	/**
	 * Operator form for FundCode. Both arguments are Strings, and funcName comes first.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCode(String funcName, String FundCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", funcName, FundCode);
		return this;
	}

	/**
	 * Filter on FundID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundID(Long FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	/**
	 * Array form for FundID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundID(Long[] FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	/**
	 * Operator form for FundID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundID(String funcName, Long FundID) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", funcName, FundID);
		return this;
	}

	/**
	 * Filter on FundCenterCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCenterCode(String FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	/**
	 * String[] form for FundCenterCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCenterCode(String[] FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	/**
	 * Operator form for FundCenterCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCenterCode(String funcName, String FundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", funcName, FundCenterCode);
		return this;
	}

	/**
	 * Filter on FundCenterID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	/**
	 * Array form for FundCenterID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCenterID(Long[] FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	/**
	 * Operator form for FundCenterID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCenterID(String funcName, Long FundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", funcName, FundCenterID);
		return this;
	}

	/**
	 * Filter on CommitmentItemCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CommitmentItemCode(String CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	/**
	 * String[] form for CommitmentItemCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CommitmentItemCode(String[] CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	/**
	 * Operator form for CommitmentItemCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CommitmentItemCode(String funcName, String CommitmentItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", funcName, CommitmentItemCode);
		return this;
	}

	/**
	 * Filter on CommitmentItemID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	/**
	 * Array form for CommitmentItemID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CommitmentItemID(Long[] CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	/**
	 * Operator form for CommitmentItemID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CommitmentItemID(String funcName, Long CommitmentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", funcName, CommitmentItemID);
		return this;
	}

	/**
	 * Filter on FunctionalAreaCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	/**
	 * String[] form for FunctionalAreaCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	/**
	 * Operator form for FunctionalAreaCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FunctionalAreaCode(String funcName, String FunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", funcName, FunctionalAreaCode);
		return this;
	}

	/**
	 * Filter on FunctionalAreaID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * Array form for FunctionalAreaID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * Operator form for FunctionalAreaID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FunctionalAreaID(String funcName, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", funcName, FunctionalAreaID);
		return this;
	}

	/**
	 * DocumentCategory is a String column with the usual three forms.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader DocumentCategory(String DocumentCategory) throws Throwable {
		addMetaColumnValue("DocumentCategory", DocumentCategory);
		return this;
	}

	/**
	 * String[] form for DocumentCategory.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader DocumentCategory(String[] DocumentCategory) throws Throwable {
		addMetaColumnValue("DocumentCategory", DocumentCategory);
		return this;
	}

	/**
	 * Operator form for DocumentCategory.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader DocumentCategory(String funcName, String DocumentCategory) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentCategory", funcName, DocumentCategory);
		return this;
	}

	/**
	 * Filter on CopyControlDtlOID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CopyControlDtlOID(Long CopyControlDtlOID) throws Throwable {
		addMetaColumnValue("CopyControlDtlOID", CopyControlDtlOID);
		return this;
	}

	/**
	 * Array form for CopyControlDtlOID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CopyControlDtlOID(Long[] CopyControlDtlOID) throws Throwable {
		addMetaColumnValue("CopyControlDtlOID", CopyControlDtlOID);
		return this;
	}

	/**
	 * Operator form for CopyControlDtlOID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CopyControlDtlOID(String funcName, Long CopyControlDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("CopyControlDtlOID", funcName, CopyControlDtlOID);
		return this;
	}

	/**
	 * Filter on ReferenceDocNo, which holds a String document number as given.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ReferenceDocNo(String ReferenceDocNo) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", ReferenceDocNo);
		return this;
	}

	/**
	 * String[] form for ReferenceDocNo.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ReferenceDocNo(String[] ReferenceDocNo) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", ReferenceDocNo);
		return this;
	}

	/**
	 * Operator form for ReferenceDocNo.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ReferenceDocNo(String funcName, String ReferenceDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceDocNo", funcName, ReferenceDocNo);
		return this;
	}

	/**
	 * Filter on CompletePriceStatus, a String status column.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CompletePriceStatus(String CompletePriceStatus) throws Throwable {
		addMetaColumnValue("CompletePriceStatus", CompletePriceStatus);
		return this;
	}

	/**
	 * String[] form for CompletePriceStatus.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CompletePriceStatus(String[] CompletePriceStatus) throws Throwable {
		addMetaColumnValue("CompletePriceStatus", CompletePriceStatus);
		return this;
	}

	/**
	 * Operator form for CompletePriceStatus.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CompletePriceStatus(String funcName, String CompletePriceStatus) throws Throwable {
		addMetaColumnValueObjectOperator("CompletePriceStatus", funcName, CompletePriceStatus);
		return this;
	}

	/**
	 * Filter on ShippingTypeCode. ShippingTypeID follows as a separate column.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShippingTypeCode(String ShippingTypeCode) throws Throwable {
		addMetaColumnValue("ShippingTypeCode", ShippingTypeCode);
		return this;
	}

	/**
	 * String[] form for ShippingTypeCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShippingTypeCode(String[] ShippingTypeCode) throws Throwable {
		addMetaColumnValue("ShippingTypeCode", ShippingTypeCode);
		return this;
	}

	/**
	 * Operator form for ShippingTypeCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShippingTypeCode(String funcName, String ShippingTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingTypeCode", funcName, ShippingTypeCode);
		return this;
	}

	/**
	 * Filter on ShippingTypeID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShippingTypeID(Long ShippingTypeID) throws Throwable {
		addMetaColumnValue("ShippingTypeID", ShippingTypeID);
		return this;
	}

	/**
	 * Array form for ShippingTypeID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShippingTypeID(Long[] ShippingTypeID) throws Throwable {
		addMetaColumnValue("ShippingTypeID", ShippingTypeID);
		return this;
	}

	/**
	 * Operator form for ShippingTypeID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShippingTypeID(String funcName, Long ShippingTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingTypeID", funcName, ShippingTypeID);
		return this;
	}

	/**
	 * Filter on ShipmentRouteCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShipmentRouteCode(String ShipmentRouteCode) throws Throwable {
		addMetaColumnValue("ShipmentRouteCode", ShipmentRouteCode);
		return this;
	}

	/**
	 * String[] form for ShipmentRouteCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShipmentRouteCode(String[] ShipmentRouteCode) throws Throwable {
		addMetaColumnValue("ShipmentRouteCode", ShipmentRouteCode);
		return this;
	}

	/**
	 * Operator form for ShipmentRouteCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShipmentRouteCode(String funcName, String ShipmentRouteCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentRouteCode", funcName, ShipmentRouteCode);
		return this;
	}

	/**
	 * Filter on ShipmentRouteID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShipmentRouteID(Long ShipmentRouteID) throws Throwable {
		addMetaColumnValue("ShipmentRouteID", ShipmentRouteID);
		return this;
	}

	/**
	 * Array form for ShipmentRouteID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShipmentRouteID(Long[] ShipmentRouteID) throws Throwable {
		addMetaColumnValue("ShipmentRouteID", ShipmentRouteID);
		return this;
	}

	/**
	 * Operator form for ShipmentRouteID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShipmentRouteID(String funcName, Long ShipmentRouteID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentRouteID", funcName, ShipmentRouteID);
		return this;
	}

	/**
	 * Filter on TransportationGroupCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader TransportationGroupCode(String TransportationGroupCode) throws Throwable {
		addMetaColumnValue("TransportationGroupCode", TransportationGroupCode);
		return this;
	}

	/**
	 * String[] form for TransportationGroupCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader TransportationGroupCode(String[] TransportationGroupCode) throws Throwable {
		addMetaColumnValue("TransportationGroupCode", TransportationGroupCode);
		return this;
	}

	/**
	 * Operator form for TransportationGroupCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader TransportationGroupCode(String funcName, String TransportationGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("TransportationGroupCode", funcName, TransportationGroupCode);
		return this;
	}

	/**
	 * Filter on TransportationGroupID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader TransportationGroupID(Long TransportationGroupID) throws Throwable {
		addMetaColumnValue("TransportationGroupID", TransportationGroupID);
		return this;
	}

	/**
	 * Array form for TransportationGroupID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader TransportationGroupID(Long[] TransportationGroupID) throws Throwable {
		addMetaColumnValue("TransportationGroupID", TransportationGroupID);
		return this;
	}

	/**
	 * Operator form for TransportationGroupID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader TransportationGroupID(String funcName, Long TransportationGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("TransportationGroupID", funcName, TransportationGroupID);
		return this;
	}

	/**
	 * BigDecimal filter on PushedOrderQuantity. Like the other quantities, it has no array
	 * overload.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PushedOrderQuantity(BigDecimal PushedOrderQuantity) throws Throwable {
		addMetaColumnValue("PushedOrderQuantity", PushedOrderQuantity);
		return this;
	}

	/**
	 * Operator form for PushedOrderQuantity.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PushedOrderQuantity(String funcName, BigDecimal PushedOrderQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PushedOrderQuantity", funcName, PushedOrderQuantity);
		return this;
	}

	/**
	 * Filter on PricingType, a String column.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PricingType(String PricingType) throws Throwable {
		addMetaColumnValue("PricingType", PricingType);
		return this;
	}

	/**
	 * String[] form for PricingType.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PricingType(String[] PricingType) throws Throwable {
		addMetaColumnValue("PricingType", PricingType);
		return this;
	}

	/**
	 * Operator form for PricingType.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PricingType(String funcName, String PricingType) throws Throwable {
		addMetaColumnValueObjectOperator("PricingType", funcName, PricingType);
		return this;
	}

	/**
	 * Filter on PriceSourceSOID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PriceSourceSOID(Long PriceSourceSOID) throws Throwable {
		addMetaColumnValue("PriceSourceSOID", PriceSourceSOID);
		return this;
	}

	/**
	 * Array form for PriceSourceSOID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PriceSourceSOID(Long[] PriceSourceSOID) throws Throwable {
		addMetaColumnValue("PriceSourceSOID", PriceSourceSOID);
		return this;
	}

	/**
	 * Operator form for PriceSourceSOID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PriceSourceSOID(String funcName, Long PriceSourceSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceSourceSOID", funcName, PriceSourceSOID);
		return this;
	}

	/**
	 * Filter on PriceSourceDetailOID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PriceSourceDetailOID(Long PriceSourceDetailOID) throws Throwable {
		addMetaColumnValue("PriceSourceDetailOID", PriceSourceDetailOID);
		return this;
	}

	/**
	 * Array form for PriceSourceDetailOID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PriceSourceDetailOID(Long[] PriceSourceDetailOID) throws Throwable {
		addMetaColumnValue("PriceSourceDetailOID", PriceSourceDetailOID);
		return this;
	}

	/**
	 * Operator form for PriceSourceDetailOID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PriceSourceDetailOID(String funcName, Long PriceSourceDetailOID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceSourceDetailOID", funcName, PriceSourceDetailOID);
		return this;
	}

	/**
	 * Filter on WBSProjectCode. It is separate from WBSProjectID and from WBSElementID earlier.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader WBSProjectCode(String WBSProjectCode) throws Throwable {
		addMetaColumnValue("WBSProjectCode", WBSProjectCode);
		return this;
	}

	/**
	 * String[] form for WBSProjectCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader WBSProjectCode(String[] WBSProjectCode) throws Throwable {
		addMetaColumnValue("WBSProjectCode", WBSProjectCode);
		return this;
	}

	/**
	 * Operator form for WBSProjectCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader WBSProjectCode(String funcName, String WBSProjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSProjectCode", funcName, WBSProjectCode);
		return this;
	}

	/**
	 * Filter on WBSProjectID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader WBSProjectID(Long WBSProjectID) throws Throwable {
		addMetaColumnValue("WBSProjectID", WBSProjectID);
		return this;
	}

	/**
	 * Array form for WBSProjectID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader WBSProjectID(Long[] WBSProjectID) throws Throwable {
		addMetaColumnValue("WBSProjectID", WBSProjectID);
		return this;
	}

	/**
	 * Operator form for WBSProjectID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader WBSProjectID(String funcName, Long WBSProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSProjectID", funcName, WBSProjectID);
		return this;
	}

	/**
	 * Filter on BillingDocumentTypeCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}

	/**
	 * String[] form for BillingDocumentTypeCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingDocumentTypeCode(String[] BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}

	/**
	 * Operator form for BillingDocumentTypeCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingDocumentTypeCode(String funcName, String BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", funcName, BillingDocumentTypeCode);
		return this;
	}

	/**
	 * Filter on BillingDocumentTypeID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**
	 * Array form for BillingDocumentTypeID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingDocumentTypeID(Long[] BillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**
	 * Operator form for BillingDocumentTypeID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingDocumentTypeID(String funcName, Long BillingDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", funcName, BillingDocumentTypeID);
		return this;
	}

	/**
	 * Filter on BillingPlanTypeCode, the code counterpart of BillingPlanTypeID.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingPlanTypeCode(String BillingPlanTypeCode) throws Throwable {
		addMetaColumnValue("BillingPlanTypeCode", BillingPlanTypeCode);
		return this;
	}

	/**
	 * String[] form for BillingPlanTypeCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingPlanTypeCode(String[] BillingPlanTypeCode) throws Throwable {
		addMetaColumnValue("BillingPlanTypeCode", BillingPlanTypeCode);
		return this;
	}

	/**
	 * Operator form for BillingPlanTypeCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingPlanTypeCode(String funcName, String BillingPlanTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BillingPlanTypeCode", funcName, BillingPlanTypeCode);
		return this;
	}

	/**
	 * Filter on SaleDocumentTypeCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	/**
	 * String[] form for SaleDocumentTypeCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleDocumentTypeCode(String[] SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	/**
	 * Operator form for SaleDocumentTypeCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleDocumentTypeCode(String funcName, String SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeCode", funcName, SaleDocumentTypeCode);
		return this;
	}

	/**
	 * Filter on SaleOfficeCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleOfficeCode(String SaleOfficeCode) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", SaleOfficeCode);
		return this;
	}

	/**
	 * String[] form for SaleOfficeCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleOfficeCode(String[] SaleOfficeCode) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", SaleOfficeCode);
		return this;
	}

	/**
	 * Operator form for SaleOfficeCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleOfficeCode(String funcName, String SaleOfficeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeCode", funcName, SaleOfficeCode);
		return this;
	}

	/**
	 * Filter on SaleGroupCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleGroupCode(String SaleGroupCode) throws Throwable {
		addMetaColumnValue("SaleGroupCode", SaleGroupCode);
		return this;
	}

	/**
	 * String[] form for SaleGroupCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleGroupCode(String[] SaleGroupCode) throws Throwable {
		addMetaColumnValue("SaleGroupCode", SaleGroupCode);
		return this;
	}

	/**
	 * Operator form for SaleGroupCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleGroupCode(String funcName, String SaleGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupCode", funcName, SaleGroupCode);
		return this;
	}

	/**
	 * Filter on MoveTypeCode, the code counterpart of MoveTypeID. This is the last column setter
	 * before the terminal methods.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader MoveTypeCode(String MoveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	/**
	 * String[] form for MoveTypeCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader MoveTypeCode(String[] MoveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	/**
	 * Operator form for MoveTypeCode.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader MoveTypeCode(String funcName, String MoveTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", funcName, MoveTypeCode);
		return this;
	}

	/**
	 * Fetches by primary key. It refuses to run once whereExpression is set, adds the OID
	 * condition itself, then delegates to loadNotNull, so a missing row goes to the not-null error
	 * path instead of being returned as null.
	 */
	public ESD_SaleOrderDtl load(java.lang.Long objectId) throws Throwable {
		// Throws if whereExpression is non-null. The message says no other condition may be set
		// before fetching by primary key, so load(Long) is meant for a loader with no earlier
		// filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter, so the key condition is recorded the same way as any other
		// single-value filter.
		OID(objectId);
		// The not-null variant is chosen so that an id with no matching row is handled by
		// throwTableEntityNotNullError, not by a null return.
		return loadNotNull();
	}

	@Override
	public ESD_SaleOrderDtl load() throws Throwable {
		// Asks EntityContext for the rows matching this loader under the "ESD_SaleOrderDtl" key. A
		// null result means nothing matched, and null is returned in that case.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_SaleOrderDtl");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only, reading its OID by column name. Any further rows in rst are not
		// examined here, and the entity keeps rst together with row index 0.
		ESD_SaleOrderDtl entity = new ESD_SaleOrderDtl(this.context, rst, rst.getLong(0, "OID"), 0);
		return entity;
	}

	@Override
	public ESD_SaleOrderDtl loadNotNull() throws Throwable {
		// Runs the plain load and turns a null result into the entity-specific error for
		// ESD_SaleOrderDtl.
		ESD_SaleOrderDtl entity = load();
		if (entity == null) {
			// Called only when load found no row. A non-null entity is returned straight through.
			throwTableEntityNotNullError(ESD_SaleOrderDtl.class);
		}
		return entity;
	}

	@Override
	public List<ESD_SaleOrderDtl> loadList() throws Throwable {
		// Passes orderBys, so row order follows any earlier orderBy, asc and desc calls. load()
		// does not pass them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_SaleOrderDtl");
		// A null table and an empty table both count as zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null, not an empty list, when nothing matched. Callers must check for null,
			// and loadFirst and loadListNotNull are built around this.
			return null;
		}
		// The list is presized to the row count, because exactly one entity is added per row.
		List<ESD_SaleOrderDtl> resultList = new ArrayList<ESD_SaleOrderDtl>(length);
		// Finds the OID column position once, so the loop reads each row by index instead of
		// looking up the key every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the OID for this row from the column position found above.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is given its own row index. For three
			// rows, the entities get indexes 0, 1 and 2 and the OIDs read from those rows.
			ESD_SaleOrderDtl tmp = new ESD_SaleOrderDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_SaleOrderDtl> loadListNotNull() throws Throwable {
		// Uses loadList and passes a non-null list through unchanged. A null result means zero
		// rows matched.
		List<ESD_SaleOrderDtl> entity = loadList();
		if (entity == null) {
			// Raises the list variant of the not-null error for ESD_SaleOrderDtl when no rows
			// matched.
			throwTableEntityListNotNullError(ESD_SaleOrderDtl.class);
		}
		return entity;
	}

	/**
	 * Returns the first entity in the query's sort order, or null when nothing matched. Every row
	 * is still wrapped into an entity before the first is picked.
	 */
	public ESD_SaleOrderDtl loadFirst() throws Throwable {
		List<ESD_SaleOrderDtl> entity = loadList();
		if (entity == null) {
			return null;
		} else {
			// loadList never returns an empty list, so a non-null result has at least one element
			// for get(0).
			return entity.get(0);
		}
	}

	/**
	 * Same as loadFirst, but goes through loadListNotNull, so no match is reported through
	 * throwTableEntityListNotNullError instead of as null.
	 */
	public ESD_SaleOrderDtl loadFirstNotNull() throws Throwable {
		List<ESD_SaleOrderDtl> entity = loadListNotNull();
		// Any list that reaches this point came from loadList as non-null, which means it has at
		// least one entity.
		return entity.get(0);
	}

	/**
	 * Deletes ESD_SaleOrderDtl rows selected by the conditions in whereExpression, and also passes
	 * this loader to EntityContext. Setters therefore decide which rows are affected, and orderBy
	 * has no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESD_SaleOrderDtl.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name. The key is translated through
	 * ESD_SaleOrderDtl.key2ColumnNames before the OrderByExpression is built and handed to the
	 * base class.
	 */
	public ESD_SaleOrderDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_SaleOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base class and overrides only to narrow the return type. A chain such as
	 * orderBy(k).desc().loadList() therefore keeps this loader's typed terminal methods.
	 */
	@Override
	public ESD_SaleOrderDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this delegates to the base class and returns this loader, so the chain keeps its
	 * concrete type.
	 */
	@Override
	public ESD_SaleOrderDtl_Loader asc() {
		super.asc();
		return this;
	}
}
