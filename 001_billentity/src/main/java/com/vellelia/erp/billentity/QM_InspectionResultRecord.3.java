package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Bill entity for inspection result records. Every accessor reaches its field through a string
 * key, so the compiler does not catch a misspelled key. Header fields use value_ and setValue,
 * while the Valuation, UD, PartBatch, Scrap, Yield, Text and Unit fields read through valueFirst_
 * and write through setValueAll.
 */
public class QM_InspectionResultRecord extends AbstractBillEntity {

	/**
	 * Holds the class name as a string key. Renaming the class does not change this value.
	 */
	public static final String QM_InspectionResultRecord = "QM_InspectionResultRecord";

	/**
	 * Every setter returns this so calls can be chained on one record.
	 */
	public QM_InspectionResultRecord setLabKeyword2(String LabKeyword2) throws Throwable {
		setValue("LabKeyword2", LabKeyword2);
		return this;
	}

	public String getKeyword3() throws Throwable {

		return value_String("Keyword3");

	}

	public QM_InspectionResultRecord setKeyword3(String Keyword3) throws Throwable {
		setValue("Keyword3", Keyword3);
		return this;
	}

	public String getLabKeyword3() throws Throwable {

		return value_String("LabKeyword3");

	}

	public QM_InspectionResultRecord setLabKeyword3(String LabKeyword3) throws Throwable {
		setValue("LabKeyword3", LabKeyword3);
		return this;
	}

	public BigDecimal getReworkQuantity() throws Throwable {
		return valueFirst_BigDecimal("ReworkQuantity");
	}

	/**
	 * This writes through setValueAll while getReworkQuantity reads through valueFirst_BigDecimal.
	 * Keep both sides on the same pairing when adding or changing such a field.
	 */
	public QM_InspectionResultRecord setReworkQuantity(BigDecimal ReworkQuantity) throws Throwable {
		setValueAll("ReworkQuantity", ReworkQuantity);
		return this;
	}

	public Long getKeyword5() throws Throwable {

		return value_Long("Keyword5");

	}

	public QM_InspectionResultRecord setKeyword5(Long Keyword5) throws Throwable {
		setValue("Keyword5", Keyword5);
		return this;
	}

	public String getLabKeyword4() throws Throwable {

		return value_String("LabKeyword4");

	}

	public QM_InspectionResultRecord setLabKeyword4(String LabKeyword4) throws Throwable {
		setValue("LabKeyword4", LabKeyword4);
		return this;
	}

	public String getLabKeyword5() throws Throwable {

		return value_String("LabKeyword5");

	}

	public QM_InspectionResultRecord setLabKeyword5(String LabKeyword5) throws Throwable {
		setValue("LabKeyword5", LabKeyword5);
		return this;
	}

	/**
	 * Returns a primitive int, so callers cannot tell an absent value from a stored one.
	 */
	public int getValuationKeyword4() throws Throwable {
		return valueFirst_Int("ValuationKeyword4");
	}

	public QM_InspectionResultRecord setValuationKeyword4(int ValuationKeyword4) throws Throwable {
		setValueAll("ValuationKeyword4", ValuationKeyword4);
		return this;
	}

	public int getValuationKeyword5() throws Throwable {
		return valueFirst_Int("ValuationKeyword5");
	}

	public QM_InspectionResultRecord setValuationKeyword5(int ValuationKeyword5) throws Throwable {
		setValueAll("ValuationKeyword5", ValuationKeyword5);
		return this;
	}

	public String getValuationKeyword2() throws Throwable {
		return valueFirst_String("ValuationKeyword2");
	}

	public QM_InspectionResultRecord setValuationKeyword2(String ValuationKeyword2) throws Throwable {
		setValueAll("ValuationKeyword2", ValuationKeyword2);
		return this;
	}

	public String getValuationKeyword3() throws Throwable {
		return valueFirst_String("ValuationKeyword3");
	}

