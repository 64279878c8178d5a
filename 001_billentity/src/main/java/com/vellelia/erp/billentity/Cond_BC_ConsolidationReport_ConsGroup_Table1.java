/*
 * Wraps one row of a DataTable as a typed record for the Cond_BC_ConsolidationReport_ConsGroup
 * form, with key fields for dimension, version, account chart, ledger, fiscal year and period,
 * consolidation org and consolidation group. Each getter and setter reads or writes a single
 * column through the base class helpers (value_Long, value_Int, value_String, valueByColumnName),
 * keyed by a column name that key2ColumnNames maps to itself. The ID columns also have lookup
 * getters that turn the stored ID into a loaded reference entity through the row's context. Rows
 * come from the static factories: parseRowset walks a whole table, getTableEntities builds a list
 * over a parent document's table, and getTableEntitie finds one row by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The string constants give the column keys to callers, so they can name columns without typing
 * literals; each value is the same as its constant name.
 */
public class Cond_BC_ConsolidationReport_ConsGroup_Table1 extends AbstractTableEntity {
    public static final String CONS_GROUP_KEY = "Cond_BC_ConsolidationReport_ConsGroup";
    /**
     * The single form key here is the same one used as the default tableKey and returned as the
     * bill key below.
     */
    protected static final String[] metaFormKeys = new String[]{"Cond_BC_ConsolidationReport_ConsGroup"};
    /**
     * The data object key array is empty.
     */
    public static final String[] dataObjectKeys = new String[0];
    /**
     * This holds the owning bill only when the row was built with a parent of the matching type;
     * the other constructors leave it null, and getBillEntity then returns null.
     */
    public Cond_BC_ConsolidationReport_ConsGroup cond_BC_ConsolidationReport_ConsGroup;
    public static final String VersionID = "VersionID";
    public static final String AccountChartCode = "AccountChartCode";
    public static final String VERID = "VERID";
    public static final String ConsOrgCode = "ConsOrgCode";
    public static final String ConsGroupCode = "ConsGroupCode";
    public static final String FiscalYear = "FiscalYear";
    public static final String DimensionCode = "DimensionCode";
    public static final String LedgerID = "LedgerID";
    public static final String OID = "OID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String SOID = "SOID";
    public static final String VersionCode = "VersionCode";
    public static final String AccountChartID = "AccountChartID";
    public static final String LedgerCode = "LedgerCode";
    public static final String ConsOrgName = "ConsOrgName";
    public static final String DVERID = "DVERID";
    public static final String DimensionID = "DimensionID";
    public static final String ConsGroupID = "ConsGroupID";
    public static final String POID = "POID";

    /**
     * The holder class is only initialised on the first getInstance call, so the shared instance
     * is built lazily and, by JVM class-init rules, exactly once.
     */
    private static class LazyHolder {
        private static final Cond_BC_ConsolidationReport_ConsGroup_Table1 INSTANCE = new Cond_BC_ConsolidationReport_ConsGroup_Table1();
    }

    /**
     * The returned instance is bound to no table row; the lookup getters below return it when a
     * reference ID is 0.
     */
    public static final Cond_BC_ConsolidationReport_ConsGroup_Table1 getInstance() {
        return Cond_BC_ConsolidationReport_ConsGroup_Table1.LazyHolder.INSTANCE;
    }

    protected Cond_BC_ConsolidationReport_ConsGroup_Table1() {
        this.cond_BC_ConsolidationReport_ConsGroup = null;
    }

    /**
     * The parent is kept only if it is a Cond_BC_ConsolidationReport_ConsGroup; any other bill
     * type is silently ignored and the field stays at its default null. The tableKey given by the
     * caller is kept as is, so rows read from a table other than the form key keep that key.
     */
    protected Cond_BC_ConsolidationReport_ConsGroup_Table1(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
        super(context, dataTable, oid, rowIndex);
        if (billEntity instanceof Cond_BC_ConsolidationReport_ConsGroup) {
            this.cond_BC_ConsolidationReport_ConsGroup = (Cond_BC_ConsolidationReport_ConsGroup) billEntity;
        }

        this.tableKey = tableKey;
    }

    /**
     * Standalone rows get no parent bill, and their tableKey is fixed to the form key.
     */
    protected Cond_BC_ConsolidationReport_ConsGroup_Table1(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        super(context, dataTable, oid, rowIndex);
        this.cond_BC_ConsolidationReport_ConsGroup = null;
        this.tableKey = "Cond_BC_ConsolidationReport_ConsGroup";
    }

