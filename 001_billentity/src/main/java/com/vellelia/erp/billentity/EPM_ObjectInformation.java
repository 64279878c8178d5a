/*
 * Wraps one row of an object-information table as a typed entity: it takes a DataTable, a row
 * index and an OID, and each getter or setter passes a fixed column key to the inherited
 * value_Long, value_Int, value_String or valueByColumnName calls. Rows are built in one of two
 * ways. parseRowset wraps rows of a bare DataTable with no owning bill. getTableEntities and
 * getTableEntitie find a table by key in a parent bill's document. key2ColumnNames maps each
 * column key to its column name; here every key maps to the same string. Setters return this, so
 * updates can be chained.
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
 * Row-level entity; the owning bill is a PM_ObjectInformation when one was passed in, otherwise
 * there is none. All column access goes through the base class using the string keys declared
 * below.
 */
public class EPM_ObjectInformation extends AbstractTableEntity {

    /**
     * Same string that the four-argument constructor assigns as tableKey, so standalone rows
     * report this table key.
     */
    public static final String EPM_ObjectInformation = "EPM_ObjectInformation";

    /**
     * Single form key; it is also the value returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {
        "PM_ObjectInformation"
    };
    /**
     * No data-object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * Set only by the six-argument constructor, and only when the passed bill entity is a
     * PM_ObjectInformation; otherwise null. getBillEntity returns this field unchanged.
     */
    public PM_ObjectInformation pM_ObjectInformation;
    /**
     * Column key constants; each value equals its own name and is also a key in key2ColumnNames,
     * so any of them can be passed to getColumnNameByKey or the value_* accessors.
     */
    public static final String IsSuperiorObject = "IsSuperiorObject";
    public static final String VERID = "VERID";
    public static final String IsExceedProcessDays = "IsExceedProcessDays";
    public static final String Notification3Date = "Notification3Date";
    public static final String ProcessingDays = "ProcessingDays";
    public static final String BasicEndDate = "BasicEndDate";
    public static final String SelectIndicateSinceYearMonth = "SelectIndicateSinceYearMonth";
    public static final String IsExceedBreakDown = "IsExceedBreakDown";
    public static final String Completed3Date = "Completed3Date";
    public static final String IsStructure = "IsStructure";
    public static final String SOID = "SOID";
    public static final String NotificationDate = "NotificationDate";
    public static final String NotificationSOID = "NotificationSOID";
    public static final String Notification2Date = "Notification2Date";
    public static final String BasicStartDate = "BasicStartDate";
    public static final String Breakdown = "Breakdown";
    public static final String Completed2Date = "Completed2Date";
    public static final String CompletedNotification = "CompletedNotification";
    public static final String IsExceedCreatedOrder = "IsExceedCreatedOrder";
    public static final String IsExceedCompletedOrder = "IsExceedCompletedOrder";
    public static final String EquipmentSOID = "EquipmentSOID";
    public static final String Priority2ID = "Priority2ID";
    public static final String Priority3ID = "Priority3ID";
    public static final String CreatedOrder = "CreatedOrder";
    public static final String Notification3SOID = "Notification3SOID";
    public static final String CreatedNotification = "CreatedNotification";
    public static final String OID = "OID";
    public static final String IsExceedCreatedNotif = "IsExceedCreatedNotif";
    public static final String IsObject = "IsObject";
    public static final String CompletedDate = "CompletedDate";
    public static final String SelectNotifDate = "SelectNotifDate";
    public static final String MaintenanceOrderHeadSOID = "MaintenanceOrderHeadSOID";
    public static final String IsOnlyLoadCount = "IsOnlyLoadCount";
    public static final String IsExceedCompletedNotif = "IsExceedCompletedNotif";
    public static final String NotifDescription = "NotifDescription";
    public static final String OrderPriorityID = "OrderPriorityID";
    public static final String Notification2SOID = "Notification2SOID";
    public static final String ObjectInfoParameterID = "ObjectInfoParameterID";
    public static final String NotifDescription3 = "NotifDescription3";
    public static final String NotifDescription2 = "NotifDescription2";
    public static final String CompletedOrder = "CompletedOrder";
    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
    public static final String DVERID = "DVERID";
    public static final String PriorityID = "PriorityID";
    public static final String POID = "POID";
    public static final String MaintOrderText = "MaintOrderText";

