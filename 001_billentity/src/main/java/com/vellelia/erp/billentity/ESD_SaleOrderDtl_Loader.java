package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;

import java.math.BigDecimal;

/*
 * Fluent setters of the sale order detail loader. Each records a column value, or a column
 * value with an operator, for the sale order detail table, then returns the loader for chaining.
 */
public class ESD_SaleOrderDtl_Loader extends AbstractTableLoader<ESD_SaleOrderDtl_Loader> {

	/**
	 * Like every setter here, this declares Throwable. Callers must catch or declare Throwable
	 * itself, not just Exception, and nothing in this class catches anything.
	 */
	public ESD_SaleOrderDtl_Loader SrcSaleBillingSOID(String operator, Long SrcSaleBillingSOID)
			throws Throwable {
		// The column name is a string literal, so the compiler cannot tie it to the method name or
		// to the table. If one is renamed without the other, the code still builds and the value
		// goes under the old name.
		addMetaColumnValueObjectOperator("SrcSaleBillingSOID", operator, SrcSaleBillingSOID);
		// Returning this lets calls be chained, and every call in a chain acts on the same loader
		// object. The class passes itself as the type argument to AbstractTableLoader, so its own
		// type is the one named in that base.
		return this;
	}

	/**
	 * A bare literal null does not compile here, because it fits both this Long overload and the
	 * Long[] overload. A null held in a Long variable does select this method and is passed to
	 * addMetaColumnValue without any check here.
	 */
	public ESD_SaleOrderDtl_Loader SrcSaleBillingDtlOID(Long SrcSaleBillingDtlOID) throws Throwable {
		addMetaColumnValue("SrcSaleBillingDtlOID", SrcSaleBillingDtlOID);
		return this;
	}

	/**
	 * The array is handed to addMetaColumnValue whole, in one call. Nothing here checks its length
	 * or its elements, so an empty array or null entries pass through as they are.
	 */
	public ESD_SaleOrderDtl_Loader SrcSaleBillingDtlOID(Long[] SrcSaleBillingDtlOID) throws Throwable {
		addMetaColumnValue("SrcSaleBillingDtlOID", SrcSaleBillingDtlOID);
		return this;
	}

