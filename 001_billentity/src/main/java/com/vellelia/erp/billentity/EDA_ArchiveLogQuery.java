/*
 * Wraps one row of the EDA_ArchiveLogQuery table as a typed entity. Each getter and setter reads
 * or writes one column of the underlying DataTable row through the base class value_* and
 * valueByColumnName helpers, keyed by the string constants below. Instances come from parseRowset
 * over a whole DataTable, from load by primary key through EntityContext, or from getTableEntitie
 * and getTableEntities when the table sits in a parent bill's document. key2ColumnNames maps field
 * keys to column names and is shared with EDA_ArchiveLogQuery_Loader for ordering.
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
 * 数据归档日志
 */
@SuppressWarnings("unused")
public class EDA_ArchiveLogQuery extends AbstractTableEntity {
	/**
	 * Table key used by the bill-less constructor, by load and by the loader.
	 */
	public static final String EDA_ArchiveLogQuery_2 = "EDA_ArchiveLogQuery";
	/**
	 * Handed to the loader's base constructor together with dataObjectKeys, which is empty.
	 */
	protected static final String[] metaFormKeys = { "DA_ArchiveLogQuery" };
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill, set only when the parent passed in is a DA_ArchiveLogQuery; stays null for rows
	 * built without a parent.
	 */
	public DA_ArchiveLogQuery dA_ArchiveLogQuery;
	public static final String VERID = "VERID";
	public static final String TaskID = "TaskID";
	public static final String EndTime = "EndTime";
	public static final String SelectField = "SelectField";
	public static final String StartTime = "StartTime";
	public static final String ArchiveObjectID = "ArchiveObjectID";
	public static final String OID = "OID";
	public static final String ArchiveObjectCode = "ArchiveObjectCode";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String IsTestRun = "IsTestRun";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String TaskClass = "TaskClass";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation guarantees it is built exactly once.
	 */
	private static class LazyHolder {
		private static final EDA_ArchiveLogQuery INSTANCE = new EDA_ArchiveLogQuery();
	}

	public static final EDA_ArchiveLogQuery getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Empty instance with no context or row data, used only as the shared singleton.
	 */
	protected EDA_ArchiveLogQuery() {
		dA_ArchiveLogQuery = null;
	}

	/**
	 * Builds a row that belongs to a parent document; tableKey comes from the caller, so the same
	 * class can wrap a table stored under another key.
	 */
	protected EDA_ArchiveLogQuery(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DA_ArchiveLogQuery) {
			dA_ArchiveLogQuery = (DA_ArchiveLogQuery) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey is fixed to the entity's own table key.
	 */
	protected EDA_ArchiveLogQuery(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		dA_ArchiveLogQuery = null;
		tableKey = EDA_ArchiveLogQuery_2;
	}

	public static EDA_ArchiveLogQuery parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EDA_ArchiveLogQuery(context, data, oid, rowIndex);
	}