	public QM_InspectionResultRecord setValuationKeyword3(String ValuationKeyword3) throws Throwable {
		setValueAll("ValuationKeyword3", ValuationKeyword3);
		return this;
	}

	public String getTCode_NODB4Other() throws Throwable {

		return value_String("TCode_NODB4Other");

	}

	public QM_InspectionResultRecord setTCode_NODB4Other(String TCode_NODB4Other) throws Throwable {
		setValue("TCode_NODB4Other", TCode_NODB4Other);
		return this;
	}

	/**
	 * This is read with value_String, while InspectionPointValuation uses valueFirst_String. They
	 * are distinct fields despite the similar names.
	 */
	public String getInspectionPointsData() throws Throwable {
		return value_String("InspectionPointsData");
	}

	public QM_InspectionResultRecord setInspectionPointsData(String InspectionPointsData) throws Throwable {
		setValue("InspectionPointsData", InspectionPointsData);
		return this;
	}

	public String getValuationKeyword1() throws Throwable {
		return valueFirst_String("ValuationKeyword1");
	}

	public QM_InspectionResultRecord setValuationKeyword1(String ValuationKeyword1) throws Throwable {
		setValueAll("ValuationKeyword1", ValuationKeyword1);
		return this;
	}

	/**
	 * This is read with valueFirst_Long. A null result stays null here and only fails once a
	 * caller unboxes it.
	 */
	public Long getValuationInspectionPointID() throws Throwable {
		return valueFirst_Long("ValuationInspectionPointID");
	}

	public QM_InspectionResultRecord setValuationInspectionPointID(Long ValuationInspectionPointID) throws Throwable {
		setValueAll("ValuationInspectionPointID", ValuationInspectionPointID);
		return this;
	}

