/*
 * Wraps the data of one task-maintenance form document as a typed entity. parseDocument binds an
 * instance to a RichDocument after checking the form's source key. parseRowSet instead groups the
 * rows of a flat DataTable into entities by their OID column. Each of five detail tables keeps a
 * list of row objects, an OID-keyed map, a queue of rows awaiting removal and a flag that records
 * a full load; the list, size, single-row and new-row accessors first flush all five removal
 * queues through deleteALLTmp and then load their table on demand. Row fields are read and written
 * through per-OID getters and chainable setters that pass string keys to the inherited value and
 * setValue methods, and ID fields also get lookups that turn a stored ID into an entity.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance holds either a bound document, set by parseDocument, or detail lists prefilled by
 * parseRowSet. The five detail tables share one lifecycle: lazy full load, a per-OID cache and
 * deferred removal from the list. The code for each table repeats the EPS_Task version with only
 * the type and table name changed, so the five copies stay consistent only if they are edited
 * together.
 */
public class PS_MaintainTask extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm passes
	 * it to the meta factory. It must therefore equal the form's key exactly, since String.equals
	 * is case-sensitive.
	 */
	public static final String PS_MaintainTask = "PS_MaintainTask";

	/**
	 * No method in this class reads these option keys; they exist here only as public constants.
	 */
	public static final String Opt_TaskModify = "TaskModify";
	public static final String Opt_TaskSave = "TaskSave";
	public static final String Opt_TaskCancel = "TaskCancel";
	public static final String Opt_MaintainListItem = "MaintainListItem";
	public static final String Opt_BeforeTask = "BeforeTask";
	public static final String Opt_AfterTask = "AfterTask";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys follow, and each value equals its constant's name. The accessors further down
	 * pass their own string literals rather than these constants, so editing a constant's value
	 * here does not change which field an accessor reads or writes.
	 */
	public static final String VERID = "VERID";
	public static final String AD_AdjustedRequiredEndDate = "AD_AdjustedRequiredEndDate";
	public static final String ActualDurationDays = "ActualDurationDays";
	public static final String ActualStartDate = "ActualStartDate";
	/**
	 * Keys ending in _mirror are only named in this class; none of them has a typed getter or
	 * setter below.
	 */
	public static final String TaskStatus_mirror = "TaskStatus_mirror";
	public static final String AD_AdjustStatus = "AD_AdjustStatus";
	public static final String FreeFloatDays = "FreeFloatDays";
	public static final String AF_StartDate = "AF_StartDate";
	public static final String BE_ProjectID = "BE_ProjectID";
	public static final String EstEndDate = "EstEndDate";
	public static final String TaskType = "TaskType";
	public static final String PlanDurationDays = "PlanDurationDays";
	public static final String EarlyStartDate = "EarlyStartDate";
	public static final String AF_SOID = "AF_SOID";
	public static final String ConstraintCondition_mirror = "ConstraintCondition_mirror";
	public static final String LI_TaskRequiredEndDate = "LI_TaskRequiredEndDate";
	public static final String PlanDurationDays_mirror = "PlanDurationDays_mirror";
	public static final String PlanEndDate_mirror = "PlanEndDate_mirror";
	public static final String FinishDurationDays = "FinishDurationDays";
	public static final String UseCode_mirror = "UseCode_mirror";
	public static final String AD_CalendarID = "AD_CalendarID";
	public static final String PlanWBSID_mirror = "PlanWBSID_mirror";
	public static final String BE_StartDate = "BE_StartDate";
	public static final String LI_ListItemID = "LI_ListItemID";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String RemandDurationDays = "RemandDurationDays";
	public static final String ConstraintCondition = "ConstraintCondition";
	public static final String BE_TaskCode = "BE_TaskCode";
	public static final String AD_EndDate = "AD_EndDate";
	public static final String RemandEndDate_mirror = "RemandEndDate_mirror";
	public static final String AD_EmployeeID = "AD_EmployeeID";
	public static final String Code = "Code";
	public static final String PlanStatus_mirror = "PlanStatus_mirror";
	public static final String Dtl_ProjectID = "Dtl_ProjectID";
	public static final String AD_OBSID = "AD_OBSID";
	public static final String BE_OID = "BE_OID";
	public static final String LI_RequisitionQuantity = "LI_RequisitionQuantity";
	public static final String Name_mirror = "Name_mirror";
	public static final String AD_TaskAdjReason = "AD_TaskAdjReason";
	public static final String AF_ProjectID = "AF_ProjectID";
	public static final String LI_ServiceID = "LI_ServiceID";
	public static final String ShutDownDate_mirror = "ShutDownDate_mirror";
	public static final String FinishPCT_mirror = "FinishPCT_mirror";
	public static final String PlanStartDate_mirror = "PlanStartDate_mirror";
	public static final String AD_AdjustedRequiredStartDate = "AD_AdjustedRequiredStartDate";
	public static final String TotalFloatDays = "TotalFloatDays";
	public static final String RemandEndDate = "RemandEndDate";
	public static final String LI_Quantity = "LI_Quantity";
	public static final String LI_TaskListItemText = "LI_TaskListItemText";
	public static final String BE_TaskID = "BE_TaskID";
	public static final String FinishPCTType_mirror = "FinishPCTType_mirror";
	public static final String RemandElyStartDate = "RemandElyStartDate";
	public static final String TF_mirror = "TF_mirror";
	public static final String BE_EndDate = "BE_EndDate";
	public static final String AF_TaskName = "AF_TaskName";
	public static final String Dtl_ProjectPlanID_mirror = "Dtl_ProjectPlanID_mirror";
	public static final String CalendarID_mirror = "CalendarID_mirror";
	public static final String AF_OID = "AF_OID";
	public static final String TaskType_mirror = "TaskType_mirror";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String AD_PlanWBSID = "AD_PlanWBSID";
	public static final String LI_MaterialID = "LI_MaterialID";
	public static final String LatestStartDate = "LatestStartDate";
	public static final String TaskStatus = "TaskStatus";
	public static final String EndDate = "EndDate";
	public static final String AD_StartDate = "AD_StartDate";
	public static final String BE_Relations = "BE_Relations";
	public static final String ActualDurationDays_mirror = "ActualDurationDays_mirror";
	public static final String BE_DelayDays = "BE_DelayDays";
	public static final String LatestEndDate = "LatestEndDate";
	public static final String EmployeeID_mirror = "EmployeeID_mirror";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String AD_PlanDurationDays = "AD_PlanDurationDays";
	public static final String POID = "POID";
	public static final String Code_mirror = "Code_mirror";
	public static final String LI_UnitID = "LI_UnitID";
	public static final String OBSID = "OBSID";
	public static final String AD_ReportDate = "AD_ReportDate";
	public static final String BE_SOID = "BE_SOID";
	public static final String EarlyEndDate = "EarlyEndDate";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String Hierarchy = "Hierarchy";
	public static final String RemandElyEndDate = "RemandElyEndDate";
	public static final String ConstraintDate_mirror = "ConstraintDate_mirror";
	public static final String ShutDownDate = "ShutDownDate";
	public static final String EstEndDate_mirror = "EstEndDate_mirror";
	public static final String FinishDurationDays_mirror = "FinishDurationDays_mirror";
	/**
	 * Together with RowSOID_NODB4Other, this is one of only two keys whose accessors take no row
	 * OID; every other typed accessor in the class addresses a single detail row by its OID.
	 */
	public static final String PlantID_NODB4Other = "PlantID_NODB4Other";
	public static final String AF_DelayDays = "AF_DelayDays";
	public static final String AF_TaskID = "AF_TaskID";
	public static final String LI_PurchaseType = "LI_PurchaseType";
	public static final String DataDate_mirror = "DataDate_mirror";
	public static final String AD_TaskID = "AD_TaskID";
	public static final String FinishPCT = "FinishPCT";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String RemandDurationDays_mirror = "RemandDurationDays_mirror";
	public static final String Dtl_ProjectID_mirror = "Dtl_ProjectID_mirror";
	public static final String CalendarID = "CalendarID";
	public static final String TearDownDate = "TearDownDate";
	public static final String FF_mirror = "FF_mirror";
	public static final String UseCode = "UseCode";
	public static final String Weight = "Weight";
	public static final String BE_PlanWBSID = "BE_PlanWBSID";
	public static final String AD_AdjustedStartDate = "AD_AdjustedStartDate";
	public static final String LI_SOID = "LI_SOID";
	public static final String AD_RequiredEndDate = "AD_RequiredEndDate";
	public static final String StartDate_mirror = "StartDate_mirror";
	public static final String EmployeeID = "EmployeeID";
	public static final String LI_WBSElementID = "LI_WBSElementID";
	public static final String AF_EndDate = "AF_EndDate";
	public static final String BE_TaskName = "BE_TaskName";
	public static final String AF_ProjectPlanID = "AF_ProjectPlanID";
	public static final String LI_ProjectID = "LI_ProjectID";
	public static final String RemandStartDate = "RemandStartDate";
	public static final String RowType = "RowType";
	public static final String RemandStartDate_mirror = "RemandStartDate_mirror";
	public static final String AD_AdjustedDurationDays = "AD_AdjustedDurationDays";
	public static final String LI_TotalMoney = "LI_TotalMoney";
	public static final String AskFinishPCT = "AskFinishPCT";
	public static final String FinishPCTType = "FinishPCTType";
	public static final String BE_ProjectPlanID = "BE_ProjectPlanID";
	public static final String Dtl_ProjectPlanID = "Dtl_ProjectPlanID";
	public static final String OBSID_mirror = "OBSID_mirror";
	public static final String TearDownDate_mirror = "TearDownDate_mirror";
	public static final String LI_Price = "LI_Price";
	public static final String AF_Relations = "AF_Relations";
	public static final String PlanStatus = "PlanStatus";
	public static final String AF_PlanWBSID = "AF_PlanWBSID";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String EndDate_mirror = "EndDate_mirror";
	public static final String AF_TaskCode = "AF_TaskCode";
	public static final String TaskDurationType = "TaskDurationType";
	public static final String TaskDurationType_mirror = "TaskDurationType_mirror";
	public static final String RowSOID_NODB4Other = "RowSOID_NODB4Other";
	public static final String AD_AdjustedEndDate = "AD_AdjustedEndDate";
	public static final String DataDate = "DataDate";
	public static final String ConstraintDate = "ConstraintDate";
	public static final String AD_RequiredStartDate = "AD_RequiredStartDate";
	public static final String DVERID = "DVERID";

	/**
	 * Rows of EPS_Task known to this entity. After initEPS_Tasks it holds the full table. Before
	 * that it holds only rows fetched one by one through eps_task(oid), created by newEPS_Task, or
	 * prefilled by parseRowSet. It stays null until one of these runs.
	 */
	private List<EPS_Task> eps_tasks;
	/**
	 * Rows passed to deleteEPS_Task that are still present in eps_tasks. deleteALLTmp removes them
	 * from the list on the next flush and then sets this field back to null.
	 */
	private List<EPS_Task> eps_task_tmp;
	/**
	 * Cache from row OID to row object. Unlike the list, it loses an entry as soon as
	 * deleteEPS_Task runs for that row.
	 */
	private Map<Long, EPS_Task> eps_taskMap;
	/**
	 * Becomes true only after a full load of the table has returned. It changes how eps_task(oid)
	 * and newEPS_Task treat the list and map, and nothing in this class sets it back to false.
	 */
	private boolean eps_task_init;

	/**
	 * The same four fields for EPS_TaskBeforeDtl, with the same meaning and lifecycle as the
	 * EPS_Task fields above.
	 */
	private List<EPS_TaskBeforeDtl> eps_taskBeforeDtls;
	private List<EPS_TaskBeforeDtl> eps_taskBeforeDtl_tmp;
	private Map<Long, EPS_TaskBeforeDtl> eps_taskBeforeDtlMap;
	private boolean eps_taskBeforeDtl_init;

	/**
	 * The same list, pending-removal queue, OID map and loaded flag, here for EPS_TaskAfterDtl.
	 */
	private List<EPS_TaskAfterDtl> eps_taskAfterDtls;
	private List<EPS_TaskAfterDtl> eps_taskAfterDtl_tmp;
	private Map<Long, EPS_TaskAfterDtl> eps_taskAfterDtlMap;
	private boolean eps_taskAfterDtl_init;

	/**
	 * The same four-field set for EPS_TaskAdjustDtl rows.
	 */
	private List<EPS_TaskAdjustDtl> eps_taskAdjustDtls;
	private List<EPS_TaskAdjustDtl> eps_taskAdjustDtl_tmp;
	private Map<Long, EPS_TaskAdjustDtl> eps_taskAdjustDtlMap;
	private boolean eps_taskAdjustDtl_init;

	/**
	 * The same four-field set for EPS_TaskListItemDtl rows, the last of the five tables.
	 */
	private List<EPS_TaskListItemDtl> eps_taskListItemDtls;
	private List<EPS_TaskListItemDtl> eps_taskListItemDtl_tmp;
	private Map<Long, EPS_TaskListItemDtl> eps_taskListItemDtlMap;
	private boolean eps_taskListItemDtl_init;

	/**
	 * Grouping key used only by parseRowSet: the OID shared by all rows folded into this entity.
	 * Entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so it is shared by every instance and filled once by metaForm(context). The first
	 * context to ask decides which form definition is cached.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed TaskType values, declared out of numeric order; compare the result of
	 * getTaskType(oid) against them. The setter does not check that a stored value is one of these
	 * six.
	 */
	public static final int TaskType_4 = 4;
	public static final int TaskType_2 = 2;
	public static final int TaskType_5 = 5;
	public static final int TaskType_6 = 6;
	public static final int TaskType_1 = 1;
	public static final int TaskType_3 = 3;
	/**
	 * Allowed ConstraintCondition values, stored as the lowercase strings shown.
	 * getConstraintCondition returns a String, so compare it with equals rather than ==.
	 */
	public static final String ConstraintCondition_asap = "asap";
	public static final String ConstraintCondition_alap = "alap";
	public static final String ConstraintCondition_snet = "snet";
	public static final String ConstraintCondition_snlt = "snlt";
	public static final String ConstraintCondition_fnet = "fnet";
	public static final String ConstraintCondition_fnlt = "fnlt";
	public static final String ConstraintCondition_mso = "mso";
	public static final String ConstraintCondition_mfo = "mfo";
	/**
	 * TaskStatus values, spaced unevenly from 0 to 99. PlanStatus below declares the same five
	 * numbers under its own names.
	 */
	public static final int TaskStatus_0 = 0;
	public static final int TaskStatus_20 = 20;
	public static final int TaskStatus_50 = 50;
	public static final int TaskStatus_90 = 90;
	public static final int TaskStatus_99 = 99;
	/**
	 * Codes for BE_Relations. AF_Relations below repeats the same four strings, so a value copied
	 * from one of these fields to the other needs no mapping.
	 */
	public static final String BE_Relations_FS = "FS";
	public static final String BE_Relations_SF = "SF";
	public static final String BE_Relations_FF = "FF";
	public static final String BE_Relations_SS = "SS";
	/**
	 * LI_PurchaseType takes 1 or 2, and FinishPCTType takes 1 to 3. Their getters return them as
	 * plain int.
	 */
	public static final int LI_PurchaseType_1 = 1;
	public static final int LI_PurchaseType_2 = 2;
	public static final int FinishPCTType_1 = 1;
	public static final int FinishPCTType_2 = 2;
	public static final int FinishPCTType_3 = 3;
	public static final String AF_Relations_FS = "FS";
	public static final String AF_Relations_SF = "SF";
	public static final String AF_Relations_FF = "FF";
	public static final String AF_Relations_SS = "SS";
	public static final int PlanStatus_0 = 0;
	public static final int PlanStatus_20 = 20;
	public static final int PlanStatus_50 = 50;
	public static final int PlanStatus_90 = 90;
	public static final int PlanStatus_99 = 99;
	/**
	 * TaskDurationType values 1 to 4. Like the other value constants, they are not enforced by the
	 * setters here, which store any int they are given.
	 */
	public static final int TaskDurationType_1 = 1;
	public static final int TaskDurationType_2 = 2;
	public static final int TaskDurationType_3 = 3;
	public static final int TaskDurationType_4 = 4;

	/**
	 * Protected, so code outside this package and its subclasses gets instances from parseEntity,
	 * parseDocument, parseRowSet, load or the loader.
	 */
	protected PS_MaintainTask() {
	}

	/**
	 * Loads the whole EPS_Task table once, and getTableEntities fills the fresh map while it
	 * builds the list. The flag is set only after the call returns, so if loading throws, the next
	 * call tries again.
	 */
	public void initEPS_Tasks() throws Throwable {
		if (eps_task_init) {
			return;
		}
		// A new map and list replace any made earlier by eps_task(oid) or newEPS_Task. Row objects
		// cached before the full load are therefore swapped for the objects the load returns.
		eps_taskMap = new HashMap<Long, EPS_Task>();	
		eps_tasks = EPS_Task.getTableEntities(document.getContext(), this, "EPS_Task", EPS_Task.class, eps_taskMap);
		eps_task_init = true;
	}

	/**
	 * The same one-time full load as initEPS_Tasks, for the EPS_TaskBeforeDtl table.
	 */
	public void initEPS_TaskBeforeDtls() throws Throwable {
		if (eps_taskBeforeDtl_init) {
			return;
		}
		eps_taskBeforeDtlMap = new HashMap<Long, EPS_TaskBeforeDtl>();	
		eps_taskBeforeDtls = EPS_TaskBeforeDtl.getTableEntities(document.getContext(), this, "EPS_TaskBeforeDtl", EPS_TaskBeforeDtl.class, eps_taskBeforeDtlMap);
		eps_taskBeforeDtl_init = true;
	}

	/**
	 * The same one-time full load, for EPS_TaskAfterDtl. It replaces any partial list and map
	 * built before it.
	 */
	public void initEPS_TaskAfterDtls() throws Throwable {
		if (eps_taskAfterDtl_init) {
			return;
		}
		eps_taskAfterDtlMap = new HashMap<Long, EPS_TaskAfterDtl>();	
		eps_taskAfterDtls = EPS_TaskAfterDtl.getTableEntities(document.getContext(), this, "EPS_TaskAfterDtl", EPS_TaskAfterDtl.class, eps_taskAfterDtlMap);
		eps_taskAfterDtl_init = true;
	}

	/**
	 * The same one-time full load, for EPS_TaskAdjustDtl.
	 */
	public void initEPS_TaskAdjustDtls() throws Throwable {
		if (eps_taskAdjustDtl_init) {
			return;
		}
		eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();	
		eps_taskAdjustDtls = EPS_TaskAdjustDtl.getTableEntities(document.getContext(), this, "EPS_TaskAdjustDtl", EPS_TaskAdjustDtl.class, eps_taskAdjustDtlMap);
		eps_taskAdjustDtl_init = true;
	}

	/**
	 * The same one-time full load, for EPS_TaskListItemDtl.
	 */
	public void initEPS_TaskListItemDtls() throws Throwable {
		if (eps_taskListItemDtl_init) {
			return;
		}
		eps_taskListItemDtlMap = new HashMap<Long, EPS_TaskListItemDtl>();	
		eps_taskListItemDtls = EPS_TaskListItemDtl.getTableEntities(document.getContext(), this, "EPS_TaskListItemDtl", EPS_TaskListItemDtl.class, eps_taskListItemDtlMap);
		eps_taskListItemDtl_init = true;
	}

	/**
	 * 使用Context中的单据数据对象，生成实体
	 * @param _context
	 * @return
	 */
	public static PS_MaintainTask parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document from the context and goes through parseDocument. The same form-key
		// check applies, and no detail table is read yet.
		PS_MaintainTask result = parseDocument(_context.getRichDocument());
		return result;

	}

	public static PS_MaintainTask parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only the form's source key is checked. A document of any other form throws here instead
		// of yielding an entity.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_MaintainTask)) {
			// The StringBuilder wrapper returns the same fixed message text unchanged, so the
			// exception always carries that one message.
			throw new RuntimeException((new StringBuilder(String.valueOf("数据对象不是任务维护(PS_MaintainTask)的数据对象,无法生成任务维护(PS_MaintainTask)实体."))).toString());
		}
		// The new entity gets the document and nothing else. All five init flags are false, and
		// each table is read on its first access.
		PS_MaintainTask result = new PS_MaintainTask();
		result.document = doc;
		return result;
	}

	public static List<PS_MaintainTask> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table gives null, not an empty list. A table with no rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The capacity is the row count, which is an upper bound, because rows with the same OID
		// share one entity.
		List<PS_MaintainTask> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// The OID column is read from every row. It becomes both the grouping key and the map
			// key for the details built from that row.
			Long oid = rst.getLong(rowIndex, "OID");
			// 相同OID的行归入同一个实体
			PS_MaintainTask entity = null;
			// Linear search over the entities made so far, so the cost grows with rows times
			// entities. Example: rows with OIDs 7, 7 and 9 give two entities; rows 0 and 1 land in
			// the first, row 2 in the second, and the result keeps first-appearance order.
			for (PS_MaintainTask tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_MaintainTask();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row. Each row therefore yields one detail object
			// for every table whose ID column appears in the result, with no check of that row's
			// values.
			DataTableMetaData metaData = rst.getMetaData();
			// The list is created as DelayTableEntities on the first matching row, together with
			// its map. The init flags are not touched here.
			if (metaData.constains("EPS_Task_ID")) {
				if (entity.eps_tasks == null) {
					entity.eps_tasks = new DelayTableEntities();
					entity.eps_taskMap = new HashMap<Long, EPS_Task>();	
				}
				// The detail object receives the context, the table, the OID read above and this
				// row's index, and the map stores it under that OID.
				EPS_Task dtl = new EPS_Task(context, rst, oid, rowIndex);
				entity.eps_tasks.add(dtl);
				entity.eps_taskMap.put(oid, dtl);
			}
			// The same handling for EPS_TaskBeforeDtl, triggered when the EPS_TaskBeforeDtl_ID
			// column is present.
			if (metaData.constains("EPS_TaskBeforeDtl_ID")) {
				if (entity.eps_taskBeforeDtls == null) {
					entity.eps_taskBeforeDtls = new DelayTableEntities();
					entity.eps_taskBeforeDtlMap = new HashMap<Long, EPS_TaskBeforeDtl>();	
				}
				EPS_TaskBeforeDtl dtl = new EPS_TaskBeforeDtl(context, rst, oid, rowIndex);
				entity.eps_taskBeforeDtls.add(dtl);
				entity.eps_taskBeforeDtlMap.put(oid, dtl);
			}
			// The same handling for EPS_TaskAfterDtl, triggered by the EPS_TaskAfterDtl_ID column.
			if (metaData.constains("EPS_TaskAfterDtl_ID")) {
				if (entity.eps_taskAfterDtls == null) {
					entity.eps_taskAfterDtls = new DelayTableEntities();
					entity.eps_taskAfterDtlMap = new HashMap<Long, EPS_TaskAfterDtl>();	
				}
				EPS_TaskAfterDtl dtl = new EPS_TaskAfterDtl(context, rst, oid, rowIndex);
				entity.eps_taskAfterDtls.add(dtl);
				entity.eps_taskAfterDtlMap.put(oid, dtl);
			}
			// The same handling for EPS_TaskAdjustDtl, triggered by the EPS_TaskAdjustDtl_ID
			// column.
			if (metaData.constains("EPS_TaskAdjustDtl_ID")) {
				if (entity.eps_taskAdjustDtls == null) {
					entity.eps_taskAdjustDtls = new DelayTableEntities();
					entity.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();	
				}
				EPS_TaskAdjustDtl dtl = new EPS_TaskAdjustDtl(context, rst, oid, rowIndex);
				entity.eps_taskAdjustDtls.add(dtl);
				entity.eps_taskAdjustDtlMap.put(oid, dtl);
			}
			// The last of the five checks. Because rows are visited in order, each entity's lists
			// hold their details in the order of their rows in rst.
			if (metaData.constains("EPS_TaskListItemDtl_ID")) {
				if (entity.eps_taskListItemDtls == null) {
					entity.eps_taskListItemDtls = new DelayTableEntities();
					entity.eps_taskListItemDtlMap = new HashMap<Long, EPS_TaskListItemDtl>();	
				}
				EPS_TaskListItemDtl dtl = new EPS_TaskListItemDtl(context, rst, oid, rowIndex);
				entity.eps_taskListItemDtls.add(dtl);
				entity.eps_taskListItemDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	// 从明细列表中移除已标记删除的行
	private void deleteALLTmp() {
		// Flushes the removal queues of all five tables, not just the one being accessed, so any
		// flushing accessor brings every list up to date. A queue is applied only when it and its
		// list both exist and it holds at least one row.
		if (this.eps_tasks != null && this.eps_task_tmp != null && this.eps_task_tmp.size() > 0) {
			// removeAll drops every list element that the queue contains, compared by equals. A
			// row queued twice therefore causes no error.
			this.eps_tasks.removeAll(this.eps_task_tmp);
			this.eps_task_tmp.clear();
			// The queue is set to null rather than only cleared, so the next deleteEPS_Task call
			// starts a fresh queue.
			this.eps_task_tmp = null;
		}
		if (this.eps_taskBeforeDtls != null && this.eps_taskBeforeDtl_tmp != null && this.eps_taskBeforeDtl_tmp.size() > 0) {
			this.eps_taskBeforeDtls.removeAll(this.eps_taskBeforeDtl_tmp);
			this.eps_taskBeforeDtl_tmp.clear();
			this.eps_taskBeforeDtl_tmp = null;
		}
		if (this.eps_taskAfterDtls != null && this.eps_taskAfterDtl_tmp != null && this.eps_taskAfterDtl_tmp.size() > 0) {
			this.eps_taskAfterDtls.removeAll(this.eps_taskAfterDtl_tmp);
			this.eps_taskAfterDtl_tmp.clear();
			this.eps_taskAfterDtl_tmp = null;
		}
		if (this.eps_taskAdjustDtls != null && this.eps_taskAdjustDtl_tmp != null && this.eps_taskAdjustDtl_tmp.size() > 0) {
			this.eps_taskAdjustDtls.removeAll(this.eps_taskAdjustDtl_tmp);
			this.eps_taskAdjustDtl_tmp.clear();
			this.eps_taskAdjustDtl_tmp = null;
		}
		if (this.eps_taskListItemDtls != null && this.eps_taskListItemDtl_tmp != null && this.eps_taskListItemDtl_tmp.size() > 0) {
			this.eps_taskListItemDtls.removeAll(this.eps_taskListItemDtl_tmp);
			this.eps_taskListItemDtl_tmp.clear();
			this.eps_taskListItemDtl_tmp = null;
		}
	}

	//获取表单的MetaForm
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once through the first caller's meta factory. Later calls return the cached form
		// and ignore their argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_MaintainTask);
		}
		return metaForm;
	}

	/**
	 * 获取子表EPS_Task的所有数据行 
	 * 使用List类型把数据返回
	 * @return
	 */
	public List<EPS_Task> eps_tasks() throws Throwable {
		// Flushes pending removals before loading, so rows queued by deleteEPS_Task are gone from
		// the result. It returns a new ArrayList: adding to or removing from it leaves the
		// entity's list unchanged, but the row objects inside are shared.
		this.deleteALLTmp();
		this.initEPS_Tasks();
		return new ArrayList<EPS_Task>(this.eps_tasks);
	}

	/**
	 * 获取子表EPS_Task的行数 
	 * @return
	 */
	public int eps_taskSize() throws Throwable {
		// Counts after the flush and load. Example: with 5 rows loaded and 2 passed to
		// deleteEPS_Task, this returns 3.
		this.deleteALLTmp();
		this.initEPS_Tasks();
		return this.eps_tasks.size();
	}

	/**
	 * 根据行ID获取子表的数据行数据
	 * @param oid
	 * @return
	 */
	public EPS_Task eps_task(Long oid) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or below return null without any lookup. A null oid fails here, because the
		// comparison unboxes it.
		if (oid <= 0L) {
			return null;
		}
		// After a full load the map is consulted first. On a miss, getTableEntitie loads the
		// single row, and the result is cached in the map only, since the list already holds the
		// loaded table.
		if (eps_task_init) {
			if (eps_taskMap.containsKey(oid)) {
				return eps_taskMap.get(oid);
			}
			EPS_Task dtl = EPS_Task.getTableEntitie(document.getContext(), this, "EPS_Task", oid);
			eps_taskMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use and act as a partial
		// cache. A hit returns the cached object, so repeated calls for one OID give the same
		// instance.
		if (this.eps_tasks == null) {
			this.eps_tasks = new ArrayList<EPS_Task>();
			this.eps_taskMap = new HashMap<Long, EPS_Task>();
		}else if (this.eps_taskMap.containsKey(oid)) {
			return this.eps_taskMap.get(oid);
		}
		EPS_Task dtl = EPS_Task.getTableEntitie(document.getContext(), this, "EPS_Task", oid);
		// A row that cannot be found is not cached, so a later call with that OID queries again.
		if (dtl == null) {
			return null;
		}
		// Rows found this way join the partial list. The init flag stays false, so a later
		// eps_tasks() or eps_taskSize() still runs the full load, which replaces this list.
		this.eps_tasks.add(dtl);
		this.eps_taskMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取子表eps_task的所有满足过滤条件的数据行
	 * 使用List类型把数据返回
	 * @return
	 */
	public List<EPS_Task> eps_tasks(String fieldKey, Object valueObj) throws Throwable {
		// Translates the field key to a column name through EPS_Task.key2ColumnNames and filters a
		// fresh copy from eps_tasks(). The table is therefore fully loaded and pending removals
		// are flushed before filtering.
		String value = EPS_Task.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(eps_tasks(), value, valueObj);
	}

	/**
	 * 向EPS_Task表中增加一个新的数据行
	 * 
	 * @return
	 */

	public EPS_Task newEPS_Task() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's EPS_Task table and passes along runValueChanged, an
		// inherited flag, unchanged. The returned index locates the new row in the table fetched
		// next.
		int rowIndex = document.appendDetail("EPS_Task", runValueChanged);
		DataTable rst= document.get_impl("EPS_Task");
		Long oid = rst.getLong(rowIndex, "OID");
		// The wrapper is tied to this entity, the table name, the new row's index and the OID
		// already present in that row.
		EPS_Task dtl = new EPS_Task(document.getContext(), this, rst, oid, rowIndex, "EPS_Task");
		// If the table was never fully loaded, the list and map start empty here, so rows fetched
		// earlier through eps_task(oid) drop out of them. After a full load, the new row is
		// appended to the loaded list.
		if (!this.eps_task_init) {
			this.eps_tasks = new ArrayList<EPS_Task>();
			this.eps_taskMap = new HashMap<Long, EPS_Task>();
		}
		this.eps_tasks.add(dtl);
		this.eps_taskMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 向EPS_Task表中移除指定的一个数据行
	 */
	public void deleteEPS_Task(EPS_Task dtl) throws Throwable {
		// Deletion is two-sided: the row leaves the map and the document at once, but it stays in
		// eps_tasks until deleteALLTmp next flushes the queue.
		if (this.eps_task_tmp == null) {
			this.eps_task_tmp = new ArrayList<EPS_Task>();
		}
		this.eps_task_tmp.add(dtl);
		// initAll is called only when the list is an EntityArrayList, and it runs before the map
		// and document change; other list types skip this call.
		if (this.eps_tasks instanceof EntityArrayList) {
			((EntityArrayList)this.eps_tasks).initAll();
		}
		if (this.eps_taskMap != null) {
			this.eps_taskMap.remove(dtl.oid);
		}
		// Example: after two of five loaded rows are deleted, eps_taskSize() flushes the queue and
		// reports 3. A tableEntities(EPS_Task.class) call made first would still return all five,
		// since that method does not flush.
		document.deleteDetail("EPS_Task", dtl.oid);
	}

	/**
	 * 获取子表EPS_TaskBeforeDtl的所有数据行 
	 * 使用List类型把数据返回
	 * @return
	 */
	public List<EPS_TaskBeforeDtl> eps_taskBeforeDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_TaskBeforeDtls();
		// The same flush, load and copy steps as eps_tasks(), applied to EPS_TaskBeforeDtl.
		return new ArrayList<EPS_TaskBeforeDtl>(this.eps_taskBeforeDtls);
	}

	/**
	 * 获取子表EPS_TaskBeforeDtl的行数 
	 * @return
	 */
	public int eps_taskBeforeDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_TaskBeforeDtls();
		return this.eps_taskBeforeDtls.size();
	}

	/**
	 * 根据行ID获取子表的数据行数据
	 * @param oid
	 * @return
	 */
	public EPS_TaskBeforeDtl eps_taskBeforeDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// The same lookup rules as eps_task(oid): OIDs of zero or below give null, and then the
		// map is used, with a single-row load on a miss.
		if (oid <= 0L) {
			return null;
		}
		if (eps_taskBeforeDtl_init) {
			if (eps_taskBeforeDtlMap.containsKey(oid)) {
				return eps_taskBeforeDtlMap.get(oid);
			}
			EPS_TaskBeforeDtl dtl = EPS_TaskBeforeDtl.getTableEntitie(document.getContext(), this, "EPS_TaskBeforeDtl", oid);
			eps_taskBeforeDtlMap.put(oid, dtl);
			return dtl;
		}
		if (this.eps_taskBeforeDtls == null) {
			this.eps_taskBeforeDtls = new ArrayList<EPS_TaskBeforeDtl>();
			this.eps_taskBeforeDtlMap = new HashMap<Long, EPS_TaskBeforeDtl>();
		}else if (this.eps_taskBeforeDtlMap.containsKey(oid)) {
			return this.eps_taskBeforeDtlMap.get(oid);
		}
		EPS_TaskBeforeDtl dtl = EPS_TaskBeforeDtl.getTableEntitie(document.getContext(), this, "EPS_TaskBeforeDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.eps_taskBeforeDtls.add(dtl);
		this.eps_taskBeforeDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取子表eps_taskBeforeDtl的所有满足过滤条件的数据行
	 * 使用List类型把数据返回
	 * @return
	 */
	public List<EPS_TaskBeforeDtl> eps_taskBeforeDtls(String fieldKey, Object valueObj) throws Throwable {
		// An unknown fieldKey yields null from key2ColumnNames, and that null is passed on to
		// EntityUtil.filter as the column name.
		String value = EPS_TaskBeforeDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(eps_taskBeforeDtls(), value, valueObj);
	}

	/**
	 * 向EPS_TaskBeforeDtl表中增加一个新的数据行
	 * 
	 * @return
	 */

	public EPS_TaskBeforeDtl newEPS_TaskBeforeDtl() throws Throwable {
		this.deleteALLTmp();
		// Row creation mirrors newEPS_Task, and the OID used for the map comes from the appended
		// row itself.
		int rowIndex = document.appendDetail("EPS_TaskBeforeDtl", runValueChanged);
		DataTable rst= document.get_impl("EPS_TaskBeforeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_TaskBeforeDtl dtl = new EPS_TaskBeforeDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_TaskBeforeDtl");
		if (!this.eps_taskBeforeDtl_init) {
			this.eps_taskBeforeDtls = new ArrayList<EPS_TaskBeforeDtl>();
			this.eps_taskBeforeDtlMap = new HashMap<Long, EPS_TaskBeforeDtl>();
		}
		this.eps_taskBeforeDtls.add(dtl);
		this.eps_taskBeforeDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 向EPS_TaskBeforeDtl表中移除指定的一个数据行
	 */
	public void deleteEPS_TaskBeforeDtl(EPS_TaskBeforeDtl dtl) throws Throwable {
		// The row is queued for removal from the list at the next flush, while the map and the
		// document lose it now.
		if (this.eps_taskBeforeDtl_tmp == null) {
			this.eps_taskBeforeDtl_tmp = new ArrayList<EPS_TaskBeforeDtl>();
		}
		this.eps_taskBeforeDtl_tmp.add(dtl);
		if (this.eps_taskBeforeDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_taskBeforeDtls).initAll();
		}
		if (this.eps_taskBeforeDtlMap != null) {
			this.eps_taskBeforeDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EPS_TaskBeforeDtl", dtl.oid);
	}

	/**
	 * 获取子表EPS_TaskAfterDtl的所有数据行 
	 * 使用List类型把数据返回
	 * @return
	 */
	public List<EPS_TaskAfterDtl> eps_taskAfterDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_TaskAfterDtls();
		// A copy is returned, so callers can sort or trim it without touching the entity's list.
		return new ArrayList<EPS_TaskAfterDtl>(this.eps_taskAfterDtls);
	}

	/**
	 * 获取子表EPS_TaskAfterDtl的行数 
	 * @return
	 */
	public int eps_taskAfterDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_TaskAfterDtls();
		// This size reflects any EPS_TaskAfterDtl rows deleted since the last flush, because the
		// flush runs first.
		return this.eps_taskAfterDtls.size();
	}

	/**
	 * 根据行ID获取子表的数据行数据
	 * @param oid
	 * @return
	 */
	public EPS_TaskAfterDtl eps_taskAfterDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// A full load makes the map authoritative for hits. Before that, the lazily created
		// partial cache is used.
		if (eps_taskAfterDtl_init) {
			if (eps_taskAfterDtlMap.containsKey(oid)) {
				return eps_taskAfterDtlMap.get(oid);
			}
			EPS_TaskAfterDtl dtl = EPS_TaskAfterDtl.getTableEntitie(document.getContext(), this, "EPS_TaskAfterDtl", oid);
			eps_taskAfterDtlMap.put(oid, dtl);
			return dtl;
		}
		if (this.eps_taskAfterDtls == null) {
			this.eps_taskAfterDtls = new ArrayList<EPS_TaskAfterDtl>();
			this.eps_taskAfterDtlMap = new HashMap<Long, EPS_TaskAfterDtl>();
		}else if (this.eps_taskAfterDtlMap.containsKey(oid)) {
			return this.eps_taskAfterDtlMap.get(oid);
		}
		EPS_TaskAfterDtl dtl = EPS_TaskAfterDtl.getTableEntitie(document.getContext(), this, "EPS_TaskAfterDtl", oid);
		// A missing row returns null and leaves both the list and the map unchanged.
		if (dtl == null) {
			return null;
		}
		this.eps_taskAfterDtls.add(dtl);
		this.eps_taskAfterDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取子表eps_taskAfterDtl的所有满足过滤条件的数据行
	 * 使用List类型把数据返回
	 * @return
	 */
	public List<EPS_TaskAfterDtl> eps_taskAfterDtls(String fieldKey, Object valueObj) throws Throwable {
		String value = EPS_TaskAfterDtl.key2ColumnNames.get(fieldKey);
		// Filters the in-memory copy returned by eps_taskAfterDtls(); the field key goes through
		// EPS_TaskAfterDtl.key2ColumnNames first.
		return EntityUtil.filter(eps_taskAfterDtls(), value, valueObj);
	}

	/**
	 * 向EPS_TaskAfterDtl表中增加一个新的数据行
	 * 
	 * @return
	 */

	public EPS_TaskAfterDtl newEPS_TaskAfterDtl() throws Throwable {
		this.deleteALLTmp();
		// The same append-then-wrap sequence as newEPS_Task, here for the EPS_TaskAfterDtl table.
		int rowIndex = document.appendDetail("EPS_TaskAfterDtl", runValueChanged);
		DataTable rst= document.get_impl("EPS_TaskAfterDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_TaskAfterDtl dtl = new EPS_TaskAfterDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_TaskAfterDtl");
		if (!this.eps_taskAfterDtl_init) {
			this.eps_taskAfterDtls = new ArrayList<EPS_TaskAfterDtl>();
			this.eps_taskAfterDtlMap = new HashMap<Long, EPS_TaskAfterDtl>();
		}
		this.eps_taskAfterDtls.add(dtl);
		this.eps_taskAfterDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 向EPS_TaskAfterDtl表中移除指定的一个数据行
	 */
	public void deleteEPS_TaskAfterDtl(EPS_TaskAfterDtl dtl) throws Throwable {
		if (this.eps_taskAfterDtl_tmp == null) {
			this.eps_taskAfterDtl_tmp = new ArrayList<EPS_TaskAfterDtl>();
		}
		this.eps_taskAfterDtl_tmp.add(dtl);
		if (this.eps_taskAfterDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_taskAfterDtls).initAll();
		}
		if (this.eps_taskAfterDtlMap != null) {
			this.eps_taskAfterDtlMap.remove(dtl.oid);
		}
		// The document row is removed immediately, while the list catches up at the next flush.
		document.deleteDetail("EPS_TaskAfterDtl", dtl.oid);
	}

	/**
	 * 获取子表EPS_TaskAdjustDtl的所有数据行 
	 * 使用List类型把数据返回
	 * @return
	 */
	public List<EPS_TaskAdjustDtl> eps_taskAdjustDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_TaskAdjustDtls();
		// Returns a new list, so the entity's own EPS_TaskAdjustDtl list is never exposed through
		// this method.
		return new ArrayList<EPS_TaskAdjustDtl>(this.eps_taskAdjustDtls);
	}

	/**
	 * 获取子表EPS_TaskAdjustDtl的行数 
	 * @return
	 */
	public int eps_taskAdjustDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_TaskAdjustDtls();
		return this.eps_taskAdjustDtls.size();
	}

	/**
	 * 根据行ID获取子表的数据行数据
	 * @param oid
	 * @return
	 */
	public EPS_TaskAdjustDtl eps_taskAdjustDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Rejects non-positive OIDs before touching the map. Callers passing 0 for an unset ID get
		// null back.
		if (oid <= 0L) {
			return null;
		}
		if (eps_taskAdjustDtl_init) {
			if (eps_taskAdjustDtlMap.containsKey(oid)) {
				return eps_taskAdjustDtlMap.get(oid);
			}
			EPS_TaskAdjustDtl dtl = EPS_TaskAdjustDtl.getTableEntitie(document.getContext(), this, "EPS_TaskAdjustDtl", oid);
			eps_taskAdjustDtlMap.put(oid, dtl);
			return dtl;
		}
		if (this.eps_taskAdjustDtls == null) {
			this.eps_taskAdjustDtls = new ArrayList<EPS_TaskAdjustDtl>();
			this.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
		}else if (this.eps_taskAdjustDtlMap.containsKey(oid)) {
			return this.eps_taskAdjustDtlMap.get(oid);
		}
		EPS_TaskAdjustDtl dtl = EPS_TaskAdjustDtl.getTableEntitie(document.getContext(), this, "EPS_TaskAdjustDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.eps_taskAdjustDtls.add(dtl);
		this.eps_taskAdjustDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取子表eps_taskAdjustDtl的所有满足过滤条件的数据行
	 * 使用List类型把数据返回
	 * @return
	 */
	public List<EPS_TaskAdjustDtl> eps_taskAdjustDtls(String fieldKey, Object valueObj) throws Throwable {
		String value = EPS_TaskAdjustDtl.key2ColumnNames.get(fieldKey);
		// The full EPS_TaskAdjustDtl table is loaded before filtering, even when only one row
		// matches.
		return EntityUtil.filter(eps_taskAdjustDtls(), value, valueObj);
	}

	/**
	 * 向EPS_TaskAdjustDtl表中增加一个新的数据行
	 * 
	 * @return
	 */

	public EPS_TaskAdjustDtl newEPS_TaskAdjustDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_TaskAdjustDtl", runValueChanged);
		DataTable rst= document.get_impl("EPS_TaskAdjustDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_TaskAdjustDtl dtl = new EPS_TaskAdjustDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_TaskAdjustDtl");
		// Without a prior full load, only this new row ends up in the list and map.
		if (!this.eps_taskAdjustDtl_init) {
			this.eps_taskAdjustDtls = new ArrayList<EPS_TaskAdjustDtl>();
			this.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
		}
		this.eps_taskAdjustDtls.add(dtl);
		this.eps_taskAdjustDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 向EPS_TaskAdjustDtl表中移除指定的一个数据行
	 */
	public void deleteEPS_TaskAdjustDtl(EPS_TaskAdjustDtl dtl) throws Throwable {
		if (this.eps_taskAdjustDtl_tmp == null) {
			this.eps_taskAdjustDtl_tmp = new ArrayList<EPS_TaskAdjustDtl>();
		}
		this.eps_taskAdjustDtl_tmp.add(dtl);
		if (this.eps_taskAdjustDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_taskAdjustDtls).initAll();
		}
		if (this.eps_taskAdjustDtlMap != null) {
			this.eps_taskAdjustDtlMap.remove(dtl.oid);
		}
		// This removes the EPS_TaskAdjustDtl row from the document; the list keeps it until
		// deleteALLTmp runs.
		document.deleteDetail("EPS_TaskAdjustDtl", dtl.oid);
	}

	/**
	 * 获取子表EPS_TaskListItemDtl的所有数据行 
	 * 使用List类型把数据返回
	 * @return
	 */
	public List<EPS_TaskListItemDtl> eps_taskListItemDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_TaskListItemDtls();
		// The flush, load and copy are done for EPS_TaskListItemDtl in the same order as for the
		// other tables.
		return new ArrayList<EPS_TaskListItemDtl>(this.eps_taskListItemDtls);
	}

	/**
	 * 获取子表EPS_TaskListItemDtl的行数 
	 * @return
	 */
	public int eps_taskListItemDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_TaskListItemDtls();
		return this.eps_taskListItemDtls.size();
	}

	/**
	 * 根据行ID获取子表的数据行数据
	 * @param oid
	 * @return
	 */
	public EPS_TaskListItemDtl eps_taskListItemDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// The OID precondition is the same as for the other single-row lookups: positive and not
		// null.
		if (oid <= 0L) {
			return null;
		}
		if (eps_taskListItemDtl_init) {
			if (eps_taskListItemDtlMap.containsKey(oid)) {
				return eps_taskListItemDtlMap.get(oid);
			}
			EPS_TaskListItemDtl dtl = EPS_TaskListItemDtl.getTableEntitie(document.getContext(), this, "EPS_TaskListItemDtl", oid);
			eps_taskListItemDtlMap.put(oid, dtl);
			return dtl;
		}
		if (this.eps_taskListItemDtls == null) {
			this.eps_taskListItemDtls = new ArrayList<EPS_TaskListItemDtl>();
			this.eps_taskListItemDtlMap = new HashMap<Long, EPS_TaskListItemDtl>();
		}else if (this.eps_taskListItemDtlMap.containsKey(oid)) {
			return this.eps_taskListItemDtlMap.get(oid);
		}
		EPS_TaskListItemDtl dtl = EPS_TaskListItemDtl.getTableEntitie(document.getContext(), this, "EPS_TaskListItemDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.eps_taskListItemDtls.add(dtl);
		this.eps_taskListItemDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取子表eps_taskListItemDtl的所有满足过滤条件的数据行
	 * 使用List类型把数据返回
	 * @return
	 */
	public List<EPS_TaskListItemDtl> eps_taskListItemDtls(String fieldKey, Object valueObj) throws Throwable {
		String value = EPS_TaskListItemDtl.key2ColumnNames.get(fieldKey);
		// The field key must be one listed in EPS_TaskListItemDtl.key2ColumnNames to be mapped to
		// a column.
		return EntityUtil.filter(eps_taskListItemDtls(), value, valueObj);
	}

	/**
	 * 向EPS_TaskListItemDtl表中增加一个新的数据行
	 * 
	 * @return
	 */

	public EPS_TaskListItemDtl newEPS_TaskListItemDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_TaskListItemDtl", runValueChanged);
		DataTable rst= document.get_impl("EPS_TaskListItemDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_TaskListItemDtl dtl = new EPS_TaskListItemDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_TaskListItemDtl");
		// After a full load the new EPS_TaskListItemDtl row is appended to the loaded list; before
		// one, the list and map are rebuilt with it alone.
		if (!this.eps_taskListItemDtl_init) {
			this.eps_taskListItemDtls = new ArrayList<EPS_TaskListItemDtl>();
			this.eps_taskListItemDtlMap = new HashMap<Long, EPS_TaskListItemDtl>();
		}
		this.eps_taskListItemDtls.add(dtl);
		this.eps_taskListItemDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 向EPS_TaskListItemDtl表中移除指定的一个数据行
	 */
	public void deleteEPS_TaskListItemDtl(EPS_TaskListItemDtl dtl) throws Throwable {
		if (this.eps_taskListItemDtl_tmp == null) {
			this.eps_taskListItemDtl_tmp = new ArrayList<EPS_TaskListItemDtl>();
		}
		this.eps_taskListItemDtl_tmp.add(dtl);
		if (this.eps_taskListItemDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_taskListItemDtls).initAll();
		}
		if (this.eps_taskListItemDtlMap != null) {
			this.eps_taskListItemDtlMap.remove(dtl.oid);
		}
		// The last table-specific delete; deleteTableEntity routes EPS_TaskListItemDtl objects
		// here.
		document.deleteDetail("EPS_TaskListItemDtl", dtl.oid);
	}

	/**
	 * 获取PlantID_NODB4Other字段的值
	 * @return
	 */
	public Long getPlantID_NODB4Other() throws Throwable {
		// Reads the value with no row OID, unlike the row-level getters below. The key is a string
		// literal that matches the constant PlantID_NODB4Other.
		return value_Long("PlantID_NODB4Other");
	}

	/**
	 * 设置PlantID_NODB4Other字段的值
	 */
	public PS_MaintainTask setPlantID_NODB4Other(Long PlantID_NODB4Other) throws Throwable {
		setValue("PlantID_NODB4Other", PlantID_NODB4Other);
		return this;
	}

	/**
	 * 获取RowSOID_NODB4Other字段的值
	 * @return
	 */
	public int getRowSOID_NODB4Other() throws Throwable {
		// Returns a primitive int, and the setter below takes an int, so this field cannot be set
		// to null through this class.
		return value_Int("RowSOID_NODB4Other");
	}

	/**
	 * 设置RowSOID_NODB4Other字段的值
	 */
	public PS_MaintainTask setRowSOID_NODB4Other(int RowSOID_NODB4Other) throws Throwable {
		setValue("RowSOID_NODB4Other", RowSOID_NODB4Other);
		return this;
	}

	/**
	 * 获取AD_AdjustedRequiredEndDate字段的值
	 * @return
	 */
	public Long getAD_AdjustedRequiredEndDate(Long oid) throws Throwable {
		// Row-level getter: the oid argument picks which detail row is read.
		return value_Long("AD_AdjustedRequiredEndDate", oid);
	}

	/**
	 * 设置AD_AdjustedRequiredEndDate字段的值
	 */
	public PS_MaintainTask setAD_AdjustedRequiredEndDate(Long oid, Long AD_AdjustedRequiredEndDate) throws Throwable {
		// Setters return this so calls chain. For example, setAD_StartDate(oid,
		// d1).setAD_EndDate(oid, d2) writes both dates of one row.
		setValue("AD_AdjustedRequiredEndDate", oid, AD_AdjustedRequiredEndDate);
		return this;
	}

	/**
	 * 获取ActualDurationDays字段的值
	 * @return
	 */
	public int getActualDurationDays(Long oid) throws Throwable {
		return value_Int("ActualDurationDays", oid);
	}

	/**
	 * 设置ActualDurationDays字段的值
	 */
	public PS_MaintainTask setActualDurationDays(Long oid, int ActualDurationDays) throws Throwable {
		setValue("ActualDurationDays", oid, ActualDurationDays);
		return this;
	}

	/**
	 * 获取ActualStartDate字段的值
	 * @return
	 */
	public Long getActualStartDate(Long oid) throws Throwable {
		return value_Long("ActualStartDate", oid);
	}

	/**
	 * 设置ActualStartDate字段的值
	 */
	public PS_MaintainTask setActualStartDate(Long oid, Long ActualStartDate) throws Throwable {
		setValue("ActualStartDate", oid, ActualStartDate);
		return this;
	}

	/**
	 * 获取AD_AdjustStatus字段的值
	 * @return
	 */
	public int getAD_AdjustStatus(Long oid) throws Throwable {
		return value_Int("AD_AdjustStatus", oid);
	}

	/**
	 * 设置AD_AdjustStatus字段的值
	 */
	public PS_MaintainTask setAD_AdjustStatus(Long oid, int AD_AdjustStatus) throws Throwable {
		setValue("AD_AdjustStatus", oid, AD_AdjustStatus);
		return this;
	}

	/**
	 * 获取FreeFloatDays字段的值
	 * @return
	 */
	public int getFreeFloatDays(Long oid) throws Throwable {
		return value_Int("FreeFloatDays", oid);
	}

	/**
	 * 设置FreeFloatDays字段的值
	 */
	public PS_MaintainTask setFreeFloatDays(Long oid, int FreeFloatDays) throws Throwable {
		setValue("FreeFloatDays", oid, FreeFloatDays);
		return this;
	}

	/**
	 * 获取AF_StartDate字段的值
	 * @return
	 */
	public Long getAF_StartDate(Long oid) throws Throwable {
		return value_Long("AF_StartDate", oid);
	}

	/**
	 * 设置AF_StartDate字段的值
	 */
	public PS_MaintainTask setAF_StartDate(Long oid, Long AF_StartDate) throws Throwable {
		setValue("AF_StartDate", oid, AF_StartDate);
		return this;
	}

	/**
	 * 获取BE_ProjectID字段的值
	 * @return
	 */
	public Long getBE_ProjectID(Long oid) throws Throwable {
		return value_Long("BE_ProjectID", oid);
	}

	/**
	 * 设置BE_ProjectID字段的值
	 */
	public PS_MaintainTask setBE_ProjectID(Long oid, Long BE_ProjectID) throws Throwable {
		setValue("BE_ProjectID", oid, BE_ProjectID);
		return this;
	}

	/**
	 * 获取BE_ProjectID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EPS_Project getBE_Project(Long oid) throws Throwable {
		// A stored ID of 0 returns the empty instance from getInstance() with no load. Any other
		// ID, for example 1001, is loaded through the document's context. value_Long is called
		// twice, once for the test and once for the load.
		if (value_Long("BE_ProjectID", oid) == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long("BE_ProjectID", oid));
	}

	/**
	 * 获取BE_ProjectID字段的对象
	 */
	public EPS_Project getBE_ProjectNotNull(Long oid) throws Throwable {
		// There is no zero check: the stored ID is passed to load as it is, 0 included.
		return EPS_Project.load(document.getContext(), value_Long("BE_ProjectID", oid));
	}

	/**
	 * 获取EstEndDate字段的值
	 * @return
	 */
	public Long getEstEndDate(Long oid) throws Throwable {
		return value_Long("EstEndDate", oid);
	}

	/**
	 * 设置EstEndDate字段的值
	 */
	public PS_MaintainTask setEstEndDate(Long oid, Long EstEndDate) throws Throwable {
		setValue("EstEndDate", oid, EstEndDate);
		return this;
	}

	/**
	 * 获取TaskType字段的值
	 * @return
	 */
	public int getTaskType(Long oid) throws Throwable {
		// Compare the result against the TaskType_ constants; the getter itself does not limit the
		// range.
		return value_Int("TaskType", oid);
	}

	/**
	 * 设置TaskType字段的值
	 */
	public PS_MaintainTask setTaskType(Long oid, int TaskType) throws Throwable {
		setValue("TaskType", oid, TaskType);
		return this;
	}

	/**
	 * 获取PlanDurationDays字段的值
	 * @return
	 */
	public int getPlanDurationDays(Long oid) throws Throwable {
		// An int count of planned days. Nothing here ties it to PlanStartDate or PlanEndDate; any
		// such link is kept elsewhere.
		return value_Int("PlanDurationDays", oid);
	}

	/**
	 * 设置PlanDurationDays字段的值
	 */
	public PS_MaintainTask setPlanDurationDays(Long oid, int PlanDurationDays) throws Throwable {
		setValue("PlanDurationDays", oid, PlanDurationDays);
		return this;
	}

	/**
	 * 获取EarlyStartDate字段的值
	 * @return
	 */
	public Long getEarlyStartDate(Long oid) throws Throwable {
		return value_Long("EarlyStartDate", oid);
	}

	/**
	 * 设置EarlyStartDate字段的值
	 */
	public PS_MaintainTask setEarlyStartDate(Long oid, Long EarlyStartDate) throws Throwable {
		setValue("EarlyStartDate", oid, EarlyStartDate);
		return this;
	}

	/**
	 * 获取AF_SOID字段的值
	 * @return
	 */
	public Long getAF_SOID(Long oid) throws Throwable {
		return value_Long("AF_SOID", oid);
	}

	/**
	 * 设置AF_SOID字段的值
	 */
	public PS_MaintainTask setAF_SOID(Long oid, Long AF_SOID) throws Throwable {
		setValue("AF_SOID", oid, AF_SOID);
		return this;
	}

	/**
	 * 获取LI_TaskRequiredEndDate字段的值
	 * @return
	 */
	public Long getLI_TaskRequiredEndDate(Long oid) throws Throwable {
		return value_Long("LI_TaskRequiredEndDate", oid);
	}

	/**
	 * 设置LI_TaskRequiredEndDate字段的值
	 */
	public PS_MaintainTask setLI_TaskRequiredEndDate(Long oid, Long LI_TaskRequiredEndDate) throws Throwable {
		setValue("LI_TaskRequiredEndDate", oid, LI_TaskRequiredEndDate);
		return this;
	}

	/**
	 * 获取FinishDurationDays字段的值
	 * @return
	 */
	public int getFinishDurationDays(Long oid) throws Throwable {
		return value_Int("FinishDurationDays", oid);
	}

	/**
	 * 设置FinishDurationDays字段的值
	 */
	public PS_MaintainTask setFinishDurationDays(Long oid, int FinishDurationDays) throws Throwable {
		setValue("FinishDurationDays", oid, FinishDurationDays);
		return this;
	}

	/**
	 * 获取AD_CalendarID字段的值
	 * @return
	 */
	public Long getAD_CalendarID(Long oid) throws Throwable {
		return value_Long("AD_CalendarID", oid);
	}

	/**
	 * 设置AD_CalendarID字段的值
	 */
	public PS_MaintainTask setAD_CalendarID(Long oid, Long AD_CalendarID) throws Throwable {
		setValue("AD_CalendarID", oid, AD_CalendarID);
		return this;
	}

	/**
	 * 获取AD_CalendarID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public BK_Calendar getAD_Calendar(Long oid) throws Throwable {
		// The same zero test as getBE_Project, returning an empty BK_Calendar when AD_CalendarID
		// is 0.
		if (value_Long("AD_CalendarID", oid) == 0) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(document.getContext(), value_Long("AD_CalendarID", oid));
	}

	/**
	 * 获取AD_CalendarID字段的对象
	 */
	public BK_Calendar getAD_CalendarNotNull(Long oid) throws Throwable {
		return BK_Calendar.load(document.getContext(), value_Long("AD_CalendarID", oid));
	}

	/**
	 * 获取BE_StartDate字段的值
	 * @return
	 */
	public Long getBE_StartDate(Long oid) throws Throwable {
		return value_Long("BE_StartDate", oid);
	}

	/**
	 * 设置BE_StartDate字段的值
	 */
	public PS_MaintainTask setBE_StartDate(Long oid, Long BE_StartDate) throws Throwable {
		setValue("BE_StartDate", oid, BE_StartDate);
		return this;
	}

	/**
	 * 获取LI_ListItemID字段的值
	 * @return
	 */
	public Long getLI_ListItemID(Long oid) throws Throwable {
		return value_Long("LI_ListItemID", oid);
	}

	/**
	 * 设置LI_ListItemID字段的值
	 */
	public PS_MaintainTask setLI_ListItemID(Long oid, Long LI_ListItemID) throws Throwable {
		setValue("LI_ListItemID", oid, LI_ListItemID);
		return this;
	}

	/**
	 * 获取LI_ListItemID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EPS_ListItem getLI_ListItem(Long oid) throws Throwable {
		if (value_Long("LI_ListItemID", oid) == 0) {
			return EPS_ListItem.getInstance();
		}
		// A nonzero LI_ListItemID is loaded as an EPS_ListItem through the document's context.
		return EPS_ListItem.load(document.getContext(), value_Long("LI_ListItemID", oid));
	}

	/**
	 * 获取LI_ListItemID字段的对象
	 */
	public EPS_ListItem getLI_ListItemNotNull(Long oid) throws Throwable {
		return EPS_ListItem.load(document.getContext(), value_Long("LI_ListItemID", oid));
	}

	/**
	 * 获取PlanEndDate字段的值
	 * @return
	 */
	public Long getPlanEndDate(Long oid) throws Throwable {
		return value_Long("PlanEndDate", oid);
	}

	/**
	 * 设置PlanEndDate字段的值
	 */
	public PS_MaintainTask setPlanEndDate(Long oid, Long PlanEndDate) throws Throwable {
		setValue("PlanEndDate", oid, PlanEndDate);
		return this;
	}

	/**
	 * 获取RemandDurationDays字段的值
	 * @return
	 */
	public int getRemandDurationDays(Long oid) throws Throwable {
		return value_Int("RemandDurationDays", oid);
	}

	/**
	 * 设置RemandDurationDays字段的值
	 */
	public PS_MaintainTask setRemandDurationDays(Long oid, int RemandDurationDays) throws Throwable {
		setValue("RemandDurationDays", oid, RemandDurationDays);
		return this;
	}

	/**
	 * 获取ConstraintCondition字段的值
	 * @return
	 */
	public String getConstraintCondition(Long oid) throws Throwable {
		// Returns the raw string. Match it against the ConstraintCondition_ constants with equals.
		return value_String("ConstraintCondition", oid);
	}

	/**
	 * 设置ConstraintCondition字段的值
	 */
	public PS_MaintainTask setConstraintCondition(Long oid, String ConstraintCondition) throws Throwable {
		setValue("ConstraintCondition", oid, ConstraintCondition);
		return this;
	}

	/**
	 * 获取BE_TaskCode字段的值
	 * @return
	 */
	public String getBE_TaskCode(Long oid) throws Throwable {
		return value_String("BE_TaskCode", oid);
	}

	/**
	 * 设置BE_TaskCode字段的值
	 */
	public PS_MaintainTask setBE_TaskCode(Long oid, String BE_TaskCode) throws Throwable {
		setValue("BE_TaskCode", oid, BE_TaskCode);
		return this;
	}

	/**
	 * 获取AD_EndDate字段的值
	 * @return
	 */
	public Long getAD_EndDate(Long oid) throws Throwable {
		return value_Long("AD_EndDate", oid);
	}

	/**
	 * 设置AD_EndDate字段的值
	 */
	public PS_MaintainTask setAD_EndDate(Long oid, Long AD_EndDate) throws Throwable {
		setValue("AD_EndDate", oid, AD_EndDate);
		return this;
	}

	/**
	 * 获取AD_EmployeeID字段的值
	 * @return
	 */
	public Long getAD_EmployeeID(Long oid) throws Throwable {
		return value_Long("AD_EmployeeID", oid);
	}

	/**
	 * 设置AD_EmployeeID字段的值
	 */
	public PS_MaintainTask setAD_EmployeeID(Long oid, Long AD_EmployeeID) throws Throwable {
		setValue("AD_EmployeeID", oid, AD_EmployeeID);
		return this;
	}

	/**
	 * 获取AD_EmployeeID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EHR_Object getAD_Employee(Long oid) throws Throwable {
		// A zero employee ID returns the empty EHR_Object instance instead of loading.
		if (value_Long("AD_EmployeeID", oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("AD_EmployeeID", oid));
	}

	/**
	 * 获取AD_EmployeeID字段的对象
	 */
	public EHR_Object getAD_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("AD_EmployeeID", oid));
	}

	/**
	 * 获取Code字段的值
	 * @return
	 */
	public String getCode(Long oid) throws Throwable {
		return value_String("Code", oid);
	}

	/**
	 * 设置Code字段的值
	 */
	public PS_MaintainTask setCode(Long oid, String Code) throws Throwable {
		setValue("Code", oid, Code);
		return this;
	}

	/**
	 * 获取Dtl_ProjectID字段的值
	 * @return
	 */
	public Long getDtl_ProjectID(Long oid) throws Throwable {
		return value_Long("Dtl_ProjectID", oid);
	}

	/**
	 * 设置Dtl_ProjectID字段的值
	 */
	public PS_MaintainTask setDtl_ProjectID(Long oid, Long Dtl_ProjectID) throws Throwable {
		setValue("Dtl_ProjectID", oid, Dtl_ProjectID);
		return this;
	}

	/**
	 * 获取Dtl_ProjectID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EPS_Project getDtl_Project(Long oid) throws Throwable {
		if (value_Long("Dtl_ProjectID", oid) == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long("Dtl_ProjectID", oid));
	}

	/**
	 * 获取Dtl_ProjectID字段的对象
	 */
	public EPS_Project getDtl_ProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("Dtl_ProjectID", oid));
	}

	/**
	 * 获取AD_OBSID字段的值
	 * @return
	 */
	public Long getAD_OBSID(Long oid) throws Throwable {
		return value_Long("AD_OBSID", oid);
	}

	/**
	 * 设置AD_OBSID字段的值
	 */
	public PS_MaintainTask setAD_OBSID(Long oid, Long AD_OBSID) throws Throwable {
		setValue("AD_OBSID", oid, AD_OBSID);
		return this;
	}

	/**
	 * 获取AD_OBSID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EPS_OBS getAD_OBS(Long oid) throws Throwable {
		if (value_Long("AD_OBSID", oid) == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(document.getContext(), value_Long("AD_OBSID", oid));
	}

	/**
	 * 获取AD_OBSID字段的对象
	 */
	public EPS_OBS getAD_OBSNotNull(Long oid) throws Throwable {
		return EPS_OBS.load(document.getContext(), value_Long("AD_OBSID", oid));
	}

	/**
	 * 获取BE_OID字段的值
	 * @return
	 */
	public Long getBE_OID(Long oid) throws Throwable {
		return value_Long("BE_OID", oid);
	}

	/**
	 * 设置BE_OID字段的值
	 */
	public PS_MaintainTask setBE_OID(Long oid, Long BE_OID) throws Throwable {
		setValue("BE_OID", oid, BE_OID);
		return this;
	}

	/**
	 * 获取LI_RequisitionQuantity字段的值
	 * @return
	 */
	public BigDecimal getLI_RequisitionQuantity(Long oid) throws Throwable {
		// BigDecimal values pass through as objects. When the scale may differ, compare them with
		// compareTo, because 2.0 and 2.00 are not equal under equals.
		return value_BigDecimal("LI_RequisitionQuantity", oid);
	}

	/**
	 * 设置LI_RequisitionQuantity字段的值
	 */
	public PS_MaintainTask setLI_RequisitionQuantity(Long oid, BigDecimal LI_RequisitionQuantity) throws Throwable {
		setValue("LI_RequisitionQuantity", oid, LI_RequisitionQuantity);
		return this;
	}

	/**
	 * 获取AD_TaskAdjReason字段的值
	 * @return
	 */
	public String getAD_TaskAdjReason(Long oid) throws Throwable {
		return value_String("AD_TaskAdjReason", oid);
	}

	/**
	 * 设置AD_TaskAdjReason字段的值
	 */
	public PS_MaintainTask setAD_TaskAdjReason(Long oid, String AD_TaskAdjReason) throws Throwable {
		setValue("AD_TaskAdjReason", oid, AD_TaskAdjReason);
		return this;
	}

	/**
	 * 获取AF_ProjectID字段的值
	 * @return
	 */
	public Long getAF_ProjectID(Long oid) throws Throwable {
		return value_Long("AF_ProjectID", oid);
	}

	/**
	 * 设置AF_ProjectID字段的值
	 */
	public PS_MaintainTask setAF_ProjectID(Long oid, Long AF_ProjectID) throws Throwable {
		setValue("AF_ProjectID", oid, AF_ProjectID);
		return this;
	}

	/**
	 * 获取AF_ProjectID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EPS_Project getAF_Project(Long oid) throws Throwable {
		if (value_Long("AF_ProjectID", oid) == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long("AF_ProjectID", oid));
	}

	/**
	 * 获取AF_ProjectID字段的对象
	 */
	public EPS_Project getAF_ProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("AF_ProjectID", oid));
	}

	/**
	 * 获取LI_ServiceID字段的值
	 * @return
	 */
	public Long getLI_ServiceID(Long oid) throws Throwable {
		return value_Long("LI_ServiceID", oid);
	}

	/**
	 * 设置LI_ServiceID字段的值
	 */
	public PS_MaintainTask setLI_ServiceID(Long oid, Long LI_ServiceID) throws Throwable {
		setValue("LI_ServiceID", oid, LI_ServiceID);
		return this;
	}

	/**
	 * 获取LI_ServiceID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EMM_ServiceHead getLI_Service(Long oid) throws Throwable {
		if (value_Long("LI_ServiceID", oid) == 0) {
			return EMM_ServiceHead.getInstance();
		}
		// A nonzero LI_ServiceID is loaded as an EMM_ServiceHead.
		return EMM_ServiceHead.load(document.getContext(), value_Long("LI_ServiceID", oid));
	}

	/**
	 * 获取LI_ServiceID字段的对象
	 */
	public EMM_ServiceHead getLI_ServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(document.getContext(), value_Long("LI_ServiceID", oid));
	}

	/**
	 * 获取AD_AdjustedRequiredStartDate字段的值
	 * @return
	 */
	public Long getAD_AdjustedRequiredStartDate(Long oid) throws Throwable {
		return value_Long("AD_AdjustedRequiredStartDate", oid);
	}

	/**
	 * 设置AD_AdjustedRequiredStartDate字段的值
	 */
	public PS_MaintainTask setAD_AdjustedRequiredStartDate(Long oid, Long AD_AdjustedRequiredStartDate) throws Throwable {
		setValue("AD_AdjustedRequiredStartDate", oid, AD_AdjustedRequiredStartDate);
		return this;
	}

	/**
	 * 获取TotalFloatDays字段的值
	 * @return
	 */
	public int getTotalFloatDays(Long oid) throws Throwable {
		return value_Int("TotalFloatDays", oid);
	}

	/**
	 * 设置TotalFloatDays字段的值
	 */
	public PS_MaintainTask setTotalFloatDays(Long oid, int TotalFloatDays) throws Throwable {
		setValue("TotalFloatDays", oid, TotalFloatDays);
		return this;
	}

	/**
	 * 获取RemandEndDate字段的值
	 * @return
	 */
	public Long getRemandEndDate(Long oid) throws Throwable {
		return value_Long("RemandEndDate", oid);
	}

	/**
	 * 设置RemandEndDate字段的值
	 */
	public PS_MaintainTask setRemandEndDate(Long oid, Long RemandEndDate) throws Throwable {
		setValue("RemandEndDate", oid, RemandEndDate);
		return this;
	}

	/**
	 * 获取LI_Quantity字段的值
	 * @return
	 */
	public BigDecimal getLI_Quantity(Long oid) throws Throwable {
		// The quantity is kept as BigDecimal, so no floating-point rounding is added by this
		// getter.
		return value_BigDecimal("LI_Quantity", oid);
	}

	/**
	 * 设置LI_Quantity字段的值
	 */
	public PS_MaintainTask setLI_Quantity(Long oid, BigDecimal LI_Quantity) throws Throwable {
		setValue("LI_Quantity", oid, LI_Quantity);
		return this;
	}

	/**
	 * 获取LI_TaskListItemText字段的值
	 * @return
	 */
	public String getLI_TaskListItemText(Long oid) throws Throwable {
		return value_String("LI_TaskListItemText", oid);
	}

	/**
	 * 设置LI_TaskListItemText字段的值
	 */
	public PS_MaintainTask setLI_TaskListItemText(Long oid, String LI_TaskListItemText) throws Throwable {
		setValue("LI_TaskListItemText", oid, LI_TaskListItemText);
		return this;
	}

	/**
	 * 获取BE_TaskID字段的值
	 * @return
	 */
	public Long getBE_TaskID(Long oid) throws Throwable {
		return value_Long("BE_TaskID", oid);
	}

	/**
	 * 设置BE_TaskID字段的值
	 */
	public PS_MaintainTask setBE_TaskID(Long oid, Long BE_TaskID) throws Throwable {
		setValue("BE_TaskID", oid, BE_TaskID);
		return this;
	}

	/**
	 * 获取RemandElyStartDate字段的值
	 * @return
	 */
	public Long getRemandElyStartDate(Long oid) throws Throwable {
		return value_Long("RemandElyStartDate", oid);
	}

	/**
	 * 设置RemandElyStartDate字段的值
	 */
	public PS_MaintainTask setRemandElyStartDate(Long oid, Long RemandElyStartDate) throws Throwable {
		setValue("RemandElyStartDate", oid, RemandElyStartDate);
		return this;
	}

	/**
	 * 获取BE_EndDate字段的值
	 * @return
	 */
	public Long getBE_EndDate(Long oid) throws Throwable {
		return value_Long("BE_EndDate", oid);
	}

	/**
	 * 设置BE_EndDate字段的值
	 */
	public PS_MaintainTask setBE_EndDate(Long oid, Long BE_EndDate) throws Throwable {
		setValue("BE_EndDate", oid, BE_EndDate);
		return this;
	}

	/**
	 * 获取AF_TaskName字段的值
	 * @return
	 */
	public String getAF_TaskName(Long oid) throws Throwable {
		return value_String("AF_TaskName", oid);
	}

	/**
	 * 设置AF_TaskName字段的值
	 */
	public PS_MaintainTask setAF_TaskName(Long oid, String AF_TaskName) throws Throwable {
		setValue("AF_TaskName", oid, AF_TaskName);
		return this;
	}

	/**
	 * 获取AF_OID字段的值
	 * @return
	 */
	public Long getAF_OID(Long oid) throws Throwable {
		return value_Long("AF_OID", oid);
	}

	/**
	 * 设置AF_OID字段的值
	 */
	public PS_MaintainTask setAF_OID(Long oid, Long AF_OID) throws Throwable {
		setValue("AF_OID", oid, AF_OID);
		return this;
	}

	/**
	 * 获取PlanWBSID字段的值
	 * @return
	 */
	public Long getPlanWBSID(Long oid) throws Throwable {
		return value_Long("PlanWBSID", oid);
	}

	/**
	 * 设置PlanWBSID字段的值
	 */
	public PS_MaintainTask setPlanWBSID(Long oid, Long PlanWBSID) throws Throwable {
		setValue("PlanWBSID", oid, PlanWBSID);
		return this;
	}

	/**
	 * 获取PlanWBSID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EPS_PlanWBS getPlanWBS(Long oid) throws Throwable {
		if (value_Long("PlanWBSID", oid) == 0) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load(document.getContext(), value_Long("PlanWBSID", oid));
	}

	/**
	 * 获取PlanWBSID字段的对象
	 */
	public EPS_PlanWBS getPlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(document.getContext(), value_Long("PlanWBSID", oid));
	}

	/**
	 * 获取AD_PlanWBSID字段的值
	 * @return
	 */
	public Long getAD_PlanWBSID(Long oid) throws Throwable {
		return value_Long("AD_PlanWBSID", oid);
	}

	/**
	 * 设置AD_PlanWBSID字段的值
	 */
	public PS_MaintainTask setAD_PlanWBSID(Long oid, Long AD_PlanWBSID) throws Throwable {
		setValue("AD_PlanWBSID", oid, AD_PlanWBSID);
		return this;
	}

	/**
	 * 获取AD_PlanWBSID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EPS_PlanWBS getAD_PlanWBS(Long oid) throws Throwable {
		if (value_Long("AD_PlanWBSID", oid) == 0) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load(document.getContext(), value_Long("AD_PlanWBSID", oid));
	}

	/**
	 * 获取AD_PlanWBSID字段的对象
	 */
	public EPS_PlanWBS getAD_PlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(document.getContext(), value_Long("AD_PlanWBSID", oid));
	}

	/**
	 * 获取LI_MaterialID字段的值
	 * @return
	 */
	public Long getLI_MaterialID(Long oid) throws Throwable {
		return value_Long("LI_MaterialID", oid);
	}

	/**
	 * 设置LI_MaterialID字段的值
	 */
	public PS_MaintainTask setLI_MaterialID(Long oid, Long LI_MaterialID) throws Throwable {
		setValue("LI_MaterialID", oid, LI_MaterialID);
		return this;
	}

	/**
	 * 获取LI_MaterialID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public BK_Material getLI_Material(Long oid) throws Throwable {
		if (value_Long("LI_MaterialID", oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("LI_MaterialID", oid));
	}

	/**
	 * 获取LI_MaterialID字段的对象
	 */
	public BK_Material getLI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("LI_MaterialID", oid));
	}

	/**
	 * 获取LatestStartDate字段的值
	 * @return
	 */
	public Long getLatestStartDate(Long oid) throws Throwable {
		return value_Long("LatestStartDate", oid);
	}

	/**
	 * 设置LatestStartDate字段的值
	 */
	public PS_MaintainTask setLatestStartDate(Long oid, Long LatestStartDate) throws Throwable {
		setValue("LatestStartDate", oid, LatestStartDate);
		return this;
	}

	/**
	 * 获取TaskStatus字段的值
	 * @return
	 */
	public int getTaskStatus(Long oid) throws Throwable {
		// TaskStatus as an int. The declared values are TaskStatus_0 to TaskStatus_99.
		return value_Int("TaskStatus", oid);
	}

	/**
	 * 设置TaskStatus字段的值
	 */
	public PS_MaintainTask setTaskStatus(Long oid, int TaskStatus) throws Throwable {
		setValue("TaskStatus", oid, TaskStatus);
		return this;
	}

	/**
	 * 获取EndDate字段的值
	 * @return
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long("EndDate", oid);
	}

	/**
	 * 设置EndDate字段的值
	 */
	public PS_MaintainTask setEndDate(Long oid, Long EndDate) throws Throwable {
		setValue("EndDate", oid, EndDate);
		return this;
	}

	/**
	 * 获取AD_StartDate字段的值
	 * @return
	 */
	public Long getAD_StartDate(Long oid) throws Throwable {
		return value_Long("AD_StartDate", oid);
	}

	/**
	 * 设置AD_StartDate字段的值
	 */
	public PS_MaintainTask setAD_StartDate(Long oid, Long AD_StartDate) throws Throwable {
		setValue("AD_StartDate", oid, AD_StartDate);
		return this;
	}

	/**
	 * 获取BE_Relations字段的值
	 * @return
	 */
	public String getBE_Relations(Long oid) throws Throwable {
		// Returns the stored string, which is expected to be one of the BE_Relations_ codes;
		// nothing here converts it.
		return value_String("BE_Relations", oid);
	}

	/**
	 * 设置BE_Relations字段的值
	 */
	public PS_MaintainTask setBE_Relations(Long oid, String BE_Relations) throws Throwable {
		setValue("BE_Relations", oid, BE_Relations);
		return this;
	}

	/**
	 * 获取BE_DelayDays字段的值
	 * @return
	 */
	public int getBE_DelayDays(Long oid) throws Throwable {
		return value_Int("BE_DelayDays", oid);
	}

	/**
	 * 设置BE_DelayDays字段的值
	 */
	public PS_MaintainTask setBE_DelayDays(Long oid, int BE_DelayDays) throws Throwable {
		setValue("BE_DelayDays", oid, BE_DelayDays);
		return this;
	}

	/**
	 * 获取LatestEndDate字段的值
	 * @return
	 */
	public Long getLatestEndDate(Long oid) throws Throwable {
		return value_Long("LatestEndDate", oid);
	}

	/**
	 * 设置LatestEndDate字段的值
	 */
	public PS_MaintainTask setLatestEndDate(Long oid, Long LatestEndDate) throws Throwable {
		setValue("LatestEndDate", oid, LatestEndDate);
		return this;
	}

	/**
	 * 获取PlanStartDate字段的值
	 * @return
	 */
	public Long getPlanStartDate(Long oid) throws Throwable {
		return value_Long("PlanStartDate", oid);
	}

	/**
	 * 设置PlanStartDate字段的值
	 */
	public PS_MaintainTask setPlanStartDate(Long oid, Long PlanStartDate) throws Throwable {
		setValue("PlanStartDate", oid, PlanStartDate);
		return this;
	}

	/**
	 * 获取AD_PlanDurationDays字段的值
	 * @return
	 */
	public int getAD_PlanDurationDays(Long oid) throws Throwable {
		return value_Int("AD_PlanDurationDays", oid);
	}

	/**
	 * 设置AD_PlanDurationDays字段的值
	 */
	public PS_MaintainTask setAD_PlanDurationDays(Long oid, int AD_PlanDurationDays) throws Throwable {
		setValue("AD_PlanDurationDays", oid, AD_PlanDurationDays);
		return this;
	}

	/**
	 * 获取LI_UnitID字段的值
	 * @return
	 */
	public Long getLI_UnitID(Long oid) throws Throwable {
		return value_Long("LI_UnitID", oid);
	}

	/**
	 * 设置LI_UnitID字段的值
	 */
	public PS_MaintainTask setLI_UnitID(Long oid, Long LI_UnitID) throws Throwable {
		setValue("LI_UnitID", oid, LI_UnitID);
		return this;
	}

	/**
	 * 获取LI_UnitID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public BK_Unit getLI_Unit(Long oid) throws Throwable {
		if (value_Long("LI_UnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		// A nonzero LI_UnitID is loaded as a BK_Unit through the document's context.
		return BK_Unit.load(document.getContext(), value_Long("LI_UnitID", oid));
	}

	/**
	 * 获取LI_UnitID字段的对象
	 */
	public BK_Unit getLI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("LI_UnitID", oid));
	}

	/**
	 * 获取OBSID字段的值
	 * @return
	 */
	public Long getOBSID(Long oid) throws Throwable {
		return value_Long("OBSID", oid);
	}

	/**
	 * 设置OBSID字段的值
	 */
	public PS_MaintainTask setOBSID(Long oid, Long OBSID) throws Throwable {
		setValue("OBSID", oid, OBSID);
		return this;
	}

	/**
	 * 获取OBSID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EPS_OBS getOBS(Long oid) throws Throwable {
		if (value_Long("OBSID", oid) == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(document.getContext(), value_Long("OBSID", oid));
	}

	/**
	 * 获取OBSID字段的对象
	 */
	public EPS_OBS getOBSNotNull(Long oid) throws Throwable {
		return EPS_OBS.load(document.getContext(), value_Long("OBSID", oid));
	}

	/**
	 * 获取AD_ReportDate字段的值
	 * @return
	 */
	public Long getAD_ReportDate(Long oid) throws Throwable {
		return value_Long("AD_ReportDate", oid);
	}

	/**
	 * 设置AD_ReportDate字段的值
	 */
	public PS_MaintainTask setAD_ReportDate(Long oid, Long AD_ReportDate) throws Throwable {
		setValue("AD_ReportDate", oid, AD_ReportDate);
		return this;
	}

	/**
	 * 获取BE_SOID字段的值
	 * @return
	 */
	public Long getBE_SOID(Long oid) throws Throwable {
		return value_Long("BE_SOID", oid);
	}

	/**
	 * 设置BE_SOID字段的值
	 */
	public PS_MaintainTask setBE_SOID(Long oid, Long BE_SOID) throws Throwable {
		setValue("BE_SOID", oid, BE_SOID);
		return this;
	}

	/**
	 * 获取EarlyEndDate字段的值
	 * @return
	 */
	public Long getEarlyEndDate(Long oid) throws Throwable {
		return value_Long("EarlyEndDate", oid);
	}

	/**
	 * 设置EarlyEndDate字段的值
	 */
	public PS_MaintainTask setEarlyEndDate(Long oid, Long EarlyEndDate) throws Throwable {
		setValue("EarlyEndDate", oid, EarlyEndDate);
		return this;
	}

	/**
	 * 获取Name字段的值
	 * @return
	 */
	public String getName(Long oid) throws Throwable {
		return value_String("Name", oid);
	}

	/**
	 * 设置Name字段的值
	 */
	public PS_MaintainTask setName(Long oid, String Name) throws Throwable {
		setValue("Name", oid, Name);
		return this;
	}

	/**
	 * 获取StartDate字段的值
	 * @return
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long("StartDate", oid);
	}

	/**
	 * 设置StartDate字段的值
	 */
	public PS_MaintainTask setStartDate(Long oid, Long StartDate) throws Throwable {
		setValue("StartDate", oid, StartDate);
		return this;
	}

	/**
	 * 获取Hierarchy字段的值
	 * @return
	 */
	public int getHierarchy(Long oid) throws Throwable {
		return value_Int("Hierarchy", oid);
	}

	/**
	 * 设置Hierarchy字段的值
	 */
	public PS_MaintainTask setHierarchy(Long oid, int Hierarchy) throws Throwable {
		setValue("Hierarchy", oid, Hierarchy);
		return this;
	}

	/**
	 * 获取RemandElyEndDate字段的值
	 * @return
	 */
	public Long getRemandElyEndDate(Long oid) throws Throwable {
		return value_Long("RemandElyEndDate", oid);
	}

	/**
	 * 设置RemandElyEndDate字段的值
	 */
	public PS_MaintainTask setRemandElyEndDate(Long oid, Long RemandElyEndDate) throws Throwable {
		setValue("RemandElyEndDate", oid, RemandElyEndDate);
		return this;
	}

	/**
	 * 获取ShutDownDate字段的值
	 * @return
	 */
	public Long getShutDownDate(Long oid) throws Throwable {
		return value_Long("ShutDownDate", oid);
	}

	/**
	 * 设置ShutDownDate字段的值
	 */
	public PS_MaintainTask setShutDownDate(Long oid, Long ShutDownDate) throws Throwable {
		setValue("ShutDownDate", oid, ShutDownDate);
		return this;
	}

	/**
	 * 获取AF_DelayDays字段的值
	 * @return
	 */
	public int getAF_DelayDays(Long oid) throws Throwable {
		return value_Int("AF_DelayDays", oid);
	}

	/**
	 * 设置AF_DelayDays字段的值
	 */
	public PS_MaintainTask setAF_DelayDays(Long oid, int AF_DelayDays) throws Throwable {
		setValue("AF_DelayDays", oid, AF_DelayDays);
		return this;
	}

	/**
	 * 获取AF_TaskID字段的值
	 * @return
	 */
	public Long getAF_TaskID(Long oid) throws Throwable {
		return value_Long("AF_TaskID", oid);
	}

	/**
	 * 设置AF_TaskID字段的值
	 */
	public PS_MaintainTask setAF_TaskID(Long oid, Long AF_TaskID) throws Throwable {
		setValue("AF_TaskID", oid, AF_TaskID);
		return this;
	}

	/**
	 * 获取LI_PurchaseType字段的值
	 * @return
	 */
	public int getLI_PurchaseType(Long oid) throws Throwable {
		// LI_PurchaseType as an int, expected to be LI_PurchaseType_1 or LI_PurchaseType_2.
		return value_Int("LI_PurchaseType", oid);
	}

	/**
	 * 设置LI_PurchaseType字段的值
	 */
	public PS_MaintainTask setLI_PurchaseType(Long oid, int LI_PurchaseType) throws Throwable {
		setValue("LI_PurchaseType", oid, LI_PurchaseType);
		return this;
	}

	/**
	 * 获取AD_TaskID字段的值
	 * @return
	 */
	public Long getAD_TaskID(Long oid) throws Throwable {
		return value_Long("AD_TaskID", oid);
	}

	/**
	 * 设置AD_TaskID字段的值
	 */
	public PS_MaintainTask setAD_TaskID(Long oid, Long AD_TaskID) throws Throwable {
		setValue("AD_TaskID", oid, AD_TaskID);
		return this;
	}

	/**
	 * 获取AD_TaskID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EPS_Task getAD_Task(Long oid) throws Throwable {
		// Loads a standalone EPS_Task through EPS_Task.load; it neither consults nor fills
		// eps_taskMap.
		if (value_Long("AD_TaskID", oid) == 0) {
			return EPS_Task.getInstance();
		}
		return EPS_Task.load(document.getContext(), value_Long("AD_TaskID", oid));
	}

	/**
	 * 获取AD_TaskID字段的对象
	 */
	public EPS_Task getAD_TaskNotNull(Long oid) throws Throwable {
		return EPS_Task.load(document.getContext(), value_Long("AD_TaskID", oid));
	}

	/**
	 * 获取FinishPCT字段的值
	 * @return
	 */
	public BigDecimal getFinishPCT(Long oid) throws Throwable {
		// FinishPCT is a BigDecimal. Any scale or range rule is not checked here.
		return value_BigDecimal("FinishPCT", oid);
	}

	/**
	 * 设置FinishPCT字段的值
	 */
	public PS_MaintainTask setFinishPCT(Long oid, BigDecimal FinishPCT) throws Throwable {
		setValue("FinishPCT", oid, FinishPCT);
		return this;
	}

	/**
	 * 获取Dtl_OID字段的值
	 * @return
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	/**
	 * 设置Dtl_OID字段的值
	 */
	public PS_MaintainTask setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * 获取CalendarID字段的值
	 * @return
	 */
	public Long getCalendarID(Long oid) throws Throwable {
		return value_Long("CalendarID", oid);
	}

	/**
	 * 设置CalendarID字段的值
	 */
	public PS_MaintainTask setCalendarID(Long oid, Long CalendarID) throws Throwable {
		setValue("CalendarID", oid, CalendarID);
		return this;
	}

	/**
	 * 获取CalendarID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public BK_Calendar getCalendar(Long oid) throws Throwable {
		if (value_Long("CalendarID", oid) == 0) {
			// CalendarID and AD_CalendarID resolve to the same entity type, but they are read from
			// separate keys.
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(document.getContext(), value_Long("CalendarID", oid));
	}

	/**
	 * 获取CalendarID字段的对象
	 */
	public BK_Calendar getCalendarNotNull(Long oid) throws Throwable {
		return BK_Calendar.load(document.getContext(), value_Long("CalendarID", oid));
	}

	/**
	 * 获取TearDownDate字段的值
	 * @return
	 */
	public Long getTearDownDate(Long oid) throws Throwable {
		return value_Long("TearDownDate", oid);
	}

	/**
	 * 设置TearDownDate字段的值
	 */
	public PS_MaintainTask setTearDownDate(Long oid, Long TearDownDate) throws Throwable {
		setValue("TearDownDate", oid, TearDownDate);
		return this;
	}

	/**
	 * 获取UseCode字段的值
	 * @return
	 */
	public String getUseCode(Long oid) throws Throwable {
		return value_String("UseCode", oid);
	}

	/**
	 * 设置UseCode字段的值
	 */
	public PS_MaintainTask setUseCode(Long oid, String UseCode) throws Throwable {
		setValue("UseCode", oid, UseCode);
		return this;
	}

	/**
	 * 获取Weight字段的值
	 * @return
	 */
	public BigDecimal getWeight(Long oid) throws Throwable {
		return value_BigDecimal("Weight", oid);
	}

	/**
	 * 设置Weight字段的值
	 */
	public PS_MaintainTask setWeight(Long oid, BigDecimal Weight) throws Throwable {
		setValue("Weight", oid, Weight);
		return this;
	}

	/**
	 * 获取BE_PlanWBSID字段的值
	 * @return
	 */
	public Long getBE_PlanWBSID(Long oid) throws Throwable {
		return value_Long("BE_PlanWBSID", oid);
	}

	/**
	 * 设置BE_PlanWBSID字段的值
	 */
	public PS_MaintainTask setBE_PlanWBSID(Long oid, Long BE_PlanWBSID) throws Throwable {
		setValue("BE_PlanWBSID", oid, BE_PlanWBSID);
		return this;
	}

	/**
	 * 获取BE_PlanWBSID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EPS_PlanWBS getBE_PlanWBS(Long oid) throws Throwable {
		if (value_Long("BE_PlanWBSID", oid) == 0) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load(document.getContext(), value_Long("BE_PlanWBSID", oid));
	}

	/**
	 * 获取BE_PlanWBSID字段的对象
	 */
	public EPS_PlanWBS getBE_PlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(document.getContext(), value_Long("BE_PlanWBSID", oid));
	}

	/**
	 * 获取AD_AdjustedStartDate字段的值
	 * @return
	 */
	public Long getAD_AdjustedStartDate(Long oid) throws Throwable {
		return value_Long("AD_AdjustedStartDate", oid);
	}

	/**
	 * 设置AD_AdjustedStartDate字段的值
	 */
	public PS_MaintainTask setAD_AdjustedStartDate(Long oid, Long AD_AdjustedStartDate) throws Throwable {
		setValue("AD_AdjustedStartDate", oid, AD_AdjustedStartDate);
		return this;
	}

	/**
	 * 获取LI_SOID字段的值
	 * @return
	 */
	public Long getLI_SOID(Long oid) throws Throwable {
		return value_Long("LI_SOID", oid);
	}

	/**
	 * 设置LI_SOID字段的值
	 */
	public PS_MaintainTask setLI_SOID(Long oid, Long LI_SOID) throws Throwable {
		setValue("LI_SOID", oid, LI_SOID);
		return this;
	}

	/**
	 * 获取AD_RequiredEndDate字段的值
	 * @return
	 */
	public Long getAD_RequiredEndDate(Long oid) throws Throwable {
		return value_Long("AD_RequiredEndDate", oid);
	}

	/**
	 * 设置AD_RequiredEndDate字段的值
	 */
	public PS_MaintainTask setAD_RequiredEndDate(Long oid, Long AD_RequiredEndDate) throws Throwable {
		setValue("AD_RequiredEndDate", oid, AD_RequiredEndDate);
		return this;
	}

	/**
	 * 获取EmployeeID字段的值
	 * @return
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long("EmployeeID", oid);
	}

	/**
	 * 设置EmployeeID字段的值
	 */
	public PS_MaintainTask setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue("EmployeeID", oid, EmployeeID);
		return this;
	}

	/**
	 * 获取EmployeeID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long("EmployeeID", oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID", oid));
	}

	/**
	 * 获取EmployeeID字段的对象
	 */
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID", oid));
	}

	/**
	 * 获取LI_WBSElementID字段的值
	 * @return
	 */
	public Long getLI_WBSElementID(Long oid) throws Throwable {
		return value_Long("LI_WBSElementID", oid);
	}

	/**
	 * 设置LI_WBSElementID字段的值
	 */
	public PS_MaintainTask setLI_WBSElementID(Long oid, Long LI_WBSElementID) throws Throwable {
		setValue("LI_WBSElementID", oid, LI_WBSElementID);
		return this;
	}

	/**
	 * 获取LI_WBSElementID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EPS_WBSElement getLI_WBSElement(Long oid) throws Throwable {
		if (value_Long("LI_WBSElementID", oid) == 0) {
			return EPS_WBSElement.getInstance();
		}
		// A nonzero LI_WBSElementID is loaded as an EPS_WBSElement.
		return EPS_WBSElement.load(document.getContext(), value_Long("LI_WBSElementID", oid));
	}

	/**
	 * 获取LI_WBSElementID字段的对象
	 */
	public EPS_WBSElement getLI_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("LI_WBSElementID", oid));
	}

	/**
	 * 获取AF_EndDate字段的值
	 * @return
	 */
	public Long getAF_EndDate(Long oid) throws Throwable {
		return value_Long("AF_EndDate", oid);
	}

	/**
	 * 设置AF_EndDate字段的值
	 */
	public PS_MaintainTask setAF_EndDate(Long oid, Long AF_EndDate) throws Throwable {
		setValue("AF_EndDate", oid, AF_EndDate);
		return this;
	}

	/**
	 * 获取BE_TaskName字段的值
	 * @return
	 */
	public String getBE_TaskName(Long oid) throws Throwable {
		return value_String("BE_TaskName", oid);
	}

	/**
	 * 设置BE_TaskName字段的值
	 */
	public PS_MaintainTask setBE_TaskName(Long oid, String BE_TaskName) throws Throwable {
		setValue("BE_TaskName", oid, BE_TaskName);
		return this;
	}

	/**
	 * 获取AF_ProjectPlanID字段的值
	 * @return
	 */
	public Long getAF_ProjectPlanID(Long oid) throws Throwable {
		return value_Long("AF_ProjectPlanID", oid);
	}

	/**
	 * 设置AF_ProjectPlanID字段的值
	 */
	public PS_MaintainTask setAF_ProjectPlanID(Long oid, Long AF_ProjectPlanID) throws Throwable {
		setValue("AF_ProjectPlanID", oid, AF_ProjectPlanID);
		return this;
	}

	/**
	 * 获取AF_ProjectPlanID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EPS_ProjectPlan getAF_ProjectPlan(Long oid) throws Throwable {
		if (value_Long("AF_ProjectPlanID", oid) == 0) {
			return EPS_ProjectPlan.getInstance();
		}
		// AF_ProjectPlanID, BE_ProjectPlanID and Dtl_ProjectPlanID all resolve to EPS_ProjectPlan
		// through their own keys.
		return EPS_ProjectPlan.load(document.getContext(), value_Long("AF_ProjectPlanID", oid));
	}

	/**
	 * 获取AF_ProjectPlanID字段的对象
	 */
	public EPS_ProjectPlan getAF_ProjectPlanNotNull(Long oid) throws Throwable {
		return EPS_ProjectPlan.load(document.getContext(), value_Long("AF_ProjectPlanID", oid));
	}

	/**
	 * 获取LI_ProjectID字段的值
	 * @return
	 */
	public Long getLI_ProjectID(Long oid) throws Throwable {
		return value_Long("LI_ProjectID", oid);
	}

	/**
	 * 设置LI_ProjectID字段的值
	 */
	public PS_MaintainTask setLI_ProjectID(Long oid, Long LI_ProjectID) throws Throwable {
		setValue("LI_ProjectID", oid, LI_ProjectID);
		return this;
	}

	/**
	 * 获取LI_ProjectID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EPS_Project getLI_Project(Long oid) throws Throwable {
		if (value_Long("LI_ProjectID", oid) == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long("LI_ProjectID", oid));
	}

	/**
	 * 获取LI_ProjectID字段的对象
	 */
	public EPS_Project getLI_ProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("LI_ProjectID", oid));
	}

	/**
	 * 获取RemandStartDate字段的值
	 * @return
	 */
	public Long getRemandStartDate(Long oid) throws Throwable {
		return value_Long("RemandStartDate", oid);
	}

	/**
	 * 设置RemandStartDate字段的值
	 */
	public PS_MaintainTask setRemandStartDate(Long oid, Long RemandStartDate) throws Throwable {
		setValue("RemandStartDate", oid, RemandStartDate);
		return this;
	}

	/**
	 * 获取RowType字段的值
	 * @return
	 */
	public int getRowType(Long oid) throws Throwable {
		return value_Int("RowType", oid);
	}

	/**
	 * 设置RowType字段的值
	 */
	public PS_MaintainTask setRowType(Long oid, int RowType) throws Throwable {
		setValue("RowType", oid, RowType);
		return this;
	}

	/**
	 * 获取AD_AdjustedDurationDays字段的值
	 * @return
	 */
	public int getAD_AdjustedDurationDays(Long oid) throws Throwable {
		return value_Int("AD_AdjustedDurationDays", oid);
	}

	/**
	 * 设置AD_AdjustedDurationDays字段的值
	 */
	public PS_MaintainTask setAD_AdjustedDurationDays(Long oid, int AD_AdjustedDurationDays) throws Throwable {
		setValue("AD_AdjustedDurationDays", oid, AD_AdjustedDurationDays);
		return this;
	}

	/**
	 * 获取LI_TotalMoney字段的值
	 * @return
	 */
	public BigDecimal getLI_TotalMoney(Long oid) throws Throwable {
		return value_BigDecimal("LI_TotalMoney", oid);
	}

	/**
	 * 设置LI_TotalMoney字段的值
	 */
	public PS_MaintainTask setLI_TotalMoney(Long oid, BigDecimal LI_TotalMoney) throws Throwable {
		setValue("LI_TotalMoney", oid, LI_TotalMoney);
		return this;
	}

	/**
	 * 获取AskFinishPCT字段的值
	 * @return
	 */
	public BigDecimal getAskFinishPCT(Long oid) throws Throwable {
		return value_BigDecimal("AskFinishPCT", oid);
	}

	/**
	 * 设置AskFinishPCT字段的值
	 */
	public PS_MaintainTask setAskFinishPCT(Long oid, BigDecimal AskFinishPCT) throws Throwable {
		setValue("AskFinishPCT", oid, AskFinishPCT);
		return this;
	}

	/**
	 * 获取FinishPCTType字段的值
	 * @return
	 */
	public int getFinishPCTType(Long oid) throws Throwable {
		// FinishPCTType as an int, expected among FinishPCTType_1 to FinishPCTType_3.
		return value_Int("FinishPCTType", oid);
	}

	/**
	 * 设置FinishPCTType字段的值
	 */
	public PS_MaintainTask setFinishPCTType(Long oid, int FinishPCTType) throws Throwable {
		setValue("FinishPCTType", oid, FinishPCTType);
		return this;
	}

	/**
	 * 获取BE_ProjectPlanID字段的值
	 * @return
	 */
	public Long getBE_ProjectPlanID(Long oid) throws Throwable {
		return value_Long("BE_ProjectPlanID", oid);
	}

	/**
	 * 设置BE_ProjectPlanID字段的值
	 */
	public PS_MaintainTask setBE_ProjectPlanID(Long oid, Long BE_ProjectPlanID) throws Throwable {
		setValue("BE_ProjectPlanID", oid, BE_ProjectPlanID);
		return this;
	}

	/**
	 * 获取BE_ProjectPlanID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EPS_ProjectPlan getBE_ProjectPlan(Long oid) throws Throwable {
		if (value_Long("BE_ProjectPlanID", oid) == 0) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load(document.getContext(), value_Long("BE_ProjectPlanID", oid));
	}

	/**
	 * 获取BE_ProjectPlanID字段的对象
	 */
	public EPS_ProjectPlan getBE_ProjectPlanNotNull(Long oid) throws Throwable {
		return EPS_ProjectPlan.load(document.getContext(), value_Long("BE_ProjectPlanID", oid));
	}

	/**
	 * 获取Dtl_ProjectPlanID字段的值
	 * @return
	 */
	public Long getDtl_ProjectPlanID(Long oid) throws Throwable {
		return value_Long("Dtl_ProjectPlanID", oid);
	}

	/**
	 * 设置Dtl_ProjectPlanID字段的值
	 */
	public PS_MaintainTask setDtl_ProjectPlanID(Long oid, Long Dtl_ProjectPlanID) throws Throwable {
		setValue("Dtl_ProjectPlanID", oid, Dtl_ProjectPlanID);
		return this;
	}

	/**
	 * 获取Dtl_ProjectPlanID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EPS_ProjectPlan getDtl_ProjectPlan(Long oid) throws Throwable {
		if (value_Long("Dtl_ProjectPlanID", oid) == 0) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load(document.getContext(), value_Long("Dtl_ProjectPlanID", oid));
	}

	/**
	 * 获取Dtl_ProjectPlanID字段的对象
	 */
	public EPS_ProjectPlan getDtl_ProjectPlanNotNull(Long oid) throws Throwable {
		return EPS_ProjectPlan.load(document.getContext(), value_Long("Dtl_ProjectPlanID", oid));
	}

	/**
	 * 获取LI_Price字段的值
	 * @return
	 */
	public BigDecimal getLI_Price(Long oid) throws Throwable {
		return value_BigDecimal("LI_Price", oid);
	}

	/**
	 * 设置LI_Price字段的值
	 */
	public PS_MaintainTask setLI_Price(Long oid, BigDecimal LI_Price) throws Throwable {
		setValue("LI_Price", oid, LI_Price);
		return this;
	}

	/**
	 * 获取AF_Relations字段的值
	 * @return
	 */
	public String getAF_Relations(Long oid) throws Throwable {
		// Returns the stored string, which is expected to be one of the AF_Relations_ codes.
		return value_String("AF_Relations", oid);
	}

	/**
	 * 设置AF_Relations字段的值
	 */
	public PS_MaintainTask setAF_Relations(Long oid, String AF_Relations) throws Throwable {
		setValue("AF_Relations", oid, AF_Relations);
		return this;
	}

	/**
	 * 获取PlanStatus字段的值
	 * @return
	 */
	public int getPlanStatus(Long oid) throws Throwable {
		// PlanStatus as an int, using the same five numbers as TaskStatus.
		return value_Int("PlanStatus", oid);
	}

	/**
	 * 设置PlanStatus字段的值
	 */
	public PS_MaintainTask setPlanStatus(Long oid, int PlanStatus) throws Throwable {
		setValue("PlanStatus", oid, PlanStatus);
		return this;
	}

	/**
	 * 获取AF_PlanWBSID字段的值
	 * @return
	 */
	public Long getAF_PlanWBSID(Long oid) throws Throwable {
		return value_Long("AF_PlanWBSID", oid);
	}

	/**
	 * 设置AF_PlanWBSID字段的值
	 */
	public PS_MaintainTask setAF_PlanWBSID(Long oid, Long AF_PlanWBSID) throws Throwable {
		setValue("AF_PlanWBSID", oid, AF_PlanWBSID);
		return this;
	}

	/**
	 * 获取AF_PlanWBSID字段的对象， 注意：当字段值为0时，返回一个Null对象
	 */
	public EPS_PlanWBS getAF_PlanWBS(Long oid) throws Throwable {
		if (value_Long("AF_PlanWBSID", oid) == 0) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load(document.getContext(), value_Long("AF_PlanWBSID", oid));
	}

	/**
	 * 获取AF_PlanWBSID字段的对象
	 */
	public EPS_PlanWBS getAF_PlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(document.getContext(), value_Long("AF_PlanWBSID", oid));
	}

	/**
	 * 获取ActualEndDate字段的值
	 * @return
	 */
	public Long getActualEndDate(Long oid) throws Throwable {
		return value_Long("ActualEndDate", oid);
	}

	/**
	 * 设置ActualEndDate字段的值
	 */
	public PS_MaintainTask setActualEndDate(Long oid, Long ActualEndDate) throws Throwable {
		setValue("ActualEndDate", oid, ActualEndDate);
		return this;
	}

	/**
	 * 获取AF_TaskCode字段的值
	 * @return
	 */
	public String getAF_TaskCode(Long oid) throws Throwable {
		return value_String("AF_TaskCode", oid);
	}

	/**
	 * 设置AF_TaskCode字段的值
	 */
	public PS_MaintainTask setAF_TaskCode(Long oid, String AF_TaskCode) throws Throwable {
		setValue("AF_TaskCode", oid, AF_TaskCode);
		return this;
	}

	/**
	 * 获取TaskDurationType字段的值
	 * @return
	 */
	public int getTaskDurationType(Long oid) throws Throwable {
		// TaskDurationType as an int, expected among TaskDurationType_1 to TaskDurationType_4.
		return value_Int("TaskDurationType", oid);
	}

	/**
	 * 设置TaskDurationType字段的值
	 */
	public PS_MaintainTask setTaskDurationType(Long oid, int TaskDurationType) throws Throwable {
		setValue("TaskDurationType", oid, TaskDurationType);
		return this;
	}

	/**
	 * 获取AD_AdjustedEndDate字段的值
	 * @return
	 */
	public Long getAD_AdjustedEndDate(Long oid) throws Throwable {
		return value_Long("AD_AdjustedEndDate", oid);
	}

	/**
	 * 设置AD_AdjustedEndDate字段的值
	 */
	public PS_MaintainTask setAD_AdjustedEndDate(Long oid, Long AD_AdjustedEndDate) throws Throwable {
		setValue("AD_AdjustedEndDate", oid, AD_AdjustedEndDate);
		return this;
	}

	/**
	 * 获取DataDate字段的值
	 * @return
	 */
	public Long getDataDate(Long oid) throws Throwable {
		return value_Long("DataDate", oid);
	}

	/**
	 * 设置DataDate字段的值
	 */
	public PS_MaintainTask setDataDate(Long oid, Long DataDate) throws Throwable {
		setValue("DataDate", oid, DataDate);
		return this;
	}

	/**
	 * 获取ConstraintDate字段的值
	 * @return
	 */
	public Long getConstraintDate(Long oid) throws Throwable {
		return value_Long("ConstraintDate", oid);
	}

	/**
	 * 设置ConstraintDate字段的值
	 */
	public PS_MaintainTask setConstraintDate(Long oid, Long ConstraintDate) throws Throwable {
		setValue("ConstraintDate", oid, ConstraintDate);
		return this;
	}

	/**
	 * 获取AD_RequiredStartDate字段的值
	 * @return
	 */
	public Long getAD_RequiredStartDate(Long oid) throws Throwable {
		return value_Long("AD_RequiredStartDate", oid);
	}

	/**
	 * 设置AD_RequiredStartDate字段的值
	 */
	public PS_MaintainTask setAD_RequiredStartDate(Long oid, Long AD_RequiredStartDate) throws Throwable {
		setValue("AD_RequiredStartDate", oid, AD_RequiredStartDate);
		return this;
	}

	/**
	 * Generic access by class. It matches with == on the Class object, so only these five exact
	 * classes are accepted, and any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_Task.class) {
			this.initEPS_Tasks();
			// Returns the internal list itself after loading, not a copy, and does not flush
			// removal queues. Changes to the returned list change the entity's list, and rows
			// already deleted may still be present.
			return (List<T>)this.eps_tasks;
		}
		if (tableEntityClass == EPS_TaskBeforeDtl.class) {
			this.initEPS_TaskBeforeDtls();
			return (List<T>)this.eps_taskBeforeDtls;
		}
		if (tableEntityClass == EPS_TaskAfterDtl.class) {
			this.initEPS_TaskAfterDtls();
			return (List<T>)this.eps_taskAfterDtls;
		}
		if (tableEntityClass == EPS_TaskAdjustDtl.class) {
			this.initEPS_TaskAdjustDtls();
			return (List<T>)this.eps_taskAdjustDtls;
		}
		if (tableEntityClass == EPS_TaskListItemDtl.class) {
			this.initEPS_TaskListItemDtls();
			return (List<T>)this.eps_taskListItemDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to the table-specific new method, so the document gains a row just as with a
		// direct call.
		if (tableEntityClass == EPS_Task.class) {
			return (T) this.newEPS_Task();
		}
		if (tableEntityClass == EPS_TaskBeforeDtl.class) {
			return (T) this.newEPS_TaskBeforeDtl();
		}
		if (tableEntityClass == EPS_TaskAfterDtl.class) {
			return (T) this.newEPS_TaskAfterDtl();
		}
		if (tableEntityClass == EPS_TaskAdjustDtl.class) {
			return (T) this.newEPS_TaskAdjustDtl();
		}
		if (tableEntityClass == EPS_TaskListItemDtl.class) {
			return (T) this.newEPS_TaskListItemDtl();
		}
		// Reached only for a class outside the five detail types.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, unlike tableEntities and newTableEntity, so a subclass of a detail type
		// also routes to that type's delete method. The checks run in the order listed.
		if (tableEntity instanceof EPS_Task) {
			deleteEPS_Task((EPS_Task)tableEntity);
			return;
		}
		if (tableEntity instanceof EPS_TaskBeforeDtl) {
			deleteEPS_TaskBeforeDtl((EPS_TaskBeforeDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EPS_TaskAfterDtl) {
			deleteEPS_TaskAfterDtl((EPS_TaskAfterDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EPS_TaskAdjustDtl) {
			deleteEPS_TaskAdjustDtl((EPS_TaskAdjustDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EPS_TaskListItemDtl) {
			deleteEPS_TaskListItemDtl((EPS_TaskListItemDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Builds a new list on each call, holding the five detail classes in the same order as the
		// dispatch methods test them.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(5);
		result.add((Class<T>)EPS_Task.class);
		result.add((Class<T>)EPS_TaskBeforeDtl.class);
		result.add((Class<T>)EPS_TaskAfterDtl.class);
		result.add((Class<T>)EPS_TaskAdjustDtl.class);
		result.add((Class<T>)EPS_TaskListItemDtl.class);
		return result;
	}

	/**
	 * @return 当前对象的字符串表示。
	 */
	@Override
	public String toString() {
		// Prints the lists as they stand, without loading or flushing. An unloaded table shows as
		// Null, and rows queued for removal still appear.
		return new StringBuilder("PS_MaintainTask")
			.append(":").append(this.eps_tasks == null ? "Null" : this.eps_tasks.toString())
			.append(", ").append(this.eps_taskBeforeDtls == null ? "Null" : this.eps_taskBeforeDtls.toString())
			.append(", ").append(this.eps_taskAfterDtls == null ? "Null" : this.eps_taskAfterDtls.toString())
			.append(", ").append(this.eps_taskAdjustDtls == null ? "Null" : this.eps_taskAdjustDtls.toString())
			.append(", ").append(this.eps_taskListItemDtls == null ? "Null" : this.eps_taskListItemDtls.toString())
			.toString();
	}

	/**
	 * @return 获取当前对象对应的加载器
	 */
	public static PS_MaintainTask_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader bound to the given context; no loader is cached.
		return new PS_MaintainTask_Loader(context);
	}

	/**
	 * 使用Context与对象的ID，加载对象
	 * @param context
	 * @param oid
	 * @return
	 */
	public static PS_MaintainTask load(RichDocumentContext context, Long oid) throws Throwable {
		// A shortcut that loads by OID through a freshly made loader.
		return new PS_MaintainTask_Loader(context).load(oid);
	}
}
