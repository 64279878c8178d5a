/*
 * Wraps one row of a DataTable as a typed task record, with a getter and a setter that read or
 * write each column by its key string. Instances come from three paths: parseRowset wraps rows of
 * a table it is given, load looks a row up by primary OID through EntityContext, and
 * getTableEntities/getTableEntitie pick rows out of a parent bill's document. A row built from a
 * parent keeps a reference to that bill; getBillEntity and metaTablePropItem_getBillKey both test
 * the three bill fields in the same fixed order. Reference getters turn a stored ID into another
 * entity, returning that entity's shared instance when the ID is 0. getName reads translated names
 * with a SQL query and caches the rows in dataTable_T for later calls on the same instance.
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

/**
 * Row entity for the "EPS_Task" table; the per-row data, context and tableKey live in
 * AbstractTableEntity and are reached through the inherited value_* and valueByColumnName helpers.
 */
public class EPS_Task extends AbstractTableEntity {
    /**
     * Default table key; the four-argument constructor assigns it and load passes it to
     * EntityContext.findTableEntityData, so both paths address the same table.
     */
    public final static String EPS_Task_2 = "EPS_Task";
    /**
     * Form keys declared for this table entity; the array holds two entries and is protected, so
     * only this class, subclasses and the package see it.
     */
    protected final static String[] metaFormKeys = new String[] { "PS_TaskDefinition", "PS_Task" };

    /**
     * Declared as an empty array, so code that loops over dataObjectKeys for this entity visits
     * nothing.
     */
    public final static String[] dataObjectKeys = new String[] {

    };

    /**
     * Set only by the six-argument constructor when the passed bill is a PS_MaintainTask;
     * getBillEntity checks this field first.
     */
    public PS_MaintainTask pS_MaintainTask;

    /**
     * Set only by the six-argument constructor when the passed bill is a PS_TaskDefinition;
     * checked second by getBillEntity and metaTablePropItem_getBillKey.
     */
    public PS_TaskDefinition pS_TaskDefinition;

    /**
     * Set only by the six-argument constructor when the passed bill is a PS_Task; checked last,
     * after the other two bill fields.
     */
    public PS_Task pS_Task;

    /**
     * Holder class so the shared instance is created on the first getInstance call; the JVM's
     * class initialisation makes that creation happen once even with concurrent callers.
     */
    private static class LazyHolder {
        private static final EPS_Task INSTANCE = new EPS_Task();
    }

    /**
     * Returns one shared instance built by the no-argument constructor, with no row behind it; it
     * is not a loaded record and should not be written to as one.
     */
    public static final EPS_Task getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder to build the shared placeholder; all three bill fields are null and
     * tableKey is not assigned here.
     */
    protected EPS_Task() {
        pS_MaintainTask = null;
        pS_TaskDefinition = null;
        pS_Task = null;
    }

    /**
     * Builds an entity on row rowIndex of a table owned by a parent bill. The three instanceof
     * tests are separate ifs, not else-if, so a bill type matching more than one test fills more
     * than one field. tableKey is taken from the caller, so rows from any table of the parent keep
     * the key they were read under.
     */
    protected EPS_Task(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PS_MaintainTask) {
            this.pS_MaintainTask = (PS_MaintainTask) billEntity;
        }
        if (billEntity instanceof PS_TaskDefinition) {
            this.pS_TaskDefinition = (PS_TaskDefinition) billEntity;
        }
        if (billEntity instanceof PS_Task) {
            this.pS_Task = (PS_Task) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone entity with no parent bill; the tableKey is fixed to EPS_Task_2, and
     * with every bill field null metaTablePropItem_getBillKey falls through to "PS_Task".
     */
    protected EPS_Task(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pS_MaintainTask = null;
        this.pS_TaskDefinition = null;
        this.pS_Task = null;
        this.tableKey = EPS_Task_2;
    }

    /**
     * Wraps a single row without reading it; the caller supplies the OID, which is not checked
     * against the row.
     */
    public static EPS_Task parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPS_Task(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. Each row's "OID"
     * is read first and passed in, so with three rows the result holds three entities on row
     * indexes 0, 1 and 2, all sharing the same DataTable.
     */
    public static List<EPS_Task> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        // The list is presized to the row count, since exactly one entity is added per row.
        int length = data.size();
        List<EPS_Task> result = new ArrayList<EPS_Task>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EPS_Task resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the first non-null bill in the order PS_MaintainTask, PS_TaskDefinition, PS_Task, or
     * null for an entity built without a parent bill.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.pS_MaintainTask != null) {
            return this.pS_MaintainTask;
        }
        if (this.pS_TaskDefinition != null) {
            return this.pS_TaskDefinition;
        }
        if (this.pS_Task != null) {
            return this.pS_Task;
        }
        return null;
    }

