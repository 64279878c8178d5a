/*
 * Wraps one row of the table keyed EPM_MaintOrder_Routing as a typed object: each column has a
 * string constant, and typed getters and setters read and write the row through the inherited
 * value_ and valueByColumnName helpers. Rows are obtained in three ways: parseRowset over a
 * DataTable, load by OID through EntityContext, or getTableEntitie and getTableEntities over a
 * parent bill's document. Only getTableEntitie passes the parent bill, so only those rows know
 * their owner. For columns holding another entity's id, companion getters load that entity and
 * return a blank shared instance when the id is 0. A static map from key to column name backs the
 * column lookups, and getInstance hands out one lazily built row object that has no table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance views a single row, chosen by the DataTable, OID and index given to the superclass
 * constructor. The column constants below are the keys used for every read and write, so renaming
 * a constant's value changes which column the accessors touch.
 */
public class EPM_MaintOrder_Routing extends AbstractTableEntity
{
	/**
	 * Default table key. The owner-less constructor uses it as tableKey, and load passes it to
	 * EntityContext.findTableEntityData to find the row's data. The constant name differs from the
	 * class name only by the suffix, because a constant cannot share the class's own name.
	 */
	public static final String EPM_MaintOrder_Routing_2 = "EPM_MaintOrder_Routing";
	/**
	 * @see 字段说明：详细行OID
	 */
	public static final String OID = "OID";
	/**
	 * @see 字段说明：主表OID
	 */
	public static final String SOID = "SOID";
	/**
	 * @see 字段说明：父OID
	 */
	public static final String POID = "POID";
	/**
	 * @see 字段说明：计划组版本
	 */
	public static final String VERID = "VERID";
	/**
	 * @see 字段说明：明细ID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * @see 字段说明：序号
	 */
	public static final String Sequence = "Sequence";
	/**
	 * @see 字段说明：工序号
	 */
	public static final String ProcessNo = "ProcessNo";
	/**
	 * @see 字段说明：工作中心
	 */
	public static final String WorkCenterID = "WorkCenterID";
	/**
	 * @see 字段说明：工厂
	 */
	public static final String PlantID = "PlantID";
	/**
	 * @see 字段说明：工序短文本
	 */
	public static final String OperationShortText = "OperationShortText";
	/**
	 * @see 字段说明：控制码
	 */
	public static final String ControlCodeID = "ControlCodeID";
	/**
	 * @see 字段说明：工序控制描述备注
	 */
	public static final String RoutingNotes = "RoutingNotes";
	/**
	 * @see 字段说明：工序工时
	 */
	public static final String ProcessWorkTime = "ProcessWorkTime";
	/**
	 * @see 字段说明：单位
	 */
	public static final String ProcessWorkTimeUnitID = "ProcessWorkTimeUnitID";
	/**
	 * @see 字段说明：机器/人材
	 */
	public static final String NumberofCapacity = "NumberofCapacity";
	/**
	 * @see 字段说明：工序持续时间
	 */
	public static final String ProcessDuration = "ProcessDuration";
	/**
	 * @see 字段说明：单位
	 */
	public static final String ProcessDurationUnitID = "ProcessDurationUnitID";
	/**
	 * @see 字段说明：可能最早开始日期
	 */
	public static final String EarliestStartDate = "EarliestStartDate";
	/**
	 * @see 字段说明：可能最早开始时间
	 */
	public static final String EarliestStartTime = "EarliestStartTime";
	/**
	 * @see 字段说明：最早结束日期
	 */
	public static final String EarliestEndDate = "EarliestEndDate";
	/**
	 * @see 字段说明：最早结束时间
	 */
	public static final String EarliestEndTime = "EarliestEndTime";
	/**
	 * @see 字段说明：最晚开始日期
	 */
	public static final String LatestStartDate = "LatestStartDate";
	/**
	 * @see 字段说明：最晚开始时间
	 */
	public static final String LatestStartTime = "LatestStartTime";
	/**
	 * @see 字段说明：最晚结束日期
	 */
	public static final String LatestEndDate = "LatestEndDate";
	/**
	 * @see 字段说明：最晚结束时间
	 */
	public static final String LatestEndTime = "LatestEndTime";
	/**
	 * @see 字段说明：实际开始日期
	 */
	public static final String ActualStartDate = "ActualStartDate";
	/**
	 * @see 字段说明：实际开始时间
	 */
	public static final String ActualStartTime = "ActualStartTime";
	/**
	 * @see 字段说明：实际结束日期
	 */
	public static final String ActualEndDate = "ActualEndDate";
	/**
	 * @see 字段说明：实际结束时间
	 */
	public static final String ActualEndTime = "ActualEndTime";
	/**
	 * @see 字段说明：预测结束
	 */
	public static final String ForecastEndDate = "ForecastEndDate";
	/**
	 * @see 字段说明：预测结束时间
	 */
	public static final String ForecastEndTime = "ForecastEndTime";
	/**
	 * @see 字段说明：确认标记
	 */
	public static final String ConfirmationDocNo = "ConfirmationDocNo";
	/**
	 * @see 字段说明：实际工时
	 */
	public static final String ActualWorkTime = "ActualWorkTime";
	/**
	 * @see 字段说明：预测工时
	 */
	public static final String ForecastWorkTime = "ForecastWorkTime";
	/**
	 * @see 字段说明：剩余工期未清算
	 */
	public static final String IsNoRemainingWork = "IsNoRemainingWork";
	/**
	 * @see 字段说明：采购申请头
	 */
	public static final String PurchaseReqSOID = "PurchaseReqSOID";
	/**
	 * @see 字段说明：采购申请号
	 */
	public static final String PurchaseRequisitioItem = "PurchaseRequisitioItem";
	/**
	 * @see 字段说明：SES确认数量
	 */
	public static final String GRQuantity = "GRQuantity";
	/**
	 * @see 字段说明：SES单位
	 */
	public static final String GRUnitID = "GRUnitID";
	/**
	 * @see 字段说明：作业类型
	 */
	public static final String ActivityTypeID = "ActivityTypeID";
	/**
	 * @see 字段说明：EPP_计算公式ID10
	 */
	public static final String CalculationKey = "CalculationKey";
	/**
	 * @see 字段说明：执行因子
	 */
	public static final String ExecutionFactor = "ExecutionFactor";
	/**
	 * @see 字段说明：工序组件分配
	 */
	public static final String IsComponentAllocation = "IsComponentAllocation";
	/**
	 * @see 字段说明：功能位置
	 */
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	/**
	 * @see 字段说明：设备
	 */
	public static final String EquipmentSOID = "EquipmentSOID";
	/**
	 * @see 字段说明：虚拟工序
	 */
	public static final String IsOutsourcing = "IsOutsourcing";
	/**
	 * @see 字段说明：采购组织
	 */
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	/**
	 * @see 字段说明：采购信息记录
	 */
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	/**
	 * @see 字段说明：采购组
	 */
	public static final String PurchasingGroupID = "PurchasingGroupID";
	/**
	 * @see 字段说明：成本要素
	 */
	public static final String CostElementID = "CostElementID";
	/**
	 * @see 字段说明：存储段
	 */
	public static final String SortTerm = "SortTerm";
	/**
	 * @see 字段说明：物料组
	 */
	public static final String MaterialGroupID = "MaterialGroupID";
	/**
	 * @see 字段说明：供应商
	 */
	public static final String VendorID = "VendorID";
	/**
	 * @see 字段说明：作业数量
	 */
	public static final String OperationQuantity = "OperationQuantity";
	/**
	 * @see 字段说明：作业单位
	 */
	public static final String OperationBaseUnitID = "OperationBaseUnitID";
	/**
	 * @see 字段说明：计划交货天数
	 */
	public static final String PlannedDeliveryDay = "PlannedDeliveryDay";
	/**
	 * @see 字段说明：价格单位
	 */
	public static final String NetPriceQuantity = "NetPriceQuantity";
	/**
	 * @see 字段说明：净售价
	 */
	public static final String NetPrice = "NetPrice";
	/**
	 * @see 字段说明：汇率编码
	 */
	public static final String NetPriceCurrencyID = "NetPriceCurrencyID";
	/**
	 * @see 字段说明：外部处理
	 */
	public static final String IsSubcontract = "IsSubcontract";
	/**
	 * @see 字段说明：确认数量
	 */
	public static final String ConfirmQuantity = "ConfirmQuantity";
	/**
	 * @see 字段说明：工序状态
	 */
	public static final String RoutingStatusText = "RoutingStatusText";
	/**
	 * @see 字段说明：用户状态
	 */
	public static final String RoutingUserStatus = "RoutingUserStatus";
	/**
	 * @see 字段说明：通知单ID
	 */
	public static final String NotificationSOID = "NotificationSOID";
	/**
	 * @see 字段说明：源工序ID
	 */
	public static final String SourseRoutingDtlOID = "SourseRoutingDtlOID";
	/**
	 * @see 字段说明：工艺路线ID
	 */
	public static final String RoutingID = "RoutingID";
	/**
	 * @see 字段说明：参数文件控制
	 */
	public static final String RequisitionCreationControl = "RequisitionCreationControl";
	/**
	 * @see 字段说明：工作中心编码
	 */
	public static final String WorkCenterCode = "WorkCenterCode";
	/**
	 * @see 字段说明：工厂编码
	 */
	public static final String PlantCode = "PlantCode";
	/**
	 * @see 字段说明：控制码编码
	 */
	public static final String ControlCodeCode = "ControlCodeCode";
	/**
	 * @see 字段说明：单位
	 */
	public static final String ProcessWorkTimeUnitCode = "ProcessWorkTimeUnitCode";
	/**
	 * @see 字段说明：单位
	 */
	public static final String ProcessDurationUnitCode = "ProcessDurationUnitCode";
	/**
	 * @see 字段说明：采购申请
	 */
	public static final String PurchaseReqDocNo = "PurchaseReqDocNo";
	/**
	 * @see 字段说明：SES单位
	 */
	public static final String GRUnitCode = "GRUnitCode";
	/**
	 * @see 字段说明：作业类型编码
	 */
	public static final String ActivityTypeCode = "ActivityTypeCode";
	/**
	 * @see 字段说明：通知单
	 */
	public static final String NotificationDocNo = "NotificationDocNo";
	/**
	 * @see 字段说明：功能位置
	 */
	public static final String FunctionalLocationDocNo = "FunctionalLocationDocNo";
	/**
	 * @see 字段说明：设备编码
	 */
	public static final String EquipmentDocNo = "EquipmentDocNo";
	/**
	 * @see 字段说明：采购组织编码
	 */
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	/**
	 * @see 字段说明：采购信息记录编码
	 */
	public static final String PurchaseInfoRecordCode = "PurchaseInfoRecordCode";
	/**
	 * @see 字段说明：采购组编码
	 */
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	/**
	 * @see 字段说明：成本要素编码
	 */
	public static final String CostElementCode = "CostElementCode";
	/**
	 * @see 字段说明：物料组编码
	 */
	public static final String MaterialGroupCode = "MaterialGroupCode";
	/**
	 * @see 字段说明：作业单位编码
	 */
	public static final String OperationBaseUnitCode = "OperationBaseUnitCode";
	/**
	 * @see 字段说明：工作环境
	 */
	public static final String OperatingConditionID = "OperatingConditionID";
	/**
	 * @see 字段说明：SAP(RECEIVE)
	 */
	public static final String Receive = "Receive";
	/**
	 * @see 字段说明：卸货点（收货）
	 */
	public static final String UnloadingPoint = "UnloadingPoint";
	/**
	 * @see 字段说明：请求数量
	 */
	public static final String Requester = "Requester";
	/**
	 * @see 字段说明：跟踪号
	 */
	public static final String TrackingNumber = "TrackingNumber";
	/**
	 * @see 字段说明：开始点
	 */
	public static final String StartPoint = "StartPoint";
	/**
	 * @see 字段说明：开始期限日期
	 */
	public static final String StartLimitDate = "StartLimitDate";
	/**
	 * @see 字段说明：开始期限时间
	 */
	public static final String StartLimitTime = "StartLimitTime";
	/**
	 * @see 字段说明：已结束
	 */
	public static final String Ended = "Ended";
	/**
	 * @see 字段说明：结束期限日期
	 */
	public static final String EndLimitDate = "EndLimitDate";
	/**
	 * @see 字段说明：结束期限时间
	 */
	public static final String EndLimitTime = "EndLimitTime";
	/**
	 * @see 字段说明：百分比
	 */
	public static final String Percentage = "Percentage";
	/**
	 * @see 字段说明：子工序号
	 */
	public static final String SubProcessNo = "SubProcessNo";
	/**
	 * @see 字段说明：金额
	 */
	public static final String Money = "Money";
	/**
	 * @see 字段说明：源单主键
	 */
	public static final String SrcSOID = "SrcSOID";
	/**
	 * @see 字段说明：源单明细OID
	 */
	public static final String SrcOID = "SrcOID";
	/**
	 * The only column constant without a field description; apart from that it is handled like the
	 * others, with an entry in key2ColumnNames and a String getter and setter.
	 */
	public static final String MapKey = "MapKey";
	/**
	 * @see 字段说明：源单标识
	 */
	public static final String SrcFormKey = "SrcFormKey";
	/**
	 * @see 字段说明：价值类型编码
	 */
	public static final String ValueTypeCode = "ValueTypeCode";
	/**
	 * @see 字段说明：价值类型
	 */
	public static final String ValueTypeID = "ValueTypeID";
	/**
	 * @see 字段说明：采购申请行项目
	 */
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	/**
	 * @see 字段说明：员::工注册
	 */
	public static final String UserFieldText1 = "UserFieldText1";
	/**
	 * @see 字段说明：员工年龄
	 */
	public static final String UserFieldText2 = "UserFieldText2";
	/**
	 * @see 字段说明：电子邮箱
	 */
	public static final String UserFieldText3 = "UserFieldText3";
	/**
	 * @see 字段说明：备注
	 */
	public static final String UserFieldText4 = "UserFieldText4";
	/**
	 * @see 字段说明：注册时间
	 */
	public static final String UserFieldDate1Time = "UserFieldDate1Time";
	/**
	 * @see 字段说明：UserField_Date2_BOJ
	 */
	public static final String UserFieldDate2Time = "UserFieldDate2Time";
	/**
	 * @see 字段说明：积分
	 */
	public static final String UserFieldNumber1 = "UserFieldNumber1";
	/**
	 * @see 字段说明：年收入
	 */
	public static final String UserFieldNumber2 = "UserFieldNumber2";
	/**
	 * @see 字段说明：交易金额
	 */
	public static final String UserFieldValue1 = "UserFieldValue1";
	/**
	 * @see 字段说明：消费金额
	 */
	public static final String UserFieldValue2 = "UserFieldValue2";
	/**
	 * @see 字段说明：双亲均在
	 */
	public static final String IsUserFieldCheckBox1 = "IsUserFieldCheckBox1";
	/**
	 * @see 字段说明：赡养老人
	 */
	public static final String IsUserFieldCheckBox2 = "IsUserFieldCheckBox2";
	/**
	 * @see 字段说明：单位
	 */
	public static final String UserFieldNumber1UnitCode = "UserFieldNumber1UnitCode";
	/**
	 * @see 字段说明：单位
	 */
	public static final String UserFieldNumber1UnitID = "UserFieldNumber1UnitID";
	/**
	 * @see 字段说明：单位
	 */
	public static final String UserFieldNumber2UnitCode = "UserFieldNumber2UnitCode";
	/**
	 * @see 字段说明：单位
	 */
	public static final String UserFieldNumber2UnitID = "UserFieldNumber2UnitID";
	/**
	 * @see 字段说明：币种
	 */
	public static final String UserFieldValue1CurrencyCode = "UserFieldValue1CurrencyCode";
	/**
	 * @see 字段说明：币种
	 */
	public static final String UserFieldValue1CurrencyID = "UserFieldValue1CurrencyID";
	/**
	 * @see 字段说明：币种
	 */
	public static final String UserFieldValue2CurrencyCode = "UserFieldValue2CurrencyCode";
	/**
	 * @see 字段说明：币种
	 */
	public static final String UserFieldValue2CurrencyID = "UserFieldValue2CurrencyID";
	/**
	 * @see 字段说明：爱好
	 */
	public static final String DefineUserFieldCode = "DefineUserFieldCode";
	/**
	 * @see 字段说明：爱好
	 */
	public static final String DefineUserFieldID = "DefineUserFieldID";
	/**
	 * @see 字段说明：服务确认数量
	 */
	public static final String ServiceConfirmQuantity = "ServiceConfirmQuantity";
	/**
	 * @see 字段说明：标准价格
	 */
	public static final String ActivityTypePrice = "ActivityTypePrice";
	/**
	 * @see 字段说明：完成
	 */
	public static final String IsCompleted = "IsCompleted";
	/**
	 * @see 字段说明：状态
	 */
	public static final String StatusItem = "StatusItem";
	/**
	 * @see 字段说明：供应商编码
	 */
	public static final String VendorCode = "VendorCode";
	/**
	 * @see 字段说明：汇率编码
	 */
	public static final String NetPriceCurrencyCode = "NetPriceCurrencyCode";
	/**
	 * @see 字段说明：工作环境编码
	 */
	public static final String OperatingConditionCode = "OperatingConditionCode";
	/**
	 * @see 字段说明：选择字段
	 */
	public static final String SelectField = "SelectField";
	/**
	 * @see 字段说明：RO_采购申请是否生成
	 */
	public static final String RO_IsPurchaseOrdExists_NODB = "RO_IsPurchaseOrdExists_NODB";
	
