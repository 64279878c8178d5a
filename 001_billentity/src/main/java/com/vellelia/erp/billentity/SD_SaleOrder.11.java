package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

// Getters and fluent setters for sale order fields, and lookups that resolve related master data
// for those fields.
public class SD_SaleOrder extends AbstractBillEntity {

    /**
     * The key under which this bill entity is identified. Its value matches the class name.
     */
    public static final String SD_SaleOrder = "SD_SaleOrder";

    /**
     * Key : LblBilling
     */
    public String getLblBilling() throws Throwable {
        // Every getter passes a string literal key to the base class. Getter and setter for one
        // field must use the identical literal, or they address different fields.
        return value_String("LblBilling");
    }

    /**
     * Setters store the argument as given and return this, so calls can be chained, for example
     * setLblBilling(a).setCheckCredit(b). Values are not validated or converted here.
     */
    public SD_SaleOrder setLblBilling(String LblBilling) throws Throwable {
        setValue("LblBilling", LblBilling);
        return this;
    }

    /**
     * Key : ItemCompletePriceStatus
     */
    public String getItemCompletePriceStatus() throws Throwable {
        return value_String("ItemCompletePriceStatus");
    }

    public SD_SaleOrder setItemCompletePriceStatus(String ItemCompletePriceStatus) throws Throwable {
        setValue("ItemCompletePriceStatus", ItemCompletePriceStatus);
        return this;
    }

    /**
     * Key : OneTimeCustomerVATRegNo
     */
    public String getOneTimeCustomerVATRegNo() throws Throwable {
        return value_String("OneTimeCustomerVATRegNo");
    }

    public SD_SaleOrder setOneTimeCustomerVATRegNo(String OneTimeCustomerVATRegNo) throws Throwable {
        setValue("OneTimeCustomerVATRegNo", OneTimeCustomerVATRegNo);
        return this;
    }

    /**
     * Key : AdditionalValueDay
     */
    public int getAdditionalValueDay() throws Throwable {
        return value_Int("AdditionalValueDay");
    }

    /**
     * AdditionalValueDay is an int, so the setter takes a primitive and cannot store null. A null
     * read back is turned into an int by value_Int.
     */
    public SD_SaleOrder setAdditionalValueDay(int AdditionalValueDay) throws Throwable {
        setValue("AdditionalValueDay", AdditionalValueDay);
        return this;
    }

    /**
     * Key : ClientID
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * ClientID is a boxed Long, so null can be passed here. getClient then unboxes the stored
     * value with longValue().
     */
    public SD_SaleOrder setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * Resolves ClientID to its client record. The next two methods show the pattern every getX and
     * getXNotNull pair below repeats for its own ID key and entity type.
     */
    public BK_Client getClient() throws Throwable {
        // The zero check is the only thing that separates this method from getClientNotNull. A
        // ClientID of 0 means no client, so no load is attempted. longValue() unboxes the Long, so
        // the value read here must be non-null for the comparison to run.
        if (value_Long("ClientID").longValue() == 0) {
            // The ID is 0 here, so this returns the shared getInstance() object instead of a
            // loaded record, and the document context is never used. For example, ClientID 0 gives
            // this fallback, while ClientID 42 falls through to load record 42.
            return BK_Client.getInstance();
        }
        // value_Long is read a second time rather than reused from the check above. The check and
        // the load each read the field, so both must name the same key literal.
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * Unlike getClient, there is no zero check. Whatever ClientID holds, including 0, goes
     * straight to BK_Client.load, so the result for 0 or for an ID with no record is decided by
     * load alone.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * Key : ItemCompleteStatus
     */
    public String getItemCompleteStatus() throws Throwable {
        return value_String("ItemCompleteStatus");
    }

    public SD_SaleOrder setItemCompleteStatus(String ItemCompleteStatus) throws Throwable {
        setValue("ItemCompleteStatus", ItemCompleteStatus);
        return this;
    }

    /**
     * Key : IsRelevantPOD
     */
    public int getIsRelevantPOD() throws Throwable {
        return value_Int("IsRelevantPOD");
    }

    public SD_SaleOrder setIsRelevantPOD(int IsRelevantPOD) throws Throwable {
        setValue("IsRelevantPOD", IsRelevantPOD);
        return this;
    }

    /**
     * Key : ModifyTime
     */
    public Timestamp getModifyTime() throws Throwable {
        // Read-only access through this getter. The value is typed as Timestamp.
        return value_Timestamp("ModifyTime");
    }

    /**
     * Key : CompleteDeliveryStatus
     */
    public String getCompleteDeliveryStatus() throws Throwable {
        return value_String("CompleteDeliveryStatus");
    }

    public SD_SaleOrder setCompleteDeliveryStatus(String CompleteDeliveryStatus) throws Throwable {
        setValue("CompleteDeliveryStatus", CompleteDeliveryStatus);
        return this;
    }

    /**
     * Key : PaymentTermID
     */
    public Long getPaymentTermID() throws Throwable {
        return value_Long("PaymentTermID");
    }

    public SD_SaleOrder setPaymentTermID(Long PaymentTermID) throws Throwable {
        setValue("PaymentTermID", PaymentTermID);
        return this;
    }

    /**
     * Returns EFI_PaymentTerm.getInstance() when PaymentTermID is 0, and otherwise loads that
     * payment term through the document's context.
     */
    public EFI_PaymentTerm getPaymentTerm() throws Throwable {
        if (value_Long("PaymentTermID").longValue() == 0) {
            return EFI_PaymentTerm.getInstance();
        }
        return EFI_PaymentTerm.load(document.getContext(), value_Long("PaymentTermID"));
    }

    /**
     * Loads unconditionally, including when PaymentTermID is 0.
     */
    public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
        return EFI_PaymentTerm.load(document.getContext(), value_Long("PaymentTermID"));
    }

