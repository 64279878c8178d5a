package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * <b>采购订单</b>
 */
public class MM_PurchaseOrder extends AbstractBillEntity {
    /**
     * The constant holds the same text as the simple class name, so code can refer to this bill
     * type by a string without a class literal.
     */
    public static final String MM_PurchaseOrder = "MM_PurchaseOrder";

    /**
     * Every accessor in this class takes oid to pick which row the field is read from or written
     * to. The key string must match the setter's key exactly, or the two work on different fields.
     */
    public String getCharacteristic_ConvertCellType_Help(Long oid) throws Throwable {
        return value_String("Characteristic_ConvertCellType_Help", oid);
    }

    /**
     * Setters return this so calls can be chained, as in setComp_Price(oid,
     * p).setComp_BillDtlID(oid, id). Like the getters, they declare Throwable, so callers must
     * handle or rethrow it.
     */
    public MM_PurchaseOrder setCharacteristic_ConvertCellType_Help(Long oid, String value) throws Throwable {
        setValue("Characteristic_ConvertCellType_Help", oid, value);
        return this;
    }

    /**
     * Money and quantity fields use BigDecimal so amounts keep their exact decimal scale. Convert
     * through BigDecimal rather than double when setting them.
     */
    public BigDecimal getComp_Price(Long oid) throws Throwable {
        return value_BigDecimal("Comp_Price", oid);
    }

    public MM_PurchaseOrder setComp_Price(Long oid, BigDecimal value) throws Throwable {
        setValue("Comp_Price", oid, value);
        return this;
    }

    public Long getComp_BillDtlID(Long oid) throws Throwable {
        return value_Long("Comp_BillDtlID", oid);
    }

    public MM_PurchaseOrder setComp_BillDtlID(Long oid, Long value) throws Throwable {
        setValue("Comp_BillDtlID", oid, value);
        return this;
    }

    /**
     * Selection flags here are plain int values read with value_Int. The same holds for
     * HC_IsSelect, DS_IsSelect, SE_IsSelect and HT_IsSelect, and their setters take int, not
     * boolean.
     */
    public int getDtl_IsSelect(Long oid) throws Throwable {
        return value_Int("Dtl_IsSelect", oid);
    }

    public MM_PurchaseOrder setDtl_IsSelect(Long oid, int value) throws Throwable {
        setValue("Dtl_IsSelect", oid, value);
        return this;
    }

    public Long getGridPartnerImpl_SrcPartnerID(Long oid) throws Throwable {
        return value_Long("GridPartnerImpl_SrcPartnerID", oid);
    }

    public MM_PurchaseOrder setGridPartnerImpl_SrcPartnerID(Long oid, Long value) throws Throwable {
        setValue("GridPartnerImpl_SrcPartnerID", oid, value);
        return this;
    }

