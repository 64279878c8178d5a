/*
 * Wraps one row of the ECOPA_ProfitSegmentDefine table as a typed object, reading and writing each
 * column by its key through the base AbstractTableEntity. A row can stand alone or belong to a
 * COPA_ProfitSegmentDefine bill, which is then kept as a back-reference. Reference getters turn
 * the stored IDs into related entities, and an ID of zero yields that type's empty singleton
 * instead of a query. Static factories build entities by loading a row by primary key, by wrapping
 * every row of a DataTable, or by finding rows in a parent bill's document table. All instances
 * share the static key2ColumnNames map.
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

public class ECOPA_ProfitSegmentDefine extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECOPA_ProfitSegmentDefine";

	/**
	 * Holds the single form key this table belongs to. The data object key list is empty.
	 */
	protected static final String[] metaFormKeys = { "COPA_ProfitSegmentDefine", };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to the owning bill. It stays null for the singleton and for rows built
	 * straight from a DataTable.
	 */
	public COPA_ProfitSegmentDefine cOPA_ProfitSegmentDefine;

	/**
	 * These constants name the column keys, and each one matches a key in key2ColumnNames.
	 */
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String CharacterValueFieldID = "CharacterValueFieldID";
	public static final String SelectField = "SelectField";
	public static final String CharacterValueFieldCode = "CharacterValueFieldCode";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FieldUseStatus = "FieldUseStatus";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String ClientID = "ClientID";
	public static final String CharacterValueFieldKey = "CharacterValueFieldKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Uses the holder idiom: the empty INSTANCE is created only on the first getInstance call.
	 * Java's class initialization makes that creation happen once, even across threads.
	 */
	private static class LazyHolder {
		private static final ECOPA_ProfitSegmentDefine INSTANCE = new ECOPA_ProfitSegmentDefine();
	}

	public static final ECOPA_ProfitSegmentDefine getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECOPA_ProfitSegmentDefine() {
		this.cOPA_ProfitSegmentDefine = null;
	}

	/**
	 * Sets the back-reference only when billEntity really is a COPA_ProfitSegmentDefine, and
	 * otherwise leaves it null. The table key comes from the caller, so the entity can wrap rows
	 * held under a different key in the bill's document.
	 */
	protected ECOPA_ProfitSegmentDefine(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof COPA_ProfitSegmentDefine) {
			this.cOPA_ProfitSegmentDefine = (COPA_ProfitSegmentDefine) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows that do not come from a bill, so there is no back-reference and the fixed
	 * TABLE_KEY is used.
	 */
	protected ECOPA_ProfitSegmentDefine(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.cOPA_ProfitSegmentDefine = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECOPA_ProfitSegmentDefine parseRowset(RichDocumentContext _context, DataTable data, Long oid,
			int rowIndex) {
		return new ECOPA_ProfitSegmentDefine(_context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, but a table with no rows gives an empty list. For example, three
	 * rows give three entities at row indexes 0 to 2, each with the OID read from its own row.
	 */
	public static List<ECOPA_ProfitSegmentDefine> parseRowset(RichDocumentContext _context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECOPA_ProfitSegmentDefine> result = new ArrayList<ECOPA_ProfitSegmentDefine>(length);
		int rowIndex = 0;
		while (rowIndex < length) {
			Long oid = data.getLong(rowIndex, "OID");
			ECOPA_ProfitSegmentDefine resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
			rowIndex++;
		}
		return result;
	}

	/**
	 * Returns null unless the entity was created through the bill-aware constructor with a
	 * COPA_ProfitSegmentDefine.
	 */
	public AbstractBillEntity getBillEntity() {
		return cOPA_ProfitSegmentDefine;
	}

	protected String metaTablePropItem_getBillKey() {
		return "COPA_ProfitSegmentDefine";
	}

	/**
	 * Maps each field key to its column name, and here every key maps to itself. The map is filled
	 * once in the static block below, and an unknown key looks up as null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("CharacterValueFieldID", "CharacterValueFieldID");
		key2ColumnNames.put("CharacterValueFieldKey", "CharacterValueFieldKey");
		key2ColumnNames.put("FieldUseStatus", "FieldUseStatus");
		key2ColumnNames.put("CharacterValueFieldCode", "CharacterValueFieldCode");
		key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters read the column from the wrapped row through value_*. Setters write through
	 * valueByColumnName and return this so several sets can be chained.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public ECOPA_ProfitSegmentDefine setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public ECOPA_ProfitSegmentDefine setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public ECOPA_ProfitSegmentDefine setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public ECOPA_ProfitSegmentDefine setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public ECOPA_ProfitSegmentDefine setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public ECOPA_ProfitSegmentDefine setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of zero returns BK_Client's empty singleton without a query. Any other ID is loaded,
	 * so ClientID 42 becomes BK_Client.load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to BK_Client.load, even when that ID is
	 * zero.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getOperatingConcernID() throws Throwable {
		return this.value_Long("OperatingConcernID");
	}

	public ECOPA_ProfitSegmentDefine setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		valueByColumnName("OperatingConcernID", OperatingConcernID);
		return this;
	}

	/**
	 * Uses the same zero-means-empty rule as getClient, here for the operating concern reference.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if (value_Long("OperatingConcernID").equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
	}

	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
	}

	public Long getCharacterValueFieldID() throws Throwable {
		return this.value_Long("CharacterValueFieldID");
	}

	public ECOPA_ProfitSegmentDefine setCharacterValueFieldID(Long CharacterValueFieldID) throws Throwable {
		valueByColumnName("CharacterValueFieldID", CharacterValueFieldID);
		return this;
	}

	/**
	 * Uses the same zero-means-empty rule for the character value field reference.
	 */
	public ECOPA_CharacterValueField getCharacterValueField() throws Throwable {
		if (value_Long("CharacterValueFieldID").equals(0L)) {
			return ECOPA_CharacterValueField.getInstance();
		}
		return ECOPA_CharacterValueField.load((RichDocumentContext) this.context,
				value_Long("CharacterValueFieldID"));
	}

	public ECOPA_CharacterValueField getCharacterValueFieldNotNull() throws Throwable {
		return ECOPA_CharacterValueField.load((RichDocumentContext) this.context,
				value_Long("CharacterValueFieldID"));
	}

	public String getCharacterValueFieldKey() throws Throwable {
		return value_String("CharacterValueFieldKey");
	}

	public ECOPA_ProfitSegmentDefine setCharacterValueFieldKey(String CharacterValueFieldKey) throws Throwable {
		valueByColumnName("CharacterValueFieldKey", CharacterValueFieldKey);
		return this;
	}

	public int getFieldUseStatus() throws Throwable {
		return this.value_Int("FieldUseStatus");
	}

	public ECOPA_ProfitSegmentDefine setFieldUseStatus(int FieldUseStatus) throws Throwable {
		valueByColumnName("FieldUseStatus", FieldUseStatus);
		return this;
	}

	public String getCharacterValueFieldCode() throws Throwable {
		return value_String("CharacterValueFieldCode");
	}

	public ECOPA_ProfitSegmentDefine setCharacterValueFieldCode(String CharacterValueFieldCode) throws Throwable {
		valueByColumnName("CharacterValueFieldCode", CharacterValueFieldCode);
		return this;
	}

	public String getOperatingConcernCode() throws Throwable {
		return value_String("OperatingConcernCode");
	}

	public ECOPA_ProfitSegmentDefine setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
		valueByColumnName("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public ECOPA_ProfitSegmentDefine setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECOPA_ProfitSegmentDefine_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECOPA_ProfitSegmentDefine_Loader(_context);
	}

	/**
	 * Reports a missing or empty result through the error helper, passing the requested key. It
	 * wraps row 0 and uses primaryValue as the OID instead of reading the OID from the data.
	 */
	public static ECOPA_ProfitSegmentDefine load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_ProfitSegmentDefine.class, primaryValue);
		}
		return new ECOPA_ProfitSegmentDefine(_context, data, primaryValue, 0);
	}

	/**
	 * Looks up the table under tableKey in the parent's document. When that table exists, the
	 * result is an EntityArrayList bound to the parent, table, class and map. Otherwise it is a
	 * fresh list from EntityUtil.newSmallArrayList.
	 */
	public static List<ECOPA_ProfitSegmentDefine> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_ProfitSegmentDefine> clz,
			final Map<Long, ECOPA_ProfitSegmentDefine> map) throws Throwable {
		List<ECOPA_ProfitSegmentDefine> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List) o;
	}

	/**
	 * Returns null when the parent's table is missing, has no rows, or has no row with this OID.
	 * Otherwise it wraps the first matching row index from fastFilter, with the parent set as the
	 * owning bill.
	 */
	public static ECOPA_ProfitSegmentDefine getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_ProfitSegmentDefine result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new ECOPA_ProfitSegmentDefine(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
