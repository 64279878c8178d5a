/*
 * Wraps one row of the ECO_Version_ctrAreaYearDtl table as a typed entity. Getters and setters
 * read and write column values by key through the base class. The reference getters turn ID
 * columns into BK_ExchangeRateType or BK_ControllingArea objects. An instance is created either
 * standalone from a DataTable row (parseRowset, load) or as a child of a Version bill
 * (getTableEntities, getTableEntitie), which reads the parent document's table. getInstance
 * supplies a shared instance with no context and no data.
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

public class ECO_Version_ctrAreaYearDtl extends AbstractTableEntity {

    /**
     * The table key. Inside the static load method this name resolves to this String field rather
     * than to the class, so it is passed as the table name.
     */
    public final static String ECO_Version_ctrAreaYearDtl = "ECO_Version_ctrAreaYearDtl";

    /**
     * Names the owning form "Version", matching metaTablePropItem_getBillKey. There are no data
     * object keys.
     */
    protected static final String[] metaFormKeys = new String[] { "Version" };
    public final static String[] dataObjectKeys = new String[] {  };

    //单据内部变量
    public Version version;

    /**
     * Each constant equals the key used by the getters, the setters and key2ColumnNames.
     */
    public static final String ControllingAreaDtlID = "ControllingAreaDtlID";
    public static final String Reassessment = "Reassessment";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String ActivityPlanPriceMethod = "ActivityPlanPriceMethod";
    public static final String RealityPriceMothod = "RealityPriceMothod";
    public static final String SelectField = "SelectField";
    public static final String IsLockVersion = "IsLockVersion";
    public static final String OID = "OID";
    public static final String PlanExchRateDate = "PlanExchRateDate";
    public static final String Sequence = "Sequence";
    public static final String SOID = "SOID";
    public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created when getInstance is first called, and JVM class
     * initialization makes sure it is created only once, even when the first calls happen
     * together.
     */
    private static class LazyHolder {

        private static final ECO_Version_ctrAreaYearDtl INSTANCE = new ECO_Version_ctrAreaYearDtl();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, which has no context and
     * no row. The BK_ getInstance calls below play the same role when an ID is zero.
     */
    public static final ECO_Version_ctrAreaYearDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ECO_Version_ctrAreaYearDtl() {
        this.version = null;

    }

    /**
     * Sets version only when the parent is a Version; for any other parent it stays null, and
     * getBillEntity then returns null. The table key comes from the caller, so rows can be wrapped
     * under another key of the parent document.
     */
    protected ECO_Version_ctrAreaYearDtl(RichDocumentContext _context,
                    AbstractBillEntity parent, DataTable _dataTable,
                    Long _dataTableOID, int _cursorIndex, String _tableKey) {
        super(_context, _dataTable, _dataTableOID, _cursorIndex);
        if (parent instanceof Version) {
            this.version = (Version) parent;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Standalone form: there is no parent bill, and the table key is fixed to this table.
     */
    protected ECO_Version_ctrAreaYearDtl(RichDocumentContext _context,
                    DataTable _dataTable, Long _dataTableOID, int _cursorIndex) {
        super(_context, _dataTable, _dataTableOID, _cursorIndex);

        this.version = null;

        this.tableKey = "ECO_Version_ctrAreaYearDtl";
    }

    /**
     * Does no bounds check; the caller must pass a valid row index and that row's OID.
     */
    public static ECO_Version_ctrAreaYearDtl parseRowset(
                    RichDocumentContext _context, DataTable _dataTable,
                    Long _dataTableOID, int _cursorIndex) {
        return new ECO_Version_ctrAreaYearDtl(_context, _dataTable,
                        _dataTableOID, _cursorIndex);
    }

    /**
     * A null table gives null, but an empty table gives an empty list, unlike the loader's
     * loadList. The OID is read by key for each row.
     */
    public static List<ECO_Version_ctrAreaYearDtl> parseRowset(
                    RichDocumentContext _context, DataTable _dataTable)
                    throws Throwable {
        if (_dataTable == null) {
            return null;
        }
        int length = _dataTable.size();
        List<ECO_Version_ctrAreaYearDtl> result = new ArrayList<ECO_Version_ctrAreaYearDtl>(
                        length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = _dataTable.getLong(rowIndex, "OID");

            ECO_Version_ctrAreaYearDtl resultDtl = parseRowset(_context,
                            _dataTable, oid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.version;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "Version";
    }

    //从UI Key到数据库字段的映射
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        // Every field key maps to a column of the same name.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("IsLockVersion", "IsLockVersion");
        key2ColumnNames.put("PlanExchRateDate", "PlanExchRateDate");
        key2ColumnNames.put("ActivityPlanPriceMethod",
                        "ActivityPlanPriceMethod");
        key2ColumnNames.put("RealityPriceMothod", "RealityPriceMothod");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("Reassessment", "Reassessment");
        key2ColumnNames.put("ExchangeRateTypeID", "ExchangeRateTypeID");
        key2ColumnNames.put("ControllingAreaDtlID", "ControllingAreaDtlID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Returns null for any key not in key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    //property OID's getter method
    public Long getOID() throws Throwable {
        // All getters read the current row through the base class by column key, and all setters
        // write through valueByColumnName and return this for chaining.
        return value_Long("OID");
    }

    //property OID's setter method
    public ECO_Version_ctrAreaYearDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    //property SOID's getter method
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    //property SOID's setter method
    public ECO_Version_ctrAreaYearDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    //property POID's getter method
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    //property POID's setter method
    public ECO_Version_ctrAreaYearDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    //property VERID's getter method
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    //property VERID's setter method
    public ECO_Version_ctrAreaYearDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    //property DVERID's getter method
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    //property DVERID's setter method
    public ECO_Version_ctrAreaYearDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    //property IsLockVersion's getter method
    public int getIsLockVersion() throws Throwable {
        return value_Int("IsLockVersion");
    }

    //property IsLockVersion's setter method
    public ECO_Version_ctrAreaYearDtl setIsLockVersion(int IsLockVersion)
                    throws Throwable {
        valueByColumnName("IsLockVersion", IsLockVersion);
        return this;
    }

    //property PlanExchRateDate's getter method
    public Long getPlanExchRateDate() throws Throwable {
        // The plan exchange rate date is stored and returned as a Long, not as a date type.
        return value_Long("PlanExchRateDate");
    }

    //property PlanExchRateDate's setter method
    public ECO_Version_ctrAreaYearDtl setPlanExchRateDate(Long PlanExchRateDate)
                    throws Throwable {
        valueByColumnName("PlanExchRateDate", PlanExchRateDate);
        return this;
    }

    //property ActivityPlanPriceMethod's getter method
    public int getActivityPlanPriceMethod() throws Throwable {
        return value_Int("ActivityPlanPriceMethod");
    }

    //property ActivityPlanPriceMethod's setter method
    public ECO_Version_ctrAreaYearDtl setActivityPlanPriceMethod(
                    int ActivityPlanPriceMethod) throws Throwable {
        valueByColumnName("ActivityPlanPriceMethod", ActivityPlanPriceMethod);
        return this;
    }

    //property RealityPriceMothod's getter method
    public int getRealityPriceMothod() throws Throwable {
        return value_Int("RealityPriceMothod");
    }

    //property RealityPriceMothod's setter method
    public ECO_Version_ctrAreaYearDtl setRealityPriceMothod(
                    int RealityPriceMothod) throws Throwable {
        valueByColumnName("RealityPriceMothod", RealityPriceMothod);
        return this;
    }

    //property FiscalYear's getter method
    public String getFiscalYear() throws Throwable {
        // FiscalYear is held as a String, not as a number.
        return value_String("FiscalYear");
    }

    //property FiscalYear's setter method
    public ECO_Version_ctrAreaYearDtl setFiscalYear(String FiscalYear)
                    throws Throwable {
        valueByColumnName("FiscalYear", FiscalYear);
        return this;
    }

    //property Reassessment's getter method
    public int getReassessment() throws Throwable {
        return value_Int("Reassessment");
    }

    //property Reassessment's setter method
    public ECO_Version_ctrAreaYearDtl setReassessment(int Reassessment)
                    throws Throwable {
        valueByColumnName("Reassessment", Reassessment);
        return this;
    }

    //property ExchangeRateTypeID's getter method
    public Long getExchangeRateTypeID() throws Throwable {
        return value_Long("ExchangeRateTypeID");
    }

    //property ExchangeRateTypeID's setter method
    public ECO_Version_ctrAreaYearDtl setExchangeRateTypeID(
                    Long ExchangeRateTypeID) throws Throwable {
        valueByColumnName("ExchangeRateTypeID", ExchangeRateTypeID);
        return this;
    }

    public BK_ExchangeRateType getExchangeRateType() throws Throwable {
        // An ID of 0 returns the shared empty BK_ExchangeRateType instead of querying. For
        // example, ID 0 gives getInstance(), while ID 1001 calls load(context, 1001).
        if (value_Long("ExchangeRateTypeID").equals(0L)) {
            return BK_ExchangeRateType.getInstance();
        }
        return BK_ExchangeRateType.load((RichDocumentContext) this.context,
                        value_Long("ExchangeRateTypeID"));
    }

    public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
        // Skips the zero shortcut, so a 0 ID is passed to load as is.
        return BK_ExchangeRateType.load((RichDocumentContext) this.context,
                        value_Long("ExchangeRateTypeID"));
    }

    //property ControllingAreaDtlID's getter method
    public Long getControllingAreaDtlID() throws Throwable {
        return value_Long("ControllingAreaDtlID");
    }

    //property ControllingAreaDtlID's setter method
    public ECO_Version_ctrAreaYearDtl setControllingAreaDtlID(
                    Long ControllingAreaDtlID) throws Throwable {
        valueByColumnName("ControllingAreaDtlID", ControllingAreaDtlID);
        return this;
    }

    public BK_ControllingArea getControllingAreaDtl() throws Throwable {
        // ControllingAreaDtlID resolves to a BK_ControllingArea. As above, an ID of 0 returns the
        // shared empty instance and any other ID is loaded.
        if (value_Long("ControllingAreaDtlID").equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext) this.context,
                        value_Long("ControllingAreaDtlID"));
    }

    public BK_ControllingArea getControllingAreaDtlNotNull() throws Throwable {
        // Like getExchangeRateTypeNotNull, this always calls load, even for a 0 ID.
        return BK_ControllingArea.load((RichDocumentContext) this.context,
                        value_Long("ControllingAreaDtlID"));
    }

    //property Sequence's getter method
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    //property Sequence's setter method
    public ECO_Version_ctrAreaYearDtl setSequence(int Sequence)
                    throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    //property SelectField's getter method
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    //property SelectField's setter method
    public ECO_Version_ctrAreaYearDtl setSelectField(int SelectField)
                    throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        // The primary key is the OID column.
        return this.getOID();
    }

    public static ECO_Version_ctrAreaYearDtl_Loader loader(
                    RichDocumentContext _context) throws Throwable {
        // Each call returns a fresh loader, so conditions never carry over between queries.
        return new ECO_Version_ctrAreaYearDtl_Loader(_context);
    }

    public static ECO_Version_ctrAreaYearDtl load(RichDocumentContext context,
                    Long primaryValue)
                    throws Throwable {
        // A null or empty result goes to the not-null error with the requested key. Otherwise row
        // 0 is wrapped, and primaryValue is used as the OID rather than a value read from the row.
        DataTable data = EntityContext.findTableEntityData(context,
                        ECO_Version_ctrAreaYearDtl, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(
                            ECO_Version_ctrAreaYearDtl.class, primaryValue);
        }
        return new ECO_Version_ctrAreaYearDtl(context, data, primaryValue, 0);
    }

    public static List<ECO_Version_ctrAreaYearDtl> getTableEntities(
            final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Class<ECO_Version_ctrAreaYearDtl> clz,
            final Map<Long, ECO_Version_ctrAreaYearDtl> map) throws Throwable {
        List<ECO_Version_ctrAreaYearDtl> result = null;
        // When the parent document holds a table under tableKey, the result is an EntityArrayList
        // bound to the context, parent, key, class and map. Otherwise it is a new small list from
        // EntityUtil.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ECO_Version_ctrAreaYearDtl>(context,
                            parent, tableKey, clz, map);
        } else {
            result = EntityUtil
                            .newSmallArrayList();
        }

        return result;
    }

    public static ECO_Version_ctrAreaYearDtl getTableEntitie(
            final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        ECO_Version_ctrAreaYearDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the parent table is missing or empty, or when no row has the OID.
        // fastFilter gives the matching row indexes and the first one is used. For example, OID 42
        // found at rows [3] gives an entity positioned at row 3 with version set from the parent.
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0)
                return result;
            result = new ECO_Version_ctrAreaYearDtl(context, parent, curRst,
                            oid, bks[0], tableKey);
        }
        return result;
    }

}
