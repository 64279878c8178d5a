package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the fields of a production order. Each getter and setter pair reads and
 * writes one field through a string key. The Long oid argument is passed unchanged to value_Long,
 * value_Int, value_String, value_BigDecimal or setValue together with that key.
 */
public class PP_ProductionOrder extends AbstractBillEntity {

	/**
	 * This constant holds the same text as the class name.
	 */
	public static final String PP_ProductionOrder = "PP_ProductionOrder";
	public Long getDtl_PlantID(Long oid)throws Throwable {
		// The getter and setter share state only through the literal key, so both must spell it
		// the same way, here "Dtl_PlantID" in both places.
		return value_Long("Dtl_PlantID",oid);
	}

	/**
	 * 工厂
	 * @param Dtl_PlantID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setDtl_PlantID(Long oid, Long Dtl_PlantID)throws Throwable {
		setValue("Dtl_PlantID",oid,Dtl_PlantID);
		// Returning this lets calls be chained, for example setDtl_PlantID(oid,
		// p).setDtl_MaterialID(oid, m). Each setter in the class follows the same pattern.
		return this;
	}
	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		// A stored ID of 0 means no plant. In that case an empty BK_Plant from getInstance() is
		// returned and nothing is loaded. Any other ID, such as 1001, is looked up with load in
		// the document's context. The field is read twice, once for the test and once for the
		// load. longValue() needs value_Long to return a non-null Long; a null here would throw
		// NullPointerException rather than fall into the empty case.
		if (value_Long("Dtl_PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),value_Long("Dtl_PlantID",oid));
	}
	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		// Unlike getDtl_Plant, this getter skips the zero test and always calls load, so an ID of
		// 0 is passed to load as well. Use getDtl_Plant when an unset plant should give an empty
		// instance instead. The same split holds for every ...NotNull getter in this class.
		return BK_Plant.load(this.document.getContext(),value_Long("Dtl_PlantID",oid));
	}

	public BigDecimal getAssemblyLossRate(Long oid)throws Throwable {
		// Rates and quantities are BigDecimal. Compare them with compareTo, because equals also
		// checks scale, so 1.0 and 1.00 are not equal.
		return value_BigDecimal("AssemblyLossRate",oid);
	}

	/**
	 * 装配损失率
	 * @param AssemblyLossRate
	 * @throws Throwable
	 */
	public PP_ProductionOrder setAssemblyLossRate(Long oid, BigDecimal AssemblyLossRate)throws Throwable {
		setValue("AssemblyLossRate",oid,AssemblyLossRate);
		return this;
	}

	public String getRCCP_ActualEndTime(Long oid)throws Throwable {
		// Times such as this one are held as String, while dates such as RCCP_ActualStartDate are
		// held as Long. Keep the two types apart when copying values between fields.
		return value_String("RCCP_ActualEndTime",oid);
	}

