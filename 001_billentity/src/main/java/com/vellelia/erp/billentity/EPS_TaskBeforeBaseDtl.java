/*
 * Wraps one row of a DataTable holding predecessor-task detail data for a PS_BaseLine bill. Each
 * getter and setter reads or writes a single column by name through the inherited value_* and
 * valueByColumnName helpers. Static factories build instances in several ways: from a given table
 * row (parseRowset), by primary key through EntityContext (load), or from the table stored under a
 * key in a parent bill's document (getTableEntities, getTableEntitie). The static key2ColumnNames
 * map resolves field keys to column names, and every key maps to itself.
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

public class EPS_TaskBeforeBaseDtl extends AbstractTableEntity {

	/**
	* NewEntity
	*/
	public static final String EPS_TaskBeforeBaseDtl_2 = "EPS_TaskBeforeBaseDtl";
	/**
	 * The single form key here, "PS_BaseLine", is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"PS_BaseLine"
	};

	/**
	 * Declared with no entries.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; it is non-null only when the six-argument constructor receives a PS_BaseLine,
	 * so getBillEntity returns null for entities built by parseRowset or load.
	 */
	public PS_BaseLine pS_BaseLine;
	/**
	* 版本ID
	*/
	public static final String VERID = "VERID";
	/**
	* 任务ID
	*/
	public static final String TaskID = "TaskID";
	/**
	* 项目计划编号
	*/
	public static final String ProjectPlanCode = "ProjectPlanCode";
	/**
	* 项目计划WBSID
	*/
	public static final String PlanWBSID = "PlanWBSID";
	/**
	* 项目ID
	*/
	public static final String ProjectID = "ProjectID";
	/**
	* OID
	*/
	public static final String OID = "OID";
	/**
	* Sequence
	*/
	public static final String Sequence = "Sequence";
	/**
	* 任务状态
	*/
	public static final String TaskStatus = "TaskStatus";
	/**
	* 延迟天数
	*/
	public static final String DelayDays = "DelayDays";
	/**
	* SOID
	*/
	public static final String SOID = "SOID";
	/**
	* 任务代码
	*/
	public static final String TaskCode = "TaskCode";
	/**
	* 关系
	*/
	public static final String Relation = "Relation";
	/**
	* 任务名称
	*/
	public static final String TaskName = "TaskName";
	/**
	* 项目计划ID
	*/
	public static final String ProjectPlanID = "ProjectPlanID";
	/**
	* 项目编号
	*/
	public static final String ProjectCode = "ProjectCode";
	/**
	* 当前版本
	*/
	public static final String DVERID = "DVERID";
	/**
	* 前置任务信息ID
	*/
	public static final String TaskBeforeDtlID = "TaskBeforeDtlID";
	/**
	* 项目计划WBS编号
	*/
	public static final String PlanWBSCode = "PlanWBSCode";
	/**
	* 备注
	*/
	public static final String Notes = "Notes";
	/**
	* POID
	*/
	public static final String POID = "POID";
	/**
	 * Used only by LazyHolder to create the shared instance; it binds no context, table or row.
	 */
	protected EPS_TaskBeforeBaseDtl() {
		this.pS_BaseLine = null;
	}

	/**
	 * Called by getTableEntitie; if entity is any other bill type, pS_BaseLine keeps its default
	 * null. The tableKey comes from the caller, so the entity records the key it was actually
	 * found under rather than the fixed default.
	 */
	protected EPS_TaskBeforeBaseDtl(RichDocumentContext context, AbstractBillEntity entity, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		if (entity instanceof PS_BaseLine) {
			this.pS_BaseLine = (PS_BaseLine)entity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone row binding with no owning bill; tableKey is fixed to the class's own table name.
	 * Used by parseRowset and load.
	 */
	protected EPS_TaskBeforeBaseDtl(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		this.pS_BaseLine = null;
		this.tableKey = "EPS_TaskBeforeBaseDtl";
	}

	/**
	 * Class initialization of LazyHolder happens on the first call, so the instance is created
	 * once and every later call returns the same object.
	 */
	public static final EPS_TaskBeforeBaseDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static EPS_TaskBeforeBaseDtl parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
		return new EPS_TaskBeforeBaseDtl(context, table, oid, index);
	}

	/**
	 * A null table yields null, not an empty list. Rows keep their table order, and each entity
	 * shares the same DataTable at its own index. For example, a 3-row table gives entities at
	 * indexes 0, 1 and 2, each carrying that row's OID.
	 */
	public static List<EPS_TaskBeforeBaseDtl> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EPS_TaskBeforeBaseDtl> resultList = new ArrayList<>(size);
		
		for (int index = 0; index < size; ++index) {
			Long oid = table.getLong(index, "OID");
			EPS_TaskBeforeBaseDtl result = parseRowset(context, table, oid, index);
			resultList.add(result);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pS_BaseLine;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_BaseLine";
	}

	/**
	 * Filled once by the static block below with 20 entries, one for each column constant above.
	 * Any other key, including a misspelled one, resolves to null through either lookup method.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TaskStatus", "TaskStatus");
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
		key2ColumnNames.put("TaskBeforeDtlID", "TaskBeforeDtlID");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static twin of getColumnNameByKey, so callers can resolve a column name without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 获取 OID 的值<br>
	*/
	public Long getOID() throws Throwable {
		// Id columns are read as boxed Long, while VERID, DVERID, TaskStatus, DelayDays and
		// Sequence use value_Int and return a primitive int.
		return value_Long("OID");
	}

	/**
	* 设置 OID 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setOID(Long OID) throws Throwable {
		// Setters write through the column name and return this, so calls chain, as in
		// setTaskCode(code).setDelayDays(3).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	* 获取 SOID 的值<br>
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	* 设置 SOID 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	* 获取 POID 的值<br>
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	* 设置 POID 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	* 获取 VERID 的值<br>
	*/
	public int getVERID() throws Throwable {
		// Returned as a primitive int, so this getter cannot report an absent value as null the
		// way the Long getters can.
		return value_Int("VERID");
	}

	/**
	* 设置 VERID 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	* 获取 DVERID 的值<br>
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	* 设置 DVERID 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	* 获取 TaskStatus 的值<br>
	*/
	public int getTaskStatus() throws Throwable {
		return value_Int("TaskStatus");
	}

	/**
	* 设置 TaskStatus 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setTaskStatus(int TaskStatus) throws Throwable {
		valueByColumnName("TaskStatus", TaskStatus);
		return this;
	}

	/**
	* 获取 ProjectID 的值<br>
	*/
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	/**
	* 设置 ProjectID 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

	/**
	* 获取 ProjectCode 的值<br>
	*/
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

	/**
	* 设置 ProjectCode 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode", ProjectCode);
		return this;
	}

	/**
	* 获取 ProjectPlanID 的值<br>
	*/
	public Long getProjectPlanID() throws Throwable {
		return value_Long("ProjectPlanID");
	}

	/**
	* 设置 ProjectPlanID 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setProjectPlanID(Long ProjectPlanID) throws Throwable {
		valueByColumnName("ProjectPlanID", ProjectPlanID);
		return this;
	}

	/**
	* 获取 ProjectPlanCode 的值<br>
	*/
	public String getProjectPlanCode() throws Throwable {
		return value_String("ProjectPlanCode");
	}

	/**
	* 设置 ProjectPlanCode 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setProjectPlanCode(String ProjectPlanCode) throws Throwable {
		valueByColumnName("ProjectPlanCode", ProjectPlanCode);
		return this;
	}

	/**
	* 获取 PlanWBSID 的值<br>
	*/
	public Long getPlanWBSID() throws Throwable {
		return value_Long("PlanWBSID");
	}

	/**
	* 设置 PlanWBSID 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setPlanWBSID(Long PlanWBSID) throws Throwable {
		valueByColumnName("PlanWBSID", PlanWBSID);
		return this;
	}

	/**
	* 获取 PlanWBSCode 的值<br>
	*/
	public String getPlanWBSCode() throws Throwable {
		return value_String("PlanWBSCode");
	}

	/**
	* 设置 PlanWBSCode 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setPlanWBSCode(String PlanWBSCode) throws Throwable {
		valueByColumnName("PlanWBSCode", PlanWBSCode);
		return this;
	}

	/**
	* 获取 TaskID 的值<br>
	*/
	public Long getTaskID() throws Throwable {
		return value_Long("TaskID");
	}

	/**
	* 设置 TaskID 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setTaskID(Long TaskID) throws Throwable {
		valueByColumnName("TaskID", TaskID);
		return this;
	}

	/**
	* 获取 TaskCode 的值<br>
	*/
	public String getTaskCode() throws Throwable {
		return value_String("TaskCode");
	}

	/**
	* 设置 TaskCode 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setTaskCode(String TaskCode) throws Throwable {
		valueByColumnName("TaskCode", TaskCode);
		return this;
	}

	/**
	* 获取 TaskName 的值<br>
	*/
	public String getTaskName() throws Throwable {
		return value_String("TaskName");
	}

	/**
	* 设置 TaskName 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setTaskName(String TaskName) throws Throwable {
		valueByColumnName("TaskName", TaskName);
		return this;
	}

	/**
	* 获取 DelayDays 的值<br>
	*/
	public int getDelayDays() throws Throwable {
		// Stored as a whole number of days as an int.
		return value_Int("DelayDays");
	}

	/**
	* 设置 DelayDays 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setDelayDays(int DelayDays) throws Throwable {
		valueByColumnName("DelayDays", DelayDays);
		return this;
	}

	/**
	* 获取 Relation 的值<br>
	*/
	public String getRelation() throws Throwable {
		return value_String("Relation");
	}

	/**
	* 设置 Relation 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setRelation(String Relation) throws Throwable {
		valueByColumnName("Relation", Relation);
		return this;
	}

	/**
	* 获取 Notes 的值<br>
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	* 设置 Notes 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	* 获取 TaskBeforeDtlID 的值<br>
	*/
	public Long getTaskBeforeDtlID() throws Throwable {
		return value_Long("TaskBeforeDtlID");
	}

	/**
	* 设置 TaskBeforeDtlID 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setTaskBeforeDtlID(Long TaskBeforeDtlID) throws Throwable {
		valueByColumnName("TaskBeforeDtlID", TaskBeforeDtlID);
		return this;
	}

	/**
	* 获取 Sequence 的值<br>
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	* 设置 Sequence 的值<br>
	*/
	public EPS_TaskBeforeBaseDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	* 获取当前TableEntity的主键值
	*/
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this returns exactly what getOID returns.
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EPS_TaskBeforeBaseDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_TaskBeforeBaseDtl_Loader(context);
	}
	public static EPS_TaskBeforeBaseDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches rows by primary value for the fixed table key "EPS_TaskBeforeBaseDtl".
		DataTable table = EntityContext.findTableEntityData(context, "EPS_TaskBeforeBaseDtl", primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError together with the
		// requested key.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_TaskBeforeBaseDtl.class, primaryValue);
		}
		// The entity is bound to row 0 of the fetched table.
		return new EPS_TaskBeforeBaseDtl(context, table, primaryValue, 0);
	}

	/**
	 * Looks up the parent bill's document by tableKey. A missing table gives a small empty list
	 * from EntityUtil. Otherwise the result is an EntityArrayList built from the context, parent,
	 * key, class and the caller's all map.
	 */
	public static List<EPS_TaskBeforeBaseDtl> getTableEntities(final RichDocumentContext context , final AbstractBillEntity parent, final String tableKey , final Class<EPS_TaskBeforeBaseDtl> clz, final Map<Long, EPS_TaskBeforeBaseDtl> all) throws Throwable {
	  	    List<EPS_TaskBeforeBaseDtl> rule = null;
	  		// Requires a non-null parent, because parent.document is dereferenced directly.
	  		DataTable curRst = parent.document.get_impl(tableKey);
	  		if (curRst != null) {
	  			rule = new EntityArrayList<EPS_TaskBeforeBaseDtl>(context, parent, tableKey, clz, all);
	  		} else {
	  			rule = EntityUtil.newSmallArrayList();
	  		}
	  		return rule;
	  }
	/**
	 * Returns null when the table is missing, when it has no rows, or when no row's OID equals
	 * oid.
	 */
	public static EPS_TaskBeforeBaseDtl getTableEntitie(final RichDocumentContext context , final AbstractBillEntity parent, final String tableKey , final Long oid) throws Throwable {
		  EPS_TaskBeforeBaseDtl rule = null;
	  	    DataTable curRst = parent.document.get_impl(tableKey);
	  		if (curRst != null && curRst.size() > 0) {
	  			// fastFilter returns the indexes of every row whose OID matches; only rows[0] is
	  			// used, so if OIDs were duplicated the first match wins.
	  			int[] rows = curRst.fastFilter("OID", oid);
	  			if (rows == null || rows.length == 0) {
	  				return rule;
	  			}
	  			rule = new EPS_TaskBeforeBaseDtl(context, parent, curRst, oid, rows[0], tableKey);
	  		}
	  		return rule;
	  }
	/**
	 * Holds the singleton so that it is built lazily, on the first getInstance call rather than
	 * when the outer class loads.
	 */
	private static class LazyHolder {
		private static final EPS_TaskBeforeBaseDtl INSTANCE = new EPS_TaskBeforeBaseDtl();
	}
}