    /**
     * Holder class: the JVM initializes it on the first getInstance call, so INSTANCE is built
     * once and every caller gets that same object.
     */
    private static class LazyHolder {

        private static final EPM_ObjectInformation INSTANCE = new EPM_ObjectInformation();
    }

    /**
     * Returns the shared instance made by the no-argument constructor, which has no context, no
     * table and no row.
     */
    public static final EPM_ObjectInformation getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance; it links no bill and sets no tableKey, so this object is
     * not tied to any row.
     */
    protected EPM_ObjectInformation() {
        this.pM_ObjectInformation = null;
    }

    /**
     * Binds the entity to row rowIndex of data inside a parent bill. A bill of any other type
     * leaves pM_ObjectInformation at its default null. tableKey comes from the caller and need not
     * match the EPM_ObjectInformation constant.
     */
    protected EPM_ObjectInformation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PM_ObjectInformation)
            this.pM_ObjectInformation = (PM_ObjectInformation) billEntity;
        // getTableEntitie passes its own tableKey here, so the entity records the key it was
        // looked up under.
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; the table key is fixed to this table's own name.
     */
    protected EPM_ObjectInformation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pM_ObjectInformation = null;
        this.tableKey = "EPM_ObjectInformation";
    }

    /**
     * Wraps one row without checking it; rowIndex must be a valid index in data, and oid is stored
     * as given rather than read from the row.
     */
    public static EPM_ObjectInformation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPM_ObjectInformation(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null. An empty table gives an empty list.
     * Example: a 3-row table yields 3 entities with rowIndex 0, 1 and 2, in that order.
     */
    public static List<EPM_ObjectInformation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null)
            return null;
        // The size is read once, so list capacity and loop bound agree; rows added to data during
        // the loop are not visited.
        int length = data.size();
        List<EPM_ObjectInformation> result = new ArrayList<EPM_ObjectInformation>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID column supplies the oid handed to the single-row parseRowset.
            Long oid = data.getLong(rowIndex, "OID");
            EPM_ObjectInformation resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for rows made by parseRowset or by the no-argument constructor, and for rows whose bill
     * was not a PM_ObjectInformation.
     */
    public AbstractBillEntity getBillEntity() {
        return pM_ObjectInformation;
    }

    /**
     * Bill key for this table's metadata, matching the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "PM_ObjectInformation";
    }

    /**
     * Key-to-column-name lookup, shared by all instances. It is filled once in the static block
     * below and only read after that.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("IsOnlyLoadCount", "IsOnlyLoadCount");
        key2ColumnNames.put("IsObject", "IsObject");
        key2ColumnNames.put("IsSuperiorObject", "IsSuperiorObject");
        key2ColumnNames.put("IsStructure", "IsStructure");
        key2ColumnNames.put("Breakdown", "Breakdown");
        key2ColumnNames.put("ProcessingDays", "ProcessingDays");
        key2ColumnNames.put("CreatedNotification", "CreatedNotification");
        key2ColumnNames.put("CompletedNotification", "CompletedNotification");
        key2ColumnNames.put("CreatedOrder", "CreatedOrder");
        key2ColumnNames.put("CompletedOrder", "CompletedOrder");
        key2ColumnNames.put("ObjectInfoParameterID", "ObjectInfoParameterID");
        key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
        key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
        key2ColumnNames.put("SelectIndicateSinceYearMonth", "SelectIndicateSinceYearMonth");
        key2ColumnNames.put("SelectNotifDate", "SelectNotifDate");
        key2ColumnNames.put("NotificationDate", "NotificationDate");
        key2ColumnNames.put("NotificationSOID", "NotificationSOID");
        key2ColumnNames.put("Notification2SOID", "Notification2SOID");
        key2ColumnNames.put("Notification3SOID", "Notification3SOID");
        key2ColumnNames.put("CompletedDate", "CompletedDate");
        key2ColumnNames.put("PriorityID", "PriorityID");
        key2ColumnNames.put("NotifDescription", "NotifDescription");
        key2ColumnNames.put("Notification2Date", "Notification2Date");
        key2ColumnNames.put("Completed2Date", "Completed2Date");
        key2ColumnNames.put("Priority2ID", "Priority2ID");
        key2ColumnNames.put("NotifDescription2", "NotifDescription2");
        key2ColumnNames.put("Notification3Date", "Notification3Date");
        key2ColumnNames.put("Completed3Date", "Completed3Date");
        key2ColumnNames.put("MaintenanceOrderHeadSOID", "MaintenanceOrderHeadSOID");
        key2ColumnNames.put("Priority3ID", "Priority3ID");
        key2ColumnNames.put("OrderPriorityID", "OrderPriorityID");
        key2ColumnNames.put("NotifDescription3", "NotifDescription3");
        key2ColumnNames.put("MaintOrderText", "MaintOrderText");
        key2ColumnNames.put("BasicStartDate", "BasicStartDate");
        key2ColumnNames.put("BasicEndDate", "BasicEndDate");
        key2ColumnNames.put("IsExceedCompletedOrder", "IsExceedCompletedOrder");
        key2ColumnNames.put("IsExceedCompletedNotif", "IsExceedCompletedNotif");
        key2ColumnNames.put("IsExceedProcessDays", "IsExceedProcessDays");
        key2ColumnNames.put("IsExceedCreatedOrder", "IsExceedCreatedOrder");
        key2ColumnNames.put("IsExceedCreatedNotif", "IsExceedCreatedNotif");
        key2ColumnNames.put("IsExceedBreakDown", "IsExceedBreakDown");
    }

    /**
     * Returns null for a key with no entry. Despite its name, the parameter is a key, not a column
     * name.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 获取 OID<br>
     */
    public Long getOID() throws Throwable {
        // Reads the OID column through the inherited value_Long. primaryID returns this value, so
        // OID is the row's identity.
        return value_Long("OID");
    }

    public EPM_ObjectInformation setOID(Long value) throws Throwable {
        // Writes through valueByColumnName and returns this, so calls can chain, e.g.
        // setOID(1L).setSOID(2L).
        valueByColumnName("OID", value);
        return this;
    }

    /**
     * 获取 SOID<br>
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPM_ObjectInformation setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    /**
     * 获取 POID<br>
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPM_ObjectInformation setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    /**
     * 获取 VERID<br>
     */
    public int getVERID() throws Throwable {
        // The version columns are typed int and read with value_Int, unlike the Long ID columns
        // above.
        return value_Int("VERID");
    }

    public EPM_ObjectInformation setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    /**
     * 获取 DVERID<br>
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPM_ObjectInformation setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    /**
     * Flag-like columns such as this one are stored and returned as int, not boolean; callers
     * compare numeric values.
     */
    public int getIsOnlyLoadCount() throws Throwable {
        return value_Int("IsOnlyLoadCount");
    }

    public EPM_ObjectInformation setIsOnlyLoadCount(int value) throws Throwable {
        valueByColumnName("IsOnlyLoadCount", value);
        return this;
    }

    public int getIsObject() throws Throwable {
        return value_Int("IsObject");
    }

    public EPM_ObjectInformation setIsObject(int value) throws Throwable {
        valueByColumnName("IsObject", value);
        return this;
    }

    public int getIsSuperiorObject() throws Throwable {
        return value_Int("IsSuperiorObject");
    }

    public EPM_ObjectInformation setIsSuperiorObject(int value) throws Throwable {
        valueByColumnName("IsSuperiorObject", value);
        return this;
    }

    public int getIsStructure() throws Throwable {
        return value_Int("IsStructure");
    }

    public EPM_ObjectInformation setIsStructure(int value) throws Throwable {
        valueByColumnName("IsStructure", value);
        return this;
    }

    /**
     * 获取 Breakdown
     */
    public int getBreakdown() throws Throwable {
        // Breakdown is an int column, read the same way as the flag columns.
        return value_Int("Breakdown");
    }

    public EPM_ObjectInformation setBreakdown(int value) throws Throwable {
        valueByColumnName("Breakdown", value);
        return this;
    }

    public int getProcessingDays() throws Throwable {
        return value_Int("ProcessingDays");
    }

    public EPM_ObjectInformation setProcessingDays(int value) throws Throwable {
        valueByColumnName("ProcessingDays", value);
        return this;
    }

    public int getCreatedNotification() throws Throwable {
        return value_Int("CreatedNotification");
    }

    public EPM_ObjectInformation setCreatedNotification(int value) throws Throwable {
        valueByColumnName("CreatedNotification", value);
        return this;
    }

    public int getCompletedNotification() throws Throwable {
        return value_Int("CompletedNotification");
    }

    public EPM_ObjectInformation setCompletedNotification(int value) throws Throwable {
        valueByColumnName("CompletedNotification", value);
        return this;
    }

    public int getCreatedOrder() throws Throwable {
        return value_Int("CreatedOrder");
    }

    public EPM_ObjectInformation setCreatedOrder(int value) throws Throwable {
        valueByColumnName("CreatedOrder", value);
        return this;
    }

    public int getCompletedOrder() throws Throwable {
        return value_Int("CompletedOrder");
    }

    public EPM_ObjectInformation setCompletedOrder(int value) throws Throwable {
        valueByColumnName("CompletedOrder", value);
        return this;
    }

    /**
     * Raw ID of the linked parameter record; getObjectInfoParameter below resolves it to an
     * entity.
     */
    public Long getObjectInfoParameterID() throws Throwable {
        return value_Long("ObjectInfoParameterID");
    }

    public EPM_ObjectInformation setObjectInfoParameterID(Long value) throws Throwable {
        valueByColumnName("ObjectInfoParameterID", value);
        return this;
    }

    /**
     * Resolves the linked parameter. An ID of 0 does not trigger a load; it returns the shared
     * EPM_ObjectInfoParameter.getInstance() object. Example: ID 0 gives that shared object, while
     * ID 42 gives load(context, 42).
     */
    public EPM_ObjectInfoParameter getObjectInfoParameter() throws Throwable {
        if (value_Long("ObjectInfoParameterID").equals(0L)) {
            return EPM_ObjectInfoParameter.getInstance();
        }
        // The stored context is cast to RichDocumentContext because load takes that type; the ID
        // is read a second time here.
        return EPM_ObjectInfoParameter.load((RichDocumentContext) this.context, value_Long("ObjectInfoParameterID"));
    }

    /**
     * Unlike getObjectInfoParameter, this always calls load, even for ID 0, so the result for 0
     * depends entirely on load.
     */
    public EPM_ObjectInfoParameter getObjectInfoParameterNotNull() throws Throwable {
        return EPM_ObjectInfoParameter.load((RichDocumentContext) this.context, value_Long("ObjectInfoParameterID"));
    }

    /**
     * 获取 EquipmentSOID
     */
    public Long getEquipmentSOID() throws Throwable {
        // Columns named *SOID are Long values read through value_Long, like the other ID columns.
        return value_Long("EquipmentSOID");
    }

    public EPM_ObjectInformation setEquipmentSOID(Long value) throws Throwable {
        valueByColumnName("EquipmentSOID", value);
        return this;
    }

    public Long getFunctionalLocationSOID() throws Throwable {
        return value_Long("FunctionalLocationSOID");
    }

    public EPM_ObjectInformation setFunctionalLocationSOID(Long value) throws Throwable {
        valueByColumnName("FunctionalLocationSOID", value);
        return this;
    }

    public int getSelectIndicateSinceYearMonth() throws Throwable {
        return value_Int("SelectIndicateSinceYearMonth");
    }

    public EPM_ObjectInformation setSelectIndicateSinceYearMonth(int value) throws Throwable {
        valueByColumnName("SelectIndicateSinceYearMonth", value);
        return this;
    }

    /**
     * The date columns in this entity are typed Long and read with value_Long; no conversion to a
     * date type happens here.
     */
    public Long getSelectNotifDate() throws Throwable {
        return value_Long("SelectNotifDate");
    }

    public EPM_ObjectInformation setSelectNotifDate(Long value) throws Throwable {
        valueByColumnName("SelectNotifDate", value);
        return this;
    }

    public Long getNotificationDate() throws Throwable {
        return value_Long("NotificationDate");
    }

    public EPM_ObjectInformation setNotificationDate(Long value) throws Throwable {
        valueByColumnName("NotificationDate", value);
        return this;
    }

    public Long getNotificationSOID() throws Throwable {
        return value_Long("NotificationSOID");
    }

    public EPM_ObjectInformation setNotificationSOID(Long value) throws Throwable {
        valueByColumnName("NotificationSOID", value);
        return this;
    }

    public Long getNotification2SOID() throws Throwable {
        return value_Long("Notification2SOID");
    }

    public EPM_ObjectInformation setNotification2SOID(Long value) throws Throwable {
        valueByColumnName("Notification2SOID", value);
        return this;
    }

    public Long getNotification3SOID() throws Throwable {
        return value_Long("Notification3SOID");
    }

    public EPM_ObjectInformation setNotification3SOID(Long value) throws Throwable {
        valueByColumnName("Notification3SOID", value);
        return this;
    }

    public Long getCompletedDate() throws Throwable {
        return value_Long("CompletedDate");
    }

    public EPM_ObjectInformation setCompletedDate(Long value) throws Throwable {
        valueByColumnName("CompletedDate", value);
        return this;
    }

    public Long getPriorityID() throws Throwable {
        return value_Long("PriorityID");
    }

    public EPM_ObjectInformation setPriorityID(Long value) throws Throwable {
        valueByColumnName("PriorityID", value);
        return this;
    }

    /**
     * Text columns use value_String; the setters store the given String as is.
     */
    public String getNotifDescription() throws Throwable {
        return value_String("NotifDescription");
    }

    public EPM_ObjectInformation setNotifDescription(String value) throws Throwable {
        valueByColumnName("NotifDescription", value);
        return this;
    }

    /**
     * The second and third notification groups (date, completion date, priority, description)
     * mirror the first group's column types.
     */
    public Long getNotification2Date() throws Throwable {
        return value_Long("Notification2Date");
    }

    public EPM_ObjectInformation setNotification2Date(Long value) throws Throwable {
        valueByColumnName("Notification2Date", value);
        return this;
    }

    public Long getCompleted2Date() throws Throwable {
        return value_Long("Completed2Date");
    }

    public EPM_ObjectInformation setCompleted2Date(Long value) throws Throwable {
        valueByColumnName("Completed2Date", value);
        return this;
    }

    public Long getPriority2ID() throws Throwable {
        return value_Long("Priority2ID");
    }

    public EPM_ObjectInformation setPriority2ID(Long value) throws Throwable {
        valueByColumnName("Priority2ID", value);
        return this;
    }

    public String getNotifDescription2() throws Throwable {
        return value_String("NotifDescription2");
    }

    public EPM_ObjectInformation setNotifDescription2(String value) throws Throwable {
        valueByColumnName("NotifDescription2", value);
        return this;
    }

    public Long getNotification3Date() throws Throwable {
        return value_Long("Notification3Date");
    }

    public EPM_ObjectInformation setNotification3Date(Long value) throws Throwable {
        valueByColumnName("Notification3Date", value);
        return this;
    }

    public Long getCompleted3Date() throws Throwable {
        return value_Long("Completed3Date");
    }

    public EPM_ObjectInformation setCompleted3Date(Long value) throws Throwable {
        valueByColumnName("Completed3Date", value);
        return this;
    }

    /**
     * Long link to a maintenance order head, read like the other SOID columns.
     */
    public Long getMaintenanceOrderHeadSOID() throws Throwable {
        return value_Long("MaintenanceOrderHeadSOID");
    }

    public EPM_ObjectInformation setMaintenanceOrderHeadSOID(Long value) throws Throwable {
        valueByColumnName("MaintenanceOrderHeadSOID", value);
        return this;
    }

    public Long getPriority3ID() throws Throwable {
        return value_Long("Priority3ID");
    }

    public EPM_ObjectInformation setPriority3ID(Long value) throws Throwable {
        valueByColumnName("Priority3ID", value);
        return this;
    }

    public Long getOrderPriorityID() throws Throwable {
        return value_Long("OrderPriorityID");
    }

    public EPM_ObjectInformation setOrderPriorityID(Long value) throws Throwable {
        valueByColumnName("OrderPriorityID", value);
        return this;
    }

    public String getNotifDescription3() throws Throwable {
        return value_String("NotifDescription3");
    }

    public EPM_ObjectInformation setNotifDescription3(String value) throws Throwable {
        valueByColumnName("NotifDescription3", value);
        return this;
    }

    public String getMaintOrderText() throws Throwable {
        return value_String("MaintOrderText");
    }

    public EPM_ObjectInformation setMaintOrderText(String value) throws Throwable {
        valueByColumnName("MaintOrderText", value);
        return this;
    }

    /**
     * The basic start and end dates are separate Long columns; nothing here checks their order.
     */
    public Long getBasicStartDate() throws Throwable {
        return value_Long("BasicStartDate");
    }

    public EPM_ObjectInformation setBasicStartDate(Long value) throws Throwable {
        valueByColumnName("BasicStartDate", value);
        return this;
    }

    public Long getBasicEndDate() throws Throwable {
        return value_Long("BasicEndDate");
    }

    public EPM_ObjectInformation setBasicEndDate(Long value) throws Throwable {
        valueByColumnName("BasicEndDate", value);
        return this;
    }

    /**
     * The IsExceed* columns are int values set by callers; this entity does not compute them from
     * the counts or dates.
     */
    public int getIsExceedCompletedOrder() throws Throwable {
        return value_Int("IsExceedCompletedOrder");
    }

    public EPM_ObjectInformation setIsExceedCompletedOrder(int value) throws Throwable {
        valueByColumnName("IsExceedCompletedOrder", value);
        return this;
    }

    public int getIsExceedCompletedNotif() throws Throwable {
        return value_Int("IsExceedCompletedNotif");
    }

    public EPM_ObjectInformation setIsExceedCompletedNotif(int value) throws Throwable {
        valueByColumnName("IsExceedCompletedNotif", value);
        return this;
    }

    public int getIsExceedProcessDays() throws Throwable {
        return value_Int("IsExceedProcessDays");
    }

    public EPM_ObjectInformation setIsExceedProcessDays(int value) throws Throwable {
        valueByColumnName("IsExceedProcessDays", value);
        return this;
    }

    public int getIsExceedCreatedOrder() throws Throwable {
        return value_Int("IsExceedCreatedOrder");
    }

    public EPM_ObjectInformation setIsExceedCreatedOrder(int value) throws Throwable {
        valueByColumnName("IsExceedCreatedOrder", value);
        return this;
    }

    public int getIsExceedCreatedNotif() throws Throwable {
        return value_Int("IsExceedCreatedNotif");
    }

    public EPM_ObjectInformation setIsExceedCreatedNotif(int value) throws Throwable {
        valueByColumnName("IsExceedCreatedNotif", value);
        return this;
    }

    /**
     * Last of the IsExceed* flags; the getter and setter follow the same pattern as the others.
     */
    public int getIsExceedBreakDown() throws Throwable {
        return value_Int("IsExceedBreakDown");
    }

    public EPM_ObjectInformation setIsExceedBreakDown(int value) throws Throwable {
        valueByColumnName("IsExceedBreakDown", value);
        return this;
    }

    /**
     * Primary identity of the row; it simply delegates to getOID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Looks up the table under tableKey in the parent bill's document. If the table exists,
     * returns an EntityArrayList built from context, parent, tableKey, clz and map; otherwise
     * returns a new small list from EntityUtil. Both branches assign result, so this method does
     * not return null itself. parent must be non-null, because its document field is read.
     */
    public static List<EPM_ObjectInformation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_ObjectInformation> clz, final Map<Long, EPM_ObjectInformation> map) throws Throwable {
        List<EPM_ObjectInformation> result = null;
        // A missing table and a present-but-empty table are handled differently: only a missing
        // one takes the EntityUtil branch.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null)
            result = (List<EPM_ObjectInformation>) new EntityArrayList(context, parent, tableKey, clz, map);
        else
            result = (List<EPM_ObjectInformation>) EntityUtil.newSmallArrayList();
        return result;
    }

    /**
     * Finds the row whose OID equals oid. It returns null when the table is missing or has no
     * rows, or when no row matches.
     */
    public static EPM_ObjectInformation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPM_ObjectInformation result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A size of 0 or less returns early, so fastFilter is never called on an empty table.
        if (curRst == null || curRst.size() <= 0)
            return result;
        // fastFilter on the OID column gives the indices of matching rows; a null or empty array
        // means no match.
        int[] bks = curRst.fastFilter("OID", oid);
        if (bks == null || bks.length == 0)
            return result;
        // If several rows share the OID, only the first index reported is used. The entity keeps
        // the parent bill and the caller's tableKey.
        return new EPM_ObjectInformation(context, parent, curRst, oid, bks[0], tableKey);
    }
}
