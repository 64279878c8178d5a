package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Report entity whose accessors each read or write one field, keyed by a field name string and a
 * row oid. Every getter and setter pair must pass the same literal key, or reads and writes will
 * go to different fields. Setters return this so calls can be chained.
 */
public class FI_APLineItem_Rpt extends AbstractBillEntity {

	/**
	 * Holds the class's own name as a string constant.
	 */
	public static final String FI_APLineItem_Rpt = "FI_APLineItem_Rpt";

	/**
	 * Held as an int rather than a boolean, so any int value can be stored and read back.
	 */
	public int getIsReversalDocument(Long oid) throws Throwable {
		return value_Int("IsReversalDocument", oid);
	}

	public FI_APLineItem_Rpt setIsReversalDocument(Long oid, int value) throws Throwable {
		setValue("IsReversalDocument", oid, value);
		return this;
	}

	/**
	 * The cellNNN accessors all store strings under their own key. Their order in the class does
	 * not follow their numbers, so look one up by name rather than by position.
	 */
	public String getcell128(Long oid) throws Throwable {
		return value_String("cell128", oid);
	}

	public FI_APLineItem_Rpt setcell128(Long oid, String value) throws Throwable {
		setValue("cell128", oid, value);
		return this;
	}

	public String getcell249(Long oid) throws Throwable {
		return value_String("cell249", oid);
	}

	public FI_APLineItem_Rpt setcell249(Long oid, String value) throws Throwable {
		setValue("cell249", oid, value);
		return this;
	}

	public String getcell125(Long oid) throws Throwable {
		return value_String("cell125", oid);
	}

	public FI_APLineItem_Rpt setcell125(Long oid, String value) throws Throwable {
		setValue("cell125", oid, value);
		return this;
	}

	public String getcell246(Long oid) throws Throwable {
		return value_String("cell246", oid);
	}

	public FI_APLineItem_Rpt setcell246(Long oid, String value) throws Throwable {
		setValue("cell246", oid, value);
		return this;
	}

	public String getcell126(Long oid) throws Throwable {
		return value_String("cell126", oid);
	}

	public FI_APLineItem_Rpt setcell126(Long oid, String value) throws Throwable {
		setValue("cell126", oid, value);
		return this;
	}

	public String getcell247(Long oid) throws Throwable {
		return value_String("cell247", oid);
	}

	public FI_APLineItem_Rpt setcell247(Long oid, String value) throws Throwable {
		setValue("cell247", oid, value);
		return this;
	}

	/**
	 * Stored as a BigDecimal, so scale and precision are kept as set, and nothing here rounds the
	 * value.
	 */
	public BigDecimal getShowItemMoney(Long oid) throws Throwable {
		return value_BigDecimal("ShowItemMoney", oid);
	}

