/*
 * Wraps one row of the EAuthorityFieldValue data table as an entity with typed getters and
 * setters, optionally linked back to an AuthorityFieldValue parent bill. Column keys are public
 * string constants, and key2ColumnNames maps each key to a column name of the same text. Instances
 * are created either standalone from a DataTable row (parseRowset) or from a parent bill's
 * document (getTableEntities, getTableEntitie). Every accessor goes through the base class's
 * value_ and valueByColumnName methods by column key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAuthorityFieldValue extends AbstractTableEntity {

	public static final String EAuthorityFieldValue = "EAuthorityFieldValue";

	/**
	 * Single form key, matching the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String metaFormKeys[] = { "AuthorityFieldValue" };

	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String dataObjectKeys[] = {};

	// Parent Entity
	public AuthorityFieldValue authorityFieldValue;

	public static final String VERID = "VERID";
	public static final String AuthorityFieldItemKey = "AuthorityFieldItemKey";
	public static final String SelectField = "SelectField";
	public static final String FromItemKey = "FromItemKey";
	public static final String OID = "OID";
	public static final String From = "From";
	public static final String FromOID = "FromOID";
	public static final String TOOID="TOOID";
	public static final String SOID="SOID";
	public static final String To="To";
	public static final String DVERID="DVERID";
	public static final String TOItemKey="TOItemKey";
	public static final String POID="POID";
	/**
	 * Holder-class idiom: the singleton is created on the first getInstance call, with no row data
	 * or parent, and JVM class initialization ensures that creation happens once.
	 */
	private static class LazyHolder {
		private static final EAuthorityFieldValue INSTANCE = new EAuthorityFieldValue();
	}

	public static final EAuthorityFieldValue getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the singleton holder; it leaves the entity unbound to any table row.
	 */
	protected EAuthorityFieldValue() {
		authorityFieldValue = null;
	}

	/**
	 * Row constructor for when a parent bill is known. The parent link is set only if billEntity
	 * is an AuthorityFieldValue, otherwise the field keeps its default null. The table key is
	 * taken from the caller rather than fixed.
	 */
	protected EAuthorityFieldValue(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _data, Long _oid,
			int _rowIndex, String _tableKey) {
		super(_context, _data, _oid, _rowIndex);
		if (billEntity instanceof AuthorityFieldValue) {
			this.authorityFieldValue = (AuthorityFieldValue) billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row constructor with no parent bill; the table key is fixed to this entity's own
	 * table name.
	 */
	protected EAuthorityFieldValue(RichDocumentContext _context, DataTable _data, Long _oid, int _rowIndex) {
		super(_context, _data, _oid, _rowIndex);
		this.authorityFieldValue = null;
		this.tableKey = "EAuthorityFieldValue";
	}

	public static EAuthorityFieldValue parseRowset(RichDocumentContext _context, DataTable _data, Long _oid,
			int _rowIndex) {
		return new EAuthorityFieldValue(_context, _data, _oid, _rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Each row's OID
	 * is read by column key and the entity is bound to that row index; for example, a two-row
	 * table yields entities for rows 0 and 1.
	 */
	public static List<EAuthorityFieldValue> parseRowset(RichDocumentContext _context, DataTable _data) throws Throwable {
		if (_data == null) {
			return null;
		}
		int length = _data.size();
		List<EAuthorityFieldValue> result = new ArrayList<EAuthorityFieldValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _data.getLong(rowIndex, OID);
			EAuthorityFieldValue resultDtl = parseRowset(_context, _data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null when the entity was not built with an AuthorityFieldValue parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.authorityFieldValue;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AuthorityFieldValue";
	}

	/**
	 * Static and shared by all instances, filled once in the static block below and read by both
	 * lookup methods. A key not in the map yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(From, "From");
		key2ColumnNames.put(FromOID, "FromOID");
		key2ColumnNames.put(FromItemKey, "FromItemKey");
		key2ColumnNames.put(To, "To");
		key2ColumnNames.put(TOOID, "TOOID");
		key2ColumnNames.put(TOItemKey, "TOItemKey");
		key2ColumnNames.put(AuthorityFieldItemKey, "AuthorityFieldItemKey");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters read through value_Long, value_Int or value_String with the column key. Setters
	 * write through valueByColumnName and return this, so sets can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EAuthorityFieldValue setOID(Long value) throws Throwable {
		this.valueByColumnName(OID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAuthorityFieldValue setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAuthorityFieldValue setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * int setters box the value with Integer.valueOf before passing it on.
	 */
	public EAuthorityFieldValue setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAuthorityFieldValue setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	public String getFrom() throws Throwable {
		return value_String(From);
	}

	public EAuthorityFieldValue setFrom(String value) throws Throwable {
		this.valueByColumnName(From, value);
		return this;
	}

	public String getFromOID() throws Throwable {
		return value_String(FromOID);
	}

	public EAuthorityFieldValue setFromOID(String value) throws Throwable {
		this.valueByColumnName(FromOID, value);
		return this;
	}

	public String getFromItemKey() throws Throwable {
		return value_String(FromItemKey);
	}

	public EAuthorityFieldValue setFromItemKey(String value) throws Throwable {
		this.valueByColumnName(FromItemKey, value);
		return this;
	}

	public String getTo() throws Throwable {
		return value_String(To);
	}

	public EAuthorityFieldValue setTo(String value) throws Throwable {
		this.valueByColumnName(To, value);
		return this;
	}

	public String getTOOID() throws Throwable {
		return value_String(TOOID);
	}

	public EAuthorityFieldValue setTOOID(String value) throws Throwable {
		this.valueByColumnName(TOOID, value);
		return this;
	}

	public String getTOItemKey() throws Throwable {
		return value_String(TOItemKey);
	}

	public EAuthorityFieldValue setTOItemKey(String value) throws Throwable {
		this.valueByColumnName(TOItemKey, value);
		return this;
	}

	public String getAuthorityFieldItemKey() throws Throwable {
		return value_String(AuthorityFieldItemKey);
	}

	public EAuthorityFieldValue setAuthorityFieldItemKey(String value) throws Throwable {
		this.valueByColumnName(AuthorityFieldItemKey, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EAuthorityFieldValue setSelectField(int value) throws Throwable {
		this.valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}

	/**
	 * The primary id is the OID column value.
	 */
	@Override
	public Long primaryID() throws Throwable { 
		return this.getOID();
	}

	/**
	 * If the parent document has no table under tableKey, returns a small list from EntityUtil
	 * that is not tied to the parent. Otherwise returns an EntityArrayList bound to the parent,
	 * the table key, the class and the caller's map.
	 */
	public static List<EAuthorityFieldValue> getTableEntities(RichDocumentContext context, AbstractBillEntity parent,
			final String tableKey, final Class<EAuthorityFieldValue> clz, final Map<Long, EAuthorityFieldValue> map)
			throws Throwable { 
		List<EAuthorityFieldValue> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAuthorityFieldValue>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, is empty or has no row with this OID. With several
	 * matching rows only the first index is used; for example, if fastFilter gives {3, 7}, the
	 * entity is bound to row 3 and linked to the parent.
	 */
	public static EAuthorityFieldValue getTableEntitie(RichDocumentContext context, AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable { 
		EAuthorityFieldValue result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAuthorityFieldValue(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
