/*
 * Wraps one row of the EFI_ValuationHistoryBalance data table as a typed entity, with a getter and
 * a fluent setter for each column and lookups that turn stored IDs into related entities. Rows
 * come into being in two ways: standalone, from a DataTable via parseRowset or load, with no
 * owning bill and the default table key; or through a parent bill's document via getTableEntitie
 * and getTableEntities, where the owning FI_ValuationHistoryBalance and the caller's table key are
 * kept. Every accessor passes one of the string constants to the inherited value_* readers or
 * valueByColumnName, and key2ColumnNames resolves those keys to column names. Money setters round
 * to 2 decimals and rate setters to 6, both half-up.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance reads and writes the DataTable row at the rowIndex given to the super constructor,
 * so two instances built on the same table and index see each other's changes.
 */
public class EFI_ValuationHistoryBalance extends AbstractTableEntity {
    /**
     * Default table key: the standalone constructor assigns it, and load uses it to look up row
     * data by OID.
     */
    public static final String EFI_ValuationHistoryBalance_2 = "EFI_ValuationHistoryBalance";

    /**
     * Holds the single form key, which is the same string that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = { "FI_ValuationHistoryBalance", };

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill, or null. Only the bill-aware constructor sets it, and only when the bill passed
     * in is an FI_ValuationHistoryBalance; getBillEntity hands it back as is.
     */
    public FI_ValuationHistoryBalance fI_ValuationHistoryBalance;

    /**
     * Each constant below is both the key an accessor passes to the base class and, through
     * key2ColumnNames, the identical column name.
     */
    public static final String VERID = "VERID";

    public static final String ExchangeRate = "ExchangeRate";

    public static final String CompanyCodeCode = "CompanyCodeCode";

    public static final String LedgerID = "LedgerID";

    public static final String ValuationStatus = "ValuationStatus";

    public static final String ValuationExchangeRate = "ValuationExchangeRate";

    public static final String ValuationAreaID = "ValuationAreaID";

    public static final String CurrencyCode = "CurrencyCode";

    public static final String SOID = "SOID";

    public static final String Money = "Money";

    public static final String ReversalHistroyID = "ReversalHistroyID";

    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";

    public static final String DiffMoney = "DiffMoney";

    public static final String AccountCode = "AccountCode";

    public static final String ValuationMethodID = "ValuationMethodID";

    public static final String ValuationMethodCode = "ValuationMethodCode";

    public static final String AccountID = "AccountID";

    public static final String ValuationAreaCode = "ValuationAreaCode";

    public static final String ValuationID = "ValuationID";

    public static final String ValuationTime = "ValuationTime";

    public static final String OID = "OID";

    public static final String CurrencyID = "CurrencyID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String ValuationDate = "ValuationDate";

    public static final String LedgerCode = "LedgerCode";

    public static final String AnalysisString = "AnalysisString";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String CurrencyType = "CurrencyType";

    public static final String FiscalYearPeriod = "FiscalYearPeriod";

    public static final String POID = "POID";

    /**
     * The holder class is initialized by the JVM only when getInstance first touches it, so the
     * shared instance is built once and only on demand.
     */
    private static class LazyHolder {
        private static final EFI_ValuationHistoryBalance INSTANCE = new EFI_ValuationHistoryBalance();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, which has no context, row
     * data or owning bill.
     */
    public static final EFI_ValuationHistoryBalance getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Does not pass context or data to super, so this instance carries no row and no tableKey is
     * assigned here.
     */
    protected EFI_ValuationHistoryBalance() {
        this.fI_ValuationHistoryBalance = null;
    }

    /**
     * tableKey comes from the caller, so the row may live under a key other than the default. A
     * bill of any other type leaves the owner field at its default of null.
     */
    protected EFI_ValuationHistoryBalance(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FI_ValuationHistoryBalance) this.fI_ValuationHistoryBalance = (FI_ValuationHistoryBalance) billEntity;
        this.tableKey = tableKey;
    }

    /**
     * Standalone row: no owner and the default table key, so getBillEntity returns null for
     * instances made here.
     */
    protected EFI_ValuationHistoryBalance(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fI_ValuationHistoryBalance = null;
        this.tableKey = EFI_ValuationHistoryBalance_2;
    }

