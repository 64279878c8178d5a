/*
 * Wraps one row of the EFI_OCRTollInvoiceHead data table as a typed entity, with getters and
 * chaining setters that read and write columns through keys that the static key2ColumnNames map
 * resolves to column names of the same spelling. Rows come in four ways: parseRowset over a whole
 * DataTable, load by primary value through EntityContext, getTableEntitie for one OID inside a
 * parent bill's document, and getTableEntities for a list over that document's table. Each
 * instance is tied to a DataTable and a row index, and may also be tied to its owning
 * FI_OCRTollInvoice bill, which getBillEntity returns. The client and invoice-type getters return
 * a placeholder instance when the stored ID is 0 and load the referenced entity otherwise.
 * getInstance hands out one shared object built with no data behind it.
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

public class EFI_OCRTollInvoiceHead extends AbstractTableEntity {
    /**
     * Table key for this entity. The same literal is the default tableKey in the four-argument
     * constructor and the table searched by load.
     */
    public static final String EFI_OCRTollInvoiceHead_2 = "EFI_OCRTollInvoiceHead";
    /**
     * Lists the one form key this table belongs to, the same key metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = { "FI_OCRTollInvoice" };
    public static final String[] dataObjectKeys = {};
    /**
     * Owning bill, or null. Only the six-argument constructor sets it, and only when it is given
     * an FI_OCRTollInvoice, so rows from parseRowset or load report no owner.
     */
    public FI_OCRTollInvoice fI_OCRTollInvoice;
    /**
     * Each column constant below is registered in key2ColumnNames under its own spelling, so it
     * can be used both as a key and as a column name.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String DepartureTime = "DepartureTime";
    public static final String VERID = "VERID";
    public static final String Qrcode = "Qrcode";
    public static final String InstanceID = "InstanceID";
    public static final String Creator = "Creator";
    public static final String SOID = "SOID";
    public static final String Entrance = "Entrance";
    public static final String IdentificationID = "IdentificationID";
    public static final String Kind = "Kind";
    public static final String Export = "Export";
    public static final String ResetPattern = "ResetPattern";
    public static final String InvoiceCode = "InvoiceCode";
    public static final String IsHighwayFlag = "IsHighwayFlag";
    public static final String DepartureDate = "DepartureDate";
    public static final String InvoiceNumber = "InvoiceNumber";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String InvoiceTypeID = "InvoiceTypeID";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String InvoiceTypeCode = "InvoiceTypeCode";
    public static final String Barcode = "Barcode";
    public static final String UniqueImgKey = "UniqueImgKey";
    public static final String ClientID = "ClientID";
    public static final String TotalMoney = "TotalMoney";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /**
     * Returns LazyHolder.INSTANCE. The JVM creates it the first time LazyHolder is initialized,
     * which needs no explicit locking and gives back the same object on every call.
     */
    public static final EFI_OCRTollInvoiceHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * The only caller in this class is LazyHolder. The instance gets no context, table or row, so
     * it serves only as the placeholder returned by getInstance.
     */
    protected EFI_OCRTollInvoiceHead() {
        this.fI_OCRTollInvoice = null;
    }

    /**
     * getTableEntitie uses this constructor to bind a row of a parent bill's table. The instanceof
     * test leaves the owner null for any other bill type instead of failing a cast. tableKey comes
     * from the caller, so rows stored under another table key can be wrapped too.
     */
    protected EFI_OCRTollInvoiceHead(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        super(context, data, oid, rowIndex);
        this.fI_OCRTollInvoice = null;
        if (billEntity instanceof FI_OCRTollInvoice) {
            this.fI_OCRTollInvoice = (FI_OCRTollInvoice) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row with no owning bill, and sets tableKey to this entity's own table
     * key.
     */
    protected EFI_OCRTollInvoiceHead(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fI_OCRTollInvoice = null;
        this.tableKey = "EFI_OCRTollInvoiceHead";
    }

    /**
     * Wraps exactly the row given. This method does not check the row index against the table
     * size.
     */
    public static EFI_OCRTollInvoiceHead parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        return new EFI_OCRTollInvoiceHead(context, data, oid, rowIndex);
    }

    /**
     * A null table returns null rather than an empty list, so callers must check for it. An empty
     * table returns an empty list. For a three-row table the result has three entities at row
     * indexes 0, 1 and 2, all sharing the same DataTable and each carrying that row's OID.
     */
    public static List<EFI_OCRTollInvoiceHead> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        // Sizes the list to the row count up front because exactly one entity is added per row.
        final List<EFI_OCRTollInvoiceHead> result = new ArrayList<EFI_OCRTollInvoiceHead>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            final Long oid = data.getLong(rowIndex, "OID");
            final EFI_OCRTollInvoiceHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.fI_OCRTollInvoice;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        // Names the bill this table belongs to. It matches the single entry in metaFormKeys.
        return "FI_OCRTollInvoice";
    }

    /**
     * Filled once in the static initializer below and not changed anywhere in this class. A key
     * that is not registered makes get return null.
     */
    static final Map<String, String> key2ColumnNames;

    @Override
    protected String getColumnNameByKey(final String columnName) {
        return EFI_OCRTollInvoiceHead.key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(final String columnName) {
        return EFI_OCRTollInvoiceHead.key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public EFI_OCRTollInvoiceHead setOID(final Long OID) throws Throwable {
        // Setters return this so that calls can be chained, for example setOID(id).setSOID(sid).
        this.valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EFI_OCRTollInvoiceHead setSOID(final Long sOID) throws Throwable {
        this.valueByColumnName("SOID", sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EFI_OCRTollInvoiceHead setPOID(final Long pOID) throws Throwable {
        this.valueByColumnName("POID", pOID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as primitive ints, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EFI_OCRTollInvoiceHead setVERID(final int vERID) throws Throwable {
        this.valueByColumnName("VERID", vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EFI_OCRTollInvoiceHead setDVERID(final int dVERID) throws Throwable {
        this.valueByColumnName("DVERID", dVERID);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return this.value_String("DocumentNumber");
    }

    public EFI_OCRTollInvoiceHead setDocumentNumber(final String documentNumber) throws Throwable {
        this.valueByColumnName("DocumentNumber", documentNumber);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no typed
     * setter for them.
     */
    public Long getCreator() throws Throwable {
        return this.value_Long("Creator");
    }

    public Timestamp getCreateTime() throws Throwable {
        return this.value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return this.value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return this.value_Timestamp("ModifyTime");
    }

    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }

    public EFI_OCRTollInvoiceHead setClientID(final Long clientID) throws Throwable {
        this.valueByColumnName("ClientID", clientID);
        return this;
    }

    /**
     * A stored ClientID of 0 means no client is set, so the shared empty BK_Client is returned
     * without a load. The literal 0L is boxed to a Long, so equals compares by value. Any other ID
     * is loaded through this row's context.
     */
    public BK_Client getClient() throws Throwable {
        if (this.value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    /**
     * Skips the 0 check and always calls BK_Client.load, so an ID of 0 goes to load instead of
     * returning the placeholder.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    public String getNotes() throws Throwable {
        return this.value_String("Notes");
    }

    public EFI_OCRTollInvoiceHead setNotes(final String notes) throws Throwable {
        this.valueByColumnName("Notes", notes);
        return this;
    }

    public String getInvoiceTypeCode() throws Throwable {
        return this.value_String("InvoiceTypeCode");
    }

    public EFI_OCRTollInvoiceHead setInvoiceTypeCode(final String invoiceTypeCode) throws Throwable {
        this.valueByColumnName("InvoiceTypeCode", invoiceTypeCode);
        return this;
    }

    public Long getInvoiceTypeID() throws Throwable {
        return this.value_Long("InvoiceTypeID");
    }

    public EFI_OCRTollInvoiceHead setInvoiceTypeID(final Long invoiceTypeID) throws Throwable {
        this.valueByColumnName("InvoiceTypeID", invoiceTypeID);
        return this;
    }

    /**
     * Same rule as getClient: an InvoiceTypeID of 0 returns EFI_InvoiceType.getInstance(), and any
     * other ID is loaded.
     */
    public EFI_InvoiceType getInvoiceType() throws Throwable {
        if (this.value_Long("InvoiceTypeID").equals(0L)) {
            return EFI_InvoiceType.getInstance();
        }
        return EFI_InvoiceType.load((RichDocumentContext) this.context, this.value_Long("InvoiceTypeID"));
    }

    /**
     * Always loads, even when InvoiceTypeID is 0.
     */
    public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
        return EFI_InvoiceType.load((RichDocumentContext) this.context, this.value_Long("InvoiceTypeID"));
    }

    /**
     * DocumentDate is stored and returned as a Long, not as a Timestamp.
     */
    public Long getDocumentDate() throws Throwable {
        return this.value_Long("DocumentDate");
    }

    public EFI_OCRTollInvoiceHead setDocumentDate(final Long documentDate) throws Throwable {
        this.valueByColumnName("DocumentDate", documentDate);
        return this;
    }

    /**
     * IsHighwayFlag is held as an int. This class does not restrict which values it may take.
     */
    public int getIsHighwayFlag() throws Throwable {
        return this.value_Int("IsHighwayFlag");
    }

    public EFI_OCRTollInvoiceHead setIsHighwayFlag(final int isHighwayFlag) throws Throwable {
        this.valueByColumnName("IsHighwayFlag", isHighwayFlag);
        return this;
    }

    public String getKind() throws Throwable {
        return this.value_String("Kind");
    }

    public EFI_OCRTollInvoiceHead setKind(final String kind) throws Throwable {
        this.valueByColumnName("Kind", kind);
        return this;
    }

    public BigDecimal getTotalMoney() throws Throwable {
        return this.value_BigDecimal("TotalMoney");
    }

    public EFI_OCRTollInvoiceHead setTotalMoney(final BigDecimal totalMoney) throws Throwable {
        // Stores the amount at scale 2, rounding HALF_UP. For example 12.345 becomes 12.35, 12.344
        // becomes 12.34, and -1.005 becomes -1.01, since a half rounds away from zero.
        this.valueByColumnName("TotalMoney", totalMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getEntrance() throws Throwable {
        return this.value_String("Entrance");
    }

    public EFI_OCRTollInvoiceHead setEntrance(final String entrance) throws Throwable {
        this.valueByColumnName("Entrance", entrance);
        return this;
    }

    /**
     * DepartureTime is kept as free text, while DepartureDate is a separate Long column.
     */
    public String getDepartureTime() throws Throwable {
        return this.value_String("DepartureTime");
    }

    public EFI_OCRTollInvoiceHead setDepartureTime(final String departureTime) throws Throwable {
        this.valueByColumnName("DepartureTime", departureTime);
        return this;
    }

    public Long getDepartureDate() throws Throwable {
        return this.value_Long("DepartureDate");
    }

    public EFI_OCRTollInvoiceHead setDepartureDate(final Long departureDate) throws Throwable {
        this.valueByColumnName("DepartureDate", departureDate);
        return this;
    }

    public String getInvoiceNumber() throws Throwable {
        return this.value_String("InvoiceNumber");
    }

    public EFI_OCRTollInvoiceHead setInvoiceNumber(final String invoiceNumber) throws Throwable {
        this.valueByColumnName("InvoiceNumber", invoiceNumber);
        return this;
    }

    public String getInvoiceCode() throws Throwable {
        return this.value_String("InvoiceCode");
    }

    public EFI_OCRTollInvoiceHead setInvoiceCode(final String invoiceCode) throws Throwable {
        this.valueByColumnName("InvoiceCode", invoiceCode);
        return this;
    }

    public String getQrcode() throws Throwable {
        return this.value_String("Qrcode");
    }

    public EFI_OCRTollInvoiceHead setQrcode(final String qrcode) throws Throwable {
        this.valueByColumnName("Qrcode", qrcode);
        return this;
    }

    public String getBarcode() throws Throwable {
        return this.value_String("Barcode");
    }

    public EFI_OCRTollInvoiceHead setBarcode(final String barcode) throws Throwable {
        this.valueByColumnName("Barcode", barcode);
        return this;
    }

    public String getIdentificationID() throws Throwable {
        return this.value_String("IdentificationID");
    }

    public EFI_OCRTollInvoiceHead setIdentificationID(final String identificationID) throws Throwable {
        this.valueByColumnName("IdentificationID", identificationID);
        return this;
    }

    public String getUniqueImgKey() throws Throwable {
        return this.value_String("UniqueImgKey");
    }

    public EFI_OCRTollInvoiceHead setUniqueImgKey(final String uniqueImgKey) throws Throwable {
        this.valueByColumnName("UniqueImgKey", uniqueImgKey);
        return this;
    }

    public String getExport() throws Throwable {
        return this.value_String("Export");
    }

    public EFI_OCRTollInvoiceHead setExport(final String export) throws Throwable {
        this.valueByColumnName("Export", export);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return this.value_String("ResetPattern");
    }

    public EFI_OCRTollInvoiceHead setResetPattern(final String resetPattern) throws Throwable {
        this.valueByColumnName("ResetPattern", resetPattern);
        return this;
    }

    /**
     * SequenceValue is a primitive int, like VERID.
     */
    public int getSequenceValue() throws Throwable {
        return this.value_Int("SequenceValue");
    }

    public EFI_OCRTollInvoiceHead setSequenceValue(final int sequenceValue) throws Throwable {
        this.valueByColumnName("SequenceValue", sequenceValue);
        return this;
    }

    public Long getInstanceID() throws Throwable {
        return this.value_Long("InstanceID");
    }

    public EFI_OCRTollInvoiceHead setInstanceID(final Long instanceID) throws Throwable {
        this.valueByColumnName("InstanceID", instanceID);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return this.value_String("SystemVestKey");
    }

    public EFI_OCRTollInvoiceHead setSystemVestKey(final String systemVestKey) throws Throwable {
        this.valueByColumnName("SystemVestKey", systemVestKey);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Each call returns a new loader bound to the given context. No loader is cached here.
     */
    public static EFI_OCRTollInvoiceHead_Loader loader(final RichDocumentContext context) throws Throwable {
        return new EFI_OCRTollInvoiceHead_Loader(context);
    }

    public static EFI_OCRTollInvoiceHead load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
        // Looks the row up by primary value in this entity's own table, not in a parent document.
        final DataTable data = EntityContext.findTableEntityData(context, "EFI_OCRTollInvoiceHead", primaryValue);
        // A null or empty result is reported through AbstractTableLoader's not-found helper before
        // any entity is built. If rows are found, row 0 is wrapped.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFI_OCRTollInvoiceHead.class, primaryValue);
        }
        // The entity built here has no owning bill, so getBillEntity returns null for it.
        return new EFI_OCRTollInvoiceHead(context, data, primaryValue, 0);
    }

    /**
     * When the parent document holds the table, returns an EntityArrayList over it and passes
     * through the class and the map supplied by the caller. Otherwise returns an empty list from
     * EntityUtil.newSmallArrayList, so callers get a list rather than null.
     */
    public static List<EFI_OCRTollInvoiceHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_OCRTollInvoiceHead> clz, final Map<Long, EFI_OCRTollInvoiceHead> map) throws Throwable {
        List<EFI_OCRTollInvoiceHead> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null in three cases: the parent has no such table, the table has no rows, or no row
     * has a matching OID.
     */
    public static EFI_OCRTollInvoiceHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFI_OCRTollInvoiceHead result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the indexes of the rows whose OID equals oid. Only the first index
            // is used, so any later rows with the same OID are ignored.
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Binds the matched row together with the parent, so getBillEntity returns that parent
            // when it is an FI_OCRTollInvoice.
            result = new EFI_OCRTollInvoiceHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

    static {
        // Registers each column key once, mapped to a column name of the same spelling, for 32
        // entries. A new column needs a constant above and an entry here, or getColumnNameByKey
        // returns null for it.
        key2ColumnNames = new HashMap<String, String>();
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("OID", "OID");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("SOID", "SOID");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("POID", "POID");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("VERID", "VERID");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("DVERID", "DVERID");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("Creator", "Creator");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("CreateTime", "CreateTime");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("Modifier", "Modifier");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("ModifyTime", "ModifyTime");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("ClientID", "ClientID");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("Notes", "Notes");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("InvoiceTypeCode", "InvoiceTypeCode");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("InvoiceTypeID", "InvoiceTypeID");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("DocumentDate", "DocumentDate");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("IsHighwayFlag", "IsHighwayFlag");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("Kind", "Kind");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("TotalMoney", "TotalMoney");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("Entrance", "Entrance");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("DepartureTime", "DepartureTime");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("DepartureDate", "DepartureDate");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("InvoiceNumber", "InvoiceNumber");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("InvoiceCode", "InvoiceCode");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("Qrcode", "Qrcode");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("Barcode", "Barcode");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("IdentificationID", "IdentificationID");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("UniqueImgKey", "UniqueImgKey");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("Export", "Export");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("ResetPattern", "ResetPattern");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("SequenceValue", "SequenceValue");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("InstanceID", "InstanceID");
        EFI_OCRTollInvoiceHead.key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Holder class: INSTANCE is created only when getInstance first touches this class, not when
     * EFI_OCRTollInvoiceHead is loaded.
     */
    private static class LazyHolder {
        private static final EFI_OCRTollInvoiceHead INSTANCE = new EFI_OCRTollInvoiceHead();

        /**
         * The private constructor keeps the holder from being instantiated; only its static field
         * is used.
         */
        private LazyHolder() {
        }
    }
}
