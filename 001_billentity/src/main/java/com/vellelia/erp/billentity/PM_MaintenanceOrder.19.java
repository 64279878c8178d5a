package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Entity for the PM_MaintenanceOrder bill. Every accessor passes its field key and the given oid
 * to the base-class value_* or setValue call. The key string in a getter must match its setter
 * exactly, since a mismatch only shows up at run time.
 */
public class PM_MaintenanceOrder extends AbstractBillEntity {
    /**
     * Bill key; the value equals the class name.
     */
    public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

    /**
     * Loads the vendor straight from RO_VendorID with no zero check, so an unset ID of 0 goes to
     * load as it stands.
     */
    public BK_Vendor getRO_VendorNotNull(Long oid) throws Throwable {

        return BK_Vendor.load(this.document.getContext(), this.value_Long("RO_VendorID", oid));
    }

    public Long getPRT_UnitID(Long oid) throws Throwable {
        return value_Long("PRT_UnitID", oid);
    }

    /**
     * Setters return this so calls can be chained, for example setPRT_UnitID(oid,
     * id).setRO_Percentage(oid, 50).
     */
    public PM_MaintenanceOrder setPRT_UnitID(Long oid, Long value) throws Throwable {
        setValue("PRT_UnitID", oid, value);
        return this;
    }

    public BK_Unit getPRT_Unit(Long oid) throws Throwable {
        // A stored ID of 0 means no reference, so this returns the shared getInstance() object
        // instead of calling load. The ID is unboxed with longValue(), so if the field holds null
        // this throws NullPointerException before any lookup.
        if (value_Long("PRT_UnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_UnitID", oid));
    }

    /**
     * Unlike getPRT_Unit, this skips the zero check and always passes the stored ID to load, even
     * when it is 0. Use getPRT_Unit when an empty reference should give the getInstance() object.
     */
    public BK_Unit getPRT_UnitNotNull(Long oid) throws Throwable {

        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_UnitID", oid));
    }

    public int getRO_Percentage(Long oid) throws Throwable {
        return value_Int("RO_Percentage", oid);
    }

    /**
     * The int is boxed with Integer.valueOf before storing, so the field holds an Integer, not a
     * primitive.
     */
    public PM_MaintenanceOrder setRO_Percentage(Long oid, int value) throws Throwable {
        setValue("RO_Percentage", oid, Integer.valueOf(value));
        return this;
    }

    public Long getPRT_MeasuringPointSOID(Long oid) throws Throwable {
        return value_Long("PRT_MeasuringPointSOID", oid);
    }

    public PM_MaintenanceOrder setPRT_MeasuringPointSOID(Long oid, Long value) throws Throwable {
        setValue("PRT_MeasuringPointSOID", oid, value);
        return this;
    }

    public String getNS_ReservationItem(Long oid) throws Throwable {
        return value_String("NS_ReservationItem", oid);
    }

    public PM_MaintenanceOrder setNS_ReservationItem(Long oid, String value) throws Throwable {
        setValue("NS_ReservationItem", oid, value);
        return this;
    }

    public String getBO_ReservationItem(Long oid) throws Throwable {
        return value_String("BO_ReservationItem", oid);
    }

    public PM_MaintenanceOrder setBO_ReservationItem(Long oid, String value) throws Throwable {
        setValue("BO_ReservationItem", oid, value);
        return this;
    }

    public String getBO_SpecialIdentity(Long oid) throws Throwable {
        return value_String("BO_SpecialIdentity", oid);
    }

    public PM_MaintenanceOrder setBO_SpecialIdentity(Long oid, String value) throws Throwable {
        setValue("BO_SpecialIdentity", oid, value);
        return this;
    }

    public Long getOJ_NotificationSOID(Long oid) throws Throwable {
        return value_Long("OJ_NotificationSOID", oid);
    }

    public PM_MaintenanceOrder setOJ_NotificationSOID(Long oid, Long value) throws Throwable {
        setValue("OJ_NotificationSOID", oid, value);
        return this;
    }

