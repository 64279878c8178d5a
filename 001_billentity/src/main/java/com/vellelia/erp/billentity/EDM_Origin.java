/*
 * Wraps one row of the EDM_Origin data table as a typed entity. Each accessor reads or writes a
 * column through the inherited value_* and valueByColumnName helpers, keyed by the column-name
 * constants. A row is bound in one of three ways. parseRowset wraps rows of an already fetched
 * DataTable. load fetches a row by OID through EntityContext. getTableEntities and getTableEntitie
 * read a table held inside a bill document, and then the owning DM_Origin is kept in dM_Origin.
 * Name is not read from the row: getName queries a separate translation table and caches that
 * query's result on the entity. key2ColumnNames is shared with the loader, which uses it to
 * resolve order-by fields.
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

public class EDM_Origin extends AbstractTableEntity {
	public static final String TABLE_KEY = "EDM_Origin";

	/**
	 * Single form key, protected so EDM_Origin_Loader in this package can hand it to its base
	 * constructor together with dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = new String[] { "DM_Origin" };

	/**
	 * Empty array, passed to the loader's base constructor alongside metaFormKeys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the constructor that receives a DM_Origin document. It stays null for rows
	 * wrapped from a bare DataTable, so getBillEntity returns null for those rows.
	 */
	public DM_Origin dM_Origin;

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String Address = "Address";

	public static final String CreateTime = "CreateTime";

	public static final String PostalCode = "PostalCode";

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
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
	 * initialization makes that happen once. The instance comes from the no-arg constructor and so
	 * has no context or row.
	 */
	private static class LazyHolder {
		private static final EDM_Origin INSTANCE = new EDM_Origin();
	}

	public static final EDM_Origin getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the entity unbound to any table row; the only caller shown is LazyHolder.
	 */
	protected EDM_Origin() {
		this.dM_Origin = null;
	}

	/**
	 * Used for rows that live inside a bill document. A document of any other AbstractBillEntity
	 * type still binds the row but leaves dM_Origin null. tableKey takes sourceKey, so the row is
	 * tied to the document's table key rather than TABLE_KEY.
	 */
	protected EDM_Origin(RichDocumentContext context, AbstractBillEntity dM_Origin, DataTable dataTable, Long rowOID,
			int pointer, String sourceKey) {
		super(context, dataTable, rowOID, pointer);
		if (dM_Origin instanceof DM_Origin)
			this.dM_Origin = (DM_Origin) dM_Origin;

		this.tableKey = sourceKey;
	}

	/**
	 * Used for rows read directly from the database, with tableKey fixed to TABLE_KEY and no
	 * owning document.
	 */
	protected EDM_Origin(RichDocumentContext context, DataTable dataTable, Long rowOID, int pointer) {
		super(context, dataTable, rowOID, pointer);
		this.dM_Origin = null;

		this.tableKey = TABLE_KEY;
	}

	/**
	 * The caller must supply a pointer that is a valid row index whose OID matches rowOID; neither
	 * is checked here.
	 */
	public static EDM_Origin parseRowset(RichDocumentContext context, DataTable dataTable, Long rowOID, int pointer) {
		EDM_Origin eDM_Origin = new EDM_Origin(context, dataTable, rowOID, pointer);
		return eDM_Origin;
	}

	/**
	 * Returns null, not an empty list, when dataTable is null; an empty table gives an empty list.
	 * All entities share the one DataTable and differ only by their row pointer, so 3 rows yield
	 * entities at pointers 0, 1 and 2.
	 */
	public static List<EDM_Origin> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int count = dataTable.size();
		List<EDM_Origin> resultDtlList = new ArrayList<EDM_Origin>(count);
		for (int i = 0; i < count; i++) {
			Long oid = dataTable.getLong(i, EDM_Origin.OID);
			EDM_Origin resultDtl = parseRowset(context, dataTable, oid, i);
			resultDtlList.add(resultDtl);
		}
		return resultDtlList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_Origin;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_Origin";
	}

	//////////////////////////////////////////////////////////////////////     Key == ColumnName
	//////////////////////////////////////////////////////////////////////

	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name. Both lookups below return null for a key not
		// in this map.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Address", "Address");
		key2ColumnNames.put("PostalCode", "PostalCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String entityKey) {
		return key2ColumnNames.get(entityKey);
	}

	public static String columnNameByKey(String entityKey) {
		return key2ColumnNames.get(entityKey);
	}

	//////////////////////////////////////////////////////////////////////

	public Long getOID() throws Throwable {
		return value_Long(EDM_Origin.OID);
	}

	public EDM_Origin setOID(Long OID) throws Throwable {
		valueByColumnName(EDM_Origin.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EDM_Origin.SOID);
	}

	public EDM_Origin setSOID(Long SOID) throws Throwable {
		valueByColumnName(EDM_Origin.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EDM_Origin.POID);
	}

	public EDM_Origin setPOID(Long POID) throws Throwable {
		valueByColumnName(EDM_Origin.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EDM_Origin.VERID);
	}

	public EDM_Origin setVERID(int VERID) throws Throwable {
		valueByColumnName(EDM_Origin.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EDM_Origin.DVERID);
	}

	public EDM_Origin setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EDM_Origin.DVERID, DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(EDM_Origin.Code);
	}

	public EDM_Origin setCode(String Code) throws Throwable {
		valueByColumnName(EDM_Origin.Code, Code);
		return this;
	}

	/**
	 * Reads the translated names for this row, ordered by oid so the default (first row) is the
	 * same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EDM_Origin_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Returns null when OID is not positive. Otherwise the translation query runs once per entity
	 * and is cached in dataTable_T, so later calls, and later database changes, reuse that first
	 * result. The first row's name is the default. A later row whose lang equals the current
	 * locale, ignoring case, replaces it and ends the scan. For example, with rows (en, "A") and
	 * (zh, "B"), locale zh gives "B" and locale fr gives "A".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();

		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String _name = null;
		final String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String tName = dataTable_T.getString(i, Name);
			// The first row is taken as the default without comparing its language; later rows are
			// only checked for an exact locale match.
			if (_name == null) {
				_name = tName; // set default
			} else {
				String lang = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(lang)) {// find by lang
					_name = tName;
					break;
				}
			}
		}
		// No translation rows yields an empty string rather than null.
		if (_name == null) {
			_name = "";
		}
		return _name;
	}

	public int getNodeType() throws Throwable {
		return value_Int(EDM_Origin.NodeType);
	}

	public EDM_Origin setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EDM_Origin.NodeType, NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(EDM_Origin.ParentID);
	}

	public EDM_Origin setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EDM_Origin.ParentID, ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(EDM_Origin.Enable);
	}

	public EDM_Origin setEnable(int Enable) throws Throwable {
		valueByColumnName(EDM_Origin.Enable, Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(EDM_Origin.TLeft);
	}

	public EDM_Origin setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EDM_Origin.TLeft, TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(EDM_Origin.TRight);
	}

	public EDM_Origin setTRight(int TRight) throws Throwable {
		valueByColumnName(EDM_Origin.TRight, TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(EDM_Origin.ClientID);
	}

	public EDM_Origin setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EDM_Origin.ClientID, ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance instead of loading; any other id
	 * is loaded from the context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance()
				: BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Loads by ClientID even when it is 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(EDM_Origin.Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EDM_Origin.CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(EDM_Origin.Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EDM_Origin.ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(EDM_Origin.Notes);
	}

	public EDM_Origin setNotes(String Notes) throws Throwable {
		valueByColumnName(EDM_Origin.Notes, Notes);
		return this;
	}

	public String getAddress() throws Throwable {
		return value_String(EDM_Origin.Address);
	}

	public EDM_Origin setAddress(String Address) throws Throwable {
		valueByColumnName(EDM_Origin.Address, Address);
		return this;
	}

	public String getPostalCode() throws Throwable {
		return value_String(EDM_Origin.PostalCode);
	}

	public EDM_Origin setPostalCode(String PostalCode) throws Throwable {
		valueByColumnName(EDM_Origin.PostalCode, PostalCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(EDM_Origin.SystemVestKey);
	}

	public EDM_Origin setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EDM_Origin.SystemVestKey, SystemVestKey);
		return this;
	}

	/**
	 * The entity's primary key is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EDM_Origin_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_Origin_Loader(context);
	}

	/**
	 * When the lookup finds nothing or an empty table, it goes to throwTableEntityNotNullError.
	 * Otherwise the entity binds row 0 of the returned table.
	 */
	public static EDM_Origin load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, OID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_Origin.class, OID);
		}
		return new EDM_Origin(context, dataTable, OID, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EDM_Origin> getTableEntities(final RichDocumentContext context, final AbstractBillEntity document,
			final String sourceKey, final Class<EDM_Origin> destinyClass,
			final Map<Long, EDM_Origin> tableEntityMap) throws Throwable {
		// Returns a list bound to the document's table named sourceKey, passing tableEntityMap
		// through to EntityArrayList. When the document holds no such table, the result is a new
		// small list from EntityUtil.
		java.util.List<EDM_Origin> resultList = null;
		DataTable dataTable = document.document.get_impl(sourceKey);
		if (dataTable != null)
			resultList = new EntityArrayList(context, document, sourceKey, destinyClass, tableEntityMap);
		else
			resultList = (java.util.List) EntityUtil.newSmallArrayList();
		return resultList;
	}

	@SuppressWarnings("unchecked")
	public static EDM_Origin getTableEntitie(final RichDocumentContext context, final AbstractBillEntity document,
			final String sourceKey, final Long rowOID) throws Throwable {
		EDM_Origin entity = null;
		DataTable dataTable = document.document.get_impl(sourceKey);
		if (dataTable != null && dataTable.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals rowOID. If several rows match,
			// only the first is wrapped. The method returns null when the table is absent, empty
			// or has no match.
			int[] bks = dataTable.fastFilter(OID, rowOID);
			if (bks == null || bks.length == 0) {
				return entity;
			}
			entity = new EDM_Origin(context, document, dataTable, rowOID, bks[0], sourceKey);
		}
		return entity;
	}
}