	/**
	 * This resolves ValuationInspectionPointID, a separate field from InspectionPointID, which
	 * getInspectionPoint reads through value_Long.
	 */
	public EQM_InspectionPoint getValuationInspectionPoint() throws Throwable {
		// An ID of 0 means no point is linked, so an empty instance from getInstance() is returned
		// instead of calling load. A null first value makes longValue() throw NullPointerException
		// before the test runs. The ID is read twice, once for the test and once for the load.
		if (valueFirst_Long("ValuationInspectionPointID").longValue() == 0L) {
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load(document.getContext(), valueFirst_Long("ValuationInspectionPointID"));

	}

	public EQM_InspectionPoint getValuationInspectionPointNotNull() throws Throwable {
		// Unlike getValuationInspectionPoint there is no zero check, so an ID of 0 goes straight
		// to load.
		return EQM_InspectionPoint.load(document.getContext(), valueFirst_Long("ValuationInspectionPointID"));

	}

	/**
	 * 获取 组件批次标识
	 *
	 * @return int 类型的 组件批次标识
	 */
	public int getPartBatch() throws Throwable {

		return valueFirst_Int("PartBatch");

	}

	/**
	 * Takes a primitive int and writes it to every row through setValueAll.
	 */
	public QM_InspectionResultRecord setPartBatch(int PartBatch) throws Throwable {
		setValueAll("PartBatch", PartBatch);
		return this;
	}

	/**
	 * 获取 Inspection Points Text
	 *
	 * @return String 类型的 Inspection Points Text
	 */
	public String getInspectionPointsText() throws Throwable {

		return value_String("InspectionPointsText");

	}

	public QM_InspectionResultRecord setInspectionPointsText(String InspectionPointsText) throws Throwable {
		setValue("InspectionPointsText", InspectionPointsText);
		return this;
	}

	/**
	 * 获取 作业名称
	 *
	 * @return String 类型的 作业名称
	 */
	public String getOperationActivity() throws Throwable {

		return value_String("OperationActivity");

	}

	public QM_InspectionResultRecord setOperationActivity(String OperationActivity) throws Throwable {
		setValue("OperationActivity", OperationActivity);
		return this;
	}

	public String getInspectionPointValuationText() throws Throwable {
		return valueFirst_String("InspectionPointValuationText");
	}

	public QM_InspectionResultRecord setInspectionPointValuationText(String InspectionPointValuationText)
			throws Throwable {
		setValueAll("InspectionPointValuationText", InspectionPointValuationText);
		return this;
	}

	public String getUDCodeGroup() throws Throwable {
		return valueFirst_String("UDCodeGroup");
	}

	public QM_InspectionResultRecord setUDCodeGroup(String UDCodeGroup) throws Throwable {
		setValueAll("UDCodeGroup", UDCodeGroup);
		return this;
	}

	public Long getPartBatchSOID() throws Throwable {
		return valueFirst_Long("PartBatchSOID");
	}

	public QM_InspectionResultRecord setPartBatchSOID(Long PartBatchSOID) throws Throwable {
		setValueAll("PartBatchSOID", PartBatchSOID);
		return this;
	}

	public Long getSelectSetDtlOID() throws Throwable {
		return valueFirst_Long("SelectSetDtlOID");
	}

	public QM_InspectionResultRecord setSelectSetDtlOID(Long SelectSetDtlOID) throws Throwable {
		setValueAll("SelectSetDtlOID", SelectSetDtlOID);
		return this;
	}

	/**
	 * 获取 检验批
	 *
	 * @return Long 类型的 检验批
	 */
	public Long getInspectionLotID() throws Throwable {

		// The Long may be null. Unlike the other ID fields, this class declares no loader for it.
		return value_Long("InspectionLotID");

	}

	public QM_InspectionResultRecord setInspectionLotID(Long InspectionLotID) throws Throwable {
		setValue("InspectionLotID", InspectionLotID);
		return this;
	}

	public String getLabInspectionPointsData() throws Throwable {

		return value_String("LabInspectionPointsData");

	}

	public QM_InspectionResultRecord setLabInspectionPointsData(String LabInspectionPointsData) throws Throwable {
		setValue("LabInspectionPointsData", LabInspectionPointsData);
		return this;
	}

	public String getValuationKeyword7Time() throws Throwable {
		return valueFirst_String("ValuationKeyword7Time");
	}

	public QM_InspectionResultRecord setValuationKeyword7Time(String ValuationKeyword7Time) throws Throwable {
		setValueAll("ValuationKeyword7Time", ValuationKeyword7Time);
		return this;
	}

	public String getKeyword7Time() throws Throwable {

		return value_String("Keyword7Time");

	}

	public QM_InspectionResultRecord setKeyword7Time(String Keyword7Time) throws Throwable {
		setValue("Keyword7Time", Keyword7Time);
		return this;
	}

	/**
	 * 获取 工作中心
	 *
	 * @return Long 类型的 工作中心
	 */
	public Long getHeadWorkCenterID() throws Throwable {

		return value_Long("HeadWorkCenterID");

	}

	public QM_InspectionResultRecord setHeadWorkCenterID(Long HeadWorkCenterID) throws Throwable {
		setValue("HeadWorkCenterID", HeadWorkCenterID);
		return this;
	}

	public BK_WorkCenter getHeadWorkCenter() throws Throwable {
		// An ID of 0 returns an empty BK_WorkCenter without loading. A null ID throws
		// NullPointerException on unboxing.
		if (value_Long("HeadWorkCenterID").longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("HeadWorkCenterID"));

	}

	public BK_WorkCenter getHeadWorkCenterNotNull() throws Throwable {
		// There is no zero check, so an ID of 0 is passed to load as is.
		return BK_WorkCenter.load(document.getContext(), value_Long("HeadWorkCenterID"));

	}

	public String getHeadTime() throws Throwable {

		return value_String("HeadTime");

	}

	public QM_InspectionResultRecord setHeadTime(String HeadTime) throws Throwable {
		setValue("HeadTime", HeadTime);
		return this;
	}

	/**
	 * 获取 批次号
	 *
	 * @return String 类型的 批次号
	 */
	public String getBatchCode() throws Throwable {

		return value_String("BatchCode");

	}

	public QM_InspectionResultRecord setBatchCode(String BatchCode) throws Throwable {
		setValue("BatchCode", BatchCode);
		return this;
	}

	public String getShortText() throws Throwable {

		return value_String("ShortText");

	}

	public QM_InspectionResultRecord setShortText(String ShortText) throws Throwable {
		setValue("ShortText", ShortText);
		return this;
	}

	public Long getValuationSOID() throws Throwable {
		return valueFirst_Long("ValuationSOID");
	}

	public QM_InspectionResultRecord setValuationSOID(Long ValuationSOID) throws Throwable {
		setValueAll("ValuationSOID", ValuationSOID);
		return this;
	}

	/**
	 * This date is a String while Keyword6Date is a Long. The two cannot be assigned to each other
	 * directly.
	 */
	public String getLabKeyword6Date() throws Throwable {

		return value_String("LabKeyword6Date");

	}

	public QM_InspectionResultRecord setLabKeyword6Date(String LabKeyword6Date) throws Throwable {
		setValue("LabKeyword6Date", LabKeyword6Date);
		return this;
	}

	/**
	 * 获取 物料编码
	 *
	 * @return Long 类型的 物料编码
	 */
	public Long getMaterialID() throws Throwable {

		return value_Long("MaterialID");

	}

	public QM_InspectionResultRecord setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns an empty BK_Material instead of loading. A null ID fails on
		// longValue().
		if (value_Long("MaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));

	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// There is no zero check, so an ID of 0 reaches load.
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));

	}

