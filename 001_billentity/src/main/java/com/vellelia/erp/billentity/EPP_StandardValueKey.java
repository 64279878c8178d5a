/*
 * Gives typed, row-level access to one record of the EPP_StandardValueKey table held in a
 * DataTable, reading and writing columns through the inherited value_* and valueByColumnName
 * helpers keyed by the column-name constants below. Entities come from three paths: load fetches
 * one row by primary key through EntityContext, parseRowset wraps every row of a given table, and
 * getTableEntities/getTableEntitie take rows from a parent bill's document. Only entities built
 * through the parent-aware constructor can link back to a PP_StandardValueKey bill; the others
 * leave that link null. getName is the one getter that reads outside the row, querying a separate
 * language table and keeping the result on the entity.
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

public class EPP_StandardValueKey extends AbstractTableEntity {

	public static final String EPP_StandardValueKey = "EPP_StandardValueKey";
	protected static final String[] metaFormKeys = { "PP_StandardValueKey" };
	public static final String[] dataObjectKeys = {  };

	/**
	 * Holder class so the shared empty instance is created only when getInstance is first called;
	 * JVM class initialisation makes that creation happen once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EPP_StandardValueKey INSTANCE = new EPP_StandardValueKey();
	}

	public static final EPP_StandardValueKey getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row; used only for the shared getInstance object.
	 */
	protected EPP_StandardValueKey() {
		this.pP_StandardValueKey = null;
	}

	public PP_StandardValueKey pP_StandardValueKey;

	/**
	 * Used for rows taken from a parent document; the bill link is set only when the parent is a
	 * PP_StandardValueKey, so any other bill type leaves pP_StandardValueKey null while tableKey
	 * still takes the caller's value.
	 */
	protected EPP_StandardValueKey(RichDocumentContext _context_,
			AbstractBillEntity _billEntity_, DataTable _dataTable_, Long _oid_,
			int _rowIndex_, String _tableKey_) {
		super(_context_, _dataTable_, _oid_, _rowIndex_);
		if (_billEntity_ instanceof PP_StandardValueKey) {
			pP_StandardValueKey = (PP_StandardValueKey) _billEntity_;
		}
		tableKey = _tableKey_;
	}

	/**
	 * Standalone constructor for rows not owned by a bill: the parent link is null and the table
	 * key is fixed to this class's own table name.
	 */
	protected EPP_StandardValueKey(RichDocumentContext _context_,
			DataTable _dataTable_, Long _oid_, int _rowIndex_) {
		super(_context_, _dataTable_, _oid_, _rowIndex_);
		this.pP_StandardValueKey = null;
		this.tableKey = EPP_StandardValueKey;

	}

	public static EPP_StandardValueKey parseRowset(
			RichDocumentContext _context_, DataTable _dataTable_, Long _oid_,
			int _rowIndex_) {
		return new EPP_StandardValueKey(_context_, _dataTable_, _oid_, _rowIndex_);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row in row order, each reading its OID from its own row and all sharing the same DataTable.
	 * A 3-row table yields 3 entities with row indexes 0, 1 and 2.
	 */
	public static List<EPP_StandardValueKey> parseRowset(
			RichDocumentContext _context_, DataTable _dataTable_)
			throws Throwable {
		if (_dataTable_ == null) {
			return null;
		}
		int length = _dataTable_.size();
		List<EPP_StandardValueKey> result = new ArrayList(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long _oid_ = _dataTable_.getLong(rowIndex, "OID");
			EPP_StandardValueKey resultDtl = parseRowset(_context_,
					_dataTable_, _oid_, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null unless the entity was built through the parent-aware constructor with a
	 * PP_StandardValueKey bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return pP_StandardValueKey;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_StandardValueKey";
	}

	/**
	 * Static and shared by all instances; every key maps to an identical column name, and any key
	 * not listed returns null from both getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public final static String ParentID = "ParentID";

	public final static String ModifyTime = "ModifyTime";

	public final static String VERID = "VERID";

	public final static String TRight = "TRight";

	public final static String CreateTime = "CreateTime";

	public final static String OID = "OID";

	public final static String Creator = "Creator";

	public final static String Code = "Code";

	public final static String Name = "Name";

	public final static String SOID = "SOID";

	public final static String SystemVestKey = "SystemVestKey";

	public final static String NodeType = "NodeType";

	public final static String TLeft = "TLeft";

	public final static String Enable = "Enable";

	public final static String ClientID = "ClientID";

	public final static String DVERID = "DVERID";

	public final static String Modifier = "Modifier";

	public final static String Notes = "Notes";

	public final static String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write into the backing row through valueByColumnName and return this, so calls can
	 * be chained, for example setCode(...).setNotes(...).
	 */
	public EPP_StandardValueKey setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_StandardValueKey setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_StandardValueKey setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_StandardValueKey setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_StandardValueKey setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPP_StandardValueKey setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_StandardValueKey setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_StandardValueKey setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_StandardValueKey setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_StandardValueKey setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_StandardValueKey setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/*
	 * 当单据头是多语言类型且字段是语言字段时，使用此getter到表EPP_StandardValueKey_T中查找数据
	 * 语言根据context.getEnv().getLocale()确定，找不到对应语言时返回第一条记录的值。
	 */
	public String getName() throws Throwable {
		// An OID of zero or less returns null before any query is run.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The language rows are queried once and kept in dataTable_T; later calls on the same
		// entity reuse them without going back to the database.
		if (this.dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(
					langSQL, new Object[] { soid, oid });
		}
		String result = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is taken without checking its lang; a later row whose lang equals
		// the locale, ignoring case, replaces it and ends the loop. For rows (en, A), (zh, B) in
		// oid order, locale zh gives B and locale fr stays A; no rows at all gives "" rather than
		// null.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String name = this.dataTable_T.getString(i, "Name");
			if (result == null) {
				result = name;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i,
					"lang"))) {
				result = name;
				break;
			}
		}
		return result == null ? "" : result;
	}

	/**
	 * Parameters bind in order, SOID then this entity's OID as srcLangOID; ordering by oid decides
	 * which row is the fallback.
	 */
	private final static String langSQL = "select oid,lang,Name from EPP_StandardValueKey_T where SOID=? and srcLangOID=? order by oid";

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_StandardValueKey setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client from getInstance instead of loading; any
	 * other value is loaded through BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient there is no zero check, so a ClientID of 0 is passed to BK_Client.load as
	 * is.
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

	public EPP_StandardValueKey setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_StandardValueKey setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_StandardValueKey_Loader loader(RichDocumentContext _context_)
			throws Throwable {
		return new EPP_StandardValueKey_Loader(_context_);
	}

	/**
	 * Looks the row up by primary key through EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the returned table
	 * through the standalone constructor, so it has no parent bill.
	 */
	public static EPP_StandardValueKey load(RichDocumentContext _context_,
			Long primaryValue) throws Throwable {
		DataTable _dataTable_ = EntityContext.findTableEntityData(_context_,
				EPP_StandardValueKey, primaryValue);
		if (_dataTable_ == null || _dataTable_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EPP_StandardValueKey.class, primaryValue);
		}
		return new EPP_StandardValueKey(_context_, _dataTable_, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList tied to
	 * the context, parent, key, class and the caller's map; when it has none, returns a fresh list
	 * from EntityUtil.newSmallArrayList instead of null.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPP_StandardValueKey> getTableEntities(
			final RichDocumentContext _context_,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_StandardValueKey> clz,
			final Map<Long, EPP_StandardValueKey> map) throws Throwable {
		List<EPP_StandardValueKey> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context_, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no such table, the table is empty, or no row has
	 * the given OID; if several rows match, the first matching index is used. The parent-aware
	 * constructor links the entity to the parent when that is a PP_StandardValueKey.
	 */
	public static EPP_StandardValueKey getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPP_StandardValueKey result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EPP_StandardValueKey(context, parent, curRst, oid,
					rowIndexes[0], tableKey);
		}
		return result;
	}

}
