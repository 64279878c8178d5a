package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the SD_SaleBilling bill. Every value is stored under a string field key and
 * a row OID, so one instance serves many rows. A misspelled key in any accessor reads or writes a
 * different field without a compile error. Reference getters come in two forms. The plain form
 * treats ID 0 as unset and returns the type's getInstance() object. The NotNull form always calls
 * load.
 */
public class SD_SaleBilling extends AbstractBillEntity {
	/**
	 * Entity key for this bill type. The constant shares the class's name, so inside this class
	 * the bare name refers to the String, not the type.
	 */
	public static final String SD_SaleBilling = "SD_SaleBilling";
	
	/**
	 * Only the load-always form exists for the controlling area, with no zero-ID branch. An unset
	 * ControllingAreaID is passed straight to BK_ControllingArea.load.
	 */
	public BK_ControllingArea getControllingAreaNotNull(Long SD_SaleBillingOID) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID", SD_SaleBillingOID));
	}

	/**
	 * Reads ConditionFactor for the row given by SD_SaleBillingOID. Every getter and setter here
	 * takes that row OID first and works on that row only.
	 */
	public BigDecimal getConditionFactor(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ConditionFactor", SD_SaleBillingOID);
	}

	/**
	 * Writes the value through setValue under the same field key the getter reads. Both sides must
	 * keep the key "ConditionFactor" identical.
	 */
	public SD_SaleBilling setConditionFactor(Long SD_SaleBillingOID, BigDecimal ConditionFactor) throws Throwable {
		setValue("ConditionFactor", SD_SaleBillingOID, ConditionFactor);
	// Returns this so several setters can be chained on one row or across rows.
	return this;
	}
	public Long getLanguageID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("LanguageID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setLanguageID(Long SD_SaleBillingOID, Long LanguageID) throws Throwable {
		setValue("LanguageID", SD_SaleBillingOID, LanguageID);
	return this;
	}
	/**
	 * Resolves the language row for the billing line keyed by SD_SaleBillingOID. A stored ID of 0
	 * means no language is set. In that case it returns BK_Language.getInstance() without a
	 * database load. For example, LanguageID 0 returns that instance, while LanguageID 42 loads
	 * record 42 through the document context.
	 */
	public BK_Language getLanguage(Long SD_SaleBillingOID) throws Throwable {
		// The ID is unboxed here, so the field must hold a value for this row. Only an exact 0
		// takes the no-reference branch.
		if (value_Long("LanguageID", SD_SaleBillingOID).longValue() == 0L) {
			return BK_Language.getInstance();
		} else {
		return BK_Language.load(document.getContext(), value_Long("LanguageID", SD_SaleBillingOID));
		}
	}

	/**
	 * Unlike getLanguage, this has no zero check. It always hands the stored ID to
	 * BK_Language.load, even when that ID is 0. Callers that may see an unset language should use
	 * getLanguage instead.
	 */
	public BK_Language getLanguageNotNull(Long SD_SaleBillingOID) throws Throwable {
		return BK_Language.load(document.getContext(), value_Long("LanguageID", SD_SaleBillingOID));
	}

	public BigDecimal getZD004_ConfirmValue(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ZD004_ConfirmValue", SD_SaleBillingOID);
	}

	public SD_SaleBilling setZD004_ConfirmValue(Long SD_SaleBillingOID, BigDecimal ZD004_ConfirmValue) throws Throwable {
		setValue("ZD004_ConfirmValue", SD_SaleBillingOID, ZD004_ConfirmValue);
	return this;
	}
	public Long getBusCodSOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("BusCodSOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setBusCodSOID(Long SD_SaleBillingOID, Long BusCodSOID) throws Throwable {
		setValue("BusCodSOID", SD_SaleBillingOID, BusCodSOID);
	return this;
	}
	/**
	 * Flag-style fields such as IsSelect are stored and returned as int, not boolean. Callers
	 * compare the number directly.
	 */
	public int getIsSelect(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("IsSelect", SD_SaleBillingOID);
	}

	public SD_SaleBilling setIsSelect(Long SD_SaleBillingOID, int IsSelect) throws Throwable {
		setValue("IsSelect", SD_SaleBillingOID, IsSelect);
	return this;
	}
	public BigDecimal getZD003_BsnCryRedValue(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ZD003_BsnCryRedValue", SD_SaleBillingOID);
	}

	public SD_SaleBilling setZD003_BsnCryRedValue(Long SD_SaleBillingOID, BigDecimal ZD003_BsnCryRedValue) throws Throwable {
		setValue("ZD003_BsnCryRedValue", SD_SaleBillingOID, ZD003_BsnCryRedValue);
	return this;
	}
	public String getSrcCostContractDocNo(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("SrcCostContractDocNo", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSrcCostContractDocNo(Long SD_SaleBillingOID, String SrcCostContractDocNo) throws Throwable {
		setValue("SrcCostContractDocNo", SD_SaleBillingOID, SrcCostContractDocNo);
	return this;
	}
	public String getCF_CondFieldCaption(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("CF_CondFieldCaption", SD_SaleBillingOID);
	}

	public SD_SaleBilling setCF_CondFieldCaption(Long SD_SaleBillingOID, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", SD_SaleBillingOID, CF_CondFieldCaption);
	return this;
	}
	public BigDecimal getOrderReturnQuantity(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("OrderReturnQuantity", SD_SaleBillingOID);
	}

	public SD_SaleBilling setOrderReturnQuantity(Long SD_SaleBillingOID, BigDecimal OrderReturnQuantity) throws Throwable {
		setValue("OrderReturnQuantity", SD_SaleBillingOID, OrderReturnQuantity);
	return this;
	}
	public String getHC_Other(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("HC_Other", SD_SaleBillingOID);
	}

	public SD_SaleBilling setHC_Other(Long SD_SaleBillingOID, String HC_Other) throws Throwable {
		setValue("HC_Other", SD_SaleBillingOID, HC_Other);
	return this;
	}
	public Long getConditionValueCurrencyID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("ConditionValueCurrencyID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setConditionValueCurrencyID(Long SD_SaleBillingOID, Long ConditionValueCurrencyID) throws Throwable {
		setValue("ConditionValueCurrencyID", SD_SaleBillingOID, ConditionValueCurrencyID);
	return this;
	}
	/**
	 * A ConditionValueCurrencyID of 0 means no currency. It yields BK_Currency.getInstance(), and
	 * any other ID is loaded through the document context.
	 */
	public BK_Currency getConditionValueCurrency(Long SD_SaleBillingOID) throws Throwable {
		if (value_Long("ConditionValueCurrencyID", SD_SaleBillingOID).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
		return BK_Currency.load(document.getContext(), value_Long("ConditionValueCurrencyID", SD_SaleBillingOID));
		}
	}

	/**
	 * Always loads, with no zero check. With an unset currency this passes 0 to BK_Currency.load
	 * rather than returning the getInstance() object.
	 */
	public BK_Currency getConditionValueCurrencyNotNull(Long SD_SaleBillingOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionValueCurrencyID", SD_SaleBillingOID));
	}

	public BigDecimal getZD004_CtyValue(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ZD004_CtyValue", SD_SaleBillingOID);
	}

	public SD_SaleBilling setZD004_CtyValue(Long SD_SaleBillingOID, BigDecimal ZD004_CtyValue) throws Throwable {
		setValue("ZD004_CtyValue", SD_SaleBillingOID, ZD004_CtyValue);
	return this;
	}
	public Long getSrcSaleOrderDtlOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SrcSaleOrderDtlOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSrcSaleOrderDtlOID(Long SD_SaleBillingOID, Long SrcSaleOrderDtlOID) throws Throwable {
		setValue("SrcSaleOrderDtlOID", SD_SaleBillingOID, SrcSaleOrderDtlOID);
	return this;
	}
	public BigDecimal getZDPR02_BsnCryRedValue(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ZDPR02_BsnCryRedValue", SD_SaleBillingOID);
	}

	public SD_SaleBilling setZDPR02_BsnCryRedValue(Long SD_SaleBillingOID, BigDecimal ZDPR02_BsnCryRedValue) throws Throwable {
		setValue("ZDPR02_BsnCryRedValue", SD_SaleBillingOID, ZDPR02_BsnCryRedValue);
	return this;
	}
	public Long getUnitID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("UnitID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setUnitID(Long SD_SaleBillingOID, Long UnitID) throws Throwable {
		setValue("UnitID", SD_SaleBillingOID, UnitID);
	return this;
	}
	/**
	 * A UnitID of 0 means no unit and returns BK_Unit.getInstance(). Any other ID is loaded
	 * through the document context.
	 */
	public BK_Unit getUnit(Long SD_SaleBillingOID) throws Throwable {
		if (value_Long("UnitID", SD_SaleBillingOID).longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", SD_SaleBillingOID));
		}
	}

	/**
	 * Always loads the stored UnitID, even when it is 0.
	 */
	public BK_Unit getUnitNotNull(Long SD_SaleBillingOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", SD_SaleBillingOID));
	}

	public Long getSrcBaseContractSOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SrcBaseContractSOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSrcBaseContractSOID(Long SD_SaleBillingOID, Long SrcBaseContractSOID) throws Throwable {
		setValue("SrcBaseContractSOID", SD_SaleBillingOID, SrcBaseContractSOID);
	return this;
	}
	public BigDecimal getPrintPrice(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("PrintPrice", SD_SaleBillingOID);
	}

	public SD_SaleBilling setPrintPrice(Long SD_SaleBillingOID, BigDecimal PrintPrice) throws Throwable {
		setValue("PrintPrice", SD_SaleBillingOID, PrintPrice);
	return this;
	}
	public Long getRebateAgreementOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("RebateAgreementOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setRebateAgreementOID(Long SD_SaleBillingOID, Long RebateAgreementOID) throws Throwable {
		setValue("RebateAgreementOID", SD_SaleBillingOID, RebateAgreementOID);
	return this;
	}
	public Long getSrcSOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SrcSOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSrcSOID(Long SD_SaleBillingOID, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SD_SaleBillingOID, SrcSOID);
	return this;
	}
	public BigDecimal getHC_ConditionExchRateInterValue(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("HC_ConditionExchRateInterValue", SD_SaleBillingOID);
	}

	public SD_SaleBilling setHC_ConditionExchRateInterValue(Long SD_SaleBillingOID, BigDecimal HC_ConditionExchRateInterValue) throws Throwable {
		setValue("HC_ConditionExchRateInterValue", SD_SaleBillingOID, HC_ConditionExchRateInterValue);
	return this;
	}
	public BigDecimal getConditionValueQuantity(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ConditionValueQuantity", SD_SaleBillingOID);
	}

	public SD_SaleBilling setConditionValueQuantity(Long SD_SaleBillingOID, BigDecimal ConditionValueQuantity) throws Throwable {
		setValue("ConditionValueQuantity", SD_SaleBillingOID, ConditionValueQuantity);
	return this;
	}
	public Long getCountryID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("CountryID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setCountryID(Long SD_SaleBillingOID, Long CountryID) throws Throwable {
		setValue("CountryID", SD_SaleBillingOID, CountryID);
	return this;
	}
	/**
	 * A CountryID of 0 means no country and returns BK_Country.getInstance() without a load.
	 */
	public BK_Country getCountry(Long SD_SaleBillingOID) throws Throwable {
		if (value_Long("CountryID", SD_SaleBillingOID).longValue() == 0L) {
			return BK_Country.getInstance();
		} else {
		return BK_Country.load(document.getContext(), value_Long("CountryID", SD_SaleBillingOID));
		}
	}

	/**
	 * Always loads the stored CountryID, even when it is 0.
	 */
	public BK_Country getCountryNotNull(Long SD_SaleBillingOID) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("CountryID", SD_SaleBillingOID));
	}

	public Long getSrcSpecialOfferDtlOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SrcSpecialOfferDtlOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSrcSpecialOfferDtlOID(Long SD_SaleBillingOID, Long SrcSpecialOfferDtlOID) throws Throwable {
		setValue("SrcSpecialOfferDtlOID", SD_SaleBillingOID, SrcSpecialOfferDtlOID);
	return this;
	}
	public Long getCC_SOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("CC_SOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setCC_SOID(Long SD_SaleBillingOID, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", SD_SaleBillingOID, CC_SOID);
	return this;
	}
	public Long getProcedureID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("ProcedureID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setProcedureID(Long SD_SaleBillingOID, Long ProcedureID) throws Throwable {
		setValue("ProcedureID", SD_SaleBillingOID, ProcedureID);
	return this;
	}
	/**
	 * A ProcedureID of 0 means no procedure and returns EGS_Procedure.getInstance(). Otherwise the
	 * procedure is loaded by ID.
	 */
	public EGS_Procedure getProcedure(Long SD_SaleBillingOID) throws Throwable {
		if (value_Long("ProcedureID", SD_SaleBillingOID).longValue() == 0L) {
			return EGS_Procedure.getInstance();
		} else {
		return EGS_Procedure.load(document.getContext(), value_Long("ProcedureID", SD_SaleBillingOID));
		}
	}

	/**
	 * Always loads the stored ProcedureID, even when it is 0.
	 */
	public EGS_Procedure getProcedureNotNull(Long SD_SaleBillingOID) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("ProcedureID", SD_SaleBillingOID));
	}

	public Long getSrcSaleOrderPlanBillingDtlOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SrcSaleOrderPlanBillingDtlOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSrcSaleOrderPlanBillingDtlOID(Long SD_SaleBillingOID, Long SrcSaleOrderPlanBillingDtlOID) throws Throwable {
		setValue("SrcSaleOrderPlanBillingDtlOID", SD_SaleBillingOID, SrcSaleOrderPlanBillingDtlOID);
	return this;
	}
	/**
	 * ConditionPriceDate is stored and returned as a Long, not a date type. Any conversion happens
	 * outside this class.
	 */
	public Long getConditionPriceDate(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("ConditionPriceDate", SD_SaleBillingOID);
	}

	public SD_SaleBilling setConditionPriceDate(Long SD_SaleBillingOID, Long ConditionPriceDate) throws Throwable {
		setValue("ConditionPriceDate", SD_SaleBillingOID, ConditionPriceDate);
	return this;
	}
	public BigDecimal getDtl_GoldenTaxBillingMoney(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("Dtl_GoldenTaxBillingMoney", SD_SaleBillingOID);
	}

	public SD_SaleBilling setDtl_GoldenTaxBillingMoney(Long SD_SaleBillingOID, BigDecimal Dtl_GoldenTaxBillingMoney) throws Throwable {
		setValue("Dtl_GoldenTaxBillingMoney", SD_SaleBillingOID, Dtl_GoldenTaxBillingMoney);
	return this;
	}
	public Long getSrcGiveawayParentDtlOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SrcGiveawayParentDtlOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSrcGiveawayParentDtlOID(Long SD_SaleBillingOID, Long SrcGiveawayParentDtlOID) throws Throwable {
		setValue("SrcGiveawayParentDtlOID", SD_SaleBillingOID, SrcGiveawayParentDtlOID);
	return this;
	}
	public Long getCA_ConditionValueCurrencyID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setCA_ConditionValueCurrencyID(Long SD_SaleBillingOID, Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", SD_SaleBillingOID, CA_ConditionValueCurrencyID);
	return this;
	}
	/**
	 * Same zero-means-unset rule as getConditionValueCurrency, but it reads the separate
	 * CA_ConditionValueCurrencyID field. The two currencies can differ on one row.
	 */
	public BK_Currency getCA_ConditionValueCurrency(Long SD_SaleBillingOID) throws Throwable {
		if (value_Long("CA_ConditionValueCurrencyID", SD_SaleBillingOID).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", SD_SaleBillingOID));
		}
	}

	/**
	 * Always loads CA_ConditionValueCurrencyID, including the value 0.
	 */
	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long SD_SaleBillingOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", SD_SaleBillingOID));
	}

	public String getHC_AltercalculationFormula(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("HC_AltercalculationFormula", SD_SaleBillingOID);
	}

	public SD_SaleBilling setHC_AltercalculationFormula(Long SD_SaleBillingOID, String HC_AltercalculationFormula) throws Throwable {
		setValue("HC_AltercalculationFormula", SD_SaleBillingOID, HC_AltercalculationFormula);
	return this;
	}
	/**
	 * PurchaseOrderDocumentItem is an int field, while the other reference fields on this row are
	 * Long IDs or OIDs.
	 */
	public int getPurchaseOrderDocumentItem(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("PurchaseOrderDocumentItem", SD_SaleBillingOID);
	}

	public SD_SaleBilling setPurchaseOrderDocumentItem(Long SD_SaleBillingOID, int PurchaseOrderDocumentItem) throws Throwable {
		setValue("PurchaseOrderDocumentItem", SD_SaleBillingOID, PurchaseOrderDocumentItem);
	return this;
	}
	public int getHC_IsAccrual(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("HC_IsAccrual", SD_SaleBillingOID);
	}

	public SD_SaleBilling setHC_IsAccrual(Long SD_SaleBillingOID, int HC_IsAccrual) throws Throwable {
		setValue("HC_IsAccrual", SD_SaleBillingOID, HC_IsAccrual);
	return this;
	}
	public String getHC_ConditionTypeName(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("HC_ConditionTypeName", SD_SaleBillingOID);
	}

	public SD_SaleBilling setHC_ConditionTypeName(Long SD_SaleBillingOID, String HC_ConditionTypeName) throws Throwable {
		setValue("HC_ConditionTypeName", SD_SaleBillingOID, HC_ConditionTypeName);
	return this;
	}
	public String getCC_IndexVar(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("CC_IndexVar", SD_SaleBillingOID);
	}

	public SD_SaleBilling setCC_IndexVar(Long SD_SaleBillingOID, String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", SD_SaleBillingOID, CC_IndexVar);
	return this;
	}
	public BigDecimal getZD005_ConfirmValue(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ZD005_ConfirmValue", SD_SaleBillingOID);
	}

	public SD_SaleBilling setZD005_ConfirmValue(Long SD_SaleBillingOID, BigDecimal ZD005_ConfirmValue) throws Throwable {
		setValue("ZD005_ConfirmValue", SD_SaleBillingOID, ZD005_ConfirmValue);
	return this;
	}
	public int getIsRequired(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("IsRequired", SD_SaleBillingOID);
	}

	public SD_SaleBilling setIsRequired(Long SD_SaleBillingOID, int IsRequired) throws Throwable {
		setValue("IsRequired", SD_SaleBillingOID, IsRequired);
	return this;
	}
	public int getIsConditionValid(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("IsConditionValid", SD_SaleBillingOID);
	}

	public SD_SaleBilling setIsConditionValid(Long SD_SaleBillingOID, int IsConditionValid) throws Throwable {
		setValue("IsConditionValid", SD_SaleBillingOID, IsConditionValid);
	return this;
	}
	public Long getDtl_DivisionID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("Dtl_DivisionID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setDtl_DivisionID(Long SD_SaleBillingOID, Long Dtl_DivisionID) throws Throwable {
		setValue("Dtl_DivisionID", SD_SaleBillingOID, Dtl_DivisionID);
	return this;
	}
	/**
	 * Reads Dtl_DivisionID. An ID of 0 returns BK_Division.getInstance() instead of loading a
	 * division.
	 */
	public BK_Division getDtl_Division(Long SD_SaleBillingOID) throws Throwable {
		if (value_Long("Dtl_DivisionID", SD_SaleBillingOID).longValue() == 0L) {
			return BK_Division.getInstance();
		} else {
		return BK_Division.load(document.getContext(), value_Long("Dtl_DivisionID", SD_SaleBillingOID));
		}
	}

	/**
	 * Always loads the stored Dtl_DivisionID, even when it is 0.
	 */
	public BK_Division getDtl_DivisionNotNull(Long SD_SaleBillingOID) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("Dtl_DivisionID", SD_SaleBillingOID));
	}

	public String getSPI_PostalCode(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("SPI_PostalCode", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSPI_PostalCode(Long SD_SaleBillingOID, String SPI_PostalCode) throws Throwable {
		setValue("SPI_PostalCode", SD_SaleBillingOID, SPI_PostalCode);
	return this;
	}
	public int getIsStatistical(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("IsStatistical", SD_SaleBillingOID);
	}

	public SD_SaleBilling setIsStatistical(Long SD_SaleBillingOID, int IsStatistical) throws Throwable {
		setValue("IsStatistical", SD_SaleBillingOID, IsStatistical);
	return this;
	}
	public BigDecimal getZD006_CtyValue(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ZD006_CtyValue", SD_SaleBillingOID);
	}

	public SD_SaleBilling setZD006_CtyValue(Long SD_SaleBillingOID, BigDecimal ZD006_CtyValue) throws Throwable {
		setValue("ZD006_CtyValue", SD_SaleBillingOID, ZD006_CtyValue);
	return this;
	}
	public Long getSrcOutboundDeliveryDtlOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SrcOutboundDeliveryDtlOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSrcOutboundDeliveryDtlOID(Long SD_SaleBillingOID, Long SrcOutboundDeliveryDtlOID) throws Throwable {
		setValue("SrcOutboundDeliveryDtlOID", SD_SaleBillingOID, SrcOutboundDeliveryDtlOID);
	return this;
	}
	public Long getConditionProcedureDtlOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("ConditionProcedureDtlOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setConditionProcedureDtlOID(Long SD_SaleBillingOID, Long ConditionProcedureDtlOID) throws Throwable {
		setValue("ConditionProcedureDtlOID", SD_SaleBillingOID, ConditionProcedureDtlOID);
	return this;
	}
	public Long getCC_ConditionTypeID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("CC_ConditionTypeID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setCC_ConditionTypeID(Long SD_SaleBillingOID, Long CC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", SD_SaleBillingOID, CC_ConditionTypeID);
	return this;
	}
	/**
	 * Reads CC_ConditionTypeID. An ID of 0 returns EGS_ConditionType.getInstance() instead of
	 * loading a condition type.
	 */
	public EGS_ConditionType getCC_ConditionType(Long SD_SaleBillingOID) throws Throwable {
		if (value_Long("CC_ConditionTypeID", SD_SaleBillingOID).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		} else {
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", SD_SaleBillingOID));
		}
	}

	/**
	 * Always loads the stored CC_ConditionTypeID, even when it is 0.
	 */
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long SD_SaleBillingOID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", SD_SaleBillingOID));
	}

	public Long getSaleOfficeID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SaleOfficeID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSaleOfficeID(Long SD_SaleBillingOID, Long SaleOfficeID) throws Throwable {
		setValue("SaleOfficeID", SD_SaleBillingOID, SaleOfficeID);
	return this;
	}
	/**
	 * The field is SaleOfficeID but the type is ESD_SalesOffice. Keep both names as they are when
	 * searching or renaming. An ID of 0 returns ESD_SalesOffice.getInstance().
	 */
	public ESD_SalesOffice getSaleOffice(Long SD_SaleBillingOID) throws Throwable {
		if (value_Long("SaleOfficeID", SD_SaleBillingOID).longValue() == 0L) {
			return ESD_SalesOffice.getInstance();
		} else {
		return ESD_SalesOffice.load(document.getContext(), value_Long("SaleOfficeID", SD_SaleBillingOID));
		}
	}

	/**
	 * Always loads the stored SaleOfficeID, even when it is 0.
	 */
	public ESD_SalesOffice getSaleOfficeNotNull(Long SD_SaleBillingOID) throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long("SaleOfficeID", SD_SaleBillingOID));
	}

	public BigDecimal getBaseQuantity(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("BaseQuantity", SD_SaleBillingOID);
	}

	public SD_SaleBilling setBaseQuantity(Long SD_SaleBillingOID, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", SD_SaleBillingOID, BaseQuantity);
	return this;
	}
	public int getCA_Index(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("CA_Index", SD_SaleBillingOID);
	}

	public SD_SaleBilling setCA_Index(Long SD_SaleBillingOID, int CA_Index) throws Throwable {
		setValue("CA_Index", SD_SaleBillingOID, CA_Index);
	return this;
	}
	public Long getConditionBusinessCurrencyID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("ConditionBusinessCurrencyID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setConditionBusinessCurrencyID(Long SD_SaleBillingOID, Long ConditionBusinessCurrencyID) throws Throwable {
		setValue("ConditionBusinessCurrencyID", SD_SaleBillingOID, ConditionBusinessCurrencyID);
	return this;
	}
	/**
	 * Third currency reference on the row, read from ConditionBusinessCurrencyID. An ID of 0
	 * returns BK_Currency.getInstance() and skips the load.
	 */
	public BK_Currency getConditionBusinessCurrency(Long SD_SaleBillingOID) throws Throwable {
		if (value_Long("ConditionBusinessCurrencyID", SD_SaleBillingOID).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", SD_SaleBillingOID));
		}
	}

	/**
	 * Always loads, with no zero check on ConditionBusinessCurrencyID.
	 */
	public BK_Currency getConditionBusinessCurrencyNotNull(Long SD_SaleBillingOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", SD_SaleBillingOID));
	}

	public int getSPH_IsHierarchyType(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("SPH_IsHierarchyType", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSPH_IsHierarchyType(Long SD_SaleBillingOID, int SPH_IsHierarchyType) throws Throwable {
		setValue("SPH_IsHierarchyType", SD_SaleBillingOID, SPH_IsHierarchyType);
	return this;
	}
	public String getConditionFormKey(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("ConditionFormKey", SD_SaleBillingOID);
	}

	public SD_SaleBilling setConditionFormKey(Long SD_SaleBillingOID, String ConditionFormKey) throws Throwable {
		setValue("ConditionFormKey", SD_SaleBillingOID, ConditionFormKey);
	return this;
	}
	public Long getSPI_OID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SPI_OID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSPI_OID(Long SD_SaleBillingOID, Long SPI_OID) throws Throwable {
		setValue("SPI_OID", SD_SaleBillingOID, SPI_OID);
	return this;
	}
	public BigDecimal getHC_ConditionValue(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("HC_ConditionValue", SD_SaleBillingOID);
	}

	public SD_SaleBilling setHC_ConditionValue(Long SD_SaleBillingOID, BigDecimal HC_ConditionValue) throws Throwable {
		setValue("HC_ConditionValue", SD_SaleBillingOID, HC_ConditionValue);
	return this;
	}
	public String getRequirement(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("Requirement", SD_SaleBillingOID);
	}

	public SD_SaleBilling setRequirement(Long SD_SaleBillingOID, String Requirement) throws Throwable {
		setValue("Requirement", SD_SaleBillingOID, Requirement);
	return this;
	}
	/**
	 * Dtl_IsSelect is a separate field from IsSelect. Setting one does not change the other.
	 */
	public int getDtl_IsSelect(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("Dtl_IsSelect", SD_SaleBillingOID);
	}

	public SD_SaleBilling setDtl_IsSelect(Long SD_SaleBillingOID, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", SD_SaleBillingOID, Dtl_IsSelect);
	return this;
	}
	public BigDecimal getCreditExchangeRate(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("CreditExchangeRate", SD_SaleBillingOID);
	}

	public SD_SaleBilling setCreditExchangeRate(Long SD_SaleBillingOID, BigDecimal CreditExchangeRate) throws Throwable {
		setValue("CreditExchangeRate", SD_SaleBillingOID, CreditExchangeRate);
	return this;
	}
	public String getSubtotalValueFields(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("SubtotalValueFields", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSubtotalValueFields(Long SD_SaleBillingOID, String SubtotalValueFields) throws Throwable {
		setValue("SubtotalValueFields", SD_SaleBillingOID, SubtotalValueFields);
	return this;
	}
}
