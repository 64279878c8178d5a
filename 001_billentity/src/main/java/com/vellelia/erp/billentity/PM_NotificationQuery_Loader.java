package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent loader for the PM_NotificationQuery bill. Each setter records one field condition through
 * addFieldValue and returns this, so conditions can be chained. Nothing is read until load or
 * loadNotNull runs.
 */
public class PM_NotificationQuery_Loader extends AbstractBillLoader<PM_NotificationQuery_Loader> {
	protected PM_NotificationQuery_Loader(RichDocumentContext context) throws Throwable {
		// This bill key decides which bill is loaded. It must match the PM_NotificationQuery class
		// used in the load methods.
		super(context, "PM_NotificationQuery");
	}
	/**
	 * No cluster applies to this bill, so clusterKey has nothing to supply.
	 */
	public boolean existCluster(){
		return false;
	}
	public String clusterKey(){
		return "";
	}
	/**
	 * @title=维护项目计划SOID
	 * @param MaintenanceItemSOID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader MaintenanceItemSOID(Long MaintenanceItemSOID) throws Throwable {
		// The quoted key is the field name and must match it exactly. Renaming the method does not
		// change the key.
		addFieldValue("MaintenanceItemSOID",  MaintenanceItemSOID);
		return this;
	}
	/**
	 * @title=最后修改时间
	 * @param ModifyTime
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader ModifyTime(String ModifyTime) throws Throwable {
		addFieldValue("ModifyTime",  ModifyTime);
		return this;
	}
	/**
	 * @title=计划工厂
	 * @param PlanningPlantID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader PlanningPlantID(Long PlanningPlantID) throws Throwable {
		addFieldValue("PlanningPlantID",  PlanningPlantID);
		return this;
	}
	/**
	 * @title=需要完成时间
	 * @param RequireEndTime
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader RequireEndTime(String RequireEndTime) throws Throwable {
		// Time fields take a String and date fields take a Long, as with RequireEndTime here and
		// RequireEndDate below. Callers must follow that split for each pair.
		addFieldValue("RequireEndTime",  RequireEndTime);
		return this;
	}
	/**
	 * @title=通知单类型
	 * @param NotificationTypeID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader NotificationTypeID(Long NotificationTypeID) throws Throwable {
		addFieldValue("NotificationTypeID",  NotificationTypeID);
		return this;
	}
	/**
	 * @title=业务范围
	 * @param BusinessAreaID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID",  BusinessAreaID);
		return this;
	}
	/**
	 * @title=主工作中心工厂
	 * @param MainWorkCenterPlantID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader MainWorkCenterPlantID(Long MainWorkCenterPlantID) throws Throwable {
		addFieldValue("MainWorkCenterPlantID",  MainWorkCenterPlantID);
		return this;
	}
	/**
	 * @title=位置
	 * @param LocationID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader LocationID(Long LocationID) throws Throwable {
		addFieldValue("LocationID",  LocationID);
		return this;
	}
	/**
	 * @title=通知单描述
	 * @param NotificationText
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader NotificationText(String NotificationText) throws Throwable {
		addFieldValue("NotificationText",  NotificationText);
		return this;
	}
	/**
	 * @title=创建人
	 * @param Creator
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",  Creator);
		return this;
	}
	/**
	 * @title=用户状态描述
	 * @param UserStatusText
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader UserStatusText(String UserStatusText) throws Throwable {
		addFieldValue("UserStatusText",  UserStatusText);
		return this;
	}
	/**
	 * @title=需要开始时间
	 * @param RequireStartTime
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader RequireStartTime(String RequireStartTime) throws Throwable {
		addFieldValue("RequireStartTime",  RequireStartTime);
		return this;
	}
	/**
	 * @title=成本中心
	 * @param CostCenterID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID",  CostCenterID);
		return this;
	}
	/**
	 * @title=ABC标记
	 * @param ABCIndicatorID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader ABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		addFieldValue("ABCIndicatorID",  ABCIndicatorID);
		return this;
	}
	/**
	 * @title=SOID
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader SOID(Long SOID) throws Throwable {
		// SOID is its own condition. Setting it does not supply the OID that load(Long) takes.
		addFieldValue("SOID",  SOID);
		return this;
	}
	/**
	 * @title=资产实物卡片SOID
	 * @param AssetCardSOID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID",  AssetCardSOID);
		return this;
	}
	/**
	 * @title=通知单日期
	 * @param NotificationDate
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader NotificationDate(Long NotificationDate) throws Throwable {
		// NotificationDate is a Long like the other date fields, while NotificationTime below is a
		// String.
		addFieldValue("NotificationDate",  NotificationDate);
		return this;
	}
	/**
	 * @title=维护订单SOID 
	 * @param MaintenanceOrderSOID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader MaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
		addFieldValue("MaintenanceOrderSOID",  MaintenanceOrderSOID);
		return this;
	}
	/**
	 * @title=IsOpened
	 * @param IsOpened
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader IsOpened(int IsOpened) throws Throwable {
		// Flag fields take a primitive int rather than a boolean, so this setter cannot pass a
		// null flag.
		addFieldValue("IsOpened",  IsOpened);
		return this;
	}
	/**
	 * @title=故障结束日期
	 * @param MalfunctionEndDate
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader MalfunctionEndDate(Long MalfunctionEndDate) throws Throwable {
		addFieldValue("MalfunctionEndDate",  MalfunctionEndDate);
		return this;
	}
	/**
	 * @title=需要完成日期
	 * @param RequireEndDate
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader RequireEndDate(Long RequireEndDate) throws Throwable {
		addFieldValue("RequireEndDate",  RequireEndDate);
		return this;
	}
	/**
	 * @title=完成日期
	 * @param CompletionDate
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader CompletionDate(Long CompletionDate) throws Throwable {
		addFieldValue("CompletionDate",  CompletionDate);
		return this;
	}
	/**
	 * @title=修改人
	 * @param Modifier
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",  Modifier);
		return this;
	}
	/**
	 * @title=房间
	 * @param Room
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader Room(String Room) throws Throwable {
		addFieldValue("Room",  Room);
		return this;
	}
	/**
	 * @title=选择
	 * @param IsSelect
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",  IsSelect);
		return this;
	}
	/**
	 * @title=设备编号
	 * @param EquipmentSOID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
		addFieldValue("EquipmentSOID",  EquipmentSOID);
		return this;
	}
	/**
	 * @title=故障开始日期
	 * @param MalfunctionStartDate
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader MalfunctionStartDate(Long MalfunctionStartDate) throws Throwable {
		addFieldValue("MalfunctionStartDate",  MalfunctionStartDate);
		return this;
	}
	/**
	 * @title=维护工厂
	 * @param MaintPlantID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader MaintPlantID(Long MaintPlantID) throws Throwable {
		addFieldValue("MaintPlantID",  MaintPlantID);
		return this;
	}
	/**
	 * @title=设备故障
	 * @param IsBreakDown
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader IsBreakDown(int IsBreakDown) throws Throwable {
		addFieldValue("IsBreakDown",  IsBreakDown);
		return this;
	}
	/**
	 * @title=通知单时间
	 * @param NotificationTime
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader NotificationTime(String NotificationTime) throws Throwable {
		addFieldValue("NotificationTime",  NotificationTime);
		return this;
	}
	/**
	 * @title=编目配置文件
	 * @param CatalogProfileID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader CatalogProfileID(Long CatalogProfileID) throws Throwable {
		addFieldValue("CatalogProfileID",  CatalogProfileID);
		return this;
	}
	/**
	 * @title=需要开始日期
	 * @param RequireStartDate
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader RequireStartDate(Long RequireStartDate) throws Throwable {
		addFieldValue("RequireStartDate",  RequireStartDate);
		return this;
	}
	/**
	 * @title=单据编号
	 * @param DocumentNumber
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",  DocumentNumber);
		return this;
	}
	/**
	 * @title=持续时间度量单位
	 * @param DurationUnitID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader DurationUnitID(Long DurationUnitID) throws Throwable {
		addFieldValue("DurationUnitID",  DurationUnitID);
		return this;
	}
	/**
	 * @title=主工作中心
	 * @param MainWorkCenterID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader MainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		addFieldValue("MainWorkCenterID",  MainWorkCenterID);
		return this;
	}
	/**
	 * @title=公司
	 * @param CompanyCodeID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",  CompanyCodeID);
		return this;
	}
	/**
	 * @title=故障结束时间
	 * @param MalfunctionEndTime
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader MalfunctionEndTime(String MalfunctionEndTime) throws Throwable {
		addFieldValue("MalfunctionEndTime",  MalfunctionEndTime);
		return this;
	}
	/**
	 * @title=完成时间
	 * @param CompletionTime
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader CompletionTime(String CompletionTime) throws Throwable {
		addFieldValue("CompletionTime",  CompletionTime);
		return this;
	}
	/**
	 * @title=故障开始时间
	 * @param MalfunctionStartTime
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader MalfunctionStartTime(String MalfunctionStartTime) throws Throwable {
		addFieldValue("MalfunctionStartTime",  MalfunctionStartTime);
		return this;
	}
	/**
	 * @title=报告人
	 * @param ReporterOperatorID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader ReporterOperatorID(Long ReporterOperatorID) throws Throwable {
		addFieldValue("ReporterOperatorID",  ReporterOperatorID);
		return this;
	}
	/**
	 * @title=功能地点SOID
	 * @param FunctionalLocationSOID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		addFieldValue("FunctionalLocationSOID",  FunctionalLocationSOID);
		return this;
	}
	/**
	 * @title=优先级类别
	 * @param PriorityTypeID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader PriorityTypeID(Long PriorityTypeID) throws Throwable {
		addFieldValue("PriorityTypeID",  PriorityTypeID);
		return this;
	}
	/**
	 * @title=计划员组
	 * @param PlannerGroupID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader PlannerGroupID(Long PlannerGroupID) throws Throwable {
		addFieldValue("PlannerGroupID",  PlannerGroupID);
		return this;
	}
	/**
	 * @title=优先级
	 * @param PriorityID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader PriorityID(Long PriorityID) throws Throwable {
		addFieldValue("PriorityID",  PriorityID);
		return this;
	}
	/**
	 * @title=维护计划SOID
	 * @param MaintenancePlanSOID
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader MaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		addFieldValue("MaintenancePlanSOID",  MaintenancePlanSOID);
		return this;
	}
	/**
	 * @title=系统状态描述
	 * @param SystemStatusText
	 * @return
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader SystemStatusText(String SystemStatusText) throws Throwable {
		addFieldValue("SystemStatusText",  SystemStatusText);
		return this;
	}
	/**
	 * @param OID 主键值
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader OID(Long OID) throws Throwable {
		// Setting OID here adds an ordinary condition for load(). To fetch by primary key, call
		// load(Long) on a loader with no conditions set.
		addFieldValue("OID",  OID);
		return this;
	}
	/**
	 * @param POID 父表对应对象的OID的字段值
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",  POID);
		return this;
	}
	/**
	 * @param VERID 版本号
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID are primitive int, so a null version cannot be passed.
		addFieldValue("VERID",  VERID);
		return this;
	}
	/**
	 * @param DVERID 明细版本号
	 * @throws Throwable
	 */
	public PM_NotificationQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",  DVERID);
		return this;
	}
	/**
	 * Fetches by primary key and never returns null. A missing entity raises an error through
	 * throwBillEntityNotNullError, and that error carries the OID.
	 */
	public PM_NotificationQuery load(Long OID)throws Throwable {
		// Loading by key cannot be combined with other conditions. If whereExpression already
		// holds a condition, this throws before any lookup is made.
		if(whereExpression!=null)throw new Exception("按主键取数前不得设置其它条件.");
		PM_NotificationQuery ret = (PM_NotificationQuery)EntityContext.findBillEntity(context, PM_NotificationQuery.class, OID);
		if(ret == null){
			throwBillEntityNotNullError(PM_NotificationQuery.class, OID);
		}
		return ret;
	}
	@Override
	public PM_NotificationQuery load()throws Throwable {
		// Looks up by the conditions gathered on this loader. The result may be null when nothing
		// matches.
		return (PM_NotificationQuery)EntityContext.findBillEntity(context, PM_NotificationQuery.class, this);
	}
	@Override
	public PM_NotificationQuery loadNotNull()throws Throwable {
		PM_NotificationQuery ret = this.load();
		if(ret == null){
			throwBillEntityNotNullError(PM_NotificationQuery.class );
		}
		return ret;
	}
}
