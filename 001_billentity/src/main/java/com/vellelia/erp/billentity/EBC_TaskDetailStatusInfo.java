/*
 * Wraps single rows of a task-detail status table as typed objects whose getters and chainable
 * setters read and write the underlying DataTable by column name, so row state lives in the shared
 * table rather than in fields. Rows are built by parseRowset (one object per table row, with OID
 * taken from each row), by getTableEntitie (which finds a row by OID in the parent bill's
 * document), or through an EntityArrayList that getTableEntities returns. The ID columns
 * LastModifierID and TaskID resolve to related entities, and an ID of 0 yields a shared empty
 * instance instead of a load. Every entry in key2ColumnNames maps a key constant to a column of
 * the same name.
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

public class EBC_TaskDetailStatusInfo extends AbstractTableEntity {

	
	/**
	 * Table key given to rows that are built without a parent bill, in the four-argument
	 * constructor.
	 */
	public static final String EBC_TaskDetailStatusInfo_2 = "EBC_TaskDetailStatusInfo";

	/**
	 * The single form key matches the bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "BC_TaskDetailStatusInfo", };


	public static final String[] dataObjectKeys = {};
	// BC_TaskDetailStatusInfo
	public BC_TaskDetailStatusInfo bC_TaskDetailStatusInfo;
	
    public static final String VERID = "VERID";
    public static final String TaskID = "TaskID";
    public static final String OID = "OID";
    public static final String LastModifierCode = "LastModifierCode";
    public static final String LastModifyTime = "LastModifyTime";
    public static final String DetailStatus = "DetailStatus";
    public static final String LastModifierID = "LastModifierID";
    public static final String SOID = "SOID";
    public static final String TaskCode = "TaskCode";
    public static final String DVERID = "DVERID";
    public static final String ConsOrg = "ConsOrg";
    public static final String ErrorMessage = "ErrorMessage";
    public static final String POID = "POID";

	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EBC_TaskDetailStatusInfo INSTANCE = new EBC_TaskDetailStatusInfo();
	}
	
	public static final EBC_TaskDetailStatusInfo getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EBC_TaskDetailStatusInfo() {
		bC_TaskDetailStatusInfo = null;
	}

	/**
	 * The parent is kept only when it is a BC_TaskDetailStatusInfo; otherwise the field keeps its
	 * default null, while the supplied table key is always stored.
	 */
	protected EBC_TaskDetailStatusInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String metaTablePropItemKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof BC_TaskDetailStatusInfo) {
			this.bC_TaskDetailStatusInfo = (BC_TaskDetailStatusInfo) billEntity;
			
		}
		this.tableKey = metaTablePropItemKey;
	}
	
	/**
	 * Standalone row with no parent bill; the table key falls back to the class's own key
	 * constant.
	 */
	protected EBC_TaskDetailStatusInfo(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_TaskDetailStatusInfo = null;
		this.tableKey = EBC_TaskDetailStatusInfo_2;
	}

	public static EBC_TaskDetailStatusInfo parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EBC_TaskDetailStatusInfo(context, data, oid,rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list; a table with zero rows gives an empty
	 * list.
	 */
	public static List<EBC_TaskDetailStatusInfo> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_TaskDetailStatusInfo> result = new ArrayList<EBC_TaskDetailStatusInfo>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read here and passed along with its row index, so every object
			// stays bound to its own row in the same DataTable.
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EBC_TaskDetailStatusInfo resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_TaskDetailStatusInfo;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_TaskDetailStatusInfo";
	}

	/**
	 * Filled once by the static block below; a key that is not in the map looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ConsOrg, "ConsOrg");
		key2ColumnNames.put(LastModifierCode, "LastModifierCode");
		key2ColumnNames.put(LastModifierID, "LastModifierID");
		key2ColumnNames.put(LastModifyTime, "LastModifyTime");
		key2ColumnNames.put(TaskCode, "TaskCode");
		key2ColumnNames.put(TaskID, "TaskID");
		key2ColumnNames.put(DetailStatus, "DetailStatus");
		key2ColumnNames.put(ErrorMessage, "ErrorMessage");
		
	}

	/**
	 * The instance and static lookups share one map, so both return the same column name, or null
	 * for an unknown key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBC_TaskDetailStatusInfo setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_TaskDetailStatusInfo setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_TaskDetailStatusInfo setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_TaskDetailStatusInfo setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_TaskDetailStatusInfo setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getConsOrg() throws Throwable {
		return value_String("ConsOrg");
	}

	public EBC_TaskDetailStatusInfo setConsOrg(String ConsOrg) throws Throwable {
		valueByColumnName("ConsOrg", ConsOrg);
		return this;
	}

	public String getLastModifierCode() throws Throwable {
		return value_String("LastModifierCode");
	}

	public EBC_TaskDetailStatusInfo setLastModifierCode(String LastModifierCode)
			throws Throwable {
		valueByColumnName("LastModifierCode", LastModifierCode);
		return this;
	}

	public Long getLastModifierID() throws Throwable {
		return value_Long("LastModifierID");
	}

	public EBC_TaskDetailStatusInfo setLastModifierID(Long LastModifierID)
			throws Throwable {
		valueByColumnName("LastModifierID", LastModifierID);
		return this;
	}

	/**
	 * An ID of exactly 0 returns the shared empty SYS_Operator singleton without a load; any other
	 * ID goes through SYS_Operator.load with this row's context.
	 */
	public SYS_Operator getLastModifier() throws Throwable {
		if (this.value_Long("LastModifierID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext)this.context, this.value_Long("LastModifierID"));
	}

	/**
	 * Unlike getLastModifier, this has no 0 check and always calls load with the stored ID.
	 */
	public SYS_Operator getLastModifierNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context, this.value_Long("LastModifierID"));
	}

	public Timestamp getLastModifyTime() throws Throwable {
		return value_Timestamp("LastModifyTime");
	}

	public EBC_TaskDetailStatusInfo setLastModifyTime(Timestamp LastModifyTime)
			throws Throwable {
		valueByColumnName("LastModifyTime", LastModifyTime);
		return this;
	}

	public String getTaskCode() throws Throwable {
		return value_String("TaskCode");
	}

	public EBC_TaskDetailStatusInfo setTaskCode(String TaskCode)
			throws Throwable {
		valueByColumnName("TaskCode", TaskCode);
		return this;
	}

	public Long getTaskID() throws Throwable {
		return value_Long("TaskID");
	}

	public EBC_TaskDetailStatusInfo setTaskID(Long TaskID)
			throws Throwable {
		valueByColumnName("TaskID", TaskID);
		return this;
	}

	/**
	 * Same rule as getLastModifier: a TaskID of 0 gives the empty EBC_Task singleton, and any
	 * other value is loaded through the row's context.
	 */
	public EBC_Task getTask() throws Throwable {
		if (this.value_Long("TaskID").equals(0L)) {
			return EBC_Task.getInstance();
		}
		return EBC_Task.load((RichDocumentContext)this.context, this.value_Long("TaskID"));
	}

	/**
	 * Always loads, even when TaskID is 0.
	 */
	public EBC_Task getTaskNotNull() throws Throwable {
		return EBC_Task.load((RichDocumentContext)this.context, this.value_Long("TaskID"));
	}

	public int getDetailStatus() throws Throwable {
		return value_Int("DetailStatus");
	}

	public EBC_TaskDetailStatusInfo setDetailStatus(int DetailStatus) throws Throwable {
		valueByColumnName("DetailStatus", DetailStatus);
		return this;
	}

	public String getErrorMessage() throws Throwable {
		return value_String("ErrorMessage");
	}

	public EBC_TaskDetailStatusInfo setErrorMessage(String ErrorMessage) throws Throwable {
		valueByColumnName("ErrorMessage", ErrorMessage);
		return this;
	}

	/**
	 * The OID column serves as this row's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Table Item 获取当前表所有实体类对象
	 */
	public static List<EBC_TaskDetailStatusInfo> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_TaskDetailStatusInfo> clz,
			final Map<Long, EBC_TaskDetailStatusInfo> map) throws Throwable {
		// If the parent's document has no table under tableKey, a new small list is returned
		// instead of null, so callers can iterate either way; otherwise the EntityArrayList is
		// built from the context, parent, key, class and map.
		List<EBC_TaskDetailStatusInfo> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Table Item 通过指定的OID 获取当前单个实体类对象
	 */
	public static EBC_TaskDetailStatusInfo getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_TaskDetailStatusInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, has no rows, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows; only the first is used, so if OID
			// 42 matched rows 3 and 7, the entity would wrap row 3 and row 7 would be ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The six-argument constructor links the row to its parent bill and keeps the caller's
			// table key.
			result = new EBC_TaskDetailStatusInfo(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
