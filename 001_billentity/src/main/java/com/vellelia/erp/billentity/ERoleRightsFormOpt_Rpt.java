/*
 * Gives typed, row-by-row access to a DataTable under the table key "ERoleRightsFormOpt_Rpt", with
 * getters and chainable setters for its role, form and option columns, built on the inherited
 * value_* and valueByColumnName helpers. parseRowset wraps each row of a free-standing DataTable
 * with no owning bill. getTableEntities builds an EntityArrayList over a parent bill's table.
 * getTableEntitie looks up a single row by OID. All instances share the static key2ColumnNames
 * map, whose keys and column names are identical.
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

public class ERoleRightsFormOpt_Rpt extends AbstractTableEntity {

	public static final String TABLE_KEY = "ERoleRightsFormOpt_Rpt";
	protected static final String[] metaFormKeys = { "RoleRightsFormOpt_Rpt" };

	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, assigned only by the six-argument constructor when the parent is a
	 * RoleRightsFormOpt_Rpt. In every other case it is null, and so is getBillEntity's result.
	 */
	public RoleRightsFormOpt_Rpt roleRightsFormOpt_Rpt;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String RoleName = "RoleName";
	public static final String OptKey = "OptKey";
	public static final String FormOpt = "FormOpt";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FormName = "FormName";
	public static final String FormKey = "FormKey";
	public static final String RoleCode = "RoleCode";
	public static final String POID = "POID";
	/**
	 * The JVM initializes LazyHolder once, on the first getInstance call, so a single row-less
	 * instance is built lazily from the no-argument constructor.
	 */
	private static class LazyHolder {
		private static final ERoleRightsFormOpt_Rpt INSTANCE = new ERoleRightsFormOpt_Rpt();
	}

	public static final ERoleRightsFormOpt_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected  ERoleRightsFormOpt_Rpt(){
		super();
		roleRightsFormOpt_Rpt = null;
	}
	/**
	 * The table key comes from the caller here, while the four-argument constructor always uses
	 * TABLE_KEY's value.
	 */
	protected  ERoleRightsFormOpt_Rpt(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _rst,
			Long _oid, int _pointer, String _tableKey) {
		super(_context, _rst, _oid, _pointer);
		if (_entity instanceof RoleRightsFormOpt_Rpt) {
			this.roleRightsFormOpt_Rpt = (RoleRightsFormOpt_Rpt) _entity;
		}
		this.tableKey = _tableKey;
	}
	protected ERoleRightsFormOpt_Rpt(RichDocumentContext _context, DataTable _rst, Long _oid, int _pointer) {
		super(_context, _rst, _oid, _pointer);
		this.roleRightsFormOpt_Rpt = null;
		this.tableKey = "ERoleRightsFormOpt_Rpt";
	}
	public static ERoleRightsFormOpt_Rpt parseRowset(RichDocumentContext context, DataTable rst, Long oid, int pointer) {
		return new ERoleRightsFormOpt_Rpt (context, rst, oid, pointer);
	}
	/**
	 * A null rst yields null; an empty one yields an empty list. For two rows, entities for row
	 * indexes 0 and 1 are built with the OID read from each row, and are added in that order.
	 */
	public static List<ERoleRightsFormOpt_Rpt> parseRowset(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int len = rst.size();
		List<ERoleRightsFormOpt_Rpt> list = new java.util.ArrayList<ERoleRightsFormOpt_Rpt>(len);
		for (int i = 0; i < len; i++) {
			Long oid = rst.getLong(i, "OID");
			ERoleRightsFormOpt_Rpt obj = ERoleRightsFormOpt_Rpt .parseRowset(context, rst, oid, i);
			list.add(obj);
		}
		return list;
	}

	public AbstractBillEntity getBillEntity() {
		return this.roleRightsFormOpt_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {

		return "RoleRightsFormOpt_Rpt";
	}
	/**
	 * Populated once in the static block. Unlisted keys map to null in both getColumnNameByKey and
	 * columnNameByKey.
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
	 key2ColumnNames.put("FormOpt", "FormOpt");
	 key2ColumnNames.put("FormKey", "FormKey");
	 key2ColumnNames.put("OptKey", "OptKey");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Only VERID and DVERID are read as ints; OID, SOID and POID are Longs, and the role, form,
	 * FormOpt and OptKey columns are Strings. Each setter writes by the same literal key its
	 * getter reads and returns this for chaining.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ERoleRightsFormOpt_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ERoleRightsFormOpt_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ERoleRightsFormOpt_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ERoleRightsFormOpt_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ERoleRightsFormOpt_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public String getRoleCode() throws Throwable {
		return value_String("RoleCode");
	}
	public ERoleRightsFormOpt_Rpt setRoleCode(String RoleCode) throws Throwable {
		valueByColumnName("RoleCode",RoleCode);
		return this;
	}
	public String getRoleName() throws Throwable {
		return value_String("RoleName");
	}
	public ERoleRightsFormOpt_Rpt setRoleName(String RoleName) throws Throwable {
		valueByColumnName("RoleName",RoleName);
		return this;
	}
	public String getFormName() throws Throwable {
		return value_String("FormName");
	}
	public ERoleRightsFormOpt_Rpt setFormName(String FormName) throws Throwable {
		valueByColumnName("FormName",FormName);
		return this;
	}
	public String getFormOpt() throws Throwable {
		return value_String("FormOpt");
	}
	public ERoleRightsFormOpt_Rpt setFormOpt(String FormOpt) throws Throwable {
		valueByColumnName("FormOpt",FormOpt);
		return this;
	}
	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}
	public ERoleRightsFormOpt_Rpt setFormKey(String FormKey) throws Throwable {
		valueByColumnName("FormKey",FormKey);
		return this;
	}
	public String getOptKey() throws Throwable {
		return value_String("OptKey");
	}
	public ERoleRightsFormOpt_Rpt setOptKey(String OptKey) throws Throwable {
		valueByColumnName("OptKey",OptKey);
		return this;
	}
	/**
	 * @return the ID of the current table row
	 */
	public Long primaryID() throws Throwable {
		// Delegates to getOID, since OID is the row ID.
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
	public static List<ERoleRightsFormOpt_Rpt> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String _tableKey, final Class<ERoleRightsFormOpt_Rpt> clz,
			final Map<Long, ERoleRightsFormOpt_Rpt> dummy) throws Throwable {
		// When the parent's document has no table under _tableKey, this returns a small list from
		// EntityUtil instead of an EntityArrayList, so entities is not left null.
		List<ERoleRightsFormOpt_Rpt> entities = null;
		DataTable curRst = parent.document.get_impl(_tableKey);
		if (curRst != null) {
			entities = new EntityArrayList<ERoleRightsFormOpt_Rpt>(_context, parent, _tableKey, clz, dummy);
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
	public static ERoleRightsFormOpt_Rpt getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String _tableKey, final Long oid) throws Throwable {
		ERoleRightsFormOpt_Rpt entitie = null;
		DataTable curRst = parent.document.get_impl(_tableKey);
		// Both a missing table and a zero-row table skip the lookup and return null. When
		// fastFilter finds no matching OID, the method also returns null. With several matches,
		// for example rows {2, 5}, the entity wraps row 2, the first index.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (null == bks || 0 == bks.length)
				return entitie;
			int rowIndex = bks[0];
			entitie = new ERoleRightsFormOpt_Rpt(_context, parent, curRst, oid, rowIndex, _tableKey);
		}
		return entitie;
	}
}
