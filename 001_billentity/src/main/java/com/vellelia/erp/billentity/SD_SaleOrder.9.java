package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed accessors over the keyed field storage inherited from AbstractBillEntity; every value goes
 * through setValue or a value_ reader under a string key. Each reference ID also gets two
 * resolvers: one that returns a blank instance when the ID is 0, and one ending in NotNull that
 * always calls load.
 */
public class SD_SaleOrder extends AbstractBillEntity {
	/**
	 * This constant holds the entity key, spelled the same as the class name.
	 */
	public static final String SD_SaleOrder = "SD_SaleOrder";

	/**
	 * @param baseContractSOID 基础合同
	 * @throws Throwable
	 */
	public SD_SaleOrder setBaseContractSOID(Long baseContractSOID) throws Throwable {
		// Each setter writes under the same key string that its getter reads, and changing the key
		// on one side only would split them into two unrelated fields. Returning this lets calls
		// be chained on one order.
		setValue("BaseContractSOID", baseContractSOID);
		return this;
	}

	/**
	 * @return periodTypeID
	 */
	public Long getPeriodTypeID() throws Throwable {
		return value_Long("PeriodTypeID");
	}

	/**
	 * @param periodTypeID 周期类型
	 * @throws Throwable
	 */
	public SD_SaleOrder setPeriodTypeID(Long periodTypeID) throws Throwable {
		setValue("PeriodTypeID", periodTypeID);
		return this;
	}

