package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over this bill's field values. Every getter and setter passes a field key string
 * and a row OID to value_X or setValue from AbstractBillEntity, so the string literal, not the
 * method name, decides which field is read or written. A misspelled key still compiles and only
 * shows up at run time. Setters return this so calls on one order can be chained.
 */
public class PP_ProductionOrder extends AbstractBillEntity {

	/**
	 * Key of this bill, spelled the same as the class name. Any lookup by key has to use exactly
	 * this string.
	 */
	public static final String PP_ProductionOrder = "PP_ProductionOrder";
	
	/**
	 * The OID argument picks the record that holds the value. Header and detail fields both go
	 * through the same setValue and differ only in which OID is passed.
	 */
	public PP_ProductionOrder setWU_StatusParaFileID(Long dtlOID, Long value) throws Throwable {
		setValue("WU_StatusParaFileID", dtlOID, value);
		return this;
	}
	
	/**
	 * A stored ID of 0 counts as no reference: the empty instance from getInstance() is returned
	 * and nothing is loaded. The field is read twice, once for the test and once for the load. The
	 * .longValue() call unboxes the Long, so the test needs value_Long to return a non-null value;
	 * a null would throw NullPointerException here.
	 */
	public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
		if(value_Long("WU_StatusParaFileID",oid).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID",oid));
	}
	