	/**
	 * 实际完工时间
	 * @param RCCP_ActualEndTime
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRCCP_ActualEndTime(Long oid, String RCCP_ActualEndTime)throws Throwable {
		setValue("RCCP_ActualEndTime",oid,RCCP_ActualEndTime);
		return this;
	}

	public String getRT_SubItemNo(Long oid)throws Throwable {
		return value_String("RT_SubItemNo",oid);
	}

	/**
	 * 子项编号
	 * @param RT_SubItemNo
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_SubItemNo(Long oid, String RT_SubItemNo)throws Throwable {
		setValue("RT_SubItemNo",oid,RT_SubItemNo);
		return this;
	}

	public Long getDetail_CapacityCategoryID(Long oid)throws Throwable {
		return value_Long("Detail_CapacityCategoryID",oid);
	}

	/**
	 * 能力类别
	 * @param Detail_CapacityCategoryID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setDetail_CapacityCategoryID(Long oid, Long Detail_CapacityCategoryID)throws Throwable {
		setValue("Detail_CapacityCategoryID",oid,Detail_CapacityCategoryID);
		return this;
	}
	public EPP_CapacityCategory getDetail_CapacityCategory(Long oid) throws Throwable {
		if (value_Long("Detail_CapacityCategoryID",oid).longValue() == 0) {
			return EPP_CapacityCategory.getInstance();
		}
		// This follows the same zero rule as getDtl_Plant: an ID of 0 gives
		// EPP_CapacityCategory.getInstance(), and any other ID is loaded.
		return EPP_CapacityCategory.load(this.document.getContext(),value_Long("Detail_CapacityCategoryID",oid));
	}
	public EPP_CapacityCategory getDetail_CapacityCategoryNotNull(Long oid) throws Throwable {
		return EPP_CapacityCategory.load(this.document.getContext(),value_Long("Detail_CapacityCategoryID",oid));
	}

	public Long getAT_OID(Long oid)throws Throwable {
		// AT_OID has only the raw Long accessors. No typed getter here turns it into an entity, so
		// the caller resolves it.
		return value_Long("AT_OID",oid);
	}

	/**
	 * 资产号
	 * @param AT_OID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setAT_OID(Long oid, Long AT_OID)throws Throwable {
		setValue("AT_OID",oid,AT_OID);
		return this;
	}

	public Long getRT_CurrencyID(Long oid)throws Throwable {
		return value_Long("RT_CurrencyID",oid);
	}

	/**
	 * 币种
	 * @param RT_CurrencyID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_CurrencyID(Long oid, Long RT_CurrencyID)throws Throwable {
		setValue("RT_CurrencyID",oid,RT_CurrencyID);
		return this;
	}
	public BK_Currency getRT_Currency(Long oid) throws Throwable {
		if (value_Long("RT_CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(),value_Long("RT_CurrencyID",oid));
	}
	public BK_Currency getRT_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long("RT_CurrencyID",oid));
	}

	public BigDecimal getSizeCount1(Long oid)throws Throwable {
		return value_BigDecimal("SizeCount1",oid);
	}

	/**
	 * 尺码个数1
	 * @param SizeCount1
	 * @throws Throwable
	 */
	public PP_ProductionOrder setSizeCount1(Long oid, BigDecimal SizeCount1)throws Throwable {
		setValue("SizeCount1",oid,SizeCount1);
		return this;
	}

	public Long getPRT_PlantID(Long oid)throws Throwable {
		return value_Long("PRT_PlantID",oid);
	}

	/**
	 * 工厂
	 * @param PRT_PlantID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setPRT_PlantID(Long oid, Long PRT_PlantID)throws Throwable {
		setValue("PRT_PlantID",oid,PRT_PlantID);
		return this;
	}
	/**
	 * PRT_PlantID and Dtl_PlantID both resolve to BK_Plant, but they are separate keys and are
	 * read independently. Pick the getter by key, not by return type.
	 */
	public BK_Plant getPRT_Plant(Long oid) throws Throwable {
		if (value_Long("PRT_PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),value_Long("PRT_PlantID",oid));
	}
	public BK_Plant getPRT_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(),value_Long("PRT_PlantID",oid));
	}

	public String getUII(Long oid)throws Throwable {
		return value_String("UII",oid);
	}

	public PP_ProductionOrder setUII(Long oid, String UII)throws Throwable {
		setValue("UII",oid,UII);
		return this;
	}

	public String getES_TableName(Long oid)throws Throwable {
		return value_String("ES_TableName",oid);
	}

	/**
	 * 附加表表名
	 * @param ES_TableName
	 * @throws Throwable
	 */
	public PP_ProductionOrder setES_TableName(Long oid, String ES_TableName)throws Throwable {
		setValue("ES_TableName",oid,ES_TableName);
		return this;
	}

	public Long getRCCP_ActualStartDate(Long oid)throws Throwable {
		// Dates are held as Long, not as a date type, so setters take and getters return a Long.
		return value_Long("RCCP_ActualStartDate",oid);
	}

