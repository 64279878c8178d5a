/*
 * Wraps one row of an activity-type price report table as a typed entity whose getters and
 * chainable setters read and write the underlying DataTable through the inherited value_* and
 * valueByColumnName helpers. Rows enter either in bulk through parseRowset, which makes one entity
 * per row index using that row's OID, or singly through getTableEntitie, which searches the parent
 * document's table for an OID. Each ID column has paired getters that return the referenced
 * entity, and one of each pair substitutes a shared default instance when the ID is 0. Every
 * decimal setter rounds to two places with HALF_UP before storing. The static key2ColumnNames map
 * translates field keys to column names, and here every key maps to itself.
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
 * Each instance points at one row of a DataTable through the pointer passed to the superclass, so
 * reads and writes go straight to that row rather than to copies held in fields.
 */
public class ECO_ActivityTypeActualPrice_Rpt extends AbstractTableEntity {

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
     * class initialisation guarantees exactly one instance even when threads race.
     */
    private static class LazyHolder {
        private static final ECO_ActivityTypeActualPrice_Rpt INSTANCE = new ECO_ActivityTypeActualPrice_Rpt();
    }

    /**
     * Returns the shared table-less instance; the getClient-style getters hand back other classes'
     * equivalents of it when a referenced ID is 0.
     */
    public static final ECO_ActivityTypeActualPrice_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by the holder; the instance has no table, row or owning bill, so it serves as a
     * placeholder rather than as a readable row.
     */
    protected ECO_ActivityTypeActualPrice_Rpt() {
        this.cO_ActivityTypeActualPrice_Rpt = null;
    }

