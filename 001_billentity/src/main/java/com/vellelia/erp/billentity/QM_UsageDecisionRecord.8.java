package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Bill entity whose head table is EQM_InspectionLot, with seven detail tables; each field accessor
 * reads or writes one named column of the row whose OID is passed in as oid.
 */
public class QM_UsageDecisionRecord extends AbstractBillEntity {
	/**
	 * Name constant, spelled the same as the class's simple name.
	 */
	public static final String QM_UsageDecisionRecord = "QM_UsageDecisionRecord";
	
	public QM_UsageDecisionRecord setIR_DefectTypeCodeGroup(Long oid, String defectTypeCodeGroup)
		throws Throwable {
		setValue("IR_DefectTypeCodeGroup", oid, defectTypeCodeGroup);
		return this;
	}
	
	public String getSS_TableName(Long oid) throws Throwable {
		return value_String("SS_TableName", oid);
	}
	
	public QM_UsageDecisionRecord setSS_TableName(Long oid, String tableName)
		throws Throwable {
		setValue("SS_TableName", oid, tableName);
		return this;
	}
	
	public Long getIC_InspectorID(Long oid) throws Throwable {
		return value_Long("IC_InspectorID", oid);
	}
	
	public QM_UsageDecisionRecord setIC_InspectorID(Long oid, Long inspectorID)
		throws Throwable {
		setValue("IC_InspectorID", oid, inspectorID);
		return this;
	}
	
	/**
	 * 载入 icInspector
	 * @return 如果ID为0，返回 getInstance() 得到的实例
	 */
	public SYS_Operator getIC_Inspector(Long oid) throws Throwable {
		// An ID of zero marks an unset reference, so the shared instance is returned and no load
		// is issued for it.
		if (value_Long("IC_InspectorID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(
			"IC_InspectorID", oid));
	}
	
	/**
	 * 载入 icInspector
	 */
	public SYS_Operator getIC_InspectorNotNull(Long oid) throws Throwable {
		// Unlike getIC_Inspector, no zero check is made here: the stored ID is passed to load as
		// it is, zero included.
		return SYS_Operator.load(document.getContext(), value_Long(
			"IC_InspectorID", oid));
	}
	
	public Long getIR_OID(Long oid) throws Throwable {
		return value_Long("IR_OID", oid);
	}
	
	/**
	 * oid picks the row; OID is the value written into that row's IR_OID column, so the two
	 * arguments must not be swapped.
	 */
	public QM_UsageDecisionRecord setIR_OID(Long oid, Long OID) throws Throwable {
		setValue("IR_OID", oid, OID);
		return this;
	}
	
