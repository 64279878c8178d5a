package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Bill entity whose accessors read and write named fields of the row chosen by oid. Each field is
 * addressed only by its string key, so a field's getter and setter must use exactly the same key.
 * If one side is renamed, the pair silently acts on two different fields.
 */
public class CM_PurchaseContract extends AbstractBillEntity {
    /**
     * This key matches the class name character for character. Renaming the class leaves the
     * string unchanged, so the two must be kept in step by hand.
     */
    public static final String CM_PurchaseContract = "CM_PurchaseContract";

    // An ID of 0 means no reference: an empty instance is returned instead of loading one
    public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
    	// The stored ID is unboxed before the comparison, so a null from value_Long would throw a
    	// NullPointerException here instead of yielding the empty instance. The field is read a
    	// second time for the load, so both reads must return the same value.
    	if(value_Long("US_SystemObjectTypeID",oid).longValue() == 0)	
		return EGS_SystemObjectType.getInstance();
		else
			return EGS_SystemObjectType.load(document.getContext(),value_Long("US_SystemObjectTypeID",oid));
    }
    
    /**
     * Unlike getUS_SystemObjectType, this has no zero check and passes the ID straight to load. A
     * zero ID therefore gets whatever load does with it, not the empty instance.
     */
    public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(),value_Long("US_SystemObjectTypeID",oid));
    }

    public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int("CC_IsSelect",oid);
    }


    /**
     * Every setter returns this, so several fields of the same row can be set in one chained
     * expression. Each call in the chain must pass the same oid to stay on that row.
     */
    public CM_PurchaseContract setCC_IsSelect(Long oid, int CC_IsSelect) throws Throwable {
		setValue("CC_IsSelect", oid, CC_IsSelect);
		return this;
    }

    public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long("AccountAssignmentCategoryID",oid);
    }


    public CM_PurchaseContract setAccountAssignmentCategoryID(Long oid, Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", oid, AccountAssignmentCategoryID);
		return this;
    }

    /**
     * A zero ID means no category is referenced and returns an empty instance without using the
     * context. Any other value is loaded through the document's context, so the result depends on
     * that context being available.
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
    	if(value_Long("AccountAssignmentCategoryID",oid).longValue() == 0)	
		return EGS_AccountAssignCategory.getInstance();
		else
			return EGS_AccountAssignCategory.load(document.getContext(),value_Long("AccountAssignmentCategoryID",oid));
    }
    
    /**
     * There is no zero check here: an unset ID is handed to load as it is. Use the plain getter
     * where zero must give an empty instance.
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(),value_Long("AccountAssignmentCategoryID",oid));
    }

    public Long getConditionProcedureID(Long oid) throws Throwable {
		return value_Long("ConditionProcedureID",oid);
    }


    public CM_PurchaseContract setConditionProcedureID(Long oid, Long ConditionProcedureID) throws Throwable {
		setValue("ConditionProcedureID", oid, ConditionProcedureID);
		return this;
    }

    /**
     * As with the other reference getters, zero gives the empty instance and any other ID is
     * loaded.
     */
    public EGS_Procedure getConditionProcedure(Long oid) throws Throwable {
    	if(value_Long("ConditionProcedureID",oid).longValue() == 0)	
		return EGS_Procedure.getInstance();
		else
			return EGS_Procedure.load(document.getContext(),value_Long("ConditionProcedureID",oid));
    }
    
    /**
     * Loads even when the ID is zero, so callers must not rely on an empty fallback.
     */
    public EGS_Procedure getConditionProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(),value_Long("ConditionProcedureID",oid));
    }

    public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID",oid);
    }


    public CM_PurchaseContract setCC_ConditionProcessMessageID(Long oid, Long CC_ConditionProcessMessageID) throws Throwable {
		setValue("CC_ConditionProcessMessageID", oid, CC_ConditionProcessMessageID);
		return this;
    }

    /**
     * Zero returns an empty message instance. The same lookup is repeated for the CA_ message
     * field at getCA_ConditionProcessMessage, and the two fields are stored under separate keys.
     */
    public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
    	if(value_Long("CC_ConditionProcessMessageID",oid).longValue() == 0)	
		return EGS_ConditionProcessMessage.getInstance();
		else
			return EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CC_ConditionProcessMessageID",oid));
    }
    
    /**
     * Skips the zero check that getCC_ConditionProcessMessage applies.
     */
    public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		return EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CC_ConditionProcessMessageID",oid));
    }

    public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
    }


    public CM_PurchaseContract setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
    }

    /**
     * The amount is returned exactly as stored; no scale or rounding is applied in this class.
     */
    public BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_TaxMoney",oid);
    }


    public CM_PurchaseContract setDtl_TaxMoney(Long oid, BigDecimal Dtl_TaxMoney) throws Throwable {
		setValue("Dtl_TaxMoney", oid, Dtl_TaxMoney);
		return this;
    }

    public Long getMH_PurchaseContractModifySOID(Long oid) throws Throwable {
		return value_Long("MH_PurchaseContractModifySOID",oid);
    }


    public CM_PurchaseContract setMH_PurchaseContractModifySOID(Long oid, Long MH_PurchaseContractModifySOID) throws Throwable {
		setValue("MH_PurchaseContractModifySOID", oid, MH_PurchaseContractModifySOID);
		return this;
    }

    public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("SS_SystemObjectTypeID",oid);
    }


    public CM_PurchaseContract setSS_SystemObjectTypeID(Long oid, Long SS_SystemObjectTypeID) throws Throwable {
		setValue("SS_SystemObjectTypeID", oid, SS_SystemObjectTypeID);
		return this;
    }

    public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
    	// Zero yields the empty instance and no load is performed. The US_, SS_ and WU_ fields
    	// each hold their own ID under distinct keys.
    	if(value_Long("SS_SystemObjectTypeID",oid).longValue() == 0)	
		return EGS_SystemObjectType.getInstance();
		else
			return EGS_SystemObjectType.load(document.getContext(),value_Long("SS_SystemObjectTypeID",oid));
    }
    
    /**
     * No zero check; the raw ID always reaches load.
     */
    public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(),value_Long("SS_SystemObjectTypeID",oid));
    }

    public BigDecimal getPC_CurrentPaymentPercentage(Long oid) throws Throwable {
		return value_BigDecimal("PC_CurrentPaymentPercentage",oid);
    }


    public CM_PurchaseContract setPC_CurrentPaymentPercentage(Long oid, BigDecimal PC_CurrentPaymentPercentage) throws Throwable {
		setValue("PC_CurrentPaymentPercentage", oid, PC_CurrentPaymentPercentage);
		return this;
    }

    public Long getCF_POID(Long oid) throws Throwable {
		return value_Long("CF_POID",oid);
    }


    public CM_PurchaseContract setCF_POID(Long oid, Long CF_POID) throws Throwable {
		setValue("CF_POID", oid, CF_POID);
		return this;
    }

    public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID",oid);
    }


    public CM_PurchaseContract setCA_ConditionProcessMessageID(Long oid, Long CA_ConditionProcessMessageID) throws Throwable {
		setValue("CA_ConditionProcessMessageID", oid, CA_ConditionProcessMessageID);
		return this;
    }

    /**
     * Zero returns an empty message instance rather than loading one.
     */
    public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
    	if(value_Long("CA_ConditionProcessMessageID",oid).longValue() == 0)	
		return EGS_ConditionProcessMessage.getInstance();
		else
			return EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CA_ConditionProcessMessageID",oid));
    }
    
    /**
     * Always calls load, including for a zero ID.
     */
    public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		return EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CA_ConditionProcessMessageID",oid));
    }

    public BigDecimal getConditionOtherExchRateInterValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionOtherExchRateInterValue",oid);
    }


    public CM_PurchaseContract setConditionOtherExchRateInterValue(Long oid, BigDecimal ConditionOtherExchRateInterValue) throws Throwable {
		setValue("ConditionOtherExchRateInterValue", oid, ConditionOtherExchRateInterValue);
		return this;
    }

    public Long getRebateAgreementSOID(Long oid) throws Throwable {
		return value_Long("RebateAgreementSOID",oid);
    }


    public CM_PurchaseContract setRebateAgreementSOID(Long oid, Long RebateAgreementSOID) throws Throwable {
		setValue("RebateAgreementSOID", oid, RebateAgreementSOID);
		return this;
    }

    public String getSrcFormKey(Long oid) throws Throwable {
		return value_String("SrcFormKey",oid);
    }


    public CM_PurchaseContract setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", oid, SrcFormKey);
		return this;
    }

    public Long getConditionBillID(Long oid) throws Throwable {
		return value_Long("ConditionBillID",oid);
    }


    public CM_PurchaseContract setConditionBillID(Long oid, Long ConditionBillID) throws Throwable {
		setValue("ConditionBillID", oid, ConditionBillID);
		return this;
    }

    public BigDecimal getConditionExchRateInterValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionExchRateInterValue",oid);
    }


    public CM_PurchaseContract setConditionExchRateInterValue(Long oid, BigDecimal ConditionExchRateInterValue) throws Throwable {
		setValue("ConditionExchRateInterValue", oid, ConditionExchRateInterValue);
		return this;
    }

    public Long getDefineConditionTableID(Long oid) throws Throwable {
		return value_Long("DefineConditionTableID",oid);
    }


    public CM_PurchaseContract setDefineConditionTableID(Long oid, Long DefineConditionTableID) throws Throwable {
		setValue("DefineConditionTableID", oid, DefineConditionTableID);
		return this;
    }

    public int getPC_IsSelect(Long oid) throws Throwable {
		return value_Int("PC_IsSelect",oid);
    }


    public CM_PurchaseContract setPC_IsSelect(Long oid, int PC_IsSelect) throws Throwable {
		setValue("PC_IsSelect", oid, PC_IsSelect);
		return this;
    }

    public String getBusinessBillKey(Long oid) throws Throwable {
		return value_String("BusinessBillKey",oid);
    }


    public CM_PurchaseContract setBusinessBillKey(Long oid, String BusinessBillKey) throws Throwable {
		setValue("BusinessBillKey", oid, BusinessBillKey);
		return this;
    }

    public String getConditionValueScaleTableName(Long oid) throws Throwable {
		return value_String("ConditionValueScaleTableName",oid);
    }


    public CM_PurchaseContract setConditionValueScaleTableName(Long oid, String ConditionValueScaleTableName) throws Throwable {
		setValue("ConditionValueScaleTableName", oid, ConditionValueScaleTableName);
		return this;
    }

    public Long getConditionVendorID(Long oid) throws Throwable {
		return value_Long("ConditionVendorID",oid);
    }


    public CM_PurchaseContract setConditionVendorID(Long oid, Long ConditionVendorID) throws Throwable {
		setValue("ConditionVendorID", oid, ConditionVendorID);
		return this;
    }

    /**
     * A zero vendor ID returns an empty vendor instead of attempting a load.
     */
    public BK_Vendor getConditionVendor(Long oid) throws Throwable {
    	if(value_Long("ConditionVendorID",oid).longValue() == 0)	
		return BK_Vendor.getInstance();
		else
			return BK_Vendor.load(document.getContext(),value_Long("ConditionVendorID",oid));
    }
    
    /**
     * Passes the vendor ID to load unconditionally, even when it is zero.
     */
    public BK_Vendor getConditionVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(),value_Long("ConditionVendorID",oid));
    }

    public String getUS_TableName(Long oid) throws Throwable {
		return value_String("US_TableName",oid);
    }


    public CM_PurchaseContract setUS_TableName(Long oid, String US_TableName) throws Throwable {
		setValue("US_TableName", oid, US_TableName);
		return this;
    }

    public Long getAS_OID(Long oid) throws Throwable {
		return value_Long("AS_OID",oid);
    }


    public CM_PurchaseContract setAS_OID(Long oid, Long AS_OID) throws Throwable {
		setValue("AS_OID", oid, AS_OID);
		return this;
    }

    public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("WU_StatusParaFileID",oid);
    }


    public CM_PurchaseContract setWU_StatusParaFileID(Long oid, Long WU_StatusParaFileID) throws Throwable {
		setValue("WU_StatusParaFileID", oid, WU_StatusParaFileID);
		return this;
    }

    /**
     * Zero returns an empty instance; any other ID is loaded from the document's context.
     */
    public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
    	if(value_Long("WU_StatusParaFileID",oid).longValue() == 0)	
		return EGS_StatusParaFile.getInstance();
		else
			return EGS_StatusParaFile.load(document.getContext(),value_Long("WU_StatusParaFileID",oid));
    }
    
    /**
     * No zero guard; the ID is loaded as read.
     */
    public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(),value_Long("WU_StatusParaFileID",oid));
    }

    public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal("Price",oid);
    }


    public CM_PurchaseContract setPrice(Long oid, BigDecimal Price) throws Throwable {
		setValue("Price", oid, Price);
		return this;
    }

    public BigDecimal getCurrentTotalLocalMoney(Long oid) throws Throwable {
		return value_BigDecimal("CurrentTotalLocalMoney",oid);
    }


    public CM_PurchaseContract setCurrentTotalLocalMoney(Long oid, BigDecimal CurrentTotalLocalMoney) throws Throwable {
		setValue("CurrentTotalLocalMoney", oid, CurrentTotalLocalMoney);
		return this;
    }

    public String getMH_Status(Long oid) throws Throwable {
		return value_String("MH_Status",oid);
    }


    public CM_PurchaseContract setMH_Status(Long oid, String MH_Status) throws Throwable {
		setValue("MH_Status", oid, MH_Status);
		return this;
    }

    public String getBsyQuantityFormula(Long oid) throws Throwable {
		return value_String("BsyQuantityFormula",oid);
    }


    public CM_PurchaseContract setBsyQuantityFormula(Long oid, String BsyQuantityFormula) throws Throwable {
		setValue("BsyQuantityFormula", oid, BsyQuantityFormula);
		return this;
    }

    public int getIsAccrual(Long oid) throws Throwable {
		return value_Int("IsAccrual",oid);
    }


    public CM_PurchaseContract setIsAccrual(Long oid, int IsAccrual) throws Throwable {
		setValue("IsAccrual", oid, IsAccrual);
		return this;
    }

    public Long getConditionOtherCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionOtherCurrencyID",oid);
    }


    public CM_PurchaseContract setConditionOtherCurrencyID(Long oid, Long ConditionOtherCurrencyID) throws Throwable {
		setValue("ConditionOtherCurrencyID", oid, ConditionOtherCurrencyID);
		return this;
    }

    /**
     * A zero currency ID yields an empty currency object.
     */
    public BK_Currency getConditionOtherCurrency(Long oid) throws Throwable {
    	if(value_Long("ConditionOtherCurrencyID",oid).longValue() == 0)	
		return BK_Currency.getInstance();
		else
			return BK_Currency.load(document.getContext(),value_Long("ConditionOtherCurrencyID",oid));
    }
    
    /**
     * Loads the currency without first checking for zero.
     */
    public BK_Currency getConditionOtherCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(),value_Long("ConditionOtherCurrencyID",oid));
    }

    /**
     * Held as an int, so a stored value outside the int range cannot come back through this getter
     * unchanged.
     */
    public int getConditionDenominator(Long oid) throws Throwable {
		return value_Int("ConditionDenominator",oid);
    }


    public CM_PurchaseContract setConditionDenominator(Long oid, int ConditionDenominator) throws Throwable {
		setValue("ConditionDenominator", oid, ConditionDenominator);
		return this;
    }

    public BigDecimal getConditionBusinessCryBaseValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionBusinessCryBaseValue",oid);
    }


    public CM_PurchaseContract setConditionBusinessCryBaseValue(Long oid, BigDecimal ConditionBusinessCryBaseValue) throws Throwable {
		setValue("ConditionBusinessCryBaseValue", oid, ConditionBusinessCryBaseValue);
		return this;
    }

    public BigDecimal getConditionPercentage(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPercentage",oid);
    }


    public CM_PurchaseContract setConditionPercentage(Long oid, BigDecimal ConditionPercentage) throws Throwable {
		setValue("ConditionPercentage", oid, ConditionPercentage);
		return this;
    }

    public int getIsChangeNew(Long oid) throws Throwable {
		return value_Int("IsChangeNew",oid);
    }


    public CM_PurchaseContract setIsChangeNew(Long oid, int IsChangeNew) throws Throwable {
		setValue("IsChangeNew", oid, IsChangeNew);
		return this;
    }

    public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
    }


    public CM_PurchaseContract setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
    }

    /**
     * Zero means no material is referenced and returns an empty material instance.
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
    	if(value_Long("MaterialID",oid).longValue() == 0)	
		return BK_Material.getInstance();
		else
			return BK_Material.load(document.getContext(),value_Long("MaterialID",oid));
    }
    
    /**
     * Always loads, so a zero material ID is passed through to load.
     */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(),value_Long("MaterialID",oid));
    }

    public int getIsSelect_ConditionRecordgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_ConditionRecordgrid0Embed",oid);
    }


    public CM_PurchaseContract setIsSelect_ConditionRecordgrid0Embed(Long oid, int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
		setValue("IsSelect_ConditionRecordgrid0Embed", oid, IsSelect_ConditionRecordgrid0Embed);
		return this;
    }

    public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID",oid);
    }


    public CM_PurchaseContract setCF_SOID(Long oid, Long CF_SOID) throws Throwable {
		setValue("CF_SOID", oid, CF_SOID);
		return this;
    }

    public int getIsReversalMoveType(Long oid) throws Throwable {
		return value_Int("IsReversalMoveType",oid);
    }


    public CM_PurchaseContract setIsReversalMoveType(Long oid, int IsReversalMoveType) throws Throwable {
		setValue("IsReversalMoveType", oid, IsReversalMoveType);
		return this;
    }

    public int getStep(Long oid) throws Throwable {
		return value_Int("Step",oid);
    }


    public CM_PurchaseContract setStep(Long oid, int Step) throws Throwable {
		setValue("Step", oid, Step);
		return this;
    }

    public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("WU_SystemObjectTypeID",oid);
    }


    public CM_PurchaseContract setWU_SystemObjectTypeID(Long oid, Long WU_SystemObjectTypeID) throws Throwable {
		setValue("WU_SystemObjectTypeID", oid, WU_SystemObjectTypeID);
		return this;
    }

    /**
     * Zero gives the empty instance without a load.
     */
    public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
    	if(value_Long("WU_SystemObjectTypeID",oid).longValue() == 0)	
		return EGS_SystemObjectType.getInstance();
		else
			return EGS_SystemObjectType.load(document.getContext(),value_Long("WU_SystemObjectTypeID",oid));
    }
    
    /**
     * Unconditionally loads, unlike getWU_SystemObjectType.
     */
    public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(),value_Long("WU_SystemObjectTypeID",oid));
    }

    public Long getSpecificationID(Long oid) throws Throwable {
		return value_Long("SpecificationID",oid);
    }


    public CM_PurchaseContract setSpecificationID(Long oid, Long SpecificationID) throws Throwable {
		setValue("SpecificationID", oid, SpecificationID);
		return this;
    }

    /**
     * A zero specification ID returns an empty instance.
     */
    public EDM_Specification getSpecification(Long oid) throws Throwable {
    	if(value_Long("SpecificationID",oid).longValue() == 0)	
		return EDM_Specification.getInstance();
		else
			return EDM_Specification.load(document.getContext(),value_Long("SpecificationID",oid));
    }
    
    /**
     * No zero check; the ID always reaches load.
     */
    public EDM_Specification getSpecificationNotNull(Long oid) throws Throwable {
		return EDM_Specification.load(document.getContext(),value_Long("SpecificationID",oid));
    }

    public int getIsAutomatically(Long oid) throws Throwable {
		return value_Int("IsAutomatically",oid);
    }


    public CM_PurchaseContract setIsAutomatically(Long oid, int IsAutomatically) throws Throwable {
		setValue("IsAutomatically", oid, IsAutomatically);
		return this;
    }

    public int getIsConditionPriceCanUpdate(Long oid) throws Throwable {
		return value_Int("IsConditionPriceCanUpdate",oid);
    }


    public CM_PurchaseContract setIsConditionPriceCanUpdate(Long oid, int IsConditionPriceCanUpdate) throws Throwable {
		setValue("IsConditionPriceCanUpdate", oid, IsConditionPriceCanUpdate);
		return this;
    }

    public String getSS_TableName(Long oid) throws Throwable {
		return value_String("SS_TableName",oid);
    }


    public CM_PurchaseContract setSS_TableName(Long oid, String SS_TableName) throws Throwable {
		setValue("SS_TableName", oid, SS_TableName);
		return this;
    }

    public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID",oid);
    }


    public CM_PurchaseContract setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
    }

    public int getMH_IsSelect(Long oid) throws Throwable {
		return value_Int("MH_IsSelect",oid);
    }


    public CM_PurchaseContract setMH_IsSelect(Long oid, int MH_IsSelect) throws Throwable {
		setValue("MH_IsSelect", oid, MH_IsSelect);
		return this;
    }

    public BigDecimal getTaxRate(Long oid) throws Throwable {
		return value_BigDecimal("TaxRate",oid);
    }


    public CM_PurchaseContract setTaxRate(Long oid, BigDecimal TaxRate) throws Throwable {
		setValue("TaxRate", oid, TaxRate);
		return this;
    }

    public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("US_ERPUserStatusID",oid);
    }


    public CM_PurchaseContract setUS_ERPUserStatusID(Long oid, Long US_ERPUserStatusID) throws Throwable {
		setValue("US_ERPUserStatusID", oid, US_ERPUserStatusID);
		return this;
    }

    /**
     * Zero returns the empty status instance; any other ID is loaded.
     */
    public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
    	if(value_Long("US_ERPUserStatusID",oid).longValue() == 0)	
		return EGS_ERPUserStatus.getInstance();
		else
			return EGS_ERPUserStatus.load(document.getContext(),value_Long("US_ERPUserStatusID",oid));
    }
    
    /**
     * Loads regardless of a zero ID.
     */
    public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(),value_Long("US_ERPUserStatusID",oid));
    }
}
