/*
 * Wraps one row of a role-rights dictionary report table as a typed object. Its getters and
 * setters read and write named columns: role code and name, dictionary item key, code, name and
 * form name, and the int columns IsHasRead, IsHasWrite and SelectField. Rows are reached in three
 * ways. parseRowset wraps every row of a given table with no owning bill, getTableEntities builds
 * a list over a table held in a parent bill's document, and getTableEntitie picks the row with a
 * given OID. The static key2ColumnNames map is filled once at class load and resolves column keys
 * for both the instance lookup and the static lookup.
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

public class ERoleRightsDict_Rpt extends AbstractTableEntity {
	
	public static final String ENTITY_KEY = "ERoleRightsDict_Rpt";
	/**
	 * Holds a single form key, the same string metaTablePropItem_getBillKey returns;
	 * dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = { "RoleRightsDict_Rpt" };
	public static final String[] dataObjectKeys = {  };
	
	/**
	 * Owning bill entity. Only the six-argument constructor sets it, and only when the given
	 * parent is a RoleRightsDict_Rpt. It stays null otherwise, including for every row built by
	 * parseRowset.
	 */
	public RoleRightsDict_Rpt roleRightsDict_Rpt;
	
	// begin constants define
	public static final String VERID = "VERID";
	/**
	 * Each constant's value equals its name and is also a key of key2ColumnNames, so the getters
	 * and setters pass these constants straight through as column keys.
	 */
	public static final String SelectField = "SelectField";
	public static final String IsHasRead = "IsHasRead";
	public static final String OID = "OID";
	public static final String RoleCode = "RoleCode";
	public static final String DictItemKey = "DictItemKey";
	public static final String SOID = "SOID";
	public static final String RoleName = "RoleName";
	public static final String DictCode = "DictCode";
	public static final String IsHasWrite = "IsHasWrite";
	public static final String DictName = "DictName";
	public static final String DVERID = "DVERID";
	public static final String DictFormName = "DictFormName";
	public static final String POID = "POID";
	// end constants define
	
	private static class LazyHolder {
	    /**
	     * Created once, when getInstance first touches LazyHolder rather than when the outer class
	     * loads. It uses the no-argument constructor, so it wraps no row and has no context or
	     * bill entity.
	     */
	    private static final ERoleRightsDict_Rpt INSTANCE = new ERoleRightsDict_Rpt();
	}
	
	public static final ERoleRightsDict_Rpt getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	protected ERoleRightsDict_Rpt() {
		this.roleRightsDict_Rpt = null;
	}
	
	/**
	 * Binds the row at rowIndex of data to the context and OID and keeps the caller's table key. A
	 * row found through a parent bill therefore keeps that bill's table key instead of the
	 * default.
	 */
	protected ERoleRightsDict_Rpt(
		RichDocumentContext _context_, AbstractBillEntity _billEntity_, 
		DataTable data, Long oid, int rowIndex, String tableKey) {
			super(_context_, data, oid, rowIndex);
			// A null or differently typed parent fails the instanceof test, so the field keeps its
			// default null and getBillEntity returns null.
			if (_billEntity_ instanceof RoleRightsDict_Rpt) {
				this.roleRightsDict_Rpt = (RoleRightsDict_Rpt) _billEntity_;
			}
			this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; the table key is fixed to the same string as ENTITY_KEY.
	 */
	protected ERoleRightsDict_Rpt(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
		super(_context_, data, oid, rowIndex);
		this.roleRightsDict_Rpt = null;
		this.tableKey = "ERoleRightsDict_Rpt";
	}
	
	public static ERoleRightsDict_Rpt parseRowset(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
		return new ERoleRightsDict_Rpt(_context_, data, oid, rowIndex);
	}
	
	public static List<ERoleRightsDict_Rpt> parseRowset(RichDocumentContext _context_, DataTable data) throws Throwable 
	{
		// Returns null, not an empty list, when data is null; a table with zero rows gives an
		// empty list instead.
		if(data == null) return null;
		int length = data.size();
		List<ERoleRightsDict_Rpt> result = new ArrayList<ERoleRightsDict_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read before wrapping, so for a two-row table the result holds
			// entities for rows 0 and 1 in table order, each carrying its own OID.
			Long oid = data.getLong(rowIndex, OID);
			ERoleRightsDict_Rpt resultDtl = parseRowset(_context_, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.roleRightsDict_Rpt;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "RoleRightsDict_Rpt";
	}
	
	/**
	 * Filled once in the static block below. Every key maps to an identical column name, and any
	 * key not listed there resolves to null, so a new column needs both an entry there and a
	 * constant above.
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
		key2ColumnNames.put("DictItemKey", "DictItemKey");
		key2ColumnNames.put("DictCode", "DictCode");
		key2ColumnNames.put("DictName", "DictName");
		key2ColumnNames.put("IsHasRead", "IsHasRead");
		key2ColumnNames.put("IsHasWrite", "IsHasWrite");
		key2ColumnNames.put("DictFormName", "DictFormName");
		key2ColumnNames.put("SelectField", "SelectField");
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
		// Reads the OID column of this entity's row through the inherited value_Long; primaryID
		// returns this same value.
		return value_Long(ERoleRightsDict_Rpt.OID);
	}
	/**
	 * OID
	 */
	public ERoleRightsDict_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(ERoleRightsDict_Rpt.OID, value);
		// Returns this so setters can be chained, for example setRoleCode(a).setRoleName(b).
		return this;
	}
	/**
	 * SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ERoleRightsDict_Rpt.SOID);
	}
	/**
	 * SOID
	 */
	public ERoleRightsDict_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(ERoleRightsDict_Rpt.SOID, value);
		return this;
	}
	/**
	 * POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ERoleRightsDict_Rpt.POID);
	}
	/**
	 * POID
	 */
	public ERoleRightsDict_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(ERoleRightsDict_Rpt.POID, value);
		return this;
	}
	/**
	 * VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(ERoleRightsDict_Rpt.VERID);
	}
	/**
	 * VERID
	 */
	public ERoleRightsDict_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(ERoleRightsDict_Rpt.VERID, value);
		return this;
	}
	/**
	 * DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ERoleRightsDict_Rpt.DVERID);
	}
	/**
	 * DVERID
	 */
	public ERoleRightsDict_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(ERoleRightsDict_Rpt.DVERID, value);
		return this;
	}
	/**
	 * RoleCode
	 * @return String
	 */
	public String getRoleCode() throws Throwable {
		return value_String(ERoleRightsDict_Rpt.RoleCode);
	}
	/**
	 * RoleCode
	 */
	public ERoleRightsDict_Rpt setRoleCode(String value) throws Throwable {
		valueByColumnName(ERoleRightsDict_Rpt.RoleCode, value);
		return this;
	}
	/**
	 * RoleName
	 * @return String
	 */
	public String getRoleName() throws Throwable {
		return value_String(ERoleRightsDict_Rpt.RoleName);
	}
	/**
	 * RoleName
	 */
	public ERoleRightsDict_Rpt setRoleName(String value) throws Throwable {
		valueByColumnName(ERoleRightsDict_Rpt.RoleName, value);
		return this;
	}
	/**
	 * DictItemKey
	 * @return String
	 */
	public String getDictItemKey() throws Throwable {
		return value_String(ERoleRightsDict_Rpt.DictItemKey);
	}
	/**
	 * DictItemKey
	 */
	public ERoleRightsDict_Rpt setDictItemKey(String value) throws Throwable {
		valueByColumnName(ERoleRightsDict_Rpt.DictItemKey, value);
		return this;
	}
	/**
	 * DictCode
	 * @return String
	 */
	public String getDictCode() throws Throwable {
		return value_String(ERoleRightsDict_Rpt.DictCode);
	}
	/**
	 * DictCode
	 */
	public ERoleRightsDict_Rpt setDictCode(String value) throws Throwable {
		valueByColumnName(ERoleRightsDict_Rpt.DictCode, value);
		return this;
	}
	/**
	 * DictName
	 * @return String
	 */
	public String getDictName() throws Throwable {
		return value_String(ERoleRightsDict_Rpt.DictName);
	}
	/**
	 * DictName
	 */
	public ERoleRightsDict_Rpt setDictName(String value) throws Throwable {
		valueByColumnName(ERoleRightsDict_Rpt.DictName, value);
		return this;
	}
	/**
	 * IsHasRead
	 * @return int
	 */
	public int getIsHasRead() throws Throwable {
		// Read as an int through value_Int, as are IsHasWrite and SelectField; no range is checked
		// here.
		return value_Int(ERoleRightsDict_Rpt.IsHasRead);
	}
	/**
	 * IsHasRead
	 */
	public ERoleRightsDict_Rpt setIsHasRead(int value) throws Throwable {
		valueByColumnName(ERoleRightsDict_Rpt.IsHasRead, value);
		return this;
	}
	/**
	 * IsHasWrite
	 * @return int
	 */
	public int getIsHasWrite() throws Throwable {
		return value_Int(ERoleRightsDict_Rpt.IsHasWrite);
	}
	/**
	 * IsHasWrite
	 */
	public ERoleRightsDict_Rpt setIsHasWrite(int value) throws Throwable {
		valueByColumnName(ERoleRightsDict_Rpt.IsHasWrite, value);
		return this;
	}
	/**
	 * DictFormName
	 * @return String
	 */
	public String getDictFormName() throws Throwable {
		return value_String(ERoleRightsDict_Rpt.DictFormName);
	}
	/**
	 * DictFormName
	 */
	public ERoleRightsDict_Rpt setDictFormName(String value) throws Throwable {
		valueByColumnName(ERoleRightsDict_Rpt.DictFormName, value);
		return this;
	}
	/**
	 * SelectField
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return value_Int(ERoleRightsDict_Rpt.SelectField);
	}
	/**
	 * SelectField
	 */
	public ERoleRightsDict_Rpt setSelectField(int value) throws Throwable {
		valueByColumnName(ERoleRightsDict_Rpt.SelectField, value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		// Identity is the OID column, the same column getTableEntitie filters on.
		return getOID();
	}
	
	
	public static List<ERoleRightsDict_Rpt> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Class<ERoleRightsDict_Rpt> clz, final Map<Long, ERoleRightsDict_Rpt> map) throws Throwable {
		List<ERoleRightsDict_Rpt> result = null;
		// Looks the table up in the parent bill's document by the caller's tableKey, not by
		// ENTITY_KEY.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// The EntityArrayList is built from context, parent, tableKey, clz and map rather than
		// from rows read here. A missing table gives a list from EntityUtil.newSmallArrayList, so
		// the result is never null.
		if (curRst != null) {
		    result = new EntityArrayList<ERoleRightsDict_Rpt>(context, parent, tableKey, clz, map);
		} else {
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ERoleRightsDict_Rpt getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable  
	{
		ERoleRightsDict_Rpt result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// Returns null when the table is absent or has no rows, before any filtering.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(ERoleRightsDict_Rpt.OID, oid);
			// fastFilter gives the indexes of rows whose OID equals oid; a null or empty result
			// means no match, and the method returns null.
			if (bks == null || bks.length == 0) {
		        return result;
			}
			// When several rows share the OID, only the first index is used: matches {3, 7} wrap
			// row 3. The parent is passed on, so roleRightsDict_Rpt is set when the parent has the
			// right type.
			result = new ERoleRightsDict_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
