package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Accessor pairs for purchase order fields. Each field has a getter and a
 * setter keyed by the row OID. ID fields also have lookups of the linked
 * master-data object.
 */
public class MM_PurchaseOrder extends AbstractBillEntity {
	/**
	 * The same text as the class name, held as a constant.
	 */
	public static final String MM_PurchaseOrder = "MM_PurchaseOrder";

	// Group Condition Type
	public EGS_ConditionType getGroupConditionTypeNotNull(Long itemOID) throws Throwable {
		// This reads GroupConditionTypeID and passes it straight to load without a zero check. An
		// ID of 0 is therefore handed to EGS_ConditionType.load just like any other ID.
		return EGS_ConditionType.load(document.getContext(), this.value_Long("GroupConditionTypeID", itemOID));
	}

	/* begin Dtl_PurchasingOrganizationID */
	public Long getDtl_PurchasingOrganizationID(Long itemOID) throws java.lang.Throwable {
		// Every getter and setter pair here addresses its field by the same key string. If the key
		// is changed in only one of the two, they read and write different fields.
		return value_Long("Dtl_PurchasingOrganizationID",itemOID);
	}

	public MM_PurchaseOrder setDtl_PurchasingOrganizationID(Long itemOID, Long Dtl_PurchasingOrganizationID) throws java.lang.Throwable {
		setValue("Dtl_PurchasingOrganizationID",itemOID,Dtl_PurchasingOrganizationID);
		// Returning this lets setters for one row be chained, e.g. setUnitID(oid,
		// u).setBaseQuantity(oid, q).
		return this;
	}

