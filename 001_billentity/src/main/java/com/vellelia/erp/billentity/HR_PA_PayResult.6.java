package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the fields of this bill entity. Each getter and setter passes a field-name
 * literal and the caller's loadKey straight to the base class's value_* and setValue methods. This
 * class keeps no state of its own.
 */
public class HR_PA_PayResult extends AbstractBillEntity {

	/**
	 * Holds the same text as the class name, so callers can refer to the entity by a constant
	 * instead of a bare string.
	 */
	public static final String HR_PA_PayResult = "HR_PA_PayResult";

	/**
	 * Every setter returns this so calls can be chained. Each field-name literal must match the
	 * key its getter reads. If only one side is renamed, writes land under a key that the getter
	 * never reads back.
	 */
	public HR_PA_PayResult setOT_IsSelect(Long loadKey, int OT_IsSelect) throws Throwable {
		setValue("OT_IsSelect",loadKey,OT_IsSelect);
		return this;
	}

	/**
	 * Long ID fields come back boxed. Whether an unset field gives null or zero depends on
	 * value_Long.
	 */
	public Long getCO_SOID(Long loadKey) throws Throwable {
		return value_Long("CO_SOID",loadKey);
	}

	public HR_PA_PayResult setCO_SOID(Long loadKey, Long CO_SOID) throws Throwable {
		setValue("CO_SOID",loadKey,CO_SOID);
		return this;
	}

	/**
	 * String fields are returned as value_String gives them, with no trimming or defaulting.
	 */
	public String getPayscaleLevel(Long loadKey) throws Throwable {
		return value_String("PayscaleLevel",loadKey);
	}

	public HR_PA_PayResult setPayscaleLevel(Long loadKey, String PayscaleLevel) throws Throwable {
		setValue("PayscaleLevel",loadKey,PayscaleLevel);
		return this;
	}

	/**
	 * BigDecimal fields are passed through as stored. No scale or rounding is applied.
	 */
	public BigDecimal getTA_Percentage(Long loadKey) throws Throwable {
		return value_BigDecimal("TA_Percentage",loadKey);
	}

	public HR_PA_PayResult setTA_Percentage(Long loadKey, BigDecimal TA_Percentage) throws Throwable {
		setValue("TA_Percentage",loadKey,TA_Percentage);
		return this;
	}

	public String getCR_SumType(Long loadKey) throws Throwable {
		return value_String("CR_SumType",loadKey);
	}

	public HR_PA_PayResult setCR_SumType(Long loadKey, String CR_SumType) throws Throwable {
		setValue("CR_SumType",loadKey,CR_SumType);
		return this;
	}

	public String getIT_ITVarAsignType(Long loadKey) throws Throwable {
		return value_String("IT_ITVarAsignType",loadKey);
	}

	public HR_PA_PayResult setIT_ITVarAsignType(Long loadKey, String IT_ITVarAsignType) throws Throwable {
		setValue("IT_ITVarAsignType",loadKey,IT_ITVarAsignType);
		return this;
	}

	public String getCO_FundID(Long loadKey) throws Throwable {
		return value_String("CO_FundID",loadKey);
	}

	public HR_PA_PayResult setCO_FundID(Long loadKey, String CO_FundID) throws Throwable {
		setValue("CO_FundID",loadKey,CO_FundID);
		return this;
	}

	public BigDecimal getTC_PayDay(Long loadKey) throws Throwable {
		return value_BigDecimal("TC_PayDay",loadKey);
	}

	public HR_PA_PayResult setTC_PayDay(Long loadKey, BigDecimal TC_PayDay) throws Throwable {
		setValue("TC_PayDay",loadKey,TC_PayDay);
		return this;
	}

	public Long getSS_PHFEndDate(Long loadKey) throws Throwable {
		return value_Long("SS_PHFEndDate",loadKey);
	}

