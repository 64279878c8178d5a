/*
 * Typed wrapper around one row of the ledger table, with tree columns (TLeft, TRight, ParentID,
 * NodeType), status flags and a client reference, all read and written through inherited value_
 * and valueByColumnName helpers keyed by string constants. Entities come from a whole DataTable
 * via parseRowset, from a parent bill's document via getTableEntities and getTableEntitie, or by
 * primary key via load, which looks the row up through EntityContext. getName does not read the
 * row's own Name column: it queries the EFM_Ledger_T translation table once, caches the result in
 * the inherited dataTable_T, and picks the translation matching the current locale.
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

public class EFM_Ledger extends AbstractTableEntity {

	/**
	 * Table key used for standalone rows and as the table name passed to EntityContext in load.
	 */
	public static final String EFM_Ledger = "EFM_Ledger";

	protected static final String[] metaFormKeys = { "FM_Ledger", };

	public static final String[] dataObjectKeys = {};

	/**
	 * The JVM creates the shared row-less instance once, on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final EFM_Ledger INSTANCE = new EFM_Ledger();
	}

	public static final EFM_Ledger getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, set only when the parent given to the six-argument constructor is an FM_Ledger;
	 * otherwise null, which getBillEntity then returns.
	 */
	public FM_Ledger fM_Ledger;

	protected EFM_Ledger() {
		fM_Ledger = null;
	}

	protected EFM_Ledger(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_Ledger) {
			this.fM_Ledger = (FM_Ledger) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EFM_Ledger(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_Ledger = null;
		this.tableKey = EFM_Ledger;
	}

	public static EFM_Ledger parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_Ledger(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null and a zero-row table gives an empty list; each row becomes one entity
	 * over the same DataTable, keyed by its OID column.
	 */
	public static List<EFM_Ledger> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_Ledger> result = new ArrayList<EFM_Ledger>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFM_Ledger resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return fM_Ledger;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_Ledger";
	}

	/**
	 * Identity map from key to column, filled once by the static block; unknown keys yield null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String LedgerType = "LedgerType";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String IsSystem = "IsSystem";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	static {
		// Each key maps to a column of the same name.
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
		key2ColumnNames.put("IsSystem", "IsSystem");
		key2ColumnNames.put("LedgerType", "LedgerType");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFM_Ledger setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFM_Ledger setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFM_Ledger setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFM_Ledger setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFM_Ledger setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EFM_Ledger setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EFM_Ledger setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EFM_Ledger setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EFM_Ledger setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EFM_Ledger setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EFM_Ledger setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Name
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_Ledger_T where SOID=? and srcLangOID=? order by oid";

	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A row with an OID of zero or below gets null without any query being run.
		if (oid <= 0) {
			return null;
		}
		Long SOID = this.getSOID();
		// The query runs only on the first call for this entity; later calls reuse the cached
		// rows, so translations written after that call are not seen by this instance.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager()
					.execPrepareQuery(langSQL, SOID, oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the default; a later row replaces it only when its lang
		// equals the locale ignoring case, and the loop stops there. Example: rows (en, "A") and
		// (zh-CN, "B") give "B" for locale "zh-cn" and "A" for locale "fr".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase((String)dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No translation rows, or only null names, gives an empty string rather than null.
		if (str != null) {
			return str;
		}
		return "";
	}

	/**
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFM_Ledger setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFM_Ledger setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * ClientID 0 returns the shared blank BK_Client; any other ID is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Loads even when ClientID is 0, with no blank-instance shortcut.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * IsSystem
	 */
	public int getIsSystem() throws Throwable {
		return value_Int(IsSystem);
	}

	public EFM_Ledger setIsSystem(int value) throws Throwable {
		valueByColumnName(IsSystem, value);
		return this;
	}

	/**
	 * 账簿类型
	 */
	public int getLedgerType() throws Throwable {
		return value_Int(LedgerType);
	}

	public EFM_Ledger setLedgerType(int value) throws Throwable {
		valueByColumnName(LedgerType, value);
		return this;
	}

	/**
	 * SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EFM_Ledger setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The OID column serves as primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new EFM_Ledger_Loader bound to the given context.
	 */
	public static EFM_Ledger_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_Ledger_Loader(_context);
	}

	public static EFM_Ledger load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row by primary key through EntityContext; a null or empty result goes to
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
		DataTable data = EntityContext.findTableEntityData(context, EFM_Ledger, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_Ledger.class, primaryValue);
		}
		// The entity binds to row 0 of the found data, with no owner and the default table key.
		return new EFM_Ledger(context, data, primaryValue, 0);
	}

	/**
	 * A parent document without this table gives a small empty list from EntityUtil; otherwise an
	 * EntityArrayList over the context, parent, key, class and map.
	 */
	public static List<EFM_Ledger> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFM_Ledger> clz ,final Map<Long, EFM_Ledger> map) throws Throwable {
		List<EFM_Ledger> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_Ledger>(context,parent,tableKey,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Null when the table is absent, empty or has no row with this OID.
	 */
	public static EFM_Ledger getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EFM_Ledger result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID matches; when several match, only
			// the first one is wrapped.
			int bks[] = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EFM_Ledger(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
