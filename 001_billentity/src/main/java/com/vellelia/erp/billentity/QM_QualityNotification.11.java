package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * QM_QualityNotification entity class. Accessor methods for its fields: each getter
 * reads a value for a given OID, and each setter writes one. Where a field references
 * another entity, a method loads that entity, with a variant that returns a default
 * instance when the ID is zero.
 */
public class QM_QualityNotification extends AbstractBillEntity {

	/**
	 * The constant's text equals the class's simple name. Renaming the class or the constant
	 * without the other makes the two diverge.
	 */
	public static final String QM_QualityNotification = "QM_QualityNotification";

	/**
	 * <p>
	 * 获取 NT_CostCenter 的值。
	 * <p>
	 * 
	 * @return NT_CostCenter 的值
	 * @throws Throwable
	 */
	public BK_CostCenter getNT_CostCenterNotNull(Long oid) throws Throwable {
		// This loads straight from whatever NT_CostCenterID holds, with no zero test. An ID of 0
		// reaches load unchanged rather than yielding a default instance as the zero-checked
		// loaders below do.
		return BK_CostCenter.load(document.getContext(), value_Long("NT_CostCenterID", oid));
	}

	/**
	 * 获取 EW_IsActive 的值
	 * 
	 * @return EW_IsActive 的值
	 * @throws Throwable
	 */
	public int getEW_IsActive(Long oid) throws Throwable {
		// Flags such as EW_IsActive are read as int, not boolean. Callers therefore compare
		// against integers, and any int that was stored comes back unchanged.
		return value_Int("EW_IsActive", oid);
	}

	/**
	 * 设置 EW_IsActive 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setEW_IsActive(Long oid, int value) throws Throwable {
		// Setters return this so writes can be chained on one object. For example,
		// setEW_IsActive(oid, 1).setSU_IsActive(oid, 0) writes both values in a single expression.
		setValue("EW_IsActive", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 获取 DW_ERPUserStatusID 的值。
	 * <p>
	 * 
	 * @return DW_ERPUserStatusID 的值
	 * @throws Throwable
	 */
	public Long getDW_ERPUserStatusID(Long oid) throws Throwable {
		// The oid argument selects which row's value is read. The same field read with two
		// different oids gives two independent values.
		return value_Long("DW_ERPUserStatusID", oid);
	}

	/**
	 * <p>
	 * 设置 DW_ERPUserStatusID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setDW_ERPUserStatusID(Long oid, Long value) throws Throwable {
		// Storing the ID does not load the referenced record. getDW_ERPUserStatus reads this ID
		// again on each call, so a new value takes effect on the next call.
		setValue("DW_ERPUserStatusID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 DW_ERPUserStatus 的值。
	 * <p>
	 * 
	 * @return DW_ERPUserStatus 的值
	 * @throws Throwable
	 */
	public EGS_ERPUserStatus getDW_ERPUserStatus(Long oid) throws Throwable {
		// An ID of 0 means no record is referenced. In that case a default instance is returned
		// and load is never called. For example, ID 0 gives EGS_ERPUserStatus.getInstance(), while
		// ID 42 gives load(context, 42).
		if (value_Long("DW_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		// The ID is read a second time here instead of reusing the value tested above. Both reads
		// use the same field name and oid.
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("DW_ERPUserStatusID", oid));
	}

	/**
	 * <p>
	 * 获取 DW_ERPUserStatus 的值。
	 * <p>
	 * 
	 * @return DW_ERPUserStatus 的值
	 * @throws Throwable
	 */
	public EGS_ERPUserStatus getDW_ERPUserStatusNotNull(Long oid) throws Throwable {
		// Despite the name, this makes no zero test, so ID 0 is passed to load as it is. Use
		// getDW_ERPUserStatus where a zero ID must give the default instance.
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("DW_ERPUserStatusID", oid));
	}

	/**
	 * 获取 IT_PlannedFinishDate 的值
	 * 
	 * @return IT_PlannedFinishDate 的值
	 * @throws Throwable
	 */
	public Long getIT_PlannedFinishDate(Long oid) throws Throwable {
		// Dates are held as Long rather than as a date type. Any conversion to a calendar date is
		// left to the caller.
		return value_Long("IT_PlannedFinishDate", oid);
	}

	/**
	 * 设置 IT_PlannedFinishDate 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIT_PlannedFinishDate(Long oid, Long value) throws Throwable {
		// This writes the Long as given. Nothing here checks that IT_PlannedFinishDate stays on or
		// after IT_PlannedStartDate.
		setValue("IT_PlannedFinishDate", oid, value);
		return this;
	}

	/**
	 * 获取 ES_TableOID 的值
	 * 
	 * @return ES_TableOID 的值
	 * @throws Throwable
	 */
	public Long getES_TableOID(Long oid) throws Throwable {
		return value_Long("ES_TableOID", oid);
	}

