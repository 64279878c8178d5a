/*
 * Wraps one row of the "EFI_VoucherNBalance" data table as a typed object, or stands as a shared
 * blank instance that has no row. The list form of parseRowset walks a DataTable and builds one
 * wrapper per row, keyed by that row's OID and its index. Getters and setters read and write
 * columns through the inherited value_* and valueByColumnName helpers, using the string constants
 * below as column keys. Each ID column that points to another record also has a resolving getter,
 * which loads that record through the shared context. Every BigDecimal setter hands its value over
 * with scale 2 and HALF_UP rounding.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come from two places: the protected no-arg constructor, used only for the shared
 * singleton, and the row constructor, used by both parseRowset factories.
 */
public class EFI_VoucherNBalance extends AbstractTableEntity {
	
	/**
	 * Holder idiom: JVM class initialisation runs once, so INSTANCE is created only when
	 * getInstance first touches LazyHolder, and every later caller gets that same object.
	 */
	private static class LazyHolder {
	    private static final EFI_VoucherNBalance INSTANCE = new EFI_VoucherNBalance();
	}
	
	/**
	 * The shared instance comes from the no-arg constructor, so it has no context, DataTable, OID
	 * or row index, and this class never sets its tableKey. It must not be used to read row
	 * columns as if it were a real row.
	 */
	public static final EFI_VoucherNBalance getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Leaves the superclass state and tableKey at their defaults. It exists so LazyHolder can
	 * build the blank singleton.
	 */
	protected EFI_VoucherNBalance() {
	}
	
	/**
	 * The superclass takes the context, table, OID and row index first, as Java requires. Only
	 * then is tableKey set to the table name constant, so each row wrapper carries the name of the
	 * table it belongs to.
	 */
	protected EFI_VoucherNBalance(RichDocumentContext context, DataTable data, Long oid, int index){
		super(context, data, oid, index);
		tableKey = EFI_VoucherNBalance_2;
	}
	
	/**
	 * Wraps a single row without checking that index is inside data or that oid matches that row.
	 * The caller must pass a matching pair, as the list form below does.
	 */
	public static EFI_VoucherNBalance parseRowset(RichDocumentContext context, DataTable data, Long oid, int index){
		return new EFI_VoucherNBalance(context, data, oid, index);	
	}
	
