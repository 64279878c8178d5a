/*
 * Wraps one row of the BK_ExchangeRateType table held in a DataTable, with typed getters and
 * chainable setters that read and write columns by key through the inherited value_* and
 * valueByColumnName helpers. Rows become entities through parseRowset over a whole DataTable,
 * through load by primary key via EntityContext, or through getTableEntitie, which searches a
 * table in a parent bill's document; only that last path can bind the owning V_ExchangeRateType
 * bill. The reference getters for client, currency and buy/sell exchange-rate types return the
 * matching empty singleton when the stored ID is zero, and otherwise load the referenced row. The
 * localized name is read from a separate translation table and cached in dataTable_T after the
 * first query.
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

public class BK_ExchangeRateType extends AbstractTableEntity
{
	/**
	 * Key used by load to find row data in EntityContext, and the tableKey given to rows that are
	 * not tied to a bill.
	 */
	public static final String TABLE_KEY = "BK_ExchangeRateType";

	protected static final String[] metaFormKeys = {
		"V_ExchangeRateType", 
	};
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill, set only when the entity is built from a V_ExchangeRateType; getBillEntity
	 * returns it, so it is null for rows from parseRowset or load.
	 */
	public V_ExchangeRateType v_ExchangeRateType;

	/**
	 * Column-key constants; each string equals its constant name and is also a key of
	 * key2ColumnNames, so it can be passed to the value_* helpers.
	 */
	public static final String ParentID = "ParentID";
	public static final String SellExchRateTypeID = "SellExchRateTypeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String BuyExchRateTypeID = "BuyExchRateTypeID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String RefCurrencyID = "RefCurrencyID";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsInvertExchangeRate = "IsInvertExchangeRate";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * The holder class is initialized on the first getInstance call, so the singleton is created
	 * lazily and once without locking; it has no row data and serves as the empty placeholder that
	 * the reference getters return for zero IDs.
	 */
	private static class LazyHolder {
        private static final BK_ExchangeRateType INSTANCE = new BK_ExchangeRateType();
    }
    public static final BK_ExchangeRateType getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Used only for the singleton, which wraps no DataTable.
	 */
	protected BK_ExchangeRateType() 
	{
		v_ExchangeRateType = null;
	}

	/**
	 * Wraps row rowIndex of data; the bill is kept only if it is a V_ExchangeRateType. tableKey is
	 * passed in because the row may live in a parent document table whose key differs from
	 * TABLE_KEY.
	 */
	protected BK_ExchangeRateType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
       int rowIndex, String tableKey)
   	{
		super(context,data, oid, rowIndex);
		if (billEntity instanceof V_ExchangeRateType) {
			this.v_ExchangeRateType = (V_ExchangeRateType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always keyed by TABLE_KEY.
	 */
	protected BK_ExchangeRateType(RichDocumentContext context, DataTable data, Long oid,
         int rowIndex)
   	{
		super(context,data, oid, rowIndex);
		v_ExchangeRateType = null;
		this.tableKey = TABLE_KEY;
	}

	public static BK_ExchangeRateType parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex){
        // The oid is not checked against the row's OID column; the caller must pass a matching
        // pair.
        BK_ExchangeRateType resultDtl = new BK_ExchangeRateType(context, data, oid, rowIndex);
        return resultDtl;
    }

    /**
     * One entity per row, in row order, each taking its OID from that row; null input gives null
     * and an empty table gives an empty list.
     */
    public static List<BK_ExchangeRateType> parseRowset(RichDocumentContext context, DataTable data)
        throws Throwable {
        if (data == null)
            return null;
        int size = data.size();
        List<BK_ExchangeRateType> result = new ArrayList<BK_ExchangeRateType>(size);
        for (int i = 0; i < size; i++) {
            Long oid = data.getLong(i, "OID");
            BK_ExchangeRateType resultDtl = parseRowset(context, data, oid, i);
            result.add(resultDtl);
        }
        return result;
    }


	public AbstractBillEntity getBillEntity() {
		return this.v_ExchangeRateType;
	}


	protected String metaTablePropItem_getBillKey() {
		return "V_ExchangeRateType";
	}

	/**
	 * Maps each column key to its physical column name, here identical, filled once in the static
	 * block; unknown keys look up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Bound as SOID then OID; ordering by oid fixes which translation row comes first and so which
	 * name getName falls back to.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_ExchangeRateType_T where SOID=? and srcLangOID=? order by oid";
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
		key2ColumnNames.put("IsInvertExchangeRate", "IsInvertExchangeRate");
		key2ColumnNames.put("BuyExchRateTypeID", "BuyExchRateTypeID");
		key2ColumnNames.put("SellExchRateTypeID", "SellExchRateTypeID");
		key2ColumnNames.put("RefCurrencyID", "RefCurrencyID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable
 {
		return value_Long("OID");
	}
	public BK_ExchangeRateType setOID(Long OID) throws Throwable
 {
		valueByColumnName("OID",OID);
		return this;
    }
	public Long getSOID() throws Throwable
 {
		return value_Long("SOID");
	}
	public BK_ExchangeRateType setSOID(Long SOID) throws Throwable
 {
		valueByColumnName("SOID",SOID);
		return this;
    }
	public Long getPOID() throws Throwable
 {
		return value_Long("POID");
	}
	public BK_ExchangeRateType setPOID(Long POID) throws Throwable
 {
		valueByColumnName("POID",POID);
		return this;
    }
	public int getVERID() throws Throwable
 {
		return value_Int("VERID");
	}
	public BK_ExchangeRateType setVERID(int VERID) throws Throwable
 {
		valueByColumnName("VERID",VERID);
		return this;
    }
	public int getDVERID() throws Throwable
 {
		return value_Int("DVERID");
	}
	public BK_ExchangeRateType setDVERID(int DVERID) throws Throwable
 {
		valueByColumnName("DVERID",DVERID);
		return this;
    }
	public int getEnable() throws Throwable
 {
		return value_Int("Enable");
	}
	public BK_ExchangeRateType setEnable(int Enable) throws Throwable
 {
		valueByColumnName("Enable",Enable);
		return this;
    }
	public int getTLeft() throws Throwable
 {
		return value_Int("TLeft");
	}
	public BK_ExchangeRateType setTLeft(int TLeft) throws Throwable
 {
		valueByColumnName("TLeft",TLeft);
		return this;
    }
	public int getTRight() throws Throwable
 {
		return value_Int("TRight");
	}
	public BK_ExchangeRateType setTRight(int TRight) throws Throwable
 {
		valueByColumnName("TRight",TRight);
		return this;
    }
	public int getNodeType() throws Throwable
 {
		return value_Int("NodeType");
	}
	public BK_ExchangeRateType setNodeType(int NodeType) throws Throwable
 {
		valueByColumnName("NodeType",NodeType);
		return this;
    }
	public Long getParentID() throws Throwable
 {
		return value_Long("ParentID");
	}
	public BK_ExchangeRateType setParentID(Long ParentID) throws Throwable
 {
		valueByColumnName("ParentID",ParentID);
		return this;
    }
	public String getCode() throws Throwable
 {
		return value_String("Code");
	}
	public BK_ExchangeRateType setCode(String Code) throws Throwable
 {
		valueByColumnName("Code",Code);
		return this;
    }
	public String getName() throws Throwable
 {
    	Long oid = getOID();
    	// Rows with a zero or negative OID have no translations, so null is returned without
    	// querying.
    	if (oid <= 0) {
    		return null;
    	}
    	Long soid = getSOID();
    	// The query runs once per entity; later calls read the cached rows.
    	if (this.dataTable_T == null) {
    		this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
    	}
    	// Take the first translation, but prefer the one matching the current locale
    	String name = null,value = null;
    	String curLang = context.getEnv().getLocale();
    	// The first row's Name is the fallback; from the second row on, the first row whose lang
    	// equals the locale ignoring case replaces it and ends the loop. Example: rows (en,
    	// "Spot") then (de, "Kassa") give "Kassa" for locale "DE" and "Spot" for "fr".
    	for (int i = 0; i < this.dataTable_T.size(); i++) {
    		value = this.dataTable_T.getString(i, "Name");
    		if (name == null) {
    			name = value;
    		} else {
    			if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
    				name = value;
    				break;
    			}
    		}
    	}
    	// No translation rows gives an empty string, not null.
    	if (name == null) {
    		return "";
    	}
    	return name;
    }
	public Long getCreator() throws Throwable
 {
		return value_Long("Creator");
	}
	public Timestamp getCreateTime() throws Throwable
 {
		return value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable
 {
		return value_Long("Modifier");
	}
	public Timestamp getModifyTime() throws Throwable
 {
		return value_Timestamp("ModifyTime");
	}
	public String getNotes() throws Throwable
 {
		return value_String("Notes");
	}
	public BK_ExchangeRateType setNotes(String Notes) throws Throwable
 {
		valueByColumnName("Notes",Notes);
		return this;
    }
	public Long getClientID() throws Throwable
 {
		return value_Long("ClientID");
	}
	public BK_ExchangeRateType setClientID(Long ClientID) throws Throwable
 {
		valueByColumnName("ClientID",ClientID);
		return this;
    }
	/**
	 * A zero ClientID returns the empty BK_Client singleton without a lookup; getClientNotNull
	 * skips this check and passes any ID, zero included, to BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable
{
		if(value_Long("ClientID").equals(0L)) {
		return BK_Client.getInstance();}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable
{
		 return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public int getIsInvertExchangeRate() throws Throwable
 {
		return value_Int("IsInvertExchangeRate");
	}
	public BK_ExchangeRateType setIsInvertExchangeRate(int IsInvertExchangeRate) throws Throwable
 {
		valueByColumnName("IsInvertExchangeRate",IsInvertExchangeRate);
		return this;
    }
	public Long getBuyExchRateTypeID() throws Throwable
 {
		return value_Long("BuyExchRateTypeID");
	}
	public BK_ExchangeRateType setBuyExchRateTypeID(Long BuyExchRateTypeID) throws Throwable
 {
		valueByColumnName("BuyExchRateTypeID",BuyExchRateTypeID);
		return this;
    }
	/**
	 * The buy and sell rate types refer to other rows of this same table, so the zero case returns
	 * this class's own singleton and other IDs go through load.
	 */
	public BK_ExchangeRateType getBuyExchRateType() throws Throwable
{
		if(value_Long("BuyExchRateTypeID").equals(0L)) {
		return getInstance();}
		return load((RichDocumentContext) this.context, value_Long("BuyExchRateTypeID"));
	}
	public BK_ExchangeRateType getBuyExchRateTypeNotNull() throws Throwable
{
		 return load((RichDocumentContext) this.context, value_Long("BuyExchRateTypeID"));
	}
	public Long getSellExchRateTypeID() throws Throwable
 {
		return value_Long("SellExchRateTypeID");
	}
	public BK_ExchangeRateType setSellExchRateTypeID(Long SellExchRateTypeID) throws Throwable
 {
		valueByColumnName("SellExchRateTypeID",SellExchRateTypeID);
		return this;
    }
	public BK_ExchangeRateType getSellExchRateType() throws Throwable
{
		if(value_Long("SellExchRateTypeID").equals(0L)) {
		return getInstance();}
		return load((RichDocumentContext) this.context, value_Long("SellExchRateTypeID"));
	}
	public BK_ExchangeRateType getSellExchRateTypeNotNull() throws Throwable
{
		 return load((RichDocumentContext) this.context, value_Long("SellExchRateTypeID"));
	}
	public Long getRefCurrencyID() throws Throwable
 {
		return value_Long("RefCurrencyID");
	}
	public BK_ExchangeRateType setRefCurrencyID(Long RefCurrencyID) throws Throwable
 {
		valueByColumnName("RefCurrencyID",RefCurrencyID);
		return this;
    }
	/**
	 * Same zero-ID rule as getClient, applied to the reference currency.
	 */
	public BK_Currency getRefCurrency() throws Throwable
{
		if(value_Long("RefCurrencyID").equals(0L)) {
		return BK_Currency.getInstance();}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("RefCurrencyID"));
	}
	public BK_Currency getRefCurrencyNotNull() throws Throwable
{
		 return BK_Currency.load((RichDocumentContext) this.context, value_Long("RefCurrencyID"));
	}
	public String getSystemVestKey() throws Throwable
 {
		return value_String("SystemVestKey");
	}
	public BK_ExchangeRateType setSystemVestKey(String SystemVestKey) throws Throwable
 {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
    }


		
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	//********* 获取Loader *********
	public static BK_ExchangeRateType_Loader loader(RichDocumentContext _context) throws Throwable
	{
		// Each call builds a new loader bound to the given context.
		return (BK_ExchangeRateType_Loader) new BK_ExchangeRateType_Loader(_context);
	}
	//********* 获取单一实体 *********
	public static BK_ExchangeRateType load(RichDocumentContext _context, Long primaryKeyValue) throws Throwable
	{
		DataTable data;
		// Only the first row of the found data is wrapped.
		int row = 0;
		data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryKeyValue);
		// A missing or empty result is passed to throwTableEntityNotNullError with this class and
		// the requested key before any entity is built.
		if (data == null || data.size() == 0) 
		{
			AbstractTableLoader.throwTableEntityNotNullError(BK_ExchangeRateType.class, primaryKeyValue);
		}
		return new BK_ExchangeRateType(_context, data, primaryKeyValue, row);
	}
	//********* 获取列表实体 *********
	@SuppressWarnings("unchecked")
	public static List<BK_ExchangeRateType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _key, final Class<BK_ExchangeRateType> clazz, final Map<Long, BK_ExchangeRateType> map) throws Throwable
    {
		List<BK_ExchangeRateType> result = null;
		// The parent's document holds one DataTable per key; a missing table yields an empty small
		// list instead of null.
		DataTable curRst = _parent.document.get_impl(_key);
		if(curRst != null)
		{
			// The list is built over the parent, key and class, with map handed through unchanged.
			result = new EntityArrayList(_context, _parent, _key, clazz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
    }
	public static BK_ExchangeRateType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _key, final Long primaryKeyValue) throws Throwable
    {
		BK_ExchangeRateType result = null;
		DataTable curRst = _parent.document.get_impl(_key);
		// An absent or empty table, or no row whose OID matches, returns null.
		if(curRst != null && curRst.size() > 0)
		{	
			// fastFilter gives the indexes of rows whose OID equals primaryKeyValue; only the
			// first one is used, so a duplicate OID after it is ignored.
			int[] rows = curRst.fastFilter(BK_ExchangeRateType.OID, primaryKeyValue);
			if(rows == null || rows.length == 0) {
				return result;
			}
			// Built with the parent and _key so that getBillEntity and tableKey point back to the
			// parent's document table.
			result = new BK_ExchangeRateType(_context, _parent, curRst, primaryKeyValue, rows[0], _key);
		}
		return result;
	}
}
