package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;

import java.util.ArrayList;

/**
 * Typed access to the PP_ProductionOrder bill. Each getter and setter takes a row oid and reads or
 * writes one named field through value_* and setValue. The key string in a getter and in its
 * setter must stay identical, or reads and writes go to different fields.
 */
public class PP_ProductionOrder extends AbstractBillEntity {

	/**
	 * Key of this bill, equal to the class name.
	 */
	public static final String PP_ProductionOrder = "PP_ProductionOrder";
	
	/**
	 * Held as a single object rather than a list. tableEntities and newTableEntity both depend on
	 * this.
	 */
	private EPP_ProductionOrder epp_productionOrder;
	/**
	 * Each list field backs one table and is handed out as is by tableEntities.
	 */
	private java.util.List<EPP_ProductionOrder_BOM> epp_productionOrder_BOMs;
	private java.util.List<EPP_ProductionOrder_Sequence> epp_productionOrder_Sequences;
	private java.util.List<EPP_ProductionOrder_Routing> epp_productionOrder_Routings;
	private java.util.List<EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveTypes;
	private java.util.List<EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWorks;
	private java.util.List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private java.util.List<EGS_HeadUserStatus> egs_headUserStatuss;
	private java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
	private java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	private java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private java.util.List<EPP_UseProductResourceTool> epp_useProductResourceTools;
	private java.util.List<EMM_SNNumberInput> emm_sNNumberInputs;
	private java.util.List<EMM_BillCharacteristic> emm_billCharacteristics;
	private java.util.List<ESD_ResultCharacteristic> esd_resultCharacteristics;
	/**
	 * The second single-object table; newTableEntity refuses to add rows to it.
	 */
	private EPP_SchedulingResult4Bill epp_schedulingResult4Bill;
	private java.util.List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists;
	private java.util.List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists;
	private java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private java.util.List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs;

	/**
	 * Resolves the status parameter file referenced by EU_StatusParaFileID on row oid. An ID of 0
	 * means no reference: getInstance() is returned and nothing is loaded. Any other ID, for
	 * example 42, is passed to load with the document context.
	 */
	public EGS_StatusParaFile getEU_StatusParaFile(Long oid) throws Throwable {
		if(value_Long("EU_StatusParaFileID", oid).longValue() == 0)
		{
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("EU_StatusParaFileID", oid));
	}

