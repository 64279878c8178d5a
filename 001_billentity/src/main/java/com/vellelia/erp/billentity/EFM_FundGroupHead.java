/*
 * Wraps one row of the EFM_FundGroupHead table as an entity with typed getters and setters that
 * read and write by column name. Instances come from three sources: a standalone DataTable
 * (parseRowset, load), a table held inside an owning FM_FundGroup document (getTableEntities,
 * getTableEntitie), or the lazily created blank singleton. The localized Name is not read from the
 * main row. Instead, getName queries a translation table keyed by SOID and OID and caches the
 * result on the entity. Reference getters turn the ClientID and FinancialManagementAreaID columns
 * into loaded entities, and they return the blank singletons when the ID is 0.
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

public class EFM_FundGroupHead extends AbstractTableEntity {
	/**
	 * Table key used as the default tableKey and as the table name given to
	 * EntityContext.findTableEntityData in load.
	 */
	public static final String EFM_FundGroupHead = "EFM_FundGroupHead";
	protected static final String[] metaFormKeys = new String[]{"FM_FundGroup"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill. It is set only when the entity is built from an FM_FundGroup document, and
	 * stays null otherwise.
	 */
	public FM_FundGroup fM_FundGroup;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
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
	 * Holder idiom: the JVM initializes LazyHolder once, on the first getInstance call, so the
	 * blank instance is created once and only when needed.
	 */
	private static class LazyHolder {
		private static final EFM_FundGroupHead INSTANCE = new EFM_FundGroupHead();
	}
	public static final EFM_FundGroupHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * No-arg constructor for the blank singleton; no data table or row is attached.
	 */
	protected EFM_FundGroupHead() {
		this.fM_FundGroup = null;
	}
	/**
	 * The document is kept only if it is an FM_FundGroup, so getBillEntity returns null for any
	 * other document. tableKey comes from the caller, so this class can also view rows stored
	 * under another key inside the document.
	 */
	protected EFM_FundGroupHead(RichDocumentContext _context, AbstractBillEntity _document, DataTable dataTable, Long oid, int rowIndex, String _tableKey) {
		super(_context, dataTable, oid, rowIndex);
		if (_document instanceof FM_FundGroup) {
			this.fM_FundGroup = (FM_FundGroup) _document;
		}
		this.tableKey = _tableKey;
	}
	/**
	 * Standalone row view with no owning bill; tableKey is fixed to this table's own key.
	 */
	protected EFM_FundGroupHead(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		this.fM_FundGroup = null;
		this.tableKey = EFM_FundGroupHead;
	}
	public static EFM_FundGroupHead parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		return new EFM_FundGroupHead(_context, dataTable, oid, rowIndex);
	}
	/**
	 * A null table gives null, while an empty table gives an empty list, unlike the loaders'
	 * loadList, which returns null for no rows. Entities are created in row order, all share
	 * dataTable, and each row's OID is read by column name.
	 */
	public static List<EFM_FundGroupHead> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EFM_FundGroupHead> result = new ArrayList<EFM_FundGroupHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EFM_FundGroupHead resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was constructed from an FM_FundGroup document.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fM_FundGroup;
	}
	protected String metaTablePropItem_getBillKey() {
		return "FM_FundGroup";
	}
	/**
	 * Maps each field key to its column name; here every key maps to itself. An unknown key yields
	 * null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Fetches the translated Name rows for this record by SOID and source OID. The order by oid
	 * keeps the first row, which getName uses as the fallback, the same on every run.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_FundGroupHead_T where SOID=? and srcLangOID=? order by oid";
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
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * The ternary passes the argument through unchanged, null included, so a null clears the
	 * column.
	 */
	public EFM_FundGroupHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", null == OID ? null : OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFM_FundGroupHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", null == SOID ? null : SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFM_FundGroupHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", null == POID ? null : POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EFM_FundGroupHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFM_FundGroupHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EFM_FundGroupHead setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EFM_FundGroupHead setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EFM_FundGroupHead setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EFM_FundGroupHead setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EFM_FundGroupHead setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", null == ParentID ? null : ParentID);
		return this;}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EFM_FundGroupHead setCode(String Code) throws Throwable {
		valueByColumnName("Code", null == Code ? null : Code);
		return this;
	}

	/**
	 * An OID of 0 or below returns null without querying. The translation rows are fetched only
	 * while dataTable_T is null, so later calls on this entity reuse the first result.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		// first translation is the fallback; one matching the current locale wins
		String str = null;
		String curLang = context.getEnv().getLocale();
		// Example: rows (en,"A"),(zh,"B") with locale "zh": row 0 sets "A", row 1 matches and
		// returns "B"; with locale "fr" the result stays "A". A null Name in row 0 leaves str
		// null, so row 1 becomes the fallback.
		for (int i = 0; i < dataTable_T.size(); i ++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			}
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// With no translation rows the result is an empty string, unlike the null returned for a
		// non-positive OID.
		return str == null ? "" : str;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EFM_FundGroupHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", null == Notes ? null : Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EFM_FundGroupHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", null == ClientID ? null : ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the blank BK_Client singleton without a query. The NotNull variant
	 * below always calls load, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}
	public EFM_FundGroupHead setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", null == FinancialManagementAreaID ? null : FinancialManagementAreaID);
		return this;
	}

	/**
	 * Same pattern as getClient: 0 yields the blank area singleton, otherwise the area is loaded
	 * by ID.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long(FinancialManagementAreaID).equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext)context, value_Long(FinancialManagementAreaID));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext)context, value_Long(FinancialManagementAreaID));
	}
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(FinancialManagementAreaCode);
	}
	public EFM_FundGroupHead setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", null == FinancialManagementAreaCode ? null : FinancialManagementAreaCode);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public EFM_FundGroupHead setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", null == UseCode ? null : UseCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EFM_FundGroupHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", null == SystemVestKey ? null : SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static EFM_FundGroupHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_FundGroupHead_Loader(_context);
	}

	/**
	 * Reads the row by primary key, and passes a null or empty result with the key to the not-null
	 * error helper. It then wraps row 0 with no owning bill.
	 */
	public static EFM_FundGroupHead load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EFM_FundGroupHead, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_FundGroupHead.class, primaryValue);
		}
		return new EFM_FundGroupHead(_context, data, primaryValue, 0);
	}
	/**
	 * If the document holds a table under tableKey, the result is an EntityArrayList tied to that
	 * document, table key and entityMap. Otherwise it is a fresh list from
	 * EntityUtil.newSmallArrayList with no link to the document.
	 */
	public static List<EFM_FundGroupHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _document,
			final String tableKey, final Class<EFM_FundGroupHead> clz, final Map<Long, EFM_FundGroupHead> entityMap) throws Throwable {
		List<EFM_FundGroupHead> result = null;
		DataTable curRst = (DataTable)_document.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_FundGroupHead>(_context, _document, tableKey, clz, entityMap);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the document has no table under tableKey, the table is empty, or no row
	 * has the given OID.
	 */
	public static EFM_FundGroupHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _document,
			final String tableKey, final Long oid) throws Throwable {
		EFM_FundGroupHead result = null;
		DataTable curRst = (DataTable)_document.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the matching row indexes; only the first is used, so with duplicate
			// OIDs the entity wraps the earliest row.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_FundGroupHead(_context, _document, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
