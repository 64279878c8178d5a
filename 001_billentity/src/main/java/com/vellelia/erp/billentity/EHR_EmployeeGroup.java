/*
 * Wraps one row of the EHR_EmployeeGroup data table as a typed entity. Each getter or setter reads
 * or writes a named column of a shared DataTable at the row index fixed at construction, and
 * setters return this so calls can be chained. Rows arrive through parseRowset, through load by
 * primary key, through the helpers that read a table held in a parent bill's document, or through
 * EHR_EmployeeGroup_Loader. getName is the one getter that goes beyond the row: it queries the
 * EHR_EmployeeGroup_T translation table and picks a name for the current locale. Column names are
 * resolved through the static key2ColumnNames map, which the loader's orderBy also uses.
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

public class EHR_EmployeeGroup extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialization guarantees that happens once.
	 */
	private static class LazyHolder {
		private static final EHR_EmployeeGroup INSTANCE = new EHR_EmployeeGroup();
	}

	public static final EHR_EmployeeGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Bare constructor with no context or row, used by LazyHolder for the shared instance.
	 */
	protected EHR_EmployeeGroup() {
	}

	/**
	 * Binds the entity to a row of a parent bill's table. The bill reference is kept only when the
	 * parent is an HR_EmployeeGroup, so getBillEntity returns null for any other kind of parent.
	 */
	protected EHR_EmployeeGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_EmployeeGroup) {
			this.hR_EmployeeGroup = (HR_EmployeeGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to the entity's own table key.
	 */
	protected EHR_EmployeeGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_EmployeeGroup = null;
		this.tableKey = "EHR_EmployeeGroup";
	}

	public static EHR_EmployeeGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_EmployeeGroup(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, all sharing the same DataTable, each reading its OID from its own
	 * row. A null table gives null, while a table with zero rows gives an empty list.
	 */
	public static List<EHR_EmployeeGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_EmployeeGroup> result = new ArrayList<EHR_EmployeeGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_EmployeeGroup resultDtl = EHR_EmployeeGroup.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_EmployeeGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_EmployeeGroup";
	}

	/**
	 * Maps field keys to column names, and every entry maps a key to itself. An unknown key yields
	 * null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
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

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String TABLE_KEY = "EHR_EmployeeGroup";

	protected static final String[] metaFormKeys = { "HR_EmployeeGroup" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the constructor that receives an HR_EmployeeGroup; otherwise null.
	 */
	public HR_EmployeeGroup hR_EmployeeGroup;

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_EmployeeGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_EmployeeGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_EmployeeGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_EmployeeGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_EmployeeGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_EmployeeGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_EmployeeGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_EmployeeGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_EmployeeGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_EmployeeGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_EmployeeGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Name is read from the translation table, not from this row. An OID of 0 or below gives null.
	 * Otherwise translations for this SOID and OID are queried and cached in dataTable_T. The
	 * first translation row becomes the default, and a later row whose lang matches the current
	 * locale, ignoring case, replaces it and ends the search. Example: rows (en, Staff) then (zh,
	 * X) give X under locale zh and Staff under fr. No rows at all gives an empty string.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only while the cache is empty; later calls reuse the same rows.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		return str == null ? "" : str;
	}

	/**
	 * Ordering by oid makes the first row, which becomes the default name, the same on every
	 * query.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_EmployeeGroup_T where SOID=? and srcLangOID=? order by oid";

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_EmployeeGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without loading; any other value is
	 * loaded by key.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return  BK_Client.load((RichDocumentContext)context,  value_Long("ClientID"));
	}

	/**
	 * Loads by ClientID with no special case for 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return  BK_Client.load((RichDocumentContext)context,  value_Long("ClientID"));
	}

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

	public EHR_EmployeeGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_EmployeeGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * This entity's primary key is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String POID = "POID";

	public static final String VERID = "VERID";

	public static final String DVERID = "DVERID";

	public static final String Enable = "Enable";

	public static final String TLeft = "TLeft";

	public static final String TRight = "TRight";

	public static final String NodeType = "NodeType";

	public static final String ParentID = "ParentID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String ClientID = "ClientID";

	public static final String Creator = "Creator";

	public static final String CreateTime = "CreateTime";

	public static final String Modifier = "Modifier";

	public static final String ModifyTime = "ModifyTime";

	public static final String Notes = "Notes";

	public static final String SystemVestKey = "SystemVestKey";

	public static EHR_EmployeeGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_EmployeeGroup_Loader(context);
	}

	/**
	 * Finds the row by primary key through EntityContext. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0.
	 */
	public static EHR_EmployeeGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_EmployeeGroup.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EmployeeGroup.class, primaryValue);
		}
		return new EHR_EmployeeGroup(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList built
	 * from the parent, key, class and map. When the document has no such table, returns a small
	 * list from EntityUtil instead.
	 */
	public static java.util.List<EHR_EmployeeGroup> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_EmployeeGroup> clz,
			final Map<Long, EHR_EmployeeGroup> map) throws Throwable {
		java.util.List<EHR_EmployeeGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_EmployeeGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up one row by OID in the parent's table. fastFilter returns the indexes of matching
	 * rows, and the first match is used. A missing or empty table, or no match, gives null.
	 */
	public static EHR_EmployeeGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_EmployeeGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_EmployeeGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
