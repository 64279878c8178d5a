package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Typed accessors for the HR_PA_PayResult bill. Every getter and setter takes the row oid and
 * passes it, with a fixed field key string, to value_* or setValue. A getter and its setter stay
 * paired only while their key strings match exactly. Reference fields all follow one pattern:
 * getXID returns the raw Long, getX loads the entity unless the ID is 0, and getXNotNull always
 * loads.
 */
public class HR_PA_PayResult extends AbstractBillEntity
{
	/**
	 * Holds the same text as the class name.
	 */
	public static final String HR_PA_PayResult = "HR_PA_PayResult";

    /**
     * Returns this so several field writes on one bill can be chained.
     */
    public HR_PA_PayResult setRT_WageItemID(Long oid, Long RT_WageItemID_field_Value) throws Throwable{
		setValue("RT_WageItemID", oid, RT_WageItemID_field_Value);
		return this;
    }

	public EHR_WageItem getRT_WageItem(Long oid) throws Throwable {
		// A stored ID of 0 means no wage item is linked, so the result of getInstance() is
		// returned and load is not called. The == 0 test unboxes the Long from value_Long, so a
		// null value would throw NullPointerException here instead of taking this branch.
		if(this.value_Long("RT_WageItemID", oid) == 0){
			return EHR_WageItem.getInstance();
		}
		// The ID is read a second time instead of reusing the value from the check. Both reads use
		// the same key and oid.
		return EHR_WageItem.load(this.document.getContext(), this.value_Long("RT_WageItemID", oid));
	}

    /**
     * Unlike getRT_WageItem, this skips the 0 check and always passes the stored ID to load, even
     * when it is 0. Use it only where a linked record is expected.
     */
    public EHR_WageItem getRT_WageItemNotNull(Long oid) throws Throwable{
		return EHR_WageItem.load(this.document.getContext(), this.value_Long("RT_WageItemID", oid));
    }

    /**
     * Returns the raw stored ID. getPersonnelSubArea treats a value of 0 as no sub area.
     */
    public Long getPersonnelSubAreaID(Long oid) throws Throwable {
		return this.value_Long("PersonnelSubAreaID", oid);
	 }

	public HR_PA_PayResult setPersonnelSubAreaID(Long oid, Long PersonnelSubAreaID_field_Value) throws Throwable {
		setValue("PersonnelSubAreaID", oid, PersonnelSubAreaID_field_Value);
		return this;
	}

