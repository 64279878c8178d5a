/*
 * Builds lookups for PM_MaintOrderList_Rpt entities. Typed setters record values by column name
 * through addFieldValue and return this, so calls can be chained before a final load. The setters
 * take Long identifiers and Long date values, String texts, and int flags and counters; only the
 * Long and String ones accept null. load(Long) looks up one entity by key and throws if
 * whereExpression was already set or nothing is found. load() hands the loader itself to
 * EntityContext.findBillEntity and may return null, and loadNotNull() adds the missing-entity
 * error on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 维护工单列表报表取数器
 */
public class PM_MaintOrderList_Rpt_Loader extends AbstractBillLoader<PM_MaintOrderList_Rpt_Loader> {
	
	/**
	 * The constructor is protected, so instances come from this package or from subclasses. It
	 * passes the key PM_MaintOrderList_Rpt and the context to AbstractBillLoader, and the load
	 * methods later read that context back as this.context.
	 */
	protected PM_MaintOrderList_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PM_MaintOrderList_Rpt");
	}
	
	/**
	 * @return 是否有父集团表:否
	 */
	public boolean existCluster() {
	    // Always false, paired with clusterKey returning no name: this loader has no parent
	    // cluster table.
	    return false;
	}
	
	/**
	 * @return 父集团表关联字段名:无
	 */
	public String clusterKey() {
	    return "";
	}
	
	/**
	 * 维护项目
	 */
	public PM_MaintOrderList_Rpt_Loader MaintenanceItemSOID(Long MaintenanceItemSOID) throws Throwable {
	    // The quoted literal is the only link between this setter and its field, so it must stay
	    // in step with the entity's column name even if the method is renamed.
	    addFieldValue("MaintenanceItemSOID", MaintenanceItemSOID);
		return this;
	}
	
	/**
	 * 主工作中心工厂
	 */
	public PM_MaintOrderList_Rpt_Loader MainWorkCenterPlantID(Long MainWorkCenterPlantID) throws Throwable {
	    addFieldValue("MainWorkCenterPlantID", MainWorkCenterPlantID);
		return this;
	}
	
	/**
	 * 位置
	 */
	public PM_MaintOrderList_Rpt_Loader LocationID(Long LocationID) throws Throwable {
	    addFieldValue("LocationID", LocationID);
		return this;
	}
	
	/**
	 * 排序
	 */
	public PM_MaintOrderList_Rpt_Loader SortField(String SortField) throws Throwable {
	    // SortField is a plain String value handed to addFieldValue like any other field. Nothing
	    // in this class turns it into an ordering.
	    addFieldValue("SortField", SortField);
		return this;
	}
	
	/**
	 * 创建人
	 */
	public PM_MaintOrderList_Rpt_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 用户状态描述
	 */
	public PM_MaintOrderList_Rpt_Loader UserStatusText(String UserStatusText) throws Throwable {
	    addFieldValue("UserStatusText", UserStatusText);
		return this;
	}
	
	/**
	 * 成本中心
	 */
	public PM_MaintOrderList_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
	    addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	/**
	 * 上次工艺路线组编号
	 */
	public PM_MaintOrderList_Rpt_Loader LastRoutingGroup(String LastRoutingGroup) throws Throwable {
	    addFieldValue("LastRoutingGroup", LastRoutingGroup);
		return this;
	}
	
	/**
	 * 基本开始日期
	 */
	public PM_MaintOrderList_Rpt_Loader BasicStartDate(Long BasicStartDate) throws Throwable {
	    // The date-named setters here take a Long rather than a date type and pass it through
	    // without conversion. BasicEndDate is set by its own separate call.
	    addFieldValue("BasicStartDate", BasicStartDate);
		return this;
	}
	
	/**
	 * 组织控制范围
	 */
	public PM_MaintOrderList_Rpt_Loader OrgControllingAreaID(Long OrgControllingAreaID) throws Throwable {
	    addFieldValue("OrgControllingAreaID", OrgControllingAreaID);
		return this;
	}
	
	/**
	 * 明细OID
	 */
	public PM_MaintOrderList_Rpt_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	    // Dtl_OID is recorded under its own column name, separate from the SOID and POID setters
	    // further down.
	    addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	/**
	 * 设备
	 */
	public PM_MaintOrderList_Rpt_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
	    addFieldValue("EquipmentSOID", EquipmentSOID);
		return this;
	}
	
	/**
	 * 可修复物料
	 */
	public PM_MaintOrderList_Rpt_Loader RefurbMaterialID(Long RefurbMaterialID) throws Throwable {
	    addFieldValue("RefurbMaterialID", RefurbMaterialID);
		return this;
	}
	
	/**
	 * 序列号
	 */
	public PM_MaintOrderList_Rpt_Loader SerialNumber(String SerialNumber) throws Throwable {
	    addFieldValue("SerialNumber", SerialNumber);
		return this;
	}
	
	/**
	 * 订单类型
	 */
	public PM_MaintOrderList_Rpt_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
	    addFieldValue("OrderTypeID", OrderTypeID);
		return this;
	}
	
	/**
	 * 功能位置
	 */
	public PM_MaintOrderList_Rpt_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
	    addFieldValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}
	
	/**
	 * 优先级类型
	 */
	public PM_MaintOrderList_Rpt_Loader PriorityTypeID(Long PriorityTypeID) throws Throwable {
	    addFieldValue("PriorityTypeID", PriorityTypeID);
		return this;
	}
	
	/**
	 * 计划工厂
	 */
	public PM_MaintOrderList_Rpt_Loader PlanningPlantID(Long PlanningPlantID) throws Throwable {
	    addFieldValue("PlanningPlantID", PlanningPlantID);
		return this;
	}
	
	/**
	 * 责任成本中心
	 */
	public PM_MaintOrderList_Rpt_Loader ResponsibleCostCenterID(Long ResponsibleCostCenterID) throws Throwable {
	    addFieldValue("ResponsibleCostCenterID", ResponsibleCostCenterID);
		return this;
	}
	
	/**
	 * 订单备注
	 */
	public PM_MaintOrderList_Rpt_Loader OrderNotes(String OrderNotes) throws Throwable {
	    // String setters such as this one accept null and pass the text on unchanged, with no
	    // trimming or length check here.
	    addFieldValue("OrderNotes", OrderNotes);
		return this;
	}
	
	/**
	 * 业务范围
	 */
	public PM_MaintOrderList_Rpt_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
	    addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	/**
	 * 基本结束日期
	 */
	public PM_MaintOrderList_Rpt_Loader BasicEndDate(Long BasicEndDate) throws Throwable {
	    addFieldValue("BasicEndDate", BasicEndDate);
		return this;
	}
	
	/**
	 * ABC指示器
	 */
	public PM_MaintOrderList_Rpt_Loader ABCIndicatorID(Long ABCIndicatorID) throws Throwable {
	    addFieldValue("ABCIndicatorID", ABCIndicatorID);
		return this;
	}
	
	/**
	 * SOID
	 */
	public PM_MaintOrderList_Rpt_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 资产卡片
	 */
	public PM_MaintOrderList_Rpt_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
	    addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	/**
	 * 通知
	 */
	public PM_MaintOrderList_Rpt_Loader NotificationSOID(Long NotificationSOID) throws Throwable {
	    addFieldValue("NotificationSOID", NotificationSOID);
		return this;
	}
	
	/**
	 * 上次组计数器
	 */
	public PM_MaintOrderList_Rpt_Loader LastGroupCounter(int LastGroupCounter) throws Throwable {
	    // LastGroupCounter is a primitive int, so a null cannot be given, unlike the neighbouring
	    // String and Long fields.
	    addFieldValue("LastGroupCounter", LastGroupCounter);
		return this;
	}
	
	/**
	 * 上次任务清单描述
	 */
	public PM_MaintOrderList_Rpt_Loader LastTaskListDescription(String LastTaskListDescription) throws Throwable {
	    addFieldValue("LastTaskListDescription", LastTaskListDescription);
		return this;
	}
	
	/**
	 * 工厂车间
	 */
	public PM_MaintOrderList_Rpt_Loader PlantSectionID(Long PlantSectionID) throws Throwable {
	    addFieldValue("PlantSectionID", PlantSectionID);
		return this;
	}
	
	/**
	 * 控制范围
	 */
	public PM_MaintOrderList_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
	    addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	 * 维护作业类型
	 */
	public PM_MaintOrderList_Rpt_Loader MaintenanceActivityTypeID(Long MaintenanceActivityTypeID) throws Throwable {
	    addFieldValue("MaintenanceActivityTypeID", MaintenanceActivityTypeID);
		return this;
	}
	
	/**
	 * 修改者
	 */
	public PM_MaintOrderList_Rpt_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 房间
	 */
	public PM_MaintOrderList_Rpt_Loader Room(String Room) throws Throwable {
	    addFieldValue("Room", Room);
		return this;
	}
	
	/**
	 * 是否选择
	 */
	public PM_MaintOrderList_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
	    // IsSelect takes an int rather than a boolean. Any int value is passed on without a range
	    // check.
	    addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * 成本核算表
	 */
	public PM_MaintOrderList_Rpt_Loader CostingSheetID(Long CostingSheetID) throws Throwable {
	    addFieldValue("CostingSheetID", CostingSheetID);
		return this;
	}
	
	/**
	 * 工作中心
	 */
	public PM_MaintOrderList_Rpt_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
	    addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}
	
	/**
	 * 单据编号
	 */
	public PM_MaintOrderList_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	    addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 主工作中心
	 */
	public PM_MaintOrderList_Rpt_Loader MainWorkCenterID(Long MainWorkCenterID) throws Throwable {
	    addFieldValue("MainWorkCenterID", MainWorkCenterID);
		return this;
	}
	
	/**
	 * 公司代码
	 */
	public PM_MaintOrderList_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
	    addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 上次任务清单类型
	 */
	public PM_MaintOrderList_Rpt_Loader LastTaskListType(String LastTaskListType) throws Throwable {
	    addFieldValue("LastTaskListType", LastTaskListType);
		return this;
	}
	
	/**
	 * 计划员组
	 */
	public PM_MaintOrderList_Rpt_Loader PlannerGroupID(Long PlannerGroupID) throws Throwable {
	    addFieldValue("PlannerGroupID", PlannerGroupID);
		return this;
	}
	
	/**
	 * 已下达的日期
	 */
	public PM_MaintOrderList_Rpt_Loader ReleasedDate(Long ReleasedDate) throws Throwable {
	    addFieldValue("ReleasedDate", ReleasedDate);
		return this;
	}
	
	/**
	 * 维护计划
	 */
	public PM_MaintOrderList_Rpt_Loader MaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
	    addFieldValue("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}
	
	/**
	 * 优先级
	 */
	public PM_MaintOrderList_Rpt_Loader PriorityID(Long PriorityID) throws Throwable {
	    addFieldValue("PriorityID", PriorityID);
		return this;
	}
	
	/**
	 * 系统状态描述
	 */
	public PM_MaintOrderList_Rpt_Loader SystemStatusText(String SystemStatusText) throws Throwable {
	    addFieldValue("SystemStatusText", SystemStatusText);
		return this;
	}
	
	/**
	 * 维护工厂
	 */
	public PM_MaintOrderList_Rpt_Loader MaintenancePlantID(Long MaintenancePlantID) throws Throwable {
	    addFieldValue("MaintenancePlantID", MaintenancePlantID);
		return this;
	}
	
	/**
	 * POID
	 */
	public PM_MaintOrderList_Rpt_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * 版本号
	 */
	public PM_MaintOrderList_Rpt_Loader VERID(int VERID) throws Throwable {
	    // VERID and DVERID are ints, so both always carry a number when set and cannot be null.
	    addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * DVERID
	 */
	public PM_MaintOrderList_Rpt_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键取数
	 */
	public PM_MaintOrderList_Rpt load(Long poid) throws Throwable {
	    // A key lookup is refused with an Exception once whereExpression is non-null. This check
	    // runs before findBillEntity, so no lookup happens when it fails.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    // The lookup is made with this loader's context, the entity class and the key. The cast
	    // depends on findBillEntity returning an instance of the class it was given.
	    PM_MaintOrderList_Rpt entity = (PM_MaintOrderList_Rpt)EntityContext.findBillEntity(this.context, PM_MaintOrderList_Rpt.class, poid);
	    if (entity == null) {
	        // A miss on poid goes to the error helper with both the class and the key, so this
	        // path never returns a null entity to a caller that continues normally.
	        throwBillEntityNotNullError(PM_MaintOrderList_Rpt.class, poid);
	    }
		return entity;
	}
	
	/**
	 * 按SQL中条件取数
	 */
	@Override
	public PM_MaintOrderList_Rpt load() throws Throwable {
	    // The loader itself is passed as the condition source rather than a key, so the values
	    // recorded by the setters drive the lookup. A miss returns null.
	    return (PM_MaintOrderList_Rpt)EntityContext.findBillEntity(this.context, PM_MaintOrderList_Rpt.class, this);
	}
	
	/**
	 * 按SQL中条件取数，不返回NULL
	 */
	@Override
	public PM_MaintOrderList_Rpt loadNotNull() throws Throwable {
	    // Reuses load(), so it uses exactly the same conditions, and then checks for null.
	    PM_MaintOrderList_Rpt entity = this.load();
	    if (entity == null) {
	        // Only the class reaches the error helper here because this path has no single key to
	        // report.
	        throwBillEntityNotNullError(PM_MaintOrderList_Rpt.class);
	    }
		return entity;
	}
}
