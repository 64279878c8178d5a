/*
 * Wraps single rows of the EAU_AuthorityObject table as typed entities: each instance is bound to
 * a DataTable and a row index, and reads or writes columns through the inherited value_* and
 * valueByColumnName helpers. Instances are built three ways: parseRowset turns every row of a
 * given table into one entity, load fetches rows by primary value through EntityContext and binds
 * to the first, and getTableEntitie finds a row by OID inside a table of a parent bill's document.
 * The static key2ColumnNames map backs column lookup by key for both the instance and static
 * callers. getName runs its own translation query and caches the result per instance, while the
 * client and class getters load related entities on demand.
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

public class EAU_AuthorityObject extends AbstractTableEntity {

	public final static String TABLE_KEY = "EAU_AuthorityObject";

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first loads this nested class, and JVM
	 * class initialization makes that creation happen once. The instance has no context, table or
	 * row, so it acts as an empty shared placeholder.
	 */
	private static class LazyHolder {
		private static final EAU_AuthorityObject INSTANCE = new EAU_AuthorityObject();
	}

	public static final EAU_AuthorityObject getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves context, table and row unset, so this form of the entity cannot read any column
	 * values.
	 */
	protected EAU_AuthorityObject() {
		super();
		this.authorityObject = null;

	}

	/**
	 * Used for rows held in a parent bill's document table; the parent link is kept only when the
	 * bill is an AuthorityObject, otherwise authorityObject stays null. The caller supplies
	 * tableKey because the row may live under a key other than the default table name.
	 */
	protected EAU_AuthorityObject(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable,
			Long oid, int _rowIndex, String tableKey) {
		super(_context, _dataTable, oid, _rowIndex);
		if (billEntity instanceof AuthorityObject)
			this.authorityObject = (AuthorityObject) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill, with the table key fixed to this entity's own
	 * table name.
	 */
	protected EAU_AuthorityObject(RichDocumentContext _context, DataTable _dataTable, Long oid, int _rowIndex) {
		super(_context, _dataTable, oid, _rowIndex);
		this.authorityObject = null;
		this.tableKey = "EAU_AuthorityObject";
	}

	public static EAU_AuthorityObject parseRowset(RichDocumentContext _context, DataTable _dataTable, Long oid,
			int _rowIndex) {
		return new EAU_AuthorityObject(_context, _dataTable, oid, _rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Each row's OID is read from its own "OID" column, so the result keeps table
	 * order, one entity per row.
	 */
	public static List<EAU_AuthorityObject> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<EAU_AuthorityObject> result = new ArrayList<EAU_AuthorityObject>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, "OID");
			EAU_AuthorityObject resultDtl = parseRowset(_context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built without an AuthorityObject parent, such as those from load
	 * or parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.authorityObject;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AuthorityObject";
	}

	/* 表达式对应 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each key maps to an identical column name; a key that is not listed here resolves to
		// null in both lookup methods below.
		EAU_AuthorityObject.key2ColumnNames.put("OID", "OID");
		EAU_AuthorityObject.key2ColumnNames.put("SOID", "SOID");
		EAU_AuthorityObject.key2ColumnNames.put("POID", "POID");
		EAU_AuthorityObject.key2ColumnNames.put("VERID", "VERID");
		EAU_AuthorityObject.key2ColumnNames.put("DVERID", "DVERID");
		EAU_AuthorityObject.key2ColumnNames.put("Enable", "Enable");
		EAU_AuthorityObject.key2ColumnNames.put("TLeft", "TLeft");
		EAU_AuthorityObject.key2ColumnNames.put("TRight", "TRight");
		EAU_AuthorityObject.key2ColumnNames.put("NodeType", "NodeType");
		EAU_AuthorityObject.key2ColumnNames.put("ParentID", "ParentID");
		EAU_AuthorityObject.key2ColumnNames.put("Code", "Code");
		EAU_AuthorityObject.key2ColumnNames.put("Name", "Name");
		EAU_AuthorityObject.key2ColumnNames.put("Creator", "Creator");
		EAU_AuthorityObject.key2ColumnNames.put("CreateTime", "CreateTime");
		EAU_AuthorityObject.key2ColumnNames.put("Modifier", "Modifier");
		EAU_AuthorityObject.key2ColumnNames.put("ModifyTime", "ModifyTime");
		EAU_AuthorityObject.key2ColumnNames.put("Notes", "Notes");
		EAU_AuthorityObject.key2ColumnNames.put("ClientID", "ClientID");
		EAU_AuthorityObject.key2ColumnNames.put("ERPMapCount", "ERPMapCount");
		EAU_AuthorityObject.key2ColumnNames.put("AuthorityObjectClassID", "AuthorityObjectClassID");

		EAU_AuthorityObject.key2ColumnNames.put("AuthorityFieldID01", "AuthorityFieldID01");
		EAU_AuthorityObject.key2ColumnNames.put("AuthorityFieldID02", "AuthorityFieldID02");
		EAU_AuthorityObject.key2ColumnNames.put("AuthorityFieldID03", "AuthorityFieldID03");
		EAU_AuthorityObject.key2ColumnNames.put("AuthorityFieldID04", "AuthorityFieldID04");
		EAU_AuthorityObject.key2ColumnNames.put("AuthorityFieldID05", "AuthorityFieldID05");
		EAU_AuthorityObject.key2ColumnNames.put("AuthorityFieldID06", "AuthorityFieldID06");
		EAU_AuthorityObject.key2ColumnNames.put("AuthorityFieldID07", "AuthorityFieldID07");
		EAU_AuthorityObject.key2ColumnNames.put("AuthorityFieldID08", "AuthorityFieldID08");
		EAU_AuthorityObject.key2ColumnNames.put("AuthorityFieldID09", "AuthorityFieldID09");
		EAU_AuthorityObject.key2ColumnNames.put("AuthorityFieldID10", "AuthorityFieldID10");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		// The instance lookup and the static columnNameByKey share the same map, so one change to
		// it affects both.
		return EAU_AuthorityObject.key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return EAU_AuthorityObject.key2ColumnNames.get(key);
	}

	/**
	 * metaFormKeys names the form key also returned by metaTablePropItem_getBillKey, and
	 * dataObjectKeys is declared empty.
	 */
	protected final static String[] metaFormKeys = { "AuthorityObject" };
	public final static String[] dataObjectKeys = {};
	public AuthorityObject authorityObject;

	/**
	 * Each constant equals a key in key2ColumnNames, so these names can be passed straight to the
	 * value accessors.
	 */
	public static final String ParentID = "ParentID";
	public static final String AuthorityFieldID04 = "AuthorityFieldID04";
	public static final String ModifyTime = "ModifyTime";
	public static final String AuthorityFieldID05 = "AuthorityFieldID05";
	public static final String VERID = "VERID";
	public static final String AuthorityFieldID02 = "AuthorityFieldID02";
	public static final String AuthorityFieldID03 = "AuthorityFieldID03";
	public static final String AuthorityFieldID01 = "AuthorityFieldID01";
	public static final String Creator = "Creator";
	public static final String AuthorityFieldID08 = "AuthorityFieldID08";
	public static final String AuthorityFieldID09 = "AuthorityFieldID09";
	public static final String AuthorityFieldID06 = "AuthorityFieldID06";
	public static final String Name = "Name";
	public static final String AuthorityFieldID07 = "AuthorityFieldID07";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String AuthorityFieldID10 = "AuthorityFieldID10";
	public static final String AuthorityObjectClassID = "AuthorityObjectClassID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String ERPMapCount = "ERPMapCount";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		// OID is boxed; getName and primaryID both read it through this getter.
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so several setters can be
	 * chained on one entity.
	 */
	public EAU_AuthorityObject setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAU_AuthorityObject setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAU_AuthorityObject setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as primitive ints, unlike the Long identifier columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAU_AuthorityObject setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAU_AuthorityObject setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EAU_AuthorityObject setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * TLeft and TRight are plain int columns here; nothing in this class checks them against each
	 * other or against ParentID.
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EAU_AuthorityObject setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EAU_AuthorityObject setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EAU_AuthorityObject setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EAU_AuthorityObject setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EAU_AuthorityObject setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Reads every translation row for this entity, using SOID and the row's OID as srcLangOID,
	 * ordered by oid so the first row is the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EAU_AuthorityObject_T where SOID=? and srcLangOID=? order by oid";

	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A non-positive OID returns null at once, so the translation query is never run for such
		// a row.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query result is cached in dataTable_T on first use; later calls reuse it and do not
		// see translation rows changed afterwards.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(EAU_AuthorityObject.langSQL, soid, oid);
		}
		String name = null;
		String nameValue;
		String curLang = this.context.getEnv().getLocale();

		// The first row's Name is the fallback; a later row whose lang equals the current locale,
		// ignoring case, replaces it and ends the scan. Example: rows (en,"A"), (zh,"B") with
		// locale "zh" give "A" first, then "B" on the match. With locale "fr" the result stays
		// "A".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			nameValue = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = nameValue;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = nameValue;
				break;
			}
		}
		// When no translation row exists, the result is an empty string rather than null. A row
		// that exists but has no OID gets null back earlier.
		return name == null ? "" : name;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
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

	public EAU_AuthorityObject setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAU_AuthorityObject setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client placeholder instead of querying.
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always delegates to BK_Client.load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public int getERPMapCount() throws Throwable {
		return value_Int("ERPMapCount");
	}

	public EAU_AuthorityObject setERPMapCount(int ERPMapCount) throws Throwable {
		valueByColumnName("ERPMapCount", ERPMapCount);
		return this;
	}

	public Long getAuthorityObjectClassID() throws Throwable {
		return value_Long("AuthorityObjectClassID");
	}

	public EAU_AuthorityObject setAuthorityObjectClassID(Long AuthorityObjectClassID) throws Throwable {
		valueByColumnName("AuthorityObjectClassID", AuthorityObjectClassID);
		return this;
	}

	public EAU_AuthorityObjectClass getAuthorityObjectClass() throws Throwable {
		// Same pattern as getClient: an id of 0 yields the shared empty EAU_AuthorityObjectClass
		// placeholder, and any other id is loaded.
		if (value_Long("AuthorityObjectClassID").equals(0L))
			return EAU_AuthorityObjectClass.getInstance();
		return EAU_AuthorityObjectClass.load((RichDocumentContext) this.context,
				value_Long("AuthorityObjectClassID"));
	}

	/**
	 * Always loads by the stored id, with no special case for 0.
	 */
	public EAU_AuthorityObjectClass getAuthorityObjectClassNotNull() throws Throwable {
		return EAU_AuthorityObjectClass.load((RichDocumentContext) this.context,
				value_Long("AuthorityObjectClassID"));
	}

	/**
	 * The ten AuthorityFieldID columns hold raw Long ids; this class has no getter that loads the
	 * referenced entity for them.
	 */
	public Long getAuthorityFieldID01() throws Throwable {
		return value_Long("AuthorityFieldID01");
	}

	public EAU_AuthorityObject setAuthorityFieldID01(Long AuthorityFieldID01) throws Throwable {
		valueByColumnName("AuthorityFieldID01", AuthorityFieldID01);
		return this;
	}

	public Long getAuthorityFieldID02() throws Throwable {
		return value_Long("AuthorityFieldID02");
	}

	public EAU_AuthorityObject setAuthorityFieldID02(Long AuthorityFieldID02) throws Throwable {
		valueByColumnName("AuthorityFieldID02", AuthorityFieldID02);
		return this;
	}

	public Long getAuthorityFieldID03() throws Throwable {
		return value_Long("AuthorityFieldID03");
	}

	public EAU_AuthorityObject setAuthorityFieldID03(Long AuthorityFieldID03) throws Throwable {
		valueByColumnName("AuthorityFieldID03", AuthorityFieldID03);
		return this;
	}

	public Long getAuthorityFieldID04() throws Throwable {
		return value_Long("AuthorityFieldID04");
	}

	public EAU_AuthorityObject setAuthorityFieldID04(Long AuthorityFieldID04) throws Throwable {
		valueByColumnName("AuthorityFieldID04", AuthorityFieldID04);
		return this;
	}

	public Long getAuthorityFieldID05() throws Throwable {
		return value_Long("AuthorityFieldID05");
	}

	public EAU_AuthorityObject setAuthorityFieldID05(Long AuthorityFieldID05) throws Throwable {
		valueByColumnName("AuthorityFieldID05", AuthorityFieldID05);
		return this;
	}

	public Long getAuthorityFieldID06() throws Throwable {
		return value_Long("AuthorityFieldID06");
	}

	public EAU_AuthorityObject setAuthorityFieldID06(Long AuthorityFieldID06) throws Throwable {
		valueByColumnName("AuthorityFieldID06", AuthorityFieldID06);
		return this;
	}

	public Long getAuthorityFieldID07() throws Throwable {
		return value_Long("AuthorityFieldID07");
	}

	public EAU_AuthorityObject setAuthorityFieldID07(Long AuthorityFieldID07) throws Throwable {
		valueByColumnName("AuthorityFieldID07", AuthorityFieldID07);
		return this;
	}

	public Long getAuthorityFieldID08() throws Throwable {
		return value_Long("AuthorityFieldID08");
	}

	public EAU_AuthorityObject setAuthorityFieldID08(Long AuthorityFieldID08) throws Throwable {
		valueByColumnName("AuthorityFieldID08", AuthorityFieldID08);
		return this;
	}

	public Long getAuthorityFieldID09() throws Throwable {
		return value_Long("AuthorityFieldID09");
	}

	public EAU_AuthorityObject setAuthorityFieldID09(Long AuthorityFieldID09) throws Throwable {
		valueByColumnName("AuthorityFieldID09", AuthorityFieldID09);
		return this;
	}

	public Long getAuthorityFieldID10() throws Throwable {
		return value_Long("AuthorityFieldID10");
	}

	public EAU_AuthorityObject setAuthorityFieldID10(Long AuthorityFieldID10) throws Throwable {
		valueByColumnName("AuthorityFieldID10", AuthorityFieldID10);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EAU_AuthorityObject_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAU_AuthorityObject_Loader(_context);
	}

	public static EAU_AuthorityObject load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks the rows up under TABLE_KEY rather than a caller-supplied key.
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);

		// A null or empty result is passed to the loader's not-null error helper, with this class
		// and the requested key.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAU_AuthorityObject.class, primaryValue);
		}
		// Binds to row 0 of the returned table and records the requested primary value as the
		// entity's oid.
		EAU_AuthorityObject eau_authorityObject = new EAU_AuthorityObject(_context, dataTable, primaryValue, 0);
		return eau_authorityObject;
	}

	/**
	 * Gives callers a list whether or not the parent document has the table. When the table is
	 * present, the list is an EntityArrayList tied to the parent, the table key, the class and the
	 * caller's map. When it is absent, the result is a new small empty list from EntityUtil rather
	 * than null.
	 */
	public static List<EAU_AuthorityObject> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAU_AuthorityObject> clz,
			final Map<Long, EAU_AuthorityObject> map) throws Throwable {
		List<EAU_AuthorityObject> result = null;
		// get_impl returns a general object, so the cast assumes that whatever the document holds
		// under this key is a DataTable.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAU_AuthorityObject>(_context, parent, tableKey, clz, map);
		} else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	public static EAU_AuthorityObject getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAU_AuthorityObject result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// Returns null when the table is missing, has no rows, or holds no row with the given OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of matching rows, and only the first is used; for
			// example, OID 42 at rows 3 and 8 gives {3, 8}, and the entity binds to row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor, so the result keeps its AuthorityObject link and
			// the caller's table key.
			result = new EAU_AuthorityObject(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