	public EHR_PersonnelSubArea getPersonnelSubArea(Long oid) throws Throwable {
		// Same rule as the other reference getters: an ID of 0 returns the getInstance() result
		// without a load.
		if(this.value_Long("PersonnelSubAreaID", oid) == 0){
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load(this.document.getContext(), this.value_Long("PersonnelSubAreaID", oid));
	}

    /**
     * Always loads, with no 0 check, like the other NotNull variants.
     */
    public EHR_PersonnelSubArea getPersonnelSubAreaNotNull(Long oid) throws Throwable{
		return EHR_PersonnelSubArea.load(this.document.getContext(), this.value_Long("PersonnelSubAreaID", oid));
    }

	/**
	 * The BigDecimal is returned as stored. This class applies no scale or rounding.
	 */
	public java.math.BigDecimal getSS_EeRate(Long oid) throws Throwable {
		return this.value_BigDecimal("SS_EeRate", oid);
	}

    public HR_PA_PayResult setSS_EeRate(Long oid, java.math.BigDecimal SS_EeRate_field_Value) throws Throwable {
		setValue("SS_EeRate", oid, SS_EeRate_field_Value);
		return this;
	}    public Long getCO_ServiceID(Long oid) throws Throwable {
		return this.value_Long("CO_ServiceID", oid);
	 }

	public HR_PA_PayResult setCO_ServiceID(Long oid, Long CO_ServiceID_field_Value) throws Throwable {
		setValue("CO_ServiceID", oid, CO_ServiceID_field_Value);
		return this;
	}

	public EMM_ServiceHead getCO_Service(Long oid) throws Throwable {
		if(this.value_Long("CO_ServiceID", oid) == 0){
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(), this.value_Long("CO_ServiceID", oid));
	}

    public EMM_ServiceHead getCO_ServiceNotNull(Long oid) throws Throwable{
		return EMM_ServiceHead.load(this.document.getContext(), this.value_Long("CO_ServiceID", oid));
    }

	public java.math.BigDecimal getTC_CalcDay(Long oid) throws Throwable {
		return this.value_BigDecimal("TC_CalcDay", oid);
	}

    public HR_PA_PayResult setTC_CalcDay(Long oid, java.math.BigDecimal TC_CalcDay_field_Value) throws Throwable {
		setValue("TC_CalcDay", oid, TC_CalcDay_field_Value);
		return this;
	}    public int getRT_SelectPayAsign(Long oid) throws Throwable {
		return this.value_Int("RT_SelectPayAsign", oid);
	}

    public HR_PA_PayResult setRT_SelectPayAsign(Long oid, int RT_SelectPayAsign_field_Value) throws Throwable {
		setValue("RT_SelectPayAsign", oid, RT_SelectPayAsign_field_Value);
		return this;
	}    public Long getCompanyCodeID(Long oid) throws Throwable {
		return this.value_Long("CompanyCodeID", oid);
	 }

	public HR_PA_PayResult setCompanyCodeID(Long oid, Long CompanyCodeID_field_Value) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID_field_Value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A company code ID of 0 yields the getInstance() result instead of a load.
		if(this.value_Long("CompanyCodeID", oid) == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID", oid));
	}
 	/**
 	 * Loads without checking for 0.
 	 */
 	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable{
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID", oid));
    }

    public Long getIT_UnitID(Long oid) throws Throwable {
		return this.value_Long("IT_UnitID", oid);
	 }

	public HR_PA_PayResult setIT_UnitID(Long oid, Long IT_UnitID_field_Value) throws Throwable {
		setValue("IT_UnitID", oid, IT_UnitID_field_Value);
		return this;
	}

	public BK_Unit getIT_Unit(Long oid) throws Throwable {
		if(this.value_Long("IT_UnitID", oid) == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("IT_UnitID", oid));
	}

    public BK_Unit getIT_UnitNotNull(Long oid) throws Throwable{
		return BK_Unit.load(this.document.getContext(), this.value_Long("IT_UnitID", oid));
    }

	/**
	 * Raw Long with no entity load helper, unlike the *ID reference fields.
	 */
	public Long getAV_OID(Long oid) throws Throwable {
		return this.value_Long("AV_OID", oid);
	 }

	public HR_PA_PayResult setAV_OID(Long oid, Long AV_OID_field_Value) throws Throwable {
		setValue("AV_OID", oid, AV_OID_field_Value);
		return this;
	}

    public Long getSS_ContributionLevelID(Long oid) throws Throwable {
		return this.value_Long("SS_ContributionLevelID", oid);
	 }

	public HR_PA_PayResult setSS_ContributionLevelID(Long oid, Long SS_ContributionLevelID_field_Value) throws Throwable {
		setValue("SS_ContributionLevelID", oid, SS_ContributionLevelID_field_Value);
		return this;
	}

	public EHR_ContributionLevel getSS_ContributionLevel(Long oid) throws Throwable {
		// A contribution level ID of 0 returns the getInstance() result without a load.
		if(this.value_Long("SS_ContributionLevelID", oid) == 0){
			return EHR_ContributionLevel.getInstance();
		}
		return EHR_ContributionLevel.load(this.document.getContext(), this.value_Long("SS_ContributionLevelID", oid));
	}

    public EHR_ContributionLevel getSS_ContributionLevelNotNull(Long oid) throws Throwable{
		return EHR_ContributionLevel.load(this.document.getContext(), this.value_Long("SS_ContributionLevelID", oid));
    }

	public java.math.BigDecimal getTR_TCRTMoney(Long oid) throws Throwable {
		return this.value_BigDecimal("TR_TCRTMoney", oid);
	}

    public HR_PA_PayResult setTR_TCRTMoney(Long oid, java.math.BigDecimal TR_TCRTMoney_field_Value) throws Throwable {
		setValue("TR_TCRTMoney", oid, TR_TCRTMoney_field_Value);
		return this;
	}    public java.math.BigDecimal getWorkTimeHour(Long oid) throws Throwable {
		return this.value_BigDecimal("WorkTimeHour", oid);
	}

    public HR_PA_PayResult setWorkTimeHour(Long oid, java.math.BigDecimal WorkTimeHour_field_Value) throws Throwable {
		setValue("WorkTimeHour", oid, WorkTimeHour_field_Value);
		return this;
	}    public Long getWPStartDate(Long oid) throws Throwable {
		return this.value_Long("WPStartDate", oid);
	}

    public HR_PA_PayResult setWPStartDate(Long oid, Long WPStartDate_field_Value) throws Throwable {
		setValue("WPStartDate", oid, WPStartDate_field_Value);
		return this;
	}    public Long getOT_WageItemID(Long oid) throws Throwable {
		return this.value_Long("OT_WageItemID", oid);
	 }

	public HR_PA_PayResult setOT_WageItemID(Long oid, Long OT_WageItemID_field_Value) throws Throwable {
		setValue("OT_WageItemID", oid, OT_WageItemID_field_Value);
		return this;
	}

	public EHR_WageItem getOT_WageItem(Long oid) throws Throwable {
		if(this.value_Long("OT_WageItemID", oid) == 0){
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), this.value_Long("OT_WageItemID", oid));
	}

