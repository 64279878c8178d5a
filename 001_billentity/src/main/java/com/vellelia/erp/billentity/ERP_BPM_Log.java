/*
 * Wraps one row of a workflow-log data table as a typed entity, reading and writing each column
 * through the base class helpers value_Long, value_String, value_Int, value_Timestamp and
 * valueByColumnName, keyed by the string constants below. Rows reach the class in two ways:
 * parseRowset builds standalone entities straight from a DataTable, while getTableEntities and
 * getTableEntitie take the table named by tableKey from a parent bill's document. The static
 * key2ColumnNames map is filled once at class load and is shared by every instance to turn
 * property keys into column names. getInstance hands out a lazily created singleton that holds no
 * row.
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

public class ERP_BPM_Log extends AbstractTableEntity {

	/**
	 * Default table key given to rows built without a parent bill, through the four-argument
	 * constructor.
	 */
	public static final String	ERP_BPM_Log_2	= "ERP_BPM_Log";

	/**
	 * Single form key, the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"ERP_WFLog",};

	/**
	 * Empty, so no data-object keys are registered for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/* 属性 */
	public static final String VERID = "VERID";
	public static final String Duration_NODB = "Duration_NODB";
	public static final String AuditResult = "AuditResult";
	public static final String CreateTime = "CreateTime";
	public static final String UserInfo = "UserInfo";
	public static final String OID = "OID";
	public static final String OperatorID = "OperatorID";
	public static final String WorkItemState = "WorkItemState";
	public static final String SOID = "SOID";
	public static final String WorkItemName = "WorkItemName";
	public static final String InstanceState = "InstanceState";
	public static final String FinishTime = "FinishTime";
	public static final String WorkItemID = "WorkItemID";
	public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Owning bill entity; it stays null when the row was parsed standalone or when the supplied
	 * parent was not an ERP_WFLog.
	 */
	public ERP_WFLog	eRP_WFLog;
	
	/**
	 * Holder idiom: INSTANCE is created on the first call to getInstance, when the JVM initializes
	 * this nested class, with no explicit locking.
	 */
	private static class LazyHolder {
    
		private static final ERP_BPM_Log INSTANCE = new ERP_BPM_Log();
    }

	public static final ERP_BPM_Log getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Row-less constructor, used only for the shared singleton.
	 */
	protected ERP_BPM_Log() {
		eRP_WFLog = null;
	}

	/**
	 * Binds the row at rowIndex to a parent bill. A parent of any other type, or null, fails the
	 * instanceof test and leaves eRP_WFLog null, so getBillEntity then returns null.
	 */
	protected ERP_BPM_Log(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ERP_WFLog) { 
			this.eRP_WFLog = (ERP_WFLog) billEntity;
		}; 
		this.tableKey = tableKey;
	}
	//明细解析到DOM中
	protected ERP_BPM_Log(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.eRP_WFLog = null;
		this.tableKey = ERP_BPM_Log_2;
	}

	public static ERP_BPM_Log parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex){
		return new ERP_BPM_Log(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row and reads each row's own OID before wrapping it; for example, a
	 * 3-row table gives 3 entities at rowIndex 0, 1 and 2. A null table returns null rather than
	 * an empty list, while a table with no rows returns an empty list.
	 */
	public static List<ERP_BPM_Log> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable{
		if(data == null) {
			return null;
		}
		final int length = data.size();
		final List<ERP_BPM_Log>	result = new ArrayList<ERP_BPM_Log>(length);
		Long oid = null;
		for(int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, OID);
			final ERP_BPM_Log resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.eRP_WFLog;
	}
	@Override 
	 protected String metaTablePropItem_getBillKey() {
	    return "ERP_WFLog";
	}

	/**
	 * Every property key maps to a column of the same name; HashMap.get returns null for any key
	 * not registered here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(WorkItemID, WorkItemID);
		key2ColumnNames.put(WorkItemName, WorkItemName);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(FinishTime, FinishTime);
		key2ColumnNames.put(UserInfo, UserInfo);
		key2ColumnNames.put(AuditResult, AuditResult);
		key2ColumnNames.put(WorkItemState, WorkItemState);
		key2ColumnNames.put(OperatorID, OperatorID);
		key2ColumnNames.put(InstanceState, InstanceState);
		key2ColumnNames.put(Duration_NODB, Duration_NODB);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
	}

	/**
	 * Instance form of the shared lookup; an unknown key yields null.
	 */
	@Override
    protected String getColumnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }

	/**
	 * 获取 OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * 设置 OID
	 * @return this
	 */
	public ERP_BPM_Log setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 单据ID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	/**
	 * 设置 单据ID
	 * @return this
	 */
	public ERP_BPM_Log setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 节点实例ID
	 * @return Long
	 */
	public Long getWorkItemID() throws Throwable {
		return this.value_Long(WorkItemID);
	}

	/**
	 * 设置 节点实例ID
	 * @return this
	 */
	public ERP_BPM_Log setWorkItemID(Long value) throws Throwable {
		valueByColumnName(WorkItemID, value);
		return this;
	}

	/**
	 * 获取 节点名称
	 * @return String
	 */
	public String getWorkItemName() throws Throwable {
		return this.value_String(WorkItemName);
	}

	/**
	 * 设置 节点名称
	 * @return this
	 */
	public ERP_BPM_Log setWorkItemName(String value) throws Throwable {
		valueByColumnName(WorkItemName, value);
		return this;
	}

	/**
	 * 获取 工作项开始时间
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	/**
	 * 获取 工作项结束时间
	 * @return Timestamp
	 */
	public Timestamp getFinishTime() throws Throwable {
		return this.value_Timestamp(FinishTime);
	}

	/**
	 * 设置 工作项结束时间
	 * @return this
	 */
	public ERP_BPM_Log setFinishTime(Timestamp finishTime) throws Throwable {
		valueByColumnName(FinishTime, finishTime);
		return this;
	}
	/**
	 * 获取 用户信息
	 * @return String
	 */
	public String getUserInfo() throws Throwable {
		return this.value_String(UserInfo);
	}

	/**
	 * 设置 用户信息
	 * @return this
	 */
	public ERP_BPM_Log setUserInfo(String value) throws Throwable {
		valueByColumnName(UserInfo, value);
		return this;
	}

	/**
	 * 获取 审核结果
	 * @return int
	 */
	public int getAuditResult() throws Throwable {
		return this.value_Int(AuditResult);
	}

	/**
	 * 设置 审核结果
	 * @return this
	 */
	public ERP_BPM_Log setAuditResult(int value) throws Throwable {
		valueByColumnName(AuditResult, value);
		return this;
	}

	/**
	 * 获取 节点实例状态
	 * @return int
	 */
	public int getWorkItemState() throws Throwable {
		return this.value_Int(WorkItemState);
	}

	/**
	 * 设置 节点实例状态
	 * @return this
	 */
	public ERP_BPM_Log setWorkItemState(int value) throws Throwable {
		valueByColumnName(WorkItemState, value);
		return this;
	}

	/**
	 * 获取 操作者
	 * @return Long
	 */
	public Long getOperatorID() throws Throwable {
		return this.value_Long(OperatorID);
	}

	/**
	 * 设置 操作者
	 * @return this
	 */
	public ERP_BPM_Log setOperatorID(Long value) throws Throwable {
		valueByColumnName(OperatorID, value);
		return this;
	}

	/**
	 * An OperatorID of 0 short-circuits to the shared SYS_Operator singleton instead of loading a
	 * record; any other id is loaded through this entity's context, cast to RichDocumentContext.
	 */
	public SYS_Operator getOperator() throws Throwable {
		if (value_Long(OperatorID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long(OperatorID));
	}

	/**
	 * Loads the operator for the stored id directly, with no 0 check as in getOperator.
	 */
	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long(OperatorID));
	}

	/**
	 * 获取 流程实例状态
	 * @return int
	 */
	public int getInstanceState() throws Throwable {
		return this.value_Int(InstanceState);
	}

	/**
	 * 设置 流程实例状态
	 * @return this
	 */
	public ERP_BPM_Log setInstanceState(int value) throws Throwable {
		valueByColumnName(InstanceState, value);
		return this;
	}

	/**
	 * 获取 耗时(小时)
	 * @return String
	 */
	public String getDuration_NODB() throws Throwable {
		return this.value_String(Duration_NODB);
	}

	/**
	 * 设置 耗时(小时)
	 * @return this
	 */
	public ERP_BPM_Log setDuration_NODB(String value) throws Throwable {
		valueByColumnName(Duration_NODB, value);
		return this;
	}

	
	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Returns an EntityArrayList over the parent document's table named tableKey and passes map on
	 * to it. When the document has no such table, an empty small list from EntityUtil is returned
	 * instead, so this method does not return null.
	 */
	public static List<ERP_BPM_Log> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ERP_BPM_Log> clz, final Map<Long, ERP_BPM_Log> map) throws Throwable {
		List<ERP_BPM_Log> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ERP_BPM_Log>(context, parent, tableKey, clz, map);
		} else {
			result =  EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds the row with the given OID in the parent's table and wraps it with the parent
	 * attached. It returns null when the table is missing or empty, or when fastFilter returns
	 * null or no match. When several rows match, only the first index is used: indexes {4, 7} bind
	 * row 4.
	 */
	public static ERP_BPM_Log getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ERP_BPM_Log result = null;
		DataTable curRst = parent.document.get_impl(tableKey);		
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null) {return result;} 
			if(bks.length == 0) { return result;}
			result = new ERP_BPM_Log(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
