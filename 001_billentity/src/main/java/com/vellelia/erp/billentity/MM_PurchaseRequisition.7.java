package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Getter and setter pairs for the purchase requisition's value keys, plus helpers that load the
 * related reference entities. A zero ID yields the referenced entity's empty instance.
 */
public class MM_PurchaseRequisition extends AbstractBillEntity {
	/**
	 * Shares its name with the class. Where a simple name could mean either, Java resolves it to
	 * this field, so an expression that needs the class itself, for a static member, must use the
	 * qualified name.
	 */
	public static final String MM_PurchaseRequisition = "MM_PurchaseRequisition";

	/**
	 * Every setter writes under a fixed key string for the row chosen by oid and returns this, so
	 * calls can be chained, e.g. setUnitID(oid, u).setCurrencyID(oid, c). A misspelled key is not
	 * caught at compile time, because only the string differs.
	 */
	public MM_PurchaseRequisition setInvoiceAssignment(Long oid, int InvoiceAssignment) throws Throwable {
		setValue("InvoiceAssignment", oid, InvoiceAssignment);
		return this;
	}

	/**
	 * Returns the raw stored ID as it is. Unlike getComp_ItemCategory, it never tests for zero, so
	 * callers must handle zero themselves.
	 */
	public Long getComp_ItemCategoryID(Long oid) throws Throwable {
		return value_Long("Comp_ItemCategoryID", oid);
	}

	public MM_PurchaseRequisition setComp_ItemCategoryID(Long oid, Long Comp_ItemCategoryID) throws Throwable {
		setValue("Comp_ItemCategoryID", oid,
		Comp_ItemCategoryID);
		return this;
	}

	public EPP_ItemCategory getComp_ItemCategory(Long oid) throws Throwable {
		// The stored ID is read twice, once for this test and once for the load, both for the same
		// oid. longValue() unboxes the Long, so a null from value_Long would throw a
		// NullPointerException before any load. Only an explicit zero takes the empty-instance
		// branch. The other reference getters share this shape.
		if (this.value_Long("Comp_ItemCategoryID", oid).longValue() == 0L) {
			return EPP_ItemCategory.getInstance();
		}
		// Reached only for a non-zero ID. The load uses this document's context, so the referenced
		// entity is read in the same context as this bill.
		return EPP_ItemCategory.load(this.document.getContext(), this.value_Long("Comp_ItemCategoryID", oid));
	}
	
	/**
	 * Unlike getComp_ItemCategory, this skips the zero test and hands the stored ID straight to
	 * load, so a zero ID reaches load. What comes back for zero then depends on load, not on this
	 * class, whatever the method name suggests. Use the plain getter when an unset ID should give
	 * the empty instance. Every NotNull variant below follows this same pattern.
	 */
	public EPP_ItemCategory getComp_ItemCategoryNotNull(Long oid) throws Throwable {
		return EPP_ItemCategory.load(this.document.getContext(), this.value_Long("Comp_ItemCategoryID", oid));
	}

	public Long getDeliveryCustomerID(Long oid) throws Throwable {
		return value_Long("DeliveryCustomerID", oid);
	}

	public MM_PurchaseRequisition setDeliveryCustomerID(Long oid, Long DeliveryCustomerID) throws Throwable {
		setValue("DeliveryCustomerID", oid, DeliveryCustomerID);
		return this;
	}

