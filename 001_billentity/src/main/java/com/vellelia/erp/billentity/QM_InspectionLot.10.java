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
 * Bill entity for an inspection lot: one header row (EQM_InspectionLot) and eight detail tables,
 * each reached through the generic table methods below.
 */
public class QM_InspectionLot extends AbstractBillEntity {

	public static final String QM_InspectionLot = "QM_InspectionLot";

	/**
	 * Single header row; the other fields each hold the rows of one detail table.
	 */
	private EQM_InspectionLot eqm_inspectionLot;
	private List<EQM_InspectionLot_process> eqm_inspectionLot_processs;
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars;
	private List<EQM_InspectionLot_ActiveType> eqm_inspectionLot_ActiveTypes;
	private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords;
	private List<EQM_InspeLotSampleRelation> eqm_inspeLotSampleRelations;
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;

	/**
	 * Row-level accessors take the oid of the row to read or write and address the field by its
	 * key string; each setter returns this so calls can be chained.
	 */
	public String getDR_CauseCodeGroup(Long oid) throws Throwable {
		return value_String("DR_CauseCodeGroup", oid);
	}

	public QM_InspectionLot setDR_CauseCodeGroup(Long oid, String value) throws Throwable {
		setValue("DR_CauseCodeGroup", oid, value);
		return this;
	}

	public Long getDR_QualityNotificationSOID(Long oid) throws Throwable {
		return value_Long("DR_QualityNotificationSOID", oid);
	}

	public QM_InspectionLot setDR_QualityNotificationSOID(Long oid, Long value) throws Throwable {
		setValue("DR_QualityNotificationSOID", oid, value);
		return this;
	}