	/**
	 * In the three-argument form the operator comes first and the value second, the reverse of
	 * what the column name might suggest. The operator string is passed as given, without any
	 * check in this method.
	 */
	public ESD_SaleOrderDtl_Loader SrcSaleBillingDtlOID(String operator, Long SrcSaleBillingDtlOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleBillingDtlOID", operator, SrcSaleBillingDtlOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader SrcOutboundDeliverySOID(Long SrcOutboundDeliverySOID) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliverySOID", SrcOutboundDeliverySOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader SrcOutboundDeliverySOID(Long[] SrcOutboundDeliverySOID) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliverySOID", SrcOutboundDeliverySOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader SrcOutboundDeliverySOID(String operator, Long SrcOutboundDeliverySOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcOutboundDeliverySOID", operator, SrcOutboundDeliverySOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader SrcOutboundDeliveryDtlOID(Long SrcOutboundDeliveryDtlOID) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliveryDtlOID", SrcOutboundDeliveryDtlOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader SrcOutboundDeliveryDtlOID(Long[] SrcOutboundDeliveryDtlOID) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliveryDtlOID", SrcOutboundDeliveryDtlOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader SrcOutboundDeliveryDtlOID(String operator, Long SrcOutboundDeliveryDtlOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcOutboundDeliveryDtlOID", operator, SrcOutboundDeliveryDtlOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
		addMetaColumnValue("CostingVariantID", CostingVariantID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader CostingVariantID(Long[] CostingVariantID) throws Throwable {
		addMetaColumnValue("CostingVariantID", CostingVariantID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader CostingVariantID(String operator, Long CostingVariantID) throws Throwable {
		addMetaColumnValueObjectOperator("CostingVariantID", operator, CostingVariantID);
		return this;
	}

	/**
	 * For the String columns, a call with two strings, as in SpecialIdentity("x", "y"), selects
	 * the operator overload and treats "x" as the operator. To pass two values for the column,
	 * wrap them in a String[].
	 */
	public ESD_SaleOrderDtl_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public ESD_SaleOrderDtl_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public ESD_SaleOrderDtl_Loader SpecialIdentity(String operator, String SpecialIdentity)
			throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
		return this;
	}

	public ESD_SaleOrderDtl_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader AccountAssignmentCategoryID(Long[] AccountAssignmentCategoryID)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader AccountAssignmentCategoryID(String operator, Long AccountAssignmentCategoryID)
			throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, AccountAssignmentCategoryID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader Assessment(String Assessment) throws Throwable {
		addMetaColumnValue("Assessment", Assessment);
		return this;
	}

	public ESD_SaleOrderDtl_Loader Assessment(String[] Assessment) throws Throwable {
		addMetaColumnValue("Assessment", Assessment);
		return this;
	}

	public ESD_SaleOrderDtl_Loader Assessment(String operator, String Assessment) throws Throwable {
		addMetaColumnValueObjectOperator("Assessment", operator, Assessment);
		return this;
	}

	public ESD_SaleOrderDtl_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
		addMetaColumnValue("ShippingPointID", ShippingPointID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader ShippingPointID(Long[] ShippingPointID) throws Throwable {
		addMetaColumnValue("ShippingPointID", ShippingPointID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader ShippingPointID(String operator, Long ShippingPointID) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointID", operator, ShippingPointID);
		return this;
	}

	/**
	 * The parameter is a primitive int, so this column never receives null from this method. A
	 * caller passing a null Integer gets a NullPointerException at unboxing, before this method
	 * runs.
	 */
	public ESD_SaleOrderDtl_Loader IsBatchSpecificUnit(int IsBatchSpecificUnit) throws Throwable {
		addMetaColumnValue("IsBatchSpecificUnit", IsBatchSpecificUnit);
		return this;
	}

	/**
	 * With the int and int[] overloads, a bare literal null resolves to this array form, because a
	 * primitive int can never be null. This differs from the Long and String columns, where a bare
	 * null is ambiguous and does not compile.
	 */
	public ESD_SaleOrderDtl_Loader IsBatchSpecificUnit(int[] IsBatchSpecificUnit) throws Throwable {
		addMetaColumnValue("IsBatchSpecificUnit", IsBatchSpecificUnit);
		return this;
	}

	/**
	 * The operator form also takes a primitive int, so as in the single-value form the value
	 * cannot be null.
	 */
	public ESD_SaleOrderDtl_Loader IsBatchSpecificUnit(String operator, int IsBatchSpecificUnit)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchSpecificUnit", operator, IsBatchSpecificUnit);
		return this;
	}

	public ESD_SaleOrderDtl_Loader LoadingGroupID(Long LoadingGroupID) throws Throwable {
		addMetaColumnValue("LoadingGroupID", LoadingGroupID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader LoadingGroupID(Long[] LoadingGroupID) throws Throwable {
		addMetaColumnValue("LoadingGroupID", LoadingGroupID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader LoadingGroupID(String operator, Long LoadingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupID", operator, LoadingGroupID);
		return this;
	}

	/**
	 * The BigDecimal columns have only the single-value and operator forms, with no array
	 * overload. A bare literal null therefore compiles here, since nothing competes with it, and
	 * it is passed on unchanged.
	 */
	public ESD_SaleOrderDtl_Loader PushedOutboundDeliveryQuantity(BigDecimal PushedOutboundDeliveryQuantity)
			throws Throwable {
		addMetaColumnValue("PushedOutboundDeliveryQuantity", PushedOutboundDeliveryQuantity);
		return this;
	}

	/**
	 * The operator overload takes the operator before the BigDecimal value. A null value passes
	 * through here, because this column has no competing overload.
	 */
	public ESD_SaleOrderDtl_Loader PushedOutboundDeliveryQuantity(String operator,
			BigDecimal PushedOutboundDeliveryQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PushedOutboundDeliveryQuantity", operator,
				PushedOutboundDeliveryQuantity);
		return this;
	}

	public ESD_SaleOrderDtl_Loader PushedBillingQuantity(BigDecimal PushedBillingQuantity) throws Throwable {
		addMetaColumnValue("PushedBillingQuantity", PushedBillingQuantity);
		return this;
	}

	public ESD_SaleOrderDtl_Loader PushedBillingQuantity(String operator, BigDecimal PushedBillingQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("PushedBillingQuantity", operator, PushedBillingQuantity);
		return this;
	}

	public ESD_SaleOrderDtl_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader PushedICBillingQuantity(BigDecimal PushedICBillingQuantity) throws Throwable {
		addMetaColumnValue("PushedICBillingQuantity", PushedICBillingQuantity);
		return this;
	}

	public ESD_SaleOrderDtl_Loader PushedICBillingQuantity(String operator, BigDecimal PushedICBillingQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("PushedICBillingQuantity", operator, PushedICBillingQuantity);
		return this;
	}

	public ESD_SaleOrderDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader BillingPlanTypeID(Long BillingPlanTypeID) throws Throwable {
		addMetaColumnValue("BillingPlanTypeID", BillingPlanTypeID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader BillingPlanTypeID(Long[] BillingPlanTypeID) throws Throwable {
		addMetaColumnValue("BillingPlanTypeID", BillingPlanTypeID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader BillingPlanTypeID(String operator, Long BillingPlanTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("BillingPlanTypeID", operator, BillingPlanTypeID);
		return this;
	}

	/**
	 * StartDate takes a Long, like the ID columns, not a date type. A date must already be in that
	 * numeric form before this call, and any operator passed to the three-argument form applies to
	 * that Long.
	 */
	public ESD_SaleOrderDtl_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public ESD_SaleOrderDtl_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public ESD_SaleOrderDtl_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	public ESD_SaleOrderDtl_Loader ReferencePlan(String ReferencePlan) throws Throwable {
		addMetaColumnValue("ReferencePlan", ReferencePlan);
		return this;
	}

	public ESD_SaleOrderDtl_Loader ReferencePlan(String[] ReferencePlan) throws Throwable {
		addMetaColumnValue("ReferencePlan", ReferencePlan);
		return this;
	}

	public ESD_SaleOrderDtl_Loader ReferencePlan(String operator, String ReferencePlan) throws Throwable {
		addMetaColumnValueObjectOperator("ReferencePlan", operator, ReferencePlan);
		return this;
	}

	/**
	 * The BigDecimal is passed without rescaling or rounding. For example, 12.5 and 12.50 have
	 * scales 1 and 2 and reach addMetaColumnValue exactly as given.
	 */
	public ESD_SaleOrderDtl_Loader BillingPercentage(BigDecimal BillingPercentage) throws Throwable {
		addMetaColumnValue("BillingPercentage", BillingPercentage);
		return this;
	}

	public ESD_SaleOrderDtl_Loader BillingPercentage(String operator, BigDecimal BillingPercentage)
			throws Throwable {
		addMetaColumnValueObjectOperator("BillingPercentage", operator, BillingPercentage);
		return this;
	}

	public ESD_SaleOrderDtl_Loader BillingMoney(BigDecimal BillingMoney) throws Throwable {
		addMetaColumnValue("BillingMoney", BillingMoney);
		return this;
	}

	public ESD_SaleOrderDtl_Loader BillingMoney(String operator, BigDecimal BillingMoney) throws Throwable {
		addMetaColumnValueObjectOperator("BillingMoney", operator, BillingMoney);
		return this;
	}

	public ESD_SaleOrderDtl_Loader PushedOBDPostQuantity(BigDecimal PushedOBDPostQuantity) throws Throwable {
		addMetaColumnValue("PushedOBDPostQuantity", PushedOBDPostQuantity);
		return this;
	}

	public ESD_SaleOrderDtl_Loader PushedOBDPostQuantity(String operator, BigDecimal PushedOBDPostQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("PushedOBDPostQuantity", operator, PushedOBDPostQuantity);
		return this;
	}

	public ESD_SaleOrderDtl_Loader GrossWeight(BigDecimal GrossWeight) throws Throwable {
		addMetaColumnValue("GrossWeight", GrossWeight);
		return this;
	}

	public ESD_SaleOrderDtl_Loader GrossWeight(String operator, BigDecimal GrossWeight) throws Throwable {
		addMetaColumnValueObjectOperator("GrossWeight", operator, GrossWeight);
		return this;
	}

	public ESD_SaleOrderDtl_Loader NetWeight(BigDecimal NetWeight) throws Throwable {
		addMetaColumnValue("NetWeight", NetWeight);
		return this;
	}

	public ESD_SaleOrderDtl_Loader NetWeight(String operator, BigDecimal NetWeight) throws Throwable {
		addMetaColumnValueObjectOperator("NetWeight", operator, NetWeight);
		return this;
	}

	public ESD_SaleOrderDtl_Loader WeightUnitID(Long WeightUnitID) throws Throwable {
		addMetaColumnValue("WeightUnitID", WeightUnitID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader WeightUnitID(Long[] WeightUnitID) throws Throwable {
		addMetaColumnValue("WeightUnitID", WeightUnitID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader WeightUnitID(String operator, Long WeightUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("WeightUnitID", operator, WeightUnitID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader Volume(BigDecimal Volume) throws Throwable {
		addMetaColumnValue("Volume", Volume);
		return this;
	}

	public ESD_SaleOrderDtl_Loader Volume(String operator, BigDecimal Volume) throws Throwable {
		addMetaColumnValueObjectOperator("Volume", operator, Volume);
		return this;
	}

	public ESD_SaleOrderDtl_Loader VolumeUnitID(Long VolumeUnitID) throws Throwable {
		addMetaColumnValue("VolumeUnitID", VolumeUnitID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader VolumeUnitID(Long[] VolumeUnitID) throws Throwable {
		addMetaColumnValue("VolumeUnitID", VolumeUnitID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader VolumeUnitID(String operator, Long VolumeUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("VolumeUnitID", operator, VolumeUnitID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader TPSPurchaseRequisitionSOID(Long TPSPurchaseRequisitionSOID)
			throws Throwable {
		addMetaColumnValue("TPSPurchaseRequisitionSOID", TPSPurchaseRequisitionSOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader TPSPurchaseRequisitionSOID(Long[] TPSPurchaseRequisitionSOID)
			throws Throwable {
		addMetaColumnValue("TPSPurchaseRequisitionSOID", TPSPurchaseRequisitionSOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader TPSPurchaseRequisitionSOID(String operator, Long TPSPurchaseRequisitionSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("TPSPurchaseRequisitionSOID", operator, TPSPurchaseRequisitionSOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader TPSPurchaseOrderSOID(Long TPSPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("TPSPurchaseOrderSOID", TPSPurchaseOrderSOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader TPSPurchaseOrderSOID(Long[] TPSPurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("TPSPurchaseOrderSOID", TPSPurchaseOrderSOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader TPSPurchaseOrderSOID(String operator, Long TPSPurchaseOrderSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("TPSPurchaseOrderSOID", operator, TPSPurchaseOrderSOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader MaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader MaterialConfigProfileID(Long[] MaterialConfigProfileID) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader MaterialConfigProfileID(String operator, Long MaterialConfigProfileID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialConfigProfileID", operator, MaterialConfigProfileID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader BOMDtlOID(Long BOMDtlOID) throws Throwable {
		addMetaColumnValue("BOMDtlOID", BOMDtlOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader BOMDtlOID(Long[] BOMDtlOID) throws Throwable {
		addMetaColumnValue("BOMDtlOID", BOMDtlOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader BOMDtlOID(String operator, Long BOMDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("BOMDtlOID", operator, BOMDtlOID);
		return this;
	}

	/**
	 * This is another primitive int column. Null can reach it only through the int[] overload,
	 * never through this single-value form.
	 */
	public ESD_SaleOrderDtl_Loader IsVariantConfigOK(int IsVariantConfigOK) throws Throwable {
		addMetaColumnValue("IsVariantConfigOK", IsVariantConfigOK);
		return this;
	}

	public ESD_SaleOrderDtl_Loader IsVariantConfigOK(int[] IsVariantConfigOK) throws Throwable {
		addMetaColumnValue("IsVariantConfigOK", IsVariantConfigOK);
		return this;
	}

	public ESD_SaleOrderDtl_Loader IsVariantConfigOK(String operator, int IsVariantConfigOK) throws Throwable {
		addMetaColumnValueObjectOperator("IsVariantConfigOK", operator, IsVariantConfigOK);
		return this;
	}

	public ESD_SaleOrderDtl_Loader BOMBaseQuantity(BigDecimal BOMBaseQuantity) throws Throwable {
		addMetaColumnValue("BOMBaseQuantity", BOMBaseQuantity);
		return this;
	}

	public ESD_SaleOrderDtl_Loader BOMBaseQuantity(String operator, BigDecimal BOMBaseQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("BOMBaseQuantity", operator, BOMBaseQuantity);
		return this;
	}

	public ESD_SaleOrderDtl_Loader CrossConfigMaterialID(Long CrossConfigMaterialID) throws Throwable {
		addMetaColumnValue("CrossConfigMaterialID", CrossConfigMaterialID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader CrossConfigMaterialID(Long[] CrossConfigMaterialID) throws Throwable {
		addMetaColumnValue("CrossConfigMaterialID", CrossConfigMaterialID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader CrossConfigMaterialID(String operator, Long CrossConfigMaterialID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CrossConfigMaterialID", operator, CrossConfigMaterialID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader RootMaterialSaleOrderDtlOID(Long RootMaterialSaleOrderDtlOID)
			throws Throwable {
		addMetaColumnValue("RootMaterialSaleOrderDtlOID", RootMaterialSaleOrderDtlOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader RootMaterialSaleOrderDtlOID(Long[] RootMaterialSaleOrderDtlOID)
			throws Throwable {
		addMetaColumnValue("RootMaterialSaleOrderDtlOID", RootMaterialSaleOrderDtlOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader RootMaterialSaleOrderDtlOID(String operator, Long RootMaterialSaleOrderDtlOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("RootMaterialSaleOrderDtlOID", operator, RootMaterialSaleOrderDtlOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader HighBOMDtlOID(Long HighBOMDtlOID) throws Throwable {
		addMetaColumnValue("HighBOMDtlOID", HighBOMDtlOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader HighBOMDtlOID(Long[] HighBOMDtlOID) throws Throwable {
		addMetaColumnValue("HighBOMDtlOID", HighBOMDtlOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader HighBOMDtlOID(String operator, Long HighBOMDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("HighBOMDtlOID", operator, HighBOMDtlOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader StoragePointID(Long[] StoragePointID) throws Throwable {
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader StoragePointID(String operator, Long StoragePointID) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator, StoragePointID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader OrderBOMSOID(Long OrderBOMSOID) throws Throwable {
		addMetaColumnValue("OrderBOMSOID", OrderBOMSOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader OrderBOMSOID(Long[] OrderBOMSOID) throws Throwable {
		addMetaColumnValue("OrderBOMSOID", OrderBOMSOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader OrderBOMSOID(String operator, Long OrderBOMSOID) throws Throwable {
		addMetaColumnValueObjectOperator("OrderBOMSOID", operator, OrderBOMSOID);
		return this;
	}

	public ESD_SaleOrderDtl_Loader RelevantForBilling(String RelevantForBilling) throws Throwable {
		addMetaColumnValue("RelevantForBilling", RelevantForBilling);
		return this;
	}

	public ESD_SaleOrderDtl_Loader RelevantForBilling(String[] RelevantForBilling) throws Throwable {
		addMetaColumnValue("RelevantForBilling", RelevantForBilling);
		return this;
	}

	public ESD_SaleOrderDtl_Loader RelevantForBilling(String operator, String RelevantForBilling)
			throws Throwable {
		addMetaColumnValueObjectOperator("RelevantForBilling", operator, RelevantForBilling);
		return this;
	}

	public ESD_SaleOrderDtl_Loader DeliveryStatus(String DeliveryStatus) throws Throwable {
		addMetaColumnValue("DeliveryStatus", DeliveryStatus);
		return this;
	}

	public ESD_SaleOrderDtl_Loader DeliveryStatus(String[] DeliveryStatus) throws Throwable {
		addMetaColumnValue("DeliveryStatus", DeliveryStatus);
		return this;
	}

	public ESD_SaleOrderDtl_Loader DeliveryStatus(String operator, String DeliveryStatus) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryStatus", operator, DeliveryStatus);
		return this;
	}

	/**
	 * This is a BigDecimal quantity column, so the same rules apply as for the other quantity
	 * setters. There is no array form, and a bare literal null compiles and is passed on.
	 */
	public ESD_SaleOrderDtl_Loader PushedBillingPostQuantity(BigDecimal PushedBillingPostQuantity)
			throws Throwable {
		addMetaColumnValue("PushedBillingPostQuantity", PushedBillingPostQuantity);
		return this;
	}

	public ESD_SaleOrderDtl_Loader PushedBillingPostQuantity(String operator, BigDecimal PushedBillingPostQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("PushedBillingPostQuantity", operator, PushedBillingPostQuantity);
		return this;
	}
}
