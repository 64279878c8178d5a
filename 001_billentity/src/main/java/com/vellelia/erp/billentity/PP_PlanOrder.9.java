package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity for a plan order that groups eight tables: two single-row header tables
 * (EPP_PlanOrder, EPP_SchedulingResult4Bill) and six multi-row tables. Field values are read and
 * written by column name through value_* and setValue, with oid choosing the row.
 */
public class PP_PlanOrder extends AbstractBillEntity {
    public static final String PP_PlanOrder = "PP_PlanOrder";
    private EPP_PlanOrder epp_planOrder;
    private List<EMM_ComponentBill> emm_componentBills;
    private EPP_SchedulingResult4Bill epp_schedulingResult4Bill;
    private List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists;
    private List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists;
    private List<EMM_BillCharacteristic> emm_billCharacteristics;
    private List<ESD_ResultCharacteristic> esd_resultCharacteristics;
    private List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> pp_planOrderPlanOrderATPDetailGrid_NODBs;

	/**
	 * @return 基本数量 Comp_BaseQuantity
     * @throws Throwable 
	 */
	public BigDecimal getComp_BaseQuantity(Long oid) throws Throwable {
		// oid selects the row that the field is read from. The matching setter returns this so
		// calls can be chained.
		return value_BigDecimal("Comp_BaseQuantity", oid);
	}

    public PP_PlanOrder setComp_BaseQuantity(Long oid, BigDecimal Comp_BaseQuantity) throws Throwable  {
		setValue("Comp_BaseQuantity", oid, Comp_BaseQuantity);
		return this;
	}
	
		/**
	 * @return 是否选择 RC_IsSelect
     * @throws Throwable 
	 */
	public int getRC_IsSelect(Long oid) throws Throwable {
		// This flag is held as an int, not a boolean, and is read and written as such.
		return value_Int("RC_IsSelect", oid);
	}

    public PP_PlanOrder setRC_IsSelect(Long oid, int RC_IsSelect) throws Throwable  {
		setValue("RC_IsSelect", oid, RC_IsSelect);
		return this;
	}
	
			/**
	 * @return 是否新增 RC_IsAdd
     * @throws Throwable 
	 */
	public int getRC_IsAdd(Long oid) throws Throwable {
		return value_Int("RC_IsAdd", oid);
	}

    public PP_PlanOrder setRC_IsAdd(Long oid, int RC_IsAdd) throws Throwable  {
		setValue("RC_IsAdd", oid, RC_IsAdd);
		return this;
	}
	
	


		/**
	 * @return 总用时 Detail_TotalTime
     * @throws Throwable 
	 */
	public BigDecimal getDetail_TotalTime(Long oid) throws Throwable {
		return value_BigDecimal("Detail_TotalTime", oid);
	}

    public PP_PlanOrder setDetail_TotalTime(Long oid, BigDecimal Detail_TotalTime) throws Throwable  {
		setValue("Detail_TotalTime", oid, Detail_TotalTime);
		return this;
	}
	

	/**
	 * @return ATP库存地点 ATPStorageLocationID
     * @throws Throwable 
	 */
	public Long getATPStorageLocationID(Long oid) throws Throwable {
		return value_Long("ATPStorageLocationID", oid);
	}

    public PP_PlanOrder setATPStorageLocationID(Long oid, Long ATPStorageLocationID) throws Throwable  {
		setValue("ATPStorageLocationID", oid, ATPStorageLocationID);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_StorageLocation.getInstance() without loading anything, so callers get
	 * an object rather than a failed load.
	 */
	public BK_StorageLocation getATPStorageLocation(Long oid) throws Throwable {
		if(value_Long("ATPStorageLocationID", oid).longValue() == 0)
		{
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("ATPStorageLocationID", oid));
	}
	
	/**
	 * Unlike getATPStorageLocation, this does not check for 0 and always passes the stored ID to
	 * load.
	 */
	public BK_StorageLocation getATPStorageLocationNotNull(Long oid) throws Throwable {   
		return BK_StorageLocation.load(this.document.getContext(), value_Long("ATPStorageLocationID", oid));
	}
	
	

	




		/**
	 * @return 是否选择 IsSelect_PP_Scheduling4RCCPgrid0Embed
     * @throws Throwable 
	 */
	public int getIsSelect_PP_Scheduling4RCCPgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_PP_Scheduling4RCCPgrid0Embed", oid);
	}

