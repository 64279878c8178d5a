/*
 * Wraps one row of a DataTable of scheduled-task data as a typed entity, reading each column
 * through the inherited value_* helpers and writing it through valueByColumnName. Rows are built
 * in one of two ways: standalone through parseRowset, or bound to an owning ERPTaskDetails bill
 * through getTableEntitie and getTableEntities, which look the table up in the parent bill's
 * document. Column keys are resolved through the static key2ColumnNames map, where every key maps
 * to the same column name. The TaskOperatorID and TaskGroupID columns are turned into SYS_Operator
 * and BK_TaskGroup entities by loading them through the row's own context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BK_ScheduledTaskTmp extends AbstractTableEntity {

	public static final String TABLE_KEY = "BK_ScheduledTaskTmp";

	/**
	 * Holds the one form key this table belongs to; metaTablePropItem_getBillKey returns the same
	 * value, so the two must be changed together.
	 */
	protected static final String[] metaFormKeys = { "ERPTaskDetails" };

	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * The owning bill, set only by the six-argument constructor when the bill passed in is an
	 * ERPTaskDetails; rows built any other way keep null here, so getBillEntity returns null for
	 * them.
	 */
	public ERPTaskDetails eRPTaskDetails;

	public static final String PeriodType = "PeriodType";

	public static final String VERID = "VERID";

	public static final String NextRunTime = "NextRunTime";

	public static final String TaskGroupID = "TaskGroupID";

	public static final String TaskAddress = "TaskAddress";

	public static final String Minutes = "Minutes";

	public static final String SOID = "SOID";

	public static final String Month = "Month";

	public static final String TaskFormula = "TaskFormula";

	public static final String TaskgroupCode = "TaskgroupCode";

	public static final String TaskType = "TaskType";

	public static final String ScheduledTaskStatus = "ScheduledTaskStatus";

	public static final String RunResult = "RunResult";

	public static final String TaskOperatorID = "TaskOperatorID";

	public static final String DayOfWeek = "DayOfWeek";

	public static final String ScheduledTaskID = "ScheduledTaskID";

	public static final String Hour = "Hour";

	public static final String ThreadStatus = "ThreadStatus";

	public static final String DayOfMonth = "DayOfMonth";

	public static final String OID = "OID";

	public static final String Interrupt = "Interrupt";

	public static final String TaskgroupName = "TaskgroupName";

	public static final String Year = "Year";

	public static final String TaskName = "TaskName";

	public static final String LastRunTime = "LastRunTime";

	public static final String Seconds = "Seconds";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
     * initialisation runs that only once even under concurrent calls. The instance is built with
     * the no-argument constructor, so it has no context, data table or row.
     */
    private static class LazyHolder {
    	private static final BK_ScheduledTaskTmp INSTANCE = new BK_ScheduledTaskTmp();
    }
    
    public static final BK_ScheduledTaskTmp getInstance() {
    	return LazyHolder.INSTANCE;
    }
    
	protected BK_ScheduledTaskTmp() {
		this.eRPTaskDetails = null;
	}
	
	/**
	 * The caller supplies tableKey, so the same class can wrap rows stored under a table key other
	 * than TABLE_KEY. A bill of any other type leaves eRPTaskDetails at its default null.
	 */
	protected BK_ScheduledTaskTmp(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		if (billEntity instanceof ERPTaskDetails) {
			this.eRPTaskDetails = (ERPTaskDetails)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always bound to TABLE_KEY.
	 */
	protected BK_ScheduledTaskTmp(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.eRPTaskDetails = null;
		
		this.tableKey = TABLE_KEY;
	}

	public static BK_ScheduledTaskTmp parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_ScheduledTaskTmp(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
	 * builds one standalone entity per row, in row order, taking the OID from each row. For
	 * example, a table with 3 rows gives entities on rows 0, 1 and 2, each with that row's OID.
	 */
	public static List<BK_ScheduledTaskTmp> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<BK_ScheduledTaskTmp> result = new ArrayList<BK_ScheduledTaskTmp>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {

			Long oid = data.getLong(rowIndex, "OID");

			BK_ScheduledTaskTmp resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	/**
	 * Returns null unless the row was built through the six-argument constructor with an
	 * ERPTaskDetails bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return eRPTaskDetails;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "ERPTaskDetails";
	}

	/**
	 * Written only inside the static initialiser and only read after that. An unknown key makes
	 * both lookup methods below return null instead of throwing.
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
		key2ColumnNames.put("NextRunTime", "NextRunTime");
		key2ColumnNames.put("TaskFormula", "TaskFormula");
		key2ColumnNames.put("ScheduledTaskStatus", "ScheduledTaskStatus");
		key2ColumnNames.put("TaskOperatorID", "TaskOperatorID");
		key2ColumnNames.put("RunResult", "RunResult");
		key2ColumnNames.put("TaskName", "TaskName");
		key2ColumnNames.put("Interrupt", "Interrupt");
		key2ColumnNames.put("TaskgroupCode", "TaskgroupCode");
		key2ColumnNames.put("TaskgroupName", "TaskgroupName");
		key2ColumnNames.put("TaskGroupID", "TaskGroupID");
		key2ColumnNames.put("ThreadStatus", "ThreadStatus");
		key2ColumnNames.put("TaskType", "TaskType");
		key2ColumnNames.put("TaskAddress", "TaskAddress");
	}
	
	/**
	 * Instance hook for the base class; it gives the same answer as the static columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
				/**
				 * OID is also the row identity that primaryID reports and that getTableEntitie
				 * filters on.
				 */
				public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained, as
	 * in setTaskName(name).setTaskType(type).
	 */
	public BK_ScheduledTaskTmp setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
			public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public BK_ScheduledTaskTmp setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
			public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public BK_ScheduledTaskTmp setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
			/**
			 * VERID, DVERID and ScheduledTaskStatus are read as primitive int through value_Int,
			 * unlike the Long ID columns.
			 */
			public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public BK_ScheduledTaskTmp setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
			public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public BK_ScheduledTaskTmp setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
			public String getScheduledTaskID() throws Throwable {
		return value_String("ScheduledTaskID");
	}

	public BK_ScheduledTaskTmp setScheduledTaskID(String value) throws Throwable {
		valueByColumnName("ScheduledTaskID", value);
		return this;
	}
			public String getPeriodType() throws Throwable {
		return value_String("PeriodType");
	}

	public BK_ScheduledTaskTmp setPeriodType(String value) throws Throwable {
		valueByColumnName("PeriodType", value);
		return this;
	}
			/**
			 * The schedule fields Year through Seconds are stored and returned as Strings, not
			 * numbers, so any parsing or range checks fall to the caller.
			 */
			public String getYear() throws Throwable {
		return value_String("Year");
	}

	public BK_ScheduledTaskTmp setYear(String value) throws Throwable {
		valueByColumnName("Year", value);
		return this;
	}
			public String getMonth() throws Throwable {
		return value_String("Month");
	}

	public BK_ScheduledTaskTmp setMonth(String value) throws Throwable {
		valueByColumnName("Month", value);
		return this;
	}
			public String getDayOfWeek() throws Throwable {
		return value_String("DayOfWeek");
	}

	public BK_ScheduledTaskTmp setDayOfWeek(String value) throws Throwable {
		valueByColumnName("DayOfWeek", value);
		return this;
	}
			public String getDayOfMonth() throws Throwable {
		return value_String("DayOfMonth");
	}

	public BK_ScheduledTaskTmp setDayOfMonth(String value) throws Throwable {
		valueByColumnName("DayOfMonth", value);
		return this;
	}
			public String getHour() throws Throwable {
		return value_String("Hour");
	}

	public BK_ScheduledTaskTmp setHour(String value) throws Throwable {
		valueByColumnName("Hour", value);
		return this;
	}
			public String getMinutes() throws Throwable {
		return value_String("Minutes");
	}

	public BK_ScheduledTaskTmp setMinutes(String value) throws Throwable {
		valueByColumnName("Minutes", value);
		return this;
	}
			public String getSeconds() throws Throwable {
		return value_String("Seconds");
	}

	public BK_ScheduledTaskTmp setSeconds(String value) throws Throwable {
		valueByColumnName("Seconds", value);
		return this;
	}
			/**
			 * LastRunTime and NextRunTime are read and written as java.sql.Timestamp.
			 */
			public Timestamp getLastRunTime() throws Throwable {
		return value_Timestamp("LastRunTime");
	}

	public BK_ScheduledTaskTmp setLastRunTime(Timestamp value) throws Throwable {
		valueByColumnName("LastRunTime", value);
		return this;
	}
			public Timestamp getNextRunTime() throws Throwable {
		return value_Timestamp("NextRunTime");
	}

	public BK_ScheduledTaskTmp setNextRunTime(Timestamp value) throws Throwable {
		valueByColumnName("NextRunTime", value);
		return this;
	}
			public String getTaskFormula() throws Throwable {
		return value_String("TaskFormula");
	}

	public BK_ScheduledTaskTmp setTaskFormula(String value) throws Throwable {
		valueByColumnName("TaskFormula", value);
		return this;
	}
			public int getScheduledTaskStatus() throws Throwable {
		return value_Int("ScheduledTaskStatus");
	}

	public BK_ScheduledTaskTmp setScheduledTaskStatus(int value) throws Throwable {
		valueByColumnName("ScheduledTaskStatus", value);
		return this;
	}
			public Long getTaskOperatorID() throws Throwable {
		return value_Long("TaskOperatorID");
	}

	public BK_ScheduledTaskTmp setTaskOperatorID(Long value) throws Throwable {
		valueByColumnName("TaskOperatorID", value);
		return this;
	}
	
	/**
	 * An operator ID of 0 returns the shared SYS_Operator.getInstance() object without loading
	 * anything. Any other ID is loaded through this row's context.
	 */
	public SYS_Operator getTaskOperator() throws Throwable {
		if (value_Long("TaskOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("TaskOperatorID"));
	}

	/**
	 * Unlike getTaskOperator, this always calls SYS_Operator.load, even when the ID is 0.
	 */
	public SYS_Operator getTaskOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("TaskOperatorID"));
	}
	public String getRunResult() throws Throwable {
		return value_String("RunResult");
	}

	public BK_ScheduledTaskTmp setRunResult(String value) throws Throwable {
		valueByColumnName("RunResult", value);
		return this;
	}
			public String getTaskName() throws Throwable {
		return value_String("TaskName");
	}

	public BK_ScheduledTaskTmp setTaskName(String value) throws Throwable {
		valueByColumnName("TaskName", value);
		return this;
	}
			public String getInterrupt() throws Throwable {
		return value_String("Interrupt");
	}

	public BK_ScheduledTaskTmp setInterrupt(String value) throws Throwable {
		valueByColumnName("Interrupt", value);
		return this;
	}
			public String getTaskgroupCode() throws Throwable {
		return value_String("TaskgroupCode");
	}

	public BK_ScheduledTaskTmp setTaskgroupCode(String value) throws Throwable {
		valueByColumnName("TaskgroupCode", value);
		return this;
	}
			public String getTaskgroupName() throws Throwable {
		return value_String("TaskgroupName");
	}

	public BK_ScheduledTaskTmp setTaskgroupName(String value) throws Throwable {
		valueByColumnName("TaskgroupName", value);
		return this;
	}
			public Long getTaskGroupID() throws Throwable {
		return value_Long("TaskGroupID");
	}

	public BK_ScheduledTaskTmp setTaskGroupID(Long value) throws Throwable {
		valueByColumnName("TaskGroupID", value);
		return this;
	}
	
	/**
	 * Same pattern as getTaskOperator: a group ID of 0 returns the shared
	 * BK_TaskGroup.getInstance() object, and any other ID is loaded through this row's context.
	 */
	public BK_TaskGroup getTaskGroup() throws Throwable {
		if (value_Long("TaskGroupID").equals(0L)) {
			return BK_TaskGroup.getInstance();
		}
		return BK_TaskGroup.load((RichDocumentContext) this.context, value_Long("TaskGroupID"));
	}

	/**
	 * Always loads, even for a group ID of 0, unlike getTaskGroup.
	 */
	public BK_TaskGroup getTaskGroupNotNull() throws Throwable {
		return BK_TaskGroup.load((RichDocumentContext) this.context, value_Long("TaskGroupID"));
	}
	public String getThreadStatus() throws Throwable {
		return value_String("ThreadStatus");
	}

	public BK_ScheduledTaskTmp setThreadStatus(String value) throws Throwable {
		valueByColumnName("ThreadStatus", value);
		return this;
	}
			public String getTaskType() throws Throwable {
		return value_String("TaskType");
	}

	public BK_ScheduledTaskTmp setTaskType(String value) throws Throwable {
		valueByColumnName("TaskType", value);
		return this;
	}
			public String getTaskAddress() throws Throwable {
		return value_String("TaskAddress");
	}

	public BK_ScheduledTaskTmp setTaskAddress(String value) throws Throwable {
		valueByColumnName("TaskAddress", value);
		return this;
	}

	/**
	 * The base class gets this entity's identity from the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}


	/**
	 * When the parent's document has no table under tableKey, the result is an empty list from
	 * EntityUtil.newSmallArrayList. Otherwise the result is an EntityArrayList bound to the
	 * context, parent, tableKey, entity class and map passed in. Either way, the caller never
	 * receives null.
	 */
	public static List<BK_ScheduledTaskTmp> getTableEntities(final RichDocumentContext context,  final AbstractBillEntity parent, final String tableKey, final Class<BK_ScheduledTaskTmp> clz, final Map<Long, BK_ScheduledTaskTmp> map) throws Throwable{
		List<BK_ScheduledTaskTmp> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if(curRst != null) {
			result = new EntityArrayList<BK_ScheduledTaskTmp>(context, parent, tableKey,clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	
	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID.
	 */
	public static BK_ScheduledTaskTmp getTableEntitie(final RichDocumentContext context,  final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		BK_ScheduledTaskTmp result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID matches; a null or empty result
			// means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			
			if(bks == null || bks.length == 0) {
				return result;
			}

			// Only the first matching row is used. For example, if the filter returns [4, 9], the
			// entity wraps row 4 and row 9 is ignored. The entity is bound to parent, so
			// getBillEntity returns it when parent is an ERPTaskDetails.
			result = new BK_ScheduledTaskTmp(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	
}