    /**
     * Reports the bill key matching the first non-null bill field, in the same order as
     * getBillEntity; with no bill attached it still returns "PS_Task", so the result is never
     * null.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.pS_MaintainTask != null) {
            return "PS_MaintainTask";
        }
        if (this.pS_TaskDefinition != null) {
            return "PS_TaskDefinition";
        }
        if (this.pS_Task != null) {
            return "PS_Task";
        }
        return "PS_Task";
    }

    /**
     * Maps each field key to its column name; every entry maps a name to itself. It is filled once
     * by the static block below and only read afterwards.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // One entry per column constant declared below, including the _NODB keys, so
        // getColumnNameByKey resolves all of them.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("ProjectID", "ProjectID");
        key2ColumnNames.put("PlanWBSID", "PlanWBSID");
        key2ColumnNames.put("CalendarID", "CalendarID");
        key2ColumnNames.put("TaskType", "TaskType");
        key2ColumnNames.put("OBSID", "OBSID");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("PlanDurationDays", "PlanDurationDays");
        key2ColumnNames.put("ActualDurationDays", "ActualDurationDays");
        key2ColumnNames.put("RemandDurationDays", "RemandDurationDays");
        key2ColumnNames.put("FinishDurationDays", "FinishDurationDays");
        key2ColumnNames.put("PlanStartDate", "PlanStartDate");
        key2ColumnNames.put("PlanEndDate", "PlanEndDate");
        key2ColumnNames.put("RemandStartDate", "RemandStartDate");
        key2ColumnNames.put("RemandEndDate", "RemandEndDate");
        key2ColumnNames.put("ActualStartDate", "ActualStartDate");
        key2ColumnNames.put("ActualEndDate", "ActualEndDate");
        key2ColumnNames.put("EarlyStartDate", "EarlyStartDate");
        key2ColumnNames.put("EarlyEndDate", "EarlyEndDate");
        key2ColumnNames.put("LatestStartDate", "LatestStartDate");
        key2ColumnNames.put("LatestEndDate", "LatestEndDate");
        key2ColumnNames.put("RemandElyStartDate", "RemandElyStartDate");
        key2ColumnNames.put("RemandElyEndDate", "RemandElyEndDate");
        key2ColumnNames.put("FinishPCT", "FinishPCT");
        key2ColumnNames.put("AskFinishPCT", "AskFinishPCT");
        key2ColumnNames.put("DataDate", "DataDate");
        key2ColumnNames.put("TotalFloatDays", "TotalFloatDays");
        key2ColumnNames.put("FreeFloatDays", "FreeFloatDays");
        key2ColumnNames.put("StartDateDeviationDays", "StartDateDeviationDays");
        key2ColumnNames.put("EndDateDeviationDays", "EndDateDeviationDays");
        key2ColumnNames.put("ShutDownDate", "ShutDownDate");
        key2ColumnNames.put("TearDownDate", "TearDownDate");
        key2ColumnNames.put("EstEndDate", "EstEndDate");
        key2ColumnNames.put("FinishTypeID", "FinishTypeID");
        key2ColumnNames.put("Weight", "Weight");
        key2ColumnNames.put("FinishPCTType", "FinishPCTType");
        key2ColumnNames.put("PlanStatus", "PlanStatus");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ApproveComplete", "ApproveComplete");
        key2ColumnNames.put("UseCode", "UseCode");
        key2ColumnNames.put("ReportDate", "ReportDate");
        key2ColumnNames.put("ProjectPlanID", "ProjectPlanID");
        key2ColumnNames.put("TaskDurationType", "TaskDurationType");
        key2ColumnNames.put("TaskStatus", "TaskStatus");
        key2ColumnNames.put("StartDate", "StartDate");
        key2ColumnNames.put("EndDate", "EndDate");
        key2ColumnNames.put("ConstraintCondition", "ConstraintCondition");
        key2ColumnNames.put("ConstraintDate", "ConstraintDate");
        key2ColumnNames.put("Hierarchy", "Hierarchy");
        key2ColumnNames.put("IsKeyOperation", "IsKeyOperation");
        key2ColumnNames.put("Name_NODB", "Name_NODB");
        key2ColumnNames.put("RowType_NODB", "RowType_NODB");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("ProjectCode", "ProjectCode");
        key2ColumnNames.put("PlanWBSCode", "PlanWBSCode");
        key2ColumnNames.put("OBSCode", "OBSCode");
        key2ColumnNames.put("EmployeeCode", "EmployeeCode");
        key2ColumnNames.put("BaselineStartDate", "BaselineStartDate");
        key2ColumnNames.put("BaselineEndDate", "BaselineEndDate");
        key2ColumnNames.put("BaselineDurationDays", "BaselineDurationDays");
        key2ColumnNames.put("DurationDeviationDays", "DurationDeviationDays");
        key2ColumnNames.put("ProjectPlanCode", "ProjectPlanCode");
        key2ColumnNames.put("SortField", "SortField");
        key2ColumnNames.put("CalendarCode", "CalendarCode");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Instance lookup used through the base class; returns null for a key that is not in
     * key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers without an instance; an unknown key also yields
     * null here.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Public key constants; each string equals its key in key2ColumnNames and the column name the
     * getters and setters pass, so callers can use these instead of literals.
     */
    public static final String ParentID = "ParentID";

