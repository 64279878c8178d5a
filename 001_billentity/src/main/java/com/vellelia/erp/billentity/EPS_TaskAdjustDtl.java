/*
 * Wraps one row of the EPS_TaskAdjustDtl table as a typed Java object. Each getter or setter reads
 * or writes one named column of the underlying DataTable row through the inherited value_* and
 * valueByColumnName helpers. Rows become entities through parseRowset, load or getTableEntitie.
 * The bill-aware constructor records the owning bill in whichever typed field matches it, and
 * getBillEntity and metaTablePropItem_getBillKey read those fields back in the same fixed order.
 * Reference getters such as getTask turn an ID column into a loaded entity, or into the target
 * class's shared instance when the ID is 0.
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

public class EPS_TaskAdjustDtl extends AbstractTableEntity {

	/**
	 * Key that load passes to EntityContext.findTableEntityData to find this table's data.
	 */
	public static final String ENTITY_KEY = "EPS_TaskAdjustDtl";
	/**
	 * Form keys this table entity is tied to; there is a single entry.
	 */
	protected static final String[] metaFormKeys = { "PS_PlanAdjust", };
	public static final String[] dataObjectKeys = {};

	/**
	 * Back-references to the owning bill, one per bill type. Only the bill-aware constructor sets
	 * them, and it sets each field whose type the passed bill is an instance of. The other
	 * constructors leave them all null.
	 */
	public PS_MaintainTask pS_MaintainTask;
	public PS_TaskDefinition pS_TaskDefinition;
	public PS_PlanFormulation pS_PlanFormulation;
	public PS_Task pS_Task;
	public PS_PlanAdjust pS_PlanAdjust;
	public PS_PlanAdjustView pS_PlanAdjustView;

	/**
	 * Column-key constants. Each string equals its column name, and each also appears as a key and
	 * value in key2ColumnNames, so either can be passed to the value_* helpers.
	 */
	public final static String RequiredEndDate = "RequiredEndDate";
	public final static String AdjustedDurationDays = "AdjustedDurationDays";
	public final static String RequiredStartDate = "RequiredStartDate";
	public final static String VERID = "VERID";
	public final static String OBSID = "OBSID";
	public final static String TaskCode_NODB = "TaskCode_NODB";
	public final static String ProjectID = "ProjectID";
	public final static String ReportDate = "ReportDate";
	public final static String AdjustStatus = "AdjustStatus";
	public final static String StartDate = "StartDate";
	public final static String SOID = "SOID";
	public final static String TaskCode = "TaskCode";
	public final static String CalendarCode = "CalendarCode";
	public final static String PlanDurationDays = "PlanDurationDays";
	public final static String ProjectCode = "ProjectCode";
	public final static String AdjustedRequiredStartDate = "AdjustedRequiredStartDate";
	public final static String AdjustedStartDate = "AdjustedStartDate";
	public final static String AdjustedEndDate = "AdjustedEndDate";
	public final static String TaskID = "TaskID";
	public final static String SrcFormKey = "SrcFormKey";
	public final static String EmployeeCode = "EmployeeCode";
	public final static String SelectField = "SelectField";
	public final static String PlanWBSID = "PlanWBSID";
	public final static String CalendarID = "CalendarID";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String EndDate = "EndDate";
	public final static String OBSCode = "OBSCode";
	public final static String SrcOID = "SrcOID";
	public final static String AdjustedRequiredEndDate = "AdjustedRequiredEndDate";
	public final static String MapKey = "MapKey";
	public final static String TaskAdjReason = "TaskAdjReason";
	public final static String DVERID = "DVERID";
	public final static String EmployeeID = "EmployeeID";
	public final static String SrcSOID = "SrcSOID";
	public final static String PlanWBSCode = "PlanWBSCode";
	public final static String POID = "POID";

	// for lazy load singleton pattern
	private static class LazyHolder {
		private static final EPS_TaskAdjustDtl INSTANCE = new EPS_TaskAdjustDtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context and
	 * no row. The reference getters of other entity classes return such shared instances when an
	 * ID column is 0.
	 */
	public static final EPS_TaskAdjustDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance: all bill references stay null and no row data is
	 * attached.
	 */
	protected EPS_TaskAdjustDtl() {
		this.pS_MaintainTask = null;
		this.pS_TaskDefinition = null;
		this.pS_PlanFormulation = null;
		this.pS_Task = null;
		this.pS_PlanAdjust = null;
		this.pS_PlanAdjustView = null;
	}

	/**
	 * The superclass binds the context, table, oid and row index. Each instanceof test is checked
	 * independently, so a bill matching several listed types fills several fields. The caller
	 * supplies tableKey, so rows from tables under other keys can be wrapped by this class.
	 */
	protected EPS_TaskAdjustDtl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable data, Long oid, int rowIndex, String tablekey) {
		super(_context, data, oid, rowIndex);
		if (_billEntity instanceof PS_MaintainTask) {
			this.pS_MaintainTask = (PS_MaintainTask) _billEntity;
		}
		if (_billEntity instanceof PS_TaskDefinition) {
			this.pS_TaskDefinition = (PS_TaskDefinition) _billEntity;
		}
		if (_billEntity instanceof PS_PlanFormulation) {
			this.pS_PlanFormulation = (PS_PlanFormulation) _billEntity;
		}
		if (_billEntity instanceof PS_Task) {
			this.pS_Task = (PS_Task) _billEntity;
		}
		if (_billEntity instanceof PS_PlanAdjust) {
			this.pS_PlanAdjust = (PS_PlanAdjust) _billEntity;
		}
		if (_billEntity instanceof PS_PlanAdjustView) {
			this.pS_PlanAdjustView = (PS_PlanAdjustView) _billEntity;
		}
		this.tableKey = tablekey;
	}

	/**
	 * Standalone row constructor: no owning bill is recorded, and tableKey is fixed to the entity
	 * key. getBillEntity then returns null, while metaTablePropItem_getBillKey falls back to
	 * PS_Task.
	 */
	protected EPS_TaskAdjustDtl(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.pS_MaintainTask = null;
		this.pS_TaskDefinition = null;
		this.pS_PlanFormulation = null;
		this.pS_Task = null;
		this.pS_PlanAdjust = null;
		this.pS_PlanAdjustView = null;
		this.tableKey = "EPS_TaskAdjustDtl";
	}

	/**
	 * Wraps a single row. It uses the standalone constructor, so the result has no owning bill.
	 */
	public static EPS_TaskAdjustDtl parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EPS_TaskAdjustDtl(_context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, while an empty table yields an empty list. Otherwise there is one
	 * entity per row, in row order, each keyed by that row's OID column. For example, a three-row
	 * table gives entities at row indexes 0, 1 and 2.
	 */
	public static List<EPS_TaskAdjustDtl> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presizing to the row count avoids regrowth, since exactly one element is added per row.
		List<EPS_TaskAdjustDtl> result = new ArrayList<EPS_TaskAdjustDtl>(length);
		EPS_TaskAdjustDtl resultDtl = null;
		Long oid = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Checks the bill fields in a fixed priority order (maintain task, task definition, plan
	 * formulation, task, plan adjust, plan adjust view) and returns the first non-null one. It
	 * returns null when no bill was recorded.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pS_MaintainTask != null) {
			return this.pS_MaintainTask;
		}
		if (this.pS_TaskDefinition != null) {
			return this.pS_TaskDefinition;
		}
		if (this.pS_PlanFormulation != null) {
			return this.pS_PlanFormulation;
		}
		if (this.pS_Task != null) {
			return this.pS_Task;
		}
		if (this.pS_PlanAdjust != null) {
			return this.pS_PlanAdjust;
		}
		if (this.pS_PlanAdjustView != null) {
			return this.pS_PlanAdjustView;
		}
		return null;
	}

	/**
	 * Uses the same priority order as getBillEntity, so both methods agree whenever a bill is set.
	 * With no bill it still returns "PS_Task", not null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pS_MaintainTask != null) {
			return "PS_MaintainTask";
		}
		if (this.pS_TaskDefinition != null) {
			return "PS_TaskDefinition";
		}
		if (this.pS_PlanFormulation != null) {
			return "PS_PlanFormulation";
		}
		if (this.pS_Task != null) {
			return "PS_Task";
		}
		if (this.pS_PlanAdjust != null) {
			return "PS_PlanAdjust";
		}
		if (this.pS_PlanAdjustView != null) {
			return "PS_PlanAdjustView";
		}
		return "PS_Task";
	}
	/**
	 * Maps each field key to its column name. Every key here maps to an identical string, so the
	 * lookup returns the key itself for known keys and null for any other key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlanWBSID", "PlanWBSID");
		key2ColumnNames.put("PlanWBSCode", "PlanWBSCode");
		key2ColumnNames.put("PlanDurationDays", "PlanDurationDays");
		key2ColumnNames.put("AdjustedDurationDays", "AdjustedDurationDays");
		key2ColumnNames.put("RequiredStartDate", "RequiredStartDate");
		key2ColumnNames.put("RequiredEndDate", "RequiredEndDate");
		key2ColumnNames.put("AdjustedRequiredStartDate", "AdjustedRequiredStartDate");
		key2ColumnNames.put("AdjustedRequiredEndDate", "AdjustedRequiredEndDate");
		key2ColumnNames.put("TaskAdjReason", "TaskAdjReason");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("AdjustedStartDate", "AdjustedStartDate");
		key2ColumnNames.put("AdjustedEndDate", "AdjustedEndDate");
		key2ColumnNames.put("ReportDate", "ReportDate");
		key2ColumnNames.put("OBSID", "OBSID");
		key2ColumnNames.put("OBSCode", "OBSCode");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("AdjustStatus", "AdjustStatus");
		key2ColumnNames.put("CalendarID", "CalendarID");
		key2ColumnNames.put("CalendarCode", "CalendarCode");
		key2ColumnNames.put("TaskID", "TaskID");
		key2ColumnNames.put("TaskCode", "TaskCode");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("TaskCode_NODB", "TaskCode_NODB");
	}

	/**
	 * Instance hook that the superclass can call to resolve a key; unknown keys give null.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Every getter below reads its named column from this entity's row through the typed value_*
	 * helper that matches the field's Java type.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained,
	 * e.g. setTaskID(id).setTaskCode(code).
	 */
	public EPS_TaskAdjustDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_TaskAdjustDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_TaskAdjustDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, not Long like the ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_TaskAdjustDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_TaskAdjustDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getPlanWBSID() throws Throwable {
		return value_Long("PlanWBSID");
	}

	public EPS_TaskAdjustDtl setPlanWBSID(Long PlanWBSID) throws Throwable {
		valueByColumnName("PlanWBSID", PlanWBSID);
		return this;
	}

	/**
	 * When PlanWBSID holds 0, returns the shared EPS_PlanWBS instance without any lookup. Any
	 * other value is passed to EPS_PlanWBS.load with this entity's context cast to
	 * RichDocumentContext.
	 */
	public EPS_PlanWBS getPlanWBS() throws Throwable {
		if (value_Long("PlanWBSID").equals(0L)) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load((RichDocumentContext) this.context, value_Long("PlanWBSID"));
	}

	/**
	 * Skips the zero check and always calls load, so for an ID of 0 the result is whatever
	 * EPS_PlanWBS.load does with 0.
	 */
	public EPS_PlanWBS getPlanWBSNotNull() throws Throwable {
		return EPS_PlanWBS.load((RichDocumentContext) this.context, value_Long("PlanWBSID"));
	}

	public String getPlanWBSCode() throws Throwable {
		return value_String("PlanWBSCode");
	}

	public EPS_TaskAdjustDtl setPlanWBSCode(String PlanWBSCode) throws Throwable {
		valueByColumnName("PlanWBSCode", PlanWBSCode);
		return this;
	}

	/**
	 * Planned and adjusted durations are whole-day int values, stored in separate columns so both
	 * can be kept side by side.
	 */
	public int getPlanDurationDays() throws Throwable {
		return value_Int("PlanDurationDays");
	}

	public EPS_TaskAdjustDtl setPlanDurationDays(int PlanDurationDays) throws Throwable {
		valueByColumnName("PlanDurationDays", PlanDurationDays);
		return this;
	}

	public int getAdjustedDurationDays() throws Throwable {
		return value_Int("AdjustedDurationDays");
	}

	public EPS_TaskAdjustDtl setAdjustedDurationDays(int AdjustedDurationDays) throws Throwable {
		valueByColumnName("AdjustedDurationDays", AdjustedDurationDays);
		return this;
	}

	/**
	 * All date columns in this class are read and written as Long values.
	 */
	public Long getRequiredStartDate() throws Throwable {
		return value_Long("RequiredStartDate");
	}

	public EPS_TaskAdjustDtl setRequiredStartDate(Long RequiredStartDate) throws Throwable {
		valueByColumnName("RequiredStartDate", RequiredStartDate);
		return this;
	}

	public Long getRequiredEndDate() throws Throwable {
		return value_Long("RequiredEndDate");
	}

	public EPS_TaskAdjustDtl setRequiredEndDate(Long RequiredEndDate) throws Throwable {
		valueByColumnName("RequiredEndDate", RequiredEndDate);
		return this;
	}

	/**
	 * The Adjusted* date columns sit beside their unadjusted counterparts, so setting one does not
	 * change the other.
	 */
	public Long getAdjustedRequiredStartDate() throws Throwable {
		return value_Long("AdjustedRequiredStartDate");
	}

	public EPS_TaskAdjustDtl setAdjustedRequiredStartDate(Long AdjustedRequiredStartDate) throws Throwable {
		valueByColumnName("AdjustedRequiredStartDate", AdjustedRequiredStartDate);
		return this;
	}

	public Long getAdjustedRequiredEndDate() throws Throwable {
		return value_Long("AdjustedRequiredEndDate");
	}

	public EPS_TaskAdjustDtl setAdjustedRequiredEndDate(Long AdjustedRequiredEndDate) throws Throwable {
		valueByColumnName("AdjustedRequiredEndDate", AdjustedRequiredEndDate);
		return this;
	}

	/**
	 * Free-text reason column, stored as a String.
	 */
	public String getTaskAdjReason() throws Throwable {
		return value_String("TaskAdjReason");
	}

	public EPS_TaskAdjustDtl setTaskAdjReason(String TaskAdjReason) throws Throwable {
		valueByColumnName("TaskAdjReason", TaskAdjReason);
		return this;
	}

	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EPS_TaskAdjustDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EPS_TaskAdjustDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public Long getAdjustedStartDate() throws Throwable {
		return value_Long("AdjustedStartDate");
	}

	public EPS_TaskAdjustDtl setAdjustedStartDate(Long AdjustedStartDate) throws Throwable {
		valueByColumnName("AdjustedStartDate", AdjustedStartDate);
		return this;
	}

	public Long getAdjustedEndDate() throws Throwable {
		return value_Long("AdjustedEndDate");
	}

	public EPS_TaskAdjustDtl setAdjustedEndDate(Long AdjustedEndDate) throws Throwable {
		valueByColumnName("AdjustedEndDate", AdjustedEndDate);
		return this;
	}

	public Long getReportDate() throws Throwable {
		return value_Long("ReportDate");
	}

	public EPS_TaskAdjustDtl setReportDate(Long ReportDate) throws Throwable {
		valueByColumnName("ReportDate", ReportDate);
		return this;
	}

	public Long getOBSID() throws Throwable {
		return value_Long("OBSID");
	}

	public EPS_TaskAdjustDtl setOBSID(Long OBSID) throws Throwable {
		valueByColumnName("OBSID", OBSID);
		return this;
	}

	/**
	 * Same zero-check pattern as getPlanWBS: an OBSID of 0 returns the shared EPS_OBS instance,
	 * and any other value is loaded.
	 */
	public EPS_OBS getOBS() throws Throwable {
		if (value_Long("OBSID").equals(0L)) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
	}

	/**
	 * Always loads by OBSID, including 0.
	 */
	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
	}

	public String getOBSCode() throws Throwable {
		return value_String("OBSCode");
	}

	public EPS_TaskAdjustDtl setOBSCode(String OBSCode) throws Throwable {
		valueByColumnName("OBSCode", OBSCode);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EPS_TaskAdjustDtl setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * EmployeeID resolves to EHR_Object. An ID of 0 gives the shared instance; otherwise the
	 * object is loaded through the current context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Always loads by EmployeeID, including 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EPS_TaskAdjustDtl setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	/**
	 * Status is stored as an int code; this class attaches no meaning to its values.
	 */
	public int getAdjustStatus() throws Throwable {
		return value_Int("AdjustStatus");
	}

	public EPS_TaskAdjustDtl setAdjustStatus(int AdjustStatus) throws Throwable {
		valueByColumnName("AdjustStatus", AdjustStatus);
		return this;
	}

	public Long getCalendarID() throws Throwable {
		return value_Long("CalendarID");
	}

	public EPS_TaskAdjustDtl setCalendarID(Long CalendarID) throws Throwable {
		valueByColumnName("CalendarID", CalendarID);
		return this;
	}

	/**
	 * CalendarID resolves to BK_Calendar. An ID of 0 gives the shared instance; otherwise the
	 * calendar is loaded.
	 */
	public BK_Calendar getCalendar() throws Throwable {
		if (value_Long("CalendarID").equals(0L)) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
	}

	/**
	 * Always loads by CalendarID, including 0.
	 */
	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
	}

	public String getCalendarCode() throws Throwable {
		return value_String("CalendarCode");
	}

	public EPS_TaskAdjustDtl setCalendarCode(String CalendarCode) throws Throwable {
		valueByColumnName("CalendarCode", CalendarCode);
		return this;
	}

	public Long getTaskID() throws Throwable {
		return value_Long("TaskID");
	}

	public EPS_TaskAdjustDtl setTaskID(Long TaskID) throws Throwable {
		valueByColumnName("TaskID", TaskID);
		return this;
	}

	/**
	 * TaskID resolves to EPS_Task. An ID of 0 gives the shared instance; otherwise the task is
	 * loaded.
	 */
	public EPS_Task getTask() throws Throwable {
		if (value_Long("TaskID").equals(0L)) {
			return EPS_Task.getInstance();
		}
		return EPS_Task.load((RichDocumentContext) this.context, value_Long("TaskID"));
	}

	/**
	 * Always loads by TaskID, including 0.
	 */
	public EPS_Task getTaskNotNull() throws Throwable {
		return EPS_Task.load((RichDocumentContext) this.context, value_Long("TaskID"));
	}

	public String getTaskCode() throws Throwable {
		return value_String("TaskCode");
	}

	public EPS_TaskAdjustDtl setTaskCode(String TaskCode) throws Throwable {
		valueByColumnName("TaskCode", TaskCode);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public EPS_TaskAdjustDtl setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

	/**
	 * ProjectID resolves to EPS_Project. An ID of 0 gives the shared instance; otherwise the
	 * project is loaded.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * Always loads by ProjectID, including 0.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * SrcOID, SrcSOID, MapKey and SrcFormKey are plain stored values here; nothing in this class
	 * reads them.
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EPS_TaskAdjustDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EPS_TaskAdjustDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EPS_TaskAdjustDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EPS_TaskAdjustDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * Sequence is an int column; this class never assigns or reorders it itself.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPS_TaskAdjustDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

	public EPS_TaskAdjustDtl setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode", ProjectCode);
		return this;
	}

	/**
	 * SelectField is read and written as an int, not a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPS_TaskAdjustDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Read and written like any other String column through the same helpers.
	 */
	public String getTaskCode_NODB() throws Throwable {
		return value_String("TaskCode_NODB");
	}

	public EPS_TaskAdjustDtl setTaskCode_NODB(String TaskCode_NODB) throws Throwable {
		valueByColumnName("TaskCode_NODB", TaskCode_NODB);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context; nothing is cached here.
	 */
	public static EPS_TaskAdjustDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_TaskAdjustDtl_Loader(_context);
	}

	/**
	 * Looks up the table data for oid under ENTITY_KEY. When the data is missing or empty, it
	 * passes the class and oid to throwTableEntityNotNullError. Otherwise it wraps row 0 with the
	 * standalone constructor, so the result records no owning bill.
	 */
	public static EPS_TaskAdjustDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, ENTITY_KEY, oid);

		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_TaskAdjustDtl.class, oid);
		}
		return new EPS_TaskAdjustDtl(_context, data, oid, 0);
	}

	/**
	 * A parent document that holds a table under tableKey yields an EntityArrayList bound to the
	 * context, parent, key, class and map, even when that table has no rows. A missing table
	 * yields a small empty list from EntityUtil. The method never returns null.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPS_TaskAdjustDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_TaskAdjustDtl> clz, final Map<Long, EPS_TaskAdjustDtl> map) throws Throwable {
		List<EPS_TaskAdjustDtl> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_TaskAdjustDtl>(_context, parent, tableKey, clz, map);
		} else {
			result = (List<EPS_TaskAdjustDtl>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table under tableKey. It returns null if
	 * the table is absent or empty, or if no row matches.
	 */
	@SuppressWarnings("unchecked")
	public static EPS_TaskAdjustDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_TaskAdjustDtl result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows. Only the first is used, so if it
			// returns [4, 7] the entity wraps row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			else
				result = new EPS_TaskAdjustDtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
