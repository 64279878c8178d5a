package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * This is a fluent query builder for ESD_SaleOrderDtl rows. Each column method adds one condition
 * and returns this loader, so the calls can be chained. The load, loadList and delete methods then
 * run against all the conditions collected so far.
 */
@SuppressWarnings("unused")
public class ESD_SaleOrderDtl_Loader extends AbstractTableLoader<ESD_SaleOrderDtl_Loader> {

	/**
	 * Each column has up to three overloads. The single-value form matches one value. The array
	 * form passes all the given values as a single condition on that column. The form that takes
	 * funcName passes a named operator to addMetaColumnValueObjectOperator together with the
	 * value. Calling a column method again adds another condition; it does not replace the earlier
	 * one.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	/**
	 * The funcName string is passed through unchanged as the operator for this column. No check on
	 * it is made in this class.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FinancialManagementAreaCode(String funcName, String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", funcName, FinancialManagementAreaCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FinancialManagementAreaID(String funcName, Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", funcName, FinancialManagementAreaID);
		return this;
	}

	/**
	 * This flag column is filtered as an int, not a boolean, so callers pass the stored numeric
	 * value.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader IsFMActive(int IsFMActive) throws Throwable {
		addMetaColumnValue("IsFMActive", IsFMActive);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader IsFMActive(int[] IsFMActive) throws Throwable {
		addMetaColumnValue("IsFMActive", IsFMActive);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader IsFMActive(String funcName, int IsFMActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsFMActive", funcName, IsFMActive);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCode(String FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCode(String[] FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCode(String funcName, String FundCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", funcName, FundCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundID(Long FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundID(Long[] FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundID(String funcName, Long FundID) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", funcName, FundID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCenterCode(String FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCenterCode(String[] FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCenterCode(String funcName, String FundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", funcName, FundCenterCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCenterID(Long[] FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FundCenterID(String funcName, Long FundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", funcName, FundCenterID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CommitmentItemCode(String CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CommitmentItemCode(String[] CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CommitmentItemCode(String funcName, String CommitmentItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", funcName, CommitmentItemCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CommitmentItemID(Long[] CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CommitmentItemID(String funcName, Long CommitmentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", funcName, CommitmentItemID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FunctionalAreaCode(String funcName, String FunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", funcName, FunctionalAreaCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader FunctionalAreaID(String funcName, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", funcName, FunctionalAreaID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader DocumentCategory(String DocumentCategory) throws Throwable {
		addMetaColumnValue("DocumentCategory", DocumentCategory);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader DocumentCategory(String[] DocumentCategory) throws Throwable {
		addMetaColumnValue("DocumentCategory", DocumentCategory);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader DocumentCategory(String funcName, String DocumentCategory) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentCategory", funcName, DocumentCategory);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CopyControlDtlOID(Long CopyControlDtlOID) throws Throwable {
		addMetaColumnValue("CopyControlDtlOID", CopyControlDtlOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CopyControlDtlOID(Long[] CopyControlDtlOID) throws Throwable {
		addMetaColumnValue("CopyControlDtlOID", CopyControlDtlOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CopyControlDtlOID(String funcName, Long CopyControlDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("CopyControlDtlOID", funcName, CopyControlDtlOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ReferenceDocNo(String ReferenceDocNo) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", ReferenceDocNo);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ReferenceDocNo(String[] ReferenceDocNo) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", ReferenceDocNo);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ReferenceDocNo(String funcName, String ReferenceDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceDocNo", funcName, ReferenceDocNo);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CompletePriceStatus(String CompletePriceStatus) throws Throwable {
		addMetaColumnValue("CompletePriceStatus", CompletePriceStatus);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CompletePriceStatus(String[] CompletePriceStatus) throws Throwable {
		addMetaColumnValue("CompletePriceStatus", CompletePriceStatus);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader CompletePriceStatus(String funcName, String CompletePriceStatus) throws Throwable {
		addMetaColumnValueObjectOperator("CompletePriceStatus", funcName, CompletePriceStatus);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShippingTypeCode(String ShippingTypeCode) throws Throwable {
		addMetaColumnValue("ShippingTypeCode", ShippingTypeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShippingTypeCode(String[] ShippingTypeCode) throws Throwable {
		addMetaColumnValue("ShippingTypeCode", ShippingTypeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShippingTypeCode(String funcName, String ShippingTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingTypeCode", funcName, ShippingTypeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShippingTypeID(Long ShippingTypeID) throws Throwable {
		addMetaColumnValue("ShippingTypeID", ShippingTypeID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShippingTypeID(Long[] ShippingTypeID) throws Throwable {
		addMetaColumnValue("ShippingTypeID", ShippingTypeID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShippingTypeID(String funcName, Long ShippingTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingTypeID", funcName, ShippingTypeID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShipmentRouteCode(String ShipmentRouteCode) throws Throwable {
		addMetaColumnValue("ShipmentRouteCode", ShipmentRouteCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShipmentRouteCode(String[] ShipmentRouteCode) throws Throwable {
		addMetaColumnValue("ShipmentRouteCode", ShipmentRouteCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShipmentRouteCode(String funcName, String ShipmentRouteCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentRouteCode", funcName, ShipmentRouteCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShipmentRouteID(Long ShipmentRouteID) throws Throwable {
		addMetaColumnValue("ShipmentRouteID", ShipmentRouteID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShipmentRouteID(Long[] ShipmentRouteID) throws Throwable {
		addMetaColumnValue("ShipmentRouteID", ShipmentRouteID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader ShipmentRouteID(String funcName, Long ShipmentRouteID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentRouteID", funcName, ShipmentRouteID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader TransportationGroupCode(String TransportationGroupCode) throws Throwable {
		addMetaColumnValue("TransportationGroupCode", TransportationGroupCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader TransportationGroupCode(String[] TransportationGroupCode) throws Throwable {
		addMetaColumnValue("TransportationGroupCode", TransportationGroupCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader TransportationGroupCode(String funcName, String TransportationGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("TransportationGroupCode", funcName, TransportationGroupCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader TransportationGroupID(Long TransportationGroupID) throws Throwable {
		addMetaColumnValue("TransportationGroupID", TransportationGroupID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader TransportationGroupID(Long[] TransportationGroupID) throws Throwable {
		addMetaColumnValue("TransportationGroupID", TransportationGroupID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader TransportationGroupID(String funcName, Long TransportationGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("TransportationGroupID", funcName, TransportationGroupID);
		return this;
	}

	/**
	 * This quantity column has no array overload. Only the single value and the funcName forms
	 * exist, so filtering on a set of quantities needs the operator form or separate calls.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PushedOrderQuantity(BigDecimal PushedOrderQuantity) throws Throwable {
		addMetaColumnValue("PushedOrderQuantity", PushedOrderQuantity);
		return this;
	}

	/**
	 * The operator form is the only way to express a comparison other than a plain match on this
	 * BigDecimal column. The scale of the value is passed to addMetaColumnValueObjectOperator
	 * unchanged.
	 */
	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PushedOrderQuantity(String funcName, BigDecimal PushedOrderQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PushedOrderQuantity", funcName, PushedOrderQuantity);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PricingType(String PricingType) throws Throwable {
		addMetaColumnValue("PricingType", PricingType);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PricingType(String[] PricingType) throws Throwable {
		addMetaColumnValue("PricingType", PricingType);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PricingType(String funcName, String PricingType) throws Throwable {
		addMetaColumnValueObjectOperator("PricingType", funcName, PricingType);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PriceSourceSOID(Long PriceSourceSOID) throws Throwable {
		addMetaColumnValue("PriceSourceSOID", PriceSourceSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PriceSourceSOID(Long[] PriceSourceSOID) throws Throwable {
		addMetaColumnValue("PriceSourceSOID", PriceSourceSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PriceSourceSOID(String funcName, Long PriceSourceSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceSourceSOID", funcName, PriceSourceSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PriceSourceDetailOID(Long PriceSourceDetailOID) throws Throwable {
		addMetaColumnValue("PriceSourceDetailOID", PriceSourceDetailOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PriceSourceDetailOID(Long[] PriceSourceDetailOID) throws Throwable {
		addMetaColumnValue("PriceSourceDetailOID", PriceSourceDetailOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader PriceSourceDetailOID(String funcName, Long PriceSourceDetailOID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceSourceDetailOID", funcName, PriceSourceDetailOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader WBSProjectCode(String WBSProjectCode) throws Throwable {
		addMetaColumnValue("WBSProjectCode", WBSProjectCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader WBSProjectCode(String[] WBSProjectCode) throws Throwable {
		addMetaColumnValue("WBSProjectCode", WBSProjectCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader WBSProjectCode(String funcName, String WBSProjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSProjectCode", funcName, WBSProjectCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader WBSProjectID(Long WBSProjectID) throws Throwable {
		addMetaColumnValue("WBSProjectID", WBSProjectID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader WBSProjectID(Long[] WBSProjectID) throws Throwable {
		addMetaColumnValue("WBSProjectID", WBSProjectID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader WBSProjectID(String funcName, Long WBSProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSProjectID", funcName, WBSProjectID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingDocumentTypeCode(String[] BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingDocumentTypeCode(String funcName, String BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", funcName, BillingDocumentTypeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingDocumentTypeID(Long[] BillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingDocumentTypeID(String funcName, Long BillingDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", funcName, BillingDocumentTypeID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingPlanTypeCode(String BillingPlanTypeCode) throws Throwable {
		addMetaColumnValue("BillingPlanTypeCode", BillingPlanTypeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingPlanTypeCode(String[] BillingPlanTypeCode) throws Throwable {
		addMetaColumnValue("BillingPlanTypeCode", BillingPlanTypeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader BillingPlanTypeCode(String funcName, String BillingPlanTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BillingPlanTypeCode", funcName, BillingPlanTypeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleDocumentTypeCode(String[] SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleDocumentTypeCode(String funcName, String SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeCode", funcName, SaleDocumentTypeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleOfficeCode(String SaleOfficeCode) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", SaleOfficeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleOfficeCode(String[] SaleOfficeCode) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", SaleOfficeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleOfficeCode(String funcName, String SaleOfficeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeCode", funcName, SaleOfficeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleGroupCode(String SaleGroupCode) throws Throwable {
		addMetaColumnValue("SaleGroupCode", SaleGroupCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleGroupCode(String[] SaleGroupCode) throws Throwable {
		addMetaColumnValue("SaleGroupCode", SaleGroupCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader SaleGroupCode(String funcName, String SaleGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupCode", funcName, SaleGroupCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader MoveTypeCode(String MoveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader MoveTypeCode(String[] MoveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ESD_SaleOrderDtl_Loader MoveTypeCode(String funcName, String MoveTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", funcName, MoveTypeCode);
		return this;
	}

	public ESD_SaleOrderDtl load(java.lang.Long objectId) throws Throwable {
		// Loading by primary key is allowed only on a fresh loader. If any filter method has
		// already set a condition, the OID condition would be combined with it, so the call is
		// refused with an exception instead. The message says that no other condition may be set
		// before loading by key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This adds the OID condition through the same path as the other filters. loadNotNull then
		// throws, rather than returning null, when no row has this id.
		OID(objectId);
		return loadNotNull();
	}

	@Override
	public ESD_SaleOrderDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_SaleOrderDtl");
		if (rst == null) {
			// A null result means no row matched. loadNotNull turns this case into an error.
			return null;
		}
		// Only row 0 of the result is wrapped, and its OID is read by column key. If the
		// conditions match several rows, the others are silently ignored here, so use loadList
		// when more than one row is possible.
		ESD_SaleOrderDtl entity = new ESD_SaleOrderDtl(this.context, rst, rst.getLong(0, "OID"), 0);
		return entity;
	}

	@Override
	public ESD_SaleOrderDtl loadNotNull() throws Throwable {
		// This delegates to load, so the same rule applies: only the first matching row is
		// returned.
		ESD_SaleOrderDtl entity = load();
		if (entity == null) {
			// The error names ESD_SaleOrderDtl.class, so the failure report identifies this table.
			// The return below is reached only when an entity was found.
			throwTableEntityNotNullError(ESD_SaleOrderDtl.class);
		}
		return entity;
	}

	@Override
	public List<ESD_SaleOrderDtl> loadList() throws Throwable {
		// The conditions and the orderBy/asc/desc settings gathered so far both go into this
		// query. A row order exists only if orderBy was called first; otherwise the order is
		// whatever the data layer returns.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_SaleOrderDtl");
		// A null table and an empty table both give a length of 0 and lead to the same null
		// return.
		int length = rst == null ? 0 : rst.size();
		// When nothing matches, this returns null, not an empty list, and a null result from the
		// lookup is treated the same way. Callers must check for null before iterating. loadFirst
		// depends on this rule, because it assumes that a non-null list has at least one element.
		if (length == 0) {
			return null;
		}
		List<ESD_SaleOrderDtl> resultList = new ArrayList<ESD_SaleOrderDtl>(length);
		// The OID column index is looked up once, outside the loop. Every row then reads its id by
		// position instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared result table together with its own row
			// index. Row n of the table becomes element n of the list.
			ESD_SaleOrderDtl tmp = new ESD_SaleOrderDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_SaleOrderDtl> loadListNotNull() throws Throwable {
		List<ESD_SaleOrderDtl> entity = loadList();
		// loadList never returns an empty list, so the null check covers the no-match case
		// completely.
		if (entity == null) {
			throwTableEntityListNotNullError(ESD_SaleOrderDtl.class);
		}
		return entity;
	}

	/**
	 * This returns the first row of loadList, which is ordered only if orderBy was set. It yields
	 * null when nothing matches, so no get on an empty list can occur. All matching rows are still
	 * fetched and wrapped, not only the first one.
	 */
	public ESD_SaleOrderDtl loadFirst() throws Throwable {
		List<ESD_SaleOrderDtl> entity = loadList();
		if (entity == null) {
			return null;
		} else {
			return entity.get(0);
		}
	}

	public ESD_SaleOrderDtl loadFirstNotNull() throws Throwable {
		// No null or empty check is needed here. loadListNotNull has already raised the not-null
		// error when nothing matched, so the list has at least one element.
		List<ESD_SaleOrderDtl> entity = loadListNotNull();
		return entity.get(0);
	}

	public void delete() throws Throwable {
		// This deletes the ESD_SaleOrderDtl rows matching the conditions built up on this loader.
		// Any orderBy setting plays no part in the deletion.
		EntityContext.deleteTableEntities(this.context, ESD_SaleOrderDtl.class, this.whereExpression, this);
	}

	public ESD_SaleOrderDtl_Loader orderBy(String fieldKey) {
		// The argument is a field key, which is translated to a column name through
		// ESD_SaleOrderDtl.key2ColumnNames. Passing a column name that differs from its key will
		// not find a mapping.
		super.orderBy(new OrderByExpression(ESD_SaleOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_SaleOrderDtl_Loader desc() {
		// This is overridden only so that the concrete loader type is returned and chaining can
		// continue with the filter methods. The effect on ordering comes from the superclass.
		super.desc();
		return this;
	}

	@Override
	public ESD_SaleOrderDtl_Loader asc() {
		// This is overridden only to return the concrete loader type for chaining.
		super.asc();
		return this;
	}
}
