/*
 * Wraps one row of the EFM_FundType table in a DataTable as a typed entity, either standalone or
 * tied to an FM_FundType bill. Entities are built by parseRowset, by load (which fetches the row
 * by OID through EntityContext), or by getTableEntitie (which picks a row by OID from a table in
 * the parent bill's document). Typed getters and setters read and write columns by name through
 * the base class, and reference getters load the linked client and area entities from their ID
 * columns. Name is not read from the row: it comes from a separate language table that is queried
 * on the first call and kept in dataTable_T.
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

public class EFM_FundType extends AbstractTableEntity {

	/**
	 * Used as the tableKey when no bill is given, and as the lookup key in load.
	 */
	public static final String TABLE_KEY = "EFM_FundType";
	protected static final String[] metaFormKeys = new String[] { "FM_FundType", };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill; stays null for standalone rows and is set only by the six-argument constructor
	 * when the given bill is an FM_FundType.
	 */
	public FM_FundType fM_FundType;

	/**
	 * Holder idiom: the JVM builds INSTANCE on the first getInstance call, and class
	 * initialization makes that one-time and thread-safe.
	 */
	private static class LazyHolder {
		private static final EFM_FundType INSTANCE = new EFM_FundType();
	}

	/**
	 * Shared instance with no context, data or bill, so it holds no row values.
	 */
	public static final EFM_FundType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFM_FundType() {
		this.fM_FundType = null;
	}

	/**
	 * If billEntity is not an FM_FundType, fM_FundType keeps its default null. tableKey is kept as
	 * passed because the row may come from a bill table stored under a key other than TABLE_KEY.
	 */
	protected EFM_FundType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_FundType) {
			this.fM_FundType = (FM_FundType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no bill, and tableKey is reset to TABLE_KEY.
	 */
	protected EFM_FundType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_FundType = null;
		this.tableKey = TABLE_KEY;
	}

	public static EFM_FundType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_FundType(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it makes one
	 * entity per row, in row order, each taking its OID from that row's "OID" column; for example,
	 * 3 rows give entities at rowIndex 0, 1 and 2.
	 */
	public static List<EFM_FundType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_FundType> result = new ArrayList<EFM_FundType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_FundType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless this entity was built with an FM_FundType bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fM_FundType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_FundType";
	}

	/**
	 * Picks the translation rows whose SOID and srcLangOID match this record; ordering by oid
	 * fixes which row getName falls back to.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_FundType_T where SOID=? and srcLangOID=? order by oid";

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String BudgetScope = "BudgetScope";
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
	 * Field key to column name; every entry maps a key to itself, and an unknown key yields null.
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("BudgetScope", "BudgetScope");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained.
	 */
	public EFM_FundType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFM_FundType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_FundType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_FundType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_FundType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EFM_FundType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EFM_FundType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EFM_FundType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EFM_FundType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EFM_FundType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EFM_FundType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Returns null when OID is not positive, and "" when no translation row exists. The query runs
	 * only while dataTable_T is null, so later calls reuse the first result and do not see newer
	 * translations. The first row's Name is the default; a later row replaces it only when its
	 * lang equals the current locale ignoring case, and the loop then stops. Example: rows (5,
	 * "en", "A") and (7, "zh", "B") give "B" for locale "ZH" and "A" for locale "fr".
	 */
	public String getName() throws Throwable {
		Long iD = getOID();
		if (iD <= 0L) {
			return null;
		}
		Long sOID = getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { sOID, iD });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				String lang = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(lang)) {
					str = t;
					break;
				}
			}
		}

		return str == null ? "" : str;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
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

	public EFM_FundType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFM_FundType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without any load; any other value
	 * loads that client by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EFM_FundType setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * Same rule as getClient: ID 0 gives the shared EFM_FinancialManagementArea instance, and any
	 * other ID is loaded.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * Always loads, with no special case for ID 0.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	public EFM_FundType setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	public String getBudgetScope() throws Throwable {
		return value_String("BudgetScope");
	}

	public EFM_FundType setBudgetScope(String BudgetScope) throws Throwable {
		valueByColumnName("BudgetScope", BudgetScope);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EFM_FundType setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFM_FundType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFM_FundType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_FundType_Loader(context);
	}

	/**
	 * Looks up the row data by TABLE_KEY and oid. A null or empty result goes to
	 * throwTableEntityNotNullError. The entity wraps row 0 of the returned data and has no owning
	 * bill.
	 */
	public static EFM_FundType load(RichDocumentContext _context_, Long oid) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(_context_, EFM_FundType.TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_FundType.class, oid);
		}
		EFM_FundType entity = new EFM_FundType(_context_, data, oid, 0);
		return entity;
	}

	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList built
	 * from the context, parent, key, class and map. Otherwise it is a new list from
	 * EntityUtil.newSmallArrayList, so callers always get a non-null list.
	 */
	public static List<EFM_FundType> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<EFM_FundType> clz,
			final Map<Long, EFM_FundType> map) throws Throwable {
		List<EFM_FundType> result = null;
		// Billdocument中的数据表名
		String tableName = tableKey;
		DataTable curRst = parent.document.get_impl(tableName);
		if (null != curRst) {
			result = new EntityArrayList<EFM_FundType>(_context_, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table has no
	 * rows, or when no row's OID equals oid.
	 */
	public static EFM_FundType getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_FundType result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}

		// fastFilter gives the indices of rows whose OID column matches. Only the first index
		// returned is used, so if two rows share an OID the later one is not reached.
		int[] bks = curRst.fastFilter(EFM_FundType.OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		} else {
			// Unlike load, the result is tied to the parent bill and keeps the caller's tableKey.
			result = new EFM_FundType(_context_, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
