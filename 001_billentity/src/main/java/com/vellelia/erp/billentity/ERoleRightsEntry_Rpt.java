/*
 * Wraps one row of a role-rights entry report table as a typed object whose getters and setters
 * read and write role code, role name, entry path and entry name. Rows come from parseRowset,
 * which wraps every row of a table with no owning bill, from getTableEntities, which lists a table
 * held in a parent bill's document, or from getTableEntitie, which finds the row with a given OID.
 * Column keys resolve through the static key2ColumnNames map, filled once at class load.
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

public class ERoleRightsEntry_Rpt extends AbstractTableEntity {
	
	public static final String ENTITY_KEY = "ERoleRightsEntry_Rpt";
	protected static final String[] metaFormKeys = { "RoleRightsEntry_Rpt" };
	public static final String[] dataObjectKeys = {  };
	
	/**
	 * Set only when the six-argument constructor receives a RoleRightsEntry_Rpt parent; null for
	 * rows from parseRowset and for the singleton.
	 */
	public RoleRightsEntry_Rpt roleRightsEntry_Rpt;
	
	// begin constants define
	public static final String SOID = "SOID";
	/**
	 * Each constant is both its column name and a key of key2ColumnNames.
	 */
	public static final String EntryName = "EntryName";
	public static final String VERID = "VERID";
	public static final String RoleName = "RoleName";
	public static final String EntryPath = "EntryPath";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String RoleCode = "RoleCode";
	public static final String POID = "POID";
	// end constants define
	
	private static class LazyHolder {
	    /**
	     * Built on the first getInstance call through the holder class. It wraps no row and has no
	     * context.
	     */
	    private static final ERoleRightsEntry_Rpt INSTANCE = new ERoleRightsEntry_Rpt();
	}
	
	public static final ERoleRightsEntry_Rpt getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	protected ERoleRightsEntry_Rpt() {
		this.roleRightsEntry_Rpt = null;
	}
	
	/**
	 * Keeps the caller's table key, so rows reached through a parent bill stay tied to that bill's
	 * table.
	 */
	protected ERoleRightsEntry_Rpt(
		RichDocumentContext _context_, AbstractBillEntity _billEntity_, 
		DataTable data, Long oid, int rowIndex, String tableKey) {
			super(_context_, data, oid, rowIndex);
			// A null or other parent type leaves roleRightsEntry_Rpt at its default null.
			if (_billEntity_ instanceof RoleRightsEntry_Rpt) {
				this.roleRightsEntry_Rpt = (RoleRightsEntry_Rpt) _billEntity_;
			}
			this.tableKey = tableKey;
	}
	
	protected ERoleRightsEntry_Rpt(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
		super(_context_, data, oid, rowIndex);
		this.roleRightsEntry_Rpt = null;
		// Rows built without a parent use the same string as ENTITY_KEY as their table key.
		this.tableKey = "ERoleRightsEntry_Rpt";
	}
	
	public static ERoleRightsEntry_Rpt parseRowset(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
		return new ERoleRightsEntry_Rpt(_context_, data, oid, rowIndex);
	}
	
	public static List<ERoleRightsEntry_Rpt> parseRowset(RichDocumentContext _context_, DataTable data) throws Throwable 
	{
		// A null table gives null rather than an empty list; zero rows give an empty list.
		if(data == null) return null;
		int length = data.size();
		List<ERoleRightsEntry_Rpt> result = new ArrayList<ERoleRightsEntry_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are wrapped in table order, each with the OID read from its own row.
			Long oid = data.getLong(rowIndex, OID);
			ERoleRightsEntry_Rpt resultDtl = parseRowset(_context_, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.roleRightsEntry_Rpt;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "RoleRightsEntry_Rpt";
	}
	
	/**
	 * Identity map of keys to column names, filled in the static block below; a key not listed
	 * resolves to null from both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RoleCode", "RoleCode");
		key2ColumnNames.put("RoleName", "RoleName");
		key2ColumnNames.put("EntryPath", "EntryPath");
		key2ColumnNames.put("EntryName", "EntryName");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	

	/**
	 * OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// Read from this entity's row through the inherited value_Long; primaryID returns the same
		// value.
		return value_Long(ERoleRightsEntry_Rpt.OID);
	}
	/**
	 * OID
	 */
	public ERoleRightsEntry_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(ERoleRightsEntry_Rpt.OID, value);
		// Setters return this so calls can be chained.
		return this;
	}
	/**
	 * SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ERoleRightsEntry_Rpt.SOID);
	}
	/**
	 * SOID
	 */
	public ERoleRightsEntry_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(ERoleRightsEntry_Rpt.SOID, value);
		return this;
	}
	/**
	 * POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ERoleRightsEntry_Rpt.POID);
	}
	/**
	 * POID
	 */
	public ERoleRightsEntry_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(ERoleRightsEntry_Rpt.POID, value);
		return this;
	}
	/**
	 * VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(ERoleRightsEntry_Rpt.VERID);
	}
	/**
	 * VERID
	 */
	public ERoleRightsEntry_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(ERoleRightsEntry_Rpt.VERID, value);
		return this;
	}
	/**
	 * DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ERoleRightsEntry_Rpt.DVERID);
	}
	/**
	 * DVERID
	 */
	public ERoleRightsEntry_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(ERoleRightsEntry_Rpt.DVERID, value);
		return this;
	}
	/**
	 * RoleCode
	 * @return String
	 */
	public String getRoleCode() throws Throwable {
		return value_String(ERoleRightsEntry_Rpt.RoleCode);
	}
	/**
	 * RoleCode
	 */
	public ERoleRightsEntry_Rpt setRoleCode(String value) throws Throwable {
		valueByColumnName(ERoleRightsEntry_Rpt.RoleCode, value);
		return this;
	}
	/**
	 * RoleName
	 * @return String
	 */
	public String getRoleName() throws Throwable {
		return value_String(ERoleRightsEntry_Rpt.RoleName);
	}
	/**
	 * RoleName
	 */
	public ERoleRightsEntry_Rpt setRoleName(String value) throws Throwable {
		valueByColumnName(ERoleRightsEntry_Rpt.RoleName, value);
		return this;
	}
	/**
	 * EntryPath
	 * @return String
	 */
	public String getEntryPath() throws Throwable {
		return value_String(ERoleRightsEntry_Rpt.EntryPath);
	}
	/**
	 * EntryPath
	 */
	public ERoleRightsEntry_Rpt setEntryPath(String value) throws Throwable {
		valueByColumnName(ERoleRightsEntry_Rpt.EntryPath, value);
		return this;
	}
	/**
	 * EntryName
	 * @return String
	 */
	public String getEntryName() throws Throwable {
		return value_String(ERoleRightsEntry_Rpt.EntryName);
	}
	/**
	 * EntryName
	 */
	public ERoleRightsEntry_Rpt setEntryName(String value) throws Throwable {
		valueByColumnName(ERoleRightsEntry_Rpt.EntryName, value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		// Identity is the OID column, the column getTableEntitie filters on.
		return getOID();
	}
	
	
	public static List<ERoleRightsEntry_Rpt> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Class<ERoleRightsEntry_Rpt> clz, final Map<Long, ERoleRightsEntry_Rpt> map) throws Throwable {
		List<ERoleRightsEntry_Rpt> result = null;
		// The table is fetched by the caller's tableKey from the parent's document.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// With the table present, the EntityArrayList is built from context, parent, tableKey, clz
		// and map. Otherwise a list from EntityUtil is returned, so the result is never null.
		if (curRst != null) {
		    result = new EntityArrayList<ERoleRightsEntry_Rpt>(context, parent, tableKey, clz, map);
		} else {
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ERoleRightsEntry_Rpt getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable  
	{
		ERoleRightsEntry_Rpt result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// An absent or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; none means null is
			// returned.
			int[] bks = curRst.fastFilter(ERoleRightsEntry_Rpt.OID, oid);
			if (bks == null || bks.length == 0) {
		        return result;
			}
			// Only the first match is wrapped: matches {2, 5} give row 2, with the parent passed
			// on for the bill link.
			result = new ERoleRightsEntry_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
