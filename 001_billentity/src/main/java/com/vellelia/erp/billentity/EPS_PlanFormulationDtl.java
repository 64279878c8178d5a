/*
 * Maps rows of the EPS_PlanFormulationDtl data table to typed Java objects, one object per row,
 * for the PS_PlanFormulation bill. Each object holds a context, a DataTable and a row pointer, and
 * each getter or setter reads or writes one named column of that row through the base-class
 * helpers. Rows are wrapped either in bulk by parseRowset or from a parent bill through
 * getTableEntities and getTableEntitie, which find the table by key in the parent's document. The
 * ID getters that end in a referenced entity name turn a stored ID into that entity by calling its
 * load method, or its shared empty instance when the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level entity for EPS_PlanFormulationDtl; an instance adds no storage of its own beyond the
 * bill back-reference and table key, so every value lives in the DataTable row chosen by the
 * pointer given at construction.
 */
public class EPS_PlanFormulationDtl extends AbstractTableEntity {

	/**
	 * Holder-class idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPS_PlanFormulationDtl INSTANCE = new EPS_PlanFormulationDtl();
	}
	public static final EPS_PlanFormulationDtl getInstance() { return LazyHolder.INSTANCE; }
	/**
	 * Used only for the shared instance, which has no context, table or row; the related-entity
	 * getters of other row classes return such an instance in place of loading ID 0.
	 */
	protected EPS_PlanFormulationDtl() {
		this.pS_PlanFormulation = null;
	}
	/**
	 * Constructor used when a row is reached through its parent bill; tableKey is taken from the
	 * caller, so the same class can wrap a table stored under another key.
	 */
	protected EPS_PlanFormulationDtl(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable table, Long oid, int pointer, String tableKey) {
		super(context, table, oid, pointer);
		// If the parent is not a PS_PlanFormulation, the field keeps its default null and
		// getBillEntity later returns null.
		if (billEntity instanceof PS_PlanFormulation) 
			this.pS_PlanFormulation = (PS_PlanFormulation)billEntity;
		this.tableKey = tableKey;
	}
	/**
	 * Constructor for rows read without a parent bill, such as through parseRowset; the
	 * back-reference stays null and the table key is fixed to TABLE_KEY.
	 */
	protected EPS_PlanFormulationDtl(RichDocumentContext context, 
			DataTable table, Long oid, int pointer) {
		super(context, table, oid, pointer);
		this.pS_PlanFormulation = null;
		this.tableKey="EPS_PlanFormulationDtl";
	}

