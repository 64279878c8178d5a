/*
 * Presents a work-center rich document as a typed entity over one header table and seven detail
 * tables. Getters and setters read and write fields by key, and detail fields also take a row OID.
 * Instances come from parseDocument, which checks the form's source key, from parseRowSet, which
 * groups flat result rows by OID, or from load through V_WorkCenter_Loader. Every detail table
 * follows one cycle: an init flag guards a one-time load into a list and an OID map, new...
 * appends a document row and registers it, and delete... queues the entity so the next accessor
 * call sweeps it out via deleteALLTmp.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.Collection;

/**
 * Header and detail data live in the inherited document, which parseDocument assigns; the fields
 * declared here are caches over that document. The inherited value_*, setValue and runValueChanged
 * members are what the getters, setters and new... methods build on. The protected constructor
 * keeps callers outside the package and subclasses on the static factories parseEntity,
 * parseDocument, parseRowSet and load.
 */
public class V_WorkCenter extends AbstractBillEntity {
	/**
	 * Form key of this entity. parseDocument compares against the same text and metaForm fetches
	 * with it, but both write it as a literal, so renaming this constant alone changes neither of
	 * them.
	 */
	public static final String V_WorkCenter = "V_WorkCenter";
	/**
	 * 新增
	 */
	public static final String Opt_DicNew = "DicNew";
	/**
	 * 复制新增
	 */
	public static final String Opt_DicCopyNew_Custom = "DicCopyNew_Custom";
	/**
	 * 修改
	 */
	public static final String Opt_DicModify = "DicModify";
	/**
	 * 保存
	 */
	public static final String Opt_DicSave = "DicSave";
	/**
	 * 取消
	 */
	public static final String Opt_DicCancel = "DicCancel";
	/**
	 * 启用
	 */
	public static final String Opt_DicEnabled = "DicEnabled";
	/**
	 * 禁用
	 */
	public static final String Opt_DicDisabled = "DicDisabled";
	/**
	 * 作废
	 */
	public static final String Opt_DicInvalid = "DicInvalid";
	/**
	 * 删除
	 */
	public static final String Opt_DicDelete = "DicDelete";
	/**
	 * 刷新
	 */
	public static final String Opt_DicRefresh = "DicRefresh";
	/**
	 * 语言
	 */
	public static final String Opt_Lang = "Lang";
	/**
	 * 查看日志
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**
	 * 退出
	 */
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to value_* and setValue. Keys with a CP_, CV_, AT_, Interval_ or Shift_
	 * prefix name columns of the capacity, cost-valid, parameter-activity, interval and shift
	 * detail tables, and are read with a row OID, as are the VD_ and Dtl_ keys. Unprefixed keys
	 * such as Code, Name and PlantID belong to the header and are read without an OID.
	 */
	public static final String CP_OtherFormulaKeyID = "CP_OtherFormulaKeyID";
	public static final String VERID = "VERID";
	public static final String Shift_BillID = "Shift_BillID";
	public static final String CP_CapacityUnitID = "CP_CapacityUnitID";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String IsReferTag = "IsReferTag";
	public static final String ProcessingFormulaKeyID = "ProcessingFormulaKeyID";
	public static final String CV_ActivityTypeID = "CV_ActivityTypeID";
	public static final String Shift_ShiftDefineID = "Shift_ShiftDefineID";
	public static final String VD_ParameterID = "VD_ParameterID";
	public static final String Scheduling_CapacityID = "Scheduling_CapacityID";
	public static final String Interval_ValidEndDate = "Interval_ValidEndDate";
	public static final String AT_ParameterID = "AT_ParameterID";
	public static final String Dtl_MaintenanceRule = "Dtl_MaintenanceRule";
	public static final String AT_OID = "AT_OID";
	public static final String Shift_OperateTime = "Shift_OperateTime";
	public static final String StandardTextKeyID = "StandardTextKeyID";
	public static final String Code = "Code";
	public static final String AT_SOID = "AT_SOID";
	public static final String CP_SOID = "CP_SOID";
	public static final String CP_OID = "CP_OID";
	public static final String AT_FormulaKeyID = "AT_FormulaKeyID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String VD_OID = "VD_OID";
	public static final String Interval_IsStandardAvailable = "Interval_IsStandardAvailable";
	public static final String CP_OperatingTime = "CP_OperatingTime";
	public static final String Shift_Capacities = "Shift_Capacities";
	public static final String CP_IsSelect = "CP_IsSelect";
	public static final String CP_WorkShiftGroupID = "CP_WorkShiftGroupID";
	public static final String Interval_IsSelect = "Interval_IsSelect";
	public static final String GeneralData = "GeneralData";
	public static final String WorkCenterCategoryID = "WorkCenterCategoryID";
	public static final String Enable = "Enable";
	public static final String Shift_BreakTime = "Shift_BreakTime";
	public static final String CP_StartTime = "CP_StartTime";
	public static final String Dtl_ParameterID = "Dtl_ParameterID";
	public static final String CreateTime = "CreateTime";
	public static final String PlantID = "PlantID";
	public static final String CP_ReferenceCapacityID = "CP_ReferenceCapacityID";
	public static final String CP_BreakTime = "CP_BreakTime";
	public static final String CP_SetupFormulaKeyID = "CP_SetupFormulaKeyID";
	public static final String CP_TeardownFormulaKeyID = "CP_TeardownFormulaKeyID";
	public static final String Shift_BillDtlID = "Shift_BillDtlID";
	public static final String Interval_WorkDays = "Interval_WorkDays";
	public static final String Interval_ParentBillDtlID = "Interval_ParentBillDtlID";
	public static final String WorkCenterUsageID = "WorkCenterUsageID";
	public static final String StandardValueKeyID = "StandardValueKeyID";
	public static final String Interval_ShiftSequenceID = "Interval_ShiftSequenceID";
	public static final String CP_PooledCapacityID = "CP_PooledCapacityID";
	public static final String CP_ProcessingFormulaKeyID = "CP_ProcessingFormulaKeyID";
	public static final String Interval_ValidFromDate = "Interval_ValidFromDate";
	public static final String Creator = "Creator";
	public static final String CP_CapacityPlannerID = "CP_CapacityPlannerID";
	public static final String Name = "Name";
	public static final String VD_IsSelect = "VD_IsSelect";
	public static final String Scheduling_TeardownFormulaID = "Scheduling_TeardownFormulaID";
	public static final String CP_TotalCapacity = "CP_TotalCapacity";
	public static final String CP_SingleCapacityNumber = "CP_SingleCapacityNumber";
	public static final String Shift_SingleCapacityNumber = "Shift_SingleCapacityNumber";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String CapacityCategoryID = "CapacityCategoryID";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String UseCode = "UseCode";
	public static final String Shift_WeekDay = "Shift_WeekDay";
	public static final String VD_SOID = "VD_SOID";
	public static final String CP_CapacityCategoryID = "CP_CapacityCategoryID";
	public static final String CV_ValidEndDate = "CV_ValidEndDate";
	public static final String StandardAvailableCapacity = "StandardAvailableCapacity";
	public static final String AT_UnitID = "AT_UnitID";
	public static final String NodeType = "NodeType";
	public static final String Shift_MeasureUnitID = "Shift_MeasureUnitID";
	public static final String ClientID = "ClientID";
	public static final String Shift_IsStandardAvailable = "Shift_IsStandardAvailable";
	public static final String Shift_StartTime = "Shift_StartTime";
	public static final String CP_FactoryCalenderID = "CP_FactoryCalenderID";
	public static final String SetupFormulaKeyID = "SetupFormulaKeyID";
	public static final String CV_IsSelect = "CV_IsSelect";
	public static final String Shift_ParentBillDtlID = "Shift_ParentBillDtlID";
	public static final String CP_EndTime = "CP_EndTime";
	public static final String ModifyTime = "ModifyTime";
	public static final String CP_CapacityName = "CP_CapacityName";
	public static final String CV_CostCenterID = "CV_CostCenterID";
	public static final String AT_POID = "AT_POID";
	public static final String CV_ControllingAreaID = "CV_ControllingAreaID";
	public static final String CP_AvailiableCapacityVersionID = "CP_AvailiableCapacityVersionID";
	public static final String CP_BaseUnitID = "CP_BaseUnitID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Shift_CapacityUtilization = "Shift_CapacityUtilization";
	public static final String Modifier = "Modifier";
	public static final String AT_ActivityTypeID = "AT_ActivityTypeID";
	public static final String Notes = "Notes";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String Interval_BillDtlID = "Interval_BillDtlID";
	public static final String Interval_BillID = "Interval_BillID";
	public static final String CV_OID = "CV_OID";
	public static final String AT_IsSelect = "AT_IsSelect";
	public static final String AvailableCapacity = "AvailableCapacity";
	public static final String IsBackFlush = "IsBackFlush";
	public static final String Interval_CycleLength = "Interval_CycleLength";
	public static final String Shift_IsSelect = "Shift_IsSelect";
	public static final String OtherFormulaKeyID = "OtherFormulaKeyID";
	public static final String CV_ValidStartDate = "CV_ValidStartDate";
	public static final String VD_UnitID = "VD_UnitID";
	public static final String DVERID = "DVERID";
	public static final String Shift_BreakPlan = "Shift_BreakPlan";
	public static final String Shift_EndTime = "Shift_EndTime";
	public static final String CP_CapacityUtilization = "CP_CapacityUtilization";
	
	/**
	 * Header entity built from the first BK_WorkCenter row. It stays null until initBK_WorkCenter
	 * or parseRowSet fills it, and stays null if the header table has no rows, in which case
	 * initBK_WorkCenter re-reads the table on each call.
	 */
	private BK_WorkCenter bk_workCenter;
	/**
	 * Cached cost-valid rows. The list type depends on the path that filled it: an ArrayList when
	 * the OID lookup or newEPP_WorkCenter_CostValid created it, a DelayTableEntities from
	 * parseRowSet, and whatever getTableEntities returns after a full load.
	 * deleteEPP_WorkCenter_CostValid tests for EntityArrayList before casting for that reason.
	 */
	private java.util.List<EPP_WorkCenter_CostValid> epp_workCenter_CostValids;
	/**
	 * Entities passed to deleteEPP_WorkCenter_CostValid that may still sit in the cached list.
	 * deleteALLTmp removes them from the list, then clears this list and sets the field back to
	 * null.
	 */
	private java.util.List<EPP_WorkCenter_CostValid> epp_workCenter_CostValid_tmp;
	/**
	 * OID-to-entity index over the same rows. Delete removes its entry at once, while the list
	 * entry waits for the sweep. After a full load, the OID lookup stores the fetch result here
	 * without a null check.
	 */
	private java.util.Map<Long,EPP_WorkCenter_CostValid> epp_workCenter_CostValidMap;
	/**
	 * Set only by initEPP_WorkCenter_CostValids once the whole table has loaded. The OID lookup
	 * and the new... method can fill the list and map while this is still false, and the next init
	 * call then replaces both.
	 */
	private boolean epp_workCenter_CostValid_init;
	/**
	 * The capacity, standard-value basic, standard-value default, parameter-activity, interval and
	 * shift groups below repeat the same four roles: cached list, pending deletions, OID index and
	 * full-load flag. They are handled by parallel methods with identical control flow.
	 */
	private java.util.List<EPP_WorkCenter_Capacity> epp_workCenter_Capacitys;
	private java.util.List<EPP_WorkCenter_Capacity> epp_workCenter_Capacity_tmp;
	private java.util.Map<Long,EPP_WorkCenter_Capacity> epp_workCenter_CapacityMap;
	private boolean epp_workCenter_Capacity_init;
	private java.util.List<EPP_StandardValueBasic> epp_standardValueBasics;
	private java.util.List<EPP_StandardValueBasic> epp_standardValueBasic_tmp;
	private java.util.Map<Long,EPP_StandardValueBasic> epp_standardValueBasicMap;
	private boolean epp_standardValueBasic_init;
	private java.util.List<EPP_StandardValueDefault> epp_standardValueDefaults;
	private java.util.List<EPP_StandardValueDefault> epp_standardValueDefault_tmp;
	private java.util.Map<Long,EPP_StandardValueDefault> epp_standardValueDefaultMap;
	private boolean epp_standardValueDefault_init;
	private java.util.List<EPP_WorkCenter_ParaActivity> epp_workCenter_ParaActivitys;
	private java.util.List<EPP_WorkCenter_ParaActivity> epp_workCenter_ParaActivity_tmp;
	private java.util.Map<Long,EPP_WorkCenter_ParaActivity> epp_workCenter_ParaActivityMap;
	private boolean epp_workCenter_ParaActivity_init;
	private java.util.List<EPP_Capacity_Interval> epp_capacity_Intervals;
	private java.util.List<EPP_Capacity_Interval> epp_capacity_Interval_tmp;
	private java.util.Map<Long,EPP_Capacity_Interval> epp_capacity_IntervalMap;
	private boolean epp_capacity_Interval_init;
	private java.util.List<EPP_Capacity_Shift> epp_capacity_Shifts;
	private java.util.List<EPP_Capacity_Shift> epp_capacity_Shift_tmp;
	private java.util.Map<Long,EPP_Capacity_Shift> epp_capacity_ShiftMap;
	private boolean epp_capacity_Shift_init;
	/**
	 * Grouping key used only by parseRowSet to find the entity a result row belongs to. Entities
	 * from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached by the first metaForm(RichDocumentContext) call and shared by all
	 * instances. Nothing in this class clears it.
	 */
	private static MetaForm metaForm;
	/**
	 * Named values for the Dtl_MaintenanceRule row field, used with getDtl_MaintenanceRule and
	 * setDtl_MaintenanceRule. The setter does not check its argument against them.
	 */
	public static final int Dtl_MaintenanceRule_0 = 0;
	public static final int Dtl_MaintenanceRule_1 = 1;
	public static final int Dtl_MaintenanceRule_2 = 2;
	/**
	 * Named values for Interval_CycleLength on interval rows. setInterval_CycleLength forwards any
	 * int to setValue without comparing it to these.
	 */
	public static final int Interval_CycleLength_1 = 1;
	public static final int Interval_CycleLength_7 = 7;
	/**
	 * Named values 0, 1 and 2 for the Interval_WorkDays row field, matching the int type of its
	 * accessors.
	 */
	public static final int Interval_WorkDays_0 = 0;
	public static final int Interval_WorkDays_1 = 1;
	public static final int Interval_WorkDays_2 = 2;
	/**
	 * Named values for the header NodeType field read by getNodeType and written by setNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Named values for the header Enable field. Enable_Neg1 spells out -1, because a constant name
	 * cannot hold a minus sign.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Leaves document unset. parseDocument assigns it right after construction, and parseRowSet
	 * sets only idForParseRowSet and the table caches.
	 */
	protected V_WorkCenter() {
	}
	
