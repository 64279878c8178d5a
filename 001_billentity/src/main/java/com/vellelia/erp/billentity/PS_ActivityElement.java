/*
 * Typed entity over a rich document for the form keyed PS_ActivityElement: one header table
 * (EPS_ActivityElement) plus four detail tables for service lines and for system, user and label
 * user statuses. parseDocument or parseEntity wraps an existing document, parseRowSet builds
 * entities from a flat DataTable, and load goes through PS_ActivityElement_Loader. Each detail
 * table keeps a list, an OID-keyed map, a flag that is set after a full load, and a list of staged
 * deletions. Add and delete methods change the document at once, while staged removals reach the
 * list only when deleteALLTmp runs at the top of the next accessor. The getters and setters pass a
 * field key to the inherited value_* and setValue methods, and reference getters turn a stored ID
 * into a loaded entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The protected no-argument constructor leaves the inherited document unset. parseDocument assigns
 * it right after construction, and every lazy init, add, delete and reference getter below reads
 * it. Entities built by parseRowSet hold only what the row set supplied.
 */
public class PS_ActivityElement extends AbstractBillEntity {  

	/**
	 * Form key. parseDocument requires the document's source key to equal it, and metaForm() asks
	 * the meta factory for the form stored under it.
	 */
	public static final String PS_ActivityElement = "PS_ActivityElement";	// 表单Key
	public static final String Opt_DicNew = "DicNew";	// 新增
	public static final String Opt_DicCopyNew = "DicCopyNew";	// 复制新增
	public static final String Opt_DicModify = "DicModify";	// 修改
	public static final String Opt_DicSave = "DicSave";	// 保存
	public static final String Opt_DicCancel = "DicCancel";	// 取消
	public static final String Opt_DicEnabled = "DicEnabled";	// 启用
	public static final String Opt_DicDisabled = "DicDisabled";	// 禁用
	public static final String Opt_DicInvalid = "DicInvalid";	// 作废
	public static final String Opt_DicPSDelete = "DicPSDelete";	// 删除
	public static final String Opt_DicRefresh = "DicRefresh";	// 重新加载
	public static final String Opt_Lang = "Lang";	// 语言
	public static final String Opt_ShowDataLog = "ShowDataLog";	// 显示修改日志
	public static final String Opt_DicExit = "DicExit";	// 退出
	/**
	 * From here on, the constants are the field keys passed to value_Long, value_Int,
	 * value_BigDecimal, value_String, value_Timestamp and setValue. The plain getters use the
	 * constant, but the reference getters repeat the key as a string literal, so renaming a key
	 * means changing both places.
	 */
	public static final String ConstraintForBasicStartDate = "ConstraintForBasicStartDate";	// 基本开始日期限制
	public static final String ActivityCategory = "ActivityCategory";	// 活动类别
	public static final String VERID = "VERID";	// 生产版本
	public static final String PerUnitOfMea = "PerUnitOfMea";	// 每单位数量
	public static final String FreeFloat = "FreeFloat";	// 自由浮动
	public static final String PurchasingGroupID = "PurchasingGroupID";	// 采购组
	public static final String NormalDuration = "NormalDuration";	// 标准持续时间_NODB
	public static final String ActualStartDate = "ActualStartDate";	// 实际开始日期
	public static final String IsFlexibleCost = "IsFlexibleCost";	// 灵活成本
	public static final String ReductionStrategyID = "ReductionStrategyID";	// 缩减策略
	public static final String Requisitioner = "Requisitioner";	// 采购申请人_NODB
	public static final String US_StatusParaFileID = "US_StatusParaFileID";	// 用户状态参数文件
	public static final String IsInternalProjectSummarization = "IsInternalProjectSummarization";	// 委外加工的内部项目汇总
	/**
	 * Keys prefixed Dtl_, WU_, US_ and SS_, together with a few unprefixed ones such as
	 * ServiceQuantity or IsSelect, are read through the oid-taking accessors near the end of the
	 * class, which address one detail row by its OID instead of the header.
	 */
	public static final String Dtl_CostElementID = "Dtl_CostElementID";	// 成本要素
	public static final String ObjectCurrencyID = "ObjectCurrencyID";	// 对象货币
	public static final String ServiceQuantity = "ServiceQuantity";	// 服务数量
	public static final String HeadLblUserStatusWithNO = "HeadLblUserStatusWithNO";	// 用户状态
	public static final String Work = "Work";	// 工作
	public static final String ForecastDurationFromConfirm = "ForecastDurationFromConfirm";	// 交货工期
	public static final String PlannedDeliveryDays = "PlannedDeliveryDays";	// 计划采购交货时间
	public static final String ServiceUnitID = "ServiceUnitID";	// 服务单位
	public static final String PurchaseRequisitionVestKey = "PurchaseRequisitionVestKey";	// 开清单记录归属项目的参数
	public static final String WBSElementID = "WBSElementID";	// 项目
	public static final String ServiceGrossPrice = "ServiceGrossPrice";	// 价格_NODB
	public static final String WU_ERPUserStatusID = "WU_ERPUserStatusID";	// 用户状态
	public static final String SS_ERPSystemStatusID = "SS_ERPSystemStatusID";	// 系统状态
	public static final String GeneralAssignment = "GeneralAssignment";	// 普通分配
	public static final String RefWBSElementID = "RefWBSElementID";	// 参照项目_NODB
	public static final String US_IsActive = "US_IsActive";	// 是否生效(用户状态)
	public static final String StandardTextKeyID = "StandardTextKeyID";	// 标准文本号
	public static final String Code = "Code";	// 编码
	public static final String ExternalProcessing = "ExternalProcessing";	// 外部加工
	public static final String Dtl_MaterialGroupID = "Dtl_MaterialGroupID";	// 物料组
	public static final String ShortText = "ShortText";	// 描述
	public static final String ServiceItem = "ServiceItem";	// 服务项目
	public static final String WorkPercent = "WorkPercent";	// 待输入活动的完成百分比_NODB
	public static final String OverallLimit = "OverallLimit";	// 总计限制值
	public static final String WU_TableName = "WU_TableName";	// 表名
	public static final String IsServiceExist = "IsServiceExist";	// 表单状态_委外加工
	public static final String LblService = "LblService";	// LblService
	public static final String BusinessAreaID = "BusinessAreaID";	// 业务范围
	public static final String CostUnitID = "CostUnitID";	// 制定成本单位
	public static final String IsInternalSubnetworkExist = "IsInternalSubnetworkExist";	// 内部服务的网络
	public static final String InternalPlantID = "InternalPlantID";	// 提供工厂
	public static final String TableOID = "TableOID";	// TableOID
	public static final String IsNoLimit = "IsNoLimit";	// 无限期
	public static final String AssistStatusParaFileID = "AssistStatusParaFileID";	// 辅助状态参数文件
	public static final String WU_ItemNo = "WU_ItemNo";	// 项目
	public static final String WU_HighestNo = "WU_HighestNo";	// 最高
	public static final String ProfitCenterID = "ProfitCenterID";	// 盈利中心
	public static final String PriceQuantity = "PriceQuantity";	// 价格数量_NODB
	public static final String SOID = "SOID";	// SOID
	public static final String CalculationKey = "CalculationKey";	// 计算
	public static final String HeadLblSystemStatus = "HeadLblSystemStatus";	// 系统状态
	public static final String OverheadKeyID = "OverheadKeyID";	// 萃取关键字_NODB
	public static final String ReferencePoint4BOMTransferID = "ReferencePoint4BOMTransferID";	// 参考点
	public static final String GeneralData = "GeneralData";	// 普通数据
	public static final String ForecastAmountOfWork = "ForecastAmountOfWork";	// 工作预测
	public static final String LatestUnitID = "LatestUnitID";	// 最终单位
	public static final String MinUnitID = "MinUnitID";	// 最小单位
	public static final String Enable = "Enable";	// 提前完成时也确认
	public static final String IsSubcontracting = "IsSubcontracting";	// 委外加工
	public static final String IsUnlimitedOver = "IsUnlimitedOver";	// 无限期
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";	// 采购信息记录
	public static final String ActualAmountOfWork = "ActualAmountOfWork";	// 已进行的工作
	public static final String DispatchedEndDate = "DispatchedEndDate";	// 派发完成日期
	public static final String AmountOfWork = "AmountOfWork";	// 工作结束
	public static final String WorkCenterID = "WorkCenterID";	// 工作中心
	public static final String CostingSheetID = "CostingSheetID";	// 核算码
	public static final String LatestScheduledEndDate = "LatestScheduledEndDate";	// 紧前完成日期
	public static final String CreateTime = "CreateTime";	// 创建时间
	public static final String ActivityID = "ActivityID";	// 仅仅是活动编号
	public static final String VendorID = "VendorID";	// 供应商
	public static final String ActivityQuantity = "ActivityQuantity";	// 活动数量
	public static final String MaterialOverviewShow = "MaterialOverviewShow";	// MaterialOverviewShow
	public static final String LatestWorkUnitID = "LatestWorkUnitID";	// 最终工作单位
	public static final String Scheduling = "Scheduling";	// 排程
	public static final String DispatchedStartDate = "DispatchedStartDate";	// 派发开始日期
	public static final String PlantID = "PlantID";	// 工厂
	public static final String ForecastFinishFromConfirmDate = "ForecastFinishFromConfirmDate";	// 预测完成日期
	public static final String CompanyCodeID = "CompanyCodeID";	// 公司代码
	public static final String WU_LowestNo = "WU_LowestNo";	// 最低
	public static final String SS_IsActive = "SS_IsActive";	// 是否生效(系统状态)
	public static final String ForecastUnitID = "ForecastUnitID";	// 预测单位
	public static final String POID = "POID";	// POID
	public static final String ExecutionFactor = "ExecutionFactor";	// 实施因子
	public static final String MaterialGroupID = "MaterialGroupID";	// 物料组
	public static final String Start = "Start";	// 紧后
	public static final String BusinessProcessID = "BusinessProcessID";	// 业务流程
	public static final String WU_IsActive = "WU_IsActive";	// 是否生效(用户状态)
	public static final String WU_TableOID = "WU_TableOID";	// WU_TableOID
	public static final String Dates = "Dates";	// 日期
	public static final String Creator = "Creator";	// 创建人
	public static final String IsExternalSubnetworkExist = "IsExternalSubnetworkExist";	// 外部服务的网络
	public static final String ExternalExecutionFactor = "ExternalExecutionFactor";	// 外部实施因子
	public static final String Lbllimit = "Lbllimit";	// Lbllimit
	public static final String IsFixPrice = "IsFixPrice";	// 固定价格
	public static final String Name = "Name";	// 活动描述_NODB
	public static final String CostNormalDuration = "CostNormalDuration";	// 标准工期
	public static final String TotalValue = "TotalValue";	// 计划成本
	public static final String CostCurrencyID = "CostCurrencyID";	// 成本货币
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";	// 采购组织
	public static final String IsShowAllStatus = "IsShowAllStatus";	// IsShowAllStatus
	public static final String US_SystemObjectTypeID = "US_SystemObjectTypeID";	// 系统对象类型(用户状态)
	public static final String EarliestScheduledStartDate = "EarliestScheduledStartDate";	// 最早开始
	public static final String Dtl_OID = "Dtl_OID";	// Dtl_OID
	public static final String PurchaseRequisitionDtlID = "PurchaseRequisitionDtlID";	// 开清单记录
	public static final String ExternalCostElementID = "ExternalCostElementID";	// 外部加工的成本要素
	public static final String SortTerm = "SortTerm";	// 排序码
	public static final String SS_SystemObjectTypeID = "SS_SystemObjectTypeID";	// 系统对象类型(系统状态)
	public static final String IsUpdateCondition = "IsUpdateCondition";	// 条件更改
	public static final String CalendarID = "CalendarID";	// 日历
	public static final String ActivityTypeID = "ActivityTypeID";	// 活动类型
	public static final String Priority = "Priority";	// 优先级
	public static final String Received = "Received";	// 服务接收数量
	public static final String Recipient = "Recipient";	// 服务接收者
	public static final String UseCode = "UseCode";	// 使用者代码
	public static final String UnloadingPoint = "UnloadingPoint";	// 起卸点名称
	public static final String ServiceID = "ServiceID";	// 服务号
	public static final String Constraints = "Constraints";	// 限制_NODB
	public static final String US_TableName = "US_TableName";	// 表名
	public static final String ServiceCostElementID = "ServiceCostElementID";	// 服务要素
	public static final String WU_StatusParaFileID = "WU_StatusParaFileID";	// 用户状态参数文件
	public static final String Price = "Price";	// 金额
	public static final String EarlyOrLate = "EarlyOrLate";	// 最早/最晚标识
	public static final String NodeType = "NodeType";	// 节点类型
	public static final String NetValue = "NetValue";	// 金额
	public static final String ClientID = "ClientID";	// 集团
	public static final String IsFlexible = "IsFlexible";	// 灵活成本_NODB
	public static final String FullStatusText = "FullStatusText";	// 单据状态
	public static final String ModifyTime = "ModifyTime";	// 修改时间
	public static final String Costs = "Costs";	// 成本_NODB
	public static final String UserStatus_NODB = "UserStatus_NODB";	// 用户状态
	public static final String TrackingNumber = "TrackingNumber";	// 交货控制号
	public static final String LatestScheduledStartDate = "LatestScheduledStartDate";	// 紧后开始日期
	public static final String InternalDistributionTypeID = "InternalDistributionTypeID";	// 内部分配类型
	public static final String ProjectID = "ProjectID";	// 项目
	public static final String NetworkID = "NetworkID";	// 网络
	public static final String WU_SystemObjectTypeID = "WU_SystemObjectTypeID";	// 系统对象类型(用户状态)
	public static final String Money = "Money";	// 金额
	public static final String SS_TableName = "SS_TableName";	// 表名
	public static final String ConstraintsForBasicEndDate = "ConstraintsForBasicEndDate";	// 限制基本完成日期
	public static final String Number = "Number";	// 编号_NODB
	public static final String Dtl_SOID = "Dtl_SOID";	// Dtl_SOID
	public static final String MilestoneUsageID = "MilestoneUsageID";	// 里程碑使用
	public static final String EarliestScheduledEndDate = "EarliestScheduledEndDate";	// 最早完成
	public static final String US_ERPUserStatusID = "US_ERPUserStatusID";	// 用户状态
	public static final String ResRelevanceORGenOFPurchaseReq = "ResRelevanceORGenOFPurchaseReq";	// 资源技术相关利生成采购申请
	public static final String ControllingAreaID = "ControllingAreaID";	// 控制范围
	public static final String Modifier = "Modifier";	// 修改人
	public static final String Finish = "Finish";	// 紧前
	public static final String Notes = "Notes";	// 备注说明
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";	// 采购申请
	public static final String IsExternalProjectSummarization = "IsExternalProjectSummarization";	// 出售的外部项目汇总
	public static final String BaseMeasureUnitID = "BaseMeasureUnitID";	// 基本计量单位
	public static final String ControlCodeID = "ControlCodeID";	// 控制码
	public static final String SystemStatus = "SystemStatus";	// 系统状态_NODB
	public static final String IsSelect = "IsSelect";	// 选择
	public static final String ActualEndDate = "ActualEndDate";	// 实际完成日期
	public static final String ObjectClass = "ObjectClass";	// 对象类别
	public static final String FunctionalAreaID = "FunctionalAreaID";	// 职能范围
	public static final String FloatInDays = "FloatInDays";	// 4.日期
	public static final String InternalCalendarID = "InternalCalendarID";	// 内部日历
	public static final String IsPurchaseOrderExist = "IsPurchaseOrderExist";	// 采购订单的数量转换
	public static final String CurrencyID = "CurrencyID";	// 货币
	public static final String SS_TableOID = "SS_TableOID";	// SS_TableOID
	public static final String LatestDurationDays = "LatestDurationDays";	// 最终持续时间_天
	public static final String ExternalPlantID = "ExternalPlantID";	// 出售工厂
	public static final String OverfulfillmentTolerance = "OverfulfillmentTolerance";	// 超额交货允差
	public static final String MinimumDuration = "MinimumDuration";	// 最短持续时间
	public static final String UnitID = "UnitID";	// 单位
	public static final String CostElementID = "CostElementID";	// 操作成本要素
	public static final String IsSubnetworkExist = "IsSubnetworkExist";	// 采购申请的网络
	public static final String IsPriceChangeAllowed = "IsPriceChangeAllowed";	// 范围价格允许变化
	public static final String ChangeNumber = "ChangeNumber";	// 变更号
	public static final String CostDistributionTypeID = "CostDistributionTypeID";	// 成本分配类型
	public static final String RequestingCostCenterID = "RequestingCostCenterID";	// 申请成本中心
	public static final String HeadLblUserStatus = "HeadLblUserStatus";	// 用户状态_NODB
	public static final String ExpectedValue = "ExpectedValue";	// 预期值
	public static final String TotalFloat = "TotalFloat";	// 总的浮动
	public static final String DVERID = "DVERID";	// 默认生产版本
	public static final String NorUnitID = "NorUnitID";	// 参考NormalDuration单
	public static final String CostExecutionFactor = "CostExecutionFactor";	// 作业计划成本
	 
	 
	// 头表
	private EPS_ActivityElement eps_activityElement;
	 