	/**
	 * 实际开工日期
	 * @param RCCP_ActualStartDate
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRCCP_ActualStartDate(Long oid, Long RCCP_ActualStartDate)throws Throwable {
		setValue("RCCP_ActualStartDate",oid,RCCP_ActualStartDate);
		return this;
	}

	public Long getRT_BaseUnitID(Long oid)throws Throwable {
		return value_Long("RT_BaseUnitID",oid);
	}

	/**
	 * 基本计量单位
	 * @param RT_BaseUnitID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_BaseUnitID(Long oid, Long RT_BaseUnitID)throws Throwable {
		setValue("RT_BaseUnitID",oid,RT_BaseUnitID);
		return this;
	}
	public BK_Unit getRT_BaseUnit(Long oid) throws Throwable {
		// RT_BaseUnitID, PRT_RealUseValueUnitID and RT_ProcessTimeUnitID all resolve to BK_Unit.
		// Only the getter name tells them apart, and each uses the zero-means-empty rule.
		if (value_Long("RT_BaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),value_Long("RT_BaseUnitID",oid));
	}
	public BK_Unit getRT_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long("RT_BaseUnitID",oid));
	}

	/**
	 * PRTPOID, like the other order and bill references below, is exposed only as a raw Long, with
	 * no getInstance or load shortcut.
	 */
	public Long getPRTPOID(Long oid)throws Throwable {
		return value_Long("PRTPOID",oid);
	}

	/**
	 * 计划订单
	 * @param PRTPOID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setPRTPOID(Long oid, Long PRTPOID)throws Throwable {
		setValue("PRTPOID",oid,PRTPOID);
		return this;
	}

	public Long getLD_VoucherID(Long oid)throws Throwable {
		return value_Long("LD_VoucherID",oid);
	}

	public PP_ProductionOrder setLD_VoucherID(Long oid, Long LD_VoucherID)throws Throwable {
		setValue("LD_VoucherID",oid,LD_VoucherID);
		return this;
	}

	public Long getPRT_RealUseValueUnitID(Long oid)throws Throwable {
		return value_Long("PRT_RealUseValueUnitID",oid);
	}

	/**
	 * 实际使用量单位
	 * @param PRT_RealUseValueUnitID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setPRT_RealUseValueUnitID(Long oid, Long PRT_RealUseValueUnitID)throws Throwable {
		setValue("PRT_RealUseValueUnitID",oid,PRT_RealUseValueUnitID);
		return this;
	}
	public BK_Unit getPRT_RealUseValueUnit(Long oid) throws Throwable {
		if (value_Long("PRT_RealUseValueUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),value_Long("PRT_RealUseValueUnitID",oid));
	}
	public BK_Unit getPRT_RealUseValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long("PRT_RealUseValueUnitID",oid));
	}

	public int getEW_HighestNo(Long oid)throws Throwable {
		// This getter returns a primitive int, so callers never see a null here, unlike the Long
		// getters whose result is unboxed in the zero tests.
		return value_Int("EW_HighestNo",oid);
	}

	/**
	 * 扩展列表最大值
	 * @param EW_HighestNo
	 * @throws Throwable
	 */
	public PP_ProductionOrder setEW_HighestNo(Long oid, int EW_HighestNo)throws Throwable {
		setValue("EW_HighestNo",oid,EW_HighestNo);
		return this;
	}

	public Long getRequirementDate(Long oid)throws Throwable {
		return value_Long("RequirementDate",oid);
	}

	/**
	 * 需求日期
	 * @param RequirementDate
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRequirementDate(Long oid, Long RequirementDate)throws Throwable {
		setValue("RequirementDate",oid,RequirementDate);
		return this;
	}

	public Long getPlanOrderComponentBillOID(Long oid)throws Throwable {
		return value_Long("PlanOrderComponentBillOID",oid);
	}

	/**
	 * 计划订单关联的组件
	 * @param PlanOrderComponentBillOID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setPlanOrderComponentBillOID(Long oid, Long PlanOrderComponentBillOID)throws Throwable {
		setValue("PlanOrderComponentBillOID",oid,PlanOrderComponentBillOID);
		return this;
	}

	public String getSubstituteProjectGroup(Long oid)throws Throwable {
		return value_String("SubstituteProjectGroup",oid);
	}

	/**
	 * 替代项目组
	 * @param SubstituteProjectGroup
	 * @throws Throwable
	 */
	public PP_ProductionOrder setSubstituteProjectGroup(Long oid, String SubstituteProjectGroup)throws Throwable {
		setValue("SubstituteProjectGroup",oid,SubstituteProjectGroup);
		return this;
	}

