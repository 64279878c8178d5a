/*
 * Wraps a plan-formulation rich document as a typed bill entity with one header table and five
 * detail tables. Callers get an instance from parseEntity or parseDocument, which check the form
 * key, or from parseRowSet. They then read and write fields by key through the inherited value_*
 * and setValue helpers: header fields by key alone, detail fields by key plus row OID. Each detail
 * table keeps a cached wrapper list, an OID map, a loaded flag and a queue of pending deletes. The
 * per-table list, size, lookup and new methods first call deleteALLTmp, so rows queued by a delete
 * method leave the cached list before it is read. The generic tableEntities, newTableEntity and
 * deleteTableEntity methods dispatch on the entity class to these per-table methods.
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
import java.util.List;

public class PS_PlanFormulation extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the form's source key against it and metaForm
	 * looks the form up by it, so both depend on this exact string.
	 */
	public static final String PS_PlanFormulation = "PS_PlanFormulation";
	/**
	 * Operation keys for the form's actions, kept as plain strings. No method in this class reads
	 * them; they exist for callers that refer to the actions by name.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_SaveBaseLine = "SaveBaseLine";
	public static final String Opt_ViewBaseline = "ViewBaseline";
	public static final String Opt_BeforeTask = "BeforeTask";
	public static final String Opt_AfterTask = "AfterTask";
	public static final String Opt_Summary = "Summary";
	public static final String Opt_Gantt = "Gantt";
	public static final String Opt_BaseLineGannt = "BaseLineGannt";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys: each string equals its constant's name and is the key passed to value_* and
     * setValue. Keys ending in _mirror, and VERID and DVERID, have no typed accessor in this
     * class.
     */
    public static final String VERID = "VERID";
    public static final String AD_AdjustedRequiredEndDate = "AD_AdjustedRequiredEndDate";
    public static final String ActualDurationDays = "ActualDurationDays";
    public static final String ActualStartDate = "ActualStartDate";
    public static final String TaskStatus_mirror = "TaskStatus_mirror";
    public static final String AD_AdjustStatus = "AD_AdjustStatus";
    public static final String FreeFloatDays = "FreeFloatDays";
    public static final String AF_StartDate = "AF_StartDate";
    public static final String BE_ProjectID = "BE_ProjectID";
    public static final String EstEndDate = "EstEndDate";
    public static final String PlanDurationDays = "PlanDurationDays";
    public static final String TaskType = "TaskType";
    public static final String EarlyStartDate = "EarlyStartDate";
    public static final String AF_SOID = "AF_SOID";
    public static final String ConstraintCondition_mirror = "ConstraintCondition_mirror";
    public static final String LI_TaskRequiredEndDate = "LI_TaskRequiredEndDate";
    public static final String Status = "Status";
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
    public static final String HeadPlanID_NODB4Other = "HeadPlanID_NODB4Other";
    public static final String PlanStatus_mirror = "PlanStatus_mirror";
    public static final String Dtl_ProjectID = "Dtl_ProjectID";
    public static final String AD_OBSID = "AD_OBSID";
    public static final String BE_OID = "BE_OID";
    public static final String LI_RequisitionQuantity = "LI_RequisitionQuantity";
    public static final String PublisherID = "PublisherID";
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
    public static final String Confirm = "Confirm";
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
    public static final String ParentTreeID = "ParentTreeID";
    public static final String TaskType_mirror = "TaskType_mirror";
    public static final String PlanWBSID = "PlanWBSID";
    public static final String CreateTime = "CreateTime";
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
    public static final String Add = "Add";
    public static final String ParentID = "ParentID";
    public static final String Code_mirror = "Code_mirror";
    public static final String LI_UnitID = "LI_UnitID";
    public static final String OBSID = "OBSID";
    public static final String WBSHierarchy = "WBSHierarchy";
    public static final String AuditorID = "AuditorID";
    public static final String AD_ReportDate = "AD_ReportDate";
    public static final String BE_SOID = "BE_SOID";
    public static final String EarlyEndDate = "EarlyEndDate";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String StartDate = "StartDate";
    public static final String Hierarchy = "Hierarchy";
    public static final String RemandElyEndDate = "RemandElyEndDate";
    public static final String ConstraintDate_mirror = "ConstraintDate_mirror";
    public static final String ShutDownDate = "ShutDownDate";
    public static final String EstEndDate_mirror = "EstEndDate_mirror";
    public static final String TreeID = "TreeID";
    public static final String FinishDurationDays_mirror = "FinishDurationDays_mirror";
    public static final String PlantID_NODB4Other = "PlantID_NODB4Other";
    public static final String AF_DelayDays = "AF_DelayDays";
    public static final String AF_TaskID = "AF_TaskID";
    public static final String LI_PurchaseType = "LI_PurchaseType";
    public static final String DataDate_mirror = "DataDate_mirror";
    public static final String AD_TaskID = "AD_TaskID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String FinishPCT = "FinishPCT";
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
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String AD_RequiredEndDate = "AD_RequiredEndDate";
    public static final String StartDate_mirror = "StartDate_mirror";
    public static final String EmployeeID = "EmployeeID";
    public static final String LI_WBSElementID = "LI_WBSElementID";
    public static final String AF_EndDate = "AF_EndDate";
    public static final String BE_TaskName = "BE_TaskName";
    public static final String ModifyTime = "ModifyTime";
    public static final String AF_ProjectPlanID = "AF_ProjectPlanID";
    public static final String LI_ProjectID = "LI_ProjectID";
    public static final String RemandStartDate = "RemandStartDate";
    public static final String ProjectID = "ProjectID";
    public static final String RowType = "RowType";
    public static final String ApproveComplete = "ApproveComplete";
    public static final String RemandStartDate_mirror = "RemandStartDate_mirror";
    public static final String ReportDate = "ReportDate";
    public static final String AD_AdjustedDurationDays = "AD_AdjustedDurationDays";
    public static final String LI_TotalMoney = "LI_TotalMoney";
    public static final String AskFinishPCT = "AskFinishPCT";
    public static final String FinishPCTType = "FinishPCTType";
    public static final String TaskNameDescription = "TaskNameDescription";
    public static final String BE_ProjectPlanID = "BE_ProjectPlanID";
    public static final String Dtl_ProjectPlanID = "Dtl_ProjectPlanID";
    public static final String OBSID_mirror = "OBSID_mirror";
    public static final String TearDownDate_mirror = "TearDownDate_mirror";
    public static final String Modifier = "Modifier";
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
    public static final String ProjectPlanID = "ProjectPlanID";
    public static final String AD_RequiredStartDate = "AD_RequiredStartDate";
    public static final String HeadProjectID_NODB4Other = "HeadProjectID_NODB4Other";
    public static final String DVERID = "DVERID";


	/**
	 * Wrapper for the single header row, built on first access by initEPS_PlanFormulation. It
	 * stays null when the header table has no row, and every later access then tries the load
	 * again.
	 */
	private EPS_PlanFormulation eps_planFormulation;
	/**
	 * Cached wrappers of the plan detail rows. Depending on what built it, this is the list from
	 * getTableEntities, an ArrayList started by a single-row lookup or by
	 * newEPS_PlanFormulationDtl, or a DelayTableEntities filled by parseRowSet.
	 */
	private java.util.List<EPS_PlanFormulationDtl> eps_planFormulationDtls;
	/**
	 * Rows passed to deleteEPS_PlanFormulationDtl that are still in the cached list. deleteALLTmp
	 * removes them from the list, empties this queue and sets it back to null.
	 */
	private java.util.List<EPS_PlanFormulationDtl> eps_planFormulationDtl_tmp;
	/**
	 * Index from OID to wrapper, kept beside the list so single-row lookups need no scan. A delete
	 * removes the entry here at once, before the row leaves the list.
	 */
	private java.util.Map<Long, EPS_PlanFormulationDtl> eps_planFormulationDtlMap;
	/**
	 * Set only after initEPS_PlanFormulationDtls has loaded the whole table. Partial lists made by
	 * the lookup and new methods leave it false, so a later full load replaces them.
	 */
	private boolean eps_planFormulationDtl_init;
	/**
	 * Each of the other four detail tables keeps the same list, pending-delete queue, OID map and
	 * loaded flag, under the same rules as the plan detail fields above.
	 */
	private java.util.List<EPS_TaskBeforeDtl> eps_taskBeforeDtls;
	private java.util.List<EPS_TaskBeforeDtl> eps_taskBeforeDtl_tmp;
	private java.util.Map<Long, EPS_TaskBeforeDtl> eps_taskBeforeDtlMap;
	private boolean eps_taskBeforeDtl_init;
	private java.util.List<EPS_TaskAfterDtl> eps_taskAfterDtls;
	private java.util.List<EPS_TaskAfterDtl> eps_taskAfterDtl_tmp;
	private java.util.Map<Long, EPS_TaskAfterDtl> eps_taskAfterDtlMap;
	private boolean eps_taskAfterDtl_init;
	private java.util.List<EPS_TaskAdjustDtl> eps_taskAdjustDtls;
	private java.util.List<EPS_TaskAdjustDtl> eps_taskAdjustDtl_tmp;
	private java.util.Map<Long, EPS_TaskAdjustDtl> eps_taskAdjustDtlMap;
	private boolean eps_taskAdjustDtl_init;
	private java.util.List<EPS_TaskListItemDtl> eps_taskListItemDtls;
	private java.util.List<EPS_TaskListItemDtl> eps_taskListItemDtl_tmp;
	private java.util.Map<Long, EPS_TaskListItemDtl> eps_taskListItemDtlMap;
	private boolean eps_taskListItemDtl_init;

    /**
     * Grouping key used only by parseRowSet: input rows that share this OID are merged into the
     * same entity.
     */
    private Long idForParseRowSet;

	/**
	 * Allowed int codes of the TaskType detail field. The names carry only the code, so compare
	 * getTaskType results against these constants.
	 */
	public static final int TaskType_4 = 4;
	public static final int TaskType_2 = 2;
	public static final int TaskType_5 = 5;
	public static final int TaskType_6 = 6;
	public static final int TaskType_1 = 1;
	public static final int TaskType_3 = 3;
	/**
	 * Allowed string codes of the ConstraintCondition detail field, in lowercase exactly as
	 * written. A String.equals comparison against any other spelling or case will not match.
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
	 * Allowed codes of BE_Relations. AF_Relations below uses the same four strings, so a value can
	 * be copied between the two fields unchanged.
	 */
	public static final String BE_Relations_FS = "FS";
	public static final String BE_Relations_SF = "SF";
	public static final String BE_Relations_FF = "FF";
	public static final String BE_Relations_SS = "SS";
	/**
	 * Codes for LI_PurchaseType, NodeType and RowType follow. Like the other code sets, they are
	 * plain ints written by setValue and read by value_Int.
	 */
	public static final int LI_PurchaseType_1 = 1;
	public static final int LI_PurchaseType_2 = 2;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int RowType_1 = 1;
	public static final int RowType_2 = 2;
	public static final int RowType_3 = 3;
	public static final int RowType_4 = 4;
	public static final int RowType_5 = 5;
	public static final int RowType_6 = 6;
	public static final int RowType_7 = 7;
	public static final int RowType_8 = 8;
	/**
	 * Codes of FinishPCTType, to compare against the result of getFinishPCTType.
	 */
	public static final int FinishPCTType_1 = 1;
	public static final int FinishPCTType_2 = 2;
	public static final int FinishPCTType_3 = 3;
	public static final String AF_Relations_FS = "FS";
	public static final String AF_Relations_SF = "SF";
	public static final String AF_Relations_FF = "FF";
	public static final String AF_Relations_SS = "SS";
	/**
	 * PlanStatus codes are not consecutive (0, 20, 50, 90, 99). Code that moves between statuses
	 * must use these constants rather than adding one to the current value.
	 */
	public static final int PlanStatus_0 = 0;
	public static final int PlanStatus_20 = 20;
	public static final int PlanStatus_50 = 50;
	public static final int PlanStatus_90 = 90;
	public static final int PlanStatus_99 = 99;
	/**
	 * Codes of TaskDurationType, written on detail rows through setTaskDurationType.
	 */
	public static final int TaskDurationType_1 = 1;
	public static final int TaskDurationType_2 = 2;
	public static final int TaskDurationType_3 = 3;
	public static final int TaskDurationType_4 = 4;

	/**
	 * Protected, so outside code gets instances through the static factories or the loader. The
	 * constructor attaches no document, so whatever calls it must set one before any table is
	 * accessed.
	 */
	protected PS_PlanFormulation() {
		super();
	}

	/**
	 * Returns at once when the header wrapper exists. Otherwise it takes the header DataTable from
	 * the document and wraps only its first row, at row index 0. If first() finds no row, the
	 * field stays null and the next call queries again.
	 */
	private void initEPS_PlanFormulation() throws Throwable {
		if (eps_planFormulation != null) return;
		DataTable rst = this.document.get_impl("EPS_PlanFormulation");  
		if(rst.first()){
			eps_planFormulation = new EPS_PlanFormulation(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_PlanFormulation");
		}
	}

	/**
	 * Loads the whole plan detail table in one go. A fresh map is passed to getTableEntities with
	 * the table key and wrapper class, and the flag is set last. A load that throws therefore
	 * leaves the flag false, and the next call tries again. Any partial list or map built earlier
	 * by the lookup or new methods is replaced here.
	 */
	public void initEPS_PlanFormulationDtls() throws Throwable {
		if (this.eps_planFormulationDtl_init) return;
		this.eps_planFormulationDtlMap = new java.util.HashMap<Long, EPS_PlanFormulationDtl>();
		this.eps_planFormulationDtls = EPS_PlanFormulationDtl.getTableEntities(this.document.getContext(), this, "EPS_PlanFormulationDtl", EPS_PlanFormulationDtl.class, this.eps_planFormulationDtlMap);
		this.eps_planFormulationDtl_init = true;
	}

	/**
	 * Full load of the task-before table, in the same order as the plan detail loader: new map,
	 * load, then flag.
	 */
	public void initEPS_TaskBeforeDtls() throws Throwable {
		if (this.eps_taskBeforeDtl_init) return;
		this.eps_taskBeforeDtlMap = new java.util.HashMap<Long, EPS_TaskBeforeDtl>();
		this.eps_taskBeforeDtls = EPS_TaskBeforeDtl.getTableEntities(this.document.getContext(), this, "EPS_TaskBeforeDtl", EPS_TaskBeforeDtl.class, this.eps_taskBeforeDtlMap);
		this.eps_taskBeforeDtl_init = true;
	}

	/**
	 * Full load of the task-after table; the flag is set only after getTableEntities returns
	 * normally.
	 */
	public void initEPS_TaskAfterDtls() throws Throwable {
		if (this.eps_taskAfterDtl_init) return;
		this.eps_taskAfterDtlMap = new java.util.HashMap<Long, EPS_TaskAfterDtl>();
		this.eps_taskAfterDtls = EPS_TaskAfterDtl.getTableEntities(this.document.getContext(), this, "EPS_TaskAfterDtl", EPS_TaskAfterDtl.class, this.eps_taskAfterDtlMap);
		this.eps_taskAfterDtl_init = true;
	}

	/**
	 * Full load of the task-adjust table; once the flag is set, a repeat call returns without
	 * touching the cached list.
	 */
	public void initEPS_TaskAdjustDtls() throws Throwable {
		if (this.eps_taskAdjustDtl_init) return;
		this.eps_taskAdjustDtlMap = new java.util.HashMap<Long, EPS_TaskAdjustDtl>();
		this.eps_taskAdjustDtls = EPS_TaskAdjustDtl.getTableEntities(this.document.getContext(), this, "EPS_TaskAdjustDtl", EPS_TaskAdjustDtl.class, this.eps_taskAdjustDtlMap);
		this.eps_taskAdjustDtl_init = true;
	}

	/**
	 * Full load of the task list-item table, following the same pattern as the other detail
	 * loaders.
	 */
	public void initEPS_TaskListItemDtls() throws Throwable {
		if (this.eps_taskListItemDtl_init) return;
		this.eps_taskListItemDtlMap = new java.util.HashMap<Long, EPS_TaskListItemDtl>();
		this.eps_taskListItemDtls = EPS_TaskListItemDtl.getTableEntities(this.document.getContext(), this, "EPS_TaskListItemDtl", EPS_TaskListItemDtl.class, this.eps_taskListItemDtlMap);
		this.eps_taskListItemDtl_init = true;
	}

    /**
     * Takes the context's rich document and passes it to parseDocument, so the same form-key check
     * runs and the same exception is thrown for a document of another form.
     */
    public static PS_PlanFormulation parseEntity(RichDocumentContext _context) throws Throwable {
		PS_PlanFormulation result = com.vellelia.erp.billentity.PS_PlanFormulation.parseDocument(_context.getRichDocument());
		return result;
	}

    public static PS_PlanFormulation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey gives the source key of the document's form. Any key other than
		// PS_PlanFormulation is rejected with a RuntimeException; its message says the data object
		// is not a plan-formulation object, so no entity can be built from it.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_PlanFormulation)) {
			throw new RuntimeException("数据对象不是计划编制(PS_PlanFormulation)的数据对象,无法生成计划编制(PS_PlanFormulation)实体.");
		}
		// Only the document is attached here. No table is read; each table loads on its first
		// access.
		PS_PlanFormulation result = new PS_PlanFormulation();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat row set into one entity per distinct OID. A null row set gives null and an
	 * empty one gives an empty list. Rows are matched to entities by a linear scan of the result,
	 * so n rows with k distinct OIDs cost up to n times k comparisons. Example: OIDs 7, 7, 9 give
	 * two entities, the first fed by rows 0 and 1 and the second by row 2.
	 */
	public static java.util.List<PS_PlanFormulation> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		java.util.List<PS_PlanFormulation> result = new java.util.ArrayList<PS_PlanFormulation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column identifies the entity, and every table wrapper made for this row is
			// built with this same value.
			Long oid = rst.getLong(rowIndex, "OID");
			PS_PlanFormulation entity = null;
			for (PS_PlanFormulation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for this OID: a new entity is created and appended, so the result keeps
			// the order in which OIDs first appear.
			if (entity == null) {
				entity = new PS_PlanFormulation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Each table is filled only when the row set carries that table's _ID column, so one
			// joined result can feed the header and several detail tables in a single pass.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_PlanFormulation_ID")) {
				// The header wrapper is rebuilt for every row of the entity, so the last row with
				// a given OID wins. For OIDs 7, 7 the header comes from row 1.
				entity.eps_planFormulation = new EPS_PlanFormulation(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPS_PlanFormulationDtl_ID")) {
				// Detail containers are created on the first row that needs them. The map is keyed
				// by the row's OID column, which is the same for every row of this entity, so each
				// put replaces the previous entry. After rows 0 and 1, the list holds two wrappers
				// and the map holds only row 1's.
				if (entity.eps_planFormulationDtls == null) {
					entity.eps_planFormulationDtls = new DelayTableEntities();
					entity.eps_planFormulationDtlMap = new java.util.HashMap<Long, EPS_PlanFormulationDtl>();
				}
				EPS_PlanFormulationDtl dtl = new EPS_PlanFormulationDtl(context, rst, oid, rowIndex);
				entity.eps_planFormulationDtls.add(dtl);
				entity.eps_planFormulationDtlMap.put(oid, dtl);
			}
			// Collects task-before rows the same way: appended to the list and stored in the map
			// under the entity OID.
			if (metaData.constains("EPS_TaskBeforeDtl_ID")) {
				if (entity.eps_taskBeforeDtls == null) {
					entity.eps_taskBeforeDtls = new DelayTableEntities();
					entity.eps_taskBeforeDtlMap = new java.util.HashMap<Long, EPS_TaskBeforeDtl>();
				}
				EPS_TaskBeforeDtl dtl = new EPS_TaskBeforeDtl(context, rst, oid, rowIndex);
				entity.eps_taskBeforeDtls.add(dtl);
				entity.eps_taskBeforeDtlMap.put(oid, dtl);
			}
			// Collects task-after rows, with the same container creation on first use.
			if (metaData.constains("EPS_TaskAfterDtl_ID")) {
				if (entity.eps_taskAfterDtls == null) {
					entity.eps_taskAfterDtls = new DelayTableEntities();
					entity.eps_taskAfterDtlMap = new java.util.HashMap<Long, EPS_TaskAfterDtl>();
				}
				EPS_TaskAfterDtl dtl = new EPS_TaskAfterDtl(context, rst, oid, rowIndex);
				entity.eps_taskAfterDtls.add(dtl);
				entity.eps_taskAfterDtlMap.put(oid, dtl);
			}
			// Collects task-adjust rows, with the same container creation on first use.
			if (metaData.constains("EPS_TaskAdjustDtl_ID")) {
				if (entity.eps_taskAdjustDtls == null) {
					entity.eps_taskAdjustDtls = new DelayTableEntities();
					entity.eps_taskAdjustDtlMap = new java.util.HashMap<Long, EPS_TaskAdjustDtl>();
				}
				EPS_TaskAdjustDtl dtl = new EPS_TaskAdjustDtl(context, rst, oid, rowIndex);
				entity.eps_taskAdjustDtls.add(dtl);
				entity.eps_taskAdjustDtlMap.put(oid, dtl);
			}
			// Collects task list-item rows, with the same container creation on first use.
			if (metaData.constains("EPS_TaskListItemDtl_ID")) {
				if (entity.eps_taskListItemDtls == null) {
					entity.eps_taskListItemDtls = new DelayTableEntities();
					entity.eps_taskListItemDtlMap = new java.util.HashMap<Long, EPS_TaskListItemDtl>();
				}
				EPS_TaskListItemDtl dtl = new EPS_TaskListItemDtl(context, rst, oid, rowIndex);
				entity.eps_taskListItemDtls.add(dtl);
				entity.eps_taskListItemDtlMap.put(oid, dtl);
			}
		}
		// The loaded flags are never set on these entities. The first list accessor call on one of
		// them therefore runs the full loader, which replaces the containers filled here.
		return result;
	}

	/**
	 * Applies queued deletes to the cached lists of all five detail tables, not only the table
	 * being accessed. A table is processed only when its list and its queue both exist and the
	 * queue is non-empty; removeAll then drops every list element equal to a queued wrapper. If
	 * the list has not been built yet, the queue is kept and applied once the list exists.
	 */
	private void deleteALLTmp() {
		if(this.eps_planFormulationDtls != null && this.eps_planFormulationDtl_tmp != null && this.eps_planFormulationDtl_tmp.size() > 0) {
			this.eps_planFormulationDtls.removeAll(this.eps_planFormulationDtl_tmp);
			// Clearing and nulling the queue means the next delete starts a new queue, and this
			// block is skipped until then.
			this.eps_planFormulationDtl_tmp.clear();
			this.eps_planFormulationDtl_tmp = null;
		}
		if(this.eps_taskBeforeDtls != null && this.eps_taskBeforeDtl_tmp != null && this.eps_taskBeforeDtl_tmp.size() > 0) {
			this.eps_taskBeforeDtls.removeAll(this.eps_taskBeforeDtl_tmp);
			this.eps_taskBeforeDtl_tmp.clear();
			this.eps_taskBeforeDtl_tmp = null;
		}
		if(this.eps_taskAfterDtls != null && this.eps_taskAfterDtl_tmp != null && this.eps_taskAfterDtl_tmp.size() > 0) {
			this.eps_taskAfterDtls.removeAll(this.eps_taskAfterDtl_tmp);
			this.eps_taskAfterDtl_tmp.clear();
			this.eps_taskAfterDtl_tmp = null;
		}
		if(this.eps_taskAdjustDtls != null && this.eps_taskAdjustDtl_tmp != null && this.eps_taskAdjustDtl_tmp.size() > 0) {
			this.eps_taskAdjustDtls.removeAll(this.eps_taskAdjustDtl_tmp);
			this.eps_taskAdjustDtl_tmp.clear();
			this.eps_taskAdjustDtl_tmp = null;
		}
		if(this.eps_taskListItemDtls != null && this.eps_taskListItemDtl_tmp != null && this.eps_taskListItemDtl_tmp.size() > 0) {
			this.eps_taskListItemDtls.removeAll(this.eps_taskListItemDtl_tmp);
			this.eps_taskListItemDtl_tmp.clear();
			this.eps_taskListItemDtl_tmp = null;
		}
	}

	/**
	 * Form metadata cached in a static field. It is fetched once per class through the first
	 * caller's context and then shared by all instances and contexts.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_PlanFormulation);
		}
		return metaForm;
	}

	/**
	 * Loads the header on demand. The result is null when the header table has no row.
	 */
	public EPS_PlanFormulation eps_planFormulation() throws Throwable {
		initEPS_PlanFormulation();
		return this.eps_planFormulation;
	}

	/**
	 * Purges queued deletes, loads the table if needed and returns a new ArrayList copy. Adding to
	 * or removing from the returned list does not change the cache; rows must be added and removed
	 * through newEPS_PlanFormulationDtl and deleteEPS_PlanFormulationDtl.
	 */
	public java.util.List<EPS_PlanFormulationDtl> eps_planFormulationDtls() throws Throwable {
		deleteALLTmp();
		initEPS_PlanFormulationDtls();
		return new java.util.ArrayList<EPS_PlanFormulationDtl>(this.eps_planFormulationDtls);
	}

	/**
	 * Counts after the purge and the load, so the count matches the length of the list that
	 * eps_planFormulationDtls() would return at this moment.
	 */
	public int eps_planFormulationDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_PlanFormulationDtls();
		return this.eps_planFormulationDtls.size();
	}

	/**
	 * Finds one plan detail row by OID. A zero or negative OID returns null without any lookup.
	 */
	public EPS_PlanFormulationDtl eps_planFormulationDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) return null;
		// Table fully loaded: a map hit is returned. Otherwise the row is fetched singly by
		// getTableEntitie and stored in the map, but it is not appended to the list.
		if (this.eps_planFormulationDtl_init) {
			if (this.eps_planFormulationDtlMap.containsKey(oid)) {
				return this.eps_planFormulationDtlMap.get(oid);
			}
			EPS_PlanFormulationDtl dtl = EPS_PlanFormulationDtl.getTableEntitie(this.document.getContext(), this, "EPS_PlanFormulationDtl", oid);
			this.eps_planFormulationDtlMap.put(oid, dtl);
			return dtl;
		}

		// Table not loaded: a partial list and map are started or reused, and a map hit is
		// returned. A fetched row is added to both; a null fetch is returned without caching, so
		// asking again repeats the fetch.
		if (this.eps_planFormulationDtls == null) {
			this.eps_planFormulationDtls = new java.util.ArrayList<EPS_PlanFormulationDtl>();
			this.eps_planFormulationDtlMap = new java.util.HashMap<Long, EPS_PlanFormulationDtl>();
		} else {
			if (this.eps_planFormulationDtlMap.containsKey(oid)) {
				return this.eps_planFormulationDtlMap.get(oid);
			}
		}
		EPS_PlanFormulationDtl dtl = EPS_PlanFormulationDtl.getTableEntitie(this.document.getContext(), this, "EPS_PlanFormulationDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.eps_planFormulationDtls.add(dtl);
		this.eps_planFormulationDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters by key name. key2ColumnNames turns the key into a column name, and EntityUtil.filter
	 * runs on the purged copy, so the filter never alters the cache.
	 */
	public java.util.List<EPS_PlanFormulationDtl> eps_planFormulationDtls(String key, Object value) throws Throwable {
		String columnName = EPS_PlanFormulationDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_planFormulationDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document before building the wrapper, because the wrapper needs the row
	 * position and the OID stored in that row. runValueChanged is passed through to appendDetail
	 * unchanged.
	 */
	public EPS_PlanFormulationDtl newEPS_PlanFormulationDtl() throws Throwable {
		deleteALLTmp();
		int pos = this.document.appendDetail("EPS_PlanFormulationDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_PlanFormulationDtl");
		Long oid = rst.getLong(pos, "OID");
		EPS_PlanFormulationDtl dtl = new EPS_PlanFormulationDtl(this.document.getContext(), this, rst, oid, pos, "EPS_PlanFormulationDtl");
		
		// When the table was never fully loaded, the list and map are replaced by empty ones that
		// will hold only the new row. Wrappers fetched earlier by OID drop out of the cache; the
		// flag stays false, and a later full load rebuilds the list.
		if(!this.eps_planFormulationDtl_init) {
			this.eps_planFormulationDtls = new java.util.ArrayList<EPS_PlanFormulationDtl>();
			this.eps_planFormulationDtlMap = new java.util.HashMap<Long, EPS_PlanFormulationDtl>();
		}

		this.eps_planFormulationDtls.add(dtl);
		this.eps_planFormulationDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes one plan detail row. The row goes into the pending queue, leaves the OID map at once
	 * and is removed from the document. It leaves the cached list only when deleteALLTmp next runs
	 * from an accessor.
	 */
	public void deleteEPS_PlanFormulationDtl(EPS_PlanFormulationDtl dtl) throws Throwable {
		if (this.eps_planFormulationDtl_tmp == null) {
			this.eps_planFormulationDtl_tmp = new java.util.ArrayList<EPS_PlanFormulationDtl>();
		}
		this.eps_planFormulationDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, its initAll is called before deleteDetail,
		// while the row is still in the document.
		if (this.eps_planFormulationDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_planFormulationDtls).initAll();
		}
		if (this.eps_planFormulationDtlMap != null) {
			this.eps_planFormulationDtlMap.remove(dtl.oid);
		}
		// The row to delete is picked by the table key and the wrapper's oid field.
		this.document.deleteDetail("EPS_PlanFormulationDtl", dtl.oid);
	}

	/**
	 * Task-before rows as a fresh copy, purged of queued deletes first; edits to the copy do not
	 * reach the cache.
	 */
	public java.util.List<EPS_TaskBeforeDtl> eps_taskBeforeDtls() throws Throwable {
		deleteALLTmp();
		initEPS_TaskBeforeDtls();
		return new java.util.ArrayList<EPS_TaskBeforeDtl>(this.eps_taskBeforeDtls);
	}

	/**
	 * Task-before count after the purge and the full load.
	 */
	public int eps_taskBeforeDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_TaskBeforeDtls();
		return this.eps_taskBeforeDtls.size();
	}

	/**
	 * Single task-before lookup by OID, with the same branches as the plan detail lookup,
	 * including null for a non-positive OID.
	 */
	public EPS_TaskBeforeDtl eps_taskBeforeDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) return null;
		if (this.eps_taskBeforeDtl_init) {
			if (this.eps_taskBeforeDtlMap.containsKey(oid)) {
				return this.eps_taskBeforeDtlMap.get(oid);
			}
			// Loaded table: a map miss is fetched singly and cached only in the map.
			EPS_TaskBeforeDtl dtl = EPS_TaskBeforeDtl.getTableEntitie(this.document.getContext(), this, "EPS_TaskBeforeDtl", oid);
			this.eps_taskBeforeDtlMap.put(oid, dtl);
			return dtl;
		}

		// Table not loaded: the partial list and map start here, and the loaded flag stays false.
		if (this.eps_taskBeforeDtls == null) {
			this.eps_taskBeforeDtls = new java.util.ArrayList<EPS_TaskBeforeDtl>();
			this.eps_taskBeforeDtlMap = new java.util.HashMap<Long, EPS_TaskBeforeDtl>();
		} else {
			if (this.eps_taskBeforeDtlMap.containsKey(oid)) {
				return this.eps_taskBeforeDtlMap.get(oid);
			}
		}
		EPS_TaskBeforeDtl dtl = EPS_TaskBeforeDtl.getTableEntitie(this.document.getContext(), this, "EPS_TaskBeforeDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.eps_taskBeforeDtls.add(dtl);
		this.eps_taskBeforeDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters the purged task-before copy by the column that key2ColumnNames maps the key to.
	 */
	public java.util.List<EPS_TaskBeforeDtl> eps_taskBeforeDtls(String key, Object value) throws Throwable {
		String columnName = EPS_TaskBeforeDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_taskBeforeDtls(), columnName, value);
	}

	/**
	 * Appends a task-before row to the document, then wraps it with the position and OID read back
	 * from that row.
	 */
	public EPS_TaskBeforeDtl newEPS_TaskBeforeDtl() throws Throwable {
		deleteALLTmp();
		int pos = this.document.appendDetail("EPS_TaskBeforeDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_TaskBeforeDtl");
		Long oid = rst.getLong(pos, "OID");
		EPS_TaskBeforeDtl dtl = new EPS_TaskBeforeDtl(this.document.getContext(), this, rst, oid, pos, "EPS_TaskBeforeDtl");
		
		// If the table was not fully loaded, the cache restarts with only this new row.
		if(!this.eps_taskBeforeDtl_init) {
			this.eps_taskBeforeDtls = new java.util.ArrayList<EPS_TaskBeforeDtl>();
			this.eps_taskBeforeDtlMap = new java.util.HashMap<Long, EPS_TaskBeforeDtl>();
		}

		this.eps_taskBeforeDtls.add(dtl);
		this.eps_taskBeforeDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the task-before row, drops it from the map and deletes it from the document; the list
	 * catches up on the next accessor call.
	 */
	public void deleteEPS_TaskBeforeDtl(EPS_TaskBeforeDtl dtl) throws Throwable {
		if (this.eps_taskBeforeDtl_tmp == null) {
			this.eps_taskBeforeDtl_tmp = new java.util.ArrayList<EPS_TaskBeforeDtl>();
		}
		this.eps_taskBeforeDtl_tmp.add(dtl);
		// initAll runs before the document row is removed, as in the plan detail delete.
		if (this.eps_taskBeforeDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_taskBeforeDtls).initAll();
		}
		if (this.eps_taskBeforeDtlMap != null) {
			this.eps_taskBeforeDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPS_TaskBeforeDtl", dtl.oid);
	}

	/**
	 * Task-after rows as a purged, loaded copy.
	 */
	public java.util.List<EPS_TaskAfterDtl> eps_taskAfterDtls() throws Throwable {
		deleteALLTmp();
		initEPS_TaskAfterDtls();
		return new java.util.ArrayList<EPS_TaskAfterDtl>(this.eps_taskAfterDtls);
	}

	/**
	 * Task-after count, taken after the same purge and load.
	 */
	public int eps_taskAfterDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_TaskAfterDtls();
		return this.eps_taskAfterDtls.size();
	}

	/**
	 * Single task-after lookup. OIDs of 0 or below return null, and other OIDs go through the map
	 * first.
	 */
	public EPS_TaskAfterDtl eps_taskAfterDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) return null;
		// Loaded table: a map hit is returned, otherwise a single fetch is cached in the map only.
		if (this.eps_taskAfterDtl_init) {
			if (this.eps_taskAfterDtlMap.containsKey(oid)) {
				return this.eps_taskAfterDtlMap.get(oid);
			}
			EPS_TaskAfterDtl dtl = EPS_TaskAfterDtl.getTableEntitie(this.document.getContext(), this, "EPS_TaskAfterDtl", oid);
			this.eps_taskAfterDtlMap.put(oid, dtl);
			return dtl;
		}

		// Table not loaded: the row is added to a partial list and map unless the fetch returns
		// null.
		if (this.eps_taskAfterDtls == null) {
			this.eps_taskAfterDtls = new java.util.ArrayList<EPS_TaskAfterDtl>();
			this.eps_taskAfterDtlMap = new java.util.HashMap<Long, EPS_TaskAfterDtl>();
		} else {
			if (this.eps_taskAfterDtlMap.containsKey(oid)) {
				return this.eps_taskAfterDtlMap.get(oid);
			}
		}
		EPS_TaskAfterDtl dtl = EPS_TaskAfterDtl.getTableEntitie(this.document.getContext(), this, "EPS_TaskAfterDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.eps_taskAfterDtls.add(dtl);
		this.eps_taskAfterDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters the task-after copy by key; the key goes through key2ColumnNames before
	 * EntityUtil.filter.
	 */
	public java.util.List<EPS_TaskAfterDtl> eps_taskAfterDtls(String key, Object value) throws Throwable {
		String columnName = EPS_TaskAfterDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_taskAfterDtls(), columnName, value);
	}

	/**
	 * Adds a task-after row: document append first, then a wrapper built from the appended row's
	 * OID and position.
	 */
	public EPS_TaskAfterDtl newEPS_TaskAfterDtl() throws Throwable {
		deleteALLTmp();
		int pos = this.document.appendDetail("EPS_TaskAfterDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_TaskAfterDtl");
		Long oid = rst.getLong(pos, "OID");
		EPS_TaskAfterDtl dtl = new EPS_TaskAfterDtl(this.document.getContext(), this, rst, oid, pos, "EPS_TaskAfterDtl");
		
		// If the table was not fully loaded, previously fetched single rows are dropped from the
		// cache here.
		if(!this.eps_taskAfterDtl_init) {
			this.eps_taskAfterDtls = new java.util.ArrayList<EPS_TaskAfterDtl>();
			this.eps_taskAfterDtlMap = new java.util.HashMap<Long, EPS_TaskAfterDtl>();
		}

		this.eps_taskAfterDtls.add(dtl);
		this.eps_taskAfterDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Task-after delete: queue, map removal and document removal happen now, and list removal is
	 * deferred to deleteALLTmp.
	 */
	public void deleteEPS_TaskAfterDtl(EPS_TaskAfterDtl dtl) throws Throwable {
		if (this.eps_taskAfterDtl_tmp == null) {
			this.eps_taskAfterDtl_tmp = new java.util.ArrayList<EPS_TaskAfterDtl>();
		}
		this.eps_taskAfterDtl_tmp.add(dtl);
		if (this.eps_taskAfterDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_taskAfterDtls).initAll();
		}
		if (this.eps_taskAfterDtlMap != null) {
			this.eps_taskAfterDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPS_TaskAfterDtl", dtl.oid);
	}

	/**
	 * Task-adjust rows as a purged, loaded copy.
	 */
	public java.util.List<EPS_TaskAdjustDtl> eps_taskAdjustDtls() throws Throwable {
		deleteALLTmp();
		initEPS_TaskAdjustDtls();
		return new java.util.ArrayList<EPS_TaskAdjustDtl>(this.eps_taskAdjustDtls);
	}

	/**
	 * Task-adjust count after purge and load.
	 */
	public int eps_taskAdjustDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_TaskAdjustDtls();
		return this.eps_taskAdjustDtls.size();
	}

	/**
	 * Single task-adjust lookup by OID, using the loaded-table or partial-cache branch.
	 */
	public EPS_TaskAdjustDtl eps_taskAdjustDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) return null;
		if (this.eps_taskAdjustDtl_init) {
			if (this.eps_taskAdjustDtlMap.containsKey(oid)) {
				return this.eps_taskAdjustDtlMap.get(oid);
			}
			// Loaded table: a map miss is fetched singly and cached only in the map.
			EPS_TaskAdjustDtl dtl = EPS_TaskAdjustDtl.getTableEntitie(this.document.getContext(), this, "EPS_TaskAdjustDtl", oid);
			this.eps_taskAdjustDtlMap.put(oid, dtl);
			return dtl;
		}

		// Table not loaded: a partial cache is created or reused and the flag is left false.
		if (this.eps_taskAdjustDtls == null) {
			this.eps_taskAdjustDtls = new java.util.ArrayList<EPS_TaskAdjustDtl>();
			this.eps_taskAdjustDtlMap = new java.util.HashMap<Long, EPS_TaskAdjustDtl>();
		} else {
			if (this.eps_taskAdjustDtlMap.containsKey(oid)) {
				return this.eps_taskAdjustDtlMap.get(oid);
			}
		}
		EPS_TaskAdjustDtl dtl = EPS_TaskAdjustDtl.getTableEntitie(this.document.getContext(), this, "EPS_TaskAdjustDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.eps_taskAdjustDtls.add(dtl);
		this.eps_taskAdjustDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key-based filter over the purged task-adjust copy.
	 */
	public java.util.List<EPS_TaskAdjustDtl> eps_taskAdjustDtls(String key, Object value) throws Throwable {
		String columnName = EPS_TaskAdjustDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_taskAdjustDtls(), columnName, value);
	}

	/**
	 * Appends a task-adjust row to the document and wraps it using the appended row's position and
	 * OID.
	 */
	public EPS_TaskAdjustDtl newEPS_TaskAdjustDtl() throws Throwable {
		deleteALLTmp();
		int pos = this.document.appendDetail("EPS_TaskAdjustDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_TaskAdjustDtl");
		Long oid = rst.getLong(pos, "OID");
		EPS_TaskAdjustDtl dtl = new EPS_TaskAdjustDtl(this.document.getContext(), this, rst, oid, pos, "EPS_TaskAdjustDtl");
		
		// If the table was not fully loaded, the cache restarts with only this row.
		if(!this.eps_taskAdjustDtl_init) {
			this.eps_taskAdjustDtls = new java.util.ArrayList<EPS_TaskAdjustDtl>();
			this.eps_taskAdjustDtlMap = new java.util.HashMap<Long, EPS_TaskAdjustDtl>();
		}

		this.eps_taskAdjustDtls.add(dtl);
		this.eps_taskAdjustDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Task-adjust delete: queued for list removal, removed from the map and the document now.
	 */
	public void deleteEPS_TaskAdjustDtl(EPS_TaskAdjustDtl dtl) throws Throwable {
		if (this.eps_taskAdjustDtl_tmp == null) {
			this.eps_taskAdjustDtl_tmp = new java.util.ArrayList<EPS_TaskAdjustDtl>();
		}
		this.eps_taskAdjustDtl_tmp.add(dtl);
		if (this.eps_taskAdjustDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_taskAdjustDtls).initAll();
		}
		if (this.eps_taskAdjustDtlMap != null) {
			this.eps_taskAdjustDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPS_TaskAdjustDtl", dtl.oid);
	}

	/**
	 * Task list-item rows as a purged, loaded copy.
	 */
	public java.util.List<EPS_TaskListItemDtl> eps_taskListItemDtls() throws Throwable {
		deleteALLTmp();
		initEPS_TaskListItemDtls();
		return new java.util.ArrayList<EPS_TaskListItemDtl>(this.eps_taskListItemDtls);
	}

	/**
	 * Task list-item count after the purge and the load.
	 */
	public int eps_taskListItemDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_TaskListItemDtls();
		return this.eps_taskListItemDtls.size();
	}

	/**
	 * Single task list-item lookup by OID; non-positive OIDs give null.
	 */
	public EPS_TaskListItemDtl eps_taskListItemDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) return null;
		if (this.eps_taskListItemDtl_init) {
			if (this.eps_taskListItemDtlMap.containsKey(oid)) {
				return this.eps_taskListItemDtlMap.get(oid);
			}
			// Loaded table: a map miss is fetched singly and cached only in the map.
			EPS_TaskListItemDtl dtl = EPS_TaskListItemDtl.getTableEntitie(this.document.getContext(), this, "EPS_TaskListItemDtl", oid);
			this.eps_taskListItemDtlMap.put(oid, dtl);
			return dtl;
		}

		// Table not loaded: a partial cache is kept, and a null fetch is not stored.
		if (this.eps_taskListItemDtls == null) {
			this.eps_taskListItemDtls = new java.util.ArrayList<EPS_TaskListItemDtl>();
			this.eps_taskListItemDtlMap = new java.util.HashMap<Long, EPS_TaskListItemDtl>();
		} else {
			if (this.eps_taskListItemDtlMap.containsKey(oid)) {
				return this.eps_taskListItemDtlMap.get(oid);
			}
		}
		EPS_TaskListItemDtl dtl = EPS_TaskListItemDtl.getTableEntitie(this.document.getContext(), this, "EPS_TaskListItemDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.eps_taskListItemDtls.add(dtl);
		this.eps_taskListItemDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key-based filter over the purged task list-item copy.
	 */
	public java.util.List<EPS_TaskListItemDtl> eps_taskListItemDtls(String key, Object value) throws Throwable {
		String columnName = EPS_TaskListItemDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_taskListItemDtls(), columnName, value);
	}

	/**
	 * Appends a task list-item row to the document and wraps it with the row's position and OID.
	 */
	public EPS_TaskListItemDtl newEPS_TaskListItemDtl() throws Throwable {
		deleteALLTmp();
		int pos = this.document.appendDetail("EPS_TaskListItemDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_TaskListItemDtl");
		Long oid = rst.getLong(pos, "OID");
		EPS_TaskListItemDtl dtl = new EPS_TaskListItemDtl(this.document.getContext(), this, rst, oid, pos, "EPS_TaskListItemDtl");
		
		// If the table was not fully loaded, earlier partial entries are discarded here.
		if(!this.eps_taskListItemDtl_init) {
			this.eps_taskListItemDtls = new java.util.ArrayList<EPS_TaskListItemDtl>();
			this.eps_taskListItemDtlMap = new java.util.HashMap<Long, EPS_TaskListItemDtl>();
		}

		this.eps_taskListItemDtls.add(dtl);
		this.eps_taskListItemDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Task list-item delete, with deferred list removal like the other four delete methods.
	 */
	public void deleteEPS_TaskListItemDtl(EPS_TaskListItemDtl dtl) throws Throwable {
		if (this.eps_taskListItemDtl_tmp == null) {
			this.eps_taskListItemDtl_tmp = new java.util.ArrayList<EPS_TaskListItemDtl>();
		}
		this.eps_taskListItemDtl_tmp.add(dtl);
		if (this.eps_taskListItemDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_taskListItemDtls).initAll();
		}
		if (this.eps_taskListItemDtlMap != null) {
			this.eps_taskListItemDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPS_TaskListItemDtl", dtl.oid);
	}

    /**
     * Header fields are read by key alone. AuditorID holds the ID that getAuditor turns into an
     * EHR_Object.
     */
    public Long getAuditorID() throws Throwable {
        return value_Long("AuditorID");
    }

    /**
     * Setters write through setValue and return this, so calls can be chained, for example
     * setAuditorID(a).setStatus(s).
     */
    public PS_PlanFormulation setAuditorID(Long AuditorID) throws Throwable {
        setValue("AuditorID", AuditorID);
        return this;
    }

	/**
	 * An AuditorID of 0 returns EHR_Object.getInstance() instead of calling load with 0.
	 */
	public EHR_Object getAuditor() throws Throwable {
		if (value_Long("AuditorID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("AuditorID"));
	}

	/**
	 * Unlike getAuditor, this always calls load, even when the ID is 0, so the result for an empty
	 * reference depends on EHR_Object.load.
	 */
	public EHR_Object getAuditorNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("AuditorID"));
	}

    /**
     * Creator, Modifier, CreateTime and ModifyTime have getters but no setters in this class.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * Header value read as a Long by its _NODB4Other key, like HeadPlanID_NODB4Other and
     * HeadProjectID_NODB4Other.
     */
    public Long getPlantID_NODB4Other() throws Throwable {
        return value_Long("PlantID_NODB4Other");
    }

    public PS_PlanFormulation setPlantID_NODB4Other(Long PlantID_NODB4Other) throws Throwable {
        setValue("PlantID_NODB4Other", PlantID_NODB4Other);
        return this;
    }

    /**
     * Status is read as an int through value_Int.
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public PS_PlanFormulation setStatus(int Status) throws Throwable {
        setValue("Status", Status);
        return this;
    }

    public Long getHeadPlanID_NODB4Other() throws Throwable {
        return value_Long("HeadPlanID_NODB4Other");
    }

    public PS_PlanFormulation setHeadPlanID_NODB4Other(Long HeadPlanID_NODB4Other) throws Throwable {
        setValue("HeadPlanID_NODB4Other", HeadPlanID_NODB4Other);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public PS_PlanFormulation setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

	/**
	 * Same zero check as getAuditor: a ClientID of 0 returns BK_Client.getInstance().
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

    public Long getPublisherID() throws Throwable {
        return value_Long("PublisherID");
    }

    public PS_PlanFormulation setPublisherID(Long PublisherID) throws Throwable {
        setValue("PublisherID", PublisherID);
        return this;
    }

	/**
	 * Publisher reference with the same zero-ID rule; getPublisherNotNull always loads.
	 */
	public EHR_Object getPublisher() throws Throwable {
		if (value_Long("PublisherID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("PublisherID"));
	}

	public EHR_Object getPublisherNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("PublisherID"));
	}

    /**
     * ModifyTime and CreateTime are the only fields here read as Timestamp; the date-named detail
     * fields are read as Long.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Long getProjectID() throws Throwable {
        return value_Long("ProjectID");
    }

    public PS_PlanFormulation setProjectID(Long ProjectID) throws Throwable {
        setValue("ProjectID", ProjectID);
        return this;
    }

	/**
	 * A ProjectID of 0 returns EPS_Project.getInstance(); any other value is loaded through the
	 * document's context.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}

    /**
     * Confirm is held as a String on the header.
     */
    public String getConfirm() throws Throwable {
        return value_String("Confirm");
    }

    public PS_PlanFormulation setConfirm(String Confirm) throws Throwable {
        setValue("Confirm", Confirm);
        return this;
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * RowSOID_NODB4Other is read as an int, unlike the other _NODB4Other header values, which are
     * Long.
     */
    public int getRowSOID_NODB4Other() throws Throwable {
        return value_Int("RowSOID_NODB4Other");
    }

    public PS_PlanFormulation setRowSOID_NODB4Other(int RowSOID_NODB4Other) throws Throwable {
        setValue("RowSOID_NODB4Other", RowSOID_NODB4Other);
        return this;
    }

    public Long getProjectPlanID() throws Throwable {
        return value_Long("ProjectPlanID");
    }

    public PS_PlanFormulation setProjectPlanID(Long ProjectPlanID) throws Throwable {
        setValue("ProjectPlanID", ProjectPlanID);
        return this;
    }

	/**
	 * The project plan reference follows the same zero-ID rule as the other header references.
	 */
	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		if (value_Long("ProjectPlanID").longValue() == 0) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load(this.document.getContext(), value_Long("ProjectPlanID"));
	}

	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load(this.document.getContext(), value_Long("ProjectPlanID"));
	}

    public Long getHeadProjectID_NODB4Other() throws Throwable {
        return value_Long("HeadProjectID_NODB4Other");
    }

    public PS_PlanFormulation setHeadProjectID_NODB4Other(Long HeadProjectID_NODB4Other) throws Throwable {
        setValue("HeadProjectID_NODB4Other", HeadProjectID_NODB4Other);
        return this;
    }

    /**
     * Detail fields take the row OID first, and value_Long(key, oid) reads that key from the row
     * with that OID. Date-named detail fields such as this one are typed Long, not Timestamp.
     */
    public Long getAD_AdjustedRequiredEndDate(Long oid) throws Throwable {
        return value_Long("AD_AdjustedRequiredEndDate",oid);
    }

    /**
     * Detail setters write one cell of the row chosen by oid and return this for chaining.
     */
    public PS_PlanFormulation setAD_AdjustedRequiredEndDate(Long oid, Long AD_AdjustedRequiredEndDate) throws Throwable {
        setValue("AD_AdjustedRequiredEndDate", oid, AD_AdjustedRequiredEndDate);
        return this;
    }

    /**
     * Day counts such as this one are read and written as int.
     */
    public int getActualDurationDays(Long oid) throws Throwable {
        return value_Int("ActualDurationDays",oid);
    }

    public PS_PlanFormulation setActualDurationDays(Long oid, int ActualDurationDays) throws Throwable {
        setValue("ActualDurationDays", oid, ActualDurationDays);
        return this;
    }

    public Long getActualStartDate(Long oid) throws Throwable {
        return value_Long("ActualStartDate",oid);
    }

    public PS_PlanFormulation setActualStartDate(Long oid, Long ActualStartDate) throws Throwable {
        setValue("ActualStartDate", oid, ActualStartDate);
        return this;
    }

    public int getAD_AdjustStatus(Long oid) throws Throwable {
        return value_Int("AD_AdjustStatus",oid);
    }

    public PS_PlanFormulation setAD_AdjustStatus(Long oid, int AD_AdjustStatus) throws Throwable {
        setValue("AD_AdjustStatus", oid, AD_AdjustStatus);
        return this;
    }

    public int getFreeFloatDays(Long oid) throws Throwable {
        return value_Int("FreeFloatDays",oid);
    }

    public PS_PlanFormulation setFreeFloatDays(Long oid, int FreeFloatDays) throws Throwable {
        setValue("FreeFloatDays", oid, FreeFloatDays);
        return this;
    }

    public Long getAF_StartDate(Long oid) throws Throwable {
        return value_Long("AF_StartDate",oid);
    }

    public PS_PlanFormulation setAF_StartDate(Long oid, Long AF_StartDate) throws Throwable {
        setValue("AF_StartDate", oid, AF_StartDate);
        return this;
    }

    public Long getBE_ProjectID(Long oid) throws Throwable {
        return value_Long("BE_ProjectID",oid);
    }

    public PS_PlanFormulation setBE_ProjectID(Long oid, Long BE_ProjectID) throws Throwable {
        setValue("BE_ProjectID", oid, BE_ProjectID);
        return this;
    }

	/**
	 * Detail references apply the zero check per row: a BE_ProjectID of 0 on row oid returns
	 * EPS_Project.getInstance().
	 */
	public EPS_Project getBE_Project(Long oid) throws Throwable {
		if (value_Long("BE_ProjectID",oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("BE_ProjectID",oid));
	}

	/**
	 * Loads the project for row oid with no zero check.
	 */
	public EPS_Project getBE_ProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("BE_ProjectID",oid));
	}

    public Long getEstEndDate(Long oid) throws Throwable {
        return value_Long("EstEndDate",oid);
    }

    public PS_PlanFormulation setEstEndDate(Long oid, Long EstEndDate) throws Throwable {
        setValue("EstEndDate", oid, EstEndDate);
        return this;
    }

    public int getPlanDurationDays(Long oid) throws Throwable {
        return value_Int("PlanDurationDays",oid);
    }

    public PS_PlanFormulation setPlanDurationDays(Long oid, int PlanDurationDays) throws Throwable {
        setValue("PlanDurationDays", oid, PlanDurationDays);
        return this;
    }

    /**
     * Compare the result against the TaskType_ constants.
     */
    public int getTaskType(Long oid) throws Throwable {
        return value_Int("TaskType",oid);
    }

    public PS_PlanFormulation setTaskType(Long oid, int TaskType) throws Throwable {
        setValue("TaskType", oid, TaskType);
        return this;
    }

    public Long getEarlyStartDate(Long oid) throws Throwable {
        return value_Long("EarlyStartDate",oid);
    }

    public PS_PlanFormulation setEarlyStartDate(Long oid, Long EarlyStartDate) throws Throwable {
        setValue("EarlyStartDate", oid, EarlyStartDate);
        return this;
    }

    public Long getAF_SOID(Long oid) throws Throwable {
        return value_Long("AF_SOID",oid);
    }

    public PS_PlanFormulation setAF_SOID(Long oid, Long AF_SOID) throws Throwable {
        setValue("AF_SOID", oid, AF_SOID);
        return this;
    }

    public Long getLI_TaskRequiredEndDate(Long oid) throws Throwable {
        return value_Long("LI_TaskRequiredEndDate",oid);
    }

    public PS_PlanFormulation setLI_TaskRequiredEndDate(Long oid, Long LI_TaskRequiredEndDate) throws Throwable {
        setValue("LI_TaskRequiredEndDate", oid, LI_TaskRequiredEndDate);
        return this;
    }

    public int getFinishDurationDays(Long oid) throws Throwable {
        return value_Int("FinishDurationDays",oid);
    }

    public PS_PlanFormulation setFinishDurationDays(Long oid, int FinishDurationDays) throws Throwable {
        setValue("FinishDurationDays", oid, FinishDurationDays);
        return this;
    }

    public Long getAD_CalendarID(Long oid) throws Throwable {
        return value_Long("AD_CalendarID",oid);
    }

    public PS_PlanFormulation setAD_CalendarID(Long oid, Long AD_CalendarID) throws Throwable {
        setValue("AD_CalendarID", oid, AD_CalendarID);
        return this;
    }

	/**
	 * A calendar ID of 0 on the row returns BK_Calendar.getInstance() rather than loading.
	 */
	public BK_Calendar getAD_Calendar(Long oid) throws Throwable {
		if (value_Long("AD_CalendarID",oid).longValue() == 0) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(this.document.getContext(), value_Long("AD_CalendarID",oid));
	}

	public BK_Calendar getAD_CalendarNotNull(Long oid) throws Throwable {
		return BK_Calendar.load(this.document.getContext(), value_Long("AD_CalendarID",oid));
	}

    public Long getBE_StartDate(Long oid) throws Throwable {
        return value_Long("BE_StartDate",oid);
    }

    public PS_PlanFormulation setBE_StartDate(Long oid, Long BE_StartDate) throws Throwable {
        setValue("BE_StartDate", oid, BE_StartDate);
        return this;
    }

    public Long getLI_ListItemID(Long oid) throws Throwable {
        return value_Long("LI_ListItemID",oid);
    }

    public PS_PlanFormulation setLI_ListItemID(Long oid, Long LI_ListItemID) throws Throwable {
        setValue("LI_ListItemID", oid, LI_ListItemID);
        return this;
    }

	public EPS_ListItem getLI_ListItem(Long oid) throws Throwable {
		if (value_Long("LI_ListItemID",oid).longValue() == 0) {
			return EPS_ListItem.getInstance();
		}
		return EPS_ListItem.load(this.document.getContext(), value_Long("LI_ListItemID",oid));
	}

	public EPS_ListItem getLI_ListItemNotNull(Long oid) throws Throwable {
		return EPS_ListItem.load(this.document.getContext(), value_Long("LI_ListItemID",oid));
	}

    public Long getPlanEndDate(Long oid) throws Throwable {
        return value_Long("PlanEndDate",oid);
    }

    public PS_PlanFormulation setPlanEndDate(Long oid, Long PlanEndDate) throws Throwable {
        setValue("PlanEndDate", oid, PlanEndDate);
        return this;
    }

    public int getRemandDurationDays(Long oid) throws Throwable {
        return value_Int("RemandDurationDays",oid);
    }

    public PS_PlanFormulation setRemandDurationDays(Long oid, int RemandDurationDays) throws Throwable {
        setValue("RemandDurationDays", oid, RemandDurationDays);
        return this;
    }

    /**
     * Compare the result against the ConstraintCondition_ constants, which are lowercase strings.
     */
    public String getConstraintCondition(Long oid) throws Throwable {
        return value_String("ConstraintCondition",oid);
    }

    public PS_PlanFormulation setConstraintCondition(Long oid, String ConstraintCondition) throws Throwable {
        setValue("ConstraintCondition", oid, ConstraintCondition);
        return this;
    }

    public String getBE_TaskCode(Long oid) throws Throwable {
        return value_String("BE_TaskCode",oid);
    }

    public PS_PlanFormulation setBE_TaskCode(Long oid, String BE_TaskCode) throws Throwable {
        setValue("BE_TaskCode", oid, BE_TaskCode);
        return this;
    }

    public Long getAD_EndDate(Long oid) throws Throwable {
        return value_Long("AD_EndDate",oid);
    }

    public PS_PlanFormulation setAD_EndDate(Long oid, Long AD_EndDate) throws Throwable {
        setValue("AD_EndDate", oid, AD_EndDate);
        return this;
    }

    public Long getAD_EmployeeID(Long oid) throws Throwable {
        return value_Long("AD_EmployeeID",oid);
    }

    public PS_PlanFormulation setAD_EmployeeID(Long oid, Long AD_EmployeeID) throws Throwable {
        setValue("AD_EmployeeID", oid, AD_EmployeeID);
        return this;
    }

	public EHR_Object getAD_Employee(Long oid) throws Throwable {
		if (value_Long("AD_EmployeeID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("AD_EmployeeID",oid));
	}

	public EHR_Object getAD_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("AD_EmployeeID",oid));
	}

    public String getCode(Long oid) throws Throwable {
        return value_String("Code",oid);
    }

    public PS_PlanFormulation setCode(Long oid, String Code) throws Throwable {
        setValue("Code", oid, Code);
        return this;
    }

    public Long getDtl_ProjectID(Long oid) throws Throwable {
        return value_Long("Dtl_ProjectID",oid);
    }

    public PS_PlanFormulation setDtl_ProjectID(Long oid, Long Dtl_ProjectID) throws Throwable {
        setValue("Dtl_ProjectID", oid, Dtl_ProjectID);
        return this;
    }

	public EPS_Project getDtl_Project(Long oid) throws Throwable {
		if (value_Long("Dtl_ProjectID",oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("Dtl_ProjectID",oid));
	}

	public EPS_Project getDtl_ProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("Dtl_ProjectID",oid));
	}

    public Long getAD_OBSID(Long oid) throws Throwable {
        return value_Long("AD_OBSID",oid);
    }

    public PS_PlanFormulation setAD_OBSID(Long oid, Long AD_OBSID) throws Throwable {
        setValue("AD_OBSID", oid, AD_OBSID);
        return this;
    }

	public EPS_OBS getAD_OBS(Long oid) throws Throwable {
		if (value_Long("AD_OBSID",oid).longValue() == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(this.document.getContext(), value_Long("AD_OBSID",oid));
	}

	public EPS_OBS getAD_OBSNotNull(Long oid) throws Throwable {
		return EPS_OBS.load(this.document.getContext(), value_Long("AD_OBSID",oid));
	}

    public Long getBE_OID(Long oid) throws Throwable {
        return value_Long("BE_OID",oid);
    }

    public PS_PlanFormulation setBE_OID(Long oid, Long BE_OID) throws Throwable {
        setValue("BE_OID", oid, BE_OID);
        return this;
    }

    /**
     * Quantities, prices and totals on detail rows are BigDecimal, so values keep their decimal
     * scale.
     */
    public BigDecimal getLI_RequisitionQuantity(Long oid) throws Throwable {
        return value_BigDecimal("LI_RequisitionQuantity",oid);
    }

    public PS_PlanFormulation setLI_RequisitionQuantity(Long oid, BigDecimal LI_RequisitionQuantity) throws Throwable {
        setValue("LI_RequisitionQuantity", oid, LI_RequisitionQuantity);
        return this;
    }

    public String getAD_TaskAdjReason(Long oid) throws Throwable {
        return value_String("AD_TaskAdjReason",oid);
    }

    public PS_PlanFormulation setAD_TaskAdjReason(Long oid, String AD_TaskAdjReason) throws Throwable {
        setValue("AD_TaskAdjReason", oid, AD_TaskAdjReason);
        return this;
    }

    public Long getAF_ProjectID(Long oid) throws Throwable {
        return value_Long("AF_ProjectID",oid);
    }

    public PS_PlanFormulation setAF_ProjectID(Long oid, Long AF_ProjectID) throws Throwable {
        setValue("AF_ProjectID", oid, AF_ProjectID);
        return this;
    }

	public EPS_Project getAF_Project(Long oid) throws Throwable {
		if (value_Long("AF_ProjectID",oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("AF_ProjectID",oid));
	}

	public EPS_Project getAF_ProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("AF_ProjectID",oid));
	}

    public Long getLI_ServiceID(Long oid) throws Throwable {
        return value_Long("LI_ServiceID",oid);
    }

    public PS_PlanFormulation setLI_ServiceID(Long oid, Long LI_ServiceID) throws Throwable {
        setValue("LI_ServiceID", oid, LI_ServiceID);
        return this;
    }

	public EMM_ServiceHead getLI_Service(Long oid) throws Throwable {
		if (value_Long("LI_ServiceID",oid).longValue() == 0) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(), value_Long("LI_ServiceID",oid));
	}

	public EMM_ServiceHead getLI_ServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(this.document.getContext(), value_Long("LI_ServiceID",oid));
	}

    public Long getAD_AdjustedRequiredStartDate(Long oid) throws Throwable {
        return value_Long("AD_AdjustedRequiredStartDate",oid);
    }

    public PS_PlanFormulation setAD_AdjustedRequiredStartDate(Long oid, Long AD_AdjustedRequiredStartDate) throws Throwable {
        setValue("AD_AdjustedRequiredStartDate", oid, AD_AdjustedRequiredStartDate);
        return this;
    }

    public int getTotalFloatDays(Long oid) throws Throwable {
        return value_Int("TotalFloatDays",oid);
    }

    public PS_PlanFormulation setTotalFloatDays(Long oid, int TotalFloatDays) throws Throwable {
        setValue("TotalFloatDays", oid, TotalFloatDays);
        return this;
    }

    public Long getRemandEndDate(Long oid) throws Throwable {
        return value_Long("RemandEndDate",oid);
    }

    public PS_PlanFormulation setRemandEndDate(Long oid, Long RemandEndDate) throws Throwable {
        setValue("RemandEndDate", oid, RemandEndDate);
        return this;
    }

    public BigDecimal getLI_Quantity(Long oid) throws Throwable {
        return value_BigDecimal("LI_Quantity",oid);
    }

    public PS_PlanFormulation setLI_Quantity(Long oid, BigDecimal LI_Quantity) throws Throwable {
        setValue("LI_Quantity", oid, LI_Quantity);
        return this;
    }

    public String getLI_TaskListItemText(Long oid) throws Throwable {
        return value_String("LI_TaskListItemText",oid);
    }

    public PS_PlanFormulation setLI_TaskListItemText(Long oid, String LI_TaskListItemText) throws Throwable {
        setValue("LI_TaskListItemText", oid, LI_TaskListItemText);
        return this;
    }

    public Long getBE_TaskID(Long oid) throws Throwable {
        return value_Long("BE_TaskID",oid);
    }

    public PS_PlanFormulation setBE_TaskID(Long oid, Long BE_TaskID) throws Throwable {
        setValue("BE_TaskID", oid, BE_TaskID);
        return this;
    }

    public Long getRemandElyStartDate(Long oid) throws Throwable {
        return value_Long("RemandElyStartDate",oid);
    }

    public PS_PlanFormulation setRemandElyStartDate(Long oid, Long RemandElyStartDate) throws Throwable {
        setValue("RemandElyStartDate", oid, RemandElyStartDate);
        return this;
    }

    public Long getBE_EndDate(Long oid) throws Throwable {
        return value_Long("BE_EndDate",oid);
    }

    public PS_PlanFormulation setBE_EndDate(Long oid, Long BE_EndDate) throws Throwable {
        setValue("BE_EndDate", oid, BE_EndDate);
        return this;
    }

    public String getAF_TaskName(Long oid) throws Throwable {
        return value_String("AF_TaskName",oid);
    }

    public PS_PlanFormulation setAF_TaskName(Long oid, String AF_TaskName) throws Throwable {
        setValue("AF_TaskName", oid, AF_TaskName);
        return this;
    }

    public Long getAF_OID(Long oid) throws Throwable {
        return value_Long("AF_OID",oid);
    }

    public PS_PlanFormulation setAF_OID(Long oid, Long AF_OID) throws Throwable {
        setValue("AF_OID", oid, AF_OID);
        return this;
    }

    public Long getParentTreeID(Long oid) throws Throwable {
        return value_Long("ParentTreeID",oid);
    }

    public PS_PlanFormulation setParentTreeID(Long oid, Long ParentTreeID) throws Throwable {
        setValue("ParentTreeID", oid, ParentTreeID);
        return this;
    }

    public Long getPlanWBSID(Long oid) throws Throwable {
        return value_Long("PlanWBSID",oid);
    }

    public PS_PlanFormulation setPlanWBSID(Long oid, Long PlanWBSID) throws Throwable {
        setValue("PlanWBSID", oid, PlanWBSID);
        return this;
    }

	public EPS_PlanWBS getPlanWBS(Long oid) throws Throwable {
		if (value_Long("PlanWBSID",oid).longValue() == 0) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load(this.document.getContext(), value_Long("PlanWBSID",oid));
	}

	public EPS_PlanWBS getPlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(this.document.getContext(), value_Long("PlanWBSID",oid));
	}

    public Long getAD_PlanWBSID(Long oid) throws Throwable {
        return value_Long("AD_PlanWBSID",oid);
    }

    public PS_PlanFormulation setAD_PlanWBSID(Long oid, Long AD_PlanWBSID) throws Throwable {
        setValue("AD_PlanWBSID", oid, AD_PlanWBSID);
        return this;
    }

	public EPS_PlanWBS getAD_PlanWBS(Long oid) throws Throwable {
		if (value_Long("AD_PlanWBSID",oid).longValue() == 0) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load(this.document.getContext(), value_Long("AD_PlanWBSID",oid));
	}

	public EPS_PlanWBS getAD_PlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(this.document.getContext(), value_Long("AD_PlanWBSID",oid));
	}

    public Long getLI_MaterialID(Long oid) throws Throwable {
        return value_Long("LI_MaterialID",oid);
    }

    public PS_PlanFormulation setLI_MaterialID(Long oid, Long LI_MaterialID) throws Throwable {
        setValue("LI_MaterialID", oid, LI_MaterialID);
        return this;
    }

	public BK_Material getLI_Material(Long oid) throws Throwable {
		if (value_Long("LI_MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("LI_MaterialID",oid));
	}

	public BK_Material getLI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("LI_MaterialID",oid));
	}

    public Long getLatestStartDate(Long oid) throws Throwable {
        return value_Long("LatestStartDate",oid);
    }

    public PS_PlanFormulation setLatestStartDate(Long oid, Long LatestStartDate) throws Throwable {
        setValue("LatestStartDate", oid, LatestStartDate);
        return this;
    }

    public int getTaskStatus(Long oid) throws Throwable {
        return value_Int("TaskStatus",oid);
    }

    public PS_PlanFormulation setTaskStatus(Long oid, int TaskStatus) throws Throwable {
        setValue("TaskStatus", oid, TaskStatus);
        return this;
    }

    public Long getEndDate(Long oid) throws Throwable {
        return value_Long("EndDate",oid);
    }

    public PS_PlanFormulation setEndDate(Long oid, Long EndDate) throws Throwable {
        setValue("EndDate", oid, EndDate);
        return this;
    }

    public Long getAD_StartDate(Long oid) throws Throwable {
        return value_Long("AD_StartDate",oid);
    }

    public PS_PlanFormulation setAD_StartDate(Long oid, Long AD_StartDate) throws Throwable {
        setValue("AD_StartDate", oid, AD_StartDate);
        return this;
    }

    /**
     * Compare the result against the BE_Relations_ constants.
     */
    public String getBE_Relations(Long oid) throws Throwable {
        return value_String("BE_Relations",oid);
    }

    public PS_PlanFormulation setBE_Relations(Long oid, String BE_Relations) throws Throwable {
        setValue("BE_Relations", oid, BE_Relations);
        return this;
    }

    /**
     * Delay is a whole number of days, held as an int.
     */
    public int getBE_DelayDays(Long oid) throws Throwable {
        return value_Int("BE_DelayDays",oid);
    }

    public PS_PlanFormulation setBE_DelayDays(Long oid, int BE_DelayDays) throws Throwable {
        setValue("BE_DelayDays", oid, BE_DelayDays);
        return this;
    }

    public Long getLatestEndDate(Long oid) throws Throwable {
        return value_Long("LatestEndDate",oid);
    }

    public PS_PlanFormulation setLatestEndDate(Long oid, Long LatestEndDate) throws Throwable {
        setValue("LatestEndDate", oid, LatestEndDate);
        return this;
    }

    public Long getPlanStartDate(Long oid) throws Throwable {
        return value_Long("PlanStartDate",oid);
    }

    public PS_PlanFormulation setPlanStartDate(Long oid, Long PlanStartDate) throws Throwable {
        setValue("PlanStartDate", oid, PlanStartDate);
        return this;
    }

    public int getAD_PlanDurationDays(Long oid) throws Throwable {
        return value_Int("AD_PlanDurationDays",oid);
    }

    public PS_PlanFormulation setAD_PlanDurationDays(Long oid, int AD_PlanDurationDays) throws Throwable {
        setValue("AD_PlanDurationDays", oid, AD_PlanDurationDays);
        return this;
    }

    public String getAdd(Long oid) throws Throwable {
        return value_String("Add",oid);
    }

    public PS_PlanFormulation setAdd(Long oid, String Add) throws Throwable {
        setValue("Add", oid, Add);
        return this;
    }

    public Long getParentID(Long oid) throws Throwable {
        return value_Long("ParentID",oid);
    }

    public PS_PlanFormulation setParentID(Long oid, Long ParentID) throws Throwable {
        setValue("ParentID", oid, ParentID);
        return this;
    }

	/**
	 * Resolves ParentID on row oid to an EPS_Task, with EPS_Task.getInstance() returned for 0.
	 */
	public EPS_Task getParent(Long oid) throws Throwable {
		if (value_Long("ParentID",oid).longValue() == 0) {
			return EPS_Task.getInstance();
		}
		return EPS_Task.load(this.document.getContext(), value_Long("ParentID",oid));
	}

	public EPS_Task getParentNotNull(Long oid) throws Throwable {
		return EPS_Task.load(this.document.getContext(), value_Long("ParentID",oid));
	}

    public Long getLI_UnitID(Long oid) throws Throwable {
        return value_Long("LI_UnitID",oid);
    }

    public PS_PlanFormulation setLI_UnitID(Long oid, Long LI_UnitID) throws Throwable {
        setValue("LI_UnitID", oid, LI_UnitID);
        return this;
    }

	public BK_Unit getLI_Unit(Long oid) throws Throwable {
		if (value_Long("LI_UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("LI_UnitID",oid));
	}

	public BK_Unit getLI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("LI_UnitID",oid));
	}

    public Long getOBSID(Long oid) throws Throwable {
        return value_Long("OBSID",oid);
    }

    public PS_PlanFormulation setOBSID(Long oid, Long OBSID) throws Throwable {
        setValue("OBSID", oid, OBSID);
        return this;
    }

	public EPS_OBS getOBS(Long oid) throws Throwable {
		if (value_Long("OBSID",oid).longValue() == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(this.document.getContext(), value_Long("OBSID",oid));
	}

	public EPS_OBS getOBSNotNull(Long oid) throws Throwable {
		return EPS_OBS.load(this.document.getContext(), value_Long("OBSID",oid));
	}

    /**
     * WBSHierarchy is read as BigDecimal, while Hierarchy on detail rows is read as int.
     */
    public BigDecimal getWBSHierarchy(Long oid) throws Throwable {
        return value_BigDecimal("WBSHierarchy",oid);
    }

    public PS_PlanFormulation setWBSHierarchy(Long oid, BigDecimal WBSHierarchy) throws Throwable {
        setValue("WBSHierarchy", oid, WBSHierarchy);
        return this;
    }

    public Long getAD_ReportDate(Long oid) throws Throwable {
        return value_Long("AD_ReportDate",oid);
    }

    public PS_PlanFormulation setAD_ReportDate(Long oid, Long AD_ReportDate) throws Throwable {
        setValue("AD_ReportDate", oid, AD_ReportDate);
        return this;
    }

    public Long getBE_SOID(Long oid) throws Throwable {
        return value_Long("BE_SOID",oid);
    }

    public PS_PlanFormulation setBE_SOID(Long oid, Long BE_SOID) throws Throwable {
        setValue("BE_SOID", oid, BE_SOID);
        return this;
    }

    public Long getEarlyEndDate(Long oid) throws Throwable {
        return value_Long("EarlyEndDate",oid);
    }

    public PS_PlanFormulation setEarlyEndDate(Long oid, Long EarlyEndDate) throws Throwable {
        setValue("EarlyEndDate", oid, EarlyEndDate);
        return this;
    }

    public String getName(Long oid) throws Throwable {
        return value_String("Name",oid);
    }

    public PS_PlanFormulation setName(Long oid, String Name) throws Throwable {
        setValue("Name", oid, Name);
        return this;
    }

    public Long getStartDate(Long oid) throws Throwable {
        return value_Long("StartDate",oid);
    }

    public PS_PlanFormulation setStartDate(Long oid, Long StartDate) throws Throwable {
        setValue("StartDate", oid, StartDate);
        return this;
    }

    public int getHierarchy(Long oid) throws Throwable {
        return value_Int("Hierarchy",oid);
    }

    public PS_PlanFormulation setHierarchy(Long oid, int Hierarchy) throws Throwable {
        setValue("Hierarchy", oid, Hierarchy);
        return this;
    }

    public Long getRemandElyEndDate(Long oid) throws Throwable {
        return value_Long("RemandElyEndDate",oid);
    }

    public PS_PlanFormulation setRemandElyEndDate(Long oid, Long RemandElyEndDate) throws Throwable {
        setValue("RemandElyEndDate", oid, RemandElyEndDate);
        return this;
    }

    public Long getShutDownDate(Long oid) throws Throwable {
        return value_Long("ShutDownDate",oid);
    }

    public PS_PlanFormulation setShutDownDate(Long oid, Long ShutDownDate) throws Throwable {
        setValue("ShutDownDate", oid, ShutDownDate);
        return this;
    }

    /**
     * TreeID and ParentTreeID are both Long values on detail rows.
     */
    public Long getTreeID(Long oid) throws Throwable {
        return value_Long("TreeID",oid);
    }

    public PS_PlanFormulation setTreeID(Long oid, Long TreeID) throws Throwable {
        setValue("TreeID", oid, TreeID);
        return this;
    }

    public int getAF_DelayDays(Long oid) throws Throwable {
        return value_Int("AF_DelayDays",oid);
    }

    public PS_PlanFormulation setAF_DelayDays(Long oid, int AF_DelayDays) throws Throwable {
        setValue("AF_DelayDays", oid, AF_DelayDays);
        return this;
    }

    public Long getAF_TaskID(Long oid) throws Throwable {
        return value_Long("AF_TaskID",oid);
    }

    public PS_PlanFormulation setAF_TaskID(Long oid, Long AF_TaskID) throws Throwable {
        setValue("AF_TaskID", oid, AF_TaskID);
        return this;
    }

    /**
     * Compare the result against the LI_PurchaseType_ constants.
     */
    public int getLI_PurchaseType(Long oid) throws Throwable {
        return value_Int("LI_PurchaseType",oid);
    }

    public PS_PlanFormulation setLI_PurchaseType(Long oid, int LI_PurchaseType) throws Throwable {
        setValue("LI_PurchaseType", oid, LI_PurchaseType);
        return this;
    }

    public Long getAD_TaskID(Long oid) throws Throwable {
        return value_Long("AD_TaskID",oid);
    }

    public PS_PlanFormulation setAD_TaskID(Long oid, Long AD_TaskID) throws Throwable {
        setValue("AD_TaskID", oid, AD_TaskID);
        return this;
    }

	/**
	 * A zero AD_TaskID gives EPS_Task.getInstance(); any other ID is loaded.
	 */
	public EPS_Task getAD_Task(Long oid) throws Throwable {
		if (value_Long("AD_TaskID",oid).longValue() == 0) {
			return EPS_Task.getInstance();
		}
		return EPS_Task.load(this.document.getContext(), value_Long("AD_TaskID",oid));
	}

	public EPS_Task getAD_TaskNotNull(Long oid) throws Throwable {
		return EPS_Task.load(this.document.getContext(), value_Long("AD_TaskID",oid));
	}

    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long("Dtl_OID",oid);
    }

    public PS_PlanFormulation setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid, Dtl_OID);
        return this;
    }

    /**
     * FinishPCT is read as BigDecimal, alongside AskFinishPCT and ApproveComplete.
     */
    public BigDecimal getFinishPCT(Long oid) throws Throwable {
        return value_BigDecimal("FinishPCT",oid);
    }

    public PS_PlanFormulation setFinishPCT(Long oid, BigDecimal FinishPCT) throws Throwable {
        setValue("FinishPCT", oid, FinishPCT);
        return this;
    }

    public Long getCalendarID(Long oid) throws Throwable {
        return value_Long("CalendarID",oid);
    }

    public PS_PlanFormulation setCalendarID(Long oid, Long CalendarID) throws Throwable {
        setValue("CalendarID", oid, CalendarID);
        return this;
    }

	public BK_Calendar getCalendar(Long oid) throws Throwable {
		if (value_Long("CalendarID",oid).longValue() == 0) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(this.document.getContext(), value_Long("CalendarID",oid));
	}

	public BK_Calendar getCalendarNotNull(Long oid) throws Throwable {
		return BK_Calendar.load(this.document.getContext(), value_Long("CalendarID",oid));
	}

    public Long getTearDownDate(Long oid) throws Throwable {
        return value_Long("TearDownDate",oid);
    }

    public PS_PlanFormulation setTearDownDate(Long oid, Long TearDownDate) throws Throwable {
        setValue("TearDownDate", oid, TearDownDate);
        return this;
    }

    public String getUseCode(Long oid) throws Throwable {
        return value_String("UseCode",oid);
    }

    public PS_PlanFormulation setUseCode(Long oid, String UseCode) throws Throwable {
        setValue("UseCode", oid, UseCode);
        return this;
    }

    public BigDecimal getWeight(Long oid) throws Throwable {
        return value_BigDecimal("Weight",oid);
    }

    public PS_PlanFormulation setWeight(Long oid, BigDecimal Weight) throws Throwable {
        setValue("Weight", oid, Weight);
        return this;
    }

    public Long getBE_PlanWBSID(Long oid) throws Throwable {
        return value_Long("BE_PlanWBSID",oid);
    }

    public PS_PlanFormulation setBE_PlanWBSID(Long oid, Long BE_PlanWBSID) throws Throwable {
        setValue("BE_PlanWBSID", oid, BE_PlanWBSID);
        return this;
    }

	public EPS_PlanWBS getBE_PlanWBS(Long oid) throws Throwable {
		if (value_Long("BE_PlanWBSID",oid).longValue() == 0) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load(this.document.getContext(), value_Long("BE_PlanWBSID",oid));
	}

	public EPS_PlanWBS getBE_PlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(this.document.getContext(), value_Long("BE_PlanWBSID",oid));
	}

    public Long getAD_AdjustedStartDate(Long oid) throws Throwable {
        return value_Long("AD_AdjustedStartDate",oid);
    }

    public PS_PlanFormulation setAD_AdjustedStartDate(Long oid, Long AD_AdjustedStartDate) throws Throwable {
        setValue("AD_AdjustedStartDate", oid, AD_AdjustedStartDate);
        return this;
    }

    public Long getLI_SOID(Long oid) throws Throwable {
        return value_Long("LI_SOID",oid);
    }

    public PS_PlanFormulation setLI_SOID(Long oid, Long LI_SOID) throws Throwable {
        setValue("LI_SOID", oid, LI_SOID);
        return this;
    }

    /**
     * Compare the result against NodeType_0 and NodeType_1.
     */
    public int getNodeType(Long oid) throws Throwable {
        return value_Int("NodeType",oid);
    }

    public PS_PlanFormulation setNodeType(Long oid, int NodeType) throws Throwable {
        setValue("NodeType", oid, NodeType);
        return this;
    }

    public Long getAD_RequiredEndDate(Long oid) throws Throwable {
        return value_Long("AD_RequiredEndDate",oid);
    }

    public PS_PlanFormulation setAD_RequiredEndDate(Long oid, Long AD_RequiredEndDate) throws Throwable {
        setValue("AD_RequiredEndDate", oid, AD_RequiredEndDate);
        return this;
    }

    public Long getEmployeeID(Long oid) throws Throwable {
        return value_Long("EmployeeID",oid);
    }

    public PS_PlanFormulation setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
        setValue("EmployeeID", oid, EmployeeID);
        return this;
    }

	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long("EmployeeID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID",oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID",oid));
	}

    public Long getLI_WBSElementID(Long oid) throws Throwable {
        return value_Long("LI_WBSElementID",oid);
    }

    public PS_PlanFormulation setLI_WBSElementID(Long oid, Long LI_WBSElementID) throws Throwable {
        setValue("LI_WBSElementID", oid, LI_WBSElementID);
        return this;
    }

	public EPS_WBSElement getLI_WBSElement(Long oid) throws Throwable {
		if (value_Long("LI_WBSElementID",oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("LI_WBSElementID",oid));
	}

	public EPS_WBSElement getLI_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("LI_WBSElementID",oid));
	}

    public Long getAF_EndDate(Long oid) throws Throwable {
        return value_Long("AF_EndDate",oid);
    }

    public PS_PlanFormulation setAF_EndDate(Long oid, Long AF_EndDate) throws Throwable {
        setValue("AF_EndDate", oid, AF_EndDate);
        return this;
    }

    public String getBE_TaskName(Long oid) throws Throwable {
        return value_String("BE_TaskName",oid);
    }

    public PS_PlanFormulation setBE_TaskName(Long oid, String BE_TaskName) throws Throwable {
        setValue("BE_TaskName", oid, BE_TaskName);
        return this;
    }

    public Long getAF_ProjectPlanID(Long oid) throws Throwable {
        return value_Long("AF_ProjectPlanID",oid);
    }

    public PS_PlanFormulation setAF_ProjectPlanID(Long oid, Long AF_ProjectPlanID) throws Throwable {
        setValue("AF_ProjectPlanID", oid, AF_ProjectPlanID);
        return this;
    }

	public EPS_ProjectPlan getAF_ProjectPlan(Long oid) throws Throwable {
		if (value_Long("AF_ProjectPlanID",oid).longValue() == 0) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load(this.document.getContext(), value_Long("AF_ProjectPlanID",oid));
	}

	public EPS_ProjectPlan getAF_ProjectPlanNotNull(Long oid) throws Throwable {
		return EPS_ProjectPlan.load(this.document.getContext(), value_Long("AF_ProjectPlanID",oid));
	}

    public Long getLI_ProjectID(Long oid) throws Throwable {
        return value_Long("LI_ProjectID",oid);
    }

    public PS_PlanFormulation setLI_ProjectID(Long oid, Long LI_ProjectID) throws Throwable {
        setValue("LI_ProjectID", oid, LI_ProjectID);
        return this;
    }

	public EPS_Project getLI_Project(Long oid) throws Throwable {
		if (value_Long("LI_ProjectID",oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("LI_ProjectID",oid));
	}

	public EPS_Project getLI_ProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("LI_ProjectID",oid));
	}

    public Long getRemandStartDate(Long oid) throws Throwable {
        return value_Long("RemandStartDate",oid);
    }

    public PS_PlanFormulation setRemandStartDate(Long oid, Long RemandStartDate) throws Throwable {
        setValue("RemandStartDate", oid, RemandStartDate);
        return this;
    }

    /**
     * Compare the result against the RowType_ constants, 1 through 8.
     */
    public int getRowType(Long oid) throws Throwable {
        return value_Int("RowType",oid);
    }

    public PS_PlanFormulation setRowType(Long oid, int RowType) throws Throwable {
        setValue("RowType", oid, RowType);
        return this;
    }

    public BigDecimal getApproveComplete(Long oid) throws Throwable {
        return value_BigDecimal("ApproveComplete",oid);
    }

    public PS_PlanFormulation setApproveComplete(Long oid, BigDecimal ApproveComplete) throws Throwable {
        setValue("ApproveComplete", oid, ApproveComplete);
        return this;
    }

    public Long getReportDate(Long oid) throws Throwable {
        return value_Long("ReportDate",oid);
    }

    public PS_PlanFormulation setReportDate(Long oid, Long ReportDate) throws Throwable {
        setValue("ReportDate", oid, ReportDate);
        return this;
    }

    public int getAD_AdjustedDurationDays(Long oid) throws Throwable {
        return value_Int("AD_AdjustedDurationDays",oid);
    }

    public PS_PlanFormulation setAD_AdjustedDurationDays(Long oid, int AD_AdjustedDurationDays) throws Throwable {
        setValue("AD_AdjustedDurationDays", oid, AD_AdjustedDurationDays);
        return this;
    }

    public BigDecimal getLI_TotalMoney(Long oid) throws Throwable {
        return value_BigDecimal("LI_TotalMoney",oid);
    }

    public PS_PlanFormulation setLI_TotalMoney(Long oid, BigDecimal LI_TotalMoney) throws Throwable {
        setValue("LI_TotalMoney", oid, LI_TotalMoney);
        return this;
    }

    public BigDecimal getAskFinishPCT(Long oid) throws Throwable {
        return value_BigDecimal("AskFinishPCT",oid);
    }

    public PS_PlanFormulation setAskFinishPCT(Long oid, BigDecimal AskFinishPCT) throws Throwable {
        setValue("AskFinishPCT", oid, AskFinishPCT);
        return this;
    }

    /**
     * Compare the result against the FinishPCTType_ constants.
     */
    public int getFinishPCTType(Long oid) throws Throwable {
        return value_Int("FinishPCTType",oid);
    }

    public PS_PlanFormulation setFinishPCTType(Long oid, int FinishPCTType) throws Throwable {
        setValue("FinishPCTType", oid, FinishPCTType);
        return this;
    }

    public String getTaskNameDescription(Long oid) throws Throwable {
        return value_String("TaskNameDescription",oid);
    }

    public PS_PlanFormulation setTaskNameDescription(Long oid, String TaskNameDescription) throws Throwable {
        setValue("TaskNameDescription", oid, TaskNameDescription);
        return this;
    }

    public Long getBE_ProjectPlanID(Long oid) throws Throwable {
        return value_Long("BE_ProjectPlanID",oid);
    }

    public PS_PlanFormulation setBE_ProjectPlanID(Long oid, Long BE_ProjectPlanID) throws Throwable {
        setValue("BE_ProjectPlanID", oid, BE_ProjectPlanID);
        return this;
    }

	public EPS_ProjectPlan getBE_ProjectPlan(Long oid) throws Throwable {
		if (value_Long("BE_ProjectPlanID",oid).longValue() == 0) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load(this.document.getContext(), value_Long("BE_ProjectPlanID",oid));
	}

	public EPS_ProjectPlan getBE_ProjectPlanNotNull(Long oid) throws Throwable {
		return EPS_ProjectPlan.load(this.document.getContext(), value_Long("BE_ProjectPlanID",oid));
	}

    public Long getDtl_ProjectPlanID(Long oid) throws Throwable {
        return value_Long("Dtl_ProjectPlanID",oid);
    }

    public PS_PlanFormulation setDtl_ProjectPlanID(Long oid, Long Dtl_ProjectPlanID) throws Throwable {
        setValue("Dtl_ProjectPlanID", oid, Dtl_ProjectPlanID);
        return this;
    }

	public EPS_ProjectPlan getDtl_ProjectPlan(Long oid) throws Throwable {
		if (value_Long("Dtl_ProjectPlanID",oid).longValue() == 0) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load(this.document.getContext(), value_Long("Dtl_ProjectPlanID",oid));
	}

	public EPS_ProjectPlan getDtl_ProjectPlanNotNull(Long oid) throws Throwable {
		return EPS_ProjectPlan.load(this.document.getContext(), value_Long("Dtl_ProjectPlanID",oid));
	}

    public BigDecimal getLI_Price(Long oid) throws Throwable {
        return value_BigDecimal("LI_Price",oid);
    }

    public PS_PlanFormulation setLI_Price(Long oid, BigDecimal LI_Price) throws Throwable {
        setValue("LI_Price", oid, LI_Price);
        return this;
    }

    public String getAF_Relations(Long oid) throws Throwable {
        return value_String("AF_Relations",oid);
    }

    public PS_PlanFormulation setAF_Relations(Long oid, String AF_Relations) throws Throwable {
        setValue("AF_Relations", oid, AF_Relations);
        return this;
    }

    /**
     * Compare the result against the PlanStatus_ constants; the codes are not consecutive.
     */
    public int getPlanStatus(Long oid) throws Throwable {
        return value_Int("PlanStatus",oid);
    }

    public PS_PlanFormulation setPlanStatus(Long oid, int PlanStatus) throws Throwable {
        setValue("PlanStatus", oid, PlanStatus);
        return this;
    }

    public Long getAF_PlanWBSID(Long oid) throws Throwable {
        return value_Long("AF_PlanWBSID",oid);
    }

    public PS_PlanFormulation setAF_PlanWBSID(Long oid, Long AF_PlanWBSID) throws Throwable {
        setValue("AF_PlanWBSID", oid, AF_PlanWBSID);
        return this;
    }

	public EPS_PlanWBS getAF_PlanWBS(Long oid) throws Throwable {
		if (value_Long("AF_PlanWBSID",oid).longValue() == 0) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load(this.document.getContext(), value_Long("AF_PlanWBSID",oid));
	}

	public EPS_PlanWBS getAF_PlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(this.document.getContext(), value_Long("AF_PlanWBSID",oid));
	}

    public Long getActualEndDate(Long oid) throws Throwable {
        return value_Long("ActualEndDate",oid);
    }

    public PS_PlanFormulation setActualEndDate(Long oid, Long ActualEndDate) throws Throwable {
        setValue("ActualEndDate", oid, ActualEndDate);
        return this;
    }

    public String getAF_TaskCode(Long oid) throws Throwable {
        return value_String("AF_TaskCode",oid);
    }

    public PS_PlanFormulation setAF_TaskCode(Long oid, String AF_TaskCode) throws Throwable {
        setValue("AF_TaskCode", oid, AF_TaskCode);
        return this;
    }

    /**
     * Compare the result against the TaskDurationType_ constants.
     */
    public int getTaskDurationType(Long oid) throws Throwable {
        return value_Int("TaskDurationType",oid);
    }

    public PS_PlanFormulation setTaskDurationType(Long oid, int TaskDurationType) throws Throwable {
        setValue("TaskDurationType", oid, TaskDurationType);
        return this;
    }

    public Long getAD_AdjustedEndDate(Long oid) throws Throwable {
        return value_Long("AD_AdjustedEndDate",oid);
    }

    public PS_PlanFormulation setAD_AdjustedEndDate(Long oid, Long AD_AdjustedEndDate) throws Throwable {
        setValue("AD_AdjustedEndDate", oid, AD_AdjustedEndDate);
        return this;
    }

    public Long getDataDate(Long oid) throws Throwable {
        return value_Long("DataDate",oid);
    }

    public PS_PlanFormulation setDataDate(Long oid, Long DataDate) throws Throwable {
        setValue("DataDate", oid, DataDate);
        return this;
    }

    public Long getConstraintDate(Long oid) throws Throwable {
        return value_Long("ConstraintDate",oid);
    }

    public PS_PlanFormulation setConstraintDate(Long oid, Long ConstraintDate) throws Throwable {
        setValue("ConstraintDate", oid, ConstraintDate);
        return this;
    }

    public Long getAD_RequiredStartDate(Long oid) throws Throwable {
        return value_Long("AD_RequiredStartDate",oid);
    }

    public PS_PlanFormulation setAD_RequiredStartDate(Long oid, Long AD_RequiredStartDate) throws Throwable {
        setValue("AD_RequiredStartDate", oid, AD_RequiredStartDate);
        return this;
    }

	/**
	 * Generic table access by wrapper class. Unlike the typed accessors, it returns the live
	 * cached list rather than a copy and does not call deleteALLTmp. Rows queued for deletion can
	 * therefore still appear, and changes to the returned list change the cache.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// The header comes back as a one-element list; that element is null when the header table
		// has no row.
		if(cls == EPS_PlanFormulation.class) {
			this.initEPS_PlanFormulation();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_planFormulation);
			return result;
		} 
		if(cls == EPS_PlanFormulationDtl.class) {
			this.initEPS_PlanFormulationDtls();
			return (List<T>)this.eps_planFormulationDtls;
		} 
		if(cls == EPS_TaskBeforeDtl.class) {
			this.initEPS_TaskBeforeDtls();
			return (List<T>)this.eps_taskBeforeDtls;
		} 
		if(cls == EPS_TaskAfterDtl.class) {
			this.initEPS_TaskAfterDtls();
			return (List<T>)this.eps_taskAfterDtls;
		} 
		if(cls == EPS_TaskAdjustDtl.class) {
			this.initEPS_TaskAdjustDtls();
			return (List<T>)this.eps_taskAdjustDtls;
		} 
		if(cls == EPS_TaskListItemDtl.class) {
			this.initEPS_TaskListItemDtls();
			return (List<T>)this.eps_taskListItemDtls;
		} 
		// A class other than the six table classes throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Generic row creation by class, routed to the matching typed new method.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EPS_PlanFormulation.class) {
			// The header cannot be created; the message says the header table cannot be added.
			throw new RuntimeException("头表不能新增");
		} 
		if(cls == EPS_PlanFormulationDtl.class) {
			return (T)this.newEPS_PlanFormulationDtl();
		} 
		if(cls == EPS_TaskBeforeDtl.class) {
			return (T)this.newEPS_TaskBeforeDtl();
		} 
		if(cls == EPS_TaskAfterDtl.class) {
			return (T)this.newEPS_TaskAfterDtl();
		} 
		if(cls == EPS_TaskAdjustDtl.class) {
			return (T)this.newEPS_TaskAdjustDtl();
		} 
		if(cls == EPS_TaskListItemDtl.class) {
			return (T)this.newEPS_TaskListItemDtl();
		} 
		// Any other class throws, with a message saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete that dispatches on the runtime type of the wrapper, with the same deferred
	 * list removal as the typed deletes.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof EPS_PlanFormulation) {
			// The header cannot be deleted; the message says so.
			throw new RuntimeException("头表不能删除");
		} 
		if(entity instanceof EPS_PlanFormulationDtl) {
			this.deleteEPS_PlanFormulationDtl((EPS_PlanFormulationDtl)entity);
			return;
		} 
		if(entity instanceof EPS_TaskBeforeDtl) {
			this.deleteEPS_TaskBeforeDtl((EPS_TaskBeforeDtl)entity);
			return;
		} 
		if(entity instanceof EPS_TaskAfterDtl) {
			this.deleteEPS_TaskAfterDtl((EPS_TaskAfterDtl)entity);
			return;
		} 
		if(entity instanceof EPS_TaskAdjustDtl) {
			this.deleteEPS_TaskAdjustDtl((EPS_TaskAdjustDtl)entity);
			return;
		} 
		if(entity instanceof EPS_TaskListItemDtl) {
			this.deleteEPS_TaskListItemDtl((EPS_TaskListItemDtl)entity);
			return;
		} 
		// Any other entity type throws, with a message saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the six table classes, header first and then the five detail classes in declaration
	 * order.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for exactly the six classes added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>)EPS_PlanFormulation.class);
		result.add((Class<T>)EPS_PlanFormulationDtl.class);
		result.add((Class<T>)EPS_TaskBeforeDtl.class);
		result.add((Class<T>)EPS_TaskAfterDtl.class);
		result.add((Class<T>)EPS_TaskAdjustDtl.class);
		result.add((Class<T>)EPS_TaskListItemDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without loading anything, so tables not yet loaded print as Null,
	 * and queued deletes still show until deleteALLTmp runs.
	 */
	public String toString() {
    	StringBuilder sb = new StringBuilder();
		sb.append("PS_PlanFormulation").append(":").append(this.eps_planFormulation == null ? "Null" : this.eps_planFormulation.toString()).append(", ").append(this.eps_planFormulationDtls == null ? "Null" : this.eps_planFormulationDtls.toString()).append(", ").append(this.eps_taskBeforeDtls == null ? "Null" : this.eps_taskBeforeDtls.toString()).append(", ").append(this.eps_taskAfterDtls == null ? "Null" : this.eps_taskAfterDtls.toString()).append(", ").append(this.eps_taskAdjustDtls == null ? "Null" : this.eps_taskAdjustDtls.toString()).append(", ").append(this.eps_taskListItemDtls == null ? "Null" : this.eps_taskListItemDtls.toString());
    	return sb.toString();
	}




	/**
	 * <p>新建一个加载器。</p>
	 */
	public static PS_PlanFormulation_Loader loader(RichDocumentContext _context) throws Throwable {
		// Only constructs a PS_PlanFormulation_Loader bound to the context; nothing is read until
		// the loader is used.
		return new PS_PlanFormulation_Loader(_context);
	}
	
	/**
	 * <p>根据Form表OID直接加载一个PS_PlanFormulation实体对象。</p>
	 */
	public static PS_PlanFormulation load(RichDocumentContext _context, Long _OID) throws Throwable {
		// Each call uses a fresh loader, so no loader state carries over between loads.
		PS_PlanFormulation_Loader _loader = new PS_PlanFormulation_Loader(_context);
		return _loader.load(_OID);
	}

}
