/*
 * Wraps one row of the "EFI_AccrualBadDebtHead" data table as a typed entity whose getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. Instances bind to a DataTable, an OID and a row index, and are built in one of three
 * ways: by parseRowset over a whole table, by load after a lookup through EntityContext, or by
 * getTableEntitie after an OID filter on a parent bill's document table. A row built with a parent
 * bill keeps a reference to it, typed as either the query bill or the bill. getBillEntity and
 * metaTablePropItem_getBillKey check the query bill first. The reference getters turn the Client,
 * CompanyCode and Currency ID columns into loaded entities, and an ID of 0 returns the shared
 * empty instance instead.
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
 * Column access is delegated to AbstractTableEntity, so each accessor here only fixes the column
 * name and the Java type used to read or write it.
 */
public class EFI_AccrualBadDebtHead extends AbstractTableEntity {
    /**
     * Table key used by the standalone constructor as the default tableKey and by load as the
     * lookup key in EntityContext.
     */
    public static final String EFI_AccrualBadDebtHead_2 = "EFI_AccrualBadDebtHead";
    /**
     * Holder idiom: the JVM initialises this nested class, and so creates INSTANCE, only on the
     * first getInstance call. That instance comes from the no-argument constructor and is not
     * bound to any data row.
     */
    private static final class LazyHolder {
        private static final EFI_AccrualBadDebtHead INSTANCE = new EFI_AccrualBadDebtHead();
    }
    /**
     * Returns the row-less shared instance that getClient-style getters of other entities can hand
     * back for an ID of 0.
     */
    public static final EFI_AccrualBadDebtHead getInstance() {
        return LazyHolder.INSTANCE;
    }
    /**
     * Form key this entity belongs to.
     */
    protected static final String[] metaFormKeys = { "FI_AccrualBadDebt" };
    /**
     * Empty array: no data-object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[0];
    /**
     * At most one of these two parent references is set, and only by the constructor that receives
     * a bill entity. Rows built through parseRowset or load leave both null.
     */
    public FI_AccrualBadDebt_Query fI_AccrualBadDebt_Query;
    public FI_AccrualBadDebt fI_AccrualBadDebt;

