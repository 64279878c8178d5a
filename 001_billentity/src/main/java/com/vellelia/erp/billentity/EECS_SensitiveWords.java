/*
 * Wraps single rows of the EECS_SensitiveWords data table as typed objects. Each one is bound to a
 * DataTable, a row index and an OID, with an optional back-reference to the owning
 * ECS_SensitiveWords bill. Instances come from parseRowset over a table, from load by OID through
 * EntityContext, or from getTableEntities and getTableEntitie against a bill's document, while
 * getInstance hands out one shared instance that has no row. Getters read columns through the
 * inherited value_* helpers, and setters write through valueByColumnName and return this so calls
 * chain. getName is the only accessor that queries the database itself; it reads a translation
 * table once per entity and caches the result.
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

public class EECS_SensitiveWords extends AbstractTableEntity {

	/**
	 * Table key fixed by the four-argument constructor; load also passes this same literal to
	 * EntityContext.
	 */
	public static final String EECS_SensitiveWords_2 = "EECS_SensitiveWords";

	protected static final String[] metaFormKeys = { "ECS_SensitiveWords" };

	/**
	 * Owning bill. It stays null for entities built from a bare row set, by load, or when the
	 * given bill is of another type, so getBillEntity can return null.
	 */
	public ECS_SensitiveWords eCS_SensitiveWords;

	/**
	 * Holder-class idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EECS_SensitiveWords INSTANCE = new EECS_SensitiveWords();
	}

	public static final EECS_SensitiveWords getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Field keys. Each maps to a column of the same name in key2ColumnNames, and the getters and
	 * setters pass these same literals.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String FormKey = "FormKey";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SensitiveWord = "SensitiveWord";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ExcludeWord = "ExcludeWord";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * No data-object keys are declared for this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Used only for the shared instance in LazyHolder; it is attached to no table or row.
	 */
	protected EECS_SensitiveWords() {
		this.eCS_SensitiveWords = null;
	}

	protected EECS_SensitiveWords(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int dataRow, String tableKey) {
		super(context, dataTable, oid, dataRow);
		// The back-reference is set only for the matching bill type; any other bill, or null,
		// leaves the field null.
		if (billEntity instanceof ECS_SensitiveWords) {
			this.eCS_SensitiveWords = (ECS_SensitiveWords) billEntity;
		}
		// Unlike the four-argument constructor, the table key comes from the caller instead of
		// EECS_SensitiveWords_2.
		this.tableKey = tableKey;
	}

	protected EECS_SensitiveWords(RichDocumentContext context, DataTable dataTable, Long oid, int dataRow) {
		super(context, dataTable, oid, dataRow);
		this.eCS_SensitiveWords = null;
		this.tableKey = EECS_SensitiveWords_2;
	}

	public static EECS_SensitiveWords parseRowset(RichDocumentContext context, DataTable dataTable, Long rowOID,
			int rowIndex) {
		return new EECS_SensitiveWords(context, dataTable, rowOID, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one entity per row, in row order, each keyed by that row's OID column.
	 */
	public static List<EECS_SensitiveWords> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		List<EECS_SensitiveWords> entityList = new ArrayList(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long oid = dataTable.getLong(i, OID);
			EECS_SensitiveWords entity = parseRowset(context, dataTable, oid, i);
			entityList.add(entity);
		}
		return entityList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.eCS_SensitiveWords;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ECS_SensitiveWords";
	}

	/**
	 * Every key maps to a column of the same name; a key not listed here yields null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ExcludeWord", "ExcludeWord");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("SensitiveWord", "SensitiveWord");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(final String key) {
		return (String) key2ColumnNames.get(key);
	}

	public static String columnNameByKey(final String key) {
		return (String) key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write into the bound DataTable row and return this, so calls chain, e.g.
	 * setCode(c).setNotes(n).
	 */
	public EECS_SensitiveWords setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EECS_SensitiveWords setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EECS_SensitiveWords setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EECS_SensitiveWords setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EECS_SensitiveWords setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EECS_SensitiveWords setEnable(int enable) throws Throwable {
		valueByColumnName("Enable", enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EECS_SensitiveWords setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft", tLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EECS_SensitiveWords setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight", tRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EECS_SensitiveWords setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType", nodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EECS_SensitiveWords setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID", parentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EECS_SensitiveWords setCode(String code) throws Throwable {
		valueByColumnName("Code", code);
		return this;
	}

	// Uses the first translated name as default, preferring a row matching the current locale.
	public String getName() throws Throwable {
		// An OID of 0 or less yields null before any query runs.
		Long pkVal = getOID();
		if (pkVal.longValue() <= 0L) {
			return null;
		}
		Long srcLangOID = getSOID();
		// The translation rows are fetched once per entity and cached in dataTable_T. Later calls
		// reuse them, so rows changed in the translation table after the first call are not seen.
		if (this.dataTable_T == null) {
			// The row's SOID binds to the first placeholder (SOID) and its OID to the second
			// (srcLangOID), matching the order of the two ? in langSQL.
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,
					new Object[] { srcLangOID, pkVal });
		}
		String defaultLangValue = null;
		String curLang = this.context.getEnv().getLocale();
		// Worked example: rows (oid 1, en, Foo) and (oid 2, zh, Bar) with locale ZH give Bar,
		// because the match ignores case. With locale fr no later row matches, so the first row's
		// Foo is kept. The first row is only taken as the default and is never tested against the
		// locale.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String tempValue = this.dataTable_T.getString(i, "Name");
			if (defaultLangValue == null) {
				defaultLangValue = tempValue;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				defaultLangValue = tempValue;
				break;
			}
		}
		// No translation rows, or only null names, give the empty string, unlike the null returned
		// for a non-positive OID.
		return defaultLangValue == null ? "" : defaultLangValue;
	}

	/**
	 * Rows are ordered by oid, which decides which translation getName takes as the default.
	 */
	private static final String langSQL = "select oid,lang,Name from EECS_SensitiveWords_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Creator, creation and modification fields have getters but no setters here.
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

	public EECS_SensitiveWords setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EECS_SensitiveWords setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		Long id = value_Long("ClientID");
		// A ClientID of 0 returns the row-less shared BK_Client instance without querying; any
		// other id is loaded through BK_Client.load.
		if (id.equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always goes through BK_Client.load, with no special case for id 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getExcludeWord() throws Throwable {
		return value_String("ExcludeWord");
	}

	public EECS_SensitiveWords setExcludeWord(String excludeWord) throws Throwable {
		valueByColumnName("ExcludeWord", excludeWord);
		return this;
	}

	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}

	public EECS_SensitiveWords setFormKey(String formKey) throws Throwable {
		valueByColumnName("FormKey", formKey);
		return this;
	}

	public String getSensitiveWord() throws Throwable {
		return value_String("SensitiveWord");
	}

	public EECS_SensitiveWords setSensitiveWord(String sensitiveWord) throws Throwable {
		valueByColumnName("SensitiveWord", sensitiveWord);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EECS_SensitiveWords setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static EECS_SensitiveWords_Loader loader(RichDocumentContext richDocumentContext) throws Throwable {
		return new EECS_SensitiveWords_Loader(richDocumentContext);
	}

	public static EECS_SensitiveWords load(RichDocumentContext richDocumentContext, Long oid) throws Throwable {
		// Looks up the row by OID through the entity context. If nothing comes back,
		// throwTableEntityNotNullError is called; otherwise row 0 of the result is wrapped.
		DataTable dataTable = EntityContext.findTableEntityData(richDocumentContext, "EECS_SensitiveWords", oid);
		if ((dataTable == null) || (dataTable.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_SensitiveWords.class, oid);
		}
		return new EECS_SensitiveWords(richDocumentContext, dataTable, oid, 0);
	}

	public static List<EECS_SensitiveWords> getTableEntities(RichDocumentContext richDocumentContext,
			AbstractBillEntity billEntity, String tableKey, Class<EECS_SensitiveWords> clazz,
			Map<Long, EECS_SensitiveWords> tableEntityMap) throws Throwable {
		List<EECS_SensitiveWords> entityList = null;
		DataTable curRst = null;

		// A document without a table under tableKey gives a fresh small list from EntityUtil
		// instead of null. Otherwise an EntityArrayList is built over the bill, table key, class
		// and tableEntityMap.
		curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			entityList = new EntityArrayList(richDocumentContext, billEntity, tableKey, clazz, tableEntityMap);
		} else {
			entityList = EntityUtil.newSmallArrayList();
		}
		return entityList;
	}

	public static EECS_SensitiveWords getTableEntitie(RichDocumentContext richDocumentContext,
			AbstractBillEntity billEntity, String tableKey, Long oid) throws Throwable {
		EECS_SensitiveWords tableEntity = null;
		DataTable curRst = null;
		curRst = billEntity.document.get_impl(tableKey);
		// Null is returned when the table is missing or empty, or when no row has this OID. If
		// several rows share the OID, the first index from fastFilter is used.
		if ((curRst == null) || (curRst.size() <= 0)) {
			return tableEntity;
		}
		int[] index = curRst.fastFilter("OID", oid);
		if ((index == null) || (index.length == 0)) {
			return tableEntity;
		}
		tableEntity = new EECS_SensitiveWords(richDocumentContext, billEntity, curRst, oid, index[0], tableKey);
		return tableEntity;
	}

}