	/**
	 * 获取 检验开始日期
	 *
	 * @return Long 类型的 检验开始日期
	 */
	public Long getHeadInspStartDate() throws Throwable {

		// This start date is held as a Long, like Keyword6Date. LabKeyword6Date and the Time
		// fields are Strings, so copying between them needs a conversion.
		return value_Long("HeadInspStartDate");

	}

	public QM_InspectionResultRecord setHeadInspStartDate(Long HeadInspStartDate) throws Throwable {
		setValue("HeadInspStartDate", HeadInspStartDate);
		return this;
	}

	/**
	 * 获取 结果记类型
	 *
	 * @return int 类型的 结果记类型
	 */
	public int getResultRecordType() throws Throwable {

		// This is read with value_Int, unlike PartBatch and IC_IsManuallyCreated, which use
		// valueFirst_Int.
		return value_Int("ResultRecordType");

	}

	public QM_InspectionResultRecord setResultRecordType(int ResultRecordType) throws Throwable {
		setValue("ResultRecordType", ResultRecordType);
		return this;
	}

	public String getPartBatchValuationText() throws Throwable {

		return value_String("PartBatchValuationText");

	}

	public QM_InspectionResultRecord setPartBatchValuationText(String PartBatchValuationText) throws Throwable {
		setValue("PartBatchValuationText", PartBatchValuationText);
		return this;
	}

	public String getTextHead() throws Throwable {

		return value_String("TextHead");

	}

	public QM_InspectionResultRecord setTextHead(String TextHead) throws Throwable {
		setValue("TextHead", TextHead);
		return this;
	}

	/**
	 * 获取 IC-手工创建的
	 *
	 * @return int 类型的 IC-手工创建的
	 */
	public int getIC_IsManuallyCreated() throws Throwable {

		// This reads through valueFirst_Int and is written through setValueAll, so it is not a
		// per-row flag like the oid-keyed IC_ fields.
		return valueFirst_Int("IC_IsManuallyCreated");

	}

	public QM_InspectionResultRecord setIC_IsManuallyCreated(int IC_IsManuallyCreated) throws Throwable {
		setValueAll("IC_IsManuallyCreated", IC_IsManuallyCreated);
		return this;
	}

	/**
	 * 获取 检验点
	 *
	 * @return Long 类型的 检验点
	 */
	public Long getInspectionPointID() throws Throwable {

		return value_Long("InspectionPointID");

	}

	public QM_InspectionResultRecord setInspectionPointID(Long InspectionPointID) throws Throwable {
		setValue("InspectionPointID", InspectionPointID);
		return this;
	}