	/**
	 * 设置 ES_TableOID 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setES_TableOID(Long oid, Long value) throws Throwable {
		setValue("ES_TableOID", oid, value);
		return this;
	}

	/**
	 * 获取 IT_Code 的值
	 * 
	 * @return IT_Code 的值
	 * @throws Throwable
	 */
	public String getIT_Code(Long oid) throws Throwable {
		// The string key passed to value_String must match the stored field name exactly. A key
		// that differs even in case names a different field.
		return value_String("IT_Code", oid);
	}

	/**
	 * 设置 IT_Code 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIT_Code(Long oid, String value) throws Throwable {
		setValue("IT_Code", oid, value);
		return this;
	}

	/**
	 * 获取 DW_TableOID 的值
	 * 
	 * @return DW_TableOID 的值
	 * @throws Throwable
	 */
	public Long getDW_TableOID(Long oid) throws Throwable {
		// DW_TableOID, ES_TableOID and the unprefixed TableOID are three separate keys. Writing
		// one leaves the others as they were.
		return value_Long("DW_TableOID", oid);
	}

	/**
	 * 设置 DW_TableOID 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setDW_TableOID(Long oid, Long value) throws Throwable {
		setValue("DW_TableOID", oid, value);
		return this;
	}

	/**
	 * 获取 TO_LocationCode 的值
	 * 
	 * @return TO_LocationCode 的值
	 * @throws Throwable
	 */
	public String getTO_LocationCode(Long oid) throws Throwable {
		return value_String("TO_LocationCode", oid);
	}

	/**
	 * 设置 TO_LocationCode 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setTO_LocationCode(Long oid, String value) throws Throwable {
		setValue("TO_LocationCode", oid, value);
		return this;
	}

	/**
	 * 获取 IT_TaskSequentialNumber 的值
	 * 
	 * @return IT_TaskSequentialNumber 的值
	 * @throws Throwable
	 */
	public int getIT_TaskSequentialNumber(Long oid) throws Throwable {
		// The sequence number is an int, so values outside the int range cannot be held in this
		// field.
		return value_Int("IT_TaskSequentialNumber", oid);
	}

	/**
	 * 设置 IT_TaskSequentialNumber 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIT_TaskSequentialNumber(Long oid, int value) throws Throwable {
		setValue("IT_TaskSequentialNumber", oid, value);
		return this;
	}

	/**
	 * 获取 NT_TaskCode 的值
	 * 
	 * @return NT_TaskCode 的值
	 * @throws Throwable
	 */
	public String getNT_TaskCode(Long oid) throws Throwable {
		return value_String("NT_TaskCode", oid);
	}

	/**
	 * 设置 NT_TaskCode 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNT_TaskCode(Long oid, String value) throws Throwable {
		setValue("NT_TaskCode", oid, value);
		return this;
	}

	/**
	 * 获取 SU_IsActive 的值
	 * 
	 * @return SU_IsActive 的值
	 * @throws Throwable
	 */
	public int getSU_IsActive(Long oid) throws Throwable {
		return value_Int("SU_IsActive", oid);
	}

	/**
	 * 设置 SU_IsActive 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setSU_IsActive(Long oid, int value) throws Throwable {
		setValue("SU_IsActive", oid, value);
		return this;
	}

	/**
	 * 获取 NAI_EndDate 的值
	 * 
	 * @return NAI_EndDate 的值
	 * @throws Throwable
	 */
	public Long getNAI_EndDate(Long oid) throws Throwable {
		return value_Long("NAI_EndDate", oid);
	}

	/**
	 * 设置 NAI_EndDate 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNAI_EndDate(Long oid, Long value) throws Throwable {
		// NAI_EndDate is a Long date, while NAI_StartTime is a String. The start and end of an
		// activity therefore cannot be compared directly.
		setValue("NAI_EndDate", oid, value);
		return this;
	}

	/**
	 * 获取 SU_TableName 的值
	 * 
	 * @return SU_TableName 的值
	 * @throws Throwable
	 */
	public String getSU_TableName(Long oid) throws Throwable {
		return value_String("SU_TableName", oid);
	}

	/**
	 * 设置 SU_TableName 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setSU_TableName(Long oid, String value) throws Throwable {
		setValue("SU_TableName", oid, value);
		return this;
	}

	/**
	 * 获取 NT_UserStatus 的值
	 * 
	 * @return NT_UserStatus 的值
	 * @throws Throwable
	 */
	public String getNT_UserStatus(Long oid) throws Throwable {
		return value_String("NT_UserStatus", oid);
	}

