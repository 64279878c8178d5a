/*
 * Builds query conditions for the BK_MutilPortScheTask table and turns the matching rows into
 * BK_MutilPortScheTask entities. Each column has three chained setters: a single value, an array
 * of values, or an operator with a value. Each setter records its condition in the inherited
 * loader state and returns the same loader. Once the conditions and optional ordering are set, one
 * of the load methods sends them through EntityContext to fetch a DataTable and wraps each row as
 * an entity, or delete removes the matching rows. A loader therefore gathers state across calls,
 * so conditions added earlier stay in force for every later load or delete on the same instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The self-typed generic parameter lets inherited fluent methods such as desc and asc be
 * overridden to return this concrete loader, so calls chain without casts.
 */
public class BK_MutilPortScheTask_Loader extends AbstractTableLoader<BK_MutilPortScheTask_Loader> {
	
	/**
	 * The constructor is protected, so callers cannot create a loader with new directly. The table
	 * name passed here is the same literal that load, loadList and the error helpers use, so the
	 * conditions and queries all target one table.
	 */
	protected BK_MutilPortScheTask_Loader(RichDocumentContext context) throws Throwable {	
		super(context, BK_MutilPortScheTask.metaFormKeys, BK_MutilPortScheTask.dataObjectKeys, "BK_MutilPortScheTask");
	}
	
