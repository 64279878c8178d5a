/*
 * Represents one row of the ESD_AssCustomerAccountGroup table as an entity, either standalone or
 * as part of an SD_AssignCustomerAccountGroup bill. Each instance points at a row in a shared
 * DataTable and reads and writes columns by key through the base-class value methods. Static
 * factories turn a whole table, a single OID lookup or a parent bill's table into entities. The ID
 * getters follow foreign IDs to ESD_CustHierarchyType and BK_CustomerAccountGroup entities,
 * returning a shared empty instance for an ID of 0.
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

public class ESD_AssCustomerAccountGroup extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the table name in the
	 * static load lookup.
	 */
	public static final String ESD_AssCustomerAccountGroup = "ESD_AssCustomerAccountGroup";

	/**
	 * Form keys for this table; the only entry names the bill whose entity is accepted as a parent
	 * below.
	 */
	protected static final String[] metaFormKeys = new String[] { "SD_AssignCustomerAccountGroup", };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill, set only when the row was built from that bill type; it stays null for
	 * standalone rows and for the shared instance.
	 */
	public SD_AssignCustomerAccountGroup sD_AssignCustomerAccountGroup;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CustomerHierarchyTypeID = "CustomerHierarchyTypeID";
	public static final String HighCustomerAccountGroupID = "HighCustomerAccountGroupID";
	public static final String CustomerAccountGroupCode = "CustomerAccountGroupCode";
	public static final String CustomerHierarchyTypeCode = "CustomerHierarchyTypeCode";
	public static final String OID = "OID";
	public static final String HighCustomerAccountGroupCode = "HighCustomerAccountGroupCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String CustomerAccountGroupID = "CustomerAccountGroupID";

	/**
	 * Holder idiom: the JVM creates INSTANCE once, the first time getInstance runs, without
	 * explicit locking; it is built by the no-argument constructor with no DataTable or OID.
	 */
	private static class LazyHolder {
		private static final ESD_AssCustomerAccountGroup INSTANCE = new ESD_AssCustomerAccountGroup();
	}

	public static final ESD_AssCustomerAccountGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_AssCustomerAccountGroup() {
		sD_AssignCustomerAccountGroup = null;
	}

	/**
	 * For rows that belong to a bill: the parent is kept only if it is an
	 * SD_AssignCustomerAccountGroup, any other bill type leaves the field null, and the caller's
	 * table key is stored as given.
	 */
	protected ESD_AssCustomerAccountGroup(RichDocumentContext _context,
			AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid,
			int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_billEntity instanceof SD_AssignCustomerAccountGroup) {
			this.sD_AssignCustomerAccountGroup = (SD_AssignCustomerAccountGroup) _billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone rows have no parent and always use this table's own key.
	 */
	protected ESD_AssCustomerAccountGroup(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.sD_AssignCustomerAccountGroup = null;
		this.tableKey = ESD_AssCustomerAccountGroup;
	}

	public static ESD_AssCustomerAccountGroup parseRowset(
			RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _pointer) {
		return new ESD_AssCustomerAccountGroup(_context, _dataTable, _oid,
				_pointer);
	}

	/**
	 * Returns null for a null table but an empty list for a table with no rows; for 2 rows it
	 * builds entities at pointers 0 and 1, each with the OID read from its own row.
	 */
	public static List<ESD_AssCustomerAccountGroup> parseRowset(
			RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int tmp_size = dataTable.size();
		List<ESD_AssCustomerAccountGroup> tmp_resultList = new ArrayList<ESD_AssCustomerAccountGroup>(
				tmp_size);
		ESD_AssCustomerAccountGroup tmp_ESD_AssCustomerAccountGroup_i;
		Long tmp_oid;
		for (int i = 0; i < tmp_size; i++) {
			tmp_oid = dataTable.getLong(i, "OID");
			tmp_ESD_AssCustomerAccountGroup_i = parseRowset(context, dataTable, tmp_oid, i);

			tmp_resultList.add(tmp_ESD_AssCustomerAccountGroup_i);
		}
		return tmp_resultList;
	}

	/**
	 * Null for standalone rows and for rows whose parent was another bill type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_AssignCustomerAccountGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_AssignCustomerAccountGroup";
	}

	/**
	 * Maps each of the 12 field keys to its column name; here every key equals its column name,
	 * and a key not listed gives null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CustomerHierarchyTypeID",
				"CustomerHierarchyTypeID");
		key2ColumnNames
				.put("CustomerAccountGroupID", "CustomerAccountGroupID");
		key2ColumnNames.put("HighCustomerAccountGroupID",
				"HighCustomerAccountGroupID");
		key2ColumnNames.put("CustomerHierarchyTypeCode",
				"CustomerHierarchyTypeCode");
		key2ColumnNames
				.put("CustomerAccountGroupCode", "CustomerAccountGroupCode");
		key2ColumnNames.put("HighCustomerAccountGroupCode",
				"HighCustomerAccountGroupCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getter method for OID.<br>
	 * 
	 * @return the value of OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write by column name and return this, so several can be chained, e.g.
	 * setOID(1L).setVERID(0).
	 */
	public ESD_AssCustomerAccountGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * Getter method for POID.
	 * 
	 * @return the value of POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_AssCustomerAccountGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_AssCustomerAccountGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_AssCustomerAccountGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_AssCustomerAccountGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Getter method for CustomerHierarchyTypeID.<br>
	 * 客户层级类别ID
	 * 
	 * @return the value of CustomerHierarchyTypeID
	 * @throws Throwable
	 */
	public Long getCustomerHierarchyTypeID() throws Throwable {
		return value_Long(CustomerHierarchyTypeID);
	}

	public ESD_AssCustomerAccountGroup setCustomerHierarchyTypeID(
			Long CustomerHierarchyTypeID) throws Throwable {
		valueByColumnName("CustomerHierarchyTypeID", CustomerHierarchyTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty ESD_CustHierarchyType instance without a lookup; any
	 * other ID, e.g. 42, is loaded through ESD_CustHierarchyType.load with this row's context.
	 */
	public ESD_CustHierarchyType getCustomerHierarchyType() throws Throwable {
		if (value_Long(CustomerHierarchyTypeID).equals(0L))
			return ESD_CustHierarchyType.getInstance();
		return ESD_CustHierarchyType.load(
				(RichDocumentContext) context,
				value_Long(CustomerHierarchyTypeID));
	}

	/**
	 * Skips the zero check, so an ID of 0 goes straight to load instead of returning the empty
	 * instance.
	 */
	public ESD_CustHierarchyType getCustomerHierarchyTypeNotNull()
			throws Throwable {
		return ESD_CustHierarchyType.load(
				(RichDocumentContext) context,
				value_Long(CustomerHierarchyTypeID));
	}

	/**
	 * Getter method for CustomerAccountGroupID.<br>
	 * 客户账户组ID
	 * 
	 * @return the value of CustomerAccountGroupID
	 * @throws Throwable
	 */
	public Long getCustomerAccountGroupID() throws Throwable {
		return value_Long(CustomerAccountGroupID);
	}

	public ESD_AssCustomerAccountGroup setCustomerAccountGroupID(
			Long CustomerAccountGroupID) throws Throwable {
		valueByColumnName("CustomerAccountGroupID", CustomerAccountGroupID);
		return this;
	}

	/**
	 * Same zero rule as getCustomerHierarchyType: 0 gives BK_CustomerAccountGroup.getInstance(),
	 * and other IDs are loaded.
	 */
	public BK_CustomerAccountGroup getCustomerAccountGroup() throws Throwable {
		if (value_Long(CustomerAccountGroupID).equals(0L))
			return BK_CustomerAccountGroup.getInstance();
		return BK_CustomerAccountGroup.load(
				(RichDocumentContext) context,
				value_Long(CustomerAccountGroupID));
	}

	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull()
			throws Throwable {
		return BK_CustomerAccountGroup.load(
				(RichDocumentContext) context,
				value_Long(CustomerAccountGroupID));
	}

	/**
	 * Getter method for HighCustomerAccountGroupID.<br>
	 * 上级客户账户组ID
	 * 
	 * @return the value of HighCustomerAccountGroupID
	 * @throws Throwable
	 */
	public Long getHighCustomerAccountGroupID() throws Throwable {
		return value_Long(HighCustomerAccountGroupID);
	}

	public ESD_AssCustomerAccountGroup setHighCustomerAccountGroupID(
			Long HighCustomerAccountGroupID) throws Throwable {
		valueByColumnName("HighCustomerAccountGroupID",
				HighCustomerAccountGroupID);
		return this;
	}

	/**
	 * Reads HighCustomerAccountGroupID but resolves it through the same BK_CustomerAccountGroup
	 * class as getCustomerAccountGroup, with the same rule for 0.
	 */
	public BK_CustomerAccountGroup getHighCustomerAccountGroup()
			throws Throwable {
		if (value_Long(HighCustomerAccountGroupID).equals(0L))
			return BK_CustomerAccountGroup.getInstance();
		return BK_CustomerAccountGroup.load(
				(RichDocumentContext) context,
				value_Long(HighCustomerAccountGroupID));
	}

	public BK_CustomerAccountGroup getHighCustomerAccountGroupNotNull()
			throws Throwable {
		return BK_CustomerAccountGroup.load(
				(RichDocumentContext) context,
				value_Long(HighCustomerAccountGroupID));
	}

	/**
	 * Getter method for CustomerHierarchyTypeCode.<br>
	 * 客户层级类别号码
	 * 
	 * @return the value of CustomerHierarchyTypeCode
	 * @throws Throwable
	 */
	public String getCustomerHierarchyTypeCode() throws Throwable {
		return value_String(CustomerHierarchyTypeCode);
	}

	public ESD_AssCustomerAccountGroup setCustomerHierarchyTypeCode(
			String CustomerHierarchyTypeCode) throws Throwable {
		valueByColumnName("CustomerHierarchyTypeCode", CustomerHierarchyTypeCode);
		return this;
	}

	/**
	 * Getter method for CustomerAccountGroupCode.<br>
	 * 客户账户组号码
	 * 
	 * @return the value of CustomerAccountGroupCode
	 * @throws Throwable
	 */
	public String getCustomerAccountGroupCode() throws Throwable {
		return value_String(CustomerAccountGroupCode);
	}

	public ESD_AssCustomerAccountGroup setCustomerAccountGroupCode(
			String CustomerAccountGroupCode) throws Throwable {
		valueByColumnName("CustomerAccountGroupCode", CustomerAccountGroupCode);
		return this;
	}

	/**
	 * Getter method for HighCustomerAccountGroupCode.<br>
	 * 上级客户账户组号码
	 * 
	 * @return the value of HighCustomerAccountGroupCode
	 * @throws Throwable
	 */
	public String getHighCustomerAccountGroupCode() throws Throwable {
		return value_String(HighCustomerAccountGroupCode);
	}

	public ESD_AssCustomerAccountGroup setHighCustomerAccountGroupCode(
			String HighCustomerAccountGroupCode) throws Throwable {
		valueByColumnName("HighCustomerAccountGroupCode",
				HighCustomerAccountGroupCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESD_AssCustomerAccountGroup setSelectField(int SelectField)
			throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESD_AssCustomerAccountGroup_Loader loader(
			RichDocumentContext _context) throws Throwable {
		// Returns a new loader on each call, so conditions from one query do not carry into the
		// next.
		return new ESD_AssCustomerAccountGroup_Loader(_context);
	}

	public static ESD_AssCustomerAccountGroup load(
			RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks the row up by table name and OID; a null or empty result goes to the not-null
		// error helper with the OID, otherwise the entity wraps row 0 as a standalone row.
		DataTable dataTable = EntityContext.findTableEntityData(_context,
				ESD_AssCustomerAccountGroup, _oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					ESD_AssCustomerAccountGroup.class, _oid);
		}
		return new ESD_AssCustomerAccountGroup(_context, dataTable, _oid, 0);
	}

	/**
	 * 取出集合属性
	 */
	public static List<ESD_AssCustomerAccountGroup> getTableEntities(
			final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey,
			final Class<ESD_AssCustomerAccountGroup> _objClass,
			final Map<Long, ESD_AssCustomerAccountGroup> _map) throws Throwable {
		// Never returns null: if the parent's document holds a table under _tableKey, its rows are
		// wrapped in an EntityArrayList bound to the parent, key, class and map, otherwise a new
		// empty small list is returned.
		List<ESD_AssCustomerAccountGroup> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_AssCustomerAccountGroup>(
					_context, _parent, _tableKey, _objClass, _map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 取出集合中的一个对象
	 */
	public static ESD_AssCustomerAccountGroup getTableEntitie(
			final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey,
			final Long _oid) throws Throwable {
		ESD_AssCustomerAccountGroup result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// Returns null when the table is missing, empty or has no row with this OID; fastFilter
		// gives the matching row indexes, and only the first, bks[0], becomes the pointer.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Goes through the bill constructor, so the row keeps the parent only if the parent is
			// an SD_AssignCustomerAccountGroup, and keeps the table key passed in.
			result = new ESD_AssCustomerAccountGroup(_context, _parent, curRst,
					_oid, bks[0], _tableKey);
		}
		return result;
	}

}
