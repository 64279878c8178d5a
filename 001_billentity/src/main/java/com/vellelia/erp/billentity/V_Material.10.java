package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed accessor over a bill entity. Each getter and setter maps to one field key string, and the
 * compiler cannot check that key, so it must match the field name exactly. Fields read with
 * valueFirst_ are always written with setValueAll, and fields read with value_ are always written
 * with setValue. Keep that pairing when adding or changing a field. Every accessor declares
 * Throwable, so callers must catch or rethrow it.
 */
public class V_Material extends AbstractBillEntity {
    
    /**
     * Key string with the same text as the simple class name.
     */
    public static final String V_Material  = "V_Material"; 
    /**
     * An ID of 0 counts as no reference: the method returns EPP_StrategyGroup.getInstance()
     * without calling load. Any other value goes to load with the document's context, including
     * one that names no existing record.
     */
    public EPP_StrategyGroup getStrategyGroup() throws Throwable {
		if(valueFirst_Long("StrategyGroupID") == 0){
			return EPP_StrategyGroup.getInstance();
		}
		return EPP_StrategyGroup.load(this.document.getContext(), valueFirst_Long("StrategyGroupID"));
	}
    
    /**
     * Unlike getStrategyGroup, this skips the 0 check and always calls load, so an unset ID
     * reaches load as 0. Whatever load returns or throws for 0 is what the caller gets.
     */
    public EPP_StrategyGroup getStrategyGroupNotNull() throws Throwable {
		return EPP_StrategyGroup.load(this.document.getContext(), valueFirst_Long("StrategyGroupID"));
	}
    
    /**
     * 获取 销售组织物料有效起始日期
     * @return Long 
     */
    public Long getSaleOrg_SpecificValidStartDate() throws Throwable {
        // Dates in this class are held as Long. Only ModifyTime uses Timestamp.
        return valueFirst_Long("SaleOrg_SpecificValidStartDate");
    }
    /**
     * 设置 销售组织物料有效起始日期的值
     */
    public V_Material setSaleOrg_SpecificValidStartDate(Long SaleOrg_SpecificValidStartDate) throws Throwable {
        // Pairs with the valueFirst_Long read above. In this class, a field written with
        // setValueAll is read back only through valueFirst_.
        setValueAll("SaleOrg_SpecificValidStartDate", SaleOrg_SpecificValidStartDate);
        // Returning this lets setters be chained, as in setToDate(d).setFiscalYear(y).
        return this;
    }
    
    /**
     * 获取 体积单位
     * @return Long 
     */
    public Long getVolumeUnitID() throws Throwable {
        // Read with value_Long and written with setValue, unlike the valueFirst_/setValueAll
        // fields such as StrategyGroupID.
        return value_Long("VolumeUnitID");
    }
    /**
     * 设置 体积单位的值
     */
    public V_Material setVolumeUnitID(Long VolumeUnitID) throws Throwable {
        // Setting 0 makes getVolumeUnit return BK_Unit.getInstance() instead of loading.
        setValue("VolumeUnitID", VolumeUnitID);
        return this;
    }
    
    /**
     * Same 0 rule as getStrategyGroup, but the ID comes from value_Long, matching getVolumeUnitID.
     */
    public BK_Unit getVolumeUnit() throws Throwable {
		if(value_Long("VolumeUnitID") == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("VolumeUnitID"));
	}
    
