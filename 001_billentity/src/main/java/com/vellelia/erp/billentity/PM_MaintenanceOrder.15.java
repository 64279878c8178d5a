package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over one bill document. Every getter and setter passes a fixed field key plus
 * the caller's oid to the inherited value_* and setValue calls, so a key string here must match
 * the field's key exactly, spelling included. A reference field has three accessors: a raw Long ID
 * getter/setter, a getter that returns an empty instance for ID 0, and a NotNull getter that
 * always loads.
 */
public class PM_MaintenanceOrder extends AbstractBillEntity {
    /**
     * Key of this bill. It shares the class's simple name, so code can name the bill without
     * hard-coding the literal.
     */
    public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

    /**
     * Stores only the vendor ID. Nothing is checked or loaded here, so a nonexistent ID is caught
     * only when getNS_Vendor or getNS_VendorNotNull loads it.
     */
    public PM_MaintenanceOrder setNS_VendorID(Long oid, Long NS_VendorID) throws Throwable {
        setValue("NS_VendorID", oid, NS_VendorID);
        return this;
    }

    /**
     * An ID of 0 means no vendor is set. In that case this returns BK_Vendor.getInstance() and
     * does not load anything, so callers get an object rather than null and no lookup runs.
     */
    public BK_Vendor getNS_Vendor(Long oid) throws Throwable {
        // longValue() unboxes the Long that value_Long returns. If that were ever null, this would
        // throw NullPointerException before the zero test, so the stored value must be a Long,
        // with 0 for empty.
        if (this.value_Long("NS_VendorID", oid).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        // The field is read a second time here, not reused from the check above. Both reads use
        // the same key and oid, so they return the same ID unless the document changes in between.
        return BK_Vendor.load(this.document.getContext(), this.value_Long("NS_VendorID", oid));
    }

    /**
     * Unlike getNS_Vendor, this has no zero check and always calls load, even for ID 0. Use it
     * only where an unset vendor should go to load and not fall back to the empty instance. The
     * other ...NotNull getters below follow the same rule.
     */
    public BK_Vendor getNS_VendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(this.document.getContext(), this.value_Long("NS_VendorID", oid));
    }

    /**
     * Read through value_Int as a primitive int. The setter below stores the same field as a boxed
     * Integer.
     */
    public int getService_DistributionType(Long oid) throws Throwable {
        return this.value_Int("Service_DistributionType", oid);
    }

    public PM_MaintenanceOrder setService_DistributionType(Long oid, int Service_DistributionType)
            throws Throwable {
        // The primitive is boxed with Integer.valueOf before it goes to setValue. The int getters
        // and setters of this class all follow this pairing.
        setValue("Service_DistributionType", oid, Integer.valueOf(Service_DistributionType));
        return this;
    }

    public Long getRO_UserFieldValue1CurrencyID(Long oid) throws Throwable {
        return this.value_Long("RO_UserFieldValue1CurrencyID", oid);
    }

    public PM_MaintenanceOrder setRO_UserFieldValue1CurrencyID(Long oid,
            Long RO_UserFieldValue1CurrencyID) throws Throwable {
        setValue("RO_UserFieldValue1CurrencyID", oid, RO_UserFieldValue1CurrencyID);
        return this;
    }

