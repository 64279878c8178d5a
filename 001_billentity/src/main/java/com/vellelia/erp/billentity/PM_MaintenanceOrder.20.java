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
 * Bill entity for the PM_MaintenanceOrder form. It holds two single-row head tables and seventeen
 * detail-table lists, and it dispatches generic table requests to the matching typed field.
 */
public class PM_MaintenanceOrder extends AbstractBillEntity {

	/**
	 * Key for this bill. Its value is the same as the class name.
	 */
	public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";
    private EPM_MaintenanceOrderHead epm_maintenanceOrderHead;
    private EPM_MaintOrder_NotificationData epm_maintOrder_NotificationData;
    private List<EPM_MaintOrder_Routing> epm_maintOrder_Routings;
    private List<EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSaves;
    private List<EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjectss;
    private List<EPM_MaintOrderRelations> epm_maintOrderRelationss;
    private List<EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOMs;
    private List<EPM_Cost> epm_costs;
    private List<EPM_CostOverview> epm_costOverviews;
    private List<EPM_IncludedTaskLists> epm_includedTaskListss;
    private List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls;
    private List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
    private List<EGS_ExtraUserStatus> egs_extraUserStatuss;
    private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
    private List<EPP_UseProductResourceTool> epp_useProductResourceTools;
    private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
    private List<EGS_HeadUserStatus> egs_headUserStatuss;
    private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
    private List<PM_MaintenanceOrderMissingConponentsGrid_NODB> pm_maintenanceOrderMissingConponentsGrid_NODBs;

