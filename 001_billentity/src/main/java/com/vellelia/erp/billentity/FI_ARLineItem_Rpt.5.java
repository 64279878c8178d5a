package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/*
 * Typed getters and setters for a group of bill fields, plus helpers that load
 * related master-data entities by their identifiers.
 */
public class FI_ARLineItem_Rpt extends AbstractBillEntity {

    /**
     * Holds the bill key as a string equal to the class name, so the two must be changed together.
     */
    public static final String FI_ARLineItem_Rpt = "FI_ARLineItem_Rpt";

	/**
	 * Every accessor addresses one row by oid and one field by a string key. The key literal alone
	 * decides which field is read or written, so renaming the method without the literal, or the
	 * reverse, silently points it at another field.
	 */
	public String getcell244(Long oid)  throws Throwable {
		return value_String("cell244",oid);
	}

	/**
	 * Setters return this, so writes to the same row can be chained, e.g. setcell244(oid,
	 * "a").setcell124(oid, "b").
	 */
	public FI_ARLineItem_Rpt setcell244(Long oid,String cell244)  throws Throwable {
		setValue("cell244", oid, cell244);
		return this;
	}

	public String getcell124(Long oid)  throws Throwable {
		return value_String("cell124",oid);
	}

	public FI_ARLineItem_Rpt setcell124(Long oid,String cell124)  throws Throwable {
		setValue("cell124", oid, cell124);
		return this;
	}

	public String getcell245(Long oid)  throws Throwable {
		return value_String("cell245",oid);
	}

	public FI_ARLineItem_Rpt setcell245(Long oid,String cell245)  throws Throwable {
		setValue("cell245", oid, cell245);
		return this;
	}

	/**
	 * TransactionCode is stored as a String exactly as passed in. No trimming or validation
	 * happens here.
	 */
	public String getTransactionCode(Long oid)  throws Throwable {
		return value_String("TransactionCode",oid);
	}

	public FI_ARLineItem_Rpt setTransactionCode(Long oid,String TransactionCode)  throws Throwable {
		setValue("TransactionCode", oid, TransactionCode);
		return this;
	}

	/**
	 * ThirdLocalCurrencyID is kept as a raw Long. The lookups below treat 0 as "no currency" and
	 * only load an entity for other values.
	 */
	public Long getThirdLocalCurrencyID(Long oid)  throws Throwable {
		return value_Long("ThirdLocalCurrencyID",oid);
	}