	/**
	 * Unlike getWU_StatusParaFile, this skips the 0 check and always calls load, even for an ID of
	 * 0. What load then returns or throws is decided by EGS_StatusParaFile. Use the plain getter
	 * when the field may be unset.
	 */
	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID",oid));
	}
	
	public BigDecimal getPrice(Long dtlOID) throws Throwable {
		return value_BigDecimal("Price",dtlOID);
	}
	
	public PP_ProductionOrder setPrice(Long dtlOID, BigDecimal value) throws Throwable {
		setValue("Price", dtlOID, value);
		return this;
	}
	
	public String getDtl_SrcFormKey(Long dtlOID) throws Throwable {
		return value_String("Dtl_SrcFormKey",dtlOID);
	}
	
	public PP_ProductionOrder setDtl_SrcFormKey(Long dtlOID, String value) throws Throwable {
		setValue("Dtl_SrcFormKey", dtlOID, value);
		return this;
	}
	
	/**
	 * Selection flag kept as an int, not a boolean, so callers test the number, for example
	 * against 0.
	 */
	public int getPRT_IsSelect(Long dtlOID) throws Throwable {
		return value_Int("PRT_IsSelect",dtlOID);
	}
	
	public PP_ProductionOrder setPRT_IsSelect(Long dtlOID, int value) throws Throwable {
		setValue("PRT_IsSelect", dtlOID, value);
		return this;
	}
	
	public BigDecimal getReturnApplyQuantity(Long dtlOID) throws Throwable {
		return value_BigDecimal("ReturnApplyQuantity",dtlOID);
	}
	
	public PP_ProductionOrder setReturnApplyQuantity(Long dtlOID, BigDecimal value) throws Throwable {
		setValue("ReturnApplyQuantity", dtlOID, value);
		return this;
	}
	
	public String getSE_ReferenceItemNo(Long dtlOID) throws Throwable {
		return value_String("SE_ReferenceItemNo",dtlOID);
	}
	
	public PP_ProductionOrder setSE_ReferenceItemNo(Long dtlOID, String value) throws Throwable {
		setValue("SE_ReferenceItemNo", dtlOID, value);
		return this;
	}
	
	public Long getPRT_LeftQuantityUnitID(Long oid) throws Throwable {
		return value_Long("PRT_LeftQuantityUnitID",oid);
	}
	
	public PP_ProductionOrder setPRT_LeftQuantityUnitID(Long oid, Long value) throws Throwable {
		setValue("PRT_LeftQuantityUnitID", oid, value);
		return this;
	}
	
	/**
	 * Same 0 rule as getWU_StatusParaFile: an unset unit ID yields the empty BK_Unit from
	 * getInstance() instead of a load.
	 */
	public BK_Unit getPRT_LeftQuantityUnit(Long oid) throws Throwable {
		if(value_Long("PRT_LeftQuantityUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_LeftQuantityUnitID",oid));
	}
	
	public BK_Unit getPRT_LeftQuantityUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_LeftQuantityUnitID",oid));
	}
	
	/**
	 * Times are kept as String. Nothing here parses or checks the format, so any string is stored
	 * exactly as given.
	 */
	public String getRT_StartTime(Long dtlOID) throws Throwable {
		return value_String("RT_StartTime",dtlOID);
	}
	
	public PP_ProductionOrder setRT_StartTime(Long dtlOID, String value) throws Throwable {
		setValue("RT_StartTime", dtlOID, value);
		return this;
	}
	
	/**
	 * This date is held as a Long, not a date type. Any conversion to or from a calendar value
	 * happens in the caller.
	 */
	public Long getRCCP_ActualEndDate(Long oid) throws Throwable {
		return value_Long("RCCP_ActualEndDate",oid);
	}
	
	public PP_ProductionOrder setRCCP_ActualEndDate(Long oid, Long value) throws Throwable {
		setValue("RCCP_ActualEndDate", oid, value);
		return this;
	}
	
	public int getQW_IsRegular(Long oid) throws Throwable {
		return value_Int("QW_IsRegular",oid);
	}
	
	public PP_ProductionOrder setQW_IsRegular(Long oid, int value) throws Throwable {
		setValue("QW_IsRegular", oid, value);
		return this;
	}
	
	public int getParentItemLevel(Long dtlOID) throws Throwable {
		return value_Int("ParentItemLevel",dtlOID);
	}
	
	public PP_ProductionOrder setParentItemLevel(Long dtlOID, int value) throws Throwable {
		setValue("ParentItemLevel", dtlOID, value);
		return this;
	}
	
	public String getPRT_MostLateFinishTime(Long dtlOID) throws Throwable {
		return value_String("PRT_MostLateFinishTime",dtlOID);
	}
	
	public PP_ProductionOrder setPRT_MostLateFinishTime(Long dtlOID, String value) throws Throwable {
		setValue("PRT_MostLateFinishTime", dtlOID, value);
		return this;
	}
	
	public Long getATPStorageLocationID(Long oid) throws Throwable {
		return value_Long("ATPStorageLocationID",oid);
	}
	
	public PP_ProductionOrder setATPStorageLocationID(Long oid, Long value) throws Throwable {
		setValue("ATPStorageLocationID", oid, value);
		return this;
	}
	
	public BK_StorageLocation getATPStorageLocation(Long oid) throws Throwable {
		if(value_Long("ATPStorageLocationID",oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("ATPStorageLocationID",oid));
	}
	
	public BK_StorageLocation getATPStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("ATPStorageLocationID",oid));
	}
	
	/**
	 * Despite the ID suffix this is an int field. It has no loader method, unlike the Long ID
	 * fields that come with typed getters.
	 */
	public int getCheckingGroupID(Long oid) throws Throwable {
		return value_Int("CheckingGroupID",oid);
	}
	
	public PP_ProductionOrder setCheckingGroupID(Long oid, int value) throws Throwable {
		setValue("CheckingGroupID", oid, value);
		return this;
	}
	
	public Long getRC_POID(Long dtlOID) throws Throwable {
		return value_Long("RC_POID",dtlOID);
	}
	
	public PP_ProductionOrder setRC_POID(Long dtlOID, Long value) throws Throwable {
		setValue("RC_POID", dtlOID, value);
		return this;
	}
	
	public Long getAT_ActivityTypeID(Long oid) throws Throwable {
		return value_Long("AT_ActivityTypeID",oid);
	}
	
	public PP_ProductionOrder setAT_ActivityTypeID(Long oid, Long value) throws Throwable {
		setValue("AT_ActivityTypeID", oid, value);
		return this;
	}
	
	public ECO_ActivityType getAT_ActivityType(Long oid) throws Throwable {
		if(value_Long("AT_ActivityTypeID",oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long("AT_ActivityTypeID",oid));
	}
	
	public ECO_ActivityType getAT_ActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long("AT_ActivityTypeID",oid));
	}
	
	public Long getParentsnBilldtlID(Long dtlOID) throws Throwable {
		return value_Long("ParentsnBilldtlID",dtlOID);
	}
	
	public PP_ProductionOrder setParentsnBilldtlID(Long dtlOID, Long value) throws Throwable {
		setValue("ParentsnBilldtlID", dtlOID, value);
		return this;
	}
	
	/**
	 * Quantities are BigDecimal and are handed to setValue unchanged. No scale or rounding is
	 * applied in this class, so 1.5 and 1.500 are stored as given.
	 */
	public BigDecimal getOriginalQuantity(Long dtlOID) throws Throwable {
		return value_BigDecimal("OriginalQuantity",dtlOID);
	}
	
	public PP_ProductionOrder setOriginalQuantity(Long dtlOID, BigDecimal value) throws Throwable {
		setValue("OriginalQuantity", dtlOID, value);
		return this;
	}
	
	public String getRT_TearDownStartTime(Long dtlOID) throws Throwable {
		return value_String("RT_TearDownStartTime",dtlOID);
	}
	
	public PP_ProductionOrder setRT_TearDownStartTime(Long dtlOID, String value) throws Throwable {
		setValue("RT_TearDownStartTime", dtlOID, value);
		return this;
	}
	
	public Long getSN_SrcPhysicalInventorySOID(Long oid) throws Throwable {
		return value_Long("SN_SrcPhysicalInventorySOID",oid);
	}
	
	public PP_ProductionOrder setSN_SrcPhysicalInventorySOID(Long oid, Long value) throws Throwable {
		setValue("SN_SrcPhysicalInventorySOID", oid, value);
		return this;
	}
	
	public Long getAT_WorkCenterID(Long dtlOID) throws Throwable {
		return value_Long("AT_WorkCenterID",dtlOID);
	}
	
	public PP_ProductionOrder setAT_WorkCenterID(Long dtlOID, Long value) throws Throwable {
		setValue("AT_WorkCenterID", dtlOID, value);
		return this;
	}
	
	/**
	 * The setter names its parameter dtlOID and this getter names it oid. Both pass the value
	 * straight through as the record OID for the same AT_WorkCenterID key.
	 */
	public BK_WorkCenter getAT_WorkCenter(Long oid) throws Throwable {
		if(value_Long("AT_WorkCenterID",oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("AT_WorkCenterID",oid));
	}
	
	public BK_WorkCenter getAT_WorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("AT_WorkCenterID",oid));
	}
	
	public String getPRT_ItemNo(Long dtlOID) throws Throwable {
		return value_String("PRT_ItemNo",dtlOID);
	}
	
	public PP_ProductionOrder setPRT_ItemNo(Long dtlOID, String value) throws Throwable {
		setValue("PRT_ItemNo", dtlOID, value);
		return this;
	}
	
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID",oid);
	}
	
	public PP_ProductionOrder setCostElementID(Long oid, Long value) throws Throwable {
		setValue("CostElementID", oid, value);
		return this;
	}
	
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long("CostElementID",oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID",oid));
	}
	
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID",oid));
	}
	
	public Long getRT_StandardValueKeyID(Long oid) throws Throwable {
		return value_Long("RT_StandardValueKeyID",oid);
	}
	
	public PP_ProductionOrder setRT_StandardValueKeyID(Long oid, Long value) throws Throwable {
		setValue("RT_StandardValueKeyID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the empty EPP_StandardValueKey. The NotNull variant below loads even when
	 * the ID is 0.
	 */
	public EPP_StandardValueKey getRT_StandardValueKey(Long oid) throws Throwable {
		if(value_Long("RT_StandardValueKeyID",oid).longValue() == 0) {
			return EPP_StandardValueKey.getInstance();
		}
		return EPP_StandardValueKey.load(document.getContext(), value_Long("RT_StandardValueKeyID",oid));
	}
	
	public EPP_StandardValueKey getRT_StandardValueKeyNotNull(Long oid) throws Throwable {
		return EPP_StandardValueKey.load(document.getContext(), value_Long("RT_StandardValueKeyID",oid));
	}
	
	/**
	 * Strategy is a bare int. This class keeps no list of allowed values and accepts any int.
	 */
	public int getStrategy(Long oid) throws Throwable {
		return value_Int("Strategy",oid);
	}
	
	public PP_ProductionOrder setStrategy(Long oid, int value) throws Throwable {
		setValue("Strategy", oid, value);
		return this;
	}
	
	public String getBeforeProcessNo(Long dtlOID) throws Throwable {
		return value_String("BeforeProcessNo",dtlOID);
	}
	
	public PP_ProductionOrder setBeforeProcessNo(Long dtlOID, String value) throws Throwable {
		setValue("BeforeProcessNo", dtlOID, value);
		return this;
	}
	
	public String getLD_TableKey(Long oid) throws Throwable {
		return value_String("LD_TableKey",oid);
	}
	
	public PP_ProductionOrder setLD_TableKey(Long oid, String value) throws Throwable {
		setValue("LD_TableKey", oid, value);
		return this;
	}
	
	public String getSE_SequenceText(Long oid) throws Throwable {
		return value_String("SE_SequenceText",oid);
	}
	
	public PP_ProductionOrder setSE_SequenceText(Long oid, String value) throws Throwable {
		setValue("SE_SequenceText", oid, value);
		return this;
	}
	
	public Long getRT_SetupTimeUnitID(Long oid) throws Throwable {
		return value_Long("RT_SetupTimeUnitID",oid);
	}
	
	public PP_ProductionOrder setRT_SetupTimeUnitID(Long oid, Long value) throws Throwable {
		setValue("RT_SetupTimeUnitID", oid, value);
		return this;
	}
	
	/**
	 * Setup time unit follows the same 0 rule: 0 gives the empty BK_Unit, and any other ID is
	 * loaded through the document context.
	 */
	public BK_Unit getRT_SetupTimeUnit(Long oid) throws Throwable {
		if(value_Long("RT_SetupTimeUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("RT_SetupTimeUnitID",oid));
	}
	
	public BK_Unit getRT_SetupTimeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("RT_SetupTimeUnitID",oid));
	}
	
	public int getIsNetID(Long oid) throws Throwable {
		return value_Int("IsNetID",oid);
	}
	
	public PP_ProductionOrder setIsNetID(Long oid, int value) throws Throwable {
		setValue("IsNetID", oid, value);
		return this;
	}
	
	public String getAT_ParentItemNo(Long oid) throws Throwable {
		return value_String("AT_ParentItemNo",oid);
	}
	
	public PP_ProductionOrder setAT_ParentItemNo(Long oid, String value) throws Throwable {
		setValue("AT_ParentItemNo", oid, value);
		return this;
	}
	
	public Long getAT_ParameterID(Long oid) throws Throwable {
		return value_Long("AT_ParameterID",oid);
	}
	
	public PP_ProductionOrder setAT_ParameterID(Long oid, Long value) throws Throwable {
		setValue("AT_ParameterID", oid, value);
		return this;
	}
	
	public EPP_Parameter getAT_Parameter(Long oid) throws Throwable {
		if(value_Long("AT_ParameterID",oid).longValue() == 0) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load(document.getContext(), value_Long("AT_ParameterID",oid));
	}
	
	public EPP_Parameter getAT_ParameterNotNull(Long oid) throws Throwable {
		return EPP_Parameter.load(document.getContext(), value_Long("AT_ParameterID",oid));
	}
	
	public BigDecimal getBusinessNetScale(Long oid) throws Throwable {
		return value_BigDecimal("BusinessNetScale",oid);
	}
	
	public PP_ProductionOrder setBusinessNetScale(Long oid, BigDecimal value) throws Throwable {
		setValue("BusinessNetScale", oid, value);
		return this;
	}
	
	public int getIsDeleted(Long oid) throws Throwable {
		return value_Int("IsDeleted",oid);
	}
	
	public PP_ProductionOrder setIsDeleted(Long oid, int value) throws Throwable {
		setValue("IsDeleted", oid, value);
		return this;
	}
	
	public Long getEW_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("EW_ERPUserStatusID",oid);
	}
	
	public PP_ProductionOrder setEW_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("EW_ERPUserStatusID", oid, value);
		return this;
	}
	
	public EGS_ERPUserStatus getEW_ERPUserStatus(Long oid) throws Throwable {
		if(value_Long("EW_ERPUserStatusID",oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("EW_ERPUserStatusID",oid));
	}
	
	public EGS_ERPUserStatus getEW_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("EW_ERPUserStatusID",oid));
	}
	
	public String getRT_Notes(Long dtlOID) throws Throwable {
		return value_String("RT_Notes",dtlOID);
	}
	
	public PP_ProductionOrder setRT_Notes(Long dtlOID, String value) throws Throwable {
		setValue("RT_Notes", dtlOID, value);
		return this;
	}
	
	public Long getRT_SOID(Long oid) throws Throwable {
		return value_Long("RT_SOID",oid);
	}
	
	public PP_ProductionOrder setRT_SOID(Long oid, Long value) throws Throwable {
		setValue("RT_SOID", oid, value);
		return this;
	}
	
	public String getBatchCode_Btn(Long oid) throws Throwable {
		return value_String("BatchCode_Btn",oid);
	}
	
	public PP_ProductionOrder setBatchCode_Btn(Long oid, String value) throws Throwable {
		setValue("BatchCode_Btn", oid, value);
		return this;
	}
	
	public int getCurrentItemLevel(Long oid) throws Throwable {
		return value_Int("CurrentItemLevel",oid);
	}
	
	public PP_ProductionOrder setCurrentItemLevel(Long oid, int value) throws Throwable {
		setValue("CurrentItemLevel", oid, value);
		return this;
	}
	
	public Long getAT_SOID(Long oid) throws Throwable {
		return value_Long("AT_SOID",oid);
	}
	
	public PP_ProductionOrder setAT_SOID(Long oid, Long value) throws Throwable {
		setValue("AT_SOID", oid, value);
		return this;
	}
	
	public int getRT_IsPhaseIndicator(Long dtlOID) throws Throwable {
		return value_Int("RT_IsPhaseIndicator",dtlOID);
	}
	
	public PP_ProductionOrder setRT_IsPhaseIndicator(Long dtlOID, int value) throws Throwable {
		setValue("RT_IsPhaseIndicator", dtlOID, value);
		return this;
	}
	
	public Long getRT_ControllingAreaID(Long dtlOID) throws Throwable {
		return value_Long("RT_ControllingAreaID",dtlOID);
	}
	
	public PP_ProductionOrder setRT_ControllingAreaID(Long dtlOID, Long value) throws Throwable {
		setValue("RT_ControllingAreaID", dtlOID, value);
		return this;
	}
	
	/**
	 * A controlling area ID of 0 gives the empty BK_ControllingArea. The NotNull variant loads
	 * regardless of the value.
	 */
	public BK_ControllingArea getRT_ControllingArea(Long oid) throws Throwable {
		if(value_Long("RT_ControllingAreaID",oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("RT_ControllingAreaID",oid));
	}
	
	public BK_ControllingArea getRT_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("RT_ControllingAreaID",oid));
	}
	
	public Long getEW_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("EW_SystemObjectTypeID",oid);
	}
	
	public PP_ProductionOrder setEW_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("EW_SystemObjectTypeID", oid, value);
		return this;
	}
	
	public EGS_SystemObjectType getEW_SystemObjectType(Long oid) throws Throwable {
		if(value_Long("EW_SystemObjectTypeID",oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EW_SystemObjectTypeID",oid));
	}
	
	public EGS_SystemObjectType getEW_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EW_SystemObjectTypeID",oid));
	}
	
	public BigDecimal getPRT_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("PRT_Quantity",oid);
	}
	
	public PP_ProductionOrder setPRT_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue("PRT_Quantity", oid, value);
		return this;
	}
	
	public String getWU_TableName(Long oid) throws Throwable {
		return value_String("WU_TableName",oid);
	}
	
	public PP_ProductionOrder setWU_TableName(Long oid, String value) throws Throwable {
		setValue("WU_TableName", oid, value);
		return this;
	}
	
	public BigDecimal getPickingApplyQuantity(Long dtlOID) throws Throwable {
		return value_BigDecimal("PickingApplyQuantity",dtlOID);
	}
	
	public PP_ProductionOrder setPickingApplyQuantity(Long dtlOID, BigDecimal value) throws Throwable {
		setValue("PickingApplyQuantity", dtlOID, value);
		return this;
	}
	
	public Long getDtl_SrcOID(Long dtlOID) throws Throwable {
		return value_Long("Dtl_SrcOID",dtlOID);
	}
	
	public PP_ProductionOrder setDtl_SrcOID(Long dtlOID, Long value) throws Throwable {
		setValue("Dtl_SrcOID", dtlOID, value);
		return this;
	}
	
	/**
	 * Selection flag for rows of an embedded grid, stored as an int per row OID like the other Is
	 * flags.
	 */
	public int getIsSelect_MM_SNNumberInputgrid0Embed(Long dtlOID) throws Throwable {
		return value_Int("IsSelect_MM_SNNumberInputgrid0Embed",dtlOID);
	}
	
	public PP_ProductionOrder setIsSelect_MM_SNNumberInputgrid0Embed(Long dtlOID, int value) throws Throwable {
		setValue("IsSelect_MM_SNNumberInputgrid0Embed", dtlOID, value);
		return this;
	}
	
	public Long getRT_PurchaseRequisitionDtlOID(Long dtlOID) throws Throwable {
		return value_Long("RT_PurchaseRequisitionDtlOID",dtlOID);
	}
	
	public PP_ProductionOrder setRT_PurchaseRequisitionDtlOID(Long dtlOID, Long value) throws Throwable {
		setValue("RT_PurchaseRequisitionDtlOID", dtlOID, value);
		return this;
	}
	
	public String getLD_ObjectCode(Long oid) throws Throwable {
		return value_String("LD_ObjectCode",oid);
	}
	
	public PP_ProductionOrder setLD_ObjectCode(Long oid, String value) throws Throwable {
		setValue("LD_ObjectCode", oid, value);
		return this;
	}
	
	public BigDecimal getRT_SetupConsump(Long dtlOID) throws Throwable {
		return value_BigDecimal("RT_SetupConsump",dtlOID);
	}
	
	public PP_ProductionOrder setRT_SetupConsump(Long dtlOID, BigDecimal value) throws Throwable {
		setValue("RT_SetupConsump", dtlOID, value);
		return this;
	}
	
	public BigDecimal getWorkCenter_CheckRule(Long dtlOID) throws Throwable {
		return value_BigDecimal("WorkCenter_CheckRule",dtlOID);
	}
	
	public PP_ProductionOrder setWorkCenter_CheckRule(Long dtlOID, BigDecimal value) throws Throwable {
		setValue("WorkCenter_CheckRule", dtlOID, value);
		return this;
	}
	
	public int getWU_HighestNo(Long oid) throws Throwable {
		return value_Int("WU_HighestNo",oid);
	}
	
}
