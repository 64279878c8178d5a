package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 Accessors for outbound delivery fields, each with a getter, a setter and,
 for reference fields, object-loading helpers.
*/
public class SD_OutboundDelivery extends AbstractBillEntity {

    /**
     * Holds the entity key as a string equal to the class name.
     */
    public static final String SD_OutboundDelivery = "SD_OutboundDelivery";

	/**
	 * Unlike the other reference getters, this one has no zero check. It always calls
	 * BK_Material.load with whatever GI_MaterialID the row holds, 0 included.
	 */
	public BK_Material getGI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),
				value_Long("GI_MaterialID", oid));
	}
    
    public String getCA_MessageDesc(Long oid) throws Throwable {
    	// The oid selects the row the value belongs to. The setter must be given the same oid to
    	// change the value read here.
    	return value_String("CA_MessageDesc",oid);
    }
    
    public SD_OutboundDelivery setCA_MessageDesc(Long oid, String CA_MessageDesc) throws Throwable {
        // The key string must be identical in the getter, the setter and any loaders. A typo in
        // one of them compiles fine but reads or writes a different field.
        setValue("CA_MessageDesc", oid, CA_MessageDesc);
        // Returns this so several setters can be chained on one call, each with its own oid.
        return this;
    }
    
    public String getCC_MessageDesc(Long oid) throws Throwable {
    	return value_String("CC_MessageDesc",oid);
    }
    
    public SD_OutboundDelivery setCC_MessageDesc(Long oid, String CC_MessageDesc) throws Throwable {
        setValue("CC_MessageDesc", oid, CC_MessageDesc);
        return this;
    }
    
    /**
     * 无货物移动
     */
    public int getGI_IsNoGoodsMovement(Long oid) throws Throwable {
    	// The flag is stored as an int, not a boolean. Callers compare the number themselves.
    	return value_Int("GI_IsNoGoodsMovement",oid);
    }
    
    public SD_OutboundDelivery setGI_IsNoGoodsMovement(Long oid, int GI_IsNoGoodsMovement) throws Throwable {
        setValue("GI_IsNoGoodsMovement", oid, GI_IsNoGoodsMovement);
        return this;
    }
    
    /**
     * 销售组织
     */
    public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
    	return value_Long("Dtl_SaleOrganizationID",oid);
    }
    
    public SD_OutboundDelivery setDtl_SaleOrganizationID(Long oid, Long Dtl_SaleOrganizationID) throws Throwable {
        setValue("Dtl_SaleOrganizationID", oid, Dtl_SaleOrganizationID);
        return this;
    }
    
    public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
    	// An ID of 0 means the reference is not set on this row. In that case the shared instance
    	// from getInstance() is returned and no load runs. The same rule holds for every getter
    	// below that has a NotNull twin.
    	if(value_Long("Dtl_SaleOrganizationID",oid).longValue()==0){
    		return BK_SaleOrganization.getInstance();
    	}
    	// The ID is read a second time rather than kept from the check above. Both reads hit the
    	// same row with nothing written in between, so they agree.
    	return BK_SaleOrganization.load(this.document.getContext(), value_Long("Dtl_SaleOrganizationID",oid));
    }
    
    /**
     * The NotNull variant skips the zero check and always loads, even when the stored ID is 0. Use
     * it only where the row must already carry a sale organization.
     */
    public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
    	return BK_SaleOrganization.load(this.document.getContext(), value_Long("Dtl_SaleOrganizationID",oid));
    }
    
    /**
     * 源特价单据号码
     */
    public String getSrcSpecialOfferDocNo(Long oid) throws Throwable {
    	return value_String("SrcSpecialOfferDocNo",oid);
    }
    
    public SD_OutboundDelivery setSrcSpecialOfferDocNo(Long oid, String SrcSpecialOfferDocNo) throws Throwable {
        setValue("SrcSpecialOfferDocNo", oid, SrcSpecialOfferDocNo);
        return this;
    }
    
    /**
     * 文本信息
     */
    public String getDT_TextInfo(Long oid) throws Throwable {
    	return value_String("DT_TextInfo",oid);
    }
    
    public SD_OutboundDelivery setDT_TextInfo(Long oid, String DT_TextInfo) throws Throwable {
        setValue("DT_TextInfo", oid, DT_TextInfo);
        return this;
    }
    
    /**
     * 货物移动业务范围
     */
    public Long getGI_BusinessAreaID(Long oid) throws Throwable {
    	return value_Long("GI_BusinessAreaID",oid);
    }
    
    public SD_OutboundDelivery setGI_BusinessAreaID(Long oid, Long GI_BusinessAreaID) throws Throwable {
        setValue("GI_BusinessAreaID", oid, GI_BusinessAreaID);
        return this;
    }
    
    public BK_BusinessArea getGI_BusinessArea(Long oid) throws Throwable {
    	// An ID of 0 returns getInstance(). Any other value loads BK_BusinessArea.
    	if(value_Long("GI_BusinessAreaID",oid).longValue()==0){
    		return BK_BusinessArea.getInstance();
    	}
    	return BK_BusinessArea.load(this.document.getContext(), value_Long("GI_BusinessAreaID",oid));
    }
    
    public BK_BusinessArea getGI_BusinessAreaNotNull(Long oid) throws Throwable {
    	return BK_BusinessArea.load(this.document.getContext(), value_Long("GI_BusinessAreaID",oid));
    }
    
    public Long getCC_POID(Long oid) throws Throwable {
    	// Only the raw ID is exposed. This class has no loader for CC_POID.
    	return value_Long("CC_POID",oid);
    }
    
    public SD_OutboundDelivery setCC_POID(Long oid, Long CC_POID) throws Throwable {
        setValue("CC_POID", oid, CC_POID);
        return this;
    }
    
    /**
     * 源采购订单号码行号
     */
    public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
    	// The value is a row OID kept as a plain Long, with no loader in this class.
    	return value_Long("SrcPurchaseOrderDtlOID",oid);
    }
    
    public SD_OutboundDelivery setSrcPurchaseOrderDtlOID(Long oid, Long SrcPurchaseOrderDtlOID) throws Throwable {
        setValue("SrcPurchaseOrderDtlOID", oid, SrcPurchaseOrderDtlOID);
        return this;
    }
    
    /**
     * 唯一物品ID
     */
    public String getUII(Long oid) throws Throwable {
    	return value_String("UII",oid);
    }
    
    public SD_OutboundDelivery setUII(Long oid, String UII) throws Throwable {
        setValue("UII", oid, UII);
        return this;
    }
    
    /**
     * 批号拆分标志
     */
    public String getBatchSplitIndicator(Long oid) throws Throwable {
    	// The indicator is a String, not an int flag like the others. Compare it as text.
    	return value_String("BatchSplitIndicator",oid);
    }
    
    public SD_OutboundDelivery setBatchSplitIndicator(Long oid, String BatchSplitIndicator) throws Throwable {
        setValue("BatchSplitIndicator", oid, BatchSplitIndicator);
        return this;
    }
    
    /**
     * 批号拆分基本计量单位分母
     */
    public int getBatchCodeSplitBaseUnitDenominator(Long oid) throws Throwable {
    	// The denominator is held as an int, unlike the BigDecimal quantities. It cannot carry a
    	// fraction, and the setter rejects anything outside int range by its parameter type.
    	return value_Int("BatchCodeSplitBaseUnitDenominator",oid);
    }
    
    public SD_OutboundDelivery setBatchCodeSplitBaseUnitDenominator(Long oid, int BatchCodeSplitBaseUnitDenominator) throws Throwable {
        setValue("BatchCodeSplitBaseUnitDenominator", oid, BatchCodeSplitBaseUnitDenominator);
        return this;
    }
    
    public BigDecimal getPODQuantity(Long oid) throws Throwable {
    	// The quantity is a BigDecimal, so compare with compareTo rather than equals. For example,
    	// 1.0 and 1.00 are unequal under equals because their scales differ, but compareTo returns
    	// 0.
    	return value_BigDecimal("PODQuantity",oid);
    }
    
    public SD_OutboundDelivery setPODQuantity(Long oid, BigDecimal PODQuantity) throws Throwable {
        setValue("PODQuantity", oid, PODQuantity);
        return this;
    }
    
    /**
     * 标准获利能力段号码
     */
    public Long getProfitSegmentSOID(Long oid) throws Throwable {
    	// The value is a plain Long with no loader in this class.
    	return value_Long("ProfitSegmentSOID",oid);
    }
    
    public SD_OutboundDelivery setProfitSegmentSOID(Long oid, Long ProfitSegmentSOID) throws Throwable {
        setValue("ProfitSegmentSOID", oid, ProfitSegmentSOID);
        return this;
    }
    
    /**
     * 是否选择
     */
    public int getIsSelect_MM_SNNumberInputgrid0Embed(Long oid) throws Throwable {
    	// The selection flag is an int tied to the key IsSelect_MM_SNNumberInputgrid0Embed. It is
    	// separate from CA_IsSelect.
    	return value_Int("IsSelect_MM_SNNumberInputgrid0Embed",oid);
    }
    
    public SD_OutboundDelivery setIsSelect_MM_SNNumberInputgrid0Embed(Long oid, int IsSelect_MM_SNNumberInputgrid0Embed) throws Throwable {
        setValue("IsSelect_MM_SNNumberInputgrid0Embed", oid, IsSelect_MM_SNNumberInputgrid0Embed);
        return this;
    }
    
    /**
     * 批次可用性日期
     */
    public Long getBatchCodeSplitBatchAvailabilityDate(Long oid) throws Throwable {
    	// The date is held as a Long, not a date type. Callers convert it themselves, and the
    	// setter takes the raw Long.
    	return value_Long("BatchCodeSplitBatchAvailabilityDate",oid);
    }
    
    public SD_OutboundDelivery setBatchCodeSplitBatchAvailabilityDate(Long oid, Long BatchCodeSplitBatchAvailabilityDate) throws Throwable {
        setValue("BatchCodeSplitBatchAvailabilityDate", oid, BatchCodeSplitBatchAvailabilityDate);
        return this;
    }
    
    /**
     * 运输计划状态
     */
    public String getDtl_TransPlanStatus(Long oid) throws Throwable {
    	// The status is held as a String. Compare it as text, not as a number.
    	return value_String("Dtl_TransPlanStatus",oid);
    }
    
    public SD_OutboundDelivery setDtl_TransPlanStatus(Long oid, String Dtl_TransPlanStatus) throws Throwable {
        setValue("Dtl_TransPlanStatus", oid, Dtl_TransPlanStatus);
        return this;
    }
    
    /**
     * 分销渠道信息
     */
    public Long getGI_DistributionChannelID(Long oid) throws Throwable {
    	return value_Long("GI_DistributionChannelID",oid);
    }
    
    public SD_OutboundDelivery setGI_DistributionChannelID(Long oid, Long GI_DistributionChannelID) throws Throwable {
        setValue("GI_DistributionChannelID", oid, GI_DistributionChannelID);
        return this;
    }
    
    public BK_DistributionChannel getGI_DistributionChannel(Long oid) throws Throwable {
    	// An ID of 0 returns getInstance(). Any other value loads BK_DistributionChannel.
    	if(value_Long("GI_DistributionChannelID",oid).longValue()==0){
    		return BK_DistributionChannel.getInstance();
    	}
    	return BK_DistributionChannel.load(this.document.getContext(), value_Long("GI_DistributionChannelID",oid));
    }
    
    public BK_DistributionChannel getGI_DistributionChannelNotNull(Long oid) throws Throwable {
    	return BK_DistributionChannel.load(this.document.getContext(), value_Long("GI_DistributionChannelID",oid));
    }
    
    /**
     * 公司代码
     */
    public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
    	return value_Long("Dtl_CompanyCodeID",oid);
    }
    
    public SD_OutboundDelivery setDtl_CompanyCodeID(Long oid, Long Dtl_CompanyCodeID) throws Throwable {
        setValue("Dtl_CompanyCodeID", oid, Dtl_CompanyCodeID);
        return this;
    }
    
    public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
    	// An ID of 0 returns getInstance(). Any other value loads BK_CompanyCode.
    	if(value_Long("Dtl_CompanyCodeID",oid).longValue()==0){
    		return BK_CompanyCode.getInstance();
    	}
    	return BK_CompanyCode.load(this.document.getContext(), value_Long("Dtl_CompanyCodeID",oid));
    }
    
    public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
    	return BK_CompanyCode.load(this.document.getContext(), value_Long("Dtl_CompanyCodeID",oid));
    }
    
    /**
     * 付款人
     */
    public Long getDtl_PayerID(Long oid) throws Throwable {
    	return value_Long("Dtl_PayerID",oid);
    }
    
    public SD_OutboundDelivery setDtl_PayerID(Long oid, Long Dtl_PayerID) throws Throwable {
        setValue("Dtl_PayerID", oid, Dtl_PayerID);
        return this;
    }
    
    public BK_Customer getDtl_Payer(Long oid) throws Throwable {
    	// The payer resolves to BK_Customer. An ID of 0 returns getInstance() without a load.
    	if(value_Long("Dtl_PayerID",oid).longValue()==0){
    		return BK_Customer.getInstance();
    	}
    	return BK_Customer.load(this.document.getContext(), value_Long("Dtl_PayerID",oid));
    }
    
    public BK_Customer getDtl_PayerNotNull(Long oid) throws Throwable {
    	return BK_Customer.load(this.document.getContext(), value_Long("Dtl_PayerID",oid));
    }
    
    /**
     * 是否选择
     */
    public int getCA_IsSelect(Long oid) throws Throwable {
    	// The selection flag is an int, separate from IsSelect_MM_SNNumberInputgrid0Embed. Setting
    	// one does not change the other.
    	return value_Int("CA_IsSelect",oid);
    }
    
    public SD_OutboundDelivery setCA_IsSelect(Long oid, int CA_IsSelect) throws Throwable {
        setValue("CA_IsSelect", oid, CA_IsSelect);
        return this;
    }
    
    /**
     * 利润中心
     */
    public Long getProfitCenterID(Long oid) throws Throwable {
    	return value_Long("ProfitCenterID",oid);
    }
    
    public SD_OutboundDelivery setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
        setValue("ProfitCenterID", oid, ProfitCenterID);
        return this;
    }
    
    public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
    	// An ID of 0 returns getInstance(). Any other value loads BK_ProfitCenter.
    	if(value_Long("ProfitCenterID",oid).longValue()==0){
    		return BK_ProfitCenter.getInstance();
    	}
    	return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID",oid));
    }
    
    public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
    	return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID",oid));
    }
    
    /**
     * 字段键
     */
    public String getCF_FieldKey(Long oid) throws Throwable {
    	return value_String("CF_FieldKey",oid);
    }
    
    public SD_OutboundDelivery setCF_FieldKey(Long oid, String CF_FieldKey) throws Throwable {
        setValue("CF_FieldKey", oid, CF_FieldKey);
        return this;
    }
    
    /**
     * 条件值单位
     */
    public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
    	return value_Long("CA_ConditionValueUnitID",oid);
    }
    
    public SD_OutboundDelivery setCA_ConditionValueUnitID(Long oid, Long CA_ConditionValueUnitID) throws Throwable {
        setValue("CA_ConditionValueUnitID", oid, CA_ConditionValueUnitID);
        return this;
    }
    
    public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
    	// The unit resolves to BK_Unit. An ID of 0 returns getInstance() without a load.
    	if(value_Long("CA_ConditionValueUnitID",oid).longValue()==0){
    		return BK_Unit.getInstance();
    	}
    	return BK_Unit.load(this.document.getContext(), value_Long("CA_ConditionValueUnitID",oid));
    }
    
    public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
    	return BK_Unit.load(this.document.getContext(), value_Long("CA_ConditionValueUnitID",oid));
    }
    
    /**
     * 库存类型
     */
    public int getStockType(Long oid) throws Throwable {
    	// The stock type is an int value, stored and returned without any check.
    	return value_Int("StockType",oid);
    }
    
    public SD_OutboundDelivery setStockType(Long oid, int StockType) throws Throwable {
        setValue("StockType", oid, StockType);
        return this;
    }
    
    /**
     * 条件值
     */
    public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
    	// The condition value is a BigDecimal and is kept apart from its unit,
    	// CA_ConditionValueUnitID, and its quantity, CA_ConditionValueQuantity. Each of the three
    	// is read and set on its own.
    	return value_BigDecimal("CA_ConditionValue",oid);
    }
    
    public SD_OutboundDelivery setCA_ConditionValue(Long oid, BigDecimal CA_ConditionValue) throws Throwable {
        setValue("CA_ConditionValue", oid, CA_ConditionValue);
        return this;
    }
    
    /**
     * 客户端
     */
    public Long getDtl_ClientID(Long oid) throws Throwable {
    	return value_Long("Dtl_ClientID",oid);
    }
    
    public SD_OutboundDelivery setDtl_ClientID(Long oid, Long Dtl_ClientID) throws Throwable {
        setValue("Dtl_ClientID", oid, Dtl_ClientID);
        return this;
    }
    
    public BK_Client getDtl_Client(Long oid) throws Throwable {
    	// An ID of 0 returns getInstance(). Any other value loads BK_Client.
    	if(value_Long("Dtl_ClientID",oid).longValue()==0){
    		return BK_Client.getInstance();
    	}
    	return BK_Client.load(this.document.getContext(), value_Long("Dtl_ClientID",oid));
    }
    
    public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
    	return BK_Client.load(this.document.getContext(), value_Long("Dtl_ClientID",oid));
    }
    
    /**
     * 资金中心
     */
    public Long getFundCenterID(Long oid) throws Throwable {
    	return value_Long("FundCenterID",oid);
    }
    
    public SD_OutboundDelivery setFundCenterID(Long oid, Long FundCenterID) throws Throwable {
        setValue("FundCenterID", oid, FundCenterID);
        return this;
    }
    
    public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
    	// The fund center resolves to EFM_FundCenterHead, not a BK_ type. The same zero check
    	// applies: an ID of 0 returns getInstance().
    	if(value_Long("FundCenterID",oid).longValue()==0){
    		return EFM_FundCenterHead.getInstance();
    	}
    	return EFM_FundCenterHead.load(this.document.getContext(), value_Long("FundCenterID",oid));
    }
    
    /**
     * This always loads, even for an ID of 0.
     */
    public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
    	return EFM_FundCenterHead.load(this.document.getContext(), value_Long("FundCenterID",oid));
    }
    
    public Long getCA_OID(Long oid) throws Throwable {
    	// Only the raw ID is exposed. This class has no loader for CA_OID.
    	return value_Long("CA_OID",oid);
    }
    
    public SD_OutboundDelivery setCA_OID(Long oid, Long CA_OID) throws Throwable {
        setValue("CA_OID", oid, CA_OID);
        return this;
    }
    
    /**
     * 渠道价格分类ID
     */
    public Long getChannelPriceCategoryID(Long oid) throws Throwable {
    	// Only the raw ID is exposed. This class has no loader that turns it into an object.
    	return value_Long("ChannelPriceCategoryID",oid);
    }
    
    public SD_OutboundDelivery setChannelPriceCategoryID(Long oid, Long ChannelPriceCategoryID) throws Throwable {
        setValue("ChannelPriceCategoryID", oid, ChannelPriceCategoryID);
        return this;
    }
    
    /**
     * 项目种类使用情况参照
     */
    public Long getItemCategoryUsageID(Long oid) throws Throwable {
    	return value_Long("ItemCategoryUsageID",oid);
    }
    
    public SD_OutboundDelivery setItemCategoryUsageID(Long oid, Long ItemCategoryUsageID) throws Throwable {
        setValue("ItemCategoryUsageID", oid, ItemCategoryUsageID);
        return this;
    }
    
    public ESD_ItemCategoryUsage getItemCategoryUsage(Long oid) throws Throwable {
    	// The value resolves to ESD_ItemCategoryUsage. An ID of 0 returns getInstance().
    	if(value_Long("ItemCategoryUsageID",oid).longValue()==0){
    		return ESD_ItemCategoryUsage.getInstance();
    	}
    	return ESD_ItemCategoryUsage.load(this.document.getContext(), value_Long("ItemCategoryUsageID",oid));
    }
    
    public ESD_ItemCategoryUsage getItemCategoryUsageNotNull(Long oid) throws Throwable {
    	return ESD_ItemCategoryUsage.load(this.document.getContext(), value_Long("ItemCategoryUsageID",oid));
    }
    
    public int getIsStockInCalculate(Long oid) throws Throwable {
    	// The flag is stored as an int, not a boolean.
    	return value_Int("IsStockInCalculate",oid);
    }
    
    public SD_OutboundDelivery setIsStockInCalculate(Long oid, int IsStockInCalculate) throws Throwable {
        setValue("IsStockInCalculate", oid, IsStockInCalculate);
        return this;
    }
    
    /**
     * 序列号
     */
    public String getSNNumber(Long oid) throws Throwable {
    	return value_String("SNNumber",oid);
    }
    
    public SD_OutboundDelivery setSNNumber(Long oid, String SNNumber) throws Throwable {
        setValue("SNNumber", oid, SNNumber);
        return this;
    }
    
    /**
     * 批号拆分存储地点
     */
    public Long getBatchCodeSplitStoragePointID(Long oid) throws Throwable {
    	return value_Long("BatchCodeSplitStoragePointID",oid);
    }
    
    public SD_OutboundDelivery setBatchCodeSplitStoragePointID(Long oid, Long BatchCodeSplitStoragePointID) throws Throwable {
        setValue("BatchCodeSplitStoragePointID", oid, BatchCodeSplitStoragePointID);
        return this;
    }
    
    public BK_Location getBatchCodeSplitStoragePoint(Long oid) throws Throwable {
    	// The storage point resolves to BK_Location. An ID of 0 returns getInstance() without
    	// loading.
    	if(value_Long("BatchCodeSplitStoragePointID",oid).longValue()==0){
    		return BK_Location.getInstance();
    	}
    	return BK_Location.load(this.document.getContext(), value_Long("BatchCodeSplitStoragePointID",oid));
    }
    
    /**
     * This always loads, even for an ID of 0.
     */
    public BK_Location getBatchCodeSplitStoragePointNotNull(Long oid) throws Throwable {
    	return BK_Location.load(this.document.getContext(), value_Long("BatchCodeSplitStoragePointID",oid));
    }
    
    /**
     * 不改变
     */
    public int getSPH_IsNoChange(Long oid) throws Throwable {
    	// The flag is stored as an int, not a boolean.
    	return value_Int("SPH_IsNoChange",oid);
    }
    
    public SD_OutboundDelivery setSPH_IsNoChange(Long oid, int SPH_IsNoChange) throws Throwable {
        setValue("SPH_IsNoChange", oid, SPH_IsNoChange);
        return this;
    }
    
    /**
     * 是否批启用
     */
    public int getIsBatchManagement(Long oid) throws Throwable {
    	// The flag is stored as an int, not a boolean.
    	return value_Int("IsBatchManagement",oid);
    }
    
    public SD_OutboundDelivery setIsBatchManagement(Long oid, int IsBatchManagement) throws Throwable {
        setValue("IsBatchManagement", oid, IsBatchManagement);
        return this;
    }
    
    /**
     * 活动
     */
    public Long getActivityID(Long oid) throws Throwable {
    	return value_Long("ActivityID",oid);
    }
    
    public SD_OutboundDelivery setActivityID(Long oid, Long ActivityID) throws Throwable {
        setValue("ActivityID", oid, ActivityID);
        return this;
    }
    
    public EPS_Activity getActivity(Long oid) throws Throwable {
    	// The value resolves to EPS_Activity. An ID of 0 returns getInstance().
    	if(value_Long("ActivityID",oid).longValue()==0){
    		return EPS_Activity.getInstance();
    	}
    	return EPS_Activity.load(this.document.getContext(), value_Long("ActivityID",oid));
    }
    
    /**
     * This always loads, even for an ID of 0.
     */
    public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
    	return EPS_Activity.load(this.document.getContext(), value_Long("ActivityID",oid));
    }
    
    /**
     * 发货差异原因参照
     */
    public Long getPD_PODDifferenceReasonID(Long oid) throws Throwable {
    	return value_Long("PD_PODDifferenceReasonID",oid);
    }
    
    public SD_OutboundDelivery setPD_PODDifferenceReasonID(Long oid, Long PD_PODDifferenceReasonID) throws Throwable {
        setValue("PD_PODDifferenceReasonID", oid, PD_PODDifferenceReasonID);
        return this;
    }
    
    public ESD_PODDifferenceReason getPD_PODDifferenceReason(Long oid) throws Throwable {
    	// The value resolves to ESD_PODDifferenceReason. An ID of 0 returns getInstance().
    	if(value_Long("PD_PODDifferenceReasonID",oid).longValue()==0){
    		return ESD_PODDifferenceReason.getInstance();
    	}
    	return ESD_PODDifferenceReason.load(this.document.getContext(), value_Long("PD_PODDifferenceReasonID",oid));
    }
    
    /**
     * This always loads, even for an ID of 0.
     */
    public ESD_PODDifferenceReason getPD_PODDifferenceReasonNotNull(Long oid) throws Throwable {
    	return ESD_PODDifferenceReason.load(this.document.getContext(), value_Long("PD_PODDifferenceReasonID",oid));
    }
    
    /**
     * 拣配状态
     */
    public String getDtl_PickStatus(Long oid) throws Throwable {
    	// The status is held as a String. Compare it as text, not as a number.
    	return value_String("Dtl_PickStatus",oid);
    }
    
    public SD_OutboundDelivery setDtl_PickStatus(Long oid, String Dtl_PickStatus) throws Throwable {
        setValue("Dtl_PickStatus", oid, Dtl_PickStatus);
        return this;
    }
    
    /**
     * 发货基本计量单位分子
     */
    public int getDeliveryBaseUnitNumerator(Long oid) throws Throwable {
    	// The numerator is held as an int, with the same limits as the batch split denominator.
    	return value_Int("DeliveryBaseUnitNumerator",oid);
    }
    
    public SD_OutboundDelivery setDeliveryBaseUnitNumerator(Long oid, int DeliveryBaseUnitNumerator) throws Throwable {
        setValue("DeliveryBaseUnitNumerator", oid, DeliveryBaseUnitNumerator);
        return this;
    }
    
    /**
     * 批号拆分库存地点
     */
    public Long getBatchCodeSplitStorageLocationID(Long oid) throws Throwable {
    	return value_Long("BatchCodeSplitStorageLocationID",oid);
    }
    
    public SD_OutboundDelivery setBatchCodeSplitStorageLocationID(Long oid, Long BatchCodeSplitStorageLocationID) throws Throwable {
        setValue("BatchCodeSplitStorageLocationID", oid, BatchCodeSplitStorageLocationID);
        return this;
    }
    
    public BK_StorageLocation getBatchCodeSplitStorageLocation(Long oid) throws Throwable {
    	// The storage location resolves to BK_StorageLocation, a different type from the storage
    	// point above. An ID of 0 returns getInstance().
    	if(value_Long("BatchCodeSplitStorageLocationID",oid).longValue()==0){
    		return BK_StorageLocation.getInstance();
    	}
    	return BK_StorageLocation.load(this.document.getContext(), value_Long("BatchCodeSplitStorageLocationID",oid));
    }
    
    /**
     * This always loads, even for an ID of 0.
     */
    public BK_StorageLocation getBatchCodeSplitStorageLocationNotNull(Long oid) throws Throwable {
    	return BK_StorageLocation.load(this.document.getContext(), value_Long("BatchCodeSplitStorageLocationID",oid));
    }
    
    /**
     * 发货数量
     */
    public BigDecimal getGI_Quantity(Long oid) throws Throwable {
    	// This is a BigDecimal like the other quantities here. Use compareTo for equality checks,
    	// because equals also compares scale.
    	return value_BigDecimal("GI_Quantity",oid);
    }
    
    public SD_OutboundDelivery setGI_Quantity(Long oid, BigDecimal GI_Quantity) throws Throwable {
        setValue("GI_Quantity", oid, GI_Quantity);
        return this;
    }
    
    /**
     * 条件值数量
     */
    public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
    	return value_BigDecimal("CA_ConditionValueQuantity",oid);
    }
    
    public SD_OutboundDelivery setCA_ConditionValueQuantity(Long oid, BigDecimal CA_ConditionValueQuantity) throws Throwable {
        setValue("CA_ConditionValueQuantity", oid, CA_ConditionValueQuantity);
        return this;
    }
    
    /**
     * 工厂信息
     */
    public Long getGI_PlantID(Long oid) throws Throwable {
    	return value_Long("GI_PlantID",oid);
    }
    
    public SD_OutboundDelivery setGI_PlantID(Long oid, Long GI_PlantID) throws Throwable {
        setValue("GI_PlantID", oid, GI_PlantID);
        return this;
    }
    
    public BK_Plant getGI_Plant(Long oid) throws Throwable {
    	// An ID of 0 returns getInstance(). Any other value loads BK_Plant.
    	if(value_Long("GI_PlantID",oid).longValue()==0){
    		return BK_Plant.getInstance();
    	}
    	return BK_Plant.load(this.document.getContext(), value_Long("GI_PlantID",oid));
    }
    
    public BK_Plant getGI_PlantNotNull(Long oid) throws Throwable {
    	return BK_Plant.load(this.document.getContext(), value_Long("GI_PlantID",oid));
    }
    
    /**
     * 源实物清点序列号行OID
     */
    public Long getSrcPhysicalInventorySNDtlOID(Long oid) throws Throwable {
    	// The value is a row OID kept as a plain Long, with no loader in this class.
    	return value_Long("SrcPhysicalInventorySNDtlOID",oid);
    }
    
    public SD_OutboundDelivery setSrcPhysicalInventorySNDtlOID(Long oid, Long SrcPhysicalInventorySNDtlOID) throws Throwable {
        setValue("SrcPhysicalInventorySNDtlOID", oid, SrcPhysicalInventorySNDtlOID);
        return this;
    }
    
    /**
     * 拣配数量
     */
    public BigDecimal getPickQuantity(Long oid) throws Throwable {
    	// This is a BigDecimal. Compare it with GI_Quantity using compareTo, since 5.0 and 5.000
    	// are not equal under equals.
    	return value_BigDecimal("PickQuantity",oid);
    }
    
    public SD_OutboundDelivery setPickQuantity(Long oid, BigDecimal PickQuantity) throws Throwable {
        setValue("PickQuantity", oid, PickQuantity);
        return this;
    }       
}
