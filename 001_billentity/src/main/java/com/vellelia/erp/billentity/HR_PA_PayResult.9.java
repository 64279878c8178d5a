package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed accessors over one bill's fields. Every getter and setter takes the oid of the row it
 * reads or writes, and names the field by a plain string key. The compiler never checks that a
 * getter and its setter use the same key, so a mismatch only shows up when the wrong field is
 * read.
 */
public class HR_PA_PayResult extends AbstractBillEntity {
	/**
	 * Key constant for this bill. Its value equals the class's simple name.
	 */
	public static final String HR_PA_PayResult = "HR_PA_PayResult";

	/**
	 * Setters return this, so several fields of the same row can be set in one chained expression.
	 */
	public HR_PA_PayResult setVR_OperateTime(Long oid, Timestamp vR_OperateTime) throws Throwable {
		setValue("VR_OperateTime", oid, vR_OperateTime);
		return this;
	}

	/**
	 * Amounts, day counts and hours use BigDecimal, and this class applies no rounding or scale
	 * change before passing them on.
	 */
	public BigDecimal getOT_PayDay(Long oid) throws Throwable {
		return value_BigDecimal("OT_PayDay", oid);
	}

	public HR_PA_PayResult setOT_PayDay(Long oid, BigDecimal oT_PayDay) throws Throwable {
		setValue("OT_PayDay", oid, oT_PayDay);
		return this;
	}

	public Long getRT_PCRESGID(Long oid) throws Throwable {
		return value_Long("RT_PCRESGID", oid);
	}

	public HR_PA_PayResult setRT_PCRESGID(Long oid, Long rT_PCRESGID) throws Throwable {
		setValue("RT_PCRESGID", oid, rT_PCRESGID);
		return this;
	}

	/**
	 * Resolves RT_PCRESGID to its entity. A zero id means no link, so this returns getInstance()
	 * instead of calling load, and callers still get an object back.
	 */
	public EHR_PCREmployeeSubgroupGrouping getRT_PCRESG(Long oid) throws Throwable {
		// The id is unboxed here, so a null from value_Long would throw NullPointerException
		// before the zero test. Only an id of exactly 0 takes the fallback branch.
		if (value_Long("RT_PCRESGID", oid).longValue() == 0) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		// The field is read a second time rather than reused from the check above. When renaming a
		// field, keep both reads on the same key.
		return EHR_PCREmployeeSubgroupGrouping.load(document.getContext(), value_Long("RT_PCRESGID", oid));
	}

