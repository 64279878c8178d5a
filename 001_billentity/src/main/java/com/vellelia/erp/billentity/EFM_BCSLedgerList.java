/*
 * Wraps one row of the "EFM_BCSLedgerList" DataTable as a typed entity, so callers use getters and
 * setters instead of raw column keys. Each accessor reads or writes one named column of the row it
 * was built for, through the inherited value_Long, value_Int, value_String and valueByColumnName.
 * Entities come from parseRowset (one per table row), from load (lookup by primary value), or from
 * getTableEntitie and getTableEntities (rows of a parent bill's document). Each ledger or
 * data-source ID column has two lookups: a plain one that returns a shared empty instance when the
 * ID is 0, and a NotNull one that always calls load.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFM_BCSLedgerList extends AbstractTableEntity {
    /**
     * Table key used as the default tableKey by the four-argument constructor and as the lookup
     * key in load.
     */
    public static final String TABLE_KEY = "EFM_BCSLedgerList";

    /**
     * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[] { "FM_BCSLedgerList" };

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill, and the value getBillEntity returns. It is null for the singleton and for rows
     * built by the four-argument constructor. It is also null when the six-argument constructor
     * receives a bill that is not an FM_BCSLedgerList.
     */
    public FM_BCSLedgerList fM_BCSLedgerList;

    /**
     * Column-key constants; each of the 22 names below is also a key in key2ColumnNames, where it
     * maps to itself.
     */
    public static final String VERID = "VERID";

    public static final String BudgetLedgerCode = "BudgetLedgerCode";

    public static final String PostDataSourceCode = "PostDataSourceCode";

    public static final String SelectField = "SelectField";

    public static final String PostLedgerCode = "PostLedgerCode";

    public static final String ControlLedgerCode = "ControlLedgerCode";

    public static final String OID = "OID";

    public static final String BudgetLedgerID = "BudgetLedgerID";

    public static final String Sequence = "Sequence";

    public static final String BudgetLedgerRecordType = "BudgetLedgerRecordType";

    public static final String ControlLedgerName = "ControlLedgerName";

    public static final String PostLedgerRecordType = "PostLedgerRecordType";

    public static final String SOID = "SOID";

    public static final String BudgetDataSourceCode = "BudgetDataSourceCode";

    public static final String IsRowNew = "IsRowNew";

    public static final String PostDataSourceID = "PostDataSourceID";

    public static final String IsSystem = "IsSystem";

    public static final String BudgetDataSourceID = "BudgetDataSourceID";

    public static final String DVERID = "DVERID";

    public static final String ControlLedgerID = "ControlLedgerID";

    public static final String POID = "POID";

    public static final String PostLedgerID = "PostLedgerID";

    /**
     * Initialization-on-demand holder: INSTANCE is created when getInstance first touches this
     * class, and JVM class initialization runs that exactly once. The instance has no context,
     * data or bill.
     */
    private static class LazyHolder {
        private static final EFM_BCSLedgerList INSTANCE = new EFM_BCSLedgerList();
    }

    /**
     * Shared empty entity, not bound to any row.
     */
    public static final EFM_BCSLedgerList getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less instance kept by LazyHolder; there is no owning bill, so the bill field
     * stays null.
     */
    protected EFM_BCSLedgerList() {
        this.fM_BCSLedgerList = null;
    }

    /**
     * Row entity tied to a parent bill. Here tableKey can differ from TABLE_KEY, because
     * getTableEntitie passes through whatever key it was asked to read. The bill reference is kept
     * only when its runtime type is FM_BCSLedgerList.
     */
    protected EFM_BCSLedgerList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FM_BCSLedgerList) {
            this.fM_BCSLedgerList = (FM_BCSLedgerList) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row entity with no bill; the table key is fixed to the default
     * "EFM_BCSLedgerList".
     */
    protected EFM_BCSLedgerList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fM_BCSLedgerList = null;
        this.tableKey = "EFM_BCSLedgerList";
    }

    /**
     * Wraps the row at rowIndex as-is. The index is not range-checked here, and oid is taken from
     * the caller, not read from the row.
     */
    public static EFM_BCSLedgerList parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EFM_BCSLedgerList(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with zero rows; otherwise there
     * is one entity per row, in row order.
     */
    public static List<EFM_BCSLedgerList> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }

        // The list is pre-sized to the row count. For example, 3 rows give entities with rowIndex
        // 0, 1 and 2, each carrying the OID read from its own row.
        int length = data.size();
        List<EFM_BCSLedgerList> result = new ArrayList<EFM_BCSLedgerList>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from each row's own "OID" column before wrapping, so every entity
            // reports the key of the row it points at.
            Long oid = data.getLong(rowIndex, "OID");
            EFM_BCSLedgerList resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }

    /**
     * Null unless the six-argument constructor received an FM_BCSLedgerList.
     */
    public AbstractBillEntity getBillEntity() {
        return this.fM_BCSLedgerList;
    }

    /**
     * Bill key for this table's metadata; it matches the entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "FM_BCSLedgerList";
    }

    /**
     * Maps each column key to its column name. Every entry maps a key to the same string. It is
     * filled once by the static block below and not written afterwards in this class.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ControlLedgerID", "ControlLedgerID");
        key2ColumnNames.put("PostDataSourceID", "PostDataSourceID");
        key2ColumnNames.put("BudgetDataSourceID", "BudgetDataSourceID");
        key2ColumnNames.put("PostLedgerID", "PostLedgerID");
        key2ColumnNames.put("BudgetLedgerID", "BudgetLedgerID");
        key2ColumnNames.put("IsSystem", "IsSystem");
        key2ColumnNames.put("ControlLedgerCode", "ControlLedgerCode");
        key2ColumnNames.put("ControlLedgerName", "ControlLedgerName");
        key2ColumnNames.put("PostDataSourceCode", "PostDataSourceCode");
        key2ColumnNames.put("BudgetDataSourceCode", "BudgetDataSourceCode");
        key2ColumnNames.put("PostLedgerCode", "PostLedgerCode");
        key2ColumnNames.put("BudgetLedgerCode", "BudgetLedgerCode");
        key2ColumnNames.put("IsRowNew", "IsRowNew");
        key2ColumnNames.put("PostLedgerRecordType", "PostLedgerRecordType");
        key2ColumnNames.put("BudgetLedgerRecordType", "BudgetLedgerRecordType");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Plain HashMap lookup, so an unknown key yields null rather than an error.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 获取 EFM_BCSLedgerList 的OID
     * @return 返回EFM_BCSLedgerList的OID
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        // Primary key of this row; primaryID returns the same value.
        return value_Long("OID");
    }

    /**
     * 设置EFM_BCSLedgerList的OID
     * @param OID
     * @throws Throwable
     */
    public EFM_BCSLedgerList setOID(Long OID) throws Throwable {
        // Setters write through valueByColumnName and return this, so calls can be chained, for
        // example setOID(a).setSOID(b).
        this.valueByColumnName("OID", OID);
        return this;
    }

    /**
     * 获取EFM_BCSLedgerList的SOID
     * @return 返回EFM_BCSLedgerList的SOID
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * 设置EFM_BCSLedgerList的SOID
     * @param SOID
     * @throws Throwable
     */
    public EFM_BCSLedgerList setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * 获取EFM_BCSLedgerList的POID
     * @return 返回EFM_BCSLedgerList的POID
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * 设置EFM_BCSLedgerList的POID
     * @param POID
     * @throws Throwable
     */
    public EFM_BCSLedgerList setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }

    /**
     * 获取EFM_BCSLedgerList的VERID
     * @return 返回EFM_BCSLedgerList的VERID
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are stored and returned as int, unlike the Long ID columns.
        return value_Int("VERID");
    }

    /**
     * 设置EFM_BCSLedgerList的VERID
     * @param VERID
     * @throws Throwable
     */
    public EFM_BCSLedgerList setVERID(int VERID) throws Throwable {
        // Writes the given int into the VERID column of this entity's row.
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * 获取EFM_BCSLedgerList的DVERID
     * @return 返回EFM_BCSLedgerList的DVERID
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * 设置EFM_BCSLedgerList的DVERID
     * @param DVERID
     * @throws Throwable
     */
    public EFM_BCSLedgerList setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 获取EFM_BCSLedgerList的ControlLedgerID
     * @return 返回EFM_BCSLedgerList的ControlLedgerID
     * @throws Throwable
     */
    public Long getControlLedgerID() throws Throwable {
        // Returns the raw ID column; getControlLedger turns this ID into an EFM_Ledger.
        return value_Long("ControlLedgerID");
    }

    /**
     * 设置EFM_BCSLedgerList的ControlLedgerID
     * @param ControlLedgerID
     * @throws Throwable
     */
    public EFM_BCSLedgerList setControlLedgerID(Long ControlLedgerID) throws Throwable {
        // Changes only the ID column. ControlLedgerCode and ControlLedgerName are separate columns
        // with their own setters, so they keep whatever values they already hold.
        this.valueByColumnName("ControlLedgerID", ControlLedgerID);
        return this;
    }

    /**
     * An ID of 0 means no ledger: the shared empty EFM_Ledger.getInstance() is returned and
     * nothing is loaded. For example, ID 0 gives the singleton, while ID 1001 calls
     * EFM_Ledger.load(context, 1001).
     */
    public EFM_Ledger getControlLedger() throws Throwable {
        if (value_Long("ControlLedgerID").equals(0L)) {
            return EFM_Ledger.getInstance();
        }
        // The stored context is cast to RichDocumentContext because load takes that type.
        return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("ControlLedgerID"));
    }

    /**
     * Skips the 0 check and always calls EFM_Ledger.load, so how an ID of 0 is treated is left to
     * load.
     */
    public EFM_Ledger getControlLedgerNotNull() throws Throwable {
        return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("ControlLedgerID"));
    }

    /**
     * 获取EFM_BCSLedgerList的PostDataSourceID
     * @return 返回EFM_BCSLedgerList的PostDataSourceID
     * @throws Throwable
     */
    public Long getPostDataSourceID() throws Throwable {
        // Raw data-source ID; getPostDataSource resolves it to an EFM_LedgerDataSources.
        return value_Long("PostDataSourceID");
    }

    /**
     * 设置EFM_BCSLedgerList的PostDataSourceID
     * @param PostDataSourceID
     * @throws Throwable
     */
    public EFM_BCSLedgerList setPostDataSourceID(Long PostDataSourceID) throws Throwable {
        this.valueByColumnName("PostDataSourceID", PostDataSourceID);
        return this;
    }

    /**
     * Same 0-means-empty rule as getControlLedger, using the EFM_LedgerDataSources singleton for
     * 0.
     */
    public EFM_LedgerDataSources getPostDataSource() throws Throwable {
        if (value_Long("PostDataSourceID").equals(0L)) {
            return EFM_LedgerDataSources.getInstance();
        }
        return EFM_LedgerDataSources.load((RichDocumentContext) this.context, value_Long("PostDataSourceID"));
    }

    /**
     * Always loads, even when the ID is 0.
     */
    public EFM_LedgerDataSources getPostDataSourceNotNull() throws Throwable {
        return EFM_LedgerDataSources.load((RichDocumentContext) this.context, value_Long("PostDataSourceID"));
    }

    /**
     * 获取EFM_BCSLedgerList的BudgetDataSourceID
     * @return 返回EFM_BCSLedgerList的BudgetDataSourceID
     * @throws Throwable
     */
    public Long getBudgetDataSourceID() throws Throwable {
        return value_Long("BudgetDataSourceID");
    }

    /**
     * 设置EFM_BCSLedgerList的BudgetDataSourceID
     * @param BudgetDataSourceID
     * @throws Throwable
     */
    public EFM_BCSLedgerList setBudgetDataSourceID(Long BudgetDataSourceID) throws Throwable {
        this.valueByColumnName("BudgetDataSourceID", BudgetDataSourceID);
        return this;
    }

    /**
     * The budget data source follows the same two-path rule: the singleton for ID 0, otherwise a
     * load by ID.
     */
    public EFM_LedgerDataSources getBudgetDataSource() throws Throwable {
        if (value_Long("BudgetDataSourceID").equals(0L)) {
            return EFM_LedgerDataSources.getInstance();
        }
        return EFM_LedgerDataSources.load((RichDocumentContext) this.context, value_Long("BudgetDataSourceID"));
    }

    /**
     * Loads the budget data source without the 0 shortcut.
     */
    public EFM_LedgerDataSources getBudgetDataSourceNotNull() throws Throwable {
        return EFM_LedgerDataSources.load((RichDocumentContext) this.context, value_Long("BudgetDataSourceID"));
    }

    /**
     * 获取EFM_BCSLedgerList的PostLedgerID
     * @return 返回EFM_BCSLedgerList的PostLedgerID
     * @throws Throwable
     */
    public Long getPostLedgerID() throws Throwable {
        return value_Long("PostLedgerID");
    }

    /**
     * 设置EFM_BCSLedgerList的PostLedgerID
     * @param PostLedgerID
     * @throws Throwable
     */
    public EFM_BCSLedgerList setPostLedgerID(Long PostLedgerID) throws Throwable {
        this.valueByColumnName("PostLedgerID", PostLedgerID);
        return this;
    }

    /**
     * An ID of 0 gives the shared empty EFM_Ledger; any other value loads that ledger.
     */
    public EFM_Ledger getPostLedger() throws Throwable {
        if (value_Long("PostLedgerID").equals(0L)) {
            return EFM_Ledger.getInstance();
        }
        return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("PostLedgerID"));
    }

    /**
     * Loads the post ledger directly, passing 0 through unchanged.
     */
    public EFM_Ledger getPostLedgerNotNull() throws Throwable {
        return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("PostLedgerID"));
    }

    /**
     * 获取EFM_BCSLedgerList的BudgetLedgerID
     * @return 返回EFM_BCSLedgerList的BudgetLedgerID
     * @throws Throwable
     */
    public Long getBudgetLedgerID() throws Throwable {
        return value_Long("BudgetLedgerID");
    }

    /**
     * 设置EFM_BCSLedgerList的BudgetLedgerID
     * @param BudgetLedgerID
     * @throws Throwable
     */
    public EFM_BCSLedgerList setBudgetLedgerID(Long BudgetLedgerID) throws Throwable {
        this.valueByColumnName("BudgetLedgerID", BudgetLedgerID);
        return this;
    }

    /**
     * Same rule for the budget ledger: the singleton for 0, otherwise EFM_Ledger.load with the ID.
     */
    public EFM_Ledger getBudgetLedger() throws Throwable {
        if (value_Long("BudgetLedgerID").equals(0L)) {
            return EFM_Ledger.getInstance();
        }
        return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("BudgetLedgerID"));
    }

    /**
     * The budget ledger is loaded with no 0 check.
     */
    public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
        return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("BudgetLedgerID"));
    }

    /**
     * 获取EFM_BCSLedgerList的IsSystem
     * @return 返回EFM_BCSLedgerList的IsSystem
     * @throws Throwable
     */
    public int getIsSystem() throws Throwable {
        // Stored as int, not boolean; this class neither checks nor limits which values it holds.
        return value_Int("IsSystem");
    }

    /**
     * 设置EFM_BCSLedgerList的IsSystem
     * @param IsSystem
     * @throws Throwable
     */
    public EFM_BCSLedgerList setIsSystem(int IsSystem) throws Throwable {
        this.valueByColumnName("IsSystem", IsSystem);
        return this;
    }

    /**
     * 获取EFM_BCSLedgerList的ControlLedgerCode
     * @return 返回EFM_BCSLedgerList的ControlLedgerCode
     * @throws Throwable
     */
    public String getControlLedgerCode() throws Throwable {
        // Code columns are plain strings in this row. Setting them never changes the matching ID
        // column, and setting an ID never changes them.
        return value_String("ControlLedgerCode");
    }

    /**
     * 设置EFM_BCSLedgerList的ControlLedgerCode
     * @param ControlLedgerCode
     * @throws Throwable
     */
    public EFM_BCSLedgerList setControlLedgerCode(String ControlLedgerCode) throws Throwable {
        this.valueByColumnName("ControlLedgerCode", ControlLedgerCode);
        return this;
    }

    /**
     * 获取EFM_BCSLedgerList的ControlLedgerName
     * @return 返回EFM_BCSLedgerList的ControlLedgerName
     * @throws Throwable
     */
    public String getControlLedgerName() throws Throwable {
        return value_String("ControlLedgerName");
    }

    /**
     * 设置EFM_BCSLedgerList的ControlLedgerName
     * @param ControlLedgerName
     * @throws Throwable
     */
    public EFM_BCSLedgerList setControlLedgerName(String ControlLedgerName) throws Throwable {
        this.valueByColumnName("ControlLedgerName", ControlLedgerName);
        return this;
    }

    /**
     * 获取EFM_BCSLedgerList的PostDataSourceCode
     * @return 返回EFM_BCSLedgerList的PostDataSourceCode
     * @throws Throwable
     */
    public String getPostDataSourceCode() throws Throwable {
        return value_String("PostDataSourceCode");
    }

    /**
     * 设置EFM_BCSLedgerList的PostDataSourceCode
     * @param PostDataSourceCode
     * @throws Throwable
     */
    public EFM_BCSLedgerList setPostDataSourceCode(String PostDataSourceCode) throws Throwable {
        this.valueByColumnName("PostDataSourceCode", PostDataSourceCode);
        return this;
    }

    /**
     * 获取EFM_BCSLedgerList的BudgetDataSourceCode
     * @return 返回EFM_BCSLedgerList的BudgetDataSourceCode
     * @throws Throwable
     */
    public String getBudgetDataSourceCode() throws Throwable {
        return value_String("BudgetDataSourceCode");
    }

    /**
     * 设置EFM_BCSLedgerList的BudgetDataSourceCode
     * @param BudgetDataSourceCode
     * @throws Throwable
     */
    public EFM_BCSLedgerList setBudgetDataSourceCode(String BudgetDataSourceCode) throws Throwable {
        this.valueByColumnName("BudgetDataSourceCode", BudgetDataSourceCode);
        return this;
    }

    /**
     * 获取EFM_BCSLedgerList的PostLedgerCode
     * @return 返回EFM_BCSLedgerList的PostLedgerCode
     * @throws Throwable
     */
    public String getPostLedgerCode() throws Throwable {
        return value_String("PostLedgerCode");
    }

    /**
     * 设置EFM_BCSLedgerList的PostLedgerCode
     * @param PostLedgerCode
     * @throws Throwable
     */
    public EFM_BCSLedgerList setPostLedgerCode(String PostLedgerCode) throws Throwable {
        this.valueByColumnName("PostLedgerCode", PostLedgerCode);
        return this;
    }

    /**
     * 获取EFM_BCSLedgerList的BudgetLedgerCode
     * @return 返回EFM_BCSLedgerList的BudgetLedgerCode
     * @throws Throwable
     */
    public String getBudgetLedgerCode() throws Throwable {
        return value_String("BudgetLedgerCode");
    }

    /**
     * 设置EFM_BCSLedgerList的BudgetLedgerCode
     * @param BudgetLedgerCode
     * @throws Throwable
     */
    public EFM_BCSLedgerList setBudgetLedgerCode(String BudgetLedgerCode) throws Throwable {
        this.valueByColumnName("BudgetLedgerCode", BudgetLedgerCode);
        return this;
    }

    /**
     * 获取EFM_BCSLedgerList的IsRowNew
     * @return 返回EFM_BCSLedgerList的IsRowNew
     * @throws Throwable
     */
    public int getIsRowNew() throws Throwable {
        // IsRowNew is an ordinary int column here. This class neither sets it nor reads it
        // anywhere except its own getter and setter.
        return value_Int("IsRowNew");
    }

    /**
     * 设置EFM_BCSLedgerList的IsRowNew
     * @param IsRowNew
     * @throws Throwable
     */
    public EFM_BCSLedgerList setIsRowNew(int IsRowNew) throws Throwable {
        this.valueByColumnName("IsRowNew", IsRowNew);
        return this;
    }

    /**
     * 获取EFM_BCSLedgerList的PostLedgerRecordType
     * @return 返回EFM_BCSLedgerList的PostLedgerRecordType
     * @throws Throwable
     */
    public int getPostLedgerRecordType() throws Throwable {
        // Both record-type columns are plain int values with no range checked here.
        return value_Int("PostLedgerRecordType");
    }

    /**
     * 设置EFM_BCSLedgerList的PostLedgerRecordType
     * @param PostLedgerRecordType
     * @throws Throwable
     */
    public EFM_BCSLedgerList setPostLedgerRecordType(int PostLedgerRecordType) throws Throwable {
        this.valueByColumnName("PostLedgerRecordType", PostLedgerRecordType);
        return this;
    }

    /**
     * 获取EFM_BCSLedgerList的BudgetLedgerRecordType
     * @return 返回EFM_BCSLedgerList的BudgetLedgerRecordType
     * @throws Throwable
     */
    public int getBudgetLedgerRecordType() throws Throwable {
        return value_Int("BudgetLedgerRecordType");
    }

    /**
     * 设置EFM_BCSLedgerList的BudgetLedgerRecordType
     * @param BudgetLedgerRecordType
     * @throws Throwable
     */
    public EFM_BCSLedgerList setBudgetLedgerRecordType(int BudgetLedgerRecordType) throws Throwable {
        this.valueByColumnName("BudgetLedgerRecordType", BudgetLedgerRecordType);
        return this;
    }

    /**
     * 获取EFM_BCSLedgerList的Sequence
     * @return 返回EFM_BCSLedgerList的Sequence
     * @throws Throwable
     */
    public int getSequence() throws Throwable {
        // Sequence is stored as a plain int; nothing in this class orders rows by it.
        return value_Int("Sequence");
    }

    /**
     * 设置EFM_BCSLedgerList的Sequence
     * @param Sequence
     * @throws Throwable
     */
    public EFM_BCSLedgerList setSequence(int Sequence) throws Throwable {
        this.valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * 获取EFM_BCSLedgerList的SelectField
     * @return 返回EFM_BCSLedgerList的SelectField
     * @throws Throwable
     */
    public int getSelectField() throws Throwable {
        // SelectField is an int column read from this row like the others.
        return value_Int("SelectField");
    }

    /**
     * 设置EFM_BCSLedgerList的SelectField
     * @param SelectField
     * @throws Throwable
     */
    public EFM_BCSLedgerList setSelectField(int SelectField) throws Throwable {
        this.valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The primary key of this table is OID, so this delegates to getOID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new EFM_BCSLedgerList_Loader bound to the given context on each call.
     */
    public static EFM_BCSLedgerList_Loader loader(RichDocumentContext context) throws Throwable {
        return new EFM_BCSLedgerList_Loader(context);
    }

    /**
     * Finds the table data for primaryValue. If it is null or has no rows, the not-found helper is
     * called with this class and the key. If data is found, row 0 of the result is wrapped with
     * primaryValue as its OID.
     */
    public static EFM_BCSLedgerList load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EFM_BCSLedgerList", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFM_BCSLedgerList.class, primaryValue);
        }
        return new EFM_BCSLedgerList(context, data, primaryValue, 0);
    }

    /**
     * If the parent's document holds a table under tableKey, returns an EntityArrayList built from
     * the context, the parent, the key, the entity class and the caller's map. Otherwise returns a
     * new empty small list, so callers get a list rather than null. The cast to
     * List<EFM_BCSLedgerList> is unchecked.
     */
    public static List<EFM_BCSLedgerList> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Class<EFM_BCSLedgerList> entityClass, final Map<Long, EFM_BCSLedgerList> map) throws Throwable {
        List<EFM_BCSLedgerList> result = null;
        final DataTable currentData = parent.document.get_impl(tableKey);
        if (currentData != null) {
            result = (List<EFM_BCSLedgerList>) new EntityArrayList(context, parent, tableKey, entityClass, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent has no table under tableKey, when the table is empty, or when
     * no row has this OID.
     */
    public static EFM_BCSLedgerList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Long oid) throws Throwable {
        EFM_BCSLedgerList result = null;
        final DataTable currentData = parent.document.get_impl(tableKey);
        if (currentData != null && currentData.size() > 0) {
            // fastFilter returns the indexes of rows whose OID column equals oid. When several
            // rows match, only the first is used; for example, [4, 7] wraps row 4.
            int[] rowIndexes = currentData.fastFilter("OID", oid);
            if (rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            // Uses the bill-aware constructor, so the entity keeps the parent (when it is an
            // FM_BCSLedgerList) and the given tableKey.
            result = new EFM_BCSLedgerList(context, parent, currentData, oid, rowIndexes[0], tableKey);
        }
        return result;
    }
}
