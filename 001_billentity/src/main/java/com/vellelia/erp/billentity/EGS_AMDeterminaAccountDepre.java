/*
 * Wraps one row of the EGS_AMDeterminaAccountDepre data table as a typed entity, optionally tied
 * to an owning AMDeterminaAccount bill. Every getter and setter goes through the inherited
 * value_Long, value_String, value_Int and valueByColumnName helpers, keyed by the string constants
 * below; key2ColumnNames resolves those keys to column names. Each account ID column has two
 * lookups: one returns the shared BK_Account placeholder when the ID is 0, and the other always
 * calls BK_Account.load. Instances come from parseRowset (standalone rows), load (fetch by primary
 * value) or getTableEntitie (a row inside a parent bill's document), while getInstance hands out a
 * shared row-less instance.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_AMDeterminaAccountDepre extends AbstractTableEntity {
    /**
     * Table key for this entity. The standalone constructor uses it as the default tableKey, and
     * load uses it to fetch rows from the EntityContext.
     */
    public static final String EGS_AMDeterminaAccountDepre = "EGS_AMDeterminaAccountDepre";

    /**
     * The single form key this table belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "AMDeterminaAccount" };

    /**
     * Left empty, so this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = {

    };

    // BillEntity
    public AMDeterminaAccount aMDeterminaAccount;

    /**
     * Each constant below holds a column key whose value is its own name. Most account columns
     * come in pairs: an ...AccountID column (Long) and an ...AccountCode column (String).
     * Reven4UpOnUnplDepAccountID has no matching Code constant.
     */
    public static final String Expen4SpecDepZeroAccountID = "Expen4SpecDepZeroAccountID";

    public static final String VERID = "VERID";

    public static final String Expense4UnplDepAccountCode = "Expense4UnplDepAccountCode";

    public static final String RevaAccumulaOrdDepAccountCode = "RevaAccumulaOrdDepAccountCode";

    public static final String Expen4SpecialDepAccountCode = "Expen4SpecialDepAccountCode";

    public static final String AccumlaDep4UnplDepAccountID = "AccumlaDep4UnplDepAccountID";

    public static final String RevaAccumulaOrdDepAccountID = "RevaAccumulaOrdDepAccountID";

    public static final String AccumlaDep4OrdDepAccountID = "AccumlaDep4OrdDepAccountID";

    public static final String Expense4UnplDepAccountID = "Expense4UnplDepAccountID";

    public static final String SOID = "SOID";

    public static final String Reven4UpOnOrdDepAccountID = "Reven4UpOnOrdDepAccountID";

    public static final String Reven4UpOnSpecDepAccountCode = "Reven4UpOnSpecDepAccountCode";

    public static final String Expen4SpecialDepAccountID = "Expen4SpecialDepAccountID";

    public static final String AccumladDep4SpeDepAccountID = "AccumladDep4SpeDepAccountID";

    public static final String Expen4UnpDepBZeroAccountID = "Expen4UnpDepBZeroAccountID";

    public static final String Expen4OrdinaryDepAccountCode = "Expen4OrdinaryDepAccountCode";

    public static final String Reven4UpOnOrdDepAccountCode = "Reven4UpOnOrdDepAccountCode";

    public static final String OffsetRevalOrdDepAccountID = "OffsetRevalOrdDepAccountID";

    public static final String Reven4UpOnSpecDepAccountID = "Reven4UpOnSpecDepAccountID";

    public static final String AccumladDep4SpeDepAccountCode = "AccumladDep4SpeDepAccountCode";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String OffsetRevalOrdDepAccountCode = "OffsetRevalOrdDepAccountCode";

    public static final String AccumlaDep4UnplDepAccountCode = "AccumlaDep4UnplDepAccountCode";

    public static final String Reven4UpOnUnplDepAccountID = "Reven4UpOnUnplDepAccountID";

    public static final String Expen4SpecDepZeroAccountCode = "Expen4SpecDepZeroAccountCode";

    public static final String Expen4OrdDepBZeroAccountCode = "Expen4OrdDepBZeroAccountCode";

    public static final String AccumlaDep4OrdDepAccountCode = "AccumlaDep4OrdDepAccountCode";

    public static final String Expen4OrdinaryDepAccountID = "Expen4OrdinaryDepAccountID";

    public static final String DVERID = "DVERID";

    public static final String Expen4OrdDepBZeroAccountID = "Expen4OrdDepBZeroAccountID";

    public static final String Expen4UnpDepBZeroAccountCode = "Expen4UnpDepBZeroAccountCode";

    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE when LazyHolder is first initialised, which happens
     * on the first getInstance call. Class initialisation runs once, so every caller gets the same
     * object.
     */
    private static class LazyHolder {
        private static final EGS_AMDeterminaAccountDepre INSTANCE = new EGS_AMDeterminaAccountDepre();
    }

    /**
     * Returns the shared instance built by the protected no-arg constructor, which has no
     * DataTable or row behind it.
     */
    public static final EGS_AMDeterminaAccountDepre getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an entity with no context, data or row, and with no owning bill.
     */
    protected EGS_AMDeterminaAccountDepre() {
        this.aMDeterminaAccount = null;
    }

    /**
     * Ties the row to its owning bill. The instanceof check means a null bill, or a bill of
     * another type, leaves aMDeterminaAccount unassigned, and getBillEntity then returns null.
     * tableKey comes from the caller, so the same class can wrap rows held under another key in
     * the parent document.
     */
    protected EGS_AMDeterminaAccountDepre(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof AMDeterminaAccount) {
            this.aMDeterminaAccount = (AMDeterminaAccount)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill. tableKey falls back to the class's own table key.
     */
    protected EGS_AMDeterminaAccountDepre(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.aMDeterminaAccount = null;
        this.tableKey = EGS_AMDeterminaAccountDepre;
    }

    /**
     * Wraps a single row at rowIndex without checking that the row exists. The caller supplies the
     * OID rather than having it read from the row here.
     */
    public static EGS_AMDeterminaAccountDepre parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_AMDeterminaAccountDepre(context, data, oid, rowIndex);
    }

    /**
     * Null data gives null, not an empty list, so callers must tell the two apart. An empty table
     * gives an empty list. Otherwise each row becomes one entity in table order, with its OID read
     * from the row. For example, three rows give three entities for rowIndex 0, 1 and 2. The list
     * is presized to the row count.
     */
    public static List<EGS_AMDeterminaAccountDepre> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_AMDeterminaAccountDepre> result = new ArrayList<EGS_AMDeterminaAccountDepre>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EGS_AMDeterminaAccountDepre resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the owning bill only when the entity was built with one. Entities from parseRowset,
     * load or getInstance return null here.
     */
    public AbstractBillEntity getBillEntity() {
        return aMDeterminaAccount;
    }

    /**
     * Bill key used by the inherited metadata lookup; it must stay equal to the entry in
     * metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "AMDeterminaAccount";
    }

    /**
     * Filled once in the static block below and only read afterwards. Every key maps to an
     * identical column name, so a lookup either returns the same string or null for an unknown
     * key.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Covers every constant declared above, so each getter and setter key has an entry. A new
        // column constant needs a matching put here, or getColumnNameByKey returns null for it.
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(AccumlaDep4OrdDepAccountID, "AccumlaDep4OrdDepAccountID");
        key2ColumnNames.put(AccumlaDep4UnplDepAccountID, "AccumlaDep4UnplDepAccountID");
        key2ColumnNames.put(Expen4OrdinaryDepAccountID, "Expen4OrdinaryDepAccountID");
        key2ColumnNames.put(Expense4UnplDepAccountID, "Expense4UnplDepAccountID");
        key2ColumnNames.put(Expen4OrdDepBZeroAccountID, "Expen4OrdDepBZeroAccountID");
        key2ColumnNames.put(Expen4UnpDepBZeroAccountID, "Expen4UnpDepBZeroAccountID");
        key2ColumnNames.put(Reven4UpOnOrdDepAccountID, "Reven4UpOnOrdDepAccountID");
        key2ColumnNames.put(Reven4UpOnUnplDepAccountID, "Reven4UpOnUnplDepAccountID");
        key2ColumnNames.put(AccumladDep4SpeDepAccountID, "AccumladDep4SpeDepAccountID");
        key2ColumnNames.put(RevaAccumulaOrdDepAccountID, "RevaAccumulaOrdDepAccountID");
        key2ColumnNames.put(Expen4SpecialDepAccountID, "Expen4SpecialDepAccountID");
        key2ColumnNames.put(OffsetRevalOrdDepAccountID, "OffsetRevalOrdDepAccountID");
        key2ColumnNames.put(Expen4SpecDepZeroAccountID, "Expen4SpecDepZeroAccountID");
        key2ColumnNames.put(Reven4UpOnSpecDepAccountID, "Reven4UpOnSpecDepAccountID");
        key2ColumnNames.put(AccumlaDep4OrdDepAccountCode, "AccumlaDep4OrdDepAccountCode");
        key2ColumnNames.put(AccumlaDep4UnplDepAccountCode, "AccumlaDep4UnplDepAccountCode");
        key2ColumnNames.put(Expen4OrdinaryDepAccountCode, "Expen4OrdinaryDepAccountCode");
        key2ColumnNames.put(Expense4UnplDepAccountCode, "Expense4UnplDepAccountCode");
        key2ColumnNames.put(Reven4UpOnOrdDepAccountCode, "Reven4UpOnOrdDepAccountCode");
        key2ColumnNames.put(AccumladDep4SpeDepAccountCode, "AccumladDep4SpeDepAccountCode");
        key2ColumnNames.put(RevaAccumulaOrdDepAccountCode, "RevaAccumulaOrdDepAccountCode");
        key2ColumnNames.put(Expen4SpecialDepAccountCode, "Expen4SpecialDepAccountCode");
        key2ColumnNames.put(OffsetRevalOrdDepAccountCode, "OffsetRevalOrdDepAccountCode");
        key2ColumnNames.put(Expen4OrdDepBZeroAccountCode, "Expen4OrdDepBZeroAccountCode");
        key2ColumnNames.put(Expen4SpecDepZeroAccountCode, "Expen4SpecDepZeroAccountCode");
        key2ColumnNames.put(Reven4UpOnSpecDepAccountCode, "Reven4UpOnSpecDepAccountCode");
        key2ColumnNames.put(Expen4UnpDepBZeroAccountCode, "Expen4UnpDepBZeroAccountCode");
        key2ColumnNames.put(Sequence, "Sequence");

    }

    /**
     * Instance hook used by the inherited code to turn a key into a column name. It shares the
     * static map with columnNameByKey, and both return null for unknown keys.
     */
    protected String getColumnNameByKey(String columnName) {
        return (String)key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that hold no entity.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    // OID
    public Long getOID() throws Throwable {
        // Reads the OID column of this entity's row; primaryID returns this same value.
        return value_Long(OID);
    }

    public EGS_AMDeterminaAccountDepre setOID(Long value) throws Throwable {
        // Writes the column through valueByColumnName and returns this, so setters can be chained,
        // for example setOID(id).setSequence(1).
        valueByColumnName(OID, value);
        return this;

    }

    // SOID
    public Long getSOID() throws Throwable {
        // SOID column of the row, read as a Long.
        return value_Long(SOID);
    }

    public EGS_AMDeterminaAccountDepre setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;

    }

    // POID
    public Long getPOID() throws Throwable {
        // POID column of the row, read as a Long.
        return value_Long(POID);
    }

    public EGS_AMDeterminaAccountDepre setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;

    }

    // VERID
    public int getVERID() throws Throwable {
        // VERID is read through value_Int, so callers get a primitive int rather than a Long.
        return value_Int(VERID);
    }

    public EGS_AMDeterminaAccountDepre setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;

    }

    // DVERID
    public int getDVERID() throws Throwable {
        // DVERID column, read as an int like VERID.
        return value_Int(DVERID);
    }

    public EGS_AMDeterminaAccountDepre setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;

    }

    // AccumlaDep4OrdDepAccountID
    public Long getAccumlaDep4OrdDepAccountID() throws Throwable {
        // Raw account ID. The account getters below turn it into a BK_Account.
        return value_Long(AccumlaDep4OrdDepAccountID);
    }

    public EGS_AMDeterminaAccountDepre setAccumlaDep4OrdDepAccountID(Long value) throws Throwable {
        // Changes only the ID column. The paired AccumlaDep4OrdDepAccountCode column is left as it
        // was and has to be set on its own.
        valueByColumnName(AccumlaDep4OrdDepAccountID, value);
        return this;

    }

    /**
     * Returns a BK_Account for the stored ID. The column is read twice: once for the zero check
     * and again for the load. With ID 0 it returns BK_Account.getInstance() without any load; with
     * ID 1001 it calls BK_Account.load(context, 1001).
     */
    public BK_Account getAccumlaDep4OrdDepAccount() throws Throwable {
        if (value_Long(AccumlaDep4OrdDepAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(AccumlaDep4OrdDepAccountID));
    }

    /**
     * Skips the zero check and passes the stored ID straight to BK_Account.load, so an ID of 0 is
     * loaded rather than mapped to the placeholder instance.
     */
    public BK_Account getAccumlaDep4OrdDepAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(AccumlaDep4OrdDepAccountID));
    }
    // AccumlaDep4UnplDepAccountID
    public Long getAccumlaDep4UnplDepAccountID() throws Throwable {
        return value_Long(AccumlaDep4UnplDepAccountID);
    }

    public EGS_AMDeterminaAccountDepre setAccumlaDep4UnplDepAccountID(Long value) throws Throwable {
        valueByColumnName(AccumlaDep4UnplDepAccountID, value);
        return this;

    }

    /**
     * Same two-step rule as getAccumlaDep4OrdDepAccount, applied to the
     * AccumlaDep4UnplDepAccountID column: 0 gives the shared placeholder, and any other ID is
     * loaded.
     */
    public BK_Account getAccumlaDep4UnplDepAccount() throws Throwable {
        if (value_Long(AccumlaDep4UnplDepAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(AccumlaDep4UnplDepAccountID));
    }

    /**
     * Always loads, even for 0, using the AccumlaDep4UnplDepAccountID value.
     */
    public BK_Account getAccumlaDep4UnplDepAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(AccumlaDep4UnplDepAccountID));
    }
    // Expen4OrdinaryDepAccountID
    public Long getExpen4OrdinaryDepAccountID() throws Throwable {
        return value_Long(Expen4OrdinaryDepAccountID);
    }

    public EGS_AMDeterminaAccountDepre setExpen4OrdinaryDepAccountID(Long value) throws Throwable {
        valueByColumnName(Expen4OrdinaryDepAccountID, value);
        return this;

    }

    /**
     * Zero check on Expen4OrdinaryDepAccountID; a stored 0 never reaches BK_Account.load.
     */
    public BK_Account getExpen4OrdinaryDepAccount() throws Throwable {
        if (value_Long(Expen4OrdinaryDepAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(Expen4OrdinaryDepAccountID));
    }

    /**
     * Unconditional load of Expen4OrdinaryDepAccountID.
     */
    public BK_Account getExpen4OrdinaryDepAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(Expen4OrdinaryDepAccountID));
    }
    // Expense4UnplDepAccountID
    public Long getExpense4UnplDepAccountID() throws Throwable {
        return value_Long(Expense4UnplDepAccountID);
    }

    public EGS_AMDeterminaAccountDepre setExpense4UnplDepAccountID(Long value) throws Throwable {
        valueByColumnName(Expense4UnplDepAccountID, value);
        return this;

    }

    /**
     * Zero check on Expense4UnplDepAccountID, returning the placeholder for 0.
     */
    public BK_Account getExpense4UnplDepAccount() throws Throwable {
        if (value_Long(Expense4UnplDepAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(Expense4UnplDepAccountID));
    }

    /**
     * Unconditional load of Expense4UnplDepAccountID.
     */
    public BK_Account getExpense4UnplDepAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(Expense4UnplDepAccountID));
    }
    // Expen4OrdDepBZeroAccountID
    public Long getExpen4OrdDepBZeroAccountID() throws Throwable {
        return value_Long(Expen4OrdDepBZeroAccountID);
    }

    public EGS_AMDeterminaAccountDepre setExpen4OrdDepBZeroAccountID(Long value) throws Throwable {
        valueByColumnName(Expen4OrdDepBZeroAccountID, value);
        return this;

    }

    /**
     * Zero check on Expen4OrdDepBZeroAccountID; the context is cast to RichDocumentContext for the
     * load.
     */
    public BK_Account getExpen4OrdDepBZeroAccount() throws Throwable {
        if (value_Long(Expen4OrdDepBZeroAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(Expen4OrdDepBZeroAccountID));
    }

    /**
     * Unconditional load of Expen4OrdDepBZeroAccountID.
     */
    public BK_Account getExpen4OrdDepBZeroAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(Expen4OrdDepBZeroAccountID));
    }
    // Expen4UnpDepBZeroAccountID
    public Long getExpen4UnpDepBZeroAccountID() throws Throwable {
        return value_Long(Expen4UnpDepBZeroAccountID);
    }

    public EGS_AMDeterminaAccountDepre setExpen4UnpDepBZeroAccountID(Long value) throws Throwable {
        valueByColumnName(Expen4UnpDepBZeroAccountID, value);
        return this;

    }

    /**
     * Zero check on Expen4UnpDepBZeroAccountID.
     */
    public BK_Account getExpen4UnpDepBZeroAccount() throws Throwable {
        if (value_Long(Expen4UnpDepBZeroAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(Expen4UnpDepBZeroAccountID));
    }

    /**
     * Unconditional load of Expen4UnpDepBZeroAccountID.
     */
    public BK_Account getExpen4UnpDepBZeroAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(Expen4UnpDepBZeroAccountID));
    }
    // Reven4UpOnOrdDepAccountID
    public Long getReven4UpOnOrdDepAccountID() throws Throwable {
        return value_Long(Reven4UpOnOrdDepAccountID);
    }

    public EGS_AMDeterminaAccountDepre setReven4UpOnOrdDepAccountID(Long value) throws Throwable {
        valueByColumnName(Reven4UpOnOrdDepAccountID, value);
        return this;

    }

    /**
     * Zero check on Reven4UpOnOrdDepAccountID.
     */
    public BK_Account getReven4UpOnOrdDepAccount() throws Throwable {
        if (value_Long(Reven4UpOnOrdDepAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(Reven4UpOnOrdDepAccountID));
    }

    /**
     * Unconditional load of Reven4UpOnOrdDepAccountID.
     */
    public BK_Account getReven4UpOnOrdDepAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(Reven4UpOnOrdDepAccountID));
    }
    // Reven4UpOnUnplDepAccountID
    public Long getReven4UpOnUnplDepAccountID() throws Throwable {
        // This ID column has no matching Code column in this class.
        return value_Long(Reven4UpOnUnplDepAccountID);
    }

    public EGS_AMDeterminaAccountDepre setReven4UpOnUnplDepAccountID(Long value) throws Throwable {
        valueByColumnName(Reven4UpOnUnplDepAccountID, value);
        return this;

    }

    /**
     * Zero check on Reven4UpOnUnplDepAccountID.
     */
    public BK_Account getReven4UpOnUnplDepAccount() throws Throwable {
        if (value_Long(Reven4UpOnUnplDepAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(Reven4UpOnUnplDepAccountID));
    }

    /**
     * Unconditional load of Reven4UpOnUnplDepAccountID.
     */
    public BK_Account getReven4UpOnUnplDepAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(Reven4UpOnUnplDepAccountID));
    }
    // AccumladDep4SpeDepAccountID
    public Long getAccumladDep4SpeDepAccountID() throws Throwable {
        return value_Long(AccumladDep4SpeDepAccountID);
    }

    public EGS_AMDeterminaAccountDepre setAccumladDep4SpeDepAccountID(Long value) throws Throwable {
        valueByColumnName(AccumladDep4SpeDepAccountID, value);
        return this;

    }

    /**
     * Zero check on AccumladDep4SpeDepAccountID.
     */
    public BK_Account getAccumladDep4SpeDepAccount() throws Throwable {
        if (value_Long(AccumladDep4SpeDepAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(AccumladDep4SpeDepAccountID));
    }

    /**
     * Unconditional load of AccumladDep4SpeDepAccountID.
     */
    public BK_Account getAccumladDep4SpeDepAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(AccumladDep4SpeDepAccountID));
    }
    // RevaAccumulaOrdDepAccountID
    public Long getRevaAccumulaOrdDepAccountID() throws Throwable {
        return value_Long(RevaAccumulaOrdDepAccountID);
    }

    public EGS_AMDeterminaAccountDepre setRevaAccumulaOrdDepAccountID(Long value) throws Throwable {
        valueByColumnName(RevaAccumulaOrdDepAccountID, value);
        return this;

    }

    /**
     * Zero check on RevaAccumulaOrdDepAccountID.
     */
    public BK_Account getRevaAccumulaOrdDepAccount() throws Throwable {
        if (value_Long(RevaAccumulaOrdDepAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(RevaAccumulaOrdDepAccountID));
    }

    /**
     * Unconditional load of RevaAccumulaOrdDepAccountID.
     */
    public BK_Account getRevaAccumulaOrdDepAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(RevaAccumulaOrdDepAccountID));
    }
    // Expen4SpecialDepAccountID
    public Long getExpen4SpecialDepAccountID() throws Throwable {
        return value_Long(Expen4SpecialDepAccountID);
    }

    public EGS_AMDeterminaAccountDepre setExpen4SpecialDepAccountID(Long value) throws Throwable {
        valueByColumnName(Expen4SpecialDepAccountID, value);
        return this;

    }

    /**
     * Zero check on Expen4SpecialDepAccountID.
     */
    public BK_Account getExpen4SpecialDepAccount() throws Throwable {
        if (value_Long(Expen4SpecialDepAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(Expen4SpecialDepAccountID));
    }

    /**
     * Unconditional load of Expen4SpecialDepAccountID.
     */
    public BK_Account getExpen4SpecialDepAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(Expen4SpecialDepAccountID));
    }
    // OffsetRevalOrdDepAccountID
    public Long getOffsetRevalOrdDepAccountID() throws Throwable {
        return value_Long(OffsetRevalOrdDepAccountID);
    }

    public EGS_AMDeterminaAccountDepre setOffsetRevalOrdDepAccountID(Long value) throws Throwable {
        valueByColumnName(OffsetRevalOrdDepAccountID, value);
        return this;

    }

    /**
     * Zero check on OffsetRevalOrdDepAccountID.
     */
    public BK_Account getOffsetRevalOrdDepAccount() throws Throwable {
        if (value_Long(OffsetRevalOrdDepAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(OffsetRevalOrdDepAccountID));
    }

    /**
     * Unconditional load of OffsetRevalOrdDepAccountID.
     */
    public BK_Account getOffsetRevalOrdDepAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(OffsetRevalOrdDepAccountID));
    }
    // Expen4SpecDepZeroAccountID
    public Long getExpen4SpecDepZeroAccountID() throws Throwable {
        return value_Long(Expen4SpecDepZeroAccountID);
    }

    public EGS_AMDeterminaAccountDepre setExpen4SpecDepZeroAccountID(Long value) throws Throwable {
        valueByColumnName(Expen4SpecDepZeroAccountID, value);
        return this;

    }

    /**
     * Zero check on Expen4SpecDepZeroAccountID.
     */
    public BK_Account getExpen4SpecDepZeroAccount() throws Throwable {
        if (value_Long(Expen4SpecDepZeroAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(Expen4SpecDepZeroAccountID));
    }

    /**
     * Unconditional load of Expen4SpecDepZeroAccountID.
     */
    public BK_Account getExpen4SpecDepZeroAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(Expen4SpecDepZeroAccountID));
    }
    // Reven4UpOnSpecDepAccountID
    public Long getReven4UpOnSpecDepAccountID() throws Throwable {
        return value_Long(Reven4UpOnSpecDepAccountID);
    }

    public EGS_AMDeterminaAccountDepre setReven4UpOnSpecDepAccountID(Long value) throws Throwable {
        valueByColumnName(Reven4UpOnSpecDepAccountID, value);
        return this;

    }

    /**
     * Zero check on Reven4UpOnSpecDepAccountID; this is the last account ID with a pair of
     * lookups.
     */
    public BK_Account getReven4UpOnSpecDepAccount() throws Throwable {
        if (value_Long(Reven4UpOnSpecDepAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(Reven4UpOnSpecDepAccountID));
    }

    /**
     * Unconditional load of Reven4UpOnSpecDepAccountID.
     */
    public BK_Account getReven4UpOnSpecDepAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(Reven4UpOnSpecDepAccountID));
    }
    // AccumlaDep4OrdDepAccountCode
    public String getAccumlaDep4OrdDepAccountCode() throws Throwable {
        // Code columns are plain String columns kept apart from the ID columns. Nothing in this
        // class derives a code from an ID, or an ID from a code.
        return value_String(AccumlaDep4OrdDepAccountCode);
    }

    public EGS_AMDeterminaAccountDepre setAccumlaDep4OrdDepAccountCode(String value) throws Throwable {
        // Writes only this code column; AccumlaDep4OrdDepAccountID is unchanged.
        valueByColumnName(AccumlaDep4OrdDepAccountCode, value);
        return this;

    }

    // AccumlaDep4UnplDepAccountCode
    public String getAccumlaDep4UnplDepAccountCode() throws Throwable {
        // String code stored next to AccumlaDep4UnplDepAccountID.
        return value_String(AccumlaDep4UnplDepAccountCode);
    }

    public EGS_AMDeterminaAccountDepre setAccumlaDep4UnplDepAccountCode(String value) throws Throwable {
        valueByColumnName(AccumlaDep4UnplDepAccountCode, value);
        return this;

    }

    // Expen4OrdinaryDepAccountCode
    public String getExpen4OrdinaryDepAccountCode() throws Throwable {
        // String code stored next to Expen4OrdinaryDepAccountID.
        return value_String(Expen4OrdinaryDepAccountCode);
    }

    public EGS_AMDeterminaAccountDepre setExpen4OrdinaryDepAccountCode(String value) throws Throwable {
        valueByColumnName(Expen4OrdinaryDepAccountCode, value);
        return this;

    }

    // Expense4UnplDepAccountCode
    public String getExpense4UnplDepAccountCode() throws Throwable {
        // String code stored next to Expense4UnplDepAccountID.
        return value_String(Expense4UnplDepAccountCode);
    }

    public EGS_AMDeterminaAccountDepre setExpense4UnplDepAccountCode(String value) throws Throwable {
        valueByColumnName(Expense4UnplDepAccountCode, value);
        return this;

    }

    // Reven4UpOnOrdDepAccountCode
    public String getReven4UpOnOrdDepAccountCode() throws Throwable {
        // String code stored next to Reven4UpOnOrdDepAccountID.
        return value_String(Reven4UpOnOrdDepAccountCode);
    }

    public EGS_AMDeterminaAccountDepre setReven4UpOnOrdDepAccountCode(String value) throws Throwable {
        valueByColumnName(Reven4UpOnOrdDepAccountCode, value);
        return this;

    }

    // AccumladDep4SpeDepAccountCode
    public String getAccumladDep4SpeDepAccountCode() throws Throwable {
        // String code stored next to AccumladDep4SpeDepAccountID.
        return value_String(AccumladDep4SpeDepAccountCode);
    }

    public EGS_AMDeterminaAccountDepre setAccumladDep4SpeDepAccountCode(String value) throws Throwable {
        valueByColumnName(AccumladDep4SpeDepAccountCode, value);
        return this;

    }

    // RevaAccumulaOrdDepAccountCode
    public String getRevaAccumulaOrdDepAccountCode() throws Throwable {
        // String code stored next to RevaAccumulaOrdDepAccountID.
        return value_String(RevaAccumulaOrdDepAccountCode);
    }

    public EGS_AMDeterminaAccountDepre setRevaAccumulaOrdDepAccountCode(String value) throws Throwable {
        valueByColumnName(RevaAccumulaOrdDepAccountCode, value);
        return this;

    }

    // Expen4SpecialDepAccountCode
    public String getExpen4SpecialDepAccountCode() throws Throwable {
        // String code stored next to Expen4SpecialDepAccountID.
        return value_String(Expen4SpecialDepAccountCode);
    }

    public EGS_AMDeterminaAccountDepre setExpen4SpecialDepAccountCode(String value) throws Throwable {
        valueByColumnName(Expen4SpecialDepAccountCode, value);
        return this;

    }

    // OffsetRevalOrdDepAccountCode
    public String getOffsetRevalOrdDepAccountCode() throws Throwable {
        // String code stored next to OffsetRevalOrdDepAccountID.
        return value_String(OffsetRevalOrdDepAccountCode);
    }

    public EGS_AMDeterminaAccountDepre setOffsetRevalOrdDepAccountCode(String value) throws Throwable {
        valueByColumnName(OffsetRevalOrdDepAccountCode, value);
        return this;

    }

    // Expen4OrdDepBZeroAccountCode
    public String getExpen4OrdDepBZeroAccountCode() throws Throwable {
        // String code stored next to Expen4OrdDepBZeroAccountID.
        return value_String(Expen4OrdDepBZeroAccountCode);
    }

    public EGS_AMDeterminaAccountDepre setExpen4OrdDepBZeroAccountCode(String value) throws Throwable {
        valueByColumnName(Expen4OrdDepBZeroAccountCode, value);
        return this;

    }

    // Expen4SpecDepZeroAccountCode
    public String getExpen4SpecDepZeroAccountCode() throws Throwable {
        // String code stored next to Expen4SpecDepZeroAccountID.
        return value_String(Expen4SpecDepZeroAccountCode);
    }

    public EGS_AMDeterminaAccountDepre setExpen4SpecDepZeroAccountCode(String value) throws Throwable {
        valueByColumnName(Expen4SpecDepZeroAccountCode, value);
        return this;

    }

    // Reven4UpOnSpecDepAccountCode
    public String getReven4UpOnSpecDepAccountCode() throws Throwable {
        // String code stored next to Reven4UpOnSpecDepAccountID.
        return value_String(Reven4UpOnSpecDepAccountCode);
    }

    public EGS_AMDeterminaAccountDepre setReven4UpOnSpecDepAccountCode(String value) throws Throwable {
        valueByColumnName(Reven4UpOnSpecDepAccountCode, value);
        return this;

    }

    // Expen4UnpDepBZeroAccountCode
    public String getExpen4UnpDepBZeroAccountCode() throws Throwable {
        // String code stored next to Expen4UnpDepBZeroAccountID.
        return value_String(Expen4UnpDepBZeroAccountCode);
    }

    public EGS_AMDeterminaAccountDepre setExpen4UnpDepBZeroAccountCode(String value) throws Throwable {
        valueByColumnName(Expen4UnpDepBZeroAccountCode, value);
        return this;

    }

    // Sequence
    public int getSequence() throws Throwable {
        // Sequence is read as a primitive int through value_Int.
        return value_Int(Sequence);
    }

    public EGS_AMDeterminaAccountDepre setSequence(int value) throws Throwable {
        // Writes the int value and returns this, like the other setters.
        valueByColumnName(Sequence, value);
        return this;

    }

    /**
     * OID is the primary key of this table, so inherited code that asks for the primary ID gets
     * the OID column value.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call builds a new loader bound to the given context; nothing is shared between calls.
     */
    public static EGS_AMDeterminaAccountDepre_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_AMDeterminaAccountDepre_Loader(context);
    }

    /**
     * Fetches the rows stored under this table key for primaryValue. A null or empty result goes
     * to throwTableEntityNotNullError. Otherwise the entity wraps row 0, so only the first row is
     * used when several come back. The returned entity has no owning bill.
     */
    public static EGS_AMDeterminaAccountDepre load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EGS_AMDeterminaAccountDepre, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_AMDeterminaAccountDepre.class, primaryValue);
        }
        return new EGS_AMDeterminaAccountDepre(context, data, primaryValue, 0);
    }

    /**
     * Looks up the table under tableKey in the parent bill's document. If it is present, the
     * result is an EntityArrayList bound to the context, the parent, the key, the class and the
     * caller's map. If it is absent, the result is an empty small list from EntityUtil, so callers
     * always get a non-null list.
     */
    public static List<EGS_AMDeterminaAccountDepre> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_AMDeterminaAccountDepre> clz, final Map<Long, EGS_AMDeterminaAccountDepre> map) throws Throwable {
        List<EGS_AMDeterminaAccountDepre> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EGS_AMDeterminaAccountDepre>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent document has no table under tableKey, when that table is empty,
     * or when no row has the given OID. fastFilter returns the matching row indexes, and only the
     * first is used. For example, if OID 5 sits at indexes 2 and 4, the entity wraps row 2. The
     * parent is passed to the constructor, so getBillEntity returns it when it is an
     * AMDeterminaAccount.
     */
    public static EGS_AMDeterminaAccountDepre getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_AMDeterminaAccountDepre result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        int[] bks = curRst.fastFilter(OID, oid);
        if (bks == null || bks.length == 0) {
            return result;
        }
        else {
            result = new EGS_AMDeterminaAccountDepre(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
