/*
 * Collects field values for the bill keyed "AM_AssetCard" through chained setters, then fetches a
 * single AM_AssetCard through EntityContext.findBillEntity. Every setter passes a fixed string key
 * and its argument to the inherited addFieldValue and returns the same loader, so calls can be
 * strung together before a final load. The no-argument load hands the loader itself to
 * findBillEntity, so whatever the setters recorded travels with it. load(Long) looks up by primary
 * key and throws if the inherited whereExpression is already set. load(Long) and loadNotNull pass
 * a missing result to throwBillEntityNotNullError, while load() returns whatever the lookup gives,
 * null included.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Declares no fields of its own, so all query state, including context and whereExpression, lives
 * in AbstractBillLoader and is shared by every setter and load method below.
 */
public class AM_AssetCard_Loader extends AbstractBillLoader<AM_AssetCard_Loader> {
	
	/**
	 * Being protected, it can only be called from subclasses or from code in
	 * com.vellelia.erp.billentity, so other packages cannot create a loader with new.
	 */
	protected AM_AssetCard_Loader(RichDocumentContext context) throws Throwable {
	    // The bill key is fixed here, so one instance only ever targets this bill, and the load
	    // methods below use AM_AssetCard.class to match it.
	    super(context, "AM_AssetCard");
	}
	
