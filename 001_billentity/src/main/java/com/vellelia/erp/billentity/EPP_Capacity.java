/*
 * Wraps one row of the EPP_Capacity table as a typed entity of the PP_Capacity bill. Columns are
 * read and written through the inherited value_* and valueByColumnName helpers, keyed by the
 * string constants below. Instances come from three places: parseRowset (one per DataTable row, no
 * owning bill), load (row 0 of the data found by OID), or getTableEntitie/getTableEntities (rows
 * inside a parent bill's document, which can also link the owning PP_Capacity). Reference getters
 * turn a stored ID into the related entity, using that class's getInstance() result when the ID is
 * 0. The localized Name is queried lazily from EPP_Capacity_T and cached per instance.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EPP_Capacity extends AbstractTableEntity {

    public static final String EPP_CAPACITY_TABLE_KEY = "EPP_Capacity";

    /**
     * Form keys this entity belongs to; assigned in the static block at the end of the class to
     * the single key "PP_Capacity".
     */
    protected static final String[] metaFormKeys;
    /**
     * No data object keys are declared for this table, so the array is empty rather than null.
     */
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill, set only by the six-argument constructor when it receives a PP_Capacity;
     * otherwise it stays null and getBillEntity returns null.
     */
    public PP_Capacity pP_Capacity;

    /**
     * Holder idiom: the JVM initializes INSTANCE only when getInstance first touches LazyHolder,
     * and class initialization makes that creation happen once.
     */
    private static class LazyHolder {
        private static final EPP_Capacity INSTANCE = new EPP_Capacity();
    }

    /**
     * Returns the same object on every call, built by the no-argument constructor, so this class
     * binds it to no DataTable row or owning bill.
     */
    public static final EPP_Capacity getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EPP_Capacity() {
        this.pP_Capacity = null;
    }

    /**
     * Used for rows that live inside a parent bill's document; _row is the index of this record
     * within _dataTable and _tableKey is kept so the row stays tied to the parent's table key.
     */
    protected EPP_Capacity(RichDocumentContext _context, AbstractBillEntity _defBillEntity, DataTable _dataTable, Long _oid, int _row, String _tableKey) {
        super(_context, _dataTable, _oid, _row);
        // A parent of any other bill type is ignored here, leaving pP_Capacity null.
        if (_defBillEntity instanceof PP_Capacity) {
            this.pP_Capacity = (PP_Capacity) _defBillEntity;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Standalone row with no owning bill; the table key is fixed to EPP_Capacity.
     */
    protected EPP_Capacity(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _row) {
        super(_context, _dataTable, _oid, _row);
        this.pP_Capacity = null;
        this.tableKey = EPP_CAPACITY_TABLE_KEY;
    }

    public static EPP_Capacity parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _row) {
        return new EPP_Capacity(_context, _dataTable, _oid, _row);
    }

    /**
     * A null table yields null, not an empty list. Each row's OID is read from its OID column and
     * the row index i is passed through, so entity k reads row k; for a three-row table the result
     * holds three entities for rows 0, 1 and 2.
     */
    public static List<EPP_Capacity> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
        if (_dataTable == null) return null;
        int j = _dataTable.size();
        List<EPP_Capacity> resultDtl = new ArrayList<EPP_Capacity>(j);
        for (int i = 0; i < j; ++i) {
            Long _d_oid = _dataTable.getLong(i, OID);
            EPP_Capacity _d = parseRowset(_context, _dataTable, _d_oid, i);
            resultDtl.add(_d);
        }
        return resultDtl;
    }

    /**
     * Null for rows built by parseRowset or load, since those paths never set pP_Capacity.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pP_Capacity;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_Capacity";
    }

    /**
     * Each key doubles as its column name; key2ColumnNames maps every one of these keys to an
     * identical string.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String CapacityPlannerID = "CapacityPlannerID";
    public static final String ReferenceCapacityID = "ReferenceCapacityID";
    public static final String VERID = "VERID";
    public static final String EndTime = "EndTime";
    public static final String WorkCenterCapacityItemID = "WorkCenterCapacityItemID";
    public static final String Creator = "Creator";
    public static final String SingleCapacityQuantity = "SingleCapacityQuantity";
    public static final String OperatingTime = "OperatingTime";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String Enable = "Enable";
    public static final String TotalCapacity = "TotalCapacity";
    public static final String Modifier = "Modifier";
    public static final String BreakTime = "BreakTime";
    public static final String Notes = "Notes";
    public static final String CapacityCategoryID = "CapacityCategoryID";
    public static final String TRight = "TRight";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String AvailiableCapacityVersionID = "AvailiableCapacityVersionID";
    public static final String CalendarID = "CalendarID";
    public static final String CapacityUtilization = "CapacityUtilization";
    public static final String CreateTime = "CreateTime";
    public static final String StartTime = "StartTime";
    public static final String WorkShiftGroupID = "WorkShiftGroupID";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String PlantID = "PlantID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String CapacityUnitID = "CapacityUnitID";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Lookup from entity key to column name; both accessors below return null for a key not put in
     * the static block.
     */
    static final Map<String, String> key2ColumnNames;
    /**
     * Localized names live in EPP_Capacity_T; the first placeholder binds SOID and the second
     * binds srcLangOID, and getName passes this row's SOID and OID in that order.
     */
    private static final String langSQL = "select oid,lang,Name from EPP_Capacity_T where SOID=? and srcLangOID=? order by oid";
    static {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Enable, "Enable");
        key2ColumnNames.put(TLeft, "TLeft");
        key2ColumnNames.put(TRight, "TRight");
        key2ColumnNames.put(NodeType, "NodeType");
        key2ColumnNames.put(ParentID, "ParentID");
        key2ColumnNames.put(Code, "Code");
        key2ColumnNames.put(Name, "Name");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(UseCode, "UseCode");
        key2ColumnNames.put(PlantID, "PlantID");
        key2ColumnNames.put(CapacityCategoryID, "CapacityCategoryID");
        key2ColumnNames.put(CapacityPlannerID, "CapacityPlannerID");
        key2ColumnNames.put(CalendarID, "CalendarID");
        key2ColumnNames.put(BaseUnitID, "BaseUnitID");
        key2ColumnNames.put(StartTime, "StartTime");
        key2ColumnNames.put(EndTime, "EndTime");
        key2ColumnNames.put(BreakTime, "BreakTime");
        key2ColumnNames.put(CapacityUtilization, "CapacityUtilization");
        key2ColumnNames.put(SingleCapacityQuantity, "SingleCapacityQuantity");
        key2ColumnNames.put(OperatingTime, "OperatingTime");
        key2ColumnNames.put(TotalCapacity, "TotalCapacity");
        key2ColumnNames.put(CapacityUnitID, "CapacityUnitID");
        key2ColumnNames.put(WorkShiftGroupID, "WorkShiftGroupID");
        key2ColumnNames.put(ReferenceCapacityID, "ReferenceCapacityID");
        key2ColumnNames.put(WorkCenterID, "WorkCenterID");
        key2ColumnNames.put(AvailiableCapacityVersionID, "AvailiableCapacityVersionID");
        key2ColumnNames.put(WorkCenterCapacityItemID, "WorkCenterCapacityItemID");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Also backs primaryID and the guard in getName.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EPP_Capacity setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EPP_Capacity setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EPP_Capacity setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EPP_Capacity setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EPP_Capacity setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public EPP_Capacity setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public EPP_Capacity setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public EPP_Capacity setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public EPP_Capacity setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public EPP_Capacity setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public EPP_Capacity setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /**
     * Picks a localized Name from the translation rows rather than from this row's own Name
     * column.
     */
    public String getName() throws Throwable {
        Long resID = getOID();
        // Non-positive OIDs skip the query and return null, while an existing row with no
        // translations returns an empty string.
        if (resID <= 0) return null;
        Long srcItemNo = getSOID();
        // The query result is cached in dataTable_T, so later calls on the same instance reuse it
        // and do not see translations added afterwards.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, srcItemNo, resID);
        }
        String res = null;
        String curLang = context.getEnv().getLocale();
        // Rows arrive ordered by oid. The first row is taken as the default, and a later row whose
        // lang equals the current locale ignoring case replaces it and stops the loop. Example:
        // rows (oid 1, "en", "Lathe") and (oid 2, "zh", "Che") with locale "ZH" give "Che"; with
        // locale "fr" the result stays "Lathe".
        for (int i = 0; i < this.dataTable_T.size(); ++i) {
            String currText = this.dataTable_T.getString(i, Name);
            if (res == null) {
                res = currText;//default get first one
            } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                res = currText;
                break;
            }
        }
        // No translation rows leaves res null, which is mapped to an empty string.
        return res == null ? "" : res;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EPP_Capacity setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * An ID of 0 returns BK_Client.getInstance() without loading; any other ID loads the client
     * through this entity's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Always loads, even when the ID is 0, so what comes back for 0 depends on BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
     * for them.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EPP_Capacity setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }

    public EPP_Capacity setUseCode(String value) throws Throwable {
        valueByColumnName(UseCode, value);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public EPP_Capacity setPlantID(Long value) throws Throwable {
        valueByColumnName(PlantID, value);
        return this;
    }

    /**
     * Same pattern as getClient: 0 returns the shared BK_Plant instance, any other ID is loaded.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID).equals(0L)) return BK_Plant.getInstance();
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    public Long getCapacityCategoryID() throws Throwable {
        return value_Long(CapacityCategoryID);
    }

    public EPP_Capacity setCapacityCategoryID(Long value) throws Throwable {
        valueByColumnName(CapacityCategoryID, value);
        return this;
    }

    /**
     * Same zero-check pattern as the other reference getters, resolving to EPP_CapacityCategory.
     */
    public EPP_CapacityCategory getCapacityCategory() throws Throwable {
        if (value_Long(CapacityCategoryID).equals(0L)) return EPP_CapacityCategory.getInstance();
        return EPP_CapacityCategory.load((RichDocumentContext) this.context, value_Long(CapacityCategoryID));
    }

    public EPP_CapacityCategory getCapacityCategoryNotNull() throws Throwable {
        return EPP_CapacityCategory.load((RichDocumentContext) this.context, value_Long(CapacityCategoryID));
    }

    public Long getCapacityPlannerID() throws Throwable {
        return value_Long(CapacityPlannerID);
    }

    public EPP_Capacity setCapacityPlannerID(Long value) throws Throwable {
        valueByColumnName(CapacityPlannerID, value);
        return this;
    }

    public EPP_CapacityPlanner getCapacityPlanner() throws Throwable {
        if (value_Long(CapacityPlannerID).equals(0L)) return EPP_CapacityPlanner.getInstance();
        return EPP_CapacityPlanner.load((RichDocumentContext) this.context, value_Long(CapacityPlannerID));
    }

    public EPP_CapacityPlanner getCapacityPlannerNotNull() throws Throwable {
        return EPP_CapacityPlanner.load((RichDocumentContext) this.context, value_Long(CapacityPlannerID));
    }

    public Long getCalendarID() throws Throwable {
        return value_Long(CalendarID);
    }

    public EPP_Capacity setCalendarID(Long value) throws Throwable {
        valueByColumnName(CalendarID, value);
        return this;
    }

    public BK_Calendar getCalendar() throws Throwable {
        if (value_Long(CalendarID).equals(0L)) return BK_Calendar.getInstance();
        return BK_Calendar.load((RichDocumentContext) this.context, value_Long(CalendarID));
    }

    public BK_Calendar getCalendarNotNull() throws Throwable {
        return BK_Calendar.load((RichDocumentContext) this.context, value_Long(CalendarID));
    }

    public Long getBaseUnitID() throws Throwable {
        return value_Long(BaseUnitID);
    }

    public EPP_Capacity setBaseUnitID(Long value) throws Throwable {
        valueByColumnName(BaseUnitID, value);
        return this;
    }

    /**
     * BaseUnitID and CapacityUnitID both resolve to BK_Unit, each through its own column.
     */
    public BK_Unit getBaseUnit() throws Throwable {
        if (value_Long(BaseUnitID).equals(0L)) return BK_Unit.getInstance();
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
    }

    /**
     * Start, end and break times are kept as strings, not timestamps, so any parsing is left to
     * the caller.
     */
    public String getStartTime() throws Throwable {
        return value_String(StartTime);
    }

    public EPP_Capacity setStartTime(String value) throws Throwable {
        valueByColumnName(StartTime, value);
        return this;
    }

    public String getEndTime() throws Throwable {
        return value_String(EndTime);
    }

    public EPP_Capacity setEndTime(String value) throws Throwable {
        valueByColumnName(EndTime, value);
        return this;
    }

    public String getBreakTime() throws Throwable {
        return value_String(BreakTime);
    }

    public EPP_Capacity setBreakTime(String value) throws Throwable {
        valueByColumnName(BreakTime, value);
        return this;
    }

    /**
     * CapacityUtilization and SingleCapacityQuantity are plain ints, unlike the BigDecimal
     * operating time and total capacity.
     */
    public int getCapacityUtilization() throws Throwable {
        return value_Int(CapacityUtilization);
    }

    public EPP_Capacity setCapacityUtilization(int value) throws Throwable {
        valueByColumnName(CapacityUtilization, value);
        return this;
    }

    public int getSingleCapacityQuantity() throws Throwable {
        return value_Int(SingleCapacityQuantity);
    }

    public EPP_Capacity setSingleCapacityQuantity(int value) throws Throwable {
        valueByColumnName(SingleCapacityQuantity, value);
        return this;
    }

    public BigDecimal getOperatingTime() throws Throwable {
        return value_BigDecimal(OperatingTime);
    }

    public EPP_Capacity setOperatingTime(BigDecimal value) throws Throwable {
        // Passes scale 3 with RoundingMode.HALF_UP to the base setter; under that mode 1.2345 at
        // scale 3 becomes 1.235 and 1.2344 becomes 1.234.
        valueByColumnName(OperatingTime, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getTotalCapacity() throws Throwable {
        return value_BigDecimal(TotalCapacity);
    }

    public EPP_Capacity setTotalCapacity(BigDecimal value) throws Throwable {
        // Same scale and rounding as OperatingTime.
        valueByColumnName(TotalCapacity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getCapacityUnitID() throws Throwable {
        return value_Long(CapacityUnitID);
    }

    public EPP_Capacity setCapacityUnitID(Long value) throws Throwable {
        valueByColumnName(CapacityUnitID, value);
        return this;
    }

    public BK_Unit getCapacityUnit() throws Throwable {
        if (value_Long(CapacityUnitID).equals(0L)) return BK_Unit.getInstance();
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(CapacityUnitID));
    }

    public BK_Unit getCapacityUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(CapacityUnitID));
    }

    public Long getWorkShiftGroupID() throws Throwable {
        return value_Long(WorkShiftGroupID);
    }

    public EPP_Capacity setWorkShiftGroupID(Long value) throws Throwable {
        valueByColumnName(WorkShiftGroupID, value);
        return this;
    }

    /**
     * Zero-check pattern again, resolving to EPP_WorkShift_Group.
     */
    public EPP_WorkShift_Group getWorkShiftGroup() throws Throwable {
        if (value_Long(WorkShiftGroupID).equals(0L)) return EPP_WorkShift_Group.getInstance();
        return EPP_WorkShift_Group.load((RichDocumentContext) this.context, value_Long(WorkShiftGroupID));
    }

    public EPP_WorkShift_Group getWorkShiftGroupNotNull() throws Throwable {
        return EPP_WorkShift_Group.load((RichDocumentContext) this.context, value_Long(WorkShiftGroupID));
    }

    /**
     * ReferenceCapacityID, WorkCenterID and WorkCenterCapacityItemID expose only the raw ID; this
     * class has no getter that loads the referenced row.
     */
    public Long getReferenceCapacityID() throws Throwable {
        return value_Long(ReferenceCapacityID);
    }

    public EPP_Capacity setReferenceCapacityID(Long value) throws Throwable {
        valueByColumnName(ReferenceCapacityID, value);
        return this;
    }

    public Long getWorkCenterID() throws Throwable {
        return value_Long(WorkCenterID);
    }

    public EPP_Capacity setWorkCenterID(Long value) throws Throwable {
        valueByColumnName(WorkCenterID, value);
        return this;
    }

    public Long getAvailiableCapacityVersionID() throws Throwable {
        return value_Long(AvailiableCapacityVersionID);
    }

    public EPP_Capacity setAvailiableCapacityVersionID(Long value) throws Throwable {
        valueByColumnName(AvailiableCapacityVersionID, value);
        return this;
    }

    /**
     * Zero-check pattern again, resolving to EPP_AvailiableCapacityVer.
     */
    public EPP_AvailiableCapacityVer getAvailiableCapacityVersion() throws Throwable {
        if (value_Long(AvailiableCapacityVersionID).equals(0L)) return EPP_AvailiableCapacityVer.getInstance();
        return EPP_AvailiableCapacityVer.load((RichDocumentContext) this.context, value_Long(AvailiableCapacityVersionID));
    }

    public EPP_AvailiableCapacityVer getAvailiableCapacityVersionNotNull() throws Throwable {
        return EPP_AvailiableCapacityVer.load((RichDocumentContext) this.context, value_Long(AvailiableCapacityVersionID));
    }

    public Long getWorkCenterCapacityItemID() throws Throwable {
        return value_Long(WorkCenterCapacityItemID);
    }

    public EPP_Capacity setWorkCenterCapacityItemID(Long value) throws Throwable {
        valueByColumnName(WorkCenterCapacityItemID, value);
        return this;
    }

    /**
     * SystemVestKey is a plain string column with a getter and setter and no lookup.
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EPP_Capacity setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    /**
     * The primary key is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static EPP_Capacity_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPP_Capacity_Loader(_context);
    }

    /**
     * Finds the data for this table key and OID through EntityContext and wraps row 0 of it.
     */
    public static EPP_Capacity load(RichDocumentContext _context, Long _oid) throws Throwable {
        DataTable _data = EntityContext.findTableEntityData(_context, EPP_CAPACITY_TABLE_KEY, _oid);
        // Null or empty data is routed to throwTableEntityNotNullError before the constructor
        // runs, so a missing OID is reported by that call rather than returned as null.
        if (_data == null || _data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EPP_Capacity.class, _oid);
        return new EPP_Capacity(_context, _data, _oid, 0);
    }

    /**
     * The parent's document decides the result: an existing table gives an EntityArrayList bound
     * to the parent, table key, class and cache map, and a missing table gives a small list from
     * EntityUtil.
     */
    public static List<EPP_Capacity> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EPP_Capacity> clz, final Map<Long, EPP_Capacity> _parentCacheMap) throws Throwable {
        List<EPP_Capacity> result = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EPP_Capacity>(_context, _parent, _tableKey, clz, _parentCacheMap);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent document lacks the table, the table is empty, or no row has the
     * given OID.
     */
    public static EPP_Capacity getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
        EPP_Capacity result = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst != null) {
            if (curRst.size() > 0) {
                // fastFilter returns the indexes of rows whose OID matches. If several rows match,
                // only the first index is used; for matches at rows 4 and 7 the entity wraps row
                // 4.
                int[] bks = curRst.fastFilter(OID, _oid);
                if (bks == null || bks.length == 0) return result;
                // Built with the parent as _defBillEntity, so pP_Capacity is set when the parent
                // is a PP_Capacity.
                result = new EPP_Capacity(_context, _parent, curRst, _oid, bks[0], _tableKey);
            }
        }
        return result;
    }

    static {
        // Runs after the earlier static block at class initialization, filling the form key list
        // declared near the top.
        metaFormKeys = new String[] { "PP_Capacity" };
    }
}
