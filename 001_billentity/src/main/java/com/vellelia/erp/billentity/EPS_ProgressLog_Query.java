/*
 * Wraps a single row of a DataTable as a typed progress-log query entity. Each getter and setter
 * reads or writes one column through base-class helpers, using the string constants below as
 * column keys. Entities are built in three ways: from a row index, in bulk over a whole table with
 * parseRowset, or by OID lookup in a table held by a parent bill's document. When a
 * PS_PlanFeedBackQuery parent is supplied it is kept and reported as the owning bill. Reference
 * getters turn a stored ID into a loaded entity, returning a shared empty instance when the ID is
 * zero.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_ProgressLog_Query extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the four-argument constructor. The six-argument constructor
	 * takes its key from the caller instead.
	 */
	public static final String TABLE_KEY = "EPS_ProgressLog_Query";
	
	/**
	 * Column keys passed to value_Long, value_Int, value_String, value_BigDecimal and
	 * valueByColumnName. key2ColumnNames maps each key to a column name spelled the same way.
	 */
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String ApproveComplete = "ApproveComplete";
	public static final String ReportDate = "ReportDate";
	public static final String ActualDurationDays = "ActualDurationDays";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String AskFinishPCT = "AskFinishPCT";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String EstEndDate = "EstEndDate";
	public static final String PlanDurationDays = "PlanDurationDays";
	public static final String Notes = "Notes";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String TaskID = "TaskID";
	public static final String SelectField = "SelectField";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String RemandDurationDays = "RemandDurationDays";
	public static final String OID = "OID";
	public static final String TaskStatus = "TaskStatus";
	public static final String EndDate = "EndDate";
	public static final String ProgState = "ProgState";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String POID = "POID";
	

	/**
	 * Holder idiom: the JVM initialises INSTANCE on the first call to getInstance, and the
	 * language's class-initialisation rules make that single construction thread-safe.
	 */
	private static class LazyHolder {
		private static final EPS_ProgressLog_Query INSTANCE = new EPS_ProgressLog_Query();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, so it wraps no
	 * context, table or row. The reference getters below hand it back when a stored ID is zero.
	 */
	public static final EPS_ProgressLog_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	//MetaData Info
	protected static final String[] metaFormKeys = { 
	"PS_PlanFeedBackQuery" };
	
	/**
	 * Empty, so this entity declares no data-object keys of its own.
	 */
	public static final String[] dataObjectKeys = {};
	
	//Data Info
	public PS_PlanFeedBackQuery pS_PlanFeedBackQuery = null;

	protected EPS_ProgressLog_Query() {
	}

	/**
	 * Used when the row belongs to a parent bill. The parent is stored only if it is a
	 * PS_PlanFeedBackQuery; for any other type the field stays null and getBillEntity returns
	 * null. The explicit tableKey lets the same class wrap a table that the parent document stores
	 * under a different key.
	 */
	protected EPS_ProgressLog_Query(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table, Long oid, int rowIndex, String tableKey) {
		super(_context, _table, oid, rowIndex);
		if (_billEntity instanceof PS_PlanFeedBackQuery) {
			pS_PlanFeedBackQuery = (PS_PlanFeedBackQuery) _billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row wrapper with no parent bill, so getBillEntity returns null. tableKey
	 * is fixed to TABLE_KEY.
	 */
	protected EPS_ProgressLog_Query(RichDocumentContext _context, DataTable _table, Long oid, int rowIndex) {
		super(_context, _table, oid, rowIndex);
		tableKey = EPS_ProgressLog_Query.TABLE_KEY;
	}

	/**
	 * Wraps one existing row. The caller supplies both the OID and the row index, and they are not
	 * checked against each other here.
	 */
	public static EPS_ProgressLog_Query parseRowset(RichDocumentContext _context, DataTable _table, Long oid, int rowIndex) {
		return new EPS_ProgressLog_Query(_context, _table, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it reads
	 * each row's OID column and wraps that row, keeping table order: a three-row table yields
	 * three entities for indexes 0, 1 and 2, in that order.
	 */
	public static List<EPS_ProgressLog_Query> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int length = _table.size();
		List<EPS_ProgressLog_Query> result = new ArrayList<EPS_ProgressLog_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _table.getLong(rowIndex, OID);
			EPS_ProgressLog_Query resultDtl = parseRowset(_context, _table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	/**
	 * Non-null only when the six-argument constructor received a PS_PlanFeedBackQuery parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return pS_PlanFeedBackQuery;
	}

	/**
	 * Bill key that the base class uses for metadata lookup. It matches the single entry in
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PS_PlanFeedBackQuery";
	}

	/**
	 * Filled once in the static initializer below and only read afterwards. Every key maps to an
	 * identical column name, and lookups with unknown keys return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID,"OID");
		key2ColumnNames.put(SOID,"SOID");
		key2ColumnNames.put(POID,"POID");
		key2ColumnNames.put(VERID,"VERID");
		key2ColumnNames.put(DVERID,"DVERID");
		key2ColumnNames.put(AskFinishPCT,"AskFinishPCT");
		key2ColumnNames.put(ReportDate,"ReportDate");
		key2ColumnNames.put(PlanDurationDays,"PlanDurationDays");
		key2ColumnNames.put(TaskStatus,"TaskStatus");
		key2ColumnNames.put(PlanStartDate,"PlanStartDate");
		key2ColumnNames.put(PlanEndDate,"PlanEndDate");
		key2ColumnNames.put(ActualStartDate,"ActualStartDate");
		key2ColumnNames.put(ActualEndDate,"ActualEndDate");
		key2ColumnNames.put(EstEndDate,"EstEndDate");
		key2ColumnNames.put(OBSID,"OBSID");
		key2ColumnNames.put(EmployeeID,"EmployeeID");
		key2ColumnNames.put(ProgState,"ProgState");
		key2ColumnNames.put(Notes,"Notes");
		key2ColumnNames.put(RemandDurationDays,"RemandDurationDays");
		key2ColumnNames.put(TaskID,"TaskID");
		key2ColumnNames.put(ApproveComplete,"ApproveComplete");
		key2ColumnNames.put(StartDate,"StartDate");
		key2ColumnNames.put(EndDate,"EndDate");
		key2ColumnNames.put(ActualDurationDays,"ActualDurationDays");
		key2ColumnNames.put(SelectField,"SelectField");
	}

	/**
	 * Instance-level access to key2ColumnNames, used by the base class.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static access to the same map, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID( ) throws Throwable {
		// Reads the row's OID column through the base-class helper value_Long.
		return value_Long(OID);	
	}
	
	/**
	 * OID
	 */
	public EPS_ProgressLog_Query setOID(Long value) throws Throwable {
		// Writes through valueByColumnName and returns this, so setters can be chained, for
		// example setOID(a).setSOID(b).
		this.valueByColumnName(OID , value);
		return this;
	}


	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID( ) throws Throwable {
		return value_Long(SOID);	
	}
	
	/**
	 * SOID
	 */
	public EPS_ProgressLog_Query setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID , value);
		return this;
	}


	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID( ) throws Throwable {
		return value_Long(POID);	
	}
	
	/**
	 * POID
	 */
	public EPS_ProgressLog_Query setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID , value);
		return this;
	}


	/**
	 * 版本
	 * @return
	 * @throws Throwable
	 */
	public int getVERID( ) throws Throwable {
		// VERID and DVERID are read as int through value_Int, unlike the ID columns above, which
		// are Long.
		return value_Int(VERID);	
	}
	
	/**
	 * 版本
	 */
	public EPS_ProgressLog_Query setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID , value);
		return this;
	}


	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID( ) throws Throwable {
		return value_Int(DVERID);	
	}
	
	/**
	 * DVERID
	 */
	public EPS_ProgressLog_Query setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID , value);
		return this;
	}


	/**
	 * 进度完成百分比
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAskFinishPCT( ) throws Throwable {
		// Percentage read as BigDecimal. The setter below fixes its scale.
		return value_BigDecimal(AskFinishPCT);	
	}
	
	/**
	 * 进度完成百分比
	 */
	public EPS_ProgressLog_Query setAskFinishPCT(BigDecimal value) throws Throwable {
		// Stores the value rounded to two decimal places with HALF_UP rounding: 12.345 is stored
		// as 12.35 and 12.344 as 12.34.
		this.valueByColumnName(AskFinishPCT , value, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 报告日期
	 * @return
	 * @throws Throwable
	 */
	public Long getReportDate( ) throws Throwable {
		// The date columns in this class are read and written as Long values, not as date objects.
		return value_Long(ReportDate);	
	}
	
	/**
	 * 报告日期
	 */
	public EPS_ProgressLog_Query setReportDate(Long value) throws Throwable {
		this.valueByColumnName(ReportDate , value);
		return this;
	}


	/**
	 * 计划持续时间
	 * @return
	 * @throws Throwable
	 */
	public int getPlanDurationDays( ) throws Throwable {
		return value_Int(PlanDurationDays);	
	}
	
	/**
	 * 计划持续时间
	 */
	public EPS_ProgressLog_Query setPlanDurationDays(int value) throws Throwable {
		this.valueByColumnName(PlanDurationDays , value);
		return this;
	}


	/**
	 * 任务状态
	 * @return
	 * @throws Throwable
	 */
	public int getTaskStatus( ) throws Throwable {
		return value_Int(TaskStatus);	
	}
	
	/**
	 * 任务状态
	 */
	public EPS_ProgressLog_Query setTaskStatus(int value) throws Throwable {
		this.valueByColumnName(TaskStatus , value);
		return this;
	}


	/**
	 * 计划开始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getPlanStartDate( ) throws Throwable {
		return value_Long(PlanStartDate);	
	}
	
	/**
	 * 计划开始日期
	 */
	public EPS_ProgressLog_Query setPlanStartDate(Long value) throws Throwable {
		this.valueByColumnName(PlanStartDate , value);
		return this;
	}


	/**
	 * 计划完成日期
	 * @return
	 * @throws Throwable
	 */
	public Long getPlanEndDate( ) throws Throwable {
		return value_Long(PlanEndDate);	
	}
	
	/**
	 * 计划完成日期
	 */
	public EPS_ProgressLog_Query setPlanEndDate(Long value) throws Throwable {
		this.valueByColumnName(PlanEndDate , value);
		return this;
	}


	/**
	 * 实际开始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getActualStartDate( ) throws Throwable {
		return value_Long(ActualStartDate);	
	}
	
	/**
	 * 实际开始日期
	 */
	public EPS_ProgressLog_Query setActualStartDate(Long value) throws Throwable {
		this.valueByColumnName(ActualStartDate , value);
		return this;
	}


	/**
	 * 实际完成日期
	 * @return
	 * @throws Throwable
	 */
	public Long getActualEndDate( ) throws Throwable {
		return value_Long(ActualEndDate);	
	}
	
	/**
	 * 实际完成日期
	 */
	public EPS_ProgressLog_Query setActualEndDate(Long value) throws Throwable {
		this.valueByColumnName(ActualEndDate , value);
		return this;
	}


	/**
	 * 预计完成日期
	 * @return
	 * @throws Throwable
	 */
	public Long getEstEndDate( ) throws Throwable {
		return value_Long(EstEndDate);	
	}
	
	/**
	 * 预计完成日期
	 */
	public EPS_ProgressLog_Query setEstEndDate(Long value) throws Throwable {
		this.valueByColumnName(EstEndDate , value);
		return this;
	}


	/**
	 * OBSID
	 * @return
	 * @throws Throwable
	 */
	public Long getOBSID( ) throws Throwable {
		return value_Long(OBSID);	
	}
	
	/**
	 * OBSID
	 */
	public EPS_ProgressLog_Query setOBSID(Long value) throws Throwable {
		this.valueByColumnName(OBSID , value);
		return this;
	}


	/**
	 *  取得 EPS_OBS
	 * @return
	 * @throws Throwable
	 */
	public EPS_OBS getOBS() throws Throwable {
		// An OBSID of zero returns the shared empty EPS_OBS instance without loading anything. A
		// nonzero ID loads the record through the row's context, cast to RichDocumentContext.
		if (this.value_Long(OBSID).equals(0L)) {
			return EPS_OBS.getInstance();// 新增情况  
		}
		return EPS_OBS.load((RichDocumentContext) context, this.value_Long(OBSID));
	}
	
	/**
	 *  取得非空的 EPS_OBS
	 * @return
	 * @throws Throwable
	 */
	public EPS_OBS getOBSNotNull() throws Throwable {
		// Always loads by the stored OBSID and skips the zero check that getOBS makes.
		return EPS_OBS.load((RichDocumentContext) context, this.value_Long(OBSID));
	}

	/**
	 * 员工
	 * @return
	 * @throws Throwable
	 */
	public Long getEmployeeID( ) throws Throwable {
		return value_Long(EmployeeID);	
	}
	
	/**
	 * 员工
	 */
	public EPS_ProgressLog_Query setEmployeeID(Long value) throws Throwable {
		this.valueByColumnName(EmployeeID , value);
		return this;
	}


	/**
	 *  取得 EHR_Object
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object getEmployee() throws Throwable {
		// Same pattern as getOBS: an EmployeeID of zero yields the shared EHR_Object instance, and
		// any other ID loads that record.
		if (this.value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();// 新增情况  
		}
		return EHR_Object.load((RichDocumentContext) context, this.value_Long(EmployeeID));
	}
	
	/**
	 *  取得非空的 EHR_Object
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Loads directly by EmployeeID with no zero shortcut.
		return EHR_Object.load((RichDocumentContext) context, this.value_Long(EmployeeID));
	}

	/**
	 * 进度状态
	 * @return
	 * @throws Throwable
	 */
	public String getProgState( ) throws Throwable {
		// Read as a String, so any value the column holds comes back unchanged.
		return value_String(ProgState);	
	}
	
	/**
	 * 进度状态
	 */
	public EPS_ProgressLog_Query setProgState(String value) throws Throwable {
		this.valueByColumnName(ProgState , value);
		return this;
	}


	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes( ) throws Throwable {
		return value_String(Notes);	
	}
	
	/**
	 * 备注
	 */
	public EPS_ProgressLog_Query setNotes(String value) throws Throwable {
		this.valueByColumnName(Notes , value);
		return this;
	}


	/**
	 * 剩余工期天数
	 * @return
	 * @throws Throwable
	 */
	public int getRemandDurationDays( ) throws Throwable {
		return value_Int(RemandDurationDays);	
	}
	
	/**
	 * 剩余工期天数
	 */
	public EPS_ProgressLog_Query setRemandDurationDays(int value) throws Throwable {
		// Stores the int value as given, with no rounding or range checks here.
		this.valueByColumnName(RemandDurationDays , value);
		return this;
	}


	/**
	 * 任务号
	 * @return
	 * @throws Throwable
	 */
	public Long getTaskID( ) throws Throwable {
		return value_Long(TaskID);	
	}
	
	/**
	 * 任务号
	 */
	public EPS_ProgressLog_Query setTaskID(Long value) throws Throwable {
		this.valueByColumnName(TaskID , value);
		return this;
	}


	/**
	 *  取得 EPS_Task
	 * @return
	 * @throws Throwable
	 */
	public EPS_Task getTask() throws Throwable {
		// A TaskID of zero returns the shared empty EPS_Task instance. Otherwise the task is
		// loaded through the context.
		if (this.value_Long(TaskID).equals(0L)) {
			return EPS_Task.getInstance();// 新增情况  
		}
		return EPS_Task.load((RichDocumentContext) context, this.value_Long(TaskID));
	}
	
	/**
	 *  取得非空的 EPS_Task
	 * @return
	 * @throws Throwable
	 */
	public EPS_Task getTaskNotNull() throws Throwable {
		// Loads the task by TaskID with no zero shortcut.
		return EPS_Task.load((RichDocumentContext) context, this.value_Long(TaskID));
	}

	/**
	 * 审批完成率
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getApproveComplete( ) throws Throwable {
		return value_BigDecimal(ApproveComplete);	
	}
	
	/**
	 * 审批完成率
	 */
	public EPS_ProgressLog_Query setApproveComplete(BigDecimal value) throws Throwable {
		// Rounded to two decimals with HALF_UP, like AskFinishPCT: 87.505 is stored as 87.51.
		this.valueByColumnName(ApproveComplete , value, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 开始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getStartDate( ) throws Throwable {
		return value_Long(StartDate);	
	}
	
	/**
	 * 开始日期
	 */
	public EPS_ProgressLog_Query setStartDate(Long value) throws Throwable {
		this.valueByColumnName(StartDate , value);
		return this;
	}


	/**
	 * 结束日期
	 * @return
	 * @throws Throwable
	 */
	public Long getEndDate( ) throws Throwable {
		return value_Long(EndDate);	
	}
	
	/**
	 * 结束日期
	 */
	public EPS_ProgressLog_Query setEndDate(Long value) throws Throwable {
		this.valueByColumnName(EndDate , value);
		return this;
	}


	/**
	 * 实际工期天数
	 * @return
	 * @throws Throwable
	 */
	public int getActualDurationDays( ) throws Throwable {
		return value_Int(ActualDurationDays);	
	}
	
	/**
	 * 实际工期天数
	 */
	public EPS_ProgressLog_Query setActualDurationDays(int value) throws Throwable {
		this.valueByColumnName(ActualDurationDays , value);
		return this;
	}


	/**
	 * 选择字段
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField( ) throws Throwable {
		// Read as an int through value_Int, like the other int columns.
		return value_Int(SelectField);	
	}
	
	/**
	 * 选择字段
	 */
	public EPS_ProgressLog_Query setSelectField(int value) throws Throwable {
		this.valueByColumnName(SelectField , value);
		return this;
	}


	/**
	 * 获取PK值，如果有多个PK取其中一个
	 * 此方法一般用来判断对象是否有改变
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// OID is the single key column used here, so the primary ID is always the row's OID.
		return getOID();
	}


	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, key, class and the caller's map. If not, returns a new small list from
	 * EntityUtil, so callers never receive null. The raw EntityArrayList construction is why
	 * unchecked warnings are suppressed.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPS_ProgressLog_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProgressLog_Query> clz, final Map<Long, EPS_ProgressLog_Query> map) throws Throwable {
		List<EPS_ProgressLog_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when fastFilter finds no row
	 * with the given OID. If several rows match, only the first index is used: if fastFilter
	 * returns {4, 9}, row 4 is wrapped. The result is built with the parent and tableKey, so
	 * getBillEntity reflects that parent.
	 */
	public static EPS_ProgressLog_Query getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_ProgressLog_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EPS_ProgressLog_Query(_context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