	/**
	 * Every setter follows this shape: record the value under a key, then return this. For
	 * example, CountryID(1L).CompanyCodeID(2L) adds two values to one loader. Long parameters
	 * accept null, which is forwarded unchanged, and the base class decides what it means.
	 */
	public AM_AssetCard_Loader CountryID(Long value) throws Throwable {
	    // The string literal is the key that is sent, not the method name, so renaming the method
	    // changes nothing, while editing the literal changes which field is targeted.
	    addFieldValue("CountryID",value);
		// Returning the same instance rather than a new one is what lets values accumulate along a
		// chain. Nothing in this class clears recorded values, so reusing one loader for an
		// unrelated query starts from whatever the base still holds.
		return this;
	}
	public AM_AssetCard_Loader AssetNotes(String value) throws Throwable {
	    addFieldValue("AssetNotes",value);
		return this;
	}
	public AM_AssetCard_Loader CostOrderID(Long value) throws Throwable {
	    addFieldValue("CostOrderID",value);
		return this;
	}
	/**
	 * An int cannot be null, so a period is always sent as a concrete number. No range check
	 * happens here, so 0 or 13 reaches addFieldValue as given.
	 */
	public AM_AssetCard_Loader PurchaseFiscalPeriod(int value) throws Throwable {
	    addFieldValue("PurchaseFiscalPeriod",value);
		return this;
	}
	/**
	 * Dates throughout this class are taken as Long rather than as a date type. The caller must
	 * supply the numeric form the base expects, and may pass null.
	 */
	public AM_AssetCard_Loader PlanRetirementDate(Long value) throws Throwable {
	    addFieldValue("PlanRetirementDate",value);
		return this;
	}
	public AM_AssetCard_Loader Creator(Long value) throws Throwable {
	    addFieldValue("Creator",value);
		return this;
	}
	/**
	 * String setters forward the text untouched, with no trimming and no length or empty-string
	 * check in this class.
	 */
	public AM_AssetCard_Loader UniqueNumber(String value) throws Throwable {
	    addFieldValue("UniqueNumber",value);
		return this;
	}
	/**
	 * MainAssetNumber is a String while SubAssetNumber below is an int, so the two parts of an
	 * asset number are recorded with different types.
	 */
	public AM_AssetCard_Loader MainAssetNumber(String value) throws Throwable {
	    addFieldValue("MainAssetNumber",value);
		return this;
	}
	public AM_AssetCard_Loader EvaluationGroupID(Long value) throws Throwable {
	    addFieldValue("EvaluationGroupID",value);
		return this;
	}
	/**
	 * Flag-style fields like this one take a plain int, and any value, not just 0 or 1, is
	 * forwarded.
	 */
	public AM_AssetCard_Loader IsAS91(int value) throws Throwable {
	    addFieldValue("IsAS91",value);
		return this;
	}
	/**
	 * The key is passed exactly as written and the method name mirrors it character for character.
	 * Keep the two aligned when touching either one.
	 */
	public AM_AssetCard_Loader OrginalPurchaseAnnual(String value) throws Throwable {
	    addFieldValue("OrginalPurchaseAnnual",value);
		return this;
	}
	public AM_AssetCard_Loader IsSynchronization(int value) throws Throwable {
	    addFieldValue("IsSynchronization",value);
		return this;
	}
	public AM_AssetCard_Loader Manufacturer(String value) throws Throwable {
	    addFieldValue("Manufacturer",value);
		return this;
	}
	public AM_AssetCard_Loader LeaseStartDate(Long value) throws Throwable {
	    addFieldValue("LeaseStartDate",value);
		return this;
	}
	public AM_AssetCard_Loader SubAssetNumber(int value) throws Throwable {
	    addFieldValue("SubAssetNumber",value);
		return this;
	}
	public AM_AssetCard_Loader RemainingDiscountedMonths(int value) throws Throwable {
	    addFieldValue("RemainingDiscountedMonths",value);
		return this;
	}
	public AM_AssetCard_Loader DiscountStartDate(Long value) throws Throwable {
	    addFieldValue("DiscountStartDate",value);
		return this;
	}
	public AM_AssetCard_Loader CheckDate(Long value) throws Throwable {
	    addFieldValue("CheckDate",value);
		return this;
	}
	public AM_AssetCard_Loader AssetMainNotes(String value) throws Throwable {
	    addFieldValue("AssetMainNotes",value);
		return this;
	}
	public AM_AssetCard_Loader LabelNumber(String value) throws Throwable {
	    addFieldValue("LabelNumber",value);
		return this;
	}
	/**
	 * Reference fields such as UseStateID take a Long ID rather than an object, so the caller
	 * resolves the referenced record before calling.
	 */
	public AM_AssetCard_Loader UseStateID(Long value) throws Throwable {
	    addFieldValue("UseStateID",value);
		return this;
	}
	public AM_AssetCard_Loader WBSElementID(Long value) throws Throwable {
	    addFieldValue("WBSElementID",value);
		return this;
	}
	public AM_AssetCard_Loader InvestmentReasonID(Long value) throws Throwable {
	    addFieldValue("InvestmentReasonID",value);
		return this;
	}
	public AM_AssetCard_Loader AccountAllocationID(Long value) throws Throwable {
	    addFieldValue("AccountAllocationID",value);
		return this;
	}
	public AM_AssetCard_Loader OrginalAsset(String value) throws Throwable {
	    addFieldValue("OrginalAsset",value);
		return this;
	}
	public AM_AssetCard_Loader EquipmentNum(int value) throws Throwable {
	    addFieldValue("EquipmentNum",value);
		return this;
	}
	public AM_AssetCard_Loader OrginalMainAssetNumber(String value) throws Throwable {
	    addFieldValue("OrginalMainAssetNumber",value);
		return this;
	}
	/**
	 * SequenceValue is sent as given; this loader does not generate or increment it.
	 */
	public AM_AssetCard_Loader SequenceValue(int value) throws Throwable {
	    addFieldValue("SequenceValue",value);
		return this;
	}
	public AM_AssetCard_Loader SerialNumber(String value) throws Throwable {
	    addFieldValue("SerialNumber",value);
		return this;
	}
	public AM_AssetCard_Loader ClientID(Long value) throws Throwable {
	    addFieldValue("ClientID",value);
		return this;
	}
	public AM_AssetCard_Loader Description(String value) throws Throwable {
	    addFieldValue("Description",value);
		return this;
	}
	public AM_AssetCard_Loader EconomicUseID(Long value) throws Throwable {
	    addFieldValue("EconomicUseID",value);
		return this;
	}
	public AM_AssetCard_Loader LeaseContractSOID(Long value) throws Throwable {
	    addFieldValue("LeaseContractSOID",value);
		return this;
	}
	public AM_AssetCard_Loader FirstAcquisitionDate(Long value) throws Throwable {
	    addFieldValue("FirstAcquisitionDate",value);
		return this;
	}
	public AM_AssetCard_Loader IsBuyUsed(int value) throws Throwable {
	    addFieldValue("IsBuyUsed",value);
		return this;
	}
	public AM_AssetCard_Loader LeaseEndDate(Long value) throws Throwable {
	    addFieldValue("LeaseEndDate",value);
		return this;
	}
	public AM_AssetCard_Loader LeasePaymentFrequency(int value) throws Throwable {
	    addFieldValue("LeasePaymentFrequency",value);
		return this;
	}
	public AM_AssetCard_Loader IsPostCapitalization(int value) throws Throwable {
	    addFieldValue("IsPostCapitalization",value);
		return this;
	}
	public AM_AssetCard_Loader CapitalizationDate(Long value) throws Throwable {
	    addFieldValue("CapitalizationDate",value);
		return this;
	}
	/**
	 * SOID and POID further down are separate keys, and setting one never sets the other.
	 */
	public AM_AssetCard_Loader SOID(Long value) throws Throwable {
	    addFieldValue("SOID",value);
		return this;
	}
	/**
	 * TotalDiscountedMonths, RemainingDiscountedMonths and UsedDiscountedMonths are independent
	 * ints. Nothing here checks that used plus remaining equals total, so callers must keep them
	 * consistent themselves.
	 */
	public AM_AssetCard_Loader TotalDiscountedMonths(int value) throws Throwable {
	    addFieldValue("TotalDiscountedMonths",value);
		return this;
	}
	public AM_AssetCard_Loader AssetClassID(Long value) throws Throwable {
	    addFieldValue("AssetClassID",value);
		return this;
	}
	public AM_AssetCard_Loader DiscountEndDate(Long value) throws Throwable {
	    addFieldValue("DiscountEndDate",value);
		return this;
	}
	public AM_AssetCard_Loader ResetPattern(String value) throws Throwable {
	    addFieldValue("ResetPattern",value);
		return this;
	}
	public AM_AssetCard_Loader IsBlock(int value) throws Throwable {
	    addFieldValue("IsBlock",value);
		return this;
	}
	public AM_AssetCard_Loader PurchaseFiscalYear(int value) throws Throwable {
	    addFieldValue("PurchaseFiscalYear",value);
		return this;
	}
	public AM_AssetCard_Loader Modifier(Long value) throws Throwable {
	    addFieldValue("Modifier",value);
		return this;
	}
	public AM_AssetCard_Loader DetailedDescription(String value) throws Throwable {
	    addFieldValue("DetailedDescription",value);
		return this;
	}
	public AM_AssetCard_Loader UsedDiscountedMonths(int value) throws Throwable {
	    addFieldValue("UsedDiscountedMonths",value);
		return this;
	}
	public AM_AssetCard_Loader Checker(Long value) throws Throwable {
	    addFieldValue("Checker",value);
		return this;
	}
	public AM_AssetCard_Loader LeasePaymentMethod(int value) throws Throwable {
	    addFieldValue("LeasePaymentMethod",value);
		return this;
	}
	public AM_AssetCard_Loader VendorID(Long value) throws Throwable {
	    addFieldValue("VendorID",value);
		return this;
	}
	public AM_AssetCard_Loader IsImport(int value) throws Throwable {
	    addFieldValue("IsImport",value);
		return this;
	}
	public AM_AssetCard_Loader Specification(String value) throws Throwable {
	    addFieldValue("Specification",value);
		return this;
	}
	/**
	 * AssetCardStatus is an unchecked int, so any status code the caller passes is recorded.
	 */
	public AM_AssetCard_Loader AssetCardStatus(int value) throws Throwable {
	    addFieldValue("AssetCardStatus",value);
		return this;
	}
	public AM_AssetCard_Loader DeactivationDate(Long value) throws Throwable {
	    addFieldValue("DeactivationDate",value);
		return this;
	}
	public AM_AssetCard_Loader CompanyCodeID(Long value) throws Throwable {
	    addFieldValue("CompanyCodeID",value);
		return this;
	}
	public AM_AssetCard_Loader UnitID(Long value) throws Throwable {
	    addFieldValue("UnitID",value);
		return this;
	}
	public AM_AssetCard_Loader IsNewPurchasingAsset(int value) throws Throwable {
	    addFieldValue("IsNewPurchasingAsset",value);
		return this;
	}
	public AM_AssetCard_Loader DocumentDate(Long value) throws Throwable {
	    addFieldValue("DocumentDate",value);
		return this;
	}
	/**
	 * From here on most keys carry a prefix and an underscore. The prefix is part of the key
	 * string and must be kept exactly as written.
	 */
	public AM_AssetCard_Loader SD_PlanUsePeriods(int value) throws Throwable {
	    addFieldValue("SD_PlanUsePeriods",value);
		return this;
	}
	public AM_AssetCard_Loader PD_ExpUseYearsAtYearStart(int value) throws Throwable {
	    addFieldValue("PD_ExpUseYearsAtYearStart",value);
		return this;
	}
	/**
	是否选中
	*/
	public AM_AssetCard_Loader RT_IsSelect(int value) throws Throwable {
	    // The same IsSelect suffix appears under several prefixes, and each is a distinct key.
	    // Selecting under one prefix leaves the others unset.
	    addFieldValue("RT_IsSelect",value);
		return this;
	}
	/**
	是否选中
	*/
	public AM_AssetCard_Loader SD_IsSelect(int value) throws Throwable {
	    addFieldValue("SD_IsSelect",value);
		return this;
	}
	/**
	是否非新品
	*/
	public AM_AssetCard_Loader IW_IsNotNew(int value) throws Throwable {
	    addFieldValue("IW_IsNotNew",value);
		return this;
	}
	/**
	基金
	*/
	public AM_AssetCard_Loader RT_FundID(Long value) throws Throwable {
	    // RT_FundID and RT_FundCenterID are independent keys, and setting the fund does not fill
	    // in the fund center.
	    addFieldValue("RT_FundID",value);
		return this;
	}
	/**
	基金中心
	*/
	public AM_AssetCard_Loader RT_FundCenterID(Long value) throws Throwable {
	    addFieldValue("RT_FundCenterID",value);
		return this;
	}
	/**
	开始日期
	*/
	public AM_AssetCard_Loader SD_StarteDate(Long value) throws Throwable {
	    addFieldValue("SD_StarteDate",value);
		return this;
	}
	/**
	职位
	*/
	public AM_AssetCard_Loader RT_Position(String value) throws Throwable {
	    addFieldValue("RT_Position",value);
		return this;
	}
	/**
	可认定成本中心
	*/
	public AM_AssetCard_Loader CS_CostCenterID(Long value) throws Throwable {
	    // CS_CostCenterID is a different key from RT_CostCenterID and RT_RpbCostCenterID, so each
	    // must be set separately.
	    addFieldValue("CS_CostCenterID",value);
		return this;
	}
	/**
	内部订单
	*/
	public AM_AssetCard_Loader RT_CostOrderID(Long value) throws Throwable {
	    // RT_CostOrderID and RT_WBSElementID are separate from the unprefixed CostOrderID and
	    // WBSElementID keys above, and setting one does not affect the other.
	    addFieldValue("RT_CostOrderID",value);
		return this;
	}
	/**
	单据OID
	*/
	public AM_AssetCard_Loader DA_SOID(Long value) throws Throwable {
	    // DA_SOID, IW_SOID, CS_SOID and RT_SOID are each their own key alongside the plain SOID,
	    // so a caller chaining by SOID must set each prefix it needs.
	    addFieldValue("DA_SOID",value);
		return this;
	}
	/**
	计划使用期间
	*/
	public AM_AssetCard_Loader DA_PlanUsePeriods(int value) throws Throwable {
	    // DA_, PD_ and SD_PlanUsePeriods each hold their own count. No setter derives one of them
	    // from another or from the PlanUseYears keys, so consistency between them is up to the
	    // caller.
	    addFieldValue("DA_PlanUsePeriods",value);
		return this;
	}
	/**
	OID
	*/
	public AM_AssetCard_Loader IW_OID(Long value) throws Throwable {
	    addFieldValue("IW_OID",value);
		return this;
	}
	/**
	OID
	*/
	public AM_AssetCard_Loader RT_OID(Long value) throws Throwable {
	    addFieldValue("RT_OID",value);
		return this;
	}
	/**
	本年年初预计使用期间
	*/
	public AM_AssetCard_Loader SD_ExpUsePeriodsAtYearStart(int value) throws Throwable {
	    addFieldValue("SD_ExpUsePeriodsAtYearStart",value);
		return this;
	}
	/**
	原始使用年限（以年为单位）
	*/
	public AM_AssetCard_Loader SD_OriginalUseLifeInYears(int value) throws Throwable {
	    // SD_OriginalUseLifeInYears and SD_OriginalUseLifeInPeriods are recorded independently,
	    // with no conversion between them here.
	    addFieldValue("SD_OriginalUseLifeInYears",value);
		return this;
	}
	/**
	单据OID
	*/
	public AM_AssetCard_Loader IW_SOID(Long value) throws Throwable {
	    addFieldValue("IW_SOID",value);
		return this;
	}
	/**
	资产是否关闭
	*/
	public AM_AssetCard_Loader RT_IsAssetShutDown(int value) throws Throwable {
	    addFieldValue("RT_IsAssetShutDown",value);
		return this;
	}
	/**
	折旧开始日期
	*/
	public AM_AssetCard_Loader SD_DepStartDate(Long value) throws Throwable {
	    addFieldValue("SD_DepStartDate",value);
		return this;
	}
	/**
	计划使用年限
	*/
	public AM_AssetCard_Loader PD_PlanUseYears(int value) throws Throwable {
	    addFieldValue("PD_PlanUseYears",value);
		return this;
	}
	/**
	折旧码
	*/
	public AM_AssetCard_Loader SD_DepreciationKeyID(Long value) throws Throwable {
	    addFieldValue("SD_DepreciationKeyID",value);
		return this;
	}
	/**
	原始使用年限（以期间为单位）
	*/
	public AM_AssetCard_Loader SD_OriginalUseLifeInPeriods(int value) throws Throwable {
	    addFieldValue("SD_OriginalUseLifeInPeriods",value);
		return this;
	}
	/**
	设备号
	*/
	public AM_AssetCard_Loader IW_EquipmentCode(String value) throws Throwable {
	    addFieldValue("IW_EquipmentCode",value);
		return this;
	}
	/**
	计划使用年限
	*/
	public AM_AssetCard_Loader SD_PlanUseYears(int value) throws Throwable {
	    addFieldValue("SD_PlanUseYears",value);
		return this;
	}
	/**
	折旧码
	*/
	public AM_AssetCard_Loader PD_DepreciationKeyID(Long value) throws Throwable {
	    addFieldValue("PD_DepreciationKeyID",value);
		return this;
	}
	/**
	采购年
	*/
	public AM_AssetCard_Loader SD_PurchaseYear(int value) throws Throwable {
	    addFieldValue("SD_PurchaseYear",value);
		return this;
	}
	/**
	单据OID
	*/
	public AM_AssetCard_Loader CS_SOID(Long value) throws Throwable {
	    addFieldValue("CS_SOID",value);
		return this;
	}
	/**
	单据OID
	*/
	public AM_AssetCard_Loader RT_SOID(Long value) throws Throwable {
	    addFieldValue("RT_SOID",value);
		return this;
	}
	/**
	免租期截止日期
	*/
	public AM_AssetCard_Loader RF_RentFreePeriodEndDate(Long value) throws Throwable {
	    // RF_RentFreePeriodStartDate and RF_RentFreePeriodEndDate are separate Long keys. Nothing
	    // here checks that the end date is not before the start date.
	    addFieldValue("RF_RentFreePeriodEndDate",value);
		return this;
	}
	/**
	单据OID
	*/
	public AM_AssetCard_Loader IW_EquipmentSOID(Long value) throws Throwable {
	    addFieldValue("IW_EquipmentSOID",value);
		return this;
	}
	/**
	WBS元素
	*/
	public AM_AssetCard_Loader RT_WBSElementID(Long value) throws Throwable {
	    addFieldValue("RT_WBSElementID",value);
		return this;
	}
	/**
	OID
	*/
	public AM_AssetCard_Loader PD_OID(Long value) throws Throwable {
	    addFieldValue("PD_OID",value);
		return this;
	}
	/**
	是否同步
	*/
	public AM_AssetCard_Loader IW_IsSync(int value) throws Throwable {
	    addFieldValue("IW_IsSync",value);
		return this;
	}
	/**
	是否选中
	*/
	public AM_AssetCard_Loader PD_IsSelect(int value) throws Throwable {
	    addFieldValue("PD_IsSelect",value);
		return this;
	}
	/**
	到年月
	*/
	public AM_AssetCard_Loader CS_ToYearMonth(int value) throws Throwable {
	    // CS_FromYearMonth and CS_ToYearMonth are plain ints, and nothing here checks that the
	    // from value does not exceed the to value.
	    addFieldValue("CS_ToYearMonth",value);
		return this;
	}
	/**
	设备类别
	*/
	public AM_AssetCard_Loader IW_EquipmentCategoryID(Long value) throws Throwable {
	    addFieldValue("IW_EquipmentCategoryID",value);
		return this;
	}
	/**
	可认定功能范围
	*/
	public AM_AssetCard_Loader CS_FunctionalAreaID(Long value) throws Throwable {
	    addFieldValue("CS_FunctionalAreaID",value);
		return this;
	}
	/**
	功能范围
	*/
	public AM_AssetCard_Loader RT_FunctionalAreaID(Long value) throws Throwable {
	    addFieldValue("RT_FunctionalAreaID",value);
		return this;
	}
	/**
	折旧范围
	*/
	public AM_AssetCard_Loader SD_DepreciationAreaID(Long value) throws Throwable {
	    addFieldValue("SD_DepreciationAreaID",value);
		return this;
	}
	/**
	是否选中
	*/
	public AM_AssetCard_Loader DA_IsSelect(int value) throws Throwable {
	    addFieldValue("DA_IsSelect",value);
		return this;
	}
	/**
	计划使用期间
	*/
	public AM_AssetCard_Loader PD_PlanUsePeriods(int value) throws Throwable {
	    addFieldValue("PD_PlanUsePeriods",value);
		return this;
	}
	/**
	责任成本中心
	*/
	public AM_AssetCard_Loader RT_RpbCostCenterID(Long value) throws Throwable {
	    addFieldValue("RT_RpbCostCenterID",value);
		return this;
	}
	/**
	允许负数
	*/
	public AM_AssetCard_Loader SD_IsNagetiveValiueAllowed(int value) throws Throwable {
	    addFieldValue("SD_IsNagetiveValiueAllowed",value);
		return this;
	}
	/**
	是否选中
	*/
	public AM_AssetCard_Loader CS_IsSelect(int value) throws Throwable {
	    addFieldValue("CS_IsSelect",value);
		return this;
	}
	/**
	不允许修改
	*/
	public AM_AssetCard_Loader IW_IsUnchangeable(int value) throws Throwable {
	    addFieldValue("IW_IsUnchangeable",value);
		return this;
	}
	/**
	描述
	*/
	public AM_AssetCard_Loader IW_DescriptionOfTechObject(String value) throws Throwable {
	    addFieldValue("IW_DescriptionOfTechObject",value);
		return this;
	}
	/**
	归属值
	*/
	public AM_AssetCard_Loader DA_CutOffRateID(Long value) throws Throwable {
	    // DA_CutOffRateID takes an ID like the other reference fields and is forwarded without
	    // validation.
	    addFieldValue("DA_CutOffRateID",value);
		return this;
	}
	/**
	折旧码
	*/
	public AM_AssetCard_Loader DA_DepreciationKeyID(Long value) throws Throwable {
	    addFieldValue("DA_DepreciationKeyID",value);
		return this;
	}
	/**
	开始日期
	*/
	public AM_AssetCard_Loader DA_DepStartDate(Long value) throws Throwable {
	    addFieldValue("DA_DepStartDate",value);
		return this;
	}
	/**
	 * Typed as a String like the text fields, so whatever text the caller passes is recorded under
	 * this key.
	 */
	public AM_AssetCard_Loader PD_AddSubDep_Btn(String value) throws Throwable {
	    addFieldValue("PD_AddSubDep_Btn",value);
		return this;
	}
	/**
	OID
	*/
	public AM_AssetCard_Loader CS_OID(Long value) throws Throwable {
	    addFieldValue("CS_OID",value);
		return this;
	}
	/**
	开始日期
	*/
	public AM_AssetCard_Loader PD_DepStartDate(Long value) throws Throwable {
	    addFieldValue("PD_DepStartDate",value);
		return this;
	}
	/**
	本年年初预计使用期间
	*/
	public AM_AssetCard_Loader PD_ExpUsePeriodsAtYearStart(int value) throws Throwable {
	    addFieldValue("PD_ExpUsePeriodsAtYearStart",value);
		return this;
	}
	/**
	折旧范围
	*/
	public AM_AssetCard_Loader DA_DepreciationAreaID(Long value) throws Throwable {
	    addFieldValue("DA_DepreciationAreaID",value);
		return this;
	}
	/**
	是否选中
	*/
	public AM_AssetCard_Loader IW_IsSelect(int value) throws Throwable {
	    addFieldValue("IW_IsSelect",value);
		return this;
	}
	/**
	是否选中
	*/
	public AM_AssetCard_Loader RF_IsSelect(int value) throws Throwable {
	    addFieldValue("RF_IsSelect",value);
		return this;
	}
	/**
	本年年初预计使用年限
	*/
	public AM_AssetCard_Loader SD_ExpUseYearAtYearStart(int value) throws Throwable {
	    addFieldValue("SD_ExpUseYearAtYearStart",value);
		return this;
	}
	/**
	从年月
	*/
	public AM_AssetCard_Loader CS_FromYearMonth(int value) throws Throwable {
	    addFieldValue("CS_FromYearMonth",value);
		return this;
	}
	/**
	事业领域
	*/
	public AM_AssetCard_Loader RT_BusinessAreaID(Long value) throws Throwable {
	    addFieldValue("RT_BusinessAreaID",value);
		return this;
	}
	/**
	技术对象
	*/
	public AM_AssetCard_Loader IW_TechnicalObjectID(Long value) throws Throwable {
	    addFieldValue("IW_TechnicalObjectID",value);
		return this;
	}
	/**
	开始日期
	*/
	public AM_AssetCard_Loader RT_StartDate(Long value) throws Throwable {
	    addFieldValue("RT_StartDate",value);
		return this;
	}
	/**
	结束日期
	*/
	public AM_AssetCard_Loader RT_EndDate(Long value) throws Throwable {
	    addFieldValue("RT_EndDate",value);
		return this;
	}
	/**
	维护订单
	*/
	public AM_AssetCard_Loader RT_MaintenanceOrderSOID(Long value) throws Throwable {
	    addFieldValue("RT_MaintenanceOrderSOID",value);
		return this;
	}
	/**
	免租期开始日期
	*/
	public AM_AssetCard_Loader RF_RentFreePeriodStartDate(Long value) throws Throwable {
	    addFieldValue("RF_RentFreePeriodStartDate",value);
		return this;
	}
	/**
	计划使用年限
	*/
	public AM_AssetCard_Loader DA_PlanUseYears(int value) throws Throwable {
	    addFieldValue("DA_PlanUseYears",value);
		return this;
	}
	/**
	折旧范围
	*/
	public AM_AssetCard_Loader PD_DepreciationAreaID(Long value) throws Throwable {
	    addFieldValue("PD_DepreciationAreaID",value);
		return this;
	}
	/**
	结束日期
	*/
	public AM_AssetCard_Loader SD_EndDate(Long value) throws Throwable {
	    addFieldValue("SD_EndDate",value);
		return this;
	}
	/**
	采购期
	*/
	public AM_AssetCard_Loader SD_PurchasePeriod(int value) throws Throwable {
	    addFieldValue("SD_PurchasePeriod",value);
		return this;
	}
	/**
	成本中心
	*/
	public AM_AssetCard_Loader RT_CostCenterID(Long value) throws Throwable {
	    addFieldValue("RT_CostCenterID",value);
		return this;
	}
	/**
	工厂
	*/
	public AM_AssetCard_Loader RT_PlantID(Long value) throws Throwable {
	    addFieldValue("RT_PlantID",value);
		return this;
	}
	/**
	 * POID is a Long key independent of SOID and of every prefixed SOID key.
	 */
	public AM_AssetCard_Loader POID(Long value) throws Throwable {
	    addFieldValue("POID",value);
		return this;
	}
	/**
	VERID
	*/
	public AM_AssetCard_Loader VERID(int value) throws Throwable {
	    // VERID and DVERID are ints, so a version of 0 is sent as 0 rather than being left out.
	    addFieldValue("VERID",value);
		return this;
	}
	/**
	DVERID
	*/
	public AM_AssetCard_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID",value);
		return this;
	}

	/** 
	按主键取数,若不存在抛异常
	*/ 
	public AM_AssetCard load(Long primaryValue) throws Throwable {
		// findBillEntity below receives only the key, not this loader, so a condition already held
		// in whereExpression would play no part in the lookup. Throwing here stops such conditions
		// from being dropped without notice.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast assumes findBillEntity returns an AM_AssetCard when given AM_AssetCard.class; a
		// null result passes through the cast unchanged.
		AM_AssetCard result = (AM_AssetCard)EntityContext.findBillEntity(this.context, AM_AssetCard.class, primaryValue);
		// For a missing bill, throwBillEntityNotNullError receives both the class and the key that
		// was looked up.
		if (result == null) { throwBillEntityNotNullError(AM_AssetCard.class, primaryValue); }
		return result;
	}
	
	/** 
	取唯一结果集
	*/ 
	@Override
	public AM_AssetCard load() throws Throwable {
		// Passes this loader as the query, carrying everything the setters recorded. Unlike
		// load(Long), there is no whereExpression guard and no null check, so callers must handle
		// null. For example, CompanyCodeID(5L).AssetCardStatus(1).load() searches with both
		// values.
		return (AM_AssetCard)EntityContext.findBillEntity(this.context, AM_AssetCard.class, this);
	}
	
	/** 
	取唯一结果集,无论是否存在均不返回null
	*/ 
	@Override
	public AM_AssetCard loadNotNull() throws Throwable {
		// Delegates to load(), so the query built by the setters is identical; only the handling
		// of a null result differs.
		AM_AssetCard result = load();
		// Only the class is passed here, since a criteria query has no single key to report.
		if (result == null) { throwBillEntityNotNullError(AM_AssetCard.class); }
		return result;
	}
}
