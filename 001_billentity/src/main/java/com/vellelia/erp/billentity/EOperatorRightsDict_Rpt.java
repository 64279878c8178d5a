/*
 * Wraps single rows of an operator-rights dictionary report table as typed entities, with one
 * getter and one chaining setter per column. The parseRowset overloads build entities straight
 * from a DataTable, reading each row's OID. The getTableEntities and getTableEntitie methods
 * instead find the table by key in a parent bill's document and tie the entity to that bill. The
 * getters and setters pass literal column keys to the base class, and getColumnNameByKey resolves
 * keys through the shared static key2ColumnNames map.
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

public class EOperatorRightsDict_Rpt extends AbstractTableEntity  {
	public static final String EOperatorRightsDict_Rpt = "EOperatorRightsDict_Rpt";
	protected static final String[] metaFormKeys = { "OperatorRightsDict_Rpt" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill, returned by getBillEntity; it stays null unless the
	 * six-argument constructor receives an OperatorRightsDict_Rpt.
	 */
	public OperatorRightsDict_Rpt operatorRightsDict_Rpt;
	public static final String VERID = "VERID";
	public static final String OperatorName = "OperatorName";
	public static final String IsHasRead = "IsHasRead";
	public static final String OID = "OID";
	public static final String RoleCode = "RoleCode";
	public static final String DictItemKey = "DictItemKey";
	public static final String SOID = "SOID";
	public static final String RoleName = "RoleName";
	public static final String DictCode = "DictCode";
	public static final String IsHasWrite = "IsHasWrite";
	public static final String DictName = "DictName";
	public static final String OperatorCode = "OperatorCode";
	public static final String DVERID = "DVERID";
	public static final String DictFormName = "DictFormName";
	public static final String POID = "POID";

	/**
	 * Holder idiom: JVM class initialization creates INSTANCE only on the first getInstance call
	 * and runs that initialization once, even across threads.
	 */
	private static class LazyHolder {
		private static final EOperatorRightsDict_Rpt INSTANCE = new EOperatorRightsDict_Rpt();
	}
	
	public static final EOperatorRightsDict_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance, which carries no context, table or row.
	 */
	protected EOperatorRightsDict_Rpt() {
		this.operatorRightsDict_Rpt = null;
	}
	
	/**
	 * A billEntity of any other type, or null, leaves the back-reference null but still records
	 * the caller's tableKey, so lookups through a differently named table keep their key.
	 */
	protected EOperatorRightsDict_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof OperatorRightsDict_Rpt) {
			this.operatorRightsDict_Rpt = (OperatorRightsDict_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Detached row with no owning bill; the table key falls back to the class's own name constant.
	 */
	protected EOperatorRightsDict_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.operatorRightsDict_Rpt = null;
		this.tableKey = "EOperatorRightsDict_Rpt";
	}
	
	/**
	 * Entities built here have no bill, so getBillEntity returns null for them.
	 */
	public static EOperatorRightsDict_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {		
		return new EOperatorRightsDict_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * Null data yields null rather than an empty list, while a table with zero rows yields an
	 * empty list; callers must handle both. For a three-row table, the result holds three entities
	 * for rows 0, 1 and 2 in table order, each carrying that row's OID value.
	 */
	public static List<EOperatorRightsDict_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EOperatorRightsDict_Rpt> result = new ArrayList<EOperatorRightsDict_Rpt>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EOperatorRightsDict_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.operatorRightsDict_Rpt;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "OperatorRightsDict_Rpt";
	}

	/**
	 * Every key maps to an identical column name; a key missing from the map resolves to null
	 * through HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OperatorCode", "OperatorCode");
		key2ColumnNames.put("OperatorName", "OperatorName");
		key2ColumnNames.put("DictItemKey", "DictItemKey");
		key2ColumnNames.put("DictCode", "DictCode");
		key2ColumnNames.put("DictName", "DictName");
		key2ColumnNames.put("IsHasRead", "IsHasRead");
		key2ColumnNames.put("IsHasWrite", "IsHasWrite");
		key2ColumnNames.put("DictFormName", "DictFormName");
		key2ColumnNames.put("RoleCode", "RoleCode");
		key2ColumnNames.put("RoleName", "RoleName");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	/**
	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 * OID also serves as primaryID and is the value
	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 * getTableEntitie filters on.
	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 */
	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EOperatorRightsDict_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	 	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EOperatorRightsDict_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	 	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EOperatorRightsDict_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	 	 	/**
	 	 	 * VERID and DVERID are read and written as int, unlike the Long id columns.
	 	 	 */
	 	 	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EOperatorRightsDict_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	 	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EOperatorRightsDict_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	 	public String getOperatorCode() throws Throwable {
		return value_String("OperatorCode");
	}
	public EOperatorRightsDict_Rpt setOperatorCode(String OperatorCode) throws Throwable {
		valueByColumnName("OperatorCode",OperatorCode);
		return this;
	}
	 	public String getOperatorName() throws Throwable {
		return value_String("OperatorName");
	}
	public EOperatorRightsDict_Rpt setOperatorName(String OperatorName) throws Throwable {
		valueByColumnName("OperatorName",OperatorName);
		return this;
	}
	 	public String getDictItemKey() throws Throwable {
		return value_String("DictItemKey");
	}
	public EOperatorRightsDict_Rpt setDictItemKey(String DictItemKey) throws Throwable {
		valueByColumnName("DictItemKey",DictItemKey);
		return this;
	}
	 	public String getDictCode() throws Throwable {
		return value_String("DictCode");
	}
	public EOperatorRightsDict_Rpt setDictCode(String DictCode) throws Throwable {
		valueByColumnName("DictCode",DictCode);
		return this;
	}
	 	public String getDictName() throws Throwable {
		return value_String("DictName");
	}
	public EOperatorRightsDict_Rpt setDictName(String DictName) throws Throwable {
		valueByColumnName("DictName",DictName);
		return this;
	}
	 	/**
	 	 * Read and write flags are kept as int, and no range is checked here; whatever the column
	 	 * holds is returned.
	 	 */
	 	public int getIsHasRead() throws Throwable {
		return value_Int("IsHasRead");
	}
	public EOperatorRightsDict_Rpt setIsHasRead(int IsHasRead) throws Throwable {
		valueByColumnName("IsHasRead",IsHasRead);
		return this;
	}
	 	public int getIsHasWrite() throws Throwable {
		return value_Int("IsHasWrite");
	}
	public EOperatorRightsDict_Rpt setIsHasWrite(int IsHasWrite) throws Throwable {
		valueByColumnName("IsHasWrite",IsHasWrite);
		return this;
	}
	 	public String getDictFormName() throws Throwable {
		return value_String("DictFormName");
	}
	public EOperatorRightsDict_Rpt setDictFormName(String DictFormName) throws Throwable {
		valueByColumnName("DictFormName",DictFormName);
		return this;
	}
	 	public String getRoleCode() throws Throwable {
		return value_String("RoleCode");
	}
	public EOperatorRightsDict_Rpt setRoleCode(String RoleCode) throws Throwable {
		valueByColumnName("RoleCode",RoleCode);
		return this;
	}
	 	public String getRoleName() throws Throwable {
		return value_String("RoleName");
	}
	public EOperatorRightsDict_Rpt setRoleName(String RoleName) throws Throwable {
		valueByColumnName("RoleName",RoleName);
		return this;
	}
	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 /**
	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	  * Delegates to getOID, so the primary id is whatever
	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	  * the OID column holds for this row.
	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	  */
	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 	 public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * The table is fetched only to test that it exists: if the parent's document has no table
	 * under tableKey, an empty small list from EntityUtil is returned. Otherwise an
	 * EntityArrayList built from the parent, key, class and caller-supplied map is returned.
	 */
	public static List<EOperatorRightsDict_Rpt> getTableEntities(final RichDocumentContext context, final com.vellelia.erp.entity.util.AbstractBillEntity parent,
			final String tableKey, final Class<EOperatorRightsDict_Rpt> clz, final java.util.Map<java.lang.Long, EOperatorRightsDict_Rpt> map) throws Throwable {
		List<EOperatorRightsDict_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EOperatorRightsDict_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null in three cases: no table under tableKey, a table with zero rows, or no row
	 * whose OID equals oid.
	 */
	public static EOperatorRightsDict_Rpt getTableEntitie(final RichDocumentContext context, final com.vellelia.erp.entity.util.AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EOperatorRightsDict_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips filtering on an empty table and leaves result null.
		if (curRst != null && curRst.size() > 0) {
			// When several rows share the OID, only the first index is used: if fastFilter returns
			// {4, 7}, the entity wraps row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EOperatorRightsDict_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
