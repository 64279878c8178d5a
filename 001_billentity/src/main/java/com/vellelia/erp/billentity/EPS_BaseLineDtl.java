/*
 * Wraps one row of the EPS_BaseLineDtl data table as a typed entity, with a getter and a chainable
 * setter for each column. Each accessor reaches the row through the inherited value_* and
 * valueByColumnName helpers by column key. Entities are made in three ways: parseRowset over a
 * whole DataTable, load by primary OID through EntityContext, or getTableEntities and
 * getTableEntitie over a table held in a parent bill's document. An entity built with a parent
 * bill keeps it in one of two typed fields, which getBillEntity and metaTablePropItem_getBillKey
 * read. The calendar, OBS and employee getters turn a stored ID into a loaded entity, and return a
 * shared getInstance object when the ID is 0.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Column values are not copied into fields of this class. Every getter and setter names a column
 * key and goes through inherited helpers that work on the context, table and row index given to
 * the super constructor.
 */
public class EPS_BaseLineDtl extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes LazyHolder only when getInstance first touches it, and
	 * class initialization runs once, so INSTANCE is built on first use and every later call
	 * returns that same object.
	 */
	private static class LazyHolder {
		private static final EPS_BaseLineDtl INSTANCE = new EPS_BaseLineDtl();
	}

	/**
	 * Returns the instance made by the no-argument constructor, which has no bill reference and
	 * passes no context, table or row to super.
	 */
	public static final EPS_BaseLineDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Table key that load passes to EntityContext, and the tableKey the four-argument constructor
	 * stores.
	 */
	public static final String EPS_BaseLineDtl_2 = "EPS_BaseLineDtl";

	/**
	 * Form key list with one entry, the same key that metaTablePropItem_getBillKey falls back to
	 * when no owner is recorded.
	 */
	protected static final String[] metaFormKeys = { "PS_BaseLine" };

	/**
	 * Empty array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to an owning PS_ShowBaseLine bill. Only the six-argument constructor sets it,
	 * and getBillEntity and metaTablePropItem_getBillKey check it before pS_BaseLine.
	 */
	public PS_ShowBaseLine pS_ShowBaseLine;
	/**
	 * Back-reference to an owning PS_BaseLine bill, consulted only when pS_ShowBaseLine is null.
	 */
	public PS_BaseLine pS_BaseLine;

    /**
     * Column-key constants. Each string equals its constant name, and key2ColumnNames maps it to
     * itself, so any of them can be passed to columnNameByKey or used as a column key for the
     * value helpers.
     */
    public static final String VERID = "VERID";
    public static final String OBSID = "OBSID";
    public static final String EarlyEndDate = "EarlyEndDate";
    public static final String ActualDurationDays = "ActualDurationDays";
    public static final String ActualStartDate = "ActualStartDate";
    public static final String FinishTypeID = "FinishTypeID";
    public static final String StartDate = "StartDate";
    public static final String Hierarchy = "Hierarchy";
    public static final String UpdateDate = "UpdateDate";
    public static final String IsKeyOperation = "IsKeyOperation";
    public static final String RemandElyEndDate = "RemandElyEndDate";
    public static final String FreeFloatDays = "FreeFloatDays";
    public static final String ShutDownDate = "ShutDownDate";
    public static final String EstEndDate = "EstEndDate";
    public static final String TreeID = "TreeID";
    public static final String TaskType = "TaskType";
    public static final String PlanDurationDays = "PlanDurationDays";
    public static final String EarlyStartDate = "EarlyStartDate";
    public static final String BaselineVersionID = "BaselineVersionID";
    public static final String PlanDevelopmentDtlID = "PlanDevelopmentDtlID";
    public static final String FinishPCT = "FinishPCT";
    public static final String FinishDurationDays = "FinishDurationDays";
    public static final String CalendarID = "CalendarID";
    public static final String TearDownDate = "TearDownDate";
    public static final String PlanEndDate = "PlanEndDate";
    public static final String RemandDurationDays = "RemandDurationDays";
    public static final String ConstraintCondition = "ConstraintCondition";
    public static final String BaselineTypeID = "BaselineTypeID";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String Weight = "Weight";
    public static final String TaskName = "TaskName";
    public static final String ClientID = "ClientID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DurationDeviationDays = "DurationDeviationDays";
    public static final String RemandStartDate = "RemandStartDate";
    public static final String TotalFloatDays = "TotalFloatDays";
    public static final String ProjectID = "ProjectID";
    public static final String RemandEndDate = "RemandEndDate";
    public static final String BaselineStartDate = "BaselineStartDate";
    public static final String ApproveComplete = "ApproveComplete";
    public static final String ReportDate = "ReportDate";
    public static final String AskFinishPCT = "AskFinishPCT";
    public static final String BaseLineEndDate = "BaseLineEndDate";
    public static final String SOID = "SOID";
    public static final String BaselineDtlID = "BaselineDtlID";
    public static final String BaselineDurationDays = "BaselineDurationDays";
    public static final String FinishPCTType = "FinishPCTType";
    public static final String RemandElyStartDate = "RemandElyStartDate";
    public static final String BaselineName = "BaselineName";
    public static final String Notes = "Notes";
    public static final String PlanStatus = "PlanStatus";
    public static final String BaselineID = "BaselineID";
    public static final String ActualEndDate = "ActualEndDate";
    public static final String EndDateDeviationDays = "EndDateDeviationDays";
    public static final String ParentTreeID = "ParentTreeID";
    public static final String SelectField = "SelectField";
    public static final String PlanWBSID = "PlanWBSID";
    public static final String TaskDurationType = "TaskDurationType";
    public static final String LatestStartDate = "LatestStartDate";
    public static final String TaskStatus = "TaskStatus";
    public static final String DataDate = "DataDate";
    public static final String ConstraintDate = "ConstraintDate";
    public static final String EndDate = "EndDate";
    public static final String ObjectName = "ObjectName";
    public static final String ProjectPlanID = "ProjectPlanID";
    public static final String LatestEndDate = "LatestEndDate";
    public static final String StartDateDeviationDays = "StartDateDeviationDays";
    public static final String DVERID = "DVERID";
    public static final String PlanStartDate = "PlanStartDate";
    public static final String CurrentBase = "CurrentBase";
    public static final String POID = "POID";

	/**
	 * Used only by LazyHolder. Both bill references are cleared and the implicit super constructor
	 * runs, so the singleton wraps no row.
	 */
	protected EPS_BaseLineDtl() {
  pS_ShowBaseLine = null;
  pS_BaseLine = null;
		
	}

	/**
	 * Builds an entity for row rowIndex of a table owned by a bill. The bill is stored in
	 * whichever typed field its class matches. A bill of any other class leaves both fields null,
	 * so getBillEntity then returns null while metaTablePropItem_getBillKey still answers
	 * PS_BaseLine. tableKey is stored as given, the key the caller read the table under, as
	 * getTableEntitie passes it.
	 */
	protected EPS_BaseLineDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The two checks are separate ifs, not else-if, and each assigns only when the class
		// matches.
		if(billEntity instanceof PS_ShowBaseLine){
			this.pS_ShowBaseLine = (PS_ShowBaseLine)billEntity;
		}
		if(billEntity instanceof PS_BaseLine){
			this.pS_BaseLine = (PS_BaseLine)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parent-less form used by parseRowset and load. tableKey is fixed to EPS_BaseLineDtl, and
	 * getBillEntity returns null for these entities.
	 */
	protected EPS_BaseLineDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_ShowBaseLine = null;
		pS_BaseLine = null;
		tableKey = "EPS_BaseLineDtl";
	}

	/**
	 * Wraps a single row without checking that rowIndex is in range or that oid matches the row's
	 * OID column; the caller supplies both.
	 */
	public static EPS_BaseLineDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_BaseLineDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
	 * makes one entity per row, in row order, all sharing the same DataTable. A three-row table
	 * yields entities at rowIndex 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EPS_BaseLineDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// Sizing the list to the row count up front means appending never has to grow it.
		int length = data.size();

		List<EPS_BaseLineDtl> result = new ArrayList<EPS_BaseLineDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The oid comes from the row's own OID column, so each entity's oid agrees with the
			// row it wraps.
			Long oid = data.getLong(rowIndex, "OID");
			EPS_BaseLineDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Order matters: a PS_ShowBaseLine owner wins over a PS_BaseLine one. Null means the entity
	 * was built without a recognised bill, as with parseRowset, load and the singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		if (pS_ShowBaseLine != null) {
			return pS_ShowBaseLine;
		}
		if (pS_BaseLine != null) {
			return pS_BaseLine;
		}
		return null;
	}

	/**
	 * Names the bill type for table metadata. Unlike getBillEntity it never returns null: with no
	 * owner recorded it defaults to PS_BaseLine, the key held in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (pS_ShowBaseLine != null) {
			return "PS_ShowBaseLine";
		}
		if (pS_BaseLine != null) {
			return "PS_BaseLine";
		}

		return "PS_BaseLine";
	}

	/**
	 * Maps each column key to its column name, and every entry maps a name to itself. The static
	 * block below fills it once when the class initializes, and nothing in this class changes it
	 * afterwards. A key that is not listed gives null, as HashMap.get does.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("TaskName", "TaskName");
        key2ColumnNames.put("ProjectID", "ProjectID");
        key2ColumnNames.put("ObjectName", "ObjectName");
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
        key2ColumnNames.put("BaselineStartDate", "BaselineStartDate");
        key2ColumnNames.put("BaseLineEndDate", "BaseLineEndDate");
        key2ColumnNames.put("BaselineDurationDays", "BaselineDurationDays");
        key2ColumnNames.put("DurationDeviationDays", "DurationDeviationDays");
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
        key2ColumnNames.put("Hierarchy", "Hierarchy");
        key2ColumnNames.put("TreeID", "TreeID");
        key2ColumnNames.put("ParentTreeID", "ParentTreeID");
        key2ColumnNames.put("BaselineID", "BaselineID");
        key2ColumnNames.put("BaselineDtlID", "BaselineDtlID");
        key2ColumnNames.put("BaselineVersionID", "BaselineVersionID");
        key2ColumnNames.put("BaselineName", "BaselineName");
        key2ColumnNames.put("UpdateDate", "UpdateDate");
        key2ColumnNames.put("BaselineTypeID", "BaselineTypeID");
        key2ColumnNames.put("CurrentBase", "CurrentBase");
        key2ColumnNames.put("TaskDurationType", "TaskDurationType");
        key2ColumnNames.put("TaskStatus", "TaskStatus");
        key2ColumnNames.put("IsKeyOperation", "IsKeyOperation");
        key2ColumnNames.put("ConstraintCondition", "ConstraintCondition");
        key2ColumnNames.put("ConstraintDate", "ConstraintDate");
        key2ColumnNames.put("PlanDevelopmentDtlID", "PlanDevelopmentDtlID");
        key2ColumnNames.put("StartDate", "StartDate");
        key2ColumnNames.put("EndDate", "EndDate");
        key2ColumnNames.put("SelectField", "SelectField");
		
	}

	/**
	 * Instance hook reading the shared map. The parameter is a key despite its name, and an
	 * unknown key gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that hold no entity.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each getter uses the value helper matching its column type: Long for IDs and date columns,
	 * int for counts, flags and codes, BigDecimal for percentages and weight, String for text.
	 * Setters write through valueByColumnName and return this, so calls chain, e.g.
	 * setTaskName("A").setPlanDurationDays(5).setPlanStatus(1).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPS_BaseLineDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPS_BaseLineDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPS_BaseLineDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as primitive int, unlike the Long ID columns around
	 * them.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPS_BaseLineDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPS_BaseLineDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * ClientID, like the other Long ID columns, is a plain value here; only CalendarID, OBSID and
	 * EmployeeID get getters that resolve to an entity.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPS_BaseLineDtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public String getTaskName() throws Throwable {
		return value_String("TaskName");
	}
	public EPS_BaseLineDtl setTaskName(String TaskName) throws Throwable {
		valueByColumnName("TaskName",TaskName);
		return this;
	}
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	public EPS_BaseLineDtl setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}
	public String getObjectName() throws Throwable {
		return value_String("ObjectName");
	}
	public EPS_BaseLineDtl setObjectName(String ObjectName) throws Throwable {
		valueByColumnName("ObjectName",ObjectName);
		return this;
	}
	public Long getPlanWBSID() throws Throwable {
		return value_Long("PlanWBSID");
	}
	public EPS_BaseLineDtl setPlanWBSID(Long PlanWBSID) throws Throwable {
		valueByColumnName("PlanWBSID",PlanWBSID);
		return this;
	}
	public Long getCalendarID() throws Throwable {
		return value_Long("CalendarID");
	}
	public EPS_BaseLineDtl setCalendarID(Long CalendarID) throws Throwable {
		valueByColumnName("CalendarID",CalendarID);
		return this;
	}
	/**
	 * Resolves CalendarID to a BK_Calendar. An ID of 0 is treated as unset and returns the shared
	 * BK_Calendar.getInstance() with no lookup. Any other ID goes to BK_Calendar.load with this
	 * entity's context cast to RichDocumentContext. The column is read twice, once for the test
	 * and once for the load.
	 */
	public BK_Calendar getCalendar() throws Throwable {
		if(value_Long("CalendarID").equals(0L)) {
		   return BK_Calendar.getInstance();
		}
		return BK_Calendar.load((RichDocumentContext) context, value_Long("CalendarID"));
	}
	/**
	 * Skips the 0 check and always calls BK_Calendar.load, so an ID of 0 is passed to the loader
	 * as is rather than being mapped to the shared instance.
	 */
	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load((RichDocumentContext) context, value_Long("CalendarID"));
	}
	public int getTaskType() throws Throwable {
		return value_Int("TaskType");
	}
	public EPS_BaseLineDtl setTaskType(int TaskType) throws Throwable {
		valueByColumnName("TaskType",TaskType);
		return this;
	}
	public Long getOBSID() throws Throwable {
		return value_Long("OBSID");
	}
	public EPS_BaseLineDtl setOBSID(Long OBSID) throws Throwable {
		valueByColumnName("OBSID",OBSID);
		return this;
	}
	/**
	 * Same rule as getCalendar, applied to OBSID: 0 yields EPS_OBS.getInstance(), and any other
	 * value is loaded through EPS_OBS.load with the document context.
	 */
	public EPS_OBS getOBS() throws Throwable {
		if(value_Long("OBSID").equals(0L)) {
		   return EPS_OBS.getInstance();
		}
		return EPS_OBS.load((RichDocumentContext) context, value_Long("OBSID"));
	}
	/**
	 * Always loads by OBSID, including 0, unlike getOBS.
	 */
	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load((RichDocumentContext) context, value_Long("OBSID"));
	}
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	public EPS_BaseLineDtl setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}
	/**
	 * EmployeeID resolves to an EHR_Object, with 0 mapped to EHR_Object.getInstance() as for the
	 * other reference columns.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long("EmployeeID").equals(0L)) {
		   return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}
	/**
	 * Always loads by EmployeeID, with no special case for 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}
	/**
	 * The duration and float columns are whole numbers held as int, so any fraction must be
	 * settled before the setter is called.
	 */
	public int getPlanDurationDays() throws Throwable {
		return value_Int("PlanDurationDays");
	}
	public EPS_BaseLineDtl setPlanDurationDays(int PlanDurationDays) throws Throwable {
		valueByColumnName("PlanDurationDays",PlanDurationDays);
		return this;
	}
	public int getActualDurationDays() throws Throwable {
		return value_Int("ActualDurationDays");
	}
	public EPS_BaseLineDtl setActualDurationDays(int ActualDurationDays) throws Throwable {
		valueByColumnName("ActualDurationDays",ActualDurationDays);
		return this;
	}
	public int getRemandDurationDays() throws Throwable {
		return value_Int("RemandDurationDays");
	}
	public EPS_BaseLineDtl setRemandDurationDays(int RemandDurationDays) throws Throwable {
		valueByColumnName("RemandDurationDays",RemandDurationDays);
		return this;
	}
	public int getFinishDurationDays() throws Throwable {
		return value_Int("FinishDurationDays");
	}
	public EPS_BaseLineDtl setFinishDurationDays(int FinishDurationDays) throws Throwable {
		valueByColumnName("FinishDurationDays",FinishDurationDays);
		return this;
	}
	/**
	 * Date columns such as this one are carried as Long rather than a date type, and this class
	 * does no conversion; callers must use the same encoding as the rest of the program.
	 */
	public Long getPlanStartDate() throws Throwable {
		return value_Long("PlanStartDate");
	}
	public EPS_BaseLineDtl setPlanStartDate(Long PlanStartDate) throws Throwable {
		valueByColumnName("PlanStartDate",PlanStartDate);
		return this;
	}
	public Long getPlanEndDate() throws Throwable {
		return value_Long("PlanEndDate");
	}
	public EPS_BaseLineDtl setPlanEndDate(Long PlanEndDate) throws Throwable {
		valueByColumnName("PlanEndDate",PlanEndDate);
		return this;
	}
	public Long getRemandStartDate() throws Throwable {
		return value_Long("RemandStartDate");
	}
	public EPS_BaseLineDtl setRemandStartDate(Long RemandStartDate) throws Throwable {
		valueByColumnName("RemandStartDate",RemandStartDate);
		return this;
	}
	public Long getRemandEndDate() throws Throwable {
		return value_Long("RemandEndDate");
	}
	public EPS_BaseLineDtl setRemandEndDate(Long RemandEndDate) throws Throwable {
		valueByColumnName("RemandEndDate",RemandEndDate);
		return this;
	}
	public Long getActualStartDate() throws Throwable {
		return value_Long("ActualStartDate");
	}
	public EPS_BaseLineDtl setActualStartDate(Long ActualStartDate) throws Throwable {
		valueByColumnName("ActualStartDate",ActualStartDate);
		return this;
	}
	public Long getActualEndDate() throws Throwable {
		return value_Long("ActualEndDate");
	}
	public EPS_BaseLineDtl setActualEndDate(Long ActualEndDate) throws Throwable {
		valueByColumnName("ActualEndDate",ActualEndDate);
		return this;
	}
	public Long getEarlyStartDate() throws Throwable {
		return value_Long("EarlyStartDate");
	}
	public EPS_BaseLineDtl setEarlyStartDate(Long EarlyStartDate) throws Throwable {
		valueByColumnName("EarlyStartDate",EarlyStartDate);
		return this;
	}
	public Long getEarlyEndDate() throws Throwable {
		return value_Long("EarlyEndDate");
	}
	public EPS_BaseLineDtl setEarlyEndDate(Long EarlyEndDate) throws Throwable {
		valueByColumnName("EarlyEndDate",EarlyEndDate);
		return this;
	}
	public Long getLatestStartDate() throws Throwable {
		return value_Long("LatestStartDate");
	}
	public EPS_BaseLineDtl setLatestStartDate(Long LatestStartDate) throws Throwable {
		valueByColumnName("LatestStartDate",LatestStartDate);
		return this;
	}
	public Long getLatestEndDate() throws Throwable {
		return value_Long("LatestEndDate");
	}
	public EPS_BaseLineDtl setLatestEndDate(Long LatestEndDate) throws Throwable {
		valueByColumnName("LatestEndDate",LatestEndDate);
		return this;
	}
	public Long getRemandElyStartDate() throws Throwable {
		return value_Long("RemandElyStartDate");
	}
	public EPS_BaseLineDtl setRemandElyStartDate(Long RemandElyStartDate) throws Throwable {
		valueByColumnName("RemandElyStartDate",RemandElyStartDate);
		return this;
	}
	public Long getRemandElyEndDate() throws Throwable {
		return value_Long("RemandElyEndDate");
	}
	public EPS_BaseLineDtl setRemandElyEndDate(Long RemandElyEndDate) throws Throwable {
		valueByColumnName("RemandElyEndDate",RemandElyEndDate);
		return this;
	}
	public BigDecimal getFinishPCT() throws Throwable {
		return value_BigDecimal("FinishPCT");
	}
	/**
	 * The value goes to valueByColumnName with scale 2 and RoundingMode.HALF_UP. Under that rule
	 * 12.345 rounds to 12.35 and 12.344 to 12.34.
	 */
	public EPS_BaseLineDtl setFinishPCT(BigDecimal FinishPCT) throws Throwable {
		valueByColumnName("FinishPCT",FinishPCT, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getAskFinishPCT() throws Throwable {
		return value_BigDecimal("AskFinishPCT");
	}
	/**
	 * Same scale-2, HALF_UP handling as setFinishPCT.
	 */
	public EPS_BaseLineDtl setAskFinishPCT(BigDecimal AskFinishPCT) throws Throwable {
		valueByColumnName("AskFinishPCT",AskFinishPCT, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getDataDate() throws Throwable {
		return value_Long("DataDate");
	}
	public EPS_BaseLineDtl setDataDate(Long DataDate) throws Throwable {
		valueByColumnName("DataDate",DataDate);
		return this;
	}
	public int getTotalFloatDays() throws Throwable {
		return value_Int("TotalFloatDays");
	}
	public EPS_BaseLineDtl setTotalFloatDays(int TotalFloatDays) throws Throwable {
		valueByColumnName("TotalFloatDays",TotalFloatDays);
		return this;
	}
	public int getFreeFloatDays() throws Throwable {
		return value_Int("FreeFloatDays");
	}
	public EPS_BaseLineDtl setFreeFloatDays(int FreeFloatDays) throws Throwable {
		valueByColumnName("FreeFloatDays",FreeFloatDays);
		return this;
	}
	public Long getBaselineStartDate() throws Throwable {
		return value_Long("BaselineStartDate");
	}
	public EPS_BaseLineDtl setBaselineStartDate(Long BaselineStartDate) throws Throwable {
		valueByColumnName("BaselineStartDate",BaselineStartDate);
		return this;
	}
	public Long getBaseLineEndDate() throws Throwable {
		return value_Long("BaseLineEndDate");
	}
	public EPS_BaseLineDtl setBaseLineEndDate(Long BaseLineEndDate) throws Throwable {
		valueByColumnName("BaseLineEndDate",BaseLineEndDate);
		return this;
	}
	public int getBaselineDurationDays() throws Throwable {
		return value_Int("BaselineDurationDays");
	}
	public EPS_BaseLineDtl setBaselineDurationDays(int BaselineDurationDays) throws Throwable {
		valueByColumnName("BaselineDurationDays",BaselineDurationDays);
		return this;
	}
	public int getDurationDeviationDays() throws Throwable {
		return value_Int("DurationDeviationDays");
	}
	public EPS_BaseLineDtl setDurationDeviationDays(int DurationDeviationDays) throws Throwable {
		valueByColumnName("DurationDeviationDays",DurationDeviationDays);
		return this;
	}
	public int getStartDateDeviationDays() throws Throwable {
		return value_Int("StartDateDeviationDays");
	}
	public EPS_BaseLineDtl setStartDateDeviationDays(int StartDateDeviationDays) throws Throwable {
		valueByColumnName("StartDateDeviationDays",StartDateDeviationDays);
		return this;
	}
	public int getEndDateDeviationDays() throws Throwable {
		return value_Int("EndDateDeviationDays");
	}
	public EPS_BaseLineDtl setEndDateDeviationDays(int EndDateDeviationDays) throws Throwable {
		valueByColumnName("EndDateDeviationDays",EndDateDeviationDays);
		return this;
	}
	public Long getShutDownDate() throws Throwable {
		return value_Long("ShutDownDate");
	}
	public EPS_BaseLineDtl setShutDownDate(Long ShutDownDate) throws Throwable {
		valueByColumnName("ShutDownDate",ShutDownDate);
		return this;
	}
	public Long getTearDownDate() throws Throwable {
		return value_Long("TearDownDate");
	}
	public EPS_BaseLineDtl setTearDownDate(Long TearDownDate) throws Throwable {
		valueByColumnName("TearDownDate",TearDownDate);
		return this;
	}
	public Long getEstEndDate() throws Throwable {
		return value_Long("EstEndDate");
	}
	public EPS_BaseLineDtl setEstEndDate(Long EstEndDate) throws Throwable {
		valueByColumnName("EstEndDate",EstEndDate);
		return this;
	}
	/**
	 * FinishTypeID is a Long ID with no resolving getter, unlike CalendarID.
	 */
	public Long getFinishTypeID() throws Throwable {
		return value_Long("FinishTypeID");
	}
	public EPS_BaseLineDtl setFinishTypeID(Long FinishTypeID) throws Throwable {
		valueByColumnName("FinishTypeID",FinishTypeID);
		return this;
	}
	public BigDecimal getWeight() throws Throwable {
		return value_BigDecimal("Weight");
	}
	/**
	 * Weight goes in with scale 0 and HALF_UP. At scale 0 under that rule, 2.5 becomes 3 and 2.49
	 * becomes 2.
	 */
	public EPS_BaseLineDtl setWeight(BigDecimal Weight) throws Throwable {
		valueByColumnName("Weight",Weight, 0, RoundingMode.HALF_UP);
		return this;
	}
	public int getFinishPCTType() throws Throwable {
		return value_Int("FinishPCTType");
	}
	public EPS_BaseLineDtl setFinishPCTType(int FinishPCTType) throws Throwable {
		valueByColumnName("FinishPCTType",FinishPCTType);
		return this;
	}
	public int getPlanStatus() throws Throwable {
		return value_Int("PlanStatus");
	}
	public EPS_BaseLineDtl setPlanStatus(int PlanStatus) throws Throwable {
		valueByColumnName("PlanStatus",PlanStatus);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPS_BaseLineDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public BigDecimal getApproveComplete() throws Throwable {
		return value_BigDecimal("ApproveComplete");
	}
	/**
	 * Passed with scale 2 and HALF_UP, like the percentage columns.
	 */
	public EPS_BaseLineDtl setApproveComplete(BigDecimal ApproveComplete) throws Throwable {
		valueByColumnName("ApproveComplete",ApproveComplete, 2, RoundingMode.HALF_UP);
		return this;
	}
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	public EPS_BaseLineDtl setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	public Long getReportDate() throws Throwable {
		return value_Long("ReportDate");
	}
	public EPS_BaseLineDtl setReportDate(Long ReportDate) throws Throwable {
		valueByColumnName("ReportDate",ReportDate);
		return this;
	}
	/**
	 * ProjectPlanID and ProjectID are separate Long columns, and nothing here ties one to the
	 * other.
	 */
	public Long getProjectPlanID() throws Throwable {
		return value_Long("ProjectPlanID");
	}
	public EPS_BaseLineDtl setProjectPlanID(Long ProjectPlanID) throws Throwable {
		valueByColumnName("ProjectPlanID",ProjectPlanID);
		return this;
	}
	/**
	 * Hierarchy, TreeID and ParentTreeID are plain columns here. Nothing in this class keeps them
	 * consistent with one another or with other rows.
	 */
	public int getHierarchy() throws Throwable {
		return value_Int("Hierarchy");
	}
	public EPS_BaseLineDtl setHierarchy(int Hierarchy) throws Throwable {
		valueByColumnName("Hierarchy",Hierarchy);
		return this;
	}
	public Long getTreeID() throws Throwable {
		return value_Long("TreeID");
	}
	public EPS_BaseLineDtl setTreeID(Long TreeID) throws Throwable {
		valueByColumnName("TreeID",TreeID);
		return this;
	}
	public Long getParentTreeID() throws Throwable {
		return value_Long("ParentTreeID");
	}
	public EPS_BaseLineDtl setParentTreeID(Long ParentTreeID) throws Throwable {
		valueByColumnName("ParentTreeID",ParentTreeID);
		return this;
	}
	public Long getBaselineID() throws Throwable {
		return value_Long("BaselineID");
	}
	public EPS_BaseLineDtl setBaselineID(Long BaselineID) throws Throwable {
		valueByColumnName("BaselineID",BaselineID);
		return this;
	}
	public Long getBaselineDtlID() throws Throwable {
		return value_Long("BaselineDtlID");
	}
	public EPS_BaseLineDtl setBaselineDtlID(Long BaselineDtlID) throws Throwable {
		valueByColumnName("BaselineDtlID",BaselineDtlID);
		return this;
	}
	/**
	 * BaselineVersionID is an int column, although BaselineID and BaselineDtlID beside it are
	 * Long.
	 */
	public int getBaselineVersionID() throws Throwable {
		return value_Int("BaselineVersionID");
	}
	public EPS_BaseLineDtl setBaselineVersionID(int BaselineVersionID) throws Throwable {
		valueByColumnName("BaselineVersionID",BaselineVersionID);
		return this;
	}
	public String getBaselineName() throws Throwable {
		return value_String("BaselineName");
	}
	public EPS_BaseLineDtl setBaselineName(String BaselineName) throws Throwable {
		valueByColumnName("BaselineName",BaselineName);
		return this;
	}
	public Long getUpdateDate() throws Throwable {
		return value_Long("UpdateDate");
	}
	public EPS_BaseLineDtl setUpdateDate(Long UpdateDate) throws Throwable {
		valueByColumnName("UpdateDate",UpdateDate);
		return this;
	}
	public Long getBaselineTypeID() throws Throwable {
		return value_Long("BaselineTypeID");
	}
	public EPS_BaseLineDtl setBaselineTypeID(Long BaselineTypeID) throws Throwable {
		valueByColumnName("BaselineTypeID",BaselineTypeID);
		return this;
	}
	/**
	 * CurrentBase is stored as an int; this class attaches no meaning to its values.
	 */
	public int getCurrentBase() throws Throwable {
		return value_Int("CurrentBase");
	}
	public EPS_BaseLineDtl setCurrentBase(int CurrentBase) throws Throwable {
		valueByColumnName("CurrentBase",CurrentBase);
		return this;
	}
	public int getTaskDurationType() throws Throwable {
		return value_Int("TaskDurationType");
	}
	public EPS_BaseLineDtl setTaskDurationType(int TaskDurationType) throws Throwable {
		valueByColumnName("TaskDurationType",TaskDurationType);
		return this;
	}
	public int getTaskStatus() throws Throwable {
		return value_Int("TaskStatus");
	}
	public EPS_BaseLineDtl setTaskStatus(int TaskStatus) throws Throwable {
		valueByColumnName("TaskStatus",TaskStatus);
		return this;
	}
	/**
	 * IsKeyOperation is stored as an int, not a boolean, so callers compare it numerically.
	 */
	public int getIsKeyOperation() throws Throwable {
		return value_Int("IsKeyOperation");
	}
	public EPS_BaseLineDtl setIsKeyOperation(int IsKeyOperation) throws Throwable {
		valueByColumnName("IsKeyOperation",IsKeyOperation);
		return this;
	}
	/**
	 * ConstraintCondition is free text here; this class does not check it against ConstraintDate.
	 */
	public String getConstraintCondition() throws Throwable {
		return value_String("ConstraintCondition");
	}
	public EPS_BaseLineDtl setConstraintCondition(String ConstraintCondition) throws Throwable {
		valueByColumnName("ConstraintCondition",ConstraintCondition);
		return this;
	}
	public Long getConstraintDate() throws Throwable {
		return value_Long("ConstraintDate");
	}
	public EPS_BaseLineDtl setConstraintDate(Long ConstraintDate) throws Throwable {
		valueByColumnName("ConstraintDate",ConstraintDate);
		return this;
	}
	public Long getPlanDevelopmentDtlID() throws Throwable {
		return value_Long("PlanDevelopmentDtlID");
	}
	public EPS_BaseLineDtl setPlanDevelopmentDtlID(Long PlanDevelopmentDtlID) throws Throwable {
		valueByColumnName("PlanDevelopmentDtlID",PlanDevelopmentDtlID);
		return this;
	}
	/**
	 * StartDate and EndDate are separate columns from PlanStartDate, ActualStartDate and the other
	 * date pairs, and no setter here updates one from another.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}
	public EPS_BaseLineDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	public EPS_BaseLineDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}
	/**
	 * SelectField is an int column like the other flags, read and written without any range check
	 * in this class.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EPS_BaseLineDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The entity's primary key is its OID column, the same value load takes as primaryValue and
	 * getTableEntitie filters on.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new EPS_BaseLineDtl_Loader bound to context on every call; nothing is cached.
	 */
	public static EPS_BaseLineDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_BaseLineDtl_Loader(context);
	}

	/**
	 * Loads one row by primary key. The lookup goes to EntityContext under the EPS_BaseLineDtl
	 * table key, and a null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError with this class and the key. The entity
	 * wraps row 0 of the returned table and has no parent bill, so metaTablePropItem_getBillKey
	 * reports PS_BaseLine.
	 */
	public static EPS_BaseLineDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPS_BaseLineDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_BaseLineDtl.class, primaryValue);
		}
		return new EPS_BaseLineDtl(context, data, primaryValue, 0);
	}

	/**
	 * Exposes the parent document's table under tableKey as a list of entities. When get_impl
	 * finds the table, the result is an EntityArrayList built from the context, parent, key, class
	 * and the caller's map. When it gives null, a new small list from EntityUtil is returned
	 * instead.
	 */
	public static List<EPS_BaseLineDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_BaseLineDtl> clz,
			final Map<Long, EPS_BaseLineDtl> map) throws Throwable {
		List<EPS_BaseLineDtl> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// A table that is present but has zero rows still takes this branch, so callers get an
		// empty EntityArrayList rather than the small list.
		if (curRst != null) {
			result = new EntityArrayList<EPS_BaseLineDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one entity by OID in the parent document's table. It returns null when the table is
	 * absent, empty, or has no row with that OID. When several rows match, only the first index
	 * from fastFilter is used.
	 */
	public static EPS_BaseLineDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPS_BaseLineDtl result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent bill and the caller's tableKey, so getBillEntity returns that
			// parent when its type is PS_ShowBaseLine or PS_BaseLine.
			result = new EPS_BaseLineDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
