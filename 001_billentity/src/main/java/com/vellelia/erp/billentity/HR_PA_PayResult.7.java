package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over this bill's fields. Each getter and setter passes a field key string and an
 * oid to the base class value_* and setValue calls. The key is a plain string the compiler never
 * checks, so a renamed or misspelt key only fails at run time. Reference fields get three methods:
 * raw id accessors, a getter that guards id 0, and a NotNull getter that does not.
 */
public class HR_PA_PayResult extends AbstractBillEntity {
	
	/**
	 * Key naming this bill; its text is the same as the class name.
	 */
	public static final String HR_PA_PayResult = "HR_PA_PayResult";
	
	/**
	 * Setters return this so writes to one row can be chained, e.g. setWeek4Day(oid,
	 * a).setWorkDay(oid, b). The value is handed to setValue as given; no check happens in this
	 * class.
	 */
	public HR_PA_PayResult setReasonForActionID(Long oid, Long ReasonForActionID) throws Throwable {
		setValue("ReasonForActionID", oid, ReasonForActionID);
		return this;
	}
	
	/**
	 * An id of 0 counts as "no reference": getInstance() is returned and nothing is loaded.
	 * longValue() unboxes the id, so the comparison is numeric rather than a Long identity test.
	 * When the id is non-zero the field is read a second time for the load call, with the same key
	 * and oid.
	 */
	public EHR_ReasonForAction getReasonForAction(Long oid) throws Throwable {
		return value_Long("ReasonForActionID", oid).longValue() == 0 ? EHR_ReasonForAction.getInstance() : EHR_ReasonForAction.load(this.document.getContext(), value_Long("ReasonForActionID", oid));
	}
	
	/**
	 * Unlike getReasonForAction, this has no zero check. The stored id goes straight to load, so
	 * an unset reference gets whatever load yields for 0 instead of getInstance(). Use it only
	 * where the reference must be present.
	 */
	public EHR_ReasonForAction getReasonForActionNotNull(Long oid) throws Throwable {
		return EHR_ReasonForAction.load(this.document.getContext(), value_Long("ReasonForActionID", oid));
	}
	
	public BigDecimal getWeek4Day(Long oid) throws Throwable {
		return value_BigDecimal("Week4Day", oid);
	}
	
	public HR_PA_PayResult setWeek4Day(Long oid, BigDecimal Week4Day) throws Throwable {
		setValue("Week4Day", oid, Week4Day);
		return this;
	}
	/**
	 * This id has only raw Long accessors and no loading getter, as do RT_OID, VE_OID, VE_SOID and
	 * FundingID. Callers that need the referenced record must load it themselves.
	 */
	public Long getTR_OID(Long oid) throws Throwable {
		return value_Long("TR_OID", oid);
	}
	
	public HR_PA_PayResult setTR_OID(Long oid, Long TR_OID) throws Throwable {
		setValue("TR_OID", oid, TR_OID);
		return this;
	}
	
	public Long getEmployeeGroupID(Long oid) throws Throwable {
		return value_Long("EmployeeGroupID", oid);
	}
	
	public HR_PA_PayResult setEmployeeGroupID(Long oid, Long EmployeeGroupID) throws Throwable {
		setValue("EmployeeGroupID", oid, EmployeeGroupID);
		return this;
	}
	
	public EHR_EmployeeGroup getEmployeeGroup(Long oid) throws Throwable {
		return value_Long("EmployeeGroupID", oid).longValue() == 0 ? EHR_EmployeeGroup.getInstance() : EHR_EmployeeGroup.load(this.document.getContext(), value_Long("EmployeeGroupID", oid));
	}
	
