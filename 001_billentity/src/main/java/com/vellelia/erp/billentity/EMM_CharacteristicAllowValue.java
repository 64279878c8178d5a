/*
 * Represents one row of the EMM_CharacteristicAllowValue detail table, which belongs to the
 * Classification bill. An instance is a view onto a shared DataTable at a given row pointer. Typed
 * getters and setters read and write that row through the inherited value_* and valueByColumnName
 * helpers, keyed by the column-name constants. Instances come from parseRowset, from load by OID,
 * or from the parent-bill helpers getTableEntities and getTableEntitie. Only the parent-bill
 * constructor links an instance back to its Classification bill.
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

public class EMM_CharacteristicAllowValue extends AbstractTableEntity {

	/**
	 * Table key, used both as the default tableKey and as the table name passed to EntityContext
	 * in load.
	 */
	public static final String EMM_CharacteristicAllowValue = "EMM_CharacteristicAllowValue";
	protected static final String[] metaFormKeys = { "Classification" };
	/**
	 * Empty array: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {

	};

	/**
	 * Set only when the four-argument parent constructor receives a Classification. For rows built
	 * by parseRowset or load it stays null.
	 */
	public Classification classification = null;

	/**
	 * Each constant serves both as a field key and as a column name; key2ColumnNames maps every
	 * one to itself.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CharacteristicNotes = "CharacteristicNotes";
	public static final String AllowableValue = "AllowableValue";
	public static final String SelectField = "SelectField";
	public static final String IsDefaultValue = "IsDefaultValue";
	public static final String IsDependencyGrid_NODB = "IsDependencyGrid_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom. INSTANCE is created when getInstance first touches LazyHolder, and JVM class
	 * initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EMM_CharacteristicAllowValue INSTANCE = new EMM_CharacteristicAllowValue();
	}

	public static final EMM_CharacteristicAllowValue getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_CharacteristicAllowValue() {
		super();
	}

	/**
	 * Constructor for rows reached through a parent bill. A parent of any other type is accepted
	 * but leaves classification null, and tableKey comes from the caller instead of the default.
	 */
	protected EMM_CharacteristicAllowValue(RichDocumentContext _context, AbstractBillEntity parent, DataTable _current, Long oid, int pointer, String tableKey) {
		super(_context, _current, oid, pointer);
		if (parent instanceof Classification) {
			classification = (Classification) parent;
		}
		this.tableKey = tableKey;
	}

	protected EMM_CharacteristicAllowValue(RichDocumentContext _context, DataTable _current, Long oid, int pointer) {
		super(_context, _current, oid, pointer);
		this.tableKey = EMM_CharacteristicAllowValue;
	}

	/**
	 * Wraps a single row with no parent, so getBillEntity on the result returns null.
	 */
	public static EMM_CharacteristicAllowValue parseRowset(RichDocumentContext _context, DataTable _current, Long oid, int pointer) {

		return new EMM_CharacteristicAllowValue(_context, _current, oid, pointer);
	}

	/**
	 * A null table gives null, but a zero-row table gives an empty list. For 2 rows, it reads the
	 * OID at rows 0 and 1 and makes entities with pointers 0 and 1.
	 */
	public static List<EMM_CharacteristicAllowValue> parseRowset(RichDocumentContext _context, DataTable _current) throws Throwable {
		if (_current == null) {
			return null;
		}
		int length = _current.size();
		List<EMM_CharacteristicAllowValue> result = new ArrayList<EMM_CharacteristicAllowValue>(length);
		for (int i = 0; i < length; i++) {
			Long oidPKValue = _current.getLong(i, OID);
			EMM_CharacteristicAllowValue temp = parseRowset(_context, _current, oidPKValue, i);
			result.add(temp);
		}
		return result;

	}

	/**
	 * Returns the Classification parent, or null for rows created without one.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.classification;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "Classification";
	}

	/**
	 * Package-level so that loaders in this package can translate field keys for ordering. A key
	 * not in the map yields null from get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(AllowableValue, AllowableValue);
		key2ColumnNames.put(CharacteristicNotes, CharacteristicNotes);
		key2ColumnNames.put(IsDefaultValue, IsDefaultValue);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(IsDependencyGrid_NODB, IsDependencyGrid_NODB);
	}

	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * Getters and setters go through the column-name constants. Setters return this so that
	 * several columns can be written in one chain.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_CharacteristicAllowValue setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_CharacteristicAllowValue setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_CharacteristicAllowValue setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * The int getters return primitives via value_Int, so a stored null cannot come back as null
	 * from these methods.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_CharacteristicAllowValue setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_CharacteristicAllowValue setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_CharacteristicAllowValue setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	public String getAllowableValue() throws Throwable {
		return value_String(AllowableValue);
	}

	public EMM_CharacteristicAllowValue setAllowableValue(String allowableValue) throws Throwable {
		valueByColumnName(AllowableValue, allowableValue);
		return this;
	}

	public String getCharacteristicNotes() throws Throwable {
		return value_String(CharacteristicNotes);
	}

	public EMM_CharacteristicAllowValue setCharacteristicNotes(String characteristicNotes) throws Throwable {
		valueByColumnName(CharacteristicNotes, characteristicNotes);
		return this;
	}

	public int getIsDefaultValue() throws Throwable {
		return value_Int(IsDefaultValue);
	}

	public EMM_CharacteristicAllowValue setIsDefaultValue(int isDefaultValue) throws Throwable {
		valueByColumnName(IsDefaultValue, isDefaultValue);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_CharacteristicAllowValue setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	public int getIsDependencyGrid_NODB() throws Throwable {
		return value_Int(IsDependencyGrid_NODB);
	}

	public EMM_CharacteristicAllowValue setIsDependencyGrid_NODB(int isDependencyGrid_NODB) throws Throwable {
		valueByColumnName(IsDependencyGrid_NODB, isDependencyGrid_NODB);
		return this;
	}

	/**
	 * The OID column is the row's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EMM_CharacteristicAllowValue_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_CharacteristicAllowValue_Loader(_context);
	}

	/**
	 * Rejects both a null and an empty lookup result. It then binds row 0 with the requested oid
	 * rather than re-reading the OID from the table.
	 */
	public static EMM_CharacteristicAllowValue load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable _current = EntityContext.findTableEntityData(_context, EMM_CharacteristicAllowValue, oid);
		if (_current == null || _current.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_CharacteristicAllowValue.class, oid);
		}
		return new EMM_CharacteristicAllowValue(_context, _current, oid, 0);
	}

	/**
	 * When the parent document holds this table, the result is an EntityArrayList over it.
	 * Otherwise it is a fresh small list and clz and map are not used.
	 */
	public static List<EMM_CharacteristicAllowValue> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_CharacteristicAllowValue> clz, final Map<Long, EMM_CharacteristicAllowValue> map) throws Throwable {
		List<EMM_CharacteristicAllowValue> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_CharacteristicAllowValue>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, the table is empty, or no row has
	 * this OID. When several rows match, only the first matching row index is used.
	 */
	public static EMM_CharacteristicAllowValue getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_CharacteristicAllowValue result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EMM_CharacteristicAllowValue(_context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
