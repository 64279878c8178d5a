/*
 * Wraps one row of a DataTable as a typed entity of the TCM_ProcessBankBalance_Query bill, reading
 * and writing each column through the inherited value_* and valueByColumnName helpers, keyed by
 * the string constants declared below. Rows become entities in two ways: the static parseRowset
 * methods turn a bare table into one entity per row, and getTableEntities or getTableEntitie take
 * the table from a parent bill's document under a given key. Each entity remembers its table, OID
 * and row index from its constructor, and every accessor works on that row. The relation getters
 * turn a stored ID into a loaded related entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ETCM_ProcessBankBalance_Query extends AbstractTableEntity {

	/**
	 * The four-argument constructor always uses this key, so entities from parseRowset address
	 * this key whatever table they were given.
	 */
	public static final String TableKey = "ETCM_ProcessBankBalance_Query";

	/**
	 * The single form key is the same string that metaTablePropItem_getBillKey returns for the
	 * bill.
	 */
	protected static final String[] metaFormKeys = { "TCM_ProcessBankBalance_Query" }; 
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill, set only when the six-argument constructor receives a
	 * TCM_ProcessBankBalance_Query. In every other case it stays null, and getBillEntity then
	 * returns null.
	 */
	public TCM_ProcessBankBalance_Query tCM_ProcessBankBalance_Query;

	/**
	 * 初始化类实例
	 *
	 */
	private static class LazyHolder {
		/**
		 * The JVM initializes the nested holder class on the first getInstance call, so this
		 * instance is built once, on first use, and not when the outer class loads.
		 */
		private static final ETCM_ProcessBankBalance_Query INSTANCE = new ETCM_ProcessBankBalance_Query();
	}
	
	/**
	 * 获取初始化类的实例
	 */
	public static final ETCM_ProcessBankBalance_Query getInstance() {
		// Returns the one shared instance made by the no-argument constructor, which has no
		// context, table or parent bill.
		return LazyHolder.INSTANCE;
	}
	
	protected ETCM_ProcessBankBalance_Query () {
		this.tCM_ProcessBankBalance_Query = null;
	}
	
	protected ETCM_ProcessBankBalance_Query (RichDocumentContext context, AbstractBillEntity parent, DataTable table, Long oid, int index, String metaKey) {
		super(context, table, oid, index);
		// instanceof is false for null, so a null parent or one of another bill type leaves the
		// field null without any error.
		if (parent instanceof TCM_ProcessBankBalance_Query) {
			this.tCM_ProcessBankBalance_Query = (TCM_ProcessBankBalance_Query)parent;
		}
		// The table key comes from the caller rather than TableKey, so one class can address the
		// table under whatever key the parent's document uses. getTableEntitie passes its own
		// _tableKey here.
		this.tableKey = metaKey;
	}

	/**
	 * Builds an entity with no parent bill, which getBillEntity then reports as null. The key is
	 * fixed to TableKey.
	 */
	protected ETCM_ProcessBankBalance_Query (RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		this.tCM_ProcessBankBalance_Query = null;
		this.tableKey = TableKey;
	}

	/**
	 * Wraps the row at index, with oid passed through as given. Nothing checks that oid matches
	 * that row's OID column.
	 */
	public static ETCM_ProcessBankBalance_Query parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
		return new ETCM_ProcessBankBalance_Query(context, table, oid, index);
	}

	/**
	 * A null table gives null rather than an empty list, so callers must check the result before
	 * using it.
	 */
	public static List<ETCM_ProcessBankBalance_Query> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int n = table.size();
		List<ETCM_ProcessBankBalance_Query> entities = new ArrayList<ETCM_ProcessBankBalance_Query>(n);
		for (int i = 0; i < n; i++) {
			// The OID comes from row i's own column and is paired with index i. For a table of 3
			// rows the list holds entities on rows 0, 1 and 2, in table order.
			Long oid = table.getLong(i, "OID");
			ETCM_ProcessBankBalance_Query entity = parseRowset(context, table, oid, i);
			entities.add(entity);
		}
		return entities;
	}
	
	/**
	 * Null when the entity was built without a parent of the matching bill type.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.tCM_ProcessBankBalance_Query;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "TCM_ProcessBankBalance_Query";
	}
	/**
	 * Key和对应的DB字段名
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static{
		// Each key maps to a column of the same name, the _NODB keys included. A key not in this
		// map gives null from both lookup methods below.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("HouseBankCode","HouseBankCode");
		key2ColumnNames.put("HouseBankID","HouseBankID");
		key2ColumnNames.put("BankAccountSOID","BankAccountSOID");
		key2ColumnNames.put("BankAccountNumber","BankAccountNumber");
		key2ColumnNames.put("AccountCode","AccountCode");
		key2ColumnNames.put("AccountID","AccountID");
		key2ColumnNames.put("CurrencyCode","CurrencyCode");
		key2ColumnNames.put("CurrencyID","CurrencyID");
		key2ColumnNames.put("BalanceDate","BalanceDate");
		key2ColumnNames.put("StartBankBalance","StartBankBalance");
		key2ColumnNames.put("EndBankBalance","EndBankBalance");
		key2ColumnNames.put("SelectField","SelectField");
		key2ColumnNames.put("BankAccountSOID_NODB","BankAccountSOID_NODB");
		key2ColumnNames.put("BankAccountNumber_NODB","BankAccountNumber_NODB");
	}

	/**
	 * Instance lookup used through the base class. It shares the static map with columnNameByKey.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, for callers that hold no entity instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Each constant is both a key in key2ColumnNames and the column name the accessors pass to the
	 * value helpers.
	 */
	public static final String HouseBankID = "HouseBankID";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String EndBankBalance = "EndBankBalance";
	public static final String BalanceDate = "BalanceDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String HouseBankCode = "HouseBankCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String StartBankBalance = "StartBankBalance";
	public static final String BankAccountNumber_NODB = "BankAccountNumber_NODB";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String AccountCode = "AccountCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String BankAccountNumber = "BankAccountNumber";
	public static final String BankAccountSOID_NODB = "BankAccountSOID_NODB";
	public static final String POID = "POID";
	
	

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的Long OID
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// primaryID delegates here, so OID is the identity of the row.
		return value_Long(ETCM_ProcessBankBalance_Query.OID);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的Long OID
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setOID(Long OID) throws Throwable {
		// Setters return this so calls can chain, e.g. entity.setOID(a).setSOID(b) writes both
		// columns on the same row.
		valueByColumnName(ETCM_ProcessBankBalance_Query.OID,OID);
		return this;
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的Long SOID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ETCM_ProcessBankBalance_Query.SOID);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的Long SOID
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.SOID,SOID);
		return this;
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的Long POID
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ETCM_ProcessBankBalance_Query.POID);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的Long POID
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setPOID(Long POID) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.POID,POID);
		return this;
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的int VERID
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// The version columns are read as int through value_Int, unlike the Long ID columns.
		return value_Int(ETCM_ProcessBankBalance_Query.VERID);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的int VERID
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setVERID(int VERID) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.VERID,VERID);
		return this;
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的int DVERID
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ETCM_ProcessBankBalance_Query.DVERID);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的int DVERID
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.DVERID,DVERID);
		return this;
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的Long ClientID
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ETCM_ProcessBankBalance_Query.ClientID);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的Long ClientID
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.ClientID,ClientID);
		return this;
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的String HouseBankCode
	 * @throws Throwable 
	 */
	public String getHouseBankCode() throws Throwable {
		return value_String(ETCM_ProcessBankBalance_Query.HouseBankCode);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的String HouseBankCode
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setHouseBankCode(String HouseBankCode) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.HouseBankCode,HouseBankCode);
		return this;
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的Long HouseBankID
	 * @throws Throwable 
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long(ETCM_ProcessBankBalance_Query.HouseBankID);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的Long HouseBankID
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setHouseBankID(Long HouseBankID) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.HouseBankID,HouseBankID);
		return this;
	}
	
	/**
	 * 获取表ETCM_ProcessBankBalance_Query的关联的EFI_HouseBank对象
	 * @throws Throwable 
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		// An ID of 0 means no related house bank. The method then returns
		// EFI_HouseBank.getInstance() instead of calling load, and it reads the column a second
		// time for the load call.
		if (value_Long(ETCM_ProcessBankBalance_Query.HouseBankID).equals(0L)) {
			return EFI_HouseBank.getInstance();
        }
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(ETCM_ProcessBankBalance_Query.HouseBankID));
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的非空的EFI_HouseBank对象
	 * @throws Throwable 
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		// Skips the 0 check and always calls EFI_HouseBank.load, even when the stored ID is 0.
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(ETCM_ProcessBankBalance_Query.HouseBankID));
	}


	/**
	 * 获取表ETCM_ProcessBankBalance_Query的String BankAccountSOID
	 * @throws Throwable 
	 */
	public String getBankAccountSOID() throws Throwable {
		return value_String(ETCM_ProcessBankBalance_Query.BankAccountSOID);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的String BankAccountSOID
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setBankAccountSOID(String BankAccountSOID) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.BankAccountSOID,BankAccountSOID);
		return this;
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的String BankAccountNumber
	 * @throws Throwable 
	 */
	public String getBankAccountNumber() throws Throwable {
		return value_String(ETCM_ProcessBankBalance_Query.BankAccountNumber);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的String BankAccountNumber
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setBankAccountNumber(String BankAccountNumber) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.BankAccountNumber,BankAccountNumber);
		return this;
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的String AccountCode
	 * @throws Throwable 
	 */
	public String getAccountCode() throws Throwable {
		return value_String(ETCM_ProcessBankBalance_Query.AccountCode);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的String AccountCode
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.AccountCode,AccountCode);
		return this;
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的Long AccountID
	 * @throws Throwable 
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(ETCM_ProcessBankBalance_Query.AccountID);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的Long AccountID
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setAccountID(Long AccountID) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.AccountID,AccountID);
		return this;
	}
	
	/**
	 * 获取表ETCM_ProcessBankBalance_Query的关联的BK_Account对象
	 * @throws Throwable 
	 */
	public BK_Account getAccount() throws Throwable {
		// As with the house bank, an AccountID of 0 returns BK_Account.getInstance() and any other
		// value is loaded through the entity's context.
		if (value_Long(ETCM_ProcessBankBalance_Query.AccountID).equals(0L)) {
			return BK_Account.getInstance();
        }
		return BK_Account.load((RichDocumentContext) context, value_Long(ETCM_ProcessBankBalance_Query.AccountID));
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的非空的BK_Account对象
	 * @throws Throwable 
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		// Always loads, with no special case for 0.
		return BK_Account.load((RichDocumentContext) context, value_Long(ETCM_ProcessBankBalance_Query.AccountID));
	}


	/**
	 * 获取表ETCM_ProcessBankBalance_Query的String CurrencyCode
	 * @throws Throwable 
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(ETCM_ProcessBankBalance_Query.CurrencyCode);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的String CurrencyCode
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.CurrencyCode,CurrencyCode);
		return this;
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的Long CurrencyID
	 * @throws Throwable 
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(ETCM_ProcessBankBalance_Query.CurrencyID);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的Long CurrencyID
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.CurrencyID,CurrencyID);
		return this;
	}
	
	/**
	 * 获取表ETCM_ProcessBankBalance_Query的关联的BK_Currency对象
	 * @throws Throwable 
	 */
	public BK_Currency getCurrency() throws Throwable {
		// A CurrencyID of 0 returns BK_Currency.getInstance() and does not call load.
		if (value_Long(ETCM_ProcessBankBalance_Query.CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
        }
		return BK_Currency.load((RichDocumentContext) context, value_Long(ETCM_ProcessBankBalance_Query.CurrencyID));
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的非空的BK_Currency对象
	 * @throws Throwable 
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always loads by the stored CurrencyID, including 0.
		return BK_Currency.load((RichDocumentContext) context, value_Long(ETCM_ProcessBankBalance_Query.CurrencyID));
	}


	/**
	 * 获取表ETCM_ProcessBankBalance_Query的Long BalanceDate
	 * @throws Throwable 
	 */
	public Long getBalanceDate() throws Throwable {
		// The balance date is stored and returned as a Long, not as a date type.
		return value_Long(ETCM_ProcessBankBalance_Query.BalanceDate);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的Long BalanceDate
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setBalanceDate(Long BalanceDate) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.BalanceDate,BalanceDate);
		return this;
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的Long StartBankBalance
	 * @throws Throwable 
	 */
	public Long getStartBankBalance() throws Throwable {
		// The start and end balances are typed Long here, so they are read through value_Long
		// rather than as decimals.
		return value_Long(ETCM_ProcessBankBalance_Query.StartBankBalance);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的Long StartBankBalance
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setStartBankBalance(Long StartBankBalance) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.StartBankBalance,StartBankBalance);
		return this;
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的Long EndBankBalance
	 * @throws Throwable 
	 */
	public Long getEndBankBalance() throws Throwable {
		return value_Long(ETCM_ProcessBankBalance_Query.EndBankBalance);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的Long EndBankBalance
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setEndBankBalance(Long EndBankBalance) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.EndBankBalance,EndBankBalance);
		return this;
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的int SelectField
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		// SelectField is read as an int through value_Int.
		return value_Int(ETCM_ProcessBankBalance_Query.SelectField);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的int SelectField
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.SelectField,SelectField);
		return this;
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的Long BankAccountSOID_NODB
	 * @throws Throwable 
	 */
	public Long getBankAccountSOID_NODB() throws Throwable {
		// Typed Long, while the BankAccountSOID column without the suffix is a String.
		return value_Long(ETCM_ProcessBankBalance_Query.BankAccountSOID_NODB);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的Long BankAccountSOID_NODB
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setBankAccountSOID_NODB(Long BankAccountSOID_NODB) throws Throwable {
		valueByColumnName(ETCM_ProcessBankBalance_Query.BankAccountSOID_NODB,BankAccountSOID_NODB);
		return this;
	}

	/**
	 * 获取表ETCM_ProcessBankBalance_Query的BigDecimal BankAccountNumber_NODB
	 * @throws Throwable 
	 */
	public BigDecimal getBankAccountNumber_NODB() throws Throwable {
		// Typed BigDecimal, while BankAccountNumber without the suffix is a String.
		return value_BigDecimal(ETCM_ProcessBankBalance_Query.BankAccountNumber_NODB);
	}
	
	/**
	 * 设置表ETCM_ProcessBankBalance_Query的BigDecimal BankAccountNumber_NODB
	 * @throws Throwable 
	 */
	public ETCM_ProcessBankBalance_Query setBankAccountNumber_NODB(BigDecimal BankAccountNumber_NODB) throws Throwable {
		// Unlike every other setter, this one passes scale 2 and RoundingMode.HALF_UP. Under that
		// rounding 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(ETCM_ProcessBankBalance_Query.BankAccountNumber_NODB,BankAccountNumber_NODB,2,RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Primary key of the row, taken from its OID column.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	/**
	 * The parent bill must be non-null, because its document is read directly. The map and class
	 * are handed unchanged to EntityArrayList.
	 */
	public static List<ETCM_ProcessBankBalance_Query> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parentBill, final String _tableKey,final Class<ETCM_ProcessBankBalance_Query> clz,final Map<Long,ETCM_ProcessBankBalance_Query> map) throws Throwable {
		List<ETCM_ProcessBankBalance_Query> entitiesSrc = null;
		DataTable curRst = _parentBill.document.get_impl(_tableKey);
		if (curRst != null) {
			// The table exists under _tableKey, so the result is an EntityArrayList built from the
			// context, the parent, the key, the class and the map.
			entitiesSrc = new EntityArrayList(_context,_parentBill ,_tableKey, clz,map);
		}else{
			// With no table under the key, the method returns EntityUtil.newSmallArrayList()
			// instead of null.
			entitiesSrc=EntityUtil.newSmallArrayList();
		}
		return entitiesSrc;
	}

	/**
	 * Finds the single row whose OID equals _primaryKeyValue in the parent's table under
	 * _tableKey. It returns null when the table is missing or empty or no row matches.
	 */
	public static ETCM_ProcessBankBalance_Query getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parentBill, final String _tableKey,final Long _primaryKeyValue) throws Throwable{
		ETCM_ProcessBankBalance_Query tableEntity = null;
		DataTable curRst = _parentBill.document.get_impl(_tableKey);
		if (curRst != null && 0 < curRst.size()) {
			// fastFilter gives the indexes of the rows whose OID column matches. A null or empty
			// result ends the search with null.
			int[] bks = curRst.fastFilter(OID, _primaryKeyValue);
			if (bks == null || 0 == bks.length){
				return tableEntity;
			}
			// Only the first match is used: for bks of {4, 9} the entity wraps row 4. Passing
			// _parentBill sets the parent field when it is a TCM_ProcessBankBalance_Query, and the
			// key becomes _tableKey.
			tableEntity = new ETCM_ProcessBankBalance_Query(_context,_parentBill , curRst, _primaryKeyValue, bks[0],_tableKey);
		}
		return tableEntity;
	}
}
