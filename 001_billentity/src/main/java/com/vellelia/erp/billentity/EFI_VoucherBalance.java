/*
 * Wraps one row of a DataTable as a typed voucher-balance record. Each getter reads a column
 * through the inherited value_Long, value_Int, value_BigDecimal or value_String helpers, and each
 * setter writes through valueByColumnName and returns this so calls can be chained. Rows come in
 * through parseRowset, either one row at a given pointer or every row of a table, and the
 * four-argument constructor ties each instance to the EFI_VoucherBalance table key. Reference IDs
 * can be turned into loaded entities, with an ID of 0 giving the target type's shared instance
 * instead of a load. One static key-to-column map answers column lookups for both the instance and
 * static paths.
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
 * Declares no instance fields of its own; the context, table, OID and row pointer passed to the
 * superclass constructor decide which values every accessor reads and writes.
 */
public class EFI_VoucherBalance extends AbstractTableEntity
{
    /* 表键 */ 
	public static final String EFI_VoucherBalance = "EFI_VoucherBalance";
    /* 表单标识 */ 
	protected static final String[] metaFormKeys = new String[0];
	/* 数据对象键名数组 */ 
	public static final String[] dataObjectKeys = {"VoucherBalance", "VoucherBalance", "VoucherBalance"};
	
	/* 字段键常量 */ 
	public static final String VERID = "VERID";
	/**
	 * Each key constant equals its own name, and key2ColumnNames maps it to an identical column
	 * name, so changing a constant's string changes which column both the accessors and the
	 * lookups use.
	 */
	public static final String FirstLocalCryMoney_begin = "FirstLocalCryMoney_begin";
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public static final String LedgerID = "LedgerID";
	public static final String SecondLocalCryMoney_Credit = "SecondLocalCryMoney_Credit";
	public static final String SecondLocalCryMoney_begin = "SecondLocalCryMoney_begin";
	public static final String ThirdLocalCryMoney_Debit = "ThirdLocalCryMoney_Debit";
	public static final String FirstLocalCryMoney_Debit = "FirstLocalCryMoney_Debit";
	public static final String SecondLocalCryMoney_Debit = "SecondLocalCryMoney_Debit";
	/**
	 * Money, Money_Debit and Money_Credit form one group that the First, Second and Third
	 * local-currency amounts mirror, and each of those four groups also has _begin and _end
	 * columns; every such amount is a BigDecimal written with scale 2.
	 */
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
	public static final String HasData = "HasData";
	public static final String POID = "POID";

    /**
     * <p>Title: getInstance</p>
     * <p>Description: 单例实现</p>
     */
    private static class LazyHolder {
        /**
         * Created on the first call to getInstance, because the JVM initializes LazyHolder only
         * when INSTANCE is first read; class initialization makes this creation happen once
         * without explicit locking.
         */
        private static final EFI_VoucherBalance INSTANCE = new EFI_VoucherBalance();
    }
    /**
     * The shared instance comes from the no-argument constructor, so it is bound to no DataTable
     * row, and this class assigns it no tableKey.
     */
    public static final EFI_VoucherBalance getInstance() {
        return LazyHolder.INSTANCE;
    }
	protected EFI_VoucherBalance() {
		super();
	}

	/**
	 * Hands the context, table, OID and row pointer to the superclass, then sets tableKey so the
	 * instance is tied to the EFI_VoucherBalance table key.
	 */
	protected EFI_VoucherBalance(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		tableKey = EFI_VoucherBalance;
	}

