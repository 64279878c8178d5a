/*
 * Wraps rows of a DataTable under the table key "ERoleRightsFields_Rpt" as typed entities, one per
 * row, with getters and chainable setters that read and write the row through the inherited
 * value_* and valueByColumnName helpers. Entities come from three entry points. parseRowset wraps
 * every row of a loose DataTable with no owning bill. getTableEntities hands the parent bill's
 * table to an EntityArrayList. getTableEntitie finds one row by OID in the parent's document. The
 * static key2ColumnNames map is shared by all instances and maps each column key to an identical
 * column name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ERoleRightsFields_Rpt extends AbstractTableEntity {

	public static final String TABLE_KEY = "ERoleRightsFields_Rpt";
	protected static final String[] metaFormKeys = { "RoleRightsFields_Rpt" };

	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the parent passed is a
	 * RoleRightsFields_Rpt; otherwise it stays null, and getBillEntity then returns null.
	 */
	public RoleRightsFields_Rpt roleRightsFields_Rpt;
	public static final String VERID = "VERID";
	public static final String IsModified = "IsModified";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String RoleCode = "RoleCode";
	public static final String SOID = "SOID";
	public static final String RoleName = "RoleName";
	public static final String DVERID = "DVERID";
	public static final String FormName = "FormName";
	public static final String FieldName = "FieldName";
	public static final String IsVisible = "IsVisible";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";
	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and class
	 * initialization runs once. The instance comes from the no-argument constructor and so is
	 * bound to no row.
	 */
	private static class LazyHolder {
		private static final ERoleRightsFields_Rpt INSTANCE = new ERoleRightsFields_Rpt();
	}

	public static final ERoleRightsFields_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected  ERoleRightsFields_Rpt(){
		super();
		roleRightsFields_Rpt = null;
	}
	/**
	 * Binds the entity to row _pointer of _rst and records the caller's table key, which need not
	 * equal TABLE_KEY.
	 */
	protected  ERoleRightsFields_Rpt(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _rst,
			Long _oid, int _pointer, String _tableKey) {
		super(_context, _rst, _oid, _pointer);
		if (_entity instanceof RoleRightsFields_Rpt) {
			this.roleRightsFields_Rpt = (RoleRightsFields_Rpt) _entity;
		}
		this.tableKey = _tableKey;
	}
	/**
	 * Used for rows outside any bill; the table key is fixed to the same string as TABLE_KEY.
	 */
	protected ERoleRightsFields_Rpt(RichDocumentContext _context, DataTable _rst, Long _oid, int _pointer) {
		super(_context, _rst, _oid, _pointer);
		this.roleRightsFields_Rpt = null;
		this.tableKey = "ERoleRightsFields_Rpt";
	}
	public static ERoleRightsFields_Rpt parseRowset(RichDocumentContext context, DataTable rst, Long oid, int pointer) {
		return new ERoleRightsFields_Rpt (context, rst, oid, pointer);
	}
	/**
	 * Returns null, not an empty list, when rst is null; a table with zero rows gives an empty
	 * list. For three rows, the loop reads OID at rows 0, 1 and 2 and builds three entities in row
	 * order, each pointing at its own row index.
	 */
	public static List<ERoleRightsFields_Rpt> parseRowset(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int len = rst.size();
		List<ERoleRightsFields_Rpt> list = new java.util.ArrayList<ERoleRightsFields_Rpt>(len);
		for (int i = 0; i < len; i++) {
			Long oid = rst.getLong(i, "OID");
			ERoleRightsFields_Rpt obj = ERoleRightsFields_Rpt .parseRowset(context, rst, oid, i);
			list.add(obj);
		}
		return list;
	}

	public AbstractBillEntity getBillEntity() {
		return this.roleRightsFields_Rpt;
	}

	/**
	 * Returns the same key that metaFormKeys lists.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {

		return "RoleRightsFields_Rpt";
	}
	/**
	 * Filled once by the static block below. A key not listed here makes getColumnNameByKey and
	 * columnNameByKey return null, as HashMap.get does for absent keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
	 key2ColumnNames.put("SOID", "SOID");
	 key2ColumnNames.put("POID", "POID");
	 key2ColumnNames.put("VERID", "VERID");
	 key2ColumnNames.put("DVERID", "DVERID");
	 key2ColumnNames.put("RoleCode", "RoleCode");
	 key2ColumnNames.put("RoleName", "RoleName");
	 key2ColumnNames.put("FormName", "FormName");
	 key2ColumnNames.put("FieldName", "FieldName");
	 key2ColumnNames.put("IsVisible", "IsVisible");
	 key2ColumnNames.put("IsModified", "IsModified");
	 key2ColumnNames.put("FieldKey", "FieldKey");
	 key2ColumnNames.put("FormKey", "FormKey");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Each accessor passes its literal column key to the inherited helpers: OID, SOID and POID go
	 * through value_Long, and VERID, DVERID, IsVisible and IsModified through value_Int. The
	 * setters take the types their getters return and return this, so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ERoleRightsFields_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ERoleRightsFields_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ERoleRightsFields_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ERoleRightsFields_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ERoleRightsFields_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public String getRoleCode() throws Throwable {
		return value_String("RoleCode");
	}
	public ERoleRightsFields_Rpt setRoleCode(String RoleCode) throws Throwable {
		valueByColumnName("RoleCode",RoleCode);
		return this;
	}
	public String getRoleName() throws Throwable {
		return value_String("RoleName");
	}
	public ERoleRightsFields_Rpt setRoleName(String RoleName) throws Throwable {
		valueByColumnName("RoleName",RoleName);
		return this;
	}
	public String getFormName() throws Throwable {
		return value_String("FormName");
	}
	public ERoleRightsFields_Rpt setFormName(String FormName) throws Throwable {
		valueByColumnName("FormName",FormName);
		return this;
	}
	public String getFieldName() throws Throwable {
		return value_String("FieldName");
	}
	public ERoleRightsFields_Rpt setFieldName(String FieldName) throws Throwable {
		valueByColumnName("FieldName",FieldName);
		return this;
	}
	public int getIsVisible() throws Throwable {
		return value_Int("IsVisible");
	}
	public ERoleRightsFields_Rpt setIsVisible(int IsVisible) throws Throwable {
		valueByColumnName("IsVisible",IsVisible);
		return this;
	}
	public int getIsModified() throws Throwable {
		return value_Int("IsModified");
	}
	public ERoleRightsFields_Rpt setIsModified(int IsModified) throws Throwable {
		valueByColumnName("IsModified",IsModified);
		return this;
	}
	public String getFieldKey() throws Throwable {
		return value_String("FieldKey");
	}
	public ERoleRightsFields_Rpt setFieldKey(String FieldKey) throws Throwable {
		valueByColumnName("FieldKey",FieldKey);
		return this;
	}
	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}
	public ERoleRightsFields_Rpt setFormKey(String FormKey) throws Throwable {
		valueByColumnName("FormKey",FormKey);
		return this;
	}
	/**
	 * @return the ID of the current table row
	 */
	public Long primaryID() throws Throwable {
		// The row ID is the OID column, so this reads it through getOID.
		return this.getOID();
	}
	/**
	 * get array list of Table entities by parent table key;
	 * an empty list when the parent document has no such table
	 *
	 * @param _context
	 * @param parent
	 * @param _tableKey
	 * @param clz
	 * @param dummy
	 * @return
	 * @throws Throwable
	 */
	public static List<ERoleRightsFields_Rpt> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String _tableKey, final Class<ERoleRightsFields_Rpt> clz,
			final Map<Long, ERoleRightsFields_Rpt> dummy) throws Throwable {
		// The list type depends on whether the parent's document holds a table under _tableKey. If
		// it does, the result is an EntityArrayList over the parent, key, class and map; if not,
		// it is a small list from EntityUtil rather than null.
		List<ERoleRightsFields_Rpt> entities = null;
		DataTable curRst = parent.document.get_impl(_tableKey);
		if (curRst != null) {
			entities = new EntityArrayList<ERoleRightsFields_Rpt>(_context, parent, _tableKey, clz, dummy);
		} else
			entities = EntityUtil.newSmallArrayList();
		return entities;
	}
	/**
	 * wraps the row with the given OID as an entity, or null if there is none
	 *
	 * @param oid
	 * @param _tableKey
	 * @throws Throwable
	 */
	public static ERoleRightsFields_Rpt getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String _tableKey, final Long oid) throws Throwable {
		ERoleRightsFields_Rpt entitie = null;
		DataTable curRst = parent.document.get_impl(_tableKey);
		// A missing or empty table returns null without filtering. fastFilter gives the indexes of
		// rows whose OID equals oid, and an empty or null result returns null. When several rows
		// match, only the first is wrapped: indexes {4, 7} give an entity at row 4.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (null == bks || 0 == bks.length)
				return entitie;
			int rowIndex = bks[0];
			entitie = new ERoleRightsFields_Rpt(_context, parent, curRst, oid, rowIndex, _tableKey);
		}
		return entitie;
	}
}