	public BK_Customer getDeliveryCustomer(Long oid) throws Throwable {
		if (this.value_Long("DeliveryCustomerID", oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long("DeliveryCustomerID", oid));
	}
	
	public BK_Customer getDeliveryCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long("DeliveryCustomerID", oid));
	}

	public int getPD_IsSelect(Long oid) throws Throwable {
		return value_Int("PD_IsSelect", oid);
	}

	public MM_PurchaseRequisition setPD_IsSelect(Long oid, int PD_IsSelect) throws Throwable {
		setValue("PD_IsSelect", oid, PD_IsSelect);
		return this;
	}

	public String getHelpCheckAccountAssignment(Long oid) throws Throwable {
		return value_String("HelpCheckAccountAssignment", oid);
	}

	public MM_PurchaseRequisition setHelpCheckAccountAssignment(Long oid, String HelpCheckAccountAssignment) throws Throwable {
		setValue("HelpCheckAccountAssignment", oid,
		HelpCheckAccountAssignment);
		return this;
	}

	public BigDecimal getComp_OriginalQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_OriginalQuantity", oid);
	}

	public MM_PurchaseRequisition setComp_OriginalQuantity(Long oid, BigDecimal Comp_OriginalQuantity) throws Throwable {
		setValue("Comp_OriginalQuantity", oid,
		Comp_OriginalQuantity);
		return this;
	}

	public String getPA_OrderCategory(Long oid) throws Throwable {
		return value_String("PA_OrderCategory", oid);
	}

	public MM_PurchaseRequisition setPA_OrderCategory(Long oid, String PA_OrderCategory) throws Throwable {
		setValue("PA_OrderCategory", oid,
		PA_OrderCategory);
		return this;
	}

	public BigDecimal getExpectedMoney(Long oid) throws Throwable {
		return value_BigDecimal("ExpectedMoney", oid);
	}

	public MM_PurchaseRequisition setExpectedMoney(Long oid, BigDecimal ExpectedMoney) throws Throwable {
		setValue("ExpectedMoney", oid,
		ExpectedMoney);
		return this;
	}

	public Long getSE_SrcPMServiceDtlOID(Long oid) throws Throwable {
		return value_Long("SE_SrcPMServiceDtlOID", oid);
	}

	public MM_PurchaseRequisition setSE_SrcPMServiceDtlOID(Long oid, Long SE_SrcPMServiceDtlOID) throws Throwable {
		setValue("SE_SrcPMServiceDtlOID", oid, SE_SrcPMServiceDtlOID);
		return this;
	}

	public Long getPA_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("PA_BusinessAreaID", oid);
	}

	public MM_PurchaseRequisition setPA_BusinessAreaID(Long oid, Long PA_BusinessAreaID) throws Throwable {
		setValue("PA_BusinessAreaID", oid, PA_BusinessAreaID);
		return this;
	}

	/**
	 * PA_BusinessAreaID and SA_BusinessAreaID are separate keys that both resolve to
	 * BK_BusinessArea, so one row can hold two different business areas.
	 */
	public BK_BusinessArea getPA_BusinessArea(Long oid) throws Throwable {
		if (this.value_Long("PA_BusinessAreaID", oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("PA_BusinessAreaID", oid));
	}
	
	public BK_BusinessArea getPA_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("PA_BusinessAreaID", oid));
	}

	public Long getLA_FundID(Long oid) throws Throwable {
		return value_Long("LA_FundID", oid);
	}

	public MM_PurchaseRequisition setLA_FundID(Long oid, Long LA_FundID) throws Throwable {
		setValue("LA_FundID", oid, LA_FundID);
		return this;
	}

	public EFM_Fund getLA_Fund(Long oid) throws Throwable {
		if (this.value_Long("LA_FundID", oid).longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), this.value_Long("LA_FundID", oid));
	}
	
	public EFM_Fund getLA_FundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), this.value_Long("LA_FundID", oid));
	}

	public Long getSA_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("SA_BusinessAreaID", oid);
	}

	public MM_PurchaseRequisition setSA_BusinessAreaID(Long oid, Long SA_BusinessAreaID) throws Throwable {
		setValue("SA_BusinessAreaID", oid, SA_BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getSA_BusinessArea(Long oid) throws Throwable {
		if (this.value_Long("SA_BusinessAreaID", oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("SA_BusinessAreaID", oid));
	}
	
	public BK_BusinessArea getSA_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("SA_BusinessAreaID", oid));
	}

	public Long getSE_UnitID(Long oid) throws Throwable {
		return value_Long("SE_UnitID", oid);
	}

	public MM_PurchaseRequisition setSE_UnitID(Long oid, Long SE_UnitID) throws Throwable {
		setValue("SE_UnitID", oid, SE_UnitID);
		return this;
	}

	public BK_Unit getSE_Unit(Long oid) throws Throwable {
		if (this.value_Long("SE_UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("SE_UnitID", oid));
	}
	
	public BK_Unit getSE_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("SE_UnitID", oid));
	}

	public Long getSA_GLAccountID(Long oid) throws Throwable {
		return value_Long("SA_GLAccountID", oid);
	}

	public MM_PurchaseRequisition setSA_GLAccountID(Long oid, Long SA_GLAccountID) throws Throwable {
		setValue("SA_GLAccountID", oid, SA_GLAccountID);
		return this;
	}

	public BK_Account getSA_GLAccount(Long oid) throws Throwable {
		if (this.value_Long("SA_GLAccountID", oid).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), this.value_Long("SA_GLAccountID", oid));
	}
	
	public BK_Account getSA_GLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), this.value_Long("SA_GLAccountID", oid));
	}

	/**
	 * Read and written as a raw Long only. Nothing here loads an entity from it.
	 */
	public Long getPA_POID(Long oid) throws Throwable {
		return value_Long("PA_POID", oid);
	}

	public MM_PurchaseRequisition setPA_POID(Long oid, Long PA_POID) throws Throwable {
		setValue("PA_POID", oid, PA_POID);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}

	public MM_PurchaseRequisition setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (this.value_Long("BaseUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID", oid));
	}
	
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID", oid));
	}

	/**
	 * Raw Long only, with no loader in this class. Zero is returned as it is, without an
	 * empty-instance fallback.
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public MM_PurchaseRequisition setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	public Long getLA_WBSElementID(Long oid) throws Throwable {
		return value_Long("LA_WBSElementID", oid);
	}

	public MM_PurchaseRequisition setLA_WBSElementID(Long oid, Long LA_WBSElementID) throws Throwable {
		setValue("LA_WBSElementID", oid, LA_WBSElementID);
		return this;
	}

	public EPS_WBSElement getLA_WBSElement(Long oid) throws Throwable {
		if (this.value_Long("LA_WBSElementID", oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), this.value_Long("LA_WBSElementID", oid));
	}
	
	public EPS_WBSElement getLA_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), this.value_Long("LA_WBSElementID", oid));
	}

	public Long getComp_UnitID(Long oid) throws Throwable {
		return value_Long("Comp_UnitID", oid);
	}

	public MM_PurchaseRequisition setComp_UnitID(Long oid, Long Comp_UnitID) throws Throwable {
		setValue("Comp_UnitID", oid, Comp_UnitID);
		return this;
	}

	public BK_Unit getComp_Unit(Long oid) throws Throwable {
		if (this.value_Long("Comp_UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("Comp_UnitID", oid));
	}
	
	public BK_Unit getComp_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("Comp_UnitID", oid));
	}

	/**
	 * Held as an int under its own key. Nothing in this class reads it to decide other values.
	 */
	public int getComp_ModifyManually(Long oid) throws Throwable {
		return value_Int("Comp_ModifyManually", oid);
	}

	public MM_PurchaseRequisition setComp_ModifyManually(Long oid, int Comp_ModifyManually) throws Throwable {
		setValue("Comp_ModifyManually", oid, Comp_ModifyManually);
		return this;
	}

	/**
	 * The BigDecimal is stored as passed in. No rounding or scale is applied here, so callers set
	 * the scale they need.
	 */
	public BigDecimal getPushedQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PushedQuantity", oid);
	}

	public MM_PurchaseRequisition setPushedQuantity(Long oid, BigDecimal PushedQuantity) throws Throwable {
		setValue("PushedQuantity", oid, PushedQuantity);
		return this;
	}

	public Long getComp_SrcPRComponentDtlOID(Long oid) throws Throwable {
		return value_Long("Comp_SrcPRComponentDtlOID", oid);
	}

	public MM_PurchaseRequisition setComp_SrcPRComponentDtlOID(Long oid, Long Comp_SrcPRComponentDtlOID) throws Throwable {
		setValue("Comp_SrcPRComponentDtlOID", oid,
		Comp_SrcPRComponentDtlOID);
		return this;
	}

	public String getDtlLinkFormKey(Long oid) throws Throwable {
		return value_String("DtlLinkFormKey", oid);
	}

	public MM_PurchaseRequisition setDtlLinkFormKey(Long oid, String DtlLinkFormKey) throws Throwable {
		setValue("DtlLinkFormKey", oid,
		DtlLinkFormKey);
		return this;
	}

	/**
	 * IsSelect, PD_IsSelect and PA_IsSelect are three distinct keys, each held as an int rather
	 * than a boolean. Pass the int the key expects.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public MM_PurchaseRequisition setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public int getIsFMActive(Long oid) throws Throwable {
		return value_Int("IsFMActive", oid);
	}

	public MM_PurchaseRequisition setIsFMActive(Long oid, int IsFMActive) throws Throwable {
		setValue("IsFMActive", oid, IsFMActive);
		return this;
	}

	public Long getPS_POID(Long oid) throws Throwable {
		return value_Long("PS_POID", oid);
	}

	public MM_PurchaseRequisition setPS_POID(Long oid, Long PS_POID) throws Throwable {
		setValue("PS_POID", oid, PS_POID);
		return this;
	}

	public Long getSettlementReservationSOID(Long oid) throws Throwable {
		return value_Long("SettlementReservationSOID", oid);
	}

	public MM_PurchaseRequisition setSettlementReservationSOID(Long oid, Long SettlementReservationSOID) throws Throwable {
		setValue("SettlementReservationSOID", oid,
		SettlementReservationSOID);
		return this;
	}

	public Long getDtlDocumentTypeID(Long oid) throws Throwable {
		return value_Long("DtlDocumentTypeID", oid);
	}

	public MM_PurchaseRequisition setDtlDocumentTypeID(Long oid, Long DtlDocumentTypeID) throws Throwable {
		setValue("DtlDocumentTypeID", oid,
		DtlDocumentTypeID);
		return this;
	}

	/**
	 * Loads EDMS_DocumentType, not the EMM_DocumentType that getDtl_DocumentType returns. The two
	 * keys are one underscore apart, so check which one a caller needs.
	 */
	public EDMS_DocumentType getDtlDocumentType(Long oid) throws Throwable {
		if (this.value_Long("DtlDocumentTypeID", oid).longValue() == 0L) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(this.document.getContext(), this.value_Long("DtlDocumentTypeID", oid));
	}
	
	public EDMS_DocumentType getDtlDocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(), this.value_Long("DtlDocumentTypeID", oid));
	}

	public Long getSE_POID(Long oid) throws Throwable {
		return value_Long("SE_POID", oid);
	}

	public MM_PurchaseRequisition setSE_POID(Long oid, Long SE_POID) throws Throwable {
		setValue("SE_POID", oid, SE_POID);
		return this;
	}

	public Long getLA_EarmarkedFundVoucherDtlOID(Long oid) throws Throwable {
		return value_Long("LA_EarmarkedFundVoucherDtlOID", oid);
	}

	public MM_PurchaseRequisition setLA_EarmarkedFundVoucherDtlOID(Long oid, Long LA_EarmarkedFundVoucherDtlOID)
			throws Throwable {
		setValue("LA_EarmarkedFundVoucherDtlOID", oid,
		LA_EarmarkedFundVoucherDtlOID);
		return this;
	}

	public Long getComp_MaterialID(Long oid) throws Throwable {
		return value_Long("Comp_MaterialID", oid);
	}

	public MM_PurchaseRequisition setComp_MaterialID(Long oid, Long Comp_MaterialID) throws Throwable {
		setValue("Comp_MaterialID", oid, Comp_MaterialID);
		return this;
	}

	public BK_Material getComp_Material(Long oid) throws Throwable {
		if (this.value_Long("Comp_MaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long("Comp_MaterialID", oid));
	}
	
	public BK_Material getComp_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long("Comp_MaterialID", oid));
	}

	public Long getSE_MaterialGroupID(Long oid) throws Throwable {
		return value_Long("SE_MaterialGroupID", oid);
	}

	public MM_PurchaseRequisition setSE_MaterialGroupID(Long oid, Long SE_MaterialGroupID) throws Throwable {
		setValue("SE_MaterialGroupID", oid,
		SE_MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getSE_MaterialGroup(Long oid) throws Throwable {
		if (this.value_Long("SE_MaterialGroupID", oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("SE_MaterialGroupID", oid));
	}
	
	public BK_MaterialGroup getSE_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("SE_MaterialGroupID", oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	public MM_PurchaseRequisition setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	/**
	 * Zero gives the empty BK_Currency instance without a load. The amounts read by
	 * getExpectedMoney and the quantity getters are separate keys and carry no currency of their
	 * own.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (this.value_Long("CurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("CurrencyID", oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long("CurrencyID", oid));
	}

	public int getSE_DistributionType(Long oid) throws Throwable {
		return value_Int("SE_DistributionType", oid);
	}

	public MM_PurchaseRequisition setSE_DistributionType(Long oid, int SE_DistributionType) throws Throwable {
		setValue("SE_DistributionType", oid,
		SE_DistributionType);
		return this;
	}

	public Long getSrcSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SrcSaleOrderDtlOID", oid);
	}

	public MM_PurchaseRequisition setSrcSaleOrderDtlOID(Long oid, Long SrcSaleOrderDtlOID) throws Throwable {
		setValue("SrcSaleOrderDtlOID", oid,
		SrcSaleOrderDtlOID);
		return this;
	}

	public Long getPS_PurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long("PS_PurchaseInfoRecordID", oid);
	}

	public MM_PurchaseRequisition setPS_PurchaseInfoRecordID(Long oid, Long PS_PurchaseInfoRecordID) throws Throwable {
		setValue("PS_PurchaseInfoRecordID", oid,
		PS_PurchaseInfoRecordID);
		return this;
	}

	public EMM_PurchaseInfoRecordHead getPS_PurchaseInfoRecord(Long oid) throws Throwable {
		// Like the other reference getters, a zero ID returns EMM_PurchaseInfoRecordHead's empty
		// instance without touching the context.
		if (this.value_Long("PS_PurchaseInfoRecordID", oid).longValue() == 0L) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(this.document.getContext(), this.value_Long("PS_PurchaseInfoRecordID", oid));
	}
	
	public EMM_PurchaseInfoRecordHead getPS_PurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(this.document.getContext(), this.value_Long("PS_PurchaseInfoRecordID", oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}

	public MM_PurchaseRequisition setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	/**
	 * UnitID, BaseUnitID, Comp_UnitID and SE_UnitID are four separate keys that all load BK_Unit.
	 * Choose by key, not by return type, when a unit is needed.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (this.value_Long("UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("UnitID", oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("UnitID", oid));
	}

	public BigDecimal getComp_MainMaterialBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_MainMaterialBaseQuantity", oid);
	}

	public MM_PurchaseRequisition setComp_MainMaterialBaseQuantity(Long oid, BigDecimal Comp_MainMaterialBaseQuantity)
			throws Throwable {
		setValue("Comp_MainMaterialBaseQuantity", oid,
		Comp_MainMaterialBaseQuantity);
		return this;
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}

	public MM_PurchaseRequisition setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}

	public int getPA_IsSelect(Long oid) throws Throwable {
		return value_Int("PA_IsSelect", oid);
	}

	public MM_PurchaseRequisition setPA_IsSelect(Long oid, int PA_IsSelect) throws Throwable {
		setValue("PA_IsSelect", oid, PA_IsSelect);
		return this;
	}

	public Long getDtl_DocumentTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_DocumentTypeID", oid);
	}

	public MM_PurchaseRequisition setDtl_DocumentTypeID(Long oid, Long Dtl_DocumentTypeID) throws Throwable {
		setValue("Dtl_DocumentTypeID", oid,
		Dtl_DocumentTypeID);
		return this;
	}

	/**
	 * The key differs from "DtlDocumentTypeID" only by the underscore, yet this one resolves to
	 * EMM_DocumentType while that one resolves to EDMS_DocumentType. Swapping the two key strings
	 * still compiles but reads another value and loads another entity type.
	 */
	public EMM_DocumentType getDtl_DocumentType(Long oid) throws Throwable {
		if (this.value_Long("Dtl_DocumentTypeID", oid).longValue() == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), this.value_Long("Dtl_DocumentTypeID", oid));
	}
	
	public EMM_DocumentType getDtl_DocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), this.value_Long("Dtl_DocumentTypeID", oid));
	}

	public Long getPA_CostCenterID(Long oid) throws Throwable {
		return value_Long("PA_CostCenterID", oid);
	}

	public MM_PurchaseRequisition setPA_CostCenterID(Long oid, Long PA_CostCenterID) throws Throwable {
		setValue("PA_CostCenterID", oid, PA_CostCenterID);
		return this;
	}

	/**
	 * Only this cost-center key gets a loader here. LA_CostCenterID is handled purely as a raw
	 * Long.
	 */
	public BK_CostCenter getPA_CostCenter(Long oid) throws Throwable {
		if (this.value_Long("PA_CostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("PA_CostCenterID", oid));
	}
	
	public BK_CostCenter getPA_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("PA_CostCenterID", oid));
	}

	/**
	 * Held as an int. The accepted range is not checked here, so any int is written.
	 */
	public int getComp_Strategy(Long oid) throws Throwable {
		return value_Int("Comp_Strategy", oid);
	}

	public MM_PurchaseRequisition setComp_Strategy(Long oid, int Comp_Strategy) throws Throwable {
		setValue("Comp_Strategy", oid, Comp_Strategy);
		return this;
	}

	public Long getLA_CostCenterID(Long oid) throws Throwable {
		return value_Long("LA_CostCenterID", oid);
	}

	public MM_PurchaseRequisition setLA_CostCenterID(Long oid, Long LA_CostCenterID) throws Throwable {
		// Only raw get and set exist for this key. Nothing in this class turns it into an entity,
		// unlike PA_CostCenterID.
		setValue("LA_CostCenterID", oid, LA_CostCenterID);
		return this;
	}

}