    /**
     * Same zero rule as getNS_Vendor: ID 0 gives BK_Currency.getInstance(), any other value is
     * loaded through the document's context.
     */
    public BK_Currency getRO_UserFieldValue1Currency(Long oid) throws Throwable {
        if (this.value_Long("RO_UserFieldValue1CurrencyID", oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(),
                this.value_Long("RO_UserFieldValue1CurrencyID", oid));
    }

    public BK_Currency getRO_UserFieldValue1CurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(),
                this.value_Long("RO_UserFieldValue1CurrencyID", oid));
    }

    /**
     * A status held as a plain int. This class only stores and returns it and assigns no meaning
     * to particular values.
     */
    public int getBO_StatusItem(Long oid) throws Throwable {
        return this.value_Int("BO_StatusItem", oid);
    }

    public PM_MaintenanceOrder setBO_StatusItem(Long oid, int BO_StatusItem) throws Throwable {
        setValue("BO_StatusItem", oid, Integer.valueOf(BO_StatusItem));
        return this;
    }

    /**
     * An int flag, stored and read as an int. Nothing here limits it to 0 and 1, and the setter
     * accepts any int.
     */
    public int getSS_IsActive(Long oid) throws Throwable {
        return this.value_Int("SS_IsActive", oid);
    }

    public PM_MaintenanceOrder setSS_IsActive(Long oid, int SS_IsActive) throws Throwable {
        setValue("SS_IsActive", oid, Integer.valueOf(SS_IsActive));
        return this;
    }

    public String getRO_UserFieldText2(Long oid) throws Throwable {
        return this.value_String("RO_UserFieldText2", oid);
    }

    public PM_MaintenanceOrder setRO_UserFieldText2(Long oid, String RO_UserFieldText2)
            throws Throwable {
        setValue("RO_UserFieldText2", oid, RO_UserFieldText2);
        return this;
    }

    public String getRO_UserFieldText3(Long oid) throws Throwable {
        return this.value_String("RO_UserFieldText3", oid);
    }

    public PM_MaintenanceOrder setRO_UserFieldText3(Long oid, String RO_UserFieldText3)
            throws Throwable {
        setValue("RO_UserFieldText3", oid, RO_UserFieldText3);
        return this;
    }

    public String getRO_UserFieldText4(Long oid) throws Throwable {
        return this.value_String("RO_UserFieldText4", oid);
    }

    public PM_MaintenanceOrder setRO_UserFieldText4(Long oid, String RO_UserFieldText4)
            throws Throwable {
        setValue("RO_UserFieldText4", oid, RO_UserFieldText4);
        return this;
    }

    /**
     * Holds a Long that is only stored and returned. No loader is attached to this field, unlike
     * the ...ID fields that have an object getter.
     */
    public Long getOJ_EquipmentSOID(Long oid) throws Throwable {
        return this.value_Long("OJ_EquipmentSOID", oid);
    }

    public PM_MaintenanceOrder setOJ_EquipmentSOID(Long oid, Long OJ_EquipmentSOID)
            throws Throwable {
        setValue("OJ_EquipmentSOID", oid, OJ_EquipmentSOID);
        return this;
    }

    public String getBO_DynIdentityIDItemKey(Long oid) throws Throwable {
        return this.value_String("BO_DynIdentityIDItemKey", oid);
    }

    public PM_MaintenanceOrder setBO_DynIdentityIDItemKey(Long oid, String BO_DynIdentityIDItemKey)
            throws Throwable {
        setValue("BO_DynIdentityIDItemKey", oid, BO_DynIdentityIDItemKey);
        return this;
    }

    /**
     * This date is kept as a Long through value_Long. The same holds for RO_LatestEndDate and
     * RO_EndLimitDate, and nothing here checks how they relate to each other.
     */
    public Long getRO_EarliestEndDate(Long oid) throws Throwable {
        return this.value_Long("RO_EarliestEndDate", oid);
    }

    public PM_MaintenanceOrder setRO_EarliestEndDate(Long oid, Long RO_EarliestEndDate)
            throws Throwable {
        setValue("RO_EarliestEndDate", oid, RO_EarliestEndDate);
        return this;
    }

    public String getNS_ConsumptionIndicator(Long oid) throws Throwable {
        return this.value_String("NS_ConsumptionIndicator", oid);
    }

    public PM_MaintenanceOrder setNS_ConsumptionIndicator(Long oid, String NS_ConsumptionIndicator)
            throws Throwable {
        setValue("NS_ConsumptionIndicator", oid, NS_ConsumptionIndicator);
        return this;
    }

    public String getRO_UserFieldText1(Long oid) throws Throwable {
        return this.value_String("RO_UserFieldText1", oid);
    }

    public PM_MaintenanceOrder setRO_UserFieldText1(Long oid, String RO_UserFieldText1)
            throws Throwable {
        setValue("RO_UserFieldText1", oid, RO_UserFieldText1);
        return this;
    }

    /**
     * Quantities and prices are BigDecimal and passed through unchanged. No scale, rounding or
     * sign is applied in this class.
     */
    public BigDecimal getATPRequirementQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("ATPRequirementQuantity", oid);
    }

    public PM_MaintenanceOrder setATPRequirementQuantity(Long oid,
            BigDecimal ATPRequirementQuantity) throws Throwable {
        setValue("ATPRequirementQuantity", oid, ATPRequirementQuantity);
        return this;
    }

    public Long getRO_ControlCodeID(Long oid) throws Throwable {
        return this.value_Long("RO_ControlCodeID", oid);
    }

    public PM_MaintenanceOrder setRO_ControlCodeID(Long oid, Long RO_ControlCodeID)
            throws Throwable {
        setValue("RO_ControlCodeID", oid, RO_ControlCodeID);
        return this;
    }

    /**
     * Returns EPP_ControlCode.getInstance() when the ID is 0, and loads the code from the
     * document's context otherwise.
     */
    public EPP_ControlCode getRO_ControlCode(Long oid) throws Throwable {
        if (this.value_Long("RO_ControlCodeID", oid).longValue() == 0) {
            return EPP_ControlCode.getInstance();
        }
        return EPP_ControlCode.load(this.document.getContext(),
                this.value_Long("RO_ControlCodeID", oid));
    }

    public EPP_ControlCode getRO_ControlCodeNotNull(Long oid) throws Throwable {
        return EPP_ControlCode.load(this.document.getContext(),
                this.value_Long("RO_ControlCodeID", oid));
    }

    public int getNS_IsFinalDelivery(Long oid) throws Throwable {
        return this.value_Int("NS_IsFinalDelivery", oid);
    }

    public PM_MaintenanceOrder setNS_IsFinalDelivery(Long oid, int NS_IsFinalDelivery)
            throws Throwable {
        setValue("NS_IsFinalDelivery", oid, Integer.valueOf(NS_IsFinalDelivery));
        return this;
    }

    public Long getPRT_QuantityFormulaKeyID(Long oid) throws Throwable {
        return this.value_Long("PRT_QuantityFormulaKeyID", oid);
    }

    public PM_MaintenanceOrder setPRT_QuantityFormulaKeyID(Long oid, Long PRT_QuantityFormulaKeyID)
            throws Throwable {
        setValue("PRT_QuantityFormulaKeyID", oid, PRT_QuantityFormulaKeyID);
        return this;
    }

    /**
     * The formula key follows the same zero rule. ID 0 never reaches EPP_FormulaKey.load.
     */
    public EPP_FormulaKey getPRT_QuantityFormulaKey(Long oid) throws Throwable {
        if (this.value_Long("PRT_QuantityFormulaKeyID", oid).longValue() == 0) {
            return EPP_FormulaKey.getInstance();
        }
        return EPP_FormulaKey.load(this.document.getContext(),
                this.value_Long("PRT_QuantityFormulaKeyID", oid));
    }

    public EPP_FormulaKey getPRT_QuantityFormulaKeyNotNull(Long oid) throws Throwable {
        return EPP_FormulaKey.load(this.document.getContext(),
                this.value_Long("PRT_QuantityFormulaKeyID", oid));
    }

    public Long getTL_FunctionalLocationSOID(Long oid) throws Throwable {
        return this.value_Long("TL_FunctionalLocationSOID", oid);
    }

    public PM_MaintenanceOrder setTL_FunctionalLocationSOID(Long oid,
            Long TL_FunctionalLocationSOID) throws Throwable {
        setValue("TL_FunctionalLocationSOID", oid, TL_FunctionalLocationSOID);
        return this;
    }

    public String getPRT_DynResourceToolIDItemKey(Long oid) throws Throwable {
        return this.value_String("PRT_DynResourceToolIDItemKey", oid);
    }

    public PM_MaintenanceOrder setPRT_DynResourceToolIDItemKey(Long oid,
            String PRT_DynResourceToolIDItemKey) throws Throwable {
        setValue("PRT_DynResourceToolIDItemKey", oid, PRT_DynResourceToolIDItemKey);
        return this;
    }

    public BigDecimal getPRT_LeftQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("PRT_LeftQuantity", oid);
    }

    public PM_MaintenanceOrder setPRT_LeftQuantity(Long oid, BigDecimal PRT_LeftQuantity)
            throws Throwable {
        setValue("PRT_LeftQuantity", oid, PRT_LeftQuantity);
        return this;
    }

    public BigDecimal getRO_NetPriceQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("RO_NetPriceQuantity", oid);
    }

    public PM_MaintenanceOrder setRO_NetPriceQuantity(Long oid, BigDecimal RO_NetPriceQuantity)
            throws Throwable {
        setValue("RO_NetPriceQuantity", oid, RO_NetPriceQuantity);
        return this;
    }

    /**
     * The key string is used exactly as spelled. The getter and the setter must both keep it
     * identical or they address different fields.
     */
    public String getBO_PurchaseRequisitioItem(Long oid) throws Throwable {
        return this.value_String("BO_PurchaseRequisitioItem", oid);
    }

    public PM_MaintenanceOrder setBO_PurchaseRequisitioItem(Long oid,
            String BO_PurchaseRequisitioItem) throws Throwable {
        setValue("BO_PurchaseRequisitioItem", oid, BO_PurchaseRequisitioItem);
        return this;
    }

    public Long getPRT_UseValueUnitID(Long oid) throws Throwable {
        return this.value_Long("PRT_UseValueUnitID", oid);
    }

    public PM_MaintenanceOrder setPRT_UseValueUnitID(Long oid, Long PRT_UseValueUnitID)
            throws Throwable {
        setValue("PRT_UseValueUnitID", oid, PRT_UseValueUnitID);
        return this;
    }

    /**
     * Both PRT_UseValueUnitID and PRT_LeftQuantityUnitID resolve to BK_Unit. Each getter reads its
     * own key, so the two units are independent.
     */
    public BK_Unit getPRT_UseValueUnit(Long oid) throws Throwable {
        if (this.value_Long("PRT_UseValueUnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_UseValueUnitID", oid));
    }

    public BK_Unit getPRT_UseValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_UseValueUnitID", oid));
    }

    public Long getBO_DivisionID(Long oid) throws Throwable {
        return this.value_Long("BO_DivisionID", oid);
    }

    public PM_MaintenanceOrder setBO_DivisionID(Long oid, Long BO_DivisionID) throws Throwable {
        setValue("BO_DivisionID", oid, BO_DivisionID);
        return this;
    }

    /**
     * ID 0 gives BK_Division.getInstance(), otherwise the division is loaded.
     */
    public BK_Division getBO_Division(Long oid) throws Throwable {
        if (this.value_Long("BO_DivisionID", oid).longValue() == 0) {
            return BK_Division.getInstance();
        }
        return BK_Division.load(this.document.getContext(), this.value_Long("BO_DivisionID", oid));
    }

    public BK_Division getBO_DivisionNotNull(Long oid) throws Throwable {
        return BK_Division.load(this.document.getContext(), this.value_Long("BO_DivisionID", oid));
    }

    public Long getBO_ReservationSOID(Long oid) throws Throwable {
        return this.value_Long("BO_ReservationSOID", oid);
    }

    public PM_MaintenanceOrder setBO_ReservationSOID(Long oid, Long BO_ReservationSOID)
            throws Throwable {
        setValue("BO_ReservationSOID", oid, BO_ReservationSOID);
        return this;
    }

    public String getBO_ValuationSpecialStock(Long oid) throws Throwable {
        return this.value_String("BO_ValuationSpecialStock", oid);
    }

    public PM_MaintenanceOrder setBO_ValuationSpecialStock(Long oid,
            String BO_ValuationSpecialStock) throws Throwable {
        setValue("BO_ValuationSpecialStock", oid, BO_ValuationSpecialStock);
        return this;
    }

    public String getBO_ProvisionIndicator(Long oid) throws Throwable {
        return this.value_String("BO_ProvisionIndicator", oid);
    }

    public PM_MaintenanceOrder setBO_ProvisionIndicator(Long oid, String BO_ProvisionIndicator)
            throws Throwable {
        setValue("BO_ProvisionIndicator", oid, BO_ProvisionIndicator);
        return this;
    }

    public BigDecimal getService_GrossPrice(Long oid) throws Throwable {
        return this.value_BigDecimal("Service_GrossPrice", oid);
    }

    public PM_MaintenanceOrder setService_GrossPrice(Long oid, BigDecimal Service_GrossPrice)
            throws Throwable {
        setValue("Service_GrossPrice", oid, Service_GrossPrice);
        return this;
    }

    public String getRO_RoutingStatusText(Long oid) throws Throwable {
        return this.value_String("RO_RoutingStatusText", oid);
    }

    public PM_MaintenanceOrder setRO_RoutingStatusText(Long oid, String RO_RoutingStatusText)
            throws Throwable {
        setValue("RO_RoutingStatusText", oid, RO_RoutingStatusText);
        return this;
    }

    public String getNS_RelevancyToCostingID(Long oid) throws Throwable {
        return this.value_String("NS_RelevancyToCostingID", oid);
    }

    public PM_MaintenanceOrder setNS_RelevancyToCostingID(Long oid,
            String NS_RelevancyToCostingID) throws Throwable {
        setValue("NS_RelevancyToCostingID", oid, NS_RelevancyToCostingID);
        return this;
    }

    public Long getRO_PurchaseRequisitionDtlOID(Long oid) throws Throwable {
        return this.value_Long("RO_PurchaseRequisitionDtlOID", oid);
    }

    public PM_MaintenanceOrder setRO_PurchaseRequisitionDtlOID(Long oid,
            Long RO_PurchaseRequisitionDtlOID) throws Throwable {
        setValue("RO_PurchaseRequisitionDtlOID", oid, RO_PurchaseRequisitionDtlOID);
        return this;
    }

    public Long getWU_StatusParaFileID(Long oid) throws Throwable {
        return this.value_Long("WU_StatusParaFileID", oid);
    }

    public PM_MaintenanceOrder setWU_StatusParaFileID(Long oid, Long WU_StatusParaFileID)
            throws Throwable {
        setValue("WU_StatusParaFileID", oid, WU_StatusParaFileID);
        return this;
    }

    /**
     * ID 0 gives EGS_StatusParaFile.getInstance(), otherwise it is loaded through the document's
     * context.
     */
    public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
        if (this.value_Long("WU_StatusParaFileID", oid).longValue() == 0) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load(this.document.getContext(),
                this.value_Long("WU_StatusParaFileID", oid));
    }

    public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
        return EGS_StatusParaFile.load(this.document.getContext(),
                this.value_Long("WU_StatusParaFileID", oid));
    }

    public String getNS_ShortText(Long oid) throws Throwable {
        return this.value_String("NS_ShortText", oid);
    }

    public PM_MaintenanceOrder setNS_ShortText(Long oid, String NS_ShortText) throws Throwable {
        setValue("NS_ShortText", oid, NS_ShortText);
        return this;
    }

    public Long getRO_LatestEndDate(Long oid) throws Throwable {
        return this.value_Long("RO_LatestEndDate", oid);
    }

    public PM_MaintenanceOrder setRO_LatestEndDate(Long oid, Long RO_LatestEndDate)
            throws Throwable {
        setValue("RO_LatestEndDate", oid, RO_LatestEndDate);
        return this;
    }

    public int getPRT_IsSelect(Long oid) throws Throwable {
        return this.value_Int("PRT_IsSelect", oid);
    }

    public PM_MaintenanceOrder setPRT_IsSelect(Long oid, int PRT_IsSelect) throws Throwable {
        setValue("PRT_IsSelect", oid, Integer.valueOf(PRT_IsSelect));
        return this;
    }

    public int getRO_StatusItem(Long oid) throws Throwable {
        return this.value_Int("RO_StatusItem", oid);
    }

    public PM_MaintenanceOrder setRO_StatusItem(Long oid, int RO_StatusItem) throws Throwable {
        setValue("RO_StatusItem", oid, Integer.valueOf(RO_StatusItem));
        return this;
    }

    public BigDecimal getCV_PlannedCost(Long oid) throws Throwable {
        return this.value_BigDecimal("CV_PlannedCost", oid);
    }

    public PM_MaintenanceOrder setCV_PlannedCost(Long oid, BigDecimal CV_PlannedCost)
            throws Throwable {
        setValue("CV_PlannedCost", oid, CV_PlannedCost);
        return this;
    }

    public Long getRO_EndLimitDate(Long oid) throws Throwable {
        return this.value_Long("RO_EndLimitDate", oid);
    }

    public PM_MaintenanceOrder setRO_EndLimitDate(Long oid, Long RO_EndLimitDate)
            throws Throwable {
        setValue("RO_EndLimitDate", oid, RO_EndLimitDate);
        return this;
    }

    public Long getPRT_LeftQuantityUnitID(Long oid) throws Throwable {
        return this.value_Long("PRT_LeftQuantityUnitID", oid);
    }

    public PM_MaintenanceOrder setPRT_LeftQuantityUnitID(Long oid, Long PRT_LeftQuantityUnitID)
            throws Throwable {
        setValue("PRT_LeftQuantityUnitID", oid, PRT_LeftQuantityUnitID);
        return this;
    }

    public BK_Unit getPRT_LeftQuantityUnit(Long oid) throws Throwable {
        if (this.value_Long("PRT_LeftQuantityUnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(),
                this.value_Long("PRT_LeftQuantityUnitID", oid));
    }

    public BK_Unit getPRT_LeftQuantityUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(),
                this.value_Long("PRT_LeftQuantityUnitID", oid));
    }

    public Long getRO_PurchasingOrganizationID(Long oid) throws Throwable {
        return this.value_Long("RO_PurchasingOrganizationID", oid);
    }

    public PM_MaintenanceOrder setRO_PurchasingOrganizationID(Long oid,
            Long RO_PurchasingOrganizationID) throws Throwable {
        setValue("RO_PurchasingOrganizationID", oid, RO_PurchasingOrganizationID);
        return this;
    }

    public BK_PurchasingOrganization getRO_PurchasingOrganization(Long oid) throws Throwable {
        if (this.value_Long("RO_PurchasingOrganizationID", oid).longValue() == 0) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load(this.document.getContext(),
                this.value_Long("RO_PurchasingOrganizationID", oid));
    }

    public BK_PurchasingOrganization getRO_PurchasingOrganizationNotNull(Long oid)
            throws Throwable {
        return BK_PurchasingOrganization.load(this.document.getContext(),
                this.value_Long("RO_PurchasingOrganizationID", oid));
    }

    public Long getOJ_FunctionalLocationSOID(Long oid) throws Throwable {
        return this.value_Long("OJ_FunctionalLocationSOID", oid);
    }

    public PM_MaintenanceOrder setOJ_FunctionalLocationSOID(Long oid,
            Long OJ_FunctionalLocationSOID) throws Throwable {
        setValue("OJ_FunctionalLocationSOID", oid, OJ_FunctionalLocationSOID);
        return this;
    }

    public String getNS_ProcessNo(Long oid) throws Throwable {
        return this.value_String("NS_ProcessNo", oid);
    }

    public PM_MaintenanceOrder setNS_ProcessNo(Long oid, String NS_ProcessNo) throws Throwable {
        setValue("NS_ProcessNo", oid, NS_ProcessNo);
        return this;
    }

    public int getBO_IsRefurbishment(Long oid) throws Throwable {
        return this.value_Int("BO_IsRefurbishment", oid);
    }

    public PM_MaintenanceOrder setBO_IsRefurbishment(Long oid, int BO_IsRefurbishment)
            throws Throwable {
        setValue("BO_IsRefurbishment", oid, Integer.valueOf(BO_IsRefurbishment));
        return this;
    }

    public Long getCO_ValueTypeID(Long oid) throws Throwable {
        return this.value_Long("CO_ValueTypeID", oid);
    }

    public PM_MaintenanceOrder setCO_ValueTypeID(Long oid, Long CO_ValueTypeID) throws Throwable {
        setValue("CO_ValueTypeID", oid, CO_ValueTypeID);
        return this;
    }

    /**
     * ID 0 gives ECO_ValueType.getInstance(), otherwise it is loaded.
     */
    public ECO_ValueType getCO_ValueType(Long oid) throws Throwable {
        if (this.value_Long("CO_ValueTypeID", oid).longValue() == 0) {
            return ECO_ValueType.getInstance();
        }
        return ECO_ValueType.load(this.document.getContext(),
                this.value_Long("CO_ValueTypeID", oid));
    }

    public ECO_ValueType getCO_ValueTypeNotNull(Long oid) throws Throwable {
        return ECO_ValueType.load(this.document.getContext(),
                this.value_Long("CO_ValueTypeID", oid));
    }

    /**
     * This finish time is held as a String, not as a Long like the RO_ date fields. Any parsing is
     * left to the caller.
     */
    public String getPRT_MostLateFinishTime(Long oid) throws Throwable {
        return this.value_String("PRT_MostLateFinishTime", oid);
    }

    public PM_MaintenanceOrder setPRT_MostLateFinishTime(Long oid, String PRT_MostLateFinishTime)
            throws Throwable {
        setValue("PRT_MostLateFinishTime", oid, PRT_MostLateFinishTime);
        return this;
    }

    public Long getATPStorageLocationID(Long oid) throws Throwable {
        return this.value_Long("ATPStorageLocationID", oid);
    }

    public PM_MaintenanceOrder setATPStorageLocationID(Long oid, Long ATPStorageLocationID)
            throws Throwable {
        setValue("ATPStorageLocationID", oid, ATPStorageLocationID);
        return this;
    }

    /**
     * ID 0 gives BK_StorageLocation.getInstance(), otherwise the storage location is loaded.
     */
    public BK_StorageLocation getATPStorageLocation(Long oid) throws Throwable {
        if (this.value_Long("ATPStorageLocationID", oid).longValue() == 0) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(),
                this.value_Long("ATPStorageLocationID", oid));
    }

    public BK_StorageLocation getATPStorageLocationNotNull(Long oid) throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(),
                this.value_Long("ATPStorageLocationID", oid));
    }

    public Long getNS_PurchaseInfoRecordID(Long oid) throws Throwable {
        return this.value_Long("NS_PurchaseInfoRecordID", oid);
    }

    public PM_MaintenanceOrder setNS_PurchaseInfoRecordID(Long oid,
            Long NS_PurchaseInfoRecordID) throws Throwable {
        setValue("NS_PurchaseInfoRecordID", oid, NS_PurchaseInfoRecordID);
        return this;
    }

    /**
     * ID 0 gives EMM_PurchaseInfoRecordHead.getInstance(), otherwise the head record is loaded.
     */
    public EMM_PurchaseInfoRecordHead getNS_PurchaseInfoRecord(Long oid) throws Throwable {
        if (this.value_Long("NS_PurchaseInfoRecordID", oid).longValue() == 0) {
            return EMM_PurchaseInfoRecordHead.getInstance();
        }
        return EMM_PurchaseInfoRecordHead.load(this.document.getContext(),
                this.value_Long("NS_PurchaseInfoRecordID", oid));
    }

    public EMM_PurchaseInfoRecordHead getNS_PurchaseInfoRecordNotNull(Long oid)
            throws Throwable {
        return EMM_PurchaseInfoRecordHead.load(this.document.getContext(),
                this.value_Long("NS_PurchaseInfoRecordID", oid));
    }

    /**
     * Read through value_Int as an int, unlike the Long-typed ...ID fields above. No loader is
     * attached to it in this class.
     */
    public int getCheckingGroupID(Long oid) throws Throwable {
        return this.value_Int("CheckingGroupID", oid);
    }

}
