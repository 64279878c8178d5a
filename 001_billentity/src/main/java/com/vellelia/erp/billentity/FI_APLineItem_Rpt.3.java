package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors for the fields of FI_APLineItem_Rpt. Every getter and setter passes a literal
 * field key to value_X or setValue, so each key must match the stored field name exactly, case
 * included.
 */
public class FI_APLineItem_Rpt extends AbstractBillEntity {

	/**
	 * Entity key, spelled the same as the class name. If the class is renamed, keep this string in
	 * step with it.
	 */
	public static final String FI_APLineItem_Rpt = "FI_APLineItem_Rpt";

	/**
	 * The oid argument picks the record whose field is read or written. The same oid must be
	 * passed to the getter and the setter of a field to reach one value. AssetCardSOID is a bare
	 * Long with no loader, unlike the *ID fields.
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long("AssetCardSOID", oid);
	}

	/**
	 * Setters return this so calls can be chained, for example setTaxCodeID(oid,
	 * t).setCurrencyID(oid, c).
	 */
	public FI_APLineItem_Rpt setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue("AssetCardSOID", oid, value);
		return this;
	}

	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long("TaxCodeID", oid);
	}

	public FI_APLineItem_Rpt setTaxCodeID(Long oid, Long value) throws Throwable {
		setValue("TaxCodeID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no tax code": getInstance() is returned and nothing is loaded. Any
	 * other ID is loaded with the document's context. The ID is read twice, once for the test and
	 * once for the load. Because .longValue() unboxes, a null from value_Long would throw
	 * NullPointerException here.
	 */
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if(value_Long("TaxCodeID", oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID", oid));
	}

	/**
	 * Unlike getTaxCode, there is no zero check, so load is called even for ID 0. Callers that may
	 * hold 0 should use getTaxCode.
	 */
	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID", oid));
	}

	public Long getPaymentCurrencyID(Long oid) throws Throwable {
		return value_Long("PaymentCurrencyID", oid);
	}

	public FI_APLineItem_Rpt setPaymentCurrencyID(Long oid, Long value) throws Throwable {
		setValue("PaymentCurrencyID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTaxCode: ID 0 returns getInstance() without a load.
	 */
	public BK_Currency getPaymentCurrency(Long oid) throws Throwable {
		if(value_Long("PaymentCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("PaymentCurrencyID", oid));
	}

	/**
	 * Always calls load, even for ID 0.
	 */
	public BK_Currency getPaymentCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("PaymentCurrencyID", oid));
	}

	public Long getSecondExchRateTypeID(Long oid) throws Throwable {
		return value_Long("SecondExchRateTypeID", oid);
	}

	public FI_APLineItem_Rpt setSecondExchRateTypeID(Long oid, Long value) throws Throwable {
		setValue("SecondExchRateTypeID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTaxCode.
	 */
	public BK_ExchangeRateType getSecondExchRateType(Long oid) throws Throwable {
		if(value_Long("SecondExchRateTypeID", oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("SecondExchRateTypeID", oid));
	}

	/**
	 * Always calls load, even for ID 0.
	 */
	public BK_ExchangeRateType getSecondExchRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("SecondExchRateTypeID", oid));
	}

	public BigDecimal getThirdExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("ThirdExchangeRate", oid);
	}

	public FI_APLineItem_Rpt setThirdExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue("ThirdExchangeRate", oid, value);
		return this;
	}

	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("FiscalYearPeriod", oid);
	}

	/**
	 * The int is boxed with Integer.valueOf before it reaches setValue. getFiscalYearPeriod reads
	 * it back through value_Int.
	 */
	public FI_APLineItem_Rpt setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue("FiscalYearPeriod", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Creator has a getter only. This class offers no way to write it.
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long("Creator", oid);
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}

	public FI_APLineItem_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue("CostCenterID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTaxCode.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long("CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	 * Always calls load, even for ID 0.
	 */
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	 * The key is "sumComMoney" with a lowercase s. It is a different field from "SumMoney" and
	 * from "sumComItemMoney", so spelling and case decide which value is touched.
	 */
	public BigDecimal getsumComMoney(Long oid) throws Throwable {
		return value_BigDecimal("sumComMoney", oid);
	}

	public FI_APLineItem_Rpt setsumComMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("sumComMoney", oid, value);
		return this;
	}

	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_CurrencyID", oid);
	}

	public FI_APLineItem_Rpt setDtl_CurrencyID(Long oid, Long value) throws Throwable {
		setValue("Dtl_CurrencyID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTaxCode. Dtl_CurrencyID, PaymentCurrencyID and CurrencyID are
	 * separate fields, though all three load BK_Currency.
	 */
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if(value_Long("Dtl_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
	}

	/**
	 * Always calls load, even for ID 0.
	 */
	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
	}

	public String getSpecialGLAssignmentNumber(Long oid) throws Throwable {
		return value_String("SpecialGLAssignmentNumber", oid);
	}

	public FI_APLineItem_Rpt setSpecialGLAssignmentNumber(Long oid, String value) throws Throwable {
		setValue("SpecialGLAssignmentNumber", oid, value);
		return this;
	}

	public int getTotalNumber(Long oid) throws Throwable {
		return value_Int("TotalNumber", oid);
	}

	/**
	 * Boxed with Integer.valueOf like the other int setters.
	 */
	public FI_APLineItem_Rpt setTotalNumber(Long oid, int value) throws Throwable {
		setValue("TotalNumber", oid, Integer.valueOf(value));
		return this;
	}

	public Long getCountryAccountID(Long oid) throws Throwable {
		return value_Long("CountryAccountID", oid);
	}

	public FI_APLineItem_Rpt setCountryAccountID(Long oid, Long value) throws Throwable {
		setValue("CountryAccountID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTaxCode.
	 */
	public BK_Account getCountryAccount(Long oid) throws Throwable {
		if(value_Long("CountryAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("CountryAccountID", oid));
	}

	/**
	 * Always calls load, even for ID 0.
	 */
	public BK_Account getCountryAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("CountryAccountID", oid));
	}

	public BigDecimal getsumComItemMoney(Long oid) throws Throwable {
		return value_BigDecimal("sumComItemMoney", oid);
	}

	public FI_APLineItem_Rpt setsumComItemMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("sumComItemMoney", oid, value);
		return this;
	}

	public Long getThirdExchRateTypeID(Long oid) throws Throwable {
		return value_Long("ThirdExchRateTypeID", oid);
	}

	public FI_APLineItem_Rpt setThirdExchRateTypeID(Long oid, Long value) throws Throwable {
		setValue("ThirdExchRateTypeID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTaxCode. It reads ThirdExchRateTypeID, not SecondExchRateTypeID.
	 */
	public BK_ExchangeRateType getThirdExchRateType(Long oid) throws Throwable {
		if(value_Long("ThirdExchRateTypeID", oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ThirdExchRateTypeID", oid));
	}

	/**
	 * Always calls load, even for ID 0.
	 */
	public BK_ExchangeRateType getThirdExchRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ThirdExchRateTypeID", oid));
	}

	public BigDecimal getTaxBaseMoney(Long oid) throws Throwable {
		return value_BigDecimal("TaxBaseMoney", oid);
	}

	public FI_APLineItem_Rpt setTaxBaseMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("TaxBaseMoney", oid, value);
		return this;
	}

	public Long getPostingKeyID(Long oid) throws Throwable {
		return value_Long("PostingKeyID", oid);
	}

	public FI_APLineItem_Rpt setPostingKeyID(Long oid, Long value) throws Throwable {
		setValue("PostingKeyID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTaxCode.
	 */
	public EFI_PostingKey getPostingKey(Long oid) throws Throwable {
		if(value_Long("PostingKeyID", oid).longValue() == 0) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(), value_Long("PostingKeyID", oid));
	}

	/**
	 * Always calls load, even for ID 0.
	 */
	public EFI_PostingKey getPostingKeyNotNull(Long oid) throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("PostingKeyID", oid));
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal("Money", oid);
	}

	public FI_APLineItem_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("Money", oid, value);
		return this;
	}

	public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal("DebitMoney", oid);
	}

	public FI_APLineItem_Rpt setDebitMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("DebitMoney", oid, value);
		return this;
	}

	/**
	 * AuditDate is held as a Long, not a date type. The setter must be given the same Long form
	 * that the getter returns.
	 */
	public Long getAuditDate(Long oid) throws Throwable {
		return value_Long("AuditDate", oid);
	}

	public FI_APLineItem_Rpt setAuditDate(Long oid, Long value) throws Throwable {
		setValue("AuditDate", oid, value);
		return this;
	}

	/**
	 * Checker is a bare Long with no loader method.
	 */
	public Long getChecker(Long oid) throws Throwable {
		return value_Long("Checker", oid);
	}

	public FI_APLineItem_Rpt setChecker(Long oid, Long value) throws Throwable {
		setValue("Checker", oid, value);
		return this;
	}

	/**
	 * The key is "SumMoney" with a capital S. It is distinct from "sumComMoney".
	 */
	public BigDecimal getSumMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumMoney", oid);
	}

	public FI_APLineItem_Rpt setSumMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("SumMoney", oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	public FI_APLineItem_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue("CurrencyID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTaxCode.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long("CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	 * Always calls load, even for ID 0.
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long("SegmentID", oid);
	}

	public FI_APLineItem_Rpt setSegmentID(Long oid, Long value) throws Throwable {
		setValue("SegmentID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTaxCode.
	 */
	public EFI_Segment getSegment(Long oid) throws Throwable {
		if(value_Long("SegmentID", oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long("SegmentID", oid));
	}

	/**
	 * Always calls load, even for ID 0.
	 */
	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long("SegmentID", oid));
	}

	/**
	 * For each cell field, the key equals the method suffix. These accessors are not in numeric
	 * order, so find them by name.
	 */
	public String getcell70(Long oid) throws Throwable {
		return value_String("cell70", oid);
	}

	public FI_APLineItem_Rpt setcell70(Long oid, String value) throws Throwable {
		setValue("cell70", oid, value);
		return this;
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long("CustomerID", oid);
	}

	public FI_APLineItem_Rpt setCustomerID(Long oid, Long value) throws Throwable {
		setValue("CustomerID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTaxCode.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long("CustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID", oid));
	}

	/**
	 * Always calls load, even for ID 0.
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID", oid));
	}

	public String getcell72(Long oid) throws Throwable {
		return value_String("cell72", oid);
	}

	public FI_APLineItem_Rpt setcell72(Long oid, String value) throws Throwable {
		setValue("cell72", oid, value);
		return this;
	}

	public BigDecimal getDiscountBaseMoney(Long oid) throws Throwable {
		return value_BigDecimal("DiscountBaseMoney", oid);
	}

	public FI_APLineItem_Rpt setDiscountBaseMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("DiscountBaseMoney", oid, value);
		return this;
	}

	public String getcell71(Long oid) throws Throwable {
		return value_String("cell71", oid);
	}

	public FI_APLineItem_Rpt setcell71(Long oid, String value) throws Throwable {
		setValue("cell71", oid, value);
		return this;
	}

	public String getcell74(Long oid) throws Throwable {
		return value_String("cell74", oid);
	}

	public FI_APLineItem_Rpt setcell74(Long oid, String value) throws Throwable {
		setValue("cell74", oid, value);
		return this;
	}

	public String getcell73(Long oid) throws Throwable {
		return value_String("cell73", oid);
	}

	public FI_APLineItem_Rpt setcell73(Long oid, String value) throws Throwable {
		setValue("cell73", oid, value);
		return this;
	}

	public String getcell65(Long oid) throws Throwable {
		return value_String("cell65", oid);
	}

	public FI_APLineItem_Rpt setcell65(Long oid, String value) throws Throwable {
		setValue("cell65", oid, value);
		return this;
	}

	public String getcell64(Long oid) throws Throwable {
		return value_String("cell64", oid);
	}

	public FI_APLineItem_Rpt setcell64(Long oid, String value) throws Throwable {
		setValue("cell64", oid, value);
		return this;
	}

	public String getcell67(Long oid) throws Throwable {
		return value_String("cell67", oid);
	}

	public FI_APLineItem_Rpt setcell67(Long oid, String value) throws Throwable {
		setValue("cell67", oid, value);
		return this;
	}

	public String getcell66(Long oid) throws Throwable {
		return value_String("cell66", oid);
	}

	public FI_APLineItem_Rpt setcell66(Long oid, String value) throws Throwable {
		setValue("cell66", oid, value);
		return this;
	}

	public String getcell69(Long oid) throws Throwable {
		return value_String("cell69", oid);
	}

	public FI_APLineItem_Rpt setcell69(Long oid, String value) throws Throwable {
		setValue("cell69", oid, value);
		return this;
	}

	public String getcell68(Long oid) throws Throwable {
		return value_String("cell68", oid);
	}

	public FI_APLineItem_Rpt setcell68(Long oid, String value) throws Throwable {
		setValue("cell68", oid, value);
		return this;
	}

	public String getcell61(Long oid) throws Throwable {
		return value_String("cell61", oid);
	}

	public FI_APLineItem_Rpt setcell61(Long oid, String value) throws Throwable {
		setValue("cell61", oid, value);
		return this;
	}

	public String getcell60(Long oid) throws Throwable {
		return value_String("cell60", oid);
	}

	public FI_APLineItem_Rpt setcell60(Long oid, String value) throws Throwable {
		setValue("cell60", oid, value);
		return this;
	}

	public String getcell63(Long oid) throws Throwable {
		return value_String("cell63", oid);
	}

	public FI_APLineItem_Rpt setcell63(Long oid, String value) throws Throwable {
		setValue("cell63", oid, value);
		return this;
	}

	public String getcell62(Long oid) throws Throwable {
		return value_String("cell62", oid);
	}

	public FI_APLineItem_Rpt setcell62(Long oid, String value) throws Throwable {
		setValue("cell62", oid, value);
		return this;
	}

	public String getcell54(Long oid) throws Throwable {
		return value_String("cell54", oid);
	}

	public FI_APLineItem_Rpt setcell54(Long oid, String value) throws Throwable {
		setValue("cell54", oid, value);
		return this;
	}

	public String getcell53(Long oid) throws Throwable {
		return value_String("cell53", oid);
	}

	public FI_APLineItem_Rpt setcell53(Long oid, String value) throws Throwable {
		setValue("cell53", oid, value);
		return this;
	}

	public String getcell56(Long oid) throws Throwable {
		return value_String("cell56", oid);
	}

	public FI_APLineItem_Rpt setcell56(Long oid, String value) throws Throwable {
		setValue("cell56", oid, value);
		return this;
	}

	public String getcell55(Long oid) throws Throwable {
		return value_String("cell55", oid);
	}

	public FI_APLineItem_Rpt setcell55(Long oid, String value) throws Throwable {
		setValue("cell55", oid, value);
		return this;
	}

	public String getcell58(Long oid) throws Throwable {
		return value_String("cell58", oid);
	}

	public FI_APLineItem_Rpt setcell58(Long oid, String value) throws Throwable {
		setValue("cell58", oid, value);
		return this;
	}

	public String getcell57(Long oid) throws Throwable {
		return value_String("cell57", oid);
	}

	public FI_APLineItem_Rpt setcell57(Long oid, String value) throws Throwable {
		setValue("cell57", oid, value);
		return this;
	}

	public String getcell59(Long oid) throws Throwable {
		return value_String("cell59", oid);
	}

	public FI_APLineItem_Rpt setcell59(Long oid, String value) throws Throwable {
		setValue("cell59", oid, value);
		return this;
	}

	public String getcell90(Long oid) throws Throwable {
		return value_String("cell90", oid);
	}

	public FI_APLineItem_Rpt setcell90(Long oid, String value) throws Throwable {
		setValue("cell90", oid, value);
		return this;
	}

	public String getcell92(Long oid) throws Throwable {
		return value_String("cell92", oid);
	}

	public FI_APLineItem_Rpt setcell92(Long oid, String value) throws Throwable {
		setValue("cell92", oid, value);
		return this;
	}

	public String getcell91(Long oid) throws Throwable {
		return value_String("cell91", oid);
	}

	public FI_APLineItem_Rpt setcell91(Long oid, String value) throws Throwable {
		setValue("cell91", oid, value);
		return this;
	}

	public String getcell94(Long oid) throws Throwable {
		return value_String("cell94", oid);
	}

	public FI_APLineItem_Rpt setcell94(Long oid, String value) throws Throwable {
		setValue("cell94", oid, value);
		return this;
	}

	public int getDirection(Long oid) throws Throwable {
		return value_Int("Direction", oid);
	}

	/**
	 * Boxed with Integer.valueOf like the other int setters.
	 */
	public FI_APLineItem_Rpt setDirection(Long oid, int value) throws Throwable {
		setValue("Direction", oid, Integer.valueOf(value));
		return this;
	}

	public String getcell93(Long oid) throws Throwable {
		return value_String("cell93", oid);
	}

	public FI_APLineItem_Rpt setcell93(Long oid, String value) throws Throwable {
		setValue("cell93", oid, value);
		return this;
	}

	/**
	 * PurchaseOrderDtlOID is a bare Long. No load method exists for it, so no zero check applies.
	 */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderDtlOID", oid);
	}

	public FI_APLineItem_Rpt setPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue("PurchaseOrderDtlOID", oid, value);
		return this;
	}

	public String getcell96(Long oid) throws Throwable {
		return value_String("cell96", oid);
	}

	public FI_APLineItem_Rpt setcell96(Long oid, String value) throws Throwable {
		setValue("cell96", oid, value);
		return this;
	}

	public String getcell95(Long oid) throws Throwable {
		return value_String("cell95", oid);
	}

	public FI_APLineItem_Rpt setcell95(Long oid, String value) throws Throwable {
		setValue("cell95", oid, value);
		return this;
	}

	public String getcell87(Long oid) throws Throwable {
		return value_String("cell87", oid);
	}

	public FI_APLineItem_Rpt setcell87(Long oid, String value) throws Throwable {
		setValue("cell87", oid, value);
		return this;
	}

	public String getcell86(Long oid) throws Throwable {
		return value_String("cell86", oid);
	}

	public FI_APLineItem_Rpt setcell86(Long oid, String value) throws Throwable {
		setValue("cell86", oid, value);
		return this;
	}

	public String getcell89(Long oid) throws Throwable {
		return value_String("cell89", oid);
	}

	public FI_APLineItem_Rpt setcell89(Long oid, String value) throws Throwable {
		setValue("cell89", oid, value);
		return this;
	}

	public String getcell88(Long oid) throws Throwable {
		return value_String("cell88", oid);
	}

	public FI_APLineItem_Rpt setcell88(Long oid, String value) throws Throwable {
		setValue("cell88", oid, value);
		return this;
	}

	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long("VoucherTypeID", oid);
	}

	public FI_APLineItem_Rpt setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue("VoucherTypeID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTaxCode.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if(value_Long("VoucherTypeID", oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", oid));
	}

	/**
	 * Always calls load, even for ID 0.
	 */
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID", oid));
	}

}