	public String getRT_OperateStartTime(Long oid)throws Throwable {
		return value_String("RT_OperateStartTime",oid);
	}

	/**
	 * 开始时间
	 * @param RT_OperateStartTime
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_OperateStartTime(Long oid, String RT_OperateStartTime)throws Throwable {
		setValue("RT_OperateStartTime",oid,RT_OperateStartTime);
		return this;
	}

	public int getQW_IsSelect(Long oid)throws Throwable {
		// The selection flag is held as an int rather than a boolean. RT_IsSelect is a separate
		// key with the same label, so setting one does not read back through the other's getter.
		return value_Int("QW_IsSelect",oid);
	}

	/**
	 * 选择
	 * @param QW_IsSelect
	 * @throws Throwable
	 */
	public PP_ProductionOrder setQW_IsSelect(Long oid, int QW_IsSelect)throws Throwable {
		setValue("QW_IsSelect",oid,QW_IsSelect);
		return this;
	}

	public BigDecimal getRT_ConfirmQuantity(Long oid)throws Throwable {
		return value_BigDecimal("RT_ConfirmQuantity",oid);
	}

	/**
	 * 已确认数量
	 * @param RT_ConfirmQuantity
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_ConfirmQuantity(Long oid, BigDecimal RT_ConfirmQuantity)throws Throwable {
		setValue("RT_ConfirmQuantity",oid,RT_ConfirmQuantity);
		return this;
	}

	public Long getWorkCenterID(Long oid)throws Throwable {
		return value_Long("WorkCenterID",oid);
	}

	public PP_ProductionOrder setWorkCenterID(Long oid, Long WorkCenterID)throws Throwable {
		setValue("WorkCenterID",oid,WorkCenterID);
		return this;
	}
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		// This accessor has no label in its Javadoc, but it keeps the same rule: 0 gives an empty
		// BK_WorkCenter, and any other ID is loaded.
		if (value_Long("WorkCenterID",oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(),value_Long("WorkCenterID",oid));
	}
	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(),value_Long("WorkCenterID",oid));
	}

	public Long getFormulaID(Long oid)throws Throwable {
		return value_Long("FormulaID",oid);
	}

	/**
	 * 构成公式
	 * @param FormulaID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setFormulaID(Long oid, Long FormulaID)throws Throwable {
		setValue("FormulaID",oid,FormulaID);
		return this;
	}
	public EPP_Formula getFormula(Long oid) throws Throwable {
		if (value_Long("FormulaID",oid).longValue() == 0) {
			return EPP_Formula.getInstance();
		}
		return EPP_Formula.load(this.document.getContext(),value_Long("FormulaID",oid));
	}
	public EPP_Formula getFormulaNotNull(Long oid) throws Throwable {
		return EPP_Formula.load(this.document.getContext(),value_Long("FormulaID",oid));
	}

	public String getProcessSelect_Btn(Long oid)throws Throwable {
		return value_String("ProcessSelect_Btn",oid);
	}

	public PP_ProductionOrder setProcessSelect_Btn(Long oid, String ProcessSelect_Btn)throws Throwable {
		setValue("ProcessSelect_Btn",oid,ProcessSelect_Btn);
		return this;
	}

	public int getIsShow(Long oid)throws Throwable {
		return value_Int("IsShow",oid);
	}

	public PP_ProductionOrder setIsShow(Long oid, int IsShow)throws Throwable {
		setValue("IsShow",oid,IsShow);
		return this;
	}

	public Long getReservationDtlOID(Long oid)throws Throwable {
		return value_Long("ReservationDtlOID",oid);
	}

	public PP_ProductionOrder setReservationDtlOID(Long oid, Long ReservationDtlOID)throws Throwable {
		setValue("ReservationDtlOID",oid,ReservationDtlOID);
		return this;
	}

	public String getEU_TableName(Long oid)throws Throwable {
		return value_String("EU_TableName",oid);
	}

	/**
	 * 附加表表名
	 * @param EU_TableName
	 * @throws Throwable
	 */
	public PP_ProductionOrder setEU_TableName(Long oid, String EU_TableName)throws Throwable {
		setValue("EU_TableName",oid,EU_TableName);
		return this;
	}

