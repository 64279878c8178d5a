/*
 * Wraps one row of the EFI_BankAccountPackage data table as a typed entity. Reads and writes go by
 * column name through the inherited value_* and valueByColumnName helpers, and each setter returns
 * the entity so calls can be chained. Entities come from four paths: parseRowset turns rows of a
 * given DataTable into entities, load fetches one record by primary key through EntityContext, and
 * getTableEntities and getTableEntitie read the table held in a parent bill's document.
 * Foreign-key columns have paired getters that either return a shared blank instance for an ID of
 * 0 or load the referenced entity. Name is not read from the row but from a per-language
 * translation table that is queried once and cached.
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

public class EFI_BankAccountPackage extends AbstractTableEntity {

	/**
	 * Table key used by load and by the four-argument constructor; getTableEntities and
	 * getTableEntitie take the key from the caller instead.
	 */
	public static final String TABLE_KEY = "EFI_BankAccountPackage";

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and class
	 * initialisation runs once, so every caller gets the same object without locking.
	 */
	private static class LazyHolder {
		private static final EFI_BankAccountPackage INSTANCE = new EFI_BankAccountPackage();
	}

	/**
	 * Returns the shared entity built by the no-argument constructor, which passes no context,
	 * table or row to the base class and has no owning bill.
	 */
	public static final EFI_BankAccountPackage getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_BankAccountPackage() {
		this.fI_BankAccountPackage = null;
	}

	/**
	 * Binds to one row of a table owned by a bill. The bill is kept only when it is an
	 * FI_BankAccountPackage; otherwise the field stays null and getBillEntity returns null.
	 * tableKey comes from the caller because the parent document may hold this table under its own
	 * key.
	 */
	protected EFI_BankAccountPackage(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_BankAccountPackage) {
			fI_BankAccountPackage = (FI_BankAccountPackage) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows not tied to a bill, such as those from parseRowset and load; the table key
	 * falls back to TABLE_KEY.
	 */
	protected EFI_BankAccountPackage(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_BankAccountPackage = null;
		this.tableKey = TABLE_KEY;
	}

	public static EFI_BankAccountPackage parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_BankAccountPackage(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. Otherwise it returns one entity per row
	 * in row order, each taking its OID from that row's OID column. For a three-row table the
	 * result holds three entities pointing at rows 0, 1 and 2 of the same DataTable.
	 */
	public static List<EFI_BankAccountPackage> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length=data.size();
		List<EFI_BankAccountPackage> result = new ArrayList<EFI_BankAccountPackage>(length);
		for (int rowIndex = 0; rowIndex < length ; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_BankAccountPackage resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Owning bill, set only by the bill-aware constructor; null for entities made through
	 * parseRowset, load or getInstance.
	 */
	public FI_BankAccountPackage fI_BankAccountPackage;	

	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_BankAccountPackage;
	}

	/**
	 * Bill key this table belongs to; it is the same value as the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_BankAccountPackage";
	}

	/**
	 * Column keys. Each key equals its column name, as the map below records.
	 */
	final static public String ParentID = "ParentID";
	final static public String ModifyTime = "ModifyTime";
	final static public String VERID = "VERID";
	final static public String IsBankDaily = "IsBankDaily";
	final static public String Creator = "Creator";
	final static public String Name = "Name";
	final static public String SOID = "SOID";
	final static public String UseStatus = "UseStatus";
	final static public String BankAccountSOID = "BankAccountSOID";
	final static public String Enable = "Enable";
	final static public String Modifier = "Modifier";
	final static public String Notes = "Notes";
	final static public String HouseBankID = "HouseBankID";
	final static public String TRight = "TRight";
	final static public String AccountID = "AccountID";
	final static public String CreateTime = "CreateTime";
	final static public String UseCode = "UseCode";
	final static public String OID = "OID";
	final static public String Code = "Code";
	final static public String CurrencyID = "CurrencyID";
	final static public String CompanyCodeID = "CompanyCodeID";
	final static public String SystemVestKey = "SystemVestKey";
	final static public String NodeType = "NodeType";
	final static public String TLeft = "TLeft";
	final static public String ClientID = "ClientID";
	final static public String DVERID = "DVERID";
	final static public String POID = "POID";
	/**
	 * One form key, the bill key, and no data object keys.
	 */
	final static protected String[] metaFormKeys = {"FI_BankAccountPackage"};
	final static public String[] dataObjectKeys = {};

	/**
	 * Maps every key constant to its column name one to one; a key not in the map yields null from
	 * both lookup methods.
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
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(AccountID, "AccountID");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(HouseBankID, "HouseBankID");
		key2ColumnNames.put(BankAccountSOID, "BankAccountSOID");
		key2ColumnNames.put(IsBankDaily, "IsBankDaily");
		key2ColumnNames.put(UseStatus, "UseStatus");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * Hook used by the base class for name resolution; it does the same lookup as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 表记录标识
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 表记录标识
	 */
	public EFI_BankAccountPackage setOID(Long value) throws Throwable {
		// Writes into the bound DataTable row. Returning this lets setters chain, for example
		// setCode(c).setNotes(n).
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * Single Object ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 单据标识字段
	 */
	public EFI_BankAccountPackage setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * Parent Object ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 单据标识字段
	 */
	public EFI_BankAccountPackage setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Voucher Version
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 凭证版本
	 */
	public EFI_BankAccountPackage setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * dynamic version
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 动态版本
	 */
	public EFI_BankAccountPackage setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 使用状态
	 */
	public EFI_BankAccountPackage setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	/**
	 * Left Margin
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 左边界
	 */
	public EFI_BankAccountPackage setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	/**
	 * Right Margin
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 右边界
	 */
	public EFI_BankAccountPackage setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	/**
	 * Node Type
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 节点类型
	 */
	public EFI_BankAccountPackage setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	/**
	 * 父对象ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 父对象ID
	 */
	public EFI_BankAccountPackage setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/**
	 * 编号
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 编号
	 */
	public EFI_BankAccountPackage setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		// Name is read from the translation table, not from this row. An OID of zero or less gives
		// null and no query is run.
		Long oid = getOID();
		if (oid <= 0 ) {
			return null;
		}
		Long soid = getSOID();
		// The query runs at most once per entity because its result is cached in dataTable_T, so
		// later calls do not see translations written after the first call. Parameters follow
		// langSQL: SOID first, then this row's OID as srcLangOID.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback, and each later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the loop. With rows (oid 1, en, Bank A) and
		// (oid 2, zh, Bank B) and locale ZH, the loop takes Bank A, then Bank B, and stops. With
		// no rows the method returns an empty string.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String text = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = text;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = text;
				break;
			}
		}
		return result == null ? "" : result;
	}

	/**
	 * 所属客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 所属客户端
	 */
	public EFI_BankAccountPackage setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 yields the shared blank BK_Client from getInstance rather than a load; any
		// other ID is loaded through this entity's context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, it has no 0 check and always calls BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this entity offers no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	 * Create Time
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * Modify Time
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 备注
	 */
	public EFI_BankAccountPackage setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * Company Code ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 公司代码
	 */
	public EFI_BankAccountPackage setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same 0 rule as getClient: an ID of 0 gives the blank company code and any other ID is
		// loaded.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Account ID
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	/**
	 * 关联科目
	 */
	public EFI_BankAccountPackage setAccountID(Long value) throws Throwable {
		valueByColumnName("AccountID", value);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		// Same 0 rule as getClient, applied to the account.
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * 币种
	 */
	public EFI_BankAccountPackage setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Same 0 rule as getClient, applied to the currency.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 银行账户
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	/**
	 * 银行账户
	 */
	public EFI_BankAccountPackage setUseCode(String value) throws Throwable {
		valueByColumnName("UseCode", value);
		return this;
	}

	/**
	 * House Bank ID
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long("HouseBankID");
	}

	/**
	 * 内部银行账户
	 */
	public EFI_BankAccountPackage setHouseBankID(Long value) throws Throwable {
		valueByColumnName("HouseBankID", value);
		return this;
	}

	public EFI_HouseBank getHouseBank() throws Throwable {
		// Same 0 rule as getClient, applied to the house bank.
		if (value_Long("HouseBankID").equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("HouseBankID"));
	}

	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("HouseBankID"));
	}

	/**
	 * Bank Account SOID
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long("BankAccountSOID");
	}

	/**
	 * Bank Account SOID
	 */
	public EFI_BankAccountPackage setBankAccountSOID(Long value) throws Throwable {
		valueByColumnName("BankAccountSOID", value);
		return this;
	}

	/**
	 * Is Bank Daily
	 */
	public int getIsBankDaily() throws Throwable {
		return value_Int("IsBankDaily");
	}

	/**
	 * 是否银行日记账
	 */
	public EFI_BankAccountPackage setIsBankDaily(int value) throws Throwable {
		valueByColumnName("IsBankDaily", value);
		return this;
	}

	/**
	 * 使用状态
	 */
	public int getUseStatus() throws Throwable {
		return value_Int("UseStatus");
	}

	/**
	 * 使用状态
	 */
	public EFI_BankAccountPackage setUseStatus(int value) throws Throwable {
		valueByColumnName("UseStatus", value);
		return this;
	}

	/**
	 * SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * SystemVestKey
	 */
	public EFI_BankAccountPackage setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * 当前表记录ID值, 等同于getOID()
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_BankAccountPackage_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a fresh loader bound to the given context.
		return new EFI_BankAccountPackage_Loader(_context);
	}

	public static EFI_BankAccountPackage load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks up the record by primary key under TABLE_KEY. A null or empty result goes to
		// throwTableEntityNotNullError; otherwise the entity wraps row 0 with primaryValue as its
		// OID and has no owning bill.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BankAccountPackage.class, primaryValue);
		}
		return new EFI_BankAccountPackage(_context, data, primaryValue, 0);
	}

	/**
	 * Translation rows for getName: SOID matches this row's SOID and srcLangOID matches its OID.
	 * They are sorted by oid, so the fallback row in getName is the one with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_BankAccountPackage_T where SOID=? and srcLangOID=? order by oid";

	public static List<EFI_BankAccountPackage> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_BankAccountPackage> clz, final java.util.Map<Long, EFI_BankAccountPackage> map) throws Throwable
	{
		List<EFI_BankAccountPackage> result = null;
		// The table is taken from the parent's document under the caller's tableKey. When the
		// document has no such table, an empty small list comes back instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)
		{
			// The list is built from the parent, key, class and map, with the map handed over
			// through a raw Map cast.
			result = new EntityArrayList<EFI_BankAccountPackage>(_context, parent, tableKey, clz, (Map)map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_BankAccountPackage getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable
	{
		EFI_BankAccountPackage result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the document has no such table, the table is empty, or no row has the
		// given OID.
		if(curRst != null && curRst.size() > 0) 
		{
			// fastFilter gives the indexes of rows whose OID equals the argument. Only the first
			// match is used, so any later rows with the same OID are ignored.
			int[] rowIndexes = curRst.fastFilter("OID", OID);
			if(rowIndexes == null || rowIndexes.length == 0)
			{
				return result;
			}
			// The entity is bound to the parent bill and the caller's tableKey, so getBillEntity
			// returns the parent when it is an FI_BankAccountPackage.
			result = new EFI_BankAccountPackage(_context, parent, curRst, OID, rowIndexes[0], tableKey);
		}
		return result;
	}

}
