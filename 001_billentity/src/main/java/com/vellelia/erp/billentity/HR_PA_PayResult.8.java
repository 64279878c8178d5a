package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

// Typed getters and setters for pay result fields, plus lookup helpers that load related master
// data by their IDs.
public class HR_PA_PayResult extends AbstractBillEntity {

    /**
     * Every setter writes its value into the row chosen by srcOID through setValue and returns
     * this. That lets several fields of the same row be set in one chained call. The key string
     * must match the field name exactly, because a misspelt key is not caught at compile time.
     */
    public HR_PA_PayResult setIT_ITContryAsign3(Long srcOID, int iT_ITContryAsign3) throws Throwable {
        setValue("IT_ITContryAsign3", srcOID, iT_ITContryAsign3);
        return this;
    }

    /**
     * Getters read through the typed value_ accessor that matches the declared type. Changing a
     * getter's return type means changing its accessor as well.
     */
    public BigDecimal getTA_Income1(Long srcOID) throws Throwable {
        return value_BigDecimal("TA_Income1",srcOID);
    }

    public HR_PA_PayResult setTA_Income1(Long srcOID, BigDecimal tA_Income1) throws Throwable {
        setValue("TA_Income1", srcOID, tA_Income1);
        return this;
    }


    /**
     * IT_ITContryAsign1 to 3 and RT_ContryAsign1 to 3 are stored as int, not boolean. Keep the
     * getter and setter types matched so values round-trip unchanged.
     */
    public int getIT_ITContryAsign2(Long srcOID) throws Throwable {
        return value_Int("IT_ITContryAsign2",srcOID);
    }

    public HR_PA_PayResult setIT_ITContryAsign2(Long srcOID, int iT_ITContryAsign2) throws Throwable {
        setValue("IT_ITContryAsign2", srcOID, iT_ITContryAsign2);
        return this;
    }

    public BigDecimal getTA_Income2(Long srcOID) throws Throwable {
        return value_BigDecimal("TA_Income2",srcOID);
    }

    public HR_PA_PayResult setTA_Income2(Long srcOID, BigDecimal tA_Income2) throws Throwable {
        setValue("TA_Income2", srcOID, tA_Income2);
        return this;
    }


    public int getIT_ITContryAsign1(Long srcOID) throws Throwable {
        return value_Int("IT_ITContryAsign1",srcOID);
    }

    public HR_PA_PayResult setIT_ITContryAsign1(Long srcOID, int iT_ITContryAsign1) throws Throwable {
        setValue("IT_ITContryAsign1", srcOID, iT_ITContryAsign1);
        return this;
    }

