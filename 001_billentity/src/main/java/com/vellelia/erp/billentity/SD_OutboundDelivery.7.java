package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed getters and setters for the header and item fields of the SD_OutboundDelivery bill entity,
 * plus lookups of the related master-data objects.
 */
public class SD_OutboundDelivery extends AbstractBillEntity {
    /**
     * This constant names the bill entity, and its value is spelled the same as the class name.
     */
    public static final String SD_OutboundDelivery = "SD_OutboundDelivery";

    /**
     * Only a setter is declared for VolumeUnitID. Read the stored value through getVolumeUnit,
     * getVolumeUnitNotNull, or value_Long with the same key.
     */
    public SD_OutboundDelivery setVolumeUnitID(Long value) throws Throwable {
        // The key string must be spelled the same in the setter, the getter and both lookups. If
        // it is renamed in only one place, they read and write different fields. Every setter
        // returns this so calls can be chained.
        setValue("VolumeUnitID", value);
        return this;
    }

    public BK_Unit getVolumeUnit() throws Throwable {
        // An ID of 0 means no record is linked, so the empty object from getInstance() is returned
        // and load is never called. Callers therefore get an object, not null, when nothing is
        // set. The longValue() unboxing throws NullPointerException if value_Long ever returns
        // null.
        if (value_Long("VolumeUnitID").longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        // The lookup runs in this document's context, so the loaded object belongs to the same
        // context as the bill that holds the ID.
        return BK_Unit.load(document.getContext(), value_Long("VolumeUnitID"));
    }

    /**
     * Unlike getVolumeUnit, this has no 0 check. The stored ID always goes straight to load, so a
     * 0 ID reaches load unchanged. Use getVolumeUnit when the field may be unset.
     */
    public BK_Unit getVolumeUnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("VolumeUnitID"));
    }

    public Long getSaleRegionID() throws Throwable {
        return value_Long("SaleRegionID");
    }

    public SD_OutboundDelivery setSaleRegionID(Long value) throws Throwable {
        setValue("SaleRegionID", value);
        return this;
    }

    /**
     * This uses the same 0 check as getVolumeUnit, so an unset sale region yields the empty
     * BK_Region instance rather than a load.
     */
    public BK_Region getSaleRegion() throws Throwable {
        if (value_Long("SaleRegionID").longValue() == 0L) {
            return BK_Region.getInstance();
        }
        return BK_Region.load(document.getContext(), value_Long("SaleRegionID"));
    }

    /**
     * This always loads, even when SaleRegionID is 0.
     */
    public BK_Region getSaleRegionNotNull() throws Throwable {
        return BK_Region.load(document.getContext(), value_Long("SaleRegionID"));
    }

    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    public SD_OutboundDelivery setVendorID(Long value) throws Throwable {
        setValue("VendorID", value);
        return this;
    }

    /**
     * An unset vendor (ID 0) returns the empty BK_Vendor instance.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long("VendorID").longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
    }

    /**
     * LastMSEGSOID is a raw Long with no lookup method in this class.
     */
    public Long getLastMSEGSOID() throws Throwable {
        return value_Long("LastMSEGSOID");
    }

    public SD_OutboundDelivery setLastMSEGSOID(Long value) throws Throwable {
        setValue("LastMSEGSOID", value);
        return this;
    }

    /**
     * NetWeight and the other BigDecimal fields are returned as the stored BigDecimal. No scale or
     * rounding is applied here.
     */
    public BigDecimal getNetWeight() throws Throwable {
        return value_BigDecimal("NetWeight");
    }

    public SD_OutboundDelivery setNetWeight(BigDecimal value) throws Throwable {
        setValue("NetWeight", value);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public SD_OutboundDelivery setDocumentNumber(String value) throws Throwable {
        setValue("DocumentNumber", value);
        return this;
    }

    public BigDecimal getCumulativeQuantity() throws Throwable {
        return value_BigDecimal("CumulativeQuantity");
    }

    public SD_OutboundDelivery setCumulativeQuantity(BigDecimal value) throws Throwable {
        setValue("CumulativeQuantity", value);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public SD_OutboundDelivery setCompanyCodeID(Long value) throws Throwable {
        setValue("CompanyCodeID", value);
        return this;
    }

    /**
     * An unset company code (ID 0) returns the empty BK_CompanyCode instance without touching the
     * context.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    public Long getGIAutomaticCreditControlID() throws Throwable {
        return value_Long("GIAutomaticCreditControlID");
    }

    public SD_OutboundDelivery setGIAutomaticCreditControlID(Long value) throws Throwable {
        setValue("GIAutomaticCreditControlID", value);
        return this;
    }

    /**
     * GIAutomaticCreditControlID follows the same rule: 0 yields the empty instance, and any other
     * ID is loaded.
     */
    public ESD_AutomaticCreditControl getGIAutomaticCreditControl() throws Throwable {
        if (value_Long("GIAutomaticCreditControlID").longValue() == 0L) {
            return ESD_AutomaticCreditControl.getInstance();
        }
        return ESD_AutomaticCreditControl.load(document.getContext(), value_Long("GIAutomaticCreditControlID"));
    }

    public ESD_AutomaticCreditControl getGIAutomaticCreditControlNotNull() throws Throwable {
        return ESD_AutomaticCreditControl.load(document.getContext(), value_Long("GIAutomaticCreditControlID"));
    }

    /**
     * BatchOutboundSequence is an int field and is returned as a primitive, so no null is ever
     * handed back from this getter.
     */
    public int getBatchOutboundSequence() throws Throwable {
        return value_Int("BatchOutboundSequence");
    }

    public SD_OutboundDelivery setBatchOutboundSequence(int value) throws Throwable {
        setValue("BatchOutboundSequence", value);
        return this;
    }

    /**
     * IsPODConfirm and the other Is-prefixed fields are stored as int, not boolean. Values pass
     * through the setter unchanged.
     */
    public int getIsPODConfirm() throws Throwable {
        return value_Int("IsPODConfirm");
    }

    public SD_OutboundDelivery setIsPODConfirm(int value) throws Throwable {
        setValue("IsPODConfirm", value);
        return this;
    }

    public Long getGIDocumentCreditGroupID() throws Throwable {
        return value_Long("GIDocumentCreditGroupID");
    }

    public SD_OutboundDelivery setGIDocumentCreditGroupID(Long value) throws Throwable {
        setValue("GIDocumentCreditGroupID", value);
        return this;
    }

    /**
     * A 0 GIDocumentCreditGroupID returns the empty ESD_DocumentCreditGroup instance.
     */
    public ESD_DocumentCreditGroup getGIDocumentCreditGroup() throws Throwable {
        if (value_Long("GIDocumentCreditGroupID").longValue() == 0L) {
            return ESD_DocumentCreditGroup.getInstance();
        }
        return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("GIDocumentCreditGroupID"));
    }

    public ESD_DocumentCreditGroup getGIDocumentCreditGroupNotNull() throws Throwable {
        return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("GIDocumentCreditGroupID"));
    }

    public Long getCustomerCreditGroupID() throws Throwable {
        return value_Long("CustomerCreditGroupID");
    }

    public SD_OutboundDelivery setCustomerCreditGroupID(Long value) throws Throwable {
        setValue("CustomerCreditGroupID", value);
        return this;
    }

    /**
     * CustomerCreditGroupID maps to ESD_CreditManagementGroup, not to a type named after the
     * field. A 0 ID returns the empty instance.
     */
    public ESD_CreditManagementGroup getCustomerCreditGroup() throws Throwable {
        if (value_Long("CustomerCreditGroupID").longValue() == 0L) {
            return ESD_CreditManagementGroup.getInstance();
        }
        return ESD_CreditManagementGroup.load(document.getContext(), value_Long("CustomerCreditGroupID"));
    }

    public ESD_CreditManagementGroup getCustomerCreditGroupNotNull() throws Throwable {
        return ESD_CreditManagementGroup.load(document.getContext(), value_Long("CustomerCreditGroupID"));
    }

    public BigDecimal getBatchCodeOutstandingQuantity() throws Throwable {
        return value_BigDecimal("BatchCodeOutstandingQuantity");
    }

    public SD_OutboundDelivery setBatchCodeOutstandingQuantity(BigDecimal value) throws Throwable {
        setValue("BatchCodeOutstandingQuantity", value);
        return this;
    }

    public String getTransPlanStatus() throws Throwable {
        return value_String("TransPlanStatus");
    }

    public SD_OutboundDelivery setTransPlanStatus(String value) throws Throwable {
        setValue("TransPlanStatus", value);
        return this;
    }

    public Long getRiskCategoryID() throws Throwable {
        return value_Long("RiskCategoryID");
    }

    public SD_OutboundDelivery setRiskCategoryID(Long value) throws Throwable {
        setValue("RiskCategoryID", value);
        return this;
    }

    /**
     * A 0 RiskCategoryID returns the empty ESD_RiskCategory instance.
     */
    public ESD_RiskCategory getRiskCategory() throws Throwable {
        if (value_Long("RiskCategoryID").longValue() == 0L) {
            return ESD_RiskCategory.getInstance();
        }
        return ESD_RiskCategory.load(document.getContext(), value_Long("RiskCategoryID"));
    }

    public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
        return ESD_RiskCategory.load(document.getContext(), value_Long("RiskCategoryID"));
    }

    public String getOneTimeCustomerVATRegNo() throws Throwable {
        return value_String("OneTimeCustomerVATRegNo");
    }

    public SD_OutboundDelivery setOneTimeCustomerVATRegNo(String value) throws Throwable {
        setValue("OneTimeCustomerVATRegNo", value);
        return this;
    }

    public Long getICBillingDocumentTypeID() throws Throwable {
        return value_Long("ICBillingDocumentTypeID");
    }

    public SD_OutboundDelivery setICBillingDocumentTypeID(Long value) throws Throwable {
        setValue("ICBillingDocumentTypeID", value);
        return this;
    }

    /**
     * A 0 ICBillingDocumentTypeID returns the empty ESD_BillingDocumentType instance.
     */
    public ESD_BillingDocumentType getICBillingDocumentType() throws Throwable {
        if (value_Long("ICBillingDocumentTypeID").longValue() == 0L) {
            return ESD_BillingDocumentType.getInstance();
        }
        return ESD_BillingDocumentType.load(document.getContext(), value_Long("ICBillingDocumentTypeID"));
    }

    public ESD_BillingDocumentType getICBillingDocumentTypeNotNull() throws Throwable {
        return ESD_BillingDocumentType.load(document.getContext(), value_Long("ICBillingDocumentTypeID"));
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public SD_OutboundDelivery setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }

    /**
     * A 0 ClientID returns the empty BK_Client instance.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * ModifyTime has a getter only, and nothing in this class writes it.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Long getOneTimeCustomerTransZoneID() throws Throwable {
        return value_Long("OneTimeCustomerTransZoneID");
    }

    public SD_OutboundDelivery setOneTimeCustomerTransZoneID(Long value) throws Throwable {
        setValue("OneTimeCustomerTransZoneID", value);
        return this;
    }

    /**
     * OneTimeCustomerTransZoneID maps to ESD_TransportationZone. A 0 ID returns its empty
     * instance.
     */
    public ESD_TransportationZone getOneTimeCustomerTransZone() throws Throwable {
        if (value_Long("OneTimeCustomerTransZoneID").longValue() == 0L) {
            return ESD_TransportationZone.getInstance();
        }
        return ESD_TransportationZone.load(document.getContext(), value_Long("OneTimeCustomerTransZoneID"));
    }

    public ESD_TransportationZone getOneTimeCustomerTransZoneNotNull() throws Throwable {
        return ESD_TransportationZone.load(document.getContext(), value_Long("OneTimeCustomerTransZoneID"));
    }

    public int getIsReturnDelivery() throws Throwable {
        return value_Int("IsReturnDelivery");
    }

    public SD_OutboundDelivery setIsReturnDelivery(int value) throws Throwable {
        setValue("IsReturnDelivery", value);
        return this;
    }

    public String getOk() throws Throwable {
        return value_String("Ok");
    }

    public SD_OutboundDelivery setOk(String value) throws Throwable {
        setValue("Ok", value);
        return this;
    }

    /**
     * Modifier is also read-only here. It is returned as a raw Long ID with no lookup method
     * beside it.
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getAccountAssignment() throws Throwable {
        return value_String("AccountAssignment");
    }

    public SD_OutboundDelivery setAccountAssignment(String value) throws Throwable {
        setValue("AccountAssignment", value);
        return this;
    }

    public String getOneTimeCustomerName() throws Throwable {
        return value_String("OneTimeCustomerName");
    }

    public SD_OutboundDelivery setOneTimeCustomerName(String value) throws Throwable {
        setValue("OneTimeCustomerName", value);
        return this;
    }

    /**
     * PODDate is held and passed as a Long, not as a Timestamp like PlannedGITime. Keep the Long
     * type when copying values between the two.
     */
    public Long getPODDate() throws Throwable {
        return value_Long("PODDate");
    }

    public SD_OutboundDelivery setPODDate(Long value) throws Throwable {
        setValue("PODDate", value);
        return this;
    }

    public int getIsHavePackInstr() throws Throwable {
        return value_Int("IsHavePackInstr");
    }

    public SD_OutboundDelivery setIsHavePackInstr(int value) throws Throwable {
        setValue("IsHavePackInstr", value);
        return this;
    }

    public Long getShippingConditionID() throws Throwable {
        return value_Long("ShippingConditionID");
    }

    public SD_OutboundDelivery setShippingConditionID(Long value) throws Throwable {
        setValue("ShippingConditionID", value);
        return this;
    }

    /**
     * A 0 ShippingConditionID returns the empty ESD_ShippingCondition instance.
     */
    public ESD_ShippingCondition getShippingCondition() throws Throwable {
        if (value_Long("ShippingConditionID").longValue() == 0L) {
            return ESD_ShippingCondition.getInstance();
        }
        return ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID"));
    }

    public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
        return ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID"));
    }

    public Timestamp getPlannedGITime() throws Throwable {
        return value_Timestamp("PlannedGITime");
    }

    public SD_OutboundDelivery setPlannedGITime(Timestamp value) throws Throwable {
        setValue("PlannedGITime", value);
        return this;
    }

    public String getPODStatusHead() throws Throwable {
        return value_String("PODStatusHead");
    }

    public SD_OutboundDelivery setPODStatusHead(String value) throws Throwable {
        setValue("PODStatusHead", value);
        return this;
    }

    public int getIsMRP() throws Throwable {
        return value_Int("IsMRP");
    }

    public SD_OutboundDelivery setIsMRP(int value) throws Throwable {
        setValue("IsMRP", value);
        return this;
    }

    /**
     * From here on, each accessor takes an oid that picks the item row to read or write. The same
     * field name with a different oid addresses a different row. Header accessors take no oid.
     */
    public int getIsOverBatchSplitIndicator(Long oid) throws Throwable {
        return value_Int("IsOverBatchSplitIndicator", oid);
    }

    public SD_OutboundDelivery setIsOverBatchSplitIndicator(Long oid, int value) throws Throwable {
        setValue("IsOverBatchSplitIndicator", oid, value);
        return this;
    }

    public String getCF_FieldCaption(Long oid) throws Throwable {
        return value_String("CF_FieldCaption", oid);
    }

    public SD_OutboundDelivery setCF_FieldCaption(Long oid, String value) throws Throwable {
        setValue("CF_FieldCaption", oid, value);
        return this;
    }

    public Long getItemCategoryID(Long oid) throws Throwable {
        return value_Long("ItemCategoryID", oid);
    }

    public SD_OutboundDelivery setItemCategoryID(Long oid, Long value) throws Throwable {
        setValue("ItemCategoryID", oid, value);
        return this;
    }

    /**
     * This is the same 0 rule as the header lookups, applied to one row. Rows with no item
     * category get the empty instance, and each row is checked on its own.
     */
    public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
        if (value_Long("ItemCategoryID", oid).longValue() == 0L) {
            return ESD_ItemCategory.getInstance();
        }
        return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
    }

    /**
     * This skips the 0 check for the given row, so a row with no item category still calls load
     * with 0.
     */
    public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
        return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
    }

    /**
     * SrcBaseContractDtlOID is a raw row ID with no lookup method. It is stored and returned as
     * given.
     */
    public Long getSrcBaseContractDtlOID(Long oid) throws Throwable {
        return value_Long("SrcBaseContractDtlOID", oid);
    }

    public SD_OutboundDelivery setSrcBaseContractDtlOID(Long oid, Long value) throws Throwable {
        setValue("SrcBaseContractDtlOID", oid, value);
        return this;
    }

    public Long getOpenUnitID(Long oid) throws Throwable {
        return value_Long("OpenUnitID", oid);
    }

    public SD_OutboundDelivery setOpenUnitID(Long oid, Long value) throws Throwable {
        setValue("OpenUnitID", oid, value);
        return this;
    }

    /**
     * OpenUnitID is a per-row unit. A 0 ID on that row returns the empty BK_Unit instance.
     */
    public BK_Unit getOpenUnit(Long oid) throws Throwable {
        if (value_Long("OpenUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("OpenUnitID", oid));
    }

    public BK_Unit getOpenUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("OpenUnitID", oid));
    }

    /**
     * GiveawayParentDtlOID holds another row's ID as a plain Long, and no check here ties it to an
     * existing row.
     */
    public Long getGiveawayParentDtlOID(Long oid) throws Throwable {
        return value_Long("GiveawayParentDtlOID", oid);
    }

    public SD_OutboundDelivery setGiveawayParentDtlOID(Long oid, Long value) throws Throwable {
        setValue("GiveawayParentDtlOID", oid, value);
        return this;
    }

    /**
     * BatchCodeSplit_BillDtlID is a raw Long with no lookup. It is read and written per row like
     * the other fields.
     */
    public Long getBatchCodeSplit_BillDtlID(Long oid) throws Throwable {
        return value_Long("BatchCodeSplit_BillDtlID", oid);
    }

    public SD_OutboundDelivery setBatchCodeSplit_BillDtlID(Long oid, Long value) throws Throwable {
        setValue("BatchCodeSplit_BillDtlID", oid, value);
        return this;
    }

    public BigDecimal getChannelPrice(Long oid) throws Throwable {
        return value_BigDecimal("ChannelPrice", oid);
    }

    public SD_OutboundDelivery setChannelPrice(Long oid, BigDecimal value) throws Throwable {
        setValue("ChannelPrice", oid, value);
        return this;
    }

    public int getBatchCodeType(Long oid) throws Throwable {
        return value_Int("BatchCodeType", oid);
    }

    public SD_OutboundDelivery setBatchCodeType(Long oid, int value) throws Throwable {
        setValue("BatchCodeType", oid, value);
        return this;
    }

    public Long getSPH_PartnerFunctionID(Long oid) throws Throwable {
        return value_Long("SPH_PartnerFunctionID", oid);
    }

    public SD_OutboundDelivery setSPH_PartnerFunctionID(Long oid, Long value) throws Throwable {
        setValue("SPH_PartnerFunctionID", oid, value);
        return this;
    }

    /**
     * SPH_PartnerFunctionID maps to EMM_PartnerFunction. A 0 ID on the row returns its empty
     * instance.
     */
    public EMM_PartnerFunction getSPH_PartnerFunction(Long oid) throws Throwable {
        if (value_Long("SPH_PartnerFunctionID", oid).longValue() == 0L) {
            return EMM_PartnerFunction.getInstance();
        }
        return EMM_PartnerFunction.load(document.getContext(), value_Long("SPH_PartnerFunctionID", oid));
    }

    public EMM_PartnerFunction getSPH_PartnerFunctionNotNull(Long oid) throws Throwable {
        return EMM_PartnerFunction.load(document.getContext(), value_Long("SPH_PartnerFunctionID", oid));
    }

    public Long getRequirementTypeID(Long oid) throws Throwable {
        return value_Long("RequirementTypeID", oid);
    }

    public SD_OutboundDelivery setRequirementTypeID(Long oid, Long value) throws Throwable {
        setValue("RequirementTypeID", oid, value);
        return this;
    }

    /**
     * A row whose RequirementTypeID is 0 gets the empty EPP_RequirementType instance.
     */
    public EPP_RequirementType getRequirementType(Long oid) throws Throwable {
        if (value_Long("RequirementTypeID", oid).longValue() == 0L) {
            return EPP_RequirementType.getInstance();
        }
        return EPP_RequirementType.load(document.getContext(), value_Long("RequirementTypeID", oid));
    }

    public EPP_RequirementType getRequirementTypeNotNull(Long oid) throws Throwable {
        return EPP_RequirementType.load(document.getContext(), value_Long("RequirementTypeID", oid));
    }

    public Long getCA_POID(Long oid) throws Throwable {
        return value_Long("CA_POID", oid);
    }

    public SD_OutboundDelivery setCA_POID(Long oid, Long value) throws Throwable {
        setValue("CA_POID", oid, value);
        return this;
    }

    public int getCF_IsSelect(Long oid) throws Throwable {
        return value_Int("CF_IsSelect", oid);
    }

    public SD_OutboundDelivery setCF_IsSelect(Long oid, int value) throws Throwable {
        setValue("CF_IsSelect", oid, value);
        return this;
    }

    public Long getDtl_ShippingPointID(Long oid) throws Throwable {
        return value_Long("Dtl_ShippingPointID", oid);
    }

    public SD_OutboundDelivery setDtl_ShippingPointID(Long oid, Long value) throws Throwable {
        setValue("Dtl_ShippingPointID", oid, value);
        return this;
    }

    /**
     * Dtl_ShippingPointID is the row-level shipping point. A 0 ID on the row returns the empty
     * ESD_ShippingPoint instance.
     */
    public ESD_ShippingPoint getDtl_ShippingPoint(Long oid) throws Throwable {
        if (value_Long("Dtl_ShippingPointID", oid).longValue() == 0L) {
            return ESD_ShippingPoint.getInstance();
        }
        return ESD_ShippingPoint.load(document.getContext(), value_Long("Dtl_ShippingPointID", oid));
    }

    public ESD_ShippingPoint getDtl_ShippingPointNotNull(Long oid) throws Throwable {
        return ESD_ShippingPoint.load(document.getContext(), value_Long("Dtl_ShippingPointID", oid));
    }

    public Long getGI_StoragePointID(Long oid) throws Throwable {
        return value_Long("GI_StoragePointID", oid);
    }

    public SD_OutboundDelivery setGI_StoragePointID(Long oid, Long value) throws Throwable {
        setValue("GI_StoragePointID", oid, value);
        return this;
    }

    /**
     * GI_StoragePointID maps to BK_Location. A 0 ID on the row returns the empty BK_Location
     * instance.
     */
    public BK_Location getGI_StoragePoint(Long oid) throws Throwable {
        if (value_Long("GI_StoragePointID", oid).longValue() == 0L) {
            return BK_Location.getInstance();
        }
        return BK_Location.load(document.getContext(), value_Long("GI_StoragePointID", oid));
    }

    public BK_Location getGI_StoragePointNotNull(Long oid) throws Throwable {
        return BK_Location.load(document.getContext(), value_Long("GI_StoragePointID", oid));
    }

    public BigDecimal getPushedGRQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PushedGRQuantity", oid);
    }

    public SD_OutboundDelivery setPushedGRQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("PushedGRQuantity", oid, value);
        return this;
    }

    public int getCA_AccessItemNo(Long oid) throws Throwable {
        return value_Int("CA_AccessItemNo", oid);
    }

    public SD_OutboundDelivery setCA_AccessItemNo(Long oid, int value) throws Throwable {
        setValue("CA_AccessItemNo", oid, value);
        return this;
    }

    public Long getGI_MaterialID(Long oid) throws Throwable {
        return value_Long("GI_MaterialID", oid);
    }

    public SD_OutboundDelivery setGI_MaterialID(Long oid, Long value) throws Throwable {
        setValue("GI_MaterialID", oid, value);
        return this;
    }

    /**
     * No NotNull variant is declared for GI_MaterialID, so every material lookup in this class
     * goes through this 0 check.
     */
    public BK_Material getGI_Material(Long oid) throws Throwable {
        if (value_Long("GI_MaterialID", oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("GI_MaterialID", oid));
    }

}
