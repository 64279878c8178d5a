package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Entity for one sale order detail row. Every accessor reads or writes through a column name
 * string. That string, not the method name, must match the source column named in each comment.
 * Setters return this, so several calls on one row can be chained.
 */
public class ESD_SaleOrderDtl extends AbstractTableEntity {

	/**
	* Global Valuation Type 源数据列名：GlobalValuationTypeCode
	**/
	public ESD_SaleOrderDtl setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		// This column has only a setter in this class. The value is written as given.
		valueByColumnName("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	/**
	* Item Division 源数据列名：ItemDivisionCode
	**/
	public String getItemDivisionCode() throws Throwable {
		return value_String("ItemDivisionCode");
	}
	public ESD_SaleOrderDtl setItemDivisionCode(String ItemDivisionCode) throws Throwable {
		valueByColumnName("ItemDivisionCode", ItemDivisionCode);
		return this;
	}

	/**
	* Material Pricing Group Code 源数据列名：MaterialPricingGroupCode
	**/
	public String getMaterialPricingGroupCode() throws Throwable {
		return value_String("MaterialPricingGroupCode");
	}
	public ESD_SaleOrderDtl setMaterialPricingGroupCode(String MaterialPricingGroupCode) throws Throwable {
		valueByColumnName("MaterialPricingGroupCode", MaterialPricingGroupCode);
		return this;
	}

	/**
	* Customer Group Code 源数据列名：CustomerGroupCode
	**/
	public String getCustomerGroupCode() throws Throwable {
		return value_String("CustomerGroupCode");
	}
	public ESD_SaleOrderDtl setCustomerGroupCode(String CustomerGroupCode) throws Throwable {
		valueByColumnName("CustomerGroupCode", CustomerGroupCode);
		return this;
	}

	/**
	* Customer Pricing Group 源数据列名：CustomerPricingGroupCode
	**/
	public String getCustomerPricingGroupCode() throws Throwable {
		return value_String("CustomerPricingGroupCode");
	}
	public ESD_SaleOrderDtl setCustomerPricingGroupCode(String CustomerPricingGroupCode) throws Throwable {
		valueByColumnName("CustomerPricingGroupCode", CustomerPricingGroupCode);
		return this;
	}

	/**
	* Weight Unit Code 源数据列名：WeightUnitCode
	**/
	public String getWeightUnitCode() throws Throwable {
		return value_String("WeightUnitCode");
	}
	public ESD_SaleOrderDtl setWeightUnitCode(String WeightUnitCode) throws Throwable {
		valueByColumnName("WeightUnitCode", WeightUnitCode);
		return this;
	}

	/**
	* Volume Unit Code 源数据列名：VolumeUnitCode
	**/
	public String getVolumeUnitCode() throws Throwable {
		return value_String("VolumeUnitCode");
	}
	public ESD_SaleOrderDtl setVolumeUnitCode(String VolumeUnitCode) throws Throwable {
		valueByColumnName("VolumeUnitCode", VolumeUnitCode);
		return this;
	}

	/**
	* Payment Term Code 源数据列名：PaymentTermCode
	**/
	public String getPaymentTermCode() throws Throwable {
		return value_String("PaymentTermCode");
	}
	public ESD_SaleOrderDtl setPaymentTermCode(String PaymentTermCode) throws Throwable {
		valueByColumnName("PaymentTermCode", PaymentTermCode);
		return this;
	}

	/**
	* Incoterms Code 源数据列名：IncotermsCode
	**/
	public String getIncotermsCode() throws Throwable {
		return value_String("IncotermsCode");
	}
	public ESD_SaleOrderDtl setIncotermsCode(String IncotermsCode) throws Throwable {
		valueByColumnName("IncotermsCode", IncotermsCode);
		return this;
	}

	/**
	* Reason for Block Code - Billing 源数据列名：Reason4BlockBillingCode
	**/
	public String getReason4BlockBillingCode() throws Throwable {
		return value_String("Reason4BlockBillingCode");
	}
	public ESD_SaleOrderDtl setReason4BlockBillingCode(String Reason4BlockBillingCode) throws Throwable {
		valueByColumnName("Reason4BlockBillingCode", Reason4BlockBillingCode);
		return this;
	}

	/**
	* Pricing Reference Material Code 源数据列名：PricingReferenceMaterialCode
	**/
	public String getPricingReferenceMaterialCode() throws Throwable {
		return value_String("PricingReferenceMaterialCode");
	}
	public ESD_SaleOrderDtl setPricingReferenceMaterialCode(String PricingReferenceMaterialCode) throws Throwable {
		valueByColumnName("PricingReferenceMaterialCode", PricingReferenceMaterialCode);
		return this;
	}

	/**
	* Material Acc. Ass. Group Code 源数据列名：MaterialAccAssGroupCode
	**/
	public String getMaterialAccAssGroupCode() throws Throwable {
		return value_String("MaterialAccAssGroupCode");
	}
	public ESD_SaleOrderDtl setMaterialAccAssGroupCode(String MaterialAccAssGroupCode) throws Throwable {
		valueByColumnName("MaterialAccAssGroupCode", MaterialAccAssGroupCode);
		return this;
	}

	/**
	* Reason4RejectionCode 源数据列名：Reason4RejectionCode
	**/
	public String getReason4RejectionCode() throws Throwable {
		return value_String("Reason4RejectionCode");
	}
	public ESD_SaleOrderDtl setReason4RejectionCode(String Reason4RejectionCode) throws Throwable {
		valueByColumnName("Reason4RejectionCode", Reason4RejectionCode);
		return this;
	}

	/**
	* Storage Location Code 源数据列名：StorageLocationCode
	**/
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}
	public ESD_SaleOrderDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	/**
	* Storage Point Code 源数据列名：StoragePointCode
	**/
	public String getStoragePointCode() throws Throwable {
		return value_String("StoragePointCode");
	}
	public ESD_SaleOrderDtl setStoragePointCode(String StoragePointCode) throws Throwable {
		valueByColumnName("StoragePointCode", StoragePointCode);
		return this;
	}

