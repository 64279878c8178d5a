/*
 * Wraps one row of the EAM_DepGroupingFieldRecord table as a typed entity whose getters and
 * setters read and write that row's columns through the base class's value_* and valueByColumnName
 * methods. Instances come from four paths: parseRowset over a DataTable, load by OID through
 * EntityContext, lookups inside a bill's document via getTableEntities and getTableEntitie, or the
 * query builder returned by loader(). The static key2ColumnNames map is shared by
 * getColumnNameByKey here and by the loader's orderBy.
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

/**
 * The entity points at a row of a DataTable it was given, and does not hold its own column values.
 */
public class EAM_DepGroupingFieldRecord extends AbstractTableEntity {

	public static final String TABLE_KEY = "EAM_DepGroupingFieldRecord";

	/**
	 * Handed with dataObjectKeys and TABLE_KEY to the loader's superclass constructor, which ties
	 * queries to this table's metadata.
	 */
	protected static final String[] metaFormKeys = { "AM_DepGroupingFieldRecord" };

	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Set only by the bill-aware constructor, and only when the passed bill is an
	 * AM_DepGroupingFieldRecord; otherwise null, which getBillEntity then returns.
	 */
	public AM_DepGroupingFieldRecord aM_DepGroupingFieldRecord;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String GroupingField = "GroupingField";
	public static final String TaskID = "TaskID";
	public static final String SelectField = "SelectField";
	public static final String LID = "LID";
	public static final String DepPostRunSOID = "DepPostRunSOID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
	 * makes that happen once.
	 */
	private static class LazyHolder {
		private static final EAM_DepGroupingFieldRecord INSTANCE = new EAM_DepGroupingFieldRecord();
	}

	public static final EAM_DepGroupingFieldRecord getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, so that instance is not bound to any row.
	 */
	protected EAM_DepGroupingFieldRecord() {
		super();
		this.aM_DepGroupingFieldRecord = null;
	}