	/**
	 * Row-scoped field accessors. The oid picks the row of the table that owns the field, and each
	 * setter returns this so calls can be chained.
	 */
	public BigDecimal getService_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("Service_Quantity", oid);
	}

	public PM_MaintenanceOrder setService_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Service_Quantity", oid, value);
		return this;
	}

	public Long getRO_GRUnitID(Long oid) throws Throwable  {
		return value_Long("RO_GRUnitID", oid);
	}

	public PM_MaintenanceOrder setRO_GRUnitID(Long oid, Long value) throws Throwable {
		setValue("RO_GRUnitID", oid, value);
		return this;
	}

	public BK_Unit getRO_GRUnit(Long oid) throws Throwable {
		// A stored ID of 0 means no unit is set, so an empty BK_Unit instance is returned and
		// nothing is loaded from the context.
		if (this.value_Long("RO_GRUnitID", oid).longValue()==0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("RO_GRUnitID", oid));
	}

	/**
	 * Unlike getRO_GRUnit, this has no zero check and always calls BK_Unit.load, even when
	 * RO_GRUnitID is 0.
	 */
	public BK_Unit getRO_GRUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("RO_GRUnitID", oid));
	}

	public BigDecimal getRO_OperationQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RO_OperationQuantity", oid);
	}

	public PM_MaintenanceOrder setRO_OperationQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("RO_OperationQuantity", oid, value);
		return this;
	}

	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID", oid);
	}

	public PM_MaintenanceOrder setSS_TableOID(Long oid, Long value) throws Throwable {
		setValue("SS_TableOID", oid, value);
		return this;
	}

	/**
	 * This time is kept and set as a String, not a date type, so callers must supply the format
	 * the field expects.
	 */
	public String getPRT_MostEarlyFinishTime(Long oid) throws Throwable  {
		return value_String("PRT_MostEarlyFinishTime", oid);
	}

	public PM_MaintenanceOrder setPRT_MostEarlyFinishTime(Long oid, String value) throws Throwable {
		setValue("PRT_MostEarlyFinishTime", oid, value);
		return this;
	}

	public int getOJ_IsSelect(Long oid) throws Throwable  {
		return value_Int("OJ_IsSelect", oid);
	}

	public PM_MaintenanceOrder setOJ_IsSelect(Long oid, int value) throws Throwable {
		// The primitive int is boxed before being stored, because setValue receives an object.
		setValue("OJ_IsSelect", oid, Integer.valueOf(value));
		return this;
	}

	public BigDecimal getRO_ActualWorkTime(Long oid) throws Throwable {
		return value_BigDecimal("RO_ActualWorkTime", oid);
	}

	public PM_MaintenanceOrder setRO_ActualWorkTime(Long oid, BigDecimal value) throws Throwable {
		setValue("RO_ActualWorkTime", oid, value);
		return this;
	}

	public int getRE_OffsetPos(Long oid) throws Throwable {
		return value_Int("RE_OffsetPos", oid);
	}

	public PM_MaintenanceOrder setRE_OffsetPos(Long oid, int value) throws Throwable {
		setValue("RE_OffsetPos", oid, Integer.valueOf(value));
		return this;
	}

	public int getBO_Order2BaseNumerator(Long oid) throws Throwable {
		return value_Int("BO_Order2BaseNumerator", oid);
	}

	public PM_MaintenanceOrder setBO_Order2BaseNumerator(Long oid, int value) throws Throwable {
		setValue("BO_Order2BaseNumerator", oid, Integer.valueOf(value));
		return this;
	}

	public String getRO_RoutingNotes(Long oid) throws Throwable  {
		return value_String("RO_RoutingNotes", oid);
	}

	public PM_MaintenanceOrder setRO_RoutingNotes(Long oid, String value) throws Throwable {
		setValue("RO_RoutingNotes", oid, value);
		return this;
	}

	public BigDecimal getRO_UserFieldValue1(Long oid) throws Throwable {
		return value_BigDecimal("RO_UserFieldValue1", oid);
	}

	public PM_MaintenanceOrder setRO_UserFieldValue1(Long oid, BigDecimal value) throws Throwable {
		setValue("RO_UserFieldValue1", oid, value);
		return this;
	}

	public Long getNS_WorkCenterID(Long oid) throws Throwable {
		return value_Long("NS_WorkCenterID", oid);
	}

	public PM_MaintenanceOrder setNS_WorkCenterID(Long oid, Long value) throws Throwable {
		setValue("NS_WorkCenterID", oid, value);
		return this;
	}

	public BK_WorkCenter getNS_WorkCenter(Long oid) throws Throwable {
		// An ID of 0 returns an empty BK_WorkCenter instance and skips the load.
		if (this.value_Long("NS_WorkCenterID", oid).longValue()==0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), this.value_Long("NS_WorkCenterID", oid));
	}

	/**
	 * Always loads, even for ID 0; use getNS_WorkCenter when an unset ID should give an empty
	 * instance.
	 */
	public BK_WorkCenter getNS_WorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), this.value_Long("NS_WorkCenterID", oid));
	}

	public BigDecimal getRO_UserFieldValue2(Long oid) throws Throwable {
		return value_BigDecimal("RO_UserFieldValue2", oid);
	}

	public PM_MaintenanceOrder setRO_UserFieldValue2(Long oid, BigDecimal value) throws Throwable {
		setValue("RO_UserFieldValue2", oid, value);
		return this;
	}
	
	/**
	 * Matching uses class identity (==), so a subclass of a listed table class falls through to
	 * the exception. Each init call runs before its field is read, so a table's data is prepared
	 * on first request.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintenanceOrderHead.class) {
			this.initEPM_MaintenanceOrderHead();
			// The two head tables hold a single entity, so each call wraps it in a new one-element
			// list; adding to or removing from that list does not change the bill.
			List<T> result = new ArrayList<T>(1);
			result.add(tableEntityClass.cast(this.epm_maintenanceOrderHead));
			return result;
		}
		if (tableEntityClass == EPM_MaintOrder_NotificationData.class) {
			this.initEPM_MaintOrder_NotificationData();
			List<T> result = new ArrayList<T>(1);
			result.add(tableEntityClass.cast(this.epm_maintOrder_NotificationData));
			return result;
		}
		if (tableEntityClass == EPM_MaintOrder_Routing.class) {
			this.initEPM_MaintOrder_Routings();
			// Detail tables return the stored field itself, so changes a caller makes to this list
			// affect the bill's own list. The cast is unchecked, and the branch above decides that
			// T matches.
			return (List<T>)epm_maintOrder_Routings;
		}
		if (tableEntityClass == EPM_MaintenanceOrder_NoSave.class) {
			this.initEPM_MaintenanceOrder_NoSaves();
			return (List<T>)epm_maintenanceOrder_NoSaves;
		}
		if (tableEntityClass == EPM_MaintenanceOrderObjects.class) {
			this.initEPM_MaintenanceOrderObjectss();
			return (List<T>)epm_maintenanceOrderObjectss;
		}
		if (tableEntityClass == EPM_MaintOrderRelations.class) {
			this.initEPM_MaintOrderRelationss();
			return (List<T>)epm_maintOrderRelationss;
		}
		if (tableEntityClass == EPM_MaintenanceOrder_BOM.class) {
			this.initEPM_MaintenanceOrder_BOMs();
			return (List<T>)epm_maintenanceOrder_BOMs;
		}
		if (tableEntityClass == EPM_Cost.class) {
			this.initEPM_Costs();
			return (List<T>)epm_costs;
		}
		if (tableEntityClass == EPM_CostOverview.class) {
			this.initEPM_CostOverviews();
			return (List<T>)epm_costOverviews;
		}
		if (tableEntityClass == EPM_IncludedTaskLists.class) {
			this.initEPM_IncludedTaskListss();
			return (List<T>)epm_includedTaskListss;
		}
		if (tableEntityClass == EMM_PM_ServicesDtl.class) {
			this.initEMM_PM_ServicesDtls();
			return (List<T>)emm_pM_ServicesDtls;
		}
		if (tableEntityClass == EGS_ExtraSystemStatus.class) {
			this.initEGS_ExtraSystemStatuss();
			return (List<T>)egs_extraSystemStatuss;
		}
		if (tableEntityClass == EGS_ExtraUserStatus.class) {
			this.initEGS_ExtraUserStatuss();
			return (List<T>)egs_extraUserStatuss;
		}
		if (tableEntityClass == EGS_ExtraWithNOUserStatus.class) {
			this.initEGS_ExtraWithNOUserStatuss();
			return (List<T>)egs_extraWithNOUserStatuss;
		}
		if (tableEntityClass == EPP_UseProductResourceTool.class) {
			this.initEPP_UseProductResourceTools();
			return (List<T>)epp_useProductResourceTools;
		}
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			this.initEGS_HeadSystemStatuss();
			return (List<T>)egs_headSystemStatuss;
		}
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			this.initEGS_HeadUserStatuss();
			return (List<T>)egs_headUserStatuss;
		}
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			this.initEGS_HeadWithNoUserStatuss();
			return (List<T>)egs_headWithNoUserStatuss;
		}
		if (tableEntityClass == PM_MaintenanceOrderMissingConponentsGrid_NODB.class) {
			this.initPM_MaintenanceOrderMissingConponentsGrid_NODBs();
			return (List<T>)pm_maintenanceOrderMissingConponentsGrid_NODBs;
		}
		
		// Reached for any class not listed above. It has no message, unlike the other two dispatch
		// methods.
		throw new RuntimeException();
	}
	
	/**
	 * New rows can only be created in detail tables. The two head tables have exactly one row, so
	 * they always throw here.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintenanceOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPM_MaintOrder_NotificationData.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPM_MaintOrder_Routing.class) {
			return tableEntityClass.cast(this.newEPM_MaintOrder_Routing());
		}
		if (tableEntityClass == EPM_MaintenanceOrder_NoSave.class) {
			return tableEntityClass.cast(this.newEPM_MaintenanceOrder_NoSave());
		}
		if (tableEntityClass == EPM_MaintenanceOrderObjects.class) {
			return tableEntityClass.cast(this.newEPM_MaintenanceOrderObjects());
		}
		if (tableEntityClass == EPM_MaintOrderRelations.class) {
			return tableEntityClass.cast(this.newEPM_MaintOrderRelations());
		}
		if (tableEntityClass == EPM_MaintenanceOrder_BOM.class) {
			return tableEntityClass.cast(this.newEPM_MaintenanceOrder_BOM());
		}
		if (tableEntityClass == EPM_Cost.class) {
			return tableEntityClass.cast(this.newEPM_Cost());
		}
		if (tableEntityClass == EPM_CostOverview.class) {
			return tableEntityClass.cast(this.newEPM_CostOverview());
		}
		if (tableEntityClass == EPM_IncludedTaskLists.class) {
			return tableEntityClass.cast(this.newEPM_IncludedTaskLists());
		}
		if (tableEntityClass == EMM_PM_ServicesDtl.class) {
			return tableEntityClass.cast(this.newEMM_PM_ServicesDtl());
		}
		if (tableEntityClass == EGS_ExtraSystemStatus.class) {
			return tableEntityClass.cast(this.newEGS_ExtraSystemStatus());
		}
		if (tableEntityClass == EGS_ExtraUserStatus.class) {
			return tableEntityClass.cast(this.newEGS_ExtraUserStatus());
		}
		if (tableEntityClass == EGS_ExtraWithNOUserStatus.class) {
			return tableEntityClass.cast(this.newEGS_ExtraWithNOUserStatus());
		}
		if (tableEntityClass == EPP_UseProductResourceTool.class) {
			return tableEntityClass.cast(this.newEPP_UseProductResourceTool());
		}
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			return tableEntityClass.cast(this.newEGS_HeadSystemStatus());
		}
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			return tableEntityClass.cast(this.newEGS_HeadUserStatus());
		}
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			return tableEntityClass.cast(this.newEGS_HeadWithNoUserStatus());
		}
		if (tableEntityClass == PM_MaintenanceOrderMissingConponentsGrid_NODB.class) {
			return tableEntityClass.cast(this.newPM_MaintenanceOrderMissingConponentsGrid_NODB());
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatch here uses instanceof, not ==, so a subclass instance goes to the first branch whose
	 * type it extends. If types are related, the order of these checks decides which delete method
	 * handles it.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Head rows can never be deleted on their own; both head types throw before any detail
		// check runs.
		if (tableEntity instanceof EPM_MaintenanceOrderHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPM_MaintOrder_NotificationData) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPM_MaintOrder_Routing) {
			this.deleteEPM_MaintOrder_Routing((EPM_MaintOrder_Routing)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenanceOrder_NoSave) {
			this.deleteEPM_MaintenanceOrder_NoSave((EPM_MaintenanceOrder_NoSave)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenanceOrderObjects) {
			this.deleteEPM_MaintenanceOrderObjects((EPM_MaintenanceOrderObjects)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintOrderRelations) {
			this.deleteEPM_MaintOrderRelations((EPM_MaintOrderRelations)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenanceOrder_BOM) {
			this.deleteEPM_MaintenanceOrder_BOM((EPM_MaintenanceOrder_BOM)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_Cost) {
			this.deleteEPM_Cost((EPM_Cost)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_CostOverview) {
			this.deleteEPM_CostOverview((EPM_CostOverview)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_IncludedTaskLists) {
			this.deleteEPM_IncludedTaskLists((EPM_IncludedTaskLists)tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_PM_ServicesDtl) {
			this.deleteEMM_PM_ServicesDtl((EMM_PM_ServicesDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_ExtraSystemStatus) {
			this.deleteEGS_ExtraSystemStatus((EGS_ExtraSystemStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_ExtraUserStatus) {
			this.deleteEGS_ExtraUserStatus((EGS_ExtraUserStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_ExtraWithNOUserStatus) {
			this.deleteEGS_ExtraWithNOUserStatus((EGS_ExtraWithNOUserStatus)tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_UseProductResourceTool) {
			this.deleteEPP_UseProductResourceTool((EPP_UseProductResourceTool)tableEntity);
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
		if (tableEntity instanceof PM_MaintenanceOrderMissingConponentsGrid_NODB) {
			this.deletePM_MaintenanceOrderMissingConponentsGrid_NODB((PM_MaintenanceOrderMissingConponentsGrid_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns all 19 table classes, starting with the two head tables. The capacity of 19 matches
	 * the number of adds. A table added to or removed from the bill must also be changed here and
	 * in tableEntities, newTableEntity, deleteTableEntity and toString.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(19);
		result.add((Class<T>)EPM_MaintenanceOrderHead.class);
		result.add((Class<T>)EPM_MaintOrder_NotificationData.class);
		result.add((Class<T>)EPM_MaintOrder_Routing.class);
		result.add((Class<T>)EPM_MaintenanceOrder_NoSave.class);
		result.add((Class<T>)EPM_MaintenanceOrderObjects.class);
		result.add((Class<T>)EPM_MaintOrderRelations.class);
		result.add((Class<T>)EPM_MaintenanceOrder_BOM.class);
		result.add((Class<T>)EPM_Cost.class);
		result.add((Class<T>)EPM_CostOverview.class);
		result.add((Class<T>)EPM_IncludedTaskLists.class);
		result.add((Class<T>)EMM_PM_ServicesDtl.class);
		result.add((Class<T>)EGS_ExtraSystemStatus.class);
		result.add((Class<T>)EGS_ExtraUserStatus.class);
		result.add((Class<T>)EGS_ExtraWithNOUserStatus.class);
		result.add((Class<T>)EPP_UseProductResourceTool.class);
		result.add((Class<T>)EGS_HeadSystemStatus.class);
		result.add((Class<T>)EGS_HeadUserStatus.class);
		result.add((Class<T>)EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>)PM_MaintenanceOrderMissingConponentsGrid_NODB.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without calling any init method, so a table that has not been
		// requested yet prints as "Null" and no loading happens.
		return new StringBuilder()
				.append("PM_MaintenanceOrder:")
				.append((epm_maintenanceOrderHead == null ? "Null" : epm_maintenanceOrderHead.toString()))
				.append(", ")
				.append((epm_maintOrder_NotificationData == null ? "Null" : epm_maintOrder_NotificationData.toString()))
				.append(", ")
				.append((epm_maintOrder_Routings == null ? "Null" : epm_maintOrder_Routings.toString()))
				.append(", ")
				.append((epm_maintenanceOrder_NoSaves == null ? "Null" : epm_maintenanceOrder_NoSaves.toString()))
				.append(", ")
				.append((epm_maintenanceOrderObjectss == null ? "Null" : epm_maintenanceOrderObjectss.toString()))
				.append(", ")
				.append((epm_maintOrderRelationss == null ? "Null" : epm_maintOrderRelationss.toString()))
				.append(", ")
				.append((epm_maintenanceOrder_BOMs == null ? "Null" : epm_maintenanceOrder_BOMs.toString()))
				.append(", ")
				.append((epm_costs == null ? "Null" : epm_costs.toString()))
				.append(", ")
				.append((epm_costOverviews == null ? "Null" : epm_costOverviews.toString()))
				.append(", ")
				.append((epm_includedTaskListss == null ? "Null" : epm_includedTaskListss.toString()))
				.append(", ")
				.append((emm_pM_ServicesDtls == null ? "Null" : emm_pM_ServicesDtls.toString()))
				.append(", ")
				.append((egs_extraSystemStatuss == null ? "Null" : egs_extraSystemStatuss.toString()))
				.append(", ")
				.append((egs_extraUserStatuss == null ? "Null" : egs_extraUserStatuss.toString()))
				.append(", ")
				.append((egs_extraWithNOUserStatuss == null ? "Null" : egs_extraWithNOUserStatuss.toString()))
				.append(", ")
				.append((epp_useProductResourceTools == null ? "Null" : epp_useProductResourceTools.toString()))
				.append(", ")
				.append((egs_headSystemStatuss == null ? "Null" : egs_headSystemStatuss.toString()))
				.append(", ")
				.append((egs_headUserStatuss == null ? "Null" : egs_headUserStatuss.toString()))
				.append(", ")
				.append((egs_headWithNoUserStatuss == null ? "Null" : egs_headWithNoUserStatuss.toString()))
				.append(", ")
				.append((pm_maintenanceOrderMissingConponentsGrid_NODBs == null ? "Null" : pm_maintenanceOrderMissingConponentsGrid_NODBs.toString()))
			.toString();
	}

	/**
	 * A new loader bound to the given context is built on every call, so loader settings are never
	 * shared between callers.
	 */
	public static PM_MaintenanceOrder_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_MaintenanceOrder_Loader(_context);
	}
	/**
	 * Shortcut that builds a fresh loader and loads the bill with the given oid in one step.
	 */
	public static PM_MaintenanceOrder load(RichDocumentContext _context, Long oid) throws Throwable {
		PM_MaintenanceOrder_Loader loader = new PM_MaintenanceOrder_Loader(_context);
		return loader.load(oid);
	}
}
