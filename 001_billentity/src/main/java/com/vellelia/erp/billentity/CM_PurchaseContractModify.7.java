package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * The CM_PurchaseContractModify bill entity. Each getter reads a value by key
 * and object id, and each setter writes it back and returns this entity.
 */
public class CM_PurchaseContractModify extends AbstractBillEntity {
    /**
     * Key under which this bill is known. It equals the class name as a plain string, so renaming
     * the class does not change it and the two must be kept in step by hand.
     */
    public static final String CM_PurchaseContractModify = "CM_PurchaseContractModify";

    /**
     * Every accessor below passes its own field key and the row id oid. A getter and its setter
     * must use the same key string, or values written by one are never seen by the other.
     */
    public String getDtl_MapKey(Long oid) throws Throwable {
        return value_String("Dtl_MapKey", oid);
    }

    /**
     * Returns this so setters can be chained on one row, e.g. setDtl_MapKey(oid, k).setPrice(oid,
     * p).
     */
    public CM_PurchaseContractModify setDtl_MapKey(Long oid,String Dtl_MapKey) throws Throwable {
        setValue("Dtl_MapKey", oid, Dtl_MapKey);
        return this;
    }
    /**
     * BigDecimal values should be compared with compareTo, not equals: equals also compares scale,
     * so 50.0 and 50.00 are unequal under equals but compare as 0.
     */
    public java.math.BigDecimal getPC_PaymentPercentage(Long oid) throws Throwable {
        return value_BigDecimal("PC_PaymentPercentage", oid);
    }

