/*
 * Wraps one row of a DataTable for the task progress log table and gives each column a typed
 * getter and a setter that returns this for chaining. Instances come from load (by OID), from
 * parseRowset (one per table row), or from the parent-bound lookups getTableEntities and
 * getTableEntitie. Each accessor passes a column key to the base class's value_X or
 * valueByColumnName helpers, which work on the bound row. Reference getters turn ID columns into
 * loaded entities of other types, with a zero ID giving that type's shared empty instance. The
 * static key2ColumnNames map translates column keys to column names for the base class.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_TaskProgressLog extends AbstractTableEntity {

    /**
     * Holder idiom: the nested class is initialized only on the first getInstance call, so the
     * shared instance is built once, at that point, by the JVM's class initialization rules.
     */
    private static class LazyHolder {

        /**
         * Built with the protected no-argument constructor, so this instance has no context, data
         * table or owning bill.
         */
        private static final EPS_TaskProgressLog INSTANCE = new EPS_TaskProgressLog();
    }

    /**
     * Returns the context-free singleton, which the reference getters of other entities may hand
     * back for a zero ID in place of a loaded row.
     */
    public static final EPS_TaskProgressLog getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Entity key passed to EntityContext.findTableEntityData in load; it equals the default
     * tableKey set by the standalone constructor.
     */
    public static final String ENTITY_KEY = "EPS_TaskProgressLog";

    /**
     * The single entry matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "PS_TaskProgressLog" };

    // 数据对象
    public static final String[] dataObjectKeys = {

    };

    /**
     * Owning bill entity. It stays null unless the row was built through the bill-bound
     * constructor with a PS_TaskProgressLog parent, so getBillEntity can return null.
     */
    public PS_TaskProgressLog pS_TaskProgressLog;

    /**
     * Used only for the singleton. No base constructor arguments are given, so there is no row to
     * read; use load or parseRowset for real data.
     */
    protected EPS_TaskProgressLog() {
        this.pS_TaskProgressLog = null;
    }

    /**
     * Bill-bound form used by getTableEntitie. If billEntity is of any other type, or null, the
     * instanceof check fails and the field stays at its default null. The tableKey comes from the
     * caller, so the same class can sit on whichever table of the parent document it was read
     * from.
     */
    protected EPS_TaskProgressLog(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PS_TaskProgressLog) {
            this.pS_TaskProgressLog = (PS_TaskProgressLog) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone form with no owning bill. The tableKey is fixed to the entity key, which differs
     * from the bill-bound form where the caller chooses it.
     */
    protected EPS_TaskProgressLog(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pS_TaskProgressLog = null;
        this.tableKey = "EPS_TaskProgressLog";
    }

    /**
     * Wraps a single row with no owning bill. The caller supplies the OID and row index, and
     * nothing here checks that they agree with the table.
     */
    public static EPS_TaskProgressLog parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPS_TaskProgressLog(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list. An empty table gives an empty list. Otherwise
     * each row is wrapped in order, with its OID read from the "OID" column. For example, a
     * three-row table yields three entities bound to rows 0, 1 and 2.
     */
    public static List<EPS_TaskProgressLog> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EPS_TaskProgressLog> result = new ArrayList<EPS_TaskProgressLog>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EPS_TaskProgressLog resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for entities made by load, parseRowset or the singleton, since only the bill-bound
     * constructor sets the field.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pS_TaskProgressLog;
    }

    /**
     * Bill key the base class uses for metadata lookup; it must stay in step with metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PS_TaskProgressLog";
    }

    /**
     * Column key constants. Each value is the same string as its name, and each one also appears
     * as a key in key2ColumnNames.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String OBSID = "OBSID";
    public static final String InstanceID = "InstanceID";
    public static final String ProjectID = "ProjectID";
    public static final String ApproveComplete = "ApproveComplete";
    public static final String ReportDate = "ReportDate";
    public static final String Creator = "Creator";
    public static final String ActualDurationDays = "ActualDurationDays";
    public static final String ActualStartDate = "ActualStartDate";
    public static final String AskFinishPCT = "AskFinishPCT";
    public static final String SOID = "SOID";
    public static final String LogEndDate = "LogEndDate";
    public static final String TaskCode = "TaskCode";
    public static final String ShutDownDate = "ShutDownDate";
    public static final String EstEndDate = "EstEndDate";
    public static final String CalendarCode = "CalendarCode";
    public static final String PlanDurationDays = "PlanDurationDays";
    public static final String TaskType = "TaskType";
    public static final String ResetPattern = "ResetPattern";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String LogStartDate = "LogStartDate";
    public static final String Status = "Status";
    public static final String ActualEndDate = "ActualEndDate";
    public static final String TaskID = "TaskID";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String CalendarID = "CalendarID";
    public static final String TearDownDate = "TearDownDate";
    public static final String CreateTime = "CreateTime";
    public static final String PlanEndDate = "PlanEndDate";
    public static final String RemandDurationDays = "RemandDurationDays";
    public static final String OID = "OID";
    public static final String TaskStatus = "TaskStatus";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DataDate = "DataDate";
    public static final String ProgState = "ProgState";
    public static final String OBSCode = "OBSCode";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DocumentDate = "DocumentDate";
    public static final String PlanStartDate = "PlanStartDate";
    public static final String POID = "POID";

    /**
     * Filled once by the static block and never changed afterwards by this class. Every entry maps
     * a key to the identical column name, so a new column needs both a constant above and an entry
     * here, or the key lookups return null for it.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("TaskID", "TaskID");
        key2ColumnNames.put("PlanDurationDays", "PlanDurationDays");
        key2ColumnNames.put("RemandDurationDays", "RemandDurationDays");
        key2ColumnNames.put("TaskStatus", "TaskStatus");
        key2ColumnNames.put("PlanStartDate", "PlanStartDate");
        key2ColumnNames.put("PlanEndDate", "PlanEndDate");
        key2ColumnNames.put("ActualStartDate", "ActualStartDate");
        key2ColumnNames.put("ActualEndDate", "ActualEndDate");
        key2ColumnNames.put("EstEndDate", "EstEndDate");
        key2ColumnNames.put("OBSID", "OBSID");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("ProgState", "ProgState");
        key2ColumnNames.put("CalendarID", "CalendarID");
        key2ColumnNames.put("ShutDownDate", "ShutDownDate");
        key2ColumnNames.put("TearDownDate", "TearDownDate");
        key2ColumnNames.put("AskFinishPCT", "AskFinishPCT");
        key2ColumnNames.put("ApproveComplete", "ApproveComplete");
        key2ColumnNames.put("DataDate", "DataDate");
        key2ColumnNames.put("ProjectID", "ProjectID");
        key2ColumnNames.put("LogStartDate", "LogStartDate");
        key2ColumnNames.put("LogEndDate", "LogEndDate");
        key2ColumnNames.put("TaskType", "TaskType");
        key2ColumnNames.put("ReportDate", "ReportDate");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("ActualDurationDays", "ActualDurationDays");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("TaskCode", "TaskCode");
        key2ColumnNames.put("OBSCode", "OBSCode");
        key2ColumnNames.put("EmployeeCode", "EmployeeCode");
        key2ColumnNames.put("CalendarCode", "CalendarCode");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * The base class calls this to resolve a key. Any key missing from the map gives null, because
     * HashMap.get returns null for an absent key.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static twin of getColumnNameByKey for callers without an instance. It reads the same map and
     * gives the same null for unknown keys.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EPS_TaskProgressLog setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPS_TaskProgressLog setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPS_TaskProgressLog setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID, DVERID, Status and the other int columns are read through value_Int and returned as
     * primitives, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPS_TaskProgressLog setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPS_TaskProgressLog setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public EPS_TaskProgressLog setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    /**
     * Date columns such as DocumentDate and the plan and actual dates are read as Long through
     * value_Long. Only CreateTime and ModifyTime use Timestamp.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public EPS_TaskProgressLog setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only, so this class offers no
     * typed setter for these four columns.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EPS_TaskProgressLog setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 short-circuits to the shared empty BK_Client instance with no load. Any
     * other value is loaded through the current context, cast to RichDocumentContext. The value is
     * read twice, once for the test and once for the load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Skips the zero check and always calls BK_Client.load, even for an ID of 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EPS_TaskProgressLog setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    public EPS_TaskProgressLog setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    public Long getTaskID() throws Throwable {
        return value_Long("TaskID");
    }

    public EPS_TaskProgressLog setTaskID(Long TaskID) throws Throwable {
        valueByColumnName("TaskID", TaskID);
        return this;
    }

    /**
     * Same zero rule as getClient: a TaskID of 0 gives EPS_Task.getInstance(), and any other ID is
     * loaded through the context.
     */
    public EPS_Task getTask() throws Throwable {
        if (value_Long("TaskID").equals(0L)) {
            return EPS_Task.getInstance();
        }
        return EPS_Task.load((RichDocumentContext) this.context, value_Long("TaskID"));
    }

    /**
     * Always loads the task, with no special case for a zero TaskID.
     */
    public EPS_Task getTaskNotNull() throws Throwable {
        return EPS_Task.load((RichDocumentContext) this.context, value_Long("TaskID"));
    }

    /**
     * The three duration columns (plan, remaining and actual) are whole-day int values, read and
     * written through the int helpers.
     */
    public int getPlanDurationDays() throws Throwable {
        return value_Int("PlanDurationDays");
    }

    public EPS_TaskProgressLog setPlanDurationDays(int PlanDurationDays) throws Throwable {
        valueByColumnName("PlanDurationDays", PlanDurationDays);
        return this;
    }

    public int getRemandDurationDays() throws Throwable {
        return value_Int("RemandDurationDays");
    }

    public EPS_TaskProgressLog setRemandDurationDays(int RemandDurationDays) throws Throwable {
        valueByColumnName("RemandDurationDays", RemandDurationDays);
        return this;
    }

    public int getTaskStatus() throws Throwable {
        return value_Int("TaskStatus");
    }

    public EPS_TaskProgressLog setTaskStatus(int TaskStatus) throws Throwable {
        valueByColumnName("TaskStatus", TaskStatus);
        return this;
    }

    public Long getPlanStartDate() throws Throwable {
        return value_Long("PlanStartDate");
    }

    public EPS_TaskProgressLog setPlanStartDate(Long PlanStartDate) throws Throwable {
        valueByColumnName("PlanStartDate", PlanStartDate);
        return this;
    }

    public Long getPlanEndDate() throws Throwable {
        return value_Long("PlanEndDate");
    }

    public EPS_TaskProgressLog setPlanEndDate(Long PlanEndDate) throws Throwable {
        valueByColumnName("PlanEndDate", PlanEndDate);
        return this;
    }

    public Long getActualStartDate() throws Throwable {
        return value_Long("ActualStartDate");
    }

    public EPS_TaskProgressLog setActualStartDate(Long ActualStartDate) throws Throwable {
        valueByColumnName("ActualStartDate", ActualStartDate);
        return this;
    }

    public Long getActualEndDate() throws Throwable {
        return value_Long("ActualEndDate");
    }

    public EPS_TaskProgressLog setActualEndDate(Long ActualEndDate) throws Throwable {
        valueByColumnName("ActualEndDate", ActualEndDate);
        return this;
    }

    public Long getEstEndDate() throws Throwable {
        return value_Long("EstEndDate");
    }

    public EPS_TaskProgressLog setEstEndDate(Long EstEndDate) throws Throwable {
        valueByColumnName("EstEndDate", EstEndDate);
        return this;
    }

    public Long getOBSID() throws Throwable {
        return value_Long("OBSID");
    }

    public EPS_TaskProgressLog setOBSID(Long OBSID) throws Throwable {
        valueByColumnName("OBSID", OBSID);
        return this;
    }

    /**
     * An OBSID of 0 gives the shared empty EPS_OBS. Otherwise the OBS row is loaded by ID through
     * the current context.
     */
    public EPS_OBS getOBS() throws Throwable {
        if (value_Long("OBSID").equals(0L)) {
            return EPS_OBS.getInstance();
        }
        return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
    }

    public EPS_OBS getOBSNotNull() throws Throwable {
        return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
    }

    public Long getEmployeeID() throws Throwable {
        return value_Long("EmployeeID");
    }

    public EPS_TaskProgressLog setEmployeeID(Long EmployeeID) throws Throwable {
        valueByColumnName("EmployeeID", EmployeeID);
        return this;
    }

    /**
     * The employee reference resolves to EHR_Object. A zero EmployeeID gives its singleton instead
     * of a loaded row.
     */
    public EHR_Object getEmployee() throws Throwable {
        if (value_Long("EmployeeID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    /**
     * ProgState is a free string column, unlike the int TaskStatus, so no range is enforced here.
     */
    public String getProgState() throws Throwable {
        return value_String("ProgState");
    }

    public EPS_TaskProgressLog setProgState(String ProgState) throws Throwable {
        valueByColumnName("ProgState", ProgState);
        return this;
    }

    public Long getCalendarID() throws Throwable {
        return value_Long("CalendarID");
    }

    public EPS_TaskProgressLog setCalendarID(Long CalendarID) throws Throwable {
        valueByColumnName("CalendarID", CalendarID);
        return this;
    }

    /**
     * Same zero-ID rule for the calendar: 0 returns BK_Calendar.getInstance(), and any other ID
     * loads the calendar row.
     */
    public BK_Calendar getCalendar() throws Throwable {
        if (value_Long("CalendarID").equals(0L)) {
            return BK_Calendar.getInstance();
        }
        return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
    }

    /**
     * Unconditionally loads by CalendarID, including a zero ID.
     */
    public BK_Calendar getCalendarNotNull() throws Throwable {
        return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
    }

    public Long getShutDownDate() throws Throwable {
        return value_Long("ShutDownDate");
    }

    public EPS_TaskProgressLog setShutDownDate(Long ShutDownDate) throws Throwable {
        valueByColumnName("ShutDownDate", ShutDownDate);
        return this;
    }

    public Long getTearDownDate() throws Throwable {
        return value_Long("TearDownDate");
    }

    public EPS_TaskProgressLog setTearDownDate(Long TearDownDate) throws Throwable {
        valueByColumnName("TearDownDate", TearDownDate);
        return this;
    }

    public BigDecimal getAskFinishPCT() throws Throwable {
        return value_BigDecimal("AskFinishPCT");
    }

    /**
     * The percentage is passed to the base setter with scale 2 and HALF_UP. Under BigDecimal
     * HALF_UP to two places, 12.345 becomes 12.35 and 12.344 becomes 12.34. The getter returns
     * whatever value_BigDecimal yields for the stored column.
     */
    public EPS_TaskProgressLog setAskFinishPCT(BigDecimal AskFinishPCT) throws Throwable {
        valueByColumnName("AskFinishPCT", AskFinishPCT, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getApproveComplete() throws Throwable {
        return value_BigDecimal("ApproveComplete");
    }

    /**
     * Uses the same two-place HALF_UP rounding as AskFinishPCT, so 87.005 would become 87.01.
     */
    public EPS_TaskProgressLog setApproveComplete(BigDecimal ApproveComplete) throws Throwable {
        valueByColumnName("ApproveComplete", ApproveComplete, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getDataDate() throws Throwable {
        return value_Long("DataDate");
    }

    public EPS_TaskProgressLog setDataDate(Long DataDate) throws Throwable {
        valueByColumnName("DataDate", DataDate);
        return this;
    }

    /**
     * ProjectID is stored as a plain ID, with no reference getter here, unlike TaskID or OBSID.
     */
    public Long getProjectID() throws Throwable {
        return value_Long("ProjectID");
    }

    public EPS_TaskProgressLog setProjectID(Long ProjectID) throws Throwable {
        valueByColumnName("ProjectID", ProjectID);
        return this;
    }

    /**
     * LogStartDate and LogEndDate are separate Long columns, and nothing in this class checks
     * their order against each other.
     */
    public Long getLogStartDate() throws Throwable {
        return value_Long("LogStartDate");
    }

    public EPS_TaskProgressLog setLogStartDate(Long LogStartDate) throws Throwable {
        valueByColumnName("LogStartDate", LogStartDate);
        return this;
    }

    public Long getLogEndDate() throws Throwable {
        return value_Long("LogEndDate");
    }

    public EPS_TaskProgressLog setLogEndDate(Long LogEndDate) throws Throwable {
        valueByColumnName("LogEndDate", LogEndDate);
        return this;
    }

    public int getTaskType() throws Throwable {
        return value_Int("TaskType");
    }

    public EPS_TaskProgressLog setTaskType(int TaskType) throws Throwable {
        valueByColumnName("TaskType", TaskType);
        return this;
    }

    public Long getReportDate() throws Throwable {
        return value_Long("ReportDate");
    }

    public EPS_TaskProgressLog setReportDate(Long ReportDate) throws Throwable {
        valueByColumnName("ReportDate", ReportDate);
        return this;
    }

    /**
     * DocumentNumber, ResetPattern and SequenceValue are plain columns here; this class computes
     * none of them.
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EPS_TaskProgressLog setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public int getActualDurationDays() throws Throwable {
        return value_Int("ActualDurationDays");
    }

    public EPS_TaskProgressLog setActualDurationDays(int ActualDurationDays) throws Throwable {
        valueByColumnName("ActualDurationDays", ActualDurationDays);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EPS_TaskProgressLog setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public EPS_TaskProgressLog setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    /**
     * TaskCode, OBSCode, EmployeeCode and CalendarCode are stored string columns beside their ID
     * columns. Setting an ID does not update the matching code, or the reverse.
     */
    public String getTaskCode() throws Throwable {
        return value_String("TaskCode");
    }

    public EPS_TaskProgressLog setTaskCode(String TaskCode) throws Throwable {
        valueByColumnName("TaskCode", TaskCode);
        return this;
    }

    public String getOBSCode() throws Throwable {
        return value_String("OBSCode");
    }

    public EPS_TaskProgressLog setOBSCode(String OBSCode) throws Throwable {
        valueByColumnName("OBSCode", OBSCode);
        return this;
    }

    public String getEmployeeCode() throws Throwable {
        return value_String("EmployeeCode");
    }

    public EPS_TaskProgressLog setEmployeeCode(String EmployeeCode) throws Throwable {
        valueByColumnName("EmployeeCode", EmployeeCode);
        return this;
    }

    public String getCalendarCode() throws Throwable {
        return value_String("CalendarCode");
    }

    public EPS_TaskProgressLog setCalendarCode(String CalendarCode) throws Throwable {
        valueByColumnName("CalendarCode", CalendarCode);
        return this;
    }

    /**
     * SystemVestKey is read and written as a plain string with no mapping or check in this class.
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EPS_TaskProgressLog setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The primary key the base class works with is the OID column of the bound row.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call creates a new loader bound to the given context, and nothing is cached.
     */
    public static EPS_TaskProgressLog_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPS_TaskProgressLog_Loader(context);
    }

    // 查询对象时可以调用
    public static EPS_TaskProgressLog load(RichDocumentContext context, Long oid) throws Throwable {
        // Looks the row up by entity key and OID. A null or empty result is passed to
        // throwTableEntityNotNullError. The entity is bound to row 0, so if the table held several
        // rows only the first is used.
        DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, oid);
        if (data == null || data.size() == 0)
            AbstractTableLoader.throwTableEntityNotNullError(EPS_TaskProgressLog.class, oid);
        return new EPS_TaskProgressLog(context, data, oid, 0);
    }

    /**
     * When the parent document has the table, the result is an EntityArrayList backed by the
     * parent, table key, class and the caller's map, cast to the typed list without a check.
     * Otherwise it is a fresh small list from EntityUtil, which is not backed by the parent.
     */
    public static List<EPS_TaskProgressLog> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_TaskProgressLog> clz, final Map<Long, EPS_TaskProgressLog> map) throws Throwable {
        List<EPS_TaskProgressLog> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List<EPS_TaskProgressLog>) new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Looks up one row of the parent's table by OID. A missing table, an empty table or no match
     * gives null.
     */
    public static EPS_TaskProgressLog getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_TaskProgressLog result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID matches, and only the first index
            // is used. If the same OID appeared on two rows, the entity binds to the earlier one.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {

            } else {
                // The parent is passed on, so getBillEntity returns it when it is a
                // PS_TaskProgressLog, and the caller's table key is kept.
                result = new EPS_TaskProgressLog(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }

}
