/*
 * Wraps one row of the detail table owned by the PS_WBSActivityPlan bill as a typed entity whose
 * getters and setters read and write named columns through the inherited value_* and
 * valueByColumnName helpers. Rows are wrapped in one of two ways: parseRowset walks a bare
 * DataTable and gives rows with no owning bill, while getTableEntities and getTableEntitie look
 * the table up by key in a parent bill's document and tie each row to that parent. Each ID column
 * has a pair of methods that load the referenced entity through the row's RichDocumentContext. The
 * decimal setters pass a scale and rounding mode along with the value.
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
 * Every accessor works on the row chosen by the data table and row index given to the super
 * constructor, so one instance never moves between rows.
 */
public class EPS_WBSActivityPlanDtl extends AbstractTableEntity {
    /**
     * Table key used as the default when a row is wrapped without an owning bill, as in the
     * four-argument constructor.
     */
    public static final String EPS_WBSActivityPlanDtl_2 = "EPS_WBSActivityPlanDtl";
    
    /**
     * Form key the table belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {"PS_WBSActivityPlan"};
    
    public static final String[] dataObjectKeys = {};
    
    /**
     * Owning bill, or null when the row was wrapped without one or the bill given was not a
     * PS_WBSActivityPlan.
     */
    public PS_WBSActivityPlan pS_WBSActivityPlan;
    
    /**
     * Each column key constant below is also a key in key2ColumnNames and maps to a column of the
     * same name, so any of them can be passed to columnNameByKey.
     */
    public static final String VersionID = "VersionID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String SenderActivityTypeID = "SenderActivityTypeID";
    public static final String ProjectID = "ProjectID";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String SOID = "SOID";
    public static final String UnitCode = "UnitCode";
    public static final String SenderCostCenterID = "SenderCostCenterID";
    public static final String SenderCostCenterCode = "SenderCostCenterCode";
    public static final String SenderActivityTypeCode = "SenderActivityTypeCode";
    public static final String IsSave_NODB = "IsSave_NODB";
    public static final String PlannedCost = "PlannedCost";
    public static final String ProjectCode = "ProjectCode";
    public static final String WBSElementID = "WBSElementID";
    public static final String CostElementCode = "CostElementCode";
    public static final String PlannedConQuantity = "PlannedConQuantity";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String VersionCode = "VersionCode";
    public static final String UnitID = "UnitID";
    public static final String CostElementID = "CostElementID";
    public static final String Price = "Price";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
     * class initialisation makes that build happen once even across threads.
     */
    private static class LazyHolder {
        private static final EPS_WBSActivityPlanDtl INSTANCE = new EPS_WBSActivityPlanDtl();
    }
    
    /**
     * Returns the shared instance made by the no-argument constructor, which passes no context,
     * data table or row to the superclass.
     */
    public static final EPS_WBSActivityPlanDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Leaves tableKey unset, unlike the row-bound constructors, which both assign it.
     */
    protected EPS_WBSActivityPlanDtl() {
        this.pS_WBSActivityPlan = null;
    }
    