	/**
	* Tax Classification  Code 源数据列名：TaxClassificationCode
	**/
	public String getTaxClassificationCode() throws Throwable {
		return value_String("TaxClassificationCode");
	}
	public ESD_SaleOrderDtl setTaxClassificationCode(String TaxClassificationCode) throws Throwable {
		valueByColumnName("TaxClassificationCode", TaxClassificationCode);
		return this;
	}

	/**
	* Requirement Type Code 源数据列名：RequirementTypeCode
	**/
	public String getRequirementTypeCode() throws Throwable {
		return value_String("RequirementTypeCode");
	}
	public ESD_SaleOrderDtl setRequirementTypeCode(String RequirementTypeCode) throws Throwable {
		valueByColumnName("RequirementTypeCode", RequirementTypeCode);
		return this;
	}

	/**
	* Account Assignment Category Code 源数据列名：AccountAssignmentCategoryCode
	**/
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");
	}
	public ESD_SaleOrderDtl setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	/**
	* Business Area Code 源数据列名：BusinessAreaCode
	**/
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}
	public ESD_SaleOrderDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	/**
	* Profit Center Code 源数据列名：ProfitCenterCode
	**/
	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}
	public ESD_SaleOrderDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	/**
	* WBS Element Code 源数据列名：WBSElementCode
	**/
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}
	public ESD_SaleOrderDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	* Cost Order Code 源数据列名：CostOrderCode
	**/
	public String getCostOrderCode() throws Throwable {
		return value_String("CostOrderCode");
	}
	public ESD_SaleOrderDtl setCostOrderCode(String CostOrderCode) throws Throwable {
		valueByColumnName("CostOrderCode", CostOrderCode);
		return this;
	}

	/**
	* Payment Method Code 源数据列名：PaymentMethodCode
	**/
	public String getPaymentMethodCode() throws Throwable {
		return value_String("PaymentMethodCode");
	}
	public ESD_SaleOrderDtl setPaymentMethodCode(String PaymentMethodCode) throws Throwable {
		valueByColumnName("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	/**
	* Costing Variant Code 源数据列名：CostingVariantCode
	**/
	public String getCostingVariantCode() throws Throwable {
		return value_String("CostingVariantCode");
	}
	public ESD_SaleOrderDtl setCostingVariantCode(String CostingVariantCode) throws Throwable {
		valueByColumnName("CostingVariantCode", CostingVariantCode);
		return this;
	}

	/**
	* Partner Schema Code 源数据列名：PartnerSchemaCode
	**/
	public String getPartnerSchemaCode() throws Throwable {
		return value_String("PartnerSchemaCode");
	}
	public ESD_SaleOrderDtl setPartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		valueByColumnName("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}

	/**
	* TPS Purchase Requisition Doc No 源数据列名：TPSPurchaseRequisitionDocNo
	**/
	public String getTPSPurchaseRequisitionDocNo() throws Throwable {
		return value_String("TPSPurchaseRequisitionDocNo");
	}
	public ESD_SaleOrderDtl setTPSPurchaseRequisitionDocNo(String TPSPurchaseRequisitionDocNo) throws Throwable {
		valueByColumnName("TPSPurchaseRequisitionDocNo", TPSPurchaseRequisitionDocNo);
		return this;
	}

	/**
	* TPS Purchase Order Doc No 源数据列名：TPSPurchaseOrderDocNo
	**/
	public String getTPSPurchaseOrderDocNo() throws Throwable {
		return value_String("TPSPurchaseOrderDocNo");
	}
	public ESD_SaleOrderDtl setTPSPurchaseOrderDocNo(String TPSPurchaseOrderDocNo) throws Throwable {
		valueByColumnName("TPSPurchaseOrderDocNo", TPSPurchaseOrderDocNo);
		return this;
	}

	/**
	* Cross-Reference Material Code 源数据列名：CrossConfigMaterialCode
	**/
	public String getCrossConfigMaterialCode() throws Throwable {
		return value_String("CrossConfigMaterialCode");
	}
	public ESD_SaleOrderDtl setCrossConfigMaterialCode(String CrossConfigMaterialCode) throws Throwable {
		valueByColumnName("CrossConfigMaterialCode", CrossConfigMaterialCode);
		return this;
	}

	/**
	* Material Config. Profile Code 源数据列名：MaterialConfigProfileCode
	**/
	public String getMaterialConfigProfileCode() throws Throwable {
		return value_String("MaterialConfigProfileCode");
	}
	public ESD_SaleOrderDtl setMaterialConfigProfileCode(String MaterialConfigProfileCode) throws Throwable {
		valueByColumnName("MaterialConfigProfileCode", MaterialConfigProfileCode);
		return this;
	}

	/**
	* Procurement Alternative Code 源数据列名：CategoryTypeCode
	**/
	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}
	public ESD_SaleOrderDtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	/**
	* Delivery Priority Code 源数据列名：DeliveryPriorityCode
	**/
	public String getDeliveryPriorityCode() throws Throwable {
		return value_String("DeliveryPriorityCode");
	}
	public ESD_SaleOrderDtl setDeliveryPriorityCode(String DeliveryPriorityCode) throws Throwable {
		valueByColumnName("DeliveryPriorityCode", DeliveryPriorityCode);
		return this;
	}

	/**
	* Sales Organization Code 源数据列名：SaleOrganizationCode
	**/
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}
	public ESD_SaleOrderDtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
	* Distribution Channel Code 源数据列名：DistributionChannelCode
	**/
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}
	public ESD_SaleOrderDtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	/**
	* Division Code 源数据列名：DivisionCode
	**/
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}
	public ESD_SaleOrderDtl setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	/**
	* SoldToParty Code 源数据列名：SoldToPartyCode
	**/
	public String getSoldToPartyCode() throws Throwable {
		return value_String("SoldToPartyCode");
	}
	public ESD_SaleOrderDtl setSoldToPartyCode(String SoldToPartyCode) throws Throwable {
		valueByColumnName("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	/**
	* Ship To Party Code 源数据列名：ShipToPartyCode
	**/
	public String getShipToPartyCode() throws Throwable {
		return value_String("ShipToPartyCode");
	}
	public ESD_SaleOrderDtl setShipToPartyCode(String ShipToPartyCode) throws Throwable {
		valueByColumnName("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	/**
	* Payer Code 源数据列名：PayerCode
	**/
	public String getPayerCode() throws Throwable {
		return value_String("PayerCode");
	}
	public ESD_SaleOrderDtl setPayerCode(String PayerCode) throws Throwable {
		valueByColumnName("PayerCode", PayerCode);
		return this;
	}

	/**
	* Receive Billing Code 源数据列名：ReceiveBillingCode
	**/
	public String getReceiveBillingCode() throws Throwable {
		return value_String("ReceiveBillingCode");
	}
	public ESD_SaleOrderDtl setReceiveBillingCode(String ReceiveBillingCode) throws Throwable {
		valueByColumnName("ReceiveBillingCode", ReceiveBillingCode);
		return this;
	}

	/**
	* Product Hierarchy Structure Code 源数据列名：ProductHierarchyStructureCode
	**/
	public String getProductHierarchyStructureCode() throws Throwable {
		return value_String("ProductHierarchyStructureCode");
	}
	public ESD_SaleOrderDtl setProductHierarchyStructureCode(String ProductHierarchyStructureCode) throws Throwable {
		valueByColumnName("ProductHierarchyStructureCode", ProductHierarchyStructureCode);
		return this;
	}

	/**
	* Credit Control Area - Code 源数据列名：CreditControlAreaCode
	**/
	public String getCreditControlAreaCode() throws Throwable {
		return value_String("CreditControlAreaCode");
	}
	public ESD_SaleOrderDtl setCreditControlAreaCode(String CreditControlAreaCode) throws Throwable {
		valueByColumnName("CreditControlAreaCode", CreditControlAreaCode);
		return this;
	}

	/**
	* Credit Account-Code 源数据列名：CreditAccountCode
	**/
	public String getCreditAccountCode() throws Throwable {
		return value_String("CreditAccountCode");
	}
	public ESD_SaleOrderDtl setCreditAccountCode(String CreditAccountCode) throws Throwable {
		valueByColumnName("CreditAccountCode", CreditAccountCode);
		return this;
	}

	/**
	* Financial Management Area - Code 源数据列名：FinancialManagementAreaCode
	**/
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}
	public ESD_SaleOrderDtl setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	/**
	* Financial Management Area - ID 源数据列名：FinancialManagementAreaID
	**/
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	/**
	 * This writes only the ID column. FinancialManagementAreaCode is set by its own setter, so the
	 * two can differ if only one is changed.
	 */
	public ESD_SaleOrderDtl setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	/**
	 * An ID of 0 means no area is linked. In that case getInstance() is returned instead of
	 * calling load, so no lookup runs for an empty column.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// The literal must stay 0L. equals(0) would box to Integer, which is never equal to a
		// Long, so an empty ID would always fall through to load.
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		// load takes a RichDocumentContext. The cast throws ClassCastException if this row's
		// context is of any other type.
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * Unlike getFinancialManagementArea, this has no 0 check and never falls back to
	 * getInstance(). An ID of 0 is handed straight to load.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	/**
	* Fund Active 源数据列名：IsFMActive
	**/
	public int getIsFMActive() throws Throwable {
		// Returned as an int flag. Its allowed values are not checked here.
		return value_Int("IsFMActive");
	}
	public ESD_SaleOrderDtl setIsFMActive(int IsFMActive) throws Throwable {
		valueByColumnName("IsFMActive", IsFMActive);
		return this;
	}

	/**
	* Fund - Code 源数据列名：FundCode
	**/
	public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}
	public ESD_SaleOrderDtl setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode", FundCode);
		return this;
	}

	/**
	* Fund - ID 源数据列名：FundID
	**/
	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}
	/**
	 * Writes FundID alone. FundCode is not touched here.
	 */
	public ESD_SaleOrderDtl setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID", FundID);
		return this;
	}
	/**
	 * Same rule as getFinancialManagementArea. A FundID of 0 returns EFM_Fund.getInstance() and
	 * skips load.
	 */
	public EFM_Fund getFund() throws Throwable {
		// Keep the L suffix. A Long compared by equals with an int literal is never equal.
		if (value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext)this.context, value_Long("FundID"));
	}

	/**
	 * Loads by FundID with no 0 check, so an empty ID still goes to load.
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext)this.context, value_Long("FundID"));
	}

	/**
	* Fund Center - Code 源数据列名：FundCenterCode
	**/
	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}
	public ESD_SaleOrderDtl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode", FundCenterCode);
		return this;
	}

	/**
	* Fund Center - ID 源数据列名：FundCenterID
	**/
	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}
	/**
	 * Writes FundCenterID alone. FundCenterCode has its own setter.
	 */
	public ESD_SaleOrderDtl setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID", FundCenterID);
		return this;
	}
	/**
	 * A FundCenterID of 0 returns EFM_FundCenterHead.getInstance(). Any other value is loaded
	 * through the row's context.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext)this.context, value_Long("FundCenterID"));
	}

	/**
	 * No 0 check here. The ID is passed to load as stored.
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext)this.context, value_Long("FundCenterID"));
	}

	/**
	* Commitment Item - Code 源数据列名：CommitmentItemCode
	**/
	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}
	public ESD_SaleOrderDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	/**
	* Commitment Item - ID 源数据列名：CommitmentItemID
	**/
	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}
	/**
	 * Writes CommitmentItemID alone. CommitmentItemCode is not changed by this call.
	 */
	public ESD_SaleOrderDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID", CommitmentItemID);
		return this;
	}
	/**
	 * A CommitmentItemID of 0 returns EFM_CommitmentItemHead.getInstance() rather than loading a
	 * record.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext)this.context, value_Long("CommitmentItemID"));
	}

	/**
	 * Loads even when CommitmentItemID is 0, unlike getCommitmentItem.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext)this.context, value_Long("CommitmentItemID"));
	}

	/**
	* Functional Area Code 源数据列名：FunctionalAreaCode
	**/
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}
	public ESD_SaleOrderDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	/**
	* Functional Area ID 源数据列名：FunctionalAreaID
	**/
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	/**
	 * Writes FunctionalAreaID alone. FunctionalAreaCode is set separately.
	 */
	public ESD_SaleOrderDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	/**
	 * A FunctionalAreaID of 0 returns BK_FunctionalArea.getInstance(). Other IDs go through load
	 * with the cast context.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext)this.context, value_Long("FunctionalAreaID"));
	}

	/**
	 * No fallback to getInstance(). An ID of 0 is passed to load unchanged.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext)this.context, value_Long("FunctionalAreaID"));
	}

	/**
	* Document Category 源数据列名：DocumentCategory
	**/
	public String getDocumentCategory() throws Throwable {
		return value_String("DocumentCategory");
	}
	public ESD_SaleOrderDtl setDocumentCategory(String DocumentCategory) throws Throwable {
		valueByColumnName("DocumentCategory", DocumentCategory);
		return this;
	}

	/**
	* Copy Control Detail OID 源数据列名：CopyControlDtlOID
	**/
	public Long getCopyControlDtlOID() throws Throwable {
		// Held as a plain Long. No record is loaded from it in this class.
		return value_Long("CopyControlDtlOID");
	}
	public ESD_SaleOrderDtl setCopyControlDtlOID(Long CopyControlDtlOID) throws Throwable {
		valueByColumnName("CopyControlDtlOID", CopyControlDtlOID);
		return this;
	}

	/**
	* ReferenceDocNo 源数据列名：ReferenceDocNo
	**/
	public String getReferenceDocNo() throws Throwable {
		return value_String("ReferenceDocNo");
	}
	public ESD_SaleOrderDtl setReferenceDocNo(String ReferenceDocNo) throws Throwable {
		valueByColumnName("ReferenceDocNo", ReferenceDocNo);
		return this;
	}

	/**
	* Complete Price Status 源数据列名：CompletePriceStatus
	**/
	public String getCompletePriceStatus() throws Throwable {
		return value_String("CompletePriceStatus");
	}
	public ESD_SaleOrderDtl setCompletePriceStatus(String CompletePriceStatus) throws Throwable {
		valueByColumnName("CompletePriceStatus", CompletePriceStatus);
		return this;
	}

	/**
	* ShippingTypeCode 源数据列名：ShippingTypeCode
	**/
	public String getShippingTypeCode() throws Throwable {
		return value_String("ShippingTypeCode");
	}
	public ESD_SaleOrderDtl setShippingTypeCode(String ShippingTypeCode) throws Throwable {
		valueByColumnName("ShippingTypeCode", ShippingTypeCode);
		return this;
	}

	/**
	* ShippingTypeID 源数据列名：ShippingTypeID
	**/
	public Long getShippingTypeID() throws Throwable {
		return value_Long("ShippingTypeID");
	}
	/**
	 * Writes ShippingTypeID alone. ShippingTypeCode is set separately.
	 */
	public ESD_SaleOrderDtl setShippingTypeID(Long ShippingTypeID) throws Throwable {
		valueByColumnName("ShippingTypeID", ShippingTypeID);
		return this;
	}
	/**
	 * A ShippingTypeID of 0 returns ESD_ShippingType.getInstance() instead of loading.
	 */
	public ESD_ShippingType getShippingType() throws Throwable {
		if (value_Long("ShippingTypeID").equals(0L)) {
			return ESD_ShippingType.getInstance();
		}
		return ESD_ShippingType.load((RichDocumentContext)this.context, value_Long("ShippingTypeID"));
	}

	/**
	 * Always calls load, including for a ShippingTypeID of 0.
	 */
	public ESD_ShippingType getShippingTypeNotNull() throws Throwable {
		return ESD_ShippingType.load((RichDocumentContext)this.context, value_Long("ShippingTypeID"));
	}

	/**
	* ShipmentRouteCode 源数据列名：ShipmentRouteCode
	**/
	public String getShipmentRouteCode() throws Throwable {
		return value_String("ShipmentRouteCode");
	}
	public ESD_SaleOrderDtl setShipmentRouteCode(String ShipmentRouteCode) throws Throwable {
		valueByColumnName("ShipmentRouteCode", ShipmentRouteCode);
		return this;
	}

	/**
	* ShipmentRouteID 源数据列名：ShipmentRouteID
	**/
	public Long getShipmentRouteID() throws Throwable {
		return value_Long("ShipmentRouteID");
	}
	/**
	 * Writes ShipmentRouteID alone. ShipmentRouteCode is set separately.
	 */
	public ESD_SaleOrderDtl setShipmentRouteID(Long ShipmentRouteID) throws Throwable {
		valueByColumnName("ShipmentRouteID", ShipmentRouteID);
		return this;
	}
	/**
	 * A ShipmentRouteID of 0 returns ESD_ShipmentRoute.getInstance(). The context cast and load
	 * happen only for a nonzero ID.
	 */
	public ESD_ShipmentRoute getShipmentRoute() throws Throwable {
		if (value_Long("ShipmentRouteID").equals(0L)) {
			return ESD_ShipmentRoute.getInstance();
		}
		return ESD_ShipmentRoute.load((RichDocumentContext)this.context, value_Long("ShipmentRouteID"));
	}

	/**
	 * Always calls load with the stored ShipmentRouteID, 0 included.
	 */
	public ESD_ShipmentRoute getShipmentRouteNotNull() throws Throwable {
		return ESD_ShipmentRoute.load((RichDocumentContext)this.context, value_Long("ShipmentRouteID"));
	}

	/**
	* TransportationGroupCode 源数据列名：TransportationGroupCode
	**/
	public String getTransportationGroupCode() throws Throwable {
		return value_String("TransportationGroupCode");
	}
	public ESD_SaleOrderDtl setTransportationGroupCode(String TransportationGroupCode) throws Throwable {
		valueByColumnName("TransportationGroupCode", TransportationGroupCode);
		return this;
	}

	/**
	* TransportationGroupID 源数据列名：TransportationGroupID
	**/
	public Long getTransportationGroupID() throws Throwable {
		return value_Long("TransportationGroupID");
	}
	/**
	 * Writes TransportationGroupID alone. TransportationGroupCode is set separately.
	 */
	public ESD_SaleOrderDtl setTransportationGroupID(Long TransportationGroupID) throws Throwable {
		valueByColumnName("TransportationGroupID", TransportationGroupID);
		return this;
	}
	/**
	 * A TransportationGroupID of 0 returns ESD_TransportationGroup.getInstance() without a lookup.
	 */
	public ESD_TransportationGroup getTransportationGroup() throws Throwable {
		if (value_Long("TransportationGroupID").equals(0L)) {
			return ESD_TransportationGroup.getInstance();
		}
		return ESD_TransportationGroup.load((RichDocumentContext)this.context, value_Long("TransportationGroupID"));
	}

	/**
	 * No 0 check. The stored TransportationGroupID goes to load as is.
	 */
	public ESD_TransportationGroup getTransportationGroupNotNull() throws Throwable {
		return ESD_TransportationGroup.load((RichDocumentContext)this.context, value_Long("TransportationGroupID"));
	}

	/**
	* 订单数量[CBB] 源数据列名：PushedOrderQuantity
	**/
	public BigDecimal getPushedOrderQuantity() throws Throwable {
		// The getter applies no scale of its own. The two-place HALF_UP rounding appears only in
		// the setter below.
		return value_BigDecimal("PushedOrderQuantity");
	}
	public ESD_SaleOrderDtl setPushedOrderQuantity(BigDecimal PushedOrderQuantity) throws Throwable {
		// The quantity is passed with scale 2 and RoundingMode.HALF_UP. At two places HALF_UP
		// turns 1.235 into 1.24, 1.234 into 1.23 and -1.235 into -1.24, since halves round away
		// from zero.
		valueByColumnName("PushedOrderQuantity", PushedOrderQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Price Type 源数据列名：PricingType
	**/
	public String getPricingType() throws Throwable {
		return value_String("PricingType");
	}
	public ESD_SaleOrderDtl setPricingType(String PricingType) throws Throwable {
		valueByColumnName("PricingType", PricingType);
		return this;
	}

	/**
	* PriceSourceSOID 源数据列名：PriceSourceSOID
	**/
	public Long getPriceSourceSOID() throws Throwable {
		// Held as a plain Long. Unlike the ID columns above, this class has no loader for it.
		return value_Long("PriceSourceSOID");
	}
	public ESD_SaleOrderDtl setPriceSourceSOID(Long PriceSourceSOID) throws Throwable {
		valueByColumnName("PriceSourceSOID", PriceSourceSOID);
		return this;
	}

	/**
	* PriceSourceDetailOID 源数据列名：PriceSourceDetailOID
	**/
	public Long getPriceSourceDetailOID() throws Throwable {
		// Held as a plain Long with no loader in this class, like PriceSourceSOID.
		return value_Long("PriceSourceDetailOID");
	}
	public ESD_SaleOrderDtl setPriceSourceDetailOID(Long PriceSourceDetailOID) throws Throwable {
		valueByColumnName("PriceSourceDetailOID", PriceSourceDetailOID);
		return this;
	}

	/**
	* WBS Project 源数据列名：WBSProjectCode
	**/
	public String getWBSProjectCode() throws Throwable {
		return value_String("WBSProjectCode");
	}
	public ESD_SaleOrderDtl setWBSProjectCode(String WBSProjectCode) throws Throwable {
		valueByColumnName("WBSProjectCode", WBSProjectCode);
		return this;
	}

}