	public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("US_ERPUserStatusID", oid);
	}

	public QM_InspectionLot setUS_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("US_ERPUserStatusID", oid, value);
		return this;
	}

	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		// An ID of 0 means no status is set, so an empty instance is returned without a load.
		if (value_Long("US_ERPUserStatusID",oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID",oid));
	}

	/**
	 * Unlike getUS_ERPUserStatus, this always calls load, even when the ID is 0, with no
	 * empty-instance shortcut.
	 */
	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID",oid));
	}

	/**
	* 活动文本
	*/
	public String getDR_ActivityText(Long oid) throws Throwable {
		return value_String("DR_ActivityText", oid);
	}

	public QM_InspectionLot setDR_ActivityText(Long oid, String value) throws Throwable {
		setValue("DR_ActivityText", oid, value);
		return this;
	}

	public Long getControlCodeID(Long oid) throws Throwable {
		return value_Long("ControlCodeID", oid);
	}

	public QM_InspectionLot setControlCodeID(Long oid, Long value) throws Throwable {
		setValue("ControlCodeID", oid, value);
		return this;
	}

	public EPP_ControlCode getControlCode(Long oid) throws Throwable {
		// An ID of 0 returns an empty control code instance without calling load.
		if (value_Long("ControlCodeID",oid).longValue() == 0) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(document.getContext(), value_Long("ControlCodeID",oid));
	}

	public EPP_ControlCode getControlCodeNotNull(Long oid) throws Throwable {
		return EPP_ControlCode.load(document.getContext(), value_Long("ControlCodeID",oid));
	}

	/**
	 * Int flag field; its range is not checked here.
	 */
	public int getIC_IsNoInspectionStageChange(Long oid) throws Throwable {
		return value_Int("IC_IsNoInspectionStageChange", oid);
	}

	public QM_InspectionLot setIC_IsNoInspectionStageChange(Long oid, int value) throws Throwable {
		setValue("IC_IsNoInspectionStageChange", oid, value);
		return this;
	}

	public int getIC_IsFixedIndicator(Long oid) throws Throwable {
		return value_Int("IC_IsFixedIndicator", oid);
	}

	public QM_InspectionLot setIC_IsFixedIndicator(Long oid, int value) throws Throwable {
		setValue("IC_IsFixedIndicator", oid, value);
		return this;
	}

	public Long getIR_PhysicalSampleID(Long oid) throws Throwable {
		return value_Long("IR_PhysicalSampleID", oid);
	}

	public QM_InspectionLot setIR_PhysicalSampleID(Long oid, Long value) throws Throwable {
		setValue("IR_PhysicalSampleID", oid, value);
		return this;
	}

	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID", oid);
	}

	public QM_InspectionLot setSS_TableOID(Long oid, Long value) throws Throwable {
		setValue("SS_TableOID", oid, value);
		return this;
	}

	public Long getDR_LocationSelectedSetSOID(Long oid) throws Throwable {
		return value_Long("DR_LocationSelectedSetSOID", oid);
	}

	public QM_InspectionLot setDR_LocationSelectedSetSOID(Long oid, Long value) throws Throwable {
		setValue("DR_LocationSelectedSetSOID", oid, value);
		return this;
	}

	/**
	* 工厂
	*/
	public Long getIC_SelectedSetPlant5ID(Long oid) throws Throwable {
		return value_Long("IC_SelectedSetPlant5ID", oid);
	}

	public QM_InspectionLot setIC_SelectedSetPlant5ID(Long oid, Long value) throws Throwable {
		setValue("IC_SelectedSetPlant5ID", oid, value);
		return this;
	}

	public BK_Plant getIC_SelectedSetPlant5(Long oid) throws Throwable {
		// An ID of 0 returns an empty plant instance without calling load.
		if (value_Long("IC_SelectedSetPlant5ID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectedSetPlant5ID",oid));
	}

	public BK_Plant getIC_SelectedSetPlant5NotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectedSetPlant5ID",oid));
	}

	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID", oid);
	}

	public QM_InspectionLot setCostElementID(Long oid, Long value) throws Throwable {
		setValue("CostElementID", oid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// An ID of 0 returns an empty cost element instance without calling load.
		if (value_Long("CostElementID",oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID",oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID",oid));
	}

	public int getIC_IsForUsageDecision(Long oid) throws Throwable {
		return value_Int("IC_IsForUsageDecision", oid);
	}

	public QM_InspectionLot setIC_IsForUsageDecision(Long oid, int value) throws Throwable {
		setValue("IC_IsForUsageDecision", oid, value);
		return this;
	}

	public Long getDR_InspectionCharacteristicID(Long oid) throws Throwable {
		return value_Long("DR_InspectionCharacteristicID", oid);
	}

	public QM_InspectionLot setDR_InspectionCharacteristicID(Long oid, Long value) throws Throwable {
		setValue("DR_InspectionCharacteristicID", oid, value);
		return this;
	}

	public EQM_InspectionCharacter getDR_InspectionCharacteristic(Long oid) throws Throwable {
		// An ID of 0 returns an empty inspection characteristic instance without calling load.
		if (value_Long("DR_InspectionCharacteristicID",oid).longValue() == 0) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(document.getContext(), value_Long("DR_InspectionCharacteristicID",oid));
	}

	public EQM_InspectionCharacter getDR_InspectionCharacteristicNotNull(Long oid) throws Throwable {
		return EQM_InspectionCharacter.load(document.getContext(), value_Long("DR_InspectionCharacteristicID",oid));
	}

	/**
	 * Decimal quantity read as a BigDecimal; nothing here rounds or checks it.
	 */
	public BigDecimal getIC_Inspected(Long oid) throws Throwable {
		return value_BigDecimal("IC_Inspected", oid);
	}

	public QM_InspectionLot setIC_Inspected(Long oid, BigDecimal value) throws Throwable {
		setValue("IC_Inspected", oid, value);
		return this;
	}

	public Long getDR_SOID(Long oid) throws Throwable {
		return value_Long("DR_SOID", oid);
	}

	public QM_InspectionLot setDR_SOID(Long oid, Long value) throws Throwable {
		setValue("DR_SOID", oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_InspectionLot.class) {
			initEQM_InspectionLot();
			List<T> result = new ArrayList<T>(1);
			// The header is wrapped in a new one-element list on every call, so adding to or
			// removing from the returned list does not change the bill; the detail tables below
			// return the live field itself, so changes to those lists do.
			result.add((T) eqm_inspectionLot);
			return result;
		}
		if (tableEntityClass == EQM_InspectionLot_process.class) {
			initEQM_InspectionLot_processs();
			return (List<T>) eqm_inspectionLot_processs;
		}
		if (tableEntityClass == EQM_InspectionLot_InspChar.class) {
			initEQM_InspectionLot_InspChars();
			return (List<T>) eqm_inspectionLot_InspChars;
		}
		if (tableEntityClass == EQM_InspectionLot_ActiveType.class) {
			initEQM_InspectionLot_ActiveTypes();
			return (List<T>) eqm_inspectionLot_ActiveTypes;
		}
		if (tableEntityClass == EQM_InspectionDefectsRecord.class) {
			initEQM_InspectionDefectsRecords();
			return (List<T>) eqm_inspectionDefectsRecords;
		}
		if (tableEntityClass == EQM_InspeLotSampleRelation.class) {
			initEQM_InspeLotSampleRelations();
			return (List<T>) eqm_inspeLotSampleRelations;
		}
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			initEGS_HeadSystemStatuss();
			return (List<T>) egs_headSystemStatuss;
		}
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			initEGS_HeadUserStatuss();
			return (List<T>) egs_headUserStatuss;
		}
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			initEGS_HeadWithNoUserStatuss();
			return (List<T>) egs_headWithNoUserStatuss;
		}
		// An unregistered class ends here with a RuntimeException that carries no message, unlike
		// the two methods below.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared with ==, so only the exact listed classes match and a subclass
		// falls through to the "table type does not exist" error; deleteTableEntity uses
		// instanceof and does accept subclasses.
		if (tableEntityClass == EQM_InspectionLot.class) {
			// The header row is fixed at one per bill, so asking for a new one fails with "header
			// table cannot be added".
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EQM_InspectionLot_process.class) {
			return (T) newEQM_InspectionLot_process();
		}
		if (tableEntityClass == EQM_InspectionLot_InspChar.class) {
			return (T) newEQM_InspectionLot_InspChar();
		}
		if (tableEntityClass == EQM_InspectionLot_ActiveType.class) {
			return (T) newEQM_InspectionLot_ActiveType();
		}
		if (tableEntityClass == EQM_InspectionDefectsRecord.class) {
			return (T) newEQM_InspectionDefectsRecord();
		}
		if (tableEntityClass == EQM_InspeLotSampleRelation.class) {
			return (T) newEQM_InspeLotSampleRelation();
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
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header check must stay first; the bill's single header row cannot be deleted.
		if (tableEntity instanceof EQM_InspectionLot) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EQM_InspectionLot_process) {
			deleteEQM_InspectionLot_process((EQM_InspectionLot_process) tableEntity);
			return;
		}
		if (tableEntity instanceof EQM_InspectionLot_InspChar) {
			deleteEQM_InspectionLot_InspChar((EQM_InspectionLot_InspChar) tableEntity);
			return;
		}
		if (tableEntity instanceof EQM_InspectionLot_ActiveType) {
			deleteEQM_InspectionLot_ActiveType((EQM_InspectionLot_ActiveType) tableEntity);
			return;
		}
		if (tableEntity instanceof EQM_InspectionDefectsRecord) {
			deleteEQM_InspectionDefectsRecord((EQM_InspectionDefectsRecord) tableEntity);
			return;
		}
		if (tableEntity instanceof EQM_InspeLotSampleRelation) {
			deleteEQM_InspeLotSampleRelation((EQM_InspeLotSampleRelation) tableEntity);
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
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The capacity of 9 equals the number of entries added; when a table is added or removed,
		// change this list, the fields and the branches in the three methods above together.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(9);
		result.add((Class<T>)EQM_InspectionLot.class);
		result.add((Class<T>)EQM_InspectionLot_process.class);
		result.add((Class<T>)EQM_InspectionLot_InspChar.class);
		result.add((Class<T>)EQM_InspectionLot_ActiveType.class);
		result.add((Class<T>)EQM_InspectionDefectsRecord.class);
		result.add((Class<T>)EQM_InspeLotSampleRelation.class);
		result.add((Class<T>)EGS_HeadSystemStatus.class);
		result.add((Class<T>)EGS_HeadUserStatus.class);
		result.add((Class<T>)EGS_HeadWithNoUserStatus.class);
		return result;
	}

	@Override
	public String toString() {
		// A table field that is still null is printed as "Null", so an unfilled table can be told
		// apart from an empty list.
		return new StringBuilder("QM_InspectionLot:")
			.append(eqm_inspectionLot == null ? "Null" : eqm_inspectionLot.toString()).append(", ")
			.append(eqm_inspectionLot_processs == null ? "Null" : eqm_inspectionLot_processs.toString()).append(", ")
			.append(eqm_inspectionLot_InspChars == null ? "Null" : eqm_inspectionLot_InspChars.toString()).append(", ")
			.append(eqm_inspectionLot_ActiveTypes == null ? "Null" : eqm_inspectionLot_ActiveTypes.toString()).append(", ")
			.append(eqm_inspectionDefectsRecords == null ? "Null" : eqm_inspectionDefectsRecords.toString()).append(", ")
			.append(eqm_inspeLotSampleRelations == null ? "Null" : eqm_inspeLotSampleRelations.toString()).append(", ")
			.append(egs_headSystemStatuss == null ? "Null" : egs_headSystemStatuss.toString()).append(", ")
			.append(egs_headUserStatuss == null ? "Null" : egs_headUserStatuss.toString()).append(", ")
			.append(egs_headWithNoUserStatuss == null ? "Null" : egs_headWithNoUserStatuss.toString()).toString();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static QM_InspectionLot_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_InspectionLot_Loader(context);
	}

	public static QM_InspectionLot load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads the bill by its primary key value in one step.
		return new QM_InspectionLot_Loader(context).load(primaryValue);
	}
}