	public int getIsBulkMaterial(Long oid)throws Throwable {
		return value_Int("IsBulkMaterial",oid);
	}

	/**
	 * 散装物资
	 * @param IsBulkMaterial
	 * @throws Throwable
	 */
	public PP_ProductionOrder setIsBulkMaterial(Long oid, int IsBulkMaterial)throws Throwable {
		setValue("IsBulkMaterial",oid,IsBulkMaterial);
		return this;
	}

	public String getLD_FormKey(Long oid)throws Throwable {
		return value_String("LD_FormKey",oid);
	}

	public PP_ProductionOrder setLD_FormKey(Long oid, String LD_FormKey)throws Throwable {
		setValue("LD_FormKey",oid,LD_FormKey);
		return this;
	}

	public int getWU_LowestNo(Long oid)throws Throwable {
		return value_Int("WU_LowestNo",oid);
	}

	/**
	 * 批量使用最小值
	 * @param WU_LowestNo
	 * @throws Throwable
	 */
	public PP_ProductionOrder setWU_LowestNo(Long oid, int WU_LowestNo)throws Throwable {
		setValue("WU_LowestNo",oid,WU_LowestNo);
		return this;
	}

	public Long getDtl_MaterialID(Long oid)throws Throwable {
		return value_Long("Dtl_MaterialID",oid);
	}

	/**
	 * 物料
	 * @param Dtl_MaterialID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setDtl_MaterialID(Long oid, Long Dtl_MaterialID)throws Throwable {
		setValue("Dtl_MaterialID",oid,Dtl_MaterialID);
		return this;
	}
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if (value_Long("Dtl_MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long("Dtl_MaterialID",oid));
	}
	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long("Dtl_MaterialID",oid));
	}

	public int getIsEquation(Long oid)throws Throwable {
		return value_Int("IsEquation",oid);
	}

	/**
	 * 使用公式计算
	 * @param IsEquation
	 * @throws Throwable
	 */
	public PP_ProductionOrder setIsEquation(Long oid, int IsEquation)throws Throwable {
		setValue("IsEquation",oid,IsEquation);
		return this;
	}

	public String getMaterialSupplyIndicator(Long oid)throws Throwable {
		return value_String("MaterialSupplyIndicator",oid);
	}

	/**
	 * 提供指示符
	 * @param MaterialSupplyIndicator
	 * @throws Throwable
	 */
	public PP_ProductionOrder setMaterialSupplyIndicator(Long oid, String MaterialSupplyIndicator)throws Throwable {
		setValue("MaterialSupplyIndicator",oid,MaterialSupplyIndicator);
		return this;
	}

	public Long getRT_ProcessTimeUnitID(Long oid)throws Throwable {
		return value_Long("RT_ProcessTimeUnitID",oid);
	}