	//ContainsList
	private List<EPS_ActivityEle_Service> eps_activityEle_Services; //委外加工
	/**
	 * Service entities passed to deleteEPS_ActivityEle_Service whose removal from
	 * eps_activityEle_Services is still pending. deleteALLTmp subtracts them from the list and
	 * then resets this field to null.
	 */
	private List<EPS_ActivityEle_Service> eps_activityEle_Service_tmp;
	/**
	 * OID-to-entity index for the service rows. It is filled by the full load, by single-row
	 * lookups, by newEPS_ActivityEle_Service and by parseRowSet. Deletes remove their entry
	 * straight away instead of waiting for deleteALLTmp.
	 */
	private Map<Long, EPS_ActivityEle_Service> eps_activityEle_ServiceMap;
	/**
	 * True only after initEPS_ActivityEle_Services has loaded the whole table. A list built by
	 * parseRowSet, by newEPS_ActivityEle_Service or by single lookups leaves it false, so the next
	 * list accessor still performs the full load and replaces that list.
	 */
	private boolean eps_activityEle_Service_init;
	/**
	 * The same quartet (list, staged deletions, OID map, full-load flag) repeats for the
	 * system-status, user-status and label user-status tables. Each quartet is touched only by its
	 * own methods plus parseRowSet, deleteALLTmp, tableEntities and toString.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss; //系统状态
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
	private List<EGS_HeadUserStatus> egs_headUserStatuss; //用户状态
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss; //Lbl用户状态NODB
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
	/**
	 * Header OID of an entity built by parseRowSet. It is the key that groups scattered rows with
	 * the same OID into one entity, and it is never assigned for entities created by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance. It is filled on the first metaForm(...) call and
	 * never refreshed, and it is separate from the local variable of the same name read in
	 * parseDocument.
	 */
	private static MetaForm metaForm;
	 
	/**
	 * Value constants named field_value, where the suffix is the int itself and Neg1 means -1.
	 * They sit beside the int getters of the same field, for example getPriority() with Priority_0
	 * to Priority_9, or getStart() and getFinish() with their 0 to 4 sets.
	 */
	public static final int ActivityCategory_1 = 1;
	public static final int ActivityCategory_2 = 2;
	public static final int ActivityCategory_3 = 3;
	public static final int ActivityCategory_4 = 4;
	public static final int CalculationKey_0 = 0;
	public static final int CalculationKey_1 = 1;
	public static final int CalculationKey_2 = 2;
	public static final int CalculationKey_3 = 3;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int Start_4 = 4;
	public static final int Start_1 = 1;
	public static final int Start_2 = 2;
	public static final int Start_3 = 3;
	public static final int Start_0 = 0;
	public static final int Priority_1 = 1;
	public static final int Priority_2 = 2;
	public static final int Priority_3 = 3;
	public static final int Priority_4 = 4;
	public static final int Priority_5 = 5;
	public static final int Priority_6 = 6;
	public static final int Priority_7 = 7;
	public static final int Priority_8 = 8;
	public static final int Priority_9 = 9;
	public static final int Priority_0 = 0;
	public static final int EarlyOrLate_0 = 0;
	public static final int EarlyOrLate_1 = 1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int ResRelevanceORGenOFPurchaseReq_1 = 1;
	public static final int ResRelevanceORGenOFPurchaseReq_2 = 2;
	public static final int ResRelevanceORGenOFPurchaseReq_3 = 3;
	public static final int Finish_4 = 4;
	public static final int Finish_1 = 1;
	public static final int Finish_2 = 2;
	public static final int Finish_3 = 3;
	public static final int Finish_0 = 0;
	/**
	 * String counterparts for getObjectClass() and setObjectClass(). ObjectClass__ holds a single
	 * underscore.
	 */
	public static final String ObjectClass_OC = "OC";
	public static final String ObjectClass_IV = "IV";
	public static final String ObjectClass_PR = "PR";
	public static final String ObjectClass_PA = "PA";
	public static final String ObjectClass__ = "_";
	
	// 构造函数
	protected PS_ActivityElement() {
		
	}
	 
	/**
	 * Loads the header entity once. A non-null field returns at once; otherwise the
	 * EPS_ActivityElement table is fetched from the document and wrapped only when first() finds a
	 * row, using that row's OID. With an empty table the field stays null, eps_activityElement()
	 * returns null, and every later call repeats the fetch.
	 */
	private void initEPS_ActivityElement() throws Throwable {
		if (this.eps_activityElement != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_ActivityElement");
		if (rst.first()) {
			this.eps_activityElement = new EPS_ActivityElement(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_ActivityElement");
		}
	}
	 
	/**
	 * Full load of the service table. It is guarded by the flag rather than by a null check,
	 * because other paths may already have put a partial list in the field. A fresh map is handed
	 * to getTableEntities, which fills it while building the list, and the result overwrites the
	 * earlier list and map.
	 */
	public void initEPS_ActivityEle_Services() throws Throwable {
		if (this.eps_activityEle_Service_init) {
			return;
		}
		eps_activityEle_ServiceMap = new HashMap<Long, EPS_ActivityEle_Service>();
		this.eps_activityEle_Services = EPS_ActivityEle_Service.getTableEntities(document.getContext(), this, "EPS_ActivityEle_Service", EPS_ActivityEle_Service.class, eps_activityEle_ServiceMap);
		// The flag is set only after getTableEntities returns, so a Throwable thrown from it
		// leaves the flag false and the next accessor tries the load again.
		this.eps_activityEle_Service_init = true;
	}
	 
	/**
	 * Full load of the system-status table, with the same guard and replacement rules as the
	 * service table. Each table has its own flag, so loading one detail table never loads another.
	 */
	public void initEGS_HeadSystemStatuss() throws Throwable {
		if (this.egs_headSystemStatus_init) {
			return;
		}
		egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, egs_headSystemStatusMap);
		this.egs_headSystemStatus_init = true;
	}
	 
	/**
	 * Full load of the user-status table. Only egs_headUserStatus_init decides whether it runs, so
	 * a list left behind by newEGS_HeadUserStatus or by single lookups is replaced here.
	 */
	public void initEGS_HeadUserStatuss() throws Throwable {
		if (this.egs_headUserStatus_init) {
			return;
		}
		egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, egs_headUserStatusMap);
		this.egs_headUserStatus_init = true;
	}
	 
