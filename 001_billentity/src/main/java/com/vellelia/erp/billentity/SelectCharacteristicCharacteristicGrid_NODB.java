/*
 * Wraps one row of an in-memory DataTable as a typed entity for the SelectCharacteristic bill's
 * grid of related characteristics. Each field is read and written by key through the inherited
 * value accessors. A row is built in one of two ways. parseRowset builds it standalone, under this
 * class's own table key and with no owning bill. getTableEntitie builds it by finding the row by
 * OID in the parent document's table and linking it to a SelectCharacteristic parent.
 * getTableEntities wraps that whole table in an EntityArrayList, or returns
 * EntityUtil.newSmallArrayList() when the document has no such table.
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

public class SelectCharacteristicCharacteristicGrid_NODB extends AbstractTableEntity {

	/**
	 * Table key given to rows built without a parent bill, through the four-argument constructor.
	 */
	public static final String SelectCharacteristicCharacteristicGrid_NODB_2 = "SelectCharacteristicCharacteristicGrid_NODB";
	protected static final String[] metaFormKeys = { "SelectCharacteristic" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill. It stays null unless a SelectCharacteristic was passed in as the parent, so
	 * getBillEntity can return null.
	 */
	public SelectCharacteristic selectCharacteristic;
	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String ReDescription = "ReDescription";
	public static final String SelectField = "SelectField";
	public static final String ReCharacteristicID = "ReCharacteristicID";
	public static final String Value = "Value";
	public static final String CompareType = "CompareType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Java class initialization creates INSTANCE only on the first getInstance call, and the JVM
	 * runs it once even under concurrent access.
	 */
	private static class LazyHolder {

		private static final SelectCharacteristicCharacteristicGrid_NODB INSTANCE = new SelectCharacteristicCharacteristicGrid_NODB();
	}

	public static final SelectCharacteristicCharacteristicGrid_NODB getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance held by LazyHolder, which is attached to no row and no bill.
	 */
	protected SelectCharacteristicCharacteristicGrid_NODB() {
		selectCharacteristic = null;
	}

	protected SelectCharacteristicCharacteristicGrid_NODB(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of another bill type, or a null parent, fails the instanceof test and leaves
		// selectCharacteristic null instead of throwing on a cast.
		if (billEntity instanceof SelectCharacteristic) {
			this.selectCharacteristic = (SelectCharacteristic) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected SelectCharacteristicCharacteristicGrid_NODB(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.selectCharacteristic = null;
		this.tableKey = SelectCharacteristicCharacteristicGrid_NODB_2;
	}

	public static SelectCharacteristicCharacteristicGrid_NODB parseRowset(RichDocumentContext _context_, DataTable data,
			Long oid, int rowIndex) {
		return new SelectCharacteristicCharacteristicGrid_NODB(_context_, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table. An empty table yields an empty list.
	 * Every element wraps the same DataTable at its own row index, with no parent.
	 */
	public static List<SelectCharacteristicCharacteristicGrid_NODB> parseRowset(RichDocumentContext _context_,
			DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<SelectCharacteristicCharacteristicGrid_NODB> result = new ArrayList<SelectCharacteristicCharacteristicGrid_NODB>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are visited in index order, so result.get(i) wraps row i. Its OID is taken from
			// that row's OID column.
			Long oid = data.getLong(rowIndex, "OID");
			SelectCharacteristicCharacteristicGrid_NODB resultDtl = parseRowset(_context_, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return selectCharacteristic;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SelectCharacteristic";
	}

	/**
	 * Maps field keys to column names. Every entry here maps a key to itself, and an unknown key
	 * yields null through HashMap.get. It is filled once, by the static block below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ReCharacteristicID", "ReCharacteristicID");
		key2ColumnNames.put("ReDescription", "ReDescription");
		key2ColumnNames.put("Value", "Value");
		key2ColumnNames.put("CompareType", "CompareType");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, e.g.
	 * row.setValue(v).setCompareType(t).
	 */
	public SelectCharacteristicCharacteristicGrid_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public SelectCharacteristicCharacteristicGrid_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public SelectCharacteristicCharacteristicGrid_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}

	public SelectCharacteristicCharacteristicGrid_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}

	public SelectCharacteristicCharacteristicGrid_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getReCharacteristicID() throws Throwable {
		return value_Long(ReCharacteristicID);
	}

	public SelectCharacteristicCharacteristicGrid_NODB setReCharacteristicID(Long ReCharacteristicID)
			throws Throwable {
		valueByColumnName("ReCharacteristicID", ReCharacteristicID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EMM_Characteristic.getInstance() without loading anything. Any
	 * other ID is loaded through the row's context. For example, 0 gives the shared instance and
	 * 42 gives EMM_Characteristic.load(context, 42).
	 */
	public EMM_Characteristic getReCharacteristic() throws Throwable {
		if (value_Long("ReCharacteristicID").equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("ReCharacteristicID"));
	}

	/**
	 * Skips the zero check, so every ID, including 0, goes straight to EMM_Characteristic.load.
	 */
	public EMM_Characteristic getReCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("ReCharacteristicID"));
	}

	public String getReDescription() throws Throwable {
		return value_String(ReDescription);
	}

	public SelectCharacteristicCharacteristicGrid_NODB setReDescription(String ReDescription) throws Throwable {
		valueByColumnName("ReDescription", ReDescription);
		return this;
	}

	public String getValue() throws Throwable {
		return value_String(Value);
	}

	public SelectCharacteristicCharacteristicGrid_NODB setValue(String Value) throws Throwable {
		valueByColumnName("Value", Value);
		return this;
	}

	public String getCompareType() throws Throwable {
		return value_String(CompareType);
	}

	public SelectCharacteristicCharacteristicGrid_NODB setCompareType(String CompareType) throws Throwable {
		valueByColumnName("CompareType", CompareType);
		return this;
	}

	/**
	 * The row's OID serves as its primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * clz and map are passed through unchanged to EntityArrayList. The table is only checked for
	 * presence, not size, so an empty table still gets an EntityArrayList.
	 */
	public static List<SelectCharacteristicCharacteristicGrid_NODB> getTableEntities(
			final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey,
			final Class<SelectCharacteristicCharacteristicGrid_NODB> clz,
			final Map<Long, SelectCharacteristicCharacteristicGrid_NODB> map) throws Throwable {
		List<SelectCharacteristicCharacteristicGrid_NODB> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<SelectCharacteristicCharacteristicGrid_NODB>(_context_, parent, tableKey, clz,
					map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID. If
	 * several rows match, the first index is used. For example, if fastFilter returns {3, 7}, the
	 * entity wraps row 3.
	 */
	public static SelectCharacteristicCharacteristicGrid_NODB getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		SelectCharacteristicCharacteristicGrid_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new SelectCharacteristicCharacteristicGrid_NODB(_context_, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
