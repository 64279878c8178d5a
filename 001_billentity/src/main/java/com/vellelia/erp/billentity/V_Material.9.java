package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/** 
	物料主文件
*/
public class V_Material extends AbstractBillEntity {

	/**
	 * Key string for this bill, spelled the same as the class. Every field below is read and
	 * written by its own string key, so the compiler will not catch a mistyped key. Each setter
	 * returns this so calls can be chained.
	 */
	public static final String V_Material = "V_Material";

	/**
	* 设置 mm启用类别类型
	* @param isEnableCategoryType 类别类型
	*/
	public V_Material setIsEnableCategoryType(int isEnableCategoryType) throws Throwable {
		// Only a setter exists in this class for IsEnableCategoryType. The int is boxed to Integer
		// before setValue, as in the other setValue setters for int fields.
		setValue("IsEnableCategoryType", Integer.valueOf(isEnableCategoryType));
		return this;
	}

	/**
	* 获取 销售和分销重量单位
	* @return 返回 销售和分销重量单位ID
	*/
	public Long getSaleOrg_WeightUnitID() throws Throwable {
		return value_Long("SaleOrg_WeightUnitID");
	}

	/**
	* 设置 销售和分销重量单位
	* @param saleOrg_WeightUnitID 销售和分销重量单位
	*/
	public V_Material setSaleOrg_WeightUnitID(Long saleOrg_WeightUnitID) throws Throwable {
		setValue("SaleOrg_WeightUnitID", saleOrg_WeightUnitID);
		return this;
	}

