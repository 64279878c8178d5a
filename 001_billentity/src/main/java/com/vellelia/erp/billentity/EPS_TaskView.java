/*
 * Wraps one row of a task-view table held in a DataTable as a typed entity, optionally bound to
 * the PS_TaskView bill that owns it. Each getter reads a column by its key through the inherited
 * value_Long, value_Int, value_String and value_Timestamp helpers. Each setter writes through
 * valueByColumnName and returns the same object. Reference getters turn a stored ID into a loaded
 * entity of another type, or a shared placeholder when the ID is 0. Static factories build
 * entities either straight from a DataTable (parseRowset) or from a table looked up by key in a
 * parent bill's document (getTableEntities, getTableEntitie).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the EPS_TaskView table; one instance addresses exactly one row index of one
 * DataTable.
 */
public class EPS_TaskView extends AbstractTableEntity {

    /**
     * Table key used as this entity's tableKey when it is built without a bill by the
     * four-argument constructor.
     */
    public static final String EPS_TaskView = "EPS_TaskView";
    /**
     * Single form key, the same "PS_TaskView" string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {"PS_TaskView"};
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * Owning bill; it stays null when the entity is built without a bill, or when the bill passed
     * in is not a PS_TaskView. getBillEntity returns this field as is.
     */
    public PS_TaskView pS_TaskView;
    /**
     * Column key constants; each holds its own name as its value, and the same keys appear in
     * key2ColumnNames and in the getters and setters.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String OBSID = "OBSID";
    public static final String RemandStartDate = "RemandStartDate";
    public static final String ProjectID = "ProjectID";
    public static final String RemandEndDate = "RemandEndDate";
    public static final String ReportDate = "ReportDate";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String PlanDurationDays = "PlanDurationDays";
    public static final String Modifier = "Modifier";
    public static final String Status = "Status";
    public static final String SelectField = "SelectField";
    public static final String PlanWBSID = "PlanWBSID";
    public static final String CalendarID = "CalendarID";
    public static final String CreateTime = "CreateTime";
    public static final String PlanEndDate = "PlanEndDate";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String TaskStatus = "TaskStatus";
    public static final String Code = "Code";
    public static final String ProjectPlanID = "ProjectPlanID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String EmployeeID = "EmployeeID";
    public static final String PlanStartDate = "PlanStartDate";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created by the JVM the first time getInstance touches LazyHolder,
     * so construction happens once and only on demand.
     */
    private static class LazyHolder {

        private static final EPS_TaskView INSTANCE = new EPS_TaskView();
    }

    /**
     * Returns the one shared instance built by the no-argument constructor, which carries no
     * context, data table or bill.
     */
    public static final EPS_TaskView getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared placeholder instance; no row data is attached.
     */
    protected EPS_TaskView() {
        this.pS_TaskView = null;
    }

    /**
     * Bill-bound constructor used by getTableEntitie. The bill is kept only when it really is a
     * PS_TaskView, and tableKey is taken from the caller rather than defaulted, so the row may
     * come from whatever table key the caller looked up.
     */
    protected EPS_TaskView(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PS_TaskView) {
            this.pS_TaskView = (PS_TaskView) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor: no owning bill, and the table key falls back to the EPS_TaskView
     * constant.
     */
    protected EPS_TaskView(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pS_TaskView = null;
        this.tableKey = EPS_TaskView;
    }

    /**
     * Wraps the given row index without checking it against data.size(); the caller must pass an
     * index that exists.
     */
    public static EPS_TaskView parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPS_TaskView(context, data, oid, rowIndex);
    }