	public FI_APLineItem_Rpt setShowItemMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("ShowItemMoney", oid, value);
		return this;
	}

	public String getcell123(Long oid) throws Throwable {
		return value_String("cell123", oid);
	}

	public FI_APLineItem_Rpt setcell123(Long oid, String value) throws Throwable {
		setValue("cell123", oid, value);
		return this;
	}

	public String getcell244(Long oid) throws Throwable {
		return value_String("cell244", oid);
	}

	public FI_APLineItem_Rpt setcell244(Long oid, String value) throws Throwable {
		setValue("cell244", oid, value);
		return this;
	}

	public String getcell124(Long oid) throws Throwable {
		return value_String("cell124", oid);
	}

	public FI_APLineItem_Rpt setcell124(Long oid, String value) throws Throwable {
		setValue("cell124", oid, value);
		return this;
	}

	public String getcell245(Long oid) throws Throwable {
		return value_String("cell245", oid);
	}

	public FI_APLineItem_Rpt setcell245(Long oid, String value) throws Throwable {
		setValue("cell245", oid, value);
		return this;
	}

	/**
	 * Stored as a free string; the code applies no format or length check.
	 */
	public String getTransactionCode(Long oid) throws Throwable {
		return value_String("TransactionCode", oid);
	}

	public FI_APLineItem_Rpt setTransactionCode(Long oid, String value) throws Throwable {
		setValue("TransactionCode", oid, value);
		return this;
	}

	/**
	 * Setting this changes what getThirdLocalCurrency and getThirdLocalCurrencyNotNull load next.
	 * A zero id makes the first return the empty instance.
	 */
	public Long getThirdLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("ThirdLocalCurrencyID", oid);
	}

	public FI_APLineItem_Rpt setThirdLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue("ThirdLocalCurrencyID", oid, value);
		return this;
	}

	/**
	 * A zero id returns the empty instance from getInstance without loading anything, so callers
	 * always get an object back. The id is read twice, once for the check and once for the load.
	 */
	public BK_Currency getThirdLocalCurrency(Long oid) throws Throwable {
		// The id is unboxed here, so this check depends on value_Long giving a non-null Long.
		if(value_Long("ThirdLocalCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ThirdLocalCurrencyID", oid));
	}

	/**
	 * Unlike getThirdLocalCurrency, this has no zero check, so a zero id is passed straight to
	 * load. Whatever load does with it is what the caller gets.
	 */
	public BK_Currency getThirdLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ThirdLocalCurrencyID", oid));
	}

	public Timestamp getClearingTime(Long oid) throws Throwable {
		return value_Timestamp("ClearingTime", oid);
	}

	/**
	 * Timestamp values are passed through unchanged. Any time zone handling happens outside this
	 * class.
	 */
	public FI_APLineItem_Rpt setClearingTime(Long oid, Timestamp value) throws Throwable {
		setValue("ClearingTime", oid, value);
		return this;
	}

	public String getcell132(Long oid) throws Throwable {
		return value_String("cell132", oid);
	}

	public FI_APLineItem_Rpt setcell132(Long oid, String value) throws Throwable {
		setValue("cell132", oid, value);
		return this;
	}

	public String getcell253(Long oid) throws Throwable {
		return value_String("cell253", oid);
	}

	public FI_APLineItem_Rpt setcell253(Long oid, String value) throws Throwable {
		setValue("cell253", oid, value);
		return this;
	}

	public String getcell133(Long oid) throws Throwable {
		return value_String("cell133", oid);
	}

	public FI_APLineItem_Rpt setcell133(Long oid, String value) throws Throwable {
		setValue("cell133", oid, value);
		return this;
	}

	public String getcell254(Long oid) throws Throwable {
		return value_String("cell254", oid);
	}

	public FI_APLineItem_Rpt setcell254(Long oid, String value) throws Throwable {
		setValue("cell254", oid, value);
		return this;
	}

	public String getcell130(Long oid) throws Throwable {
		return value_String("cell130", oid);
	}

	public FI_APLineItem_Rpt setcell130(Long oid, String value) throws Throwable {
		setValue("cell130", oid, value);
		return this;
	}

	public String getcell251(Long oid) throws Throwable {
		return value_String("cell251", oid);
	}

	public FI_APLineItem_Rpt setcell251(Long oid, String value) throws Throwable {
		setValue("cell251", oid, value);
		return this;
	}

	public String getcell131(Long oid) throws Throwable {
		return value_String("cell131", oid);
	}

	public FI_APLineItem_Rpt setcell131(Long oid, String value) throws Throwable {
		setValue("cell131", oid, value);
		return this;
	}

	public String getcell252(Long oid) throws Throwable {
		return value_String("cell252", oid);
	}

	public FI_APLineItem_Rpt setcell252(Long oid, String value) throws Throwable {
		setValue("cell252", oid, value);
		return this;
	}

	public String getcell250(Long oid) throws Throwable {
		return value_String("cell250", oid);
	}

	public FI_APLineItem_Rpt setcell250(Long oid, String value) throws Throwable {
		setValue("cell250", oid, value);
		return this;
	}

	public String getcell138(Long oid) throws Throwable {
		return value_String("cell138", oid);
	}

	public FI_APLineItem_Rpt setcell138(Long oid, String value) throws Throwable {
		setValue("cell138", oid, value);
		return this;
	}

	public String getcell259(Long oid) throws Throwable {
		return value_String("cell259", oid);
	}

	public FI_APLineItem_Rpt setcell259(Long oid, String value) throws Throwable {
		setValue("cell259", oid, value);
		return this;
	}

	public String getcell139(Long oid) throws Throwable {
		return value_String("cell139", oid);
	}

	public FI_APLineItem_Rpt setcell139(Long oid, String value) throws Throwable {
		setValue("cell139", oid, value);
		return this;
	}

	public String getcell136(Long oid) throws Throwable {
		return value_String("cell136", oid);
	}

	public FI_APLineItem_Rpt setcell136(Long oid, String value) throws Throwable {
		setValue("cell136", oid, value);
		return this;
	}

	public String getcell257(Long oid) throws Throwable {
		return value_String("cell257", oid);
	}

	public FI_APLineItem_Rpt setcell257(Long oid, String value) throws Throwable {
		setValue("cell257", oid, value);
		return this;
	}

	public String getcell137(Long oid) throws Throwable {
		return value_String("cell137", oid);
	}

	public FI_APLineItem_Rpt setcell137(Long oid, String value) throws Throwable {
		setValue("cell137", oid, value);
		return this;
	}

	public String getcell258(Long oid) throws Throwable {
		return value_String("cell258", oid);
	}

	public FI_APLineItem_Rpt setcell258(Long oid, String value) throws Throwable {
		setValue("cell258", oid, value);
		return this;
	}

	/**
	 * Same BigDecimal handling as ShowItemMoney: the value is stored unrounded and unchecked.
	 */
	public BigDecimal getCreditFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("CreditFirstLocalCryMoney", oid);
	}

	public FI_APLineItem_Rpt setCreditFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("CreditFirstLocalCryMoney", oid, value);
		return this;
	}

	public String getcell134(Long oid) throws Throwable {
		return value_String("cell134", oid);
	}

	public FI_APLineItem_Rpt setcell134(Long oid, String value) throws Throwable {
		setValue("cell134", oid, value);
		return this;
	}

	public String getcell255(Long oid) throws Throwable {
		return value_String("cell255", oid);
	}

	public FI_APLineItem_Rpt setcell255(Long oid, String value) throws Throwable {
		setValue("cell255", oid, value);
		return this;
	}

	public String getcell135(Long oid) throws Throwable {
		return value_String("cell135", oid);
	}

	public FI_APLineItem_Rpt setcell135(Long oid, String value) throws Throwable {
		setValue("cell135", oid, value);
		return this;
	}

	public String getcell256(Long oid) throws Throwable {
		return value_String("cell256", oid);
	}

	public FI_APLineItem_Rpt setcell256(Long oid, String value) throws Throwable {
		setValue("cell256", oid, value);
		return this;
	}

	/**
	 * Held as a bare id with no load accessor, unlike the currency and ledger ids. Callers must
	 * resolve it themselves.
	 */
	public Long getIncomingInvoiceID(Long oid) throws Throwable {
		return value_Long("IncomingInvoiceID", oid);
	}

	public FI_APLineItem_Rpt setIncomingInvoiceID(Long oid, Long value) throws Throwable {
		setValue("IncomingInvoiceID", oid, value);
		return this;
	}

	public String getcell143(Long oid) throws Throwable {
		return value_String("cell143", oid);
	}

	public FI_APLineItem_Rpt setcell143(Long oid, String value) throws Throwable {
		setValue("cell143", oid, value);
		return this;
	}

	public String getcell264(Long oid) throws Throwable {
		return value_String("cell264", oid);
	}

	public FI_APLineItem_Rpt setcell264(Long oid, String value) throws Throwable {
		setValue("cell264", oid, value);
		return this;
	}

	public String getcell144(Long oid) throws Throwable {
		return value_String("cell144", oid);
	}

	public FI_APLineItem_Rpt setcell144(Long oid, String value) throws Throwable {
		setValue("cell144", oid, value);
		return this;
	}

	public String getcell265(Long oid) throws Throwable {
		return value_String("cell265", oid);
	}

	public FI_APLineItem_Rpt setcell265(Long oid, String value) throws Throwable {
		setValue("cell265", oid, value);
		return this;
	}

	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long("LedgerID", oid);
	}

	/**
	 * Setting this changes what getLedger and getLedgerNotNull return. A zero id makes getLedger
	 * return the empty instance.
	 */
	public FI_APLineItem_Rpt setLedgerID(Long oid, Long value) throws Throwable {
		setValue("LedgerID", oid, value);
		return this;
	}

	/**
	 * Same pattern as getThirdLocalCurrency: a zero LedgerID gives the empty EFI_Ledger instance
	 * instead of a load.
	 */
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		if(value_Long("LedgerID", oid).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID", oid));
	}

	/**
	 * Unlike getLedger, this has no zero check, so a zero LedgerID goes straight to
	 * EFI_Ledger.load.
	 */
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID", oid));
	}

	public String getcell141(Long oid) throws Throwable {
		return value_String("cell141", oid);
	}

	public FI_APLineItem_Rpt setcell141(Long oid, String value) throws Throwable {
		setValue("cell141", oid, value);
		return this;
	}

	public String getcell262(Long oid) throws Throwable {
		return value_String("cell262", oid);
	}

	public FI_APLineItem_Rpt setcell262(Long oid, String value) throws Throwable {
		setValue("cell262", oid, value);
		return this;
	}

	public String getcell142(Long oid) throws Throwable {
		return value_String("cell142", oid);
	}

	public FI_APLineItem_Rpt setcell142(Long oid, String value) throws Throwable {
		setValue("cell142", oid, value);
		return this;
	}

	public String getcell263(Long oid) throws Throwable {
		return value_String("cell263", oid);
	}

	public FI_APLineItem_Rpt setcell263(Long oid, String value) throws Throwable {
		setValue("cell263", oid, value);
		return this;
	}

	public String getcell260(Long oid) throws Throwable {
		return value_String("cell260", oid);
	}

	public FI_APLineItem_Rpt setcell260(Long oid, String value) throws Throwable {
		setValue("cell260", oid, value);
		return this;
	}

	public String getcell140(Long oid) throws Throwable {
		return value_String("cell140", oid);
	}

	public FI_APLineItem_Rpt setcell140(Long oid, String value) throws Throwable {
		setValue("cell140", oid, value);
		return this;
	}

	public String getcell261(Long oid) throws Throwable {
		return value_String("cell261", oid);
	}

	public FI_APLineItem_Rpt setcell261(Long oid, String value) throws Throwable {
		setValue("cell261", oid, value);
		return this;
	}

	public String getcell149(Long oid) throws Throwable {
		return value_String("cell149", oid);
	}

	public FI_APLineItem_Rpt setcell149(Long oid, String value) throws Throwable {
		setValue("cell149", oid, value);
		return this;
	}

	public String getcell147(Long oid) throws Throwable {
		return value_String("cell147", oid);
	}

	public FI_APLineItem_Rpt setcell147(Long oid, String value) throws Throwable {
		setValue("cell147", oid, value);
		return this;
	}

	public String getcell268(Long oid) throws Throwable {
		return value_String("cell268", oid);
	}

	public FI_APLineItem_Rpt setcell268(Long oid, String value) throws Throwable {
		setValue("cell268", oid, value);
		return this;
	}

	public String getcell148(Long oid) throws Throwable {
		return value_String("cell148", oid);
	}

	public FI_APLineItem_Rpt setcell148(Long oid, String value) throws Throwable {
		setValue("cell148", oid, value);
		return this;
	}

	public String getcell269(Long oid) throws Throwable {
		return value_String("cell269", oid);
	}

	public FI_APLineItem_Rpt setcell269(Long oid, String value) throws Throwable {
		setValue("cell269", oid, value);
		return this;
	}

	public String getcell145(Long oid) throws Throwable {
		return value_String("cell145", oid);
	}

	public FI_APLineItem_Rpt setcell145(Long oid, String value) throws Throwable {
		setValue("cell145", oid, value);
		return this;
	}

	public String getcell266(Long oid) throws Throwable {
		return value_String("cell266", oid);
	}

	public FI_APLineItem_Rpt setcell266(Long oid, String value) throws Throwable {
		setValue("cell266", oid, value);
		return this;
	}

	public String getcell146(Long oid) throws Throwable {
		return value_String("cell146", oid);
	}

	public FI_APLineItem_Rpt setcell146(Long oid, String value) throws Throwable {
		setValue("cell146", oid, value);
		return this;
	}

	public String getcell267(Long oid) throws Throwable {
		return value_String("cell267", oid);
	}

	public FI_APLineItem_Rpt setcell267(Long oid, String value) throws Throwable {
		setValue("cell267", oid, value);
		return this;
	}

	/**
	 * Only a getter exists for CreateTime, so this class offers no way to write it.
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp("CreateTime", oid);
	}

	/**
	 * Bare id with no load accessor, so no zero check applies on this path.
	 */
	public Long getSaleOrderScheduleLineDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderScheduleLineDtlOID", oid);
	}

	public FI_APLineItem_Rpt setSaleOrderScheduleLineDtlOID(Long oid, Long value) throws Throwable {
		setValue("SaleOrderScheduleLineDtlOID", oid, value);
		return this;
	}

	public String getcell154(Long oid) throws Throwable {
		return value_String("cell154", oid);
	}

	public FI_APLineItem_Rpt setcell154(Long oid, String value) throws Throwable {
		setValue("cell154", oid, value);
		return this;
	}

	public String getcell275(Long oid) throws Throwable {
		return value_String("cell275", oid);
	}

	public FI_APLineItem_Rpt setcell275(Long oid, String value) throws Throwable {
		setValue("cell275", oid, value);
		return this;
	}

	public String getcell155(Long oid) throws Throwable {
		return value_String("cell155", oid);
	}

	public FI_APLineItem_Rpt setcell155(Long oid, String value) throws Throwable {
		setValue("cell155", oid, value);
		return this;
	}

	public String getcell276(Long oid) throws Throwable {
		return value_String("cell276", oid);
	}

	public FI_APLineItem_Rpt setcell276(Long oid, String value) throws Throwable {
		setValue("cell276", oid, value);
		return this;
	}

	public String getcell152(Long oid) throws Throwable {
		return value_String("cell152", oid);
	}

	public FI_APLineItem_Rpt setcell152(Long oid, String value) throws Throwable {
		setValue("cell152", oid, value);
		return this;
	}

	public String getcell273(Long oid) throws Throwable {
		return value_String("cell273", oid);
	}

	public FI_APLineItem_Rpt setcell273(Long oid, String value) throws Throwable {
		setValue("cell273", oid, value);
		return this;
	}

	public String getcell153(Long oid) throws Throwable {
		return value_String("cell153", oid);
	}

	public FI_APLineItem_Rpt setcell153(Long oid, String value) throws Throwable {
		setValue("cell153", oid, value);
		return this;
	}

	public String getcell274(Long oid) throws Throwable {
		return value_String("cell274", oid);
	}

	public FI_APLineItem_Rpt setcell274(Long oid, String value) throws Throwable {
		setValue("cell274", oid, value);
		return this;
	}

	public String getcell150(Long oid) throws Throwable {
		return value_String("cell150", oid);
	}

	public FI_APLineItem_Rpt setcell150(Long oid, String value) throws Throwable {
		setValue("cell150", oid, value);
		return this;
	}

	public String getcell271(Long oid) throws Throwable {
		return value_String("cell271", oid);
	}

	public FI_APLineItem_Rpt setcell271(Long oid, String value) throws Throwable {
		setValue("cell271", oid, value);
		return this;
	}

	public String getcell151(Long oid) throws Throwable {
		return value_String("cell151", oid);
	}

	public FI_APLineItem_Rpt setcell151(Long oid, String value) throws Throwable {
		setValue("cell151", oid, value);
		return this;
	}

	public String getcell272(Long oid) throws Throwable {
		return value_String("cell272", oid);
	}

	public FI_APLineItem_Rpt setcell272(Long oid, String value) throws Throwable {
		setValue("cell272", oid, value);
		return this;
	}

	public String getcell270(Long oid) throws Throwable {
		return value_String("cell270", oid);
	}

	public FI_APLineItem_Rpt setcell270(Long oid, String value) throws Throwable {
		setValue("cell270", oid, value);
		return this;
	}

	public String getcell158(Long oid) throws Throwable {
		return value_String("cell158", oid);
	}

	public FI_APLineItem_Rpt setcell158(Long oid, String value) throws Throwable {
		setValue("cell158", oid, value);
		return this;
	}

	public String getcell279(Long oid) throws Throwable {
		return value_String("cell279", oid);
	}

	public FI_APLineItem_Rpt setcell279(Long oid, String value) throws Throwable {
		setValue("cell279", oid, value);
		return this;
	}

	public String getcell159(Long oid) throws Throwable {
		return value_String("cell159", oid);
	}

	public FI_APLineItem_Rpt setcell159(Long oid, String value) throws Throwable {
		setValue("cell159", oid, value);
		return this;
	}

	public String getcell156(Long oid) throws Throwable {
		return value_String("cell156", oid);
	}

	public FI_APLineItem_Rpt setcell156(Long oid, String value) throws Throwable {
		setValue("cell156", oid, value);
		return this;
	}

	public String getcell277(Long oid) throws Throwable {
		return value_String("cell277", oid);
	}

	public FI_APLineItem_Rpt setcell277(Long oid, String value) throws Throwable {
		setValue("cell277", oid, value);
		return this;
	}

	public String getcell157(Long oid) throws Throwable {
		return value_String("cell157", oid);
	}

	public FI_APLineItem_Rpt setcell157(Long oid, String value) throws Throwable {
		setValue("cell157", oid, value);
		return this;
	}

	public String getcell278(Long oid) throws Throwable {
		return value_String("cell278", oid);
	}

	public FI_APLineItem_Rpt setcell278(Long oid, String value) throws Throwable {
		setValue("cell278", oid, value);
		return this;
	}

	/**
	 * Bare id with no load accessor, so the value is read and written as given.
	 */
	public Long getTaxSrcOID(Long oid) throws Throwable {
		return value_Long("TaxSrcOID", oid);
	}

	public FI_APLineItem_Rpt setTaxSrcOID(Long oid, Long value) throws Throwable {
		setValue("TaxSrcOID", oid, value);
		return this;
	}

	/**
	 * DocumentDate is held as a Long, not a Timestamp as ClearingTime and CreateTime are. Callers
	 * must use the same Long encoding on read and write, since nothing here converts it.
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}

	public FI_APLineItem_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
		setValue("DocumentDate", oid, value);
		return this;
	}

	/**
	 * No range check is made on either discount percentage; any BigDecimal, including null or
	 * negative, is stored as passed.
	 */
	public BigDecimal getDiscountPercentage2(Long oid) throws Throwable {
		return value_BigDecimal("DiscountPercentage2", oid);
	}

	public FI_APLineItem_Rpt setDiscountPercentage2(Long oid, BigDecimal value) throws Throwable {
		setValue("DiscountPercentage2", oid, value);
		return this;
	}

	public BigDecimal getDiscountPercentage1(Long oid) throws Throwable {
		return value_BigDecimal("DiscountPercentage1", oid);
	}

	public FI_APLineItem_Rpt setDiscountPercentage1(Long oid, BigDecimal value) throws Throwable {
		setValue("DiscountPercentage1", oid, value);
		return this;
	}

	/**
	 * The day count is stored as a plain int with no bounds check.
	 */
	public int getNetPaymentDay(Long oid) throws Throwable {
		return value_Int("NetPaymentDay", oid);
	}

	public FI_APLineItem_Rpt setNetPaymentDay(Long oid, int value) throws Throwable {
		setValue("NetPaymentDay", oid, value);
		return this;
	}

}