	/**
	 * Builds the header entity from the first row of the BK_WorkCenter table, passing row index 0
	 * to match the cursor that first() positioned. The null check makes later calls free once the
	 * entity exists. If the table has no first row, the field stays null and each later call reads
	 * the table again.
	 */
	private void initBK_WorkCenter() throws Throwable {
		if (bk_workCenter != null) {
			return;
		}
		DataTable rst = document.get_impl("BK_WorkCenter");
		if (rst.first()) {
			bk_workCenter = new BK_WorkCenter(document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_WorkCenter");
		}
	}
	
	/**
	 * Full load of the cost-valid rows. A fresh map is created first and handed to
	 * getTableEntities together with the table key and entity class, and the returned list
	 * replaces the field. Anything the OID lookup or newEPP_WorkCenter_CostValid put into the old
	 * list or map is dropped, not merged. The flag turns true only after the call returns, so a
	 * thrown error leaves the table marked unloaded and the next call retries from scratch.
	 */
	public void initEPP_WorkCenter_CostValids() throws Throwable {
		if (epp_workCenter_CostValid_init) {
			return;
		}
		
		epp_workCenter_CostValidMap = new java.util.HashMap<Long,EPP_WorkCenter_CostValid>();
		epp_workCenter_CostValids = EPP_WorkCenter_CostValid.getTableEntities(document.getContext(), this, "EPP_WorkCenter_CostValid", EPP_WorkCenter_CostValid.class, epp_workCenter_CostValidMap);
		epp_workCenter_CostValid_init = true;
	}
	
	/**
	 * Same full-load step for capacity rows: new map, list from getTableEntities, then the flag.
	 * Once the flag is true, later calls return at once. After that, rows reach the cached list
	 * only through newEPP_WorkCenter_Capacity or the lookup's map, not by reloading.
	 */
	public void initEPP_WorkCenter_Capacitys() throws Throwable {
		if (epp_workCenter_Capacity_init) {
			return;
		}
		
		epp_workCenter_CapacityMap = new java.util.HashMap<Long,EPP_WorkCenter_Capacity>();
		epp_workCenter_Capacitys = EPP_WorkCenter_Capacity.getTableEntities(document.getContext(), this, "EPP_WorkCenter_Capacity", EPP_WorkCenter_Capacity.class, epp_workCenter_CapacityMap);
		epp_workCenter_Capacity_init = true;
	}
	
	/**
	 * Loads standard-value basic rows the same way. It is public, but callers normally reach it
	 * through epp_standardValueBasics, epp_standardValueBasicSize, the OID lookup's post-load
	 * branch or tableEntities.
	 */
	public void initEPP_StandardValueBasics() throws Throwable {
		if (epp_standardValueBasic_init) {
			return;
		}
		
		epp_standardValueBasicMap = new java.util.HashMap<Long,EPP_StandardValueBasic>();
		epp_standardValueBasics = EPP_StandardValueBasic.getTableEntities(document.getContext(), this, "EPP_StandardValueBasic", EPP_StandardValueBasic.class, epp_standardValueBasicMap);
		epp_standardValueBasic_init = true;
	}
	
	/**
	 * Loads standard-value default rows. The map instance passed in is the one kept in the field,
	 * so whatever getTableEntities puts into it becomes the OID index used by
	 * epp_standardValueDefault(oid).
	 */
	public void initEPP_StandardValueDefaults() throws Throwable {
		if (epp_standardValueDefault_init) {
			return;
		}
		
		epp_standardValueDefaultMap = new java.util.HashMap<Long,EPP_StandardValueDefault>();
		epp_standardValueDefaults = EPP_StandardValueDefault.getTableEntities(document.getContext(), this, "EPP_StandardValueDefault", EPP_StandardValueDefault.class, epp_standardValueDefaultMap);
		epp_standardValueDefault_init = true;
	}
	
	/**
	 * Loads parameter-activity rows. Both the POID-filtered accessor and the key filter depend on
	 * this, because each calls the deprecated unfiltered accessor, which in turn calls this
	 * method.
	 */
	public void initEPP_WorkCenter_ParaActivitys() throws Throwable {
		if (epp_workCenter_ParaActivity_init) {
			return;
		}
		
		epp_workCenter_ParaActivityMap = new java.util.HashMap<Long,EPP_WorkCenter_ParaActivity>();
		epp_workCenter_ParaActivitys = EPP_WorkCenter_ParaActivity.getTableEntities(document.getContext(), this, "EPP_WorkCenter_ParaActivity", EPP_WorkCenter_ParaActivity.class, epp_workCenter_ParaActivityMap);
		epp_workCenter_ParaActivity_init = true;
	}
	
	/**
	 * Loads interval rows into a fresh list and map. The flag set at the end switches
	 * epp_capacity_Interval(oid) from its partial-cache branch to its post-load branch.
	 */
	public void initEPP_Capacity_Intervals() throws Throwable {
		if (epp_capacity_Interval_init) {
			return;
		}
		
		epp_capacity_IntervalMap = new java.util.HashMap<Long,EPP_Capacity_Interval>();
		epp_capacity_Intervals = EPP_Capacity_Interval.getTableEntities(document.getContext(), this, "EPP_Capacity_Interval", EPP_Capacity_Interval.class, epp_capacity_IntervalMap);
		epp_capacity_Interval_init = true;
	}
	
	/**
	 * Loads shift rows. epp_capacity_Shifts(poid) filters this full list, so asking for the rows
	 * of one POID still loads the whole table.
	 */
	public void initEPP_Capacity_Shifts() throws Throwable {
		if (epp_capacity_Shift_init) {
			return;
		}
		
		epp_capacity_ShiftMap = new java.util.HashMap<Long,EPP_Capacity_Shift>();
		epp_capacity_Shifts = EPP_Capacity_Shift.getTableEntities(document.getContext(), this, "EPP_Capacity_Shift", EPP_Capacity_Shift.class, epp_capacity_ShiftMap);
		epp_capacity_Shift_init = true;
	}
	
	/**
	* 使用此方法,进行VO,DVO向实体转换
	*/
	public static V_WorkCenter parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the rich document out of the context and passes it on, so the form check in
		// parseDocument applies here too. The context itself is not kept on the entity.
		V_WorkCenter result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	* 使用此方法,进行VO向实体转换
	*/
	public static V_WorkCenter parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form. The source key of its MetaForm must equal
		// V_WorkCenter; otherwise a RuntimeException with a Chinese message naming the work-center
		// form is thrown and no entity is created.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals("V_WorkCenter")) {
			throw new RuntimeException("数据对象不是工作中心(V_WorkCenter)的数据对象,无法生成工作中心(V_WorkCenter)实体.");
		}
		// No table is read here. The header and every detail table load on first access through
		// the lazy init methods, so a document that is never queried costs nothing beyond this
		// wrapper.
		V_WorkCenter result = new V_WorkCenter();
		result.document = doc;
		return result;
	}
	
	/**
	* 使用此方法，把RowSet 进行实体转换
	*/
	public static java.util.List<V_WorkCenter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list, because
		// the loop below never runs.
		if (rst == null) {
			return null;
		}
		java.util.List<V_WorkCenter> result = null;
		int length = rst.size();
		// Capacity equals the row count, which is the most entities possible when every row has a
		// distinct OID.
		result = new java.util.ArrayList<V_WorkCenter>(length);
		V_WorkCenter entity = null;
		DataTableMetaData metaData = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The row's OID serves both as the grouping key and, in the sections below, as the map
			// key for every detail entity built from this row.
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			boolean find = false;
			entity = null;
			// Linear search over the entities made so far, so rows with the same OID need not be
			// adjacent. Example: OIDs 5, 7, 5 give two entities, and row 2 joins the entity made
			// for row 0. Cost grows with rows times distinct OIDs, which matters for large result
			// sets.
			for (V_WorkCenter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					find = true;
					break;
				}
			}
			// First row seen for this OID: create the entity and record its grouping key before
			// adding it, so later rows with the same OID find it in the search above.
			if (!find) {
				entity = new V_WorkCenter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column metadata is the same for every row. Each section below runs only if the
			// result carries that table's _ID column, so a query that joins only some tables fills
			// only those caches and leaves the others null.
			metaData = rst.getMetaData();
			
			// The header is rebuilt from every row that carries the header column, so with several
			// rows per OID the last such row wins.
			if (metaData.constains("BK_WorkCenter_ID")) {
				entity.bk_workCenter = new BK_WorkCenter(context, rst, oid, rowIndex);
			}
			
			// The first cost-valid row for an entity creates a DelayTableEntities list and a map,
			// and each row then adds one entity. The map key is the grouping OID, so an entity
			// spanning rows 0, 1 and 2 ends with three list entries but one map entry, the entity
			// from row 2.
			if (metaData.constains("EPP_WorkCenter_CostValid_ID")) {
				if (entity.epp_workCenter_CostValids == null) {
					entity.epp_workCenter_CostValids = new DelayTableEntities();
					entity.epp_workCenter_CostValidMap = new java.util.HashMap<Long,EPP_WorkCenter_CostValid>();
				}
				EPP_WorkCenter_CostValid dtl = new EPP_WorkCenter_CostValid(context, rst, oid, rowIndex);
				entity.epp_workCenter_CostValids.add(dtl);
				entity.epp_workCenter_CostValidMap.put(oid, dtl);
			}
			
			// Capacity rows follow the same pattern, as do the standard-value basic,
			// standard-value default, parameter-activity, interval and shift sections after it.
			// None of these sections sets an init flag, so a later accessor call on the entity
			// still runs the full load.
			if (metaData.constains("EPP_WorkCenter_Capacity_ID")) {
				if (entity.epp_workCenter_Capacitys == null) {
					entity.epp_workCenter_Capacitys = new DelayTableEntities();
					entity.epp_workCenter_CapacityMap = new java.util.HashMap<Long,EPP_WorkCenter_Capacity>();
				}
				EPP_WorkCenter_Capacity dtl = new EPP_WorkCenter_Capacity(context, rst, oid, rowIndex);
				entity.epp_workCenter_Capacitys.add(dtl);
				entity.epp_workCenter_CapacityMap.put(oid, dtl);
			}
			
			if (metaData.constains("EPP_StandardValueBasic_ID")) {
				if (entity.epp_standardValueBasics == null) {
					entity.epp_standardValueBasics = new DelayTableEntities();
					entity.epp_standardValueBasicMap = new java.util.HashMap<Long,EPP_StandardValueBasic>();
				}
				EPP_StandardValueBasic dtl = new EPP_StandardValueBasic(context, rst, oid, rowIndex);
				entity.epp_standardValueBasics.add(dtl);
				entity.epp_standardValueBasicMap.put(oid, dtl);
			}
			
			if (metaData.constains("EPP_StandardValueDefault_ID")) {
				if (entity.epp_standardValueDefaults == null) {
					entity.epp_standardValueDefaults = new DelayTableEntities();
					entity.epp_standardValueDefaultMap = new java.util.HashMap<Long,EPP_StandardValueDefault>();
				}
				EPP_StandardValueDefault dtl = new EPP_StandardValueDefault(context, rst, oid, rowIndex);
				entity.epp_standardValueDefaults.add(dtl);
				entity.epp_standardValueDefaultMap.put(oid, dtl);
			}
			
			if (metaData.constains("EPP_WorkCenter_ParaActivity_ID")) {
				if (entity.epp_workCenter_ParaActivitys == null) {
					entity.epp_workCenter_ParaActivitys = new DelayTableEntities();
					entity.epp_workCenter_ParaActivityMap = new java.util.HashMap<Long,EPP_WorkCenter_ParaActivity>();
				}
				EPP_WorkCenter_ParaActivity dtl = new EPP_WorkCenter_ParaActivity(context, rst, oid, rowIndex);
				entity.epp_workCenter_ParaActivitys.add(dtl);
				entity.epp_workCenter_ParaActivityMap.put(oid, dtl);
			}
			
			if (metaData.constains("EPP_Capacity_Interval_ID")) {
				if (entity.epp_capacity_Intervals == null) {
					entity.epp_capacity_Intervals = new DelayTableEntities();
					entity.epp_capacity_IntervalMap = new java.util.HashMap<Long,EPP_Capacity_Interval>();
				}
				EPP_Capacity_Interval dtl = new EPP_Capacity_Interval(context, rst, oid, rowIndex);
				entity.epp_capacity_Intervals.add(dtl);
				entity.epp_capacity_IntervalMap.put(oid, dtl);
			}
			
			if (metaData.constains("EPP_Capacity_Shift_ID")) {
				if (entity.epp_capacity_Shifts == null) {
					entity.epp_capacity_Shifts = new DelayTableEntities();
					entity.epp_capacity_ShiftMap = new java.util.HashMap<Long,EPP_Capacity_Shift>();
				}
				EPP_Capacity_Shift dtl = new EPP_Capacity_Shift(context, rst, oid, rowIndex);
				entity.epp_capacity_Shifts.add(dtl);
				entity.epp_capacity_ShiftMap.put(oid, dtl);
			}
		}
		// Entities appear in the order their OIDs first occur in the table.
		return result;
	}
	
	/**
	 * Sweeps pending deletions. For each detail table whose cached list exists and whose pending
	 * list is non-empty, it removes the pending entities from the list through removeAll, which
	 * relies on the entity classes' equals, then clears and drops the pending list. Entries queued
	 * while a list is still null stay queued until that list exists. Example: with three cached
	 * capacity rows and one deleted, the field still holds three entries until the next accessor
	 * call sweeps it down to two.
	 */
	private void deleteALLTmp() {
		if (this.epp_workCenter_CostValids != null && this.epp_workCenter_CostValid_tmp != null && this.epp_workCenter_CostValid_tmp.size() > 0) {
			this.epp_workCenter_CostValids.removeAll(this.epp_workCenter_CostValid_tmp);
			// Clearing and then nulling means the next delete starts a new pending list instead of
			// appending to this one.
			this.epp_workCenter_CostValid_tmp.clear();
			this.epp_workCenter_CostValid_tmp = null;
		}
		if (this.epp_workCenter_Capacitys != null && this.epp_workCenter_Capacity_tmp != null && this.epp_workCenter_Capacity_tmp.size() > 0) {
			this.epp_workCenter_Capacitys.removeAll(this.epp_workCenter_Capacity_tmp);
			this.epp_workCenter_Capacity_tmp.clear();
			this.epp_workCenter_Capacity_tmp = null;
		}
		if (this.epp_standardValueBasics != null && this.epp_standardValueBasic_tmp != null && this.epp_standardValueBasic_tmp.size() > 0) {
			this.epp_standardValueBasics.removeAll(this.epp_standardValueBasic_tmp);
			this.epp_standardValueBasic_tmp.clear();
			this.epp_standardValueBasic_tmp = null;
		}
		if (this.epp_standardValueDefaults != null && this.epp_standardValueDefault_tmp != null && this.epp_standardValueDefault_tmp.size() > 0) {
			this.epp_standardValueDefaults.removeAll(this.epp_standardValueDefault_tmp);
			this.epp_standardValueDefault_tmp.clear();
			this.epp_standardValueDefault_tmp = null;
		}
		if (this.epp_workCenter_ParaActivitys != null && this.epp_workCenter_ParaActivity_tmp != null && this.epp_workCenter_ParaActivity_tmp.size() > 0) {
			this.epp_workCenter_ParaActivitys.removeAll(this.epp_workCenter_ParaActivity_tmp);
			this.epp_workCenter_ParaActivity_tmp.clear();
			this.epp_workCenter_ParaActivity_tmp = null;
		}
		if (this.epp_capacity_Intervals != null && this.epp_capacity_Interval_tmp != null && this.epp_capacity_Interval_tmp.size() > 0) {
			this.epp_capacity_Intervals.removeAll(this.epp_capacity_Interval_tmp);
			this.epp_capacity_Interval_tmp.clear();
			this.epp_capacity_Interval_tmp = null;
		}
		if (this.epp_capacity_Shifts != null && this.epp_capacity_Shift_tmp != null && this.epp_capacity_Shift_tmp.size() > 0) {
			this.epp_capacity_Shifts.removeAll(this.epp_capacity_Shift_tmp);
			this.epp_capacity_Shift_tmp.clear();
			this.epp_capacity_Shift_tmp = null;
		}
	}
	
	/**
	* 获取当前实体的MetaForm，首次获取后缓存，不需要重新获取
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The context is consulted only while the cache is empty. Every later call returns the
		// form fetched first, whatever context is passed.
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm("V_WorkCenter");
		}
		return metaForm;
	}
	
	/**
	 * 工作中心基础表[BK_WorkCenter]
	 * @return 返回BK_WorkCenter实体
	 */
	public BK_WorkCenter bk_workCenter() throws Throwable {
		// Loads the header on demand and returns null when the header table has no row. No sweep
		// runs here, because the header has no pending deletions.
		this.initBK_WorkCenter();
		return bk_workCenter;
	}
	
	/**
	 * 工作中心成本有效表[EPP_WorkCenter_CostValid]
	 * @return 返回由EPP_WorkCenter_CostValid组成的List
	 */
	public java.util.List<EPP_WorkCenter_CostValid> epp_workCenter_CostValids() throws Throwable {
		// Sweeps pending deletions in every table, loads this one if needed and returns a new
		// ArrayList. Adding to or removing from the result leaves the entity untouched; change
		// rows through newEPP_WorkCenter_CostValid and deleteEPP_WorkCenter_CostValid.
		this.deleteALLTmp();
		this.initEPP_WorkCenter_CostValids();
		return new java.util.ArrayList<EPP_WorkCenter_CostValid>(this.epp_workCenter_CostValids);
	}
	
	/**
	 * 当前表的行数，避免转换为list带来的性能开销
	 * @return EPP_WorkCenter_CostValid组成的List行数
	 */
	public int epp_workCenter_CostValidSize() throws Throwable {
		// Same sweep and load as the list accessor, but it returns the cached list's size and
		// skips the copy.
		this.deleteALLTmp();
		this.initEPP_WorkCenter_CostValids();
		return this.epp_workCenter_CostValids.size();
	}
	
	/**
	 * 根据工作中心成本有效的OID值,查找其中符合条件的第一个EPP_WorkCenter_CostValid实体对象
	 * @param oid 工作中心成本有效表[EPP_WorkCenter_CostValid]的OID值
	 * @return 返回符合条件的EPP_WorkCenter_CostValid实体对象
	 */
	public EPP_WorkCenter_CostValid epp_workCenter_CostValid(java.lang.Long oid) throws Throwable {
		// Finds one cost-valid row by OID, checking the map first. After a full load, a miss
		// fetches the single row with getTableEntitie and stores the result only in the map.
		// Before a full load, a miss fetches the row and, if found, adds it to both list and map,
		// so a repeated lookup hits the cache. A null fetch on that path returns null and caches
		// nothing.
		this.deleteALLTmp();
		// Zero and negative OIDs return null without touching the cache or the document.
		if (oid <= 0) {
			return null;
		}
		EPP_WorkCenter_CostValid dtl = null;
		// Post-load branch: the list already holds the table, so a fetched row is indexed but not
		// appended.
		if (this.epp_workCenter_CostValid_init) {
			if(this.epp_workCenter_CostValidMap.containsKey(oid)) {
				dtl = this.epp_workCenter_CostValidMap.get(oid);
			}
			else{
				dtl = EPP_WorkCenter_CostValid.getTableEntitie(document.getContext(), this, "EPP_WorkCenter_CostValid", oid);
				this.epp_workCenter_CostValidMap.put(oid, dtl);
			}
			return dtl;
		}
		
		// Before any load, the lookup builds its own list and map that hold only the rows
		// requested by OID.
		if (this.epp_workCenter_CostValids == null) {
			this.epp_workCenter_CostValids = new java.util.ArrayList<EPP_WorkCenter_CostValid>();
			this.epp_workCenter_CostValidMap = new java.util.HashMap<Long,EPP_WorkCenter_CostValid>();
		}
		
		if (this.epp_workCenter_CostValidMap.containsKey(oid)) {
			dtl = this.epp_workCenter_CostValidMap.get(oid);
		}
		else{
			dtl = EPP_WorkCenter_CostValid.getTableEntitie(document.getContext(), this, "EPP_WorkCenter_CostValid", oid);
			if (dtl == null) {
				return null;
			}
			// The found row joins the partial cache. A later initEPP_WorkCenter_CostValids
			// replaces this list and map wholesale.
			this.epp_workCenter_CostValids.add(dtl);
			this.epp_workCenter_CostValidMap.put(oid, dtl);
		}
		return dtl;
	}
	
	/**
	 * 根据工作中心成本有效的指定列值,过滤查询对应的EPP_WorkCenter_CostValid实体对象集合
	 * @param filterKey 过滤列名(定义字段名)
	 * @param filterValue 过滤列名匹配的值
	 * @return 返回由符合条件的EPP_WorkCenter_CostValid实体对象组成的集合
	 */
	public java.util.List<EPP_WorkCenter_CostValid> epp_workCenter_CostValids(String filterKey, Object filterValue) throws Throwable {
		// Translates the definition field key to a column name with
		// EPP_WorkCenter_CostValid.key2ColumnNames, then runs EntityUtil.filter over a swept,
		// loaded copy of the rows, so the result is independent of the cache.
		String columnName = EPP_WorkCenter_CostValid.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.epp_workCenter_CostValids(), columnName, filterValue);
	}
	
	/**
	 * 添加工作中心成本有效表[EPP_WorkCenter_CostValid]对象
	 * @return 返回新增的EPP_WorkCenter_CostValid实体对象
	 */
	public EPP_WorkCenter_CostValid newEPP_WorkCenter_CostValid() throws Throwable {
		// Sweeps first so the cached list is current before it grows.
		this.deleteALLTmp();
		
		// Appends a row to the document's cost-valid table, passing the inherited runValueChanged
		// flag, and gets back the row index. The new row's OID is then read from that index in the
		// DataTable returned by get_impl.
		int rowIndex = document.appendDetail("EPP_WorkCenter_CostValid", runValueChanged);
		DataTable rst = document.get_impl("EPP_WorkCenter_CostValid");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EPP_WorkCenter_CostValid dtl = new EPP_WorkCenter_CostValid(document.getContext(), this, rst, oid, rowIndex, "EPP_WorkCenter_CostValid");
	
		// If the table was never fully loaded, any partial cache from OID lookups is replaced by a
		// fresh list and map that hold just the new row; otherwise the row is added to the loaded
		// list.
		if (!this.epp_workCenter_CostValid_init) {
			this.epp_workCenter_CostValids = new java.util.ArrayList<EPP_WorkCenter_CostValid>();
			this.epp_workCenter_CostValidMap = new java.util.HashMap<Long,EPP_WorkCenter_CostValid>();
		}
		
		this.epp_workCenter_CostValids.add(dtl);
		this.epp_workCenter_CostValidMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * 删除工作中心成本有效表[EPP_WorkCenter_CostValid]对象
	 */
	public void deleteEPP_WorkCenter_CostValid(EPP_WorkCenter_CostValid dtl) throws Throwable {
		// Queues the entity for removal from the cached list, which deleteALLTmp performs at the
		// next accessor call, while the map entry and the document row are removed at once. For an
		// EntityArrayList, the list's initAll runs before the map and document change. Deleting
		// the same entity twice queues it twice; removeAll then drops it once from the list.
		if (this.epp_workCenter_CostValid_tmp == null) {
			this.epp_workCenter_CostValid_tmp = new java.util.ArrayList<EPP_WorkCenter_CostValid>();
		}
		this.epp_workCenter_CostValid_tmp.add(dtl);
		
		if (this.epp_workCenter_CostValids instanceof EntityArrayList) {
			((EntityArrayList)this.epp_workCenter_CostValids).initAll();
		}
		if (this.epp_workCenter_CostValidMap != null) {
			this.epp_workCenter_CostValidMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_WorkCenter_CostValid", dtl.oid);
	}
	
	/**
	 * 工作中心产能[EPP_WorkCenter_Capacity]
	 * @return 返回由EPP_WorkCenter_Capacity组成的List
	 */
	public java.util.List<EPP_WorkCenter_Capacity> epp_workCenter_Capacitys() throws Throwable {
		// Copy of the capacity rows after the sweep and lazy load. Like the other list accessors,
		// it runs deleteALLTmp for every table, not just this one.
		this.deleteALLTmp();
		this.initEPP_WorkCenter_Capacitys();
		return new java.util.ArrayList<EPP_WorkCenter_Capacity>(this.epp_workCenter_Capacitys);
	}
	
	/**
	 * 当前表的行数，避免转换为list带来的性能开销
	 * @return EPP_WorkCenter_Capacity组成的List行数
	 */
	public int epp_workCenter_CapacitySize() throws Throwable {
		// Row count without a copy. Pending deletions in every table are swept first, so the count
		// excludes capacity rows deleted earlier.
		this.deleteALLTmp();
		this.initEPP_WorkCenter_Capacitys();
		return this.epp_workCenter_Capacitys.size();
	}
	
	/**
	 * 根据工作中心产能的OID值,查找其中符合条件的第一个EPP_WorkCenter_Capacity实体对象
	 * @param oid 工作中心产能[EPP_WorkCenter_Capacity]的OID值
	 * @return 返回符合条件的EPP_WorkCenter_Capacity实体对象
	 */
	public EPP_WorkCenter_Capacity epp_workCenter_Capacity(java.lang.Long oid) throws Throwable {
		// OID lookup for capacity rows with the same two branches as the cost-valid lookup.
		// Example: with no full load, asking for OID 42 twice fetches once, and the second call
		// hits the map.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		EPP_WorkCenter_Capacity dtl = null;
		if (this.epp_workCenter_Capacity_init) {
			if(this.epp_workCenter_CapacityMap.containsKey(oid)) {
				dtl = this.epp_workCenter_CapacityMap.get(oid);
			}
			else{
				dtl = EPP_WorkCenter_Capacity.getTableEntitie(document.getContext(), this, "EPP_WorkCenter_Capacity", oid);
				// Stores the fetch result in the map without a null check, unlike the pre-load
				// branch below.
				this.epp_workCenter_CapacityMap.put(oid, dtl);
			}
			return dtl;
		}
		
		if (this.epp_workCenter_Capacitys == null) {
			this.epp_workCenter_Capacitys = new java.util.ArrayList<EPP_WorkCenter_Capacity>();
			this.epp_workCenter_CapacityMap = new java.util.HashMap<Long,EPP_WorkCenter_Capacity>();
		}
		
		if (this.epp_workCenter_CapacityMap.containsKey(oid)) {
			dtl = this.epp_workCenter_CapacityMap.get(oid);
		}
		else{
			dtl = EPP_WorkCenter_Capacity.getTableEntitie(document.getContext(), this, "EPP_WorkCenter_Capacity", oid);
			if (dtl == null) {
				return null;
			}
			this.epp_workCenter_Capacitys.add(dtl);
			this.epp_workCenter_CapacityMap.put(oid, dtl);
		}
		return dtl;
	}
	
	/**
	 * 根据工作中心产能的指定列值,过滤查询对应的EPP_WorkCenter_Capacity实体对象集合
	 * @param filterKey 过滤列名(定义字段名)
	 * @param filterValue 过滤列名匹配的值
	 * @return 返回由符合条件的EPP_WorkCenter_Capacity实体对象组成的集合
	 */
	public java.util.List<EPP_WorkCenter_Capacity> epp_workCenter_Capacitys(String filterKey, Object filterValue) throws Throwable {
		// The filter runs over the copied list, so the returned list is independent of the cache
		// and reflects deletions already swept.
		String columnName = EPP_WorkCenter_Capacity.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.epp_workCenter_Capacitys(), columnName, filterValue);
	}
	
	/**
	 * 添加工作中心产能[EPP_WorkCenter_Capacity]对象
	 * @return 返回新增的EPP_WorkCenter_Capacity实体对象
	 */
	public EPP_WorkCenter_Capacity newEPP_WorkCenter_Capacity() throws Throwable {
		this.deleteALLTmp();
		
		// The new capacity row is appended in the document first, so its OID exists before the
		// entity wraps it.
		int rowIndex = document.appendDetail("EPP_WorkCenter_Capacity", runValueChanged);
		DataTable rst = document.get_impl("EPP_WorkCenter_Capacity");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EPP_WorkCenter_Capacity dtl = new EPP_WorkCenter_Capacity(document.getContext(), this, rst, oid, rowIndex, "EPP_WorkCenter_Capacity");
	
		// Same replacement of a partial cache as for cost-valid rows when no full load has
		// happened.
		if (!this.epp_workCenter_Capacity_init) {
			this.epp_workCenter_Capacitys = new java.util.ArrayList<EPP_WorkCenter_Capacity>();
			this.epp_workCenter_CapacityMap = new java.util.HashMap<Long,EPP_WorkCenter_Capacity>();
		}
		
		this.epp_workCenter_Capacitys.add(dtl);
		this.epp_workCenter_CapacityMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * 删除工作中心产能[EPP_WorkCenter_Capacity]对象
	 */
	public void deleteEPP_WorkCenter_Capacity(EPP_WorkCenter_Capacity dtl) throws Throwable {
		// Pending-deletion queue for capacity rows. List removal is deferred, while map and
		// document deletion happen immediately.
		if (this.epp_workCenter_Capacity_tmp == null) {
			this.epp_workCenter_Capacity_tmp = new java.util.ArrayList<EPP_WorkCenter_Capacity>();
		}
		this.epp_workCenter_Capacity_tmp.add(dtl);
		
		if (this.epp_workCenter_Capacitys instanceof EntityArrayList) {
			((EntityArrayList)this.epp_workCenter_Capacitys).initAll();
		}
		if (this.epp_workCenter_CapacityMap != null) {
			this.epp_workCenter_CapacityMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_WorkCenter_Capacity", dtl.oid);
	}
	
	/**
	 * 工作中心标准值基本数据[EPP_StandardValueBasic]
	 * @return 返回由EPP_StandardValueBasic组成的List
	 */
	public java.util.List<EPP_StandardValueBasic> epp_standardValueBasics() throws Throwable {
		// Returns a fresh copy on each call, so two calls give equal but distinct lists.
		this.deleteALLTmp();
		this.initEPP_StandardValueBasics();
		return new java.util.ArrayList<EPP_StandardValueBasic>(this.epp_standardValueBasics);
	}
	
	/**
	 * 当前表的行数，避免转换为list带来的性能开销
	 * @return EPP_StandardValueBasic组成的List行数
	 */
	public int epp_standardValueBasicSize() throws Throwable {
		// Cheaper than epp_standardValueBasics().size() because it skips building the copy.
		this.deleteALLTmp();
		this.initEPP_StandardValueBasics();
		return this.epp_standardValueBasics.size();
	}
	
	/**
	 * 根据工作中心标准值基本数据的OID值,查找其中符合条件的第一个EPP_StandardValueBasic实体对象
	 * @param oid 工作中心标准值基本数据[EPP_StandardValueBasic]的OID值
	 * @return 返回符合条件的EPP_StandardValueBasic实体对象
	 */
	public EPP_StandardValueBasic epp_standardValueBasic(java.lang.Long oid) throws Throwable {
		// OID lookup for standard-value basic rows, with identical control flow to the other
		// detail tables.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		EPP_StandardValueBasic dtl = null;
		if (this.epp_standardValueBasic_init) {
			if(this.epp_standardValueBasicMap.containsKey(oid)) {
				dtl = this.epp_standardValueBasicMap.get(oid);
			}
			else{
				dtl = EPP_StandardValueBasic.getTableEntitie(document.getContext(), this, "EPP_StandardValueBasic", oid);
				this.epp_standardValueBasicMap.put(oid, dtl);
			}
			return dtl;
		}
		
		if (this.epp_standardValueBasics == null) {
			this.epp_standardValueBasics = new java.util.ArrayList<EPP_StandardValueBasic>();
			this.epp_standardValueBasicMap = new java.util.HashMap<Long,EPP_StandardValueBasic>();
		}
		
		if (this.epp_standardValueBasicMap.containsKey(oid)) {
			dtl = this.epp_standardValueBasicMap.get(oid);
		}
		else{
			// Before a full load, a null fetch returns null without creating a map entry, so
			// asking again for the same OID repeats the fetch.
			dtl = EPP_StandardValueBasic.getTableEntitie(document.getContext(), this, "EPP_StandardValueBasic", oid);
			if (dtl == null) {
				return null;
			}
			this.epp_standardValueBasics.add(dtl);
			this.epp_standardValueBasicMap.put(oid, dtl);
		}
		return dtl;
	}
	
	/**
	 * 根据工作中心标准值基本数据的指定列值,过滤查询对应的EPP_StandardValueBasic实体对象集合
	 * @param filterKey 过滤列名(定义字段名)
	 * @param filterValue 过滤列名匹配的值
	 * @return 返回由符合条件的EPP_StandardValueBasic实体对象组成的集合
	 */
	public java.util.List<EPP_StandardValueBasic> epp_standardValueBasics(String filterKey, Object filterValue) throws Throwable {
		// The column name comes from the EPP_StandardValueBasic mapping, not from this class's key
		// constants, so pass keys that mapping knows.
		String columnName = EPP_StandardValueBasic.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.epp_standardValueBasics(), columnName, filterValue);
	}
	
	/**
	 * 添加工作中心标准值基本数据[EPP_StandardValueBasic]对象
	 * @return 返回新增的EPP_StandardValueBasic实体对象
	 */
	public EPP_StandardValueBasic newEPP_StandardValueBasic() throws Throwable {
		this.deleteALLTmp();
		
		// The document append happens before any cache change, so a failure here leaves the cache
		// as it was.
		int rowIndex = document.appendDetail("EPP_StandardValueBasic", runValueChanged);
		DataTable rst = document.get_impl("EPP_StandardValueBasic");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EPP_StandardValueBasic dtl = new EPP_StandardValueBasic(document.getContext(), this, rst, oid, rowIndex, "EPP_StandardValueBasic");
	
		if (!this.epp_standardValueBasic_init) {
			this.epp_standardValueBasics = new java.util.ArrayList<EPP_StandardValueBasic>();
			this.epp_standardValueBasicMap = new java.util.HashMap<Long,EPP_StandardValueBasic>();
		}
		
		this.epp_standardValueBasics.add(dtl);
		this.epp_standardValueBasicMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * 删除工作中心标准值基本数据[EPP_StandardValueBasic]对象
	 */
	public void deleteEPP_StandardValueBasic(EPP_StandardValueBasic dtl) throws Throwable {
		// Delete for standard-value basic rows. The entity's oid field is the key for both the map
		// removal and the document delete.
		if (this.epp_standardValueBasic_tmp == null) {
			this.epp_standardValueBasic_tmp = new java.util.ArrayList<EPP_StandardValueBasic>();
		}
		this.epp_standardValueBasic_tmp.add(dtl);
		
		if (this.epp_standardValueBasics instanceof EntityArrayList) {
			((EntityArrayList)this.epp_standardValueBasics).initAll();
		}
		if (this.epp_standardValueBasicMap != null) {
			this.epp_standardValueBasicMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_StandardValueBasic", dtl.oid);
	}
	
	/**
	 * 工作中心标准值默认数据[EPP_StandardValueDefault]
	 * @return 返回由EPP_StandardValueDefault组成的List
	 */
	public java.util.List<EPP_StandardValueDefault> epp_standardValueDefaults() throws Throwable {
		// Sweep, lazy load and defensive copy, in that order. When nothing was cached yet, the
		// sweep skips this table because its list is still null.
		this.deleteALLTmp();
		this.initEPP_StandardValueDefaults();
		return new java.util.ArrayList<EPP_StandardValueDefault>(this.epp_standardValueDefaults);
	}
	
	/**
	 * 当前表的行数，避免转换为list带来的性能开销
	 * @return EPP_StandardValueDefault组成的List行数
	 */
	public int epp_standardValueDefaultSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_StandardValueDefaults();
		return this.epp_standardValueDefaults.size();
	}
	
	/**
	 * 根据工作中心标准值默认数据的OID值,查找其中符合条件的第一个EPP_StandardValueDefault实体对象
	 * @param oid 工作中心标准值默认数据[EPP_StandardValueDefault]的OID值
	 * @return 返回符合条件的EPP_StandardValueDefault实体对象
	 */
	public EPP_StandardValueDefault epp_standardValueDefault(java.lang.Long oid) throws Throwable {
		// Lookup by OID for standard-value default rows. Hits are cached in the map and, before a
		// full load, in a partial list as well.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		EPP_StandardValueDefault dtl = null;
		if (this.epp_standardValueDefault_init) {
			if(this.epp_standardValueDefaultMap.containsKey(oid)) {
				dtl = this.epp_standardValueDefaultMap.get(oid);
			}
			else{
				dtl = EPP_StandardValueDefault.getTableEntitie(document.getContext(), this, "EPP_StandardValueDefault", oid);
				this.epp_standardValueDefaultMap.put(oid, dtl);
			}
			return dtl;
		}
		
		if (this.epp_standardValueDefaults == null) {
			this.epp_standardValueDefaults = new java.util.ArrayList<EPP_StandardValueDefault>();
			this.epp_standardValueDefaultMap = new java.util.HashMap<Long,EPP_StandardValueDefault>();
		}
		
		if (this.epp_standardValueDefaultMap.containsKey(oid)) {
			dtl = this.epp_standardValueDefaultMap.get(oid);
		}
		else{
			dtl = EPP_StandardValueDefault.getTableEntitie(document.getContext(), this, "EPP_StandardValueDefault", oid);
			if (dtl == null) {
				return null;
			}
			this.epp_standardValueDefaults.add(dtl);
			this.epp_standardValueDefaultMap.put(oid, dtl);
		}
		return dtl;
	}
	
	/**
	 * 根据工作中心标准值默认数据的指定列值,过滤查询对应的EPP_StandardValueDefault实体对象集合
	 * @param filterKey 过滤列名(定义字段名)
	 * @param filterValue 过滤列名匹配的值
	 * @return 返回由符合条件的EPP_StandardValueDefault实体对象组成的集合
	 */
	public java.util.List<EPP_StandardValueDefault> epp_standardValueDefaults(String filterKey, Object filterValue) throws Throwable {
		// Filters a copy of the default rows by the column mapped from filterKey, delegating the
		// match itself to EntityUtil.filter.
		String columnName = EPP_StandardValueDefault.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.epp_standardValueDefaults(), columnName, filterValue);
	}
	
	/**
	 * 添加工作中心标准值默认数据[EPP_StandardValueDefault]对象
	 * @return 返回新增的EPP_StandardValueDefault实体对象
	 */
	public EPP_StandardValueDefault newEPP_StandardValueDefault() throws Throwable {
		this.deleteALLTmp();
		
		// The row index from appendDetail addresses the same DataTable that get_impl returns for
		// this table, which is why the OID is read from it.
		int rowIndex = document.appendDetail("EPP_StandardValueDefault", runValueChanged);
		DataTable rst = document.get_impl("EPP_StandardValueDefault");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EPP_StandardValueDefault dtl = new EPP_StandardValueDefault(document.getContext(), this, rst, oid, rowIndex, "EPP_StandardValueDefault");
	
		if (!this.epp_standardValueDefault_init) {
			this.epp_standardValueDefaults = new java.util.ArrayList<EPP_StandardValueDefault>();
			this.epp_standardValueDefaultMap = new java.util.HashMap<Long,EPP_StandardValueDefault>();
		}
		
		this.epp_standardValueDefaults.add(dtl);
		this.epp_standardValueDefaultMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * 删除工作中心标准值默认数据[EPP_StandardValueDefault]对象
	 */
	public void deleteEPP_StandardValueDefault(EPP_StandardValueDefault dtl) throws Throwable {
		// Queues and deletes a standard-value default row. The entity stays in the cached list
		// until some accessor of this entity calls deleteALLTmp.
		if (this.epp_standardValueDefault_tmp == null) {
			this.epp_standardValueDefault_tmp = new java.util.ArrayList<EPP_StandardValueDefault>();
		}
		this.epp_standardValueDefault_tmp.add(dtl);
		
		if (this.epp_standardValueDefaults instanceof EntityArrayList) {
			((EntityArrayList)this.epp_standardValueDefaults).initAll();
		}
		if (this.epp_standardValueDefaultMap != null) {
			this.epp_standardValueDefaultMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_StandardValueDefault", dtl.oid);
	}
	
	/**
	 * 工作中心参数内容_活动类型[EPP_WorkCenter_ParaActivity]
	 * @return 返回由EPP_WorkCenter_ParaActivity组成的List
	 */
	public java.util.List<EPP_WorkCenter_ParaActivity> epp_workCenter_ParaActivitys(Long poid) throws Throwable {
		// Non-deprecated way to read parameter-activity rows. It filters the full list on the POID
		// key, mapped to its column through key2ColumnNames. Example: poid 12 returns only rows
		// whose POID column matches 12.
		return epp_workCenter_ParaActivitys("POID" , poid);
	}
	
	/**
	 * 工作中心参数内容_活动类型[EPP_WorkCenter_ParaActivity]
	 * @return 返回由EPP_WorkCenter_ParaActivity组成的List
	 */
	@Deprecated
	public java.util.List<EPP_WorkCenter_ParaActivity> epp_workCenter_ParaActivitys() throws Throwable {
		// Unfiltered list of every parameter-activity row. The POID overload and the key filter
		// both still call it, so its sweep and load run for them too.
		this.deleteALLTmp();
		this.initEPP_WorkCenter_ParaActivitys();
		return new java.util.ArrayList<EPP_WorkCenter_ParaActivity>(this.epp_workCenter_ParaActivitys);
	}
	
	/**
	 * 当前表的行数，避免转换为list带来的性能开销
	 * @return EPP_WorkCenter_ParaActivity组成的List行数
	 */
	public int epp_workCenter_ParaActivitySize() throws Throwable {
		// Counts all parameter-activity rows, not just those under one POID.
		this.deleteALLTmp();
		this.initEPP_WorkCenter_ParaActivitys();
		return this.epp_workCenter_ParaActivitys.size();
	}
	
	/**
	 * 根据工作中心参数内容_活动类型的OID值,查找其中符合条件的第一个EPP_WorkCenter_ParaActivity实体对象
	 * @param oid 工作中心参数内容_活动类型[EPP_WorkCenter_ParaActivity]的OID值
	 * @return 返回符合条件的EPP_WorkCenter_ParaActivity实体对象
	 */
	public EPP_WorkCenter_ParaActivity epp_workCenter_ParaActivity(java.lang.Long oid) throws Throwable {
		// Single-row lookup by OID for parameter-activity rows, independent of any POID.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		EPP_WorkCenter_ParaActivity dtl = null;
		if (this.epp_workCenter_ParaActivity_init) {
			if(this.epp_workCenter_ParaActivityMap.containsKey(oid)) {
				dtl = this.epp_workCenter_ParaActivityMap.get(oid);
			}
			else{
				dtl = EPP_WorkCenter_ParaActivity.getTableEntitie(document.getContext(), this, "EPP_WorkCenter_ParaActivity", oid);
				this.epp_workCenter_ParaActivityMap.put(oid, dtl);
			}
			return dtl;
		}
		
		if (this.epp_workCenter_ParaActivitys == null) {
			this.epp_workCenter_ParaActivitys = new java.util.ArrayList<EPP_WorkCenter_ParaActivity>();
			this.epp_workCenter_ParaActivityMap = new java.util.HashMap<Long,EPP_WorkCenter_ParaActivity>();
		}
		
		if (this.epp_workCenter_ParaActivityMap.containsKey(oid)) {
			dtl = this.epp_workCenter_ParaActivityMap.get(oid);
		}
		else{
			dtl = EPP_WorkCenter_ParaActivity.getTableEntitie(document.getContext(), this, "EPP_WorkCenter_ParaActivity", oid);
			if (dtl == null) {
				return null;
			}
			this.epp_workCenter_ParaActivitys.add(dtl);
			this.epp_workCenter_ParaActivityMap.put(oid, dtl);
		}
		return dtl;
	}
	
	/**
	 * 根据工作中心参数内容_活动类型的指定列值,过滤查询对应的EPP_WorkCenter_ParaActivity实体对象集合
	 * @param filterKey 过滤列名(定义字段名)
	 * @param filterValue 过滤列名匹配的值
	 * @return 返回由符合条件的EPP_WorkCenter_ParaActivity实体对象组成的集合
	 */
	public java.util.List<EPP_WorkCenter_ParaActivity> epp_workCenter_ParaActivitys(String filterKey, Object filterValue) throws Throwable {
		// Calls the deprecated unfiltered accessor internally, so it still sweeps and loads the
		// whole table before filtering.
		String columnName = EPP_WorkCenter_ParaActivity.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.epp_workCenter_ParaActivitys(), columnName, filterValue);
	}
	
	/**
	 * 添加工作中心参数内容_活动类型[EPP_WorkCenter_ParaActivity]对象
	 * @return 返回新增的EPP_WorkCenter_ParaActivity实体对象
	 */
	public EPP_WorkCenter_ParaActivity newEPP_WorkCenter_ParaActivity() throws Throwable {
		this.deleteALLTmp();
		
		// This method sets no field values on the new parameter-activity row; it only appends it
		// and caches the entity.
		int rowIndex = document.appendDetail("EPP_WorkCenter_ParaActivity", runValueChanged);
		DataTable rst = document.get_impl("EPP_WorkCenter_ParaActivity");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EPP_WorkCenter_ParaActivity dtl = new EPP_WorkCenter_ParaActivity(document.getContext(), this, rst, oid, rowIndex, "EPP_WorkCenter_ParaActivity");
	
		if (!this.epp_workCenter_ParaActivity_init) {
			this.epp_workCenter_ParaActivitys = new java.util.ArrayList<EPP_WorkCenter_ParaActivity>();
			this.epp_workCenter_ParaActivityMap = new java.util.HashMap<Long,EPP_WorkCenter_ParaActivity>();
		}
		
		this.epp_workCenter_ParaActivitys.add(dtl);
		this.epp_workCenter_ParaActivityMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * 删除工作中心参数内容_活动类型[EPP_WorkCenter_ParaActivity]对象
	 */
	public void deleteEPP_WorkCenter_ParaActivity(EPP_WorkCenter_ParaActivity dtl) throws Throwable {
		// Removes a parameter-activity row from the map and the document at once, and from the
		// cached list on the next sweep.
		if (this.epp_workCenter_ParaActivity_tmp == null) {
			this.epp_workCenter_ParaActivity_tmp = new java.util.ArrayList<EPP_WorkCenter_ParaActivity>();
		}
		this.epp_workCenter_ParaActivity_tmp.add(dtl);
		
		if (this.epp_workCenter_ParaActivitys instanceof EntityArrayList) {
			((EntityArrayList)this.epp_workCenter_ParaActivitys).initAll();
		}
		if (this.epp_workCenter_ParaActivityMap != null) {
			this.epp_workCenter_ParaActivityMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_WorkCenter_ParaActivity", dtl.oid);
	}
	
	/**
	 * 工作中心时段列表[EPP_Capacity_Interval]
	 * @return 返回由EPP_Capacity_Interval组成的List
	 */
	public java.util.List<EPP_Capacity_Interval> epp_capacity_Intervals() throws Throwable {
		// All interval rows, copied after the sweep and load.
		this.deleteALLTmp();
		this.initEPP_Capacity_Intervals();
		return new java.util.ArrayList<EPP_Capacity_Interval>(this.epp_capacity_Intervals);
	}
	
	/**
	 * 当前表的行数，避免转换为list带来的性能开销
	 * @return EPP_Capacity_Interval组成的List行数
	 */
	public int epp_capacity_IntervalSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Capacity_Intervals();
		return this.epp_capacity_Intervals.size();
	}
	
	/**
	 * 根据工作中心时段列表的OID值,查找其中符合条件的第一个EPP_Capacity_Interval实体对象
	 * @param oid 工作中心时段列表[EPP_Capacity_Interval]的OID值
	 * @return 返回符合条件的EPP_Capacity_Interval实体对象
	 */
	public EPP_Capacity_Interval epp_capacity_Interval(java.lang.Long oid) throws Throwable {
		// Interval row lookup by OID. The post-load branch never appends to the list, so the list
		// stays what the full load returned plus rows added by newEPP_Capacity_Interval.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		EPP_Capacity_Interval dtl = null;
		if (this.epp_capacity_Interval_init) {
			if(this.epp_capacity_IntervalMap.containsKey(oid)) {
				dtl = this.epp_capacity_IntervalMap.get(oid);
			}
			else{
				dtl = EPP_Capacity_Interval.getTableEntitie(document.getContext(), this, "EPP_Capacity_Interval", oid);
				this.epp_capacity_IntervalMap.put(oid, dtl);
			}
			return dtl;
		}
		
		if (this.epp_capacity_Intervals == null) {
			this.epp_capacity_Intervals = new java.util.ArrayList<EPP_Capacity_Interval>();
			this.epp_capacity_IntervalMap = new java.util.HashMap<Long,EPP_Capacity_Interval>();
		}
		
		if (this.epp_capacity_IntervalMap.containsKey(oid)) {
			dtl = this.epp_capacity_IntervalMap.get(oid);
		}
		else{
			dtl = EPP_Capacity_Interval.getTableEntitie(document.getContext(), this, "EPP_Capacity_Interval", oid);
			if (dtl == null) {
				return null;
			}
			this.epp_capacity_Intervals.add(dtl);
			this.epp_capacity_IntervalMap.put(oid, dtl);
		}
		return dtl;
	}
	
	/**
	 * 根据工作中心时段列表的指定列值,过滤查询对应的EPP_Capacity_Interval实体对象集合
	 * @param filterKey 过滤列名(定义字段名)
	 * @param filterValue 过滤列名匹配的值
	 * @return 返回由符合条件的EPP_Capacity_Interval实体对象组成的集合
	 */
	public java.util.List<EPP_Capacity_Interval> epp_capacity_Intervals(String filterKey, Object filterValue) throws Throwable {
		// Filters interval rows by any field key known to EPP_Capacity_Interval.key2ColumnNames.
		String columnName = EPP_Capacity_Interval.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.epp_capacity_Intervals(), columnName, filterValue);
	}
	
	/**
	 * 添加工作中心时段列表[EPP_Capacity_Interval]对象
	 * @return 返回新增的EPP_Capacity_Interval实体对象
	 */
	public EPP_Capacity_Interval newEPP_Capacity_Interval() throws Throwable {
		this.deleteALLTmp();
		
		// Appends an interval row. The returned entity is already in both the list and the map.
		int rowIndex = document.appendDetail("EPP_Capacity_Interval", runValueChanged);
		DataTable rst = document.get_impl("EPP_Capacity_Interval");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EPP_Capacity_Interval dtl = new EPP_Capacity_Interval(document.getContext(), this, rst, oid, rowIndex, "EPP_Capacity_Interval");
	
		if (!this.epp_capacity_Interval_init) {
			this.epp_capacity_Intervals = new java.util.ArrayList<EPP_Capacity_Interval>();
			this.epp_capacity_IntervalMap = new java.util.HashMap<Long,EPP_Capacity_Interval>();
		}
		
		this.epp_capacity_Intervals.add(dtl);
		this.epp_capacity_IntervalMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * 删除工作中心时段列表[EPP_Capacity_Interval]对象
	 */
	public void deleteEPP_Capacity_Interval(EPP_Capacity_Interval dtl) throws Throwable {
		// Interval delete with the same deferred list removal as the other tables.
		if (this.epp_capacity_Interval_tmp == null) {
			this.epp_capacity_Interval_tmp = new java.util.ArrayList<EPP_Capacity_Interval>();
		}
		this.epp_capacity_Interval_tmp.add(dtl);
		
		if (this.epp_capacity_Intervals instanceof EntityArrayList) {
			((EntityArrayList)this.epp_capacity_Intervals).initAll();
		}
		if (this.epp_capacity_IntervalMap != null) {
			this.epp_capacity_IntervalMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_Capacity_Interval", dtl.oid);
	}
	
	/**
	 * 工作中心标准班次列表[EPP_Capacity_Shift]
	 * @return 返回由EPP_Capacity_Shift组成的List
	 */
	public java.util.List<EPP_Capacity_Shift> epp_capacity_Shifts(Long poid) throws Throwable {
		// POID-filtered shift rows, the counterpart of the parameter-activity POID accessor.
		return epp_capacity_Shifts("POID" , poid);
	}
	
	/**
	 * 工作中心标准班次列表[EPP_Capacity_Shift]
	 * @return 返回由EPP_Capacity_Shift组成的List
	 */
	@Deprecated
	public java.util.List<EPP_Capacity_Shift> epp_capacity_Shifts() throws Throwable {
		// Deprecated unfiltered shift list. The POID and key filters still rely on it.
		this.deleteALLTmp();
		this.initEPP_Capacity_Shifts();
		return new java.util.ArrayList<EPP_Capacity_Shift>(this.epp_capacity_Shifts);
	}
	
	/**
	 * 当前表的行数，避免转换为list带来的性能开销
	 * @return EPP_Capacity_Shift组成的List行数
	 */
	public int epp_capacity_ShiftSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Capacity_Shifts();
		// After deleteEPP_Capacity_Shift, this reports one fewer row because its own sweep runs
		// before the size is read.
		return this.epp_capacity_Shifts.size();
	}
	
	/**
	 * 根据工作中心标准班次列表的OID值,查找其中符合条件的第一个EPP_Capacity_Shift实体对象
	 * @param oid 工作中心标准班次列表[EPP_Capacity_Shift]的OID值
	 * @return 返回符合条件的EPP_Capacity_Shift实体对象
	 */
	public EPP_Capacity_Shift epp_capacity_Shift(java.lang.Long oid) throws Throwable {
		// Shift lookup by OID, with the same pre-load and post-load branches as the other tables.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		EPP_Capacity_Shift dtl = null;
		if (this.epp_capacity_Shift_init) {
			if(this.epp_capacity_ShiftMap.containsKey(oid)) {
				dtl = this.epp_capacity_ShiftMap.get(oid);
			}
			else{
				dtl = EPP_Capacity_Shift.getTableEntitie(document.getContext(), this, "EPP_Capacity_Shift", oid);
				this.epp_capacity_ShiftMap.put(oid, dtl);
			}
			return dtl;
		}
		
		if (this.epp_capacity_Shifts == null) {
			this.epp_capacity_Shifts = new java.util.ArrayList<EPP_Capacity_Shift>();
			this.epp_capacity_ShiftMap = new java.util.HashMap<Long,EPP_Capacity_Shift>();
		}
		
		if (this.epp_capacity_ShiftMap.containsKey(oid)) {
			dtl = this.epp_capacity_ShiftMap.get(oid);
		}
		else{
			dtl = EPP_Capacity_Shift.getTableEntitie(document.getContext(), this, "EPP_Capacity_Shift", oid);
			if (dtl == null) {
				return null;
			}
			this.epp_capacity_Shifts.add(dtl);
			this.epp_capacity_ShiftMap.put(oid, dtl);
		}
		return dtl;
	}
	
	/**
	 * 根据工作中心标准班次列表的指定列值,过滤查询对应的EPP_Capacity_Shift实体对象集合
	 * @param filterKey 过滤列名(定义字段名)
	 * @param filterValue 过滤列名匹配的值
	 * @return 返回由符合条件的EPP_Capacity_Shift实体对象组成的集合
	 */
	public java.util.List<EPP_Capacity_Shift> epp_capacity_Shifts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_Capacity_Shift.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.epp_capacity_Shifts(), columnName, filterValue);
	}
	
	/**
	 * 添加工作中心标准班次列表[EPP_Capacity_Shift]对象
	 * @return 返回新增的EPP_Capacity_Shift实体对象
	 */
	public EPP_Capacity_Shift newEPP_Capacity_Shift() throws Throwable {
		this.deleteALLTmp();
		
		// Appends a shift row and wraps it with its document row index.
		int rowIndex = document.appendDetail("EPP_Capacity_Shift", runValueChanged);
		DataTable rst = document.get_impl("EPP_Capacity_Shift");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EPP_Capacity_Shift dtl = new EPP_Capacity_Shift(document.getContext(), this, rst, oid, rowIndex, "EPP_Capacity_Shift");
	
		if (!this.epp_capacity_Shift_init) {
			this.epp_capacity_Shifts = new java.util.ArrayList<EPP_Capacity_Shift>();
			this.epp_capacity_ShiftMap = new java.util.HashMap<Long,EPP_Capacity_Shift>();
		}
		
		this.epp_capacity_Shifts.add(dtl);
		this.epp_capacity_ShiftMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * 删除工作中心标准班次列表[EPP_Capacity_Shift]对象
	 */
	public void deleteEPP_Capacity_Shift(EPP_Capacity_Shift dtl) throws Throwable {
		// Shift delete: the map and document change now, and the list changes at the next sweep.
		if (this.epp_capacity_Shift_tmp == null) {
			this.epp_capacity_Shift_tmp = new java.util.ArrayList<EPP_Capacity_Shift>();
		}
		this.epp_capacity_Shift_tmp.add(dtl);
		
		if (this.epp_capacity_Shifts instanceof EntityArrayList) {
			((EntityArrayList)this.epp_capacity_Shifts).initAll();
		}
		if (this.epp_capacity_ShiftMap != null) {
			this.epp_capacity_ShiftMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_Capacity_Shift", dtl.oid);
	}
	
	/**
	 * 获取 标准值关键字 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getStandardValueKeyID() throws Throwable {
		// Header field read through the inherited value_Long with no row OID, which is how every
		// unprefixed key in this class is read.
		return value_Long("StandardValueKeyID");
	}
	
	/**
	 * 设置 标准值关键字 的值
	 * @param StandardValueKeyID 类型为Long
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setStandardValueKeyID(java.lang.Long StandardValueKeyID) throws Throwable {
		// Writes through setValue and returns this, so setters chain, as in
		// setCode(...).setName(...).
		setValue("StandardValueKeyID", StandardValueKeyID);
		return this;
	}
	
	/**
	 * 获取 标准值关键字 实体
	 * @return 返回EPP_StandardValueKey实体
	 */
	public EPP_StandardValueKey getStandardValueKey() throws Throwable {
		// A zero ID returns EPP_StandardValueKey.getInstance() instead of loading, so an unset key
		// yields that object rather than a load call.
		if(value_Long("StandardValueKeyID").longValue() == 0L) {
			return EPP_StandardValueKey.getInstance();
		}
		return EPP_StandardValueKey.load(document.getContext(), value_Long("StandardValueKeyID"));
	}
	
	/**
	 * 获取 标准值关键字 实体,如果为null则返回异常.
	 * @return 返回EPP_StandardValueKey实体
	 */
	public EPP_StandardValueKey getStandardValueKeyNotNull() throws Throwable {
		// Loads by the raw ID with no zero check, so even 0 goes to EPP_StandardValueKey.load.
		return EPP_StandardValueKey.load(document.getContext(), value_Long("StandardValueKeyID"));
	}
	
	/**
	 * 获取 建立者用户 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * 获取 工作中心名称 的值
	 * @return 返回String类型的值
	 */
	public java.lang.String getName() throws Throwable {
		// Reads the name by field key. getCodeName reads the name from the header entity instead.
		return value_String("Name");
	}
	
	/**
	 * 设置 工作中心名称 的值
	 * @param Name 类型为String
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setName(java.lang.String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	
	/**
	 * 获取 责任人代码 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getResponsiblePersonID() throws Throwable {
		return value_Long("ResponsiblePersonID");
	}
	
	/**
	 * 设置 责任人代码 的值
	 * @param ResponsiblePersonID 类型为Long
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setResponsiblePersonID(java.lang.Long ResponsiblePersonID) throws Throwable {
		setValue("ResponsiblePersonID", ResponsiblePersonID);
		return this;
	}
	
	/**
	 * 获取 责任人 实体
	 * @return 返回EPP_ResponsiblePerson实体
	 */
	public EPP_ResponsiblePerson getResponsiblePerson() throws Throwable {
		// Same zero-means-getInstance rule as every entity getter in this class; only the type and
		// field key change.
		if(value_Long("ResponsiblePersonID").longValue() == 0L) {
			return EPP_ResponsiblePerson.getInstance();
		}
		return EPP_ResponsiblePerson.load(document.getContext(), value_Long("ResponsiblePersonID"));
	}
	
	/**
	 * 获取 责任人 实体,如果为null则返回异常.
	 * @return 返回EPP_ResponsiblePerson实体
	 */
	public EPP_ResponsiblePerson getResponsiblePersonNotNull() throws Throwable {
		return EPP_ResponsiblePerson.load(document.getContext(), value_Long("ResponsiblePersonID"));
	}
	
	/**
	 * 获取 ""可串用""标识 的值
	 * @return 返回整数
	 */
	public int getIsReferTag() throws Throwable {
		// Int flag stored under IsReferTag. The class defines no named constants for it.
		return value_Int("IsReferTag");
	}
	
	/**
	 * 设置 ""可串用""标识 的值
	 * @param IsReferTag 类型为int
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setIsReferTag(int IsReferTag) throws Throwable {
		setValue("IsReferTag", IsReferTag);
		return this;
	}
	
	/**
	 * 获取 加工公式关键字id 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getProcessingFormulaKeyID() throws Throwable {
		return value_Long("ProcessingFormulaKeyID");
	}
	
	/**
	 * 设置 加工公式关键字id 的值
	 * @param ProcessingFormulaKeyID 类型为Long
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setProcessingFormulaKeyID(java.lang.Long ProcessingFormulaKeyID) throws Throwable {
		setValue("ProcessingFormulaKeyID", ProcessingFormulaKeyID);
		return this;
	}
	
	/**
	 * 获取 加工公式关键字id 实体
	 * @return 返回EPP_FormulaKey实体
	 */
	public EPP_FormulaKey getProcessingFormulaKey() throws Throwable {
		// ProcessingFormulaKeyID, SetupFormulaKeyID and OtherFormulaKeyID all resolve to
		// EPP_FormulaKey; only the field key differs.
		if(value_Long("ProcessingFormulaKeyID").longValue() == 0L) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load(document.getContext(), value_Long("ProcessingFormulaKeyID"));
	}
	
	/**
	 * 获取 加工公式关键字id 实体,如果为null则返回异常.
	 * @return 返回EPP_FormulaKey实体
	 */
	public EPP_FormulaKey getProcessingFormulaKeyNotNull() throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), value_Long("ProcessingFormulaKeyID"));
	}
	
	/**
	 * 获取 拆卸公式ID 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getScheduling_TeardownFormulaID() throws Throwable {
		return value_Long("Scheduling_TeardownFormulaID");
	}
	
	/**
	 * 设置 拆卸公式ID 的值
	 * @param Scheduling_TeardownFormulaID 类型为Long
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setScheduling_TeardownFormulaID(java.lang.Long Scheduling_TeardownFormulaID) throws Throwable {
		setValue("Scheduling_TeardownFormulaID", Scheduling_TeardownFormulaID);
		return this;
	}
	
	/**
	 * 获取 拆卸公式ID 实体
	 * @return 返回EPP_Formula实体
	 */
	public EPP_Formula getScheduling_TeardownFormula() throws Throwable {
		// The teardown field resolves to EPP_Formula, not EPP_FormulaKey as the other header
		// formula fields do.
		if(value_Long("Scheduling_TeardownFormulaID").longValue() == 0L) {
			return EPP_Formula.getInstance();
		}
		return EPP_Formula.load(document.getContext(), value_Long("Scheduling_TeardownFormulaID"));
	}
	
	/**
	 * 获取 拆卸公式ID 实体,如果为null则返回异常.
	 * @return 返回EPP_Formula实体
	 */
	public EPP_Formula getScheduling_TeardownFormulaNotNull() throws Throwable {
		return EPP_Formula.load(document.getContext(), value_Long("Scheduling_TeardownFormulaID"));
	}
	
	/**
	 * 获取 产能ID 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getScheduling_CapacityID() throws Throwable {
		return value_Long("Scheduling_CapacityID");
	}
	
	/**
	 * 设置 产能ID 的值
	 * @param Scheduling_CapacityID 类型为Long
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setScheduling_CapacityID(java.lang.Long Scheduling_CapacityID) throws Throwable {
		setValue("Scheduling_CapacityID", Scheduling_CapacityID);
		return this;
	}
	
	/**
	 * 获取 产能ID 实体
	 * @return 返回EPP_Capacity实体
	 */
	public EPP_Capacity getScheduling_Capacity() throws Throwable {
		// Scheduling_CapacityID resolves to EPP_Capacity, the same entity type as the row-level
		// CP_PooledCapacityID and CP_ReferenceCapacityID.
		if(value_Long("Scheduling_CapacityID").longValue() == 0L) {
			return EPP_Capacity.getInstance();
		}
		return EPP_Capacity.load(document.getContext(), value_Long("Scheduling_CapacityID"));
	}
	
	/**
	 * 获取 产能ID 实体,如果为null则返回异常.
	 * @return 返回EPP_Capacity实体
	 */
	public EPP_Capacity getScheduling_CapacityNotNull() throws Throwable {
		return EPP_Capacity.load(document.getContext(), value_Long("Scheduling_CapacityID"));
	}
	
	/**
	 * 获取 产能类别 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCapacityCategoryID() throws Throwable {
		return value_Long("CapacityCategoryID");
	}
	
	/**
	 * 设置 产能类别 的值
	 * @param CapacityCategoryID 类型为Long
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCapacityCategoryID(java.lang.Long CapacityCategoryID) throws Throwable {
		setValue("CapacityCategoryID", CapacityCategoryID);
		return this;
	}
	
	/**
	 * 获取 产能类别 实体
	 * @return 返回EPP_CapacityCategory实体
	 */
	public EPP_CapacityCategory getCapacityCategory() throws Throwable {
		if(value_Long("CapacityCategoryID").longValue() == 0L) {
			return EPP_CapacityCategory.getInstance();
		}
		return EPP_CapacityCategory.load(document.getContext(), value_Long("CapacityCategoryID"));
	}
	
	/**
	 * 获取 产能类别 实体,如果为null则返回异常.
	 * @return 返回EPP_CapacityCategory实体
	 */
	public EPP_CapacityCategory getCapacityCategoryNotNull() throws Throwable {
		return EPP_CapacityCategory.load(document.getContext(), value_Long("CapacityCategoryID"));
	}
	
	/**
	 * 获取 活动类型 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}
	
	/**
	 * 设置 活动类型 的值
	 * @param ActivityTypeID 类型为Long
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setActivityTypeID(java.lang.Long ActivityTypeID) throws Throwable {
		setValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
	
	/**
	 * 获取 活动类型 实体
	 * @return 返回ECO_ActivityType实体
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		// The header activity type loads ECO_ActivityType, the same type as the CV_ and AT_ row
		// fields.
		if(value_Long("ActivityTypeID").longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID"));
	}
	
	/**
	 * 获取 活动类型 实体,如果为null则返回异常.
	 * @return 返回ECO_ActivityType实体
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID"));
	}
	
	/**
	 * 获取 应用代码 的值
	 * @return 返回String类型的值
	 */
	public java.lang.String getUseCode() throws Throwable {
		// UseCode is a plain string with no linked entity getter.
		return value_String("UseCode");
	}
	
	/**
	 * 设置 应用代码 的值
	 * @param UseCode 类型为String
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setUseCode(java.lang.String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}
	
	/**
	 * 获取 标准文本关键字 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getStandardTextKeyID() throws Throwable {
		return value_Long("StandardTextKeyID");
	}
	
	/**
	 * 设置 标准文本关键字 的值
	 * @param StandardTextKeyID 类型为Long
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setStandardTextKeyID(java.lang.Long StandardTextKeyID) throws Throwable {
		setValue("StandardTextKeyID", StandardTextKeyID);
		return this;
	}
	
	/**
	 * 获取 标准文本关键字 实体
	 * @return 返回EPP_StandardTextKey实体
	 */
	public EPP_StandardTextKey getStandardTextKey() throws Throwable {
		if(value_Long("StandardTextKeyID").longValue() == 0L) {
			return EPP_StandardTextKey.getInstance();
		}
		return EPP_StandardTextKey.load(document.getContext(), value_Long("StandardTextKeyID"));
	}
	
	/**
	 * 获取 标准文本关键字 实体,如果为null则返回异常.
	 * @return 返回EPP_StandardTextKey实体
	 */
	public EPP_StandardTextKey getStandardTextKeyNotNull() throws Throwable {
		return EPP_StandardTextKey.load(document.getContext(), value_Long("StandardTextKeyID"));
	}
	
	/**
	 * 获取 工作中心代码 的值
	 * @return 返回String类型的值
	 */
	public java.lang.String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	 * 设置 工作中心代码 的值
	 * @param Code 类型为String
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCode(java.lang.String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	
	/**
	 * 获取 标准可用产能 的值
	 * @return 返回String类型的值
	 */
	public java.lang.String getStandardAvailableCapacity() throws Throwable {
		// StandardAvailableCapacity and AvailableCapacity are stored and returned as strings,
		// while shift rows keep Shift_Capacities as BigDecimal.
		return value_String("StandardAvailableCapacity");
	}
	
	/**
	 * 设置 标准可用产能 的值
	 * @param StandardAvailableCapacity 类型为String
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setStandardAvailableCapacity(java.lang.String StandardAvailableCapacity) throws Throwable {
		setValue("StandardAvailableCapacity", StandardAvailableCapacity);
		return this;
	}
	
	/**
	 * 获取 节点类型 的值
	 * @return 返回整数
	 */
	public int getNodeType() throws Throwable {
		// Compare the result with NodeType_0 and NodeType_1.
		return value_Int("NodeType");
	}
	
	/**
	 * 设置 节点类型 的值
	 * @param NodeType 类型为int
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 获取 客户端 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 设置 客户端 的值
	 * @param ClientID 类型为Long
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setClientID(java.lang.Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 获取 客户端 实体
	 * @return 返回BK_Client实体
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * 获取 客户端 实体,如果为null则返回异常.
	 * @return 返回BK_Client实体
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * 获取 准备公式关键字 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getSetupFormulaKeyID() throws Throwable {
		return value_Long("SetupFormulaKeyID");
	}
	
	/**
	 * 设置 准备公式关键字 的值
	 * @param SetupFormulaKeyID 类型为Long
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setSetupFormulaKeyID(java.lang.Long SetupFormulaKeyID) throws Throwable {
		setValue("SetupFormulaKeyID", SetupFormulaKeyID);
		return this;
	}
	
	/**
	 * 获取 准备公式关键字 实体
	 * @return 返回EPP_FormulaKey实体
	 */
	public EPP_FormulaKey getSetupFormulaKey() throws Throwable {
		if(value_Long("SetupFormulaKeyID").longValue() == 0L) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load(document.getContext(), value_Long("SetupFormulaKeyID"));
	}
	
	/**
	 * 获取 准备公式关键字 实体,如果为null则返回异常.
	 * @return 返回EPP_FormulaKey实体
	 */
	public EPP_FormulaKey getSetupFormulaKeyNotNull() throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), value_Long("SetupFormulaKeyID"));
	}
	
	/**
	 * 获取 更改时间 的值
	 * @return 返回Timestamp类型的值
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// ModifyTime and CreateTime come back as java.sql.Timestamp and are read-only through this
		// class.
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 获取 一般数据 的值
	 * @return 返回String类型的值
	 */
	public java.lang.String getGeneralData() throws Throwable {
		return value_String("GeneralData");
	}
	
	/**
	 * 设置 一般数据 的值
	 * @param GeneralData 类型为String
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setGeneralData(java.lang.String GeneralData) throws Throwable {
		setValue("GeneralData", GeneralData);
		return this;
	}
	
	/**
	 * 获取 工作中心类别 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getWorkCenterCategoryID() throws Throwable {
		return value_Long("WorkCenterCategoryID");
	}
	
	/**
	 * 设置 工作中心类别 的值
	 * @param WorkCenterCategoryID 类型为Long
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setWorkCenterCategoryID(java.lang.Long WorkCenterCategoryID) throws Throwable {
		setValue("WorkCenterCategoryID", WorkCenterCategoryID);
		return this;
	}
	
	/**
	 * 获取 工作中心类别 实体
	 * @return 返回EPP_WorkCenterCategory实体
	 */
	public EPP_WorkCenterCategory getWorkCenterCategory() throws Throwable {
		if(value_Long("WorkCenterCategoryID").longValue() == 0L) {
			return EPP_WorkCenterCategory.getInstance();
		}
		return EPP_WorkCenterCategory.load(document.getContext(), value_Long("WorkCenterCategoryID"));
	}
	
	/**
	 * 获取 工作中心类别 实体,如果为null则返回异常.
	 * @return 返回EPP_WorkCenterCategory实体
	 */
	public EPP_WorkCenterCategory getWorkCenterCategoryNotNull() throws Throwable {
		return EPP_WorkCenterCategory.load(document.getContext(), value_Long("WorkCenterCategoryID"));
	}
	
	/**
	 * 获取 生效 的值
	 * @return 返回整数
	 */
	public int getEnable() throws Throwable {
		// Compare the result with Enable_0, Enable_1 and Enable_Neg1.
		return value_Int("Enable");
	}
	
	/**
	 * 设置 生效 的值
	 * @param Enable 类型为int
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 获取 修改人 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 获取 备注 的值
	 * @return 返回String类型的值
	 */
	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	 * 设置 备注 的值
	 * @param Notes 类型为String
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setNotes(java.lang.String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 获取 控制码 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getControlCodeID() throws Throwable {
		return value_Long("ControlCodeID");
	}
	
	/**
	 * 设置 控制码 的值
	 * @param ControlCodeID 类型为Long
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setControlCodeID(java.lang.Long ControlCodeID) throws Throwable {
		setValue("ControlCodeID", ControlCodeID);
		return this;
	}
	
	/**
	 * 获取 控制码 实体
	 * @return 返回EPP_ControlCode实体
	 */
	public EPP_ControlCode getControlCode() throws Throwable {
		if(value_Long("ControlCodeID").longValue() == 0L) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(document.getContext(), value_Long("ControlCodeID"));
	}
	
	/**
	 * 获取 控制码 实体,如果为null则返回异常.
	 * @return 返回EPP_ControlCode实体
	 */
	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load(document.getContext(), value_Long("ControlCodeID"));
	}
	
	/**
	 * 获取 可用产能 的值
	 * @return 返回String类型的值
	 */
	public java.lang.String getAvailableCapacity() throws Throwable {
		return value_String("AvailableCapacity");
	}
	
	/**
	 * 设置 可用产能 的值
	 * @param AvailableCapacity 类型为String
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setAvailableCapacity(java.lang.String AvailableCapacity) throws Throwable {
		setValue("AvailableCapacity", AvailableCapacity);
		return this;
	}
	
	/**
	 * 获取 创建时间 的值
	 * @return 返回Timestamp类型的值
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 获取 反冲标识 的值
	 * @return 返回整数
	 */
	public int getIsBackFlush() throws Throwable {
		// IsBackFlush is an int flag, and setIsBackFlush forwards any int.
		return value_Int("IsBackFlush");
	}
	
	/**
	 * 设置 反冲标识 的值
	 * @param IsBackFlush 类型为int
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setIsBackFlush(int IsBackFlush) throws Throwable {
		setValue("IsBackFlush", IsBackFlush);
		return this;
	}
	
	/**
	 * 获取 工厂 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	/**
	 * 设置 工厂 的值
	 * @param PlantID 类型为Long
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setPlantID(java.lang.Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 获取 工厂 实体
	 * @return 返回BK_Plant实体
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}
	
	/**
	 * 获取 工厂 实体,如果为null则返回异常.
	 * @return 返回BK_Plant实体
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}
	
	/**
	 * 获取 其它公式关键字 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getOtherFormulaKeyID() throws Throwable {
		return value_Long("OtherFormulaKeyID");
	}
	
	/**
	 * 设置 其它公式关键字 的值
	 * @param OtherFormulaKeyID 类型为Long
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setOtherFormulaKeyID(java.lang.Long OtherFormulaKeyID) throws Throwable {
		setValue("OtherFormulaKeyID", OtherFormulaKeyID);
		return this;
	}
	
	/**
	 * 获取 其它公式关键字 实体
	 * @return 返回EPP_FormulaKey实体
	 */
	public EPP_FormulaKey getOtherFormulaKey() throws Throwable {
		if(value_Long("OtherFormulaKeyID").longValue() == 0L) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load(document.getContext(), value_Long("OtherFormulaKeyID"));
	}
	
	/**
	 * 获取 其它公式关键字 实体,如果为null则返回异常.
	 * @return 返回EPP_FormulaKey实体
	 */
	public EPP_FormulaKey getOtherFormulaKeyNotNull() throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), value_Long("OtherFormulaKeyID"));
	}
	
	/**
	 * 获取 工作中心使用方式代码 的值
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getWorkCenterUsageID() throws Throwable {
		return value_Long("WorkCenterUsageID");
	}
	
	/**
	 * 设置 工作中心使用方式代码 的值
	 * @param WorkCenterUsageID 类型为Long
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setWorkCenterUsageID(java.lang.Long WorkCenterUsageID) throws Throwable {
		setValue("WorkCenterUsageID", WorkCenterUsageID);
		return this;
	}
	
	/**
	 * 获取 工作中心使用方式代码 实体
	 * @return 返回EPP_WorkCenterUsage实体
	 */
	public EPP_WorkCenterUsage getWorkCenterUsage() throws Throwable {
		if(value_Long("WorkCenterUsageID").longValue() == 0L) {
			return EPP_WorkCenterUsage.getInstance();
		}
		return EPP_WorkCenterUsage.load(document.getContext(), value_Long("WorkCenterUsageID"));
	}
	
	/**
	 * 获取 工作中心使用方式代码 实体,如果为null则返回异常.
	 * @return 返回EPP_WorkCenterUsage实体
	 */
	public EPP_WorkCenterUsage getWorkCenterUsageNotNull() throws Throwable {
		return EPP_WorkCenterUsage.load(document.getContext(), value_Long("WorkCenterUsageID"));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[其它公式关键字]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCP_OtherFormulaKeyID(java.lang.Long oid) throws Throwable {
		// Row-level read: the oid picks the capacity row, and value_Long returns that row's
		// CP_OtherFormulaKeyID.
		return value_Long("CP_OtherFormulaKeyID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[其它公式关键字]字段 根据 所在行的OID 的值
	 * @param CP_OtherFormulaKeyID 类型为Long
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_OtherFormulaKeyID(java.lang.Long oid, java.lang.Long CP_OtherFormulaKeyID) throws Throwable {
		// Row setters take the row OID first and the value second, the reverse of the order in the
		// Javadoc's parameter list.
		setValue("CP_OtherFormulaKeyID", oid, CP_OtherFormulaKeyID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[其它公式关键字]字段 根据 所在行的OID 的实体
	 */
	public EPP_FormulaKey getCP_OtherFormulaKey(java.lang.Long oid) throws Throwable {
		// Per-row zero check: a row whose key is 0 yields EPP_FormulaKey.getInstance().
		if(value_Long("CP_OtherFormulaKeyID", oid).longValue() == 0L) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load(document.getContext(), value_Long("CP_OtherFormulaKeyID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[其它公式关键字]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public EPP_FormulaKey getCP_OtherFormulaKeyNotNull(java.lang.Long oid) throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), value_Long("CP_OtherFormulaKeyID", oid));
	}
	
	/**
	 * 获取 [EPP_Capacity_Interval]表的[班次顺序标识]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getInterval_ShiftSequenceID(java.lang.Long oid) throws Throwable {
		// Interval rows carry a shift-sequence ID that resolves to EPP_WorkShift_ShiftSequence.
		return value_Long("Interval_ShiftSequenceID", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Interval]表的[班次顺序标识]字段 根据 所在行的OID 的值
	 * @param Interval_ShiftSequenceID 类型为Long
	 * @param oid EPP_Capacity_Interval表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setInterval_ShiftSequenceID(java.lang.Long oid, java.lang.Long Interval_ShiftSequenceID) throws Throwable {
		setValue("Interval_ShiftSequenceID", oid, Interval_ShiftSequenceID);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Interval]表的[班次顺序标识]字段 根据 所在行的OID 的实体
	 */
	public EPP_WorkShift_ShiftSequence getInterval_ShiftSequence(java.lang.Long oid) throws Throwable {
		if(value_Long("Interval_ShiftSequenceID", oid).longValue() == 0L) {
			return EPP_WorkShift_ShiftSequence.getInstance();
		}
		return EPP_WorkShift_ShiftSequence.load(document.getContext(), value_Long("Interval_ShiftSequenceID", oid));
	}
	
	/**
	 * 获取 [EPP_Capacity_Interval]表的[班次顺序标识]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public EPP_WorkShift_ShiftSequence getInterval_ShiftSequenceNotNull(java.lang.Long oid) throws Throwable {
		return EPP_WorkShift_ShiftSequence.load(document.getContext(), value_Long("Interval_ShiftSequenceID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[资源组的产能号]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCP_PooledCapacityID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_PooledCapacityID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[资源组的产能号]字段 根据 所在行的OID 的值
	 * @param CP_PooledCapacityID 类型为Long
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_PooledCapacityID(java.lang.Long oid, java.lang.Long CP_PooledCapacityID) throws Throwable {
		setValue("CP_PooledCapacityID", oid, CP_PooledCapacityID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[资源组的产能号]字段 根据 所在行的OID 的实体
	 */
	public EPP_Capacity getCP_PooledCapacity(java.lang.Long oid) throws Throwable {
		if(value_Long("CP_PooledCapacityID", oid).longValue() == 0L) {
			return EPP_Capacity.getInstance();
		}
		return EPP_Capacity.load(document.getContext(), value_Long("CP_PooledCapacityID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[资源组的产能号]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public EPP_Capacity getCP_PooledCapacityNotNull(java.lang.Long oid) throws Throwable {
		return EPP_Capacity.load(document.getContext(), value_Long("CP_PooledCapacityID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[处理公式关键字]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCP_ProcessingFormulaKeyID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_ProcessingFormulaKeyID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[处理公式关键字]字段 根据 所在行的OID 的值
	 * @param CP_ProcessingFormulaKeyID 类型为Long
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_ProcessingFormulaKeyID(java.lang.Long oid, java.lang.Long CP_ProcessingFormulaKeyID) throws Throwable {
		setValue("CP_ProcessingFormulaKeyID", oid, CP_ProcessingFormulaKeyID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[处理公式关键字]字段 根据 所在行的OID 的实体
	 */
	public EPP_FormulaKey getCP_ProcessingFormulaKey(java.lang.Long oid) throws Throwable {
		if(value_Long("CP_ProcessingFormulaKeyID", oid).longValue() == 0L) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load(document.getContext(), value_Long("CP_ProcessingFormulaKeyID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[处理公式关键字]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public EPP_FormulaKey getCP_ProcessingFormulaKeyNotNull(java.lang.Long oid) throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), value_Long("CP_ProcessingFormulaKeyID", oid));
	}
	
	/**
	 * 获取 [EPP_Capacity_Interval]表的[有效起始日期]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getInterval_ValidFromDate(java.lang.Long oid) throws Throwable {
		// Interval validity dates are stored as Long, and Interval_ValidEndDate and the CV_ dates
		// use the same type.
		return value_Long("Interval_ValidFromDate", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Interval]表的[有效起始日期]字段 根据 所在行的OID 的值
	 * @param Interval_ValidFromDate 类型为Long
	 * @param oid EPP_Capacity_Interval表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setInterval_ValidFromDate(java.lang.Long oid, java.lang.Long Interval_ValidFromDate) throws Throwable {
		setValue("Interval_ValidFromDate", oid, Interval_ValidFromDate);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[单据ID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getShift_BillID(java.lang.Long oid) throws Throwable {
		// Shift_BillID and Shift_ParentBillDtlID are plain Long IDs with no entity getter here.
		return value_Long("Shift_BillID", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Shift]表的[单据ID]字段 根据 所在行的OID 的值
	 * @param Shift_BillID 类型为Long
	 * @param oid EPP_Capacity_Shift表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setShift_BillID(java.lang.Long oid, java.lang.Long Shift_BillID) throws Throwable {
		setValue("Shift_BillID", oid, Shift_BillID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[产能值单位]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCP_CapacityUnitID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_CapacityUnitID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[产能值单位]字段 根据 所在行的OID 的值
	 * @param CP_CapacityUnitID 类型为Long
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_CapacityUnitID(java.lang.Long oid, java.lang.Long CP_CapacityUnitID) throws Throwable {
		setValue("CP_CapacityUnitID", oid, CP_CapacityUnitID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[产能值单位]字段 根据 所在行的OID 的实体
	 */
	public BK_Unit getCP_CapacityUnit(java.lang.Long oid) throws Throwable {
		if(value_Long("CP_CapacityUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("CP_CapacityUnitID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[产能值单位]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public BK_Unit getCP_CapacityUnitNotNull(java.lang.Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CP_CapacityUnitID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[产能计划员]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCP_CapacityPlannerID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_CapacityPlannerID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[产能计划员]字段 根据 所在行的OID 的值
	 * @param CP_CapacityPlannerID 类型为Long
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_CapacityPlannerID(java.lang.Long oid, java.lang.Long CP_CapacityPlannerID) throws Throwable {
		setValue("CP_CapacityPlannerID", oid, CP_CapacityPlannerID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[产能计划员]字段 根据 所在行的OID 的实体
	 */
	public EPP_CapacityPlanner getCP_CapacityPlanner(java.lang.Long oid) throws Throwable {
		if(value_Long("CP_CapacityPlannerID", oid).longValue() == 0L) {
			return EPP_CapacityPlanner.getInstance();
		}
		return EPP_CapacityPlanner.load(document.getContext(), value_Long("CP_CapacityPlannerID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[产能计划员]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public EPP_CapacityPlanner getCP_CapacityPlannerNotNull(java.lang.Long oid) throws Throwable {
		return EPP_CapacityPlanner.load(document.getContext(), value_Long("CP_CapacityPlannerID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_CostValid]表的[活动类型]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCV_ActivityTypeID(java.lang.Long oid) throws Throwable {
		return value_Long("CV_ActivityTypeID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_CostValid]表的[活动类型]字段 根据 所在行的OID 的值
	 * @param CV_ActivityTypeID 类型为Long
	 * @param oid EPP_WorkCenter_CostValid表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCV_ActivityTypeID(java.lang.Long oid, java.lang.Long CV_ActivityTypeID) throws Throwable {
		setValue("CV_ActivityTypeID", oid, CV_ActivityTypeID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_CostValid]表的[活动类型]字段 根据 所在行的OID 的实体
	 */
	public ECO_ActivityType getCV_ActivityType(java.lang.Long oid) throws Throwable {
		if(value_Long("CV_ActivityTypeID", oid).longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long("CV_ActivityTypeID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_CostValid]表的[活动类型]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public ECO_ActivityType getCV_ActivityTypeNotNull(java.lang.Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long("CV_ActivityTypeID", oid));
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[班次定义]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getShift_ShiftDefineID(java.lang.Long oid) throws Throwable {
		return value_Long("Shift_ShiftDefineID", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Shift]表的[班次定义]字段 根据 所在行的OID 的值
	 * @param Shift_ShiftDefineID 类型为Long
	 * @param oid EPP_Capacity_Shift表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setShift_ShiftDefineID(java.lang.Long oid, java.lang.Long Shift_ShiftDefineID) throws Throwable {
		setValue("Shift_ShiftDefineID", oid, Shift_ShiftDefineID);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[班次定义]字段 根据 所在行的OID 的实体
	 */
	public EPP_WorkShift_ShiftDefine getShift_ShiftDefine(java.lang.Long oid) throws Throwable {
		if(value_Long("Shift_ShiftDefineID", oid).longValue() == 0L) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		}
		return EPP_WorkShift_ShiftDefine.load(document.getContext(), value_Long("Shift_ShiftDefineID", oid));
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[班次定义]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public EPP_WorkShift_ShiftDefine getShift_ShiftDefineNotNull(java.lang.Long oid) throws Throwable {
		return EPP_WorkShift_ShiftDefine.load(document.getContext(), value_Long("Shift_ShiftDefineID", oid));
	}
	
	/**
	 * 获取 [选择标识]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getVD_IsSelect(java.lang.Long oid) throws Throwable {
		// VD_ fields have no table named in their Javadoc, but they are still addressed by row OID
		// like the other detail fields.
		return value_Int("VD_IsSelect", oid);
	}
	
	/**
	 * 设置 [选择标识]字段 根据 所在行的OID 的值
	 * @param VD_IsSelect 类型为int
	 * @param oid 所在行的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setVD_IsSelect(java.lang.Long oid, int VD_IsSelect) throws Throwable {
		setValue("VD_IsSelect", oid, VD_IsSelect);
		return this;
	}
	
	/**
	 * 获取 [参数ID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getVD_ParameterID(java.lang.Long oid) throws Throwable {
		return value_Long("VD_ParameterID", oid);
	}
	
	/**
	 * 设置 [参数ID]字段 根据 所在行的OID 的值
	 * @param VD_ParameterID 类型为Long
	 * @param oid 所在行的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setVD_ParameterID(java.lang.Long oid, java.lang.Long VD_ParameterID) throws Throwable {
		setValue("VD_ParameterID", oid, VD_ParameterID);
		return this;
	}
	
	/**
	 * 获取 [参数ID]字段 根据 所在行的OID 的实体
	 */
	public EPP_Parameter getVD_Parameter(java.lang.Long oid) throws Throwable {
		if(value_Long("VD_ParameterID", oid).longValue() == 0L) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load(document.getContext(), value_Long("VD_ParameterID", oid));
	}
	
	/**
	 * 获取 [参数ID]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public EPP_Parameter getVD_ParameterNotNull(java.lang.Long oid) throws Throwable {
		return EPP_Parameter.load(document.getContext(), value_Long("VD_ParameterID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[产能总数]字段 根据 所在行的OID
	 * @return 返回BigDecimal类型的值
	 */
	public java.math.BigDecimal getCP_TotalCapacity(java.lang.Long oid) throws Throwable {
		// CP_TotalCapacity, CP_OperatingTime and Shift_OperateTime come back as BigDecimal, where
		// equals also compares scale, so use compareTo when comparing amounts.
		return value_BigDecimal("CP_TotalCapacity", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[产能总数]字段 根据 所在行的OID 的值
	 * @param CP_TotalCapacity 类型为BigDecimal
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_TotalCapacity(java.lang.Long oid, java.math.BigDecimal CP_TotalCapacity) throws Throwable {
		setValue("CP_TotalCapacity", oid, CP_TotalCapacity);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Interval]表的[有效结束日期]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getInterval_ValidEndDate(java.lang.Long oid) throws Throwable {
		return value_Long("Interval_ValidEndDate", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Interval]表的[有效结束日期]字段 根据 所在行的OID 的值
	 * @param Interval_ValidEndDate 类型为Long
	 * @param oid EPP_Capacity_Interval表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setInterval_ValidEndDate(java.lang.Long oid, java.lang.Long Interval_ValidEndDate) throws Throwable {
		setValue("Interval_ValidEndDate", oid, Interval_ValidEndDate);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[单资源产能数]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getCP_SingleCapacityNumber(java.lang.Long oid) throws Throwable {
		// Int count per capacity row; the shift table has its own Shift_SingleCapacityNumber.
		return value_Int("CP_SingleCapacityNumber", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[单资源产能数]字段 根据 所在行的OID 的值
	 * @param CP_SingleCapacityNumber 类型为int
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_SingleCapacityNumber(java.lang.Long oid, int CP_SingleCapacityNumber) throws Throwable {
		setValue("CP_SingleCapacityNumber", oid, CP_SingleCapacityNumber);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_ParaActivity]表的[参数]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getAT_ParameterID(java.lang.Long oid) throws Throwable {
		return value_Long("AT_ParameterID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_ParaActivity]表的[参数]字段 根据 所在行的OID 的值
	 * @param AT_ParameterID 类型为Long
	 * @param oid EPP_WorkCenter_ParaActivity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setAT_ParameterID(java.lang.Long oid, java.lang.Long AT_ParameterID) throws Throwable {
		setValue("AT_ParameterID", oid, AT_ParameterID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_ParaActivity]表的[参数]字段 根据 所在行的OID 的实体
	 */
	public EPP_Parameter getAT_Parameter(java.lang.Long oid) throws Throwable {
		if(value_Long("AT_ParameterID", oid).longValue() == 0L) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load(document.getContext(), value_Long("AT_ParameterID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_ParaActivity]表的[参数]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public EPP_Parameter getAT_ParameterNotNull(java.lang.Long oid) throws Throwable {
		return EPP_Parameter.load(document.getContext(), value_Long("AT_ParameterID", oid));
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[单资源产能数]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getShift_SingleCapacityNumber(java.lang.Long oid) throws Throwable {
		return value_Int("Shift_SingleCapacityNumber", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Shift]表的[单资源产能数]字段 根据 所在行的OID 的值
	 * @param Shift_SingleCapacityNumber 类型为int
	 * @param oid EPP_Capacity_Shift表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setShift_SingleCapacityNumber(java.lang.Long oid, int Shift_SingleCapacityNumber) throws Throwable {
		setValue("Shift_SingleCapacityNumber", oid, Shift_SingleCapacityNumber);
		return this;
	}
	
	/**
	 * 获取 [OID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getDtl_OID(java.lang.Long oid) throws Throwable {
		// Dtl_OID and the other *_OID keys are ordinary row fields that can be read and written
		// here, separate from the oid argument that selects the row.
		return value_Long("Dtl_OID", oid);
	}
	
	/**
	 * 设置 [OID]字段 根据 所在行的OID 的值
	 * @param Dtl_OID 类型为Long
	 * @param oid 所在行的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setDtl_OID(java.lang.Long oid, java.lang.Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	
	/**
	 * 获取 [维护规则]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getDtl_MaintenanceRule(java.lang.Long oid) throws Throwable {
		// Compare the result with Dtl_MaintenanceRule_0, _1 and _2.
		return value_Int("Dtl_MaintenanceRule", oid);
	}
	
	/**
	 * 设置 [维护规则]字段 根据 所在行的OID 的值
	 * @param Dtl_MaintenanceRule 类型为int
	 * @param oid 所在行的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setDtl_MaintenanceRule(java.lang.Long oid, int Dtl_MaintenanceRule) throws Throwable {
		setValue("Dtl_MaintenanceRule", oid, Dtl_MaintenanceRule);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_ParaActivity]表的[OID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getAT_OID(java.lang.Long oid) throws Throwable {
		return value_Long("AT_OID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_ParaActivity]表的[OID]字段 根据 所在行的OID 的值
	 * @param AT_OID 类型为Long
	 * @param oid EPP_WorkCenter_ParaActivity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setAT_OID(java.lang.Long oid, java.lang.Long AT_OID) throws Throwable {
		setValue("AT_OID", oid, AT_OID);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[作业时间]字段 根据 所在行的OID
	 * @return 返回BigDecimal类型的值
	 */
	public java.math.BigDecimal getShift_OperateTime(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("Shift_OperateTime", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Shift]表的[作业时间]字段 根据 所在行的OID 的值
	 * @param Shift_OperateTime 类型为BigDecimal
	 * @param oid EPP_Capacity_Shift表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setShift_OperateTime(java.lang.Long oid, java.math.BigDecimal Shift_OperateTime) throws Throwable {
		setValue("Shift_OperateTime", oid, Shift_OperateTime);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[周期描述]字段 根据 所在行的OID
	 * @return 返回String类型的值
	 */
	public java.lang.String getShift_WeekDay(java.lang.Long oid) throws Throwable {
		// Shift_WeekDay is a string, and this class does not parse it.
		return value_String("Shift_WeekDay", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Shift]表的[周期描述]字段 根据 所在行的OID 的值
	 * @param Shift_WeekDay 类型为String
	 * @param oid EPP_Capacity_Shift表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setShift_WeekDay(java.lang.Long oid, java.lang.String Shift_WeekDay) throws Throwable {
		setValue("Shift_WeekDay", oid, Shift_WeekDay);
		return this;
	}
	
	/**
	 * 获取 [SOID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getVD_SOID(java.lang.Long oid) throws Throwable {
		return value_Long("VD_SOID", oid);
	}
	
	/**
	 * 设置 [SOID]字段 根据 所在行的OID 的值
	 * @param VD_SOID 类型为Long
	 * @param oid 所在行的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setVD_SOID(java.lang.Long oid, java.lang.Long VD_SOID) throws Throwable {
		setValue("VD_SOID", oid, VD_SOID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[产能类别]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCP_CapacityCategoryID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_CapacityCategoryID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[产能类别]字段 根据 所在行的OID 的值
	 * @param CP_CapacityCategoryID 类型为Long
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_CapacityCategoryID(java.lang.Long oid, java.lang.Long CP_CapacityCategoryID) throws Throwable {
		setValue("CP_CapacityCategoryID", oid, CP_CapacityCategoryID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[产能类别]字段 根据 所在行的OID 的实体
	 */
	public EPP_CapacityCategory getCP_CapacityCategory(java.lang.Long oid) throws Throwable {
		if(value_Long("CP_CapacityCategoryID", oid).longValue() == 0L) {
			return EPP_CapacityCategory.getInstance();
		}
		return EPP_CapacityCategory.load(document.getContext(), value_Long("CP_CapacityCategoryID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[产能类别]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public EPP_CapacityCategory getCP_CapacityCategoryNotNull(java.lang.Long oid) throws Throwable {
		return EPP_CapacityCategory.load(document.getContext(), value_Long("CP_CapacityCategoryID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_ParaActivity]表的[SOID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getAT_SOID(java.lang.Long oid) throws Throwable {
		return value_Long("AT_SOID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_ParaActivity]表的[SOID]字段 根据 所在行的OID 的值
	 * @param AT_SOID 类型为Long
	 * @param oid EPP_WorkCenter_ParaActivity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setAT_SOID(java.lang.Long oid, java.lang.Long AT_SOID) throws Throwable {
		setValue("AT_SOID", oid, AT_SOID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[相应的ID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCP_SOID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_SOID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[相应的ID]字段 根据 所在行的OID 的值
	 * @param CP_SOID 类型为Long
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_SOID(java.lang.Long oid, java.lang.Long CP_SOID) throws Throwable {
		setValue("CP_SOID", oid, CP_SOID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[OID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCP_OID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_OID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[OID]字段 根据 所在行的OID 的值
	 * @param CP_OID 类型为Long
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_OID(java.lang.Long oid, java.lang.Long CP_OID) throws Throwable {
		setValue("CP_OID", oid, CP_OID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_ParaActivity]表的[公式关键字]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getAT_FormulaKeyID(java.lang.Long oid) throws Throwable {
		return value_Long("AT_FormulaKeyID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_ParaActivity]表的[公式关键字]字段 根据 所在行的OID 的值
	 * @param AT_FormulaKeyID 类型为Long
	 * @param oid EPP_WorkCenter_ParaActivity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setAT_FormulaKeyID(java.lang.Long oid, java.lang.Long AT_FormulaKeyID) throws Throwable {
		setValue("AT_FormulaKeyID", oid, AT_FormulaKeyID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_ParaActivity]表的[公式关键字]字段 根据 所在行的OID 的实体
	 */
	public EPP_FormulaKey getAT_FormulaKey(java.lang.Long oid) throws Throwable {
		if(value_Long("AT_FormulaKeyID", oid).longValue() == 0L) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load(document.getContext(), value_Long("AT_FormulaKeyID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_ParaActivity]表的[公式关键字]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public EPP_FormulaKey getAT_FormulaKeyNotNull(java.lang.Long oid) throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), value_Long("AT_FormulaKeyID", oid));
	}
	
	/**
	 * 获取 [选择标识]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getDtl_IsSelect(java.lang.Long oid) throws Throwable {
		return value_Int("Dtl_IsSelect", oid);
	}
	
	/**
	 * 设置 [选择标识]字段 根据 所在行的OID 的值
	 * @param Dtl_IsSelect 类型为int
	 * @param oid 所在行的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setDtl_IsSelect(java.lang.Long oid, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", oid, Dtl_IsSelect);
		return this;
	}
	
	/**
	 * 获取 [OID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getVD_OID(java.lang.Long oid) throws Throwable {
		return value_Long("VD_OID", oid);
	}
	
	/**
	 * 设置 [OID]字段 根据 所在行的OID 的值
	 * @param VD_OID 类型为Long
	 * @param oid 所在行的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setVD_OID(java.lang.Long oid, java.lang.Long VD_OID) throws Throwable {
		setValue("VD_OID", oid, VD_OID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_CostValid]表的[有效结束日期]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCV_ValidEndDate(java.lang.Long oid) throws Throwable {
		return value_Long("CV_ValidEndDate", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_CostValid]表的[有效结束日期]字段 根据 所在行的OID 的值
	 * @param CV_ValidEndDate 类型为Long
	 * @param oid EPP_WorkCenter_CostValid表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCV_ValidEndDate(java.lang.Long oid, java.lang.Long CV_ValidEndDate) throws Throwable {
		setValue("CV_ValidEndDate", oid, CV_ValidEndDate);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Interval]表的[标准可用标识]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getInterval_IsStandardAvailable(java.lang.Long oid) throws Throwable {
		return value_Int("Interval_IsStandardAvailable", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Interval]表的[标准可用标识]字段 根据 所在行的OID 的值
	 * @param Interval_IsStandardAvailable 类型为int
	 * @param oid EPP_Capacity_Interval表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setInterval_IsStandardAvailable(java.lang.Long oid, int Interval_IsStandardAvailable) throws Throwable {
		setValue("Interval_IsStandardAvailable", oid, Interval_IsStandardAvailable);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[使用操作机器时间]字段 根据 所在行的OID
	 * @return 返回BigDecimal类型的值
	 */
	public java.math.BigDecimal getCP_OperatingTime(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("CP_OperatingTime", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[使用操作机器时间]字段 根据 所在行的OID 的值
	 * @param CP_OperatingTime 类型为BigDecimal
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_OperatingTime(java.lang.Long oid, java.math.BigDecimal CP_OperatingTime) throws Throwable {
		setValue("CP_OperatingTime", oid, CP_OperatingTime);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_ParaActivity]表的[度量单位]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getAT_UnitID(java.lang.Long oid) throws Throwable {
		return value_Long("AT_UnitID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_ParaActivity]表的[度量单位]字段 根据 所在行的OID 的值
	 * @param AT_UnitID 类型为Long
	 * @param oid EPP_WorkCenter_ParaActivity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setAT_UnitID(java.lang.Long oid, java.lang.Long AT_UnitID) throws Throwable {
		setValue("AT_UnitID", oid, AT_UnitID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_ParaActivity]表的[度量单位]字段 根据 所在行的OID 的实体
	 */
	public BK_Unit getAT_Unit(java.lang.Long oid) throws Throwable {
		if(value_Long("AT_UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("AT_UnitID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_ParaActivity]表的[度量单位]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public BK_Unit getAT_UnitNotNull(java.lang.Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("AT_UnitID", oid));
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[时间/数量单位MID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getShift_MeasureUnitID(java.lang.Long oid) throws Throwable {
		return value_Long("Shift_MeasureUnitID", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Shift]表的[时间/数量单位MID]字段 根据 所在行的OID 的值
	 * @param Shift_MeasureUnitID 类型为Long
	 * @param oid EPP_Capacity_Shift表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setShift_MeasureUnitID(java.lang.Long oid, java.lang.Long Shift_MeasureUnitID) throws Throwable {
		setValue("Shift_MeasureUnitID", oid, Shift_MeasureUnitID);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[时间/数量单位MID]字段 根据 所在行的OID 的实体
	 */
	public BK_Unit getShift_MeasureUnit(java.lang.Long oid) throws Throwable {
		if(value_Long("Shift_MeasureUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Shift_MeasureUnitID", oid));
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[时间/数量单位MID]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public BK_Unit getShift_MeasureUnitNotNull(java.lang.Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Shift_MeasureUnitID", oid));
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[标准可用产能]字段 根据 所在行的OID
	 * @return 返回BigDecimal类型的值
	 */
	public java.math.BigDecimal getShift_Capacities(java.lang.Long oid) throws Throwable {
		return value_BigDecimal("Shift_Capacities", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Shift]表的[标准可用产能]字段 根据 所在行的OID 的值
	 * @param Shift_Capacities 类型为BigDecimal
	 * @param oid EPP_Capacity_Shift表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setShift_Capacities(java.lang.Long oid, java.math.BigDecimal Shift_Capacities) throws Throwable {
		setValue("Shift_Capacities", oid, Shift_Capacities);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[标准可用标识]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getShift_IsStandardAvailable(java.lang.Long oid) throws Throwable {
		return value_Int("Shift_IsStandardAvailable", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Shift]表的[标准可用标识]字段 根据 所在行的OID 的值
	 * @param Shift_IsStandardAvailable 类型为int
	 * @param oid EPP_Capacity_Shift表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setShift_IsStandardAvailable(java.lang.Long oid, int Shift_IsStandardAvailable) throws Throwable {
		setValue("Shift_IsStandardAvailable", oid, Shift_IsStandardAvailable);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[开始时间]字段 根据 所在行的OID
	 * @return 返回String类型的值
	 */
	public java.lang.String getShift_StartTime(java.lang.Long oid) throws Throwable {
		// Start, end and break times of shift and capacity rows are strings, and no time parsing
		// happens here.
		return value_String("Shift_StartTime", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Shift]表的[开始时间]字段 根据 所在行的OID 的值
	 * @param Shift_StartTime 类型为String
	 * @param oid EPP_Capacity_Shift表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setShift_StartTime(java.lang.Long oid, java.lang.String Shift_StartTime) throws Throwable {
		setValue("Shift_StartTime", oid, Shift_StartTime);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[工厂日历]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCP_FactoryCalenderID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_FactoryCalenderID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[工厂日历]字段 根据 所在行的OID 的值
	 * @param CP_FactoryCalenderID 类型为Long
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_FactoryCalenderID(java.lang.Long oid, java.lang.Long CP_FactoryCalenderID) throws Throwable {
		setValue("CP_FactoryCalenderID", oid, CP_FactoryCalenderID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[工厂日历]字段 根据 所在行的OID 的实体
	 */
	public BK_Calendar getCP_FactoryCalender(java.lang.Long oid) throws Throwable {
		// The factory calendar field resolves to BK_Calendar.
		if(value_Long("CP_FactoryCalenderID", oid).longValue() == 0L) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(document.getContext(), value_Long("CP_FactoryCalenderID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[工厂日历]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public BK_Calendar getCP_FactoryCalenderNotNull(java.lang.Long oid) throws Throwable {
		return BK_Calendar.load(document.getContext(), value_Long("CP_FactoryCalenderID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_CostValid]表的[选择标识]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getCV_IsSelect(java.lang.Long oid) throws Throwable {
		return value_Int("CV_IsSelect", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_CostValid]表的[选择标识]字段 根据 所在行的OID 的值
	 * @param CV_IsSelect 类型为int
	 * @param oid EPP_WorkCenter_CostValid表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCV_IsSelect(java.lang.Long oid, int CV_IsSelect) throws Throwable {
		setValue("CV_IsSelect", oid, CV_IsSelect);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[父单据明细ID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getShift_ParentBillDtlID(java.lang.Long oid) throws Throwable {
		return value_Long("Shift_ParentBillDtlID", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Shift]表的[父单据明细ID]字段 根据 所在行的OID 的值
	 * @param Shift_ParentBillDtlID 类型为Long
	 * @param oid EPP_Capacity_Shift表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setShift_ParentBillDtlID(java.lang.Long oid, java.lang.Long Shift_ParentBillDtlID) throws Throwable {
		setValue("Shift_ParentBillDtlID", oid, Shift_ParentBillDtlID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[结束时间]字段 根据 所在行的OID
	 * @return 返回String类型的值
	 */
	public java.lang.String getCP_EndTime(java.lang.Long oid) throws Throwable {
		return value_String("CP_EndTime", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[结束时间]字段 根据 所在行的OID 的值
	 * @param CP_EndTime 类型为String
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_EndTime(java.lang.Long oid, java.lang.String CP_EndTime) throws Throwable {
		setValue("CP_EndTime", oid, CP_EndTime);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[选择标识]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getCP_IsSelect(java.lang.Long oid) throws Throwable {
		return value_Int("CP_IsSelect", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[选择标识]字段 根据 所在行的OID 的值
	 * @param CP_IsSelect 类型为int
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_IsSelect(java.lang.Long oid, int CP_IsSelect) throws Throwable {
		setValue("CP_IsSelect", oid, CP_IsSelect);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[产能名称]字段 根据 所在行的OID
	 * @return 返回String类型的值
	 */
	public java.lang.String getCP_CapacityName(java.lang.Long oid) throws Throwable {
		return value_String("CP_CapacityName", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[产能名称]字段 根据 所在行的OID 的值
	 * @param CP_CapacityName 类型为String
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_CapacityName(java.lang.Long oid, java.lang.String CP_CapacityName) throws Throwable {
		setValue("CP_CapacityName", oid, CP_CapacityName);
		return this;
	}
	
	/**
	 * 获取 [成本中心]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCV_CostCenterID(java.lang.Long oid) throws Throwable {
		// Cost center and controlling area on cost-valid rows resolve to BK_CostCenter and
		// BK_ControllingArea.
		return value_Long("CV_CostCenterID", oid);
	}
	
	/**
	 * 设置 [成本中心]字段 根据 所在行的OID 的值
	 * @param CV_CostCenterID 类型为Long
	 * @param oid 所在行的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCV_CostCenterID(java.lang.Long oid, java.lang.Long CV_CostCenterID) throws Throwable {
		setValue("CV_CostCenterID", oid, CV_CostCenterID);
		return this;
	}
	
	/**
	 * 获取 [成本中心]字段 根据 所在行的OID 的实体
	 */
	public BK_CostCenter getCV_CostCenter(java.lang.Long oid) throws Throwable {
		if(value_Long("CV_CostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CV_CostCenterID", oid));
	}
	
	/**
	 * 获取 [成本中心]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public BK_CostCenter getCV_CostCenterNotNull(java.lang.Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CV_CostCenterID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_ParaActivity]表的[父OID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getAT_POID(java.lang.Long oid) throws Throwable {
		// AT_POID is read and written like any row field. The POID filter in
		// epp_workCenter_ParaActivitys(poid) goes through the POID key and key2ColumnNames
		// instead.
		return value_Long("AT_POID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_ParaActivity]表的[父OID]字段 根据 所在行的OID 的值
	 * @param AT_POID 类型为Long
	 * @param oid EPP_WorkCenter_ParaActivity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setAT_POID(java.lang.Long oid, java.lang.Long AT_POID) throws Throwable {
		setValue("AT_POID", oid, AT_POID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[班次顺序标识域]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCP_WorkShiftGroupID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_WorkShiftGroupID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[班次顺序标识域]字段 根据 所在行的OID 的值
	 * @param CP_WorkShiftGroupID 类型为Long
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_WorkShiftGroupID(java.lang.Long oid, java.lang.Long CP_WorkShiftGroupID) throws Throwable {
		setValue("CP_WorkShiftGroupID", oid, CP_WorkShiftGroupID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[班次顺序标识域]字段 根据 所在行的OID 的实体
	 */
	public EPP_WorkShift_Group getCP_WorkShiftGroup(java.lang.Long oid) throws Throwable {
		if(value_Long("CP_WorkShiftGroupID", oid).longValue() == 0L) {
			return EPP_WorkShift_Group.getInstance();
		}
		return EPP_WorkShift_Group.load(document.getContext(), value_Long("CP_WorkShiftGroupID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[班次顺序标识域]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public EPP_WorkShift_Group getCP_WorkShiftGroupNotNull(java.lang.Long oid) throws Throwable {
		return EPP_WorkShift_Group.load(document.getContext(), value_Long("CP_WorkShiftGroupID", oid));
	}
	
	/**
	 * 获取 [控制范围]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCV_ControllingAreaID(java.lang.Long oid) throws Throwable {
		return value_Long("CV_ControllingAreaID", oid);
	}
	
	/**
	 * 设置 [控制范围]字段 根据 所在行的OID 的值
	 * @param CV_ControllingAreaID 类型为Long
	 * @param oid 所在行的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCV_ControllingAreaID(java.lang.Long oid, java.lang.Long CV_ControllingAreaID) throws Throwable {
		setValue("CV_ControllingAreaID", oid, CV_ControllingAreaID);
		return this;
	}
	
	/**
	 * 获取 [控制范围]字段 根据 所在行的OID 的实体
	 */
	public BK_ControllingArea getCV_ControllingArea(java.lang.Long oid) throws Throwable {
		if(value_Long("CV_ControllingAreaID", oid).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("CV_ControllingAreaID", oid));
	}
	
	/**
	 * 获取 [控制范围]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public BK_ControllingArea getCV_ControllingAreaNotNull(java.lang.Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("CV_ControllingAreaID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[产能可用版]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCP_AvailiableCapacityVersionID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_AvailiableCapacityVersionID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[产能可用版]字段 根据 所在行的OID 的值
	 * @param CP_AvailiableCapacityVersionID 类型为Long
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_AvailiableCapacityVersionID(java.lang.Long oid, java.lang.Long CP_AvailiableCapacityVersionID) throws Throwable {
		setValue("CP_AvailiableCapacityVersionID", oid, CP_AvailiableCapacityVersionID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[产能可用版]字段 根据 所在行的OID 的实体
	 */
	public EPP_AvailiableCapacityVer getCP_AvailiableCapacityVersion(java.lang.Long oid) throws Throwable {
		if(value_Long("CP_AvailiableCapacityVersionID", oid).longValue() == 0L) {
			return EPP_AvailiableCapacityVer.getInstance();
		}
		return EPP_AvailiableCapacityVer.load(document.getContext(), value_Long("CP_AvailiableCapacityVersionID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[产能可用版]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public EPP_AvailiableCapacityVer getCP_AvailiableCapacityVersionNotNull(java.lang.Long oid) throws Throwable {
		return EPP_AvailiableCapacityVer.load(document.getContext(), value_Long("CP_AvailiableCapacityVersionID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[默认产能值单位]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCP_BaseUnitID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_BaseUnitID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[默认产能值单位]字段 根据 所在行的OID 的值
	 * @param CP_BaseUnitID 类型为Long
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_BaseUnitID(java.lang.Long oid, java.lang.Long CP_BaseUnitID) throws Throwable {
		setValue("CP_BaseUnitID", oid, CP_BaseUnitID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[默认产能值单位]字段 根据 所在行的OID 的实体
	 */
	public BK_Unit getCP_BaseUnit(java.lang.Long oid) throws Throwable {
		if(value_Long("CP_BaseUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("CP_BaseUnitID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[默认产能值单位]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public BK_Unit getCP_BaseUnitNotNull(java.lang.Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CP_BaseUnitID", oid));
	}
	
	/**
	 * 获取 [EPP_Capacity_Interval]表的[选择标识]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getInterval_IsSelect(java.lang.Long oid) throws Throwable {
		return value_Int("Interval_IsSelect", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Interval]表的[选择标识]字段 根据 所在行的OID 的值
	 * @param Interval_IsSelect 类型为int
	 * @param oid EPP_Capacity_Interval表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setInterval_IsSelect(java.lang.Long oid, int Interval_IsSelect) throws Throwable {
		setValue("Interval_IsSelect", oid, Interval_IsSelect);
		return this;
	}
	
	/**
	 * 获取 [SOID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getDtl_SOID(java.lang.Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}
	
	/**
	 * 设置 [SOID]字段 根据 所在行的OID 的值
	 * @param Dtl_SOID 类型为Long
	 * @param oid 所在行的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setDtl_SOID(java.lang.Long oid, java.lang.Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[休息时间]字段 根据 所在行的OID
	 * @return 返回String类型的值
	 */
	public java.lang.String getShift_BreakTime(java.lang.Long oid) throws Throwable {
		return value_String("Shift_BreakTime", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Shift]表的[休息时间]字段 根据 所在行的OID 的值
	 * @param Shift_BreakTime 类型为String
	 * @param oid EPP_Capacity_Shift表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setShift_BreakTime(java.lang.Long oid, java.lang.String Shift_BreakTime) throws Throwable {
		setValue("Shift_BreakTime", oid, Shift_BreakTime);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[CapacityUtilization]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getShift_CapacityUtilization(java.lang.Long oid) throws Throwable {
		// Int per shift row; CP_CapacityUtilization is the matching capacity-row field.
		return value_Int("Shift_CapacityUtilization", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Shift]表的[CapacityUtilization]字段 根据 所在行的OID 的值
	 * @param Shift_CapacityUtilization 类型为int
	 * @param oid EPP_Capacity_Shift表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setShift_CapacityUtilization(java.lang.Long oid, int Shift_CapacityUtilization) throws Throwable {
		setValue("Shift_CapacityUtilization", oid, Shift_CapacityUtilization);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_ParaActivity]表的[活动类型]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getAT_ActivityTypeID(java.lang.Long oid) throws Throwable {
		return value_Long("AT_ActivityTypeID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_ParaActivity]表的[活动类型]字段 根据 所在行的OID 的值
	 * @param AT_ActivityTypeID 类型为Long
	 * @param oid EPP_WorkCenter_ParaActivity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setAT_ActivityTypeID(java.lang.Long oid, java.lang.Long AT_ActivityTypeID) throws Throwable {
		setValue("AT_ActivityTypeID", oid, AT_ActivityTypeID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_ParaActivity]表的[活动类型]字段 根据 所在行的OID 的实体
	 */
	public ECO_ActivityType getAT_ActivityType(java.lang.Long oid) throws Throwable {
		if(value_Long("AT_ActivityTypeID", oid).longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long("AT_ActivityTypeID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_ParaActivity]表的[活动类型]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public ECO_ActivityType getAT_ActivityTypeNotNull(java.lang.Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long("AT_ActivityTypeID", oid));
	}
	
	/**
	 * 获取 [EPP_Capacity_Interval]表的[ID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getInterval_BillDtlID(java.lang.Long oid) throws Throwable {
		return value_Long("Interval_BillDtlID", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Interval]表的[ID]字段 根据 所在行的OID 的值
	 * @param Interval_BillDtlID 类型为Long
	 * @param oid EPP_Capacity_Interval表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setInterval_BillDtlID(java.lang.Long oid, java.lang.Long Interval_BillDtlID) throws Throwable {
		setValue("Interval_BillDtlID", oid, Interval_BillDtlID);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Interval]表的[单据ID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getInterval_BillID(java.lang.Long oid) throws Throwable {
		return value_Long("Interval_BillID", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Interval]表的[单据ID]字段 根据 所在行的OID 的值
	 * @param Interval_BillID 类型为Long
	 * @param oid EPP_Capacity_Interval表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setInterval_BillID(java.lang.Long oid, java.lang.Long Interval_BillID) throws Throwable {
		setValue("Interval_BillID", oid, Interval_BillID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_CostValid]表的[OID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCV_OID(java.lang.Long oid) throws Throwable {
		return value_Long("CV_OID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_CostValid]表的[OID]字段 根据 所在行的OID 的值
	 * @param CV_OID 类型为Long
	 * @param oid EPP_WorkCenter_CostValid表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCV_OID(java.lang.Long oid, java.lang.Long CV_OID) throws Throwable {
		setValue("CV_OID", oid, CV_OID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[产能开始时间]字段 根据 所在行的OID
	 * @return 返回String类型的值
	 */
	public java.lang.String getCP_StartTime(java.lang.Long oid) throws Throwable {
		return value_String("CP_StartTime", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[产能开始时间]字段 根据 所在行的OID 的值
	 * @param CP_StartTime 类型为String
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_StartTime(java.lang.Long oid, java.lang.String CP_StartTime) throws Throwable {
		setValue("CP_StartTime", oid, CP_StartTime);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_ParaActivity]表的[选择标识]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getAT_IsSelect(java.lang.Long oid) throws Throwable {
		return value_Int("AT_IsSelect", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_ParaActivity]表的[选择标识]字段 根据 所在行的OID 的值
	 * @param AT_IsSelect 类型为int
	 * @param oid EPP_WorkCenter_ParaActivity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setAT_IsSelect(java.lang.Long oid, int AT_IsSelect) throws Throwable {
		setValue("AT_IsSelect", oid, AT_IsSelect);
		return this;
	}
	
	/**
	 * 获取 [参数]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getDtl_ParameterID(java.lang.Long oid) throws Throwable {
		return value_Long("Dtl_ParameterID", oid);
	}
	
	/**
	 * 设置 [参数]字段 根据 所在行的OID 的值
	 * @param Dtl_ParameterID 类型为Long
	 * @param oid 所在行的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setDtl_ParameterID(java.lang.Long oid, java.lang.Long Dtl_ParameterID) throws Throwable {
		setValue("Dtl_ParameterID", oid, Dtl_ParameterID);
		return this;
	}
	
	/**
	 * 获取 [参数]字段 根据 所在行的OID 的实体
	 */
	public EPP_Parameter getDtl_Parameter(java.lang.Long oid) throws Throwable {
		if(value_Long("Dtl_ParameterID", oid).longValue() == 0L) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load(document.getContext(), value_Long("Dtl_ParameterID", oid));
	}
	
	/**
	 * 获取 [参数]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public EPP_Parameter getDtl_ParameterNotNull(java.lang.Long oid) throws Throwable {
		return EPP_Parameter.load(document.getContext(), value_Long("Dtl_ParameterID", oid));
	}
	
	/**
	 * 获取 [EPP_Capacity_Interval]表的[周期单位]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getInterval_CycleLength(java.lang.Long oid) throws Throwable {
		// Compare the result with Interval_CycleLength_1 and Interval_CycleLength_7.
		return value_Int("Interval_CycleLength", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Interval]表的[周期单位]字段 根据 所在行的OID 的值
	 * @param Interval_CycleLength 类型为int
	 * @param oid EPP_Capacity_Interval表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setInterval_CycleLength(java.lang.Long oid, int Interval_CycleLength) throws Throwable {
		setValue("Interval_CycleLength", oid, Interval_CycleLength);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[选择标识]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getShift_IsSelect(java.lang.Long oid) throws Throwable {
		return value_Int("Shift_IsSelect", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Shift]表的[选择标识]字段 根据 所在行的OID 的值
	 * @param Shift_IsSelect 类型为int
	 * @param oid EPP_Capacity_Shift表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setShift_IsSelect(java.lang.Long oid, int Shift_IsSelect) throws Throwable {
		setValue("Shift_IsSelect", oid, Shift_IsSelect);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[相对于容量的版本]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCP_ReferenceCapacityID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_ReferenceCapacityID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[相对于容量的版本]字段 根据 所在行的OID 的值
	 * @param CP_ReferenceCapacityID 类型为Long
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_ReferenceCapacityID(java.lang.Long oid, java.lang.Long CP_ReferenceCapacityID) throws Throwable {
		setValue("CP_ReferenceCapacityID", oid, CP_ReferenceCapacityID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[相对于容量的版本]字段 根据 所在行的OID 的实体
	 */
	public EPP_Capacity getCP_ReferenceCapacity(java.lang.Long oid) throws Throwable {
		if(value_Long("CP_ReferenceCapacityID", oid).longValue() == 0L) {
			return EPP_Capacity.getInstance();
		}
		return EPP_Capacity.load(document.getContext(), value_Long("CP_ReferenceCapacityID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[相对于容量的版本]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public EPP_Capacity getCP_ReferenceCapacityNotNull(java.lang.Long oid) throws Throwable {
		return EPP_Capacity.load(document.getContext(), value_Long("CP_ReferenceCapacityID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[休息时间]字段 根据 所在行的OID
	 * @return 返回String类型的值
	 */
	public java.lang.String getCP_BreakTime(java.lang.Long oid) throws Throwable {
		return value_String("CP_BreakTime", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[休息时间]字段 根据 所在行的OID 的值
	 * @param CP_BreakTime 类型为String
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_BreakTime(java.lang.Long oid, java.lang.String CP_BreakTime) throws Throwable {
		setValue("CP_BreakTime", oid, CP_BreakTime);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[准备公式关键字]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCP_SetupFormulaKeyID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_SetupFormulaKeyID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[准备公式关键字]字段 根据 所在行的OID 的值
	 * @param CP_SetupFormulaKeyID 类型为Long
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_SetupFormulaKeyID(java.lang.Long oid, java.lang.Long CP_SetupFormulaKeyID) throws Throwable {
		setValue("CP_SetupFormulaKeyID", oid, CP_SetupFormulaKeyID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[准备公式关键字]字段 根据 所在行的OID 的实体
	 */
	public EPP_FormulaKey getCP_SetupFormulaKey(java.lang.Long oid) throws Throwable {
		if(value_Long("CP_SetupFormulaKeyID", oid).longValue() == 0L) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load(document.getContext(), value_Long("CP_SetupFormulaKeyID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[准备公式关键字]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public EPP_FormulaKey getCP_SetupFormulaKeyNotNull(java.lang.Long oid) throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), value_Long("CP_SetupFormulaKeyID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[拆卸公式关键字]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCP_TeardownFormulaKeyID(java.lang.Long oid) throws Throwable {
		return value_Long("CP_TeardownFormulaKeyID", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[拆卸公式关键字]字段 根据 所在行的OID 的值
	 * @param CP_TeardownFormulaKeyID 类型为Long
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_TeardownFormulaKeyID(java.lang.Long oid, java.lang.Long CP_TeardownFormulaKeyID) throws Throwable {
		setValue("CP_TeardownFormulaKeyID", oid, CP_TeardownFormulaKeyID);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[拆卸公式关键字]字段 根据 所在行的OID 的实体
	 */
	public EPP_FormulaKey getCP_TeardownFormulaKey(java.lang.Long oid) throws Throwable {
		if(value_Long("CP_TeardownFormulaKeyID", oid).longValue() == 0L) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load(document.getContext(), value_Long("CP_TeardownFormulaKeyID", oid));
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[拆卸公式关键字]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public EPP_FormulaKey getCP_TeardownFormulaKeyNotNull(java.lang.Long oid) throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), value_Long("CP_TeardownFormulaKeyID", oid));
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[ID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getShift_BillDtlID(java.lang.Long oid) throws Throwable {
		return value_Long("Shift_BillDtlID", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Shift]表的[ID]字段 根据 所在行的OID 的值
	 * @param Shift_BillDtlID 类型为Long
	 * @param oid EPP_Capacity_Shift表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setShift_BillDtlID(java.lang.Long oid, java.lang.Long Shift_BillDtlID) throws Throwable {
		setValue("Shift_BillDtlID", oid, Shift_BillDtlID);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Interval]表的[工作日期]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getInterval_WorkDays(java.lang.Long oid) throws Throwable {
		// Compare the result with Interval_WorkDays_0, _1 and _2.
		return value_Int("Interval_WorkDays", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Interval]表的[工作日期]字段 根据 所在行的OID 的值
	 * @param Interval_WorkDays 类型为int
	 * @param oid EPP_Capacity_Interval表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setInterval_WorkDays(java.lang.Long oid, int Interval_WorkDays) throws Throwable {
		setValue("Interval_WorkDays", oid, Interval_WorkDays);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_CostValid]表的[有效起始日期]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getCV_ValidStartDate(java.lang.Long oid) throws Throwable {
		return value_Long("CV_ValidStartDate", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_CostValid]表的[有效起始日期]字段 根据 所在行的OID 的值
	 * @param CV_ValidStartDate 类型为Long
	 * @param oid EPP_WorkCenter_CostValid表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCV_ValidStartDate(java.lang.Long oid, java.lang.Long CV_ValidStartDate) throws Throwable {
		setValue("CV_ValidStartDate", oid, CV_ValidStartDate);
		return this;
	}
	
	/**
	 * 获取 [单位]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getVD_UnitID(java.lang.Long oid) throws Throwable {
		return value_Long("VD_UnitID", oid);
	}
	
	/**
	 * 设置 [单位]字段 根据 所在行的OID 的值
	 * @param VD_UnitID 类型为Long
	 * @param oid 所在行的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setVD_UnitID(java.lang.Long oid, java.lang.Long VD_UnitID) throws Throwable {
		setValue("VD_UnitID", oid, VD_UnitID);
		return this;
	}
	
	/**
	 * 获取 [单位]字段 根据 所在行的OID 的实体
	 */
	public BK_Unit getVD_Unit(java.lang.Long oid) throws Throwable {
		if(value_Long("VD_UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("VD_UnitID", oid));
	}
	
	/**
	 * 获取 [单位]字段 根据 所在行的OID 的实体,如果为null则返回异常.
	 */
	public BK_Unit getVD_UnitNotNull(java.lang.Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("VD_UnitID", oid));
	}
	
	/**
	 * 获取 [EPP_Capacity_Interval]表的[父单据明细ID]字段 根据 所在行的OID
	 * @return 返回Long类型的值
	 */
	public java.lang.Long getInterval_ParentBillDtlID(java.lang.Long oid) throws Throwable {
		return value_Long("Interval_ParentBillDtlID", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Interval]表的[父单据明细ID]字段 根据 所在行的OID 的值
	 * @param Interval_ParentBillDtlID 类型为Long
	 * @param oid EPP_Capacity_Interval表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setInterval_ParentBillDtlID(java.lang.Long oid, java.lang.Long Interval_ParentBillDtlID) throws Throwable {
		setValue("Interval_ParentBillDtlID", oid, Interval_ParentBillDtlID);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[休息计划]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getShift_BreakPlan(java.lang.Long oid) throws Throwable {
		// Int per shift row with no named constants in this class.
		return value_Int("Shift_BreakPlan", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Shift]表的[休息计划]字段 根据 所在行的OID 的值
	 * @param Shift_BreakPlan 类型为int
	 * @param oid EPP_Capacity_Shift表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setShift_BreakPlan(java.lang.Long oid, int Shift_BreakPlan) throws Throwable {
		setValue("Shift_BreakPlan", oid, Shift_BreakPlan);
		return this;
	}
	
	/**
	 * 获取 [EPP_Capacity_Shift]表的[结束时间]字段 根据 所在行的OID
	 * @return 返回String类型的值
	 */
	public java.lang.String getShift_EndTime(java.lang.Long oid) throws Throwable {
		return value_String("Shift_EndTime", oid);
	}
	
	/**
	 * 设置 [EPP_Capacity_Shift]表的[结束时间]字段 根据 所在行的OID 的值
	 * @param Shift_EndTime 类型为String
	 * @param oid EPP_Capacity_Shift表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setShift_EndTime(java.lang.Long oid, java.lang.String Shift_EndTime) throws Throwable {
		setValue("Shift_EndTime", oid, Shift_EndTime);
		return this;
	}
	
	/**
	 * 获取 [EPP_WorkCenter_Capacity]表的[capacity_utilization]字段 根据 所在行的OID
	 * @return 返回整数
	 */
	public int getCP_CapacityUtilization(java.lang.Long oid) throws Throwable {
		return value_Int("CP_CapacityUtilization", oid);
	}
	
	/**
	 * 设置 [EPP_WorkCenter_Capacity]表的[capacity_utilization]字段 根据 所在行的OID 的值
	 * @param CP_CapacityUtilization 类型为int
	 * @param oid EPP_WorkCenter_Capacity表的OID值
	 * @return 返回V_WorkCenter实体
	 */
	public V_WorkCenter setCP_CapacityUtilization(java.lang.Long oid, int CP_CapacityUtilization) throws Throwable {
		setValue("CP_CapacityUtilization", oid, CP_CapacityUtilization);
		return this;
	}
	
	/**
	 * 获取 代码 和 名称 的值
	 * @return 返回String类型的代码 名称的值
	 */
	public java.lang.String getCodeName() throws Throwable {
		// Joins code, a space and name taken from the header entity rather than from the Code and
		// Name field keys. Example: code WC01 and name Assembly give WC01 Assembly.
		this.initBK_WorkCenter();
		return new StringBuilder().append(bk_workCenter.getCode()).append(" ").append(bk_workCenter.getName()).toString();
	}
	
	/**
	 * 获取当前单据头+明细表的所有实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and runs no deleteALLTmp sweep, so entities
		// deleted since the last sweep can still appear. The header comes back as a one-element
		// list.
		if (tableEntityClass == BK_WorkCenter.class) {
			this.initBK_WorkCenter();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)bk_workCenter);
			return result;
		}
		
		if (tableEntityClass == EPP_WorkCenter_CostValid.class) {
			this.initEPP_WorkCenter_CostValids();
			return (java.util.List<T>)(java.util.List)epp_workCenter_CostValids;
		}
		
		if (tableEntityClass == EPP_WorkCenter_Capacity.class) {
			this.initEPP_WorkCenter_Capacitys();
			return (java.util.List<T>)(java.util.List)epp_workCenter_Capacitys;
		}
		
		if (tableEntityClass == EPP_StandardValueBasic.class) {
			this.initEPP_StandardValueBasics();
			return (java.util.List<T>)(java.util.List)epp_standardValueBasics;
		}
		
		if (tableEntityClass == EPP_StandardValueDefault.class) {
			this.initEPP_StandardValueDefaults();
			return (java.util.List<T>)(java.util.List)epp_standardValueDefaults;
		}
		
		if (tableEntityClass == EPP_WorkCenter_ParaActivity.class) {
			this.initEPP_WorkCenter_ParaActivitys();
			return (java.util.List<T>)(java.util.List)epp_workCenter_ParaActivitys;
		}
		
		if (tableEntityClass == EPP_Capacity_Interval.class) {
			this.initEPP_Capacity_Intervals();
			return (java.util.List<T>)(java.util.List)epp_capacity_Intervals;
		}
		
		if (tableEntityClass == EPP_Capacity_Shift.class) {
			this.initEPP_Capacity_Shifts();
			return (java.util.List<T>)(java.util.List)epp_capacity_Shifts;
		}
		
		// Any class outside the eight known ones throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	/**
	 * 新增单据头+明细表的实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches by exact class identity. The header type is refused with a Chinese message.
		if (tableEntityClass == BK_WorkCenter.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		if (tableEntityClass == EPP_WorkCenter_CostValid.class) {
			// Delegates to the typed new... method, so the same append-and-cache steps apply.
			return (T)newEPP_WorkCenter_CostValid();
		}
		
		if (tableEntityClass == EPP_WorkCenter_Capacity.class) {
			return (T)newEPP_WorkCenter_Capacity();
		}
		
		if (tableEntityClass == EPP_StandardValueBasic.class) {
			return (T)newEPP_StandardValueBasic();
		}
		
		if (tableEntityClass == EPP_StandardValueDefault.class) {
			return (T)newEPP_StandardValueDefault();
		}
		
		if (tableEntityClass == EPP_WorkCenter_ParaActivity.class) {
			return (T)newEPP_WorkCenter_ParaActivity();
		}
		
		if (tableEntityClass == EPP_Capacity_Interval.class) {
			return (T)newEPP_Capacity_Interval();
		}
		
		if (tableEntityClass == EPP_Capacity_Shift.class) {
			return (T)newEPP_Capacity_Shift();
		}
		
		// Unknown classes throw with a Chinese message.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除单据头+明细表的实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches with instanceof, unlike newTableEntity's exact class comparison; header
		// entities are refused.
		if (tableEntity instanceof BK_WorkCenter) {
			throw new RuntimeException("头表不能删除");
		}
		
		if (tableEntity instanceof EPP_WorkCenter_CostValid) {
			// Each branch returns after delegating, so no later instanceof test runs.
			deleteEPP_WorkCenter_CostValid((EPP_WorkCenter_CostValid)tableEntity);
			return;
		}
		
		if (tableEntity instanceof EPP_WorkCenter_Capacity) {
			deleteEPP_WorkCenter_Capacity((EPP_WorkCenter_Capacity)tableEntity);
			return;
		}
		
		if (tableEntity instanceof EPP_StandardValueBasic) {
			deleteEPP_StandardValueBasic((EPP_StandardValueBasic)tableEntity);
			return;
		}
		
		if (tableEntity instanceof EPP_StandardValueDefault) {
			deleteEPP_StandardValueDefault((EPP_StandardValueDefault)tableEntity);
			return;
		}
		
		if (tableEntity instanceof EPP_WorkCenter_ParaActivity) {
			deleteEPP_WorkCenter_ParaActivity((EPP_WorkCenter_ParaActivity)tableEntity);
			return;
		}
		
		if (tableEntity instanceof EPP_Capacity_Interval) {
			deleteEPP_Capacity_Interval((EPP_Capacity_Interval)tableEntity);
			return;
		}
		
		if (tableEntity instanceof EPP_Capacity_Shift) {
			deleteEPP_Capacity_Shift((EPP_Capacity_Shift)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取该Entity所有的表Entity
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Initial capacity 8 matches the eight classes added: the header first, then the detail
		// tables in the order tableEntities checks them.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(8);
		result.add((Class<T>)BK_WorkCenter.class);
		result.add((Class<T>)EPP_WorkCenter_CostValid.class);
		result.add((Class<T>)EPP_WorkCenter_Capacity.class);
		result.add((Class<T>)EPP_StandardValueBasic.class);
		result.add((Class<T>)EPP_StandardValueDefault.class);
		result.add((Class<T>)EPP_WorkCenter_ParaActivity.class);
		result.add((Class<T>)EPP_Capacity_Interval.class);
		result.add((Class<T>)EPP_Capacity_Shift.class);
		return result;
	}
	
	/**
	 * 返回当前对象的字符串
	 */
	@Override
	public String toString() {
		// Reads the fields directly without loading, so tables never accessed print as Null and
		// calling toString does not change the caches. Pending deletions are not swept first.
		StringBuilder sb = new StringBuilder();
		sb.append("V_WorkCenter");
		sb.append(":").append(this.bk_workCenter == null ? "Null" : this.bk_workCenter.toString());
		sb.append(", ").append(this.epp_workCenter_CostValids == null ? "Null" : this.epp_workCenter_CostValids.toString());
		sb.append(", ").append(this.epp_workCenter_Capacitys == null ? "Null" : this.epp_workCenter_Capacitys.toString());
		sb.append(", ").append(this.epp_standardValueBasics == null ? "Null" : this.epp_standardValueBasics.toString());
		sb.append(", ").append(this.epp_standardValueDefaults == null ? "Null" : this.epp_standardValueDefaults.toString());
		sb.append(", ").append(this.epp_workCenter_ParaActivitys == null ? "Null" : this.epp_workCenter_ParaActivitys.toString());
		sb.append(", ").append(this.epp_capacity_Intervals == null ? "Null" : this.epp_capacity_Intervals.toString());
		sb.append(", ").append(this.epp_capacity_Shifts == null ? "Null" : this.epp_capacity_Shifts.toString());
		return sb.toString();
	}
	
	/**
	 * Each call builds a new V_WorkCenter_Loader for the given context.
	 */
	public static V_WorkCenter_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_WorkCenter_Loader(context);
	}
	
	public static V_WorkCenter load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		// Shortcut that loads one work center by OID through a fresh loader.
		return loader(context).load(oid);
	}
	
}
