/*
 * Wraps one row of a DataTable for the BK_TaskDetials table as a typed entity, reading and writing
 * columns such as run time, finish time, thread status and run result through the base class's
 * value helpers. Instances come from several routes: rows parsed or loaded by key without a bill
 * (their tableKey is BK_TaskDetials), and rows found by OID in a parent bill's document table
 * (linked to that parent when it is an ERPTaskDetails). Whole lists over a parent's table are
 * built through getTableEntities. Column keys are string constants, mapped to column names through
 * key2ColumnNames, where each key maps to the same name.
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

public class BK_TaskDetials extends AbstractTableEntity {

	/**
	 * Table key, also used as the tableKey of rows built without a parent bill.
	 */
	public static final String BK_TaskDetials = "BK_TaskDetials";

	/**
	 * The single form key for this entity; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"ERPTaskDetails"};

	public static final String[] dataObjectKeys = new String[]{};

	// 单据实体对象引用
	public ERPTaskDetails eRPTaskDetails;

	/**
	 * Each column constant's value equals its own name, and it is the key handed to the value
	 * helpers and looked up in key2ColumnNames.
	 */
	public static final String FinshTime = "FinshTime";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String RunTime = "RunTime";

	public static final String TaskAddress = "TaskAddress";

	public static final String ThreadStatus = "ThreadStatus";

	public static final String CostTimem = "CostTimem";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String RunResult = "RunResult";

	public static final String POID = "POID";

	/**
	 * Used by LazyHolder for the shared instance, which has no context, table or row.
	 */
	protected BK_TaskDetials() {
		eRPTaskDetails = null;
	}

	/**
	 * Keeps billEntity only when it is an ERPTaskDetails; any other parent leaves eRPTaskDetails
	 * null, so getBillEntity returns null even though the row comes from that parent's table.
	 */
	protected BK_TaskDetials(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof ERPTaskDetails) {
			this.eRPTaskDetails = (ERPTaskDetails) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * For rows not owned by a bill: the link stays null and the table key is fixed to
	 * BK_TaskDetials.
	 */
	protected BK_TaskDetials(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.eRPTaskDetails = null;
		this.tableKey = BK_TaskDetials;
	}

	public static BK_TaskDetials parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new BK_TaskDetials(_context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null; otherwise it builds one entity per row, reading each OID by column
	 * key. For example, a two-row table gives a list of two entities that share it, at rows 0 and
	 * 1.
	 */
	public static java.util.List<BK_TaskDetials> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_TaskDetials> result = new ArrayList<BK_TaskDetials>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			BK_TaskDetials resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.eRPTaskDetails;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ERPTaskDetails";
	}

	/**
	 * Each key maps to the identical column name; a key not put here makes both lookups below
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RunTime", "RunTime");
		key2ColumnNames.put("FinshTime", "FinshTime");
		key2ColumnNames.put("CostTimem", "CostTimem");
		key2ColumnNames.put("TaskAddress", "TaskAddress");
		key2ColumnNames.put("ThreadStatus", "ThreadStatus");
		key2ColumnNames.put("RunResult", "RunResult");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public BK_TaskDetials setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_TaskDetials setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_TaskDetials setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_TaskDetials setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_TaskDetials setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public java.sql.Timestamp getRunTime() throws Throwable {
		return value_Timestamp(RunTime);
	}

	public BK_TaskDetials setRunTime(java.sql.Timestamp value) throws Throwable {
		valueByColumnName(RunTime, value);
		return this;
	}

	public java.sql.Timestamp getFinshTime() throws Throwable {
		return value_Timestamp(FinshTime);
	}

	public BK_TaskDetials setFinshTime(java.sql.Timestamp value) throws Throwable {
		valueByColumnName(FinshTime, value);
		return this;
	}

	/**
	 * CostTimem is read and written as a String, not as a number.
	 */
	public String getCostTimem() throws Throwable {
		return value_String(CostTimem);
	}

	public BK_TaskDetials setCostTimem(String value) throws Throwable {
		valueByColumnName(CostTimem, value);
		return this;
	}

	public String getTaskAddress() throws Throwable {
		return value_String(TaskAddress);
	}

	public BK_TaskDetials setTaskAddress(String value) throws Throwable {
		valueByColumnName(TaskAddress, value);
		return this;
	}

	public String getThreadStatus() throws Throwable {
		return value_String(ThreadStatus);
	}

	public BK_TaskDetials setThreadStatus(String value) throws Throwable {
		valueByColumnName(ThreadStatus, value);
		return this;
	}

	public String getRunResult() throws Throwable {
		return value_String(RunResult);
	}

	public BK_TaskDetials setRunResult(String value) throws Throwable {
		valueByColumnName(RunResult, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public BK_TaskDetials setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * The primary ID is the OID column value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static BK_TaskDetials_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BK_TaskDetials_Loader(_context);
	}

	/**
	 * Reads by primary value straight from EntityContext without a loader; a null or empty result
	 * raises the not-null error naming the key, otherwise row 0 is wrapped.
	 */
	public static BK_TaskDetials load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, BK_TaskDetials, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_TaskDetials.class, primaryValue);
		}
		return new BK_TaskDetials(_context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds the table, returns an EntityArrayList built over it with the
	 * class and the caller's map; otherwise falls back to EntityUtil.newSmallArrayList().
	 */
	public static List<BK_TaskDetials> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<BK_TaskDetials> clz, final Map<Long, BK_TaskDetials> map) throws Throwable {
		List<BK_TaskDetials> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<BK_TaskDetials>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static BK_TaskDetials getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		BK_TaskDetials result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Only a non-empty table is searched; fastFilter gives the row indexes whose OID equals
		// oid, and the first one is used. For example, matches at rows 4 and 9 wrap row 4, while a
		// missing table or no match returns null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_TaskDetials(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first initialized, which happens on the
	 * first getInstance call, and the JVM makes that class initialization thread-safe.
	 */
	private static class LazyHolder {

		private static final BK_TaskDetials INSTANCE = new BK_TaskDetials();
	}

	/**
	 * Returns the same shared instance on every call.
	 */
	public static final BK_TaskDetials getInstance() {
		return LazyHolder.INSTANCE;
	}
}
