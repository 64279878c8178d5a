/*
 * Wraps one row of the EAU_TCodeValidAuthorityFieldValue table as a typed entity: getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName calls,
 * and static factories build instances from a DataTable. A row read straight from a query has no
 * parent bill and a table key fixed to the table name. A row taken from a table inside a parent
 * bill document keeps that parent when it is a TCodeAuthorityObjectFieldValue, and stores the
 * caller's table key. key2ColumnNames resolves property keys to column names, while load and
 * loader read rows by OID or by conditions.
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

public class EAU_TCodeValidAuthorityFieldValue
		extends AbstractTableEntity {
	/**
	 * Table key that load passes to EntityContext when querying by OID.
	 */
	public static final String EAU_TCodeValidAuthorityFieldValue_2 = "EAU_TCodeValidAuthorityFieldValue";
	/**
	 * Names the bill form this table belongs to, the same key metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "TCodeAuthorityObjectFieldValue" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill when the row was built from one; it is null for the singleton and for rows
	 * loaded directly, so getBillEntity can return null.
	 */
	public TCodeAuthorityObjectFieldValue tCodeAuthorityObjectFieldValue;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AuthorityFieldValueOID = "AuthorityFieldValueOID";
	public static final String SelectField = "SelectField";
	public static final String AuthorityFieldValue = "AuthorityFieldValue";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String AuthorityFieldValueItemKey = "AuthorityFieldValueItemKey";
	public static final String ObjectStatus_NODB = "ObjectStatus_NODB";
	public static final String AuthorityFieldID = "AuthorityFieldID";
	public static final String POID = "POID";

	/**
	 * The holder defers creating the shared empty instance until the first getInstance call,
	 * through JVM class initialization, and it is created only once.
	 */
	private static class LazyHolder {
		private static final EAU_TCodeValidAuthorityFieldValue INSTANCE = new EAU_TCodeValidAuthorityFieldValue();
	}

	public static final EAU_TCodeValidAuthorityFieldValue getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * No-argument form used by LazyHolder; it sets no context, data table or row.
	 */
	protected EAU_TCodeValidAuthorityFieldValue() {
		this.tCodeAuthorityObjectFieldValue = null;
	}

	protected EAU_TCodeValidAuthorityFieldValue(RichDocumentContext _context, AbstractBillEntity _billEntity,
			DataTable data, Long _oid, int _row, String tabkey) {
		super(_context, data, _oid, _row);
		// A parent of any other type is ignored, which leaves the field null.
		if (_billEntity instanceof TCodeAuthorityObjectFieldValue) {
			tCodeAuthorityObjectFieldValue = (TCodeAuthorityObjectFieldValue) _billEntity;
		}
		// The caller's key is kept, so the same class can wrap rows from a document table stored
		// under a different key.
		this.tableKey = tabkey;
	}

	protected EAU_TCodeValidAuthorityFieldValue(RichDocumentContext _context, DataTable data, Long _oid, int _row) {
		super(_context, data, _oid, _row);
		this.tCodeAuthorityObjectFieldValue = null; // 数据载入不带实体.
		this.tableKey = "EAU_TCodeValidAuthorityFieldValue";
	}

	public static EAU_TCodeValidAuthorityFieldValue parseRowset(RichDocumentContext _context, DataTable data, Long _oid,
			int _row) {
		return new EAU_TCodeValidAuthorityFieldValue(_context, data, _oid, _row);
	}

	public static List<EAU_TCodeValidAuthorityFieldValue> parseRowset(RichDocumentContext _context, DataTable data)
			throws Throwable {
		// A null table gives null, while a table with zero rows gives an empty list.
		if (data == null)
			return null;
		int length = data.size();
		List<EAU_TCodeValidAuthorityFieldValue> result = new ArrayList<EAU_TCodeValidAuthorityFieldValue>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column key for each row, and every entity shares the same DataTable
			// at its own row index.
			Long oid = data.getLong(rowIndex, OID);
			EAU_TCodeValidAuthorityFieldValue resultDtl = EAU_TCodeValidAuthorityFieldValue.parseRowset(_context, data,
					oid, rowIndex);
			result.add(resultDtl);
		}
		return result;

	}

	public AbstractBillEntity getBillEntity() {
		return this.tCodeAuthorityObjectFieldValue;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TCodeAuthorityObjectFieldValue";
	}

	/**
	 * Package-private map in which all twelve keys map to identical column names; looking up a key
	 * that is not in it returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(AuthorityFieldID, "AuthorityFieldID");
		key2ColumnNames.put(AuthorityFieldValue, "AuthorityFieldValue");
		key2ColumnNames.put(AuthorityFieldValueOID, "AuthorityFieldValueOID");
		key2ColumnNames.put(AuthorityFieldValueItemKey, "AuthorityFieldValueItemKey");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(ObjectStatus_NODB, "ObjectStatus_NODB");
	}

	/**
	 * Instance form for the base class and static form for callers without an instance; both read
	 * the same map.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	// property OID's Getter.
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	// property OID's Setter.
	public EAU_TCodeValidAuthorityFieldValue setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	// property SOID's Getter.
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	// property SOID's Setter.
	public EAU_TCodeValidAuthorityFieldValue setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	// property POID's Getter.
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	// property POID's Setter.
	public EAU_TCodeValidAuthorityFieldValue setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	// property VERID's Getter.
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	// property VERID's Setter.
	public EAU_TCodeValidAuthorityFieldValue setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	// property DVERID's Getter.
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	// property DVERID's Setter.
	public EAU_TCodeValidAuthorityFieldValue setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	// property Sequence's Getter.
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	// property Sequence's Setter.
	public EAU_TCodeValidAuthorityFieldValue setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	// property AuthorityFieldID's Getter.
	public Long getAuthorityFieldID() throws Throwable {
		return value_Long("AuthorityFieldID");
	}

	// property AuthorityFieldID's Setter.
	public EAU_TCodeValidAuthorityFieldValue setAuthorityFieldID(Long AuthorityFieldID) throws Throwable {
		valueByColumnName("AuthorityFieldID", AuthorityFieldID);
		return this;
	}

	// property: AuthorityFieldIDtId相关的VE型变量
	public EAU_AuthorityField getAuthorityField() throws Throwable {
		// An AuthorityFieldID of 0 returns the shared empty EAU_AuthorityField from getInstance
		// instead of loading. Any other ID is loaded by primary key.
		if (this.value_Long("AuthorityFieldID").equals(0L)) {
			return EAU_AuthorityField.getInstance();
		}
		return EAU_AuthorityField.load((RichDocumentContext) context, this.value_Long("AuthorityFieldID"));
	}

	// property: AuthorityFieldIDtId相关的VE型变量
	public EAU_AuthorityField getAuthorityFieldNotNull() throws Throwable {
		// Skips the 0 check, so an ID of 0 goes straight to EAU_AuthorityField.load.
		return EAU_AuthorityField.load((RichDocumentContext) context, this.value_Long("AuthorityFieldID"));
	}

	// property AuthorityFieldValue's Getter.
	public String getAuthorityFieldValue() throws Throwable {
		return value_String("AuthorityFieldValue");
	}

	// property AuthorityFieldValue's Setter.
	public EAU_TCodeValidAuthorityFieldValue setAuthorityFieldValue(String AuthorityFieldValue) throws Throwable {
		valueByColumnName("AuthorityFieldValue", AuthorityFieldValue);
		return this;
	}

	// property AuthorityFieldValueOID's Getter.
	public String getAuthorityFieldValueOID() throws Throwable {
		return value_String("AuthorityFieldValueOID");
	}

	// property AuthorityFieldValueOID's Setter.
	public EAU_TCodeValidAuthorityFieldValue setAuthorityFieldValueOID(String AuthorityFieldValueOID) throws Throwable {
		valueByColumnName("AuthorityFieldValueOID", AuthorityFieldValueOID);
		return this;
	}

	// property AuthorityFieldValueItemKey's Getter.
	public String getAuthorityFieldValueItemKey() throws Throwable {
		return value_String("AuthorityFieldValueItemKey");
	}

	// property AuthorityFieldValueItemKey's Setter.
	public EAU_TCodeValidAuthorityFieldValue setAuthorityFieldValueItemKey(String AuthorityFieldValueItemKey)
			throws Throwable {
		valueByColumnName("AuthorityFieldValueItemKey", AuthorityFieldValueItemKey);
		return this;
	}

	// property SelectField's Getter.
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	// property SelectField's Setter.
	public EAU_TCodeValidAuthorityFieldValue setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	// property ObjectStatus_NODB's Getter.
	public String getObjectStatus_NODB() throws Throwable {
		return value_String("ObjectStatus_NODB");
	}

	// property ObjectStatus_NODB's Setter.
	public EAU_TCodeValidAuthorityFieldValue setObjectStatus_NODB(String ObjectStatus_NODB) throws Throwable {
		valueByColumnName("ObjectStatus_NODB", ObjectStatus_NODB);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	// NewLoader
	public static EAU_TCodeValidAuthorityFieldValue_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call constructs a new loader.
		return new EAU_TCodeValidAuthorityFieldValue_Loader(_context);
	}

	// Load with Primary Key.
	public static EAU_TCodeValidAuthorityFieldValue load(RichDocumentContext _context, Long OID) throws Throwable {
		// When the data is null or has zero rows, it calls throwTableEntityNotNullError with the
		// OID. Otherwise row 0 is wrapped, tagged with the OID passed in rather than one read from
		// the table.
		DataTable data = EntityContext.findTableEntityData(_context, EAU_TCodeValidAuthorityFieldValue_2, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAU_TCodeValidAuthorityFieldValue.class, OID);
		}
		return new EAU_TCodeValidAuthorityFieldValue(_context, data, OID, 0);
	}

	/**
	 * The suppression covers the raw EntityArrayList assignment and the raw List cast of
	 * newSmallArrayList.
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<EAU_TCodeValidAuthorityFieldValue> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parentBillEntity, final String tableKey,
			final Class<EAU_TCodeValidAuthorityFieldValue> clz,
			final Map<Long, EAU_TCodeValidAuthorityFieldValue> map) throws Throwable {
		java.util.List<EAU_TCodeValidAuthorityFieldValue> result = null;
		// Looks up the table by key in the parent bill's document. If it exists, the result is an
		// EntityArrayList bound to that parent, key, class and map; otherwise it is a new small
		// list with no link to the document.
		DataTable curRst = _parentBillEntity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, _parentBillEntity, tableKey, clz, map);
		} else {
			result = (java.util.List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EAU_TCodeValidAuthorityFieldValue getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parentBillEntity, final String tableKey, final Long OID) throws Throwable {
		EAU_TCodeValidAuthorityFieldValue result = null;
		DataTable curRst = _parentBillEntity.document.get_impl(tableKey);
		// A null or empty table returns null. Otherwise fastFilter gives the row indexes whose OID
		// column matches, and only the first, bks[0], is wrapped, e.g. matches at rows 4 and 7
		// give the entity at row 4.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EAU_TCodeValidAuthorityFieldValue.OID, OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent and the table key, so getBillEntity and tableKey reflect where
			// the row came from.
			result = new EAU_TCodeValidAuthorityFieldValue(_context, _parentBillEntity, curRst, OID, bks[0],
					tableKey);
		}
		return result;
	}

}