    public static final String VERID = "VERID";

    public static final String OBSID = "OBSID";

    public static final String EarlyEndDate = "EarlyEndDate";

    public static final String SortField = "SortField";

    public static final String Creator = "Creator";

    public static final String ActualDurationDays = "ActualDurationDays";

    public static final String ActualStartDate = "ActualStartDate";

    public static final String FinishTypeID = "FinishTypeID";

    public static final String Name = "Name";

    public static final String StartDate = "StartDate";

    public static final String Hierarchy = "Hierarchy";

    public static final String IsKeyOperation = "IsKeyOperation";

    public static final String RemandElyEndDate = "RemandElyEndDate";

    public static final String FreeFloatDays = "FreeFloatDays";

    public static final String ShutDownDate = "ShutDownDate";

    public static final String EstEndDate = "EstEndDate";

    public static final String TaskType = "TaskType";

    public static final String PlanDurationDays = "PlanDurationDays";

    public static final String EarlyStartDate = "EarlyStartDate";

    public static final String FinishPCT = "FinishPCT";

    public static final String Status = "Status";

    public static final String FinishDurationDays = "FinishDurationDays";

    public static final String TRight = "TRight";

    public static final String CalendarID = "CalendarID";

    public static final String TearDownDate = "TearDownDate";

    public static final String PlanEndDate = "PlanEndDate";

    public static final String RemandDurationDays = "RemandDurationDays";

    public static final String ConstraintCondition = "ConstraintCondition";

    public static final String UseCode = "UseCode";

    public static final String OID = "OID";

    public static final String Code = "Code";

    public static final String Weight = "Weight";

    public static final String OBSCode = "OBSCode";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String NodeType = "NodeType";

    public static final String TLeft = "TLeft";

    public static final String ClientID = "ClientID";

    public static final String EmployeeID = "EmployeeID";

    public static final String PlanWBSCode = "PlanWBSCode";

    public static final String ModifyTime = "ModifyTime";

    public static final String DurationDeviationDays = "DurationDeviationDays";

    public static final String RowType_NODB = "RowType_NODB";

    public static final String RemandStartDate = "RemandStartDate";

    public static final String TotalFloatDays = "TotalFloatDays";

    public static final String ProjectPlanCode = "ProjectPlanCode";

    public static final String ProjectID = "ProjectID";

    public static final String RemandEndDate = "RemandEndDate";

    public static final String BaselineStartDate = "BaselineStartDate";

    public static final String ApproveComplete = "ApproveComplete";

    public static final String ReportDate = "ReportDate";

    public static final String BaselineEndDate = "BaselineEndDate";

    public static final String AskFinishPCT = "AskFinishPCT";

    public static final String SOID = "SOID";

    public static final String BaselineDurationDays = "BaselineDurationDays";

    public static final String FinishPCTType = "FinishPCTType";

    public static final String CalendarCode = "CalendarCode";

    public static final String RemandElyStartDate = "RemandElyStartDate";

    public static final String Enable = "Enable";

    public static final String ProjectCode = "ProjectCode";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String PlanStatus = "PlanStatus";

    public static final String ActualEndDate = "ActualEndDate";

    public static final String EndDateDeviationDays = "EndDateDeviationDays";

    public static final String EmployeeCode = "EmployeeCode";

    public static final String PlanWBSID = "PlanWBSID";

    public static final String CreateTime = "CreateTime";

    public static final String TaskDurationType = "TaskDurationType";

    public static final String LatestStartDate = "LatestStartDate";

    public static final String TaskStatus = "TaskStatus";

    public static final String DataDate = "DataDate";

    public static final String EndDate = "EndDate";

    public static final String ConstraintDate = "ConstraintDate";

    public static final String ProjectPlanID = "ProjectPlanID";

    public static final String Name_NODB = "Name_NODB";

    public static final String LatestEndDate = "LatestEndDate";

    public static final String StartDateDeviationDays = "StartDateDeviationDays";

    public static final String DVERID = "DVERID";

    public static final String PlanStartDate = "PlanStartDate";

    public static final String POID = "POID";

