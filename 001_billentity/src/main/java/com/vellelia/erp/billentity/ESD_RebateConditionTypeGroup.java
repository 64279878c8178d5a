/*
 * Wraps one row of the ESD_RebateConditionTypeGroup data table as a typed entity, whose getters
 * and setters read and write named columns through the base class's value_ and valueByColumnName
 * helpers. Each instance pairs a context, a DataTable and a row bookmark, and is built by
 * parseRowset, by load, or by the document lookups getTableEntities and getTableEntitie. Name is
 * the one column not read from the row: getName queries a separate translation table once and
 * caches the result. key2ColumnNames maps property keys to column names, which here are identical.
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

public class ESD_RebateConditionTypeGroup extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESD_RebateConditionTypeGroup";
	/**
	 * The single form key matches the bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "SD_RebateConditionTypeGroup" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Set only by the document-aware constructor, and only when the supplied entity is an
	 * SD_RebateConditionTypeGroup; getBillEntity returns this field, so it yields null for rows
	 * built any other way.
	 */
	public SD_RebateConditionTypeGroup sD_RebateConditionTypeGroup;

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String Category = "Category";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and class initialization
	 * guarantees it is built once. It comes from the no-argument constructor, so it carries no
	 * context, rowset or bookmark.
	 */
	private static class LazyHolder {

		private static final ESD_RebateConditionTypeGroup INSTANCE = new ESD_RebateConditionTypeGroup();
	}

	public static final ESD_RebateConditionTypeGroup getInstance() {

		return LazyHolder.INSTANCE;
	}

	protected ESD_RebateConditionTypeGroup() {
		sD_RebateConditionTypeGroup = null;
	}

	/**
	 * Used for rows that belong to a parent document. tableKey comes from the caller rather than
	 * TABLE_KEY, so the same class can wrap a table stored under another key. An _entity of any
	 * other type leaves the parent field unset.
	 */
	protected ESD_RebateConditionTypeGroup(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _rowset, Long _oid, int _bookmark, String _tableKey) {
		super(_context, _rowset, _oid, _bookmark);
		if(_entity instanceof SD_RebateConditionTypeGroup) {
			this.sD_RebateConditionTypeGroup = (SD_RebateConditionTypeGroup)_entity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected ESD_RebateConditionTypeGroup(RichDocumentContext _context, DataTable _rowset, Long _oid, int _bookmark) {

		super(_context, _rowset, _oid, _bookmark);
		this.sD_RebateConditionTypeGroup = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESD_RebateConditionTypeGroup parseRowset(RichDocumentContext _context, DataTable _rowset, Long _oid, int _bookmark) {

		return new ESD_RebateConditionTypeGroup(_context, _rowset, _oid, _bookmark);
	}

	/**
	 * A null rowset returns null rather than an empty list, while an empty rowset gives an empty
	 * list. Each row index becomes that entity's bookmark, and its OID is read from the same row.
	 * For example, a 3-row table yields 3 entities with bookmarks 0, 1 and 2, all sharing the one
	 * DataTable.
	 */
	public static List<ESD_RebateConditionTypeGroup> parseRowset(RichDocumentContext _context, DataTable _rowset) throws Throwable {
		if(_rowset == null) {
			return null;
		}
		int size = _rowset.size();
		List<ESD_RebateConditionTypeGroup> result = new ArrayList<ESD_RebateConditionTypeGroup>(size);
		for(int i = 0; i < size; i ++) {
			Long oid = _rowset.getLong(i, "OID");
			ESD_RebateConditionTypeGroup esd_rebateconditiontypegroup = parseRowset(_context, _rowset, oid, i);
			result.add(esd_rebateconditiontypegroup);
		}
		return result;

	}

	public AbstractBillEntity getBillEntity() {
		return this.sD_RebateConditionTypeGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_RebateConditionTypeGroup";
	}

	/**
	 * Identity mapping from property key to column name. Both lookup methods below return null for
	 * a key not listed here.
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
		key2ColumnNames.put("Category", "Category");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter returns this, so calls can be chained, e.g. setCode("X").setNotes("n").
	 */
	public ESD_RebateConditionTypeGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_RebateConditionTypeGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_RebateConditionTypeGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_RebateConditionTypeGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_RebateConditionTypeGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ESD_RebateConditionTypeGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ESD_RebateConditionTypeGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ESD_RebateConditionTypeGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ESD_RebateConditionTypeGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ESD_RebateConditionTypeGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESD_RebateConditionTypeGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * The two parameters are bound as SOID first, then the row's OID. Ordering by oid fixes which
	 * translation row comes first and so serves as the default.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_RebateConditionTypeGroup_T where SOID=? and srcLangOID=? order by oid";

	public String getName() throws Throwable {
		Long oid = getOID();
		// A non-positive OID returns null before any query runs, which differs from the ""
		// returned when no translation rows exist.
		if(oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only while dataTable_T is null; later calls reuse the cached rows without
		// querying again.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		String t;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row whose lang equals the current locale,
		// ignoring case, replaces it and ends the loop. Example: rows (en,"A") and (zh,"B") give
		// "B" for locale "zh" and "A" for locale "fr".
		for(int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, "Name");
			if(str == null) {
				str = t;
				continue;
			}
			if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}

		}
		// An empty translation table gives "", not null.
		return str == null ? "" : str;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_RebateConditionTypeGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without loading anything; any other value
	 * loads the client by that ID. getClientNotNull always loads, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if((value_Long("ClientID").equals(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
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

	public ESD_RebateConditionTypeGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getCategory() throws Throwable {
		return value_String("Category");
	}

	public ESD_RebateConditionTypeGroup setCategory(String Category) throws Throwable {
		valueByColumnName("Category", Category);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESD_RebateConditionTypeGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ESD_RebateConditionTypeGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_RebateConditionTypeGroup_Loader(_context);

	}

	/**
	 * Finds the table data through EntityContext. Null or empty data goes to
	 * AbstractTableLoader.throwTableEntityNotNullError with the class and ID. Otherwise the entity
	 * wraps bookmark 0, the first row of the returned data.
	 */
	public static ESD_RebateConditionTypeGroup load(RichDocumentContext _context, Long _objectID) throws Throwable {
		DataTable _tableEntityData_ = EntityContext.findTableEntityData(_context, TABLE_KEY, _objectID);
		if(_tableEntityData_ == null || _tableEntityData_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_RebateConditionTypeGroup.class, _objectID);
		}
		return new ESD_RebateConditionTypeGroup(_context, _tableEntityData_, _objectID, 0);

	}

	/**
	 * When the parent's document holds a table under _tableKey, the result is an EntityArrayList
	 * built over the parent, key, class and _entitiesMap. Otherwise it is a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<ESD_RebateConditionTypeGroup> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Class<ESD_RebateConditionTypeGroup> _clazz, final Map<Long, ESD_RebateConditionTypeGroup> _entitiesMap) throws Throwable {
		List<ESD_RebateConditionTypeGroup> result;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ESD_RebateConditionTypeGroup>(_context, _parent, _tableKey, _clazz, _entitiesMap);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	/**
	 * Returns null when the parent's document has no such table, the table is empty, or no row has
	 * this OID. If several rows share the OID, only the first matching bookmark, bks[0], is
	 * wrapped.
	 */
	public static ESD_RebateConditionTypeGroup getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid)
			throws Throwable {
		ESD_RebateConditionTypeGroup result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter("OID", _oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		result = new ESD_RebateConditionTypeGroup(_context, _parent, curRst, _oid, bks[0], _tableKey);
		return result;
	}
}