	public HR_PA_PayResult setSS_PHFEndDate(Long loadKey, Long SS_PHFEndDate) throws Throwable {
		setValue("SS_PHFEndDate",loadKey,SS_PHFEndDate);
		return this;
	}

	public Long getCR_WageItemID(Long loadKey) throws Throwable {
		return value_Long("CR_WageItemID",loadKey);
	}

	public HR_PA_PayResult setCR_WageItemID(Long loadKey, Long CR_WageItemID) throws Throwable {
		setValue("CR_WageItemID",loadKey,CR_WageItemID);
		return this;
	}

	/**
	 * An ID of 0 means no wage item is set, so the method returns the empty instance from
	 * getInstance() and skips the load. The Long is unboxed with longValue(), so a null ID throws
	 * NullPointerException before the check can help. The ID is read a second time for the load
	 * rather than reused.
	 */
	public EHR_WageItem getCR_WageItem(Long loadKey) throws Throwable {
		if (value_Long("CR_WageItemID",loadKey).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long("CR_WageItemID",loadKey));
	}

	/**
	 * Unlike getCR_WageItem, this skips the zero check and always calls load, even when the ID is
	 * 0. The result then depends on what EHR_WageItem.load does with 0. Use the checked getter
	 * when the field may be empty.
	 */
	public EHR_WageItem getCR_WageItemNotNull(Long loadKey) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long("CR_WageItemID",loadKey));
	}

	public Long getRT_SOID(Long loadKey) throws Throwable {
		return value_Long("RT_SOID",loadKey);
	}

	public HR_PA_PayResult setRT_SOID(Long loadKey, Long RT_SOID) throws Throwable {
		setValue("RT_SOID",loadKey,RT_SOID);
		return this;
	}

	public String getBT_PostalCode(Long loadKey) throws Throwable {
		return value_String("BT_PostalCode",loadKey);
	}

	public HR_PA_PayResult setBT_PostalCode(Long loadKey, String BT_PostalCode) throws Throwable {
		setValue("BT_PostalCode",loadKey,BT_PostalCode);
		return this;
	}

	public BigDecimal getIT_ITMoney(Long loadKey) throws Throwable {
		return value_BigDecimal("IT_ITMoney",loadKey);
	}

	public HR_PA_PayResult setIT_ITMoney(Long loadKey, BigDecimal IT_ITMoney) throws Throwable {
		setValue("IT_ITMoney",loadKey,IT_ITMoney);
		return this;
	}

	public Long getSS_EeWageItemID(Long loadKey) throws Throwable {
		return value_Long("SS_EeWageItemID",loadKey);
	}

	public HR_PA_PayResult setSS_EeWageItemID(Long loadKey, Long SS_EeWageItemID) throws Throwable {
		setValue("SS_EeWageItemID",loadKey,SS_EeWageItemID);
		return this;
	}

	/**
	 * Follows the same zero-ID rule as getCR_WageItem: 0 gives the empty instance, and any other
	 * ID is loaded through the document's context.
	 */
	public EHR_WageItem getSS_EeWageItem(Long loadKey) throws Throwable {
		if (value_Long("SS_EeWageItemID",loadKey).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long("SS_EeWageItemID",loadKey));
	}

	/**
	 * Always loads and does not treat 0 as empty.
	 */
	public EHR_WageItem getSS_EeWageItemNotNull(Long loadKey) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long("SS_EeWageItemID",loadKey));
	}

	public Long getTA_Tax1CurrencyID(Long loadKey) throws Throwable {
		return value_Long("TA_Tax1CurrencyID",loadKey);
	}

	public HR_PA_PayResult setTA_Tax1CurrencyID(Long loadKey, Long TA_Tax1CurrencyID) throws Throwable {
		setValue("TA_Tax1CurrencyID",loadKey,TA_Tax1CurrencyID);
		return this;
	}

	/**
	 * Returns the empty BK_Currency instance for ID 0 instead of loading. A null ID fails on
	 * longValue().
	 */
	public BK_Currency getTA_Tax1Currency(Long loadKey) throws Throwable {
		if (value_Long("TA_Tax1CurrencyID",loadKey).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("TA_Tax1CurrencyID",loadKey));
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public BK_Currency getTA_Tax1CurrencyNotNull(Long loadKey) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("TA_Tax1CurrencyID",loadKey));
	}

	public Long getRT_CurrencyID(Long loadKey) throws Throwable {
		return value_Long("RT_CurrencyID",loadKey);
	}

	public HR_PA_PayResult setRT_CurrencyID(Long loadKey, Long RT_CurrencyID) throws Throwable {
		setValue("RT_CurrencyID",loadKey,RT_CurrencyID);
		return this;
	}

	/**
	 * Uses the same 0-means-empty rule as the other currency lookups.
	 */
	public BK_Currency getRT_Currency(Long loadKey) throws Throwable {
		if (value_Long("RT_CurrencyID",loadKey).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("RT_CurrencyID",loadKey));
	}

	public BK_Currency getRT_CurrencyNotNull(Long loadKey) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("RT_CurrencyID",loadKey));
	}

	public Long getVR_WageCalcModeID(Long loadKey) throws Throwable {
		return value_Long("VR_WageCalcModeID",loadKey);
	}

	public HR_PA_PayResult setVR_WageCalcModeID(Long loadKey, Long VR_WageCalcModeID) throws Throwable {
		setValue("VR_WageCalcModeID",loadKey,VR_WageCalcModeID);
		return this;
	}

	/**
	 * A mode ID of 0 gives EHR_WageCalcMode.getInstance(). Any other value is loaded through
	 * document.getContext().
	 */
	public EHR_WageCalcMode getVR_WageCalcMode(Long loadKey) throws Throwable {
		if (value_Long("VR_WageCalcModeID",loadKey).longValue() == 0) {
			return EHR_WageCalcMode.getInstance();
		}
		return EHR_WageCalcMode.load(document.getContext(), value_Long("VR_WageCalcModeID",loadKey));
	}

	public EHR_WageCalcMode getVR_WageCalcModeNotNull(Long loadKey) throws Throwable {
		return EHR_WageCalcMode.load(document.getContext(), value_Long("VR_WageCalcModeID",loadKey));
	}

	public BigDecimal getOT_WorkHour(Long loadKey) throws Throwable {
		return value_BigDecimal("OT_WorkHour",loadKey);
	}

	public HR_PA_PayResult setOT_WorkHour(Long loadKey, BigDecimal OT_WorkHour) throws Throwable {
		setValue("OT_WorkHour",loadKey,OT_WorkHour);
		return this;
	}

	public Long getAB_OID(Long loadKey) throws Throwable {
		return value_Long("AB_OID",loadKey);
	}

	public HR_PA_PayResult setAB_OID(Long loadKey, Long AB_OID) throws Throwable {
		setValue("AB_OID",loadKey,AB_OID);
		return this;
	}

	public Long getAB_QuotaTypeID(Long loadKey) throws Throwable {
		return value_Long("AB_QuotaTypeID",loadKey);
	}

	public HR_PA_PayResult setAB_QuotaTypeID(Long loadKey, Long AB_QuotaTypeID) throws Throwable {
		setValue("AB_QuotaTypeID",loadKey,AB_QuotaTypeID);
		return this;
	}

	/**
	 * A quota type ID of 0 returns the empty instance. Only a non-zero ID reaches load.
	 */
	public EHR_QuotaType getAB_QuotaType(Long loadKey) throws Throwable {
		if (value_Long("AB_QuotaTypeID",loadKey).longValue() == 0) {
			return EHR_QuotaType.getInstance();
		}
		return EHR_QuotaType.load(document.getContext(), value_Long("AB_QuotaTypeID",loadKey));
	}

	public EHR_QuotaType getAB_QuotaTypeNotNull(Long loadKey) throws Throwable {
		return EHR_QuotaType.load(document.getContext(), value_Long("AB_QuotaTypeID",loadKey));
	}

	public Long getBT_BankCodeID(Long loadKey) throws Throwable {
		return value_Long("BT_BankCodeID",loadKey);
	}

	public HR_PA_PayResult setBT_BankCodeID(Long loadKey, Long BT_BankCodeID) throws Throwable {
		setValue("BT_BankCodeID",loadKey,BT_BankCodeID);
		return this;
	}

	/**
	 * Bank code ID 0 returns the empty EFI_BankCode instance without a load.
	 */
	public EFI_BankCode getBT_BankCode(Long loadKey) throws Throwable {
		if (value_Long("BT_BankCodeID",loadKey).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long("BT_BankCodeID",loadKey));
	}

	public EFI_BankCode getBT_BankCodeNotNull(Long loadKey) throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long("BT_BankCodeID",loadKey));
	}

	public Long getSS_ErWageItemID(Long loadKey) throws Throwable {
		return value_Long("SS_ErWageItemID",loadKey);
	}

	public HR_PA_PayResult setSS_ErWageItemID(Long loadKey, Long SS_ErWageItemID) throws Throwable {
		setValue("SS_ErWageItemID",loadKey,SS_ErWageItemID);
		return this;
	}

	/**
	 * Same lookup as getSS_EeWageItem, but keyed on the SS_ErWageItemID field. The two must not
	 * share a field literal, or both would resolve to one item.
	 */
	public EHR_WageItem getSS_ErWageItem(Long loadKey) throws Throwable {
		if (value_Long("SS_ErWageItemID",loadKey).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long("SS_ErWageItemID",loadKey));
	}

	public EHR_WageItem getSS_ErWageItemNotNull(Long loadKey) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long("SS_ErWageItemID",loadKey));
	}

	public Long getPersonnelAreaID(Long loadKey) throws Throwable {
		return value_Long("PersonnelAreaID",loadKey);
	}

	public HR_PA_PayResult setPersonnelAreaID(Long loadKey, Long PersonnelAreaID) throws Throwable {
		setValue("PersonnelAreaID",loadKey,PersonnelAreaID);
		return this;
	}

	/**
	 * A personnel area ID of 0 gives the empty instance.
	 */
	public EHR_PersonnelArea getPersonnelArea(Long loadKey) throws Throwable {
		if (value_Long("PersonnelAreaID",loadKey).longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long("PersonnelAreaID",loadKey));
	}

	public EHR_PersonnelArea getPersonnelAreaNotNull(Long loadKey) throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long("PersonnelAreaID",loadKey));
	}

	public Long getAB_CurrencyID(Long loadKey) throws Throwable {
		return value_Long("AB_CurrencyID",loadKey);
	}

	public HR_PA_PayResult setAB_CurrencyID(Long loadKey, Long AB_CurrencyID) throws Throwable {
		setValue("AB_CurrencyID",loadKey,AB_CurrencyID);
		return this;
	}

	/**
	 * A currency ID of 0 gives the empty BK_Currency instance.
	 */
	public BK_Currency getAB_Currency(Long loadKey) throws Throwable {
		if (value_Long("AB_CurrencyID",loadKey).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("AB_CurrencyID",loadKey));
	}

	public BK_Currency getAB_CurrencyNotNull(Long loadKey) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("AB_CurrencyID",loadKey));
	}

	public Long getEmployeeSubgroupID(Long loadKey) throws Throwable {
		return value_Long("EmployeeSubgroupID",loadKey);
	}

	public HR_PA_PayResult setEmployeeSubgroupID(Long loadKey, Long EmployeeSubgroupID) throws Throwable {
		setValue("EmployeeSubgroupID",loadKey,EmployeeSubgroupID);
		return this;
	}

	/**
	 * An employee subgroup ID of 0 gives the empty instance. Other IDs are loaded per call, with
	 * no caching here.
	 */
	public EHR_EmployeeSubgroup getEmployeeSubgroup(Long loadKey) throws Throwable {
		if (value_Long("EmployeeSubgroupID",loadKey).longValue() == 0) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long("EmployeeSubgroupID",loadKey));
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull(Long loadKey) throws Throwable {
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long("EmployeeSubgroupID",loadKey));
	}

	public String getIT_ITVarAsignNum(Long loadKey) throws Throwable {
		return value_String("IT_ITVarAsignNum",loadKey);
	}

	public HR_PA_PayResult setIT_ITVarAsignNum(Long loadKey, String IT_ITVarAsignNum) throws Throwable {
		setValue("IT_ITVarAsignNum",loadKey,IT_ITVarAsignNum);
		return this;
	}

	public BigDecimal getAB_WageItemRate(Long loadKey) throws Throwable {
		return value_BigDecimal("AB_WageItemRate",loadKey);
	}

	public HR_PA_PayResult setAB_WageItemRate(Long loadKey, BigDecimal AB_WageItemRate) throws Throwable {
		setValue("AB_WageItemRate",loadKey,AB_WageItemRate);
		return this;
	}

	/**
	 * int fields are read with value_Int. The allowed values are not checked in this class, so any
	 * int a caller passes to the setter is stored.
	 */
	public int getIT_ITAbsenceAsign(Long loadKey) throws Throwable {
		return value_Int("IT_ITAbsenceAsign",loadKey);
	}

	public HR_PA_PayResult setIT_ITAbsenceAsign(Long loadKey, int IT_ITAbsenceAsign) throws Throwable {
		setValue("IT_ITAbsenceAsign",loadKey,IT_ITAbsenceAsign);
		return this;
	}

	/**
	 * A selection flag held as an int, not a boolean. The getter and setter pass it through
	 * unchanged.
	 */
	public int getBT_IsSelect(Long loadKey) throws Throwable {
		return value_Int("BT_IsSelect",loadKey);
	}

	public HR_PA_PayResult setBT_IsSelect(Long loadKey, int BT_IsSelect) throws Throwable {
		setValue("BT_IsSelect",loadKey,BT_IsSelect);
		return this;
	}

	public int getAB_AbsentFunction(Long loadKey) throws Throwable {
		return value_Int("AB_AbsentFunction",loadKey);
	}

	public HR_PA_PayResult setAB_AbsentFunction(Long loadKey, int AB_AbsentFunction) throws Throwable {
		setValue("AB_AbsentFunction",loadKey,AB_AbsentFunction);
		return this;
	}

	public BigDecimal getBT_StandardPercentage(Long loadKey) throws Throwable {
		return value_BigDecimal("BT_StandardPercentage",loadKey);
	}

	public HR_PA_PayResult setBT_StandardPercentage(Long loadKey, BigDecimal BT_StandardPercentage) throws Throwable {
		setValue("BT_StandardPercentage",loadKey,BT_StandardPercentage);
		return this;
	}

	public String getTR_SumType(Long loadKey) throws Throwable {
		return value_String("TR_SumType",loadKey);
	}

	public HR_PA_PayResult setTR_SumType(Long loadKey, String TR_SumType) throws Throwable {
		setValue("TR_SumType",loadKey,TR_SumType);
		return this;
	}

	public Long getBT_SOID(Long loadKey) throws Throwable {
		return value_Long("BT_SOID",loadKey);
	}

	public HR_PA_PayResult setBT_SOID(Long loadKey, Long BT_SOID) throws Throwable {
		setValue("BT_SOID",loadKey,BT_SOID);
		return this;
	}

	public BigDecimal getCalendarsDay(Long loadKey) throws Throwable {
		return value_BigDecimal("CalendarsDay",loadKey);
	}

	public HR_PA_PayResult setCalendarsDay(Long loadKey, BigDecimal CalendarsDay) throws Throwable {
		setValue("CalendarsDay",loadKey,CalendarsDay);
		return this;
	}

	public BigDecimal getBT_Money(Long loadKey) throws Throwable {
		return value_BigDecimal("BT_Money",loadKey);
	}

	public HR_PA_PayResult setBT_Money(Long loadKey, BigDecimal BT_Money) throws Throwable {
		setValue("BT_Money",loadKey,BT_Money);
		return this;
	}

	public Long getPCRESGID(Long loadKey) throws Throwable {
		return value_Long("PCRESGID",loadKey);
	}

	public HR_PA_PayResult setPCRESGID(Long loadKey, Long PCRESGID) throws Throwable {
		setValue("PCRESGID",loadKey,PCRESGID);
		return this;
	}

	/**
	 * The method name shortens the field to PCRESG, but the stored key is PCRESGID. An ID of 0
	 * gives the empty instance.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESG(Long loadKey) throws Throwable {
		if (value_Long("PCRESGID",loadKey).longValue() == 0) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load(document.getContext(), value_Long("PCRESGID",loadKey));
	}

	/**
	 * Loads without the zero check, like the other NotNull variants.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull(Long loadKey) throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load(document.getContext(), value_Long("PCRESGID",loadKey));
	}

	public BigDecimal getAV_AVMoney(Long loadKey) throws Throwable {
		return value_BigDecimal("AV_AVMoney",loadKey);
	}

	public HR_PA_PayResult setAV_AVMoney(Long loadKey, BigDecimal AV_AVMoney) throws Throwable {
		setValue("AV_AVMoney",loadKey,AV_AVMoney);
		return this;
	}

	public BigDecimal getIT_ITUnitMoney(Long loadKey) throws Throwable {
		return value_BigDecimal("IT_ITUnitMoney",loadKey);
	}

	public HR_PA_PayResult setIT_ITUnitMoney(Long loadKey, BigDecimal IT_ITUnitMoney) throws Throwable {
		setValue("IT_ITUnitMoney",loadKey,IT_ITUnitMoney);
		return this;
	}

	/**
	 * Stored as an int, like the other flag-style fields, and passed through without range checks.
	 */
	public int getTA_YearMoneyPaidByBoss(Long loadKey) throws Throwable {
		return value_Int("TA_YearMoneyPaidByBoss",loadKey);
	}

	public HR_PA_PayResult setTA_YearMoneyPaidByBoss(Long loadKey, int TA_YearMoneyPaidByBoss) throws Throwable {
		setValue("TA_YearMoneyPaidByBoss",loadKey,TA_YearMoneyPaidByBoss);
		return this;
	}

	public BigDecimal getRT_Money(Long loadKey) throws Throwable {
		return value_BigDecimal("RT_Money",loadKey);
	}

	public HR_PA_PayResult setRT_Money(Long loadKey, BigDecimal RT_Money) throws Throwable {
		setValue("RT_Money",loadKey,RT_Money);
		return this;
	}

	public BigDecimal getBT_StandardValue(Long loadKey) throws Throwable {
		return value_BigDecimal("BT_StandardValue",loadKey);
	}

	public HR_PA_PayResult setBT_StandardValue(Long loadKey, BigDecimal BT_StandardValue) throws Throwable {
		setValue("BT_StandardValue",loadKey,BT_StandardValue);
		return this;
	}

	public BigDecimal getWorkRate(Long loadKey) throws Throwable {
		return value_BigDecimal("WorkRate",loadKey);
	}

	public HR_PA_PayResult setWorkRate(Long loadKey, BigDecimal WorkRate) throws Throwable {
		setValue("WorkRate",loadKey,WorkRate);
		return this;
	}

	public int getTA_TaxGroup(Long loadKey) throws Throwable {
		return value_Int("TA_TaxGroup",loadKey);
	}

	public HR_PA_PayResult setTA_TaxGroup(Long loadKey, int TA_TaxGroup) throws Throwable {
		setValue("TA_TaxGroup",loadKey,TA_TaxGroup);
		return this;
	}

	public Long getAC_SOID(Long loadKey) throws Throwable {
		return value_Long("AC_SOID",loadKey);
	}

	public HR_PA_PayResult setAC_SOID(Long loadKey, Long AC_SOID) throws Throwable {
		setValue("AC_SOID",loadKey,AC_SOID);
		return this;
	}

	public BigDecimal getAC_PayDay(Long loadKey) throws Throwable {
		return value_BigDecimal("AC_PayDay",loadKey);
	}

	public HR_PA_PayResult setAC_PayDay(Long loadKey, BigDecimal AC_PayDay) throws Throwable {
		setValue("AC_PayDay",loadKey,AC_PayDay);
		return this;
	}

	public BigDecimal getTC_Money(Long loadKey) throws Throwable {
		return value_BigDecimal("TC_Money",loadKey);
	}

	public HR_PA_PayResult setTC_Money(Long loadKey, BigDecimal TC_Money) throws Throwable {
		setValue("TC_Money",loadKey,TC_Money);
		return this;
	}

	public BigDecimal getSS_EmtMultiplier(Long loadKey) throws Throwable {
		return value_BigDecimal("SS_EmtMultiplier",loadKey);
	}

	public HR_PA_PayResult setSS_EmtMultiplier(Long loadKey, BigDecimal SS_EmtMultiplier) throws Throwable {
		setValue("SS_EmtMultiplier",loadKey,SS_EmtMultiplier);
		return this;
	}

	public BigDecimal getDivWorkDay(Long loadKey) throws Throwable {
		return value_BigDecimal("DivWorkDay",loadKey);
	}

	public HR_PA_PayResult setDivWorkDay(Long loadKey, BigDecimal DivWorkDay) throws Throwable {
		setValue("DivWorkDay",loadKey,DivWorkDay);
		return this;
	}

	public BigDecimal getSS_EeMoney(Long loadKey) throws Throwable {
		return value_BigDecimal("SS_EeMoney",loadKey);
	}

	public HR_PA_PayResult setSS_EeMoney(Long loadKey, BigDecimal SS_EeMoney) throws Throwable {
		setValue("SS_EeMoney",loadKey,SS_EeMoney);
		return this;
	}

	/**
	 * Dates such as this one are held as Long values. This class does no conversion, so callers
	 * must use the same encoding as the stored data.
	 */
	public Long getTA_TAXPayDate(Long loadKey) throws Throwable {
		return value_Long("TA_TAXPayDate",loadKey);
	}

	public HR_PA_PayResult setTA_TAXPayDate(Long loadKey, Long TA_TAXPayDate) throws Throwable {
		setValue("TA_TAXPayDate",loadKey,TA_TAXPayDate);
		return this;
	}

	public int getSS_EmtCalcMethod(Long loadKey) throws Throwable {
		return value_Int("SS_EmtCalcMethod",loadKey);
	}

	public HR_PA_PayResult setSS_EmtCalcMethod(Long loadKey, int SS_EmtCalcMethod) throws Throwable {
		setValue("SS_EmtCalcMethod",loadKey,SS_EmtCalcMethod);
		return this;
	}

	public int getVE_IsNet(Long loadKey) throws Throwable {
		return value_Int("VE_IsNet",loadKey);
	}

	public HR_PA_PayResult setVE_IsNet(Long loadKey, int VE_IsNet) throws Throwable {
		setValue("VE_IsNet",loadKey,VE_IsNet);
		return this;
	}

	public int getRT_PC205Asign(Long loadKey) throws Throwable {
		return value_Int("RT_PC205Asign",loadKey);
	}

	public HR_PA_PayResult setRT_PC205Asign(Long loadKey, int RT_PC205Asign) throws Throwable {
		setValue("RT_PC205Asign",loadKey,RT_PC205Asign);
		return this;
	}

	/**
	 * Read-only here: the field is only exposed through this getter.
	 */
	public Long getReasonForActionID(Long loadKey) throws Throwable {
		return value_Long("ReasonForActionID",loadKey);
	}

}
