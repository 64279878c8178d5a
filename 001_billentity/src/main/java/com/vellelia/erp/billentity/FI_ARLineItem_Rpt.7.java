package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity for this report. It holds a single table type, EFI_ARLineItem_Rpt, and every
 * accessor below addresses one row of that table by the OID passed in.
 */
public class FI_ARLineItem_Rpt extends AbstractBillEntity {

	/**
	 * Key string of this bill, equal to the class name.
	 */
	public static final String FI_ARLineItem_Rpt = "FI_ARLineItem_Rpt";

	/**
	 * Rows of the single table. It stays null until filled, which both tableEntities and toString
	 * depend on.
	 */
	private List<EFI_ARLineItem_Rpt> efi_aRLineItem_Rpts;

	/**
	 * Returns a fresh loader bound to the given context. Each call creates a new one.
	 */
	public static FI_ARLineItem_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_ARLineItem_Rpt_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(_OID).
	 */
	public static FI_ARLineItem_Rpt load(RichDocumentContext _context, Long _OID) throws Throwable {
		return new FI_ARLineItem_Rpt_Loader(_context).load(_OID);
	}

	/**
	 * Each getter and setter reads or writes one field of the row with the given OID. The key
	 * string must match the field key exactly, because a mismatch is not caught at compile time.
	 * Setters return this so calls can be chained.
	 */
	public String getcell110(Long OID) throws Throwable {
		return value_String("cell110", OID);
	}

	public FI_ARLineItem_Rpt setcell110(Long OID, String cell110) throws Throwable {
		setValue("cell110", OID, cell110);
		return this;
	}

	public String getcell231(Long OID) throws Throwable {
		return value_String("cell231", OID);
	}

	public FI_ARLineItem_Rpt setcell231(Long OID, String cell231) throws Throwable {
		setValue("cell231", OID, cell231);
		return this;
	}

	/**
	 * Read as an int through value_Int, so the value comes back as a primitive.
	 */
	public int getIsReversed(Long OID) throws Throwable {
		return value_Int("IsReversed", OID);
	}

	public FI_ARLineItem_Rpt setIsReversed(Long OID, int IsReversed) throws Throwable {
		setValue("IsReversed", OID, IsReversed);
		return this;
	}

	public String getcell111(Long OID) throws Throwable {
		return value_String("cell111", OID);
	}

	public FI_ARLineItem_Rpt setcell111(Long OID, String cell111) throws Throwable {
		setValue("cell111", OID, cell111);
		return this;
	}

	public String getcell232(Long OID) throws Throwable {
		return value_String("cell232", OID);
	}

	public FI_ARLineItem_Rpt setcell232(Long OID, String cell232) throws Throwable {
		setValue("cell232", OID, cell232);
		return this;
	}

	public String getcell230(Long OID) throws Throwable {
		return value_String("cell230", OID);
	}

	public FI_ARLineItem_Rpt setcell230(Long OID, String cell230) throws Throwable {
		setValue("cell230", OID, cell230);
		return this;
	}

	public String getcell118(Long OID) throws Throwable {
		return value_String("cell118", OID);
	}

	public FI_ARLineItem_Rpt setcell118(Long OID, String cell118) throws Throwable {
		setValue("cell118", OID, cell118);
		return this;
	}

	public String getcell239(Long OID) throws Throwable {
		return value_String("cell239", OID);
	}

	public FI_ARLineItem_Rpt setcell239(Long OID, String cell239) throws Throwable {
		setValue("cell239", OID, cell239);
		return this;
	}

	public String getcell119(Long OID) throws Throwable {
		return value_String("cell119", OID);
	}

	public FI_ARLineItem_Rpt setcell119(Long OID, String cell119) throws Throwable {
		setValue("cell119", OID, cell119);
		return this;
	}

	public String getcell116(Long OID) throws Throwable {
		return value_String("cell116", OID);
	}

	public FI_ARLineItem_Rpt setcell116(Long OID, String cell116) throws Throwable {
		setValue("cell116", OID, cell116);
		return this;
	}

	public String getcell237(Long OID) throws Throwable {
		return value_String("cell237", OID);
	}

	public FI_ARLineItem_Rpt setcell237(Long OID, String cell237) throws Throwable {
		setValue("cell237", OID, cell237);
		return this;
	}

	public String getcell117(Long OID) throws Throwable {
		return value_String("cell117", OID);
	}

	public FI_ARLineItem_Rpt setcell117(Long OID, String cell117) throws Throwable {
		setValue("cell117", OID, cell117);
		return this;
	}

