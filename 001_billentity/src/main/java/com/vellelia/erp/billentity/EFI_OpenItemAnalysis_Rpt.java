/*
 * Gives typed access to the rows of the EFI_OpenItemAnalysis_Rpt data table. Each instance is
 * bound to one row of a DataTable, identified by an OID and a row position, and each getter and
 * setter reads or writes a column of that row by name through the AbstractTableEntity base class.
 * Rows are built in bulk by parseRowset, one at a time by OID through getTableEntitie, or as a
 * list through getTableEntities; the last two read a table held in a parent bill entity's
 * document. When the parent is an FI_OpenItemAnalysisQuery, the row keeps a link back to it, which
 * getBillEntity returns. Currency, customer, vendor, account and voucher-type IDs have lookup
 * methods that load the referenced entity through the row's RichDocumentContext, and every decimal
 * setter passes a scale of 2 with HALF_UP rounding.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractTableEntity, from which the context, tableKey and the value_ and
 * valueByColumnName accessors used throughout are inherited. This class adds the column names, the
 * parent link and the factory methods.
 */
public class EFI_OpenItemAnalysis_Rpt extends AbstractTableEntity {
    /**
     * Table key string. It equals the literal that the four-argument constructor stores in
     * tableKey, so changing one needs the same change in the other.
     */
    public static final String EFI_OpenItemAnalysis_Rpt_2 = "EFI_OpenItemAnalysis_Rpt";

    /**
     * Names the single form this table belongs to. Its only entry matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] { "FI_OpenItemAnalysisQuery" };

    /**
     * Empty array: no data-object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Column-name constants, each equal to its own name. The getters and setters below spell the
     * same names as string literals instead of using these constants, so renaming a column means
     * changing the constant, the literals and the key2ColumnNames entry.
     */
    public static final String ThirdClearHistoryBanlance = "ThirdClearHistoryBanlance";
    public static final String VERID = "VERID";
    public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
    public static final String AccountOpenBalance = "AccountOpenBalance";
    public static final String CheckText = "CheckText";
    public static final String Creator = "Creator";
    public static final String CustomerID = "CustomerID";
    public static final String ClearingStatus = "ClearingStatus";
    public static final String IsReversalDocument = "IsReversalDocument";
    public static final String SecondVoucherOpenBalance = "SecondVoucherOpenBalance";
    public static final String TotalNumber = "TotalNumber";
    public static final String FirstAccountOpenBalance = "FirstAccountOpenBalance";
    public static final String FirstClearHistoryBanlance = "FirstClearHistoryBanlance";
    public static final String ClearHistoryBanlance = "ClearHistoryBanlance";
    public static final String OID = "OID";
    public static final String FirstVoucherOpenBalance = "FirstVoucherOpenBalance";
    public static final String FIVoucherSOID = "FIVoucherSOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String ThirdAccountOpenBalance = "ThirdAccountOpenBalance";
    public static final String SequenceValue = "SequenceValue";
    public static final String SecondClearHistoryBanlance = "SecondClearHistoryBanlance";
    public static final String ClientID = "ClientID";
    public static final String ThirdCurrencyID = "ThirdCurrencyID";
    public static final String FirstCurrencyID = "FirstCurrencyID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VoucherDtlOID = "VoucherDtlOID";
    public static final String ThirdVoucherOpenBalance = "ThirdVoucherOpenBalance";
    public static final String TypeNumber = "TypeNumber";
    public static final String Direction = "Direction";
    public static final String VoucherOpenBalance = "VoucherOpenBalance";
    public static final String SOID = "SOID";
    public static final String Money = "Money";
    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String AssignmentNumber = "AssignmentNumber";
    public static final String ResetPattern = "ResetPattern";
    public static final String DueDate = "DueDate";
    public static final String Modifier = "Modifier";
    public static final String SecondCurrencyID = "SecondCurrencyID";
    public static final String Notes = "Notes";
    public static final String SecondAccountOpenBalance = "SecondAccountOpenBalance";
    public static final String AccountID = "AccountID";
    public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
    public static final String CreateTime = "CreateTime";
    public static final String VendorID = "VendorID";
    public static final String IsReversed = "IsReversed";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String AccountType = "AccountType";
    public static final String CurrencyID = "CurrencyID";
    public static final String ClearingDate = "ClearingDate";
    public static final String PostingDate = "PostingDate";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /**
     * Holder idiom. The JVM initializes LazyHolder, and so creates INSTANCE, only on the first
     * getInstance call, and class initialization is thread-safe, so no locking is needed here.
     */
    private static class LazyHolder {
        private static final EFI_OpenItemAnalysis_Rpt INSTANCE = new EFI_OpenItemAnalysis_Rpt();
    }

