/*
 * Gives typed, column-by-column access to one row of the detail table "EFI_BalanceInitialValueDtl"
 * that belongs to the "FI_BalanceInitialValue" bill. An instance is built over a DataTable, a row
 * OID and a row index, which the superclass keeps; getters go through value_Long, value_Int,
 * value_String or value_BigDecimal, and setters go through valueByColumnName and return the same
 * row so calls can be chained. Rows come from four entry points: parseRowset over a whole table,
 * load by OID from the context, getTableEntities for the list view of a parent bill's table, and
 * getTableEntitie for a single row of that table found by OID. Many ID columns also have a lookup
 * that turns the stored ID into a loaded entity and gives back a shared blank instance when the ID
 * is 0. Column keys are turned into column names through the static key2ColumnNames map, which the
 * superclass reaches through getColumnNameByKey.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is a view onto one row of a DataTable rather than a copy of its values, so reads
 * and writes act on the table at the row index given at construction; the parent bill reference is
 * set only when the row is reached through its bill.
 */
public class EFI_BalanceInitialValueDtl extends AbstractTableEntity {
    /**
     * Table key used both as the default tableKey for rows built without a bill and as the table
     * name that load passes to EntityContext.findTableEntityData.
     */
    public static final String EFI_BalanceInitialValueDtl_2 = "EFI_BalanceInitialValueDtl";

    /**
     * The single form key here is the same string that metaTablePropItem_getBillKey returns, so
     * the form and the bill key stay in step; change both together.
     */
    protected static final String[] metaFormKeys = { "FI_BalanceInitialValue" };

    /**
     * Zero-length array: no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[0];

    /**
     * Filled only by the six-argument constructor, and only when the bill passed in is an
     * FI_BalanceInitialValue; in every other case it stays null, and getBillEntity returns that
     * null.
     */
    public FI_BalanceInitialValue fI_BalanceInitialValue;

    /**
     * Holder-class idiom: the JVM initialises LazyHolder, and so creates INSTANCE, only on the
     * first getInstance call, and class initialisation runs once, so every caller gets the same
     * object without explicit locking.
     */
    private static class LazyHolder {
        private static final EFI_BalanceInitialValueDtl INSTANCE = new EFI_BalanceInitialValueDtl();
    }

    /**
     * Returns the one shared blank row that has no context, table or row behind it; the relation
     * getters in this class hand out the matching blank instances of other entity classes in the
     * same way when a stored ID is 0.
     */
    public static final EFI_BalanceInitialValueDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the blank instance used by LazyHolder; it does not call the row-bound superclass
     * constructor, so it carries no table data.
     */
    protected EFI_BalanceInitialValueDtl() {
        this.fI_BalanceInitialValue = null;
    }

