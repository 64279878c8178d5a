/*
 * Wraps one row of the EFI_company data table as a typed entity whose getters read a named column
 * through inherited value_ helpers and whose setters write through valueByColumnName. Instances
 * come from parseRowset over a DataTable, from load by primary key through EntityContext, or from
 * getTableEntitie and getTableEntities, which bind rows inside a parent bill's document. getName
 * does not read the row's own Name column; it queries a translation table keyed by SOID and this
 * row's OID and caches the result in dataTable_T. The ID getters for client, country, currency and
 * language turn a stored key into a loaded BK_ entity.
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

/**
 * Each instance is bound to one row index of a DataTable plus the context it was built with; the
 * table key defaults to TableKey but the bill-bound constructor can replace it.
 */
public class EFI_company extends AbstractTableEntity
{
	/**
	 * Used as the default tableKey for row-built instances and as the lookup key when load fetches
	 * data by primary value.
	 */
	public final static String TableKey = "EFI_company"; // tableKey

	/**
	 * Lists the single form key, Company, which matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = //
	{ "Company" };

	public static final String[] dataObjectKeys = //
	{ };

	/**
	 * Holder idiom: the JVM initializes this nested class only on the first getInstance call, so
	 * the shared row-less instance is created once and lazily.
	 */
	private static class LazyHolder
	{
		private static final EFI_company INSTANCE = new EFI_company();
	}

	public static final EFI_company getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no data row and no owning bill; the singleton held by LazyHolder is
	 * made this way.
	 */
	protected EFI_company()
	{
		super();
		company = null;
	}

	// provide ways for sub-class to initialize.===============
	/**
	* 构造时, 若 billEntity 为 Company 则记录为所属单据
	* @param context
	* @param billEntity
	* @param data
	* @param oid
	* @param rowIndex
	* @param tableKey
	*/
	protected EFI_company(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		// The owning bill is recorded only when it is a Company; for any other bill type the
		// company field stays null and getBillEntity returns null.
		if (billEntity instanceof Company)
		{
			company = (Company) billEntity;
		}
		// Taking the key from the caller lets the same class bind to a table stored under a
		// different key in the parent document.
		this.tableKey = tableKey;
	}

	protected EFI_company(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.company = null;
		this.tableKey = TableKey;//value by default, may be changed later.
	}

	/**
	 * Wraps a single row with no owning bill, so getBillEntity on the result returns null.
	 */
	public static EFI_company parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EFI_company(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; for a 3-row
	 * table it yields 3 entities at row indexes 0, 1 and 2, all sharing the same DataTable and
	 * each keyed by its own OID column value.
	 */
	public static List<EFI_company> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		List<EFI_company> result = new ArrayList<EFI_company>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, OID);
			EFI_company resultDtl = EFI_company.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// provide ways for sub-class to initialize.-------------------------

	public AbstractBillEntity getBillEntity()
	{
		// Non-null only for instances built by the six-argument constructor with a Company bill.
		return this.company;
	}

