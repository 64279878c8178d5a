package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed accessor class for the QM_InspectionLot bill. Every getter and setter goes through the
 * base class by a field name written as a plain string, so the compiler cannot check those names
 * against the bill's fields. Setters return this so calls can be chained.
 */
public class QM_InspectionLot extends AbstractBillEntity {

	/**
	 * Holds the same text as the class name.
	 */
	public static final String QM_InspectionLot = "QM_InspectionLot";

	
	// 是否手工创建
	public QM_InspectionLot setIsManuallyCreated(int value) throws Throwable {
		// Flags in this class are int fields, not boolean. Setters pass any int through unchecked.
		setValue("IsManuallyCreated", value);
		return this;
	}

	
	// 计划数据标签
	public String getLblSchedulingData() throws Throwable {
		return value_String("LblSchedulingData");
	}

	
	public QM_InspectionLot setLblSchedulingData(String value)
			throws Throwable {
		setValue("LblSchedulingData", value);
		return this;
	}

	
	// 到冻结库存数量
	public BigDecimal getToBlockedStockQuantity() throws Throwable {
		return value_BigDecimal("ToBlockedStockQuantity");
	}

	
	public QM_InspectionLot setToBlockedStockQuantity(BigDecimal value)
			throws Throwable {
		setValue("ToBlockedStockQuantity", value);
		return this;
	}

	
	// 源外向交货行OID
	public Long getSrcOutboundDeliveryDtlOID() throws Throwable {
		// Stored only as a raw ID. No typed load helper is declared for it, unlike fields such as
		// PlantID.
		return value_Long("SrcOutboundDeliveryDtlOID");
	}

	
	public QM_InspectionLot setSrcOutboundDeliveryDtlOID(Long value)
			throws Throwable {
		setValue("SrcOutboundDeliveryDtlOID", value);
		return this;
	}

	
	// 部分批分配
	public int getPartialLotAssign() throws Throwable {
		return value_Int("PartialLotAssign");
	}

	
	public QM_InspectionLot setPartialLotAssign(int value)
			throws Throwable {
		setValue("PartialLotAssign", value);
		return this;
	}

	
	// 检验用任务清单用法ID
	public Long getInspectTaskListUsageID() throws Throwable {
		return value_Long("InspectTaskListUsageID");
	}

	
	public QM_InspectionLot setInspectTaskListUsageID(Long value)
			throws Throwable {
		setValue("InspectTaskListUsageID", value);
		return this;
	}

	
	/**
	 * A stored ID of 0 means no routing usage is linked. In that case this returns the blank
	 * object from getInstance() instead of loading, so callers always get an object back. Nothing
	 * is cached here: each call reads the ID again and calls load again.
	 */
	public EPP_RoutingUsage getInspectTaskListUsage() throws Throwable {
		if (value_Long("InspectTaskListUsageID").longValue() == 0) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(document.getContext(), value_Long("InspectTaskListUsageID"));
	}

	/**
	 * Unlike getInspectTaskListUsage(), this has no 0 check and always passes the stored ID to
	 * load. An ID of 0 is therefore handled by load, not by this class.
	 */
	public EPP_RoutingUsage getInspectTaskListUsageNotNull() throws Throwable {		
		return EPP_RoutingUsage.load(document.getContext(), value_Long("InspectTaskListUsageID"));
	}