    public CM_PurchaseContractModify setPC_PaymentPercentage(Long oid,java.math.BigDecimal PC_PaymentPercentage) throws Throwable {
        setValue("PC_PaymentPercentage", oid, PC_PaymentPercentage);
        return this;
    }
    public java.math.BigDecimal getConditionOtherCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("ConditionOtherCryRedValue", oid);
    }

    public CM_PurchaseContractModify setConditionOtherCryRedValue(Long oid,java.math.BigDecimal ConditionOtherCryRedValue) throws Throwable {
        setValue("ConditionOtherCryRedValue", oid, ConditionOtherCryRedValue);
        return this;
    }
    public Long getAS_AssetCardSOID(Long oid) throws Throwable {
        return value_Long("AS_AssetCardSOID", oid);
    }

    public CM_PurchaseContractModify setAS_AssetCardSOID(Long oid,Long AS_AssetCardSOID) throws Throwable {
        setValue("AS_AssetCardSOID", oid, AS_AssetCardSOID);
        return this;
    }
    public Long getAccrualsAccountKeyID(Long oid) throws Throwable {
        return value_Long("AccrualsAccountKeyID", oid);
    }

    public CM_PurchaseContractModify setAccrualsAccountKeyID(Long oid,Long AccrualsAccountKeyID) throws Throwable {
        setValue("AccrualsAccountKeyID", oid, AccrualsAccountKeyID);
        return this;
    }
    /**
     * An ID of 0 means no account key is set. In that case the instance from getInstance() is
     * returned instead of loading by ID 0. Because longValue() unboxes the result, a null ID
     * raises NullPointerException here rather than taking the zero branch.
     */
    public EGS_AccountKey getAccrualsAccountKey(Long oid) throws Throwable {
        if (value_Long("AccrualsAccountKeyID",oid).longValue() == 0) {
            return EGS_AccountKey.getInstance();
        }else{
            // The ID is read a second time rather than reused from the check above, so both reads
            // must see the same stored value.
            return EGS_AccountKey.load(document.getContext(), value_Long("AccrualsAccountKeyID",oid));
        }
    }

    /**
     * Unlike getAccrualsAccountKey, this skips the zero check and always calls load, even when the
     * ID is 0. Whatever load does with 0 decides the result.
     */
    public EGS_AccountKey getAccrualsAccountKeyNotNull(Long oid) throws Throwable {
        return EGS_AccountKey.load(document.getContext(), value_Long("AccrualsAccountKeyID",oid));
    }
    public int getIsChangedConditionValue(Long oid) throws Throwable {
        return value_Int("IsChangedConditionValue", oid);
    }

    public CM_PurchaseContractModify setIsChangedConditionValue(Long oid,int IsChangedConditionValue) throws Throwable {
        setValue("IsChangedConditionValue", oid, IsChangedConditionValue);
        return this;
    }
    public java.math.BigDecimal getBeforeQuantity(Long oid) throws Throwable {
        return value_BigDecimal("BeforeQuantity", oid);
    }

    public CM_PurchaseContractModify setBeforeQuantity(Long oid,java.math.BigDecimal BeforeQuantity) throws Throwable {
        setValue("BeforeQuantity", oid, BeforeQuantity);
        return this;
    }
    public Long getPC_PaymentItemID(Long oid) throws Throwable {
        return value_Long("PC_PaymentItemID", oid);
    }

    public CM_PurchaseContractModify setPC_PaymentItemID(Long oid,Long PC_PaymentItemID) throws Throwable {
        setValue("PC_PaymentItemID", oid, PC_PaymentItemID);
        return this;
    }
    /**
     * Same zero rule as the account key. ID 0 yields EFI_PaymentItem.getInstance(), and any other
     * ID is loaded in this document's context.
     */
    public EFI_PaymentItem getPC_PaymentItem(Long oid) throws Throwable {
        if (value_Long("PC_PaymentItemID",oid).longValue() == 0) {
            return EFI_PaymentItem.getInstance();
        }else{
            return EFI_PaymentItem.load(document.getContext(), value_Long("PC_PaymentItemID",oid));
        }
    }

    /**
     * No zero guard. Use the checked getter above when the payment item may be unset.
     */
    public EFI_PaymentItem getPC_PaymentItemNotNull(Long oid) throws Throwable {
        return EFI_PaymentItem.load(document.getContext(), value_Long("PC_PaymentItemID",oid));
    }
    public java.math.BigDecimal getItemChangeMoney(Long oid) throws Throwable {
        return value_BigDecimal("ItemChangeMoney", oid);
    }

    public CM_PurchaseContractModify setItemChangeMoney(Long oid,java.math.BigDecimal ItemChangeMoney) throws Throwable {
        setValue("ItemChangeMoney", oid, ItemChangeMoney);
        return this;
    }
    /**
     * Storing an ID here does not load or validate the WBS element. That happens only when
     * getAS_WBSElement or getAS_WBSElementNotNull is called.
     */
    public Long getAS_WBSElementID(Long oid) throws Throwable {
        return value_Long("AS_WBSElementID", oid);
    }

    public CM_PurchaseContractModify setAS_WBSElementID(Long oid,Long AS_WBSElementID) throws Throwable {
        setValue("AS_WBSElementID", oid, AS_WBSElementID);
        return this;
    }
    /**
     * load is called again on every invocation with a non-zero ID. Callers that need the element
     * more than once should keep the returned object.
     */
    public EPS_WBSElement getAS_WBSElement(Long oid) throws Throwable {
        if (value_Long("AS_WBSElementID",oid).longValue() == 0) {
            return EPS_WBSElement.getInstance();
        }else{
            return EPS_WBSElement.load(document.getContext(), value_Long("AS_WBSElementID",oid));
        }
    }

    /**
     * Passes the stored ID straight to load, including 0.
     */
    public EPS_WBSElement getAS_WBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(document.getContext(), value_Long("AS_WBSElementID",oid));
    }
    public Long getCA_AccessSequenceID(Long oid) throws Throwable {
        return value_Long("CA_AccessSequenceID", oid);
    }

    public CM_PurchaseContractModify setCA_AccessSequenceID(Long oid,Long CA_AccessSequenceID) throws Throwable {
        setValue("CA_AccessSequenceID", oid, CA_AccessSequenceID);
        return this;
    }
    /**
     * ID 0 returns EGS_AccessSequence.getInstance() without loading. A null ID fails on unboxing
     * before the comparison.
     */
    public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
        if (value_Long("CA_AccessSequenceID",oid).longValue() == 0) {
            return EGS_AccessSequence.getInstance();
        }else{
            return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID",oid));
        }
    }

    /**
     * Always loads, so an unset ID of 0 goes to load unchanged.
     */
    public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
        return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID",oid));
    }
    public int getCounter(Long oid) throws Throwable {
        return value_Int("Counter", oid);
    }

    public CM_PurchaseContractModify setCounter(Long oid,int Counter) throws Throwable {
        setValue("Counter", oid, Counter);
        return this;
    }
    public java.math.BigDecimal getClassBNetValue(Long oid) throws Throwable {
        return value_BigDecimal("ClassBNetValue", oid);
    }

    public CM_PurchaseContractModify setClassBNetValue(Long oid,java.math.BigDecimal ClassBNetValue) throws Throwable {
        setValue("ClassBNetValue", oid, ClassBNetValue);
        return this;
    }
    /**
     * CF_OID, CF_POID and CF_SOID are separate keys. Writing one never changes the others.
     */
    public Long getCF_OID(Long oid) throws Throwable {
        return value_Long("CF_OID", oid);
    }

    public CM_PurchaseContractModify setCF_OID(Long oid,Long CF_OID) throws Throwable {
        setValue("CF_OID", oid, CF_OID);
        return this;
    }
    public Long getDtl_CurrencyID(Long oid) throws Throwable {
        return value_Long("Dtl_CurrencyID", oid);
    }

    public CM_PurchaseContractModify setDtl_CurrencyID(Long oid,Long Dtl_CurrencyID) throws Throwable {
        setValue("Dtl_CurrencyID", oid, Dtl_CurrencyID);
        return this;
    }
    /**
     * Dtl_Currency and ConditionOtherCurrency both resolve to BK_Currency but from separate ID
     * fields, so setting one never changes the other.
     */
    public BK_Currency getDtl_Currency(Long oid) throws Throwable {
        if (value_Long("Dtl_CurrencyID",oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }else{
            return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID",oid));
        }
    }

    /**
     * No zero check, unlike getDtl_Currency.
     */
    public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID",oid));
    }
    public int getCC_IsSelect(Long oid) throws Throwable {
        return value_Int("CC_IsSelect", oid);
    }

    public CM_PurchaseContractModify setCC_IsSelect(Long oid,int CC_IsSelect) throws Throwable {
        setValue("CC_IsSelect", oid, CC_IsSelect);
        return this;
    }
    public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
        return value_Long("AccountAssignmentCategoryID", oid);
    }

    public CM_PurchaseContractModify setAccountAssignmentCategoryID(Long oid,Long AccountAssignmentCategoryID) throws Throwable {
        setValue("AccountAssignmentCategoryID", oid, AccountAssignmentCategoryID);
        return this;
    }
    /**
     * ID 0 returns the category from getInstance(). Only a non-zero ID triggers a load.
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
        if (value_Long("AccountAssignmentCategoryID",oid).longValue() == 0) {
            return EGS_AccountAssignCategory.getInstance();
        }else{
            return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID",oid));
        }
    }

    /**
     * Loads whatever ID is stored, 0 included.
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
        return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID",oid));
    }
    public Long getPC_SrcConditionOID(Long oid) throws Throwable {
        return value_Long("PC_SrcConditionOID", oid);
    }

    public CM_PurchaseContractModify setPC_SrcConditionOID(Long oid,Long PC_SrcConditionOID) throws Throwable {
        setValue("PC_SrcConditionOID", oid, PC_SrcConditionOID);
        return this;
    }
    public Long getConditionProcedureID(Long oid) throws Throwable {
        return value_Long("ConditionProcedureID", oid);
    }

    public CM_PurchaseContractModify setConditionProcedureID(Long oid,Long ConditionProcedureID) throws Throwable {
        setValue("ConditionProcedureID", oid, ConditionProcedureID);
        return this;
    }
    /**
     * ID 0 returns EGS_Procedure.getInstance(). Otherwise the procedure is loaded with this
     * document's context.
     */
    public EGS_Procedure getConditionProcedure(Long oid) throws Throwable {
        if (value_Long("ConditionProcedureID",oid).longValue() == 0) {
            return EGS_Procedure.getInstance();
        }else{
            return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID",oid));
        }
    }

    /**
     * Always loads. Prefer getConditionProcedure when the ID may be 0.
     */
    public EGS_Procedure getConditionProcedureNotNull(Long oid) throws Throwable {
        return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID",oid));
    }
    public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
        return value_Long("CC_ConditionProcessMessageID", oid);
    }

    public CM_PurchaseContractModify setCC_ConditionProcessMessageID(Long oid,Long CC_ConditionProcessMessageID) throws Throwable {
        setValue("CC_ConditionProcessMessageID", oid, CC_ConditionProcessMessageID);
        return this;
    }
    /**
     * Reads the CC_ message ID. The CA_ variant below uses a different key, though both return
     * EGS_ConditionProcessMessage.
     */
    public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
        if (value_Long("CC_ConditionProcessMessageID",oid).longValue() == 0) {
            return EGS_ConditionProcessMessage.getInstance();
        }else{
            return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID",oid));
        }
    }

    /**
     * Skips the zero check and loads the CC_ message ID directly.
     */
    public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID",oid));
    }
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long("Dtl_OID", oid);
    }

    public CM_PurchaseContractModify setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid, Dtl_OID);
        return this;
    }
    public java.math.BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
        return value_BigDecimal("Dtl_TaxMoney", oid);
    }

    public CM_PurchaseContractModify setDtl_TaxMoney(Long oid,java.math.BigDecimal Dtl_TaxMoney) throws Throwable {
        setValue("Dtl_TaxMoney", oid, Dtl_TaxMoney);
        return this;
    }
    public java.math.BigDecimal getBeforeTotalLocalMoney(Long oid) throws Throwable {
        return value_BigDecimal("BeforeTotalLocalMoney", oid);
    }

    public CM_PurchaseContractModify setBeforeTotalLocalMoney(Long oid,java.math.BigDecimal BeforeTotalLocalMoney) throws Throwable {
        setValue("BeforeTotalLocalMoney", oid, BeforeTotalLocalMoney);
        return this;
    }
    public java.math.BigDecimal getPC_CurrentPaymentPercentage(Long oid) throws Throwable {
        return value_BigDecimal("PC_CurrentPaymentPercentage", oid);
    }

    public CM_PurchaseContractModify setPC_CurrentPaymentPercentage(Long oid,java.math.BigDecimal PC_CurrentPaymentPercentage) throws Throwable {
        setValue("PC_CurrentPaymentPercentage", oid, PC_CurrentPaymentPercentage);
        return this;
    }
    public Long getCF_POID(Long oid) throws Throwable {
        return value_Long("CF_POID", oid);
    }

    public CM_PurchaseContractModify setCF_POID(Long oid,Long CF_POID) throws Throwable {
        setValue("CF_POID", oid, CF_POID);
        return this;
    }
    public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
        return value_Long("CA_ConditionProcessMessageID", oid);
    }

    public CM_PurchaseContractModify setCA_ConditionProcessMessageID(Long oid,Long CA_ConditionProcessMessageID) throws Throwable {
        setValue("CA_ConditionProcessMessageID", oid, CA_ConditionProcessMessageID);
        return this;
    }
    /**
     * Reads CA_ConditionProcessMessageID, not the CC_ key. ID 0 returns getInstance().
     */
    public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
        if (value_Long("CA_ConditionProcessMessageID",oid).longValue() == 0) {
            return EGS_ConditionProcessMessage.getInstance();
        }else{
            return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID",oid));
        }
    }

    /**
     * Loads the CA_ message ID with no zero guard.
     */
    public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID",oid));
    }
    public java.math.BigDecimal getConditionOtherExchRateInterValue(Long oid) throws Throwable {
        return value_BigDecimal("ConditionOtherExchRateInterValue", oid);
    }

    public CM_PurchaseContractModify setConditionOtherExchRateInterValue(Long oid,java.math.BigDecimal ConditionOtherExchRateInterValue) throws Throwable {
        setValue("ConditionOtherExchRateInterValue", oid, ConditionOtherExchRateInterValue);
        return this;
    }
    public Long getRebateAgreementSOID(Long oid) throws Throwable {
        return value_Long("RebateAgreementSOID", oid);
    }

    public CM_PurchaseContractModify setRebateAgreementSOID(Long oid,Long RebateAgreementSOID) throws Throwable {
        setValue("RebateAgreementSOID", oid, RebateAgreementSOID);
        return this;
    }
    public Long getAS_SrcAssessOID(Long oid) throws Throwable {
        return value_Long("AS_SrcAssessOID", oid);
    }

    public CM_PurchaseContractModify setAS_SrcAssessOID(Long oid,Long AS_SrcAssessOID) throws Throwable {
        setValue("AS_SrcAssessOID", oid, AS_SrcAssessOID);
        return this;
    }
    /**
     * Only the raw ID is exposed for this field. No typed getter loads it here.
     */
    public Long getConditionBillID(Long oid) throws Throwable {
        return value_Long("ConditionBillID", oid);
    }

    public CM_PurchaseContractModify setConditionBillID(Long oid,Long ConditionBillID) throws Throwable {
        setValue("ConditionBillID", oid, ConditionBillID);
        return this;
    }
    public java.math.BigDecimal getConditionExchRateInterValue(Long oid) throws Throwable {
        return value_BigDecimal("ConditionExchRateInterValue", oid);
    }

    public CM_PurchaseContractModify setConditionExchRateInterValue(Long oid,java.math.BigDecimal ConditionExchRateInterValue) throws Throwable {
        setValue("ConditionExchRateInterValue", oid, ConditionExchRateInterValue);
        return this;
    }
    /**
     * Raw ID only. No typed getter resolves this table.
     */
    public Long getDefineConditionTableID(Long oid) throws Throwable {
        return value_Long("DefineConditionTableID", oid);
    }

    public CM_PurchaseContractModify setDefineConditionTableID(Long oid,Long DefineConditionTableID) throws Throwable {
        setValue("DefineConditionTableID", oid, DefineConditionTableID);
        return this;
    }
    public java.math.BigDecimal getBeforeTotalMoney(Long oid) throws Throwable {
        return value_BigDecimal("BeforeTotalMoney", oid);
    }

    public CM_PurchaseContractModify setBeforeTotalMoney(Long oid,java.math.BigDecimal BeforeTotalMoney) throws Throwable {
        setValue("BeforeTotalMoney", oid, BeforeTotalMoney);
        return this;
    }
    public int getPC_IsSelect(Long oid) throws Throwable {
        return value_Int("PC_IsSelect", oid);
    }

    public CM_PurchaseContractModify setPC_IsSelect(Long oid,int PC_IsSelect) throws Throwable {
        setValue("PC_IsSelect", oid, PC_IsSelect);
        return this;
    }
    public String getBusinessBillKey(Long oid) throws Throwable {
        return value_String("BusinessBillKey", oid);
    }

    public CM_PurchaseContractModify setBusinessBillKey(Long oid,String BusinessBillKey) throws Throwable {
        setValue("BusinessBillKey", oid, BusinessBillKey);
        return this;
    }
    /**
     * Stored and returned as a plain string. Nothing here checks that it names an existing table.
     */
    public String getConditionValueScaleTableName(Long oid) throws Throwable {
        return value_String("ConditionValueScaleTableName", oid);
    }

    public CM_PurchaseContractModify setConditionValueScaleTableName(Long oid,String ConditionValueScaleTableName) throws Throwable {
        setValue("ConditionValueScaleTableName", oid, ConditionValueScaleTableName);
        return this;
    }
    public Long getConditionVendorID(Long oid) throws Throwable {
        return value_Long("ConditionVendorID", oid);
    }

    public CM_PurchaseContractModify setConditionVendorID(Long oid,Long ConditionVendorID) throws Throwable {
        setValue("ConditionVendorID", oid, ConditionVendorID);
        return this;
    }
    /**
     * ID 0 returns BK_Vendor.getInstance(). A non-zero ID loads the vendor on every call.
     */
    public BK_Vendor getConditionVendor(Long oid) throws Throwable {
        if (value_Long("ConditionVendorID",oid).longValue() == 0) {
            return BK_Vendor.getInstance();
        }else{
            return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID",oid));
        }
    }

    /**
     * Always calls load, even for ID 0.
     */
    public BK_Vendor getConditionVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID",oid));
    }
    public java.math.BigDecimal getPrice(Long oid) throws Throwable {
        return value_BigDecimal("Price", oid);
    }

    public CM_PurchaseContractModify setPrice(Long oid,java.math.BigDecimal Price) throws Throwable {
        setValue("Price", oid, Price);
        return this;
    }
    public String getDtl_SrcFormKey(Long oid) throws Throwable {
        return value_String("Dtl_SrcFormKey", oid);
    }

    public CM_PurchaseContractModify setDtl_SrcFormKey(Long oid,String Dtl_SrcFormKey) throws Throwable {
        setValue("Dtl_SrcFormKey", oid, Dtl_SrcFormKey);
        return this;
    }
    /**
     * The formula is kept as text. Nothing here parses or checks it.
     */
    public String getBsyQuantityFormula(Long oid) throws Throwable {
        return value_String("BsyQuantityFormula", oid);
    }

    public CM_PurchaseContractModify setBsyQuantityFormula(Long oid,String BsyQuantityFormula) throws Throwable {
        setValue("BsyQuantityFormula", oid, BsyQuantityFormula);
        return this;
    }
    public int getIsAccrual(Long oid) throws Throwable {
        return value_Int("IsAccrual", oid);
    }

    public CM_PurchaseContractModify setIsAccrual(Long oid,int IsAccrual) throws Throwable {
        setValue("IsAccrual", oid, IsAccrual);
        return this;
    }
    public Long getConditionOtherCurrencyID(Long oid) throws Throwable {
        return value_Long("ConditionOtherCurrencyID", oid);
    }

    public CM_PurchaseContractModify setConditionOtherCurrencyID(Long oid,Long ConditionOtherCurrencyID) throws Throwable {
        setValue("ConditionOtherCurrencyID", oid, ConditionOtherCurrencyID);
        return this;
    }
    /**
     * Same zero rule as getDtl_Currency, but reads ConditionOtherCurrencyID.
     */
    public BK_Currency getConditionOtherCurrency(Long oid) throws Throwable {
        if (value_Long("ConditionOtherCurrencyID",oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }else{
            return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID",oid));
        }
    }

    /**
     * Loads ConditionOtherCurrencyID without checking for 0.
     */
    public BK_Currency getConditionOtherCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID",oid));
    }
    /**
     * Stored as an int. If it is used as a divisor, a value of 0 must be handled by the caller.
     */
    public int getConditionDenominator(Long oid) throws Throwable {
        return value_Int("ConditionDenominator", oid);
    }

    public CM_PurchaseContractModify setConditionDenominator(Long oid,int ConditionDenominator) throws Throwable {
        setValue("ConditionDenominator", oid, ConditionDenominator);
        return this;
    }
    public java.math.BigDecimal getConditionBusinessCryBaseValue(Long oid) throws Throwable {
        return value_BigDecimal("ConditionBusinessCryBaseValue", oid);
    }

    public CM_PurchaseContractModify setConditionBusinessCryBaseValue(Long oid,java.math.BigDecimal ConditionBusinessCryBaseValue) throws Throwable {
        setValue("ConditionBusinessCryBaseValue", oid, ConditionBusinessCryBaseValue);
        return this;
    }
    public java.math.BigDecimal getConditionPercentage(Long oid) throws Throwable {
        return value_BigDecimal("ConditionPercentage", oid);
    }

    public CM_PurchaseContractModify setConditionPercentage(Long oid,java.math.BigDecimal ConditionPercentage) throws Throwable {
        setValue("ConditionPercentage", oid, ConditionPercentage);
        return this;
    }
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long("MaterialID", oid);
    }

    public CM_PurchaseContractModify setMaterialID(Long oid,Long MaterialID) throws Throwable {
        setValue("MaterialID", oid, MaterialID);
        return this;
    }
    /**
     * ID 0 returns BK_Material.getInstance(). Otherwise the material is loaded in this document's
     * context.
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long("MaterialID",oid).longValue() == 0) {
            return BK_Material.getInstance();
        }else{
            return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
        }
    }

    /**
     * No zero check, so ID 0 is handed to load.
     */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
    }
    public int getIsChangeNew(Long oid) throws Throwable {
        return value_Int("IsChangeNew", oid);
    }

    public CM_PurchaseContractModify setIsChangeNew(Long oid,int IsChangeNew) throws Throwable {
        setValue("IsChangeNew", oid, IsChangeNew);
        return this;
    }
    /**
     * Key includes the grid suffix exactly as written. Changing either side breaks the link
     * between getter and setter.
     */
    public int getIsSelect_ConditionRecordgrid0Embed(Long oid) throws Throwable {
        return value_Int("IsSelect_ConditionRecordgrid0Embed", oid);
    }

    public CM_PurchaseContractModify setIsSelect_ConditionRecordgrid0Embed(Long oid,int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
        setValue("IsSelect_ConditionRecordgrid0Embed", oid, IsSelect_ConditionRecordgrid0Embed);
        return this;
    }
    public Long getCF_SOID(Long oid) throws Throwable {
        return value_Long("CF_SOID", oid);
    }

    public CM_PurchaseContractModify setCF_SOID(Long oid,Long CF_SOID) throws Throwable {
        setValue("CF_SOID", oid, CF_SOID);
        return this;
    }
}
