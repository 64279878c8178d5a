/*
 * Wraps one row of a DataTable as a typed entity for the payment request head table, reading and
 * writing each column through the inherited value_* accessors and valueByColumnName. Instances
 * come from parseRowset (one row or a whole table), from load (fetched by primary key through
 * EntityContext) or from getTableEntitie and getTableEntities (rows of a parent bill's document).
 * A row built from a parent bill keeps a reference to it, which decides getBillEntity and the bill
 * key it reports. Lookups of related master records skip loading and return the target type's
 * getInstance() when the stored ID is 0.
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
 * Typed view over a single row; every accessor reads or writes the DataTable row given at
 * construction, so two entities built on the same table and row index see each other's writes.
 */
public class EMM_PaymentRequestHead extends AbstractTableEntity
{
    /**
     * Key used by load to find this table's data, and the same literal the four-argument
     * constructor assigns to tableKey.
     */
    public final static String TABLE_KEY = "EMM_PaymentRequestHead";

    protected static final String[] metaFormKeys = {"MM_PaymentRequest" };

    public static final String[] dataObjectKeys = new String[0];

    // 表单实体；
    public MM_PaymentRequest mM_PaymentRequest;
    /**
     * At most one of these two bill references is set by the row constructors, chosen by the
     * runtime type of the bill passed in; both stay null for standalone rows.
     */
    public MM_PaymentRequest_Query mM_PaymentRequest_Query;

    /**
     * Holds the singleton so it is built only when getInstance is first called; JVM class
     * initialization runs once, so every caller receives the same object.
     */
    private static class LazyHolder {
        private static final EMM_PaymentRequestHead INSTANCE = new EMM_PaymentRequestHead();
    }

    /**
     * Returns a detached instance built by the no-argument constructor, with no context, data or
     * bill reference.
     */
    public final static EMM_PaymentRequestHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * With both bill references null, getBillEntity returns null and metaTablePropItem_getBillKey
     * falls back to "MM_PaymentRequest".
     */
    protected EMM_PaymentRequestHead() {
        this.mM_PaymentRequest = null;
        this.mM_PaymentRequest_Query = null;
    }

