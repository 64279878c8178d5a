package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * 物料
 */
	public class V_Material extends AbstractBillEntity {
	/**
	 * Holds the same text as the class name. Fields read through a valueFirst_ method are written
	 * here through setValueAll, and fields read through value_ are written through setValue; new
	 * accessors should keep that pairing.
	 */
	public static final String V_Material = "V_Material";


 /**
	 * 工作计划 
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getWorkingPlan_ProductUnitID() throws Throwable {
		 // Paired with setValueAll in the setter below. Reading this field through value_Long
		 // instead would break the pairing the rest of the class keeps.
		 return valueFirst_Long("WorkingPlan_ProductUnitID");
	 }
 
 /**
	 * 工作计划 
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setWorkingPlan_ProductUnitID(Long value) throws Throwable {
		 // Written with setValueAll because the getter reads with valueFirst_Long; the two must
		 // change together.
		 setValueAll("WorkingPlan_ProductUnitID",value);
		  return this;
	 }
 
 /**
	 * 工作计划 
	 * @return 对应计量单位在ERP(Unit)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Unit getWorkingPlan_ProductUnit() throws Throwable {
		 // An ID of 0 gives BK_Unit.getInstance() without a load. A null ID throws
		 // NullPointerException when longValue() unboxes it, before either branch runs.
		 if(valueFirst_Long("WorkingPlan_ProductUnitID").longValue() == 0L) {
			 return BK_Unit.getInstance();
		 }
		 // The ID is read a second time here, so load receives this read, not the value tested
		 // above.
		 return BK_Unit.load(document.getContext(), valueFirst_Long("WorkingPlan_ProductUnitID"));
	 }
 
 /**
	 * 工作计划 
	 * @return 对应计量单位在ERP(Unit)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Unit getWorkingPlan_ProductUnitNotNull() throws Throwable {
		 // Unlike getWorkingPlan_ProductUnit, there is no 0 check, so an ID of 0 goes straight to
		 // load. The getInstance() fallback never applies here.
		 return BK_Unit.load(document.getContext(), valueFirst_Long("WorkingPlan_ProductUnitID"));
	 }
 
 /**
	 * 参考物料 
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getSaleOrg_PricingReferenceMaterialID() throws Throwable {
		 return valueFirst_Long("SaleOrg_PricingReferenceMaterialID");
	 }
 
 /**
	 * 参考物料 
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setSaleOrg_PricingReferenceMaterialID(Long value) throws Throwable {
		 setValueAll("SaleOrg_PricingReferenceMaterialID",value);
		  return this;
	 }
 
 /**
	 * 参考物料 
	 * @return 对应物料在ERP(Material)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Material getSaleOrg_PricingReferenceMaterial() throws Throwable {
		 // ID 0 gives BK_Material.getInstance() instead of a load. A null ID throws
		 // NullPointerException on unboxing.
		 if(valueFirst_Long("SaleOrg_PricingReferenceMaterialID").longValue() == 0L) {
			 return BK_Material.getInstance();
		 }
		 return BK_Material.load(document.getContext(), valueFirst_Long("SaleOrg_PricingReferenceMaterialID"));
	 }
 
 /**
	 * 参考物料 
	 * @return 对应物料在ERP(Material)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Material getSaleOrg_PricingReferenceMaterialNotNull() throws Throwable {
		 // Loads even when the ID is 0; only getSaleOrg_PricingReferenceMaterial has the
		 // getInstance() fallback.
		 return BK_Material.load(document.getContext(), valueFirst_Long("SaleOrg_PricingReferenceMaterialID"));
	 }
 
 /**
	 * QM:采购有效
	 * @return String
	 * @throws Throwable
	 */
	 public String getLBL_QM_Pur() throws Throwable {
		 return value_String("LBL_QM_Pur");
	 }
 
 /**
	 * QM:采购有效
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setLBL_QM_Pur(String value) throws Throwable {
		 setValue("LBL_QM_Pur",value);
		  return this;
	 }
 
 /**
	 * 工厂库存当前期间
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getTMP_PlantInventoryCurrentPeriod() throws Throwable {
		 return value_Long("TMP_PlantInventoryCurrentPeriod");
	 }
 
 /**
	 * 工厂库存当前期间
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setTMP_PlantInventoryCurrentPeriod(Long value) throws Throwable {
		 setValue("TMP_PlantInventoryCurrentPeriod",value);
		  return this;
	 }
 
 /**
	 * 存货确定组
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getTMI_StockDetermineGroupID() throws Throwable {
		 return valueFirst_Long("TMI_StockDetermineGroupID");
	 }
 
 /**
	 * 存货确定组
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setTMI_StockDetermineGroupID(Long value) throws Throwable {
		 setValueAll("TMI_StockDetermineGroupID",value);
		  return this;
	 }
 
 /**
	 * 存货确定组
	 * @return 对应存货确定组在ERP(EMM_StockDeterminationGroup)中的实例对象
	 * @throws Throwable
	 */
	 public EMM_StockDeterminationGroup getTMI_StockDetermineGroup() throws Throwable {
		 // ID 0 gives EMM_StockDeterminationGroup.getInstance() without a load. A null ID fails on
		 // longValue().
		 if(valueFirst_Long("TMI_StockDetermineGroupID").longValue() == 0L) {
			 return EMM_StockDeterminationGroup.getInstance();
		 }
		 return EMM_StockDeterminationGroup.load(document.getContext(), valueFirst_Long("TMI_StockDetermineGroupID"));
	 }
 
 /**
	 * 存货确定组
	 * @return 对应存货确定组在ERP(EMM_StockDeterminationGroup)中的实例对象
	 * @throws Throwable
	 */
	 public EMM_StockDeterminationGroup getTMI_StockDetermineGroupNotNull() throws Throwable {
		 // No 0 check, so every ID, 0 included, is passed to load.
		 return EMM_StockDeterminationGroup.load(document.getContext(), valueFirst_Long("TMI_StockDetermineGroupID"));
	 }
 
 /**
	 * 包装物料号
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getRefMaterial4Package() throws Throwable {
		 return value_Long("RefMaterial4Package");
	 }
 
 /**
	 * 包装物料号
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setRefMaterial4Package(Long value) throws Throwable {
		 setValue("RefMaterial4Package",value);
		  return this;
	 }
 
 /**
	 * 常规数据 
	 * @return String
	 * @throws Throwable
	 */
	 public String getGeneralData() throws Throwable {
		 return value_String("GeneralData");
	 }
 
 /**
	 * 常规数据 
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setGeneralData(String value) throws Throwable {
		 setValue("GeneralData",value);
		  return this;
	 }
 
 /**
	 * PP提前期
	 * @return int
	 * @throws Throwable
	 */
	 public int getPPLeadTime() throws Throwable {
		 // Returns a primitive int, so a caller can never receive null from this getter.
		 return valueFirst_Int("PPLeadTime");
	 }
 
 /**
	 * PP提前期
	 * @param value int
	 * @return 当前对象
	 */
	 public V_Material setPPLeadTime(int value) throws Throwable {
		 // The int goes to setValueAll unboxed, unlike the Integer.valueOf boxing used with
		 // setValue for value_Int fields.
		 setValueAll("PPLeadTime",value);
		  return this;
	 }
 
 /**
	 * 销售状态
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getSaleOrg_SpecificSaleStatusID() throws Throwable {
		 return valueFirst_Long("SaleOrg_SpecificSaleStatusID");
	 }
 
 /**
	 * 销售状态
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setSaleOrg_SpecificSaleStatusID(Long value) throws Throwable {
		 setValueAll("SaleOrg_SpecificSaleStatusID",value);
		  return this;
	 }
 
 /**
	 * 销售状态
	 * @return 对应销售状态在ERP(ESD_SaleStatus)中的实例对象
	 * @throws Throwable
	 */
	 public ESD_SaleStatus getSaleOrg_SpecificSaleStatus() throws Throwable {
		 // ID 0 gives ESD_SaleStatus.getInstance() rather than a load. A null ID throws
		 // NullPointerException here.
		 if(valueFirst_Long("SaleOrg_SpecificSaleStatusID").longValue() == 0L) {
			 return ESD_SaleStatus.getInstance();
		 }
		 return ESD_SaleStatus.load(document.getContext(), valueFirst_Long("SaleOrg_SpecificSaleStatusID"));
	 }
 
 /**
	 * 销售状态
	 * @return 对应销售状态在ERP(ESD_SaleStatus)中的实例对象
	 * @throws Throwable
	 */
	 public ESD_SaleStatus getSaleOrg_SpecificSaleStatusNotNull() throws Throwable {
		 // Always calls load, whatever the ID, 0 included.
		 return ESD_SaleStatus.load(document.getContext(), valueFirst_Long("SaleOrg_SpecificSaleStatusID"));
	 }
 
 /**
	 * 计划价格日期（1）
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getPlannedPrice1Date() throws Throwable {
		 // The date is held as a Long. No conversion happens here, so callers must interpret the
		 // number themselves.
		 return valueFirst_Long("PlannedPrice1Date");
	 }
 
 /**
	 * 计划价格日期（1）
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setPlannedPrice1Date(Long value) throws Throwable {
		 // Stored as a Long through setValueAll, paired with the valueFirst_Long read above.
		 setValueAll("PlannedPrice1Date",value);
		  return this;
	 }
 
 /**
	 * 上期拒收数量
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getTMP_GoodsRejected4TheLastPeriod() throws Throwable {
		 // Read through value_BigDecimal and written through setValue, unlike the price fields,
		 // which use the valueFirst_/setValueAll pair.
		 return value_BigDecimal("TMP_GoodsRejected4TheLastPeriod");
	 }
 
 /**
	 * 上期拒收数量
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setTMP_GoodsRejected4TheLastPeriod(java.math.BigDecimal value) throws Throwable {
		 setValue("TMP_GoodsRejected4TheLastPeriod",value);
		  return this;
	 }
 
 /**
	 * 是否激活质量管理采购
	 * @return int
	 * @throws Throwable
	 */
	 public int getIsQM_ProcurementIsActive() throws Throwable {
		 return value_Int("IsQM_ProcurementIsActive");
	 }
 
 /**
	 * 是否激活质量管理采购
	 * @param value int
	 * @return 当前对象
	 */
	 public V_Material setIsQM_ProcurementIsActive(int value) throws Throwable {
		 // The int is boxed with Integer.valueOf before setValue. getIsQM_ProcurementIsActive
		 // reads it back with value_Int.
		 setValue("IsQM_ProcurementIsActive",Integer.valueOf(value));
		  return this;
	 }
 
 /**
	 * 已检查生产版本
	 * @return int
	 * @throws Throwable
	 */
	 public int getIsChkProductionVersion() throws Throwable {
		 return valueFirst_Int("IsChkProductionVersion");
	 }
 
 /**
	 * 已检查生产版本
	 * @param value int
	 * @return 当前对象
	 */
	 public V_Material setIsChkProductionVersion(int value) throws Throwable {
		 setValueAll("IsChkProductionVersion",value);
		  return this;
	 }
 
 /**
	 * 当前期间的计划价格 
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getCurrent_PlanPrice() throws Throwable {
		 // A BigDecimal keeps the price exact. It is read through valueFirst_BigDecimal and
		 // written through setValueAll, so both sides must change together.
		 return valueFirst_BigDecimal("Current_PlanPrice");
	 }
 
 /**
	 * 当前期间的计划价格 
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setCurrent_PlanPrice(java.math.BigDecimal value) throws Throwable {
		 setValueAll("Current_PlanPrice",value);
		  return this;
	 }
 
 /**
	 * 允许的包装重量
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getSaleOrg_AllowedPackagingWeight() throws Throwable {
		 return value_BigDecimal("SaleOrg_AllowedPackagingWeight");
	 }
 
 /**
	 * 允许的包装重量
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setSaleOrg_AllowedPackagingWeight(java.math.BigDecimal value) throws Throwable {
		 setValue("SaleOrg_AllowedPackagingWeight",value);
		  return this;
	 }
 
 /**
	 * 条件类型
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getConditionTypeID_NODB4Other() throws Throwable {
		 return value_Long("ConditionTypeID_NODB4Other");
	 }
 
 /**
	 * 条件类型
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setConditionTypeID_NODB4Other(Long value) throws Throwable {
		 setValue("ConditionTypeID_NODB4Other",value);
		  return this;
	 }
 
 /**
	 * 优化
	 * @return String
	 * @throws Throwable
	 */
	 public String getOptiLevel() throws Throwable {
		 // A String read through valueFirst_String; setOptiLevel writes it with setValueAll.
		 return valueFirst_String("OptiLevel");
	 }
 
 /**
	 * 优化
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setOptiLevel(String value) throws Throwable {
		 setValueAll("OptiLevel",value);
		  return this;
	 }
 
 /**
	 * 公司代码
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getCompanyCodeID() throws Throwable {
		 return valueFirst_Long("CompanyCodeID");
	 }
 
 /**
	 * 公司代码
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setCompanyCodeID(Long value) throws Throwable {
		 setValueAll("CompanyCodeID",value);
		  return this;
	 }
 
 /**
	 * 公司代码
	 * @return 对应公司代码在ERP(CompanyCode)中的实例对象
	 * @throws Throwable
	 */
	 public BK_CompanyCode getCompanyCode() throws Throwable {
		 // ID 0 gives BK_CompanyCode.getInstance() without a load. A null ID fails at longValue()
		 // before the comparison.
		 if(valueFirst_Long("CompanyCodeID").longValue() == 0L) {
			 return BK_CompanyCode.getInstance();
		 }
		 return BK_CompanyCode.load(document.getContext(), valueFirst_Long("CompanyCodeID"));
	 }
 
 /**
	 * 公司代码
	 * @return 对应公司代码在ERP(CompanyCode)中的实例对象
	 * @throws Throwable
	 */
	 public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		 // Loads unconditionally, so an ID of 0 reaches load here.
		 return BK_CompanyCode.load(document.getContext(), valueFirst_Long("CompanyCodeID"));
	 }
 
 /**
	 * 采购物料
	 * @return int
	 * @throws Throwable
	 */
	 public int getIsPurchase_NODB4Other() throws Throwable {
		 return value_Int("IsPurchase_NODB4Other");
	 }
 
 /**
	 * 采购物料
	 * @param value int
	 * @return 当前对象
	 */
	 public V_Material setIsPurchase_NODB4Other(int value) throws Throwable {
		 // Boxed explicitly for setValue, like the other value_Int fields. The getter uses
		 // value_Int, not valueFirst_Int.
		 setValue("IsPurchase_NODB4Other",Integer.valueOf(value));
		  return this;
	 }
 
 /**
	 * 质量管理：工厂
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getInspectionSetupQM_PlantID() throws Throwable {
		 return valueFirst_Long("InspectionSetupQM_PlantID");
	 }
 
 /**
	 * 质量管理：工厂
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setInspectionSetupQM_PlantID(Long value) throws Throwable {
		 setValueAll("InspectionSetupQM_PlantID",value);
		  return this;
	 }
 
 /**
	 * 质量管理：工厂
	 * @return 对应工厂在ERP(Plant)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Plant getInspectionSetupQM_Plant() throws Throwable {
		 // ID 0 gives BK_Plant.getInstance() without a load. A null ID throws NullPointerException
		 // on unboxing.
		 if(valueFirst_Long("InspectionSetupQM_PlantID").longValue() == 0L) {
			 return BK_Plant.getInstance();
		 }
		 return BK_Plant.load(document.getContext(), valueFirst_Long("InspectionSetupQM_PlantID"));
	 }
 
 /**
	 * 质量管理：工厂
	 * @return 对应工厂在ERP(Plant)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Plant getInspectionSetupQM_PlantNotNull() throws Throwable {
		 // No 0 fallback; the ID goes to load as read.
		 return BK_Plant.load(document.getContext(), valueFirst_Long("InspectionSetupQM_PlantID"));
	 }
 
 /**
	 * 型号
	 * @return String
	 * @throws Throwable
	 */
	 public String getModel() throws Throwable {
		 return value_String("Model");
	 }
 
 /**
	 * 型号
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setModel(String value) throws Throwable {
		 setValue("Model",value);
		  return this;
	 }
 
 /**
	 * 前期价格单位
	 * @return int
	 * @throws Throwable
	 */
	 public int getPrePriceQuantity() throws Throwable {
		 return valueFirst_Int("PrePriceQuantity");
	 }
 
 /**
	 * 前期价格单位
	 * @param value int
	 * @return 当前对象
	 */
	 public V_Material setPrePriceQuantity(int value) throws Throwable {
		 setValueAll("PrePriceQuantity",value);
		  return this;
	 }
 
 /**
	 * 物料类型 
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getMaterialTypeID() throws Throwable {
		 // Read with value_Long and written with setValue, not the valueFirst_/setValueAll pair
		 // used for most IDs in this class.
		 return value_Long("MaterialTypeID");
	 }
 
 /**
	 * 物料类型 
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setMaterialTypeID(Long value) throws Throwable {
		 setValue("MaterialTypeID",value);
		  return this;
	 }
 
 /**
	 * 物料类型 
	 * @return 对应物料类型在ERP(MaterialType)中的实例对象
	 * @throws Throwable
	 */
	 public BK_MaterialType getMaterialType() throws Throwable {
		 // Unlike most ID getters here, this reads through value_Long, matching
		 // setMaterialTypeID's setValue. ID 0 gives getInstance(); null fails on longValue().
		 if(value_Long("MaterialTypeID").longValue() == 0L) {
			 return BK_MaterialType.getInstance();
		 }
		 // Reads through value_Long again, so load receives the same kind of read as the test
		 // above.
		 return BK_MaterialType.load(document.getContext(), value_Long("MaterialTypeID"));
	 }
 
 /**
	 * 物料类型 
	 * @return 对应物料类型在ERP(MaterialType)中的实例对象
	 * @throws Throwable
	 */
	 public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		 // Calls load even for an ID of 0, with no getInstance() fallback.
		 return BK_MaterialType.load(document.getContext(), value_Long("MaterialTypeID"));
	 }
 
 /**
	 * 前一个期间的全月价格
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getPreFullMonthPrice() throws Throwable {
		 return valueFirst_BigDecimal("PreFullMonthPrice");
	 }
 
 /**
	 * 前一个期间的全月价格
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setPreFullMonthPrice(java.math.BigDecimal value) throws Throwable {
		 setValueAll("PreFullMonthPrice",value);
		  return this;
	 }
 
 /**
	 * 检查组
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getSD_CheckingGroupsID() throws Throwable {
		 return valueFirst_Long("SD_CheckingGroupsID");
	 }
 
 /**
	 * 检查组
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setSD_CheckingGroupsID(Long value) throws Throwable {
		 setValueAll("SD_CheckingGroupsID",value);
		  return this;
	 }
 
 /**
	 * 检查组
	 * @return 对应检查组在ERP(ESD_CheckingGroup)中的实例对象
	 * @throws Throwable
	 */
	 public ESD_CheckingGroup getSD_CheckingGroups() throws Throwable {
		 // ID 0 gives ESD_CheckingGroup.getInstance() without a load. A null ID throws
		 // NullPointerException.
		 if(valueFirst_Long("SD_CheckingGroupsID").longValue() == 0L) {
			 return ESD_CheckingGroup.getInstance();
		 }
		 return ESD_CheckingGroup.load(document.getContext(), valueFirst_Long("SD_CheckingGroupsID"));
	 }
 
 /**
	 * 检查组
	 * @return 对应检查组在ERP(ESD_CheckingGroup)中的实例对象
	 * @throws Throwable
	 */
	 public ESD_CheckingGroup getSD_CheckingGroupsNotNull() throws Throwable {
		 // Passes the ID to load unchecked, 0 included.
		 return ESD_CheckingGroup.load(document.getContext(), valueFirst_Long("SD_CheckingGroupsID"));
	 }
 
 /**
	 * 一般数据
	 * @return String
	 * @throws Throwable
	 */
	 public String getLblGeneralData() throws Throwable {
		 return value_String("LblGeneralData");
	 }
 
 /**
	 * 一般数据
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setLblGeneralData(String value) throws Throwable {
		 setValue("LblGeneralData",value);
		  return this;
	 }
 
 /**
	 * 以前期间的标准价格
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getPreYearStandardPrice() throws Throwable {
		 return valueFirst_BigDecimal("PreYearStandardPrice");
	 }
 
 /**
	 * 以前期间的标准价格
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setPreYearStandardPrice(java.math.BigDecimal value) throws Throwable {
		 setValueAll("PreYearStandardPrice",value);
		  return this;
	 }
 
 /**
	 * Gamma
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getGamma() throws Throwable {
		 return valueFirst_BigDecimal("Gamma");
	 }
 
 /**
	 * Gamma
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setGamma(java.math.BigDecimal value) throws Throwable {
		 setValueAll("Gamma",value);
		  return this;
	 }
 
 /**
	 * PP检查时间
	 * @return int
	 * @throws Throwable
	 */
	 public int getPPInspectionTime() throws Throwable {
		 return valueFirst_Int("PPInspectionTime");
	 }
 
 /**
	 * PP检查时间
	 * @param value int
	 * @return 当前对象
	 */
	 public V_Material setPPInspectionTime(int value) throws Throwable {
		 setValueAll("PPInspectionTime",value);
		  return this;
	 }
 
 /**
	 * 分组条件
	 * @return String
	 * @throws Throwable
	 */
	 public String getLblGroupingTerms() throws Throwable {
		 return value_String("LblGroupingTerms");
	 }
 
 /**
	 * 分组条件
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setLblGroupingTerms(String value) throws Throwable {
		 setValue("LblGroupingTerms",value);
		  return this;
	 }
 
 /**
	 * 受限使用的寄售库存
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getTMP_RestrictedUseConsignment() throws Throwable {
		 return value_BigDecimal("TMP_RestrictedUseConsignment");
	 }
 
 /**
	 * 受限使用的寄售库存
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setTMP_RestrictedUseConsignment(java.math.BigDecimal value) throws Throwable {
		 setValue("TMP_RestrictedUseConsignment",value);
		  return this;
	 }
 
 /**
	 * 类项目分类
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getHead_CategoryTypeID() throws Throwable {
		 return value_Long("Head_CategoryTypeID");
	 }
 
 /**
	 * 类项目分类
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setHead_CategoryTypeID(Long value) throws Throwable {
		 setValue("Head_CategoryTypeID",value);
		  return this;
	 }
 
 /**
	 * 类项目分类
	 * @return 对应类项目分类在ERP(EMM_CategoryType)中的实例对象
	 * @throws Throwable
	 */
	 public EMM_CategoryType getHead_CategoryType() throws Throwable {
		 // Tested through value_Long to match setHead_CategoryTypeID's setValue. ID 0 gives
		 // getInstance(); null fails on unboxing.
		 if(value_Long("Head_CategoryTypeID").longValue() == 0L) {
			 return EMM_CategoryType.getInstance();
		 }
		 return EMM_CategoryType.load(document.getContext(), value_Long("Head_CategoryTypeID"));
	 }
 
 /**
	 * 类项目分类
	 * @return 对应类项目分类在ERP(EMM_CategoryType)中的实例对象
	 * @throws Throwable
	 */
	 public EMM_CategoryType getHead_CategoryTypeNotNull() throws Throwable {
		 // Always loads, even for an ID of 0.
		 return EMM_CategoryType.load(document.getContext(), value_Long("Head_CategoryTypeID"));
	 }
 
 /**
	 * 质量检验库存
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getTMP_InQualityInspectionInventory() throws Throwable {
		 return value_BigDecimal("TMP_InQualityInspectionInventory");
	 }
 
 /**
	 * 质量检验库存
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setTMP_InQualityInspectionInventory(java.math.BigDecimal value) throws Throwable {
		 setValue("TMP_InQualityInspectionInventory",value);
		  return this;
	 }
 
 /**
	 * 一般数据（库存）
	 * @return String
	 * @throws Throwable
	 */
	 public String getLblGeneralData_Inventory() throws Throwable {
		 return value_String("LblGeneralData_Inventory");
	 }
 
 /**
	 * 一般数据（库存）
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setLblGeneralData_Inventory(String value) throws Throwable {
		 setValue("LblGeneralData_Inventory",value);
		  return this;
	 }
 
 /**
	 * 控制数据
	 * @return String
	 * @throws Throwable
	 */
	 public String getControlData() throws Throwable {
		 return value_String("ControlData");
	 }
 
 /**
	 * 控制数据
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setControlData(String value) throws Throwable {
		 setValue("ControlData",value);
		  return this;
	 }
 
 /**
	 * 利润中心
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getSaleOrg_ProfitCenterID() throws Throwable {
		 return valueFirst_Long("SaleOrg_ProfitCenterID");
	 }
 
 /**
	 * 利润中心
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setSaleOrg_ProfitCenterID(Long value) throws Throwable {
		 setValueAll("SaleOrg_ProfitCenterID",value);
		  return this;
	 }
 
 /**
	 * 利润中心
	 * @return 对应利润中心在ERP(ProfitCenter)中的实例对象
	 * @throws Throwable
	 */
	 public BK_ProfitCenter getSaleOrg_ProfitCenter() throws Throwable {
		 // ID 0 gives BK_ProfitCenter.getInstance() without a load. A null ID throws
		 // NullPointerException.
		 if(valueFirst_Long("SaleOrg_ProfitCenterID").longValue() == 0L) {
			 return BK_ProfitCenter.getInstance();
		 }
		 return BK_ProfitCenter.load(document.getContext(), valueFirst_Long("SaleOrg_ProfitCenterID"));
	 }
 
 /**
	 * 利润中心
	 * @return 对应利润中心在ERP(ProfitCenter)中的实例对象
	 * @throws Throwable
	 */
	 public BK_ProfitCenter getSaleOrg_ProfitCenterNotNull() throws Throwable {
		 // No 0 check before load.
		 return BK_ProfitCenter.load(document.getContext(), valueFirst_Long("SaleOrg_ProfitCenterID"));
	 }
 
 /**
	 * QM: 工厂
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getQM_PlantID() throws Throwable {
		 return valueFirst_Long("QM_PlantID");
	 }
 
 /**
	 * QM: 工厂
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setQM_PlantID(Long value) throws Throwable {
		 setValueAll("QM_PlantID",value);
		  return this;
	 }
 
 /**
	 * QM: 工厂
	 * @return 对应工厂在ERP(Plant)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Plant getQM_Plant() throws Throwable {
		 // ID 0 gives BK_Plant.getInstance(). The same Plant type is used by the other plant
		 // getters, each reading its own field.
		 if(valueFirst_Long("QM_PlantID").longValue() == 0L) {
			 return BK_Plant.getInstance();
		 }
		 return BK_Plant.load(document.getContext(), valueFirst_Long("QM_PlantID"));
	 }
 
 /**
	 * QM: 工厂
	 * @return 对应工厂在ERP(Plant)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Plant getQM_PlantNotNull() throws Throwable {
		 // Loads for any ID, 0 included.
		 return BK_Plant.load(document.getContext(), valueFirst_Long("QM_PlantID"));
	 }
 
 /**
	 * 销售计量单位
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getSaleOrg_SaleUnitID() throws Throwable {
		 return valueFirst_Long("SaleOrg_SaleUnitID");
	 }
 
 /**
	 * 销售计量单位
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setSaleOrg_SaleUnitID(Long value) throws Throwable {
		 setValueAll("SaleOrg_SaleUnitID",value);
		  return this;
	 }
 
 /**
	 * 销售计量单位
	 * @return 对应计量单位在ERP(Unit)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Unit getSaleOrg_SaleUnit() throws Throwable {
		 // ID 0 gives BK_Unit.getInstance() without a load. A null ID fails on longValue().
		 if(valueFirst_Long("SaleOrg_SaleUnitID").longValue() == 0L) {
			 return BK_Unit.getInstance();
		 }
		 return BK_Unit.load(document.getContext(), valueFirst_Long("SaleOrg_SaleUnitID"));
	 }
 
 /**
	 * 销售计量单位
	 * @return 对应计量单位在ERP(Unit)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Unit getSaleOrg_SaleUnitNotNull() throws Throwable {
		 // No getInstance() fallback; the ID goes to load as read.
		 return BK_Unit.load(document.getContext(), valueFirst_Long("SaleOrg_SaleUnitID"));
	 }
 
 /**
	 * 当前联动对象SOID
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getCurLinkObjectSOID() throws Throwable {
		 return value_Long("CurLinkObjectSOID");
	 }
 
 /**
	 * 当前联动对象SOID
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setCurLinkObjectSOID(Long value) throws Throwable {
		 setValue("CurLinkObjectSOID",value);
		  return this;
	 }
 
 /**
	 * 移动平均价格
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getMovingPrice() throws Throwable {
		 // Paired with setValueAll in setMovingPrice; switching only one side would break the
		 // pairing.
		 return valueFirst_BigDecimal("MovingPrice");
	 }
 
 /**
	 * 移动平均价格
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setMovingPrice(java.math.BigDecimal value) throws Throwable {
		 setValueAll("MovingPrice",value);
		  return this;
	 }
 
 /**
	 * CO状态
	 * @return int
	 * @throws Throwable
	 */
	 public int getStatus_CO() throws Throwable {
		 return valueFirst_Int("Status_CO");
	 }
 
 /**
	 * CO状态
	 * @param value int
	 * @return 当前对象
	 */
	 public V_Material setStatus_CO(int value) throws Throwable {
		 setValueAll("Status_CO",value);
		  return this;
	 }
 
 /**
	 * 预测工厂
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getPredictPlantID() throws Throwable {
		 return valueFirst_Long("PredictPlantID");
	 }
 
 /**
	 * 预测工厂
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setPredictPlantID(Long value) throws Throwable {
		 setValueAll("PredictPlantID",value);
		  return this;
	 }
 
 /**
	 * 预测工厂
	 * @return 对应工厂在ERP(Plant)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Plant getPredictPlant() throws Throwable {
		 // ID 0 gives BK_Plant.getInstance() without a load. A null ID throws NullPointerException
		 // on unboxing.
		 if(valueFirst_Long("PredictPlantID").longValue() == 0L) {
			 return BK_Plant.getInstance();
		 }
		 return BK_Plant.load(document.getContext(), valueFirst_Long("PredictPlantID"));
	 }
 
 /**
	 * 预测工厂
	 * @return 对应工厂在ERP(Plant)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Plant getPredictPlantNotNull() throws Throwable {
		 // Loads for every ID, 0 included.
		 return BK_Plant.load(document.getContext(), valueFirst_Long("PredictPlantID"));
	 }
 
 /**
	 * 物料状态
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getMaterialStatusID() throws Throwable {
		 return value_Long("MaterialStatusID");
	 }
 
 /**
	 * 物料状态
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setMaterialStatusID(Long value) throws Throwable {
		 setValue("MaterialStatusID",value);
		  return this;
	 }
 
 /**
	 * 物料状态
	 * @return 对应物料状态在ERP(MaterialStatus)中的实例对象
	 * @throws Throwable
	 */
	 public EGS_MaterialStatus getMaterialStatus() throws Throwable {
		 // Tested through value_Long, matching setMaterialStatusID's setValue. ID 0 gives
		 // getInstance(); null fails on longValue().
		 if(value_Long("MaterialStatusID").longValue() == 0L) {
			 return EGS_MaterialStatus.getInstance();
		 }
		 return EGS_MaterialStatus.load(document.getContext(), value_Long("MaterialStatusID"));
	 }
 
 /**
	 * 物料状态
	 * @return 对应物料状态在ERP(MaterialStatus)中的实例对象
	 * @throws Throwable
	 */
	 public EGS_MaterialStatus getMaterialStatusNotNull() throws Throwable {
		 // Calls load without the 0 check its sibling getter makes.
		 return EGS_MaterialStatus.load(document.getContext(), value_Long("MaterialStatusID"));
	 }
 
 /**
	 * MRP3:配置变量
	 * @return String
	 * @throws Throwable
	 */
	 public String getMRP3_ConfigurationVariables() throws Throwable {
		 return value_String("MRP3_ConfigurationVariables");
	 }
 
 /**
	 * MRP3:配置变量
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setMRP3_ConfigurationVariables(String value) throws Throwable {
		 setValue("MRP3_ConfigurationVariables",value);
		  return this;
	 }
 
 /**
	 * MRP:工厂 
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getMRP_PlantID() throws Throwable {
		 return valueFirst_Long("MRP_PlantID");
	 }
 
 /**
	 * MRP:工厂 
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setMRP_PlantID(Long value) throws Throwable {
		 setValueAll("MRP_PlantID",value);
		  return this;
	 }
 
 /**
	 * MRP:工厂 
	 * @return 对应工厂在ERP(Plant)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Plant getMRP_Plant() throws Throwable {
		 // ID 0 gives BK_Plant.getInstance() without a load. A null ID throws
		 // NullPointerException.
		 if(valueFirst_Long("MRP_PlantID").longValue() == 0L) {
			 return BK_Plant.getInstance();
		 }
		 return BK_Plant.load(document.getContext(), valueFirst_Long("MRP_PlantID"));
	 }
 
 /**
	 * MRP:工厂 
	 * @return 对应工厂在ERP(Plant)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Plant getMRP_PlantNotNull() throws Throwable {
		 // Always loads, even when the ID is 0.
		 return BK_Plant.load(document.getContext(), valueFirst_Long("MRP_PlantID"));
	 }
 
 /**
	 * 集团
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getClientID() throws Throwable {
		 return value_Long("ClientID");
	 }
 
 /**
	 * 集团
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setClientID(Long value) throws Throwable {
		 setValue("ClientID",value);
		  return this;
	 }
 
 /**
	 * 集团
	 * @return 对应集团在ERP(Client)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Client getClient() throws Throwable {
		 // Tested through value_Long, the same way setClientID writes with setValue. ID 0 gives
		 // getInstance(); null fails on unboxing.
		 if(value_Long("ClientID").longValue() == 0L) {
			 return BK_Client.getInstance();
		 }
		 return BK_Client.load(document.getContext(), value_Long("ClientID"));
	 }
 
 /**
	 * 集团
	 * @return 对应集团在ERP(Client)中的实例对象
	 * @throws Throwable
	 */
	 public BK_Client getClientNotNull() throws Throwable {
		 // Loads unconditionally, so an ID of 0 reaches load.
		 return BK_Client.load(document.getContext(), value_Long("ClientID"));
	 }
 
 /**
	 * 处理时间
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getWorkingPlan_ProcessingTime() throws Throwable {
		 return valueFirst_BigDecimal("WorkingPlan_ProcessingTime");
	 }
 
 /**
	 * 处理时间
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setWorkingPlan_ProcessingTime(java.math.BigDecimal value) throws Throwable {
		 setValueAll("WorkingPlan_ProcessingTime",value);
		  return this;
	 }
 
 /**
	 * 终止日期
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getDiscontinuationDate() throws Throwable {
		 // Kept as a Long with no conversion, like the planned price dates.
		 return valueFirst_Long("DiscontinuationDate");
	 }
 
 /**
	 * 终止日期
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setDiscontinuationDate(Long value) throws Throwable {
		 setValueAll("DiscontinuationDate",value);
		  return this;
	 }
 
 /**
	 * PP固定批量
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getPPFixedBatch() throws Throwable {
		 return valueFirst_BigDecimal("PPFixedBatch");
	 }
 
 /**
	 * PP固定批量
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setPPFixedBatch(java.math.BigDecimal value) throws Throwable {
		 setValueAll("PPFixedBatch",value);
		  return this;
	 }
 
 /**
	 * 服务级别
	 * @return String
	 * @throws Throwable
	 */
	 public String getServiceLevel() throws Throwable {
		 // Read through valueFirst_String and written with setValueAll, the same pairing as
		 // OptiLevel.
		 return valueFirst_String("ServiceLevel");
	 }
 
 /**
	 * 服务级别
	 * @param value String
	 * @return 当前对象
	 */
	 public V_Material setServiceLevel(String value) throws Throwable {
		 setValueAll("ServiceLevel",value);
		  return this;
	 }
 
 /**
	 * 计划价格日期（2）
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getPlannedPrice2Date() throws Throwable {
		 // Read with valueFirst_Long, the same as PlannedPrice1Date, and written with setValueAll
		 // below.
		 return valueFirst_Long("PlannedPrice2Date");
	 }
 
 /**
	 * 计划价格日期（2）
	 * @param value Long
	 * @return 当前对象
	 */
	 public V_Material setPlannedPrice2Date(Long value) throws Throwable {
		 setValueAll("PlannedPrice2Date",value);
		  return this;
	 }
 
 /**
	 * SD:物料状态
	 * @return int
	 * @throws Throwable
	 */
	 public int getSDMaterialT_VStatus() throws Throwable {
		 return valueFirst_Int("SDMaterialT_VStatus");
	 }
 
 /**
	 * SD:物料状态
	 * @param value int
	 * @return 当前对象
	 */
	 public V_Material setSDMaterialT_VStatus(int value) throws Throwable {
		 setValueAll("SDMaterialT_VStatus",value);
		  return this;
	 }
 
 /**
	 * 上期报废数量
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	 public java.math.BigDecimal getTMP_Dump4TheLastPeriod() throws Throwable {
		 return value_BigDecimal("TMP_Dump4TheLastPeriod");
	 }
 
 /**
	 * 上期报废数量
	 * @param value java.math.BigDecimal
	 * @return 当前对象
	 */
	 public V_Material setTMP_Dump4TheLastPeriod(java.math.BigDecimal value) throws Throwable {
		 setValue("TMP_Dump4TheLastPeriod",value);
		  return this;
	 }
 }