    /**
     * Turns every row of the table into an entity in row order. A null table gives null rather
     * than an empty list, while a table with zero rows gives an empty list. None of the resulting
     * entities has an owning bill.
     */
    public static List<EPS_TaskView> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        } else {
            int length = data.size();
            // Sized to the row count, so the list never has to grow while rows are added.
            List<EPS_TaskView> result = new ArrayList(length);

            for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
                // The OID column of each row becomes the entity's oid, so the entity and its row
                // stay tied by index and by OID.
                Long oid = data.getLong(rowIndex, "OID");
                EPS_TaskView resultDtl = parseRowset(context, data, oid, rowIndex);
                result.add(resultDtl);
            }

            return result;
        }
    }

    /**
     * Returns null for entities built through parseRowset, the standalone constructor or a
     * non-PS_TaskView bill.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pS_TaskView;
    }

    /**
     * Bill key reported to the base class; it matches the single entry of metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "PS_TaskView";
    }

    /**
     * Key-to-column lookup shared by all instances. Every key maps to an identical column name,
     * and the map is only written in the static block below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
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
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("UseCode", "UseCode");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("ProjectID", "ProjectID");
        key2ColumnNames.put("PlanWBSID", "PlanWBSID");
        key2ColumnNames.put("OBSID", "OBSID");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("PlanDurationDays", "PlanDurationDays");
        key2ColumnNames.put("PlanStartDate", "PlanStartDate");
        key2ColumnNames.put("PlanEndDate", "PlanEndDate");
        key2ColumnNames.put("RemandStartDate", "RemandStartDate");
        key2ColumnNames.put("RemandEndDate", "RemandEndDate");
        key2ColumnNames.put("CalendarID", "CalendarID");
        key2ColumnNames.put("ProjectPlanID", "ProjectPlanID");
        key2ColumnNames.put("ReportDate", "ReportDate");
        key2ColumnNames.put("TaskStatus", "TaskStatus");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance hook for the base class; it returns null for any key not registered in the static
     * block.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup for callers that have no instance; unknown keys likewise give
     * null.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * @return 获取OID
     */
    public Long getOID() throws Throwable {
        // Reads the OID column of this entity's row through the inherited Long accessor.
        return value_Long("OID");
    }

    /**
     * @param OID OID
     */
    public EPS_TaskView setOID(Long OID) throws Throwable {
        // Writes through the column key; like every setter here it returns this, so calls can be
        // chained, e.g. setCode(c).setName(n).
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * @return 获取SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * @param SOID SOID
     */
    public EPS_TaskView setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * @return 获取POID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * @param POID POID
     */
    public EPS_TaskView setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * @return 获取VERID
     */
    public int getVERID() throws Throwable {
        // Version columns VERID and DVERID are read as int, not Long like the ID columns.
        return value_Int("VERID");
    }

    /**
     * @param VERID VERID
     */
    public EPS_TaskView setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * @return 获取DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * @param DVERID DVERID
     */
    public EPS_TaskView setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * @return 获取ClientID
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * @param ClientID ClientID
     */
    public EPS_TaskView setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * @return 获取Creator
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setters for them.
        return value_Long("Creator");
    }

    /**
     * @return 获取CreateTime
     */
    public Timestamp getCreateTime() throws Throwable {
        // One of the few columns read as a Timestamp; the plan, remand and report dates below are
        // held as Long.
        return value_Timestamp("CreateTime");
    }

    /**
     * @return 获取Modifier
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * @return 获取ModifyTime
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * @return 获取Status
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    /**
     * @param Status Status
     */
    public EPS_TaskView setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    /**
     * @return 获取Code
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    /**
     * @param Code Code
     */
    public EPS_TaskView setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * @return 获取UseCode
     */
    public String getUseCode() throws Throwable {
        return value_String("UseCode");
    }

    /**
     * @param UseCode UseCode
     */
    public EPS_TaskView setUseCode(String UseCode) throws Throwable {
        valueByColumnName("UseCode", UseCode);
        return this;
    }

    /**
     * @return 获取Name
     */
    public String getName() throws Throwable {
        return value_String("Name");
    }

    /**
     * @param Name Name
     */
    public EPS_TaskView setName(String Name) throws Throwable {
        valueByColumnName("Name", Name);
        return this;
    }

    /**
     * @return 获取ProjectID
     */
    public Long getProjectID() throws Throwable {
        return value_Long("ProjectID");
    }

    /**
     * @param ProjectID ProjectID
     */
    public EPS_TaskView setProjectID(Long ProjectID) throws Throwable {
        valueByColumnName("ProjectID", ProjectID);
        return this;
    }

    /**
     * @return 获取Project
     */
    public EPS_Project getProject() throws Throwable {
        // An ID of 0 short-circuits to the shared EPS_Project placeholder, so no load is made. For
        // example, ProjectID 0 returns EPS_Project.getInstance(), while ProjectID 42 calls
        // EPS_Project.load with this entity's context and 42.
        if (value_Long("ProjectID").equals(0L)) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
    }

    /**
     * @return 获取Project
     */
    public EPS_Project getProjectNotNull() throws Throwable {
        // Unlike getProject there is no 0 check here: the load always runs, even for ID 0, and the
        // outcome is whatever EPS_Project.load does with it.
        return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
    }

    /**
     * @return 获取PlanWBSID
     */
    public Long getPlanWBSID() throws Throwable {
        return value_Long("PlanWBSID");
    }

    /**
     * @param PlanWBSID PlanWBSID
     */
    public EPS_TaskView setPlanWBSID(Long PlanWBSID) throws Throwable {
        valueByColumnName("PlanWBSID", PlanWBSID);
        return this;
    }

    /**
     * @return 获取PlanWBS
     */
    public EPS_PlanWBS getPlanWBS() throws Throwable {
        // Same rule as getProject: PlanWBSID 0 returns the EPS_PlanWBS placeholder, and any other
        // value is loaded through the context.
        if (value_Long("PlanWBSID").equals(0L)) {
            return EPS_PlanWBS.getInstance();
        }
        return EPS_PlanWBS.load((RichDocumentContext) this.context, value_Long("PlanWBSID"));
    }

    /**
     * @return 获取PlanWBS
     */
    public EPS_PlanWBS getPlanWBSNotNull() throws Throwable {
        // Always loads, with no check for ID 0.
        return EPS_PlanWBS.load((RichDocumentContext) this.context, value_Long("PlanWBSID"));
    }

    /**
     * @return 获取OBSID
     */
    public Long getOBSID() throws Throwable {
        return value_Long("OBSID");
    }

    /**
     * @param OBSID OBSID
     */
    public EPS_TaskView setOBSID(Long OBSID) throws Throwable {
        valueByColumnName("OBSID", OBSID);
        return this;
    }

    /**
     * @return 获取OBS
     */
    public EPS_OBS getOBS() throws Throwable {
        // OBSID 0 returns the shared EPS_OBS instance; otherwise the OBS is loaded by ID.
        if (value_Long("OBSID").equals(0L)) {
            return EPS_OBS.getInstance();
        }
        return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
    }

    /**
     * @return 获取OBS
     */
    public EPS_OBS getOBSNotNull() throws Throwable {
        return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
    }

    /**
     * @return 获取EmployeeID
     */
    public Long getEmployeeID() throws Throwable {
        return value_Long("EmployeeID");
    }

    /**
     * @param EmployeeID EmployeeID
     */
    public EPS_TaskView setEmployeeID(Long EmployeeID) throws Throwable {
        valueByColumnName("EmployeeID", EmployeeID);
        return this;
    }

    /**
     * @return 获取Employee
     */
    public EHR_Object getEmployee() throws Throwable {
        // The employee reference resolves to EHR_Object: ID 0 gives its placeholder, and any other
        // ID is loaded.
        if (value_Long("EmployeeID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    /**
     * @return 获取Employee
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    /**
     * @return 获取PlanDurationDays
     */
    public int getPlanDurationDays() throws Throwable {
        return value_Int("PlanDurationDays");
    }

    /**
     * @param PlanDurationDays PlanDurationDays
     */
    public EPS_TaskView setPlanDurationDays(int PlanDurationDays) throws Throwable {
        valueByColumnName("PlanDurationDays", PlanDurationDays);
        return this;
    }

    /**
     * @return 获取PlanStartDate
     */
    public Long getPlanStartDate() throws Throwable {
        // Plan dates are stored and returned as Long values, not as Timestamp like CreateTime.
        return value_Long("PlanStartDate");
    }

    /**
     * @param PlanStartDate PlanStartDate
     */
    public EPS_TaskView setPlanStartDate(Long PlanStartDate) throws Throwable {
        valueByColumnName("PlanStartDate", PlanStartDate);
        return this;
    }

    /**
     * @return 获取PlanEndDate
     */
    public Long getPlanEndDate() throws Throwable {
        return value_Long("PlanEndDate");
    }

    /**
     * @param PlanEndDate PlanEndDate
     */
    public EPS_TaskView setPlanEndDate(Long PlanEndDate) throws Throwable {
        valueByColumnName("PlanEndDate", PlanEndDate);
        return this;
    }

    /**
     * @return 获取RemandStartDate
     */
    public Long getRemandStartDate() throws Throwable {
        return value_Long("RemandStartDate");
    }

    /**
     * @param RemandStartDate RemandStartDate
     */
    public EPS_TaskView setRemandStartDate(Long RemandStartDate) throws Throwable {
        valueByColumnName("RemandStartDate", RemandStartDate);
        return this;
    }

    /**
     * @return 获取RemandEndDate
     */
    public Long getRemandEndDate() throws Throwable {
        return value_Long("RemandEndDate");
    }

    /**
     * @param RemandEndDate RemandEndDate
     */
    public EPS_TaskView setRemandEndDate(Long RemandEndDate) throws Throwable {
        valueByColumnName("RemandEndDate", RemandEndDate);
        return this;
    }

    /**
     * @return 获取CalendarID
     */
    public Long getCalendarID() throws Throwable {
        return value_Long("CalendarID");
    }

    /**
     * @param CalendarID CalendarID
     */
    public EPS_TaskView setCalendarID(Long CalendarID) throws Throwable {
        valueByColumnName("CalendarID", CalendarID);
        return this;
    }

    /**
     * @return 获取Calendar
     */
    public BK_Calendar getCalendar() throws Throwable {
        // CalendarID 0 yields the BK_Calendar placeholder instead of a load.
        if (value_Long("CalendarID").equals(0L)) {
            return BK_Calendar.getInstance();
        }
        return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
    }

    /**
     * @return 获取Calendar
     */
    public BK_Calendar getCalendarNotNull() throws Throwable {
        return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
    }

    /**
     * @return 获取ProjectPlanID
     */
    public Long getProjectPlanID() throws Throwable {
        return value_Long("ProjectPlanID");
    }

    /**
     * @param ProjectPlanID ProjectPlanID
     */
    public EPS_TaskView setProjectPlanID(Long ProjectPlanID) throws Throwable {
        valueByColumnName("ProjectPlanID", ProjectPlanID);
        return this;
    }

    /**
     * @return 获取ProjectPlan
     */
    public EPS_ProjectPlan getProjectPlan() throws Throwable {
        // ProjectPlanID 0 yields the EPS_ProjectPlan placeholder; a non-zero ID is loaded through
        // this entity's context.
        if (value_Long("ProjectPlanID").equals(0L)) {
            return EPS_ProjectPlan.getInstance();
        }
        return EPS_ProjectPlan.load((RichDocumentContext) this.context, value_Long("ProjectPlanID"));
    }

    /**
     * @return 获取ProjectPlan
     */
    public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
        return EPS_ProjectPlan.load((RichDocumentContext) this.context, value_Long("ProjectPlanID"));
    }

    /**
     * @return 获取ReportDate
     */
    public Long getReportDate() throws Throwable {
        return value_Long("ReportDate");
    }

    /**
     * @param ReportDate ReportDate
     */
    public EPS_TaskView setReportDate(Long ReportDate) throws Throwable {
        valueByColumnName("ReportDate", ReportDate);
        return this;
    }

    /**
     * @return 获取TaskStatus
     */
    public int getTaskStatus() throws Throwable {
        return value_Int("TaskStatus");
    }

    /**
     * @param TaskStatus TaskStatus
     */
    public EPS_TaskView setTaskStatus(int TaskStatus) throws Throwable {
        valueByColumnName("TaskStatus", TaskStatus);
        return this;
    }

    /**
     * @return 获取SelectField
     */
    public int getSelectField() throws Throwable {
        // SelectField is held as an int column in the row like the other int fields.
        return value_Int("SelectField");
    }

    /**
     * @param SelectField SelectField
     */
    public EPS_TaskView setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * return 当前TaskView的OID
     */
    public Long primaryID() throws Throwable {
        // Primary key of the entity; it is simply the OID column of its row.
        return this.getOID();
    }

    /**
     * When the parent bill's document holds a table under tableKey, the result is an
     * EntityArrayList built from the context, parent, key, class and map. When there is no such
     * table, the result is an empty small list from EntityUtil, never null.
     */
    public static List<EPS_TaskView> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_TaskView> clz, final Map<Long, EPS_TaskView> map) throws Throwable {
        List<EPS_TaskView> result = null;
        // Relies on parent.document being present; a missing table is told apart only by get_impl
        // returning null.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals oid in the parent's table under tableKey and wraps it bound
     * to the parent. The result is null when the table is missing, has zero rows, or has no
     * matching OID.
     */
    public static EPS_TaskView getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_TaskView result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the row indexes that match the OID; a null or empty result means no
            // row has it.
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first matching index is used, so if several rows share the OID, later ones
            // are ignored.
            result = new EPS_TaskView(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
