/*
 * Wraps one row of the EMM_SettingsOfCycleCounting data table as a typed object, reading and
 * writing each column through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers, keyed by the string constants. Rows come either from a parent bill
 * document, where the entity keeps a link to an MM_SettingsOfCycleCounting bill, or standalone
 * through parseRowset and load, where that link is null and the table key defaults to the class
 * constant. Reference columns such as ClientID, PlantID and CCIdentityID resolve to their own
 * entities on demand. The static key2ColumnNames map is shared with the companion loader, which
 * uses it to turn keys into sort columns.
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
 * Each instance points at one row index of a DataTable it does not own, so setters write straight
 * into that table and any other entity on the same row sees the change.
 */
public class EMM_SettingsOfCycleCounting extends AbstractTableEntity {
	public static final String EMM_SettingsOfCycleCounting = "EMM_SettingsOfCycleCounting";

	/**
	 * Passed to the loader's superclass constructor together with dataObjectKeys and the
	 * table-name constant.
	 */
	protected static final String[] metaFormKeys = { "MM_SettingsOfCycleCounting" };

	/**
	 * Empty on purpose for this table, but still handed to the loader constructor, so it must stay
	 * non-null.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder idiom: the JVM creates INSTANCE only on the first getInstance call, which makes lazy
	 * creation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EMM_SettingsOfCycleCounting INSTANCE = new EMM_SettingsOfCycleCounting();
	}

	/**
	 * Returns a shared row-less instance built by the no-argument constructor, with no bill link
	 * and no DataTable row behind it.
	 */
	public final static EMM_SettingsOfCycleCounting getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_SettingsOfCycleCounting() {
		this.mM_SettingsOfCycleCounting = null;
	}

	public MM_SettingsOfCycleCounting mM_SettingsOfCycleCounting;

	/**
	 * Used when the row belongs to a bill document; the bill link is set only if the parent is an
	 * MM_SettingsOfCycleCounting, and for any other bill type getBillEntity returns null.
	 */
	protected EMM_SettingsOfCycleCounting(RichDocumentContext _context,
			AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid,
			int _rowIndex, String _tableKey) {
		super(_context, _dataTable, _oid, _rowIndex);
		if (_billEntity instanceof MM_SettingsOfCycleCounting) {
			this.mM_SettingsOfCycleCounting = ((MM_SettingsOfCycleCounting) _billEntity);
		}
		// The caller's key is kept rather than the class constant, so the entity reports the
		// sub-table name the parent document actually used.
		this.tableKey = _tableKey;

	}

	/**
	 * Standalone row with no parent bill; the table key falls back to the class constant.
	 */
	protected EMM_SettingsOfCycleCounting(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _rowIndex) {
		super(_context, _dataTable, _oid, _rowIndex);
		this.mM_SettingsOfCycleCounting = null;

		this.tableKey = EMM_SettingsOfCycleCounting;
	}

	public static EMM_SettingsOfCycleCounting parseRowset(
			RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _rowIndex) {
		return new EMM_SettingsOfCycleCounting(_context, _dataTable, _oid,
				_rowIndex);
	}

	/**
	 * A null table yields null, while an empty table yields an empty list. The OID is read from
	 * each row, and each entity shares the one DataTable at its own row index.
	 */
	public static List<EMM_SettingsOfCycleCounting> parseRowset(
			RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}

