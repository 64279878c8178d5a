package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Typed accessors for the PP_ProductionOrder bill. Each pair reads or writes one field through the
 * AbstractBillEntity helpers, keyed by a field-name string and by oid. The oid picks which row's
 * value is used. Getters of the form getX(oid) that return an entity turn the stored XID into a
 * loaded object. Setters return this so calls can be chained.
 */
public class PP_ProductionOrder extends AbstractBillEntity {
	/**
	 * Bill key, spelled the same as the class name. It lets other code name this bill without
	 * repeating a string literal.
	 */
	public static final String PP_ProductionOrder = "PP_ProductionOrder";
	
    /**
     * 系统状态
     * @throws Throwable 
     */
    public EGS_ERPSystemStatus getES_ERPSystemStatus(Long oid) throws Throwable {
    	// A stored ID of 0 counts as an empty reference. In that case the result comes from
    	// EGS_ERPSystemStatus.getInstance(), and no load is attempted. The same rule holds in
    	// every entity getter in this class that has a matching NotNull variant.
    	if(this.value_Long("ES_ERPSystemStatusID", oid) == 0) {
    		return EGS_ERPSystemStatus.getInstance();
    	}
		// The ID is read a second time here rather than kept from the check. Both reads use the
		// same field key and oid, so they refer to the same stored value.
		return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("ES_ERPSystemStatusID", oid));
    }
    
	/**
	 * This variant skips the zero check and always calls load, even when the stored ID is 0. What
	 * comes back for ID 0 is whatever load returns for that ID. Use getES_ERPSystemStatus when an
	 * empty reference must yield the getInstance() object.
	 */
	public EGS_ERPSystemStatus getES_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("ES_ERPSystemStatusID", oid));
    }
    	
    /**
     * 允许数量
     * @throws Throwable 
     */
    public java.math.BigDecimal getAllowQuantity(Long oid) throws Throwable {
        return value_BigDecimal("AllowQuantity",oid);
    }
    
    public PP_ProductionOrder setAllowQuantity(Long oid, java.math.BigDecimal allowQuantity) throws Throwable {
        // The key string here must stay identical to the one in the matching getter. Otherwise the
        // setter writes one field and the getter reads another, and nothing fails at compile time.
        setValue("AllowQuantity", oid, allowQuantity);
        return this;
    }    	
    /**
     * Measurement报表生产开始日期
     * @throws Throwable 
     */
    public Long getRT_OperateStartDate(Long oid) throws Throwable {
        // This start date is held as a Long and passed through unchanged. Any date encoding is
        // left to the code that writes and reads it.
        return value_Long("RT_OperateStartDate",oid);
    }
    
    public PP_ProductionOrder setRT_OperateStartDate(Long oid, Long rT_OperateStartDate) throws Throwable {
        setValue("RT_OperateStartDate", oid, rT_OperateStartDate);
        return this;
    }    	
    /**
     * IsSelect_grid4 is read and written as Long. The other selection fields in this class,
     * SE_IsSelect and IsSelect_PP_Scheduling4Detailgrid0Embed, use int, so callers cannot treat
     * them interchangeably.
     */
    public Long getIsSelect_grid4(Long oid) throws Throwable {
        return value_Long("IsSelect_grid4",oid);
    }
    
    public PP_ProductionOrder setIsSelect_grid4(Long oid, Long isSelect_grid4) throws Throwable {
        setValue("IsSelect_grid4", oid, isSelect_grid4);
        return this;
    }    	
    /**
     * 已承诺数量
     * @throws Throwable 
     */
    public java.math.BigDecimal getCommittedQuantity(Long oid) throws Throwable {
        return value_BigDecimal("CommittedQuantity",oid);
    }
    
    public PP_ProductionOrder setCommittedQuantity(Long oid, java.math.BigDecimal committedQuantity) throws Throwable {
        setValue("CommittedQuantity", oid, committedQuantity);
        return this;
    }    	
    /**
     * 需求数量
     * @throws Throwable 
     */
    public java.math.BigDecimal getDemandQuantity(Long oid) throws Throwable {
        return value_BigDecimal("DemandQuantity",oid);
    }
    
    public PP_ProductionOrder setDemandQuantity(Long oid, java.math.BigDecimal demandQuantity) throws Throwable {
        setValue("DemandQuantity", oid, demandQuantity);
        return this;
    }    	
    /**
     * PRT_ReferEndDate is a String, unlike the Long date fields such as RT_OperateStartDate and
     * PRT_MostEarlyFinishEndDate. It is returned exactly as stored, with no parsing.
     */
    public String getPRT_ReferEndDate(Long oid) throws Throwable {
        return value_String("PRT_ReferEndDate",oid);
    }
    
    public PP_ProductionOrder setPRT_ReferEndDate(Long oid, String pRT_ReferEndDate) throws Throwable {
        setValue("PRT_ReferEndDate", oid, pRT_ReferEndDate);
        return this;
    }    	
    public Long getRT_CapacityID(Long oid) throws Throwable {
        return value_Long("RT_CapacityID",oid);
    }
    
    public PP_ProductionOrder setRT_CapacityID(Long oid, Long rT_CapacityID) throws Throwable {
        setValue("RT_CapacityID", oid, rT_CapacityID);
        return this;
    }    	
    public EPP_Capacity getRT_Capacity(Long oid) throws Throwable {
    	// The zero test runs on the Long returned by value_Long, which is unboxed for the
    	// comparison with the int literal 0.
    	if(this.value_Long("RT_CapacityID", oid) == 0) {
    		return EPP_Capacity.getInstance();
    	}
		return EPP_Capacity.load(this.document.getContext(), this.value_Long("RT_CapacityID", oid));
    }
    
	/**
	 * Always goes through EPP_Capacity.load, so every call reloads, and it does so even for a
	 * stored ID of 0.
	 */
	public EPP_Capacity getRT_CapacityNotNull(Long oid) throws Throwable {
		return EPP_Capacity.load(this.document.getContext(), this.value_Long("RT_CapacityID", oid));
    }
    	
    /**
     * 保养方案
     * @throws Throwable 
     */
    public int getAT_MaintenanceRule(Long oid) throws Throwable {
        // The maintenance rule is held as an int code. This class does not define or check which
        // values are allowed.
        return value_Int("AT_MaintenanceRule",oid);
    }
    
    public PP_ProductionOrder setAT_MaintenanceRule(Long oid, int AT_MaintenanceRule) throws Throwable {
        setValue("AT_MaintenanceRule", oid, AT_MaintenanceRule);
        return this;
    }    	
    public int getES_IsActive(Long oid) throws Throwable {
        return value_Int("ES_IsActive",oid);
    }
    
    public PP_ProductionOrder setES_IsActive(Long oid, int ES_IsActive) throws Throwable {
        setValue("ES_IsActive", oid, ES_IsActive);
        return this;
    }    	
    /**
     * 选择
     * @throws Throwable 
     */
    public int getSE_IsSelect(Long oid) throws Throwable {
        return value_Int("SE_IsSelect",oid);
    }
    
    public PP_ProductionOrder setSE_IsSelect(Long oid, int SE_IsSelect) throws Throwable {
        setValue("SE_IsSelect", oid, SE_IsSelect);
        return this;
    }    	
    /**
     * Measurement单位
     * @throws Throwable 
     */
    public Long getPRT_UnitID(Long oid) throws Throwable {
        return value_Long("PRT_UnitID",oid);
    }
    
    public PP_ProductionOrder setPRT_UnitID(Long oid, Long PRT_UnitID) throws Throwable {
        setValue("PRT_UnitID", oid, PRT_UnitID);
        return this;
    }    	
		/**
     * Measurement单位
     * @throws Throwable 
     */
    public BK_Unit getPRT_Unit(Long oid) throws Throwable {
    	// This is one of three BK_Unit references on the bill, read from PRT_UnitID,
    	// PRT_MeasurePointUnitID and Dtl_UnitID. Each getter loads only from its own ID field.
    	if(this.value_Long("PRT_UnitID", oid) == 0) {
    		return BK_Unit.getInstance();
    	}
		return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_UnitID", oid));
    }
    
	public BK_Unit getPRT_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_UnitID", oid));
    }
    	
    /**
     * 选择
     * @throws Throwable 
     */
    public int getIsSelect_PP_Scheduling4Detailgrid0Embed(Long oid) throws Throwable {
        return value_Int("IsSelect_PP_Scheduling4Detailgrid0Embed",oid);
    }
    
    public PP_ProductionOrder setIsSelect_PP_Scheduling4Detailgrid0Embed(Long oid, int IsSelect_PP_Scheduling4Detailgrid0Embed) throws Throwable {
        setValue("IsSelect_PP_Scheduling4Detailgrid0Embed", oid, IsSelect_PP_Scheduling4Detailgrid0Embed);
        return this;
    }    	
    public Long getRC_ClassificationID(Long oid) throws Throwable {
        return value_Long("RC_ClassificationID",oid);
    }
    
    public PP_ProductionOrder setRC_ClassificationID(Long oid, Long RC_ClassificationID) throws Throwable {
        setValue("RC_ClassificationID", oid, RC_ClassificationID);
        return this;
    }    	
    /**
     * RC_ClassificationID and Characteristic_ClassificationID both resolve to EMM_Classification.
     * They are separate fields, so setting one leaves the other unchanged.
     */
    public EMM_Classification getRC_Classification(Long oid) throws Throwable {
    	if(this.value_Long("RC_ClassificationID", oid) == 0) {
    		return EMM_Classification.getInstance();
    	}
		return EMM_Classification.load(this.document.getContext(), this.value_Long("RC_ClassificationID", oid));
    }
    
	public EMM_Classification getRC_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), this.value_Long("RC_ClassificationID", oid));
    }
    	
    /**
     * Measurement报表采购项目编号
     * @throws Throwable 
     */
    public int getRT_PurchaseOrderItemNo(Long oid) throws Throwable {
        return value_Int("RT_PurchaseOrderItemNo",oid);
    }
    
    /**
     * The parameter is named rT_PurchasingItemNo, but the value is written to field
     * RT_PurchaseOrderItemNo. That is the same key getRT_PurchaseOrderItemNo reads, so the two
     * stay paired despite the differing names.
     */
    public PP_ProductionOrder setRT_PurchaseOrderItemNo(Long oid, int rT_PurchasingItemNo) throws Throwable {
        setValue("RT_PurchaseOrderItemNo", oid, rT_PurchasingItemNo);
        return this;
    }    	
    /**
     * Only the raw Long is exposed for PRT_MeasuringPointSOID, with no entity getter. Resolving it
     * is left to the caller.
     */
    public Long getPRT_MeasuringPointSOID(Long oid) throws Throwable {
        return value_Long("PRT_MeasuringPointSOID",oid);
    }
    
    public PP_ProductionOrder setPRT_MeasuringPointSOID(Long oid, Long PRT_MeasuringPointSOID) throws Throwable {
        setValue("PRT_MeasuringPointSOID", oid, PRT_MeasuringPointSOID);
        return this;
    }    	
    /**
     * 采购申请项目号
     * @throws Throwable 
     */
    public Long getPurchaseReqSOID(Long oid) throws Throwable {
        return value_Long("PurchaseReqSOID",oid);
    }
    
    public PP_ProductionOrder setPurchaseReqSOID(Long oid, Long purchaseReqSOID) throws Throwable {
        setValue("PurchaseReqSOID", oid, purchaseReqSOID);
        return this;
    }    	
    /**
     * Setting this ID does not load or check the classification. The lookup happens only when
     * getCharacteristic_Classification or its NotNull variant is called.
     */
    public Long getCharacteristic_ClassificationID(Long oid) throws Throwable {
        return value_Long("Characteristic_ClassificationID",oid);
    }
    
    public PP_ProductionOrder setCharacteristic_ClassificationID(Long oid, Long Characteristic_ClassificationID) throws Throwable {
        setValue("Characteristic_ClassificationID", oid, Characteristic_ClassificationID);
        return this;
    }    	
    /**
     * Same entity type as getRC_Classification, but it reads Characteristic_ClassificationID. An
     * ID of 0 here returns EMM_Classification.getInstance(), independent of the RC field.
     */
    public EMM_Classification getCharacteristic_Classification(Long oid) throws Throwable {
    	if(this.value_Long("Characteristic_ClassificationID", oid) == 0) {
    		return EMM_Classification.getInstance();
    	}
		return EMM_Classification.load(this.document.getContext(), this.value_Long("Characteristic_ClassificationID", oid));
    }
    
	public EMM_Classification getCharacteristic_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), this.value_Long("Characteristic_ClassificationID", oid));
    }
    	
    /**
     * 工厂
     * @throws Throwable 
     */
    public Long getSNPlantID(Long oid) throws Throwable {
        return value_Long("SNPlantID",oid);
    }
    
    public PP_ProductionOrder setSNPlantID(Long oid, Long SNPlantID) throws Throwable {
        setValue("SNPlantID", oid, SNPlantID);
        return this;
    }    	
		/**
     * 工厂
     * @throws Throwable 
     */
    public BK_Plant getSNPlant(Long oid) throws Throwable {
    	// An empty plant reference, an ID of 0, gives BK_Plant.getInstance(). getSNPlantNotNull
    	// below passes 0 straight to load.
    	if(this.value_Long("SNPlantID", oid) == 0) {
    		return BK_Plant.getInstance();
    	}
		return BK_Plant.load(this.document.getContext(), this.value_Long("SNPlantID", oid));
    }
    
	public BK_Plant getSNPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long("SNPlantID", oid));
    }
    	
    /**
     * POID is typed as BigDecimal, not Long like the other ID fields here. Values taken from it
     * need converting before they can be compared with Long IDs.
     */
    public java.math.BigDecimal getPOID(Long oid) throws Throwable {
        return value_BigDecimal("POID",oid);
    }
    
    public PP_ProductionOrder setPOID(Long oid, java.math.BigDecimal POID) throws Throwable {
        setValue("POID", oid, POID);
        return this;
    }    	
    /**
     * 父级OID
     * @throws Throwable 
     */
    public Long getSE_SOID(Long oid) throws Throwable {
        return value_Long("SE_SOID",oid);
    }
    
    public PP_ProductionOrder setSE_SOID(Long oid, Long SE_SOID) throws Throwable {
        setValue("SE_SOID", oid, SE_SOID);
        return this;
    }    	
    /**
     * 文档版本
     * @throws Throwable 
     */
    public String getLD_DocumentVersion(Long oid) throws Throwable {
        return value_String("LD_DocumentVersion",oid);
    }
    
    public PP_ProductionOrder setLD_DocumentVersion(Long oid, String LD_DocumentVersion) throws Throwable {
        setValue("LD_DocumentVersion", oid, LD_DocumentVersion);
        return this;
    }    	
    /**
     * 注释
     * @throws Throwable 
     */
    public String getLD_Notes(Long oid) throws Throwable {
        return value_String("LD_Notes",oid);
    }
    
    public PP_ProductionOrder setLD_Notes(Long oid, String LD_Notes) throws Throwable {
        setValue("LD_Notes", oid, LD_Notes);
        return this;
    }    	
    /**
     * 活动
     * @throws Throwable 
     */
    public int getWU_IsActive(Long oid) throws Throwable {
        return value_Int("WU_IsActive",oid);
    }
    
    public PP_ProductionOrder setWU_IsActive(Long oid, int WU_IsActive) throws Throwable {
        setValue("WU_IsActive", oid, WU_IsActive);
        return this;
    }    	
    /**
     * 实际完工时间
     * @throws Throwable 
     */
    public String getDetail_ActualEndTime(Long oid) throws Throwable {
        return value_String("Detail_ActualEndTime",oid);
    }
    
    public PP_ProductionOrder setDetail_ActualEndTime(Long oid, String Detail_ActualEndTime) throws Throwable {
        setValue("Detail_ActualEndTime", oid, Detail_ActualEndTime);
        return this;
    }    	
    /**
     * 行ID
     * @throws Throwable 
     */
    public int getRelationBillDtlID(Long oid) throws Throwable {
        return value_Int("RelationBillDtlID",oid);
    }
    
    /**
     * RelationBillDtlID is an int, narrower than the Long IDs used elsewhere in this class. A
     * value outside int range cannot be passed to this setter.
     */
    public PP_ProductionOrder setRelationBillDtlID(Long oid, int RelationBillDtlID) throws Throwable {
        setValue("RelationBillDtlID", oid, RelationBillDtlID);
        return this;
    }    	
    /**
     * 文档部分
     * @throws Throwable 
     */
    public String getLD_DocumentPart(Long oid) throws Throwable {
        return value_String("LD_DocumentPart",oid);
    }
    
    public PP_ProductionOrder setLD_DocumentPart(Long oid, String LD_DocumentPart) throws Throwable {
        setValue("LD_DocumentPart", oid, LD_DocumentPart);
        return this;
    }    	
    /**
     * 类型标识
     * @throws Throwable 
     */
    public Long getRC_CategoryTypeID(Long oid) throws Throwable {
        return value_Long("RC_CategoryTypeID",oid);
    }
    
    public PP_ProductionOrder setRC_CategoryTypeID(Long oid, Long RC_CategoryTypeID) throws Throwable {
        setValue("RC_CategoryTypeID", oid, RC_CategoryTypeID);
        return this;
    }    	
		/**
     * 类型标识
     * @throws Throwable 
     */
    public EMM_CategoryType getRC_CategoryType(Long oid) throws Throwable {
    	// RC_CategoryTypeID and Characteristic_CategoryTypeID both load EMM_CategoryType, each
    	// from its own field.
    	if(this.value_Long("RC_CategoryTypeID", oid) == 0) {
    		return EMM_CategoryType.getInstance();
    	}
		return EMM_CategoryType.load(this.document.getContext(), this.value_Long("RC_CategoryTypeID", oid));
    }
    
	public EMM_CategoryType getRC_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), this.value_Long("RC_CategoryTypeID", oid));
    }
    	
    /**
     * Measurement报表最晚开始时间
     * @throws Throwable 
     */
    public String getPRT_MostLateStartTime(Long oid) throws Throwable {
        // Start and end times in this class, such as this one and Detail_ActualEndTime, are
        // Strings. No format is checked on read or write.
        return value_String("PRT_MostLateStartTime",oid);
    }
    
    public PP_ProductionOrder setPRT_MostLateStartTime(Long oid, String PRT_MostLateStartTime) throws Throwable {
        setValue("PRT_MostLateStartTime", oid, PRT_MostLateStartTime);
        return this;
    }    	
    /**
     * Measurement单位
     * @throws Throwable 
     */
    public Long getPRT_MeasurePointUnitID(Long oid) throws Throwable {
        return value_Long("PRT_MeasurePointUnitID",oid);
    }
    
    public PP_ProductionOrder setPRT_MeasurePointUnitID(Long oid, Long PRT_MeasurePointUnitID) throws Throwable {
        setValue("PRT_MeasurePointUnitID", oid, PRT_MeasurePointUnitID);
        return this;
    }    	
		/**
     * Measurement单位
     * @throws Throwable 
     */
    public BK_Unit getPRT_MeasurePointUnit(Long oid) throws Throwable {
    	if(this.value_Long("PRT_MeasurePointUnitID", oid) == 0) {
    		return BK_Unit.getInstance();
    	}
		return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_MeasurePointUnitID", oid));
    }
    
	public BK_Unit getPRT_MeasurePointUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_MeasurePointUnitID", oid));
    }
    	
    /**
     * 单位
     * @throws Throwable 
     */
    public Long getDtl_UnitID(Long oid) throws Throwable {
        return value_Long("Dtl_UnitID",oid);
    }
    
    public PP_ProductionOrder setDtl_UnitID(Long oid, Long Dtl_UnitID) throws Throwable {
        setValue("Dtl_UnitID", oid, Dtl_UnitID);
        return this;
    }    	
		/**
     * 单位
     * @throws Throwable 
     */
    public BK_Unit getDtl_Unit(Long oid) throws Throwable {
    	if(this.value_Long("Dtl_UnitID", oid) == 0) {
    		return BK_Unit.getInstance();
    	}
		return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_UnitID", oid));
    }
    
	public BK_Unit getDtl_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_UnitID", oid));
    }
    	
    /**
     * 类型标识
     * @throws Throwable 
     */
    public Long getCharacteristic_CategoryTypeID(Long oid) throws Throwable {
        return value_Long("Characteristic_CategoryTypeID",oid);
    }
    
    public PP_ProductionOrder setCharacteristic_CategoryTypeID(Long oid, Long Characteristic_CategoryTypeID) throws Throwable {
        setValue("Characteristic_CategoryTypeID", oid, Characteristic_CategoryTypeID);
        return this;
    }    	
		/**
     * 类型标识
     * @throws Throwable 
     */
    public EMM_CategoryType getCharacteristic_CategoryType(Long oid) throws Throwable {
    	if(this.value_Long("Characteristic_CategoryTypeID", oid) == 0) {
    		return EMM_CategoryType.getInstance();
    	}
		return EMM_CategoryType.load(this.document.getContext(), this.value_Long("Characteristic_CategoryTypeID", oid));
    }
    
	public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), this.value_Long("Characteristic_CategoryTypeID", oid));
    }
    	
    /**
     * Measurement报表与能力相关
     * @throws Throwable 
     */
    public int getRT_IsCapacityRelevant(Long oid) throws Throwable {
        return value_Int("RT_IsCapacityRelevant",oid);
    }
    
    public PP_ProductionOrder setRT_IsCapacityRelevant(Long oid, int RT_IsCapacityRelevant) throws Throwable {
        setValue("RT_IsCapacityRelevant", oid, RT_IsCapacityRelevant);
        return this;
    }    	
    /**
     * 最低NO
     * @throws Throwable 
     */
    public int getEW_LowestNo(Long oid) throws Throwable {
        // EW_LowestNo is an int, while SuperiorItemNo and SE_BeginItemNo are Strings. Item numbers
        // are therefore not handled by one shared type across this class.
        return value_Int("EW_LowestNo",oid);
    }
    
    public PP_ProductionOrder setEW_LowestNo(Long oid, int EW_LowestNo) throws Throwable {
        setValue("EW_LowestNo", oid, EW_LowestNo);
        return this;
    }    	
    /**
     * Measurement报表下达确认基本数量
     * @throws Throwable 
     */
    public java.math.BigDecimal getRT_DemandConfirmBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("RT_DemandConfirmBaseQuantity",oid);
    }
    
    public PP_ProductionOrder setRT_DemandConfirmBaseQuantity(Long oid, java.math.BigDecimal rT_DemandConfirmBaseQuantity) throws Throwable {
        setValue("RT_DemandConfirmBaseQuantity", oid, rT_DemandConfirmBaseQuantity);
        return this;
    }    	
    /**
     * 实际拆分次数
     * @throws Throwable 
     */
    public int getRT_ActualSplittingNumber(Long oid) throws Throwable {
        // The split count is an int and is not checked here. Negative values are stored as given.
        return value_Int("RT_ActualSplittingNumber",oid);
    }
    
    public PP_ProductionOrder setRT_ActualSplittingNumber(Long oid, int RT_ActualSplittingNumber) throws Throwable {
        setValue("RT_ActualSplittingNumber", oid, RT_ActualSplittingNumber);
        return this;
    }    	
    /**
     * Measurement报表最早开始时间
     * @throws Throwable 
     */
    public String getPRT_MostEarlyStartTime(Long oid) throws Throwable {
        return value_String("PRT_MostEarlyStartTime",oid);
    }
    
    public PP_ProductionOrder setPRT_MostEarlyStartTime(Long oid, String PRT_MostEarlyStartTime) throws Throwable {
        setValue("PRT_MostEarlyStartTime", oid, PRT_MostEarlyStartTime);
        return this;
    }    	
    /**
     * 管理范围
     * @throws Throwable 
     */
    public Long getAT_ControllingAreaID(Long oid) throws Throwable {
        return value_Long("AT_ControllingAreaID",oid);
    }
    
    public PP_ProductionOrder setAT_ControllingAreaID(Long oid, Long AT_ControllingAreaID) throws Throwable {
        setValue("AT_ControllingAreaID", oid, AT_ControllingAreaID);
        return this;
    }    	
		/**
     * 管理范围
     * @throws Throwable 
     */
    public BK_ControllingArea getAT_ControllingArea(Long oid) throws Throwable {
    	// An ID of 0 for the controlling area yields BK_ControllingArea.getInstance() and never
    	// reaches load.
    	if(this.value_Long("AT_ControllingAreaID", oid) == 0) {
    		return BK_ControllingArea.getInstance();
    	}
		return BK_ControllingArea.load(this.document.getContext(), this.value_Long("AT_ControllingAreaID", oid));
    }
    
	public BK_ControllingArea getAT_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), this.value_Long("AT_ControllingAreaID", oid));
    }
    	
    /**
     * 优先级
     * @throws Throwable 
     */
    public int getPriority(Long oid) throws Throwable {
        // Priority is a plain int with no range check here, so any int value is stored as given.
        return value_Int("Priority",oid);
    }
    
    public PP_ProductionOrder setPriority(Long oid, int Priority) throws Throwable {
        setValue("Priority", oid, Priority);
        return this;
    }    	
    /**
     * SE_OID and SE_SOID are plain Long fields with no loader. This class does not tie them to any
     * entity type.
     */
    public Long getSE_OID(Long oid) throws Throwable {
        return value_Long("SE_OID",oid);
    }
    
    public PP_ProductionOrder setSE_OID(Long oid, Long SE_OID) throws Throwable {
        setValue("SE_OID", oid, SE_OID);
        return this;
    }    	
    /**
     * 使用值公式key
     * @throws Throwable 
     */
    public Long getPRT_UseValueFormulaKeyID(Long oid) throws Throwable {
        return value_Long("PRT_UseValueFormulaKeyID",oid);
    }
    
    public PP_ProductionOrder setPRT_UseValueFormulaKeyID(Long oid, Long PRT_UseValueFormulaKeyID) throws Throwable {
        setValue("PRT_UseValueFormulaKeyID", oid, PRT_UseValueFormulaKeyID);
        return this;
    }    	
		/**
     * 使用值公式key
     * @throws Throwable 
     */
    public EPP_FormulaKey getPRT_UseValueFormulaKey(Long oid) throws Throwable {
    	// The formula key follows the same zero-means-empty rule. getPRT_UseValueFormulaKeyNotNull
    	// ignores that rule and always loads.
    	if(this.value_Long("PRT_UseValueFormulaKeyID", oid) == 0) {
    		return EPP_FormulaKey.getInstance();
    	}
		return EPP_FormulaKey.load(this.document.getContext(), this.value_Long("PRT_UseValueFormulaKeyID", oid));
    }
    
	public EPP_FormulaKey getPRT_UseValueFormulaKeyNotNull(Long oid) throws Throwable {
		return EPP_FormulaKey.load(this.document.getContext(), this.value_Long("PRT_UseValueFormulaKeyID", oid));
    }
    	
    /**
     * 上级项目号
     * @throws Throwable 
     */
    public String getSuperiorItemNo(Long oid) throws Throwable {
        return value_String("SuperiorItemNo",oid);
    }
    
    public PP_ProductionOrder setSuperiorItemNo(Long oid, String SuperiorItemNo) throws Throwable {
        setValue("SuperiorItemNo", oid, SuperiorItemNo);
        return this;
    }    	
    public String getRC_ReferenceFormKey(Long oid) throws Throwable {
        return value_String("RC_ReferenceFormKey",oid);
    }
    
    public PP_ProductionOrder setRC_ReferenceFormKey(Long oid, String RC_ReferenceFormKey) throws Throwable {
        setValue("RC_ReferenceFormKey", oid, RC_ReferenceFormKey);
        return this;
    }    	
    public Long getMoveTypeID(Long oid) throws Throwable {
        return value_Long("MoveTypeID",oid);
    }
    
    public PP_ProductionOrder setMoveTypeID(Long oid, Long MoveTypeID) throws Throwable {
        setValue("MoveTypeID", oid, MoveTypeID);
        return this;
    }    	
    public EMM_MoveType getMoveType(Long oid) throws Throwable {
    	// A move type ID of 0 returns EMM_MoveType.getInstance(). Any other value, including an ID
    	// with no stored entity, is handed to load.
    	if(this.value_Long("MoveTypeID", oid) == 0) {
    		return EMM_MoveType.getInstance();
    	}
		return EMM_MoveType.load(this.document.getContext(), this.value_Long("MoveTypeID", oid));
    }
    
	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), this.value_Long("MoveTypeID", oid));
    }
    	
    /**
     * Measurement控制码
     * @throws Throwable 
     */
    public Long getPRT_ControlKeyForPRTID(Long oid) throws Throwable {
        return value_Long("PRT_ControlKeyForPRTID",oid);
    }
    
    public PP_ProductionOrder setPRT_ControlKeyForPRTID(Long oid, Long PRT_ControlKeyForPRTID) throws Throwable {
        setValue("PRT_ControlKeyForPRTID", oid, PRT_ControlKeyForPRTID);
        return this;
    }    	
		/**
     * Measurement控制码
     * @throws Throwable 
     */
    public EPP_ControlKeyForPRT getPRT_ControlKeyForPRT(Long oid) throws Throwable {
    	// A PRT control key ID of 0 returns the getInstance() object. Otherwise the ID is handed
    	// to EPP_ControlKeyForPRT.load.
    	if(this.value_Long("PRT_ControlKeyForPRTID", oid) == 0) {
    		return EPP_ControlKeyForPRT.getInstance();
    	}
		return EPP_ControlKeyForPRT.load(this.document.getContext(), this.value_Long("PRT_ControlKeyForPRTID", oid));
    }
    
	public EPP_ControlKeyForPRT getPRT_ControlKeyForPRTNotNull(Long oid) throws Throwable {
		return EPP_ControlKeyForPRT.load(this.document.getContext(), this.value_Long("PRT_ControlKeyForPRTID", oid));
    }
    	
    /**
     * 需求基本数量
     * @throws Throwable 
     */
    public java.math.BigDecimal getDemandBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("DemandBaseQuantity",oid);
    }
    
    public PP_ProductionOrder setDemandBaseQuantity(Long oid, java.math.BigDecimal demandBaseQuantity) throws Throwable {
        setValue("DemandBaseQuantity", oid, demandBaseQuantity);
        return this;
    }    	
    public Long getPRT_MostEarlyFinishEndDate(Long oid) throws Throwable {
        return value_Long("PRT_MostEarlyFinishEndDate",oid);
    }
    
    public PP_ProductionOrder setPRT_MostEarlyFinishEndDate(Long oid, Long PRT_MostEarlyFinishEndDate) throws Throwable {
        setValue("PRT_MostEarlyFinishEndDate", oid, PRT_MostEarlyFinishEndDate);
        return this;
    }    	
    public String getSE_BeginItemNo(Long oid) throws Throwable {
        return value_String("SE_BeginItemNo",oid);
    }
    
    public PP_ProductionOrder setSE_BeginItemNo(Long oid, String SE_BeginItemNo) throws Throwable {
        setValue("SE_BeginItemNo", oid, SE_BeginItemNo);
        return this;
    }    	
    /**
     * EU_StatusParaFileID is stored and returned as a raw Long, and no entity is loaded for it
     * here.
     */
    public Long getEU_StatusParaFileID(Long oid) throws Throwable {
        return value_Long("EU_StatusParaFileID",oid);
    }
    
    public PP_ProductionOrder setEU_StatusParaFileID(Long oid, Long EU_StatusParaFileID) throws Throwable {
        setValue("EU_StatusParaFileID", oid, EU_StatusParaFileID);
        return this;
    }    	
}
