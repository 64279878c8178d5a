package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/*
 * Paired getter and setter methods that read and write report cell values and
 * reference fields by object id.
 */
public class FI_ARLineItem_Rpt extends AbstractBillEntity {
	
	/**
	 * Holds the entity key, whose text matches the class name. A field may share the class's
	 * simple name because Java keeps fields and types in separate namespaces.
	 */
	public static final String FI_ARLineItem_Rpt = "FI_ARLineItem_Rpt";
    
	/**
	 * Each setter writes one value into the row identified by oid and returns this, so calls can
	 * be chained. The key string passed to setValue decides which cell is written; the parameter
	 * name does not.
	 */
	public FI_ARLineItem_Rpt setcell206(Long oid, String FederalRoyaltySSSFlag) throws Throwable {
		this.setValue("cell206", oid, FederalRoyaltySSSFlag);
		return this;
	}
	
	/**
	 * Cell getters read the value as a String whatever the cell shows. No parsing or conversion
	 * happens here.
	 */
	public String getcell207(Long oid) throws Throwable {
		return value_String("cell207", oid);
	}
    
	public FI_ARLineItem_Rpt setcell207(Long oid, String CitySTEACommissionAmt) throws Throwable {
		this.setValue("cell207", oid, CitySTEACommissionAmt);
		return this;
	}
	
	public String getcell204(Long oid) throws Throwable {
		return value_String("cell204", oid);
	}
    
	public FI_ARLineItem_Rpt setcell204(Long oid, String PublicityOfficialByStat) throws Throwable {
		this.setValue("cell204", oid, PublicityOfficialByStat);
		return this;
	}
	
	public String getcell205(Long oid) throws Throwable {
		return value_String("cell205", oid);
	}
    
	public FI_ARLineItem_Rpt setcell205(Long oid, String FederalRoyaltyIENoticeCode) throws Throwable {
		this.setValue("cell205", oid, FederalRoyaltyIENoticeCode);
		return this;
	}
	
	public String getcell202(Long oid) throws Throwable {
		return value_String("cell202", oid);
	}
    
	public FI_ARLineItem_Rpt setcell202(Long oid, String InventInvestSubjectPlanCode) throws Throwable {
		this.setValue("cell202", oid, InventInvestSubjectPlanCode);
		return this;
	}
	
	public String getcell203(Long oid) throws Throwable {
		return value_String("cell203", oid);
	}
    
	public FI_ARLineItem_Rpt setcell203(Long oid, String InventResearchDevelopCatalog) throws Throwable {
		this.setValue("cell203", oid, InventResearchDevelopCatalog);
		return this;
	}
	
	public String getcell200(Long oid) throws Throwable {
		return value_String("cell200", oid);
	}
    
	public FI_ARLineItem_Rpt setcell200(Long oid, String shipNoticeCode2) throws Throwable {
		this.setValue("cell200", oid, shipNoticeCode2);
		return this;
	}
	