	public String getcell238(Long OID) throws Throwable {
		return value_String("cell238", OID);
	}

	public FI_ARLineItem_Rpt setcell238(Long OID, String cell238) throws Throwable {
		setValue("cell238", OID, cell238);
		return this;
	}

	public String getcell114(Long OID) throws Throwable {
		return value_String("cell114", OID);
	}

	public FI_ARLineItem_Rpt setcell114(Long OID, String cell114) throws Throwable {
		setValue("cell114", OID, cell114);
		return this;
	}

	public String getcell235(Long OID) throws Throwable {
		return value_String("cell235", OID);
	}

	public FI_ARLineItem_Rpt setcell235(Long OID, String cell235) throws Throwable {
		setValue("cell235", OID, cell235);
		return this;
	}

	/**
	 * Dates in this entity are held as Long values, not as date objects. ClearingDate,
	 * ExchangeRateDate and CheckDate follow the same pattern.
	 */
	public Long getClearingDate(Long OID) throws Throwable {
		return value_Long("ClearingDate", OID);
	}

	public FI_ARLineItem_Rpt setClearingDate(Long OID, Long ClearingDate) throws Throwable {
		setValue("ClearingDate", OID, ClearingDate);
		return this;
	}

	public String getcell115(Long OID) throws Throwable {
		return value_String("cell115", OID);
	}

	public FI_ARLineItem_Rpt setcell115(Long OID, String cell115) throws Throwable {
		setValue("cell115", OID, cell115);
		return this;
	}

	public String getcell236(Long OID) throws Throwable {
		return value_String("cell236", OID);
	}

	public FI_ARLineItem_Rpt setcell236(Long OID, String cell236) throws Throwable {
		setValue("cell236", OID, cell236);
		return this;
	}

	public String getcell112(Long OID) throws Throwable {
		return value_String("cell112", OID);
	}

	public FI_ARLineItem_Rpt setcell112(Long OID, String cell112) throws Throwable {
		setValue("cell112", OID, cell112);
		return this;
	}

	public String getcell233(Long OID) throws Throwable {
		return value_String("cell233", OID);
	}

	public FI_ARLineItem_Rpt setcell233(Long OID, String cell233) throws Throwable {
		setValue("cell233", OID, cell233);
		return this;
	}

	public String getcell113(Long OID) throws Throwable {
		return value_String("cell113", OID);
	}

	public FI_ARLineItem_Rpt setcell113(Long OID, String cell113) throws Throwable {
		setValue("cell113", OID, cell113);
		return this;
	}

	public String getcell234(Long OID) throws Throwable {
		return value_String("cell234", OID);
	}

	public FI_ARLineItem_Rpt setcell234(Long OID, String cell234) throws Throwable {
		setValue("cell234", OID, cell234);
		return this;
	}

	public int getClearingFiscalPeriod(Long OID) throws Throwable {
		return value_Int("ClearingFiscalPeriod", OID);
	}

	public FI_ARLineItem_Rpt setClearingFiscalPeriod(Long OID, int ClearingFiscalPeriod) throws Throwable {
		setValue("ClearingFiscalPeriod", OID, ClearingFiscalPeriod);
		return this;
	}

	public Long getSrcSOID(Long OID) throws Throwable {
		return value_Long("SrcSOID", OID);
	}

	public FI_ARLineItem_Rpt setSrcSOID(Long OID, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", OID, SrcSOID);
		return this;
	}

	public String getItemType(Long OID) throws Throwable {
		return value_String("ItemType", OID);
	}

	public FI_ARLineItem_Rpt setItemType(Long OID, String ItemType) throws Throwable {
		setValue("ItemType", OID, ItemType);
		return this;
	}

	public Long getNewCompanyCodeID(Long OID) throws Throwable {
		return value_Long("NewCompanyCodeID", OID);
	}

	public FI_ARLineItem_Rpt setNewCompanyCodeID(Long OID, Long NewCompanyCodeID) throws Throwable {
		setValue("NewCompanyCodeID", OID, NewCompanyCodeID);
		return this;
	}

	/**
	 * Same pattern as the other reference getters. The ID field is read once for the zero check
	 * and again for the load.
	 */
	public BK_CompanyCode getNewCompanyCode(Long OID) throws Throwable {
		// An ID of 0 returns the empty instance from getInstance() without touching storage.
		// Callers therefore get a non-null object for an unset reference, and must not treat it as
		// a loaded record.
		if(this.value_Long("NewCompanyCodeID", OID).longValue() == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("NewCompanyCodeID", OID));
	}