    /**
     * This only wraps the given row and does not check that rowIndex is in range or that oid
     * matches the row.
     */
    public static Cond_BC_ConsolidationReport_ConsGroup_Table1 parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        Cond_BC_ConsolidationReport_ConsGroup_Table1 result = new Cond_BC_ConsolidationReport_ConsGroup_Table1(context, dataTable, oid, rowIndex);
        return result;
    }

    /**
     * A null table yields null, not an empty list. Otherwise there is one entity per row, in row
     * order, each given the OID read from its own row. For example, a 3-row table yields a list of
     * 3 entities whose rowIndex values are 0, 1 and 2.
     */
    public static List<Cond_BC_ConsolidationReport_ConsGroup_Table1> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        } else {
            int count = dataTable.size();
            // The list is presized to the row count because exactly that many entries are added.
            List<Cond_BC_ConsolidationReport_ConsGroup_Table1> resultList = new ArrayList(count);

            for (int rowIndex = 0; rowIndex < count; ++rowIndex) {
                Long oid = dataTable.getLong(rowIndex, "OID");
                Cond_BC_ConsolidationReport_ConsGroup_Table1 resultDtl = parseRowset(context, dataTable, oid, rowIndex);
                resultList.add(resultDtl);
            }

            return resultList;
        }
    }

    public AbstractBillEntity getBillEntity() {
        return this.cond_BC_ConsolidationReport_ConsGroup;
    }

    protected String metaTablePropItem_getBillKey() {
        return "Cond_BC_ConsolidationReport_ConsGroup";
    }

    /**
     * Every key maps to an identical column name, so a lookup only translates known keys; any key
     * not listed returns null from both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DimensionCode", "DimensionCode");
        key2ColumnNames.put("DimensionID", "DimensionID");
        key2ColumnNames.put("VersionCode", "VersionCode");
        key2ColumnNames.put("VersionID", "VersionID");
        key2ColumnNames.put("AccountChartCode", "AccountChartCode");
        key2ColumnNames.put("AccountChartID", "AccountChartID");
        key2ColumnNames.put("LedgerCode", "LedgerCode");
        key2ColumnNames.put("LedgerID", "LedgerID");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
        key2ColumnNames.put("ConsOrgCode", "ConsOrgCode");
        key2ColumnNames.put("ConsOrgName", "ConsOrgName");
        key2ColumnNames.put("ConsGroupCode", "ConsGroupCode");
        key2ColumnNames.put("ConsGroupID", "ConsGroupID");
    }

    /**
     * The instance hook used by the base class and the static columnNameByKey below read the same
     * map, so they always agree.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID, DVERID, FiscalYear and FiscalPeriod are read through value_Int and so come back as
     * primitive ints, while the ID columns come back as Long.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }

    public String getDimensionCode() throws Throwable {
        return this.value_String("DimensionCode");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setDimensionCode(String DimensionCode) throws Throwable {
        this.valueByColumnName("DimensionCode", DimensionCode);
        return this;
    }

    public Long getDimensionID() throws Throwable {
        return this.value_Long("DimensionID");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setDimensionID(Long DimensionID) throws Throwable {
        this.valueByColumnName("DimensionID", DimensionID);
        return this;
    }

    /**
     * When DimensionID is 0 this returns the shared instance from getInstance and does not load
     * anything. Any other ID is loaded through this row's context. The same 0-check pattern is
     * used by getVersion, getAccountChart, getLedger and getConsGroup.
     */
    public EBC_Dimension getDimension() throws Throwable {
        return this.value_Long("DimensionID").equals(0L) ? EBC_Dimension.getInstance() : EBC_Dimension.load((RichDocumentContext) this.context, this.value_Long("DimensionID"));
    }

    /**
     * Unlike getDimension, this passes the stored ID straight to load with no 0 check, so what
     * comes back for ID 0 depends entirely on EBC_Dimension.load.
     */
    public EBC_Dimension getDimensionNotNull() throws Throwable {
        return EBC_Dimension.load((RichDocumentContext) this.context, this.value_Long("DimensionID"));
    }

    public String getVersionCode() throws Throwable {
        return this.value_String("VersionCode");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setVersionCode(String VersionCode) throws Throwable {
        this.valueByColumnName("VersionCode", VersionCode);
        return this;
    }

    public Long getVersionID() throws Throwable {
        return this.value_Long("VersionID");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setVersionID(Long VersionID) throws Throwable {
        this.valueByColumnName("VersionID", VersionID);
        return this;
    }

    /**
     * An ID of 0 returns the empty EBC_Version instance; any other ID is loaded from the context.
     */
    public EBC_Version getVersion() throws Throwable {
        return this.value_Long("VersionID").equals(0L) ? EBC_Version.getInstance() : EBC_Version.load((RichDocumentContext) this.context, this.value_Long("VersionID"));
    }

    public EBC_Version getVersionNotNull() throws Throwable {
        return EBC_Version.load((RichDocumentContext) this.context, this.value_Long("VersionID"));
    }

    public String getAccountChartCode() throws Throwable {
        return this.value_String("AccountChartCode");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setAccountChartCode(String AccountChartCode) throws Throwable {
        this.valueByColumnName("AccountChartCode", AccountChartCode);
        return this;
    }

    public Long getAccountChartID() throws Throwable {
        return this.value_Long("AccountChartID");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setAccountChartID(Long AccountChartID) throws Throwable {
        this.valueByColumnName("AccountChartID", AccountChartID);
        return this;
    }

    /**
     * An ID of 0 returns the empty EBC_AccountChart instance; any other ID is loaded from the
     * context.
     */
    public EBC_AccountChart getAccountChart() throws Throwable {
        return this.value_Long("AccountChartID").equals(0L) ? EBC_AccountChart.getInstance() : EBC_AccountChart.load((RichDocumentContext) this.context, this.value_Long("AccountChartID"));
    }

    public EBC_AccountChart getAccountChartNotNull() throws Throwable {
        return EBC_AccountChart.load((RichDocumentContext) this.context, this.value_Long("AccountChartID"));
    }

    public String getLedgerCode() throws Throwable {
        return this.value_String("LedgerCode");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setLedgerCode(String LedgerCode) throws Throwable {
        this.valueByColumnName("LedgerCode", LedgerCode);
        return this;
    }

    public Long getLedgerID() throws Throwable {
        return this.value_Long("LedgerID");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setLedgerID(Long LedgerID) throws Throwable {
        this.valueByColumnName("LedgerID", LedgerID);
        return this;
    }

    /**
     * An ID of 0 returns the empty EBC_Ledger instance; any other ID is loaded from the context.
     */
    public EBC_Ledger getLedger() throws Throwable {
        return this.value_Long("LedgerID").equals(0L) ? EBC_Ledger.getInstance() : EBC_Ledger.load((RichDocumentContext) this.context, this.value_Long("LedgerID"));
    }

    public EBC_Ledger getLedgerNotNull() throws Throwable {
        return EBC_Ledger.load((RichDocumentContext) this.context, this.value_Long("LedgerID"));
    }

    public int getFiscalYear() throws Throwable {
        return this.value_Int("FiscalYear");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setFiscalYear(int FiscalYear) throws Throwable {
        this.valueByColumnName("FiscalYear", FiscalYear);
        return this;
    }

    public int getFiscalPeriod() throws Throwable {
        return this.value_Int("FiscalPeriod");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setFiscalPeriod(int FiscalPeriod) throws Throwable {
        this.valueByColumnName("FiscalPeriod", FiscalPeriod);
        return this;
    }

    public String getConsOrgCode() throws Throwable {
        return this.value_String("ConsOrgCode");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setConsOrgCode(String ConsOrgCode) throws Throwable {
        this.valueByColumnName("ConsOrgCode", ConsOrgCode);
        return this;
    }

    public String getConsOrgName() throws Throwable {
        return this.value_String("ConsOrgName");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setConsOrgName(String ConsOrgName) throws Throwable {
        this.valueByColumnName("ConsOrgName", ConsOrgName);
        return this;
    }

    public String getConsGroupCode() throws Throwable {
        return this.value_String("ConsGroupCode");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setConsGroupCode(String ConsGroupCode) throws Throwable {
        this.valueByColumnName("ConsGroupCode", ConsGroupCode);
        return this;
    }

    public Long getConsGroupID() throws Throwable {
        return this.value_Long("ConsGroupID");
    }

    public Cond_BC_ConsolidationReport_ConsGroup_Table1 setConsGroupID(Long ConsGroupID) throws Throwable {
        this.valueByColumnName("ConsGroupID", ConsGroupID);
        return this;
    }

    /**
     * An ID of 0 returns the empty EBC_ConsGroup instance; any other ID is loaded from the
     * context.
     */
    public EBC_ConsGroup getConsGroup() throws Throwable {
        return this.value_Long("ConsGroupID").equals(0L) ? EBC_ConsGroup.getInstance() : EBC_ConsGroup.load((RichDocumentContext) this.context, this.value_Long("ConsGroupID"));
    }

    public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
        return EBC_ConsGroup.load((RichDocumentContext) this.context, this.value_Long("ConsGroupID"));
    }

    /**
     * The row's identity is its OID column, so changing the OID through setOID also changes what
     * primaryID reports.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * If the parent document has a table under tableKey, this returns an EntityArrayList over that
     * table, built from the context, parent, class and resultSubMap. If there is no table, it
     * returns a new small list from EntityUtil instead, so callers get a list rather than null in
     * that case.
     */
    public static List<Cond_BC_ConsolidationReport_ConsGroup_Table1> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<Cond_BC_ConsolidationReport_ConsGroup_Table1> clz, final Map<Long, Cond_BC_ConsolidationReport_ConsGroup_Table1> resultSubMap) throws Throwable {
        List<Cond_BC_ConsolidationReport_ConsGroup_Table1> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);

        Object entities;
        if (curRst != null) {
            entities = new EntityArrayList(context, parent, tableKey, clz, resultSubMap);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }

        return (List) entities;
    }

    /**
     * This returns null when the parent has no table under tableKey, when the table is empty, or
     * when no row has the given OID. When several rows share the OID, only the first matching row
     * is wrapped. The entity keeps the parent and the tableKey passed in.
     */
    public static Cond_BC_ConsolidationReport_ConsGroup_Table1 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        Cond_BC_ConsolidationReport_ConsGroup_Table1 result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] rows = curRst.fastFilter("OID", oid);
            if (rows == null || rows.length == 0) {
                return result;
            }

            // rows[0] is the first index returned by fastFilter; the OID passed in is stored as
            // the entity's oid rather than being read back from the row.
            result = new Cond_BC_ConsolidationReport_ConsGroup_Table1(context, parent, curRst, oid, rows[0], tableKey);
        }

        return result;
    }
}