    /**
     * Key : BillingBlockStatus
     */
    public int getBillingBlockStatus() throws Throwable {
        return value_Int("BillingBlockStatus");
    }

    public SD_SaleOrder setBillingBlockStatus(int BillingBlockStatus) throws Throwable {
        setValue("BillingBlockStatus", BillingBlockStatus);
        return this;
    }

    /**
     * Key : SalemanID
     */
    public Long getSalemanID() throws Throwable {
        return value_Long("SalemanID");
    }

    public SD_SaleOrder setSalemanID(Long SalemanID) throws Throwable {
        setValue("SalemanID", SalemanID);
        return this;
    }

    /**
     * The salesman is resolved as an EHR_Object. ID 0 gives the getInstance() fallback.
     */
    public EHR_Object getSaleman() throws Throwable {
        if (value_Long("SalemanID").longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long("SalemanID"));
    }

    /**
     * Passes SalemanID to EHR_Object.load even when it is 0.
     */
    public EHR_Object getSalemanNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long("SalemanID"));
    }

    /**
     * Key : CheckCredit
     */
    public String getCheckCredit() throws Throwable {
        return value_String("CheckCredit");
    }

    public SD_SaleOrder setCheckCredit(String CheckCredit) throws Throwable {
        setValue("CheckCredit", CheckCredit);
        return this;
    }

    /**
     * Key : LblPricingAndStatisrics
     */
    public String getLblPricingAndStatisrics() throws Throwable {
        return value_String("LblPricingAndStatisrics");
    }

    public SD_SaleOrder setLblPricingAndStatisrics(String LblPricingAndStatisrics) throws Throwable {
        setValue("LblPricingAndStatisrics", LblPricingAndStatisrics);
        return this;
    }

    /**
     * Key : LblAccountCosting
     */
    public String getLblAccountCosting() throws Throwable {
        return value_String("LblAccountCosting");
    }

    public SD_SaleOrder setLblAccountCosting(String LblAccountCosting) throws Throwable {
        setValue("LblAccountCosting", LblAccountCosting);
        return this;
    }

    /**
     * Key : Modifier
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * Key : OneTimeCustomerName
     */
    public String getOneTimeCustomerName() throws Throwable {
        return value_String("OneTimeCustomerName");
    }

    public SD_SaleOrder setOneTimeCustomerName(String OneTimeCustomerName) throws Throwable {
        setValue("OneTimeCustomerName", OneTimeCustomerName);
        return this;
    }

    /**
     * Key : IsCompleteDelivery
     */
    public int getIsCompleteDelivery() throws Throwable {
        return value_Int("IsCompleteDelivery");
    }

    public SD_SaleOrder setIsCompleteDelivery(int IsCompleteDelivery) throws Throwable {
        setValue("IsCompleteDelivery", IsCompleteDelivery);
        return this;
    }

    /**
     * Key : IsPreInstall
     */
    public int getIsPreInstall() throws Throwable {
        return value_Int("IsPreInstall");
    }

    public SD_SaleOrder setIsPreInstall(int IsPreInstall) throws Throwable {
        setValue("IsPreInstall", IsPreInstall);
        return this;
    }

    /**
     * Key : IsHavePackInstr
     */
    public int getIsHavePackInstr() throws Throwable {
        return value_Int("IsHavePackInstr");
    }

    public SD_SaleOrder setIsHavePackInstr(int IsHavePackInstr) throws Throwable {
        setValue("IsHavePackInstr", IsHavePackInstr);
        return this;
    }

    /**
     * Key : CreditManagementGroupID
     */
    public Long getCreditManagementGroupID() throws Throwable {
        return value_Long("CreditManagementGroupID");
    }

    public SD_SaleOrder setCreditManagementGroupID(Long CreditManagementGroupID) throws Throwable {
        setValue("CreditManagementGroupID", CreditManagementGroupID);
        return this;
    }

    /**
     * Header-level lookup. The ID 0 check decides between getInstance() and load.
     */
    public ESD_CreditManagementGroup getCreditManagementGroup() throws Throwable {
        if (value_Long("CreditManagementGroupID").longValue() == 0) {
            return ESD_CreditManagementGroup.getInstance();
        }
        return ESD_CreditManagementGroup.load(document.getContext(), value_Long("CreditManagementGroupID"));
    }

    /**
     * No zero check, so CreditManagementGroupID 0 reaches load.
     */
    public ESD_CreditManagementGroup getCreditManagementGroupNotNull() throws Throwable {
        return ESD_CreditManagementGroup.load(document.getContext(), value_Long("CreditManagementGroupID"));
    }

    /**
     * Key : DeleteOID
     */
    public BigDecimal getDeleteOID() throws Throwable {
        // DeleteOID is read as a BigDecimal, unlike the Long used by the other OID fields here.
        return value_BigDecimal("DeleteOID");
    }

    public SD_SaleOrder setDeleteOID(BigDecimal DeleteOID) throws Throwable {
        setValue("DeleteOID", DeleteOID);
        return this;
    }

    /**
     * Key : ShippingConditionID
     */
    public Long getShippingConditionID() throws Throwable {
        return value_Long("ShippingConditionID");
    }

    public SD_SaleOrder setShippingConditionID(Long ShippingConditionID) throws Throwable {
        setValue("ShippingConditionID", ShippingConditionID);
        return this;
    }

    /**
     * ShippingConditionID 0 returns the getInstance() object. Callers cannot tell it apart from a
     * loaded record by type alone.
     */
    public ESD_ShippingCondition getShippingCondition() throws Throwable {
        if (value_Long("ShippingConditionID").longValue() == 0) {
            return ESD_ShippingCondition.getInstance();
        }
        return ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID"));
    }

    /**
     * Always delegates to load with the stored ID.
     */
    public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
        return ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID"));
    }

    /**
     * Key : HeadProcessingStatus
     */
    public String getHeadProcessingStatus() throws Throwable {
        return value_String("HeadProcessingStatus");
    }

    public SD_SaleOrder setHeadProcessingStatus(String HeadProcessingStatus) throws Throwable {
        setValue("HeadProcessingStatus", HeadProcessingStatus);
        return this;
    }

    /**
     * Key : IsChangeAddress
     */
    public int getIsChangeAddress() throws Throwable {
        return value_Int("IsChangeAddress");
    }

    public SD_SaleOrder setIsChangeAddress(int IsChangeAddress) throws Throwable {
        setValue("IsChangeAddress", IsChangeAddress);
        return this;
    }

    /**
     * Key : IsMRP
     */
    public int getIsMRP() throws Throwable {
        return value_Int("IsMRP");
    }

    public SD_SaleOrder setIsMRP(int IsMRP) throws Throwable {
        setValue("IsMRP", IsMRP);
        return this;
    }

    /**
     * Key : Characteristic_IsAdd
     */
    public int getCharacteristic_IsAdd(Long characteristicDtlOID) throws Throwable {
        // Keyed by a characteristic row OID, not an order line OID. The value comes from the row
        // this OID identifies.
        return value_Int("Characteristic_IsAdd", characteristicDtlOID);
    }

    /**
     * The int is stored as given. No range or 0/1 check happens in this class for this flag or any
     * other int flag.
     */
    public SD_SaleOrder setCharacteristic_IsAdd(Long characteristicDtlOID, int Characteristic_IsAdd)
            throws Throwable {
        setValue("Characteristic_IsAdd", characteristicDtlOID, Characteristic_IsAdd);
        return this;
    }

    /**
     * Key : ItemCategoryID
     */
    public Long getItemCategoryID(Long itemDetailOID) throws Throwable {
        // Detail-level getter. The same key is read from the row that itemDetailOID identifies, so
        // each order line can hold a different ItemCategoryID.
        return value_Long("ItemCategoryID", itemDetailOID);
    }

    /**
     * Both parameters are Long, so passing the value first and the row OID second still compiles.
     * The value would then be written to a different row, or to a row that does not exist. The row
     * OID always comes first in these setters.
     */
    public SD_SaleOrder setItemCategoryID(Long itemDetailOID, Long ItemCategoryID) throws Throwable {
        setValue("ItemCategoryID", itemDetailOID, ItemCategoryID);
        return this;
    }

    /**
     * Same zero fallback as the header lookups, applied per row. A row whose ItemCategoryID is 0
     * returns ESD_ItemCategory.getInstance(), and any other value is loaded.
     */
    public ESD_ItemCategory getItemCategory(Long itemDetailOID) throws Throwable {
        // The ID is read from the given row only, so rows with 0 and rows with an ID can sit side
        // by side in one order.
        if (value_Long("ItemCategoryID", itemDetailOID).longValue() == 0) {
            return ESD_ItemCategory.getInstance();
        }
        return ESD_ItemCategory.load(document.getContext(),
                value_Long("ItemCategoryID", itemDetailOID));
    }

    /**
     * There is no zero check here, so row values of 0 are passed to ESD_ItemCategory.load
     * unchanged.
     */
    public ESD_ItemCategory getItemCategoryNotNull(Long itemDetailOID) throws Throwable {
        return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", itemDetailOID));
    }

    /**
     * Key : VariantCode
     */
    public String getVariantCode(Long itemDetailOID) throws Throwable {
        return value_String("VariantCode", itemDetailOID);
    }

    public SD_SaleOrder setVariantCode(Long itemDetailOID, String VariantCode) throws Throwable {
        // The string is stored per row as given.
        setValue("VariantCode", itemDetailOID, VariantCode);
        return this;
    }

    /**
     * Key : SD_IsSelect
     */
    public int getSD_IsSelect(Long itemDetailOID) throws Throwable {
        return value_Int("SD_IsSelect", itemDetailOID);
    }

    public SD_SaleOrder setSD_IsSelect(Long itemDetailOID, int SD_IsSelect) throws Throwable {
        setValue("SD_IsSelect", itemDetailOID, SD_IsSelect);
        return this;
    }

    /**
     * Key : SrcPromotionGiveawayDtlOID
     */
    public Long getSrcPromotionGiveawayDtlOID(Long itemDetailOID) throws Throwable {
        return value_Long("SrcPromotionGiveawayDtlOID", itemDetailOID);
    }

    public SD_SaleOrder setSrcPromotionGiveawayDtlOID(Long itemDetailOID,
            Long SrcPromotionGiveawayDtlOID) throws Throwable {
        setValue("SrcPromotionGiveawayDtlOID", itemDetailOID, SrcPromotionGiveawayDtlOID);
        return this;
    }

    /**
     * Key : BOMFixQuantity
     */
    public int getBOMFixQuantity(Long itemDetailOID) throws Throwable {
        return value_Int("BOMFixQuantity", itemDetailOID);
    }

    public SD_SaleOrder setBOMFixQuantity(Long itemDetailOID, int BOMFixQuantity) throws Throwable {
        setValue("BOMFixQuantity", itemDetailOID, BOMFixQuantity);
        return this;
    }

    /**
     * Key : ZD005_CtyValue
     */
    public BigDecimal getZD005_CtyValue(Long itemDetailOID) throws Throwable {
        return value_BigDecimal("ZD005_CtyValue", itemDetailOID);
    }

    public SD_SaleOrder setZD005_CtyValue(Long itemDetailOID, BigDecimal ZD005_CtyValue)
            throws Throwable {
        setValue("ZD005_CtyValue", itemDetailOID, ZD005_CtyValue);
        return this;
    }

    /**
     * Key : Reason4RejectionID
     */
    public Long getReason4RejectionID(Long itemDetailOID) throws Throwable {
        return value_Long("Reason4RejectionID", itemDetailOID);
    }

    public SD_SaleOrder setReason4RejectionID(Long itemDetailOID, Long Reason4RejectionID)
            throws Throwable {
        setValue("Reason4RejectionID", itemDetailOID, Reason4RejectionID);
        return this;
    }

    /**
     * Per-row lookup. A line whose Reason4RejectionID is 0 gets ESD_Reason4Rejection.getInstance()
     * rather than a loaded record.
     */
    public ESD_Reason4Rejection getReason4Rejection(Long itemDetailOID) throws Throwable {
        if (value_Long("Reason4RejectionID", itemDetailOID).longValue() == 0) {
            return ESD_Reason4Rejection.getInstance();
        }
        return ESD_Reason4Rejection.load(document.getContext(),
                value_Long("Reason4RejectionID", itemDetailOID));
    }

    /**
     * Loads for the given line even when its Reason4RejectionID is 0.
     */
    public ESD_Reason4Rejection getReason4RejectionNotNull(Long itemDetailOID) throws Throwable {
        return ESD_Reason4Rejection.load(document.getContext(),
                value_Long("Reason4RejectionID", itemDetailOID));
    }

    /**
     * Key : DR_DevelopResultBOMOID
     */
    public Long getDR_DevelopResultBOMOID(Long itemDetailOID) throws Throwable {
        return value_Long("DR_DevelopResultBOMOID", itemDetailOID);
    }

    public SD_SaleOrder setDR_DevelopResultBOMOID(Long itemDetailOID, Long DR_DevelopResultBOMOID)
            throws Throwable {
        setValue("DR_DevelopResultBOMOID", itemDetailOID, DR_DevelopResultBOMOID);
        return this;
    }

    /**
     * Key : CondBsyCryRecordValueFormula
     */
    public String getCondBsyCryRecordValueFormula(Long itemDetailOID) throws Throwable {
        return value_String("CondBsyCryRecordValueFormula", itemDetailOID);
    }

    public SD_SaleOrder setCondBsyCryRecordValueFormula(Long itemDetailOID,
            String CondBsyCryRecordValueFormula) throws Throwable {
        setValue("CondBsyCryRecordValueFormula", itemDetailOID, CondBsyCryRecordValueFormula);
        return this;
    }

    /**
     * Key : DR_InsertCharacteristicInfo
     */
    public String getDR_InsertCharacteristicInfo(Long itemDetailOID) throws Throwable {
        return value_String("DR_InsertCharacteristicInfo", itemDetailOID);
    }

    public SD_SaleOrder setDR_InsertCharacteristicInfo(Long itemDetailOID,
            String DR_InsertCharacteristicInfo) throws Throwable {
        setValue("DR_InsertCharacteristicInfo", itemDetailOID, DR_InsertCharacteristicInfo);
        return this;
    }

    /**
     * Key : StepEnd
     */
    public int getStepEnd(Long itemDetailOID) throws Throwable {
        return value_Int("StepEnd", itemDetailOID);
    }

    public SD_SaleOrder setStepEnd(Long itemDetailOID, int StepEnd) throws Throwable {
        setValue("StepEnd", itemDetailOID, StepEnd);
        return this;
    }

    /**
     * Key : AccountKeyID
     */
    public Long getAccountKeyID(Long itemDetailOID) throws Throwable {
        return value_Long("AccountKeyID", itemDetailOID);
    }

    public SD_SaleOrder setAccountKeyID(Long itemDetailOID, Long AccountKeyID) throws Throwable {
        setValue("AccountKeyID", itemDetailOID, AccountKeyID);
        return this;
    }

    /**
     * Per-row account key lookup with the same 0 fallback to getInstance().
     */
    public EGS_AccountKey getAccountKey(Long itemDetailOID) throws Throwable {
        if (value_Long("AccountKeyID", itemDetailOID).longValue() == 0) {
            return EGS_AccountKey.getInstance();
        }
        return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", itemDetailOID));
    }

    /**
     * Passes the row's AccountKeyID to load whatever its value.
     */
    public EGS_AccountKey getAccountKeyNotNull(Long itemDetailOID) throws Throwable {
        return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", itemDetailOID));
    }

    /**
     * Key : ZD001_ConfirmValue
     */
    public BigDecimal getZD001_ConfirmValue(Long itemDetailOID) throws Throwable {
        return value_BigDecimal("ZD001_ConfirmValue", itemDetailOID);
    }

    public SD_SaleOrder setZD001_ConfirmValue(Long itemDetailOID, BigDecimal ZD001_ConfirmValue)
            throws Throwable {
        setValue("ZD001_ConfirmValue", itemDetailOID, ZD001_ConfirmValue);
        return this;
    }

    /**
     * Key : MaterialDivisionID
     */
    public Long getMaterialDivisionID(Long itemDetailOID) throws Throwable {
        return value_Long("MaterialDivisionID", itemDetailOID);
    }

    public SD_SaleOrder setMaterialDivisionID(Long itemDetailOID, Long MaterialDivisionID)
            throws Throwable {
        setValue("MaterialDivisionID", itemDetailOID, MaterialDivisionID);
        return this;
    }

    /**
     * Per-row division. MaterialDivisionID 0 on a line returns BK_Division.getInstance().
     */
    public BK_Division getMaterialDivision(Long itemDetailOID) throws Throwable {
        if (value_Long("MaterialDivisionID", itemDetailOID).longValue() == 0) {
            return BK_Division.getInstance();
        }
        return BK_Division.load(document.getContext(),
                value_Long("MaterialDivisionID", itemDetailOID));
    }

    /**
     * No zero check on the row value before load.
     */
    public BK_Division getMaterialDivisionNotNull(Long itemDetailOID) throws Throwable {
        return BK_Division.load(document.getContext(), value_Long("MaterialDivisionID", itemDetailOID));
    }

    /**
     * Key : RequirementTypeID
     */
    public Long getRequirementTypeID(Long itemDetailOID) throws Throwable {
        return value_Long("RequirementTypeID", itemDetailOID);
    }

    public SD_SaleOrder setRequirementTypeID(Long itemDetailOID, Long RequirementTypeID)
            throws Throwable {
        setValue("RequirementTypeID", itemDetailOID, RequirementTypeID);
        return this;
    }

    /**
     * Per-row requirement type. A value of 0 yields EPP_RequirementType.getInstance().
     */
    public EPP_RequirementType getRequirementType(Long itemDetailOID) throws Throwable {
        if (value_Long("RequirementTypeID", itemDetailOID).longValue() == 0) {
            return EPP_RequirementType.getInstance();
        }
        return EPP_RequirementType.load(document.getContext(),
                value_Long("RequirementTypeID", itemDetailOID));
    }

    /**
     * Loads the row's RequirementTypeID without checking it for 0.
     */
    public EPP_RequirementType getRequirementTypeNotNull(Long itemDetailOID) throws Throwable {
        return EPP_RequirementType.load(document.getContext(),
                value_Long("RequirementTypeID", itemDetailOID));
    }

    /**
     * Key : PriceCurrencyID
     */
    public Long getPriceCurrencyID(Long itemDetailOID) throws Throwable {
        return value_Long("PriceCurrencyID", itemDetailOID);
    }

    public SD_SaleOrder setPriceCurrencyID(Long itemDetailOID, Long PriceCurrencyID)
            throws Throwable {
        setValue("PriceCurrencyID", itemDetailOID, PriceCurrencyID);
        return this;
    }

    /**
     * Per-row currency. A PriceCurrencyID of 0 returns BK_Currency.getInstance() and leaves the
     * context unused.
     */
    public BK_Currency getPriceCurrency(Long itemDetailOID) throws Throwable {
        if (value_Long("PriceCurrencyID", itemDetailOID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID", itemDetailOID));
    }

    /**
     * Loads the row's PriceCurrencyID even when it is 0.
     */
    public BK_Currency getPriceCurrencyNotNull(Long itemDetailOID) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID", itemDetailOID));
    }

    /**
     * Key : CF_IsSelect
     */
    public int getCF_IsSelect(Long characteristicDtlOID) throws Throwable {
        return value_Int("CF_IsSelect", characteristicDtlOID);
    }

    /**
     * The row OID identifies a characteristic row. The int is stored unchecked.
     */
    public SD_SaleOrder setCF_IsSelect(Long characteristicDtlOID, int CF_IsSelect) throws Throwable {
        setValue("CF_IsSelect", characteristicDtlOID, CF_IsSelect);
        return this;
    }

    /**
     * Key : CA_AccessItemNo
     */
    public int getCA_AccessItemNo(Long conditionAccessItemDtlOID) throws Throwable {
        // Keyed by a condition access row OID, so each access row carries its own item number.
        return value_Int("CA_AccessItemNo", conditionAccessItemDtlOID);
    }

    public SD_SaleOrder setCA_AccessItemNo(Long conditionAccessItemDtlOID, int CA_AccessItemNo)
            throws Throwable {
        setValue("CA_AccessItemNo", conditionAccessItemDtlOID, CA_AccessItemNo);
        return this;
    }

    /**
     * Key : HC_ConditionValueQuantity
     */
    public BigDecimal getHC_ConditionValueQuantity(Long conditionValueDetailOID) throws Throwable {
        // BigDecimal quantity read from the condition value row given by the OID.
        return value_BigDecimal("HC_ConditionValueQuantity", conditionValueDetailOID);
    }

    /**
     * Both arguments are objects, so a null quantity can be stored. The setter does not reject it.
     */
    public SD_SaleOrder setHC_ConditionValueQuantity(Long conditionValueDetailOID,
            BigDecimal HC_ConditionValueQuantity) throws Throwable {
        setValue("HC_ConditionValueQuantity", conditionValueDetailOID, HC_ConditionValueQuantity);
        return this;
    }

    /**
     * Key : TechBsyRedValueFieldKey
     */
    public String getTechBsyRedValueFieldKey(Long recordValueDtlOID) throws Throwable {
        return value_String("TechBsyRedValueFieldKey", recordValueDtlOID);
    }

    public SD_SaleOrder setTechBsyRedValueFieldKey(Long recordValueDtlOID,
            String TechBsyRedValueFieldKey) throws Throwable {
        setValue("TechBsyRedValueFieldKey", recordValueDtlOID, TechBsyRedValueFieldKey);
        return this;
    }

    /**
     * Key : SPI_Street
     */
    public String getSPI_Street(Long dtl_PartnerOID) throws Throwable {
        return value_String("SPI_Street", dtl_PartnerOID);
    }

    public SD_SaleOrder setSPI_Street(Long dtl_PartnerOID, String SPI_Street) throws Throwable {
        setValue("SPI_Street", dtl_PartnerOID, SPI_Street);
        return this;
    }

    /**
     * Key : Dtl_SaleOrganizationID
     */
    public Long getDtl_SaleOrganizationID(Long welcomePageDetailOID) throws Throwable {
        return value_Long("Dtl_SaleOrganizationID", welcomePageDetailOID);
    }

    public SD_SaleOrder setDtl_SaleOrganizationID(Long welcomePageDetailOID,
            Long Dtl_SaleOrganizationID) throws Throwable {
        setValue("Dtl_SaleOrganizationID", welcomePageDetailOID, Dtl_SaleOrganizationID);
        return this;
    }

    /**
     * Lookup keyed by a welcome page row OID rather than an order line. An ID of 0 returns
     * BK_SaleOrganization.getInstance().
     */
    public BK_SaleOrganization getDtl_SaleOrganization(Long welcomePageDetailOID) throws Throwable {
        if (value_Long("Dtl_SaleOrganizationID", welcomePageDetailOID).longValue() == 0) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(document.getContext(),
                value_Long("Dtl_SaleOrganizationID", welcomePageDetailOID));
    }

    /**
     * Loads the row's Dtl_SaleOrganizationID without a zero check.
     */
    public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long welcomePageDetailOID)
            throws Throwable {
        return BK_SaleOrganization.load(document.getContext(),
                value_Long("Dtl_SaleOrganizationID", welcomePageDetailOID));
    }

    /**
     * Key : HC_ConditionBillDtlID
     */
    public Long getHC_ConditionBillDtlID(Long conditionValueDetailOID) throws Throwable {
        return value_Long("HC_ConditionBillDtlID", conditionValueDetailOID);
    }

    public SD_SaleOrder setHC_ConditionBillDtlID(Long conditionValueDetailOID,
            Long HC_ConditionBillDtlID) throws Throwable {
        setValue("HC_ConditionBillDtlID", conditionValueDetailOID, HC_ConditionBillDtlID);
        return this;
    }

    /**
     * Key : BusCodOID
     */
    public Long getBusCodOID(Long additionalValueDetailOID) throws Throwable {
        return value_Long("BusCodOID", additionalValueDetailOID);
    }

    /**
     * Both parameters are Long, so the row OID must come first and the stored BusCodOID second.
     */
    public SD_SaleOrder setBusCodOID(Long additionalValueDetailOID, Long BusCodOID) throws Throwable {
        setValue("BusCodOID", additionalValueDetailOID, BusCodOID);
        return this;
    }

    /**
     * Key : SrcSpecialOfferDocNo
     */
    public String getSrcSpecialOfferDocNo(Long welcomePageDetailOID) throws Throwable {
        return value_String("SrcSpecialOfferDocNo", welcomePageDetailOID);
    }

    public SD_SaleOrder setSrcSpecialOfferDocNo(Long welcomePageDetailOID, String SrcSpecialOfferDocNo)
            throws Throwable {
        setValue("SrcSpecialOfferDocNo", welcomePageDetailOID, SrcSpecialOfferDocNo);
        return this;
    }

    /**
     * Key : DT_TextInfo
     */
    public String getDT_TextInfo(Long dT_GridOtherViewOID) throws Throwable {
        return value_String("DT_TextInfo", dT_GridOtherViewOID);
    }

    public SD_SaleOrder setDT_TextInfo(Long dT_GridOtherViewOID, String DT_TextInfo) throws Throwable {
        setValue("DT_TextInfo", dT_GridOtherViewOID, DT_TextInfo);
        return this;
    }

    /**
     * Key : ConditionBnsUnitID
     */
    public Long getConditionBnsUnitID(Long conditionValueDetailOID) throws Throwable {
        return value_Long("ConditionBnsUnitID", conditionValueDetailOID);
    }

    public SD_SaleOrder setConditionBnsUnitID(Long conditionValueDetailOID, Long ConditionBnsUnitID)
            throws Throwable {
        setValue("ConditionBnsUnitID", conditionValueDetailOID, ConditionBnsUnitID);
        return this;
    }

    /**
     * Per-row unit lookup on condition value rows. A ConditionBnsUnitID of 0 yields
     * BK_Unit.getInstance().
     */
    public BK_Unit getConditionBnsUnit(Long conditionValueDetailOID) throws Throwable {
        if (value_Long("ConditionBnsUnitID", conditionValueDetailOID).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", conditionValueDetailOID));
    }

    /**
     * Passes the row's unit ID to BK_Unit.load unconditionally.
     */
    public BK_Unit getConditionBnsUnitNotNull(Long conditionValueDetailOID) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", conditionValueDetailOID));
    }

    /**
     * Key : TPSPurchaseRequisitionSOID
     */
    public Long getTPSPurchaseRequisitionSOID(Long WPV_AddedDateOID) throws Throwable {
        // Keyed by the WPV_AddedDateOID row. Both this getter and getCC_POID read from that same
        // row.
        return value_Long("TPSPurchaseRequisitionSOID", WPV_AddedDateOID);
    }

    public SD_SaleOrder setTPSPurchaseRequisitionSOID(Long WPV_AddedDateOID,
            Long TPSPurchaseRequisitionSOID) throws Throwable {
        setValue("TPSPurchaseRequisitionSOID", WPV_AddedDateOID, TPSPurchaseRequisitionSOID);
        return this;
    }

    /**
     * Key : CC_POID
     */
    public Long getCC_POID(Long WPV_AddedDateOID) throws Throwable {
        return value_Long("CC_POID", WPV_AddedDateOID);
    }

    public SD_SaleOrder setCC_POID(Long WPV_AddedDateOID, Long CC_POID) throws Throwable {
        setValue("CC_POID", WPV_AddedDateOID, CC_POID);
        return this;
    }

    /**
     * Key : Dtl_PaymentTermID
     */
    public Long getDtl_PaymentTermID(Long welcomePageDetailOID) throws Throwable {
        return value_Long("Dtl_PaymentTermID", welcomePageDetailOID);
    }

    public SD_SaleOrder setDtl_PaymentTermID(Long welcomePageDetailOID, Long Dtl_PaymentTermID)
            throws Throwable {
        setValue("Dtl_PaymentTermID", welcomePageDetailOID, Dtl_PaymentTermID);
        return this;
    }

    /**
     * Same 0 fallback as getPaymentTerm, but it reads Dtl_PaymentTermID from the welcome page row
     * given by the OID instead of the header PaymentTermID.
     */
    public EFI_PaymentTerm getDtl_PaymentTerm(Long welcomePageDetailOID) throws Throwable {
        if (value_Long("Dtl_PaymentTermID", welcomePageDetailOID).longValue() == 0) {
            return EFI_PaymentTerm.getInstance();
        }
        return EFI_PaymentTerm.load(document.getContext(),
                value_Long("Dtl_PaymentTermID", welcomePageDetailOID));
    }
}