    /**
     * Returns the one shared instance built by the no-argument constructor. That instance is
     * created without a context, table, OID or row position, and the lookup methods below hand it
     * out when a referenced ID is 0.
     */
    public static final EFI_OpenItemAnalysis_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder. It passes nothing to the base class and sets the parent link to null.
     */
    protected EFI_OpenItemAnalysis_Rpt() {
        this.fI_OpenItemAnalysisQuery = null;
    }

    /**
     * Parent bill of this row. It is non-null only when the six-argument constructor received an
     * FI_OpenItemAnalysisQuery, and null for rows made by parseRowset and for the singleton. It is
     * public and non-final, so callers can replace it directly.
     */
    public FI_OpenItemAnalysisQuery fI_OpenItemAnalysisQuery;

    /**
     * Binds the row to a parent bill and a caller-chosen table key, as getTableEntitie does. A
     * parent of any other AbstractBillEntity type, or a null parent, fails the instanceof test and
     * leaves fI_OpenItemAnalysisQuery at its default null.
     */
    protected EFI_OpenItemAnalysis_Rpt(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long _oid, int _pos, String tableKey) {
        super(_context, _table, _oid, _pos);
        if(billEntity instanceof FI_OpenItemAnalysisQuery){
            this.fI_OpenItemAnalysisQuery = (FI_OpenItemAnalysisQuery)billEntity;
        }
        // Keeps the key the row was looked up under rather than the fixed table name, so a row
        // read from a table held under another key reports that key.
        this.tableKey = tableKey;
    }