	public BK_PeriodType getPeriodType() throws Throwable {
		// The zero check unboxes the stored Long, so the field must hold a non-null value; a null
		// here throws NullPointerException before either branch runs. An ID of 0 means no period
		// type is set and returns the blank instance from getInstance() instead of calling load.
		if(value_Long("PeriodTypeID").longValue() == 0L) {
			return BK_PeriodType.getInstance();
		}
		return BK_PeriodType.load(document.getContext(), value_Long("PeriodTypeID"));
	}

	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		// Unlike getPeriodType, this has no zero check and passes the stored ID to load even when
		// it is 0. Callers that need the blank instance for an unset reference should use
		// getPeriodType.
		return BK_PeriodType.load(document.getContext(), value_Long("PeriodTypeID"));
	}

	/**
	 * @return weightAndSize
	 */
	public String getWeightAndSize() throws Throwable {
		return value_String("WeightAndSize");
	}

	/**
	 * @param weightAndSize 重量和体积
	 * @throws Throwable
	 */
	public SD_SaleOrder setWeightAndSize(String weightAndSize) throws Throwable {
		setValue("WeightAndSize", weightAndSize);
		return this;
	}

	/**
	 * @return createTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		// This class only reads CreateTime and declares no setter for it.
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return refOutboundDeliverySOID
	 */
	public String getRefOutboundDeliverySOID() throws Throwable {
		// This is read and written as a String even though it carries the SOID suffix.
		// BaseContractSOID is set as a Long, so a caller holding a numeric ID must convert it
		// before calling the setter.
		return value_String("RefOutboundDeliverySOID");
	}

	/**
	 * @param refOutboundDeliverySOID 参考外向交货单
	 * @throws Throwable
	 */
	public SD_SaleOrder setRefOutboundDeliverySOID(String refOutboundDeliverySOID) throws Throwable {
		setValue("RefOutboundDeliverySOID", refOutboundDeliverySOID);
		return this;
	}

	/**
	 * @return documentDate
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is held as a Long, not a Timestamp like CreateTime. The getter returns the
		// raw stored number with no conversion.
		return value_Long("DocumentDate");
	}

	/**
	 * @param documentDate 单据日期
	 * @throws Throwable
	 */
	public SD_SaleOrder setDocumentDate(Long documentDate) throws Throwable {
		setValue("DocumentDate", documentDate);
		return this;
	}

	/**
	 * @return creditStatus
	 */
	public String getCreditStatus() throws Throwable {
		return value_String("CreditStatus");
	}

	/**
	 * @param creditStatus 信用状态
	 * @throws Throwable
	 */
	public SD_SaleOrder setCreditStatus(String creditStatus) throws Throwable {
		// The credit status is a free String stored as given. This class applies no check on its
		// allowed values.
		setValue("CreditStatus", creditStatus);
		return this;
	}

	/**
	 * @return oneTimeCustomerPostCode
	 */
	public String getOneTimeCustomerPostCode() throws Throwable {
		return value_String("OneTimeCustomerPostCode");
	}

	/**
	 * @param oneTimeCustomerPostCode 邮政编码
	 * @throws Throwable
	 */
	public SD_SaleOrder setOneTimeCustomerPostCode(String oneTimeCustomerPostCode) throws Throwable {
		setValue("OneTimeCustomerPostCode", oneTimeCustomerPostCode);
		return this;
	}

	/**
	 * @return customerAccountAssignGroupID
	 */
	public Long getCustomerAccountAssignGroupID() throws Throwable {
		return value_Long("CustomerAccountAssignGroupID");
	}

	/**
	 * @param customerAccountAssignGroupID 客户科目分配组
	 * @throws Throwable
	 */
	public SD_SaleOrder setCustomerAccountAssignGroupID(Long customerAccountAssignGroupID) throws Throwable {
		setValue("CustomerAccountAssignGroupID", customerAccountAssignGroupID);
		return this;
	}

	/**
	 * As with the other resolvers, an ID of 0 returns the blank group instance and any other value
	 * is loaded through the document's context.
	 */
	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroup() throws Throwable {
		if(value_Long("CustomerAccountAssignGroupID").longValue() == 0L) {
			return ESD_CustomerAccountAssGroup.getInstance();
		}
		return ESD_CustomerAccountAssGroup.load(document.getContext(), value_Long("CustomerAccountAssignGroupID"));
	}

	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroupNotNull() throws Throwable {
		return ESD_CustomerAccountAssGroup.load(document.getContext(), value_Long("CustomerAccountAssignGroupID"));
	}

	/**
	 * @return oneTimeCustomerPhone
	 */
	public String getOneTimeCustomerPhone() throws Throwable {
		return value_String("OneTimeCustomerPhone");
	}

	/**
	 * @param oneTimeCustomerPhone 电话
	 * @throws Throwable
	 */
	public SD_SaleOrder setOneTimeCustomerPhone(String oneTimeCustomerPhone) throws Throwable {
		setValue("OneTimeCustomerPhone", oneTimeCustomerPhone);
		return this;
	}

	/**
	 * @return orderQuantityAndDate
	 */
	public String getOrderQuantityAndDate() throws Throwable {
		return value_String("OrderQuantityAndDate");
	}

	/**
	 * @param orderQuantityAndDate 订单数量与日期
	 * @throws Throwable
	 */
	public SD_SaleOrder setOrderQuantityAndDate(String orderQuantityAndDate) throws Throwable {
		setValue("OrderQuantityAndDate", orderQuantityAndDate);
		return this;
	}

	/**
	 * @return creator
	 */
	public Long getCreator() throws Throwable {
		// Creator is exposed only as a raw Long ID here, with no setter and no resolver method.
		return value_Long("Creator");
	}

	/**
	 * @return documentCategory
	 */
	public String getDocumentCategory() throws Throwable {
		return value_String("DocumentCategory");
	}

	/**
	 * @param documentCategory 凭证类别
	 * @throws Throwable
	 */
	public SD_SaleOrder setDocumentCategory(String documentCategory) throws Throwable {
		setValue("DocumentCategory", documentCategory);
		return this;
	}

	/**
	 * @return oneTimeCustomerCity
	 */
	public String getOneTimeCustomerCity() throws Throwable {
		return value_String("OneTimeCustomerCity");
	}

	/**
	 * @param oneTimeCustomerCity 城市
	 * @throws Throwable
	 */
	public SD_SaleOrder setOneTimeCustomerCity(String oneTimeCustomerCity) throws Throwable {
		setValue("OneTimeCustomerCity", oneTimeCustomerCity);
		return this;
	}

	/**
	 * @return costCenterID
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	/**
	 * @param costCenterID 成本中心
	 * @throws Throwable
	 */
	public SD_SaleOrder setCostCenterID(Long costCenterID) throws Throwable {
		setValue("CostCenterID", costCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}

	/**
	 * @return rejectionStatus
	 */
	public String getRejectionStatus() throws Throwable {
		return value_String("RejectionStatus");
	}

	/**
	 * @param rejectionStatus 拒绝状态
	 * @throws Throwable
	 */
	public SD_SaleOrder setRejectionStatus(String rejectionStatus) throws Throwable {
		setValue("RejectionStatus", rejectionStatus);
		return this;
	}

	/**
	 * @return netMoney
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	/**
	 * @param netMoney 净值
	 * @throws Throwable
	 */
	public SD_SaleOrder setNetMoney(BigDecimal netMoney) throws Throwable {
		// The net value is stored as given. This setter does not recompute it from any other
		// field.
		setValue("NetMoney", netMoney);
		return this;
	}

	/**
	 * @return oneTimeCustomerLinkMan
	 */
	public String getOneTimeCustomerLinkMan() throws Throwable {
		return value_String("OneTimeCustomerLinkMan");
	}

	/**
	 * @param oneTimeCustomerLinkMan 联系人
	 * @throws Throwable
	 */
	public SD_SaleOrder setOneTimeCustomerLinkMan(String oneTimeCustomerLinkMan) throws Throwable {
		setValue("OneTimeCustomerLinkMan", oneTimeCustomerLinkMan);
		return this;
	}

	/**
	 * @return shippingTypeID
	 */
	public Long getShippingTypeID() throws Throwable {
		return value_Long("ShippingTypeID");
	}

	/**
	 * @param shippingTypeID 装运类型
	 * @throws Throwable
	 */
	public SD_SaleOrder setShippingTypeID(Long shippingTypeID) throws Throwable {
		setValue("ShippingTypeID", shippingTypeID);
		return this;
	}

	public ESD_ShippingType getShippingType() throws Throwable {
		if(value_Long("ShippingTypeID").longValue() == 0L) {
			return ESD_ShippingType.getInstance();
		}
		return ESD_ShippingType.load(document.getContext(), value_Long("ShippingTypeID"));
	}

	public ESD_ShippingType getShippingTypeNotNull() throws Throwable {
		return ESD_ShippingType.load(document.getContext(), value_Long("ShippingTypeID"));
	}

	/**
	 * @return processingStatus
	 */
	public String getProcessingStatus() throws Throwable {
		return value_String("ProcessingStatus");
	}

	/**
	 * @param processingStatus 处理状态
	 * @throws Throwable
	 */
	public SD_SaleOrder setProcessingStatus(String processingStatus) throws Throwable {
		setValue("ProcessingStatus", processingStatus);
		return this;
	}

	/**
	 * @return oneTimeCustomerAddress
	 */
	public String getOneTimeCustomerAddress() throws Throwable {
		return value_String("OneTimeCustomerAddress");
	}

	/**
	 * @param oneTimeCustomerAddress 地址
	 * @throws Throwable
	 */
	public SD_SaleOrder setOneTimeCustomerAddress(String oneTimeCustomerAddress) throws Throwable {
		setValue("OneTimeCustomerAddress", oneTimeCustomerAddress);
		return this;
	}

	/**
	 * @return saleArea
	 */
	public String getSaleArea() throws Throwable {
		return value_String("SaleArea");
	}

	/**
	 * @param saleArea 销售范围
	 * @throws Throwable
	 */
	public SD_SaleOrder setSaleArea(String saleArea) throws Throwable {
		setValue("SaleArea", saleArea);
		return this;
	}

	/**
	 * @return deliveryAndPayment
	 */
	public String getDeliveryAndPayment() throws Throwable {
		return value_String("DeliveryAndPayment");
	}

	/**
	 * @param deliveryAndPayment 交货和付款
	 * @throws Throwable
	 */
	public SD_SaleOrder setDeliveryAndPayment(String deliveryAndPayment) throws Throwable {
		setValue("DeliveryAndPayment", deliveryAndPayment);
		return this;
	}

	/**
	 * @return dtlAllVersion
	 */
	public String getDtlAllVersion() throws Throwable {
		return value_String("DtlAllVersion");
	}

	/**
	 * @param dtlAllVersion 明细全部版本
	 * @throws Throwable
	 */
	public SD_SaleOrder setDtlAllVersion(String dtlAllVersion) throws Throwable {
		setValue("DtlAllVersion", dtlAllVersion);
		return this;
	}

	/**
	 * @return divisionID
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	/**
	 * @param divisionID 产品组
	 * @throws Throwable
	 */
	public SD_SaleOrder setDivisionID(Long divisionID) throws Throwable {
		setValue("DivisionID", divisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if(value_Long("DivisionID").longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	/**
	 * @return overAllStatus
	 */
	public String getOverAllStatus() throws Throwable {
		return value_String("OverAllStatus");
	}

	/**
	 * @param overAllStatus 整体状态
	 * @throws Throwable
	 */
	public SD_SaleOrder setOverAllStatus(String overAllStatus) throws Throwable {
		// The overall status is stored as a plain String, with no link kept to the processing,
		// billing or rejection status fields.
		setValue("OverAllStatus", overAllStatus);
		return this;
	}

	/**
	 * @return taxClassificationID
	 */
	public Long getTaxClassificationID() throws Throwable {
		return value_Long("TaxClassificationID");
	}

	/**
	 * @param taxClassificationID 纳税分类
	 * @throws Throwable
	 */
	public SD_SaleOrder setTaxClassificationID(Long taxClassificationID) throws Throwable {
		setValue("TaxClassificationID", taxClassificationID);
		return this;
	}

	public ESD_TaxClassification getTaxClassification() throws Throwable {
		if(value_Long("TaxClassificationID").longValue() == 0L) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load(document.getContext(), value_Long("TaxClassificationID"));
	}

	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load(document.getContext(), value_Long("TaxClassificationID"));
	}

	/**
	 * @return assistConditionBsnCryNetMoney
	 */
	public BigDecimal getAssistConditionBsnCryNetMoney() throws Throwable {
		// The assist value is a third, independent net amount alongside NetMoney and
		// ConditionBsnCryNetMoney, and the setters keep no sum or relation among them.
		return value_BigDecimal("AssistConditionBsnCryNetMoney");
	}

	/**
	 * @param assistConditionBsnCryNetMoney 辅助条件业务货币净值
	 * @throws Throwable
	 */
	public SD_SaleOrder setAssistConditionBsnCryNetMoney(BigDecimal assistConditionBsnCryNetMoney) throws Throwable {
		setValue("AssistConditionBsnCryNetMoney", assistConditionBsnCryNetMoney);
		return this;
	}

	/**
	 * @return btnProfitSegment
	 */
	public String getBtnProfitSegment() throws Throwable {
		return value_String("BtnProfitSegment");
	}

	/**
	 * @param btnProfitSegment 利润段
	 * @throws Throwable
	 */
	public SD_SaleOrder setBtnProfitSegment(String btnProfitSegment) throws Throwable {
		setValue("BtnProfitSegment", btnProfitSegment);
		return this;
	}

	/**
	 * @return conditionBsnCryNetMoney
	 */
	public BigDecimal getConditionBsnCryNetMoney() throws Throwable {
		// The condition business-currency net value is stored separately from NetMoney. This class
		// does not use ExchangeRate to convert between the two.
		return value_BigDecimal("ConditionBsnCryNetMoney");
	}

	/**
	 * @param conditionBsnCryNetMoney 条件业务货币净值
	 * @throws Throwable
	 */
	public SD_SaleOrder setConditionBsnCryNetMoney(BigDecimal conditionBsnCryNetMoney) throws Throwable {
		setValue("ConditionBsnCryNetMoney", conditionBsnCryNetMoney);
		return this;
	}

	/**
	 * @return employeeID
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	 * @param employeeID 员工
	 * @throws Throwable
	 */
	public SD_SaleOrder setEmployeeID(Long employeeID) throws Throwable {
		setValue("EmployeeID", employeeID);
		return this;
	}

	/**
	 * EmployeeID resolves to EHR_Object, so the employee comes back as that object type.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long("EmployeeID").longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	/**
	 * @return shippingTitle_Head
	 */
	public String getShippingTitle_Head() throws Throwable {
		return value_String("ShippingTitle_Head");
	}

	/**
	 * @param shippingTitle_Head 抬头装运标题
	 * @throws Throwable
	 */
	public SD_SaleOrder setShippingTitle_Head(String shippingTitle_Head) throws Throwable {
		setValue("ShippingTitle_Head", shippingTitle_Head);
		return this;
	}

	/**
	 * @return channelCategoryID
	 */
	public Long getChannelCategoryID() throws Throwable {
		return value_Long("ChannelCategoryID");
	}

	/**
	 * @param channelCategoryID 分销渠道
	 * @throws Throwable
	 */
	public SD_SaleOrder setChannelCategoryID(Long channelCategoryID) throws Throwable {
		setValue("ChannelCategoryID", channelCategoryID);
		return this;
	}

	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		if(value_Long("ChannelCategoryID").longValue() == 0L) {
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load(document.getContext(), value_Long("ChannelCategoryID"));
	}

	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return EDM_ChannelCategory.load(document.getContext(), value_Long("ChannelCategoryID"));
	}

	/**
	 * @return exchangeRate
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		// ExchangeRate and FIExchangeRate are stored as two separate BigDecimal fields. Writing
		// one leaves the other as it was.
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * @param exchangeRate 汇率
	 * @throws Throwable
	 */
	public SD_SaleOrder setExchangeRate(BigDecimal exchangeRate) throws Throwable {
		// The rate is stored as passed, and no amount field is recalculated when it changes.
		setValue("ExchangeRate", exchangeRate);
		return this;
	}

	/**
	 * @return conditionUpdate
	 */
	public String getConditionUpdate() throws Throwable {
		return value_String("ConditionUpdate");
	}

	/**
	 * @param conditionUpdate 条件更新
	 * @throws Throwable
	 */
	public SD_SaleOrder setConditionUpdate(String conditionUpdate) throws Throwable {
		setValue("ConditionUpdate", conditionUpdate);
		return this;
	}

	/**
	 * @return releaseCreditMoney
	 */
	public BigDecimal getReleaseCreditMoney() throws Throwable {
		return value_BigDecimal("ReleaseCreditMoney");
	}

	/**
	 * @param releaseCreditMoney 已释放信用金额
	 * @throws Throwable
	 */
	public SD_SaleOrder setReleaseCreditMoney(BigDecimal releaseCreditMoney) throws Throwable {
		setValue("ReleaseCreditMoney", releaseCreditMoney);
		return this;
	}

	/**
	 * @return billingPlan
	 */
	public String getBillingPlan() throws Throwable {
		return value_String("BillingPlan");
	}

	/**
	 * @param billingPlan 开票计划
	 * @throws Throwable
	 */
	public SD_SaleOrder setBillingPlan(String billingPlan) throws Throwable {
		setValue("BillingPlan", billingPlan);
		return this;
	}

	/**
	 * @return billingTypeID
	 */
	public Long getBillingTypeID() throws Throwable {
		return value_Long("BillingTypeID");
	}

	/**
	 * @param billingTypeID 开票类型
	 * @throws Throwable
	 */
	public SD_SaleOrder setBillingTypeID(Long billingTypeID) throws Throwable {
		setValue("BillingTypeID", billingTypeID);
		return this;
	}

	public EDM_BillingType getBillingType() throws Throwable {
		if(value_Long("BillingTypeID").longValue() == 0L) {
			return EDM_BillingType.getInstance();
		}
		return EDM_BillingType.load(document.getContext(), value_Long("BillingTypeID"));
	}

	public EDM_BillingType getBillingTypeNotNull() throws Throwable {
		return EDM_BillingType.load(document.getContext(), value_Long("BillingTypeID"));
	}

	/**
	 * @return deliveryRequirement
	 */
	public String getDeliveryRequirement() throws Throwable {
		return value_String("DeliveryRequirement");
	}

	/**
	 * @param deliveryRequirement 交货要求
	 * @throws Throwable
	 */
	public SD_SaleOrder setDeliveryRequirement(String deliveryRequirement) throws Throwable {
		setValue("DeliveryRequirement", deliveryRequirement);
		return this;
	}

	/**
	 * @return oneTimeCustomerCountryID
	 */
	public Long getOneTimeCustomerCountryID() throws Throwable {
		return value_Long("OneTimeCustomerCountryID");
	}

	/**
	 * @param oneTimeCustomerCountryID 国家
	 * @throws Throwable
	 */
	public SD_SaleOrder setOneTimeCustomerCountryID(Long oneTimeCustomerCountryID) throws Throwable {
		setValue("OneTimeCustomerCountryID", oneTimeCustomerCountryID);
		return this;
	}

	/**
	 * This is the second BK_Country reference next to CountryID. The two IDs are stored and
	 * resolved independently.
	 */
	public BK_Country getOneTimeCustomerCountry() throws Throwable {
		if(value_Long("OneTimeCustomerCountryID").longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("OneTimeCustomerCountryID"));
	}

	public BK_Country getOneTimeCustomerCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("OneTimeCustomerCountryID"));
	}

	/**
	 * @return notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * @param notes 备注
	 * @throws Throwable
	 */
	public SD_SaleOrder setNotes(String notes) throws Throwable {
		setValue("Notes", notes);
		return this;
	}

	/**
	 * @return reason4BlockBillingID
	 */
	public Long getReason4BlockBillingID() throws Throwable {
		return value_Long("Reason4BlockBillingID");
	}

	/**
	 * @param reason4BlockBillingID 开票冻结原因
	 * @throws Throwable
	 */
	public SD_SaleOrder setReason4BlockBillingID(Long reason4BlockBillingID) throws Throwable {
		setValue("Reason4BlockBillingID", reason4BlockBillingID);
		return this;
	}

	public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
		if(value_Long("Reason4BlockBillingID").longValue() == 0L) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Reason4BlockBillingID"));
	}

	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Reason4BlockBillingID"));
	}

	/**
	 * @return billingStatus
	 */
	public String getBillingStatus() throws Throwable {
		return value_String("BillingStatus");
	}

	/**
	 * @param billingStatus 开票状态
	 * @throws Throwable
	 */
	public SD_SaleOrder setBillingStatus(String billingStatus) throws Throwable {
		setValue("BillingStatus", billingStatus);
		return this;
	}

	/**
	 * @return currencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * @param currencyID 货币
	 * @throws Throwable
	 */
	public SD_SaleOrder setCurrencyID(Long currencyID) throws Throwable {
		setValue("CurrencyID", currencyID);
		return this;
	}

	/**
	 * A CurrencyID of 0 returns the blank BK_Currency from getInstance(), so callers receive an
	 * object rather than null when no currency is set.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * @return conditionBsnCurrencyID
	 */
	public Long getConditionBsnCurrencyID() throws Throwable {
		return value_Long("ConditionBsnCurrencyID");
	}

	/**
	 * @param conditionBsnCurrencyID 条件业务货币
	 * @throws Throwable
	 */
	public SD_SaleOrder setConditionBsnCurrencyID(Long conditionBsnCurrencyID) throws Throwable {
		setValue("ConditionBsnCurrencyID", conditionBsnCurrencyID);
		return this;
	}

	/**
	 * CurrencyID, ConditionBsnCurrencyID and CreditCurrencyID all resolve to BK_Currency, but they
	 * are separate fields. Setting one never changes the others, so the three currencies can
	 * differ.
	 */
	public BK_Currency getConditionBsnCurrency() throws Throwable {
		if(value_Long("ConditionBsnCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ConditionBsnCurrencyID"));
	}

	public BK_Currency getConditionBsnCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionBsnCurrencyID"));
	}

	/**
	 * @return billing
	 */
	public String getBilling() throws Throwable {
		return value_String("Billing");
	}

	/**
	 * @param billing 开票
	 * @throws Throwable
	 */
	public SD_SaleOrder setBilling(String billing) throws Throwable {
		setValue("Billing", billing);
		return this;
	}

	/**
	 * @return countryID
	 */
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	/**
	 * @param countryID 国家
	 * @throws Throwable
	 */
	public SD_SaleOrder setCountryID(Long countryID) throws Throwable {
		setValue("CountryID", countryID);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		if(value_Long("CountryID").longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

	/**
	 * @return documentCreditGroupID
	 */
	public Long getDocumentCreditGroupID() throws Throwable {
		return value_Long("DocumentCreditGroupID");
	}

	/**
	 * @param documentCreditGroupID 单据信用组
	 * @throws Throwable
	 */
	public SD_SaleOrder setDocumentCreditGroupID(Long documentCreditGroupID) throws Throwable {
		setValue("DocumentCreditGroupID", documentCreditGroupID);
		return this;
	}

	public ESD_DocumentCreditGroup getDocumentCreditGroup() throws Throwable {
		if(value_Long("DocumentCreditGroupID").longValue() == 0L) {
			return ESD_DocumentCreditGroup.getInstance();
		}
		return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("DocumentCreditGroupID"));
	}

	public ESD_DocumentCreditGroup getDocumentCreditGroupNotNull() throws Throwable {
		return ESD_DocumentCreditGroup.load(document.getContext(), value_Long("DocumentCreditGroupID"));
	}

	/**
	 * @return fIExchangeRate
	 */
	public BigDecimal getFIExchangeRate() throws Throwable {
		// The financial rate is independent of ExchangeRate, and nothing in this class derives one
		// from the other.
		return value_BigDecimal("FIExchangeRate");
	}

	/**
	 * @param fIExchangeRate 财务汇率
	 * @throws Throwable
	 */
	public SD_SaleOrder setFIExchangeRate(BigDecimal fIExchangeRate) throws Throwable {
		setValue("FIExchangeRate", fIExchangeRate);
		return this;
	}

	/**
	 * @return headCompleteness
	 */
	public String getHeadCompleteness() throws Throwable {
		return value_String("HeadCompleteness");
	}

	/**
	 * @param headCompleteness 抬头完整性
	 * @throws Throwable
	 */
	public SD_SaleOrder setHeadCompleteness(String headCompleteness) throws Throwable {
		setValue("HeadCompleteness", headCompleteness);
		return this;
	}

	/**
	 * @return creditAccountID
	 */
	public Long getCreditAccountID() throws Throwable {
		return value_Long("CreditAccountID");
	}

	/**
	 * @param creditAccountID 信用账户
	 * @throws Throwable
	 */
	public SD_SaleOrder setCreditAccountID(Long creditAccountID) throws Throwable {
		setValue("CreditAccountID", creditAccountID);
		return this;
	}

	/**
	 * CreditAccountID resolves to BK_Customer, not to a type named after the field, so the credit
	 * account returned here is a customer record.
	 */
	public BK_Customer getCreditAccount() throws Throwable {
		if(value_Long("CreditAccountID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CreditAccountID"));
	}

	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CreditAccountID"));
	}

	/**
	 * @return requestDeliveryDate
	 */
	public Long getRequestDeliveryDate() throws Throwable {
		// The requested delivery date is likewise a raw Long and is passed through unchanged in
		// both directions.
		return value_Long("RequestDeliveryDate");
	}

	/**
	 * @param requestDeliveryDate 要求交货日期
	 * @throws Throwable
	 */
	public SD_SaleOrder setRequestDeliveryDate(Long requestDeliveryDate) throws Throwable {
		setValue("RequestDeliveryDate", requestDeliveryDate);
		return this;
	}

	/**
	 * @return creditCurrencyID
	 */
	public Long getCreditCurrencyID() throws Throwable {
		return value_Long("CreditCurrencyID");
	}

	/**
	 * @param creditCurrencyID 信用货币
	 * @throws Throwable
	 */
	public SD_SaleOrder setCreditCurrencyID(Long creditCurrencyID) throws Throwable {
		setValue("CreditCurrencyID", creditCurrencyID);
		return this;
	}

	/**
	 * The credit currency is kept apart from CurrencyID and ConditionBsnCurrencyID. Any amount
	 * that mixes them has to be converted by the caller.
	 */
	public BK_Currency getCreditCurrency() throws Throwable {
		if(value_Long("CreditCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CreditCurrencyID"));
	}

	public BK_Currency getCreditCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CreditCurrencyID"));
	}

	/**
	 * @return tCodeID
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	/**
	 * @param tCodeID 事务
	 * @throws Throwable
	 */
	public SD_SaleOrder setTCodeID(Long tCodeID) throws Throwable {
		setValue("TCodeID", tCodeID);
		return this;
	}

	/**
	 * A TCodeID of 0 returns the blank EGS_TCode instance. Any other value is loaded with the
	 * stored ID.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if(value_Long("TCodeID").longValue() == 0L) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	/**
	 * This always loads, even for an ID of 0. Prefer getTCode when an unset transaction code must
	 * not reach load.
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	/**
	 * @return deliveryTolerance
	 */
	public String getDeliveryTolerance() throws Throwable {
		return value_String("DeliveryTolerance");
	}

	/**
	 * @param deliveryTolerance 交货允差
	 * @throws Throwable
	 */
	public SD_SaleOrder setDeliveryTolerance(String deliveryTolerance) throws Throwable {
		setValue("DeliveryTolerance", deliveryTolerance);
		return this;
	}

	/**
	 * @return pricingProcedureID
	 */
	public Long getPricingProcedureID() throws Throwable {
		return value_Long("PricingProcedureID");
	}

	/**
	 * @param pricingProcedureID 定价过程
	 * @throws Throwable
	 */
	public SD_SaleOrder setPricingProcedureID(Long pricingProcedureID) throws Throwable {
		setValue("PricingProcedureID", pricingProcedureID);
		return this;
	}

	/**
	 * The pricing procedure resolves to EGS_Procedure, and an ID of 0 returns that type's blank
	 * instance.
	 */
	public EGS_Procedure getPricingProcedure() throws Throwable {
		if(value_Long("PricingProcedureID").longValue() == 0L) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
	}

	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
	}

	/**
	 * @return wBSElementID
	 */
	public Long getWBSElementID() throws Throwable {
		// Unlike the other ID fields, WBSElementID has only the raw getter and setter. This class
		// declares no method that resolves it to an entity.
		return value_Long("WBSElementID");
	}

	/**
	 * @param wBSElementID WBS要素
	 * @throws Throwable
	 */
	public SD_SaleOrder setWBSElementID(Long wBSElementID) throws Throwable {
		setValue("WBSElementID", wBSElementID);
		return this;
	}

}
