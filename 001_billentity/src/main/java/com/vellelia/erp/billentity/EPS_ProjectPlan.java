/*
 * Wraps one row of the EPS_ProjectPlan table as a typed entity, reading and writing each column
 * through the inherited value_Long, value_Int, value_String, value_Timestamp and valueByColumnName
 * helpers, keyed by column name. Instances are built from a DataTable row in one of three ways:
 * parseRowset wraps rows it is given, load fetches a row by primary key through EntityContext, and
 * getTableEntitie picks a row out of a parent bill's document. Reference getters turn ID columns
 * into related entities, giving back a shared empty instance when the ID is 0. getName reads
 * localized names from a separate translation table and caches that query result on the entity.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_ProjectPlan extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPS_ProjectPlan";
	/**
	 * The single form key here is the same one metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"PS_ProjectPlan"};
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * The owning bill, set only when the constructor receives a PS_ProjectPlan; it stays null for
	 * the empty instance and for rows built by parseRowset or load.
	 */
	public PS_ProjectPlan pS_ProjectPlan;
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String ProjectID = "ProjectID";
	public static final String Creator = "Creator";
	public static final String ExpectStartDate = "ExpectStartDate";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String Name = "Name";
	public static final String IsSumWBS = "IsSumWBS";
	public static final String SOID = "SOID";
	public static final String PlanLevelID = "PlanLevelID";
	public static final String Enable = "Enable";
	public static final String ProjectCode = "ProjectCode";
	public static final String IsSum = "IsSum";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String DataDate = "DataDate";
	public static final String ExpectEndDate = "ExpectEndDate";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsActualVersion = "IsActualVersion";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String PlanTypeID = "PlanTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM runs this class's initializer only on first access, so INSTANCE is
	 * created once, lazily, when getInstance is first called.
	 */
	private static class LazyHolder {
		private static final EPS_ProjectPlan INSTANCE = new EPS_ProjectPlan();
	}

	public static final EPS_ProjectPlan getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared empty instance, which has no context or row data behind it.
	 */
	protected EPS_ProjectPlan() {
		this.pS_ProjectPlan = null;
	}
	
	/**
	 * Any billEntity that is not a PS_ProjectPlan is ignored and pS_ProjectPlan keeps its default
	 * null. The caller supplies tableKey, so a row can carry the key of the bill table it came
	 * from rather than TABLE_KEY.
	 */
	protected EPS_ProjectPlan(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_ProjectPlan) {
			this.pS_ProjectPlan = (PS_ProjectPlan)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EPS_ProjectPlan(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ProjectPlan = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps the given row as it stands; the caller must pass an oid that matches that row.
	 */
	public static EPS_ProjectPlan parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ProjectPlan(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each row's own OID column is read and passed along with its index.
	 */
	public static List<EPS_ProjectPlan> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_ProjectPlan> result = new ArrayList<EPS_ProjectPlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_ProjectPlan resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null unless this entity was built with a PS_ProjectPlan bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_ProjectPlan;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectPlan";
	}
	
	/**
	 * Every key maps to an identical column name. HashMap lookup is case-sensitive, so a key such
	 * as "oid" maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * The first parameter binds SOID and the second binds this row's OID as srcLangOID. Ordering
	 * by oid makes the fallback in getName pick the translation row with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_ProjectPlan_T where SOID=? and srcLangOID=? order by oid";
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
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("OBSID", "OBSID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PlanTypeID", "PlanTypeID");
		key2ColumnNames.put("ExpectStartDate", "ExpectStartDate");
		key2ColumnNames.put("ExpectEndDate", "ExpectEndDate");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("DataDate", "DataDate");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("IsSumWBS", "IsSumWBS");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		key2ColumnNames.put("PlanLevelID", "PlanLevelID");
		key2ColumnNames.put("IsActualVersion", "IsActualVersion");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("PlanStartDate", "PlanStartDate");
		key2ColumnNames.put("PlanEndDate", "PlanEndDate");
		key2ColumnNames.put("IsSum", "IsSum");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPS_ProjectPlan setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPS_ProjectPlan setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPS_ProjectPlan setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPS_ProjectPlan setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPS_ProjectPlan setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EPS_ProjectPlan setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}
	
	/**
	 * An ID of 0 gives the shared empty BK_Client without a lookup; any other value goes to
	 * BK_Client.load. The equals call compares against a boxed Long, so it matches only when the
	 * stored value is a Long zero.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the zero check, so an ID of 0 is passed straight to load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class defines no
	 * setters for them.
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
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EPS_ProjectPlan setCode(String value) throws Throwable {
		this.valueByColumnName("Code", value);
		return this;
	}
	
	// Uses the translation for the current locale, otherwise the first one found
	public String getName() throws Throwable {
		// A non-positive OID returns null, while a positive OID with no translation rows returns
		// an empty string, so callers can tell an unsaved row from one with no name.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only on the first call. Later calls reuse dataTable_T even if SOID or OID
		// has changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String name = null, nameValue, curLang = context.getEnv().getLocale();
		// The first row's Name is kept as a fallback without checking its lang. A later row
		// replaces it and ends the loop only when its lang matches the locale, ignoring case.
		// Example: with rows (en, "Plan A") then (fr, "Plan B") and locale "fr", the first pass
		// sets "Plan A", and the second pass matches and returns "Plan B". If the first row's Name
		// is null, name stays null and the next row is taken as the fallback instead.
		for (int i = 0; i < dataTable_T.size(); i++) {
			nameValue = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = nameValue;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = nameValue;
				break;
			}
		}
		// A null result turns into an empty string, never null, once the OID check has passed.
		return name == null ? "" : name;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EPS_ProjectPlan setEnable(int value) throws Throwable {
		this.valueByColumnName("Enable", Integer.valueOf(value));
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EPS_ProjectPlan setParentID(Long value) throws Throwable {
		this.valueByColumnName("ParentID", value);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EPS_ProjectPlan setNodeType(int value) throws Throwable {
		this.valueByColumnName("NodeType", Integer.valueOf(value));
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EPS_ProjectPlan setTLeft(int value) throws Throwable {
		this.valueByColumnName("TLeft", Integer.valueOf(value));
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EPS_ProjectPlan setTRight(int value) throws Throwable {
		this.valueByColumnName("TRight", Integer.valueOf(value));
		return this;
	}
	
	public Long getOBSID() throws Throwable {
		return value_Long("OBSID");
	}
	
	public EPS_ProjectPlan setOBSID(Long value) throws Throwable {
		this.valueByColumnName("OBSID", value);
		return this;
	}
	
	/**
	 * Same pattern as getClient: an OBSID of 0 gives the shared empty EPS_OBS, and any other value
	 * is loaded.
	 */
	public EPS_OBS getOBS() throws Throwable {
		if (value_Long("OBSID").equals(0L)) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load((RichDocumentContext)this.context, value_Long("OBSID"));
	}
	
	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load((RichDocumentContext)this.context, value_Long("OBSID"));
	}
	
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	
	public EPS_ProjectPlan setEmployeeID(Long value) throws Throwable {
		this.valueByColumnName("EmployeeID", value);
		return this;
	}
	
	/**
	 * An EmployeeID of 0 gives the shared empty EHR_Object; otherwise the employee is loaded by
	 * ID.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EPS_ProjectPlan setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes", value);
		return this;
	}
	
	public Long getPlanTypeID() throws Throwable {
		return value_Long("PlanTypeID");
	}
	
	public EPS_ProjectPlan setPlanTypeID(Long value) throws Throwable {
		this.valueByColumnName("PlanTypeID", value);
		return this;
	}
	
	/**
	 * A PlanTypeID of 0 gives the shared empty EPS_PlanType; otherwise the plan type is loaded.
	 */
	public EPS_PlanType getPlanType() throws Throwable {
		if (value_Long("PlanTypeID").equals(0L)) {
			return EPS_PlanType.getInstance();
		}
		return EPS_PlanType.load((RichDocumentContext)this.context, value_Long("PlanTypeID"));
	}
	
	public EPS_PlanType getPlanTypeNotNull() throws Throwable {
		return EPS_PlanType.load((RichDocumentContext)this.context, value_Long("PlanTypeID"));
	}
	
	/**
	 * The expected, data and plan dates are all read and written as Long values, unlike CreateTime
	 * and ModifyTime, which are Timestamps.
	 */
	public Long getExpectStartDate() throws Throwable {
		return value_Long("ExpectStartDate");
	}
	
	public EPS_ProjectPlan setExpectStartDate(Long value) throws Throwable {
		this.valueByColumnName("ExpectStartDate", value);
		return this;
	}
	
	public Long getExpectEndDate() throws Throwable {
		return value_Long("ExpectEndDate");
	}
	
	public EPS_ProjectPlan setExpectEndDate(Long value) throws Throwable {
		this.valueByColumnName("ExpectEndDate", value);
		return this;
	}
	
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	
	public EPS_ProjectPlan setProjectID(Long value) throws Throwable {
		this.valueByColumnName("ProjectID", value);
		return this;
	}
	
	/**
	 * A ProjectID of 0 gives the shared empty EPS_Project; otherwise the project is loaded by ID.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext)this.context, value_Long("ProjectID"));
	}
	
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext)this.context, value_Long("ProjectID"));
	}
	
	public Long getDataDate() throws Throwable {
		return value_Long("DataDate");
	}
	
	public EPS_ProjectPlan setDataDate(Long value) throws Throwable {
		this.valueByColumnName("DataDate", value);
		return this;
	}
	
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	public EPS_ProjectPlan setUseCode(String value) throws Throwable {
		this.valueByColumnName("UseCode", value);
		return this;
	}
	
	public int getIsSumWBS() throws Throwable {
		return value_Int("IsSumWBS");
	}
	
	public EPS_ProjectPlan setIsSumWBS(int value) throws Throwable {
		this.valueByColumnName("IsSumWBS", Integer.valueOf(value));
		return this;
	}
	
	public int getBusinessStatus() throws Throwable {
		return value_Int("BusinessStatus");
	}
	
	public EPS_ProjectPlan setBusinessStatus(int value) throws Throwable {
		this.valueByColumnName("BusinessStatus", Integer.valueOf(value));
		return this;
	}
	
	public Long getPlanLevelID() throws Throwable {
		return value_Long("PlanLevelID");
	}
	
	public EPS_ProjectPlan setPlanLevelID(Long value) throws Throwable {
		this.valueByColumnName("PlanLevelID", value);
		return this;
	}
	
	/**
	 * A PlanLevelID of 0 gives the shared empty EPS_PlanLevel; otherwise the plan level is loaded.
	 */
	public EPS_PlanLevel getPlanLevel() throws Throwable {
		if (value_Long("PlanLevelID").equals(0L)) {
			return EPS_PlanLevel.getInstance();
		}
		return EPS_PlanLevel.load((RichDocumentContext)this.context, value_Long("PlanLevelID"));
	}
	
	public EPS_PlanLevel getPlanLevelNotNull() throws Throwable {
		return EPS_PlanLevel.load((RichDocumentContext)this.context, value_Long("PlanLevelID"));
	}
	
	public int getIsActualVersion() throws Throwable {
		return value_Int("IsActualVersion");
	}
	
	public EPS_ProjectPlan setIsActualVersion(int value) throws Throwable {
		this.valueByColumnName("IsActualVersion", Integer.valueOf(value));
		return this;
	}
	
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}
	
	public EPS_ProjectPlan setProjectCode(String value) throws Throwable {
		this.valueByColumnName("ProjectCode", value);
		return this;
	}
	
	public Long getPlanStartDate() throws Throwable {
		return value_Long("PlanStartDate");
	}
	
	public EPS_ProjectPlan setPlanStartDate(Long value) throws Throwable {
		this.valueByColumnName("PlanStartDate", value);
		return this;
	}
	
	public Long getPlanEndDate() throws Throwable {
		return value_Long("PlanEndDate");
	}
	
	public EPS_ProjectPlan setPlanEndDate(Long value) throws Throwable {
		this.valueByColumnName("PlanEndDate", value);
		return this;
	}
	
	public int getIsSum() throws Throwable {
		return value_Int("IsSum");
	}
	
	public EPS_ProjectPlan setIsSum(int value) throws Throwable {
		this.valueByColumnName("IsSum", Integer.valueOf(value));
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EPS_ProjectPlan setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName("SystemVestKey", value);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EPS_ProjectPlan_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_ProjectPlan_Loader(context);
	}
	
	/**
	 * Throws through throwTableEntityNotNullError when no data is found, whether the result is
	 * null or has zero rows. Otherwise it wraps row 0 with the requested key as oid and TABLE_KEY
	 * as table key, with no owning bill.
	 */
	public static EPS_ProjectPlan load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_ProjectPlan.class, primaryValue);
		}
		return new EPS_ProjectPlan(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent's document holds the table, the result is an EntityArrayList built from the
	 * parent, tableKey, clz and map. Otherwise it is a new small list from EntityUtil, and map
	 * goes unused.
	 */
	public static List<EPS_ProjectPlan> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProjectPlan> clz, final Map<Long, EPS_ProjectPlan> map) throws Throwable {
		List<EPS_ProjectPlan> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_ProjectPlan>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID. fastFilter
	 * gives the indices of matching rows, and only the first match is wrapped, tied to the parent
	 * bill and tableKey.
	 */
	public static EPS_ProjectPlan getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_ProjectPlan result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPS_ProjectPlan(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
