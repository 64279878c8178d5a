package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

// Getters and setters for purchase order fields, along with lookup helpers that load related
// master-data entities by their IDs.
public class MM_PurchaseOrder extends AbstractBillEntity {
	/**
	 * Holds the class's own simple name as a string constant.
	 */
	public static final String MM_PurchaseOrder = "MM_PurchaseOrder";

	/**
	 * Returns this so several setters can be chained on one entity.
	 */
	public MM_PurchaseOrder setDS_CountRow(Long OID, int DS_CountRow) throws Throwable {
		// The getter and setter of each field share the same string key. Renaming it in only one
		// of them makes the pair read and write different values.
		setValue("DS_CountRow", OID, DS_CountRow);
		return this;
	}
	/**
	 * Every accessor is keyed by OID, which selects the record the value belongs to. The same
	 * field name with a different OID reads a different record.
	 */
	public BigDecimal getPushedGIQuantity4(Long OID) throws Throwable {
		return value_BigDecimal("PushedGIQuantity4", OID);
	}
	public MM_PurchaseOrder setPushedGIQuantity4(Long OID, BigDecimal PushedGIQuantity4) throws Throwable {
		setValue("PushedGIQuantity4", OID, PushedGIQuantity4);
		return this;
	}
	/**
	 * Flags here are held as int. The setter accepts any int value and does not limit it to 0 or
	 * 1.
	 */
	public int getIsAccrual(Long OID) throws Throwable {
		return value_Int("IsAccrual", OID);
	}
	public MM_PurchaseOrder setIsAccrual(Long OID, int IsAccrual) throws Throwable {
		setValue("IsAccrual", OID, IsAccrual);
		return this;
	}
	public BigDecimal getPushedGIQuantity1(Long OID) throws Throwable {
		return value_BigDecimal("PushedGIQuantity1", OID);
	}
	public MM_PurchaseOrder setPushedGIQuantity1(Long OID, BigDecimal PushedGIQuantity1) throws Throwable {
		setValue("PushedGIQuantity1", OID, PushedGIQuantity1);
		return this;
	}
	public BigDecimal getComp_Quantity(Long OID) throws Throwable {
		return value_BigDecimal("Comp_Quantity", OID);
	}
	public MM_PurchaseOrder setComp_Quantity(Long OID, BigDecimal Comp_Quantity) throws Throwable {
		setValue("Comp_Quantity", OID, Comp_Quantity);
		return this;
	}
	public BigDecimal getHI_Quantity(Long OID) throws Throwable {
		return value_BigDecimal("HI_Quantity", OID);
	}
	public MM_PurchaseOrder setHI_Quantity(Long OID, BigDecimal HI_Quantity) throws Throwable {
		setValue("HI_Quantity", OID, HI_Quantity);
		return this;
	}
	public BigDecimal getSA_QuantityPercentage(Long OID) throws Throwable {
		return value_BigDecimal("SA_QuantityPercentage", OID);
	}
	public MM_PurchaseOrder setSA_QuantityPercentage(Long OID, BigDecimal SA_QuantityPercentage) throws Throwable {
		setValue("SA_QuantityPercentage", OID, SA_QuantityPercentage);
		return this;
	}
	public String getGroup_ReferenceType(Long OID) throws Throwable {
		return value_String("Group_ReferenceType", OID);
	}
	public MM_PurchaseOrder setGroup_ReferenceType(Long OID, String Group_ReferenceType) throws Throwable {
		setValue("Group_ReferenceType", OID, Group_ReferenceType);
		return this;
	}
	public Long getSLEDPeriodIndicatorID(Long OID) throws Throwable {
		return value_Long("SLEDPeriodIndicatorID", OID);
	}

	/**
	 * Stores only the ID. The related indicator is loaded later, by getSLEDPeriodIndicator or its
	 * NotNull variant.
	 */
	public MM_PurchaseOrder setSLEDPeriodIndicatorID(Long OID, Long SLEDPeriodIndicatorID) throws Throwable {
		setValue("SLEDPeriodIndicatorID", OID, SLEDPeriodIndicatorID);
		return this;
	}

