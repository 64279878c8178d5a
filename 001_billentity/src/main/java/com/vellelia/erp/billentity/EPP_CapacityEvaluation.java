/*
 * Wraps one row of a DataTable as a typed capacity-evaluation entity that can belong to a
 * PP_CapacityEvaluation bill. Each getter and setter reads or writes one column by name through
 * the inherited value_* and valueByColumnName helpers, and every setter returns this so calls can
 * be chained. Each ID column has a pair of lookups that load the referenced entity through the
 * shared context. Instances come from parseRowset, from load by OID, or from a parent bill's
 * document through getTableEntities and getTableEntitie. getInstance hands out one shared instance
 * that has no row, context or parent.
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

public class EPP_CapacityEvaluation extends AbstractTableEntity {

    /**
     * Initialization-on-demand holder: the JVM builds INSTANCE only when getInstance first touches
     * this class, and class initialization makes that creation thread-safe without locking.
     */
    private static class LazyHolder {

        private static final EPP_CapacityEvaluation INSTANCE = new EPP_CapacityEvaluation();
    }

    /**
     * Every caller gets the same object, built by the no-argument constructor, so it carries no
     * row, context or parent and should not be used to read column values.
     */
    public static final EPP_CapacityEvaluation getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by LazyHolder; the parent stays null and tableKey is not assigned here.
     */
    protected EPP_CapacityEvaluation() {
        this.pP_CapacityEvaluation = null;
    }

    /**
     * Binds row _pos of a parent bill's table. The parent is kept only when it is a
     * PP_CapacityEvaluation; any other parent leaves the field null, so getBillEntity returns
     * null. The table key comes from the caller rather than TABLE_KEY, so rows found under another
     * key keep that key.
     */
    protected EPP_CapacityEvaluation(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _rowSet,
            Long _oid, int _pos, String _tableKey) {

        super(_context, _rowSet, _oid, _pos);
        if (_parent instanceof PP_CapacityEvaluation) {
            this.pP_CapacityEvaluation = (PP_CapacityEvaluation) _parent;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Standalone form with no parent bill; the table key is fixed to TABLE_KEY.
     */
    protected EPP_CapacityEvaluation(RichDocumentContext _context, DataTable _rowSet, Long _oid, int _pos) {

        super(_context, _rowSet, _oid, _pos);
        this.pP_CapacityEvaluation = null;
        this.tableKey = EPP_CapacityEvaluation.TABLE_KEY;
    }

    /**
     * Wraps row _pos of _rowSet; nothing checks that _oid matches the OID stored in that row.
     */
    public static EPP_CapacityEvaluation parseRowset(RichDocumentContext _context, DataTable _rowSet, Long _oid,
            int _pos) {
        EPP_CapacityEvaluation obj = new EPP_CapacityEvaluation(_context, _rowSet, _oid, _pos);
        return obj;
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. Otherwise it wraps
     * every row in order with the standalone constructor, so none of the results has a parent
     * bill. For example, a three-row table gives three entities at positions 0, 1 and 2 over the
     * same DataTable.
     */
    public static List<EPP_CapacityEvaluation> parseRowset(RichDocumentContext _context, DataTable _rowSet)
            throws Throwable {
        if (_rowSet == null) {
            return null;
        }
        int size = _rowSet.size();
        List<EPP_CapacityEvaluation> rs = new ArrayList<EPP_CapacityEvaluation>(size);
        for (int i = 0; i < size; i++) {
            // The OID for each entity is read from that row's own OID column, so entity i always
            // matches row i.
            Long oid = _rowSet.getLong(i, "OID");
            EPP_CapacityEvaluation obj = parseRowset(_context, _rowSet, oid, i);
            rs.add(obj);
        }
        return rs;
    }

    /**
     * Null for standalone rows, for the shared instance, and for rows whose parent was not a
     * PP_CapacityEvaluation.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pP_CapacityEvaluation;
    }

    public static final String TABLE_KEY = "EPP_CapacityEvaluation";

    /**
     * The one form key this table belongs to; metaTablePropItem_getBillKey returns its first and
     * only entry.
     */
    protected final static String metaFormKeys[] = { "PP_CapacityEvaluation" };

    protected String metaTablePropItem_getBillKey() {
        return metaFormKeys[0];
    }

    /**
     * Owning bill, set only by the parent-aware constructor; public, so other code can read it
     * directly.
     */
    public PP_CapacityEvaluation pP_CapacityEvaluation;
    /**
     * Empty: this entity declares no data-object keys.
     */
    public static final String dataObjectKeys[] = {};

    /**
     * Column keys. Each constant's value equals its own name and its column name, so these can be
     * passed straight to the value_* helpers.
     */
    public static final String VERID = "VERID";
    public static final String RestCapacityRequireUnitID = "RestCapacityRequireUnitID";
    public static final String AvailableCapacityUnitID = "AvailableCapacityUnitID";
    public static final String ProductionSchedulerID = "ProductionSchedulerID";
    public static final String RowBackColor = "RowBackColor";
    public static final String PlantCode = "PlantCode";
    public static final String PlanningPeriodDate = "PlanningPeriodDate";
    public static final String SOID = "SOID";
    public static final String RestCapacityRequire = "RestCapacityRequire";
    public static final String WorkCenterCode = "WorkCenterCode";
    public static final String ProductionSchedulerCode = "ProductionSchedulerCode";
    public static final String CapacityCategoryCode = "CapacityCategoryCode";
    public static final String CapacityCategoryID = "CapacityCategoryID";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String RestCapacityRequireRate = "RestCapacityRequireRate";
    public static final String AvailableCapacity = "AvailableCapacity";
    public static final String RestAvailableCapacityUnitID = "RestAvailableCapacityUnitID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String RestAvailableCapacity = "RestAvailableCapacity";
    public static final String PlantID = "PlantID";
    public static final String RestAvailableCapacityUnitCode = "RestAvailableCapacityUnitCode";
    public static final String AvailableCapacityUnitCode = "AvailableCapacityUnitCode";
    public static final String DVERID = "DVERID";
    public static final String RestCapacityRequireUnitCode = "RestCapacityRequireUnitCode";
    public static final String POID = "POID";

    /**
     * Maps each key to its column name; here every entry maps a key to itself. It is filled once
     * in the static block below and only read afterwards. HashMap.get returns null for an unknown
     * key.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("RestCapacityRequire", "RestCapacityRequire");
        key2ColumnNames.put("AvailableCapacity", "AvailableCapacity");
        key2ColumnNames.put("PlanningPeriodDate", "PlanningPeriodDate");
        key2ColumnNames.put("WorkCenterID", "WorkCenterID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("CapacityCategoryID", "CapacityCategoryID");
        key2ColumnNames.put("RestCapacityRequireRate", "RestCapacityRequireRate");
        key2ColumnNames.put("RestAvailableCapacity", "RestAvailableCapacity");
        key2ColumnNames.put("ProductionSchedulerID", "ProductionSchedulerID");
        key2ColumnNames.put("RestCapacityRequireUnitID", "RestCapacityRequireUnitID");
        key2ColumnNames.put("AvailableCapacityUnitID", "AvailableCapacityUnitID");
        key2ColumnNames.put("RestAvailableCapacityUnitID", "RestAvailableCapacityUnitID");
        key2ColumnNames.put("RowBackColor", "RowBackColor");
        key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("CapacityCategoryCode", "CapacityCategoryCode");
        key2ColumnNames.put("ProductionSchedulerCode", "ProductionSchedulerCode");
        key2ColumnNames.put("RestCapacityRequireUnitCode", "RestCapacityRequireUnitCode");
        key2ColumnNames.put("AvailableCapacityUnitCode", "AvailableCapacityUnitCode");
        key2ColumnNames.put("RestAvailableCapacityUnitCode", "RestAvailableCapacityUnitCode");
    }

    /**
     * Instance hook used by the base class; it gives the same answer as columnNameByKey.
     */
    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    /**
     * 对象ID，主键
     */
    public Long getOID() throws Throwable {
        // Primary key of the row; primaryID returns this value.
        return value_Long(OID);
    }

    public EPP_CapacityEvaluation setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * 主对象ID
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EPP_CapacityEvaluation setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * 父单据对象ID
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EPP_CapacityEvaluation setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * 新版本
     */
    public int getVERID() throws Throwable {
        // Read as a primitive int, so the value_Int helper decides what an empty cell becomes.
        return value_Int(VERID);
    }

    public EPP_CapacityEvaluation setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * 原版本
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EPP_CapacityEvaluation setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 顺序
     */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EPP_CapacityEvaluation setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * 容量消化需求总量
     */
    public BigDecimal getRestCapacityRequire() throws Throwable {
        return value_BigDecimal(RestCapacityRequire);
    }

    public EPP_CapacityEvaluation setRestCapacityRequire(BigDecimal RestCapacityRequire) throws Throwable {
        // Passes 3 and RoundingMode.HALF_UP to valueByColumnName. If the 3 is taken as a scale,
        // 12.3455 is stored as 12.346 and 12.3454 as 12.345.
        valueByColumnName("RestCapacityRequire", RestCapacityRequire, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 可供容量总量
     */
    public BigDecimal getAvailableCapacity() throws Throwable {
        return value_BigDecimal(AvailableCapacity);
    }

    public EPP_CapacityEvaluation setAvailableCapacity(BigDecimal AvailableCapacity) throws Throwable {
        // Rounded with the same 3 and HALF_UP as the other capacity amounts.
        valueByColumnName("AvailableCapacity", AvailableCapacity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 计划期间
     */
    public Long getPlanningPeriodDate() throws Throwable {
        return value_Long(PlanningPeriodDate);
    }

    public EPP_CapacityEvaluation setPlanningPeriodDate(Long PlanningPeriodDate) throws Throwable {
        valueByColumnName("PlanningPeriodDate", PlanningPeriodDate);
        return this;
    }

    /**
     * 工作中心
     */
    public Long getWorkCenterID() throws Throwable {
        return value_Long(WorkCenterID);
    }

    public EPP_CapacityEvaluation setWorkCenterID(Long WorkCenterID) throws Throwable {
        valueByColumnName("WorkCenterID", WorkCenterID);
        return this;
    }

    /**
     * An ID of 0 short-circuits to the shared BK_WorkCenter.getInstance() with no load. Any other
     * ID is loaded through the current context, so each call performs a fresh load.
     */
    public BK_WorkCenter getWorkCenter() throws Throwable {
        if (value_Long("WorkCenterID").equals(0L)) {
            return BK_WorkCenter.getInstance();
        }

        BK_WorkCenter obj = BK_WorkCenter.load((RichDocumentContext) context, value_Long("WorkCenterID"));
        return obj;
    }

    /**
     * Loads without checking for 0, so an ID of 0 goes straight to BK_WorkCenter.load and gets
     * whatever result that method gives for 0.
     */
    public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
        BK_WorkCenter obj = BK_WorkCenter.load((RichDocumentContext) context, value_Long("WorkCenterID"));
        return obj;
    }

    /**
     * 工厂
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public EPP_CapacityEvaluation setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * Same pattern as getWorkCenter: 0 returns the shared BK_Plant instance; any other ID is
     * loaded through the context.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }

        BK_Plant obj = BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
        return obj;
    }

    /**
     * Always loads, including for an ID of 0.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        BK_Plant obj = BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
        return obj;
    }

    /**
     * 容量类别
     */
    public Long getCapacityCategoryID() throws Throwable {
        return value_Long(CapacityCategoryID);
    }

    public EPP_CapacityEvaluation setCapacityCategoryID(Long CapacityCategoryID) throws Throwable {
        valueByColumnName("CapacityCategoryID", CapacityCategoryID);
        return this;
    }

    /**
     * ID 0 returns the shared EPP_CapacityCategory instance; any other ID is loaded by OID through
     * the context.
     */
    public EPP_CapacityCategory getCapacityCategory() throws Throwable {
        if (value_Long("CapacityCategoryID").equals(0L)) {
            return EPP_CapacityCategory.getInstance();
        }

        EPP_CapacityCategory obj = EPP_CapacityCategory.load((RichDocumentContext) context,
                value_Long("CapacityCategoryID"));
        return obj;
    }

    /**
     * No zero check; the ID is passed to EPP_CapacityCategory.load as it stands.
     */
    public EPP_CapacityCategory getCapacityCategoryNotNull() throws Throwable {
        EPP_CapacityCategory obj = EPP_CapacityCategory.load((RichDocumentContext) context,
                value_Long("CapacityCategoryID"));
        return obj;
    }

    /**
     * 需求消化比率
     */
    public BigDecimal getRestCapacityRequireRate() throws Throwable {
        return value_BigDecimal(RestCapacityRequireRate);
    }

    public EPP_CapacityEvaluation setRestCapacityRequireRate(BigDecimal RestCapacityRequireRate) throws Throwable {
        // Only 1 is passed here, unlike the 3 used for the amounts. Read as a scale, 45.25 is
        // stored as 45.3 and 45.24 as 45.2.
        valueByColumnName("RestCapacityRequireRate", RestCapacityRequireRate, 1, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 剩余可供容量总量
     */
    public BigDecimal getRestAvailableCapacity() throws Throwable {
        return value_BigDecimal(RestAvailableCapacity);
    }

    public EPP_CapacityEvaluation setRestAvailableCapacity(BigDecimal RestAvailableCapacity) throws Throwable {
        // Same 3 and HALF_UP as the other capacity amounts.
        valueByColumnName("RestAvailableCapacity", RestAvailableCapacity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 生产调度员
     */
    public Long getProductionSchedulerID() throws Throwable {
        return value_Long(ProductionSchedulerID);
    }

    public EPP_CapacityEvaluation setProductionSchedulerID(Long ProductionSchedulerID) throws Throwable {
        valueByColumnName("ProductionSchedulerID", ProductionSchedulerID);
        return this;
    }

    /**
     * ID 0 yields the shared EPP_ProductionScheduler instance; any other ID triggers a load
     * through the context.
     */
    public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
        if (value_Long("ProductionSchedulerID").equals(0L)) {
            return EPP_ProductionScheduler.getInstance();
        }

        EPP_ProductionScheduler obj = EPP_ProductionScheduler.load((RichDocumentContext) context,
                value_Long("ProductionSchedulerID"));
        return obj;
    }

    /**
     * Loads whatever ID is stored, with no zero check.
     */
    public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
        EPP_ProductionScheduler obj = EPP_ProductionScheduler.load((RichDocumentContext) context,
                value_Long("ProductionSchedulerID"));
        return obj;
    }

    /**
     * 需求消化量单位
     */
    public Long getRestCapacityRequireUnitID() throws Throwable {
        return value_Long(RestCapacityRequireUnitID);
    }

    public EPP_CapacityEvaluation setRestCapacityRequireUnitID(Long RestCapacityRequireUnitID) throws Throwable {
        valueByColumnName("RestCapacityRequireUnitID", RestCapacityRequireUnitID);
        return this;
    }

    /**
     * The three unit getters differ only in the column they read. Each returns
     * BK_Unit.getInstance() for 0 and otherwise loads the unit through the context.
     */
    public BK_Unit getRestCapacityRequireUnit() throws Throwable {
        if (value_Long("RestCapacityRequireUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }

        BK_Unit obj = BK_Unit.load((RichDocumentContext) context, value_Long("RestCapacityRequireUnitID"));
        return obj;
    }

    /**
     * Loads even when the ID is 0.
     */
    public BK_Unit getRestCapacityRequireUnitNotNull() throws Throwable {
        BK_Unit obj = BK_Unit.load((RichDocumentContext) context, value_Long("RestCapacityRequireUnitID"));
        return obj;
    }

    /**
     * 可供容量总量单位
     */
    public Long getAvailableCapacityUnitID() throws Throwable {
        return value_Long(AvailableCapacityUnitID);
    }

    public EPP_CapacityEvaluation setAvailableCapacityUnitID(Long AvailableCapacityUnitID) throws Throwable {
        valueByColumnName("AvailableCapacityUnitID", AvailableCapacityUnitID);
        return this;
    }

    /**
     * Reads AvailableCapacityUnitID; 0 gives the shared BK_Unit instance.
     */
    public BK_Unit getAvailableCapacityUnit() throws Throwable {
        if (value_Long("AvailableCapacityUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }

        BK_Unit obj = BK_Unit.load((RichDocumentContext) context, value_Long("AvailableCapacityUnitID"));
        return obj;
    }

    /**
     * Always calls BK_Unit.load with the stored ID.
     */
    public BK_Unit getAvailableCapacityUnitNotNull() throws Throwable {
        BK_Unit obj = BK_Unit.load((RichDocumentContext) context, value_Long("AvailableCapacityUnitID"));
        return obj;
    }

    /**
     * 剩余可供容量总量单位
     */
    public Long getRestAvailableCapacityUnitID() throws Throwable {
        return value_Long(RestAvailableCapacityUnitID);
    }

    public EPP_CapacityEvaluation setRestAvailableCapacityUnitID(Long RestAvailableCapacityUnitID) throws Throwable {
        valueByColumnName("RestAvailableCapacityUnitID", RestAvailableCapacityUnitID);
        return this;
    }

    /**
     * Reads RestAvailableCapacityUnitID; 0 gives the shared BK_Unit instance.
     */
    public BK_Unit getRestAvailableCapacityUnit() throws Throwable {
        if (value_Long("RestAvailableCapacityUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }

        BK_Unit obj = BK_Unit.load((RichDocumentContext) context, value_Long("RestAvailableCapacityUnitID"));
        return obj;
    }

    /**
     * Always calls BK_Unit.load with the stored ID.
     */
    public BK_Unit getRestAvailableCapacityUnitNotNull() throws Throwable {
        BK_Unit obj = BK_Unit.load((RichDocumentContext) context, value_Long("RestAvailableCapacityUnitID"));
        return obj;
    }

    /**
     * 行背景色
     */
    public String getRowBackColor() throws Throwable {
        return value_String(RowBackColor);
    }

    public EPP_CapacityEvaluation setRowBackColor(String RowBackColor) throws Throwable {
        valueByColumnName("RowBackColor", RowBackColor);
        return this;
    }

    /**
     * 工作中心编号
     */
    public String getWorkCenterCode() throws Throwable {
        return value_String(WorkCenterCode);
    }

    public EPP_CapacityEvaluation setWorkCenterCode(String WorkCenterCode) throws Throwable {
        valueByColumnName("WorkCenterCode", WorkCenterCode);
        return this;
    }

    /**
     * 工厂编号
     */
    public String getPlantCode() throws Throwable {
        return value_String(PlantCode);
    }

    public EPP_CapacityEvaluation setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }

    /**
     * 容量类别编号
     */
    public String getCapacityCategoryCode() throws Throwable {
        return value_String(CapacityCategoryCode);
    }

    public EPP_CapacityEvaluation setCapacityCategoryCode(String CapacityCategoryCode) throws Throwable {
        valueByColumnName("CapacityCategoryCode", CapacityCategoryCode);
        return this;
    }

    /**
     * 生产调度员编号
     */
    public String getProductionSchedulerCode() throws Throwable {
        return value_String(ProductionSchedulerCode);
    }

    public EPP_CapacityEvaluation setProductionSchedulerCode(String ProductionSchedulerCode) throws Throwable {
        valueByColumnName("ProductionSchedulerCode", ProductionSchedulerCode);
        return this;
    }

    /**
     * 需求消化量单位编号
     */
    public String getRestCapacityRequireUnitCode() throws Throwable {
        return value_String(RestCapacityRequireUnitCode);
    }

    public EPP_CapacityEvaluation setRestCapacityRequireUnitCode(String RestCapacityRequireUnitCode) throws Throwable {
        valueByColumnName("RestCapacityRequireUnitCode", RestCapacityRequireUnitCode);
        return this;
    }

    /**
     * 可供容量总量单位编号
     */
    public String getAvailableCapacityUnitCode() throws Throwable {
        return value_String(AvailableCapacityUnitCode);
    }

    public EPP_CapacityEvaluation setAvailableCapacityUnitCode(String AvailableCapacityUnitCode) throws Throwable {
        valueByColumnName("AvailableCapacityUnitCode", AvailableCapacityUnitCode);
        return this;
    }

    /**
     * 剩余可供容量总量单位编号
     */
    public String getRestAvailableCapacityUnitCode() throws Throwable {
        return value_String(RestAvailableCapacityUnitCode);
    }

    public EPP_CapacityEvaluation setRestAvailableCapacityUnitCode(String RestAvailableCapacityUnitCode)
            throws Throwable {
        valueByColumnName("RestAvailableCapacityUnitCode", RestAvailableCapacityUnitCode);
        return this;
    }

    /**
     * The entity's identity is its OID column, read again on every call.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static EPP_CapacityEvaluation_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPP_CapacityEvaluation_Loader(_context);
    }

    /**
     * Fetches this table's rows for the OID from the context. A null or empty result is handed to
     * throwTableEntityNotNullError. When rows exist, only the first row (index 0) is wrapped, with
     * no parent bill.
     */
    public static EPP_CapacityEvaluation load(RichDocumentContext _context, Long _oid) throws Throwable {

        DataTable rowSet = EntityContext.findTableEntityData(_context, EPP_CapacityEvaluation.TABLE_KEY, _oid);
        if (rowSet == null || rowSet.size() == 0)
            AbstractTableLoader.throwTableEntityNotNullError(EPP_CapacityEvaluation.class, _oid);
        return new EPP_CapacityEvaluation(_context, rowSet, _oid, 0);
    }

    /**
     * Never returns null. If the parent's document has a table under _tableKey, the result is an
     * EntityArrayList tied to the context, parent, key, class and the caller's allTableEntities
     * map. Otherwise it is a small list from EntityUtil.
     */
    public static List<EPP_CapacityEvaluation> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String _tableKey, final Class<EPP_CapacityEvaluation> clz,
            final Map<Long, EPP_CapacityEvaluation> allTableEntities) throws Throwable {

        Object rs = null;
        List<EPP_CapacityEvaluation> result = null;
        // The table is looked up by the caller's key, not TABLE_KEY, so the same code serves rows
        // stored under another key.
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst != null) {
            rs = new EntityArrayList<EPP_CapacityEvaluation>(_context, _parent, _tableKey, clz, allTableEntities);
        } else {
            rs = EntityUtil.newSmallArrayList();
        }
        // Both branches produce List implementations, so this unchecked cast holds for either.
        result = (List<EPP_CapacityEvaluation>) rs;
        return result;
    }

    /**
     * Finds one row by OID in the parent's table. It returns null when the table is missing or
     * empty, or when no row has that OID.
     */
    public static EPP_CapacityEvaluation getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
        EPP_CapacityEvaluation result = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals _oid; a null or empty array
            // means there is no match.
            int[] bks = curRst.fastFilter("OID", _oid);
            if (bks == null || bks.length == 0) {
                return result;
            }

            // If several rows share the OID, only the first index is used. The parent and key are
            // passed on, so getBillEntity works when the parent is a PP_CapacityEvaluation.
            result = new EPP_CapacityEvaluation(_context, _parent, curRst, _oid, bks[0], _tableKey);
        }
        return result;
    }

}