	/**
	 * The caller supplies tableKey, so it may differ from TABLE_KEY; getTableEntitie passes the
	 * bill's own table key here.
	 */
	protected EAM_DepGroupingFieldRecord(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long oid, int row,
			String tableKey) {
		super(_context, _dataTable, oid, row);
		if (_billEntity instanceof AM_DepGroupingFieldRecord) {
			this.aM_DepGroupingFieldRecord = (AM_DepGroupingFieldRecord) _billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected EAM_DepGroupingFieldRecord(RichDocumentContext _context, DataTable _dataTable, Long oid, int row) {
		super(_context, _dataTable, oid, row);
		this.aM_DepGroupingFieldRecord = null;
		tableKey = TABLE_KEY;
	}

	public static EAM_DepGroupingFieldRecord parseRowset(RichDocumentContext _context, DataTable _dataTable, Long oid, int row) {
		return new EAM_DepGroupingFieldRecord(_context, _dataTable, oid, row);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Row index pos becomes one entity whose OID is read from that row; for example,
	 * three rows give entities at rows 0, 1 and 2.
	 */
	public static List<EAM_DepGroupingFieldRecord> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int rowCount = _dataTable.size();
		List<EAM_DepGroupingFieldRecord> resultList = new ArrayList<EAM_DepGroupingFieldRecord>(rowCount);
		for (int pos = 0; pos < rowCount; pos++) {
			Long oid = _dataTable.getLong(pos, "OID");
			EAM_DepGroupingFieldRecord eAM_DepGroupingFieldRecord = parseRowset(_context, _dataTable, oid, pos);
			resultList.add(eAM_DepGroupingFieldRecord);
		}
		return resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.aM_DepGroupingFieldRecord;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_DepGroupingFieldRecord";
	}

	/**
	 * Each key maps to an identical column name, so lookups pass names straight through; an
	 * unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(LID, "LID");
		key2ColumnNames.put(DepPostRunSOID, "DepPostRunSOID");
		key2ColumnNames.put(GroupingField, "GroupingField");
		key2ColumnNames.put(ErrorMessage, "ErrorMessage");
		key2ColumnNames.put(TaskID, "TaskID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters pass the key constants and setters pass literal column names, which match because of
	 * the map above; setters return this so calls chain, e.g. setSOID(1L).setSequence(2).
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public EAM_DepGroupingFieldRecord setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EAM_DepGroupingFieldRecord setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EAM_DepGroupingFieldRecord setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EAM_DepGroupingFieldRecord setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EAM_DepGroupingFieldRecord setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getLID() throws Throwable {
		return this.value_String(LID);
	}

	public EAM_DepGroupingFieldRecord setLID(String LID) throws Throwable {
		this.valueByColumnName("LID", LID);
		return this;
	}

	public Long getDepPostRunSOID() throws Throwable {
		return this.value_Long(DepPostRunSOID);
	}

	public EAM_DepGroupingFieldRecord setDepPostRunSOID(Long DepPostRunSOID) throws Throwable {
		this.valueByColumnName("DepPostRunSOID", DepPostRunSOID);
		return this;
	}

	public String getGroupingField() throws Throwable {
		return this.value_String(GroupingField);
	}

	public EAM_DepGroupingFieldRecord setGroupingField(String GroupingField) throws Throwable {
		this.valueByColumnName("GroupingField", GroupingField);
		return this;
	}

	public String getErrorMessage() throws Throwable {
		return this.value_String(ErrorMessage);
	}

	public EAM_DepGroupingFieldRecord setErrorMessage(String ErrorMessage) throws Throwable {
		this.valueByColumnName("ErrorMessage", ErrorMessage);
		return this;
	}

	public String getTaskID() throws Throwable {
		return this.value_String("TaskID");
	}

	public EAM_DepGroupingFieldRecord setTaskID(String TaskID) throws Throwable {
		this.valueByColumnName("TaskID", TaskID);
		return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EAM_DepGroupingFieldRecord setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EAM_DepGroupingFieldRecord setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * @return 主键值OID
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EAM_DepGroupingFieldRecord_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_DepGroupingFieldRecord_Loader(_context);
	}

	/**
	 * Finds the row for oid through EntityContext; when the table is null or empty it calls
	 * throwTableEntityNotNullError, otherwise it binds to row 0.
	 */
	public static EAM_DepGroupingFieldRecord load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_DepGroupingFieldRecord.class, oid);
		}
		return new EAM_DepGroupingFieldRecord(_context, dataTable, oid, 0);
	}

	/**
	 * @param _context
	 *            上下文
	 * @param _billEntity
	 *            单据实体
	 * @param _tableKey
	 *            数据表元素标志
	 * @return List<EAM_DepGroupingFieldRecord>
	 */
	public static List<EAM_DepGroupingFieldRecord> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _billEntity,
			final String _tableKey, final Class<EAM_DepGroupingFieldRecord> clazz, final Map<Long, EAM_DepGroupingFieldRecord> _cacheMap) throws Throwable {
		List<EAM_DepGroupingFieldRecord> result = null;
		// The table is looked up by key in the bill's document; its presence decides which list
		// type comes back.
		DataTable curRst = _billEntity.document.get_impl(_tableKey);
		if (curRst != null) {
			// The returned list is built from the context, bill, key, class and cache map rather
			// than from rows read here, so callers get an EntityArrayList tied to the bill.
			result = new EntityArrayList<EAM_DepGroupingFieldRecord>(_context, _billEntity, _tableKey, clazz, _cacheMap);
		} else {
			// When the document lacks the table, a list from EntityUtil.newSmallArrayList is
			// returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * @param _context
	 *            上下文
	 * @param _billEntity
	 *            单据实体
	 * @param _tableKey
	 *            数据表元素标志
	 * @param oid
	 *            ID
	 * @return EAM_DepGroupingFieldRecord
	 */
	public static EAM_DepGroupingFieldRecord getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _billEntity,
			final String _tableKey, final Long oid) throws Throwable {
		EAM_DepGroupingFieldRecord result = null;
		DataTable curRst = _billEntity.document.get_impl(_tableKey);
		// Searches only a present, non-empty table. fastFilter returns the indexes of rows whose
		// OID matches, and the first one is used: for example, {3, 7} binds to row 3.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row returns null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_DepGroupingFieldRecord(_context, _billEntity, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}
}
