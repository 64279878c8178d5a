/*
 * Wraps one row of the EPS_NetworkType data table as a typed entity, whose getters and setters
 * read and write named columns through the inherited value_* and valueByColumnName helpers. Rows
 * are wrapped through parseRowset, through load by primary key, or by lookup inside a parent bill
 * document with getTableEntities and getTableEntitie. When the parent is a PS_NetworkType bill, it
 * is kept and returned by getBillEntity. ID columns that point at other records have paired
 * getters that load the linked entity, and getName resolves a localized name from the
 * EPS_NetworkType_T table.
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

public class EPS_NetworkType extends AbstractTableEntity {
	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE on the first getInstance call,
	 * with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EPS_NetworkType INSTANCE = new EPS_NetworkType();
	}

	/**
	 * Returns a shared instance built by the no-argument constructor, so it has no context, table
	 * or row behind it; column getters on it have no row to read.
	 */
	public static final EPS_NetworkType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_NetworkType() {
		this.pS_NetworkType = null;
	}

	/**
	 * Keeps the parent bill only when it really is a PS_NetworkType, otherwise pS_NetworkType
	 * stays null and getBillEntity returns null; _tableKey records which table of that bill the
	 * row came from.
	 */
	protected EPS_NetworkType(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _table, Long _rowOid,
			int _rowIndex, String _tableKey) {
		super(_context, _table, _rowOid, _rowIndex);
		if (_entity instanceof PS_NetworkType) {
			this.pS_NetworkType = (PS_NetworkType) _entity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Used for rows outside a bill document, so there is no parent and the table key falls back to
	 * TABLE_KEY's value.
	 */
	protected EPS_NetworkType(RichDocumentContext _context, DataTable _table, Long _rowOid, int _rowIndex) {
		super(_context, _table, _rowOid, _rowIndex);
		this.pS_NetworkType = null;
		this.tableKey = "EPS_NetworkType";
	}

	public static EPS_NetworkType parseRowset(RichDocumentContext _context, DataTable _table, Long _rowOid,
			int _rowIndex) {
		return new EPS_NetworkType(_context, _table, _rowOid, _rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table. Each row is wrapped in order with its own
	 * OID, so list index i matches table row i.
	 */
	public static List<EPS_NetworkType> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null)
			return null;
		int size = _table.size();
		List<EPS_NetworkType> results = new ArrayList<EPS_NetworkType>(size);
		for (int i = 0; i < size; i++) {
			Long rowOid = _table.getLong(i, "OID");
			EPS_NetworkType entity = parseRowset(_context, _table, rowOid, i);
			results.add(entity);
		}
		return results;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pS_NetworkType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_NetworkType";
	}

	public static final String TABLE_KEY = "EPS_NetworkType";

	/**
	 * Form keys this table belongs to; metaTablePropItem_getBillKey reports the same key.
	 */
	protected static final String[] metaFormKeys = { "PS_NetworkType", };

	/**
	 * Empty: this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	public PS_NetworkType pS_NetworkType;

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String Category = "Category";

	public static final String Creator = "Creator";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String StatusParaFileID = "StatusParaFileID";

	public static final String Enable = "Enable";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String TRight = "TRight";

	public static final String SettlementProfileID = "SettlementProfileID";

	public static final String CreateTime = "CreateTime";

	public static final String IsClassification = "IsClassification";

	public static final String FunctionalAreaID = "FunctionalAreaID";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String IsPlanning = "IsPlanning";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Maps each column key constant to its physical column name; every entry here maps a key to
	 * the identical string.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Category, "Category");
		key2ColumnNames.put(SettlementProfileID, "SettlementProfileID");
		key2ColumnNames.put(IsClassification, "IsClassification");
		key2ColumnNames.put(IsPlanning, "IsPlanning");
		key2ColumnNames.put(FunctionalAreaID, "FunctionalAreaID");
		key2ColumnNames.put(StatusParaFileID, "StatusParaFileID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * Returns null for any key not registered in the static block.
	 */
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
	 * Setters return this so calls can be chained, for example setCode("A").setNotes("x").
	 */
	public EPS_NetworkType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_NetworkType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_NetworkType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_NetworkType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_NetworkType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPS_NetworkType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPS_NetworkType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPS_NetworkType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPS_NetworkType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPS_NetworkType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * Builds the display name from translation rows rather than from the Name column. It returns
	 * null when OID is zero or negative, and "" when no translation row exists.
	 */
	public String getName() throws Throwable {
		Long roid = getOID();
		if (roid <= 0)
			return null;

		String path;

		// The current locale picks which translation wins below.
		String dlocal = context.getEnv().getLocale();
		Long oid1 = getSOID();
		// The query runs only while dataTable_T is empty; once filled it is reused, so later calls
		// see the same rows even if OID or SOID have changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { oid1, roid });
		}

		// The first row, the lowest oid, is the fallback. A later row replaces it only if its lang
		// equals the locale, ignoring case, and the scan stops there. Example: rows
		// (1,"en","Net"), (2,"de","Netz") with locale "de" give "Netz"; with locale "fr" they give
		// "Net".
		path = null;
		for (int i = 0; i < dataTable_T.size(); i++) {
			String str = dataTable_T.getString(i, "Name");
			if (path == null) {
				path = str;
			} else {
				// The first row's own lang is never compared here, because it is taken
				// unconditionally as the fallback.
				if (dlocal.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					path = str;
					break;
				}
			}
		}
		if (path == null)
			path = "";
		return path;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPS_NetworkType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 means no link, so the shared empty instance is returned instead of querying.
	 * Any other value is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always passes ClientID straight to BK_Client.load, even when it is
	 * 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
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

	public EPS_NetworkType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPS_NetworkType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	public String getCategory() throws Throwable {
		return value_String("Category");
	}

	public EPS_NetworkType setCategory(String Category) throws Throwable {
		valueByColumnName("Category", Category);
		return this;
	}

	public Long getSettlementProfileID() throws Throwable {
		return value_Long("SettlementProfileID");
	}

	public EPS_NetworkType setSettlementProfileID(Long SettlementProfileID) throws Throwable {
		valueByColumnName("SettlementProfileID", SettlementProfileID);
		return this;
	}

	/**
	 * Same zero-means-unlinked rule as getClient: 0 yields ECO_SettlementProfile.getInstance(),
	 * anything else is loaded by ID.
	 */
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		if (value_Long("SettlementProfileID").equals(0L)) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load((RichDocumentContext) this.context, value_Long("SettlementProfileID"));
	}

	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		return ECO_SettlementProfile.load((RichDocumentContext) this.context, value_Long("SettlementProfileID"));
	}

	public int getIsClassification() throws Throwable {
		return value_Int("IsClassification");
	}

	public EPS_NetworkType setIsClassification(int IsClassification) throws Throwable {
		valueByColumnName("IsClassification", IsClassification);
		return this;
	}

	public int getIsPlanning() throws Throwable {
		return value_Int("IsPlanning");
	}

	public EPS_NetworkType setIsPlanning(int IsPlanning) throws Throwable {
		valueByColumnName("IsPlanning", IsPlanning);
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EPS_NetworkType setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * 0 yields the shared BK_FunctionalArea instance; other IDs are loaded.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public Long getStatusParaFileID() throws Throwable {
		return value_Long("StatusParaFileID");
	}

	public EPS_NetworkType setStatusParaFileID(Long StatusParaFileID) throws Throwable {
		valueByColumnName("StatusParaFileID", StatusParaFileID);
		return this;
	}

	/**
	 * 0 yields the shared EGS_StatusParaFile instance; other IDs are loaded.
	 */
	public EGS_StatusParaFile getStatusParaFile() throws Throwable {
		if (value_Long("StatusParaFileID").equals(0L)) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long("StatusParaFileID"));
	}

	public EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long("StatusParaFileID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPS_NetworkType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Fetches every translation of this row: SOID selects the document and srcLangOID the source
	 * row's OID. Ordering by oid fixes which row getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_NetworkType_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EPS_NetworkType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_NetworkType_Loader(_context);
	}

	/**
	 * Looks the row up by primary key through EntityContext. A null or empty result is handed to
	 * throwTableEntityNotNullError; otherwise row 0 of the returned table is wrapped with the
	 * requested key as its OID.
	 */
	public static EPS_NetworkType load(RichDocumentContext _context, Long primaryVal) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, "EPS_NetworkType", primaryVal);
		if (_table == null || _table.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPS_NetworkType.class, primaryVal);

		return new EPS_NetworkType(_context, _table, primaryVal, 0);
	}

	/**
	 * If the bill document holds a table under tableKey, the result is an EntityArrayList bound to
	 * that table, the parent entity and newTableEntities. If there is no such table, the result is
	 * a new small list from EntityUtil instead of null.
	 */
	public static List<EPS_NetworkType> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String tableKey, final Class<EPS_NetworkType> clazz,
			final Map<Long, EPS_NetworkType> newTableEntities) throws Throwable {
		List<EPS_NetworkType> tableEntities = null;
		DataTable collectDataTable = _entity.document.get_impl(tableKey);
		if (collectDataTable != null) {
			tableEntities = new EntityArrayList<EPS_NetworkType>(_context, _entity, tableKey, clazz, newTableEntities);
		} else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Returns null when the document lacks the table, the table is empty, or no row has the given
	 * OID. When several rows share the OID, only the first index from fastFilter is used.
	 */
	public static EPS_NetworkType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity,
			final String tableKey, final Long oid) throws Throwable {
		EPS_NetworkType entity = null;
		DataTable collectDataTable = _entity.document.get_impl(tableKey);
		if (collectDataTable != null && collectDataTable.size() > 0) {
			int[] rs = collectDataTable.fastFilter("OID", oid);
			if (rs == null || rs.length == 0) {
				return entity;
			}
			// The row index from fastFilter ties the entity to that row in the shared document
			// table, and the parent bill and tableKey are kept.
			entity = new EPS_NetworkType(_context, _entity, collectDataTable, oid, rs[0], tableKey);
		}
		return entity;
	}

}