    /**
     * POID is held as BigDecimal, not Long like the other ID fields, so callers must pass a
     * BigDecimal.
     */
    public BigDecimal getPOID(Long oid) throws Throwable {
        return value_BigDecimal("POID", oid);
    }

    public PM_MaintenanceOrder setPOID(Long oid, BigDecimal value) throws Throwable {
        setValue("POID", oid, value);
        return this;
    }

    public int getTL_GroupCounter(Long oid) throws Throwable {
        return value_Int("TL_GroupCounter", oid);
    }

    public PM_MaintenanceOrder setTL_GroupCounter(Long oid, int value) throws Throwable {
        setValue("TL_GroupCounter", oid, Integer.valueOf(value));
        return this;
    }

    public Long getRO_FunctionalLocationSOID(Long oid) throws Throwable {
        return value_Long("RO_FunctionalLocationSOID", oid);
    }

    public PM_MaintenanceOrder setRO_FunctionalLocationSOID(Long oid, Long value) throws Throwable {
        setValue("RO_FunctionalLocationSOID", oid, value);
        return this;
    }

    public Long getOJ_MaterialID(Long oid) throws Throwable {
        return value_Long("OJ_MaterialID", oid);
    }

    public PM_MaintenanceOrder setOJ_MaterialID(Long oid, Long value) throws Throwable {
        setValue("OJ_MaterialID", oid, value);
        return this;
    }

    public BK_Material getOJ_Material(Long oid) throws Throwable {
        // Same rule as getPRT_Unit: an ID of 0 gives the getInstance() object, and a null ID
        // throws on unboxing.
        if (value_Long("OJ_MaterialID", oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), this.value_Long("OJ_MaterialID", oid));
    }

    /**
     * Loads whatever ID is stored, including 0, with no zero check.
     */
    public BK_Material getOJ_MaterialNotNull(Long oid) throws Throwable {

        return BK_Material.load(this.document.getContext(), this.value_Long("OJ_MaterialID", oid));
    }

    /**
     * Flag fields such as WU_IsActive, BO_IsSelect and NS_IsDelete are held as int, not boolean,
     * so callers read and write them as numbers.
     */
    public int getWU_IsActive(Long oid) throws Throwable {
        return value_Int("WU_IsActive", oid);
    }

    public PM_MaintenanceOrder setWU_IsActive(Long oid, int value) throws Throwable {
        setValue("WU_IsActive", oid, Integer.valueOf(value));
        return this;
    }

    public Long getRO_NetPriceCurrencyID(Long oid) throws Throwable {
        return value_Long("RO_NetPriceCurrencyID", oid);
    }

    public PM_MaintenanceOrder setRO_NetPriceCurrencyID(Long oid, Long value) throws Throwable {
        setValue("RO_NetPriceCurrencyID", oid, value);
        return this;
    }

    public BK_Currency getRO_NetPriceCurrency(Long oid) throws Throwable {
        // A currency ID of 0 gives the getInstance() object rather than a loaded currency.
        if (value_Long("RO_NetPriceCurrencyID", oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), this.value_Long("RO_NetPriceCurrencyID", oid));
    }

    public BK_Currency getRO_NetPriceCurrencyNotNull(Long oid) throws Throwable {

        return BK_Currency.load(this.document.getContext(), this.value_Long("RO_NetPriceCurrencyID", oid));
    }

    /**
     * Money, price and cost fields use BigDecimal and are stored as given, with no rounding or
     * scale change here.
     */
    public BigDecimal getBO_Money(Long oid) throws Throwable {
        return value_BigDecimal("BO_Money", oid);
    }

    public PM_MaintenanceOrder setBO_Money(Long oid, BigDecimal value) throws Throwable {
        setValue("BO_Money", oid, value);
        return this;
    }

    /**
     * RelationBillDtlID is an int, unlike the Long ...ID fields, so values outside the int range
     * cannot be passed.
     */
    public int getRelationBillDtlID(Long oid) throws Throwable {
        return value_Int("RelationBillDtlID", oid);
    }