	public EQM_InspectionPoint getInspectionPoint() throws Throwable {
		// This reads InspectionPointID through value_Long, not the valuation copy. An ID of 0
		// gives an empty instance, and null throws on unboxing.
		if (value_Long("InspectionPointID").longValue() == 0L) {
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load(document.getContext(), value_Long("InspectionPointID"));

	}

	public EQM_InspectionPoint getInspectionPointNotNull() throws Throwable {
		// There is no zero check, so an ID of 0 is passed to load.
		return EQM_InspectionPoint.load(document.getContext(), value_Long("InspectionPointID"));

	}

	/**
	 * The valuation date is a Long read from the first value. Keep it in step with Keyword6Date,
	 * which has the same type.
	 */
	public Long getValuationKeyword6Date() throws Throwable {
		return valueFirst_Long("ValuationKeyword6Date");
	}

	public QM_InspectionResultRecord setValuationKeyword6Date(Long ValuationKeyword6Date) throws Throwable {
		setValueAll("ValuationKeyword6Date", ValuationKeyword6Date);
		return this;
	}

	public Long getInspectionPointTimeID() throws Throwable {

		return value_Long("InspectionPointTimeID");

	}

	public QM_InspectionResultRecord setInspectionPointTimeID(Long InspectionPointTimeID) throws Throwable {
		setValue("InspectionPointTimeID", InspectionPointTimeID);
		return this;
	}

	/**
	 * 获取 辅助检验员
	 *
	 * @return Long 类型的 辅助检验员
	 */
	public Long getAssistInspectorID() throws Throwable {

		return value_Long("AssistInspectorID");

	}

	public QM_InspectionResultRecord setAssistInspectorID(Long AssistInspectorID) throws Throwable {
		setValue("AssistInspectorID", AssistInspectorID);
		return this;
	}

	public SYS_Operator getAssistInspector() throws Throwable {
		// An ID of 0 returns an empty SYS_Operator without loading. A null ID throws
		// NullPointerException.
		if (value_Long("AssistInspectorID").longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("AssistInspectorID"));

	}

	public SYS_Operator getAssistInspectorNotNull() throws Throwable {
		// There is no zero check, so an ID of 0 reaches load.
		return SYS_Operator.load(document.getContext(), value_Long("AssistInspectorID"));

	}

	public Long getIC_DynProductionOrderID() throws Throwable {
		return valueFirst_Long("IC_DynProductionOrderID");
	}

	public QM_InspectionResultRecord setIC_DynProductionOrderID(Long IC_DynProductionOrderID) throws Throwable {
		setValueAll("IC_DynProductionOrderID", IC_DynProductionOrderID);
		return this;
	}

	public Long getKeyword6Date() throws Throwable {

		return value_Long("Keyword6Date");

	}

	public QM_InspectionResultRecord setKeyword6Date(Long Keyword6Date) throws Throwable {
		setValue("Keyword6Date", Keyword6Date);
		return this;
	}

	public String getText() throws Throwable {
		return valueFirst_String("Text");
	}

	public QM_InspectionResultRecord setText(String Text) throws Throwable {
		setValueAll("Text", Text);
		return this;
	}

	/**
	 * This String key sits beside IC_DynProductionOrderID. Both go through valueFirst_ and
	 * setValueAll, so set them together.
	 */
	public String getIC_DynProductionOrderIDItemKey() throws Throwable {
		return valueFirst_String("IC_DynProductionOrderIDItemKey");
	}

	public QM_InspectionResultRecord setIC_DynProductionOrderIDItemKey(String IC_DynProductionOrderIDItemKey)
			throws Throwable {
		setValueAll("IC_DynProductionOrderIDItemKey", IC_DynProductionOrderIDItemKey);
		return this;
	}

	/**
	 * 获取 工厂
	 *
	 * @return Long 类型的 工厂
	 */
	public Long getPlantID() throws Throwable {

		return value_Long("PlantID");

	}

	public QM_InspectionResultRecord setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 returns an empty BK_Plant. This reads the header PlantID, not
		// ValuationPlantID.
		if (value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));

	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// There is no zero check, so an ID of 0 is passed to load.
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));

	}

	public Long getValuationInspectionLotSOID() throws Throwable {
		return valueFirst_Long("ValuationInspectionLotSOID");
	}

	public QM_InspectionResultRecord setValuationInspectionLotSOID(Long ValuationInspectionLotSOID) throws Throwable {
		setValueAll("ValuationInspectionLotSOID", ValuationInspectionLotSOID);
		return this;
	}

	public BigDecimal getScrap() throws Throwable {
		return valueFirst_BigDecimal("Scrap");
	}

	public QM_InspectionResultRecord setScrap(BigDecimal Scrap) throws Throwable {
		setValueAll("Scrap", Scrap);
		return this;
	}

	public String getValuationInspectionPointText() throws Throwable {
		return valueFirst_String("ValuationInspectionPointText");
	}

	public QM_InspectionResultRecord setValuationInspectionPointText(String ValuationInspectionPointText)
			throws Throwable {
		setValueAll("ValuationInspectionPointText", ValuationInspectionPointText);
		return this;
	}

	public String getInspectionPointValuation() throws Throwable {
		return valueFirst_String("InspectionPointValuation");
	}

	public QM_InspectionResultRecord setInspectionPointValuation(String InspectionPointValuation) throws Throwable {
		setValueAll("InspectionPointValuation", InspectionPointValuation);
		return this;
	}

	public Long getUDSelectedSetSOID() throws Throwable {
		return valueFirst_Long("UDSelectedSetSOID");
	}

	public QM_InspectionResultRecord setUDSelectedSetSOID(Long UDSelectedSetSOID) throws Throwable {
		setValueAll("UDSelectedSetSOID", UDSelectedSetSOID);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return valueFirst_Long("UnitID");
	}

	public QM_InspectionResultRecord setUnitID(Long UnitID) throws Throwable {
		setValueAll("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// UnitID is read with valueFirst_Long, unlike the header IDs. An ID of 0 returns an empty
		// BK_Unit, and null throws on unboxing.
		if (valueFirst_Long("UnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), valueFirst_Long("UnitID"));

	}

	public BK_Unit getUnitNotNull() throws Throwable {
		// There is no zero check, so an ID of 0 reaches load.
		return BK_Unit.load(document.getContext(), valueFirst_Long("UnitID"));

	}

	public String getLabKeyword7Time() throws Throwable {
		return value_String("LabKeyword7Time");
	}

	public QM_InspectionResultRecord setLabKeyword7Time(String LabKeyword7Time) throws Throwable {
		setValue("LabKeyword7Time", LabKeyword7Time);
		return this;
	}

	public String getUDCode() throws Throwable {
		return valueFirst_String("UDCode");
	}

	public QM_InspectionResultRecord setUDCode(String UDCode) throws Throwable {
		setValueAll("UDCode", UDCode);
		return this;
	}

	public Long getValuationPlantID() throws Throwable {
		return valueFirst_Long("ValuationPlantID");
	}

	public QM_InspectionResultRecord setValuationPlantID(Long ValuationPlantID) throws Throwable {
		setValueAll("ValuationPlantID", ValuationPlantID);
		return this;
	}

	public BK_Plant getValuationPlant() throws Throwable {
		// This reads ValuationPlantID, not PlantID. An ID of 0 gives an empty BK_Plant instead of
		// a load.
		if (valueFirst_Long("ValuationPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), valueFirst_Long("ValuationPlantID"));

	}

	public BK_Plant getValuationPlantNotNull() throws Throwable {
		// There is no zero check, so an ID of 0 reaches load.
		return BK_Plant.load(document.getContext(), valueFirst_Long("ValuationPlantID"));

	}

	public String getValuationParentProcessNo() throws Throwable {
		return valueFirst_String("ValuationParentProcessNo");
	}

	public QM_InspectionResultRecord setValuationParentProcessNo(String ValuationParentProcessNo) throws Throwable {
		setValueAll("ValuationParentProcessNo", ValuationParentProcessNo);
		return this;
	}

	public BigDecimal getYield() throws Throwable {
		return valueFirst_BigDecimal("Yield");
	}

	public QM_InspectionResultRecord setYield(BigDecimal Yield) throws Throwable {
		setValueAll("Yield", Yield);
		return this;
	}

	public Long getValuationInspectionPointTimeID() throws Throwable {
		return valueFirst_Long("ValuationInspectionPointTimeID");
	}

	public QM_InspectionResultRecord setValuationInspectionPointTimeID(Long ValuationInspectionPointTimeID)
			throws Throwable {
		setValueAll("ValuationInspectionPointTimeID", ValuationInspectionPointTimeID);
		return this;
	}

	/**
	 * Row-level accessors take the row oid as their first argument. The oid goes to value_Int
	 * unchanged, so a null or unmatched oid is not checked here.
	 */
	public int getIC_IsUpperSpecificationLimit(Long oid) throws Throwable {
		return value_Int("IC_IsUpperSpecificationLimit", oid);
	}

	/**
	 * The oid picks the row to write. The other rows keep their values, unlike the setValueAll
	 * setters.
	 */
	public QM_InspectionResultRecord setIC_IsUpperSpecificationLimit(Long oid, int IC_IsUpperSpecificationLimit)
			throws Throwable {
		setValue("IC_IsUpperSpecificationLimit", oid, IC_IsUpperSpecificationLimit);
		return this;
	}

	public Long getIC_Keyword6Date(Long oid) throws Throwable {
		return value_Long("IC_Keyword6Date", oid);
	}

	public QM_InspectionResultRecord setIC_Keyword6Date(Long oid, Long IC_Keyword6Date) throws Throwable {
		setValue("IC_Keyword6Date", oid, IC_Keyword6Date);
		return this;
	}

	public Long getIC_InspectEndDate(Long oid) throws Throwable {
		return value_Long("IC_InspectEndDate", oid);
	}

	public QM_InspectionResultRecord setIC_InspectEndDate(Long oid, Long IC_InspectEndDate) throws Throwable {
		setValue("IC_InspectEndDate", oid, IC_InspectEndDate);
		return this;
	}

	public Long getCR_InspectionPointID(Long oid) throws Throwable {
		return value_Long("CR_InspectionPointID", oid);
	}

	public QM_InspectionResultRecord setCR_InspectionPointID(Long oid, Long CR_InspectionPointID) throws Throwable {
		setValue("CR_InspectionPointID", oid, CR_InspectionPointID);
		return this;
	}

	public int getCR_NoBelow(Long oid) throws Throwable {
		return value_Int("CR_NoBelow", oid);
	}

	public QM_InspectionResultRecord setCR_NoBelow(Long oid, int CR_NoBelow) throws Throwable {
		setValue("CR_NoBelow", oid, CR_NoBelow);
		return this;
	}

	public String getCR_ClassSingleValue(Long oid) throws Throwable {
		return value_String("CR_ClassSingleValue", oid);
	}

	public QM_InspectionResultRecord setCR_ClassSingleValue(Long oid, String CR_ClassSingleValue) throws Throwable {
		setValue("CR_ClassSingleValue", oid, CR_ClassSingleValue);
		return this;
	}

	public String getIC_Specifications(Long oid) throws Throwable {
		return value_String("IC_Specifications", oid);
	}

	public QM_InspectionResultRecord setIC_Specifications(Long oid, String IC_Specifications) throws Throwable {
		setValue("IC_Specifications", oid, IC_Specifications);
		return this;
	}

	/**
	 * Only a getter is declared for IC_Dtl_OID, so this class offers no way to write it.
	 */
	public Long getIC_Dtl_OID(Long oid) throws Throwable {
		return value_Long("IC_Dtl_OID", oid);
	}

}
