/*
 * Wraps one row of a country table in a DataTable as a typed entity: getters read columns through
 * the inherited value_ helpers, and setters write them through valueByColumnName and return this
 * so calls can be chained. Static factories build entities from every row of a rowset, from one
 * row found by primary key, or from a table inside a parent bill document. The ID getters for
 * client, language and currency also have matching getters that load the referenced entity through
 * the same context. getName does not read the row; it queries a translation table once, caches the
 * rows in dataTable_T, and picks the row that matches the current locale.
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

public class BK_Country extends AbstractTableEntity {
    
	/**
   * 自定义静态内部类单例模式
   * 
   */
	private static class LazyHolder {
   /**
    * The JVM initializes LazyHolder only on the first getInstance call, so this instance is
    * created once under class initialization. It comes from the no-argument constructor, so it has
    * no context, data or bill.
    */
   private static final BK_Country INSTANCE = new BK_Country();
	}
    public static final BK_Country getInstance() {
	     return LazyHolder.INSTANCE;
	}

    public static final String TABLE_KEY = "BK_Country";
    
	/**
	 * Holds the single form key V_Country, the same key metaTablePropItem_getBillKey returns and
	 * the bill type the bill-aware constructor checks for.
	 */
	protected static final String[] metaFormKeys = {
		"V_Country"
	};
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only when the bill-aware constructor receives a V_Country; every other construction path
	 * leaves it null, and getBillEntity returns it as is.
	 */
	public V_Country v_Country;
	
	/**
	 * Each constant's value is its own name, and key2ColumnNames maps every one of these keys to
	 * an identical column name.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String DecimalFormat = "DecimalFormat";
	public static final String Creator = "Creator";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LanguageID = "LanguageID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String IndexBasedCurrencyID = "IndexBasedCurrencyID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String LongName = "LongName";
	public static final String NodeType = "NodeType";
	public static final String DateFormat = "DateFormat";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	protected BK_Country() {
		super();
		this.v_Country = null;
	}
	
	/**
	 * Used by getTableEntitie for a row inside a parent document. A billEntity of any other type
	 * leaves v_Country unset, and tableKey may differ from TABLE_KEY.
	 */
	protected BK_Country(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_Country) {
			this.v_Country = (V_Country)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; the table key is always TABLE_KEY.
	 */
	protected BK_Country(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_Country = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Builds one entity for the given row index, using the caller's oid instead of reading the OID
	 * column.
	 */
	public static BK_Country parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_Country(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for null data and an empty list for a table with no rows; each row becomes one
	 * entity that receives the same DataTable and its own row index.
	 */
	public static List<BK_Country> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_Country> result = new ArrayList<BK_Country>(length);
	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		
			// The OID is read from the row itself, so each entity's oid matches its row.
			Long oid = data.getLong(rowIndex, "OID");
		
			BK_Country resultDtl = parseRowset(context, data, oid, rowIndex);
			
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for entities built without a V_Country, for example by load or parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.v_Country;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "V_Country";
	}
	
	/**
	 * Filled once in the static block below; a lookup with a key that is not listed returns null.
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
		key2ColumnNames.put("LongName", "LongName");
		key2ColumnNames.put("LanguageID", "LanguageID");
		key2ColumnNames.put("IndexBasedCurrencyID", "IndexBasedCurrencyID");
		key2ColumnNames.put("DateFormat", "DateFormat");
		key2ColumnNames.put("DecimalFormat", "DecimalFormat");
		key2ColumnNames.put("HardCurrencyID", "HardCurrencyID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static twin of getColumnNameByKey, backed by the same map, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public BK_Country setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public BK_Country setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public BK_Country setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public BK_Country setVERID(int value) throws Throwable {
		valueByColumnName("VERID",Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public BK_Country setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",Integer.valueOf(value));
		return this;
	}
	/**
	 * getEnable: 有效标志
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public BK_Country setEnable(int value) throws Throwable {
		valueByColumnName("Enable",Integer.valueOf(value));
		return this;
	}
	/**
	 * getTLeft: 左值
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public BK_Country setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",Integer.valueOf(value));
		return this;
	}
	/**
	 * getTRight: 右值
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public BK_Country setTRight(int value) throws Throwable {
		valueByColumnName("TRight",Integer.valueOf(value));
		return this;
	}
	/**
	 * getNodeType: 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public BK_Country setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",Integer.valueOf(value));
		return this;
	}
	/**
	 * getParentID: 父节点ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public BK_Country setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
	}
	/**
	 * getCode: 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public BK_Country setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}
	/**
	 * getName: 名称
	 */
	public String getName() throws Throwable {
		// An OID of zero or less returns null here, while a saved row with no translation rows
		// returns an empty string.
		Long oid = getOID();
		if  (oid <= 0) return null;
		Long soid = getSOID();
		// The query runs at most once per entity, and later calls reuse the cached rows. The
		// parameter order soid, oid matches the SOID=? and srcLangOID=? placeholders in langSQL.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
		}
		
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name is the fallback; a later row whose lang equals the locale, ignoring
		// case, replaces it and ends the loop. With rows (1,"en","Germany"),(2,"de","Deutschland")
		// and locale "de" the result is "Deutschland"; with locale "fr" it stays "Germany".
		for(int i=0;i<dataTable_T.size();i++){
			String currentName = dataTable_T.getString(i, "Name");
			if(name == null){
				name = currentName;
			}else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				name = currentName;
				break;
			}
		}
		// No translation rows leave name null, so the result is an empty string.
		return name==null?"":name;
	}
	
	/**
	 * getCreator: 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * getCreateTime: 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * getModifier: 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * getModifyTime: 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * getNotes: 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public BK_Country setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}
	/**
	 * getClientID: 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public BK_Country setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of querying. getClientNotNull
	 * skips that check and always calls load with the stored ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * getLongName: 长名称
	 */
	public String getLongName() throws Throwable {
		return value_String("LongName");
	}
	
	public BK_Country setLongName(String value) throws Throwable {
		valueByColumnName("LongName",value);
		return this;
	}
	/**
	 * getLanguageID: 语言
	 */
	public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}
	
	public BK_Country setLanguageID(Long value) throws Throwable {
		valueByColumnName("LanguageID",value);
		return this;
	}
	
	/**
	 * Same rule as getClient: LanguageID 0 gives the BK_Language singleton, and any other value is
	 * loaded through the context.
	 */
	public BK_Language getLanguage() throws Throwable {
		if (value_Long("LanguageID").equals(0L)) {
			return BK_Language.getInstance();
		}
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}
	
	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}

	public Long getIndexBasedCurrencyID() throws Throwable {
		return value_Long("IndexBasedCurrencyID");
	}
	
	public BK_Country setIndexBasedCurrencyID(Long value) throws Throwable {
		valueByColumnName("IndexBasedCurrencyID",value);
		return this;
	}
	
	/**
	 * IndexBasedCurrencyID 0 gives the BK_Currency singleton; the NotNull form below always loads.
	 */
	public BK_Currency getIndexBasedCurrency() throws Throwable {
		if (value_Long("IndexBasedCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("IndexBasedCurrencyID"));
	}
	
	public BK_Currency getIndexBasedCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("IndexBasedCurrencyID"));
	}
	/**
	 * getDateFormat: 日期格式
	 */
	public String getDateFormat() throws Throwable {
		return value_String("DateFormat");
	}
	
	public BK_Country setDateFormat(String value) throws Throwable {
		valueByColumnName("DateFormat",value);
		return this;
	}
	/**
	 * getDecimalFormat: 数字格式
	 */
	public String getDecimalFormat() throws Throwable {
		return value_String("DecimalFormat");
	}
	
	public BK_Country setDecimalFormat(String value) throws Throwable {
		valueByColumnName("DecimalFormat",value);
		return this;
	}
	/**
	 * getHardCurrencyID: 硬通货币
	 */
	public Long getHardCurrencyID() throws Throwable {
		return value_Long("HardCurrencyID");
	}
	
	public BK_Country setHardCurrencyID(Long value) throws Throwable {
		valueByColumnName("HardCurrencyID",value);
		return this;
	}
	
	/**
	 * HardCurrencyID uses the same zero check as IndexBasedCurrencyID and resolves to the same
	 * BK_Currency type.
	 */
	public BK_Currency getHardCurrency() throws Throwable {
		if (value_Long("HardCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("HardCurrencyID"));
	}
	
	public BK_Currency getHardCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("HardCurrencyID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public BK_Country setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}
	
	/**
	 * The primary key is the OID column, read from the row through getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}	
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static BK_Country_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_Country_Loader(context);
	}
	
	/**
	 * Looks the row up by primary key through EntityContext. When nothing is found it calls
	 * throwTableEntityNotNullError; otherwise row 0 of the result is wrapped, with primaryValue as
	 * its oid.
	 */
	public static BK_Country load(RichDocumentContext context, Long primaryValue) throws Throwable {
			
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Country.class, primaryValue);
		} 
		return new BK_Country(context, data, primaryValue, 0);
	}
	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the parent, tableKey, clz and map. Otherwise it is a list from
	 * EntityUtil.newSmallArrayList that is not tied to the document.
	 */
	public static List<BK_Country> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_Country> clz, final Map<Long, BK_Country> map) throws Throwable {
		List<BK_Country> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<BK_Country>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or has no row with this OID. If several
	 * rows share the OID, the first index from fastFilter is used.
	 */
	public static BK_Country getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_Country result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new BK_Country(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
	/**
	 * The order by oid fixes which translation row getName treats as its fallback, namely the
	 * first one returned.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_Country_T where SOID=? and srcLangOID=? order by oid";
}