	/**
	 * Unlike getRT_PCRESG, this skips the zero check and always calls load, even when the id is 0.
	 */
	public EHR_PCREmployeeSubgroupGrouping getRT_PCRESGNotNull(Long oid) throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load(document.getContext(), value_Long("RT_PCRESGID", oid));
	}

	public BigDecimal getTC_WorkHour(Long oid) throws Throwable {
		return value_BigDecimal("TC_WorkHour", oid);
	}

	public HR_PA_PayResult setTC_WorkHour(Long oid, BigDecimal tC_WorkHour) throws Throwable {
		setValue("TC_WorkHour", oid, tC_WorkHour);
		return this;
	}

	/**
	 * Date fields such as WPEndDate, SS_PHFStartDate, AV_AVEndDate and VE_ReturnPeriodDate are
	 * held and returned as Long, not as a date type. VR_OperateTime is the only field here typed
	 * as Timestamp.
	 */
	public Long getWPEndDate(Long oid) throws Throwable {
		return value_Long("WPEndDate", oid);
	}

	public HR_PA_PayResult setWPEndDate(Long oid, Long wPEndDate) throws Throwable {
		setValue("WPEndDate", oid, wPEndDate);
		return this;
	}

	public BigDecimal getAB_Money(Long oid) throws Throwable {
		return value_BigDecimal("AB_Money", oid);
	}

	public HR_PA_PayResult setAB_Money(Long oid, BigDecimal aB_Money) throws Throwable {
		setValue("AB_Money", oid, aB_Money);
		return this;
	}

	public Long getSS_PHFStartDate(Long oid) throws Throwable {
		return value_Long("SS_PHFStartDate", oid);
	}

	public HR_PA_PayResult setSS_PHFStartDate(Long oid, Long sS_PHFStartDate) throws Throwable {
		setValue("SS_PHFStartDate", oid, sS_PHFStartDate);
		return this;
	}

	public Long getVE_CountryGroupID(Long oid) throws Throwable {
		return value_Long("VE_CountryGroupID", oid);
	}

	public HR_PA_PayResult setVE_CountryGroupID(Long oid, Long vE_CountryGroupID) throws Throwable {
		setValue("VE_CountryGroupID", oid, vE_CountryGroupID);
		return this;
	}

	/**
	 * Same zero-id fallback as getRT_PCRESG. A VE_CountryGroupID of 0 yields getInstance(), and
	 * any other value is loaded through the document's context.
	 */
	public EHR_CountryGroup getVE_CountryGroup(Long oid) throws Throwable {
		if (value_Long("VE_CountryGroupID", oid).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long("VE_CountryGroupID", oid));
	}

	/**
	 * Always calls load, with no zero check.
	 */
	public EHR_CountryGroup getVE_CountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long("VE_CountryGroupID", oid));
	}

	/**
	 * Flag-like fields such as TC_IsSelect, AB_IsSelect and TA_IsSelect are held as int rather
	 * than boolean. This class does not check which values they accept.
	 */
	public int getTC_IsSelect(Long oid) throws Throwable {
		return value_Int("TC_IsSelect", oid);
	}

	public HR_PA_PayResult setTC_IsSelect(Long oid, int tC_IsSelect) throws Throwable {
		setValue("TC_IsSelect", oid, tC_IsSelect);
		return this;
	}

	public BigDecimal getOT_CalcDay(Long oid) throws Throwable {
		return value_BigDecimal("OT_CalcDay", oid);
	}

	public HR_PA_PayResult setOT_CalcDay(Long oid, BigDecimal oT_CalcDay) throws Throwable {
		setValue("OT_CalcDay", oid, oT_CalcDay);
		return this;
	}

	public BigDecimal getSS_ErExemptionMoney(Long oid) throws Throwable {
		return value_BigDecimal("SS_ErExemptionMoney", oid);
	}

	public HR_PA_PayResult setSS_ErExemptionMoney(Long oid, BigDecimal sS_ErExemptionMoney) throws Throwable {
		setValue("SS_ErExemptionMoney", oid, sS_ErExemptionMoney);
		return this;
	}

	public int getRT_AbsenceAsign(Long oid) throws Throwable {
		return value_Int("RT_AbsenceAsign", oid);
	}

	public HR_PA_PayResult setRT_AbsenceAsign(Long oid, int rT_AbsenceAsign) throws Throwable {
		setValue("RT_AbsenceAsign", oid, rT_AbsenceAsign);
		return this;
	}

	public BigDecimal getWorkTimeLevel(Long oid) throws Throwable {
		return value_BigDecimal("WorkTimeLevel", oid);
	}

	public HR_PA_PayResult setWorkTimeLevel(Long oid, BigDecimal workTimeLevel) throws Throwable {
		setValue("WorkTimeLevel", oid, workTimeLevel);
		return this;
	}

	public BigDecimal getAB_PayDay(Long oid) throws Throwable {
		return value_BigDecimal("AB_PayDay", oid);
	}

	public HR_PA_PayResult setAB_PayDay(Long oid, BigDecimal aB_PayDay) throws Throwable {
		setValue("AB_PayDay", oid, aB_PayDay);
		return this;
	}

	public int getAB_IsSelect(Long oid) throws Throwable {
		return value_Int("AB_IsSelect", oid);
	}

	public HR_PA_PayResult setAB_IsSelect(Long oid, int aB_IsSelect) throws Throwable {
		setValue("AB_IsSelect", oid, aB_IsSelect);
		return this;
	}

	/**
	 * String fields such as RT_VarAsignType, BT_PaymentType and PayscaleGroup are stored as given.
	 * No allowed values are enforced here.
	 */
	public String getRT_VarAsignType(Long oid) throws Throwable {
		return value_String("RT_VarAsignType", oid);
	}

	public HR_PA_PayResult setRT_VarAsignType(Long oid, String rT_VarAsignType) throws Throwable {
		setValue("RT_VarAsignType", oid, rT_VarAsignType);
		return this;
	}

	public Long getSS_PAInfoTypeID(Long oid) throws Throwable {
		return value_Long("SS_PAInfoTypeID", oid);
	}

	public HR_PA_PayResult setSS_PAInfoTypeID(Long oid, Long sS_PAInfoTypeID) throws Throwable {
		setValue("SS_PAInfoTypeID", oid, sS_PAInfoTypeID);
		return this;
	}

	/**
	 * A zero SS_PAInfoTypeID yields getInstance() instead of a load.
	 */
	public EHR_PAInfoType getSS_PAInfoType(Long oid) throws Throwable {
		if (value_Long("SS_PAInfoTypeID", oid).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long("SS_PAInfoTypeID", oid));
	}

	public EHR_PAInfoType getSS_PAInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long("SS_PAInfoTypeID", oid));
	}

	/**
	 * SS_OID, BT_OID and the *_SOID fields are plain Long values with no entity getter. Nothing in
	 * this class resolves them to objects.
	 */
	public Long getSS_OID(Long oid) throws Throwable {
		return value_Long("SS_OID", oid);
	}

	public HR_PA_PayResult setSS_OID(Long oid, Long sS_OID) throws Throwable {
		setValue("SS_OID", oid, sS_OID);
		return this;
	}

	public Long getTA_TaxAreaID(Long oid) throws Throwable {
		return value_Long("TA_TaxAreaID", oid);
	}

	public HR_PA_PayResult setTA_TaxAreaID(Long oid, Long tA_TaxAreaID) throws Throwable {
		setValue("TA_TaxAreaID", oid, tA_TaxAreaID);
		return this;
	}

	/**
	 * A zero TA_TaxAreaID yields getInstance() instead of a load.
	 */
	public EHR_TaxArea getTA_TaxArea(Long oid) throws Throwable {
		if (value_Long("TA_TaxAreaID", oid).longValue() == 0) {
			return EHR_TaxArea.getInstance();
		}
		return EHR_TaxArea.load(document.getContext(), value_Long("TA_TaxAreaID", oid));
	}

	public EHR_TaxArea getTA_TaxAreaNotNull(Long oid) throws Throwable {
		return EHR_TaxArea.load(document.getContext(), value_Long("TA_TaxAreaID", oid));
	}

	public Long getCR_CurrencyID(Long oid) throws Throwable {
		return value_Long("CR_CurrencyID", oid);
	}

	public HR_PA_PayResult setCR_CurrencyID(Long oid, Long cR_CurrencyID) throws Throwable {
		setValue("CR_CurrencyID", oid, cR_CurrencyID);
		return this;
	}

	/**
	 * CR_Currency, VE_Currency, BT_BankCurrency and TA_ContributionTaxCurrency all resolve to
	 * BK_Currency. Swapping one id field for another still compiles, and only the key string tells
	 * them apart. A zero id yields getInstance().
	 */
	public BK_Currency getCR_Currency(Long oid) throws Throwable {
		if (value_Long("CR_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CR_CurrencyID", oid));
	}

	public BK_Currency getCR_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CR_CurrencyID", oid));
	}

	public int getTA_ClassLV(Long oid) throws Throwable {
		return value_Int("TA_ClassLV", oid);
	}

	public HR_PA_PayResult setTA_ClassLV(Long oid, int tA_ClassLV) throws Throwable {
		setValue("TA_ClassLV", oid, tA_ClassLV);
		return this;
	}

	public Long getAV_AVEndDate(Long oid) throws Throwable {
		return value_Long("AV_AVEndDate", oid);
	}

	public HR_PA_PayResult setAV_AVEndDate(Long oid, Long aV_AVEndDate) throws Throwable {
		setValue("AV_AVEndDate", oid, aV_AVEndDate);
		return this;
	}

	public Long getLO_SOID(Long oid) throws Throwable {
		return value_Long("LO_SOID", oid);
	}

	public HR_PA_PayResult setLO_SOID(Long oid, Long lO_SOID) throws Throwable {
		setValue("LO_SOID", oid, lO_SOID);
		return this;
	}

	public Long getVE_CurrencyID(Long oid) throws Throwable {
		return value_Long("VE_CurrencyID", oid);
	}

	public HR_PA_PayResult setVE_CurrencyID(Long oid, Long vE_CurrencyID) throws Throwable {
		setValue("VE_CurrencyID", oid, vE_CurrencyID);
		return this;
	}

	/**
	 * Same BK_Currency type as CR_Currency but keyed by VE_CurrencyID. A zero id yields
	 * getInstance().
	 */
	public BK_Currency getVE_Currency(Long oid) throws Throwable {
		if (value_Long("VE_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("VE_CurrencyID", oid));
	}

	public BK_Currency getVE_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("VE_CurrencyID", oid));
	}

	public Long getSS_ContributionTypeID(Long oid) throws Throwable {
		return value_Long("SS_ContributionTypeID", oid);
	}

	public HR_PA_PayResult setSS_ContributionTypeID(Long oid, Long sS_ContributionTypeID) throws Throwable {
		setValue("SS_ContributionTypeID", oid, sS_ContributionTypeID);
		return this;
	}

	/**
	 * A zero SS_ContributionTypeID yields getInstance() instead of a load.
	 */
	public EHR_ContributionType getSS_ContributionType(Long oid) throws Throwable {
		if (value_Long("SS_ContributionTypeID", oid).longValue() == 0) {
			return EHR_ContributionType.getInstance();
		}
		return EHR_ContributionType.load(document.getContext(), value_Long("SS_ContributionTypeID", oid));
	}

	public EHR_ContributionType getSS_ContributionTypeNotNull(Long oid) throws Throwable {
		return EHR_ContributionType.load(document.getContext(), value_Long("SS_ContributionTypeID", oid));
	}

	public String getContract(Long oid) throws Throwable {
		return value_String("Contract", oid);
	}

	public HR_PA_PayResult setContract(Long oid, String Contract) throws Throwable {
		setValue("Contract", oid, Contract);
		return this;
	}

	public Long getJobID(Long oid) throws Throwable {
		return value_Long("JobID", oid);
	}

	public HR_PA_PayResult setJobID(Long oid, Long jobID) throws Throwable {
		setValue("JobID", oid, jobID);
		return this;
	}

	/**
	 * JobID resolves to the general EHR_Object type rather than a job-specific one. A zero id
	 * yields getInstance().
	 */
	public EHR_Object getJob(Long oid) throws Throwable {
		if (value_Long("JobID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("JobID", oid));
	}

	public EHR_Object getJobNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("JobID", oid));
	}

	public Long getBT_BankCurrencyID(Long oid) throws Throwable {
		return value_Long("BT_BankCurrencyID", oid);
	}

	public HR_PA_PayResult setBT_BankCurrencyID(Long oid, Long bT_BankCurrencyID) throws Throwable {
		setValue("BT_BankCurrencyID", oid, bT_BankCurrencyID);
		return this;
	}

	/**
	 * Resolves BT_BankCurrencyID to BK_Currency, falling back to getInstance() on a zero id.
	 */
	public BK_Currency getBT_BankCurrency(Long oid) throws Throwable {
		if (value_Long("BT_BankCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("BT_BankCurrencyID", oid));
	}

	public BK_Currency getBT_BankCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("BT_BankCurrencyID", oid));
	}

	public Long getTR_SOID(Long oid) throws Throwable {
		return value_Long("TR_SOID", oid);
	}

	public HR_PA_PayResult setTR_SOID(Long oid, Long tR_SOID) throws Throwable {
		setValue("TR_SOID", oid, tR_SOID);
		return this;
	}

	public int getVE_Pay4TotalIsExc(Long oid) throws Throwable {
		return value_Int("VE_Pay4TotalIsExc", oid);
	}

	public HR_PA_PayResult setVE_Pay4TotalIsExc(Long oid, int vE_Pay4TotalIsExc) throws Throwable {
		setValue("VE_Pay4TotalIsExc", oid, vE_Pay4TotalIsExc);
		return this;
	}

	public int getIT_ITCostCalcAsign(Long oid) throws Throwable {
		return value_Int("IT_ITCostCalcAsign", oid);
	}

	public HR_PA_PayResult setIT_ITCostCalcAsign(Long oid, int iT_ITCostCalcAsign) throws Throwable {
		setValue("IT_ITCostCalcAsign", oid, iT_ITCostCalcAsign);
		return this;
	}

	public int getSpecPymt(Long oid) throws Throwable {
		return value_Int("SpecPymt", oid);
	}

	public HR_PA_PayResult setSpecPymt(Long oid, int specPymt) throws Throwable {
		setValue("SpecPymt", oid, specPymt);
		return this;
	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID", oid);
	}

	public HR_PA_PayResult setBusinessAreaID(Long oid, Long businessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, businessAreaID);
		return this;
	}

	/**
	 * A zero BusinessAreaID yields getInstance() instead of a load.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long("BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public BigDecimal getIT_ITQuantity(Long oid) throws Throwable {
		return value_BigDecimal("IT_ITQuantity", oid);
	}

	public HR_PA_PayResult setIT_ITQuantity(Long oid, BigDecimal iT_ITQuantity) throws Throwable {
		setValue("IT_ITQuantity", oid, iT_ITQuantity);
		return this;
	}

	public BigDecimal getTA_FixedMoney(Long oid) throws Throwable {
		return value_BigDecimal("TA_FixedMoney", oid);
	}

	public HR_PA_PayResult setTA_FixedMoney(Long oid, BigDecimal tA_FixedMoney) throws Throwable {
		setValue("TA_FixedMoney", oid, tA_FixedMoney);
		return this;
	}

	public String getAgree(Long oid) throws Throwable {
		return value_String("Agree", oid);
	}

	public HR_PA_PayResult setAgree(Long oid, String agree) throws Throwable {
		setValue("Agree", oid, agree);
		return this;
	}

	public int getTA_BaseSalaryByBoss(Long oid) throws Throwable {
		return value_Int("TA_BaseSalaryByBoss", oid);
	}

	public HR_PA_PayResult setTA_BaseSalaryByBoss(Long oid, int tA_BaseSalaryByBoss) throws Throwable {
		setValue("TA_BaseSalaryByBoss", oid, tA_BaseSalaryByBoss);
		return this;
	}

	public String getSS_Tax(Long oid) throws Throwable {
		return value_String("SS_Tax", oid);
	}

	public HR_PA_PayResult setSS_Tax(Long oid, String sS_Tax) throws Throwable {
		setValue("SS_Tax", oid, sS_Tax);
		return this;
	}

	public Long getBT_CountryID(Long oid) throws Throwable {
		return value_Long("BT_CountryID", oid);
	}

	public HR_PA_PayResult setBT_CountryID(Long oid, Long bT_CountryID) throws Throwable {
		setValue("BT_CountryID", oid, bT_CountryID);
		return this;
	}

	/**
	 * A zero BT_CountryID yields getInstance() instead of a load.
	 */
	public BK_Country getBT_Country(Long oid) throws Throwable {
		if (value_Long("BT_CountryID", oid).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("BT_CountryID", oid));
	}

	public BK_Country getBT_CountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("BT_CountryID", oid));
	}

	public BigDecimal getOT_Money(Long oid) throws Throwable {
		return value_BigDecimal("OT_Money", oid);
	}

	public HR_PA_PayResult setOT_Money(Long oid, BigDecimal oT_Money) throws Throwable {
		setValue("OT_Money", oid, oT_Money);
		return this;
	}

	public Long getIT_SOID(Long oid) throws Throwable {
		return value_Long("IT_SOID", oid);
	}

	public HR_PA_PayResult setIT_SOID(Long oid, Long iT_SOID) throws Throwable {
		setValue("IT_SOID", oid, iT_SOID);
		return this;
	}

	public Long getOT_SOID(Long oid) throws Throwable {
		return value_Long("OT_SOID", oid);
	}

	public HR_PA_PayResult setOT_SOID(Long oid, Long oT_SOID) throws Throwable {
		setValue("OT_SOID", oid, oT_SOID);
		return this;
	}

	public Long getBT_OID(Long oid) throws Throwable {
		return value_Long("BT_OID", oid);
	}

	public HR_PA_PayResult setBT_OID(Long oid, Long bT_OID) throws Throwable {
		setValue("BT_OID", oid, bT_OID);
		return this;
	}

	public String getLO_ErrorInfo(Long oid) throws Throwable {
		return value_String("LO_ErrorInfo", oid);
	}

	public HR_PA_PayResult setLO_ErrorInfo(Long oid, String lO_ErrorInfo) throws Throwable {
		setValue("LO_ErrorInfo", oid, lO_ErrorInfo);
		return this;
	}

	public Long getVE_ReturnPeriodDate(Long oid) throws Throwable {
		return value_Long("VE_ReturnPeriodDate", oid);
	}

	public HR_PA_PayResult setVE_ReturnPeriodDate(Long oid, Long vE_ReturnPeriodDate) throws Throwable {
		setValue("VE_ReturnPeriodDate", oid, vE_ReturnPeriodDate);
		return this;
	}

	public Long getTA_ContributionTaxCurrencyID(Long oid) throws Throwable {
		return value_Long("TA_ContributionTaxCurrencyID", oid);
	}

	public HR_PA_PayResult setTA_ContributionTaxCurrencyID(Long oid, Long tA_ContributionTaxCurrencyID) throws Throwable {
		setValue("TA_ContributionTaxCurrencyID", oid, tA_ContributionTaxCurrencyID);
		return this;
	}

	/**
	 * A zero TA_ContributionTaxCurrencyID yields getInstance() instead of a load.
	 */
	public BK_Currency getTA_ContributionTaxCurrency(Long oid) throws Throwable {
		if (value_Long("TA_ContributionTaxCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("TA_ContributionTaxCurrencyID", oid));
	}

	public BK_Currency getTA_ContributionTaxCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("TA_ContributionTaxCurrencyID", oid));
	}

	public int getTA_IsTaxAgreement(Long oid) throws Throwable {
		return value_Int("TA_IsTaxAgreement", oid);
	}

	public HR_PA_PayResult setTA_IsTaxAgreement(Long oid, int tA_IsTaxAgreement) throws Throwable {
		setValue("TA_IsTaxAgreement", oid, tA_IsTaxAgreement);
		return this;
	}

	public BigDecimal getPAPeriodHour(Long oid) throws Throwable {
		return value_BigDecimal("PAPeriodHour", oid);
	}

	public HR_PA_PayResult setPAPeriodHour(Long oid, BigDecimal pAPeriodHour) throws Throwable {
		setValue("PAPeriodHour", oid, pAPeriodHour);
		return this;
	}

	public BigDecimal getAB_WorkHour(Long oid) throws Throwable {
		return value_BigDecimal("AB_WorkHour", oid);
	}

	public HR_PA_PayResult setAB_WorkHour(Long oid, BigDecimal aB_WorkHour) throws Throwable {
		setValue("AB_WorkHour", oid, aB_WorkHour);
		return this;
	}

	public Long getSS_SOID(Long oid) throws Throwable {
		return value_Long("SS_SOID", oid);
	}

	public HR_PA_PayResult setSS_SOID(Long oid, Long sS_SOID) throws Throwable {
		setValue("SS_SOID", oid, sS_SOID);
		return this;
	}

	public int getCreateDynWorkDayAsign(Long oid) throws Throwable {
		return value_Int("CreateDynWorkDayAsign", oid);
	}

	public HR_PA_PayResult setCreateDynWorkDayAsign(Long oid, int createDynWorkDayAsign) throws Throwable {
		setValue("CreateDynWorkDayAsign", oid, createDynWorkDayAsign);
		return this;
	}

	public String getBT_PaymentType(Long oid) throws Throwable {
		return value_String("BT_PaymentType", oid);
	}

	public HR_PA_PayResult setBT_PaymentType(Long oid, String bT_PaymentType) throws Throwable {
		setValue("BT_PaymentType", oid, bT_PaymentType);
		return this;
	}

	public int getTA_IsSelect(Long oid) throws Throwable {
		return value_Int("TA_IsSelect", oid);
	}

	public HR_PA_PayResult setTA_IsSelect(Long oid, int tA_IsSelect) throws Throwable {
		setValue("TA_IsSelect", oid, tA_IsSelect);
		return this;
	}

	public String getPayscaleGroup(Long oid) throws Throwable {
		return value_String("PayscaleGroup", oid);
	}

	public HR_PA_PayResult setPayscaleGroup(Long oid, String payscaleGroup) throws Throwable {
		setValue("PayscaleGroup", oid, payscaleGroup);
		return this;
	}

	public Long getRT_WageItemID(Long oid) throws Throwable {
		return value_Long("RT_WageItemID", oid);
	}
}