	/**
	 * Money fields use BigDecimal, so amounts keep an exact decimal scale. A double would add
	 * binary rounding, for example 0.1 + 0.2 giving 0.30000000000000004.
	 */
	public java.math.BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal("NetMoney", oid);
	}
    
	public FI_ARLineItem_Rpt setNetMoney(Long oid, java.math.BigDecimal NetMoney) throws Throwable {
		this.setValue("NetMoney", oid, NetMoney);
		return this;
	}
	
	public String getcell201(Long oid) throws Throwable {
		return value_String("cell201", oid);
	}
    
	public FI_ARLineItem_Rpt setcell201(Long oid, String InventPlannedPrice) throws Throwable {
		this.setValue("cell201", oid, InventPlannedPrice);
		return this;
	}
	
	public String getcell208(Long oid) throws Throwable {
		return value_String("cell208", oid);
	}
    
	public FI_ARLineItem_Rpt setcell208(Long oid, String TransOutBillCode) throws Throwable {
		this.setValue("cell208", oid, TransOutBillCode);
		return this;
	}
	
	public String getcell209(Long oid) throws Throwable {
		return value_String("cell209", oid);
	}
    
	/**
	 * The value is held as text, so a quantity has to be turned into a String before it is passed
	 * in. The getter returns it unparsed.
	 */
	public FI_ARLineItem_Rpt setcell209(Long oid, String UndertakeQuantity) throws Throwable {
		this.setValue("cell209", oid, UndertakeQuantity);
		return this;
	}
	
	public Long getFirstExchRateTypeID(Long oid) throws Throwable {
		return value_Long("FirstExchRateTypeID", oid);
	}
    
	/**
	 * Setting the id neither loads nor validates the referenced exchange rate type; that happens
	 * only when getFirstExchRateType is called. Storing 0 makes that getter return the
	 * getInstance() result.
	 */
	public FI_ARLineItem_Rpt setFirstExchRateTypeID(Long oid, Long FirstExchRateType) throws Throwable {
		this.setValue("FirstExchRateTypeID", oid, FirstExchRateType);
		return this;
	}
	
	/**
	 * Resolves the stored exchange rate type id to an entity. An id of 0 means no reference:
	 * nothing is loaded and BK_ExchangeRateType.getInstance() is returned instead. Any other id is
	 * loaded through the owning document's context.
	 */
	public BK_ExchangeRateType getFirstExchRateType(Long oid) throws Throwable {
		// The stored id is unboxed here, so it must not be null. A null would raise
		// NullPointerException before either branch runs.
		if(this.value_Long("FirstExchRateTypeID", oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		// The id is read a second time rather than reused from the check. Keep the field name
		// identical to the one tested above, or the 0 test and the load would look at different
		// cells.
		return BK_ExchangeRateType.load(this.document.getContext(), this.value_Long("FirstExchRateTypeID", oid));
	}
	
	/**
	 * Unlike getFirstExchRateType, this always calls load, even when the id is 0. The 0 shortcut
	 * is skipped, so the result depends entirely on what load does with that id.
	 */
	public BK_ExchangeRateType getFirstExchRateTypeNotNull(Long oid) throws Throwable {
	   return BK_ExchangeRateType.load(this.document.getContext(), this.value_Long("FirstExchRateTypeID", oid));
	}
	
	public String getcell210(Long oid) throws Throwable {
		return value_String("cell210", oid);
	}
    
	public FI_ARLineItem_Rpt setcell210(Long oid, String PreparedQuantity) throws Throwable {
		this.setValue("cell210", oid, PreparedQuantity);
		return this;
	}
	
	public String getcell1(Long oid) throws Throwable {
		return value_String("cell1", oid);
	}
    
	public FI_ARLineItem_Rpt setcell1(Long oid, String shipNoticeCode) throws Throwable {
		this.setValue("cell1", oid, shipNoticeCode);
		return this;
	}
	
	public Long getReasonCodeID(Long oid) throws Throwable {
		return value_Long("ReasonCodeID", oid);
	}
    
	public FI_ARLineItem_Rpt setReasonCodeID(Long oid, Long ReasonCode) throws Throwable {
		this.setValue("ReasonCodeID", oid, ReasonCode);
		return this;
	}
	
	/**
	 * Follows the same rule as getFirstExchRateType. An id of 0 returns
	 * EGS_ReasonCode.getInstance() without loading, and a null id fails when it is unboxed.
	 */
	public EGS_ReasonCode getReasonCode(Long oid) throws Throwable {
		if(this.value_Long("ReasonCodeID", oid).longValue() == 0) {
			return EGS_ReasonCode.getInstance();
		}
		return EGS_ReasonCode.load(this.document.getContext(), this.value_Long("ReasonCodeID", oid));
	}
	
	/**
	 * Always loads, including for id 0, bypassing the shortcut in getReasonCode.
	 */
	public EGS_ReasonCode getReasonCodeNotNull(Long oid) throws Throwable {
	   return EGS_ReasonCode.load(this.document.getContext(), this.value_Long("ReasonCodeID", oid));
	}
	
	/**
	 * The return type is primitive int, so callers never receive null from this method.
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod", oid);
	}
    
	public FI_ARLineItem_Rpt setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		this.setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}
	
	/**
	 * Only the raw id is exposed. Unlike the reference ids above, this class has no load helper
	 * for it.
	 */
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long("FIVoucherSOID", oid);
	}
    
	public FI_ARLineItem_Rpt setFIVoucherSOID(Long oid, Long FIVoucherSOID) throws Throwable {
		this.setValue("FIVoucherSOID", oid, FIVoucherSOID);
		return this;
	}
	
	public String getcell4(Long oid) throws Throwable {
		return value_String("cell4", oid);
	}
    
	public FI_ARLineItem_Rpt setcell4(Long oid, String supplyOrg) throws Throwable {
		this.setValue("cell4", oid, supplyOrg);
		return this;
	}
	
	public String getcell98(Long oid) throws Throwable {
		return value_String("cell98", oid);
	}
    
	public FI_ARLineItem_Rpt setcell98(Long oid, String VoucherRuleName) throws Throwable {
		this.setValue("cell98", oid, VoucherRuleName);
		return this;
	}
	
	public String getcell217(Long oid) throws Throwable {
		return value_String("cell217", oid);
	}
    
	public FI_ARLineItem_Rpt setcell217(Long oid, String preparerCode) throws Throwable {
		this.setValue("cell217", oid, preparerCode);
		return this;
	}
	
	public String getcell5(Long oid) throws Throwable {
		return value_String("cell5", oid);
	}
    
	public FI_ARLineItem_Rpt setcell5(Long oid, String customer) throws Throwable {
		this.setValue("cell5", oid, customer);
		return this;
	}
	
	public String getcell97(Long oid) throws Throwable {
		return value_String("cell97", oid);
	}
    
	public FI_ARLineItem_Rpt setcell97(Long oid, String VoucherType) throws Throwable {
		this.setValue("cell97", oid, VoucherType);
		return this;
	}
	
	public String getcell218(Long oid) throws Throwable {
		return value_String("cell218", oid);
	}
    
	public FI_ARLineItem_Rpt setcell218(Long oid, String prepareDate) throws Throwable {
		this.setValue("cell218", oid, prepareDate);
		return this;
	}
	
	public String getcell2(Long oid) throws Throwable {
		return value_String("cell2", oid);
	}
    
	public FI_ARLineItem_Rpt setcell2(Long oid, String issOrg) throws Throwable {
		this.setValue("cell2", oid, issOrg);
		return this;
	}
	
	public String getcell215(Long oid) throws Throwable {
		return value_String("cell215", oid);
	}
    
	public FI_ARLineItem_Rpt setcell215(Long oid, String subjectDtlKname) throws Throwable {
		this.setValue("cell215", oid, subjectDtlKname);
		return this;
	}
	
	public java.math.BigDecimal getLocalDiscountMoney(Long oid) throws Throwable {
		return value_BigDecimal("LocalDiscountMoney", oid);
	}
    
	public FI_ARLineItem_Rpt setLocalDiscountMoney(Long oid, java.math.BigDecimal LocalDiscountMoney) throws Throwable {
		this.setValue("LocalDiscountMoney", oid, LocalDiscountMoney);
		return this;
	}
	
	public String getcell3(Long oid) throws Throwable {
		return value_String("cell3", oid);
	}
    
	public FI_ARLineItem_Rpt setcell3(Long oid, String transactOrg) throws Throwable {
		this.setValue("cell3", oid, transactOrg);
		return this;
	}
	
	public String getcell99(Long oid) throws Throwable {
		return value_String("cell99", oid);
	}
    
	public FI_ARLineItem_Rpt setcell99(Long oid, String OrderNumber) throws Throwable {
		this.setValue("cell99", oid, OrderNumber);
		return this;
	}
	
	public String getcell216(Long oid) throws Throwable {
		return value_String("cell216", oid);
	}
    
	public FI_ARLineItem_Rpt setcell216(Long oid, String subjectCode) throws Throwable {
		this.setValue("cell216", oid, subjectCode);
		return this;
	}
	
	public String getcell8(Long oid) throws Throwable {
		return value_String("cell8", oid);
	}
    
	public FI_ARLineItem_Rpt setcell8(Long oid, String orderNo) throws Throwable {
		this.setValue("cell8", oid, orderNo);
		return this;
	}
	
	public String getcell213(Long oid) throws Throwable {
		return value_String("cell213", oid);
	}
    
	public FI_ARLineItem_Rpt setcell213(Long oid, String planName) throws Throwable {
		this.setValue("cell213", oid, planName);
		return this;
	}
	
	public String getcell9(Long oid) throws Throwable {
		return value_String("cell9", oid);
	}
    
	public FI_ARLineItem_Rpt setcell9(Long oid, String orderQty) throws Throwable {
		this.setValue("cell9", oid, orderQty);
		return this;
	}
	
	public String getcell214(Long oid) throws Throwable {
		return value_String("cell214", oid);
	}
    
	public FI_ARLineItem_Rpt setcell214(Long oid, String planCode) throws Throwable {
		this.setValue("cell214", oid, planCode);
		return this;
	}
	
	public String getcell6(Long oid) throws Throwable {
		return value_String("cell6", oid);
	}
    
	public FI_ARLineItem_Rpt setcell6(Long oid, String material) throws Throwable {
		this.setValue("cell6", oid, material);
		return this;
	}
	
	public String getcell211(Long oid) throws Throwable {
		return value_String("cell211", oid);
	}
    
	public FI_ARLineItem_Rpt setcell211(Long oid, String RequestQuantity) throws Throwable {
		this.setValue("cell211", oid, RequestQuantity);
		return this;
	}
	
	public String getcell7(Long oid) throws Throwable {
		return value_String("cell7", oid);
	}
    
	public FI_ARLineItem_Rpt setcell7(Long oid, String unit) throws Throwable {
		this.setValue("cell7", oid, unit);
		return this;
	}
	
	public String getcell212(Long oid) throws Throwable {
		return value_String("cell212", oid);
	}
    
	public FI_ARLineItem_Rpt setcell212(Long oid, String ReceiveCode) throws Throwable {
		this.setValue("cell212", oid, ReceiveCode);
		return this;
	}
	
	public String getcell219(Long oid) throws Throwable {
		return value_String("cell219", oid);
	}
    
	public FI_ARLineItem_Rpt setcell219(Long oid, String InventWorkOrderCode) throws Throwable {
		this.setValue("cell219", oid, InventWorkOrderCode);
		return this;
	}
	
	public String getcell220(Long oid) throws Throwable {
		return value_String("cell220", oid);
	}
    
	public FI_ARLineItem_Rpt setcell220(Long oid, String ProductPlanName) throws Throwable {
		this.setValue("cell220", oid, ProductPlanName);
		return this;
	}
	
	public String getcell100(Long oid) throws Throwable {
		return value_String("cell100", oid);
	}
    
	public FI_ARLineItem_Rpt setcell100(Long oid, String CustomerPO) throws Throwable {
		this.setValue("cell100", oid, CustomerPO);
		return this;
	}
	
	public String getcell221(Long oid) throws Throwable {
		return value_String("cell221", oid);
	}
    
	public FI_ARLineItem_Rpt setcell221(Long oid, String ProductPlanCode) throws Throwable {
		this.setValue("cell221", oid, ProductPlanCode);
		return this;
	}
	
	public Long getLedgerGroupID(Long oid) throws Throwable {
		return value_Long("LedgerGroupID", oid);
	}
    
	public FI_ARLineItem_Rpt setLedgerGroupID(Long oid, Long LedgerGroup) throws Throwable {
		this.setValue("LedgerGroupID", oid, LedgerGroup);
		return this;
	}
	
	/**
	 * An id of 0 returns EFI_LedgerGroup.getInstance() without loading. Any other id is loaded
	 * from the document context, and a null id fails when it is unboxed.
	 */
	public EFI_LedgerGroup getLedgerGroup(Long oid) throws Throwable {
		if(this.value_Long("LedgerGroupID", oid).longValue() == 0) {
			return EFI_LedgerGroup.getInstance();
		}
		return EFI_LedgerGroup.load(this.document.getContext(), this.value_Long("LedgerGroupID", oid));
	}
	
	/**
	 * Always loads, including for id 0, bypassing the shortcut in getLedgerGroup.
	 */
	public EFI_LedgerGroup getLedgerGroupNotNull(Long oid) throws Throwable {
	   return EFI_LedgerGroup.load(this.document.getContext(), this.value_Long("LedgerGroupID", oid));
	}
	
	/**
	 * Returns a primitive int, so callers never receive null from this method.
	 */
	public int getTypeNumber(Long oid) throws Throwable {
		return value_Int("TypeNumber", oid);
	}
    
	public FI_ARLineItem_Rpt setTypeNumber(Long oid, int TypeNumber) throws Throwable {
		this.setValue("TypeNumber", oid, TypeNumber);
		return this;
	}
	
	/**
	 * The date is carried as a Long rather than a date type, and no conversion is done here.
	 * Callers must use the same encoding when reading and writing.
	 */
	public Long getBaseLineDate(Long oid) throws Throwable {
		return value_Long("BaseLineDate", oid);
	}
    
	public FI_ARLineItem_Rpt setBaseLineDate(Long oid, Long BaseLineDate) throws Throwable {
		this.setValue("BaseLineDate", oid, BaseLineDate);
		return this;
	}
	
	public String getcell107(Long oid) throws Throwable {
		return value_String("cell107", oid);
	}
    
	public FI_ARLineItem_Rpt setcell107(Long oid, String planCurrencyName) throws Throwable {
		this.setValue("cell107", oid, planCurrencyName);
		return this;
	}
	
	public String getcell228(Long oid) throws Throwable {
		return value_String("cell228", oid);
	}
    
	public FI_ARLineItem_Rpt setcell228(Long oid, String TransportDate) throws Throwable {
		this.setValue("cell228", oid, TransportDate);
		return this;
	}
	
	public String getcell108(Long oid) throws Throwable {
		return value_String("cell108", oid);
	}
    
	public FI_ARLineItem_Rpt setcell108(Long oid, String planCurrencyKey) throws Throwable {
		this.setValue("cell108", oid, planCurrencyKey);
		return this;
	}
	
	public String getcell229(Long oid) throws Throwable {
		return value_String("cell229", oid);
	}
    
	public FI_ARLineItem_Rpt setcell229(Long oid, String TransVoucherCode) throws Throwable {
		this.setValue("cell229", oid, TransVoucherCode);
		return this;
	}
	
	public String getcell105(Long oid) throws Throwable {
		return value_String("cell105", oid);
	}
    
	public FI_ARLineItem_Rpt setcell105(Long oid, String SaleOrderDtlCode) throws Throwable {
		this.setValue("cell105", oid, SaleOrderDtlCode);
		return this;
	}
	
	public String getcell226(Long oid) throws Throwable {
		return value_String("cell226", oid);
	}
    
	public FI_ARLineItem_Rpt setcell226(Long oid, String FromMatounderOrgKey) throws Throwable {
		this.setValue("cell226", oid, FromMatounderOrgKey);
		return this;
	}
	
	public String getcell106(Long oid) throws Throwable {
		return value_String("cell106", oid);
	}
    
	public FI_ARLineItem_Rpt setcell106(Long oid, String SaleOrderDtlName) throws Throwable {
		this.setValue("cell106", oid, SaleOrderDtlName);
		return this;
	}
	
	public String getcell227(Long oid) throws Throwable {
		return value_String("cell227", oid);
	}
    
	public FI_ARLineItem_Rpt setcell227(Long oid, String FromMatounderOrgName) throws Throwable {
		this.setValue("cell227", oid, FromMatounderOrgName);
		return this;
	}
	
	public java.math.BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney", oid);
	}
    
	public FI_ARLineItem_Rpt setFirstLocalCryMoney(Long oid, java.math.BigDecimal FirstLocalCryMoney) throws Throwable {
		this.setValue("FirstLocalCryMoney", oid, FirstLocalCryMoney);
		return this;
	}
	
	public String getcell103(Long oid) throws Throwable {
		return value_String("cell103", oid);
	}
    
	public FI_ARLineItem_Rpt setcell103(Long oid, String planCurrencyID) throws Throwable {
		this.setValue("cell103", oid, planCurrencyID);
		return this;
	}
	
	public String getcell224(Long oid) throws Throwable {
		return value_String("cell224", oid);
	}
    
	public FI_ARLineItem_Rpt setcell224(Long oid, String ParentProcurBillCode) throws Throwable {
		this.setValue("cell224", oid, ParentProcurBillCode);
		return this;
	}
	
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}
    
	public FI_ARLineItem_Rpt setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		this.setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}
	
	/**
	 * An id of 0 returns BK_Unit.getInstance() without loading. Any other id is loaded from the
	 * document context, and a null id fails when it is unboxed.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(this.value_Long("BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID", oid));
	}
	
	/**
	 * Always loads, including for id 0, bypassing the shortcut in getBaseUnit.
	 */
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
	   return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID", oid));
	}
	
	public String getcell104(Long oid) throws Throwable {
		return value_String("cell104", oid);
	}
    
	public FI_ARLineItem_Rpt setcell104(Long oid, String planCurrencyValue) throws Throwable {
		this.setValue("cell104", oid, planCurrencyValue);
		return this;
	}
	
	public String getcell225(Long oid) throws Throwable {
		return value_String("cell225", oid);
	}
    
	/**
	 * Writes cell225, although its parameter has the same name as the one in setcell226. The two
	 * setters target different cells.
	 */
	public FI_ARLineItem_Rpt setcell225(Long oid, String FromMatounderOrgKey) throws Throwable {
		this.setValue("cell225", oid, FromMatounderOrgKey);
		return this;
	}
	
	public String getcell101(Long oid) throws Throwable {
		return value_String("cell101", oid);
	}
    
	public FI_ARLineItem_Rpt setcell101(Long oid, String inventAreaKey) throws Throwable {
		this.setValue("cell101", oid, inventAreaKey);
		return this;
	}
	
	public String getcell222(Long oid) throws Throwable {
		return value_String("cell222", oid);
	}
    
	public FI_ARLineItem_Rpt setcell222(Long oid, String FromMatounderBillCode) throws Throwable {
		this.setValue("cell222", oid, FromMatounderBillCode);
		return this;
	}
	
	public String getcell102(Long oid) throws Throwable {
		return value_String("cell102", oid);
	}
    
	public FI_ARLineItem_Rpt setcell102(Long oid, String inventAreaName) throws Throwable {
		this.setValue("cell102", oid, inventAreaName);
		return this;
	}
	
	public String getcell223(Long oid) throws Throwable {
		return value_String("cell223", oid);
	}
    
	public FI_ARLineItem_Rpt setcell223(Long oid, String ParentProcurBillName) throws Throwable {
		this.setValue("cell223", oid, ParentProcurBillName);
		return this;
	}
	
	public java.math.BigDecimal getTaxBaseFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("TaxBaseFirstLocalCryMoney", oid);
	}
    
	public FI_ARLineItem_Rpt setTaxBaseFirstLocalCryMoney(Long oid, java.math.BigDecimal TaxBaseFirstLocalCryMoney) throws Throwable {
		this.setValue("TaxBaseFirstLocalCryMoney", oid, TaxBaseFirstLocalCryMoney);
		return this;
	}
	
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long("ControllingAreaID", oid);
	}
    
	public FI_ARLineItem_Rpt setControllingAreaID(Long oid, Long ControllingArea) throws Throwable {
		this.setValue("ControllingAreaID", oid, ControllingArea);
		return this;
	}
	
	/**
	 * An id of 0 returns BK_ControllingArea.getInstance() without loading. Any other id is loaded
	 * from the document context, and a null id fails when it is unboxed.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(this.value_Long("ControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), this.value_Long("ControllingAreaID", oid));
	}
	
	/**
	 * Always loads, including for id 0, bypassing the shortcut in getControllingArea.
	 */
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
	   return BK_ControllingArea.load(this.document.getContext(), this.value_Long("ControllingAreaID", oid));
	}
	
	/**
	 * Only the raw id is exposed. This class has no load helper for it.
	 */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID", oid);
	}
    
	public FI_ARLineItem_Rpt setSaleOrderDtlOID(Long oid, Long SaleOrderDtlOID) throws Throwable {
		this.setValue("SaleOrderDtlOID", oid, SaleOrderDtlOID);
		return this;
	}
	
	public String getNotes(Long oid) throws Throwable {
		return value_String("Notes", oid);
	}
    
	public FI_ARLineItem_Rpt setNotes(Long oid, String Notes) throws Throwable {
		this.setValue("Notes", oid, Notes);
		return this;
	}
	
	public String getcell109(Long oid) throws Throwable {
		return value_String("cell109", oid);
	}
    
	public FI_ARLineItem_Rpt setcell109(Long oid, String TradingCurrencyValue) throws Throwable {
		this.setValue("cell109", oid, TradingCurrencyValue);
		return this;
	}
	
	/**
	 * Only the raw id is exposed. This class has no load helper for it.
	 */
	public Long getReferenceVoucherSOID(Long oid) throws Throwable {
		return value_Long("ReferenceVoucherSOID", oid);
	}
    
	public FI_ARLineItem_Rpt setReferenceVoucherSOID(Long oid, Long ReferenceVoucherSOID) throws Throwable {
		this.setValue("ReferenceVoucherSOID", oid, ReferenceVoucherSOID);
		return this;
	}
	
	public String getVoucherNotes(Long oid) throws Throwable {
		return value_String("VoucherNotes", oid);
	}
    
	/**
	 * The parameter is named Description but the value is stored under VoucherNotes, which
	 * getVoucherNotes reads back.
	 */
	public FI_ARLineItem_Rpt setVoucherNotes(Long oid, String Description) throws Throwable {
		this.setValue("VoucherNotes", oid, Description);
		return this;
	}
	
	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long("TransactionTypeID", oid);
	}
    
	public FI_ARLineItem_Rpt setTransactionTypeID(Long oid, Long TransactionType) throws Throwable {
		this.setValue("TransactionTypeID", oid, TransactionType);
		return this;
	}
	
	/**
	 * An id of 0 returns EAM_TransactionType.getInstance() without loading. Any other id is loaded
	 * from the document context, and a null id fails when it is unboxed.
	 */
	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		if(this.value_Long("TransactionTypeID", oid).longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(this.document.getContext(), this.value_Long("TransactionTypeID", oid));
	}
	
	/**
	 * Always loads, including for id 0, bypassing the shortcut in getTransactionType.
	 */
	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
	   return EAM_TransactionType.load(this.document.getContext(), this.value_Long("TransactionTypeID", oid));
	}
	
}
