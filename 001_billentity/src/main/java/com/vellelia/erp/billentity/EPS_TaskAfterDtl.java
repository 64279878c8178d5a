/*
 * Wraps one row of the EPS_TaskAfterDtl data table as a typed entity whose getters and setters
 * read or write a column through the base class, using key2ColumnNames to turn a key into a column
 * name. A row is either standalone (parseRowset, load) or bound to an owning bill of one of four
 * bill types, and that binding decides what getBillEntity and the bill key return. ID columns for
 * project, project plan and plan WBS resolve to their own entities through the same context.
 * getTableEntities and getTableEntitie find this table's rows inside a parent bill's document by
 * table key.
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
 * 后续任务明细
 */
public class EPS_TaskAfterDtl extends AbstractTableEntity {

	/**
	 * The JVM loads this nested class on the first getInstance call and runs its static
	 * initializer once and thread-safely, so the shared empty entity is created lazily without
	 * locking.
	 */
	private static class LazyHolder {
		private static final EPS_TaskAfterDtl INSTANCE = new EPS_TaskAfterDtl();
	}


	public static final String TABLE_KEY = "EPS_TaskAfterDtl";

	protected static final String[] metaFormKeys = { "PS_TaskDefinition", "PS_Task" };


	/**
	 * Back-reference to the owning bill. The binding constructor sets whichever of these match the
	 * bill's runtime type. getBillEntity and metaTablePropItem_getBillKey test them in this
	 * declared order, so the first non-null one wins.
	 */
	public PS_MaintainTask pS_MaintainTask;
	public PS_TaskDefinition pS_TaskDefinition;
	public PS_PlanFormulation pS_PlanFormulation;
	public PS_Task pS_Task;

	public static final String VERID = "VERID";
	public static final String TaskID = "TaskID";
	public static final String ProjectPlanCode = "ProjectPlanCode";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TaskStatus = "TaskStatus";
	public static final String DelayDays = "DelayDays";
	public static final String SOID = "SOID";
	public static final String TaskCode = "TaskCode";
	public static final String Relation = "Relation";
	public static final String AF_EndDate_NODB = "AF_EndDate_NODB";
	public static final String TaskName = "TaskName";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String AF_StartDate_NODB = "AF_StartDate_NODB";
	public static final String ProjectCode = "ProjectCode";
	public static final String DVERID = "DVERID";
	public static final String PlanWBSCode = "PlanWBSCode";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	public static final String[] dataObjectKeys = {};

	/**
	 * Returns the shared entity built by the no-argument constructor, which has no context or row
	 * and has all four bill fields null. getProject, getProjectPlan and getPlanWBS return the
	 * matching shared instance when the stored ID is 0.
	 */
	public static final EPS_TaskAfterDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_TaskAfterDtl() {
		this.pS_MaintainTask = null;
		this.pS_TaskDefinition = null;
		this.pS_PlanFormulation = null;
		this.pS_Task = null;
	}

