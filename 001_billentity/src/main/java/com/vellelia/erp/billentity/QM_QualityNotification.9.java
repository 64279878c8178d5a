package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors for the fields of the QM_QualityNotification bill. Every method reads or writes
 * through value_X/setValue using a string key. The Java method name is never used for lookup, so
 * the key literal must match the field key exactly or the call hits a different or missing field.
 */
public class QM_QualityNotification extends AbstractBillEntity {
	/**
	 * Holds the same text as the class name. It is the bill key this entity is known by.
	 */
	public static final String QM_QualityNotification = "QM_QualityNotification";

	/**
	 * Header-level getter: it takes no row argument, unlike the accessors further down that pass a
	 * Long through to value_X.
	 */
	public String getLblDefectsRecording() throws Throwable {
		return value_String("LblDefectsRecording");
	}

	/**
	 * Setters return this so calls chain on one object. For example,
	 * setPurchaseOrderItemNo(10).setMSEGItemNo(2) writes both fields to the same bill.
	 */
	public QM_QualityNotification setLblDefectsRecording(String LblDefectsRecording) throws Throwable {
		setValue("LblDefectsRecording", LblDefectsRecording);
		return this;
	}

	/**
	 * Returns a primitive int, so callers cannot tell an unset value from whatever value_Int
	 * yields for it.
	 */
	public int getPurchaseOrderItemNo() throws Throwable {
		return value_Int("PurchaseOrderItemNo");
	}

	public QM_QualityNotification setPurchaseOrderItemNo(int PurchaseOrderItemNo) throws Throwable {
		setValue("PurchaseOrderItemNo", PurchaseOrderItemNo);
		return this;
	}

	/**
	 * Only a getter is declared for Modifier; this class offers no way to set it.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getLblExecution_Activity() throws Throwable {
		return value_String("LblExecution_Activity");
	}

	public QM_QualityNotification setLblExecution_Activity(String LblExecution_Activity) throws Throwable {
		setValue("LblExecution_Activity", LblExecution_Activity);
		return this;
	}

	/**
	 * Kept as an int rather than a boolean, so callers compare numbers when reading or writing
	 * this flag.
	 */
	public int getIsSpecialSettlementRule() throws Throwable {
		return value_Int("IsSpecialSettlementRule");
	}

	public QM_QualityNotification setIsSpecialSettlementRule(int IsSpecialSettlementRule) throws Throwable {
		setValue("IsSpecialSettlementRule", IsSpecialSettlementRule);
		return this;
	}

	public String getSystemStatus() throws Throwable {
		return value_String("SystemStatus");
	}

	public QM_QualityNotification setSystemStatus(String SystemStatus) throws Throwable {
		setValue("SystemStatus", SystemStatus);
		return this;
	}

	/**
	 * The BigDecimal is passed to and from setValue/value_BigDecimal unchanged. No scale or
	 * rounding is applied here.
	 */
	public BigDecimal getReferenceQuantity() throws Throwable {
		return value_BigDecimal("ReferenceQuantity");
	}

	public QM_QualityNotification setReferenceQuantity(BigDecimal ReferenceQuantity) throws Throwable {
		setValue("ReferenceQuantity", ReferenceQuantity);
		return this;
	}

	public int getMSEGItemNo() throws Throwable {
		return value_Int("MSEGItemNo");
	}

