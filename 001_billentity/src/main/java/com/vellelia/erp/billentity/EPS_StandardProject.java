/*
 * Wraps one row of the EPS_StandardProject table as a typed entity, reading and writing named
 * columns through the inherited value_* and valueByColumnName helpers. Most ...ID columns can also
 * resolve to a referenced entity through that type's getInstance or load methods. Rows enter
 * through load (by primary key, via EntityContext), parseRowset (rows of a given DataTable) or
 * getTableEntitie and getTableEntities (the table a parent bill's document holds under a key).
 * getTableEntitie passes the parent to the six-argument constructor, which keeps it only when it
 * is a PS_StandardProject. getName does not read a column; it queries EPS_StandardProject_T for
 * per-language names and caches those rows in the inherited dataTable_T. The empty instance from
 * getInstance and the static key2ColumnNames map are shared by all callers.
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

/**
 *  项目标准数据
 */
public class EPS_StandardProject extends AbstractTableEntity {

	/** 表标识 EPS_StandardProject */
	public static final String TABLE_KEY = "EPS_StandardProject";
	/**
	 * Form keys this table entity belongs to; its single entry is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PS_StandardProject" };
	/**
	 * Left empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {  };

	/** 父单据实体 PS_StandardProject */
	public PS_StandardProject pS_StandardProject;

