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
 * 调度任务<br>
 * <p>
 */
public class BK_ScheduledTask extends AbstractTableEntity {
	/** entity keyname **/
	public static final String BK_SCHEDULED_TASK = "BK_ScheduledTask";

	/** meta form keys **/
	protected static final String[] metaFormKeys = { "ERPScheduledTask" };

	/**
	 * No data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * 获取实例<br>
	 **/
	private static class LazyHolder {
		/**
		 * The instance is created on first use of getInstance. Class initialisation makes this
		 * happen once, even when several threads call at the same time.
		 */
		private static final BK_ScheduledTask INSTANCE = new BK_ScheduledTask();
	}

	/**
	 * Returns one shared instance that has no row behind it. The reference getters in this class
	 * follow the same pattern and return a getInstance result when a stored ID is 0, instead of
	 * loading.
	 */
	public static final BK_ScheduledTask getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance in LazyHolder. No data table or context is passed to the
	 * parent.
	 */
	protected BK_ScheduledTask() {
		super();
		this.taskRecord = null;
		this.taskThreadPoolConfig = null;
		this.eRPScheduledTask = null;
	}

	/**
	 * Builds a row that belongs to a bill. The owner is kept only if it is a TaskRecord,
	 * TaskThreadPoolConfig or ERPScheduledTask. For any other bill type all three owner fields
	 * stay null, so getBillEntity returns null.
	 */
	protected BK_ScheduledTask(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TaskRecord) {
			this.taskRecord = (TaskRecord) billEntity;
		}

		if (billEntity instanceof TaskThreadPoolConfig) {
			this.taskThreadPoolConfig = (TaskThreadPoolConfig) billEntity;
		}

		if (billEntity instanceof ERPScheduledTask) {
			this.eRPScheduledTask = (ERPScheduledTask) billEntity;
		}

		// The caller's table key is kept rather than BK_SCHEDULED_TASK, because the row may come
		// from a table that the owning bill stores under another key.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row. The table key is always BK_SCHEDULED_TASK and there is no owning
	 * bill.
	 */
	protected BK_ScheduledTask(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.taskRecord = null;
		this.taskThreadPoolConfig = null;
		this.eRPScheduledTask = null;
		this.tableKey = BK_SCHEDULED_TASK;
	}