    /**
     * Binds the row to its owning bill; when billEntity_ is of another type the bill field stays
     * null, so getBillEntity returns null while the row itself stays usable.
     */
    protected ECO_ActivityTypeActualPrice_Rpt(RichDocumentContext context, AbstractBillEntity billEntity_,
            DataTable table_, Long oid_, int pointer, String tableKey) {
        super(context, table_, oid_, pointer);
        if (billEntity_ instanceof CO_ActivityTypeActualPrice_Rpt) {
            this.cO_ActivityTypeActualPrice_Rpt = (CO_ActivityTypeActualPrice_Rpt) billEntity_;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a row with no owning bill and falls back to this class's own name as the table key.
     */
    protected ECO_ActivityTypeActualPrice_Rpt(RichDocumentContext context, DataTable table_, Long oid_,
            int pointer) {
        super(context, table_, oid_, pointer);
        this.cO_ActivityTypeActualPrice_Rpt = null;
        this.tableKey = "ECO_ActivityTypeActualPrice_Rpt";
    }

    public static ECO_ActivityTypeActualPrice_Rpt parseRowset(RichDocumentContext context, DataTable table,
            Long oid, int pointer) {
        return new ECO_ActivityTypeActualPrice_Rpt(context, table, oid, pointer);
    }

    /**
     * A null table yields null rather than an empty list, so callers must check; otherwise the
     * list has exactly table.size() entries in row order, each entity bound to its row index i.
     */
    public static List<ECO_ActivityTypeActualPrice_Rpt> parseRowset(RichDocumentContext context, DataTable table)
            throws Throwable {
        List<ECO_ActivityTypeActualPrice_Rpt> eCO_ActivityTypeActualPrice_Rpts;
        if (table == null) {
            return null;
        }
        int total = table.size();
        eCO_ActivityTypeActualPrice_Rpts = new ArrayList<ECO_ActivityTypeActualPrice_Rpt>(total);

        for (int i = 0; i < total; i++) {
            // The OID is read from the same row the entity will point at, so entity i and row i
            // always agree.
            Long oid = table.getLong(i, "OID");
            ECO_ActivityTypeActualPrice_Rpt eCO_ActivityTypeActualPrice_Rpt = parseRowset(context, table, oid,
                    i);
            eCO_ActivityTypeActualPrice_Rpts.add(eCO_ActivityTypeActualPrice_Rpt);
        }

        return eCO_ActivityTypeActualPrice_Rpts;
    }

    /**
     * Null for rows built by parseRowset or by the bill-less constructors.
     */
    public AbstractBillEntity getBillEntity() {
        return cO_ActivityTypeActualPrice_Rpt;
    }

    public static final String ECO_ActivityTypeActualPrice_Rpt = "ECO_ActivityTypeActualPrice_Rpt";
    /**
     * Names the single form whose metadata describes this table; metaTablePropItem_getBillKey
     * returns the same key.
     */
    protected static final String[] metaFormKeys = { "CO_ActivityTypeActualPrice_Rpt" };

    protected String metaTablePropItem_getBillKey() {
        return "CO_ActivityTypeActualPrice_Rpt";
    }

    /**
     * Empty: this table declares no data-object keys.
     */
    public static final String[] dataObjectKeys = {};
    public CO_ActivityTypeActualPrice_Rpt cO_ActivityTypeActualPrice_Rpt;

    public static final String VersionID = "VersionID";
    public static final String PlanPricePercent = "PlanPricePercent";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String OID = "OID";
    public static final String CostCenterID = "CostCenterID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String PlanPrice = "PlanPrice";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String SOID = "SOID";
    public static final String ActualPrice = "ActualPrice";
    public static final String ObjectCurrencyID = "ObjectCurrencyID";
    public static final String PreviousPricePercent = "PreviousPricePercent";
    public static final String ClientID = "ClientID";
    public static final String PreviousPrice = "PreviousPrice";
    public static final String DVERID = "DVERID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String POID = "POID";

    /**
     * Package-visible and mutable, filled once by the static block below; since every key equals
     * its column name, a lookup either echoes the key or returns null for an unknown key.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("VersionID", "VersionID");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
        key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
        key2ColumnNames.put("ObjectCurrencyID", "ObjectCurrencyID");
        key2ColumnNames.put("ActualPrice", "ActualPrice");
        key2ColumnNames.put("PriceQuantity", "PriceQuantity");
        key2ColumnNames.put("PlanPrice", "PlanPrice");
        key2ColumnNames.put("PreviousPrice", "PreviousPrice");
        key2ColumnNames.put("PlanPricePercent", "PlanPricePercent");
        key2ColumnNames.put("PreviousPricePercent", "PreviousPricePercent");

    }

    /**
     * Instance and static variants share the same map; an unknown key such as "Price" returns
     * null, not an exception.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ECO_ActivityTypeActualPrice_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECO_ActivityTypeActualPrice_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECO_ActivityTypeActualPrice_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are stored as int, unlike the Long OID columns, so they are read with
     * value_Int.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ECO_ActivityTypeActualPrice_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECO_ActivityTypeActualPrice_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public ECO_ActivityTypeActualPrice_Rpt setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * An ID of 0 returns the shared default BK_Client without touching storage; any other ID is
     * loaded through the row's context, which is cast to RichDocumentContext. The column is read
     * twice, once for the test and once for the load.
     */
    public BK_Client getClient() throws Throwable {
        return value_Long("ClientID").equals(0L) ? BK_Client.getInstance()
                : BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     * Always loads, even for ID 0, so the result depends on what BK_Client.load does with that ID
     * instead of falling back to the default instance.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    public ECO_ActivityTypeActualPrice_Rpt setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName("ControllingAreaID", ControllingAreaID);
        return this;
    }

    /**
     * Same 0-means-default rule as getClient, applied to the controlling area column.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        return value_Long("ControllingAreaID").equals(0L) ? BK_ControllingArea.getInstance()
                : BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
    }

    public Long getVersionID() throws Throwable {
        return value_Long("VersionID");
    }

    public ECO_ActivityTypeActualPrice_Rpt setVersionID(Long VersionID) throws Throwable {
        valueByColumnName("VersionID", VersionID);
        return this;
    }

    /**
     * Same rule for the version column: 0 gives ECO_Version's shared instance and any other value
     * is loaded.
     */
    public ECO_Version getVersion() throws Throwable {
        return value_Long("VersionID").equals(0L) ? ECO_Version.getInstance()
                : ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
    }

    public ECO_Version getVersionNotNull() throws Throwable {
        return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
    }

    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }

    public ECO_ActivityTypeActualPrice_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
        valueByColumnName("CostCenterID", CostCenterID);
        return this;
    }

    /**
     * Same rule for the cost center column.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        return value_Long("CostCenterID").equals(0L) ? BK_CostCenter.getInstance()
                : BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
    }

    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
    }

    /**
     * Fiscal year and period are plain ints with no lookup entity, so they have no paired loader.
     */
    public int getFiscalYear() throws Throwable {
        return value_Int("FiscalYear");
    }

    public ECO_ActivityTypeActualPrice_Rpt setFiscalYear(int FiscalYear) throws Throwable {
        valueByColumnName("FiscalYear", FiscalYear);
        return this;
    }

    public int getFiscalPeriod() throws Throwable {
        return value_Int("FiscalPeriod");
    }