    /**
     * The owner is kept only when billEntity is a PS_WBSActivityPlan; any other bill type leaves
     * pS_WBSActivityPlan unset. The caller's tableKey is stored as given, so the same class can
     * wrap a table held under a different key.
     */
    protected EPS_WBSActivityPlanDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof PS_WBSActivityPlan) {
            this.pS_WBSActivityPlan = (PS_WBSActivityPlan)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Builds a row with no owning bill, so getBillEntity returns null, and stores the default
     * table key.
     */
    protected EPS_WBSActivityPlanDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pS_WBSActivityPlan = null;
        this.tableKey = EPS_WBSActivityPlanDtl_2;
    }
    
    /**
     * The oid is stored as passed in; nothing here checks it against the OID column of the row at
     * rowIndex.
     */
    public static EPS_WBSActivityPlanDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPS_WBSActivityPlanDtl(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null for a null table and an empty list for an empty one. Otherwise it returns one
     * entity per row in row order, each built with its own row's OID, so a three-row table gives
     * three entities at row indexes 0, 1 and 2, none tied to a bill.
     */
    public static List<EPS_WBSActivityPlanDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null) {
            return null;
        }
        int length = data.size();
        List<EPS_WBSActivityPlanDtl> result = new ArrayList<EPS_WBSActivityPlanDtl>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EPS_WBSActivityPlanDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * May be null; see the owner field and the constructors.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pS_WBSActivityPlan;
    }
    
    /**
     * Same string as the entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "PS_WBSActivityPlan";
    }
    
    /**
     * Maps each column key to its column name; every entry here maps a name to itself. A key not
     * in the map makes both lookups return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("SenderCostCenterCode", "SenderCostCenterCode");
        key2ColumnNames.put("SenderCostCenterID", "SenderCostCenterID");
        key2ColumnNames.put("SenderActivityTypeCode", "SenderActivityTypeCode");
        key2ColumnNames.put("SenderActivityTypeID", "SenderActivityTypeID");
        key2ColumnNames.put("PlannedConQuantity", "PlannedConQuantity");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("PlannedCost", "PlannedCost");
        key2ColumnNames.put("CostElementCode", "CostElementCode");
        key2ColumnNames.put("CostElementID", "CostElementID");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("VersionCode", "VersionCode");
        key2ColumnNames.put("VersionID", "VersionID");
        key2ColumnNames.put("Price", "Price");
        key2ColumnNames.put("ProjectCode", "ProjectCode");
        key2ColumnNames.put("ProjectID", "ProjectID");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("IsSave_NODB", "IsSave_NODB");
    }
    
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * OID is also what primaryID returns and what getTableEntitie matches rows on.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    public EPS_WBSActivityPlanDtl setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public EPS_WBSActivityPlanDtl setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public EPS_WBSActivityPlanDtl setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }
    
    /**
     * VERID and DVERID are read and written as plain int, not Long like the ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    public EPS_WBSActivityPlanDtl setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public EPS_WBSActivityPlanDtl setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }
    
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    
    public EPS_WBSActivityPlanDtl setSequence(int value) throws Throwable {
        valueByColumnName("Sequence", value);
        return this;
    }
    
    public String getWBSElementCode() throws Throwable {
        return value_String("WBSElementCode");
    }
    
    public EPS_WBSActivityPlanDtl setWBSElementCode(String value) throws Throwable {
        valueByColumnName("WBSElementCode", value);
        return this;
    }
    
    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }
    
    public EPS_WBSActivityPlanDtl setWBSElementID(Long value) throws Throwable {
        valueByColumnName("WBSElementID", value);
        return this;
    }
    
    /**
     * An ID of exactly zero returns the shared empty WBS element without any load; any other value
     * is loaded through this row's context. The same pattern is used by every lookup below that
     * has no NotNull suffix.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if(value_Long("WBSElementID").equals(Long.valueOf(0L))) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long("WBSElementID"));
    }
    
    /**
     * Loads by the stored ID with no zero check, so a zero ID is handed to load instead of giving
     * the empty instance.
     */
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long("WBSElementID"));
    }
    
    public String getSenderCostCenterCode() throws Throwable {
        return value_String("SenderCostCenterCode");
    }
    
    public EPS_WBSActivityPlanDtl setSenderCostCenterCode(String value) throws Throwable {
        valueByColumnName("SenderCostCenterCode", value);
        return this;
    }
    
    public Long getSenderCostCenterID() throws Throwable {
        return value_Long("SenderCostCenterID");
    }
    
    public EPS_WBSActivityPlanDtl setSenderCostCenterID(Long value) throws Throwable {
        valueByColumnName("SenderCostCenterID", value);
        return this;
    }
    
    /**
     * Zero ID gives BK_CostCenter.getInstance(); otherwise the cost center is loaded by ID.
     */
    public BK_CostCenter getSenderCostCenter() throws Throwable {
        if(value_Long("SenderCostCenterID").equals(Long.valueOf(0L))) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("SenderCostCenterID"));
    }
    
    /**
     * Always calls load, even for a zero ID.
     */
    public BK_CostCenter getSenderCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("SenderCostCenterID"));
    }
    
    public String getSenderActivityTypeCode() throws Throwable {
        return value_String("SenderActivityTypeCode");
    }
    
    public EPS_WBSActivityPlanDtl setSenderActivityTypeCode(String value) throws Throwable {
        valueByColumnName("SenderActivityTypeCode", value);
        return this;
    }
    
    public Long getSenderActivityTypeID() throws Throwable {
        return value_Long("SenderActivityTypeID");
    }
    
    public EPS_WBSActivityPlanDtl setSenderActivityTypeID(Long value) throws Throwable {
        valueByColumnName("SenderActivityTypeID", value);
        return this;
    }
    
    /**
     * Zero ID gives ECO_ActivityType.getInstance(); otherwise the activity type is loaded by ID.
     */
    public ECO_ActivityType getSenderActivityType() throws Throwable {
        if(value_Long("SenderActivityTypeID").equals(Long.valueOf(0L))) {
            return ECO_ActivityType.getInstance();
        }
        return ECO_ActivityType.load((RichDocumentContext)this.context, value_Long("SenderActivityTypeID"));
    }
    
    /**
     * Always calls load, even for a zero ID.
     */
    public ECO_ActivityType getSenderActivityTypeNotNull() throws Throwable {
        return ECO_ActivityType.load((RichDocumentContext)this.context, value_Long("SenderActivityTypeID"));
    }
    
    public BigDecimal getPlannedConQuantity() throws Throwable {
        return value_BigDecimal("PlannedConQuantity");
    }
    
    /**
     * Passes a scale of 3 with RoundingMode.HALF_UP; under that mode 1.2345 at three places
     * becomes 1.235, because a dropped digit of 5 rounds away from zero.
     */
    public EPS_WBSActivityPlanDtl setPlannedConQuantity(BigDecimal value) throws Throwable {
        valueByColumnName("PlannedConQuantity", value, 3, RoundingMode.HALF_UP);
        return this;
    }
    
    public String getUnitCode() throws Throwable {
        return value_String("UnitCode");
    }
    
    public EPS_WBSActivityPlanDtl setUnitCode(String value) throws Throwable {
        valueByColumnName("UnitCode", value);
        return this;
    }
    
    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }
    
    public EPS_WBSActivityPlanDtl setUnitID(Long value) throws Throwable {
        valueByColumnName("UnitID", value);
        return this;
    }
    
    /**
     * Zero ID gives BK_Unit.getInstance(); otherwise the unit is loaded by ID.
     */
    public BK_Unit getUnit() throws Throwable {
        if(value_Long("UnitID").equals(Long.valueOf(0L))) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
    }
    
    /**
     * Always calls load, even for a zero ID.
     */
    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
    }
    
    public BigDecimal getPlannedCost() throws Throwable {
        return value_BigDecimal("PlannedCost");
    }
    
    /**
     * Passes a scale of 2 with HALF_UP, so a value such as 10.005 would become 10.01 at two
     * places.
     */
    public EPS_WBSActivityPlanDtl setPlannedCost(BigDecimal value) throws Throwable {
        valueByColumnName("PlannedCost", value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public String getCostElementCode() throws Throwable {
        return value_String("CostElementCode");
    }
    
    public EPS_WBSActivityPlanDtl setCostElementCode(String value) throws Throwable {
        valueByColumnName("CostElementCode", value);
        return this;
    }
    
    public Long getCostElementID() throws Throwable {
        return value_Long("CostElementID");
    }
    
    public EPS_WBSActivityPlanDtl setCostElementID(Long value) throws Throwable {
        valueByColumnName("CostElementID", value);
        return this;
    }
    
    /**
     * Zero ID gives ECO_CostElement.getInstance(); otherwise the cost element is loaded by ID.
     */
    public ECO_CostElement getCostElement() throws Throwable {
        if(value_Long("CostElementID").equals(Long.valueOf(0L))) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
    }
    
    /**
     * Always calls load, even for a zero ID.
     */
    public ECO_CostElement getCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
    }
    
    /**
     * FiscalYear is held as a String column, not a number.
     */
    public String getFiscalYear() throws Throwable {
        return value_String("FiscalYear");
    }
    
    public EPS_WBSActivityPlanDtl setFiscalYear(String value) throws Throwable {
        valueByColumnName("FiscalYear", value);
        return this;
    }
    
    public String getVersionCode() throws Throwable {
        return value_String("VersionCode");
    }
    
    public EPS_WBSActivityPlanDtl setVersionCode(String value) throws Throwable {
        valueByColumnName("VersionCode", value);
        return this;
    }
    
    public Long getVersionID() throws Throwable {
        return value_Long("VersionID");
    }
    
    public EPS_WBSActivityPlanDtl setVersionID(Long value) throws Throwable {
        valueByColumnName("VersionID", value);
        return this;
    }
    
    /**
     * Zero ID gives ECO_Version.getInstance(); otherwise the version is loaded by ID.
     */
    public ECO_Version getVersion() throws Throwable {
        if(value_Long("VersionID").equals(Long.valueOf(0L))) {
            return ECO_Version.getInstance();
        }
        return ECO_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
    }
    
    /**
     * Always calls load, even for a zero ID.
     */
    public ECO_Version getVersionNotNull() throws Throwable {
        return ECO_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
    }
    
    public BigDecimal getPrice() throws Throwable {
        return value_BigDecimal("Price");
    }
    
    /**
     * Same scale and rounding as PlannedCost: two places, HALF_UP.
     */
    public EPS_WBSActivityPlanDtl setPrice(BigDecimal value) throws Throwable {
        valueByColumnName("Price", value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public String getProjectCode() throws Throwable {
        return value_String("ProjectCode");
    }
    
    public EPS_WBSActivityPlanDtl setProjectCode(String value) throws Throwable {
        valueByColumnName("ProjectCode", value);
        return this;
    }
    
    public Long getProjectID() throws Throwable {
        return value_Long("ProjectID");
    }
    
    public EPS_WBSActivityPlanDtl setProjectID(Long value) throws Throwable {
        valueByColumnName("ProjectID", value);
        return this;
    }
    
    /**
     * Zero ID gives EPS_Project.getInstance(); otherwise the project is loaded by ID.
     */
    public EPS_Project getProject() throws Throwable {
        if(value_Long("ProjectID").equals(Long.valueOf(0L))) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load((RichDocumentContext)this.context, value_Long("ProjectID"));
    }
    
    /**
     * Always calls load, even for a zero ID.
     */
    public EPS_Project getProjectNotNull() throws Throwable {
        return EPS_Project.load((RichDocumentContext)this.context, value_Long("ProjectID"));
    }
    
    /**
     * SelectField is held as an int column.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    
    public EPS_WBSActivityPlanDtl setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", value);
        return this;
    }
    
    public int getIsSave_NODB() throws Throwable {
        return value_Int("IsSave_NODB");
    }
    
    public EPS_WBSActivityPlanDtl setIsSave_NODB(int value) throws Throwable {
        valueByColumnName("IsSave_NODB", value);
        return this;
    }
    
    /**
     * The row's primary key is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
     * the context, parent, key, entity class and map. Otherwise it returns the list from
     * EntityUtil.newSmallArrayList. The cast to List is unchecked, so the element type rests on
     * clz.
     */
    public static List<EPS_WBSActivityPlanDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_WBSActivityPlanDtl> clz, final Map<Long, EPS_WBSActivityPlanDtl> map) throws Throwable {
        List<EPS_WBSActivityPlanDtl> result = null;
        // Looks the table up by the key the caller passes, not by EPS_WBSActivityPlanDtl_2.
        DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if(curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            o = EntityUtil.newSmallArrayList();
        }
        return (List<EPS_WBSActivityPlanDtl>)o;
    }
    
    /**
     * Returns null when the parent's document has no table under tableKey, when that table has no
     * rows, or when no row matches oid. Otherwise it wraps the matching row with the parent as
     * owner, so getBillEntity returns the parent only if it is a PS_WBSActivityPlan.
     */
    public static EPS_WBSActivityPlanDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_WBSActivityPlanDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
            // As used here, fastFilter gives the indexes of rows whose OID column equals oid; a
            // null or empty result means no match.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) {
                return result;
            }
            // When several rows share the OID, only the first index returned is used.
            result = new EPS_WBSActivityPlanDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