	/**
	 * Unlike getEU_StatusParaFile, this always calls load, even when the ID is 0, so the result
	 * for an empty reference depends on load.
	 */
	public EGS_StatusParaFile getEU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("EU_StatusParaFileID", oid));
	}

    public Long getRCCP_UnitID(Long oid) throws Throwable {
		return value_Long("RCCP_UnitID", oid);
	}

	/**
	 * Setters return this so that several fields of one row can be set in a chain, for example
	 * setRCCP_UnitID(oid, unitId).setRT_PlantID(oid, plantId).
	 */
	public PP_ProductionOrder setRCCP_UnitID(Long oid, Long value) throws Throwable {
		setValue("RCCP_UnitID", oid, value);
		return this;
	}

	/**
	 * Same 0 rule as getEU_StatusParaFile: an RCCP_UnitID of 0 gives getInstance() without using
	 * the context, and a nonzero ID is loaded.
	 */
	public BK_Unit getRCCP_Unit(Long oid) throws Throwable {
		if(value_Long("RCCP_UnitID", oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("RCCP_UnitID", oid));
	}

	/**
	 * Always loads, including for an ID of 0; the NotNull variants of the other references follow
	 * the same rule.
	 */
	public BK_Unit getRCCP_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("RCCP_UnitID", oid));
	}

    public String getRT_ParentItemNo(Long oid) throws Throwable {
		return value_String("RT_ParentItemNo", oid);
	}

	public PP_ProductionOrder setRT_ParentItemNo(Long oid, String value) throws Throwable {
		setValue("RT_ParentItemNo", oid, value);
		return this;
	}

    /**
     * Date fields such as this one are stored as Long and passed through without conversion.
     */
    public Long getDetail_ActualStartDate(Long oid) throws Throwable {
		return value_Long("Detail_ActualStartDate", oid);
	}

	public PP_ProductionOrder setDetail_ActualStartDate(Long oid, Long value) throws Throwable {
		setValue("Detail_ActualStartDate", oid, value);
		return this;
	}

    public java.math.BigDecimal getDtl_ExcessiveDelivery(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ExcessiveDelivery", oid);
	}

	public PP_ProductionOrder setDtl_ExcessiveDelivery(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("Dtl_ExcessiveDelivery", oid, value);
		return this;
	}

    public String getDetail_OperationNo(Long oid) throws Throwable {
		return value_String("Detail_OperationNo", oid);
	}

	public PP_ProductionOrder setDetail_OperationNo(Long oid, String value) throws Throwable {
		setValue("Detail_OperationNo", oid, value);
		return this;
	}

    public Long getRT_WorkCenterID(Long oid) throws Throwable {
		return value_Long("RT_WorkCenterID", oid);
	}

	public PP_ProductionOrder setRT_WorkCenterID(Long oid, Long value) throws Throwable {
		setValue("RT_WorkCenterID", oid, value);
		return this;
	}

	/**
	 * Same 0 rule: no load for an empty work center reference.
	 */
	public BK_WorkCenter getRT_WorkCenter(Long oid) throws Throwable {
		if(value_Long("RT_WorkCenterID", oid).longValue() == 0)
		{
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("RT_WorkCenterID", oid));
	}

	public BK_WorkCenter getRT_WorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("RT_WorkCenterID", oid));
	}

    public java.math.BigDecimal getATPCommittedQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ATPCommittedQuantity", oid);
	}

	public PP_ProductionOrder setATPCommittedQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("ATPCommittedQuantity", oid, value);
		return this;
	}

    /**
     * Flags such as RC_IsAdd are read and written as int, not boolean; their values are whatever
     * callers set.
     */
    public int getRC_IsAdd(Long oid) throws Throwable {
		return value_Int("RC_IsAdd", oid);
	}

	public PP_ProductionOrder setRC_IsAdd(Long oid, int value) throws Throwable {
		setValue("RC_IsAdd", oid, value);
		return this;
	}

    public Long getPRT_OffsetToStartUnitID(Long oid) throws Throwable {
		return value_Long("PRT_OffsetToStartUnitID", oid);
	}

	public PP_ProductionOrder setPRT_OffsetToStartUnitID(Long oid, Long value) throws Throwable {
		setValue("PRT_OffsetToStartUnitID", oid, value);
		return this;
	}

	public BK_Unit getPRT_OffsetToStartUnit(Long oid) throws Throwable {
		if(value_Long("PRT_OffsetToStartUnitID", oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_OffsetToStartUnitID", oid));
	}

	public BK_Unit getPRT_OffsetToStartUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_OffsetToStartUnitID", oid));
	}

    public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("US_ERPUserStatusID", oid);
	}

	public PP_ProductionOrder setUS_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("US_ERPUserStatusID", oid, value);
		return this;
	}

	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		if(value_Long("US_ERPUserStatusID", oid).longValue() == 0)
		{
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
	}

	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
	}

    public int getPurchaseOrderItemNo(Long oid) throws Throwable {
		return value_Int("PurchaseOrderItemNo", oid);
	}

	public PP_ProductionOrder setPurchaseOrderItemNo(Long oid, int value) throws Throwable {
		setValue("PurchaseOrderItemNo", oid, value);
		return this;
	}

    public int getIsCompleteShipment(Long oid) throws Throwable {
		return value_Int("IsCompleteShipment", oid);
	}

	public PP_ProductionOrder setIsCompleteShipment(Long oid, int value) throws Throwable {
		setValue("IsCompleteShipment", oid, value);
		return this;
	}

    public int getQuantityEnable(Long oid) throws Throwable {
		return value_Int("QuantityEnable", oid);
	}

	public PP_ProductionOrder setQuantityEnable(Long oid, int value) throws Throwable {
		setValue("QuantityEnable", oid, value);
		return this;
	}

    public java.math.BigDecimal getPRT_UseValue(Long oid) throws Throwable {
		return value_BigDecimal("PRT_UseValue", oid);
	}

	public PP_ProductionOrder setPRT_UseValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("PRT_UseValue", oid, value);
		return this;
	}

    public Long getPRT_RealQuantityUnitID(Long oid) throws Throwable {
		return value_Long("PRT_RealQuantityUnitID", oid);
	}

	public PP_ProductionOrder setPRT_RealQuantityUnitID(Long oid, Long value) throws Throwable {
		setValue("PRT_RealQuantityUnitID", oid, value);
		return this;
	}

	public BK_Unit getPRT_RealQuantityUnit(Long oid) throws Throwable {
		if(value_Long("PRT_RealQuantityUnitID", oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_RealQuantityUnitID", oid));
	}

	public BK_Unit getPRT_RealQuantityUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_RealQuantityUnitID", oid));
	}

    public Long getRT_EndDate(Long oid) throws Throwable {
		return value_Long("RT_EndDate", oid);
	}

	public PP_ProductionOrder setRT_EndDate(Long oid, Long value) throws Throwable {
		setValue("RT_EndDate", oid, value);
		return this;
	}

    public String getDynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("DynIdentityIDItemKey", oid);
	}

	public PP_ProductionOrder setDynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue("DynIdentityIDItemKey", oid, value);
		return this;
	}

    public String getEndGroup(Long oid) throws Throwable {
		return value_String("EndGroup", oid);
	}

	public PP_ProductionOrder setEndGroup(Long oid, String value) throws Throwable {
		setValue("EndGroup", oid, value);
		return this;
	}

    public int getManualFlag(Long oid) throws Throwable {
		return value_Int("ManualFlag", oid);
	}

	public PP_ProductionOrder setManualFlag(Long oid, int value) throws Throwable {
		setValue("ManualFlag", oid, value);
		return this;
	}

    public Long getRT_PurchaseReqSOID(Long oid) throws Throwable {
		return value_Long("RT_PurchaseReqSOID", oid);
	}

	public PP_ProductionOrder setRT_PurchaseReqSOID(Long oid, Long value) throws Throwable {
		setValue("RT_PurchaseReqSOID", oid, value);
		return this;
	}

    public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID", oid);
	}

	public PP_ProductionOrder setSS_TableOID(Long oid, Long value) throws Throwable {
		setValue("SS_TableOID", oid, value);
		return this;
	}

    public String getPRT_MostEarlyFinishTime(Long oid) throws Throwable {
		return value_String("PRT_MostEarlyFinishTime", oid);
	}

	public PP_ProductionOrder setPRT_MostEarlyFinishTime(Long oid, String value) throws Throwable {
		setValue("PRT_MostEarlyFinishTime", oid, value);
		return this;
	}

    public Long getDynIdentityID(Long oid) throws Throwable {
		return value_Long("DynIdentityID", oid);
	}

	public PP_ProductionOrder setDynIdentityID(Long oid, Long value) throws Throwable {
		setValue("DynIdentityID", oid, value);
		return this;
	}

    public Long getRT_PlantID(Long oid) throws Throwable {
		return value_Long("RT_PlantID", oid);
	}

	public PP_ProductionOrder setRT_PlantID(Long oid, Long value) throws Throwable {
		setValue("RT_PlantID", oid, value);
		return this;
	}

	/**
	 * Same 0 rule: no load for an empty plant reference.
	 */
	public BK_Plant getRT_Plant(Long oid) throws Throwable {
		if(value_Long("RT_PlantID", oid).longValue() == 0)
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("RT_PlantID", oid));
	}

	public BK_Plant getRT_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("RT_PlantID", oid));
	}

    public Long getRCCP_CapacityCategoryID(Long oid) throws Throwable {
		return value_Long("RCCP_CapacityCategoryID", oid);
	}

	public PP_ProductionOrder setRCCP_CapacityCategoryID(Long oid, Long value) throws Throwable {
		setValue("RCCP_CapacityCategoryID", oid, value);
		return this;
	}

	public EPP_CapacityCategory getRCCP_CapacityCategory(Long oid) throws Throwable {
		if(value_Long("RCCP_CapacityCategoryID", oid).longValue() == 0)
		{
			return EPP_CapacityCategory.getInstance();
		}
		return EPP_CapacityCategory.load(document.getContext(), value_Long("RCCP_CapacityCategoryID", oid));
	}

	public EPP_CapacityCategory getRCCP_CapacityCategoryNotNull(Long oid) throws Throwable {
		return EPP_CapacityCategory.load(document.getContext(), value_Long("RCCP_CapacityCategoryID", oid));
	}

	/**
	 * Returns the rows of the table whose entity class is given. Classes are compared with ==, so
	 * only the exact classes listed here match; a subclass or any other class falls through to the
	 * RuntimeException at the end. Each branch calls its init method before reading the field.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
	    if(tableEntityClass == EPP_ProductionOrder.class){
	        this.initEPP_ProductionOrder();
            // EPP_ProductionOrder is held as one object, not a list, so it is wrapped in a new
            // one-element list on every call. Adding to or removing from that list does not change
            // the bill; changing the entity inside it does.
            java.util.List<T> tableEntities = new ArrayList<T>(1);
            tableEntities.add((T)this.epp_productionOrder);
            return tableEntities;
        }
        // Table lists are returned as the held list object itself, not a copy, so a caller that
        // adds or removes items changes this bill's list directly.
        if(tableEntityClass == EPP_ProductionOrder_BOM.class){
            this.initEPP_ProductionOrder_BOMs();
            return (java.util.List<T>)this.epp_productionOrder_BOMs;
        }
        if(tableEntityClass == EPP_ProductionOrder_Sequence.class){
            this.initEPP_ProductionOrder_Sequences();
            return (java.util.List<T>)this.epp_productionOrder_Sequences;
        }
        if(tableEntityClass == EPP_ProductionOrder_Routing.class){
            this.initEPP_ProductionOrder_Routings();
            return (java.util.List<T>)this.epp_productionOrder_Routings;
        }
        if(tableEntityClass == EPP_ProductionOrder_ActiveType.class){
            this.initEPP_ProductionOrder_ActiveTypes();
            return (java.util.List<T>)this.epp_productionOrder_ActiveTypes;
        }
        if(tableEntityClass == EPP_ProductionOrder_QtyWork.class){
            this.initEPP_ProductionOrder_QtyWorks();
            return (java.util.List<T>)this.epp_productionOrder_QtyWorks;
        }
        if(tableEntityClass == EGS_HeadSystemStatus.class){
            this.initEGS_HeadSystemStatuss();
            return (java.util.List<T>)this.egs_headSystemStatuss;
        }
        if(tableEntityClass == EGS_HeadUserStatus.class){
            this.initEGS_HeadUserStatuss();
            return (java.util.List<T>)this.egs_headUserStatuss;
        }
        if(tableEntityClass == EGS_HeadWithNoUserStatus.class){
            this.initEGS_HeadWithNoUserStatuss();
            return (java.util.List<T>)this.egs_headWithNoUserStatuss;
        }
        if(tableEntityClass == EGS_ExtraSystemStatus.class){
            this.initEGS_ExtraSystemStatuss();
            return (java.util.List<T>)this.egs_extraSystemStatuss;
        }
        if(tableEntityClass == EGS_ExtraUserStatus.class){
            this.initEGS_ExtraUserStatuss();
            return (java.util.List<T>)this.egs_extraUserStatuss;
        }
        if(tableEntityClass == EGS_ExtraWithNOUserStatus.class){
            this.initEGS_ExtraWithNOUserStatuss();
            return (java.util.List<T>)this.egs_extraWithNOUserStatuss;
        }
        if(tableEntityClass == EPP_UseProductResourceTool.class){
            this.initEPP_UseProductResourceTools();
            return (java.util.List<T>)this.epp_useProductResourceTools;
        }
        if(tableEntityClass == EMM_SNNumberInput.class){
            this.initEMM_SNNumberInputs();
            return (java.util.List<T>)this.emm_sNNumberInputs;
        }
        if(tableEntityClass == EMM_BillCharacteristic.class){
            this.initEMM_BillCharacteristics();
            return (java.util.List<T>)this.emm_billCharacteristics;
        }
        if(tableEntityClass == ESD_ResultCharacteristic.class){
            this.initESD_ResultCharacteristics();
            return (java.util.List<T>)this.esd_resultCharacteristics;
        }
        // Same single-object wrapping as the head table: a fresh one-element list on each call.
        if(tableEntityClass == EPP_SchedulingResult4Bill.class){
            this.initEPP_SchedulingResult4Bill();
            java.util.List<T> tableEntities = new ArrayList<T>(1);
            tableEntities.add((T)this.epp_schedulingResult4Bill);
            return tableEntities;
        }
        if(tableEntityClass == EPP_Scheduling4RCCPNoPersist.class){
            this.initEPP_Scheduling4RCCPNoPersists();
            return (java.util.List<T>)this.epp_scheduling4RCCPNoPersists;
        }
        if(tableEntityClass == EPP_Scheduling4DetailNoPersist.class){
            this.initEPP_Scheduling4DetailNoPersists();
            return (java.util.List<T>)this.epp_scheduling4DetailNoPersists;
        }
        if(tableEntityClass == EDMS_DocumentVoucherLink.class){
            this.initEDMS_DocumentVoucherLinks();
            return (java.util.List<T>)this.edms_documentVoucherLinks;
        }
        if(tableEntityClass == PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB.class){
            this.initPP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODBs();
            return (java.util.List<T>)this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs;
        }
        
        
        // Reached for any class not listed above. The exception carries no message, so the caller
        // sees only its type.
        throw new RuntimeException();
	}

	/**
	 * Creates a row in the named table through the matching new method. The two tables held as
	 * single objects, EPP_ProductionOrder and EPP_SchedulingResult4Bill, cannot take new rows and
	 * throw instead. Otherwise the accepted classes match those in tableEntities, so a table added
	 * to one method has to be added to the other.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if(tableEntityClass == EPP_ProductionOrder.class){
	        // The message says the head table cannot be added to.
	        throw new RuntimeException("头表不能新增");
	    }
	    if(tableEntityClass == EPP_ProductionOrder_BOM.class){
	        return (T)this.newEPP_ProductionOrder_BOM();
	    }
	    if(tableEntityClass == EPP_ProductionOrder_Sequence.class){
	        return (T)this.newEPP_ProductionOrder_Sequence();
	    }
	    if(tableEntityClass == EPP_ProductionOrder_Routing.class){
	        return (T)this.newEPP_ProductionOrder_Routing();
	    }
	    if(tableEntityClass == EPP_ProductionOrder_ActiveType.class){
	        return (T)this.newEPP_ProductionOrder_ActiveType();
	    }
	    if(tableEntityClass == EPP_ProductionOrder_QtyWork.class){
	        return (T)this.newEPP_ProductionOrder_QtyWork();
	    }
	    if(tableEntityClass == EGS_HeadSystemStatus.class){
	        return (T)this.newEGS_HeadSystemStatus();
	    }
	    if(tableEntityClass == EGS_HeadUserStatus.class){
	        return (T)this.newEGS_HeadUserStatus();
	    }
	    if(tableEntityClass == EGS_HeadWithNoUserStatus.class){
	        return (T)this.newEGS_HeadWithNoUserStatus();
	    }
	    if(tableEntityClass == EGS_ExtraSystemStatus.class){
	        return (T)this.newEGS_ExtraSystemStatus();
	    }
	    if(tableEntityClass == EGS_ExtraUserStatus.class){
	        return (T)this.newEGS_ExtraUserStatus();
	    }
	    if(tableEntityClass == EGS_ExtraWithNOUserStatus.class){
	        return (T)this.newEGS_ExtraWithNOUserStatus();
	    }
	    if(tableEntityClass == EPP_UseProductResourceTool.class){
	        return (T)this.newEPP_UseProductResourceTool();
	    }
	    if(tableEntityClass == EMM_SNNumberInput.class){
	        return (T)this.newEMM_SNNumberInput();
	    }
	    if(tableEntityClass == EMM_BillCharacteristic.class){
	        return (T)this.newEMM_BillCharacteristic();
	    }
	    if(tableEntityClass == ESD_ResultCharacteristic.class){
	        return (T)this.newESD_ResultCharacteristic();
	    }
	    // EPP_SchedulingResult4Bill is treated as a head table here too, in line with its
	    // single-object field and its wrapping in tableEntities.
	    if(tableEntityClass == EPP_SchedulingResult4Bill.class){
	        throw new RuntimeException("头表不能新增");
	    }
	    if(tableEntityClass == EPP_Scheduling4RCCPNoPersist.class){
	        return (T)this.newEPP_Scheduling4RCCPNoPersist();
	    }
	    if(tableEntityClass == EPP_Scheduling4DetailNoPersist.class){
	        return (T)this.newEPP_Scheduling4DetailNoPersist();
	    }
	    if(tableEntityClass == EDMS_DocumentVoucherLink.class){
	        return (T)this.newEDMS_DocumentVoucherLink();
	    }
	    if(tableEntityClass == PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB.class){
	        return (T)this.newPP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB();
	    }
	    
	    // Unlike in tableEntities, the unknown-class case here carries a message, which says the
	    // table type does not exist.
	    throw new RuntimeException("不存在的表类型");
	}

}
