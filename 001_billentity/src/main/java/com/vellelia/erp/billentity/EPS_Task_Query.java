/*
 * Wraps one row of the "EPS_Task_Query" data table, which belongs to the PS_PlanFeedBackQuery
 * bill, as a typed entity. Each getter and setter reads or writes one column through the inherited
 * value_* and valueByColumnName calls, keyed by the string constants below. Each reference ID
 * getter turns an ID into a loaded entity of another type, or that type's shared instance when the
 * ID is 0. Static factories build entities from a DataTable, either one row, every row in order,
 * or the row in a parent document that matches an OID.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_Task_Query extends AbstractTableEntity {
    /**
     * Holds the same table key that the standalone constructor assigns to tableKey.
     */
    public static final String EPS_Task_Query_2 = "EPS_Task_Query";
    /**
     * The only form key listed, matching the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {"PS_PlanFeedBackQuery"};
    public static final String[] dataObjectKeys = new String[0];
    /**
     * The owning bill; it stays null when the entity is built by the no-argument or four-argument
     * constructor, or when the given bill is of another type.
     */
    public PS_PlanFeedBackQuery pS_PlanFeedBackQuery;
    public static final String ActualStartDate = "ActualStartDate";
    public static final String AskFinishPCT = "AskFinishPCT";
    public static final String StartDate = "StartDate";
    public static final String ApproveComplete = "ApproveComplete";
    public static final String EstEndDate = "EstEndDate";
    public static final String PlanDurationDays = "PlanDurationDays";
    public static final String TaskType = "TaskType";
    public static final String Notes = "Notes";
    public static final String PlanStatus = "PlanStatus";
    public static final String Status = "Status";
    public static final String ActualEndDate = "ActualEndDate";
    public static final String Add_NODB = "Add_NODB";
    public static final String CalendarID = "CalendarID";
    public static final String PlanEndDate = "PlanEndDate";
    public static final String RemandDurationDays = "RemandDurationDays";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String TaskStatus = "TaskStatus";
    public static final String DataDate = "DataDate";
    public static final String EndDate = "EndDate";
    public static final String VERID = "VERID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String ProjectPlanID = "ProjectPlanID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Modifier = "Modifier";
    public static final String PlanWBSID = "PlanWBSID";
    public static final String PlanStartDate = "PlanStartDate";
    public static final String ReportDate = "ReportDate";
    public static final String Name = "Name";
    public static final String CreateTime = "CreateTime";
    public static final String POID = "POID";
    public static final String ModifyTime = "ModifyTime";
    public static final String Creator = "Creator";
    public static final String DocumentDate = "DocumentDate";
    public static final String OBSID = "OBSID";
    public static final String ProjectID = "ProjectID";
    public static final String SOID = "SOID";
    public static final String EmployeeID = "EmployeeID";

	/**
	 * Holder-class idiom: INSTANCE is created when getInstance first touches LazyHolder, and the
	 * JVM's class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
        private static final EPS_Task_Query INSTANCE = new EPS_Task_Query();
    }
	
	public static final EPS_Task_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Used by LazyHolder for the shared instance; no context, table, OID or row index is bound
	 * here.
	 */
	protected EPS_Task_Query(){
		pS_PlanFeedBackQuery = null;
	}
	/**
	 * The caller supplies tableKey, so the same class can wrap rows of a table stored in the
	 * parent under another key. A parent that is not a PS_PlanFeedBackQuery is not kept, and
	 * getBillEntity then returns null.
	 */
	protected EPS_Task_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_PlanFeedBackQuery) {
			pS_PlanFeedBackQuery = (PS_PlanFeedBackQuery) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone form with no owning bill; the table key is fixed to "EPS_Task_Query".
	 */
	protected EPS_Task_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_PlanFeedBackQuery = null;
		tableKey = "EPS_Task_Query";
	}
	public static EPS_Task_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_Task_Query(context, data, oid, rowIndex);
	}
	/**
	 * A null table gives null, not an empty list, so callers must check for it; an empty table
	 * gives an empty list. Each row's OID is read from its "OID" column, and the result keeps
	 * table order, so list index i wraps row i.
	 */
	public static List<EPS_Task_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_Task_Query> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_Task_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * May return null; see the constructors for when the owner is not set.
	 */
	public AbstractBillEntity getBillEntity() {
		return pS_PlanFeedBackQuery;
	}
	protected String metaTablePropItem_getBillKey() {
		return "PS_PlanFeedBackQuery";
	}

	/**
	 * Every key maps to an identical column name, so a lookup returns its argument for known keys
	 * and null for any key not registered in the block below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("ProjectPlanID", "ProjectPlanID");
		key2ColumnNames.put("PlanWBSID", "PlanWBSID");
		key2ColumnNames.put("AskFinishPCT", "AskFinishPCT");
		key2ColumnNames.put("ApproveComplete", "ApproveComplete");
		key2ColumnNames.put("ReportDate", "ReportDate");
		key2ColumnNames.put("TaskStatus", "TaskStatus");
		key2ColumnNames.put("PlanStartDate", "PlanStartDate");
		key2ColumnNames.put("ActualStartDate", "ActualStartDate");
		key2ColumnNames.put("ActualEndDate", "ActualEndDate");
		key2ColumnNames.put("EstEndDate", "EstEndDate");
		key2ColumnNames.put("OBSID", "OBSID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PlanEndDate", "PlanEndDate");
		key2ColumnNames.put("PlanStatus", "PlanStatus");
		key2ColumnNames.put("PlanDurationDays", "PlanDurationDays");
		key2ColumnNames.put("CalendarID", "CalendarID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("RemandDurationDays", "RemandDurationDays");
		key2ColumnNames.put("DataDate", "DataDate");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("TaskType", "TaskType");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Add_NODB", "Add_NODB");
	}

	/**
	 * Instance form used through the base class; it shares the map with the static form below.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Date-like columns are held as Long values and passed through unchanged; no conversion
	 * happens in this class.
	 */
	public Long getActualStartDate() throws Throwable {
		return value_Long(ActualStartDate);
	}
	public EPS_Task_Query setActualStartDate(Long value) throws Throwable {
		valueByColumnName(ActualStartDate, value);
		return this;
	}
	public BigDecimal getAskFinishPCT() throws Throwable {
		return value_BigDecimal(AskFinishPCT);
	}
	public EPS_Task_Query setAskFinishPCT(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, under which 12.345 rounds to 12.35 and 12.344 to
		// 12.34. ApproveComplete is written the same way.
		valueByColumnName(AskFinishPCT, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	public EPS_Task_Query setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}
	public BigDecimal getApproveComplete() throws Throwable {
		return value_BigDecimal(ApproveComplete);
	}
	public EPS_Task_Query setApproveComplete(BigDecimal value) throws Throwable {
		valueByColumnName(ApproveComplete, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getEstEndDate() throws Throwable {
		return value_Long(EstEndDate);
	}
	public EPS_Task_Query setEstEndDate(Long value) throws Throwable {
		valueByColumnName(EstEndDate, value);
		return this;
	}
	/**
	 * Integer columns are read as primitive int, and setters box the int with Integer.valueOf
	 * before writing.
	 */
	public int getPlanDurationDays() throws Throwable {
		return value_Int(PlanDurationDays);
	}
	public EPS_Task_Query setPlanDurationDays(int value) throws Throwable {
		valueByColumnName(PlanDurationDays, Integer.valueOf(value));
		return this;
	}
	public int getTaskType() throws Throwable {
		return value_Int(TaskType);
	}
	public EPS_Task_Query setTaskType(int value) throws Throwable {
		valueByColumnName(TaskType, Integer.valueOf(value));
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EPS_Task_Query setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	public int getPlanStatus() throws Throwable {
		return value_Int(PlanStatus);
	}
	public EPS_Task_Query setPlanStatus(int value) throws Throwable {
		valueByColumnName(PlanStatus, Integer.valueOf(value));
		return this;
	}
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	public EPS_Task_Query setStatus(int value) throws Throwable {
		valueByColumnName(Status, Integer.valueOf(value));
		return this;
	}
	public Long getActualEndDate() throws Throwable {
		return value_Long(ActualEndDate);
	}
	public EPS_Task_Query setActualEndDate(Long value) throws Throwable {
		valueByColumnName(ActualEndDate, value);
		return this;
	}
	public String getAdd_NODB() throws Throwable {
		return value_String(Add_NODB);
	}
	public EPS_Task_Query setAdd_NODB(String value) throws Throwable {
		valueByColumnName(Add_NODB, value);
		return this;
	}
	public Long getCalendarID() throws Throwable {
		return value_Long(CalendarID);
	}
	// An ID of 0 means no reference; the empty singleton is returned instead
	public BK_Calendar getCalendar() throws Throwable {
		// The column is read once for the 0 test and again for the load, so both reads see the
		// same row value unless it changes in between.
		if (value_Long(CalendarID).equals(0L)) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load((RichDocumentContext) context, value_Long(CalendarID));
	}
	/**
	 * Skips the 0 check and always calls load, even for an ID of 0, unlike getCalendar.
	 */
	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load((RichDocumentContext) context, value_Long(CalendarID));
	}
	public EPS_Task_Query setCalendarID(Long value) throws Throwable {
		valueByColumnName(CalendarID, value);
		return this;
	}
	public Long getPlanEndDate() throws Throwable {
		return value_Long(PlanEndDate);
	}
	public EPS_Task_Query setPlanEndDate(Long value) throws Throwable {
		valueByColumnName(PlanEndDate, value);
		return this;
	}
	public int getRemandDurationDays() throws Throwable {
		return value_Int(RemandDurationDays);
	}
	public EPS_Task_Query setRemandDurationDays(int value) throws Throwable {
		valueByColumnName(RemandDurationDays, Integer.valueOf(value));
		return this;
	}
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public EPS_Task_Query setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPS_Task_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public int getTaskStatus() throws Throwable {
		return value_Int(TaskStatus);
	}
	public EPS_Task_Query setTaskStatus(int value) throws Throwable {
		valueByColumnName(TaskStatus, Integer.valueOf(value));
		return this;
	}
	public Long getDataDate() throws Throwable {
		return value_Long(DataDate);
	}
	public EPS_Task_Query setDataDate(Long value) throws Throwable {
		valueByColumnName(DataDate, value);
		return this;
	}
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	public EPS_Task_Query setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPS_Task_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPS_Task_Query setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPS_Task_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}
	public Long getProjectPlanID() throws Throwable {
		return value_Long(ProjectPlanID);
	}
	/**
	 * Follows the same rule as getCalendar: ID 0 gives the shared EPS_ProjectPlan instance, and
	 * any other ID is loaded through the current context.
	 */
	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		if (value_Long(ProjectPlanID).equals(0L)) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load((RichDocumentContext) context, value_Long(ProjectPlanID));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load((RichDocumentContext) context, value_Long(ProjectPlanID));
	}
	public EPS_Task_Query setProjectPlanID(Long value) throws Throwable {
		valueByColumnName(ProjectPlanID, value);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EPS_Task_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	/**
	 * Modifier, Creator, CreateTime and ModifyTime have getters but no setters in this class.
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public Long getPlanWBSID() throws Throwable {
		return value_Long(PlanWBSID);
	}
	/**
	 * ID 0 gives the shared EPS_PlanWBS instance; otherwise the WBS row is loaded by ID.
	 */
	public EPS_PlanWBS getPlanWBS() throws Throwable {
		if (value_Long(PlanWBSID).equals(0L)) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load((RichDocumentContext) context, value_Long(PlanWBSID));
	}
	public EPS_PlanWBS getPlanWBSNotNull() throws Throwable {
		return EPS_PlanWBS.load((RichDocumentContext) context, value_Long(PlanWBSID));
	}
	public EPS_Task_Query setPlanWBSID(Long value) throws Throwable {
		valueByColumnName(PlanWBSID, value);
		return this;
	}
	public Long getPlanStartDate() throws Throwable {
		return value_Long(PlanStartDate);
	}
	public EPS_Task_Query setPlanStartDate(Long value) throws Throwable {
		valueByColumnName(PlanStartDate, value);
		return this;
	}
	public Long getReportDate() throws Throwable {
		return value_Long(ReportDate);
	}
	public EPS_Task_Query setReportDate(Long value) throws Throwable {
		valueByColumnName(ReportDate, value);
		return this;
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public EPS_Task_Query setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPS_Task_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public EPS_Task_Query setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
	public Long getOBSID() throws Throwable {
		return value_Long(OBSID);
	}
	/**
	 * ID 0 gives the shared EPS_OBS instance; otherwise the OBS entity is loaded by ID.
	 */
	public EPS_OBS getOBS() throws Throwable {
		if (value_Long(OBSID).equals(0L)) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load((RichDocumentContext) context, value_Long(OBSID));
	}
	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load((RichDocumentContext) context, value_Long(OBSID));
	}
	public EPS_Task_Query setOBSID(Long value) throws Throwable {
		valueByColumnName(OBSID, value);
		return this;
	}
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	public EPS_Task_Query setProjectID(Long value) throws Throwable {
		valueByColumnName(ProjectID, value);
		return this;
	}
	/**
	 * ID 0 gives the shared EPS_Project instance; otherwise the project is loaded by ID.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID).equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) context, value_Long(ProjectID));
	}
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) context, value_Long(ProjectID));
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPS_Task_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	/**
	 * The employee reference resolves to EHR_Object: the shared instance for ID 0, or the loaded
	 * object otherwise.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}
	public EPS_Task_Query setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}
	/**
	 * The primary key is the OID column, so an entity's identity follows whatever setOID last
	 * wrote.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built over that table with the caller's map. Otherwise a new small list from EntityUtil is
	 * returned, which is not tied to any table. The raw cast is how both branches fit the declared
	 * element type.
	 */
	public static List<EPS_Task_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_Task_Query> clz,
			final Map<Long, EPS_Task_Query> map) throws Throwable {
		// get_impl returns null when the document has no table under this key, and that null picks
		// the detached-list branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List) o;
	}
	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
	 * When several rows match, the first matching index is used. For example, a filter result of
	 * {3, 7} wraps row 3.
	 */
	public static EPS_Task_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPS_Task_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose "OID" column equals oid; a null or empty
			// result means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent as owner and the caller's tableKey, so getBillEntity returns
			// the parent when it is a PS_PlanFeedBackQuery.
			result = new EPS_Task_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
