package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed accessors over a bill whose fields are addressed by string keys. Header fields take no row
 * argument. Detail fields take the row's oid. Each getter and its setter spell the same key
 * literal. If only one of them is renamed, the setter writes a field the getter never reads.
 * Setters return this so calls can be chained.
 */
public class SD_SaleContract extends AbstractBillEntity {

	/**
	 * Holds the class's own simple name as a string, so code can refer to this bill by key without
	 * a class reference.
	 */
	public static final String SD_SaleContract = "SD_SaleContract";

	public Long getTaxClassificationID() throws Throwable {
		return value_Long("TaxClassificationID");
	}

	public SD_SaleContract setTaxClassificationID(Long TaxClassificationID) throws Throwable {
		setValue("TaxClassificationID", TaxClassificationID);
		return this;
	}

	/**
	 * When TaxClassificationID is 0, nothing is loaded and the empty instance from getInstance is
	 * returned. Callers therefore get an object back rather than a lookup for id 0. The field is
	 * read twice, once for the test and once for the load.
	 */
	public ESD_TaxClassification getTaxClassification() throws Throwable {
		if(value_Long("TaxClassificationID").longValue() == 0) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load(this.document.getContext(), value_Long("TaxClassificationID"));
	}

	/**
	 * Unlike getTaxClassification, this always calls load, even when the ID is 0. What comes back
	 * for 0 is decided by ESD_TaxClassification.load, not here.
	 */
	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load(this.document.getContext(), value_Long("TaxClassificationID"));
	}

	/**
	 * AssistConditionBsnCryNetMoney and ConditionBsnCryNetMoney are separate header keys. Writing
	 * one leaves the other as it was.
	 */
	public BigDecimal getAssistConditionBsnCryNetMoney() throws Throwable {
		return value_BigDecimal("AssistConditionBsnCryNetMoney");
	}

	public SD_SaleContract setAssistConditionBsnCryNetMoney(BigDecimal AssistConditionBsnCryNetMoney) throws Throwable {
		setValue("AssistConditionBsnCryNetMoney", AssistConditionBsnCryNetMoney);
		return this;
	}

	public int getAdditionalValueDay() throws Throwable {
		return value_Int("AdditionalValueDay");
	}

	public SD_SaleContract setAdditionalValueDay(int AdditionalValueDay) throws Throwable {
		setValue("AdditionalValueDay", AdditionalValueDay);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public SD_SaleContract setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Same zero rule as getTaxClassification: a ClientID of 0 yields the empty BK_Client instance
	 * instead of a load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Always loads, with no check for a ClientID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BigDecimal getConditionBsnCryNetMoney() throws Throwable {
		return value_BigDecimal("ConditionBsnCryNetMoney");
	}

	public SD_SaleContract setConditionBsnCryNetMoney(BigDecimal ConditionBsnCryNetMoney) throws Throwable {
		setValue("ConditionBsnCryNetMoney", ConditionBsnCryNetMoney);
		return this;
	}

	/**
	 * ModifyTime can only be read through this class; no setter for it is defined here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	public SD_SaleContract setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate", ExchangeRate);
		return this;
	}

	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public SD_SaleContract setPaymentTermID(Long PaymentTermID) throws Throwable {
		setValue("PaymentTermID", PaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if(value_Long("PaymentTermID").longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID"));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID"));
	}

	public String getConditionUpdate() throws Throwable {
		return value_String("ConditionUpdate");
	}

	public SD_SaleContract setConditionUpdate(String ConditionUpdate) throws Throwable {
		setValue("ConditionUpdate", ConditionUpdate);
		return this;
	}

	/**
	 * Modifier can only be read here as well, with no matching setter in this class.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public SD_SaleContract setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public Long getReason4BlockBillingID() throws Throwable {
		return value_Long("Reason4BlockBillingID");
	}

	public SD_SaleContract setReason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
		setValue("Reason4BlockBillingID", Reason4BlockBillingID);
		return this;
	}

	public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
		if(value_Long("Reason4BlockBillingID").longValue() == 0) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load(this.document.getContext(), value_Long("Reason4BlockBillingID"));
	}

	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		return ESD_Reason4BlockBilling.load(this.document.getContext(), value_Long("Reason4BlockBillingID"));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public SD_SaleContract setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Currency and ConditionBsnCurrency both resolve to BK_Currency, but from separate ID fields.
	 * Setting one leaves the other unchanged.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public Long getShippingConditionID() throws Throwable {
		return value_Long("ShippingConditionID");
	}

	public SD_SaleContract setShippingConditionID(Long ShippingConditionID) throws Throwable {
		setValue("ShippingConditionID", ShippingConditionID);
		return this;
	}

	public ESD_ShippingCondition getShippingCondition() throws Throwable {
		if(value_Long("ShippingConditionID").longValue() == 0) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load(this.document.getContext(), value_Long("ShippingConditionID"));
	}

	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		return ESD_ShippingCondition.load(this.document.getContext(), value_Long("ShippingConditionID"));
	}

	public Long getConditionBsnCurrencyID() throws Throwable {
		return value_Long("ConditionBsnCurrencyID");
	}

	public SD_SaleContract setConditionBsnCurrencyID(Long ConditionBsnCurrencyID) throws Throwable {
		setValue("ConditionBsnCurrencyID", ConditionBsnCurrencyID);
		return this;
	}

	/**
	 * Reads ConditionBsnCurrencyID, not CurrencyID. The two may point at different currencies on
	 * the same bill.
	 */
	public BK_Currency getConditionBsnCurrency() throws Throwable {
		if(value_Long("ConditionBsnCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionBsnCurrencyID"));
	}

	public BK_Currency getConditionBsnCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionBsnCurrencyID"));
	}

	/**
	 * From here on, every accessor takes the oid of a detail row. The value is read or written for
	 * that row only, and other rows keep their own values.
	 */
	public String getCF_FieldCaption(Long oid) throws Throwable {
		return value_String("CF_FieldCaption", oid);
	}

	public SD_SaleContract setCF_FieldCaption(Long oid, String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", oid, CF_FieldCaption);
		return this;
	}

	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long("ItemCategoryID", oid);
	}

	public SD_SaleContract setItemCategoryID(Long oid, Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", oid, ItemCategoryID);
		return this;
	}

	/**
	 * The zero rule applies per row. Only the row picked by oid is tested, so one row may get the
	 * empty instance while another is loaded.
	 */
	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		if(value_Long("ItemCategoryID", oid).longValue() == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", oid));
	}

	/**
	 * Always loads for the given row, even when that row's ItemCategoryID is 0.
	 */
	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", oid));
	}

	/**
	 * Stored and returned as an int, not a boolean, so callers compare it as a number.
	 */
	public int getIsConditionRecord(Long oid) throws Throwable {
		return value_Int("IsConditionRecord", oid);
	}

	public SD_SaleContract setIsConditionRecord(Long oid, int IsConditionRecord) throws Throwable {
		setValue("IsConditionRecord", oid, IsConditionRecord);
		return this;
	}

	public String getVariantCode(Long oid) throws Throwable {
		return value_String("VariantCode", oid);
	}

	public SD_SaleContract setVariantCode(Long oid, String VariantCode) throws Throwable {
		setValue("VariantCode", oid, VariantCode);
		return this;
	}

	/**
	 * An int-typed flag per row, like IsConditionRecord.
	 */
	public int getHC_IsStatistical(Long oid) throws Throwable {
		return value_Int("HC_IsStatistical", oid);
	}

	public SD_SaleContract setHC_IsStatistical(Long oid, int HC_IsStatistical) throws Throwable {
		setValue("HC_IsStatistical", oid, HC_IsStatistical);
		return this;
	}

	public Long getSPI_PartnerFunctionID(Long oid) throws Throwable {
		return value_Long("SPI_PartnerFunctionID", oid);
	}

	public SD_SaleContract setSPI_PartnerFunctionID(Long oid, Long SPI_PartnerFunctionID) throws Throwable {
		setValue("SPI_PartnerFunctionID", oid, SPI_PartnerFunctionID);
		return this;
	}

	/**
	 * SPI_PartnerFunction and SPH_PartnerFunction both resolve EMM_PartnerFunction, but from
	 * separate keys. Each keeps its own value per row.
	 */
	public EMM_PartnerFunction getSPI_PartnerFunction(Long oid) throws Throwable {
		if(value_Long("SPI_PartnerFunctionID", oid).longValue() == 0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long("SPI_PartnerFunctionID", oid));
	}

	public EMM_PartnerFunction getSPI_PartnerFunctionNotNull(Long oid) throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long("SPI_PartnerFunctionID", oid));
	}

	public Long getReason4RejectionID(Long oid) throws Throwable {
		return value_Long("Reason4RejectionID", oid);
	}

	public SD_SaleContract setReason4RejectionID(Long oid, Long Reason4RejectionID) throws Throwable {
		setValue("Reason4RejectionID", oid, Reason4RejectionID);
		return this;
	}

	public ESD_Reason4Rejection getReason4Rejection(Long oid) throws Throwable {
		if(value_Long("Reason4RejectionID", oid).longValue() == 0) {
			return ESD_Reason4Rejection.getInstance();
		}
		return ESD_Reason4Rejection.load(this.document.getContext(), value_Long("Reason4RejectionID", oid));
	}

	public ESD_Reason4Rejection getReason4RejectionNotNull(Long oid) throws Throwable {
		return ESD_Reason4Rejection.load(this.document.getContext(), value_Long("Reason4RejectionID", oid));
	}

	public String getCondBsyCryRecordValueFormula(Long oid) throws Throwable {
		return value_String("CondBsyCryRecordValueFormula", oid);
	}

	public SD_SaleContract setCondBsyCryRecordValueFormula(Long oid, String CondBsyCryRecordValueFormula) throws Throwable {
		setValue("CondBsyCryRecordValueFormula", oid, CondBsyCryRecordValueFormula);
		return this;
	}

	public Long getSPH_PartnerFunctionID(Long oid) throws Throwable {
		return value_Long("SPH_PartnerFunctionID", oid);
	}

	public SD_SaleContract setSPH_PartnerFunctionID(Long oid, Long SPH_PartnerFunctionID) throws Throwable {
		setValue("SPH_PartnerFunctionID", oid, SPH_PartnerFunctionID);
		return this;
	}

	/**
	 * Reads SPH_PartnerFunctionID, which is independent of SPI_PartnerFunctionID on the same row.
	 */
	public EMM_PartnerFunction getSPH_PartnerFunction(Long oid) throws Throwable {
		if(value_Long("SPH_PartnerFunctionID", oid).longValue() == 0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long("SPH_PartnerFunctionID", oid));
	}

	public EMM_PartnerFunction getSPH_PartnerFunctionNotNull(Long oid) throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long("SPH_PartnerFunctionID", oid));
	}

	public int getStepEnd(Long oid) throws Throwable {
		return value_Int("StepEnd", oid);
	}

	public SD_SaleContract setStepEnd(Long oid, int StepEnd) throws Throwable {
		setValue("StepEnd", oid, StepEnd);
		return this;
	}

	public Long getAccountKeyID(Long oid) throws Throwable {
		return value_Long("AccountKeyID", oid);
	}

	public SD_SaleContract setAccountKeyID(Long oid, Long AccountKeyID) throws Throwable {
		setValue("AccountKeyID", oid, AccountKeyID);
		return this;
	}

	/**
	 * AccountKeyID and HC_IsAccrualsAccountKeyID both resolve to EGS_AccountKey from separate
	 * per-row fields.
	 */
	public EGS_AccountKey getAccountKey(Long oid) throws Throwable {
		if(value_Long("AccountKeyID", oid).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), value_Long("AccountKeyID", oid));
	}

	public EGS_AccountKey getAccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(), value_Long("AccountKeyID", oid));
	}

	public Long getCA_POID(Long oid) throws Throwable {
		return value_Long("CA_POID", oid);
	}

	public SD_SaleContract setCA_POID(Long oid, Long CA_POID) throws Throwable {
		setValue("CA_POID", oid, CA_POID);
		return this;
	}

	public int getCF_IsSelect(Long oid) throws Throwable {
		return value_Int("CF_IsSelect", oid);
	}

	public SD_SaleContract setCF_IsSelect(Long oid, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", oid, CF_IsSelect);
		return this;
	}

	public int getCA_AccessItemNo(Long oid) throws Throwable {
		return value_Int("CA_AccessItemNo", oid);
	}

	public SD_SaleContract setCA_AccessItemNo(Long oid, int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", oid, CA_AccessItemNo);
		return this;
	}

	public BigDecimal getHC_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("HC_ConditionValueQuantity", oid);
	}

	public SD_SaleContract setHC_ConditionValueQuantity(Long oid, BigDecimal HC_ConditionValueQuantity) throws Throwable {
		setValue("HC_ConditionValueQuantity", oid, HC_ConditionValueQuantity);
		return this;
	}

	public String getTechBsyRedValueFieldKey(Long oid) throws Throwable {
		return value_String("TechBsyRedValueFieldKey", oid);
	}

	public SD_SaleContract setTechBsyRedValueFieldKey(Long oid, String TechBsyRedValueFieldKey) throws Throwable {
		setValue("TechBsyRedValueFieldKey", oid, TechBsyRedValueFieldKey);
		return this;
	}

	public String getCA_MessageDesc(Long oid) throws Throwable {
		return value_String("CA_MessageDesc", oid);
	}

	public SD_SaleContract setCA_MessageDesc(Long oid, String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", oid, CA_MessageDesc);
		return this;
	}

	public String getCC_MessageDesc(Long oid) throws Throwable {
		return value_String("CC_MessageDesc", oid);
	}

	public SD_SaleContract setCC_MessageDesc(Long oid, String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", oid, CC_MessageDesc);
		return this;
	}

	public String getSPI_Street(Long oid) throws Throwable {
		return value_String("SPI_Street", oid);
	}

	public SD_SaleContract setSPI_Street(Long oid, String SPI_Street) throws Throwable {
		setValue("SPI_Street", oid, SPI_Street);
		return this;
	}

	public BigDecimal getCS_RoundQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CS_RoundQuantity", oid);
	}

	public SD_SaleContract setCS_RoundQuantity(Long oid, BigDecimal CS_RoundQuantity) throws Throwable {
		setValue("CS_RoundQuantity", oid, CS_RoundQuantity);
		return this;
	}

	public Long getHC_ConditionBillDtlID(Long oid) throws Throwable {
		return value_Long("HC_ConditionBillDtlID", oid);
	}

	public SD_SaleContract setHC_ConditionBillDtlID(Long oid, Long HC_ConditionBillDtlID) throws Throwable {
		setValue("HC_ConditionBillDtlID", oid, HC_ConditionBillDtlID);
		return this;
	}

	public BigDecimal getConditionBsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionBsnCryRedValue", oid);
	}

	public SD_SaleContract setConditionBsnCryRedValue(Long oid, BigDecimal ConditionBsnCryRedValue) throws Throwable {
		setValue("ConditionBsnCryRedValue", oid, ConditionBsnCryRedValue);
		return this;
	}

	public Long getConditionBnsUnitID(Long oid) throws Throwable {
		return value_Long("ConditionBnsUnitID", oid);
	}

	public SD_SaleContract setConditionBnsUnitID(Long oid, Long ConditionBnsUnitID) throws Throwable {
		setValue("ConditionBnsUnitID", oid, ConditionBnsUnitID);
		return this;
	}

	/**
	 * ConditionBnsUnit and ConditionValueUnit both resolve BK_Unit from separate per-row keys.
	 */
	public BK_Unit getConditionBnsUnit(Long oid) throws Throwable {
		if(value_Long("ConditionBnsUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("ConditionBnsUnitID", oid));
	}

	public BK_Unit getConditionBnsUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("ConditionBnsUnitID", oid));
	}

	public Long getCC_POID(Long oid) throws Throwable {
		return value_Long("CC_POID", oid);
	}

	public SD_SaleContract setCC_POID(Long oid, Long CC_POID) throws Throwable {
		setValue("CC_POID", oid, CC_POID);
		return this;
	}

	public Long getDtl_PaymentTermID(Long oid) throws Throwable {
		return value_Long("Dtl_PaymentTermID", oid);
	}

	public SD_SaleContract setDtl_PaymentTermID(Long oid, Long Dtl_PaymentTermID) throws Throwable {
		setValue("Dtl_PaymentTermID", oid, Dtl_PaymentTermID);
		return this;
	}

	/**
	 * This is the row-level payment term, stored apart from the header PaymentTermID read by
	 * getPaymentTerm. Changing one does not touch the other.
	 */
	public EFI_PaymentTerm getDtl_PaymentTerm(Long oid) throws Throwable {
		if(value_Long("Dtl_PaymentTermID", oid).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("Dtl_PaymentTermID", oid));
	}

	public EFI_PaymentTerm getDtl_PaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("Dtl_PaymentTermID", oid));
	}

	/**
	 * Holds a row-level id under its own key. It is independent of the oid used to select the row.
	 */
	public Long getConditionRecordOID(Long oid) throws Throwable {
		return value_Long("ConditionRecordOID", oid);
	}

	public SD_SaleContract setConditionRecordOID(Long oid, Long ConditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", oid, ConditionRecordOID);
		return this;
	}

	public String getAlternativeCalculationFormula(Long oid) throws Throwable {
		return value_String("AlternativeCalculationFormula", oid);
	}

	public SD_SaleContract setAlternativeCalculationFormula(Long oid, String AlternativeCalculationFormula) throws Throwable {
		setValue("AlternativeCalculationFormula", oid, AlternativeCalculationFormula);
		return this;
	}

	/**
	 * An int-typed flag per row, read and written by oid.
	 */
	public int getIsOverPushed(Long oid) throws Throwable {
		return value_Int("IsOverPushed", oid);
	}

	public SD_SaleContract setIsOverPushed(Long oid, int IsOverPushed) throws Throwable {
		setValue("IsOverPushed", oid, IsOverPushed);
		return this;
	}

	/**
	 * This is the row-level rate, stored apart from the header ExchangeRate. Each row can hold its
	 * own value.
	 */
	public BigDecimal getDtl_ExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ExchangeRate", oid);
	}

	public SD_SaleContract setDtl_ExchangeRate(Long oid, BigDecimal Dtl_ExchangeRate) throws Throwable {
		setValue("Dtl_ExchangeRate", oid, Dtl_ExchangeRate);
		return this;
	}

	public Long getHC_IsAccrualsAccountKeyID(Long oid) throws Throwable {
		return value_Long("HC_IsAccrualsAccountKeyID", oid);
	}

	public SD_SaleContract setHC_IsAccrualsAccountKeyID(Long oid, Long HC_IsAccrualsAccountKeyID) throws Throwable {
		setValue("HC_IsAccrualsAccountKeyID", oid, HC_IsAccrualsAccountKeyID);
		return this;
	}

	/**
	 * Uses HC_IsAccrualsAccountKeyID, not AccountKeyID. A zero here returns the empty instance
	 * even when AccountKeyID is set.
	 */
	public EGS_AccountKey getHC_IsAccrualsAccountKey(Long oid) throws Throwable {
		if(value_Long("HC_IsAccrualsAccountKeyID", oid).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), value_Long("HC_IsAccrualsAccountKeyID", oid));
	}

	public EGS_AccountKey getHC_IsAccrualsAccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(), value_Long("HC_IsAccrualsAccountKeyID", oid));
	}

	public Long getConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("ConditionValueUnitID", oid);
	}

	public SD_SaleContract setConditionValueUnitID(Long oid, Long ConditionValueUnitID) throws Throwable {
		setValue("ConditionValueUnitID", oid, ConditionValueUnitID);
		return this;
	}

	/**
	 * Reads ConditionValueUnitID, which is independent of ConditionBnsUnitID on the same row.
	 */
	public BK_Unit getConditionValueUnit(Long oid) throws Throwable {
		if(value_Long("ConditionValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("ConditionValueUnitID", oid));
	}

	public BK_Unit getConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("ConditionValueUnitID", oid));
	}

	/**
	 * An int-typed flag per row. It is separate from IsConditionRecord on the same row.
	 */
	public int getIsGenConditionRecord(Long oid) throws Throwable {
		return value_Int("IsGenConditionRecord", oid);
	}

	public SD_SaleContract setIsGenConditionRecord(Long oid, int IsGenConditionRecord) throws Throwable {
		setValue("IsGenConditionRecord", oid, IsGenConditionRecord);
		return this;
	}

	public int getHC_IsIsAutomatically(Long oid) throws Throwable {
		return value_Int("HC_IsIsAutomatically", oid);
	}

	public SD_SaleContract setHC_IsIsAutomatically(Long oid, int HC_IsIsAutomatically) throws Throwable {
		setValue("HC_IsIsAutomatically", oid, HC_IsIsAutomatically);
		return this;
	}

	/**
	 * This is a row-level company code. It is read and written per oid like the other Dtl_ fields.
	 */
	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return value_Long("Dtl_CompanyCodeID", oid);
	}

	public SD_SaleContract setDtl_CompanyCodeID(Long oid, Long Dtl_CompanyCodeID) throws Throwable {
		setValue("Dtl_CompanyCodeID", oid, Dtl_CompanyCodeID);
		return this;
	}

	/**
	 * A row whose Dtl_CompanyCodeID is 0 gets the empty BK_CompanyCode instance. Any other value
	 * is loaded through the document's context.
	 */
	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		if(value_Long("Dtl_CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
	}

}