	/**
	 * Holder class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the
	 * first getInstance call, and class initialization runs once even when several threads call at
	 * the same moment.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it carries no context, no row and no parent
		 * bill.
		 */
		private static final EPS_StandardProject INSTANCE = new EPS_StandardProject();
	}

	/**
	 * Returns the single shared instance held by LazyHolder, not a new object per call.
	 */
	public final static EPS_StandardProject getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the inherited row fields at their defaults and the parent null; being protected, it
	 * is reachable only from this package and subclasses, so outside code gets an empty entity
	 * through getInstance.
	 */
	protected EPS_StandardProject() {
		this.pS_StandardProject = null;
	}

	/**
	 * Row-bound constructor for a row that sits in a parent bill's document; the caller supplies
	 * tableKey, so the entity records the key its table was stored under.
	 */
	protected EPS_StandardProject(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, leaving pS_StandardProject at its default
		// null.
		if (billEntity instanceof PS_StandardProject) {
			this.pS_StandardProject = (PS_StandardProject) billEntity;
		}
		// Overrides the inherited tableKey with the caller's key; getTableEntitie passes the same
		// key it used to find the table.
		this.tableKey = tableKey;
	}

	/**
	 * Parent-less constructor used by parseRowset and load; it fixes tableKey to this class's own
	 * table name instead of taking one from the caller.
	 */
	protected EPS_StandardProject(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_StandardProject = null;
		this.tableKey = "EPS_StandardProject";
	}

	/**
	 * Wraps one row as given: oid is trusted as passed and is not compared with that row's OID
	 * column.
	 */
	public static EPS_StandardProject parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new EPS_StandardProject(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, each keyed by the OID read from its own row; a null
	 * table yields null rather than an empty list, while a table of zero rows yields an empty
	 * list.
	 */
	public static List<EPS_StandardProject> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// The row count both sizes the list and bounds the loop, so the list ends up holding
		// exactly one entity per row.
		int length = data.size();
		List<EPS_StandardProject> result = new ArrayList<EPS_StandardProject>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Example: a three-row table produces entities for rowIndex 0, 1 and 2, all bound to
			// the same DataTable, each carrying the OID found in its own row.
			Long oid = data.getLong(rowIndex, "OID");
			EPS_StandardProject resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities made by getInstance, parseRowset and load, since none of those
	 * paths sets the parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_StandardProject;
	}

	/**
	 * Bill key of the owning form; it matches the single metaFormKeys entry.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PS_StandardProject";
	}

	/**
	 * Lookup from field key to column name shared by all instances; every entry maps a key to the
	 * identical string, and a key that is not listed returns null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Filled once during class initialization; a column added to the table also needs an entry
		// here, or lookups by its key return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CalendarID", "CalendarID");
		key2ColumnNames.put("TimeUnitID", "TimeUnitID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("ProjectCurrencyID", "ProjectCurrencyID");
		key2ColumnNames.put("BudgetProfileID", "BudgetProfileID");
		key2ColumnNames.put("NetworkProfileID", "NetworkProfileID");
		key2ColumnNames.put("PlanningProfileID", "PlanningProfileID");
		key2ColumnNames.put("ResultAnalysisKeyID", "ResultAnalysisKeyID");
		key2ColumnNames.put("WBSSchedulingProfileID", "WBSSchedulingProfileID");
		key2ColumnNames.put("ScheduleScenario", "ScheduleScenario");
		key2ColumnNames.put("BasicPlanningMethod", "BasicPlanningMethod");
		key2ColumnNames.put("ForecastPlanningMethod", "ForecastPlanningMethod");
		key2ColumnNames.put("NetworkAssignment", "NetworkAssignment");
		key2ColumnNames.put("ObjectClass", "ObjectClass");
		key2ColumnNames.put("WBSStatusProfileID", "WBSStatusProfileID");
		key2ColumnNames.put("IsStatistical", "IsStatistical");
		key2ColumnNames.put("IsIntegratedPlanning", "IsIntegratedPlanning");
		key2ColumnNames.put("IsNoProjectStock", "IsNoProjectStock");
		key2ColumnNames.put("IsNonvaluatedStock", "IsNonvaluatedStock");
		key2ColumnNames.put("IsValuatedStock", "IsValuatedStock");
		key2ColumnNames.put("IsAutomaticRequirementGrouping", "IsAutomaticRequirementGrouping");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("ProjectProfileID", "ProjectProfileID");
		key2ColumnNames.put("IsActivateAvailableControl", "IsActivateAvailableControl");
		key2ColumnNames.put("CodeRuleID", "CodeRuleID");
		key2ColumnNames.put("IsDealCode", "IsDealCode");
		key2ColumnNames.put("OBSID", "OBSID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("DurationUnitID", "DurationUnitID");
		key2ColumnNames.put("HourUnit", "HourUnit");
		key2ColumnNames.put("Priority", "Priority");
		key2ColumnNames.put("TaskType", "TaskType");
		key2ColumnNames.put("PCType", "PCType");
		key2ColumnNames.put("TaskCodePre", "TaskCodePre");
		key2ColumnNames.put("TaskCodeSuf", "TaskCodeSuf");
		key2ColumnNames.put("AddQuantity", "AddQuantity");
		key2ColumnNames.put("Scale", "Scale");
		key2ColumnNames.put("DefaultTaskDurationDays", "DefaultTaskDurationDays");
		key2ColumnNames.put("ProjectTypeCode", "ProjectTypeCode");
		key2ColumnNames.put("ProjectTypeName", "ProjectTypeName");
		key2ColumnNames.put("ProjectTypeID", "ProjectTypeID");
		key2ColumnNames.put("PDStatusParaFileCode", "PDStatusParaFileCode");
		key2ColumnNames.put("PDStatusParaFileName", "PDStatusParaFileName");
		key2ColumnNames.put("PDStatusParaFileID", "PDStatusParaFileID");
		key2ColumnNames.put("WBSStatusProfileCode", "WBSStatusProfileCode");
		key2ColumnNames.put("WBSStatusProfileName", "WBSStatusProfileName");
		key2ColumnNames.put("DurationDays", "DurationDays");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form of columnNameByKey; both read the same map, so they always give the same
	 * answer for a key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Usable without an entity; for example columnNameByKey("PlantID") yields "PlantID", while
	 * columnNameByKey("plantid") yields null because HashMap keys match case-sensitively.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column key constants, each equal to its own identifier, so callers can name a column without
	 * a string literal; they are not listed in the same order as the map entries.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String BudgetProfileID = "BudgetProfileID";
	public static final String ProjectProfileID = "ProjectProfileID";
	public static final String OBSID = "OBSID";
	public static final String TaskCodePre = "TaskCodePre";
	public static final String LocationID = "LocationID";
	public static final String PlanningProfileID = "PlanningProfileID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String IsDealCode = "IsDealCode";
	public static final String ScheduleScenario = "ScheduleScenario";
	public static final String AddQuantity = "AddQuantity";
	public static final String DefaultTaskDurationDays = "DefaultTaskDurationDays";
	public static final String ProjectTypeID = "ProjectTypeID";
	public static final String HourUnit = "HourUnit";
	public static final String PCType = "PCType";
	public static final String TaskType = "TaskType";
	public static final String IsAutomaticRequirementGrouping = "IsAutomaticRequirementGrouping";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String IsStatistical = "IsStatistical";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String PDStatusParaFileName = "PDStatusParaFileName";
	public static final String ProjectTypeName = "ProjectTypeName";
	public static final String TRight = "TRight";
	public static final String CalendarID = "CalendarID";
	public static final String Priority = "Priority";
	public static final String TaskCodeSuf = "TaskCodeSuf";
	public static final String NetworkAssignment = "NetworkAssignment";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String DivisionID = "DivisionID";
	public static final String PDStatusParaFileID = "PDStatusParaFileID";
	public static final String ProjectCurrencyID = "ProjectCurrencyID";
	public static final String IsNonvaluatedStock = "IsNonvaluatedStock";
	public static final String DurationUnitID = "DurationUnitID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String ProjectTypeCode = "ProjectTypeCode";
	public static final String EmployeeID = "EmployeeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String BasicPlanningMethod = "BasicPlanningMethod";
	public static final String CodeRuleID = "CodeRuleID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String TimeUnitID = "TimeUnitID";
	public static final String IsIntegratedPlanning = "IsIntegratedPlanning";
	public static final String DurationDays = "DurationDays";
	public static final String IsValuatedStock = "IsValuatedStock";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String WBSStatusProfileName = "WBSStatusProfileName";
	public static final String SOID = "SOID";
	public static final String WBSStatusProfileID = "WBSStatusProfileID";
	public static final String WBSSchedulingProfileID = "WBSSchedulingProfileID";
	public static final String Enable = "Enable";
	public static final String ForecastPlanningMethod = "ForecastPlanningMethod";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String PDStatusParaFileCode = "PDStatusParaFileCode";
	public static final String ObjectClass = "ObjectClass";
	public static final String CreateTime = "CreateTime";
	public static final String IsNoProjectStock = "IsNoProjectStock";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String NetworkProfileID = "NetworkProfileID";
	public static final String Scale = "Scale";
	public static final String WBSStatusProfileCode = "WBSStatusProfileCode";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsActivateAvailableControl = "IsActivateAvailableControl";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/** getter method for OID **/
	public Long getOID() throws Throwable {
		// Primary key of the row; primaryID returns this same value, and getName treats a value of
		// zero or less as a row with no stored translations.
		return value_Long("OID");
	}

	/**
	 * Each setter returns this so that calls chain, for example setCode(c).setNotes(n); the write
	 * goes through valueByColumnName under the column key.
	 */
	public EPS_StandardProject setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/** getter method for SOID **/
	public Long getSOID() throws Throwable {
		// SOID is also read by getName and bound as the first parameter of its name query.
		return value_Long("SOID");
	}

	public EPS_StandardProject setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/** getter method for POID **/
	public Long getPOID() throws Throwable {
		// POID is a plain Long column here; this class offers no helper that resolves it to
		// another entity.
		return value_Long("POID");
	}

	public EPS_StandardProject setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/** getter method for VERID **/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, not as Long like the key columns above.
		return value_Int("VERID");
	}

	public EPS_StandardProject setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/** getter method for DVERID **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_StandardProject setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/** getter method for Enable **/
	public int getEnable() throws Throwable {
		// Enable is handled as a bare int; this class defines no named values for it.
		return value_Int("Enable");
	}

	public EPS_StandardProject setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/** getter method for TLeft **/
	public int getTLeft() throws Throwable {
		// TLeft and TRight are independent int columns with their own setters; nothing in this
		// class keeps them consistent with ParentID or NodeType.
		return value_Int("TLeft");
	}

	public EPS_StandardProject setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/** getter method for TRight **/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPS_StandardProject setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/** getter method for NodeType **/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPS_StandardProject setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/** getter method for ParentID **/
	public Long getParentID() throws Throwable {
		// ParentID is returned as a raw Long; unlike the reference columns further down, it has no
		// getter that loads the entity it points to.
		return value_Long("ParentID");
	}

	public EPS_StandardProject setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/** getter method for Code **/
	public String getCode() throws Throwable {
		// Code is a plain string column, while Name, read below, comes from a separate language
		// table.
		return value_String("Code");
	}

	public EPS_StandardProject setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/** getter method for Name **/
	public java.lang.String getName() throws Throwable {
		// Name has no column getter on this row and no setter in this class: the value comes from
		// EPS_StandardProject_T, matched on SOID and on OID as srcLangOID.
		Long oid = this.getOID();
		// A row whose OID is zero or below returns null here, whereas a stored row with no
		// language rows falls through and returns an empty string at the end.
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null, so later calls reuse the cached rows even
		// if SOID or OID have since been changed through the setters.
		if (this.dataTable_T == null) {
			// Parameters bind in order: soid fills SOID=? and oid fills srcLangOID=? in langSQL.
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}

		String str = null;
		// Locale string from the context environment; it is compared case-insensitively with each
		// row's lang column.
		String curLang = context.getEnv().getLocale();

		// Rows arrive ordered by oid; the first row's Name becomes the fallback, and a later row
		// replaces it only when its lang matches the current locale, after which the loop stops at
		// that row.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			// If the first row's Name is null, str is still null on the next pass, so that next
			// row is taken whatever its lang; locale matching begins only after str holds a value.
			if (str == null) {
				str = t;
			} else {
				// The first row is never compared with the locale, but it is already the fallback.
				// Example: rows (10, zh-CN, A) and (11, en-US, B) with locale en-us give B; with
				// locale fr no later row matches and A is kept.
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}

		// With no rows at all str is still null, and it is turned into an empty string here.
		return str == null ? "" : str;
	}

	/**
	 * Fetches every language row for one item; the order by oid decides which row serves as the
	 * fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_StandardProject_T where SOID=? and srcLangOID=? order by oid";

	/** getter method for ClientID **/
	public Long getClientID() throws Throwable {
		// ClientID also backs the two client getters below, which read it again rather than
		// calling this method.
		return value_Long("ClientID");
	}

	public EPS_StandardProject setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Reference getter pattern used for most ID columns: a stored id of 0 returns the shared empty
	 * BK_Client from getInstance with no load, and any other id is loaded with this entity's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		// The inherited context field is cast to RichDocumentContext because that is the type load
		// takes.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient there is no zero check here: the stored id goes to load as it is, 0
	 * included.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/** getter method for Creator **/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}

	/** getter method for CreateTime **/
	public java.sql.Timestamp getCreateTime() throws Throwable {
		// Returned as java.sql.Timestamp, the type value_Timestamp gives.
		return value_Timestamp("CreateTime");
	}

	/** getter method for Modifier **/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** getter method for ModifyTime **/
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** getter method for Notes **/
	public java.lang.String getNotes() throws Throwable {
		// Notes is a free-text string column with an ordinary setter below.
		return value_String("Notes");
	}

	public EPS_StandardProject setNotes(java.lang.String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/** getter method for CalendarID **/
	public Long getCalendarID() throws Throwable {
		// CalendarID is the id that getCalendar and getCalendarNotNull both resolve.
		return value_Long("CalendarID");
	}

	public EPS_StandardProject setCalendarID(Long CalendarID) throws Throwable {
		valueByColumnName("CalendarID", CalendarID);
		return this;
	}

	/**
	 * Same zero check as getClient, resolving CalendarID to a BK_Calendar.
	 */
	public BK_Calendar getCalendar() throws Throwable {
		if (value_Long("CalendarID").equals(0L)) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
	}

	/**
	 * Loads by the stored CalendarID with no zero check, so an id of 0 still reaches
	 * BK_Calendar.load.
	 */
	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
	}

	/** getter method for TimeUnitID **/
	public Long getTimeUnitID() throws Throwable {
		return value_Long("TimeUnitID");
	}

	public EPS_StandardProject setTimeUnitID(Long TimeUnitID) throws Throwable {
		valueByColumnName("TimeUnitID", TimeUnitID);
		return this;
	}

	/**
	 * TimeUnitID resolves to the general BK_Unit type, not to a type specific to time.
	 */
	public BK_Unit getTimeUnit() throws Throwable {
		if (value_Long("TimeUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("TimeUnitID"));
	}

	public BK_Unit getTimeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("TimeUnitID"));
	}

	/** getter method for ControllingAreaID **/
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public EPS_StandardProject setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * A ControllingAreaID of 0 gives the empty BK_ControllingArea instead of a lookup.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/** getter method for CompanyCodeID **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EPS_StandardProject setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 gives the empty BK_CompanyCode instead of a lookup.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/** getter method for BusinessAreaID **/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EPS_StandardProject setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * A BusinessAreaID of 0 gives the empty BK_BusinessArea; any other id is loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	/** getter method for PlantID **/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPS_StandardProject setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 gives the empty BK_Plant; any other id is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/** getter method for FunctionalAreaID **/
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EPS_StandardProject setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * A FunctionalAreaID of 0 gives the empty BK_FunctionalArea; any other id is loaded.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	/** getter method for ProfitCenterID **/
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public EPS_StandardProject setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * A ProfitCenterID of 0 gives the empty BK_ProfitCenter; any other id is loaded.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	/** getter method for ProjectCurrencyID **/
	public Long getProjectCurrencyID() throws Throwable {
		return value_Long("ProjectCurrencyID");
	}

	public EPS_StandardProject setProjectCurrencyID(Long ProjectCurrencyID) throws Throwable {
		valueByColumnName("ProjectCurrencyID", ProjectCurrencyID);
		return this;
	}

	/**
	 * ProjectCurrencyID resolves to the general BK_Currency entity.
	 */
	public BK_Currency getProjectCurrency() throws Throwable {
		if (value_Long("ProjectCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ProjectCurrencyID"));
	}

	public BK_Currency getProjectCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ProjectCurrencyID"));
	}

	/** getter method for BudgetProfileID **/
	public Long getBudgetProfileID() throws Throwable {
		return value_Long("BudgetProfileID");
	}

	public EPS_StandardProject setBudgetProfileID(Long BudgetProfileID) throws Throwable {
		valueByColumnName("BudgetProfileID", BudgetProfileID);
		return this;
	}

	/**
	 * BudgetProfileID resolves to ECO_BudgetProfile, from the ECO-prefixed types rather than the
	 * BK or EPS ones.
	 */
	public ECO_BudgetProfile getBudgetProfile() throws Throwable {
		if (value_Long("BudgetProfileID").equals(0L)) {
			return ECO_BudgetProfile.getInstance();
		}
		return ECO_BudgetProfile.load((RichDocumentContext) this.context, value_Long("BudgetProfileID"));
	}

	public ECO_BudgetProfile getBudgetProfileNotNull() throws Throwable {
		return ECO_BudgetProfile.load((RichDocumentContext) this.context, value_Long("BudgetProfileID"));
	}

	/** getter method for NetworkProfileID **/
	public Long getNetworkProfileID() throws Throwable {
		return value_Long("NetworkProfileID");
	}

	public EPS_StandardProject setNetworkProfileID(Long NetworkProfileID) throws Throwable {
		valueByColumnName("NetworkProfileID", NetworkProfileID);
		return this;
	}

	/**
	 * NetworkProfileID resolves to EPS_NetworkProfile, and an id of 0 gives its empty instance.
	 */
	public EPS_NetworkProfile getNetworkProfile() throws Throwable {
		if (value_Long("NetworkProfileID").equals(0L)) {
			return EPS_NetworkProfile.getInstance();
		}
		return EPS_NetworkProfile.load((RichDocumentContext) this.context, value_Long("NetworkProfileID"));
	}

	public EPS_NetworkProfile getNetworkProfileNotNull() throws Throwable {
		return EPS_NetworkProfile.load((RichDocumentContext) this.context, value_Long("NetworkProfileID"));
	}

	/** getter method for PlanningProfileID **/
	public Long getPlanningProfileID() throws Throwable {
		return value_Long("PlanningProfileID");
	}

	public EPS_StandardProject setPlanningProfileID(Long PlanningProfileID) throws Throwable {
		valueByColumnName("PlanningProfileID", PlanningProfileID);
		return this;
	}

	/**
	 * PlanningProfileID resolves to EPS_PlanningProfile, and an id of 0 gives its empty instance.
	 */
	public EPS_PlanningProfile getPlanningProfile() throws Throwable {
		if (value_Long("PlanningProfileID").equals(0L)) {
			return EPS_PlanningProfile.getInstance();
		}
		return EPS_PlanningProfile.load((RichDocumentContext) this.context, value_Long("PlanningProfileID"));
	}

	public EPS_PlanningProfile getPlanningProfileNotNull() throws Throwable {
		return EPS_PlanningProfile.load((RichDocumentContext) this.context, value_Long("PlanningProfileID"));
	}

	/** getter method for ResultAnalysisKeyID **/
	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long("ResultAnalysisKeyID");
	}

	public EPS_StandardProject setResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		valueByColumnName("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	/**
	 * ResultAnalysisKeyID resolves to ECO_ResultAnalysisKey, and an id of 0 gives its empty
	 * instance.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		if (value_Long("ResultAnalysisKeyID").equals(0L)) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context, value_Long("ResultAnalysisKeyID"));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context, value_Long("ResultAnalysisKeyID"));
	}

	/** getter method for WBSSchedulingProfileID **/
	public Long getWBSSchedulingProfileID() throws Throwable {
		return value_Long("WBSSchedulingProfileID");
	}

	public EPS_StandardProject setWBSSchedulingProfileID(Long WBSSchedulingProfileID) throws Throwable {
		valueByColumnName("WBSSchedulingProfileID", WBSSchedulingProfileID);
		return this;
	}

	/**
	 * WBSSchedulingProfileID resolves to EPS_WBSSchedulingProfile, and an id of 0 gives its empty
	 * instance.
	 */
	public EPS_WBSSchedulingProfile getWBSSchedulingProfile() throws Throwable {
		if (value_Long("WBSSchedulingProfileID").equals(0L)) {
			return EPS_WBSSchedulingProfile.getInstance();
		}
		return EPS_WBSSchedulingProfile.load((RichDocumentContext) this.context, value_Long("WBSSchedulingProfileID"));
	}

	public EPS_WBSSchedulingProfile getWBSSchedulingProfileNotNull() throws Throwable {
		return EPS_WBSSchedulingProfile.load((RichDocumentContext) this.context, value_Long("WBSSchedulingProfileID"));
	}

	/** getter method for ScheduleScenario **/
	public int getScheduleScenario() throws Throwable {
		// ScheduleScenario, BasicPlanningMethod, ForecastPlanningMethod and NetworkAssignment are
		// bare int codes; this class defines no constants for their values.
		return value_Int("ScheduleScenario");
	}

	public EPS_StandardProject setScheduleScenario(int ScheduleScenario) throws Throwable {
		valueByColumnName("ScheduleScenario", ScheduleScenario);
		return this;
	}

	/** getter method for BasicPlanningMethod **/
	public int getBasicPlanningMethod() throws Throwable {
		return value_Int("BasicPlanningMethod");
	}

	public EPS_StandardProject setBasicPlanningMethod(int BasicPlanningMethod) throws Throwable {
		valueByColumnName("BasicPlanningMethod", BasicPlanningMethod);
		return this;
	}

	/** getter method for ForecastPlanningMethod **/
	public int getForecastPlanningMethod() throws Throwable {
		return value_Int("ForecastPlanningMethod");
	}

	public EPS_StandardProject setForecastPlanningMethod(int ForecastPlanningMethod) throws Throwable {
		valueByColumnName("ForecastPlanningMethod", ForecastPlanningMethod);
		return this;
	}

	/** getter method for NetworkAssignment **/
	public int getNetworkAssignment() throws Throwable {
		return value_Int("NetworkAssignment");
	}

	public EPS_StandardProject setNetworkAssignment(int NetworkAssignment) throws Throwable {
		valueByColumnName("NetworkAssignment", NetworkAssignment);
		return this;
	}

	/** getter method for ObjectClass **/
	public String getObjectClass() throws Throwable {
		// ObjectClass is stored as a string, not as an int code like the planning fields above.
		return value_String("ObjectClass");
	}

	public EPS_StandardProject setObjectClass(String ObjectClass) throws Throwable {
		valueByColumnName("ObjectClass", ObjectClass);
		return this;
	}

	/** getter method for WBSStatusProfileID **/
	public Long getWBSStatusProfileID() throws Throwable {
		return value_Long("WBSStatusProfileID");
	}

	public EPS_StandardProject setWBSStatusProfileID(Long WBSStatusProfileID) throws Throwable {
		valueByColumnName("WBSStatusProfileID", WBSStatusProfileID);
		return this;
	}

	/**
	 * WBSStatusProfileID and PDStatusParaFileID both resolve to EGS_StatusParaFile, so these two
	 * getters return the same entity type for different columns.
	 */
	public EGS_StatusParaFile getWBSStatusProfile() throws Throwable {
		if (value_Long("WBSStatusProfileID").equals(0L)) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long("WBSStatusProfileID"));
	}

	public EGS_StatusParaFile getWBSStatusProfileNotNull() throws Throwable {
		return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long("WBSStatusProfileID"));
	}

	/** getter method for IsStatistical **/
	public int getIsStatistical() throws Throwable {
		// The Is... flags are stored and returned as int, not boolean, so callers compare them
		// with numbers.
		return value_Int("IsStatistical");
	}

	public EPS_StandardProject setIsStatistical(int IsStatistical) throws Throwable {
		valueByColumnName("IsStatistical", IsStatistical);
		return this;
	}

	/** getter method for IsIntegratedPlanning **/
	public int getIsIntegratedPlanning() throws Throwable {
		return value_Int("IsIntegratedPlanning");
	}

	public EPS_StandardProject setIsIntegratedPlanning(int IsIntegratedPlanning) throws Throwable {
		valueByColumnName("IsIntegratedPlanning", IsIntegratedPlanning);
		return this;
	}

	/** getter method for IsNoProjectStock **/
	public int getIsNoProjectStock() throws Throwable {
		return value_Int("IsNoProjectStock");
	}

	public EPS_StandardProject setIsNoProjectStock(int IsNoProjectStock) throws Throwable {
		valueByColumnName("IsNoProjectStock", IsNoProjectStock);
		return this;
	}

	/** getter method for IsNonvaluatedStock **/
	public int getIsNonvaluatedStock() throws Throwable {
		return value_Int("IsNonvaluatedStock");
	}

	public EPS_StandardProject setIsNonvaluatedStock(int IsNonvaluatedStock) throws Throwable {
		valueByColumnName("IsNonvaluatedStock", IsNonvaluatedStock);
		return this;
	}

	/** getter method for IsValuatedStock **/
	public int getIsValuatedStock() throws Throwable {
		return value_Int("IsValuatedStock");
	}

	public EPS_StandardProject setIsValuatedStock(int IsValuatedStock) throws Throwable {
		valueByColumnName("IsValuatedStock", IsValuatedStock);
		return this;
	}

	/** getter method for IsAutomaticRequirementGrouping **/
	public int getIsAutomaticRequirementGrouping() throws Throwable {
		return value_Int("IsAutomaticRequirementGrouping");
	}

	public EPS_StandardProject setIsAutomaticRequirementGrouping(int IsAutomaticRequirementGrouping) throws Throwable {
		valueByColumnName("IsAutomaticRequirementGrouping", IsAutomaticRequirementGrouping);
		return this;
	}

	/** getter method for SaleOrganizationID **/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public EPS_StandardProject setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * SaleOrganizationID resolves to BK_SaleOrganization, and an id of 0 gives its empty instance.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/** getter method for DistributionChannelID **/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public EPS_StandardProject setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * DistributionChannelID resolves to BK_DistributionChannel, and an id of 0 gives its empty
	 * instance.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	/** getter method for DivisionID **/
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public EPS_StandardProject setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	/**
	 * DivisionID resolves to BK_Division, and an id of 0 gives its empty instance.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	/** getter method for LocationID **/
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	public EPS_StandardProject setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID", LocationID);
		return this;
	}

	/**
	 * LocationID resolves to EGS_Location, and an id of 0 gives its empty instance.
	 */
	public EGS_Location getLocation() throws Throwable {
		if (value_Long("LocationID").equals(0L)) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	/** getter method for ProjectProfileID **/
	public Long getProjectProfileID() throws Throwable {
		return value_Long("ProjectProfileID");
	}

	public EPS_StandardProject setProjectProfileID(Long ProjectProfileID) throws Throwable {
		valueByColumnName("ProjectProfileID", ProjectProfileID);
		return this;
	}

	/**
	 * ProjectProfileID resolves to EPS_ProjectProfile, and an id of 0 gives its empty instance.
	 */
	public EPS_ProjectProfile getProjectProfile() throws Throwable {
		if (value_Long("ProjectProfileID").equals(0L)) {
			return EPS_ProjectProfile.getInstance();
		}
		return EPS_ProjectProfile.load((RichDocumentContext) this.context, value_Long("ProjectProfileID"));
	}

	public EPS_ProjectProfile getProjectProfileNotNull() throws Throwable {
		return EPS_ProjectProfile.load((RichDocumentContext) this.context, value_Long("ProjectProfileID"));
	}

	/** getter method for IsActivateAvailableControl **/
	public int getIsActivateAvailableControl() throws Throwable {
		return value_Int("IsActivateAvailableControl");
	}

	public EPS_StandardProject setIsActivateAvailableControl(int IsActivateAvailableControl) throws Throwable {
		valueByColumnName("IsActivateAvailableControl", IsActivateAvailableControl);
		return this;
	}

	/** getter method for CodeRuleID **/
	public Long getCodeRuleID() throws Throwable {
		// CodeRuleID, OBSID and EmployeeID are Long ids with no loading getters in this class, so
		// resolving them is left to the caller.
		return value_Long("CodeRuleID");
	}

	public EPS_StandardProject setCodeRuleID(Long CodeRuleID) throws Throwable {
		valueByColumnName("CodeRuleID", CodeRuleID);
		return this;
	}

	/** getter method for IsDealCode **/
	public int getIsDealCode() throws Throwable {
		return value_Int("IsDealCode");
	}

	public EPS_StandardProject setIsDealCode(int IsDealCode) throws Throwable {
		valueByColumnName("IsDealCode", IsDealCode);
		return this;
	}

	/** getter method for OBSID **/
	public Long getOBSID() throws Throwable {
		return value_Long("OBSID");
	}

	public EPS_StandardProject setOBSID(Long OBSID) throws Throwable {
		valueByColumnName("OBSID", OBSID);
		return this;
	}

	/** getter method for EmployeeID **/
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EPS_StandardProject setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/** getter method for DurationUnitID **/
	public int getDurationUnitID() throws Throwable {
		// DurationUnitID is an int, unlike the other columns ending in ID, and has no loading
		// getter.
		return value_Int("DurationUnitID");
	}

	public EPS_StandardProject setDurationUnitID(int DurationUnitID) throws Throwable {
		valueByColumnName("DurationUnitID", DurationUnitID);
		return this;
	}

	/** getter method for HourUnit **/
	public int getHourUnit() throws Throwable {
		return value_Int("HourUnit");
	}

	public EPS_StandardProject setHourUnit(int HourUnit) throws Throwable {
		valueByColumnName("HourUnit", HourUnit);
		return this;
	}

	/** getter method for Priority **/
	public java.math.BigDecimal getPriority() throws Throwable {
		// Priority is the only BigDecimal column in this entity.
		return value_BigDecimal("Priority");
	}

	public EPS_StandardProject setPriority(java.math.BigDecimal Priority) throws Throwable {
		// Passes scale 2 with HALF_UP rounding; under that mode 3.145 at scale 2 becomes 3.15 and
		// 3.144 becomes 3.14.
		valueByColumnName("Priority", Priority,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/** getter method for TaskType **/
	public int getTaskType() throws Throwable {
		return value_Int("TaskType");
	}

	public EPS_StandardProject setTaskType(int TaskType) throws Throwable {
		valueByColumnName("TaskType", TaskType);
		return this;
	}

	/** getter method for PCType **/
	public int getPCType() throws Throwable {
		return value_Int("PCType");
	}

	public EPS_StandardProject setPCType(int PCType) throws Throwable {
		valueByColumnName("PCType", PCType);
		return this;
	}

	/** getter method for TaskCodePre **/
	public java.lang.String getTaskCodePre() throws Throwable {
		// TaskCodePre and TaskCodeSuf are two independent string columns, each with its own
		// setter.
		return value_String("TaskCodePre");
	}

	public EPS_StandardProject setTaskCodePre(java.lang.String TaskCodePre) throws Throwable {
		valueByColumnName("TaskCodePre", TaskCodePre);
		return this;
	}

	/** getter method for TaskCodeSuf **/
	public java.lang.String getTaskCodeSuf() throws Throwable {
		return value_String("TaskCodeSuf");
	}

	public EPS_StandardProject setTaskCodeSuf(java.lang.String TaskCodeSuf) throws Throwable {
		valueByColumnName("TaskCodeSuf", TaskCodeSuf);
		return this;
	}

	/** getter method for AddQuantity **/
	public int getAddQuantity() throws Throwable {
		return value_Int("AddQuantity");
	}

	public EPS_StandardProject setAddQuantity(int AddQuantity) throws Throwable {
		valueByColumnName("AddQuantity", AddQuantity);
		return this;
	}

	/** getter method for Scale **/
	public int getScale() throws Throwable {
		// Scale is an int column of this row and is separate from the fixed scale of 2 that
		// setPriority passes.
		return value_Int("Scale");
	}

	public EPS_StandardProject setScale(int Scale) throws Throwable {
		valueByColumnName("Scale", Scale);
		return this;
	}

	/** getter method for DefaultTaskDurationDays **/
	public int getDefaultTaskDurationDays() throws Throwable {
		return value_Int("DefaultTaskDurationDays");
	}

	public EPS_StandardProject setDefaultTaskDurationDays(int DefaultTaskDurationDays) throws Throwable {
		valueByColumnName("DefaultTaskDurationDays", DefaultTaskDurationDays);
		return this;
	}

	/** getter method for ProjectTypeCode **/
	public String getProjectTypeCode() throws Throwable {
		// ProjectTypeCode and ProjectTypeName are separate string columns next to ProjectTypeID;
		// nothing here keeps them in step with the entity getProjectType loads.
		return value_String("ProjectTypeCode");
	}

	public EPS_StandardProject setProjectTypeCode(String ProjectTypeCode) throws Throwable {
		valueByColumnName("ProjectTypeCode", ProjectTypeCode);
		return this;
	}

	/** getter method for ProjectTypeName **/
	public String getProjectTypeName() throws Throwable {
		return value_String("ProjectTypeName");
	}

	public EPS_StandardProject setProjectTypeName(String ProjectTypeName) throws Throwable {
		valueByColumnName("ProjectTypeName", ProjectTypeName);
		return this;
	}

	/** getter method for ProjectTypeID **/
	public Long getProjectTypeID() throws Throwable {
		return value_Long("ProjectTypeID");
	}

	public EPS_StandardProject setProjectTypeID(Long ProjectTypeID) throws Throwable {
		valueByColumnName("ProjectTypeID", ProjectTypeID);
		return this;
	}

	/**
	 * ProjectTypeID resolves to EPS_ProjectType, and an id of 0 gives its empty instance.
	 */
	public EPS_ProjectType getProjectType() throws Throwable {
		if (value_Long("ProjectTypeID").equals(0L)) {
			return EPS_ProjectType.getInstance();
		}
		return EPS_ProjectType.load((RichDocumentContext) this.context, value_Long("ProjectTypeID"));
	}

	public EPS_ProjectType getProjectTypeNotNull() throws Throwable {
		return EPS_ProjectType.load((RichDocumentContext) this.context, value_Long("ProjectTypeID"));
	}

	/** getter method for PDStatusParaFileCode **/
	public String getPDStatusParaFileCode() throws Throwable {
		// PDStatusParaFileCode and PDStatusParaFileName are stored strings, set apart from the
		// entity that getPDStatusParaFile loads.
		return value_String("PDStatusParaFileCode");
	}

	public EPS_StandardProject setPDStatusParaFileCode(String PDStatusParaFileCode) throws Throwable {
		valueByColumnName("PDStatusParaFileCode", PDStatusParaFileCode);
		return this;
	}

	/** getter method for PDStatusParaFileName **/
	public String getPDStatusParaFileName() throws Throwable {
		return value_String("PDStatusParaFileName");
	}

	public EPS_StandardProject setPDStatusParaFileName(String PDStatusParaFileName) throws Throwable {
		valueByColumnName("PDStatusParaFileName", PDStatusParaFileName);
		return this;
	}

	/** getter method for PDStatusParaFileID **/
	public Long getPDStatusParaFileID() throws Throwable {
		return value_Long("PDStatusParaFileID");
	}

	public EPS_StandardProject setPDStatusParaFileID(Long PDStatusParaFileID) throws Throwable {
		valueByColumnName("PDStatusParaFileID", PDStatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getPDStatusParaFile() throws Throwable {
		if (value_Long("PDStatusParaFileID").equals(0L)) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long("PDStatusParaFileID"));
	}

	public EGS_StatusParaFile getPDStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long("PDStatusParaFileID"));
	}

	/** getter method for WBSStatusProfileCode **/
	public String getWBSStatusProfileCode() throws Throwable {
		// WBSStatusProfileCode and WBSStatusProfileName are stored strings, set apart from the
		// entity that getWBSStatusProfile loads.
		return value_String("WBSStatusProfileCode");
	}

	public EPS_StandardProject setWBSStatusProfileCode(String WBSStatusProfileCode) throws Throwable {
		valueByColumnName("WBSStatusProfileCode", WBSStatusProfileCode);
		return this;
	}

	/** getter method for WBSStatusProfileName **/
	public String getWBSStatusProfileName() throws Throwable {
		return value_String("WBSStatusProfileName");
	}

	public EPS_StandardProject setWBSStatusProfileName(String WBSStatusProfileName) throws Throwable {
		valueByColumnName("WBSStatusProfileName", WBSStatusProfileName);
		return this;
	}

	/** getter method for DurationDays **/
	public int getDurationDays() throws Throwable {
		return value_Int("DurationDays");
	}

	public EPS_StandardProject setDurationDays(int DurationDays) throws Throwable {
		valueByColumnName("DurationDays", DurationDays);
		return this;
	}

	/** getter method for SystemVestKey **/
	public String getSystemVestKey() throws Throwable {
		// SystemVestKey is a plain string column with an ordinary setter.
		return value_String("SystemVestKey");
	}

	public EPS_StandardProject setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Identifies the entity by its OID, so primaryID and getOID always agree.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is cached between calls.
	 */
	public static EPS_StandardProject_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_StandardProject_Loader(context);
	}

	/**
	 * Looks up the row by primary key under TABLE_KEY through EntityContext; the entity is bound
	 * to row 0 of the result and keyed by the requested value, not by an OID read from the row.
	 */
	public static EPS_StandardProject load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result goes to AbstractTableLoader.throwTableEntityNotNullError, passing
		// this class and the requested key.
		if(data == null || data.size() == 0){			
			AbstractTableLoader.throwTableEntityNotNullError(EPS_StandardProject.class, primaryValue);
		}
		// Uses the parent-less constructor, so the loaded entity has no bill and its tableKey is
		// EPS_StandardProject.
		return new EPS_StandardProject(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list over the rows a parent bill's document holds under tableKey, handing clz and
	 * map to EntityArrayList; when the document has no such table, a small list from EntityUtil
	 * comes back instead of null.
	 */
	public static List<EPS_StandardProject> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_StandardProject> clz,
			final Map<Long, EPS_StandardProject> map) throws Throwable {

		List<EPS_StandardProject> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A table that exists but has no rows still takes this branch, so which list type comes
		// back depends on whether the table exists, not on how many rows it has.
		if (curRst != null) {
			result = new EntityArrayList<EPS_StandardProject>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EPS_StandardProject> newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent's table and wraps it with the parent attached; returns
	 * null when the table is absent or empty or holds no matching row.
	 */
	public static EPS_StandardProject getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EPS_StandardProject result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; when several rows share
			// that OID, only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty index array returns null without building an entity.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Binds the entity to the parent's table at the matching row and passes tableKey, so
			// it records the key it was found under.
			result = new EPS_StandardProject(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;

	}
}