	public BK_PurchasingOrganization getDtl_PurchasingOrganization(Long itemOID) throws java.lang.Throwable {
		// An ID of 0 counts as unset. In that case getInstance() is returned and load is never
		// called. The check unboxes the Long with longValue(), so it relies on value_Long
		// returning a non-null value.
		if(value_Long("Dtl_PurchasingOrganizationID",itemOID).longValue() == 0) return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("Dtl_PurchasingOrganizationID",itemOID));
	}

	public BK_PurchasingOrganization getDtl_PurchasingOrganizationNotNull(Long itemOID) throws java.lang.Throwable {
		// Unlike the lookup above, this has no zero check. The stored ID, including 0, always goes
		// to load.
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("Dtl_PurchasingOrganizationID",itemOID));
	}

	/* end Dtl_PurchasingOrganizationID */
	/* begin Comp_ModifyManually */
	public int getComp_ModifyManually(Long itemOID) throws java.lang.Throwable {
		// This is held as an int and no range is checked here, so any int value passes through
		// unchanged.
		return value_Int("Comp_ModifyManually",itemOID);
	}

	public MM_PurchaseOrder setComp_ModifyManually(Long itemOID, int Comp_ModifyManually) throws java.lang.Throwable {
		setValue("Comp_ModifyManually",itemOID,Comp_ModifyManually);
		return this;
	}

	/* end Comp_ModifyManually */
	/* begin HI_MoveTypeID */
	public Long getHI_MoveTypeID(Long itemOID) throws java.lang.Throwable {
		// This ID has both a plain getter and setter and the two lookups below, like the other
		// master-data IDs.
		return value_Long("HI_MoveTypeID",itemOID);
	}

	public MM_PurchaseOrder setHI_MoveTypeID(Long itemOID, Long HI_MoveTypeID) throws java.lang.Throwable {
		setValue("HI_MoveTypeID",itemOID,HI_MoveTypeID);
		return this;
	}

	public EMM_MoveType getHI_MoveType(Long itemOID) throws java.lang.Throwable {
		// Same zero rule as the purchasing organization: 0 returns getInstance() without a load.
		if(value_Long("HI_MoveTypeID",itemOID).longValue() == 0) return EMM_MoveType.getInstance();
		return EMM_MoveType.load(document.getContext(), value_Long("HI_MoveTypeID",itemOID));
	}

	public EMM_MoveType getHI_MoveTypeNotNull(Long itemOID) throws java.lang.Throwable {
		// This always calls load, even when the ID is 0.
		return EMM_MoveType.load(document.getContext(), value_Long("HI_MoveTypeID",itemOID));
	}

	/* end HI_MoveTypeID */
	/* begin Comp_SrcPRComponentDtlOID */
	public Long getComp_SrcPRComponentDtlOID(Long itemOID) throws java.lang.Throwable {
		// This OID has only a getter and setter. No lookup of the row it points to is offered
		// here.
		return value_Long("Comp_SrcPRComponentDtlOID",itemOID);
	}

	public MM_PurchaseOrder setComp_SrcPRComponentDtlOID(Long itemOID, Long Comp_SrcPRComponentDtlOID) throws java.lang.Throwable {
		setValue("Comp_SrcPRComponentDtlOID",itemOID,Comp_SrcPRComponentDtlOID);
		return this;
	}

	/* end Comp_SrcPRComponentDtlOID */
	/* begin UnderDeliveryLimitPercentage */
	public BigDecimal getUnderDeliveryLimitPercentage(Long itemOID) throws java.lang.Throwable {
		// The value is returned as stored. No range, scale or rounding is applied in this class.
		return value_BigDecimal("UnderDeliveryLimitPercentage",itemOID);
	}

	public MM_PurchaseOrder setUnderDeliveryLimitPercentage(Long itemOID, BigDecimal UnderDeliveryLimitPercentage) throws java.lang.Throwable {
		// A value such as 150 or -5 is stored unchanged because this setter does no percentage
		// check.
		setValue("UnderDeliveryLimitPercentage",itemOID,UnderDeliveryLimitPercentage);
		return this;
	}

	/* end UnderDeliveryLimitPercentage */
	/* begin PC_PaymentMethodID */
	public Long getPC_PaymentMethodID(Long itemOID) throws java.lang.Throwable {
		return value_Long("PC_PaymentMethodID",itemOID);
	}

	public MM_PurchaseOrder setPC_PaymentMethodID(Long itemOID, Long PC_PaymentMethodID) throws java.lang.Throwable {
		setValue("PC_PaymentMethodID",itemOID,PC_PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPC_PaymentMethod(Long itemOID) throws java.lang.Throwable {
		// A payment method ID of 0 returns getInstance() and skips load.
		if(value_Long("PC_PaymentMethodID",itemOID).longValue() == 0) return EFI_PaymentMethod.getInstance();
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PC_PaymentMethodID",itemOID));
	}

	public EFI_PaymentMethod getPC_PaymentMethodNotNull(Long itemOID) throws java.lang.Throwable {
		// This loads without the zero check, so 0 reaches EFI_PaymentMethod.load.
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PC_PaymentMethodID",itemOID));
	}

	/* end PC_PaymentMethodID */

	/* begin HI_View_DeliveryCostQuantity */
	public BigDecimal getHI_View_DeliveryCostQuantity(Long itemOID) throws java.lang.Throwable {
		return value_BigDecimal("HI_View_DeliveryCostQuantity",itemOID);
	}

	public MM_PurchaseOrder setHI_View_DeliveryCostQuantity(Long itemOID, BigDecimal HI_View_DeliveryCostQuantity) throws java.lang.Throwable {
		setValue("HI_View_DeliveryCostQuantity",itemOID,HI_View_DeliveryCostQuantity);
		return this;
	}

	/* end HI_View_DeliveryCostQuantity */
	/* begin Comp_MaterialID */
	public Long getComp_MaterialID(Long itemOID) throws java.lang.Throwable {
		return value_Long("Comp_MaterialID",itemOID);
	}

	public MM_PurchaseOrder setComp_MaterialID(Long itemOID, Long Comp_MaterialID) throws java.lang.Throwable {
		setValue("Comp_MaterialID",itemOID,Comp_MaterialID);
		return this;
	}

	public BK_Material getComp_Material(Long itemOID) throws java.lang.Throwable {
		// A material ID of 0 returns getInstance(). Any other value is loaded through the document
		// context.
		if(value_Long("Comp_MaterialID",itemOID).longValue() == 0) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long("Comp_MaterialID",itemOID));
	}

	public BK_Material getComp_MaterialNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for a material ID of 0.
		return BK_Material.load(document.getContext(), value_Long("Comp_MaterialID",itemOID));
	}

	/* end Comp_MaterialID */
	/* begin SrcSaleOrderDtlOID */
	public Long getSrcSaleOrderDtlOID(Long itemOID) throws java.lang.Throwable {
		// This is a plain row OID with no lookup. The caller must resolve it.
		return value_Long("SrcSaleOrderDtlOID",itemOID);
	}

	public MM_PurchaseOrder setSrcSaleOrderDtlOID(Long itemOID, Long SrcSaleOrderDtlOID) throws java.lang.Throwable {
		setValue("SrcSaleOrderDtlOID",itemOID,SrcSaleOrderDtlOID);
		return this;
	}

	/* end SrcSaleOrderDtlOID */
	/* begin UnitID */
	public Long getUnitID(Long itemOID) throws java.lang.Throwable {
		return value_Long("UnitID",itemOID);
	}

	public MM_PurchaseOrder setUnitID(Long itemOID, Long UnitID) throws java.lang.Throwable {
		setValue("UnitID",itemOID,UnitID);
		return this;
	}

	public BK_Unit getUnit(Long itemOID) throws java.lang.Throwable {
		// A unit ID of 0 returns getInstance() with no load.
		if(value_Long("UnitID",itemOID).longValue() == 0) return BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long("UnitID",itemOID));
	}

	public BK_Unit getUnitNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for a unit ID of 0.
		return BK_Unit.load(document.getContext(), value_Long("UnitID",itemOID));
	}

	/* end UnitID */
	/* begin IssuingStorageLocationID */
	public Long getIssuingStorageLocationID(Long itemOID) throws java.lang.Throwable {
		return value_Long("IssuingStorageLocationID",itemOID);
	}

	public MM_PurchaseOrder setIssuingStorageLocationID(Long itemOID, Long IssuingStorageLocationID) throws java.lang.Throwable {
		setValue("IssuingStorageLocationID",itemOID,IssuingStorageLocationID);
		return this;
	}

	public BK_StorageLocation getIssuingStorageLocation(Long itemOID) throws java.lang.Throwable {
		// A storage location ID of 0 returns getInstance() with no load.
		if(value_Long("IssuingStorageLocationID",itemOID).longValue() == 0) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(), value_Long("IssuingStorageLocationID",itemOID));
	}

	public BK_StorageLocation getIssuingStorageLocationNotNull(Long itemOID) throws java.lang.Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("IssuingStorageLocationID",itemOID));
	}

	/* end IssuingStorageLocationID */
	/* begin Comp_MainMaterialBaseQuantity */
	public BigDecimal getComp_MainMaterialBaseQuantity(Long itemOID) throws java.lang.Throwable {
		// The quantity passes through with no rounding or sign check.
		return value_BigDecimal("Comp_MainMaterialBaseQuantity",itemOID);
	}

	public MM_PurchaseOrder setComp_MainMaterialBaseQuantity(Long itemOID, BigDecimal Comp_MainMaterialBaseQuantity) throws java.lang.Throwable {
		setValue("Comp_MainMaterialBaseQuantity",itemOID,Comp_MainMaterialBaseQuantity);
		return this;
	}

	/* end Comp_MainMaterialBaseQuantity */
	/* begin HI_BillType */
	public String getHI_BillType(Long itemOID) throws java.lang.Throwable {
		// The string is stored and returned as given. No check against a list of values is made
		// here.
		return value_String("HI_BillType",itemOID);
	}

	public MM_PurchaseOrder setHI_BillType(Long itemOID, String HI_BillType) throws java.lang.Throwable {
		setValue("HI_BillType",itemOID,HI_BillType);
		return this;
	}

	/* end HI_BillType */
	/* begin DS_CalDeliveryDate */
	public Long getDS_CalDeliveryDate(Long itemOID) throws java.lang.Throwable {
		// The date is held as a Long. No conversion happens here, so writers and readers must use
		// the same encoding.
		return value_Long("DS_CalDeliveryDate",itemOID);
	}

	public MM_PurchaseOrder setDS_CalDeliveryDate(Long itemOID, Long DS_CalDeliveryDate) throws java.lang.Throwable {
		setValue("DS_CalDeliveryDate",itemOID,DS_CalDeliveryDate);
		return this;
	}

	/* end DS_CalDeliveryDate */
	/* begin Dtl_DocumentTypeID */
	public Long getDtl_DocumentTypeID(Long itemOID) throws java.lang.Throwable {
		return value_Long("Dtl_DocumentTypeID",itemOID);
	}

	public MM_PurchaseOrder setDtl_DocumentTypeID(Long itemOID, Long Dtl_DocumentTypeID) throws java.lang.Throwable {
		setValue("Dtl_DocumentTypeID",itemOID,Dtl_DocumentTypeID);
		return this;
	}

	public EMM_DocumentType getDtl_DocumentType(Long itemOID) throws java.lang.Throwable {
		// A document type ID of 0 returns getInstance() with no load.
		if(value_Long("Dtl_DocumentTypeID",itemOID).longValue() == 0) return EMM_DocumentType.getInstance();
		return EMM_DocumentType.load(document.getContext(), value_Long("Dtl_DocumentTypeID",itemOID));
	}

	public EMM_DocumentType getDtl_DocumentTypeNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for an ID of 0.
		return EMM_DocumentType.load(document.getContext(), value_Long("Dtl_DocumentTypeID",itemOID));
	}

	/* end Dtl_DocumentTypeID */
	/* begin HC_ConditionExchRateInterValue */
	public BigDecimal getHC_ConditionExchRateInterValue(Long itemOID) throws java.lang.Throwable {
		// The BigDecimal passes through untouched, so the rate keeps whatever scale the caller
		// gives it.
		return value_BigDecimal("HC_ConditionExchRateInterValue",itemOID);
	}

	public MM_PurchaseOrder setHC_ConditionExchRateInterValue(Long itemOID, BigDecimal HC_ConditionExchRateInterValue) throws java.lang.Throwable {
		setValue("HC_ConditionExchRateInterValue",itemOID,HC_ConditionExchRateInterValue);
		return this;
	}

	/* end HC_ConditionExchRateInterValue */
	/* begin ConditionValueQuantity */
	public BigDecimal getConditionValueQuantity(Long itemOID) throws java.lang.Throwable {
		return value_BigDecimal("ConditionValueQuantity",itemOID);
	}

	public MM_PurchaseOrder setConditionValueQuantity(Long itemOID, BigDecimal ConditionValueQuantity) throws java.lang.Throwable {
		setValue("ConditionValueQuantity",itemOID,ConditionValueQuantity);
		return this;
	}

	/* end ConditionValueQuantity */
	/* begin PA_CostCenterID */
	public Long getPA_CostCenterID(Long itemOID) throws java.lang.Throwable {
		return value_Long("PA_CostCenterID",itemOID);
	}

	public MM_PurchaseOrder setPA_CostCenterID(Long itemOID, Long PA_CostCenterID) throws java.lang.Throwable {
		setValue("PA_CostCenterID",itemOID,PA_CostCenterID);
		return this;
	}

	public BK_CostCenter getPA_CostCenter(Long itemOID) throws java.lang.Throwable {
		// A cost center ID of 0 returns getInstance(). Only non-zero IDs reach load.
		if(value_Long("PA_CostCenterID",itemOID).longValue() == 0) return BK_CostCenter.getInstance();
		return BK_CostCenter.load(document.getContext(), value_Long("PA_CostCenterID",itemOID));
	}

	public BK_CostCenter getPA_CostCenterNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for a cost center ID of 0.
		return BK_CostCenter.load(document.getContext(), value_Long("PA_CostCenterID",itemOID));
	}

	/* end PA_CostCenterID */
	/* begin CC_SOID */
	public Long getCC_SOID(Long itemOID) throws java.lang.Throwable {
		// This is a plain Long with no lookup method.
		return value_Long("CC_SOID",itemOID);
	}

	public MM_PurchaseOrder setCC_SOID(Long itemOID, Long CC_SOID) throws java.lang.Throwable {
		setValue("CC_SOID",itemOID,CC_SOID);
		return this;
	}

	/* end CC_SOID */
	/* begin LA_DynOrderIDItemKey */
	public String getLA_DynOrderIDItemKey(Long itemOID) throws java.lang.Throwable {
		// The key is stored as a String with no format check.
		return value_String("LA_DynOrderIDItemKey",itemOID);
	}

	public MM_PurchaseOrder setLA_DynOrderIDItemKey(Long itemOID, String LA_DynOrderIDItemKey) throws java.lang.Throwable {
		setValue("LA_DynOrderIDItemKey",itemOID,LA_DynOrderIDItemKey);
		return this;
	}

	/* end LA_DynOrderIDItemKey */
	/* begin SE_CurrencyID */
	public Long getSE_CurrencyID(Long itemOID) throws java.lang.Throwable {
		return value_Long("SE_CurrencyID",itemOID);
	}

	public MM_PurchaseOrder setSE_CurrencyID(Long itemOID, Long SE_CurrencyID) throws java.lang.Throwable {
		setValue("SE_CurrencyID",itemOID,SE_CurrencyID);
		return this;
	}

	public BK_Currency getSE_Currency(Long itemOID) throws java.lang.Throwable {
		// SE_Currency, CA_ConditionValueCurrency and ConditionBusinessCurrency all resolve to
		// BK_Currency, but each reads its own field. Setting one leaves the others as they were.
		if(value_Long("SE_CurrencyID",itemOID).longValue() == 0) return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long("SE_CurrencyID",itemOID));
	}

	public BK_Currency getSE_CurrencyNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for a currency ID of 0.
		return BK_Currency.load(document.getContext(), value_Long("SE_CurrencyID",itemOID));
	}

	/* end SE_CurrencyID */
	/* begin DirectPurchaseConsume */
	public String getDirectPurchaseConsume(Long itemOID) throws java.lang.Throwable {
		// The string is stored as given. No allowed values are enforced here.
		return value_String("DirectPurchaseConsume",itemOID);
	}

	public MM_PurchaseOrder setDirectPurchaseConsume(Long itemOID, String DirectPurchaseConsume) throws java.lang.Throwable {
		setValue("DirectPurchaseConsume",itemOID,DirectPurchaseConsume);
		return this;
	}

	/* end DirectPurchaseConsume */
	/* begin CA_ConditionValueCurrencyID */
	public Long getCA_ConditionValueCurrencyID(Long itemOID) throws java.lang.Throwable {
		return value_Long("CA_ConditionValueCurrencyID",itemOID);
	}

	public MM_PurchaseOrder setCA_ConditionValueCurrencyID(Long itemOID, Long CA_ConditionValueCurrencyID) throws java.lang.Throwable {
		setValue("CA_ConditionValueCurrencyID",itemOID,CA_ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getCA_ConditionValueCurrency(Long itemOID) throws java.lang.Throwable {
		// A condition value currency ID of 0 returns getInstance() with no load.
		if(value_Long("CA_ConditionValueCurrencyID",itemOID).longValue() == 0) return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID",itemOID));
	}

	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long itemOID) throws java.lang.Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID",itemOID));
	}

	/* end CA_ConditionValueCurrencyID */
	/* begin HC_AltercalculationFormula */
	public String getHC_AltercalculationFormula(Long itemOID) throws java.lang.Throwable {
		// The formula text is stored and returned without parsing or validation.
		return value_String("HC_AltercalculationFormula",itemOID);
	}

	public MM_PurchaseOrder setHC_AltercalculationFormula(Long itemOID, String HC_AltercalculationFormula) throws java.lang.Throwable {
		setValue("HC_AltercalculationFormula",itemOID,HC_AltercalculationFormula);
		return this;
	}

	/* end HC_AltercalculationFormula */
	/* begin LA_NetMoney */
	public BigDecimal getLA_NetMoney(Long itemOID) throws java.lang.Throwable {
		// The amount passes through with no rounding.
		return value_BigDecimal("LA_NetMoney",itemOID);
	}

	public MM_PurchaseOrder setLA_NetMoney(Long itemOID, BigDecimal LA_NetMoney) throws java.lang.Throwable {
		setValue("LA_NetMoney",itemOID,LA_NetMoney);
		return this;
	}

	/* end LA_NetMoney */
	/* begin MinimumRemainingShelfLife */
	public int getMinimumRemainingShelfLife(Long itemOID) throws java.lang.Throwable {
		// This is an int with no range check, so 0 and negative values are accepted unchanged.
		return value_Int("MinimumRemainingShelfLife",itemOID);
	}

	public MM_PurchaseOrder setMinimumRemainingShelfLife(Long itemOID, int MinimumRemainingShelfLife) throws java.lang.Throwable {
		setValue("MinimumRemainingShelfLife",itemOID,MinimumRemainingShelfLife);
		return this;
	}

	/* end MinimumRemainingShelfLife */
	/* begin Comp_EndGroup */
	public String getComp_EndGroup(java.lang.Long itemOID) throws java.lang.Throwable {	
		// The parameter is typed java.lang.Long, which is the same type as Long in the other
		// accessors.
		return value_String("Comp_EndGroup", itemOID);
	}
	
	public MM_PurchaseOrder setComp_EndGroup(java.lang.Long itemOID,String Comp_EndGroup) throws java.lang.Throwable {	
		setValue("Comp_EndGroup",itemOID,Comp_EndGroup);
		return this;
	}
	/* end Comp_EndGroup */
	/* begin PartnerProfitCenterID */
	public Long getPartnerProfitCenterID(Long itemOID) throws java.lang.Throwable {
		return value_Long("PartnerProfitCenterID",itemOID);
	}

	public MM_PurchaseOrder setPartnerProfitCenterID(Long itemOID, Long PartnerProfitCenterID) throws java.lang.Throwable {
		setValue("PartnerProfitCenterID",itemOID,PartnerProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getPartnerProfitCenter(Long itemOID) throws java.lang.Throwable {
		// A partner profit center ID of 0 returns getInstance() with no load.
		if(value_Long("PartnerProfitCenterID",itemOID).longValue() == 0) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load(document.getContext(), value_Long("PartnerProfitCenterID",itemOID));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for an ID of 0.
		return BK_ProfitCenter.load(document.getContext(), value_Long("PartnerProfitCenterID",itemOID));
	}

	/* end PartnerProfitCenterID */
	/* begin PN_OID */
	public Long getPN_OID(Long itemOID) throws java.lang.Throwable {
		// This is a plain OID with no lookup method.
		return value_Long("PN_OID",itemOID);
	}

	public MM_PurchaseOrder setPN_OID(Long itemOID, Long PN_OID) throws java.lang.Throwable {
		setValue("PN_OID",itemOID,PN_OID);
		return this;
	}

	/* end PN_OID */
	/* begin HC_ConditionTypeName */
	public String getHC_ConditionTypeName(Long itemOID) throws java.lang.Throwable {
		return value_String("HC_ConditionTypeName",itemOID);
	}

	public MM_PurchaseOrder setHC_ConditionTypeName(Long itemOID, String HC_ConditionTypeName) throws java.lang.Throwable {
		setValue("HC_ConditionTypeName",itemOID,HC_ConditionTypeName);
		return this;
	}

	/* end HC_ConditionTypeName */
	/* begin IsRequired */
	public int getIsRequired(Long itemOID) throws java.lang.Throwable {
		// This is held as an int rather than a boolean. No value is checked here.
		return value_Int("IsRequired",itemOID);
	}

	public MM_PurchaseOrder setIsRequired(Long itemOID, int IsRequired) throws java.lang.Throwable {
		setValue("IsRequired",itemOID,IsRequired);
		return this;
	}

	/* end IsRequired */
	/* begin IsConditionValid */
	public int getIsConditionValid(Long itemOID) throws java.lang.Throwable {
		// This is held as an int and no value is checked here.
		return value_Int("IsConditionValid",itemOID);
	}

	public MM_PurchaseOrder setIsConditionValid(Long itemOID, int IsConditionValid) throws java.lang.Throwable {
		setValue("IsConditionValid",itemOID,IsConditionValid);
		return this;
	}

	/* end IsConditionValid */
	/* begin LA_GLAccountID */
	public Long getLA_GLAccountID(Long itemOID) throws java.lang.Throwable {
		return value_Long("LA_GLAccountID",itemOID);
	}

	public MM_PurchaseOrder setLA_GLAccountID(Long itemOID, Long LA_GLAccountID) throws java.lang.Throwable {
		setValue("LA_GLAccountID",itemOID,LA_GLAccountID);
		return this;
	}

	public BK_Account getLA_GLAccount(Long itemOID) throws java.lang.Throwable {
		if(value_Long("LA_GLAccountID",itemOID).longValue() == 0) return BK_Account.getInstance();
		// A G/L account ID of 0 returns getInstance() with no load.
		return BK_Account.load(document.getContext(), value_Long("LA_GLAccountID",itemOID));
	}

	public BK_Account getLA_GLAccountNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for an account ID of 0.
		return BK_Account.load(document.getContext(), value_Long("LA_GLAccountID",itemOID));
	}

	/* end LA_GLAccountID */
	/* begin ControlCycleID */
	public Long getControlCycleID(Long itemOID) throws java.lang.Throwable {
		// This is a plain Long ID with no lookup method here.
		return value_Long("ControlCycleID",itemOID);
	}

	public MM_PurchaseOrder setControlCycleID(Long itemOID, Long ControlCycleID) throws java.lang.Throwable {
		setValue("ControlCycleID",itemOID,ControlCycleID);
		return this;
	}

	/* end ControlCycleID */
	/* begin HI_PostingDate */
	public Long getHI_PostingDate(Long itemOID) throws java.lang.Throwable {
		// The posting date is held as a Long with no conversion in this class.
		return value_Long("HI_PostingDate",itemOID);
	}

	public MM_PurchaseOrder setHI_PostingDate(Long itemOID, Long HI_PostingDate) throws java.lang.Throwable {
		setValue("HI_PostingDate",itemOID,HI_PostingDate);
		return this;
	}

	/* end HI_PostingDate */
	/* begin SA_WBSElementID */
	public Long getSA_WBSElementID(Long itemOID) throws java.lang.Throwable {
		return value_Long("SA_WBSElementID",itemOID);
	}

	public MM_PurchaseOrder setSA_WBSElementID(Long itemOID, Long SA_WBSElementID) throws java.lang.Throwable {
		setValue("SA_WBSElementID",itemOID,SA_WBSElementID);
		return this;
	}

	public EPS_WBSElement getSA_WBSElement(Long itemOID) throws java.lang.Throwable {
		// SA_WBSElementID and WBSElementID are separate fields that both resolve to
		// EPS_WBSElement. Each keeps its own value.
		if(value_Long("SA_WBSElementID",itemOID).longValue() == 0) return EPS_WBSElement.getInstance();
		// Only non-zero IDs reach EPS_WBSElement.load.
		return EPS_WBSElement.load(document.getContext(), value_Long("SA_WBSElementID",itemOID));
	}

	public EPS_WBSElement getSA_WBSElementNotNull(Long itemOID) throws java.lang.Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("SA_WBSElementID",itemOID));
	}

	/* end SA_WBSElementID */
	/* begin WBSElementID */
	public Long getWBSElementID(Long itemOID) throws java.lang.Throwable {
		return value_Long("WBSElementID",itemOID);
	}

	public MM_PurchaseOrder setWBSElementID(Long itemOID, Long WBSElementID) throws java.lang.Throwable {
		setValue("WBSElementID",itemOID,WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long itemOID) throws java.lang.Throwable {
		// A WBS element ID of 0 returns getInstance() with no load.
		if(value_Long("WBSElementID",itemOID).longValue() == 0) return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID",itemOID));
	}

	public EPS_WBSElement getWBSElementNotNull(Long itemOID) throws java.lang.Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID",itemOID));
	}

	/* end WBSElementID */
	/* begin CC_ConditionTypeID */
	public Long getCC_ConditionTypeID(Long itemOID) throws java.lang.Throwable {
		return value_Long("CC_ConditionTypeID",itemOID);
	}

	public MM_PurchaseOrder setCC_ConditionTypeID(Long itemOID, Long CC_ConditionTypeID) throws java.lang.Throwable {
		setValue("CC_ConditionTypeID",itemOID,CC_ConditionTypeID);
		return this;
	}

	public EGS_ConditionType getCC_ConditionType(Long itemOID) throws java.lang.Throwable {
		// Unlike getGroupConditionTypeNotNull, this zero-checks its ID. A value of 0 gives
		// getInstance() instead of a load.
		if(value_Long("CC_ConditionTypeID",itemOID).longValue() == 0) return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID",itemOID));
	}

	public EGS_ConditionType getCC_ConditionTypeNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for a condition type ID of 0.
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID",itemOID));
	}

	/* end CC_ConditionTypeID */
	/* begin BaseQuantity */
	public BigDecimal getBaseQuantity(Long itemOID) throws java.lang.Throwable {
		// The base quantity passes through with no rounding or sign check.
		return value_BigDecimal("BaseQuantity",itemOID);
	}

	public MM_PurchaseOrder setBaseQuantity(Long itemOID, BigDecimal BaseQuantity) throws java.lang.Throwable {
		setValue("BaseQuantity",itemOID,BaseQuantity);
		return this;
	}

	/* end BaseQuantity */
	/* begin ConditionBusinessCurrencyID */
	public Long getConditionBusinessCurrencyID(Long itemOID) throws java.lang.Throwable {
		return value_Long("ConditionBusinessCurrencyID",itemOID);
	}

	public MM_PurchaseOrder setConditionBusinessCurrencyID(Long itemOID, Long ConditionBusinessCurrencyID) throws java.lang.Throwable {
		setValue("ConditionBusinessCurrencyID",itemOID,ConditionBusinessCurrencyID);
		return this;
	}

	public BK_Currency getConditionBusinessCurrency(Long itemOID) throws java.lang.Throwable {
		// A business currency ID of 0 returns getInstance() with no load.
		if(value_Long("ConditionBusinessCurrencyID",itemOID).longValue() == 0) return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID",itemOID));
	}

	public BK_Currency getConditionBusinessCurrencyNotNull(Long itemOID) throws java.lang.Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID",itemOID));
	}

	/* end ConditionBusinessCurrencyID */
	/* begin PA_FundCenterID */
	public Long getPA_FundCenterID(Long itemOID) throws java.lang.Throwable {
		return value_Long("PA_FundCenterID",itemOID);
	}

	public MM_PurchaseOrder setPA_FundCenterID(Long itemOID, Long PA_FundCenterID) throws java.lang.Throwable {
		setValue("PA_FundCenterID",itemOID,PA_FundCenterID);
		return this;
	}

	public EFM_FundCenterHead getPA_FundCenter(Long itemOID) throws java.lang.Throwable {
		// The fund center lookup yields EFM_FundCenterHead. An ID of 0 returns getInstance() with
		// no load.
		if(value_Long("PA_FundCenterID",itemOID).longValue() == 0) return EFM_FundCenterHead.getInstance();
		return EFM_FundCenterHead.load(document.getContext(), value_Long("PA_FundCenterID",itemOID));
	}

	public EFM_FundCenterHead getPA_FundCenterNotNull(Long itemOID) throws java.lang.Throwable {
		// This always loads, including for a fund center ID of 0.
		return EFM_FundCenterHead.load(document.getContext(), value_Long("PA_FundCenterID",itemOID));
	}

	/* end PA_FundCenterID */
}