	/**
	 * An ID of 0 means no indicator is referenced. In that case the object from getInstance() is
	 * returned without touching storage, so callers get an object rather than null. Any other ID
	 * is read a second time and loaded through the document's context.
	 */
	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicator(Long OID) throws Throwable {
		return value_Long("SLEDPeriodIndicatorID",OID).longValue() == 0 ? 
    			EMM_SLEDPeriodIndicator.getInstance() : EMM_SLEDPeriodIndicator.load(document.getContext(), value_Long("SLEDPeriodIndicatorID",OID));
	}
	
	/**
	 * Unlike getSLEDPeriodIndicator, this has no zero check. It always passes the stored ID to
	 * load, even when it is 0, and load decides what that yields.
	 */
	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicatorNotNull(Long OID) throws Throwable {
		return EMM_SLEDPeriodIndicator.load(document.getContext(),value_Long("SLEDPeriodIndicatorID",OID));
	}
	
	public Long getCF_SOID(Long OID) throws Throwable {
		return value_Long("CF_SOID", OID);
	}
	public MM_PurchaseOrder setCF_SOID(Long OID, Long CF_SOID) throws Throwable {
		setValue("CF_SOID", OID, CF_SOID);
		return this;
	}
	public Long getSrcSaleOrderSOID(Long OID) throws Throwable {
		return value_Long("SrcSaleOrderSOID", OID);
	}
	public MM_PurchaseOrder setSrcSaleOrderSOID(Long OID, Long SrcSaleOrderSOID) throws Throwable {
		setValue("SrcSaleOrderSOID", OID, SrcSaleOrderSOID);
		return this;
	}
	public int getHC_Step(Long OID) throws Throwable {
		return value_Int("HC_Step", OID);
	}
	public MM_PurchaseOrder setHC_Step(Long OID, int HC_Step) throws Throwable {
		setValue("HC_Step", OID, HC_Step);
		return this;
	}
	public Long getDtl_PurchasingGroupID(Long OID) throws Throwable {
		return value_Long("Dtl_PurchasingGroupID", OID);
	}

	/**
	 * Stores only the ID. The purchasing group is loaded on demand by the two lookup methods
	 * below.
	 */
	public MM_PurchaseOrder setDtl_PurchasingGroupID(Long OID, Long Dtl_PurchasingGroupID) throws Throwable {
		setValue("Dtl_PurchasingGroupID", OID, Dtl_PurchasingGroupID);
		return this;
	}

	/**
	 * Same zero rule as getSLEDPeriodIndicator. ID 0 returns getInstance() with no load, and any
	 * other ID is loaded from the document's context.
	 */
	public BK_PurchasingGroup getDtl_PurchasingGroup(Long OID) throws Throwable {
		return value_Long("Dtl_PurchasingGroupID",OID).longValue() == 0 ? 
    			BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(document.getContext(), value_Long("Dtl_PurchasingGroupID",OID));
	}
	