    /**
     * This is the entity key of this bill. It has the same name as the class, so in expression
     * context the bare name HR_PA_PayResult inside this class means this String, not the type.
     * Return types such as HR_PA_PayResult are a type context and are unaffected.
     */
    public static final String HR_PA_PayResult = "HR_PA_PayResult";
    /**
     * The *_SOID and *_OID fields are plain Long IDs with no lookup helper in this class. They are
     * read and written without any zero or range check.
     */
    public Long getVR_SOID(Long srcOID) throws Throwable {
        return value_Long("VR_SOID", srcOID);
    }
    public HR_PA_PayResult setVR_SOID(Long srcOID,Long vR_SOID) throws Throwable {
        setValue("VR_SOID", srcOID, vR_SOID);
        return this;
    }
    public BigDecimal getTA_TaxByBossRate(Long srcOID) throws Throwable {
        return value_BigDecimal("TA_TaxByBossRate", srcOID);
    }
    public HR_PA_PayResult setTA_TaxByBossRate(Long srcOID,BigDecimal tA_TaxByBossRate) throws Throwable {
        setValue("TA_TaxByBossRate", srcOID, tA_TaxByBossRate);
        return this;
    }
    public BigDecimal getSS_EeExemptionMoney(Long srcOID) throws Throwable {
        return value_BigDecimal("SS_EeExemptionMoney", srcOID);
    }
    public HR_PA_PayResult setSS_EeExemptionMoney(Long srcOID,BigDecimal SS_EeExemptionMoney) throws Throwable {
        setValue("SS_EeExemptionMoney", srcOID, SS_EeExemptionMoney);
        return this;
    }
    public BigDecimal getRT_UnitMoney(Long srcOID) throws Throwable {
        return value_BigDecimal("RT_UnitMoney", srcOID);
    }
    public HR_PA_PayResult setRT_UnitMoney(Long srcOID,BigDecimal RT_UnitMoney) throws Throwable {
        setValue("RT_UnitMoney", srcOID, RT_UnitMoney);
        return this;
    }
    public int getRT_ContryAsign3(Long srcOID) throws Throwable {
        return value_Int("RT_ContryAsign3", srcOID);
    }
    public HR_PA_PayResult setRT_ContryAsign3(Long srcOID,int RT_ContryAsign3) throws Throwable {
        setValue("RT_ContryAsign3", srcOID, RT_ContryAsign3);
        return this;
    }
    public int getWorkTimeStatus(Long srcOID) throws Throwable {
        return value_Int("WorkTimeStatus", srcOID);
    }
    public HR_PA_PayResult setWorkTimeStatus(Long srcOID,int workTimeStatus) throws Throwable {
        setValue("WorkTimeStatus", srcOID, workTimeStatus);
        return this;
    }
    public String getWorkDayRoler(Long srcOID) throws Throwable {
        return value_String("WorkDayRoler", srcOID);
    }
    public HR_PA_PayResult setWorkDayRoler(Long srcOID,String workDayRoler) throws Throwable {
        setValue("WorkDayRoler", srcOID, workDayRoler);
        return this;
    }
    public int getRT_ContryAsign2(Long srcOID) throws Throwable {
        return value_Int("RT_ContryAsign2", srcOID);
    }
    public HR_PA_PayResult setRT_ContryAsign2(Long srcOID,int RT_ContryAsign2) throws Throwable {
        setValue("RT_ContryAsign2", srcOID, RT_ContryAsign2);
        return this;
    }
    public int getRT_ContryAsign1(Long srcOID) throws Throwable {
        return value_Int("RT_ContryAsign1", srcOID);
    }
    public HR_PA_PayResult setRT_ContryAsign1(Long srcOID,int RT_ContryAsign1) throws Throwable {
        setValue("RT_ContryAsign1", srcOID, RT_ContryAsign1);
        return this;
    }
    public Long getIT_CurrencyID(Long srcOID) throws Throwable {
        return value_Long("IT_CurrencyID", srcOID);
    }
    public HR_PA_PayResult setIT_CurrencyID(Long srcOID,Long IT_CurrencyID) throws Throwable {
        setValue("IT_CurrencyID", srcOID, IT_CurrencyID);
        return this;
    }
    /**
     * Lookup pattern used for every *ID reference in this class. An ID of 0 means there is no
     * reference, so the store is skipped and BK_Currency.getInstance() is returned instead.
     * Otherwise the record is loaded with the document's context. The field is read twice: once
     * for the test and once for the load.
     */
    public BK_Currency getIT_Currency(Long srcOID) throws Throwable {
        // The field must hold a value here. A null Long makes longValue() throw
        // NullPointerException before the zero test is reached.
        if(value_Long("IT_CurrencyID",srcOID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(),	value_Long("IT_CurrencyID",srcOID));
    }
    /**
     * Unlike getIT_Currency, this always calls load, even when the ID is 0. Whatever load does
     * with 0 or with an ID that has no record applies here, so use it only where a reference is
     * required.
     */
    public BK_Currency getIT_CurrencyNotNull(Long srcOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(),	value_Long("IT_CurrencyID",srcOID));
    }
    public Long getAC_OID(Long srcOID) throws Throwable {
        return value_Long("AC_OID", srcOID);
    }
    public HR_PA_PayResult setAC_OID(Long srcOID,Long aC_OID) throws Throwable {
        setValue("AC_OID", srcOID, aC_OID);
        return this;
    }
    public Long getAC_CurrencyID(Long srcOID) throws Throwable {
        return value_Long("AC_CurrencyID", srcOID);
    }
    public HR_PA_PayResult setAC_CurrencyID(Long srcOID,Long AC_CurrencyID) throws Throwable {
        setValue("AC_CurrencyID", srcOID, AC_CurrencyID);
        return this;
    }
    /**
     * Same rule as getIT_Currency: an AC_CurrencyID of 0 returns BK_Currency.getInstance() without
     * a load.
     */
    public BK_Currency getAC_Currency(Long srcOID) throws Throwable {
        if(value_Long("AC_CurrencyID",srcOID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(),	value_Long("AC_CurrencyID",srcOID));
    }
    public BK_Currency getAC_CurrencyNotNull(Long srcOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(),	value_Long("AC_CurrencyID",srcOID));
    }
    public Long getCO_CostOrderID(Long srcOID) throws Throwable {
        return value_Long("CO_CostOrderID", srcOID);
    }
    public HR_PA_PayResult setCO_CostOrderID(Long srcOID,Long CO_CostOrderID) throws Throwable {
        setValue("CO_CostOrderID", srcOID, CO_CostOrderID);
        return this;
    }
    /**
     * An ID of 0 returns ECO_CostOrder.getInstance(). Any other value loads the cost order with
     * the document's context.
     */
    public ECO_CostOrder getCO_CostOrder(Long srcOID) throws Throwable {
        if(value_Long("CO_CostOrderID",srcOID).longValue() == 0L) {
            return ECO_CostOrder.getInstance();
        }
        return ECO_CostOrder.load(this.document.getContext(),	value_Long("CO_CostOrderID",srcOID));
    }
    /**
     * This always loads, so an ID of 0 goes to ECO_CostOrder.load as well.
     */
    public ECO_CostOrder getCO_CostOrderNotNull(Long srcOID) throws Throwable {
        return ECO_CostOrder.load(this.document.getContext(),	value_Long("CO_CostOrderID",srcOID));
    }
    public BigDecimal getAC_CalcDay(Long srcOID) throws Throwable {
        return value_BigDecimal("AC_CalcDay", srcOID);
    }
    public HR_PA_PayResult setAC_CalcDay(Long srcOID,BigDecimal AC_CalcDay) throws Throwable {
        setValue("AC_CalcDay", srcOID, AC_CalcDay);
        return this;
    }
    public int getVR_IsSelect(Long srcOID) throws Throwable {
        return value_Int("VR_IsSelect", srcOID);
    }
    public HR_PA_PayResult setVR_IsSelect(Long srcOID,int VR_IsSelect) throws Throwable {
        setValue("VR_IsSelect", srcOID, VR_IsSelect);
        return this;
    }
    public Long getTA_SOID(Long srcOID) throws Throwable {
        return value_Long("TA_SOID", srcOID);
    }
    public HR_PA_PayResult setTA_SOID(Long srcOID,Long tA_SOID) throws Throwable {
        setValue("TA_SOID", srcOID, tA_SOID);
        return this;
    }
    /**
     * AB_EndDate is held as a Long rather than a Timestamp, unlike VR_OperateTime. Callers must
     * pass the same Long encoding that the stored value uses.
     */
    public Long getAB_EndDate(Long srcOID) throws Throwable {
        return value_Long("AB_EndDate", srcOID);
    }
    public HR_PA_PayResult setAB_EndDate(Long srcOID,Long AB_EndDate) throws Throwable {
        setValue("AB_EndDate", srcOID, AB_EndDate);
        return this;
    }
    public String getTA_TaxID(Long srcOID) throws Throwable {
        return value_String("TA_TaxID", srcOID);
    }
    public HR_PA_PayResult setTA_TaxID(Long srcOID,String TA_TaxID) throws Throwable {
        setValue("TA_TaxID", srcOID, TA_TaxID);
        return this;
    }
    public Long getRT_UnitID(Long srcOID) throws Throwable {
        return value_Long("RT_UnitID", srcOID);
    }
    public HR_PA_PayResult setRT_UnitID(Long srcOID,Long RT_UnitID) throws Throwable {
        setValue("RT_UnitID", srcOID, RT_UnitID);
        return this;
    }
    /**
     * An RT_UnitID of 0 returns BK_Unit.getInstance() instead of loading.
     */
    public BK_Unit getRT_Unit(Long srcOID) throws Throwable {
        if(value_Long("RT_UnitID",srcOID).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(),	value_Long("RT_UnitID",srcOID));
    }
    public BK_Unit getRT_UnitNotNull(Long srcOID) throws Throwable {
        return BK_Unit.load(this.document.getContext(),	value_Long("RT_UnitID",srcOID));
    }
    public Long getDtl_SOID(Long srcOID) throws Throwable {
        return value_Long("Dtl_SOID", srcOID);
    }
    public HR_PA_PayResult setDtl_SOID(Long srcOID,Long Dtl_SOID) throws Throwable {
        setValue("Dtl_SOID", srcOID, Dtl_SOID);
        return this;
    }
    public String getEmployment(Long srcOID) throws Throwable {
        return value_String("Employment", srcOID);
    }
    public HR_PA_PayResult setEmployment(Long srcOID,String Employment) throws Throwable {
        setValue("Employment", srcOID, Employment);
        return this;
    }
    public int getAC_IsSelect(Long srcOID) throws Throwable {
        return value_Int("AC_IsSelect", srcOID);
    }
    public HR_PA_PayResult setAC_IsSelect(Long srcOID,int AC_IsSelect) throws Throwable {
        setValue("AC_IsSelect", srcOID, AC_IsSelect);
        return this;
    }
    public Long getCO_CompanyCodeID(Long srcOID) throws Throwable {
        return value_Long("CO_CompanyCodeID", srcOID);
    }
    public HR_PA_PayResult setCO_CompanyCodeID(Long srcOID,Long CO_CompanyCodeID) throws Throwable {
        setValue("CO_CompanyCodeID", srcOID, CO_CompanyCodeID);
        return this;
    }
    /**
     * A CO_CompanyCodeID of 0 returns BK_CompanyCode.getInstance(). The NotNull variant below
     * loads even for 0.
     */
    public BK_CompanyCode getCO_CompanyCode(Long srcOID) throws Throwable {
        if(value_Long("CO_CompanyCodeID",srcOID).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(),	value_Long("CO_CompanyCodeID",srcOID));
    }
    public BK_CompanyCode getCO_CompanyCodeNotNull(Long srcOID) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(),	value_Long("CO_CompanyCodeID",srcOID));
    }
    public BigDecimal getSS_Payrate_Ee(Long srcOID) throws Throwable {
        return value_BigDecimal("SS_Payrate_Ee", srcOID);
    }
    public HR_PA_PayResult setSS_Payrate_Ee(Long srcOID,BigDecimal SS_Payrate_Ee) throws Throwable {
        setValue("SS_Payrate_Ee", srcOID, SS_Payrate_Ee);
        return this;
    }
    public Long getAV_SOID(Long srcOID) throws Throwable {
        return value_Long("AV_SOID", srcOID);
    }
    public HR_PA_PayResult setAV_SOID(Long srcOID,Long AV_SOID) throws Throwable {
        setValue("AV_SOID", srcOID, AV_SOID);
        return this;
    }
    public Long getVR_OID(Long srcOID) throws Throwable {
        return value_Long("VR_OID", srcOID);
    }
    public HR_PA_PayResult setVR_OID(Long srcOID,Long vR_OID) throws Throwable {
        setValue("VR_OID", srcOID, vR_OID);
        return this;
    }
    public int getSS_EmtBaseRound(Long srcOID) throws Throwable {
        return value_Int("SS_EmtBaseRound", srcOID);
    }
    public HR_PA_PayResult setSS_EmtBaseRound(Long srcOID,int SS_EmtBaseRound) throws Throwable {
        setValue("SS_EmtBaseRound", srcOID, SS_EmtBaseRound);
        return this;
    }
    public String getLO_Formula(Long srcOID) throws Throwable {
        return value_String("LO_Formula", srcOID);
    }
    public HR_PA_PayResult setLO_Formula(Long srcOID,String lO_Formula) throws Throwable {
        setValue("LO_Formula", srcOID, lO_Formula);
        return this;
    }
    public Long getLO_OID(Long srcOID) throws Throwable {
        return value_Long("LO_OID", srcOID);
    }
    public HR_PA_PayResult setLO_OID(Long srcOID,Long lO_OID) throws Throwable {
        setValue("LO_OID", srcOID, lO_OID);
        return this;
    }
    public Long getCR_OID(Long srcOID) throws Throwable {
        return value_Long("CR_OID", srcOID);
    }
    public HR_PA_PayResult setCR_OID(Long srcOID,Long cR_OID) throws Throwable {
        setValue("CR_OID", srcOID, cR_OID);
        return this;
    }
    public Long getOT_CurrencyID(Long srcOID) throws Throwable {
        return value_Long("OT_CurrencyID", srcOID);
    }
    public HR_PA_PayResult setOT_CurrencyID(Long srcOID,Long OT_CurrencyID) throws Throwable {
        setValue("OT_CurrencyID", srcOID, OT_CurrencyID);
        return this;
    }
    /**
     * Same zero rule for the OT currency field.
     */
    public BK_Currency getOT_Currency(Long srcOID) throws Throwable {
        if(value_Long("OT_CurrencyID",srcOID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(),	value_Long("OT_CurrencyID",srcOID));
    }
    public BK_Currency getOT_CurrencyNotNull(Long srcOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(),	value_Long("OT_CurrencyID",srcOID));
    }
    public int getIsSelect(Long srcOID) throws Throwable {
        return value_Int("IsSelect", srcOID);
    }
    public HR_PA_PayResult setIsSelect(Long srcOID,int IsSelect) throws Throwable {
        setValue("IsSelect", srcOID, IsSelect);
        return this;
    }
    public Long getAV_CurrencyID(Long srcOID) throws Throwable {
        return value_Long("AV_CurrencyID", srcOID);
    }
    public HR_PA_PayResult setAV_CurrencyID(Long srcOID,Long AV_CurrencyID) throws Throwable {
        setValue("AV_CurrencyID", srcOID, AV_CurrencyID);
        return this;
    }
    /**
     * Same zero rule for the AV currency field.
     */
    public BK_Currency getAV_Currency(Long srcOID) throws Throwable {
        if(value_Long("AV_CurrencyID",srcOID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(),	value_Long("AV_CurrencyID",srcOID));
    }
    public BK_Currency getAV_CurrencyNotNull(Long srcOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(),	value_Long("AV_CurrencyID",srcOID));
    }
    public Long getTC_OID(Long srcOID) throws Throwable {
        return value_Long("TC_OID", srcOID);
    }
    public HR_PA_PayResult setTC_OID(Long srcOID,Long tC_OID) throws Throwable {
        setValue("TC_OID", srcOID, tC_OID);
        return this;
    }
    public int getTA_EeTaxType(Long srcOID) throws Throwable {
        return value_Int("TA_EeTaxType", srcOID);
    }
    public HR_PA_PayResult setTA_EeTaxType(Long srcOID,int TA_EeTaxType) throws Throwable {
        setValue("TA_EeTaxType", srcOID, TA_EeTaxType);
        return this;
    }
    public Long getWageLevelScopeID(Long srcOID) throws Throwable {
        return value_Long("WageLevelScopeID", srcOID);
    }
    public HR_PA_PayResult setWageLevelScopeID(Long srcOID,Long WageLevelScopeID) throws Throwable {
        setValue("WageLevelScopeID", srcOID, WageLevelScopeID);
        return this;
    }
    /**
     * A WageLevelScopeID of 0 returns EHR_WageLevelScope.getInstance() without touching the store.
     */
    public EHR_WageLevelScope getWageLevelScope(Long srcOID) throws Throwable {
        if(value_Long("WageLevelScopeID",srcOID).longValue() == 0L) {
            return EHR_WageLevelScope.getInstance();
        }
        return EHR_WageLevelScope.load(this.document.getContext(),	value_Long("WageLevelScopeID",srcOID));
    }
    public EHR_WageLevelScope getWageLevelScopeNotNull(Long srcOID) throws Throwable {
        return EHR_WageLevelScope.load(this.document.getContext(),	value_Long("WageLevelScopeID",srcOID));
    }
    public String getCO_CostDistributionName(Long srcOID) throws Throwable {
        return value_String("CO_CostDistributionName", srcOID);
    }
    public HR_PA_PayResult setCO_CostDistributionName(Long srcOID,String CO_CostDistributionName) throws Throwable {
        setValue("CO_CostDistributionName", srcOID, CO_CostDistributionName);
        return this;
    }
    public int getSS_PaidByType(Long srcOID) throws Throwable {
        return value_Int("SS_PaidByType", srcOID);
    }
    public HR_PA_PayResult setSS_PaidByType(Long srcOID,int SS_PaidByType) throws Throwable {
        setValue("SS_PaidByType", srcOID, SS_PaidByType);
        return this;
    }
    /**
     * BudgetPeriodDate is a Long, like AB_EndDate, and not a Timestamp.
     */
    public Long getBudgetPeriodDate(Long srcOID) throws Throwable {
        return value_Long("BudgetPeriodDate", srcOID);
    }
    public HR_PA_PayResult setBudgetPeriodDate(Long srcOID,Long BudgetPeriodDate) throws Throwable {
        setValue("BudgetPeriodDate", srcOID, BudgetPeriodDate);
        return this;
    }
    public BigDecimal getSS_ErBaseHighLimit(Long srcOID) throws Throwable {
        return value_BigDecimal("SS_ErBaseHighLimit", srcOID);
    }
    public HR_PA_PayResult setSS_ErBaseHighLimit(Long srcOID,BigDecimal SS_ErBaseHighLimit) throws Throwable {
        setValue("SS_ErBaseHighLimit", srcOID, SS_ErBaseHighLimit);
        return this;
    }
    public BigDecimal getTA_ContributionWithHoldingTaxRate(Long srcOID) throws Throwable {
        return value_BigDecimal("TA_ContributionWithHoldingTaxRate", srcOID);
    }
    public HR_PA_PayResult setTA_ContributionWithHoldingTaxRate(Long srcOID,BigDecimal TA_ContributionWithHoldingTaxRate) throws Throwable {
        setValue("TA_ContributionWithHoldingTaxRate", srcOID, TA_ContributionWithHoldingTaxRate);
        return this;
    }
    public Long getCO_FunctionalAreaID(Long srcOID) throws Throwable {
        return value_Long("CO_FunctionalAreaID", srcOID);
    }
    public HR_PA_PayResult setCO_FunctionalAreaID(Long srcOID,Long CO_FunctionalAreaID) throws Throwable {
        setValue("CO_FunctionalAreaID", srcOID, CO_FunctionalAreaID);
        return this;
    }
    /**
     * A CO_FunctionalAreaID of 0 returns BK_FunctionalArea.getInstance() instead of loading.
     */
    public BK_FunctionalArea getCO_FunctionalArea(Long srcOID) throws Throwable {
        if(value_Long("CO_FunctionalAreaID",srcOID).longValue() == 0L) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load(this.document.getContext(),	value_Long("CO_FunctionalAreaID",srcOID));
    }
    public BK_FunctionalArea getCO_FunctionalAreaNotNull(Long srcOID) throws Throwable {
        return BK_FunctionalArea.load(this.document.getContext(),	value_Long("CO_FunctionalAreaID",srcOID));
    }
    public Long getIT_ITPCRESGID(Long srcOID) throws Throwable {
        return value_Long("IT_ITPCRESGID", srcOID);
    }
    public HR_PA_PayResult setIT_ITPCRESGID(Long srcOID,Long IT_ITPCRESGID) throws Throwable {
        setValue("IT_ITPCRESGID", srcOID, IT_ITPCRESGID);
        return this;
    }
    /**
     * An IT_ITPCRESGID of 0 returns EHR_PCREmployeeSubgroupGrouping.getInstance(). Only a non-zero
     * ID triggers a load.
     */
    public EHR_PCREmployeeSubgroupGrouping getIT_ITPCRESG(Long srcOID) throws Throwable {
        if(value_Long("IT_ITPCRESGID",srcOID).longValue() == 0L) {
            return EHR_PCREmployeeSubgroupGrouping.getInstance();
        }
        return EHR_PCREmployeeSubgroupGrouping.load(this.document.getContext(),	value_Long("IT_ITPCRESGID",srcOID));
    }
    public EHR_PCREmployeeSubgroupGrouping getIT_ITPCRESGNotNull(Long srcOID) throws Throwable {
        return EHR_PCREmployeeSubgroupGrouping.load(this.document.getContext(),	value_Long("IT_ITPCRESGID",srcOID));
    }
    public int getIT_ITPC205Asign(Long srcOID) throws Throwable {
        return value_Int("IT_ITPC205Asign", srcOID);
    }
    public HR_PA_PayResult setIT_ITPC205Asign(Long srcOID,int IT_ITPC205Asign) throws Throwable {
        setValue("IT_ITPC205Asign", srcOID, IT_ITPC205Asign);
        return this;
    }
    public int getActiveAsign(Long srcOID) throws Throwable {
        return value_Int("ActiveAsign", srcOID);
    }
    public HR_PA_PayResult setActiveAsign(Long srcOID,int activeAsign) throws Throwable {
        setValue("ActiveAsign", srcOID, activeAsign);
        return this;
    }
    public Long getTA_ShareCurrencyID(Long srcOID) throws Throwable {
        return value_Long("TA_ShareCurrencyID", srcOID);
    }
    public HR_PA_PayResult setTA_ShareCurrencyID(Long srcOID,Long TA_ShareCurrencyID) throws Throwable {
        setValue("TA_ShareCurrencyID", srcOID, TA_ShareCurrencyID);
        return this;
    }
    /**
     * TA_ShareCurrencyID follows the same zero rule as the other currency lookups.
     */
    public BK_Currency getTA_ShareCurrency(Long srcOID) throws Throwable {
        if(value_Long("TA_ShareCurrencyID",srcOID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(),	value_Long("TA_ShareCurrencyID",srcOID));
    }
    public BK_Currency getTA_ShareCurrencyNotNull(Long srcOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(),	value_Long("TA_ShareCurrencyID",srcOID));
    }
    public Long getTC_SOID(Long srcOID) throws Throwable {
        return value_Long("TC_SOID", srcOID);
    }
    public HR_PA_PayResult setTC_SOID(Long srcOID,Long TC_SOID) throws Throwable {
        setValue("TC_SOID", srcOID, TC_SOID);
        return this;
    }
    public int getSS_EmtMoneyRound(Long srcOID) throws Throwable {
        return value_Int("SS_EmtMoneyRound", srcOID);
    }
    public HR_PA_PayResult setSS_EmtMoneyRound(Long srcOID,int SS_EmtMoneyRound) throws Throwable {
        setValue("SS_EmtMoneyRound", srcOID, SS_EmtMoneyRound);
        return this;
    }
    public Long getPositionID(Long srcOID) throws Throwable {
        return value_Long("PositionID", srcOID);
    }
    public HR_PA_PayResult setPositionID(Long srcOID,Long positionID) throws Throwable {
        setValue("PositionID", srcOID, positionID);
        return this;
    }
    /**
     * PositionID resolves to EHR_Object, not to a position-specific type. An ID of 0 returns
     * EHR_Object.getInstance().
     */
    public EHR_Object getPosition(Long srcOID) throws Throwable {
        if(value_Long("PositionID",srcOID).longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(),	value_Long("PositionID",srcOID));
    }
    /**
     * This always calls EHR_Object.load, including for an ID of 0.
     */
    public EHR_Object getPositionNotNull(Long srcOID) throws Throwable {
        return EHR_Object.load(this.document.getContext(),	value_Long("PositionID",srcOID));
    }
    /**
     * This is the only Timestamp field in the class. It is read through value_Timestamp, while the
     * date fields above use value_Long.
     */
    public Timestamp getVR_OperateTime(Long srcOID) throws Throwable {
        return value_Timestamp("VR_OperateTime", srcOID);
    }
}