    /**
     * Primary key of the row, read through the inherited value_Long helper; getName and primaryID
     * both depend on it.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters write through valueByColumnName and return this, so calls chain, for example
     * setCode(code).setNotes(notes).setStatus(1).
     */
    public EPS_Task setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPS_Task setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPS_Task setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int, unlike the Long ID columns around them.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPS_Task setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPS_Task setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EPS_Task setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * An ID of 0 returns the shared BK_Client instance without a load; any other value is loaded
     * through BK_Client.load with this entity's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Unlike getClient there is no zero check: the stored ID, 0 included, is always passed to
     * BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
     * setters for them.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * CreateTime and ModifyTime are the only columns here read as Timestamp; the other date
     * columns are read as Long.
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EPS_Task setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * Translation lookup: parameters are bound in order SOID then source OID, matching the array
     * built in getName, and ordering by oid fixes which row becomes the fallback.
     */
    private static final String langSQL = "select oid,lang,Name from EPS_Task_T where SOID=? and srcLangOID=? order by oid";

    /**
     * Returns the name for the current locale, taken from EPS_Task_T rather than this row's own
     * Name column.
     */
    public String getName() throws Throwable {

        Long oid = getOID();
        // A non-positive OID returns null here, while a saved row with no translation rows returns
        // "" at the end.
        if (oid <= 0L) {
            return null;
        }
        Long soid = getSOID();
        // The query runs once per instance; later calls reuse dataTable_T, so a locale change or a
        // new translation row is not seen by the same entity.
        if (this.dataTable_T == null) {
            this.dataTable_T = (DataTable) this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
        }
        String name = null;
        // The locale string is compared case-insensitively with each row's lang column below.
        String curLang = this.context.getEnv().getLocale();;
        // The first non-null Name is kept as a fallback without a language check; a later row
        // whose lang matches replaces it and ends the loop. Rows (en, "Pump") then (de, "Pumpe"):
        // locale "de" gives "Pumpe", locale "fr" keeps "Pump".
        for (int i = 0; i < this.dataTable_T.size(); i++) {
            String text = this.dataTable_T.getString(i, "Name");
            // If the first row's Name is null, name stays null, so the next row also becomes the
            // fallback without its lang being checked.
            if (name == null) {
                name = text;
                continue;
            }
            if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                name = text;
                break;
            }
        }
        // No rows, or only null names, give an empty string rather than null.
        return name == null ? "" : name;
    }

    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EPS_Task setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    /**
     * NodeType, TLeft and TRight are stored and returned as plain ints; nothing in this class
     * keeps TLeft and TRight consistent with each other or with ParentID.
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EPS_Task setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EPS_Task setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EPS_Task setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

    public Long getProjectID() throws Throwable {
        return value_Long("ProjectID");
    }

    public EPS_Task setProjectID(Long ProjectID) throws Throwable {
        valueByColumnName("ProjectID", ProjectID);
        return this;
    }

    /**
     * Same pattern as getClient: ID 0 gives the shared EPS_Project instance, any other ID a loaded
     * project.
     */
    public EPS_Project getProject() throws Throwable {
        if (value_Long("ProjectID").equals(0L)) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
    }

    /**
     * Always calls EPS_Project.load with the stored ID, including 0.
     */
    public EPS_Project getProjectNotNull() throws Throwable {
        return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
    }

    public Long getPlanWBSID() throws Throwable {
        return value_Long("PlanWBSID");
    }

    public EPS_Task setPlanWBSID(Long PlanWBSID) throws Throwable {
        valueByColumnName("PlanWBSID", PlanWBSID);
        return this;
    }

    /**
     * ID 0 returns EPS_PlanWBS.getInstance() rather than loading a record.
     */
    public EPS_PlanWBS getPlanWBS() throws Throwable {
        if (value_Long("PlanWBSID").equals(0L)) {
            return EPS_PlanWBS.getInstance();
        }
        return EPS_PlanWBS.load((RichDocumentContext) this.context, value_Long("PlanWBSID"));
    }

    /**
     * Loads with the stored ID even when it is 0, unlike getPlanWBS.
     */
    public EPS_PlanWBS getPlanWBSNotNull() throws Throwable {
        return EPS_PlanWBS.load((RichDocumentContext) this.context, value_Long("PlanWBSID"));
    }

    public Long getCalendarID() throws Throwable {
        return value_Long("CalendarID");
    }

    public EPS_Task setCalendarID(Long CalendarID) throws Throwable {
        valueByColumnName("CalendarID", CalendarID);
        return this;
    }

    /**
     * ID 0 gives the shared BK_Calendar instance; other IDs are loaded with this entity's context.
     */
    public BK_Calendar getCalendar() throws Throwable {
        if (value_Long("CalendarID").equals(0L)) {
            return BK_Calendar.getInstance();
        }
        return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
    }

    /**
     * No zero check here; the stored calendar ID is always passed to BK_Calendar.load.
     */
    public BK_Calendar getCalendarNotNull() throws Throwable {
        return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
    }

    public int getTaskType() throws Throwable {
        return value_Int("TaskType");
    }

    public EPS_Task setTaskType(int TaskType) throws Throwable {
        valueByColumnName("TaskType", TaskType);
        return this;
    }

    public Long getOBSID() throws Throwable {
        return value_Long("OBSID");
    }

    public EPS_Task setOBSID(Long OBSID) throws Throwable {
        valueByColumnName("OBSID", OBSID);
        return this;
    }

    /**
     * ID 0 gives EPS_OBS.getInstance(); other IDs are loaded through EPS_OBS.load.
     */
    public EPS_OBS getOBS() throws Throwable {
        if (value_Long("OBSID").equals(0L)) {
            return EPS_OBS.getInstance();
        }
        return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
    }

    /**
     * Loads the OBS record for whatever ID is stored, 0 included.
     */
    public EPS_OBS getOBSNotNull() throws Throwable {
        return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
    }

    public Long getEmployeeID() throws Throwable {
        return value_Long("EmployeeID");
    }

    public EPS_Task setEmployeeID(Long EmployeeID) throws Throwable {
        valueByColumnName("EmployeeID", EmployeeID);
        return this;
    }

    /**
     * The employee reference resolves to an EHR_Object; ID 0 gives its shared instance instead of
     * a load.
     */
    public EHR_Object getEmployee() throws Throwable {
        if (value_Long("EmployeeID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    /**
     * Always loads the EHR_Object for the stored ID, without the zero shortcut.
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    /**
     * Duration columns are ints, while the matching start and end date columns are Longs; nothing
     * here recomputes one from the others, so callers must keep them in step.
     */
    public int getPlanDurationDays() throws Throwable {
        return value_Int("PlanDurationDays");
    }

    public EPS_Task setPlanDurationDays(int PlanDurationDays) throws Throwable {
        valueByColumnName("PlanDurationDays", PlanDurationDays);
        return this;
    }

    public int getActualDurationDays() throws Throwable {
        return value_Int("ActualDurationDays");
    }

    public EPS_Task setActualDurationDays(int ActualDurationDays) throws Throwable {
        valueByColumnName("ActualDurationDays", ActualDurationDays);
        return this;
    }

    public int getRemandDurationDays() throws Throwable {
        return value_Int("RemandDurationDays");
    }

    public EPS_Task setRemandDurationDays(int RemandDurationDays) throws Throwable {
        valueByColumnName("RemandDurationDays", RemandDurationDays);
        return this;
    }

    public int getFinishDurationDays() throws Throwable {
        return value_Int("FinishDurationDays");
    }

    public EPS_Task setFinishDurationDays(int FinishDurationDays) throws Throwable {
        valueByColumnName("FinishDurationDays", FinishDurationDays);
        return this;
    }

    /**
     * Date columns such as this one go through value_Long and valueByColumnName with a Long, not a
     * Timestamp.
     */
    public Long getPlanStartDate() throws Throwable {
        return value_Long("PlanStartDate");
    }

    public EPS_Task setPlanStartDate(Long PlanStartDate) throws Throwable {
        valueByColumnName("PlanStartDate", PlanStartDate);
        return this;
    }

    public Long getPlanEndDate() throws Throwable {
        return value_Long("PlanEndDate");
    }

    public EPS_Task setPlanEndDate(Long PlanEndDate) throws Throwable {
        valueByColumnName("PlanEndDate", PlanEndDate);
        return this;
    }

    public Long getRemandStartDate() throws Throwable {
        return value_Long("RemandStartDate");
    }

    public EPS_Task setRemandStartDate(Long RemandStartDate) throws Throwable {
        valueByColumnName("RemandStartDate", RemandStartDate);
        return this;
    }

    public Long getRemandEndDate() throws Throwable {
        return value_Long("RemandEndDate");
    }

    public EPS_Task setRemandEndDate(Long RemandEndDate) throws Throwable {
        valueByColumnName("RemandEndDate", RemandEndDate);
        return this;
    }

    public Long getActualStartDate() throws Throwable {
        return value_Long("ActualStartDate");
    }

    public EPS_Task setActualStartDate(Long ActualStartDate) throws Throwable {
        valueByColumnName("ActualStartDate", ActualStartDate);
        return this;
    }

    public Long getActualEndDate() throws Throwable {
        return value_Long("ActualEndDate");
    }

    public EPS_Task setActualEndDate(Long ActualEndDate) throws Throwable {
        valueByColumnName("ActualEndDate", ActualEndDate);
        return this;
    }

    public Long getEarlyStartDate() throws Throwable {
        return value_Long("EarlyStartDate");
    }

    public EPS_Task setEarlyStartDate(Long EarlyStartDate) throws Throwable {
        valueByColumnName("EarlyStartDate", EarlyStartDate);
        return this;
    }

    public Long getEarlyEndDate() throws Throwable {
        return value_Long("EarlyEndDate");
    }

    public EPS_Task setEarlyEndDate(Long EarlyEndDate) throws Throwable {
        valueByColumnName("EarlyEndDate", EarlyEndDate);
        return this;
    }

    public Long getLatestStartDate() throws Throwable {
        return value_Long("LatestStartDate");
    }

    public EPS_Task setLatestStartDate(Long LatestStartDate) throws Throwable {
        valueByColumnName("LatestStartDate", LatestStartDate);
        return this;
    }

    public Long getLatestEndDate() throws Throwable {
        return value_Long("LatestEndDate");
    }

    public EPS_Task setLatestEndDate(Long LatestEndDate) throws Throwable {
        valueByColumnName("LatestEndDate", LatestEndDate);
        return this;
    }

    public Long getRemandElyStartDate() throws Throwable {
        return value_Long("RemandElyStartDate");
    }

    public EPS_Task setRemandElyStartDate(Long RemandElyStartDate) throws Throwable {
        valueByColumnName("RemandElyStartDate", RemandElyStartDate);
        return this;
    }

    public Long getRemandElyEndDate() throws Throwable {
        return value_Long("RemandElyEndDate");
    }

    public EPS_Task setRemandElyEndDate(Long RemandElyEndDate) throws Throwable {
        valueByColumnName("RemandElyEndDate", RemandElyEndDate);
        return this;
    }

    public BigDecimal getFinishPCT() throws Throwable {
        return value_BigDecimal("FinishPCT");
    }

    public EPS_Task setFinishPCT(BigDecimal FinishPCT) throws Throwable {
        // Passes scale 2 with RoundingMode.HALF_UP, the rounding that turns 12.345 into 12.35 and
        // 12.344 into 12.34 at that scale.
        valueByColumnName("FinishPCT", FinishPCT, 2, RoundingMode.HALF_UP);;
        return this;
    }

    public BigDecimal getAskFinishPCT() throws Throwable {
        return value_BigDecimal("AskFinishPCT");
    }

    public EPS_Task setAskFinishPCT(BigDecimal AskFinishPCT) throws Throwable {
        // Same scale and rounding as setFinishPCT: two decimals, HALF_UP.
        valueByColumnName("AskFinishPCT", AskFinishPCT, 2, RoundingMode.HALF_UP);;
        return this;
    }

    public Long getDataDate() throws Throwable {
        return value_Long("DataDate");
    }

    public EPS_Task setDataDate(Long DataDate) throws Throwable {
        valueByColumnName("DataDate", DataDate);
        return this;
    }

    /**
     * Float and deviation day counts are stored as given; no value here is derived from the date
     * columns.
     */
    public int getTotalFloatDays() throws Throwable {
        return value_Int("TotalFloatDays");
    }

    public EPS_Task setTotalFloatDays(int TotalFloatDays) throws Throwable {
        valueByColumnName("TotalFloatDays", TotalFloatDays);
        return this;
    }

    public int getFreeFloatDays() throws Throwable {
        return value_Int("FreeFloatDays");
    }

    public EPS_Task setFreeFloatDays(int FreeFloatDays) throws Throwable {
        valueByColumnName("FreeFloatDays", FreeFloatDays);
        return this;
    }

    public int getStartDateDeviationDays() throws Throwable {
        return value_Int("StartDateDeviationDays");
    }

    public EPS_Task setStartDateDeviationDays(int StartDateDeviationDays) throws Throwable {
        valueByColumnName("StartDateDeviationDays", StartDateDeviationDays);
        return this;
    }

    public int getEndDateDeviationDays() throws Throwable {
        return value_Int("EndDateDeviationDays");
    }

    public EPS_Task setEndDateDeviationDays(int EndDateDeviationDays) throws Throwable {
        valueByColumnName("EndDateDeviationDays", EndDateDeviationDays);
        return this;
    }

    public Long getShutDownDate() throws Throwable {
        return value_Long("ShutDownDate");
    }

    public EPS_Task setShutDownDate(Long ShutDownDate) throws Throwable {
        valueByColumnName("ShutDownDate", ShutDownDate);
        return this;
    }

    public Long getTearDownDate() throws Throwable {
        return value_Long("TearDownDate");
    }

    public EPS_Task setTearDownDate(Long TearDownDate) throws Throwable {
        valueByColumnName("TearDownDate", TearDownDate);
        return this;
    }

    public Long getEstEndDate() throws Throwable {
        return value_Long("EstEndDate");
    }

    public EPS_Task setEstEndDate(Long EstEndDate) throws Throwable {
        valueByColumnName("EstEndDate", EstEndDate);
        return this;
    }

    /**
     * FinishTypeID has no reference getter in this class, unlike ProjectID or CalendarID.
     */
    public Long getFinishTypeID() throws Throwable {
        return value_Long("FinishTypeID");
    }

    public EPS_Task setFinishTypeID(Long FinishTypeID) throws Throwable {
        valueByColumnName("FinishTypeID", FinishTypeID);
        return this;
    }

    public BigDecimal getWeight() throws Throwable {
        return value_BigDecimal("Weight");
    }

    public EPS_Task setWeight(BigDecimal Weight) throws Throwable {
        // Scale 0 with HALF_UP, so 2.5 becomes 3, 2.4 becomes 2 and -2.5 becomes -3.
        valueByColumnName("Weight", Weight, 0, RoundingMode.HALF_UP);;
        return this;
    }

    public int getFinishPCTType() throws Throwable {
        return value_Int("FinishPCTType");
    }

    public EPS_Task setFinishPCTType(int FinishPCTType) throws Throwable {
        valueByColumnName("FinishPCTType", FinishPCTType);
        return this;
    }

    public int getPlanStatus() throws Throwable {
        return value_Int("PlanStatus");
    }

    public EPS_Task setPlanStatus(int PlanStatus) throws Throwable {
        valueByColumnName("PlanStatus", PlanStatus);
        return this;
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EPS_Task setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public BigDecimal getApproveComplete() throws Throwable {
        return value_BigDecimal("ApproveComplete");
    }

    public EPS_Task setApproveComplete(BigDecimal ApproveComplete) throws Throwable {
        // ApproveComplete uses the same two-decimal HALF_UP setting as FinishPCT.
        valueByColumnName("ApproveComplete", ApproveComplete, 2, RoundingMode.HALF_UP);;
        return this;
    }

    public String getUseCode() throws Throwable {
        return value_String("UseCode");
    }

    public EPS_Task setUseCode(String UseCode) throws Throwable {
        valueByColumnName("UseCode", UseCode);
        return this;
    }

    public Long getReportDate() throws Throwable {
        return value_Long("ReportDate");
    }

    public EPS_Task setReportDate(Long ReportDate) throws Throwable {
        valueByColumnName("ReportDate", ReportDate);
        return this;
    }

    public Long getProjectPlanID() throws Throwable {
        return value_Long("ProjectPlanID");
    }

    public EPS_Task setProjectPlanID(Long ProjectPlanID) throws Throwable {
        valueByColumnName("ProjectPlanID", ProjectPlanID);
        return this;
    }

    /**
     * ID 0 returns the shared EPS_ProjectPlan instance; other IDs are loaded.
     */
    public EPS_ProjectPlan getProjectPlan() throws Throwable {
        if (value_Long("ProjectPlanID").equals(0L)) {
            return EPS_ProjectPlan.getInstance();
        }
        return EPS_ProjectPlan.load((RichDocumentContext) this.context, value_Long("ProjectPlanID"));
    }

    /**
     * Loads the project plan for the stored ID without the zero shortcut.
     */
    public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
        return EPS_ProjectPlan.load((RichDocumentContext) this.context, value_Long("ProjectPlanID"));
    }

    public int getTaskDurationType() throws Throwable {
        return value_Int("TaskDurationType");
    }

    public EPS_Task setTaskDurationType(int TaskDurationType) throws Throwable {
        valueByColumnName("TaskDurationType", TaskDurationType);
        return this;
    }

    public int getTaskStatus() throws Throwable {
        return value_Int("TaskStatus");
    }

    public EPS_Task setTaskStatus(int TaskStatus) throws Throwable {
        valueByColumnName("TaskStatus", TaskStatus);
        return this;
    }

    public Long getStartDate() throws Throwable {
        return value_Long("StartDate");
    }

    public EPS_Task setStartDate(Long StartDate) throws Throwable {
        valueByColumnName("StartDate", StartDate);
        return this;
    }

    public Long getEndDate() throws Throwable {
        return value_Long("EndDate");
    }

    public EPS_Task setEndDate(Long EndDate) throws Throwable {
        valueByColumnName("EndDate", EndDate);
        return this;
    }

    public String getConstraintCondition() throws Throwable {
        return value_String("ConstraintCondition");
    }

    public EPS_Task setConstraintCondition(String ConstraintCondition) throws Throwable {
        valueByColumnName("ConstraintCondition", ConstraintCondition);
        return this;
    }

    public Long getConstraintDate() throws Throwable {
        return value_Long("ConstraintDate");
    }

    public EPS_Task setConstraintDate(Long ConstraintDate) throws Throwable {
        valueByColumnName("ConstraintDate", ConstraintDate);
        return this;
    }

    public int getHierarchy() throws Throwable {
        return value_Int("Hierarchy");
    }

    public EPS_Task setHierarchy(int Hierarchy) throws Throwable {
        valueByColumnName("Hierarchy", Hierarchy);
        return this;
    }

    /**
     * Held as an int column rather than a boolean, so callers compare against numbers.
     */
    public int getIsKeyOperation() throws Throwable {
        return value_Int("IsKeyOperation");
    }

    public EPS_Task setIsKeyOperation(int IsKeyOperation) throws Throwable {
        valueByColumnName("IsKeyOperation", IsKeyOperation);
        return this;
    }

    /**
     * Reads the Name_NODB cell of the row directly; unlike getName it runs no query and uses no
     * cache.
     */
    public String getName_NODB() throws Throwable {
        return value_String("Name_NODB");
    }

    public EPS_Task setName_NODB(String Name_NODB) throws Throwable {
        valueByColumnName("Name_NODB", Name_NODB);
        return this;
    }

    public int getRowType_NODB() throws Throwable {
        return value_Int("RowType_NODB");
    }

    public EPS_Task setRowType_NODB(int RowType_NODB) throws Throwable {
        valueByColumnName("RowType_NODB", RowType_NODB);
        return this;
    }

    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public EPS_Task setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EPS_Task setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    /**
     * The *Code columns are plain strings stored beside their ID columns; setting one does not
     * change the matching ID.
     */
    public String getProjectCode() throws Throwable {
        return value_String("ProjectCode");
    }

    public EPS_Task setProjectCode(String ProjectCode) throws Throwable {
        valueByColumnName("ProjectCode", ProjectCode);
        return this;
    }

    public String getPlanWBSCode() throws Throwable {
        return value_String("PlanWBSCode");
    }

    public EPS_Task setPlanWBSCode(String PlanWBSCode) throws Throwable {
        valueByColumnName("PlanWBSCode", PlanWBSCode);
        return this;
    }

    public String getOBSCode() throws Throwable {
        return value_String("OBSCode");
    }

    public EPS_Task setOBSCode(String OBSCode) throws Throwable {
        valueByColumnName("OBSCode", OBSCode);
        return this;
    }

    public String getEmployeeCode() throws Throwable {
        return value_String("EmployeeCode");
    }

    public EPS_Task setEmployeeCode(String EmployeeCode) throws Throwable {
        valueByColumnName("EmployeeCode", EmployeeCode);
        return this;
    }

    public Long getBaselineStartDate() throws Throwable {
        return value_Long("BaselineStartDate");
    }

    public EPS_Task setBaselineStartDate(Long BaselineStartDate) throws Throwable {
        valueByColumnName("BaselineStartDate", BaselineStartDate);
        return this;
    }

    public Long getBaselineEndDate() throws Throwable {
        return value_Long("BaselineEndDate");
    }

    public EPS_Task setBaselineEndDate(Long BaselineEndDate) throws Throwable {
        valueByColumnName("BaselineEndDate", BaselineEndDate);
        return this;
    }

    public int getBaselineDurationDays() throws Throwable {
        return value_Int("BaselineDurationDays");
    }

    public EPS_Task setBaselineDurationDays(int BaselineDurationDays) throws Throwable {
        valueByColumnName("BaselineDurationDays", BaselineDurationDays);
        return this;
    }

    public int getDurationDeviationDays() throws Throwable {
        return value_Int("DurationDeviationDays");
    }

    public EPS_Task setDurationDeviationDays(int DurationDeviationDays) throws Throwable {
        valueByColumnName("DurationDeviationDays", DurationDeviationDays);
        return this;
    }

    public String getProjectPlanCode() throws Throwable {
        return value_String("ProjectPlanCode");
    }

    public EPS_Task setProjectPlanCode(String ProjectPlanCode) throws Throwable {
        valueByColumnName("ProjectPlanCode", ProjectPlanCode);
        return this;
    }

    public String getSortField() throws Throwable {
        return value_String("SortField");
    }

    public EPS_Task setSortField(String SortField) throws Throwable {
        valueByColumnName("SortField", SortField);
        return this;
    }

    public String getCalendarCode() throws Throwable {
        return value_String("CalendarCode");
    }

    public EPS_Task setCalendarCode(String CalendarCode) throws Throwable {
        valueByColumnName("CalendarCode", CalendarCode);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EPS_Task setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * Primary key used by the base class; it is the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call creates a new EPS_Task_Loader bound to the given context.
     */
    public static EPS_Task_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPS_Task_Loader(_context);
    }

    /**
     * Looks up the row for primaryValue through EntityContext under EPS_Task_2. A null or empty
     * result is passed to throwTableEntityNotNullError; otherwise the entity is built on row 0
     * with the requested key as its OID.
     */
    public static EPS_Task load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, EPS_Task_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPS_Task.class, primaryValue);
        }
        return new EPS_Task(_context, data, primaryValue, 0);
    }

    /**
     * When the parent document holds a table under tableKey, returns an EntityArrayList over it,
     * built from the context, parent, class and shared map; otherwise returns a new small list
     * from EntityUtil.
     */
    public static List<EPS_Task> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_Task> clz, final Map<Long, EPS_Task> map) throws Throwable {
        List<EPS_Task> result;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.<EPS_Task> newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent has no table under tableKey, the table is empty, or no row has
     * the given OID.
     */
    public static EPS_Task getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_Task result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID equals oid; null and an empty
            // array both mean no match.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // With several matching rows only the first index is used; the entity keeps the parent
            // bill and tableKey, so getBillEntity returns that parent.
            result = new EPS_Task(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
