package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Getters and setters for material fields, plus lookups that load the related master-data
 * entities for those fields.
 */
public class V_Material extends AbstractBillEntity {

	/**
	 * This constant holds the class's simple name as a string.
	 */
	public static final String V_Material = "V_Material";
	///////////////////// getter setter ///////////////////////

	/**
	 * 设置 Enable
	 */
	public V_Material setEnable(int _Enable) throws Throwable {
		// Enable is written with setValue, not setValueAll, matching the value_ reads used for
		// single-value fields in this class.
		setValue("Enable", _Enable);
		// Setters return this so that calls can be chained.
		return this;
	}
	/**
	 * 获取 评估类ID
	 */
	public Long getValuationClassID() throws Throwable {
		return valueFirst_Long("ValuationClassID");
	}
	/**
	 * 设置 评估类ID
	 */
	public V_Material setValuationClassID(Long ValuationClassID) throws Throwable {
		// This field is read with valueFirst_Long and written with setValueAll. When adding a
		// field, keep that read/write pairing the same as its neighbours.
		setValueAll("ValuationClassID", ValuationClassID);
		return this;
	}
	public EGS_ValuationClass getValuationClass() throws Throwable {
		// An ID of 0 skips the database load and returns getInstance() instead. Every lookup
		// method in this class that has a NotNull twin follows this same shape.
		if (valueFirst_Long("ValuationClassID").longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		// The ID is read again here rather than reused from the check above. Both reads use the
		// same accessor, so they see the same field.
		return EGS_ValuationClass.load(document.getContext(), valueFirst_Long("ValuationClassID"));
	}
	/**
	 * This has no check for 0, so an ID of 0 is passed straight to load. Use getValuationClass
	 * when 0 must not reach the loader.
	 */
	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), valueFirst_Long("ValuationClassID"));
	}
	/**
	 * 获取 库存期间类型ID
	 */
	public Long getPeriodTypeID() throws Throwable {
		return valueFirst_Long("PeriodTypeID");
	}
	/**
	 * 设置 库存期间类型ID
	 */
	public V_Material setPeriodTypeID(Long PeriodTypeID) throws Throwable {
		setValueAll("PeriodTypeID", PeriodTypeID);
		return this;
	}
	/**
	 * ID 0 returns getInstance() without a load. Any other ID loads through the document's
	 * context.
	 */
	public BK_PeriodType getPeriodType() throws Throwable {
		if (valueFirst_Long("PeriodTypeID").longValue() == 0) {
			return BK_PeriodType.getInstance();
		}
		return BK_PeriodType.load(document.getContext(), valueFirst_Long("PeriodTypeID"));
	}
	/**
	 * This always loads, even for ID 0.
	 */
	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		return BK_PeriodType.load(document.getContext(), valueFirst_Long("PeriodTypeID"));
	}
	public int getIsNoCostAccount() throws Throwable {
		return valueFirst_Int("IsNoCostAccount");
	}
	public V_Material setIsNoCostAccount(int IsNoCostAccount) throws Throwable {
		setValueAll("IsNoCostAccount", IsNoCostAccount);
		return this;
	}
	/**
	 * 获取 超交容忍限值
	 */
	public int getTMPurchase_OverdeliveryToleranceLimit() throws Throwable {
		return valueFirst_Int("TMPurchase_OverdeliveryToleranceLimit");
	}
	/**
	 * 设置 超交容忍限值
	 */
	public V_Material setTMPurchase_OverdeliveryToleranceLimit(int TMPurchase_OverdeliveryToleranceLimit) throws Throwable {
		setValueAll("TMPurchase_OverdeliveryToleranceLimit", TMPurchase_OverdeliveryToleranceLimit);
		return this;
	}
	public int getIsSDPlant_NODB4Other() throws Throwable {
		return value_Int("IsSDPlant_NODB4Other");
	}
	public V_Material setIsSDPlant_NODB4Other(int IsSDPlant_NODB4Other) throws Throwable {
		setValue("IsSDPlant_NODB4Other", IsSDPlant_NODB4Other);
		return this;
	}
	/**
	 * 获取 销售渠道ID
	 */
	public Long getSaleOrg_DistributionChannelID() throws Throwable {
		return valueFirst_Long("SaleOrg_DistributionChannelID");
	}
	/**
	 * 设置 销售渠道ID
	 */
	public V_Material setSaleOrg_DistributionChannelID(Long SaleOrg_DistributionChannelID) throws Throwable {
		setValueAll("SaleOrg_DistributionChannelID", SaleOrg_DistributionChannelID);
		return this;
	}
	/**
	 * ID 0 returns getInstance(). Otherwise the channel is loaded through the document's context.
	 */
	public BK_DistributionChannel getSaleOrg_DistributionChannel() throws Throwable {
		if (valueFirst_Long("SaleOrg_DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), valueFirst_Long("SaleOrg_DistributionChannelID"));
	}
	/**
	 * This loads unconditionally, including for ID 0.
	 */
	public BK_DistributionChannel getSaleOrg_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), valueFirst_Long("SaleOrg_DistributionChannelID"));
	}
	/**
	 * 获取 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 获取 批次号管理
	 */
	public int getIsBatchManagement() throws Throwable {
		return value_Int("IsBatchManagement");
	}
	/**
	 * 设置 批次号管理
	 */
	public V_Material setIsBatchManagement(int IsBatchManagement) throws Throwable {
		setValue("IsBatchManagement", IsBatchManagement);
		return this;
	}
	public int getTMPurchase_IsOrderUnitIDActive() throws Throwable {
		return value_Int("TMPurchase_IsOrderUnitIDActive");
	}
	public V_Material setTMPurchase_IsOrderUnitIDActive(int TMPurchase_IsOrderUnitIDActive) throws Throwable {
		setValue("TMPurchase_IsOrderUnitIDActive", TMPurchase_IsOrderUnitIDActive);
		return this;
	}
	public Long getQM_IssueUnitID() throws Throwable {
		return valueFirst_Long("QM_IssueUnitID");
	}
	public V_Material setQM_IssueUnitID(Long QM_IssueUnitID) throws Throwable {
		setValueAll("QM_IssueUnitID", QM_IssueUnitID);
		return this;
	}
	/**
	 * ID 0 returns getInstance() rather than loading a unit.
	 */
	public BK_Unit getQM_IssueUnit() throws Throwable {
		if (valueFirst_Long("QM_IssueUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), valueFirst_Long("QM_IssueUnitID"));
	}
	/**
	 * This loads even when the ID is 0.
	 */
	public BK_Unit getQM_IssueUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), valueFirst_Long("QM_IssueUnitID"));
	}
	public Long getWorkingPlan_SNProfileID() throws Throwable {
		return valueFirst_Long("WorkingPlan_SNProfileID");
	}
	public V_Material setWorkingPlan_SNProfileID(Long WorkingPlan_SNProfileID) throws Throwable {
		setValueAll("WorkingPlan_SNProfileID", WorkingPlan_SNProfileID);
		return this;
	}
	/**
	 * ID 0 returns getInstance(). Any other value is loaded.
	 */
	public EMM_SNProfile getWorkingPlan_SNProfile() throws Throwable {
		if (valueFirst_Long("WorkingPlan_SNProfileID").longValue() == 0) {
			return EMM_SNProfile.getInstance();
		}
		return EMM_SNProfile.load(document.getContext(), valueFirst_Long("WorkingPlan_SNProfileID"));
	}
	/**
	 * This loads without the zero check.
	 */
	public EMM_SNProfile getWorkingPlan_SNProfileNotNull() throws Throwable {
		return EMM_SNProfile.load(document.getContext(), valueFirst_Long("WorkingPlan_SNProfileID"));
	}
	/**
	 * 获取 库存管理单位ID
	 */
	public Long getBasicUnitID() throws Throwable {
		return valueFirst_Long("BasicUnitID");
	}
	/**
	 * 设置 库存管理单位ID
	 */
	public V_Material setBasicUnitID(Long BasicUnitID) throws Throwable {
		setValueAll("BasicUnitID", BasicUnitID);
		return this;
	}
	/**
	 * ID 0 returns getInstance(). This is the same unit type as getQM_IssueUnit, keyed by a
	 * different field.
	 */
	public BK_Unit getBasicUnit() throws Throwable {
		if (valueFirst_Long("BasicUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), valueFirst_Long("BasicUnitID"));
	}
	/**
	 * This loads unconditionally, including for ID 0.
	 */
	public BK_Unit getBasicUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), valueFirst_Long("BasicUnitID"));
	}
	/**
	 * 获取 FiscalYear
	 */
	public int getCurrent_FiscalYear() throws Throwable {
		// This is an int read with valueFirst_Int, unlike TMP_TheLastPeriodFiscalYear, which is a
		// Long.
		return valueFirst_Int("Current_FiscalYear");
	}
	/**
	 * 设置 FiscalYear
	 */
	public V_Material setCurrent_FiscalYear(int Current_FiscalYear) throws Throwable {
		setValueAll("Current_FiscalYear", Current_FiscalYear);
		return this;
	}
	/**
	 * 获取 全球分类ID
	 */
	public Long getGlobalCategoryID() throws Throwable {
		return valueFirst_Long("GlobalCategoryID");
	}
	/**
	 * 设置 全球分类ID
	 */
	public V_Material setGlobalCategoryID(Long GlobalCategoryID) throws Throwable {
		setValueAll("GlobalCategoryID", GlobalCategoryID);
		return this;
	}
	/**
	 * ID 0 returns getInstance() instead of loading.
	 */
	public EMM_GlobalCategory getGlobalCategory() throws Throwable {
		if (valueFirst_Long("GlobalCategoryID").longValue() == 0) {
			return EMM_GlobalCategory.getInstance();
		}
		return EMM_GlobalCategory.load(document.getContext(), valueFirst_Long("GlobalCategoryID"));
	}
	/**
	 * This always loads, even for ID 0.
	 */
	public EMM_GlobalCategory getGlobalCategoryNotNull() throws Throwable {
		return EMM_GlobalCategory.load(document.getContext(), valueFirst_Long("GlobalCategoryID"));
	}
	/**
	 * 获取 移动平均价
	 */
	public BigDecimal getMovingValue() throws Throwable {
		// This is read with valueFirst_BigDecimal and written with setValueAll, the same pairing
		// as PlannedPrice1 to PlannedPrice3.
		return valueFirst_BigDecimal("MovingValue");
	}
	/**
	 * 设置 移动平均价
	 */
	public V_Material setMovingValue(BigDecimal MovingValue) throws Throwable {
		setValueAll("MovingValue", MovingValue);
		return this;
	}
	/**
	 * 获取 物料组ID
	 */
	public Long getMaterialGroupID() throws Throwable {
		// This field uses value_Long, not valueFirst_Long. The lookups below read it the same way.
		return value_Long("MaterialGroupID");
	}
	/**
	 * 设置 物料组ID
	 */
	public V_Material setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		// This is written with setValue, matching the value_Long read above.
		setValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	/**
	 * The zero check and the load both use value_Long, the same accessor as getMaterialGroupID. If
	 * one is switched to valueFirst_Long, switch all three.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}
	/**
	 * This loads without checking for 0.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));
	}
	/**
	 * 获取 联合生产
	 */
	public String getPPJointProduction() throws Throwable {
		return value_String("PPJointProduction");
	}
	/**
	 * 设置 联合生产
	 */
	public V_Material setPPJointProduction(String PPJointProduction) throws Throwable {
		setValue("PPJointProduction", PPJointProduction);
		return this;
	}
	public Long getMRPSchedulingProfileID() throws Throwable {
		return valueFirst_Long("MRPSchedulingProfileID");
	}
	public V_Material setMRPSchedulingProfileID(Long MRPSchedulingProfileID) throws Throwable {
		setValueAll("MRPSchedulingProfileID", MRPSchedulingProfileID);
		return this;
	}
	/**
	 * ID 0 returns getInstance() instead of loading.
	 */
	public EPP_MRPSchedulingProfile getMRPSchedulingProfile() throws Throwable {
		if (valueFirst_Long("MRPSchedulingProfileID").longValue() == 0) {
			return EPP_MRPSchedulingProfile.getInstance();
		}
		return EPP_MRPSchedulingProfile.load(document.getContext(), valueFirst_Long("MRPSchedulingProfileID"));
	}
	/**
	 * This always loads, including for ID 0.
	 */
	public EPP_MRPSchedulingProfile getMRPSchedulingProfileNotNull() throws Throwable {
		return EPP_MRPSchedulingProfile.load(document.getContext(), valueFirst_Long("MRPSchedulingProfileID"));
	}
	/**
	 * This ID has no lookup method in this class. It is read with value_Long and written with
	 * setValue.
	 */
	public Long getDepartureCountryID_NODB4Other() throws Throwable {
		return value_Long("DepartureCountryID_NODB4Other");
	}
	public V_Material setDepartureCountryID_NODB4Other(Long DepartureCountryID_NODB4Other) throws Throwable {
		setValue("DepartureCountryID_NODB4Other", DepartureCountryID_NODB4Other);
		return this;
	}
	/**
	 * 获取 价格3
	 */
	public BigDecimal getPlannedPrice3() throws Throwable {
		return valueFirst_BigDecimal("PlannedPrice3");
	}
	/**
	 * 设置 价格3
	 */
	public V_Material setPlannedPrice3(BigDecimal PlannedPrice3) throws Throwable {
		setValueAll("PlannedPrice3", PlannedPrice3);
		return this;
	}
	/**
	 * 获取 价格2
	 */
	public BigDecimal getPlannedPrice2() throws Throwable {
		return valueFirst_BigDecimal("PlannedPrice2");
	}
	/**
	 * 设置 价格2
	 */
	public V_Material setPlannedPrice2(BigDecimal PlannedPrice2) throws Throwable {
		setValueAll("PlannedPrice2", PlannedPrice2);
		return this;
	}
	/**
	 * 获取 总保存期限
	 */
	public int getTMI_TotalShelfLife() throws Throwable {
		return value_Int("TMI_TotalShelfLife");
	}
	/**
	 * 设置 总保存期限
	 */
	public V_Material setTMI_TotalShelfLife(int TMI_TotalShelfLife) throws Throwable {
		setValue("TMI_TotalShelfLife", TMI_TotalShelfLife);
		return this;
	}
	/**
	 * 获取 价格1
	 */
	public BigDecimal getPlannedPrice1() throws Throwable {
		return valueFirst_BigDecimal("PlannedPrice1");
	}
	/**
	 * 设置 价格1
	 */
	public V_Material setPlannedPrice1(BigDecimal PlannedPrice1) throws Throwable {
		setValueAll("PlannedPrice1", PlannedPrice1);
		return this;
	}
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public V_Material setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	/**
	 * 获取 配额安排号码ID
	 */
	public Long getTMPurchase_MM_QuotaArrangementRuleID() throws Throwable {
		return valueFirst_Long("TMPurchase_MM_QuotaArrangementRuleID");
	}
	/**
	 * 设置 配额安排号码ID
	 */
	public V_Material setTMPurchase_MM_QuotaArrangementRuleID(Long TMPurchase_MM_QuotaArrangementRuleID) throws Throwable {
		setValueAll("TMPurchase_MM_QuotaArrangementRuleID", TMPurchase_MM_QuotaArrangementRuleID);
		return this;
	}
	/**
	 * ID 0 returns getInstance(). Otherwise the rule is loaded through the document's context.
	 */
	public EMM_QuotaArrangementRule getTMPurchase_MM_QuotaArrangementRule() throws Throwable {
		if (valueFirst_Long("TMPurchase_MM_QuotaArrangementRuleID").longValue() == 0) {
			return EMM_QuotaArrangementRule.getInstance();
		}
		return EMM_QuotaArrangementRule.load(document.getContext(), valueFirst_Long("TMPurchase_MM_QuotaArrangementRuleID"));
	}
	/**
	 * This loads even for ID 0.
	 */
	public EMM_QuotaArrangementRule getTMPurchase_MM_QuotaArrangementRuleNotNull() throws Throwable {
		return EMM_QuotaArrangementRule.load(document.getContext(), valueFirst_Long("TMPurchase_MM_QuotaArrangementRuleID"));
	}
	/**
	 * 获取 生产排程员ID
	 */
	public Long getWorkingPlan_ProductionSchedulerID() throws Throwable {
		return valueFirst_Long("WorkingPlan_ProductionSchedulerID");
	}
	/**
	 * 设置 生产排程员ID
	 */
	public V_Material setWorkingPlan_ProductionSchedulerID(Long WorkingPlan_ProductionSchedulerID) throws Throwable {
		setValueAll("WorkingPlan_ProductionSchedulerID", WorkingPlan_ProductionSchedulerID);
		return this;
	}
	/**
	 * ID 0 returns getInstance() without a load.
	 */
	public EPP_ProductionScheduler getWorkingPlan_ProductionScheduler() throws Throwable {
		if (valueFirst_Long("WorkingPlan_ProductionSchedulerID").longValue() == 0) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), valueFirst_Long("WorkingPlan_ProductionSchedulerID"));
	}
	/**
	 * This loads unconditionally.
	 */
	public EPP_ProductionScheduler getWorkingPlan_ProductionSchedulerNotNull() throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), valueFirst_Long("WorkingPlan_ProductionSchedulerID"));
	}
	/**
	 * 获取 物料科目分类组
	 */
	public Long getSaleOrg_MaterialAccAssGroupID() throws Throwable {
		return valueFirst_Long("SaleOrg_MaterialAccAssGroupID");
	}
	/**
	 * 设置 物料科目分类组
	 */
	public V_Material setSaleOrg_MaterialAccAssGroupID(Long SaleOrg_MaterialAccAssGroupID) throws Throwable {
		setValueAll("SaleOrg_MaterialAccAssGroupID", SaleOrg_MaterialAccAssGroupID);
		return this;
	}
	/**
	 * ID 0 returns getInstance() rather than loading.
	 */
	public ESD_MaterialAccAssGroup getSaleOrg_MaterialAccAssGroup() throws Throwable {
		if (valueFirst_Long("SaleOrg_MaterialAccAssGroupID").longValue() == 0) {
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load(document.getContext(), valueFirst_Long("SaleOrg_MaterialAccAssGroupID"));
	}
	/**
	 * This loads even when the ID is 0.
	 */
	public ESD_MaterialAccAssGroup getSaleOrg_MaterialAccAssGroupNotNull() throws Throwable {
		return ESD_MaterialAccAssGroup.load(document.getContext(), valueFirst_Long("SaleOrg_MaterialAccAssGroupID"));
	}
	/**
	 * 获取 工厂
	 */
	public Long getPlantID_NODB4Other() throws Throwable {
		// This is read with value_Long and written with setValue. It is not the same field as
		// TMI_Inventory_PlantID, which uses valueFirst_Long and setValueAll.
		return value_Long("PlantID_NODB4Other");
	}
	/**
	 * 设置 工厂
	 */
	public V_Material setPlantID_NODB4Other(Long PlantID_NODB4Other) throws Throwable {
		setValue("PlantID_NODB4Other", PlantID_NODB4Other);
		return this;
	}
	/**
	 * 获取 基本的
	 */
	public int getIsBasic_NODB4Other() throws Throwable {
		return value_Int("IsBasic_NODB4Other");
	}
	/**
	 * 设置 基本的
	 */
	public V_Material setIsBasic_NODB4Other(int IsBasic_NODB4Other) throws Throwable {
		setValue("IsBasic_NODB4Other", IsBasic_NODB4Other);
		return this;
	}
	public Long getProductHierarchyStructureID() throws Throwable {
		return value_Long("ProductHierarchyStructureID");
	}
	public V_Material setProductHierarchyStructureID(Long ProductHierarchyStructureID) throws Throwable {
		setValue("ProductHierarchyStructureID", ProductHierarchyStructureID);
		return this;
	}
	/**
	 * Both the check and the load read with value_Long, matching getProductHierarchyStructureID.
	 * An ID of 0 returns getInstance().
	 */
	public BK_ProdHierStruc getProductHierarchyStructure() throws Throwable {
		if (value_Long("ProductHierarchyStructureID").longValue() == 0) {
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load(document.getContext(), value_Long("ProductHierarchyStructureID"));
	}
	/**
	 * This loads without the zero check.
	 */
	public BK_ProdHierStruc getProductHierarchyStructureNotNull() throws Throwable {
		return BK_ProdHierStruc.load(document.getContext(), value_Long("ProductHierarchyStructureID"));
	}
	/**
	 * 获取 分类ID
	 */
	public Long getCategoryID() throws Throwable {
		return value_Long("CategoryID");
	}
	/**
	 * 设置 分类ID
	 */
	public V_Material setCategoryID(Long CategoryID) throws Throwable {
		setValue("CategoryID", CategoryID);
		return this;
	}
	/**
	 * This reads with value_Long like getCategoryID. An ID of 0 returns getInstance().
	 */
	public EDM_Category getCategory() throws Throwable {
		if (value_Long("CategoryID").longValue() == 0) {
			return EDM_Category.getInstance();
		}
		return EDM_Category.load(document.getContext(), value_Long("CategoryID"));
	}
	/**
	 * This loads unconditionally, including for ID 0.
	 */
	public EDM_Category getCategoryNotNull() throws Throwable {
		return EDM_Category.load(document.getContext(), value_Long("CategoryID"));
	}
	/**
	 * 获取 MRP类型
	 */
	public String getMRPIndicator() throws Throwable {
		return valueFirst_String("MRPIndicator");
	}
	/**
	 * 设置 MRP类型
	 */
	public V_Material setMRPIndicator(String MRPIndicator) throws Throwable {
		setValueAll("MRPIndicator", MRPIndicator);
		return this;
	}
	/**
	 * 获取 正常数据
	 */
	public String getNormalData() throws Throwable {
		return value_String("NormalData");
	}
	/**
	 * 设置 正常数据
	 */
	public V_Material setNormalData(String NormalData) throws Throwable {
		setValue("NormalData", NormalData);
		return this;
	}
	/**
	 * 获取 全部版本
	 */
	public String getAllVersion() throws Throwable {
		return value_String("AllVersion");
	}
	/**
	 * 设置 全部版本
	 */
	public V_Material setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;
	}
	/**
	 * 获取 工厂ID
	 */
	public Long getTMI_Inventory_PlantID() throws Throwable {
		// This uses valueFirst_Long and setValueAll, unlike PlantID_NODB4Other.
		return valueFirst_Long("TMI_Inventory_PlantID");
	}
	/**
	 * 设置 工厂ID
	 */
	public V_Material setTMI_Inventory_PlantID(Long TMI_Inventory_PlantID) throws Throwable {
		setValueAll("TMI_Inventory_PlantID", TMI_Inventory_PlantID);
		return this;
	}
	/**
	 * ID 0 returns getInstance(). Any other ID loads the plant.
	 */
	public BK_Plant getTMI_Inventory_Plant() throws Throwable {
		if (valueFirst_Long("TMI_Inventory_PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), valueFirst_Long("TMI_Inventory_PlantID"));
	}
	/**
	 * This always loads, even for ID 0.
	 */
	public BK_Plant getTMI_Inventory_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("TMI_Inventory_PlantID"));
	}
	/**
	 * 获取 转换期间
	 */
	public int getPPConverseConsuptionPeriod() throws Throwable {
		return valueFirst_Int("PPConverseConsuptionPeriod");
	}
	/**
	 * 设置 转换期间
	 */
	public V_Material setPPConverseConsuptionPeriod(int PPConverseConsuptionPeriod) throws Throwable {
		setValueAll("PPConverseConsuptionPeriod", PPConverseConsuptionPeriod);
		return this;
	}
	/**
	 * 获取 手工预测
	 */
	public String getManualPredict() throws Throwable {
		return valueFirst_String("ManualPredict");
	}
	/**
	 * 设置 手工预测
	 */
	public V_Material setManualPredict(String ManualPredict) throws Throwable {
		setValueAll("ManualPredict", ManualPredict);
		return this;
	}
	/**
	 * 获取 产成品分摊金额
	 */
	public BigDecimal getProSettleMoney() throws Throwable {
		return valueFirst_BigDecimal("ProSettleMoney");
	}
	/**
	 * 设置 产成品分摊金额
	 */
	public V_Material setProSettleMoney(BigDecimal ProSettleMoney) throws Throwable {
		setValueAll("ProSettleMoney", ProSettleMoney);
		return this;
	}
	/**
	 * 获取 历史期间
	 */
	public int getHistoryPeriods() throws Throwable {
		return valueFirst_Int("HistoryPeriods");
	}
	/**
	 * 设置 历史期间
	 */
	public V_Material setHistoryPeriods(int HistoryPeriods) throws Throwable {
		setValueAll("HistoryPeriods", HistoryPeriods);
		return this;
	}
	/**
	 * 获取 当前期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return valueFirst_Int("FiscalPeriod");
	}
	/**
	 * 设置 当前期间
	 */
	public V_Material setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValueAll("FiscalPeriod", FiscalPeriod);
		return this;
	}
	/**
	 * 获取 采购值关键字代码ID
	 */
	public Long getTMPurchase_MM_PurchasingValueKeyID() throws Throwable {
		return value_Long("TMPurchase_MM_PurchasingValueKeyID");
	}
	/**
	 * 设置 采购值关键字代码ID
	 */
	public V_Material setTMPurchase_MM_PurchasingValueKeyID(Long TMPurchase_MM_PurchasingValueKeyID) throws Throwable {
		setValue("TMPurchase_MM_PurchasingValueKeyID", TMPurchase_MM_PurchasingValueKeyID);
		return this;
	}
	/**
	 * Both reads use value_Long, as getTMPurchase_MM_PurchasingValueKeyID does. An ID of 0 returns
	 * getInstance().
	 */
	public EMM_PurchasingValueKey getTMPurchase_MM_PurchasingValueKey() throws Throwable {
		if (value_Long("TMPurchase_MM_PurchasingValueKeyID").longValue() == 0) {
			return EMM_PurchasingValueKey.getInstance();
		}
		return EMM_PurchasingValueKey.load(document.getContext(), value_Long("TMPurchase_MM_PurchasingValueKeyID"));
	}
	/**
	 * This loads without checking for 0.
	 */
	public EMM_PurchasingValueKey getTMPurchase_MM_PurchasingValueKeyNotNull() throws Throwable {
		return EMM_PurchasingValueKey.load(document.getContext(), value_Long("TMPurchase_MM_PurchasingValueKeyID"));
	}
	/**
	 * 获取 运输中的数量
	 */
	public BigDecimal getTMP_TransportationInventory() throws Throwable {
		// This quantity is read with value_BigDecimal. The price and money fields in this class
		// use valueFirst_BigDecimal instead.
		return value_BigDecimal("TMP_TransportationInventory");
	}
	/**
	 * 设置 运输中的数量
	 */
	public V_Material setTMP_TransportationInventory(BigDecimal TMP_TransportationInventory) throws Throwable {
		setValue("TMP_TransportationInventory", TMP_TransportationInventory);
		return this;
	}
	public int getPPTotalReplenishmentLeadTime() throws Throwable {
		return valueFirst_Int("PPTotalReplenishmentLeadTime");
	}
	public V_Material setPPTotalReplenishmentLeadTime(int PPTotalReplenishmentLeadTime) throws Throwable {
		setValueAll("PPTotalReplenishmentLeadTime", PPTotalReplenishmentLeadTime);
		return this;
	}
	/**
	 * 获取 上个期间会计年度
	 */
	public Long getTMP_TheLastPeriodFiscalYear() throws Throwable {
		// The fiscal year here is a Long, while Current_FiscalYear is an int. Convert explicitly
		// when comparing the two.
		return value_Long("TMP_TheLastPeriodFiscalYear");
	}
	/**
	 * 设置 上个期间会计年度
	 */
	public V_Material setTMP_TheLastPeriodFiscalYear(Long TMP_TheLastPeriodFiscalYear) throws Throwable {
		setValue("TMP_TheLastPeriodFiscalYear", TMP_TheLastPeriodFiscalYear);
		return this;
	}
	/**
	 * 获取 平均消耗价计算
	 */
	public String getBtnConsumeValue() throws Throwable {
		return value_String("BtnConsumeValue");
	}
	/**
	 * 设置 平均消耗价计算
	 */
	public V_Material setBtnConsumeValue(String BtnConsumeValue) throws Throwable {
		setValue("BtnConsumeValue", BtnConsumeValue);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public V_Material setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	public int getIsMM_CCIdentityIDFix() throws Throwable {
		return valueFirst_Int("IsMM_CCIdentityIDFix");
	}
	public V_Material setIsMM_CCIdentityIDFix(int IsMM_CCIdentityIDFix) throws Throwable {
		setValueAll("IsMM_CCIdentityIDFix", IsMM_CCIdentityIDFix);
		return this;
	}
	public Long getTMI_CCIdentityID() throws Throwable {
		return valueFirst_Long("TMI_CCIdentityID");
	}
	public V_Material setTMI_CCIdentityID(Long TMI_CCIdentityID) throws Throwable {
		setValueAll("TMI_CCIdentityID", TMI_CCIdentityID);
		return this;
	}
	/**
	 * ID 0 returns getInstance() instead of loading.
	 */
	public EMM_CCIdentity getTMI_CCIdentity() throws Throwable {
		if (valueFirst_Long("TMI_CCIdentityID").longValue() == 0) {
			return EMM_CCIdentity.getInstance();
		}
		return EMM_CCIdentity.load(document.getContext(), valueFirst_Long("TMI_CCIdentityID"));
	}
	/**
	 * This loads even for ID 0.
	 */
	public EMM_CCIdentity getTMI_CCIdentityNotNull() throws Throwable {
		return EMM_CCIdentity.load(document.getContext(), valueFirst_Long("TMI_CCIdentityID"));
	}

}
