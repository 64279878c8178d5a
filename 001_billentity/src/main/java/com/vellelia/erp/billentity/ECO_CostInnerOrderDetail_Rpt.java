/*
 * Wraps one row of a cost inner order detail report table as a typed entity, with getters and
 * setters for its seventeen columns that pass fixed column keys to the inherited value_* and
 * valueByColumnName helpers. Rows are built either by parseRowset, which walks a DataTable and
 * creates one entity per row keyed by that row's OID, or by getTableEntities and getTableEntitie,
 * which find the table under a given key in a parent bill entity's document. The four ID columns
 * ControllingAreaID, VersionID, CostElementID and CostOrderID also have paired accessors that load
 * the referenced entity through this row's context. A shared instance built with no table data is
 * reachable through getInstance.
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

/**
 * Each instance points at a DataTable plus a row index rather than holding copied values, so
 * several entities can share one table.
 */
public class ECO_CostInnerOrderDetail_Rpt extends AbstractTableEntity {

    /**
     * Same string that the four-argument constructor uses as its default tableKey.
     */
    public final static String ECO_CostInnerOrderDetail_Rpt_2 = "ECO_CostInnerOrderDetail_Rpt";
    /**
     * Names the single bill form this table belongs to, the same key that
     * metaTablePropItem_getBillKey returns.
     */
    protected final static String[] metaFormKeys = {
        "CO_CostInnerOrderDetail_Rpt"
    };
    public final static String[] dataObjectKeys = {
    };
    /**
     * Back reference to the owning bill; it stays null unless the six-argument constructor is
     * given a CO_CostInnerOrderDetail_Rpt.
     */
    public CO_CostInnerOrderDetail_Rpt cO_CostInnerOrderDetail_Rpt;
    /**
     * VersionID
     */
    public final static String VersionID = "VersionID";
    /**
     * VERID
     */
    public final static String VERID = "VERID";
    /**
     * CostOrderID
     */
    public final static String CostOrderID = "CostOrderID";
    /**
     * FiscalYear
     */
    public final static String FiscalYear = "FiscalYear";
    /**
     * OID
     */
    public final static String OID = "OID";
    /**
     * COVoucherSOID
     */
    public final static String COVoucherSOID = "COVoucherSOID";
    /**
     * Direction
     */
    public final static String Direction = "Direction";
    /**
     * FiscalPeriod
     */
    public final static String FiscalPeriod = "FiscalPeriod";
    /**
     * SOID
     */
    public final static String SOID = "SOID";
    /**
     * CreditMoney
     */
    public final static String CreditMoney = "CreditMoney";
    /**
     * DebitMoney
     */
    public final static String DebitMoney = "DebitMoney";
    /**
     * CostElementID
     */
    public final static String CostElementID = "CostElementID";
    /**
     * RecordType
     */
    public final static String RecordType = "RecordType";
    /**
     * DVERID
     */
    public final static String DVERID = "DVERID";
    /**
     * ControllingAreaID
     */
    public final static String ControllingAreaID = "ControllingAreaID";
    /**
     * OrderCategory
     */
    public final static String OrderCategory = "OrderCategory";
    /**
     * POID
     */
    public final static String POID = "POID";

    /**
     * The holder idiom makes the JVM create INSTANCE only when getInstance first touches
     * LazyHolder, and class initialization makes that creation thread-safe without explicit
     * locking.
     */
    private static class LazyHolder {
        private static final ECO_CostInnerOrderDetail_Rpt INSTANCE = new ECO_CostInnerOrderDetail_Rpt();
    }

    public static final ECO_CostInnerOrderDetail_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by the holder, so the shared instance has no owner, no table and no row.
     */
    protected ECO_CostInnerOrderDetail_Rpt() {
        this.cO_CostInnerOrderDetail_Rpt = null;
    }