    /**
     * Single-row form. It wraps row _pos with the given OID and no parent bill, and it does not
     * check that _pos is in range or that the OID belongs to that row.
     */
    public static EFI_OpenItemAnalysis_Rpt parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pos) {
        return new EFI_OpenItemAnalysis_Rpt(_context, _table, _oid, _pos);
    }

    /**
     * Returns null, not an empty list, when the table is null, while an empty table yields an
     * empty list. Otherwise each row in order becomes one entity, so the list index equals the row
     * position: a three-row table gives entities bound to positions 0, 1 and 2.
     */
    public static List<EFI_OpenItemAnalysis_Rpt> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
        if (_table == null) return null;
        int size = _table.size();
        List<EFI_OpenItemAnalysis_Rpt> resultList = new ArrayList<EFI_OpenItemAnalysis_Rpt>(size);
        // The list capacity is preset to the row count, so it does not grow during the loop.
        for(int _pos = 0; _pos < size; _pos++) {
            // The OID is read from the row itself, so duplicate OIDs in the table produce separate
            // entities that share one OID but point at different positions.
            Long _oid = _table.getLong(_pos, "OID");
            EFI_OpenItemAnalysis_Rpt resultDtl = parseRowset(_context, _table, _oid, _pos);
            resultList.add(resultDtl);
        }
        return resultList;
    }
    /**
     * Returns the parent link, which is null unless the row was built with an
     * FI_OpenItemAnalysisQuery parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.fI_OpenItemAnalysisQuery;
    }
    /**
     * Parent-less form used by parseRowset. Here tableKey is fixed to the table's own name, the
     * same string as EFI_OpenItemAnalysis_Rpt_2.
     */
    protected EFI_OpenItemAnalysis_Rpt(RichDocumentContext _context, DataTable _table, Long _oid, int _pos) {
        super(_context, _table, _oid, _pos);
        this.fI_OpenItemAnalysisQuery = null;
        this.tableKey = "EFI_OpenItemAnalysis_Rpt";
    }
    /**
     * Bill key for this table's metadata, the same string as metaFormKeys[0].
     */
    protected String metaTablePropItem_getBillKey() {
        return "FI_OpenItemAnalysisQuery";
    }
    /**
     * Maps each property key to its column, and every entry maps a name to itself. The map is
     * filled once in the static block and only read after that. A key with no entry yields null
     * from both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("VoucherOpenBalance", "VoucherOpenBalance");
        key2ColumnNames.put("ClearHistoryBanlance", "ClearHistoryBanlance");
        key2ColumnNames.put("AccountOpenBalance", "AccountOpenBalance");
        key2ColumnNames.put("FirstVoucherOpenBalance", "FirstVoucherOpenBalance");
        key2ColumnNames.put("FirstCurrencyID", "FirstCurrencyID");
        key2ColumnNames.put("FirstClearHistoryBanlance", "FirstClearHistoryBanlance");
        key2ColumnNames.put("FirstAccountOpenBalance", "FirstAccountOpenBalance");
        key2ColumnNames.put("SecondVoucherOpenBalance", "SecondVoucherOpenBalance");
        key2ColumnNames.put("SecondCurrencyID", "SecondCurrencyID");
        key2ColumnNames.put("SecondClearHistoryBanlance", "SecondClearHistoryBanlance");
        key2ColumnNames.put("SecondAccountOpenBalance", "SecondAccountOpenBalance");
        key2ColumnNames.put("ThirdVoucherOpenBalance", "ThirdVoucherOpenBalance");
        key2ColumnNames.put("ThirdCurrencyID", "ThirdCurrencyID");
        key2ColumnNames.put("ThirdClearHistoryBanlance", "ThirdClearHistoryBanlance");
        key2ColumnNames.put("ThirdAccountOpenBalance", "ThirdAccountOpenBalance");
        key2ColumnNames.put("CustomerID", "CustomerID");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("AccountType", "AccountType");
        key2ColumnNames.put("VoucherDtlOID", "VoucherDtlOID");
        key2ColumnNames.put("ClearingDate", "ClearingDate");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("DueDate", "DueDate");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("ClearingStatus", "ClearingStatus");
        key2ColumnNames.put("ClearingVoucherSOID", "ClearingVoucherSOID");
        key2ColumnNames.put("AssignmentNumber", "AssignmentNumber");
        key2ColumnNames.put("IsReversed", "IsReversed");
        key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
        key2ColumnNames.put("ReversalDocumentSOID", "ReversalDocumentSOID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("TypeNumber", "TypeNumber");
        key2ColumnNames.put("TotalNumber", "TotalNumber");
        key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("CheckText", "CheckText");
        key2ColumnNames.put("Direction", "Direction");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
    }
    /**
     * Instance hook for the base class. It and columnNameByKey read the same static map, so
     * "Money" gives "Money" and an unknown key such as "money" gives null, because the keys are
     * case-sensitive.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    /**
     * Static form of the same lookup, usable without an instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    // Property:OID
    public Long getOID() throws Throwable {
        // Reads the OID column of the bound row. primaryID returns this same value.
        return value_Long("OID");
    }
    /**
     * Writes the value into the bound row by column name and returns this, so setters can be
     * chained, as in row.setOID(id).setSOID(sid).
     */
    public EFI_OpenItemAnalysis_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    // Property:SOID
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EFI_OpenItemAnalysis_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    // Property:POID
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EFI_OpenItemAnalysis_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    // Property:VERID
    public int getVERID() throws Throwable {
        // VERID and DVERID are read as int, unlike the Long ID columns above.
        return value_Int("VERID");
    }
    public EFI_OpenItemAnalysis_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    // Property:DVERID
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EFI_OpenItemAnalysis_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    // Property:Creator
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no
        // setter for them, although the columns appear in key2ColumnNames.
        return value_Long("Creator");
    }

    // Property:CreateTime
    public java.sql.Timestamp getCreateTime() throws Throwable {
        // Read as java.sql.Timestamp, while the date columns further down (ClearingDate,
        // PostingDate, DueDate, DocumentDate) are read as Long.
        return value_Timestamp("CreateTime");
    }

    // Property:Modifier
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    // Property:ModifyTime
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    // Property:ClientID
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    public EFI_OpenItemAnalysis_Rpt setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

    // Property:ResetPattern
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }
    public EFI_OpenItemAnalysis_Rpt setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern",ResetPattern);
        return this;
    }

    // Property:SequenceValue
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }
    public EFI_OpenItemAnalysis_Rpt setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue",SequenceValue);
        return this;
    }

    // Property:SystemVestKey
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }
    public EFI_OpenItemAnalysis_Rpt setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }

    // Property:FIVoucherSOID
    public Long getFIVoucherSOID() throws Throwable {
        return value_Long("FIVoucherSOID");
    }
    public EFI_OpenItemAnalysis_Rpt setFIVoucherSOID(Long FIVoucherSOID) throws Throwable {
        valueByColumnName("FIVoucherSOID",FIVoucherSOID);
        return this;
    }

    // Property:CurrencyID
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }
    public EFI_OpenItemAnalysis_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID",CurrencyID);
        return this;
    }
    /**
     * Looks up the referenced currency. An ID of 0 returns the shared BK_Currency.getInstance()
     * without a load, and any other ID is loaded through the context cast to RichDocumentContext.
     * The column is read twice, once for the test and once for the load.
     */
    public BK_Currency getCurrency() throws Throwable {
        // equals(0L) compares a boxed Long by value, so a stored 0 takes the shortcut whatever
        // Long object holds it, and a stored 5 goes on to load currency 5.
        if(value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
    }

    /**
     * Unlike getCurrency, this always calls load, even when the ID is 0.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
    }

    // Property:VoucherOpenBalance
    public java.math.BigDecimal getVoucherOpenBalance() throws Throwable {
        return value_BigDecimal("VoucherOpenBalance");
    }
    public EFI_OpenItemAnalysis_Rpt setVoucherOpenBalance(java.math.BigDecimal VoucherOpenBalance) throws Throwable {
        // Passes scale 2 and RoundingMode.HALF_UP to the base class. With these settings in
        // BigDecimal.setScale, 12.345 becomes 12.35 and -12.345 becomes -12.35. The other decimal
        // setters in this class pass the same pair.
        valueByColumnName("VoucherOpenBalance",VoucherOpenBalance,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    // Property:ClearHistoryBanlance
    public java.math.BigDecimal getClearHistoryBanlance() throws Throwable {
        return value_BigDecimal("ClearHistoryBanlance");
    }
    public EFI_OpenItemAnalysis_Rpt setClearHistoryBanlance(java.math.BigDecimal ClearHistoryBanlance) throws Throwable {
        valueByColumnName("ClearHistoryBanlance",ClearHistoryBanlance,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    // Property:AccountOpenBalance
    public java.math.BigDecimal getAccountOpenBalance() throws Throwable {
        return value_BigDecimal("AccountOpenBalance");
    }
    public EFI_OpenItemAnalysis_Rpt setAccountOpenBalance(java.math.BigDecimal AccountOpenBalance) throws Throwable {
        valueByColumnName("AccountOpenBalance",AccountOpenBalance,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    // Property:FirstVoucherOpenBalance
    public java.math.BigDecimal getFirstVoucherOpenBalance() throws Throwable {
        // The First, Second and Third columns form parallel sets of voucher open balance, currency
        // ID, clear-history balance and account open balance. Each column is read and written on
        // its own, and nothing in this class keeps the sets consistent with one another or with
        // the unprefixed columns.
        return value_BigDecimal("FirstVoucherOpenBalance");
    }
    public EFI_OpenItemAnalysis_Rpt setFirstVoucherOpenBalance(java.math.BigDecimal FirstVoucherOpenBalance) throws Throwable {
        valueByColumnName("FirstVoucherOpenBalance",FirstVoucherOpenBalance,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    // Property:FirstCurrencyID
    public Long getFirstCurrencyID() throws Throwable {
        // Plain ID accessor. Unlike CurrencyID, the First, Second and Third currency IDs have no
        // method that loads a BK_Currency.
        return value_Long("FirstCurrencyID");
    }
    public EFI_OpenItemAnalysis_Rpt setFirstCurrencyID(Long FirstCurrencyID) throws Throwable {
        valueByColumnName("FirstCurrencyID",FirstCurrencyID);
        return this;
    }

    // Property:FirstClearHistoryBanlance
    public java.math.BigDecimal getFirstClearHistoryBanlance() throws Throwable {
        return value_BigDecimal("FirstClearHistoryBanlance");
    }
    public EFI_OpenItemAnalysis_Rpt setFirstClearHistoryBanlance(java.math.BigDecimal FirstClearHistoryBanlance) throws Throwable {
        valueByColumnName("FirstClearHistoryBanlance",FirstClearHistoryBanlance,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    // Property:FirstAccountOpenBalance
    public java.math.BigDecimal getFirstAccountOpenBalance() throws Throwable {
        return value_BigDecimal("FirstAccountOpenBalance");
    }
    public EFI_OpenItemAnalysis_Rpt setFirstAccountOpenBalance(java.math.BigDecimal FirstAccountOpenBalance) throws Throwable {
        valueByColumnName("FirstAccountOpenBalance",FirstAccountOpenBalance,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    // Property:SecondVoucherOpenBalance
    public java.math.BigDecimal getSecondVoucherOpenBalance() throws Throwable {
        return value_BigDecimal("SecondVoucherOpenBalance");
    }
    public EFI_OpenItemAnalysis_Rpt setSecondVoucherOpenBalance(java.math.BigDecimal SecondVoucherOpenBalance) throws Throwable {
        valueByColumnName("SecondVoucherOpenBalance",SecondVoucherOpenBalance,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    // Property:SecondCurrencyID
    public Long getSecondCurrencyID() throws Throwable {
        return value_Long("SecondCurrencyID");
    }
    public EFI_OpenItemAnalysis_Rpt setSecondCurrencyID(Long SecondCurrencyID) throws Throwable {
        valueByColumnName("SecondCurrencyID",SecondCurrencyID);
        return this;
    }

    // Property:SecondClearHistoryBanlance
    public java.math.BigDecimal getSecondClearHistoryBanlance() throws Throwable {
        return value_BigDecimal("SecondClearHistoryBanlance");
    }
    public EFI_OpenItemAnalysis_Rpt setSecondClearHistoryBanlance(java.math.BigDecimal SecondClearHistoryBanlance) throws Throwable {
        valueByColumnName("SecondClearHistoryBanlance",SecondClearHistoryBanlance,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    // Property:SecondAccountOpenBalance
    public java.math.BigDecimal getSecondAccountOpenBalance() throws Throwable {
        return value_BigDecimal("SecondAccountOpenBalance");
    }
    public EFI_OpenItemAnalysis_Rpt setSecondAccountOpenBalance(java.math.BigDecimal SecondAccountOpenBalance) throws Throwable {
        valueByColumnName("SecondAccountOpenBalance",SecondAccountOpenBalance,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    // Property:ThirdVoucherOpenBalance
    public java.math.BigDecimal getThirdVoucherOpenBalance() throws Throwable {
        return value_BigDecimal("ThirdVoucherOpenBalance");
    }
    public EFI_OpenItemAnalysis_Rpt setThirdVoucherOpenBalance(java.math.BigDecimal ThirdVoucherOpenBalance) throws Throwable {
        valueByColumnName("ThirdVoucherOpenBalance",ThirdVoucherOpenBalance,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    // Property:ThirdCurrencyID
    public Long getThirdCurrencyID() throws Throwable {
        return value_Long("ThirdCurrencyID");
    }
    public EFI_OpenItemAnalysis_Rpt setThirdCurrencyID(Long ThirdCurrencyID) throws Throwable {
        valueByColumnName("ThirdCurrencyID",ThirdCurrencyID);
        return this;
    }

    // Property:ThirdClearHistoryBanlance
    public java.math.BigDecimal getThirdClearHistoryBanlance() throws Throwable {
        return value_BigDecimal("ThirdClearHistoryBanlance");
    }
    public EFI_OpenItemAnalysis_Rpt setThirdClearHistoryBanlance(java.math.BigDecimal ThirdClearHistoryBanlance) throws Throwable {
        valueByColumnName("ThirdClearHistoryBanlance",ThirdClearHistoryBanlance,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    // Property:ThirdAccountOpenBalance
    public java.math.BigDecimal getThirdAccountOpenBalance() throws Throwable {
        return value_BigDecimal("ThirdAccountOpenBalance");
    }
    public EFI_OpenItemAnalysis_Rpt setThirdAccountOpenBalance(java.math.BigDecimal ThirdAccountOpenBalance) throws Throwable {
        valueByColumnName("ThirdAccountOpenBalance",ThirdAccountOpenBalance,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    // Property:CustomerID
    public Long getCustomerID() throws Throwable {
        return value_Long("CustomerID");
    }
    public EFI_OpenItemAnalysis_Rpt setCustomerID(Long CustomerID) throws Throwable {
        valueByColumnName("CustomerID",CustomerID);
        return this;
    }
    /**
     * Same pattern as getCurrency. An ID of 0 returns the shared BK_Customer instance, and any
     * other ID is loaded.
     */
    public BK_Customer getCustomer() throws Throwable {
        if(value_Long("CustomerID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
    }

    /**
     * Loads for every ID, including 0.
     */
    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
    }

    // Property:VendorID
    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }
    public EFI_OpenItemAnalysis_Rpt setVendorID(Long VendorID) throws Throwable {
        valueByColumnName("VendorID",VendorID);
        return this;
    }
    /**
     * Zero check and load as in getCustomer, applied to VendorID.
     */
    public BK_Vendor getVendor() throws Throwable {
        if(value_Long("VendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
    }

    /**
     * Loads for every ID, including 0.
     */
    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
    }

    // Property:AccountID
    public Long getAccountID() throws Throwable {
        return value_Long("AccountID");
    }
    public EFI_OpenItemAnalysis_Rpt setAccountID(Long AccountID) throws Throwable {
        valueByColumnName("AccountID",AccountID);
        return this;
    }
    /**
     * Zero check and load as in the other lookups, applied to AccountID.
     */
    public BK_Account getAccount() throws Throwable {
        if(value_Long("AccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
    }

    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
    }

    // Property:AccountType
    public String getAccountType() throws Throwable {
        // AccountType is a String column, and this class passes any value the row holds through
        // without checking it.
        return value_String("AccountType");
    }
    public EFI_OpenItemAnalysis_Rpt setAccountType(String AccountType) throws Throwable {
        valueByColumnName("AccountType",AccountType);
        return this;
    }

    // Property:VoucherDtlOID
    public Long getVoucherDtlOID() throws Throwable {
        // VoucherDtlOID has no lookup method; only its Long value is exposed.
        return value_Long("VoucherDtlOID");
    }
    public EFI_OpenItemAnalysis_Rpt setVoucherDtlOID(Long VoucherDtlOID) throws Throwable {
        valueByColumnName("VoucherDtlOID",VoucherDtlOID);
        return this;
    }

    // Property:ClearingDate
    public Long getClearingDate() throws Throwable {
        // The dates here are typed as Long and passed through as stored. No conversion happens in
        // this class.
        return value_Long("ClearingDate");
    }
    public EFI_OpenItemAnalysis_Rpt setClearingDate(Long ClearingDate) throws Throwable {
        valueByColumnName("ClearingDate",ClearingDate);
        return this;
    }

    // Property:PostingDate
    public Long getPostingDate() throws Throwable {
        return value_Long("PostingDate");
    }
    public EFI_OpenItemAnalysis_Rpt setPostingDate(Long PostingDate) throws Throwable {
        valueByColumnName("PostingDate",PostingDate);
        return this;
    }

    // Property:DueDate
    public Long getDueDate() throws Throwable {
        return value_Long("DueDate");
    }
    public EFI_OpenItemAnalysis_Rpt setDueDate(Long DueDate) throws Throwable {
        valueByColumnName("DueDate",DueDate);
        return this;
    }

    // Property:DocumentDate
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }
    public EFI_OpenItemAnalysis_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate",DocumentDate);
        return this;
    }

    // Property:ClearingStatus
    public int getClearingStatus() throws Throwable {
        // ClearingStatus is a plain int, and this class gives its values no meaning of its own.
        return value_Int("ClearingStatus");
    }
    public EFI_OpenItemAnalysis_Rpt setClearingStatus(int ClearingStatus) throws Throwable {
        valueByColumnName("ClearingStatus",ClearingStatus);
        return this;
    }

    // Property:ClearingVoucherSOID
    public Long getClearingVoucherSOID() throws Throwable {
        // ClearingVoucherSOID and ReversalDocumentSOID are stored IDs with no lookup method in
        // this class.
        return value_Long("ClearingVoucherSOID");
    }
    public EFI_OpenItemAnalysis_Rpt setClearingVoucherSOID(Long ClearingVoucherSOID) throws Throwable {
        valueByColumnName("ClearingVoucherSOID",ClearingVoucherSOID);
        return this;
    }

    // Property:AssignmentNumber
    public String getAssignmentNumber() throws Throwable {
        return value_String("AssignmentNumber");
    }
    public EFI_OpenItemAnalysis_Rpt setAssignmentNumber(String AssignmentNumber) throws Throwable {
        valueByColumnName("AssignmentNumber",AssignmentNumber);
        return this;
    }

    // Property:IsReversed
    public int getIsReversed() throws Throwable {
        // IsReversed and IsReversalDocument are int columns, not boolean, so callers compare them
        // against numbers.
        return value_Int("IsReversed");
    }
    public EFI_OpenItemAnalysis_Rpt setIsReversed(int IsReversed) throws Throwable {
        valueByColumnName("IsReversed",IsReversed);
        return this;
    }

    // Property:IsReversalDocument
    public int getIsReversalDocument() throws Throwable {
        return value_Int("IsReversalDocument");
    }
    public EFI_OpenItemAnalysis_Rpt setIsReversalDocument(int IsReversalDocument) throws Throwable {
        valueByColumnName("IsReversalDocument",IsReversalDocument);
        return this;
    }

    // Property:ReversalDocumentSOID
    public Long getReversalDocumentSOID() throws Throwable {
        return value_Long("ReversalDocumentSOID");
    }
    public EFI_OpenItemAnalysis_Rpt setReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
        valueByColumnName("ReversalDocumentSOID",ReversalDocumentSOID);
        return this;
    }

    // Property:DocumentNumber
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }
    public EFI_OpenItemAnalysis_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber",DocumentNumber);
        return this;
    }

    // Property:TypeNumber
    public int getTypeNumber() throws Throwable {
        // TypeNumber and TotalNumber are read and written as int with no range check here.
        return value_Int("TypeNumber");
    }
    public EFI_OpenItemAnalysis_Rpt setTypeNumber(int TypeNumber) throws Throwable {
        valueByColumnName("TypeNumber",TypeNumber);
        return this;
    }

    // Property:TotalNumber
    public int getTotalNumber() throws Throwable {
        return value_Int("TotalNumber");
    }
    public EFI_OpenItemAnalysis_Rpt setTotalNumber(int TotalNumber) throws Throwable {
        valueByColumnName("TotalNumber",TotalNumber);
        return this;
    }

    // Property:VoucherTypeID
    public Long getVoucherTypeID() throws Throwable {
        return value_Long("VoucherTypeID");
    }
    public EFI_OpenItemAnalysis_Rpt setVoucherTypeID(Long VoucherTypeID) throws Throwable {
        valueByColumnName("VoucherTypeID",VoucherTypeID);
        return this;
    }
    /**
     * Zero check and load as in getCurrency, applied to VoucherTypeID.
     */
    public BK_VoucherType getVoucherType() throws Throwable {
        if(value_Long("VoucherTypeID").equals(0L)) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
    }

    /**
     * Loads for every ID, including 0.
     */
    public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
    }

    // Property:Notes
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    public EFI_OpenItemAnalysis_Rpt setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }

    // Property:CheckText
    public String getCheckText() throws Throwable {
        return value_String("CheckText");
    }
    public EFI_OpenItemAnalysis_Rpt setCheckText(String CheckText) throws Throwable {
        valueByColumnName("CheckText",CheckText);
        return this;
    }

    // Property:Direction
    public int getDirection() throws Throwable {
        // Direction is read as int, and the code it holds is not interpreted in this class.
        return value_Int("Direction");
    }
    public EFI_OpenItemAnalysis_Rpt setDirection(int Direction) throws Throwable {
        valueByColumnName("Direction",Direction);
        return this;
    }

    // Property:Money
    public java.math.BigDecimal getMoney() throws Throwable {
        return value_BigDecimal("Money");
    }
    public EFI_OpenItemAnalysis_Rpt setMoney(java.math.BigDecimal Money) throws Throwable {
        // Money and FirstLocalCryMoney use the same scale-2 HALF_UP pair as the balance setters,
        // so a value of 7.005 is written as 7.01.
        valueByColumnName("Money",Money,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    // Property:FirstLocalCryMoney
    public java.math.BigDecimal getFirstLocalCryMoney() throws Throwable {
        return value_BigDecimal("FirstLocalCryMoney");
    }
    public EFI_OpenItemAnalysis_Rpt setFirstLocalCryMoney(java.math.BigDecimal FirstLocalCryMoney) throws Throwable {
        valueByColumnName("FirstLocalCryMoney",FirstLocalCryMoney,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The entity's primary key is the OID column, read from the row on each call rather than
     * cached.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    /**
     * Returns a list view of the rows held under tableKey in the parent's document. If the
     * document has a table under that key, an EntityArrayList is built from the context, parent,
     * key, class and map; the fetched table is only tested for null and is not passed on. If there
     * is no such table, the list from EntityUtil.newSmallArrayList is returned instead of null.
     */
    public static List<EFI_OpenItemAnalysis_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_OpenItemAnalysis_Rpt> clz, final Map<Long, EFI_OpenItemAnalysis_Rpt> map) throws Throwable {
        // get_impl is read only to learn whether the table exists, and curRst is then overwritten
        // in both branches.
        Object curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
        	curRst = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
        	curRst = EntityUtil.newSmallArrayList();
        }
        return (List) curRst;
    }

    /**
     * Finds the row whose OID equals oid in the parent's table under tableKey. It returns null
     * when the table is missing, is empty or has no matching row. When several rows match, only
     * the first position from fastFilter is used.
     */
    public static EFI_OpenItemAnalysis_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EFI_OpenItemAnalysis_Rpt curRst = null;
    	DataTable curTable = parent.document.get_impl(tableKey);
    	if(curTable != null && curTable.size() > 0) {
    		// fastFilter gives the positions of the rows whose OID column matches, so a result of
    		// {4, 9} binds the entity to row 4.
    		int[] _bks = curTable.fastFilter("OID", oid);
    		if(_bks != null && _bks.length > 0) {
    			// Uses the six-argument constructor, so the entity keeps the given tableKey and
    			// links to the parent when that parent is an FI_OpenItemAnalysisQuery.
    			curRst = new EFI_OpenItemAnalysis_Rpt(context, parent, curTable, oid, _bks[0], tableKey);
    		} else {
    			curRst = null;
    		}
    	}
    	return curRst;
    }

}