	/**
	 * Binds the row to a parent bill. The four instanceof checks are independent rather than
	 * else-if, so a bill matching several types sets several fields. The tableKey comes from the
	 * caller, so the row can sit under a key other than TABLE_KEY.
	 */
	protected EPS_TaskAfterDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_MaintainTask) {this.pS_MaintainTask = (PS_MaintainTask) billEntity;}
		if (billEntity instanceof PS_TaskDefinition) {this.pS_TaskDefinition = (PS_TaskDefinition) billEntity;}
		if (billEntity instanceof PS_PlanFormulation) {this.pS_PlanFormulation = (PS_PlanFormulation) billEntity;}
		if (billEntity instanceof PS_Task) {this.pS_Task = (PS_Task) billEntity;}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill: getBillEntity returns null and the bill key falls back
	 * to "PS_Task".
	 */
	protected EPS_TaskAfterDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_MaintainTask = null;
		this.pS_TaskDefinition = null;
		this.pS_PlanFormulation = null;
		this.pS_Task = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPS_TaskAfterDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_TaskAfterDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, while a table with zero rows yields an empty
	 * list. Each entity takes its OID from the row's "OID" column; for example, three rows give
	 * three entities at rowIndex 0, 1 and 2, in table order.
	 */
	public static List<EPS_TaskAfterDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPS_TaskAfterDtl> result = new ArrayList<EPS_TaskAfterDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read here and passed down so the single-row overload does not have to
			// look it up again.
			Long oid = data.getLong(rowIndex, "OID");
			EPS_TaskAfterDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// The checks run in the same order as in metaTablePropItem_getBillKey, so the bill
		// returned and the bill key reported always describe the same bill.
		if (this.pS_MaintainTask != null) {return this.pS_MaintainTask;}
		if (this.pS_TaskDefinition != null) {return this.pS_TaskDefinition;}
		if (this.pS_PlanFormulation != null) {return this.pS_PlanFormulation;}
		if (this.pS_Task != null) {return this.pS_Task;}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.pS_MaintainTask != null) {return "PS_MaintainTask";}
		if (this.pS_TaskDefinition != null) {return "PS_TaskDefinition";}
		if (this.pS_PlanFormulation != null) {return "PS_PlanFormulation";}
		if (this.pS_Task != null) {return "PS_Task";}
		// With no bill set, the fallback equals the last branch, so a standalone row reports
		// "PS_Task".
		return "PS_Task";
	}

	/**
	 * Identity map: each of the 21 keys equals its column name. An unknown key gets null from
	 * HashMap.get, and getColumnNameByKey and columnNameByKey pass that null on unchanged.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "TaskStatus", "TaskStatus" );
		key2ColumnNames.put( "Sequence", "Sequence" );
		key2ColumnNames.put( "ProjectID", "ProjectID" );
		key2ColumnNames.put( "ProjectCode", "ProjectCode" );
		key2ColumnNames.put( "ProjectPlanID", "ProjectPlanID" );
		key2ColumnNames.put( "ProjectPlanCode", "ProjectPlanCode" );
		key2ColumnNames.put( "TaskID", "TaskID" );
		key2ColumnNames.put( "PlanWBSID", "PlanWBSID" );
		key2ColumnNames.put( "PlanWBSCode", "PlanWBSCode" );
		key2ColumnNames.put( "TaskCode", "TaskCode" );
		key2ColumnNames.put( "TaskName", "TaskName" );
		key2ColumnNames.put( "DelayDays", "DelayDays" );
		key2ColumnNames.put( "Relation", "Relation" );
		key2ColumnNames.put( "Notes", "Notes" );
		key2ColumnNames.put( "AF_StartDate_NODB", "AF_StartDate_NODB" );
		key2ColumnNames.put( "AF_EndDate_NODB", "AF_EndDate_NODB" );
	}

	@Override
	protected String getColumnNameByKey( String key ) {
		return key2ColumnNames.get( key );
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no instance; both read the same map.
	 */
	public static String columnNameByKey( String key ) {
		return key2ColumnNames.get( key );
	}

	/**
	 * <p>
	 * 内码<br>
	 * 内码
	 * <p>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls chain, e.g.
	 * setTaskCode(c).setTaskName(n).
	 */
	public EPS_TaskAfterDtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}

	/**
	 * <p>
	 * sourceID<br>
	 * sourceID
	 * <p>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPS_TaskAfterDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}

	/**
	 * <p>
	 * POID<br>
	 * POID
	 * <p>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPS_TaskAfterDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}

	/**
	 * <p>
	 * 版本ID<br>
	 * 版本ID
	 * <p>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPS_TaskAfterDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}

	/**
	 * <p>
	 * DVERID<br>
	 * DVERID
	 * <p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPS_TaskAfterDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}

	/**
	 * <p>
	 * 任务状态<br>
	 * 任务状态
	 * <p>
	 */
	public int getTaskStatus() throws Throwable {
		return value_Int(TaskStatus);
	}
	public EPS_TaskAfterDtl setTaskStatus(int taskStatus) throws Throwable {
		valueByColumnName(TaskStatus,taskStatus);
		return this;
	}

	/**
	 * <p>
	 * 序号<br>
	 * 序号
	 * <p>
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EPS_TaskAfterDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence,sequence);
		return this;
	}

	/**
	 * <p>
	 * 项目ID<br>
	 * 项目ID
	 * <p>
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	public EPS_TaskAfterDtl setProjectID(Long projectID) throws Throwable {
		valueByColumnName(ProjectID,projectID);
		return this;
	}
	/**
	 * A stored ID of 0 returns the shared empty EPS_Project rather than calling load. Any other
	 * value loads the project through this row's context.
	 */
	public EPS_Project getProject() throws Throwable {
		if (this.value_Long(ProjectID).equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, this.value_Long(ProjectID));
	}
	/**
	 * Skips the 0 check and always calls EPS_Project.load with the stored ID, even when it is 0.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, this.value_Long(ProjectID));
	}

	/**
	 * <p>
	 * 项目编号<br>
	 * 项目编号
	 * <p>
	 */
	public String getProjectCode() throws Throwable {
		return value_String(ProjectCode);
	}
	public EPS_TaskAfterDtl setProjectCode(String projectCode) throws Throwable {
		valueByColumnName(ProjectCode,projectCode);
		return this;
	}

	/**
	 * <p>
	 * 项目计划ID<br>
	 * 项目计划ID
	 * <p>
	 */
	public Long getProjectPlanID() throws Throwable {
		return value_Long(ProjectPlanID);
	}
	public EPS_TaskAfterDtl setProjectPlanID(Long projectPlanID) throws Throwable {
		valueByColumnName(ProjectPlanID,projectPlanID);
		return this;
	}
	/**
	 * Same rule as getProject: ID 0 gives the shared empty EPS_ProjectPlan, and any other ID is
	 * loaded.
	 */
	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		if (this.value_Long(ProjectPlanID).equals(0L)) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load((RichDocumentContext) this.context, this.value_Long(ProjectPlanID));
	}
	/**
	 * Always loads, with no 0 check.
	 */
	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load((RichDocumentContext) this.context, this.value_Long(ProjectPlanID));
	}

	/**
	 * <p>
	 * 计划编号<br>
	 * 计划编号
	 * <p>
	 */
	public String getProjectPlanCode() throws Throwable {
		return value_String(ProjectPlanCode);
	}
	public EPS_TaskAfterDtl setProjectPlanCode(String projectPlanCode) throws Throwable {
		valueByColumnName(ProjectPlanCode,projectPlanCode);
		return this;
	}

	/**
	 * <p>
	 * 计划任务ID<br>
	 * 计划任务ID
	 * <p>
	 */
	public Long getTaskID() throws Throwable {
		return value_Long(TaskID);
	}
	public EPS_TaskAfterDtl setTaskID(Long taskID) throws Throwable {
		valueByColumnName(TaskID,taskID);
		return this;
	}

	/**
	 * <p>
	 * 计划WBSID<br>
	 * 计划WBSID
	 * <p>
	 */
	public Long getPlanWBSID() throws Throwable {
		return value_Long(PlanWBSID);
	}
	public EPS_TaskAfterDtl setPlanWBSID(Long planWBSID) throws Throwable {
		valueByColumnName(PlanWBSID,planWBSID);
		return this;
	}
	/**
	 * Same rule as getProject: ID 0 gives the shared empty EPS_PlanWBS, and any other ID is
	 * loaded.
	 */
	public EPS_PlanWBS getPlanWBS() throws Throwable {
		if (this.value_Long(PlanWBSID).equals(0L)) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load((RichDocumentContext) this.context, this.value_Long(PlanWBSID));
	}
	/**
	 * Always loads, with no 0 check.
	 */
	public EPS_PlanWBS getPlanWBSNotNull() throws Throwable {
		return EPS_PlanWBS.load((RichDocumentContext) this.context, this.value_Long(PlanWBSID));
	}

	/**
	 * <p>
	 * 计划WBS编号<br>
	 * 计划WBS编号
	 * <p>
	 */
	public String getPlanWBSCode() throws Throwable {
		return value_String(PlanWBSCode);
	}
	public EPS_TaskAfterDtl setPlanWBSCode(String planWBSCode) throws Throwable {
		valueByColumnName(PlanWBSCode,planWBSCode);
		return this;
	}

	/**
	 * <p>
	 * 任务编号<br>
	 * 任务编号
	 * <p>
	 */
	public String getTaskCode() throws Throwable {
		return value_String(TaskCode);
	}
	public EPS_TaskAfterDtl setTaskCode(String taskCode) throws Throwable {
		valueByColumnName(TaskCode,taskCode);
		return this;
	}

	/**
	 * <p>
	 * 任务名称<br>
	 * 任务名称
	 * <p>
	 */
	public String getTaskName() throws Throwable {
		return value_String(TaskName);
	}
	public EPS_TaskAfterDtl setTaskName(String taskName) throws Throwable {
		valueByColumnName(TaskName,taskName);
		return this;
	}

	/**
	 * <p>
	 * 可被延迟天数<br>
	 * 可被延迟天数
	 * <p>
	 */
	public int getDelayDays() throws Throwable {
		return value_Int(DelayDays);
	}
	public EPS_TaskAfterDtl setDelayDays(int delayDays) throws Throwable {
		valueByColumnName(DelayDays,delayDays);
		return this;
	}

	/**
	 * <p>
	 * 时间关系<br>
	 * 时间关系
	 * <p>
	 */
	public String getRelation() throws Throwable {
		return value_String(Relation);
	}
	public EPS_TaskAfterDtl setRelation(String relation) throws Throwable {
		valueByColumnName(Relation,relation);
		return this;
	}

	/**
	 * <p>
	 * 备注<br>
	 * 备注
	 * <p>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EPS_TaskAfterDtl setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}

	/**
	 * <p>
	 * 后续任务最早开始日期<br>
	 * 后续任务最早开始日期
	 * <p>
	 */
	public Long getAF_StartDate_NODB() throws Throwable {
		return value_Long(AF_StartDate_NODB);
	}
	public EPS_TaskAfterDtl setAF_StartDate_NODB(Long aF_StartDate_NODB) throws Throwable {
		valueByColumnName(AF_StartDate_NODB,aF_StartDate_NODB);
		return this;
	}

	/**
	 * <p>
	 * 后续任务最早结束日期<br>
	 * 后续任务最早结束日期
	 * <p>
	 */
	public Long getAF_EndDate_NODB() throws Throwable {
		return value_Long(AF_EndDate_NODB);
	}
	public EPS_TaskAfterDtl setAF_EndDate_NODB(Long aF_EndDate_NODB) throws Throwable {
		valueByColumnName(AF_EndDate_NODB,aF_EndDate_NODB);
		return this;
	}

	/**
	 * The primary key is the OID column, so this equals getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context; no loader is cached.
	 */
	public static EPS_TaskAfterDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_TaskAfterDtl_Loader(_context);
	}

	public static EPS_TaskAfterDtl load(RichDocumentContext _context,Long _primaryValue)  throws Throwable {
		// Looks up rows by primary value in the table keyed "EPS_TaskAfterDtl". A null or empty
		// result is reported through throwTableEntityNotNullError.
		DataTable data = EntityContext.findTableEntityData(_context,"EPS_TaskAfterDtl",_primaryValue);
		if (data == null || data.size() == 0) {AbstractTableLoader.throwTableEntityNotNullError(EPS_TaskAfterDtl.class,_primaryValue);}
		// Wraps row 0 of the lookup result as a standalone entity with no owning bill, so its bill
		// key falls back to "PS_Task".
		return new EPS_TaskAfterDtl(_context,data,_primaryValue,0);
	}

	/**
	 * 取得父窗体的所有EPS_TaskAfterDtl表实体
	 */
	public static List<EPS_TaskAfterDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EPS_TaskAfterDtl> clz,final Map<Long, EPS_TaskAfterDtl> map) throws Throwable{
		List<EPS_TaskAfterDtl> result = null;
		// The parent document is asked for the table under the caller's tableKey, not TABLE_KEY,
		// so the same code serves any key under which this table is embedded.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// The caller's map is handed to EntityArrayList together with the parent, the table
			// key and the class.
			result = new EntityArrayList<EPS_TaskAfterDtl>(context,parent,tableKey,clz,map);
		}else {
			// If the parent has no table under that key, the method returns an empty small list
			// rather than null, so callers can iterate the result directly.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, has no rows, or holds no row whose OID matches.
	 * Otherwise the matching row is bound to the parent bill through the binding constructor.
	 */
	public static EPS_TaskAfterDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EPS_TaskAfterDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose "OID" equals oid. Only the first index
			// is used, so if two rows share an OID, the one earlier in the table is returned.
			final int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EPS_TaskAfterDtl(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
