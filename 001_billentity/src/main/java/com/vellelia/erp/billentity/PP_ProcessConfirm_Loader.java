package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Loader for the bill keyed PP_ProcessConfirm, and its type parameter is this class itself. Each
 * setter records one field key and value through addFieldValue and returns this, so calls chain.
 * The string literal, not the method name, is the field key. In every setter here the two are
 * spelled the same, so a renamed method keeps its old key unless the literal changes too.
 */
public class PP_ProcessConfirm_Loader extends AbstractBillLoader<PP_ProcessConfirm_Loader> {
	
	/**
	 * Being protected, this constructor is reachable only from this package or from subclasses.
	 */
	protected PP_ProcessConfirm_Loader(RichDocumentContext context) throws Throwable {
		// The literal "PP_ProcessConfirm" is the bill key handed to the base class. It matches the
		// class the load methods cast their result to.
		super(context, "PP_ProcessConfirm");
    }
	
	/**
	 结束执行日期
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ExecutionEndDate(Long ExecutionEndDate) throws Throwable {
		// The Long parameter accepts null, and null is forwarded to addFieldValue untouched. The
		// date encoding carried by the Long is not defined in this class.
		addFieldValue("ExecutionEndDate", ExecutionEndDate);
		return this;
	}
	
	/**
	 预计完工日期
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ForecastFinishDate(Long ForecastFinishDate) throws Throwable {
		addFieldValue("ForecastFinishDate", ForecastFinishDate);
		return this;
	}
	
	/**
	 确认类型
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ConfirmType(int ConfirmType) throws Throwable {
		// The int is passed as is. No set of allowed codes is defined or enforced in this class.
		addFieldValue("ConfirmType", ConfirmType);
		return this;
	}
	
	/**
	 成本视图
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CostValidID(Long CostValidID) throws Throwable {
		addFieldValue("CostValidID", CostValidID);
		return this;
	}
	
	/**
	 基本单位标准单位换算 分母
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Order2BaseDenominator_Head(int Order2BaseDenominator_Head) throws Throwable {
		// Numerator and denominator are recorded as two separate fields, and nothing here reduces,
		// checks or divides them. A ratio written as 2/4 goes through as 2 and 4, not as 1 and 2.
		// A zero denominator is passed on unchanged.
		addFieldValue("Order2BaseDenominator_Head", Order2BaseDenominator_Head);
		return this;
	}
	
	/**
	 MRP控制员
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
		addFieldValue("MRPControllerID", MRPControllerID);
		return this;
	}
	
	/**
	 标准单位换算 分子
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Process2Numerator(int Process2Numerator) throws Throwable {
		// This is the numerator half of the Process2 pair; its denominator is Process2Denominator.
		// As with the other pairs, the two ints are passed through raw, so 3 and 6 stay 3 and 6.
		addFieldValue("Process2Numerator", Process2Numerator);
		return this;
	}
	
	/**
	 生产订单
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		// This one takes a Long, while Movement_HeadProductionOrderSOID and
		// Movement_ProductionOrderSOID take a String despite the same SOID ending. The parameter
		// type, not the name, fixes what kind of value is recorded.
		addFieldValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}
	
	/**
	 工作中心
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_HeadWorkCenterID(Long Movement_HeadWorkCenterID) throws Throwable {
		addFieldValue("Movement_HeadWorkCenterID", Movement_HeadWorkCenterID);
		return this;
	}
	
	/**
	 开始执行日期
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ExecutionStartDate(Long ExecutionStartDate) throws Throwable {
		// No check here keeps the start date before ExecutionEndDate. Each date is recorded on its
		// own.
		addFieldValue("ExecutionStartDate", ExecutionStartDate);
		return this;
	}
	
	/**
	 行号
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader SequenceValue(int SequenceValue) throws Throwable {
		// The int is forwarded without a range check, so negative values go through.
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 基本单位
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Head_UnitID(Long Head_UnitID) throws Throwable {
		// Head_UnitID, UnitID, ProProcessUnitID and Movement_UnitID all carry the caption 基本单位 but
		// are distinct keys. ProcessUnitID is yet another key.
		addFieldValue("Head_UnitID", Head_UnitID);
		return this;
	}
	
	/**
	 生产订单类型
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		addFieldValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}
	
	/**
	 工厂
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_HeadPlantID(Long Movement_HeadPlantID) throws Throwable {
		// The caption 工厂 is shared by PlantID, Movement_HeadPlantID, Movement_PlantID and
		// BatchCodeSplitPlantID. Only the field key tells them apart, so pick the setter by key,
		// not by caption.
		addFieldValue("Movement_HeadPlantID", Movement_HeadPlantID);
		return this;
	}
	
	/**
	 子工序序号
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader SubProcessNo(String SubProcessNo) throws Throwable {
		// The String is passed unchanged, with no trimming. An empty string and null are different
		// values at this point.
		addFieldValue("SubProcessNo", SubProcessNo);
		return this;
	}
	
	/**
	 来源确认
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader SrcConfirmBillID(Long SrcConfirmBillID) throws Throwable {
		// SrcConfirmBillID and SourceBillID_CancelProcess are separate keys, even though both name
		// a source bill.
		addFieldValue("SrcConfirmBillID", SrcConfirmBillID);
		return this;
	}
	
	/**
	 生产订单编号
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_HeadProductionOrderSOID(String Movement_HeadProductionOrderSOID) throws Throwable {
		// This takes a String although the name ends in SOID; its caption reads as an order
		// number. A numeric id passed here must first be turned into text by the caller.
		addFieldValue("Movement_HeadProductionOrderSOID", Movement_HeadProductionOrderSOID);
		return this;
	}
	
	/**
	 差异原因
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader DifferenceReasonID(Long DifferenceReasonID) throws Throwable {
		addFieldValue("DifferenceReasonID", DifferenceReasonID);
		return this;
	}
	
	/**
	 基本单位标准单位换算 分子
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Order2BaseNumerator_Head(int Order2BaseNumerator_Head) throws Throwable {
		// This is the numerator half of the Order2Base pair; its denominator is
		// Order2BaseDenominator_Head. Each half has its own key and is recorded on its own.
		addFieldValue("Order2BaseNumerator_Head", Order2BaseNumerator_Head);
		return this;
	}
	
	/**
	 标识
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader SOID(Long SOID) throws Throwable {
		// The caption 标识 is also used by AT_SOID, CF_SOID and Movement_SOID. Each is recorded
		// under its own key.
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 生产订单状态
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader OrderStatus(String OrderStatus) throws Throwable {
		// OrderStatus and Movement_HeadOrderStatus share a caption. Each is stored under its own
		// key as a String.
		addFieldValue("OrderStatus", OrderStatus);
		return this;
	}
	
	/**
	 重置原因
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 WorkCenter
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}
	
	/**
	 单据编号
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 工厂
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 来源
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader SrcOID(Long SrcOID) throws Throwable {
		// SrcOID, SrcSOID and SrcDocumentNumber are three separate keys. The last of them is a
		// String.
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	
	/**
	 公司代码
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 映射Key
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader MapKey(String MapKey) throws Throwable {
		// MapKey and Movement_MapKey share the caption 映射Key but are distinct fields.
		addFieldValue("MapKey", MapKey);
		return this;
	}
	
	/**
	 SourceBillID_CancelProcess
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader SourceBillID_CancelProcess(Long SourceBillID_CancelProcess) throws Throwable {
		// This Long may be null. It is recorded under its own key, separate from SrcConfirmBillID.
		addFieldValue("SourceBillID_CancelProcess", SourceBillID_CancelProcess);
		return this;
	}
	
	/**
	 IsClearOpenReservation
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader IsClearOpenReservation(int IsClearOpenReservation) throws Throwable {
		// This takes an int rather than a boolean. Nothing here limits it to 0 or 1. Being
		// primitive, it can never carry null, unlike the Long setters.
		addFieldValue("IsClearOpenReservation", IsClearOpenReservation);
		return this;
	}
	
	/**
	 实际日期
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ConfirmDate(Long ConfirmDate) throws Throwable {
		// This is a Long like the other dates, so null passes through.
		addFieldValue("ConfirmDate", ConfirmDate);
		return this;
	}
	
	/**
	 创建人
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 成本中心
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	/**
	 基本单位
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ProProcessUnitID(Long ProProcessUnitID) throws Throwable {
		addFieldValue("ProProcessUnitID", ProProcessUnitID);
		return this;
	}
	
	/**
	 IsFromReverse
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader IsFromReverse(int IsFromReverse) throws Throwable {
		// This flag is an int, with no range check here.
		addFieldValue("IsFromReverse", IsFromReverse);
		return this;
	}
	
	/**
	 重要确认
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ImportantConfirm(String ImportantConfirm) throws Throwable {
		addFieldValue("ImportantConfirm", ImportantConfirm);
		return this;
	}
	
	/**
	 生产备注
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ProcessNote(String ProcessNote) throws Throwable {
		addFieldValue("ProcessNote", ProcessNote);
		return this;
	}
	
	/**
	 标准单位换算 分母
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Process2Denominator(int Process2Denominator) throws Throwable {
		// Denominator of the Process2 pair. Zero is not rejected here.
		addFieldValue("Process2Denominator", Process2Denominator);
		return this;
	}
	
	/**
	 ProcessIndex
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ProcessIndex(String ProcessIndex) throws Throwable {
		addFieldValue("ProcessIndex", ProcessIndex);
		return this;
	}
	
	/**
	 SrcFormKey
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		// SrcFormKey and Movement_SrcFormKey are separate keys, even though both take a String.
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	/**
	 ProcessUnitID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ProcessUnitID(Long ProcessUnitID) throws Throwable {
		addFieldValue("ProcessUnitID", ProcessUnitID);
		return this;
	}
	
	/**
	 客户端
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 来源单据编号
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}
	
	/**
	 物料
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 Category
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Category(String Category) throws Throwable {
		addFieldValue("Category", Category);
		return this;
	}
	
	/**
	 ParaKey
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ParaKey(String ParaKey) throws Throwable {
		addFieldValue("ParaKey", ParaKey);
		return this;
	}
	
	/**
	 确认状态
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ConfirmStatus(String ConfirmStatus) throws Throwable {
		addFieldValue("ConfirmStatus", ConfirmStatus);
		return this;
	}
	
	/**
	 成本控制范围
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	 最后修改人
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 ControlCodeID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
		addFieldValue("ControlCodeID", ControlCodeID);
		return this;
	}
	
	/**
	 生产订单状态
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_HeadOrderStatus(String Movement_HeadOrderStatus) throws Throwable {
		addFieldValue("Movement_HeadOrderStatus", Movement_HeadOrderStatus);
		return this;
	}
	
	/**
	 物料
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_HeadMaterialID(Long Movement_HeadMaterialID) throws Throwable {
		// The caption 物料 also belongs to MaterialID, Movement_MaterialID and
		// BatchCodeSplitMaterialID. These are four separate fields.
		addFieldValue("Movement_HeadMaterialID", Movement_HeadMaterialID);
		return this;
	}
	
	/**
	 IsReversed
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader IsReversed(int IsReversed) throws Throwable {
		// This flag is an int as well, forwarded without validation.
		addFieldValue("IsReversed", IsReversed);
		return this;
	}
	
	/**
	 基本单位
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	/**
	 路线
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader RoutingID(Long RoutingID) throws Throwable {
		addFieldValue("RoutingID", RoutingID);
		return this;
	}
	
	/**
	 分配工序号
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_HeadOperationNumber(String Movement_HeadOperationNumber) throws Throwable {
		addFieldValue("Movement_HeadOperationNumber", Movement_HeadOperationNumber);
		return this;
	}
	
	/**
	 来源SOID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	
	/**
	 字段名称
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CF_FieldCaption(String CF_FieldCaption) throws Throwable {
		addFieldValue("CF_FieldCaption", CF_FieldCaption);
		return this;
	}
	
	/**
	 CC_SOID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CC_SOID(Long CC_SOID) throws Throwable {
		addFieldValue("CC_SOID", CC_SOID);
		return this;
	}
	
	/**
	 BillDtlID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplit_BillDtlID(Long BatchCodeSplit_BillDtlID) throws Throwable {
		addFieldValue("BatchCodeSplit_BillDtlID", BatchCodeSplit_BillDtlID);
		return this;
	}
	
	/**
	 基本单位
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_UnitID(Long Movement_UnitID) throws Throwable {
		addFieldValue("Movement_UnitID", Movement_UnitID);
		return this;
	}
	
	/**
	 条件集币种
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CA_ConditionValueCurrencyID(Long CA_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("CA_ConditionValueCurrencyID", CA_ConditionValueCurrencyID);
		return this;
	}
	
	/**
	 移动类型
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_MoveTypeID(Long Movement_MoveTypeID) throws Throwable {
		addFieldValue("Movement_MoveTypeID", Movement_MoveTypeID);
		return this;
	}
	
	/**
	 评估类别
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_GlobalValuationTypeID(Long Movement_GlobalValuationTypeID) throws Throwable {
		addFieldValue("Movement_GlobalValuationTypeID", Movement_GlobalValuationTypeID);
		return this;
	}
	
	/**
	 序号变量
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CC_IndexVar(String CC_IndexVar) throws Throwable {
		addFieldValue("CC_IndexVar", CC_IndexVar);
		return this;
	}
	
	/**
	 批次编码
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitBatchCode(String BatchCodeSplitBatchCode) throws Throwable {
		addFieldValue("BatchCodeSplitBatchCode", BatchCodeSplitBatchCode);
		return this;
	}
	
	/**
	 SrcDocumentNumber
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_SrcDocumentNumber(String Movement_SrcDocumentNumber) throws Throwable {
		addFieldValue("Movement_SrcDocumentNumber", Movement_SrcDocumentNumber);
		return this;
	}
	
	/**
	 CA_POID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CA_POID(Long CA_POID) throws Throwable {
		addFieldValue("CA_POID", CA_POID);
		return this;
	}
	
	/**
	 执行
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
		// The caption 执行 is used by CF_IsSelect, CA_IsSelect, CC_IsSelect and IsSelect. Each is a
		// separate int field.
		addFieldValue("CF_IsSelect", CF_IsSelect);
		return this;
	}
	
	/**
	 Movement_ProductCostCollectorSOID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_ProductCostCollectorSOID(Long Movement_ProductCostCollectorSOID) throws Throwable {
		addFieldValue("Movement_ProductCostCollectorSOID", Movement_ProductCostCollectorSOID);
		return this;
	}
	
	/**
	 条件次数
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CA_AccessItemNo(int CA_AccessItemNo) throws Throwable {
		addFieldValue("CA_AccessItemNo", CA_AccessItemNo);
		return this;
	}
	
	/**
	 执行的消息描述
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CA_MessageDesc(String CA_MessageDesc) throws Throwable {
		addFieldValue("CA_MessageDesc", CA_MessageDesc);
		return this;
	}
	
	/**
	 执行的消息描述
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CC_MessageDesc(String CC_MessageDesc) throws Throwable {
		addFieldValue("CC_MessageDesc", CC_MessageDesc);
		return this;
	}
	
	/**
	 单据Key
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_SrcFormKey(String Movement_SrcFormKey) throws Throwable {
		addFieldValue("Movement_SrcFormKey", Movement_SrcFormKey);
		return this;
	}
	
	/**
	 条件类型
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CC_ConditionTypeID(Long CC_ConditionTypeID) throws Throwable {
		addFieldValue("CC_ConditionTypeID", CC_ConditionTypeID);
		return this;
	}
	
	/**
	 活动类型
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_ActivityID(Long Movement_ActivityID) throws Throwable {
		addFieldValue("Movement_ActivityID", Movement_ActivityID);
		return this;
	}
	
	/**
	 条件序号
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CA_Index(int CA_Index) throws Throwable {
		addFieldValue("CA_Index", CA_Index);
		return this;
	}
	
	/**
	 预留项目
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_ReservationItemNo(int Movement_ReservationItemNo) throws Throwable {
		// The reservation item is an int, so it cannot be null.
		addFieldValue("Movement_ReservationItemNo", Movement_ReservationItemNo);
		return this;
	}
	
	/**
	 网络
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_NetworkID(Long Movement_NetworkID) throws Throwable {
		addFieldValue("Movement_NetworkID", Movement_NetworkID);
		return this;
	}
	
	/**
	 标识
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader AT_SOID(Long AT_SOID) throws Throwable {
		addFieldValue("AT_SOID", AT_SOID);
		return this;
	}
	
	/**
	 CC_POID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CC_POID(Long CC_POID) throws Throwable {
		addFieldValue("CC_POID", CC_POID);
		return this;
	}
	
	/**
	 CA_SOID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CA_SOID(Long CA_SOID) throws Throwable {
		addFieldValue("CA_SOID", CA_SOID);
		return this;
	}
	
	/**
	 特殊库存编号
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitSpecialIdentity(String BatchCodeSplitSpecialIdentity) throws Throwable {
		addFieldValue("BatchCodeSplitSpecialIdentity", BatchCodeSplitSpecialIdentity);
		return this;
	}
	
	/**
	 MM_StorageLocation
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_StorageLocationID(Long Movement_StorageLocationID) throws Throwable {
		addFieldValue("Movement_StorageLocationID", Movement_StorageLocationID);
		return this;
	}
	
	/**
	 IsDelete
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_IsDelete(int Movement_IsDelete) throws Throwable {
		addFieldValue("Movement_IsDelete", Movement_IsDelete);
		return this;
	}
	
	/**
	 POID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitPOID(Long BatchCodeSplitPOID) throws Throwable {
		addFieldValue("BatchCodeSplitPOID", BatchCodeSplitPOID);
		return this;
	}
	
	/**
	 生产订单
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_ProductionOrderSOID(String Movement_ProductionOrderSOID) throws Throwable {
		// This is also a String, unlike ProductionOrderSOID. The two keys are separate fields.
		addFieldValue("Movement_ProductionOrderSOID", Movement_ProductionOrderSOID);
		return this;
	}
	
	/**
	 映射Key
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_MapKey(String Movement_MapKey) throws Throwable {
		addFieldValue("Movement_MapKey", Movement_MapKey);
		return this;
	}
	
	/**
	 基本单位标准单位换算 分母
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitBaseUnitDenominator(int BatchCodeSplitBaseUnitDenominator) throws Throwable {
		// Denominator of the BatchCodeSplit base-unit pair. It is passed through unchanged, zero
		// included.
		addFieldValue("BatchCodeSplitBaseUnitDenominator", BatchCodeSplitBaseUnitDenominator);
		return this;
	}
	
	/**
	 批次编码Btn
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_BatchCode_Btn(String Movement_BatchCode_Btn) throws Throwable {
		addFieldValue("Movement_BatchCode_Btn", Movement_BatchCode_Btn);
		return this;
	}
	
	/**
	 物料
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_MaterialID(Long Movement_MaterialID) throws Throwable {
		addFieldValue("Movement_MaterialID", Movement_MaterialID);
		return this;
	}
	
	/**
	 供应商
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_VendorID(Long Movement_VendorID) throws Throwable {
		addFieldValue("Movement_VendorID", Movement_VendorID);
		return this;
	}
	
	/**
	 物料凭证
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_MaterialDocumentOID(Long Movement_MaterialDocumentOID) throws Throwable {
		addFieldValue("Movement_MaterialDocumentOID", Movement_MaterialDocumentOID);
		return this;
	}
	
	/**
	 批次有效开始日期
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitBatchAvailabilityDate(Long BatchCodeSplitBatchAvailabilityDate) throws Throwable {
		addFieldValue("BatchCodeSplitBatchAvailabilityDate", BatchCodeSplitBatchAvailabilityDate);
		return this;
	}
	
	/**
	 生产日期
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitofManufactureDate(Long BatchCodeSplitofManufactureDate) throws Throwable {
		addFieldValue("BatchCodeSplitofManufactureDate", BatchCodeSplitofManufactureDate);
		return this;
	}
	
	/**
	 执行
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CA_IsSelect(int CA_IsSelect) throws Throwable {
		addFieldValue("CA_IsSelect", CA_IsSelect);
		return this;
	}
	
	/**
	 字段key
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CF_FieldKey(String CF_FieldKey) throws Throwable {
		addFieldValue("CF_FieldKey", CF_FieldKey);
		return this;
	}
	
	/**
	 借贷记标识
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_Direction(int Movement_Direction) throws Throwable {
		// The direction is an int, with no range check here.
		addFieldValue("Movement_Direction", Movement_Direction);
		return this;
	}
	
	/**
	 CA_ConditionValueUnitID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CA_ConditionValueUnitID(Long CA_ConditionValueUnitID) throws Throwable {
		addFieldValue("CA_ConditionValueUnitID", CA_ConditionValueUnitID);
		return this;
	}
	
	/**
	 基本计量单位换算 分母
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_BaseUnitDenominator(int Movement_BaseUnitDenominator) throws Throwable {
		// Denominator of the Movement base-unit pair. Neither half is checked against the other.
		addFieldValue("Movement_BaseUnitDenominator", Movement_BaseUnitDenominator);
		return this;
	}
	
	/**
	 库存类别
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_StockType(int Movement_StockType) throws Throwable {
		// The stock type is an int, forwarded without validation.
		addFieldValue("Movement_StockType", Movement_StockType);
		return this;
	}
	
	/**
	 IsRegular
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader IsRegular(int IsRegular) throws Throwable {
		// IsRegular and IsResetRegular are separate int fields. Setting one does not touch the
		// other.
		addFieldValue("IsRegular", IsRegular);
		return this;
	}
	
	/**
	 条件集的条件集OID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CA_OID(Long CA_OID) throws Throwable {
		addFieldValue("CA_OID", CA_OID);
		return this;
	}
	
	/**
	 Movement_ErrorMessage
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_ErrorMessage(String Movement_ErrorMessage) throws Throwable {
		addFieldValue("Movement_ErrorMessage", Movement_ErrorMessage);
		return this;
	}
	
	/**
	 仓位
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitStoragePointID(Long BatchCodeSplitStoragePointID) throws Throwable {
		addFieldValue("BatchCodeSplitStoragePointID", BatchCodeSplitStoragePointID);
		return this;
	}
	
	/**
	 货架最后有效日期
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitShelfLifeExpirationDate(Long BatchCodeSplitShelfLifeExpirationDate) throws Throwable {
		addFieldValue("BatchCodeSplitShelfLifeExpirationDate", BatchCodeSplitShelfLifeExpirationDate);
		return this;
	}
	
	/**
	 是否交货完成标记
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_IsDeliveryCompleted(int Movement_IsDeliveryCompleted) throws Throwable {
		addFieldValue("Movement_IsDeliveryCompleted", Movement_IsDeliveryCompleted);
		return this;
	}
	
	/**
	 条件类型的名称
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CC_ConditionTypeName(String CC_ConditionTypeName) throws Throwable {
		addFieldValue("CC_ConditionTypeName", CC_ConditionTypeName);
		return this;
	}
	
	/**
	 库存地点
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitStorageLocationID(Long BatchCodeSplitStorageLocationID) throws Throwable {
		addFieldValue("BatchCodeSplitStorageLocationID", BatchCodeSplitStorageLocationID);
		return this;
	}
	
	/**
	 参数
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ParameterID(Long ParameterID) throws Throwable {
		addFieldValue("ParameterID", ParameterID);
		return this;
	}
	
	/**
	 作业单位
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ActivityTypeUnitID(Long ActivityTypeUnitID) throws Throwable {
		addFieldValue("ActivityTypeUnitID", ActivityTypeUnitID);
		return this;
	}
	
	/**
	 Movement_DynIdentityID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_DynIdentityID(Long Movement_DynIdentityID) throws Throwable {
		addFieldValue("Movement_DynIdentityID", Movement_DynIdentityID);
		return this;
	}
	
	/**
	 Movement_ErrorLogOID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_ErrorLogOID(Long Movement_ErrorLogOID) throws Throwable {
		addFieldValue("Movement_ErrorLogOID", Movement_ErrorLogOID);
		return this;
	}
	
	/**
	 基本计量单位
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_BaseUnitID(Long Movement_BaseUnitID) throws Throwable {
		addFieldValue("Movement_BaseUnitID", Movement_BaseUnitID);
		return this;
	}
	
	/**
	 来源生产订单项目
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_SrcProductOrderDtlID(Long Movement_SrcProductOrderDtlID) throws Throwable {
		addFieldValue("Movement_SrcProductOrderDtlID", Movement_SrcProductOrderDtlID);
		return this;
	}
	
	/**
	 凭证日期
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_DocumentDate(Long Movement_DocumentDate) throws Throwable {
		addFieldValue("Movement_DocumentDate", Movement_DocumentDate);
		return this;
	}
	
	/**
	 条件集的条件集OID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CC_OID(Long CC_OID) throws Throwable {
		addFieldValue("CC_OID", CC_OID);
		return this;
	}
	
	/**
	 字段值
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CF_FieldValue(String CF_FieldValue) throws Throwable {
		addFieldValue("CF_FieldValue", CF_FieldValue);
		return this;
	}
	
	/**
	 评估类别
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitGlobalValuationTypeID(Long BatchCodeSplitGlobalValuationTypeID) throws Throwable {
		addFieldValue("BatchCodeSplitGlobalValuationTypeID", BatchCodeSplitGlobalValuationTypeID);
		return this;
	}
	
	/**
	 对方利润中心
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_PartnerProfitCenterID(Long Movement_PartnerProfitCenterID) throws Throwable {
		addFieldValue("Movement_PartnerProfitCenterID", Movement_PartnerProfitCenterID);
		return this;
	}
	
	/**
	 客户端
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_ClientID(Long Movement_ClientID) throws Throwable {
		addFieldValue("Movement_ClientID", Movement_ClientID);
		return this;
	}
	
	/**
	 工厂
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_PlantID(Long Movement_PlantID) throws Throwable {
		addFieldValue("Movement_PlantID", Movement_PlantID);
		return this;
	}
	
	/**
	 Movement_IsSelect
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_IsSelect(int Movement_IsSelect) throws Throwable {
		// Movement_IsSelect is distinct from IsSelect and from the grid-specific select key.
		addFieldValue("Movement_IsSelect", Movement_IsSelect);
		return this;
	}
	
	/**
	 销售订单客户
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_CustomerID(Long Movement_CustomerID) throws Throwable {
		addFieldValue("Movement_CustomerID", Movement_CustomerID);
		return this;
	}
	
	/**
	 交货计划行
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_ItemDeliverySchedule(int Movement_ItemDeliverySchedule) throws Throwable {
		// The schedule line is an int, so it cannot be null.
		addFieldValue("Movement_ItemDeliverySchedule", Movement_ItemDeliverySchedule);
		return this;
	}
	
	/**
	 IsResetRegular
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader IsResetRegular(int IsResetRegular) throws Throwable {
		addFieldValue("IsResetRegular", IsResetRegular);
		return this;
	}
	
	/**
	 生产订单
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_SrcProductOrderID(Long Movement_SrcProductOrderID) throws Throwable {
		addFieldValue("Movement_SrcProductOrderID", Movement_SrcProductOrderID);
		return this;
	}
	
	/**
	 CA_AccessSequenceID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CA_AccessSequenceID(Long CA_AccessSequenceID) throws Throwable {
		addFieldValue("CA_AccessSequenceID", CA_AccessSequenceID);
		return this;
	}
	
	/**
	 CF_OID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CF_OID(Long CF_OID) throws Throwable {
		addFieldValue("CF_OID", CF_OID);
		return this;
	}
	
	/**
	 单据Key
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_DataBillKey(String Movement_DataBillKey) throws Throwable {
		addFieldValue("Movement_DataBillKey", Movement_DataBillKey);
		return this;
	}
	
	/**
	 Movement_DynIdentityIDItemKey
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_DynIdentityIDItemKey(String Movement_DynIdentityIDItemKey) throws Throwable {
		addFieldValue("Movement_DynIdentityIDItemKey", Movement_DynIdentityIDItemKey);
		return this;
	}
	
	/**
	 工厂
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitPlantID(Long BatchCodeSplitPlantID) throws Throwable {
		addFieldValue("BatchCodeSplitPlantID", BatchCodeSplitPlantID);
		return this;
	}
	
	/**
	 批次编码
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitBatchCodeSOID(Long BatchCodeSplitBatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSplitBatchCodeSOID", BatchCodeSplitBatchCodeSOID);
		return this;
	}
	
	/**
	 执行
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CC_IsSelect(int CC_IsSelect) throws Throwable {
		addFieldValue("CC_IsSelect", CC_IsSelect);
		return this;
	}
	
	/**
	 过账日期
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_PostingDate(Long Movement_PostingDate) throws Throwable {
		addFieldValue("Movement_PostingDate", Movement_PostingDate);
		return this;
	}
	
	/**
	 行项目标识
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_ReservationDtlOID(Long Movement_ReservationDtlOID) throws Throwable {
		addFieldValue("Movement_ReservationDtlOID", Movement_ReservationDtlOID);
		return this;
	}
	
	/**
	 CC_ConditionProcessMessageID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CC_ConditionProcessMessageID(Long CC_ConditionProcessMessageID) throws Throwable {
		addFieldValue("CC_ConditionProcessMessageID", CC_ConditionProcessMessageID);
		return this;
	}
	
	/**
	 工序明细
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		// Dtl_OID is a Long and may be null.
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	/**
	 CF_POID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CF_POID(Long CF_POID) throws Throwable {
		addFieldValue("CF_POID", CF_POID);
		return this;
	}
	
	/**
	 CA_ConditionProcessMessageID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CA_ConditionProcessMessageID(Long CA_ConditionProcessMessageID) throws Throwable {
		addFieldValue("CA_ConditionProcessMessageID", CA_ConditionProcessMessageID);
		return this;
	}
	
	/**
	 作业类型
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
	
	/**
	 批次单位式样
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitBatchUnitStyle(String BatchCodeSplitBatchUnitStyle) throws Throwable {
		addFieldValue("BatchCodeSplitBatchUnitStyle", BatchCodeSplitBatchUnitStyle);
		return this;
	}
	
	/**
	 特殊库存编号
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_SpecialIdentity(String Movement_SpecialIdentity) throws Throwable {
		addFieldValue("Movement_SpecialIdentity", Movement_SpecialIdentity);
		return this;
	}
	
	/**
	 基本单位标准单位换算 分子
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitBaseUnitNumerator(int BatchCodeSplitBaseUnitNumerator) throws Throwable {
		// Numerator of the BatchCodeSplit base-unit pair, matched with
		// BatchCodeSplitBaseUnitDenominator.
		addFieldValue("BatchCodeSplitBaseUnitNumerator", BatchCodeSplitBaseUnitNumerator);
		return this;
	}
	
	/**
	 分配工序号
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_OperationNumber(String Movement_OperationNumber) throws Throwable {
		addFieldValue("Movement_OperationNumber", Movement_OperationNumber);
		return this;
	}
	
	/**
	 分类用的特性
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitCharacteristic4Sort(String BatchCodeSplitCharacteristic4Sort) throws Throwable {
		addFieldValue("BatchCodeSplitCharacteristic4Sort", BatchCodeSplitCharacteristic4Sort);
		return this;
	}
	
	/**
	 IsWrong
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_IsWrong(int Movement_IsWrong) throws Throwable {
		addFieldValue("Movement_IsWrong", Movement_IsWrong);
		return this;
	}
	
	/**
	 批次拆分的BillID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplit_BillID(Long BatchCodeSplit_BillID) throws Throwable {
		addFieldValue("BatchCodeSplit_BillID", BatchCodeSplit_BillID);
		return this;
	}
	
	/**
	 标识
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CF_SOID(Long CF_SOID) throws Throwable {
		addFieldValue("CF_SOID", CF_SOID);
		return this;
	}
	
	/**
	 物料组件号
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_MaterialComponentCode(String Movement_MaterialComponentCode) throws Throwable {
		addFieldValue("Movement_MaterialComponentCode", Movement_MaterialComponentCode);
		return this;
	}
	
	/**
	 FinalIssue
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_IsFinalIssue(int Movement_IsFinalIssue) throws Throwable {
		addFieldValue("Movement_IsFinalIssue", Movement_IsFinalIssue);
		return this;
	}
	
	/**
	 行标示
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_FilterSign(int Movement_FilterSign) throws Throwable {
		// The row marker is an int, forwarded as given.
		addFieldValue("Movement_FilterSign", Movement_FilterSign);
		return this;
	}
	
	/**
	 预留单
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_ReservationDocNo(String Movement_ReservationDocNo) throws Throwable {
		addFieldValue("Movement_ReservationDocNo", Movement_ReservationDocNo);
		return this;
	}
	
	/**
	 订单类别
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_OrderCategory(String Movement_OrderCategory) throws Throwable {
		addFieldValue("Movement_OrderCategory", Movement_OrderCategory);
		return this;
	}
	
	/**
	 选择
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(int IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed) throws Throwable {
		// The key includes the grid name and must stay spelled exactly so to match its field.
		addFieldValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed);
		return this;
	}
	
	/**
	 仓位
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_StoragePointID(Long Movement_StoragePointID) throws Throwable {
		addFieldValue("Movement_StoragePointID", Movement_StoragePointID);
		return this;
	}
	
	/**
	 是否联产品
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_IsCoProduct(int Movement_IsCoProduct) throws Throwable {
		addFieldValue("Movement_IsCoProduct", Movement_IsCoProduct);
		return this;
	}
	
	/**
	 业务范围
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_BusinessAreaID(Long Movement_BusinessAreaID) throws Throwable {
		addFieldValue("Movement_BusinessAreaID", Movement_BusinessAreaID);
		return this;
	}
	
	/**
	 物料
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitMaterialID(Long BatchCodeSplitMaterialID) throws Throwable {
		addFieldValue("BatchCodeSplitMaterialID", BatchCodeSplitMaterialID);
		return this;
	}
	
	/**
	 事务代码
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_TCodeID(Long Movement_TCodeID) throws Throwable {
		addFieldValue("Movement_TCodeID", Movement_TCodeID);
		return this;
	}
	
	/**
	 CA_ConditionKey
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CA_ConditionKey(String CA_ConditionKey) throws Throwable {
		addFieldValue("CA_ConditionKey", CA_ConditionKey);
		return this;
	}
	
	/**
	 CF_CondFieldKey
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CF_CondFieldKey(String CF_CondFieldKey) throws Throwable {
		addFieldValue("CF_CondFieldKey", CF_CondFieldKey);
		return this;
	}
	
	/**
	 CC_ProcedureID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CC_ProcedureID(Long CC_ProcedureID) throws Throwable {
		addFieldValue("CC_ProcedureID", CC_ProcedureID);
		return this;
	}
	
	/**
	 执行
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 BatchCodeSplitUnitID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitUnitID(Long BatchCodeSplitUnitID) throws Throwable {
		addFieldValue("BatchCodeSplitUnitID", BatchCodeSplitUnitID);
		return this;
	}
	
	/**
	 物料组件
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_MaterialComponentID(Long Movement_MaterialComponentID) throws Throwable {
		addFieldValue("Movement_MaterialComponentID", Movement_MaterialComponentID);
		return this;
	}
	
	/**
	 基本计量单位
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader BatchCodeSplitBaseUnitID(Long BatchCodeSplitBaseUnitID) throws Throwable {
		addFieldValue("BatchCodeSplitBaseUnitID", BatchCodeSplitBaseUnitID);
		return this;
	}
	
	/**
	 Movement_IsVirtualAssembly
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_IsVirtualAssembly(int Movement_IsVirtualAssembly) throws Throwable {
		addFieldValue("Movement_IsVirtualAssembly", Movement_IsVirtualAssembly);
		return this;
	}
	
	/**
	 标识
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_SOID(Long Movement_SOID) throws Throwable {
		addFieldValue("Movement_SOID", Movement_SOID);
		return this;
	}
	
	/**
	 CF_CondFieldCaption
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader CF_CondFieldCaption(String CF_CondFieldCaption) throws Throwable {
		addFieldValue("CF_CondFieldCaption", CF_CondFieldCaption);
		return this;
	}
	
	/**
	 基本计量单位换算 分子
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_BaseUnitNumerator(int Movement_BaseUnitNumerator) throws Throwable {
		// Numerator of the Movement base-unit pair, matched with Movement_BaseUnitDenominator. It
		// is recorded separately from the denominator.
		addFieldValue("Movement_BaseUnitNumerator", Movement_BaseUnitNumerator);
		return this;
	}
	
	/**
	 Movement_DivisionID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_DivisionID(Long Movement_DivisionID) throws Throwable {
		addFieldValue("Movement_DivisionID", Movement_DivisionID);
		return this;
	}
	
	/**
	 利润中心
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader Movement_ProfitCenterID(Long Movement_ProfitCenterID) throws Throwable {
		addFieldValue("Movement_ProfitCenterID", Movement_ProfitCenterID);
		return this;
	}
	
	/**
	 VERID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID are plain ints passed straight to addFieldValue.
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 DVERID
	 @return this loader for chain
	 */
	public PP_ProcessConfirm_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 @return the instance of PP_ProcessConfirm
	 */
	public PP_ProcessConfirm load(Long OID) throws Throwable {
		// The key lookup below passes only the context, the class and OID to findBillEntity, so a
		// condition already held in whereExpression would have no effect on it. Throwing here
		// turns that mix into an error instead of a filter that is quietly dropped. The message
		// says no other condition may be set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast assumes findBillEntity returns an instance of the class given as its second
		// argument. Any other type fails here with ClassCastException. OID is handed on unchanged,
		// including null.
		PP_ProcessConfirm entity = (PP_ProcessConfirm)EntityContext.findBillEntity(this.context, PP_ProcessConfirm.class, OID);
		if (entity == null){
			// A missing bill is reported through throwBillEntityNotNullError with both the class
			// and the requested OID, so the report names the key that had no match.
			throwBillEntityNotNullError(PP_ProcessConfirm.class, OID);
		}
		// Reaching this line means findBillEntity returned a non-null entity.
		return entity;
	}
	
	/**
	 * @return return the instance of PP_ProcessConfirm which is found according to all conditions.
	 */
	@Override
	public PP_ProcessConfirm load() throws Throwable {
		// This passes the loader itself as the lookup criteria instead of a key. The result can be
		// null when nothing matches, which is why loadNotNull tests for it. Unlike load(OID), this
		// path does not look at whereExpression before running.
		return (PP_ProcessConfirm)EntityContext.findBillEntity(this.context, PP_ProcessConfirm.class, this);
	}
	
	/**
	 * @return return the instance of PP_ProcessConfirm which is found according to all conditions.
	 */
	@Override
	public PP_ProcessConfirm loadNotNull() throws Throwable {
		// This reuses load(), so the same criteria apply. Only the handling of a null result
		// differs.
		PP_ProcessConfirm entity = this.load();
		if (entity == null) {
			// There is no OID on this path, so the error call gets only the class.
			throwBillEntityNotNullError(PP_ProcessConfirm.class);
		}
		return entity;
	}
}