    /**
     * Column-name constants; each string equals the key and column name used in key2ColumnNames
     * and in the accessors below.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String FIVoucherDocNo = "FIVoucherDocNo";
    public static final String InstanceID = "InstanceID";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String IsPosting = "IsPosting";
    public static final String Creator = "Creator";
    public static final String AccrualTypeID = "AccrualTypeID";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String IsReversalDocument = "IsReversalDocument";
    public static final String ResetPattern = "ResetPattern";
    public static final String Modifier = "Modifier";
    public static final String AccrualBadDebtSumMoney = "AccrualBadDebtSumMoney";
    public static final String Notes = "Notes";
    public static final String Status = "Status";
    public static final String ReversalAccrualBadDebtSOID = "ReversalAccrualBadDebtSOID";
    public static final String CreateTime = "CreateTime";
    public static final String IsReversed = "IsReversed";
    public static final String AccrualBadDebtDocNo = "AccrualBadDebtDocNo";
    public static final String OID = "OID";
    public static final String NextPeriodFIVoucherSOID = "NextPeriodFIVoucherSOID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CurrencyID = "CurrencyID";
    public static final String NextFIVoucherDocNo = "NextFIVoucherDocNo";
    public static final String FIVoucherSOID = "FIVoucherSOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String PostingDate = "PostingDate";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String CreatorName = "CreatorName";
    public static final String POID = "POID";

    /**
     * Used only for the lazily created singleton; no context, data or tableKey is set.
     */
    protected EFI_AccrualBadDebtHead() {
        fI_AccrualBadDebt_Query = null;
        fI_AccrualBadDebt = null;
    }
    /**
     * Constructor for a row owned by a parent bill. The instanceof checks store the parent in
     * whichever typed field matches. A parent of any other type leaves both fields null, and
     * getBillEntity would then return null. tableKey is taken from the caller, so rows of a table
     * stored under a different key in the parent document can still be wrapped.
     */
    protected EFI_AccrualBadDebtHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FI_AccrualBadDebt_Query) {
            this.fI_AccrualBadDebt_Query = (FI_AccrualBadDebt_Query)billEntity;
        }
        if (billEntity instanceof FI_AccrualBadDebt) {
            this.fI_AccrualBadDebt = (FI_AccrualBadDebt)billEntity;
        }
        this.tableKey = tableKey;
    }
    /**
     * Standalone row with no parent bill; tableKey falls back to the class's own table key.
     */
    protected EFI_AccrualBadDebtHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        fI_AccrualBadDebt_Query = null;
        fI_AccrualBadDebt = null;
        this.tableKey = EFI_AccrualBadDebtHead_2;
    }
    /**
     * Wraps a single known row without checking that the OID matches the row's own OID column.
     */
    public static EFI_AccrualBadDebtHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EFI_AccrualBadDebtHead(context, data, oid, rowIndex);
    }
    /**
     * A null table returns null rather than an empty list, so callers must check for null. Each
     * row's OID is read from that row and passed with its index. For example, a three-row table
     * yields three entities bound to rows 0, 1 and 2. An empty table yields an empty list.
     */
    public static List<EFI_AccrualBadDebtHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EFI_AccrualBadDebtHead> result = new ArrayList<EFI_AccrualBadDebtHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EFI_AccrualBadDebtHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    /**
     * The query bill takes precedence. When neither parent is set, for example for rows from load
     * or parseRowset, the result is null.
     */
    public AbstractBillEntity getBillEntity() {
        if (fI_AccrualBadDebt_Query != null) {
            return fI_AccrualBadDebt_Query;
        }
        if (fI_AccrualBadDebt != null) {
            return fI_AccrualBadDebt;
        }
        return null;
    }
    /**
     * Unlike getBillEntity, this never returns null: with no parent it still reports the query
     * bill key.
     */
    protected String metaTablePropItem_getBillKey() {
        if (fI_AccrualBadDebt_Query != null) {
            return "FI_AccrualBadDebt_Query";
        }
        if (fI_AccrualBadDebt != null) {
            return "FI_AccrualBadDebt";
        }
        return "FI_AccrualBadDebt_Query";
    }
    /**
     * Identity map from property key to column name. Lookups of a key not listed here return null
     * from both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreatorName", "CreatorName");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("AccrualTypeID", "AccrualTypeID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("AccrualBadDebtSumMoney", "AccrualBadDebtSumMoney");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("FIVoucherDocNo", "FIVoucherDocNo");
        key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");
        key2ColumnNames.put("NextFIVoucherDocNo", "NextFIVoucherDocNo");
        key2ColumnNames.put("NextPeriodFIVoucherSOID", "NextPeriodFIVoucherSOID");
        key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
        key2ColumnNames.put("IsReversed", "IsReversed");
        key2ColumnNames.put("AccrualBadDebtDocNo", "AccrualBadDebtDocNo");
        key2ColumnNames.put("ReversalAccrualBadDebtSOID", "ReversalAccrualBadDebtSOID");
        key2ColumnNames.put("IsPosting", "IsPosting");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    /**
     * Instance form of the key-to-column lookup used by the superclass; it shares the static map.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    /**
     * OID is the row's primary key (see primaryID).
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    public EFI_AccrualBadDebtHead setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EFI_AccrualBadDebtHead setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EFI_AccrualBadDebtHead setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }
    /**
     * Version counters are read as int, so their column values are converted by value_Int.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    public EFI_AccrualBadDebtHead setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EFI_AccrualBadDebtHead setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }
    public EFI_AccrualBadDebtHead setDocumentNumber(String value) throws Throwable {
        valueByColumnName("DocumentNumber", value);
        return this;
    }
    /**
     * Document and posting dates are held as Long values here, while CreateTime and ModifyTime are
     * read as Timestamp.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }
    public EFI_AccrualBadDebtHead setDocumentDate(Long value) throws Throwable {
        valueByColumnName("DocumentDate", value);
        return this;
    }
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
     * for them.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }
    public String getCreatorName() throws Throwable {
        return value_String("CreatorName");
    }
    public EFI_AccrualBadDebtHead setCreatorName(String value) throws Throwable {
        valueByColumnName("CreatorName", value);
        return this;
    }
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    public EFI_AccrualBadDebtHead setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID", value);
        return this;
    }
    /**
     * An ID of 0 returns the shared empty BK_Client without a lookup. Any other ID is loaded
     * through the context, e.g. ClientID 42 becomes BK_Client.load(context, 42). value_Long is
     * called again rather than reusing the first read.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }
    /**
     * Does not special-case 0: the ID is always passed straight to BK_Client.load, so the result
     * for 0 depends entirely on that loader.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    public EFI_AccrualBadDebtHead setNotes(String value) throws Throwable {
        valueByColumnName("Notes", value);
        return this;
    }
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }
    public EFI_AccrualBadDebtHead setResetPattern(String value) throws Throwable {
        valueByColumnName("ResetPattern", value);
        return this;
    }
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }
    public EFI_AccrualBadDebtHead setSequenceValue(int value) throws Throwable {
        valueByColumnName("SequenceValue", value);
        return this;
    }
    /**
     * AccrualTypeID is read as an int code, unlike the other ID columns, which are Long keys of
     * other entities.
     */
    public int getAccrualTypeID() throws Throwable {
        return value_Int("AccrualTypeID");
    }
    public EFI_AccrualBadDebtHead setAccrualTypeID(int value) throws Throwable {
        valueByColumnName("AccrualTypeID", value);
        return this;
    }
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }
    public EFI_AccrualBadDebtHead setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName("CompanyCodeID", value);
        return this;
    }
    /**
     * Same 0-means-empty-instance rule as getClient, applied to the company code.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
    }
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
    }
    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }
    public EFI_AccrualBadDebtHead setCompanyCodeCode(String value) throws Throwable {
        valueByColumnName("CompanyCodeCode", value);
        return this;
    }
    public BigDecimal getAccrualBadDebtSumMoney() throws Throwable {
        return value_BigDecimal("AccrualBadDebtSumMoney");
    }
    /**
     * The value is written with scale 2 and HALF_UP rounding, so 12.345 is stored as 12.35 and
     * 12.344 as 12.34. No other amount setter in this class rounds.
     */
    public EFI_AccrualBadDebtHead setAccrualBadDebtSumMoney(BigDecimal value) throws Throwable {
        valueByColumnName("AccrualBadDebtSumMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }
    public Long getPostingDate() throws Throwable {
        return value_Long("PostingDate");
    }
    public EFI_AccrualBadDebtHead setPostingDate(Long value) throws Throwable {
        valueByColumnName("PostingDate", value);
        return this;
    }
    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }
    public EFI_AccrualBadDebtHead setCurrencyCode(String value) throws Throwable {
        valueByColumnName("CurrencyCode", value);
        return this;
    }
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }
    public EFI_AccrualBadDebtHead setCurrencyID(Long value) throws Throwable {
        valueByColumnName("CurrencyID", value);
        return this;
    }
    /**
     * Same 0-means-empty-instance rule as getClient, applied to the currency. A non-zero
     * CurrencyID is loaded, and CurrencyCode is a separate column that is not kept in step with it
     * here.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
    }
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
    }
    /**
     * Status is a plain int code; this class defines no meaning for its values.
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }
    public EFI_AccrualBadDebtHead setStatus(int value) throws Throwable {
        valueByColumnName("Status", value);
        return this;
    }
    public String getFIVoucherDocNo() throws Throwable {
        return value_String("FIVoucherDocNo");
    }
    public EFI_AccrualBadDebtHead setFIVoucherDocNo(String value) throws Throwable {
        valueByColumnName("FIVoucherDocNo", value);
        return this;
    }
    public Long getFIVoucherSOID() throws Throwable {
        return value_Long("FIVoucherSOID");
    }
    /**
     * FIVoucherSOID and NextPeriodFIVoucherSOID are stored as raw Long IDs; this class has no
     * getter that loads the referenced voucher.
     */
    public EFI_AccrualBadDebtHead setFIVoucherSOID(Long value) throws Throwable {
        valueByColumnName("FIVoucherSOID", value);
        return this;
    }
    public String getNextFIVoucherDocNo() throws Throwable {
        return value_String("NextFIVoucherDocNo");
    }
    public EFI_AccrualBadDebtHead setNextFIVoucherDocNo(String value) throws Throwable {
        valueByColumnName("NextFIVoucherDocNo", value);
        return this;
    }
    public Long getNextPeriodFIVoucherSOID() throws Throwable {
        return value_Long("NextPeriodFIVoucherSOID");
    }
    public EFI_AccrualBadDebtHead setNextPeriodFIVoucherSOID(Long value) throws Throwable {
        valueByColumnName("NextPeriodFIVoucherSOID", value);
        return this;
    }
    /**
     * The Is* columns are exposed as int rather than boolean, so callers compare against numeric
     * values.
     */
    public int getIsReversalDocument() throws Throwable {
        return value_Int("IsReversalDocument");
    }
    public EFI_AccrualBadDebtHead setIsReversalDocument(int value) throws Throwable {
        valueByColumnName("IsReversalDocument", value);
        return this;
    }
    public int getIsReversed() throws Throwable {
        return value_Int("IsReversed");
    }
    public EFI_AccrualBadDebtHead setIsReversed(int value) throws Throwable {
        valueByColumnName("IsReversed", value);
        return this;
    }
    public String getAccrualBadDebtDocNo() throws Throwable {
        return value_String("AccrualBadDebtDocNo");
    }
    public EFI_AccrualBadDebtHead setAccrualBadDebtDocNo(String value) throws Throwable {
        valueByColumnName("AccrualBadDebtDocNo", value);
        return this;
    }
    public Long getReversalAccrualBadDebtSOID() throws Throwable {
        return value_Long("ReversalAccrualBadDebtSOID");
    }
    /**
     * ReversalAccrualBadDebtSOID is also a raw ID with no loading getter.
     */
    public EFI_AccrualBadDebtHead setReversalAccrualBadDebtSOID(Long value) throws Throwable {
        valueByColumnName("ReversalAccrualBadDebtSOID", value);
        return this;
    }
    public int getIsPosting() throws Throwable {
        return value_Int("IsPosting");
    }
    public EFI_AccrualBadDebtHead setIsPosting(int value) throws Throwable {
        valueByColumnName("IsPosting", value);
        return this;
    }
    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }
    public EFI_AccrualBadDebtHead setInstanceID(Long value) throws Throwable {
        valueByColumnName("InstanceID", value);
        return this;
    }
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }
    public EFI_AccrualBadDebtHead setSystemVestKey(String value) throws Throwable {
        valueByColumnName("SystemVestKey", value);
        return this;
    }
    /**
     * The primary key reported to the framework is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EFI_AccrualBadDebtHead_Loader loader(RichDocumentContext context) throws Throwable {
        return new EFI_AccrualBadDebtHead_Loader(context);
    }
    /**
     * Looks up the row by primary value under this table's key. When nothing is found, it calls
     * the helper that reports a missing table entity. Otherwise only row 0 of the returned data is
     * wrapped, and the entity has no parent bill.
     */
    public static EFI_AccrualBadDebtHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EFI_AccrualBadDebtHead_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFI_AccrualBadDebtHead.class, primaryValue);
        }
        return new EFI_AccrualBadDebtHead(context, data, primaryValue, 0);
    }


    /**
     * Reads the table stored under tableKey in the parent's document. If it exists, the result is
     * an EntityArrayList over that table, built with the parent, class and caller's map (cast to
     * the raw Map type). If it does not exist, the result is a new small empty list, so the result
     * is never null.
     */
    public static List<EFI_AccrualBadDebtHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_AccrualBadDebtHead> clz, final Map<Long, EFI_AccrualBadDebtHead> map) throws Throwable {
        List<EFI_AccrualBadDebtHead> result = null;
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List<EFI_AccrualBadDebtHead>)new EntityArrayList(context, parent, tableKey, clz, (Map)map);
        }
        else {
            result = (List<EFI_AccrualBadDebtHead>)EntityUtil.newSmallArrayList();
        }
        return result;
    }
    /**
     * Returns null when the parent's table is missing, empty or has no row with this OID.
     * fastFilter returns the indexes of matching rows, and only the first is used. For example, if
     * OID 7 sits at rows 2 and 5, the entity wraps row 2. The entity keeps both the parent and the
     * given tableKey.
     */
    public static EFI_AccrualBadDebtHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFI_AccrualBadDebtHead result = null;
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EFI_AccrualBadDebtHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