	/**
	 * The single form key listed for this table; it matches the fallback that
	 * metaTablePropItem_getBillKey returns when no owner bill is set.
	 */
	protected static final String[] metaFormKeys = {
		"PM_MaintenanceOrder", 
	};
	/**
	 * Left empty, so this table declares no data-object keys of its own.
	 */
	public static final String[] dataObjectKeys = {

	};
	
	/**
	 * Back-reference to the owning bill when the row was built with a PM_MaintenanceOrder. It
	 * stays null for rows from parseRowset, load or the singleton. getBillEntity and
	 * metaTablePropItem_getBillKey check this field before pM_ProductProcessSelect.
	 */
	public PM_MaintenanceOrder pM_MaintenanceOrder;
	/**
	 * Back-reference used when the owner is a PM_ProductProcessSelect. It is checked only after
	 * pM_MaintenanceOrder, so if both were set, the maintenance order would take precedence in
	 * getBillEntity and in metaTablePropItem_getBillKey.
	 */
	public PM_ProductProcessSelect pM_ProductProcessSelect;
	/**
	 * Builds a row object with no context, table or owner. Only LazyHolder calls it here, to
	 * create the shared instance that getInstance returns.
	 */
	protected EPM_MaintOrder_Routing()
	{
		this.pM_MaintenanceOrder = null;
		this.pM_ProductProcessSelect = null;
	}

	/**
	 * Initialization-on-demand holder. The JVM initializes this nested class once, the first time
	 * getInstance touches INSTANCE, so the shared object is built lazily and exactly once without
	 * explicit locking.
	 */
	private static class LazyHolder
	{
		private static final EPM_MaintOrder_Routing INSTANCE = new EPM_MaintOrder_Routing();
	}
	
