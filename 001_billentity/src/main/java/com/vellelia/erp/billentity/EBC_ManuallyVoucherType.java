/*
 * Wraps one row of the EBC_ManuallyVoucherType data table as a typed entity. Each getter and
 * setter reads or writes a named column of the row at the stored pointer through the inherited
 * value_Long, value_Int and valueByColumnName helpers. Rows reach it three ways: parseRowset wraps
 * rows of a table already in hand, load finds one row by OID through EntityContext, and
 * getTableEntities and getTableEntitie pull rows from a parent document's table. The Dimension,
 * Version and VoucherType getters follow their ID columns to load the referenced entity, and a
 * zero ID returns that type's shared instance instead. key2ColumnNames is shared with the loader
 * class so it can sort by field key.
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

public class EBC_ManuallyVoucherType extends AbstractTableEntity {

	public final static String TABLE_KEY = "EBC_ManuallyVoucherType";
	/**
	 * These keys go to the loader's base constructor: BC_Task is the only form key, and there are
	 * no data object keys.
	 */
	protected static final String[] metaFormKeys = new String[] { "BC_Task" };
	public final static String[] dataObjectKeys = new String[] {  };
	/**
	 * Set only when the entity is built from a BC_Task parent and null for standalone rows;
	 * getBillEntity returns it as is.
	 */
	public BC_Task bC_Task;

	/**
	 * Holder idiom: the JVM initializes INSTANCE the first time getInstance touches LazyHolder, so
	 * the shared instance is created once, lazily and without explicit locking.
	 */
	private static class LazyHolder {
		private static final EBC_ManuallyVoucherType INSTANCE = new EBC_ManuallyVoucherType();
	}

	public static final EBC_ManuallyVoucherType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Uses the implicit no-argument super constructor, so the shared instance is bound to no table
	 * row.
	 */
	protected EBC_ManuallyVoucherType() {
		this.bC_Task = null;
	}

	/**
	 * Used for rows taken from a parent document: the parent is kept only if it is a BC_Task, and
	 * tableKey comes from the caller, so one class can wrap a table stored under another key.
	 */
	protected EBC_ManuallyVoucherType(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long _oid, int _pointer, String _tableKey) {
		super(_context, _table, _oid, _pointer);
		if(billEntity instanceof BC_Task) {
			this.bC_Task = (BC_Task)billEntity;
		}
		this.tableKey=_tableKey;
	}

	/**
	 * Standalone row with no parent bill, with tableKey fixed to this entity's own table key.
	 */
	protected EBC_ManuallyVoucherType(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.bC_Task = null;
		this.tableKey="EBC_ManuallyVoucherType";
	}

	public static EBC_ManuallyVoucherType parseRowset(RichDocumentContext _context, DataTable table, Long _oid, int pointer) {
		EBC_ManuallyVoucherType instance = new EBC_ManuallyVoucherType(_context, table, _oid, pointer);
		return instance;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Example: a three-row table
	 * yields three entities that share the same DataTable, with pointers 0, 1 and 2.
	 */
	public static List<EBC_ManuallyVoucherType> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if(table == null) return null;
		int n = table.size();
		List<EBC_ManuallyVoucherType> list = new ArrayList<EBC_ManuallyVoucherType>(n);
		for (int i = 0; i < n; i++) {
			// The OID is read by column name on each row and stored alongside the pointer.
			Long oid = table.getLong(i, "OID");
			EBC_ManuallyVoucherType resultDtl = parseRowset(_context, table, oid, i);
			list.add(resultDtl);
		}
		return list;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_Task;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_Task";
	}

	public final static String VersionID = "VersionID";
	public final static String StartFiscalYear = "StartFiscalYear";
	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String StartFiscalPeriod = "StartFiscalPeriod";
	public final static String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public final static String VoucherTypeID = "VoucherTypeID";
	public final static String SelectField = "SelectField";
	public final static String OID = "OID";
	public final static String DVERID = "DVERID";
	public final static String DimensionID = "DimensionID";
	public final static String POID = "POID";

	/**
	 * Maps field keys to column names, and every key here maps to itself. The map is
	 * package-visible so the loader's orderBy can translate a field key, and an unknown key gives
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
		key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("StartFiscalYearPeriod", "StartFiscalYearPeriod");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance; it gives null for an
	 * unmapped key.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EBC_ManuallyVoucherType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_ManuallyVoucherType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_ManuallyVoucherType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_ManuallyVoucherType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_ManuallyVoucherType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	public EBC_ManuallyVoucherType setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID", DimensionID);
		return this;
	}

	/**
	 * A DimensionID of 0 stands for no reference, so the shared empty EBC_Dimension instance is
	 * returned without a query. Any other ID is loaded through this entity's context, which is
	 * cast to RichDocumentContext.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	 * No zero check: every ID, including 0, goes straight to EBC_Dimension.load.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EBC_ManuallyVoucherType setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * Same zero-ID rule as getDimension, applied to the version reference.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * Loads the version for any ID, with no zero check.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public int getStartFiscalYear() throws Throwable {
		return value_Int("StartFiscalYear");
	}

	public EBC_ManuallyVoucherType setStartFiscalYear(int StartFiscalYear) throws Throwable {
		valueByColumnName("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public int getStartFiscalPeriod() throws Throwable {
		return value_Int("StartFiscalPeriod");
	}

	public EBC_ManuallyVoucherType setStartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		valueByColumnName("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EBC_ManuallyVoucherType setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getDimension, applied to the voucher type reference.
	 */
	public EBC_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(0L)) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * Loads the voucher type for any ID, with no zero check.
	 */
	public EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	public int getStartFiscalYearPeriod() throws Throwable {
		return value_Int("StartFiscalYearPeriod");
	}

	public EBC_ManuallyVoucherType setStartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		valueByColumnName("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EBC_ManuallyVoucherType setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	//columnName=OID

	/**
	 * @return 返回主键的值
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EBC_ManuallyVoucherType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_ManuallyVoucherType_Loader(_context);
	}

	/**
	 * Looks the row up by OID in the entity context. On a null or empty result the missing entity
	 * is reported through AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 of the
	 * returned table is wrapped with the requested OID.
	 */
	public static EBC_ManuallyVoucherType load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		DataTable _table_ = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryValue);
		if (_table_ == null || _table_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ManuallyVoucherType.class, _primaryValue);
		}
		return new EBC_ManuallyVoucherType(_context, _table_, _primaryValue, 0);
	}
	/**
	 * If the parent document holds no table under _tableKey, an empty small list is returned
	 * instead of null. Otherwise an EntityArrayList is built from the parent, the key, the class
	 * and the caller's map.
	 */
	public static List<EBC_ManuallyVoucherType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EBC_ManuallyVoucherType> _clazz, final Map<Long, EBC_ManuallyVoucherType> _map_) throws Throwable {
		List<EBC_ManuallyVoucherType> _tableEntities_=null;
		DataTable _curRst_ = _parent.document.get_impl(_tableKey);
		if (_curRst_ != null) {
			_tableEntities_ = new EntityArrayList(_context, _parent, _tableKey, _clazz, _map_);
		} else {
			_tableEntities_ = EntityUtil.newSmallArrayList();
		}
		return _tableEntities_;
	}
	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has the given
	 * OID. fastFilter returns the indexes of the matching rows, and only the first is wrapped,
	 * with the parent passed along so a BC_Task parent is kept.
	 */
	public static EBC_ManuallyVoucherType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EBC_ManuallyVoucherType _tableEntitie_=null;
		DataTable _curRst_ = _parent.document.get_impl(_tableKey);
		if (_curRst_ != null && _curRst_.size()>0) {
			int[] bks = _curRst_.fastFilter(EBC_ManuallyVoucherType.OID, _oid);
			if(bks == null || bks.length == 0) {
				return _tableEntitie_;
			}
			_tableEntitie_ = new EBC_ManuallyVoucherType(_context, _parent, _curRst_, _oid, bks[0], _tableKey);
		}
		return _tableEntitie_;
	}
}