	/**
	 * Records an equality-style condition on OID through the inherited helper. Every single-value
	 * setter below follows this pattern, and each returns this so conditions can be chained, for
	 * example OID(5L).SOID(7L).
	 */
	public BK_MutilPortScheTask_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;	
	}

	/**
	 * The array overload passes all the given values to the same helper in one call, rather than
	 * adding one condition per element. How they are combined is decided by addMetaColumnValue.
	 */
	public BK_MutilPortScheTask_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator text goes to the helper unchanged and is not checked here, so its meaning and
	 * validity depend entirely on addMetaColumnValueObjectOperator.
	 */
	public BK_MutilPortScheTask_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID follows the same three-overload pattern as OID, with Long values.
	 */
	public BK_MutilPortScheTask_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;	
	}

	public BK_MutilPortScheTask_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * POID conditions are added the same way. Several setters on one loader add several conditions
	 * rather than replacing each other, unless the base helper does otherwise.
	 */
	public BK_MutilPortScheTask_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;	
	}

	public BK_MutilPortScheTask_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so null cannot be passed, and the value is boxed when it is
	 * handed to the helper.
	 */
	public BK_MutilPortScheTask_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;	
	}

	public BK_MutilPortScheTask_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;	
	}

	public BK_MutilPortScheTask_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * String columns such as ScheduledTaskID pass the text unchanged. Any trimming or case
	 * handling is left to the query layer.
	 */
	public BK_MutilPortScheTask_Loader ScheduledTaskID(String ScheduledTaskID) throws Throwable {
		addMetaColumnValue("ScheduledTaskID", ScheduledTaskID);
		return this;	
	}

	public BK_MutilPortScheTask_Loader ScheduledTaskID(String[] ScheduledTaskID) throws Throwable {
		addMetaColumnValue("ScheduledTaskID", ScheduledTaskID);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader ScheduledTaskID(String operator, String ScheduledTaskID) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduledTaskID", operator, ScheduledTaskID);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader PeriodType(String PeriodType) throws Throwable {
		addMetaColumnValue("PeriodType", PeriodType);
		return this;	
	}

	public BK_MutilPortScheTask_Loader PeriodType(String[] PeriodType) throws Throwable {
		addMetaColumnValue("PeriodType", PeriodType);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader PeriodType(String operator, String PeriodType) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodType", operator, PeriodType);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader Year(String Year) throws Throwable {
		addMetaColumnValue("Year", Year);
		return this;	
	}

	public BK_MutilPortScheTask_Loader Year(String[] Year) throws Throwable {
		addMetaColumnValue("Year", Year);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader Year(String operator, String Year) throws Throwable {
		addMetaColumnValueObjectOperator("Year", operator, Year);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader Month(String Month) throws Throwable {
		addMetaColumnValue("Month", Month);
		return this;	
	}

	public BK_MutilPortScheTask_Loader Month(String[] Month) throws Throwable {
		addMetaColumnValue("Month", Month);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader Month(String operator, String Month) throws Throwable {
		addMetaColumnValueObjectOperator("Month", operator, Month);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader DayOfWeek(String DayOfWeek) throws Throwable {
		addMetaColumnValue("DayOfWeek", DayOfWeek);
		return this;	
	}

	public BK_MutilPortScheTask_Loader DayOfWeek(String[] DayOfWeek) throws Throwable {
		addMetaColumnValue("DayOfWeek", DayOfWeek);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader DayOfWeek(String operator, String DayOfWeek) throws Throwable {
		addMetaColumnValueObjectOperator("DayOfWeek", operator, DayOfWeek);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader DayOfMonth(String DayOfMonth) throws Throwable {
		addMetaColumnValue("DayOfMonth", DayOfMonth);
		return this;	
	}

	public BK_MutilPortScheTask_Loader DayOfMonth(String[] DayOfMonth) throws Throwable {
		addMetaColumnValue("DayOfMonth", DayOfMonth);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader DayOfMonth(String operator, String DayOfMonth) throws Throwable {
		addMetaColumnValueObjectOperator("DayOfMonth", operator, DayOfMonth);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader Hour(String Hour) throws Throwable {
		addMetaColumnValue("Hour", Hour);
		return this;	
	}

	public BK_MutilPortScheTask_Loader Hour(String[] Hour) throws Throwable {
		addMetaColumnValue("Hour", Hour);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader Hour(String operator, String Hour) throws Throwable {
		addMetaColumnValueObjectOperator("Hour", operator, Hour);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader Minutes(String Minutes) throws Throwable {
		addMetaColumnValue("Minutes", Minutes);
		return this;	
	}

	public BK_MutilPortScheTask_Loader Minutes(String[] Minutes) throws Throwable {
		addMetaColumnValue("Minutes", Minutes);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader Minutes(String operator, String Minutes) throws Throwable {
		addMetaColumnValueObjectOperator("Minutes", operator, Minutes);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader Seconds(String Seconds) throws Throwable {
		addMetaColumnValue("Seconds", Seconds);
		return this;	
	}

	public BK_MutilPortScheTask_Loader Seconds(String[] Seconds) throws Throwable {
		addMetaColumnValue("Seconds", Seconds);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader Seconds(String operator, String Seconds) throws Throwable {
		addMetaColumnValueObjectOperator("Seconds", operator, Seconds);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader TaskFormula(String TaskFormula) throws Throwable {
		addMetaColumnValue("TaskFormula", TaskFormula);
		return this;	
	}

	public BK_MutilPortScheTask_Loader TaskFormula(String[] TaskFormula) throws Throwable {
		addMetaColumnValue("TaskFormula", TaskFormula);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader TaskFormula(String operator, String TaskFormula) throws Throwable {
		addMetaColumnValueObjectOperator("TaskFormula", operator, TaskFormula);
		return this;
	}
	
	/**
	 * ScheduledTaskStatus is filtered as an int, unlike ThreadStatus below, which is a String
	 * column.
	 */
	public BK_MutilPortScheTask_Loader ScheduledTaskStatus(int ScheduledTaskStatus) throws Throwable {
		addMetaColumnValue("ScheduledTaskStatus", ScheduledTaskStatus);
		return this;	
	}

	public BK_MutilPortScheTask_Loader ScheduledTaskStatus(int[] ScheduledTaskStatus) throws Throwable {
		addMetaColumnValue("ScheduledTaskStatus", ScheduledTaskStatus);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader ScheduledTaskStatus(String operator, int ScheduledTaskStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduledTaskStatus", operator, ScheduledTaskStatus);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader ThreadStatus(String ThreadStatus) throws Throwable {
		addMetaColumnValue("ThreadStatus", ThreadStatus);
		return this;	
	}

	public BK_MutilPortScheTask_Loader ThreadStatus(String[] ThreadStatus) throws Throwable {
		addMetaColumnValue("ThreadStatus", ThreadStatus);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader ThreadStatus(String operator, String ThreadStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ThreadStatus", operator, ThreadStatus);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader TaskOperatorID(Long TaskOperatorID) throws Throwable {
		addMetaColumnValue("TaskOperatorID", TaskOperatorID);
		return this;	
	}

	public BK_MutilPortScheTask_Loader TaskOperatorID(Long[] TaskOperatorID) throws Throwable {
		addMetaColumnValue("TaskOperatorID", TaskOperatorID);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader TaskOperatorID(String operator, Long TaskOperatorID) throws Throwable {
		addMetaColumnValueObjectOperator("TaskOperatorID", operator, TaskOperatorID);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader TaskFormKey(String TaskFormKey) throws Throwable {
		addMetaColumnValue("TaskFormKey", TaskFormKey);
		return this;	
	}

	public BK_MutilPortScheTask_Loader TaskFormKey(String[] TaskFormKey) throws Throwable {
		addMetaColumnValue("TaskFormKey", TaskFormKey);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader TaskFormKey(String operator, String TaskFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("TaskFormKey", operator, TaskFormKey);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader TaskName(String TaskName) throws Throwable {
		addMetaColumnValue("TaskName", TaskName);
		return this;	
	}

	public BK_MutilPortScheTask_Loader TaskName(String[] TaskName) throws Throwable {
		addMetaColumnValue("TaskName", TaskName);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader TaskName(String operator, String TaskName) throws Throwable {
		addMetaColumnValueObjectOperator("TaskName", operator, TaskName);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader RunResult(String RunResult) throws Throwable {
		addMetaColumnValue("RunResult", RunResult);
		return this;	
	}

	public BK_MutilPortScheTask_Loader RunResult(String[] RunResult) throws Throwable {
		addMetaColumnValue("RunResult", RunResult);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader RunResult(String operator, String RunResult) throws Throwable {
		addMetaColumnValueObjectOperator("RunResult", operator, RunResult);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader TaskPara(String TaskPara) throws Throwable {
		addMetaColumnValue("TaskPara", TaskPara);
		return this;	
	}

	public BK_MutilPortScheTask_Loader TaskPara(String[] TaskPara) throws Throwable {
		addMetaColumnValue("TaskPara", TaskPara);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader TaskPara(String operator, String TaskPara) throws Throwable {
		addMetaColumnValueObjectOperator("TaskPara", operator, TaskPara);
		return this;
	}
	
	/**
	 * RepeatCount, TaskPort and Sequence are the other int columns, so their setters also reject
	 * null at compile time.
	 */
	public BK_MutilPortScheTask_Loader RepeatCount(int RepeatCount) throws Throwable {
		addMetaColumnValue("RepeatCount", RepeatCount);
		return this;	
	}

	public BK_MutilPortScheTask_Loader RepeatCount(int[] RepeatCount) throws Throwable {
		addMetaColumnValue("RepeatCount", RepeatCount);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader RepeatCount(String operator, int RepeatCount) throws Throwable {
		addMetaColumnValueObjectOperator("RepeatCount", operator, RepeatCount);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader TaskGroupID(Long TaskGroupID) throws Throwable {
		addMetaColumnValue("TaskGroupID", TaskGroupID);
		return this;	
	}

	public BK_MutilPortScheTask_Loader TaskGroupID(Long[] TaskGroupID) throws Throwable {
		addMetaColumnValue("TaskGroupID", TaskGroupID);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader TaskGroupID(String operator, Long TaskGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("TaskGroupID", operator, TaskGroupID);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader TaskThread(String TaskThread) throws Throwable {
		addMetaColumnValue("TaskThread", TaskThread);
		return this;	
	}

	public BK_MutilPortScheTask_Loader TaskThread(String[] TaskThread) throws Throwable {
		addMetaColumnValue("TaskThread", TaskThread);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader TaskThread(String operator, String TaskThread) throws Throwable {
		addMetaColumnValueObjectOperator("TaskThread", operator, TaskThread);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader FileSource(String FileSource) throws Throwable {
		addMetaColumnValue("FileSource", FileSource);
		return this;	
	}

	public BK_MutilPortScheTask_Loader FileSource(String[] FileSource) throws Throwable {
		addMetaColumnValue("FileSource", FileSource);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader FileSource(String operator, String FileSource) throws Throwable {
		addMetaColumnValueObjectOperator("FileSource", operator, FileSource);
		return this;
	}
	
	/**
	 * TaskPort is matched as an int column using the same helpers as every other setter.
	 */
	public BK_MutilPortScheTask_Loader TaskPort(int TaskPort) throws Throwable {
		addMetaColumnValue("TaskPort", TaskPort);
		return this;	
	}

	public BK_MutilPortScheTask_Loader TaskPort(int[] TaskPort) throws Throwable {
		addMetaColumnValue("TaskPort", TaskPort);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader TaskPort(String operator, int TaskPort) throws Throwable {
		addMetaColumnValueObjectOperator("TaskPort", operator, TaskPort);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader ServerAddress(String ServerAddress) throws Throwable {
		addMetaColumnValue("ServerAddress", ServerAddress);
		return this;	
	}

	public BK_MutilPortScheTask_Loader ServerAddress(String[] ServerAddress) throws Throwable {
		addMetaColumnValue("ServerAddress", ServerAddress);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader ServerAddress(String operator, String ServerAddress) throws Throwable {
		addMetaColumnValueObjectOperator("ServerAddress", operator, ServerAddress);
		return this;
	}
	
	/**
	 * Sequence is the last column setter. Any column without a setter here can only be filtered
	 * through whatever other means the base class offers.
	 */
	public BK_MutilPortScheTask_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;	
	}

	public BK_MutilPortScheTask_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public BK_MutilPortScheTask_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	

	/**
	 * Loads one entity by primary key. It must be called on a fresh loader, before any other
	 * condition is set.
	 */
	public BK_MutilPortScheTask load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some setter has already run. Adding the OID condition
		// on top of those conditions would change the lookup, so the call fails instead.
		if(whereExpression != null){
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// The OID setter adds the key condition, and loadNotNull then throws if no row matches. So
		// this method never returns null.
		OID(primaryValue);
		return loadNotNull();		
	}

	/**
	 * Fetches the matching data as a single DataTable and builds one entity from its first row, or
	 * returns null when nothing is found.
	 */
	@Override
	public BK_MutilPortScheTask load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "BK_MutilPortScheTask");
		if (rst == null)
			return null;
		// The entity is bound to row 0 of the result table, and its OID is read from that row by
		// the column key.
		return new BK_MutilPortScheTask(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Wraps load and turns a null result into the inherited not-null error, tagged with the entity
	 * class.
	 */
	@Override
	public BK_MutilPortScheTask loadNotNull() throws Throwable {
		BK_MutilPortScheTask result = load();
		if(result == null)
			throwTableEntityNotNullError(BK_MutilPortScheTask.class);
		return result;
	}

	/**
	 * Runs the query with the current conditions and any orderBys collected by orderBy, then
	 * builds one entity per returned row.
	 */
	@Override
	public List<BK_MutilPortScheTask> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "BK_MutilPortScheTask");
		// A null table and an empty table are both treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		// Zero rows gives null, not an empty list. Callers and loadFirst rely on checking for null
		// rather than calling isEmpty.
		if (length == 0) {
			return null;
		}
		List<BK_MutilPortScheTask> resultList = new ArrayList<BK_MutilPortScheTask>(length);
		// The OID column index is looked up once, before the loop, so each row reads its key by
		// index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index. For
			// example, a 3-row result gives entities bound to rows 0, 1 and 2 of one table.
			BK_MutilPortScheTask tmp =  new BK_MutilPortScheTask(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null that loadList returns for zero rows into the inherited list-not-null error,
	 * so a returned list always has at least one element.
	 */
	@Override
	public List<BK_MutilPortScheTask> loadListNotNull() throws Throwable {
		List<BK_MutilPortScheTask> result = loadList();
		if(result == null)
			throwTableEntityListNotNullError(BK_MutilPortScheTask.class);
		return result;
	}

	/**
	 * 只返回结果集的第一项
	 * @return 返回第一个Entity
	 * @throws Throwable
	 */
	public BK_MutilPortScheTask loadFirst() throws Throwable {
		// loadList returns null for zero rows and never an empty list, so once null has been ruled
		// out, get(0) always has an element to return.
		List<BK_MutilPortScheTask> result = loadList();
		if(result == null)
			return null;
		return result.get(0);
	}
	
	/**
	 * 只返回结果集的第一项
	 * 如果结果集为空，也会抛出异常
	 * @return 返回第一个Entity
	 * @throws Throwable
	 */
	public BK_MutilPortScheTask loadFirstNotNull() throws Throwable {
		// loadListNotNull throws for zero rows, so the list reaching get(0) is never empty.
		List<BK_MutilPortScheTask> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows that match the conditions gathered so far. The whereExpression and this
	 * loader are both handed to EntityContext, which performs the deletion.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, BK_MutilPortScheTask.class, whereExpression, this);
	}

	/**
	 * The caller passes a field key, which is mapped to its column name through key2ColumnNames
	 * before an OrderByExpression is built. The order of orderBy calls is the order in which the
	 * expressions are added.
	 */
	public BK_MutilPortScheTask_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(BK_MutilPortScheTask.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public BK_MutilPortScheTask_Loader desc() { 
		super.desc();
		return this;
	}

	@Override
	public BK_MutilPortScheTask_Loader asc() { 
		super.asc();
		return this;
	}

}