    public ECO_ActivityTypeActualPrice_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
        valueByColumnName("FiscalPeriod", FiscalPeriod);
        return this;
    }

    public Long getActivityTypeID() throws Throwable {
        return value_Long("ActivityTypeID");
    }

    public ECO_ActivityTypeActualPrice_Rpt setActivityTypeID(Long ActivityTypeID) throws Throwable {
        valueByColumnName("ActivityTypeID", ActivityTypeID);
        return this;
    }

    /**
     * Same 0-means-default rule for the activity type column.
     */
    public ECO_ActivityType getActivityType() throws Throwable {
        return value_Long("ActivityTypeID").equals(0L) ? ECO_ActivityType.getInstance()
                : ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
    }

    public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
        return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
    }

    public Long getObjectCurrencyID() throws Throwable {
        return value_Long("ObjectCurrencyID");
    }

    public ECO_ActivityTypeActualPrice_Rpt setObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
        valueByColumnName("ObjectCurrencyID", ObjectCurrencyID);
        return this;
    }

    /**
     * Same rule for the object currency column, returning a BK_Currency.
     */
    public BK_Currency getObjectCurrency() throws Throwable {
        return value_Long("ObjectCurrencyID").equals(0L) ? BK_Currency.getInstance()
                : BK_Currency.load((RichDocumentContext) context, value_Long("ObjectCurrencyID"));
    }

    public BK_Currency getObjectCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long("ObjectCurrencyID"));
    }

    public BigDecimal getActualPrice() throws Throwable {
        return value_BigDecimal("ActualPrice");
    }

    public ECO_ActivityTypeActualPrice_Rpt setActualPrice(BigDecimal ActualPrice) throws Throwable {
        // Rounds to two decimals with HALF_UP before storing: 12.345 is stored as 12.35 and 12.344
        // as 12.34, so reading the value back may differ from what was passed.
        valueByColumnName("ActualPrice", ActualPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPriceQuantity() throws Throwable {
        return value_BigDecimal("PriceQuantity");
    }

    public ECO_ActivityTypeActualPrice_Rpt setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
        // Quantities are also cut to two places, so 1.005 becomes 1.01.
        valueByColumnName("PriceQuantity", PriceQuantity, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanPrice() throws Throwable {
        return value_BigDecimal("PlanPrice");
    }

    public ECO_ActivityTypeActualPrice_Rpt setPlanPrice(BigDecimal PlanPrice) throws Throwable {
        valueByColumnName("PlanPrice", PlanPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPreviousPrice() throws Throwable {
        return value_BigDecimal("PreviousPrice");
    }

    public ECO_ActivityTypeActualPrice_Rpt setPreviousPrice(BigDecimal PreviousPrice) throws Throwable {
        valueByColumnName("PreviousPrice", PreviousPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlanPricePercent() throws Throwable {
        return value_BigDecimal("PlanPricePercent");
    }

    public ECO_ActivityTypeActualPrice_Rpt setPlanPricePercent(BigDecimal PlanPricePercent) throws Throwable {
        // The percentage columns follow the same two-place HALF_UP rule, so 33.333 is stored as
        // 33.33.
        valueByColumnName("PlanPricePercent", PlanPricePercent, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPreviousPricePercent() throws Throwable {
        return value_BigDecimal("PreviousPricePercent");
    }

    public ECO_ActivityTypeActualPrice_Rpt setPreviousPricePercent(BigDecimal PreviousPricePercent)
            throws Throwable {
        valueByColumnName("PreviousPricePercent", PreviousPricePercent, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The row's identity is its OID column, read fresh from the table on each call.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a live EntityArrayList over the parent's table when that table exists; the class and
     * map arguments are passed through unchanged. The unchecked cast is needed because
     * EntityArrayList is used here without a type argument.
     */
    @SuppressWarnings("unchecked")
    public static List<ECO_ActivityTypeActualPrice_Rpt> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey_, final Class<ECO_ActivityTypeActualPrice_Rpt> clz,
            final Map<Long, ECO_ActivityTypeActualPrice_Rpt> map) throws Throwable {

        List<ECO_ActivityTypeActualPrice_Rpt> result = null;
        // The table is looked up by key on the parent's document, so a key the document lacks
        // gives null here.
        DataTable curRst = parent.document.get_impl(tableKey_);
        if (curRst != null)
        {
            result = (List<ECO_ActivityTypeActualPrice_Rpt>) new EntityArrayList(context, parent, tableKey_,
                    clz, map);
        } else {
            // A missing table gives an empty list rather than null, unlike parseRowset.
            result = EntityUtil.newSmallArrayList();
        }
        return result;

    }

    /**
     * Returns null when the table is missing or empty or when no row has the given OID; otherwise
     * binds a new entity to the first matching row.
     */
    public static ECO_ActivityTypeActualPrice_Rpt getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey_, final Long oid) throws Throwable {

        ECO_ActivityTypeActualPrice_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey_);
        if (curRst != null && curRst.size() > 0)
        {
            int[] bks = curRst.fastFilter("OID", oid);
            // Both a null result and a zero-length result from fastFilter mean no match.
            if (bks == null || (bks != null && bks.length == 0)) {
                return result;
            }

            // If several rows share the OID, only the first index is used, so later duplicates
            // cannot be reached through this method.
            result = new ECO_ActivityTypeActualPrice_Rpt(context, parent, curRst, oid, bks[0], tableKey_);
        }
        return result;
    }
}