	/**
	 * Creates one entity per row, each taking its OID from that row, and all entities share the
	 * same DataTable. Null data gives null, while an empty table gives an empty list.
	 */
	public static List<EDA_ArchiveLogQuery> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDA_ArchiveLogQuery> result = new ArrayList<EDA_ArchiveLogQuery>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EDA_ArchiveLogQuery resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was built from a DA_ArchiveLogQuery parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return dA_ArchiveLogQuery;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DA_ArchiveLogQuery";
	}

	/**
	 * Every key maps to an identical column name; the static block fills the map during class
	 * initialisation, before any lookup can run.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ArchiveObjectCode, "ArchiveObjectCode");
		key2ColumnNames.put(ArchiveObjectID, "ArchiveObjectID");
		key2ColumnNames.put(StartTime, "StartTime");
		key2ColumnNames.put(EndTime, "EndTime");
		key2ColumnNames.put(IsTestRun, "IsTestRun");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(TaskClass, "TaskClass");
		key2ColumnNames.put(TaskID, "TaskID");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Returns null for any key not put in the map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EDA_ArchiveLogQuery setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDA_ArchiveLogQuery setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDA_ArchiveLogQuery setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDA_ArchiveLogQuery setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDA_ArchiveLogQuery setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getArchiveObjectCode() throws Throwable {
		return value_String(ArchiveObjectCode);
	}

	public EDA_ArchiveLogQuery setArchiveObjectCode(String value)
			throws Throwable {
		valueByColumnName(ArchiveObjectCode, value);
		return this;
	}

	public Long getArchiveObjectID() throws Throwable {
		return value_Long(ArchiveObjectID);
	}

	public EDA_ArchiveLogQuery setArchiveObjectID(Long value)
			throws Throwable {
		valueByColumnName(ArchiveObjectID, value);
		return this;
	}

	/**
	 * An ArchiveObjectID of 0 returns the empty EDA_ArchiveObject singleton instead of querying;
	 * any other id is loaded by primary key.
	 */
	public EDA_ArchiveObject getArchiveObject() throws Throwable {
		if (value_Long(ArchiveObjectID).equals(0L)) {
			return EDA_ArchiveObject.getInstance();
		}
		return EDA_ArchiveObject.load((RichDocumentContext) this.context,
				value_Long(ArchiveObjectID));
	}

	/**
	 * Unlike getArchiveObject, there is no zero check, so an id of 0 is passed straight to
	 * EDA_ArchiveObject.load.
	 */
	public EDA_ArchiveObject getArchiveObjectNotNull() throws Throwable {
		return EDA_ArchiveObject.load((RichDocumentContext) this.context,
				value_Long(ArchiveObjectID));
	}

	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp(StartTime);
	}

	public EDA_ArchiveLogQuery setStartTime(Timestamp value)
			throws Throwable {
		valueByColumnName(StartTime, value);
		return this;
	}

	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp(EndTime);
	}

	public EDA_ArchiveLogQuery setEndTime(Timestamp value) throws Throwable {
		valueByColumnName(EndTime, value);
		return this;
	}

	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public EDA_ArchiveLogQuery setIsTestRun(int value) throws Throwable {
		valueByColumnName(IsTestRun, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EDA_ArchiveLogQuery setDocumentNumber(String value)
			throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	public int getTaskClass() throws Throwable {
		return value_Int(TaskClass);
	}

	public EDA_ArchiveLogQuery setTaskClass(int value) throws Throwable {
		valueByColumnName(TaskClass, value);
		return this;
	}

	public String getTaskID() throws Throwable {
		return value_String(TaskID);
	}

	public EDA_ArchiveLogQuery setTaskID(String value) throws Throwable {
		valueByColumnName(TaskID, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EDA_ArchiveLogQuery setSelectField(int value)
			throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * @return 主键值
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EDA_ArchiveLogQuery_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new EDA_ArchiveLogQuery_Loader(context);
	}

	/**
	 * Fetches the rows for this OID and wraps row 0. A null or empty result goes to
	 * throwTableEntityNotNullError instead of returning null.
	 */
	public static EDA_ArchiveLogQuery load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,
				EDA_ArchiveLogQuery_2, primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EDA_ArchiveLogQuery.class, primaryValue);
		}
		return new EDA_ArchiveLogQuery(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds the table, returns an EntityArrayList tied to the parent,
	 * tableKey, class and map. Otherwise it returns a new small list from EntityUtil.
	 */
	public static List<EDA_ArchiveLogQuery> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EDA_ArchiveLogQuery> clz,
			final Map<Long, EDA_ArchiveLogQuery> map) throws Throwable {
		List<EDA_ArchiveLogQuery> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDA_ArchiveLogQuery>(context, parent,
					tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds rows whose OID equals oid with fastFilter and wraps the first match with the parent
	 * attached. Returns null when the table is absent, empty, or has no match.
	 */
	public static EDA_ArchiveLogQuery getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EDA_ArchiveLogQuery result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EDA_ArchiveLogQuery(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		return result;
	}
}
