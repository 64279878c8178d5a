package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors for the MM_PurchaseOrder bill. Every member reads or writes one named field
 * through the value_* and setValue helpers from AbstractBillEntity, so each string key must match
 * the field name exactly. A misspelled key reads or writes a different field, and the compiler
 * cannot catch it.
 */
public class MM_PurchaseOrder extends AbstractBillEntity {
    /**
     * Holds the same text as the class name. Code that refers to this bill by a string key can use
     * this constant instead of repeating the literal.
     */
    public static final String MM_PurchaseOrder = "MM_PurchaseOrder";

    /**
     * The oid argument picks which row or record the field is read from. It is passed straight to
     * value_BigDecimal, which handles a null or unknown oid.
     */
    public BigDecimal getGroup_H_POCurrencyMoney(Long oid) throws Throwable {
    	return value_BigDecimal("Group_H_POCurrencyMoney",oid);
    }

    /**
     * Returns this so several setters can be chained on one entity. The getter and the setter must
     * use the same key string, or a value written here will not be read back.
     */
    public MM_PurchaseOrder setGroup_H_POCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
    	setValue("Group_H_POCurrencyMoney", oid, value);
        return this;
    }

    public Long getCharacteristic_ClassificationID(Long oid) throws Throwable {
    	return value_Long("Characteristic_ClassificationID",oid);
    }

    public MM_PurchaseOrder setCharacteristic_ClassificationID(Long oid, Long value) throws Throwable {
    	setValue("Characteristic_ClassificationID", oid, value);
        return this;
    }

    /**
     * Returns the getInstance() result when the stored ID is 0 and calls load only for a nonzero
     * ID. So an unset reference never reaches load. The related-object getters below follow the
     * same pattern.
     */
    public EMM_Classification getCharacteristic_Classification(Long oid) throws Throwable {
    	// longValue() unboxes the result. This comparison is only reached when value_Long returns
    	// a non-null Long.
    	if (value_Long("Characteristic_ClassificationID",oid).longValue() == 0) {
            return EMM_Classification.getInstance();
        }
        // Reads the ID a second time rather than reusing the value from the check. Both reads must
        // use the same key, or the check and the load would look at different fields.
        return EMM_Classification.load(document.getContext(), value_Long("Characteristic_ClassificationID",oid));
    }

    /**
     * Unlike getCharacteristic_Classification, this skips the zero check and always passes the
     * stored ID to load, including 0. Use it only where the ID is expected to be set. The same
     * holds for every other NotNull variant here.
     */
    public EMM_Classification getCharacteristic_ClassificationNotNull(Long oid) throws Throwable {
    	return EMM_Classification.load(document.getContext(), value_Long("Characteristic_ClassificationID",oid));
    }

    public BigDecimal getHI_VoucherCurrencyMoney(Long oid) throws Throwable {
    	return value_BigDecimal("HI_VoucherCurrencyMoney",oid);
    }

    public MM_PurchaseOrder setHI_VoucherCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
    	setValue("HI_VoucherCurrencyMoney", oid, value);
        return this;
    }

    public Long getComp_NetPriceCurrencyID(Long oid) throws Throwable {
    	return value_Long("Comp_NetPriceCurrencyID",oid);
    }

    public MM_PurchaseOrder setComp_NetPriceCurrencyID(Long oid, Long value) throws Throwable {
    	setValue("Comp_NetPriceCurrencyID", oid, value);
        return this;
    }

    /**
     * Same zero-ID rule as the getters above. A currency ID of 0 gives the
     * BK_Currency.getInstance() result rather than a load.
     */
    public BK_Currency getComp_NetPriceCurrency(Long oid) throws Throwable {
    	if (value_Long("Comp_NetPriceCurrencyID",oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("Comp_NetPriceCurrencyID",oid));
    }

    /**
     * Always goes through BK_Currency.load, even when the stored currency ID is 0.
     */
    public BK_Currency getComp_NetPriceCurrencyNotNull(Long oid) throws Throwable {
    	return BK_Currency.load(document.getContext(), value_Long("Comp_NetPriceCurrencyID",oid));
    }

    public Long getComp_SizeUnitID(Long oid) throws Throwable {
    	return value_Long("Comp_SizeUnitID",oid);
    }

    public MM_PurchaseOrder setComp_SizeUnitID(Long oid, Long value) throws Throwable {
    	setValue("Comp_SizeUnitID", oid, value);
        return this;
    }

    public BK_Unit getComp_SizeUnit(Long oid) throws Throwable {
    	if (value_Long("Comp_SizeUnitID",oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("Comp_SizeUnitID",oid));
    }

    public BK_Unit getComp_SizeUnitNotNull(Long oid) throws Throwable {
    	return BK_Unit.load(document.getContext(), value_Long("Comp_SizeUnitID",oid));
    }

    public Long getConditionValueRecordOID(Long oid) throws Throwable {
    	return value_Long("ConditionValueRecordOID",oid);
    }

    public MM_PurchaseOrder setConditionValueRecordOID(Long oid, Long value) throws Throwable {
    	setValue("ConditionValueRecordOID", oid, value);
        return this;
    }

    public Long getSA_EarmarkedFundVoucherSOID(Long oid) throws Throwable {
    	return value_Long("SA_EarmarkedFundVoucherSOID",oid);
    }

    public MM_PurchaseOrder setSA_EarmarkedFundVoucherSOID(Long oid, Long value) throws Throwable {
    	setValue("SA_EarmarkedFundVoucherSOID", oid, value);
        return this;
    }

    public Long getCC_OID(Long oid) throws Throwable {
    	return value_Long("CC_OID",oid);
    }

    public MM_PurchaseOrder setCC_OID(Long oid, Long value) throws Throwable {
    	setValue("CC_OID", oid, value);
        return this;
    }

    /**
     * Flag-style fields are exposed as int rather than boolean. Callers compare the returned
     * number themselves, and the setter stores whatever int it is given without range checks.
     */
    public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
    	return value_Int("IsAdditionalProcedureRecord",oid);
    }

    public MM_PurchaseOrder setIsAdditionalProcedureRecord(Long oid, int value) throws Throwable {
    	setValue("IsAdditionalProcedureRecord", oid, value);
        return this;
    }

    public String getLineCheck(Long oid) throws Throwable {
    	return value_String("LineCheck",oid);
    }

    public MM_PurchaseOrder setLineCheck(Long oid, String value) throws Throwable {
    	setValue("LineCheck", oid, value);
        return this;
    }

    public Long getCommitmentItemID(Long oid) throws Throwable {
    	return value_Long("CommitmentItemID",oid);
    }

    public MM_PurchaseOrder setCommitmentItemID(Long oid, Long value) throws Throwable {
    	setValue("CommitmentItemID", oid, value);
        return this;
    }

    public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
    	if (value_Long("CommitmentItemID",oid).longValue() == 0) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID",oid));
    }

    public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
    	return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID",oid));
    }

    public Long getSE_SOID(Long oid) throws Throwable {
    	return value_Long("SE_SOID",oid);
    }

    public MM_PurchaseOrder setSE_SOID(Long oid, Long value) throws Throwable {
    	setValue("SE_SOID", oid, value);
        return this;
    }

    public String getDtlDocumentPart(Long oid) throws Throwable {
    	return value_String("DtlDocumentPart",oid);
    }

    public MM_PurchaseOrder setDtlDocumentPart(Long oid, String value) throws Throwable {
    	setValue("DtlDocumentPart", oid, value);
        return this;
    }

    public String getDS_ReservationDocumentNo(Long oid) throws Throwable {
    	return value_String("DS_ReservationDocumentNo",oid);
    }

    public MM_PurchaseOrder setDS_ReservationDocumentNo(Long oid, String value) throws Throwable {
    	setValue("DS_ReservationDocumentNo", oid, value);
        return this;
    }

    public int getLA_IsSelect(Long oid) throws Throwable {
    	return value_Int("LA_IsSelect",oid);
    }

    public MM_PurchaseOrder setLA_IsSelect(Long oid, int value) throws Throwable {
    	setValue("LA_IsSelect", oid, value);
        return this;
    }

    public BigDecimal getMaxReplaceQuantity(Long oid) throws Throwable {
    	return value_BigDecimal("MaxReplaceQuantity",oid);
    }

    public MM_PurchaseOrder setMaxReplaceQuantity(Long oid, BigDecimal value) throws Throwable {
    	setValue("MaxReplaceQuantity", oid, value);
        return this;
    }

    /**
     * The delivery date is read and written as a raw Long, not a date type. Any conversion to or
     * from a calendar value belongs to the caller.
     */
    public Long getDeliveryDate(Long oid) throws Throwable {
    	return value_Long("DeliveryDate",oid);
    }

    /**
     * Stores the given Long unchanged. No validation or conversion of the date happens here.
     */
    public MM_PurchaseOrder setDeliveryDate(Long oid, Long value) throws Throwable {
    	setValue("DeliveryDate", oid, value);
        return this;
    }

    public String getPO_BatchCode(Long oid) throws Throwable {
    	return value_String("PO_BatchCode",oid);
    }

    public MM_PurchaseOrder setPO_BatchCode(Long oid, String value) throws Throwable {
    	setValue("PO_BatchCode", oid, value);
        return this;
    }

    public int getHC_IsConditionValid(Long oid) throws Throwable {
    	return value_Int("HC_IsConditionValid",oid);
    }

    public MM_PurchaseOrder setHC_IsConditionValid(Long oid, int value) throws Throwable {
    	setValue("HC_IsConditionValid", oid, value);
        return this;
    }

    public BigDecimal getDS_OpenQuantity(Long oid) throws Throwable {
    	return value_BigDecimal("DS_OpenQuantity",oid);
    }

    public MM_PurchaseOrder setDS_OpenQuantity(Long oid, BigDecimal value) throws Throwable {
    	setValue("DS_OpenQuantity", oid, value);
        return this;
    }

    public Long getHI_OrderPriceUnitID(Long oid) throws Throwable {
    	return value_Long("HI_OrderPriceUnitID",oid);
    }

    public MM_PurchaseOrder setHI_OrderPriceUnitID(Long oid, Long value) throws Throwable {
    	setValue("HI_OrderPriceUnitID", oid, value);
        return this;
    }

    public BK_Unit getHI_OrderPriceUnit(Long oid) throws Throwable {
    	if (value_Long("HI_OrderPriceUnitID",oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("HI_OrderPriceUnitID",oid));
    }

    public BK_Unit getHI_OrderPriceUnitNotNull(Long oid) throws Throwable {
    	return BK_Unit.load(document.getContext(), value_Long("HI_OrderPriceUnitID",oid));
    }

    public String getRequester(Long oid) throws Throwable {
    	return value_String("Requester",oid);
    }

    public MM_PurchaseOrder setRequester(Long oid, String value) throws Throwable {
    	setValue("Requester", oid, value);
        return this;
    }

    public Long getCA_AccessSequenceID(Long oid) throws Throwable {
    	return value_Long("CA_AccessSequenceID",oid);
    }

    public MM_PurchaseOrder setCA_AccessSequenceID(Long oid, Long value) throws Throwable {
    	setValue("CA_AccessSequenceID", oid, value);
        return this;
    }

    public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
    	if (value_Long("CA_AccessSequenceID",oid).longValue() == 0) {
            return EGS_AccessSequence.getInstance();
        }
        return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID",oid));
    }

    public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
    	return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID",oid));
    }

    public Long getHC_ConditionProcedureID(Long oid) throws Throwable {
    	return value_Long("HC_ConditionProcedureID",oid);
    }

    public MM_PurchaseOrder setHC_ConditionProcedureID(Long oid, Long value) throws Throwable {
    	setValue("HC_ConditionProcedureID", oid, value);
        return this;
    }

    /**
     * HC_ConditionProcedureID and ConditionProcedureID are separate fields that both resolve to
     * EGS_Procedure. Changing one does not change the other.
     */
    public EGS_Procedure getHC_ConditionProcedure(Long oid) throws Throwable {
    	if (value_Long("HC_ConditionProcedureID",oid).longValue() == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("HC_ConditionProcedureID",oid));
    }

    public EGS_Procedure getHC_ConditionProcedureNotNull(Long oid) throws Throwable {
    	return EGS_Procedure.load(document.getContext(), value_Long("HC_ConditionProcedureID",oid));
    }

    public String getComp_FollowupItem(Long oid) throws Throwable {
    	return value_String("Comp_FollowupItem",oid);
    }

    public MM_PurchaseOrder setComp_FollowupItem(Long oid, String value) throws Throwable {
    	setValue("Comp_FollowupItem", oid, value);
        return this;
    }

    public Long getPN_PurchaseOrderSOID(Long oid) throws Throwable {
    	return value_Long("PN_PurchaseOrderSOID",oid);
    }

    public MM_PurchaseOrder setPN_PurchaseOrderSOID(Long oid, Long value) throws Throwable {
    	setValue("PN_PurchaseOrderSOID", oid, value);
        return this;
    }

    public Long getComp_SaleOrderSOID(Long oid) throws Throwable {
    	return value_Long("Comp_SaleOrderSOID",oid);
    }

    public MM_PurchaseOrder setComp_SaleOrderSOID(Long oid, Long value) throws Throwable {
    	setValue("Comp_SaleOrderSOID", oid, value);
        return this;
    }

    public Long getConditionProcedureID(Long oid) throws Throwable {
    	return value_Long("ConditionProcedureID",oid);
    }

    public MM_PurchaseOrder setConditionProcedureID(Long oid, Long value) throws Throwable {
    	setValue("ConditionProcedureID", oid, value);
        return this;
    }

    /**
     * Reads ConditionProcedureID, not HC_ConditionProcedureID, even though both getters return
     * EGS_Procedure.
     */
    public EGS_Procedure getConditionProcedure(Long oid) throws Throwable {
    	if (value_Long("ConditionProcedureID",oid).longValue() == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID",oid));
    }

    public EGS_Procedure getConditionProcedureNotNull(Long oid) throws Throwable {
    	return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID",oid));
    }

    public Long getCharacteristic_CategoryTypeID(Long oid) throws Throwable {
    	return value_Long("Characteristic_CategoryTypeID",oid);
    }

    public MM_PurchaseOrder setCharacteristic_CategoryTypeID(Long oid, Long value) throws Throwable {
    	setValue("Characteristic_CategoryTypeID", oid, value);
        return this;
    }

    public EMM_CategoryType getCharacteristic_CategoryType(Long oid) throws Throwable {
    	if (value_Long("Characteristic_CategoryTypeID",oid).longValue() == 0) {
            return EMM_CategoryType.getInstance();
        }
        return EMM_CategoryType.load(document.getContext(), value_Long("Characteristic_CategoryTypeID",oid));
    }

    public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long oid) throws Throwable {
    	return EMM_CategoryType.load(document.getContext(), value_Long("Characteristic_CategoryTypeID",oid));
    }

    public Long getSE_ServiceID(Long oid) throws Throwable {
    	return value_Long("SE_ServiceID",oid);
    }

    public MM_PurchaseOrder setSE_ServiceID(Long oid, Long value) throws Throwable {
    	setValue("SE_ServiceID", oid, value);
        return this;
    }

    public EMM_ServiceHead getSE_Service(Long oid) throws Throwable {
    	if (value_Long("SE_ServiceID",oid).longValue() == 0) {
            return EMM_ServiceHead.getInstance();
        }
        return EMM_ServiceHead.load(document.getContext(), value_Long("SE_ServiceID",oid));
    }

    public EMM_ServiceHead getSE_ServiceNotNull(Long oid) throws Throwable {
    	return EMM_ServiceHead.load(document.getContext(), value_Long("SE_ServiceID",oid));
    }

    public int getIsOriginAcceptance(Long oid) throws Throwable {
    	return value_Int("IsOriginAcceptance",oid);
    }

    public MM_PurchaseOrder setIsOriginAcceptance(Long oid, int value) throws Throwable {
    	setValue("IsOriginAcceptance", oid, value);
        return this;
    }

    public Long getLA_CommitmentItemID(Long oid) throws Throwable {
    	return value_Long("LA_CommitmentItemID",oid);
    }

    public MM_PurchaseOrder setLA_CommitmentItemID(Long oid, Long value) throws Throwable {
    	setValue("LA_CommitmentItemID", oid, value);
        return this;
    }

    /**
     * Uses the LA_CommitmentItemID key, which is distinct from CommitmentItemID, though both
     * resolve to EFM_CommitmentItemHead.
     */
    public EFM_CommitmentItemHead getLA_CommitmentItem(Long oid) throws Throwable {
    	if (value_Long("LA_CommitmentItemID",oid).longValue() == 0) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long("LA_CommitmentItemID",oid));
    }

    public EFM_CommitmentItemHead getLA_CommitmentItemNotNull(Long oid) throws Throwable {
    	return EFM_CommitmentItemHead.load(document.getContext(), value_Long("LA_CommitmentItemID",oid));
    }

    public String getExplodeBOM(Long oid) throws Throwable {
    	return value_String("ExplodeBOM",oid);
    }

    public MM_PurchaseOrder setExplodeBOM(Long oid, String value) throws Throwable {
    	setValue("ExplodeBOM", oid, value);
        return this;
    }

    public Long getSE_OID(Long oid) throws Throwable {
    	return value_Long("SE_OID",oid);
    }

    public MM_PurchaseOrder setSE_OID(Long oid, Long value) throws Throwable {
    	setValue("SE_OID", oid, value);
        return this;
    }

    public int getIsReturnItem(Long oid) throws Throwable {
    	return value_Int("IsReturnItem",oid);
    }

    public MM_PurchaseOrder setIsReturnItem(Long oid, int value) throws Throwable {
    	setValue("IsReturnItem", oid, value);
        return this;
    }

    public Long getGroup_H_UnitID_View(Long oid) throws Throwable {
    	return value_Long("Group_H_UnitID_View",oid);
    }

    public MM_PurchaseOrder setGroup_H_UnitID_View(Long oid, Long value) throws Throwable {
    	setValue("Group_H_UnitID_View", oid, value);
        return this;
    }

    public BigDecimal getComp_AssemblyLossRate(Long oid) throws Throwable {
    	return value_BigDecimal("Comp_AssemblyLossRate",oid);
    }

    public MM_PurchaseOrder setComp_AssemblyLossRate(Long oid, BigDecimal value) throws Throwable {
    	setValue("Comp_AssemblyLossRate", oid, value);
        return this;
    }

    public int getIsFinalDelivery(Long oid) throws Throwable {
    	return value_Int("IsFinalDelivery",oid);
    }

    public MM_PurchaseOrder setIsFinalDelivery(Long oid, int value) throws Throwable {
    	setValue("IsFinalDelivery", oid, value);
        return this;
    }

    public Long getHC_ConditionBusinessCryID(Long oid) throws Throwable {
    	return value_Long("HC_ConditionBusinessCryID",oid);
    }

    public MM_PurchaseOrder setHC_ConditionBusinessCryID(Long oid, Long value) throws Throwable {
    	setValue("HC_ConditionBusinessCryID", oid, value);
        return this;
    }

    /**
     * The field key ends in Cry, not Currency. Keep the key exactly as written when adding related
     * accessors.
     */
    public BK_Currency getHC_ConditionBusinessCry(Long oid) throws Throwable {
    	if (value_Long("HC_ConditionBusinessCryID",oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("HC_ConditionBusinessCryID",oid));
    }

    public BK_Currency getHC_ConditionBusinessCryNotNull(Long oid) throws Throwable {
    	return BK_Currency.load(document.getContext(), value_Long("HC_ConditionBusinessCryID",oid));
    }

    public int getSequence(Long oid) throws Throwable {
    	return value_Int("Sequence",oid);
    }

    public MM_PurchaseOrder setSequence(Long oid, int value) throws Throwable {
    	setValue("Sequence", oid, value);
        return this;
    }

    public BigDecimal getUnplanMoney(Long oid) throws Throwable {
    	return value_BigDecimal("UnplanMoney",oid);
    }

    public MM_PurchaseOrder setUnplanMoney(Long oid, BigDecimal value) throws Throwable {
    	setValue("UnplanMoney", oid, value);
        return this;
    }

    public String getGRVendorPostalCode(Long oid) throws Throwable {
    	return value_String("GRVendorPostalCode",oid);
    }

    public MM_PurchaseOrder setGRVendorPostalCode(Long oid, String value) throws Throwable {
    	setValue("GRVendorPostalCode", oid, value);
        return this;
    }

    public BigDecimal getPA_Money(Long oid) throws Throwable {
    	return value_BigDecimal("PA_Money",oid);
    }

    public MM_PurchaseOrder setPA_Money(Long oid, BigDecimal value) throws Throwable {
    	setValue("PA_Money", oid, value);
        return this;
    }

    public Long getComp_PurchasingOrganizationID(Long oid) throws Throwable {
    	return value_Long("Comp_PurchasingOrganizationID",oid);
    }

    public MM_PurchaseOrder setComp_PurchasingOrganizationID(Long oid, Long value) throws Throwable {
    	setValue("Comp_PurchasingOrganizationID", oid, value);
        return this;
    }

    public BK_PurchasingOrganization getComp_PurchasingOrganization(Long oid) throws Throwable {
    	if (value_Long("Comp_PurchasingOrganizationID",oid).longValue() == 0) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load(document.getContext(), value_Long("Comp_PurchasingOrganizationID",oid));
    }

    public BK_PurchasingOrganization getComp_PurchasingOrganizationNotNull(Long oid) throws Throwable {
    	return BK_PurchasingOrganization.load(document.getContext(), value_Long("Comp_PurchasingOrganizationID",oid));
    }

    /**
     * Held as an int, so fractional denominators cannot be stored through this accessor. Zero is
     * passed through as-is.
     */
    public int getBaseUnitDenominator(Long oid) throws Throwable {
    	return value_Int("BaseUnitDenominator",oid);
    }

    /**
     * Writes the int unchanged. Nothing here guards against 0 or negative values.
     */
    public MM_PurchaseOrder setBaseUnitDenominator(Long oid, int value) throws Throwable {
    	setValue("BaseUnitDenominator", oid, value);
        return this;
    }

    /**
     * PushedGIQuantity3 and PushedGIQuantity2 are independent fields with their own keys. Setting
     * one leaves the other untouched.
     */
    public BigDecimal getPushedGIQuantity3(Long oid) throws Throwable {
    	return value_BigDecimal("PushedGIQuantity3",oid);
    }

    public MM_PurchaseOrder setPushedGIQuantity3(Long oid, BigDecimal value) throws Throwable {
    	setValue("PushedGIQuantity3", oid, value);
        return this;
    }

    public BigDecimal getPushedGIQuantity2(Long oid) throws Throwable {
    	return value_BigDecimal("PushedGIQuantity2",oid);
    }

    public MM_PurchaseOrder setPushedGIQuantity2(Long oid, BigDecimal value) throws Throwable {
    	setValue("PushedGIQuantity2", oid, value);
        return this;
    }

    /**
     * Read through value_Int like the other int fields. Only this getter is declared for the
     * DS_CountRow key in this class.
     */
    public int getDS_CountRow(Long oid) throws Throwable {
    	return value_Int("DS_CountRow",oid);
    }

}
