package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Paired getter and setter accessors for bill fields, plus helpers that load the
 * related master-data entities for those fields.
 */
public class MM_IncomingInvoice extends AbstractBillEntity {

	/**
	 * Key string for this bill, spelled the same as the class's simple name. Java allows a field
	 * to share its class's name, so `MM_IncomingInvoice.MM_IncomingInvoice` refers to this
	 * constant.
	 */
	public static final String MM_IncomingInvoice = "MM_IncomingInvoice";
	/**
	 * Reads ConditionTypeID for the row chosen by `oid` and loads the matching EGS_ConditionType.
	 * An ID of 0 stands for "not set": it is never passed to load, and the caller gets the shared
	 * empty instance instead. Callers can therefore call members on the result without a null
	 * check, but should test for the empty instance before treating it as real data. The field is
	 * read twice, once for the test and once for the load.
	 */
	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		if ( this.value_Long("ConditionTypeID", oid).longValue() == 0 ) {
			return EGS_ConditionType.getInstance();// 如果值为0 返回空实例
		}
		return EGS_ConditionType.load(this.document.getContext(), this.value_Long("ConditionTypeID", oid));
	}

	/**
	 * Unlike getConditionType, this skips the zero test and always passes the stored ID to load,
	 * even when it is 0. Use it only where the field is known to be set. The same split between
	 * the plain and NotNull forms applies to every entity helper in this class.
	 */
	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), this.value_Long("ConditionTypeID", oid));
	}

	/**
	 * Every accessor takes `oid` to choose the row whose field is read or written, and passes it
	 * on unchanged. The field name string must match the bill's field key exactly. A misspelling
	 * compiles fine and is only caught when the value is looked up.
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return this.value_Long("MaterialGroupID", oid);
	}

	/**
	 * Writes through setValue and returns this same object, so setter calls can be chained, e.g.
	 * `inv.setMaterialGroupID(oid, id).setCostCenterID(oid, cc)`.
	 */
	public MM_IncomingInvoice setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue("MaterialGroupID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * The zero test calls longValue() on the Long that value_Long returns. This helper therefore
	 * relies on that Long being non-null for the row.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if ( this.value_Long("MaterialGroupID", oid).longValue() == 0 ) {
			return BK_MaterialGroup.getInstance();// 如果值为0 返回空实例
		}
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("MaterialGroupID", oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("MaterialGroupID", oid));
	}

	/**
	 * Decimal fields are read and written as BigDecimal. This keeps amounts and rates at the scale
	 * they were stored with, with no rounding through double.
	 */
	public BigDecimal getConditionOtherCryRedValue(Long oid) throws Throwable {
		return this.value_BigDecimal("ConditionOtherCryRedValue", oid);
	}

	public MM_IncomingInvoice setConditionOtherCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue("ConditionOtherCryRedValue", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Tax rates on the GA and MI rows (see getMI_TaxRate) are separate fields. Setting one leaves
	 * the other unchanged.
	 */
	public BigDecimal getGA_TaxRate(Long oid) throws Throwable {
		return this.value_BigDecimal("GA_TaxRate", oid);
	}

	public MM_IncomingInvoice setGA_TaxRate(Long oid, BigDecimal value) throws Throwable {
		setValue("GA_TaxRate", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getAccrualsAccountKeyID(Long oid) throws Throwable {
		return this.value_Long("AccrualsAccountKeyID", oid);
	}

	public MM_IncomingInvoice setAccrualsAccountKeyID(Long oid, Long value) throws Throwable {
		setValue("AccrualsAccountKeyID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public EGS_AccountKey getAccrualsAccountKey(Long oid) throws Throwable {
		if ( this.value_Long("AccrualsAccountKeyID", oid).longValue() == 0 ) {
			return EGS_AccountKey.getInstance();// 如果值为0 返回空实例
		}
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccrualsAccountKeyID", oid));
	}

	public EGS_AccountKey getAccrualsAccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccrualsAccountKeyID", oid));
	}

	public Long getGA_CompanyCodeID(Long oid) throws Throwable {
		return this.value_Long("GA_CompanyCodeID", oid);
	}

	public MM_IncomingInvoice setGA_CompanyCodeID(Long oid, Long value) throws Throwable {
		setValue("GA_CompanyCodeID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_CompanyCode getGA_CompanyCode(Long oid) throws Throwable {
		if ( this.value_Long("GA_CompanyCodeID", oid).longValue() == 0 ) {
			return BK_CompanyCode.getInstance();// 如果值为0 返回空实例
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("GA_CompanyCodeID", oid));
	}

	public BK_CompanyCode getGA_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("GA_CompanyCodeID", oid));
	}

	/**
	 * Int-typed fields such as this one go through value_Int and are returned as a primitive int,
	 * not a boxed Integer.
	 */
	public int getCorrectionIndicator(Long oid) throws Throwable {
		return this.value_Int("CorrectionIndicator", oid);
	}

	public MM_IncomingInvoice setCorrectionIndicator(Long oid, int value) throws Throwable {
		setValue("CorrectionIndicator", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * The Is... fields are stored as int rather than boolean. Code that sets them must write the
	 * same int values that the code reading them compares against.
	 */
	public int getIsChangedConditionValue(Long oid) throws Throwable {
		return this.value_Int("IsChangedConditionValue", oid);
	}

	public MM_IncomingInvoice setIsChangedConditionValue(Long oid, int value) throws Throwable {
		setValue("IsChangedConditionValue", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return this.value_Long("CostCenterID", oid);
	}

	public MM_IncomingInvoice setCostCenterID(Long oid, Long value) throws Throwable {
		setValue("CostCenterID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * CostCenterID and MI_CostCenterID are two separate fields that both resolve to BK_CostCenter.
	 * Editing one does not change the other, and each helper reads only its own field.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if ( this.value_Long("CostCenterID", oid).longValue() == 0 ) {
			return BK_CostCenter.getInstance();// 如果值为0 返回空实例
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("CostCenterID", oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("CostCenterID", oid));
	}

	public Long getMI_CostCenterID(Long oid) throws Throwable {
		return this.value_Long("MI_CostCenterID", oid);
	}

	public MM_IncomingInvoice setMI_CostCenterID(Long oid, Long value) throws Throwable {
		setValue("MI_CostCenterID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Same zero-means-empty rule as getCostCenter, but read from MI_CostCenterID.
	 */
	public BK_CostCenter getMI_CostCenter(Long oid) throws Throwable {
		if ( this.value_Long("MI_CostCenterID", oid).longValue() == 0 ) {
			return BK_CostCenter.getInstance();// 如果值为0 返回空实例
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("MI_CostCenterID", oid));
	}

	public BK_CostCenter getMI_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("MI_CostCenterID", oid));
	}

	public BigDecimal getMI_TaxRate(Long oid) throws Throwable {
		return this.value_BigDecimal("MI_TaxRate", oid);
	}

	public MM_IncomingInvoice setMI_TaxRate(Long oid, BigDecimal value) throws Throwable {
		setValue("MI_TaxRate", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return this.value_Long("Dtl_CurrencyID", oid);
	}

	public MM_IncomingInvoice setDtl_CurrencyID(Long oid, Long value) throws Throwable {
		setValue("Dtl_CurrencyID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * Dtl_CurrencyID and ConditionOtherCurrencyID (see getConditionOtherCurrency) both load
	 * BK_Currency. Keep the field name in each helper matched to its own getter.
	 */
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if ( this.value_Long("Dtl_CurrencyID", oid).longValue() == 0 ) {
			return BK_Currency.getInstance();// 如果值为0 返回空实例
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("Dtl_CurrencyID", oid));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long("Dtl_CurrencyID", oid));
	}

	public BigDecimal getIT_UnPlanDeliverySplitMoney(Long oid) throws Throwable {
		return this.value_BigDecimal("IT_UnPlanDeliverySplitMoney", oid);
	}

	public MM_IncomingInvoice setIT_UnPlanDeliverySplitMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("IT_UnPlanDeliverySplitMoney", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * SrcConditionRecordOID is stored as a plain Long with no loader paired to it here. Callers
	 * receive the raw ID, and 0 is returned as-is rather than being turned into an empty instance.
	 */
	public Long getSrcConditionRecordOID(Long oid) throws Throwable {
		return this.value_Long("SrcConditionRecordOID", oid);
	}

	public MM_IncomingInvoice setSrcConditionRecordOID(Long oid, Long value) throws Throwable {
		setValue("SrcConditionRecordOID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * GA_SOID, CF_POID, IA_SOID and the other ...SOID/...OID fields are exposed only as raw Long
	 * IDs, with no entity helper.
	 */
	public Long getGA_SOID(Long oid) throws Throwable {
		return this.value_Long("GA_SOID", oid);
	}

	public MM_IncomingInvoice setGA_SOID(Long oid, Long value) throws Throwable {
		setValue("GA_SOID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
		return this.value_BigDecimal("Dtl_TaxMoney", oid);
	}

	public MM_IncomingInvoice setDtl_TaxMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("Dtl_TaxMoney", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getMI_ProfitCenterID(Long oid) throws Throwable {
		return this.value_Long("MI_ProfitCenterID", oid);
	}

	public MM_IncomingInvoice setMI_ProfitCenterID(Long oid, Long value) throws Throwable {
		setValue("MI_ProfitCenterID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_ProfitCenter getMI_ProfitCenter(Long oid) throws Throwable {
		if ( this.value_Long("MI_ProfitCenterID", oid).longValue() == 0 ) {
			return BK_ProfitCenter.getInstance();// 如果值为0 返回空实例
		}
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("MI_ProfitCenterID", oid));
	}

	public BK_ProfitCenter getMI_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("MI_ProfitCenterID", oid));
	}

	public int getMI_DebitCredit(Long oid) throws Throwable {
		return this.value_Int("MI_DebitCredit", oid);
	}

	public MM_IncomingInvoice setMI_DebitCredit(Long oid, int value) throws Throwable {
		setValue("MI_DebitCredit", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getCF_POID(Long oid) throws Throwable {
		return this.value_Long("CF_POID", oid);
	}

	public MM_IncomingInvoice setCF_POID(Long oid, Long value) throws Throwable {
		setValue("CF_POID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BigDecimal getConditionOtherExchRateInterValue(Long oid) throws Throwable {
		return this.value_BigDecimal("ConditionOtherExchRateInterValue", oid);
	}

	public MM_IncomingInvoice setConditionOtherExchRateInterValue(Long oid, BigDecimal value) throws Throwable {
		setValue("ConditionOtherExchRateInterValue", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getRebateAgreementSOID(Long oid) throws Throwable {
		return this.value_Long("RebateAgreementSOID", oid);
	}

	public MM_IncomingInvoice setRebateAgreementSOID(Long oid, Long value) throws Throwable {
		setValue("RebateAgreementSOID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getConditionBillID(Long oid) throws Throwable {
		return this.value_Long("ConditionBillID", oid);
	}

	public MM_IncomingInvoice setConditionBillID(Long oid, Long value) throws Throwable {
		setValue("ConditionBillID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getDefineConditionTableID(Long oid) throws Throwable {
		return this.value_Long("DefineConditionTableID", oid);
	}

	public MM_IncomingInvoice setDefineConditionTableID(Long oid, Long value) throws Throwable {
		setValue("DefineConditionTableID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * String fields are returned as value_String gives them. No trimming or empty-to-null handling
	 * happens in this class.
	 */
	public String getIA_OrderCategory(Long oid) throws Throwable {
		return this.value_String("IA_OrderCategory", oid);
	}

	public MM_IncomingInvoice setIA_OrderCategory(Long oid, String value) throws Throwable {
		setValue("IA_OrderCategory", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getDivisionID(Long oid) throws Throwable {
		return this.value_Long("DivisionID", oid);
	}

	public MM_IncomingInvoice setDivisionID(Long oid, Long value) throws Throwable {
		setValue("DivisionID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		if ( this.value_Long("DivisionID", oid).longValue() == 0 ) {
			return BK_Division.getInstance();// 如果值为0 返回空实例
		}
		return BK_Division.load(this.document.getContext(), this.value_Long("DivisionID", oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), this.value_Long("DivisionID", oid));
	}

	public String getBusinessBillKey(Long oid) throws Throwable {
		return this.value_String("BusinessBillKey", oid);
	}

	public MM_IncomingInvoice setBusinessBillKey(Long oid, String value) throws Throwable {
		setValue("BusinessBillKey", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public int getGA_AccountDebitCredit(Long oid) throws Throwable {
		return this.value_Int("GA_AccountDebitCredit", oid);
	}

	public MM_IncomingInvoice setGA_AccountDebitCredit(Long oid, int value) throws Throwable {
		setValue("GA_AccountDebitCredit", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public String getConditionValueScaleTableName(Long oid) throws Throwable {
		return this.value_String("ConditionValueScaleTableName", oid);
	}

	public MM_IncomingInvoice setConditionValueScaleTableName(Long oid, String value) throws Throwable {
		setValue("ConditionValueScaleTableName", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getConditionVendorID(Long oid) throws Throwable {
		return this.value_Long("ConditionVendorID", oid);
	}

	public MM_IncomingInvoice setConditionVendorID(Long oid, Long value) throws Throwable {
		setValue("ConditionVendorID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_Vendor getConditionVendor(Long oid) throws Throwable {
		if ( this.value_Long("ConditionVendorID", oid).longValue() == 0 ) {
			return BK_Vendor.getInstance();// 如果值为0 返回空实例
		}
		return BK_Vendor.load(this.document.getContext(), this.value_Long("ConditionVendorID", oid));
	}

	public BK_Vendor getConditionVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long("ConditionVendorID", oid));
	}

	public String getBtnProfitSegment(Long oid) throws Throwable {
		return this.value_String("BtnProfitSegment", oid);
	}

	public MM_IncomingInvoice setBtnProfitSegment(Long oid, String value) throws Throwable {
		setValue("BtnProfitSegment", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * IsBlockedByQuality, IsBlockedByPrice and IsBlockedByDate are three independent int fields.
	 * Setting one does not touch the others.
	 */
	public int getIsBlockedByQuality(Long oid) throws Throwable {
		return this.value_Int("IsBlockedByQuality", oid);
	}

	public MM_IncomingInvoice setIsBlockedByQuality(Long oid, int value) throws Throwable {
		setValue("IsBlockedByQuality", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getSrcServiceConfirmSOID(Long oid) throws Throwable {
		return this.value_Long("SrcServiceConfirmSOID", oid);
	}

	public MM_IncomingInvoice setSrcServiceConfirmSOID(Long oid, Long value) throws Throwable {
		setValue("SrcServiceConfirmSOID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public String getBsyQuantityFormula(Long oid) throws Throwable {
		return this.value_String("BsyQuantityFormula", oid);
	}

	public MM_IncomingInvoice setBsyQuantityFormula(Long oid, String value) throws Throwable {
		setValue("BsyQuantityFormula", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getEmployeeID(Long oid) throws Throwable {
		return this.value_Long("EmployeeID", oid);
	}

	public MM_IncomingInvoice setEmployeeID(Long oid, Long value) throws Throwable {
		setValue("EmployeeID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * The employee field resolves to EHR_Object rather than a BK_ entity. Callers should expect
	 * that type from both getEmployee and getEmployeeNotNull.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if ( this.value_Long("EmployeeID", oid).longValue() == 0 ) {
			return EHR_Object.getInstance();// 如果值为0 返回空实例
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long("EmployeeID", oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long("EmployeeID", oid));
	}

	public int getIT_IsOrderTaxRate(Long oid) throws Throwable {
		return this.value_Int("IT_IsOrderTaxRate", oid);
	}

	public MM_IncomingInvoice setIT_IsOrderTaxRate(Long oid, int value) throws Throwable {
		setValue("IT_IsOrderTaxRate", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getConditionOtherCurrencyID(Long oid) throws Throwable {
		return this.value_Long("ConditionOtherCurrencyID", oid);
	}

	public MM_IncomingInvoice setConditionOtherCurrencyID(Long oid, Long value) throws Throwable {
		setValue("ConditionOtherCurrencyID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_Currency getConditionOtherCurrency(Long oid) throws Throwable {
		if ( this.value_Long("ConditionOtherCurrencyID", oid).longValue() == 0 ) {
			return BK_Currency.getInstance();// 如果值为0 返回空实例
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("ConditionOtherCurrencyID", oid));
	}

	public BK_Currency getConditionOtherCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long("ConditionOtherCurrencyID", oid));
	}

	public int getIsBlockedByPrice(Long oid) throws Throwable {
		return this.value_Int("IsBlockedByPrice", oid);
	}

	public MM_IncomingInvoice setIsBlockedByPrice(Long oid, int value) throws Throwable {
		setValue("IsBlockedByPrice", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BigDecimal getConditionBusinessCryBaseValue(Long oid) throws Throwable {
		return this.value_BigDecimal("ConditionBusinessCryBaseValue", oid);
	}

	public MM_IncomingInvoice setConditionBusinessCryBaseValue(Long oid, BigDecimal value) throws Throwable {
		setValue("ConditionBusinessCryBaseValue", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getSrcPurchaseContractSOID(Long oid) throws Throwable {
		return this.value_Long("SrcPurchaseContractSOID", oid);
	}

	public MM_IncomingInvoice setSrcPurchaseContractSOID(Long oid, Long value) throws Throwable {
		setValue("SrcPurchaseContractSOID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public int getIsBlockedByDate(Long oid) throws Throwable {
		return this.value_Int("IsBlockedByDate", oid);
	}

	public MM_IncomingInvoice setIsBlockedByDate(Long oid, int value) throws Throwable {
		setValue("IsBlockedByDate", oid, value);
		return (MM_IncomingInvoice)this;
	}

	/**
	 * The field key includes a grid-specific suffix, so it must be passed exactly as written for
	 * the lookup to hit the right field.
	 */
	public int getIsSelect_ConditionRecordgrid0Embed(Long oid) throws Throwable {
		return this.value_Int("IsSelect_ConditionRecordgrid0Embed", oid);
	}

	public MM_IncomingInvoice setIsSelect_ConditionRecordgrid0Embed(Long oid, int value) throws Throwable {
		setValue("IsSelect_ConditionRecordgrid0Embed", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getGA_GLAccountID(Long oid) throws Throwable {
		return this.value_Long("GA_GLAccountID", oid);
	}

	public MM_IncomingInvoice setGA_GLAccountID(Long oid, Long value) throws Throwable {
		setValue("GA_GLAccountID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_Account getGA_GLAccount(Long oid) throws Throwable {
		if ( this.value_Long("GA_GLAccountID", oid).longValue() == 0 ) {
			return BK_Account.getInstance();// 如果值为0 返回空实例
		}
		return BK_Account.load(this.document.getContext(), this.value_Long("GA_GLAccountID", oid));
	}

	public BK_Account getGA_GLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), this.value_Long("GA_GLAccountID", oid));
	}

	/**
	 * Step is a plain int field. Nothing in this class limits the values it may hold.
	 */
	public int getStep(Long oid) throws Throwable {
		return this.value_Int("Step", oid);
	}

	public MM_IncomingInvoice setStep(Long oid, int value) throws Throwable {
		setValue("Step", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BigDecimal getGA_Quantity(Long oid) throws Throwable {
		return this.value_BigDecimal("GA_Quantity", oid);
	}

	public MM_IncomingInvoice setGA_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue("GA_Quantity", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BigDecimal getIRQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("IRQuantity", oid);
	}

	public MM_IncomingInvoice setIRQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("IRQuantity", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getIA_SOID(Long oid) throws Throwable {
		return this.value_Long("IA_SOID", oid);
	}

	public MM_IncomingInvoice setIA_SOID(Long oid, Long value) throws Throwable {
		setValue("IA_SOID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public Long getGA_BusinessAreaID(Long oid) throws Throwable {
		return this.value_Long("GA_BusinessAreaID", oid);
	}

	public MM_IncomingInvoice setGA_BusinessAreaID(Long oid, Long value) throws Throwable {
		setValue("GA_BusinessAreaID", oid, value);
		return (MM_IncomingInvoice)this;
	}

	public BK_BusinessArea getGA_BusinessArea(Long oid) throws Throwable {
		if ( this.value_Long("GA_BusinessAreaID", oid).longValue() == 0 ) {
			return BK_BusinessArea.getInstance();// 如果值为0 返回空实例
		}
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("GA_BusinessAreaID", oid));
	}

	public BK_BusinessArea getGA_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("GA_BusinessAreaID", oid));
	}

	/**
	 * The field name is spelled ValutionPlantID. The getter, setter and string key must all keep
	 * that exact spelling to stay consistent with each other and with the stored field. No entity
	 * loader is paired with this ID.
	 */
	public Long getValutionPlantID(Long oid) throws Throwable {
		return this.value_Long("ValutionPlantID", oid);
	}

	public MM_IncomingInvoice setValutionPlantID(Long oid, Long value) throws Throwable {
		setValue("ValutionPlantID", oid, value);
		return (MM_IncomingInvoice)this;
	}

}
