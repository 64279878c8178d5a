/*
 * Wraps one row of a plan-analysis DataTable as a typed entity that can be tied to a
 * PS_PlanAnalysis bill or stand alone. Getters read a column by its key through the inherited
 * value_* helpers, and setters write through valueByColumnName and return this so calls can be
 * chained. Each ID column with a reference getter resolves to another entity: a shared empty
 * instance when the ID is 0, otherwise a load through the current RichDocumentContext. Static
 * helpers build entities from a DataTable, either every row (parseRowset), a list view bound to a
 * parent bill (getTableEntities), or the single row matching an OID (getTableEntitie).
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

public class EPS_PlanAnalysis extends AbstractTableEntity {
  
  /**
   * Holder idiom: the JVM initializes this nested class only on the first getInstance call, so the
   * shared instance is built lazily and exactly once.
   */
  private static class LazyHolder {
    private static final EPS_PlanAnalysis INSTANCE = new EPS_PlanAnalysis();
  }
  /**
   * Returns the one shared instance built with the no-row constructor; every call returns the same
   * object, so callers must not treat it as a row they own or write to.
   */
  public static final EPS_PlanAnalysis getInstance() {
    return LazyHolder.INSTANCE;
  }
    
  /**
   * Builds the row-less instance used only by LazyHolder; it has no bill, and unlike the other
   * constructors it does not set tableKey.
   */
  protected EPS_PlanAnalysis() {
    pS_PlanAnalysis = null;
  }
  
  /**
   * Bill-bound constructor used by getTableEntitie; tableKey comes from the caller, so a row read
   * from a table stored under another key keeps that key rather than TABLE_KEY.
   */
  protected EPS_PlanAnalysis(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    // Only a PS_PlanAnalysis bill is kept; any other AbstractBillEntity type leaves
    // pS_PlanAnalysis null, so getBillEntity then returns null.
    if (billEntity instanceof PS_PlanAnalysis) {
      pS_PlanAnalysis = (PS_PlanAnalysis)billEntity;
    }
    this.tableKey = tableKey;
  }
  
  /**
   * Standalone constructor for rows not tied to a bill; the table key falls back to TABLE_KEY.
   */
  protected EPS_PlanAnalysis(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    this.pS_PlanAnalysis = null;
    this.tableKey = TABLE_KEY;
  }
  
  /**
   * Wraps the row at rowIndex without checking that oid matches that row's OID column; the caller
   * supplies both.
   */
  public static EPS_PlanAnalysis parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    return new EPS_PlanAnalysis(context, data, oid, rowIndex);
  }
  
  /**
   * A null table gives null rather than an empty list, while a table with zero rows gives an empty
   * list, so callers must handle both results.
   */
  public static List<EPS_PlanAnalysis> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    if (data == null) {
      return null;
    }
    int length = data.size();
    List<EPS_PlanAnalysis> result = new ArrayList<EPS_PlanAnalysis>(length);
    for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
      // Each row's own OID column supplies the id, so the entity at index i always describes row i
      // and the list keeps the table's row order.
      Long oid = data.getLong(rowIndex, OID);
      // Entities built here come from the four-argument constructor, so none is bound to a bill
      // and each uses TABLE_KEY.
      EPS_PlanAnalysis resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }
  
  /**
   * Returns the owning bill set by the bill-bound constructor, or null for standalone rows and for
   * the shared instance.
   */
  public AbstractBillEntity getBillEntity() {
    return pS_PlanAnalysis;
  }
  
  /**
   * Public and writable, so code outside this class can rebind or clear the owning bill after
   * construction.
   */
  public PS_PlanAnalysis pS_PlanAnalysis;
  
	public static final String TABLE_KEY = "EPS_PlanAnalysis";
	
	/**
	 * The single form key this table belongs to, the same value metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {"PS_PlanAnalysis"};

	/**
	 * Empty array: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	
  protected String metaTablePropItem_getBillKey() {
    return "PS_PlanAnalysis";
  }
  
  /**
   * Column keys used by the getters and setters; each equals its column name in key2ColumnNames.
   */
  public static final String ModifyTime = "ModifyTime";
	public static final String DurationDeviationDays = "DurationDeviationDays";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String ProjectID = "ProjectID";
	public static final String Creator = "Creator";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String PlanLevelID = "PlanLevelID";
	public static final String TaskCode = "TaskCode";
	public static final String BLPlanDurationDays = "BLPlanDurationDays";
	public static final String EstEndDate = "EstEndDate";
	public static final String BLPlanStartedDate = "BLPlanStartedDate";
	public static final String StartColor_NODB = "StartColor_NODB";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String BLActualStartDate = "BLActualStartDate";
	public static final String Status = "Status";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String TaskID = "TaskID";
	public static final String EndDateDeviationDays = "EndDateDeviationDays";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String CreateTime = "CreateTime";
	public static final String BLPlanCompletedDate = "BLPlanCompletedDate";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TaskStatus = "TaskStatus";
	public static final String EndColor_NODB = "EndColor_NODB";
	public static final String Warning_NODB = "Warning_NODB";
	public static final String CompletePCT = "CompletePCT";
	public static final String EndDate = "EndDate";
	public static final String DataDate = "DataDate";
	public static final String BLActualEndDate = "BLActualEndDate";
	public static final String TaskName = "TaskName";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String ClientID = "ClientID";
	public static final String StartDateDeviationDays = "StartDateDeviationDays";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * Maps every key to an identical column name; a key that was never registered looks up as null
	 * instead of throwing.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("ProjectPlanID", "ProjectPlanID");
		key2ColumnNames.put("PlanWBSID", "PlanWBSID");
		key2ColumnNames.put("TaskID", "TaskID");
		key2ColumnNames.put("CompletePCT", "CompletePCT");
		key2ColumnNames.put("TaskStatus", "TaskStatus");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("EstEndDate", "EstEndDate");
		key2ColumnNames.put("ActualStartDate", "ActualStartDate");
		key2ColumnNames.put("ActualEndDate", "ActualEndDate");
		key2ColumnNames.put("DataDate", "DataDate");
		key2ColumnNames.put("StartDateDeviationDays", "StartDateDeviationDays");
		key2ColumnNames.put("EndDateDeviationDays", "EndDateDeviationDays");
		key2ColumnNames.put("DurationDeviationDays", "DurationDeviationDays");
		key2ColumnNames.put("OBSID", "OBSID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("PlanLevelID", "PlanLevelID");
		key2ColumnNames.put("BLPlanCompletedDate", "BLPlanCompletedDate");
		key2ColumnNames.put("BLActualStartDate", "BLActualStartDate");
		key2ColumnNames.put("BLActualEndDate", "BLActualEndDate");
		key2ColumnNames.put("BLPlanStartedDate", "BLPlanStartedDate");
		key2ColumnNames.put("BLPlanDurationDays", "BLPlanDurationDays");
		key2ColumnNames.put("TaskName", "TaskName");
		key2ColumnNames.put("TaskCode", "TaskCode");
		key2ColumnNames.put("StartColor_NODB", "StartColor_NODB");
		key2ColumnNames.put("EndColor_NODB", "EndColor_NODB");
		key2ColumnNames.put("Warning_NODB", "Warning_NODB");
	}
	
  /**
   * Instance form of the key lookup used by the inherited machinery; it reads the same static map
   * as columnNameByKey.
   */
  protected String getColumnNameByKey(String columnName) {
    return (String)key2ColumnNames.get(columnName);
  }
  
  /**
   * Static form of the same lookup, usable without a row; an unknown key returns null.
   */
  public static String columnNameByKey(String columnName) {
    return (String)key2ColumnNames.get(columnName);
  }
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * Every setter returns this, so updates chain, e.g.
	 * row.setProjectID(p).setTaskID(t).setCompletePCT(v).
	 */
	public EPS_PlanAnalysis setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPS_PlanAnalysis setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPS_PlanAnalysis setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * Version-style counters and flags (VERID, DVERID, Sequence, Status) are read as primitive
	 * int, not Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPS_PlanAnalysis setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPS_PlanAnalysis setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EPS_PlanAnalysis setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	public EPS_PlanAnalysis setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}
	/**
	 * Dates such as DocumentDate are held as Long values, not Timestamp; only CreateTime and
	 * ModifyTime use Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	public EPS_PlanAnalysis setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EPS_PlanAnalysis setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EPS_PlanAnalysis setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	
	public EPS_PlanAnalysis setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}
	/**
	 * A ProjectID of 0 returns the shared EPS_Project placeholder with no load; any other value,
	 * e.g. 1001, is loaded through the context.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID).equals(0L))
			return EPS_Project.getInstance();
		return EPS_Project.load((RichDocumentContext) context, value_Long(ProjectID));
	}
	
	/**
	 * Skips the 0 check and always calls load, so an ID of 0 goes to EPS_Project.load instead of
	 * returning the placeholder.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) context, value_Long(ProjectID));
	}
	public Long getProjectPlanID() throws Throwable {
		return value_Long(ProjectPlanID);
	}
	
	public EPS_PlanAnalysis setProjectPlanID(Long ProjectPlanID) throws Throwable {
		valueByColumnName("ProjectPlanID", ProjectPlanID);
		return this;
	}
	/**
	 * Same 0-to-placeholder rule as getProject, applied to the project plan reference.
	 */
	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		if (value_Long(ProjectPlanID).equals(0L))
			return EPS_ProjectPlan.getInstance();
		return EPS_ProjectPlan.load((RichDocumentContext) context, value_Long(ProjectPlanID));
	}
	
	/**
	 * Always loads, even when ProjectPlanID is 0.
	 */
	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load((RichDocumentContext) context, value_Long(ProjectPlanID));
	}
	public Long getPlanWBSID() throws Throwable {
		return value_Long(PlanWBSID);
	}
	
	public EPS_PlanAnalysis setPlanWBSID(Long PlanWBSID) throws Throwable {
		valueByColumnName("PlanWBSID", PlanWBSID);
		return this;
	}
	/**
	 * Same 0-to-placeholder rule, applied to the plan WBS reference.
	 */
	public EPS_PlanWBS getPlanWBS() throws Throwable {
		if (value_Long(PlanWBSID).equals(0L))
			return EPS_PlanWBS.getInstance();
		return EPS_PlanWBS.load((RichDocumentContext) context, value_Long(PlanWBSID));
	}
	
	public EPS_PlanWBS getPlanWBSNotNull() throws Throwable {
		return EPS_PlanWBS.load((RichDocumentContext) context, value_Long(PlanWBSID));
	}
	public Long getTaskID() throws Throwable {
		return value_Long(TaskID);
	}
	
	public EPS_PlanAnalysis setTaskID(Long TaskID) throws Throwable {
		valueByColumnName("TaskID", TaskID);
		return this;
	}
	/**
	 * Same 0-to-placeholder rule, applied to the task reference.
	 */
	public EPS_Task getTask() throws Throwable {
		if (value_Long(TaskID).equals(0L))
			return EPS_Task.getInstance();
		return EPS_Task.load((RichDocumentContext) context, value_Long(TaskID));
	}
	
	public EPS_Task getTaskNotNull() throws Throwable {
		return EPS_Task.load((RichDocumentContext) context, value_Long(TaskID));
	}
	/**
	 * CompletePCT is returned as the BigDecimal the column holds; rounding happens only on the
	 * setter path.
	 */
	public BigDecimal getCompletePCT() throws Throwable {
		return value_BigDecimal(CompletePCT);
	}
	
	/**
	 * The extra arguments 2 and HALF_UP request two decimal places rounded half up, so 12.345
	 * becomes 12.35 and 12.344 becomes 12.34.
	 */
	public EPS_PlanAnalysis setCompletePCT(BigDecimal CompletePCT) throws Throwable {
		valueByColumnName("CompletePCT", CompletePCT,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	public int getTaskStatus() throws Throwable {
		return value_Int(TaskStatus);
	}
	
	public EPS_PlanAnalysis setTaskStatus(int TaskStatus) throws Throwable {
		valueByColumnName("TaskStatus", TaskStatus);
		return this;
	}
	/**
	 * StartDate, EndDate, EstEndDate, the actual dates and DataDate are all Long columns read and
	 * written without conversion.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	
	public EPS_PlanAnalysis setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	
	public EPS_PlanAnalysis setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}
	public Long getEstEndDate() throws Throwable {
		return value_Long(EstEndDate);
	}
	
	public EPS_PlanAnalysis setEstEndDate(Long EstEndDate) throws Throwable {
		valueByColumnName("EstEndDate", EstEndDate);
		return this;
	}
	public Long getActualStartDate() throws Throwable {
		return value_Long(ActualStartDate);
	}
	
	public EPS_PlanAnalysis setActualStartDate(Long ActualStartDate) throws Throwable {
		valueByColumnName("ActualStartDate", ActualStartDate);
		return this;
	}
	public Long getActualEndDate() throws Throwable {
		return value_Long(ActualEndDate);
	}
	
	public EPS_PlanAnalysis setActualEndDate(Long ActualEndDate) throws Throwable {
		valueByColumnName("ActualEndDate", ActualEndDate);
		return this;
	}
	public Long getDataDate() throws Throwable {
		return value_Long(DataDate);
	}
	
	public EPS_PlanAnalysis setDataDate(Long DataDate) throws Throwable {
		valueByColumnName("DataDate", DataDate);
		return this;
	}
	/**
	 * Deviation days are plain int columns; this class stores whatever the caller supplies and
	 * does not compute them from the dates.
	 */
	public int getStartDateDeviationDays() throws Throwable {
		return value_Int(StartDateDeviationDays);
	}
	
	public EPS_PlanAnalysis setStartDateDeviationDays(int StartDateDeviationDays) throws Throwable {
		valueByColumnName("StartDateDeviationDays", StartDateDeviationDays);
		return this;
	}
	public int getEndDateDeviationDays() throws Throwable {
		return value_Int(EndDateDeviationDays);
	}
	
	public EPS_PlanAnalysis setEndDateDeviationDays(int EndDateDeviationDays) throws Throwable {
		valueByColumnName("EndDateDeviationDays", EndDateDeviationDays);
		return this;
	}
	public int getDurationDeviationDays() throws Throwable {
		return value_Int(DurationDeviationDays);
	}
	
	public EPS_PlanAnalysis setDurationDeviationDays(int DurationDeviationDays) throws Throwable {
		valueByColumnName("DurationDeviationDays", DurationDeviationDays);
		return this;
	}
	public Long getOBSID() throws Throwable {
		return value_Long(OBSID);
	}
	
	public EPS_PlanAnalysis setOBSID(Long OBSID) throws Throwable {
		valueByColumnName("OBSID", OBSID);
		return this;
	}
	/**
	 * Same 0-to-placeholder rule, applied to the OBS reference.
	 */
	public EPS_OBS getOBS() throws Throwable {
		if (value_Long(OBSID).equals(0L))
			return EPS_OBS.getInstance();
		return EPS_OBS.load((RichDocumentContext) context, value_Long(OBSID));
	}
	
	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load((RichDocumentContext) context, value_Long(OBSID));
	}
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	
	public EPS_PlanAnalysis setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}
	/**
	 * The employee reference resolves to EHR_Object, with the same 0-to-placeholder rule as the
	 * other references.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}
	public Long getPlanLevelID() throws Throwable {
		return value_Long(PlanLevelID);
	}
	
	public EPS_PlanAnalysis setPlanLevelID(Long PlanLevelID) throws Throwable {
		valueByColumnName("PlanLevelID", PlanLevelID);
		return this;
	}
	/**
	 * Same 0-to-placeholder rule, applied to the plan level reference.
	 */
	public EPS_PlanLevel getPlanLevel() throws Throwable {
		if (value_Long(PlanLevelID).equals(0L))
			return EPS_PlanLevel.getInstance();
		return EPS_PlanLevel.load((RichDocumentContext) context, value_Long(PlanLevelID));
	}
	
	public EPS_PlanLevel getPlanLevelNotNull() throws Throwable {
		return EPS_PlanLevel.load((RichDocumentContext) context, value_Long(PlanLevelID));
	}
	/**
	 * The BL-prefixed dates are separate Long columns, independent of StartDate, EndDate and the
	 * actual dates above.
	 */
	public Long getBLPlanCompletedDate() throws Throwable {
		return value_Long(BLPlanCompletedDate);
	}
	
	public EPS_PlanAnalysis setBLPlanCompletedDate(Long BLPlanCompletedDate) throws Throwable {
		valueByColumnName("BLPlanCompletedDate", BLPlanCompletedDate);
		return this;
	}
	public Long getBLActualStartDate() throws Throwable {
		return value_Long(BLActualStartDate);
	}
	
	public EPS_PlanAnalysis setBLActualStartDate(Long BLActualStartDate) throws Throwable {
		valueByColumnName("BLActualStartDate", BLActualStartDate);
		return this;
	}
	public Long getBLActualEndDate() throws Throwable {
		return value_Long(BLActualEndDate);
	}
	
	public EPS_PlanAnalysis setBLActualEndDate(Long BLActualEndDate) throws Throwable {
		valueByColumnName("BLActualEndDate", BLActualEndDate);
		return this;
	}
	public Long getBLPlanStartedDate() throws Throwable {
		return value_Long(BLPlanStartedDate);
	}
	
	public EPS_PlanAnalysis setBLPlanStartedDate(Long BLPlanStartedDate) throws Throwable {
		valueByColumnName("BLPlanStartedDate", BLPlanStartedDate);
		return this;
	}
	/**
	 * BLPlanDurationDays is an int column, like the deviation day counts.
	 */
	public int getBLPlanDurationDays() throws Throwable {
		return value_Int(BLPlanDurationDays);
	}
	
	public EPS_PlanAnalysis setBLPlanDurationDays(int BLPlanDurationDays) throws Throwable {
		valueByColumnName("BLPlanDurationDays", BLPlanDurationDays);
		return this;
	}
	public String getTaskName() throws Throwable {
		return value_String(TaskName);
	}
	
	public EPS_PlanAnalysis setTaskName(String TaskName) throws Throwable {
		valueByColumnName("TaskName", TaskName);
		return this;
	}
	public String getTaskCode() throws Throwable {
		return value_String(TaskCode);
	}
	
	public EPS_PlanAnalysis setTaskCode(String TaskCode) throws Throwable {
		valueByColumnName("TaskCode", TaskCode);
		return this;
	}
	/**
	 * StartColor_NODB and EndColor_NODB are ordinary String columns registered in key2ColumnNames
	 * like the others.
	 */
	public String getStartColor_NODB() throws Throwable {
		return value_String(StartColor_NODB);
	}
	
	public EPS_PlanAnalysis setStartColor_NODB(String StartColor_NODB) throws Throwable {
		valueByColumnName("StartColor_NODB", StartColor_NODB);
		return this;
	}
	public String getEndColor_NODB() throws Throwable {
		return value_String(EndColor_NODB);
	}
	
	public EPS_PlanAnalysis setEndColor_NODB(String EndColor_NODB) throws Throwable {
		valueByColumnName("EndColor_NODB", EndColor_NODB);
		return this;
	}
	public BigDecimal getWarning_NODB() throws Throwable {
		return value_BigDecimal(Warning_NODB);
	}
	
	/**
	 * Uses the same two-place HALF_UP rounding as setCompletePCT, e.g. 0.125 is stored as 0.13.
	 */
	public EPS_PlanAnalysis setWarning_NODB(BigDecimal Warning_NODB) throws Throwable {
		valueByColumnName("Warning_NODB", Warning_NODB,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The row's primary id is its OID column.
	 */
	public Long primaryID() throws Throwable {
	  return getOID();
	}
	
	/**
	 * Builds the list view of this table inside the parent bill's document; clz and map are passed
	 * unchanged to EntityArrayList.
	 */
	public static List<EPS_PlanAnalysis> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_PlanAnalysis> clz, final Map<Long, EPS_PlanAnalysis> map) throws Throwable {
	  List<EPS_PlanAnalysis> result = null;
	  // The lookup uses tableKey rather than TABLE_KEY, so a caller can read rows stored under
	  // another key with this same class.
	  DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
	  if (curRst != null) {
	    // When the table exists, the result is an EntityArrayList over that table rather than a
	    // copy of its rows; the cast to List is unchecked.
	    result = (List<EPS_PlanAnalysis>)new EntityArrayList(context, parent, tableKey, clz, map);
	  } 
	  else {
	    // A missing table gives a new empty list instead of null, so callers can iterate the
	    // result without a null check.
	    result = (List<EPS_PlanAnalysis>)EntityUtil.newSmallArrayList();
	  }
	  return result;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid;
	 * otherwise returns an entity bound to parent.
	 */
	public static EPS_PlanAnalysis getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	  EPS_PlanAnalysis result = null;
	  DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
	  if (curRst != null && curRst.size() > 0) {
	    // fastFilter returns the indexes of rows whose OID equals oid; if several rows match, only
	    // the first index is used.
	    int[] bks = curRst.fastFilter("OID", oid);
	    if (bks != null && bks.length != 0) {
	      // The found row is wrapped with the bill-bound constructor, so getBillEntity returns
	      // parent when it is a PS_PlanAnalysis, and tableKey is the caller's key.
	      result = new EPS_PlanAnalysis(context, parent, curRst, oid, bks[0], tableKey);
	      }
	  }
	  return result;
	}
}