		int _size = _dataTable.size();
		List<EMM_SettingsOfCycleCounting> _resultList = new ArrayList<EMM_SettingsOfCycleCounting>(
				_size);
		for (int _rowIndex = 0; _rowIndex < _size; _rowIndex++) {
			Long _oid = _dataTable.getLong(_rowIndex, "OID");
			EMM_SettingsOfCycleCounting _resultDtl = parseRowset(_context,
					_dataTable, _oid, _rowIndex);
			_resultList.add(_resultDtl);
		}
		return _resultList;
	}

	/**
	 * Null for entities built by parseRowset, load or the loader, because those constructors leave
	 * the bill link unset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_SettingsOfCycleCounting;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_SettingsOfCycleCounting";
	}

	public static final String VERID = "VERID";

	public static final String NoOfCC = "NoOfCC";

	public static final String CCIdentityID = "CCIdentityID";

	public static final String Percentage = "Percentage";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String CCIdentityCode = "CCIdentityCode";

	public static final String IntervalDays = "IntervalDays";

	public static final String PlantCode = "PlantCode";

	public static final String PlantID = "PlantID";

	public static final String FloatTime = "FloatTime";

	public static final String SOID = "SOID";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Every key maps to an identical column name, so a lookup only fails (returns null) for a key
	 * not listed here; the loader's orderBy depends on this map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("NoOfCC", "NoOfCC");
		key2ColumnNames.put("IntervalDays", "IntervalDays");
		key2ColumnNames.put("FloatTime", "FloatTime");
		key2ColumnNames.put("Percentage", "Percentage");
		key2ColumnNames.put("CCIdentityID", "CCIdentityID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("CCIdentityCode", "CCIdentityCode");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Getters and setters read or write the current row through the inherited helpers; setters
	 * return this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_SettingsOfCycleCounting setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_SettingsOfCycleCounting setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_SettingsOfCycleCounting setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_SettingsOfCycleCounting setVERID(int VERID) throws Throwable {
		// int values are boxed before writing because valueByColumnName takes an object.
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_SettingsOfCycleCounting setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_SettingsOfCycleCounting setClientID(Long ClientID)
			throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 means no client is set, so the shared placeholder from BK_Client.getInstance is
	 * returned without a lookup; any other ID is loaded through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,
				value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even for ID 0, so an unset reference
	 * goes through the loader's own not-found handling.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,
				value_Long("ClientID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_SettingsOfCycleCounting setPlantID(Long PlantID)
			throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same 0-means-unset rule as getClient: a PlantID of 0 returns BK_Plant.getInstance, any other
	 * value is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(Long.valueOf(0L))) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context,
				value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context,
				value_Long("PlantID"));
	}

	public int getNoOfCC() throws Throwable {
		return value_Int("NoOfCC");
	}

	public EMM_SettingsOfCycleCounting setNoOfCC(int NoOfCC) throws Throwable {
		valueByColumnName("NoOfCC", Integer.valueOf(NoOfCC));
		return this;
	}

	public int getIntervalDays() throws Throwable {
		return value_Int("IntervalDays");
	}

	public EMM_SettingsOfCycleCounting setIntervalDays(int IntervalDays)
			throws Throwable {
		valueByColumnName("IntervalDays", Integer.valueOf(IntervalDays));
		return this;
	}

	public int getFloatTime() throws Throwable {
		return value_Int("FloatTime");
	}

	public EMM_SettingsOfCycleCounting setFloatTime(int FloatTime)
			throws Throwable {
		valueByColumnName("FloatTime", Integer.valueOf(FloatTime));
		return this;
	}

	public int getPercentage() throws Throwable {
		return value_Int("Percentage");
	}

	public EMM_SettingsOfCycleCounting setPercentage(int Percentage)
			throws Throwable {
		valueByColumnName("Percentage", Integer.valueOf(Percentage));
		return this;
	}

	public Long getCCIdentityID() throws Throwable {
		return value_Long("CCIdentityID");
	}

	public EMM_SettingsOfCycleCounting setCCIdentityID(Long CCIdentityID)
			throws Throwable {
		valueByColumnName("CCIdentityID", CCIdentityID);
		return this;
	}

	/**
	 * A CCIdentityID of 0 returns the shared EMM_CCIdentity instance; otherwise the referenced row
	 * is loaded by ID.
	 */
	public EMM_CCIdentity getCCIdentity() throws Throwable {
		if (value_Long("CCIdentityID").equals(Long.valueOf(0L))) {
			return EMM_CCIdentity.getInstance();
		}
		return EMM_CCIdentity.load((RichDocumentContext) this.context,
				value_Long("CCIdentityID"));
	}

	public EMM_CCIdentity getCCIdentityNotNull() throws Throwable {
		return EMM_CCIdentity.load((RichDocumentContext) this.context,
				value_Long("CCIdentityID"));
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EMM_SettingsOfCycleCounting setPlantCode(String PlantCode)
			throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getCCIdentityCode() throws Throwable {
		return value_String("CCIdentityCode");
	}

	public EMM_SettingsOfCycleCounting setCCIdentityCode(String CCIdentityCode)
			throws Throwable {
		valueByColumnName("CCIdentityCode", CCIdentityCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_SettingsOfCycleCounting setSelectField(int SelectField)
			throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(SelectField));
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_SettingsOfCycleCounting_Loader loader(
			RichDocumentContext _context) throws Throwable {
		return new EMM_SettingsOfCycleCounting_Loader(_context);
	}

	/**
	 * Fetches the row by OID; a null or empty result goes to throwTableEntityNotNullError, and the
	 * entity always wraps row 0 of the returned table.
	 */
	public static EMM_SettingsOfCycleCounting load(
			RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context,
				"EMM_SettingsOfCycleCounting", _oid);
		if ((_dataTable == null) || (_dataTable.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EMM_SettingsOfCycleCounting.class, _oid);
		}
		return new EMM_SettingsOfCycleCounting(_context, _dataTable, _oid, 0);
	}

	/**
	 * When the parent document holds a table under _tableKey, the result is an EntityArrayList
	 * bound to the parent, key, class and _map; otherwise it is a fresh list from
	 * EntityUtil.newSmallArrayList. The raw List is returned under the generic type.
	 */
	public static List<EMM_SettingsOfCycleCounting> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey,
			final Class<EMM_SettingsOfCycleCounting> _class,
			final Map<Long, EMM_SettingsOfCycleCounting> _map)
			throws Throwable {
		DataTable curRst = _parent.document.get_impl(_tableKey);
		List result = null;
		if (curRst != null)
			result = new EntityArrayList(_context, _parent, _tableKey, _class,
					_map);
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table for the key, the table is empty, or no row has the
	 * OID. With duplicate OIDs, the first matching row index from fastFilter wins.
	 */
	public static EMM_SettingsOfCycleCounting getTableEntitie(
			final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Long _oid) throws Throwable {
		EMM_SettingsOfCycleCounting result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] _rowIndexes = curRst.fastFilter("OID", _oid);
			if ((_rowIndexes == null) || (_rowIndexes.length == 0)) {
				return result;
			}
			result = new EMM_SettingsOfCycleCounting(_context, _parent,
					curRst, _oid, _rowIndexes[0], _tableKey);
		}
		return result;
	}
}
