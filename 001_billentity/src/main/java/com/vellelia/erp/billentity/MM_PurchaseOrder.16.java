package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the purchase-order bill. Each getter and setter takes the row OID and a
 * fixed field key. That key string is the only link to the stored field, so a mistyped or renamed
 * key reads or writes the wrong field with no compile-time error. Every accessor declares
 * Throwable, so callers must catch or rethrow it.
 */
public class MM_PurchaseOrder extends AbstractBillEntity {

	public static final String MM_PurchaseOrder = "MM_PurchaseOrder";

	/**
	 * Setters return this, so several fields can be set in one chained expression. Each call in
	 * the chain must pass the row OID again, because the OID alone picks the row.
	 */
	public MM_PurchaseOrder setIsInfoUpdate(Long oid, int val)
			throws Throwable {
		// The flag is written as an int, not a boolean, and no range check is done here.
		setValue("IsInfoUpdate", oid, val);
		return this;
	}
	public String getCharacteristic_InputCharacteristicValue(Long oid) throws Throwable {
		return value_String("Characteristic_InputCharacteristicValue",oid);
	}
	public MM_PurchaseOrder setCharacteristic_InputCharacteristicValue(Long oid, String val) throws Throwable {
		setValue("Characteristic_InputCharacteristicValue",oid,val);
		return this;
	}
	public BigDecimal getcell10(Long oid) throws Throwable {
		return value_BigDecimal("cell10",oid);
	}
	public MM_PurchaseOrder setcell10(Long oid, BigDecimal val) throws Throwable {
		setValue("cell10",oid,val);
		return this;
	}
	/**
	 * Read as a primitive int. Nothing in this class stops a zero denominator from being stored,
	 * so any division by it must check first.
	 */
	public int getDS_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("DS_BaseUnitDenominator",oid);
	}
	public MM_PurchaseOrder setDS_BaseUnitDenominator(Long oid, int val) throws Throwable {
		setValue("DS_BaseUnitDenominator",oid,val);
		return this;
	}
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long("DynOrderID",oid);
	}
	public MM_PurchaseOrder setDynOrderID(Long oid, Long val) throws Throwable {
		setValue("DynOrderID",oid,val);
		return this;
	}
	/**
	 * Stored as a primitive int with no lower bound enforced here, so a negative day count is
	 * accepted.
	 */
	public int getPlanDeliveryDays(Long oid) throws Throwable {
		return value_Int("PlanDeliveryDays",oid);
	}
	public MM_PurchaseOrder setPlanDeliveryDays(Long oid, int val) throws Throwable {
		setValue("PlanDeliveryDays",oid,val);
		return this;
	}
	public Long getPA_SrcPRAccountAssignOID(Long oid) throws Throwable {
		return value_Long("PA_SrcPRAccountAssignOID",oid);
	}
	public MM_PurchaseOrder setPA_SrcPRAccountAssignOID(Long oid, Long val) throws Throwable {
		setValue("PA_SrcPRAccountAssignOID",oid,val);
		return this;
	}
	public Long getComp_ParentBillDtlID(Long oid) throws Throwable {
		return value_Long("Comp_ParentBillDtlID",oid);
	}
	public MM_PurchaseOrder setComp_ParentBillDtlID(Long oid, Long val) throws Throwable {
		setValue("Comp_ParentBillDtlID",oid,val);
		return this;
	}
	public Long getSA_DynOrderID(Long oid) throws Throwable {
		return value_Long("SA_DynOrderID",oid);
	}
	public MM_PurchaseOrder setSA_DynOrderID(Long oid, Long val) throws Throwable {
		setValue("SA_DynOrderID",oid,val);
		return this;
	}
	/**
	 * No rounding or scale is applied here, so a price with any number of decimals is stored as
	 * given.
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal("Price",oid);
	}
	public MM_PurchaseOrder setPrice(Long oid, BigDecimal val) throws Throwable {
		setValue("Price",oid,val);
		return this;
	}
	public String getDtl_SrcFormKey(Long oid) throws Throwable {
		return value_String("Dtl_SrcFormKey",oid);
	}
	public MM_PurchaseOrder setDtl_SrcFormKey(Long oid, String val) throws Throwable {
		setValue("Dtl_SrcFormKey",oid,val);
		return this;
	}
	public BigDecimal getPushedInboundDeliveryQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PushedInboundDeliveryQuantity",oid);
	}
	public MM_PurchaseOrder setPushedInboundDeliveryQuantity(Long oid, BigDecimal val) throws Throwable {
		setValue("PushedInboundDeliveryQuantity",oid,val);
		return this;
	}
	public Long getHT_TextTypeID(Long oid) throws Throwable {
		return value_Long("HT_TextTypeID",oid);
	}
	public MM_PurchaseOrder setHT_TextTypeID(Long oid, Long val) throws Throwable {
		setValue("HT_TextTypeID",oid,val);
		return this;
	}
	/**
	 * Resolves the text type for a row. An ID of 0 means none is set, and the method then returns
	 * EGS_TextType.getInstance() without loading anything. Any other ID is loaded through the
	 * document context.
	 */
	public EGS_TextType getHT_TextType(Long oid) throws Throwable {
		// The Long is unboxed with longValue() without a null check, so a null value in this field
		// throws NullPointerException here instead of taking the zero branch.
		if(value_Long("HT_TextTypeID",oid).longValue() == 0) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(document.getContext(), value_Long("HT_TextTypeID",oid));
	}
	/**
	 * Unlike getHT_TextType, this skips the zero check and always calls load, even when the ID is
	 * 0.
	 */
	public EGS_TextType getHT_TextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("HT_TextTypeID",oid));
	}
	public Long getPO_POID(Long oid) throws Throwable {
		return value_Long("PO_POID",oid);
	}
	public MM_PurchaseOrder setPO_POID(Long oid, Long val) throws Throwable {
		setValue("PO_POID",oid,val);
		return this;
	}
	public String getComp_MaterialSupplyIndicator(Long oid) throws Throwable {
		return value_String("Comp_MaterialSupplyIndicator",oid);
	}
	public MM_PurchaseOrder setComp_MaterialSupplyIndicator(Long oid, String val) throws Throwable {
		setValue("Comp_MaterialSupplyIndicator",oid,val);
		return this;
	}
	public Long getHC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("HC_ConditionTypeID",oid);
	}
	public MM_PurchaseOrder setHC_ConditionTypeID(Long oid, Long val) throws Throwable {
		setValue("HC_ConditionTypeID",oid,val);
		return this;
	}
	/**
	 * Same zero-ID rule as getHT_TextType: an ID of 0 gives getInstance() and skips the load. A
	 * null ID throws at longValue().
	 */
	public EGS_ConditionType getHC_ConditionType(Long oid) throws Throwable {
		if(value_Long("HC_ConditionTypeID",oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("HC_ConditionTypeID",oid));
	}
	/**
	 * Always loads, even for ID 0.
	 */
	public EGS_ConditionType getHC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("HC_ConditionTypeID",oid));
	}
	/**
	 * Same rule as DS_BaseUnitDenominator: a zero condition denominator can be stored, so any
	 * division by it must check first.
	 */
	public int getConditionDenominator(Long oid) throws Throwable {
		return value_Int("ConditionDenominator",oid);
	}
	public MM_PurchaseOrder setConditionDenominator(Long oid, int val) throws Throwable {
		setValue("ConditionDenominator",oid,val);
		return this;
	}
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("GlobalValuationTypeID",oid);
	}
	public MM_PurchaseOrder setGlobalValuationTypeID(Long oid, Long val) throws Throwable {
		setValue("GlobalValuationTypeID",oid,val);
		return this;
	}
	/**
	 * Same zero-ID rule: 0 returns getInstance() and makes no load call.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if(value_Long("GlobalValuationTypeID",oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",oid));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",oid));
	}
	public BigDecimal getConditionPercentage(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPercentage",oid);
	}
	public MM_PurchaseOrder setConditionPercentage(Long oid, BigDecimal val) throws Throwable {
		setValue("ConditionPercentage",oid,val);
		return this;
	}
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}
	public MM_PurchaseOrder setMaterialID(Long oid, Long val) throws Throwable {
		setValue("MaterialID",oid,val);
		return this;
	}
	/**
	 * Example: a MaterialID of 0 returns BK_Material.getInstance() with no lookup, while 1001
	 * loads record 1001 through the document context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	/**
	 * Always loads, including for MaterialID 0, so the caller gets whatever load returns for that
	 * ID.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	public Long getDtl_BulletinBoardID(Long oid) throws Throwable {
		return value_Long("Dtl_BulletinBoardID",oid);
	}
	public MM_PurchaseOrder setDtl_BulletinBoardID(Long oid, Long val) throws Throwable {
		setValue("Dtl_BulletinBoardID",oid,val);
		return this;
	}
	public Long getHI_View_CurrencyID(Long oid) throws Throwable {
		return value_Long("HI_View_CurrencyID",oid);
	}
	public MM_PurchaseOrder setHI_View_CurrencyID(Long oid, Long val) throws Throwable {
		setValue("HI_View_CurrencyID",oid,val);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to the HI_View_CurrencyID field.
	 */
	public BK_Currency getHI_View_Currency(Long oid) throws Throwable {
		if(value_Long("HI_View_CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("HI_View_CurrencyID",oid));
	}
	public BK_Currency getHI_View_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("HI_View_CurrencyID",oid));
	}
	public Long getSrcCMPurchaseContractDtlOID(Long oid) throws Throwable {
		return value_Long("SrcCMPurchaseContractDtlOID",oid);
	}
	public MM_PurchaseOrder setSrcCMPurchaseContractDtlOID(Long oid, Long val) throws Throwable {
		setValue("SrcCMPurchaseContractDtlOID",oid,val);
		return this;
	}
	public BigDecimal getDS_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("DS_BaseQuantity",oid);
	}
	public MM_PurchaseOrder setDS_BaseQuantity(Long oid, BigDecimal val) throws Throwable {
		setValue("DS_BaseQuantity",oid,val);
		return this;
	}
	/**
	 * A flag held as an int. The value is written exactly as passed.
	 */
	public int getIsReversalMoveType(Long oid) throws Throwable {
		return value_Int("IsReversalMoveType",oid);
	}
	public MM_PurchaseOrder setIsReversalMoveType(Long oid, int val) throws Throwable {
		setValue("IsReversalMoveType",oid,val);
		return this;
	}
	public BigDecimal getDS_ReceivedQuantity(Long oid) throws Throwable {
		return value_BigDecimal("DS_ReceivedQuantity",oid);
	}
	public MM_PurchaseOrder setDS_ReceivedQuantity(Long oid, BigDecimal val) throws Throwable {
		setValue("DS_ReceivedQuantity",oid,val);
		return this;
	}
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long("NetworkID",oid);
	}
	public MM_PurchaseOrder setNetworkID(Long oid, Long val) throws Throwable {
		setValue("NetworkID",oid,val);
		return this;
	}
	/**
	 * NetworkID and PA_NetworkID are separate fields that both resolve to EPS_Network. Setting one
	 * never changes the other.
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if(value_Long("NetworkID",oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("NetworkID",oid));
	}
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("NetworkID",oid));
	}
	public BigDecimal getGroup_H_DeliveryCostsQuantity_View(Long oid) throws Throwable {
		return value_BigDecimal("Group_H_DeliveryCostsQuantity_View",oid);
	}
	public MM_PurchaseOrder setGroup_H_DeliveryCostsQuantity_View(Long oid, BigDecimal val) throws Throwable {
		setValue("Group_H_DeliveryCostsQuantity_View",oid,val);
		return this;
	}
	public Long getSpecificationID(Long oid) throws Throwable {
		return value_Long("SpecificationID",oid);
	}
	public MM_PurchaseOrder setSpecificationID(Long oid, Long val) throws Throwable {
		setValue("SpecificationID",oid,val);
		return this;
	}
	/**
	 * Same zero-ID rule: 0 yields getInstance() without a load.
	 */
	public EDM_Specification getSpecification(Long oid) throws Throwable {
		if(value_Long("SpecificationID",oid).longValue() == 0) {
			return EDM_Specification.getInstance();
		}
		return EDM_Specification.load(document.getContext(), value_Long("SpecificationID",oid));
	}
	public EDM_Specification getSpecificationNotNull(Long oid) throws Throwable {
		return EDM_Specification.load(document.getContext(), value_Long("SpecificationID",oid));
	}
	public int getIsAutomatically(Long oid) throws Throwable {
		return value_Int("IsAutomatically",oid);
	}
	public MM_PurchaseOrder setIsAutomatically(Long oid, int val) throws Throwable {
		setValue("IsAutomatically",oid,val);
		return this;
	}
	public int getIsFree(Long oid) throws Throwable {
		return value_Int("IsFree",oid);
	}
	public MM_PurchaseOrder setIsFree(Long oid, int val) throws Throwable {
		setValue("IsFree",oid,val);
		return this;
	}
	public int getIsDtlDVLSelect(Long oid) throws Throwable {
		return value_Int("IsDtlDVLSelect",oid);
	}
	public MM_PurchaseOrder setIsDtlDVLSelect(Long oid, int val) throws Throwable {
		setValue("IsDtlDVLSelect",oid,val);
		return this;
	}
	public Long getPT_TextTypeID(Long oid) throws Throwable {
		return value_Long("PT_TextTypeID",oid);
	}
	public MM_PurchaseOrder setPT_TextTypeID(Long oid, Long val) throws Throwable {
		setValue("PT_TextTypeID",oid,val);
		return this;
	}
	/**
	 * PT_TextTypeID is a separate field from HT_TextTypeID, though both resolve to EGS_TextType.
	 * Each follows the zero-ID rule on its own.
	 */
	public EGS_TextType getPT_TextType(Long oid) throws Throwable {
		if(value_Long("PT_TextTypeID",oid).longValue() == 0) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(document.getContext(), value_Long("PT_TextTypeID",oid));
	}
	public EGS_TextType getPT_TextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("PT_TextTypeID",oid));
	}
	public Long getHI_ConditionRecordID(Long oid) throws Throwable {
		return value_Long("HI_ConditionRecordID",oid);
	}
	public MM_PurchaseOrder setHI_ConditionRecordID(Long oid, Long val) throws Throwable {
		setValue("HI_ConditionRecordID",oid,val);
		return this;
	}
	public Long getPA_FundID(Long oid) throws Throwable {
		return value_Long("PA_FundID",oid);
	}
	public MM_PurchaseOrder setPA_FundID(Long oid, Long val) throws Throwable {
		setValue("PA_FundID",oid,val);
		return this;
	}
	/**
	 * Same zero-ID rule: a fund ID of 0 returns getInstance() and skips the load.
	 */
	public EFM_Fund getPA_Fund(Long oid) throws Throwable {
		if(value_Long("PA_FundID",oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("PA_FundID",oid));
	}
	public EFM_Fund getPA_FundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("PA_FundID",oid));
	}
	public Long getCheckingGroupID(Long oid) throws Throwable {
		return value_Long("CheckingGroupID",oid);
	}
	public MM_PurchaseOrder setCheckingGroupID(Long oid, Long val) throws Throwable {
		setValue("CheckingGroupID",oid,val);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to the checking group.
	 */
	public ESD_CheckingGroup getCheckingGroup(Long oid) throws Throwable {
		if(value_Long("CheckingGroupID",oid).longValue() == 0) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID",oid));
	}
	public ESD_CheckingGroup getCheckingGroupNotNull(Long oid) throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID",oid));
	}
	public String getHI_ReferenceDocument(Long oid) throws Throwable {
		return value_String("HI_ReferenceDocument",oid);
	}
	public MM_PurchaseOrder setHI_ReferenceDocument(Long oid, String val) throws Throwable {
		setValue("HI_ReferenceDocument",oid,val);
		return this;
	}
	public BigDecimal getServicePrice(Long oid) throws Throwable {
		return value_BigDecimal("ServicePrice",oid);
	}
	public MM_PurchaseOrder setServicePrice(Long oid, BigDecimal val) throws Throwable {
		setValue("ServicePrice",oid,val);
		return this;
	}
	public Long getSettlementReservationID(Long oid) throws Throwable {
		return value_Long("SettlementReservationID",oid);
	}
	public MM_PurchaseOrder setSettlementReservationID(Long oid, Long val) throws Throwable {
		setValue("SettlementReservationID",oid,val);
		return this;
	}
	public String getHT_Text(Long oid) throws Throwable {
		return value_String("HT_Text",oid);
	}
	public MM_PurchaseOrder setHT_Text(Long oid, String val) throws Throwable {
		setValue("HT_Text",oid,val);
		return this;
	}
	public int getIsInvoiceReceipt(Long oid) throws Throwable {
		return value_Int("IsInvoiceReceipt",oid);
	}
	public MM_PurchaseOrder setIsInvoiceReceipt(Long oid, int val) throws Throwable {
		setValue("IsInvoiceReceipt",oid,val);
		return this;
	}
	public Long getLA_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long("LA_FunctionalAreaID",oid);
	}
	public MM_PurchaseOrder setLA_FunctionalAreaID(Long oid, Long val) throws Throwable {
		setValue("LA_FunctionalAreaID",oid,val);
		return this;
	}
	/**
	 * LA_FunctionalAreaID is a separate field from FunctionalAreaID, though both resolve to
	 * BK_FunctionalArea. Writing one leaves the other unchanged.
	 */
	public BK_FunctionalArea getLA_FunctionalArea(Long oid) throws Throwable {
		if(value_Long("LA_FunctionalAreaID",oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("LA_FunctionalAreaID",oid));
	}
	public BK_FunctionalArea getLA_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("LA_FunctionalAreaID",oid));
	}
	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey",oid);
	}
	public MM_PurchaseOrder setCF_CondFieldKey(Long oid, String val) throws Throwable {
		setValue("CF_CondFieldKey",oid,val);
		return this;
	}
	public int getDistributionType(Long oid) throws Throwable {
		return value_Int("DistributionType",oid);
	}
	public MM_PurchaseOrder setDistributionType(Long oid, int val) throws Throwable {
		setValue("DistributionType",oid,val);
		return this;
	}
	public Long getPA_NetworkID(Long oid) throws Throwable {
		return value_Long("PA_NetworkID",oid);
	}
	public MM_PurchaseOrder setPA_NetworkID(Long oid, Long val) throws Throwable {
		setValue("PA_NetworkID",oid,val);
		return this;
	}
	/**
	 * Reads PA_NetworkID, not NetworkID. The two can hold different networks for the same row.
	 */
	public EPS_Network getPA_Network(Long oid) throws Throwable {
		if(value_Long("PA_NetworkID",oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("PA_NetworkID",oid));
	}
	public EPS_Network getPA_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("PA_NetworkID",oid));
	}
	public BigDecimal getGroup_GRIRMoney(Long oid) throws Throwable {
		return value_BigDecimal("Group_GRIRMoney",oid);
	}
	public MM_PurchaseOrder setGroup_GRIRMoney(Long oid, BigDecimal val) throws Throwable {
		setValue("Group_GRIRMoney",oid,val);
		return this;
	}
	public int getIsGRInvoiceVerification(Long oid) throws Throwable {
		return value_Int("IsGRInvoiceVerification",oid);
	}
	public MM_PurchaseOrder setIsGRInvoiceVerification(Long oid, int val) throws Throwable {
		setValue("IsGRInvoiceVerification",oid,val);
		return this;
	}
	public String getTechConditionValueFieldKey(Long oid) throws Throwable {
		return value_String("TechConditionValueFieldKey",oid);
	}
	public MM_PurchaseOrder setTechConditionValueFieldKey(Long oid, String val) throws Throwable {
		setValue("TechConditionValueFieldKey",oid,val);
		return this;
	}
	public String getGRVendorStreet(Long oid) throws Throwable {
		return value_String("GRVendorStreet",oid);
	}
	public MM_PurchaseOrder setGRVendorStreet(Long oid, String val) throws Throwable {
		setValue("GRVendorStreet",oid,val);
		return this;
	}
	/**
	 * A plain int, set only by the caller. Nothing here increments it.
	 */
	public int getHC_Counter(Long oid) throws Throwable {
		return value_Int("HC_Counter",oid);
	}
	public MM_PurchaseOrder setHC_Counter(Long oid, int val) throws Throwable {
		setValue("HC_Counter",oid,val);
		return this;
	}
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID",oid);
	}
	public MM_PurchaseOrder setFunctionalAreaID(Long oid, Long val) throws Throwable {
		setValue("FunctionalAreaID",oid,val);
		return this;
	}
	/**
	 * Same zero-ID rule as the other typed getters. This one reads FunctionalAreaID, not
	 * LA_FunctionalAreaID.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if(value_Long("FunctionalAreaID",oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
	}
	
}