	public EHR_EmployeeGroup getEmployeeGroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeGroup.load(this.document.getContext(), value_Long("EmployeeGroupID", oid));
	}
	
	/**
	 * The four TA_WithHoldingTaxRate fields are independent columns. Writing one leaves the others
	 * as they were, and nothing here keeps them consistent.
	 */
	public BigDecimal getTA_WithHoldingTaxRate4(Long oid) throws Throwable {
		return value_BigDecimal("TA_WithHoldingTaxRate4", oid);
	}
	
	public HR_PA_PayResult setTA_WithHoldingTaxRate4(Long oid, BigDecimal TA_WithHoldingTaxRate4) throws Throwable {
		setValue("TA_WithHoldingTaxRate4", oid, TA_WithHoldingTaxRate4);
		return this;
	}
	public Long getVE_SOID(Long oid) throws Throwable {
		return value_Long("VE_SOID", oid);
	}
	
	public HR_PA_PayResult setVE_SOID(Long oid, Long VE_SOID) throws Throwable {
		setValue("VE_SOID", oid, VE_SOID);
		return this;
	}
	
	public Long getTA_Tax3CurrencyID(Long oid) throws Throwable {
		return value_Long("TA_Tax3CurrencyID", oid);
	}
	
	public HR_PA_PayResult setTA_Tax3CurrencyID(Long oid, Long TA_Tax3CurrencyID) throws Throwable {
		setValue("TA_Tax3CurrencyID", oid, TA_Tax3CurrencyID);
		return this;
	}
	
	/**
	 * The currency is loaded through the document's context, so the result depends on the context
	 * this bill was created in.
	 */
	public BK_Currency getTA_Tax3Currency(Long oid) throws Throwable {
		return value_Long("TA_Tax3CurrencyID", oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("TA_Tax3CurrencyID", oid));
	}
	
	public BK_Currency getTA_Tax3CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("TA_Tax3CurrencyID", oid));
	}
	
	/**
	 * Held as an int, not a boolean. The accessor passes any int through, so the meaning of each
	 * value rests with the code that sets it.
	 */
	public int getRT_BankTranAsign(Long oid) throws Throwable {
		return value_Int("RT_BankTranAsign", oid);
	}
	
	public HR_PA_PayResult setRT_BankTranAsign(Long oid, int RT_BankTranAsign) throws Throwable {
		setValue("RT_BankTranAsign", oid, RT_BankTranAsign);
		return this;
	}
	
	public BigDecimal getTA_WithHoldingTaxRate1(Long oid) throws Throwable {
		return value_BigDecimal("TA_WithHoldingTaxRate1", oid);
	}
	
	public HR_PA_PayResult setTA_WithHoldingTaxRate1(Long oid, BigDecimal TA_WithHoldingTaxRate1) throws Throwable {
		setValue("TA_WithHoldingTaxRate1", oid, TA_WithHoldingTaxRate1);
		return this;
	}
	
	public BigDecimal getSS_ErWageItemMoney(Long oid) throws Throwable {
		return value_BigDecimal("SS_ErWageItemMoney", oid);
	}
	
	public HR_PA_PayResult setSS_ErWageItemMoney(Long oid, BigDecimal SS_ErWageItemMoney) throws Throwable {
		setValue("SS_ErWageItemMoney", oid, SS_ErWageItemMoney);
		return this;
	}
	
	public BigDecimal getTA_WithHoldingTaxRate2(Long oid) throws Throwable {
		return value_BigDecimal("TA_WithHoldingTaxRate2", oid);
	}
	
	public HR_PA_PayResult setTA_WithHoldingTaxRate2(Long oid, BigDecimal TA_WithHoldingTaxRate2) throws Throwable {
		setValue("TA_WithHoldingTaxRate2", oid, TA_WithHoldingTaxRate2);
		return this;
	}
	
	public BigDecimal getTA_WithHoldingTaxRate3(Long oid) throws Throwable {
		return value_BigDecimal("TA_WithHoldingTaxRate3", oid);
	}
	
	public HR_PA_PayResult setTA_WithHoldingTaxRate3(Long oid, BigDecimal TA_WithHoldingTaxRate3) throws Throwable {
		setValue("TA_WithHoldingTaxRate3", oid, TA_WithHoldingTaxRate3);
		return this;
	}
	
	public int getCR_IsSelect(Long oid) throws Throwable {
		return value_Int("CR_IsSelect", oid);
	}
	
	public HR_PA_PayResult setCR_IsSelect(Long oid, int CR_IsSelect) throws Throwable {
		setValue("CR_IsSelect", oid, CR_IsSelect);
		return this;
	}
	
	public int getTR_IsSelect(Long oid) throws Throwable {
		return value_Int("TR_IsSelect", oid);
	}
	
	public HR_PA_PayResult setTR_IsSelect(Long oid, int TR_IsSelect) throws Throwable {
		setValue("TR_IsSelect", oid, TR_IsSelect);
		return this;
	}
	
	public Long getSS_ContributionAreaID(Long oid) throws Throwable {
		return value_Long("SS_ContributionAreaID", oid);
	}
	
	public HR_PA_PayResult setSS_ContributionAreaID(Long oid, Long SS_ContributionAreaID) throws Throwable {
		setValue("SS_ContributionAreaID", oid, SS_ContributionAreaID);
		return this;
	}
	
	public EHR_ContributionArea getSS_ContributionArea(Long oid) throws Throwable {
		return value_Long("SS_ContributionAreaID", oid).longValue() == 0 ? EHR_ContributionArea.getInstance() : EHR_ContributionArea.load(this.document.getContext(), value_Long("SS_ContributionAreaID", oid));
	}
	
	public EHR_ContributionArea getSS_ContributionAreaNotNull(Long oid) throws Throwable {
		return EHR_ContributionArea.load(this.document.getContext(), value_Long("SS_ContributionAreaID", oid));
	}
	
	public int getVE_IsSelect(Long oid) throws Throwable {
		return value_Int("VE_IsSelect", oid);
	}
	
	public HR_PA_PayResult setVE_IsSelect(Long oid, int VE_IsSelect) throws Throwable {
		setValue("VE_IsSelect", oid, VE_IsSelect);
		return this;
	}
	
	/**
	 * A date stored as a Long. Neither accessor converts it, so readers and writers of this field
	 * must use one encoding.
	 */
	public Long getTA_TAXStartDate(Long oid) throws Throwable {
		return value_Long("TA_TAXStartDate", oid);
	}
	
	public HR_PA_PayResult setTA_TAXStartDate(Long oid, Long TA_TAXStartDate) throws Throwable {
		setValue("TA_TAXStartDate", oid, TA_TAXStartDate);
		return this;
	}
	
	public BigDecimal getSS_ErMoney(Long oid) throws Throwable {
		return value_BigDecimal("SS_ErMoney", oid);
	}
	
	public HR_PA_PayResult setSS_ErMoney(Long oid, BigDecimal SS_ErMoney) throws Throwable {
		setValue("SS_ErMoney", oid, SS_ErMoney);
		return this;
	}
	
	public int getSS_IsSelect(Long oid) throws Throwable {
		return value_Int("SS_IsSelect", oid);
	}
	
	public HR_PA_PayResult setSS_IsSelect(Long oid, int SS_IsSelect) throws Throwable {
		setValue("SS_IsSelect", oid, SS_IsSelect);
		return this;
	}
	
	public int getRT_IsSelect(Long oid) throws Throwable {
		return value_Int("RT_IsSelect", oid);
	}
	
	public HR_PA_PayResult setRT_IsSelect(Long oid, int RT_IsSelect) throws Throwable {
		setValue("RT_IsSelect", oid, RT_IsSelect);
		return this;
	}
	
	/**
	 * String fields are returned and stored as given. No trimming or length check happens here.
	 */
	public String getReportPart(Long oid) throws Throwable {
		return value_String("ReportPart", oid);
	}
	
	public HR_PA_PayResult setReportPart(Long oid, String ReportPart) throws Throwable {
		setValue("ReportPart", oid, ReportPart);
		return this;
	}
	
	public int getIT_ITBankTranAsign(Long oid) throws Throwable {
		return value_Int("IT_ITBankTranAsign", oid);
	}
	
	public HR_PA_PayResult setIT_ITBankTranAsign(Long oid, int IT_ITBankTranAsign) throws Throwable {
		setValue("IT_ITBankTranAsign", oid, IT_ITBankTranAsign);
		return this;
	}
	
	public BigDecimal getWorkDay(Long oid) throws Throwable {
		return value_BigDecimal("WorkDay", oid);
	}
	
	public HR_PA_PayResult setWorkDay(Long oid, BigDecimal WorkDay) throws Throwable {
		setValue("WorkDay", oid, WorkDay);
		return this;
	}
	
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}
	
	public HR_PA_PayResult setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}
	
	/**
	 * Same guard as the other reference getters: id 0 yields getInstance(), any other id is loaded
	 * as BK_Currency is.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}
	
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}
	
	public Long getIT_WageItemID(Long oid) throws Throwable {
		return value_Long("IT_WageItemID", oid);
	}
	
	public HR_PA_PayResult setIT_WageItemID(Long oid, Long IT_WageItemID) throws Throwable {
		setValue("IT_WageItemID", oid, IT_WageItemID);
		return this;
	}
	
	/**
	 * The wage item is loaded as EHR_WageItem. The 0 guard makes an unset item return
	 * getInstance() rather than a load.
	 */
	public EHR_WageItem getIT_WageItem(Long oid) throws Throwable {
		return value_Long("IT_WageItemID", oid).longValue() == 0 ? EHR_WageItem.getInstance() : EHR_WageItem.load(this.document.getContext(), value_Long("IT_WageItemID", oid));
	}
	
	public EHR_WageItem getIT_WageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long("IT_WageItemID", oid));
	}
	
	public Long getRT_OID(Long oid) throws Throwable {
		return value_Long("RT_OID", oid);
	}
	
	public HR_PA_PayResult setRT_OID(Long oid, Long RT_OID) throws Throwable {
		setValue("RT_OID", oid, RT_OID);
		return this;
	}
	
	public Long getFundingID(Long oid) throws Throwable {
		return value_Long("FundingID", oid);
	}
	
	public HR_PA_PayResult setFundingID(Long oid, Long FundingID) throws Throwable {
		setValue("FundingID", oid, FundingID);
		return this;
	}
	
	public Long getOT_QuotaTypeID(Long oid) throws Throwable {
		return value_Long("OT_QuotaTypeID", oid);
	}
	
	public HR_PA_PayResult setOT_QuotaTypeID(Long oid, Long OT_QuotaTypeID) throws Throwable {
		setValue("OT_QuotaTypeID", oid, OT_QuotaTypeID);
		return this;
	}
	
	public EHR_QuotaType getOT_QuotaType(Long oid) throws Throwable {
		return value_Long("OT_QuotaTypeID", oid).longValue() == 0 ? EHR_QuotaType.getInstance() : EHR_QuotaType.load(this.document.getContext(), value_Long("OT_QuotaTypeID", oid));
	}
	
	public EHR_QuotaType getOT_QuotaTypeNotNull(Long oid) throws Throwable {
		return EHR_QuotaType.load(this.document.getContext(), value_Long("OT_QuotaTypeID", oid));
	}
	
	/**
	 * BigDecimal values are stored as passed. Scale and rounding are not adjusted in this class.
	 */
	public BigDecimal getSS_ErBaseLowLimit(Long oid) throws Throwable {
		return value_BigDecimal("SS_ErBaseLowLimit", oid);
	}
	
	public HR_PA_PayResult setSS_ErBaseLowLimit(Long oid, BigDecimal SS_ErBaseLowLimit) throws Throwable {
		setValue("SS_ErBaseLowLimit", oid, SS_ErBaseLowLimit);
		return this;
	}
	
	public Long getVR_OperatorID(Long oid) throws Throwable {
		return value_Long("VR_OperatorID", oid);
	}
	
	public HR_PA_PayResult setVR_OperatorID(Long oid, Long VR_OperatorID) throws Throwable {
		setValue("VR_OperatorID", oid, VR_OperatorID);
		return this;
	}
	
	/**
	 * The VR_Operator reference resolves to SYS_Operator. The same 0 rule applies: an unset
	 * operator gives getInstance() and no load.
	 */
	public SYS_Operator getVR_Operator(Long oid) throws Throwable {
		return value_Long("VR_OperatorID", oid).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(this.document.getContext(), value_Long("VR_OperatorID", oid));
	}
	
	public SYS_Operator getVR_OperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long("VR_OperatorID", oid));
	}
	
	/**
	 * Same Long date storage as TA_TAXStartDate, with no conversion in either direction.
	 */
	public Long getAB_StartDate(Long oid) throws Throwable {
		return value_Long("AB_StartDate", oid);
	}
	
	public HR_PA_PayResult setAB_StartDate(Long oid, Long AB_StartDate) throws Throwable {
		setValue("AB_StartDate", oid, AB_StartDate);
		return this;
	}
	
	public BigDecimal getOT_WageItemRate(Long oid) throws Throwable {
		return value_BigDecimal("OT_WageItemRate", oid);
	}
	
	public HR_PA_PayResult setOT_WageItemRate(Long oid, BigDecimal OT_WageItemRate) throws Throwable {
		setValue("OT_WageItemRate", oid, OT_WageItemRate);
		return this;
	}
	
	public BigDecimal getTA_ContributionWithHoldingTaxSum(Long oid) throws Throwable {
		return value_BigDecimal("TA_ContributionWithHoldingTaxSum", oid);
	}
	
	public HR_PA_PayResult setTA_ContributionWithHoldingTaxSum(Long oid, BigDecimal TA_ContributionWithHoldingTaxSum) throws Throwable {
		setValue("TA_ContributionWithHoldingTaxSum", oid, TA_ContributionWithHoldingTaxSum);
		return this;
	}
	
	public BigDecimal getSS_Payrate_Er(Long oid) throws Throwable {
		return value_BigDecimal("SS_Payrate_Er", oid);
	}
	
	public HR_PA_PayResult setSS_Payrate_Er(Long oid, BigDecimal SS_Payrate_Er) throws Throwable {
		setValue("SS_Payrate_Er", oid, SS_Payrate_Er);
		return this;
	}
	
	public Long getVE_OID(Long oid) throws Throwable {
		return value_Long("VE_OID", oid);
	}
	
	public HR_PA_PayResult setVE_OID(Long oid, Long VE_OID) throws Throwable {
		setValue("VE_OID", oid, VE_OID);
		return this;
	}
	
	public BigDecimal getAC_WorkHour(Long oid) throws Throwable {
		return value_BigDecimal("AC_WorkHour", oid);
	}
	
	public HR_PA_PayResult setAC_WorkHour(Long oid, BigDecimal AC_WorkHour) throws Throwable {
		setValue("AC_WorkHour", oid, AC_WorkHour);
		return this;
	}
	
	public int getTA_IsTaxExempted(Long oid) throws Throwable {
		return value_Int("TA_IsTaxExempted", oid);
	}
	
	public HR_PA_PayResult setTA_IsTaxExempted(Long oid, int TA_IsTaxExempted) throws Throwable {
		setValue("TA_IsTaxExempted", oid, TA_IsTaxExempted);
		return this;
	}
	
	public BigDecimal getCR_CRTQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CR_CRTQuantity", oid);
	}
	
	public HR_PA_PayResult setCR_CRTQuantity(Long oid, BigDecimal CR_CRTQuantity) throws Throwable {
		setValue("CR_CRTQuantity", oid, CR_CRTQuantity);
		return this;
	}
	
	public int getCO_IsSelect(Long oid) throws Throwable {
		return value_Int("CO_IsSelect", oid);
	}
	
	public HR_PA_PayResult setCO_IsSelect(Long oid, int CO_IsSelect) throws Throwable {
		setValue("CO_IsSelect", oid, CO_IsSelect);
		return this;
	}
	
	public Long getCO_WBSElementID(Long oid) throws Throwable {
		return value_Long("CO_WBSElementID", oid);
	}
	
	public HR_PA_PayResult setCO_WBSElementID(Long oid, Long CO_WBSElementID) throws Throwable {
		setValue("CO_WBSElementID", oid, CO_WBSElementID);
		return this;
	}
	
	/**
	 * The WBS element reference uses the same 0 guard. The NotNull variant below loads even for 0.
	 */
	public EPS_WBSElement getCO_WBSElement(Long oid) throws Throwable {
		return value_Long("CO_WBSElementID", oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long("CO_WBSElementID", oid));
	}
	
	public EPS_WBSElement getCO_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("CO_WBSElementID", oid));
	}
	
	/**
	 * Rounding setting kept as a plain int. This class does not apply it to any amount; it is only
	 * stored and returned.
	 */
	public int getSS_EeBaseRounding(Long oid) throws Throwable {
		return value_Int("SS_EeBaseRounding", oid);
	}
	
	public HR_PA_PayResult setSS_EeBaseRounding(Long oid, int SS_EeBaseRounding) throws Throwable {
		setValue("SS_EeBaseRounding", oid, SS_EeBaseRounding);
		return this;
	}
	
	public int getSS_IsEeAvgMonthSalary(Long oid) throws Throwable {
		return value_Int("SS_IsEeAvgMonthSalary", oid);
	}
	
	public HR_PA_PayResult setSS_IsEeAvgMonthSalary(Long oid, int SS_IsEeAvgMonthSalary) throws Throwable {
		setValue("SS_IsEeAvgMonthSalary", oid, SS_IsEeAvgMonthSalary);
		return this;
	}
	
	public BigDecimal getSS_EeWageItemMoney(Long oid) throws Throwable {
		return value_BigDecimal("SS_EeWageItemMoney", oid);
	}
	
	public HR_PA_PayResult setSS_EeWageItemMoney(Long oid, BigDecimal SS_EeWageItemMoney) throws Throwable {
		setValue("SS_EeWageItemMoney", oid, SS_EeWageItemMoney);
		return this;
	}
	
	public Long getSS_PAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long("SS_PAInfoSubTypeID", oid);
	}
	
	public HR_PA_PayResult setSS_PAInfoSubTypeID(Long oid, Long SS_PAInfoSubTypeID) throws Throwable {
		setValue("SS_PAInfoSubTypeID", oid, SS_PAInfoSubTypeID);
		return this;
	}
	
	/**
	 * The sub type reference follows the same rule: 0 means unset and gives getInstance().
	 */
	public EHR_PAInfoSubType getSS_PAInfoSubType(Long oid) throws Throwable {
		return value_Long("SS_PAInfoSubTypeID", oid).longValue() == 0 ? EHR_PAInfoSubType.getInstance() : EHR_PAInfoSubType.load(this.document.getContext(), value_Long("SS_PAInfoSubTypeID", oid));
	}
	
	public EHR_PAInfoSubType getSS_PAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long("SS_PAInfoSubTypeID", oid));
	}
	
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long("OrganizationID", oid);
	}
	
	public HR_PA_PayResult setOrganizationID(Long oid, Long OrganizationID) throws Throwable {
		setValue("OrganizationID", oid, OrganizationID);
		return this;
	}
	
	/**
	 * The loaded type is EHR_Object, not a class named after Organization. Change the getter's
	 * return type only together with the referenced entity.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		return value_Long("OrganizationID", oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(this.document.getContext(), value_Long("OrganizationID", oid));
	}
	
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID", oid));
	}
	
	public String getBT_BankAccount(Long oid) throws Throwable {
		return value_String("BT_BankAccount", oid);
	}
	
	public HR_PA_PayResult setBT_BankAccount(Long oid, String BT_BankAccount) throws Throwable {
		setValue("BT_BankAccount", oid, BT_BankAccount);
		return this;
	}
	
	public BigDecimal getTA_Income3(Long oid) throws Throwable {
		return value_BigDecimal("TA_Income3", oid);
	}
	
	public HR_PA_PayResult setTA_Income3(Long oid, BigDecimal TA_Income3) throws Throwable {
		setValue("TA_Income3", oid, TA_Income3);
		return this;
	}
	
	public BigDecimal getTA_Income4(Long oid) throws Throwable {
		return value_BigDecimal("TA_Income4", oid);
	}
	
	public HR_PA_PayResult setTA_Income4(Long oid, BigDecimal TA_Income4) throws Throwable {
		setValue("TA_Income4", oid, TA_Income4);
		return this;
	}
	
	/**
	 * Stored next to SS_EeBaseRounding as a separate int. Setting one does not change the other.
	 */
	public int getSS_EeMoneyRounding(Long oid) throws Throwable {
		return value_Int("SS_EeMoneyRounding", oid);
	}
	
	public HR_PA_PayResult setSS_EeMoneyRounding(Long oid, int SS_EeMoneyRounding) throws Throwable {
		setValue("SS_EeMoneyRounding", oid, SS_EeMoneyRounding);
		return this;
	}
	
	public int getTA_ERSubsidyByBoss(Long oid) throws Throwable {
		return value_Int("TA_ERSubsidyByBoss", oid);
	}
	
	public HR_PA_PayResult setTA_ERSubsidyByBoss(Long oid, int TA_ERSubsidyByBoss) throws Throwable {
		setValue("TA_ERSubsidyByBoss", oid, TA_ERSubsidyByBoss);
		return this;
	}
	
	public BigDecimal getCO_Percentage(Long oid) throws Throwable {
		return value_BigDecimal("CO_Percentage", oid);
	}
	
	public HR_PA_PayResult setCO_Percentage(Long oid, BigDecimal CO_Percentage) throws Throwable {
		setValue("CO_Percentage", oid, CO_Percentage);
		return this;
	}
	
	public BigDecimal getAC_Money(Long oid) throws Throwable {
		return value_BigDecimal("AC_Money", oid);
	}
	
	public HR_PA_PayResult setAC_Money(Long oid, BigDecimal AC_Money) throws Throwable {
		setValue("AC_Money", oid, AC_Money);
		return this;
	}
	
	public BigDecimal getDay4Hour(Long oid) throws Throwable {
		return value_BigDecimal("Day4Hour", oid);
	}
	
	public HR_PA_PayResult setDay4Hour(Long oid, BigDecimal Day4Hour) throws Throwable {
		setValue("Day4Hour", oid, Day4Hour);
		return this;
	}
	
	public int getIT_ITContryAsign3(Long oid) throws Throwable {
		return value_Int("IT_ITContryAsign3", oid);
	}
	
}