    /**
     * Row bound to a parent bill, used by getTableEntitie; the instanceof test leaves the parent
     * null rather than throwing ClassCastException when another bill type is passed, and tableKey
     * is taken from the caller so the row reports the key it was looked up under.
     */
    protected EFI_BalanceInitialValueDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        // The superclass must receive the context, table, OID and row index before any field here
        // is set, since every getter and setter reads through them.
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FI_BalanceInitialValue) {
            this.fI_BalanceInitialValue = (FI_BalanceInitialValue) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Row with no parent bill, as produced by parseRowset and load; tableKey falls back to the
     * table's own key constant.
     */
    protected EFI_BalanceInitialValueDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fI_BalanceInitialValue = null;
        this.tableKey = EFI_BalanceInitialValueDtl_2;
    }

    /**
     * Wraps the given row index as is; it does not check that rowIndex is inside the table or that
     * oid matches the OID stored in that row.
     */
    public static EFI_BalanceInitialValueDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EFI_BalanceInitialValueDtl(context, data, oid, rowIndex);
    }

    /**
     * Turns every row of a table into an entity in row order. A null table gives null, not an
     * empty list, so callers must test for null; a table with zero rows gives an empty list. For a
     * three-row table the result holds three entities bound to row indices 0, 1 and 2, each with
     * the OID read from its own row.
     */
    public static List<EFI_BalanceInitialValueDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        // Capacity is set to the row count because exactly one entity is added per row.
        List<EFI_BalanceInitialValueDtl> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            // The OID passed to each entity is read from the row itself, so the entity's stored
            // oid matches its row.
            Long oid = data.getLong(rowIndex, OID);
            EFI_BalanceInitialValueDtl resultDtl = EFI_BalanceInitialValueDtl.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the parent bill when the row was reached through an FI_BalanceInitialValue,
     * otherwise null, as for rows from parseRowset or load.
     */
    public AbstractBillEntity getBillEntity() {
        return this.fI_BalanceInitialValue;
    }

    /**
     * Bill key reported to the superclass; it is the same string as the entry in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FI_BalanceInitialValue";
    }



    /**
     * OID
     **/
    public static final String OID = "OID";

    /**
     * SOID
     **/
    public static final String SOID = "SOID";

    /**
     * POID
     **/
    public static final String POID = "POID";

    /**
     * VERID
     **/
    public static final String VERID = "VERID";

    /**
     * DVERID
     **/
    public static final String DVERID = "DVERID";

    /**
     * RecordType
     **/
    public static final String RecordType = "RecordType";

    /**
     * AccountID
     **/
    public static final String AccountID = "AccountID";

    /**
     * CountryAccountID
     **/
    public static final String CountryAccountID = "CountryAccountID";

    /**
     * AnalysisString
     **/
    public static final String AnalysisString = "AnalysisString";

    /**
     * CustomerID
     **/
    public static final String CustomerID = "CustomerID";

    /**
     * VendorID
     **/
    public static final String VendorID = "VendorID";

    /**
     * MaterialID
     **/
    public static final String MaterialID = "MaterialID";

    /**
     * AssetCardSOID
     **/
    public static final String AssetCardSOID = "AssetCardSOID";

    /**
     * CostCenterID
     **/
    public static final String CostCenterID = "CostCenterID";

    /**
     * EmployeeID
     **/
    public static final String EmployeeID = "EmployeeID";

    /**
     * BusinessAreaID
     **/
    public static final String BusinessAreaID = "BusinessAreaID";

    /**
     * ProfitCenterID
     **/
    public static final String ProfitCenterID = "ProfitCenterID";

    /**
     * SegmentID
     **/
    public static final String SegmentID = "SegmentID";

    /**
     * FunctionalAreaID
     **/
    public static final String FunctionalAreaID = "FunctionalAreaID";

    /**
     * CurrencyID
     **/
    public static final String CurrencyID = "CurrencyID";

    /**
     * FirstLocalCurrencyID
     **/
    public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";

    /**
     * SecondLocalCurrencyID
     **/
    public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";

    /**
     * ThirdLocalCurrencyID
     **/
    public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";

    /**
     * Money
     **/
    public static final String Money = "Money";

    /**
     * FirstLocalCryMoney
     **/
    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";

    /**
     * SecondLocalCryMoney
     **/
    public static final String SecondLocalCryMoney = "SecondLocalCryMoney";

    /**
     * ThirdLocalCryMoney
     **/
    public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";

    /**
     * SpecialGLID
     **/
    public static final String SpecialGLID = "SpecialGLID";

    /**
     * Direction
     **/
    public static final String Direction = "Direction";

    /**
     * LeaseContractSOID
     **/
    public static final String LeaseContractSOID = "LeaseContractSOID";

    /**
     * AccountCode
     **/
    public static final String AccountCode = "AccountCode";

    /**
     * CountryAccountCode
     **/
    public static final String CountryAccountCode = "CountryAccountCode";

    /**
     * SpecialGLCode
     **/
    public static final String SpecialGLCode = "SpecialGLCode";

    /**
     * CustomerCode
     **/
    public static final String CustomerCode = "CustomerCode";

    /**
     * VendorCode
     **/
    public static final String VendorCode = "VendorCode";

    /**
     * MaterialCode
     **/
    public static final String MaterialCode = "MaterialCode";

    /**
     * AssetCardDocNo
     **/
    public static final String AssetCardDocNo = "AssetCardDocNo";

    /**
     * LeaseContractDocNo
     **/
    public static final String LeaseContractDocNo = "LeaseContractDocNo";

    /**
     * CostCenterCode
     **/
    public static final String CostCenterCode = "CostCenterCode";

    /**
     * EmployeeCode
     **/
    public static final String EmployeeCode = "EmployeeCode";

    /**
     * BusinessAreaCode
     **/
    public static final String BusinessAreaCode = "BusinessAreaCode";

    /**
     * ProfitCenterCode
     **/
    public static final String ProfitCenterCode = "ProfitCenterCode";

    /**
     * SegmentCode
     **/
    public static final String SegmentCode = "SegmentCode";

    /**
     * FunctionalAreaCode
     **/
    public static final String FunctionalAreaCode = "FunctionalAreaCode";

    /**
     * CurrencyCode
     **/
    public static final String CurrencyCode = "CurrencyCode";

    /**
     * FirstLocalCurrencyCode
     **/
    public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";

    /**
     * SecondLocalCurrencyCode
     **/
    public static final String SecondLocalCurrencyCode = "SecondLocalCurrencyCode";

    /**
     * ThirdLocalCurrencyCode
     **/
    public static final String ThirdLocalCurrencyCode = "ThirdLocalCurrencyCode";

    /**
     * Sequence
     **/
    public static final String Sequence = "Sequence";

    /**
     * SelectField
     **/
    public static final String SelectField = "SelectField";


    /**
     * Key-to-column-name map filled once in the static block below with 50 entries. Each entry
     * maps a name to the identical string, so a lookup gives back the key itself for those 50 keys
     * and null for any other key. A new column needs its constant, an entry here and its
     * accessors.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // A HashMap keeps no insertion order, so the order of these puts has no effect; only the
        // set of keys matters.
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(RecordType, "RecordType");
        key2ColumnNames.put(AccountID, "AccountID");
        key2ColumnNames.put(CountryAccountID, "CountryAccountID");
        key2ColumnNames.put(AnalysisString, "AnalysisString");
        key2ColumnNames.put(CustomerID, "CustomerID");
        key2ColumnNames.put(VendorID, "VendorID");
        key2ColumnNames.put(MaterialID, "MaterialID");
        key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
        key2ColumnNames.put(CostCenterID, "CostCenterID");
        key2ColumnNames.put(EmployeeID, "EmployeeID");
        key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
        key2ColumnNames.put(ProfitCenterID, "ProfitCenterID");
        key2ColumnNames.put(SegmentID, "SegmentID");
        key2ColumnNames.put(FunctionalAreaID, "FunctionalAreaID");
        key2ColumnNames.put(CurrencyID, "CurrencyID");
        key2ColumnNames.put(FirstLocalCurrencyID, "FirstLocalCurrencyID");
        key2ColumnNames.put(SecondLocalCurrencyID, "SecondLocalCurrencyID");
        key2ColumnNames.put(ThirdLocalCurrencyID, "ThirdLocalCurrencyID");
        key2ColumnNames.put(Money, "Money");
        key2ColumnNames.put(FirstLocalCryMoney, "FirstLocalCryMoney");
        key2ColumnNames.put(SecondLocalCryMoney, "SecondLocalCryMoney");
        key2ColumnNames.put(ThirdLocalCryMoney, "ThirdLocalCryMoney");
        key2ColumnNames.put(SpecialGLID, "SpecialGLID");
        key2ColumnNames.put(Direction, "Direction");
        key2ColumnNames.put(LeaseContractSOID, "LeaseContractSOID");
        key2ColumnNames.put(AccountCode, "AccountCode");
        key2ColumnNames.put(CountryAccountCode, "CountryAccountCode");
        key2ColumnNames.put(SpecialGLCode, "SpecialGLCode");
        key2ColumnNames.put(CustomerCode, "CustomerCode");
        key2ColumnNames.put(VendorCode, "VendorCode");
        key2ColumnNames.put(MaterialCode, "MaterialCode");
        key2ColumnNames.put(AssetCardDocNo, "AssetCardDocNo");
        key2ColumnNames.put(LeaseContractDocNo, "LeaseContractDocNo");
        key2ColumnNames.put(CostCenterCode, "CostCenterCode");
        key2ColumnNames.put(EmployeeCode, "EmployeeCode");
        key2ColumnNames.put(BusinessAreaCode, "BusinessAreaCode");
        key2ColumnNames.put(ProfitCenterCode, "ProfitCenterCode");
        key2ColumnNames.put(SegmentCode, "SegmentCode");
        key2ColumnNames.put(FunctionalAreaCode, "FunctionalAreaCode");
        key2ColumnNames.put(CurrencyCode, "CurrencyCode");
        key2ColumnNames.put(FirstLocalCurrencyCode, "FirstLocalCurrencyCode");
        key2ColumnNames.put(SecondLocalCurrencyCode, "SecondLocalCurrencyCode");
        key2ColumnNames.put(ThirdLocalCurrencyCode, "ThirdLocalCurrencyCode");
        key2ColumnNames.put(Sequence, "Sequence");
        key2ColumnNames.put(SelectField, "SelectField");
    }

    /**
     * Superclass hook for resolving a column key on an instance; it shares the static map, so an
     * unknown key gives null here too.
     */
    @Override
    protected  String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }


    /**
     * Static form of the same lookup for callers that have no row instance; same null result for
     * unknown keys.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }


    /**
     * Get OID
     *
     * @return Long
     **/
    public Long getOID() throws Throwable {
        // Reads the OID column of this row as a Long; primaryID returns this same value.
        return value_Long(OID);
    }

    /**
     * Set OID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setOID(Long value) throws Throwable {
        // Writes through the column-name path and returns this row, so setters can be chained, for
        // example row.setOID(a).setSOID(b).
        valueByColumnName(OID, value);
        return this;
    }


    /**
     * Get SOID
     *
     * @return Long
     **/
    public Long getSOID() throws Throwable {
        // SOID is read as a raw Long; this class offers no entity lookup for it.
        return value_Long(SOID);
    }

    /**
     * Set SOID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }


    /**
     * Get POID
     *
     * @return Long
     **/
    public Long getPOID() throws Throwable {
        // POID is also a raw Long with no paired entity lookup here.
        return value_Long(POID);
    }

    /**
     * Set POID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }


    /**
     * Get VERID
     *
     * @return int
     **/
    public int getVERID() throws Throwable {
        // VERID is read through value_Int, so it comes back as a primitive int rather than a Long.
        return value_Int(VERID);
    }

    /**
     * Set VERID
     *
     * @param value int
     **/
    public EFI_BalanceInitialValueDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }


    /**
     * Get DVERID
     *
     * @return int
     **/
    public int getDVERID() throws Throwable {
        // DVERID is read as an int, in the same way as VERID.
        return value_Int(DVERID);
    }

    /**
     * Set DVERID
     *
     * @param value int
     **/
    public EFI_BalanceInitialValueDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }


    /**
     * Get RecordType
     *
     * @return int
     **/
    public int getRecordType() throws Throwable {
        // RecordType is stored as an int; this class gives no names or range for its values.
        return value_Int(RecordType);
    }

    /**
     * Set RecordType
     *
     * @param value int
     **/
    public EFI_BalanceInitialValueDtl setRecordType(int value) throws Throwable {
        // Takes a primitive int, so no null can be passed in through this setter.
        valueByColumnName(RecordType, value);
        return this;
    }


    /**
     * Get AccountID
     *
     * @return Long
     **/
    public Long getAccountID() throws Throwable {
        // Raw account ID; getAccount and getAccountNotNull build on this same column.
        return value_Long(AccountID);
    }

    /**
     * Set AccountID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setAccountID(Long value) throws Throwable {
        valueByColumnName(AccountID, value);
        return this;
    }

    /**
     * Get Account
     *
     * @return BK_Account
     **/
    public BK_Account getAccount() throws Throwable {
        // A stored ID of 0 is treated as "no account": the shared blank BK_Account comes back
        // without a load. Any other ID is loaded through the context, e.g. AccountID 0 gives
        // BK_Account.getInstance() while 1001 gives BK_Account.load(context, 1001). The column is
        // read twice, once for the test and once for the load.
        if (value_Long(AccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
    }

    /**
     * Get Account without checking for an empty ID
     **/
    public BK_Account getAccountNotNull() throws Throwable {
        // Skips the zero test and calls BK_Account.load on every call, so an ID of 0 is passed on
        // to load; what happens then is up to BK_Account.load.
        return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
    }


    /**
     * Get CountryAccountID
     *
     * @return Long
     **/
    public Long getCountryAccountID() throws Throwable {
        // Second account ID column on the row, separate from AccountID; it resolves to BK_Account
        // as well.
        return value_Long(CountryAccountID);
    }

    /**
     * Set CountryAccountID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setCountryAccountID(Long value) throws Throwable {
        valueByColumnName(CountryAccountID, value);
        return this;
    }

    /**
     * Get CountryAccount
     *
     * @return BK_Account
     **/
    public BK_Account getCountryAccount() throws Throwable {
        // Same zero rule as getAccount, applied to the CountryAccountID column: 0 gives the blank
        // BK_Account, any other ID is loaded.
        if (value_Long(CountryAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(CountryAccountID));
    }

    /**
     * Get CountryAccount without checking for an empty ID
     **/
    public BK_Account getCountryAccountNotNull() throws Throwable {
        // No zero test; the stored ID goes straight to BK_Account.load.
        return BK_Account.load((RichDocumentContext) context, value_Long(CountryAccountID));
    }


    /**
     * Get AnalysisString
     *
     * @return String
     **/
    public String getAnalysisString() throws Throwable {
        // Read as a String through value_String; no entity lookup is tied to this column.
        return value_String(AnalysisString);
    }

    /**
     * Set AnalysisString
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setAnalysisString(String value) throws Throwable {
        valueByColumnName(AnalysisString, value);
        return this;
    }


    /**
     * Get CustomerID
     *
     * @return Long
     **/
    public Long getCustomerID() throws Throwable {
        // Raw customer ID used by getCustomer and getCustomerNotNull.
        return value_Long(CustomerID);
    }

    /**
     * Set CustomerID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setCustomerID(Long value) throws Throwable {
        valueByColumnName(CustomerID, value);
        return this;
    }

    /**
     * Get Customer
     *
     * @return BK_Customer
     **/
    public BK_Customer getCustomer() throws Throwable {
        // 0 yields the shared blank BK_Customer; a non-zero ID is loaded through the context cast
        // to RichDocumentContext.
        if (value_Long(CustomerID).equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
    }

    /**
     * Get Customer without checking for an empty ID
     **/
    public BK_Customer getCustomerNotNull() throws Throwable {
        // Loads without the zero test, so a 0 ID reaches BK_Customer.load as it is.
        return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
    }


    /**
     * Get VendorID
     *
     * @return Long
     **/
    public Long getVendorID() throws Throwable {
        // Raw vendor ID used by getVendor and getVendorNotNull.
        return value_Long(VendorID);
    }

    /**
     * Set VendorID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setVendorID(Long value) throws Throwable {
        valueByColumnName(VendorID, value);
        return this;
    }

    /**
     * Get Vendor
     *
     * @return BK_Vendor
     **/
    public BK_Vendor getVendor() throws Throwable {
        // 0 gives the blank BK_Vendor from getInstance; any other value triggers a load by that
        // ID.
        if (value_Long(VendorID).equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
    }

    /**
     * Get Vendor without checking for an empty ID
     **/
    public BK_Vendor getVendorNotNull() throws Throwable {
        // No zero test before BK_Vendor.load.
        return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
    }


    /**
     * Get MaterialID
     *
     * @return Long
     **/
    public Long getMaterialID() throws Throwable {
        // Raw material ID behind getMaterial and getMaterialNotNull.
        return value_Long(MaterialID);
    }

    /**
     * Set MaterialID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setMaterialID(Long value) throws Throwable {
        valueByColumnName(MaterialID, value);
        return this;
    }

    /**
     * Get Material
     *
     * @return BK_Material
     **/
    public BK_Material getMaterial() throws Throwable {
        // 0 yields the blank BK_Material; a non-zero ID is loaded.
        if (value_Long(MaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
    }

    /**
     * Get Material without checking for an empty ID
     **/
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
    }


    /**
     * Get AssetCardSOID
     *
     * @return Long
     **/
    public Long getAssetCardSOID() throws Throwable {
        // AssetCardSOID has only a raw getter and setter here, with no entity lookup; its text
        // counterpart is AssetCardDocNo, which is stored separately.
        return value_Long(AssetCardSOID);
    }

    /**
     * Set AssetCardSOID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setAssetCardSOID(Long value) throws Throwable {
        valueByColumnName(AssetCardSOID, value);
        return this;
    }


    /**
     * Get CostCenterID
     *
     * @return Long
     **/
    public Long getCostCenterID() throws Throwable {
        // Raw cost center ID behind getCostCenter and getCostCenterNotNull.
        return value_Long(CostCenterID);
    }

    /**
     * Set CostCenterID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setCostCenterID(Long value) throws Throwable {
        valueByColumnName(CostCenterID, value);
        return this;
    }

    /**
     * Get CostCenter
     *
     * @return BK_CostCenter
     **/
    public BK_CostCenter getCostCenter() throws Throwable {
        // Zero gives the blank BK_CostCenter, otherwise a load by ID.
        if (value_Long(CostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
    }

    /**
     * Get CostCenter without checking for an empty ID
     **/
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
    }


    /**
     * Get EmployeeID
     *
     * @return Long
     **/
    public Long getEmployeeID() throws Throwable {
        // Raw employee ID; unlike most lookups here it resolves to EHR_Object rather than a BK_
        // class.
        return value_Long(EmployeeID);
    }

    /**
     * Set EmployeeID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setEmployeeID(Long value) throws Throwable {
        valueByColumnName(EmployeeID, value);
        return this;
    }

    /**
     * Get Employee
     *
     * @return EHR_Object
     **/
    public EHR_Object getEmployee() throws Throwable {
        // 0 gives the blank EHR_Object, any other ID is loaded as an EHR_Object.
        if (value_Long(EmployeeID).equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
    }

    /**
     * Get Employee without checking for an empty ID
     **/
    public EHR_Object getEmployeeNotNull() throws Throwable {
        // Loads EHR_Object without the zero test.
        return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
    }


    /**
     * Get BusinessAreaID
     *
     * @return Long
     **/
    public Long getBusinessAreaID() throws Throwable {
        // Raw business area ID behind getBusinessArea.
        return value_Long(BusinessAreaID);
    }

    /**
     * Set BusinessAreaID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setBusinessAreaID(Long value) throws Throwable {
        valueByColumnName(BusinessAreaID, value);
        return this;
    }

    /**
     * Get BusinessArea
     *
     * @return BK_BusinessArea
     **/
    public BK_BusinessArea getBusinessArea() throws Throwable {
        // 0 yields the blank BK_BusinessArea; otherwise a load.
        if (value_Long(BusinessAreaID).equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
    }

    /**
     * Get BusinessArea without checking for an empty ID
     **/
    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
    }


    /**
     * Get ProfitCenterID
     *
     * @return Long
     **/
    public Long getProfitCenterID() throws Throwable {
        // Raw profit center ID behind getProfitCenter.
        return value_Long(ProfitCenterID);
    }

    /**
     * Set ProfitCenterID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setProfitCenterID(Long value) throws Throwable {
        valueByColumnName(ProfitCenterID, value);
        return this;
    }

    /**
     * Get ProfitCenter
     *
     * @return BK_ProfitCenter
     **/
    public BK_ProfitCenter getProfitCenter() throws Throwable {
        // 0 yields the blank BK_ProfitCenter; otherwise a load.
        if (value_Long(ProfitCenterID).equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
    }

    /**
     * Get ProfitCenter without checking for an empty ID
     **/
    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
    }


    /**
     * Get SegmentID
     *
     * @return Long
     **/
    public Long getSegmentID() throws Throwable {
        // Raw segment ID; it resolves to EFI_Segment, not a BK_ class.
        return value_Long(SegmentID);
    }

    /**
     * Set SegmentID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setSegmentID(Long value) throws Throwable {
        valueByColumnName(SegmentID, value);
        return this;
    }

    /**
     * Get Segment
     *
     * @return EFI_Segment
     **/
    public EFI_Segment getSegment() throws Throwable {
        // 0 yields the blank EFI_Segment; otherwise EFI_Segment.load by ID.
        if (value_Long(SegmentID).equals(0L)) {
            return EFI_Segment.getInstance();
        }
        return EFI_Segment.load((RichDocumentContext) context, value_Long(SegmentID));
    }

    /**
     * Get Segment without checking for an empty ID
     **/
    public EFI_Segment getSegmentNotNull() throws Throwable {
        return EFI_Segment.load((RichDocumentContext) context, value_Long(SegmentID));
    }


    /**
     * Get FunctionalAreaID
     *
     * @return Long
     **/
    public Long getFunctionalAreaID() throws Throwable {
        // Raw functional area ID behind getFunctionalArea.
        return value_Long(FunctionalAreaID);
    }

    /**
     * Set FunctionalAreaID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setFunctionalAreaID(Long value) throws Throwable {
        valueByColumnName(FunctionalAreaID, value);
        return this;
    }

    /**
     * Get FunctionalArea
     *
     * @return BK_FunctionalArea
     **/
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
        // 0 yields the blank BK_FunctionalArea; otherwise a load.
        if (value_Long(FunctionalAreaID).equals(0L)) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
    }

    /**
     * Get FunctionalArea without checking for an empty ID
     **/
    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
    }


    /**
     * Get CurrencyID
     *
     * @return Long
     **/
    public Long getCurrencyID() throws Throwable {
        // Transaction currency ID; this and the three local currency IDs all resolve to
        // BK_Currency.
        return value_Long(CurrencyID);
    }

    /**
     * Set CurrencyID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setCurrencyID(Long value) throws Throwable {
        valueByColumnName(CurrencyID, value);
        return this;
    }

    /**
     * Get Currency
     *
     * @return BK_Currency
     **/
    public BK_Currency getCurrency() throws Throwable {
        // 0 yields the blank BK_Currency; otherwise a load by CurrencyID.
        if (value_Long(CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
    }

    /**
     * Get Currency without checking for an empty ID
     **/
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
    }


    /**
     * Get FirstLocalCurrencyID
     *
     * @return Long
     **/
    public Long getFirstLocalCurrencyID() throws Throwable {
        // First of three local currency ID columns, each paired with a money column further down.
        return value_Long(FirstLocalCurrencyID);
    }

    /**
     * Set FirstLocalCurrencyID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setFirstLocalCurrencyID(Long value) throws Throwable {
        valueByColumnName(FirstLocalCurrencyID, value);
        return this;
    }

    /**
     * Get FirstLocalCurrency
     *
     * @return BK_Currency
     **/
    public BK_Currency getFirstLocalCurrency() throws Throwable {
        // Same zero rule as getCurrency, applied to FirstLocalCurrencyID.
        if (value_Long(FirstLocalCurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) context, value_Long(FirstLocalCurrencyID));
    }

    /**
     * Get FirstLocalCurrency without checking for an empty ID
     **/
    public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long(FirstLocalCurrencyID));
    }


    /**
     * Get SecondLocalCurrencyID
     *
     * @return Long
     **/
    public Long getSecondLocalCurrencyID() throws Throwable {
        // Second local currency ID, paired with SecondLocalCryMoney.
        return value_Long(SecondLocalCurrencyID);
    }

    /**
     * Set SecondLocalCurrencyID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setSecondLocalCurrencyID(Long value) throws Throwable {
        valueByColumnName(SecondLocalCurrencyID, value);
        return this;
    }

    /**
     * Get SecondLocalCurrency
     *
     * @return BK_Currency
     **/
    public BK_Currency getSecondLocalCurrency() throws Throwable {
        // 0 yields the blank BK_Currency; otherwise a load by SecondLocalCurrencyID.
        if (value_Long(SecondLocalCurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) context, value_Long(SecondLocalCurrencyID));
    }

    /**
     * Get SecondLocalCurrency without checking for an empty ID
     **/
    public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long(SecondLocalCurrencyID));
    }


    /**
     * Get ThirdLocalCurrencyID
     *
     * @return Long
     **/
    public Long getThirdLocalCurrencyID() throws Throwable {
        // Third local currency ID, paired with ThirdLocalCryMoney.
        return value_Long(ThirdLocalCurrencyID);
    }

    /**
     * Set ThirdLocalCurrencyID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setThirdLocalCurrencyID(Long value) throws Throwable {
        valueByColumnName(ThirdLocalCurrencyID, value);
        return this;
    }

    /**
     * Get ThirdLocalCurrency
     *
     * @return BK_Currency
     **/
    public BK_Currency getThirdLocalCurrency() throws Throwable {
        // 0 yields the blank BK_Currency; otherwise a load by ThirdLocalCurrencyID.
        if (value_Long(ThirdLocalCurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) context, value_Long(ThirdLocalCurrencyID));
    }

    /**
     * Get ThirdLocalCurrency without checking for an empty ID
     **/
    public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long(ThirdLocalCurrencyID));
    }


    /**
     * Get Money
     *
     * @return BigDecimal
     **/
    public BigDecimal getMoney() throws Throwable {
        // Returns the stored BigDecimal through value_BigDecimal with no rounding applied on read.
        return value_BigDecimal(Money);
    }

    /**
     * Set Money
     *
     * @param value BigDecimal
     **/
    public EFI_BalanceInitialValueDtl setMoney(BigDecimal value) throws Throwable {
        // Unlike the other setters, this passes a scale of 2 and RoundingMode.HALF_UP to
        // valueByColumnName; under that mode, rounding to two places turns 12.345 into 12.35,
        // 12.344 into 12.34 and -12.345 into -12.35, because ties round away from zero.
        valueByColumnName(Money, value, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Get FirstLocalCryMoney
     *
     * @return BigDecimal
     **/
    public BigDecimal getFirstLocalCryMoney() throws Throwable {
        // Amount in the first local currency, read without rounding.
        return value_BigDecimal(FirstLocalCryMoney);
    }

    /**
     * Set FirstLocalCryMoney
     *
     * @param value BigDecimal
     **/
    public EFI_BalanceInitialValueDtl setFirstLocalCryMoney(BigDecimal value) throws Throwable {
        // Same scale 2 and HALF_UP arguments as setMoney; all four money setters use them, so
        // changing one without the others would make the amounts disagree in scale.
        valueByColumnName(FirstLocalCryMoney, value, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Get SecondLocalCryMoney
     *
     * @return BigDecimal
     **/
    public BigDecimal getSecondLocalCryMoney() throws Throwable {
        // Amount in the second local currency.
        return value_BigDecimal(SecondLocalCryMoney);
    }

    /**
     * Set SecondLocalCryMoney
     *
     * @param value BigDecimal
     **/
    public EFI_BalanceInitialValueDtl setSecondLocalCryMoney(BigDecimal value) throws Throwable {
        // Scale 2, HALF_UP, as for the other money setters.
        valueByColumnName(SecondLocalCryMoney, value, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Get ThirdLocalCryMoney
     *
     * @return BigDecimal
     **/
    public BigDecimal getThirdLocalCryMoney() throws Throwable {
        // Amount in the third local currency.
        return value_BigDecimal(ThirdLocalCryMoney);
    }

    /**
     * Set ThirdLocalCryMoney
     *
     * @param value BigDecimal
     **/
    public EFI_BalanceInitialValueDtl setThirdLocalCryMoney(BigDecimal value) throws Throwable {
        // Scale 2, HALF_UP, as for the other money setters.
        valueByColumnName(ThirdLocalCryMoney, value, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }


    /**
     * Get SpecialGLID
     *
     * @return Long
     **/
    public Long getSpecialGLID() throws Throwable {
        // Raw special GL ID; it resolves to EFI_SpecialGL, and the text form sits in
        // SpecialGLCode.
        return value_Long(SpecialGLID);
    }

    /**
     * Set SpecialGLID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setSpecialGLID(Long value) throws Throwable {
        valueByColumnName(SpecialGLID, value);
        return this;
    }

    /**
     * Get SpecialGL
     *
     * @return EFI_SpecialGL
     **/
    public EFI_SpecialGL getSpecialGL() throws Throwable {
        // 0 yields the blank EFI_SpecialGL; otherwise EFI_SpecialGL.load by ID.
        if (value_Long(SpecialGLID).equals(0L)) {
            return EFI_SpecialGL.getInstance();
        }
        return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));
    }

    /**
     * Get SpecialGL without checking for an empty ID
     **/
    public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
        // No zero test before EFI_SpecialGL.load.
        return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));
    }


    /**
     * Get Direction
     *
     * @return int
     **/
    public int getDirection() throws Throwable {
        // Direction is an int column; this class sets no range and gives no meaning to its values.
        return value_Int(Direction);
    }

    /**
     * Set Direction
     *
     * @param value int
     **/
    public EFI_BalanceInitialValueDtl setDirection(int value) throws Throwable {
        valueByColumnName(Direction, value);
        return this;
    }


    /**
     * Get LeaseContractSOID
     *
     * @return Long
     **/
    public Long getLeaseContractSOID() throws Throwable {
        // Raw lease contract ID with no entity lookup here; LeaseContractDocNo is stored alongside
        // it as text.
        return value_Long(LeaseContractSOID);
    }

    /**
     * Set LeaseContractSOID
     *
     * @param value Long
     **/
    public EFI_BalanceInitialValueDtl setLeaseContractSOID(Long value) throws Throwable {
        valueByColumnName(LeaseContractSOID, value);
        return this;
    }


    /**
     * Get AccountCode
     *
     * @return String
     **/
    public String getAccountCode() throws Throwable {
        // The code columns are plain String columns kept apart from the ID columns; setting
        // AccountCode does not change AccountID or the other way round, so the two can drift if
        // only one is written.
        return value_String(AccountCode);
    }

    /**
     * Set AccountCode
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setAccountCode(String value) throws Throwable {
        // Writes only the text column; nothing here checks it against the account loaded from
        // AccountID.
        valueByColumnName(AccountCode, value);
        return this;
    }


    /**
     * Get CountryAccountCode
     *
     * @return String
     **/
    public String getCountryAccountCode() throws Throwable {
        // Text form kept beside CountryAccountID, written independently.
        return value_String(CountryAccountCode);
    }

    /**
     * Set CountryAccountCode
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setCountryAccountCode(String value) throws Throwable {
        valueByColumnName(CountryAccountCode, value);
        return this;
    }


    /**
     * Get SpecialGLCode
     *
     * @return String
     **/
    public String getSpecialGLCode() throws Throwable {
        // Text form kept beside SpecialGLID.
        return value_String(SpecialGLCode);
    }

    /**
     * Set SpecialGLCode
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setSpecialGLCode(String value) throws Throwable {
        valueByColumnName(SpecialGLCode, value);
        return this;
    }


    /**
     * Get CustomerCode
     *
     * @return String
     **/
    public String getCustomerCode() throws Throwable {
        // Text form kept beside CustomerID.
        return value_String(CustomerCode);
    }

    /**
     * Set CustomerCode
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setCustomerCode(String value) throws Throwable {
        valueByColumnName(CustomerCode, value);
        return this;
    }


    /**
     * Get VendorCode
     *
     * @return String
     **/
    public String getVendorCode() throws Throwable {
        // Text form kept beside VendorID.
        return value_String(VendorCode);
    }

    /**
     * Set VendorCode
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setVendorCode(String value) throws Throwable {
        valueByColumnName(VendorCode, value);
        return this;
    }


    /**
     * Get MaterialCode
     *
     * @return String
     **/
    public String getMaterialCode() throws Throwable {
        // Text form kept beside MaterialID.
        return value_String(MaterialCode);
    }

    /**
     * Set MaterialCode
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setMaterialCode(String value) throws Throwable {
        valueByColumnName(MaterialCode, value);
        return this;
    }


    /**
     * Get AssetCardDocNo
     *
     * @return String
     **/
    public String getAssetCardDocNo() throws Throwable {
        // Document number text kept beside AssetCardSOID.
        return value_String(AssetCardDocNo);
    }

    /**
     * Set AssetCardDocNo
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setAssetCardDocNo(String value) throws Throwable {
        valueByColumnName(AssetCardDocNo, value);
        return this;
    }


    /**
     * Get LeaseContractDocNo
     *
     * @return String
     **/
    public String getLeaseContractDocNo() throws Throwable {
        // Document number text kept beside LeaseContractSOID.
        return value_String(LeaseContractDocNo);
    }

    /**
     * Set LeaseContractDocNo
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setLeaseContractDocNo(String value) throws Throwable {
        valueByColumnName(LeaseContractDocNo, value);
        return this;
    }


    /**
     * Get CostCenterCode
     *
     * @return String
     **/
    public String getCostCenterCode() throws Throwable {
        // Text form kept beside CostCenterID.
        return value_String(CostCenterCode);
    }

    /**
     * Set CostCenterCode
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setCostCenterCode(String value) throws Throwable {
        valueByColumnName(CostCenterCode, value);
        return this;
    }


    /**
     * Get EmployeeCode
     *
     * @return String
     **/
    public String getEmployeeCode() throws Throwable {
        // Text form kept beside EmployeeID.
        return value_String(EmployeeCode);
    }

    /**
     * Set EmployeeCode
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setEmployeeCode(String value) throws Throwable {
        valueByColumnName(EmployeeCode, value);
        return this;
    }


    /**
     * Get BusinessAreaCode
     *
     * @return String
     **/
    public String getBusinessAreaCode() throws Throwable {
        // Text form kept beside BusinessAreaID.
        return value_String(BusinessAreaCode);
    }

    /**
     * Set BusinessAreaCode
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setBusinessAreaCode(String value) throws Throwable {
        valueByColumnName(BusinessAreaCode, value);
        return this;
    }


    /**
     * Get ProfitCenterCode
     *
     * @return String
     **/
    public String getProfitCenterCode() throws Throwable {
        // Text form kept beside ProfitCenterID.
        return value_String(ProfitCenterCode);
    }

    /**
     * Set ProfitCenterCode
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setProfitCenterCode(String value) throws Throwable {
        valueByColumnName(ProfitCenterCode, value);
        return this;
    }


    /**
     * Get SegmentCode
     *
     * @return String
     **/
    public String getSegmentCode() throws Throwable {
        // Text form kept beside SegmentID.
        return value_String(SegmentCode);
    }

    /**
     * Set SegmentCode
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setSegmentCode(String value) throws Throwable {
        valueByColumnName(SegmentCode, value);
        return this;
    }


    /**
     * Get FunctionalAreaCode
     *
     * @return String
     **/
    public String getFunctionalAreaCode() throws Throwable {
        // Text form kept beside FunctionalAreaID.
        return value_String(FunctionalAreaCode);
    }

    /**
     * Set FunctionalAreaCode
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setFunctionalAreaCode(String value) throws Throwable {
        valueByColumnName(FunctionalAreaCode, value);
        return this;
    }


    /**
     * Get CurrencyCode
     *
     * @return String
     **/
    public String getCurrencyCode() throws Throwable {
        // Text form kept beside CurrencyID.
        return value_String(CurrencyCode);
    }

    /**
     * Set CurrencyCode
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setCurrencyCode(String value) throws Throwable {
        valueByColumnName(CurrencyCode, value);
        return this;
    }


    /**
     * Get FirstLocalCurrencyCode
     *
     * @return String
     **/
    public String getFirstLocalCurrencyCode() throws Throwable {
        // Text form kept beside FirstLocalCurrencyID.
        return value_String(FirstLocalCurrencyCode);
    }

    /**
     * Set FirstLocalCurrencyCode
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setFirstLocalCurrencyCode(String value) throws Throwable {
        valueByColumnName(FirstLocalCurrencyCode, value);
        return this;
    }


    /**
     * Get SecondLocalCurrencyCode
     *
     * @return String
     **/
    public String getSecondLocalCurrencyCode() throws Throwable {
        // Text form kept beside SecondLocalCurrencyID.
        return value_String(SecondLocalCurrencyCode);
    }

    /**
     * Set SecondLocalCurrencyCode
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setSecondLocalCurrencyCode(String value) throws Throwable {
        valueByColumnName(SecondLocalCurrencyCode, value);
        return this;
    }


    /**
     * Get ThirdLocalCurrencyCode
     *
     * @return String
     **/
    public String getThirdLocalCurrencyCode() throws Throwable {
        // Text form kept beside ThirdLocalCurrencyID.
        return value_String(ThirdLocalCurrencyCode);
    }

    /**
     * Set ThirdLocalCurrencyCode
     *
     * @param value String
     **/
    public EFI_BalanceInitialValueDtl setThirdLocalCurrencyCode(String value) throws Throwable {
        valueByColumnName(ThirdLocalCurrencyCode, value);
        return this;
    }


    /**
     * Get Sequence
     *
     * @return int
     **/
    public int getSequence() throws Throwable {
        // Sequence is read as an int; this class does not keep it unique or in order across rows.
        return value_Int(Sequence);
    }

    /**
     * Set Sequence
     *
     * @param value int
     **/
    public EFI_BalanceInitialValueDtl setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }


    /**
     * Get SelectField
     *
     * @return int
     **/
    public int getSelectField() throws Throwable {
        // SelectField is an int column read and written like the other int columns.
        return value_Int(SelectField);
    }

    /**
     * Set SelectField
     *
     * @param value int
     **/
    public EFI_BalanceInitialValueDtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }


    /**
     * Get 主键值
     *
     * @return Long
     **/
    @Override
    public Long primaryID() throws Throwable {
        // The primary key is the OID column, so this returns exactly what getOID returns.
        return getOID();
    }

    /**
     * A new loader bound to the given context is made on every call; nothing is cached here.
     */
    public static EFI_BalanceInitialValueDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EFI_BalanceInitialValueDtl_Loader(context);
    }

    /**
     * Looks up table data for the OID through the context and wraps row 0 of what comes back. A
     * null or empty result goes to throwTableEntityNotNullError with this class and the OID
     * instead of building a row.
     */
    public static EFI_BalanceInitialValueDtl load(RichDocumentContext context, Long oid)
            throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EFI_BalanceInitialValueDtl_2, oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFI_BalanceInitialValueDtl.class, oid);
        }
        // The row index is fixed at 0 because the table from the lookup is the result for this one
        // OID; the row has no parent bill and uses the default table key.
        return new EFI_BalanceInitialValueDtl(context, data, oid, 0);
    }

    /**
     * Gives the rows of the parent document's table for tableKey as an EntityArrayList, which
     * takes the context, parent, key, class and map; when the document has no such table an empty
     * small list from EntityUtil is returned instead. The cast is unchecked because both branches
     * are held in an Object.
     */
    @SuppressWarnings("unchecked")
    public static List<EFI_BalanceInitialValueDtl> getTableEntities(
            final RichDocumentContext context,
            final AbstractBillEntity parent,
            final String tableKey,
            final Class<EFI_BalanceInitialValueDtl> clz,
            final Map<Long, EFI_BalanceInitialValueDtl> map) throws Throwable {
        List<EFI_BalanceInitialValueDtl> result = null;
        Object o;
        // A null here means the parent document holds no table under this key, which picks the
        // empty-list branch.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }

        return (List<EFI_BalanceInitialValueDtl>) o;
    }

    /**
     * Finds one row of the parent's table by OID and wraps it with the parent attached. It returns
     * null when the table is missing, has no rows, or has no row with that OID.
     */
    public static EFI_BalanceInitialValueDtl getTableEntitie(
            final RichDocumentContext context,
            final AbstractBillEntity parent,
            final String tableKey,
            final Long oid) throws Throwable {
        EFI_BalanceInitialValueDtl result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        // Both tests are needed: a missing table and an empty one each skip the filter and end in
        // null.
        if (curRst != null && curRst.size() > 0) {
            int[] bks;
            // fastFilter gives the indices of the rows whose OID column equals oid; a null or
            // empty result means no match.
            bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0){
                return result;
            }
            // When several rows match, only the first index is used, e.g. a filter result of {4,
            // 7} binds the entity to row 4.
            result = new EFI_BalanceInitialValueDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