    public EHR_WageItem getOT_WageItemNotNull(Long oid) throws Throwable{
		return EHR_WageItem.load(this.document.getContext(), this.value_Long("OT_WageItemID", oid));
    }

	public java.math.BigDecimal getBasicMoney(Long oid) throws Throwable {
		return this.value_BigDecimal("BasicMoney", oid);
	}

    public HR_PA_PayResult setBasicMoney(Long oid, java.math.BigDecimal BasicMoney_field_Value) throws Throwable {
		setValue("BasicMoney", oid, BasicMoney_field_Value);
		return this;
	}    public java.math.BigDecimal getTA_WithHoldingTaxSum3(Long oid) throws Throwable {
		return this.value_BigDecimal("TA_WithHoldingTaxSum3", oid);
	}

    public HR_PA_PayResult setTA_WithHoldingTaxSum3(Long oid, java.math.BigDecimal TA_WithHoldingTaxSum3_field_Value) throws Throwable {
		setValue("TA_WithHoldingTaxSum3", oid, TA_WithHoldingTaxSum3_field_Value);
		return this;
	}    public java.math.BigDecimal getTA_WithHoldingTaxSum4(Long oid) throws Throwable {
		return this.value_BigDecimal("TA_WithHoldingTaxSum4", oid);
	}

    public HR_PA_PayResult setTA_WithHoldingTaxSum4(Long oid, java.math.BigDecimal TA_WithHoldingTaxSum4_field_Value) throws Throwable {
		setValue("TA_WithHoldingTaxSum4", oid, TA_WithHoldingTaxSum4_field_Value);
		return this;
	}    public java.math.BigDecimal getSS_EeBaseLowLimit(Long oid) throws Throwable {
		return this.value_BigDecimal("SS_EeBaseLowLimit", oid);
	}

    public HR_PA_PayResult setSS_EeBaseLowLimit(Long oid, java.math.BigDecimal SS_EeBaseLowLimit_field_Value) throws Throwable {
		setValue("SS_EeBaseLowLimit", oid, SS_EeBaseLowLimit_field_Value);
		return this;
	}    public Long getBT_WageItemID(Long oid) throws Throwable {
		return this.value_Long("BT_WageItemID", oid);
	 }

	public HR_PA_PayResult setBT_WageItemID(Long oid, Long BT_WageItemID_field_Value) throws Throwable {
		setValue("BT_WageItemID", oid, BT_WageItemID_field_Value);
		return this;
	}

