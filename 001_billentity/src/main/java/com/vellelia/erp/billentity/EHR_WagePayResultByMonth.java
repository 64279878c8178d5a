/*
 * Exposes one row of the monthly wage pay result table as a typed entity, reading each column
 * through value_Long, value_Int, value_String or value_BigDecimal and writing through
 * valueByColumnName, with every setter returning this so calls can be chained. Instances come from
 * parseRowset over a DataTable, from load by primary OID, or from getTableEntities and
 * getTableEntitie, which pull the table out of a parent bill's document. Only the parent-aware
 * constructor can link a row back to an HR_WagePayResultByMonth bill, and getBillEntity returns
 * that link. Each reference ID column has two lookups: one returns a shared blank instance when
 * the ID is 0, the other always calls the referenced class's load. Column keys pass through
 * key2ColumnNames, where each key maps to an identical column name.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_WagePayResultByMonth extends AbstractTableEntity {

    public static final String TABLE_KEY = "EHR_WagePayResultByMonth";

    /**
     * Form key this table belongs to; it holds the same text that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = { "HR_WagePayResultByMonth" };

    public static final String[] dataObjectKeys = new String[0];

    /**
     * Owning bill. It stays null for rows built without a parent, and for rows whose parent is
     * some other bill type.
     */
    public HR_WagePayResultByMonth hR_WagePayResultByMonth;

    public static final String VERID = "VERID";

    public static final String WageItemID = "WageItemID";

    public static final String SourceSOID = "SourceSOID";

    public static final String EmployeeCode = "EmployeeCode";

    public static final String Period = "Period";

    public static final String Quantity = "Quantity";

    public static final String SourceTable = "SourceTable";

    public static final String UseCode = "UseCode";

    public static final String OID = "OID";

    public static final String CurrencyID = "CurrencyID";

    public static final String CurrencyCode = "CurrencyCode";

    public static final String SOID = "SOID";

    public static final String CountryGroupID = "CountryGroupID";

    public static final String Money = "Money";

    public static final String UnitCode = "UnitCode";

    public static final String UnitID = "UnitID";

    public static final String ClientID = "ClientID";

    public static final String CountryGroupCode = "CountryGroupCode";

    public static final String DVERID = "DVERID";

    public static final String EmployeeID = "EmployeeID";

    public static final String WageItemCode = "WageItemCode";

    public static final String POID = "POID";


    /**
     * The JVM initializes this holder class only on the first getInstance call, so the blank
     * instance is created lazily, once, and without explicit locking.
     */
    private static class LazyHolder {

        private static final EHR_WagePayResultByMonth INSTANCE = new EHR_WagePayResultByMonth();
    }

    /**
     * Returns the one shared blank instance, which has no DataTable behind it. The zero-ID
     * branches of the reference lookups use the same pattern in their own classes.
     */
    public static final EHR_WagePayResultByMonth getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by LazyHolder to build the blank instance; no row data or table key is set here.
     */
    protected EHR_WagePayResultByMonth() {
        this.hR_WagePayResultByMonth = null;
    }

    /**
     * The row is identified by rowIndex inside data, and oid is passed to the base class with it.
     * The parent is kept only when it passes the instanceof check, so a bill of another type
     * leaves hR_WagePayResultByMonth null. The caller's tableKey is stored instead of TABLE_KEY,
     * which lets this class wrap rows held under another key in the parent document.
     */
    protected EHR_WagePayResultByMonth(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_WagePayResultByMonth) {
            this.hR_WagePayResultByMonth = (HR_WagePayResultByMonth) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a row with no parent, always under TABLE_KEY; both parseRowset overloads and load use
     * this path.
     */
    protected EHR_WagePayResultByMonth(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_WagePayResultByMonth = null;
        this.tableKey = EHR_WagePayResultByMonth.TABLE_KEY;
    }

    public static EHR_WagePayResultByMonth parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EHR_WagePayResultByMonth(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null rather than an empty list, so callers must check for it. An empty
     * table gives an empty list. Otherwise rows are wrapped in table order, each with the OID read
     * from its own "OID" column, so a 3-row table yields 3 entities for rows 0, 1 and 2.
     */
    public static List<EHR_WagePayResultByMonth> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        // Sized to the row count so the loop never has to grow the list.
        List<EHR_WagePayResultByMonth> result = new ArrayList(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EHR_WagePayResultByMonth resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null unless this row came through the parent-aware constructor with an
     * HR_WagePayResultByMonth parent.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.hR_WagePayResultByMonth;
    }

    protected String metaTablePropItem_getBillKey() {
        return "HR_WagePayResultByMonth";
    }

    /**
     * Each key maps to the identical column name. A key missing from this map makes both lookup
     * methods below return null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("CountryGroupID", "CountryGroupID");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("UseCode", "UseCode");
        key2ColumnNames.put("Period", "Period");
        key2ColumnNames.put("WageItemID", "WageItemID");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("SourceTable", "SourceTable");
        key2ColumnNames.put("SourceSOID", "SourceSOID");
        key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
        key2ColumnNames.put("EmployeeCode", "EmployeeCode");
        key2ColumnNames.put("WageItemCode", "WageItemCode");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of getColumnNameByKey for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 获取OID
     * @return Long
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EHR_WagePayResultByMonth setOID(Long oID) throws Throwable {
        valueByColumnName("OID", oID);
        return this;
    }

    /**
     * 获取SOID
     * @return Long
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EHR_WagePayResultByMonth setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID", sOID);
        return this;
    }

    /**
     * 获取POID
     * @return Long
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EHR_WagePayResultByMonth setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID", pOID);
        return this;
    }

    /**
     * 获取版本号
     * @return Int
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EHR_WagePayResultByMonth setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID", vERID);
        return this;
    }

    /**
     * 获取DVERID
     * @return Int
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EHR_WagePayResultByMonth setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID", dVERID);
        return this;
    }

    /**
     * 获取客户端
     * @return Long
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EHR_WagePayResultByMonth setClientID(Long clientID) throws Throwable {
        valueByColumnName("ClientID", clientID);
        return this;
    }

    /**
     * A ClientID of 0 stands for "no client", and the shared blank BK_Client is returned without
     * loading anything. Any other ID is loaded through this row's context, cast to
     * RichDocumentContext.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Skips the zero check and always calls BK_Client.load, even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * 获取国别组
     * @return Long
     * @throws Throwable
     */
    public Long getCountryGroupID() throws Throwable {
        return value_Long("CountryGroupID");
    }

    public EHR_WagePayResultByMonth setCountryGroupID(Long countryGroupID) throws Throwable {
        valueByColumnName("CountryGroupID", countryGroupID);
        return this;
    }

    /**
     * Same zero-ID rule as getClient: 0 gives the blank EHR_CountryGroup, and any other value is
     * loaded.
     */
    public EHR_CountryGroup getCountryGroup() throws Throwable {
        if (value_Long("CountryGroupID").equals(0L)) {
            return EHR_CountryGroup.getInstance();
        }
        return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
    }

    public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
        return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
    }

    /**
     * 获取员工
     * @return Long
     * @throws Throwable
     */
    public Long getEmployeeID() throws Throwable {
        return value_Long("EmployeeID");
    }

    public EHR_WagePayResultByMonth setEmployeeID(Long employeeID) throws Throwable {
        valueByColumnName("EmployeeID", employeeID);
        return this;
    }

    /**
     * The employee reference resolves to EHR_Object, not to a dedicated employee class; an ID of 0
     * gives its blank instance.
     */
    public EHR_Object getEmployee() throws Throwable {
        if (value_Long("EmployeeID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    /**
     * 获取UseCode
     * @return String
     * @throws Throwable
     */
    public String getUseCode() throws Throwable {
        return value_String("UseCode");
    }

    public EHR_WagePayResultByMonth setUseCode(String useCode) throws Throwable {
        valueByColumnName("UseCode", useCode);
        return this;
    }

    /**
     * 获取工资期间
     * @return Long
     * @throws Throwable
     */
    public Long getPeriod() throws Throwable {
        return value_Long("Period");
    }

    public EHR_WagePayResultByMonth setPeriod(Long period) throws Throwable {
        valueByColumnName("Period", period);
        return this;
    }

    /**
     * 获取工资项
     * @return Long
     * @throws Throwable
     */
    public Long getWageItemID() throws Throwable {
        return value_Long("WageItemID");
    }

    public EHR_WagePayResultByMonth setWageItemID(Long wageItemID) throws Throwable {
        valueByColumnName("WageItemID", wageItemID);
        return this;
    }

    /**
     * Zero-ID rule as above: 0 gives the blank EHR_WageItem, and any other ID is loaded through
     * the context.
     */
    public EHR_WageItem getWageItem() throws Throwable {
        if (value_Long("WageItemID").equals(0L)) {
            return EHR_WageItem.getInstance();
        }
        return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
    }

    public EHR_WageItem getWageItemNotNull() throws Throwable {
        return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
    }

    /**
     * 获取数量
     * @return Decimal
     * @throws Throwable
     */
    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal("Quantity");
    }

    public EHR_WagePayResultByMonth setQuantity(BigDecimal quantity) throws Throwable {
        // Passes a scale of 2 with HALF_UP rounding along with the value, so a quantity of 12.345
        // is stored as 12.35 and 12.344 as 12.34.
        valueByColumnName("Quantity", quantity, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取金额
     * @return Decimal
     * @throws Throwable
     */
    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal("Money");
    }

    public EHR_WagePayResultByMonth setMoney(BigDecimal money) throws Throwable {
        // Money gets the same 2-place HALF_UP rounding as Quantity, so 100.005 is stored as
        // 100.01.
        valueByColumnName("Money", money, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取币种
     * @return Long
     * @throws Throwable
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public EHR_WagePayResultByMonth setCurrencyID(Long currencyID) throws Throwable {
        valueByColumnName("CurrencyID", currencyID);
        return this;
    }

    /**
     * An ID of 0 gives the blank BK_Currency. The CurrencyCode column is read and written
     * separately, and nothing here keeps it in step with this ID.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * 获取单位
     * @return Long
     * @throws Throwable
     */
    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }

    public EHR_WagePayResultByMonth setUnitID(Long unitID) throws Throwable {
        valueByColumnName("UnitID", unitID);
        return this;
    }

    /**
     * An ID of 0 gives the blank BK_Unit; UnitCode is likewise a separate column that this lookup
     * never touches.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    /**
     * 获取来源
     * @return Int
     * @throws Throwable
     */
    public int getSourceTable() throws Throwable {
        return value_Int("SourceTable");
    }

    /**
     * Stored as a plain int. No range check is made, so any value written here is accepted.
     */
    public EHR_WagePayResultByMonth setSourceTable(int sourceTable) throws Throwable {
        valueByColumnName("SourceTable", sourceTable);
        return this;
    }

    /**
     * 获取来源ID
     * @return Long
     * @throws Throwable
     */
    public Long getSourceSOID() throws Throwable {
        return value_Long("SourceSOID");
    }

    public EHR_WagePayResultByMonth setSourceSOID(Long sourceSOID) throws Throwable {
        valueByColumnName("SourceSOID", sourceSOID);
        return this;
    }

    /**
     * 获取国别组
     * @return String
     * @throws Throwable
     */
    public String getCountryGroupCode() throws Throwable {
        return value_String("CountryGroupCode");
    }

    public EHR_WagePayResultByMonth setCountryGroupCode(String countryGroupCode) throws Throwable {
        valueByColumnName("CountryGroupCode", countryGroupCode);
        return this;
    }

    /**
     * 获取员工
     * @return String
     * @throws Throwable
     */
    public String getEmployeeCode() throws Throwable {
        return value_String("EmployeeCode");
    }

    public EHR_WagePayResultByMonth setEmployeeCode(String employeeCode) throws Throwable {
        valueByColumnName("EmployeeCode", employeeCode);
        return this;
    }

    /**
     * 获取工资项
     * @return String
     * @throws Throwable
     */
    public String getWageItemCode() throws Throwable {
        return value_String("WageItemCode");
    }

    public EHR_WagePayResultByMonth setWageItemCode(String wageItemCode) throws Throwable {
        valueByColumnName("WageItemCode", wageItemCode);
        return this;
    }

    /**
     * 获取单位
     * @return String
     * @throws Throwable
     */
    public String getUnitCode() throws Throwable {
        return value_String("UnitCode");
    }

    public EHR_WagePayResultByMonth setUnitCode(String unitCode) throws Throwable {
        valueByColumnName("UnitCode", unitCode);
        return this;
    }

    /**
     * 获取币种代码
     * @return String
     * @throws Throwable
     */
    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }

    public EHR_WagePayResultByMonth setCurrencyCode(String currencyCode) throws Throwable {
        valueByColumnName("CurrencyCode", currencyCode);
        return this;
    }

    /**
     * OID is the primary key of this table, so the base class identifies the row by getOID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EHR_WagePayResultByMonth_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_WagePayResultByMonth_Loader(context);
    }

    /**
     * Looks the row up by table key and primary value through EntityContext. A null or empty
     * result goes to throwTableEntityNotNullError. Otherwise row 0 is wrapped with the requested
     * primaryValue as its OID, and no parent is attached.
     */
    public static EHR_WagePayResultByMonth load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EHR_WagePayResultByMonth.TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_WagePayResultByMonth.class, primaryValue);
        }
        return new EHR_WagePayResultByMonth(context, data, primaryValue, 0);
    }

    /**
     * The parent must be non-null, since its document is read straight away. When the document has
     * no table under tableKey, the caller gets an empty small list from EntityUtil rather than
     * null. Otherwise the result is an EntityArrayList built from the context, parent, table key,
     * class and the caller's map.
     */
    public static List<EHR_WagePayResultByMonth> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EHR_WagePayResultByMonth> clz,
            final Map<Long, EHR_WagePayResultByMonth> map) throws Throwable {
        List<EHR_WagePayResultByMonth> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent document has no table under tableKey, when that table has no
     * rows, or when no row has the given OID. fastFilter yields the indices of matching rows and
     * only the first is used, so if OID 42 matched rows 3 and 7, the entity would wrap row 3. That
     * entity keeps the parent and the caller's tableKey.
     */
    public static EHR_WagePayResultByMonth getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_WagePayResultByMonth result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EHR_WagePayResultByMonth(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
