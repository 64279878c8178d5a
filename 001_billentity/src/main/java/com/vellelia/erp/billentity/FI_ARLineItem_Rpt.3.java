package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Report entity whose every field is read and written by a column key string together with
 * srcBillItemOID, which picks the row. The getters and setters only wrap value_* and setValue from
 * AbstractBillEntity. Each key string matches its method name, so changing a key changes which
 * stored field the method reaches.
 */
public class FI_ARLineItem_Rpt extends AbstractBillEntity {

	/**
	 * Single form key
	 */
    public static final String FI_ARLineItem_Rpt = "FI_ARLineItem_Rpt";

	/**
	 * The amount comes from the row selected by srcBillItemOID. Reading the same key with a
	 * different OID gives a different row's value.
	 */
	public BigDecimal getCreditMoney(Long srcBillItemOID) throws Throwable {
		return  value_BigDecimal("CreditMoney",srcBillItemOID);
	}
	/**
	 * This writes into the row selected by srcBillItemOID and returns this, so setters chain. For
	 * example, setCreditMoney(oid, a).setcell75(oid, b) fills two fields of the same row.
	 */
	public FI_ARLineItem_Rpt setCreditMoney(Long srcBillItemOID, BigDecimal CreditMoney) throws Throwable {
		  setValue("CreditMoney",srcBillItemOID, CreditMoney);
		  return this;
	}
	public String getcell75(Long srcBillItemOID) throws Throwable {
		return value_String("cell75",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell75(Long srcBillItemOID, String cell75) throws Throwable {
		  setValue("cell75",srcBillItemOID, cell75);
		  return this;
	}
	public String getcell78(Long srcBillItemOID) throws Throwable {
		return value_String("cell78",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell78(Long srcBillItemOID, String cell78) throws Throwable {
		  setValue("cell78",srcBillItemOID, cell78);
		  return this;
	}
	public String getcell77(Long srcBillItemOID) throws Throwable {
		return value_String("cell77",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell77(Long srcBillItemOID, String cell77) throws Throwable {
		  setValue("cell77",srcBillItemOID, cell77);
		  return this;
	}
	public String getcell79(Long srcBillItemOID) throws Throwable {
		return value_String("cell79",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell79(Long srcBillItemOID, String cell79) throws Throwable {
		  setValue("cell79",srcBillItemOID, cell79);
		  return this;
	}
	/**
	 * TAX SOURCE DETAIL OID
	 */
	public Long getTaxSrcDtlOID(Long srcBillItemOID) throws Throwable {
		return value_Long("TaxSrcDtlOID",srcBillItemOID);
	}
	/**
	 * This stores only the OID and no loader wraps it in this class. Callers resolve it themselves
	 * if they need the entity.
	 */
	public FI_ARLineItem_Rpt setTaxSrcDtlOID(Long srcBillItemOID, Long TaxSrcDtlOID) throws Throwable {
		  setValue("TaxSrcDtlOID",srcBillItemOID, TaxSrcDtlOID);
		  return this;
	}
	/**
	 * OrderCategory is kept as a plain String per row. No lookup or check on its value is made in
	 * this class.
	 */
	public String getOrderCategory(Long srcBillItemOID) throws Throwable {
		return value_String("OrderCategory",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setOrderCategory(Long srcBillItemOID, String OrderCategory) throws Throwable {
		  setValue("OrderCategory",srcBillItemOID, OrderCategory);
		  return this;
	}
	/**
	 * The value is read per row through srcBillItemOID, like CreditMoney, and is returned as
	 * BigDecimal so no rounding is applied on the way out.
	 */
	public BigDecimal getDebitFirstLocalCryMoney(Long srcBillItemOID) throws Throwable {
		return  value_BigDecimal("DebitFirstLocalCryMoney",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setDebitFirstLocalCryMoney(Long srcBillItemOID, BigDecimal DebitFirstLocalCryMoney) throws Throwable {
		  setValue("DebitFirstLocalCryMoney",srcBillItemOID, DebitFirstLocalCryMoney);
		  return this;
	}
	public String getcell165(Long srcBillItemOID) throws Throwable {
		return value_String("cell165",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell165(Long srcBillItemOID, String cell165) throws Throwable {
		  setValue("cell165",srcBillItemOID, cell165);
		  return this;
	}
	public String getcell286(Long srcBillItemOID) throws Throwable {
		return value_String("cell286",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell286(Long srcBillItemOID, String cell286) throws Throwable {
		  setValue("cell286",srcBillItemOID, cell286);
		  return this;
	}
	public String getcell166(Long srcBillItemOID) throws Throwable {
		return value_String("cell166",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell166(Long srcBillItemOID, String cell166) throws Throwable {
		  setValue("cell166",srcBillItemOID, cell166);
		  return this;
	}
	public String getcell287(Long srcBillItemOID) throws Throwable {
		return value_String("cell287",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell287(Long srcBillItemOID, String cell287) throws Throwable {
		  setValue("cell287",srcBillItemOID, cell287);
		  return this;
	}
	public String getcell163(Long srcBillItemOID) throws Throwable {
		return value_String("cell163",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell163(Long srcBillItemOID, String cell163) throws Throwable {
		  setValue("cell163",srcBillItemOID, cell163);
		  return this;
	}
	public String getcell284(Long srcBillItemOID) throws Throwable {
		return value_String("cell284",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell284(Long srcBillItemOID, String cell284) throws Throwable {
		  setValue("cell284",srcBillItemOID, cell284);
		  return this;
	}
	public String getcell164(Long srcBillItemOID) throws Throwable {
		return value_String("cell164",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell164(Long srcBillItemOID, String cell164) throws Throwable {
		  setValue("cell164",srcBillItemOID, cell164);
		  return this;
	}
	public String getcell285(Long srcBillItemOID) throws Throwable {
		return value_String("cell285",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell285(Long srcBillItemOID, String cell285) throws Throwable {
		  setValue("cell285",srcBillItemOID, cell285);
		  return this;
	}
	public String getcell161(Long srcBillItemOID) throws Throwable {
		return value_String("cell161",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell161(Long srcBillItemOID, String cell161) throws Throwable {
		  setValue("cell161",srcBillItemOID, cell161);
		  return this;
	}
	public String getcell282(Long srcBillItemOID) throws Throwable {
		return value_String("cell282",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell282(Long srcBillItemOID, String cell282) throws Throwable {
		  setValue("cell282",srcBillItemOID, cell282);
		  return this;
	}
	public String getcell162(Long srcBillItemOID) throws Throwable {
		return value_String("cell162",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell162(Long srcBillItemOID, String cell162) throws Throwable {
		  setValue("cell162",srcBillItemOID, cell162);
		  return this;
	}
	public String getcell283(Long srcBillItemOID) throws Throwable {
		return value_String("cell283",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell283(Long srcBillItemOID, String cell283) throws Throwable {
		  setValue("cell283",srcBillItemOID, cell283);
		  return this;
	}
	public String getcell30(Long srcBillItemOID) throws Throwable {
		return value_String("cell30",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell30(Long srcBillItemOID, String cell30) throws Throwable {
		  setValue("cell30",srcBillItemOID, cell30);
		  return this;
	}
	public String getcell280(Long srcBillItemOID) throws Throwable {
		return value_String("cell280",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell280(Long srcBillItemOID, String cell280) throws Throwable {
		  setValue("cell280",srcBillItemOID, cell280);
		  return this;
	}
	public String getcell160(Long srcBillItemOID) throws Throwable {
		return value_String("cell160",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell160(Long srcBillItemOID, String cell160) throws Throwable {
		  setValue("cell160",srcBillItemOID, cell160);
		  return this;
	}
	public String getcell281(Long srcBillItemOID) throws Throwable {
		return value_String("cell281",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell281(Long srcBillItemOID, String cell281) throws Throwable {
		  setValue("cell281",srcBillItemOID, cell281);
		  return this;
	}
	public String getcell21(Long srcBillItemOID) throws Throwable {
		return value_String("cell21",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell21(Long srcBillItemOID, String cell21) throws Throwable {
		  setValue("cell21",srcBillItemOID, cell21);
		  return this;
	}
	public String getcell20(Long srcBillItemOID) throws Throwable {
		return value_String("cell20",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell20(Long srcBillItemOID, String cell20) throws Throwable {
		  setValue("cell20",srcBillItemOID, cell20);
		  return this;
	}
	public String getcell23(Long srcBillItemOID) throws Throwable {
		return value_String("cell23",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell23(Long srcBillItemOID, String cell23) throws Throwable {
		  setValue("cell23",srcBillItemOID, cell23);
		  return this;
	}
	public String getcell22(Long srcBillItemOID) throws Throwable {
		return value_String("cell22",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell22(Long srcBillItemOID, String cell22) throws Throwable {
		  setValue("cell22",srcBillItemOID, cell22);
		  return this;
	}
	/**
	 * cell25 is read as BigDecimal, while most cellN fields here are String. The getter and setter
	 * must change type together, or the value read back will not match the type written.
	 */
	public BigDecimal getcell25(Long srcBillItemOID) throws Throwable {
		return  value_BigDecimal("cell25",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell25(Long srcBillItemOID, BigDecimal cell25) throws Throwable {
		  setValue("cell25",srcBillItemOID, cell25);
		  return this;
	}
	public String getcell169(Long srcBillItemOID) throws Throwable {
		return value_String("cell169",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell169(Long srcBillItemOID, String cell169) throws Throwable {
		  setValue("cell169",srcBillItemOID, cell169);
		  return this;
	}
	public String getcell24(Long srcBillItemOID) throws Throwable {
		return value_String("cell24",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell24(Long srcBillItemOID, String cell24) throws Throwable {
		  setValue("cell24",srcBillItemOID, cell24);
		  return this;
	}
	public String getcell27(Long srcBillItemOID) throws Throwable {
		return value_String("cell27",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell27(Long srcBillItemOID, String cell27) throws Throwable {
		  setValue("cell27",srcBillItemOID, cell27);
		  return this;
	}
	public String getcell167(Long srcBillItemOID) throws Throwable {
		return value_String("cell167",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell167(Long srcBillItemOID, String cell167) throws Throwable {
		  setValue("cell167",srcBillItemOID, cell167);
		  return this;
	}
	public String getcell288(Long srcBillItemOID) throws Throwable {
		return value_String("cell288",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell288(Long srcBillItemOID, String cell288) throws Throwable {
		  setValue("cell288",srcBillItemOID, cell288);
		  return this;
	}
	/**
	 * cell26 is BigDecimal like cell25, not String. Keep its getter and setter types in step.
	 */
	public BigDecimal getcell26(Long srcBillItemOID) throws Throwable {
		return  value_BigDecimal("cell26",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell26(Long srcBillItemOID, BigDecimal cell26) throws Throwable {
		  setValue("cell26",srcBillItemOID, cell26);
		  return this;
	}
	public String getcell168(Long srcBillItemOID) throws Throwable {
		return value_String("cell168",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell168(Long srcBillItemOID, String cell168) throws Throwable {
		  setValue("cell168",srcBillItemOID, cell168);
		  return this;
	}
	public String getcell289(Long srcBillItemOID) throws Throwable {
		return value_String("cell289",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell289(Long srcBillItemOID, String cell289) throws Throwable {
		  setValue("cell289",srcBillItemOID, cell289);
		  return this;
	}
	public String getcell29(Long srcBillItemOID) throws Throwable {
		return value_String("cell29",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell29(Long srcBillItemOID, String cell29) throws Throwable {
		  setValue("cell29",srcBillItemOID, cell29);
		  return this;
	}
	public String getcell28(Long srcBillItemOID) throws Throwable {
		return value_String("cell28",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell28(Long srcBillItemOID, String cell28) throws Throwable {
		  setValue("cell28",srcBillItemOID, cell28);
		  return this;
	}
	/**
	 * The value is stored and returned per row as BigDecimal. This wrapper neither derives nor
	 * rounds it.
	 */
	public BigDecimal getLocalDiscountBaseMoney(Long srcBillItemOID) throws Throwable {
		return  value_BigDecimal("LocalDiscountBaseMoney",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setLocalDiscountBaseMoney(Long srcBillItemOID, BigDecimal LocalDiscountBaseMoney) throws Throwable {
		  setValue("LocalDiscountBaseMoney",srcBillItemOID, LocalDiscountBaseMoney);
		  return this;
	}
	/**
	 * This is the raw key that getBusinessTransaction resolves. Storing 0 makes that getter return
	 * the getInstance() entity instead of loading.
	 */
	public Long getBusinessTransactionID(Long srcBillItemOID) throws Throwable {
		return value_Long("BusinessTransactionID",srcBillItemOID);
	}
	/**
	 * The same key is read by getBusinessTransaction and getBusinessTransactionNotNull. Writing 0
	 * here switches the first of them to the getInstance() result.
	 */
	public FI_ARLineItem_Rpt setBusinessTransactionID(Long srcBillItemOID, Long BusinessTransactionID) throws Throwable {
		  setValue("BusinessTransactionID",srcBillItemOID, BusinessTransactionID);
		  return this;
	}
	public EGS_BusinessTransaction getBusinessTransaction(Long srcBillItemOID) throws Throwable {
		// An ID of 0 means no business transaction is linked. In that case the entity from
		// getInstance() is returned and nothing is loaded. The value is unboxed for the == 0L
		// comparison, so a null ID throws NullPointerException here instead of falling through to
		// load.
		if(this.value_Long("BusinessTransactionID",srcBillItemOID) == 0L) {
			return EGS_BusinessTransaction.getInstance();
		}
		// The ID is read a second time for the load. The lookup runs in the context of the owning
		// document.
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID",srcBillItemOID));
	}
	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long srcBillItemOID) throws Throwable {
		// Unlike getBusinessTransaction there is no check for 0, so an unset ID is passed to load
		// as it is. Call this only when the row is known to carry a link.
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID",srcBillItemOID));
	}
	public String getcell290(Long srcBillItemOID) throws Throwable {
		return value_String("cell290",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell290(Long srcBillItemOID, String cell290) throws Throwable {
		  setValue("cell290",srcBillItemOID, cell290);
		  return this;
	}
	/**
	 * 源单据表单标识
	 */
	public String getSrcFormKey(Long srcBillItemOID) throws Throwable {
		return value_String("SrcFormKey",srcBillItemOID);
	}
	/**
	 * Writes the source form key for the row given by srcBillItemOID. The value is stored as
	 * given, and no check against known form keys is made here.
	 */
	public FI_ARLineItem_Rpt setSrcFormKey(Long srcBillItemOID, String SrcFormKey) throws Throwable {
		  setValue("SrcFormKey",srcBillItemOID, SrcFormKey);
		  return this;
	}
	public String getcell176(Long srcBillItemOID) throws Throwable {
		return value_String("cell176",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell176(Long srcBillItemOID, String cell176) throws Throwable {
		  setValue("cell176",srcBillItemOID, cell176);
		  return this;
	}
	public String getcell177(Long srcBillItemOID) throws Throwable {
		return value_String("cell177",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell177(Long srcBillItemOID, String cell177) throws Throwable {
		  setValue("cell177",srcBillItemOID, cell177);
		  return this;
	}
	public String getcell295(Long srcBillItemOID) throws Throwable {
		return value_String("cell295",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell295(Long srcBillItemOID, String cell295) throws Throwable {
		  setValue("cell295",srcBillItemOID, cell295);
		  return this;
	}
	public String getcell174(Long srcBillItemOID) throws Throwable {
		return value_String("cell174",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell174(Long srcBillItemOID, String cell174) throws Throwable {
		  setValue("cell174",srcBillItemOID, cell174);
		  return this;
	}
	public String getcell175(Long srcBillItemOID) throws Throwable {
		return value_String("cell175",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell175(Long srcBillItemOID, String cell175) throws Throwable {
		  setValue("cell175",srcBillItemOID, cell175);
		  return this;
	}
	public String getcell296(Long srcBillItemOID) throws Throwable {
		return value_String("cell296",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell296(Long srcBillItemOID, String cell296) throws Throwable {
		  setValue("cell296",srcBillItemOID, cell296);
		  return this;
	}
	/**
	 * cell172 is BigDecimal, not String like the cells around it. Keep its getter and setter types
	 * in step.
	 */
	public BigDecimal getcell172(Long srcBillItemOID) throws Throwable {
		return  value_BigDecimal("cell172",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell172(Long srcBillItemOID, BigDecimal cell172) throws Throwable {
		  setValue("cell172",srcBillItemOID, cell172);
		  return this;
	}
	public String getcell293(Long srcBillItemOID) throws Throwable {
		return value_String("cell293",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell293(Long srcBillItemOID, String cell293) throws Throwable {
		  setValue("cell293",srcBillItemOID, cell293);
		  return this;
	}
	/**
	 * cell173 is BigDecimal like cell172. Keep its getter and setter types in step.
	 */
	public BigDecimal getcell173(Long srcBillItemOID) throws Throwable {
		return  value_BigDecimal("cell173",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell173(Long srcBillItemOID, BigDecimal cell173) throws Throwable {
		  setValue("cell173",srcBillItemOID, cell173);
		  return this;
	}
	public String getcell294(Long srcBillItemOID) throws Throwable {
		return value_String("cell294",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell294(Long srcBillItemOID, String cell294) throws Throwable {
		  setValue("cell294",srcBillItemOID, cell294);
		  return this;
	}
	public String getcell170(Long srcBillItemOID) throws Throwable {
		return value_String("cell170",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell170(Long srcBillItemOID, String cell170) throws Throwable {
		  setValue("cell170",srcBillItemOID, cell170);
		  return this;
	}
	public String getcell291(Long srcBillItemOID) throws Throwable {
		return value_String("cell291",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell291(Long srcBillItemOID, String cell291) throws Throwable {
		  setValue("cell291",srcBillItemOID, cell291);
		  return this;
	}
	public String getcell171(Long srcBillItemOID) throws Throwable {
		return value_String("cell171",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell171(Long srcBillItemOID, String cell171) throws Throwable {
		  setValue("cell171",srcBillItemOID, cell171);
		  return this;
	}
	public String getcell292(Long srcBillItemOID) throws Throwable {
		return value_String("cell292",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell292(Long srcBillItemOID, String cell292) throws Throwable {
		  setValue("cell292",srcBillItemOID, cell292);
		  return this;
	}
	public String getcell10(Long srcBillItemOID) throws Throwable {
		return value_String("cell10",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell10(Long srcBillItemOID, String cell10) throws Throwable {
		  setValue("cell10",srcBillItemOID, cell10);
		  return this;
	}
	/**
	 * This stores a raw ID only. Unlike BusinessTransactionID, there is no getter here that loads
	 * an entity from it.
	 */
	public Long getDynOrderID(Long srcBillItemOID) throws Throwable {
		return value_Long("DynOrderID",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setDynOrderID(Long srcBillItemOID, Long DynOrderID) throws Throwable {
		  setValue("DynOrderID",srcBillItemOID, DynOrderID);
		  return this;
	}
	/**
	 * This is the raw key that getAccountChart resolves. Storing 0 makes that getter skip the
	 * load.
	 */
	public Long getAccountChartID(Long srcBillItemOID) throws Throwable {
		return value_Long("AccountChartID",srcBillItemOID);
	}
	/**
	 * The same key is read by getAccountChart and getAccountChartNotNull, so 0 written here
	 * changes what getAccountChart returns.
	 */
	public FI_ARLineItem_Rpt setAccountChartID(Long srcBillItemOID, Long AccountChartID) throws Throwable {
		  setValue("AccountChartID",srcBillItemOID, AccountChartID);
		  return this;
	}
	public BK_AccountChart getAccountChart(Long srcBillItemOID) throws Throwable {
		// An ID of 0 means no account chart is linked, and the getInstance() entity is returned
		// instead of loading. A null ID throws NullPointerException on unboxing for the
		// comparison.
		if(this.value_Long("AccountChartID",srcBillItemOID) == 0L) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long("AccountChartID",srcBillItemOID));
	}
	/**
	 * No check for 0 here, so an ID of 0 goes straight to load. Prefer getAccountChart when the
	 * link may be unset.
	 */
	public BK_AccountChart getAccountChartNotNull(Long srcBillItemOID) throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long("AccountChartID",srcBillItemOID));
	}
	/**
	 * This is the raw key that getPaymentBlocked resolves. Storing 0 makes that getter skip the
	 * load.
	 */
	public Long getPaymentBlockedID(Long srcBillItemOID) throws Throwable {
		return value_Long("PaymentBlockedID",srcBillItemOID);
	}
	/**
	 * The same key is read by getPaymentBlocked and getPaymentBlockedNotNull, so 0 written here
	 * changes what getPaymentBlocked returns.
	 */
	public FI_ARLineItem_Rpt setPaymentBlockedID(Long srcBillItemOID, Long PaymentBlockedID) throws Throwable {
		  setValue("PaymentBlockedID",srcBillItemOID, PaymentBlockedID);
		  return this;
	}
	public EMM_PaymentBlocked getPaymentBlocked(Long srcBillItemOID) throws Throwable {
		// An ID of 0 means no payment block is linked, and the getInstance() entity is returned
		// without a load. A null ID throws NullPointerException when unboxed for the comparison.
		if(this.value_Long("PaymentBlockedID",srcBillItemOID) == 0L) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load(this.document.getContext(), value_Long("PaymentBlockedID",srcBillItemOID));
	}
	/**
	 * No check for 0 here, so an ID of 0 goes straight to load. Prefer getPaymentBlocked when the
	 * link may be unset.
	 */
	public EMM_PaymentBlocked getPaymentBlockedNotNull(Long srcBillItemOID) throws Throwable {
		return EMM_PaymentBlocked.load(this.document.getContext(), value_Long("PaymentBlockedID",srcBillItemOID));
	}
	public String getcell12(Long srcBillItemOID) throws Throwable {
		return value_String("cell12",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell12(Long srcBillItemOID, String cell12) throws Throwable {
		  setValue("cell12",srcBillItemOID, cell12);
		  return this;
	}
	public String getcell11(Long srcBillItemOID) throws Throwable {
		return value_String("cell11",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell11(Long srcBillItemOID, String cell11) throws Throwable {
		  setValue("cell11",srcBillItemOID, cell11);
		  return this;
	}
	public String getcell14(Long srcBillItemOID) throws Throwable {
		return value_String("cell14",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell14(Long srcBillItemOID, String cell14) throws Throwable {
		  setValue("cell14",srcBillItemOID, cell14);
		  return this;
	}
	public String getcell13(Long srcBillItemOID) throws Throwable {
		return value_String("cell13",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell13(Long srcBillItemOID, String cell13) throws Throwable {
		  setValue("cell13",srcBillItemOID, cell13);
		  return this;
	}
	public String getcell16(Long srcBillItemOID) throws Throwable {
		return value_String("cell16",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell16(Long srcBillItemOID, String cell16) throws Throwable {
		  setValue("cell16",srcBillItemOID, cell16);
		  return this;
	}
	public String getcell178(Long srcBillItemOID) throws Throwable {
		return value_String("cell178",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell178(Long srcBillItemOID, String cell178) throws Throwable {
		  setValue("cell178",srcBillItemOID, cell178);
		  return this;
	}
	public String getcell15(Long srcBillItemOID) throws Throwable {
		return value_String("cell15",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell15(Long srcBillItemOID, String cell15) throws Throwable {
		  setValue("cell15",srcBillItemOID, cell15);
		  return this;
	}
	public String getcell179(Long srcBillItemOID) throws Throwable {
		return value_String("cell179",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell179(Long srcBillItemOID, String cell179) throws Throwable {
		  setValue("cell179",srcBillItemOID, cell179);
		  return this;
	}
	public String getcell18(Long srcBillItemOID) throws Throwable {
		return value_String("cell18",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell18(Long srcBillItemOID, String cell18) throws Throwable {
		  setValue("cell18",srcBillItemOID, cell18);
		  return this;
	}
	public String getcell17(Long srcBillItemOID) throws Throwable {
		return value_String("cell17",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell17(Long srcBillItemOID, String cell17) throws Throwable {
		  setValue("cell17",srcBillItemOID, cell17);
		  return this;
	}
	public String getcell19(Long srcBillItemOID) throws Throwable {
		return value_String("cell19",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell19(Long srcBillItemOID, String cell19) throws Throwable {
		  setValue("cell19",srcBillItemOID, cell19);
		  return this;
	}
	/**
	 * ModifyTime has only a getter, so this class offers no way to write it.
	 */
	public Timestamp getModifyTime(Long srcBillItemOID) throws Throwable {
		return value_Timestamp("ModifyTime",srcBillItemOID);
	}
	public String getcell180(Long srcBillItemOID) throws Throwable {
		return value_String("cell180",srcBillItemOID);
	}
	public FI_ARLineItem_Rpt setcell180(Long srcBillItemOID, String cell180) throws Throwable {
		  setValue("cell180",srcBillItemOID, cell180);
		  return this;
	}
	/**
	 * This is the raw key that getPaymentTerm resolves. Storing 0 makes that getter skip the load.
	 */
	public Long getPaymentTermID(Long srcBillItemOID) throws Throwable {
		return value_Long("PaymentTermID",srcBillItemOID);
	}
	/**
	 * The same key is read by getPaymentTerm and getPaymentTermNotNull, so 0 written here changes
	 * what getPaymentTerm returns.
	 */
	public FI_ARLineItem_Rpt setPaymentTermID(Long srcBillItemOID, Long PaymentTermID) throws Throwable {
		  setValue("PaymentTermID",srcBillItemOID, PaymentTermID);
		  return this;
	}
	public EFI_PaymentTerm getPaymentTerm(Long srcBillItemOID) throws Throwable {
		// An ID of 0 means no payment term is linked, and the getInstance() entity is returned
		// without a load. A null ID throws NullPointerException when unboxed for the comparison.
		if(this.value_Long("PaymentTermID",srcBillItemOID) == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID",srcBillItemOID));
	}
	/**
	 * No check for 0 here, so an ID of 0 goes straight to load. Prefer getPaymentTerm when the
	 * link may be unset.
	 */
	public EFI_PaymentTerm getPaymentTermNotNull(Long srcBillItemOID) throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID",srcBillItemOID));
	}
	public Long getMaterialID(Long srcBillItemOID) throws Throwable {
		return value_Long("MaterialID",srcBillItemOID);
	}
}