    public PM_MaintenanceOrder setRelationBillDtlID(Long oid, int value) throws Throwable {
        setValue("RelationBillDtlID", oid, Integer.valueOf(value));
        return this;
    }

    public int getBO_IsSelect(Long oid) throws Throwable {
        return value_Int("BO_IsSelect", oid);
    }

    public PM_MaintenanceOrder setBO_IsSelect(Long oid, int value) throws Throwable {
        setValue("BO_IsSelect", oid, Integer.valueOf(value));
        return this;
    }

    public String getPRT_MostLateStartTime(Long oid) throws Throwable {
        return value_String("PRT_MostLateStartTime", oid);
    }

    public PM_MaintenanceOrder setPRT_MostLateStartTime(Long oid, String value) throws Throwable {
        setValue("PRT_MostLateStartTime", oid, value);
        return this;
    }

    public Long getPRT_MeasurePointUnitID(Long oid) throws Throwable {
        return value_Long("PRT_MeasurePointUnitID", oid);
    }

    public PM_MaintenanceOrder setPRT_MeasurePointUnitID(Long oid, Long value) throws Throwable {
        setValue("PRT_MeasurePointUnitID", oid, value);
        return this;
    }

    public BK_Unit getPRT_MeasurePointUnit(Long oid) throws Throwable {
        if (value_Long("PRT_MeasurePointUnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_MeasurePointUnitID", oid));
    }

    public BK_Unit getPRT_MeasurePointUnitNotNull(Long oid) throws Throwable {

        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_MeasurePointUnitID", oid));
    }

    public Long getNS_SOID(Long oid) throws Throwable {
        return value_Long("NS_SOID", oid);
    }

    public PM_MaintenanceOrder setNS_SOID(Long oid, Long value) throws Throwable {
        setValue("NS_SOID", oid, value);
        return this;
    }

    public String getBO_ConsumptionIndicator(Long oid) throws Throwable {
        return value_String("BO_ConsumptionIndicator", oid);
    }

    public PM_MaintenanceOrder setBO_ConsumptionIndicator(Long oid, String value) throws Throwable {
        setValue("BO_ConsumptionIndicator", oid, value);
        return this;
    }

    public BigDecimal getRO_ActivityTypePrice(Long oid) throws Throwable {
        return value_BigDecimal("RO_ActivityTypePrice", oid);
    }

    public PM_MaintenanceOrder setRO_ActivityTypePrice(Long oid, BigDecimal value) throws Throwable {
        setValue("RO_ActivityTypePrice", oid, value);
        return this;
    }

    public Long getBO_OID(Long oid) throws Throwable {
        return value_Long("BO_OID", oid);
    }

    public PM_MaintenanceOrder setBO_OID(Long oid, Long value) throws Throwable {
        setValue("BO_OID", oid, value);
        return this;
    }

    public int getNS_IsDelete(Long oid) throws Throwable {
        return value_Int("NS_IsDelete", oid);
    }

    public PM_MaintenanceOrder setNS_IsDelete(Long oid, int value) throws Throwable {
        setValue("NS_IsDelete", oid, Integer.valueOf(value));
        return this;
    }

    public Long getNS_MaterialID(Long oid) throws Throwable {
        return value_Long("NS_MaterialID", oid);
    }

    public PM_MaintenanceOrder setNS_MaterialID(Long oid, Long value) throws Throwable {
        setValue("NS_MaterialID", oid, value);
        return this;
    }

    public BK_Material getNS_Material(Long oid) throws Throwable {
        if (value_Long("NS_MaterialID", oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), this.value_Long("NS_MaterialID", oid));
    }

    public BK_Material getNS_MaterialNotNull(Long oid) throws Throwable {

        return BK_Material.load(this.document.getContext(), this.value_Long("NS_MaterialID", oid));
    }

    public int getEW_LowestNo(Long oid) throws Throwable {
        return value_Int("EW_LowestNo", oid);
    }