    /**
     * Calls load even when VolumeUnitID is 0.
     */
    public BK_Unit getVolumeUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("VolumeUnitID"));
	}
    
    /**
     * 获取 跨工厂QM质检状态
     * @return int 
     */
    public int getStatus_QM() throws Throwable {
        return valueFirst_Int("Status_QM");
    }
    /**
     * 设置 跨工厂QM质检状态的值
     */
    public V_Material setStatus_QM(int Status_QM) throws Throwable {
        setValueAll("Status_QM", Status_QM);
        return this;
    }
    
    /**
     * 获取 物料状态
     * @return int 
     */
    public int getStatusFilter_NODB4Other() throws Throwable {
        return value_Int("StatusFilter_NODB4Other");
    }
    /**
     * 设置 物料状态的值
     */
    public V_Material setStatusFilter_NODB4Other(int StatusFilter_NODB4Other) throws Throwable {
        setValue("StatusFilter_NODB4Other", StatusFilter_NODB4Other);
        return this;
    }
    
    /**
     * 获取 当前连接对象OID
     * @return Long 
     */
    public Long getCurLinkObjectOID() throws Throwable {
        return value_Long("CurLinkObjectOID");
    }
    /**
     * 设置 当前连接对象OID的值
     */
    public V_Material setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
        setValue("CurLinkObjectOID", CurLinkObjectOID);
        return this;
    }
    
    /**
     * 获取 净重
     * @return BigDecimal 
     */
    public BigDecimal getNetWeight() throws Throwable {
        return value_BigDecimal("NetWeight");
    }
    /**
     * 设置 净重的值
     */
    public V_Material setNetWeight(BigDecimal NetWeight) throws Throwable {
        setValue("NetWeight", NetWeight);
        return this;
    }
    
    /**
     * 获取 计划范围内时间范围
     * @return int 
     */
    public int getPlanningTimeFenceLength() throws Throwable {
        return valueFirst_Int("PlanningTimeFenceLength");
    }
    /**
     * 设置 计划范围内时间范围的值
     */
    public V_Material setPlanningTimeFenceLength(int PlanningTimeFenceLength) throws Throwable {
        setValueAll("PlanningTimeFenceLength", PlanningTimeFenceLength);
        return this;
    }
    
    /**
     * A flag kept as int like the other Is* fields, read through value_Int and written through
     * setValue.
     */
    public int getIsFI_NODB4Other() throws Throwable {
        return value_Int("IsFI_NODB4Other");
    }
    
    public V_Material setIsFI_NODB4Other(int IsFI_NODB4Other) throws Throwable {
        setValue("IsFI_NODB4Other", IsFI_NODB4Other);
        return this;
    }
    
    /**
     * 获取 库存被参考物料
     * @return Long 
     */
    public Long getTMPurchase_ReferenceMaterialID() throws Throwable {
        return valueFirst_Long("TMPurchase_ReferenceMaterialID");
    }
    /**
     * 设置 库存被参考物料的值
     */
    public V_Material setTMPurchase_ReferenceMaterialID(Long TMPurchase_ReferenceMaterialID) throws Throwable {
        setValueAll("TMPurchase_ReferenceMaterialID", TMPurchase_ReferenceMaterialID);
        return this;
    }
    
    /**
     * A TMPurchase_ReferenceMaterialID of 0 yields BK_Material.getInstance() rather than a loaded
     * material. Other IDs are loaded through the document's context.
     */
    public BK_Material getTMPurchase_ReferenceMaterial() throws Throwable {
		if(valueFirst_Long("TMPurchase_ReferenceMaterialID") == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), valueFirst_Long("TMPurchase_ReferenceMaterialID"));
	}
    
    /**
     * No fallback for 0: the raw ID is passed straight to load.
     */
    public BK_Material getTMPurchase_ReferenceMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), valueFirst_Long("TMPurchase_ReferenceMaterialID"));
	}
    
    public int getIsWorkingPlan_NODB4Other() throws Throwable {
        return value_Int("IsWorkingPlan_NODB4Other");
    }
    
    public V_Material setIsWorkingPlan_NODB4Other(int IsWorkingPlan_NODB4Other) throws Throwable {
        setValue("IsWorkingPlan_NODB4Other", IsWorkingPlan_NODB4Other);
        return this;
    }
    
    /**
     * 获取 标签2
     * @return String 
     */
    public String getLbl2() throws Throwable {
        return value_String("Lbl2");
    }
    /**
     * 设置 标签2的值
     */
    public V_Material setLbl2(String Lbl2) throws Throwable {
        setValue("Lbl2", Lbl2);
        return this;
    }
    
    /**
     * 获取 交货单位
     * @return Long 
     */
    public Long getSaleOrg_DeliveryUnitID() throws Throwable {
        return valueFirst_Long("SaleOrg_DeliveryUnitID");
    }
    /**
     * 设置 交货单位的值
     */
    public V_Material setSaleOrg_DeliveryUnitID(Long SaleOrg_DeliveryUnitID) throws Throwable {
        // Setting 0 here makes getSaleOrg_DeliveryUnit skip load.
        setValueAll("SaleOrg_DeliveryUnitID", SaleOrg_DeliveryUnitID);
        return this;
    }
    
    /**
     * The delivery unit ID is read via valueFirst_Long, whereas getVolumeUnit reads its ID through
     * value_Long. Both return BK_Unit.getInstance() for 0.
     */
    public BK_Unit getSaleOrg_DeliveryUnit() throws Throwable {
		if(valueFirst_Long("SaleOrg_DeliveryUnitID") == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), valueFirst_Long("SaleOrg_DeliveryUnitID"));
	}
    
    /**
     * Always loads, even when SaleOrg_DeliveryUnitID is 0.
     */
    public BK_Unit getSaleOrg_DeliveryUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), valueFirst_Long("SaleOrg_DeliveryUnitID"));
	}
    
    /**
     * 获取 标签3
     * @return String 
     */
    public String getLbl3() throws Throwable {
        return value_String("Lbl3");
    }
    /**
     * 设置 标签3的值
     */
    public V_Material setLbl3(String Lbl3) throws Throwable {
        setValue("Lbl3", Lbl3);
        return this;
    }
    
    /**
     * 获取 工艺路线类型
     * @return String 
     */
    public String getRoutingListType() throws Throwable {
        return valueFirst_String("RoutingListType");
    }
    /**
     * 设置 工艺路线类型的值
     */
    public V_Material setRoutingListType(String RoutingListType) throws Throwable {
        setValueAll("RoutingListType", RoutingListType);
        return this;
    }
    
    /**
     * 获取 公司代码
     * @return Long 
     */
    public Long getCompanyCodeID_NODB4Other() throws Throwable {
        return value_Long("CompanyCodeID_NODB4Other");
    }
    /**
     * 设置 公司代码的值
     */
    public V_Material setCompanyCodeID_NODB4Other(Long CompanyCodeID_NODB4Other) throws Throwable {
        setValue("CompanyCodeID_NODB4Other", CompanyCodeID_NODB4Other);
        return this;
    }
    
    /**
     * 获取 标签4
     * @return String 
     */
    public String getLbl4() throws Throwable {
        return value_String("Lbl4");
    }
    /**
     * 设置 标签4的值
     */
    public V_Material setLbl4(String Lbl4) throws Throwable {
        setValue("Lbl4", Lbl4);
        return this;
    }
    
    /**
     * 获取 有效期至
     * @return Long 
     */
    public Long getToDate() throws Throwable {
        return valueFirst_Long("ToDate");
    }
    /**
     * 设置 有效期至的值
     */
    public V_Material setToDate(Long ToDate) throws Throwable {
        setValueAll("ToDate", ToDate);
        return this;
    }
    
    /**
     * 获取 当前工厂ID
     * @return Long 
     */
    public Long getCO_PlantID() throws Throwable {
        return valueFirst_Long("CO_PlantID");
    }
    /**
     * 设置 当前工厂ID的值
     */
    public V_Material setCO_PlantID(Long CO_PlantID) throws Throwable {
        setValueAll("CO_PlantID", CO_PlantID);
        return this;
    }
    
    /**
     * Same 0 fallback for the plant, using BK_Plant.getInstance().
     */
    public BK_Plant getCO_Plant() throws Throwable {
		if(valueFirst_Long("CO_PlantID") == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), valueFirst_Long("CO_PlantID"));
	}
    
    /**
     * Passes CO_PlantID to load unchecked, including 0.
     */
    public BK_Plant getCO_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), valueFirst_Long("CO_PlantID"));
	}
    
    /**
     * 获取 库存确定组
     * @return Long 
     */
    public Long getPPStockDeterminationGroupID() throws Throwable {
        return valueFirst_Long("PPStockDeterminationGroupID");
    }
    /**
     * 设置 库存确定组的值
     */
    public V_Material setPPStockDeterminationGroupID(Long PPStockDeterminationGroupID) throws Throwable {
        setValueAll("PPStockDeterminationGroupID", PPStockDeterminationGroupID);
        return this;
    }
    
    /**
     * An ID of 0 returns EMM_StockDeterminationGroup.getInstance(). Any other ID is loaded.
     */
    public EMM_StockDeterminationGroup getPPStockDeterminationGroup() throws Throwable {
		if(valueFirst_Long("PPStockDeterminationGroupID") == 0){
			return EMM_StockDeterminationGroup.getInstance();
		}
		return EMM_StockDeterminationGroup.load(this.document.getContext(), valueFirst_Long("PPStockDeterminationGroupID"));
	}
    
    /**
     * No 0 check, so load decides the outcome for an unset group.
     */
    public EMM_StockDeterminationGroup getPPStockDeterminationGroupNotNull() throws Throwable {
		return EMM_StockDeterminationGroup.load(this.document.getContext(), valueFirst_Long("PPStockDeterminationGroupID"));
	}
    
    /**
     * 获取 工厂上期库存
     * @return Long 
     */
    public Long getTMP_PlantInventoryTheLastPeriod() throws Throwable {
        return value_Long("TMP_PlantInventoryTheLastPeriod");
    }
    /**
     * 设置 工厂上期库存的值
     */
    public V_Material setTMP_PlantInventoryTheLastPeriod(Long TMP_PlantInventoryTheLastPeriod) throws Throwable {
        setValue("TMP_PlantInventoryTheLastPeriod", TMP_PlantInventoryTheLastPeriod);
        return this;
    }
    
    /**
     * 获取 包装数据
     * @return String 
     */
    public String getPackageData() throws Throwable {
        return value_String("PackageData");
    }
    /**
     * 设置 包装数据的值
     */
    public V_Material setPackageData(String PackageData) throws Throwable {
        setValue("PackageData", PackageData);
        return this;
    }
    
    /**
     * 获取 销售组织所有有效起始日期
     * @return Long 
     */
    public Long getSaleOrg_AllValidStartDate() throws Throwable {
        return value_Long("SaleOrg_AllValidStartDate");
    }
    /**
     * 设置 销售组织所有有效起始日期的值
     */
    public V_Material setSaleOrg_AllValidStartDate(Long SaleOrg_AllValidStartDate) throws Throwable {
        setValue("SaleOrg_AllValidStartDate", SaleOrg_AllValidStartDate);
        return this;
    }
    
    /**
     * 获取 成本对象
     * @return int 
     */
    public int getIsCO_NODB4Other() throws Throwable {
        return value_Int("IsCO_NODB4Other");
    }
    /**
     * 设置 成本对象的值
     */
    public V_Material setIsCO_NODB4Other(int IsCO_NODB4Other) throws Throwable {
        setValue("IsCO_NODB4Other", IsCO_NODB4Other);
        return this;
    }
    
    /**
     * 获取 自动创建预留
     * @return String 
     */
    public String getAutoPredict() throws Throwable {
        return valueFirst_String("AutoPredict");
    }
    /**
     * 设置 自动创建预留的值
     */
    public V_Material setAutoPredict(String AutoPredict) throws Throwable {
        setValueAll("AutoPredict", AutoPredict);
        return this;
    }
    
    /**
     * 获取 上期评估类
     * @return Long 
     */
    public Long getPreValuationClassID() throws Throwable {
        return valueFirst_Long("PreValuationClassID");
    }
    /**
     * 设置 上期评估类的值
     */
    public V_Material setPreValuationClassID(Long PreValuationClassID) throws Throwable {
        setValueAll("PreValuationClassID", PreValuationClassID);
        return this;
    }
    
    /**
     * A PreValuationClassID of 0 gives EGS_ValuationClass.getInstance() instead of a load.
     */
    public EGS_ValuationClass getPreValuationClass() throws Throwable {
		if(valueFirst_Long("PreValuationClassID") == 0){
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(this.document.getContext(), valueFirst_Long("PreValuationClassID"));
	}
    
    /**
     * Calls load with PreValuationClassID whatever its value.
     */
    public EGS_ValuationClass getPreValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(this.document.getContext(), valueFirst_Long("PreValuationClassID"));
	}
    
    /**
     * 获取 上期检验在途库存
     * @return BigDecimal 
     */
    public BigDecimal getTMP_InQualityInspection4TheLastPeriod() throws Throwable {
        return value_BigDecimal("TMP_InQualityInspection4TheLastPeriod");
    }
    /**
     * 设置 上期检验在途库存的值
     */
    public V_Material setTMP_InQualityInspection4TheLastPeriod(BigDecimal TMP_InQualityInspection4TheLastPeriod) throws Throwable {
        setValue("TMP_InQualityInspection4TheLastPeriod", TMP_InQualityInspection4TheLastPeriod);
        return this;
    }
    
    /**
     * 获取 序列号概况
     * @return Long 
     */
    public Long getTMI_SNProfileID() throws Throwable {
        return valueFirst_Long("TMI_SNProfileID");
    }
    /**
     * 设置 序列号概况的值
     */
    public V_Material setTMI_SNProfileID(Long TMI_SNProfileID) throws Throwable {
        setValueAll("TMI_SNProfileID", TMI_SNProfileID);
        return this;
    }
    
    /**
     * A TMI_SNProfileID of 0 returns EMM_SNProfile.getInstance(). Other IDs are loaded with the
     * document's context.
     */
    public EMM_SNProfile getTMI_SNProfile() throws Throwable {
		if(valueFirst_Long("TMI_SNProfileID") == 0){
			return EMM_SNProfile.getInstance();
		}
		return EMM_SNProfile.load(this.document.getContext(), valueFirst_Long("TMI_SNProfileID"));
	}
    
    /**
     * Loads even for 0. Use getTMI_SNProfile when the profile may be unset.
     */
    public EMM_SNProfile getTMI_SNProfileNotNull() throws Throwable {
		return EMM_SNProfile.load(this.document.getContext(), valueFirst_Long("TMI_SNProfileID"));
	}
    
    /**
     * 获取 跨工厂销售状态
     * @return int 
     */
    public int getStatus_SD() throws Throwable {
        return valueFirst_Int("Status_SD");
    }
    /**
     * 设置 跨工厂销售状态的值
     */
    public V_Material setStatus_SD(int Status_SD) throws Throwable {
        setValueAll("Status_SD", Status_SD);
        return this;
    }
    
    /**
     * 获取 物料回扣组
     * @return Long 
     */
    public Long getSaleOrg_MaterialRebateGroupID() throws Throwable {
        return valueFirst_Long("SaleOrg_MaterialRebateGroupID");
    }
    /**
     * 设置 物料回扣组的值
     */
    public V_Material setSaleOrg_MaterialRebateGroupID(Long SaleOrg_MaterialRebateGroupID) throws Throwable {
        setValueAll("SaleOrg_MaterialRebateGroupID", SaleOrg_MaterialRebateGroupID);
        return this;
    }
    
    /**
     * A rebate group ID of 0 returns ESD_MaterialRebateGroup.getInstance() without touching load.
     */
    public ESD_MaterialRebateGroup getSaleOrg_MaterialRebateGroup() throws Throwable {
		if(valueFirst_Long("SaleOrg_MaterialRebateGroupID") == 0){
			return ESD_MaterialRebateGroup.getInstance();
		}
		return ESD_MaterialRebateGroup.load(this.document.getContext(), valueFirst_Long("SaleOrg_MaterialRebateGroupID"));
	}
    
    /**
     * The ID goes to load unchanged, 0 included.
     */
    public ESD_MaterialRebateGroup getSaleOrg_MaterialRebateGroupNotNull() throws Throwable {
		return ESD_MaterialRebateGroup.load(this.document.getContext(), valueFirst_Long("SaleOrg_MaterialRebateGroupID"));
	}
    
    /**
     * 获取 物料状态
     * @return Long 
     */
    public Long getTMPurchase_MaterialStatusID() throws Throwable {
        return valueFirst_Long("TMPurchase_MaterialStatusID");
    }
    /**
     * 设置 物料状态的值
     */
    public V_Material setTMPurchase_MaterialStatusID(Long TMPurchase_MaterialStatusID) throws Throwable {
        setValueAll("TMPurchase_MaterialStatusID", TMPurchase_MaterialStatusID);
        return this;
    }
    
    /**
     * A TMPurchase_MaterialStatusID of 0 gives EGS_MaterialStatus.getInstance(). Other IDs are
     * loaded.
     */
    public EGS_MaterialStatus getTMPurchase_MaterialStatus() throws Throwable {
		if(valueFirst_Long("TMPurchase_MaterialStatusID") == 0){
			return EGS_MaterialStatus.getInstance();
		}
		return EGS_MaterialStatus.load(this.document.getContext(), valueFirst_Long("TMPurchase_MaterialStatusID"));
	}
    
    /**
     * Always calls load, so an unset status reaches it as 0.
     */
    public EGS_MaterialStatus getTMPurchase_MaterialStatusNotNull() throws Throwable {
		return EGS_MaterialStatus.load(this.document.getContext(), valueFirst_Long("TMPurchase_MaterialStatusID"));
	}
    
    /**
     * 获取 可用库存
     * @return BigDecimal 
     */
    public BigDecimal getTMP_UnrestrictedUseInventory() throws Throwable {
        return value_BigDecimal("TMP_UnrestrictedUseInventory");
    }
    /**
     * 设置 可用库存的值
     */
    public V_Material setTMP_UnrestrictedUseInventory(BigDecimal TMP_UnrestrictedUseInventory) throws Throwable {
        setValue("TMP_UnrestrictedUseInventory", TMP_UnrestrictedUseInventory);
        return this;
    }
    
    /**
     * 获取 废料库存
     * @return BigDecimal 
     */
    public BigDecimal getTMP_DumpInventory() throws Throwable {
        return value_BigDecimal("TMP_DumpInventory");
    }
    /**
     * 设置 废料库存的值
     */
    public V_Material setTMP_DumpInventory(BigDecimal TMP_DumpInventory) throws Throwable {
        setValue("TMP_DumpInventory", TMP_DumpInventory);
        return this;
    }
    
    /**
     * Read and written only through value_String and setValue. No lookup object goes with this
     * field.
     */
    public String getCopyAcrossFactoryConfiguration() throws Throwable {
        return value_String("CopyAcrossFactoryConfiguration");
    }
    
    public V_Material setCopyAcrossFactoryConfiguration(String CopyAcrossFactoryConfiguration) throws Throwable {
        setValue("CopyAcrossFactoryConfiguration", CopyAcrossFactoryConfiguration);
        return this;
    }
    
    /**
     * 获取 长文本标识
     * @return int 
     */
    public int getIsSDText_NODB4Other() throws Throwable {
        return value_Int("IsSDText_NODB4Other");
    }
    /**
     * 设置 长文本标识的值
     */
    public V_Material setIsSDText_NODB4Other(int IsSDText_NODB4Other) throws Throwable {
        setValue("IsSDText_NODB4Other", IsSDText_NODB4Other);
        return this;
    }
    
    /**
     * 获取 最短剩余货架期
     * @return int 
     */
    public int getTMI_MinimumRemainingShelfLife() throws Throwable {
        return value_Int("TMI_MinimumRemainingShelfLife");
    }
    /**
     * 设置 最短剩余货架期的值
     */
    public V_Material setTMI_MinimumRemainingShelfLife(int TMI_MinimumRemainingShelfLife) throws Throwable {
        setValue("TMI_MinimumRemainingShelfLife", TMI_MinimumRemainingShelfLife);
        return this;
    }
    
    /**
     * 获取 初始化周期
     * @return int 
     */
    public int getInitializationPeriods() throws Throwable {
        return valueFirst_Int("InitializationPeriods");
    }
    /**
     * 设置 初始化周期的值
     */
    public V_Material setInitializationPeriods(int InitializationPeriods) throws Throwable {
        setValueAll("InitializationPeriods", InitializationPeriods);
        return this;
    }
    
    /**
     * 获取 产品层次结构分层
     * @return Long 
     */
    public Long getSaleOrg_ProductHierarchyStructureID() throws Throwable {
        return valueFirst_Long("SaleOrg_ProductHierarchyStructureID");
    }
    /**
     * 设置 产品层次结构分层的值
     */
    public V_Material setSaleOrg_ProductHierarchyStructureID(Long SaleOrg_ProductHierarchyStructureID) throws Throwable {
        setValueAll("SaleOrg_ProductHierarchyStructureID", SaleOrg_ProductHierarchyStructureID);
        return this;
    }
    
    /**
     * An ID of 0 returns BK_ProdHierStruc.getInstance(). Any other ID is loaded.
     */
    public BK_ProdHierStruc getSaleOrg_ProductHierarchyStructure() throws Throwable {
		if(valueFirst_Long("SaleOrg_ProductHierarchyStructureID") == 0){
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load(this.document.getContext(), valueFirst_Long("SaleOrg_ProductHierarchyStructureID"));
	}
    
    /**
     * No 0 check before load.
     */
    public BK_ProdHierStruc getSaleOrg_ProductHierarchyStructureNotNull() throws Throwable {
		return BK_ProdHierStruc.load(this.document.getContext(), valueFirst_Long("SaleOrg_ProductHierarchyStructureID"));
	}
    
    /**
     * 获取 组成部分废品率
     * @return BigDecimal 
     */
    public BigDecimal getPPComponentsScrapRate() throws Throwable {
        return valueFirst_BigDecimal("PPComponentsScrapRate");
    }
    /**
     * 设置 组成部分废品率的值
     */
    public V_Material setPPComponentsScrapRate(BigDecimal PPComponentsScrapRate) throws Throwable {
        setValueAll("PPComponentsScrapRate", PPComponentsScrapRate);
        return this;
    }
    
    /**
     * 获取 品牌
     * @return Long 
     */
    public Long getBrandID() throws Throwable {
        return value_Long("BrandID");
    }
    /**
     * 设置 品牌的值
     */
    public V_Material setBrandID(Long BrandID) throws Throwable {
        setValue("BrandID", BrandID);
        return this;
    }
    
    /**
     * BrandID is read through value_Long, not valueFirst_Long. A value of 0 returns
     * EDM_Brand.getInstance().
     */
    public EDM_Brand getBrand() throws Throwable {
		if(value_Long("BrandID") == 0){
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(this.document.getContext(), value_Long("BrandID"));
	}
    
    /**
     * Loads even when BrandID is 0.
     */
    public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load(this.document.getContext(), value_Long("BrandID"));
	}
    
    /**
     * 获取 是否维护货源清单
     * @return int 
     */
    public int getTMPurchase_IsSourceList() throws Throwable {
        return valueFirst_Int("TMPurchase_IsSourceList");
    }
    /**
     * 设置 是否维护货源清单的值
     */
    public V_Material setTMPurchase_IsSourceList(int TMPurchase_IsSourceList) throws Throwable {
        setValueAll("TMPurchase_IsSourceList", TMPurchase_IsSourceList);
        return this;
    }
    
    /**
     * 获取 销售状态
     * @return Long 
     */
    public Long getSaleOrg_AllSaleStatusID() throws Throwable {
        return value_Long("SaleOrg_AllSaleStatusID");
    }
    /**
     * 设置 销售状态的值
     */
    public V_Material setSaleOrg_AllSaleStatusID(Long SaleOrg_AllSaleStatusID) throws Throwable {
        setValue("SaleOrg_AllSaleStatusID", SaleOrg_AllSaleStatusID);
        return this;
    }
    
    /**
     * SaleOrg_AllSaleStatusID uses value_Long, while the similar Status_SD uses valueFirst_Int. A
     * value of 0 returns ESD_SaleStatus.getInstance().
     */
    public ESD_SaleStatus getSaleOrg_AllSaleStatus() throws Throwable {
		if(value_Long("SaleOrg_AllSaleStatusID") == 0){
			return ESD_SaleStatus.getInstance();
		}
		return ESD_SaleStatus.load(this.document.getContext(), value_Long("SaleOrg_AllSaleStatusID"));
	}
    
    /**
     * Calls load regardless of the ID, 0 included.
     */
    public ESD_SaleStatus getSaleOrg_AllSaleStatusNotNull() throws Throwable {
		return ESD_SaleStatus.load(this.document.getContext(), value_Long("SaleOrg_AllSaleStatusID"));
	}
    
    /**
     * 获取 允许超交量
     * @return BigDecimal 
     */
    public BigDecimal getSaleOrg_ExcessVolumeTolerance() throws Throwable {
        return value_BigDecimal("SaleOrg_ExcessVolumeTolerance");
    }
    /**
     * 设置 允许超交量的值
     */
    public V_Material setSaleOrg_ExcessVolumeTolerance(BigDecimal SaleOrg_ExcessVolumeTolerance) throws Throwable {
        setValue("SaleOrg_ExcessVolumeTolerance", SaleOrg_ExcessVolumeTolerance);
        return this;
    }
    
    /**
     * 获取 工艺路线组
     * @return String 
     */
    public String getRoutingGroup() throws Throwable {
        return valueFirst_String("RoutingGroup");
    }
    /**
     * 设置 工艺路线组的值
     */
    public V_Material setRoutingGroup(String RoutingGroup) throws Throwable {
        setValueAll("RoutingGroup", RoutingGroup);
        return this;
    }
    
    /**
     * 获取 成本副产品
     * @return int 
     */
    public int getIsCostCoProduct() throws Throwable {
        return valueFirst_Int("IsCostCoProduct");
    }
    /**
     * 设置 成本副产品的值
     */
    public V_Material setIsCostCoProduct(int IsCostCoProduct) throws Throwable {
        setValueAll("IsCostCoProduct", IsCostCoProduct);
        return this;
    }
    
    /**
     * 获取 全局评估类型
     * @return Long 
     */
    public Long getGlobalValuationTypeID() throws Throwable {
        return valueFirst_Long("GlobalValuationTypeID");
    }
    /**
     * 设置 全局评估类型的值
     */
    public V_Material setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
        setValueAll("GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }
    
    /**
     * A GlobalValuationTypeID of 0 returns EMM_GlobalValuationType.getInstance() instead of
     * loading.
     */
    public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if(valueFirst_Long("GlobalValuationTypeID") == 0){
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), valueFirst_Long("GlobalValuationTypeID"));
	}
    
    /**
     * The ID is handed to load without the 0 check.
     */
    public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), valueFirst_Long("GlobalValuationTypeID"));
	}
    
    /**
     * 获取 分类视图标识
     * @return int 
     */
    public int getIsClassification_NODB4Other() throws Throwable {
        return value_Int("IsClassification_NODB4Other");
    }
    /**
     * 设置 分类视图标识的值
     */
    public V_Material setIsClassification_NODB4Other(int IsClassification_NODB4Other) throws Throwable {
        setValue("IsClassification_NODB4Other", IsClassification_NODB4Other);
        return this;
    }
    
    /**
     * Read-only here: there is no setter, so ModifyTime cannot be changed through this class. It
     * is the only Timestamp field; date fields such as ToDate use Long.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }
    
    /**
     * 获取 会计年度
     * @return int 
     */
    public int getFiscalYear() throws Throwable {
        return valueFirst_Int("FiscalYear");
    }
    /**
     * 设置 会计年度的值
     */
    public V_Material setFiscalYear(int FiscalYear) throws Throwable {
        setValueAll("FiscalYear", FiscalYear);
        return this;
    }
    
    /**
     * 获取 工作计划-基本计量单位
     * @return Long 
     */
    public Long getWorkingPlan_BaseUnitID() throws Throwable {
        return value_Long("WorkingPlan_BaseUnitID");
    }
    /**
     * 设置 工作计划-基本计量单位的值
     */
    public V_Material setWorkingPlan_BaseUnitID(Long WorkingPlan_BaseUnitID) throws Throwable {
        setValue("WorkingPlan_BaseUnitID", WorkingPlan_BaseUnitID);
        return this;
    }
    
    /**
     * WorkingPlan_BaseUnitID is read via value_Long. A value of 0 returns BK_Unit.getInstance().
     */
    public BK_Unit getWorkingPlan_BaseUnit() throws Throwable {
		if(value_Long("WorkingPlan_BaseUnitID") == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("WorkingPlan_BaseUnitID"));
	}
    
    /**
     * Loads even when WorkingPlan_BaseUnitID is 0.
     */
    public BK_Unit getWorkingPlan_BaseUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("WorkingPlan_BaseUnitID"));
	}
    
    /**
     * 获取 当前库存
     * @return BigDecimal 
     */
    public BigDecimal getStockQuantity() throws Throwable {
        return valueFirst_BigDecimal("StockQuantity");
    }
    /**
     * 设置 当前库存的值
     */
    public V_Material setStockQuantity(BigDecimal StockQuantity) throws Throwable {
        // StockQuantity and PreStockQuantity are both written with setValueAll and read with
        // valueFirst_BigDecimal. Keep them on the same path so the current and previous figures
        // are read the same way.
        setValueAll("StockQuantity", StockQuantity);
        return this;
    }
    
    /**
     * 获取 物料主数据源
     * @return int 
     */
    public int getIsMtlOriginal() throws Throwable {
        return valueFirst_Int("IsMtlOriginal");
    }
    /**
     * 设置 物料主数据源的值
     */
    public V_Material setIsMtlOriginal(int IsMtlOriginal) throws Throwable {
        setValueAll("IsMtlOriginal", IsMtlOriginal);
        return this;
    }
    
    /**
     * 获取 无限天数
     * @return int 
     */
    public int getWorkingPlan_IsUnlimited() throws Throwable {
        return valueFirst_Int("WorkingPlan_IsUnlimited");
    }
    /**
     * 设置 无限天数的值
     */
    public V_Material setWorkingPlan_IsUnlimited(int WorkingPlan_IsUnlimited) throws Throwable {
        setValueAll("WorkingPlan_IsUnlimited", WorkingPlan_IsUnlimited);
        return this;
    }
    
    /**
     * 获取 上期库存
     * @return BigDecimal 
     */
    public BigDecimal getPreStockQuantity() throws Throwable {
        return valueFirst_BigDecimal("PreStockQuantity");
    }
    /**
     * 设置 上期库存的值
     */
    public V_Material setPreStockQuantity(BigDecimal PreStockQuantity) throws Throwable {
        setValueAll("PreStockQuantity", PreStockQuantity);
        return this;
    }

}
