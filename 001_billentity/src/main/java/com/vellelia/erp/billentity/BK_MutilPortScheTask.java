/*
 * Wraps one row of the BK_MutilPortScheTask table as a typed entity for the TaskThreadPoolConfig
 * form. The row holds a scheduled task's timing fields, run times, status, thread, port and server
 * address. Each instance passes a document, DataTable, OID and row position to the base class, and
 * every getter and setter forwards a column name to the inherited value_* and valueByColumnName
 * helpers, so this class keeps no copies of column values. Entities come from parseRowset, load or
 * getTableEntitie, and only those built with a TaskThreadPoolConfig owner report it through
 * getBillEntity. A key-to-column map, filled at class load, lets the base class turn field keys
 * into column names.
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

/**
 * Row accessor over a DataTable: it stores only the owning bill entity and table key itself, and
 * hands the document, table, OID and row position to the base constructor.
 */
public class BK_MutilPortScheTask extends AbstractTableEntity {

	/**
	 * 实体key:单据接口类的属性TableKey对应的值
	 */
	public static final String TableKey = "BK_MutilPortScheTask";

	/**
	 * 表单key:
	 */
	protected static final String[] metaFormKeys = new String[] { "TaskThreadPoolConfig" };

	/**
	 * MetaObject key
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * 字段key
	 */
	public static final String PeriodType = "PeriodType";
	public static final String RepeatCount = "RepeatCount";
	public static final String VERID = "VERID";
	public static final String TaskPara = "TaskPara";
	public static final String NextRunTime = "NextRunTime";
	public static final String TaskGroupID = "TaskGroupID";
	public static final String TaskFormKey = "TaskFormKey";
	public static final String ServerAddress = "ServerAddress";
	public static final String Minutes = "Minutes";
	public static final String SOID = "SOID";
	public static final String Month = "Month";
	public static final String TaskFormula = "TaskFormula";
	public static final String ScheduledTaskStatus = "ScheduledTaskStatus";
	public static final String RunResult = "RunResult";
	public static final String TaskOperatorID = "TaskOperatorID";
	public static final String TaskThread = "TaskThread";
	public static final String TaskPort = "TaskPort";
	public static final String DayOfWeek = "DayOfWeek";
	public static final String ScheduledTaskID = "ScheduledTaskID";
	public static final String Hour = "Hour";
	public static final String ThreadStatus = "ThreadStatus";
	public static final String DayOfMonth = "DayOfMonth";
	public static final String FileSource = "FileSource";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Year = "Year";
	public static final String TaskName = "TaskName";
	public static final String LastRunTime = "LastRunTime";
	public static final String CurrentRunTime = "CurrentRunTime";
	public static final String Seconds = "Seconds";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 单件模式
	 */
	private static class LazyHolder {
		/**
		 * Built through the protected no-argument constructor, so the singleton has no document,
		 * table or row and no bill entity; the holder class defers creation until getInstance
		 * first touches it.
		 */
		private static final BK_MutilPortScheTask INSTANCE = new BK_MutilPortScheTask();
	}

	/**
	 * 得到单件对象
	 * 
	 * @return
	 */
	public static final BK_MutilPortScheTask getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 单例对象的构造方法
	 */
	protected BK_MutilPortScheTask() {
		super();
		// The singleton has no owning bill entity, so getBillEntity returns null for it.
		this.taskThreadPoolConfig = null;
	}

	/**
	 * 构造函数
	 * 
	 * @param document
	 * @param billEntity
	 * @param table
	 * @param oid
	 * @param row
	 * @param tableKey
	 */
	protected BK_MutilPortScheTask(RichDocumentContext document, AbstractBillEntity billEntity, DataTable table, Long oid, int row, String tableKey) {
		super(document, table, oid, row);
		// Only a TaskThreadPoolConfig owner is kept; any other AbstractBillEntity, or null, fails
		// the instanceof test and leaves the field null.
		if (billEntity instanceof TaskThreadPoolConfig) {
			this.taskThreadPoolConfig = (TaskThreadPoolConfig)billEntity;
		}
		// Keeps the caller's key rather than TableKey, because getTableEntitie builds entities
		// over whatever table key it was given.
		this.tableKey = tableKey;
	}