	public FI_ARLineItem_Rpt setThirdLocalCurrencyID(Long oid,Long ThirdLocalCurrencyID)  throws Throwable {
		setValue("ThirdLocalCurrencyID", oid, ThirdLocalCurrencyID);
		return this;
	}
	/**
	 * Returns an empty BK_Currency from getInstance() when the stored ID is 0, so a row with no
	 * third local currency never reaches load(). Any non-zero ID is loaded through the document's
	 * context. The field is read twice, once for the test and once for the load, so both reads
	 * must use the same oid.
	 */
	public BK_Currency getThirdLocalCurrency(Long oid) throws Throwable {
		if(this.value_Long("ThirdLocalCurrencyID",oid)==0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long("ThirdLocalCurrencyID",oid));
	}
	/**
	 * Unlike getThirdLocalCurrency, this always calls load(), even when the stored ID is 0. The
	 * zero shortcut is skipped, and whatever load() does with that ID reaches the caller.
	 */
	public BK_Currency getThirdLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long("ThirdLocalCurrencyID",oid));
	}

	/**
	 * ClearingTime is a Timestamp field, read and written with the Timestamp accessors.
	 */
	public Timestamp getClearingTime(Long oid)  throws Throwable {
		return value_Timestamp("ClearingTime",oid);
	}

	public FI_ARLineItem_Rpt setClearingTime(Long oid,Timestamp ClearingTime)  throws Throwable {
		setValue("ClearingTime", oid, ClearingTime);
		return this;
	}

	public String getcell132(Long oid)  throws Throwable {
		return value_String("cell132",oid);
	}

	public FI_ARLineItem_Rpt setcell132(Long oid,String cell132)  throws Throwable {
		setValue("cell132", oid, cell132);
		return this;
	}

	public String getcell253(Long oid)  throws Throwable {
		return value_String("cell253",oid);
	}

	public FI_ARLineItem_Rpt setcell253(Long oid,String cell253)  throws Throwable {
		setValue("cell253", oid, cell253);
		return this;
	}

	public String getcell133(Long oid)  throws Throwable {
		return value_String("cell133",oid);
	}

	public FI_ARLineItem_Rpt setcell133(Long oid,String cell133)  throws Throwable {
		setValue("cell133", oid, cell133);
		return this;
	}

	public String getcell254(Long oid)  throws Throwable {
		return value_String("cell254",oid);
	}

	public FI_ARLineItem_Rpt setcell254(Long oid,String cell254)  throws Throwable {
		setValue("cell254", oid, cell254);
		return this;
	}

	public String getcell130(Long oid)  throws Throwable {
		return value_String("cell130",oid);
	}

	public FI_ARLineItem_Rpt setcell130(Long oid,String cell130)  throws Throwable {
		setValue("cell130", oid, cell130);
		return this;
	}

	public String getcell251(Long oid)  throws Throwable {
		return value_String("cell251",oid);
	}

	public FI_ARLineItem_Rpt setcell251(Long oid,String cell251)  throws Throwable {
		setValue("cell251", oid, cell251);
		return this;
	}

	public String getcell131(Long oid)  throws Throwable {
		return value_String("cell131",oid);
	}

	public FI_ARLineItem_Rpt setcell131(Long oid,String cell131)  throws Throwable {
		setValue("cell131", oid, cell131);
		return this;
	}

	public String getcell252(Long oid)  throws Throwable {
		return value_String("cell252",oid);
	}

	public FI_ARLineItem_Rpt setcell252(Long oid,String cell252)  throws Throwable {
		setValue("cell252", oid, cell252);
		return this;
	}

	public String getcell250(Long oid)  throws Throwable {
		return value_String("cell250",oid);
	}

	public FI_ARLineItem_Rpt setcell250(Long oid,String cell250)  throws Throwable {
		setValue("cell250", oid, cell250);
		return this;
	}

	public String getcell138(Long oid)  throws Throwable {
		return value_String("cell138",oid);
	}

	public FI_ARLineItem_Rpt setcell138(Long oid,String cell138)  throws Throwable {
		setValue("cell138", oid, cell138);
		return this;
	}

	public String getcell259(Long oid)  throws Throwable {
		return value_String("cell259",oid);
	}

	public FI_ARLineItem_Rpt setcell259(Long oid,String cell259)  throws Throwable {
		setValue("cell259", oid, cell259);
		return this;
	}

	public String getcell139(Long oid)  throws Throwable {
		return value_String("cell139",oid);
	}

	public FI_ARLineItem_Rpt setcell139(Long oid,String cell139)  throws Throwable {
		setValue("cell139", oid, cell139);
		return this;
	}

	public String getcell136(Long oid)  throws Throwable {
		return value_String("cell136",oid);
	}

	public FI_ARLineItem_Rpt setcell136(Long oid,String cell136)  throws Throwable {
		setValue("cell136", oid, cell136);
		return this;
	}

	public String getcell257(Long oid)  throws Throwable {
		return value_String("cell257",oid);
	}

	public FI_ARLineItem_Rpt setcell257(Long oid,String cell257)  throws Throwable {
		setValue("cell257", oid, cell257);
		return this;
	}

	public String getcell137(Long oid)  throws Throwable {
		return value_String("cell137",oid);
	}

	public FI_ARLineItem_Rpt setcell137(Long oid,String cell137)  throws Throwable {
		setValue("cell137", oid, cell137);
		return this;
	}

	public String getcell258(Long oid)  throws Throwable {
		return value_String("cell258",oid);
	}

	public FI_ARLineItem_Rpt setcell258(Long oid,String cell258)  throws Throwable {
		setValue("cell258", oid, cell258);
		return this;
	}

	/**
	 * CreditFirstLocalCryMoney is a BigDecimal, so the amount keeps whatever scale the caller
	 * supplies. No rounding is applied here.
	 */
	public BigDecimal getCreditFirstLocalCryMoney(Long oid)  throws Throwable {
		return value_BigDecimal("CreditFirstLocalCryMoney",oid);
	}

	public FI_ARLineItem_Rpt setCreditFirstLocalCryMoney(Long oid,BigDecimal CreditFirstLocalCryMoney)  throws Throwable {
		setValue("CreditFirstLocalCryMoney", oid, CreditFirstLocalCryMoney);
		return this;
	}

	public String getcell134(Long oid)  throws Throwable {
		return value_String("cell134",oid);
	}

	public FI_ARLineItem_Rpt setcell134(Long oid,String cell134)  throws Throwable {
		setValue("cell134", oid, cell134);
		return this;
	}

	public String getcell255(Long oid)  throws Throwable {
		return value_String("cell255",oid);
	}

	public FI_ARLineItem_Rpt setcell255(Long oid,String cell255)  throws Throwable {
		setValue("cell255", oid, cell255);
		return this;
	}

	public String getcell135(Long oid)  throws Throwable {
		return value_String("cell135",oid);
	}

	public FI_ARLineItem_Rpt setcell135(Long oid,String cell135)  throws Throwable {
		setValue("cell135", oid, cell135);
		return this;
	}

	public String getcell256(Long oid)  throws Throwable {
		return value_String("cell256",oid);
	}

	public FI_ARLineItem_Rpt setcell256(Long oid,String cell256)  throws Throwable {
		setValue("cell256", oid, cell256);
		return this;
	}

	public String getcell143(Long oid)  throws Throwable {
		return value_String("cell143",oid);
	}

	public FI_ARLineItem_Rpt setcell143(Long oid,String cell143)  throws Throwable {
		setValue("cell143", oid, cell143);
		return this;
	}

	public String getcell264(Long oid)  throws Throwable {
		return value_String("cell264",oid);
	}

	public FI_ARLineItem_Rpt setcell264(Long oid,String cell264)  throws Throwable {
		setValue("cell264", oid, cell264);
		return this;
	}

	public String getcell144(Long oid)  throws Throwable {
		return value_String("cell144",oid);
	}

	public FI_ARLineItem_Rpt setcell144(Long oid,String cell144)  throws Throwable {
		setValue("cell144", oid, cell144);
		return this;
	}

	public String getcell265(Long oid)  throws Throwable {
		return value_String("cell265",oid);
	}

	public FI_ARLineItem_Rpt setcell265(Long oid,String cell265)  throws Throwable {
		setValue("cell265", oid, cell265);
		return this;
	}

	/**
	 * LedgerID follows the same convention as ThirdLocalCurrencyID: 0 is treated as unset by
	 * getLedger.
	 */
	public Long getLedgerID(Long oid)  throws Throwable {
		return value_Long("LedgerID",oid);
	}

	public FI_ARLineItem_Rpt setLedgerID(Long oid,Long LedgerID)  throws Throwable {
		setValue("LedgerID", oid, LedgerID);
		return this;
	}
	/**
	 * Same rule as getThirdLocalCurrency. An ID of 0 yields EFI_Ledger.getInstance() without a
	 * load, and any other ID is loaded in the document's context.
	 */
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		if(this.value_Long("LedgerID",oid)==0){
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), this.value_Long("LedgerID",oid));
	}
	/**
	 * Always calls EFI_Ledger.load(), including for an ID of 0. Use getLedger when an unset ledger
	 * should come back as an empty instance.
	 */
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), this.value_Long("LedgerID",oid));
	}

	public String getcell141(Long oid)  throws Throwable {
		return value_String("cell141",oid);
	}

	public FI_ARLineItem_Rpt setcell141(Long oid,String cell141)  throws Throwable {
		setValue("cell141", oid, cell141);
		return this;
	}

	public String getcell262(Long oid)  throws Throwable {
		return value_String("cell262",oid);
	}

	public FI_ARLineItem_Rpt setcell262(Long oid,String cell262)  throws Throwable {
		setValue("cell262", oid, cell262);
		return this;
	}

	public String getcell142(Long oid)  throws Throwable {
		return value_String("cell142",oid);
	}

	public FI_ARLineItem_Rpt setcell142(Long oid,String cell142)  throws Throwable {
		setValue("cell142", oid, cell142);
		return this;
	}

	public String getcell263(Long oid)  throws Throwable {
		return value_String("cell263",oid);
	}

	public FI_ARLineItem_Rpt setcell263(Long oid,String cell263)  throws Throwable {
		setValue("cell263", oid, cell263);
		return this;
	}

	public String getcell260(Long oid)  throws Throwable {
		return value_String("cell260",oid);
	}

	public FI_ARLineItem_Rpt setcell260(Long oid,String cell260)  throws Throwable {
		setValue("cell260", oid, cell260);
		return this;
	}

	public String getcell140(Long oid)  throws Throwable {
		return value_String("cell140",oid);
	}

	public FI_ARLineItem_Rpt setcell140(Long oid,String cell140)  throws Throwable {
		setValue("cell140", oid, cell140);
		return this;
	}

	public String getcell261(Long oid)  throws Throwable {
		return value_String("cell261",oid);
	}

	public FI_ARLineItem_Rpt setcell261(Long oid,String cell261)  throws Throwable {
		setValue("cell261", oid, cell261);
		return this;
	}

	public String getcell149(Long oid)  throws Throwable {
		return value_String("cell149",oid);
	}

	public FI_ARLineItem_Rpt setcell149(Long oid,String cell149)  throws Throwable {
		setValue("cell149", oid, cell149);
		return this;
	}

	public String getcell147(Long oid)  throws Throwable {
		return value_String("cell147",oid);
	}

	public FI_ARLineItem_Rpt setcell147(Long oid,String cell147)  throws Throwable {
		setValue("cell147", oid, cell147);
		return this;
	}

	public String getcell268(Long oid)  throws Throwable {
		return value_String("cell268",oid);
	}

	public FI_ARLineItem_Rpt setcell268(Long oid,String cell268)  throws Throwable {
		setValue("cell268", oid, cell268);
		return this;
	}

	public String getcell148(Long oid)  throws Throwable {
		return value_String("cell148",oid);
	}

	public FI_ARLineItem_Rpt setcell148(Long oid,String cell148)  throws Throwable {
		setValue("cell148", oid, cell148);
		return this;
	}

	public String getcell269(Long oid)  throws Throwable {
		return value_String("cell269",oid);
	}

	public FI_ARLineItem_Rpt setcell269(Long oid,String cell269)  throws Throwable {
		setValue("cell269", oid, cell269);
		return this;
	}

	public String getcell145(Long oid)  throws Throwable {
		return value_String("cell145",oid);
	}

	public FI_ARLineItem_Rpt setcell145(Long oid,String cell145)  throws Throwable {
		setValue("cell145", oid, cell145);
		return this;
	}

	public String getcell266(Long oid)  throws Throwable {
		return value_String("cell266",oid);
	}

	public FI_ARLineItem_Rpt setcell266(Long oid,String cell266)  throws Throwable {
		setValue("cell266", oid, cell266);
		return this;
	}

	public String getcell146(Long oid)  throws Throwable {
		return value_String("cell146",oid);
	}

	public FI_ARLineItem_Rpt setcell146(Long oid,String cell146)  throws Throwable {
		setValue("cell146", oid, cell146);
		return this;
	}

	public String getcell267(Long oid)  throws Throwable {
		return value_String("cell267",oid);
	}

	public FI_ARLineItem_Rpt setcell267(Long oid,String cell267)  throws Throwable {
		setValue("cell267", oid, cell267);
		return this;
	}

	/**
	 * CreateTime has a getter but no setter in this class, so it cannot be written through this
	 * entity.
	 */
	public Timestamp getCreateTime(Long oid)  throws Throwable {
		return value_Timestamp("CreateTime",oid);
	}

	/**
	 * SaleOrderScheduleLineDtlOID is stored as a bare Long. There is no helper that turns it into
	 * an entity or treats 0 specially.
	 */
	public Long getSaleOrderScheduleLineDtlOID(Long oid)  throws Throwable {
		return value_Long("SaleOrderScheduleLineDtlOID",oid);
	}

	public FI_ARLineItem_Rpt setSaleOrderScheduleLineDtlOID(Long oid,Long SaleOrderScheduleLineDtlOID)  throws Throwable {
		setValue("SaleOrderScheduleLineDtlOID", oid, SaleOrderScheduleLineDtlOID);
		return this;
	}

	public String getcell154(Long oid)  throws Throwable {
		return value_String("cell154",oid);
	}

	public FI_ARLineItem_Rpt setcell154(Long oid,String cell154)  throws Throwable {
		setValue("cell154", oid, cell154);
		return this;
	}

	public String getcell275(Long oid)  throws Throwable {
		return value_String("cell275",oid);
	}

	public FI_ARLineItem_Rpt setcell275(Long oid,String cell275)  throws Throwable {
		setValue("cell275", oid, cell275);
		return this;
	}

	public String getcell155(Long oid)  throws Throwable {
		return value_String("cell155",oid);
	}

	public FI_ARLineItem_Rpt setcell155(Long oid,String cell155)  throws Throwable {
		setValue("cell155", oid, cell155);
		return this;
	}

	public String getcell276(Long oid)  throws Throwable {
		return value_String("cell276",oid);
	}

	public FI_ARLineItem_Rpt setcell276(Long oid,String cell276)  throws Throwable {
		setValue("cell276", oid, cell276);
		return this;
	}

	public String getcell152(Long oid)  throws Throwable {
		return value_String("cell152",oid);
	}

	public FI_ARLineItem_Rpt setcell152(Long oid,String cell152)  throws Throwable {
		setValue("cell152", oid, cell152);
		return this;
	}

	public String getcell273(Long oid)  throws Throwable {
		return value_String("cell273",oid);
	}

	public FI_ARLineItem_Rpt setcell273(Long oid,String cell273)  throws Throwable {
		setValue("cell273", oid, cell273);
		return this;
	}

	public String getcell153(Long oid)  throws Throwable {
		return value_String("cell153",oid);
	}

	public FI_ARLineItem_Rpt setcell153(Long oid,String cell153)  throws Throwable {
		setValue("cell153", oid, cell153);
		return this;
	}

	public String getcell274(Long oid)  throws Throwable {
		return value_String("cell274",oid);
	}

	public FI_ARLineItem_Rpt setcell274(Long oid,String cell274)  throws Throwable {
		setValue("cell274", oid, cell274);
		return this;
	}

	public String getcell150(Long oid)  throws Throwable {
		return value_String("cell150",oid);
	}

	public FI_ARLineItem_Rpt setcell150(Long oid,String cell150)  throws Throwable {
		setValue("cell150", oid, cell150);
		return this;
	}

	public String getcell271(Long oid)  throws Throwable {
		return value_String("cell271",oid);
	}

	public FI_ARLineItem_Rpt setcell271(Long oid,String cell271)  throws Throwable {
		setValue("cell271", oid, cell271);
		return this;
	}

	public String getcell151(Long oid)  throws Throwable {
		return value_String("cell151",oid);
	}

	public FI_ARLineItem_Rpt setcell151(Long oid,String cell151)  throws Throwable {
		setValue("cell151", oid, cell151);
		return this;
	}

	public String getcell272(Long oid)  throws Throwable {
		return value_String("cell272",oid);
	}

	public FI_ARLineItem_Rpt setcell272(Long oid,String cell272)  throws Throwable {
		setValue("cell272", oid, cell272);
		return this;
	}

	public String getcell270(Long oid)  throws Throwable {
		return value_String("cell270",oid);
	}

	public FI_ARLineItem_Rpt setcell270(Long oid,String cell270)  throws Throwable {
		setValue("cell270", oid, cell270);
		return this;
	}

	public String getcell158(Long oid)  throws Throwable {
		return value_String("cell158",oid);
	}

	public FI_ARLineItem_Rpt setcell158(Long oid,String cell158)  throws Throwable {
		setValue("cell158", oid, cell158);
		return this;
	}

	public String getcell279(Long oid)  throws Throwable {
		return value_String("cell279",oid);
	}

	public FI_ARLineItem_Rpt setcell279(Long oid,String cell279)  throws Throwable {
		setValue("cell279", oid, cell279);
		return this;
	}

	public String getcell159(Long oid)  throws Throwable {
		return value_String("cell159",oid);
	}

	public FI_ARLineItem_Rpt setcell159(Long oid,String cell159)  throws Throwable {
		setValue("cell159", oid, cell159);
		return this;
	}

	public String getcell156(Long oid)  throws Throwable {
		return value_String("cell156",oid);
	}

	public FI_ARLineItem_Rpt setcell156(Long oid,String cell156)  throws Throwable {
		setValue("cell156", oid, cell156);
		return this;
	}

	public String getcell277(Long oid)  throws Throwable {
		return value_String("cell277",oid);
	}

	public FI_ARLineItem_Rpt setcell277(Long oid,String cell277)  throws Throwable {
		setValue("cell277", oid, cell277);
		return this;
	}

	public String getcell157(Long oid)  throws Throwable {
		return value_String("cell157",oid);
	}

	public FI_ARLineItem_Rpt setcell157(Long oid,String cell157)  throws Throwable {
		setValue("cell157", oid, cell157);
		return this;
	}

	public String getcell278(Long oid)  throws Throwable {
		return value_String("cell278",oid);
	}

	public FI_ARLineItem_Rpt setcell278(Long oid,String cell278)  throws Throwable {
		setValue("cell278", oid, cell278);
		return this;
	}

	/**
	 * DocumentDate is held as a Long rather than a Timestamp, unlike ClearingTime and CreateTime.
	 * Values must be read and written with Long accessors, not Timestamp ones.
	 */
	public Long getDocumentDate(Long oid)  throws Throwable {
		return value_Long("DocumentDate",oid);
	}

	public FI_ARLineItem_Rpt setDocumentDate(Long oid,Long DocumentDate)  throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	/**
	 * DiscountPercentage2 is stored as a BigDecimal exactly as given. No range or scale is
	 * enforced in this class.
	 */
	public BigDecimal getDiscountPercentage2(Long oid)  throws Throwable {
		return value_BigDecimal("DiscountPercentage2",oid);
	}

	public FI_ARLineItem_Rpt setDiscountPercentage2(Long oid,BigDecimal DiscountPercentage2)  throws Throwable {
		setValue("DiscountPercentage2", oid, DiscountPercentage2);
		return this;
	}

	/**
	 * DiscountPercentage1 follows the same rule as DiscountPercentage2: it is stored unchanged,
	 * with no bounds check.
	 */
	public BigDecimal getDiscountPercentage1(Long oid)  throws Throwable {
		return value_BigDecimal("DiscountPercentage1",oid);
	}

	public FI_ARLineItem_Rpt setDiscountPercentage1(Long oid,BigDecimal DiscountPercentage1)  throws Throwable {
		setValue("DiscountPercentage1", oid, DiscountPercentage1);
		return this;
	}

	/**
	 * NetPaymentDay uses a primitive int. The setter cannot receive null, and the getter always
	 * returns a number.
	 */
	public int getNetPaymentDay(Long oid)  throws Throwable {
		return value_Int("NetPaymentDay",oid);
	}

	public FI_ARLineItem_Rpt setNetPaymentDay(Long oid,int NetPaymentDay)  throws Throwable {
		setValue("NetPaymentDay", oid, NetPaymentDay);
		return this;
	}

	/**
	 * AuditorID is a raw operator ID. getAuditor treats 0 as unset.
	 */
	public Long getAuditorID(Long oid)  throws Throwable {
		return value_Long("AuditorID",oid);
	}

	public FI_ARLineItem_Rpt setAuditorID(Long oid,Long AuditorID)  throws Throwable {
		setValue("AuditorID", oid, AuditorID);
		return this;
	}
	/**
	 * An AuditorID of 0 returns SYS_Operator.getInstance() instead of loading, so rows with no
	 * auditor set still return an object. A non-zero ID is loaded through the document's context.
	 */
	public SYS_Operator getAuditor(Long oid) throws Throwable {
		if(this.value_Long("AuditorID",oid)==0){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), this.value_Long("AuditorID",oid));
	}
	/**
	 * Loads by the stored AuditorID with no zero check, so an ID of 0 is passed straight to
	 * SYS_Operator.load().
	 */
	public SYS_Operator getAuditorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), this.value_Long("AuditorID",oid));
	}

	/**
	 * ClearingStatus is a primitive int field. The setter writes the given number as is, with no
	 * range check here.
	 */
	public int getClearingStatus(Long oid)  throws Throwable {
		return value_Int("ClearingStatus",oid);
	}

	/**
	 * Any int is accepted and stored unchanged. No mapping of status values is done in this class.
	 */
	public FI_ARLineItem_Rpt setClearingStatus(Long oid,int ClearingStatus)  throws Throwable {
		setValue("ClearingStatus", oid, ClearingStatus);
		return this;
	}

	/**
	 * ClearingVoucherDtlOID is a plain Long link with no load helper here. Unlike LedgerID, it has
	 * no zero check and no entity lookup.
	 */
	public Long getClearingVoucherDtlOID(Long oid)  throws Throwable {
		return value_Long("ClearingVoucherDtlOID",oid);
	}

	public FI_ARLineItem_Rpt setClearingVoucherDtlOID(Long oid,Long ClearingVoucherDtlOID)  throws Throwable {
		setValue("ClearingVoucherDtlOID", oid, ClearingVoucherDtlOID);
		return this;
	}

	/**
	 * cell206 has a getter but no matching setter in this class, unlike the other cell fields.
	 */
	public String getcell206(Long oid)  throws Throwable {
		return value_String("cell206",oid);
	}

}