	/**
	 * Skips the zero check and always loads whatever ID is stored, including 0.
	 */
	public BK_PurchasingGroup getDtl_PurchasingGroupNotNull(Long OID) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(),value_Long("Dtl_PurchasingGroupID",OID));
	}
	
	public int getIsConditionPriceCanUpdate(Long OID) throws Throwable {
		return value_Int("IsConditionPriceCanUpdate", OID);
	}
	public MM_PurchaseOrder setIsConditionPriceCanUpdate(Long OID, int IsConditionPriceCanUpdate) throws Throwable {
		setValue("IsConditionPriceCanUpdate", OID, IsConditionPriceCanUpdate);
		return this;
	}
	public Long getHC_ConditionBillID(Long OID) throws Throwable {
		return value_Long("HC_ConditionBillID", OID);
	}
	public MM_PurchaseOrder setHC_ConditionBillID(Long OID, Long HC_ConditionBillID) throws Throwable {
		setValue("HC_ConditionBillID", OID, HC_ConditionBillID);
		return this;
	}
	public BigDecimal getComp_BaseQuantity(Long OID) throws Throwable {
		return value_BigDecimal("Comp_BaseQuantity", OID);
	}
	public MM_PurchaseOrder setComp_BaseQuantity(Long OID, BigDecimal Comp_BaseQuantity) throws Throwable {
		setValue("Comp_BaseQuantity", OID, Comp_BaseQuantity);
		return this;
	}
	public int getStatusItem(Long OID) throws Throwable {
		return value_Int("StatusItem", OID);
	}
	public MM_PurchaseOrder setStatusItem(Long OID, int StatusItem) throws Throwable {
		setValue("StatusItem", OID, StatusItem);
		return this;
	}
	public int getReceiptProcessDays(Long OID) throws Throwable {
		return value_Int("ReceiptProcessDays", OID);
	}
	public MM_PurchaseOrder setReceiptProcessDays(Long OID, int ReceiptProcessDays) throws Throwable {
		setValue("ReceiptProcessDays", OID, ReceiptProcessDays);
		return this;
	}
	public BigDecimal getPC_OverPushPRMoney(Long OID) throws Throwable {
		return value_BigDecimal("PC_OverPushPRMoney", OID);
	}
	public MM_PurchaseOrder setPC_OverPushPRMoney(Long OID, BigDecimal PC_OverPushPRMoney) throws Throwable {
		setValue("PC_OverPushPRMoney", OID, PC_OverPushPRMoney);
		return this;
	}
	public int getPartnerImpl_IsNoChange(Long OID) throws Throwable {
		return value_Int("PartnerImpl_IsNoChange", OID);
	}
	public MM_PurchaseOrder setPartnerImpl_IsNoChange(Long OID, int PartnerImpl_IsNoChange) throws Throwable {
		setValue("PartnerImpl_IsNoChange", OID, PartnerImpl_IsNoChange);
		return this;
	}
	public String getDS_PurchaserNotes(Long OID) throws Throwable {
		return value_String("DS_PurchaserNotes", OID);
	}
	public MM_PurchaseOrder setDS_PurchaserNotes(Long OID, String DS_PurchaserNotes) throws Throwable {
		setValue("DS_PurchaserNotes", OID, DS_PurchaserNotes);
		return this;
	}
	public Long getComp_SrcPlanOrderSOID(Long OID) throws Throwable {
		return value_Long("Comp_SrcPlanOrderSOID", OID);
	}
	public MM_PurchaseOrder setComp_SrcPlanOrderSOID(Long OID, Long Comp_SrcPlanOrderSOID) throws Throwable {
		setValue("Comp_SrcPlanOrderSOID", OID, Comp_SrcPlanOrderSOID);
		return this;
	}
	public String getCA_ConditionKey(Long OID) throws Throwable {
		return value_String("CA_ConditionKey", OID);
	}
	public MM_PurchaseOrder setCA_ConditionKey(Long OID, String CA_ConditionKey) throws Throwable {
		setValue("CA_ConditionKey", OID, CA_ConditionKey);
		return this;
	}
	public Long getSrcRFQOID(Long OID) throws Throwable {
		return value_Long("SrcRFQOID", OID);
	}
	public MM_PurchaseOrder setSrcRFQOID(Long OID, Long SrcRFQOID) throws Throwable {
		setValue("SrcRFQOID", OID, SrcRFQOID);
		return this;
	}
	public Long getPC_PaymentTermID(Long OID) throws Throwable {
		return value_Long("PC_PaymentTermID", OID);
	}

	/**
	 * Stores only the ID. Setting it to 0 makes getPC_PaymentTerm return getInstance() instead of
	 * loading.
	 */
	public MM_PurchaseOrder setPC_PaymentTermID(Long OID, Long PC_PaymentTermID) throws Throwable {
		setValue("PC_PaymentTermID", OID, PC_PaymentTermID);
		return this;
	}

	/**
	 * Same zero rule as the other lookups. ID 0 returns getInstance(), and a non-zero payment term
	 * ID is loaded.
	 */
	public EFI_PaymentTerm getPC_PaymentTerm(Long OID) throws Throwable {
		return value_Long("PC_PaymentTermID",OID).longValue() == 0 ? 
    			EFI_PaymentTerm.getInstance() : EFI_PaymentTerm.load(document.getContext(), value_Long("PC_PaymentTermID",OID));
	}
	
	/**
	 * Always loads the stored ID, with no special case for 0.
	 */
	public EFI_PaymentTerm getPC_PaymentTermNotNull(Long OID) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(),value_Long("PC_PaymentTermID",OID));
	}
	
	public Long getCC_ProcedureID(Long OID) throws Throwable {
		return value_Long("CC_ProcedureID", OID);
	}
	/**
	 * Stores only the ID. Setting it to 0 makes getCC_Procedure return getInstance() instead of
	 * loading.
	 */
	public MM_PurchaseOrder setCC_ProcedureID(Long OID, Long CC_ProcedureID) throws Throwable {
		setValue("CC_ProcedureID", OID, CC_ProcedureID);
		return this;
	}
	/**
	 * ID 0 returns getInstance() instead of loading. Any other procedure ID is loaded through the
	 * document's context.
	 */
	public EGS_Procedure getCC_Procedure(Long OID) throws Throwable {
		return value_Long("CC_ProcedureID",OID).longValue() == 0 ? 
    			EGS_Procedure.getInstance() : EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID",OID));
	}
	
	/**
	 * Loads the stored procedure ID directly, even when it is 0.
	 */
	public EGS_Procedure getCC_ProcedureNotNull(Long OID) throws Throwable {
		return EGS_Procedure.load(document.getContext(),value_Long("CC_ProcedureID",OID));
	}
	
	public BigDecimal getPushedSTOQuantity(Long OID) throws Throwable {
		return value_BigDecimal("PushedSTOQuantity", OID);
	}
	public MM_PurchaseOrder setPushedSTOQuantity(Long OID, BigDecimal PushedSTOQuantity) throws Throwable {
		setValue("PushedSTOQuantity", OID, PushedSTOQuantity);
		return this;
	}
	public int getConditionValueCanEdit(Long OID) throws Throwable {
		return value_Int("ConditionValueCanEdit", OID);
	}
	public MM_PurchaseOrder setConditionValueCanEdit(Long OID, int ConditionValueCanEdit) throws Throwable {
		setValue("ConditionValueCanEdit", OID, ConditionValueCanEdit);
		return this;
	}
	public int getPO_CreateIndicator(Long OID) throws Throwable {
		return value_Int("PO_CreateIndicator", OID);
	}
	public MM_PurchaseOrder setPO_CreateIndicator(Long OID, int PO_CreateIndicator) throws Throwable {
		setValue("PO_CreateIndicator", OID, PO_CreateIndicator);
		return this;
	}
	public int getIsSubcontractVendor(Long OID) throws Throwable {
		return value_Int("IsSubcontractVendor", OID);
	}
	public MM_PurchaseOrder setIsSubcontractVendor(Long OID, int IsSubcontractVendor) throws Throwable {
		setValue("IsSubcontractVendor", OID, IsSubcontractVendor);
		return this;
	}
	public Long getComp_SuperBomOID(Long OID) throws Throwable {
		return value_Long("Comp_SuperBomOID", OID);
	}
	public MM_PurchaseOrder setComp_SuperBomOID(Long OID, Long Comp_SuperBomOID) throws Throwable {
		setValue("Comp_SuperBomOID", OID, Comp_SuperBomOID);
		return this;
	}
	public Long getSettlementReservationDtlID(Long OID) throws Throwable {
		return value_Long("SettlementReservationDtlID", OID);
	}
	public MM_PurchaseOrder setSettlementReservationDtlID(Long OID, Long SettlementReservationDtlID) throws Throwable {
		setValue("SettlementReservationDtlID", OID, SettlementReservationDtlID);
		return this;
	}
	public String getDtlLinkObjectCode(Long OID) throws Throwable {
		return value_String("DtlLinkObjectCode", OID);
	}
	public MM_PurchaseOrder setDtlLinkObjectCode(Long OID, String DtlLinkObjectCode) throws Throwable {
		setValue("DtlLinkObjectCode", OID, DtlLinkObjectCode);
		return this;
	}
	public BigDecimal getQuantity(Long OID) throws Throwable {
		return value_BigDecimal("Quantity", OID);
	}
	public MM_PurchaseOrder setQuantity(Long OID, BigDecimal Quantity) throws Throwable {
		setValue("Quantity", OID, Quantity);
		return this;
	}
	public int getComp_IsDirectPurchase(Long OID) throws Throwable {
		return value_Int("Comp_IsDirectPurchase", OID);
	}
	public MM_PurchaseOrder setComp_IsDirectPurchase(Long OID, int Comp_IsDirectPurchase) throws Throwable {
		setValue("Comp_IsDirectPurchase", OID, Comp_IsDirectPurchase);
		return this;
	}
	public Long getConditionTaxCodeID(Long OID) throws Throwable {
		return value_Long("ConditionTaxCodeID", OID);
	}

	/**
	 * Stores only the ID. The tax code entity is loaded later on demand.
	 */
	public MM_PurchaseOrder setConditionTaxCodeID(Long OID, Long ConditionTaxCodeID) throws Throwable {
		setValue("ConditionTaxCodeID", OID, ConditionTaxCodeID);
		return this;
	}

	/**
	 * ID 0 returns getInstance() without a load. A non-zero tax code ID is loaded from the
	 * document's context.
	 */
	public EGS_TaxCode getConditionTaxCode(Long OID) throws Throwable {
		return value_Long("ConditionTaxCodeID",OID).longValue() == 0 ? 
    			EGS_TaxCode.getInstance() : EGS_TaxCode.load(document.getContext(), value_Long("ConditionTaxCodeID",OID));
	}
	
	/**
	 * No zero check here. The stored ID is always passed to load.
	 */
	public EGS_TaxCode getConditionTaxCodeNotNull(Long OID) throws Throwable {
		return EGS_TaxCode.load(document.getContext(),value_Long("ConditionTaxCodeID",OID));
	}
	
	public Long getPO_InboundDeliverySOID(Long OID) throws Throwable {
		return value_Long("PO_InboundDeliverySOID", OID);
	}
	public MM_PurchaseOrder setPO_InboundDeliverySOID(Long OID, Long PO_InboundDeliverySOID) throws Throwable {
		setValue("PO_InboundDeliverySOID", OID, PO_InboundDeliverySOID);
		return this;
	}
	public Long getShippingConditionID(Long OID) throws Throwable {
		return value_Long("ShippingConditionID", OID);
	}

	/**
	 * Stores only the ID. The shipping condition is loaded on demand by the lookups below.
	 */
	public MM_PurchaseOrder setShippingConditionID(Long OID, Long ShippingConditionID) throws Throwable {
		setValue("ShippingConditionID", OID, ShippingConditionID);
		return this;
	}

	/**
	 * ID 0 returns getInstance(), and any other shipping condition ID is loaded.
	 */
	public ESD_ShippingCondition getShippingCondition(Long OID) throws Throwable {
		return value_Long("ShippingConditionID",OID).longValue() == 0 ? 
    			ESD_ShippingCondition.getInstance() : ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID",OID));
	}
	
	/**
	 * Always loads the stored ID, including 0.
	 */
	public ESD_ShippingCondition getShippingConditionNotNull(Long OID) throws Throwable {
		return ESD_ShippingCondition.load(document.getContext(),value_Long("ShippingConditionID",OID));
	}
	
	public String getDtl_DocumentNumber(Long OID) throws Throwable {
		return value_String("Dtl_DocumentNumber", OID);
	}
	public MM_PurchaseOrder setDtl_DocumentNumber(Long OID, String Dtl_DocumentNumber) throws Throwable {
		setValue("Dtl_DocumentNumber", OID, Dtl_DocumentNumber);
		return this;
	}
	public String getGroup_H_MaterialDocument(Long OID) throws Throwable {
		return value_String("Group_H_MaterialDocument", OID);
	}
	public MM_PurchaseOrder setGroup_H_MaterialDocument(Long OID, String Group_H_MaterialDocument) throws Throwable {
		setValue("Group_H_MaterialDocument", OID, Group_H_MaterialDocument);
		return this;
	}
	public BigDecimal getComp_BusinessNetScale(Long OID) throws Throwable {
		return value_BigDecimal("Comp_BusinessNetScale", OID);
	}
	public MM_PurchaseOrder setComp_BusinessNetScale(Long OID, BigDecimal Comp_BusinessNetScale) throws Throwable {
		setValue("Comp_BusinessNetScale", OID, Comp_BusinessNetScale);
		return this;
	}
	public String getSE_ShortText(Long OID) throws Throwable {
		return value_String("SE_ShortText", OID);
	}
	public MM_PurchaseOrder setSE_ShortText(Long OID, String SE_ShortText) throws Throwable {
		setValue("SE_ShortText", OID, SE_ShortText);
		return this;
	}
	public Long getComp_SrcMaterialID(Long OID) throws Throwable {
		return value_Long("Comp_SrcMaterialID", OID);
	}

	/**
	 * Stores only the ID. The material is loaded on demand by getComp_SrcMaterial or its NotNull
	 * variant.
	 */
	public MM_PurchaseOrder setComp_SrcMaterialID(Long OID, Long Comp_SrcMaterialID) throws Throwable {
		setValue("Comp_SrcMaterialID", OID, Comp_SrcMaterialID);
		return this;
	}

	/**
	 * ID 0 returns getInstance() rather than loading a material. Any other ID is loaded through
	 * the document's context.
	 */
	public BK_Material getComp_SrcMaterial(Long OID) throws Throwable {
		return value_Long("Comp_SrcMaterialID",OID).longValue() == 0 ? 
    			BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long("Comp_SrcMaterialID",OID));
	}
	
	/**
	 * Passes the stored material ID to load with no zero check.
	 */
	public BK_Material getComp_SrcMaterialNotNull(Long OID) throws Throwable {
		return BK_Material.load(document.getContext(),value_Long("Comp_SrcMaterialID",OID));
	}
	
	public Long getGRVendorCountryID(Long OID) throws Throwable {
		return value_Long("GRVendorCountryID", OID);
	}

	/**
	 * Stores only the ID. The country is loaded on demand by the lookups below.
	 */
	public MM_PurchaseOrder setGRVendorCountryID(Long OID, Long GRVendorCountryID) throws Throwable {
		setValue("GRVendorCountryID", OID, GRVendorCountryID);
		return this;
	}

	/**
	 * ID 0 returns getInstance(), and any other country ID is loaded.
	 */
	public BK_Country getGRVendorCountry(Long OID) throws Throwable {
		return value_Long("GRVendorCountryID",OID).longValue() == 0 ? 
    			BK_Country.getInstance() : BK_Country.load(document.getContext(), value_Long("GRVendorCountryID",OID));
	}
	
	/**
	 * Always loads the stored country ID, even when it is 0.
	 */
	public BK_Country getGRVendorCountryNotNull(Long OID) throws Throwable {
		return BK_Country.load(document.getContext(),value_Long("GRVendorCountryID",OID));
	}
	
	public int getIsVariantConfigOK(Long OID) throws Throwable {
		return value_Int("IsVariantConfigOK", OID);
	}
	public MM_PurchaseOrder setIsVariantConfigOK(Long OID, int IsVariantConfigOK) throws Throwable {
		setValue("IsVariantConfigOK", OID, IsVariantConfigOK);
		return this;
	}
	public BigDecimal getHI_LocalCryMoney(Long OID) throws Throwable {
		return value_BigDecimal("HI_LocalCryMoney", OID);
	}
	public MM_PurchaseOrder setHI_LocalCryMoney(Long OID, BigDecimal HI_LocalCryMoney) throws Throwable {
		setValue("HI_LocalCryMoney", OID, HI_LocalCryMoney);
		return this;
	}
	public int getPartDelivery(Long OID) throws Throwable {
		return value_Int("PartDelivery", OID);
	}
	public MM_PurchaseOrder setPartDelivery(Long OID, int PartDelivery) throws Throwable {
		setValue("PartDelivery", OID, PartDelivery);
		return this;
	}
	public Long getComp_FixVendorID(Long OID) throws Throwable {
		return value_Long("Comp_FixVendorID", OID);
	}

	/**
	 * Stores only the ID. Setting 0 makes getComp_FixVendor return getInstance().
	 */
	public MM_PurchaseOrder setComp_FixVendorID(Long OID, Long Comp_FixVendorID) throws Throwable {
		setValue("Comp_FixVendorID", OID, Comp_FixVendorID);
		return this;
	}

	/**
	 * ID 0 returns getInstance() instead of a loaded vendor. Any other ID is loaded from the
	 * document's context.
	 */
	public BK_Vendor getComp_FixVendor(Long OID) throws Throwable {
		return value_Long("Comp_FixVendorID",OID).longValue() == 0 ? 
    			BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long("Comp_FixVendorID",OID));
	}
	
	/**
	 * Loads the stored vendor ID directly, with no special case for 0.
	 */
	public BK_Vendor getComp_FixVendorNotNull(Long OID) throws Throwable {
		return BK_Vendor.load(document.getContext(),value_Long("Comp_FixVendorID",OID));
	}
	
	public Long getConditionValueScaleOID(Long OID) throws Throwable {
		return value_Long("ConditionValueScaleOID", OID);
	}
	public MM_PurchaseOrder setConditionValueScaleOID(Long OID, Long ConditionValueScaleOID) throws Throwable {
		setValue("ConditionValueScaleOID", OID, ConditionValueScaleOID);
		return this;
	}
	public BigDecimal getComp_ProcessLossRate(Long OID) throws Throwable {
		return value_BigDecimal("Comp_ProcessLossRate", OID);
	}
	public MM_PurchaseOrder setComp_ProcessLossRate(Long OID, BigDecimal Comp_ProcessLossRate) throws Throwable {
		setValue("Comp_ProcessLossRate", OID, Comp_ProcessLossRate);
		return this;
	}
	public Long getMaterialConfigProfileID(Long OID) throws Throwable {
		return value_Long("MaterialConfigProfileID", OID);
	}

	/**
	 * Stores only the ID. The configuration profile is loaded on demand by the lookups below.
	 */
	public MM_PurchaseOrder setMaterialConfigProfileID(Long OID, Long MaterialConfigProfileID) throws Throwable {
		setValue("MaterialConfigProfileID", OID, MaterialConfigProfileID);
		return this;
	}

	/**
	 * ID 0 returns getInstance(), and any other profile ID is loaded through the document's
	 * context.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile(Long OID) throws Throwable {
		return value_Long("MaterialConfigProfileID",OID).longValue() == 0 ? 
    			EPP_MaterialConfigProfile.getInstance() : EPP_MaterialConfigProfile.load(document.getContext(), value_Long("MaterialConfigProfileID",OID));
	}
	
	/**
	 * No zero check. The stored profile ID is always passed to load.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull(Long OID) throws Throwable {
		return EPP_MaterialConfigProfile.load(document.getContext(),value_Long("MaterialConfigProfileID",OID));
	}
	
	public String getComp_FollowupGroup(Long OID) throws Throwable {
		return value_String("Comp_FollowupGroup", OID);
	}
	public MM_PurchaseOrder setComp_FollowupGroup(Long OID, String Comp_FollowupGroup) throws Throwable {
		setValue("Comp_FollowupGroup", OID, Comp_FollowupGroup);
		return this;
	}

}
