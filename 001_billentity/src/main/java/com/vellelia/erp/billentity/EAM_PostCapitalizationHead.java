/*
 * Wraps one row of the EAM_PostCapitalizationHead data table as a typed entity. Typed getters and
 * setters read and write that row by column key, and ID-to-entity lookups turn the ID columns into
 * loaded reference entities. Instances come from parseRowset, load or getTableEntitie, and each of
 * these binds a context, a DataTable, an oid and a row index through the AbstractTableEntity
 * constructor, which every accessor then works against. Only the bill-aware constructor links the
 * row to an owning AM_PostCapitalization bill, which getBillEntity returns; every other path
 * leaves that link null. The static key2ColumnNames map pairs each column key with itself, and
 * getColumnNameByKey and columnNameByKey answer from it.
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
 * Row entity for the capitalization head table. Each instance made by a factory is bound to one
 * row index of a DataTable. The no-argument singleton from getInstance is bound to no table at
 * all.
 */
public class EAM_PostCapitalizationHead extends AbstractTableEntity {

    /**
     * Table key that load passes to EntityContext.findTableEntityData. The standalone constructor
     * also uses the same string as its default tableKey.
     */
    public static final String EAM_PostCapitalizationHead = "EAM_PostCapitalizationHead";

    /**
     * The single form key this table is registered under. It matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {
        "AM_PostCapitalization"
    };
    /**
     * No data object keys are declared for this table, so the array is empty.
     */
    public static final String[] dataObjectKeys = {};
    /**
     * The owning bill. It is set only when the bill-aware constructor receives an
     * AM_PostCapitalization, and it stays null for the singleton and for rows built through
     * parseRowset or load.
     */
    public AM_PostCapitalization aM_PostCapitalization = null;

    /**
     * Initialization-on-demand holder: INSTANCE is created the first time getInstance touches this
     * class. JVM class initialization makes that creation happen once, even with concurrent
     * callers.
     */
    private static class LazyHolder {

        private static final EAM_PostCapitalizationHead INSTANCE = new EAM_PostCapitalizationHead();
    }

    /**
     * Returns the shared instance built by the no-argument constructor. It has no table, row or
     * context behind it.
     */
    public static final EAM_PostCapitalizationHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an instance with no context or row. It is reached here only through LazyHolder.
     */
    protected EAM_PostCapitalizationHead() {
        aM_PostCapitalization = null;
    }

