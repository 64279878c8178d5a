/*
 * Wraps one row of the SYS_RoleFieldRights_Tree data table as a typed entity owned by a Role bill.
 * Rows become entities in two ways. parseRowset builds detached entities that use the default
 * table key. getTableEntities and getTableEntitie look the table up in a parent bill's document
 * and tie each entity to that parent and to the caller's table key. Each getter and setter passes
 * a column-name constant to the base class's value accessors, and key2ColumnNames maps field keys
 * to those same column names for lookups by key; setters return the entity so calls can be
 * chained.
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

public class SYS_RoleFieldRights_Tree extends AbstractTableEntity {
	/**
	 * Default table key, used by the constructor that takes no parent bill.
	 */
	public static final String SYS_RoleFieldRights_Tree_2 = "SYS_RoleFieldRights_Tree";
	/**
	 * Form keys this table belongs to; here only the Role form.
	 */
	protected static final String metaFormKeys[] = { "Role" };
	public static final String dataObjectKeys[] = { };

	/**
	 * Holder idiom: INSTANCE is created when Java first initialises this nested class, which
	 * happens on the first getInstance call. It is built with the no-argument constructor, so it
	 * is bound to no document or row.
	 */
	private static class LazyHolder {
		private static final SYS_RoleFieldRights_Tree INSTANCE = new SYS_RoleFieldRights_Tree();
	}

	public static final SYS_RoleFieldRights_Tree getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning Role bill; stays null when the entity was built without a parent or when the parent
	 * is not a Role, and getBillEntity then returns null.
	 */
	public Role role = null;

	protected SYS_RoleFieldRights_Tree() {
	}

	/**
	 * Binds the entity to row row of rst under the caller's table key; the parent is kept only
	 * when it is a Role, any other parent is ignored.
	 */
	protected SYS_RoleFieldRights_Tree(RichDocumentContext _document,
			AbstractBillEntity _parentEntity, DataTable rst, Long createOID,
			int row, String tableKey) {
		super(_document, rst, createOID, row);
		if (_parentEntity instanceof Role) {
			this.role = (Role) _parentEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Detached form: no parent bill, and the table key is fixed to SYS_RoleFieldRights_Tree_2
	 * whatever table rst came from.
	 */
	protected SYS_RoleFieldRights_Tree(RichDocumentContext _document,
			DataTable rst, Long createOID, int row) {
		super(_document, rst, createOID, row);
		this.role = null;
		this.tableKey = SYS_RoleFieldRights_Tree_2;
	}

	public static SYS_RoleFieldRights_Tree parseRowset(
			RichDocumentContext _document, DataTable rst, Long createOID,
			int row) {
		return new SYS_RoleFieldRights_Tree(_document, rst, createOID, row);
	}

	/**
	 * Builds one detached entity per row, reading each row's OID column as that entity's id.
	 * Returns null for a null table and an empty list for a table with no rows; for a two-row
	 * table, rows 0 and 1 become two entities in the same order.
	 */
	public static List<SYS_RoleFieldRights_Tree> parseRowset(
			RichDocumentContext _document, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		SYS_RoleFieldRights_Tree tmp = null;
		int size = rst.size();
		List<SYS_RoleFieldRights_Tree> result = new ArrayList<SYS_RoleFieldRights_Tree>(
				size);
		for (int row = 0; row < size; row++) {
			Long oid = rst.getLong(row, OID);
			tmp = parseRowset(_document, rst, oid, row);
			result.add(tmp);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return role;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return Role.class.getSimpleName();
	}

	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * POID
	 */
	public static final String POID = "POID";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * FormKey
	 */
	public static final String FormKey = "FormKey";
	/**
	 * RoleID
	 */
	public static final String RoleID = "RoleID";
	/**
	 * FieldKey
	 */
	public static final String FieldKey = "FieldKey";
	/**
	 * Name
	 */
	public static final String Name = "Name";
	/**
	 * Visible
	 */
	public static final String Visible = "Visible";
	/**
	 * Enable
	 */
	public static final String Enable = "Enable";
	/**
	 * FieldParentKey
	 */
	public static final String FieldParentKey = "FieldParentKey";
	/**
	 * ChildrenCount
	 */
	public static final String ChildrenCount = "ChildrenCount";

	/**
	 * Field key to column name; every entry maps a name to itself, and a key not listed here gives
	 * null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("RoleID", "RoleID");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Visible", "Visible");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("FieldParentKey", "FieldParentKey");
		key2ColumnNames.put("ChildrenCount", "ChildrenCount");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * Writes the column through the base class and returns this, the pattern every setter below
	 * follows.
	 */
	public SYS_RoleFieldRights_Tree setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public SYS_RoleFieldRights_Tree setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public SYS_RoleFieldRights_Tree setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 VERID
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Visible, Enable and ChildrenCount are read and written as int, the id
		// columns as Long and the rest as String.
		return this.value_Int(VERID);
	}

	public SYS_RoleFieldRights_Tree setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public SYS_RoleFieldRights_Tree setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 FormKey
	 * @return FormKey
	 * @throws Throwable
	 */
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	public SYS_RoleFieldRights_Tree setFormKey(String value) throws Throwable {
		valueByColumnName(FormKey, value);
		return this;
	}

	/**
	 * 获取 RoleID
	 * @return RoleID
	 * @throws Throwable
	 */
	public Long getRoleID() throws Throwable {
		return this.value_Long(RoleID);
	}

	public SYS_RoleFieldRights_Tree setRoleID(Long value) throws Throwable {
		valueByColumnName(RoleID, value);
		return this;
	}

	/**
	 * 获取 FieldKey
	 * @return FieldKey
	 * @throws Throwable
	 */
	public String getFieldKey() throws Throwable {
		return value_String(FieldKey);
	}

	public SYS_RoleFieldRights_Tree setFieldKey(String value) throws Throwable {
		valueByColumnName(FieldKey, value);
		return this;
	}

	/**
	 * 获取 Name
	 * @return Name
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public SYS_RoleFieldRights_Tree setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

	/**
	 * 获取 Visible
	 * @return Visible
	 * @throws Throwable
	 */
	public int getVisible() throws Throwable {
		return this.value_Int(Visible);
	}

	public SYS_RoleFieldRights_Tree setVisible(int value) throws Throwable {
		valueByColumnName(Visible, value);
		return this;
	}

	/**
	 * 获取 Enable
	 * @return Enable
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}

	public SYS_RoleFieldRights_Tree setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * 获取 FieldParentKey
	 * @return FieldParentKey
	 * @throws Throwable
	 */
	public String getFieldParentKey() throws Throwable {
		return value_String(FieldParentKey);
	}

	public SYS_RoleFieldRights_Tree setFieldParentKey(String value) throws Throwable {
		valueByColumnName(FieldParentKey, value);
		return this;
	}

	/**
	 * 获取 ChildrenCount
	 * @return ChildrenCount
	 * @throws Throwable
	 */
	public int getChildrenCount() throws Throwable {
		return this.value_Int(ChildrenCount);
	}

	public SYS_RoleFieldRights_Tree setChildrenCount(int value) throws Throwable {
		valueByColumnName(ChildrenCount, value);
		return this;
	}

	/**
	 * The primary id is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 取出指定表的全部TableEntity; 表不存在时返回空列表.
	 * @param _context 上下文
	 * @param _parentEntity 父级的BillEntity
	 * @param tableKey 表名
	 * @param cls TableEntity的类型
	 * @param map map
	 * @return List<SYS_RoleFieldRights_Tree>
	 */
	public static List<SYS_RoleFieldRights_Tree> getTableEntities(
			final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String tableKey,
			final Class<SYS_RoleFieldRights_Tree> cls,
			final Map<Long, SYS_RoleFieldRights_Tree> map) throws Throwable {

		List<SYS_RoleFieldRights_Tree> result = null;

		// get_impl gives null when the parent's document holds no table under tableKey; an empty
		// small list is then returned instead of null.
		final DataTable curRst = _parentEntity.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is built over the parent, table key, class and map, not from rows read in
			// this method.
			result = new EntityArrayList<SYS_RoleFieldRights_Tree>(_context, _parentEntity, tableKey, cls,
					map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * 取出指定oid的TableEntitie
	 * @param _context 环境
	 * @param _parentEntity 父级
	 * @param tableKey 表名
	 * @param oid oid
	 * @return SYS_RoleFieldRights_Tree
	 */
	public static SYS_RoleFieldRights_Tree getTableEntitie(
			final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String tableKey,
			final Long oid) throws Throwable {
		
		SYS_RoleFieldRights_Tree result = null;

		final DataTable curRst = _parentEntity.document.get_impl(tableKey);

		// A missing or empty table skips filtering and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid; with no match the method
			// returns null, and with several only bks[0] is used, so indices {3, 7} build the
			// entity on row 3.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// Built with the parent and the caller's table key, so getBillEntity returns the
			// parent when it is a Role.
			result = new SYS_RoleFieldRights_Tree(_context, _parentEntity, curRst, oid, bks[0], tableKey);

		}

		return result;
	}
}
