package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/*
 * Accessor pairs for the header and detail fields of a purchase contract modification,
 * including lookups of related master-data objects.
 */
public class CM_PurchaseContractModify extends AbstractBillEntity {

	/**
	 * This is the key string of the bill, and it equals the class name.
	 */
	public static final String CM_PurchaseContractModify = "CM_PurchaseContractModify";
	// ExchangeRate
	public java.math.BigDecimal getExchangeRate() throws Throwable {
		// Field keys are plain strings, so a mistyped key is not caught by the compiler.
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * Setters return this, so several fields can be set in one chained expression.
	 */
	public CM_PurchaseContractModify setExchangeRate(java.math.BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate", ExchangeRate);
		return this;
	}
	// HeadLabel1
	public String getHeadLabel1() throws Throwable {
		return value_String("HeadLabel1");
	}

	public CM_PurchaseContractModify setHeadLabel1(String HeadLabel1) throws Throwable {
		setValue("HeadLabel1", HeadLabel1);
		return this;
	}
	// ContractTentativeMoney
	public java.math.BigDecimal getContractTentativeMoney() throws Throwable {
		return value_BigDecimal("ContractTentativeMoney");
	}

	public CM_PurchaseContractModify setContractTentativeMoney(java.math.BigDecimal ContractTentativeMoney) throws Throwable {
		setValue("ContractTentativeMoney", ContractTentativeMoney);
		return this;
	}
	// ConditionUpdate
	public String getConditionUpdate() throws Throwable {
		return value_String("ConditionUpdate");
	}

	public CM_PurchaseContractModify setConditionUpdate(String ConditionUpdate) throws Throwable {
		setValue("ConditionUpdate", ConditionUpdate);
		return this;
	}
	// ProjectID
	public Long getProjectID() throws Throwable  {
		return value_Long("ProjectID");
	}

	public CM_PurchaseContractModify setProjectID(Long ProjectID) throws Throwable {
		setValue("ProjectID", ProjectID);
		return this;
	}

	/**
	 * An ID of 0 means no project is set. It returns the placeholder from
	 * EPS_Project.getInstance() instead of loading, so callers always get an object and no load
	 * runs for an empty reference.
	 */
	public EPS_Project getProject() throws Throwable {
		// The Long from value_Long is unboxed for this comparison, so the stored ProjectID must
		// not be null here.
		if (value_Long("ProjectID") == 0) {
			return EPS_Project.getInstance();		
		}
		// The load goes through this bill's document context, so the project is read under the
		// same context as the bill itself.
		return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
	}

	/**
	 * Unlike getProject, this always loads by the stored ID, even when it is 0. Use it only where
	 * a project ID is known to be set.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
	}
	// Money
	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public CM_PurchaseContractModify setMoney(java.math.BigDecimal Money) throws Throwable {
		setValue("Money", Money);
		return this;
	}
	// OffsetPrepaymentMoney
	public java.math.BigDecimal getOffsetPrepaymentMoney() throws Throwable {
		return value_BigDecimal("OffsetPrepaymentMoney");
	}

	public CM_PurchaseContractModify setOffsetPrepaymentMoney(java.math.BigDecimal OffsetPrepaymentMoney) throws Throwable {
		setValue("OffsetPrepaymentMoney", OffsetPrepaymentMoney);
		return this;
	}
	// PrepaymentPaidMoney
	public java.math.BigDecimal getPrepaymentPaidMoney() throws Throwable {
		return value_BigDecimal("PrepaymentPaidMoney");
	}

	public CM_PurchaseContractModify setPrepaymentPaidMoney(java.math.BigDecimal PrepaymentPaidMoney) throws Throwable {
		setValue("PrepaymentPaidMoney", PrepaymentPaidMoney);
		return this;
	}
	// Modifier
	public Long getModifier() throws Throwable {
		// Only a getter is offered for Modifier, and this class has no way to set it.
		return value_Long("Modifier");
	}
	// Notes
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public CM_PurchaseContractModify setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	// ContractTentativeLocalMoney
	public java.math.BigDecimal getContractTentativeLocalMoney() throws Throwable {
		return value_BigDecimal("ContractTentativeLocalMoney");
	}

	public CM_PurchaseContractModify setContractTentativeLocalMoney(java.math.BigDecimal ContractTentativeLocalMoney) throws Throwable {
		setValue("ContractTentativeLocalMoney", ContractTentativeLocalMoney);
		return this;
	}
	// CurrencyID
	public Long getCurrencyID() throws Throwable  {
		return value_Long("CurrencyID");
	}

	public CM_PurchaseContractModify setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * This follows the same rule as getProject. A CurrencyID of 0 gives the BK_Currency
	 * placeholder, and any other value is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID") == 0) {
			return BK_Currency.getInstance();		
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * This always loads, with no 0 check, so a missing currency is not turned into a placeholder
	 * here.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	// PaymentCompanyCodeID
	public Long getPaymentCompanyCodeID() throws Throwable  {
		return value_Long("PaymentCompanyCodeID");
	}

	public CM_PurchaseContractModify setPaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
		setValue("PaymentCompanyCodeID", PaymentCompanyCodeID);
		return this;
	}

	/**
	 * A PaymentCompanyCodeID of 0 gives the BK_CompanyCode placeholder rather than a load.
	 */
	public BK_CompanyCode getPaymentCompanyCode() throws Throwable {
		if (value_Long("PaymentCompanyCodeID") == 0) {
			return BK_CompanyCode.getInstance();		
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("PaymentCompanyCodeID"));
	}

	/**
	 * This always loads by the stored ID, including 0.
	 */
	public BK_CompanyCode getPaymentCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("PaymentCompanyCodeID"));
	}
	// ContractName
	public String getContractName() throws Throwable {
		return value_String("ContractName");
	}

	public CM_PurchaseContractModify setContractName(String ContractName) throws Throwable {
		setValue("ContractName", ContractName);
		return this;
	}
	// ContractForecastLocalMoney
	public java.math.BigDecimal getContractForecastLocalMoney() throws Throwable {
		return value_BigDecimal("ContractForecastLocalMoney");
	}

	public CM_PurchaseContractModify setContractForecastLocalMoney(java.math.BigDecimal ContractForecastLocalMoney) throws Throwable {
		setValue("ContractForecastLocalMoney", ContractForecastLocalMoney);
		return this;
	}
	// PartyBContact
	public String getPartyBContact() throws Throwable {
		return value_String("PartyBContact");
	}

	public CM_PurchaseContractModify setPartyBContact(String PartyBContact) throws Throwable {
		setValue("PartyBContact", PartyBContact);
		return this;
	}
	// IsProjectSame
	public int getIsProjectSame() throws Throwable {
		// Flags such as IsProjectSame are held as int, not boolean, so callers compare the number.
		return value_Int("IsProjectSame");
	}

	public CM_PurchaseContractModify setIsProjectSame(int IsProjectSame) throws Throwable {
		setValue("IsProjectSame", IsProjectSame);
		return this;
	}
	// SrcSOID
	public Long getSrcSOID() throws Throwable {
		// SrcSOID is a header field. CC_SOID is a separate per-row field on CM_ModifyChangeItem.
		return value_Long("SrcSOID");
	}

	public CM_PurchaseContractModify setSrcSOID(Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SrcSOID);
		return this;
	}
	// CF_FieldCaption
	public String getCF_FieldCaption(Long CM_PurchaseContractOpinion_ID) throws Throwable {
		// Detail fields take the row ID first. The field key and that ID together pick one cell,
		// so the ID must be a CM_PurchaseContractOpinion row ID.
		return value_String("CF_FieldCaption",CM_PurchaseContractOpinion_ID);
	}

	public CM_PurchaseContractModify setCF_FieldCaption(Long CM_PurchaseContractOpinion_ID, String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", CM_PurchaseContractOpinion_ID, CF_FieldCaption);
		return this;
	}
	// CC_SOID
	public Long getCC_SOID(Long CM_ModifyChangeItem_ID) throws Throwable {
		return value_Long("CC_SOID",CM_ModifyChangeItem_ID);
	}

	/**
	 * Both arguments are Long, so swapping the row ID and the value still compiles but writes a
	 * different cell.
	 */
	public CM_PurchaseContractModify setCC_SOID(Long CM_ModifyChangeItem_ID, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", CM_ModifyChangeItem_ID, CC_SOID);
		return this;
	}
	// ItemCategoryID
	public Long getItemCategoryID(Long CM_ModifyChangeItem_ID) throws Throwable  {
		return value_Long("ItemCategoryID",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setItemCategoryID(Long CM_ModifyChangeItem_ID, Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", CM_ModifyChangeItem_ID, ItemCategoryID);
		return this;
	}

	/**
	 * This is the header lookup rule applied to one detail row. A 0 in the ItemCategoryID cell of
	 * that CM_ModifyChangeItem row gives the EMM_ItemCategory placeholder.
	 */
	public EMM_ItemCategory getItemCategory(Long CM_ModifyChangeItem_ID) throws Throwable {
		if (value_Long("ItemCategoryID",CM_ModifyChangeItem_ID) == 0) {
			return EMM_ItemCategory.getInstance();		
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID",CM_ModifyChangeItem_ID));
	}

	/**
	 * This loads even when the row holds 0, so the row must carry an item category.
	 */
	public EMM_ItemCategory getItemCategoryNotNull(Long CM_ModifyChangeItem_ID) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID",CM_ModifyChangeItem_ID));
	}
	// VariantCode
	public String getVariantCode(Long CM_ModifyChangeItem_ID) throws Throwable {
		return value_String("VariantCode",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setVariantCode(Long CM_ModifyChangeItem_ID, String VariantCode) throws Throwable {
		setValue("VariantCode", CM_ModifyChangeItem_ID, VariantCode);
		return this;
	}
	// ConditionPriceDate
	public Long getConditionPriceDate(Long CM_ModifyChangeItem_ID) throws Throwable {
		// The price date is held as a Long rather than a date type, so callers convert it
		// themselves.
		return value_Long("ConditionPriceDate",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setConditionPriceDate(Long CM_ModifyChangeItem_ID, Long ConditionPriceDate) throws Throwable {
		setValue("ConditionPriceDate", CM_ModifyChangeItem_ID, ConditionPriceDate);
		return this;
	}
	// CA_ConditionValueCurrencyID
	public Long getCA_ConditionValueCurrencyID(Long CM_ModifyChangeItem_ID) throws Throwable  {
		return value_Long("CA_ConditionValueCurrencyID",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setCA_ConditionValueCurrencyID(Long CM_ModifyChangeItem_ID, Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", CM_ModifyChangeItem_ID, CA_ConditionValueCurrencyID);
		return this;
	}

	/**
	 * This is the currency lookup for one CM_ModifyChangeItem row. It is separate from the header
	 * CurrencyID, and the two may differ. A 0 gives the placeholder.
	 */
	public BK_Currency getCA_ConditionValueCurrency(Long CM_ModifyChangeItem_ID) throws Throwable {
		if (value_Long("CA_ConditionValueCurrencyID",CM_ModifyChangeItem_ID) == 0) {
			return BK_Currency.getInstance();		
		}
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID",CM_ModifyChangeItem_ID));
	}

	/**
	 * This always loads, including when the row holds 0.
	 */
	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long CM_ModifyChangeItem_ID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID",CM_ModifyChangeItem_ID));
	}
	// ItemLocalChangeMoney
	public java.math.BigDecimal getItemLocalChangeMoney(Long CM_ModifyChangeItem_ID) throws Throwable {
		return value_BigDecimal("ItemLocalChangeMoney",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setItemLocalChangeMoney(Long CM_ModifyChangeItem_ID, java.math.BigDecimal ItemLocalChangeMoney) throws Throwable {
		setValue("ItemLocalChangeMoney", CM_ModifyChangeItem_ID, ItemLocalChangeMoney);
		return this;
	}
	// CondBsyCryRecordValueFormula
	public String getCondBsyCryRecordValueFormula(Long CM_ModifyCondition_ID) throws Throwable {
		return value_String("CondBsyCryRecordValueFormula",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setCondBsyCryRecordValueFormula(Long CM_ModifyCondition_ID, String CondBsyCryRecordValueFormula) throws Throwable {
		setValue("CondBsyCryRecordValueFormula", CM_ModifyCondition_ID, CondBsyCryRecordValueFormula);
		return this;
	}
	// CC_IndexVar
	public String getCC_IndexVar(Long CM_ModifyCondition_ID) throws Throwable {
		return value_String("CC_IndexVar",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setCC_IndexVar(Long CM_ModifyCondition_ID, String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", CM_ModifyCondition_ID, CC_IndexVar);
		return this;
	}
	// IsRequired
	public int getIsRequired(Long CM_ModifyCondition_ID) throws Throwable {
		// IsRequired, IsConditionValid and StepEnd are int values on CM_ModifyCondition rows, so
		// the row ID must come from that table.
		return value_Int("IsRequired",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setIsRequired(Long CM_ModifyCondition_ID, int IsRequired) throws Throwable {
		setValue("IsRequired", CM_ModifyCondition_ID, IsRequired);
		return this;
	}
	// IsConditionValid
	public int getIsConditionValid(Long CM_ModifyCondition_ID) throws Throwable {
		return value_Int("IsConditionValid",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setIsConditionValid(Long CM_ModifyCondition_ID, int IsConditionValid) throws Throwable {
		setValue("IsConditionValid", CM_ModifyCondition_ID, IsConditionValid);
		return this;
	}
	// StepEnd
	public int getStepEnd(Long CM_ModifyCondition_ID) throws Throwable {
		return value_Int("StepEnd",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setStepEnd(Long CM_ModifyCondition_ID, int StepEnd) throws Throwable {
		setValue("StepEnd", CM_ModifyCondition_ID, StepEnd);
		return this;
	}
	// AccountKeyID
	public Long getAccountKeyID(Long CM_ModifyCondition_ID) throws Throwable  {
		return value_Long("AccountKeyID",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setAccountKeyID(Long CM_ModifyCondition_ID, Long AccountKeyID) throws Throwable {
		setValue("AccountKeyID", CM_ModifyCondition_ID, AccountKeyID);
		return this;
	}

	/**
	 * A 0 in the row's AccountKeyID gives the EGS_AccountKey placeholder instead of a load.
	 */
	public EGS_AccountKey getAccountKey(Long CM_ModifyCondition_ID) throws Throwable {
		if (value_Long("AccountKeyID",CM_ModifyCondition_ID) == 0) {
			return EGS_AccountKey.getInstance();		
		}
		return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID",CM_ModifyCondition_ID));
	}

	/**
	 * This loads even for an ID of 0 in that row.
	 */
	public EGS_AccountKey getAccountKeyNotNull(Long CM_ModifyCondition_ID) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID",CM_ModifyCondition_ID));
	}
	// AS_AccountID
	public Long getAS_AccountID(Long CM_ModifyCondition_ID) throws Throwable {
		return value_Long("AS_AccountID",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setAS_AccountID(Long CM_ModifyCondition_ID, Long AS_AccountID) throws Throwable {
		setValue("AS_AccountID", CM_ModifyCondition_ID, AS_AccountID);
		return this;
	}

	/**
	 * A 0 in the row's AS_AccountID gives the BK_Account placeholder.
	 */
	public BK_Account getAS_Account(Long CM_ModifyCondition_ID) throws Throwable {
		if (value_Long("AS_AccountID",CM_ModifyCondition_ID) == 0) {
			return BK_Account.getInstance();		
		}
		return BK_Account.load(document.getContext(), value_Long("AS_AccountID",CM_ModifyCondition_ID));
	}

	/**
	 * This always loads by the row's stored ID.
	 */
	public BK_Account getAS_AccountNotNull(Long CM_ModifyCondition_ID) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("AS_AccountID",CM_ModifyCondition_ID));
	}
	// CA_POID
	public Long getCA_POID(Long CM_PurchaseContractModifyDtl2_ID) throws Throwable {
		// CA_POID is keyed by a CM_PurchaseContractModifyDtl2 row. CC_POID uses
		// CM_PurContractConditionPeriod_Dtl1 rows, so the two do not share row IDs.
		return value_Long("CA_POID",CM_PurchaseContractModifyDtl2_ID);
	}

	public CM_PurchaseContractModify setCA_POID(Long CM_PurchaseContractModifyDtl2_ID, Long CA_POID) throws Throwable {
		setValue("CA_POID", CM_PurchaseContractModifyDtl2_ID, CA_POID);
		return this;
	}
	// PriceCurrencyID
	public Long getPriceCurrencyID(Long CM_ClauseChangeRecordItem_ID) throws Throwable  {
		return value_Long("PriceCurrencyID",CM_ClauseChangeRecordItem_ID);
	}

	public CM_PurchaseContractModify setPriceCurrencyID(Long CM_ClauseChangeRecordItem_ID, Long PriceCurrencyID) throws Throwable {
		setValue("PriceCurrencyID", CM_ClauseChangeRecordItem_ID, PriceCurrencyID);
		return this;
	}

	/**
	 * This is the price currency of one CM_ClauseChangeRecordItem row. A 0 gives the BK_Currency
	 * placeholder.
	 */
	public BK_Currency getPriceCurrency(Long CM_ClauseChangeRecordItem_ID) throws Throwable {
		if (value_Long("PriceCurrencyID",CM_ClauseChangeRecordItem_ID) == 0) {
			return BK_Currency.getInstance();		
		}
		return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID",CM_ClauseChangeRecordItem_ID));
	}

	/**
	 * This loads without the 0 check.
	 */
	public BK_Currency getPriceCurrencyNotNull(Long CM_ClauseChangeRecordItem_ID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID",CM_ClauseChangeRecordItem_ID));
	}
	// CF_IsSelect
	public int getCF_IsSelect(Long CM_ModifyApproveItem_ID) throws Throwable {
		return value_Int("CF_IsSelect",CM_ModifyApproveItem_ID);
	}

	public CM_PurchaseContractModify setCF_IsSelect(Long CM_ModifyApproveItem_ID, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", CM_ModifyApproveItem_ID, CF_IsSelect);
		return this;
	}
	// IsStatistical
	public int getIsStatistical(Long CM_PurchaseContractModifyDtl1_ID) throws Throwable {
		return value_Int("IsStatistical",CM_PurchaseContractModifyDtl1_ID);
	}

	public CM_PurchaseContractModify setIsStatistical(Long CM_PurchaseContractModifyDtl1_ID, int IsStatistical) throws Throwable {
		setValue("IsStatistical", CM_PurchaseContractModifyDtl1_ID, IsStatistical);
		return this;
	}
	// CA_AccessItemNo
	public int getCA_AccessItemNo(Long CMPC_PurchaseContractFlow_ID) throws Throwable {
		// CA_AccessItemNo, PC_CurrentPaymentMoney and ConditionProcedureDtlOID all use
		// CMPC_PurchaseContractFlow row IDs, so one ID reads all three from the same row.
		return value_Int("CA_AccessItemNo",CMPC_PurchaseContractFlow_ID);
	}

	public CM_PurchaseContractModify setCA_AccessItemNo(Long CMPC_PurchaseContractFlow_ID, int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", CMPC_PurchaseContractFlow_ID, CA_AccessItemNo);
		return this;
	}
	// AS_IsSelect
	public int getAS_IsSelect(Long CM_ModifyApprove_ID) throws Throwable {
		// AS_IsSelect is keyed by CM_ModifyApprove rows, and CF_IsSelect by CM_ModifyApproveItem
		// rows. These are distinct tables with their own IDs.
		return value_Int("AS_IsSelect",CM_ModifyApprove_ID);
	}

	public CM_PurchaseContractModify setAS_IsSelect(Long CM_ModifyApprove_ID, int AS_IsSelect) throws Throwable {
		setValue("AS_IsSelect", CM_ModifyApprove_ID, AS_IsSelect);
		return this;
	}
	// PC_CurrentPaymentMoney
	public java.math.BigDecimal getPC_CurrentPaymentMoney(Long CMPC_PurchaseContractFlow_ID) throws Throwable {
		return value_BigDecimal("PC_CurrentPaymentMoney",CMPC_PurchaseContractFlow_ID);
	}

	public CM_PurchaseContractModify setPC_CurrentPaymentMoney(Long CMPC_PurchaseContractFlow_ID, java.math.BigDecimal PC_CurrentPaymentMoney) throws Throwable {
		setValue("PC_CurrentPaymentMoney", CMPC_PurchaseContractFlow_ID, PC_CurrentPaymentMoney);
		return this;
	}
	// WBSElementID
	public Long getWBSElementID(Long CM_PurchaseContractFunction_Dtl4_ID) throws Throwable  {
		return value_Long("WBSElementID",CM_PurchaseContractFunction_Dtl4_ID);
	}

	public CM_PurchaseContractModify setWBSElementID(Long CM_PurchaseContractFunction_Dtl4_ID, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", CM_PurchaseContractFunction_Dtl4_ID, WBSElementID);
		return this;
	}

	/**
	 * A 0 in the row's WBSElementID gives the EPS_WBSElement placeholder.
	 */
	public EPS_WBSElement getWBSElement(Long CM_PurchaseContractFunction_Dtl4_ID) throws Throwable {
		if (value_Long("WBSElementID",CM_PurchaseContractFunction_Dtl4_ID) == 0) {
			return EPS_WBSElement.getInstance();		
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID",CM_PurchaseContractFunction_Dtl4_ID));
	}

	/**
	 * This always loads, even when the row holds 0.
	 */
	public EPS_WBSElement getWBSElementNotNull(Long CM_PurchaseContractFunction_Dtl4_ID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID",CM_PurchaseContractFunction_Dtl4_ID));
	}
	// TechBsyRedValueFieldKey
	public String getTechBsyRedValueFieldKey(Long CMTC_PURCTechCalculationInfo_ID) throws Throwable {
		return value_String("TechBsyRedValueFieldKey",CMTC_PURCTechCalculationInfo_ID);
	}

	public CM_PurchaseContractModify setTechBsyRedValueFieldKey(Long CMTC_PURCTechCalculationInfo_ID, String TechBsyRedValueFieldKey) throws Throwable {
		setValue("TechBsyRedValueFieldKey", CMTC_PURCTechCalculationInfo_ID, TechBsyRedValueFieldKey);
		return this;
	}
	// CA_MessageDesc
	public String getCA_MessageDesc(Long CM_ModifyChangeItem_ID) throws Throwable {
		// CA_MessageDesc and CC_MessageDesc are separate keys on different tables. Choose the one
		// that matches the table the row ID comes from.
		return value_String("CA_MessageDesc",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setCA_MessageDesc(Long CM_ModifyChangeItem_ID, String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", CM_ModifyChangeItem_ID, CA_MessageDesc);
		return this;
	}
	// CC_MessageDesc
	public String getCC_MessageDesc(Long CM_ModifyCondition_ID) throws Throwable {
		return value_String("CC_MessageDesc",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setCC_MessageDesc(Long CM_ModifyCondition_ID, String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", CM_ModifyCondition_ID, CC_MessageDesc);
		return this;
	}
	// ConditionProcedureDtlOID
	public Long getConditionProcedureDtlOID(Long CMPC_PurchaseContractFlow_ID) throws Throwable {
		return value_Long("ConditionProcedureDtlOID",CMPC_PurchaseContractFlow_ID);
	}

	public CM_PurchaseContractModify setConditionProcedureDtlOID(Long CMPC_PurchaseContractFlow_ID, Long ConditionProcedureDtlOID) throws Throwable {
		setValue("ConditionProcedureDtlOID", CMPC_PurchaseContractFlow_ID, ConditionProcedureDtlOID);
		return this;
	}
	// CC_ConditionTypeID
	public Long getCC_ConditionTypeID(Long CM_ModifyCondition_ID) throws Throwable  {
		return value_Long("CC_ConditionTypeID",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setCC_ConditionTypeID(Long CM_ModifyCondition_ID, Long CC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", CM_ModifyCondition_ID, CC_ConditionTypeID);
		return this;
	}

	/**
	 * A 0 in the row's CC_ConditionTypeID gives the EGS_ConditionType placeholder.
	 */
	public EGS_ConditionType getCC_ConditionType(Long CM_ModifyCondition_ID) throws Throwable {
		if (value_Long("CC_ConditionTypeID",CM_ModifyCondition_ID) == 0) {
			return EGS_ConditionType.getInstance();		
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID",CM_ModifyCondition_ID));
	}

	/**
	 * This loads even for 0, so the condition row must have a type.
	 */
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long CM_ModifyCondition_ID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID",CM_ModifyCondition_ID));
	}
	// CA_Index
	public int getCA_Index(Long CM_ModifyChangeItem_ID) throws Throwable {
		return value_Int("CA_Index",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setCA_Index(Long CM_ModifyChangeItem_ID, int CA_Index) throws Throwable {
		setValue("CA_Index", CM_ModifyChangeItem_ID, CA_Index);
		return this;
	}
	// ConditionBsnCryRedValue
	public java.math.BigDecimal getConditionBsnCryRedValue(Long CM_ModifyCondition_ID) throws Throwable {
		return value_BigDecimal("ConditionBsnCryRedValue",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setConditionBsnCryRedValue(Long CM_ModifyCondition_ID, java.math.BigDecimal ConditionBsnCryRedValue) throws Throwable {
		setValue("ConditionBsnCryRedValue", CM_ModifyCondition_ID, ConditionBsnCryRedValue);
		return this;
	}
	// ConditionBnsUnitID
	public Long getConditionBnsUnitID(Long CM_ModifyCondition_ID) throws Throwable  {
		return value_Long("ConditionBnsUnitID",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setConditionBnsUnitID(Long CM_ModifyCondition_ID, Long ConditionBnsUnitID) throws Throwable {
		setValue("ConditionBnsUnitID", CM_ModifyCondition_ID, ConditionBnsUnitID);
		return this;
	}

	/**
	 * A 0 in the row's ConditionBnsUnitID gives the BK_Unit placeholder.
	 */
	public BK_Unit getConditionBnsUnit(Long CM_ModifyCondition_ID) throws Throwable {
		if (value_Long("ConditionBnsUnitID",CM_ModifyCondition_ID) == 0) {
			return BK_Unit.getInstance();		
		}
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID",CM_ModifyCondition_ID));
	}

	/**
	 * This always loads by the row's unit ID.
	 */
	public BK_Unit getConditionBnsUnitNotNull(Long CM_ModifyCondition_ID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID",CM_ModifyCondition_ID));
	}
	// ConditionBusinessCurrencyID
	public Long getConditionBusinessCurrencyID(Long CM_ModifyCondition_ID) throws Throwable {
		return value_Long("ConditionBusinessCurrencyID",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setConditionBusinessCurrencyID(Long CM_ModifyCondition_ID, Long ConditionBusinessCurrencyID) throws Throwable {
		setValue("ConditionBusinessCurrencyID", CM_ModifyCondition_ID, ConditionBusinessCurrencyID);
		return this;
	}

	/**
	 * This is the business currency of one condition row, read independently of the header
	 * CurrencyID. A 0 gives the placeholder.
	 */
	public BK_Currency getConditionBusinessCurrency(Long CM_ModifyCondition_ID) throws Throwable {
		if (value_Long("ConditionBusinessCurrencyID",CM_ModifyCondition_ID) == 0) {
			return BK_Currency.getInstance();		
		}
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID",CM_ModifyCondition_ID));
	}

	/**
	 * This loads without the 0 check.
	 */
	public BK_Currency getConditionBusinessCurrencyNotNull(Long CM_ModifyCondition_ID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID",CM_ModifyCondition_ID));
	}
	// Dtl_TaxCodeID
	public Long getDtl_TaxCodeID(Long CM_ModifyAppItem_ID) throws Throwable  {
		return value_Long("Dtl_TaxCodeID",CM_ModifyAppItem_ID);
	}

	public CM_PurchaseContractModify setDtl_TaxCodeID(Long CM_ModifyAppItem_ID, Long Dtl_TaxCodeID) throws Throwable {
		setValue("Dtl_TaxCodeID", CM_ModifyAppItem_ID, Dtl_TaxCodeID);
		return this;
	}

	/**
	 * A 0 in the row's Dtl_TaxCodeID gives the EGS_TaxCode placeholder. The row ID must be a
	 * CM_ModifyAppItem ID.
	 */
	public EGS_TaxCode getDtl_TaxCode(Long CM_ModifyAppItem_ID) throws Throwable {
		if (value_Long("Dtl_TaxCodeID",CM_ModifyAppItem_ID) == 0) {
			return EGS_TaxCode.getInstance();		
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID",CM_ModifyAppItem_ID));
	}

	/**
	 * This always loads, including for 0.
	 */
	public EGS_TaxCode getDtl_TaxCodeNotNull(Long CM_ModifyAppItem_ID) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID",CM_ModifyAppItem_ID));
	}
	// ConditionFormKey
	public String getConditionFormKey(Long CM_ModifyCondition_ID) throws Throwable {
		return value_String("ConditionFormKey",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setConditionFormKey(Long CM_ModifyCondition_ID, String ConditionFormKey) throws Throwable {
		setValue("ConditionFormKey", CM_ModifyCondition_ID, ConditionFormKey);
		return this;
	}
	// PC_PaymentMoney
	public java.math.BigDecimal getPC_PaymentMoney(Long CMPC_PurchaseContractFlowPlan_ID) throws Throwable {
		// This is keyed by a CMPC_PurchaseContractFlowPlan row, not by the
		// CMPC_PurchaseContractFlow row used for PC_CurrentPaymentMoney.
		return value_BigDecimal("PC_PaymentMoney",CMPC_PurchaseContractFlowPlan_ID);
	}

	public CM_PurchaseContractModify setPC_PaymentMoney(Long CMPC_PurchaseContractFlowPlan_ID, java.math.BigDecimal PC_PaymentMoney) throws Throwable {
		setValue("PC_PaymentMoney", CMPC_PurchaseContractFlowPlan_ID, PC_PaymentMoney);
		return this;
	}
	// CC_POID
	public Long getCC_POID(Long CM_PurContractConditionPeriod_Dtl1_ID) throws Throwable {
		// CC_POID is keyed by CM_PurContractConditionPeriod_Dtl1 rows, while CC_SOID uses
		// CM_ModifyChangeItem rows, despite the shared prefix.
		return value_Long("CC_POID",CM_PurContractConditionPeriod_Dtl1_ID);
	}

	public CM_PurchaseContractModify setCC_POID(Long CM_PurContractConditionPeriod_Dtl1_ID, Long CC_POID) throws Throwable {
		setValue("CC_POID", CM_PurContractConditionPeriod_Dtl1_ID, CC_POID);
		return this;
	}
	// ConditionRecordOID
	public Long getConditionRecordOID(Long CM_ModifyCondition_ID) throws Throwable {
		// ConditionRecordOID and ConditionFormKey belong to the same CM_ModifyCondition row, so
		// read them with the same row ID.
		return value_Long("ConditionRecordOID",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setConditionRecordOID(Long CM_ModifyCondition_ID, Long ConditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", CM_ModifyCondition_ID, ConditionRecordOID);
		return this;
	}
	// Requirement
	public String getRequirement(Long CM_ModifyChangeItem_ID) throws Throwable {
		return value_String("Requirement",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setRequirement(Long CM_ModifyChangeItem_ID, String Requirement) throws Throwable {
		setValue("Requirement", CM_ModifyChangeItem_ID, Requirement);
		return this;
	}

}
