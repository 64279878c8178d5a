/*
 * Wraps one row of the EFI_AutoPaymentLogDtlTask DataTable as a typed entity, with accessors for
 * its parent-detail ID, message text, sequence and selection flag, plus the common
 * OID/SOID/POID/version columns. Entities come from parseRowset over a table, load by primary key
 * through EntityContext, or from a parent bill's document through getTableEntities and
 * getTableEntitie. A parent bill, when given, is kept in one of two typed fields, and that field
 * decides getBillEntity and the reported bill key.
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

public class EFI_AutoPaymentLogDtlTask extends AbstractTableEntity {

	/**
	 * Table key used by the parentless constructor and by the EntityContext lookup in load.
	 */
	public static final String EFI_AutoPaymentLogDtlTask_2 = "EFI_AutoPaymentLogDtlTask";

	/**
	 * The two bill forms that can own this table; they correspond to the two parent fields.
	 */
	protected static final String[] metaFormKeys = { "FI_AutoPaymentLog_Rpt", "FI_AutoPaymentLog" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Filled only by the parent-aware constructor when the parent has this exact type.
	 */
	public FI_AutoPaymentLog_Rpt fI_AutoPaymentLog_Rpt = null;

	public FI_AutoPaymentLog fI_AutoPaymentLog = null;

	/**
	 * Column-key constants used by the accessors, key2ColumnNames and the OID lookups.
	 */
	public static final String ParentBillDtlID = "ParentBillDtlID";
	public static final String SOID = "SOID";

	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String LogDtlTaskmessage = "LogDtlTaskmessage";
	public static final String POID = "POID";

	/**
	 * The JVM builds the single row-less instance once, when getInstance first loads this nested
	 * class.
	 */
	private static class LazyHolder {
		private static final EFI_AutoPaymentLogDtlTask INSTANCE = new EFI_AutoPaymentLogDtlTask();
	}

	public static final EFI_AutoPaymentLogDtlTask getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_AutoPaymentLogDtlTask() {
		super();
	}

	/**
	 * The parent is tested against both bill types; any other type leaves both fields null, and
	 * getBillEntity then returns null.
	 */
	protected EFI_AutoPaymentLogDtlTask(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_AutoPaymentLog_Rpt) {
			this.fI_AutoPaymentLog_Rpt = (FI_AutoPaymentLog_Rpt) billEntity;
		} ; // endif
		if (billEntity instanceof FI_AutoPaymentLog) {
			this.fI_AutoPaymentLog = (FI_AutoPaymentLog) billEntity;
		} ; // endif
		// Keeps the caller's table key so the row refers back to the table it came from.
		this.tableKey = tableKey;

	}

	/**
	 * Parentless form used by parseRowset and load; it defaults the table key to this class's own
	 * key.
	 */
	protected EFI_AutoPaymentLogDtlTask(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AutoPaymentLog_Rpt = null;
		this.fI_AutoPaymentLog = null;
		this.tableKey = EFI_AutoPaymentLogDtlTask_2;
	}

	public static EFI_AutoPaymentLogDtlTask parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFI_AutoPaymentLogDtlTask(context, data, oid, rowIndex);
	}

	/**
	 * Produces one parentless entity per row, in order; for example, rows 0..4 of a 5-row table
	 * give a 5-element list.
	 */
	public static List<EFI_AutoPaymentLogDtlTask> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data != null) {
			int length = data.size();
			List<EFI_AutoPaymentLogDtlTask> result = new ArrayList<EFI_AutoPaymentLogDtlTask>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				// Each entity's ID is taken from the OID column of its own row.
				Long oid = data.getLong(rowIndex, OID);
				EFI_AutoPaymentLogDtlTask resultDtl = EFI_AutoPaymentLogDtlTask.parseRowset(context, data, oid,
						rowIndex);
				result.add(resultDtl);
			}
			return result;
		} else {
			// A null table yields null rather than an empty list.
			return null;
		}
	}

	/**
	 * The report form takes precedence when checked, although the constructor sets at most one of
	 * the two fields.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.fI_AutoPaymentLog_Rpt != null) {
			return this.fI_AutoPaymentLog_Rpt;
		} ; // endif
		if (this.fI_AutoPaymentLog != null) {
			return this.fI_AutoPaymentLog;
		} ; // endif
		return null;
	}

	/**
	 * Supplies the bill key for the base class's metadata lookup.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.fI_AutoPaymentLog_Rpt != null) {
			return "FI_AutoPaymentLog_Rpt";
		} ; // endif
		if (this.fI_AutoPaymentLog != null) {
			return "FI_AutoPaymentLog";
		} ; // endif
		// With no parent set, the key defaults to "FI_AutoPaymentLog".
		return "FI_AutoPaymentLog";
	}

	/**
	 * Identity map from key to column name; unknown keys map to null.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ParentBillDtlID", "ParentBillDtlID");
		key2ColumnNames.put("LogDtlTaskmessage", "LogDtlTaskmessage");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return EFI_AutoPaymentLogDtlTask.key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return EFI_AutoPaymentLogDtlTask.key2ColumnNames.get(columnName);
	}

	/**
	 * OID = oid
	 */
	public Long getOID() throws Throwable {
		return value_Long(EFI_AutoPaymentLogDtlTask.OID);
	}

	/**
	 * Setters write through valueByColumnName and return this for chaining.
	 */
	public EFI_AutoPaymentLogDtlTask setOID(Long OID) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtlTask.OID, OID);
		return this;
	}

	/**
	 * SOID = soid
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EFI_AutoPaymentLogDtlTask.SOID);
	}

	public EFI_AutoPaymentLogDtlTask setSOID(Long SOID) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtlTask.SOID, SOID);
		return this;
	}

	/**
	 * POID = poid
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EFI_AutoPaymentLogDtlTask.POID);
	}

	public EFI_AutoPaymentLogDtlTask setPOID(Long POID) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtlTask.POID, POID);
		return this;
	}

	/**
	 * VERID = verid
	 */
	public int getVERID() throws Throwable {
		return value_Int(EFI_AutoPaymentLogDtlTask.VERID);
	}

	public EFI_AutoPaymentLogDtlTask setVERID(int VERID) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtlTask.VERID, VERID);
		return this;
	}

	/**
	 * DVERID = dverid
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EFI_AutoPaymentLogDtlTask.DVERID);
	}

	public EFI_AutoPaymentLogDtlTask setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtlTask.DVERID, DVERID);
		return this;
	}

	/**
	 * ParentBillDtlID = parentbilldtlid
	 */
	public Long getParentBillDtlID() throws Throwable {
		// Read as a Long through value_Long; no linked entity is loaded for this ID.
		return value_Long(EFI_AutoPaymentLogDtlTask.ParentBillDtlID);
	}

	public EFI_AutoPaymentLogDtlTask setParentBillDtlID(Long ParentBillDtlID) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtlTask.ParentBillDtlID, ParentBillDtlID);
		return this;
	}

	/**
	 * LogDtlTaskmessage = logdtltaskmessage
	 */
	public String getLogDtlTaskmessage() throws Throwable {
		return value_String(EFI_AutoPaymentLogDtlTask.LogDtlTaskmessage);
	}

	public EFI_AutoPaymentLogDtlTask setLogDtlTaskmessage(String LogDtlTaskmessage) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtlTask.LogDtlTaskmessage, LogDtlTaskmessage);
		return this;
	}

	/**
	 * Sequence = sequence
	 */
	public int getSequence() throws Throwable {
		// Sequence is read as a primitive int through value_Int.
		return value_Int(EFI_AutoPaymentLogDtlTask.Sequence);
	}

	public EFI_AutoPaymentLogDtlTask setSequence(int Sequence) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtlTask.Sequence, Sequence);
		return this;
	}

	/**
	 * SelectField = selectfield
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EFI_AutoPaymentLogDtlTask.SelectField);
	}

	public EFI_AutoPaymentLogDtlTask setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EFI_AutoPaymentLogDtlTask.SelectField, SelectField);
		return this;
	}

	/**
	 * return OID value
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	public static EFI_AutoPaymentLogDtlTask_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_AutoPaymentLogDtlTask_Loader(context);
	}

	/**
	 * Finds the rows for the primary value through EntityContext, then wraps row 0.
	 */
	public static EFI_AutoPaymentLogDtlTask load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_AutoPaymentLogDtlTask.EFI_AutoPaymentLogDtlTask_2, primaryValue);
		// An empty or missing result goes to throwTableEntityNotNullError with the class and the
		// requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AutoPaymentLogDtlTask.class, primaryValue);
		}
		return new EFI_AutoPaymentLogDtlTask(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent, table key, class and caller map whenever the
	 * table exists in the parent document.
	 */
	public static List<EFI_AutoPaymentLogDtlTask> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_AutoPaymentLogDtlTask> clz,
			final Map<Long, EFI_AutoPaymentLogDtlTask> map) throws Throwable {
		List<EFI_AutoPaymentLogDtlTask> result = null;
		// 根据表格标识，获取明细表节点所在单据数据包中存放的该明细表的所有信息
		DataTable curRst = parent.document.get_impl(tableKey);
		// Only a missing table, not an empty one, takes the else branch.
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);

		} else {
			// A missing table gives a fresh list from EntityUtil instead of null.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Looks up one row of the parent document's table by OID and wraps it with the parent and
	 * table key.
	 */
	public static EFI_AutoPaymentLogDtlTask getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_AutoPaymentLogDtlTask result = null;
		// 根据表格标识，获取明细表节点所在单据数据包中存放的该明细表的所有信息
		// 若为null或者size<1，直接返回null
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// 过滤主键值为oid的行的标识（实际为行号）
			int[] bks = curRst.fastFilter(EFI_AutoPaymentLogDtlTask.OID, oid);
			if (bks != null && bks.length != 0) {
				// If the OID appears in several rows, the first matching row is used; if it
				// matches none, the result stays null.
				result = new EFI_AutoPaymentLogDtlTask(context, parent, curRst, oid, bks[0], tableKey);
			}
		}

		return result;
	}

}
