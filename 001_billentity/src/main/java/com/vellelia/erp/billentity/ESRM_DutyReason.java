/*
 * Wraps one row of the ESRM_DutyReason data table in a typed entity that reads and writes columns
 * by key through the inherited value_* and valueByColumnName helpers. Each instance is bound to a
 * context, a DataTable and a row index, and comes from parseRowset, load or the two table-entity
 * lookups. When the entity is built under a SRM_DutyReason bill, that bill is kept as its owning
 * entity. A static key-to-column map backs getColumnNameByKey, columnNameByKey and the loader's
 * orderBy. Name is not read from the row: it comes from a separate language table, which is
 * queried at most once per entity and then cached.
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

public class ESRM_DutyReason extends AbstractTableEntity {

	/**
	 * Holder-class idiom: INSTANCE is created only when getInstance first touches LazyHolder, and
	 * JVM class initialisation makes that creation happen once, even when several threads call
	 * getInstance at the same time.
	 */
	private static class LazyHolder {
		private static final ESRM_DutyReason INSTANCE = new ESRM_DutyReason();
	}

	public static final ESRM_DutyReason getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Default table key; the standalone constructor, load and the loader all use it to pick the
	 * table.
	 */
	public static final String ESRM_DutyReason_2 = "ESRM_DutyReason";
	/**
	 * The loader's constructor passes this to its base class together with dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = { "SRM_DutyReason" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only when the six-argument constructor gets a SRM_DutyReason parent; it
	 * stays null in every other case, and getBillEntity returns it as is.
	 */
	public SRM_DutyReason sRM_DutyReason;

	public static final String ParentID = "ParentID";
	public static final String DutyPerson = "DutyPerson";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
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

	// Don't call this method directly.
	protected ESRM_DutyReason() {
		this.sRM_DutyReason = null;
	}

	// Don't call this method directly.
	protected ESRM_DutyReason(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _oid,
			int _rowIndex, String tableKey) {
		super(_context, _table, _oid, _rowIndex);
		// A parent of any other bill type is accepted but not stored, so getBillEntity returns
		// null for such rows.
		if (_parent instanceof SRM_DutyReason) {
			this.sRM_DutyReason = (SRM_DutyReason) _parent;
		}

		// A row taken from a bill document keeps the caller's table key instead of the default
		// ESRM_DutyReason_2.
		this.tableKey = tableKey;
	}

	// Don't call this method directly.
	protected ESRM_DutyReason(RichDocumentContext _context, DataTable _table, Long _oid, int _rowIndex) {
		super(_context, _table, _oid, _rowIndex);
		this.sRM_DutyReason = null;

		// Standalone rows, built by parseRowset, load and the loader, always use the default table
		// key.
		this.tableKey = ESRM_DutyReason_2;
	}

	public static ESRM_DutyReason parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _rowIndex) {
		return new ESRM_DutyReason(_context, _table, _oid, _rowIndex);
	}

	/**
	 * Builds one entity per row, and all of them share the given DataTable. A null rowset gives
	 * null, while an empty one gives an empty list. Example: a 3-row table yields entities at row
	 * indexes 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<ESRM_DutyReason> parseRowset(RichDocumentContext _context, DataTable _rowset) throws Throwable {
		if (_rowset == null)
			return null;

		int len = _rowset.size();
		List<ESRM_DutyReason> resultDtl = new ArrayList<ESRM_DutyReason>(len);
		for (int i = 0; i < len; i++) {
			Long _oid = _rowset.getLong(i, "OID");
			ESRM_DutyReason _resultDtl = ESRM_DutyReason.parseRowset(_context, _rowset, _oid, i);
			resultDtl.add(_resultDtl);
		}

		return resultDtl;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sRM_DutyReason;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_DutyReason";
	}

	/**
	 * Every key here maps to the same string as its column name. The map also works as the set of
	 * known keys, so an unknown key gives null from both lookups below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(ESRM_DutyReason.OID, "OID");
		key2ColumnNames.put(ESRM_DutyReason.SOID, "SOID");
		key2ColumnNames.put(ESRM_DutyReason.POID, "POID");
		key2ColumnNames.put(ESRM_DutyReason.VERID, "VERID");
		key2ColumnNames.put(ESRM_DutyReason.DVERID, "DVERID");
		key2ColumnNames.put(ESRM_DutyReason.Enable, "Enable");
		key2ColumnNames.put(ESRM_DutyReason.TLeft, "TLeft");
		key2ColumnNames.put(ESRM_DutyReason.TRight, "TRight");
		key2ColumnNames.put(ESRM_DutyReason.NodeType, "NodeType");
		key2ColumnNames.put(ESRM_DutyReason.ParentID, "ParentID");
		key2ColumnNames.put(ESRM_DutyReason.Code, "Code");
		key2ColumnNames.put(ESRM_DutyReason.Name, "Name");
		key2ColumnNames.put(ESRM_DutyReason.Creator, "Creator");
		key2ColumnNames.put(ESRM_DutyReason.CreateTime, "CreateTime");
		key2ColumnNames.put(ESRM_DutyReason.Modifier, "Modifier");
		key2ColumnNames.put(ESRM_DutyReason.ModifyTime, "ModifyTime");
		key2ColumnNames.put(ESRM_DutyReason.Notes, "Notes");
		key2ColumnNames.put(ESRM_DutyReason.ClientID, "ClientID");
		key2ColumnNames.put(ESRM_DutyReason.DutyPerson, "DutyPerson");
		key2ColumnNames.put(ESRM_DutyReason.SystemVestKey, "SystemVestKey");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Get OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(ESRM_DutyReason.OID);
	}

	/**
	 * Set OID
	 */
	public ESRM_DutyReason setOID(Long OID) throws Throwable {
		valueByColumnName(ESRM_DutyReason.OID, OID);

		return this;
	}

	/**
	 * Get SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ESRM_DutyReason.SOID);
	}

	/**
	 * Set SOID
	 */
	public ESRM_DutyReason setSOID(Long SOID) throws Throwable {
		valueByColumnName(ESRM_DutyReason.SOID, SOID);

		return this;
	}

	/**
	 * Get POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ESRM_DutyReason.POID);
	}

	/**
	 * Set POID
	 */
	public ESRM_DutyReason setPOID(Long POID) throws Throwable {
		valueByColumnName(ESRM_DutyReason.POID, POID);

		return this;
	}

	/**
	 * Get VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(ESRM_DutyReason.VERID);
	}

	/**
	 * Set VERID
	 */
	public ESRM_DutyReason setVERID(int VERID) throws Throwable {
		valueByColumnName(ESRM_DutyReason.VERID, VERID);

		return this;
	}

	/**
	 * Get DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ESRM_DutyReason.DVERID);
	}

	/**
	 * Set DVERID
	 */
	public ESRM_DutyReason setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ESRM_DutyReason.DVERID, DVERID);

		return this;
	}

	/**
	 * Get Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(ESRM_DutyReason.Enable);
	}

	/**
	 * Set Enable
	 */
	public ESRM_DutyReason setEnable(int Enable) throws Throwable {
		valueByColumnName(ESRM_DutyReason.Enable, Enable);

		return this;
	}

	/**
	 * Get TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(ESRM_DutyReason.TLeft);
	}

	/**
	 * Set TLeft
	 */
	public ESRM_DutyReason setTLeft(int TLeft) throws Throwable {
		valueByColumnName(ESRM_DutyReason.TLeft, TLeft);

		return this;
	}

	/**
	 * Get TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(ESRM_DutyReason.TRight);
	}

	/**
	 * Set TRight
	 */
	public ESRM_DutyReason setTRight(int TRight) throws Throwable {
		valueByColumnName(ESRM_DutyReason.TRight, TRight);

		return this;
	}

	/**
	 * Get NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(ESRM_DutyReason.NodeType);
	}

	/**
	 * Set NodeType
	 */
	public ESRM_DutyReason setNodeType(int NodeType) throws Throwable {
		valueByColumnName(ESRM_DutyReason.NodeType, NodeType);

		return this;
	}

	/**
	 * Get ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ESRM_DutyReason.ParentID);
	}

	/**
	 * Set ParentID
	 */
	public ESRM_DutyReason setParentID(Long ParentID) throws Throwable {
		valueByColumnName(ESRM_DutyReason.ParentID, ParentID);

		return this;
	}

	/**
	 * Get Code
	 */
	public String getCode() throws Throwable {
		return value_String(ESRM_DutyReason.Code);
	}

	/**
	 * Set Code
	 */
	public ESRM_DutyReason setCode(String Code) throws Throwable {
		valueByColumnName(ESRM_DutyReason.Code, Code);

		return this;
	}

	/**
	 * SOID and the source-language OID bind in that order. Ordering by oid keeps the fallback row
	 * that getName picks first stable from one query to the next.
	 */
	private static final String langSQL = "select oid,lang,Name from ESRM_DutyReason_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Get Name
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A non-positive OID returns null before any query runs. This differs from the empty
		// string returned further down when no translation row exists.
		if (oid <= 0) {
			return null;
		}

		Long soid = this.getSOID();
		// The translation rows are fetched on the first call and cached in dataTable_T. Later
		// calls reuse them without a new query, even if the locale has changed since.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String result = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row is taken as the fallback, and the loop then stops at the first later row
		// whose lang equals the current locale, ignoring case. Example: rows (en, "A") and (zh,
		// "B") give "B" for locale "ZH" and "A" for locale "fr".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String langName = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = langName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = langName;
				break;
			}
		}

		// When the language table has no rows at all, the result is "" rather than null.
		return result == null ? "" : result;

	}

	/**
	 * Get Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(ESRM_DutyReason.Creator);
	}

	/**
	 * Get CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(ESRM_DutyReason.CreateTime);
	}

	/**
	 * Get Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(ESRM_DutyReason.Modifier);
	}

	/**
	 * Get ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ESRM_DutyReason.ModifyTime);
	}

	/**
	 * Get Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(ESRM_DutyReason.Notes);
	}

	/**
	 * Set Notes
	 */
	public ESRM_DutyReason setNotes(String Notes) throws Throwable {
		valueByColumnName(ESRM_DutyReason.Notes, Notes);

		return this;
	}

	/**
	 * Get ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ESRM_DutyReason.ClientID);
	}

	/**
	 * Set ClientID
	 */
	public ESRM_DutyReason setClientID(Long ClientID) throws Throwable {
		valueByColumnName(ESRM_DutyReason.ClientID, ClientID);

		return this;
	}

	/**
	 * Get 所属集团
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without any database load.
		if (value_Long(ESRM_DutyReason.ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ESRM_DutyReason.ClientID));
	}

	/**
	 * Unlike getClient, this loads for every ClientID, 0 included.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ESRM_DutyReason.ClientID));
	}

	/**
	 * Get DutyPerson
	 */
	public int getDutyPerson() throws Throwable {
		return value_Int(ESRM_DutyReason.DutyPerson);
	}

	/**
	 * Set DutyPerson
	 */
	public ESRM_DutyReason setDutyPerson(int DutyPerson) throws Throwable {
		valueByColumnName(ESRM_DutyReason.DutyPerson, DutyPerson);

		return this;
	}

	/**
	 * Get SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(ESRM_DutyReason.SystemVestKey);
	}

	/**
	 * Set SystemVestKey
	 */
	public ESRM_DutyReason setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(ESRM_DutyReason.SystemVestKey, SystemVestKey);

		return this;
	}

	/**
	 * get primary key value
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	public static ESRM_DutyReason_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_DutyReason_Loader(_context);
	}

	/**
	 * Looks up a single row by OID. A null or empty result is passed to
	 * throwTableEntityNotNullError, and the new entity is bound to row 0 of the returned table.
	 */
	public static ESRM_DutyReason load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _rowset = EntityContext.findTableEntityData(_context, "ESRM_DutyReason", _oid);
		if (_rowset == null || _rowset.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_DutyReason.class, _oid);
		}

		return new ESRM_DutyReason(_context, _rowset, _oid, 0);
	}

	/**
	 * Wraps the document's table under tableKey in an EntityArrayList that shares the caller's
	 * map. If the document has no such table, an empty small list is returned, so the result is
	 * never null.
	 */
	public static List<ESRM_DutyReason> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_DutyReason> clz,
			final Map<Long, ESRM_DutyReason> map) throws Throwable {
		List<ESRM_DutyReason> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_DutyReason>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds the row whose OID equals oid by running fastFilter on the document's table. It returns
	 * null when the table is missing or empty, or when no row matches; if several rows match, only
	 * the first index is used.
	 */
	public static ESRM_DutyReason getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ESRM_DutyReason result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(ESRM_DutyReason.OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0)
				return result;

			result = new ESRM_DutyReason(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}

		return result;
	}

}