	public static BK_ScheduledTask parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_ScheduledTask(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Each row is wrapped in order, with its own OID,
	 * and none of the rows has an owning bill.
	 */
	public static List<BK_ScheduledTask> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// The size is read once, so the list is sized exactly and the loop bound stays fixed.
		final int length = data.size();
		List<BK_ScheduledTask> result = new ArrayList<BK_ScheduledTask>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from the OID column of the same table and passed on as the
			// entity's key.
			Long oid = data.getLong(rowIndex, "OID");
			BK_ScheduledTask resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// 所属TaskRecord单据
	public TaskRecord taskRecord;
	// 所属TaskThreadPoolConfig单据
	public TaskThreadPoolConfig taskThreadPoolConfig;
	// 所属ERPScheduledTask单据
	public ERPScheduledTask eRPScheduledTask;

	/**
	 * Owners are checked in a fixed order, TaskRecord first, then TaskThreadPoolConfig, then
	 * ERPScheduledTask. A row built by parseRowset or load has no owner, so this returns null for
	 * it.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (taskRecord != null) {
			return taskRecord;
		}
		if (taskThreadPoolConfig != null) {
			return taskThreadPoolConfig;
		}
		if (eRPScheduledTask != null) {
			return eRPScheduledTask;
		}

		return null;
	}

	/**
	 * Follows the same order as getBillEntity. With no owner it still answers "TaskRecord", so
	 * callers get a bill key even when getBillEntity would return null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (taskRecord != null) {
			return "TaskRecord";
		}
		if (taskThreadPoolConfig != null) {
			return "TaskThreadPoolConfig";
		}
		if (eRPScheduledTask != null) {
			return "ERPScheduledTask";
		}
		return "TaskRecord";
	}

	/** 周类型 **/
	public static final String PeriodType = "PeriodType";
	/** 运行次数(秒) **/
	public static final String RepeatCount = "RepeatCount";
	/** 乐观锁 **/
	public static final String VERID = "VERID";
	/** 下次运行时间 **/
	public static final String NextRunTime = "NextRunTime";
	/** 任务组ID **/
	public static final String TaskGroupID = "TaskGroupID";
	/** 服务地址 **/
	public static final String TaskAddress = "TaskAddress";
	/** 服务ID **/
	public static final String InstanceID = "InstanceID";
	/** 任务表单 **/
	public static final String TaskFormKey = "TaskFormKey";
	/** 创建人 **/
	public static final String Creator = "Creator";
	/** 每天-分(0-59) **/
	public static final String Minutes = "Minutes";
	/** 月 ,用于指定 0 - 12 月 **/
	public static final String Month = "Month";
	/** 任务脚本 **/
	public static final String TaskFormula = "TaskFormula";
	/** 任务类型 **/
	public static final String TaskType = "TaskType";
	/** 运行结果 **/
	public static final String RunResult = "RunResult";
	/** 单据状态 **/
	public static final String Status = "Status";
	/** 任务执行人 **/
	public static final String TaskOperatorID = "TaskOperatorID";
	/** 线程 **/
	public static final String TaskThread = "TaskThread";
	/** 任务限定运行时间(分) **/
	public static final String TaskLimitTime = "TaskLimitTime";
	/** 线程池 **/
	public static final String TaskGroupCode = "TaskGroupCode";
	/** 每天-时(0-23) **/
	public static final String Hour = "Hour";
	/** 日 ,用于指定每月的第 1 - 31 天（注意：2 月末尾三天 29、30、31 是无效日期） **/
	public static final String DayOfMonth = "DayOfMonth";
	/** 文件来源 **/
	public static final String FileSource = "FileSource";
	/** 起始OID **/
	public static final String OID = "OID";
	/** 中断控制器 **/
	public static final String Interrupt = "Interrupt";
	/** 看板账套 **/
	public static final String SystemVestKey = "SystemVestKey";
	/** 序列值 **/
	public static final String SequenceValue = "SequenceValue";
	/** 任务预警时间(分钟) **/
	public static final String TaskWarnTime = "TaskWarnTime";
	/** 任务名称 **/
	public static final String TaskName = "TaskName";
	/** 客户端 **/
	public static final String ClientID = "ClientID";
	/** 本次运行时间 **/
	public static final String CurrentRunTime = "CurrentRunTime";
	/** ModifyTime **/
	public static final String ModifyTime = "ModifyTime";
	/** 任务参数 **/
	public static final String TaskPara = "TaskPara";
	/** 关联ID **/
	public static final String SOID = "SOID";
	/** 每天-分钟(0-59) **/
	public static final String Minute = "Minute";
	/** 线程池编码 **/
	public static final String TaskgroupCode = "TaskgroupCode";
	/** 任务执行人编码 **/
	public static final String TaskOperatorCode = "TaskOperatorCode";
	/** 序列重置模式 **/
	public static final String ResetPattern = "ResetPattern";
	/** 调度任务状态 **/
	public static final String ScheduledTaskStatus = "ScheduledTaskStatus";
	/** Modifier **/
	public static final String Modifier = "Modifier";
	/** 备注 **/
	public static final String Notes = "Notes";
	/** 星期,用于指定一周中的第 0 - 6 天 **/
	public static final String DayOfWeek = "DayOfWeek";
	/** 任务编号 **/
	public static final String ScheduledTaskID = "ScheduledTaskID";
	/** 选择字段 **/
	public static final String SelectField = "SelectField";
	/** 线程状态 **/
	public static final String ThreadStatus = "ThreadStatus";
	/** CreateTime **/
	public static final String CreateTime = "CreateTime";
	/** 任务配置ID **/
	public static final String DocumentNumber = "DocumentNumber";
	/** 线程池名称 **/
	public static final String TaskgroupName = "TaskgroupName";
	/** 年,用于指定 yyyy 格式的具体年代 **/
	public static final String Year = "Year";
	/** Second **/
	public static final String Second = "Second";
	/** 上次运行时间 **/
	public static final String LastRunTime = "LastRunTime";
	/** 每天-秒(0-59) **/
	public static final String Seconds = "Seconds";
	/** 交替乐观锁 **/
	public static final String DVERID = "DVERID";
	/** DocumentDate **/
	public static final String DocumentDate = "DocumentDate";
	/** 起始SOID **/
	public static final String POID = "POID";

	/**
	 * This is an identity map from field key to column name, filled once when the class loads and
	 * not changed by any code here. Lookups are case-sensitive. That matters because TaskGroupCode
	 * and TaskgroupCode are separate columns, and so are Minute and Minutes, and Second and
	 * Seconds.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ScheduledTaskID", "ScheduledTaskID");
		key2ColumnNames.put("PeriodType", "PeriodType");
		key2ColumnNames.put("Year", "Year");
		key2ColumnNames.put("Month", "Month");
		key2ColumnNames.put("DayOfWeek", "DayOfWeek");
		key2ColumnNames.put("DayOfMonth", "DayOfMonth");
		key2ColumnNames.put("Hour", "Hour");
		key2ColumnNames.put("Minute", "Minute");
		key2ColumnNames.put("Second", "Second");
		key2ColumnNames.put("LastRunTime", "LastRunTime");
		key2ColumnNames.put("CurrentRunTime", "CurrentRunTime");
		key2ColumnNames.put("NextRunTime", "NextRunTime");
		key2ColumnNames.put("TaskFormula", "TaskFormula");
		key2ColumnNames.put("ScheduledTaskStatus", "ScheduledTaskStatus");
		key2ColumnNames.put("ThreadStatus", "ThreadStatus");
		key2ColumnNames.put("TaskOperatorID", "TaskOperatorID");
		key2ColumnNames.put("TaskFormKey", "TaskFormKey");
		key2ColumnNames.put("TaskName", "TaskName");
		key2ColumnNames.put("RunResult", "RunResult");
		key2ColumnNames.put("TaskPara", "TaskPara");
		key2ColumnNames.put("RepeatCount", "RepeatCount");
		key2ColumnNames.put("TaskGroupID", "TaskGroupID");
		key2ColumnNames.put("TaskThread", "TaskThread");
		key2ColumnNames.put("FileSource", "FileSource");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("TaskType", "TaskType");
		key2ColumnNames.put("TaskAddress", "TaskAddress");
		key2ColumnNames.put("TaskWarnTime", "TaskWarnTime");
		key2ColumnNames.put("TaskLimitTime", "TaskLimitTime");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("TaskOperatorCode", "TaskOperatorCode");
		key2ColumnNames.put("TaskGroupCode", "TaskGroupCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("Minutes", "Minutes");
		key2ColumnNames.put("Seconds", "Seconds");
		key2ColumnNames.put("Interrupt", "Interrupt");
		key2ColumnNames.put("TaskgroupCode", "TaskgroupCode");
		key2ColumnNames.put("TaskgroupName", "TaskgroupName");
		// Every key constant above must have an entry here. An unknown key gives null from both
		// lookup methods.
		key2ColumnNames.put("SelectField", "SelectField");
	}

	// get columnName by key
	protected String getColumnNameByKey(final String columnName) {
		// The parameter is a field key, not a column name. A key that is not in the map gives
		// null.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for use without an instance. It reads the same map.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 起始OID<br>
	 * Prop_PrimaryKey:<br>
	 * Getter:public Long getOID();<br>
	 * Setter:public BK_ScheduledTask setOID(Long value)throws Throwable;<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter returns this, so several calls can be chained on one row.
	 */
	public BK_ScheduledTask setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 关联ID<br>
	 * Getter:public Long getSOID();<br>
	 * Setter:public BK_ScheduledTask setSOID(Long value)throws Throwable;<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public BK_ScheduledTask setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 起始SOID<br>
	 * Getter:public Long getPOID();<br>
	 * Setter:public BK_ScheduledTask setPOID(Long value)throws Throwable;<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public BK_ScheduledTask setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 乐观锁<br>
	 * 控制数据库的并发操作<br>
	 * Getter:public int getVERID();<br>
	 * Setter:public BK_ScheduledTask setVERID(int value)throws Throwable;<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * VERID is the optimistic lock value. Setting it here changes only the row in memory.
	 */
	public BK_ScheduledTask setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 交替乐观锁<br>
	 * 控制数据库的并发操作<br>
	 * Getter:public int getDVERID();<br>
	 * Setter:public BK_ScheduledTask setDVERID(int value)throws Throwable;<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * DVERID is the alternate optimistic lock value. It is set in memory just like VERID.
	 */
	public BK_ScheduledTask setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 单据状态<br>
	 * Getter:public int getStatus();<br>
	 * Setter:public BK_ScheduledTask setStatus(int value)throws Throwable;<br>
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public BK_ScheduledTask setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * DocumentDate<br>
	 * Getter:public Timestamp getDocumentDate();<br>
	 * Setter:public BK_ScheduledTask setDocumentDate(Timestamp value)throws Throwable;<br>
	 */
	public Timestamp getDocumentDate() throws Throwable {
		return value_Timestamp("DocumentDate");
	}

	public BK_ScheduledTask setDocumentDate(Timestamp DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 创建人<br>
	 * Getter:public Long getCreator();<br>
	 */
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter in this class.
		return value_Long("Creator");
	}

	/**
	 * CreateTime<br>
	 * Getter:public Timestamp getCreateTime();<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime has a getter but no setter in this class.
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier<br>
	 * Getter:public Long getModifier();<br>
	 */
	public Long getModifier() throws Throwable {
		// Modifier has a getter but no setter in this class.
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime<br>
	 * Getter:public Timestamp getModifyTime();<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime has a getter but no setter in this class.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 客户端<br>
	 * Getter:public Long getClientID();<br>
	 * Setter:public BK_ScheduledTask setClientID(Long value)throws Throwable;<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public BK_ScheduledTask setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client. The shared empty BK_Client is returned and nothing is
		// loaded.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Loads by the stored ClientID in every case, including 0. It does not fall back to the shared
	 * instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 备注<br>
	 * Getter:public String getNotes();<br>
	 * Setter:public BK_ScheduledTask setNotes(String value)throws Throwable;<br>
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public BK_ScheduledTask setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 任务编号<br>
	 * Getter:public String getScheduledTaskID();<br>
	 * Setter:public BK_ScheduledTask setScheduledTaskID(String value)throws Throwable;<br>
	 */
	public String getScheduledTaskID() throws Throwable {
		return value_String("ScheduledTaskID");
	}

	public BK_ScheduledTask setScheduledTaskID(String ScheduledTaskID) throws Throwable {
		valueByColumnName("ScheduledTaskID", ScheduledTaskID);
		return this;
	}

	/**
	 * 周类型<br>
	 * Getter:public String getPeriodType();<br>
	 * Setter:public BK_ScheduledTask setPeriodType(String value)throws Throwable;<br>
	 */
	public String getPeriodType() throws Throwable {
		return value_String("PeriodType");
	}

	public BK_ScheduledTask setPeriodType(String PeriodType) throws Throwable {
		valueByColumnName("PeriodType", PeriodType);
		return this;
	}

	/**
	 * 年,用于指定 yyyy 格式的具体年代<br>
	 * Getter:public String getYear();<br>
	 * Setter:public BK_ScheduledTask setYear(String value)throws Throwable;<br>
	 */
	public String getYear() throws Throwable {
		// Year is stored as text and is neither checked nor converted here. Any range rule must be
		// applied by whoever writes it.
		return value_String("Year");
	}

	public BK_ScheduledTask setYear(String Year) throws Throwable {
		valueByColumnName("Year", Year);
		return this;
	}

	/**
	 * 月 ,用于指定 0 - 12 月<br>
	 * Getter:public String getMonth();<br>
	 * Setter:public BK_ScheduledTask setMonth(String value)throws Throwable;<br>
	 */
	public String getMonth() throws Throwable {
		// Month is stored as text, and the stated range of 0 to 12 is not enforced here.
		return value_String("Month");
	}

	public BK_ScheduledTask setMonth(String Month) throws Throwable {
		valueByColumnName("Month", Month);
		return this;
	}

	/**
	 * 星期,用于指定一周中的第 0 - 6 天<br>
	 * Getter:public String getDayOfWeek();<br>
	 * Setter:public BK_ScheduledTask setDayOfWeek(String value)throws Throwable;<br>
	 */
	public String getDayOfWeek() throws Throwable {
		// DayOfWeek is stored as text, and the stated range of 0 to 6 is not enforced here.
		return value_String("DayOfWeek");
	}

	public BK_ScheduledTask setDayOfWeek(String DayOfWeek) throws Throwable {
		valueByColumnName("DayOfWeek", DayOfWeek);
		return this;
	}

	/**
	 * 日 ,用于指定每月的第 1 - 31 天（注意：2 月末尾三天 29、30、31 是无效日期）<br>
	 * Getter:public String getDayOfMonth();<br>
	 * Setter:public BK_ScheduledTask setDayOfMonth(String value)throws Throwable;<br>
	 */
	public String getDayOfMonth() throws Throwable {
		// DayOfMonth is stored as text and is not checked against the month. A value such as 30 is
		// kept even when it cannot occur in February.
		return value_String("DayOfMonth");
	}

	public BK_ScheduledTask setDayOfMonth(String DayOfMonth) throws Throwable {
		valueByColumnName("DayOfMonth", DayOfMonth);
		return this;
	}

	/**
	 * 每天-时(0-23)<br>
	 * Getter:public String getHour();<br>
	 * Setter:public BK_ScheduledTask setHour(String value)throws Throwable;<br>
	 */
	public String getHour() throws Throwable {
		// Hour is stored as text, and the stated range of 0 to 23 is not checked here.
		return value_String("Hour");
	}

	public BK_ScheduledTask setHour(String Hour) throws Throwable {
		valueByColumnName("Hour", Hour);
		return this;
	}

	/**
	 * 每天-分钟(0-59)<br>
	 * Getter:public String getMinute();<br>
	 * Setter:public BK_ScheduledTask setMinute(String value)throws Throwable;<br>
	 */
	public String getMinute() throws Throwable {
		// Minute and Minutes are separate columns. Each getter reads only its own column.
		return value_String("Minute");
	}

	public BK_ScheduledTask setMinute(String Minute) throws Throwable {
		valueByColumnName("Minute", Minute);
		return this;
	}

	/**
	 * Second<br>
	 * Getter:public String getSecond();<br>
	 * Setter:public BK_ScheduledTask setSecond(String value)throws Throwable;<br>
	 */
	public String getSecond() throws Throwable {
		// Second and Seconds are separate columns. Each getter reads only its own column.
		return value_String("Second");
	}

	public BK_ScheduledTask setSecond(String Second) throws Throwable {
		valueByColumnName("Second", Second);
		return this;
	}

	/**
	 * 上次运行时间<br>
	 * Getter:public Timestamp getLastRunTime();<br>
	 * Setter:public BK_ScheduledTask setLastRunTime(Timestamp value)throws Throwable;<br>
	 */
	public Timestamp getLastRunTime() throws Throwable {
		return value_Timestamp("LastRunTime");
	}

	public BK_ScheduledTask setLastRunTime(Timestamp LastRunTime) throws Throwable {
		valueByColumnName("LastRunTime", LastRunTime);
		return this;
	}

	/**
	 * 本次运行时间<br>
	 * Getter:public Timestamp getCurrentRunTime();<br>
	 * Setter:public BK_ScheduledTask setCurrentRunTime(Timestamp value)throws Throwable;<br>
	 */
	public Timestamp getCurrentRunTime() throws Throwable {
		return value_Timestamp("CurrentRunTime");
	}

	public BK_ScheduledTask setCurrentRunTime(Timestamp CurrentRunTime) throws Throwable {
		valueByColumnName("CurrentRunTime", CurrentRunTime);
		return this;
	}

	/**
	 * 下次运行时间<br>
	 * Getter:public Timestamp getNextRunTime();<br>
	 * Setter:public BK_ScheduledTask setNextRunTime(Timestamp value)throws Throwable;<br>
	 */
	public Timestamp getNextRunTime() throws Throwable {
		return value_Timestamp("NextRunTime");
	}

	public BK_ScheduledTask setNextRunTime(Timestamp NextRunTime) throws Throwable {
		valueByColumnName("NextRunTime", NextRunTime);
		return this;
	}

	/**
	 * 任务脚本<br>
	 * Getter:public String getTaskFormula();<br>
	 * Setter:public BK_ScheduledTask setTaskFormula(String value)throws Throwable;<br>
	 */
	public String getTaskFormula() throws Throwable {
		return value_String("TaskFormula");
	}

	public BK_ScheduledTask setTaskFormula(String TaskFormula) throws Throwable {
		valueByColumnName("TaskFormula", TaskFormula);
		return this;
	}

	/**
	 * 调度任务状态<br>
	 * Getter:public int getScheduledTaskStatus();<br>
	 * Setter:public BK_ScheduledTask setScheduledTaskStatus(int value)throws Throwable;<br>
	 */
	public int getScheduledTaskStatus() throws Throwable {
		// ScheduledTaskStatus is an int column, while ThreadStatus below is text. The two are not
		// linked by any code here.
		return value_Int("ScheduledTaskStatus");
	}

	public BK_ScheduledTask setScheduledTaskStatus(int ScheduledTaskStatus) throws Throwable {
		valueByColumnName("ScheduledTaskStatus", ScheduledTaskStatus);
		return this;
	}

	/**
	 * 线程状态<br>
	 * Getter:public String getThreadStatus();<br>
	 * Setter:public BK_ScheduledTask setThreadStatus(String value)throws Throwable;<br>
	 */
	public String getThreadStatus() throws Throwable {
		return value_String("ThreadStatus");
	}

	public BK_ScheduledTask setThreadStatus(String ThreadStatus) throws Throwable {
		valueByColumnName("ThreadStatus", ThreadStatus);
		return this;
	}

	/**
	 * 任务执行人<br>
	 * Getter:public Long getTaskOperatorID();<br>
	 * Setter:public BK_ScheduledTask setTaskOperatorID(Long value)throws Throwable;<br>
	 */
	public Long getTaskOperatorID() throws Throwable {
		return value_Long("TaskOperatorID");
	}

	public BK_ScheduledTask setTaskOperatorID(Long TaskOperatorID) throws Throwable {
		valueByColumnName("TaskOperatorID", TaskOperatorID);
		return this;
	}

	public SYS_Operator getTaskOperator() throws Throwable {
		// A TaskOperatorID of 0 gives the shared empty SYS_Operator instead of loading an
		// operator.
		if (value_Long("TaskOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) context, value_Long("TaskOperatorID"));
	}

	/**
	 * Loads by the stored TaskOperatorID in every case, including 0.
	 */
	public SYS_Operator getTaskOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long("TaskOperatorID"));
	}

	/**
	 * 任务表单<br>
	 * Getter:public String getTaskFormKey();<br>
	 * Setter:public BK_ScheduledTask setTaskFormKey(String value)throws Throwable;<br>
	 */
	public String getTaskFormKey() throws Throwable {
		return value_String("TaskFormKey");
	}

	public BK_ScheduledTask setTaskFormKey(String TaskFormKey) throws Throwable {
		valueByColumnName("TaskFormKey", TaskFormKey);
		return this;
	}

	/**
	 * 任务名称<br>
	 * Getter:public String getTaskName();<br>
	 * Setter:public BK_ScheduledTask setTaskName(String value)throws Throwable;<br>
	 */
	public String getTaskName() throws Throwable {
		return value_String("TaskName");
	}

	public BK_ScheduledTask setTaskName(String TaskName) throws Throwable {
		valueByColumnName("TaskName", TaskName);
		return this;
	}

	/**
	 * 运行结果<br>
	 * Getter:public String getRunResult();<br>
	 * Setter:public BK_ScheduledTask setRunResult(String value)throws Throwable;<br>
	 */
	public String getRunResult() throws Throwable {
		return value_String("RunResult");
	}

	public BK_ScheduledTask setRunResult(String RunResult) throws Throwable {
		valueByColumnName("RunResult", RunResult);
		return this;
	}

	/**
	 * 任务参数<br>
	 * Getter:public String getTaskPara();<br>
	 * Setter:public BK_ScheduledTask setTaskPara(String value)throws Throwable;<br>
	 */
	public String getTaskPara() throws Throwable {
		return value_String("TaskPara");
	}

	public BK_ScheduledTask setTaskPara(String TaskPara) throws Throwable {
		valueByColumnName("TaskPara", TaskPara);
		return this;
	}

	/**
	 * 运行次数(秒)<br>
	 * Getter:public int getRepeatCount();<br>
	 * Setter:public BK_ScheduledTask setRepeatCount(int value)throws Throwable;<br>
	 */
	public int getRepeatCount() throws Throwable {
		return value_Int("RepeatCount");
	}

	public BK_ScheduledTask setRepeatCount(int RepeatCount) throws Throwable {
		valueByColumnName("RepeatCount", RepeatCount);
		return this;
	}

	/**
	 * 任务组ID<br>
	 * Getter:public Long getTaskGroupID();<br>
	 * Setter:public BK_ScheduledTask setTaskGroupID(Long value)throws Throwable;<br>
	 */
	public Long getTaskGroupID() throws Throwable {
		return value_Long("TaskGroupID");
	}

	public BK_ScheduledTask setTaskGroupID(Long TaskGroupID) throws Throwable {
		valueByColumnName("TaskGroupID", TaskGroupID);
		return this;
	}

	public BK_TaskGroup getTaskGroup() throws Throwable {
		// A TaskGroupID of 0 gives the shared empty BK_TaskGroup instead of loading a group.
		if (value_Long("TaskGroupID").equals(0L)) {
			return BK_TaskGroup.getInstance();
		}
		return BK_TaskGroup.load((RichDocumentContext) context, value_Long("TaskGroupID"));
	}

	/**
	 * Loads by the stored TaskGroupID in every case, including 0.
	 */
	public BK_TaskGroup getTaskGroupNotNull() throws Throwable {
		return BK_TaskGroup.load((RichDocumentContext) context, value_Long("TaskGroupID"));
	}

	/**
	 * 线程<br>
	 * Getter:public String getTaskThread();<br>
	 * Setter:public BK_ScheduledTask setTaskThread(String value)throws Throwable;<br>
	 */
	public String getTaskThread() throws Throwable {
		return value_String("TaskThread");
	}

	public BK_ScheduledTask setTaskThread(String TaskThread) throws Throwable {
		valueByColumnName("TaskThread", TaskThread);
		return this;
	}

	/**
	 * 文件来源<br>
	 * Getter:public String getFileSource();<br>
	 * Setter:public BK_ScheduledTask setFileSource(String value)throws Throwable;<br>
	 */
	public String getFileSource() throws Throwable {
		return value_String("FileSource");
	}

	public BK_ScheduledTask setFileSource(String FileSource) throws Throwable {
		valueByColumnName("FileSource", FileSource);
		return this;
	}

	/**
	 * 任务配置ID<br>
	 * Getter:public String getDocumentNumber();<br>
	 * Setter:public BK_ScheduledTask setDocumentNumber(String value)throws Throwable;<br>
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public BK_ScheduledTask setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 任务类型<br>
	 * Getter:public String getTaskType();<br>
	 * Setter:public BK_ScheduledTask setTaskType(String value)throws Throwable;<br>
	 */
	public String getTaskType() throws Throwable {
		return value_String("TaskType");
	}

	public BK_ScheduledTask setTaskType(String TaskType) throws Throwable {
		valueByColumnName("TaskType", TaskType);
		return this;
	}

	/**
	 * 服务地址<br>
	 * Getter:public String getTaskAddress();<br>
	 * Setter:public BK_ScheduledTask setTaskAddress(String value)throws Throwable;<br>
	 */
	public String getTaskAddress() throws Throwable {
		return value_String("TaskAddress");
	}

	public BK_ScheduledTask setTaskAddress(String TaskAddress) throws Throwable {
		valueByColumnName("TaskAddress", TaskAddress);
		return this;
	}

	/**
	 * 任务预警时间(分钟)<br>
	 * Getter:public BigDecimal getTaskWarnTime();<br>
	 * Setter:public BK_ScheduledTask setTaskWarnTime(BigDecimal
	 * value)throws Throwable;<br>
	 */
	public BigDecimal getTaskWarnTime() throws Throwable {
		return value_BigDecimal("TaskWarnTime");
	}

	public BK_ScheduledTask setTaskWarnTime(BigDecimal TaskWarnTime) throws Throwable {
		// Stored with scale 2 and half-up rounding. For example, 12.345 becomes 12.35 and 12.344
		// becomes 12.34.
		valueByColumnName("TaskWarnTime", TaskWarnTime, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 任务限定运行时间(分)<br>
	 * Getter:public BigDecimal getTaskLimitTime();<br>
	 * Setter:public BK_ScheduledTask setTaskLimitTime(BigDecimal
	 * value)throws Throwable;<br>
	 */
	public BigDecimal getTaskLimitTime() throws Throwable {
		return value_BigDecimal("TaskLimitTime");
	}

	public BK_ScheduledTask setTaskLimitTime(BigDecimal TaskLimitTime) throws Throwable {
		// Stored with scale 2 and half-up rounding, the same as TaskWarnTime. For example, 0.005
		// becomes 0.01.
		valueByColumnName("TaskLimitTime", TaskLimitTime, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 序列重置模式<br>
	 * Getter:public String getResetPattern();<br>
	 * Setter:public BK_ScheduledTask setResetPattern(String value)throws Throwable;<br>
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public BK_ScheduledTask setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 序列值<br>
	 * Getter:public int getSequenceValue();<br>
	 * Setter:public BK_ScheduledTask setSequenceValue(int value)throws Throwable;<br>
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public BK_ScheduledTask setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 任务执行人编码<br>
	 * Getter:public String getTaskOperatorCode();<br>
	 * Setter:public BK_ScheduledTask setTaskOperatorCode(String value)throws Throwable;<br>
	 */
	public String getTaskOperatorCode() throws Throwable {
		return value_String("TaskOperatorCode");
	}

	public BK_ScheduledTask setTaskOperatorCode(String TaskOperatorCode) throws Throwable {
		valueByColumnName("TaskOperatorCode", TaskOperatorCode);
		return this;
	}

	/**
	 * 线程池编码<br>
	 * Getter:public String getTaskGroupCode();<br>
	 * Setter:public BK_ScheduledTask setTaskGroupCode(String value)throws Throwable;<br>
	 */
	public String getTaskGroupCode() throws Throwable {
		// This reads TaskGroupCode with a capital G. TaskgroupCode below is a different column.
		return value_String("TaskGroupCode");
	}

	public BK_ScheduledTask setTaskGroupCode(String TaskGroupCode) throws Throwable {
		valueByColumnName("TaskGroupCode", TaskGroupCode);
		return this;
	}

	/**
	 * 服务ID<br>
	 * Getter:public Long getInstanceID();<br>
	 * Setter:public BK_ScheduledTask setInstanceID(Long value)throws Throwable;<br>
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public BK_ScheduledTask setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * 看板账套<br>
	 * Getter:public String getSystemVestKey();<br>
	 * Setter:public BK_ScheduledTask setSystemVestKey(String value)throws Throwable;<br>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public BK_ScheduledTask setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 每天-分(0-59)<br>
	 * Getter:public String getMinutes();<br>
	 * Setter:public BK_ScheduledTask setMinutes(String value)throws Throwable;<br>
	 */
	public String getMinutes() throws Throwable {
		return value_String("Minutes");
	}

	public BK_ScheduledTask setMinutes(String Minutes) throws Throwable {
		valueByColumnName("Minutes", Minutes);
		return this;
	}

	/**
	 * 每天-秒(0-59)<br>
	 * Getter:public String getSeconds();<br>
	 * Setter:public BK_ScheduledTask setSeconds(String value)throws Throwable;<br>
	 */
	public String getSeconds() throws Throwable {
		return value_String("Seconds");
	}

	public BK_ScheduledTask setSeconds(String Seconds) throws Throwable {
		valueByColumnName("Seconds", Seconds);
		return this;
	}

	/**
	 * 中断控制器<br>
	 * Getter:public String getInterrupt();<br>
	 * Setter:public BK_ScheduledTask setInterrupt(String value)throws Throwable;<br>
	 */
	public String getInterrupt() throws Throwable {
		return value_String("Interrupt");
	}

	public BK_ScheduledTask setInterrupt(String Interrupt) throws Throwable {
		valueByColumnName("Interrupt", Interrupt);
		return this;
	}

	/**
	 * 线程池编码<br>
	 * Getter:public String getTaskgroupCode();<br>
	 * Setter:public BK_ScheduledTask setTaskgroupCode(String value)throws Throwable;<br>
	 */
	public String getTaskgroupCode() throws Throwable {
		// This reads TaskgroupCode with a lowercase g. It is a different column from
		// TaskGroupCode, although both carry the same description.
		return value_String("TaskgroupCode");
	}

	public BK_ScheduledTask setTaskgroupCode(String TaskgroupCode) throws Throwable {
		valueByColumnName("TaskgroupCode", TaskgroupCode);
		return this;
	}

	/**
	 * 线程池名称<br>
	 * Getter:public String getTaskgroupName();<br>
	 * Setter:public BK_ScheduledTask setTaskgroupName(String value)throws Throwable;<br>
	 */
	public String getTaskgroupName() throws Throwable {
		return value_String("TaskgroupName");
	}

	public BK_ScheduledTask setTaskgroupName(String TaskgroupName) throws Throwable {
		valueByColumnName("TaskgroupName", TaskgroupName);
		return this;
	}

	/**
	 * 选择字段<br>
	 * Getter:public int getSelectField();<br>
	 * Setter:public BK_ScheduledTask setSelectField(int value)throws Throwable;<br>
	 */
	public int getSelectField() throws Throwable {
		// SelectField is read as an int.
		return value_Int("SelectField");

	}

	public BK_ScheduledTask setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * primaryKey:OID
	 **/
	public Long primaryID() throws Throwable {
		// The primary key is OID. This is the same value that getOID returns.
		return this.getOID();
	}

	/**
	 * Obtain the BK_ScheduledTask loader
	 *
	 * @param context the context
	 * @return the BK_ScheduledTask loader
	 * @throws Throwable
	 */
	public static BK_ScheduledTask_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on every call. Nothing is cached between calls.
		return new BK_ScheduledTask_Loader(context);
	}

	/**
	 * Load BK_ScheduledTask by oid
	 *
	 * @param context    the context
	 * @param primaryOid the oid
	 * @return the BK_ScheduledTask entity
	 * @throws Throwable
	 */
	public static BK_ScheduledTask load(RichDocumentContext context, Long primaryOid) throws Throwable {
		// Looks the row up by primary key in this context. Only row 0 of the result is wrapped,
		// and any further rows are ignored. The new entity has no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, BK_SCHEDULED_TASK, primaryOid);
		// A missing or empty result is handed to the loader's not-found error, which names this
		// class and the OID that was asked for.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_ScheduledTask.class, primaryOid);
		}
		return new BK_ScheduledTask(context, data, primaryOid, 0);
	}

	/**
	 * Obtain BK_ScheduledTask from the context
	 *
	 * @param context     the context
	 * @param parent      the parent billEntity
	 * @param tableKey    the tableKey
	 * @param clz         BK_ScheduledTask
	 * @param map         the source EntityArrayList's map
	 * @return the BK_ScheduledTask list
	 * @throws Throwable
	 */
	public static List<BK_ScheduledTask> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<BK_ScheduledTask> clz,
			final Map<Long, BK_ScheduledTask> map) throws Throwable {
		// Never returns null. If the parent has no table under tableKey, an unbound small list
		// comes back. If the table exists, even with no rows, the list is an EntityArrayList tied
		// to the parent, its table and the given map.
		List<BK_ScheduledTask> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Obtain BK_ScheduledTask from the context by oid
	 *
	 * @param context     the context
	 * @param parent      the parent billEntity
	 * @param tableKey    the tableKey
	 * @param oid         the oid
	 * @return the BK_ScheduledTask
	 * @throws Throwable
	 */
	public static BK_ScheduledTask getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		// Returns null in three cases: the parent has no table under tableKey, that table is
		// empty, or no row has this OID. If several rows share the OID, the first match is used.
		// The row is built with the parent as owner, so getBillEntity works on the result.
		BK_ScheduledTask result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID matches. Only the first index is used.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new BK_ScheduledTask(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