	public EHR_WageItem getBT_WageItem(Long oid) throws Throwable {
		if(this.value_Long("BT_WageItemID", oid) == 0){
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), this.value_Long("BT_WageItemID", oid));
	}

    public EHR_WageItem getBT_WageItemNotNull(Long oid) throws Throwable{
		return EHR_WageItem.load(this.document.getContext(), this.value_Long("BT_WageItemID", oid));
    }

	/**
	 * Rounding settings are plain int values. No rounding happens in this class.
	 */
	public int getSS_ErBaseRounding(Long oid) throws Throwable {
		return this.value_Int("SS_ErBaseRounding", oid);
	}

    public HR_PA_PayResult setSS_ErBaseRounding(Long oid, int SS_ErBaseRounding_field_Value) throws Throwable {
		setValue("SS_ErBaseRounding", oid, SS_ErBaseRounding_field_Value);
		return this;
	}    public int getTA_EmployerContributionByBoss(Long oid) throws Throwable {
		return this.value_Int("TA_EmployerContributionByBoss", oid);
	}

    public HR_PA_PayResult setTA_EmployerContributionByBoss(Long oid, int TA_EmployerContributionByBoss_field_Value) throws Throwable {
		setValue("TA_EmployerContributionByBoss", oid, TA_EmployerContributionByBoss_field_Value);
		return this;
	}    public String getCO_AusName(Long oid) throws Throwable {
		return this.value_String("CO_AusName", oid);
	}

    public HR_PA_PayResult setCO_AusName(Long oid, String CO_AusName_field_Value) throws Throwable {
		setValue("CO_AusName", oid, CO_AusName_field_Value);
		return this;
	}    public String getSS_EeBaseIndicator(Long oid) throws Throwable {
		return this.value_String("SS_EeBaseIndicator", oid);
	}

    public HR_PA_PayResult setSS_EeBaseIndicator(Long oid, String SS_EeBaseIndicator_field_Value) throws Throwable {
		setValue("SS_EeBaseIndicator", oid, SS_EeBaseIndicator_field_Value);
		return this;
	}    public java.math.BigDecimal getSS_EmContriRate(Long oid) throws Throwable {
		return this.value_BigDecimal("SS_EmContriRate", oid);
	}

    public HR_PA_PayResult setSS_EmContriRate(Long oid, java.math.BigDecimal SS_EmContriRate_field_Value) throws Throwable {
		setValue("SS_EmContriRate", oid, SS_EmContriRate_field_Value);
		return this;
	}    public java.math.BigDecimal getTA_WithHoldingTaxSum1(Long oid) throws Throwable {
		return this.value_BigDecimal("TA_WithHoldingTaxSum1", oid);
	}

    public HR_PA_PayResult setTA_WithHoldingTaxSum1(Long oid, java.math.BigDecimal TA_WithHoldingTaxSum1_field_Value) throws Throwable {
		setValue("TA_WithHoldingTaxSum1", oid, TA_WithHoldingTaxSum1_field_Value);
		return this;
	}    public Long getCO_OID(Long oid) throws Throwable {
		return this.value_Long("CO_OID", oid);
	}

    public HR_PA_PayResult setCO_OID(Long oid, Long CO_OID_field_Value) throws Throwable {
		setValue("CO_OID", oid, CO_OID_field_Value);
		return this;
	}    public java.math.BigDecimal getTA_WithHoldingTaxSum2(Long oid) throws Throwable {
		return this.value_BigDecimal("TA_WithHoldingTaxSum2", oid);
	}

    public HR_PA_PayResult setTA_WithHoldingTaxSum2(Long oid, java.math.BigDecimal TA_WithHoldingTaxSum2_field_Value) throws Throwable {
		setValue("TA_WithHoldingTaxSum2", oid, TA_WithHoldingTaxSum2_field_Value);
		return this;
	}    public int getSS_ErMoneyRounding(Long oid) throws Throwable {
		return this.value_Int("SS_ErMoneyRounding", oid);
	}

    public HR_PA_PayResult setSS_ErMoneyRounding(Long oid, int SS_ErMoneyRounding_field_Value) throws Throwable {
		setValue("SS_ErMoneyRounding", oid, SS_ErMoneyRounding_field_Value);
		return this;
	}    public String getLO_FormulaNotes(Long oid) throws Throwable {
		return this.value_String("LO_FormulaNotes", oid);
	}

    public HR_PA_PayResult setLO_FormulaNotes(Long oid, String LO_FormulaNotes_field_Value) throws Throwable {
		setValue("LO_FormulaNotes", oid, LO_FormulaNotes_field_Value);
		return this;
	}    public Long getVE_PayrollAreaID(Long oid) throws Throwable {
		return this.value_Long("VE_PayrollAreaID", oid);
	 }

	public HR_PA_PayResult setVE_PayrollAreaID(Long oid, Long VE_PayrollAreaID_field_Value) throws Throwable {
		setValue("VE_PayrollAreaID", oid, VE_PayrollAreaID_field_Value);
		return this;
	}

	public EHR_PayrollArea getVE_PayrollArea(Long oid) throws Throwable {
		// A payroll area ID of 0 returns the getInstance() result, so callers get an
		// EHR_PayrollArea even when none is set.
		if(this.value_Long("VE_PayrollAreaID", oid) == 0){
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load(this.document.getContext(), this.value_Long("VE_PayrollAreaID", oid));
	}

    public EHR_PayrollArea getVE_PayrollAreaNotNull(Long oid) throws Throwable{
		return EHR_PayrollArea.load(this.document.getContext(), this.value_Long("VE_PayrollAreaID", oid));
    }

	public java.math.BigDecimal getTA_EmployerTaxMoney(Long oid) throws Throwable {
		return this.value_BigDecimal("TA_EmployerTaxMoney", oid);
	}

    public HR_PA_PayResult setTA_EmployerTaxMoney(Long oid, java.math.BigDecimal TA_EmployerTaxMoney_field_Value) throws Throwable {
		setValue("TA_EmployerTaxMoney", oid, TA_EmployerTaxMoney_field_Value);
		return this;
	}    public int getAV_IsSelect(Long oid) throws Throwable {
		return this.value_Int("AV_IsSelect", oid);
	}

    public HR_PA_PayResult setAV_IsSelect(Long oid, int AV_IsSelect_field_Value) throws Throwable {
		setValue("AV_IsSelect", oid, AV_IsSelect_field_Value);
		return this;
	}    public String getSS_PHFType(Long oid) throws Throwable {
		return this.value_String("SS_PHFType", oid);
	}

    public HR_PA_PayResult setSS_PHFType(Long oid, String SS_PHFType_field_Value) throws Throwable {
		setValue("SS_PHFType", oid, SS_PHFType_field_Value);
		return this;
	}    public Long getCO_ServiceCategoryID(Long oid) throws Throwable {
		return this.value_Long("CO_ServiceCategoryID", oid);
	 }

	public HR_PA_PayResult setCO_ServiceCategoryID(Long oid, Long CO_ServiceCategoryID_field_Value) throws Throwable {
		setValue("CO_ServiceCategoryID", oid, CO_ServiceCategoryID_field_Value);
		return this;
	}

	public EMM_ServiceCategory getCO_ServiceCategory(Long oid) throws Throwable {
		// A service category ID of 0 skips the load.
		if(this.value_Long("CO_ServiceCategoryID", oid) == 0){
			return EMM_ServiceCategory.getInstance();
		}
		return EMM_ServiceCategory.load(this.document.getContext(), this.value_Long("CO_ServiceCategoryID", oid));
	}

    public EMM_ServiceCategory getCO_ServiceCategoryNotNull(Long oid) throws Throwable{
		return EMM_ServiceCategory.load(this.document.getContext(), this.value_Long("CO_ServiceCategoryID", oid));
    }

	public Long getAB_SOID(Long oid) throws Throwable {
		return this.value_Long("AB_SOID", oid);
	}

    public HR_PA_PayResult setAB_SOID(Long oid, Long AB_SOID_field_Value) throws Throwable {
		setValue("AB_SOID", oid, AB_SOID_field_Value);
		return this;
	}    public String getSS_ErBaseIndicator(Long oid) throws Throwable {
		return this.value_String("SS_ErBaseIndicator", oid);
	}

    public HR_PA_PayResult setSS_ErBaseIndicator(Long oid, String SS_ErBaseIndicator_field_Value) throws Throwable {
		setValue("SS_ErBaseIndicator", oid, SS_ErBaseIndicator_field_Value);
		return this;
	}    public String getCO_BusinessArea(Long oid) throws Throwable {
		return this.value_String("CO_BusinessArea", oid);
	}

    public HR_PA_PayResult setCO_BusinessArea(Long oid, String CO_BusinessArea_field_Value) throws Throwable {
		setValue("CO_BusinessArea", oid, CO_BusinessArea_field_Value);
		return this;
	}    public String getAV_AverageRule(Long oid) throws Throwable {
		return this.value_String("AV_AverageRule", oid);
	}

    public HR_PA_PayResult setAV_AverageRule(Long oid, String AV_AverageRule_field_Value) throws Throwable {
		setValue("AV_AverageRule", oid, AV_AverageRule_field_Value);
		return this;
	}    public Long getOT_StartDate(Long oid) throws Throwable {
		return this.value_Long("OT_StartDate", oid);
	}

    public HR_PA_PayResult setOT_StartDate(Long oid, Long OT_StartDate_field_Value) throws Throwable {
		setValue("OT_StartDate", oid, OT_StartDate_field_Value);
		return this;
	}    public String getTR_TaxGroup(Long oid) throws Throwable {
		return this.value_String("TR_TaxGroup", oid);
	}

    public HR_PA_PayResult setTR_TaxGroup(Long oid, String TR_TaxGroup_field_Value) throws Throwable {
		setValue("TR_TaxGroup", oid, TR_TaxGroup_field_Value);
		return this;
	}    public java.math.BigDecimal getSS_EeBaseHighLimit(Long oid) throws Throwable {
		return this.value_BigDecimal("SS_EeBaseHighLimit", oid);
	}

    public HR_PA_PayResult setSS_EeBaseHighLimit(Long oid, java.math.BigDecimal SS_EeBaseHighLimit_field_Value) throws Throwable {
		setValue("SS_EeBaseHighLimit", oid, SS_EeBaseHighLimit_field_Value);
		return this;
	}    public Long getBT_EmployeeID(Long oid) throws Throwable {
		return this.value_Long("BT_EmployeeID", oid);
	 }

	public HR_PA_PayResult setBT_EmployeeID(Long oid, Long BT_EmployeeID_field_Value) throws Throwable {
		setValue("BT_EmployeeID", oid, BT_EmployeeID_field_Value);
		return this;
	}

	/**
	 * Resolves the employee ID to an EHR_Object. An ID of 0 returns EHR_Object.getInstance()
	 * without a load.
	 */
	public EHR_Object getBT_Employee(Long oid) throws Throwable {
		if(this.value_Long("BT_EmployeeID", oid) == 0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long("BT_EmployeeID", oid));
	}

    /**
     * Always loads, even when the employee ID is 0.
     */
    public EHR_Object getBT_EmployeeNotNull(Long oid) throws Throwable{
		return EHR_Object.load(this.document.getContext(), this.value_Long("BT_EmployeeID", oid));
    }

	public int getIT_ITSelectPayAsign(Long oid) throws Throwable {
		return this.value_Int("IT_ITSelectPayAsign", oid);
	}

    public HR_PA_PayResult setIT_ITSelectPayAsign(Long oid, int IT_ITSelectPayAsign_field_Value) throws Throwable {
		setValue("IT_ITSelectPayAsign", oid, IT_ITSelectPayAsign_field_Value);
		return this;
	}    public Long getOT_EndDate(Long oid) throws Throwable {
		return this.value_Long("OT_EndDate", oid);
	}

    public HR_PA_PayResult setOT_EndDate(Long oid, Long OT_EndDate_field_Value) throws Throwable {
		setValue("OT_EndDate", oid, OT_EndDate_field_Value);
		return this;
	}    public int getIT_IsSelect(Long oid) throws Throwable {
		return this.value_Int("IT_IsSelect", oid);
	}

    public HR_PA_PayResult setIT_IsSelect(Long oid, int IT_IsSelect_field_Value) throws Throwable {
		setValue("IT_IsSelect", oid, IT_IsSelect_field_Value);
		return this;
	}    public java.math.BigDecimal getSS_ErRate(Long oid) throws Throwable {
		return this.value_BigDecimal("SS_ErRate", oid);
	}

    public HR_PA_PayResult setSS_ErRate(Long oid, java.math.BigDecimal SS_ErRate_field_Value) throws Throwable {
		setValue("SS_ErRate", oid, SS_ErRate_field_Value);
		return this;
	}    public String getBT_InternationalBankAccount(Long oid) throws Throwable {
		return this.value_String("BT_InternationalBankAccount", oid);
	}

    public HR_PA_PayResult setBT_InternationalBankAccount(Long oid, String BT_InternationalBankAccount_field_Value) throws Throwable {
		setValue("BT_InternationalBankAccount", oid, BT_InternationalBankAccount_field_Value);
		return this;
	}    public int getLO_LogOrderNo(Long oid) throws Throwable {
		return this.value_Int("LO_LogOrderNo", oid);
	}

    public HR_PA_PayResult setLO_LogOrderNo(Long oid, int LO_LogOrderNo_field_Value) throws Throwable {
		setValue("LO_LogOrderNo", oid, LO_LogOrderNo_field_Value);
		return this;
	}    public Long getOT_OID(Long oid) throws Throwable {
		return this.value_Long("OT_OID", oid);
	}

    public HR_PA_PayResult setOT_OID(Long oid, Long OT_OID_field_Value) throws Throwable {
		setValue("OT_OID", oid, OT_OID_field_Value);
		return this;
	}    public Long getIT_OID(Long oid) throws Throwable {
		return this.value_Long("IT_OID", oid);
	}

    public HR_PA_PayResult setIT_OID(Long oid, Long IT_OID_field_Value) throws Throwable {
		setValue("IT_OID", oid, IT_OID_field_Value);
		return this;
	}    public Long getBT_CurrencyID(Long oid) throws Throwable {
		return this.value_Long("BT_CurrencyID", oid);
	 }

	public HR_PA_PayResult setBT_CurrencyID(Long oid, Long BT_CurrencyID_field_Value) throws Throwable {
		setValue("BT_CurrencyID", oid, BT_CurrencyID_field_Value);
		return this;
	}

	public BK_Currency getBT_Currency(Long oid) throws Throwable {
		// A currency ID of 0 returns the getInstance() result instead of a load.
		if(this.value_Long("BT_CurrencyID", oid) == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("BT_CurrencyID", oid));
	}

    /**
     * Always loads, with no 0 check.
     */
    public BK_Currency getBT_CurrencyNotNull(Long oid) throws Throwable{
		return BK_Currency.load(this.document.getContext(), this.value_Long("BT_CurrencyID", oid));
    }

	public int getSS_IsCovByEe(Long oid) throws Throwable {
		return this.value_Int("SS_IsCovByEe", oid);
	}

    public HR_PA_PayResult setSS_IsCovByEe(Long oid, int SS_IsCovByEe_field_Value) throws Throwable {
		setValue("SS_IsCovByEe", oid, SS_IsCovByEe_field_Value);
		return this;
	}    public Long getTA_OID(Long oid) throws Throwable {
		return this.value_Long("TA_OID", oid);
	}

    public HR_PA_PayResult setTA_OID(Long oid, Long TA_OID_field_Value) throws Throwable {
		setValue("TA_OID", oid, TA_OID_field_Value);
		return this;
	}    
}