	/**
	 * Public and mutable; the constructors set it only from a Company passed as the bill entity.
	 */
	public Company company;

	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "Company";
	}

	/**
	 * Each key maps to an identical column name, so the lookup methods below return the key
	 * unchanged when it is known and null when it is not.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); //key-ColumnName map cache
	static
	{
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
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("LanguageID", "LanguageID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance and static lookups share the same map; an unlisted key such as a misspelled column
	 * returns null rather than failing.
	 */
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * These constants serve both as keys into key2ColumnNames and as the column names handed to
	 * value_ and valueByColumnName.
	 */
	public static final String ParentID = "ParentID";
	public static final String CountryID = "CountryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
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
	public static final String LanguageID = "LanguageID";
	public static final String POID = "POID";

	/**
	 * OID
	 * @return Long
	 */
	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}

	/**
	 * Each setter writes the column and returns this, so calls chain, for example
	 * setCode("A").setNotes("B").
	 */
	public EFI_company setOID(Long value) throws Throwable
	{
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public EFI_company setSOID(Long value) throws Throwable
	{
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	public EFI_company setPOID(Long value) throws Throwable
	{
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 * @return int
	 */
	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}

	public EFI_company setVERID(int value) throws Throwable
	{
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public EFI_company setDVERID(int value) throws Throwable
	{
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Enable
	 * @return int
	 */
	public int getEnable() throws Throwable
	{
		return value_Int(Enable);
	}

	public EFI_company setEnable(int value) throws Throwable
	{
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * TLeft
	 * @return int
	 */
	public int getTLeft() throws Throwable
	{
		return value_Int(TLeft);
	}

	public EFI_company setTLeft(int value) throws Throwable
	{
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * TRight
	 * @return int
	 */
	public int getTRight() throws Throwable
	{
		return value_Int(TRight);
	}

	public EFI_company setTRight(int value) throws Throwable
	{
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * NodeType
	 * @return int
	 */
	public int getNodeType() throws Throwable
	{
		return value_Int(NodeType);
	}

	public EFI_company setNodeType(int value) throws Throwable
	{
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 上级ID: ParentID
	 * @return Long
	 */
	public Long getParentID() throws Throwable
	{
		return value_Long(ParentID);
	}

	public EFI_company setParentID(Long value) throws Throwable
	{
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 代码: Code
	 * @return String
	 */
	public String getCode() throws Throwable
	{
		return value_String(Code);
	}

	public EFI_company setCode(String value) throws Throwable
	{
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 名称: Name
	 * @return String
	 */
	public String getName() throws Throwable
	{
		Long oid = this.getOID();
		// A non-positive OID, as on an unsaved row, returns null without touching the database.
		if (oid <= 0) { 
			return null;
		}
		Long soid = getSOID();
		// The query runs only on the first call; later calls re-scan the cached rows, so a change
		// of locale is still honoured but translation rows added afterwards are not seen.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EFI_company_T where SOID=? and srcLangOID=? order by oid", soid,oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the fallback; any later row whose lang equals the current
		// locale, ignoring case, replaces it and stops the scan. With rows (en, "A") and (de,
		// "B"), locale "DE" gives "B" and locale "fr" gives "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
				continue;
			}
			String l = dataTable_T.getString(i, "lang");
			if (curLang.equalsIgnoreCase(l)) {
				str = t;
				break;
			}
		}
		// No translation rows at all yields an empty string rather than null.
		return str == null ? "" : str;
	}

	/**
	 * 客户: ClientID
	 * @return Long
	 */
	public Long getClientID() throws Throwable
	{
		return value_Long(ClientID);
	}

	public EFI_company setClientID(Long value) throws Throwable
	{
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable
	{
		// An ID of 0 returns the shared row-less instance from getInstance instead of loading; the
		// NotNull variant below always calls load, even for 0.
		if (value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable
	{
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}

	/**
	 * 创建者: Creator
	 * @return Long
	 */
	public Long getCreator() throws Throwable
	{
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}

	/**
	 * 创建时间: CreateTime
	 * @return java.sql.Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable
	{
		return value_Timestamp(CreateTime);
	}

	/**
	 * 修改者: Modifier
	 * @return Long
	 */
	public Long getModifier() throws Throwable
	{
		return value_Long(Modifier);
	}

	/**
	 * 修改时间: ModifyTime
	 * @return java.sql.Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable
	{
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 备注: Notes
	 * @return String
	 */
	public String getNotes() throws Throwable
	{
		return value_String(Notes);
	}

	public EFI_company setNotes(String value) throws Throwable
	{
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 国家/地区: CountryID
	 * @return Long
	 */
	public Long getCountryID() throws Throwable
	{
		return value_Long(CountryID);
	}

	public EFI_company setCountryID(Long value) throws Throwable
	{
		valueByColumnName(CountryID, value);
		return this;
	}

	public BK_Country getCountry() throws Throwable
	{
		if (value_Long(CountryID).equals(0L)) return BK_Country.getInstance();
		return BK_Country.load((RichDocumentContext)context, value_Long(CountryID));
	}

	public BK_Country getCountryNotNull() throws Throwable
	{
		return BK_Country.load((RichDocumentContext)context, value_Long(CountryID));
	}

	/**
	 * 币种: CurrencyID
	 * @return Long
	 */
	public Long getCurrencyID() throws Throwable
	{
		return value_Long(CurrencyID);
	}

	public EFI_company setCurrencyID(Long value) throws Throwable
	{
		valueByColumnName(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable
	{
		if (value_Long(CurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable
	{
		return BK_Currency.load((RichDocumentContext)context, value_Long(CurrencyID));
	}

	/**
	 * 语言: LanguageID
	 * @return Long
	 */
	public Long getLanguageID() throws Throwable
	{
		return value_Long(LanguageID);
	}

	public EFI_company setLanguageID(Long value) throws Throwable
	{
		valueByColumnName(LanguageID, value);
		return this;
	}

	public BK_Language getLanguage() throws Throwable
	{
		if (value_Long(LanguageID).equals(0L)) return BK_Language.getInstance();
		return BK_Language.load((RichDocumentContext)context, value_Long(LanguageID));
	}

	public BK_Language getLanguageNotNull() throws Throwable
	{
		return BK_Language.load((RichDocumentContext)context, value_Long(LanguageID));
	}

	/**
	 * 体系Key: SystemVestKey
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable
	{
		return value_String(SystemVestKey);
	}

	public EFI_company setSystemVestKey(String value) throws Throwable
	{
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * OID serves as the primary key, so primaryID and load use the same value.
	 */
	@Override
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	public static EFI_company_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EFI_company_Loader(context);
	}

	public static EFI_company load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		// When no data is found, or the table is empty, the class and key go to
		// throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EFI_company.class, primaryValue);
		}
		return new EFI_company(context, data, primaryValue, 0);
	}

	/**
	* 返回父单据中该子表对应的实体列表, 子表不存在时返回空列表
	* @param context
	* @param parent tableEntity可能位于的父类对象
	* @param tableKey tableEntity可能位于的父类对象的tableKey
	* @param clz
	* @param map
	* @throws Throwable
	*/
	public static List<EFI_company> getTableEntities(
			final RichDocumentContext context, //
			final AbstractBillEntity parent, //
			final String tableKey, //
			final Class<EFI_company> clz, //
			final Map<Long, EFI_company> map)//
			throws Throwable
	{
		Object o;
		// The parent's document is asked for the table under the given key; when one is present
		// the returned list is an EntityArrayList that receives context, parent, key, class and
		// the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			o = new EntityArrayList<EFI_company>(context, parent, tableKey, clz, map);
		}
		else
		{
			o = EntityUtil.newSmallArrayList();
		}
		// The cast is unchecked because o holds either list type under a common Object reference.
		return (List<EFI_company>) o;
	}

	/**
	* 如果记录行存在时, 做'动态绑定'!
	* @param context
	* @param parent tableEntity可能位于的父类对象
	* @param tableKey tableEntity可能位于的父类对象的tableKey
	* @param oid oid
	* @throws Throwable
	*/
	public static EFI_company getTableEntitie(
			final RichDocumentContext context, //
			final AbstractBillEntity parent, //
			final String tableKey, //
			final Long oid)//
			throws Throwable
	{
		EFI_company result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty, or holds no row with the given OID.
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter returns the indexes of matching rows; when OIDs repeat, only the first
			// match, bks[0], is bound.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length > 0)
			{
				// Uses the bill-bound constructor, so the result records the parent as its company
				// when the parent is a Company and keeps the caller's tableKey.
				result = new EFI_company(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

	private static final String langSQL = "select oid,lang,Name from EFI_company_T where SOID=? and srcLangOID=? order by oid";
}
