/*
 * Wraps single rows of the EPP_Routing_ActiveType data table, which belongs to the PP_Routing
 * bill, and exposes each column through typed getters and chainable setters. Rows become entities
 * in three ways: parseRowset wraps rows of a given DataTable, load fetches one row by primary key
 * through EntityContext, and getTableEntities or getTableEntitie read the table from a parent
 * bill's document. Every accessor goes through the base class's value_* and valueByColumnName
 * calls on the wrapped DataTable and row index, so the entity holds no column values of its own.
 * Columns that hold ids have paired lookups that load the referenced entity.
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

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class EPP_Routing_ActiveType extends AbstractTableEntity {

    public static final String TABLE_KEY = "EPP_Routing_ActiveType";

    /**
     * Names the one form this table is tied to; metaTablePropItem_getBillKey returns the same key.
     */
    protected static final String[] metaFormKeys = { "PP_Routing", };

    public static final String[] dataObjectKeys = {};

    /**
     * Set only by the six-argument constructor, and only when the bill passed in is a PP_Routing,
     * so entities built by parseRowset or load return null from getBillEntity.
     */
    public PP_Routing pP_Routing = null;

    public static final String VERID = "VERID";

    public static final String WorkCenterID = "WorkCenterID";

    public static final String SelectField = "SelectField";

    public static final String ActivityTypeID = "ActivityTypeID";

    public static final String ParentItemNo = "ParentItemNo";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String AT_MaintenanceRule_NODB = "AT_MaintenanceRule_NODB";

    public static final String ActiveTypeQuantity = "ActiveTypeQuantity";

    public static final String ParameterID = "ParameterID";

    public static final String SOID = "SOID";

    public static final String UnitID = "UnitID";

    public static final String ProcessSequenceItemNo = "ProcessSequenceItemNo";

    public static final String DVERID = "DVERID";

    public static final String ControllingAreaID = "ControllingAreaID";

    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
     * initialization makes that creation happen once. The instance comes from the no-argument
     * constructor, so it wraps no context, table or row.
     */
    private static class LazyHolder {

        private static final EPP_Routing_ActiveType INSTANCE = new EPP_Routing_ActiveType();
    }

    public static final EPP_Routing_ActiveType getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EPP_Routing_ActiveType() {
    }

    /**
     * Used by getTableEntitie to bind a row to its parent bill; oid and rowIndex must refer to the
     * same row of data, as the base constructor receives both.
     */
    protected EPP_Routing_ActiveType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The instanceof test also rejects null, so a null or non-routing bill leaves pP_Routing
        // null instead of failing on the cast.
        if (billEntity instanceof PP_Routing) {
            this.pP_Routing = (PP_Routing) billEntity;
        }
        // The caller's key replaces TABLE_KEY, so a row read from a document table under another
        // key keeps that key.
        this.tableKey = tableKey;
    }

    protected EPP_Routing_ActiveType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        // Without a bill or caller key, the entity falls back to this class's own table key.
        this.tableKey = TABLE_KEY;
    }

    public static EPP_Routing_ActiveType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPP_Routing_ActiveType(context, data, oid, rowIndex);
    }

    /**
     * Null data gives null, not an empty list, while a table with zero rows gives an empty list.
     * For three rows the result holds three entities at row indexes 0, 1 and 2, all sharing the
     * same DataTable.
     */
    public static List<EPP_Routing_ActiveType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (null == data) {
            return null;
        }
        int length = data.size();
        List<EPP_Routing_ActiveType> result = new ArrayList<EPP_Routing_ActiveType>(length);
        for (int i = 0; i < length; i++) {
            // Each row's own OID is passed along with its index, so every entity keeps the key of
            // the row it wraps.
            Long oid = data.getLong(i, "OID");
            EPP_Routing_ActiveType resultDtl = EPP_Routing_ActiveType.parseRowset(context, data, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return pP_Routing;
    }

    protected String metaTablePropItem_getBillKey() {
        return "PP_Routing";
    }

    /**
     * Every property key maps to an identical column name; keys not in the map yield null from
     * both lookup methods below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("ActiveTypeQuantity", "ActiveTypeQuantity");
        key2ColumnNames.put("ParentItemNo", "ParentItemNo");
        key2ColumnNames.put("WorkCenterID", "WorkCenterID");
        key2ColumnNames.put("ParameterID", "ParameterID");
        key2ColumnNames.put("ProcessSequenceItemNo", "ProcessSequenceItemNo");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("AT_MaintenanceRule_NODB", "AT_MaintenanceRule_NODB");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public EPP_Routing_ActiveType setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EPP_Routing_ActiveType setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EPP_Routing_ActiveType setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EPP_Routing_ActiveType setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EPP_Routing_ActiveType setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getSequence() throws Throwable {
        return this.value_Int("Sequence");
    }

    public EPP_Routing_ActiveType setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    public Long getActivityTypeID() throws Throwable {
        return this.value_Long("ActivityTypeID");
    }

    public EPP_Routing_ActiveType setActivityTypeID(Long ActivityTypeID) throws Throwable {
        valueByColumnName("ActivityTypeID", ActivityTypeID);
        return this;
    }

    /**
     * An ActivityTypeID of 0 is treated as no reference: the shared empty ECO_ActivityType
     * instance is returned and nothing is loaded.
     */
    public ECO_ActivityType getActivityType() throws Throwable {
        if (value_Long("ActivityTypeID").equals(0L))
            return ECO_ActivityType.getInstance();
        return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
    }

    /**
     * Unlike getActivityType, this skips the 0 check and always calls load, whatever the stored
     * id.
     */
    public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
        return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
    }

    public Long getUnitID() throws Throwable {
        return this.value_Long("UnitID");
    }

    public EPP_Routing_ActiveType setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID", UnitID);
        return this;
    }

    /**
     * Same rule as getActivityType: UnitID 0 returns BK_Unit's shared instance; any other id is
     * loaded through the current context.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long("UnitID").equals(0L))
            return BK_Unit.getInstance();
        return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
    }

    public java.math.BigDecimal getActiveTypeQuantity() throws Throwable {
        return this.value_BigDecimal("ActiveTypeQuantity");
    }

    public EPP_Routing_ActiveType setActiveTypeQuantity(java.math.BigDecimal ActiveTypeQuantity) throws Throwable {
        // The quantity is written with scale 3 and HALF_UP rounding, so under that rule 2.0005 is
        // stored as 2.001 and 2.0004 as 2.000.
        valueByColumnName("ActiveTypeQuantity", ActiveTypeQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public String getParentItemNo() throws Throwable {
        return value_String("ParentItemNo");
    }

    public EPP_Routing_ActiveType setParentItemNo(String ParentItemNo) throws Throwable {
        valueByColumnName("ParentItemNo", ParentItemNo);
        return this;
    }

    public Long getWorkCenterID() throws Throwable {
        return this.value_Long("WorkCenterID");
    }

    public EPP_Routing_ActiveType setWorkCenterID(Long WorkCenterID) throws Throwable {
        valueByColumnName("WorkCenterID", WorkCenterID);
        return this;
    }

    /**
     * WorkCenterID 0 returns the shared BK_WorkCenter instance; other ids trigger a load.
     */
    public BK_WorkCenter getWorkCenter() throws Throwable {
        if (value_Long("WorkCenterID").equals(0L))
            return BK_WorkCenter.getInstance();
        return BK_WorkCenter.load((RichDocumentContext) context, value_Long("WorkCenterID"));
    }

    public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
        return BK_WorkCenter.load((RichDocumentContext) context, value_Long("WorkCenterID"));
    }

    public Long getParameterID() throws Throwable {
        return this.value_Long("ParameterID");
    }

    public EPP_Routing_ActiveType setParameterID(Long ParameterID) throws Throwable {
        valueByColumnName("ParameterID", ParameterID);
        return this;
    }

    /**
     * ParameterID 0 returns the shared EPP_Parameter instance; other ids trigger a load.
     */
    public EPP_Parameter getParameter() throws Throwable {
        if (value_Long("ParameterID").equals(0L))
            return EPP_Parameter.getInstance();
        return EPP_Parameter.load((RichDocumentContext) context, value_Long("ParameterID"));
    }

    public EPP_Parameter getParameterNotNull() throws Throwable {
        return EPP_Parameter.load((RichDocumentContext) context, value_Long("ParameterID"));
    }

    public int getProcessSequenceItemNo() throws Throwable {
        return this.value_Int("ProcessSequenceItemNo");
    }

    public EPP_Routing_ActiveType setProcessSequenceItemNo(int ProcessSequenceItemNo) throws Throwable {
        valueByColumnName("ProcessSequenceItemNo", ProcessSequenceItemNo);
        return this;
    }

    public Long getControllingAreaID() throws Throwable {
        return this.value_Long("ControllingAreaID");
    }

    public EPP_Routing_ActiveType setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName("ControllingAreaID", ControllingAreaID);
        return this;
    }

    /**
     * ControllingAreaID 0 returns the shared BK_ControllingArea instance; other ids trigger a
     * load.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long("ControllingAreaID").equals(0L))
            return BK_ControllingArea.getInstance();
        return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
    }

    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }

    public EPP_Routing_ActiveType setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    public int getAT_MaintenanceRule_NODB() throws Throwable {
        return this.value_Int("AT_MaintenanceRule_NODB");
    }

    public EPP_Routing_ActiveType setAT_MaintenanceRule_NODB(int AT_MaintenanceRule_NODB) throws Throwable {
        valueByColumnName("AT_MaintenanceRule_NODB", AT_MaintenanceRule_NODB);
        return this;
    }

    /**
     * OID is the primary key of these rows, the same value that load, parseRowset and
     * getTableEntitie use to identify them.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Hands the context to a new EPP_Routing_ActiveType_Loader, which builds queries for this
     * table.
     */
    public static EPP_Routing_ActiveType_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPP_Routing_ActiveType_Loader(context);
    }

    public static EPP_Routing_ActiveType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks the row up by primary key in this class's own table, not in a parent document.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        // A missing or empty result is passed to throwTableEntityNotNullError, so callers get that
        // error rather than an entity over an empty table.
        if (null == data || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_Routing_ActiveType.class, primaryValue);
        }
        // Only the first returned row is wrapped, keyed by the requested primary value.
        return new EPP_Routing_ActiveType(context, data, primaryValue, 0);
    }

    /**
     * When the parent's document holds the table, the list is an EntityArrayList bound to the
     * parent, key, class and the shared map; otherwise a fresh small list is returned, so neither
     * branch yields null.
     */
    public static List<EPP_Routing_ActiveType> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EPP_Routing_ActiveType> clz,
            final Map<Long, EPP_Routing_ActiveType> map) throws Throwable {
        List<EPP_Routing_ActiveType> result = null;
        // Uses get_impl, so the result reflects whether the document already holds this table; a
        // null result picks the small-list branch.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EPP_Routing_ActiveType>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's document lacks the table, the table is empty, or no row has
     * the given OID.
     */
    public static EPP_Routing_ActiveType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        EPP_Routing_ActiveType result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals oid; if more than one row
            // matches, only the first index is used.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            } else {
                // The matching row is wrapped together with the parent bill and the caller's table
                // key, so pP_Routing and tableKey are set as in the six-argument constructor.
                result = new EPP_Routing_ActiveType(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }
}