    public BigDecimal getComp_PushedBOMBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("Comp_PushedBOMBaseQuantity", oid);
    }

    public MM_PurchaseOrder setComp_PushedBOMBaseQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("Comp_PushedBOMBaseQuantity", oid, value);
        return this;
    }

    /**
     * This String is stored as one value per row. Any splitting or parsing of its contents happens
     * outside this class.
     */
    public String getSubtotalValueFields(Long oid) throws Throwable {
        return value_String("SubtotalValueFields", oid);
    }

    public MM_PurchaseOrder setSubtotalValueFields(Long oid, String value) throws Throwable {
        setValue("SubtotalValueFields", oid, value);
        return this;
    }

    /**
     * This percentage is a BigDecimal. The stored number is taken as given, and no range check
     * happens in this class.
     */
    public BigDecimal getOverDeliveryLimitPercentage(Long oid) throws Throwable {
        return value_BigDecimal("OverDeliveryLimitPercentage", oid);
    }

    public MM_PurchaseOrder setOverDeliveryLimitPercentage(Long oid, BigDecimal value) throws Throwable {
        setValue("OverDeliveryLimitPercentage", oid, value);
        return this;
    }

    /**
     * CA_SOID has only raw Long get and set methods and no entity loader.
     */
    public Long getCA_SOID(Long oid) throws Throwable {
        return value_Long("CA_SOID", oid);
    }

    public MM_PurchaseOrder setCA_SOID(Long oid, Long value) throws Throwable {
        setValue("CA_SOID", oid, value);
        return this;
    }

    /**
     * This date field is stored and returned as a Long, not a date type. DS_PurchaseDemandDate and
     * PO_CreationDate follow the same rule, so any conversion is the caller's job.
     */
    public Long getGroup_H_PostingDate(Long oid) throws Throwable {
        return value_Long("Group_H_PostingDate", oid);
    }

    public MM_PurchaseOrder setGroup_H_PostingDate(Long oid, Long value) throws Throwable {
        setValue("Group_H_PostingDate", oid, value);
        return this;
    }

    public String getReturnReason(Long oid) throws Throwable {
        return value_String("ReturnReason", oid);
    }

    public MM_PurchaseOrder setReturnReason(Long oid, String value) throws Throwable {
        setValue("ReturnReason", oid, value);
        return this;
    }

    /**
     * Comp_TrgtReservationSOID is exposed only as a raw Long.
     */
    public Long getComp_TrgtReservationSOID(Long oid) throws Throwable {
        return value_Long("Comp_TrgtReservationSOID", oid);
    }

    public MM_PurchaseOrder setComp_TrgtReservationSOID(Long oid, Long value) throws Throwable {
        setValue("Comp_TrgtReservationSOID", oid, value);
        return this;
    }

    /**
     * IsEstimatedPrice is an int like the selection flags. Pass an int to the setter, not a
     * boolean.
     */
    public int getIsEstimatedPrice(Long oid) throws Throwable {
        return value_Int("IsEstimatedPrice", oid);
    }

    public MM_PurchaseOrder setIsEstimatedPrice(Long oid, int value) throws Throwable {
        setValue("IsEstimatedPrice", oid, value);
        return this;
    }

    public Long getLoadingGroupID(Long oid) throws Throwable {
        return value_Long("LoadingGroupID", oid);
    }

    public ESD_LoadingGroup getLoadingGroup(Long oid) throws Throwable {
        // Zero is the "no reference" value for this ID. The method then returns
        // ESD_LoadingGroup.getInstance() instead of calling load, so a caller always gets an
        // object back. Every other paired getter here follows the same pattern: getLA_FundCenter,
        // getHI_View_Unit, getCrossConfigMaterial, getComp_CompanyCode, getBusinessArea,
        // getHC_ConditionValueCurrency, getSA_ControllingArea, getConditionExchangeRateType,
        // getStoragePoint, getGLAccount and getHI_LocalCurrency.
        if (value_Long("LoadingGroupID", oid).longValue() == 0L) {
            return ESD_LoadingGroup.getInstance();
        }
        // The field is read a second time here rather than reused from the check above. If it is
        // set between the two reads, the zero test and the load can see different IDs.
        return ESD_LoadingGroup.load(document.getContext(), value_Long("LoadingGroupID", oid));
    }

    public ESD_LoadingGroup getLoadingGroupNotNull(Long oid) throws Throwable {
        // Unlike getLoadingGroup, this skips the zero check and always passes the stored ID
        // straight to load. What comes back for a zero ID is up to ESD_LoadingGroup.load, so use
        // getLoadingGroup when the field may be empty.
        return ESD_LoadingGroup.load(document.getContext(), value_Long("LoadingGroupID", oid));
    }

    /**
     * Setting the ID to zero makes getLoadingGroup return getInstance() from then on, not a loaded
     * record.
     */
    public MM_PurchaseOrder setLoadingGroupID(Long oid, Long value) throws Throwable {
        setValue("LoadingGroupID", oid, value);
        return this;
    }

    public Long getLA_FundCenterID(Long oid) throws Throwable {
        return value_Long("LA_FundCenterID", oid);
    }

    public EFM_FundCenterHead getLA_FundCenter(Long oid) throws Throwable {
        if (value_Long("LA_FundCenterID", oid).longValue() == 0L) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load(document.getContext(), value_Long("LA_FundCenterID", oid));
    }

    public EFM_FundCenterHead getLA_FundCenterNotNull(Long oid) throws Throwable {
        return EFM_FundCenterHead.load(document.getContext(), value_Long("LA_FundCenterID", oid));
    }

    public MM_PurchaseOrder setLA_FundCenterID(Long oid, Long value) throws Throwable {
        setValue("LA_FundCenterID", oid, value);
        return this;
    }

    public Long getHI_View_UnitID(Long oid) throws Throwable {
        return value_Long("HI_View_UnitID", oid);
    }

    public BK_Unit getHI_View_Unit(Long oid) throws Throwable {
        if (value_Long("HI_View_UnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("HI_View_UnitID", oid));
    }

    public BK_Unit getHI_View_UnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("HI_View_UnitID", oid));
    }

    /**
     * The unit ID has the same zero rule as the other reference IDs. getHI_View_Unit checks for
     * zero, and getHI_View_UnitNotNull does not.
     */
    public MM_PurchaseOrder setHI_View_UnitID(Long oid, Long value) throws Throwable {
        setValue("HI_View_UnitID", oid, value);
        return this;
    }

    /**
     * LA_POID likewise has only raw Long access.
     */
    public Long getLA_POID(Long oid) throws Throwable {
        return value_Long("LA_POID", oid);
    }

    public MM_PurchaseOrder setLA_POID(Long oid, Long value) throws Throwable {
        setValue("LA_POID", oid, value);
        return this;
    }

    public Long getCrossConfigMaterialID(Long oid) throws Throwable {
        return value_Long("CrossConfigMaterialID", oid);
    }

    public BK_Material getCrossConfigMaterial(Long oid) throws Throwable {
        if (value_Long("CrossConfigMaterialID", oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("CrossConfigMaterialID", oid));
    }

    public BK_Material getCrossConfigMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("CrossConfigMaterialID", oid));
    }

    public MM_PurchaseOrder setCrossConfigMaterialID(Long oid, Long value) throws Throwable {
        setValue("CrossConfigMaterialID", oid, value);
        return this;
    }

    public String getDtlVoucherDocumentNumber(Long oid) throws Throwable {
        return value_String("DtlVoucherDocumentNumber", oid);
    }

    public MM_PurchaseOrder setDtlVoucherDocumentNumber(Long oid, String value) throws Throwable {
        setValue("DtlVoucherDocumentNumber", oid, value);
        return this;
    }

    public Long getComp_CompanyCodeID(Long oid) throws Throwable {
        return value_Long("Comp_CompanyCodeID", oid);
    }

    public BK_CompanyCode getComp_CompanyCode(Long oid) throws Throwable {
        if (value_Long("Comp_CompanyCodeID", oid).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("Comp_CompanyCodeID", oid));
    }

    public BK_CompanyCode getComp_CompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("Comp_CompanyCodeID", oid));
    }

    public MM_PurchaseOrder setComp_CompanyCodeID(Long oid, Long value) throws Throwable {
        setValue("Comp_CompanyCodeID", oid, value);
        return this;
    }

    public Long getBusinessAreaID(Long oid) throws Throwable {
        return value_Long("BusinessAreaID", oid);
    }

    public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
        if (value_Long("BusinessAreaID", oid).longValue() == 0L) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
    }

    public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
        return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
    }

    public MM_PurchaseOrder setBusinessAreaID(Long oid, Long value) throws Throwable {
        setValue("BusinessAreaID", oid, value);
        return this;
    }

    /**
     * HC_ConditionValueCurrencyID and HI_LocalCurrencyID both resolve to BK_Currency. Keep them
     * apart, since they are separate fields on the row.
     */
    public Long getHC_ConditionValueCurrencyID(Long oid) throws Throwable {
        return value_Long("HC_ConditionValueCurrencyID", oid);
    }

    public BK_Currency getHC_ConditionValueCurrency(Long oid) throws Throwable {
        if (value_Long("HC_ConditionValueCurrencyID", oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("HC_ConditionValueCurrencyID", oid));
    }

    public BK_Currency getHC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("HC_ConditionValueCurrencyID", oid));
    }

    public MM_PurchaseOrder setHC_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
        setValue("HC_ConditionValueCurrencyID", oid, value);
        return this;
    }

    /**
     * This value is read and written as a String, while CA_SOID, LA_POID, Comp_TrgtReservationSOID
     * and DS_PurchaseRequisitionSOID are Long. Converting it to Long would change every caller of
     * this pair.
     */
    public String getGroup_ReferenceBillSOID(Long oid) throws Throwable {
        return value_String("Group_ReferenceBillSOID", oid);
    }

    public MM_PurchaseOrder setGroup_ReferenceBillSOID(Long oid, String value) throws Throwable {
        setValue("Group_ReferenceBillSOID", oid, value);
        return this;
    }

    /**
     * The limit amount is a plain BigDecimal with no currency ID paired with it in this class.
     */
    public BigDecimal getOverallLimitMoney(Long oid) throws Throwable {
        return value_BigDecimal("OverallLimitMoney", oid);
    }

    public MM_PurchaseOrder setOverallLimitMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("OverallLimitMoney", oid, value);
        return this;
    }

    public BigDecimal getGroup_H_DeliveryCostsQuantity(Long oid) throws Throwable {
        return value_BigDecimal("Group_H_DeliveryCostsQuantity", oid);
    }

    public MM_PurchaseOrder setGroup_H_DeliveryCostsQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("Group_H_DeliveryCostsQuantity", oid, value);
        return this;
    }

    /**
     * Comp_Priority is an int. Passing a value to the setter stores it without a range check here.
     */
    public int getComp_Priority(Long oid) throws Throwable {
        return value_Int("Comp_Priority", oid);
    }

    public MM_PurchaseOrder setComp_Priority(Long oid, int value) throws Throwable {
        setValue("Comp_Priority", oid, value);
        return this;
    }

    public Long getSA_ControllingAreaID(Long oid) throws Throwable {
        return value_Long("SA_ControllingAreaID", oid);
    }

    public BK_ControllingArea getSA_ControllingArea(Long oid) throws Throwable {
        if (value_Long("SA_ControllingAreaID", oid).longValue() == 0L) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(document.getContext(), value_Long("SA_ControllingAreaID", oid));
    }

    public BK_ControllingArea getSA_ControllingAreaNotNull(Long oid) throws Throwable {
        return BK_ControllingArea.load(document.getContext(), value_Long("SA_ControllingAreaID", oid));
    }

    public MM_PurchaseOrder setSA_ControllingAreaID(Long oid, Long value) throws Throwable {
        setValue("SA_ControllingAreaID", oid, value);
        return this;
    }

    /**
     * Despite the "ID" in its key, this field is read as BigDecimal and has no load accessor. Do
     * not treat it as a reference to another entity.
     */
    public BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
        return value_BigDecimal("ConditionPriceUnitID4BnsQuantity", oid);
    }

    public MM_PurchaseOrder setConditionPriceUnitID4BnsQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("ConditionPriceUnitID4BnsQuantity", oid, value);
        return this;
    }

    public BigDecimal getHI_BaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("HI_BaseQuantity", oid);
    }

    public MM_PurchaseOrder setHI_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("HI_BaseQuantity", oid, value);
        return this;
    }

    public Long getDS_PurchaseDemandDate(Long oid) throws Throwable {
        return value_Long("DS_PurchaseDemandDate", oid);
    }

    public MM_PurchaseOrder setDS_PurchaseDemandDate(Long oid, Long value) throws Throwable {
        setValue("DS_PurchaseDemandDate", oid, value);
        return this;
    }

    /**
     * PA_PMRoutingID is a Long with no load accessor, so only the raw ID is available from this
     * class.
     */
    public Long getPA_PMRoutingID(Long oid) throws Throwable {
        return value_Long("PA_PMRoutingID", oid);
    }

    public MM_PurchaseOrder setPA_PMRoutingID(Long oid, Long value) throws Throwable {
        setValue("PA_PMRoutingID", oid, value);
        return this;
    }

    public BigDecimal getHI_View_OrderUnitQuantity(Long oid) throws Throwable {
        return value_BigDecimal("HI_View_OrderUnitQuantity", oid);
    }

    public MM_PurchaseOrder setHI_View_OrderUnitQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("HI_View_OrderUnitQuantity", oid, value);
        return this;
    }

    public int getHC_IsSelect(Long oid) throws Throwable {
        return value_Int("HC_IsSelect", oid);
    }

    public MM_PurchaseOrder setHC_IsSelect(Long oid, int value) throws Throwable {
        setValue("HC_IsSelect", oid, value);
        return this;
    }

    /**
     * A zero exchange rate type ID yields BK_ExchangeRateType.getInstance() from the getter below,
     * not a database load.
     */
    public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
        return value_Long("ConditionExchangeRateTypeID", oid);
    }

    public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable {
        if (value_Long("ConditionExchangeRateTypeID", oid).longValue() == 0L) {
            return BK_ExchangeRateType.getInstance();
        }
        return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
    }

    public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
        return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
    }

    public MM_PurchaseOrder setConditionExchangeRateTypeID(Long oid, Long value) throws Throwable {
        setValue("ConditionExchangeRateTypeID", oid, value);
        return this;
    }

    public String getVR_Result(Long oid) throws Throwable {
        return value_String("VR_Result", oid);
    }

    public MM_PurchaseOrder setVR_Result(Long oid, String value) throws Throwable {
        setValue("VR_Result", oid, value);
        return this;
    }

    public BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
        return value_BigDecimal("Dtl_NetMoney", oid);
    }

    public MM_PurchaseOrder setDtl_NetMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("Dtl_NetMoney", oid, value);
        return this;
    }

    /**
     * StoragePointID resolves to BK_Location, not to a storage-specific type.
     */
    public Long getStoragePointID(Long oid) throws Throwable {
        return value_Long("StoragePointID", oid);
    }

    public BK_Location getStoragePoint(Long oid) throws Throwable {
        if (value_Long("StoragePointID", oid).longValue() == 0L) {
            return BK_Location.getInstance();
        }
        return BK_Location.load(document.getContext(), value_Long("StoragePointID", oid));
    }

    public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
        return BK_Location.load(document.getContext(), value_Long("StoragePointID", oid));
    }

    public MM_PurchaseOrder setStoragePointID(Long oid, Long value) throws Throwable {
        setValue("StoragePointID", oid, value);
        return this;
    }

    /**
     * DS_PurchaseRequisitionSOID is exposed only as a raw Long, with no entity loader.
     */
    public Long getDS_PurchaseRequisitionSOID(Long oid) throws Throwable {
        return value_Long("DS_PurchaseRequisitionSOID", oid);
    }

    public MM_PurchaseOrder setDS_PurchaseRequisitionSOID(Long oid, Long value) throws Throwable {
        setValue("DS_PurchaseRequisitionSOID", oid, value);
        return this;
    }

    public Long getPO_CreationDate(Long oid) throws Throwable {
        return value_Long("PO_CreationDate", oid);
    }

    public MM_PurchaseOrder setPO_CreationDate(Long oid, Long value) throws Throwable {
        setValue("PO_CreationDate", oid, value);
        return this;
    }

    public Long getGLAccountID(Long oid) throws Throwable {
        return value_Long("GLAccountID", oid);
    }

    public BK_Account getGLAccount(Long oid) throws Throwable {
        if (value_Long("GLAccountID", oid).longValue() == 0L) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
    }

    public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
    }

    public MM_PurchaseOrder setGLAccountID(Long oid, Long value) throws Throwable {
        setValue("GLAccountID", oid, value);
        return this;
    }

    public Long getHI_LocalCurrencyID(Long oid) throws Throwable {
        return value_Long("HI_LocalCurrencyID", oid);
    }

    public BK_Currency getHI_LocalCurrency(Long oid) throws Throwable {
        if (value_Long("HI_LocalCurrencyID", oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("HI_LocalCurrencyID", oid));
    }

    public BK_Currency getHI_LocalCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("HI_LocalCurrencyID", oid));
    }

    public MM_PurchaseOrder setHI_LocalCurrencyID(Long oid, Long value) throws Throwable {
        setValue("HI_LocalCurrencyID", oid, value);
        return this;
    }

    public BigDecimal getHI_POCurrencyMoney(Long oid) throws Throwable {
        return value_BigDecimal("HI_POCurrencyMoney", oid);
    }

    public MM_PurchaseOrder setHI_POCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("HI_POCurrencyMoney", oid, value);
        return this;
    }

    public int getDS_IsSelect(Long oid) throws Throwable {
        return value_Int("DS_IsSelect", oid);
    }

    public MM_PurchaseOrder setDS_IsSelect(Long oid, int value) throws Throwable {
        setValue("DS_IsSelect", oid, value);
        return this;
    }

    public BigDecimal getDS_Quantity(Long oid) throws Throwable {
        return value_BigDecimal("DS_Quantity", oid);
    }

    public MM_PurchaseOrder setDS_Quantity(Long oid, BigDecimal value) throws Throwable {
        setValue("DS_Quantity", oid, value);
        return this;
    }

    public int getSE_IsSelect(Long oid) throws Throwable {
        return value_Int("SE_IsSelect", oid);
    }

    public MM_PurchaseOrder setSE_IsSelect(Long oid, int value) throws Throwable {
        setValue("SE_IsSelect", oid, value);
        return this;
    }

    public int getHT_IsSelect(Long oid) throws Throwable {
        return value_Int("HT_IsSelect", oid);
    }

    public MM_PurchaseOrder setHT_IsSelect(Long oid, int value) throws Throwable {
        setValue("HT_IsSelect", oid, value);
        return this;
    }

    public BigDecimal getGroup_H_GRIRPOCurrencyMoney(Long oid) throws Throwable {
        return value_BigDecimal("Group_H_GRIRPOCurrencyMoney", oid);
    }

    public MM_PurchaseOrder setGroup_H_GRIRPOCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("Group_H_GRIRPOCurrencyMoney", oid, value);
        return this;
    }

    public String getConditionTypeName(Long oid) throws Throwable {
        return value_String("ConditionTypeName", oid);
    }

    public MM_PurchaseOrder setConditionTypeName(Long oid, String value) throws Throwable {
        setValue("ConditionTypeName", oid, value);
        return this;
    }

    /**
     * Group_H_BillID is also typed as String, not Long. Keep the String type when copying it to or
     * from Long ID fields.
     */
    public String getGroup_H_BillID(Long oid) throws Throwable {
        return value_String("Group_H_BillID", oid);
    }

    public MM_PurchaseOrder setGroup_H_BillID(Long oid, String value) throws Throwable {
        setValue("Group_H_BillID", oid, value);
        return this;
    }

}
