package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed getters, setters and related-object lookups for the register's fields, reading and
 * writing values through the base entity's helpers.
 */
public class CM_PurchaseContractRegister extends AbstractBillEntity {
    /**
     * Holds the class's own simple name as a string constant.
     */
    public static final String CM_PurchaseContractRegister = "CM_PurchaseContractRegister";

    /**
     * Always loads through the document's context with the stored ConditionTypeID. There is no
     * zero check here, so an id of 0 is passed to load as well.
     */
    public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(document.getContext(),
                this.value_Long("ConditionTypeID", oid));
    }

    public BigDecimal getTotalLocalMoney(Long oid) throws Throwable {
        return this.value_BigDecimal("TotalLocalMoney", oid);
    }

    /**
     * Returns this, so setters on the same register can be chained.
     */
    public CM_PurchaseContractRegister setTotalLocalMoney(Long oid, BigDecimal totalLocalMoney)
            throws Throwable {
        // The key must match the one getTotalLocalMoney reads. A misspelt key still compiles but
        // writes a different field. BigDecimal is immutable, so the caller's instance can be
        // shared safely.
        setValue("TotalLocalMoney", oid, totalLocalMoney);
        return this;
    }

    public Long getMaterialGroupID(Long oid) throws Throwable {
        return value_Long("MaterialGroupID", oid);
    }

    public CM_PurchaseContractRegister setMaterialGroupID(Long oid, Long materialGroupID)
            throws Throwable {
        setValue("MaterialGroupID", oid, materialGroupID);
        return this;
    }

    public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
        // An id of 0 counts as "no material group": the shared object from getInstance() is
        // returned and nothing is loaded through the document's context. The Long from value_Long
        // is unboxed for this comparison, so a null there throws NullPointerException rather than
        // being treated as 0.
        if (value_Long("MaterialGroupID", oid) == 0) {
            return BK_MaterialGroup.getInstance();
        }
        // The field is read a second time instead of reusing the value tested above, so both reads
        // must give the same id for the check to match the load.
        return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
    }

    /**
     * Unlike getMaterialGroup, there is no zero check: load is always called with the stored id,
     * even when it is 0.
     */
    public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
        return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
    }

    /**
     * Read as an int, not an object, so callers always get a primitive value.
     */
    public int getInfoRecordType(Long oid) throws Throwable {
        return this.value_Int("InfoRecordType", oid);
    }

    public CM_PurchaseContractRegister setInfoRecordType(Long oid, int infoRecordType)
            throws Throwable {
        setValue("InfoRecordType", oid, infoRecordType);
        return this;
    }

    public BigDecimal getPC_PaymentPercentage(Long oid) throws Throwable {
        return this.value_BigDecimal("PC_PaymentPercentage", oid);
    }

    public CM_PurchaseContractRegister setPC_PaymentPercentage(Long oid,
            BigDecimal pC_PaymentPercentage) throws Throwable {
        setValue("PC_PaymentPercentage", oid, pC_PaymentPercentage);
        return this;
    }

    public BigDecimal getConditionOtherCryRedValue(Long oid) throws Throwable {
        return this.value_BigDecimal("ConditionOtherCryRedValue", oid);
    }

    public CM_PurchaseContractRegister setConditionOtherCryRedValue(Long oid,
            BigDecimal conditionOtherCryRedValue) throws Throwable {
        setValue("ConditionOtherCryRedValue", oid, conditionOtherCryRedValue);
        return this;
    }

    /**
     * Only the raw id is exposed for this field. No lookup method resolves it to an object.
     */
    public Long getAS_AssetCardSOID(Long oid) throws Throwable {
        return value_Long("AS_AssetCardSOID", oid);
    }

    public CM_PurchaseContractRegister setAS_AssetCardSOID(Long oid, Long aS_AssetCardSOID)
            throws Throwable {
        setValue("AS_AssetCardSOID", oid, aS_AssetCardSOID);
        return this;
    }

    public Long getAccrualsAccountKeyID(Long oid) throws Throwable {
        return value_Long("AccrualsAccountKeyID", oid);
    }

    public CM_PurchaseContractRegister setAccrualsAccountKeyID(Long oid,
                                                               Long accrualsAccountKeyID)
            throws Throwable {
        setValue("AccrualsAccountKeyID", oid, accrualsAccountKeyID);
        return this;
    }

    /**
     * Same zero rule as getMaterialGroup: an AccrualsAccountKeyID of 0 gives
     * EGS_AccountKey.getInstance() without a load. A null id fails on unboxing.
     */
    public EGS_AccountKey getAccrualsAccountKey(Long oid) throws Throwable {
        if (value_Long("AccrualsAccountKeyID", oid) == 0) {
            return EGS_AccountKey.getInstance();
        }
        return EGS_AccountKey.load(document.getContext(),
                value_Long("AccrualsAccountKeyID", oid));
    }

    /**
     * Always calls load, including for id 0.
     */
    public EGS_AccountKey getAccrualsAccountKeyNotNull(Long oid) throws Throwable {
        return EGS_AccountKey.load(document.getContext(),
                value_Long("AccrualsAccountKeyID", oid));
    }

    /**
     * Stored and read as an int, not a boolean.
     */
    public int getIsChangedConditionValue(Long oid) throws Throwable {
        return this.value_Int("IsChangedConditionValue", oid);
    }

    public CM_PurchaseContractRegister setIsChangedConditionValue(Long oid,
                                                               int isChangedConditionValue)
            throws Throwable {
        setValue("IsChangedConditionValue", oid, isChangedConditionValue);
        return this;
    }

    public Long getPC_PaymentItemID(Long oid) throws Throwable {
        return value_Long("PC_PaymentItemID", oid);
    }

    public CM_PurchaseContractRegister setPC_PaymentItemID(Long oid, Long pC_PaymentItemID)
            throws Throwable {
        setValue("PC_PaymentItemID", oid, pC_PaymentItemID);
        return this;
    }

    /**
     * An id of 0 returns EFI_PaymentItem.getInstance(). Any other id is loaded through the
     * document's context.
     */
    public EFI_PaymentItem getPC_PaymentItem(Long oid) throws Throwable {
        if (value_Long("PC_PaymentItemID", oid) == 0) {
            return EFI_PaymentItem.getInstance();
        }
        return EFI_PaymentItem.load(document.getContext(),
                value_Long("PC_PaymentItemID", oid));
    }

    /**
     * No zero check. Load is always called with the stored PC_PaymentItemID.
     */
    public EFI_PaymentItem getPC_PaymentItemNotNull(Long oid) throws Throwable {
        return EFI_PaymentItem.load(document.getContext(),
                value_Long("PC_PaymentItemID", oid));
    }

    public Long getAS_WBSElementID(Long oid) throws Throwable {
        return value_Long("AS_WBSElementID", oid);
    }

    public CM_PurchaseContractRegister setAS_WBSElementID(Long oid, Long aS_WBSElementID)
            throws Throwable {
        setValue("AS_WBSElementID", oid, aS_WBSElementID);
        return this;
    }

    /**
     * An AS_WBSElementID of 0 gives EPS_WBSElement.getInstance() instead of a load.
     */
    public EPS_WBSElement getAS_WBSElement(Long oid) throws Throwable {
        if (value_Long("AS_WBSElementID", oid) == 0) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(),
                value_Long("AS_WBSElementID", oid));
    }

    /**
     * Always loads, whatever id the field holds.
     */
    public EPS_WBSElement getAS_WBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(document.getContext(),
                value_Long("AS_WBSElementID", oid));
    }

    public Long getCA_AccessSequenceID(Long oid) throws Throwable {
        return value_Long("CA_AccessSequenceID", oid);
    }

    public CM_PurchaseContractRegister setCA_AccessSequenceID(Long oid,
                                                              Long cA_AccessSequenceID)
            throws Throwable {
        setValue("CA_AccessSequenceID", oid, cA_AccessSequenceID);
        return this;
    }

    /**
     * Returns EGS_AccessSequence.getInstance() for id 0. Otherwise it loads CA_AccessSequenceID
     * through the context.
     */
    public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
        if (value_Long("CA_AccessSequenceID", oid) == 0) {
            return EGS_AccessSequence.getInstance();
        }
        return EGS_AccessSequence.load(document.getContext(),
                value_Long("CA_AccessSequenceID", oid));
    }

    /**
     * Load is called even when CA_AccessSequenceID is 0.
     */
    public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
        return EGS_AccessSequence.load(document.getContext(),
                value_Long("CA_AccessSequenceID", oid));
    }

    public int getCounter(Long oid) throws Throwable {
        return this.value_Int("Counter", oid);
    }

    public CM_PurchaseContractRegister setCounter(Long oid, int counter) throws Throwable {
        setValue("Counter", oid, counter);
        return this;
    }

    public BigDecimal getClassBNetValue(Long oid) throws Throwable {
        return this.value_BigDecimal("ClassBNetValue", oid);
    }

    public CM_PurchaseContractRegister setClassBNetValue(Long oid, BigDecimal classBNetValue)
            throws Throwable {
        setValue("ClassBNetValue", oid, classBNetValue);
        return this;
    }

    /**
     * Raw id only. Nothing here resolves CF_OID to a loaded object.
     */
    public Long getCF_OID(Long oid) throws Throwable {
        return value_Long("CF_OID", oid);
    }

    public CM_PurchaseContractRegister setCF_OID(Long oid, Long cF_OID) throws Throwable {
        setValue("CF_OID", oid, cF_OID);
        return this;
    }

    public Long getDtl_CurrencyID(Long oid) throws Throwable {
        return value_Long("Dtl_CurrencyID", oid);
    }

    public CM_PurchaseContractRegister setDtl_CurrencyID(Long oid, Long dtl_CurrencyID)
            throws Throwable {
        setValue("Dtl_CurrencyID", oid, dtl_CurrencyID);
        return this;
    }

    /**
     * Dtl_CurrencyID and ConditionOtherCurrencyID both resolve to BK_Currency but are separate
     * fields. An id of 0 here returns BK_Currency.getInstance().
     */
    public BK_Currency getDtl_Currency(Long oid) throws Throwable {
        if (value_Long("Dtl_CurrencyID", oid) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
    }

    /**
     * Always loads from Dtl_CurrencyID, with no zero check.
     */
    public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
    }

    /**
     * Held as an int, like the other IsSelect fields in this class.
     */
    public int getCC_IsSelect(Long oid) throws Throwable {
        return this.value_Int("CC_IsSelect", oid);
    }

    public CM_PurchaseContractRegister setCC_IsSelect(Long oid, int cC_IsSelect) throws Throwable {
        setValue("CC_IsSelect", oid, cC_IsSelect);
        return this;
    }

    public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
        return value_Long("AccountAssignmentCategoryID", oid);
    }

    public CM_PurchaseContractRegister setAccountAssignmentCategoryID(Long oid,
            Long accountAssignmentCategoryID) throws Throwable {
        setValue("AccountAssignmentCategoryID", oid, accountAssignmentCategoryID);
        return this;
    }

    /**
     * An id of 0 returns EGS_AccountAssignCategory.getInstance(). Other ids are loaded through the
     * context.
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
        if (value_Long("AccountAssignmentCategoryID", oid) == 0) {
            return EGS_AccountAssignCategory.getInstance();
        }
        return EGS_AccountAssignCategory.load(document.getContext(),
                value_Long("AccountAssignmentCategoryID", oid));
    }

    /**
     * Skips the zero check and always loads.
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid)
            throws Throwable {
        return EGS_AccountAssignCategory.load(document.getContext(),
                value_Long("AccountAssignmentCategoryID", oid));
    }

    public Long getConditionProcedureID(Long oid) throws Throwable {
        return value_Long("ConditionProcedureID", oid);
    }

    public CM_PurchaseContractRegister setConditionProcedureID(Long oid,
            Long conditionProcedureID) throws Throwable {
        setValue("ConditionProcedureID", oid, conditionProcedureID);
        return this;
    }

    /**
     * A ConditionProcedureID of 0 gives EGS_Procedure.getInstance() without touching the context.
     */
    public EGS_Procedure getConditionProcedure(Long oid) throws Throwable {
        if (value_Long("ConditionProcedureID", oid) == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(),
                value_Long("ConditionProcedureID", oid));
    }

    /**
     * Always calls load with the stored ConditionProcedureID.
     */
    public EGS_Procedure getConditionProcedureNotNull(Long oid) throws Throwable {
        return EGS_Procedure.load(document.getContext(),
                value_Long("ConditionProcedureID", oid));
    }

    public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
        return value_Long("CC_ConditionProcessMessageID", oid);
    }

    public CM_PurchaseContractRegister setCC_ConditionProcessMessageID(Long oid,
            Long cC_ConditionProcessMessageID) throws Throwable {
        setValue("CC_ConditionProcessMessageID", oid, cC_ConditionProcessMessageID);
        return this;
    }

    /**
     * This field and CA_ConditionProcessMessageID are separate, though both resolve to
     * EGS_ConditionProcessMessage. An id of 0 returns the getInstance() object.
     */
    public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid)
            throws Throwable {
        if (value_Long("CC_ConditionProcessMessageID", oid) == 0) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        return EGS_ConditionProcessMessage.load(document.getContext(),
                value_Long("CC_ConditionProcessMessageID", oid));
    }

    /**
     * Always loads from CC_ConditionProcessMessageID, including id 0.
     */
    public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid)
            throws Throwable {
        return EGS_ConditionProcessMessage.load(document.getContext(),
                value_Long("CC_ConditionProcessMessageID", oid));
    }

    /**
     * Dtl_OID is kept as a plain id with no related-object lookup.
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long("Dtl_OID", oid);
    }

    public CM_PurchaseContractRegister setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid, dtl_OID);
        return this;
    }

    public BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
        return this.value_BigDecimal("Dtl_TaxMoney", oid);
    }

    public CM_PurchaseContractRegister setDtl_TaxMoney(Long oid, BigDecimal dtl_TaxMoney)
            throws Throwable {
        setValue("Dtl_TaxMoney", oid, dtl_TaxMoney);
        return this;
    }

    /**
     * CF_POID is a plain id, with no lookup method.
     */
    public Long getCF_POID(Long oid) throws Throwable {
        return value_Long("CF_POID", oid);
    }

    public CM_PurchaseContractRegister setCF_POID(Long oid, Long cF_POID) throws Throwable {
        setValue("CF_POID", oid, cF_POID);
        return this;
    }

    public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
        return value_Long("CA_ConditionProcessMessageID", oid);
    }

    public CM_PurchaseContractRegister setCA_ConditionProcessMessageID(Long oid,
            Long cA_ConditionProcessMessageID) throws Throwable {
        setValue("CA_ConditionProcessMessageID", oid, cA_ConditionProcessMessageID);
        return this;
    }

    /**
     * Reads CA_ConditionProcessMessageID, not the CC_ field. An id of 0 returns
     * EGS_ConditionProcessMessage.getInstance().
     */
    public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid)
            throws Throwable {
        if (value_Long("CA_ConditionProcessMessageID", oid) == 0) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        return EGS_ConditionProcessMessage.load(document.getContext(),
                value_Long("CA_ConditionProcessMessageID", oid));
    }

    /**
     * No zero check. Load is always called with CA_ConditionProcessMessageID.
     */
    public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid)
            throws Throwable {
        return EGS_ConditionProcessMessage.load(document.getContext(),
                value_Long("CA_ConditionProcessMessageID", oid));
    }

    public BigDecimal getConditionOtherExchRateInterValue(Long oid) throws Throwable {
        return this.value_BigDecimal("ConditionOtherExchRateInterValue", oid);
    }

    public CM_PurchaseContractRegister setConditionOtherExchRateInterValue(Long oid,
            BigDecimal conditionOtherExchRateInterValue) throws Throwable {
        setValue("ConditionOtherExchRateInterValue", oid, conditionOtherExchRateInterValue);
        return this;
    }

    /**
     * Only the raw RebateAgreementSOID is available. No loader is provided for it.
     */
    public Long getRebateAgreementSOID(Long oid) throws Throwable {
        return value_Long("RebateAgreementSOID", oid);
    }

    public CM_PurchaseContractRegister setRebateAgreementSOID(Long oid,
            Long rebateAgreementSOID) throws Throwable {
        setValue("RebateAgreementSOID", oid, rebateAgreementSOID);
        return this;
    }

    /**
     * ConditionBillID has getter and setter only, with no related-object lookup.
     */
    public Long getConditionBillID(Long oid) throws Throwable {
        return value_Long("ConditionBillID", oid);
    }

    public CM_PurchaseContractRegister setConditionBillID(Long oid, Long conditionBillID)
            throws Throwable {
        setValue("ConditionBillID", oid, conditionBillID);
        return this;
    }

    public BigDecimal getConditionExchRateInterValue(Long oid) throws Throwable {
        return this.value_BigDecimal("ConditionExchRateInterValue", oid);
    }

    public CM_PurchaseContractRegister setConditionExchRateInterValue(Long oid,
            BigDecimal conditionExchRateInterValue) throws Throwable {
        setValue("ConditionExchRateInterValue", oid, conditionExchRateInterValue);
        return this;
    }

    /**
     * DefineConditionTableID is exposed as a raw id only.
     */
    public Long getDefineConditionTableID(Long oid) throws Throwable {
        return value_Long("DefineConditionTableID", oid);
    }

    public CM_PurchaseContractRegister setDefineConditionTableID(Long oid,
            Long defineConditionTableID) throws Throwable {
        setValue("DefineConditionTableID", oid, defineConditionTableID);
        return this;
    }

    /**
     * An int field, separate from CC_IsSelect and IsSelect_ConditionRecordgrid0Embed.
     */
    public int getPC_IsSelect(Long oid) throws Throwable {
        return this.value_Int("PC_IsSelect", oid);
    }

    public CM_PurchaseContractRegister setPC_IsSelect(Long oid, int pC_IsSelect)
            throws Throwable {
        setValue("PC_IsSelect", oid, pC_IsSelect);
        return this;
    }

    public String getBusinessBillKey(Long oid) throws Throwable {
        return this.value_String("BusinessBillKey", oid);
    }

    public CM_PurchaseContractRegister setBusinessBillKey(Long oid, String businessBillKey)
            throws Throwable {
        setValue("BusinessBillKey", oid, businessBillKey);
        return this;
    }

    /**
     * The table name is stored and returned as a plain string, with no check against existing
     * tables.
     */
    public String getConditionValueScaleTableName(Long oid) throws Throwable {
        return this.value_String("ConditionValueScaleTableName", oid);
    }

    public CM_PurchaseContractRegister setConditionValueScaleTableName(Long oid,
            String conditionValueScaleTableName) throws Throwable {
        setValue("ConditionValueScaleTableName", oid, conditionValueScaleTableName);
        return this;
    }

    public Long getConditionVendorID(Long oid) throws Throwable {
        return value_Long("ConditionVendorID", oid);
    }

    public CM_PurchaseContractRegister setConditionVendorID(Long oid, Long conditionVendorID)
            throws Throwable {
        setValue("ConditionVendorID", oid, conditionVendorID);
        return this;
    }

    /**
     * A ConditionVendorID of 0 returns BK_Vendor.getInstance(). Any other id is loaded.
     */
    public BK_Vendor getConditionVendor(Long oid) throws Throwable {
        if (value_Long("ConditionVendorID", oid) == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID", oid));
    }

    /**
     * Always loads, including when ConditionVendorID is 0.
     */
    public BK_Vendor getConditionVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID", oid));
    }

    public BigDecimal getPrice(Long oid) throws Throwable {
        return this.value_BigDecimal("Price", oid);
    }

    public CM_PurchaseContractRegister setPrice(Long oid, BigDecimal price) throws Throwable {
        setValue("Price", oid, price);
        return this;
    }

    /**
     * The formula is kept as text. Nothing here parses or validates it.
     */
    public String getBsyQuantityFormula(Long oid) throws Throwable {
        return this.value_String("BsyQuantityFormula", oid);
    }

    public CM_PurchaseContractRegister setBsyQuantityFormula(Long oid,
            String bsyQuantityFormula) throws Throwable {
        setValue("BsyQuantityFormula", oid, bsyQuantityFormula);
        return this;
    }

    /**
     * Stored as an int, not a boolean.
     */
    public int getIsAccrual(Long oid) throws Throwable {
        return this.value_Int("IsAccrual", oid);
    }

    public CM_PurchaseContractRegister setIsAccrual(Long oid, int isAccrual) throws Throwable {
        setValue("IsAccrual", oid, isAccrual);
        return this;
    }

    public Long getConditionOtherCurrencyID(Long oid) throws Throwable {
        return value_Long("ConditionOtherCurrencyID", oid);
    }

    public CM_PurchaseContractRegister setConditionOtherCurrencyID(Long oid,
            Long conditionOtherCurrencyID) throws Throwable {
        setValue("ConditionOtherCurrencyID", oid, conditionOtherCurrencyID);
        return this;
    }

    /**
     * Same BK_Currency type as getDtl_Currency, but read from ConditionOtherCurrencyID. An id of 0
     * gives the getInstance() object.
     */
    public BK_Currency getConditionOtherCurrency(Long oid) throws Throwable {
        if (value_Long("ConditionOtherCurrencyID", oid) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(),
                value_Long("ConditionOtherCurrencyID", oid));
    }

    /**
     * Always calls load with ConditionOtherCurrencyID, with no zero check.
     */
    public BK_Currency getConditionOtherCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(),
                value_Long("ConditionOtherCurrencyID", oid));
    }

    /**
     * Read as an int. Nothing here stops a value of 0 from being stored or returned.
     */
    public int getConditionDenominator(Long oid) throws Throwable {
        return this.value_Int("ConditionDenominator", oid);
    }

    public CM_PurchaseContractRegister setConditionDenominator(Long oid,
            int conditionDenominator) throws Throwable {
        setValue("ConditionDenominator", oid, conditionDenominator);
        return this;
    }

    public BigDecimal getConditionBusinessCryBaseValue(Long oid) throws Throwable {
        return this.value_BigDecimal("ConditionBusinessCryBaseValue", oid);
    }

    public CM_PurchaseContractRegister setConditionBusinessCryBaseValue(Long oid,
            BigDecimal conditionBusinessCryBaseValue) throws Throwable {
        setValue("ConditionBusinessCryBaseValue", oid, conditionBusinessCryBaseValue);
        return this;
    }

    public BigDecimal getConditionPercentage(Long oid) throws Throwable {
        return this.value_BigDecimal("ConditionPercentage", oid);
    }

    public CM_PurchaseContractRegister setConditionPercentage(Long oid,
            BigDecimal conditionPercentage) throws Throwable {
        setValue("ConditionPercentage", oid, conditionPercentage);
        return this;
    }

    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long("MaterialID", oid);
    }

    public CM_PurchaseContractRegister setMaterialID(Long oid, Long materialID)
            throws Throwable {
        setValue("MaterialID", oid, materialID);
        return this;
    }

    /**
     * A MaterialID of 0 returns BK_Material.getInstance() without a load.
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long("MaterialID", oid) == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
    }

    /**
     * Load is called for every stored MaterialID, 0 included.
     */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
    }

    /**
     * The key includes the grid suffix, so it is a separate field from CC_IsSelect and
     * PC_IsSelect.
     */
    public int getIsSelect_ConditionRecordgrid0Embed(Long oid) throws Throwable {
        return this.value_Int("IsSelect_ConditionRecordgrid0Embed", oid);
    }

    public CM_PurchaseContractRegister setIsSelect_ConditionRecordgrid0Embed(Long oid,
            int isSelect_ConditionRecordgrid0Embed) throws Throwable {
        setValue("IsSelect_ConditionRecordgrid0Embed", oid, isSelect_ConditionRecordgrid0Embed);
        return this;
    }

    /**
     * CF_SOID is a plain id with no lookup method.
     */
    public Long getCF_SOID(Long oid) throws Throwable {
        return value_Long("CF_SOID", oid);
    }

    public CM_PurchaseContractRegister setCF_SOID(Long oid, Long cF_SOID) throws Throwable {
        setValue("CF_SOID", oid, cF_SOID);
        return this;
    }
}