	/**
	 * Wraps one row at index pointer; the caller supplies the OID, which this method does not
	 * check against the row.
	 */
	public static EPS_PlanFormulationDtl parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		return new EPS_PlanFormulationDtl(context, table, oid, pointer);
	}

	/**
	 * Wraps every row of the table in order, so the list index matches the row pointer; an empty
	 * table gives an empty list.
	 */
	public static List<EPS_PlanFormulationDtl> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null before
		// iterating.
		if (table == null) return null;
		int length = table.size();
		List<EPS_PlanFormulationDtl> result = new ArrayList<EPS_PlanFormulationDtl>(length);
		for (int pointer = 0; pointer < length; pointer++) {
			// The OID is read from each row itself and passed on, so each entity carries the key
			// of the row it points at.
			Long oid = table.getLong(pointer, "OID");
			EPS_PlanFormulationDtl dtl = parseRowset(context, table, oid, pointer);
			result.add(dtl);
		}
		return result;
	}

	/**
	 * Default key under which this table is looked up, and the key set by the parentless
	 * constructor.
	 */
	public static final String TABLE_KEY = "EPS_PlanFormulationDtl";

	/**
	 * Back-reference to the owning bill; null for the shared instance, for parseRowset rows, and
	 * for rows whose parent has another type.
	 */
	public PS_PlanFormulation pS_PlanFormulation;

	/**
	 * Form key this table belongs to; it matches the value returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"PS_PlanFormulation"};

	/**
	 * Declared empty, so this table lists no data-object keys.
	 */
	public static final String[] dataObjectKeys = { 
	};
	/**
	 * Column-key constants; each one equals the column name it stands for, and key2ColumnNames
	 * maps each back to itself.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String EarlyEndDate = "EarlyEndDate";
	public static final String ActualDurationDays = "ActualDurationDays";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String Hierarchy = "Hierarchy";
	public static final String IsKeyOperation = "IsKeyOperation";
	public static final String RemandElyEndDate = "RemandElyEndDate";
	public static final String FreeFloatDays = "FreeFloatDays";
	public static final String ShutDownDate = "ShutDownDate";
	public static final String EstEndDate = "EstEndDate";
	public static final String TreeID = "TreeID";
	public static final String TaskType = "TaskType";
	public static final String PlanDurationDays = "PlanDurationDays";
	public static final String EarlyStartDate = "EarlyStartDate";
	public static final String WBSHierarchy_NODB = "WBSHierarchy_NODB";
	public static final String FinishPCT = "FinishPCT";
	public static final String FinishDurationDays = "FinishDurationDays";
	public static final String CalendarID = "CalendarID";
	public static final String TearDownDate = "TearDownDate";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String RemandDurationDays = "RemandDurationDays";
	public static final String ConstraintCondition = "ConstraintCondition";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Code = "Code";
	public static final String Weight = "Weight";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String EmployeeID = "EmployeeID";
	public static final String RowType_NODB = "RowType_NODB";
	public static final String RemandStartDate = "RemandStartDate";
	public static final String TotalFloatDays = "TotalFloatDays";
	public static final String ProjectID = "ProjectID";
	public static final String RemandEndDate = "RemandEndDate";
	public static final String ApproveComplete = "ApproveComplete";
	public static final String ReportDate = "ReportDate";
	public static final String AskFinishPCT = "AskFinishPCT";
	public static final String SOID = "SOID";
	public static final String FinishPCTType = "FinishPCTType";
	public static final String RemandElyStartDate = "RemandElyStartDate";
	public static final String Notes = "Notes";
	public static final String PlanStatus = "PlanStatus";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String Add_NODB = "Add_NODB";
	public static final String ParentTreeID = "ParentTreeID";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String TaskDurationType = "TaskDurationType";
	public static final String LatestStartDate = "LatestStartDate";
	public static final String TaskStatus = "TaskStatus";
	public static final String DataDate = "DataDate";
	public static final String EndDate = "EndDate";
	public static final String ConstraintDate = "ConstraintDate";
	public static final String TaskNameDescription_NODB = "TaskNameDescription_NODB";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String LatestEndDate = "LatestEndDate";
	public static final String DVERID = "DVERID";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String POID = "POID";

	/**
	 * Returns the owning bill only when it was set by the bill-aware constructor; otherwise null.
	 */
	@Override
	public AbstractBillEntity getBillEntity(){ return this.pS_PlanFormulation;}

	/**
	 * Hard-coded bill key for this table, the same string held in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() { return "PS_PlanFormulation";}

	/**
	 * Filled once in the static block below; every column-key constant declared above maps to an
	 * identical column name, and any other string is absent from the map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ProjectID, "ProjectID");
		key2ColumnNames.put(PlanWBSID, "PlanWBSID");
		key2ColumnNames.put(CalendarID, "CalendarID");
		key2ColumnNames.put(TaskType, "TaskType");
		key2ColumnNames.put(OBSID, "OBSID");
		key2ColumnNames.put(EmployeeID, "EmployeeID");
		key2ColumnNames.put(PlanDurationDays, "PlanDurationDays");
		key2ColumnNames.put(ActualDurationDays, "ActualDurationDays");
		key2ColumnNames.put(RemandDurationDays, "RemandDurationDays");
		key2ColumnNames.put(FinishDurationDays, "FinishDurationDays");
		key2ColumnNames.put(PlanStartDate, "PlanStartDate");
		key2ColumnNames.put(PlanEndDate, "PlanEndDate");
		key2ColumnNames.put(RemandStartDate, "RemandStartDate");
		key2ColumnNames.put(RemandEndDate, "RemandEndDate");
		key2ColumnNames.put(ActualStartDate, "ActualStartDate");
		key2ColumnNames.put(ActualEndDate, "ActualEndDate");
		key2ColumnNames.put(EarlyStartDate, "EarlyStartDate");
		key2ColumnNames.put(EarlyEndDate, "EarlyEndDate");
		key2ColumnNames.put(LatestStartDate, "LatestStartDate");
		key2ColumnNames.put(LatestEndDate, "LatestEndDate");
		key2ColumnNames.put(RemandElyStartDate, "RemandElyStartDate");
		key2ColumnNames.put(RemandElyEndDate, "RemandElyEndDate");
		key2ColumnNames.put(FinishPCT, "FinishPCT");
		key2ColumnNames.put(AskFinishPCT, "AskFinishPCT");
		key2ColumnNames.put(DataDate, "DataDate");
		key2ColumnNames.put(TotalFloatDays, "TotalFloatDays");
		key2ColumnNames.put(FreeFloatDays, "FreeFloatDays");
		key2ColumnNames.put(ShutDownDate, "ShutDownDate");
		key2ColumnNames.put(TearDownDate, "TearDownDate");
		key2ColumnNames.put(EstEndDate, "EstEndDate");
		key2ColumnNames.put(Weight, "Weight");
		key2ColumnNames.put(FinishPCTType, "FinishPCTType");
		key2ColumnNames.put(PlanStatus, "PlanStatus");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ApproveComplete, "ApproveComplete");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(ReportDate, "ReportDate");
		key2ColumnNames.put(ProjectPlanID, "ProjectPlanID");
		key2ColumnNames.put(Hierarchy, "Hierarchy");
		key2ColumnNames.put(TreeID, "TreeID");
		key2ColumnNames.put(ParentTreeID, "ParentTreeID");
		key2ColumnNames.put(TaskDurationType, "TaskDurationType");
		key2ColumnNames.put(TaskStatus, "TaskStatus");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(IsKeyOperation, "IsKeyOperation");
		key2ColumnNames.put(ConstraintCondition, "ConstraintCondition");
		key2ColumnNames.put(ConstraintDate, "ConstraintDate");
		key2ColumnNames.put(Add_NODB, "Add_NODB");
		key2ColumnNames.put(RowType_NODB, "RowType_NODB");
		key2ColumnNames.put(TaskNameDescription_NODB, "TaskNameDescription_NODB");
		key2ColumnNames.put(WBSHierarchy_NODB, "WBSHierarchy_NODB");
	}

	/**
	 * Lookup used by the base class; a key not in key2ColumnNames yields null rather than an
	 * exception.
	 */
	@Override
	protected String getColumnNameByKey(String key){  return key2ColumnNames.get(key); }

	/**
	 * Static form of the same lookup for code that has no instance; it reads the same shared map.
	 */
	public static String columnNameByKey(String key){  return key2ColumnNames.get(key); }

	// getters  setters  -----------------------------------------------------------------------------------------

	/**
	 * 头表OID
	 */

	public Long getOID() throws Throwable {
		// Reads the OID column of this row; primaryID below returns this same value as the row's
		// identity.
		return value_Long("OID");
	}
	/**
	 * Writes the column and returns this, so setters can be chained, for example
	 * setCode(c).setName(n).setSequence(1).
	 */
	public EPS_PlanFormulationDtl setOID(Long  OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * SOID
	 */

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPS_PlanFormulationDtl setSOID(Long  SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * POID
	 */

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPS_PlanFormulationDtl setPOID(Long  POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * VERID
	 */

	public int getVERID() throws Throwable {
		// Version columns are read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	public EPS_PlanFormulationDtl setVERID(int  VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * DVERID
	 */

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPS_PlanFormulationDtl setDVERID(int  DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * ClientID
	 */

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPS_PlanFormulationDtl setClientID(Long  ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	/**
	 * 任务编码
	 */

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EPS_PlanFormulationDtl setCode(String  Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	/**
	 * 任务描述
	 */

	public String getName() throws Throwable {
		return value_String("Name");
	}
	public EPS_PlanFormulationDtl setName(String  Name) throws Throwable {
		valueByColumnName("Name", Name);
		return this;
	}
	/**
	 * ParentID
	 */

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EPS_PlanFormulationDtl setParentID(Long  ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	/**
	 * 节点类型[ID:EPS040]
1:摘要
2:任务
3:方式
	 */

	public int getNodeType() throws Throwable {
		// The node type is kept as a plain int code; no check here limits it to the codes listed
		// in the comment above.
		return value_Int("NodeType");
	}
	public EPS_PlanFormulationDtl setNodeType(int  NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	/**
	 * 序号
	 */

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EPS_PlanFormulationDtl setSequence(int  Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/**
	 * ProjectID
	 */

	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	public EPS_PlanFormulationDtl setProjectID(Long  ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}
	/**
	 * When ProjectID is 0 this returns the shared empty EPS_Project from getInstance instead of
	 * loading, so callers get an object with no row rather than a load for ID 0.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) return EPS_Project.getInstance();
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}
	/**
	 * Skips the zero test and always hands the stored ID to EPS_Project.load, whatever that ID is.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}
	/**
	 * PlanWBSID
	 */

	public Long getPlanWBSID() throws Throwable {
		return value_Long("PlanWBSID");
	}
	public EPS_PlanFormulationDtl setPlanWBSID(Long  PlanWBSID) throws Throwable {
		valueByColumnName("PlanWBSID", PlanWBSID);
		return this;
	}
	/**
	 * Same pattern as getProject: ID 0 gives EPS_PlanWBS.getInstance(), any other ID is loaded
	 * through the current context.
	 */
	public EPS_PlanWBS getPlanWBS() throws Throwable {
		if (value_Long("PlanWBSID").equals(0L)) return EPS_PlanWBS.getInstance();
		return EPS_PlanWBS.load((RichDocumentContext) context, value_Long("PlanWBSID"));
	}
	public EPS_PlanWBS getPlanWBSNotNull() throws Throwable {
		return EPS_PlanWBS.load((RichDocumentContext) context, value_Long("PlanWBSID"));
	}
	/**
	 * CalendarID
	 */

	public Long getCalendarID() throws Throwable {
		return value_Long("CalendarID");
	}
	public EPS_PlanFormulationDtl setCalendarID(Long  CalendarID) throws Throwable {
		valueByColumnName("CalendarID", CalendarID);
		return this;
	}
	/**
	 * Calendar lookup follows the same rule: CalendarID 0 returns the shared empty BK_Calendar,
	 * otherwise the calendar is loaded by ID.
	 */
	public BK_Calendar getCalendar() throws Throwable {
		if (value_Long("CalendarID").equals(0L)) return BK_Calendar.getInstance();
		return BK_Calendar.load((RichDocumentContext) context, value_Long("CalendarID"));
	}
	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load((RichDocumentContext) context, value_Long("CalendarID"));
	}
	/**
	 * 任务类型
[ID:EPS034]
1:任务
2:里程碑
3:完成计划批准
4:完成某项
	 */

	public int getTaskType() throws Throwable {
		return value_Int("TaskType");
	}
	public EPS_PlanFormulationDtl setTaskType(int  TaskType) throws Throwable {
		valueByColumnName("TaskType", TaskType);
		return this;
	}
	/**
	 * OBSID
	 */

	public Long getOBSID() throws Throwable {
		return value_Long("OBSID");
	}
	public EPS_PlanFormulationDtl setOBSID(Long  OBSID) throws Throwable {
		valueByColumnName("OBSID", OBSID);
		return this;
	}
	/**
	 * OBSID 0 returns the shared empty EPS_OBS; any other value is passed to EPS_OBS.load.
	 */
	public EPS_OBS getOBS() throws Throwable {
		if (value_Long("OBSID").equals(0L)) return EPS_OBS.getInstance();
		return EPS_OBS.load((RichDocumentContext) context, value_Long("OBSID"));
	}
	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load((RichDocumentContext) context, value_Long("OBSID"));
	}
	/**
	 * EmployeeID
	 */

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	public EPS_PlanFormulationDtl setEmployeeID(Long  EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}
	/**
	 * The employee reference resolves to EHR_Object; EmployeeID 0 returns its shared empty
	 * instance instead of loading.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}
	/**
	 * PlanDurationDays
	 */

	public int getPlanDurationDays() throws Throwable {
		// Duration columns are plain int values read straight from the row; nothing here derives
		// one from the dates.
		return value_Int("PlanDurationDays");
	}
	public EPS_PlanFormulationDtl setPlanDurationDays(int  PlanDurationDays) throws Throwable {
		valueByColumnName("PlanDurationDays", PlanDurationDays);
		return this;
	}
	/**
	 * ActualDurationDays
	 */

	public int getActualDurationDays() throws Throwable {
		return value_Int("ActualDurationDays");
	}
	public EPS_PlanFormulationDtl setActualDurationDays(int  ActualDurationDays) throws Throwable {
		valueByColumnName("ActualDurationDays", ActualDurationDays);
		return this;
	}
	/**
	 * RemandDurationDays
	 */

	public int getRemandDurationDays() throws Throwable {
		return value_Int("RemandDurationDays");
	}
	public EPS_PlanFormulationDtl setRemandDurationDays(int  RemandDurationDays) throws Throwable {
		valueByColumnName("RemandDurationDays", RemandDurationDays);
		return this;
	}
	/**
	 * 已完成工期
	 */

	public int getFinishDurationDays() throws Throwable {
		return value_Int("FinishDurationDays");
	}
	public EPS_PlanFormulationDtl setFinishDurationDays(int  FinishDurationDays) throws Throwable {
		valueByColumnName("FinishDurationDays", FinishDurationDays);
		return this;
	}
	/**
	 * 计划开始日期
	 */

	public Long getPlanStartDate() throws Throwable {
		// Date columns are read and written as Long values; no conversion to a date type happens
		// in this class.
		return value_Long("PlanStartDate");
	}
	public EPS_PlanFormulationDtl setPlanStartDate(Long  PlanStartDate) throws Throwable {
		valueByColumnName("PlanStartDate", PlanStartDate);
		return this;
	}
	/**
	 * 计划完成日期
	 */

	public Long getPlanEndDate() throws Throwable {
		return value_Long("PlanEndDate");
	}
	public EPS_PlanFormulationDtl setPlanEndDate(Long  PlanEndDate) throws Throwable {
		valueByColumnName("PlanEndDate", PlanEndDate);
		return this;
	}
	/**
	 * 剩余开始日期
	 */

	public Long getRemandStartDate() throws Throwable {
		return value_Long("RemandStartDate");
	}
	public EPS_PlanFormulationDtl setRemandStartDate(Long  RemandStartDate) throws Throwable {
		valueByColumnName("RemandStartDate", RemandStartDate);
		return this;
	}
	/**
	 * 剩余完成日期
	 */

	public Long getRemandEndDate() throws Throwable {
		return value_Long("RemandEndDate");
	}
	public EPS_PlanFormulationDtl setRemandEndDate(Long  RemandEndDate) throws Throwable {
		valueByColumnName("RemandEndDate", RemandEndDate);
		return this;
	}
	/**
	 * 实际开始日期
	 */

	public Long getActualStartDate() throws Throwable {
		return value_Long("ActualStartDate");
	}
	public EPS_PlanFormulationDtl setActualStartDate(Long  ActualStartDate) throws Throwable {
		valueByColumnName("ActualStartDate", ActualStartDate);
		return this;
	}
	/**
	 * 实际完成日期
	 */

	public Long getActualEndDate() throws Throwable {
		return value_Long("ActualEndDate");
	}
	public EPS_PlanFormulationDtl setActualEndDate(Long  ActualEndDate) throws Throwable {
		valueByColumnName("ActualEndDate", ActualEndDate);
		return this;
	}
	/**
	 * 最早开始时间
	 */

	public Long getEarlyStartDate() throws Throwable {
		return value_Long("EarlyStartDate");
	}
	public EPS_PlanFormulationDtl setEarlyStartDate(Long  EarlyStartDate) throws Throwable {
		valueByColumnName("EarlyStartDate", EarlyStartDate);
		return this;
	}
	/**
	 * 最早完成时间
	 */

	public Long getEarlyEndDate() throws Throwable {
		return value_Long("EarlyEndDate");
	}
	public EPS_PlanFormulationDtl setEarlyEndDate(Long  EarlyEndDate) throws Throwable {
		valueByColumnName("EarlyEndDate", EarlyEndDate);
		return this;
	}
	/**
	 * 最晚开始时间
	 */

	public Long getLatestStartDate() throws Throwable {
		return value_Long("LatestStartDate");
	}
	public EPS_PlanFormulationDtl setLatestStartDate(Long  LatestStartDate) throws Throwable {
		valueByColumnName("LatestStartDate", LatestStartDate);
		return this;
	}
	/**
	 * 最晚完成时间
	 */

	public Long getLatestEndDate() throws Throwable {
		return value_Long("LatestEndDate");
	}
	public EPS_PlanFormulationDtl setLatestEndDate(Long  LatestEndDate) throws Throwable {
		valueByColumnName("LatestEndDate", LatestEndDate);
		return this;
	}
	/**
	 * 剩余执行开始日期
	 */

	public Long getRemandElyStartDate() throws Throwable {
		return value_Long("RemandElyStartDate");
	}
	public EPS_PlanFormulationDtl setRemandElyStartDate(Long  RemandElyStartDate) throws Throwable {
		valueByColumnName("RemandElyStartDate", RemandElyStartDate);
		return this;
	}
	/**
	 * 剩余最早执行完成日期
	 */

	public Long getRemandElyEndDate() throws Throwable {
		return value_Long("RemandElyEndDate");
	}
	public EPS_PlanFormulationDtl setRemandElyEndDate(Long  RemandElyEndDate) throws Throwable {
		valueByColumnName("RemandElyEndDate", RemandElyEndDate);
		return this;
	}
	/**
	 * 完成百分比[精度:2]
	 */

	public BigDecimal getFinishPCT() throws Throwable {
		// Percentage columns come back as BigDecimal, with whatever scale the row holds.
		return value_BigDecimal("FinishPCT");
	}
	public EPS_PlanFormulationDtl setFinishPCT(BigDecimal  FinishPCT) throws Throwable {
		// Passes scale 2 with HALF_UP rounding; at that scale HALF_UP turns 12.345 into 12.35 and
		// 12.344 into 12.34.
		valueByColumnName("FinishPCT", FinishPCT,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 请求完、成百分比[精度:2]
	 */

	public BigDecimal getAskFinishPCT() throws Throwable {
		return value_BigDecimal("AskFinishPCT");
	}
	public EPS_PlanFormulationDtl setAskFinishPCT(BigDecimal  AskFinishPCT) throws Throwable {
		// Same scale-2 HALF_UP handling as FinishPCT, so 7.005 becomes 7.01 at that scale.
		valueByColumnName("AskFinishPCT", AskFinishPCT,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 数据日期
	 */

	public Long getDataDate() throws Throwable {
		return value_Long("DataDate");
	}
	public EPS_PlanFormulationDtl setDataDate(Long  DataDate) throws Throwable {
		valueByColumnName("DataDate", DataDate);
		return this;
	}
	/**
	 * 总浮动天数
	 */

	public int getTotalFloatDays() throws Throwable {
		return value_Int("TotalFloatDays");
	}
	public EPS_PlanFormulationDtl setTotalFloatDays(int  TotalFloatDays) throws Throwable {
		valueByColumnName("TotalFloatDays", TotalFloatDays);
		return this;
	}
	/**
	 * 自由浮动天数
	 */

	public int getFreeFloatDays() throws Throwable {
		return value_Int("FreeFloatDays");
	}
	public EPS_PlanFormulationDtl setFreeFloatDays(int  FreeFloatDays) throws Throwable {
		valueByColumnName("FreeFloatDays", FreeFloatDays);
		return this;
	}
	/**
	 * 关停日期
	 */

	public Long getShutDownDate() throws Throwable {
		return value_Long("ShutDownDate");
	}
	public EPS_PlanFormulationDtl setShutDownDate(Long  ShutDownDate) throws Throwable {
		valueByColumnName("ShutDownDate", ShutDownDate);
		return this;
	}
	/**
	 * 复工日期
	 */

	public Long getTearDownDate() throws Throwable {
		return value_Long("TearDownDate");
	}
	public EPS_PlanFormulationDtl setTearDownDate(Long  TearDownDate) throws Throwable {
		valueByColumnName("TearDownDate", TearDownDate);
		return this;
	}
	/**
	 * 预计完成时间
	 */

	public Long getEstEndDate() throws Throwable {
		return value_Long("EstEndDate");
	}
	public EPS_PlanFormulationDtl setEstEndDate(Long  EstEndDate) throws Throwable {
		valueByColumnName("EstEndDate", EstEndDate);
		return this;
	}
	/**
	 * 权重
	 */

	public BigDecimal getWeight() throws Throwable {
		return value_BigDecimal("Weight");
	}
	public EPS_PlanFormulationDtl setWeight(BigDecimal  Weight) throws Throwable {
		// Weight is given scale 0 with HALF_UP, so a fractional weight such as 2.5 becomes 3 and
		// 2.4 becomes 2 at that scale.
		valueByColumnName("Weight", Weight,0, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 通过率计算
	[ID:EPS061]
1:基于剩余工期
2:基于完成工期
3:基于实际完成百分比
	 */

	public int getFinishPCTType() throws Throwable {
		return value_Int("FinishPCTType");
	}
	public EPS_PlanFormulationDtl setFinishPCTType(int  FinishPCTType) throws Throwable {
		valueByColumnName("FinishPCTType", FinishPCTType);
		return this;
	}
	/**
	 * 计划状态
[ID:EPS062]
1:下达状态
2:待运行
	 */

	public int getPlanStatus() throws Throwable {
		return value_Int("PlanStatus");
	}
	public EPS_PlanFormulationDtl setPlanStatus(int  PlanStatus) throws Throwable {
		valueByColumnName("PlanStatus", PlanStatus);
		return this;
	}
	/**
	 * 计划备注
	 */

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPS_PlanFormulationDtl setNotes(String  Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	/**
	 * 批准实际完成百分比[精度:2]
	 */

	public BigDecimal getApproveComplete() throws Throwable {
		return value_BigDecimal("ApproveComplete");
	}
	public EPS_PlanFormulationDtl setApproveComplete(BigDecimal  ApproveComplete) throws Throwable {
		// Uses scale 2 with HALF_UP, the same as the other percentage setters.
		valueByColumnName("ApproveComplete", ApproveComplete,2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 配置类
	 */

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	public EPS_PlanFormulationDtl setUseCode(String  UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}
	/**
	 * 汇报日期
	 */

	public Long getReportDate() throws Throwable {
		return value_Long("ReportDate");
	}
	public EPS_PlanFormulationDtl setReportDate(Long  ReportDate) throws Throwable {
		valueByColumnName("ReportDate", ReportDate);
		return this;
	}
	/**
	 * ProjectPlanID
	 */

	public Long getProjectPlanID() throws Throwable {
		return value_Long("ProjectPlanID");
	}
	public EPS_PlanFormulationDtl setProjectPlanID(Long  ProjectPlanID) throws Throwable {
		valueByColumnName("ProjectPlanID", ProjectPlanID);
		return this;
	}
	/**
	 * ProjectPlanID 0 returns the shared empty EPS_ProjectPlan; any other value is loaded through
	 * the current context.
	 */
	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		if (value_Long("ProjectPlanID").equals(0L)) return EPS_ProjectPlan.getInstance();
		return EPS_ProjectPlan.load((RichDocumentContext) context, value_Long("ProjectPlanID"));
	}
	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load((RichDocumentContext) context, value_Long("ProjectPlanID"));
	}
	/**
	 * Hierarchy
	 */

	public int getHierarchy() throws Throwable {
		return value_Int("Hierarchy");
	}
	public EPS_PlanFormulationDtl setHierarchy(int  Hierarchy) throws Throwable {
		valueByColumnName("Hierarchy", Hierarchy);
		return this;
	}
	/**
	 * TreeID
	 */

	public Long getTreeID() throws Throwable {
		return value_Long("TreeID");
	}
	public EPS_PlanFormulationDtl setTreeID(Long  TreeID) throws Throwable {
		valueByColumnName("TreeID", TreeID);
		return this;
	}
	/**
	 * ParentTreeID
	 */

	public Long getParentTreeID() throws Throwable {
		return value_Long("ParentTreeID");
	}
	public EPS_PlanFormulationDtl setParentTreeID(Long  ParentTreeID) throws Throwable {
		valueByColumnName("ParentTreeID", ParentTreeID);
		return this;
	}
	/**
	 * TaskDurationType
	 */

	public int getTaskDurationType() throws Throwable {
		return value_Int("TaskDurationType");
	}
	public EPS_PlanFormulationDtl setTaskDurationType(int  TaskDurationType) throws Throwable {
		valueByColumnName("TaskDurationType", TaskDurationType);
		return this;
	}
	/**
	 * TaskStatus
	 */

	public int getTaskStatus() throws Throwable {
		return value_Int("TaskStatus");
	}
	public EPS_PlanFormulationDtl setTaskStatus(int  TaskStatus) throws Throwable {
		valueByColumnName("TaskStatus", TaskStatus);
		return this;
	}
	/**
	 * StartDate
	 */

	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}
	public EPS_PlanFormulationDtl setStartDate(Long  StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}
	/**
	 * EndDate
	 */

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	public EPS_PlanFormulationDtl setEndDate(Long  EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}
	/**
	 * IsKeyOperation
	 */

	public int getIsKeyOperation() throws Throwable {
		// Kept as an int column, not a boolean; the getter returns whatever code the row holds.
		return value_Int("IsKeyOperation");
	}
	public EPS_PlanFormulationDtl setIsKeyOperation(int  IsKeyOperation) throws Throwable {
		valueByColumnName("IsKeyOperation", IsKeyOperation);
		return this;
	}
	/**
	 * ConstraintCondition
	 */

	public String getConstraintCondition() throws Throwable {
		return value_String("ConstraintCondition");
	}
	public EPS_PlanFormulationDtl setConstraintCondition(String  ConstraintCondition) throws Throwable {
		valueByColumnName("ConstraintCondition", ConstraintCondition);
		return this;
	}
	/**
	 * ConstraintDate
	 */

	public Long getConstraintDate() throws Throwable {
		return value_Long("ConstraintDate");
	}
	public EPS_PlanFormulationDtl setConstraintDate(Long  ConstraintDate) throws Throwable {
		valueByColumnName("ConstraintDate", ConstraintDate);
		return this;
	}
	/**
	 * Add_NODB
	 */

	public String getAdd_NODB() throws Throwable {
		return value_String("Add_NODB");
	}
	public EPS_PlanFormulationDtl setAdd_NODB(String  Add_NODB) throws Throwable {
		valueByColumnName("Add_NODB", Add_NODB);
		return this;
	}
	/**
	 * RowType_NODB
	 */

	public int getRowType_NODB() throws Throwable {
		// Stored as an int in the row like the other code columns; nothing here checks its range.
		return value_Int("RowType_NODB");
	}
	public EPS_PlanFormulationDtl setRowType_NODB(int  RowType_NODB) throws Throwable {
		valueByColumnName("RowType_NODB", RowType_NODB);
		return this;
	}
	/**
	 * TaskNameDescription_NODB
	 */

	public String getTaskNameDescription_NODB() throws Throwable {
		return value_String("TaskNameDescription_NODB");
	}
	public EPS_PlanFormulationDtl setTaskNameDescription_NODB(String  TaskNameDescription_NODB) throws Throwable {
		valueByColumnName("TaskNameDescription_NODB", TaskNameDescription_NODB);
		return this;
	}
	/**
	 * WBSHierarchy_NODB[精度:2]
	 */

	public BigDecimal getWBSHierarchy_NODB() throws Throwable {
		return value_BigDecimal("WBSHierarchy_NODB");
	}
	public EPS_PlanFormulationDtl setWBSHierarchy_NODB(BigDecimal  WBSHierarchy_NODB) throws Throwable {
		// Scale 2 with HALF_UP is passed here too, so 1.255 becomes 1.26 at that scale.
		valueByColumnName("WBSHierarchy_NODB", WBSHierarchy_NODB,2, RoundingMode.HALF_UP);
		return this;
	}

	// for erp system -----------------------------------------------------------------------------------------
	@Override
	public Long primaryID() throws Throwable { return getOID();}

	// get something  -----------------------------------------------------------------------------------------

	public static List<EPS_PlanFormulationDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EPS_PlanFormulationDtl> clz, final Map<Long, EPS_PlanFormulationDtl> map) throws Throwable {
		// Builds the list of row entities under tableKey in the parent's document; map is handed
		// straight to EntityArrayList.
		List<EPS_PlanFormulationDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table gives a new empty list from EntityUtil instead of null, so callers can
		// iterate without a null check.
		if (curRst != null)
			result = new EntityArrayList<EPS_PlanFormulationDtl>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	public static EPS_PlanFormulationDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPS_PlanFormulationDtl result = null;    
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null at once, before any filtering.
		if (curRst == null || curRst.size() <= 0) return result;
		// Finds the row indices whose OID column equals oid; no match returns null just below.
		int[] bks=curRst.fastFilter(EPS_PlanFormulationDtl.OID, oid);
		if (bks == null || bks.length == 0) return result;
		// Only the first matching row is wrapped; the parent goes to the bill-aware constructor,
		// so the back-reference is set only when the parent is a PS_PlanFormulation.
		result = new EPS_PlanFormulationDtl(context, parent, curRst, oid,  bks[0], tableKey);
		return result;
	}
}
