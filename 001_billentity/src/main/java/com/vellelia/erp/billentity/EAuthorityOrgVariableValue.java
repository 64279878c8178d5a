/*
 * Wraps one row of a DataTable as a typed entity for the AuthorityOrgVariableValue bill, with a
 * getter and a fluent setter per column that go through the base class's value_* readers and
 * valueByColumnName. Entities come from three paths. parseRowset wraps rows with no parent bill
 * and fixes the table key to the class name. getTableEntities and getTableEntitie read the parent
 * bill's document table by key and bind the parent for getBillEntity. getInstance returns one
 * shared instance that has no context or row.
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

/**
 * 
 * 权限组织变量值子表
 *
 */
public class EAuthorityOrgVariableValue extends AbstractTableEntity {
	public static final String EAuthorityOrgVariableValue_2 = "EAuthorityOrgVariableValue";

	protected static final String[] metaFormKeys = { "AuthorityOrgVariableValue" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Back-reference to the owning bill. It stays null for rows built by parseRowset or the no-arg
	 * constructor, and also when the parent handed in is a different bill type, so getBillEntity
	 * can return null.
	 */
	public AuthorityOrgVariableValue authorityOrgVariableValue;

	/**
	 * Column keys passed to the value_* readers and valueByColumnName. Each must match an entry in
	 * key2ColumnNames.
	 */
	public static final String ObjectStatus = "ObjectStatus";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AuthorityFieldValueOID = "AuthorityFieldValueOID";
	public static final String SelectField = "SelectField";
	public static final String OrgVariableItemKey = "OrgVariableItemKey";
	public static final String AuthorityFieldValue = "AuthorityFieldValue";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String AuthorityFieldValueItemKey = "AuthorityFieldValueItemKey";
	public static final String POID = "POID";
	public static final String OrgVariable = "OrgVariable";

	/**
	 * 嵌套类，实现Initialization on Demand Holder加载模式
	 * 
	 */
	private static class LazyHolder {
		/**
		 * The JVM creates this instance the first time getInstance touches LazyHolder, and class
		 * initialization makes that creation thread-safe without locking.
		 */
		private static final EAuthorityOrgVariableValue INSTANCE = new EAuthorityOrgVariableValue();
	}

	public static final EAuthorityOrgVariableValue getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the context-less shared instance used by LazyHolder. It points at no table, so its
	 * column getters have no row to read.
	 */
	protected EAuthorityOrgVariableValue() {
		this.authorityOrgVariableValue = null;
	}

	/**
	 * Wraps row _rowIndex of a parent bill's table. The parent is kept only when it really is an
	 * AuthorityOrgVariableValue, and the caller's table key is stored so that detail rows from
	 * differently keyed tables stay distinguishable.
	 */
	protected EAuthorityOrgVariableValue(RichDocumentContext _context, AbstractBillEntity _parent,
			DataTable _tabelTmp, Long _oid, int _rowIndex, String _tableKey) {
		super(_context, _tabelTmp, _oid, _rowIndex);
		if (_parent instanceof AuthorityOrgVariableValue) {
			this.authorityOrgVariableValue = (AuthorityOrgVariableValue) _parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row wrapper with no parent. Its table key falls back to the entity's own name.
	 */
	protected EAuthorityOrgVariableValue(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		this.authorityOrgVariableValue = null;
		this.tableKey = "EAuthorityOrgVariableValue";
	}

	public static EAuthorityOrgVariableValue parseRowset(RichDocumentContext _context, DataTable rowset, Long oid,
			int currentpointer) {
		EAuthorityOrgVariableValue result = new EAuthorityOrgVariableValue(_context, rowset, oid, currentpointer);
		return result;
	}

	/**
	 * Returns null for a null rowset and an empty list for a rowset with zero rows. Otherwise it
	 * builds one entity per row, each over the same rowset with its row index and that row's OID.
	 */
	public static List<EAuthorityOrgVariableValue> parseRowset(RichDocumentContext context, DataTable rowset)
			throws Throwable {
		if (rowset == null) {
			return null;
		}
		int rowCount = rowset.size();
		List<EAuthorityOrgVariableValue> result = new ArrayList<EAuthorityOrgVariableValue>(rowCount);
		Long oid;
		EAuthorityOrgVariableValue resultDtl;
		for (int i = 0; i < rowCount; i++) {
			oid = rowset.getLong(i, "OID");
			resultDtl = parseRowset(context, rowset, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.authorityOrgVariableValue;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AuthorityOrgVariableValue";
	}

	/**
	 * Field key to physical column name. Every key maps to itself here, and a lookup of an unknown
	 * key yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OrgVariable", "OrgVariable");
		key2ColumnNames.put("OrgVariableItemKey", "OrgVariableItemKey");
		key2ColumnNames.put("AuthorityFieldValue", "AuthorityFieldValue");
		key2ColumnNames.put("AuthorityFieldValueOID", "AuthorityFieldValueOID");
		key2ColumnNames.put("AuthorityFieldValueItemKey", "AuthorityFieldValueItemKey");
		key2ColumnNames.put("ObjectStatus", "ObjectStatus");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * return OID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public EAuthorityOrgVariableValue setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * return POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EAuthorityOrgVariableValue setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * return SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EAuthorityOrgVariableValue setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * return VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EAuthorityOrgVariableValue setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * return DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EAuthorityOrgVariableValue setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * return OrgVariable
	 */
	public String getOrgVariable() throws Throwable {
		return this.value_String(OrgVariable);
	}

	public EAuthorityOrgVariableValue setOrgVariable(String value) throws Throwable {
		valueByColumnName(OrgVariable, value);
		return this;
	}

	/**
	 * return OrgVariableItemKey
	 */
	public String getOrgVariableItemKey() throws Throwable {
		return this.value_String(OrgVariableItemKey);
	}

	public EAuthorityOrgVariableValue setOrgVariableItemKey(String value) throws Throwable {
		valueByColumnName(OrgVariableItemKey, value);
		return this;
	}

	/**
	 * return AuthorityFieldValue
	 */
	public String getAuthorityFieldValue() throws Throwable {
		return this.value_String(AuthorityFieldValue);
	}

	public EAuthorityOrgVariableValue setAuthorityFieldValue(String value) throws Throwable {
		valueByColumnName(AuthorityFieldValue, value);
		return this;
	}

	/**
	 * return AuthorityFieldValueOID
	 */
	public String getAuthorityFieldValueOID() throws Throwable {
		// AuthorityFieldValueOID is read as a String, unlike OID, POID and SOID, which are read as
		// Long.
		return this.value_String(AuthorityFieldValueOID);
	}

	public EAuthorityOrgVariableValue setAuthorityFieldValueOID(String value) throws Throwable {
		valueByColumnName(AuthorityFieldValueOID, value);
		return this;
	}

	/**
	 * return AuthorityFieldValueItemKey
	 */
	public String getAuthorityFieldValueItemKey() throws Throwable {
		return this.value_String(AuthorityFieldValueItemKey);
	}

	public EAuthorityOrgVariableValue setAuthorityFieldValueItemKey(String value) throws Throwable {
		valueByColumnName(AuthorityFieldValueItemKey, value);
		return this;
	}

	/**
	 * return ObjectStatus
	 */
	public String getObjectStatus() throws Throwable {
		return this.value_String(ObjectStatus);
	}

	public EAuthorityOrgVariableValue setObjectStatus(String value) throws Throwable {
		valueByColumnName(ObjectStatus, value);
		return this;
	}

	/**
	 * return SelectField
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int column, so callers treat it as a numeric flag and not as
		// a boolean.
		return this.value_Int(SelectField);
	}

	public EAuthorityOrgVariableValue setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The row's OID serves as its primary id.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has no table under tableKey, this returns the list from
	 * EntityUtil.newSmallArrayList and never a null. Otherwise the EntityArrayList is bound to the
	 * parent, the key and the caller's map.
	 */
	public static List<EAuthorityOrgVariableValue> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Class<EAuthorityOrgVariableValue> clazz,
			final Map<Long, EAuthorityOrgVariableValue> map) throws Throwable {
		List<EAuthorityOrgVariableValue> result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAuthorityOrgVariableValue>(_context, _parent, tableKey, clazz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, is empty, or has no row with this OID. If several
	 * rows match, for example fastFilter returns {3, 7}, the entity wraps row 3 only.
	 */
	public static EAuthorityOrgVariableValue getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long _oid) throws Throwable {
		EAuthorityOrgVariableValue result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAuthorityOrgVariableValue(_context, _parent, curRst, _oid, bks[0], tableKey);
		}
		return result;
	}
}
