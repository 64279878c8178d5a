package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;

import java.math.BigDecimal;

/*
 * Fluent column setters that each record a filter value for one column of the
 * purchase order detail table.
 */
public class EMM_PurchaseOrderDtl_Loader extends AbstractTableLoader<EMM_PurchaseOrderDtl_Loader> {

	/**
	 * Passes the whole array under one column key, so each element is a candidate value for
	 * SaleOrganizationCode. Returning this lets further column filters be chained on the same
	 * loader, typed as this subclass through the generic parameter.
	 */
	public EMM_PurchaseOrderDtl_Loader SaleOrganizationCode(String[] values) throws Throwable {
		this.addMetaColumnValue("SaleOrganizationCode", values);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged together with the value, and this setter does not
	 * check it. Whatever the base class accepts decides which operators are valid.
	 */
	public EMM_PurchaseOrderDtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}

	/**
	 * The string literal, not the method name, is the column key handed to the base class.
	 * Renaming the method leaves the filter unchanged, while a typo in the literal points the
	 * filter at a different key.
	 */
	public EMM_PurchaseOrderDtl_Loader DistributionChannelCode(String value) throws Throwable {
		this.addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	/**
	 * Array form of the same column key as the single-value setter above, for giving several
	 * distribution channel codes in one call.
	 */
	public EMM_PurchaseOrderDtl_Loader DistributionChannelCode(String[] values) throws Throwable {
		this.addMetaColumnValue("DistributionChannelCode", values);
		return this;
	}

	/**
	 * Every setter declares Throwable because it calls base-class methods, so each chained call
	 * must sit in code that catches or rethrows Throwable.
	 */
	public EMM_PurchaseOrderDtl_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DivisionCode(String value) throws Throwable {
		this.addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DivisionCode(String[] values) throws Throwable {
		this.addMetaColumnValue("DivisionCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DivisionCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ShippingPointCode(String value) throws Throwable {
		this.addMetaColumnValue("ShippingPointCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ShippingPointCode(String[] values) throws Throwable {
		this.addMetaColumnValue("ShippingPointCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ShippingPointCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ShippingPointCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CostCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CostCenterCode(String[] values) throws Throwable {
		this.addMetaColumnValue("CostCenterCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ProfitCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ProfitCenterCode(String[] values) throws Throwable {
		this.addMetaColumnValue("ProfitCenterCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PartnerProfitCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("PartnerProfitCenterCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PartnerProfitCenterCode(String[] values) throws Throwable {
		this.addMetaColumnValue("PartnerProfitCenterCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PartnerProfitCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PartnerProfitCenterCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GLAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("GLAccountCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GLAccountCode(String[] values) throws Throwable {
		this.addMetaColumnValue("GLAccountCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GLAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FundCode(String value) throws Throwable {
		this.addMetaColumnValue("FundCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FundCode(String[] values) throws Throwable {
		this.addMetaColumnValue("FundCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FundCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FundCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FundCenterCode(String[] values) throws Throwable {
		this.addMetaColumnValue("FundCenterCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FundCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CommitmentItemCode(String value) throws Throwable {
		this.addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CommitmentItemCode(String[] values) throws Throwable {
		this.addMetaColumnValue("CommitmentItemCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CommitmentItemCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FunctionalAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FunctionalAreaCode(String[] values) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FunctionScopeName(String value) throws Throwable {
		this.addMetaColumnValue("FunctionScopeName", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FunctionScopeName(String[] values) throws Throwable {
		this.addMetaColumnValue("FunctionScopeName", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FunctionScopeName(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FunctionScopeName", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader WBSElementCode(String value) throws Throwable {
		this.addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader WBSElementCode(String[] values) throws Throwable {
		this.addMetaColumnValue("WBSElementCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader NetworkCode(String value) throws Throwable {
		this.addMetaColumnValue("NetworkCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader NetworkCode(String[] values) throws Throwable {
		this.addMetaColumnValue("NetworkCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader NetworkCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ActivityCode(String value) throws Throwable {
		this.addMetaColumnValue("ActivityCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ActivityCode(String[] values) throws Throwable {
		this.addMetaColumnValue("ActivityCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ActivityCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BusinessAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BusinessAreaCode(String[] values) throws Throwable {
		this.addMetaColumnValue("BusinessAreaCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	/**
	 * Document-number columns take strings, so they are matched as text exactly as given. For
	 * example, "00012" and "12" are different values, and leading zeros are kept.
	 */
	public EMM_PurchaseOrderDtl_Loader AssetCardDocNo(String value) throws Throwable {
		this.addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader AssetCardDocNo(String[] values) throws Throwable {
		this.addMetaColumnValue("AssetCardDocNo", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDtlCode(String value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDtlCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDtlCode(String[] values) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDtlCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDtlCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSaleOrderDtlCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader RequirementTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("RequirementTypeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader RequirementTypeCode(String[] values) throws Throwable {
		this.addMetaColumnValue("RequirementTypeCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader RequirementTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RequirementTypeCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DefineControlKeyCode(String value) throws Throwable {
		this.addMetaColumnValue("DefineControlKeyCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DefineControlKeyCode(String[] values) throws Throwable {
		this.addMetaColumnValue("DefineControlKeyCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DefineControlKeyCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DefineControlKeyCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDocNo(String value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDocNo", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDocNo(String[] values) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDocNo", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSaleOrderDocNo", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CrossConfigMaterialCode(String value) throws Throwable {
		this.addMetaColumnValue("CrossConfigMaterialCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CrossConfigMaterialCode(String[] values) throws Throwable {
		this.addMetaColumnValue("CrossConfigMaterialCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CrossConfigMaterialCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CrossConfigMaterialCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CategoryTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CategoryTypeCode(String[] values) throws Throwable {
		this.addMetaColumnValue("CategoryTypeCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CategoryTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MaterialConfigProfileCode(String value) throws Throwable {
		this.addMetaColumnValue("MaterialConfigProfileCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MaterialConfigProfileCode(String[] values) throws Throwable {
		this.addMetaColumnValue("MaterialConfigProfileCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MaterialConfigProfileCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialConfigProfileCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CompanyCodeCode(String value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CompanyCodeCode(String[] values) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader OverallLimitCurrencyCode(String value) throws Throwable {
		this.addMetaColumnValue("OverallLimitCurrencyCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader OverallLimitCurrencyCode(String[] values) throws Throwable {
		this.addMetaColumnValue("OverallLimitCurrencyCode", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader OverallLimitCurrencyCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OverallLimitCurrencyCode", operator, value);
		return this;
	}

	/**
	 * Identifier columns take Long, which is a reference type, so the signature accepts a null
	 * reference. What a null filter means is decided by the base class, not here.
	 */
	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcCMPurchaseContractSOID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractSOID(Long[] values) throws Throwable {
		this.addMetaColumnValue("SrcCMPurchaseContractSOID", values);
		return this;
	}

	/**
	 * The operator form keeps the boxed Long, so a comparison uses the same type as the equality
	 * and array forms of this column.
	 */
	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcCMPurchaseContractSOID", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractDtlOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcCMPurchaseContractDtlOID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractDtlOID(Long[] values) throws Throwable {
		this.addMetaColumnValue("SrcCMPurchaseContractDtlOID", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractDtlOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcCMPurchaseContractDtlOID", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractDocNo(String value) throws Throwable {
		this.addMetaColumnValue("SrcCMPurchaseContractDocNo", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractDocNo(String[] values) throws Throwable {
		this.addMetaColumnValue("SrcCMPurchaseContractDocNo", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SrcCMPurchaseContractDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcCMPurchaseContractDocNo", operator, value);
		return this;
	}

	/**
	 * IsFMActive takes a primitive int, so a null flag cannot be passed, and callers supply the
	 * numeric value the column stores.
	 */
	public EMM_PurchaseOrderDtl_Loader IsFMActive(int value) throws Throwable {
		this.addMetaColumnValue("IsFMActive", value);
		return this;
	}

	/**
	 * The array keeps primitive int elements, so callers holding Integer values must copy them
	 * into an int[] first. An Integer[] is not convertible to int[].
	 */
	public EMM_PurchaseOrderDtl_Loader IsFMActive(int[] values) throws Throwable {
		this.addMetaColumnValue("IsFMActive", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsFMActive(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsFMActive", operator, value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SpecificationID(Long value) throws Throwable {
		this.addMetaColumnValue("SpecificationID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SpecificationID(Long[] values) throws Throwable {
		this.addMetaColumnValue("SpecificationID", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SpecificationID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SpecificationID", operator, value);
		return this;
	}

	/**
	 * PurchaseDemandDate is filtered as a Long, not as a date object. The value passed must
	 * already be in the numeric form the column stores, because no conversion happens in this
	 * class.
	 */
	public EMM_PurchaseOrderDtl_Loader PurchaseDemandDate(Long value) throws Throwable {
		this.addMetaColumnValue("PurchaseDemandDate", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchaseDemandDate(Long[] values) throws Throwable {
		this.addMetaColumnValue("PurchaseDemandDate", values);
		return this;
	}

	/**
	 * The operator is paired with the Long date value as given, so any bound must be expressed in
	 * the column's numeric date form.
	 */
	public EMM_PurchaseOrderDtl_Loader PurchaseDemandDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchaseDemandDate", operator, value);
		return this;
	}

	/**
	 * DispatchQuantity is handed over as a BigDecimal with its scale untouched, and this class
	 * does no rounding. For example, 5 and 5.00 reach the base class as BigDecimal objects whose
	 * equals() differs, even though their compareTo() result is zero.
	 */
	public EMM_PurchaseOrderDtl_Loader DispatchQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("DispatchQuantity", value);
		return this;
	}

	/**
	 * Operator form for the quantity, with the BigDecimal forwarded unchanged. Comparison
	 * precision is whatever the base class applies.
	 */
	public EMM_PurchaseOrderDtl_Loader DispatchQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DispatchQuantity", operator, value);
		return this;
	}

	/**
	 * RejectReason is an int column, so it is filtered by its numeric value and never by text.
	 */
	public EMM_PurchaseOrderDtl_Loader RejectReason(int value) throws Throwable {
		this.addMetaColumnValue("RejectReason", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader RejectReason(int[] values) throws Throwable {
		this.addMetaColumnValue("RejectReason", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader RejectReason(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RejectReason", operator, value);
		return this;
	}

	/**
	 * DutyPerson is filtered as an int, unlike DutyReasonID below, which takes a Long. The two
	 * parameter types must not be mixed up when building a filter.
	 */
	public EMM_PurchaseOrderDtl_Loader DutyPerson(int value) throws Throwable {
		this.addMetaColumnValue("DutyPerson", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DutyPerson(int[] values) throws Throwable {
		this.addMetaColumnValue("DutyPerson", values);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DutyPerson(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DutyPerson", operator, value);
		return this;
	}

	/**
	 * DutyReasonID takes a boxed Long, so a bare literal such as 7 does not compile here. Java
	 * will not widen int and then box it into Long, so the caller must write 7L.
	 */
	public EMM_PurchaseOrderDtl_Loader DutyReasonID(Long value) throws Throwable {
		this.addMetaColumnValue("DutyReasonID", value);
		return this;
	}

	/**
	 * Long[] and long[] are distinct types, so a primitive long array has to be boxed element by
	 * element before it can be passed to this setter.
	 */
	public EMM_PurchaseOrderDtl_Loader DutyReasonID(Long[] values) throws Throwable {
		this.addMetaColumnValue("DutyReasonID", values);
		return this;
	}

}
