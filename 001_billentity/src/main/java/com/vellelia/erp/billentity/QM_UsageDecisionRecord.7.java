package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the fields of this bill entity. Each getter and setter passes a fixed field
 * key and the caller's oid to the base class value_* or setValue methods. The keys are string
 * literals: renaming a method leaves the field alone, but editing a literal changes which field is
 * read or written.
 */
public class QM_UsageDecisionRecord extends AbstractBillEntity {

	/**
	 * This key string is the same as the class name.
	 */
	public static final String QM_UsageDecisionRecord = "QM_UsageDecisionRecord";

	public Long getIC_SOID(Long oid) throws Throwable {
		return value_Long("IC_SOID", oid);
	}

	/**
	 * Setters return this, so several fields can be set in one chained expression on the same
	 * entity.
	 */
	public QM_UsageDecisionRecord setIC_SOID(Long oid, Long value) throws Throwable {
		setValue("IC_SOID", oid, value);
		return this;
	}
	/**
	 * WU_ERP用户状态
	 */
	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("WU_ERPUserStatusID", oid);
	}

	public QM_UsageDecisionRecord setWU_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("WU_ERPUserStatusID", oid, value);
		return this;
	}
	
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		// A stored ID of 0 means no reference. In that case getInstance() is returned instead of
		// calling load, so the caller still gets an EGS_ERPUserStatus object and no lookup is made
		// with key 0. Every lookup getter in this class without the NotNull suffix uses the same
		// zero check.
		if(value_Long("WU_ERPUserStatusID",oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		// The ID is read from the field again rather than reused from the check, so the check and
		// the load each do their own value_Long call.
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("WU_ERPUserStatusID",oid));
	}

	/**
	 * Unlike getWU_ERPUserStatus, this variant has no zero check and always passes the stored ID
	 * to load, including 0. Callers that can meet an empty field should use the checked getter.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("WU_ERPUserStatusID",oid));
	}
	/**
	 * SS_ERP系统状态ID
	 */
	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("SS_ERPSystemStatusID", oid);
	}

	public QM_UsageDecisionRecord setSS_ERPSystemStatusID(Long oid, Long value) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns getInstance() instead of loading, the same as getWU_ERPUserStatus.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if(value_Long("SS_ERPSystemStatusID",oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("SS_ERPSystemStatusID",oid));
	}

	/**
	 * This variant always loads, including when the stored ID is 0.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("SS_ERPSystemStatusID",oid));
	}
	/**
	 * PV_父处理号
	 */
	public String getPV_ParentProcessNo(Long oid) throws Throwable {
		return value_String("PV_ParentProcessNo", oid);
	}

	public QM_UsageDecisionRecord setPV_ParentProcessNo(Long oid, String value) throws Throwable {
		setValue("PV_ParentProcessNo", oid, value);
		return this;
	}
	/**
	 * IC_规格
	 */
	public String getIC_Specification(Long oid) throws Throwable {
		return value_String("IC_Specification", oid);
	}

	public QM_UsageDecisionRecord setIC_Specification(Long oid, String value) throws Throwable {
		setValue("IC_Specification", oid, value);
		return this;
	}
	/**
	 * SS_系统对象类型编号
	 */
	public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("SS_SystemObjectTypeID", oid);
	}

	public QM_UsageDecisionRecord setSS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("SS_SystemObjectTypeID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns getInstance() instead of loading.
	 */
	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		if(value_Long("SS_SystemObjectTypeID",oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID",oid));
	}

	/**
	 * This variant always loads, including when the stored ID is 0.
	 */
	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID",oid));
	}

	/**
	 * This ID is a plain Long with no lookup getter, so no entity is resolved from it here.
	 */
	public Long getWI_WMSSOID(Long oid) throws Throwable {
		return value_Long("WI_WMSSOID", oid);
	}

	public QM_UsageDecisionRecord setWI_WMSSOID(Long oid, Long value) throws Throwable {
		setValue("WI_WMSSOID", oid, value);
		return this;
	}
	/**
	 * PV_检验点时间标识
	 */
	public Long getPV_InspectionPointTimeID(Long oid) throws Throwable {
		return value_Long("PV_InspectionPointTimeID", oid);
	}

	public QM_UsageDecisionRecord setPV_InspectionPointTimeID(Long oid, Long value) throws Throwable {
		setValue("PV_InspectionPointTimeID", oid, value);
		return this;
	}
	/**
	 * PV_检验点估价
	 */
	public String getPV_InspectionPointValuation(Long oid) throws Throwable {
		return value_String("PV_InspectionPointValuation", oid);
	}

	public QM_UsageDecisionRecord setPV_InspectionPointValuation(Long oid, String value) throws Throwable {
		setValue("PV_InspectionPointValuation", oid, value);
		return this;
	}
	/**
	 * IsPVSelect
	 */
	public int getIsPVSelect(Long oid) throws Throwable {
		// Selection and flag fields are read and written as int, not boolean, so callers compare
		// against numbers.
		return value_Int("IsPVSelect", oid);
	}

	public QM_UsageDecisionRecord setIsPVSelect(Long oid, int value) throws Throwable {
		setValue("IsPVSelect", oid, value);
		return this;
	}
	/**
	 * PV_工厂标识
	 */
	public Long getPV_PlantID(Long oid) throws Throwable {
		return value_Long("PV_PlantID", oid);
	}

	public QM_UsageDecisionRecord setPV_PlantID(Long oid, Long value) throws Throwable {
		setValue("PV_PlantID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_Plant.getInstance(). Otherwise the plant is loaded through the
	 * document's context.
	 */
	public BK_Plant getPV_Plant(Long oid) throws Throwable {
		if(value_Long("PV_PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PV_PlantID",oid));
	}

	/**
	 * This variant always loads, including when the stored ID is 0.
	 */
	public BK_Plant getPV_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PV_PlantID",oid));
	}
	/**
	 * WI_成本中心识别号
	 */
	public Long getWI_CostCenterID(Long oid) throws Throwable {
		return value_Long("WI_CostCenterID", oid);
	}

	public QM_UsageDecisionRecord setWI_CostCenterID(Long oid, Long value) throws Throwable {
		setValue("WI_CostCenterID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns getInstance() instead of loading the cost centre.
	 */
	public BK_CostCenter getWI_CostCenter(Long oid) throws Throwable {
		if(value_Long("WI_CostCenterID",oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("WI_CostCenterID",oid));
	}

	/**
	 * This variant always loads, including when the stored ID is 0.
	 */
	public BK_CostCenter getWI_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("WI_CostCenterID",oid));
	}

	public Long getWI_WMSDtlOID(Long oid) throws Throwable {
		return value_Long("WI_WMSDtlOID", oid);
	}

	public QM_UsageDecisionRecord setWI_WMSDtlOID(Long oid, Long value) throws Throwable {
		setValue("WI_WMSDtlOID", oid, value);
		return this;
	}
	/**
	 * PV_ 父批次
	 */
	public int getPV_ParBatch(Long oid) throws Throwable {
		// The parent batch field is an int, not an ID or a string, so it has no lookup getter.
		return value_Int("PV_ParBatch", oid);
	}

	public QM_UsageDecisionRecord setPV_ParBatch(Long oid, int value) throws Throwable {
		setValue("PV_ParBatch", oid, value);
		return this;
	}
	/**
	 * PV_UD代码组
	 */
	public String getPV_UDCodeGroup(Long oid) throws Throwable {
		return value_String("PV_UDCodeGroup", oid);
	}

	public QM_UsageDecisionRecord setPV_UDCodeGroup(Long oid, String value) throws Throwable {
		setValue("PV_UDCodeGroup", oid, value);
		return this;
	}

	/**
	 * BigDecimal values are handed to setValue and returned from value_BigDecimal as they are. No
	 * rounding or scale change happens in this class.
	 */
	public BigDecimal getPV_Scrap(Long oid) throws Throwable {
		return value_BigDecimal("PV_Scrap", oid);
	}

	public QM_UsageDecisionRecord setPV_Scrap(Long oid, BigDecimal value) throws Throwable {
		setValue("PV_Scrap", oid, value);
		return this;
	}
	/**
	 * 是否有效
	 */
	public int getUS_IsActive(Long oid) throws Throwable {
		// The active flag is an int like the other flags. This class gives no meaning to
		// particular values.
		return value_Int("US_IsActive", oid);
	}

	public QM_UsageDecisionRecord setUS_IsActive(Long oid, int value) throws Throwable {
		setValue("US_IsActive", oid, value);
		return this;
	}
	/**
	 * IC_不高于
	 */
	public int getIC_NoAbove(Long oid) throws Throwable {
		return value_Int("IC_NoAbove", oid);
	}

	public QM_UsageDecisionRecord setIC_NoAbove(Long oid, int value) throws Throwable {
		setValue("IC_NoAbove", oid, value);
		return this;
	}

	public String getIR_ProcessNoItemNo(Long oid) throws Throwable {
		return value_String("IR_ProcessNoItemNo", oid);
	}

	public QM_UsageDecisionRecord setIR_ProcessNoItemNo(Long oid, String value) throws Throwable {
		setValue("IR_ProcessNoItemNo", oid, value);
		return this;
	}
	/**
	 * WI_过账日期
	 */
	public Long getWI_PostingDate(Long oid) throws Throwable {
		// The posting date is held as a Long and passed through unchanged. This class does no date
		// conversion.
		return value_Long("WI_PostingDate", oid);
	}

	public QM_UsageDecisionRecord setWI_PostingDate(Long oid, Long value) throws Throwable {
		setValue("WI_PostingDate", oid, value);
		return this;
	}
	/**
	 * IC_IsSelect
	 */
	public int getIC_IsSelect(Long oid) throws Throwable {
		return value_Int("IC_IsSelect", oid);
	}

	public QM_UsageDecisionRecord setIC_IsSelect(Long oid, int value) throws Throwable {
		setValue("IC_IsSelect", oid, value);
		return this;
	}
	/**
	 * PV_检验点评估文本
	 */
	public String getPV_InspectionPointValuationText(Long oid) throws Throwable {
		return value_String("PV_InspectionPointValuationText", oid);
	}

	public QM_UsageDecisionRecord setPV_InspectionPointValuationText(Long oid, String value) throws Throwable {
		setValue("PV_InspectionPointValuationText", oid, value);
		return this;
	}
	/**
	 * US_表名
	 */
	public String getUS_TableName(Long oid) throws Throwable {
		return value_String("US_TableName", oid);
	}

	public QM_UsageDecisionRecord setUS_TableName(Long oid, String value) throws Throwable {
		setValue("US_TableName", oid, value);
		return this;
	}
	/**
	 * WU_状态参数文件
	 */
	public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("WU_StatusParaFileID", oid);
	}

	public QM_UsageDecisionRecord setWU_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue("WU_StatusParaFileID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns getInstance() instead of loading.
	 */
	public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
		if(value_Long("WU_StatusParaFileID",oid).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID",oid));
	}

	/**
	 * This variant always loads, including when the stored ID is 0.
	 */
	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID",oid));
	}
	/**
	 * WI_单据日期
	 */
	public Long getWI_DocumentDate(Long oid) throws Throwable {
		// The document date is a Long with no conversion, the same as WI_PostingDate.
		return value_Long("WI_DocumentDate", oid);
	}

	public QM_UsageDecisionRecord setWI_DocumentDate(Long oid, Long value) throws Throwable {
		setValue("WI_DocumentDate", oid, value);
		return this;
	}
	/**
	 * IC_缺陷类别标识
	 */
	public Long getIC_DefectClassID(Long oid) throws Throwable {
		return value_Long("IC_DefectClassID", oid);
	}

	public QM_UsageDecisionRecord setIC_DefectClassID(Long oid, Long value) throws Throwable {
		setValue("IC_DefectClassID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns getInstance() instead of loading the defect class.
	 */
	public EQM_DefectClass getIC_DefectClass(Long oid) throws Throwable {
		if(value_Long("IC_DefectClassID",oid).longValue() == 0) {
			return EQM_DefectClass.getInstance();
		}
		return EQM_DefectClass.load(document.getContext(), value_Long("IC_DefectClassID",oid));
	}

	/**
	 * This variant always loads, including when the stored ID is 0.
	 */
	public EQM_DefectClass getIC_DefectClassNotNull(Long oid) throws Throwable {
		return EQM_DefectClass.load(document.getContext(), value_Long("IC_DefectClassID",oid));
	}
	/**
	 * IC_父处理号
	 */
	public String getIC_ParentProcessNo(Long oid) throws Throwable {
		return value_String("IC_ParentProcessNo", oid);
	}

	public QM_UsageDecisionRecord setIC_ParentProcessNo(Long oid, String value) throws Throwable {
		setValue("IC_ParentProcessNo", oid, value);
		return this;
	}
	/**
	 * IR_SOID
	 */
	public Long getIR_SOID(Long oid) throws Throwable {
		return value_Long("IR_SOID", oid);
	}

	public QM_UsageDecisionRecord setIR_SOID(Long oid, Long value) throws Throwable {
		setValue("IR_SOID", oid, value);
		return this;
	}
	/**
	 * WI_注释
	 */
	public String getWI_Notes(Long oid) throws Throwable {
		return value_String("WI_Notes", oid);
	}

	public QM_UsageDecisionRecord setWI_Notes(Long oid, String value) throws Throwable {
		setValue("WI_Notes", oid, value);
		return this;
	}
	/**
	 * WI_检验数量
	 */
	public BigDecimal getWI_InspectionQuantity(Long oid) throws Throwable {
		// The inspection quantity is passed through without conversion to or from WI_BaseQuantity.
		// Any unit handling via WI_BaseUnitID happens outside these accessors.
		return value_BigDecimal("WI_InspectionQuantity", oid);
	}

	public QM_UsageDecisionRecord setWI_InspectionQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("WI_InspectionQuantity", oid, value);
		return this;
	}
	/**
	 * IC_检验特征的识别号
	 */
	public Long getIC_InspectionCharacteristicID(Long oid) throws Throwable {
		return value_Long("IC_InspectionCharacteristicID", oid);
	}

	public QM_UsageDecisionRecord setIC_InspectionCharacteristicID(Long oid, Long value) throws Throwable {
		setValue("IC_InspectionCharacteristicID", oid, value);
		return this;
	}
	
	/**
	 * The method name says Characteristic but the type loaded is EQM_InspectionCharacter. An ID of
	 * 0 returns getInstance().
	 */
	public EQM_InspectionCharacter getIC_InspectionCharacteristic(Long oid) throws Throwable {
		if(value_Long("IC_InspectionCharacteristicID",oid).longValue() == 0) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(document.getContext(), value_Long("IC_InspectionCharacteristicID",oid));
	}

	public EQM_InspectionCharacter getIC_InspectionCharacteristicNotNull(Long oid) throws Throwable {
		// This variant always loads, including when the stored ID is 0.
		return EQM_InspectionCharacter.load(document.getContext(), value_Long("IC_InspectionCharacteristicID",oid));
	}
	/**
	 * WU_表名
	 */
	public String getWU_TableName(Long oid) throws Throwable {
		return value_String("WU_TableName", oid);
	}

	public QM_UsageDecisionRecord setWU_TableName(Long oid, String value) throws Throwable {
		setValue("WU_TableName", oid, value);
		return this;
	}
	/**
	 * IC_检验描述
	 */
	public String getIC_InspectionDescription(Long oid) throws Throwable {
		return value_String("IC_InspectionDescription", oid);
	}

	public QM_UsageDecisionRecord setIC_InspectionDescription(Long oid, String value) throws Throwable {
		setValue("IC_InspectionDescription", oid, value);
		return this;
	}
	/**
	 * IC_处理号_项目编号
	 */
	public String getIC_ProcessNo_ItemNo(Long oid) throws Throwable {
		return value_String("IC_ProcessNo_ItemNo", oid);
	}

	public QM_UsageDecisionRecord setIC_ProcessNo_ItemNo(Long oid, String value) throws Throwable {
		setValue("IC_ProcessNo_ItemNo", oid, value);
		return this;
	}
	/**
	 * IsIR选择
	 */
	public int getIsIRSelect(Long oid) throws Throwable {
		return value_Int("IsIRSelect", oid);
	}

	public QM_UsageDecisionRecord setIsIRSelect(Long oid, int value) throws Throwable {
		setValue("IsIRSelect", oid, value);
		return this;
	}

	/**
	 * TableOID is stored as a plain Long and has no typed lookup in this class.
	 */
	public Long getTableOID(Long oid) throws Throwable {
		return value_Long("TableOID", oid);
	}

	public QM_UsageDecisionRecord setTableOID(Long oid, Long value) throws Throwable {
		setValue("TableOID", oid, value);
		return this;
	}
	/**
	 * WI_基本数量
	 */
	public BigDecimal getWI_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("WI_BaseQuantity", oid);
	}

	public QM_UsageDecisionRecord setWI_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("WI_BaseQuantity", oid, value);
		return this;
	}
	/**
	 * WU_项目编号
	 */
	public int getWU_ItemNo(Long oid) throws Throwable {
		// The item number is an int field. The highest number is kept in a separate field
		// (WU_HighestNo), and the two are not linked by any code here.
		return value_Int("WU_ItemNo", oid);
	}

	public QM_UsageDecisionRecord setWU_ItemNo(Long oid, int value) throws Throwable {
		setValue("WU_ItemNo", oid, value);
		return this;
	}
	/**
	 * WU_系统对象类型编号
	 */
	public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("WU_SystemObjectTypeID", oid);
	}

	public QM_UsageDecisionRecord setWU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("WU_SystemObjectTypeID", oid, value);
		return this;
	}
	
	/**
	 * The WU_ and SS_ system object type IDs are separate fields that both resolve to
	 * EGS_SystemObjectType. Either one can be 0 while the other is set. Each getter checks only
	 * its own field.
	 */
	public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
		if(value_Long("WU_SystemObjectTypeID",oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID",oid));
	}

	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		// This variant always loads, including when the stored ID is 0.
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID",oid));
	}
	/**
	 * WU_最高编号
	 */
	public int getWU_HighestNo(Long oid) throws Throwable {
		return value_Int("WU_HighestNo", oid);
	}

	public QM_UsageDecisionRecord setWU_HighestNo(Long oid, int value) throws Throwable {
		setValue("WU_HighestNo", oid, value);
		return this;
	}
	/**
	 * WI_记录存放区域ID
	 */
	public Long getWI_RecordStoreAreaID(Long oid) throws Throwable {
		return value_Long("WI_RecordStoreAreaID", oid);
	}

	public QM_UsageDecisionRecord setWI_RecordStoreAreaID(Long oid, Long value) throws Throwable {
		setValue("WI_RecordStoreAreaID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns getInstance() instead of loading the store area.
	 */
	public EWM_StoreArea getWI_RecordStoreArea(Long oid) throws Throwable {
		if(value_Long("WI_RecordStoreAreaID",oid).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long("WI_RecordStoreAreaID",oid));
	}

	public EWM_StoreArea getWI_RecordStoreAreaNotNull(Long oid) throws Throwable {
		// This variant always loads, including when the stored ID is 0.
		return EWM_StoreArea.load(document.getContext(), value_Long("WI_RecordStoreAreaID",oid));
	}
	/**
	 * IC_采样单位
	 */
	public Long getIC_SamplingUnitID(Long oid) throws Throwable {
		return value_Long("IC_SamplingUnitID", oid);
	}

	public QM_UsageDecisionRecord setIC_SamplingUnitID(Long oid, Long value) throws Throwable {
		setValue("IC_SamplingUnitID", oid, value);
		return this;
	}
	
	/**
	 * The sampling unit and the base unit (getWI_BaseUnit) are separate fields that both resolve
	 * to BK_Unit. A change to one does not affect the other.
	 */
	public BK_Unit getIC_SamplingUnit(Long oid) throws Throwable {
		if(value_Long("IC_SamplingUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("IC_SamplingUnitID",oid));
	}

	public BK_Unit getIC_SamplingUnitNotNull(Long oid) throws Throwable {
		// This variant always loads, including when the stored ID is 0.
		return BK_Unit.load(document.getContext(), value_Long("IC_SamplingUnitID",oid));
	}
	/**
	 * WI_基本单位标识
	 */
	public Long getWI_BaseUnitID(Long oid) throws Throwable {
		return value_Long("WI_BaseUnitID", oid);
	}

	public QM_UsageDecisionRecord setWI_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue("WI_BaseUnitID", oid, value);
		return this;
	}
	
	public BK_Unit getWI_BaseUnit(Long oid) throws Throwable {
		if(value_Long("WI_BaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("WI_BaseUnitID",oid));
	}

	public BK_Unit getWI_BaseUnitNotNull(Long oid) throws Throwable {
		// This variant always loads, including when the stored ID is 0.
		return BK_Unit.load(document.getContext(), value_Long("WI_BaseUnitID",oid));
	}
	/**
	 * IR_缺陷类型代码
	 */
	public String getIR_DefectTypeCode(Long oid) throws Throwable {
		return value_String("IR_DefectTypeCode", oid);
	}

	public QM_UsageDecisionRecord setIR_DefectTypeCode(Long oid, String value) throws Throwable {
		setValue("IR_DefectTypeCode", oid, value);
		return this;
	}

	public Long getIR_SelectedSetSOID(Long oid) throws Throwable {
		return value_Long("IR_SelectedSetSOID", oid);
	}

	public QM_UsageDecisionRecord setIR_SelectedSetSOID(Long oid, Long value) throws Throwable {
		setValue("IR_SelectedSetSOID", oid, value);
		return this;
	}
	/**
	 * IR_缺陷类型代码组
	 */
	public String getIR_DefectTypeCodeGroup(Long oid) throws Throwable {
		return value_String("IR_DefectTypeCodeGroup", oid);
	}

}
