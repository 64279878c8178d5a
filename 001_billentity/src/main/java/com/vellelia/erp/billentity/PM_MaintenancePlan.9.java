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
 * Bill entity for a maintenance plan: one head table plus ten detail tables. Each field accessor
 * takes the head ID as the row key and reads or writes through value_* and setValue in the
 * superclass.
 */
public class PM_MaintenancePlan extends AbstractBillEntity {

	/**
	 * Key string equal to the class name, used to identify this bill type.
	 */
	public static final String PM_MaintenancePlan = "PM_MaintenancePlan";

	/**
	 * Single head row. The other table fields are lists of detail rows, and any of them stays null
	 * until its table is initialised.
	 */
	private EPM_MaintenancePlanHead epm_maintenancePlanHead;
	private List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtls;
	private List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtls;
	private List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycles;
	private List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItems;
	private List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycles;
	private List<EPM_MaintenanceListItem> epm_maintenanceListItems;
	private List<EPM_MaintenanceServices> epm_maintenanceServicess;
	private List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtls;
	private List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtls;
	private List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviews;


	/**
	* 软件包注释
	*/
	public String getCall_DuePackageNotes(Long maintenanceplanheadid) throws Throwable {
		return value_String("Call_DuePackageNotes",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_DuePackageNotes(Long maintenanceplanheadid, String call_DuePackageNotes) throws Throwable {
		setValue("Call_DuePackageNotes", maintenanceplanheadid, call_DuePackageNotes);
		return this;
	}

	/**
	* 引文物料/序列号SOID
	*/
	public String getCall_RefItemIDSOID(Long maintenanceplanheadid) throws Throwable {
		return value_String("Call_RefItemIDSOID",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_RefItemIDSOID(Long maintenanceplanheadid, String call_RefItemIDSOID) throws Throwable {
		setValue("Call_RefItemIDSOID", maintenanceplanheadid, call_RefItemIDSOID);
		return this;
	}

	/**
	* 是否选择
	*/
	public int getIsSelect(Long maintenanceplanheadid) throws Throwable {
		return value_Int("IsSelect",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setIsSelect(Long maintenanceplanheadid, int isSelect) throws Throwable {
		setValue("IsSelect", maintenanceplanheadid, isSelect);
		return this;
	}

	/**
	* 计量单位
	*/
	public Long getCall_UnitID(Long maintenanceplanheadid) throws Throwable {
		return value_Long("Call_UnitID",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_UnitID(Long maintenanceplanheadid, Long call_UnitID) throws Throwable {
		setValue("Call_UnitID", maintenanceplanheadid, call_UnitID);
		return this;
	}

	public BK_Unit getCall_Unit(Long maintenanceplanheadid) throws Throwable {
		// An ID of 0 means no unit is set. In that case an instance from getInstance is returned
		// and load is never called with 0.
		if (value_Long("Call_UnitID",maintenanceplanheadid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Call_UnitID",maintenanceplanheadid));
	}

	/**
	 * Unlike getCall_Unit, this skips the 0 check and always passes the stored ID to load, even
	 * when it is 0.
	 */
	public BK_Unit getCall_UnitNotNull(Long maintenanceplanheadid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Call_UnitID", maintenanceplanheadid));
	}

	/**
	* 来源人员
	*/
	public Long getCall_CalledByOperatorID(Long maintenanceplanheadid) throws Throwable {
		return value_Long("Call_CalledByOperatorID",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_CalledByOperatorID(Long maintenanceplanheadid, Long call_CalledByOperatorID) throws Throwable {
		setValue("Call_CalledByOperatorID", maintenanceplanheadid, call_CalledByOperatorID);
		return this;
	}

	public SYS_Operator getCall_CalledByOperator(Long maintenanceplanheadid) throws Throwable {
		// An ID of 0 means no operator is set. getInstance is returned instead of calling load.
		if (value_Long("Call_CalledByOperatorID",maintenanceplanheadid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("Call_CalledByOperatorID",maintenanceplanheadid));
	}

	/**
	 * Always calls load with the stored ID, including 0, unlike getCall_CalledByOperator.
	 */
	public SYS_Operator getCall_CalledByOperatorNotNull(Long maintenanceplanheadid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("Call_CalledByOperatorID", maintenanceplanheadid));
	}

	/**
	* 维护项目计划项
	*/
	public String getCall_StrategiesDtlOID(Long maintenanceplanheadid) throws Throwable {
		return value_String("Call_StrategiesDtlOID",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_StrategiesDtlOID(Long maintenanceplanheadid, String call_StrategiesDtlOID) throws Throwable {
		setValue("Call_StrategiesDtlOID", maintenanceplanheadid, call_StrategiesDtlOID);
		return this;
	}

	/**
	* 排程指示
	*/
	public int getCall_SchedulingIndicatorDtl(Long maintenanceplanheadid) throws Throwable {
		return value_Int("Call_SchedulingIndicatorDtl",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_SchedulingIndicatorDtl(Long maintenanceplanheadid, int call_SchedulingIndicatorDtl) throws Throwable {
		setValue("Call_SchedulingIndicatorDtl", maintenanceplanheadid, call_SchedulingIndicatorDtl);
		return this;
	}

	public int getMC_CycleSetSeq(Long maintenanceplanheadid) throws Throwable {
		return value_Int("MC_CycleSetSeq",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setMC_CycleSetSeq(Long maintenanceplanheadid, int mC_CycleSetSeq) throws Throwable {
		setValue("MC_CycleSetSeq", maintenanceplanheadid, mC_CycleSetSeq);
		return this;
	}

	/**
	* 期间开始日期
	*/
	public Long getCall_DtlCycleStartDate(Long maintenanceplanheadid) throws Throwable {
		// The date is stored and returned as a Long, not as a date type. The same applies to
		// Call_FixDate.
		return value_Long("Call_DtlCycleStartDate",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_DtlCycleStartDate(Long maintenanceplanheadid, Long call_DtlCycleStartDate) throws Throwable {
		setValue("Call_DtlCycleStartDate", maintenanceplanheadid, call_DtlCycleStartDate);
		return this;
	}

	/**
	* 维护项计划描述
	*/
	public String getCI_ItemCycleText(Long maintenanceplanheadid) throws Throwable {
		return value_String("CI_ItemCycleText",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCI_ItemCycleText(Long maintenanceplanheadid, String cI_ItemCycleText) throws Throwable {
		setValue("CI_ItemCycleText", maintenanceplanheadid, cI_ItemCycleText);
		return this;
	}

	/**
	* 计数器测量点
	*/
	public Long getCall_CounterMeasuringPointSOID(Long maintenanceplanheadid) throws Throwable {
		return value_Long("Call_CounterMeasuringPointSOID",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_CounterMeasuringPointSOID(Long maintenanceplanheadid, Long call_CounterMeasuringPointSOID) throws Throwable {
		setValue("Call_CounterMeasuringPointSOID", maintenanceplanheadid, call_CounterMeasuringPointSOID);
		return this;
	}

	/**
	* 下达日期
	*/
	public Long getCall_FixDate(Long maintenanceplanheadid) throws Throwable {
		return value_Long("Call_FixDate",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_FixDate(Long maintenanceplanheadid, Long call_FixDate) throws Throwable {
		setValue("Call_FixDate", maintenanceplanheadid, call_FixDate);
		return this;
	}

	/**
	* 子项维护计划描述
	*/
	public String getMaintenanceItemNotes(Long maintenanceplanheadid) throws Throwable {
		return value_String("MaintenanceItemNotes",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setMaintenanceItemNotes(Long maintenanceplanheadid, String maintenanceItemNotes) throws Throwable {
		setValue("MaintenanceItemNotes", maintenanceplanheadid, maintenanceItemNotes);
		return this;
	}

	/**
	* 主要工作中心
	*/
	public Long getMainWorkCenterID(Long maintenanceplanheadid) throws Throwable {
		return value_Long("MainWorkCenterID",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setMainWorkCenterID(Long maintenanceplanheadid, Long mainWorkCenterID) throws Throwable {
		setValue("MainWorkCenterID", maintenanceplanheadid, mainWorkCenterID);
		return this;
	}

	public BK_WorkCenter getMainWorkCenter(Long maintenanceplanheadid) throws Throwable {
		// An ID of 0 means no main work center is set. getInstance is returned instead of calling
		// load.
		if (value_Long("MainWorkCenterID",maintenanceplanheadid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID",maintenanceplanheadid));
	}

	/**
	 * Always calls load with the stored ID, including 0, unlike getMainWorkCenter.
	 */
	public BK_WorkCenter getMainWorkCenterNotNull(Long maintenanceplanheadid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID", maintenanceplanheadid));
	}

	/**
	* 累积阅读值
	*/
	public BigDecimal getCall_CompleteCounterReading(Long maintenanceplanheadid) throws Throwable {
		// The counter reading is kept as a BigDecimal, so decimal precision is not lost as it
		// would be with a floating-point type.
		return value_BigDecimal("Call_CompleteCounterReading",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_CompleteCounterReading(Long maintenanceplanheadid, BigDecimal call_CompleteCounterReading) throws Throwable {
		setValue("Call_CompleteCounterReading", maintenanceplanheadid, call_CompleteCounterReading);
		return this;
	}

	/**
	* 内容
	*/
	public String getSV_ShortText(Long maintenanceplanheadid) throws Throwable {
		return value_String("SV_ShortText",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setSV_ShortText(Long maintenanceplanheadid, String sV_ShortText) throws Throwable {
		setValue("SV_ShortText", maintenanceplanheadid, sV_ShortText);
		return this;
	}

	/**
	* 任务清单
	*/
	public Long getRoutingID(Long maintenanceplanheadid) throws Throwable {
		return value_Long("RoutingID",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setRoutingID(Long maintenanceplanheadid, Long routingID) throws Throwable {
		setValue("RoutingID", maintenanceplanheadid, routingID);
		return this;
	}

	/**
	* 优先级
	*/
	public Long getPriorityID(Long maintenanceplanheadid) throws Throwable {
		return value_Long("PriorityID",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setPriorityID(Long maintenanceplanheadid, Long priorityID) throws Throwable {
		setValue("PriorityID", maintenanceplanheadid, priorityID);
		return this;
	}

	/**
	 * Only the eleven classes tested here are accepted; any other class throws a RuntimeException
	 * with no message. Detail tables are initialised first and then returned as the live field
	 * list, so adding to or removing from that list changes the bill's own rows.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintenancePlanHead.class) {
			initEPM_MaintenancePlanHead();
			// The head is wrapped in a new one-element list on every call, so changes to this list
			// never reach the bill. Only the head object inside it is shared.
			List<T> list = new ArrayList<T>(1);
			list.add((T)this.epm_maintenancePlanHead);
			return list;
		}
		if (tableEntityClass == EPM_MaintenancePlanItemDtl.class) {
			initEPM_MaintenancePlanItemDtls();
			return (List<T>)this.epm_maintenancePlanItemDtls;
		}
		if (tableEntityClass == EPM_MaintenancePlanCallsDtl.class) {
			initEPM_MaintenancePlanCallsDtls();
			return (List<T>)this.epm_maintenancePlanCallsDtls;
		}
		if (tableEntityClass == EPM_MaintenancePlanCycle.class) {
			initEPM_MaintenancePlanCycles();
			return (List<T>)this.epm_maintenancePlanCycles;
		}
		if (tableEntityClass == EPM_MaintenancePlanCycleItem.class) {
			initEPM_MaintenancePlanCycleItems();
			return (List<T>)this.epm_maintenancePlanCycleItems;
		}
		if (tableEntityClass == EPM_MaintPlanMultiCycle.class) {
			initEPM_MaintPlanMultiCycles();
			return (List<T>)this.epm_maintPlanMultiCycles;
		}
		if (tableEntityClass == EPM_MaintenanceListItem.class) {
			initEPM_MaintenanceListItems();
			return (List<T>)this.epm_maintenanceListItems;
		}
		if (tableEntityClass == EPM_MaintenanceServices.class) {
			initEPM_MaintenanceServicess();
			return (List<T>)this.epm_maintenanceServicess;
		}
		if (tableEntityClass == EPM_MaintenanceCounterDtl.class) {
			initEPM_MaintenanceCounterDtls();
			return (List<T>)this.epm_maintenanceCounterDtls;
		}
		if (tableEntityClass == EPM_MaintManualcallsDtl.class) {
			initEPM_MaintManualcallsDtls();
			return (List<T>)this.epm_maintManualcallsDtls;
		}
		if (tableEntityClass == EPM_MultiPlanCycleOverview.class) {
			initEPM_MultiPlanCycleOverviews();
			return (List<T>)this.epm_multiPlanCycleOverviews;
		}
		throw new RuntimeException();
	}

	/**
	 * The head row cannot be created through this method and always throws. Any class not listed
	 * below also throws, so a new detail table must be added here, in tableEntities, in
	 * deleteTableEntity and in allTableEntitieClasss together.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintenancePlanHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPM_MaintenancePlanItemDtl.class) {
			return (T)newEPM_MaintenancePlanItemDtl();
		}
		if (tableEntityClass == EPM_MaintenancePlanCallsDtl.class) {
			return (T)newEPM_MaintenancePlanCallsDtl();
		}
		if (tableEntityClass == EPM_MaintenancePlanCycle.class) {
			return (T)newEPM_MaintenancePlanCycle();
		}
		if (tableEntityClass == EPM_MaintenancePlanCycleItem.class) {
			return (T)newEPM_MaintenancePlanCycleItem();
		}
		if (tableEntityClass == EPM_MaintPlanMultiCycle.class) {
			return (T)newEPM_MaintPlanMultiCycle();
		}
		if (tableEntityClass == EPM_MaintenanceListItem.class) {
			return (T)newEPM_MaintenanceListItem();
		}
		if (tableEntityClass == EPM_MaintenanceServices.class) {
			return (T)newEPM_MaintenanceServices();
		}
		if (tableEntityClass == EPM_MaintenanceCounterDtl.class) {
			return (T)newEPM_MaintenanceCounterDtl();
		}
		if (tableEntityClass == EPM_MaintManualcallsDtl.class) {
			return (T)newEPM_MaintManualcallsDtl();
		}
		if (tableEntityClass == EPM_MultiPlanCycleOverview.class) {
			return (T)newEPM_MultiPlanCycleOverview();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matching uses instanceof, unlike the exact class comparison in tableEntities and
	 * newTableEntity, so a subclass instance is routed to its parent table's delete method. The
	 * head row can never be deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_MaintenancePlanHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPM_MaintenancePlanItemDtl) {
			deleteEPM_MaintenancePlanItemDtl((EPM_MaintenancePlanItemDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenancePlanCallsDtl) {
			deleteEPM_MaintenancePlanCallsDtl((EPM_MaintenancePlanCallsDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenancePlanCycle) {
			deleteEPM_MaintenancePlanCycle((EPM_MaintenancePlanCycle)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenancePlanCycleItem) {
			deleteEPM_MaintenancePlanCycleItem((EPM_MaintenancePlanCycleItem)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintPlanMultiCycle) {
			deleteEPM_MaintPlanMultiCycle((EPM_MaintPlanMultiCycle)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenanceListItem) {
			deleteEPM_MaintenanceListItem((EPM_MaintenanceListItem)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenanceServices) {
			deleteEPM_MaintenanceServices((EPM_MaintenanceServices)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenanceCounterDtl) {
			deleteEPM_MaintenanceCounterDtl((EPM_MaintenanceCounterDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintManualcallsDtl) {
			deleteEPM_MaintManualcallsDtl((EPM_MaintManualcallsDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MultiPlanCycleOverview) {
			deleteEPM_MultiPlanCycleOverview((EPM_MultiPlanCycleOverview)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The capacity of 11 equals the number of classes added below. Keep the count and the order,
	 * head first and then the ten detail tables, in step with the fields.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(11);
		list.add((Class<T>)EPM_MaintenancePlanHead.class);
		list.add((Class<T>)EPM_MaintenancePlanItemDtl.class);
		list.add((Class<T>)EPM_MaintenancePlanCallsDtl.class);
		list.add((Class<T>)EPM_MaintenancePlanCycle.class);
		list.add((Class<T>)EPM_MaintenancePlanCycleItem.class);
		list.add((Class<T>)EPM_MaintPlanMultiCycle.class);
		list.add((Class<T>)EPM_MaintenanceListItem.class);
		list.add((Class<T>)EPM_MaintenanceServices.class);
		list.add((Class<T>)EPM_MaintenanceCounterDtl.class);
		list.add((Class<T>)EPM_MaintManualcallsDtl.class);
		list.add((Class<T>)EPM_MultiPlanCycleOverview.class);
		return list;
	}

	/**
	 * Fields are read directly without calling any init method, so building the string never
	 * triggers initialisation. A table that has not been initialised yet prints "Null" instead of
	 * an empty list.
	 */
	public java.lang.String toString(){
			StringBuilder sb = new StringBuilder();
			sb.append("PM_MaintenancePlan:");
			//for EPM_MaintenancePlanHead
			sb.append(this.epm_maintenancePlanHead == null ? "Null":this.epm_maintenancePlanHead.toString()).append(", ");
			//for EPM_MaintenancePlanItemDtl
			sb.append(this.epm_maintenancePlanItemDtls == null ? "Null":this.epm_maintenancePlanItemDtls.toString()).append(", ");
			//for EPM_MaintenancePlanCallsDtl
			sb.append(this.epm_maintenancePlanCallsDtls == null ? "Null":this.epm_maintenancePlanCallsDtls.toString()).append(", ");
			//for EPM_MaintenancePlanCycle
			sb.append(this.epm_maintenancePlanCycles == null ? "Null":this.epm_maintenancePlanCycles.toString()).append(", ");
			//for EPM_MaintenancePlanCycleItem
			sb.append(this.epm_maintenancePlanCycleItems == null ? "Null":this.epm_maintenancePlanCycleItems.toString()).append(", ");
			//for EPM_MaintPlanMultiCycle
			sb.append(this.epm_maintPlanMultiCycles == null ? "Null":this.epm_maintPlanMultiCycles.toString()).append(", ");
			//for EPM_MaintenanceListItem
			sb.append(this.epm_maintenanceListItems == null ? "Null":this.epm_maintenanceListItems.toString()).append(", ");
			//for EPM_MaintenanceServices
			sb.append(this.epm_maintenanceServicess == null ? "Null":this.epm_maintenanceServicess.toString()).append(", ");
			//for EPM_MaintenanceCounterDtl
			sb.append(this.epm_maintenanceCounterDtls == null ? "Null":this.epm_maintenanceCounterDtls.toString()).append(", ");
			//for EPM_MaintManualcallsDtl
			sb.append(this.epm_maintManualcallsDtls == null ? "Null":this.epm_maintManualcallsDtls.toString()).append(", ");
			//for EPM_MultiPlanCycleOverview
			sb.append(this.epm_multiPlanCycleOverviews == null ? "Null":this.epm_multiPlanCycleOverviews.toString());
		return sb.toString();
	}

	/**
	 * The returned loader is bound to the given context. Use it when more than a plain load by
	 * head ID is needed.
	 */
	public static PM_MaintenancePlan_Loader  loader(RichDocumentContext _context) throws Throwable {
		return new PM_MaintenancePlan_Loader(_context);
	}

	/**
	 * Shorthand for loader(_context).load(_maintenanceplanheadid). Each call builds a new loader.
	 */
	public static PM_MaintenancePlan load(RichDocumentContext _context, Long _maintenanceplanheadid) throws Throwable {
		return new PM_MaintenancePlan_Loader(_context).load(_maintenanceplanheadid);
	}

}