	/**
	 * There is no zero check here, so an ID of 0 is passed straight to load. Use the plain getter
	 * when the reference may be unset.
	 */
	public BK_CompanyCode getNewCompanyCodeNotNull(Long OID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("NewCompanyCodeID", OID));
	}

	public BigDecimal getSecondExchangeRate(Long OID) throws Throwable {
		return value_BigDecimal("SecondExchangeRate", OID);
	}

	public FI_ARLineItem_Rpt setSecondExchangeRate(Long OID, BigDecimal SecondExchangeRate) throws Throwable {
		setValue("SecondExchangeRate", OID, SecondExchangeRate);
		return this;
	}

	public String getReferDocNo(Long OID) throws Throwable {
		return value_String("ReferDocNo", OID);
	}

	public FI_ARLineItem_Rpt setReferDocNo(Long OID, String ReferDocNo) throws Throwable {
		setValue("ReferDocNo", OID, ReferDocNo);
		return this;
	}

	public Long getCountryAccountChartID(Long OID) throws Throwable {
		return value_Long("CountryAccountChartID", OID);
	}

	public FI_ARLineItem_Rpt setCountryAccountChartID(Long OID, Long CountryAccountChartID) throws Throwable {
		setValue("CountryAccountChartID", OID, CountryAccountChartID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty account chart instance. Any other ID is loaded through the
	 * document's context.
	 */
	public BK_AccountChart getCountryAccountChart(Long OID) throws Throwable {
		if(this.value_Long("CountryAccountChartID", OID).longValue() == 0){
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long("CountryAccountChartID", OID));
	}

	public BK_AccountChart getCountryAccountChartNotNull(Long OID) throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long("CountryAccountChartID", OID));
	}

	public Long getWBSElementID(Long OID) throws Throwable {
		return value_Long("WBSElementID", OID);
	}

	public FI_ARLineItem_Rpt setWBSElementID(Long OID, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", OID, WBSElementID);
		return this;
	}

	public BigDecimal getBaseQuantity(Long OID) throws Throwable {
		return value_BigDecimal("BaseQuantity", OID);
	}

	public FI_ARLineItem_Rpt setBaseQuantity(Long OID, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", OID, BaseQuantity);
		return this;
	}

	public Long getBusinessAreaID(Long OID) throws Throwable {
		return value_Long("BusinessAreaID", OID);
	}

	public FI_ARLineItem_Rpt setBusinessAreaID(Long OID, Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", OID, BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long OID) throws Throwable {
		if(this.value_Long("BusinessAreaID", OID).longValue() == 0){
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", OID));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long OID) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", OID));
	}

	public Long getExchangeRateDate(Long OID) throws Throwable {
		return value_Long("ExchangeRateDate", OID);
	}

	public FI_ARLineItem_Rpt setExchangeRateDate(Long OID, Long ExchangeRateDate) throws Throwable {
		setValue("ExchangeRateDate", OID, ExchangeRateDate);
		return this;
	}

	public String getInvoiceListNumber(Long OID) throws Throwable {
		return value_String("InvoiceListNumber", OID);
	}

	public FI_ARLineItem_Rpt setInvoiceListNumber(Long OID, String InvoiceListNumber) throws Throwable {
		setValue("InvoiceListNumber", OID, InvoiceListNumber);
		return this;
	}

	public BigDecimal getSecondLocalCryMoney(Long OID) throws Throwable {
		return value_BigDecimal("SecondLocalCryMoney", OID);
	}

	public FI_ARLineItem_Rpt setSecondLocalCryMoney(Long OID, BigDecimal SecondLocalCryMoney) throws Throwable {
		setValue("SecondLocalCryMoney", OID, SecondLocalCryMoney);
		return this;
	}

	public BigDecimal getShowMoney(Long OID) throws Throwable {
		return value_BigDecimal("ShowMoney", OID);
	}

	public FI_ARLineItem_Rpt setShowMoney(Long OID, BigDecimal ShowMoney) throws Throwable {
		setValue("ShowMoney", OID, ShowMoney);
		return this;
	}

	public Long getFIVoucherDtlOID(Long OID) throws Throwable {
		return value_Long("FIVoucherDtlOID", OID);
	}

	public FI_ARLineItem_Rpt setFIVoucherDtlOID(Long OID, Long FIVoucherDtlOID) throws Throwable {
		setValue("FIVoucherDtlOID", OID, FIVoucherDtlOID);
		return this;
	}

	public Long getClearingVoucherSOID(Long OID) throws Throwable {
		return value_Long("ClearingVoucherSOID", OID);
	}

	public FI_ARLineItem_Rpt setClearingVoucherSOID(Long OID, Long ClearingVoucherSOID) throws Throwable {
		setValue("ClearingVoucherSOID", OID, ClearingVoucherSOID);
		return this;
	}

	public Long getValueStringID(Long OID) throws Throwable {
		return value_Long("ValueStringID", OID);
	}

	public FI_ARLineItem_Rpt setValueStringID(Long OID, Long ValueStringID) throws Throwable {
		setValue("ValueStringID", OID, ValueStringID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty EGS_ValueString instance. Any other ID is loaded.
	 */
	public EGS_ValueString getValueString(Long OID) throws Throwable {
		if(this.value_Long("ValueStringID", OID).longValue() == 0){
			return EGS_ValueString.getInstance();
		}
		return EGS_ValueString.load(document.getContext(), value_Long("ValueStringID", OID));
	}

	public EGS_ValueString getValueStringNotNull(Long OID) throws Throwable {
		return EGS_ValueString.load(document.getContext(), value_Long("ValueStringID", OID));
	}

	public Long getCompanyCodeID(Long OID) throws Throwable {
		return value_Long("CompanyCodeID", OID);
	}

	public FI_ARLineItem_Rpt setCompanyCodeID(Long OID, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", OID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long OID) throws Throwable {
		if(this.value_Long("CompanyCodeID", OID).longValue() == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", OID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long OID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", OID));
	}

	public Long getReversalDocumentSOID(Long OID) throws Throwable {
		return value_Long("ReversalDocumentSOID", OID);
	}

	public FI_ARLineItem_Rpt setReversalDocumentSOID(Long OID, Long ReversalDocumentSOID) throws Throwable {
		setValue("ReversalDocumentSOID", OID, ReversalDocumentSOID);
		return this;
	}

	public int getDiscountDay2(Long OID) throws Throwable {
		return value_Int("DiscountDay2", OID);
	}

	public FI_ARLineItem_Rpt setDiscountDay2(Long OID, int DiscountDay2) throws Throwable {
		setValue("DiscountDay2", OID, DiscountDay2);
		return this;
	}

	public int getDiscountDay1(Long OID) throws Throwable {
		return value_Int("DiscountDay1", OID);
	}

	public FI_ARLineItem_Rpt setDiscountDay1(Long OID, int DiscountDay1) throws Throwable {
		setValue("DiscountDay1", OID, DiscountDay1);
		return this;
	}

	public Long getReferenceVoucherDtlOID(Long OID) throws Throwable {
		return value_Long("ReferenceVoucherDtlOID", OID);
	}

	public FI_ARLineItem_Rpt setReferenceVoucherDtlOID(Long OID, Long ReferenceVoucherDtlOID) throws Throwable {
		setValue("ReferenceVoucherDtlOID", OID, ReferenceVoucherDtlOID);
		return this;
	}

	public Long getCheckDate(Long OID) throws Throwable {
		return value_Long("CheckDate", OID);
	}

	public FI_ARLineItem_Rpt setCheckDate(Long OID, Long CheckDate) throws Throwable {
		setValue("CheckDate", OID, CheckDate);
		return this;
	}

	public Long getPaymentMethodID(Long OID) throws Throwable {
		return value_Long("PaymentMethodID", OID);
	}

	public FI_ARLineItem_Rpt setPaymentMethodID(Long OID, Long PaymentMethodID) throws Throwable {
		setValue("PaymentMethodID", OID, PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod(Long OID) throws Throwable {
		if(this.value_Long("PaymentMethodID", OID).longValue() == 0){
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PaymentMethodID", OID));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull(Long OID) throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PaymentMethodID", OID));
	}

	public BigDecimal getFirstExchangeRate(Long OID) throws Throwable {
		return value_BigDecimal("FirstExchangeRate", OID);
	}

	public FI_ARLineItem_Rpt setFirstExchangeRate(Long OID, BigDecimal FirstExchangeRate) throws Throwable {
		setValue("FirstExchangeRate", OID, FirstExchangeRate);
		return this;
	}

	public Long getSecondLocalCurrencyID(Long OID) throws Throwable {
		return value_Long("SecondLocalCurrencyID", OID);
	}

	public FI_ARLineItem_Rpt setSecondLocalCurrencyID(Long OID, Long SecondLocalCurrencyID) throws Throwable {
		setValue("SecondLocalCurrencyID", OID, SecondLocalCurrencyID);
		return this;
	}

	public BK_Currency getSecondLocalCurrency(Long OID) throws Throwable {
		if(this.value_Long("SecondLocalCurrencyID", OID).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("SecondLocalCurrencyID", OID));
	}

	public BK_Currency getSecondLocalCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("SecondLocalCurrencyID", OID));
	}

	public Long getClientID(Long OID) throws Throwable {
		return value_Long("ClientID", OID);
	}

	public FI_ARLineItem_Rpt setClientID(Long OID, Long ClientID) throws Throwable {
		setValue("ClientID", OID, ClientID);
		return this;
	}

	public BK_Client getClient(Long OID) throws Throwable {
		if(this.value_Long("ClientID", OID).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID", OID));
	}

	public BK_Client getClientNotNull(Long OID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", OID));
	}

	public Long getSpecialGLID(Long OID) throws Throwable {
		return value_Long("SpecialGLID", OID);
	}

	public FI_ARLineItem_Rpt setSpecialGLID(Long OID, Long SpecialGLID) throws Throwable {
		setValue("SpecialGLID", OID, SpecialGLID);
		return this;
	}

	public EFI_SpecialGL getSpecialGL(Long OID) throws Throwable {
		if(this.value_Long("SpecialGLID", OID).longValue() == 0){
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long("SpecialGLID", OID));
	}

	public EFI_SpecialGL getSpecialGLNotNull(Long OID) throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long("SpecialGLID", OID));
	}

	public int getIsOpenItemManagement(Long OID) throws Throwable {
		return value_Int("IsOpenItemManagement", OID);
	}

	public FI_ARLineItem_Rpt setIsOpenItemManagement(Long OID, int IsOpenItemManagement) throws Throwable {
		setValue("IsOpenItemManagement", OID, IsOpenItemManagement);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> _class) throws Throwable {
        List<T> value = null;
        // Only an exact class match is accepted here, so a subclass of EFI_ARLineItem_Rpt falls
        // through to the exception. deleteTableEntity uses instanceof and does accept subclasses,
        // so the two methods differ on that point.
        if (_class == EFI_ARLineItem_Rpt.class) {
            	// The init call runs before the field is read, so the list returned is whatever
            	// that call leaves in efi_aRLineItem_Rpts.
            	initEFI_ARLineItem_Rpts();
            	value = (List<T>)this.efi_aRLineItem_Rpts;
        }
		else{
			// Any class other than EFI_ARLineItem_Rpt ends here, and this exception carries no
			// message, unlike the ones thrown by newTableEntity and deleteTableEntity.
			throw new RuntimeException();
		}
        return (List<T>)value;
	}

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> _class) throws Throwable {
        // Only one table type can be created. The unchecked cast to T holds because the branch has
        // already matched _class exactly.
        AbstractTableEntity value = null;
        if (_class == EFI_ARLineItem_Rpt.class) {
            value = newEFI_ARLineItem_Rpt();
        }else{
             // Same message as the one deleteTableEntity throws for an unknown type.
             throw new RuntimeException("不存在的表类型");
        }
        return (T)value;
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Matching uses instanceof, so any subclass of EFI_ARLineItem_Rpt is deleted through the
        // same path. Every other table entity type throws.
        if (tableEntity instanceof EFI_ARLineItem_Rpt) {
            deleteEFI_ARLineItem_Rpt((EFI_ARLineItem_Rpt)tableEntity);
        }
        else
       {
 	      throw new RuntimeException("不存在的表类型");
       }
    }

    /**
     * The method name is kept exactly as it stands, since callers look it up by that name.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
       // The list is sized for exactly one entry. It must name every table class that the methods
       // above accept, so a new table type needs a new branch in each of them and an add here.
       Collection<Class<T>> out = EntityUtil.newSmallArrayList(1);
            out.add((Class<T>)EFI_ARLineItem_Rpt.class);
        return out;
    }

    public String toString(){
		StringBuilder sb = new StringBuilder("FI_ARLineItem_Rpt:");
		// The list stays null until something fills it, for example a tableEntities call. Until
		// then the output reads "FI_ARLineItem_Rpt:Null" rather than an empty list.
		sb.append( (efi_aRLineItem_Rpts == null) ? "Null" : efi_aRLineItem_Rpts.toString());
		return sb.toString();
	}

}