	/**
	 * <p>Title: parseRowset</p>
	 * <p>Description: 由数据表的指定行构造实体。</p>
	 */
	public static EFI_VoucherBalance parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		// Builds a new object on every call, so two calls for the same row give two distinct
		// entities over the same DataTable.
		return new EFI_VoucherBalance(context, dataTable, oid, pointer);
	}

	/**
     * <p>Title: parseRowset</p>
     * <p>Description: 将数据表的每一行解析为实体列表。</p>
     */
	public static List<EFI_VoucherBalance> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check before
		// iterating; a table with no rows gives an empty list.
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		// Sized to the row count because exactly one entity is added per row.
		List<EFI_VoucherBalance> resultDtls = new ArrayList<EFI_VoucherBalance>(size);
		for (int i = 0; i < size; i++) {
			// The OID comes from the OID column of row i and the loop index becomes the pointer,
			// so a three-row table yields entities pointing at rows 0, 1 and 2 in table order.
			Long oid = dataTable.getLong(i, "OID");
			EFI_VoucherBalance resultDtl = parseRowset(context, dataTable, oid, i);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}
	
    /**
     * <p>Title: getBillEntity</p>
     * <p>Description: 获取主实体</p>
     */
	@Override
	public AbstractBillEntity getBillEntity() {
		// Returns null, so code reaching this entity through its AbstractTableEntity type gets no
		// bill entity from here and must handle null.
		return null;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Returns null, so no bill key is reported for this table.
		return null;
	}

	/**
	 * Filled once by the static block below and read by both getColumnNameByKey and
	 * columnNameByKey; as a HashMap it returns null for any key it does not hold.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// 实体要素 key和columnName 对照
		key2ColumnNames.put("OID", "OID");
		// There are forty entries, one per key constant declared above, and each maps a key to the
		// same string; a key left out here makes both lookups return null.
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
		// SOID, POID and DVERID have constants and map entries but no typed getter or setter in
		// this class, so here they are reachable by key alone.
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Gives the same result as columnNameByKey because both read the one shared map.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form for callers without an instance; for example columnNameByKey("Money") returns
	 * "Money", and an unknown key returns null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 表的主健
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row; parseRowset also passes this column's value to
		// the constructor when it builds the entity.
		return value_Long(OID);			
	}
	
	public EFI_VoucherBalance setOID(Long value) throws Throwable {
		// Writes by column name; because every key equals its column name here, the key constant
		// doubles as the column name.
		valueByColumnName(OID, value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);			
	}
	
	/**
	 * Takes a primitive int, so this int column cannot be set to null through this method.
	 */
	public EFI_VoucherBalance setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	* 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);			
	}
	
	/**
	 * The boxed Long parameter lets a caller pass null; what is stored then depends on
	 * valueByColumnName.
	 */
	public EFI_VoucherBalance setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	/* getDynamicObject */
	public BK_Client getClient() throws Throwable  {
		// An ID equal to 0 counts as no reference: the shared BK_Client instance comes back and
		// nothing is loaded, while any other ID is loaded through the current context.
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		// The ID is read again here rather than reusing the value tested above, so value_Long runs
		// twice on this path.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient it loads even when the ID is 0, leaving that case to BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	/**
	* 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);			
	}
	
	public EFI_VoucherBalance setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}
	
	/* getDynamicObject */
	public BK_CompanyCode getCompanyCode() throws Throwable  {
		// Same rule as getClient: 0 gives the shared BK_CompanyCode instance, anything else is
		// loaded.
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	/**
	* 账簿
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);			
	}
	
	public EFI_VoucherBalance setLedgerID(Long value) throws Throwable {
		valueByColumnName(LedgerID, value);
		return this;
	}
	
	/* getDynamicObject */
	public EFI_Ledger getLedger() throws Throwable  {
		// Same 0 rule, applied to the ledger ID with EFI_Ledger.
		if(value_Long(LedgerID).equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) context, value_Long(LedgerID));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) context, value_Long(LedgerID));
	}
	/**
	* 总账会计年/期间
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// Held as one int; this class neither splits it into parts nor checks its range.
		return value_Int(FiscalYearPeriod);			
	}
	
	public EFI_VoucherBalance setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}
	
	/**
	* 科目表
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);			
	}
	
	public EFI_VoucherBalance setAccountChartID(Long value) throws Throwable {
		valueByColumnName(AccountChartID, value);
		return this;
	}
	
	/* getDynamicObject */
	public BK_AccountChart getAccountChart() throws Throwable  {
		// Same 0 rule, resolving the chart ID to BK_AccountChart.
		if(value_Long(AccountChartID).equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) context, value_Long(AccountChartID));
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) context, value_Long(AccountChartID));
	}
	/**
	* 科目
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);			
	}
	
	public EFI_VoucherBalance setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID, value);
		return this;
	}
	
	/* getDynamicObject */
	public BK_Account getAccount() throws Throwable  {
		// Same 0 rule, resolving the account ID to BK_Account.
		if(value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
	}
	/**
	* 特殊总账类型
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);			
	}
	
	public EFI_VoucherBalance setSpecialGLID(Long value) throws Throwable {
		valueByColumnName(SpecialGLID, value);
		return this;
	}
	
	/* getDynamicObject */
	public EFI_SpecialGL getSpecialGL() throws Throwable  {
		// Same 0 rule, resolving the special GL ID to EFI_SpecialGL.
		if(value_Long(SpecialGLID).equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));
	}
	/**
	* 本国会计科目表
	 */
	public Long getCountryAccountChartID() throws Throwable {
		return value_Long(CountryAccountChartID);			
	}
	
	public EFI_VoucherBalance setCountryAccountChartID(Long value) throws Throwable {
		valueByColumnName(CountryAccountChartID, value);
		return this;
	}
	
	/* getDynamicObject */
	public BK_AccountChart getCountryAccountChart() throws Throwable  {
		// Resolves to the same BK_AccountChart type as AccountChartID, but the two columns are
		// read independently and may name different charts.
		if(value_Long(CountryAccountChartID).equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) context, value_Long(CountryAccountChartID));
	}

	public BK_AccountChart getCountryAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) context, value_Long(CountryAccountChartID));
	}
	/**
	* 本国会计科目表对应的会计科目
	 */
	public Long getCountryAccountID() throws Throwable {
		// Unlike the chart ID above, this account ID has no loading getter in this class, so
		// callers get only the raw Long.
		return value_Long(CountryAccountID);			
	}
	
	public EFI_VoucherBalance setCountryAccountID(Long value) throws Throwable {
		valueByColumnName(CountryAccountID, value);
		return this;
	}
	
	/**
	* 交易币种
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);			
	}
	
	public EFI_VoucherBalance setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	
	/* getDynamicObject */
	public BK_Currency getCurrency() throws Throwable  {
		// The transaction currency and the three local-currency IDs all load BK_Currency under the
		// same 0 rule; only the column read differs.
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	/**
	* 本币币种1
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);			
	}
	
	public EFI_VoucherBalance setFirstLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(FirstLocalCurrencyID, value);
		return this;
	}
	
	/* getDynamicObject */
	public BK_Currency getFirstLocalCurrency() throws Throwable  {
		// First of the three local-currency references; its amounts are the FirstLocalCryMoney
		// columns.
		if(value_Long(FirstLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(FirstLocalCurrencyID));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(FirstLocalCurrencyID));
	}
	/**
	* 本币币种2
	 */
	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long(SecondLocalCurrencyID);			
	}
	
	public EFI_VoucherBalance setSecondLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(SecondLocalCurrencyID, value);
		return this;
	}
	
	/* getDynamicObject */
	public BK_Currency getSecondLocalCurrency() throws Throwable  {
		if(value_Long(SecondLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(SecondLocalCurrencyID));
	}

	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(SecondLocalCurrencyID));
	}
	/**
	* 本币币种3
	 */
	public Long getThirdLocalCurrencyID() throws Throwable {
		return value_Long(ThirdLocalCurrencyID);			
	}
	
	public EFI_VoucherBalance setThirdLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(ThirdLocalCurrencyID, value);
		return this;
	}
	
	/* getDynamicObject */
	public BK_Currency getThirdLocalCurrency() throws Throwable  {
		if(value_Long(ThirdLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(ThirdLocalCurrencyID));
	}

	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(ThirdLocalCurrencyID));
	}
	/**
	* 累积金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);			
	}
	
	public EFI_VoucherBalance setMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so under that rule 12.345 is written as 12.35 and
		// 12.344 as 12.34; the getter returns the stored value without further rounding here.
		valueByColumnName(Money, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 借方累积金额
	 */
	public BigDecimal getMoney_Debit() throws Throwable {
		return value_BigDecimal(Money_Debit);			
	}
	
	public EFI_VoucherBalance setMoney_Debit(BigDecimal value) throws Throwable {
		// Debit and credit totals use the same scale 2 and HALF_UP as Money, so rounding each
		// separately can make them differ by a cent from a total rounded once.
		valueByColumnName(Money_Debit, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 贷方累积金额
	 */
	public BigDecimal getMoney_Credit() throws Throwable {
		return value_BigDecimal(Money_Credit);			
	}
	
	public EFI_VoucherBalance setMoney_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(Money_Credit, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 本币金额
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);			
	}
	
	public EFI_VoucherBalance setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		// The three local-currency amount groups use the same scale and rounding as the
		// transaction-currency Money columns.
		valueByColumnName(FirstLocalCryMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 借方本币金额
	 */
	public BigDecimal getFirstLocalCryMoney_Debit() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney_Debit);			
	}
	
	public EFI_VoucherBalance setFirstLocalCryMoney_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(FirstLocalCryMoney_Debit, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 贷方本币金额
	 */
	public BigDecimal getFirstLocalCryMoney_Credit() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney_Credit);			
	}
	
	public EFI_VoucherBalance setFirstLocalCryMoney_Credit(BigDecimal value) throws Throwable {
		// Credit amounts in each currency are separate columns, so nothing here keeps
		// FirstLocalCryMoney equal to any combination of its debit and credit columns.
		valueByColumnName(FirstLocalCryMoney_Credit, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 本币金额
	 */
	public BigDecimal getSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney);			
	}
	
	public EFI_VoucherBalance setSecondLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SecondLocalCryMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 借方本币金额
	 */
	public BigDecimal getSecondLocalCryMoney_Debit() throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney_Debit);			
	}
	
	public EFI_VoucherBalance setSecondLocalCryMoney_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(SecondLocalCryMoney_Debit, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 贷方本币金额
	 */
	public BigDecimal getSecondLocalCryMoney_Credit() throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney_Credit);			
	}
	
	public EFI_VoucherBalance setSecondLocalCryMoney_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(SecondLocalCryMoney_Credit, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 本币金额
	 */
	public BigDecimal getThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney);			
	}
	
	public EFI_VoucherBalance setThirdLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ThirdLocalCryMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 借方本币金额
	 */
	public BigDecimal getThirdLocalCryMoney_Debit() throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney_Debit);			
	}
	
	public EFI_VoucherBalance setThirdLocalCryMoney_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(ThirdLocalCryMoney_Debit, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 贷方本币金额
	 */
	public BigDecimal getThirdLocalCryMoney_Credit() throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney_Credit);			
	}
	
	public EFI_VoucherBalance setThirdLocalCryMoney_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(ThirdLocalCryMoney_Credit, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 核算串
	 */
	public String getAnalysisString() throws Throwable {
		// Returned exactly as read; this class does not parse or check the string's format.
		return value_String(AnalysisString);			
	}
	
	public EFI_VoucherBalance setAnalysisString(String value) throws Throwable {
		valueByColumnName(AnalysisString, value);
		return this;
	}
	
	/**
	* 是否有数据
	 */
	public int getHasData() throws Throwable {
		// Held as an int; this class attaches no meaning to particular values and does no range
		// check.
		return value_Int(HasData);			
	}
	
	public EFI_VoucherBalance setHasData(int value) throws Throwable {
		valueByColumnName(HasData, value);
		return this;
	}
	
	/**
	* 期初金额
	 */
	public BigDecimal getMoney_begin() throws Throwable {
		return value_BigDecimal(Money_begin);			
	}
	
	public EFI_VoucherBalance setMoney_begin(BigDecimal value) throws Throwable {
		// Opening and closing amounts are plain stored columns: nothing in this class derives
		// Money_end from Money_begin and the debit and credit totals, so each must be set
		// explicitly.
		valueByColumnName(Money_begin, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 期末金额
	 */
	public BigDecimal getMoney_end() throws Throwable {
		return value_BigDecimal(Money_end);			
	}
	
	public EFI_VoucherBalance setMoney_end(BigDecimal value) throws Throwable {
		valueByColumnName(Money_end, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 本币期初金额1
	 */
	public BigDecimal getFirstLocalCryMoney_begin() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney_begin);			
	}
	
	public EFI_VoucherBalance setFirstLocalCryMoney_begin(BigDecimal value) throws Throwable {
		// Local-currency opening and closing amounts follow the same scale 2, HALF_UP rule as the
		// transaction-currency ones.
		valueByColumnName(FirstLocalCryMoney_begin, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 本币期末金额1
	 */
	public BigDecimal getFirstLocalCryMoney_end() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney_end);			
	}
	
	public EFI_VoucherBalance setFirstLocalCryMoney_end(BigDecimal value) throws Throwable {
		valueByColumnName(FirstLocalCryMoney_end, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 本币期初金额2
	 */
	public BigDecimal getSecondLocalCryMoney_begin() throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney_begin);			
	}
	
	public EFI_VoucherBalance setSecondLocalCryMoney_begin(BigDecimal value) throws Throwable {
		valueByColumnName(SecondLocalCryMoney_begin, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 本币期末金额2
	 */
	public BigDecimal getSecondLocalCryMoney_end() throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney_end);			
	}
	
	public EFI_VoucherBalance setSecondLocalCryMoney_end(BigDecimal value) throws Throwable {
		valueByColumnName(SecondLocalCryMoney_end, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 本币期初金额3
	 */
	public BigDecimal getThirdLocalCryMoney_begin() throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney_begin);			
	}
	
	public EFI_VoucherBalance setThirdLocalCryMoney_begin(BigDecimal value) throws Throwable {
		valueByColumnName(ThirdLocalCryMoney_begin, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* 本币期末金额3
	 */
	public BigDecimal getThirdLocalCryMoney_end() throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney_end);			
	}
	
	public EFI_VoucherBalance setThirdLocalCryMoney_end(BigDecimal value) throws Throwable {
		valueByColumnName(ThirdLocalCryMoney_end, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Delegates to getOID, so the primary ID is the OID column of the bound row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
}
