package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Typed accessors over this bill's fields. Every getter and setter takes srcBillPK_CHAR and hands
 * it, with a fixed field key, to value_Int, value_Long, value_String or setValue. So the key
 * argument picks the row and the string literal picks the field. A misspelt literal still compiles
 * and only fails when the field is looked up.
 */
public class QM_InspectionResultRecord extends AbstractBillEntity
{

	/**
	 * The bill key, spelled the same as the class name.
	 */
	public static final String QM_InspectionResultRecord = "QM_InspectionResultRecord";

	public int getIR_NoConform(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IR_NoConform", srcBillPK_CHAR);
	}
	
	/**
	 * Setters return this so several fields of the same row can be set in one chain. Each call
	 * writes only the field named in its own literal.
	 */
	public QM_InspectionResultRecord setIR_NoConform(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IR_NoConform", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 查询集的内部字符标识
	 * @return IC_SelectedSetSOID
	 */
	public Long getIC_SelectedSetSOID(Long srcBillPK_CHAR) throws Throwable {
		// Long ID field. The getter returns whatever value_Long yields; no zero or null handling
		// is done in this accessor.
		return value_Long("IC_SelectedSetSOID", srcBillPK_CHAR);
	}
	
	/**
	 * 查询集的内部字符标识
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_SelectedSetSOID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IC_SelectedSetSOID", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 选择集/DCP
	 * @return IC_SelectedSetOrCodeGroup2
	 */
	public String getIC_SelectedSetOrCodeGroup2(Long srcBillPK_CHAR) throws Throwable {
		// The five SelectedSetOrCodeGroup fields share one caption and differ only in the trailing
		// digit of the key, so that digit alone decides which field is read or written.
		return value_String("IC_SelectedSetOrCodeGroup2", srcBillPK_CHAR);
	}
	
	/**
	 * 选择集/DCP
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup2(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup2", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 检验特性的内部标识
	 * @return IC_SOID
	 */
	public Long getIC_SOID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("IC_SOID", srcBillPK_CHAR);
	}
	
	/**
	 * 检验特性的内部标识
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_SOID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IC_SOID", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 选择集/DCP
	 * @return IC_SelectedSetOrCodeGroup1
	 */
	public String getIC_SelectedSetOrCodeGroup1(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroup1", srcBillPK_CHAR);
	}
	
	/**
	 * 选择集/DCP
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup1(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup1", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 选择集/DCP
	 * @return IC_SelectedSetOrCodeGroup4
	 */
	public String getIC_SelectedSetOrCodeGroup4(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroup4", srcBillPK_CHAR);
	}
	
	/**
	 * 选择集/DCP
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup4(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup4", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 选择集/DCP
	 * @return IC_SelectedSetOrCodeGroup3
	 */
	public String getIC_SelectedSetOrCodeGroup3(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroup3", srcBillPK_CHAR);
	}
	
	/**
	 * 选择集/DCP
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup3(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup3", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * Flag fields such as this one are held as int rather than boolean. No range is enforced on
	 * the value in this accessor.
	 */
	public int getIC_IsReject(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_IsReject", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIC_IsReject(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_IsReject", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 选择集/DCP
	 * @return IC_SelectedSetOrCodeGroup5
	 */
	public String getIC_SelectedSetOrCodeGroup5(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroup5", srcBillPK_CHAR);
	}
	
	/**
	 * 选择集/DCP
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup5(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup5", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 测试位置
	 * @return IC_TestPosition
	 */
	public String getIC_TestPosition(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_TestPosition", srcBillPK_CHAR);
	}
	
	/**
	 * 测试位置
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_TestPosition(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_TestPosition", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 上限值
	 * @return IC_UpperLimitValue
	 */
	public String getIC_UpperLimitValue(Long srcBillPK_CHAR) throws Throwable {
		// The upper limit is kept as a String, not a number, so any numeric comparison needs a
		// parse first. The number of decimals sits in the separate int field IC_DecimalPlace.
		return value_String("IC_UpperLimitValue", srcBillPK_CHAR);
	}
	
	/**
	 * 上限值
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_UpperLimitValue(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_UpperLimitValue", srcBillPK_CHAR, value);
		return this;
	}
	
	public String getIC_DefectCodeGroup(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_DefectCodeGroup", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIC_DefectCodeGroup(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_DefectCodeGroup", srcBillPK_CHAR, value);
		return this;
	}
	
	public int getCR_NoConform(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("CR_NoConform", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setCR_NoConform(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("CR_NoConform", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 检验结果记录内部字符标识
	 * @return IR_SOID
	 */
	public Long getIR_SOID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("IR_SOID", srcBillPK_CHAR);
	}
	