    /**
     * The owner is set only if billEntity has the matching bill type; any other type leaves the
     * field at its default null. tableKey comes from the caller, so rows of a table stored under a
     * different key can be wrapped too.
     */
    protected ECO_CostInnerOrderDetail_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_CostInnerOrderDetail_Rpt) {
            this.cO_CostInnerOrderDetail_Rpt = (CO_CostInnerOrderDetail_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill, bound to the fixed table key.
     */
    protected ECO_CostInnerOrderDetail_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_CostInnerOrderDetail_Rpt = null;
        this.tableKey = "ECO_CostInnerOrderDetail_Rpt";
    }

    /**
     * Does not check that oid matches the OID column at rowIndex; the caller supplies both.
     */
    public static ECO_CostInnerOrderDetail_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECO_CostInnerOrderDetail_Rpt(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. For example, a
     * three-row table yields three entities with row indexes 0, 1 and 2, each carrying the OID
     * read from its own row.
     */
    public static List<ECO_CostInnerOrderDetail_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        // Presized to the row count, since exactly one entity is added per row.
        List<ECO_CostInnerOrderDetail_Rpt> result = new ArrayList<ECO_CostInnerOrderDetail_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ECO_CostInnerOrderDetail_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null when the entity was built without a matching owner, including the shared instance.
     */
    public AbstractBillEntity getBillEntity() {
        return this.cO_CostInnerOrderDetail_Rpt;
    }

    protected String metaTablePropItem_getBillKey() {
        return "CO_CostInnerOrderDetail_Rpt";
    }

    /**
     * Identity map in which every key equals its column name; an unknown key gets null from
     * HashMap.get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static{
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("VersionID", "VersionID");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
        key2ColumnNames.put("CostElementID", "CostElementID");
        key2ColumnNames.put("Direction", "Direction");
        key2ColumnNames.put("RecordType", "RecordType");
        key2ColumnNames.put("COVoucherSOID", "COVoucherSOID");
        key2ColumnNames.put("CostOrderID", "CostOrderID");
        key2ColumnNames.put("DebitMoney", "DebitMoney");
        key2ColumnNames.put("CreditMoney", "CreditMoney");
        key2ColumnNames.put("OrderCategory", "OrderCategory");
    }
    /**
     * Instance form of columnNameByKey; both read the same static map.
     */
    protected String getColumnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }
    public static String columnNameByKey(String columnName){
    
        return key2ColumnNames.get(columnName);
    }
    
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ECO_CostInnerOrderDetail_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECO_CostInnerOrderDetail_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECO_CostInnerOrderDetail_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ECO_CostInnerOrderDetail_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECO_CostInnerOrderDetail_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    public ECO_CostInnerOrderDetail_Rpt setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName("ControllingAreaID", ControllingAreaID);
        return this;
    }

    public BK_ControllingArea getControllingArea() throws Throwable {
        // An ID of 0 returns the shared placeholder from BK_ControllingArea.getInstance instead of
        // loading, so an ID of 0 gives the placeholder while 1001 calls load(context, 1001). The
        // column is read twice, once for the test and once for the load.
        return value_Long("ControllingAreaID").equals(0L) ? BK_ControllingArea.getInstance() : BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
    }

    /**
     * Skips the zero check and always calls load, even when the ID is 0.
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
    }

    public Long getVersionID() throws Throwable {
        return value_Long("VersionID");
    }

    public ECO_CostInnerOrderDetail_Rpt setVersionID(Long VersionID) throws Throwable {
        valueByColumnName("VersionID", VersionID);
        return this;
    }

    public ECO_Version getVersion() throws Throwable {
        // Same zero-ID rule as getControllingArea: VersionID 0 gives ECO_Version's shared
        // instance, and any other value is loaded.
        return value_Long("VersionID").equals(0L) ? ECO_Version.getInstance() : ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
    }

    public ECO_Version getVersionNotNull() throws Throwable {
        // Always loads, without the zero-ID placeholder case.
        return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
    }

    public int getFiscalYear() throws Throwable {
        return value_Int("FiscalYear");
    }

    public ECO_CostInnerOrderDetail_Rpt setFiscalYear(int FiscalYear) throws Throwable {
        valueByColumnName("FiscalYear", FiscalYear);
        return this;
    }

    public int getFiscalPeriod() throws Throwable {
        return value_Int("FiscalPeriod");
    }

    public ECO_CostInnerOrderDetail_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
        valueByColumnName("FiscalPeriod", FiscalPeriod);
        return this;
    }

    public Long getCostElementID() throws Throwable {
        return value_Long("CostElementID");
    }

    public ECO_CostInnerOrderDetail_Rpt setCostElementID(Long CostElementID) throws Throwable {
        valueByColumnName("CostElementID", CostElementID);
        return this;
    }

    public ECO_CostElement getCostElement() throws Throwable {
        // CostElementID 0 gives ECO_CostElement's shared instance instead of a load.
        return value_Long("CostElementID").equals(0L) ? ECO_CostElement.getInstance() : ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
    }

    public ECO_CostElement getCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
    }

    public int getDirection() throws Throwable {
        return value_Int("Direction");
    }

    public ECO_CostInnerOrderDetail_Rpt setDirection(int Direction) throws Throwable {
        valueByColumnName("Direction", Direction);
        return this;
    }

    public int getRecordType() throws Throwable {
        return value_Int("RecordType");
    }

    public ECO_CostInnerOrderDetail_Rpt setRecordType(int RecordType) throws Throwable {
        valueByColumnName("RecordType", RecordType);
        return this;
    }

    public Long getCOVoucherSOID() throws Throwable {
        return value_Long("COVoucherSOID");
    }

    public ECO_CostInnerOrderDetail_Rpt setCOVoucherSOID(Long COVoucherSOID) throws Throwable {
        valueByColumnName("COVoucherSOID", COVoucherSOID);
        return this;
    }

    public Long getCostOrderID() throws Throwable {
        return value_Long("CostOrderID");
    }

    public ECO_CostInnerOrderDetail_Rpt setCostOrderID(Long CostOrderID) throws Throwable {
        valueByColumnName("CostOrderID", CostOrderID);
        return this;
    }

    public ECO_CostOrder getCostOrder() throws Throwable {
        // CostOrderID 0 gives ECO_CostOrder's shared instance; any other ID is loaded through this
        // row's context.
        return value_Long("CostOrderID").equals(0L) ? ECO_CostOrder.getInstance() : ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
    }

    public ECO_CostOrder getCostOrderNotNull() throws Throwable {
        return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
    }

    public BigDecimal getDebitMoney() throws Throwable {
        return value_BigDecimal("DebitMoney");
    }

    public ECO_CostInnerOrderDetail_Rpt setDebitMoney(BigDecimal DebitMoney) throws Throwable {
        // Asks the helper for two decimals with HALF_UP rounding, so a debit of 12.345 would be
        // stored as 12.35 and 12.344 as 12.34.
        valueByColumnName("DebitMoney", DebitMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCreditMoney() throws Throwable {
        return value_BigDecimal("CreditMoney");
    }

    public ECO_CostInnerOrderDetail_Rpt setCreditMoney(BigDecimal CreditMoney) throws Throwable {
        // Credit amounts follow the same two-decimal HALF_UP rule as debit amounts.
        valueByColumnName("CreditMoney", CreditMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getOrderCategory() throws Throwable {
        return value_String("OrderCategory");
    }

    public ECO_CostInnerOrderDetail_Rpt setOrderCategory(String OrderCategory) throws Throwable {
        valueByColumnName("OrderCategory", OrderCategory);
        return this;
    }

    /**
     * The primary key is the OID column, read through getOID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * When the parent's document has no table under tableKey, this returns an empty small list
     * from EntityUtil instead of null, so callers can iterate either way. Otherwise the
     * EntityArrayList receives the context, parent, key, class and map unchanged.
     */
    public static List<ECO_CostInnerOrderDetail_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostInnerOrderDetail_Rpt> clz, final Map<Long, ECO_CostInnerOrderDetail_Rpt> map) throws Throwable {
        // Declared as a raw List so that either list type can be returned as the typed result.
        List result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is absent, has no rows, or has no row with the given OID.
     */
    public static ECO_CostInnerOrderDetail_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_CostInnerOrderDetail_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // The size check avoids filtering an empty table.
        if(curRst != null && curRst.size() > 0) {
            // row indexes whose OID matches
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) {
                return result;
            }
            // The six-argument constructor ties the entity to parent and keeps the caller's
            // tableKey rather than the default one.
            result = new ECO_CostInnerOrderDetail_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
