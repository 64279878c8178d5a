package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * These are typed accessors over a report entity. Each field is addressed by a string key plus the
 * oid of the row. The key passed to value_* or setValue selects the field, not the method name.
 * Renaming a method is therefore harmless, but editing a key string changes which field is read or
 * written. Every setter returns this, so calls can be chained.
 */
public class FI_APLineItem_Rpt extends AbstractBillEntity {

	/**
	 * This key string is identical to the simple class name.
	 */
	public static final String FI_APLineItem_Rpt  = "FI_APLineItem_Rpt";

	/**
	 * This returns the raw ID behind getAuditor. No operator record is involved when reading or
	 * writing it.
	 */
	public Long getAuditorID(Long oid) throws Throwable {
		return value_Long("AuditorID",oid);
	}

	/**
	 * The value is passed to setValue as given. This method does no zero or null check.
	 */
	public FI_APLineItem_Rpt setAuditorID(Long oid, Long AuditorID)throws Throwable {
		setValue("AuditorID", oid, AuditorID);
		return this;
	}

	/**
	 * Returns the operator that AuditorID points to. An ID of 0 means no reference: nothing is
	 * loaded, and the static getInstance() result is returned. Any other ID is passed to load, and
	 * this happens again on every call.
	 */
	public SYS_Operator getAuditor(Long oid) throws Throwable {
		// longValue() unboxes the stored Long. If value_Long yields null for this row, this line
		// throws NullPointerException before the zero test runs.
		if(value_Long("AuditorID",oid).longValue()==0) {
			return SYS_Operator.getInstance();
		}else {
			return SYS_Operator.load(document.getContext(), value_Long("AuditorID",oid));
		}
	}