	/**
	 * A null table yields null, not an empty list, so callers must check for null. A table with
	 * zero rows yields an empty list. For a three-row table the loop builds three wrappers with
	 * indices 0, 1 and 2, each paired with the OID read from its own row.
	 */
	public static List<EFI_VoucherNBalance> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	    if(data == null)
	    	return null;
		int size = data.size();
		// The list is sized to the row count up front because exactly one entity is added per row.
		List<EFI_VoucherNBalance> entities = new ArrayList<EFI_VoucherNBalance>(size);
		EFI_VoucherNBalance entity;
		for(int row = 0 ; row < size ; row++){
			// The OID column is read from the table directly, using the same "OID" key that getOID
			// later uses through the superclass.
			Long oid = data.getLong(row,OID);
			entity = EFI_VoucherNBalance.parseRowset(context, data, oid, row);
			entities.add(entity);
		}
		return entities;
	}
	
	/**
	 * This row type has no owning bill entity here, so callers get null and must handle it.
	 */
	public AbstractBillEntity getBillEntity() { return null;  }
	
	/**
	 * Returns null as the bill key, which matches getBillEntity returning null.
	 */
	protected String metaTablePropItem_getBillKey() { return null;	}
	
	/**
	 * Table key assigned to tableKey in the row constructor.
	 */
	public static final String EFI_VoucherNBalance_2 = "EFI_VoucherNBalance";
	/**
	 * No form keys are listed for this table.
	 */
	protected static final String[] metaFormKeys = {
						 	 
	};
	/**
	 * The same data object key appears three times; the array length is 3 even though it holds one
	 * distinct value.
	 */
	public static final String[] dataObjectKeys = {
		"VoucherNBalance",
		"VoucherNBalance",
		"VoucherNBalance",
	};
	
	/**
	 * Each column constant below is a string equal to its own field name. The same 40 strings
	 * appear as both keys and values in key2ColumnNames, so a constant can be passed wherever a
	 * column name is expected.
	 */
	public static final String VERID = "VERID";
	
	/**
	 * The Money, FirstLocalCryMoney, SecondLocalCryMoney and ThirdLocalCryMoney families each have
	 * plain, _Debit, _Credit, _begin and _end columns. All of them are set through the same
	 * 2-place HALF_UP setter pattern.
	 */
	public static final String FirstLocalCryMoney_begin = "FirstLocalCryMoney_begin";
	
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	
	public static final String LedgerID = "LedgerID";
	
	public static final String SecondLocalCryMoney_Credit = "SecondLocalCryMoney_Credit";
	
	public static final String SecondLocalCryMoney_begin = "SecondLocalCryMoney_begin";
	
	public static final String ThirdLocalCryMoney_Debit = "ThirdLocalCryMoney_Debit";
	
	public static final String FirstLocalCryMoney_Debit = "FirstLocalCryMoney_Debit";
	
	public static final String SecondLocalCryMoney_Debit = "SecondLocalCryMoney_Debit";
	
	public static final String Money = "Money";
	
	public static final String Money_Debit = "Money_Debit";
	
	public static final String SOID = "SOID";
	
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	
	public static final String FirstLocalCryMoney_end = "FirstLocalCryMoney_end";
	
	public static final String Money_Credit = "Money_Credit";
	
	public static final String ThirdLocalCryMoney_begin = "ThirdLocalCryMoney_begin";
	
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	
	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	
	public static final String CountryAccountID = "CountryAccountID";
	
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	
	public static final String CountryAccountChartID = "CountryAccountChartID";
	
	public static final String AccountID = "AccountID";
	
	public static final String Money_end = "Money_end";
	
	public static final String Money_begin = "Money_begin";
	
	public static final String OID = "OID";
	
	public static final String ThirdLocalCryMoney_end = "ThirdLocalCryMoney_end";
	
	public static final String CurrencyID = "CurrencyID";
	
	public static final String CompanyCodeID = "CompanyCodeID";
	
	public static final String AccountChartID = "AccountChartID";
	
	public static final String AnalysisString = "AnalysisString";
	
	public static final String ThirdLocalCryMoney_Credit = "ThirdLocalCryMoney_Credit";
	
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	
	public static final String ClientID = "ClientID";
	
	public static final String SpecialGLID = "SpecialGLID";
	
	public static final String FirstLocalCryMoney_Credit = "FirstLocalCryMoney_Credit";
	
	public static final String DVERID = "DVERID";
	
	public static final String SecondLocalCryMoney_end = "SecondLocalCryMoney_end";
	
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	
	/**
	 * HasData is stored and read as an int, not a boolean, through value_Int and the int setter.
	 */
	public static final String HasData = "HasData";
	
	public static final String POID = "POID";
	
	/**
	 * Filled once in the static block below and never changed by this class afterwards. Every
	 * entry maps a key to the identical string, so lookups serve mainly to reject unknown keys,
	 * which return null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	
	static {
		// The static initialiser runs when the class is initialised, before any lookup can see the
		// map. Insertion order does not matter for a HashMap, but a new column needs a put here as
		// well as a constant, or the lookups return null for it.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("CountryAccountChartID", "CountryAccountChartID");
		key2ColumnNames.put("CountryAccountID", "CountryAccountID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("SecondLocalCurrencyID", "SecondLocalCurrencyID");
		key2ColumnNames.put("ThirdLocalCurrencyID", "ThirdLocalCurrencyID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("Money_Debit", "Money_Debit");
		key2ColumnNames.put("Money_Credit", "Money_Credit");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("FirstLocalCryMoney_Debit", "FirstLocalCryMoney_Debit");
		key2ColumnNames.put("FirstLocalCryMoney_Credit", "FirstLocalCryMoney_Credit");
		key2ColumnNames.put("SecondLocalCryMoney", "SecondLocalCryMoney");
		key2ColumnNames.put("SecondLocalCryMoney_Debit", "SecondLocalCryMoney_Debit");
		key2ColumnNames.put("SecondLocalCryMoney_Credit", "SecondLocalCryMoney_Credit");
		key2ColumnNames.put("ThirdLocalCryMoney", "ThirdLocalCryMoney");
		key2ColumnNames.put("ThirdLocalCryMoney_Debit", "ThirdLocalCryMoney_Debit");
		key2ColumnNames.put("ThirdLocalCryMoney_Credit", "ThirdLocalCryMoney_Credit");
		key2ColumnNames.put("AnalysisString", "AnalysisString");
		key2ColumnNames.put("HasData", "HasData");
		key2ColumnNames.put("Money_begin", "Money_begin");
		key2ColumnNames.put("Money_end", "Money_end");
		key2ColumnNames.put("FirstLocalCryMoney_begin", "FirstLocalCryMoney_begin");
		key2ColumnNames.put("FirstLocalCryMoney_end", "FirstLocalCryMoney_end");
		key2ColumnNames.put("SecondLocalCryMoney_begin", "SecondLocalCryMoney_begin");
		key2ColumnNames.put("SecondLocalCryMoney_end", "SecondLocalCryMoney_end");
		key2ColumnNames.put("ThirdLocalCryMoney_begin", "ThirdLocalCryMoney_begin");
		key2ColumnNames.put("ThirdLocalCryMoney_end", "ThirdLocalCryMoney_end");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	/**
	 * Instance hook for the superclass. It returns the mapped column name, for example "Money" for
	 * "Money", or null for a key not in the map, such as "Money_Total".
	 */
	@Override
	protected String getColumnNameByKey(String key){
	 	return key2ColumnNames.get(key);
	}
	
	 /**
	  * Static twin of getColumnNameByKey for callers that have no instance. It gives the same
	  * result, including null for unknown keys.
	  */
	 public static String columnNameByKey(String key){
	 	return key2ColumnNames.get(key);
	}
		
	/**
	 * getter method for OID
	 *
	 */
	
	public Long getOID() throws Throwable {
		// Returns the row's OID as a Long; primaryID at the end of the class delegates here.
		return value_Long(OID);
	}
	
	/**
	 * setter method for OID
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	   
	/**
	 * getter method for VERID
	 *
	 */
	
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int through value_Int.
		return value_Int(VERID);
	}
	
	/**
	 * setter method for VERID
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	   
	/**
	 * getter method for ClientID
	 *
	 */
	
	public Long getClientID() throws Throwable {
		// Raw client reference as a Long; getClient turns it into an entity.
		return value_Long(ClientID);
	}
	
	/**
	 * setter method for ClientID
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	   
	/**
	 * getter method for Client
	 *
	 */
	
	public BK_Client getClient() throws Throwable {
		// An ID of 0 is treated as "no client", and the shared BK_Client blank instance is
		// returned without a load. Any other ID is passed to BK_Client.load. For example, ClientID
		// 0 gives getInstance(), while ClientID 1001 gives load(context, 1001). The column is read
		// twice, once for the test and once for the load.
		if(value_Long(ClientID).equals(0L))	{
			return BK_Client.getInstance();
		}
		// The inherited context field is cast to RichDocumentContext because load takes that type.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}  
	
	/**
	 * Unlike getClient, this skips the 0 check and always calls load, even when ClientID is 0.
	 * What load returns for 0 is decided in BK_Client.
	 */
	public BK_Client getClientNotNull() throws Throwable {
	    return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	   
	   
	/**
	 * getter method for CompanyCodeID
	 *
	 */
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * setter method for CompanyCodeID
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	   
	/**
	 * getter method for CompanyCode
	 *
	 */
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same 0 test as getClient: CompanyCodeID 0 yields the blank BK_CompanyCode instance, and
		// any other value is loaded through the context.
		if(value_Long(CompanyCodeID).equals(0L))	{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}  
	
	/**
	 * Always loads by CompanyCodeID, with no 0 shortcut.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
	    return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	   
	   
	/**
	 * getter method for LedgerID
	 *
	 */
	
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}
	
	/**
	 * setter method for LedgerID
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setLedgerID(Long value) throws Throwable {
		valueByColumnName(LedgerID,value);
		return this;
	}
	   
	/**
	 * getter method for Ledger
	 *
	 */
	
	public EFI_Ledger getLedger() throws Throwable {
		// LedgerID 0 maps to the blank EFI_Ledger instance; any other ID is loaded.
		if(value_Long(LedgerID).equals(0L))	{
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) context, value_Long(LedgerID));
	}  
	
	/**
	 * Calls EFI_Ledger.load even for ID 0.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
	    return EFI_Ledger.load((RichDocumentContext) context, value_Long(LedgerID));
	}
	   
	   
	/**
	 * getter method for FiscalYearPeriod
	 *
	 */
	
	public int getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is kept as a single int column. Any packing of year and period into it
		// is left to callers.
		return value_Int(FiscalYearPeriod);
	}
	
	/**
	 * setter method for FiscalYearPeriod
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod,value);
		return this;
	}
	   
	/**
	 * getter method for AccountChartID
	 *
	 */
	
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	
	/**
	 * setter method for AccountChartID
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setAccountChartID(Long value) throws Throwable {
		valueByColumnName(AccountChartID,value);
		return this;
	}
	   
	/**
	 * getter method for AccountChart
	 *
	 */
	
	public BK_AccountChart getAccountChart() throws Throwable {
		// AccountChartID 0 returns the blank BK_AccountChart instance; any other ID is loaded
		// through the context.
		if(value_Long(AccountChartID).equals(0L))	{
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) context, value_Long(AccountChartID));
	}  
	
	/**
	 * Loads the account chart directly, with no 0 shortcut.
	 */
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
	    return BK_AccountChart.load((RichDocumentContext) context, value_Long(AccountChartID));
	}
	   
	   
	/**
	 * getter method for AccountID
	 *
	 */
	
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}
	
	/**
	 * setter method for AccountID
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID,value);
		return this;
	}
	   
	/**
	 * getter method for Account
	 *
	 */
	
	public BK_Account getAccount() throws Throwable {
		// AccountID 0 returns the blank BK_Account instance; any other ID is loaded.
		if(value_Long(AccountID).equals(0L))	{
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
	}  
	
	/**
	 * Always calls BK_Account.load, including for ID 0.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
	    return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
	}
	   
	   
	/**
	 * getter method for SpecialGLID
	 *
	 */
	
	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);
	}
	
	/**
	 * setter method for SpecialGLID
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setSpecialGLID(Long value) throws Throwable {
		valueByColumnName(SpecialGLID,value);
		return this;
	}
	   
	/**
	 * getter method for SpecialGL
	 *
	 */
	
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		// SpecialGLID 0 returns the blank EFI_SpecialGL instance instead of loading. This column
		// is the one most likely to hold 0 when a row has no special GL.
		if(value_Long(SpecialGLID).equals(0L))	{
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));
	}  
	
	/**
	 * Loads by SpecialGLID without checking for 0.
	 */
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
	    return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));
	}
	   
	   
	/**
	 * getter method for CountryAccountChartID
	 *
	 */
	
	public Long getCountryAccountChartID() throws Throwable {
		return value_Long(CountryAccountChartID);
	}
	
	/**
	 * setter method for CountryAccountChartID
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setCountryAccountChartID(Long value) throws Throwable {
		valueByColumnName(CountryAccountChartID,value);
		return this;
	}
	   
	/**
	 * getter method for CountryAccountChart
	 *
	 */
	
	public BK_AccountChart getCountryAccountChart() throws Throwable {
		// Resolves to the same BK_AccountChart type as getAccountChart, but reads the
		// CountryAccountChartID column. The two getters can return different charts for one row.
		if(value_Long(CountryAccountChartID).equals(0L))	{
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) context, value_Long(CountryAccountChartID));
	}  
	
	/**
	 * Loads the country chart directly, with no 0 shortcut.
	 */
	public BK_AccountChart getCountryAccountChartNotNull() throws Throwable {
	    return BK_AccountChart.load((RichDocumentContext) context, value_Long(CountryAccountChartID));
	}
	   
	   
	/**
	 * getter method for CountryAccountID
	 *
	 */
	
	public Long getCountryAccountID() throws Throwable {
		return value_Long(CountryAccountID);
	}
	
	/**
	 * setter method for CountryAccountID
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setCountryAccountID(Long value) throws Throwable {
		valueByColumnName(CountryAccountID,value);
		return this;
	}
	   
	/**
	 * getter method for CountryAccount
	 *
	 */
	
	public BK_Account getCountryAccount() throws Throwable {
		// Uses the BK_Account type, like getAccount, but reads CountryAccountID, so the two
		// getters can resolve to different accounts.
		if(value_Long(CountryAccountID).equals(0L))	{
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long(CountryAccountID));
	}  
	
	/**
	 * Always loads by CountryAccountID.
	 */
	public BK_Account getCountryAccountNotNull() throws Throwable {
	    return BK_Account.load((RichDocumentContext) context, value_Long(CountryAccountID));
	}
	   
	   
	/**
	 * getter method for CurrencyID
	 *
	 */
	
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	/**
	 * setter method for CurrencyID
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID,value);
		return this;
	}
	   
	/**
	 * getter method for Currency
	 *
	 */
	
	public BK_Currency getCurrency() throws Throwable {
		// CurrencyID 0 gives the blank BK_Currency instance; any other ID is loaded.
		if(value_Long(CurrencyID).equals(0L))	{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}  
	
	/**
	 * Loads the currency even when CurrencyID is 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
	    return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	   
	   
	/**
	 * getter method for FirstLocalCurrencyID
	 *
	 */
	
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}
	
	/**
	 * setter method for FirstLocalCurrencyID
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setFirstLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(FirstLocalCurrencyID,value);
		return this;
	}
	   
	/**
	 * getter method for FirstLocalCurrency
	 *
	 */
	
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		// Same resolution as getCurrency, reading FirstLocalCurrencyID instead. All four currency
		// getters share the BK_Currency type and differ only in the column read.
		if(value_Long(FirstLocalCurrencyID).equals(0L))	{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(FirstLocalCurrencyID));
	}  
	
	/**
	 * No 0 shortcut for the first local currency.
	 */
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
	    return BK_Currency.load((RichDocumentContext) context, value_Long(FirstLocalCurrencyID));
	}
	   
	   
	/**
	 * getter method for SecondLocalCurrencyID
	 *
	 */
	
	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long(SecondLocalCurrencyID);
	}
	
	/**
	 * setter method for SecondLocalCurrencyID
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setSecondLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(SecondLocalCurrencyID,value);
		return this;
	}
	   
	/**
	 * getter method for SecondLocalCurrency
	 *
	 */
	
	public BK_Currency getSecondLocalCurrency() throws Throwable {
		// Reads SecondLocalCurrencyID and applies the same 0-means-blank rule.
		if(value_Long(SecondLocalCurrencyID).equals(0L))	{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(SecondLocalCurrencyID));
	}  
	
	/**
	 * Loads by SecondLocalCurrencyID without the 0 check.
	 */
	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
	    return BK_Currency.load((RichDocumentContext) context, value_Long(SecondLocalCurrencyID));
	}
	   
	   
	/**
	 * getter method for ThirdLocalCurrencyID
	 *
	 */
	
	public Long getThirdLocalCurrencyID() throws Throwable {
		return value_Long(ThirdLocalCurrencyID);
	}
	
	/**
	 * setter method for ThirdLocalCurrencyID
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setThirdLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(ThirdLocalCurrencyID,value);
		return this;
	}
	   
	/**
	 * getter method for ThirdLocalCurrency
	 *
	 */
	
	public BK_Currency getThirdLocalCurrency() throws Throwable {
		// Reads ThirdLocalCurrencyID and applies the same 0-means-blank rule.
		if(value_Long(ThirdLocalCurrencyID).equals(0L))	{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(ThirdLocalCurrencyID));
	}  
	
	/**
	 * Loads by ThirdLocalCurrencyID without the 0 check.
	 */
	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
	    return BK_Currency.load((RichDocumentContext) context, value_Long(ThirdLocalCurrencyID));
	}
	   
	   
	/**
	 * getter method for Money
	 *
	 */
	
	public BigDecimal getMoney() throws Throwable {
		// Returns the stored BigDecimal as the table holds it; no rounding happens on read.
		return value_BigDecimal(Money);
	}
	
	/**
	 * setter method for Money
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setMoney(BigDecimal value) throws Throwable {
		 
		// Uses the overload that takes scale 2 and RoundingMode.HALF_UP. Under those settings
		// 12.345 becomes 12.35, 12.344 becomes 12.34, and -12.345 becomes -12.35, because HALF_UP
		// rounds ties away from zero.
		valueByColumnName(Money,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for Money_Debit
	 *
	 */
	
	public BigDecimal getMoney_Debit() throws Throwable {
		return value_BigDecimal(Money_Debit);
	}
	
	/**
	 * setter method for Money_Debit
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setMoney_Debit(BigDecimal value) throws Throwable {
		 
		// Debit amount with the same 2-place HALF_UP handling as setMoney.
		valueByColumnName(Money_Debit,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for Money_Credit
	 *
	 */
	
	public BigDecimal getMoney_Credit() throws Throwable {
		return value_BigDecimal(Money_Credit);
	}
	
	/**
	 * setter method for Money_Credit
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setMoney_Credit(BigDecimal value) throws Throwable {
		 
		// Credit amount with the same 2-place HALF_UP handling.
		valueByColumnName(Money_Credit,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for FirstLocalCryMoney
	 *
	 */
	
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}
	
	/**
	 * setter method for FirstLocalCryMoney
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		 
		// First local currency amount, also passed with scale 2 and HALF_UP. The scale is fixed
		// here and does not depend on FirstLocalCurrencyID.
		valueByColumnName(FirstLocalCryMoney,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for FirstLocalCryMoney_Debit
	 *
	 */
	
	public BigDecimal getFirstLocalCryMoney_Debit() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney_Debit);
	}
	
	/**
	 * setter method for FirstLocalCryMoney_Debit
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setFirstLocalCryMoney_Debit(BigDecimal value) throws Throwable {
		 
		// Same fixed 2-place HALF_UP rounding for the first local debit column.
		valueByColumnName(FirstLocalCryMoney_Debit,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for FirstLocalCryMoney_Credit
	 *
	 */
	
	public BigDecimal getFirstLocalCryMoney_Credit() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney_Credit);
	}
	
	/**
	 * setter method for FirstLocalCryMoney_Credit
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setFirstLocalCryMoney_Credit(BigDecimal value) throws Throwable {
		 
		// Same fixed 2-place HALF_UP rounding for the first local credit column.
		valueByColumnName(FirstLocalCryMoney_Credit,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for SecondLocalCryMoney
	 *
	 */
	
	public BigDecimal getSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney);
	}
	
	/**
	 * setter method for SecondLocalCryMoney
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setSecondLocalCryMoney(BigDecimal value) throws Throwable {
		 
		// Second local currency amount with the fixed 2-place HALF_UP rounding, whatever
		// SecondLocalCurrencyID holds.
		valueByColumnName(SecondLocalCryMoney,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for SecondLocalCryMoney_Debit
	 *
	 */
	
	public BigDecimal getSecondLocalCryMoney_Debit() throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney_Debit);
	}
	
	/**
	 * setter method for SecondLocalCryMoney_Debit
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setSecondLocalCryMoney_Debit(BigDecimal value) throws Throwable {
		 
		// Second local debit, 2 places, HALF_UP.
		valueByColumnName(SecondLocalCryMoney_Debit,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for SecondLocalCryMoney_Credit
	 *
	 */
	
	public BigDecimal getSecondLocalCryMoney_Credit() throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney_Credit);
	}
	
	/**
	 * setter method for SecondLocalCryMoney_Credit
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setSecondLocalCryMoney_Credit(BigDecimal value) throws Throwable {
		 
		// Second local credit, 2 places, HALF_UP.
		valueByColumnName(SecondLocalCryMoney_Credit,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for ThirdLocalCryMoney
	 *
	 */
	
	public BigDecimal getThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney);
	}
	
	/**
	 * setter method for ThirdLocalCryMoney
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setThirdLocalCryMoney(BigDecimal value) throws Throwable {
		 
		// Third local currency amount with the fixed 2-place HALF_UP rounding, whatever
		// ThirdLocalCurrencyID holds.
		valueByColumnName(ThirdLocalCryMoney,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for ThirdLocalCryMoney_Debit
	 *
	 */
	
	public BigDecimal getThirdLocalCryMoney_Debit() throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney_Debit);
	}
	
	/**
	 * setter method for ThirdLocalCryMoney_Debit
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setThirdLocalCryMoney_Debit(BigDecimal value) throws Throwable {
		 
		// Third local debit, 2 places, HALF_UP.
		valueByColumnName(ThirdLocalCryMoney_Debit,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for ThirdLocalCryMoney_Credit
	 *
	 */
	
	public BigDecimal getThirdLocalCryMoney_Credit() throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney_Credit);
	}
	
	/**
	 * setter method for ThirdLocalCryMoney_Credit
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setThirdLocalCryMoney_Credit(BigDecimal value) throws Throwable {
		 
		// Third local credit, 2 places, HALF_UP.
		valueByColumnName(ThirdLocalCryMoney_Credit,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for AnalysisString
	 *
	 */
	
	public String getAnalysisString() throws Throwable {
		// Plain string column, read through value_String with no conversion.
		return value_String(AnalysisString);
	}
	
	/**
	 * setter method for AnalysisString
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setAnalysisString(String value) throws Throwable {
		// The string is passed through as given, with no scale or rounding arguments, unlike the
		// money setters.
		valueByColumnName(AnalysisString,value);
		return this;
	}
	   
	/**
	 * getter method for HasData
	 *
	 */
	
	public int getHasData() throws Throwable {
		return value_Int(HasData);
	}
	
	/**
	 * setter method for HasData
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setHasData(int value) throws Throwable {
		// Takes an int to match getHasData.
		valueByColumnName(HasData,value);
		return this;
	}
	   
	/**
	 * getter method for Money_begin
	 *
	 */
	
	public BigDecimal getMoney_begin() throws Throwable {
		return value_BigDecimal(Money_begin);
	}
	
	/**
	 * setter method for Money_begin
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setMoney_begin(BigDecimal value) throws Throwable {
		 
		// Opening amount column, rounded like the other money setters: 0.005 becomes 0.01 under
		// HALF_UP.
		valueByColumnName(Money_begin,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for Money_end
	 *
	 */
	
	public BigDecimal getMoney_end() throws Throwable {
		return value_BigDecimal(Money_end);
	}
	
	/**
	 * setter method for Money_end
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setMoney_end(BigDecimal value) throws Throwable {
		 
		// Closing amount column with the same 2-place HALF_UP handling. Each setter rounds its own
		// value and does not touch any other money column.
		valueByColumnName(Money_end,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for FirstLocalCryMoney_begin
	 *
	 */
	
	public BigDecimal getFirstLocalCryMoney_begin() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney_begin);
	}
	
	/**
	 * setter method for FirstLocalCryMoney_begin
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setFirstLocalCryMoney_begin(BigDecimal value) throws Throwable {
		 
		// First local opening amount, 2 places, HALF_UP.
		valueByColumnName(FirstLocalCryMoney_begin,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for FirstLocalCryMoney_end
	 *
	 */
	
	public BigDecimal getFirstLocalCryMoney_end() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney_end);
	}
	
	/**
	 * setter method for FirstLocalCryMoney_end
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setFirstLocalCryMoney_end(BigDecimal value) throws Throwable {
		 
		// First local closing amount, 2 places, HALF_UP.
		valueByColumnName(FirstLocalCryMoney_end,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for SecondLocalCryMoney_begin
	 *
	 */
	
	public BigDecimal getSecondLocalCryMoney_begin() throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney_begin);
	}
	
	/**
	 * setter method for SecondLocalCryMoney_begin
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setSecondLocalCryMoney_begin(BigDecimal value) throws Throwable {
		 
		// Second local opening amount, 2 places, HALF_UP.
		valueByColumnName(SecondLocalCryMoney_begin,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for SecondLocalCryMoney_end
	 *
	 */
	
	public BigDecimal getSecondLocalCryMoney_end() throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney_end);
	}
	
	/**
	 * setter method for SecondLocalCryMoney_end
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setSecondLocalCryMoney_end(BigDecimal value) throws Throwable {
		 
		// Second local closing amount, 2 places, HALF_UP.
		valueByColumnName(SecondLocalCryMoney_end,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for ThirdLocalCryMoney_begin
	 *
	 */
	
	public BigDecimal getThirdLocalCryMoney_begin() throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney_begin);
	}
	
	/**
	 * setter method for ThirdLocalCryMoney_begin
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setThirdLocalCryMoney_begin(BigDecimal value) throws Throwable {
		 
		// Third local opening amount, 2 places, HALF_UP.
		valueByColumnName(ThirdLocalCryMoney_begin,value,2, RoundingMode.HALF_UP);
		return this;
	}
	   
	/**
	 * getter method for ThirdLocalCryMoney_end
	 *
	 */
	
	public BigDecimal getThirdLocalCryMoney_end() throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney_end);
	}
	
	/**
	 * setter method for ThirdLocalCryMoney_end
	 * @param value
	 * @throws Throwable 
	 */
	
	public EFI_VoucherNBalance setThirdLocalCryMoney_end(BigDecimal value) throws Throwable {
		 
		// Third local closing amount, 2 places, HALF_UP.
		valueByColumnName(ThirdLocalCryMoney_end,value,2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * The primary key of a row is its OID; this simply returns getOID(), the same value
	 * parseRowset read when it built the wrapper.
	 */
	public Long primaryID() throws Throwable { return getOID(); }
	
}
