/*
 * Wraps one row of a bill's data table as a typed entity, identifying the row by its OID and its
 * position in the table. Each getter and setter passes a fixed column key to the inherited value
 * accessors. The static key2ColumnNames map resolves keys to columns, and here every key maps to
 * itself. parseRowset builds wrappers for every row of a standalone table, while getTableEntities
 * and getTableEntitie look the table up by key in a parent bill's document. A row stays linked to
 * its bill only when that parent is an FI_InvoiceIdentification_Query.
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

public class EFI_InvoiceIdentification_Query
extends AbstractTableEntity {
    /**
     * Table key assigned to tableKey by the four-argument constructor, which builds rows with no
     * owning bill.
     */
    public static final String EFI_InvoiceIdentification_Query_2 = "EFI_InvoiceIdentification_Query";
    /**
     * Single form key; it matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[]{"FI_InvoiceIdentification_Query"};
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill, returned by getBillEntity. It stays null for the shared instance, for rows
     * built through parseRowset, and when the parent passed in is some other bill type.
     */
    public FI_InvoiceIdentification_Query fI_InvoiceIdentification_Query = null;
    public static final String VERID = "VERID";
    public static final String SellerTaxNumber = "SellerTaxNumber";
    public static final String Name = "Name";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String Entrance = "Entrance";
    public static final String InvoiceTypeTable = "InvoiceTypeTable";
    public static final String IdentifyDate = "IdentifyDate";
    public static final String InternationalFlag = "InternationalFlag";
    public static final String Export = "Export";
    public static final String BuyerName = "BuyerName";
    public static final String StationGetOff = "StationGetOff";
    public static final String InvoiceDate = "InvoiceDate";
    public static final String IssueBy = "IssueBy";
    public static final String BuyerTaxNumber = "BuyerTaxNumber";
    public static final String StoreName = "StoreName";
    public static final String SelectField = "SelectField";
    public static final String InvoiceTypeID = "InvoiceTypeID";
    public static final String Mileage = "Mileage";
    public static final String OID = "OID";
    public static final String City = "City";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String StationGetOn = "StationGetOn";
    public static final String Province = "Province";
    public static final String SumMoney = "SumMoney";
    public static final String TotalMoney = "TotalMoney";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String SellerName = "SellerName";
    public static final String InternationalMark = "InternationalMark";
    public static final String POID = "POID";

    /**
     * Holder class for the shared instance. Java initialises this nested class only on the first
     * getInstance call, so the instance is created lazily and exactly once, without explicit
     * locking.
     */
    private static class LazyHolder {
        private static final EFI_InvoiceIdentification_Query INSTANCE = new EFI_InvoiceIdentification_Query();

        private LazyHolder() {
        }
    }

    /**
     * Returns one shared instance that has no context, table or bill attached, so every caller
     * gets the same object.
     */
    public static final EFI_InvoiceIdentification_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by the lazy holder; it leaves the row unbound.
     */
    protected EFI_InvoiceIdentification_Query() {
        this.fI_InvoiceIdentification_Query = null;
    }

    /**
     * Used when a row is found inside a parent bill. tableKey is set to the key the table was
     * looked up under rather than the class constant, so the entity reports the table it actually
     * came from. The parent is cast and stored only when it has the matching bill type.
     */
    protected EFI_InvoiceIdentification_Query(RichDocumentContext context, AbstractBillEntity parent, DataTable table, Long rowOID, int index, String oldPivotTableKey) {
        super(context, table, rowOID, index);
        if (parent instanceof FI_InvoiceIdentification_Query) {
            this.fI_InvoiceIdentification_Query = (FI_InvoiceIdentification_Query)parent;
        }
        this.tableKey = oldPivotTableKey;
    }

    /**
     * Used by parseRowset for rows read from a table that has no bill behind it. The class
     * constant becomes the table key.
     */
    protected EFI_InvoiceIdentification_Query(RichDocumentContext context, DataTable table, Long rowOID, int index) {
        super(context, table, rowOID, index);
        this.fI_InvoiceIdentification_Query = null;
        this.tableKey = EFI_InvoiceIdentification_Query_2;
    }

    /**
     * Wraps a single row; index is the row's position in the table, and rowOID is the identifier
     * the caller read from it.
     */
    public static EFI_InvoiceIdentification_Query parseRowset(RichDocumentContext _context, DataTable table, Long rowOID, int index) {
        return new EFI_InvoiceIdentification_Query(_context, table, rowOID, index);
    }

    /**
     * A null table gives null, not an empty list, so callers must check for null; a table with no
     * rows gives an empty list. Rows keep their table order: a table of three rows yields three
     * wrappers at indexes 0, 1 and 2.
     */
    public static List<EFI_InvoiceIdentification_Query> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
        if (_table == null) {
            return null;
        }
        int size = _table.size();
        ArrayList<EFI_InvoiceIdentification_Query> resultList = new ArrayList<EFI_InvoiceIdentification_Query>(size);
        for (int index = 0; index < size; ++index) {
            // Each row's OID is read from its own "OID" cell so the wrapper carries the row's
            // identity as well as its position.
            Long rowOID = _table.getLong(index, "OID");
            EFI_InvoiceIdentification_Query resultStruct = EFI_InvoiceIdentification_Query.parseRowset(_context, _table, rowOID, index);
            resultList.add(resultStruct);
        }
        return resultList;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.fI_InvoiceIdentification_Query;
    }

    /**
     * Bill key reported to the base class for metadata lookups. It is the same string as the form
     * key in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FI_InvoiceIdentification_Query";
    }

    /**
     * Maps each field key to its column name. A key that is not in the map yields null from both
     * lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("BuyerName", "BuyerName");
        key2ColumnNames.put("BuyerTaxNumber", "BuyerTaxNumber");
        key2ColumnNames.put("SellerName", "SellerName");
        key2ColumnNames.put("SellerTaxNumber", "SellerTaxNumber");
        key2ColumnNames.put("InvoiceTypeID", "InvoiceTypeID");
        key2ColumnNames.put("SumMoney", "SumMoney");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("StoreName", "StoreName");
        key2ColumnNames.put("TotalMoney", "TotalMoney");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("StationGetOn", "StationGetOn");
        key2ColumnNames.put("StationGetOff", "StationGetOff");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("InvoiceDate", "InvoiceDate");
        key2ColumnNames.put("Province", "Province");
        key2ColumnNames.put("City", "City");
        key2ColumnNames.put("Mileage", "Mileage");
        key2ColumnNames.put("Entrance", "Entrance");
        key2ColumnNames.put("Export", "Export");
        key2ColumnNames.put("IssueBy", "IssueBy");
        key2ColumnNames.put("InternationalFlag", "InternationalFlag");
        key2ColumnNames.put("InvoiceTypeTable", "InvoiceTypeTable");
        key2ColumnNames.put("InternationalMark", "InternationalMark");
        key2ColumnNames.put("IdentifyDate", "IdentifyDate");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    /**
     * Like every setter here, it writes through the base class by column name and returns this, so
     * calls can be chained.
     */
    public EFI_InvoiceIdentification_Query setOID(Long value) throws Throwable {
        this.valueByColumnName("OID", value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EFI_InvoiceIdentification_Query setSOID(Long value) throws Throwable {
        this.valueByColumnName("SOID", value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EFI_InvoiceIdentification_Query setPOID(Long value) throws Throwable {
        this.valueByColumnName("POID", value);
        return this;
    }

    /**
     * VERID and DVERID are plain ints, so they are read as primitive values rather than as
     * nullable objects.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EFI_InvoiceIdentification_Query setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EFI_InvoiceIdentification_Query setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }

    public String getBuyerName() throws Throwable {
        return this.value_String("BuyerName");
    }

    public EFI_InvoiceIdentification_Query setBuyerName(String BuyerName) throws Throwable {
        this.valueByColumnName("BuyerName", BuyerName);
        return this;
    }

    public String getBuyerTaxNumber() throws Throwable {
        return this.value_String("BuyerTaxNumber");
    }

    public EFI_InvoiceIdentification_Query setBuyerTaxNumber(String BuyerTaxNumber) throws Throwable {
        this.valueByColumnName("BuyerTaxNumber", BuyerTaxNumber);
        return this;
    }

    public String getSellerName() throws Throwable {
        return this.value_String("SellerName");
    }

    public EFI_InvoiceIdentification_Query setSellerName(String SellerName) throws Throwable {
        this.valueByColumnName("SellerName", SellerName);
        return this;
    }

    public String getSellerTaxNumber() throws Throwable {
        return this.value_String("SellerTaxNumber");
    }

    public EFI_InvoiceIdentification_Query setSellerTaxNumber(String SellerTaxNumber) throws Throwable {
        this.valueByColumnName("SellerTaxNumber", SellerTaxNumber);
        return this;
    }

    /**
     * Raw identifier of the linked invoice type. getInvoiceType and getInvoiceTypeNotNull turn it
     * into an entity.
     */
    public Long getInvoiceTypeID() throws Throwable {
        return this.value_Long("InvoiceTypeID");
    }

    public EFI_InvoiceIdentification_Query setInvoiceTypeID(Long InvoiceTypeID) throws Throwable {
        this.valueByColumnName("InvoiceTypeID", InvoiceTypeID);
        return this;
    }

    /**
     * An identifier of 0 means no type is set. In that case the shared EFI_InvoiceType instance is
     * returned instead of running a load. Any other value, for example 42, is passed to
     * EFI_InvoiceType.load with this row's context.
     */
    public EFI_InvoiceType getInvoiceType() throws Throwable {
        if (this.value_Long("InvoiceTypeID").equals(0L)) {
            return EFI_InvoiceType.getInstance();
        }
        return EFI_InvoiceType.load((RichDocumentContext)this.context, this.value_Long("InvoiceTypeID"));
    }

    /**
     * Skips the zero check and always calls load with the stored identifier, including 0.
     */
    public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
        return EFI_InvoiceType.load((RichDocumentContext)this.context, this.value_Long("InvoiceTypeID"));
    }

    /**
     * SumMoney is held as text, unlike TotalMoney, which is a BigDecimal.
     */
    public String getSumMoney() throws Throwable {
        return this.value_String("SumMoney");
    }

    public EFI_InvoiceIdentification_Query setSumMoney(String SumMoney) throws Throwable {
        this.valueByColumnName("SumMoney", SumMoney);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return this.value_String("DocumentNumber");
    }

    public EFI_InvoiceIdentification_Query setDocumentNumber(String DocumentNumber) throws Throwable {
        this.valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public String getStoreName() throws Throwable {
        return this.value_String("StoreName");
    }

    public EFI_InvoiceIdentification_Query setStoreName(String StoreName) throws Throwable {
        this.valueByColumnName("StoreName", StoreName);
        return this;
    }

    public BigDecimal getTotalMoney() throws Throwable {
        return this.value_BigDecimal("TotalMoney");
    }

    public EFI_InvoiceIdentification_Query setTotalMoney(BigDecimal TotalMoney) throws Throwable {
        // Passes scale 2 and HALF_UP rounding with the value. Under those settings 12.345 is
        // stored as 12.35 and 12.344 as 12.34.
        this.valueByColumnName("TotalMoney", TotalMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getCurrencyCode() throws Throwable {
        return this.value_String("CurrencyCode");
    }

    public EFI_InvoiceIdentification_Query setCurrencyCode(String CurrencyCode) throws Throwable {
        this.valueByColumnName("CurrencyCode", CurrencyCode);
        return this;
    }

    public String getStationGetOn() throws Throwable {
        return this.value_String("StationGetOn");
    }

    public EFI_InvoiceIdentification_Query setStationGetOn(String StationGetOn) throws Throwable {
        this.valueByColumnName("StationGetOn", StationGetOn);
        return this;
    }

    public String getStationGetOff() throws Throwable {
        return this.value_String("StationGetOff");
    }

    public EFI_InvoiceIdentification_Query setStationGetOff(String StationGetOff) throws Throwable {
        this.valueByColumnName("StationGetOff", StationGetOff);
        return this;
    }

    public String getName() throws Throwable {
        return this.value_String("Name");
    }

    public EFI_InvoiceIdentification_Query setName(String Name) throws Throwable {
        this.valueByColumnName("Name", Name);
        return this;
    }

    /**
     * Dates on this row, InvoiceDate, IdentifyDate and DocumentDate, are read and written as Long
     * values, not as date objects.
     */
    public Long getInvoiceDate() throws Throwable {
        return this.value_Long("InvoiceDate");
    }

    public EFI_InvoiceIdentification_Query setInvoiceDate(Long InvoiceDate) throws Throwable {
        this.valueByColumnName("InvoiceDate", InvoiceDate);
        return this;
    }

    public String getProvince() throws Throwable {
        return this.value_String("Province");
    }

    public EFI_InvoiceIdentification_Query setProvince(String Province) throws Throwable {
        this.valueByColumnName("Province", Province);
        return this;
    }

    public String getCity() throws Throwable {
        return this.value_String("City");
    }

    public EFI_InvoiceIdentification_Query setCity(String City) throws Throwable {
        this.valueByColumnName("City", City);
        return this;
    }

    public String getMileage() throws Throwable {
        return this.value_String("Mileage");
    }

    public EFI_InvoiceIdentification_Query setMileage(String Mileage) throws Throwable {
        this.valueByColumnName("Mileage", Mileage);
        return this;
    }

    public String getEntrance() throws Throwable {
        return this.value_String("Entrance");
    }

    public EFI_InvoiceIdentification_Query setEntrance(String Entrance) throws Throwable {
        this.valueByColumnName("Entrance", Entrance);
        return this;
    }

    public String getExport() throws Throwable {
        return this.value_String("Export");
    }

    public EFI_InvoiceIdentification_Query setExport(String Export) throws Throwable {
        this.valueByColumnName("Export", Export);
        return this;
    }

    public String getIssueBy() throws Throwable {
        return this.value_String("IssueBy");
    }

    public EFI_InvoiceIdentification_Query setIssueBy(String IssueBy) throws Throwable {
        this.valueByColumnName("IssueBy", IssueBy);
        return this;
    }

    public String getInternationalFlag() throws Throwable {
        return this.value_String("InternationalFlag");
    }

    public EFI_InvoiceIdentification_Query setInternationalFlag(String InternationalFlag) throws Throwable {
        this.valueByColumnName("InternationalFlag", InternationalFlag);
        return this;
    }

    public String getInvoiceTypeTable() throws Throwable {
        return this.value_String("InvoiceTypeTable");
    }

    public EFI_InvoiceIdentification_Query setInvoiceTypeTable(String InvoiceTypeTable) throws Throwable {
        this.valueByColumnName("InvoiceTypeTable", InvoiceTypeTable);
        return this;
    }

    public String getInternationalMark() throws Throwable {
        return this.value_String("InternationalMark");
    }

    public EFI_InvoiceIdentification_Query setInternationalMark(String InternationalMark) throws Throwable {
        this.valueByColumnName("InternationalMark", InternationalMark);
        return this;
    }

    public Long getIdentifyDate() throws Throwable {
        return this.value_Long("IdentifyDate");
    }

    public EFI_InvoiceIdentification_Query setIdentifyDate(Long IdentifyDate) throws Throwable {
        this.valueByColumnName("IdentifyDate", IdentifyDate);
        return this;
    }

    public Long getDocumentDate() throws Throwable {
        return this.value_Long("DocumentDate");
    }

    public EFI_InvoiceIdentification_Query setDocumentDate(Long DocumentDate) throws Throwable {
        this.valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * SelectField is a primitive int, read with value_Int like VERID.
     */
    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }

    public EFI_InvoiceIdentification_Query setSelectField(int SelectField) throws Throwable {
        this.valueByColumnName("SelectField", SelectField);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Builds the list of entities for the table stored under key in the parent's document. If that
     * table exists, the result is an EntityArrayList tied to the context, parent, key, entity
     * class and domainMap. If it does not, an empty small list from EntityUtil is returned
     * instead.
     */
    public static List<EFI_InvoiceIdentification_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Class<EFI_InvoiceIdentification_Query> entityClass, final Map<Long, EFI_InvoiceIdentification_Query> domainMap) throws Throwable {
        List<EFI_InvoiceIdentification_Query> resultList = null;
        // Reads the parent's document directly, so parent and its document must both be set before
        // this is called.
        DataTable curRst = parent.document.get_impl(key);
        if (curRst != null) {
            resultList = new EntityArrayList<EFI_InvoiceIdentification_Query>(context, parent, key, entityClass, domainMap);
        } else {
            resultList = EntityUtil.newSmallArrayList();
        }
        return resultList;
    }

    /**
     * Finds one row by OID in the table stored under key. The result is null when that table is
     * absent, has no rows, or holds no row with that OID.
     */
    public static EFI_InvoiceIdentification_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Long rowOID) throws Throwable {
        EFI_InvoiceIdentification_Query result = null;
        DataTable curRst = parent.document.get_impl(key);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the positions of every row whose OID matches. Only the first is
            // used, so if it returns [4, 9] the entity wraps row 4.
            int[] Indices = curRst.fastFilter("OID", rowOID);
            if (Indices == null || Indices.length == 0) {
                return result;
            }
            // Passes key as the table key so the entity refers to the table it was found in. The
            // parent is linked only if it is an FI_InvoiceIdentification_Query.
            result = new EFI_InvoiceIdentification_Query(context, parent, curRst, rowOID, Indices[0], key);
        }
        return result;
    }
}