    /**
     * Used by getTableEntitie to bind a row to its parent bill; if billEntity is neither
     * MM_PaymentRequest nor MM_PaymentRequest_Query, both references keep their default null and
     * only the row and tableKey are set.
     */
    protected EMM_PaymentRequestHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
            String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_PaymentRequest) {
            this.mM_PaymentRequest = (MM_PaymentRequest) billEntity;
        }
        if (billEntity instanceof MM_PaymentRequest_Query) {
            this.mM_PaymentRequest_Query = (MM_PaymentRequest_Query) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a row that belongs to no bill, so tableKey is fixed to this table's own key rather
     * than taken from a caller.
     */
    protected EMM_PaymentRequestHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_PaymentRequest = null;
        this.mM_PaymentRequest_Query = null;
        this.tableKey = "EMM_PaymentRequestHead";
    }

    /**
     * Wraps the given row index without reading the OID column; the caller supplies the OID, so a
     * mismatched value is kept as given.
     */
    public static EMM_PaymentRequestHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_PaymentRequestHead(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null; an empty table yields an empty list. For
     * a table of 3 rows the loop reads OID from each row and returns 3 entities for indexes 0, 1
     * and 2, all sharing the same DataTable.
     */
    public static List<EMM_PaymentRequestHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EMM_PaymentRequestHead> result = new ArrayList<>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            java.lang.Long oid = data.getLong(rowIndex, "OID");
            EMM_PaymentRequestHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Checks MM_PaymentRequest before MM_PaymentRequest_Query; a standalone row returns null.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        if (this.mM_PaymentRequest != null) return this.mM_PaymentRequest;
        if (this.mM_PaymentRequest_Query != null) return this.mM_PaymentRequest_Query;
        return null;
    }

    /**
     * Reports the bill key matching whichever reference is set, and "MM_PaymentRequest" when
     * neither is, so even a standalone row reports a bill key.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        if (this.mM_PaymentRequest != null) return "MM_PaymentRequest";
        if (this.mM_PaymentRequest_Query != null) return "MM_PaymentRequest_Query";
        return "MM_PaymentRequest";
    }

    /**
     * Maps each column key to an identical column name; a key missing from this map resolves to
     * null in both lookup methods below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<>();

    static
    {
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
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("ApplicationDate", "ApplicationDate");
        key2ColumnNames.put("PaymentDate", "PaymentDate");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("ApplicationMoney", "ApplicationMoney");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("LocalAppMoney", "LocalAppMoney");
        key2ColumnNames.put("LocalCurrencyID", "LocalCurrencyID");
        key2ColumnNames.put("ExchangeRate", "ExchangeRate");
        key2ColumnNames.put("IsPrepayment", "IsPrepayment");
        key2ColumnNames.put("IsDeposit", "IsDeposit");
        key2ColumnNames.put("Text", "Text");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("VendorCode", "VendorCode");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("LocalCurrencyCode", "LocalCurrencyCode");
        key2ColumnNames.put("IsFIFeesPayment", "IsFIFeesPayment");
        key2ColumnNames.put("PaymentStatus", "PaymentStatus");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("VendorName_NODB", "VendorName_NODB");
    }

    /**
     * Looks the key up in key2ColumnNames; unknown keys give null.
     */
    @Override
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
     * Column key constants matching the entries of key2ColumnNames; getTableEntitie uses OID from
     * this list as the filter column.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String InstanceID = "InstanceID";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String Creator = "Creator";
    public static final String LocalAppMoney = "LocalAppMoney";
    public static final String ApplicationDate = "ApplicationDate";
    public static final String LocalCurrencyCode = "LocalCurrencyCode";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String ResetPattern = "ResetPattern";
    // 供应商代码

    public static final String VendorCode = "VendorCode";
    // 供应商简称

    public static final String VendorName_NODB = "VendorName_NODB";
    public static final String Modifier = "Modifier";
    public static final String PaymentStatus = "PaymentStatus";
    public static final String Status = "Status";
    public static final String ApplicationMoney = "ApplicationMoney";
    public static final String IsFIFeesPayment = "IsFIFeesPayment";
    public static final String PaymentDate = "PaymentDate";
    public static final String CreateTime = "CreateTime";
    public static final String VendorID = "VendorID";
    public static final String IsPrepayment = "IsPrepayment";
    public static final String Text = "Text";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CurrencyID = "CurrencyID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String LocalCurrencyID = "LocalCurrencyID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String IsDeposit = "IsDeposit";
    public static final String POID = "POID";

    /**
     * 获取 主键：主键
     *
     * @return 返回 Long 类型的数值。
     * @throws Throwable
     *             异常信息
     */
    public java.lang.Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Every setter writes through valueByColumnName and returns this, so calls chain, e.g.
     * head.setOID(1L).setSOID(1L).
     */
    public EMM_PaymentRequestHead setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public java.lang.Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EMM_PaymentRequestHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public java.lang.Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EMM_PaymentRequestHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as primitive int, unlike the Long key columns above.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EMM_PaymentRequestHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EMM_PaymentRequestHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters here but no setters in this class.
     */
    public java.lang.Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public java.lang.Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EMM_PaymentRequestHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * ClientID 0 returns BK_Client.getInstance() without loading; any other value loads the client
     * by that ID, reading the column a second time for the call.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
        else return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Always calls BK_Client.load, even when ClientID is 0, so what comes back for 0 depends
     * entirely on that load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public EMM_PaymentRequestHead setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public EMM_PaymentRequestHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EMM_PaymentRequestHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EMM_PaymentRequestHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * ApplicationDate and PaymentDate are kept as Long values, while CreateTime and ModifyTime are
     * read as Timestamp.
     */
    public Long getApplicationDate() throws Throwable {
        return value_Long("ApplicationDate");
    }

    public EMM_PaymentRequestHead setApplicationDate(Long ApplicationDate) throws Throwable {
        valueByColumnName("ApplicationDate", ApplicationDate);
        return this;
    }

    public Long getPaymentDate() throws Throwable {
        return value_Long("PaymentDate");
    }

    public EMM_PaymentRequestHead setPaymentDate(Long PaymentDate) throws Throwable {
        valueByColumnName("PaymentDate", PaymentDate);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public EMM_PaymentRequestHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * Same pattern as getClient: CompanyCodeID 0 gives BK_CompanyCode.getInstance(), any other ID
     * is loaded.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
        else return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    public EMM_PaymentRequestHead setVendorID(Long VendorID) throws Throwable {
        valueByColumnName("VendorID", VendorID);
        return this;
    }

    /**
     * VendorID 0 gives BK_Vendor.getInstance(); any other ID loads the vendor.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long("VendorID").equals(0L)) return BK_Vendor.getInstance();
        else return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    public BigDecimal getApplicationMoney() throws Throwable {
        return value_BigDecimal("ApplicationMoney");
    }

    public EMM_PaymentRequestHead setApplicationMoney(BigDecimal ApplicationMoney) throws Throwable {
        // Passes scale 2 with HALF_UP rounding along with the value; under that rule 12.345 rounds
        // to 12.35 and 12.344 to 12.34.
        valueByColumnName("ApplicationMoney", ApplicationMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public EMM_PaymentRequestHead setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * CurrencyID 0 gives BK_Currency.getInstance(); any other ID loads the currency.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
        else return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    public BigDecimal getLocalAppMoney() throws Throwable {
        return value_BigDecimal("LocalAppMoney");
    }

    public EMM_PaymentRequestHead setLocalAppMoney(BigDecimal LocalAppMoney) throws Throwable {
        // Same scale 2 and HALF_UP as ApplicationMoney, so 99.995 rounds to 100.00.
        valueByColumnName("LocalAppMoney", LocalAppMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getLocalCurrencyID() throws Throwable {
        return value_Long("LocalCurrencyID");
    }

    public EMM_PaymentRequestHead setLocalCurrencyID(Long LocalCurrencyID) throws Throwable {
        valueByColumnName("LocalCurrencyID", LocalCurrencyID);
        return this;
    }

    /**
     * Resolves to the same BK_Currency type as getCurrency but reads LocalCurrencyID, with the
     * same 0 shortcut to getInstance().
     */
    public BK_Currency getLocalCurrency() throws Throwable {
        if (value_Long("LocalCurrencyID").equals(0L)) return BK_Currency.getInstance();
        else return BK_Currency.load((RichDocumentContext) this.context, value_Long("LocalCurrencyID"));
    }

    public BK_Currency getLocalCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("LocalCurrencyID"));
    }

    public BigDecimal getExchangeRate() throws Throwable {
        return value_BigDecimal("ExchangeRate");
    }

    public EMM_PaymentRequestHead setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
        // Passes scale 6 with HALF_UP; under that rule 1.2345675 rounds to 1.234568, keeping more
        // digits than the money columns.
        valueByColumnName("ExchangeRate", ExchangeRate, 6, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * IsPrepayment, IsDeposit and IsFIFeesPayment are stored as int and passed through without any
     * check on the values.
     */
    public int getIsPrepayment() throws Throwable {
        return value_Int("IsPrepayment");
    }

    public EMM_PaymentRequestHead setIsPrepayment(int IsPrepayment) throws Throwable {
        valueByColumnName("IsPrepayment", IsPrepayment);
        return this;
    }

    public int getIsDeposit() throws Throwable {
        return value_Int("IsDeposit");
    }

    public EMM_PaymentRequestHead setIsDeposit(int IsDeposit) throws Throwable {
        valueByColumnName("IsDeposit", IsDeposit);
        return this;
    }

    public String getText() throws Throwable {
        return value_String("Text");
    }

    public EMM_PaymentRequestHead setText(String Text) throws Throwable {
        valueByColumnName("Text", Text);
        return this;
    }

    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }

    public EMM_PaymentRequestHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public String getVendorCode() throws Throwable {
        return value_String("VendorCode");
    }

    public EMM_PaymentRequestHead setVendorCode(String VendorCode) throws Throwable {
        valueByColumnName("VendorCode", VendorCode);
        return this;
    }

    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }

    public EMM_PaymentRequestHead setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName("CurrencyCode", CurrencyCode);
        return this;
    }

    public String getLocalCurrencyCode() throws Throwable {
        return value_String("LocalCurrencyCode");
    }

    public EMM_PaymentRequestHead setLocalCurrencyCode(String LocalCurrencyCode) throws Throwable {
        valueByColumnName("LocalCurrencyCode", LocalCurrencyCode);
        return this;
    }

    public int getIsFIFeesPayment() throws Throwable {
        return value_Int("IsFIFeesPayment");
    }

    public EMM_PaymentRequestHead setIsFIFeesPayment(int IsFIFeesPayment) throws Throwable {
        valueByColumnName("IsFIFeesPayment", IsFIFeesPayment);
        return this;
    }

    /**
     * PaymentStatus is an int passed through unchanged; no value is interpreted here.
     */
    public int getPaymentStatus() throws Throwable {
        return value_Int("PaymentStatus");
    }

    public EMM_PaymentRequestHead setPaymentStatus(int PaymentStatus) throws Throwable {
        valueByColumnName("PaymentStatus", PaymentStatus);
        return this;
    }

    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    public EMM_PaymentRequestHead setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EMM_PaymentRequestHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * VendorName_NODB is read and written like any other column and is listed in key2ColumnNames.
     */
    public String getVendorName_NODB() throws Throwable {
        return value_String("VendorName_NODB");
    }

    public EMM_PaymentRequestHead setVendorName_NODB(String VendorName_NODB) throws Throwable {
        valueByColumnName("VendorName_NODB", VendorName_NODB);
        return this;
    }

    /**
     * The primary key is the OID column, read through getOID.
     */
    @Override
    public Long primaryID() throws Throwable{
        return getOID();
    }

    /**
     * Creates a new loader bound to the given context on every call.
     */
    public static EMM_PaymentRequestHead_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_PaymentRequestHead_Loader(context);
    }

    /**
     * Fetches rows by primary key; when the result is null or empty it hands the class and key to
     * AbstractTableLoader.throwTableEntityNotNullError. Only row 0 is wrapped, through the
     * standalone constructor, so the result has no bill reference and tableKey equals TABLE_KEY.
     */
    public static EMM_PaymentRequestHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EMM_PaymentRequestHead.TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EMM_PaymentRequestHead.class, primaryValue);
        return new EMM_PaymentRequestHead(context, data, primaryValue, 0);
    }

    /**
     * Never returns null: when the parent document holds the table, the result is an
     * EntityArrayList over it, built with clz and map; otherwise it is a list from
     * EntityUtil.newSmallArrayList. The raw List cast lets either type be returned as a list of
     * this entity.
     */
    public static List<EMM_PaymentRequestHead> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EMM_PaymentRequestHead> clz,
            final Map<Long, EMM_PaymentRequestHead> map) throws Throwable {
        List<EMM_PaymentRequestHead> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) result = new EntityArrayList(context, parent, tableKey, clz, map);
        else result = (List) EntityUtil.newSmallArrayList();
        return result;
    }

    /**
     * Returns null when the parent document lacks the table, the table is empty, or no row has the
     * given OID; otherwise wraps the first matching row and binds it to the parent bill.
     */
    public static EMM_PaymentRequestHead getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_PaymentRequestHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // If fastFilter returns the row indexes [4, 7], the entity wraps row 4 and later
            // matches are ignored.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) return result;
            result = new EMM_PaymentRequestHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
