/*
 * Wraps one row of the EFI_ValuationArea data table as a typed entity. The row is either
 * standalone, loaded by OID or parsed from a DataTable, or part of an FI_ValuationArea bill
 * document. Each getter and setter passes a column key to the inherited value_* and
 * valueByColumnName helpers, which resolve it through key2ColumnNames against the row at the
 * stored index. The reference IDs ClientID, ValuationMethodID and AccountPrincipleID can be
 * followed to their own entities; an ID of 0 yields the target class's getInstance() object
 * instead of a load. The name is not read from this row but from a per-language translation table,
 * queried on first use and then reused.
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

@SuppressWarnings("unused")
public class EFI_ValuationArea extends AbstractTableEntity {

	/**
	 * Table key that standalone rows get as their tableKey. load also passes it to EntityContext
	 * as the table to search.
	 */
	public static final String EFI_ValuationArea = "EFI_ValuationArea";

	/**
	 * The single form key this entity is tied to, the same value metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "FI_ValuationArea", };

	// keys of all the data object that this entity represented
	public final static String[] dataObjectKeys = {};

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialization makes that happen once. It comes from the no-arg constructor, so no
	 * context, data table or owning bill is passed in.
	 */
	private static class LazyHolder {
		private static final EFI_ValuationArea INSTANCE = new EFI_ValuationArea();
	}

	public static final EFI_ValuationArea getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The owning bill, set only when this row was built from an FI_ValuationArea document. It
	 * stays null for rows made by load, parseRowset or getInstance.
	 */
	public FI_ValuationArea fI_ValuationArea;

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_ValuationArea;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ValuationArea";
	}

	/**
	 * Column-key constants; each one equals its column name, matching the identity entries in
	 * key2ColumnNames.
	 */
	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String TRight = "TRight";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String AccountPrincipleID = "AccountPrincipleID";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String SecondCurrencyType = "SecondCurrencyType";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String ThirdCurrencyType = "ThirdCurrencyType";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String Enable = "Enable";
	public final static String ClientID = "ClientID";
	public final static String ValuationMethodID = "ValuationMethodID";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String CurrencyType = "CurrencyType";
	public final static String Notes = "Notes";
	public final static String POID = "POID";

	protected EFI_ValuationArea() {
		this.fI_ValuationArea = null;
	}

	/**
	 * Constructor for a row inside a bill. A bill of any other type is ignored, leaving
	 * fI_ValuationArea null. tableKey keeps the caller's key, so the row stays bound to that
	 * document table rather than to the default table key.
	 */
	protected EFI_ValuationArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String tableKey) {
		super(context, dataTable, oid, index);
		if (billEntity instanceof FI_ValuationArea) {
			this.fI_ValuationArea = (FI_ValuationArea) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey is fixed to the EFI_ValuationArea constant.
	 */
	protected EFI_ValuationArea(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		this.fI_ValuationArea = null;
		this.tableKey = EFI_ValuationArea;
	}

	public static EFI_ValuationArea parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		return new EFI_ValuationArea(context, dataTable, oid, index);
	}

	/**
	 * Returns null, not an empty list, when dataTable is null. Otherwise it builds one entity per
	 * row in table order, each bound to its row index and keyed by that row's OID. A table with no
	 * rows gives an empty list.
	 */
	public static List<EFI_ValuationArea> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		} else {
			int _rowCount = dataTable.size();
			List<EFI_ValuationArea> entities = new ArrayList<EFI_ValuationArea>(_rowCount);
			for (int _rowIndex = 0; _rowIndex < _rowCount; _rowIndex++) {
				Long oid = dataTable.getLong(_rowIndex, "OID");
				EFI_ValuationArea entity = parseRowset(context, dataTable, oid, _rowIndex);
				entities.add(entity);
			}
			return entities;
		}
	}

	/**
	 * Maps column keys to physical column names. Every entry is an identity mapping, and a key not
	 * listed here comes back as null from getColumnNameByKey and from columnNameByKey.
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ValuationMethodID", "ValuationMethodID");
		key2ColumnNames.put("AccountPrincipleID", "AccountPrincipleID");
		key2ColumnNames.put("CurrencyType", "CurrencyType");
		key2ColumnNames.put("SecondCurrencyType", "SecondCurrencyType");
		key2ColumnNames.put("ThirdCurrencyType", "ThirdCurrencyType");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * @return id, EFI_ValuationArea.OID, OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_ValuationArea setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_ValuationArea setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_ValuationArea setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_ValuationArea setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_ValuationArea setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EFI_ValuationArea setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EFI_ValuationArea setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EFI_ValuationArea setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EFI_ValuationArea setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EFI_ValuationArea setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * @return 编号, EFI_ValuationArea.Code, Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EFI_ValuationArea setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Builds the display name from EFI_ValuationArea_T rather than this row. The first translation
	 * row, lowest oid, is the default. A later row replaces it only if its lang matches the
	 * session locale, ignoring case, and the scan stops there.
	 */
	public String getName() throws Throwable {
		Long fromOID = this.getOID();
		// A non-positive OID returns null without any query. By contrast, an entity with
		// translation rows missing gets the empty string.
		if (fromOID <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// Only the first call runs the query. Later calls reuse dataTable_T even if SOID or OID
		// were changed through the setters afterwards.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, fromOID);
		}
		int rowCount = dataTable_T.size();
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// Example: rows (oid 1, "en", "Area A") and (oid 2, "zh", "Area B") with locale "zh". Row
		// 0 sets "Area A" as the default, then row 1 matches and gives "Area B". With locale "fr"
		// nothing matches, so the result stays "Area A". The first row's own lang is never
		// compared, since it is only taken as the default.
		for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
			String value = dataTable_T.getString(rowIndex, "Name");
			if (name == null) {
				name = value; // default
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(rowIndex, "lang"))) {
					name = value; // a lang
					break;
				}
			}
		}
		// No translation rows leaves name null, which is turned into "" here.
		return name == null ? "" : name;
	}

	/**
	 * Parameters are bound in order SOID, then OID as srcLangOID. The order by oid decides which
	 * row becomes the default in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_ValuationArea_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class; no setters are
	 * offered.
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

	/**
	 * @return 备注, EFI_ValuationArea.Notes, Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EFI_ValuationArea setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * @return 客户端, EFI_ValuationArea.ClientID, ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_ValuationArea setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without any lookup. Any other ID goes
	 * through BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * @return 估价方法  , EFI_ValuationArea.ValuationMethodID, ValuationMethodID
	 */
	public Long getValuationMethodID() throws Throwable {
		return value_Long("ValuationMethodID");
	}

	public EFI_ValuationArea setValuationMethodID(Long ValuationMethodID) throws Throwable {
		valueByColumnName("ValuationMethodID", ValuationMethodID);
		return this;
	}

	/**
	 * Same rule as getClient: ID 0 yields EFI_ValuationMethod.getInstance(), otherwise the method
	 * is loaded by its ID.
	 */
	public EFI_ValuationMethod getValuationMethod() throws Throwable {
		if (value_Long("ValuationMethodID").equals(0L))
			return EFI_ValuationMethod.getInstance();
		return EFI_ValuationMethod.load((RichDocumentContext) this.context, value_Long("ValuationMethodID"));
	}

	public EFI_ValuationMethod getValuationMethodNotNull() throws Throwable {
		return EFI_ValuationMethod.load((RichDocumentContext) this.context, value_Long("ValuationMethodID"));
	}

	/**
	 * @return EFI_ValuationArea.AccountPrincipleID, AccountPrincipleID
	 */
	public Long getAccountPrincipleID() throws Throwable {
		return value_Long("AccountPrincipleID");
	}

	public EFI_ValuationArea setAccountPrincipleID(Long AccountPrincipleID) throws Throwable {
		valueByColumnName("AccountPrincipleID", AccountPrincipleID);
		return this;
	}

	/**
	 * Same rule as getClient: ID 0 yields EFI_AccountPrinciple.getInstance(), otherwise the
	 * principle is loaded by its ID.
	 */
	public EFI_AccountPrinciple getAccountPrinciple() throws Throwable {
		if (value_Long("AccountPrincipleID").equals(0L))
			return EFI_AccountPrinciple.getInstance();
		return EFI_AccountPrinciple.load((RichDocumentContext) this.context, value_Long("AccountPrincipleID"));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public EFI_AccountPrinciple getAccountPrincipleNotNull() throws Throwable {
		return EFI_AccountPrinciple.load((RichDocumentContext) this.context, value_Long("AccountPrincipleID"));
	}

	/**
	 * @return 评估区域/公司代码类型, EFI_ValuationArea.CurrencyType, CurrencyType
	 */
	public int getCurrencyType() throws Throwable {
		return value_Int("CurrencyType");
	}

	public EFI_ValuationArea setCurrencyType(int CurrencyType) throws Throwable {
		valueByColumnName("CurrencyType", CurrencyType);
		return this;
	}

	/**
	 * @return 第二币种, EFI_ValuationArea.SecondCurrencyType, SecondCurrencyType
	 */
	public int getSecondCurrencyType() throws Throwable {
		return value_Int("SecondCurrencyType");
	}

	public EFI_ValuationArea setSecondCurrencyType(int SecondCurrencyType) throws Throwable {
		valueByColumnName("SecondCurrencyType", SecondCurrencyType);
		return this;
	}

	/**
	 * @return 第三币种, EFI_ValuationArea.ThirdCurrencyType, ThirdCurrencyType
	 */
	public int getThirdCurrencyType() throws Throwable {
		return value_Int("ThirdCurrencyType");
	}

	public EFI_ValuationArea setThirdCurrencyType(int ThirdCurrencyType) throws Throwable {
		valueByColumnName("ThirdCurrencyType", ThirdCurrencyType);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFI_ValuationArea setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The inherited primary key of this entity is its OID column.
		return getOID();
	}

	/**
	 * get the multi DataObject loader by EFI_ValuationArea
	 */
	public static EFI_ValuationArea_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader is built on every call; no loader state is shared between callers.
		return new EFI_ValuationArea_Loader(_context);
	}

	/**
	 * Load EFI_ValuationArea
	 */
	public static EFI_ValuationArea load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks the row up through EntityContext by primary value. A null or empty result goes to
		// AbstractTableLoader.throwTableEntityNotNullError. The entity binds to row 0 of the
		// returned table and has no owning bill.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EFI_ValuationArea, primaryValue);
		if (dataTable == null || dataTable.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ValuationArea.class, primaryValue);
		return new EFI_ValuationArea(_context, dataTable, primaryValue, 0);
	}

	public static List<EFI_ValuationArea> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ValuationArea> clazz, final Map<Long, EFI_ValuationArea> cache) throws Throwable {
		List<EFI_ValuationArea> entities = null;
		// The table comes from the parent bill's document under tableKey. A missing table gives a
		// fresh list from EntityUtil.newSmallArrayList rather than null. Otherwise an
		// EntityArrayList over that table is returned, sharing the caller's class and cache map.
		DataTable dataTable = parent.document.get_impl(tableKey);
		if (dataTable != null) {
			entities = (List<EFI_ValuationArea>) new EntityArrayList<EFI_ValuationArea>(_context, parent, tableKey, clazz, cache);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	public static EFI_ValuationArea getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long rowOid) throws Throwable {
		EFI_ValuationArea entity = null;
		DataTable dataTable = parent.document.get_impl(tableKey);
		if (dataTable != null && dataTable.size() > 0) {
			// If several rows share the OID, the first match, rows[0], is used. A missing or empty
			// table, or no matching row, returns null.
			int[] rows = dataTable.fastFilter("OID", rowOid);
			if (rows == null || rows.length == 0) {
				return entity;
			}
			entity = new EFI_ValuationArea(_context, parent, dataTable, rowOid, rows[0], tableKey);
		}
		return entity;
	}

}
