/*
 * Collects named field values for FI_ARLineItem_Rpt lookups through a fluent chain, then fetches a
 * matching entity through EntityContext. Each field method passes one string key and the caller's
 * value to the inherited addFieldValue and returns the same loader, so calls can be strung
 * together before a final fetch. There are three fetch paths. load(Long) looks up by ID alone and
 * throws if the inherited whereExpression is already non-null. load() hands the whole loader to
 * EntityContext.findBillEntity. loadNotNull calls load() and routes a null result to
 * throwBillEntityNotNullError. All state sits in the inherited AbstractBillLoader fields that
 * these calls share.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ARLineItem_Rpt_Loader extends
		AbstractBillLoader<FI_ARLineItem_Rpt_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader. The
	 * RichDocumentContext passed in is handed to the superclass, and the fetch methods later read
	 * it back as this.context.
	 */
	protected FI_ARLineItem_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		// The key passed up is the same name as the entity class that the load methods cast their
		// results to.
		super(context, "FI_ARLineItem_Rpt");
	}

	/**
	 * Returns a constant false whatever values have been added.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returns the same constant empty string on every call, independent of any added field values.
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * The parameter is a primitive int, so a caller passing a null Integer gets a
	 * NullPointerException during unboxing, before the method body runs.
	 */
	public FI_ARLineItem_Rpt_Loader FixedPaymentTerm(int FixedPaymentTerm)
			throws Throwable {
		// The first argument is the literal key handed to addFieldValue. It is spelled exactly
		// like the method name, but only the literal is passed on, so renaming the method leaves
		// the key unchanged.
		addFieldValue("FixedPaymentTerm", FixedPaymentTerm);
		// Returns this same instance, not a copy, so every call in a chain works on one shared
		// loader. For example, CustomerID(42L).FiscalPeriod(3) makes two addFieldValue calls on
		// the same object.
		return this;
	}

	/**
	 * Accepts any int; the value goes to addFieldValue without any range check here.
	 */
	public FI_ARLineItem_Rpt_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	/**
	 * Takes a boxed Long, so null is allowed by the signature and is passed to addFieldValue as
	 * is.
	 */
	public FI_ARLineItem_Rpt_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID)
			throws Throwable {
		addFieldValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	/**
	 * The String value is forwarded unchanged: no trimming, length check or empty-string handling
	 * happens in this method.
	 */
	public FI_ARLineItem_Rpt_Loader CrossCpyCodeDocumentNumber(
			String CrossCpyCodeDocumentNumber)
			throws Throwable {
		addFieldValue("CrossCpyCodeDocumentNumber", CrossCpyCodeDocumentNumber);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader PurchaseOrderSOID(Long PurchaseOrderSOID)
			throws Throwable {
		addFieldValue("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader CostObjectID(Long CostObjectID)
			throws Throwable {
		addFieldValue("CostObjectID", CostObjectID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader SaleOrderSOID(Long SaleOrderSOID)
			throws Throwable {
		addFieldValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ProfitCenterID(Long ProfitCenterID)
			throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader AssetCardSOID(Long AssetCardSOID)
			throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addFieldValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader PaymentCurrencyID(Long PaymentCurrencyID)
			throws Throwable {
		addFieldValue("PaymentCurrencyID", PaymentCurrencyID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader SecondExchRateTypeID(Long SecondExchRateTypeID)
			throws Throwable {
		addFieldValue("SecondExchRateTypeID", SecondExchRateTypeID);
		return this;
	}

	/**
	 * A primitive int like FiscalYear and FiscalPeriod. Because the value is unboxed before the
	 * call, only a present number can reach addFieldValue, never null.
	 */
	public FI_ARLineItem_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod)
			throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader CostCenterID(Long CostCenterID)
			throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader Dtl_CurrencyID(Long Dtl_CurrencyID)
			throws Throwable {
		addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader SpecialGLAssignmentNumber(
			String SpecialGLAssignmentNumber)
			throws Throwable {
		addFieldValue("SpecialGLAssignmentNumber", SpecialGLAssignmentNumber);
		return this;
	}

	/**
	 * An int count-like field. Negative numbers or zero are not rejected here; the caller's number
	 * is passed through unchanged.
	 */
	public FI_ARLineItem_Rpt_Loader TotalNumber(int TotalNumber)
			throws Throwable {
		addFieldValue("TotalNumber", TotalNumber);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader CountryAccountID(Long CountryAccountID)
			throws Throwable {
		addFieldValue("CountryAccountID", CountryAccountID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ThirdExchRateTypeID(Long ThirdExchRateTypeID)
			throws Throwable {
		addFieldValue("ThirdExchRateTypeID", ThirdExchRateTypeID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader PostingKeyID(Long PostingKeyID)
			throws Throwable {
		addFieldValue("PostingKeyID", PostingKeyID);
		return this;
	}

	/**
	 * Takes a Long rather than a date type, and the number is forwarded without conversion. The
	 * caller must already hold the value in whatever form the "AuditDate" field expects.
	 */
	public FI_ARLineItem_Rpt_Loader AuditDate(Long AuditDate)
			throws Throwable {
		addFieldValue("AuditDate", AuditDate);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader Checker(Long Checker) throws Throwable {
		addFieldValue("Checker", Checker);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader SalesInvoiceID(Long SalesInvoiceID)
			throws Throwable {
		addFieldValue("SalesInvoiceID", SalesInvoiceID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader SegmentID(Long SegmentID)
			throws Throwable {
		addFieldValue("SegmentID", SegmentID);
		return this;
	}

	/**
	 * Each method whose name starts with cell takes a String and forwards it under the key equal
	 * to its own name. They appear in no numeric order, and their position in the class has no
	 * effect on behaviour.
	 */
	public FI_ARLineItem_Rpt_Loader cell70(String cell70)
			throws Throwable {
		addFieldValue("cell70", cell70);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader CustomerID(Long CustomerID)
			throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell72(String cell72)
			throws Throwable {
		addFieldValue("cell72", cell72);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell71(String cell71)
			throws Throwable {
		addFieldValue("cell71", cell71);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell74(String cell74)
			throws Throwable {
		addFieldValue("cell74", cell74);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell73(String cell73)
			throws Throwable {
		addFieldValue("cell73", cell73);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell65(String cell65)
			throws Throwable {
		addFieldValue("cell65", cell65);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell64(String cell64)
			throws Throwable {
		addFieldValue("cell64", cell64);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell67(String cell67)
			throws Throwable {
		addFieldValue("cell67", cell67);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell66(String cell66)
			throws Throwable {
		addFieldValue("cell66", cell66);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell69(String cell69)
			throws Throwable {
		addFieldValue("cell69", cell69);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell68(String cell68)
			throws Throwable {
		addFieldValue("cell68", cell68);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell61(String cell61)
			throws Throwable {
		addFieldValue("cell61", cell61);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell60(String cell60)
			throws Throwable {
		addFieldValue("cell60", cell60);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell63(String cell63)
			throws Throwable {
		addFieldValue("cell63", cell63);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell62(String cell62)
			throws Throwable {
		addFieldValue("cell62", cell62);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell54(String cell54)
			throws Throwable {
		addFieldValue("cell54", cell54);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell53(String cell53)
			throws Throwable {
		addFieldValue("cell53", cell53);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell56(String cell56)
			throws Throwable {
		addFieldValue("cell56", cell56);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell55(String cell55)
			throws Throwable {
		addFieldValue("cell55", cell55);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell58(String cell58)
			throws Throwable {
		addFieldValue("cell58", cell58);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell57(String cell57)
			throws Throwable {
		addFieldValue("cell57", cell57);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell59(String cell59)
			throws Throwable {
		addFieldValue("cell59", cell59);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell90(String cell90)
			throws Throwable {
		addFieldValue("cell90", cell90);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell92(String cell92)
			throws Throwable {
		addFieldValue("cell92", cell92);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell91(String cell91)
			throws Throwable {
		addFieldValue("cell91", cell91);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell94(String cell94)
			throws Throwable {
		addFieldValue("cell94", cell94);
		return this;
	}

	/**
	 * Takes an int, so unlike the Long setters it cannot carry null through to addFieldValue.
	 */
	public FI_ARLineItem_Rpt_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell93(String cell93)
			throws Throwable {
		addFieldValue("cell93", cell93);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID)
			throws Throwable {
		addFieldValue("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell96(String cell96)
			throws Throwable {
		addFieldValue("cell96", cell96);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell95(String cell95)
			throws Throwable {
		addFieldValue("cell95", cell95);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell87(String cell87)
			throws Throwable {
		addFieldValue("cell87", cell87);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell86(String cell86)
			throws Throwable {
		addFieldValue("cell86", cell86);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell89(String cell89)
			throws Throwable {
		addFieldValue("cell89", cell89);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell88(String cell88)
			throws Throwable {
		addFieldValue("cell88", cell88);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader VoucherTypeID(Long VoucherTypeID)
			throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * A Long field like AuditDate, forwarded without conversion under the "ModifyDate" key.
	 */
	public FI_ARLineItem_Rpt_Loader ModifyDate(Long ModifyDate)
			throws Throwable {
		addFieldValue("ModifyDate", ModifyDate);
		return this;
	}

	/**
	 * Forwarded as given, so null and empty strings both reach addFieldValue.
	 */
	public FI_ARLineItem_Rpt_Loader AssignmentNumber(String AssignmentNumber)
			throws Throwable {
		addFieldValue("AssignmentNumber", AssignmentNumber);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ValueDate(Long ValueDate)
			throws Throwable {
		addFieldValue("ValueDate", ValueDate);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader AccountID(Long AccountID)
			throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader VendorID(Long VendorID)
			throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader TransactionKeyID(Long TransactionKeyID)
			throws Throwable {
		addFieldValue("TransactionKeyID", TransactionKeyID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell81(String cell81)
			throws Throwable {
		addFieldValue("cell81", cell81);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell80(String cell80)
			throws Throwable {
		addFieldValue("cell80", cell80);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell83(String cell83)
			throws Throwable {
		addFieldValue("cell83", cell83);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell82(String cell82)
			throws Throwable {
		addFieldValue("cell82", cell82);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader PlantID(Long PlantID)
			throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell85(String cell85)
			throws Throwable {
		addFieldValue("cell85", cell85);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell84(String cell84)
			throws Throwable {
		addFieldValue("cell84", cell84);
		return this;
	}

	/**
	 * Boxed Long, so a null can be passed; what addFieldValue does with a null value is up to the
	 * superclass.
	 */
	public FI_ARLineItem_Rpt_Loader SrcOID(Long SrcOID)
			throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell76(String cell76)
			throws Throwable {
		addFieldValue("cell76", cell76);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell75(String cell75)
			throws Throwable {
		addFieldValue("cell75", cell75);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell78(String cell78)
			throws Throwable {
		addFieldValue("cell78", cell78);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell77(String cell77)
			throws Throwable {
		addFieldValue("cell77", cell77);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell79(String cell79)
			throws Throwable {
		addFieldValue("cell79", cell79);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader TaxSrcDtlOID(Long TaxSrcDtlOID)
			throws Throwable {
		addFieldValue("TaxSrcDtlOID", TaxSrcDtlOID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader OrderCategory(String OrderCategory)
			throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * One of the higher-numbered cell setters. The numbering in the name and the key is the only
	 * link between a cell method and its key.
	 */
	public FI_ARLineItem_Rpt_Loader cell165(String cell165)
			throws Throwable {
		addFieldValue("cell165", cell165);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell286(String cell286)
			throws Throwable {
		addFieldValue("cell286", cell286);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell166(String cell166)
			throws Throwable {
		addFieldValue("cell166", cell166);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell287(String cell287)
			throws Throwable {
		addFieldValue("cell287", cell287);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell163(String cell163)
			throws Throwable {
		addFieldValue("cell163", cell163);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell284(String cell284)
			throws Throwable {
		addFieldValue("cell284", cell284);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell164(String cell164)
			throws Throwable {
		addFieldValue("cell164", cell164);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell285(String cell285)
			throws Throwable {
		addFieldValue("cell285", cell285);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell161(String cell161)
			throws Throwable {
		addFieldValue("cell161", cell161);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell282(String cell282)
			throws Throwable {
		addFieldValue("cell282", cell282);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell162(String cell162)
			throws Throwable {
		addFieldValue("cell162", cell162);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell283(String cell283)
			throws Throwable {
		addFieldValue("cell283", cell283);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell30(String cell30)
			throws Throwable {
		addFieldValue("cell30", cell30);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell280(String cell280)
			throws Throwable {
		addFieldValue("cell280", cell280);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell160(String cell160)
			throws Throwable {
		addFieldValue("cell160", cell160);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell281(String cell281)
			throws Throwable {
		addFieldValue("cell281", cell281);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell21(String cell21)
			throws Throwable {
		addFieldValue("cell21", cell21);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell20(String cell20)
			throws Throwable {
		addFieldValue("cell20", cell20);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell23(String cell23)
			throws Throwable {
		addFieldValue("cell23", cell23);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell22(String cell22)
			throws Throwable {
		addFieldValue("cell22", cell22);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell169(String cell169)
			throws Throwable {
		addFieldValue("cell169", cell169);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell24(String cell24)
			throws Throwable {
		addFieldValue("cell24", cell24);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell27(String cell27)
			throws Throwable {
		addFieldValue("cell27", cell27);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell167(String cell167)
			throws Throwable {
		addFieldValue("cell167", cell167);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell288(String cell288)
			throws Throwable {
		addFieldValue("cell288", cell288);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell168(String cell168)
			throws Throwable {
		addFieldValue("cell168", cell168);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell289(String cell289)
			throws Throwable {
		addFieldValue("cell289", cell289);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell29(String cell29)
			throws Throwable {
		addFieldValue("cell29", cell29);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell28(String cell28)
			throws Throwable {
		addFieldValue("cell28", cell28);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader BusinessTransactionID(Long BusinessTransactionID)
			throws Throwable {
		addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell290(String cell290)
			throws Throwable {
		addFieldValue("cell290", cell290);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader SrcFormKey(String SrcFormKey)
			throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell176(String cell176)
			throws Throwable {
		addFieldValue("cell176", cell176);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell177(String cell177)
			throws Throwable {
		addFieldValue("cell177", cell177);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell295(String cell295)
			throws Throwable {
		addFieldValue("cell295", cell295);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell174(String cell174)
			throws Throwable {
		addFieldValue("cell174", cell174);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell175(String cell175)
			throws Throwable {
		addFieldValue("cell175", cell175);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell296(String cell296)
			throws Throwable {
		addFieldValue("cell296", cell296);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell293(String cell293)
			throws Throwable {
		addFieldValue("cell293", cell293);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell294(String cell294)
			throws Throwable {
		addFieldValue("cell294", cell294);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell170(String cell170)
			throws Throwable {
		addFieldValue("cell170", cell170);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell291(String cell291)
			throws Throwable {
		addFieldValue("cell291", cell291);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell171(String cell171)
			throws Throwable {
		addFieldValue("cell171", cell171);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell292(String cell292)
			throws Throwable {
		addFieldValue("cell292", cell292);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell10(String cell10)
			throws Throwable {
		addFieldValue("cell10", cell10);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader DynOrderID(Long DynOrderID)
			throws Throwable {
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader AccountChartID(Long AccountChartID)
			throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader PaymentBlockedID(Long PaymentBlockedID)
			throws Throwable {
		addFieldValue("PaymentBlockedID", PaymentBlockedID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell12(String cell12)
			throws Throwable {
		addFieldValue("cell12", cell12);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell11(String cell11)
			throws Throwable {
		addFieldValue("cell11", cell11);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell14(String cell14)
			throws Throwable {
		addFieldValue("cell14", cell14);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell13(String cell13)
			throws Throwable {
		addFieldValue("cell13", cell13);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell16(String cell16)
			throws Throwable {
		addFieldValue("cell16", cell16);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell178(String cell178)
			throws Throwable {
		addFieldValue("cell178", cell178);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell15(String cell15)
			throws Throwable {
		addFieldValue("cell15", cell15);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell179(String cell179)
			throws Throwable {
		addFieldValue("cell179", cell179);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell18(String cell18)
			throws Throwable {
		addFieldValue("cell18", cell18);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell17(String cell17)
			throws Throwable {
		addFieldValue("cell17", cell17);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell19(String cell19)
			throws Throwable {
		addFieldValue("cell19", cell19);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell180(String cell180)
			throws Throwable {
		addFieldValue("cell180", cell180);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader PaymentTermID(Long PaymentTermID)
			throws Throwable {
		addFieldValue("PaymentTermID", PaymentTermID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader FiscalYear(int FiscalYear)
			throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell187(String cell187)
			throws Throwable {
		addFieldValue("cell187", cell187);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader CashFlowItemID(Long CashFlowItemID)
			throws Throwable {
		addFieldValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell188(String cell188)
			throws Throwable {
		addFieldValue("cell188", cell188);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ClearingFiscalYear(int ClearingFiscalYear)
			throws Throwable {
		addFieldValue("ClearingFiscalYear", ClearingFiscalYear);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell185(String cell185)
			throws Throwable {
		addFieldValue("cell185", cell185);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell186(String cell186)
			throws Throwable {
		addFieldValue("cell186", cell186);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell50(String cell50)
			throws Throwable {
		addFieldValue("cell50", cell50);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell183(String cell183)
			throws Throwable {
		addFieldValue("cell183", cell183);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell184(String cell184)
			throws Throwable {
		addFieldValue("cell184", cell184);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell52(String cell52)
			throws Throwable {
		addFieldValue("cell52", cell52);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell181(String cell181)
			throws Throwable {
		addFieldValue("cell181", cell181);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell51(String cell51)
			throws Throwable {
		addFieldValue("cell51", cell51);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell182(String cell182)
			throws Throwable {
		addFieldValue("cell182", cell182);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell43(String cell43)
			throws Throwable {
		addFieldValue("cell43", cell43);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell42(String cell42)
			throws Throwable {
		addFieldValue("cell42", cell42);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell45(String cell45)
			throws Throwable {
		addFieldValue("cell45", cell45);
		return this;
	}

	/**
	 * An int, so a missing Integer must be resolved by the caller before calling; a null would
	 * throw on unboxing at the call site.
	 */
	public FI_ARLineItem_Rpt_Loader ItemNumber(int ItemNumber)
			throws Throwable {
		addFieldValue("ItemNumber", ItemNumber);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell44(String cell44)
			throws Throwable {
		addFieldValue("cell44", cell44);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell47(String cell47)
			throws Throwable {
		addFieldValue("cell47", cell47);
		return this;
	}

	/**
	 * An int like ItemNumber, passed through unchanged with no bounds check.
	 */
	public FI_ARLineItem_Rpt_Loader PageNumber(int PageNumber)
			throws Throwable {
		addFieldValue("PageNumber", PageNumber);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell46(String cell46)
			throws Throwable {
		addFieldValue("cell46", cell46);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell49(String cell49)
			throws Throwable {
		addFieldValue("cell49", cell49);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell189(String cell189)
			throws Throwable {
		addFieldValue("cell189", cell189);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell48(String cell48)
			throws Throwable {
		addFieldValue("cell48", cell48);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader DueDate(Long DueDate)
			throws Throwable {
		addFieldValue("DueDate", DueDate);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell190(String cell190)
			throws Throwable {
		addFieldValue("cell190", cell190);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell191(String cell191)
			throws Throwable {
		addFieldValue("cell191", cell191);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell198(String cell198)
			throws Throwable {
		addFieldValue("cell198", cell198);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID)
			throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell199(String cell199)
			throws Throwable {
		addFieldValue("cell199", cell199);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell196(String cell196)
			throws Throwable {
		addFieldValue("cell196", cell196);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell197(String cell197)
			throws Throwable {
		addFieldValue("cell197", cell197);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell194(String cell194)
			throws Throwable {
		addFieldValue("cell194", cell194);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader AccountType(String AccountType)
			throws Throwable {
		addFieldValue("AccountType", AccountType);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell195(String cell195)
			throws Throwable {
		addFieldValue("cell195", cell195);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell41(String cell41)
			throws Throwable {
		addFieldValue("cell41", cell41);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell192(String cell192)
			throws Throwable {
		addFieldValue("cell192", cell192);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell40(String cell40)
			throws Throwable {
		addFieldValue("cell40", cell40);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell193(String cell193)
			throws Throwable {
		addFieldValue("cell193", cell193);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell32(String cell32)
			throws Throwable {
		addFieldValue("cell32", cell32);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell31(String cell31)
			throws Throwable {
		addFieldValue("cell31", cell31);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell34(String cell34)
			throws Throwable {
		addFieldValue("cell34", cell34);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell33(String cell33)
			throws Throwable {
		addFieldValue("cell33", cell33);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader CostElementID(Long CostElementID)
			throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell36(String cell36)
			throws Throwable {
		addFieldValue("cell36", cell36);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader PostingDate(Long PostingDate)
			throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell35(String cell35)
			throws Throwable {
		addFieldValue("cell35", cell35);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell38(String cell38)
			throws Throwable {
		addFieldValue("cell38", cell38);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell37(String cell37)
			throws Throwable {
		addFieldValue("cell37", cell37);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader DynOrderIDItemKey(String DynOrderIDItemKey)
			throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell39(String cell39)
			throws Throwable {
		addFieldValue("cell39", cell39);
		return this;
	}

	/**
	 * Accepts any int value, for example 1, -1 or 0 alike, and passes it under the "Sign" key
	 * without validation.
	 */
	public FI_ARLineItem_Rpt_Loader Sign(int Sign) throws Throwable {
		addFieldValue("Sign", Sign);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell121(String cell121)
			throws Throwable {
		addFieldValue("cell121", cell121);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell242(String cell242)
			throws Throwable {
		addFieldValue("cell242", cell242);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell122(String cell122)
			throws Throwable {
		addFieldValue("cell122", cell122);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell243(String cell243)
			throws Throwable {
		addFieldValue("cell243", cell243);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader CreditControlAreaID(Long CreditControlAreaID)
			throws Throwable {
		addFieldValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell240(String cell240)
			throws Throwable {
		addFieldValue("cell240", cell240);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell120(String cell120)
			throws Throwable {
		addFieldValue("cell120", cell120);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell241(String cell241)
			throws Throwable {
		addFieldValue("cell241", cell241);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell129(String cell129)
			throws Throwable {
		addFieldValue("cell129", cell129);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell127(String cell127)
			throws Throwable {
		addFieldValue("cell127", cell127);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell248(String cell248)
			throws Throwable {
		addFieldValue("cell248", cell248);
		return this;
	}

	/**
	 * Typed as int rather than boolean, so any int, not only 0 or 1, is forwarded unchanged.
	 */
	public FI_ARLineItem_Rpt_Loader IsReversalDocument(int IsReversalDocument)
			throws Throwable {
		addFieldValue("IsReversalDocument", IsReversalDocument);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell128(String cell128)
			throws Throwable {
		addFieldValue("cell128", cell128);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell249(String cell249)
			throws Throwable {
		addFieldValue("cell249", cell249);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell125(String cell125)
			throws Throwable {
		addFieldValue("cell125", cell125);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell246(String cell246)
			throws Throwable {
		addFieldValue("cell246", cell246);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell126(String cell126)
			throws Throwable {
		addFieldValue("cell126", cell126);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell247(String cell247)
			throws Throwable {
		addFieldValue("cell247", cell247);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell123(String cell123)
			throws Throwable {
		addFieldValue("cell123", cell123);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell244(String cell244)
			throws Throwable {
		addFieldValue("cell244", cell244);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell124(String cell124)
			throws Throwable {
		addFieldValue("cell124", cell124);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell245(String cell245)
			throws Throwable {
		addFieldValue("cell245", cell245);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader TransactionCode(String TransactionCode)
			throws Throwable {
		addFieldValue("TransactionCode", TransactionCode);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ThirdLocalCurrencyID(Long ThirdLocalCurrencyID)
			throws Throwable {
		addFieldValue("ThirdLocalCurrencyID", ThirdLocalCurrencyID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell132(String cell132)
			throws Throwable {
		addFieldValue("cell132", cell132);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell253(String cell253)
			throws Throwable {
		addFieldValue("cell253", cell253);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell133(String cell133)
			throws Throwable {
		addFieldValue("cell133", cell133);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell254(String cell254)
			throws Throwable {
		addFieldValue("cell254", cell254);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell130(String cell130)
			throws Throwable {
		addFieldValue("cell130", cell130);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell251(String cell251)
			throws Throwable {
		addFieldValue("cell251", cell251);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell131(String cell131)
			throws Throwable {
		addFieldValue("cell131", cell131);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell252(String cell252)
			throws Throwable {
		addFieldValue("cell252", cell252);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell250(String cell250)
			throws Throwable {
		addFieldValue("cell250", cell250);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell138(String cell138)
			throws Throwable {
		addFieldValue("cell138", cell138);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell259(String cell259)
			throws Throwable {
		addFieldValue("cell259", cell259);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell139(String cell139)
			throws Throwable {
		addFieldValue("cell139", cell139);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell136(String cell136)
			throws Throwable {
		addFieldValue("cell136", cell136);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell257(String cell257)
			throws Throwable {
		addFieldValue("cell257", cell257);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell137(String cell137)
			throws Throwable {
		addFieldValue("cell137", cell137);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell258(String cell258)
			throws Throwable {
		addFieldValue("cell258", cell258);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell134(String cell134)
			throws Throwable {
		addFieldValue("cell134", cell134);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell255(String cell255)
			throws Throwable {
		addFieldValue("cell255", cell255);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell135(String cell135)
			throws Throwable {
		addFieldValue("cell135", cell135);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell256(String cell256)
			throws Throwable {
		addFieldValue("cell256", cell256);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell143(String cell143)
			throws Throwable {
		addFieldValue("cell143", cell143);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell264(String cell264)
			throws Throwable {
		addFieldValue("cell264", cell264);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell144(String cell144)
			throws Throwable {
		addFieldValue("cell144", cell144);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell265(String cell265)
			throws Throwable {
		addFieldValue("cell265", cell265);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader LedgerID(Long LedgerID)
			throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell141(String cell141)
			throws Throwable {
		addFieldValue("cell141", cell141);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell262(String cell262)
			throws Throwable {
		addFieldValue("cell262", cell262);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell142(String cell142)
			throws Throwable {
		addFieldValue("cell142", cell142);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell263(String cell263)
			throws Throwable {
		addFieldValue("cell263", cell263);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell260(String cell260)
			throws Throwable {
		addFieldValue("cell260", cell260);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell140(String cell140)
			throws Throwable {
		addFieldValue("cell140", cell140);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell261(String cell261)
			throws Throwable {
		addFieldValue("cell261", cell261);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell149(String cell149)
			throws Throwable {
		addFieldValue("cell149", cell149);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell147(String cell147)
			throws Throwable {
		addFieldValue("cell147", cell147);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell268(String cell268)
			throws Throwable {
		addFieldValue("cell268", cell268);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell148(String cell148)
			throws Throwable {
		addFieldValue("cell148", cell148);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell269(String cell269)
			throws Throwable {
		addFieldValue("cell269", cell269);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell145(String cell145)
			throws Throwable {
		addFieldValue("cell145", cell145);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell266(String cell266)
			throws Throwable {
		addFieldValue("cell266", cell266);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell146(String cell146)
			throws Throwable {
		addFieldValue("cell146", cell146);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell267(String cell267)
			throws Throwable {
		addFieldValue("cell267", cell267);
		return this;
	}

	/**
	 * The signature wraps over two lines, but the method works like every other Long setter.
	 */
	public FI_ARLineItem_Rpt_Loader SaleOrderScheduleLineDtlOID(
			Long SaleOrderScheduleLineDtlOID)
			throws Throwable {
		// The key literal is split across lines here, but it is still one string equal to the
		// method name.
		addFieldValue("SaleOrderScheduleLineDtlOID",
				SaleOrderScheduleLineDtlOID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell154(String cell154)
			throws Throwable {
		addFieldValue("cell154", cell154);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell275(String cell275)
			throws Throwable {
		addFieldValue("cell275", cell275);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell155(String cell155)
			throws Throwable {
		addFieldValue("cell155", cell155);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell276(String cell276)
			throws Throwable {
		addFieldValue("cell276", cell276);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell152(String cell152)
			throws Throwable {
		addFieldValue("cell152", cell152);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell273(String cell273)
			throws Throwable {
		addFieldValue("cell273", cell273);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell153(String cell153)
			throws Throwable {
		addFieldValue("cell153", cell153);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell274(String cell274)
			throws Throwable {
		addFieldValue("cell274", cell274);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell150(String cell150)
			throws Throwable {
		addFieldValue("cell150", cell150);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell271(String cell271)
			throws Throwable {
		addFieldValue("cell271", cell271);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell151(String cell151)
			throws Throwable {
		addFieldValue("cell151", cell151);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell272(String cell272)
			throws Throwable {
		addFieldValue("cell272", cell272);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell270(String cell270)
			throws Throwable {
		addFieldValue("cell270", cell270);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell158(String cell158)
			throws Throwable {
		addFieldValue("cell158", cell158);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell279(String cell279)
			throws Throwable {
		addFieldValue("cell279", cell279);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell159(String cell159)
			throws Throwable {
		addFieldValue("cell159", cell159);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell156(String cell156)
			throws Throwable {
		addFieldValue("cell156", cell156);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell277(String cell277)
			throws Throwable {
		addFieldValue("cell277", cell277);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell157(String cell157)
			throws Throwable {
		addFieldValue("cell157", cell157);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell278(String cell278)
			throws Throwable {
		addFieldValue("cell278", cell278);
		return this;
	}

	/**
	 * Another Long-typed date field; the caller's number is forwarded as is.
	 */
	public FI_ARLineItem_Rpt_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * An int day count, forwarded without range checks, so a negative number is passed through.
	 */
	public FI_ARLineItem_Rpt_Loader NetPaymentDay(int NetPaymentDay)
			throws Throwable {
		addFieldValue("NetPaymentDay", NetPaymentDay);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader AuditorID(Long AuditorID)
			throws Throwable {
		addFieldValue("AuditorID", AuditorID);
		return this;
	}

	/**
	 * An int field, forwarded without checking it against any set of allowed values.
	 */
	public FI_ARLineItem_Rpt_Loader ClearingStatus(int ClearingStatus)
			throws Throwable {
		addFieldValue("ClearingStatus", ClearingStatus);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ClearingVoucherDtlOID(Long ClearingVoucherDtlOID)
			throws Throwable {
		addFieldValue("ClearingVoucherDtlOID", ClearingVoucherDtlOID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell206(String cell206)
			throws Throwable {
		addFieldValue("cell206", cell206);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell207(String cell207)
			throws Throwable {
		addFieldValue("cell207", cell207);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell204(String cell204)
			throws Throwable {
		addFieldValue("cell204", cell204);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell205(String cell205)
			throws Throwable {
		addFieldValue("cell205", cell205);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell202(String cell202)
			throws Throwable {
		addFieldValue("cell202", cell202);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell203(String cell203)
			throws Throwable {
		addFieldValue("cell203", cell203);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell200(String cell200)
			throws Throwable {
		addFieldValue("cell200", cell200);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell201(String cell201)
			throws Throwable {
		addFieldValue("cell201", cell201);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell208(String cell208)
			throws Throwable {
		addFieldValue("cell208", cell208);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell209(String cell209)
			throws Throwable {
		addFieldValue("cell209", cell209);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader FirstExchRateTypeID(Long FirstExchRateTypeID)
			throws Throwable {
		addFieldValue("FirstExchRateTypeID", FirstExchRateTypeID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell210(String cell210)
			throws Throwable {
		addFieldValue("cell210", cell210);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell1(String cell1)
			throws Throwable {
		addFieldValue("cell1", cell1);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ReasonCodeID(Long ReasonCodeID)
			throws Throwable {
		addFieldValue("ReasonCodeID", ReasonCodeID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader FiscalPeriod(int FiscalPeriod)
			throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader FIVoucherSOID(Long FIVoucherSOID)
			throws Throwable {
		addFieldValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell4(String cell4)
			throws Throwable {
		addFieldValue("cell4", cell4);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell98(String cell98)
			throws Throwable {
		addFieldValue("cell98", cell98);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell217(String cell217)
			throws Throwable {
		addFieldValue("cell217", cell217);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell5(String cell5)
			throws Throwable {
		addFieldValue("cell5", cell5);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell97(String cell97)
			throws Throwable {
		addFieldValue("cell97", cell97);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell218(String cell218)
			throws Throwable {
		addFieldValue("cell218", cell218);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell2(String cell2)
			throws Throwable {
		addFieldValue("cell2", cell2);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell215(String cell215)
			throws Throwable {
		addFieldValue("cell215", cell215);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell3(String cell3)
			throws Throwable {
		addFieldValue("cell3", cell3);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell99(String cell99)
			throws Throwable {
		addFieldValue("cell99", cell99);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell216(String cell216)
			throws Throwable {
		addFieldValue("cell216", cell216);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell8(String cell8)
			throws Throwable {
		addFieldValue("cell8", cell8);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell213(String cell213)
			throws Throwable {
		addFieldValue("cell213", cell213);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell9(String cell9)
			throws Throwable {
		addFieldValue("cell9", cell9);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell214(String cell214)
			throws Throwable {
		addFieldValue("cell214", cell214);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell6(String cell6)
			throws Throwable {
		addFieldValue("cell6", cell6);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell211(String cell211)
			throws Throwable {
		addFieldValue("cell211", cell211);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell7(String cell7)
			throws Throwable {
		addFieldValue("cell7", cell7);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell212(String cell212)
			throws Throwable {
		addFieldValue("cell212", cell212);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell219(String cell219)
			throws Throwable {
		addFieldValue("cell219", cell219);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell220(String cell220)
			throws Throwable {
		addFieldValue("cell220", cell220);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell100(String cell100)
			throws Throwable {
		addFieldValue("cell100", cell100);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell221(String cell221)
			throws Throwable {
		addFieldValue("cell221", cell221);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader LedgerGroupID(Long LedgerGroupID)
			throws Throwable {
		addFieldValue("LedgerGroupID", LedgerGroupID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader TypeNumber(int TypeNumber)
			throws Throwable {
		addFieldValue("TypeNumber", TypeNumber);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader BaseLineDate(Long BaseLineDate)
			throws Throwable {
		addFieldValue("BaseLineDate", BaseLineDate);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell107(String cell107)
			throws Throwable {
		addFieldValue("cell107", cell107);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell228(String cell228)
			throws Throwable {
		addFieldValue("cell228", cell228);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell108(String cell108)
			throws Throwable {
		addFieldValue("cell108", cell108);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell229(String cell229)
			throws Throwable {
		addFieldValue("cell229", cell229);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell105(String cell105)
			throws Throwable {
		addFieldValue("cell105", cell105);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell226(String cell226)
			throws Throwable {
		addFieldValue("cell226", cell226);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell106(String cell106)
			throws Throwable {
		addFieldValue("cell106", cell106);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell227(String cell227)
			throws Throwable {
		addFieldValue("cell227", cell227);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell103(String cell103)
			throws Throwable {
		addFieldValue("cell103", cell103);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell224(String cell224)
			throws Throwable {
		addFieldValue("cell224", cell224);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader BaseUnitID(Long BaseUnitID)
			throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell104(String cell104)
			throws Throwable {
		addFieldValue("cell104", cell104);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell225(String cell225)
			throws Throwable {
		addFieldValue("cell225", cell225);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell101(String cell101)
			throws Throwable {
		addFieldValue("cell101", cell101);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell222(String cell222)
			throws Throwable {
		addFieldValue("cell222", cell222);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell102(String cell102)
			throws Throwable {
		addFieldValue("cell102", cell102);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell223(String cell223)
			throws Throwable {
		addFieldValue("cell223", cell223);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ControllingAreaID(Long ControllingAreaID)
			throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader SaleOrderDtlOID(Long SaleOrderDtlOID)
			throws Throwable {
		addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell109(String cell109)
			throws Throwable {
		addFieldValue("cell109", cell109);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ReferenceVoucherSOID(Long ReferenceVoucherSOID)
			throws Throwable {
		addFieldValue("ReferenceVoucherSOID", ReferenceVoucherSOID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader VoucherNotes(String VoucherNotes)
			throws Throwable {
		addFieldValue("VoucherNotes", VoucherNotes);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader TransactionTypeID(Long TransactionTypeID)
			throws Throwable {
		addFieldValue("TransactionTypeID", TransactionTypeID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell110(String cell110)
			throws Throwable {
		addFieldValue("cell110", cell110);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell231(String cell231)
			throws Throwable {
		addFieldValue("cell231", cell231);
		return this;
	}

	/**
	 * Typed as int like IsReversalDocument; any int value is forwarded.
	 */
	public FI_ARLineItem_Rpt_Loader IsReversed(int IsReversed)
			throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell111(String cell111)
			throws Throwable {
		addFieldValue("cell111", cell111);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell232(String cell232)
			throws Throwable {
		addFieldValue("cell232", cell232);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell230(String cell230)
			throws Throwable {
		addFieldValue("cell230", cell230);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell118(String cell118)
			throws Throwable {
		addFieldValue("cell118", cell118);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell239(String cell239)
			throws Throwable {
		addFieldValue("cell239", cell239);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell119(String cell119)
			throws Throwable {
		addFieldValue("cell119", cell119);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell116(String cell116)
			throws Throwable {
		addFieldValue("cell116", cell116);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell237(String cell237)
			throws Throwable {
		addFieldValue("cell237", cell237);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell117(String cell117)
			throws Throwable {
		addFieldValue("cell117", cell117);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell238(String cell238)
			throws Throwable {
		addFieldValue("cell238", cell238);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell114(String cell114)
			throws Throwable {
		addFieldValue("cell114", cell114);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell235(String cell235)
			throws Throwable {
		addFieldValue("cell235", cell235);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ClearingDate(Long ClearingDate)
			throws Throwable {
		addFieldValue("ClearingDate", ClearingDate);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell115(String cell115)
			throws Throwable {
		addFieldValue("cell115", cell115);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell236(String cell236)
			throws Throwable {
		addFieldValue("cell236", cell236);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell112(String cell112)
			throws Throwable {
		addFieldValue("cell112", cell112);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell233(String cell233)
			throws Throwable {
		addFieldValue("cell233", cell233);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell113(String cell113)
			throws Throwable {
		addFieldValue("cell113", cell113);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader cell234(String cell234)
			throws Throwable {
		addFieldValue("cell234", cell234);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ClearingFiscalPeriod(int ClearingFiscalPeriod)
			throws Throwable {
		addFieldValue("ClearingFiscalPeriod", ClearingFiscalPeriod);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ItemType(String ItemType)
			throws Throwable {
		addFieldValue("ItemType", ItemType);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader NewCompanyCodeID(Long NewCompanyCodeID)
			throws Throwable {
		addFieldValue("NewCompanyCodeID", NewCompanyCodeID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ReferDocNo(String ReferDocNo)
			throws Throwable {
		addFieldValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader CountryAccountChartID(Long CountryAccountChartID)
			throws Throwable {
		addFieldValue("CountryAccountChartID", CountryAccountChartID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader WBSElementID(Long WBSElementID)
			throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader BusinessAreaID(Long BusinessAreaID)
			throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ExchangeRateDate(Long ExchangeRateDate)
			throws Throwable {
		addFieldValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader InvoiceListNumber(String InvoiceListNumber)
			throws Throwable {
		addFieldValue("InvoiceListNumber", InvoiceListNumber);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader FIVoucherDtlOID(Long FIVoucherDtlOID)
			throws Throwable {
		addFieldValue("FIVoucherDtlOID", FIVoucherDtlOID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ClearingVoucherSOID(
			Long ClearingVoucherSOID)
			throws Throwable {
		addFieldValue("ClearingVoucherSOID", ClearingVoucherSOID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ValueStringID(Long ValueStringID)
			throws Throwable {
		addFieldValue("ValueStringID", ValueStringID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ReversalDocumentSOID(Long ReversalDocumentSOID)
			throws Throwable {
		addFieldValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	/**
	 * DiscountDay2 is declared before DiscountDay1; the order of declaration has no effect, and
	 * each forwards under its own key.
	 */
	public FI_ARLineItem_Rpt_Loader DiscountDay2(int DiscountDay2)
			throws Throwable {
		addFieldValue("DiscountDay2", DiscountDay2);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader DiscountDay1(int DiscountDay1)
			throws Throwable {
		addFieldValue("DiscountDay1", DiscountDay1);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ReferenceVoucherDtlOID(Long ReferenceVoucherDtlOID)
			throws Throwable {
		addFieldValue("ReferenceVoucherDtlOID", ReferenceVoucherDtlOID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader CheckDate(Long CheckDate)
			throws Throwable {
		addFieldValue("CheckDate", CheckDate);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader PaymentMethodID(Long PaymentMethodID)
			throws Throwable {
		addFieldValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader SecondLocalCurrencyID(Long SecondLocalCurrencyID)
			throws Throwable {
		addFieldValue("SecondLocalCurrencyID", SecondLocalCurrencyID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public FI_ARLineItem_Rpt_Loader SpecialGLID(Long SpecialGLID)
			throws Throwable {
		addFieldValue("SpecialGLID", SpecialGLID);
		return this;
	}

	/**
	 * An int rather than boolean, so values beyond 0 and 1 are not rejected here.
	 */
	public FI_ARLineItem_Rpt_Loader IsOpenItemManagement(int IsOpenItemManagement)
			throws Throwable {
		addFieldValue("IsOpenItemManagement", IsOpenItemManagement);
		return this;
	}

	/**
	 * A boxed Long like the other ID setters, so null reaches addFieldValue if the caller passes
	 * it.
	 */
	public FI_ARLineItem_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID both take primitive ints, so neither can be passed null.
	 */
	public FI_ARLineItem_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * Returns this like every other field method, so it can sit anywhere in a chain ending in
	 * load() or loadNotNull().
	 */
	public FI_ARLineItem_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/*
	 * 按主键取数
	 */
	public FI_ARLineItem_Rpt load(Long ID) throws Throwable {
		// The ID lookup is refused once whereExpression is non-null. Any condition placed there
		// before this call makes the method throw instead of silently ignoring that condition.
		if (whereExpression != null) {
			// The message says no other condition may be set before a primary-key load. A plain
			// Exception is thrown, and the method declares Throwable.
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Only the context, the entity class and the ID go to findBillEntity. Values passed
		// through the field methods are not part of this lookup.
		FI_ARLineItem_Rpt loadEntity = (FI_ARLineItem_Rpt) EntityContext
				.findBillEntity(this.context, FI_ARLineItem_Rpt.class, ID);
		// A null result is handed to throwBillEntityNotNullError along with the class and the
		// requested ID, so the error can name the missing key.
		if (loadEntity == null) {
			throwBillEntityNotNullError(FI_ARLineItem_Rpt.class, ID);
		}

		// Reached with the entity found by ID once the null branch has run or been skipped.
		return loadEntity;

	}

	/**
	 * Unlike load(Long), this override does not check whereExpression before searching.
	 */
	@Override
	public FI_ARLineItem_Rpt load() throws Throwable {

		// Passing this gives findBillEntity the whole loader, including the context and everything
		// accumulated through the inherited state. The result is cast to FI_ARLineItem_Rpt and may
		// be null when nothing matches.
		return (FI_ARLineItem_Rpt) EntityContext.findBillEntity(this.context,
				FI_ARLineItem_Rpt.class, this);
	}

	/**
	 * Builds on load(), so the same loader state drives the search; only the handling of a missing
	 * result differs.
	 */
	@Override
	public FI_ARLineItem_Rpt loadNotNull() throws Throwable {
		// Delegates to load() rather than calling findBillEntity directly, so any change to load()
		// also changes this method.
		FI_ARLineItem_Rpt entity = this.load();
		// Only null is treated as not found; any non-null entity is returned as is.
		if (entity == null) {
			// Unlike the ID path, no key is available here, so only the class is passed to
			// throwBillEntityNotNullError.
			throwBillEntityNotNullError(FI_ARLineItem_Rpt.class);
		}

		// Returns the entity loaded above once the null check has run.
		return entity;
	}

}