    /**
     * Constructor used by getTableEntitie to bind a row inside a bill's document. The instanceof
     * check means a bill of another class is ignored and leaves the link null, so it cannot throw
     * ClassCastException. The caller's tableKey is kept, so this class can wrap rows stored under
     * a key other than the default.
     */
    protected EAM_PostCapitalizationHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
        super(context, dataTable, oid, rowIndex);
        if (billEntity instanceof AM_PostCapitalization) {
            this.aM_PostCapitalization = (AM_PostCapitalization) billEntity;
        }
        // Overrides the key with the caller's table key, which may differ from the class constant.
        this.tableKey = tableKey;
    }

    /**
     * Constructor for rows not attached to a bill. The tableKey is fixed to the class constant and
     * the bill link is cleared.
     */
    protected EAM_PostCapitalizationHead(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        super(context, dataTable, oid, rowIndex);
        this.aM_PostCapitalization = null;
        this.tableKey = "EAM_PostCapitalizationHead";
    }

    /**
     * Wraps the given row index directly. The oid argument is stored as passed and is not compared
     * with the row's own OID column.
     */
    public static EAM_PostCapitalizationHead parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        EAM_PostCapitalizationHead result = new EAM_PostCapitalizationHead(context, dataTable, oid, rowIndex);
        return result;
    }

    /**
     * Converts a whole table into entities, one per row and in row order. A null table returns
     * null, not an empty list; an empty table returns an empty list. Example: a 3-row table yields
     * 3 entities bound to rows 0, 1 and 2, each carrying the OID read from its own row.
     */
    public static List<EAM_PostCapitalizationHead> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        } else {
            int length = dataTable.size();
            // The list is presized to the row count, since exactly one entity is added per row.
            List<EAM_PostCapitalizationHead> result = new ArrayList<EAM_PostCapitalizationHead>(length);
            for (int rowIndex = 0; rowIndex < length; rowIndex++) {
                // Each row's oid comes from its OID column, so the entity's oid always matches the
                // row it wraps.
                Long oid = dataTable.getLong(rowIndex, "OID");
                EAM_PostCapitalizationHead resultDtl = parseRowset(context, dataTable, oid, rowIndex);
                result.add(resultDtl);
            }
            return result;
        }
    }

    /**
     * Returns the owning bill, or null when the row was built without one, for example through
     * load or parseRowset.
     */
    public AbstractBillEntity getBillEntity() {
        return aM_PostCapitalization;
    }

    /**
     * Bill key reported to the base class; it matches the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "AM_PostCapitalization";
    }

    /**
     * Column key constants. Each string equals the column name it is mapped to in key2ColumnNames.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String AnnotationNotes = "AnnotationNotes";
    public static final String FiscalYear = "FiscalYear";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String Creator = "Creator";
    public static final String AssetUnitID = "AssetUnitID";
    public static final String AssetValueDate = "AssetValueDate";
    public static final String OffsetAccountCode = "OffsetAccountCode";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String ReferDocNo = "ReferDocNo";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String OriginalValueDate = "OriginalValueDate";
    public static final String TransactionTypeCode = "TransactionTypeCode";
    public static final String ChangeMoney = "ChangeMoney";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsDetermineDep = "IsDetermineDep";
    public static final String VoucherTypeCode = "VoucherTypeCode";
    public static final String CreateTime = "CreateTime";
    public static final String TransactionTypeID = "TransactionTypeID";
    public static final String AssetUnitCode = "AssetUnitCode";
    public static final String OID = "OID";
    public static final String CurrencyID = "CurrencyID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String PostingDate = "PostingDate";
    public static final String OffsetAccountID = "OffsetAccountID";
    public static final String AssetQuantity = "AssetQuantity";
    public static final String Distribution = "Distribution";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";

    /**
     * Key-to-column lookup filled once by the static initializer. Every entry maps a key to the
     * identical string, so a known key returns itself and an unknown key returns null.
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
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("AssetQuantity", "AssetQuantity");
        key2ColumnNames.put("AssetUnitID", "AssetUnitID");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("AssetValueDate", "AssetValueDate");
        key2ColumnNames.put("OriginalValueDate", "OriginalValueDate");
        key2ColumnNames.put("IsDetermineDep", "IsDetermineDep");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("AnnotationNotes", "AnnotationNotes");
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
        key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
        key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
        key2ColumnNames.put("OffsetAccountID", "OffsetAccountID");
        key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
        key2ColumnNames.put("ReferDocNo", "ReferDocNo");
        key2ColumnNames.put("Distribution", "Distribution");
        key2ColumnNames.put("ChangeMoney", "ChangeMoney");
        key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
        key2ColumnNames.put("OffsetAccountCode", "OffsetAccountCode");
        key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("AssetUnitCode", "AssetUnitCode");
    }
    /**
     * Instance hook that resolves a key through key2ColumnNames. It returns null for any key not
     * registered below.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    /**
     * Static form of the same lookup, for callers that hold no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    
    /**
     * 获取OID字段的值
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    /**
     * 设置OID字段的值
     */
    public EAM_PostCapitalizationHead setOID(Long OID) throws Throwable {
        // Writes through valueByColumnName and returns this, so setters can be chained, e.g.
        // setOID(1L).setSOID(2L).setPOID(3L).
        valueByColumnName("OID", OID);
        return this;
    }
    
    /**
     * 获取SOID字段的值
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    /**
     * 设置SOID字段的值
     */
    public EAM_PostCapitalizationHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    
    /**
     * 获取POID字段的值
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    /**
     * 设置POID字段的值
     */
    public EAM_PostCapitalizationHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    
    /**
     * 获取VERID字段的值
     */
    public int getVERID() throws Throwable {
        // VERID is read as a primitive int, unlike the Long ID columns.
        return value_Int("VERID");
    }
    
    /**
     * 设置VERID字段的值
     */
    public EAM_PostCapitalizationHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    
    /**
     * 获取DVERID字段的值
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    /**
     * 设置DVERID字段的值
     */
    public EAM_PostCapitalizationHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    
    /**
     * 获取Creator字段的值
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
        // so callers cannot write them through it.
        return value_Long("Creator");
    }
    
    /**
     * 获取CreateTime字段的值
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
    
    /**
     * 获取Modifier字段的值
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }
    
    /**
     * 获取ModifyTime字段的值
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }
    
    /**
     * 获取ClientID字段的值
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    
    /**
     * 设置ClientID字段的值
     */
    public EAM_PostCapitalizationHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }
    
    /**
     * Resolves ClientID to a client entity. An ID of 0 short-circuits to BK_Client's shared
     * instance instead of querying. Any other value is loaded through the row's context, which is
     * cast to RichDocumentContext.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    
    /**
     * Unlike getClient, skips the zero check, so an ID of 0 is passed straight to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }
    
    /**
     * 获取CompanyCodeID字段的值
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }
    
    /**
     * 设置CompanyCodeID字段的值
     */
    public EAM_PostCapitalizationHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    /**
     * Same zero rule as getClient: CompanyCodeID 0 returns the BK_Company Code shared instance,
     * and any other value loads by ID.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    
    /**
     * Loads by CompanyCodeID with no zero check.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }
    
    /**
     * 获取AssetCardSOID字段的值
     */
    public Long getAssetCardSOID() throws Throwable {
        return value_Long("AssetCardSOID");
    }
    
    /**
     * 设置AssetCardSOID字段的值
     */
    public EAM_PostCapitalizationHead setAssetCardSOID(Long AssetCardSOID) throws Throwable {
        valueByColumnName("AssetCardSOID", AssetCardSOID);
        return this;
    }
    
    /**
     * 获取DocumentDate字段的值
     */
    public Long getDocumentDate() throws Throwable {
        // DocumentDate is held as a Long rather than a Timestamp. The same holds for PostingDate,
        // AssetValueDate and OriginalValueDate.
        return value_Long("DocumentDate");
    }
    
    /**
     * 设置DocumentDate字段的值
     */
    public EAM_PostCapitalizationHead setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }
    
    /**
     * 获取AssetQuantity字段的值
     */
    public int getAssetQuantity() throws Throwable {
        // AssetQuantity is a primitive int column.
        return value_Int("AssetQuantity");
    }
    
    /**
     * 设置AssetQuantity字段的值
     */
    public EAM_PostCapitalizationHead setAssetQuantity(int AssetQuantity) throws Throwable {
        valueByColumnName("AssetQuantity", AssetQuantity);
        return this;
    }
    
    /**
     * 获取AssetUnitID字段的值
     */
    public Long getAssetUnitID() throws Throwable {
        return value_Long("AssetUnitID");
    }
    
    /**
     * 设置AssetUnitID字段的值
     */
    public EAM_PostCapitalizationHead setAssetUnitID(Long AssetUnitID) throws Throwable {
        valueByColumnName("AssetUnitID", AssetUnitID);
        return this;
    }
    
    /**
     * An AssetUnitID of 0 yields BK_Unit's shared instance; any other value loads the unit through
     * the row's context.
     */
    public BK_Unit getAssetUnit() throws Throwable {
        if (value_Long("AssetUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("AssetUnitID"));
    }

    
    /**
     * Loads the unit by AssetUnitID without the zero check.
     */
    public BK_Unit getAssetUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("AssetUnitID"));
    }
    
    /**
     * 获取PostingDate字段的值
     */
    public Long getPostingDate() throws Throwable {
        return value_Long("PostingDate");
    }
    
    /**
     * 设置PostingDate字段的值
     */
    public EAM_PostCapitalizationHead setPostingDate(Long PostingDate) throws Throwable {
        valueByColumnName("PostingDate", PostingDate);
        return this;
    }
    
    /**
     * 获取FiscalYear字段的值
     */
    public int getFiscalYear() throws Throwable {
        // FiscalYear, FiscalPeriod and FiscalYearPeriod are separate int columns. None of their
        // setters derives one from the others, so callers must keep them consistent.
        return value_Int("FiscalYear");
    }
    
    /**
     * 设置FiscalYear字段的值
     */
    public EAM_PostCapitalizationHead setFiscalYear(int FiscalYear) throws Throwable {
        valueByColumnName("FiscalYear", FiscalYear);
        return this;
    }
    
    /**
     * 获取AssetValueDate字段的值
     */
    public Long getAssetValueDate() throws Throwable {
        return value_Long("AssetValueDate");
    }
    
    /**
     * 设置AssetValueDate字段的值
     */
    public EAM_PostCapitalizationHead setAssetValueDate(Long AssetValueDate) throws Throwable {
        valueByColumnName("AssetValueDate", AssetValueDate);
        return this;
    }
    
    /**
     * 获取OriginalValueDate字段的值
     */
    public Long getOriginalValueDate() throws Throwable {
        return value_Long("OriginalValueDate");
    }
    
    /**
     * 设置OriginalValueDate字段的值
     */
    public EAM_PostCapitalizationHead setOriginalValueDate(Long OriginalValueDate) throws Throwable {
        valueByColumnName("OriginalValueDate", OriginalValueDate);
        return this;
    }
    
    /**
     * 获取IsDetermineDep字段的值
     */
    public int getIsDetermineDep() throws Throwable {
        // IsDetermineDep is stored as an int, not a boolean.
        return value_Int("IsDetermineDep");
    }
    
    /**
     * 设置IsDetermineDep字段的值
     */
    public EAM_PostCapitalizationHead setIsDetermineDep(int IsDetermineDep) throws Throwable {
        valueByColumnName("IsDetermineDep", IsDetermineDep);
        return this;
    }
    
    /**
     * 获取CurrencyID字段的值
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }
    
    /**
     * 设置CurrencyID字段的值
     */
    public EAM_PostCapitalizationHead setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }
    
    /**
     * A CurrencyID of 0 returns BK_Currency's shared instance; otherwise the currency is loaded by
     * ID.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    
    /**
     * Loads the currency by CurrencyID with no zero check.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }
    
    /**
     * 获取Notes字段的值
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    
    /**
     * 设置Notes字段的值
     */
    public EAM_PostCapitalizationHead setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }
    
    /**
     * 获取AnnotationNotes字段的值
     */
    public String getAnnotationNotes() throws Throwable {
        return value_String("AnnotationNotes");
    }
    
    /**
     * 设置AnnotationNotes字段的值
     */
    public EAM_PostCapitalizationHead setAnnotationNotes(String AnnotationNotes) throws Throwable {
        valueByColumnName("AnnotationNotes", AnnotationNotes);
        return this;
    }
    
    /**
     * 获取FiscalPeriod字段的值
     */
    public int getFiscalPeriod() throws Throwable {
        return value_Int("FiscalPeriod");
    }
    
    /**
     * 设置FiscalPeriod字段的值
     */
    public EAM_PostCapitalizationHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
        valueByColumnName("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    /**
     * 获取FiscalYearPeriod字段的值
     */
    public int getFiscalYearPeriod() throws Throwable {
        return value_Int("FiscalYearPeriod");
    }
    
    /**
     * 设置FiscalYearPeriod字段的值
     */
    public EAM_PostCapitalizationHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }
    
    /**
     * 获取VoucherTypeID字段的值
     */
    public Long getVoucherTypeID() throws Throwable {
        return value_Long("VoucherTypeID");
    }
    
    /**
     * 设置VoucherTypeID字段的值
     */
    public EAM_PostCapitalizationHead setVoucherTypeID(Long VoucherTypeID) throws Throwable {
        valueByColumnName("VoucherTypeID", VoucherTypeID);
        return this;
    }
    
    /**
     * A VoucherTypeID of 0 returns BK_VoucherType's shared instance; otherwise the voucher type is
     * loaded by ID.
     */
    public BK_VoucherType getVoucherType() throws Throwable {
        if (value_Long("VoucherTypeID").equals(0L)) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
    }

    
    /**
     * Loads the voucher type with no zero check.
     */
    public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
    }
    
    /**
     * 获取OffsetAccountID字段的值
     */
    public Long getOffsetAccountID() throws Throwable {
        return value_Long("OffsetAccountID");
    }
    
    /**
     * 设置OffsetAccountID字段的值
     */
    public EAM_PostCapitalizationHead setOffsetAccountID(Long OffsetAccountID) throws Throwable {
        valueByColumnName("OffsetAccountID", OffsetAccountID);
        return this;
    }
    
    /**
     * An OffsetAccountID of 0 returns BK_Account's shared instance; otherwise the account is
     * loaded by ID.
     */
    public BK_Account getOffsetAccount() throws Throwable {
        if (value_Long("OffsetAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("OffsetAccountID"));
    }

    
    /**
     * Loads the offset account with no zero check.
     */
    public BK_Account getOffsetAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("OffsetAccountID"));
    }
    
    /**
     * 获取TransactionTypeID字段的值
     */
    public Long getTransactionTypeID() throws Throwable {
        return value_Long("TransactionTypeID");
    }
    
    /**
     * 设置TransactionTypeID字段的值
     */
    public EAM_PostCapitalizationHead setTransactionTypeID(Long TransactionTypeID) throws Throwable {
        valueByColumnName("TransactionTypeID", TransactionTypeID);
        return this;
    }
    
    /**
     * A TransactionTypeID of 0 returns EAM_TransactionType's shared instance; otherwise the
     * transaction type is loaded by ID.
     */
    public EAM_TransactionType getTransactionType() throws Throwable {
        if (value_Long("TransactionTypeID").equals(0L)) {
            return EAM_TransactionType.getInstance();
        }
        return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
    }

    
    /**
     * Loads the transaction type with no zero check.
     */
    public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
        return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
    }
    
    /**
     * 获取ReferDocNo字段的值
     */
    public String getReferDocNo() throws Throwable {
        return value_String("ReferDocNo");
    }
    
    /**
     * 设置ReferDocNo字段的值
     */
    public EAM_PostCapitalizationHead setReferDocNo(String ReferDocNo) throws Throwable {
        valueByColumnName("ReferDocNo", ReferDocNo);
        return this;
    }
    
    /**
     * 获取Distribution字段的值
     */
    public String getDistribution() throws Throwable {
        return value_String("Distribution");
    }
    
    /**
     * 设置Distribution字段的值
     */
    public EAM_PostCapitalizationHead setDistribution(String Distribution) throws Throwable {
        valueByColumnName("Distribution", Distribution);
        return this;
    }
    
    /**
     * 获取ChangeMoney字段的值
     */
    public BigDecimal getChangeMoney() throws Throwable {
        return value_BigDecimal("ChangeMoney");
    }
    
    /**
     * 设置ChangeMoney字段的值
     */
    public EAM_PostCapitalizationHead setChangeMoney(BigDecimal ChangeMoney) throws Throwable {
        // The only setter that passes a scale and rounding mode: 2 places, HALF_UP, which rounds
        // ties away from zero. Under that rule 12.345 becomes 12.35 and -12.345 becomes -12.35,
        // while 12.344 becomes 12.34.
        valueByColumnName("ChangeMoney", ChangeMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * 获取VoucherTypeCode字段的值
     */
    public String getVoucherTypeCode() throws Throwable {
        // The code columns sit beside their ID columns. Setting one does not touch the other, so
        // callers must keep each ID and code pair in step.
        return value_String("VoucherTypeCode");
    }
    
    /**
     * 设置VoucherTypeCode字段的值
     */
    public EAM_PostCapitalizationHead setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
        valueByColumnName("VoucherTypeCode", VoucherTypeCode);
        return this;
    }
    
    /**
     * 获取OffsetAccountCode字段的值
     */
    public String getOffsetAccountCode() throws Throwable {
        return value_String("OffsetAccountCode");
    }
    
    /**
     * 设置OffsetAccountCode字段的值
     */
    public EAM_PostCapitalizationHead setOffsetAccountCode(String OffsetAccountCode) throws Throwable {
        valueByColumnName("OffsetAccountCode", OffsetAccountCode);
        return this;
    }
    
    /**
     * 获取TransactionTypeCode字段的值
     */
    public String getTransactionTypeCode() throws Throwable {
        return value_String("TransactionTypeCode");
    }
    
    /**
     * 设置TransactionTypeCode字段的值
     */
    public EAM_PostCapitalizationHead setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
        valueByColumnName("TransactionTypeCode", TransactionTypeCode);
        return this;
    }
    
    /**
     * 获取CurrencyCode字段的值
     */
    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }
    
    /**
     * 设置CurrencyCode字段的值
     */
    public EAM_PostCapitalizationHead setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName("CurrencyCode", CurrencyCode);
        return this;
    }
    
    /**
     * 获取CompanyCodeCode字段的值
     */
    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }
    
    /**
     * 设置CompanyCodeCode字段的值
     */
    public EAM_PostCapitalizationHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }
    
    /**
     * 获取AssetUnitCode字段的值
     */
    public String getAssetUnitCode() throws Throwable {
        return value_String("AssetUnitCode");
    }
    
    /**
     * 设置AssetUnitCode字段的值
     */
    public EAM_PostCapitalizationHead setAssetUnitCode(String AssetUnitCode) throws Throwable {
        valueByColumnName("AssetUnitCode", AssetUnitCode);
        return this;
    }
    
    /**
     * The primary identifier is the OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }
    
    /**
     * Each call returns a fresh loader built on the given context.
     */
    public static EAM_PostCapitalizationHead_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EAM_PostCapitalizationHead_Loader(_context);
    }
    
    /**
     * Fetches this table's rows for one oid through EntityContext. When the result is null or
     * empty, it calls AbstractTableLoader.throwTableEntityNotNullError for this class and oid.
     */
    public static EAM_PostCapitalizationHead load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(context, EAM_PostCapitalizationHead, oid);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EAM_PostCapitalizationHead.class, oid);
        }
        // Binds row 0, so only the first row is wrapped when the lookup returns more than one. The
        // entity has no bill link.
        EAM_PostCapitalizationHead eam_postcapitalizationhead = new EAM_PostCapitalizationHead(context, dataTable, oid, 0);
        return eam_postcapitalizationhead;
    }
    
    /**
     * Gives the rows of the parent bill's table under tableKey as entities. The result is never
     * null: a present table is wrapped in an EntityArrayList that shares the caller's map, and a
     * missing table yields an empty small list.
     */
    public static List<EAM_PostCapitalizationHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_PostCapitalizationHead> clz,final Map<Long, EAM_PostCapitalizationHead> map) throws Throwable {
        List<EAM_PostCapitalizationHead> result = null;
        DataTable dataTable = parent.document.get_impl(tableKey);
        if (dataTable != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            // The raw List cast lets the untyped list from EntityUtil be returned as the entity
            // list type.
            result = (List) EntityUtil.newSmallArrayList();
        }
        return result;
    }
        /**
         * Finds the row whose OID equals oid in the parent's table. It returns null when the table
         * is missing, has no rows, or has no match. When several rows match, the first index wins:
         * if fastFilter returns {4, 7}, the entity wraps row 4.
         */
        public static EAM_PostCapitalizationHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EAM_PostCapitalizationHead result = null;
        DataTable dataTable = parent.document.get_impl(tableKey);
        if (dataTable != null && dataTable.size() > 0) {
            // fastFilter yields the matching row indexes, and both null and an empty array are
            // treated as no match.
            int[] bks = dataTable.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Uses the bill-aware constructor, so the entity is linked to the parent when the
            // parent is an AM_PostCapitalization and keeps the caller's tableKey.
            result = new EAM_PostCapitalizationHead(context, parent, dataTable, oid, bks[0], tableKey);
        }
        return result;
    }
   
}