	public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("US_ERPUserStatusID", oid);
	}
	
	public QM_UsageDecisionRecord setUS_ERPUserStatusID(Long oid, Long ERPUserStatusID)
		throws Throwable {
		setValue("US_ERPUserStatusID", oid, ERPUserStatusID);
		return this;
	}
	
	/**
	 * 载入 uS_ERPUserStatus
	 * @return 如果ID为0，返回 getInstance() 得到的实例
	 */
	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long("US_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(),
			value_Long("US_ERPUserStatusID", oid));
	}
	
	/**
	 * 载入 uS_ERPUserStatus
	 */
	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(),
			value_Long("US_ERPUserStatusID", oid));
	}
	
	public Long getPV_UnitID(Long oid) throws Throwable {
		return value_Long("PV_UnitID", oid);
	}
	
	public QM_UsageDecisionRecord setPV_UnitID(Long oid, Long unitID)
		throws Throwable {
		setValue("PV_UnitID", oid, unitID);
		return this;
	}
	
	/**
	 * 载入 pV_Unit
	 * @return 如果ID为0，返回 getInstance() 得到的实例
	 */
	public BK_Unit getPV_Unit(Long oid) throws Throwable {
		if (value_Long("PV_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PV_UnitID", oid));
	}
	
	/**
	 * 载入 pV_Unit
	 */
	public BK_Unit getPV_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PV_UnitID", oid));
	}
	
	public int getWI_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("WI_BaseUnitDenominator", oid);
	}
	
	public QM_UsageDecisionRecord setWI_BaseUnitDenominator(Long oid,
		int baseUnitDenominator) throws Throwable {
		setValue("WI_BaseUnitDenominator", oid, Integer.valueOf(baseUnitDenominator));
		return this;
	}
	
	public int getIC_NoBelow(Long oid) throws Throwable {
		return value_Int("IC_NoBelow", oid);
	}
	
	public QM_UsageDecisionRecord setIC_NoBelow(Long oid, int noBelow)
		throws Throwable {
		setValue("IC_NoBelow", oid, Integer.valueOf(noBelow));
		return this;
	}
	
	public int getIC_NonConf(Long oid) throws Throwable {
		return value_Int("IC_NonConf", oid);
	}
	
	public QM_UsageDecisionRecord setIC_NonConf(Long oid, int nonConf)
		throws Throwable {
		setValue("IC_NonConf", oid, Integer.valueOf(nonConf));
		return this;
	}
	
	public java.math.BigDecimal getPV_ReworkQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PV_ReworkQuantity", oid);
	}
	
	public QM_UsageDecisionRecord setPV_ReworkQuantity(Long oid,
		java.math.BigDecimal reworkQuantity) throws Throwable {
		setValue("PV_ReworkQuantity", oid, reworkQuantity);
		return this;
	}
	
	public String getInspectionPointsResult_Btn(Long oid) throws Throwable {
		return value_String("InspectionPointsResult_Btn", oid);
	}
	
	public QM_UsageDecisionRecord setInspectionPointsResult_Btn(Long oid,
		String inspectionPointsResult_Btn) throws Throwable {
		setValue("InspectionPointsResult_Btn", oid, inspectionPointsResult_Btn);
		return this;
	}
	
	public int getWI_IsReversed(Long oid) throws Throwable {
		return value_Int("WI_IsReversed", oid);
	}
	
	public QM_UsageDecisionRecord setWI_IsReversed(Long oid, int isReversed)
		throws Throwable {
		setValue("WI_IsReversed", oid, Integer.valueOf(isReversed));
		return this;
	}
	
	public int getWI_Inspection(Long oid) throws Throwable {
		return value_Int("WI_Inspection", oid);
	}
	
	public QM_UsageDecisionRecord setWI_Inspection(Long oid, int inspection)
		throws Throwable {
		setValue("WI_Inspection", oid, Integer.valueOf(inspection));
		return this;
	}
	
	public Long getIC_OID(Long oid) throws Throwable {
		return value_Long("IC_OID", oid);
	}
	
	public QM_UsageDecisionRecord setIC_OID(Long oid, Long OID) throws Throwable {
		setValue("IC_OID", oid, OID);
		return this;
	}
	
	public String getPV_InspectionPointText(Long oid) throws Throwable {
		return value_String("PV_InspectionPointText", oid);
	}
	
	public QM_UsageDecisionRecord setPV_InspectionPointText(Long oid,
		String inspectionPointText) throws Throwable {
		setValue("PV_InspectionPointText", oid, inspectionPointText);
		return this;
	}
	
	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID", oid);
	}
	
	public QM_UsageDecisionRecord setSS_TableOID(Long oid, Long tableOID)
		throws Throwable {
		setValue("SS_TableOID", oid, tableOID);
		return this;
	}
	
	public String getIC_InspectionStatus(Long oid) throws Throwable {
		return value_String("IC_InspectionStatus", oid);
	}
	
	public QM_UsageDecisionRecord setIC_InspectionStatus(Long oid,
		String inspectionStatus) throws Throwable {
		setValue("IC_InspectionStatus", oid, inspectionStatus);
		return this;
	}
	
	public Long getIC_InspectionPointTimeID(Long oid) throws Throwable {
		return value_Long("IC_InspectionPointTimeID", oid);
	}
	
	public QM_UsageDecisionRecord setIC_InspectionPointTimeID(Long oid,
		Long inspectionPointTimeID) throws Throwable {
		setValue("IC_InspectionPointTimeID", oid, inspectionPointTimeID);
		return this;
	}
	
	public String getPV_Text(Long oid) throws Throwable {
		return value_String("PV_Text", oid);
	}
	
	public QM_UsageDecisionRecord setPV_Text(Long oid, String text)
		throws Throwable {
		setValue("PV_Text", oid, text);
		return this;
	}
	
	public String getIR_DefectTypeCodeText(Long oid) throws Throwable {
		return value_String("IR_DefectTypeCodeText", oid);
	}
	
	public QM_UsageDecisionRecord setIR_DefectTypeCodeText(Long oid,
		String defectTypeCodeText) throws Throwable {
		setValue("IR_DefectTypeCodeText", oid, defectTypeCodeText);
		return this;
	}
	
	public Long getPV_PartBatchSOID(Long oid) throws Throwable {
		return value_Long("PV_PartBatchSOID", oid);
	}
	
	public QM_UsageDecisionRecord setPV_PartBatchSOID(Long oid,
		Long partBatchSOID) throws Throwable {
		setValue("PV_PartBatchSOID", oid, partBatchSOID);
		return this;
	}
	
	public Long getWI_MovementReasonID(Long oid) throws Throwable {
		return value_Long("WI_MovementReasonID", oid);
	}
	
	public QM_UsageDecisionRecord setWI_MovementReasonID(Long oid,
		Long movementReasonID) throws Throwable {
		setValue("WI_MovementReasonID", oid, movementReasonID);
		return this;
	}
	
	/**
	 * 载入 wI_MovementReason
	 * @return 如果ID为0，返回 getInstance() 得到的实例
	 */
	public EMM_Reason4Movement getWI_MovementReason(Long oid)
		throws Throwable {
		if (value_Long("WI_MovementReasonID", oid).longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement
				.load(document.getContext(), value_Long("WI_MovementReasonID", oid));
	}
	
	/**
	 * 载入 wI_MovementReason
	 */
	public EMM_Reason4Movement getWI_MovementReasonNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement
				.load(document.getContext(), value_Long("WI_MovementReasonID", oid));
	}
	
	public int getWU_LowestNo(Long oid) throws Throwable {
		return value_Int("WU_LowestNo", oid);
	}
	
	public QM_UsageDecisionRecord setWU_LowestNo(Long oid, int lowestNo)
		throws Throwable {
		setValue("WU_LowestNo", oid, Integer.valueOf(lowestNo));
		return this;
	}
	
	public int getIsWISelect(Long oid) throws Throwable {
		return value_Int("IsWISelect", oid);
	}
	
	public QM_UsageDecisionRecord setIsWISelect(Long oid, int isWISelect)
		throws Throwable {
		setValue("IsWISelect", oid, Integer.valueOf(isWISelect));
		return this;
	}
	
	public Long getWI_WarehouseCenterID(Long oid) throws Throwable {
		return value_Long("WI_WarehouseCenterID", oid);
	}
	
	public QM_UsageDecisionRecord setWI_WarehouseCenterID(Long oid,
		Long warehouseCenterID) throws Throwable {
		setValue("WI_WarehouseCenterID", oid, warehouseCenterID);
		return this;
	}
	
	/**
	 * 载入 wI_WarehouseCenter
	 * @return 如果ID为0，返回 getInstance() 得到的实例
	 */
	public EWM_WarehouseCenter getWI_WarehouseCenter(Long oid) throws Throwable {
		if (value_Long("WI_WarehouseCenterID", oid).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(),
			value_Long("WI_WarehouseCenterID", oid));
	}
	
	/**
	 * 载入 wI_WarehouseCenter
	 */
	public EWM_WarehouseCenter getWI_WarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(),
			value_Long("WI_WarehouseCenterID", oid));
	}
	
	public Long getWI_LocationID(Long oid) throws Throwable {
		return value_Long("WI_LocationID", oid);
	}
	
	public QM_UsageDecisionRecord setWI_LocationID(Long oid, Long locationID)
		throws Throwable {
		setValue("WI_LocationID", oid, locationID);
		return this;
	}
	
	/**
	 * 载入 wI_Location
	 * @return 如果ID为0，返回 getInstance() 得到的实例
	 */
	public EWM_Location getWI_Location(Long oid) throws Throwable {
		if (value_Long("WI_LocationID", oid).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(),
			value_Long("WI_LocationID", oid));
	}
	
	/**
	 * 载入 wI_Location
	 */
	public EWM_Location getWI_LocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(),
			value_Long("WI_LocationID", oid));
	}
	
	public Long getWI_StoreroomID(Long oid) throws Throwable {
		return value_Long("WI_StoreroomID", oid);
	}
	
	public QM_UsageDecisionRecord setWI_StoreroomID(Long oid, Long storeroomID)
		throws Throwable {
		setValue("WI_StoreroomID", oid, storeroomID);
		return this;
	}
	
	/**
	 * 载入 wI_Storeroom
	 * @return 如果ID为0，返回 getInstance() 得到的实例
	 */
	public EWM_Storeroom getWI_Storeroom(Long oid) throws Throwable {
		if (value_Long("WI_StoreroomID", oid).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(),
			value_Long("WI_StoreroomID", oid));
	}
	
	/**
	 * 载入 wI_Storeroom
	 */
	public EWM_Storeroom getWI_StoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(),
			value_Long("WI_StoreroomID", oid));
	}
	
	public java.math.BigDecimal getIC_Inspected(Long oid) throws Throwable {
		return value_BigDecimal("IC_Inspected", oid);
	}
	
	public QM_UsageDecisionRecord setIC_Inspected(Long oid,
		java.math.BigDecimal inspected) throws Throwable {
		setValue("IC_Inspected", oid, inspected);
		return this;
	}
	
	public Long getWI_UnitID(Long oid) throws Throwable {
		return value_Long("WI_UnitID", oid);
	}
	
	public QM_UsageDecisionRecord setWI_UnitID(Long oid, Long unitID)
		throws Throwable {
		setValue("WI_UnitID", oid, unitID);
		return this;
	}
	
	/**
	 * 载入 wI_Unit
	 * @return 如果ID为0，返回 getInstance() 得到的实例
	 */
	public BK_Unit getWI_Unit(Long oid) throws Throwable {
		if (value_Long("WI_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("WI_UnitID", oid));
	}
	
	/**
	 * 载入 wI_Unit
	 */
	public BK_Unit getWI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("WI_UnitID", oid));
	}
	
	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int("SS_IsActive", oid);
	}
	
	public QM_UsageDecisionRecord setSS_IsActive(Long oid, int isActive)
		throws Throwable {
		setValue("SS_IsActive", oid, Integer.valueOf(isActive));
		return this;
	}
	
	/**
	 * Each detail table is initialised before it is returned, and the cached list itself is handed
	 * back, so callers that add or remove entries change the entity; the head table is the one
	 * exception.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
		Class<T> tableEntityClass) throws Throwable {
		// The chain compares exact Class objects, so a subclass of a table entity matches no
		// branch and ends in the exception below.
		if (tableEntityClass == EQM_WMSInspectionRecord.class) {
			initEQM_WMSInspectionRecords();
			return (java.util.List<T>) eqm_wMSInspectionRecords;
		}
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			initEGS_HeadSystemStatuss();
			return (java.util.List<T>) egs_headSystemStatuss;
		}
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			initEGS_HeadUserStatuss();
			return (java.util.List<T>) egs_headUserStatuss;
		}
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			initEGS_HeadWithNoUserStatuss();
			return (java.util.List<T>) egs_headWithNoUserStatuss;
		}
		// The head table is held as a single object, not a list, so a fresh one-element list is
		// built on every call; changes to that list never reach the entity.
		if (tableEntityClass == EQM_InspectionLot.class) {
			initEQM_InspectionLot();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eqm_inspectionLot);
			return result;
		}
		if (tableEntityClass == EQM_InspectionLot_InspChar.class) {
			initEQM_InspectionLot_InspChars();
			return (java.util.List<T>) eqm_inspectionLot_InspChars;
		}
		if (tableEntityClass == EQM_InspPointValuation.class) {
			initEQM_InspPointValuations();
			return (java.util.List<T>) eqm_inspPointValuations;
		}
		if (tableEntityClass == EQM_InspectionDefectsRecord.class) {
			initEQM_InspectionDefectsRecords();
			return (java.util.List<T>) eqm_inspectionDefectsRecords;
		}
		// Thrown without a message for any class this bill does not hold, while newTableEntity and
		// deleteTableEntity give a message for the same case.
		throw new RuntimeException();
	}
	
	/**
	 * Same exact-class dispatch as tableEntities; each cast is unchecked but matches because the
	 * branch has already compared the class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
		throws Throwable {
		if (tableEntityClass == EQM_WMSInspectionRecord.class) {
			return (T) newEQM_WMSInspectionRecord();
		}
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			return (T) newEGS_HeadSystemStatus();
		}
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			return (T) newEGS_HeadUserStatus();
		}
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			return (T) newEGS_HeadWithNoUserStatus();
		}
		// There is one head row per bill, so it can never be created through this method.
		if (tableEntityClass == EQM_InspectionLot.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EQM_InspectionLot_InspChar.class) {
			return (T) newEQM_InspectionLot_InspChar();
		}
		if (tableEntityClass == EQM_InspPointValuation.class) {
			return (T) newEQM_InspPointValuation();
		}
		if (tableEntityClass == EQM_InspectionDefectsRecord.class) {
			return (T) newEQM_InspectionDefectsRecord();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatch uses instanceof, unlike the exact class checks in tableEntities and newTableEntity,
	 * so an instance of a subclass still reaches its table's delete method.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_WMSInspectionRecord) {
			deleteEQM_WMSInspectionRecord((EQM_WMSInspectionRecord) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadSystemStatus) {
			deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadUserStatus) {
			deleteEGS_HeadUserStatus((EGS_HeadUserStatus) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadWithNoUserStatus) {
			deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus) tableEntity);
			return;
		}
		// The head row cannot be removed; only detail rows are deleted through this method.
		if (tableEntity instanceof EQM_InspectionLot) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EQM_InspectionLot_InspChar) {
			deleteEQM_InspectionLot_InspChar((EQM_InspectionLot_InspChar) tableEntity);
			return;
		}
		if (tableEntity instanceof EQM_InspPointValuation) {
			deleteEQM_InspPointValuation((EQM_InspPointValuation) tableEntity);
			return;
		}
		if (tableEntity instanceof EQM_InspectionDefectsRecord) {
			deleteEQM_InspectionDefectsRecord((EQM_InspectionDefectsRecord) tableEntity);
			return;
		}
		// Also reached when tableEntity is null, since instanceof is false for null.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The eight classes here must match the branches of tableEntities, newTableEntity and
	 * deleteTableEntity, and toString prints the same eight fields; adding a table means updating
	 * all five places.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil
				.newSmallArrayList(8);
		result.add((Class<T>) EQM_WMSInspectionRecord.class);
		result.add((Class<T>) EGS_HeadSystemStatus.class);
		result.add((Class<T>) EGS_HeadUserStatus.class);
		result.add((Class<T>) EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>) EQM_InspectionLot.class);
		result.add((Class<T>) EQM_InspectionLot_InspChar.class);
		result.add((Class<T>) EQM_InspPointValuation.class);
		result.add((Class<T>) EQM_InspectionDefectsRecord.class);
		return result;
	}
	
	/**
	 * Reads the fields directly rather than through tableEntities, so printing never triggers
	 * initialisation; any table not yet initialised prints as "Null".
	 */
	public String toString() {
		StringBuilder 	result = new StringBuilder();
		result.append("QM_UsageDecisionRecord");
		result.append(":").append(eqm_wMSInspectionRecords == null ? "Null"
				: eqm_wMSInspectionRecords.toString());
		result.append(", ").append(egs_headSystemStatuss == null ? "Null"
				: egs_headSystemStatuss.toString());
		result.append(", ").append(egs_headUserStatuss == null ? "Null"
				: egs_headUserStatuss.toString());
		result.append(", ").append(egs_headWithNoUserStatuss == null ? "Null"
				: egs_headWithNoUserStatuss.toString());
		result.append(", ").append(eqm_inspectionLot == null ? "Null"
				: eqm_inspectionLot.toString());
		result.append(", ").append(eqm_inspectionLot_InspChars == null ? "Null"
				: eqm_inspectionLot_InspChars.toString());
		result.append(", ").append(eqm_inspPointValuations == null ? "Null"
				: eqm_inspPointValuations.toString());
		result.append(", ").append(eqm_inspectionDefectsRecords == null ? "Null"
				: eqm_inspectionDefectsRecords.toString());
		return result.toString();
	}
	
	/**
	 * 载入器，用于设定载入 QM_UsageDecisionRecord 时的取值条件
	 * @param context
	 * @return 该对象的操作器
	 * @throws Throwable
	 */
	public static QM_UsageDecisionRecord_Loader loader(RichDocumentContext context)
		throws Throwable {
		return new QM_UsageDecisionRecord_Loader(context);
	}
	
	/**
	 * 根据ID载入 QM_UsageDecisionRecord
	 * @param context
	 * @param OID
	 * @return 指定ID的记录
	 * @throws Throwable
	 */
	public static QM_UsageDecisionRecord load(RichDocumentContext context, Long OID)
		throws Throwable {
		// Shortcut for loader(context).load(OID) with no further conditions set.
		return new QM_UsageDecisionRecord_Loader(context).load(OID);
	}
	
	/**
	 * Each table field stays null until its init method is called from tableEntities; toString
	 * depends on that null to print "Null".
	 */
	private List<EQM_WMSInspectionRecord> eqm_wMSInspectionRecords;
	
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	
	/**
	 * The head table is the only one kept as a single object; tableEntities wraps it in a
	 * one-element list.
	 */
	private EQM_InspectionLot eqm_inspectionLot;
	
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars;
	
	private List<EQM_InspPointValuation> eqm_inspPointValuations;
	
	private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords;
}