	/**
	 * 设置 NT_UserStatus 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNT_UserStatus(Long oid, String value) throws Throwable {
		setValue("NT_UserStatus", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 获取 SU_StatusParaFileID 的值。
	 * <p>
	 * 
	 * @return SU_StatusParaFileID 的值
	 * @throws Throwable
	 */
	public Long getSU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("SU_StatusParaFileID", oid);
	}

	/**
	 * <p>
	 * 设置 SU_StatusParaFileID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setSU_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue("SU_StatusParaFileID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 SU_StatusParaFile 的值。
	 * <p>
	 * 
	 * @return SU_StatusParaFile 的值
	 * @throws Throwable
	 */
	public EGS_StatusParaFile getSU_StatusParaFile(Long oid) throws Throwable {
		// This follows the same zero rule: SU_StatusParaFileID 0 returns
		// EGS_StatusParaFile.getInstance() without a load.
		if (value_Long("SU_StatusParaFileID", oid).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("SU_StatusParaFileID", oid));
	}

	/**
	 * <p>
	 * 获取 SU_StatusParaFile 的值。
	 * <p>
	 * 
	 * @return SU_StatusParaFile 的值
	 * @throws Throwable
	 */
	public EGS_StatusParaFile getSU_StatusParaFileNotNull(Long oid) throws Throwable {
		// There is no zero test here, unlike getSU_StatusParaFile, so ID 0 goes to load unchanged.
		return EGS_StatusParaFile.load(document.getContext(), value_Long("SU_StatusParaFileID", oid));
	}

	/**
	 * 获取 IT_DynResponsibleIDItemKey 的值
	 * 
	 * @return IT_DynResponsibleIDItemKey 的值
	 * @throws Throwable
	 */
	public String getIT_DynResponsibleIDItemKey(Long oid) throws Throwable {
		return value_String("IT_DynResponsibleIDItemKey", oid);
	}

	/**
	 * 设置 IT_DynResponsibleIDItemKey 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIT_DynResponsibleIDItemKey(Long oid, String value) throws Throwable {
		setValue("IT_DynResponsibleIDItemKey", oid, value);
		return this;
	}

	/**
	 * 获取 NAI_CodeGroup 的值
	 * 
	 * @return NAI_CodeGroup 的值
	 * @throws Throwable
	 */
	public String getNAI_CodeGroup(Long oid) throws Throwable {
		return value_String("NAI_CodeGroup", oid);
	}

	/**
	 * 设置 NAI_CodeGroup 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNAI_CodeGroup(Long oid, String value) throws Throwable {
		setValue("NAI_CodeGroup", oid, value);
		return this;
	}

	/**
	 * 获取 LD_SOID 的值
	 * 
	 * @return LD_SOID 的值
	 * @throws Throwable
	 */
	public Long getLD_SOID(Long oid) throws Throwable {
		return value_Long("LD_SOID", oid);
	}

	/**
	 * 设置 LD_SOID 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setLD_SOID(Long oid, Long value) throws Throwable {
		setValue("LD_SOID", oid, value);
		return this;
	}

	/**
	 * 获取 IT_TaskText 的值
	 * 
	 * @return IT_TaskText 的值
	 * @throws Throwable
	 */
	public String getIT_TaskText(Long oid) throws Throwable {
		return value_String("IT_TaskText", oid);
	}

	/**
	 * 设置 IT_TaskText 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIT_TaskText(Long oid, String value) throws Throwable {
		setValue("IT_TaskText", oid, value);
		return this;
	}

	/**
	 * 获取 TO_ItemNo 的值
	 * 
	 * @return TO_ItemNo 的值
	 * @throws Throwable
	 */
	public int getTO_ItemNo(Long oid) throws Throwable {
		return value_Int("TO_ItemNo", oid);
	}

	/**
	 * 设置 TO_ItemNo 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setTO_ItemNo(Long oid, int value) throws Throwable {
		setValue("TO_ItemNo", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 获取 DW_SystemObjectTypeID 的值。
	 * <p>
	 * 
	 * @return DW_SystemObjectTypeID 的值
	 * @throws Throwable
	 */
	public Long getDW_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("DW_SystemObjectTypeID", oid);
	}

	/**
	 * <p>
	 * 设置 DW_SystemObjectTypeID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setDW_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("DW_SystemObjectTypeID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 DW_SystemObjectType 的值。
	 * <p>
	 * 
	 * @return DW_SystemObjectType 的值
	 * @throws Throwable
	 */
	public EGS_SystemObjectType getDW_SystemObjectType(Long oid) throws Throwable {
		// DW_SystemObjectTypeID 0 yields the default EGS_SystemObjectType instance. Any other
		// value is loaded through the document context.
		if (value_Long("DW_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("DW_SystemObjectTypeID", oid));
	}

	/**
	 * <p>
	 * 获取 DW_SystemObjectType 的值。
	 * <p>
	 * 
	 * @return DW_SystemObjectType 的值
	 * @throws Throwable
	 */
	public EGS_SystemObjectType getDW_SystemObjectTypeNotNull(Long oid) throws Throwable {
		// This loads whatever DW_SystemObjectTypeID holds, including 0.
		return EGS_SystemObjectType.load(document.getContext(), value_Long("DW_SystemObjectTypeID", oid));
	}

	/**
	 * 获取 LD_IsSelect 的值
	 * 
	 * @return LD_IsSelect 的值
	 * @throws Throwable
	 */
	public int getLD_IsSelect(Long oid) throws Throwable {
		return value_Int("LD_IsSelect", oid);
	}

	/**
	 * 设置 LD_IsSelect 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setLD_IsSelect(Long oid, int value) throws Throwable {
		setValue("LD_IsSelect", oid, value);
		return this;
	}

	/**
	 * 获取 NAI_StartTime 的值
	 * 
	 * @return NAI_StartTime 的值
	 * @throws Throwable
	 */
	public String getNAI_StartTime(Long oid) throws Throwable {
		// The time is held as text, so its format is whatever the caller stores. Nothing here
		// parses or checks it.
		return value_String("NAI_StartTime", oid);
	}

	/**
	 * 设置 NAI_StartTime 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNAI_StartTime(Long oid, String value) throws Throwable {
		setValue("NAI_StartTime", oid, value);
		return this;
	}

	/**
	 * 获取 IC_SOID 的值
	 * 
	 * @return IC_SOID 的值
	 * @throws Throwable
	 */
	public Long getIC_SOID(Long oid) throws Throwable {
		return value_Long("IC_SOID", oid);
	}

	/**
	 * 设置 IC_SOID 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIC_SOID(Long oid, Long value) throws Throwable {
		setValue("IC_SOID", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 获取 WU_ERPUserStatusID 的值。
	 * <p>
	 * 
	 * @return WU_ERPUserStatusID 的值
	 * @throws Throwable
	 */
	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("WU_ERPUserStatusID", oid);
	}

	/**
	 * <p>
	 * 设置 WU_ERPUserStatusID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setWU_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("WU_ERPUserStatusID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 WU_ERPUserStatus 的值。
	 * <p>
	 * 
	 * @return WU_ERPUserStatus 的值
	 * @throws Throwable
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		// WU_ERPUserStatusID 0 returns the default instance. This mirrors the DW_ERPUserStatus
		// pair but reads a separate field.
		if (value_Long("WU_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("WU_ERPUserStatusID", oid));
	}

	/**
	 * <p>
	 * 获取 WU_ERPUserStatus 的值。
	 * <p>
	 * 
	 * @return WU_ERPUserStatus 的值
	 * @throws Throwable
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		// There is no zero test, so WU_ERPUserStatusID 0 is handed to load.
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("WU_ERPUserStatusID", oid));
	}

	/**
	 * <p>
	 * 获取 SS_ERPSystemStatusID 的值。
	 * <p>
	 * 
	 * @return SS_ERPSystemStatusID 的值
	 * @throws Throwable
	 */
	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("SS_ERPSystemStatusID", oid);
	}

	/**
	 * <p>
	 * 设置 SS_ERPSystemStatusID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setSS_ERPSystemStatusID(Long oid, Long value) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 SS_ERPSystemStatus 的值。
	 * <p>
	 * 
	 * @return SS_ERPSystemStatus 的值
	 * @throws Throwable
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		// SS_ERPSystemStatusID 0 means no reference, and the default EGS_ERPSystemStatus instance
		// comes back.
		if (value_Long("SS_ERPSystemStatusID", oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}

	/**
	 * <p>
	 * 获取 SS_ERPSystemStatus 的值。
	 * <p>
	 * 
	 * @return SS_ERPSystemStatus 的值
	 * @throws Throwable
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		// This loads SS_ERPSystemStatusID as stored, with 0 included.
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}

	/**
	 * 获取 NAI_SOID 的值
	 * 
	 * @return NAI_SOID 的值
	 * @throws Throwable
	 */
	public Long getNAI_SOID(Long oid) throws Throwable {
		return value_Long("NAI_SOID", oid);
	}

	/**
	 * 设置 NAI_SOID 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNAI_SOID(Long oid, Long value) throws Throwable {
		setValue("NAI_SOID", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 获取 SU_SystemObjectTypeID 的值。
	 * <p>
	 * 
	 * @return SU_SystemObjectTypeID 的值
	 * @throws Throwable
	 */
	public Long getSU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("SU_SystemObjectTypeID", oid);
	}

	/**
	 * <p>
	 * 设置 SU_SystemObjectTypeID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setSU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("SU_SystemObjectTypeID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 SU_SystemObjectType 的值。
	 * <p>
	 * 
	 * @return SU_SystemObjectType 的值
	 * @throws Throwable
	 */
	public EGS_SystemObjectType getSU_SystemObjectType(Long oid) throws Throwable {
		// SU_SystemObjectTypeID 0 returns the default instance. This field is independent of DW_
		// and ES_SystemObjectTypeID, though all three load the same type.
		if (value_Long("SU_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SU_SystemObjectTypeID", oid));
	}

	/**
	 * <p>
	 * 获取 SU_SystemObjectType 的值。
	 * <p>
	 * 
	 * @return SU_SystemObjectType 的值
	 * @throws Throwable
	 */
	public EGS_SystemObjectType getSU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		// There is no zero test, so SU_SystemObjectTypeID 0 reaches load.
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SU_SystemObjectTypeID", oid));
	}

	/**
	 * 获取 NT_QuanlityLevelSOID 的值
	 * 
	 * @return NT_QuanlityLevelSOID 的值
	 * @throws Throwable
	 */
	public Long getNT_QuanlityLevelSOID(Long oid) throws Throwable {
		// The field name is used as spelled, and reads and writes must use the identical key
		// NT_QuanlityLevelSOID.
		return value_Long("NT_QuanlityLevelSOID", oid);
	}

	/**
	 * 设置 NT_QuanlityLevelSOID 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNT_QuanlityLevelSOID(Long oid, Long value) throws Throwable {
		setValue("NT_QuanlityLevelSOID", oid, value);
		return this;
	}

	/**
	 * 获取 US_IsActive 的值
	 * 
	 * @return US_IsActive 的值
	 * @throws Throwable
	 */
	public int getUS_IsActive(Long oid) throws Throwable {
		return value_Int("US_IsActive", oid);
	}

	/**
	 * 设置 US_IsActive 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setUS_IsActive(Long oid, int value) throws Throwable {
		setValue("US_IsActive", oid, value);
		return this;
	}

	/**
	 * 获取 NAI_QuantityFactor 的值
	 * 
	 * @return NAI_QuantityFactor 的值
	 * @throws Throwable
	 */
	public int getNAI_QuantityFactor(Long oid) throws Throwable {
		// The factor is an int, so fractional factors cannot be stored. For example, 1.5 cannot be
		// written through setNAI_QuantityFactor.
		return value_Int("NAI_QuantityFactor", oid);
	}

	/**
	 * 设置 NAI_QuantityFactor 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNAI_QuantityFactor(Long oid, int value) throws Throwable {
		setValue("NAI_QuantityFactor", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 获取 IT_CompletedPersonID 的值。
	 * <p>
	 * 
	 * @return IT_CompletedPersonID 的值
	 * @throws Throwable
	 */
	public Long getIT_CompletedPersonID(Long oid) throws Throwable {
		return value_Long("IT_CompletedPersonID", oid);
	}

	/**
	 * <p>
	 * 设置 IT_CompletedPersonID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIT_CompletedPersonID(Long oid, Long value) throws Throwable {
		setValue("IT_CompletedPersonID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 IT_CompletedPerson 的值。
	 * <p>
	 * 
	 * @return IT_CompletedPerson 的值
	 * @throws Throwable
	 */
	public SYS_Operator getIT_CompletedPerson(Long oid) throws Throwable {
		// IT_CompletedPersonID 0 gives SYS_Operator.getInstance() rather than a loaded operator.
		if (value_Long("IT_CompletedPersonID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("IT_CompletedPersonID", oid));
	}

	/**
	 * <p>
	 * 获取 IT_CompletedPerson 的值。
	 * <p>
	 * 
	 * @return IT_CompletedPerson 的值
	 * @throws Throwable
	 */
	public SYS_Operator getIT_CompletedPersonNotNull(Long oid) throws Throwable {
		// This loads IT_CompletedPersonID as stored, with no zero test.
		return SYS_Operator.load(document.getContext(), value_Long("IT_CompletedPersonID", oid));
	}

	/**
	 * <p>
	 * 获取 ES_SystemObjectTypeID 的值。
	 * <p>
	 * 
	 * @return ES_SystemObjectTypeID 的值
	 * @throws Throwable
	 */
	public Long getES_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("ES_SystemObjectTypeID", oid);
	}

	/**
	 * <p>
	 * 设置 ES_SystemObjectTypeID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setES_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("ES_SystemObjectTypeID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 ES_SystemObjectType 的值。
	 * <p>
	 * 
	 * @return ES_SystemObjectType 的值
	 * @throws Throwable
	 */
	public EGS_SystemObjectType getES_SystemObjectType(Long oid) throws Throwable {
		// ES_SystemObjectTypeID 0 returns the default EGS_SystemObjectType instance.
		if (value_Long("ES_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("ES_SystemObjectTypeID", oid));
	}

	/**
	 * <p>
	 * 获取 ES_SystemObjectType 的值。
	 * <p>
	 * 
	 * @return ES_SystemObjectType 的值
	 * @throws Throwable
	 */
	public EGS_SystemObjectType getES_SystemObjectTypeNotNull(Long oid) throws Throwable {
		// This passes ES_SystemObjectTypeID to load even when it is 0.
		return EGS_SystemObjectType.load(document.getContext(), value_Long("ES_SystemObjectTypeID", oid));
	}

	/**
	 * <p>
	 * 获取 TO_WorkCenterID 的值。
	 * <p>
	 * 
	 * @return TO_WorkCenterID 的值
	 * @throws Throwable
	 */
	public Long getTO_WorkCenterID(Long oid) throws Throwable {
		return value_Long("TO_WorkCenterID", oid);
	}

	/**
	 * <p>
	 * 设置 TO_WorkCenterID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setTO_WorkCenterID(Long oid, Long value) throws Throwable {
		setValue("TO_WorkCenterID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 TO_WorkCenter 的值。
	 * <p>
	 * 
	 * @return TO_WorkCenter 的值
	 * @throws Throwable
	 */
	public BK_WorkCenter getTO_WorkCenter(Long oid) throws Throwable {
		// TO_WorkCenterID 0 returns BK_WorkCenter.getInstance() without touching the document
		// context.
		if (value_Long("TO_WorkCenterID", oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("TO_WorkCenterID", oid));
	}

	/**
	 * <p>
	 * 获取 TO_WorkCenter 的值。
	 * <p>
	 * 
	 * @return TO_WorkCenter 的值
	 * @throws Throwable
	 */
	public BK_WorkCenter getTO_WorkCenterNotNull(Long oid) throws Throwable {
		// There is no zero test, so TO_WorkCenterID 0 is loaded as it is.
		return BK_WorkCenter.load(document.getContext(), value_Long("TO_WorkCenterID", oid));
	}

	/**
	 * <p>
	 * 获取 NT_CompletedPersonID 的值。
	 * <p>
	 * 
	 * @return NT_CompletedPersonID 的值
	 * @throws Throwable
	 */
	public Long getNT_CompletedPersonID(Long oid) throws Throwable {
		return value_Long("NT_CompletedPersonID", oid);
	}

	/**
	 * <p>
	 * 设置 NT_CompletedPersonID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNT_CompletedPersonID(Long oid, Long value) throws Throwable {
		setValue("NT_CompletedPersonID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 NT_CompletedPerson 的值。
	 * <p>
	 * 
	 * @return NT_CompletedPerson 的值
	 * @throws Throwable
	 */
	public SYS_Operator getNT_CompletedPerson(Long oid) throws Throwable {
		// NT_CompletedPersonID 0 yields the default SYS_Operator. This field is separate from
		// IT_CompletedPersonID.
		if (value_Long("NT_CompletedPersonID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("NT_CompletedPersonID", oid));
	}

	/**
	 * <p>
	 * 获取 NT_CompletedPerson 的值。
	 * <p>
	 * 
	 * @return NT_CompletedPerson 的值
	 * @throws Throwable
	 */
	public SYS_Operator getNT_CompletedPersonNotNull(Long oid) throws Throwable {
		// This loads NT_CompletedPersonID as stored, including 0.
		return SYS_Operator.load(document.getContext(), value_Long("NT_CompletedPersonID", oid));
	}

	/**
	 * 获取 IA_DefectRecordDtlOID 的值
	 * 
	 * @return IA_DefectRecordDtlOID 的值
	 * @throws Throwable
	 */
	public Long getIA_DefectRecordDtlOID(Long oid) throws Throwable {
		return value_Long("IA_DefectRecordDtlOID", oid);
	}

	/**
	 * 设置 IA_DefectRecordDtlOID 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIA_DefectRecordDtlOID(Long oid, Long value) throws Throwable {
		setValue("IA_DefectRecordDtlOID", oid, value);
		return this;
	}

	/**
	 * 获取 IA_Code 的值
	 * 
	 * @return IA_Code 的值
	 * @throws Throwable
	 */
	public String getIA_Code(Long oid) throws Throwable {
		return value_String("IA_Code", oid);
	}

	/**
	 * 设置 IA_Code 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIA_Code(Long oid, String value) throws Throwable {
		setValue("IA_Code", oid, value);
		return this;
	}

	/**
	 * 获取 IT_PlannedStartDate 的值
	 * 
	 * @return IT_PlannedStartDate 的值
	 * @throws Throwable
	 */
	public Long getIT_PlannedStartDate(Long oid) throws Throwable {
		return value_Long("IT_PlannedStartDate", oid);
	}

	/**
	 * 设置 IT_PlannedStartDate 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIT_PlannedStartDate(Long oid, Long value) throws Throwable {
		setValue("IT_PlannedStartDate", oid, value);
		return this;
	}

	/**
	 * 获取 EU_IsActive 的值
	 * 
	 * @return EU_IsActive 的值
	 * @throws Throwable
	 */
	public int getEU_IsActive(Long oid) throws Throwable {
		return value_Int("EU_IsActive", oid);
	}

	/**
	 * 设置 EU_IsActive 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setEU_IsActive(Long oid, int value) throws Throwable {
		setValue("EU_IsActive", oid, value);
		return this;
	}

	/**
	 * 获取 NAI_ActivityText 的值
	 * 
	 * @return NAI_ActivityText 的值
	 * @throws Throwable
	 */
	public String getNAI_ActivityText(Long oid) throws Throwable {
		return value_String("NAI_ActivityText", oid);
	}

	/**
	 * 设置 NAI_ActivityText 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNAI_ActivityText(Long oid, String value) throws Throwable {
		setValue("NAI_ActivityText", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 获取 IA_CatalogTypeID 的值。
	 * <p>
	 * 
	 * @return IA_CatalogTypeID 的值
	 * @throws Throwable
	 */
	public Long getIA_CatalogTypeID(Long oid) throws Throwable {
		return value_Long("IA_CatalogTypeID", oid);
	}

	/**
	 * <p>
	 * 设置 IA_CatalogTypeID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIA_CatalogTypeID(Long oid, Long value) throws Throwable {
		setValue("IA_CatalogTypeID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 IA_CatalogType 的值。
	 * <p>
	 * 
	 * @return IA_CatalogType 的值
	 * @throws Throwable
	 */
	public EQM_CatalogType getIA_CatalogType(Long oid) throws Throwable {
		// IA_CatalogTypeID 0 returns EQM_CatalogType.getInstance().
		if (value_Long("IA_CatalogTypeID", oid).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IA_CatalogTypeID", oid));
	}

	/**
	 * <p>
	 * 获取 IA_CatalogType 的值。
	 * <p>
	 * 
	 * @return IA_CatalogType 的值
	 * @throws Throwable
	 */
	public EQM_CatalogType getIA_CatalogTypeNotNull(Long oid) throws Throwable {
		// There is no zero test, so IA_CatalogTypeID 0 goes to load.
		return EQM_CatalogType.load(document.getContext(), value_Long("IA_CatalogTypeID", oid));
	}

	/**
	 * 获取 IC_Code 的值
	 * 
	 * @return IC_Code 的值
	 * @throws Throwable
	 */
	public String getIC_Code(Long oid) throws Throwable {
		return value_String("IC_Code", oid);
	}

	/**
	 * 设置 IC_Code 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIC_Code(Long oid, String value) throws Throwable {
		setValue("IC_Code", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 获取 ES_ERPSystemStatusID 的值。
	 * <p>
	 * 
	 * @return ES_ERPSystemStatusID 的值
	 * @throws Throwable
	 */
	public Long getES_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("ES_ERPSystemStatusID", oid);
	}

	/**
	 * <p>
	 * 设置 ES_ERPSystemStatusID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setES_ERPSystemStatusID(Long oid, Long value) throws Throwable {
		setValue("ES_ERPSystemStatusID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 ES_ERPSystemStatus 的值。
	 * <p>
	 * 
	 * @return ES_ERPSystemStatus 的值
	 * @throws Throwable
	 */
	public EGS_ERPSystemStatus getES_ERPSystemStatus(Long oid) throws Throwable {
		// ES_ERPSystemStatusID 0 returns the default instance. This field is read separately from
		// SS_ERPSystemStatusID.
		if (value_Long("ES_ERPSystemStatusID", oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("ES_ERPSystemStatusID", oid));
	}

	/**
	 * <p>
	 * 获取 ES_ERPSystemStatus 的值。
	 * <p>
	 * 
	 * @return ES_ERPSystemStatus 的值
	 * @throws Throwable
	 */
	public EGS_ERPSystemStatus getES_ERPSystemStatusNotNull(Long oid) throws Throwable {
		// This loads ES_ERPSystemStatusID unchanged, with 0 included.
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("ES_ERPSystemStatusID", oid));
	}

	/**
	 * 获取 IT_CompletedTime 的值
	 * 
	 * @return IT_CompletedTime 的值
	 * @throws Throwable
	 */
	public String getIT_CompletedTime(Long oid) throws Throwable {
		// The completion time is a String, while the planned dates are Long. Any ordering between
		// them needs a conversion first.
		return value_String("IT_CompletedTime", oid);
	}

	/**
	 * 设置 IT_CompletedTime 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIT_CompletedTime(Long oid, String value) throws Throwable {
		setValue("IT_CompletedTime", oid, value);
		return this;
	}

	/**
	 * 获取 NT_ComplaintQuantity 的值
	 * 
	 * @return NT_ComplaintQuantity 的值
	 * @throws Throwable
	 */
	public BigDecimal getNT_ComplaintQuantity(Long oid) throws Throwable {
		// Quantities use BigDecimal so decimal amounts keep their exact value. For example, 0.1
		// plus 0.2 stays 0.3, where double arithmetic would drift.
		return value_BigDecimal("NT_ComplaintQuantity", oid);
	}

	/**
	 * 设置 NT_ComplaintQuantity 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNT_ComplaintQuantity(Long oid, BigDecimal value) throws Throwable {
		// The BigDecimal is stored as passed, with its scale unchanged. For example, 2.50 and 2.5
		// carry different scales.
		setValue("NT_ComplaintQuantity", oid, value);
		return this;
	}

	/**
	 * 获取 TableOID 的值
	 * 
	 * @return TableOID 的值
	 * @throws Throwable
	 */
	public Long getTableOID(Long oid) throws Throwable {
		// This reads the unprefixed TableOID key, which is distinct from DW_TableOID and
		// ES_TableOID.
		return value_Long("TableOID", oid);
	}

	/**
	 * 设置 TableOID 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setTableOID(Long oid, Long value) throws Throwable {
		setValue("TableOID", oid, value);
		return this;
	}

	/**
	 * 获取 NT_DynResponsibleIDItemKey 的值
	 * 
	 * @return NT_DynResponsibleIDItemKey 的值
	 * @throws Throwable
	 */
	public String getNT_DynResponsibleIDItemKey(Long oid) throws Throwable {
		// DynResponsibleIDItemKey fields are plain strings. IT_ and NT_ each keep their own copy,
		// and setting one does not change the other.
		return value_String("NT_DynResponsibleIDItemKey", oid);
	}

	/**
	 * 设置 NT_DynResponsibleIDItemKey 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNT_DynResponsibleIDItemKey(Long oid, String value) throws Throwable {
		setValue("NT_DynResponsibleIDItemKey", oid, value);
		return this;
	}

	/**
	 * 获取 NT_PlannedStartDate 的值
	 * 
	 * @return NT_PlannedStartDate 的值
	 * @throws Throwable
	 */
	public Long getNT_PlannedStartDate(Long oid) throws Throwable {
		return value_Long("NT_PlannedStartDate", oid);
	}

	/**
	 * 设置 NT_PlannedStartDate 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNT_PlannedStartDate(Long oid, Long value) throws Throwable {
		setValue("NT_PlannedStartDate", oid, value);
		return this;
	}

	/**
	 * 获取 NAI_Code 的值
	 * 
	 * @return NAI_Code 的值
	 * @throws Throwable
	 */
	public String getNAI_Code(Long oid) throws Throwable {
		return value_String("NAI_Code", oid);
	}

	/**
	 * 设置 NAI_Code 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNAI_Code(Long oid, String value) throws Throwable {
		setValue("NAI_Code", oid, value);
		return this;
	}

	/**
	 * 获取 DW_IsActive 的值
	 * 
	 * @return DW_IsActive 的值
	 * @throws Throwable
	 */
	public int getDW_IsActive(Long oid) throws Throwable {
		// DW_IsActive is one of several IsActive flags: EW_, SU_, US_, EU_ and DW_. Each is stored
		// under its own key and read on its own.
		return value_Int("DW_IsActive", oid);
	}

	/**
	 * 设置 DW_IsActive 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setDW_IsActive(Long oid, int value) throws Throwable {
		setValue("DW_IsActive", oid, value);
		return this;
	}

}
