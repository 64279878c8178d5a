/*
 * Wraps one row of a task detail data table as a typed entity, with getters and setters that read
 * and write named columns through the inherited value_* and valueByColumnName helpers. Rows are
 * wrapped in bulk from a DataTable by parseRowset, by key through load, or from a parent bill's
 * document through getTableEntities and getTableEntitie. Only the last path records which of four
 * bill types owns the row, and that owner reference then decides what getBillEntity and
 * metaTablePropItem_getBillKey return. Columns holding IDs have paired accessors that turn the
 * stored ID into the referenced entity.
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

public class EPS_TaskBeforeDtl extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EPS_TaskBeforeDtl";
	protected static final String[] metaFormKeys = {
		"PS_TaskDefinition",
		"PS_Task"
	};
	public static final String[] dataObjectKeys = new String[] {
		//no data object
	};
	
	/**
	 * Each owner field is set only when the bill passed to the parent-aware constructor is an
	 * instance of that type. All four stay null for rows built without a parent and for the shared
	 * instance.
	 */
	public PS_MaintainTask pS_MaintainTask;
	public PS_TaskDefinition pS_TaskDefinition;
	public PS_PlanFormulation pS_PlanFormulation;
	public PS_Task pS_Task;
	
	

	/**
	 * Column key constants; each string equals its constant name and is also the column name
	 * registered for it in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String TaskID = "TaskID";
	public static final String BE_StartDate_NODB = "BE_StartDate_NODB";
	public static final String ProjectPlanCode = "ProjectPlanCode";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String ProjectID = "ProjectID";
	public static final String BE_EndDate_NODB = "BE_EndDate_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TaskStatus = "TaskStatus";
	public static final String DelayDays = "DelayDays";
	public static final String SOID = "SOID";
	public static final String TaskCode = "TaskCode";
	public static final String Relation = "Relation";
	public static final String TaskName = "TaskName";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String ProjectCode = "ProjectCode";
	public static final String DVERID = "DVERID";
	public static final String PlanWBSCode = "PlanWBSCode";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	/**
	 * Holder-class idiom: INSTANCE is created by the JVM's class initialization the first time
	 * getInstance touches LazyHolder, so creation is lazy and happens once without explicit
	 * locking.
	 */
	private static class LazyHolder {
		private static final EPS_TaskBeforeDtl INSTANCE = new EPS_TaskBeforeDtl();
	}

	/**
	 * Returns the row-less instance built by the no-argument constructor; every caller gets the
	 * same object.
	 */
	public static final EPS_TaskBeforeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_TaskBeforeDtl() {			
		this.pS_MaintainTask = null;	
		this.pS_TaskDefinition = null;	
		this.pS_PlanFormulation = null;	
		this.pS_Task = null;	
	}

	/**
	 * Used by getTableEntitie to wrap a row inside a parent bill's document. The instanceof checks
	 * run in a fixed order. tableKey comes from the caller, so the same class can wrap rows stored
	 * under a table key other than ENTITY_KEY.
	 */
	protected EPS_TaskBeforeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {		
		super(context, data, oid, rowIndex);
		
		if (billEntity instanceof PS_MaintainTask) {
		   this.pS_MaintainTask = (PS_MaintainTask)billEntity;
		}	
		if (billEntity instanceof PS_TaskDefinition) {
		   this.pS_TaskDefinition = (PS_TaskDefinition)billEntity;
		}	
		if (billEntity instanceof PS_PlanFormulation) {
		   this.pS_PlanFormulation = (PS_PlanFormulation)billEntity;
		}	
		if (billEntity instanceof PS_Task) {
		   this.pS_Task = (PS_Task)billEntity;
		}			
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, so getBillEntity returns null and the bill key falls back
	 * to PS_Task; the table key is fixed to the entity key.
	 */
	protected EPS_TaskBeforeDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);			
		this.pS_MaintainTask = null;				
		this.pS_TaskDefinition = null;				
		this.pS_PlanFormulation = null;				
		this.pS_Task = null;				
		this.tableKey = "EPS_TaskBeforeDtl";
	}

	public static EPS_TaskBeforeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_TaskBeforeDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Each entity is given the same DataTable plus its own row index, with its OID
	 * read from that row first.
	 */
	public static List<EPS_TaskBeforeDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null)
		   return null;
		int length = data.size();
		
		List<EPS_TaskBeforeDtl> result = new ArrayList<EPS_TaskBeforeDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPS_TaskBeforeDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
    /**
     * Returns the first non-null owner in the order MaintainTask, TaskDefinition, PlanFormulation,
     * Task, or null when the row was built without a parent.
     */
    public AbstractBillEntity getBillEntity() {
		if (this.pS_MaintainTask != null) {
			return pS_MaintainTask;
		}
	
		if (this.pS_TaskDefinition != null) {
			return pS_TaskDefinition;
		}
	
		if (this.pS_PlanFormulation != null) {
			return pS_PlanFormulation;
		}
	
		if (this.pS_Task != null) {
			return pS_Task;
		}
	
		return null;
	}
	
	
	/**
	 * Checks the owners in the same order as getBillEntity, but returns "PS_Task" when none is
	 * set. Rows from parseRowset or load therefore report PS_Task.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pS_MaintainTask!= null) {
			return "PS_MaintainTask";
		}
		if (this.pS_TaskDefinition!= null) {
			return "PS_TaskDefinition";
		}
		if (this.pS_PlanFormulation!= null) {
			return "PS_PlanFormulation";
		}
		if (this.pS_Task!= null) {
			return "PS_Task";
		}
		return "PS_Task";
	}
	
		

	/**
	 * Maps each column key to its column name. Every entry here maps a key to the identical
	 * string, and a key that was never registered looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
				
		key2ColumnNames.put("OID", "OID");
				
		key2ColumnNames.put("SOID", "SOID");
				
		key2ColumnNames.put("POID", "POID");
				
		key2ColumnNames.put("VERID", "VERID");
				
		key2ColumnNames.put("DVERID", "DVERID");
				
		key2ColumnNames.put("TaskStatus", "TaskStatus");
				
		key2ColumnNames.put("Sequence", "Sequence");
				
		key2ColumnNames.put("ProjectID", "ProjectID");
				
		key2ColumnNames.put("ProjectCode", "ProjectCode");
				
		key2ColumnNames.put("ProjectPlanID", "ProjectPlanID");
				
		key2ColumnNames.put("ProjectPlanCode", "ProjectPlanCode");
				
		key2ColumnNames.put("PlanWBSID", "PlanWBSID");
				
		key2ColumnNames.put("PlanWBSCode", "PlanWBSCode");
				
		key2ColumnNames.put("TaskID", "TaskID");
				
		key2ColumnNames.put("TaskCode", "TaskCode");
				
		key2ColumnNames.put("TaskName", "TaskName");
				
		key2ColumnNames.put("DelayDays", "DelayDays");
				
		key2ColumnNames.put("Relation", "Relation");
				
		key2ColumnNames.put("Notes", "Notes");
				
		key2ColumnNames.put("BE_StartDate_NODB", "BE_StartDate_NODB");
				
		key2ColumnNames.put("BE_EndDate_NODB", "BE_EndDate_NODB");
			
	};

	/**
	 * Both this lookup and the static columnNameByKey read the same shared map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);		
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);		
	}

	

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPS_TaskBeforeDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPS_TaskBeforeDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPS_TaskBeforeDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPS_TaskBeforeDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPS_TaskBeforeDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public int getTaskStatus() throws Throwable {
		return value_Int(TaskStatus);
	}
	public EPS_TaskBeforeDtl setTaskStatus(int value) throws Throwable {
		valueByColumnName(TaskStatus, value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EPS_TaskBeforeDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	public EPS_TaskBeforeDtl setProjectID(Long value) throws Throwable {
		valueByColumnName(ProjectID, value);
		return this;
	}
	/**
	 * An ID of 0 is treated as "no project" and yields the shared EPS_Project instance without a
	 * load. For example, ProjectID 0 returns getInstance(), while ProjectID 1001 calls
	 * EPS_Project.load(context, 1001).
	 */
	public EPS_Project getProject() throws Throwable {
		if(value_Long(ProjectID).equals(0L)){
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) context, value_Long(ProjectID));
	}
	/**
	 * Unlike getProject, skips the zero check and always passes the stored ID straight to
	 * EPS_Project.load.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) context, value_Long(ProjectID));
	}
	public String getProjectCode() throws Throwable {
		return value_String(ProjectCode);
	}
	public EPS_TaskBeforeDtl setProjectCode(String value) throws Throwable {
		valueByColumnName(ProjectCode, value);
		return this;
	}
	public Long getProjectPlanID() throws Throwable {
		return value_Long(ProjectPlanID);
	}
	public EPS_TaskBeforeDtl setProjectPlanID(Long value) throws Throwable {
		valueByColumnName(ProjectPlanID, value);
		return this;
	}
	/**
	 * Same zero-as-empty rule as getProject: an ID of 0 returns the shared EPS_ProjectPlan
	 * instance instead of loading.
	 */
	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		if(value_Long(ProjectPlanID).equals(0L)){
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load((RichDocumentContext) context, value_Long(ProjectPlanID));
	}
	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load((RichDocumentContext) context, value_Long(ProjectPlanID));
	}
	public String getProjectPlanCode() throws Throwable {
		return value_String(ProjectPlanCode);
	}
	public EPS_TaskBeforeDtl setProjectPlanCode(String value) throws Throwable {
		valueByColumnName(ProjectPlanCode, value);
		return this;
	}
	public Long getPlanWBSID() throws Throwable {
		return value_Long(PlanWBSID);
	}
	public EPS_TaskBeforeDtl setPlanWBSID(Long value) throws Throwable {
		valueByColumnName(PlanWBSID, value);
		return this;
	}
	/**
	 * Same zero-as-empty rule: an ID of 0 returns the shared EPS_PlanWBS instance, and any other
	 * ID is loaded.
	 */
	public EPS_PlanWBS getPlanWBS() throws Throwable {
		if(value_Long(PlanWBSID).equals(0L)){
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load((RichDocumentContext) context, value_Long(PlanWBSID));
	}
	public EPS_PlanWBS getPlanWBSNotNull() throws Throwable {
		return EPS_PlanWBS.load((RichDocumentContext) context, value_Long(PlanWBSID));
	}
	public String getPlanWBSCode() throws Throwable {
		return value_String(PlanWBSCode);
	}
	public EPS_TaskBeforeDtl setPlanWBSCode(String value) throws Throwable {
		valueByColumnName(PlanWBSCode, value);
		return this;
	}
	public Long getTaskID() throws Throwable {
		return value_Long(TaskID);
	}
	public EPS_TaskBeforeDtl setTaskID(Long value) throws Throwable {
		valueByColumnName(TaskID, value);
		return this;
	}
	public String getTaskCode() throws Throwable {
		return value_String(TaskCode);
	}
	public EPS_TaskBeforeDtl setTaskCode(String value) throws Throwable {
		valueByColumnName(TaskCode, value);
		return this;
	}
	public String getTaskName() throws Throwable {
		return value_String(TaskName);
	}
	public EPS_TaskBeforeDtl setTaskName(String value) throws Throwable {
		valueByColumnName(TaskName, value);
		return this;
	}
	public int getDelayDays() throws Throwable {
		return value_Int(DelayDays);
	}
	public EPS_TaskBeforeDtl setDelayDays(int value) throws Throwable {
		valueByColumnName(DelayDays, value);
		return this;
	}
	public String getRelation() throws Throwable {
		return value_String(Relation);
	}
	public EPS_TaskBeforeDtl setRelation(String value) throws Throwable {
		valueByColumnName(Relation, value);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EPS_TaskBeforeDtl setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	public Long getBE_StartDate_NODB() throws Throwable {
		return value_Long(BE_StartDate_NODB);
	}
	public EPS_TaskBeforeDtl setBE_StartDate_NODB(Long value) throws Throwable {
		valueByColumnName(BE_StartDate_NODB, value);
		return this;
	}
	public Long getBE_EndDate_NODB() throws Throwable {
		return value_Long(BE_EndDate_NODB);
	}
	public EPS_TaskBeforeDtl setBE_EndDate_NODB(Long value) throws Throwable {
		valueByColumnName(BE_EndDate_NODB, value);
		return this;
	}
	/**
	 * The primary key of this entity is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

    /**
     * Creates a new loader bound to the given context on every call.
     */
    public static EPS_TaskBeforeDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPS_TaskBeforeDtl_Loader(context);
    }

	/**
	 * Finds the rows for primaryValue in the EPS_TaskBeforeDtl table. A null or empty result is
	 * handed to throwTableEntityNotNullError with the class and key. The entity wraps row 0, so
	 * only the first match is used when several rows are found.
	 */
	public static EPS_TaskBeforeDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		final DataTable data = EntityContext.findTableEntityData(context, "EPS_TaskBeforeDtl", primaryValue);
		if(data == null||data.size()==0){
		    AbstractTableLoader.throwTableEntityNotNullError(EPS_TaskBeforeDtl.class ,primaryValue);
		}
		return new EPS_TaskBeforeDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds no table under tableKey, returns an empty small list.
	 * Otherwise it returns an EntityArrayList built from the context, parent, key, class and map,
	 * and nothing is read here.
	 */
	public static List<EPS_TaskBeforeDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_TaskBeforeDtl> clz, final Map<Long, EPS_TaskBeforeDtl> map) throws Throwable {
		List<EPS_TaskBeforeDtl> result = null;
		final DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {result = new EntityArrayList<EPS_TaskBeforeDtl>(context, parent, tableKey, clz, map);} else {result = EntityUtil.newSmallArrayList();}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or holds no row with the given OID.
	 * fastFilter yields the indexes of matching rows; only the first is used. For example, if OID
	 * 42 matches rows 3 and 7, the entity wraps row 3 with parent as its owner.
	 */
	public static EPS_TaskBeforeDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_TaskBeforeDtl result = null;
		final DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = (int[])curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EPS_TaskBeforeDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	} 
}
