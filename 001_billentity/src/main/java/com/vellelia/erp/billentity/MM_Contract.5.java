package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Typed accessor for the MM_Contract bill. Header fields such as CurrencyID, CompanyCodeID and
 * DocumentDate take no row key. Every detail field takes CA_Dtl_OID, which picks the row the value
 * is read from or written to. This holds even for detail fields named with CF_, CC_ or Dtl_
 * prefixes. Setters return this so calls can be chained.
 */
public class MM_Contract extends AbstractBillEntity {
	/**
	 * 以标识串组成的静态变量，在整个系统中，用于唯一标识这个单据
	 */
	public static final String MM_Contract = "MM_Contract";
	
	/**
	 * An ID of 0 means no assist company code is set. In that case this returns
	 * BK_CompanyCode.getInstance() without calling load. Any nonzero ID is passed to load
	 * unchanged. The ID is read straight from the field key "AssistCompanyCodeID" because this
	 * class has no typed getter or setter for it.
	 */
	public BK_CompanyCode getAssistCompanyCode() throws Throwable {
		if (value_Long("AssistCompanyCodeID").longValue() == 0) {
		    return BK_CompanyCode.getInstance();
		}
		// value_Long is called a second time here instead of reusing the value from the zero test,
		// so both reads must use the same field key.
		return BK_CompanyCode.load(document.getContext(), value_Long("AssistCompanyCodeID"));
	}
	