	// 分母
	public int getOrder2BaseDenominator() throws Throwable {
		// Pairs with Order2BaseNumerator. The two are stored as separate ints, and no ratio is
		// computed in this class.
		return value_Int("Order2BaseDenominator");
	}

	
	public QM_InspectionLot setOrder2BaseDenominator(int value)
			throws Throwable {
		// Accepts any int, including 0 and negative values. Code that divides by this value has to
		// handle 0 itself.
		setValue("Order2BaseDenominator", value);
		return this;
	}

	
	// 批号
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	
	public QM_InspectionLot setBatchCode(String value) throws Throwable {
		setValue("BatchCode", value);
		return this;
	}

	
	// 检验批起源代码
	public String getInspectionLotOriginCode() throws Throwable {
		return value_String("InspectionLotOriginCode");
	}

	
	public QM_InspectionLot setInspectionLotOriginCode(String value)
			throws Throwable {
		setValue("InspectionLotOriginCode", value);
		return this;
	}

	
	// IsLTCA标志
	public int getIsLTCA() throws Throwable {
		return value_Int("IsLTCA");
	}

	
	public QM_InspectionLot setIsLTCA(int value) throws Throwable {
		setValue("IsLTCA", value);
		return this;
	}

	
	// 使用决策更改时间
	public Timestamp getUDChangedUsageDecisionTime() throws Throwable {
		return value_Timestamp("UDChangedUsageDecisionTime");
	}

	
	public QM_InspectionLot setUDChangedUsageDecisionTime(Timestamp value)
			throws Throwable {
		setValue("UDChangedUsageDecisionTime", value);
		return this;
	}

	
	// 允许采用手动方式输入样本
	public int getIsEnterSampleManually() throws Throwable {
		return value_Int("IsEnterSampleManually");
	}

	
	public QM_InspectionLot setIsEnterSampleManually(int value)
			throws Throwable {
		setValue("IsEnterSampleManually", value);
		return this;
	}

	
	// 结果记录类型
	public int getResultRecordType() throws Throwable {
		return value_Int("ResultRecordType");
	}

	
	public QM_InspectionLot setResultRecordType(int value)
			throws Throwable {
		setValue("ResultRecordType", value);
		return this;
	}

	
	// 检验版本
	public String getInspectVersion() throws Throwable {
		return value_String("InspectVersion");
	}

	
	public QM_InspectionLot setInspectVersion(String value)
			throws Throwable {
		setValue("InspectVersion", value);
		return this;
	}

	
	// 筛选标志
	public int getFilterSign() throws Throwable {
		return value_Int("FilterSign");
	}

	
	public QM_InspectionLot setFilterSign(int value)
			throws Throwable {
		setValue("FilterSign", value);
		return this;
	}

	
	// 动态修改级别
	public String getDynamicModifyLevel() throws Throwable {
		return value_String("DynamicModifyLevel");
	}

	
	public QM_InspectionLot setDynamicModifyLevel(String value)
			throws Throwable {
		setValue("DynamicModifyLevel", value);
		return this;
	}

	
	// 辅助状态参数文件ID
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}

	
	public QM_InspectionLot setAssistStatusParaFileID(Long value)
			throws Throwable {
		setValue("AssistStatusParaFileID", value);
		return this;
	}

	
	/**
	 * Same 0 rule as the other typed getters: ID 0 gives the getInstance() object, and any other
	 * value is loaded on every call.
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if (value_Long("AssistStatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	/**
	 * Always loads, even when AssistStatusParaFileID is 0.
	 */
	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {		
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	// 采购订单行OID
	public Long getPurchaseOrderDtlOID() throws Throwable {
		// Raw ID only, with no typed loader.
		return value_Long("PurchaseOrderDtlOID");
	}

	
	public QM_InspectionLot setPurchaseOrderDtlOID(Long value)
			throws Throwable {
		setValue("PurchaseOrderDtlOID", value);
		return this;
	}

	
	// 抬头系统状态标签
	public String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}

	
	public QM_InspectionLot setHeadLblSystemStatus(String value)
			throws Throwable {
		setValue("HeadLblSystemStatus", value);
		return this;
	}

	
	// 使用决策标签
	public String getLblUsageDecision() throws Throwable {
		return value_String("LblUsageDecision");
	}

	
	public QM_InspectionLot setLblUsageDecision(String value)
			throws Throwable {
		setValue("LblUsageDecision", value);
		return this;
	}

	
	// 缺陷分类ID
	public Long getDefectClassID() throws Throwable {
		return value_Long("DefectClassID");
	}

	
	public QM_InspectionLot setDefectClassID(Long value)
			throws Throwable {
		setValue("DefectClassID", value);
		return this;
	}

	
	/**
	 * ID 0 returns the getInstance() object without loading.
	 */
	public EQM_DefectClass getDefectClass() throws Throwable {
		if (value_Long("DefectClassID").longValue() == 0) {
			return EQM_DefectClass.getInstance();
		}
		return EQM_DefectClass.load(document.getContext(), value_Long("DefectClassID"));
	}

	/**
	 * Always loads, even when DefectClassID is 0.
	 */
	public EQM_DefectClass getDefectClassNotNull() throws Throwable {		
		return EQM_DefectClass.load(document.getContext(), value_Long("DefectClassID"));
	}

	// 容器单位
	public Long getContainerUnitID() throws Throwable {
		return value_Long("ContainerUnitID");
	}

	
	public QM_InspectionLot setContainerUnitID(Long value)
			throws Throwable {
		setValue("ContainerUnitID", value);
		return this;
	}

	
	/**
	 * Resolves ContainerUnitID to a BK_Unit. ID 0 returns the getInstance() object.
	 */
	public BK_Unit getContainerUnit() throws Throwable {
		if (value_Long("ContainerUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ContainerUnitID"));
	}

	public BK_Unit getContainerUnitNotNull() throws Throwable {		
		return BK_Unit.load(document.getContext(), value_Long("ContainerUnitID"));
	}

	// 物料规格,MaterialSpecificationID
	public Long getMaterialSpecificationID() throws Throwable {
		// Raw ID only. No loader is declared for it, despite the ID suffix.
		return value_Long("MaterialSpecificationID");
	}

	
	public QM_InspectionLot setMaterialSpecificationID(Long value)
			throws Throwable {
		setValue("MaterialSpecificationID", value);
		return this;
	}

	
	// 存储点ID
	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	
	public QM_InspectionLot setStoragePointID(Long value)
			throws Throwable {
		setValue("StoragePointID", value);
		return this;
	}

	
	/**
	 * StoragePointID resolves to BK_Location, not BK_StorageLocation. StorageLocationID is a
	 * separate field with its own getter.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long("StoragePointID").longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("StoragePointID"));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {		
		return BK_Location.load(document.getContext(), value_Long("StoragePointID"));
	}

	// 是否来自PM订单
	public int getIsFromPMOrder() throws Throwable {
		return value_Int("IsFromPMOrder");
	}

	
	public QM_InspectionLot setIsFromPMOrder(int value) throws Throwable {
		setValue("IsFromPMOrder", value);
		return this;
	}

	
	// 已过帐总数
	public BigDecimal getPostedTotalQuantity() throws Throwable {
		return value_BigDecimal("PostedTotalQuantity");
	}

	
	public QM_InspectionLot setPostedTotalQuantity(BigDecimal value)
			throws Throwable {
		setValue("PostedTotalQuantity", value);
		return this;
	}

	
	// 使用决策工厂
	public Long getUDPlantID() throws Throwable {
		return value_Long("UDPlantID");
	}

	
	public QM_InspectionLot setUDPlantID(Long value) throws Throwable {
		setValue("UDPlantID", value);
		return this;
	}

	
	/**
	 * UDPlantID and PlantID are separate fields that both resolve to BK_Plant. Changing one never
	 * changes the other.
	 */
	public BK_Plant getUDPlant() throws Throwable {
		if (value_Long("UDPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("UDPlantID"));
	}

	public BK_Plant getUDPlantNotNull() throws Throwable {		
		return BK_Plant.load(document.getContext(), value_Long("UDPlantID"));
	}

	// 供应商
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	
	public QM_InspectionLot setVendorID(Long value) throws Throwable {
		setValue("VendorID", value);
		return this;
	}

	
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {		
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	// 检验关键日期
	public Long getInspectKeyDate() throws Throwable {
		// Kept as a Long rather than a Timestamp, unlike UDChangedUsageDecisionTime. Callers do
		// any conversion themselves.
		return value_Long("InspectKeyDate");
	}

	
	public QM_InspectionLot setInspectKeyDate(Long value)
			throws Throwable {
		setValue("InspectKeyDate", value);
		return this;
	}

	
	// 凭证
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	
	public QM_InspectionLot setDocumentNumber(String value)
			throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	
	// 已退供货量
	public BigDecimal getReturnDeliveryQuantity() throws Throwable {
		return value_BigDecimal("ReturnDeliveryQuantity");
	}

	
	public QM_InspectionLot setReturnDeliveryQuantity(BigDecimal value)
			throws Throwable {
		setValue("ReturnDeliveryQuantity", value);
		return this;
	}

	
	// 工厂ID
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	
	public QM_InspectionLot setPlantID(Long value) throws Throwable {
		setValue("PlantID", value);
		return this;
	}

	
	/**
	 * ID 0 returns the getInstance() object. getPlantNotNull() always loads.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {		
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	// 库存地点
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	
	public QM_InspectionLot setStorageLocationID(Long value)
			throws Throwable {
		setValue("StorageLocationID", value);
		return this;
	}

	
	/**
	 * ID 0 returns the getInstance() object. This is a different field from StoragePointID.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {		
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	// 源OID
	public Long getSrcOID() throws Throwable {
		// Raw ID only. Which bill it points to is not recorded in this field alone; SrcFormKey is
		// stored separately.
		return value_Long("SrcOID");
	}

	
	public QM_InspectionLot setSrcOID(Long value) throws Throwable {
		setValue("SrcOID", value);
		return this;
	}

	
	// 公司代码,CompanyCodeID
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	
	public QM_InspectionLot setCompanyCodeID(Long value)
			throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}

	
	/**
	 * ID 0 returns the getInstance() object without loading.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {		
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	// 选择任务清单规范
	public String getSelectTaskListSpec() throws Throwable {
		return value_String("SelectTaskListSpec");
	}

	
	public QM_InspectionLot setSelectTaskListSpec(String value)
			throws Throwable {
		setValue("SelectTaskListSpec", value);
		return this;
	}

	
	// 源外向交货单SOID
	public Long getSrcOutboundDeliverySOID() throws Throwable {
		// Raw ID of the source outbound delivery. Its line is SrcOutboundDeliveryDtlOID, and the
		// two are set independently.
		return value_Long("SrcOutboundDeliverySOID");
	}

	
	public QM_InspectionLot setSrcOutboundDeliverySOID(Long value)
			throws Throwable {
		setValue("SrcOutboundDeliverySOID", value);
		return this;
	}

	
	// 任务清单类型
	public String getRoutingListType() throws Throwable {
		return value_String("RoutingListType");
	}

	
	public QM_InspectionLot setRoutingListType(String value)
			throws Throwable {
		setValue("RoutingListType", value);
		return this;
	}

	
	// 外向交货行ID
	public Long getOutboundDeliveryDtlID() throws Throwable {
		// Raw ID only, separate from SrcOutboundDeliveryDtlOID.
		return value_Long("OutboundDeliveryDtlID");
	}

	
	public QM_InspectionLot setOutboundDeliveryDtlID(Long value)
			throws Throwable {
		setValue("OutboundDeliveryDtlID", value);
		return this;
	}

	
	// 是否UD
	public int getIsUD() throws Throwable {
		return value_Int("IsUD");
	}

	
	public QM_InspectionLot setIsUD(int value) throws Throwable {
		setValue("IsUD", value);
		return this;
	}

	
	// 物料凭证会计年度
	public int getMSEGFiscalYear() throws Throwable {
		// Fiscal year is stored as a plain int, with no range check in this class.
		return value_Int("MSEGFiscalYear");
	}

	
	public QM_InspectionLot setMSEGFiscalYear(int value)
			throws Throwable {
		setValue("MSEGFiscalYear", value);
		return this;
	}

	
	// 订单种类
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	
	public QM_InspectionLot setOrderCategory(String value)
			throws Throwable {
		setValue("OrderCategory", value);
		return this;
	}

	
	// 源MSEG单据OID
	public Long getSrcMSEGSOID() throws Throwable {
		// Raw ID of the source MSEG bill. Its line is SrcMSEGDtlOID, and the two are set
		// independently.
		return value_Long("SrcMSEGSOID");
	}

	
	public QM_InspectionLot setSrcMSEGSOID(Long value) throws Throwable {
		setValue("SrcMSEGSOID", value);
		return this;
	}

	
	// 样本绘制程序,SampleDrawingProcedureID
	public Long getSampleDrawingProcedureID() throws Throwable {
		return value_Long("SampleDrawingProcedureID");
	}

	
	public QM_InspectionLot setSampleDrawingProcedureID(Long value)
			throws Throwable {
		setValue("SampleDrawingProcedureID", value);
		return this;
	}

	
	/**
	 * ID 0 returns the getInstance() object. The matching detail row is kept separately as
	 * SampleDrawingProcedureDtlOID, which has no typed loader.
	 */
	public EQM_SampleDrawingProcedure getSampleDrawingProcedure() throws Throwable {
		if (value_Long("SampleDrawingProcedureID").longValue() == 0) {
			return EQM_SampleDrawingProcedure.getInstance();
		}
		return EQM_SampleDrawingProcedure.load(document.getContext(), value_Long("SampleDrawingProcedureID"));
	}

	public EQM_SampleDrawingProcedure getSampleDrawingProcedureNotNull() throws Throwable {		
		return EQM_SampleDrawingProcedure.load(document.getContext(), value_Long("SampleDrawingProcedureID"));
	}

	// 源物料凭证行OID
	public Long getSrcMSEGDtlOID() throws Throwable {
		return value_Long("SrcMSEGDtlOID");
	}

	
	public QM_InspectionLot setSrcMSEGDtlOID(Long value)
			throws Throwable {
		setValue("SrcMSEGDtlOID", value);
		return this;
	}

	
	// 物料,InspectMaterialID
	public Long getInspectMaterialID() throws Throwable {
		return value_Long("InspectMaterialID");
	}

	
	public QM_InspectionLot setInspectMaterialID(Long value)
			throws Throwable {
		setValue("InspectMaterialID", value);
		return this;
	}

	
	/**
	 * InspectMaterialID and MaterialID both resolve to BK_Material but are read from separate
	 * fields. Setting one leaves the other unchanged.
	 */
	public BK_Material getInspectMaterial() throws Throwable {
		if (value_Long("InspectMaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("InspectMaterialID"));
	}

	public BK_Material getInspectMaterialNotNull() throws Throwable {		
		return BK_Material.load(document.getContext(), value_Long("InspectMaterialID"));
	}

	// 分子
	public int getOrder2BaseNumerator() throws Throwable {
		// Pairs with Order2BaseDenominator. Both are plain ints with no check linking them.
		return value_Int("Order2BaseNumerator");
	}

	
	public QM_InspectionLot setOrder2BaseNumerator(int value)
			throws Throwable {
		setValue("Order2BaseNumerator", value);
		return this;
	}

	
	// 显示生产订单号
	public String getShowProductionOrderID() throws Throwable {
		return value_String("ShowProductionOrderID");
	}

	
	public QM_InspectionLot setShowProductionOrderID(String value)
			throws Throwable {
		setValue("ShowProductionOrderID", value);
		return this;
	}

	
	// 实物样本按钮
	public String getPhysicalSampleBtn() throws Throwable {
		return value_String("PhysicalSampleBtn");
	}

	
	public QM_InspectionLot setPhysicalSampleBtn(String value)
			throws Throwable {
		setValue("PhysicalSampleBtn", value);
		return this;
	}

	
	// 动态生产订单ID
	public Long getDynProductionOrderID() throws Throwable {
		return value_Long("DynProductionOrderID");
	}

	
	public QM_InspectionLot setDynProductionOrderID(Long value)
			throws Throwable {
		setValue("DynProductionOrderID", value);
		return this;
	}

	
	// 设备SOID
	public Long getEquipmentSOID() throws Throwable {
		// Raw ID only, with no typed loader.
		return value_Long("EquipmentSOID");
	}

	
	public QM_InspectionLot setEquipmentSOID(Long value)
			throws Throwable {
		setValue("EquipmentSOID", value);
		return this;
	}

	
	// 样本抽取规程行DtlOID
	public Long getSampleDrawingProcedureDtlOID() throws Throwable {
		return value_Long("SampleDrawingProcedureDtlOID");
	}

	
	public QM_InspectionLot setSampleDrawingProcedureDtlOID(
			Long value) throws Throwable {
		setValue("SampleDrawingProcedureDtlOID", value);
		return this;
	}

	
	// 源单据FormKey
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	
	public QM_InspectionLot setSrcFormKey(String value)
			throws Throwable {
		setValue("SrcFormKey", value);
		return this;
	}

	
	// 选定集SOID
	public Long getSelectedSetSOID() throws Throwable {
		// Raw ID only, with no typed loader.
		return value_Long("SelectedSetSOID");
	}

	
	public QM_InspectionLot setSelectedSetSOID(Long value)
			throws Throwable {
		setValue("SelectedSetSOID", value);
		return this;
	}

	
	// 样本量
	public BigDecimal getSampleSize() throws Throwable {
		return value_BigDecimal("SampleSize");
	}

	
	public QM_InspectionLot setSampleSize(BigDecimal value)
			throws Throwable {
		setValue("SampleSize", value);
		return this;
	}

	
	// 检验批数量
	public BigDecimal getInspectionLotQuantity() throws Throwable {
		return value_BigDecimal("InspectionLotQuantity");
	}

	
	/**
	 * Stored as passed. No scale, rounding or sign rule is applied in this class, and the same
	 * holds for the other BigDecimal quantities.
	 */
	public QM_InspectionLot setInspectionLotQuantity(BigDecimal value)
			throws Throwable {
		setValue("InspectionLotQuantity", value);
		return this;
	}

	
	// ClientID
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	
	public QM_InspectionLot setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	
	/**
	 * ID 0 returns the getInstance() object. getClientNotNull() always loads.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {		
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	// 全局评估类型
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	
	public QM_InspectionLot setGlobalValuationTypeID(
			Long value) throws Throwable {
		setValue("GlobalValuationTypeID", value);
		return this;
	}

	
	/**
	 * ID 0 returns the getInstance() object without loading.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long("GlobalValuationTypeID").longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID"));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {		
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID"));
	}

	// ModifyTime
	public Timestamp getModifyTime() throws Throwable {
		// Only a getter is declared for ModifyTime. This class offers no way to set it.
		return value_Timestamp("ModifyTime");
	}

	
	// 源凭证
	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}

	
	public QM_InspectionLot setSrcDocumentNumber(String value)
			throws Throwable {
		setValue("SrcDocumentNumber", value);
		return this;
	}

	
	// 物料号
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	
	public QM_InspectionLot setMaterialID(Long value) throws Throwable {
		setValue("MaterialID", value);
		return this;
	}

	
	/**
	 * Reads MaterialID, not InspectMaterialID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {		
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

}
