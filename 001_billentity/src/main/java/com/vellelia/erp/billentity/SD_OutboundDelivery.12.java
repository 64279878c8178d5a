package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Getters, setters and reference lookups for outbound delivery fields, keyed by row OID.
 */
public class SD_OutboundDelivery extends AbstractBillEntity {

    /**
     * This holds the same string as the class name. Keep the two in step if either is renamed.
     */
    public static final String SD_OutboundDelivery = "SD_OutboundDelivery";

    /**
     * Setters write into the row whose OID is passed and return this entity. That lets several
     * fields of the same row be set in one chained expression.
     */
    public SD_OutboundDelivery setSPH_Telephone(Long oid, String value) throws Throwable {
        this.setValue("SPH_Telephone", oid, value);
        return this;
    }

    /**
     * All accessors address a field by a key string and a row OID. The compiler cannot check the
     * key strings, so each one must match its field key exactly, including case and the underscore
     * prefixes.
     */
    public Long getGI_AccountID(Long oid) throws Throwable {
        return this.value_Long("GI_AccountID", oid);
    }

    public SD_OutboundDelivery setGI_AccountID(Long oid, Long value) throws Throwable {
        this.setValue("GI_AccountID", oid, value);
        return this;
    }

    /**
     * An ID of 0 means no account is set, so load is skipped and the getInstance() result is
     * returned instead. Only 0 counts as unset. The ID is unboxed with longValue(), so a null ID
     * throws NullPointerException before either branch is reached.
     */
    public BK_Account getGI_Account(Long oid) throws Throwable {
        // Every lookup in this class follows this pattern: it reads the ID field, treats 0 as
        // unset, and otherwise loads the referenced entity by that ID.
        if (value_Long("GI_AccountID", oid).longValue() == 0) {
            return BK_Account.getInstance();
        }
        // The lookup runs in this document's context, taken from document.getContext() on every
        // call. The ID is read again from the same row and key that were just tested.
        return BK_Account.load(document.getContext(), value_Long("GI_AccountID", oid));
    }

