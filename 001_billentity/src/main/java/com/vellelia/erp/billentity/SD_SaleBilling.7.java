package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the SD_SaleBilling document. Methods without an OID argument read or write
 * header fields. Methods taking SaleBillingDtlOID address one detail row by that OID, so the same
 * key can hold a different value in each row. The string key selects the field, not the method
 * name, so each key must match the field key in the form exactly.
 */
public class SD_SaleBilling extends AbstractBillEntity {

	/**
	 * Key of the form this entity wraps; it is spelled the same as the class name.
	 */
	public static final String SD_SaleBilling = "SD_SaleBilling";

	//Get 付款条件
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		// Unlike the guarded getters, this one makes no zero check, and PaymentTermID goes to load
		// unchanged. No plain ID getter or setter for PaymentTermID is defined here, so this
		// method is the only way to reach the field.
		return EFI_PaymentTerm.load(this.document.getContext(), this.value_Long("PaymentTermID"));

	}

	//Get 实际付款条件
	public Long getActualPaymentTermID() throws Throwable {
		return value_Long("ActualPaymentTermID");
	}

	//Set 实际付款条件
	public SD_SaleBilling setActualPaymentTermID(Long ActualPaymentTermID) throws Throwable {
		// Setters return this so several fields can be set in one chained call. This one writes
		// the header value, not a detail row.
		setValue("ActualPaymentTermID", ActualPaymentTermID);
		return this;
	}

	//Get 实际付款条件
	public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
		// Zero means no reference: the object from getInstance() is returned instead of calling
		// load with id 0. longValue() unboxes the Long, so this check needs a non-null id.
		if (value_Long("ActualPaymentTermID").longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), this.value_Long("ActualPaymentTermID"));

	}

	//Get 实际付款条件
	public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
		// This NotNull variant has no zero guard and always calls load, even when the id is 0. Use
		// getActualPaymentTerm when an unset term should yield the getInstance() object instead.
		return EFI_PaymentTerm.load(this.document.getContext(), this.value_Long("ActualPaymentTermID"));

	}

	//Get 交换比率固定
	public int getIsExchRateFixed() throws Throwable {
		// Kept as an int, not a boolean; the setter writes the int as given, with no range check.
		return value_Int("IsExchRateFixed");
	}

	//Set 交换比率固定
	public SD_SaleBilling setIsExchRateFixed(int IsExchRateFixed) throws Throwable {
		setValue("IsExchRateFixed", IsExchRateFixed);
		return this;
	}

	//Get Modifier
	public Long getModifier() throws Throwable {
		// Read-only in this class: no setter for Modifier is defined.
		return value_Long("Modifier");
	}

	//Get OneTimeCustomerName
	public String getOneTimeCustomerName() throws Throwable {
		return value_String("OneTimeCustomerName");
	}

	//Set OneTimeCustomerName
	public SD_SaleBilling setOneTimeCustomerName(String OneTimeCustomerName) throws Throwable {
		setValue("OneTimeCustomerName", OneTimeCustomerName);
		return this;
	}

	//Get F_FieldCaption
	public String getCF_FieldCaption(Long SaleBillingDtlOID) throws Throwable {
		// The first argument is the OID of the SaleBillingDtl row, not a position in the grid.
		return value_String("CF_FieldCaption", SaleBillingDtlOID);
	}

	//Set F_FieldCaption
	public SD_SaleBilling setCF_FieldCaption(Long SaleBillingDtlOID, String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", SaleBillingDtlOID, CF_FieldCaption);
		return this;
	}

	//Get ItemCategoryID
	public Long getItemCategoryID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("ItemCategoryID", SaleBillingDtlOID);
	}

	//Set ItemCategoryID
	public SD_SaleBilling setItemCategoryID(Long SaleBillingDtlOID, Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", SaleBillingDtlOID, ItemCategoryID);
		return this;
	}

	//Get ItemCategory
	public ESD_ItemCategory getItemCategory(Long SaleBillingDtlOID) throws Throwable {
		// The zero guard runs per row, so one detail row can get the getInstance() object while
		// another row loads a real category.
		if (value_Long("ItemCategoryID", SaleBillingDtlOID).longValue() == 0L) {
			return ESD_ItemCategory.getInstance();
		}
		// The id is read again for load rather than reused from the check; both reads use the same
		// row OID.
		return ESD_ItemCategory.load(this.document.getContext(), this.value_Long("ItemCategoryID", SaleBillingDtlOID));

	}

	//Get ItemCategory
	public ESD_ItemCategory getItemCategoryNotNull(Long SaleBillingDtlOID) throws Throwable {
		// Calls load for this row's id with no zero guard, including 0.
		return ESD_ItemCategory.load(this.document.getContext(), this.value_Long("ItemCategoryID", SaleBillingDtlOID));

	}

	//Get 合同来源明细OID
	public Long getSrcBaseContractDtlOID(Long SaleBillingDtlOID) throws Throwable {
		// This OID is kept as a raw Long with no method that loads the referenced row. The same
		// holds for GiveawayParentDtlOID, BusCodOID, SrcPurchaseOrderDtlOID and
		// ConditionRecordOID.
		return value_Long("SrcBaseContractDtlOID", SaleBillingDtlOID);
	}

	//Set 合同来源明细OID
	public SD_SaleBilling setSrcBaseContractDtlOID(Long SaleBillingDtlOID, Long SrcBaseContractDtlOID)
			throws Throwable {
		setValue("SrcBaseContractDtlOID", SaleBillingDtlOID, SrcBaseContractDtlOID);
		return this;
	}

	//Get VariantCode
	public String getVariantCode(Long SaleBillingDtlOID) throws Throwable {
		return value_String("VariantCode", SaleBillingDtlOID);
	}

	//Set VariantCode
	public SD_SaleBilling setVariantCode(Long SaleBillingDtlOID, String VariantCode) throws Throwable {
		setValue("VariantCode", SaleBillingDtlOID, VariantCode);
		return this;
	}

	//Get GiveawayParentDtlOID
	public Long getGiveawayParentDtlOID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("GiveawayParentDtlOID", SaleBillingDtlOID);
	}

	//Set GiveawayParentDtlOID
	public SD_SaleBilling setGiveawayParentDtlOID(Long SaleBillingDtlOID, Long GiveawayParentDtlOID)
			throws Throwable {
		setValue("GiveawayParentDtlOID", SaleBillingDtlOID, GiveawayParentDtlOID);
		return this;
	}

	//Get 只做统计
	public int getHC_IsStatistical(Long SaleBillingDtlOID) throws Throwable {
		return value_Int("HC_IsStatistical", SaleBillingDtlOID);
	}

	//Set 只做统计
	public SD_SaleBilling setHC_IsStatistical(Long SaleBillingDtlOID, int HC_IsStatistical) throws Throwable {
		setValue("HC_IsStatistical", SaleBillingDtlOID, HC_IsStatistical);
		return this;
	}

	//Get 渠道价
	public BigDecimal getChannelPrice(Long SaleBillingDtlOID) throws Throwable {
		// The BigDecimal is read and written as stored; this class applies no scale or rounding.
		return value_BigDecimal("ChannelPrice", SaleBillingDtlOID);
	}

	//Set 渠道价
	public SD_SaleBilling setChannelPrice(Long SaleBillingDtlOID, BigDecimal ChannelPrice) throws Throwable {
		setValue("ChannelPrice", SaleBillingDtlOID, ChannelPrice);
		return this;
	}

	//Get 对方
	public Long getSPI_PartnerFunctionID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("SPI_PartnerFunctionID", SaleBillingDtlOID);
	}

	//Set 对方
	public SD_SaleBilling setSPI_PartnerFunctionID(Long SaleBillingDtlOID, Long SPI_PartnerFunctionID)
			throws Throwable {
		setValue("SPI_PartnerFunctionID", SaleBillingDtlOID, SPI_PartnerFunctionID);
		return this;
	}

	//Get 对方
	public EMM_PartnerFunction getSPI_PartnerFunction(Long SaleBillingDtlOID) throws Throwable {
		// SPI_PartnerFunctionID and SPH_PartnerFunctionID both resolve to EMM_PartnerFunction but
		// are stored under different keys. Each getter reads only its own key.
		if (value_Long("SPI_PartnerFunctionID", SaleBillingDtlOID).longValue() == 0L) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(),
				this.value_Long("SPI_PartnerFunctionID", SaleBillingDtlOID));

	}

	//Get 对方
	public EMM_PartnerFunction getSPI_PartnerFunctionNotNull(Long SaleBillingDtlOID) throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(),
				this.value_Long("SPI_PartnerFunctionID", SaleBillingDtlOID));

	}

	//Get ZD005_CtyValue
	public BigDecimal getZD005_CtyValue(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("ZD005_CtyValue", SaleBillingDtlOID);
	}

	//Set ZD005_CtyValue
	public SD_SaleBilling setZD005_CtyValue(Long SaleBillingDtlOID, BigDecimal ZD005_CtyValue) throws Throwable {
		setValue("ZD005_CtyValue", SaleBillingDtlOID, ZD005_CtyValue);
		return this;
	}

	//Get WeightUnitID
	public Long getWeightUnitID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("WeightUnitID", SaleBillingDtlOID);
	}

	//Set WeightUnitID
	public SD_SaleBilling setWeightUnitID(Long SaleBillingDtlOID, Long WeightUnitID) throws Throwable {
		setValue("WeightUnitID", SaleBillingDtlOID, WeightUnitID);
		return this;
	}

	//Get WeightUnit
	public BK_Unit getWeightUnit(Long SaleBillingDtlOID) throws Throwable {
		// Unit lookups for detail rows follow the same rule: an id of 0 gives
		// BK_Unit.getInstance(), and any other id is loaded through the document context.
		if (value_Long("WeightUnitID", SaleBillingDtlOID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("WeightUnitID", SaleBillingDtlOID));

	}

	//Get WeightUnit
	public BK_Unit getWeightUnitNotNull(Long SaleBillingDtlOID) throws Throwable {
		// No zero guard here, so a row without a weight unit still calls load.
		return BK_Unit.load(this.document.getContext(), this.value_Long("WeightUnitID", SaleBillingDtlOID));

	}

	//Get 公式值
	public String getCondBsyCryRecordValueFormula(Long SaleBillingDtlOID) throws Throwable {
		// Two fields share the caption 公式值. This one is a String under
		// CondBsyCryRecordValueFormula, while MWSI_BsnCryRedValue is a BigDecimal, so go by the
		// key, not the caption.
		return value_String("CondBsyCryRecordValueFormula", SaleBillingDtlOID);
	}

	//Set 公式值
	public SD_SaleBilling setCondBsyCryRecordValueFormula(Long SaleBillingDtlOID, String CondBsyCryRecordValueFormula)
			throws Throwable {
		setValue("CondBsyCryRecordValueFormula", SaleBillingDtlOID, CondBsyCryRecordValueFormula);
		return this;
	}

	//Get ZD004_BsnCryRedValue
	public BigDecimal getZD004_BsnCryRedValue(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("ZD004_BsnCryRedValue", SaleBillingDtlOID);
	}

	//Set ZD004_BsnCryRedValue
	public SD_SaleBilling setZD004_BsnCryRedValue(Long SaleBillingDtlOID, BigDecimal ZD004_BsnCryRedValue)
			throws Throwable {
		setValue("ZD004_BsnCryRedValue", SaleBillingDtlOID, ZD004_BsnCryRedValue);
		return this;
	}

	//Get SaleOrderDocNo
	public String getSaleOrderDocNo(Long SaleBillingDtlOID) throws Throwable {
		return value_String("SaleOrderDocNo", SaleBillingDtlOID);
	}

	//Set SaleOrderDocNo
	public SD_SaleBilling setSaleOrderDocNo(Long SaleBillingDtlOID, String SaleOrderDocNo) throws Throwable {
		setValue("SaleOrderDocNo", SaleBillingDtlOID, SaleOrderDocNo);
		return this;
	}

	//Get 收货人
	public Long getSPH_PartnerFunctionID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("SPH_PartnerFunctionID", SaleBillingDtlOID);
	}

	//Set 收货人
	public SD_SaleBilling setSPH_PartnerFunctionID(Long SaleBillingDtlOID, Long SPH_PartnerFunctionID)
			throws Throwable {
		setValue("SPH_PartnerFunctionID", SaleBillingDtlOID, SPH_PartnerFunctionID);
		return this;
	}

	//Get 收货人
	public EMM_PartnerFunction getSPH_PartnerFunction(Long SaleBillingDtlOID) throws Throwable {
		if (value_Long("SPH_PartnerFunctionID", SaleBillingDtlOID).longValue() == 0L) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(),
				this.value_Long("SPH_PartnerFunctionID", SaleBillingDtlOID));

	}

	//Get 收货人
	public EMM_PartnerFunction getSPH_PartnerFunctionNotNull(Long SaleBillingDtlOID) throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(),
				this.value_Long("SPH_PartnerFunctionID", SaleBillingDtlOID));

	}

	//Get 采集价税额本位币
	public BigDecimal getGoldenCanTaxAmount(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("GoldenCanTaxAmount", SaleBillingDtlOID);
	}

	//Set 采集价税额本位币
	public SD_SaleBilling setGoldenCanTaxAmount(Long SaleBillingDtlOID, BigDecimal GoldenCanTaxAmount)
			throws Throwable {
		setValue("GoldenCanTaxAmount", SaleBillingDtlOID, GoldenCanTaxAmount);
		return this;
	}

	//Get 总计 
	public int getStepEnd(Long SaleBillingDtlOID) throws Throwable {
		// Stored as an int even though its caption is 总计.
		return value_Int("StepEnd", SaleBillingDtlOID);
	}

	//Set 总计 
	public SD_SaleBilling setStepEnd(Long SaleBillingDtlOID, int StepEnd) throws Throwable {
		setValue("StepEnd", SaleBillingDtlOID, StepEnd);
		return this;
	}

	//Get 科目关键字
	public Long getAccountKeyID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("AccountKeyID", SaleBillingDtlOID);
	}

	//Set 科目关键字
	public SD_SaleBilling setAccountKeyID(Long SaleBillingDtlOID, Long AccountKeyID) throws Throwable {
		setValue("AccountKeyID", SaleBillingDtlOID, AccountKeyID);
		return this;
	}

	//Get 科目关键字
	public EGS_AccountKey getAccountKey(Long SaleBillingDtlOID) throws Throwable {
		if (value_Long("AccountKeyID", SaleBillingDtlOID).longValue() == 0L) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccountKeyID", SaleBillingDtlOID));

	}

	//Get 科目关键字
	public EGS_AccountKey getAccountKeyNotNull(Long SaleBillingDtlOID) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccountKeyID", SaleBillingDtlOID));

	}

	//Get ZD001_ConfirmValue
	public BigDecimal getZD001_ConfirmValue(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("ZD001_ConfirmValue", SaleBillingDtlOID);
	}

	//Set ZD001_ConfirmValue
	public SD_SaleBilling setZD001_ConfirmValue(Long SaleBillingDtlOID, BigDecimal ZD001_ConfirmValue)
			throws Throwable {
		setValue("ZD001_ConfirmValue", SaleBillingDtlOID, ZD001_ConfirmValue);
		return this;
	}

	//Get 销售组
	public Long getSaleGroupID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("SaleGroupID", SaleBillingDtlOID);
	}

	//Set 销售组
	public SD_SaleBilling setSaleGroupID(Long SaleBillingDtlOID, Long SaleGroupID) throws Throwable {
		setValue("SaleGroupID", SaleBillingDtlOID, SaleGroupID);
		return this;
	}

	//Get 销售组
	public ESD_SaleGroup getSaleGroup(Long SaleBillingDtlOID) throws Throwable {
		if (value_Long("SaleGroupID", SaleBillingDtlOID).longValue() == 0L) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(this.document.getContext(), this.value_Long("SaleGroupID", SaleBillingDtlOID));

	}

	//Get 销售组
	public ESD_SaleGroup getSaleGroupNotNull(Long SaleBillingDtlOID) throws Throwable {
		return ESD_SaleGroup.load(this.document.getContext(), this.value_Long("SaleGroupID", SaleBillingDtlOID));

	}

	//Get 父OID
	public Long getCA_POID(Long SaleBillingDtlOID) throws Throwable {
		// CA_POID and CC_POID share the caption 父OID but are separate fields, each read per detail
		// row.
		return value_Long("CA_POID", SaleBillingDtlOID);
	}

	//Set 父OID
	public SD_SaleBilling setCA_POID(Long SaleBillingDtlOID, Long CA_POID) throws Throwable {
		setValue("CA_POID", SaleBillingDtlOID, CA_POID);
		return this;
	}

	//Get F_IsSelect
	public int getCF_IsSelect(Long SaleBillingDtlOID) throws Throwable {
		return value_Int("CF_IsSelect", SaleBillingDtlOID);
	}

	//Set F_IsSelect
	public SD_SaleBilling setCF_IsSelect(Long SaleBillingDtlOID, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", SaleBillingDtlOID, CF_IsSelect);
		return this;
	}

	//Get 公式值
	public BigDecimal getMWSI_BsnCryRedValue(Long SaleBillingDtlOID) throws Throwable {
		// Same caption as CondBsyCryRecordValueFormula, but a different field and type; this one
		// holds a BigDecimal.
		return value_BigDecimal("MWSI_BsnCryRedValue", SaleBillingDtlOID);
	}

	//Set 公式值
	public SD_SaleBilling setMWSI_BsnCryRedValue(Long SaleBillingDtlOID, BigDecimal MWSI_BsnCryRedValue)
			throws Throwable {
		setValue("MWSI_BsnCryRedValue", SaleBillingDtlOID, MWSI_BsnCryRedValue);
		return this;
	}

	//Get CA_AccessItemNo
	public int getCA_AccessItemNo(Long SaleBillingDtlOID) throws Throwable {
		// An int item number kept per detail row; the setter does no check against other rows, so
		// duplicates are not rejected here.
		return value_Int("CA_AccessItemNo", SaleBillingDtlOID);
	}

	//Set CA_AccessItemNo
	public SD_SaleBilling setCA_AccessItemNo(Long SaleBillingDtlOID, int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", SaleBillingDtlOID, CA_AccessItemNo);
		return this;
	}

	//Get 数量
	public BigDecimal getHC_ConditionValueQuantity(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("HC_ConditionValueQuantity", SaleBillingDtlOID);
	}

	//Set 数量
	public SD_SaleBilling setHC_ConditionValueQuantity(Long SaleBillingDtlOID, BigDecimal HC_ConditionValueQuantity)
			throws Throwable {
		setValue("HC_ConditionValueQuantity", SaleBillingDtlOID, HC_ConditionValueQuantity);
		return this;
	}

	//Get 技术字段
	public String getTechBsyRedValueFieldKey(Long SaleBillingDtlOID) throws Throwable {
		return value_String("TechBsyRedValueFieldKey", SaleBillingDtlOID);
	}

	//Set 技术字段
	public SD_SaleBilling setTechBsyRedValueFieldKey(Long SaleBillingDtlOID, String TechBsyRedValueFieldKey)
			throws Throwable {
		setValue("TechBsyRedValueFieldKey", SaleBillingDtlOID, TechBsyRedValueFieldKey);
		return this;
	}

	//Get 消息文本
	public String getCA_MessageDesc(Long SaleBillingDtlOID) throws Throwable {
		// CA_MessageDesc and CC_MessageDesc share the caption 消息文本 but are separate fields;
		// writing one leaves the other unchanged.
		return value_String("CA_MessageDesc", SaleBillingDtlOID);
	}

	//Set 消息文本
	public SD_SaleBilling setCA_MessageDesc(Long SaleBillingDtlOID, String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", SaleBillingDtlOID, CA_MessageDesc);
		return this;
	}

	//Get 消息文本
	public String getCC_MessageDesc(Long SaleBillingDtlOID) throws Throwable {
		return value_String("CC_MessageDesc", SaleBillingDtlOID);
	}

	//Set 消息文本
	public SD_SaleBilling setCC_MessageDesc(Long SaleBillingDtlOID, String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", SaleBillingDtlOID, CC_MessageDesc);
		return this;
	}

	//Get 街道/门牌号
	public String getSPI_Street(Long SaleBillingDtlOID) throws Throwable {
		return value_String("SPI_Street", SaleBillingDtlOID);
	}

	//Set 街道/门牌号
	public SD_SaleBilling setSPI_Street(Long SaleBillingDtlOID, String SPI_Street) throws Throwable {
		setValue("SPI_Street", SaleBillingDtlOID, SPI_Street);
		return this;
	}

	//Get 毛重
	public BigDecimal getGrossWeight(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("GrossWeight", SaleBillingDtlOID);
	}

	//Set 毛重
	public SD_SaleBilling setGrossWeight(Long SaleBillingDtlOID, BigDecimal GrossWeight) throws Throwable {
		setValue("GrossWeight", SaleBillingDtlOID, GrossWeight);
		return this;
	}

	//Get 销售组织
	public Long getDtl_SaleOrganizationID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("Dtl_SaleOrganizationID", SaleBillingDtlOID);
	}

	//Set 销售组织
	public SD_SaleBilling setDtl_SaleOrganizationID(Long SaleBillingDtlOID, Long Dtl_SaleOrganizationID)
			throws Throwable {
		setValue("Dtl_SaleOrganizationID", SaleBillingDtlOID, Dtl_SaleOrganizationID);
		return this;
	}

	//Get 销售组织
	public BK_SaleOrganization getDtl_SaleOrganization(Long SaleBillingDtlOID) throws Throwable {
		// The sale organization of a detail row follows the same zero guard, returning
		// BK_SaleOrganization.getInstance() when unset.
		if (value_Long("Dtl_SaleOrganizationID", SaleBillingDtlOID).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(),
				this.value_Long("Dtl_SaleOrganizationID", SaleBillingDtlOID));

	}

	//Get 销售组织
	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long SaleBillingDtlOID) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(),
				this.value_Long("Dtl_SaleOrganizationID", SaleBillingDtlOID));

	}

	//Get ConditionBillDtlID
	public Long getHC_ConditionBillDtlID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("HC_ConditionBillDtlID", SaleBillingDtlOID);
	}

	//Set ConditionBillDtlID
	public SD_SaleBilling setHC_ConditionBillDtlID(Long SaleBillingDtlOID, Long HC_ConditionBillDtlID)
			throws Throwable {
		setValue("HC_ConditionBillDtlID", SaleBillingDtlOID, HC_ConditionBillDtlID);
		return this;
	}

	//Get BusCodOID
	public Long getBusCodOID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("BusCodOID", SaleBillingDtlOID);
	}

	//Set BusCodOID
	public SD_SaleBilling setBusCodOID(Long SaleBillingDtlOID, Long BusCodOID) throws Throwable {
		setValue("BusCodOID", SaleBillingDtlOID, BusCodOID);
		return this;
	}

	//Get SrcSpecialOfferDocNo
	public String getSrcSpecialOfferDocNo(Long SaleBillingDtlOID) throws Throwable {
		return value_String("SrcSpecialOfferDocNo", SaleBillingDtlOID);
	}

	//Set SrcSpecialOfferDocNo
	public SD_SaleBilling setSrcSpecialOfferDocNo(Long SaleBillingDtlOID, String SrcSpecialOfferDocNo)
			throws Throwable {
		setValue("SrcSpecialOfferDocNo", SaleBillingDtlOID, SrcSpecialOfferDocNo);
		return this;
	}

	//Get ConditionBsnCryRedValue
	public BigDecimal getConditionBsnCryRedValue(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("ConditionBsnCryRedValue", SaleBillingDtlOID);
	}

	//Set ConditionBsnCryRedValue
	public SD_SaleBilling setConditionBsnCryRedValue(Long SaleBillingDtlOID, BigDecimal ConditionBsnCryRedValue)
			throws Throwable {
		setValue("ConditionBsnCryRedValue", SaleBillingDtlOID, ConditionBsnCryRedValue);
		return this;
	}

	//Get 单位
	public Long getConditionBnsUnitID(Long SaleBillingDtlOID) throws Throwable {
		// ConditionBnsUnitID and ConditionValueUnitID share the caption 单位 but are different
		// fields. Both resolve to BK_Unit, as WeightUnitID does.
		return value_Long("ConditionBnsUnitID", SaleBillingDtlOID);
	}

	//Set 单位
	public SD_SaleBilling setConditionBnsUnitID(Long SaleBillingDtlOID, Long ConditionBnsUnitID) throws Throwable {
		setValue("ConditionBnsUnitID", SaleBillingDtlOID, ConditionBnsUnitID);
		return this;
	}

	//Get 单位
	public BK_Unit getConditionBnsUnit(Long SaleBillingDtlOID) throws Throwable {
		if (value_Long("ConditionBnsUnitID", SaleBillingDtlOID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("ConditionBnsUnitID", SaleBillingDtlOID));

	}

	//Get 单位
	public BK_Unit getConditionBnsUnitNotNull(Long SaleBillingDtlOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("ConditionBnsUnitID", SaleBillingDtlOID));

	}

	//Get T_IsSelect
	public int getTD_IsSelect(Long SaleBillingDtlOID) throws Throwable {
		return value_Int("TD_IsSelect", SaleBillingDtlOID);
	}

	//Set T_IsSelect
	public SD_SaleBilling setTD_IsSelect(Long SaleBillingDtlOID, int TD_IsSelect) throws Throwable {
		setValue("TD_IsSelect", SaleBillingDtlOID, TD_IsSelect);
		return this;
	}

	//Get 父OID
	public Long getCC_POID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("CC_POID", SaleBillingDtlOID);
	}

	//Set 父OID
	public SD_SaleBilling setCC_POID(Long SaleBillingDtlOID, Long CC_POID) throws Throwable {
		setValue("CC_POID", SaleBillingDtlOID, CC_POID);
		return this;
	}

	//Get 条件记录号
	public Long getConditionRecordOID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("ConditionRecordOID", SaleBillingDtlOID);
	}

	//Set 条件记录号
	public SD_SaleBilling setConditionRecordOID(Long SaleBillingDtlOID, Long ConditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", SaleBillingDtlOID, ConditionRecordOID);
		return this;
	}

	//Get AlternativeCalculationFormula
	public String getAlternativeCalculationFormula(Long SaleBillingDtlOID) throws Throwable {
		return value_String("AlternativeCalculationFormula", SaleBillingDtlOID);
	}

	//Set AlternativeCalculationFormula
	public SD_SaleBilling setAlternativeCalculationFormula(Long SaleBillingDtlOID, String AlternativeCalculationFormula)
			throws Throwable {
		setValue("AlternativeCalculationFormula", SaleBillingDtlOID, AlternativeCalculationFormula);
		return this;
	}

	//Get 净价
	public BigDecimal getNetPrice(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("NetPrice", SaleBillingDtlOID);
	}

	//Set 净价
	public SD_SaleBilling setNetPrice(Long SaleBillingDtlOID, BigDecimal NetPrice) throws Throwable {
		setValue("NetPrice", SaleBillingDtlOID, NetPrice);
		return this;
	}

	//Get 采购订单明细OID
	public Long getSrcPurchaseOrderDtlOID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID", SaleBillingDtlOID);
	}

	//Set 采购订单明细OID
	public SD_SaleBilling setSrcPurchaseOrderDtlOID(Long SaleBillingDtlOID, Long SrcPurchaseOrderDtlOID)
			throws Throwable {
		setValue("SrcPurchaseOrderDtlOID", SaleBillingDtlOID, SrcPurchaseOrderDtlOID);
		return this;
	}

	//Get 体积
	public BigDecimal getVolume(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("Volume", SaleBillingDtlOID);
	}

	//Set 体积
	public SD_SaleBilling setVolume(Long SaleBillingDtlOID, BigDecimal Volume) throws Throwable {
		setValue("Volume", SaleBillingDtlOID, Volume);
		return this;
	}

	//Get StatisticalValue
	public String getStatisticalValue(Long SaleBillingDtlOID) throws Throwable {
		return value_String("StatisticalValue", SaleBillingDtlOID);
	}

	//Set StatisticalValue
	public SD_SaleBilling setStatisticalValue(Long SaleBillingDtlOID, String StatisticalValue) throws Throwable {
		setValue("StatisticalValue", SaleBillingDtlOID, StatisticalValue);
		return this;
	}

	//Get ProfitSegmentSOID
	public Long getProfitSegmentSOID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("ProfitSegmentSOID", SaleBillingDtlOID);
	}

	//Set ProfitSegmentSOID
	public SD_SaleBilling setProfitSegmentSOID(Long SaleBillingDtlOID, Long ProfitSegmentSOID) throws Throwable {
		setValue("ProfitSegmentSOID", SaleBillingDtlOID, ProfitSegmentSOID);
		return this;
	}

	//Get 应计科目
	public Long getHC_IsAccrualsAccountKeyID(Long SaleBillingDtlOID) throws Throwable {
		// Despite the Is prefix, this field holds a Long id, not an int flag. Like AccountKeyID,
		// it resolves to EGS_AccountKey with the same zero guard.
		return value_Long("HC_IsAccrualsAccountKeyID", SaleBillingDtlOID);
	}

	//Set 应计科目
	public SD_SaleBilling setHC_IsAccrualsAccountKeyID(Long SaleBillingDtlOID, Long HC_IsAccrualsAccountKeyID)
			throws Throwable {
		setValue("HC_IsAccrualsAccountKeyID", SaleBillingDtlOID, HC_IsAccrualsAccountKeyID);
		return this;
	}

	//Get 应计科目
	public EGS_AccountKey getHC_IsAccrualsAccountKey(Long SaleBillingDtlOID) throws Throwable {
		// Zero returns the EGS_AccountKey getInstance() object, so an unset accrual key and an
		// unset AccountKeyID give the same kind of result.
		if (value_Long("HC_IsAccrualsAccountKeyID", SaleBillingDtlOID).longValue() == 0L) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(),
				this.value_Long("HC_IsAccrualsAccountKeyID", SaleBillingDtlOID));

	}

	//Get 应计科目
	public EGS_AccountKey getHC_IsAccrualsAccountKeyNotNull(Long SaleBillingDtlOID) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(),
				this.value_Long("HC_IsAccrualsAccountKeyID", SaleBillingDtlOID));

	}

	//Get 单位
	public Long getConditionValueUnitID(Long SaleBillingDtlOID) throws Throwable {
		// A separate unit field from ConditionBnsUnitID despite the shared caption; pick the
		// accessor by key.
		return value_Long("ConditionValueUnitID", SaleBillingDtlOID);
	}

	//Set 单位
	public SD_SaleBilling setConditionValueUnitID(Long SaleBillingDtlOID, Long ConditionValueUnitID)
			throws Throwable {
		setValue("ConditionValueUnitID", SaleBillingDtlOID, ConditionValueUnitID);
		return this;
	}

	//Get 单位
	public BK_Unit getConditionValueUnit(Long SaleBillingDtlOID) throws Throwable {
		if (value_Long("ConditionValueUnitID", SaleBillingDtlOID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("ConditionValueUnitID", SaleBillingDtlOID));

	}

	//Get 单位
	public BK_Unit getConditionValueUnitNotNull(Long SaleBillingDtlOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("ConditionValueUnitID", SaleBillingDtlOID));

	}

	//Get IsGenConditionRecord
	public int getIsGenConditionRecord(Long SaleBillingDtlOID) throws Throwable {
		return value_Int("IsGenConditionRecord", SaleBillingDtlOID);
	}

	//Set IsGenConditionRecord
	public SD_SaleBilling setIsGenConditionRecord(Long SaleBillingDtlOID, int IsGenConditionRecord) throws Throwable {
		setValue("IsGenConditionRecord", SaleBillingDtlOID, IsGenConditionRecord);
		return this;
	}

	//Get 自动做附加行
	public int getHC_IsIsAutomatically(Long SaleBillingDtlOID) throws Throwable {
		return value_Int("HC_IsIsAutomatically", SaleBillingDtlOID);
	}

	//Set 自动做附加行
	public SD_SaleBilling setHC_IsIsAutomatically(Long SaleBillingDtlOID, int HC_IsIsAutomatically) throws Throwable {
		setValue("HC_IsIsAutomatically", SaleBillingDtlOID, HC_IsIsAutomatically);
		return this;
	}

	//Get 公司代码
	public Long getDtl_CompanyCodeID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("Dtl_CompanyCodeID", SaleBillingDtlOID);
	}

	//Set 公司代码
	public SD_SaleBilling setDtl_CompanyCodeID(Long SaleBillingDtlOID, Long Dtl_CompanyCodeID) throws Throwable {
		setValue("Dtl_CompanyCodeID", SaleBillingDtlOID, Dtl_CompanyCodeID);
		return this;
	}

	//Get 公司代码
	public BK_CompanyCode getDtl_CompanyCode(Long SaleBillingDtlOID) throws Throwable {
		// The company code of a detail row is read per row and may differ from row to row. Zero
		// returns the BK_CompanyCode getInstance() object.
		if (value_Long("Dtl_CompanyCodeID", SaleBillingDtlOID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(),
				this.value_Long("Dtl_CompanyCodeID", SaleBillingDtlOID));

	}

	//Get 公司代码
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long SaleBillingDtlOID) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(),
				this.value_Long("Dtl_CompanyCodeID", SaleBillingDtlOID));

	}

	//Get PricingType
	public String getPricingType(Long SaleBillingDtlOID) throws Throwable {
		// Read-only in this class: no setter for PricingType is defined.
		return value_String("PricingType", SaleBillingDtlOID);
	}

}
