/*
 * Wraps one row of the EGS_MMPurchaseWorkFlow table as a typed entity whose getters and setters
 * read and write that row by column name through the base class. An entity is either standalone,
 * built from a DataTable and row pointer, or tied to a parent MMPurchaseWorkFlow bill whose
 * document holds the table. Static helpers turn a whole DataTable into a list, or look up the
 * parent document's table by key and wrap all of its rows or the row with a given OID. Field keys
 * map to columns of the same name through key2ColumnNames.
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

/**
 * Several entities can share one DataTable, and each instance holds only its OID and its row
 * position (pointer) within that table.
 */
public class EGS_MMPurchaseWorkFlow extends AbstractTableEntity {
	public static final String TABLE_KEY = "EGS_MMPurchaseWorkFlow";
	protected static final String[] metaFormKeys = new String[] { "MMPurchaseWorkFlow" };
	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Back-reference to the owning bill, returned by getBillEntity; it is null for standalone rows
	 * and for the singleton.
	 */
	public MMPurchaseWorkFlow mMPurchaseWorkFlow;
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and class loading makes
	 * that initialization happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EGS_MMPurchaseWorkFlow INSTANCE = new EGS_MMPurchaseWorkFlow();
	}

	/**
	 * The shared instance comes from the no-arg constructor and is not bound to any table row.
	 */
	public static final EGS_MMPurchaseWorkFlow getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The no-arg form is used by the singleton holder and sets no table, row or table key.
	 */
	protected EGS_MMPurchaseWorkFlow() {
		this.mMPurchaseWorkFlow = null;
	}

	/**
	 * tableKey lets this class wrap rows stored under a key other than TABLE_KEY in the parent's
	 * document.
	 */
	protected EGS_MMPurchaseWorkFlow(RichDocumentContext _context, AbstractBillEntity parent, DataTable table,
			Long oid, int pointer, String tableKey) {
		super(_context, table, oid, pointer);
		// A parent of any other bill type is not stored, which leaves the back-reference null,
		// while tableKey still takes the caller's value.
		if (parent instanceof MMPurchaseWorkFlow) {
			this.mMPurchaseWorkFlow = (MMPurchaseWorkFlow) parent;
		}
		this.tableKey = tableKey;
	}

	protected EGS_MMPurchaseWorkFlow(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
		super(_context, table, oid, pointer);

		this.mMPurchaseWorkFlow = null;
		// Standalone rows always use this class's own table key.
		this.tableKey = EGS_MMPurchaseWorkFlow.TABLE_KEY;
	}

	public static EGS_MMPurchaseWorkFlow parseRowset(RichDocumentContext _context, DataTable table, Long oid,
			int pointer) {
		return new EGS_MMPurchaseWorkFlow(_context, table, oid, pointer);
	}

	public static List<EGS_MMPurchaseWorkFlow> parseRowset(RichDocumentContext _context, DataTable table)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (table == null)
			return null;
		int length = table.size();
		List<EGS_MMPurchaseWorkFlow> result = new ArrayList<EGS_MMPurchaseWorkFlow>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column key on each row, and the row index becomes the entity's
			// pointer, so entity i addresses row i of the shared table.
			Long oid = table.getLong(rowIndex, EGS_MMPurchaseWorkFlow.OID);
			EGS_MMPurchaseWorkFlow resultDtl = EGS_MMPurchaseWorkFlow.parseRowset(_context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mMPurchaseWorkFlow;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MMPurchaseWorkFlow";
	}

	/**
	 * Identity mapping from field key to column name; getColumnNameByKey and columnNameByKey
	 * return null for any key not listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Memo", "Memo");
		key2ColumnNames.put("ApplicationSystemID", "ApplicationSystemID");
		key2ColumnNames.put("JobRoleID", "JobRoleID");
		key2ColumnNames.put("ProcessTask", "ProcessTask");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * These constants name the columns and are the keys passed to the value_ accessors and
	 * valueByColumnName below.
	 */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String JobRoleID = "JobRoleID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Code = "Code";
	public static final String ProcessTask = "ProcessTask";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ApplicationSystemID = "ApplicationSystemID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Memo = "Memo";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(EGS_MMPurchaseWorkFlow.OID);
	}

	public EGS_MMPurchaseWorkFlow setOID(Long OID) throws Throwable {
		valueByColumnName(EGS_MMPurchaseWorkFlow.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EGS_MMPurchaseWorkFlow.SOID);
	}

	public EGS_MMPurchaseWorkFlow setSOID(Long SOID) throws Throwable {
		valueByColumnName(EGS_MMPurchaseWorkFlow.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EGS_MMPurchaseWorkFlow.POID);
	}

	public EGS_MMPurchaseWorkFlow setPOID(Long POID) throws Throwable {
		valueByColumnName(EGS_MMPurchaseWorkFlow.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EGS_MMPurchaseWorkFlow.VERID);
	}

	public EGS_MMPurchaseWorkFlow setVERID(int VERID) throws Throwable {
		valueByColumnName(EGS_MMPurchaseWorkFlow.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EGS_MMPurchaseWorkFlow.DVERID);
	}

	public EGS_MMPurchaseWorkFlow setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EGS_MMPurchaseWorkFlow.DVERID, DVERID);
		return this;
	}

	public String getMemo() throws Throwable {
		return value_String(EGS_MMPurchaseWorkFlow.Memo);
	}

	public EGS_MMPurchaseWorkFlow setMemo(String Memo) throws Throwable {
		valueByColumnName(EGS_MMPurchaseWorkFlow.Memo, Memo);
		return this;
	}

	public Long getApplicationSystemID() throws Throwable {
		return value_Long(EGS_MMPurchaseWorkFlow.ApplicationSystemID);
	}

	public EGS_MMPurchaseWorkFlow setApplicationSystemID(Long ApplicationSystemID) throws Throwable {
		valueByColumnName(EGS_MMPurchaseWorkFlow.ApplicationSystemID, ApplicationSystemID);
		return this;
	}

	public Long getJobRoleID() throws Throwable {
		return value_Long(EGS_MMPurchaseWorkFlow.JobRoleID);
	}

	public EGS_MMPurchaseWorkFlow setJobRoleID(Long JobRoleID) throws Throwable {
		valueByColumnName(EGS_MMPurchaseWorkFlow.JobRoleID, JobRoleID);
		return this;
	}

	public String getProcessTask() throws Throwable {
		return value_String(EGS_MMPurchaseWorkFlow.ProcessTask);
	}

	public EGS_MMPurchaseWorkFlow setProcessTask(String ProcessTask) throws Throwable {
		valueByColumnName(EGS_MMPurchaseWorkFlow.ProcessTask, ProcessTask);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(EGS_MMPurchaseWorkFlow.Code);
	}

	public EGS_MMPurchaseWorkFlow setCode(String Code) throws Throwable {
		valueByColumnName(EGS_MMPurchaseWorkFlow.Code, Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(EGS_MMPurchaseWorkFlow.Name);
	}

	public EGS_MMPurchaseWorkFlow setName(String Name) throws Throwable {
		valueByColumnName(EGS_MMPurchaseWorkFlow.Name, Name);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(EGS_MMPurchaseWorkFlow.DocumentNumber);
	}

	public EGS_MMPurchaseWorkFlow setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(EGS_MMPurchaseWorkFlow.DocumentNumber, DocumentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(EGS_MMPurchaseWorkFlow.Status);
	}

	public EGS_MMPurchaseWorkFlow setStatus(int Status) throws Throwable {
		valueByColumnName(EGS_MMPurchaseWorkFlow.Status, Status);
		return this;
	}

	/**
	 * DocumentDate is read and written as a Long here, while CreateTime and ModifyTime are read as
	 * Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(EGS_MMPurchaseWorkFlow.DocumentDate);
	}

	public EGS_MMPurchaseWorkFlow setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(EGS_MMPurchaseWorkFlow.DocumentDate, DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(EGS_MMPurchaseWorkFlow.Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EGS_MMPurchaseWorkFlow.CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(EGS_MMPurchaseWorkFlow.Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EGS_MMPurchaseWorkFlow.ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(EGS_MMPurchaseWorkFlow.ClientID);
	}

	public EGS_MMPurchaseWorkFlow setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EGS_MMPurchaseWorkFlow.ClientID, ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(EGS_MMPurchaseWorkFlow.Notes);
	}

	public EGS_MMPurchaseWorkFlow setNotes(String Notes) throws Throwable {
		valueByColumnName(EGS_MMPurchaseWorkFlow.Notes, Notes);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static List<EGS_MMPurchaseWorkFlow> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_MMPurchaseWorkFlow> clz,
			final Map<Long, EGS_MMPurchaseWorkFlow> map) throws Throwable {
		List<EGS_MMPurchaseWorkFlow> result = null;
		// The table is looked up in the parent bill's document under the given key; when it is
		// absent the result is a new list from EntityUtil instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		// EntityArrayList receives the context, parent, key, class and map, so building entities
		// for the rows is left to it.
		result = (curRst != null) ? new EntityArrayList<EGS_MMPurchaseWorkFlow>(context, parent, tableKey, clz, map)
				: EntityUtil.<EGS_MMPurchaseWorkFlow>newSmallArrayList();
		return result;
	}

	public static EGS_MMPurchaseWorkFlow getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_MMPurchaseWorkFlow result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null before any filtering happens.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter yields the row positions whose OID matches; if several rows share the OID
		// only the first, bks[0], is wrapped and becomes the entity's pointer, and no match
		// returns null.
		int[] bks = curRst.fastFilter(EGS_MMPurchaseWorkFlow.OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Uses the parent-aware constructor, so the entity links back to the parent when it is an
		// MMPurchaseWorkFlow.
		result = new EGS_MMPurchaseWorkFlow(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