	/**
	 * 检验结果记录内部字符标识
	 * @return this
	 */
	public QM_InspectionResultRecord setIR_SOID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IR_SOID", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 以检验原值输入的结果
	 * @return IR_OriginalValue
	 */
	public String getIR_OriginalValue(Long srcBillPK_CHAR) throws Throwable {
		// The raw result is held as a String, so any value, numeric or not, passes through this
		// setter without a check.
		return value_String("IR_OriginalValue", srcBillPK_CHAR);
	}
	
	/**
	 * 以检验原值输入的结果
	 * @return this
	 */
	public QM_InspectionResultRecord setIR_OriginalValue(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IR_OriginalValue", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 结果描述
	 * @return IR_InspectionDescription
	 */
	public String getIR_InspectionDescription(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IR_InspectionDescription", srcBillPK_CHAR);
	}
	
	/**
	 * 结果描述
	 * @return this
	 */
	public QM_InspectionResultRecord setIR_InspectionDescription(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IR_InspectionDescription", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 规范
	 * @return Specs
	 */
	public String getSpecs(Long srcBillPK_CHAR) throws Throwable {
		// Specs and Specification are two fields with two keys; the caption 规范 belongs only to
		// Specs.
		return value_String("Specs", srcBillPK_CHAR);
	}
	
	/**
	 * 规范
	 * @return this
	 */
	public QM_InspectionResultRecord setSpecs(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("Specs", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 下限值
	 * @return CR_LowerClassLimit
	 */
	public String getCR_LowerClassLimit(Long srcBillPK_CHAR) throws Throwable {
		// The lower limit is also text; parse it before comparing it with the upper limit or a
		// measured value.
		return value_String("CR_LowerClassLimit", srcBillPK_CHAR);
	}
	
	/**
	 * 下限值
	 * @return this
	 */
	public QM_InspectionResultRecord setCR_LowerClassLimit(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("CR_LowerClassLimit", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 特性说明
	 * @return IC_InspectionDescription
	 */
	public String getIC_InspectionDescription(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_InspectionDescription", srcBillPK_CHAR);
	}
	
	/**
	 * 特性说明
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_InspectionDescription(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_InspectionDescription", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 指示特性是否为特定检验批的特性
	 * @return IC_IsAtInspectionLot
	 */
	public int getIC_IsAtInspectionLot(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_IsAtInspectionLot", srcBillPK_CHAR);
	}
	
	/**
	 * 指示特性是否为特定检验批的特性
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_IsAtInspectionLot(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_IsAtInspectionLot", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 类的中点值
	 * @return IC_ClassMidpoint
	 */
	public String getIC_ClassMidpoint(Long srcBillPK_CHAR) throws Throwable {
		// Midpoint and class width are stored as text like the limits, so any arithmetic on them
		// requires parsing both values first.
		return value_String("IC_ClassMidpoint", srcBillPK_CHAR);
	}
	
	/**
	 * 类的中点值
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_ClassMidpoint(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_ClassMidpoint", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 工序项目号
	 * @return IC_ProcessNo_ItemNo
	 */
	public String getIC_ProcessNo_ItemNo(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_ProcessNo_ItemNo", srcBillPK_CHAR);
	}
	
	/**
	 * 工序项目号
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_ProcessNo_ItemNo(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_ProcessNo_ItemNo", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 结果评估
	 * @return IR_ResultValuation
	 */
	public String getIR_ResultValuation(Long srcBillPK_CHAR) throws Throwable {
		// Separate from IR_Valuation despite the same caption; keep the two keys apart when
		// copying results.
		return value_String("IR_ResultValuation", srcBillPK_CHAR);
	}
	
	/**
	 * 结果评估
	 * @return this
	 */
	public QM_InspectionResultRecord setIR_ResultValuation(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IR_ResultValuation", srcBillPK_CHAR, value);
		return this;
	}
	
	public Long getIC_SamplingUnitID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("IC_SamplingUnitID", srcBillPK_CHAR);
	}
	
	/**
	 * Writes only the ID. getIC_SamplingUnit and getIC_SamplingUnitNotNull read this ID on each
	 * call, so they hold no cached unit of their own.
	 */
	public QM_InspectionResultRecord setIC_SamplingUnitID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IC_SamplingUnitID", srcBillPK_CHAR, value);
		return this;
	}
	
	public BK_Unit getIC_SamplingUnit(Long srcBillPK_CHAR) throws Throwable {
		// A stored ID of 0 means no unit is set. In that case an empty BK_Unit from getInstance()
		// is returned instead of a load, so callers always get an object back. The field is read
		// twice, once for the test and once for the load. The longValue() call unboxes the result,
		// so a null read throws NullPointerException here before any load happens.
		if(value_Long("IC_SamplingUnitID",srcBillPK_CHAR).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return (BK_Unit)BK_Unit.load(document.getContext(), value_Long("IC_SamplingUnitID",srcBillPK_CHAR));
	}
	
	public BK_Unit getIC_SamplingUnitNotNull(Long srcBillPK_CHAR) throws Throwable {
		// Unlike getIC_SamplingUnit, this skips the zero test and passes the ID straight to load,
		// 0 included. Use it only where the row is known to carry a unit.
		return (BK_Unit)BK_Unit.load(document.getContext(), value_Long("IC_SamplingUnitID",srcBillPK_CHAR));
	}

	/**
	 * 检验阶段
	 * @return IC_InspectionStage
	 */
	public int getIC_InspectionStage(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_InspectionStage", srcBillPK_CHAR);
	}
	
	/**
	 * 检验阶段
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_InspectionStage(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_InspectionStage", srcBillPK_CHAR, value);
		return this;
	}
	
	public Long getRC_OID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("RC_OID", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setRC_OID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("RC_OID", srcBillPK_CHAR, value);
		return this;
	}
	
	public Long getIC_InspectorID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("IC_InspectorID", srcBillPK_CHAR);
	}
	
	/**
	 * Writes only the operator ID; getIC_Inspector derives the operator from it on each call.
	 */
	public QM_InspectionResultRecord setIC_InspectorID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IC_InspectorID", srcBillPK_CHAR, value);
		return this;
	}
	
	public SYS_Operator getIC_Inspector(Long srcBillPK_CHAR) throws Throwable {
		// Same rule as the sampling unit. An ID of 0 returns SYS_Operator.getInstance() without
		// loading, any other ID is loaded through the document's context, and the unboxing needs a
		// non-null read.
		if(value_Long("IC_InspectorID",srcBillPK_CHAR).longValue() == 0)
		{
			return SYS_Operator.getInstance();
		}
		return (SYS_Operator)SYS_Operator.load(document.getContext(), value_Long("IC_InspectorID",srcBillPK_CHAR));
	}
	
	public SYS_Operator getIC_InspectorNotNull(Long srcBillPK_CHAR) throws Throwable {
		// No zero test here, so an ID of 0 reaches load as it is. Prefer getIC_Inspector where the
		// inspector may be unset.
		return (SYS_Operator)SYS_Operator.load(document.getContext(), value_Long("IC_InspectorID",srcBillPK_CHAR));
	}

	public String getIC_InspectionResultCodeGroup(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_InspectionResultCodeGroup", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIC_InspectionResultCodeGroup(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_InspectionResultCodeGroup", srcBillPK_CHAR, value);
		return this;
	}
	
	public String getIC_DefectCode(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_DefectCode", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIC_DefectCode(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_DefectCode", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 类宽
	 * @return IC_ClassWidth
	 */
	public String getIC_ClassWidth(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_ClassWidth", srcBillPK_CHAR);
	}
	
	/**
	 * 类宽
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_ClassWidth(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_ClassWidth", srcBillPK_CHAR, value);
		return this;
	}
	
	public String getIC_CopyModel(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_CopyModel", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIC_CopyModel(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_CopyModel", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 非计划特性
	 * @return IC_IsUnplannedCharacteristic
	 */
	public int getIC_IsUnplannedCharacteristic(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_IsUnplannedCharacteristic", srcBillPK_CHAR);
	}
	
	/**
	 * 非计划特性
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_IsUnplannedCharacteristic(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_IsUnplannedCharacteristic", srcBillPK_CHAR, value);
		return this;
	}
	
	public String getIR_InspectionResultCodeGroup(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IR_InspectionResultCodeGroup", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIR_InspectionResultCodeGroup(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IR_InspectionResultCodeGroup", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 附加信息
	 * @return IC_AdditionalInfo
	 */
	public String getIC_AdditionalInfo(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_AdditionalInfo", srcBillPK_CHAR);
	}
	
	/**
	 * 附加信息
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_AdditionalInfo(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_AdditionalInfo", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 是否分级记录
	 * @return IC_IsClassedRecording
	 */
	public int getIC_IsClassedRecording(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_IsClassedRecording", srcBillPK_CHAR);
	}
	
	/**
	 * 是否分级记录
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_IsClassedRecording(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_IsClassedRecording", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * Result value for result recording
	 * @return RC_DeterminationValue
	 */
	public String getRC_DeterminationValue(Long srcBillPK_CHAR) throws Throwable {
		return value_String("RC_DeterminationValue", srcBillPK_CHAR);
	}
	
	/**
	 * Result value for result recording
	 * @return this
	 */
	public QM_InspectionResultRecord setRC_DeterminationValue(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("RC_DeterminationValue", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 工序号
	 * @return CR_ParentProcessNo
	 */
	public String getCR_ParentProcessNo(Long srcBillPK_CHAR) throws Throwable {
		return value_String("CR_ParentProcessNo", srcBillPK_CHAR);
	}
	
	/**
	 * 工序号
	 * @return this
	 */
	public QM_InspectionResultRecord setCR_ParentProcessNo(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("CR_ParentProcessNo", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * Counter stored as int; the accessor does no bounds check, and its meaning relative to
	 * CR_NoConform is not shown here.
	 */
	public int getCR_NoAbove(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("CR_NoAbove", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setCR_NoAbove(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("CR_NoAbove", srcBillPK_CHAR, value);
		return this;
	}
	
	public String getSpecification(Long srcBillPK_CHAR) throws Throwable {
		return value_String("Specification", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setSpecification(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("Specification", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 检验点状态的编号
	 * @return IC_InspectionStatus
	 */
	public String getIC_InspectionStatus(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_InspectionStatus", srcBillPK_CHAR);
	}
	
	/**
	 * 检验点状态的编号
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_InspectionStatus(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_InspectionStatus", srcBillPK_CHAR, value);
		return this;
	}
	
	public int getIR_NoBelow(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IR_NoBelow", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIR_NoBelow(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IR_NoBelow", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 已合格
	 * @return IC_IsAccept
	 */
	public int getIC_IsAccept(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_IsAccept", srcBillPK_CHAR);
	}
	
	/**
	 * 已合格
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_IsAccept(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_IsAccept", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * DCP选择组2内部ID
	 * @return IC_SelectedSetOrCodeGroup2ID
	 */
	public Long getIC_SelectedSetOrCodeGroup2ID(Long srcBillPK_CHAR) throws Throwable {
		// Holds the group as a Long ID, while IC_SelectedSetOrCodeGroup2 holds it as text. Neither
		// accessor updates the other, so both must be set to keep them in step.
		return value_Long("IC_SelectedSetOrCodeGroup2ID", srcBillPK_CHAR);
	}
	
	/**
	 * DCP选择组2内部ID
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup2ID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup2ID", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 计数组
	 * @return CR_ClassSize
	 */
	public int getCR_ClassSize(Long srcBillPK_CHAR) throws Throwable {
		// Stored as int with no range check here, while the limits it relates to are held as text.
		return value_Int("CR_ClassSize", srcBillPK_CHAR);
	}
	
	/**
	 * 计数组
	 * @return this
	 */
	public QM_InspectionResultRecord setCR_ClassSize(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("CR_ClassSize", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 时间点id
	 * @return IR_InspectionPointsTimeID
	 */
	public Long getIR_InspectionPointsTimeID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("IR_InspectionPointsTimeID", srcBillPK_CHAR);
	}
	
	/**
	 * 时间点id
	 * @return this
	 */
	public QM_InspectionResultRecord setIR_InspectionPointsTimeID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IR_InspectionPointsTimeID", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 特性值的小数位数
	 * @return IC_DecimalPlace
	 */
	public int getIC_DecimalPlace(Long srcBillPK_CHAR) throws Throwable {
		// Stored as int with no range check in this accessor; a negative count is passed on to
		// setValue as given.
		return value_Int("IC_DecimalPlace", srcBillPK_CHAR);
	}
	
	/**
	 * 特性值的小数位数
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_DecimalPlace(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_DecimalPlace", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 结果测试位置
	 * @return IR_TestPosition
	 */
	public String getIR_TestPosition(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IR_TestPosition", srcBillPK_CHAR);
	}
	
	/**
	 * 结果测试位置
	 * @return this
	 */
	public QM_InspectionResultRecord setIR_TestPosition(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IR_TestPosition", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 检验点类目的字符项目编号
	 * @return IC_InspectionCharacterItemNo
	 */
	public int getIC_InspectionCharacterItemNo(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_InspectionCharacterItemNo", srcBillPK_CHAR);
	}
	
	/**
	 * 检验点类目的字符项目编号
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_InspectionCharacterItemNo(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_InspectionCharacterItemNo", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 结果评估
	 * @return IR_Valuation
	 */
	public String getIR_Valuation(Long srcBillPK_CHAR) throws Throwable {
		// IR_Valuation and IR_ResultValuation share the caption 结果评估 but are separate field keys.
		// Writing one leaves the other as it was.
		return value_String("IR_Valuation", srcBillPK_CHAR);
	}
	
	/**
	 * 结果评估
	 * @return this
	 */
	public QM_InspectionResultRecord setIR_Valuation(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IR_Valuation", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 是否较大群体
	 * @return IC_IsLargerScope
	 */
	public int getIC_IsLargerScope(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_IsLargerScope", srcBillPK_CHAR);
	}
	
	/**
	 * 是否较大群体
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_IsLargerScope(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_IsLargerScope", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 指示特性是否为任务特征属性
	 * @return IC_IsCharacterAttribution
	 */
	public int getIC_IsCharacterAttribution(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_IsCharacterAttribution", srcBillPK_CHAR);
	}
	
	/**
	 * 指示特性是否为任务特征属性
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_IsCharacterAttribution(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_IsCharacterAttribution", srcBillPK_CHAR, value);
		return this;
	}
	
	public String getCR_InspectionResultCodeGroup(Long srcBillPK_CHAR) throws Throwable {
		return value_String("CR_InspectionResultCodeGroup", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setCR_InspectionResultCodeGroup(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("CR_InspectionResultCodeGroup", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 检验特性
	 * @return IC_CharacteristicID
	 */
	public Long getIC_CharacteristicID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("IC_CharacteristicID", srcBillPK_CHAR);
	}
	
	/**
	 * 检验特性
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_CharacteristicID(Long srcBillPK_CHAR, Long value) throws Throwable {
		// Writes only the ID; the characteristic object comes from getIC_Characteristic, which
		// reads this field each time.
		setValue("IC_CharacteristicID", srcBillPK_CHAR, value);
		return this;
	}
	
	public EMM_Characteristic getIC_Characteristic(Long srcBillPK_CHAR) throws Throwable {
		// An ID of 0 returns EMM_Characteristic.getInstance() without a load. Any other value is
		// loaded through the document's context, and a null read fails on longValue().
		if(value_Long("IC_CharacteristicID",srcBillPK_CHAR).longValue() == 0)
		{
			return EMM_Characteristic.getInstance();
		}
		return (EMM_Characteristic)EMM_Characteristic.load(document.getContext(), value_Long("IC_CharacteristicID",srcBillPK_CHAR));
	}
	
	public EMM_Characteristic getIC_CharacteristicNotNull(Long srcBillPK_CHAR) throws Throwable {
		// Passes the raw ID to load with no zero test, so an unset characteristic is not caught
		// here.
		return (EMM_Characteristic)EMM_Characteristic.load(document.getContext(), value_Long("IC_CharacteristicID",srcBillPK_CHAR));
	}

	public String getIC_Result(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_Result", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIC_Result(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_Result", srcBillPK_CHAR, value);
		return this;
	}
	
	/** 
	 * 代码简短文本
	 * @return CR_CodeShortText
	 * */
	public String getCR_CodeShortText(Long srcBillPK_CHAR) throws Throwable {
		return value_String("CR_CodeShortText", srcBillPK_CHAR);
	}
	
	/** 
	 * 代码简短文本
	 * @return this
	 * */
	public QM_InspectionResultRecord setCR_CodeShortText(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("CR_CodeShortText", srcBillPK_CHAR, value);
		return this;
	}
	
	public int getIR_NoAbove(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IR_NoAbove", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIR_NoAbove(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IR_NoAbove", srcBillPK_CHAR, value);
		return this;
	}
	
	/** 
	 * 注释文本(描述)
	 * @return IR_Notes
	 * */
	public String getIR_Notes(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IR_Notes", srcBillPK_CHAR);
	}
	
	/** 
	 * 注释文本(描述)
	 * @return this
	 * */
	public QM_InspectionResultRecord setIR_Notes(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IR_Notes", srcBillPK_CHAR, value);
		return this;
	}
	
	/** 
	 * 检验点类目的文本
	 * @return IC_InspectionPointText
	 * */
	public String getIC_InspectionPointText(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_InspectionPointText", srcBillPK_CHAR);
	}
	
	/** 
	 * 检验点类目的文本
	 * @return this
	 * */
	public QM_InspectionResultRecord setIC_InspectionPointText(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_InspectionPointText", srcBillPK_CHAR, value);
		return this;
	}
	
	/** 
	 * 检验点明细表的内部标识
	 * @return Dtl_OID
	 * */
	public Long getDtl_OID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("Dtl_OID", srcBillPK_CHAR);
	}
	
	/** 
	 * 检验点明细表的内部标识
	 * @return this
	 * */
	public QM_InspectionResultRecord setDtl_OID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("Dtl_OID", srcBillPK_CHAR, value);
		return this;
	}
	
	public Long getIC_CatalogType1ID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("IC_CatalogType1ID", srcBillPK_CHAR);
	}
	
	/**
	 * Writes only the ID; getIC_CatalogType1 maps 0 to an empty instance and loads anything else.
	 */
	public QM_InspectionResultRecord setIC_CatalogType1ID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IC_CatalogType1ID", srcBillPK_CHAR, value);
		return this;
	}
	
	public EQM_CatalogType getIC_CatalogType1(Long srcBillPK_CHAR) throws Throwable {
		// An ID of 0 returns EQM_CatalogType.getInstance(). Otherwise the type is loaded by its
		// ID, which is read a second time for the load.
		if(value_Long("IC_CatalogType1ID",srcBillPK_CHAR).longValue() == 0)
		{
			return EQM_CatalogType.getInstance();
		}
		return (EQM_CatalogType)EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType1ID",srcBillPK_CHAR));
	}
	
	public EQM_CatalogType getIC_CatalogType1NotNull(Long srcBillPK_CHAR) throws Throwable {
		// Passes the raw ID to load, 0 included, with no fallback to getInstance().
		return (EQM_CatalogType)EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType1ID",srcBillPK_CHAR));
	}

}
