/*
 * Wraps one row of a DataTable as a typed task-list entity that can belong to a PS_TaskList bill.
 * Getters read a named column through the base-class helpers value_Long, value_Int, value_String,
 * value_BigDecimal and value_Timestamp. Setters write through valueByColumnName and return the
 * same entity so that calls can be chained. Rows come either from parseRowset, which has no owning
 * bill, or from getTableEntities and getTableEntitie, which read the table out of the parent
 * bill's document. The getProject, getPlanWBS and getProjectPlan getters turn a stored ID into a
 * loaded entity, and an ID of 0 gives that entity's shared empty instance.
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

/**
 * Row storage, the context and the raw column read and write helpers all come from
 * AbstractTableEntity. This class adds the column keys, typed accessors, the link to the owning
 * bill, and the static factories.
 */
public class EPS_TaskList extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the bill-less constructor so that standalone rows still
	 * report which table they wrap.
	 */
	public final static String EPS_TaskList = "EPS_TaskList";

	/**
	 * Holds the same key that metaTablePropItem_getBillKey returns, so the form key and the bill
	 * key stay consistent.
	 */
	protected static final String[] metaFormKeys = { "PS_TaskList" };
	/**
	 * Empty, so no data-object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is null in the singleton, in rows built by parseRowset, and when the bill
	 * passed to the six-argument constructor is not a PS_TaskList. getBillEntity hands it out as
	 * it is.
	 */
	public PS_TaskList pS_TaskList;

	/**
	 * Holder-class idiom: the JVM initializes INSTANCE only when LazyHolder is first touched,
	 * which happens on the first getInstance call, and class initialization needs no explicit
	 * locking.
	 */
	private static class LazyHolder {
		private static final EPS_TaskList INSTANCE = new EPS_TaskList();
	}

	/**
	 * Returns one shared instance that carries no context, row or bill. Because it is shared, it
	 * must not be treated as a real row or modified. The reference getters below return the same
	 * kind of instance from other entity classes when the stored ID is 0.
	 */
	public static final EPS_TaskList getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder to build the empty placeholder. It passes nothing to the base class,
	 * so no DataTable or row index is bound.
	 */
	protected EPS_TaskList() {
		this.pS_TaskList = null;
	}

	/**
	 * Binds the row to its owning bill. The bill is stored only if it is a PS_TaskList, otherwise
	 * the field keeps its default null. The table key comes from the caller, so the wrapper works
	 * under whatever key the parent document uses for this table.
	 */
	protected EPS_TaskList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// The base class keeps the context, table, OID and row index, and every accessor below
		// reads or writes through them.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_TaskList) {
			this.pS_TaskList = (PS_TaskList)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill. The table key is fixed to EPS_TaskList because there is no
	 * parent document to name it.
	 */
	protected EPS_TaskList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_TaskList = null;
		this.tableKey = EPS_TaskList;
	}

	/**
	* 当前行指定列的数组视图
	*/
	public static EPS_TaskList parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// The oid is stored as given and is not checked against the OID column of rowIndex. A
		// mismatched pair would give a wrapper whose primaryID (read from the row) differs from
		// the oid it was built with.
		return new EPS_TaskList(context, data, oid, rowIndex);
	}

	/**
	* 当前数据视图的数组视图（允许空）
	*/
	public static List<EPS_TaskList> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null. A
		// table with zero rows yields an empty list.
		if (data == null) {
			return null;
		}
		// The list is sized to the row count up front, which gives exactly one wrapper per row.
		int length = data.size();
		List<EPS_TaskList> result = new ArrayList<EPS_TaskList>(length);
		// For example, a 3-row table gives 3 entities with rowIndex 0, 1 and 2. All of them share
		// the same DataTable, so writes through any one of them change that table.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each wrapper's oid is taken from its own row's OID column, which keeps oid and
			// rowIndex consistent here, unlike the single-row overload.
			Long oid = data.getLong(rowIndex, OID);
			EPS_TaskList resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for rows without a PS_TaskList owner (see the field comment). Code that walks up to
		// the bill must allow for that.
		return pS_TaskList;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Fixed bill key for this table. It matches metaFormKeys[0].
		return "PS_TaskList";
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Instance and static lookups share key2ColumnNames. A key that is not listed gives null,
		// as HashMap.get does for missing keys.
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Filled once in the static block and only read afterwards. Every key maps to an identical
	 * column name, so the map acts as the list of known columns rather than as a renaming.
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
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("PlanWBSID", "PlanWBSID");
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
		key2ColumnNames.put("CalendarID", "CalendarID");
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
		key2ColumnNames.put("FinishType", "FinishType");
		key2ColumnNames.put("Weight", "Weight");
		key2ColumnNames.put("FinishPCTType", "FinishPCTType");
		key2ColumnNames.put("PlanStatus", "PlanStatus");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ApproveComplete", "ApproveComplete");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("ReportDate", "ReportDate");
		key2ColumnNames.put("TaskStatus", "TaskStatus");
		key2ColumnNames.put("ProjectPlanID", "ProjectPlanID");
		key2ColumnNames.put("Hierarchy", "Hierarchy");
		key2ColumnNames.put("TreeID", "TreeID");
		key2ColumnNames.put("ParentTreeID", "ParentTreeID");
		key2ColumnNames.put("SortField", "SortField");
		key2ColumnNames.put("SrcSequence", "SrcSequence");
		key2ColumnNames.put("ERPMapKey", "ERPMapKey");
		key2ColumnNames.put("SrcDocNo", "SrcDocNo");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Column key constants. Each one equals both its key and its column name in key2ColumnNames.
	 * Accessors pass them to the base-class helpers, so renaming one here without changing the map
	 * or the table would break lookups.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String EarlyEndDate = "EarlyEndDate";
	public static final String SortField = "SortField";
	public static final String Creator = "Creator";
	public static final String ActualDurationDays = "ActualDurationDays";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String Hierarchy = "Hierarchy";
	public static final String RemandElyEndDate = "RemandElyEndDate";
	public static final String FreeFloatDays = "FreeFloatDays";
	public static final String ShutDownDate = "ShutDownDate";
	public static final String EstEndDate = "EstEndDate";
	public static final String TreeID = "TreeID";
	public static final String TaskType = "TaskType";
	public static final String PlanDurationDays = "PlanDurationDays";
	public static final String EarlyStartDate = "EarlyStartDate";
	public static final String FinishPCT = "FinishPCT";
	public static final String FinishDurationDays = "FinishDurationDays";
	public static final String TRight = "TRight";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String CalendarID = "CalendarID";
	public static final String TearDownDate = "TearDownDate";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String RemandDurationDays = "RemandDurationDays";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Weight = "Weight";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String SrcSequence = "SrcSequence";
	public static final String EmployeeID = "EmployeeID";
	public static final String ModifyTime = "ModifyTime";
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
	public static final String BaselineDurationDays = "BaselineDurationDays";
	public static final String FinishPCTType = "FinishPCTType";
	public static final String RemandElyStartDate = "RemandElyStartDate";
	public static final String Enable = "Enable";
	public static final String SrcDocNo = "SrcDocNo";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PlanStatus = "PlanStatus";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String EndDateDeviationDays = "EndDateDeviationDays";
	public static final String ParentTreeID = "ParentTreeID";
	public static final String SelectField = "SelectField";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String CreateTime = "CreateTime";
	public static final String LatestStartDate = "LatestStartDate";
	public static final String TaskStatus = "TaskStatus";
	public static final String DataDate = "DataDate";
	public static final String EndDate = "EndDate";
	public static final String SrcOID = "SrcOID";
	public static final String ERPMapKey = "ERPMapKey";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String LatestEndDate = "LatestEndDate";
	public static final String FinishType = "FinishType";
	public static final String StartDateDeviationDays = "StartDateDeviationDays";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String POID = "POID";
	/**
	 * Read from the row through the base class, as the primaryID override also relies on.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters write into the shared DataTable row and return this, so calls chain, e.g.
	 * setCode("T1").setName("Dig") writes both columns on the same row.
	 */
	public EPS_TaskList setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPS_TaskList setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPS_TaskList setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * Integer columns use value_Int and return primitive int, while ID-like columns return boxed
	 * Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPS_TaskList setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPS_TaskList setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPS_TaskList setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only, so this class cannot write
	 * them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * CreateTime and ModifyTime are the only columns read as Timestamp. The date-named task
	 * columns further down are read as Long.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EPS_TaskList setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public EPS_TaskList setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EPS_TaskList setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EPS_TaskList setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EPS_TaskList setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EPS_TaskList setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EPS_TaskList setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}
	public EPS_TaskList setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}
	public EPS_TaskList setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}
	public EPS_TaskList setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey, value);
		return this;
	}
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	public EPS_TaskList setProjectID(Long value) throws Throwable {
		valueByColumnName(ProjectID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty EPS_Project without a load. Any other value is loaded
	 * through this row's context, e.g. ProjectID 1001 leads to EPS_Project.load(context, 1001).
	 */
	public EPS_Project getProject() throws Throwable {
		if(value_Long(ProjectID).equals(0L)) {
			return EPS_Project.getInstance();
		}
		// The base-class context is cast to RichDocumentContext, which the load method requires.
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}
	/**
	 * Skips the zero check and always calls load, even for 0. What happens then depends on
	 * EPS_Project.load.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}
	public Long getPlanWBSID() throws Throwable {
		return value_Long(PlanWBSID);
	}
	public EPS_TaskList setPlanWBSID(Long value) throws Throwable {
		valueByColumnName(PlanWBSID, value);
		return this;
	}
	/**
	 * Same zero-means-empty pattern as getProject, applied to PlanWBSID and EPS_PlanWBS.
	 */
	public EPS_PlanWBS getPlanWBS() throws Throwable {
		if(value_Long(PlanWBSID).equals(0L)) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load((RichDocumentContext) this.context, value_Long(PlanWBSID));
	}
	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public EPS_PlanWBS getPlanWBSNotNull() throws Throwable {
		return EPS_PlanWBS.load((RichDocumentContext) this.context, value_Long(PlanWBSID));
	}
	public int getTaskType() throws Throwable {
		return value_Int(TaskType);
	}
	public EPS_TaskList setTaskType(int value) throws Throwable {
		valueByColumnName(TaskType, value);
		return this;
	}
	public Long getOBSID() throws Throwable {
		return value_Long(OBSID);
	}
	public EPS_TaskList setOBSID(Long value) throws Throwable {
		valueByColumnName(OBSID, value);
		return this;
	}
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	public EPS_TaskList setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}
	public int getPlanDurationDays() throws Throwable {
		return value_Int(PlanDurationDays);
	}
	public EPS_TaskList setPlanDurationDays(int value) throws Throwable {
		valueByColumnName(PlanDurationDays, value);
		return this;
	}
	public int getActualDurationDays() throws Throwable {
		return value_Int(ActualDurationDays);
	}
	public EPS_TaskList setActualDurationDays(int value) throws Throwable {
		valueByColumnName(ActualDurationDays, value);
		return this;
	}
	public int getRemandDurationDays() throws Throwable {
		return value_Int(RemandDurationDays);
	}
	public EPS_TaskList setRemandDurationDays(int value) throws Throwable {
		valueByColumnName(RemandDurationDays, value);
		return this;
	}
	public int getFinishDurationDays() throws Throwable {
		return value_Int(FinishDurationDays);
	}
	public EPS_TaskList setFinishDurationDays(int value) throws Throwable {
		valueByColumnName(FinishDurationDays, value);
		return this;
	}
	/**
	 * The start and end date columns in this class are exchanged as Long values. Whatever encoding
	 * they use is set by the table, not converted here.
	 */
	public Long getPlanStartDate() throws Throwable {
		return value_Long(PlanStartDate);
	}
	public EPS_TaskList setPlanStartDate(Long value) throws Throwable {
		valueByColumnName(PlanStartDate, value);
		return this;
	}
	public Long getPlanEndDate() throws Throwable {
		return value_Long(PlanEndDate);
	}
	public EPS_TaskList setPlanEndDate(Long value) throws Throwable {
		valueByColumnName(PlanEndDate, value);
		return this;
	}
	public Long getRemandStartDate() throws Throwable {
		return value_Long(RemandStartDate);
	}
	public EPS_TaskList setRemandStartDate(Long value) throws Throwable {
		valueByColumnName(RemandStartDate, value);
		return this;
	}
	public Long getRemandEndDate() throws Throwable {
		return value_Long(RemandEndDate);
	}
	public EPS_TaskList setRemandEndDate(Long value) throws Throwable {
		valueByColumnName(RemandEndDate, value);
		return this;
	}
	public Long getActualStartDate() throws Throwable {
		return value_Long(ActualStartDate);
	}
	public EPS_TaskList setActualStartDate(Long value) throws Throwable {
		valueByColumnName(ActualStartDate, value);
		return this;
	}
	public Long getActualEndDate() throws Throwable {
		return value_Long(ActualEndDate);
	}
	public EPS_TaskList setActualEndDate(Long value) throws Throwable {
		valueByColumnName(ActualEndDate, value);
		return this;
	}
	public Long getEarlyStartDate() throws Throwable {
		return value_Long(EarlyStartDate);
	}
	public EPS_TaskList setEarlyStartDate(Long value) throws Throwable {
		valueByColumnName(EarlyStartDate, value);
		return this;
	}
	public Long getEarlyEndDate() throws Throwable {
		return value_Long(EarlyEndDate);
	}
	public EPS_TaskList setEarlyEndDate(Long value) throws Throwable {
		valueByColumnName(EarlyEndDate, value);
		return this;
	}
	public Long getLatestStartDate() throws Throwable {
		return value_Long(LatestStartDate);
	}
	public EPS_TaskList setLatestStartDate(Long value) throws Throwable {
		valueByColumnName(LatestStartDate, value);
		return this;
	}
	public Long getLatestEndDate() throws Throwable {
		return value_Long(LatestEndDate);
	}
	public EPS_TaskList setLatestEndDate(Long value) throws Throwable {
		valueByColumnName(LatestEndDate, value);
		return this;
	}
	public Long getRemandElyStartDate() throws Throwable {
		return value_Long(RemandElyStartDate);
	}
	public EPS_TaskList setRemandElyStartDate(Long value) throws Throwable {
		valueByColumnName(RemandElyStartDate, value);
		return this;
	}
	public Long getRemandElyEndDate() throws Throwable {
		return value_Long(RemandElyEndDate);
	}
	public EPS_TaskList setRemandElyEndDate(Long value) throws Throwable {
		valueByColumnName(RemandElyEndDate, value);
		return this;
	}
	public BigDecimal getFinishPCT() throws Throwable {
		return value_BigDecimal(FinishPCT);
	}
	/**
	 * Written with scale 2 and HALF_UP rounding, e.g. 12.345 becomes 12.35 and 12.344 becomes
	 * 12.34.
	 */
	public EPS_TaskList setFinishPCT(BigDecimal value) throws Throwable {
		valueByColumnName(FinishPCT, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getAskFinishPCT() throws Throwable {
		return value_BigDecimal(AskFinishPCT);
	}
	/**
	 * Same two-decimal HALF_UP rounding as FinishPCT.
	 */
	public EPS_TaskList setAskFinishPCT(BigDecimal value) throws Throwable {
		valueByColumnName(AskFinishPCT, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getCalendarID() throws Throwable {
		return value_Long(CalendarID);
	}
	public EPS_TaskList setCalendarID(Long value) throws Throwable {
		valueByColumnName(CalendarID, value);
		return this;
	}
	public Long getDataDate() throws Throwable {
		return value_Long(DataDate);
	}
	public EPS_TaskList setDataDate(Long value) throws Throwable {
		valueByColumnName(DataDate, value);
		return this;
	}
	public int getTotalFloatDays() throws Throwable {
		return value_Int(TotalFloatDays);
	}
	public EPS_TaskList setTotalFloatDays(int value) throws Throwable {
		valueByColumnName(TotalFloatDays, value);
		return this;
	}
	public int getFreeFloatDays() throws Throwable {
		return value_Int(FreeFloatDays);
	}
	public EPS_TaskList setFreeFloatDays(int value) throws Throwable {
		valueByColumnName(FreeFloatDays, value);
		return this;
	}
	public Long getBaselineStartDate() throws Throwable {
		return value_Long(BaselineStartDate);
	}
	public EPS_TaskList setBaselineStartDate(Long value) throws Throwable {
		valueByColumnName(BaselineStartDate, value);
		return this;
	}
	public Long getBaseLineEndDate() throws Throwable {
		return value_Long(BaseLineEndDate);
	}
	public EPS_TaskList setBaseLineEndDate(Long value) throws Throwable {
		valueByColumnName(BaseLineEndDate, value);
		return this;
	}
	public int getBaselineDurationDays() throws Throwable {
		return value_Int(BaselineDurationDays);
	}
	public EPS_TaskList setBaselineDurationDays(int value) throws Throwable {
		valueByColumnName(BaselineDurationDays, value);
		return this;
	}
	public int getDurationDeviationDays() throws Throwable {
		return value_Int(DurationDeviationDays);
	}
	public EPS_TaskList setDurationDeviationDays(int value) throws Throwable {
		valueByColumnName(DurationDeviationDays, value);
		return this;
	}
	public int getStartDateDeviationDays() throws Throwable {
		return value_Int(StartDateDeviationDays);
	}
	public EPS_TaskList setStartDateDeviationDays(int value) throws Throwable {
		valueByColumnName(StartDateDeviationDays, value);
		return this;
	}
	public int getEndDateDeviationDays() throws Throwable {
		return value_Int(EndDateDeviationDays);
	}
	public EPS_TaskList setEndDateDeviationDays(int value) throws Throwable {
		valueByColumnName(EndDateDeviationDays, value);
		return this;
	}
	public Long getShutDownDate() throws Throwable {
		return value_Long(ShutDownDate);
	}
	public EPS_TaskList setShutDownDate(Long value) throws Throwable {
		valueByColumnName(ShutDownDate, value);
		return this;
	}
	public Long getTearDownDate() throws Throwable {
		return value_Long(TearDownDate);
	}
	public EPS_TaskList setTearDownDate(Long value) throws Throwable {
		valueByColumnName(TearDownDate, value);
		return this;
	}
	public Long getEstEndDate() throws Throwable {
		return value_Long(EstEndDate);
	}
	public EPS_TaskList setEstEndDate(Long value) throws Throwable {
		valueByColumnName(EstEndDate, value);
		return this;
	}
	/**
	 * FinishType is handled as Long, unlike TaskType and FinishPCTType, which are int. Callers
	 * must use the boxed type here.
	 */
	public Long getFinishType() throws Throwable {
		return value_Long(FinishType);
	}
	public EPS_TaskList setFinishType(Long value) throws Throwable {
		valueByColumnName(FinishType, value);
		return this;
	}
	public BigDecimal getWeight() throws Throwable {
		return value_BigDecimal(Weight);
	}
	/**
	 * Written with scale 0 and HALF_UP rounding, so the stored weight is a whole number, e.g. 2.5
	 * becomes 3 and 2.4 becomes 2.
	 */
	public EPS_TaskList setWeight(BigDecimal value) throws Throwable {
		valueByColumnName(Weight, value,0,RoundingMode.HALF_UP);
		return this;
	}
	public int getFinishPCTType() throws Throwable {
		return value_Int(FinishPCTType);
	}
	public EPS_TaskList setFinishPCTType(int value) throws Throwable {
		valueByColumnName(FinishPCTType, value);
		return this;
	}
	public int getPlanStatus() throws Throwable {
		return value_Int(PlanStatus);
	}
	public EPS_TaskList setPlanStatus(int value) throws Throwable {
		valueByColumnName(PlanStatus, value);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EPS_TaskList setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	public BigDecimal getApproveComplete() throws Throwable {
		return value_BigDecimal(ApproveComplete);
	}
	/**
	 * Two-decimal HALF_UP rounding, e.g. 99.995 becomes 100.00.
	 */
	public EPS_TaskList setApproveComplete(BigDecimal value) throws Throwable {
		valueByColumnName(ApproveComplete, value,2,RoundingMode.HALF_UP);
		return this;
	}
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public EPS_TaskList setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}
	public Long getReportDate() throws Throwable {
		return value_Long(ReportDate);
	}
	public EPS_TaskList setReportDate(Long value) throws Throwable {
		valueByColumnName(ReportDate, value);
		return this;
	}
	public int getTaskStatus() throws Throwable {
		return value_Int(TaskStatus);
	}
	public EPS_TaskList setTaskStatus(int value) throws Throwable {
		valueByColumnName(TaskStatus, value);
		return this;
	}
	public Long getProjectPlanID() throws Throwable {
		return value_Long(ProjectPlanID);
	}
	public EPS_TaskList setProjectPlanID(Long value) throws Throwable {
		valueByColumnName(ProjectPlanID, value);
		return this;
	}
	/**
	 * Same zero-means-empty pattern as getProject, applied to ProjectPlanID and EPS_ProjectPlan.
	 */
	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		if(value_Long(ProjectPlanID).equals(0L)) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load((RichDocumentContext) this.context, value_Long(ProjectPlanID));
	}
	/**
	 * Always loads, with no zero check, like the other NotNull variants.
	 */
	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load((RichDocumentContext) this.context, value_Long(ProjectPlanID));
	}
	public String getHierarchy() throws Throwable {
		return value_String(Hierarchy);
	}
	public EPS_TaskList setHierarchy(String value) throws Throwable {
		valueByColumnName(Hierarchy, value);
		return this;
	}
	public Long getTreeID() throws Throwable {
		return value_Long(TreeID);
	}
	public EPS_TaskList setTreeID(Long value) throws Throwable {
		valueByColumnName(TreeID, value);
		return this;
	}
	public Long getParentTreeID() throws Throwable {
		return value_Long(ParentTreeID);
	}
	public EPS_TaskList setParentTreeID(Long value) throws Throwable {
		valueByColumnName(ParentTreeID, value);
		return this;
	}
	public String getSortField() throws Throwable {
		return value_String(SortField);
	}
	public EPS_TaskList setSortField(String value) throws Throwable {
		valueByColumnName(SortField, value);
		return this;
	}
	public Long getSrcSequence() throws Throwable {
		return value_Long(SrcSequence);
	}
	public EPS_TaskList setSrcSequence(Long value) throws Throwable {
		valueByColumnName(SrcSequence, value);
		return this;
	}
	public String getERPMapKey() throws Throwable {
		return value_String(ERPMapKey);
	}
	public EPS_TaskList setERPMapKey(String value) throws Throwable {
		valueByColumnName(ERPMapKey, value);
		return this;
	}
	public String getSrcDocNo() throws Throwable {
		return value_String(SrcDocNo);
	}
	public EPS_TaskList setSrcDocNo(String value) throws Throwable {
		valueByColumnName(SrcDocNo, value);
		return this;
	}
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	public EPS_TaskList setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	public EPS_TaskList setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPS_TaskList setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	/**
	 * The primary key is the OID column of the wrapped row, not the oid argument passed at
	 * construction.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

    /**
     * Builds the list view of this table inside a parent bill's document. The table is looked up
     * by tableKey through parent.document.get_impl.
     */
    public static List<EPS_TaskList> getTableEntities(final RichDocumentContext context,
    		final AbstractBillEntity parent, final String tableKey, final Class<EPS_TaskList> clz,
    		final Map<Long, EPS_TaskList> map) throws Throwable
    {
    	List<EPS_TaskList> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // If the document has the table, even an empty one, the result is an EntityArrayList bound
        // to that table, with clz and map handed over unchanged.
        if (curRst != null) {
        	result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
        	// If the document has no table under that key, the result is a fresh small list from
        	// EntityUtil that is not bound to any table.
        	result = EntityUtil.newSmallArrayList(); 
        }
        return result;
    }
    
    /**
     * Finds the single row with the given OID in the parent's table and wraps it, bound to the
     * parent bill.
     */
    public static EPS_TaskList getTableEntitie(final RichDocumentContext context,
    		final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
    {
    	EPS_TaskList result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is missing or has no rows, so callers must check for null.
        if (curRst != null && curRst.size() > 0) {
        	// fastFilter gives the indices of rows whose OID column equals oid. Null or an empty
        	// array means no match, and the method returns null.
        	int[] bks = curRst.fastFilter(OID, oid);
        	if (bks == null || bks.length == 0) return result;
        	// Only the first index returned is used, so if several rows share the OID the rest are
        	// ignored. The six-argument constructor ties the row to parent and to the caller's
        	// tableKey.
        	result = new EPS_TaskList(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
