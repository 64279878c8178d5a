/*
 * Wraps one row of the EPM_RoutingQuery data table as a typed entity: each instance keeps a row
 * pointer into a DataTable and reads or writes columns through the inherited value_* and
 * valueByColumnName helpers, keyed by the names in key2ColumnNames. There are two ways to build
 * one. The rowset factories give a standalone entity with no parent bill. getTableEntitie finds a
 * row by OID in a parent bill's document and links the entity to that parent when it is a
 * PM_DisplayTaskListQuery. Setters return this so calls can be chained, and each reference getter
 * turns a stored ID into the linked entity.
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
 * One instance stands for one row; the same class also serves as a lazily built singleton reached
 * through getInstance.
 */
public class EPM_RoutingQuery extends AbstractTableEntity {

    /**
     * Same literal that the rowset constructor writes into tableKey, so standalone entities always
     * refer to this table key.
     */
    public static final String TABLE_KEY = "EPM_RoutingQuery";

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
     * JVM's class initialisation makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so this shared instance has no context, data
         * table or parent bill.
         */
        private static final EPM_RoutingQuery INSTANCE = new EPM_RoutingQuery();
    }

    public static final EPM_RoutingQuery getInstance() {
        return LazyHolder.INSTANCE;
    }

    /* 属性常量定义 */
    public static final String EquipmentSOID = "EquipmentSOID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String CreateTime = "CreateTime";
    public static final String StrategyID = "StrategyID";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String PlantID = "PlantID";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String GroupCounter = "GroupCounter";
    public static final String RoutingGroup = "RoutingGroup";
    public static final String RoutingUsageID = "RoutingUsageID";
    public static final String RoutingID = "RoutingID";
    public static final String RoutingStatusID = "RoutingStatusID";
    public static final String RoutingListType = "RoutingListType";
    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
    public static final String DVERID = "DVERID";
    public static final String PlannerGroupID = "PlannerGroupID";
    public static final String Modifier = "Modifier";
    public static final String RoutingUsageCode = "RoutingUsageCode";
    public static final String POID = "POID";

    /**
     * The single form key listed here is the same key that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "PM_DisplayTaskListQuery", };

    public static final String[] dataObjectKeys = {};

    /* property fields */
    public PM_DisplayTaskListQuery pM_DisplayTaskListQuery;
    /* O/R Mapping Default Constructor */

    protected EPM_RoutingQuery() {
        // No data is bound here; fields the base class fills from a table stay at their defaults.
        pM_DisplayTaskListQuery = null;
    }

    /* Document Constructor */

    protected EPM_RoutingQuery(RichDocumentContext context, AbstractBillEntity billEntity, DataTable datatable, Long oid,
            int pointer, String tableKey) {
        super(context, datatable, oid, pointer);
        // The parent is kept only when it is a PM_DisplayTaskListQuery; any other bill type leaves
        // the field null, and getBillEntity then returns null.
        if (billEntity instanceof PM_DisplayTaskListQuery) {
            this.pM_DisplayTaskListQuery = (PM_DisplayTaskListQuery) billEntity;
        }

        // Unlike the rowset constructor, the table key comes from the caller, so the entity refers
        // to whatever key the parent document used to hold this table.
        this.tableKey = tableKey;
    }

    /* Rowset Constructor */

    protected EPM_RoutingQuery(RichDocumentContext context, DataTable datatable, Long oid, int pointer) {
        super(context, datatable, oid, pointer);
        pM_DisplayTaskListQuery = null;
        // A standalone entity has no parent, so getBillEntity returns null for objects made this
        // way.
        this.tableKey = "EPM_RoutingQuery";
    }

    /**
     * parse entity from rowset
     */

    public static EPM_RoutingQuery parseRowset(RichDocumentContext context, DataTable datatable, Long oid,
            int pointer) {
        // pointer is the row index inside datatable, and oid is stored with it as given; nothing
        // here checks that they match.
        return new EPM_RoutingQuery(context, datatable, oid, pointer);
    }

    /**
     * parse entities from rowset
     */
    public static List<EPM_RoutingQuery> parseRowset(RichDocumentContext context, DataTable datatable)
            throws Throwable {
        // A null table yields null rather than an empty list, so callers must check for null
        // before iterating.
        if (datatable == null)
            return null;
        int size = datatable.size();
        // Pre-sized to the row count, because exactly one entity is added per row.
        List<EPM_RoutingQuery> entities = new ArrayList<EPM_RoutingQuery>(size);
        for (int i = 0; i < size; i++) {
            // Each entity gets its own row's OID and index i. For a three-row table this builds
            // entities at pointers 0, 1 and 2.
            Long oid = datatable.getLong(i, "OID");
            EPM_RoutingQuery entity_tmp = parseRowset(context, datatable, oid, i);
            entities.add(entity_tmp);
        }

        return entities;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        // Null for standalone entities and for parents that are not PM_DisplayTaskListQuery.
        return pM_DisplayTaskListQuery;
    }

    /* span document key to parent entity key */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PM_DisplayTaskListQuery";
    }

    /* properties mapping */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        /* write properties */
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("RoutingGroup", "RoutingGroup");
        key2ColumnNames.put("GroupCounter", "GroupCounter");
        key2ColumnNames.put("RoutingListType", "RoutingListType");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("RoutingID", "RoutingID");
        key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
        key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        key2ColumnNames.put("RoutingUsageCode", "RoutingUsageCode");
        key2ColumnNames.put("RoutingUsageID", "RoutingUsageID");
        key2ColumnNames.put("WorkCenterID", "WorkCenterID");
        key2ColumnNames.put("RoutingStatusID", "RoutingStatusID");
        key2ColumnNames.put("PlannerGroupID", "PlannerGroupID");
        key2ColumnNames.put("StrategyID", "StrategyID");

    }

    /* key,value pair(s) for custom Field(s) */
    protected String getColumnNameByKey(String key) {
        // Every key in the map is mapped to itself, so this returns the key unchanged for known
        // keys and null for anything else.
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 记录标识
     **/
    public Long getOID() throws Throwable {
        // Reads the OID column of this entity's row through the base-class Long accessor.
        return value_Long("OID");
    }

    public EPM_RoutingQuery setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPM_RoutingQuery setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPM_RoutingQuery setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read as int through value_Int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPM_RoutingQuery setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPM_RoutingQuery setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public EPM_RoutingQuery setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    public BK_Plant getPlant() throws Throwable {
        // An ID of 0 means no plant is set. In that case the shared BK_Plant instance is returned
        // and nothing is loaded. For example, PlantID 0 returns BK_Plant.getInstance(), and
        // PlantID 1001 returns BK_Plant.load(context, 1001).
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        // The context is cast to RichDocumentContext because the load methods take that type.
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        // Skips the zero check and always calls load with the stored ID, including 0.
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    public String getRoutingGroup() throws Throwable {
        return value_String("RoutingGroup");
    }

    public EPM_RoutingQuery setRoutingGroup(String RoutingGroup) throws Throwable {
        valueByColumnName("RoutingGroup", RoutingGroup);
        return this;
    }

    /**
     * GroupCounter is an int column, while RoutingGroup is a String.
     */
    public int getGroupCounter() throws Throwable {
        return value_Int("GroupCounter");
    }

    public EPM_RoutingQuery setGroupCounter(int GroupCounter) throws Throwable {
        valueByColumnName("GroupCounter", GroupCounter);
        return this;
    }

    public String getRoutingListType() throws Throwable {
        return value_String("RoutingListType");
    }

    public EPM_RoutingQuery setRoutingListType(String RoutingListType) throws Throwable {
        valueByColumnName("RoutingListType", RoutingListType);
        return this;
    }

    public String getName() throws Throwable {
        return value_String("Name");
    }

    public EPM_RoutingQuery setName(String Name) throws Throwable {
        valueByColumnName("Name", Name);
        return this;
    }

    public Long getRoutingID() throws Throwable {
        return value_Long("RoutingID");
    }

    public EPM_RoutingQuery setRoutingID(Long RoutingID) throws Throwable {
        valueByColumnName("RoutingID", RoutingID);
        return this;
    }

    public Long getFunctionalLocationSOID() throws Throwable {
        return value_Long("FunctionalLocationSOID");
    }

    public EPM_RoutingQuery setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
        valueByColumnName("FunctionalLocationSOID", FunctionalLocationSOID);
        return this;
    }

    public Long getEquipmentSOID() throws Throwable {
        return value_Long("EquipmentSOID");
    }

    public EPM_RoutingQuery setEquipmentSOID(Long EquipmentSOID) throws Throwable {
        valueByColumnName("EquipmentSOID", EquipmentSOID);
        return this;
    }

    /**
     * Creator, Modifier, CreateTime and ModifyTime have getters but no setters in this class, so
     * entity code here can read them but cannot change them.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * Timestamp columns are read through value_Timestamp as java.sql.Timestamp.
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * Even though the name says date, this column is read and written as a Long, not as a
     * Timestamp.
     */
    public Long getValidStartDate() throws Throwable {
        return value_Long("ValidStartDate");
    }

    public EPM_RoutingQuery setValidStartDate(Long ValidStartDate) throws Throwable {
        valueByColumnName("ValidStartDate", ValidStartDate);
        return this;
    }

    public String getRoutingUsageCode() throws Throwable {
        return value_String("RoutingUsageCode");
    }

    /**
     * RoutingUsageCode and RoutingUsageID are separate columns, and this setter does not update
     * RoutingUsageID.
     */
    public EPM_RoutingQuery setRoutingUsageCode(String RoutingUsageCode) throws Throwable {
        valueByColumnName("RoutingUsageCode", RoutingUsageCode);
        return this;
    }

    public Long getRoutingUsageID() throws Throwable {
        return value_Long("RoutingUsageID");
    }

    public EPM_RoutingQuery setRoutingUsageID(Long RoutingUsageID) throws Throwable {
        valueByColumnName("RoutingUsageID", RoutingUsageID);
        return this;
    }

    public EPP_RoutingUsage getRoutingUsage() throws Throwable {
        // Same zero check as getPlant: RoutingUsageID 0 returns EPP_RoutingUsage.getInstance(),
        // and any other ID is loaded.
        if (value_Long("RoutingUsageID").equals(0L)) {
            return EPP_RoutingUsage.getInstance();
        }
        return EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long("RoutingUsageID"));
    }

    public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
        return EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long("RoutingUsageID"));
    }

    public Long getWorkCenterID() throws Throwable {
        return value_Long("WorkCenterID");
    }

    public EPM_RoutingQuery setWorkCenterID(Long WorkCenterID) throws Throwable {
        valueByColumnName("WorkCenterID", WorkCenterID);
        return this;
    }

    public BK_WorkCenter getWorkCenter() throws Throwable {
        // Same pattern as getPlant: 0 returns the shared BK_WorkCenter instance, and any other ID
        // is loaded.
        if (value_Long("WorkCenterID").equals(0L)) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
    }

    public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
        return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
    }

    public Long getRoutingStatusID() throws Throwable {
        return value_Long("RoutingStatusID");
    }

    public EPM_RoutingQuery setRoutingStatusID(Long RoutingStatusID) throws Throwable {
        valueByColumnName("RoutingStatusID", RoutingStatusID);
        return this;
    }

    public EPP_RoutingStatus getRoutingStatus() throws Throwable {
        // Same pattern: 0 returns the shared EPP_RoutingStatus instance, and any other ID is
        // loaded.
        if (value_Long("RoutingStatusID").equals(0L)) {
            return EPP_RoutingStatus.getInstance();
        }
        return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long("RoutingStatusID"));
    }

    public EPP_RoutingStatus getRoutingStatusNotNull() throws Throwable {
        return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long("RoutingStatusID"));
    }

    public Long getPlannerGroupID() throws Throwable {
        return value_Long("PlannerGroupID");
    }

    public EPM_RoutingQuery setPlannerGroupID(Long PlannerGroupID) throws Throwable {
        valueByColumnName("PlannerGroupID", PlannerGroupID);
        return this;
    }

    public EPM_PlannerGroup getPlannerGroup() throws Throwable {
        // Same pattern: 0 returns the shared EPM_PlannerGroup instance, and any other ID is
        // loaded.
        if (value_Long("PlannerGroupID").equals(0L)) {
            return EPM_PlannerGroup.getInstance();
        }
        return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("PlannerGroupID"));
    }

    public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
        return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("PlannerGroupID"));
    }

    public Long getStrategyID() throws Throwable {
        return value_Long("StrategyID");
    }

    public EPM_RoutingQuery setStrategyID(Long StrategyID) throws Throwable {
        valueByColumnName("StrategyID", StrategyID);
        return this;
    }

    public EPM_Strategy getStrategy() throws Throwable {
        // Same pattern: 0 returns the shared EPM_Strategy instance, and any other ID is loaded.
        if (value_Long("StrategyID").equals(0L)) {
            return EPM_Strategy.getInstance();
        }
        return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
    }

    public EPM_Strategy getStrategyNotNull() throws Throwable {
        return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
    }

    @Override
    public Long primaryID() throws Throwable {
        // The primary key is the OID column, so this returns the same value as getOID.
        return getOID();
    }

    /**
     * Get All Entities
     */

    public static List<EPM_RoutingQuery> getTableEntities(final RichDocumentContext _context, AbstractBillEntity parent,
            String tableKey, Class<EPM_RoutingQuery> clazz, final Map<Long, EPM_RoutingQuery> finals)
            throws Throwable {
        List<EPM_RoutingQuery> entities = null;
        // The table is looked up in the parent bill's document under the caller's key, which may
        // differ from TABLE_KEY.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, the list is an EntityArrayList built from the context,
            // parent, key, class and the caller's finals map.
            entities = new EntityArrayList(_context, parent, tableKey, clazz, finals);
        } else {
            // A missing table gives an empty list, never null, unlike parseRowset on a null table.
            entities = EntityUtil.newSmallArrayList();
        }
        return entities;
    }

    /**
     * Get Single Element
     */

    public static EPM_RoutingQuery getTableEntitie(final RichDocumentContext _context, AbstractBillEntity parent,
            String tableKey, Long oid) throws Throwable {
        EPM_RoutingQuery result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table skips the search, and the method returns null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the row indexes whose OID equals oid. Only the first is used, so if
            // OID 42 sits in rows 3 and 7, the entity points at row 3 and row 7 is ignored.
            int[] bks = curRst.fastFilter("OID", oid);
            // No matching row gives null rather than an exception.
            if (bks == null || bks.length == 0) {
                return result;
            }

            // Uses the document constructor, so the entity keeps the caller's table key and is
            // linked to the parent when it is a PM_DisplayTaskListQuery.
            result = new EPM_RoutingQuery(_context, parent, curRst, oid, bks[0], tableKey);
        }

        return result;
    }

}