	public QM_QualityNotification setMSEGItemNo(int MSEGItemNo) throws Throwable {
		setValue("MSEGItemNo", MSEGItemNo);
		return this;
	}

	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");
	}

	public QM_QualityNotification setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	public String getIT_Completed_Tasks() throws Throwable {
		return value_String("IT_Completed_Tasks");
	}

	public QM_QualityNotification setIT_Completed_Tasks(String IT_Completed_Tasks) throws Throwable {
		setValue("IT_Completed_Tasks", IT_Completed_Tasks);
		return this;
	}

	/**
	 * The Long argument is passed unchanged as the second argument of value_Long. This class gives
	 * it no meaning of its own; every accessor from here down follows the same pattern.
	 */
	public Long getTO_SOID(Long defaultValue) throws Throwable {
		return value_Long("TO_SOID", defaultValue);
	}

	/**
	 * Argument order is the pass-through Long first, then the new value. Both are Long here, so
	 * swapping them still compiles and silently writes the wrong value.
	 */
	public QM_QualityNotification setTO_SOID(Long defaultValue, Long TO_SOID) throws Throwable {
		setValue("TO_SOID", defaultValue, TO_SOID);
		return this;
	}

	public Long getLD_POID(Long defaultValue) throws Throwable {
		return value_Long("LD_POID", defaultValue);
	}

	public QM_QualityNotification setLD_POID(Long defaultValue, Long LD_POID) throws Throwable {
		setValue("LD_POID", defaultValue, LD_POID);
		return this;
	}

	public Long getIC_POID(Long defaultValue) throws Throwable {
		return value_Long("IC_POID", defaultValue);
	}

	public QM_QualityNotification setIC_POID(Long defaultValue, Long IC_POID) throws Throwable {
		setValue("IC_POID", defaultValue, IC_POID);
		return this;
	}

	/**
	 * 排序码
	 */
	public int getIA_SortNumber(Long defaultValue) throws Throwable {
		// The pass-through argument is a Long even though the field itself is read as an int.
		return value_Int("IA_SortNumber", defaultValue);
	}

	/**
	 * 排序码
	 */
	public QM_QualityNotification setIA_SortNumber(Long defaultValue, int IA_SortNumber) throws Throwable {
		setValue("IA_SortNumber", defaultValue, IA_SortNumber);
		return this;
	}

	/**
	 * 母项目
	 */
	public int getIA_ParentItem(Long defaultValue) throws Throwable {
		return value_Int("IA_ParentItem", defaultValue);
	}

	/**
	 * 母项目
	 */
	public QM_QualityNotification setIA_ParentItem(Long defaultValue, int IA_ParentItem) throws Throwable {
		setValue("IA_ParentItem", defaultValue, IA_ParentItem);
		return this;
	}

	public Long getDS_ERPSystemStatusID(Long defaultValue) throws Throwable {
		return value_Long("DS_ERPSystemStatusID", defaultValue);
	}

	public QM_QualityNotification setDS_ERPSystemStatusID(Long defaultValue, Long DS_ERPSystemStatusID)
			throws Throwable {
		setValue("DS_ERPSystemStatusID", defaultValue, DS_ERPSystemStatusID);
		return this;
	}

	public EGS_ERPSystemStatus getDS_ERPSystemStatus(Long defaultValue) throws Throwable {
		// An ID of 0 returns getInstance() without calling load, so no lookup is made for an empty
		// reference. If value_Long yields null, longValue() throws NullPointerException here
		// instead of taking either branch.
		if (value_Long("DS_ERPSystemStatusID", defaultValue).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		// The ID is read a second time rather than reused from the check. A change to the field
		// between the two reads would load a different ID from the one that was tested.
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("DS_ERPSystemStatusID", defaultValue));
	}

	public EGS_ERPSystemStatus getDS_ERPSystemStatusNotNull(Long defaultValue) throws Throwable {
		// Unlike the getter above, this skips the zero check and always calls load. An ID of 0
		// goes straight to EGS_ERPSystemStatus.load(context, 0).
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("DS_ERPSystemStatusID", defaultValue));
	}

	/**
	 * 结束时间
	 */
	public String getNAI_EndTime(Long defaultValue) throws Throwable {
		// Times are stored and returned as plain strings. No parsing or format check is done here,
		// so the format is whatever the caller wrote.
		return value_String("NAI_EndTime", defaultValue);
	}

	/**
	 * 结束时间
	 */
	public QM_QualityNotification setNAI_EndTime(Long defaultValue, String NAI_EndTime) throws Throwable {
		setValue("NAI_EndTime", defaultValue, NAI_EndTime);
		return this;
	}

	/**
	 * 表OID
	 */
	public Long getEU_TableOID(Long defaultValue) throws Throwable {
		return value_Long("EU_TableOID", defaultValue);
	}

	/**
	 * 表OID
	 */
	public QM_QualityNotification setEU_TableOID(Long defaultValue, Long EU_TableOID) throws Throwable {
		setValue("EU_TableOID", defaultValue, EU_TableOID);
		return this;
	}

	/**
	 * 项目号
	 */
	public int getEW_ItemNo(Long defaultValue) throws Throwable {
		return value_Int("EW_ItemNo", defaultValue);
	}

	/**
	 * 项目号
	 */
	public QM_QualityNotification setEW_ItemNo(Long defaultValue, int EW_ItemNo) throws Throwable {
		setValue("EW_ItemNo", defaultValue, EW_ItemNo);
		return this;
	}

	/**
	 * 处理人
	 */
	public Long getNT_DynResponsibleID(Long defaultValue) throws Throwable {
		return value_Long("NT_DynResponsibleID", defaultValue);
	}

	/**
	 * 处理人
	 */
	public QM_QualityNotification setNT_DynResponsibleID(Long defaultValue, Long NT_DynResponsibleID)
			throws Throwable {
		setValue("NT_DynResponsibleID", defaultValue, NT_DynResponsibleID);
		return this;
	}

	public String getIT_SystemStatus(Long defaultValue) throws Throwable {
		return value_String("IT_SystemStatus", defaultValue);
	}

	public QM_QualityNotification setIT_SystemStatus(Long defaultValue, String IT_SystemStatus) throws Throwable {
		setValue("IT_SystemStatus", defaultValue, IT_SystemStatus);
		return this;
	}

	/**
	 * 内部不合格品数量
	 */
	public BigDecimal getTO_InternalDefectiveQuantity(Long defaultValue) throws Throwable {
		return value_BigDecimal("TO_InternalDefectiveQuantity", defaultValue);
	}

	/**
	 * 内部不合格品数量
	 */
	public QM_QualityNotification setTO_InternalDefectiveQuantity(Long defaultValue,
			BigDecimal TO_InternalDefectiveQuantity) throws Throwable {
		setValue("TO_InternalDefectiveQuantity", defaultValue, TO_InternalDefectiveQuantity);
		return this;
	}

	/**
	 * 状态参数文件
	 */
	public Long getUS_StatusParaFileID(Long defaultValue) throws Throwable {
		return value_Long("US_StatusParaFileID", defaultValue);
	}

	/**
	 * 状态参数文件
	 */
	public QM_QualityNotification setUS_StatusParaFileID(Long defaultValue, Long US_StatusParaFileID)
			throws Throwable {
		setValue("US_StatusParaFileID", defaultValue, US_StatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getUS_StatusParaFile(Long defaultValue) throws Throwable {
		if (value_Long("US_StatusParaFileID", defaultValue).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		// Same zero rule as the system status getter: 0 returns getInstance() and only a non-zero
		// ID reaches load.
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", defaultValue));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long defaultValue) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", defaultValue));
	}

	/**
	 * 处理人
	 */
	public Long getIT_TaskProcessorID(Long defaultValue) throws Throwable {
		return value_Long("IT_TaskProcessorID", defaultValue);
	}

	/**
	 * 处理人
	 */
	public QM_QualityNotification setIT_TaskProcessorID(Long defaultValue, Long IT_TaskProcessorID) throws Throwable {
		setValue("IT_TaskProcessorID", defaultValue, IT_TaskProcessorID);
		return this;
	}

	/**
	 * The processor ID resolves to an EMM_PartnerFunction, the same type used for
	 * NT_TaskProcessor. Both fields follow the same zero-returns-getInstance rule.
	 */
	public EMM_PartnerFunction getIT_TaskProcessor(Long defaultValue) throws Throwable {
		if (value_Long("IT_TaskProcessorID", defaultValue).longValue() == 0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(document.getContext(), value_Long("IT_TaskProcessorID", defaultValue));
	}

	public EMM_PartnerFunction getIT_TaskProcessorNotNull(Long defaultValue) throws Throwable {
		// Always calls load, including for an ID of 0.
		return EMM_PartnerFunction.load(document.getContext(), value_Long("IT_TaskProcessorID", defaultValue));
	}

	/**
	 * 表OID
	 */
	public Long getSU_TableOID(Long defaultValue) throws Throwable {
		return value_Long("SU_TableOID", defaultValue);
	}

	/**
	 * 表OID
	 */
	public QM_QualityNotification setSU_TableOID(Long defaultValue, Long SU_TableOID) throws Throwable {
		setValue("SU_TableOID", defaultValue, SU_TableOID);
		return this;
	}

	/**
	 * 系统对象类型
	 */
	public Long getDS_SystemObjectTypeID(Long defaultValue) throws Throwable {
		return value_Long("DS_SystemObjectTypeID", defaultValue);
	}

	/**
	 * 系统对象类型
	 */
	public QM_QualityNotification setDS_SystemObjectTypeID(Long defaultValue, Long DS_SystemObjectTypeID)
			throws Throwable {
		setValue("DS_SystemObjectTypeID", defaultValue, DS_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getDS_SystemObjectType(Long defaultValue) throws Throwable {
		if (value_Long("DS_SystemObjectTypeID", defaultValue).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("DS_SystemObjectTypeID", defaultValue));
	}

	public EGS_SystemObjectType getDS_SystemObjectTypeNotNull(Long defaultValue) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("DS_SystemObjectTypeID", defaultValue));
	}

	/**
	 * 最大项目号
	 */
	public int getDW_HighestNo(Long defaultValue) throws Throwable {
		// Nothing in this class updates DW_HighestNo when an item number is set. Callers that add
		// items must write it themselves if they rely on it.
		return value_Int("DW_HighestNo", defaultValue);
	}

	/**
	 * 最大项目号
	 */
	public QM_QualityNotification setDW_HighestNo(Long defaultValue, int DW_HighestNo) throws Throwable {
		setValue("DW_HighestNo", defaultValue, DW_HighestNo);
		return this;
	}

	/**
	 * 原因描述
	 */
	public String getIC_CauseText(Long defaultValue) throws Throwable {
		return value_String("IC_CauseText", defaultValue);
	}

	/**
	 * 原因描述
	 */
	public QM_QualityNotification setIC_CauseText(Long defaultValue, String IC_CauseText) throws Throwable {
		setValue("IC_CauseText", defaultValue, IC_CauseText);
		return this;
	}

	/**
	 * 用户状态
	 */
	public Long getEW_ERPUserStatusID(Long defaultValue) throws Throwable {
		return value_Long("EW_ERPUserStatusID", defaultValue);
	}

	/**
	 * 用户状态
	 */
	public QM_QualityNotification setEW_ERPUserStatusID(Long defaultValue, Long EW_ERPUserStatusID) throws Throwable {
		setValue("EW_ERPUserStatusID", defaultValue, EW_ERPUserStatusID);
		return this;
	}

	public EGS_ERPUserStatus getEW_ERPUserStatus(Long defaultValue) throws Throwable {
		if (value_Long("EW_ERPUserStatusID", defaultValue).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("EW_ERPUserStatusID", defaultValue));
	}

	public EGS_ERPUserStatus getEW_ERPUserStatusNotNull(Long defaultValue) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("EW_ERPUserStatusID", defaultValue));
	}

	/**
	 * 排序码
	 */
	public int getNT_SortNumber(Long defaultValue) throws Throwable {
		return value_Int("NT_SortNumber", defaultValue);
	}

	/**
	 * 排序码
	 */
	public QM_QualityNotification setNT_SortNumber(Long defaultValue, int NT_SortNumber) throws Throwable {
		setValue("NT_SortNumber", defaultValue, NT_SortNumber);
		return this;
	}

	/**
	 * 作业
	 */
	public String getTO_Operation(Long defaultValue) throws Throwable {
		return value_String("TO_Operation", defaultValue);
	}

	/**
	 * 作业
	 */
	public QM_QualityNotification setTO_Operation(Long defaultValue, String TO_Operation) throws Throwable {
		setValue("TO_Operation", defaultValue, TO_Operation);
		return this;
	}

	/**
	 * 父项目
	 */
	public int getIT_ParentItem(Long defaultValue) throws Throwable {
		return value_Int("IT_ParentItem", defaultValue);
	}

	/**
	 * 父项目
	 */
	public QM_QualityNotification setIT_ParentItem(Long defaultValue, int IT_ParentItem) throws Throwable {
		setValue("IT_ParentItem", defaultValue, IT_ParentItem);
		return this;
	}

	/**
	 * 缺陷报告类型
	 */
	public Long getTO_DefectReportTypeID(Long defaultValue) throws Throwable {
		return value_Long("TO_DefectReportTypeID", defaultValue);
	}

	/**
	 * 缺陷报告类型
	 */
	public QM_QualityNotification setTO_DefectReportTypeID(Long defaultValue, Long TO_DefectReportTypeID)
			throws Throwable {
		setValue("TO_DefectReportTypeID", defaultValue, TO_DefectReportTypeID);
		return this;
	}

	public EQM_DefectReportType getTO_DefectReportType(Long defaultValue) throws Throwable {
		if (value_Long("TO_DefectReportTypeID", defaultValue).longValue() == 0) {
			return EQM_DefectReportType.getInstance();
		}
		// Only reached for a non-zero defect report type ID. For example, an ID of 5 calls
		// EQM_DefectReportType.load(context, 5), while 0 returns getInstance().
		return EQM_DefectReportType.load(document.getContext(), value_Long("TO_DefectReportTypeID", defaultValue));
	}

	public EQM_DefectReportType getTO_DefectReportTypeNotNull(Long defaultValue) throws Throwable {
		return EQM_DefectReportType.load(document.getContext(), value_Long("TO_DefectReportTypeID", defaultValue));
	}

	/**
	 * 定位代码组
	 */
	public String getTO_LocationCodeGroup(Long defaultValue) throws Throwable {
		return value_String("TO_LocationCodeGroup", defaultValue);
	}

	/**
	 * 定位代码组
	 */
	public QM_QualityNotification setTO_LocationCodeGroup(Long defaultValue, String TO_LocationCodeGroup)
			throws Throwable {
		setValue("TO_LocationCodeGroup", defaultValue, TO_LocationCodeGroup);
		return this;
	}

	/**
	 * 任务处理人ID
	 */
	public Long getNT_TaskProcessorID(Long defaultValue) throws Throwable {
		return value_Long("NT_TaskProcessorID", defaultValue);
	}

	/**
	 * 任务处理人ID
	 */
	public QM_QualityNotification setNT_TaskProcessorID(Long defaultValue, Long NT_TaskProcessorID) throws Throwable {
		setValue("NT_TaskProcessorID", defaultValue, NT_TaskProcessorID);
		return this;
	}

	public EMM_PartnerFunction getNT_TaskProcessor(Long defaultValue) throws Throwable {
		if (value_Long("NT_TaskProcessorID", defaultValue).longValue() == 0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(document.getContext(), value_Long("NT_TaskProcessorID", defaultValue));
	}

	public EMM_PartnerFunction getNT_TaskProcessorNotNull(Long defaultValue) throws Throwable {
		return EMM_PartnerFunction.load(document.getContext(), value_Long("NT_TaskProcessorID", defaultValue));
	}

	/**
	 * 活动的序列号
	 */
	public int getIA_ActivitySequentialNumber(Long defaultValue) throws Throwable {
		return value_Int("IA_ActivitySequentialNumber", defaultValue);
	}

	/**
	 * 活动的序列号
	 */
	public QM_QualityNotification setIA_ActivitySequentialNumber(Long defaultValue, int IA_ActivitySequentialNumber)
			throws Throwable {
		setValue("IA_ActivitySequentialNumber", defaultValue, IA_ActivitySequentialNumber);
		return this;
	}

	/**
	 * 表名
	 */
	public String getES_TableName(Long defaultValue) throws Throwable {
		return value_String("ES_TableName", defaultValue);
	}

	/**
	 * 表名
	 */
	public QM_QualityNotification setES_TableName(Long defaultValue, String ES_TableName) throws Throwable {
		setValue("ES_TableName", defaultValue, ES_TableName);
		return this;
	}

	/**
	 * 系统对象类型
	 */
	public Long getEW_SystemObjectTypeID(Long defaultValue) throws Throwable {
		return value_Long("EW_SystemObjectTypeID", defaultValue);
	}

	/**
	 * 系统对象类型
	 */
	public QM_QualityNotification setEW_SystemObjectTypeID(Long defaultValue, Long EW_SystemObjectTypeID)
			throws Throwable {
		setValue("EW_SystemObjectTypeID", defaultValue, EW_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getEW_SystemObjectType(Long defaultValue) throws Throwable {
		if (value_Long("EW_SystemObjectTypeID", defaultValue).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EW_SystemObjectTypeID", defaultValue));
	}

	public EGS_SystemObjectType getEW_SystemObjectTypeNotNull(Long defaultValue) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EW_SystemObjectTypeID", defaultValue));
	}

	/**
	 * A raw Long with no entity getter alongside it, unlike the ID fields above that can be
	 * resolved to an object.
	 */
	public Long getTO_OID(Long defaultValue) throws Throwable {
		return value_Long("TO_OID", defaultValue);
	}

	public QM_QualityNotification setTO_OID(Long defaultValue, Long TO_OID) throws Throwable {
		setValue("TO_OID", defaultValue, TO_OID);
		return this;
	}

	/**
	 * 代码组
	 */
	public String getIC_CodeGroup(Long defaultValue) throws Throwable {
		return value_String("IC_CodeGroup", defaultValue);
	}

	/**
	 * 代码组
	 */
	public QM_QualityNotification setIC_CodeGroup(Long defaultValue, String IC_CodeGroup) throws Throwable {
		setValue("IC_CodeGroup", defaultValue, IC_CodeGroup);
		return this;
	}

	/**
	 * 表名
	 */
	public String getWU_TableName(Long defaultValue) throws Throwable {
		return value_String("WU_TableName", defaultValue);
	}

	/**
	 * 表名
	 */
	public QM_QualityNotification setWU_TableName(Long defaultValue, String WU_TableName) throws Throwable {
		setValue("WU_TableName", defaultValue, WU_TableName);
		return this;
	}

	/**
	 * 完成时间
	 */
	public String getNT_CompletedTime(Long defaultValue) throws Throwable {
		return value_String("NT_CompletedTime", defaultValue);
	}

	/**
	 * 完成时间
	 */
	public QM_QualityNotification setNT_CompletedTime(Long defaultValue, String NT_CompletedTime) throws Throwable {
		setValue("NT_CompletedTime", defaultValue, NT_CompletedTime);
		return this;
	}

	public Long getTO_AssemblyID(Long defaultValue) throws Throwable {
		return value_Long("TO_AssemblyID", defaultValue);
	}

	public QM_QualityNotification setTO_AssemblyID(Long defaultValue, Long TO_AssemblyID) throws Throwable {
		setValue("TO_AssemblyID", defaultValue, TO_AssemblyID);
		return this;
	}

	/**
	 * A zero assembly ID returns BK_Material.getInstance(); any other value is loaded as a
	 * BK_Material.
	 */
	public BK_Material getTO_Assembly(Long defaultValue) throws Throwable {
		if (value_Long("TO_AssemblyID", defaultValue).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("TO_AssemblyID", defaultValue));
	}

	public BK_Material getTO_AssemblyNotNull(Long defaultValue) throws Throwable {
		// Always calls load, with no zero check.
		return BK_Material.load(document.getContext(), value_Long("TO_AssemblyID", defaultValue));
	}

	/**
	 * 对象编码
	 */
	public String getLD_ObjectCode(Long defaultValue) throws Throwable {
		return value_String("LD_ObjectCode", defaultValue);
	}

	/**
	 * 对象编码
	 */
	public QM_QualityNotification setLD_ObjectCode(Long defaultValue, String LD_ObjectCode) throws Throwable {
		setValue("LD_ObjectCode", defaultValue, LD_ObjectCode);
		return this;
	}

	/**
	 * 开始时间
	 */
	public String getIA_StartTime(Long defaultValue) throws Throwable {
		return value_String("IA_StartTime", defaultValue);
	}

	/**
	 * 开始时间
	 */
	public QM_QualityNotification setIA_StartTime(Long defaultValue, String IA_StartTime) throws Throwable {
		setValue("IA_StartTime", defaultValue, IA_StartTime);
		return this;
	}

	/**
	 * 结束时间
	 */
	public String getIA_EndTime(Long defaultValue) throws Throwable {
		return value_String("IA_EndTime", defaultValue);
	}

	/**
	 * 结束时间
	 */
	public QM_QualityNotification setIA_EndTime(Long defaultValue, String IA_EndTime) throws Throwable {
		setValue("IA_EndTime", defaultValue, IA_EndTime);
		return this;
	}

	/**
	 * 最大项目号
	 */
	public int getEW_HighestNo(Long defaultValue) throws Throwable {
		return value_Int("EW_HighestNo", defaultValue);
	}

	/**
	 * 最大项目号
	 */
	public QM_QualityNotification setEW_HighestNo(Long defaultValue, int EW_HighestNo) throws Throwable {
		// Setting EW_HighestNo does not check it against EW_ItemNo. The two fields are written
		// independently.
		setValue("EW_HighestNo", defaultValue, EW_HighestNo);
		return this;
	}

	public Long getLD_VoucherID(Long defaultValue) throws Throwable {
		return value_Long("LD_VoucherID", defaultValue);
	}

	public QM_QualityNotification setLD_VoucherID(Long defaultValue, Long LD_VoucherID) throws Throwable {
		setValue("LD_VoucherID", defaultValue, LD_VoucherID);
		return this;
	}

	/**
	 * 最大项目号
	 */
	public int getWU_HighestNo(Long defaultValue) throws Throwable {
		return value_Int("WU_HighestNo", defaultValue);
	}

	/**
	 * 最大项目号
	 */
	public QM_QualityNotification setWU_HighestNo(Long defaultValue, int WU_HighestNo) throws Throwable {
		setValue("WU_HighestNo", defaultValue, WU_HighestNo);
		return this;
	}

	/**
	 * 表OID
	 */
	public Long getEW_TableOID(Long defaultValue) throws Throwable {
		return value_Long("EW_TableOID", defaultValue);
	}

	/**
	 * 表OID
	 */
	public QM_QualityNotification setEW_TableOID(Long defaultValue, Long EW_TableOID) throws Throwable {
		setValue("EW_TableOID", defaultValue, EW_TableOID);
		return this;
	}

	public Long getIA_OID(Long defaultValue) throws Throwable {
		return value_Long("IA_OID", defaultValue);
	}

	public QM_QualityNotification setIA_OID(Long defaultValue, Long IA_OID) throws Throwable {
		setValue("IA_OID", defaultValue, IA_OID);
		return this;
	}

	/**
	 * Read as an int, so any fractional factor cannot be held in this field.
	 */
	public int getIA_QuantityFactor(Long defaultValue) throws Throwable {
		return value_Int("IA_QuantityFactor", defaultValue);
	}

	public QM_QualityNotification setIA_QuantityFactor(Long defaultValue, int IA_QuantityFactor) throws Throwable {
		setValue("IA_QuantityFactor", defaultValue, IA_QuantityFactor);
		return this;
	}

	/**
	 * 任务OID
	 */
	public Long getNT_OID(Long defaultValue) throws Throwable {
		return value_Long("NT_OID", defaultValue);
	}

	/**
	 * 任务OID
	 */
	public QM_QualityNotification setNT_OID(Long defaultValue, Long NT_OID) throws Throwable {
		setValue("NT_OID", defaultValue, NT_OID);
		return this;
	}

	/**
	 * 文本
	 */
	public String getTO_Notes(Long defaultValue) throws Throwable {
		return value_String("TO_Notes", defaultValue);
	}

	/**
	 * 文本
	 */
	public QM_QualityNotification setTO_Notes(Long defaultValue, String TO_Notes) throws Throwable {
		setValue("TO_Notes", defaultValue, TO_Notes);
		return this;
	}

	/**
	 * 计划开始时间
	 */
	public String getIT_PlannedStartTime(Long defaultValue) throws Throwable {
		return value_String("IT_PlannedStartTime", defaultValue);
	}

	/**
	 * 计划开始时间
	 */
	public QM_QualityNotification setIT_PlannedStartTime(Long defaultValue, String IT_PlannedStartTime)
			throws Throwable {
		setValue("IT_PlannedStartTime", defaultValue, IT_PlannedStartTime);
		return this;
	}

	/**
	 * 任务文本
	 */
	public String getNT_TaskText(Long defaultValue) throws Throwable {
		return value_String("NT_TaskText", defaultValue);
	}

	/**
	 * 任务文本
	 */
	public QM_QualityNotification setNT_TaskText(Long defaultValue, String NT_TaskText) throws Throwable {
		setValue("NT_TaskText", defaultValue, NT_TaskText);
		return this;
	}

	/**
	 * 检查特性项目号
	 */
	public int getTO_InspectionCharacterItemNo(Long defaultValue) throws Throwable {
		return value_Int("TO_InspectionCharacterItemNo", defaultValue);
	}

	/**
	 * 检查特性项目号
	 */
	public QM_QualityNotification setTO_InspectionCharacterItemNo(Long defaultValue, int TO_InspectionCharacterItemNo)
			throws Throwable {
		setValue("TO_InspectionCharacterItemNo", defaultValue, TO_InspectionCharacterItemNo);
		return this;
	}

	/**
	 * 任务工厂ID
	 */
	public Long getNT_TaskPlantID(Long defaultValue) throws Throwable {
		// Only the raw plant ID is exposed here. No method in this class resolves it to an entity.
		return value_Long("NT_TaskPlantID", defaultValue);
	}

	/**
	 * 任务工厂ID
	 */
	public QM_QualityNotification setNT_TaskPlantID(Long defaultValue, Long NT_TaskPlantID) throws Throwable {
		setValue("NT_TaskPlantID", defaultValue, NT_TaskPlantID);
		return this;
	}

}