	/**
	 * Returns the same object on every call. Like the blank instances the reference getters return
	 * for a zero id, it is a placeholder with no row behind it, so reading columns from it depends
	 * on how the superclass behaves without a table.
	 */
	public static final EPM_MaintOrder_Routing getInstance() 
	{
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Constructor for rows that belong to a parent bill; getTableEntitie calls it. The superclass
	 * binds the row through context, table, OID and index. The instanceof tests then store the
	 * owner in whichever typed field matches. An owner of any other type leaves both fields null,
	 * and getBillEntity then returns null.
	 */
	protected EPM_MaintOrder_Routing(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tableKey)
	{
		super(_context, table, oid, index);
		// A null billEntity fails both instanceof tests, so a null owner is accepted and simply
		// leaves the field unset.
		if(billEntity instanceof PM_MaintenanceOrder){
			this.pM_MaintenanceOrder = (PM_MaintenanceOrder)billEntity;
		}
		if(billEntity instanceof PM_ProductProcessSelect){
			this.pM_ProductProcessSelect = (PM_ProductProcessSelect)billEntity;
		}

		// Set after super returns. It records the caller's table key, which may differ from
		// EPM_MaintOrder_Routing_2 when the same row class serves another table key in the parent
		// document.
		this.tableKey = tableKey;
	}
	
	/**
	 * Constructor for rows not tied to a bill, used by parseRowset and load. Both owner fields are
	 * cleared, and the table key falls back to the default constant.
	 */
	protected EPM_MaintOrder_Routing(RichDocumentContext _context, DataTable table, Long oid, int index)
	{
		super(_context, table, oid, index);
		this.pM_MaintenanceOrder = null;
		this.pM_ProductProcessSelect = null;
		this.tableKey = EPM_MaintOrder_Routing_2;
	}
	
	/**
	 * Wraps one given row index. No bounds check is made here, so the caller must pass an index
	 * valid for the table and the matching OID.
	 */
	public static EPM_MaintOrder_Routing parseRowset(RichDocumentContext _context, DataTable table, Long oid, int index)
	{
		return new EPM_MaintOrder_Routing(_context, table, oid, index);
	}
	
	/**
	 * Builds one row object per table row, in table order. A null table yields null rather than an
	 * empty list, and a table with zero rows yields an empty list. For a three-row table the
	 * result holds three objects bound to indices 0, 1 and 2, each with the OID read from that
	 * row's OID column.
	 */
	public static List<EPM_MaintOrder_Routing> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable
	{
		if (table == null)
		{
			return null;
		}
		int size = table.size();
		// The list is pre-sized to the row count, so filling it never needs to grow the backing
		// array.
		List<EPM_MaintOrder_Routing> resultDtlList = new ArrayList<EPM_MaintOrder_Routing>(size);
		for (int i = 0; i < size; i++)
		{
			// Reads the key before wrapping, so each object carries both its row index and its
			// OID; duplicate OIDs in the table give separate objects for separate indices.
			Long oid = table.getLong(i, OID);
			EPM_MaintOrder_Routing resultDtl = EPM_MaintOrder_Routing.parseRowset(_context, table, oid, i);
			resultDtlList.add(resultDtl);
		}
		return resultDtlList;
	}
	
	/**
	 * Returns the owner recorded by the bill-aware constructor, with PM_MaintenanceOrder preferred
	 * over PM_ProductProcessSelect. Rows built by parseRowset or load have no owner and get null.
	 */
	public AbstractBillEntity getBillEntity(){
		if (this.pM_MaintenanceOrder != null) return this.pM_MaintenanceOrder;
		if (this.pM_ProductProcessSelect != null) return this.pM_ProductProcessSelect;
		return null;
	}
	
	/**
	 * Picks the bill key string from whichever owner field is set. When neither is set, it answers
	 * "PM_MaintenanceOrder", the same key listed in metaFormKeys, so owner-less rows still report
	 * a bill key.
	 */
	protected String metaTablePropItem_getBillKey(){
		if (this.pM_MaintenanceOrder != null) return "PM_MaintenanceOrder";
		if (this.pM_ProductProcessSelect != null) return "PM_ProductProcessSelect";
		return "PM_MaintenanceOrder";
	} 
	

 	
	/**
	 * Shared, static lookup from column key to column name, filled once by the static block below
	 * when the class initializes. A HashMap returns null for a key it does not hold, so an unknown
	 * key gives a null column name.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {

		// Each entry maps a key to an identical column name. A new column therefore needs a
		// constant, a matching entry here and its accessors; without the entry, getColumnNameByKey
		// returns null for it.
		key2ColumnNames.put("OID", "OID");
  

		key2ColumnNames.put("SOID", "SOID");
  

		key2ColumnNames.put("POID", "POID");
  

		key2ColumnNames.put("VERID", "VERID");
  

		key2ColumnNames.put("DVERID", "DVERID");
  

		key2ColumnNames.put("Sequence", "Sequence");
  

		key2ColumnNames.put("ProcessNo", "ProcessNo");
  

		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
  

		key2ColumnNames.put("PlantID", "PlantID");
  

		key2ColumnNames.put("OperationShortText", "OperationShortText");
  

		key2ColumnNames.put("ControlCodeID", "ControlCodeID");
  

		key2ColumnNames.put("RoutingNotes", "RoutingNotes");
  

		key2ColumnNames.put("ProcessWorkTime", "ProcessWorkTime");
  

		key2ColumnNames.put("ProcessWorkTimeUnitID", "ProcessWorkTimeUnitID");
  

		key2ColumnNames.put("NumberofCapacity", "NumberofCapacity");
  

		key2ColumnNames.put("ProcessDuration", "ProcessDuration");
  

		key2ColumnNames.put("ProcessDurationUnitID", "ProcessDurationUnitID");
  

		key2ColumnNames.put("EarliestStartDate", "EarliestStartDate");
  

		key2ColumnNames.put("EarliestStartTime", "EarliestStartTime");
  

		key2ColumnNames.put("EarliestEndDate", "EarliestEndDate");
  

		key2ColumnNames.put("EarliestEndTime", "EarliestEndTime");
  

		key2ColumnNames.put("LatestStartDate", "LatestStartDate");
  

		key2ColumnNames.put("LatestStartTime", "LatestStartTime");
  

		key2ColumnNames.put("LatestEndDate", "LatestEndDate");
  

		key2ColumnNames.put("LatestEndTime", "LatestEndTime");
  

		key2ColumnNames.put("ActualStartDate", "ActualStartDate");
  

		key2ColumnNames.put("ActualStartTime", "ActualStartTime");
  

		key2ColumnNames.put("ActualEndDate", "ActualEndDate");
  

		key2ColumnNames.put("ActualEndTime", "ActualEndTime");
  

		key2ColumnNames.put("ForecastEndDate", "ForecastEndDate");
  

		key2ColumnNames.put("ForecastEndTime", "ForecastEndTime");
  

		key2ColumnNames.put("ConfirmationDocNo", "ConfirmationDocNo");
  

		key2ColumnNames.put("ActualWorkTime", "ActualWorkTime");
  

		key2ColumnNames.put("ForecastWorkTime", "ForecastWorkTime");
  

		key2ColumnNames.put("IsNoRemainingWork", "IsNoRemainingWork");
  

		key2ColumnNames.put("PurchaseReqSOID", "PurchaseReqSOID");
  

		key2ColumnNames.put("PurchaseRequisitioItem", "PurchaseRequisitioItem");
  

		key2ColumnNames.put("GRQuantity", "GRQuantity");
  

		key2ColumnNames.put("GRUnitID", "GRUnitID");
  

		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
  

		key2ColumnNames.put("CalculationKey", "CalculationKey");
  

		key2ColumnNames.put("ExecutionFactor", "ExecutionFactor");
  

		key2ColumnNames.put("IsComponentAllocation", "IsComponentAllocation");
  

		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
  

		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
  

		key2ColumnNames.put("IsOutsourcing", "IsOutsourcing");
  

		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
  

		key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
  

		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
  

		key2ColumnNames.put("CostElementID", "CostElementID");
  

		key2ColumnNames.put("SortTerm", "SortTerm");
  

		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
  

		key2ColumnNames.put("VendorID", "VendorID");
  

		key2ColumnNames.put("OperationQuantity", "OperationQuantity");
  

		key2ColumnNames.put("OperationBaseUnitID", "OperationBaseUnitID");
  

		key2ColumnNames.put("PlannedDeliveryDay", "PlannedDeliveryDay");
  

		key2ColumnNames.put("NetPriceQuantity", "NetPriceQuantity");
  

		key2ColumnNames.put("NetPrice", "NetPrice");
  

		key2ColumnNames.put("NetPriceCurrencyID", "NetPriceCurrencyID");
  

		key2ColumnNames.put("IsSubcontract", "IsSubcontract");
  

		key2ColumnNames.put("ConfirmQuantity", "ConfirmQuantity");
  

		key2ColumnNames.put("RoutingStatusText", "RoutingStatusText");
  

		key2ColumnNames.put("RoutingUserStatus", "RoutingUserStatus");
  

		key2ColumnNames.put("NotificationSOID", "NotificationSOID");
  

		key2ColumnNames.put("SourseRoutingDtlOID", "SourseRoutingDtlOID");
  

		key2ColumnNames.put("RoutingID", "RoutingID");
  

		key2ColumnNames.put("RequisitionCreationControl", "RequisitionCreationControl");
  

		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
  

		key2ColumnNames.put("PlantCode", "PlantCode");
  

		key2ColumnNames.put("ControlCodeCode", "ControlCodeCode");
  

		key2ColumnNames.put("ProcessWorkTimeUnitCode", "ProcessWorkTimeUnitCode");
  

		key2ColumnNames.put("ProcessDurationUnitCode", "ProcessDurationUnitCode");
  

		key2ColumnNames.put("PurchaseReqDocNo", "PurchaseReqDocNo");
  

		key2ColumnNames.put("GRUnitCode", "GRUnitCode");
  

		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
  

		key2ColumnNames.put("NotificationDocNo", "NotificationDocNo");
  

		key2ColumnNames.put("FunctionalLocationDocNo", "FunctionalLocationDocNo");
  

		key2ColumnNames.put("EquipmentDocNo", "EquipmentDocNo");
  

		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
  

		key2ColumnNames.put("PurchaseInfoRecordCode", "PurchaseInfoRecordCode");
  

		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
  

		key2ColumnNames.put("CostElementCode", "CostElementCode");
  

		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
  

		key2ColumnNames.put("OperationBaseUnitCode", "OperationBaseUnitCode");
  

		key2ColumnNames.put("OperatingConditionID", "OperatingConditionID");
  

		key2ColumnNames.put("Receive", "Receive");
  

		key2ColumnNames.put("UnloadingPoint", "UnloadingPoint");
  

		key2ColumnNames.put("Requester", "Requester");
  

		key2ColumnNames.put("TrackingNumber", "TrackingNumber");
  

		key2ColumnNames.put("StartPoint", "StartPoint");
  

		key2ColumnNames.put("StartLimitDate", "StartLimitDate");
  

		key2ColumnNames.put("StartLimitTime", "StartLimitTime");
  

		key2ColumnNames.put("Ended", "Ended");
  

		key2ColumnNames.put("EndLimitDate", "EndLimitDate");
  

		key2ColumnNames.put("EndLimitTime", "EndLimitTime");
  

		key2ColumnNames.put("Percentage", "Percentage");
  

		key2ColumnNames.put("SubProcessNo", "SubProcessNo");
  

		key2ColumnNames.put("Money", "Money");
  

		key2ColumnNames.put("SrcSOID", "SrcSOID");
  

		key2ColumnNames.put("SrcOID", "SrcOID");
  

		key2ColumnNames.put("MapKey", "MapKey");
  

		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
  

		key2ColumnNames.put("ValueTypeCode", "ValueTypeCode");
  

		key2ColumnNames.put("ValueTypeID", "ValueTypeID");
  

		key2ColumnNames.put("PurchaseRequisitionDtlOID", "PurchaseRequisitionDtlOID");
  

		key2ColumnNames.put("UserFieldText1", "UserFieldText1");
  

		key2ColumnNames.put("UserFieldText2", "UserFieldText2");
  

		key2ColumnNames.put("UserFieldText3", "UserFieldText3");
  

		key2ColumnNames.put("UserFieldText4", "UserFieldText4");
  

		key2ColumnNames.put("UserFieldDate1Time", "UserFieldDate1Time");
  

		key2ColumnNames.put("UserFieldDate2Time", "UserFieldDate2Time");
  

		key2ColumnNames.put("UserFieldNumber1", "UserFieldNumber1");
  

		key2ColumnNames.put("UserFieldNumber2", "UserFieldNumber2");
  

		key2ColumnNames.put("UserFieldValue1", "UserFieldValue1");
  

		key2ColumnNames.put("UserFieldValue2", "UserFieldValue2");
  

		key2ColumnNames.put("IsUserFieldCheckBox1", "IsUserFieldCheckBox1");
  

		key2ColumnNames.put("IsUserFieldCheckBox2", "IsUserFieldCheckBox2");
  

		key2ColumnNames.put("UserFieldNumber1UnitCode", "UserFieldNumber1UnitCode");
  

		key2ColumnNames.put("UserFieldNumber1UnitID", "UserFieldNumber1UnitID");
  

		key2ColumnNames.put("UserFieldNumber2UnitCode", "UserFieldNumber2UnitCode");
  

		key2ColumnNames.put("UserFieldNumber2UnitID", "UserFieldNumber2UnitID");
  

		key2ColumnNames.put("UserFieldValue1CurrencyCode", "UserFieldValue1CurrencyCode");
  

		key2ColumnNames.put("UserFieldValue1CurrencyID", "UserFieldValue1CurrencyID");
  

		key2ColumnNames.put("UserFieldValue2CurrencyCode", "UserFieldValue2CurrencyCode");
  

		key2ColumnNames.put("UserFieldValue2CurrencyID", "UserFieldValue2CurrencyID");
  

		key2ColumnNames.put("DefineUserFieldCode", "DefineUserFieldCode");
  

		key2ColumnNames.put("DefineUserFieldID", "DefineUserFieldID");
  

		key2ColumnNames.put("ServiceConfirmQuantity", "ServiceConfirmQuantity");
  

		key2ColumnNames.put("ActivityTypePrice", "ActivityTypePrice");
  

		key2ColumnNames.put("IsCompleted", "IsCompleted");
  

		key2ColumnNames.put("StatusItem", "StatusItem");
  

		key2ColumnNames.put("VendorCode", "VendorCode");
  

		key2ColumnNames.put("NetPriceCurrencyCode", "NetPriceCurrencyCode");
  

		key2ColumnNames.put("OperatingConditionCode", "OperatingConditionCode");
  

		key2ColumnNames.put("SelectField", "SelectField");
  

		// The last entry. Its key carries a NODB suffix but is still mapped like every stored
		// column, so a lookup by this key resolves to a name rather than null.
		key2ColumnNames.put("RO_IsPurchaseOrdExists_NODB", "RO_IsPurchaseOrdExists_NODB");
  
	}
	
	/**
	 * Lets the superclass translate keys through this table's map. The answer depends only on the
	 * static map, not on the instance or its row.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	/**
	 * Static counterpart for callers that have no row instance. It reads the same map, so both
	 * lookups always agree.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
 
 	
	/**
	 * @return 详细行OID
	 * @throws Throwable
	 */
 	public Long getOID() throws Throwable {
		// The OID is the row key that parseRowset reads, that getTableEntitie filters on and that
		// primaryID returns.
		return value_Long(OID);
	}
	
	/**
	 * Every setter here writes one column and returns this, so calls can be chained, for example
	 * row.setSequence(1).setProcessNo(...).
	 */
	public EPM_MaintOrder_Routing setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
 
 	
	/**
	 * @return 主表OID
	 * @throws Throwable
	 */
 	public Long getSOID() throws Throwable {
		// The SOID column, typed Long like OID.
		return value_Long(SOID);
	}
	
	public EPM_MaintOrder_Routing setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
 
 	
	/**
	 * @return 父OID
	 * @throws Throwable
	 */
 	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPM_MaintOrder_Routing setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
 
 	
	/**
	 * @return 计划组版本
	 * @throws Throwable
	 */
 	public int getVERID() throws Throwable {
		// Read as int through value_Int, while the OID-type columns above use value_Long.
		return value_Int(VERID);
	}
	
	public EPM_MaintOrder_Routing setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
 
 	
	/**
	 * @return 明细ID
	 * @throws Throwable
	 */
 	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPM_MaintOrder_Routing setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
 
 	
	/**
	 * @return 序号
	 * @throws Throwable
	 */
 	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	/**
	 * Writes the ordinal column as a plain int, with no scale or rounding step, unlike the
	 * BigDecimal setters.
	 */
	public EPM_MaintOrder_Routing setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
 
 	
	/**
	 * @return 工序号
	 * @throws Throwable
	 */
 	public java.lang.String getProcessNo() throws Throwable {
		// Returned as a String, so values are compared as text, not as numbers.
		return value_String(ProcessNo);
	}
	
	public EPM_MaintOrder_Routing setProcessNo(java.lang.String value) throws Throwable {
		valueByColumnName(ProcessNo, value);
		return this;
	}
 
 	
	/**
	 * @return 工作中心ID
	 * @throws Throwable
	 */
 	public Long getWorkCenterID() throws Throwable {
		// Raw id only. getWorkCenter below turns it into an entity.
		return value_Long(WorkCenterID);
	}
	
	public EPM_MaintOrder_Routing setWorkCenterID(Long value) throws Throwable {
		valueByColumnName(WorkCenterID, value);
		return this;
	}
	/**
	 * Resolves the stored work-center id. An id equal to 0 is treated as unset and answered with
	 * BK_WorkCenter.getInstance() instead of a load, so callers get a placeholder rather than a
	 * lookup. Any other id goes to BK_WorkCenter.load with this row's context cast to
	 * RichDocumentContext.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if(value_Long(WorkCenterID).equals(0L)) 
		{
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext)this.context,value_Long(WorkCenterID));
	}
	
	/**
	 * Same resolution without the zero test: the id goes straight to load even when it is 0, so
	 * the result for an unset id is whatever load does with 0.
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext)this.context,value_Long(WorkCenterID));
	}
 
 	
	/**
	 * @return 工厂ID
	 * @throws Throwable
	 */
 	public Long getPlantID() throws Throwable {
		// Plant id column; getPlant applies the same zero-means-unset rule as getWorkCenter.
		return value_Long(PlantID);
	}
	
	public EPM_MaintOrder_Routing setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	/**
	 * A plant id of 0 yields BK_Plant.getInstance(); a non-zero id loads the plant with this row's
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) 
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context,value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context,value_Long(PlantID));
	}
 
 	
	/**
	 * @return 工序短文本
	 * @throws Throwable
	 */
 	public java.lang.String getOperationShortText() throws Throwable {
		return value_String(OperationShortText);
	}
	
	public EPM_MaintOrder_Routing setOperationShortText(java.lang.String value) throws Throwable {
		valueByColumnName(OperationShortText, value);
		return this;
	}
 
 	
	/**
	 * @return 控制码ID
	 * @throws Throwable
	 */
 	public Long getControlCodeID() throws Throwable {
		// The control-code id; getControlCode resolves it to an EPP_ControlCode entity.
		return value_Long(ControlCodeID);
	}
	
	public EPM_MaintOrder_Routing setControlCodeID(Long value) throws Throwable {
		valueByColumnName(ControlCodeID, value);
		return this;
	}
	/**
	 * For id 0, returns the blank EPP_ControlCode instance; otherwise it loads the entity with
	 * this row's context.
	 */
	public EPP_ControlCode getControlCode() throws Throwable {
		if(value_Long(ControlCodeID).equals(0L)) 
		{
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load((RichDocumentContext)this.context,value_Long(ControlCodeID));
	}
	
	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext)this.context,value_Long(ControlCodeID));
	}
 
 	
	/**
	 * @return 工序控制描述备注
	 * @throws Throwable
	 */
 	public java.lang.String getRoutingNotes() throws Throwable {
		return value_String(RoutingNotes);
	}
	
	public EPM_MaintOrder_Routing setRoutingNotes(java.lang.String value) throws Throwable {
		valueByColumnName(RoutingNotes, value);
		return this;
	}
 
 	
	/**
	 * @return 工序工时
	 * @throws Throwable
	 */
 	public java.math.BigDecimal getProcessWorkTime() throws Throwable {
		return value_BigDecimal(ProcessWorkTime);
	}
	
	public EPM_MaintOrder_Routing setProcessWorkTime(java.math.BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP to the write, so for example 1.2345 is handed over to be
		// rounded to three places, which under HALF_UP gives 1.235. The getter returns whatever is
		// stored, unrounded by this class.
		valueByColumnName(ProcessWorkTime, value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
 
 	
	/**
	 * @return 单位ID
	 * @throws Throwable
	 */
 	public Long getProcessWorkTimeUnitID() throws Throwable {
		return value_Long(ProcessWorkTimeUnitID);
	}
	
	public EPM_MaintOrder_Routing setProcessWorkTimeUnitID(Long value) throws Throwable {
		valueByColumnName(ProcessWorkTimeUnitID, value);
		return this;
	}
	/**
	 * Work-time unit resolved to BK_Unit. Several unit columns in this class follow the same rule:
	 * 0 gives BK_Unit.getInstance(), any other id a load.
	 */
	public BK_Unit getProcessWorkTimeUnit() throws Throwable {
		if(value_Long(ProcessWorkTimeUnitID).equals(0L)) 
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(ProcessWorkTimeUnitID));
	}
	
	public BK_Unit getProcessWorkTimeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(ProcessWorkTimeUnitID));
	}
 
 	
	/**
	 * @return 机器/人材
	 * @throws Throwable
	 */
 	public int getNumberofCapacity() throws Throwable {
		// A count read as int; nothing here restricts it to positive values.
		return value_Int(NumberofCapacity);
	}
	
	public EPM_MaintOrder_Routing setNumberofCapacity(int value) throws Throwable {
		valueByColumnName(NumberofCapacity, value);
		return this;
	}
 
 	
	/**
	 * @return 工序持续时间
	 * @throws Throwable
	 */
 	public java.math.BigDecimal getProcessDuration() throws Throwable {
		return value_BigDecimal(ProcessDuration);
	}
	
	public EPM_MaintOrder_Routing setProcessDuration(java.math.BigDecimal value) throws Throwable {
		// Duration uses the same scale 3, HALF_UP rule as work time, so 2.0005 would be sent to
		// round to 2.001.
		valueByColumnName(ProcessDuration, value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
 
 	
	/**
	 * @return 单位ID
	 * @throws Throwable
	 */
 	public Long getProcessDurationUnitID() throws Throwable {
		return value_Long(ProcessDurationUnitID);
	}
	
	public EPM_MaintOrder_Routing setProcessDurationUnitID(Long value) throws Throwable {
		valueByColumnName(ProcessDurationUnitID, value);
		return this;
	}
	/**
	 * Same zero-id rule as the other unit getters, applied to ProcessDurationUnitID.
	 */
	public BK_Unit getProcessDurationUnit() throws Throwable {
		if(value_Long(ProcessDurationUnitID).equals(0L)) 
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(ProcessDurationUnitID));
	}
	
	public BK_Unit getProcessDurationUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(ProcessDurationUnitID));
	}
 
 	
	/**
	 * @return 可能最早开始日期
	 * @throws Throwable
	 */
 	public Long getEarliestStartDate() throws Throwable {
		// Dates in this table are stored as Long values, while the paired times below are Strings.
		// Date and time are separate columns, and no setter here keeps them consistent with each
		// other.
		return value_Long(EarliestStartDate);
	}
	
	public EPM_MaintOrder_Routing setEarliestStartDate(Long value) throws Throwable {
		valueByColumnName(EarliestStartDate, value);
		return this;
	}
 
 	
	/**
	 * @return 可能最早开始时间
	 * @throws Throwable
	 */
 	public java.lang.String getEarliestStartTime() throws Throwable {
		// The time half of the earliest start, kept as text beside the Long date column.
		return value_String(EarliestStartTime);
	}
	
	public EPM_MaintOrder_Routing setEarliestStartTime(java.lang.String value) throws Throwable {
		valueByColumnName(EarliestStartTime, value);
		return this;
	}
 
 	
	/**
	 * @return 最早结束日期
	 * @throws Throwable
	 */
 	public Long getEarliestEndDate() throws Throwable {
		return value_Long(EarliestEndDate);
	}
	
	public EPM_MaintOrder_Routing setEarliestEndDate(Long value) throws Throwable {
		valueByColumnName(EarliestEndDate, value);
		return this;
	}
 
 	
	/**
	 * @return 最早结束时间
	 * @throws Throwable
	 */
 	public java.lang.String getEarliestEndTime() throws Throwable {
		return value_String(EarliestEndTime);
	}
	
	public EPM_MaintOrder_Routing setEarliestEndTime(java.lang.String value) throws Throwable {
		valueByColumnName(EarliestEndTime, value);
		return this;
	}
 
 	
	/**
	 * @return 最晚开始日期
	 * @throws Throwable
	 */
 	public Long getLatestStartDate() throws Throwable {
		return value_Long(LatestStartDate);
	}
	
	public EPM_MaintOrder_Routing setLatestStartDate(Long value) throws Throwable {
		valueByColumnName(LatestStartDate, value);
		return this;
	}
 
 	
	/**
	 * @return 最晚开始时间
	 * @throws Throwable
	 */
 	public java.lang.String getLatestStartTime() throws Throwable {
		return value_String(LatestStartTime);
	}
	
	public EPM_MaintOrder_Routing setLatestStartTime(java.lang.String value) throws Throwable {
		valueByColumnName(LatestStartTime, value);
		return this;
	}
 
 	
	/**
	 * @return 最晚结束日期
	 * @throws Throwable
	 */
 	public Long getLatestEndDate() throws Throwable {
		return value_Long(LatestEndDate);
	}
	
	public EPM_MaintOrder_Routing setLatestEndDate(Long value) throws Throwable {
		valueByColumnName(LatestEndDate, value);
		return this;
	}
 
 	
	/**
	 * @return 最晚结束时间
	 * @throws Throwable
	 */
 	public java.lang.String getLatestEndTime() throws Throwable {
		return value_String(LatestEndTime);
	}
	
	public EPM_MaintOrder_Routing setLatestEndTime(java.lang.String value) throws Throwable {
		valueByColumnName(LatestEndTime, value);
		return this;
	}
 
 	
	/**
	 * @return 实际开始日期
	 * @throws Throwable
	 */
 	public Long getActualStartDate() throws Throwable {
		// Actual start date, read as Long like the planned dates.
		return value_Long(ActualStartDate);
	}
	
	public EPM_MaintOrder_Routing setActualStartDate(Long value) throws Throwable {
		valueByColumnName(ActualStartDate, value);
		return this;
	}
 
 	
	/**
	 * @return 实际开始时间
	 * @throws Throwable
	 */
 	public java.lang.String getActualStartTime() throws Throwable {
		return value_String(ActualStartTime);
	}
	
	public EPM_MaintOrder_Routing setActualStartTime(java.lang.String value) throws Throwable {
		valueByColumnName(ActualStartTime, value);
		return this;
	}
 
 	
	/**
	 * @return 实际结束日期
	 * @throws Throwable
	 */
 	public Long getActualEndDate() throws Throwable {
		return value_Long(ActualEndDate);
	}
	
	public EPM_MaintOrder_Routing setActualEndDate(Long value) throws Throwable {
		valueByColumnName(ActualEndDate, value);
		return this;
	}
 
 	
	/**
	 * @return 实际结束时间
	 * @throws Throwable
	 */
 	public java.lang.String getActualEndTime() throws Throwable {
		return value_String(ActualEndTime);
	}
	
	public EPM_MaintOrder_Routing setActualEndTime(java.lang.String value) throws Throwable {
		valueByColumnName(ActualEndTime, value);
		return this;
	}
 
 	
	/**
	 * @return 预测结束
	 * @throws Throwable
	 */
 	public Long getForecastEndDate() throws Throwable {
		return value_Long(ForecastEndDate);
	}
	
	public EPM_MaintOrder_Routing setForecastEndDate(Long value) throws Throwable {
		valueByColumnName(ForecastEndDate, value);
		return this;
	}
 
 	
	/**
	 * @return 预测结束时间
	 * @throws Throwable
	 */
 	public java.lang.String getForecastEndTime() throws Throwable {
		return value_String(ForecastEndTime);
	}
	
	public EPM_MaintOrder_Routing setForecastEndTime(java.lang.String value) throws Throwable {
		valueByColumnName(ForecastEndTime, value);
		return this;
	}
 
 	
	/**
	 * @return 确认标记
	 * @throws Throwable
	 */
 	public java.lang.String getConfirmationDocNo() throws Throwable {
		return value_String(ConfirmationDocNo);
	}
	
	public EPM_MaintOrder_Routing setConfirmationDocNo(java.lang.String value) throws Throwable {
		valueByColumnName(ConfirmationDocNo, value);
		return this;
	}
 
 	
	/**
	 * @return 实际工时
	 * @throws Throwable
	 */
 	public java.math.BigDecimal getActualWorkTime() throws Throwable {
		return value_BigDecimal(ActualWorkTime);
	}
	
	public EPM_MaintOrder_Routing setActualWorkTime(java.math.BigDecimal value) throws Throwable {
		// Actual work time is written with scale 2, not the scale 3 used for planned work time, so
		// 2.345 is sent to round to 2.35 here but would keep three places in setProcessWorkTime.
		valueByColumnName(ActualWorkTime, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
 
 	
	/**
	 * @return 预测工时
	 * @throws Throwable
	 */
 	public java.math.BigDecimal getForecastWorkTime() throws Throwable {
		return value_BigDecimal(ForecastWorkTime);
	}
	
	public EPM_MaintOrder_Routing setForecastWorkTime(java.math.BigDecimal value) throws Throwable {
		// Forecast work time shares the scale 2, HALF_UP rule of actual work time.
		valueByColumnName(ForecastWorkTime, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
 
 	
	/**
	 * @return 剩余工期未清算
	 * @throws Throwable
	 */
 	public int getIsNoRemainingWork() throws Throwable {
		// A flag kept as int rather than boolean; any int value can be stored through the setter.
		return value_Int(IsNoRemainingWork);
	}
	
	public EPM_MaintOrder_Routing setIsNoRemainingWork(int value) throws Throwable {
		valueByColumnName(IsNoRemainingWork, value);
		return this;
	}
 
 	
	/**
	 * @return 采购申请头ID
	 * @throws Throwable
	 */
 	public Long getPurchaseReqSOID() throws Throwable {
		// Id of the linked purchase-requisition header; no entity getter is offered for it, unlike
		// the ID columns resolved through load.
		return value_Long(PurchaseReqSOID);
	}
	
	public EPM_MaintOrder_Routing setPurchaseReqSOID(Long value) throws Throwable {
		valueByColumnName(PurchaseReqSOID, value);
		return this;
	}
 
 	
	/**
	 * @return 采购申请号
	 * @throws Throwable
	 */
 	public java.lang.String getPurchaseRequisitioItem() throws Throwable {
		return value_String(PurchaseRequisitioItem);
	}
	
	public EPM_MaintOrder_Routing setPurchaseRequisitioItem(java.lang.String value) throws Throwable {
		valueByColumnName(PurchaseRequisitioItem, value);
		return this;
	}
 
 	
	/**
	 * @return SES确认数量
	 * @throws Throwable
	 */
 	public java.math.BigDecimal getGRQuantity() throws Throwable {
		return value_BigDecimal(GRQuantity);
	}
	
	public EPM_MaintOrder_Routing setGRQuantity(java.math.BigDecimal value) throws Throwable {
		// Quantity written with scale 3, HALF_UP, the same rule as ConfirmQuantity and
		// OperationQuantity.
		valueByColumnName(GRQuantity, value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
 
 	
	/**
	 * @return SES单位ID
	 * @throws Throwable
	 */
 	public Long getGRUnitID() throws Throwable {
		return value_Long(GRUnitID);
	}
	
	public EPM_MaintOrder_Routing setGRUnitID(Long value) throws Throwable {
		valueByColumnName(GRUnitID, value);
		return this;
	}
	/**
	 * GR unit: id 0 gives the blank BK_Unit, and any other id is loaded.
	 */
	public BK_Unit getGRUnit() throws Throwable {
		if(value_Long(GRUnitID).equals(0L)) 
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(GRUnitID));
	}
	
	public BK_Unit getGRUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(GRUnitID));
	}
 
 	
	/**
	 * @return 作业类型ID
	 * @throws Throwable
	 */
 	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}
	
	public EPM_MaintOrder_Routing setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID, value);
		return this;
	}
	/**
	 * Activity type resolved to ECO_ActivityType, with the usual zero-id placeholder.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if(value_Long(ActivityTypeID).equals(0L)) 
		{
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext)this.context,value_Long(ActivityTypeID));
	}
	
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext)this.context,value_Long(ActivityTypeID));
	}
 
 	
	/**
	 * @return EPP_计算公式ID10
	 * @throws Throwable
	 */
 	public int getCalculationKey() throws Throwable {
		// Stored as an int, so it is read with value_Int, not as an id through value_Long.
		return value_Int(CalculationKey);
	}
	
	public EPM_MaintOrder_Routing setCalculationKey(int value) throws Throwable {
		valueByColumnName(CalculationKey, value);
		return this;
	}
 
 	
	/**
	 * @return 执行因子
	 * @throws Throwable
	 */
 	public int getExecutionFactor() throws Throwable {
		return value_Int(ExecutionFactor);
	}
	
	public EPM_MaintOrder_Routing setExecutionFactor(int value) throws Throwable {
		valueByColumnName(ExecutionFactor, value);
		return this;
	}
 
 	
	/**
	 * @return 工序组件分配
	 * @throws Throwable
	 */
 	public int getIsComponentAllocation() throws Throwable {
		return value_Int(IsComponentAllocation);
	}
	
	public EPM_MaintOrder_Routing setIsComponentAllocation(int value) throws Throwable {
		valueByColumnName(IsComponentAllocation, value);
		return this;
	}
 
 	
	/**
	 * @return 功能位置OID
	 * @throws Throwable
	 */
 	public Long getFunctionalLocationSOID() throws Throwable {
		// Functional location and equipment keys below are plain Long values with no companion
		// entity getter in this class.
		return value_Long(FunctionalLocationSOID);
	}
	
	public EPM_MaintOrder_Routing setFunctionalLocationSOID(Long value) throws Throwable {
		valueByColumnName(FunctionalLocationSOID, value);
		return this;
	}
 
 	
	/**
	 * @return 设备OID
	 * @throws Throwable
	 */
 	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}
	
	public EPM_MaintOrder_Routing setEquipmentSOID(Long value) throws Throwable {
		valueByColumnName(EquipmentSOID, value);
		return this;
	}
 
 	
	/**
	 * @return 虚拟工序
	 * @throws Throwable
	 */
 	public int getIsOutsourcing() throws Throwable {
		// Int flag like the other Is columns; the setter passes the value through unchanged.
		return value_Int(IsOutsourcing);
	}
	
	public EPM_MaintOrder_Routing setIsOutsourcing(int value) throws Throwable {
		valueByColumnName(IsOutsourcing, value);
		return this;
	}
 
 	
	/**
	 * @return 采购组织ID
	 * @throws Throwable
	 */
 	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	
	public EPM_MaintOrder_Routing setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}
	/**
	 * The purchasing organization id resolves through BK_PurchasingOrganization, with 0 treated as
	 * unset.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long(PurchasingOrganizationID).equals(0L)) 
		{
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context,value_Long(PurchasingOrganizationID));
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context,value_Long(PurchasingOrganizationID));
	}
 
 	
	/**
	 * @return 采购信息记录OID
	 * @throws Throwable
	 */
 	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long(PurchaseInfoRecordID);
	}
	
	public EPM_MaintOrder_Routing setPurchaseInfoRecordID(Long value) throws Throwable {
		valueByColumnName(PurchaseInfoRecordID, value);
		return this;
	}
	/**
	 * Resolves to EMM_PurchaseInfoRecordHead. The zero-id rule is the same as for the other
	 * reference getters.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		if(value_Long(PurchaseInfoRecordID).equals(0L)) 
		{
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext)this.context,value_Long(PurchaseInfoRecordID));
	}
	
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext)this.context,value_Long(PurchaseInfoRecordID));
	}
 
 	
	/**
	 * @return 采购组ID
	 * @throws Throwable
	 */
 	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	
	public EPM_MaintOrder_Routing setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID, value);
		return this;
	}
	/**
	 * Purchasing group: id 0 yields the blank instance.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if(value_Long(PurchasingGroupID).equals(0L)) 
		{
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext)this.context,value_Long(PurchasingGroupID));
	}
	
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext)this.context,value_Long(PurchasingGroupID));
	}
 
 	
	/**
	 * @return 成本要素ID
	 * @throws Throwable
	 */
 	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}
	
	public EPM_MaintOrder_Routing setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID, value);
		return this;
	}
	/**
	 * Cost element resolved to ECO_CostElement with the usual zero-id placeholder.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long(CostElementID).equals(0L)) 
		{
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context,value_Long(CostElementID));
	}
	
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context,value_Long(CostElementID));
	}
 
 	
	/**
	 * @return 存储段
	 * @throws Throwable
	 */
 	public java.lang.String getSortTerm() throws Throwable {
		return value_String(SortTerm);
	}
	
	public EPM_MaintOrder_Routing setSortTerm(java.lang.String value) throws Throwable {
		valueByColumnName(SortTerm, value);
		return this;
	}
 
 	
	/**
	 * @return 物料组ID
	 * @throws Throwable
	 */
 	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	
	public EPM_MaintOrder_Routing setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}
	/**
	 * Material group: id 0 yields BK_MaterialGroup.getInstance().
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long(MaterialGroupID).equals(0L)) 
		{
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext)this.context,value_Long(MaterialGroupID));
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext)this.context,value_Long(MaterialGroupID));
	}
 
 	
	/**
	 * @return 供应商ID
	 * @throws Throwable
	 */
 	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	
	public EPM_MaintOrder_Routing setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}
	/**
	 * Vendor resolved to BK_Vendor; VendorCode further down is a separate text column, and this
	 * getter does not read it.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).equals(0L)) 
		{
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext)this.context,value_Long(VendorID));
	}
	
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext)this.context,value_Long(VendorID));
	}
 
 	
	/**
	 * @return 作业数量
	 * @throws Throwable
	 */
 	public java.math.BigDecimal getOperationQuantity() throws Throwable {
		return value_BigDecimal(OperationQuantity);
	}
	
	public EPM_MaintOrder_Routing setOperationQuantity(java.math.BigDecimal value) throws Throwable {
		// Operation quantity uses scale 3 with HALF_UP.
		valueByColumnName(OperationQuantity, value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
 
 	
	/**
	 * @return 作业单位ID
	 * @throws Throwable
	 */
 	public Long getOperationBaseUnitID() throws Throwable {
		return value_Long(OperationBaseUnitID);
	}
	
	public EPM_MaintOrder_Routing setOperationBaseUnitID(Long value) throws Throwable {
		valueByColumnName(OperationBaseUnitID, value);
		return this;
	}
	/**
	 * Operation base unit, resolved through BK_Unit like the other unit columns.
	 */
	public BK_Unit getOperationBaseUnit() throws Throwable {
		if(value_Long(OperationBaseUnitID).equals(0L)) 
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(OperationBaseUnitID));
	}
	
	public BK_Unit getOperationBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(OperationBaseUnitID));
	}
 
 	
	/**
	 * @return 计划交货天数
	 * @throws Throwable
	 */
 	public int getPlannedDeliveryDay() throws Throwable {
		return value_Int(PlannedDeliveryDay);
	}
	
	public EPM_MaintOrder_Routing setPlannedDeliveryDay(int value) throws Throwable {
		valueByColumnName(PlannedDeliveryDay, value);
		return this;
	}
 
 	
	/**
	 * @return 价格单位
	 * @throws Throwable
	 */
 	public java.math.BigDecimal getNetPriceQuantity() throws Throwable {
		return value_BigDecimal(NetPriceQuantity);
	}
	
	public EPM_MaintOrder_Routing setNetPriceQuantity(java.math.BigDecimal value) throws Throwable {
		// Price unit quantity is written with scale 3, while NetPrice itself takes scale 6.
		valueByColumnName(NetPriceQuantity, value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
 
 	
	/**
	 * @return 净售价
	 * @throws Throwable
	 */
 	public java.math.BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal(NetPrice);
	}
	
	public EPM_MaintOrder_Routing setNetPrice(java.math.BigDecimal value) throws Throwable {
		// Net price keeps six decimals under HALF_UP, so 10.1234565 is sent to round to 10.123457;
		// this is the widest scale used by any setter in this class.
		valueByColumnName(NetPrice, value, 6, java.math.RoundingMode.HALF_UP);
		return this;
	}
 
 	
	/**
	 * @return 汇率编码ID
	 * @throws Throwable
	 */
 	public Long getNetPriceCurrencyID() throws Throwable {
		return value_Long(NetPriceCurrencyID);
	}
	
	public EPM_MaintOrder_Routing setNetPriceCurrencyID(Long value) throws Throwable {
		valueByColumnName(NetPriceCurrencyID, value);
		return this;
	}
	/**
	 * Currency id resolved to BK_Currency. NetPriceCurrencyCode is stored separately, and this
	 * class does not derive one column from the other.
	 */
	public BK_Currency getNetPriceCurrency() throws Throwable {
		if(value_Long(NetPriceCurrencyID).equals(0L)) 
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(NetPriceCurrencyID));
	}
	
	public BK_Currency getNetPriceCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(NetPriceCurrencyID));
	}
 
 	
	/**
	 * @return 外部处理
	 * @throws Throwable
	 */
 	public int getIsSubcontract() throws Throwable {
		return value_Int(IsSubcontract);
	}
	
	public EPM_MaintOrder_Routing setIsSubcontract(int value) throws Throwable {
		valueByColumnName(IsSubcontract, value);
		return this;
	}
 
 	
	/**
	 * @return 确认数量
	 * @throws Throwable
	 */
 	public java.math.BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal(ConfirmQuantity);
	}
	
	public EPM_MaintOrder_Routing setConfirmQuantity(java.math.BigDecimal value) throws Throwable {
		// Confirm quantity uses scale 3; ServiceConfirmQuantity further down uses scale 2.
		valueByColumnName(ConfirmQuantity, value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}
 
 	
	/**
	 * @return 工序状态
	 * @throws Throwable
	 */
 	public java.lang.String getRoutingStatusText() throws Throwable {
		return value_String(RoutingStatusText);
	}
	
	public EPM_MaintOrder_Routing setRoutingStatusText(java.lang.String value) throws Throwable {
		valueByColumnName(RoutingStatusText, value);
		return this;
	}
 
 	
	/**
	 * @return 用户状态
	 * @throws Throwable
	 */
 	public java.lang.String getRoutingUserStatus() throws Throwable {
		return value_String(RoutingUserStatus);
	}
	
	public EPM_MaintOrder_Routing setRoutingUserStatus(java.lang.String value) throws Throwable {
		valueByColumnName(RoutingUserStatus, value);
		return this;
	}
 
 	
	/**
	 * @return 通知单ID
	 * @throws Throwable
	 */
 	public Long getNotificationSOID() throws Throwable {
		return value_Long(NotificationSOID);
	}
	
	public EPM_MaintOrder_Routing setNotificationSOID(Long value) throws Throwable {
		valueByColumnName(NotificationSOID, value);
		return this;
	}
 
 	
	/**
	 * @return 源工序ID
	 * @throws Throwable
	 */
 	public Long getSourseRoutingDtlOID() throws Throwable {
		// Id of the source routing detail, kept under the column name as spelled.
		return value_Long(SourseRoutingDtlOID);
	}
	
	public EPM_MaintOrder_Routing setSourseRoutingDtlOID(Long value) throws Throwable {
		valueByColumnName(SourseRoutingDtlOID, value);
		return this;
	}
 
 	
	/**
	 * @return 工艺路线ID
	 * @throws Throwable
	 */
 	public Long getRoutingID() throws Throwable {
		return value_Long(RoutingID);
	}
	
	public EPM_MaintOrder_Routing setRoutingID(Long value) throws Throwable {
		valueByColumnName(RoutingID, value);
		return this;
	}
 
 	
	/**
	 * @return 参数文件控制
	 * @throws Throwable
	 */
 	public int getRequisitionCreationControl() throws Throwable {
		return value_Int(RequisitionCreationControl);
	}
	
	public EPM_MaintOrder_Routing setRequisitionCreationControl(int value) throws Throwable {
		valueByColumnName(RequisitionCreationControl, value);
		return this;
	}
 
 	
	/**
	 * @return 工作中心编码
	 * @throws Throwable
	 */
 	public java.lang.String getWorkCenterCode() throws Throwable {
		return value_String(WorkCenterCode);
	}
	
	/**
	 * Code columns such as this are independent text columns. Setting WorkCenterCode here writes
	 * only that column, and nothing in this class changes WorkCenterID to match, or the reverse.
	 */
	public EPM_MaintOrder_Routing setWorkCenterCode(java.lang.String value) throws Throwable {
		valueByColumnName(WorkCenterCode, value);
		return this;
	}
 
 	
	/**
	 * @return 工厂编码
	 * @throws Throwable
	 */
 	public java.lang.String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	
	public EPM_MaintOrder_Routing setPlantCode(java.lang.String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}
 
 	
	/**
	 * @return 控制码编码
	 * @throws Throwable
	 */
 	public java.lang.String getControlCodeCode() throws Throwable {
		return value_String(ControlCodeCode);
	}
	
	public EPM_MaintOrder_Routing setControlCodeCode(java.lang.String value) throws Throwable {
		valueByColumnName(ControlCodeCode, value);
		return this;
	}
 
 	
	/**
	 * @return 单位
	 * @throws Throwable
	 */
 	public java.lang.String getProcessWorkTimeUnitCode() throws Throwable {
		return value_String(ProcessWorkTimeUnitCode);
	}
	
	public EPM_MaintOrder_Routing setProcessWorkTimeUnitCode(java.lang.String value) throws Throwable {
		valueByColumnName(ProcessWorkTimeUnitCode, value);
		return this;
	}
 
 	
	/**
	 * @return 单位
	 * @throws Throwable
	 */
 	public java.lang.String getProcessDurationUnitCode() throws Throwable {
		return value_String(ProcessDurationUnitCode);
	}
	
	public EPM_MaintOrder_Routing setProcessDurationUnitCode(java.lang.String value) throws Throwable {
		valueByColumnName(ProcessDurationUnitCode, value);
		return this;
	}
 
 	
	/**
	 * @return 采购申请
	 * @throws Throwable
	 */
 	public java.lang.String getPurchaseReqDocNo() throws Throwable {
		return value_String(PurchaseReqDocNo);
	}
	
	public EPM_MaintOrder_Routing setPurchaseReqDocNo(java.lang.String value) throws Throwable {
		valueByColumnName(PurchaseReqDocNo, value);
		return this;
	}
 
 	
	/**
	 * @return SES单位
	 * @throws Throwable
	 */
 	public java.lang.String getGRUnitCode() throws Throwable {
		return value_String(GRUnitCode);
	}
	
	public EPM_MaintOrder_Routing setGRUnitCode(java.lang.String value) throws Throwable {
		valueByColumnName(GRUnitCode, value);
		return this;
	}
 
 	
	/**
	 * @return 作业类型编码
	 * @throws Throwable
	 */
 	public java.lang.String getActivityTypeCode() throws Throwable {
		return value_String(ActivityTypeCode);
	}
	
	public EPM_MaintOrder_Routing setActivityTypeCode(java.lang.String value) throws Throwable {
		valueByColumnName(ActivityTypeCode, value);
		return this;
	}
 
 	
	/**
	 * @return 通知单
	 * @throws Throwable
	 */
 	public java.lang.String getNotificationDocNo() throws Throwable {
		return value_String(NotificationDocNo);
	}
	
	public EPM_MaintOrder_Routing setNotificationDocNo(java.lang.String value) throws Throwable {
		valueByColumnName(NotificationDocNo, value);
		return this;
	}
 
 	
	/**
	 * @return 功能位置编码
	 * @throws Throwable
	 */
 	public java.lang.String getFunctionalLocationDocNo() throws Throwable {
		return value_String(FunctionalLocationDocNo);
	}
	
	public EPM_MaintOrder_Routing setFunctionalLocationDocNo(java.lang.String value) throws Throwable {
		valueByColumnName(FunctionalLocationDocNo, value);
		return this;
	}
 
 	
	/**
	 * @return 设备编码
	 * @throws Throwable
	 */
 	public java.lang.String getEquipmentDocNo() throws Throwable {
		return value_String(EquipmentDocNo);
	}
	
	public EPM_MaintOrder_Routing setEquipmentDocNo(java.lang.String value) throws Throwable {
		valueByColumnName(EquipmentDocNo, value);
		return this;
	}
 
 	
	/**
	 * @return 采购组织编码
	 * @throws Throwable
	 */
 	public java.lang.String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}
	
	public EPM_MaintOrder_Routing setPurchasingOrganizationCode(java.lang.String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode, value);
		return this;
	}
 
 	
	/**
	 * @return 采购信息记录编码
	 * @throws Throwable
	 */
 	public java.lang.String getPurchaseInfoRecordCode() throws Throwable {
		return value_String(PurchaseInfoRecordCode);
	}
	
	public EPM_MaintOrder_Routing setPurchaseInfoRecordCode(java.lang.String value) throws Throwable {
		valueByColumnName(PurchaseInfoRecordCode, value);
		return this;
	}
 
 	
	/**
	 * @return 采购组编码
	 * @throws Throwable
	 */
 	public java.lang.String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);
	}
	
	public EPM_MaintOrder_Routing setPurchasingGroupCode(java.lang.String value) throws Throwable {
		valueByColumnName(PurchasingGroupCode, value);
		return this;
	}
 
 	
	/**
	 * @return 成本要素编码
	 * @throws Throwable
	 */
 	public java.lang.String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}
	
	public EPM_MaintOrder_Routing setCostElementCode(java.lang.String value) throws Throwable {
		valueByColumnName(CostElementCode, value);
		return this;
	}
 
 	
	/**
	 * @return 物料组编码
	 * @throws Throwable
	 */
 	public java.lang.String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}
	
	public EPM_MaintOrder_Routing setMaterialGroupCode(java.lang.String value) throws Throwable {
		valueByColumnName(MaterialGroupCode, value);
		return this;
	}
 
 	
	/**
	 * @return 作业单位编码
	 * @throws Throwable
	 */
 	public java.lang.String getOperationBaseUnitCode() throws Throwable {
		return value_String(OperationBaseUnitCode);
	}
	
	public EPM_MaintOrder_Routing setOperationBaseUnitCode(java.lang.String value) throws Throwable {
		valueByColumnName(OperationBaseUnitCode, value);
		return this;
	}
 
 	
	/**
	 * @return 工作环境OID
	 * @throws Throwable
	 */
 	public Long getOperatingConditionID() throws Throwable {
		return value_Long(OperatingConditionID);
	}
	
	public EPM_MaintOrder_Routing setOperatingConditionID(Long value) throws Throwable {
		valueByColumnName(OperatingConditionID, value);
		return this;
	}
	/**
	 * Operating condition resolved to EPM_OperatingCondition, with id 0 mapping to the blank
	 * instance.
	 */
	public EPM_OperatingCondition getOperatingCondition() throws Throwable {
		if(value_Long(OperatingConditionID).equals(0L)) 
		{
			return EPM_OperatingCondition.getInstance();
		}
		return EPM_OperatingCondition.load((RichDocumentContext)this.context,value_Long(OperatingConditionID));
	}
	
	public EPM_OperatingCondition getOperatingConditionNotNull() throws Throwable {
		return EPM_OperatingCondition.load((RichDocumentContext)this.context,value_Long(OperatingConditionID));
	}
 
 	
	/**
	 * @return SAP(RECEIVE)
	 * @throws Throwable
	 */
 	public java.lang.String getReceive() throws Throwable {
		return value_String(Receive);
	}
	
	public EPM_MaintOrder_Routing setReceive(java.lang.String value) throws Throwable {
		valueByColumnName(Receive, value);
		return this;
	}
 
 	
	/**
	 * @return 卸货点（收货）
	 * @throws Throwable
	 */
 	public java.lang.String getUnloadingPoint() throws Throwable {
		return value_String(UnloadingPoint);
	}
	
	public EPM_MaintOrder_Routing setUnloadingPoint(java.lang.String value) throws Throwable {
		valueByColumnName(UnloadingPoint, value);
		return this;
	}
 
 	
	/**
	 * @return 请求数量
	 * @throws Throwable
	 */
 	public java.lang.String getRequester() throws Throwable {
		// Read as a String, as the column is declared here, even though its field description
		// names a quantity.
		return value_String(Requester);
	}
	
	public EPM_MaintOrder_Routing setRequester(java.lang.String value) throws Throwable {
		valueByColumnName(Requester, value);
		return this;
	}
 
 	
	/**
	 * @return 跟踪号
	 * @throws Throwable
	 */
 	public java.lang.String getTrackingNumber() throws Throwable {
		return value_String(TrackingNumber);
	}
	
	public EPM_MaintOrder_Routing setTrackingNumber(java.lang.String value) throws Throwable {
		valueByColumnName(TrackingNumber, value);
		return this;
	}
 
 	
	/**
	 * @return 开始点
	 * @throws Throwable
	 */
 	public int getStartPoint() throws Throwable {
		// Stored as an int code; this class gives it no meaning or range.
		return value_Int(StartPoint);
	}
	
	public EPM_MaintOrder_Routing setStartPoint(int value) throws Throwable {
		valueByColumnName(StartPoint, value);
		return this;
	}
 
 	
	/**
	 * @return 开始期限日期
	 * @throws Throwable
	 */
 	public Long getStartLimitDate() throws Throwable {
		return value_Long(StartLimitDate);
	}
	
	public EPM_MaintOrder_Routing setStartLimitDate(Long value) throws Throwable {
		valueByColumnName(StartLimitDate, value);
		return this;
	}
 
 	
	/**
	 * @return 开始期限时间
	 * @throws Throwable
	 */
 	public java.lang.String getStartLimitTime() throws Throwable {
		return value_String(StartLimitTime);
	}
	
	public EPM_MaintOrder_Routing setStartLimitTime(java.lang.String value) throws Throwable {
		valueByColumnName(StartLimitTime, value);
		return this;
	}
 
 	
	/**
	 * @return 已结束
	 * @throws Throwable
	 */
 	public int getEnded() throws Throwable {
		// Int flag read with value_Int; any int can be written back.
		return value_Int(Ended);
	}
	
	public EPM_MaintOrder_Routing setEnded(int value) throws Throwable {
		valueByColumnName(Ended, value);
		return this;
	}
 
 	
	/**
	 * @return 结束期限日期
	 * @throws Throwable
	 */
 	public Long getEndLimitDate() throws Throwable {
		return value_Long(EndLimitDate);
	}
	
	public EPM_MaintOrder_Routing setEndLimitDate(Long value) throws Throwable {
		valueByColumnName(EndLimitDate, value);
		return this;
	}
 
 	
	/**
	 * @return 结束期限时间
	 * @throws Throwable
	 */
 	public java.lang.String getEndLimitTime() throws Throwable {
		return value_String(EndLimitTime);
	}
	
	public EPM_MaintOrder_Routing setEndLimitTime(java.lang.String value) throws Throwable {
		valueByColumnName(EndLimitTime, value);
		return this;
	}
 
 	
	/**
	 * @return 百分比
	 * @throws Throwable
	 */
 	public int getPercentage() throws Throwable {
		// Held as an int, so fractional percentages cannot be stored through this setter.
		return value_Int(Percentage);
	}
	
	public EPM_MaintOrder_Routing setPercentage(int value) throws Throwable {
		valueByColumnName(Percentage, value);
		return this;
	}
 
 	
	/**
	 * @return 子工序号
	 * @throws Throwable
	 */
 	public java.lang.String getSubProcessNo() throws Throwable {
		return value_String(SubProcessNo);
	}
	
	public EPM_MaintOrder_Routing setSubProcessNo(java.lang.String value) throws Throwable {
		valueByColumnName(SubProcessNo, value);
		return this;
	}
 
 	
	/**
	 * @return 金额
	 * @throws Throwable
	 */
 	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	
	public EPM_MaintOrder_Routing setMoney(java.math.BigDecimal value) throws Throwable {
		// Money uses scale 2 with HALF_UP, so 99.995 is sent to round to 100.00.
		valueByColumnName(Money, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
 
 	
	/**
	 * @return 源单主键
	 * @throws Throwable
	 */
 	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}
	
	public EPM_MaintOrder_Routing setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}
 
 	
	/**
	 * @return 源单明细OID
	 * @throws Throwable
	 */
 	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}
	
	public EPM_MaintOrder_Routing setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}
 
 	
 	/**
 	 * Getter and setter for the MapKey column, a plain String like the other text columns.
 	 */
 	public java.lang.String getMapKey() throws Throwable {
		return value_String(MapKey);
	}
	
	public EPM_MaintOrder_Routing setMapKey(java.lang.String value) throws Throwable {
		valueByColumnName(MapKey, value);
		return this;
	}
 
 	
	/**
	 * @return 源单标识
	 * @throws Throwable
	 */
 	public java.lang.String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}
	
	public EPM_MaintOrder_Routing setSrcFormKey(java.lang.String value) throws Throwable {
		valueByColumnName(SrcFormKey, value);
		return this;
	}
 
 	
	/**
	 * @return 价值类型编码
	 * @throws Throwable
	 */
 	public java.lang.String getValueTypeCode() throws Throwable {
		return value_String(ValueTypeCode);
	}
	
	public EPM_MaintOrder_Routing setValueTypeCode(java.lang.String value) throws Throwable {
		valueByColumnName(ValueTypeCode, value);
		return this;
	}
 
 	
	/**
	 * @return 价值类型ID
	 * @throws Throwable
	 */
 	public Long getValueTypeID() throws Throwable {
		return value_Long(ValueTypeID);
	}
	
	public EPM_MaintOrder_Routing setValueTypeID(Long value) throws Throwable {
		valueByColumnName(ValueTypeID, value);
		return this;
	}
	/**
	 * Value type resolved to ECO_ValueType; 0 means unset and gives the blank instance.
	 */
	public ECO_ValueType getValueType() throws Throwable {
		if(value_Long(ValueTypeID).equals(0L)) 
		{
			return ECO_ValueType.getInstance();
		}
		return ECO_ValueType.load((RichDocumentContext)this.context,value_Long(ValueTypeID));
	}
	
	public ECO_ValueType getValueTypeNotNull() throws Throwable {
		return ECO_ValueType.load((RichDocumentContext)this.context,value_Long(ValueTypeID));
	}
 
 	
	/**
	 * @return OID
	 * @throws Throwable
	 */
 	public Long getPurchaseRequisitionDtlOID() throws Throwable {
		return value_Long(PurchaseRequisitionDtlOID);
	}
	
	public EPM_MaintOrder_Routing setPurchaseRequisitionDtlOID(Long value) throws Throwable {
		valueByColumnName(PurchaseRequisitionDtlOID, value);
		return this;
	}
 
 	
	/**
	 * @return 员::工注册
	 * @throws Throwable
	 */
 	public java.lang.String getUserFieldText1() throws Throwable {
		return value_String(UserFieldText1);
	}
	
	public EPM_MaintOrder_Routing setUserFieldText1(java.lang.String value) throws Throwable {
		valueByColumnName(UserFieldText1, value);
		return this;
	}
 
 	
	/**
	 * @return 员工年龄
	 * @throws Throwable
	 */
 	public java.lang.String getUserFieldText2() throws Throwable {
		return value_String(UserFieldText2);
	}
	
	public EPM_MaintOrder_Routing setUserFieldText2(java.lang.String value) throws Throwable {
		valueByColumnName(UserFieldText2, value);
		return this;
	}
 
 	
	/**
	 * @return 电子邮箱
	 * @throws Throwable
	 */
 	public java.lang.String getUserFieldText3() throws Throwable {
		return value_String(UserFieldText3);
	}
	
	public EPM_MaintOrder_Routing setUserFieldText3(java.lang.String value) throws Throwable {
		valueByColumnName(UserFieldText3, value);
		return this;
	}
 
 	
	/**
	 * @return 备注
	 * @throws Throwable
	 */
 	public java.lang.String getUserFieldText4() throws Throwable {
		return value_String(UserFieldText4);
	}
	
	public EPM_MaintOrder_Routing setUserFieldText4(java.lang.String value) throws Throwable {
		valueByColumnName(UserFieldText4, value);
		return this;
	}
 
 	
	/**
	 * @return 注册时间
	 * @throws Throwable
	 */
 	public java.sql.Timestamp getUserFieldDate1Time() throws Throwable {
		// The user date fields are java.sql.Timestamp values read with value_Timestamp, unlike the
		// Long dates used elsewhere in this table.
		return value_Timestamp(UserFieldDate1Time);
	}
	
	public EPM_MaintOrder_Routing setUserFieldDate1Time(java.sql.Timestamp value) throws Throwable {
		valueByColumnName(UserFieldDate1Time, value);
		return this;
	}
 
 	
	/**
	 * @return UserField_Date2_BOJ
	 * @throws Throwable
	 */
 	public java.sql.Timestamp getUserFieldDate2Time() throws Throwable {
		return value_Timestamp(UserFieldDate2Time);
	}
	
	public EPM_MaintOrder_Routing setUserFieldDate2Time(java.sql.Timestamp value) throws Throwable {
		valueByColumnName(UserFieldDate2Time, value);
		return this;
	}
 
 	
	/**
	 * @return 积分
	 * @throws Throwable
	 */
 	public java.math.BigDecimal getUserFieldNumber1() throws Throwable {
		return value_BigDecimal(UserFieldNumber1);
	}
	
	public EPM_MaintOrder_Routing setUserFieldNumber1(java.math.BigDecimal value) throws Throwable {
		// The user number fields are written with scale 2 under HALF_UP.
		valueByColumnName(UserFieldNumber1, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
 
 	
	/**
	 * @return 年收入
	 * @throws Throwable
	 */
 	public java.math.BigDecimal getUserFieldNumber2() throws Throwable {
		return value_BigDecimal(UserFieldNumber2);
	}
	
	public EPM_MaintOrder_Routing setUserFieldNumber2(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(UserFieldNumber2, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
 
 	
	/**
	 * @return 交易金额
	 * @throws Throwable
	 */
 	public java.math.BigDecimal getUserFieldValue1() throws Throwable {
		return value_BigDecimal(UserFieldValue1);
	}
	
	public EPM_MaintOrder_Routing setUserFieldValue1(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(UserFieldValue1, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
 
 	
	/**
	 * @return 消费金额
	 * @throws Throwable
	 */
 	public java.math.BigDecimal getUserFieldValue2() throws Throwable {
		return value_BigDecimal(UserFieldValue2);
	}
	
	public EPM_MaintOrder_Routing setUserFieldValue2(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(UserFieldValue2, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
 
 	
	/**
	 * @return 双亲均在
	 * @throws Throwable
	 */
 	public int getIsUserFieldCheckBox1() throws Throwable {
		// The user checkbox fields are stored as ints; the setter does not limit them to 0 and 1.
		return value_Int(IsUserFieldCheckBox1);
	}
	
	public EPM_MaintOrder_Routing setIsUserFieldCheckBox1(int value) throws Throwable {
		valueByColumnName(IsUserFieldCheckBox1, value);
		return this;
	}
 
 	
	/**
	 * @return 赡养老人
	 * @throws Throwable
	 */
 	public int getIsUserFieldCheckBox2() throws Throwable {
		return value_Int(IsUserFieldCheckBox2);
	}
	
	public EPM_MaintOrder_Routing setIsUserFieldCheckBox2(int value) throws Throwable {
		valueByColumnName(IsUserFieldCheckBox2, value);
		return this;
	}
 
 	
	/**
	 * @return 单位
	 * @throws Throwable
	 */
 	public java.lang.String getUserFieldNumber1UnitCode() throws Throwable {
		return value_String(UserFieldNumber1UnitCode);
	}
	
	public EPM_MaintOrder_Routing setUserFieldNumber1UnitCode(java.lang.String value) throws Throwable {
		valueByColumnName(UserFieldNumber1UnitCode, value);
		return this;
	}
 
 	
	/**
	 * @return 单位
	 * @throws Throwable
	 */
 	public Long getUserFieldNumber1UnitID() throws Throwable {
		return value_Long(UserFieldNumber1UnitID);
	}
	
	public EPM_MaintOrder_Routing setUserFieldNumber1UnitID(Long value) throws Throwable {
		valueByColumnName(UserFieldNumber1UnitID, value);
		return this;
	}
	/**
	 * Unit for the first user number, resolved through BK_Unit with the zero-id placeholder.
	 */
	public BK_Unit getUserFieldNumber1Unit() throws Throwable {
		if(value_Long(UserFieldNumber1UnitID).equals(0L)) 
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(UserFieldNumber1UnitID));
	}
	
	public BK_Unit getUserFieldNumber1UnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(UserFieldNumber1UnitID));
	}
 
 	
	/**
	 * @return 单位
	 * @throws Throwable
	 */
 	public java.lang.String getUserFieldNumber2UnitCode() throws Throwable {
		return value_String(UserFieldNumber2UnitCode);
	}
	
	public EPM_MaintOrder_Routing setUserFieldNumber2UnitCode(java.lang.String value) throws Throwable {
		valueByColumnName(UserFieldNumber2UnitCode, value);
		return this;
	}
 
 	
	/**
	 * @return 单位
	 * @throws Throwable
	 */
 	public Long getUserFieldNumber2UnitID() throws Throwable {
		return value_Long(UserFieldNumber2UnitID);
	}
	
	public EPM_MaintOrder_Routing setUserFieldNumber2UnitID(Long value) throws Throwable {
		valueByColumnName(UserFieldNumber2UnitID, value);
		return this;
	}
	/**
	 * Same rule for the second user number's unit.
	 */
	public BK_Unit getUserFieldNumber2Unit() throws Throwable {
		if(value_Long(UserFieldNumber2UnitID).equals(0L)) 
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(UserFieldNumber2UnitID));
	}
	
	public BK_Unit getUserFieldNumber2UnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context,value_Long(UserFieldNumber2UnitID));
	}
 
 	
	/**
	 * @return 币种
	 * @throws Throwable
	 */
 	public java.lang.String getUserFieldValue1CurrencyCode() throws Throwable {
		return value_String(UserFieldValue1CurrencyCode);
	}
	
	public EPM_MaintOrder_Routing setUserFieldValue1CurrencyCode(java.lang.String value) throws Throwable {
		valueByColumnName(UserFieldValue1CurrencyCode, value);
		return this;
	}
 
 	
	/**
	 * @return 币种
	 * @throws Throwable
	 */
 	public Long getUserFieldValue1CurrencyID() throws Throwable {
		return value_Long(UserFieldValue1CurrencyID);
	}
	
	public EPM_MaintOrder_Routing setUserFieldValue1CurrencyID(Long value) throws Throwable {
		valueByColumnName(UserFieldValue1CurrencyID, value);
		return this;
	}
	/**
	 * Currency for the first user value, resolved to BK_Currency; id 0 gives
	 * BK_Currency.getInstance().
	 */
	public BK_Currency getUserFieldValue1Currency() throws Throwable {
		if(value_Long(UserFieldValue1CurrencyID).equals(0L)) 
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(UserFieldValue1CurrencyID));
	}
	
	public BK_Currency getUserFieldValue1CurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(UserFieldValue1CurrencyID));
	}
 
 	
	/**
	 * @return 币种
	 * @throws Throwable
	 */
 	public java.lang.String getUserFieldValue2CurrencyCode() throws Throwable {
		return value_String(UserFieldValue2CurrencyCode);
	}
	
	public EPM_MaintOrder_Routing setUserFieldValue2CurrencyCode(java.lang.String value) throws Throwable {
		valueByColumnName(UserFieldValue2CurrencyCode, value);
		return this;
	}
 
 	
	/**
	 * @return 币种
	 * @throws Throwable
	 */
 	public Long getUserFieldValue2CurrencyID() throws Throwable {
		return value_Long(UserFieldValue2CurrencyID);
	}
	
	public EPM_MaintOrder_Routing setUserFieldValue2CurrencyID(Long value) throws Throwable {
		valueByColumnName(UserFieldValue2CurrencyID, value);
		return this;
	}
	/**
	 * Same currency resolution for the second user value.
	 */
	public BK_Currency getUserFieldValue2Currency() throws Throwable {
		if(value_Long(UserFieldValue2CurrencyID).equals(0L)) 
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(UserFieldValue2CurrencyID));
	}
	
	public BK_Currency getUserFieldValue2CurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context,value_Long(UserFieldValue2CurrencyID));
	}
 
 	
	/**
	 * @return 爱好
	 * @throws Throwable
	 */
 	public java.lang.String getDefineUserFieldCode() throws Throwable {
		return value_String(DefineUserFieldCode);
	}
	
	public EPM_MaintOrder_Routing setDefineUserFieldCode(java.lang.String value) throws Throwable {
		valueByColumnName(DefineUserFieldCode, value);
		return this;
	}
 
 	
	/**
	 * @return 爱好
	 * @throws Throwable
	 */
 	public Long getDefineUserFieldID() throws Throwable {
		return value_Long(DefineUserFieldID);
	}
	
	public EPM_MaintOrder_Routing setDefineUserFieldID(Long value) throws Throwable {
		valueByColumnName(DefineUserFieldID, value);
		return this;
	}
	/**
	 * Resolved to EPM_DefineUserField; an id of 0 returns that class's shared blank instance.
	 */
	public EPM_DefineUserField getDefineUserField() throws Throwable {
		if(value_Long(DefineUserFieldID).equals(0L)) 
		{
			return EPM_DefineUserField.getInstance();
		}
		return EPM_DefineUserField.load((RichDocumentContext)this.context,value_Long(DefineUserFieldID));
	}
	
	public EPM_DefineUserField getDefineUserFieldNotNull() throws Throwable {
		return EPM_DefineUserField.load((RichDocumentContext)this.context,value_Long(DefineUserFieldID));
	}
 
 	
	/**
	 * @return 服务确认数量
	 * @throws Throwable
	 */
 	public java.math.BigDecimal getServiceConfirmQuantity() throws Throwable {
		return value_BigDecimal(ServiceConfirmQuantity);
	}
	
	public EPM_MaintOrder_Routing setServiceConfirmQuantity(java.math.BigDecimal value) throws Throwable {
		// Written with scale 2, one place fewer than ConfirmQuantity, so 1.005 is sent to round to
		// 1.01.
		valueByColumnName(ServiceConfirmQuantity, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
 
 	
	/**
	 * @return 标准价格
	 * @throws Throwable
	 */
 	public java.math.BigDecimal getActivityTypePrice() throws Throwable {
		return value_BigDecimal(ActivityTypePrice);
	}
	
	public EPM_MaintOrder_Routing setActivityTypePrice(java.math.BigDecimal value) throws Throwable {
		// Price written with scale 2 under HALF_UP.
		valueByColumnName(ActivityTypePrice, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
 
 	
	/**
	 * @return 完成
	 * @throws Throwable
	 */
 	public int getIsCompleted() throws Throwable {
		return value_Int(IsCompleted);
	}
	
	public EPM_MaintOrder_Routing setIsCompleted(int value) throws Throwable {
		valueByColumnName(IsCompleted, value);
		return this;
	}
 
 	
	/**
	 * @return 状态
	 * @throws Throwable
	 */
 	public int getStatusItem() throws Throwable {
		// Status held as an int code.
		return value_Int(StatusItem);
	}
	
	public EPM_MaintOrder_Routing setStatusItem(int value) throws Throwable {
		valueByColumnName(StatusItem, value);
		return this;
	}
 
 	
	/**
	 * @return 供应商编码
	 * @throws Throwable
	 */
 	public java.lang.String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	
	public EPM_MaintOrder_Routing setVendorCode(java.lang.String value) throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}
 
 	
	/**
	 * @return 汇率编码
	 * @throws Throwable
	 */
 	public java.lang.String getNetPriceCurrencyCode() throws Throwable {
		return value_String(NetPriceCurrencyCode);
	}
	
	public EPM_MaintOrder_Routing setNetPriceCurrencyCode(java.lang.String value) throws Throwable {
		valueByColumnName(NetPriceCurrencyCode, value);
		return this;
	}
 
 	
	/**
	 * @return 工作环境编码
	 * @throws Throwable
	 */
 	public java.lang.String getOperatingConditionCode() throws Throwable {
		return value_String(OperatingConditionCode);
	}
	
	public EPM_MaintOrder_Routing setOperatingConditionCode(java.lang.String value) throws Throwable {
		valueByColumnName(OperatingConditionCode, value);
		return this;
	}
 
 	
	/**
	 * @return 选择字段
	 * @throws Throwable
	 */
 	public int getSelectField() throws Throwable {
		// Int column read and written like the other flags.
		return value_Int(SelectField);
	}
	
	public EPM_MaintOrder_Routing setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
 
 	
	/**
	 * @return RO_采购申请是否生成
	 * @throws Throwable
	 */
 	public int getRO_IsPurchaseOrdExists_NODB() throws Throwable {
		// Read and written through the same column helpers as the stored columns, and it has an
		// entry in key2ColumnNames like them.
		return value_Int(RO_IsPurchaseOrdExists_NODB);
	}
	
	public EPM_MaintOrder_Routing setRO_IsPurchaseOrdExists_NODB(int value) throws Throwable {
		valueByColumnName(RO_IsPurchaseOrdExists_NODB, value);
		return this;
	}
 
 


	/**
	 * The row key is the OID column, so primaryID returns exactly what getOID reads.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}

	


/**
 * Returns a new loader on each call, bound to the given context.
 */
public static EPM_MaintOrder_Routing_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_MaintOrder_Routing_Loader(_context);
	}
	
	/**
	 * Looks up data for one OID under the default table key. If the lookup returns null or an
	 * empty table, throwTableEntityNotNullError is called with this class and the OID before any
	 * row is wrapped. The wrapped row always uses index 0, the first row of the returned table,
	 * and has no owner bill.
	 */
	public static EPM_MaintOrder_Routing load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, EPM_MaintOrder_Routing_2, oid);
		if (table == null || table.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintOrder_Routing.class, oid);
		} 
		return new EPM_MaintOrder_Routing(_context, table, oid, 0);
	} 
	
	/**
	 * Returns the rows of one child table of a parent bill. If the parent's document has a table
	 * under tableKey, the result is an EntityArrayList built from the context, parent, key, class
	 * and map. Otherwise it is a list from EntityUtil.newSmallArrayList. No rows are read in this
	 * method itself.
	 */
	public static List<EPM_MaintOrder_Routing> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintOrder_Routing> clz, final Map<Long, EPM_MaintOrder_Routing> map) throws Throwable
	{
		List<EPM_MaintOrder_Routing> result = null;

		// The check is on whether the table is present, not on its size: a present but empty table
		// still produces an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_MaintOrder_Routing>(_context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	} 

	/**
	 * Finds a single row by OID in a parent bill's child table. The result is null when the table
	 * is missing, when it has no rows, or when no row matches. The row is built with the parent,
	 * so its owner fields and getBillEntity reflect that bill.
	 */
	public static EPM_MaintOrder_Routing getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EPM_MaintOrder_Routing result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID column equals oid. A null or empty
			// result means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index returned by fastFilter is used;
			// the other rows are ignored.
			result = new EPM_MaintOrder_Routing(_context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