	/**
	 * Row constructor used by parseRowset and load: no bill entity is linked and the table key is
	 * fixed to TableKey.
	 */
	protected BK_MutilPortScheTask(RichDocumentContext document, DataTable table, Long oid, int row) {
		super(document, table, oid, row);
		this.taskThreadPoolConfig = null;
		this.tableKey = TableKey;
	}

	/**
	 * 根据DataTable行访问器内容新建一个行访问器
	 * 
	 * @param document
	 * @param table
	 * @param oid
	 * @param pos
	 * @return
	 */
	public static BK_MutilPortScheTask parseRowset(RichDocumentContext document, DataTable table, Long oid, int pos) {
		// Wraps a single row position; the OID is passed in rather than read, so callers must
		// supply the one that belongs to pos.
		return new BK_MutilPortScheTask(document, table, oid, pos);
	}

	/**
	 * 批量将行访问器转换为实体
	 * 
	 * @param document
	 * @param table
	 * @return
	 * @throws Throwable
	 */
	public static List<BK_MutilPortScheTask> parseRowset(RichDocumentContext document, DataTable table) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null; a
		// table with zero rows yields an empty list.
		if (table == null) {
			return null;
		}
		int rowCount = table.size();
		// Sized to the row count, so the loop adds exactly one entity per row.
		List<BK_MutilPortScheTask> resultList = new ArrayList<BK_MutilPortScheTask>(rowCount);
		for (int pos = 0; pos < rowCount; pos++) {
			// Each row's own OID is read from the OID column and passed along, so entity k wraps
			// row k; a table of 3 rows gives entities for positions 0, 1 and 2 in table order.
			Long oid = table.getLong(pos, "OID");
			BK_MutilPortScheTask result = BK_MutilPortScheTask.parseRowset(document, table, oid, pos);
			resultList.add(result);
		}
		return resultList;
	}

	/**
	 * Owning bill entity; the constructors set it only when the 6-argument one receives a
	 * TaskThreadPoolConfig, otherwise it stays null.
	 */
	public TaskThreadPoolConfig taskThreadPoolConfig;

	/**
	 * Returns the owning TaskThreadPoolConfig, or null for entities built without one, such as
	 * those from parseRowset, load or getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.taskThreadPoolConfig;
	}

	/**
	 * Bill key reported to the base class; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "TaskThreadPoolConfig";
	}

	/**
	 * Maps each field key to its column name; every entry maps a key to the identical string, and
	 * each public field constant above has an entry. It is filled once in the static initializer
	 * below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ScheduledTaskID", "ScheduledTaskID");
		key2ColumnNames.put("PeriodType", "PeriodType");
		key2ColumnNames.put("Year", "Year");
		key2ColumnNames.put("Month", "Month");
		key2ColumnNames.put("DayOfWeek", "DayOfWeek");
		key2ColumnNames.put("DayOfMonth", "DayOfMonth");
		key2ColumnNames.put("Hour", "Hour");
		key2ColumnNames.put("Minutes", "Minutes");
		key2ColumnNames.put("Seconds", "Seconds");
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
		key2ColumnNames.put("TaskPort", "TaskPort");
		key2ColumnNames.put("ServerAddress", "ServerAddress");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	/**
	 * 获取columnName
	 * 
	 * @param key
	 * @return
	 */
	protected String getColumnNameByKey(String key) {
		// Base-class hook for key lookup; a key with no entry returns null.
		return key2ColumnNames.get(key);
	}

	/**
	 * 根据key值得到对应的columnName
	 * 
	 * @param key
	 * @return
	 */
	public static String columnNameByKey(String key) {
		// Static form of the same lookup, usable without an instance; unknown keys give null.
		return key2ColumnNames.get(key);
	}

	/**
	 * 属性值OID的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through the inherited Long accessor; primaryID
		// returns this same value.
		return value_Long("OID");
	}

	/**
	 * 属性值OID的Setter方法
	 * 
	 * @param OID
	 */
	public BK_MutilPortScheTask setOID(Long oID) throws Throwable {
		// Writes straight into the row by column name and returns this, so setters can be chained,
		// for example setTaskName(n).setTaskPort(p); every setter below follows this pattern.
		valueByColumnName("OID", oID);
		return this;
	}

	/**
	 * 属性值SOID的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 属性值SOID的Setter方法
	 * 
	 * @param SOID
	 */
	public BK_MutilPortScheTask setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * 属性值POID的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 属性值POID的Setter方法
	 * 
	 * @param POID
	 */
	public BK_MutilPortScheTask setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * 属性值VERID的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long-typed OID, SOID and POID columns.
		return value_Int("VERID");
	}

	/**
	 * 属性值VERID的Setter方法
	 * 
	 * @param VERID
	 */
	public BK_MutilPortScheTask setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	/**
	 * 属性值DVERID的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 属性值DVERID的Setter方法
	 * 
	 * @param DVERID
	 */
	public BK_MutilPortScheTask setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * 属性值ScheduledTaskID的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getScheduledTaskID() throws Throwable {
		return value_String("ScheduledTaskID");
	}

	/**
	 * 属性值ScheduledTaskID的Setter方法
	 * 
	 * @param ScheduledTaskID
	 */
	public BK_MutilPortScheTask setScheduledTaskID(String scheduledTaskID) throws Throwable {
		valueByColumnName("ScheduledTaskID", scheduledTaskID);
		return this;
	}

	/**
	 * 属性值PeriodType的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPeriodType() throws Throwable {
		return value_String("PeriodType");
	}

	/**
	 * 属性值PeriodType的Setter方法
	 * 
	 * @param PeriodType
	 */
	public BK_MutilPortScheTask setPeriodType(String periodType) throws Throwable {
		valueByColumnName("PeriodType", periodType);
		return this;
	}

	/**
	 * 属性值Year的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getYear() throws Throwable {
		// Year, like Month, DayOfWeek, DayOfMonth, Hour, Minutes and Seconds, is read as a String,
		// so this class checks no numeric range for any schedule part.
		return value_String("Year");
	}

	/**
	 * 属性值Year的Setter方法
	 * 
	 * @param Year
	 */
	public BK_MutilPortScheTask setYear(String year) throws Throwable {
		valueByColumnName("Year", year);
		return this;
	}

	/**
	 * 属性值Month的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getMonth() throws Throwable {
		return value_String("Month");
	}

	/**
	 * 属性值Month的Setter方法
	 * 
	 * @param Month
	 */
	public BK_MutilPortScheTask setMonth(String month) throws Throwable {
		valueByColumnName("Month", month);
		return this;
	}

	/**
	 * 属性值DayOfWeek的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getDayOfWeek() throws Throwable {
		return value_String("DayOfWeek");
	}

	/**
	 * 属性值DayOfWeek的Setter方法
	 * 
	 * @param DayOfWeek
	 */
	public BK_MutilPortScheTask setDayOfWeek(String dayOfWeek) throws Throwable {
		valueByColumnName("DayOfWeek", dayOfWeek);
		return this;
	}

	/**
	 * 属性值DayOfMonth的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getDayOfMonth() throws Throwable {
		return value_String("DayOfMonth");
	}

	/**
	 * 属性值DayOfMonth的Setter方法
	 * 
	 * @param DayOfMonth
	 */
	public BK_MutilPortScheTask setDayOfMonth(String dayOfMonth) throws Throwable {
		valueByColumnName("DayOfMonth", dayOfMonth);
		return this;
	}

	/**
	 * 属性值Hour的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getHour() throws Throwable {
		return value_String("Hour");
	}

	/**
	 * 属性值Hour的Setter方法
	 * 
	 * @param Hour
	 */
	public BK_MutilPortScheTask setHour(String hour) throws Throwable {
		valueByColumnName("Hour", hour);
		return this;
	}

	/**
	 * 属性值Minutes的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getMinutes() throws Throwable {
		return value_String("Minutes");
	}

	/**
	 * 属性值Minutes的Setter方法
	 * 
	 * @param Minutes
	 */
	public BK_MutilPortScheTask setMinutes(String minutes) throws Throwable {
		valueByColumnName("Minutes", minutes);
		return this;
	}

	/**
	 * 属性值Seconds的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getSeconds() throws Throwable {
		return value_String("Seconds");
	}

	/**
	 * 属性值Seconds的Setter方法
	 * 
	 * @param Seconds
	 */
	public BK_MutilPortScheTask setSeconds(String seconds) throws Throwable {
		valueByColumnName("Seconds", seconds);
		return this;
	}

	/**
	 * 属性值LastRunTime的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getLastRunTime() throws Throwable {
		// LastRunTime, CurrentRunTime and NextRunTime are the only Timestamp columns of this
		// entity, all read through the Timestamp accessor.
		return value_Timestamp("LastRunTime");
	}

	/**
	 * 属性值LastRunTime的Setter方法
	 * 
	 * @param LastRunTime
	 */
	public BK_MutilPortScheTask setLastRunTime(Timestamp lastRunTime) throws Throwable {
		valueByColumnName("LastRunTime", lastRunTime);
		return this;
	}

	/**
	 * 属性值CurrentRunTime的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCurrentRunTime() throws Throwable {
		return value_Timestamp("CurrentRunTime");
	}

	/**
	 * 属性值CurrentRunTime的Setter方法
	 * 
	 * @param CurrentRunTime
	 */
	public BK_MutilPortScheTask setCurrentRunTime(Timestamp currentRunTime) throws Throwable {
		valueByColumnName("CurrentRunTime", currentRunTime);
		return this;
	}

	/**
	 * 属性值NextRunTime的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getNextRunTime() throws Throwable {
		return value_Timestamp("NextRunTime");
	}

	/**
	 * 属性值NextRunTime的Setter方法
	 * 
	 * @param NextRunTime
	 */
	public BK_MutilPortScheTask setNextRunTime(Timestamp nextRunTime) throws Throwable {
		valueByColumnName("NextRunTime", nextRunTime);
		return this;
	}

	/**
	 * 属性值TaskFormula的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getTaskFormula() throws Throwable {
		return value_String("TaskFormula");
	}

	/**
	 * 属性值TaskFormula的Setter方法
	 * 
	 * @param TaskFormula
	 */
	public BK_MutilPortScheTask setTaskFormula(String taskFormula) throws Throwable {
		valueByColumnName("TaskFormula", taskFormula);
		return this;
	}

	/**
	 * 属性值ScheduledTaskStatus的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getScheduledTaskStatus() throws Throwable {
		// ScheduledTaskStatus is an int column while ThreadStatus is a String, so the two go
		// through different accessors.
		return value_Int("ScheduledTaskStatus");
	}

	/**
	 * 属性值ScheduledTaskStatus的Setter方法
	 * 
	 * @param ScheduledTaskStatus
	 */
	public BK_MutilPortScheTask setScheduledTaskStatus(int scheduledTaskStatus) throws Throwable {
		valueByColumnName("ScheduledTaskStatus", scheduledTaskStatus);
		return this;
	}

	/**
	 * 属性值ThreadStatus的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getThreadStatus() throws Throwable {
		return value_String("ThreadStatus");
	}

	/**
	 * 属性值ThreadStatus的Setter方法
	 * 
	 * @param ThreadStatus
	 */
	public BK_MutilPortScheTask setThreadStatus(String threadStatus) throws Throwable {
		valueByColumnName("ThreadStatus", threadStatus);
		return this;
	}

	/**
	 * 属性值TaskOperatorID的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getTaskOperatorID() throws Throwable {
		return value_Long("TaskOperatorID");
	}

	/**
	 * 属性值TaskOperatorID的Setter方法
	 * 
	 * @param TaskOperatorID
	 */
	public BK_MutilPortScheTask setTaskOperatorID(Long taskOperatorID) throws Throwable {
		valueByColumnName("TaskOperatorID", taskOperatorID);
		return this;
	}

	/**
	 * 属性值TaskFormKey的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getTaskFormKey() throws Throwable {
		return value_String("TaskFormKey");
	}

	/**
	 * 属性值TaskFormKey的Setter方法
	 * 
	 * @param TaskFormKey
	 */
	public BK_MutilPortScheTask setTaskFormKey(String taskFormKey) throws Throwable {
		valueByColumnName("TaskFormKey", taskFormKey);
		return this;
	}

	/**
	 * 属性值TaskName的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getTaskName() throws Throwable {
		return value_String("TaskName");
	}

	/**
	 * 属性值TaskName的Setter方法
	 * 
	 * @param TaskName
	 */
	public BK_MutilPortScheTask setTaskName(String taskName) throws Throwable {
		valueByColumnName("TaskName", taskName);
		return this;
	}

	/**
	 * 属性值RunResult的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getRunResult() throws Throwable {
		return value_String("RunResult");
	}

	/**
	 * 属性值RunResult的Setter方法
	 * 
	 * @param RunResult
	 */
	public BK_MutilPortScheTask setRunResult(String runResult) throws Throwable {
		valueByColumnName("RunResult", runResult);
		return this;
	}

	/**
	 * 属性值TaskPara的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getTaskPara() throws Throwable {
		return value_String("TaskPara");
	}

	/**
	 * 属性值TaskPara的Setter方法
	 * 
	 * @param TaskPara
	 */
	public BK_MutilPortScheTask setTaskPara(String taskPara) throws Throwable {
		valueByColumnName("TaskPara", taskPara);
		return this;
	}

	/**
	 * 属性值RepeatCount的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getRepeatCount() throws Throwable {
		// RepeatCount is an int column and its setter takes a primitive, so null cannot be written
		// through it.
		return value_Int("RepeatCount");
	}

	/**
	 * 属性值RepeatCount的Setter方法
	 * 
	 * @param RepeatCount
	 */
	public BK_MutilPortScheTask setRepeatCount(int repeatCount) throws Throwable {
		valueByColumnName("RepeatCount", repeatCount);
		return this;
	}

	/**
	 * 属性值TaskGroupID的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getTaskGroupID() throws Throwable {
		return value_Long("TaskGroupID");
	}

	/**
	 * 属性值TaskGroupID的Setter方法
	 * 
	 * @param TaskGroupID
	 */
	public BK_MutilPortScheTask setTaskGroupID(Long taskGroupID) throws Throwable {
		valueByColumnName("TaskGroupID", taskGroupID);
		return this;
	}

	/**
	 * 属性值TaskThread的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getTaskThread() throws Throwable {
		return value_String("TaskThread");
	}

	/**
	 * 属性值TaskThread的Setter方法
	 * 
	 * @param TaskThread
	 */
	public BK_MutilPortScheTask setTaskThread(String taskThread) throws Throwable {
		valueByColumnName("TaskThread", taskThread);
		return this;
	}

	/**
	 * 属性值FileSource的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getFileSource() throws Throwable {
		return value_String("FileSource");
	}

	/**
	 * 属性值FileSource的Setter方法
	 * 
	 * @param FileSource
	 */
	public BK_MutilPortScheTask setFileSource(String fileSource) throws Throwable {
		valueByColumnName("FileSource", fileSource);
		return this;
	}

	/**
	 * 属性值TaskPort的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getTaskPort() throws Throwable {
		// TaskPort is read as an int, while ServerAddress is a separate String column on the same
		// row.
		return value_Int("TaskPort");
	}

	/**
	 * 属性值TaskPort的Setter方法
	 * 
	 * @param TaskPort
	 */
	public BK_MutilPortScheTask setTaskPort(int taskPort) throws Throwable {
		valueByColumnName("TaskPort", taskPort);
		return this;
	}

	/**
	 * 属性值ServerAddress的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getServerAddress() throws Throwable {
		return value_String("ServerAddress");
	}

	/**
	 * 属性值ServerAddress的Setter方法
	 * 
	 * @param ServerAddress
	 */
	public BK_MutilPortScheTask setServerAddress(String serverAddress) throws Throwable {
		valueByColumnName("ServerAddress", serverAddress);
		return this;
	}

	/**
	 * 属性值Sequence的Getter方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		// Sequence is an int column; this class only stores and reads it and applies no ordering.
		return value_Int("Sequence");
	}

	/**
	 * 属性值Sequence的Setter方法
	 * 
	 * @param Sequence
	 */
	public BK_MutilPortScheTask setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}

	/**
	 * 获取主键ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is its OID column, so primaryID and getOID always return
		// the same value.
		return getOID();
	}

	/**
	 * 单据查询对象
	 * 
	 * @param document
	 * @return
	 * @throws Throwable
	 */
	public static BK_MutilPortScheTask_Loader loader(RichDocumentContext document) throws Throwable {
		// Returns a new loader bound to the given document on each call; nothing is cached between
		// calls.
		return new BK_MutilPortScheTask_Loader(document);
	}

	/**
	 * 根据主键加载BK_MutilPortScheTask实体
	 * 
	 * @param document
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public static BK_MutilPortScheTask load(RichDocumentContext document, Long OID) throws Throwable {
		// Looks up the row data for this OID under the fixed TableKey in the document's entity
		// context.
		DataTable table = EntityContext.findTableEntityData(document, TableKey, OID);
		// When the lookup gives no table or no rows, the table-entity error helper is called
		// instead of wrapping an empty table.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_MutilPortScheTask.class, OID);
		}
		// Wraps row 0 of the returned table through the 4-argument constructor, so no bill entity
		// is linked.
		return new BK_MutilPortScheTask(document, table, OID, 0);
	}

	/**
	 * 获取表实体集合
	 * 
	 * @param document
	 * @param billEntity
	 * @param tableKey
	 * @param tableEntityClass
	 * @param tableEntityMap
	 * @return
	 * @throws Throwable
	 */
	public static List<BK_MutilPortScheTask> getTableEntities(final RichDocumentContext document, final AbstractBillEntity billEntity, final String tableKey, final Class<BK_MutilPortScheTask> tableEntityClass, final Map<Long, BK_MutilPortScheTask> tableEntityMap) throws Throwable {
		// Never returns null: the result is either an entity list over the table or a small empty
		// list.
		List<BK_MutilPortScheTask> result = null;
		// The table is fetched from the bill entity's own document, while the document parameter
		// is what the list is built with.
		DataTable table = billEntity.document.get_impl(tableKey);
		if (table != null) {
			// The class token and the OID-to-entity map are handed to EntityArrayList together
			// with the document, owner and table key.
			result = new EntityArrayList<BK_MutilPortScheTask>(document, billEntity, tableKey, tableEntityClass, tableEntityMap);
		}
		else {
			// When the table is missing, an empty list from EntityUtil is returned, so callers can
			// iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 根据OID获取表实体
	 * 
	 * @param document
	 * @param billEntity
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static BK_MutilPortScheTask getTableEntitie(final RichDocumentContext document, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
		BK_MutilPortScheTask result = null;
		// Same table source as getTableEntities: the bill entity's document, not the document
		// parameter.
		DataTable table = billEntity.document.get_impl(tableKey);
		// A missing or empty table skips the search and the method returns null.
		if (table != null && table.size() > 0) {
			// fastFilter gives the row positions whose OID column equals oid.
			int[] rows = table.fastFilter("OID", oid);
			// No matching row returns null rather than calling an error helper, unlike load.
			if (rows == null || rows.length == 0) {
				return result;
			}
			// With duplicate OIDs only the first match is used: positions [3, 7] wrap row 3. The
			// 6-argument constructor links the owner only if it is a TaskThreadPoolConfig.
			result = new BK_MutilPortScheTask(document, billEntity, table, oid, rows[0], tableKey);
		}
		return result;
	}

}