	/**
	 * Unlike getAssistCompanyCode, this variant has no zero check and always calls load, even when
	 * the ID is 0. What happens for 0 is decided by BK_CompanyCode.load. Use this variant only
	 * where the reference must already be filled in.
	 */
	public BK_CompanyCode getAssistCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("AssistCompanyCodeID"));
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	/**
	 * The key passed to setValue must match the key read by getCurrencyID exactly. Renaming one
	 * without the other means a written value is never read back.
	 */
	public MM_Contract setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}
		
	/**
	 * Same zero rule as getAssistCompanyCode: an ID of 0 gives BK_Currency.getInstance(), and any
	 * other ID loads that currency through the document context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").longValue() == 0) {
		    return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	/**
	 * Always calls load, including for an ID of 0; there is no empty-instance fallback.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public MM_Contract setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
		
	/**
	 * An ID of 0 gives BK_CompanyCode.getInstance() instead of a load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
		    return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	
	/**
	 * Always calls load, with no check for 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	
	/**
	 * The document date is held as a Long, and this class does no date conversion on read or
	 * write.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public MM_Contract setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * First of the per-row accessors. CA_Dtl_OID selects the detail row, and every getter and
	 * setter below passes it as the second argument to value_* or setValue.
	 */
	public String getCF_FieldCaption(Long CA_Dtl_OID) throws Throwable {
		return value_String("CF_FieldCaption", CA_Dtl_OID);
	}
	public MM_Contract setCF_FieldCaption(Long CA_Dtl_OID,String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", CA_Dtl_OID, CF_FieldCaption);
		return this;
	}
	
	public Long getCA_AssetCardSOID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CA_AssetCardSOID", CA_Dtl_OID);
	}
	public MM_Contract setCA_AssetCardSOID(Long CA_Dtl_OID,Long CA_AssetCardSOID) throws Throwable {
		setValue("CA_AssetCardSOID", CA_Dtl_OID, CA_AssetCardSOID);
		return this;
	}
	
	public Long getCC_SOID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CC_SOID", CA_Dtl_OID);
	}
	public MM_Contract setCC_SOID(Long CA_Dtl_OID,Long CC_SOID) throws Throwable {
		setValue("CC_SOID", CA_Dtl_OID, CC_SOID);
		return this;
	}
	
	public Long getContractDtlSOID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("ContractDtlSOID", CA_Dtl_OID);
	}
	public MM_Contract setContractDtlSOID(Long CA_Dtl_OID,Long ContractDtlSOID) throws Throwable {
		setValue("ContractDtlSOID", CA_Dtl_OID, ContractDtlSOID);
		return this;
	}
	
	public Long getItemCategoryID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("ItemCategoryID", CA_Dtl_OID);
	}
	public MM_Contract setItemCategoryID(Long CA_Dtl_OID,Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", CA_Dtl_OID, ItemCategoryID);
		return this;
	}
		
	/**
	 * Per-row form of the zero rule. If the row's ItemCategoryID is 0, this returns
	 * EMM_ItemCategory.getInstance(). Otherwise it loads by that ID.
	 */
	public EMM_ItemCategory getItemCategory(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("ItemCategoryID", CA_Dtl_OID).longValue() == 0) {
		    return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", CA_Dtl_OID));
	}
	
	/**
	 * Always calls load with the row's ItemCategoryID, even when it is 0.
	 */
	public EMM_ItemCategory getItemCategoryNotNull(Long CA_Dtl_OID) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", CA_Dtl_OID));
	}
	
	public String getVariantCode(Long CA_Dtl_OID) throws Throwable {
		return value_String("VariantCode", CA_Dtl_OID);
	}
	public MM_Contract setVariantCode(Long CA_Dtl_OID,String VariantCode) throws Throwable {
		setValue("VariantCode", CA_Dtl_OID, VariantCode);
		return this;
	}
	
	/**
	 * Stored as a Long, like DocumentDate, and passed through without conversion.
	 */
	public Long getConditionPriceDate(Long CA_Dtl_OID) throws Throwable {
		return value_Long("ConditionPriceDate", CA_Dtl_OID);
	}
	public MM_Contract setConditionPriceDate(Long CA_Dtl_OID,Long ConditionPriceDate) throws Throwable {
		setValue("ConditionPriceDate", CA_Dtl_OID, ConditionPriceDate);
		return this;
	}
	
	public Long getCA_ConditionValueCurrencyID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", CA_Dtl_OID);
	}
	public MM_Contract setCA_ConditionValueCurrencyID(Long CA_Dtl_OID,Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", CA_Dtl_OID, CA_ConditionValueCurrencyID);
		return this;
	}
		
	/**
	 * A row currency ID of 0 gives BK_Currency.getInstance(); any other ID is loaded.
	 */
	public BK_Currency getCA_ConditionValueCurrency(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("CA_ConditionValueCurrencyID", CA_Dtl_OID).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", CA_Dtl_OID));
	}
	
	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long CA_Dtl_OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", CA_Dtl_OID));
	}
	
	public Long getCA_Dtl_POID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CA_Dtl_POID", CA_Dtl_OID);
	}
	public MM_Contract setCA_Dtl_POID(Long CA_Dtl_OID,Long CA_Dtl_POID) throws Throwable {
		setValue("CA_Dtl_POID", CA_Dtl_OID, CA_Dtl_POID);
		return this;
	}
	
	public String getCondBsyCryRecordValueFormula(Long CA_Dtl_OID) throws Throwable {
		return value_String("CondBsyCryRecordValueFormula", CA_Dtl_OID);
	}
	public MM_Contract setCondBsyCryRecordValueFormula(Long CA_Dtl_OID,String CondBsyCryRecordValueFormula) throws Throwable {
		setValue("CondBsyCryRecordValueFormula", CA_Dtl_OID, CondBsyCryRecordValueFormula);
		return this;
	}
	
	public String getCC_IndexVar(Long CA_Dtl_OID) throws Throwable {
		return value_String("CC_IndexVar", CA_Dtl_OID);
	}
	public MM_Contract setCC_IndexVar(Long CA_Dtl_OID,String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", CA_Dtl_OID, CC_IndexVar);
		return this;
	}
	
	/**
	 * Flags in this class are held as int rather than boolean. Nothing here limits them to
	 * particular values, so callers decide what each number means.
	 */
	public int getIsRequired(Long CA_Dtl_OID) throws Throwable {
		return value_Int("IsRequired", CA_Dtl_OID);
	}
	public MM_Contract setIsRequired(Long CA_Dtl_OID,int IsRequired) throws Throwable {
		setValue("IsRequired", CA_Dtl_OID, IsRequired);
		return this;
	}
	
	public int getIsConditionValid(Long CA_Dtl_OID) throws Throwable {
		return value_Int("IsConditionValid", CA_Dtl_OID);
	}
	public MM_Contract setIsConditionValid(Long CA_Dtl_OID,int IsConditionValid) throws Throwable {
		setValue("IsConditionValid", CA_Dtl_OID, IsConditionValid);
		return this;
	}
	
	public int getStepEnd(Long CA_Dtl_OID) throws Throwable {
		return value_Int("StepEnd", CA_Dtl_OID);
	}
	public MM_Contract setStepEnd(Long CA_Dtl_OID,int StepEnd) throws Throwable {
		setValue("StepEnd", CA_Dtl_OID, StepEnd);
		return this;
	}
	
	public Long getAccountKeyID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("AccountKeyID", CA_Dtl_OID);
	}
	public MM_Contract setAccountKeyID(Long CA_Dtl_OID,Long AccountKeyID) throws Throwable {
		setValue("AccountKeyID", CA_Dtl_OID, AccountKeyID);
		return this;
	}
		
	/**
	 * A row AccountKeyID of 0 gives EGS_AccountKey.getInstance() instead of a load.
	 */
	public EGS_AccountKey getAccountKey(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("AccountKeyID", CA_Dtl_OID).longValue() == 0) {
		    return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", CA_Dtl_OID));
	}
	
	public EGS_AccountKey getAccountKeyNotNull(Long CA_Dtl_OID) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", CA_Dtl_OID));
	}
	
	public Long getDefineControlKeyID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("DefineControlKeyID", CA_Dtl_OID);
	}
	public MM_Contract setDefineControlKeyID(Long CA_Dtl_OID,Long DefineControlKeyID) throws Throwable {
		setValue("DefineControlKeyID", CA_Dtl_OID, DefineControlKeyID);
		return this;
	}
		
	/**
	 * A row DefineControlKeyID of 0 gives EQM_DefineControlKey.getInstance() instead of a load.
	 */
	public EQM_DefineControlKey getDefineControlKey(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("DefineControlKeyID", CA_Dtl_OID).longValue() == 0) {
		    return EQM_DefineControlKey.getInstance();
		}
		return EQM_DefineControlKey.load(document.getContext(), value_Long("DefineControlKeyID", CA_Dtl_OID));
	}
	
	public EQM_DefineControlKey getDefineControlKeyNotNull(Long CA_Dtl_OID) throws Throwable {
		return EQM_DefineControlKey.load(document.getContext(), value_Long("DefineControlKeyID", CA_Dtl_OID));
	}
	
	public Long getCA_POID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CA_POID", CA_Dtl_OID);
	}
	public MM_Contract setCA_POID(Long CA_Dtl_OID,Long CA_POID) throws Throwable {
		setValue("CA_POID", CA_Dtl_OID, CA_POID);
		return this;
	}
	
	/**
	 * The BigDecimal is passed through as is. No scale or rounding is applied here, in either the
	 * getter or the setter.
	 */
	public java.math.BigDecimal getCA_Percentage(Long CA_Dtl_OID) throws Throwable {
		return value_BigDecimal("CA_Percentage", CA_Dtl_OID);
	}
	public MM_Contract setCA_Percentage(Long CA_Dtl_OID,java.math.BigDecimal CA_Percentage) throws Throwable {
		setValue("CA_Percentage", CA_Dtl_OID, CA_Percentage);
		return this;
	}
	
	public int getCF_IsSelect(Long CA_Dtl_OID) throws Throwable {
		return value_Int("CF_IsSelect", CA_Dtl_OID);
	}
	public MM_Contract setCF_IsSelect(Long CA_Dtl_OID,int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", CA_Dtl_OID, CF_IsSelect);
		return this;
	}
	
	public int getIsStatistical(Long CA_Dtl_OID) throws Throwable {
		return value_Int("IsStatistical", CA_Dtl_OID);
	}
	public MM_Contract setIsStatistical(Long CA_Dtl_OID,int IsStatistical) throws Throwable {
		setValue("IsStatistical", CA_Dtl_OID, IsStatistical);
		return this;
	}
	
	public int getCA_AccessItemNo(Long CA_Dtl_OID) throws Throwable {
		return value_Int("CA_AccessItemNo", CA_Dtl_OID);
	}
	public MM_Contract setCA_AccessItemNo(Long CA_Dtl_OID,int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", CA_Dtl_OID, CA_AccessItemNo);
		return this;
	}
	
	public String getTechBsyRedValueFieldKey(Long CA_Dtl_OID) throws Throwable {
		return value_String("TechBsyRedValueFieldKey", CA_Dtl_OID);
	}
	public MM_Contract setTechBsyRedValueFieldKey(Long CA_Dtl_OID,String TechBsyRedValueFieldKey) throws Throwable {
		setValue("TechBsyRedValueFieldKey", CA_Dtl_OID, TechBsyRedValueFieldKey);
		return this;
	}
	
	public String getCA_MessageDesc(Long CA_Dtl_OID) throws Throwable {
		return value_String("CA_MessageDesc", CA_Dtl_OID);
	}
	public MM_Contract setCA_MessageDesc(Long CA_Dtl_OID,String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", CA_Dtl_OID, CA_MessageDesc);
		return this;
	}
	
	public String getCC_MessageDesc(Long CA_Dtl_OID) throws Throwable {
		return value_String("CC_MessageDesc", CA_Dtl_OID);
	}
	public MM_Contract setCC_MessageDesc(Long CA_Dtl_OID,String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", CA_Dtl_OID, CC_MessageDesc);
		return this;
	}
	
	public Long getConditionProcedureDtlOID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("ConditionProcedureDtlOID", CA_Dtl_OID);
	}
	public MM_Contract setConditionProcedureDtlOID(Long CA_Dtl_OID,Long ConditionProcedureDtlOID) throws Throwable {
		setValue("ConditionProcedureDtlOID", CA_Dtl_OID, ConditionProcedureDtlOID);
		return this;
	}
	
	public Long getCC_ConditionTypeID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CC_ConditionTypeID", CA_Dtl_OID);
	}
	public MM_Contract setCC_ConditionTypeID(Long CA_Dtl_OID,Long CC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", CA_Dtl_OID, CC_ConditionTypeID);
		return this;
	}
		
	/**
	 * A row CC_ConditionTypeID of 0 gives EGS_ConditionType.getInstance(). Only nonzero IDs are
	 * loaded.
	 */
	public EGS_ConditionType getCC_ConditionType(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("CC_ConditionTypeID", CA_Dtl_OID).longValue() == 0) {
		    return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", CA_Dtl_OID));
	}
	
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long CA_Dtl_OID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", CA_Dtl_OID));
	}
	
	/**
	 * Quantities and amounts in this class are BigDecimal, so they are never rounded through
	 * double on the way in or out.
	 */
	public java.math.BigDecimal getBaseQuantity(Long CA_Dtl_OID) throws Throwable {
		return value_BigDecimal("BaseQuantity", CA_Dtl_OID);
	}
	public MM_Contract setBaseQuantity(Long CA_Dtl_OID,java.math.BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", CA_Dtl_OID, BaseQuantity);
		return this;
	}
	
	public int getCA_Index(Long CA_Dtl_OID) throws Throwable {
		return value_Int("CA_Index", CA_Dtl_OID);
	}
	public MM_Contract setCA_Index(Long CA_Dtl_OID,int CA_Index) throws Throwable {
		setValue("CA_Index", CA_Dtl_OID, CA_Index);
		return this;
	}
	
	public java.math.BigDecimal getConditionBsnCryRedValue(Long CA_Dtl_OID) throws Throwable {
		return value_BigDecimal("ConditionBsnCryRedValue", CA_Dtl_OID);
	}
	public MM_Contract setConditionBsnCryRedValue(Long CA_Dtl_OID,java.math.BigDecimal ConditionBsnCryRedValue) throws Throwable {
		setValue("ConditionBsnCryRedValue", CA_Dtl_OID, ConditionBsnCryRedValue);
		return this;
	}
	
	public Long getConditionBnsUnitID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("ConditionBnsUnitID", CA_Dtl_OID);
	}
	public MM_Contract setConditionBnsUnitID(Long CA_Dtl_OID,Long ConditionBnsUnitID) throws Throwable {
		setValue("ConditionBnsUnitID", CA_Dtl_OID, ConditionBnsUnitID);
		return this;
	}
		
	/**
	 * A row unit ID of 0 gives BK_Unit.getInstance() instead of a load.
	 */
	public BK_Unit getConditionBnsUnit(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("ConditionBnsUnitID", CA_Dtl_OID).longValue() == 0) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", CA_Dtl_OID));
	}
	
	public BK_Unit getConditionBnsUnitNotNull(Long CA_Dtl_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", CA_Dtl_OID));
	}
	
	public Long getConditionBusinessCurrencyID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("ConditionBusinessCurrencyID", CA_Dtl_OID);
	}
	public MM_Contract setConditionBusinessCurrencyID(Long CA_Dtl_OID,Long ConditionBusinessCurrencyID) throws Throwable {
		setValue("ConditionBusinessCurrencyID", CA_Dtl_OID, ConditionBusinessCurrencyID);
		return this;
	}
		
	/**
	 * Same zero rule for the row business currency: 0 gives the empty instance, and any other ID
	 * is loaded.
	 */
	public BK_Currency getConditionBusinessCurrency(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("ConditionBusinessCurrencyID", CA_Dtl_OID).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", CA_Dtl_OID));
	}
	
	public BK_Currency getConditionBusinessCurrencyNotNull(Long CA_Dtl_OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", CA_Dtl_OID));
	}
	
	public String getConditionFormKey(Long CA_Dtl_OID) throws Throwable {
		return value_String("ConditionFormKey", CA_Dtl_OID);
	}
	public MM_Contract setConditionFormKey(Long CA_Dtl_OID,String ConditionFormKey) throws Throwable {
		setValue("ConditionFormKey", CA_Dtl_OID, ConditionFormKey);
		return this;
	}
	
	public Long getCC_POID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CC_POID", CA_Dtl_OID);
	}
	public MM_Contract setCC_POID(Long CA_Dtl_OID,Long CC_POID) throws Throwable {
		setValue("CC_POID", CA_Dtl_OID, CC_POID);
		return this;
	}
	
	/**
	 * Although the name is an OID, this value is still read per detail row, keyed by CA_Dtl_OID
	 * like every other field below.
	 */
	public Long getGridPartnerImpl_OID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("GridPartnerImpl_OID", CA_Dtl_OID);
	}
	public MM_Contract setGridPartnerImpl_OID(Long CA_Dtl_OID,Long GridPartnerImpl_OID) throws Throwable {
		setValue("GridPartnerImpl_OID", CA_Dtl_OID, GridPartnerImpl_OID);
		return this;
	}
	
	public Long getConditionRecordOID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("ConditionRecordOID", CA_Dtl_OID);
	}
	public MM_Contract setConditionRecordOID(Long CA_Dtl_OID,Long ConditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", CA_Dtl_OID, ConditionRecordOID);
		return this;
	}
	
	public String getRequirement(Long CA_Dtl_OID) throws Throwable {
		return value_String("Requirement", CA_Dtl_OID);
	}
	public MM_Contract setRequirement(Long CA_Dtl_OID,String Requirement) throws Throwable {
		setValue("Requirement", CA_Dtl_OID, Requirement);
		return this;
	}
	
	public int getDtl_IsSelect(Long CA_Dtl_OID) throws Throwable {
		return value_Int("Dtl_IsSelect", CA_Dtl_OID);
	}
	public MM_Contract setDtl_IsSelect(Long CA_Dtl_OID,int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", CA_Dtl_OID, Dtl_IsSelect);
		return this;
	}
	
	public Long getGridPartnerImpl_SrcPartnerID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("GridPartnerImpl_SrcPartnerID", CA_Dtl_OID);
	}
	public MM_Contract setGridPartnerImpl_SrcPartnerID(Long CA_Dtl_OID,Long GridPartnerImpl_SrcPartnerID) throws Throwable {
		setValue("GridPartnerImpl_SrcPartnerID", CA_Dtl_OID, GridPartnerImpl_SrcPartnerID);
		return this;
	}
	
	public String getAlternativeCalculationFormula(Long CA_Dtl_OID) throws Throwable {
		return value_String("AlternativeCalculationFormula", CA_Dtl_OID);
	}
	public MM_Contract setAlternativeCalculationFormula(Long CA_Dtl_OID,String AlternativeCalculationFormula) throws Throwable {
		setValue("AlternativeCalculationFormula", CA_Dtl_OID, AlternativeCalculationFormula);
		return this;
	}
	
	public java.math.BigDecimal getNetPrice(Long CA_Dtl_OID) throws Throwable {
		return value_BigDecimal("NetPrice", CA_Dtl_OID);
	}
	public MM_Contract setNetPrice(Long CA_Dtl_OID,java.math.BigDecimal NetPrice) throws Throwable {
		setValue("NetPrice", CA_Dtl_OID, NetPrice);
		return this;
	}
	
	public java.math.BigDecimal getPushedBaseQuantity(Long CA_Dtl_OID) throws Throwable {
		return value_BigDecimal("PushedBaseQuantity", CA_Dtl_OID);
	}
	public MM_Contract setPushedBaseQuantity(Long CA_Dtl_OID,java.math.BigDecimal PushedBaseQuantity) throws Throwable {
		setValue("PushedBaseQuantity", CA_Dtl_OID, PushedBaseQuantity);
		return this;
	}
	
	public String getSubtotalValueFields(Long CA_Dtl_OID) throws Throwable {
		return value_String("SubtotalValueFields", CA_Dtl_OID);
	}
	public MM_Contract setSubtotalValueFields(Long CA_Dtl_OID,String SubtotalValueFields) throws Throwable {
		setValue("SubtotalValueFields", CA_Dtl_OID, SubtotalValueFields);
		return this;
	}
	
	public int getIsChangedBsnCryRedValue(Long CA_Dtl_OID) throws Throwable {
		return value_Int("IsChangedBsnCryRedValue", CA_Dtl_OID);
	}
	public MM_Contract setIsChangedBsnCryRedValue(Long CA_Dtl_OID,int IsChangedBsnCryRedValue) throws Throwable {
		setValue("IsChangedBsnCryRedValue", CA_Dtl_OID, IsChangedBsnCryRedValue);
		return this;
	}
	
	public Long getCA_SOID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CA_SOID", CA_Dtl_OID);
	}
	public MM_Contract setCA_SOID(Long CA_Dtl_OID,Long CA_SOID) throws Throwable {
		setValue("CA_SOID", CA_Dtl_OID, CA_SOID);
		return this;
	}
	
	public String getShortText(Long CA_Dtl_OID) throws Throwable {
		return value_String("ShortText", CA_Dtl_OID);
	}
	public MM_Contract setShortText(Long CA_Dtl_OID,String ShortText) throws Throwable {
		setValue("ShortText", CA_Dtl_OID, ShortText);
		return this;
	}
	
	public Long getCA_GLAccountID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CA_GLAccountID", CA_Dtl_OID);
	}
	public MM_Contract setCA_GLAccountID(Long CA_Dtl_OID,Long CA_GLAccountID) throws Throwable {
		setValue("CA_GLAccountID", CA_Dtl_OID, CA_GLAccountID);
		return this;
	}
		
	/**
	 * A row CA_GLAccountID of 0 gives BK_Account.getInstance(). Only nonzero IDs are loaded.
	 */
	public BK_Account getCA_GLAccount(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("CA_GLAccountID", CA_Dtl_OID).longValue() == 0) {
		    return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("CA_GLAccountID", CA_Dtl_OID));
	}
	
	/**
	 * Always calls load with the row's CA_GLAccountID, including 0.
	 */
	public BK_Account getCA_GLAccountNotNull(Long CA_Dtl_OID) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("CA_GLAccountID", CA_Dtl_OID));
	}
	
	public java.math.BigDecimal getConditionValue(Long CA_Dtl_OID) throws Throwable {
		return value_BigDecimal("ConditionValue", CA_Dtl_OID);
	}
	public MM_Contract setConditionValue(Long CA_Dtl_OID,java.math.BigDecimal ConditionValue) throws Throwable {
		setValue("ConditionValue", CA_Dtl_OID, ConditionValue);
		return this;
	}
	
	public java.math.BigDecimal getCA_Quantity(Long CA_Dtl_OID) throws Throwable {
		return value_BigDecimal("CA_Quantity", CA_Dtl_OID);
	}
	public MM_Contract setCA_Quantity(Long CA_Dtl_OID,java.math.BigDecimal CA_Quantity) throws Throwable {
		setValue("CA_Quantity", CA_Dtl_OID, CA_Quantity);
		return this;
	}
	
	public Long getConditionValueUnitID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("ConditionValueUnitID", CA_Dtl_OID);
	}
	public MM_Contract setConditionValueUnitID(Long CA_Dtl_OID,Long ConditionValueUnitID) throws Throwable {
		setValue("ConditionValueUnitID", CA_Dtl_OID, ConditionValueUnitID);
		return this;
	}
		
	/**
	 * A row ConditionValueUnitID of 0 gives BK_Unit.getInstance() instead of a load.
	 */
	public BK_Unit getConditionValueUnit(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("ConditionValueUnitID", CA_Dtl_OID).longValue() == 0) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", CA_Dtl_OID));
	}
	
	public BK_Unit getConditionValueUnitNotNull(Long CA_Dtl_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", CA_Dtl_OID));
	}
	
	public int getIsGenConditionRecord(Long CA_Dtl_OID) throws Throwable {
		return value_Int("IsGenConditionRecord", CA_Dtl_OID);
	}
	public MM_Contract setIsGenConditionRecord(Long CA_Dtl_OID,int IsGenConditionRecord) throws Throwable {
		setValue("IsGenConditionRecord", CA_Dtl_OID, IsGenConditionRecord);
		return this;
	}
	
	public Long getDtl_CompanyCodeID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("Dtl_CompanyCodeID", CA_Dtl_OID);
	}
	public MM_Contract setDtl_CompanyCodeID(Long CA_Dtl_OID,Long Dtl_CompanyCodeID) throws Throwable {
		setValue("Dtl_CompanyCodeID", CA_Dtl_OID, Dtl_CompanyCodeID);
		return this;
	}
		
	/**
	 * The detail row carries its own company code ID, separate from the header CompanyCodeID. If
	 * the row's ID is 0, this returns the empty BK_CompanyCode instance.
	 */
	public BK_CompanyCode getDtl_CompanyCode(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("Dtl_CompanyCodeID", CA_Dtl_OID).longValue() == 0) {
		    return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID", CA_Dtl_OID));
	}
	
	/**
	 * Always calls load with the row's Dtl_CompanyCodeID, even when it is 0.
	 */
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long CA_Dtl_OID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID", CA_Dtl_OID));
	}
	
	/**
	 * Read with the row key, like the other per-row strings.
	 */
	public String getCA_OrderCategory(Long CA_Dtl_OID) throws Throwable {
		return value_String("CA_OrderCategory", CA_Dtl_OID);
	}

}