    public PM_MaintenanceOrder setEW_LowestNo(Long oid, int value) throws Throwable {
        setValue("EW_LowestNo", oid, Integer.valueOf(value));
        return this;
    }

    public BigDecimal getCO_EstimatedCost(Long oid) throws Throwable {
        return value_BigDecimal("CO_EstimatedCost", oid);
    }

    public PM_MaintenanceOrder setCO_EstimatedCost(Long oid, BigDecimal value) throws Throwable {
        setValue("CO_EstimatedCost", oid, value);
        return this;
    }

    public BigDecimal getRO_Money(Long oid) throws Throwable {
        return value_BigDecimal("RO_Money", oid);
    }

    public PM_MaintenanceOrder setRO_Money(Long oid, BigDecimal value) throws Throwable {
        setValue("RO_Money", oid, value);
        return this;
    }

    public String getPRT_MostEarlyStartTime(Long oid) throws Throwable {
        return value_String("PRT_MostEarlyStartTime", oid);
    }

    public PM_MaintenanceOrder setPRT_MostEarlyStartTime(Long oid, String value) throws Throwable {
        setValue("PRT_MostEarlyStartTime", oid, value);
        return this;
    }

    public Long getPRT_UseValueFormulaKeyID(Long oid) throws Throwable {
        return value_Long("PRT_UseValueFormulaKeyID", oid);
    }

    public PM_MaintenanceOrder setPRT_UseValueFormulaKeyID(Long oid, Long value) throws Throwable {
        setValue("PRT_UseValueFormulaKeyID", oid, value);
        return this;
    }

    public EPP_FormulaKey getPRT_UseValueFormulaKey(Long oid) throws Throwable {
        // An ID of 0 returns EPP_FormulaKey.getInstance(); any other value is loaded through the
        // document context.
        if (value_Long("PRT_UseValueFormulaKeyID", oid).longValue() == 0) {
            return EPP_FormulaKey.getInstance();
        }
        return EPP_FormulaKey.load(this.document.getContext(), this.value_Long("PRT_UseValueFormulaKeyID", oid));
    }

    public EPP_FormulaKey getPRT_UseValueFormulaKeyNotNull(Long oid) throws Throwable {

        return EPP_FormulaKey.load(this.document.getContext(), this.value_Long("PRT_UseValueFormulaKeyID", oid));
    }

    public Long getPRT_ControlKeyForPRTID(Long oid) throws Throwable {
        return value_Long("PRT_ControlKeyForPRTID", oid);
    }

    public PM_MaintenanceOrder setPRT_ControlKeyForPRTID(Long oid, Long value) throws Throwable {
        setValue("PRT_ControlKeyForPRTID", oid, value);
        return this;
    }

    public EPP_ControlKeyForPRT getPRT_ControlKeyForPRT(Long oid) throws Throwable {
        // Same zero check as the other reference getters; only the load call is wrapped across two
        // lines.
        if (value_Long("PRT_ControlKeyForPRTID", oid).longValue() == 0) {
            return EPP_ControlKeyForPRT.getInstance();
        }
        return EPP_ControlKeyForPRT.load(this.document.getContext(),
                this.value_Long("PRT_ControlKeyForPRTID", oid));
    }

    public EPP_ControlKeyForPRT getPRT_ControlKeyForPRTNotNull(Long oid) throws Throwable {

        return EPP_ControlKeyForPRT.load(this.document.getContext(), this.value_Long("PRT_ControlKeyForPRTID", oid));
    }

    public Long getRO_NotificationSOID(Long oid) throws Throwable {
        return value_Long("RO_NotificationSOID", oid);
    }

    public PM_MaintenanceOrder setRO_NotificationSOID(Long oid, Long value) throws Throwable {
        setValue("RO_NotificationSOID", oid, value);
        return this;
    }

    /**
     * Date fields such as this one, RO_ForecastEndDate and RO_StartLimitDate are stored as Long.
     * The start times PRT_MostEarlyStartTime and PRT_MostLateStartTime are Strings, so values must
     * be passed in the matching type.
     */
    public Long getPRT_MostEarlyFinishEndDate(Long oid) throws Throwable {
        return value_Long("PRT_MostEarlyFinishEndDate", oid);
    }

