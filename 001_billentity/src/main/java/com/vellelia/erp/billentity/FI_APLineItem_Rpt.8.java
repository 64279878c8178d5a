package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Report bill entity for AP line items. It holds two table entity lists: EFI_APLineItem_Rpt rows
 * and FI_APLineItem_RptAPLineItemReportGrid1_NODB grid rows. Every field accessor takes a row oid,
 * so one instance serves all rows of a table.
 */
public class FI_APLineItem_Rpt extends AbstractBillEntity {
	
	/**
	 * Bill key of this entity; it matches the simple class name.
	 */
	public static final String FI_APLineItem_Rpt = "FI_APLineItem_Rpt";
	/**
	 * Stays null until initEFI_APLineItem_Rpts runs. tableEntities calls that before returning the
	 * list, and toString prints "Null" while the field is still unset.
	 */
	private List<EFI_APLineItem_Rpt> efi_aPLineItem_Rpts;
	/**
	 * Same lifecycle as the list above; it is initialized by
	 * initFI_APLineItem_RptAPLineItemReportGrid1_NODBs.
	 */
	private List<FI_APLineItem_RptAPLineItemReportGrid1_NODB> fi_aPLineItem_RptAPLineItemReportGrid1_NODBs;

	/**
	 * This always calls load, with no zero-ID check, like the other ...NotNull getters below.
	 */
	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), this.value_Long("TransactionTypeID", oid));
	}
	/**
	 * Each cell getter and setter reads or writes one named column of the row chosen by oid.
	 * Setters return this, so calls chain, e.g. setcell110(oid, a).setcell111(oid, b).
	 */
	public String getcell110(Long oid)  throws Throwable {
		return value_String("cell110",oid);
	}
	public FI_APLineItem_Rpt setcell110(Long oid, String cell110)throws Throwable {
		setValue("cell110",oid, cell110);
		return this;
	}

	public String getcell231(Long oid)  throws Throwable {
		return value_String("cell231",oid);
	}
	public FI_APLineItem_Rpt setcell231(Long oid, String cell231)throws Throwable {
		setValue("cell231",oid, cell231);
		return this;
	}

	/**
	 * Kept as an int, not a boolean; the same holds for IsOpenItemManagement.
	 */
	public int getIsReversed(Long oid)  throws Throwable {
		return value_Int("IsReversed",oid);
	}
	public FI_APLineItem_Rpt setIsReversed(Long oid, int IsReversed)throws Throwable {
		setValue("IsReversed",oid, IsReversed);
		return this;
	}

	public String getcell111(Long oid)  throws Throwable {
		return value_String("cell111",oid);
	}
	public FI_APLineItem_Rpt setcell111(Long oid, String cell111)throws Throwable {
		setValue("cell111",oid, cell111);
		return this;
	}

	public String getcell232(Long oid)  throws Throwable {
		return value_String("cell232",oid);
	}
	public FI_APLineItem_Rpt setcell232(Long oid, String cell232)throws Throwable {
		setValue("cell232",oid, cell232);
		return this;
	}

	public String getcell230(Long oid)  throws Throwable {
		return value_String("cell230",oid);
	}
	public FI_APLineItem_Rpt setcell230(Long oid, String cell230)throws Throwable {
		setValue("cell230",oid, cell230);
		return this;
	}

	public String getcell118(Long oid)  throws Throwable {
		return value_String("cell118",oid);
	}
	public FI_APLineItem_Rpt setcell118(Long oid, String cell118)throws Throwable {
		setValue("cell118",oid, cell118);
		return this;
	}

	public String getcell239(Long oid)  throws Throwable {
		return value_String("cell239",oid);
	}
	public FI_APLineItem_Rpt setcell239(Long oid, String cell239)throws Throwable {
		setValue("cell239",oid, cell239);
		return this;
	}

	public String getcell119(Long oid)  throws Throwable {
		return value_String("cell119",oid);
	}
	public FI_APLineItem_Rpt setcell119(Long oid, String cell119)throws Throwable {
		setValue("cell119",oid, cell119);
		return this;
	}

	public String getcell116(Long oid)  throws Throwable {
		return value_String("cell116",oid);
	}
	public FI_APLineItem_Rpt setcell116(Long oid, String cell116)throws Throwable {
		setValue("cell116",oid, cell116);
		return this;
	}

	public String getcell237(Long oid)  throws Throwable {
		return value_String("cell237",oid);
	}
	public FI_APLineItem_Rpt setcell237(Long oid, String cell237)throws Throwable {
		setValue("cell237",oid, cell237);
		return this;
	}

	public String getcell117(Long oid)  throws Throwable {
		return value_String("cell117",oid);
	}
	public FI_APLineItem_Rpt setcell117(Long oid, String cell117)throws Throwable {
		setValue("cell117",oid, cell117);
		return this;
	}

	public String getcell238(Long oid)  throws Throwable {
		return value_String("cell238",oid);
	}
	public FI_APLineItem_Rpt setcell238(Long oid, String cell238)throws Throwable {
		setValue("cell238",oid, cell238);
		return this;
	}

	public String getcell114(Long oid)  throws Throwable {
		return value_String("cell114",oid);
	}
	public FI_APLineItem_Rpt setcell114(Long oid, String cell114)throws Throwable {
		setValue("cell114",oid, cell114);
		return this;
	}

	public String getcell235(Long oid)  throws Throwable {
		return value_String("cell235",oid);
	}
	public FI_APLineItem_Rpt setcell235(Long oid, String cell235)throws Throwable {
		setValue("cell235",oid, cell235);
		return this;
	}

	/**
	 * Dates are held as Long values, not date objects; ExchangeRateDate and CheckDate follow the
	 * same rule.
	 */
	public Long getClearingDate(Long oid)  throws Throwable {
		return value_Long("ClearingDate",oid);
	}
	public FI_APLineItem_Rpt setClearingDate(Long oid, Long ClearingDate)throws Throwable {
		setValue("ClearingDate",oid, ClearingDate);
		return this;
	}

	public String getcell115(Long oid)  throws Throwable {
		return value_String("cell115",oid);
	}
	public FI_APLineItem_Rpt setcell115(Long oid, String cell115)throws Throwable {
		setValue("cell115",oid, cell115);
		return this;
	}

	public String getcell236(Long oid)  throws Throwable {
		return value_String("cell236",oid);
	}
	public FI_APLineItem_Rpt setcell236(Long oid, String cell236)throws Throwable {
		setValue("cell236",oid, cell236);
		return this;
	}

	public String getcell112(Long oid)  throws Throwable {
		return value_String("cell112",oid);
	}
	public FI_APLineItem_Rpt setcell112(Long oid, String cell112)throws Throwable {
		setValue("cell112",oid, cell112);
		return this;
	}

	public String getcell233(Long oid)  throws Throwable {
		return value_String("cell233",oid);
	}
	public FI_APLineItem_Rpt setcell233(Long oid, String cell233)throws Throwable {
		setValue("cell233",oid, cell233);
		return this;
	}

	public String getcell113(Long oid)  throws Throwable {
		return value_String("cell113",oid);
	}
	public FI_APLineItem_Rpt setcell113(Long oid, String cell113)throws Throwable {
		setValue("cell113",oid, cell113);
		return this;
	}

	public String getcell234(Long oid)  throws Throwable {
		return value_String("cell234",oid);
	}
	public FI_APLineItem_Rpt setcell234(Long oid, String cell234)throws Throwable {
		setValue("cell234",oid, cell234);
		return this;
	}

	public int getClearingFiscalPeriod(Long oid)  throws Throwable {
		return value_Int("ClearingFiscalPeriod",oid);
	}
	public FI_APLineItem_Rpt setClearingFiscalPeriod(Long oid, int ClearingFiscalPeriod)throws Throwable {
		setValue("ClearingFiscalPeriod",oid, ClearingFiscalPeriod);
		return this;
	}

	public Long getSrcSOID(Long oid)  throws Throwable {
		return value_Long("SrcSOID",oid);
	}
	public FI_APLineItem_Rpt setSrcSOID(Long oid, Long SrcSOID)throws Throwable {
		setValue("SrcSOID",oid, SrcSOID);
		return this;
	}

	public String getItemType(Long oid)  throws Throwable {
		return value_String("ItemType",oid);
	}
	public FI_APLineItem_Rpt setItemType(Long oid, String ItemType)throws Throwable {
		setValue("ItemType",oid, ItemType);
		return this;
	}

	public Long getNewCompanyCodeID(Long oid)  throws Throwable {
		return value_Long("NewCompanyCodeID",oid);
	}
	public FI_APLineItem_Rpt setNewCompanyCodeID(Long oid, Long NewCompanyCodeID)throws Throwable {
		setValue("NewCompanyCodeID",oid, NewCompanyCodeID);
		return this;
	}
	/**
	 * An ID of 0 means no reference. In that case getInstance() is returned instead of calling
	 * load.
	 */
	public BK_CompanyCode getNewCompanyCode(Long oid) throws Throwable {
		if(this.value_Long("NewCompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("NewCompanyCodeID", oid));
	}
	/**
	 * Skips the zero check and always calls load, even when the ID is 0. Use getNewCompanyCode
	 * when the reference may be unset.
	 */
	public BK_CompanyCode getNewCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("NewCompanyCodeID", oid));
	}

	public BigDecimal getSecondExchangeRate(Long oid)  throws Throwable {
		return value_BigDecimal("SecondExchangeRate",oid);
	}
	public FI_APLineItem_Rpt setSecondExchangeRate(Long oid, BigDecimal SecondExchangeRate)throws Throwable {
		setValue("SecondExchangeRate",oid, SecondExchangeRate);
		return this;
	}

	public String getReferDocNo(Long oid)  throws Throwable {
		return value_String("ReferDocNo",oid);
	}
	public FI_APLineItem_Rpt setReferDocNo(Long oid, String ReferDocNo)throws Throwable {
		setValue("ReferDocNo",oid, ReferDocNo);
		return this;
	}

	public Long getCountryAccountChartID(Long oid)  throws Throwable {
		return value_Long("CountryAccountChartID",oid);
	}
	public FI_APLineItem_Rpt setCountryAccountChartID(Long oid, Long CountryAccountChartID)throws Throwable {
		setValue("CountryAccountChartID",oid, CountryAccountChartID);
		return this;
	}
	/**
	 * Same zero-ID rule as getNewCompanyCode: 0 yields getInstance(), otherwise load.
	 */
	public BK_AccountChart getCountryAccountChart(Long oid) throws Throwable {
		if(this.value_Long("CountryAccountChartID", oid).longValue() == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), this.value_Long("CountryAccountChartID", oid));
	}
	public BK_AccountChart getCountryAccountChartNotNull(Long oid) throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), this.value_Long("CountryAccountChartID", oid));
	}

	public Long getWBSElementID(Long oid)  throws Throwable {
		return value_Long("WBSElementID",oid);
	}
	public FI_APLineItem_Rpt setWBSElementID(Long oid, Long WBSElementID)throws Throwable {
		setValue("WBSElementID",oid, WBSElementID);
		return this;
	}

	public BigDecimal getBaseQuantity(Long oid)  throws Throwable {
		return value_BigDecimal("BaseQuantity",oid);
	}
	public FI_APLineItem_Rpt setBaseQuantity(Long oid, BigDecimal BaseQuantity)throws Throwable {
		setValue("BaseQuantity",oid, BaseQuantity);
		return this;
	}

	public Long getBusinessAreaID(Long oid)  throws Throwable {
		return value_Long("BusinessAreaID",oid);
	}
	public FI_APLineItem_Rpt setBusinessAreaID(Long oid, Long BusinessAreaID)throws Throwable {
		setValue("BusinessAreaID",oid, BusinessAreaID);
		return this;
	}
	/**
	 * Same zero-ID rule as getNewCompanyCode: 0 yields getInstance(), otherwise load.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if(this.value_Long("BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("BusinessAreaID", oid));
	}
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("BusinessAreaID", oid));
	}

	public Long getExchangeRateDate(Long oid)  throws Throwable {
		return value_Long("ExchangeRateDate",oid);
	}
	public FI_APLineItem_Rpt setExchangeRateDate(Long oid, Long ExchangeRateDate)throws Throwable {
		setValue("ExchangeRateDate",oid, ExchangeRateDate);
		return this;
	}

	public String getInvoiceListNumber(Long oid)  throws Throwable {
		return value_String("InvoiceListNumber",oid);
	}
	public FI_APLineItem_Rpt setInvoiceListNumber(Long oid, String InvoiceListNumber)throws Throwable {
		setValue("InvoiceListNumber",oid, InvoiceListNumber);
		return this;
	}

	public BigDecimal getSecondLocalCryMoney(Long oid)  throws Throwable {
		return value_BigDecimal("SecondLocalCryMoney",oid);
	}
	public FI_APLineItem_Rpt setSecondLocalCryMoney(Long oid, BigDecimal SecondLocalCryMoney)throws Throwable {
		setValue("SecondLocalCryMoney",oid, SecondLocalCryMoney);
		return this;
	}

	public BigDecimal getShowMoney(Long oid)  throws Throwable {
		return value_BigDecimal("ShowMoney",oid);
	}
	public FI_APLineItem_Rpt setShowMoney(Long oid, BigDecimal ShowMoney)throws Throwable {
		setValue("ShowMoney",oid, ShowMoney);
		return this;
	}

	public Long getFIVoucherDtlOID(Long oid)  throws Throwable {
		return value_Long("FIVoucherDtlOID",oid);
	}
	public FI_APLineItem_Rpt setFIVoucherDtlOID(Long oid, Long FIVoucherDtlOID)throws Throwable {
		setValue("FIVoucherDtlOID",oid, FIVoucherDtlOID);
		return this;
	}

	public Long getClearingVoucherSOID(Long oid)  throws Throwable {
		return value_Long("ClearingVoucherSOID",oid);
	}
	public FI_APLineItem_Rpt setClearingVoucherSOID(Long oid, Long ClearingVoucherSOID)throws Throwable {
		setValue("ClearingVoucherSOID",oid, ClearingVoucherSOID);
		return this;
	}

	public Long getValueStringID(Long oid)  throws Throwable {
		return value_Long("ValueStringID",oid);
	}
	public FI_APLineItem_Rpt setValueStringID(Long oid, Long ValueStringID)throws Throwable {
		setValue("ValueStringID",oid, ValueStringID);
		return this;
	}
	/**
	 * Same zero-ID rule as getNewCompanyCode: 0 yields getInstance(), otherwise load.
	 */
	public EGS_ValueString getValueString(Long oid) throws Throwable {
		if(this.value_Long("ValueStringID", oid).longValue() == 0) {
			return EGS_ValueString.getInstance();
		}
		return EGS_ValueString.load(this.document.getContext(), this.value_Long("ValueStringID", oid));
	}
	public EGS_ValueString getValueStringNotNull(Long oid) throws Throwable {
		return EGS_ValueString.load(this.document.getContext(), this.value_Long("ValueStringID", oid));
	}

	public Long getCompanyCodeID(Long oid)  throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}
	public FI_APLineItem_Rpt setCompanyCodeID(Long oid, Long CompanyCodeID)throws Throwable {
		setValue("CompanyCodeID",oid, CompanyCodeID);
		return this;
	}
	/**
	 * Same zero-ID rule as getNewCompanyCode: 0 yields getInstance(), otherwise load.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(this.value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID", oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID", oid));
	}

	public Long getReversalDocumentSOID(Long oid)  throws Throwable {
		return value_Long("ReversalDocumentSOID",oid);
	}
	public FI_APLineItem_Rpt setReversalDocumentSOID(Long oid, Long ReversalDocumentSOID)throws Throwable {
		setValue("ReversalDocumentSOID",oid, ReversalDocumentSOID);
		return this;
	}

	public int getDiscountDay2(Long oid)  throws Throwable {
		return value_Int("DiscountDay2",oid);
	}
	public FI_APLineItem_Rpt setDiscountDay2(Long oid, int DiscountDay2)throws Throwable {
		setValue("DiscountDay2",oid, DiscountDay2);
		return this;
	}

	public int getDiscountDay1(Long oid)  throws Throwable {
		return value_Int("DiscountDay1",oid);
	}
	public FI_APLineItem_Rpt setDiscountDay1(Long oid, int DiscountDay1)throws Throwable {
		setValue("DiscountDay1",oid, DiscountDay1);
		return this;
	}

	public Long getReferenceVoucherDtlOID(Long oid)  throws Throwable {
		return value_Long("ReferenceVoucherDtlOID",oid);
	}
	public FI_APLineItem_Rpt setReferenceVoucherDtlOID(Long oid, Long ReferenceVoucherDtlOID)throws Throwable {
		setValue("ReferenceVoucherDtlOID",oid, ReferenceVoucherDtlOID);
		return this;
	}

	public Long getCheckDate(Long oid)  throws Throwable {
		return value_Long("CheckDate",oid);
	}
	public FI_APLineItem_Rpt setCheckDate(Long oid, Long CheckDate)throws Throwable {
		setValue("CheckDate",oid, CheckDate);
		return this;
	}

	public Long getPaymentMethodID(Long oid)  throws Throwable {
		return value_Long("PaymentMethodID",oid);
	}
	public FI_APLineItem_Rpt setPaymentMethodID(Long oid, Long PaymentMethodID)throws Throwable {
		setValue("PaymentMethodID",oid, PaymentMethodID);
		return this;
	}
	/**
	 * Same zero-ID rule as getNewCompanyCode: 0 yields getInstance(), otherwise load.
	 */
	public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
		if(this.value_Long("PaymentMethodID", oid).longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(this.document.getContext(), this.value_Long("PaymentMethodID", oid));
	}
	public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), this.value_Long("PaymentMethodID", oid));
	}

	public BigDecimal getFirstExchangeRate(Long oid)  throws Throwable {
		return value_BigDecimal("FirstExchangeRate",oid);
	}
	public FI_APLineItem_Rpt setFirstExchangeRate(Long oid, BigDecimal FirstExchangeRate)throws Throwable {
		setValue("FirstExchangeRate",oid, FirstExchangeRate);
		return this;
	}

	public Long getSecondLocalCurrencyID(Long oid)  throws Throwable {
		return value_Long("SecondLocalCurrencyID",oid);
	}
	public FI_APLineItem_Rpt setSecondLocalCurrencyID(Long oid, Long SecondLocalCurrencyID)throws Throwable {
		setValue("SecondLocalCurrencyID",oid, SecondLocalCurrencyID);
		return this;
	}
	/**
	 * Same zero-ID rule as getNewCompanyCode: 0 yields getInstance(), otherwise load.
	 */
	public BK_Currency getSecondLocalCurrency(Long oid) throws Throwable {
		if(this.value_Long("SecondLocalCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("SecondLocalCurrencyID", oid));
	}
	public BK_Currency getSecondLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long("SecondLocalCurrencyID", oid));
	}

	public Long getClientID(Long oid)  throws Throwable {
		return value_Long("ClientID",oid);
	}
	public FI_APLineItem_Rpt setClientID(Long oid, Long ClientID)throws Throwable {
		setValue("ClientID",oid, ClientID);
		return this;
	}
	/**
	 * Same zero-ID rule as getNewCompanyCode: 0 yields getInstance(), otherwise load.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(this.value_Long("ClientID", oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID", oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID", oid));
	}

	public Long getSpecialGLID(Long oid)  throws Throwable {
		return value_Long("SpecialGLID",oid);
	}
	public FI_APLineItem_Rpt setSpecialGLID(Long oid, Long SpecialGLID)throws Throwable {
		setValue("SpecialGLID",oid, SpecialGLID);
		return this;
	}
	/**
	 * Same zero-ID rule as getNewCompanyCode: 0 yields getInstance(), otherwise load.
	 */
	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		if(this.value_Long("SpecialGLID", oid).longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(this.document.getContext(), this.value_Long("SpecialGLID", oid));
	}
	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), this.value_Long("SpecialGLID", oid));
	}

	public int getIsOpenItemManagement(Long oid)  throws Throwable {
		return value_Int("IsOpenItemManagement",oid);
	}
	public FI_APLineItem_Rpt setIsOpenItemManagement(Long oid, int IsOpenItemManagement)throws Throwable {
		setValue("IsOpenItemManagement",oid, IsOpenItemManagement);
		return this;
	}

	/**
	 * Returns the held list for the requested table class after initializing it. The class is
	 * compared by identity (==), so a subclass of either table type does not match. The unchecked
	 * cast holds because cls was matched to the list's element type.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable{
		if(cls == EFI_APLineItem_Rpt.class) {
			initEFI_APLineItem_Rpts();
			return (List<T>) this.efi_aPLineItem_Rpts;			
		}
		if(cls == FI_APLineItem_RptAPLineItemReportGrid1_NODB.class) {
			initFI_APLineItem_RptAPLineItemReportGrid1_NODBs();
			return (List<T>) this.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs;			
		}
		// Any other class ends here with a RuntimeException that has no message, unlike
		// newTableEntity and deleteTableEntity.
		throw new RuntimeException();
	}
	
	/**
	 * Creates a row of the requested table type. It accepts the same two classes, also compared by
	 * identity.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable{
		if(cls == EFI_APLineItem_Rpt.class) {
			return (T) newEFI_APLineItem_Rpt();					 
		}
		if(cls == FI_APLineItem_RptAPLineItemReportGrid1_NODB.class) {
			return (T) newFI_APLineItem_RptAPLineItemReportGrid1_NODB();					 
		}
		// The message text reads "nonexistent table type".
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof, so, unlike the == checks above, a subclass instance is accepted.
	 * EFI_APLineItem_Rpt is tested first.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable{
		if( (entity) instanceof EFI_APLineItem_Rpt) {
			deleteEFI_APLineItem_Rpt((com.vellelia.erp.billentity.EFI_APLineItem_Rpt) entity);
			return;
		}
		if( (entity) instanceof FI_APLineItem_RptAPLineItemReportGrid1_NODB) {
			deleteFI_APLineItem_RptAPLineItemReportGrid1_NODB((com.vellelia.erp.billentity.FI_APLineItem_RptAPLineItemReportGrid1_NODB) entity);
			return;
		}
		// Any entity of neither table type is rejected with the same message as newTableEntity.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both table classes in a fixed order: EFI_APLineItem_Rpt first, then the grid class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 2 matches the two table classes added below.
		Collection<Class<T>> ret = EntityUtil.newSmallArrayList(2);

		ret.add((Class<T>)com.vellelia.erp.billentity.EFI_APLineItem_Rpt.class);  
		ret.add((Class<T>)com.vellelia.erp.billentity.FI_APLineItem_RptAPLineItemReportGrid1_NODB.class);  
		return ret;
	}
	@Override
	public String toString() {
		// 元素清单
		StringBuilder sb = new StringBuilder("FI_APLineItem_Rpt:");
		// Reads the fields directly, so printing never triggers initialization; an uninitialized
		// list prints as "Null".
		sb.append( this.efi_aPLineItem_Rpts==null?"Null":this.efi_aPLineItem_Rpts.toString());
		sb.append(", ");
		sb.append( this.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs==null?"Null":this.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs.toString());
		return sb.toString();
	}
	
	/**
	 * 获取对象的Loader类
	 */  
	public static FI_APLineItem_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		// Every call builds a new loader bound to the given context, so filters set on one loader
		// don't carry over to the next.
		return new FI_APLineItem_Rpt_Loader(_context);
	}

	/**
	 * 加载单据对象数据
	 */
	public static FI_APLineItem_Rpt load(RichDocumentContext _context, Long _oid)throws Throwable {
		// Shorthand for loader(_context).load(_oid), with no extra loader conditions.
		return loader(_context).load(_oid);
	}

}