	/**
	 * 加工时间单位
	 * @param RT_ProcessTimeUnitID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_ProcessTimeUnitID(Long oid, Long RT_ProcessTimeUnitID)throws Throwable {
		setValue("RT_ProcessTimeUnitID",oid,RT_ProcessTimeUnitID);
		return this;
	}
	public BK_Unit getRT_ProcessTimeUnit(Long oid) throws Throwable {
		if (value_Long("RT_ProcessTimeUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),value_Long("RT_ProcessTimeUnitID",oid));
	}
	public BK_Unit getRT_ProcessTimeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long("RT_ProcessTimeUnitID",oid));
	}

	public int getRT_IsSelect(Long oid)throws Throwable {
		return value_Int("RT_IsSelect",oid);
	}

	/**
	 * 选择
	 * @param RT_IsSelect
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_IsSelect(Long oid, int RT_IsSelect)throws Throwable {
		setValue("RT_IsSelect",oid,RT_IsSelect);
		return this;
	}

	public String getDtl_MapKey(Long oid)throws Throwable {
		return value_String("Dtl_MapKey",oid);
	}

	public PP_ProductionOrder setDtl_MapKey(Long oid, String Dtl_MapKey)throws Throwable {
		setValue("Dtl_MapKey",oid,Dtl_MapKey);
		return this;
	}

	public String getRT_SetupTime(Long oid)throws Throwable {
		// The setup time is a String under RT_SetupTime, while the setup date is a Long under
		// RT_SetupDate, so the two cannot share a setter.
		return value_String("RT_SetupTime",oid);
	}

	/**
	 * 准备时间
	 * @param RT_SetupTime
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_SetupTime(Long oid, String RT_SetupTime)throws Throwable {
		setValue("RT_SetupTime",oid,RT_SetupTime);
		return this;
	}

	public Long getPRT_MostEarlyStartDate(Long oid)throws Throwable {
		return value_Long("PRT_MostEarlyStartDate",oid);
	}

	/**
	 * 最早开始日期
	 * @param PRT_MostEarlyStartDate
	 * @throws Throwable
	 */
	public PP_ProductionOrder setPRT_MostEarlyStartDate(Long oid, Long PRT_MostEarlyStartDate)throws Throwable {
		setValue("PRT_MostEarlyStartDate",oid,PRT_MostEarlyStartDate);
		return this;
	}

	public String getRT_ItemNo(Long oid)throws Throwable {
		return value_String("RT_ItemNo",oid);
	}

	/**
	 * 行项目编号
	 * @param RT_ItemNo
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_ItemNo(Long oid, String RT_ItemNo)throws Throwable {
		setValue("RT_ItemNo",oid,RT_ItemNo);
		return this;
	}

	public Long getRT_SetupDate(Long oid)throws Throwable {
		return value_Long("RT_SetupDate",oid);
	}

	/**
	 * 准备日期
	 * @param RT_SetupDate
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_SetupDate(Long oid, Long RT_SetupDate)throws Throwable {
		setValue("RT_SetupDate",oid,RT_SetupDate);
		return this;
	}

	public String getSE_ItemNo(Long oid)throws Throwable {
		return value_String("SE_ItemNo",oid);
	}

	public PP_ProductionOrder setSE_ItemNo(Long oid, String SE_ItemNo)throws Throwable {
		setValue("SE_ItemNo",oid,SE_ItemNo);
		return this;
	}

	public Long getDtl_CurrencyID(Long oid)throws Throwable {
		return value_Long("Dtl_CurrencyID",oid);
	}

	/**
	 * 币种
	 * @param Dtl_CurrencyID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setDtl_CurrencyID(Long oid, Long Dtl_CurrencyID)throws Throwable {
		setValue("Dtl_CurrencyID",oid,Dtl_CurrencyID);
		return this;
	}
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		// Dtl_CurrencyID and RT_CurrencyID are distinct keys that resolve to the same type,
		// BK_Currency.
		if (value_Long("Dtl_CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(),value_Long("Dtl_CurrencyID",oid));
	}
	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long("Dtl_CurrencyID",oid));
	}

	public Long getDetail_ActualEndDate(Long oid)throws Throwable {
		return value_Long("Detail_ActualEndDate",oid);
	}

	/**
	 * 实际完工日期
	 * @param Detail_ActualEndDate
	 * @throws Throwable
	 */
	public PP_ProductionOrder setDetail_ActualEndDate(Long oid, Long Detail_ActualEndDate)throws Throwable {
		setValue("Detail_ActualEndDate",oid,Detail_ActualEndDate);
		return this;
	}

