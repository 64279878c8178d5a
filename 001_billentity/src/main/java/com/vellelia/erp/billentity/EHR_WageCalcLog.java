/*
 * Wraps single rows of the EHR_WageCalcLog table as typed objects: each instance points at one row
 * index of a DataTable and reads or writes its columns through the base class's value_* and
 * valueByColumnName accessors, keyed by the string constants below. Instances come from a bare
 * DataTable (parseRowset), from a primary-key lookup (load), or from the table held in a parent
 * bill's document (getTableEntities, getTableEntitie), where the parent is kept when it is an
 * HR_WageCalc. Filtered queries go through the EHR_WageCalcLog_Loader returned by loader(), which
 * reuses metaFormKeys, dataObjectKeys, TABLE_KEY and key2ColumnNames from this class.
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

public class EHR_WageCalcLog extends AbstractTableEntity {

	/**
	 * Table key used by load for its lookup and stored on rows built without a parent; the loader
	 * also hands it to its base.
	 */
	public static final String TABLE_KEY = "EHR_WageCalcLog";

	/**
	 * Form keys handed to the loader's base constructor; the single entry matches the bill key
	 * returned by metaTablePropItem_getBillKey.
	 */
	final protected static String[] metaFormKeys = new String[] { "HR_WageCalc" };

	/**
	 * Empty array passed to the loader as its data object keys.
	 */
	final public static String[] dataObjectKeys = new String[0];

	/**
	 * Holder class so the shared instance is created only when getInstance first runs; JVM class
	 * initialisation makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EHR_WageCalcLog INSTANCE = new EHR_WageCalcLog();
	}

	public static final EHR_WageCalcLog getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which is bound to no context, table or parent bill.
	 */
	protected EHR_WageCalcLog() {
		this.hR_WageCalc = null;
	}

	/**
	 * Builds a row that belongs to a parent bill: the parent is kept only when it is an
	 * HR_WageCalc, otherwise hR_WageCalc stays null, and the caller's table key is stored as given
	 * rather than TABLE_KEY.
	 */
	protected EHR_WageCalcLog(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_WageCalc) {
			this.hR_WageCalc = (HR_WageCalc) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill, always under TABLE_KEY.
	 */
	protected EHR_WageCalcLog(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WageCalc = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_WageCalcLog parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_WageCalcLog(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table; otherwise one entity per row in row
	 * order, all sharing the same DataTable, each given the OID read from its own row.
	 */
	public static List<EHR_WageCalcLog> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_WageCalcLog> result = new ArrayList<EHR_WageCalcLog>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = data.getLong(rowIndex, OID);
			EHR_WageCalcLog resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built without a parent or with a parent that is not an HR_WageCalc.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_WageCalc;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_WageCalc";
	}

	public HR_WageCalc hR_WageCalc;

	public final static String VERID = "VERID";
	public final static String SelectField = "SelectField";
	public final static String OrderLogType = "OrderLogType";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String LogLevel = "LogLevel";
	public final static String TreeRowIndex = "TreeRowIndex";
	public final static String SOID = "SOID";
	public final static String LogValue = "LogValue";
	public final static String TreeRowLevel = "TreeRowLevel";
	public final static String LogDesc = "LogDesc";
	public final static String DVERID = "DVERID";
	public final static String ParentTreeRowIndex = "ParentTreeRowIndex";
	public final static String POID = "POID";

	/**
	 * Every key maps to an identical column name; getColumnNameByKey and the loader's orderBy
	 * translate through this map, so a key absent from it yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(LogLevel, "LogLevel");
		key2ColumnNames.put(LogDesc, "LogDesc");
		key2ColumnNames.put(OrderLogType, "OrderLogType");
		key2ColumnNames.put(LogValue, "LogValue");
		key2ColumnNames.put(TreeRowLevel, "TreeRowLevel");
		key2ColumnNames.put(TreeRowIndex, "TreeRowIndex");
		key2ColumnNames.put(ParentTreeRowIndex, "ParentTreeRowIndex");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Long-typed columns are read through value_Long and int-typed ones through value_Int, always
	 * against the row this entity points at.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write into the shared DataTable row and return this, so calls can be chained.
	 */
	public EHR_WageCalcLog setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_WageCalcLog setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_WageCalcLog setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_WageCalcLog setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_WageCalcLog setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getLogLevel() throws Throwable {
		return value_Int(LogLevel);
	}

	public EHR_WageCalcLog setLogLevel(int value) throws Throwable {
		valueByColumnName(LogLevel, value);
		return this;
	}

	public String getLogDesc() throws Throwable {
		return value_String(LogDesc);
	}

	public EHR_WageCalcLog setLogDesc(String value) throws Throwable {
		valueByColumnName(LogDesc, value);
		return this;
	}

	public String getOrderLogType() throws Throwable {
		return value_String(OrderLogType);
	}

	public EHR_WageCalcLog setOrderLogType(String value) throws Throwable {
		valueByColumnName(OrderLogType, value);
		return this;
	}

	public String getLogValue() throws Throwable {
		return value_String(LogValue);
	}

	public EHR_WageCalcLog setLogValue(String value) throws Throwable {
		valueByColumnName(LogValue, value);
		return this;
	}

	public int getTreeRowLevel() throws Throwable {
		return value_Int(TreeRowLevel);
	}

	public EHR_WageCalcLog setTreeRowLevel(int value) throws Throwable {
		valueByColumnName(TreeRowLevel, value);
		return this;
	}

	public int getTreeRowIndex() throws Throwable {
		return value_Int(TreeRowIndex);
	}

	public EHR_WageCalcLog setTreeRowIndex(int value) throws Throwable {
		valueByColumnName(TreeRowIndex, value);
		return this;
	}

	public int getParentTreeRowIndex() throws Throwable {
		return value_Int(ParentTreeRowIndex);
	}

	public EHR_WageCalcLog setParentTreeRowIndex(int value) throws Throwable {
		valueByColumnName(ParentTreeRowIndex, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_WageCalcLog setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_WageCalcLog setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_WageCalcLog_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_WageCalcLog_Loader(_context);
	}

	/**
	 * Fetches the table data for one primary key via EntityContext; a null or empty result is
	 * reported through throwTableEntityNotNullError, and the entity is bound to row 0 with the
	 * given key as its OID.
	 */
	public static EHR_WageCalcLog load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WageCalcLog.class, primaryValue);
		}
		return new EHR_WageCalcLog(_context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under _tableKey the result is an EntityArrayList
	 * over it with the given class and map; otherwise a list from EntityUtil.newSmallArrayList is
	 * returned instead of null.
	 */
	public static List<EHR_WageCalcLog> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_WageCalcLog> clz,
			final Map<Long, EHR_WageCalcLog> map) throws Throwable {
		List<EHR_WageCalcLog> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null)
			result = new EntityArrayList<EHR_WageCalcLog>(_context, _parent, _tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table has no rows, or no row
	 * has the requested OID.
	 */
	public static EHR_WageCalcLog getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EHR_WageCalcLog result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; only the first is used,
			// so a duplicated OID resolves to the earliest matching row.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// Uses the parent-aware constructor, so the row keeps its parent and the caller's
			// table key.
			result = new EHR_WageCalcLog(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}

}