	/**
	* 获取 销售和分销重量单位
	* @return 返回 销售和分销重量单位
	*/
	public BK_Unit getSaleOrg_WeightUnit() throws Throwable {
		// An ID of 0 means no unit is set, and a blank BK_Unit from getInstance() comes back
		// instead of a load. The zero test and the load must read the same key through the same
		// accessor (value_Long here), or the test would guard a different value from the one
		// loaded. The stored Long is unboxed here, so this getter needs a non-null value under the
		// key.
		if(value_Long("SaleOrg_WeightUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("SaleOrg_WeightUnitID"));
	}

	/**
	* 获取 销售和分销重量单位not null
	* @return 返回一个不为空的 销售和分销重量单位
	*/
	public BK_Unit getSaleOrg_WeightUnitNotNull() throws Throwable {
		// Unlike getSaleOrg_WeightUnit, this has no zero check. load is called even when the ID is
		// 0, so the caller gets whatever load gives for that ID rather than the blank instance
		// from getInstance().
		return BK_Unit.load(document.getContext(), value_Long("SaleOrg_WeightUnitID"));
	}

	/**
	* 获取 预测消耗期间
	* @return 返回 预测消耗期间
	*/
	public int getPPAheadConsuptionPeriod() throws Throwable {
		// Read through valueFirst_Int and written through setValueAll, while other fields pair
		// value_Int with setValue. Keep each field on one pairing in both directions so that a
		// read returns what the setter wrote. The key keeps the spelling PPAheadConsuptionPeriod,
		// so correcting it in only the method name or only the string would make them point at
		// different keys.
		return valueFirst_Int("PPAheadConsuptionPeriod");
	}

	/**
	* 设置 预测消耗期间
	* @param pPAheadConsuptionPeriod 预测消耗期间
	*/
	public V_Material setPPAheadConsuptionPeriod(int pPAheadConsuptionPeriod) throws Throwable {
		setValueAll("PPAheadConsuptionPeriod", pPAheadConsuptionPeriod);
		return this;
	}

	/**
	* 获取 包装材料
	* @return 返回 包装材料
	*/
	public int getSaleOrg_IsPackagingClosed() throws Throwable {
		return value_Int("SaleOrg_IsPackagingClosed");
	}

	/**
	* 设置 包装材料
	* @param saleOrg_IsPackagingClosed 包装材料
	*/
	public V_Material setSaleOrg_IsPackagingClosed(int saleOrg_IsPackagingClosed) throws Throwable {
		setValue("SaleOrg_IsPackagingClosed", Integer.valueOf(saleOrg_IsPackagingClosed));
		return this;
	}

	/**
	* 获取 计划的调度概要文件
	* @return 返回 计划的调度概要文件ID
	*/
	public Long getWorkingPlan_PPProductSchedulingProfileID() throws Throwable {
		return valueFirst_Long("WorkingPlan_PPProductSchedulingProfileID");
	}

	/**
	* 设置 计划的调度概要文件
	* @param workingPlan_PPProductSchedulingProfileID 计划的调度概要文件
	*/
	public V_Material setWorkingPlan_PPProductSchedulingProfileID(Long workingPlan_PPProductSchedulingProfileID) throws Throwable {
		setValueAll("WorkingPlan_PPProductSchedulingProfileID", workingPlan_PPProductSchedulingProfileID);
		return this;
	}

	/**
	* 获取 计划的调度概要文件
	* @return 返回 计划的调度概要文件
	*/
	public EPP_ProScheduleProfile getWorkingPlan_PPProductSchedulingProfile() throws Throwable {
		// Same zero rule as the other reference getters, but through valueFirst_Long, which
		// matches setValueAll in the setter. Both reads of the ID must stay on valueFirst_Long.
		if(valueFirst_Long("WorkingPlan_PPProductSchedulingProfileID").longValue() == 0) {
			return EPP_ProScheduleProfile.getInstance();
		}
		return EPP_ProScheduleProfile.load(document.getContext(), valueFirst_Long("WorkingPlan_PPProductSchedulingProfileID"));
	}

	/**
	* 获取 计划的调度概要文件not null
	* @return 返回一个不为空的 计划的调度概要文件
	*/
	public EPP_ProScheduleProfile getWorkingPlan_PPProductSchedulingProfileNotNull() throws Throwable {
		// No zero check here. load is reached even for an ID of 0.
		return EPP_ProScheduleProfile.load(document.getContext(), valueFirst_Long("WorkingPlan_PPProductSchedulingProfileID"));
	}

	/**
	* 获取 产地
	* @return 返回 产地ID
	*/
	public Long getOriginID() throws Throwable {
		return value_Long("OriginID");
	}

	/**
	* 设置 产地
	* @param originID 产地
	*/
	public V_Material setOriginID(Long originID) throws Throwable {
		setValue("OriginID", originID);
		return this;
	}

	/**
	* 获取 产地
	* @return 返回 产地
	*/
	public EDM_Origin getOrigin() throws Throwable {
		// An ID of 0 returns the blank EDM_Origin from getInstance() and does not load. This field
		// uses value_Long, matching setValue in setOriginID.
		if(value_Long("OriginID").longValue() == 0) {
			return EDM_Origin.getInstance();
		}
		return EDM_Origin.load(document.getContext(), value_Long("OriginID"));
	}

	/**
	* 获取 产地not null
	* @return 返回一个不为空的 产地
	*/
	public EDM_Origin getOriginNotNull() throws Throwable {
		return EDM_Origin.load(document.getContext(), value_Long("OriginID"));
	}

	/**
	* 获取 销售组织货币
	* @return 返回 销售组织货币ID
	*/
	public Long getCurrencyID() throws Throwable {
		return valueFirst_Long("CurrencyID");
	}

	/**
	* 设置 销售组织货币
	* @param currencyID 销售组织货币
	*/
	public V_Material setCurrencyID(Long currencyID) throws Throwable {
		setValueAll("CurrencyID", currencyID);
		return this;
	}

	/**
	* 获取 销售组织货币
	* @return 返回 销售组织货币
	*/
	public BK_Currency getCurrency() throws Throwable {
		// The zero test and the load both read CurrencyID through valueFirst_Long. Changing only
		// one of them would let the test and the load see different values.
		if(valueFirst_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), valueFirst_Long("CurrencyID"));
	}

	/**
	* 获取 销售组织货币not null
	* @return 返回一个不为空的 销售组织货币
	*/
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), valueFirst_Long("CurrencyID"));
	}

	/**
	* 获取 计划策略-收货时转入库存检验
	* @return 返回 计划策略-收货时转入库存检验
	*/
	public int getWorkingPlan_IsInspectionStock() throws Throwable {
		return valueFirst_Int("WorkingPlan_IsInspectionStock");
	}

	/**
	* 设置 计划策略-收货时转入库存检验
	* @param workingPlan_IsInspectionStock 计划策略-收货时转入库存检验
	*/
	public V_Material setWorkingPlan_IsInspectionStock(int workingPlan_IsInspectionStock) throws Throwable {
		setValueAll("WorkingPlan_IsInspectionStock", workingPlan_IsInspectionStock);
		return this;
	}

	/**
	* 获取 计划策略-收货时转入库存检验
	* @return 返回 计划策略-收货时转入库存检验
	*/
	public int getIsPosttoInspectionStock() throws Throwable {
		// IsPosttoInspectionStock is a separate key from WorkingPlan_IsInspectionStock, even
		// though both carry the same label. Setting one leaves the other unchanged.
		return valueFirst_Int("IsPosttoInspectionStock");
	}

	/**
	* 设置 计划策略-收货时转入库存检验
	* @param isPosttoInspectionStock 计划策略-收货时转入库存检验
	*/
	public V_Material setIsPosttoInspectionStock(int isPosttoInspectionStock) throws Throwable {
		setValueAll("IsPosttoInspectionStock", isPosttoInspectionStock);
		return this;
	}

	/**
	* 获取 配送工厂
	* @return 返回 配送工厂ID
	*/
	public Long getSaleOrg_DeliveryPlantID() throws Throwable {
		return valueFirst_Long("SaleOrg_DeliveryPlantID");
	}

	/**
	* 设置 配送工厂
	* @param saleOrg_DeliveryPlantID 配送工厂
	*/
	public V_Material setSaleOrg_DeliveryPlantID(Long saleOrg_DeliveryPlantID) throws Throwable {
		setValueAll("SaleOrg_DeliveryPlantID", saleOrg_DeliveryPlantID);
		return this;
	}

	/**
	* 获取 配送工厂
	* @return 返回 配送工厂
	*/
	public BK_Plant getSaleOrg_DeliveryPlant() throws Throwable {
		// SaleOrg_DeliveryPlantID is one of several keys here that load a BK_Plant. The others are
		// WorkingPlan_PlantID, MRP3_PlantID and FIPlantID, and each is stored and read on its own.
		if(valueFirst_Long("SaleOrg_DeliveryPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), valueFirst_Long("SaleOrg_DeliveryPlantID"));
	}

	/**
	* 获取 配送工厂not null
	* @return 返回一个不为空的 配送工厂
	*/
	public BK_Plant getSaleOrg_DeliveryPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("SaleOrg_DeliveryPlantID"));
	}

	/**
	* 获取 上年度库存成本价
	* @return 返回 上年度库存成本价
	*/
	public BigDecimal getPreYearStockValue() throws Throwable {
		// Read with valueFirst_BigDecimal and written with setValueAll. The value is passed
		// through as given, with no scaling or rounding in this class.
		return valueFirst_BigDecimal("PreYearStockValue");
	}

	/**
	* 设置 上年度库存成本价
	* @param preYearStockValue 上年度库存成本价
	*/
	public V_Material setPreYearStockValue(BigDecimal preYearStockValue) throws Throwable {
		setValueAll("PreYearStockValue", preYearStockValue);
		return this;
	}

	/**
	* 获取 启用单位
	* @return 返回 启用单位
	*/
	public int getIsHasUnit() throws Throwable {
		return value_Int("IsHasUnit");
	}

	/**
	* 设置 启用单位
	* @param isHasUnit 启用单位
	*/
	public V_Material setIsHasUnit(int isHasUnit) throws Throwable {
		setValue("IsHasUnit", Integer.valueOf(isHasUnit));
		return this;
	}

	/**
	* 获取 商品号
	* @return 返回 商品号
	*/
	public String getSKU() throws Throwable {
		// SKU is read with value_String and written with setValue, unlike the string fields that
		// use valueFirst_String and setValueAll.
		return value_String("SKU");
	}

	/**
	* 设置 商品号
	* @param sKU 商品号
	*/
	public V_Material setSKU(String sKU) throws Throwable {
		setValue("SKU", sKU);
		return this;
	}

	/**
	* 获取 在收货处理的时间
	* @return 返回 在收货处理的时间
	*/
	public int getQM_GoodsReceiptProcessingTime() throws Throwable {
		return valueFirst_Int("QM_GoodsReceiptProcessingTime");
	}

	/**
	* 设置 在收货处理的时间
	* @param qM_GoodsReceiptProcessingTime 在收货处理的时间
	*/
	public V_Material setQM_GoodsReceiptProcessingTime(int qM_GoodsReceiptProcessingTime) throws Throwable {
		setValueAll("QM_GoodsReceiptProcessingTime", qM_GoodsReceiptProcessingTime);
		return this;
	}

	/**
	* 获取 预测回算套组
	* @return 返回 预测回算套组ID
	*/
	public Long getPredictWeightGroupID() throws Throwable {
		return valueFirst_Long("PredictWeightGroupID");
	}

	/**
	* 设置 预测回算套组
	* @param predictWeightGroupID 预测回算套组
	*/
	public V_Material setPredictWeightGroupID(Long predictWeightGroupID) throws Throwable {
		setValueAll("PredictWeightGroupID", predictWeightGroupID);
		return this;
	}

	/**
	* 获取 预测回算套组
	* @return 返回 预测回算套组
	*/
	public EPP_Predict_WeightGroup getPredictWeightGroup() throws Throwable {
		if(valueFirst_Long("PredictWeightGroupID").longValue() == 0) {
			return EPP_Predict_WeightGroup.getInstance();
		}
		return EPP_Predict_WeightGroup.load(document.getContext(), valueFirst_Long("PredictWeightGroupID"));
	}

	/**
	* 获取 预测回算套组not null
	* @return 返回一个不为空的 预测回算套组
	*/
	public EPP_Predict_WeightGroup getPredictWeightGroupNotNull() throws Throwable {
		return EPP_Predict_WeightGroup.load(document.getContext(), valueFirst_Long("PredictWeightGroupID"));
	}

	/**
	* 获取 最小订单数量
	* @return 返回 最小订单数量
	*/
	public BigDecimal getSaleOrg_MinimumOrderQuantity() throws Throwable {
		return valueFirst_BigDecimal("SaleOrg_MinimumOrderQuantity");
	}

	/**
	* 设置 最小订单数量
	* @param saleOrg_MinimumOrderQuantity 最小订单数量
	*/
	public V_Material setSaleOrg_MinimumOrderQuantity(BigDecimal saleOrg_MinimumOrderQuantity) throws Throwable {
		setValueAll("SaleOrg_MinimumOrderQuantity", saleOrg_MinimumOrderQuantity);
		return this;
	}

	/**
	* 获取 最大存储时间
	* @return 返回 最大存储时间
	*/
	public int getTMI_MaximumStoragePeriod() throws Throwable {
		return valueFirst_Int("TMI_MaximumStoragePeriod");
	}

	/**
	* 设置 最大存储时间
	* @param tMI_MaximumStoragePeriod 最大存储时间
	*/
	public V_Material setTMI_MaximumStoragePeriod(int tMI_MaximumStoragePeriod) throws Throwable {
		setValueAll("TMI_MaximumStoragePeriod", tMI_MaximumStoragePeriod);
		return this;
	}

	/**
	* 获取 最大可存储库存
	* @return 返回 最大可存储库存
	*/
	public BigDecimal getLargestInventory() throws Throwable {
		return valueFirst_BigDecimal("LargestInventory");
	}

	/**
	* 设置 最大可存储库存
	* @param largestInventory 最大可存储库存
	*/
	public V_Material setLargestInventory(BigDecimal largestInventory) throws Throwable {
		setValueAll("LargestInventory", largestInventory);
		return this;
	}

	/**
	* 获取 生产仓库
	* @return 返回 生产仓库ID
	*/
	public Long getWorkingPlan_PPProductStorageLocationID() throws Throwable {
		return valueFirst_Long("WorkingPlan_PPProductStorageLocationID");
	}

	/**
	* 设置 生产仓库
	* @param workingPlan_PPProductStorageLocationID 生产仓库
	*/
	public V_Material setWorkingPlan_PPProductStorageLocationID(Long workingPlan_PPProductStorageLocationID) throws Throwable {
		setValueAll("WorkingPlan_PPProductStorageLocationID", workingPlan_PPProductStorageLocationID);
		return this;
	}

	/**
	* 获取 生产仓库
	* @return 返回 生产仓库
	*/
	public BK_StorageLocation getWorkingPlan_PPProductStorageLocation() throws Throwable {
		// ID 0 gives the blank BK_StorageLocation. Any other ID is loaded with the document's
		// context.
		if(valueFirst_Long("WorkingPlan_PPProductStorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), valueFirst_Long("WorkingPlan_PPProductStorageLocationID"));
	}

	/**
	* 获取 生产仓库not null
	* @return 返回一个不为空的 生产仓库
	*/
	public BK_StorageLocation getWorkingPlan_PPProductStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), valueFirst_Long("WorkingPlan_PPProductStorageLocationID"));
	}

	/**
	* 获取 科目余额取整数值
	* @return 返回 科目余额取整数值
	*/
	public BigDecimal getRoudingValue() throws Throwable {
		// The key keeps the spelling RoudingValue. Correcting it in only the getter, only the
		// setter or only the string would read or write a different key.
		return valueFirst_BigDecimal("RoudingValue");
	}

	/**
	* 设置 科目余额取整数值
	* @param roudingValue 科目余额取整数值
	*/
	public V_Material setRoudingValue(BigDecimal roudingValue) throws Throwable {
		setValueAll("RoudingValue", roudingValue);
		return this;
	}

	/**
	* 获取 初始化
	* @return 返回 初始化
	*/
	public String getInitialize() throws Throwable {
		// Initialize is read through valueFirst_String and written through setValueAll, so it
		// follows the same pairing as the other valueFirst_ fields.
		return valueFirst_String("Initialize");
	}

	/**
	* 设置 初始化
	* @param initialize 初始化
	*/
	public V_Material setInitialize(String initialize) throws Throwable {
		setValueAll("Initialize", initialize);
		return this;
	}

	/**
	* 获取 盘点期间标识
	* @return 返回 盘点期间标识
	*/
	public String getPeriodIndicator() throws Throwable {
		return valueFirst_String("PeriodIndicator");
	}

	/**
	* 设置 盘点期间标识
	* @param periodIndicator 盘点期间标识
	*/
	public V_Material setPeriodIndicator(String periodIndicator) throws Throwable {
		setValueAll("PeriodIndicator", periodIndicator);
		return this;
	}

	/**
	* 获取 一般项目类别组
	* @return 返回 一般项目类别组ID
	*/
	public Long getGeneralItemCategoryGroupID() throws Throwable {
		// GeneralItemCategoryGroupID uses value_Long and setValue, while most reference IDs in
		// this class use valueFirst_Long and setValueAll. Both the zero test below and the load
		// must keep to value_Long.
		return value_Long("GeneralItemCategoryGroupID");
	}

	/**
	* 设置 一般项目类别组
	* @param generalItemCategoryGroupID 一般项目类别组
	*/
	public V_Material setGeneralItemCategoryGroupID(Long generalItemCategoryGroupID) throws Throwable {
		setValue("GeneralItemCategoryGroupID", generalItemCategoryGroupID);
		return this;
	}

	/**
	* 获取 一般项目类别组
	* @return 返回 一般项目类别组
	*/
	public ESD_ItemCategoryGroup getGeneralItemCategoryGroup() throws Throwable {
		// ID 0 returns ESD_ItemCategoryGroup.getInstance() instead of loading.
		if(value_Long("GeneralItemCategoryGroupID").longValue() == 0) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long("GeneralItemCategoryGroupID"));
	}

	/**
	* 获取 一般项目类别组not null
	* @return 返回一个不为空的 一般项目类别组
	*/
	public ESD_ItemCategoryGroup getGeneralItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long("GeneralItemCategoryGroupID"));
	}

	/**
	* 获取 生产数据-单站方案变式
	* @return 返回 生产数据-单站方案变式
	*/
	public int getIsMRP3_PlanVariant() throws Throwable {
		return valueFirst_Int("IsMRP3_PlanVariant");
	}

	/**
	* 设置 生产数据-单站方案变式
	* @param isMRP3_PlanVariant 生产数据-单站方案变式
	*/
	public V_Material setIsMRP3_PlanVariant(int isMRP3_PlanVariant) throws Throwable {
		setValueAll("IsMRP3_PlanVariant", isMRP3_PlanVariant);
		return this;
	}

	/**
	* 获取 目前状态 工作方案
	* @return 返回 目前状态 工作方案
	*/
	public int getStatusWorkingPlan() throws Throwable {
		return valueFirst_Int("StatusWorkingPlan");
	}

	/**
	* 设置 目前状态 工作方案
	* @param statusWorkingPlan 目前状态 工作方案
	*/
	public V_Material setStatusWorkingPlan(int statusWorkingPlan) throws Throwable {
		setValueAll("StatusWorkingPlan", statusWorkingPlan);
		return this;
	}

	/**
	* 获取 利润中心
	* @return 返回 利润中心ID
	*/
	public Long getTMI_ProfitCenterID() throws Throwable {
		// TMI_ProfitCenterID is stored apart from CO_ProfitCenterID, although both load a
		// BK_ProfitCenter and share a label. Writing one does not change the other.
		return valueFirst_Long("TMI_ProfitCenterID");
	}

	/**
	* 设置 利润中心
	* @param tMI_ProfitCenterID 利润中心
	*/
	public V_Material setTMI_ProfitCenterID(Long tMI_ProfitCenterID) throws Throwable {
		setValueAll("TMI_ProfitCenterID", tMI_ProfitCenterID);
		return this;
	}

	/**
	* 获取 利润中心
	* @return 返回 利润中心
	*/
	public BK_ProfitCenter getTMI_ProfitCenter() throws Throwable {
		// ID 0 gives the blank BK_ProfitCenter. The test and the load both go through
		// valueFirst_Long.
		if(valueFirst_Long("TMI_ProfitCenterID").longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), valueFirst_Long("TMI_ProfitCenterID"));
	}

	/**
	* 获取 利润中心not null
	* @return 返回一个不为空的 利润中心
	*/
	public BK_ProfitCenter getTMI_ProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), valueFirst_Long("TMI_ProfitCenterID"));
	}

	/**
	* 获取 单价
	* @return 返回 单价
	*/
	public BigDecimal getCurrent_Price() throws Throwable {
		return valueFirst_BigDecimal("Current_Price");
	}

	/**
	* 设置 单价
	* @param current_Price 单价
	*/
	public V_Material setCurrent_Price(BigDecimal current_Price) throws Throwable {
		setValueAll("Current_Price", current_Price);
		return this;
	}

	/**
	* 获取 重复生产
	* @return 返回 重复生产
	*/
	public int getIsRepetitiveMfg() throws Throwable {
		return valueFirst_Int("IsRepetitiveMfg");
	}

	/**
	* 设置 重复生产
	* @param isRepetitiveMfg 重复生产
	*/
	public V_Material setIsRepetitiveMfg(int isRepetitiveMfg) throws Throwable {
		setValueAll("IsRepetitiveMfg", isRepetitiveMfg);
		return this;
	}

	/**
	* 获取 不可用
	* @return 返回 不可用
	*/
	public int getIsMRP_NODB4Other() throws Throwable {
		// Uses value_Int and setValue, unlike the valueFirst_Int flags around it.
		return value_Int("IsMRP_NODB4Other");
	}

	/**
	* 设置 不可用
	* @param isMRP_NODB4Other 不可用
	*/
	public V_Material setIsMRP_NODB4Other(int isMRP_NODB4Other) throws Throwable {
		setValue("IsMRP_NODB4Other", Integer.valueOf(isMRP_NODB4Other));
		return this;
	}

	/**
	* 获取 物料运算组
	* @return 返回 物料运算组ID
	*/
	public Long getMRPGroupID() throws Throwable {
		return valueFirst_Long("MRPGroupID");
	}

	/**
	* 设置 物料运算组
	* @param mRPGroupID 物料运算组
	*/
	public V_Material setMRPGroupID(Long mRPGroupID) throws Throwable {
		setValueAll("MRPGroupID", mRPGroupID);
		return this;
	}

	/**
	* 获取 物料运算组
	* @return 返回 物料运算组
	*/
	public EPP_MRPGroup getMRPGroup() throws Throwable {
		// An MRPGroupID of 0 returns EPP_MRPGroup.getInstance() and does not call load.
		if(valueFirst_Long("MRPGroupID").longValue() == 0) {
			return EPP_MRPGroup.getInstance();
		}
		return EPP_MRPGroup.load(document.getContext(), valueFirst_Long("MRPGroupID"));
	}

	/**
	* 获取 物料运算组not null
	* @return 返回一个不为空的 物料运算组
	*/
	public EPP_MRPGroup getMRPGroupNotNull() throws Throwable {
		return EPP_MRPGroup.load(document.getContext(), valueFirst_Long("MRPGroupID"));
	}

	/**
	* 获取 决定物料清单使用方式
	* @return 返回 决定物料清单使用方式
	*/
	public int getDecidingBOMMethod() throws Throwable {
		return valueFirst_Int("DecidingBOMMethod");
	}

	/**
	* 设置 决定物料清单使用方式
	* @param decidingBOMMethod 决定物料清单使用方式
	*/
	public V_Material setDecidingBOMMethod(int decidingBOMMethod) throws Throwable {
		setValueAll("DecidingBOMMethod", decidingBOMMethod);
		return this;
	}

	/**
	* 获取 批次管理
	* @return 返回 批次管理
	*/
	public int getWorkingPlan_IsBatchManagement_Plant() throws Throwable {
		return valueFirst_Int("WorkingPlan_IsBatchManagement_Plant");
	}

	/**
	* 设置 批次管理
	* @param workingPlan_IsBatchManagement_Plant 批次管理
	*/
	public V_Material setWorkingPlan_IsBatchManagement_Plant(int workingPlan_IsBatchManagement_Plant) throws Throwable {
		setValueAll("WorkingPlan_IsBatchManagement_Plant", workingPlan_IsBatchManagement_Plant);
		return this;
	}

	/**
	* 获取 工厂
	* @return 返回 工厂ID
	*/
	public Long getWorkingPlan_PlantID() throws Throwable {
		return valueFirst_Long("WorkingPlan_PlantID");
	}

	/**
	* 设置 工厂
	* @param workingPlan_PlantID 工厂
	*/
	public V_Material setWorkingPlan_PlantID(Long workingPlan_PlantID) throws Throwable {
		setValueAll("WorkingPlan_PlantID", workingPlan_PlantID);
		return this;
	}

	/**
	* 获取 工厂
	* @return 返回 工厂
	*/
	public BK_Plant getWorkingPlan_Plant() throws Throwable {
		// ID 0 returns BK_Plant.getInstance(). This reads WorkingPlan_PlantID only, not the other
		// plant keys.
		if(valueFirst_Long("WorkingPlan_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), valueFirst_Long("WorkingPlan_PlantID"));
	}

	/**
	* 获取 工厂not null
	* @return 返回一个不为空的 工厂
	*/
	public BK_Plant getWorkingPlan_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("WorkingPlan_PlantID"));
	}

	/**
	* 获取 未使用
	* @return 返回 未使用ID
	*/
	public Long getControllingAreaID_NODB4Other() throws Throwable {
		// Only the raw ID is exposed for this key. No getter here loads an object for it, and it
		// is read with value_Long and written with setValue.
		return value_Long("ControllingAreaID_NODB4Other");
	}

	/**
	* 设置 未使用
	* @param controllingAreaID_NODB4Other 未使用
	*/
	public V_Material setControllingAreaID_NODB4Other(Long controllingAreaID_NODB4Other) throws Throwable {
		setValue("ControllingAreaID_NODB4Other", controllingAreaID_NODB4Other);
		return this;
	}

	/**
	* 获取 lblQuantityStipulations
	* @return 返回 lblQuantityStipulations
	*/
	public String getLblQuantityStipulations() throws Throwable {
		return value_String("LblQuantityStipulations");
	}

	/**
	* 设置 lblQuantityStipulations
	* @param lblQuantityStipulations lblQuantityStipulations
	*/
	public V_Material setLblQuantityStipulations(String lblQuantityStipulations) throws Throwable {
		setValue("LblQuantityStipulations", lblQuantityStipulations);
		return this;
	}

	/**
	* 获取 未使用
	* @return 返回 未使用
	*/
	public int getIsSD_NODB4Other() throws Throwable {
		return value_Int("IsSD_NODB4Other");
	}

	/**
	* 设置 未使用
	* @param isSD_NODB4Other 未使用
	*/
	public V_Material setIsSD_NODB4Other(int isSD_NODB4Other) throws Throwable {
		setValue("IsSD_NODB4Other", Integer.valueOf(isSD_NODB4Other));
		return this;
	}

	/**
	* 获取 MRP工厂
	* @return 返回 MRP工厂ID
	*/
	public Long getMRP3_PlantID() throws Throwable {
		return valueFirst_Long("MRP3_PlantID");
	}

	/**
	* 设置 MRP工厂
	* @param mRP3_PlantID MRP工厂
	*/
	public V_Material setMRP3_PlantID(Long mRP3_PlantID) throws Throwable {
		setValueAll("MRP3_PlantID", mRP3_PlantID);
		return this;
	}

	/**
	* 获取 MRP工厂
	* @return 返回 MRP工厂
	*/
	public BK_Plant getMRP3_Plant() throws Throwable {
		// MRP3_PlantID follows the same zero rule. It is a separate key from WorkingPlan_PlantID
		// and FIPlantID.
		if(valueFirst_Long("MRP3_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), valueFirst_Long("MRP3_PlantID"));
	}

	/**
	* 获取 MRP工厂not null
	* @return 返回一个不为空的 MRP工厂
	*/
	public BK_Plant getMRP3_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("MRP3_PlantID"));
	}

	/**
	* 获取 物料估价分类
	* @return 返回 物料估价分类ID
	*/
	public Long getEStockValuationClassID() throws Throwable {
		return valueFirst_Long("EStockValuationClassID");
	}

	/**
	* 设置 物料估价分类
	* @param eStockValuationClassID 物料估价分类
	*/
	public V_Material setEStockValuationClassID(Long eStockValuationClassID) throws Throwable {
		setValueAll("EStockValuationClassID", eStockValuationClassID);
		return this;
	}

	/**
	* 获取 物料估价分类
	* @return 返回 物料估价分类
	*/
	public EGS_ValuationClass getEStockValuationClass() throws Throwable {
		// ID 0 returns the blank EGS_ValuationClass. Otherwise it is loaded through the document's
		// context.
		if(valueFirst_Long("EStockValuationClassID").longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), valueFirst_Long("EStockValuationClassID"));
	}

	/**
	* 获取 物料估价分类not null
	* @return 返回一个不为空的 物料估价分类
	*/
	public EGS_ValuationClass getEStockValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), valueFirst_Long("EStockValuationClassID"));
	}

	/**
	* 获取 采购-MM-收货时转入库存检验
	* @return 返回 采购-MM-收货时转入库存检验
	*/
	public int getTMPurchase_IsMM_PosttoInspectionStock() throws Throwable {
		// TMPurchase_IsMM_PosttoInspectionStock is a third inspection-stock flag, kept apart from
		// IsPosttoInspectionStock and WorkingPlan_IsInspectionStock.
		return valueFirst_Int("TMPurchase_IsMM_PosttoInspectionStock");
	}

	/**
	* 设置 采购-MM-收货时转入库存检验
	* @param tMPurchase_IsMM_PosttoInspectionStock 采购-MM-收货时转入库存检验
	*/
	public V_Material setTMPurchase_IsMM_PosttoInspectionStock(int tMPurchase_IsMM_PosttoInspectionStock) throws Throwable {
		setValueAll("TMPurchase_IsMM_PosttoInspectionStock", tMPurchase_IsMM_PosttoInspectionStock);
		return this;
	}

	/**
	* 获取 参数优化
	* @return 返回 参数优化
	*/
	public int getIsParamOptimization() throws Throwable {
		return valueFirst_Int("IsParamOptimization");
	}

	/**
	* 设置 参数优化
	* @param isParamOptimization 参数优化
	*/
	public V_Material setIsParamOptimization(int isParamOptimization) throws Throwable {
		setValueAll("IsParamOptimization", isParamOptimization);
		return this;
	}

	/**
	* 获取 上年度权数成本价
	* @return 返回 上年度权数成本价
	*/
	public BigDecimal getPreYearMovingValue() throws Throwable {
		return valueFirst_BigDecimal("PreYearMovingValue");
	}

	/**
	* 设置 上年度权数成本价
	* @param preYearMovingValue 上年度权数成本价
	*/
	public V_Material setPreYearMovingValue(BigDecimal preYearMovingValue) throws Throwable {
		setValueAll("PreYearMovingValue", preYearMovingValue);
		return this;
	}

	/**
	* 获取 工厂
	* @return 返回 工厂ID
	*/
	public Long getFIPlantID() throws Throwable {
		// FIPlantID is its own key and loads the same BK_Plant type as the other plant IDs.
		return valueFirst_Long("FIPlantID");
	}

	/**
	* 设置 工厂
	* @param fIPlantID 工厂
	*/
	public V_Material setFIPlantID(Long fIPlantID) throws Throwable {
		setValueAll("FIPlantID", fIPlantID);
		return this;
	}

	/**
	* 获取 工厂
	* @return 返回 工厂
	*/
	public BK_Plant getFIPlant() throws Throwable {
		if(valueFirst_Long("FIPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), valueFirst_Long("FIPlantID"));
	}

	/**
	* 获取 工厂not null
	* @return 返回一个不为空的 工厂
	*/
	public BK_Plant getFIPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("FIPlantID"));
	}

	/**
	* 获取 利润中心
	* @return 返回 利润中心ID
	*/
	public Long getCO_ProfitCenterID() throws Throwable {
		// CO_ProfitCenterID is stored separately from TMI_ProfitCenterID.
		return valueFirst_Long("CO_ProfitCenterID");
	}

	/**
	* 设置 利润中心
	* @param cO_ProfitCenterID 利润中心
	*/
	public V_Material setCO_ProfitCenterID(Long cO_ProfitCenterID) throws Throwable {
		setValueAll("CO_ProfitCenterID", cO_ProfitCenterID);
		return this;
	}

	/**
	* 获取 利润中心
	* @return 返回 利润中心
	*/
	public BK_ProfitCenter getCO_ProfitCenter() throws Throwable {
		// ID 0 gives the blank BK_ProfitCenter. Both the test and the load read CO_ProfitCenterID
		// through valueFirst_Long.
		if(valueFirst_Long("CO_ProfitCenterID").longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), valueFirst_Long("CO_ProfitCenterID"));
	}

	/**
	* 获取 利润中心not null
	* @return 返回一个不为空的 利润中心
	*/
	public BK_ProfitCenter getCO_ProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), valueFirst_Long("CO_ProfitCenterID"));
	}

	/**
	* 获取 预测计算
	* @return 返回 预测计算
	*/
	public String getPredictExecute() throws Throwable {
		// PredictExecute is read with value_String and written with setValue.
		return value_String("PredictExecute");
	}

	/**
	* 设置 预测计算
	* @param predictExecute 预测计算
	*/
	public V_Material setPredictExecute(String predictExecute) throws Throwable {
		setValue("PredictExecute", predictExecute);
		return this;
	}

	/**
	* 获取 上年度移动平均价
	* @return 返回 上年度移动平均价
	*/
	public BigDecimal getPreYearMovingPrice() throws Throwable {
		return valueFirst_BigDecimal("PreYearMovingPrice");
	}

	/**
	* 设置 上年度移动平均价
	* @param preYearMovingPrice 上年度移动平均价
	*/
	public V_Material setPreYearMovingPrice(BigDecimal preYearMovingPrice) throws Throwable {
		setValueAll("PreYearMovingPrice", preYearMovingPrice);
		return this;
	}

	/**
	* 获取 MRP3_ConfigVaridentify
	* @return 返回 MRP3_ConfigVaridentify
	*/
	public int getMRP3_ConfigVaridentify() throws Throwable {
		// MRP3_ConfigVaridentify and MRP3_PlanConfigVaridentify are two distinct keys, and each is
		// read with value_Int.
		return value_Int("MRP3_ConfigVaridentify");
	}

	/**
	* 设置 MRP3_ConfigVaridentify
	* @param mRP3_ConfigVaridentify MRP3_ConfigVaridentify
	*/
	public V_Material setMRP3_ConfigVaridentify(int mRP3_ConfigVaridentify) throws Throwable {
		setValue("MRP3_ConfigVaridentify", Integer.valueOf(mRP3_ConfigVaridentify));
		return this;
	}

	/**
	* 获取 6
	* @return 返回 6
	*/
	public String getLbl6() throws Throwable {
		// Lbl6, Lbl7 and Lbl8 are separate string keys, each read with value_String and written
		// with setValue.
		return value_String("Lbl6");
	}

	/**
	* 设置 6
	* @param lbl6 6
	*/
	public V_Material setLbl6(String lbl6) throws Throwable {
		setValue("Lbl6", lbl6);
		return this;
	}

	/**
	* 获取 7
	* @return 返回 7
	*/
	public String getLbl7() throws Throwable {
		return value_String("Lbl7");
	}

	/**
	* 设置 7
	* @param lbl7 7
	*/
	public V_Material setLbl7(String lbl7) throws Throwable {
		setValue("Lbl7", lbl7);
		return this;
	}

	/**
	* 获取 8
	* @return 返回 8
	*/
	public String getLbl8() throws Throwable {
		return value_String("Lbl8");
	}

	/**
	* 设置 8
	* @param lbl8 8
	*/
	public V_Material setLbl8(String lbl8) throws Throwable {
		setValue("Lbl8", lbl8);
		return this;
	}

	/**
	* 获取 集中采购MRP
	* @return 返回 集中采购MRP
	*/
	public int getPPCollectionMRP() throws Throwable {
		return valueFirst_Int("PPCollectionMRP");
	}

	/**
	* 设置 集中采购MRP
	* @param pPCollectionMRP 集中采购MRP
	*/
	public V_Material setPPCollectionMRP(int pPCollectionMRP) throws Throwable {
		setValueAll("PPCollectionMRP", pPCollectionMRP);
		return this;
	}

	/**
	* 获取 批次级别
	* @return 返回 批次级别
	*/
	public int getBatchLevel() throws Throwable {
		return value_Int("BatchLevel");
	}

	/**
	* 设置 批次级别
	* @param batchLevel 批次级别
	*/
	public V_Material setBatchLevel(int batchLevel) throws Throwable {
		// The int is boxed to Integer for setValue. getBatchLevel reads it back with value_Int.
		setValue("BatchLevel", Integer.valueOf(batchLevel));
		return this;
	}

	/**
	* 获取 MRP3_PlanConfigVaridentify
	* @return 返回 MRP3_PlanConfigVaridentify
	*/
	public int getMRP3_PlanConfigVaridentify() throws Throwable {
		return value_Int("MRP3_PlanConfigVaridentify");
	}

	/**
	* 设置 MRP3_PlanConfigVaridentify
	* @param mRP3_PlanConfigVaridentify MRP3_PlanConfigVaridentify
	*/
	public V_Material setMRP3_PlanConfigVaridentify(int mRP3_PlanConfigVaridentify) throws Throwable {
		setValue("MRP3_PlanConfigVaridentify", Integer.valueOf(mRP3_PlanConfigVaridentify));
		return this;
	}

	/**
	* 获取 限制使用库存
	* @return 返回 限制使用库存
	*/
	public BigDecimal getTMP_RestrictedUseInventory() throws Throwable {
		// This is the only BigDecimal field here read with value_BigDecimal, and its setter uses
		// setValue. The other BigDecimal fields use valueFirst_BigDecimal with setValueAll.
		return value_BigDecimal("TMP_RestrictedUseInventory");
	}

	/**
	* 设置 限制使用库存
	* @param tMP_RestrictedUseInventory 限制使用库存
	*/
	public V_Material setTMP_RestrictedUseInventory(BigDecimal tMP_RestrictedUseInventory) throws Throwable {
		setValue("TMP_RestrictedUseInventory", tMP_RestrictedUseInventory);
		return this;
	}

	/**
	* 获取 策略组
	* @return 返回 策略组ID
	*/
	public Long getStrategyGroupID() throws Throwable {
		// Only ID accessors exist for StrategyGroupID. No getter here loads an object for it.
		return valueFirst_Long("StrategyGroupID");
	}

	/**
	* 设置 策略组
	* @param strategyGroupID 策略组
	*/
	public V_Material setStrategyGroupID(Long strategyGroupID) throws Throwable {
		setValueAll("StrategyGroupID", strategyGroupID);
		return this;
	}

}
