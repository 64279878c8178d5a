/*
 * Wraps one row of the EHR_EmployeeSubgroup table as a typed entity. Each getter and setter reads
 * or writes a named column of the DataTable row the instance was built on, through the inherited
 * value_* and valueByColumnName helpers. Instances come from parseRowset, the static load, the two
 * getTableEntit* lookups inside a parent bill's document, or the companion loader. Name is not
 * read from the row but from a per-locale side table, which is queried once per instance and then
 * cached. key2ColumnNames maps property keys to column names for the base class and for the
 * loader's ordering.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds an optional back-reference to the owning HR_EmployeeSubgroup bill; rows built on their own
 * leave it null.
 */
public class EHR_EmployeeSubgroup extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey of stand-alone rows and as the lookup name passed to
	 * EntityContext and to the loader.
	 */
	public static final String EHR_EmployeeSubgroup_2 = "EHR_EmployeeSubgroup";
	/**
	 * Form keys handed to the loader's base constructor; the data object key list next to it is
	 * empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_EmployeeSubgroup" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only when the row is built from a bill of type HR_EmployeeSubgroup;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	public HR_EmployeeSubgroup hR_EmployeeSubgroup;

	/**
	 * Holder idiom: the JVM initialises this nested class, and so creates INSTANCE, only on the
	 * first getInstance call, and class initialisation runs once even under concurrent first
	 * calls.
	 */
	private static class LazyHolder {
		private static final EHR_EmployeeSubgroup INSTANCE = new EHR_EmployeeSubgroup();
	}

	public static final EHR_EmployeeSubgroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_EmployeeSubgroup() {
		super();
		hR_EmployeeSubgroup = null;
	}

	/**
	 * Builds a row that belongs to a bill document. A billEntity of any other type is ignored,
	 * leaving the back-reference null, and tableKey is stored as passed rather than forced to the
	 * default.
	 */
	protected EHR_EmployeeSubgroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_EmployeeSubgroup) {
			this.hR_EmployeeSubgroup = (HR_EmployeeSubgroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row with no owning bill; tableKey defaults to EHR_EmployeeSubgroup.
	 */
	protected EHR_EmployeeSubgroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.hR_EmployeeSubgroup = null;
		this.tableKey = EHR_EmployeeSubgroup_2;
	}

	public static EHR_EmployeeSubgroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_EmployeeSubgroup(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, reading each row's OID column as its key; a null table
	 * gives null and an empty one gives an empty list.
	 */
	public static List<EHR_EmployeeSubgroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EHR_EmployeeSubgroup> result = new ArrayList<EHR_EmployeeSubgroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_EmployeeSubgroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_EmployeeSubgroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_EmployeeSubgroup";
	}

	final static public String ParentID = "ParentID";
	final static public String ModifyTime = "ModifyTime";
	final static public String VERID = "VERID";
	final static public String TRight = "TRight";
	final static public String CreateTime = "CreateTime";
	final static public String OID = "OID";
	final static public String Creator = "Creator";
	final static public String Code = "Code";
	final static public String Name = "Name";
	final static public String SOID = "SOID";
	final static public String SystemVestKey = "SystemVestKey";
	final static public String NodeType = "NodeType";
	final static public String TLeft = "TLeft";
	final static public String Enable = "Enable";
	final static public String ClientID = "ClientID";
	final static public String DVERID = "DVERID";
	final static public String Modifier = "Modifier";
	final static public String Notes = "Notes";
	final static public String POID = "POID";

	// key: PropName, obj: ColumName
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Each of the 19 entries maps a key to the identically spelled column; a key not listed
		// returns null from both lookups below and from the loader's orderBy.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same map lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 表 员工子组 的 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 表 员工子组 的 主键
	 */
	public EHR_EmployeeSubgroup setOID(Long value) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls can be chained, for
		// example setCode(...).setNotes(...).
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_EmployeeSubgroup setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_EmployeeSubgroup setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_EmployeeSubgroup setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_EmployeeSubgroup setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_EmployeeSubgroup setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_EmployeeSubgroup setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_EmployeeSubgroup setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_EmployeeSubgroup setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 上级代码
	 */
	public EHR_EmployeeSubgroup setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_EmployeeSubgroup setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Name is looked up in EHR_EmployeeSubgroup_T by this row's SOID and OID; a row whose OID is
	 * zero or negative gets null without a query.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
	
		Long soid = this.getSOID();
		// The query runs on the first call only; later calls reuse dataTable_T, so changing OID or
		// SOID after that first call does not trigger a new query.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(
			langSQL,
			new Object[] { soid, oid });
		}
		// The first row (lowest oid) becomes the fallback, and the first later row whose lang
		// equals the current locale, ignoring case, replaces it. Example: rows (1, en, Staff) and
		// (2, zh, Employees) with locale ZH give Employees; with locale fr they give Staff.
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		for(int i=0; i<dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			}
			else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// No translation rows yields an empty string, unlike the null returned for a non-positive
		// OID.
		return str == null ? "" : str;
	}
	/**
	 * Ordering by oid makes the fallback above the row with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_EmployeeSubgroup_T where SOID=? and srcLangOID=? order by oid";

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_EmployeeSubgroup setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance from getInstance instead of loading;
	 * any other value goes through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads by ClientID, including 0, without the getInstance shortcut that getClient
	 * takes.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_EmployeeSubgroup setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_EmployeeSubgroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * Primary key for generic entity code; the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_EmployeeSubgroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_EmployeeSubgroup_Loader(context);
	}

	/**
	 * Fetches the row with this primary key through EntityContext and wraps row 0 of the result. A
	 * null or empty result is passed to throwTableEntityNotNullError together with this class and
	 * the key.
	 */
	public static EHR_EmployeeSubgroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_EmployeeSubgroup_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EmployeeSubgroup.class, primaryValue);
		}
		return new EHR_EmployeeSubgroup(context, data, primaryValue, 0);
	}

	/**
	 * Looks up tableKey in the parent bill's document. When the table is present, the result is an
	 * EntityArrayList bound to context, parent, tableKey, clz and map. When it is absent, a small
	 * empty list is returned so callers can iterate without a null check.
	 */
	public static List<EHR_EmployeeSubgroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_EmployeeSubgroup> clz, final Map<Long, EHR_EmployeeSubgroup> map)
			throws Throwable {
		List<EHR_EmployeeSubgroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_EmployeeSubgroup>(context, parent, tableKey, clz, map);
		}
		else {
			// 返回空数组避免空指针
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent document's table and wraps it, linked back
	 * to parent. Returns null when the table is missing or empty or no row matches; with several
	 * matches only the first index from fastFilter is used.
	 */
	public static EHR_EmployeeSubgroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EmployeeSubgroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_EmployeeSubgroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