    /**
     * Unlike getGI_Account, this skips the zero check and always calls load, even when the ID is
     * 0. Use it only where the row is required to carry an account.
     */
    public BK_Account getGI_AccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(document.getContext(), value_Long("GI_AccountID", oid));
    }

    public Long getPD_UnitID(Long oid) throws Throwable {
        return this.value_Long("PD_UnitID", oid);
    }

    public SD_OutboundDelivery setPD_UnitID(Long oid, Long value) throws Throwable {
        this.setValue("PD_UnitID", oid, value);
        return this;
    }

    /**
     * Returns the getInstance() result for a unit ID of 0, and otherwise loads the unit.
     */
    public BK_Unit getPD_Unit(Long oid) throws Throwable {
        if (value_Long("PD_UnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("PD_UnitID", oid));
    }

    /**
     * Loads even when the unit ID is 0.
     */
    public BK_Unit getPD_UnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("PD_UnitID", oid));
    }

    /**
     * A source reference kept as a raw OID, with no lookup method.
     */
    public Long getSrcPromotionMaterialDtlOID(Long oid) throws Throwable {
        return this.value_Long("SrcPromotionMaterialDtlOID", oid);
    }

    public SD_OutboundDelivery setSrcPromotionMaterialDtlOID(Long oid, Long value) throws Throwable {
        this.setValue("SrcPromotionMaterialDtlOID", oid, value);
        return this;
    }

    public Long getPickBaseUnitID(Long oid) throws Throwable {
        return this.value_Long("PickBaseUnitID", oid);
    }

    public SD_OutboundDelivery setPickBaseUnitID(Long oid, Long value) throws Throwable {
        this.setValue("PickBaseUnitID", oid, value);
        return this;
    }

    /**
     * PickBaseUnitID and PD_UnitID are separate fields that both resolve to BK_Unit. Setting one
     * leaves the other unchanged.
     */
    public BK_Unit getPickBaseUnit(Long oid) throws Throwable {
        if (value_Long("PickBaseUnitID", oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("PickBaseUnitID", oid));
    }

    /**
     * Loads even when the pick base unit ID is 0.
     */
    public BK_Unit getPickBaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("PickBaseUnitID", oid));
    }

    /**
     * Quantities are BigDecimal, so comparisons should use compareTo rather than equals. equals
     * also compares scale, so 1.0 and 1.00 differ under equals.
     */
    public BigDecimal getPackQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("PackQuantity", oid);
    }

    public SD_OutboundDelivery setPackQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue("PackQuantity", oid, value);
        return this;
    }

    public Long getSrcLRPSOID(Long oid) throws Throwable {
        return this.value_Long("SrcLRPSOID", oid);
    }

    public SD_OutboundDelivery setSrcLRPSOID(Long oid, Long value) throws Throwable {
        this.setValue("SrcLRPSOID", oid, value);
        return this;
    }

    /**
     * This flag is an int, not a boolean. The setter stores whatever int it is given without
     * checking its range.
     */
    public int getSPH_IsMandatory(Long oid) throws Throwable {
        return this.value_Int("SPH_IsMandatory", oid);
    }

    public SD_OutboundDelivery setSPH_IsMandatory(Long oid, int value) throws Throwable {
        this.setValue("SPH_IsMandatory", oid, value);
        return this;
    }

    public Long getCA_AccessSequenceID(Long oid) throws Throwable {
        return this.value_Long("CA_AccessSequenceID", oid);
    }

    public SD_OutboundDelivery setCA_AccessSequenceID(Long oid, Long value) throws Throwable {
        this.setValue("CA_AccessSequenceID", oid, value);
        return this;
    }

    /**
     * An access sequence ID of 0 yields the getInstance() result without a load.
     */
    public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
        if (value_Long("CA_AccessSequenceID", oid).longValue() == 0) {
            return EGS_AccessSequence.getInstance();
        }
        return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
    }

    public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
        return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
    }

    public String getSPH_City(Long oid) throws Throwable {
        return this.value_String("SPH_City", oid);
    }

    public SD_OutboundDelivery setSPH_City(Long oid, String value) throws Throwable {
        this.setValue("SPH_City", oid, value);
        return this;
    }

    /**
     * Plain OID fields such as CF_OID, CF_SOID and SPH_OID have no lookup method. Only fields
     * ending in ID that reference another entity get one.
     */
    public Long getCF_OID(Long oid) throws Throwable {
        return this.value_Long("CF_OID", oid);
    }

    public SD_OutboundDelivery setCF_OID(Long oid, Long value) throws Throwable {
        this.setValue("CF_OID", oid, value);
        return this;
    }

    public Long getBatchCodeSplitPlantID(Long oid) throws Throwable {
        return this.value_Long("BatchCodeSplitPlantID", oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitPlantID(Long oid, Long value) throws Throwable {
        this.setValue("BatchCodeSplitPlantID", oid, value);
        return this;
    }

    /**
     * A plant ID of 0 yields the getInstance() result without a load.
     */
    public BK_Plant getBatchCodeSplitPlant(Long oid) throws Throwable {
        if (value_Long("BatchCodeSplitPlantID", oid).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("BatchCodeSplitPlantID", oid));
    }

    /**
     * Loads even when the plant ID is 0.
     */
    public BK_Plant getBatchCodeSplitPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("BatchCodeSplitPlantID", oid));
    }

    public String getTextInfo(Long oid) throws Throwable {
        return this.value_String("TextInfo", oid);
    }

    public SD_OutboundDelivery setTextInfo(Long oid, String value) throws Throwable {
        this.setValue("TextInfo", oid, value);
        return this;
    }

    /**
     * Like SPH_IsMandatory, this is an int flag, and its values are not restricted here.
     */
    public int getCC_IsSelect(Long oid) throws Throwable {
        return this.value_Int("CC_IsSelect", oid);
    }

    public SD_OutboundDelivery setCC_IsSelect(Long oid, int value) throws Throwable {
        this.setValue("CC_IsSelect", oid, value);
        return this;
    }

    /**
     * The Timestamp is stored as given. Passing null writes null into the field.
     */
    public Timestamp getDtl_ActualGITime(Long oid) throws Throwable {
        return this.value_Timestamp("Dtl_ActualGITime", oid);
    }

    public SD_OutboundDelivery setDtl_ActualGITime(Long oid, Timestamp value) throws Throwable {
        this.setValue("Dtl_ActualGITime", oid, value);
        return this;
    }

    /**
     * A plain OID field with no lookup method.
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return this.value_Long("Dtl_OID", oid);
    }

    public SD_OutboundDelivery setDtl_OID(Long oid, Long value) throws Throwable {
        this.setValue("Dtl_OID", oid, value);
        return this;
    }

    public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
        return this.value_Long("CC_ConditionProcessMessageID", oid);
    }

    public SD_OutboundDelivery setCC_ConditionProcessMessageID(Long oid, Long value) throws Throwable {
        this.setValue("CC_ConditionProcessMessageID", oid, value);
        return this;
    }

    /**
     * CC_ConditionProcessMessageID and CA_ConditionProcessMessageID are separate fields that both
     * resolve to EGS_ConditionProcessMessage. Setting one leaves the other unchanged.
     */
    public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
        if (value_Long("CC_ConditionProcessMessageID", oid).longValue() == 0) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID", oid));
    }

    /**
     * Always loads, with no zero check. The same goes for every NotNull variant below.
     */
    public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID", oid));
    }

    public String getDtl_WMStatus(Long oid) throws Throwable {
        return this.value_String("Dtl_WMStatus", oid);
    }

    public SD_OutboundDelivery setDtl_WMStatus(Long oid, String value) throws Throwable {
        this.setValue("Dtl_WMStatus", oid, value);
        return this;
    }

    /**
     * Despite the Is prefix, this value is read and written as a String, unlike int fields such as
     * SPH_IsMandatory. Compare it as text, not as a number.
     */
    public String getIsDeliveryCompleted(Long oid) throws Throwable {
        return this.value_String("IsDeliveryCompleted", oid);
    }

    public SD_OutboundDelivery setIsDeliveryCompleted(Long oid, String value) throws Throwable {
        this.setValue("IsDeliveryCompleted", oid, value);
        return this;
    }

    public String getSrcFormKey(Long oid) throws Throwable {
        return this.value_String("SrcFormKey", oid);
    }

    public SD_OutboundDelivery setSrcFormKey(Long oid, String value) throws Throwable {
        this.setValue("SrcFormKey", oid, value);
        return this;
    }

    public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
        return this.value_Long("CA_ConditionProcessMessageID", oid);
    }

    public SD_OutboundDelivery setCA_ConditionProcessMessageID(Long oid, Long value) throws Throwable {
        this.setValue("CA_ConditionProcessMessageID", oid, value);
        return this;
    }

    /**
     * Same zero check as getCC_ConditionProcessMessage, but it reads the CA_ field.
     */
    public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
        if (value_Long("CA_ConditionProcessMessageID", oid).longValue() == 0) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", oid));
    }

    public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", oid));
    }

    public Long getGI_WBSElementID(Long oid) throws Throwable {
        return this.value_Long("GI_WBSElementID", oid);
    }

    public SD_OutboundDelivery setGI_WBSElementID(Long oid, Long value) throws Throwable {
        this.setValue("GI_WBSElementID", oid, value);
        return this;
    }

    /**
     * A WBS element ID of 0 yields the getInstance() result without a load.
     */
    public EPS_WBSElement getGI_WBSElement(Long oid) throws Throwable {
        if (value_Long("GI_WBSElementID", oid).longValue() == 0) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(), value_Long("GI_WBSElementID", oid));
    }

    public EPS_WBSElement getGI_WBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(document.getContext(), value_Long("GI_WBSElementID", oid));
    }

    public String getDtl_Notes(Long oid) throws Throwable {
        return this.value_String("Dtl_Notes", oid);
    }

    public SD_OutboundDelivery setDtl_Notes(Long oid, String value) throws Throwable {
        this.setValue("Dtl_Notes", oid, value);
        return this;
    }

    public String getBatchCodeSplitBatchUnitStyle(Long oid) throws Throwable {
        return this.value_String("BatchCodeSplitBatchUnitStyle", oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitBatchUnitStyle(Long oid, String value) throws Throwable {
        this.setValue("BatchCodeSplitBatchUnitStyle", oid, value);
        return this;
    }

    /**
     * This is a BigDecimal like the quantities, and the same compareTo rule applies.
     */
    public BigDecimal getUnderDeliveryLimit(Long oid) throws Throwable {
        return this.value_BigDecimal("UnderDeliveryLimit", oid);
    }

    public SD_OutboundDelivery setUnderDeliveryLimit(Long oid, BigDecimal value) throws Throwable {
        this.setValue("UnderDeliveryLimit", oid, value);
        return this;
    }

    public Long getMoveTypeID(Long oid) throws Throwable {
        return this.value_Long("MoveTypeID", oid);
    }

    public SD_OutboundDelivery setMoveTypeID(Long oid, Long value) throws Throwable {
        this.setValue("MoveTypeID", oid, value);
        return this;
    }

    /**
     * A move type ID of 0 yields the getInstance() result without a load. This reads MoveTypeID,
     * which is a different key from GI_MoveTypeID.
     */
    public EMM_MoveType getMoveType(Long oid) throws Throwable {
        if (value_Long("MoveTypeID", oid).longValue() == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID", oid));
    }

    public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID", oid));
    }

    public Long getDT_TextTypeID(Long oid) throws Throwable {
        return this.value_Long("DT_TextTypeID", oid);
    }

    public SD_OutboundDelivery setDT_TextTypeID(Long oid, Long value) throws Throwable {
        this.setValue("DT_TextTypeID", oid, value);
        return this;
    }

    /**
     * A text type ID of 0 yields the getInstance() result without a load.
     */
    public EGS_TextType getDT_TextType(Long oid) throws Throwable {
        if (value_Long("DT_TextTypeID", oid).longValue() == 0) {
            return EGS_TextType.getInstance();
        }
        return EGS_TextType.load(document.getContext(), value_Long("DT_TextTypeID", oid));
    }

    public EGS_TextType getDT_TextTypeNotNull(Long oid) throws Throwable {
        return EGS_TextType.load(document.getContext(), value_Long("DT_TextTypeID", oid));
    }

    public int getItemDataType(Long oid) throws Throwable {
        return this.value_Int("ItemDataType", oid);
    }

    public SD_OutboundDelivery setItemDataType(Long oid, int value) throws Throwable {
        this.setValue("ItemDataType", oid, value);
        return this;
    }

    public String getCompBillingStatus(Long oid) throws Throwable {
        return this.value_String("CompBillingStatus", oid);
    }

    public SD_OutboundDelivery setCompBillingStatus(Long oid, String value) throws Throwable {
        this.setValue("CompBillingStatus", oid, value);
        return this;
    }

    /**
     * The numerator is an int while the quantities are BigDecimal. Arithmetic that combines them
     * needs an explicit BigDecimal conversion, for example BigDecimal.valueOf(numerator).
     */
    public int getBatchCodeSplitBaseUnitNumerator(Long oid) throws Throwable {
        return this.value_Int("BatchCodeSplitBaseUnitNumerator", oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitBaseUnitNumerator(Long oid, int value) throws Throwable {
        this.setValue("BatchCodeSplitBaseUnitNumerator", oid, value);
        return this;
    }

    public String getSrcPromotionDocNo(Long oid) throws Throwable {
        return this.value_String("SrcPromotionDocNo", oid);
    }

    public SD_OutboundDelivery setSrcPromotionDocNo(Long oid, String value) throws Throwable {
        this.setValue("SrcPromotionDocNo", oid, value);
        return this;
    }

    /**
     * This is a BigDecimal, and the setter stores it without any check on sign or scale.
     */
    public BigDecimal getPushedICBillingQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("PushedICBillingQuantity", oid);
    }

    public SD_OutboundDelivery setPushedICBillingQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue("PushedICBillingQuantity", oid, value);
        return this;
    }

    public Long getSPH_OID(Long oid) throws Throwable {
        return this.value_Long("SPH_OID", oid);
    }

    public SD_OutboundDelivery setSPH_OID(Long oid, Long value) throws Throwable {
        this.setValue("SPH_OID", oid, value);
        return this;
    }

    public String getGI_SpecialIdentity(Long oid) throws Throwable {
        return this.value_String("GI_SpecialIdentity", oid);
    }

    public SD_OutboundDelivery setGI_SpecialIdentity(Long oid, String value) throws Throwable {
        this.setValue("GI_SpecialIdentity", oid, value);
        return this;
    }

    public Long getDtl_DistributionChannelID(Long oid) throws Throwable {
        return this.value_Long("Dtl_DistributionChannelID", oid);
    }

    public SD_OutboundDelivery setDtl_DistributionChannelID(Long oid, Long value) throws Throwable {
        this.setValue("Dtl_DistributionChannelID", oid, value);
        return this;
    }

    /**
     * A distribution channel ID of 0 yields the getInstance() result without a load.
     */
    public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
        if (value_Long("Dtl_DistributionChannelID", oid).longValue() == 0) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(document.getContext(), value_Long("Dtl_DistributionChannelID", oid));
    }

    public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid) throws Throwable {
        return BK_DistributionChannel.load(document.getContext(), value_Long("Dtl_DistributionChannelID", oid));
    }

    public String getBatchCodeSplitCharacteristic4Sort(Long oid) throws Throwable {
        return this.value_String("BatchCodeSplitCharacteristic4Sort", oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitCharacteristic4Sort(Long oid, String value) throws Throwable {
        this.setValue("BatchCodeSplitCharacteristic4Sort", oid, value);
        return this;
    }

    public Long getMaterialID(Long oid) throws Throwable {
        return this.value_Long("MaterialID", oid);
    }

    public SD_OutboundDelivery setMaterialID(Long oid, Long value) throws Throwable {
        this.setValue("MaterialID", oid, value);
        return this;
    }

    /**
     * MaterialID and BatchCodeSplitMaterialID are separate fields that both resolve to
     * BK_Material. Read the one that matches the context you are in.
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long("MaterialID", oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
    }

    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
    }

    public BigDecimal getBatchCodeSplitBusinessQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("BatchCodeSplitBusinessQuantity", oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitBusinessQuantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue("BatchCodeSplitBusinessQuantity", oid, value);
        return this;
    }

    /**
     * A raw ID with no lookup method, unlike the other BatchCodeSplit ID fields.
     */
    public Long getBatchCodeSplit_BillID(Long oid) throws Throwable {
        return this.value_Long("BatchCodeSplit_BillID", oid);
    }

    public SD_OutboundDelivery setBatchCodeSplit_BillID(Long oid, Long value) throws Throwable {
        this.setValue("BatchCodeSplit_BillID", oid, value);
        return this;
    }

    /**
     * A source reference kept as a raw OID, with no lookup method.
     */
    public Long getSrcSaleOrderSOID(Long oid) throws Throwable {
        return this.value_Long("SrcSaleOrderSOID", oid);
    }

    public SD_OutboundDelivery setSrcSaleOrderSOID(Long oid, Long value) throws Throwable {
        this.setValue("SrcSaleOrderSOID", oid, value);
        return this;
    }

    public Long getCF_SOID(Long oid) throws Throwable {
        return this.value_Long("CF_SOID", oid);
    }

    public SD_OutboundDelivery setCF_SOID(Long oid, Long value) throws Throwable {
        this.setValue("CF_SOID", oid, value);
        return this;
    }

    public Long getNetworkID(Long oid) throws Throwable {
        return this.value_Long("NetworkID", oid);
    }

    public SD_OutboundDelivery setNetworkID(Long oid, Long value) throws Throwable {
        this.setValue("NetworkID", oid, value);
        return this;
    }

    /**
     * A network ID of 0 yields the getInstance() result without a load.
     */
    public EPS_Network getNetwork(Long oid) throws Throwable {
        if (value_Long("NetworkID", oid).longValue() == 0) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(document.getContext(), value_Long("NetworkID", oid));
    }

    public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
        return EPS_Network.load(document.getContext(), value_Long("NetworkID", oid));
    }

    public String getSPH_PostalCode(Long oid) throws Throwable {
        return this.value_String("SPH_PostalCode", oid);
    }

    public SD_OutboundDelivery setSPH_PostalCode(Long oid, String value) throws Throwable {
        this.setValue("SPH_PostalCode", oid, value);
        return this;
    }

    public BigDecimal getDtl_NetWeight(Long oid) throws Throwable {
        return this.value_BigDecimal("Dtl_NetWeight", oid);
    }

    public SD_OutboundDelivery setDtl_NetWeight(Long oid, BigDecimal value) throws Throwable {
        this.setValue("Dtl_NetWeight", oid, value);
        return this;
    }

    /**
     * Also read and written as a String, even though the name suggests a flag.
     */
    public String getGI_DeliveryCompleted(Long oid) throws Throwable {
        return this.value_String("GI_DeliveryCompleted", oid);
    }

    public SD_OutboundDelivery setGI_DeliveryCompleted(Long oid, String value) throws Throwable {
        this.setValue("GI_DeliveryCompleted", oid, value);
        return this;
    }

    public String getGI_NotesDtl(Long oid) throws Throwable {
        return this.value_String("GI_NotesDtl", oid);
    }

    public SD_OutboundDelivery setGI_NotesDtl(Long oid, String value) throws Throwable {
        this.setValue("GI_NotesDtl", oid, value);
        return this;
    }

    public Long getDtl_GlobalValuationTypeID(Long oid) throws Throwable {
        return this.value_Long("Dtl_GlobalValuationTypeID", oid);
    }

    public SD_OutboundDelivery setDtl_GlobalValuationTypeID(Long oid, Long value) throws Throwable {
        this.setValue("Dtl_GlobalValuationTypeID", oid, value);
        return this;
    }

    /**
     * A valuation type ID of 0 yields the getInstance() result without a load.
     */
    public EMM_GlobalValuationType getDtl_GlobalValuationType(Long oid) throws Throwable {
        if (value_Long("Dtl_GlobalValuationTypeID", oid).longValue() == 0) {
            return EMM_GlobalValuationType.getInstance();
        }
        return EMM_GlobalValuationType.load(document.getContext(), value_Long("Dtl_GlobalValuationTypeID", oid));
    }

    public EMM_GlobalValuationType getDtl_GlobalValuationTypeNotNull(Long oid) throws Throwable {
        return EMM_GlobalValuationType.load(document.getContext(), value_Long("Dtl_GlobalValuationTypeID", oid));
    }

    public Long getBatchCodeSplitMaterialID(Long oid) throws Throwable {
        return this.value_Long("BatchCodeSplitMaterialID", oid);
    }

    public SD_OutboundDelivery setBatchCodeSplitMaterialID(Long oid, Long value) throws Throwable {
        this.setValue("BatchCodeSplitMaterialID", oid, value);
        return this;
    }

    /**
     * Reads the batch-split material field, not MaterialID. A row may carry different values in
     * the two.
     */
    public BK_Material getBatchCodeSplitMaterial(Long oid) throws Throwable {
        if (value_Long("BatchCodeSplitMaterialID", oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID", oid));
    }

    /**
     * Loads even when the batch-split material ID is 0.
     */
    public BK_Material getBatchCodeSplitMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID", oid));
    }

    public Long getGI_MoveTypeID(Long oid) throws Throwable {
        return this.value_Long("GI_MoveTypeID", oid);
    }
}
