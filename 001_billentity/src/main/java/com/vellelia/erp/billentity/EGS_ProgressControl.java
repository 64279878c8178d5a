/*
 * Wraps one row of the EGS_ProgressControl table as a typed entity. Its getters and setters read
 * and write that row through the inherited value_Long, value_Int and valueByColumnName calls,
 * keyed by the column-name constants. A row can be reached in three ways: loaded alone by OID from
 * the database, parsed from an already fetched DataTable, or looked up inside a parent bill's
 * document, in which case an owning ERPSystemStatus bill is kept. The ProgressID column links a
 * row to an EGS_BusinessTransaction, which getProgress resolves on demand.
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

public class EGS_ProgressControl extends AbstractTableEntity {

	/**
	 * This table key is the one the standalone load uses to query the table.
	 */
	public static final String EGS_ProgressControl_2 = "EGS_ProgressControl";

	/**
	 * ERPSystemStatus is the only form key, and it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] {  "ERPSystemStatus"};

	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Holds the owning bill, set only when the row was built from an ERPSystemStatus; it is null
	 * for standalone rows and for the shared instance.
	 */
	public ERPSystemStatus eRPSystemStatus;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Control = "Control";
	public static final String SelectField = "SelectField";
	public static final String ProgressID = "ProgressID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Uses the holder idiom: the JVM creates INSTANCE once, during thread-safe class
	 * initialisation, the first time getInstance touches LazyHolder. That instance has no context
	 * and no row.
	 */
	private static class LazyHolder {private static final EGS_ProgressControl INSTANCE = new EGS_ProgressControl();}

	public static final EGS_ProgressControl getInstance() {return LazyHolder.INSTANCE;} 

	protected EGS_ProgressControl() {
		super();
		this.eRPSystemStatus = null;
		}

	/**
	 * Used when the row sits inside a bill's document. A bill of any other type leaves
	 * eRPSystemStatus unset, and the table key comes from the caller instead of being fixed.
	 */
	protected EGS_ProgressControl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, oid, _pointer);
		if (_billEntity instanceof ERPSystemStatus) {
			this.eRPSystemStatus = (ERPSystemStatus) _billEntity;
			}
		this.tableKey = _tableKey;
		}

	/**
	 * Builds a standalone row with no owning bill, always bound to the EGS_ProgressControl table
	 * key.
	 */
	protected EGS_ProgressControl(RichDocumentContext _context, DataTable _dataTable, Long oid, int _pointer) {
		super(_context, _dataTable, oid, _pointer);
		this.eRPSystemStatus = null;
		this.tableKey = "EGS_ProgressControl";
		}

	public static EGS_ProgressControl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long oid, int _pointer) {
		return new EGS_ProgressControl(_context, _dataTable, oid, _pointer);
		}

	/**
	 * A null table gives null, while an empty table gives an empty list; each entity reads the OID
	 * of its own row and shares the table with the others.
	 */
	public static List<EGS_ProgressControl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
			}
		int _size = _dataTable.size();
		List<EGS_ProgressControl> _resultList = new ArrayList<EGS_ProgressControl>(_size);
		for (int i = 0; i < _size; i++) {
			Long _OID = _dataTable.getLong(i, "OID");
			EGS_ProgressControl _tmpDtl = EGS_ProgressControl.parseRowset(_context, _dataTable, _OID ,i);
			_resultList.add(_tmpDtl);
			}
		return _resultList;
		}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.eRPSystemStatus;
		}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ERPSystemStatus";
		}

	/**
	 * Keys and column names are identical here, and a key that is not in the map yields null from
	 * both lookups below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProgressID", "ProgressID");
		key2ColumnNames.put("Control", "Control");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
		}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
		}

	public Long getOID() throws Throwable {
		return value_Long(EGS_ProgressControl.OID);
		}

	public EGS_ProgressControl setOID(Long OID) throws Throwable {
		valueByColumnName(EGS_ProgressControl.OID, OID);
		return this;
		}

	public Long getSOID() throws Throwable {
		return value_Long(EGS_ProgressControl.SOID);
		}

	public EGS_ProgressControl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EGS_ProgressControl.SOID, SOID);
		return this;
		}

	public Long getPOID() throws Throwable {
		return value_Long(EGS_ProgressControl.POID);
		}

	public EGS_ProgressControl setPOID(Long POID) throws Throwable {
		valueByColumnName(EGS_ProgressControl.POID, POID);
		return this;
		}

	public int getVERID() throws Throwable {
		return value_Int(EGS_ProgressControl.VERID);
		}

	public EGS_ProgressControl setVERID(int VERID) throws Throwable {
		valueByColumnName(EGS_ProgressControl.VERID, VERID);
		return this;
		}

	public int getDVERID() throws Throwable {
		return value_Int(EGS_ProgressControl.DVERID);
		}

	public EGS_ProgressControl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EGS_ProgressControl.DVERID, DVERID);
		return this;
		}

	public Long getProgressID() throws Throwable {
		return value_Long(EGS_ProgressControl.ProgressID);
		}

	public EGS_ProgressControl setProgressID(Long ProgressID) throws Throwable {
		valueByColumnName(EGS_ProgressControl.ProgressID, ProgressID);
		return this;
		}

	public EGS_BusinessTransaction getProgress() throws Throwable {
		// A ProgressID of 0 returns the shared EGS_BusinessTransaction instance instead of
		// querying the database.
		if (value_Long(EGS_ProgressControl.ProgressID).equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
			}
		return EGS_BusinessTransaction.load((RichDocumentContext)this.context, value_Long(EGS_ProgressControl.ProgressID));
		}

	public EGS_BusinessTransaction getProgressNotNull() throws Throwable {
		// Unlike getProgress, this method has no zero check, so a ProgressID of 0 is passed to the
		// load as it stands.
		return EGS_BusinessTransaction.load((RichDocumentContext)this.context, value_Long(EGS_ProgressControl.ProgressID));
		}

	public int getControl() throws Throwable {
		return value_Int(EGS_ProgressControl.Control);
		}

	public EGS_ProgressControl setControl(int Control) throws Throwable {
		valueByColumnName(EGS_ProgressControl.Control, Control);
		return this;
		}

	public int getSequence() throws Throwable {
		return value_Int(EGS_ProgressControl.Sequence);
		}

	public EGS_ProgressControl setSequence(int Sequence) throws Throwable {
		valueByColumnName(EGS_ProgressControl.Sequence, Sequence);
		return this;
		}

	public int getSelectField() throws Throwable {
		return value_Int(EGS_ProgressControl.SelectField);
		}

	public EGS_ProgressControl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EGS_ProgressControl.SelectField, SelectField);
		return this;
		}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
		}

	public static EGS_ProgressControl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_ProgressControl_Loader(_context);
		}

	/**
	 * Queries the database directly by OID. A null or empty result raises the not-found error for
	 * that OID; otherwise row 0 is wrapped under the requested OID.
	 */
	public static EGS_ProgressControl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EGS_ProgressControl.EGS_ProgressControl_2, primaryValue);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ProgressControl.class, primaryValue);
			}
		return new EGS_ProgressControl(_context, _dataTable, primaryValue, 0);
		}

	/**
	 * Returns a list tied to the parent bill when the parent's document holds a table under
	 * _tableKey, and otherwise a separate list from EntityUtil.newSmallArrayList. Only the
	 * bill-tied list receives _newMap.
	 */
	public static List<EGS_ProgressControl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EGS_ProgressControl> _class, final Map<Long, EGS_ProgressControl> _newMap) throws Throwable  {	
		List<EGS_ProgressControl> _resultList = null;
		DataTable _curRst = _parent.document.get_impl(_tableKey);
		if (_curRst != null) {
			_resultList = new EntityArrayList(_context, _parent, _tableKey, _class, _newMap);
			}
		else {
			_resultList = EntityUtil.newSmallArrayList();	
			}
		return _resultList;
		}

	public static EGS_ProgressControl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EGS_ProgressControl _resultEntity = null;
		DataTable _curRst = _parent.document.get_impl(_tableKey);
		if (_curRst != null && _curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID equals oid. A null or empty
			// result returns null, and when several rows match only the first index is used.
			int[] bks = _curRst.fastFilter(EGS_ProgressControl.OID, oid);
			if (bks == null || bks.length == 0) {
				return _resultEntity;
				}
			_resultEntity = new EGS_ProgressControl(_context, _parent, _curRst, oid, bks[0], _tableKey);
			}
		return _resultEntity;
		}

}