	public String getPRT_ActualStartTime(Long oid)throws Throwable {
		return value_String("PRT_ActualStartTime",oid);
	}

	/**
	 * 实际开始时间
	 * @param PRT_ActualStartTime
	 * @throws Throwable
	 */
	public PP_ProductionOrder setPRT_ActualStartTime(Long oid, String PRT_ActualStartTime)throws Throwable {
		setValue("PRT_ActualStartTime",oid,PRT_ActualStartTime);
		return this;
	}

	public Long getSNMaterialID(Long oid)throws Throwable {
		return value_Long("SNMaterialID",oid);
	}

	/**
	 * 序列号管理模板物料号
	 * @param SNMaterialID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setSNMaterialID(Long oid, Long SNMaterialID)throws Throwable {
		setValue("SNMaterialID",oid,SNMaterialID);
		return this;
	}
	public BK_Material getSNMaterial(Long oid) throws Throwable {
		// SNMaterialID and Dtl_MaterialID both resolve to BK_Material under separate keys.
		if (value_Long("SNMaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long("SNMaterialID",oid));
	}
	public BK_Material getSNMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long("SNMaterialID",oid));
	}

	public String getRT_UserStatusText(Long oid)throws Throwable {
		return value_String("RT_UserStatusText",oid);
	}

	/**
	 * 用户状态描述
	 * @param RT_UserStatusText
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_UserStatusText(Long oid, String RT_UserStatusText)throws Throwable {
		setValue("RT_UserStatusText",oid,RT_UserStatusText);
		return this;
	}

	public BigDecimal getRT_OperateConsump(Long oid)throws Throwable {
		return value_BigDecimal("RT_OperateConsump",oid);
	}

	public PP_ProductionOrder setRT_OperateConsump(Long oid, BigDecimal RT_OperateConsump)throws Throwable {
		setValue("RT_OperateConsump",oid,RT_OperateConsump);
		return this;
	}

	public Long getSS_SystemObjectTypeID(Long oid)throws Throwable {
		return value_Long("SS_SystemObjectTypeID",oid);
	}

	public PP_ProductionOrder setSS_SystemObjectTypeID(Long oid, Long SS_SystemObjectTypeID)throws Throwable {
		setValue("SS_SystemObjectTypeID",oid,SS_SystemObjectTypeID);
		return this;
	}
	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		// 0 gives the empty EGS_SystemObjectType from getInstance(). A non-zero ID is loaded in
		// the document's context, and the field is read a second time for the load.
		if (value_Long("SS_SystemObjectTypeID",oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(),value_Long("SS_SystemObjectTypeID",oid));
	}
	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(),value_Long("SS_SystemObjectTypeID",oid));
	}

	public Long getRT_PurchasingGroupID(Long oid)throws Throwable {
		return value_Long("RT_PurchasingGroupID",oid);
	}

	/**
	 * 采购组
	 * @param RT_PurchasingGroupID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_PurchasingGroupID(Long oid, Long RT_PurchasingGroupID)throws Throwable {
		setValue("RT_PurchasingGroupID",oid,RT_PurchasingGroupID);
		return this;
	}
	public BK_PurchasingGroup getRT_PurchasingGroup(Long oid) throws Throwable {
		if (value_Long("RT_PurchasingGroupID",oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(),value_Long("RT_PurchasingGroupID",oid));
	}
	public BK_PurchasingGroup getRT_PurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(),value_Long("RT_PurchasingGroupID",oid));
	}

	public Long getRC_SOID(Long oid)throws Throwable {
		return value_Long("RC_SOID",oid);
	}

	/**
	 * 销售订单
	 * @param RC_SOID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRC_SOID(Long oid, Long RC_SOID)throws Throwable {
		setValue("RC_SOID",oid,RC_SOID);
		return this;
	}

}