    public PP_PlanOrder setIsSelect_PP_Scheduling4RCCPgrid0Embed(Long oid, int IsSelect_PP_Scheduling4RCCPgrid0Embed) throws Throwable  {
		setValue("IsSelect_PP_Scheduling4RCCPgrid0Embed", oid, IsSelect_PP_Scheduling4RCCPgrid0Embed);
		return this;
	}
	
	

	/**
	 * @return 单位 Comp_UnitID
     * @throws Throwable 
	 */
	public Long getComp_UnitID(Long oid) throws Throwable {
		return value_Long("Comp_UnitID", oid);
	}

    public PP_PlanOrder setComp_UnitID(Long oid, Long Comp_UnitID) throws Throwable  {
		setValue("Comp_UnitID", oid, Comp_UnitID);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_Unit.getInstance() and skips the load.
	 */
	public BK_Unit getComp_Unit(Long oid) throws Throwable {
		if(value_Long("Comp_UnitID", oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Comp_UnitID", oid));
	}
	
	/**
	 * Always loads by the stored ID, including 0. Use getComp_Unit when the field may be unset.
	 */
	public BK_Unit getComp_UnitNotNull(Long oid) throws Throwable {   
		return BK_Unit.load(this.document.getContext(), value_Long("Comp_UnitID", oid));
	}
	
	

	




		/**
	 * @return 是否手工修改物料 Comp_ModifyManually
     * @throws Throwable 
	 */
	public int getComp_ModifyManually(Long oid) throws Throwable {
		return value_Int("Comp_ModifyManually", oid);
	}

    public PP_PlanOrder setComp_ModifyManually(Long oid, int Comp_ModifyManually) throws Throwable  {
		setValue("Comp_ModifyManually", oid, Comp_ModifyManually);
		return this;
	}
	
	

		/**
	 * @return 计划订单ID RC_POID
     * @throws Throwable 
	 */
	public Long getRC_POID(Long oid) throws Throwable {
		return value_Long("RC_POID", oid);
	}

    public PP_PlanOrder setRC_POID(Long oid, Long RC_POID) throws Throwable  {
		setValue("RC_POID", oid, RC_POID);
		return this;
	}
	

	/**
	 * @return 源计划订单ID Comp_SrcPlanOrderSOID
     * @throws Throwable 
	 */
	public Long getComp_SrcPlanOrderSOID(Long oid) throws Throwable {
		return value_Long("Comp_SrcPlanOrderSOID", oid);
	}

    public PP_PlanOrder setComp_SrcPlanOrderSOID(Long oid, Long Comp_SrcPlanOrderSOID) throws Throwable  {
		setValue("Comp_SrcPlanOrderSOID", oid, Comp_SrcPlanOrderSOID);
		return this;
	}
	
	

		/**
	 * @return 源PR组件OID Comp_SrcPRComponentDtlOID
     * @throws Throwable 
	 */
	public Long getComp_SrcPRComponentDtlOID(Long oid) throws Throwable {
		return value_Long("Comp_SrcPRComponentDtlOID", oid);
	}

    public PP_PlanOrder setComp_SrcPRComponentDtlOID(Long oid, Long Comp_SrcPRComponentDtlOID) throws Throwable  {
		setValue("Comp_SrcPRComponentDtlOID", oid, Comp_SrcPRComponentDtlOID);
		return this;
	}
	
	

		/**
	 * @return 是否选择 IsSelect
     * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

    public PP_PlanOrder setIsSelect(Long oid, int IsSelect) throws Throwable  {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	
	

		/**
	 * @return 超级BOM OID Comp_SuperBomOID
     * @throws Throwable 
	 */
	public Long getComp_SuperBomOID(Long oid) throws Throwable {
		return value_Long("Comp_SuperBomOID", oid);
	}

    public PP_PlanOrder setComp_SuperBomOID(Long oid, Long Comp_SuperBomOID) throws Throwable  {
		setValue("Comp_SuperBomOID", oid, Comp_SuperBomOID);
		return this;
	}
	
	 

	/**
	 * @return 组件物料ID Comp_MaterialID
     * @throws Throwable 
	 */
	public Long getComp_MaterialID(Long oid) throws Throwable {
		return value_Long("Comp_MaterialID", oid);
	}

    public PP_PlanOrder setComp_MaterialID(Long oid, Long Comp_MaterialID) throws Throwable  {
		setValue("Comp_MaterialID", oid, Comp_MaterialID);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_Material.getInstance() instead of calling load.
	 */
	public BK_Material getComp_Material(Long oid) throws Throwable {
		if(value_Long("Comp_MaterialID", oid).longValue() == 0)
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Comp_MaterialID", oid));
	}
	
	/**
	 * Always loads by the stored ID without checking for 0.
	 */
	public BK_Material getComp_MaterialNotNull(Long oid) throws Throwable {   
		return BK_Material.load(this.document.getContext(), value_Long("Comp_MaterialID", oid));
	}
	
	 

		/**
	 * @return 是否直接采购 Comp_IsDirectPurchase
     * @throws Throwable 
	 */
	public int getComp_IsDirectPurchase(Long oid) throws Throwable {
		return value_Int("Comp_IsDirectPurchase", oid);
	}

    public PP_PlanOrder setComp_IsDirectPurchase(Long oid, int Comp_IsDirectPurchase) throws Throwable  {
		setValue("Comp_IsDirectPurchase", oid, Comp_IsDirectPurchase);
		return this;
	}
	
		/**
	 * @return 实际开始时间 Detail_ActualStartTime
     * @throws Throwable 
	 */
	public String getDetail_ActualStartTime(Long oid) throws Throwable {
		// The time is stored and returned as a String and is not parsed here.
		return value_String("Detail_ActualStartTime", oid);
	}

    public PP_PlanOrder setDetail_ActualStartTime(Long oid, String Detail_ActualStartTime) throws Throwable  {
		setValue("Detail_ActualStartTime", oid, Detail_ActualStartTime);
		return this;
	}
	

		/**
	 * @return 限制值 RC_LimitValues
     * @throws Throwable 
	 */
	public String getRC_LimitValues(Long oid) throws Throwable {
		// Returned as a raw String. Any parsing happens elsewhere.
		return value_String("RC_LimitValues", oid);
	}

    public PP_PlanOrder setRC_LimitValues(Long oid, String RC_LimitValues) throws Throwable  {
		setValue("RC_LimitValues", oid, RC_LimitValues);
		return this;
	}
	
		/**
	 * @return 业务净比例 Comp_BusinessNetScale
     * @throws Throwable 
	 */
	public BigDecimal getComp_BusinessNetScale(Long oid) throws Throwable {
		return value_BigDecimal("Comp_BusinessNetScale", oid);
	}

    public PP_PlanOrder setComp_BusinessNetScale(Long oid, BigDecimal Comp_BusinessNetScale) throws Throwable  {
		setValue("Comp_BusinessNetScale", oid, Comp_BusinessNetScale);
		return this;
	}
	
		/**
	 * @return 是否净id物料 Comp_IsNetID
     * @throws Throwable 
	 */
	public int getComp_IsNetID(Long oid) throws Throwable {
		return value_Int("Comp_IsNetID", oid);
	}

    public PP_PlanOrder setComp_IsNetID(Long oid, int Comp_IsNetID) throws Throwable  {
		setValue("Comp_IsNetID", oid, Comp_IsNetID);
		return this;
	}
	
	

	/**
	 * @return 源物料ID Comp_SrcMaterialID
     * @throws Throwable 
	 */
	public Long getComp_SrcMaterialID(Long oid) throws Throwable {
		return value_Long("Comp_SrcMaterialID", oid);
	}

    public PP_PlanOrder setComp_SrcMaterialID(Long oid, Long Comp_SrcMaterialID) throws Throwable  {
		setValue("Comp_SrcMaterialID", oid, Comp_SrcMaterialID);
		return this;
	}
	
	/**
	 * Same zero check as getComp_Material, applied to Comp_SrcMaterialID.
	 */
	public BK_Material getComp_SrcMaterial(Long oid) throws Throwable {
		if(value_Long("Comp_SrcMaterialID", oid).longValue() == 0)
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Comp_SrcMaterialID", oid));
	}
	
	/**
	 * Always loads by the stored ID without checking for 0.
	 */
	public BK_Material getComp_SrcMaterialNotNull(Long oid) throws Throwable {   
		return BK_Material.load(this.document.getContext(), value_Long("Comp_SrcMaterialID", oid));
	}
	
	

		/**
	 * @return 主要物料基本需求量 Comp_MainMaterialBaseQuantity
     * @throws Throwable 
	 */
	public BigDecimal getComp_MainMaterialBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_MainMaterialBaseQuantity", oid);
	}

    public PP_PlanOrder setComp_MainMaterialBaseQuantity(Long oid, BigDecimal Comp_MainMaterialBaseQuantity) throws Throwable  {
		setValue("Comp_MainMaterialBaseQuantity", oid, Comp_MainMaterialBaseQuantity);
		return this;
	}
	
			/**
	 * @return 批次 Comp_BatchCode
     * @throws Throwable 
	 */
	public String getComp_BatchCode(Long oid) throws Throwable {
		return value_String("Comp_BatchCode", oid);
	}

    public PP_PlanOrder setComp_BatchCode(Long oid, String Comp_BatchCode) throws Throwable  {
		setValue("Comp_BatchCode", oid, Comp_BatchCode);
		return this;
	}
	

	/**
	 * @return 固定供应商ID Comp_FixVendorID
     * @throws Throwable 
	 */
	public Long getComp_FixVendorID(Long oid) throws Throwable {
		return value_Long("Comp_FixVendorID", oid);
	}

    public PP_PlanOrder setComp_FixVendorID(Long oid, Long Comp_FixVendorID) throws Throwable  {
		setValue("Comp_FixVendorID", oid, Comp_FixVendorID);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_Vendor.getInstance() and skips the load.
	 */
	public BK_Vendor getComp_FixVendor(Long oid) throws Throwable {
		if(value_Long("Comp_FixVendorID", oid).longValue() == 0)
		{
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("Comp_FixVendorID", oid));
	}
	
	/**
	 * Always loads by the stored ID without checking for 0.
	 */
	public BK_Vendor getComp_FixVendorNotNull(Long oid) throws Throwable {   
		return BK_Vendor.load(this.document.getContext(), value_Long("Comp_FixVendorID", oid));
	}
	
	

		/**
	 * @return 特殊标识 Comp_SpecialIdentity
     * @throws Throwable 
	 */
	public String getComp_SpecialIdentity(Long oid) throws Throwable {
		return value_String("Comp_SpecialIdentity", oid);
	}

    public PP_PlanOrder setComp_SpecialIdentity(Long oid, String Comp_SpecialIdentity) throws Throwable  {
		setValue("Comp_SpecialIdentity", oid, Comp_SpecialIdentity);
		return this;
	}
	

		/**
	 * @return 过程损耗比例 Comp_ProcessLossRate
     * @throws Throwable 
	 */
	public BigDecimal getComp_ProcessLossRate(Long oid) throws Throwable {
		return value_BigDecimal("Comp_ProcessLossRate", oid);
	}

    public PP_PlanOrder setComp_ProcessLossRate(Long oid, BigDecimal Comp_ProcessLossRate) throws Throwable  {
		setValue("Comp_ProcessLossRate", oid, Comp_ProcessLossRate);
		return this;
	}
	
		/**
	 * @return 重复标识的特性值 RC_CharacteristicValue_CheckRepeatOnly
     * @throws Throwable 
	 */
	public String getRC_CharacteristicValue_CheckRepeatOnly(Long oid) throws Throwable {
		return value_String("RC_CharacteristicValue_CheckRepeatOnly", oid);
	}

    public PP_PlanOrder setRC_CharacteristicValue_CheckRepeatOnly(Long oid, String RC_CharacteristicValue_CheckRepeatOnly) throws Throwable  {
		setValue("RC_CharacteristicValue_CheckRepeatOnly", oid, RC_CharacteristicValue_CheckRepeatOnly);
		return this;
	}
	

	/**
	 * @return 能力类别ID RCCP_CapacityCategoryID
     * @throws Throwable 
	 */
	public Long getRCCP_CapacityCategoryID(Long oid) throws Throwable {
		return value_Long("RCCP_CapacityCategoryID", oid);
	}

    public PP_PlanOrder setRCCP_CapacityCategoryID(Long oid, Long RCCP_CapacityCategoryID) throws Throwable  {
		setValue("RCCP_CapacityCategoryID", oid, RCCP_CapacityCategoryID);
		return this;
	}
	
	/**
	 * An ID of 0 returns EPP_CapacityCategory.getInstance() and skips the load.
	 */
	public EPP_CapacityCategory getRCCP_CapacityCategory(Long oid) throws Throwable {
		if(value_Long("RCCP_CapacityCategoryID", oid).longValue() == 0)
		{
			return EPP_CapacityCategory.getInstance();
		}
		return EPP_CapacityCategory.load(this.document.getContext(), value_Long("RCCP_CapacityCategoryID", oid));
	}
	
	/**
	 * Always loads by the stored ID without checking for 0.
	 */
	public EPP_CapacityCategory getRCCP_CapacityCategoryNotNull(Long oid) throws Throwable {   
		return EPP_CapacityCategory.load(this.document.getContext(), value_Long("RCCP_CapacityCategoryID", oid));
	}
	
	

		/**
	 * @return 随动组 Comp_FollowupGroup
     * @throws Throwable 
	 */
	public String getComp_FollowupGroup(Long oid) throws Throwable {
		return value_String("Comp_FollowupGroup", oid);
	}

    public PP_PlanOrder setComp_FollowupGroup(Long oid, String Comp_FollowupGroup) throws Throwable  {
		setValue("Comp_FollowupGroup", oid, Comp_FollowupGroup);
		return this;
	}
	
	

    /**
     * Returns the rows of one table and initializes it first. Classes are matched with ==, so a
     * subclass of a listed table class is not accepted and reaches the throw at the end.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    // A header table holds a single entity. It is wrapped in a new one-element list on every
	    // call, so adding to or removing from that list does not change the bill.
	    if (tableEntityClass == EPP_PlanOrder.class) {
	        initEPP_PlanOrder();
	        List<T> result = new ArrayList<T>(1);
	        result.add((T) this.epp_planOrder);
	        return result;
	    }
	    // Multi-row tables return the field list itself, not a copy.
	    if (tableEntityClass == EMM_ComponentBill.class) {
	        initEMM_ComponentBills();
	        return (List<T>) this.emm_componentBills;
	    }
	    if (tableEntityClass == EPP_SchedulingResult4Bill.class) {
	        initEPP_SchedulingResult4Bill();
	        List<T> result = new ArrayList<T>(1);
	        result.add((T) this.epp_schedulingResult4Bill);
	        return result;
	    }
	    if (tableEntityClass == EPP_Scheduling4DetailNoPersist.class) {
	        initEPP_Scheduling4DetailNoPersists();
	        return (List<T>) this.epp_scheduling4DetailNoPersists;
	    }
	    if (tableEntityClass == EPP_Scheduling4RCCPNoPersist.class) {
	        initEPP_Scheduling4RCCPNoPersists();
	        return (List<T>) this.epp_scheduling4RCCPNoPersists;
	    }
	    if (tableEntityClass == EMM_BillCharacteristic.class) {
	        initEMM_BillCharacteristics();
	        return (List<T>) this.emm_billCharacteristics;
	    }
	    if (tableEntityClass == ESD_ResultCharacteristic.class) {
	        initESD_ResultCharacteristics();
	        return (List<T>) this.esd_resultCharacteristics;
	    }
	    if (tableEntityClass == PP_PlanOrderPlanOrderATPDetailGrid_NODB.class) {
	        initPP_PlanOrderPlanOrderATPDetailGrid_NODBs();
	        return (List<T>) this.pp_planOrderPlanOrderATPDetailGrid_NODBs;
	    }
	    // Any class not handled above throws, and the exception carries no message.
	    throw new RuntimeException();
    }

    /**
     * Creates a row in a multi-row table. The two header tables refuse, because each holds exactly
     * one row.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if (tableEntityClass == EPP_PlanOrder.class) {
	        // The message says a header table cannot be added to.
	        throw new RuntimeException("头表不能新增");
	    }
	    if (tableEntityClass == EMM_ComponentBill.class) {
	        return (T) newEMM_ComponentBill();
	    }
	    // EPP_SchedulingResult4Bill is treated as a header table here, just like EPP_PlanOrder.
	    if (tableEntityClass == EPP_SchedulingResult4Bill.class) {
	        throw new RuntimeException("头表不能新增");
	    }
	    if (tableEntityClass == EPP_Scheduling4DetailNoPersist.class) {
	        return (T) newEPP_Scheduling4DetailNoPersist();
	    }
	    if (tableEntityClass == EPP_Scheduling4RCCPNoPersist.class) {
	        return (T) newEPP_Scheduling4RCCPNoPersist();
	    }
	    if (tableEntityClass == EMM_BillCharacteristic.class) {
	        return (T) newEMM_BillCharacteristic();
	    }
	    if (tableEntityClass == ESD_ResultCharacteristic.class) {
	        return (T) newESD_ResultCharacteristic();
	    }
	    if (tableEntityClass == PP_PlanOrderPlanOrderATPDetailGrid_NODB.class) {
	        return (T) newPP_PlanOrderPlanOrderATPDetailGrid_NODB();
	    }
	    // The message says the table type does not exist.
	    throw new RuntimeException("不存在的表类型");
    }

    /**
     * Uses instanceof, unlike the == checks in tableEntities and newTableEntity, so subclasses of
     * these types are matched here too.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if(tableEntity instanceof EPP_PlanOrder)
	    {
	        // The message says a header table cannot be deleted. This check and the one at 590
	        // keep each header table at exactly one row.
	        throw new RuntimeException("头表不能删除");
	    }
	    if(tableEntity instanceof EMM_ComponentBill)
	    {
	        deleteEMM_ComponentBill((EMM_ComponentBill)tableEntity);
	        return;
	    }
	    if(tableEntity instanceof EPP_SchedulingResult4Bill)
	    {
	        throw new RuntimeException("头表不能删除");
	    }
	    if(tableEntity instanceof EPP_Scheduling4DetailNoPersist)
	    {
	        deleteEPP_Scheduling4DetailNoPersist((EPP_Scheduling4DetailNoPersist)tableEntity);
	        return;
	    }
	    if(tableEntity instanceof EPP_Scheduling4RCCPNoPersist)
	    {
	        deleteEPP_Scheduling4RCCPNoPersist((EPP_Scheduling4RCCPNoPersist)tableEntity);
	        return;
	    }
	    if(tableEntity instanceof EMM_BillCharacteristic)
	    {
	        deleteEMM_BillCharacteristic((EMM_BillCharacteristic)tableEntity);
	        return;
	    }
	    if(tableEntity instanceof ESD_ResultCharacteristic)
	    {
	        deleteESD_ResultCharacteristic((ESD_ResultCharacteristic)tableEntity);
	        return;
	    }
	    if(tableEntity instanceof PP_PlanOrderPlanOrderATPDetailGrid_NODB)
	    {
	        deletePP_PlanOrderPlanOrderATPDetailGrid_NODB((PP_PlanOrderPlanOrderATPDetailGrid_NODB)tableEntity);
	        return;
	    }
	    // Any entity whose type is not one of the eight tables ends up here.
	    throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists all eight table classes. The capacity of 8 matches the count. Any table added to
     * tableEntities, newTableEntity or deleteTableEntity also has to be added here.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    // The order matches the field order and the order used in toString.
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(8);
	    result.add((Class<T>) EPP_PlanOrder.class);
	    result.add((Class<T>) EMM_ComponentBill.class);
	    result.add((Class<T>) EPP_SchedulingResult4Bill.class);
	    result.add((Class<T>) EPP_Scheduling4DetailNoPersist.class);
	    result.add((Class<T>) EPP_Scheduling4RCCPNoPersist.class);
	    result.add((Class<T>) EMM_BillCharacteristic.class);
	    result.add((Class<T>) ESD_ResultCharacteristic.class);
	    result.add((Class<T>) PP_PlanOrderPlanOrderATPDetailGrid_NODB.class);
	    return result;
    }

	@Override
	public String toString() {
	    // Reads the fields directly and calls no init method, so printing does not load any table.
	    // A table that has not been initialized prints as "Null".
	    return new StringBuilder("PP_PlanOrder:").append(this.epp_planOrder == null ? "Null" : this.epp_planOrder.toString())
            .append(", ").append(this.emm_componentBills == null ? "Null" : this.emm_componentBills.toString())
            .append(", ").append(this.epp_schedulingResult4Bill == null ? "Null" : this.epp_schedulingResult4Bill.toString())
            .append(", ").append(this.epp_scheduling4DetailNoPersists == null ? "Null" : this.epp_scheduling4DetailNoPersists.toString())
            .append(", ").append(this.epp_scheduling4RCCPNoPersists == null ? "Null" : this.epp_scheduling4RCCPNoPersists.toString())
            .append(", ").append(this.emm_billCharacteristics == null ? "Null" : this.emm_billCharacteristics.toString())
            .append(", ").append(this.esd_resultCharacteristics == null ? "Null" : this.esd_resultCharacteristics.toString())
            .append(", ").append(this.pp_planOrderPlanOrderATPDetailGrid_NODBs == null ? "Null" : this.pp_planOrderPlanOrderATPDetailGrid_NODBs.toString()).toString();
    }

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static PP_PlanOrder_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_PlanOrder_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill by its OID.
	 */
	public static PP_PlanOrder load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new PP_PlanOrder_Loader(_context).load(_oid);
	}
}