	/**
	 * Unlike getAuditor, this has no zero check and always calls load, even when the ID is 0. What
	 * load does with 0 is left to SYS_Operator.
	 */
	public SYS_Operator getAuditorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("AuditorID",oid));
	}
	/**
	 * The return type is a primitive int, so callers never get null from this getter.
	 */
	public int getClearingStatus(Long oid) throws Throwable {
		return value_Int("ClearingStatus",oid);
	}

	/**
	 * No range check is made here, so any int is stored as given.
	 */
	public FI_APLineItem_Rpt setClearingStatus(Long oid, int ClearingStatus)throws Throwable {
		setValue("ClearingStatus", oid, ClearingStatus);
		return this;
	}

	/**
	 * This ID has no typed lookup in this class. Only the number is read and written.
	 */
	public Long getClearingVoucherDtlOID(Long oid) throws Throwable {
		return value_Long("ClearingVoucherDtlOID",oid);
	}

	public FI_APLineItem_Rpt setClearingVoucherDtlOID(Long oid, Long ClearingVoucherDtlOID)throws Throwable {
		setValue("ClearingVoucherDtlOID", oid, ClearingVoucherDtlOID);
		return this;
	}

	/**
	 * The cellNNN accessors all hold strings under the key "cellNNN". Their numbers are not
	 * contiguous, and the order of the methods in this file carries no meaning. Locate a cell by
	 * its key.
	 */
	public String getcell206(Long oid) throws Throwable {
		return value_String("cell206",oid);
	}

	public FI_APLineItem_Rpt setcell206(Long oid, String cell206)throws Throwable {
		setValue("cell206", oid, cell206);
		return this;
	}
	public String getcell207(Long oid) throws Throwable {
		return value_String("cell207",oid);
	}

	public FI_APLineItem_Rpt setcell207(Long oid, String cell207)throws Throwable {
		setValue("cell207", oid, cell207);
		return this;
	}
	public String getcell204(Long oid) throws Throwable {
		return value_String("cell204",oid);
	}

	public FI_APLineItem_Rpt setcell204(Long oid, String cell204)throws Throwable {
		setValue("cell204", oid, cell204);
		return this;
	}
	public String getcell205(Long oid) throws Throwable {
		return value_String("cell205",oid);
	}

	public FI_APLineItem_Rpt setcell205(Long oid, String cell205)throws Throwable {
		setValue("cell205", oid, cell205);
		return this;
	}
	public String getcell202(Long oid) throws Throwable {
		return value_String("cell202",oid);
	}

	public FI_APLineItem_Rpt setcell202(Long oid, String cell202)throws Throwable {
		setValue("cell202", oid, cell202);
		return this;
	}
	public String getcell203(Long oid) throws Throwable {
		return value_String("cell203",oid);
	}

	public FI_APLineItem_Rpt setcell203(Long oid, String cell203)throws Throwable {
		setValue("cell203", oid, cell203);
		return this;
	}
	public String getcell200(Long oid) throws Throwable {
		return value_String("cell200",oid);
	}

	public FI_APLineItem_Rpt setcell200(Long oid, String cell200)throws Throwable {
		setValue("cell200", oid, cell200);
		return this;
	}
	/**
	 * Money fields are BigDecimal. The value reaches setValue with no rounding or scale applied
	 * here.
	 */
	public java.math.BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal("NetMoney",oid);
	}

	public FI_APLineItem_Rpt setNetMoney(Long oid, java.math.BigDecimal NetMoney)throws Throwable {
		setValue("NetMoney", oid, NetMoney);
		return this;
	}
	public String getcell201(Long oid) throws Throwable {
		return value_String("cell201",oid);
	}

	public FI_APLineItem_Rpt setcell201(Long oid, String cell201)throws Throwable {
		setValue("cell201", oid, cell201);
		return this;
	}
	public String getcell208(Long oid) throws Throwable {
		return value_String("cell208",oid);
	}

	public FI_APLineItem_Rpt setcell208(Long oid, String cell208)throws Throwable {
		setValue("cell208", oid, cell208);
		return this;
	}
	public String getcell209(Long oid) throws Throwable {
		return value_String("cell209",oid);
	}

	public FI_APLineItem_Rpt setcell209(Long oid, String cell209)throws Throwable {
		setValue("cell209", oid, cell209);
		return this;
	}
	public Long getFirstExchRateTypeID(Long oid) throws Throwable {
		return value_Long("FirstExchRateTypeID",oid);
	}

	public FI_APLineItem_Rpt setFirstExchRateTypeID(Long oid, Long FirstExchRateTypeID)throws Throwable {
		setValue("FirstExchRateTypeID", oid, FirstExchRateTypeID);
		return this;
	}

	/**
	 * This follows the same rule as getAuditor. A FirstExchRateTypeID of 0 returns getInstance()
	 * without a load, and any other value is loaded from the document context.
	 */
	public BK_ExchangeRateType getFirstExchRateType(Long oid) throws Throwable {
		if(value_Long("FirstExchRateTypeID",oid).longValue()==0) {
			return BK_ExchangeRateType.getInstance();
		}else {
			return BK_ExchangeRateType.load(document.getContext(), value_Long("FirstExchRateTypeID",oid));
		}
	}

	/**
	 * This always calls load, even for 0. Use getFirstExchRateType when 0 must mean "none".
	 */
	public BK_ExchangeRateType getFirstExchRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("FirstExchRateTypeID",oid));
	}
	public String getcell210(Long oid) throws Throwable {
		return value_String("cell210",oid);
	}

	public FI_APLineItem_Rpt setcell210(Long oid, String cell210)throws Throwable {
		setValue("cell210", oid, cell210);
		return this;
	}
	public String getcell1(Long oid) throws Throwable {
		return value_String("cell1",oid);
	}

	public FI_APLineItem_Rpt setcell1(Long oid, String cell1)throws Throwable {
		setValue("cell1", oid, cell1);
		return this;
	}
	public Long getReasonCodeID(Long oid) throws Throwable {
		return value_Long("ReasonCodeID",oid);
	}

	public FI_APLineItem_Rpt setReasonCodeID(Long oid, Long ReasonCodeID)throws Throwable {
		setValue("ReasonCodeID", oid, ReasonCodeID);
		return this;
	}

	/**
	 * A ReasonCodeID of 0 gives the getInstance() result. Only a non-zero ID is loaded.
	 */
	public EGS_ReasonCode getReasonCode(Long oid) throws Throwable {
		if(value_Long("ReasonCodeID",oid).longValue()==0) {
			return EGS_ReasonCode.getInstance();
		}else {
			return EGS_ReasonCode.load(document.getContext(), value_Long("ReasonCodeID",oid));
		}
	}

	/**
	 * This calls load without testing for 0.
	 */
	public EGS_ReasonCode getReasonCodeNotNull(Long oid) throws Throwable {
		return EGS_ReasonCode.load(document.getContext(), value_Long("ReasonCodeID",oid));
	}
	/**
	 * FiscalPeriod is a plain int. Nothing here limits it to a period range.
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod",oid);
	}

	public FI_APLineItem_Rpt setFiscalPeriod(Long oid, int FiscalPeriod)throws Throwable {
		setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}

	/**
	 * This ID has no typed lookup here. Only the number is stored.
	 */
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		return value_Long("FIVoucherSOID",oid);
	}

	public FI_APLineItem_Rpt setFIVoucherSOID(Long oid, Long FIVoucherSOID)throws Throwable {
		setValue("FIVoucherSOID", oid, FIVoucherSOID);
		return this;
	}
	public String getcell4(Long oid) throws Throwable {
		return value_String("cell4",oid);
	}

	public FI_APLineItem_Rpt setcell4(Long oid, String cell4)throws Throwable {
		setValue("cell4", oid, cell4);
		return this;
	}
	public String getcell98(Long oid) throws Throwable {
		return value_String("cell98",oid);
	}

	public FI_APLineItem_Rpt setcell98(Long oid, String cell98)throws Throwable {
		setValue("cell98", oid, cell98);
		return this;
	}
	public String getcell217(Long oid) throws Throwable {
		return value_String("cell217",oid);
	}

	public FI_APLineItem_Rpt setcell217(Long oid, String cell217)throws Throwable {
		setValue("cell217", oid, cell217);
		return this;
	}
	public String getcell5(Long oid) throws Throwable {
		return value_String("cell5",oid);
	}

	public FI_APLineItem_Rpt setcell5(Long oid, String cell5)throws Throwable {
		setValue("cell5", oid, cell5);
		return this;
	}
	public String getcell97(Long oid) throws Throwable {
		return value_String("cell97",oid);
	}

	public FI_APLineItem_Rpt setcell97(Long oid, String cell97)throws Throwable {
		setValue("cell97", oid, cell97);
		return this;
	}
	public String getcell218(Long oid) throws Throwable {
		return value_String("cell218",oid);
	}

	public FI_APLineItem_Rpt setcell218(Long oid, String cell218)throws Throwable {
		setValue("cell218", oid, cell218);
		return this;
	}
	public String getcell2(Long oid) throws Throwable {
		return value_String("cell2",oid);
	}

	public FI_APLineItem_Rpt setcell2(Long oid, String cell2)throws Throwable {
		setValue("cell2", oid, cell2);
		return this;
	}
	public String getcell215(Long oid) throws Throwable {
		return value_String("cell215",oid);
	}

	public FI_APLineItem_Rpt setcell215(Long oid, String cell215)throws Throwable {
		setValue("cell215", oid, cell215);
		return this;
	}
	/**
	 * The amount is passed to setValue exactly as given.
	 */
	public java.math.BigDecimal getLocalDiscountMoney(Long oid) throws Throwable {
		return value_BigDecimal("LocalDiscountMoney",oid);
	}

	public FI_APLineItem_Rpt setLocalDiscountMoney(Long oid, java.math.BigDecimal LocalDiscountMoney)throws Throwable {
		setValue("LocalDiscountMoney", oid, LocalDiscountMoney);
		return this;
	}
	public String getcell3(Long oid) throws Throwable {
		return value_String("cell3",oid);
	}

	public FI_APLineItem_Rpt setcell3(Long oid, String cell3)throws Throwable {
		setValue("cell3", oid, cell3);
		return this;
	}
	public String getcell99(Long oid) throws Throwable {
		return value_String("cell99",oid);
	}

	public FI_APLineItem_Rpt setcell99(Long oid, String cell99)throws Throwable {
		setValue("cell99", oid, cell99);
		return this;
	}
	public String getcell216(Long oid) throws Throwable {
		return value_String("cell216",oid);
	}

	public FI_APLineItem_Rpt setcell216(Long oid, String cell216)throws Throwable {
		setValue("cell216", oid, cell216);
		return this;
	}
	public String getcell8(Long oid) throws Throwable {
		return value_String("cell8",oid);
	}

	public FI_APLineItem_Rpt setcell8(Long oid, String cell8)throws Throwable {
		setValue("cell8", oid, cell8);
		return this;
	}
	public String getcell213(Long oid) throws Throwable {
		return value_String("cell213",oid);
	}

	public FI_APLineItem_Rpt setcell213(Long oid, String cell213)throws Throwable {
		setValue("cell213", oid, cell213);
		return this;
	}
	public String getcell9(Long oid) throws Throwable {
		return value_String("cell9",oid);
	}

	public FI_APLineItem_Rpt setcell9(Long oid, String cell9)throws Throwable {
		setValue("cell9", oid, cell9);
		return this;
	}
	public String getcell214(Long oid) throws Throwable {
		return value_String("cell214",oid);
	}

	public FI_APLineItem_Rpt setcell214(Long oid, String cell214)throws Throwable {
		setValue("cell214", oid, cell214);
		return this;
	}
	public String getcell6(Long oid) throws Throwable {
		return value_String("cell6",oid);
	}

	public FI_APLineItem_Rpt setcell6(Long oid, String cell6)throws Throwable {
		setValue("cell6", oid, cell6);
		return this;
	}
	public String getcell211(Long oid) throws Throwable {
		return value_String("cell211",oid);
	}

	public FI_APLineItem_Rpt setcell211(Long oid, String cell211)throws Throwable {
		setValue("cell211", oid, cell211);
		return this;
	}
	public String getcell7(Long oid) throws Throwable {
		return value_String("cell7",oid);
	}

	public FI_APLineItem_Rpt setcell7(Long oid, String cell7)throws Throwable {
		setValue("cell7", oid, cell7);
		return this;
	}
	public String getcell212(Long oid) throws Throwable {
		return value_String("cell212",oid);
	}

	public FI_APLineItem_Rpt setcell212(Long oid, String cell212)throws Throwable {
		setValue("cell212", oid, cell212);
		return this;
	}
	public String getcell219(Long oid) throws Throwable {
		return value_String("cell219",oid);
	}

	public FI_APLineItem_Rpt setcell219(Long oid, String cell219)throws Throwable {
		setValue("cell219", oid, cell219);
		return this;
	}
	public String getcell220(Long oid) throws Throwable {
		return value_String("cell220",oid);
	}

	public FI_APLineItem_Rpt setcell220(Long oid, String cell220)throws Throwable {
		setValue("cell220", oid, cell220);
		return this;
	}
	public String getcell100(Long oid) throws Throwable {
		return value_String("cell100",oid);
	}

	public FI_APLineItem_Rpt setcell100(Long oid, String cell100)throws Throwable {
		setValue("cell100", oid, cell100);
		return this;
	}
	public String getcell221(Long oid) throws Throwable {
		return value_String("cell221",oid);
	}

	public FI_APLineItem_Rpt setcell221(Long oid, String cell221)throws Throwable {
		setValue("cell221", oid, cell221);
		return this;
	}
	public Long getLedgerGroupID(Long oid) throws Throwable {
		return value_Long("LedgerGroupID",oid);
	}

	public FI_APLineItem_Rpt setLedgerGroupID(Long oid, Long LedgerGroupID)throws Throwable {
		setValue("LedgerGroupID", oid, LedgerGroupID);
		return this;
	}

	/**
	 * A LedgerGroupID of 0 gives the getInstance() result. Only a non-zero ID is loaded.
	 */
	public EFI_LedgerGroup getLedgerGroup(Long oid) throws Throwable {
		if(value_Long("LedgerGroupID",oid).longValue()==0) {
			return EFI_LedgerGroup.getInstance();
		}else {
			return EFI_LedgerGroup.load(document.getContext(), value_Long("LedgerGroupID",oid));
		}
	}

	/**
	 * This skips the zero test and always loads.
	 */
	public EFI_LedgerGroup getLedgerGroupNotNull(Long oid) throws Throwable {
		return EFI_LedgerGroup.load(document.getContext(), value_Long("LedgerGroupID",oid));
	}
	/**
	 * This is a plain int. Nothing here maps it to a type or limits its range.
	 */
	public int getTypeNumber(Long oid) throws Throwable {
		return value_Int("TypeNumber",oid);
	}

	public FI_APLineItem_Rpt setTypeNumber(Long oid, int TypeNumber)throws Throwable {
		setValue("TypeNumber", oid, TypeNumber);
		return this;
	}

	/**
	 * The date is held as a Long, not as a date type. Any conversion to a calendar date is left to
	 * the caller.
	 */
	public Long getBaseLineDate(Long oid) throws Throwable {
		return value_Long("BaseLineDate",oid);
	}

	public FI_APLineItem_Rpt setBaseLineDate(Long oid, Long BaseLineDate)throws Throwable {
		setValue("BaseLineDate", oid, BaseLineDate);
		return this;
	}
	public String getcell107(Long oid) throws Throwable {
		return value_String("cell107",oid);
	}

	public FI_APLineItem_Rpt setcell107(Long oid, String cell107)throws Throwable {
		setValue("cell107", oid, cell107);
		return this;
	}
	public String getcell228(Long oid) throws Throwable {
		return value_String("cell228",oid);
	}

	public FI_APLineItem_Rpt setcell228(Long oid, String cell228)throws Throwable {
		setValue("cell228", oid, cell228);
		return this;
	}
	public String getcell108(Long oid) throws Throwable {
		return value_String("cell108",oid);
	}

	public FI_APLineItem_Rpt setcell108(Long oid, String cell108)throws Throwable {
		setValue("cell108", oid, cell108);
		return this;
	}
	public String getcell229(Long oid) throws Throwable {
		return value_String("cell229",oid);
	}

	public FI_APLineItem_Rpt setcell229(Long oid, String cell229)throws Throwable {
		setValue("cell229", oid, cell229);
		return this;
	}
	public String getcell105(Long oid) throws Throwable {
		return value_String("cell105",oid);
	}

	public FI_APLineItem_Rpt setcell105(Long oid, String cell105)throws Throwable {
		setValue("cell105", oid, cell105);
		return this;
	}
	public String getcell226(Long oid) throws Throwable {
		return value_String("cell226",oid);
	}

	public FI_APLineItem_Rpt setcell226(Long oid, String cell226)throws Throwable {
		setValue("cell226", oid, cell226);
		return this;
	}
	public String getcell106(Long oid) throws Throwable {
		return value_String("cell106",oid);
	}

	public FI_APLineItem_Rpt setcell106(Long oid, String cell106)throws Throwable {
		setValue("cell106", oid, cell106);
		return this;
	}
	public String getcell227(Long oid) throws Throwable {
		return value_String("cell227",oid);
	}

	public FI_APLineItem_Rpt setcell227(Long oid, String cell227)throws Throwable {
		setValue("cell227", oid, cell227);
		return this;
	}
	/**
	 * The amount is stored exactly as given. No exchange rate from FirstExchRateTypeID is applied
	 * here.
	 */
	public java.math.BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney",oid);
	}

	public FI_APLineItem_Rpt setFirstLocalCryMoney(Long oid, java.math.BigDecimal FirstLocalCryMoney)throws Throwable {
		setValue("FirstLocalCryMoney", oid, FirstLocalCryMoney);
		return this;
	}
	public String getcell103(Long oid) throws Throwable {
		return value_String("cell103",oid);
	}

	public FI_APLineItem_Rpt setcell103(Long oid, String cell103)throws Throwable {
		setValue("cell103", oid, cell103);
		return this;
	}
	public String getcell224(Long oid) throws Throwable {
		return value_String("cell224",oid);
	}

	public FI_APLineItem_Rpt setcell224(Long oid, String cell224)throws Throwable {
		setValue("cell224", oid, cell224);
		return this;
	}
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID",oid);
	}

	public FI_APLineItem_Rpt setBaseUnitID(Long oid, Long BaseUnitID)throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	/**
	 * A BaseUnitID of 0 gives the getInstance() result. Only a non-zero ID is loaded.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long("BaseUnitID",oid).longValue()==0) {
			return BK_Unit.getInstance();
		}else {
			return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",oid));
		}
	}

	/**
	 * This skips the zero test and always loads.
	 */
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",oid));
	}
	public String getcell104(Long oid) throws Throwable {
		return value_String("cell104",oid);
	}

	public FI_APLineItem_Rpt setcell104(Long oid, String cell104)throws Throwable {
		setValue("cell104", oid, cell104);
		return this;
	}
	public String getcell225(Long oid) throws Throwable {
		return value_String("cell225",oid);
	}

	public FI_APLineItem_Rpt setcell225(Long oid, String cell225)throws Throwable {
		setValue("cell225", oid, cell225);
		return this;
	}
	public String getcell101(Long oid) throws Throwable {
		return value_String("cell101",oid);
	}

	public FI_APLineItem_Rpt setcell101(Long oid, String cell101)throws Throwable {
		setValue("cell101", oid, cell101);
		return this;
	}
	public String getcell222(Long oid) throws Throwable {
		return value_String("cell222",oid);
	}

	public FI_APLineItem_Rpt setcell222(Long oid, String cell222)throws Throwable {
		setValue("cell222", oid, cell222);
		return this;
	}
	public String getcell102(Long oid) throws Throwable {
		return value_String("cell102",oid);
	}

	public FI_APLineItem_Rpt setcell102(Long oid, String cell102)throws Throwable {
		setValue("cell102", oid, cell102);
		return this;
	}
	public String getcell223(Long oid) throws Throwable {
		return value_String("cell223",oid);
	}

	public FI_APLineItem_Rpt setcell223(Long oid, String cell223)throws Throwable {
		setValue("cell223", oid, cell223);
		return this;
	}
	/**
	 * This amount is separate from FirstLocalCryMoney. Setting one does not change the other.
	 */
	public java.math.BigDecimal getTaxBaseFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("TaxBaseFirstLocalCryMoney",oid);
	}

	public FI_APLineItem_Rpt setTaxBaseFirstLocalCryMoney(Long oid, java.math.BigDecimal TaxBaseFirstLocalCryMoney)throws Throwable {
		setValue("TaxBaseFirstLocalCryMoney", oid, TaxBaseFirstLocalCryMoney);
		return this;
	}
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long("ControllingAreaID",oid);
	}

	public FI_APLineItem_Rpt setControllingAreaID(Long oid, Long ControllingAreaID)throws Throwable {
		setValue("ControllingAreaID", oid, ControllingAreaID);
		return this;
	}

	/**
	 * A ControllingAreaID of 0 gives the getInstance() result. Only a non-zero ID is loaded.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(value_Long("ControllingAreaID",oid).longValue()==0) {
			return BK_ControllingArea.getInstance();
		}else {
			return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID",oid));
		}
	}

	/**
	 * This skips the zero test and always loads.
	 */
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID",oid));
	}
	/**
	 * This line ID has no typed lookup here. Only the number is stored.
	 */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID",oid);
	}

	public FI_APLineItem_Rpt setSaleOrderDtlOID(Long oid, Long SaleOrderDtlOID)throws Throwable {
		setValue("SaleOrderDtlOID", oid, SaleOrderDtlOID);
		return this;
	}
	/**
	 * Notes and VoucherNotes are distinct keys. Writing one leaves the other untouched.
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String("Notes",oid);
	}

	public FI_APLineItem_Rpt setNotes(Long oid, String Notes)throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}
	public String getcell109(Long oid) throws Throwable {
		return value_String("cell109",oid);
	}

	public FI_APLineItem_Rpt setcell109(Long oid, String cell109)throws Throwable {
		setValue("cell109", oid, cell109);
		return this;
	}
	/**
	 * This ID has no typed lookup here. Only the number is stored.
	 */
	public Long getReferenceVoucherSOID(Long oid) throws Throwable {
		return value_Long("ReferenceVoucherSOID",oid);
	}

	public FI_APLineItem_Rpt setReferenceVoucherSOID(Long oid, Long ReferenceVoucherSOID)throws Throwable {
		setValue("ReferenceVoucherSOID", oid, ReferenceVoucherSOID);
		return this;
	}
	public String getVoucherNotes(Long oid) throws Throwable {
		return value_String("VoucherNotes",oid);
	}

	public FI_APLineItem_Rpt setVoucherNotes(Long oid, String VoucherNotes)throws Throwable {
		setValue("VoucherNotes", oid, VoucherNotes);
		return this;
	}

	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long("TransactionTypeID",oid);
	}

	public FI_APLineItem_Rpt setTransactionTypeID(Long oid, Long TransactionTypeID)throws Throwable {
		setValue("TransactionTypeID", oid, TransactionTypeID);
		return this;
	}

	/**
	 * A TransactionTypeID of 0 gives the getInstance() result. Only a non-zero ID is loaded.
	 * Unlike the other references, this one has no NotNull variant beside it.
	 */
	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		if(value_Long("TransactionTypeID",oid).longValue()==0) {
			return EAM_TransactionType.getInstance();
		}else {
			return EAM_TransactionType.load(document.getContext(), value_Long("TransactionTypeID",oid));
		}
	}
}