    public PM_MaintenanceOrder setPRT_MostEarlyFinishEndDate(Long oid, Long value) throws Throwable {
        setValue("PRT_MostEarlyFinishEndDate", oid, value);
        return this;
    }

    public Long getEU_StatusParaFileID(Long oid) throws Throwable {
        return value_Long("EU_StatusParaFileID", oid);
    }

    public PM_MaintenanceOrder setEU_StatusParaFileID(Long oid, Long value) throws Throwable {
        setValue("EU_StatusParaFileID", oid, value);
        return this;
    }

    public EGS_StatusParaFile getEU_StatusParaFile(Long oid) throws Throwable {
        // A status file ID of 0 skips the load and returns the getInstance() object.
        if (value_Long("EU_StatusParaFileID", oid).longValue() == 0) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long("EU_StatusParaFileID", oid));
    }

    public EGS_StatusParaFile getEU_StatusParaFileNotNull(Long oid) throws Throwable {

        return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long("EU_StatusParaFileID", oid));
    }

    /**
     * This selection field is typed Long, unlike the int flag BO_IsSelect, so callers must pass a
     * Long.
     */
    public Long getIsSelect_miss_grid(Long oid) throws Throwable {
        return value_Long("IsSelect_miss_grid", oid);
    }

    public PM_MaintenanceOrder setIsSelect_miss_grid(Long oid, Long value) throws Throwable {
        setValue("IsSelect_miss_grid", oid, value);
        return this;
    }

    public Long getRO_SrcSOID(Long oid) throws Throwable {
        return value_Long("RO_SrcSOID", oid);
    }

    public PM_MaintenanceOrder setRO_SrcSOID(Long oid, Long value) throws Throwable {
        setValue("RO_SrcSOID", oid, value);
        return this;
    }

    public Long getRO_ForecastEndDate(Long oid) throws Throwable {
        return value_Long("RO_ForecastEndDate", oid);
    }

    public PM_MaintenanceOrder setRO_ForecastEndDate(Long oid, Long value) throws Throwable {
        setValue("RO_ForecastEndDate", oid, value);
        return this;
    }

    public Long getRO_UserFieldNumber1UnitID(Long oid) throws Throwable {
        return value_Long("RO_UserFieldNumber1UnitID", oid);
    }

    public PM_MaintenanceOrder setRO_UserFieldNumber1UnitID(Long oid, Long value) throws Throwable {
        setValue("RO_UserFieldNumber1UnitID", oid, value);
        return this;
    }

    public BK_Unit getRO_UserFieldNumber1Unit(Long oid) throws Throwable {
        if (value_Long("RO_UserFieldNumber1UnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("RO_UserFieldNumber1UnitID", oid));
    }

    public BK_Unit getRO_UserFieldNumber1UnitNotNull(Long oid) throws Throwable {

        return BK_Unit.load(this.document.getContext(), this.value_Long("RO_UserFieldNumber1UnitID", oid));
    }

    public BigDecimal getATPCommittedQuantity(Long oid) throws Throwable {
        return value_BigDecimal("ATPCommittedQuantity", oid);
    }

    public PM_MaintenanceOrder setATPCommittedQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("ATPCommittedQuantity", oid, value);
        return this;
    }

    public String getRE_RelationType(Long oid) throws Throwable {
        return value_String("RE_RelationType", oid);
    }

    public PM_MaintenanceOrder setRE_RelationType(Long oid, String value) throws Throwable {
        setValue("RE_RelationType", oid, value);
        return this;
    }

    public Long getPRT_OffsetToStartUnitID(Long oid) throws Throwable {
        return value_Long("PRT_OffsetToStartUnitID", oid);
    }

    public PM_MaintenanceOrder setPRT_OffsetToStartUnitID(Long oid, Long value) throws Throwable {
        setValue("PRT_OffsetToStartUnitID", oid, value);
        return this;
    }

    public BK_Unit getPRT_OffsetToStartUnit(Long oid) throws Throwable {
        if (value_Long("PRT_OffsetToStartUnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_OffsetToStartUnitID", oid));
    }

    public BK_Unit getPRT_OffsetToStartUnitNotNull(Long oid) throws Throwable {

        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_OffsetToStartUnitID", oid));
    }

    public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
        return value_Long("US_ERPUserStatusID", oid);
    }

    public PM_MaintenanceOrder setUS_ERPUserStatusID(Long oid, Long value) throws Throwable {
        setValue("US_ERPUserStatusID", oid, value);
        return this;
    }

    public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
        // A user status ID of 0 skips the load and returns the getInstance() object.
        if (value_Long("US_ERPUserStatusID", oid).longValue() == 0) {
            return EGS_ERPUserStatus.getInstance();
        }
        return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("US_ERPUserStatusID", oid));
    }

    public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {

        return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("US_ERPUserStatusID", oid));
    }

    public Long getBO_PurchaseInfoRecordID(Long oid) throws Throwable {
        return value_Long("BO_PurchaseInfoRecordID", oid);
    }

    public PM_MaintenanceOrder setBO_PurchaseInfoRecordID(Long oid, Long value) throws Throwable {
        setValue("BO_PurchaseInfoRecordID", oid, value);
        return this;
    }

    public EMM_PurchaseInfoRecordHead getBO_PurchaseInfoRecord(Long oid) throws Throwable {
        // A purchase info record ID of 0 returns the getInstance() object, while the NotNull
        // variant below loads it anyway.
        if (value_Long("BO_PurchaseInfoRecordID", oid).longValue() == 0) {
            return EMM_PurchaseInfoRecordHead.getInstance();
        }
        return EMM_PurchaseInfoRecordHead.load(this.document.getContext(),
                this.value_Long("BO_PurchaseInfoRecordID", oid));
    }

    /**
     * Loads the info record for any stored ID, including 0.
     */
    public EMM_PurchaseInfoRecordHead getBO_PurchaseInfoRecordNotNull(Long oid) throws Throwable {

        return EMM_PurchaseInfoRecordHead.load(this.document.getContext(),
                this.value_Long("BO_PurchaseInfoRecordID", oid));
    }

    public Long getRO_StartLimitDate(Long oid) throws Throwable {
        return value_Long("RO_StartLimitDate", oid);
    }

    public PM_MaintenanceOrder setRO_StartLimitDate(Long oid, Long value) throws Throwable {
        setValue("RO_StartLimitDate", oid, value);
        return this;
    }

    public Long getRE_SOID(Long oid) throws Throwable {
        return value_Long("RE_SOID", oid);
    }

    public PM_MaintenanceOrder setRE_SOID(Long oid, Long value) throws Throwable {
        setValue("RE_SOID", oid, value);
        return this;
    }

    public BigDecimal getPRT_UseValue(Long oid) throws Throwable {
        return value_BigDecimal("PRT_UseValue", oid);
    }

    public PM_MaintenanceOrder setPRT_UseValue(Long oid, BigDecimal value) throws Throwable {
        setValue("PRT_UseValue", oid, value);
        return this;
    }

    public Long getPRT_RealQuantityUnitID(Long oid) throws Throwable {
        return value_Long("PRT_RealQuantityUnitID", oid);
    }

    public PM_MaintenanceOrder setPRT_RealQuantityUnitID(Long oid, Long value) throws Throwable {
        setValue("PRT_RealQuantityUnitID", oid, value);
        return this;
    }

    public BK_Unit getPRT_RealQuantityUnit(Long oid) throws Throwable {
        if (value_Long("PRT_RealQuantityUnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_RealQuantityUnitID", oid));
    }

    public BK_Unit getPRT_RealQuantityUnitNotNull(Long oid) throws Throwable {

        return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_RealQuantityUnitID", oid));
    }

}