    /**
     * Takes oid and rowIndex on trust; nothing checks that the row at rowIndex actually holds that
     * OID.
     */
    public static EFI_ValuationHistoryBalance parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EFI_ValuationHistoryBalance(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null and an empty one gives an empty list. Otherwise each row's own OID
     * is read, so a 3-row table yields 3 entities at indices 0, 1 and 2, all sharing the same
     * DataTable.
     */
    public static List<EFI_ValuationHistoryBalance> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<EFI_ValuationHistoryBalance> result = new ArrayList<EFI_ValuationHistoryBalance>(length);
        for (int rowIndex = 0;rowIndex < length;rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EFI_ValuationHistoryBalance resultDtl = EFI_ValuationHistoryBalance.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.fI_ValuationHistoryBalance;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FI_ValuationHistoryBalance";
    }

    /**
     * Static and shared by all instances, filled once when the class loads. Each key maps to an
     * identical column name, and a key that is not listed resolves to null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(ValuationID, "ValuationID");
        key2ColumnNames.put(LedgerID, "LedgerID");
        key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
        key2ColumnNames.put(AccountID, "AccountID");
        key2ColumnNames.put(CurrencyType, "CurrencyType");
        key2ColumnNames.put(AnalysisString, "AnalysisString");
        key2ColumnNames.put(ValuationAreaID, "ValuationAreaID");
        key2ColumnNames.put(ValuationMethodID, "ValuationMethodID");
        key2ColumnNames.put(ValuationDate, "ValuationDate");
        key2ColumnNames.put(ValuationTime, "ValuationTime");
        key2ColumnNames.put(CurrencyID, "CurrencyID");
        key2ColumnNames.put(ValuationStatus, "ValuationStatus");
        key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
        key2ColumnNames.put(ExchangeRate, "ExchangeRate");
        key2ColumnNames.put(ValuationExchangeRate, "ValuationExchangeRate");
        key2ColumnNames.put(Money, "Money");
        key2ColumnNames.put(FirstLocalCryMoney, "FirstLocalCryMoney");
        key2ColumnNames.put(DiffMoney, "DiffMoney");
        key2ColumnNames.put(ReversalHistroyID, "ReversalHistroyID");
        key2ColumnNames.put(LedgerCode, "LedgerCode");
        key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
        key2ColumnNames.put(AccountCode, "AccountCode");
        key2ColumnNames.put(ValuationAreaCode, "ValuationAreaCode");
        key2ColumnNames.put(ValuationMethodCode, "ValuationMethodCode");
        key2ColumnNames.put(CurrencyCode, "CurrencyCode");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the key lookup, usable without an instance; it returns null for an unknown
     * key.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EFI_ValuationHistoryBalance setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EFI_ValuationHistoryBalance setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EFI_ValuationHistoryBalance setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID and DVERID are read as ints through value_Int, unlike the Long ID columns around them.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EFI_ValuationHistoryBalance setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EFI_ValuationHistoryBalance setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EFI_ValuationHistoryBalance setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * An ID of 0 short-circuits to the empty shared BK_Client rather than a load call. Any other
     * value is passed to BK_Client.load together with this row's context, cast to
     * RichDocumentContext.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Skips the zero check and always calls load with the stored ID, including when that ID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    public Long getValuationID() throws Throwable {
        return value_Long(ValuationID);
    }

    public EFI_ValuationHistoryBalance setValuationID(Long value) throws Throwable {
        valueByColumnName(ValuationID, value);
        return this;
    }

    public Long getLedgerID() throws Throwable {
        return value_Long(LedgerID);
    }

    public EFI_ValuationHistoryBalance setLedgerID(Long value) throws Throwable {
        valueByColumnName(LedgerID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getClient: LedgerID 0 returns EFI_Ledger's shared instance, and any
     * other value loads the ledger through this row's context.
     */
    public EFI_Ledger getLedger() throws Throwable {
        if (value_Long(LedgerID).equals(0L)) {
            return EFI_Ledger.getInstance();
        }
        return EFI_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
    }

    public EFI_Ledger getLedgerNotNull() throws Throwable {
        return EFI_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public EFI_ValuationHistoryBalance setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName(CompanyCodeID, value);
        return this;
    }

    /**
     * Zero-ID rule again: CompanyCodeID 0 yields BK_CompanyCode's shared instance with no load.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long(CompanyCodeID).equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
    }

    public Long getAccountID() throws Throwable {
        return value_Long(AccountID);
    }

    public EFI_ValuationHistoryBalance setAccountID(Long value) throws Throwable {
        valueByColumnName(AccountID, value);
        return this;
    }

    /**
     * AccountID 0 yields BK_Account's shared instance; other IDs are loaded with this row's
     * context.
     */
    public BK_Account getAccount() throws Throwable {
        if (value_Long(AccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
    }

    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
    }

    /**
     * The currency type is kept as a plain int, and this class attaches no meaning to its values.
     */
    public int getCurrencyType() throws Throwable {
        return value_Int(CurrencyType);
    }

    public EFI_ValuationHistoryBalance setCurrencyType(int value) throws Throwable {
        valueByColumnName(CurrencyType, value);
        return this;
    }

    public String getAnalysisString() throws Throwable {
        return value_String(AnalysisString);
    }

    public EFI_ValuationHistoryBalance setAnalysisString(String value) throws Throwable {
        valueByColumnName(AnalysisString, value);
        return this;
    }

    public Long getValuationAreaID() throws Throwable {
        return value_Long(ValuationAreaID);
    }

    public EFI_ValuationHistoryBalance setValuationAreaID(Long value) throws Throwable {
        valueByColumnName(ValuationAreaID, value);
        return this;
    }

    /**
     * ValuationAreaID 0 returns EFI_ValuationArea's shared instance instead of loading one.
     */
    public EFI_ValuationArea getValuationArea() throws Throwable {
        if (value_Long(ValuationAreaID).equals(0L)) {
            return EFI_ValuationArea.getInstance();
        }
        return EFI_ValuationArea.load((RichDocumentContext) this.context, value_Long(ValuationAreaID));
    }

    public EFI_ValuationArea getValuationAreaNotNull() throws Throwable {
        return EFI_ValuationArea.load((RichDocumentContext) this.context, value_Long(ValuationAreaID));
    }

    public Long getValuationMethodID() throws Throwable {
        return value_Long(ValuationMethodID);
    }

    public EFI_ValuationHistoryBalance setValuationMethodID(Long value) throws Throwable {
        valueByColumnName(ValuationMethodID, value);
        return this;
    }

    /**
     * ValuationMethodID 0 returns EFI_ValuationMethod's shared instance; the NotNull variant below
     * always loads.
     */
    public EFI_ValuationMethod getValuationMethod() throws Throwable {
        if (value_Long(ValuationMethodID).equals(0L)) {
            return EFI_ValuationMethod.getInstance();
        }
        return EFI_ValuationMethod.load((RichDocumentContext) this.context, value_Long(ValuationMethodID));
    }

    public EFI_ValuationMethod getValuationMethodNotNull() throws Throwable {
        return EFI_ValuationMethod.load((RichDocumentContext) this.context, value_Long(ValuationMethodID));
    }

    /**
     * ValuationDate is stored and returned as a Long, while ValuationTime further down uses
     * Timestamp.
     */
    public Long getValuationDate() throws Throwable {
        return value_Long(ValuationDate);
    }

    public EFI_ValuationHistoryBalance setValuationDate(Long value) throws Throwable {
        valueByColumnName(ValuationDate, value);
        return this;
    }

    public Timestamp getValuationTime() throws Throwable {
        return value_Timestamp(ValuationTime);
    }

    public EFI_ValuationHistoryBalance setValuationTime(Timestamp value) throws Throwable {
        valueByColumnName(ValuationTime, value);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    public EFI_ValuationHistoryBalance setCurrencyID(Long value) throws Throwable {
        valueByColumnName(CurrencyID, value);
        return this;
    }

    /**
     * CurrencyID 0 returns BK_Currency's shared instance; other values go to BK_Currency.load.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long(CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    public int getValuationStatus() throws Throwable {
        return value_Int(ValuationStatus);
    }

    public EFI_ValuationHistoryBalance setValuationStatus(int value) throws Throwable {
        valueByColumnName(ValuationStatus, value);
        return this;
    }

    /**
     * The period is a single int column, and this class neither splits nor checks it.
     */
    public int getFiscalYearPeriod() throws Throwable {
        return value_Int(FiscalYearPeriod);
    }

    public EFI_ValuationHistoryBalance setFiscalYearPeriod(int value) throws Throwable {
        valueByColumnName(FiscalYearPeriod, value);
        return this;
    }

    public BigDecimal getExchangeRate() throws Throwable {
        return value_BigDecimal(ExchangeRate);
    }

    public EFI_ValuationHistoryBalance setExchangeRate(BigDecimal value) throws Throwable {
        // Passes scale 6 with HALF_UP rounding, so a rate of 6.8123456 is stored as 6.812346 and
        // 6.8123454 as 6.812345.
        valueByColumnName(ExchangeRate, value, 6, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getValuationExchangeRate() throws Throwable {
        return value_BigDecimal(ValuationExchangeRate);
    }

    public EFI_ValuationHistoryBalance setValuationExchangeRate(BigDecimal value) throws Throwable {
        // Uses the same 6-decimal, HALF_UP rule as ExchangeRate.
        valueByColumnName(ValuationExchangeRate, value, 6, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal(Money);
    }

    public EFI_ValuationHistoryBalance setMoney(BigDecimal value) throws Throwable {
        // Passes scale 2 with HALF_UP rounding: 12.345 is stored as 12.35, 12.344 as 12.34, and
        // -12.345 as -12.35, since half-up rounds ties away from zero.
        valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getFirstLocalCryMoney() throws Throwable {
        return value_BigDecimal(FirstLocalCryMoney);
    }

    public EFI_ValuationHistoryBalance setFirstLocalCryMoney(BigDecimal value) throws Throwable {
        // Same 2-decimal, HALF_UP rounding as Money.
        valueByColumnName(FirstLocalCryMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getDiffMoney() throws Throwable {
        return value_BigDecimal(DiffMoney);
    }

    public EFI_ValuationHistoryBalance setDiffMoney(BigDecimal value) throws Throwable {
        // Also rounded to 2 decimals half-up. This setter does not compute the value; the caller
        // supplies it.
        valueByColumnName(DiffMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Holds only a raw ID; unlike ClientID or LedgerID, no getter here resolves it into an entity.
     */
    public Long getReversalHistroyID() throws Throwable {
        return value_Long(ReversalHistroyID);
    }

    public EFI_ValuationHistoryBalance setReversalHistroyID(Long value) throws Throwable {
        valueByColumnName(ReversalHistroyID, value);
        return this;
    }

    /**
     * The *Code columns are plain strings stored next to their ID columns, and no code here keeps
     * a code in step with its ID.
     */
    public String getLedgerCode() throws Throwable {
        return value_String(LedgerCode);
    }

    public EFI_ValuationHistoryBalance setLedgerCode(String value) throws Throwable {
        valueByColumnName(LedgerCode, value);
        return this;
    }

    public String getCompanyCodeCode() throws Throwable {
        return value_String(CompanyCodeCode);
    }

    public EFI_ValuationHistoryBalance setCompanyCodeCode(String value) throws Throwable {
        valueByColumnName(CompanyCodeCode, value);
        return this;
    }

    public String getAccountCode() throws Throwable {
        return value_String(AccountCode);
    }

    public EFI_ValuationHistoryBalance setAccountCode(String value) throws Throwable {
        valueByColumnName(AccountCode, value);
        return this;
    }

    public String getValuationAreaCode() throws Throwable {
        return value_String(ValuationAreaCode);
    }

    public EFI_ValuationHistoryBalance setValuationAreaCode(String value) throws Throwable {
        valueByColumnName(ValuationAreaCode, value);
        return this;
    }

    public String getValuationMethodCode() throws Throwable {
        return value_String(ValuationMethodCode);
    }

    public EFI_ValuationHistoryBalance setValuationMethodCode(String value) throws Throwable {
        valueByColumnName(ValuationMethodCode, value);
        return this;
    }

    public String getCurrencyCode() throws Throwable {
        return value_String(CurrencyCode);
    }

    public EFI_ValuationHistoryBalance setCurrencyCode(String value) throws Throwable {
        valueByColumnName(CurrencyCode, value);
        return this;
    }

    /**
     * The primary key is the OID column, read through getOID.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Each call builds a new loader bound to the given context.
     */
    public static EFI_ValuationHistoryBalance_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EFI_ValuationHistoryBalance_Loader(_context);
    }

    /**
     * Looks up data by the default table key and OID. For null or empty data it calls
     * throwTableEntityNotNullError; otherwise it wraps row 0 of the result as a standalone entity
     * with no owning bill.
     */
    public static EFI_ValuationHistoryBalance load(RichDocumentContext _context, Long _oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, EFI_ValuationHistoryBalance_2, _oid);
        if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EFI_ValuationHistoryBalance.class, _oid);
        return new EFI_ValuationHistoryBalance(_context, data, _oid, 0);
    }

    /**
     * Requires parent and parent.document to be non-null. When the document has a table under
     * tableKey, it returns an EntityArrayList built from context, parent, key, class and map; when
     * the table is absent, it returns a fresh small list from EntityUtil that is not linked to the
     * document.
     */
    public static List<EFI_ValuationHistoryBalance> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ValuationHistoryBalance> clz, final Map<Long, EFI_ValuationHistoryBalance> map) throws Throwable {
        List<EFI_ValuationHistoryBalance> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EFI_ValuationHistoryBalance>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is absent or empty, or when fastFilter finds no row with the
     * OID. If several rows match, for example rows 4 and 7, row 4 is used because bks[0] is taken.
     * The entity keeps parent and tableKey, so getBillEntity can return the bill.
     */
    public static EFI_ValuationHistoryBalance getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFI_ValuationHistoryBalance result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0)return result;
            result = new EFI_ValuationHistoryBalance(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