	/**
	 * Full load of the EGS_HeadWithNoUserStatus table, mirroring the other three. A new map is
	 * created on every run that passes the guard, so entries cached by earlier lookups are
	 * dropped.
	 */
	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		if (this.egs_headWithNoUserStatus_init) {
			return;
		}
		egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, egs_headWithNoUserStatusMap);
		this.egs_headWithNoUserStatus_init = true;
	}
	/**
	 * Convenience entry point: it takes the rich document out of the context and applies the same
	 * form-key check as parseDocument.
	 */
	public static PS_ActivityElement parseEntity(RichDocumentContext _context) throws Throwable {
		PS_ActivityElement result = parseDocument(_context.getRichDocument());
	
		return result;
	}
	
	/**
	 * Wraps an existing document without reading any table. The header and the detail tables load
	 * lazily on first access through their accessors.
	 */
	public static PS_ActivityElement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key, as resolved by IDLookup, must equal the form key exactly
		// (String.equals, case-sensitive). Any other form throws a RuntimeException instead of
		// returning a mismatched entity.
		if ( IDLookup.getSourceKey(metaForm).equals(PS_ActivityElement) == false) {
			throw new RuntimeException("数据对象不是作业元素(PS_ActivityElement)的数据对象,无法生成作业元素(PS_ActivityElement)实体.");
		}
		// document is the inherited field that every lazy loader reads, so it is set before the
		// entity is handed out.
		PS_ActivityElement result = new PS_ActivityElement();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat result set into entities by their OID column, filling header and
	 * detail entities from whichever *_ID marker columns the metadata contains. A null set returns
	 * null and an empty set returns an empty list. For example, rows with OIDs 7, 9, 7 yield two
	 * entities in first-seen order: 7 with details from two rows, and 9 with details from one.
	 */
	public static List<PS_ActivityElement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// The capacity is the row count, which is an upper bound because rows sharing an OID
		// collapse into one entity.
		int length = rst.size();
		List<PS_ActivityElement> result = new ArrayList<PS_ActivityElement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// This OID is both the grouping key and the OID passed to every header and detail
			// entity built from this row.
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ActivityElement entity = null;
			// Linear scan over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs. Matching uses Long.equals, so equal values
			// match even when they are different Long objects.
			for (PS_ActivityElement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for this OID: create the entity and record the OID before appending it, so
			// later rows with the same OID find it in the scan above.
			if (entity == null) {
				entity = new PS_ActivityElement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The metadata is fetched again on every row, although it is the same for the whole
			// set. Each marker-column test is independent, so one row can feed the header and
			// several detail tables at once.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_ActivityElement_ID")) {
				// Assigned, not accumulated: when several rows share an OID, the header built from
				// the last of those rows is the one kept.
				entity.eps_activityElement = new EPS_ActivityElement(context, rst, oid, rowIndex);
			}
			
			// Service detail for this row. The list and map are created on the entity's first such
			// row, and the init flag is left false.
			if (metaData.constains("EPS_ActivityEle_Service_ID")) {
				if (entity.eps_activityEle_Services == null) {
					// DelayTableEntities serves as the list type here, whereas
					// newEPS_ActivityEle_Service and the single-row lookup create an ArrayList.
					entity.eps_activityEle_Services = new DelayTableEntities();
					entity.eps_activityEle_ServiceMap = new HashMap<Long, EPS_ActivityEle_Service>();
				}
				EPS_ActivityEle_Service dtl = new EPS_ActivityEle_Service(context, rst, oid, rowIndex);
				entity.eps_activityEle_Services.add(dtl);
				// The map key is the row's OID column, the same value used for grouping. For two
				// rows with OID 7, the list holds both details while the map keeps only the one
				// from the later row.
				entity.eps_activityEle_ServiceMap.put(oid, dtl);
			}
			
			// System-status detail, built with the same per-row creation and the same map keying
			// as the service rows above.
			if (metaData.constains("EGS_HeadSystemStatus_ID")) {
				if (entity.egs_headSystemStatuss == null) {
					entity.egs_headSystemStatuss = new DelayTableEntities();
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				}
				EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
				entity.egs_headSystemStatuss.add(dtl);
				entity.egs_headSystemStatusMap.put(oid, dtl);
			}
			
			// User-status detail, following the same pattern. None of the header, service or
			// status tests excludes another, so a row carrying all the markers contributes to all
			// of them.
			if (metaData.constains("EGS_HeadUserStatus_ID")) {
				if (entity.egs_headUserStatuss == null) {
					entity.egs_headUserStatuss = new DelayTableEntities();
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
				entity.egs_headUserStatuss.add(dtl);
				entity.egs_headUserStatusMap.put(oid, dtl);
			}
			
			// Label user-status detail, the last of the four detail tables a row can feed.
			if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
				if (entity.egs_headWithNoUserStatuss == null) {
					entity.egs_headWithNoUserStatuss = new DelayTableEntities();
					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
				}
				EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
				entity.egs_headWithNoUserStatuss.add(dtl);
				entity.egs_headWithNoUserStatusMap.put(oid, dtl);
			}
			
		}
		// Entities come back in the order in which their OIDs first appear in the row set.
		return result;
	}
	
	/**
	 * Applies staged deletions. For each detail table whose list exists and whose staged list is
	 * non-empty, the staged entities are removed from the list and the staged list is cleared and
	 * dropped. It runs at the start of the list, size, lookup and add methods, so a deleted entity
	 * disappears from the list on the next such call; tableEntities and the delete methods do not
	 * call it.
	 */
	private void deleteALLTmp() {
		if(this.eps_activityEle_Services != null && this.eps_activityEle_Service_tmp != null && this.eps_activityEle_Service_tmp.size() > 0) {
			// List.removeAll removes every element contained in the staged list, so an entity
			// staged once also takes out any other list element equal to it.
			this.eps_activityEle_Services.removeAll(this.eps_activityEle_Service_tmp);
			this.eps_activityEle_Service_tmp.clear();
			// Reset to null rather than left empty, so the next delete allocates a new staged
			// list. When the detail list itself is still null, the condition above fails and the
			// staged entries are kept until a list exists.
			this.eps_activityEle_Service_tmp = null;
		}
		// Same step for the system-status table. Each table is handled on its own, so a missing
		// list in one table does not hold back staged deletions in another.
		if(this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && this.egs_headSystemStatus_tmp.size() > 0) {
			this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		if(this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && this.egs_headUserStatus_tmp.size() > 0) {
			this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		if(this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && this.egs_headWithNoUserStatus_tmp.size() > 0) {
			this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
	}
	
	/**
	 * Returns the form metadata, asking the context's meta factory only while the static cache is
	 * empty. After the first successful call, every later call returns that same MetaForm,
	 * whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ActivityElement);
		}
		return metaForm;
	}
	
	/**
	 * Header accessor. initEPS_ActivityElement runs first, so the result is null only when the
	 * header table has no row.
	 */
	public EPS_ActivityElement eps_activityElement() throws Throwable {
		this.initEPS_ActivityElement();
		return this.eps_activityElement;
	} 
	/**
	 * Applies staged deletions, ensures the full load, then returns a new ArrayList copy. Adding
	 * to or removing from the returned list does not change the entity's own list, which only the
	 * new and delete methods maintain.
	 */
	public List<EPS_ActivityEle_Service> eps_activityEle_Services() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_ActivityEle_Services();
		return new ArrayList<EPS_ActivityEle_Service>(this.eps_activityEle_Services);
	}
	
	/**
	 * Counts the same list that the copy is made from, after staged deletions are dropped and the
	 * full load is done, without copying it.
	 */
	public int eps_activityEle_ServiceSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_ActivityEle_Services();
		return this.eps_activityEle_Services.size();
	}
	
	/**
	 * Fetches one service row by OID, from the map when possible and otherwise through
	 * getTableEntitie. A null argument throws when it is unboxed in the comparison, and values of
	 * 0 or below return null without a lookup. After a full load, a miss is loaded and put in the
	 * map only. Before a full load, a found row joins both the list and the map, and a row that is
	 * not found returns null without being cached.
	 */
	public EPS_ActivityEle_Service eps_activityEle_Service(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eps_activityEle_Service_init) {
			if (this.eps_activityEle_ServiceMap.containsKey(primaryValue)) {
				return eps_activityEle_ServiceMap.get(primaryValue);
			}
			// The loaded value, null included, is stored under the OID. A later call with the same
			// OID therefore returns it from the map through containsKey without loading again.
			EPS_ActivityEle_Service dtl = EPS_ActivityEle_Service.getTableEntitie(document.getContext(), this, "EPS_ActivityEle_Service", primaryValue);
			this.eps_activityEle_ServiceMap.put(primaryValue, dtl);
			return dtl;
		}
		// No full load yet. A null list means no partial list exists either, so both containers
		// start empty; otherwise the map is checked first.
		if (this.eps_activityEle_Services == null) {
			this.eps_activityEle_Services = new ArrayList<EPS_ActivityEle_Service>();
			this.eps_activityEle_ServiceMap = new HashMap<Long, EPS_ActivityEle_Service>();
		} else {
			if (this.eps_activityEle_ServiceMap.containsKey(primaryValue)) {
				return eps_activityEle_ServiceMap.get(primaryValue);
			}
		}
		EPS_ActivityEle_Service dtl = EPS_ActivityEle_Service.getTableEntitie(document.getContext(), this, "EPS_ActivityEle_Service", primaryValue);
		// Nothing found for this OID: the partial list and map stay untouched, and the next call
		// for the same OID queries again.
		if (dtl == null) {
			return null;
		}
		// The partial list grows by one row per successful lookup. For example, looking up OIDs 5
		// and 8 before any full load leaves a two-element list, which the next list accessor
		// replaces through the full load because the flag is still false.
		this.eps_activityEle_Services.add(dtl);
		this.eps_activityEle_ServiceMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Filters the copied list on one field. key2ColumnNames translates the entity key into its
	 * column name and EntityUtil.filter does the matching, so the result reflects staged deletions
	 * and the full load just as eps_activityEle_Services() does.
	 */
	public List<EPS_ActivityEle_Service> eps_activityEle_Services(String key, Object value)  throws Throwable {
		String columnName = EPS_ActivityEle_Service.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eps_activityEle_Services(), columnName, value);
	}
	
	/**
	 * Appends a service row to the document and wraps it. The document assigns the row index and
	 * the OID, and the new entity is then added to both the list and the map.
	 */
	public EPS_ActivityEle_Service newEPS_ActivityEle_Service() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is the inherited setting handed to appendDetail, which returns the index
		// of the new row.
		int rowIndex = this.document.appendDetail("EPS_ActivityEle_Service", runValueChanged);
		DataTable rst = this.document.get_impl("EPS_ActivityEle_Service");	
		// The OID is read back from the appended row, so the map key is whatever value the
		// document generated for the new row.
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_ActivityEle_Service dtl = new EPS_ActivityEle_Service(this.document.getContext(), this, rst, oid, rowIndex, "EPS_ActivityEle_Service");
		// Without a full load, the list and map are recreated rather than appended to, so a
		// partial list from earlier lookups or from parseRowSet is dropped. Because the flag stays
		// false, the next list accessor reloads the whole table.
		if (!this.eps_activityEle_Service_init) {
			this.eps_activityEle_Services = new ArrayList<EPS_ActivityEle_Service>();
			this.eps_activityEle_ServiceMap = new HashMap<Long, EPS_ActivityEle_Service>();
		}
		this.eps_activityEle_Services.add(dtl);
		this.eps_activityEle_ServiceMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes a service row: it stages the entity for removal from the list, drops it from the
	 * map, and deletes the document row, in that order. The internal list keeps the entity until
	 * deleteALLTmp runs at the start of the next accessor, so this call makes no structural change
	 * to that list.
	 */
	public void deleteEPS_ActivityEle_Service(EPS_ActivityEle_Service dtl) throws Throwable {
		if(this.eps_activityEle_Service_tmp == null) {
			this.eps_activityEle_Service_tmp = new ArrayList<EPS_ActivityEle_Service>();
		}
		this.eps_activityEle_Service_tmp.add(dtl);
		// initAll on an EntityArrayList runs before deleteDetail, while the row still exists in
		// the document.
		if (this.eps_activityEle_Services instanceof EntityArrayList) {
			((EntityArrayList)this.eps_activityEle_Services).initAll();
		}
		// The map may still be null when nothing was loaded or added yet. The entry is removed
		// under the entity's oid field.
		if (this.eps_activityEle_ServiceMap != null) {
			this.eps_activityEle_ServiceMap.remove(dtl.oid);
		}
		// deleteDetail takes the table key and the entity's OID. The document change happens
		// immediately, unlike the removal from the list.
		this.document.deleteDetail("EPS_ActivityEle_Service", dtl.oid);
	}
	/**
	 * Copy of the system-status list, made after staged deletions are applied and the full load is
	 * ensured.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}
	
	/**
	 * Row count of the system-status list after deleteALLTmp and the full load, so calling it can
	 * trigger the table load.
	 */
	public int egs_headSystemStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}
	
	/**
	 * Single system-status row by OID, with the same branches as the service lookup: 0 or below
	 * gives null, map hits return directly, and before a full load only a non-null result joins
	 * the partial list.
	 */
	public EGS_HeadSystemStatus egs_headSystemStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_headSystemStatus_init) {
			if (this.egs_headSystemStatusMap.containsKey(primaryValue)) {
				return egs_headSystemStatusMap.get(primaryValue);
			}
			// After the full load, a map miss still queries getTableEntitie. The answer is cached
			// in the map, null or not, and the list is not touched.
			EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
			this.egs_headSystemStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		} else {
			if (this.egs_headSystemStatusMap.containsKey(primaryValue)) {
				return egs_headSystemStatusMap.get(primaryValue);
			}
		}
		EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Key-based filter over the system-status copy. The key goes through
	 * EGS_HeadSystemStatus.key2ColumnNames first.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value)  throws Throwable {
		String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headSystemStatuss(), columnName, value);
	}
	
	/**
	 * Appends a system-status row. deleteALLTmp runs first, so staged deletions in all four tables
	 * are settled before the list may be recreated below.
	 */
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");	
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadSystemStatus");
		// Same reset as for services: without the flag, earlier partial contents are replaced by a
		// list holding only the new row.
		if (!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Stages, unmaps and deletes one system-status row. The staged list is created on first use
	 * and can hold several entities, so two deletes in a row leave two staged entities, and the
	 * next egs_headSystemStatuss() removes both before copying.
	 */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
		if(this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(dtl);
		if (this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList)this.egs_headSystemStatuss).initAll();
		}
		if (this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
	}
	/**
	 * Copy of the user-status list, produced by the same deleteALLTmp-then-init sequence as the
	 * other list accessors.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}
	
	/**
	 * Size of the user-status list after staged deletions are dropped and the full load is done.
	 */
	public int egs_headUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}
	
	/**
	 * One user-status row by OID. deleteALLTmp runs even when the OID is then rejected as 0 or
	 * below, and the two map checks cover the cases with and without a full load.
	 */
	public EGS_HeadUserStatus egs_headUserStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_headUserStatus_init) {
			if (this.egs_headUserStatusMap.containsKey(primaryValue)) {
				return egs_headUserStatusMap.get(primaryValue);
			}
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", primaryValue);
			this.egs_headUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		} else {
			if (this.egs_headUserStatusMap.containsKey(primaryValue)) {
				return egs_headUserStatusMap.get(primaryValue);
			}
		}
		// Loaded before any full load. A null result is neither listed nor mapped, so the same OID
		// is queried again next time.
		EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Filter over the user-status copy, after the key is translated into a column name.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value)  throws Throwable {
		String columnName = EGS_HeadUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headUserStatuss(), columnName, value);
	}
	
	/**
	 * Appends a user-status row to the document. The new entity's OID comes from the appended row
	 * at rowIndex.
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadUserStatus");	
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadUserStatus");
		if (!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes one user-status row. The map entry and the document row go at once, while the list
	 * keeps the entity until deleteALLTmp runs.
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
		if(this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(dtl);
		if (this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList)this.egs_headUserStatuss).initAll();
		}
		if (this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
	}
	/**
	 * Copy of the label user-status list. Callers get a fresh list on every call, so holding it
	 * does not follow later adds or deletes.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}
	
	/**
	 * Size after deleteALLTmp and the full load, taken directly from the internal list.
	 */
	public int egs_headWithNoUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}
	
	/**
	 * Label user-status row by OID, following the shared rules: a non-positive OID gives null, the
	 * map is checked first and the loader second, and what is cached depends on whether the full
	 * load has run.
	 */
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_headWithNoUserStatus_init) {
			if (this.egs_headWithNoUserStatusMap.containsKey(primaryValue)) {
				return egs_headWithNoUserStatusMap.get(primaryValue);
			}
			// Post-load miss: the loader's answer goes into the map only, and a null answer is
			// remembered, so a repeated call returns null without querying.
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", primaryValue);
			this.egs_headWithNoUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		} else {
			if (this.egs_headWithNoUserStatusMap.containsKey(primaryValue)) {
				return egs_headWithNoUserStatusMap.get(primaryValue);
			}
		}
		// A hit here joins the partial list and the map. For example, if OID 12 is found, the list
		// grows by one and later calls for 12 return the mapped entity.
		EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Filter over the label user-status copy via EGS_HeadWithNoUserStatus.key2ColumnNames.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value)  throws Throwable {
		String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnName, value);
	}
	
	/**
	 * Appends a label user-status row. Like the other add methods, it leaves the init flag
	 * unchanged.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");	
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
		if (!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes a label user-status row. The staged entity stays in the list until deleteALLTmp
	 * runs, and that only happens once the list exists.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable {
		if(this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(dtl);
		if (this.egs_headWithNoUserStatuss instanceof EntityArrayList) {
			((EntityArrayList)this.egs_headWithNoUserStatuss).initAll();
		}
		if (this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
	}
	 
	/**
	 * @return 基本开始日期限制 keyStringValue : None
	 */
	public Long getConstraintForBasicStartDate() throws Throwable {
		// Date-like fields such as this one are typed Long and are read through value_Long, just
		// like the ID fields.
		return value_Long(ConstraintForBasicStartDate);
	}
	
	/**
	 * Setters store the value under the field key through setValue and return this, so calls can
	 * be chained.
	 */
	public PS_ActivityElement setConstraintForBasicStartDate(Long value) throws Throwable {
		setValue(ConstraintForBasicStartDate, value);
		return this;
	}
	
	/**
	 * @return 活动类别 keyStringValue : None
	 */
	public int getActivityCategory() throws Throwable {
		// Int-typed fields are read through value_Int. ActivityCategory_1 to ActivityCategory_4
		// are the named values declared for this field.
		return value_Int(ActivityCategory);
	}
	
	public PS_ActivityElement setActivityCategory(int value) throws Throwable {
		setValue(ActivityCategory, value);
		return this;
	}
	
	/**
	 * @return 自由浮动 keyStringValue : None
	 */
	public BigDecimal getFreeFloat() throws Throwable {
		return value_BigDecimal(FreeFloat);
	}
	
	public PS_ActivityElement setFreeFloat(BigDecimal value) throws Throwable {
		setValue(FreeFloat, value);
		return this;
	}
	
	/**
	 * @return 采购组 keyStringValue : None
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	
	public PS_ActivityElement setPurchasingGroupID(Long value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}
	/**
	 * Resolves the stored purchasing-group ID. An ID of 0 returns BK_PurchasingGroup.getInstance()
	 * without a query, and any other value is loaded through the document's context; for example,
	 * ID 42 returns BK_PurchasingGroup.load(context, 42).
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// The ID is read by string literal rather than through the constant, and longValue() needs
		// value_Long to return a non-null Long.
		if(value_Long("PurchasingGroupID").longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));
	} 
	
	/**
	 * Skips the zero check and always calls load, passing an ID of 0 through unchanged.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));
	} 
	/**
	 * @return 标准持续时间_NODB keyStringValue : None
	 */
	public BigDecimal getNormalDuration() throws Throwable {
		return value_BigDecimal(NormalDuration);
	}
	
	public PS_ActivityElement setNormalDuration(BigDecimal value) throws Throwable {
		setValue(NormalDuration, value);
		return this;
	}
	
	/**
	 * @return 实际开始日期 keyStringValue : None
	 */
	public Long getActualStartDate() throws Throwable {
		return value_Long(ActualStartDate);
	}
	
	public PS_ActivityElement setActualStartDate(Long value) throws Throwable {
		setValue(ActualStartDate, value);
		return this;
	}
	
	/**
	 * @return 灵活成本 keyStringValue : None
	 */
	public int getIsFlexibleCost() throws Throwable {
		// Flag-like fields such as this one are plain ints read through value_Int.
		return value_Int(IsFlexibleCost);
	}
	
	public PS_ActivityElement setIsFlexibleCost(int value) throws Throwable {
		setValue(IsFlexibleCost, value);
		return this;
	}
	
	/**
	 * @return 缩减策略 keyStringValue : None
	 */
	public Long getReductionStrategyID() throws Throwable {
		return value_Long(ReductionStrategyID);
	}
	
	public PS_ActivityElement setReductionStrategyID(Long value) throws Throwable {
		setValue(ReductionStrategyID, value);
		return this;
	}
	
	/**
	 * @return 采购申请人_NODB keyStringValue : None
	 */
	public String getRequisitioner() throws Throwable {
		return value_String(Requisitioner);
	}
	
	public PS_ActivityElement setRequisitioner(String value) throws Throwable {
		setValue(Requisitioner, value);
		return this;
	}
	
	/**
	 * @return 委外加工的内部项目汇总 keyStringValue : None
	 */
	public int getIsInternalProjectSummarization() throws Throwable {
		return value_Int(IsInternalProjectSummarization);
	}
	
	public PS_ActivityElement setIsInternalProjectSummarization(int value) throws Throwable {
		setValue(IsInternalProjectSummarization, value);
		return this;
	}
	
	/**
	 * @return 对象货币 keyStringValue : None
	 */
	public Long getObjectCurrencyID() throws Throwable {
		return value_Long(ObjectCurrencyID);
	}
	
	public PS_ActivityElement setObjectCurrencyID(Long value) throws Throwable {
		setValue(ObjectCurrencyID, value);
		return this;
	}
	/**
	 * Same zero check as the other reference getters, applied to ObjectCurrencyID. getCostCurrency
	 * and getCurrency resolve to BK_Currency from their own keys.
	 */
	public BK_Currency getObjectCurrency() throws Throwable {
		if(value_Long("ObjectCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ObjectCurrencyID"));
	} 
	
	/**
	 * Unconditional load of the object currency, with no zero shortcut.
	 */
	public BK_Currency getObjectCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ObjectCurrencyID"));
	} 
	/**
	 * @return 用户状态 keyStringValue : None
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String(HeadLblUserStatusWithNO);
	}
	
	public PS_ActivityElement setHeadLblUserStatusWithNO(String value) throws Throwable {
		setValue(HeadLblUserStatusWithNO, value);
		return this;
	}
	
	/**
	 * @return 工作 keyStringValue : None
	 */
	public BigDecimal getWork() throws Throwable {
		return value_BigDecimal(Work);
	}
	
	public PS_ActivityElement setWork(BigDecimal value) throws Throwable {
		setValue(Work, value);
		return this;
	}
	
	/**
	 * @return 交货工期 keyStringValue : None
	 */
	public BigDecimal getForecastDurationFromConfirm() throws Throwable {
		return value_BigDecimal(ForecastDurationFromConfirm);
	}
	
	public PS_ActivityElement setForecastDurationFromConfirm(BigDecimal value) throws Throwable {
		setValue(ForecastDurationFromConfirm, value);
		return this;
	}
	
	/**
	 * @return 计划采购交货时间 keyStringValue : None
	 */
	public BigDecimal getPlannedDeliveryDays() throws Throwable {
		return value_BigDecimal(PlannedDeliveryDays);
	}
	
	public PS_ActivityElement setPlannedDeliveryDays(BigDecimal value) throws Throwable {
		setValue(PlannedDeliveryDays, value);
		return this;
	}
	
	/**
	 * @return 开清单记录归属项目的参数 keyStringValue : None
	 */
	public String getPurchaseRequisitionVestKey() throws Throwable {
		return value_String(PurchaseRequisitionVestKey);
	}
	
	public PS_ActivityElement setPurchaseRequisitionVestKey(String value) throws Throwable {
		setValue(PurchaseRequisitionVestKey, value);
		return this;
	}
	
	/**
	 * @return 项目 keyStringValue : None
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	
	public PS_ActivityElement setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}
	/**
	 * Resolves WBSElementID to an EPS_WBSElement. An ID of 0 gives EPS_WBSElement.getInstance().
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long("WBSElementID").longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	} 
	
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	} 
	/**
	 * @return 普通分配 keyStringValue : None
	 */
	public String getGeneralAssignment() throws Throwable {
		return value_String(GeneralAssignment);
	}
	
	public PS_ActivityElement setGeneralAssignment(String value) throws Throwable {
		setValue(GeneralAssignment, value);
		return this;
	}
	
	/**
	 * @return 参照项目_NODB keyStringValue : None
	 */
	public Long getRefWBSElementID() throws Throwable {
		return value_Long(RefWBSElementID);
	}
	
	public PS_ActivityElement setRefWBSElementID(Long value) throws Throwable {
		setValue(RefWBSElementID, value);
		return this;
	}
	/**
	 * Uses the same entity class as getWBSElement but reads RefWBSElementID, so the two can
	 * resolve to different WBS elements.
	 */
	public EPS_WBSElement getRefWBSElement() throws Throwable {
		if(value_Long("RefWBSElementID").longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("RefWBSElementID"));
	} 
	
	public EPS_WBSElement getRefWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("RefWBSElementID"));
	} 
	/**
	 * @return 标准文本号 keyStringValue : None
	 */
	public Long getStandardTextKeyID() throws Throwable {
		return value_Long(StandardTextKeyID);
	}
	
	public PS_ActivityElement setStandardTextKeyID(Long value) throws Throwable {
		setValue(StandardTextKeyID, value);
		return this;
	}
	
	/**
	 * @return 外部加工 keyStringValue : None
	 */
	public String getExternalProcessing() throws Throwable {
		return value_String(ExternalProcessing);
	}
	
	public PS_ActivityElement setExternalProcessing(String value) throws Throwable {
		setValue(ExternalProcessing, value);
		return this;
	}
	
	/**
	 * @return 编码 keyStringValue : Yigo.Common.Select
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public PS_ActivityElement setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * @return 服务项目 keyStringValue : None
	 */
	public String getServiceItem() throws Throwable {
		return value_String(ServiceItem);
	}
	
	public PS_ActivityElement setServiceItem(String value) throws Throwable {
		setValue(ServiceItem, value);
		return this;
	}
	
	/**
	 * @return 待输入活动的完成百分比_NODB keyStringValue : None
	 */
	public BigDecimal getWorkPercent() throws Throwable {
		return value_BigDecimal(WorkPercent);
	}
	
	public PS_ActivityElement setWorkPercent(BigDecimal value) throws Throwable {
		setValue(WorkPercent, value);
		return this;
	}
	
	/**
	 * @return 总计限制值 keyStringValue : None
	 */
	public BigDecimal getOverallLimit() throws Throwable {
		return value_BigDecimal(OverallLimit);
	}
	
	public PS_ActivityElement setOverallLimit(BigDecimal value) throws Throwable {
		setValue(OverallLimit, value);
		return this;
	}
	
	/**
	 * @return 表单状态_委外加工 keyStringValue : None
	 */
	public int getIsServiceExist() throws Throwable {
		return value_Int(IsServiceExist);
	}
	
	public PS_ActivityElement setIsServiceExist(int value) throws Throwable {
		setValue(IsServiceExist, value);
		return this;
	}
	
	/**
	 * @return LblService keyStringValue : None
	 */
	public String getLblService() throws Throwable {
		return value_String(LblService);
	}
	
	public PS_ActivityElement setLblService(String value) throws Throwable {
		setValue(LblService, value);
		return this;
	}
	
	/**
	 * @return 业务范围 keyStringValue : None
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	
	public PS_ActivityElement setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}
	/**
	 * Business-area lookup: 0 maps to getInstance(), anything else to BK_BusinessArea.load.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long("BusinessAreaID").longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	} 
	
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	} 
	/**
	 * @return 制定成本单位 keyStringValue : None
	 */
	public Long getCostUnitID() throws Throwable {
		return value_Long(CostUnitID);
	}
	
	public PS_ActivityElement setCostUnitID(Long value) throws Throwable {
		setValue(CostUnitID, value);
		return this;
	}
	/**
	 * One of several unit keys (CostUnitID, LatestUnitID, MinUnitID, LatestWorkUnitID,
	 * ForecastUnitID, BaseMeasureUnitID, UnitID, NorUnitID) that each resolve to a BK_Unit through
	 * their own field.
	 */
	public BK_Unit getCostUnit() throws Throwable {
		if(value_Long("CostUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("CostUnitID"));
	} 
	
	public BK_Unit getCostUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("CostUnitID"));
	} 
	/**
	 * @return 内部服务的网络 keyStringValue : None
	 */
	public int getIsInternalSubnetworkExist() throws Throwable {
		return value_Int(IsInternalSubnetworkExist);
	}
	
	public PS_ActivityElement setIsInternalSubnetworkExist(int value) throws Throwable {
		setValue(IsInternalSubnetworkExist, value);
		return this;
	}
	
	/**
	 * @return 提供工厂 keyStringValue : None
	 */
	public Long getInternalPlantID() throws Throwable {
		return value_Long(InternalPlantID);
	}
	
	public PS_ActivityElement setInternalPlantID(Long value) throws Throwable {
		setValue(InternalPlantID, value);
		return this;
	}
	/**
	 * InternalPlantID resolves to BK_Plant, as PlantID and ExternalPlantID do, each read from its
	 * own key.
	 */
	public BK_Plant getInternalPlant() throws Throwable {
		if(value_Long("InternalPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("InternalPlantID"));
	} 
	
	public BK_Plant getInternalPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("InternalPlantID"));
	} 
	/**
	 * @return 无限期 keyStringValue : None
	 */
	public int getIsNoLimit() throws Throwable {
		return value_Int(IsNoLimit);
	}
	
	public PS_ActivityElement setIsNoLimit(int value) throws Throwable {
		setValue(IsNoLimit, value);
		return this;
	}
	
	/**
	 * @return 辅助状态参数文件 keyStringValue : None
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long(AssistStatusParaFileID);
	}
	
	public PS_ActivityElement setAssistStatusParaFileID(Long value) throws Throwable {
		setValue(AssistStatusParaFileID, value);
		return this;
	}
	/**
	 * Status parameter file for AssistStatusParaFileID. The zero check returns
	 * EGS_StatusParaFile.getInstance().
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if(value_Long("AssistStatusParaFileID").longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("AssistStatusParaFileID"));
	} 
	
	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("AssistStatusParaFileID"));
	} 
	/**
	 * @return 盈利中心 keyStringValue : None
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	
	public PS_ActivityElement setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}
	/**
	 * Profit-center lookup, with 0 short-circuited to BK_ProfitCenter.getInstance().
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long("ProfitCenterID").longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID"));
	} 
	
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID"));
	} 
	/**
	 * @return 价格数量_NODB keyStringValue : None
	 */
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal(PriceQuantity);
	}
	
	public PS_ActivityElement setPriceQuantity(BigDecimal value) throws Throwable {
		setValue(PriceQuantity, value);
		return this;
	}
	
	/**
	 * @return SOID keyStringValue : None
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public PS_ActivityElement setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	
	/**
	 * @return 计算 keyStringValue : ECO_029159
	 */
	public int getCalculationKey() throws Throwable {
		// CalculationKey_0 to CalculationKey_3 are the named values declared for this int field.
		return value_Int(CalculationKey);
	}
	
	public PS_ActivityElement setCalculationKey(int value) throws Throwable {
		setValue(CalculationKey, value);
		return this;
	}
	
	/**
	 * @return 系统状态 keyStringValue : None
	 */
	public String getHeadLblSystemStatus() throws Throwable {
		return value_String(HeadLblSystemStatus);
	}
	
	public PS_ActivityElement setHeadLblSystemStatus(String value) throws Throwable {
		setValue(HeadLblSystemStatus, value);
		return this;
	}
	
	/**
	 * @return 参考点 keyStringValue : ECO_454
	 */
	public Long getReferencePoint4BOMTransferID() throws Throwable {
		return value_Long(ReferencePoint4BOMTransferID);
	}
	
	public PS_ActivityElement setReferencePoint4BOMTransferID(Long value) throws Throwable {
		setValue(ReferencePoint4BOMTransferID, value);
		return this;
	}
	
	/**
	 * @return 普通数据 keyStringValue : None
	 */
	public String getGeneralData() throws Throwable {
		return value_String(GeneralData);
	}
	
	public PS_ActivityElement setGeneralData(String value) throws Throwable {
		setValue(GeneralData, value);
		return this;
	}
	
	/**
	 * @return 工作预测 keyStringValue : None
	 */
	public BigDecimal getForecastAmountOfWork() throws Throwable {
		return value_BigDecimal(ForecastAmountOfWork);
	}
	
	public PS_ActivityElement setForecastAmountOfWork(BigDecimal value) throws Throwable {
		setValue(ForecastAmountOfWork, value);
		return this;
	}
	
	/**
	 * @return 最终单位 keyStringValue : None
	 */
	public Long getLatestUnitID() throws Throwable {
		return value_Long(LatestUnitID);
	}
	
	public PS_ActivityElement setLatestUnitID(Long value) throws Throwable {
		setValue(LatestUnitID, value);
		return this;
	}
	/**
	 * Resolves LatestUnitID, with 0 mapped to BK_Unit.getInstance().
	 */
	public BK_Unit getLatestUnit() throws Throwable {
		if(value_Long("LatestUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("LatestUnitID"));
	} 
	
	public BK_Unit getLatestUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("LatestUnitID"));
	} 
	/**
	 * @return 最小单位 keyStringValue : None
	 */
	public Long getMinUnitID() throws Throwable {
		return value_Long(MinUnitID);
	}
	
	public PS_ActivityElement setMinUnitID(Long value) throws Throwable {
		setValue(MinUnitID, value);
		return this;
	}
	public BK_Unit getMinUnit() throws Throwable {
		if(value_Long("MinUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("MinUnitID"));
	} 
	
	public BK_Unit getMinUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("MinUnitID"));
	} 
	/**
	 * @return 提前完成时也确认 keyStringValue : Yigo.Common.Select
	 */
	public int getEnable() throws Throwable {
		// The named values for this field include a negative one, Enable_Neg1 (-1), beside
		// Enable_0 and Enable_1.
		return value_Int(Enable);
	}
	
	public PS_ActivityElement setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	 * @return 委外加工 keyStringValue : None
	 */
	public int getIsSubcontracting() throws Throwable {
		return value_Int(IsSubcontracting);
	}
	
	public PS_ActivityElement setIsSubcontracting(int value) throws Throwable {
		setValue(IsSubcontracting, value);
		return this;
	}
	
	/**
	 * @return 采购信息记录 keyStringValue : None
	 */
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long(PurchaseInfoRecordID);
	}
	
	public PS_ActivityElement setPurchaseInfoRecordID(Long value) throws Throwable {
		setValue(PurchaseInfoRecordID, value);
		return this;
	}
	/**
	 * Purchase info record lookup. The stored ID is loaded as an EMM_PurchaseInfoRecordHead, or
	 * getInstance() is returned when it is 0.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		if(value_Long("PurchaseInfoRecordID").longValue() == 0L) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(this.document.getContext(), value_Long("PurchaseInfoRecordID"));
	} 
	
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(this.document.getContext(), value_Long("PurchaseInfoRecordID"));
	} 
	/**
	 * @return 已进行的工作 keyStringValue : None
	 */
	public BigDecimal getActualAmountOfWork() throws Throwable {
		return value_BigDecimal(ActualAmountOfWork);
	}
	
	public PS_ActivityElement setActualAmountOfWork(BigDecimal value) throws Throwable {
		setValue(ActualAmountOfWork, value);
		return this;
	}
	
	/**
	 * @return 派发完成日期 keyStringValue : None
	 */
	public Long getDispatchedEndDate() throws Throwable {
		return value_Long(DispatchedEndDate);
	}
	
	public PS_ActivityElement setDispatchedEndDate(Long value) throws Throwable {
		setValue(DispatchedEndDate, value);
		return this;
	}
	
	/**
	 * @return 工作结束 keyStringValue : None
	 */
	public BigDecimal getAmountOfWork() throws Throwable {
		return value_BigDecimal(AmountOfWork);
	}
	
	public PS_ActivityElement setAmountOfWork(BigDecimal value) throws Throwable {
		setValue(AmountOfWork, value);
		return this;
	}
	
	/**
	 * @return 核算码 keyStringValue : None
	 */
	public Long getCostingSheetID() throws Throwable {
		return value_Long(CostingSheetID);
	}
	
	public PS_ActivityElement setCostingSheetID(Long value) throws Throwable {
		setValue(CostingSheetID, value);
		return this;
	}
	/**
	 * Costing-sheet lookup through ECO_CostingSheet, with the same zero shortcut.
	 */
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		if(value_Long("CostingSheetID").longValue() == 0L) {
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load(this.document.getContext(), value_Long("CostingSheetID"));
	} 
	
	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load(this.document.getContext(), value_Long("CostingSheetID"));
	} 
	/**
	 * @return 工作中心 keyStringValue : None
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}
	
	public PS_ActivityElement setWorkCenterID(Long value) throws Throwable {
		setValue(WorkCenterID, value);
		return this;
	}
	/**
	 * Work-center lookup through BK_WorkCenter.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if(value_Long("WorkCenterID").longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID"));
	} 
	
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID"));
	} 
	/**
	 * @return 紧前完成日期 keyStringValue : None
	 */
	public Long getLatestScheduledEndDate() throws Throwable {
		return value_Long(LatestScheduledEndDate);
	}
	
	public PS_ActivityElement setLatestScheduledEndDate(Long value) throws Throwable {
		setValue(LatestScheduledEndDate, value);
		return this;
	}
	
	/**
	 * @return 创建时间 keyStringValue : None
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here: CreateTime has no setter in this class and comes back as a Timestamp
		// through value_Timestamp.
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * @return 供应商 keyStringValue : None
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	
	public PS_ActivityElement setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}
	/**
	 * Vendor lookup through BK_Vendor. An ID of 0 yields getInstance() instead of a query.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	} 
	
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	} 
	/**
	 * @return 仅仅是活动编号 keyStringValue : None
	 */
	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}
	
	public PS_ActivityElement setActivityID(Long value) throws Throwable {
		setValue(ActivityID, value);
		return this;
	}
	/**
	 * Resolves ActivityID to an EPS_Activity, with 0 mapped to EPS_Activity.getInstance().
	 */
	public EPS_Activity getActivity() throws Throwable {
		if(value_Long("ActivityID").longValue() == 0L) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long("ActivityID"));
	} 
	
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long("ActivityID"));
	} 
	/**
	 * @return 活动数量 keyStringValue : None
	 */
	public BigDecimal getActivityQuantity() throws Throwable {
		return value_BigDecimal(ActivityQuantity);
	}
	
	public PS_ActivityElement setActivityQuantity(BigDecimal value) throws Throwable {
		setValue(ActivityQuantity, value);
		return this;
	}
	
	/**
	 * @return MaterialOverviewShow keyStringValue : None
	 */
	public String getMaterialOverviewShow() throws Throwable {
		return value_String(MaterialOverviewShow);
	}
	
	public PS_ActivityElement setMaterialOverviewShow(String value) throws Throwable {
		setValue(MaterialOverviewShow, value);
		return this;
	}
	
	/**
	 * @return 最终工作单位 keyStringValue : None
	 */
	public Long getLatestWorkUnitID() throws Throwable {
		return value_Long(LatestWorkUnitID);
	}
	
	public PS_ActivityElement setLatestWorkUnitID(Long value) throws Throwable {
		setValue(LatestWorkUnitID, value);
		return this;
	}
	/**
	 * Work-unit lookup for LatestWorkUnitID, separate from LatestUnitID.
	 */
	public BK_Unit getLatestWorkUnit() throws Throwable {
		if(value_Long("LatestWorkUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("LatestWorkUnitID"));
	} 
	
	public BK_Unit getLatestWorkUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("LatestWorkUnitID"));
	} 
	/**
	 * @return 排程
	 */
	public String getScheduling() throws Throwable {
		return value_String(Scheduling);
	}
	
	public PS_ActivityElement setScheduling(String value) throws Throwable {
		setValue(Scheduling, value);
		return this;
	}
	
	/**
	 * @return 派发开始日期 keyStringValue : None
	 */
	public Long getDispatchedStartDate() throws Throwable {
		return value_Long(DispatchedStartDate);
	}
	
	public PS_ActivityElement setDispatchedStartDate(Long value) throws Throwable {
		setValue(DispatchedStartDate, value);
		return this;
	}
	
	/**
	 * @return 工厂 keyStringValue : None
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public PS_ActivityElement setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	/**
	 * Plant lookup for PlantID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	} 
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	} 
	/**
	 * @return 预测完成日期 keyStringValue : None
	 */
	public Long getForecastFinishFromConfirmDate() throws Throwable {
		return value_Long(ForecastFinishFromConfirmDate);
	}
	
	public PS_ActivityElement setForecastFinishFromConfirmDate(Long value) throws Throwable {
		setValue(ForecastFinishFromConfirmDate, value);
		return this;
	}
	
	/**
	 * @return 公司代码 keyStringValue : None
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public PS_ActivityElement setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	/**
	 * Company-code lookup through BK_CompanyCode.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	} 
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	} 
	/**
	 * @return 预测单位 keyStringValue : None
	 */
	public Long getForecastUnitID() throws Throwable {
		return value_Long(ForecastUnitID);
	}
	
	public PS_ActivityElement setForecastUnitID(Long value) throws Throwable {
		setValue(ForecastUnitID, value);
		return this;
	}
	public BK_Unit getForecastUnit() throws Throwable {
		if(value_Long("ForecastUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("ForecastUnitID"));
	} 
	
	public BK_Unit getForecastUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("ForecastUnitID"));
	} 
	/**
	 * @return 实施因子 keyStringValue : None
	 */
	public BigDecimal getExecutionFactor() throws Throwable {
		return value_BigDecimal(ExecutionFactor);
	}
	
	public PS_ActivityElement setExecutionFactor(BigDecimal value) throws Throwable {
		setValue(ExecutionFactor, value);
		return this;
	}
	
	/**
	 * @return 物料组 keyStringValue : None
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	
	public PS_ActivityElement setMaterialGroupID(Long value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}
	/**
	 * Header-level material group. The per-row Dtl_MaterialGroupID has its own oid-taking getter
	 * further down.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long("MaterialGroupID").longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID"));
	} 
	
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID"));
	} 
	/**
	 * @return 紧后 keyStringValue : ECO_453
	 */
	public int getStart() throws Throwable {
		// Start_0 to Start_4 are the named values for this field. Finish has a parallel set with
		// the same numbers.
		return value_Int(Start);
	}
	
	public PS_ActivityElement setStart(int value) throws Throwable {
		setValue(Start, value);
		return this;
	}
	
	/**
	 * @return 业务流程 keyStringValue : GS_001785
	 */
	public Long getBusinessProcessID() throws Throwable {
		return value_Long(BusinessProcessID);
	}
	
	public PS_ActivityElement setBusinessProcessID(Long value) throws Throwable {
		setValue(BusinessProcessID, value);
		return this;
	}
	
	/**
	 * @return 日期 keyStringValue : None
	 */
	public String getDates() throws Throwable {
		return value_String(Dates);
	}
	
	public PS_ActivityElement setDates(String value) throws Throwable {
		setValue(Dates, value);
		return this;
	}
	
	/**
	 * @return 创建人 keyStringValue : None
	 */
	public Long getCreator() throws Throwable {
		// Read-only here, like ModifyTime and Modifier: Creator has no setter in this class.
		return value_Long(Creator);
	}
	
	/**
	 * @return 外部服务的网络 keyStringValue : None
	 */
	public int getIsExternalSubnetworkExist() throws Throwable {
		return value_Int(IsExternalSubnetworkExist);
	}
	
	public PS_ActivityElement setIsExternalSubnetworkExist(int value) throws Throwable {
		setValue(IsExternalSubnetworkExist, value);
		return this;
	}
	
	/**
	 * @return 外部实施因子 keyStringValue : None
	 */
	public BigDecimal getExternalExecutionFactor() throws Throwable {
		return value_BigDecimal(ExternalExecutionFactor);
	}
	
	public PS_ActivityElement setExternalExecutionFactor(BigDecimal value) throws Throwable {
		setValue(ExternalExecutionFactor, value);
		return this;
	}
	
	/**
	 * @return Lbllimit keyStringValue : None
	 */
	public String getLbllimit() throws Throwable {
		return value_String(Lbllimit);
	}
	
	public PS_ActivityElement setLbllimit(String value) throws Throwable {
		setValue(Lbllimit, value);
		return this;
	}
	
	/**
	 * @return 固定价格 keyStringValue : None
	 */
	public int getIsFixPrice() throws Throwable {
		return value_Int(IsFixPrice);
	}
	
	public PS_ActivityElement setIsFixPrice(int value) throws Throwable {
		setValue(IsFixPrice, value);
		return this;
	}
	
	/**
	 * @return 活动描述_NODB keyStringValue : None
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public PS_ActivityElement setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * @return 标准工期 keyStringValue : None
	 */
	public BigDecimal getCostNormalDuration() throws Throwable {
		return value_BigDecimal(CostNormalDuration);
	}
	
	public PS_ActivityElement setCostNormalDuration(BigDecimal value) throws Throwable {
		setValue(CostNormalDuration, value);
		return this;
	}
	
	/**
	 * @return 计划成本 keyStringValue : None
	 */
	public BigDecimal getTotalValue() throws Throwable {
		return value_BigDecimal(TotalValue);
	}
	
	public PS_ActivityElement setTotalValue(BigDecimal value) throws Throwable {
		setValue(TotalValue, value);
		return this;
	}
	
	/**
	 * @return 成本货币 keyStringValue : None
	 */
	public Long getCostCurrencyID() throws Throwable {
		return value_Long(CostCurrencyID);
	}
	
	public PS_ActivityElement setCostCurrencyID(Long value) throws Throwable {
		setValue(CostCurrencyID, value);
		return this;
	}
	/**
	 * Cost-currency lookup, one of three currency getters backed by BK_Currency.
	 */
	public BK_Currency getCostCurrency() throws Throwable {
		if(value_Long("CostCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CostCurrencyID"));
	} 
	
	public BK_Currency getCostCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CostCurrencyID"));
	} 
	/**
	 * @return 采购组织 keyStringValue : None
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	
	public PS_ActivityElement setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}
	/**
	 * Purchasing-organization lookup through BK_PurchasingOrganization.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long("PurchasingOrganizationID").longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID"));
	} 
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID"));
	} 
	/**
	 * @return IsShowAllStatus keyStringValue : None
	 */
	public int getIsShowAllStatus() throws Throwable {
		return value_Int(IsShowAllStatus);
	}
	
	public PS_ActivityElement setIsShowAllStatus(int value) throws Throwable {
		setValue(IsShowAllStatus, value);
		return this;
	}
	
	/**
	 * @return 最早开始 keyStringValue : None
	 */
	public Long getEarliestScheduledStartDate() throws Throwable {
		return value_Long(EarliestScheduledStartDate);
	}
	
	public PS_ActivityElement setEarliestScheduledStartDate(Long value) throws Throwable {
		setValue(EarliestScheduledStartDate, value);
		return this;
	}
	
	/**
	 * @return 开清单记录 keyStringValue : None
	 */
	public Long getPurchaseRequisitionDtlID() throws Throwable {
		return value_Long(PurchaseRequisitionDtlID);
	}
	
	public PS_ActivityElement setPurchaseRequisitionDtlID(Long value) throws Throwable {
		setValue(PurchaseRequisitionDtlID, value);
		return this;
	}
	
	/**
	 * @return 萃取关键字_NODB keyStringValue : None
	 */
	public Long getOverheadKeyID() throws Throwable {
		return value_Long(OverheadKeyID);
	}
	
	public PS_ActivityElement setOverheadKeyID(Long value) throws Throwable {
		setValue(OverheadKeyID, value);
		return this;
	}
	
	/**
	 * @return 外部加工的成本要素 keyStringValue : None
	 */
	public Long getExternalCostElementID() throws Throwable {
		return value_Long(ExternalCostElementID);
	}
	
	public PS_ActivityElement setExternalCostElementID(Long value) throws Throwable {
		setValue(ExternalCostElementID, value);
		return this;
	}
	public ECO_CostElement getExternalCostElement() throws Throwable {
		if(value_Long("ExternalCostElementID").longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long("ExternalCostElementID"));
	} 
	
	public ECO_CostElement getExternalCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long("ExternalCostElementID"));
	} 
	/**
	 * @return 排序码 keyStringValue : None
	 */
	public String getSortTerm() throws Throwable {
		return value_String(SortTerm);
	}
	
	public PS_ActivityElement setSortTerm(String value) throws Throwable {
		setValue(SortTerm, value);
		return this;
	}
	
	/**
	 * @return 日历 keyStringValue : None
	 */
	public Long getCalendarID() throws Throwable {
		return value_Long(CalendarID);
	}
	
	public PS_ActivityElement setCalendarID(Long value) throws Throwable {
		setValue(CalendarID, value);
		return this;
	}
	/**
	 * Calendar lookup for CalendarID. getInternalCalendar reads InternalCalendarID into the same
	 * class.
	 */
	public BK_Calendar getCalendar() throws Throwable {
		if(value_Long("CalendarID").longValue() == 0L) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(this.document.getContext(), value_Long("CalendarID"));
	} 
	
	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load(this.document.getContext(), value_Long("CalendarID"));
	} 
	/**
	 * @return 优先级
	 */
	public int getPriority() throws Throwable {
		// Priority_0 to Priority_9 name the ten values declared for this int field.
		return value_Int(Priority);
	}
	
	public PS_ActivityElement setPriority(int value) throws Throwable {
		setValue(Priority, value);
		return this;
	}
	
	/**
	 * @return 活动类型 keyStringValue : None
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}
	
	public PS_ActivityElement setActivityTypeID(Long value) throws Throwable {
		setValue(ActivityTypeID, value);
		return this;
	}
	/**
	 * Activity-type lookup through ECO_ActivityType.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if(value_Long("ActivityTypeID").longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID"));
	} 
	
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID"));
	} 
	/**
	 * @return 服务接收数量 keyStringValue : None
	 */
	public BigDecimal getReceived() throws Throwable {
		return value_BigDecimal(Received);
	}
	
	public PS_ActivityElement setReceived(BigDecimal value) throws Throwable {
		setValue(Received, value);
		return this;
	}
	
	/**
	 * @return 服务接收者 keyStringValue : None
	 */
	public String getRecipient() throws Throwable {
		return value_String(Recipient);
	}
	
	public PS_ActivityElement setRecipient(String value) throws Throwable {
		setValue(Recipient, value);
		return this;
	}
	
	/**
	 * @return 使用者代码 keyStringValue : None
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	
	public PS_ActivityElement setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	
	/**
	 * @return 起卸点名称 keyStringValue : None
	 */
	public String getUnloadingPoint() throws Throwable {
		return value_String(UnloadingPoint);
	}
	
	public PS_ActivityElement setUnloadingPoint(String value) throws Throwable {
		setValue(UnloadingPoint, value);
		return this;
	}
	
	/**
	 * @return 限制_NODB keyStringValue : None
	 */
	public String getConstraints() throws Throwable {
		return value_String(Constraints);
	}
	
	public PS_ActivityElement setConstraints(String value) throws Throwable {
		setValue(Constraints, value);
		return this;
	}
	
	/**
	 * @return 服务要素 keyStringValue : None
	 */
	public Long getServiceCostElementID() throws Throwable {
		return value_Long(ServiceCostElementID);
	}
	
	public PS_ActivityElement setServiceCostElementID(Long value) throws Throwable {
		setValue(ServiceCostElementID, value);
		return this;
	}
	/**
	 * ServiceCostElementID resolves to ECO_CostElement, as do CostElementID, ExternalCostElementID
	 * and the per-row Dtl_CostElementID.
	 */
	public ECO_CostElement getServiceCostElement() throws Throwable {
		if(value_Long("ServiceCostElementID").longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long("ServiceCostElementID"));
	} 
	
	public ECO_CostElement getServiceCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long("ServiceCostElementID"));
	} 
	/**
	 * @return 金额 keyStringValue : None
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}
	
	public PS_ActivityElement setPrice(BigDecimal value) throws Throwable {
		setValue(Price, value);
		return this;
	}
	
	/**
	 * @return 最早/最晚标识 keyStringValue : None
	 */
	public int getEarlyOrLate() throws Throwable {
		// EarlyOrLate_0 and EarlyOrLate_1 are its named values, just as NodeType has NodeType_0
		// and NodeType_1.
		return value_Int(EarlyOrLate);
	}
	
	public PS_ActivityElement setEarlyOrLate(int value) throws Throwable {
		setValue(EarlyOrLate, value);
		return this;
	}
	
	/**
	 * @return 节点类型 keyStringValue : None
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public PS_ActivityElement setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * @return 集团 keyStringValue : PM_453
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public PS_ActivityElement setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * Client lookup through BK_Client, with 0 mapped to getInstance().
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	} 
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	} 
	/**
	 * @return 灵活成本_NODB keyStringValue : None
	 */
	public int getIsFlexible() throws Throwable {
		return value_Int(IsFlexible);
	}
	
	public PS_ActivityElement setIsFlexible(int value) throws Throwable {
		setValue(IsFlexible, value);
		return this;
	}
	
	/**
	 * @return 单据状态 keyStringValue : None
	 */
	public String getFullStatusText() throws Throwable {
		return value_String(FullStatusText);
	}
	
	public PS_ActivityElement setFullStatusText(String value) throws Throwable {
		setValue(FullStatusText, value);
		return this;
	}
	
	/**
	 * @return 修改时间 keyStringValue : None
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime is only readable here and is returned as a Timestamp.
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * @return 成本_NODB keyStringValue : None
	 */
	public String getCosts() throws Throwable {
		return value_String(Costs);
	}
	
	public PS_ActivityElement setCosts(String value) throws Throwable {
		setValue(Costs, value);
		return this;
	}
	
	/**
	 * @return 用户状态 keyStringValue : None
	 */
	public String getUserStatus_NODB() throws Throwable {
		return value_String(UserStatus_NODB);
	}
	
	public PS_ActivityElement setUserStatus_NODB(String value) throws Throwable {
		setValue(UserStatus_NODB, value);
		return this;
	}
	
	/**
	 * @return 交货控制号 keyStringValue : None
	 */
	public String getTrackingNumber() throws Throwable {
		return value_String(TrackingNumber);
	}
	
	public PS_ActivityElement setTrackingNumber(String value) throws Throwable {
		setValue(TrackingNumber, value);
		return this;
	}
	
	/**
	 * @return 紧后开始日期 keyStringValue : None
	 */
	public Long getLatestScheduledStartDate() throws Throwable {
		return value_Long(LatestScheduledStartDate);
	}
	
	public PS_ActivityElement setLatestScheduledStartDate(Long value) throws Throwable {
		setValue(LatestScheduledStartDate, value);
		return this;
	}
	
	/**
	 * @return 内部分配类型 keyStringValue : None
	 */
	public Long getInternalDistributionTypeID() throws Throwable {
		return value_Long(InternalDistributionTypeID);
	}
	
	public PS_ActivityElement setInternalDistributionTypeID(Long value) throws Throwable {
		setValue(InternalDistributionTypeID, value);
		return this;
	}
	/**
	 * InternalDistributionTypeID resolves to EPS_DistributionType, the same class that
	 * getCostDistributionType uses for its own key.
	 */
	public EPS_DistributionType getInternalDistributionType() throws Throwable {
		if(value_Long("InternalDistributionTypeID").longValue() == 0L) {
			return EPS_DistributionType.getInstance();
		}
		return EPS_DistributionType.load(this.document.getContext(), value_Long("InternalDistributionTypeID"));
	} 
	
	public EPS_DistributionType getInternalDistributionTypeNotNull() throws Throwable {
		return EPS_DistributionType.load(this.document.getContext(), value_Long("InternalDistributionTypeID"));
	} 
	/**
	 * @return 项目 keyStringValue : None
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	
	public PS_ActivityElement setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}
	/**
	 * Project lookup through EPS_Project.
	 */
	public EPS_Project getProject() throws Throwable {
		if(value_Long("ProjectID").longValue() == 0L) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	} 
	
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	} 
	/**
	 * @return 网络 keyStringValue : None
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}
	
	public PS_ActivityElement setNetworkID(Long value) throws Throwable {
		setValue(NetworkID, value);
		return this;
	}
	/**
	 * Network lookup through EPS_Network.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if(value_Long("NetworkID").longValue() == 0L) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long("NetworkID"));
	} 
	
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("NetworkID"));
	} 
	/**
	 * @return 金额 keyStringValue : None
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	
	public PS_ActivityElement setMoney(BigDecimal value) throws Throwable {
		setValue(Money, value);
		return this;
	}
	
	/**
	 * @return 限制基本完成日期 keyStringValue : None
	 */
	public Long getConstraintsForBasicEndDate() throws Throwable {
		return value_Long(ConstraintsForBasicEndDate);
	}
	
	public PS_ActivityElement setConstraintsForBasicEndDate(Long value) throws Throwable {
		setValue(ConstraintsForBasicEndDate, value);
		return this;
	}
	
	/**
	 * @return 编号_NODB keyStringValue : None
	 */
	public int getNumber() throws Throwable {
		return value_Int(Number);
	}
	
	public PS_ActivityElement setNumber(int value) throws Throwable {
		setValue(Number, value);
		return this;
	}
	
	/**
	 * @return 里程碑使用 keyStringValue : None
	 */
	public Long getMilestoneUsageID() throws Throwable {
		return value_Long(MilestoneUsageID);
	}
	
	public PS_ActivityElement setMilestoneUsageID(Long value) throws Throwable {
		setValue(MilestoneUsageID, value);
		return this;
	}
	/**
	 * Milestone-usage lookup through EPS_MilestoneUsage.
	 */
	public EPS_MilestoneUsage getMilestoneUsage() throws Throwable {
		if(value_Long("MilestoneUsageID").longValue() == 0L) {
			return EPS_MilestoneUsage.getInstance();
		}
		return EPS_MilestoneUsage.load(this.document.getContext(), value_Long("MilestoneUsageID"));
	} 
	
	public EPS_MilestoneUsage getMilestoneUsageNotNull() throws Throwable {
		return EPS_MilestoneUsage.load(this.document.getContext(), value_Long("MilestoneUsageID"));
	} 
	/**
	 * @return 最早完成 keyStringValue : None
	 */
	public Long getEarliestScheduledEndDate() throws Throwable {
		return value_Long(EarliestScheduledEndDate);
	}
	
	public PS_ActivityElement setEarliestScheduledEndDate(Long value) throws Throwable {
		setValue(EarliestScheduledEndDate, value);
		return this;
	}
	
	/**
	 * @return 资源技术相关利生成采购申请
	 */
	public int getResRelevanceORGenOFPurchaseReq() throws Throwable {
		// ResRelevanceORGenOFPurchaseReq_1 to ResRelevanceORGenOFPurchaseReq_3 are the named
		// values for this int field.
		return value_Int(ResRelevanceORGenOFPurchaseReq);
	}
	
	public PS_ActivityElement setResRelevanceORGenOFPurchaseReq(int value) throws Throwable {
		setValue(ResRelevanceORGenOFPurchaseReq, value);
		return this;
	}
	
	/**
	 * @return 控制范围 keyStringValue : ECO_454
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	
	public PS_ActivityElement setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	/**
	 * Controlling-area lookup through BK_ControllingArea.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	} 
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	} 
	/**
	 * @return 修改人 keyStringValue : None
	 */
	public Long getModifier() throws Throwable {
		// Modifier has a getter only, like Creator.
		return value_Long(Modifier);
	}
	
	/**
	 * @return 紧前 keyStringValue : ECO_453
	 */
	public int getFinish() throws Throwable {
		return value_Int(Finish);
	}
	
	public PS_ActivityElement setFinish(int value) throws Throwable {
		setValue(Finish, value);
		return this;
	}
	
	/**
	 * @return 备注说明 keyStringValue : None
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public PS_ActivityElement setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * @return 采购申请 keyStringValue : None
	 */
	public Long getPurchaseRequisitionSOID() throws Throwable {
		return value_Long(PurchaseRequisitionSOID);
	}
	
	public PS_ActivityElement setPurchaseRequisitionSOID(Long value) throws Throwable {
		setValue(PurchaseRequisitionSOID, value);
		return this;
	}
	
	/**
	 * @return 出售的外部项目汇总 keyStringValue : None
	 */
	public int getIsExternalProjectSummarization() throws Throwable {
		return value_Int(IsExternalProjectSummarization);
	}
	
	public PS_ActivityElement setIsExternalProjectSummarization(int value) throws Throwable {
		setValue(IsExternalProjectSummarization, value);
		return this;
	}
	
	/**
	 * @return 基本计量单位 keyStringValue : None
	 */
	public Long getBaseMeasureUnitID() throws Throwable {
		return value_Long(BaseMeasureUnitID);
	}
	
	public PS_ActivityElement setBaseMeasureUnitID(Long value) throws Throwable {
		setValue(BaseMeasureUnitID, value);
		return this;
	}
	/**
	 * Base-measure-unit lookup through BK_Unit.
	 */
	public BK_Unit getBaseMeasureUnit() throws Throwable {
		if(value_Long("BaseMeasureUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BaseMeasureUnitID"));
	} 
	
	public BK_Unit getBaseMeasureUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BaseMeasureUnitID"));
	} 
	/**
	 * @return 控制码 keyStringValue : None
	 */
	public Long getControlCodeID() throws Throwable {
		return value_Long(ControlCodeID);
	}
	
	public PS_ActivityElement setControlCodeID(Long value) throws Throwable {
		setValue(ControlCodeID, value);
		return this;
	}
	/**
	 * Control-code lookup through EPP_ControlCode.
	 */
	public EPP_ControlCode getControlCode() throws Throwable {
		if(value_Long("ControlCodeID").longValue() == 0L) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(this.document.getContext(), value_Long("ControlCodeID"));
	} 
	
	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load(this.document.getContext(), value_Long("ControlCodeID"));
	} 
	/**
	 * @return 系统状态_NODB keyStringValue : None
	 */
	public String getSystemStatus() throws Throwable {
		return value_String(SystemStatus);
	}
	
	public PS_ActivityElement setSystemStatus(String value) throws Throwable {
		setValue(SystemStatus, value);
		return this;
	}
	
	/**
	 * @return 选择 keyStringValue : None
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Unlike the header getters, this one takes a row OID and reads IsSelect from that row
		// through value_Int(key, oid).
		return value_Int(IsSelect, oid);
	}
	
	public PS_ActivityElement setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	 * @return 实际完成日期 keyStringValue : None
	 */
	public Long getActualEndDate() throws Throwable {
		return value_Long(ActualEndDate);
	}
	
	public PS_ActivityElement setActualEndDate(Long value) throws Throwable {
		setValue(ActualEndDate, value);
		return this;
	}
	
	/**
	 * @return 对象类别 keyStringValue : None
	 */
	public String getObjectClass() throws Throwable {
		// Compare the result with the ObjectClass_ constants declared above.
		return value_String(ObjectClass);
	}
	
	public PS_ActivityElement setObjectClass(String value) throws Throwable {
		setValue(ObjectClass, value);
		return this;
	}
	
	/**
	 * @return 职能范围 keyStringValue : None
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	
	public PS_ActivityElement setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}
	/**
	 * Functional-area lookup through BK_FunctionalArea.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long("FunctionalAreaID").longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID"));
	} 
	
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID"));
	} 
	/**
	 * @return 4.日期 keyStringValue : None
	 */
	public String getFloatInDays() throws Throwable {
		return value_String(FloatInDays);
	}
	
	public PS_ActivityElement setFloatInDays(String value) throws Throwable {
		setValue(FloatInDays, value);
		return this;
	}
	
	/**
	 * @return 内部日历 keyStringValue : None
	 */
	public Long getInternalCalendarID() throws Throwable {
		return value_Long(InternalCalendarID);
	}
	
	public PS_ActivityElement setInternalCalendarID(Long value) throws Throwable {
		setValue(InternalCalendarID, value);
		return this;
	}
	public BK_Calendar getInternalCalendar() throws Throwable {
		if(value_Long("InternalCalendarID").longValue() == 0L) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(this.document.getContext(), value_Long("InternalCalendarID"));
	} 
	
	public BK_Calendar getInternalCalendarNotNull() throws Throwable {
		return BK_Calendar.load(this.document.getContext(), value_Long("InternalCalendarID"));
	} 
	/**
	 * @return 采购订单的数量转换 keyStringValue : None
	 */
	public int getIsPurchaseOrderExist() throws Throwable {
		return value_Int(IsPurchaseOrderExist);
	}
	
	public PS_ActivityElement setIsPurchaseOrderExist(int value) throws Throwable {
		setValue(IsPurchaseOrderExist, value);
		return this;
	}
	
	/**
	 * @return 货币 keyStringValue : None
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public PS_ActivityElement setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	/**
	 * Plain currency lookup for CurrencyID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	} 
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	} 
	/**
	 * @return 最终持续时间_天 keyStringValue : None
	 */
	public BigDecimal getLatestDurationDays() throws Throwable {
		return value_BigDecimal(LatestDurationDays);
	}
	
	public PS_ActivityElement setLatestDurationDays(BigDecimal value) throws Throwable {
		setValue(LatestDurationDays, value);
		return this;
	}
	
	/**
	 * @return 出售工厂 keyStringValue : None
	 */
	public Long getExternalPlantID() throws Throwable {
		return value_Long(ExternalPlantID);
	}
	
	public PS_ActivityElement setExternalPlantID(Long value) throws Throwable {
		setValue(ExternalPlantID, value);
		return this;
	}
	/**
	 * External-plant lookup, sharing BK_Plant with the plant and internal-plant getters.
	 */
	public BK_Plant getExternalPlant() throws Throwable {
		if(value_Long("ExternalPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("ExternalPlantID"));
	} 
	
	public BK_Plant getExternalPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("ExternalPlantID"));
	} 
	/**
	 * @return 最短持续时间 keyStringValue : None
	 */
	public BigDecimal getMinimumDuration() throws Throwable {
		return value_BigDecimal(MinimumDuration);
	}
	
	public PS_ActivityElement setMinimumDuration(BigDecimal value) throws Throwable {
		setValue(MinimumDuration, value);
		return this;
	}
	
	/**
	 * @return 操作成本要素 keyStringValue : None
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}
	
	public PS_ActivityElement setCostElementID(Long value) throws Throwable {
		setValue(CostElementID, value);
		return this;
	}
	/**
	 * Operation cost-element lookup for CostElementID.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long("CostElementID").longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID"));
	} 
	
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID"));
	} 
	/**
	 * @return 单位 keyStringValue : None
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	public PS_ActivityElement setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}
	/**
	 * Unit lookup for UnitID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	} 
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	} 
	/**
	 * @return 采购申请的网络 keyStringValue : None
	 */
	public int getIsSubnetworkExist() throws Throwable {
		return value_Int(IsSubnetworkExist);
	}
	
	public PS_ActivityElement setIsSubnetworkExist(int value) throws Throwable {
		setValue(IsSubnetworkExist, value);
		return this;
	}
	
	/**
	 * @return 变更号 keyStringValue : None
	 */
	public BigDecimal getChangeNumber() throws Throwable {
		return value_BigDecimal(ChangeNumber);
	}
	
	public PS_ActivityElement setChangeNumber(BigDecimal value) throws Throwable {
		setValue(ChangeNumber, value);
		return this;
	}
	
	/**
	 * @return 成本分配类型 keyStringValue : None
	 */
	public Long getCostDistributionTypeID() throws Throwable {
		return value_Long(CostDistributionTypeID);
	}
	
	public PS_ActivityElement setCostDistributionTypeID(Long value) throws Throwable {
		setValue(CostDistributionTypeID, value);
		return this;
	}
	public EPS_DistributionType getCostDistributionType() throws Throwable {
		if(value_Long("CostDistributionTypeID").longValue() == 0L) {
			return EPS_DistributionType.getInstance();
		}
		return EPS_DistributionType.load(this.document.getContext(), value_Long("CostDistributionTypeID"));
	} 
	
	public EPS_DistributionType getCostDistributionTypeNotNull() throws Throwable {
		return EPS_DistributionType.load(this.document.getContext(), value_Long("CostDistributionTypeID"));
	} 
	/**
	 * @return 申请成本中心 keyStringValue : None
	 */
	public Long getRequestingCostCenterID() throws Throwable {
		return value_Long(RequestingCostCenterID);
	}
	
	public PS_ActivityElement setRequestingCostCenterID(Long value) throws Throwable {
		setValue(RequestingCostCenterID, value);
		return this;
	}
	/**
	 * Requesting cost-center lookup through BK_CostCenter.
	 */
	public BK_CostCenter getRequestingCostCenter() throws Throwable {
		if(value_Long("RequestingCostCenterID").longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("RequestingCostCenterID"));
	} 
	
	public BK_CostCenter getRequestingCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("RequestingCostCenterID"));
	} 
	/**
	 * @return 用户状态_NODB keyStringValue : None
	 */
	public String getHeadLblUserStatus() throws Throwable {
		return value_String(HeadLblUserStatus);
	}
	
	public PS_ActivityElement setHeadLblUserStatus(String value) throws Throwable {
		setValue(HeadLblUserStatus, value);
		return this;
	}
	
	/**
	 * @return 预期值 keyStringValue : None
	 */
	public BigDecimal getExpectedValue() throws Throwable {
		return value_BigDecimal(ExpectedValue);
	}
	
	public PS_ActivityElement setExpectedValue(BigDecimal value) throws Throwable {
		setValue(ExpectedValue, value);
		return this;
	}
	
	/**
	 * @return 总的浮动 keyStringValue : None
	 */
	public BigDecimal getTotalFloat() throws Throwable {
		return value_BigDecimal(TotalFloat);
	}
	
	public PS_ActivityElement setTotalFloat(BigDecimal value) throws Throwable {
		setValue(TotalFloat, value);
		return this;
	}
	
	/**
	 * @return 参考NormalDuration单 keyStringValue : None
	 */
	public Long getNorUnitID() throws Throwable {
		return value_Long(NorUnitID);
	}
	
	public PS_ActivityElement setNorUnitID(Long value) throws Throwable {
		setValue(NorUnitID, value);
		return this;
	}
	/**
	 * Unit lookup for NorUnitID.
	 */
	public BK_Unit getNorUnit() throws Throwable {
		if(value_Long("NorUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("NorUnitID"));
	} 
	
	public BK_Unit getNorUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("NorUnitID"));
	} 
	/**
	 * @return 作业计划成本 keyStringValue : None
	 */
	public BigDecimal getCostExecutionFactor() throws Throwable {
		return value_BigDecimal(CostExecutionFactor);
	}
	
	public PS_ActivityElement setCostExecutionFactor(BigDecimal value) throws Throwable {
		setValue(CostExecutionFactor, value);
		return this;
	}
	
	/**
	 * @return 表名 keyStringValue : None
	 */
	public String getWU_TableName(Long oid) throws Throwable {
		// From here on, accessors take a row OID: value_*(key, oid) and setValue(key, oid, value)
		// address the detail row with that OID instead of the header, so the caller must pass the
		// OID of a row in the table that holds the key.
		return value_String(WU_TableName, oid);
	}
	
	public PS_ActivityElement setWU_TableName(Long oid, String value) throws Throwable {
		setValue(WU_TableName, oid, value);
		return this;
	}
	
	/**
	 * @return 每单位数量 keyStringValue : None
	 */
	public int getPerUnitOfMea(Long oid) throws Throwable {
		return value_Int(PerUnitOfMea, oid);
	}
	
	public PS_ActivityElement setPerUnitOfMea(Long oid, int value) throws Throwable {
		setValue(PerUnitOfMea, oid, value);
		return this;
	}
	
	/**
	 * @return 是否生效(用户状态) keyStringValue : None
	 */
	public int getWU_IsActive(Long oid) throws Throwable {
		return value_Int(WU_IsActive, oid);
	}
	
	public PS_ActivityElement setWU_IsActive(Long oid, int value) throws Throwable {
		setValue(WU_IsActive, oid, value);
		return this;
	}
	
	/**
	 * @return WU_TableOID keyStringValue : None
	 */
	public Long getWU_TableOID(Long oid) throws Throwable {
		return value_Long(WU_TableOID, oid);
	}
	
	public PS_ActivityElement setWU_TableOID(Long oid, Long value) throws Throwable {
		setValue(WU_TableOID, oid, value);
		return this;
	}
	
	/**
	 * @return TableOID keyStringValue : None
	 */
	public Long getTableOID(Long oid) throws Throwable {
		return value_Long(TableOID, oid);
	}
	
	public PS_ActivityElement setTableOID(Long oid, Long value) throws Throwable {
		setValue(TableOID, oid, value);
		return this;
	}
	
	/**
	 * @return 项目 keyStringValue : None
	 */
	public int getWU_ItemNo(Long oid) throws Throwable {
		return value_Int(WU_ItemNo, oid);
	}
	
	public PS_ActivityElement setWU_ItemNo(Long oid, int value) throws Throwable {
		setValue(WU_ItemNo, oid, value);
		return this;
	}
	
	/**
	 * @return 系统对象类型(用户状态) keyStringValue : None
	 */
	public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long(WU_SystemObjectTypeID, oid);
	}
	
	public PS_ActivityElement setWU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(WU_SystemObjectTypeID, oid, value);
		return this;
	}
	
	/**
	 * Per-row reference getter. The zero check and the load both use the value read from the row
	 * with the given OID, so the value is read twice.
	 */
	public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
		if(value_Long("WU_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
	}
	
	/**
	 * Loads for the given row's ID without the zero shortcut.
	 */
	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
	}
	
	/**
	 * @return 最高 keyStringValue : None
	 */
	public int getWU_HighestNo(Long oid) throws Throwable {
		return value_Int(WU_HighestNo, oid);
	}
	
	public PS_ActivityElement setWU_HighestNo(Long oid, int value) throws Throwable {
		setValue(WU_HighestNo, oid, value);
		return this;
	}
	
	/**
	 * @return 用户状态参数文件 keyStringValue : None
	 */
	public Long getUS_StatusParaFileID(Long oid) throws Throwable {
		return value_Long(US_StatusParaFileID, oid);
	}
	
	public PS_ActivityElement setUS_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue(US_StatusParaFileID, oid, value);
		return this;
	}
	
	/**
	 * User-status parameter file for one row, mapped to getInstance() when the row's ID is 0.
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long oid) throws Throwable {
		if(value_Long("US_StatusParaFileID", oid).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("US_StatusParaFileID", oid));
	}
	
	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("US_StatusParaFileID", oid));
	}
	
	/**
	 * @return 表名 keyStringValue : None
	 */
	public String getSS_TableName(Long oid) throws Throwable {
		return value_String(SS_TableName, oid);
	}
	
	public PS_ActivityElement setSS_TableName(Long oid, String value) throws Throwable {
		setValue(SS_TableName, oid, value);
		return this;
	}
	
	/**
	 * @return 成本要素 keyStringValue : None
	 */
	public Long getDtl_CostElementID(Long oid) throws Throwable {
		return value_Long(Dtl_CostElementID, oid);
	}
	
	public PS_ActivityElement setDtl_CostElementID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CostElementID, oid, value);
		return this;
	}
	
	/**
	 * Per-row cost element. A row whose Dtl_CostElementID is 0 yields
	 * ECO_CostElement.getInstance().
	 */
	public ECO_CostElement getDtl_CostElement(Long oid) throws Throwable {
		if(value_Long("Dtl_CostElementID", oid).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long("Dtl_CostElementID", oid));
	}
	
	public ECO_CostElement getDtl_CostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long("Dtl_CostElementID", oid));
	}
	
	/**
	 * @return 服务数量 keyStringValue : None
	 */
	public BigDecimal getServiceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ServiceQuantity, oid);
	}
	
	public PS_ActivityElement setServiceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ServiceQuantity, oid, value);
		return this;
	}
	
	/**
	 * @return Dtl_SOID keyStringValue : None
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}
	
	public PS_ActivityElement setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
	
	/**
	 * @return 系统对象类型(用户状态) keyStringValue : None
	 */
	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long(US_SystemObjectTypeID, oid);
	}
	
	public PS_ActivityElement setUS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(US_SystemObjectTypeID, oid, value);
		return this;
	}
	
	/**
	 * System object type for one user-status row, read from US_SystemObjectTypeID.
	 */
	public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
		if(value_Long("US_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("US_SystemObjectTypeID", oid));
	}
	
	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("US_SystemObjectTypeID", oid));
	}
	
	/**
	 * @return 用户状态 keyStringValue : None
	 */
	public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long(US_ERPUserStatusID, oid);
	}
	
	public PS_ActivityElement setUS_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue(US_ERPUserStatusID, oid, value);
		return this;
	}
	
	/**
	 * User status for one row, resolved through EGS_ERPUserStatus. The WU_ variant below does the
	 * same from WU_ERPUserStatusID.
	 */
	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		if(value_Long("US_ERPUserStatusID", oid).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("US_ERPUserStatusID", oid));
	}
	
	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("US_ERPUserStatusID", oid));
	}
	
	/**
	 * @return 服务单位 keyStringValue : None
	 */
	public Long getServiceUnitID(Long oid) throws Throwable {
		return value_Long(ServiceUnitID, oid);
	}
	
	public PS_ActivityElement setServiceUnitID(Long oid, Long value) throws Throwable {
		setValue(ServiceUnitID, oid, value);
		return this;
	}
	
	/**
	 * Service unit for one row, resolved to BK_Unit.
	 */
	public BK_Unit getServiceUnit(Long oid) throws Throwable {
		if(value_Long("ServiceUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("ServiceUnitID", oid));
	}
	
	public BK_Unit getServiceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("ServiceUnitID", oid));
	}
	
	/**
	 * @return 无限期 keyStringValue : None
	 */
	public int getIsUnlimitedOver(Long oid) throws Throwable {
		return value_Int(IsUnlimitedOver, oid);
	}
	
	public PS_ActivityElement setIsUnlimitedOver(Long oid, int value) throws Throwable {
		setValue(IsUnlimitedOver, oid, value);
		return this;
	}
	
	/**
	 * @return Dtl_OID keyStringValue : None
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}
	
	public PS_ActivityElement setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	
	/**
	 * @return 服务单价 keyStringValue : None
	 */
	public BigDecimal getServiceGrossPrice(Long oid) throws Throwable {
		return value_BigDecimal(ServiceGrossPrice, oid);
	}
	
	public PS_ActivityElement setServiceGrossPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(ServiceGrossPrice, oid, value);
		return this;
	}
	
	/**
	 * @return 用户状态 keyStringValue : None
	 */
	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long(WU_ERPUserStatusID, oid);
	}
	
	public PS_ActivityElement setWU_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue(WU_ERPUserStatusID, oid, value);
		return this;
	}
	
	/**
	 * User status read from WU_ERPUserStatusID of the given row.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		if(value_Long("WU_ERPUserStatusID", oid).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("WU_ERPUserStatusID", oid));
	}
	
	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("WU_ERPUserStatusID", oid));
	}
	
	/**
	 * @return 系统状态 keyStringValue : None
	 */
	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long(SS_ERPSystemStatusID, oid);
	}
	
	public PS_ActivityElement setSS_ERPSystemStatusID(Long oid, Long value) throws Throwable {
		setValue(SS_ERPSystemStatusID, oid, value);
		return this;
	}
	
	/**
	 * System status for one row through EGS_ERPSystemStatus, with the usual zero shortcut.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if(value_Long("SS_ERPSystemStatusID", oid).longValue() == 0L) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}
	
	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}
	
	/**
	 * @return 系统对象类型(系统状态) keyStringValue : None
	 */
	public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long(SS_SystemObjectTypeID, oid);
	}
	
	public PS_ActivityElement setSS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(SS_SystemObjectTypeID, oid, value);
		return this;
	}
	
	/**
	 * System object type for one system-status row, read from SS_SystemObjectTypeID.
	 */
	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		if(value_Long("SS_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("SS_SystemObjectTypeID", oid));
	}
	
	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("SS_SystemObjectTypeID", oid));
	}
	
	/**
	 * @return 条件更改 keyStringValue : None
	 */
	public int getIsUpdateCondition(Long oid) throws Throwable {
		return value_Int(IsUpdateCondition, oid);
	}
	
	public PS_ActivityElement setIsUpdateCondition(Long oid, int value) throws Throwable {
		setValue(IsUpdateCondition, oid, value);
		return this;
	}
	
	/**
	 * @return 是否生效(用户状态) keyStringValue : None
	 */
	public int getUS_IsActive(Long oid) throws Throwable {
		return value_Int(US_IsActive, oid);
	}
	
	public PS_ActivityElement setUS_IsActive(Long oid, int value) throws Throwable {
		setValue(US_IsActive, oid, value);
		return this;
	}
	
	/**
	 * @return 物料组 keyStringValue : None
	 */
	public Long getDtl_MaterialGroupID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialGroupID, oid);
	}
	
	public PS_ActivityElement setDtl_MaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialGroupID, oid, value);
		return this;
	}
	
	/**
	 * Material group for one row, distinct from the header-level getMaterialGroup.
	 */
	public BK_MaterialGroup getDtl_MaterialGroup(Long oid) throws Throwable {
		if(value_Long("Dtl_MaterialGroupID", oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("Dtl_MaterialGroupID", oid));
	}
	
	public BK_MaterialGroup getDtl_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("Dtl_MaterialGroupID", oid));
	}
	
	/**
	 * @return SS_TableOID keyStringValue : None
	 */
	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long(SS_TableOID, oid);
	}
	
	public PS_ActivityElement setSS_TableOID(Long oid, Long value) throws Throwable {
		setValue(SS_TableOID, oid, value);
		return this;
	}
	
	/**
	 * @return 服务号 keyStringValue : None
	 */
	public Long getServiceID(Long oid) throws Throwable {
		return value_Long(ServiceID, oid);
	}
	
	public PS_ActivityElement setServiceID(Long oid, Long value) throws Throwable {
		setValue(ServiceID, oid, value);
		return this;
	}
	
	/**
	 * Service header for one row. ServiceID is loaded as an EMM_ServiceHead, or getInstance() is
	 * returned when it is 0.
	 */
	public EMM_ServiceHead getService(Long oid) throws Throwable {
		if(value_Long("ServiceID", oid).longValue() == 0L) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(), value_Long("ServiceID", oid));
	}
	
	public EMM_ServiceHead getServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(this.document.getContext(), value_Long("ServiceID", oid));
	}
	
	/**
	 * @return 超额交货允差 keyStringValue : None
	 */
	public BigDecimal getOverfulfillmentTolerance(Long oid) throws Throwable {
		return value_BigDecimal(OverfulfillmentTolerance, oid);
	}
	
	public PS_ActivityElement setOverfulfillmentTolerance(Long oid, BigDecimal value) throws Throwable {
		setValue(OverfulfillmentTolerance, oid, value);
		return this;
	}
	
	/**
	 * @return 表名 keyStringValue : None
	 */
	public String getUS_TableName(Long oid) throws Throwable {
		return value_String(US_TableName, oid);
	}
	
	public PS_ActivityElement setUS_TableName(Long oid, String value) throws Throwable {
		setValue(US_TableName, oid, value);
		return this;
	}
	
	/**
	 * @return 用户状态参数文件 keyStringValue : None
	 */
	public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long(WU_StatusParaFileID, oid);
	}
	
	public PS_ActivityElement setWU_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue(WU_StatusParaFileID, oid, value);
		return this;
	}
	
	/**
	 * User-status parameter file for one row, read from WU_StatusParaFileID.
	 */
	public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
		if(value_Long("WU_StatusParaFileID", oid).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("WU_StatusParaFileID", oid));
	}
	
	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("WU_StatusParaFileID", oid));
	}
	
	/**
	 * @return 范围价格允许变化 keyStringValue : None
	 */
	public int getIsPriceChangeAllowed(Long oid) throws Throwable {
		return value_Int(IsPriceChangeAllowed, oid);
	}
	
	public PS_ActivityElement setIsPriceChangeAllowed(Long oid, int value) throws Throwable {
		setValue(IsPriceChangeAllowed, oid, value);
		return this;
	}
	
	/**
	 * @return 最低 keyStringValue : None
	 */
	public int getWU_LowestNo(Long oid) throws Throwable {
		return value_Int(WU_LowestNo, oid);
	}
	
	public PS_ActivityElement setWU_LowestNo(Long oid, int value) throws Throwable {
		setValue(WU_LowestNo, oid, value);
		return this;
	}
	
	/**
	 * @return 金额 keyStringValue : None
	 */
	public BigDecimal getNetValue(Long oid) throws Throwable {
		return value_BigDecimal(NetValue, oid);
	}
	
	public PS_ActivityElement setNetValue(Long oid, BigDecimal value) throws Throwable {
		setValue(NetValue, oid, value);
		return this;
	}
	
	/**
	 * @return 描述 keyStringValue : None
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText, oid);
	}
	
	public PS_ActivityElement setShortText(Long oid, String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;
	}
	
	/**
	 * @return 是否生效(系统状态) keyStringValue : None
	 */
	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int(SS_IsActive, oid);
	}
	
	public PS_ActivityElement setSS_IsActive(Long oid, int value) throws Throwable {
		setValue(SS_IsActive, oid, value);
		return this;
	}
	
	/**
	 * Builds a label from the header entity's code and name joined by one space; for example, code
	 * "A01" and name "Pump" give "A01 Pump". It reads the EPS_ActivityElement entity's values, not
	 * this entity's getCode() and getName().
	 */
	public String getCodeName() throws Throwable {
		 this.initEPS_ActivityElement();
		 return this.eps_activityElement.getCode()+" "+this.eps_activityElement.getName();
	}
	
	/**
	 * Generic access by table class. The header comes back as a one-element list, and each detail
	 * table as its internal list after the full load. These internal lists are not copies and
	 * deleteALLTmp is not run, so staged deletions can still be present.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EPS_ActivityElement.class) {
			this.initEPS_ActivityElement();
			// The list holds whatever initEPS_ActivityElement left in the field, which is null
			// when the header table has no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_activityElement);
			return result;
		}
		if (cls == EPS_ActivityEle_Service.class) {
			this.initEPS_ActivityEle_Services();
			return (List<T>) this.eps_activityEle_Services;
		}
		if (cls == EGS_HeadSystemStatus.class) {
			this.initEGS_HeadSystemStatuss();
			return (List<T>) this.egs_headSystemStatuss;
		}
		if (cls == EGS_HeadUserStatus.class) {
			this.initEGS_HeadUserStatuss();
			return (List<T>) this.egs_headUserStatuss;
		}
		if (cls == EGS_HeadWithNoUserStatus.class) {
			this.initEGS_HeadWithNoUserStatuss();
			return (List<T>) this.egs_headWithNoUserStatuss;
		}
		
		// Any class other than the five listed throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	/**
	 * Generic add by table class, dispatching to the matching new* method. The header class is
	 * refused, since the header row is not created through this entity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPS_ActivityElement.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EPS_ActivityEle_Service.class) {
			return (T)this.newEPS_ActivityEle_Service();
		}
		if (cls == EGS_HeadSystemStatus.class) {
			return (T)this.newEGS_HeadSystemStatus();
		}
		if (cls == EGS_HeadUserStatus.class) {
			return (T)this.newEGS_HeadUserStatus();
		}
		if (cls == EGS_HeadWithNoUserStatus.class) {
			return (T)this.newEGS_HeadWithNoUserStatus();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Generic delete, dispatching by instanceof to the matching delete* method. Passing the header
	 * throws, and an unknown entity type throws as well.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_ActivityElement) {
			throw new RuntimeException("头表不能删除");
		}
		
		if (tableEntity instanceof EPS_ActivityEle_Service) {
			this.deleteEPS_ActivityEle_Service((EPS_ActivityEle_Service)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadSystemStatus) {
			this.deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadUserStatus) {
			this.deleteEGS_HeadUserStatus((EGS_HeadUserStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadWithNoUserStatus) {
			this.deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The five table classes, header first and then the four detail tables in declaration order,
	 * held in a small list sized for exactly five.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(5);
		result.add((Class<T>)EPS_ActivityElement.class);
		result.add((Class<T>)EPS_ActivityEle_Service.class);
		result.add((Class<T>)EGS_HeadSystemStatus.class);
		result.add((Class<T>)EGS_HeadUserStatus.class);
		result.add((Class<T>)EGS_HeadWithNoUserStatus.class);
		return result;
	}
	
	/**
	 * Reads the fields directly, without lazy loading, so anything not yet loaded prints as "Null"
	 * and calling it never touches the document.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PS_ActivityElement:").append(this.eps_activityElement == null ? "Null" : this.eps_activityElement.toString()).append(", ").append(this.eps_activityEle_Services == null ? "Null" : this.eps_activityEle_Services.toString()).append(", ").append(this.egs_headSystemStatuss == null ? "Null" : this.egs_headSystemStatuss.toString()).append(", ").append(this.egs_headUserStatuss == null ? "Null" : this.egs_headUserStatuss.toString()).append(", ").append(this.egs_headWithNoUserStatuss == null ? "Null" : this.egs_headWithNoUserStatuss.toString());
		return sb.toString();
	}
	
	/**
	 * Each call returns a new PS_ActivityElement_Loader bound to the given context.
	 */
	public static PS_ActivityElement_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_ActivityElement_Loader(_context);
	}
	
	/**
	 * Shortcut that loads one entity by OID through a fresh loader.
	 */
	public static PS_ActivityElement load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
	
}
