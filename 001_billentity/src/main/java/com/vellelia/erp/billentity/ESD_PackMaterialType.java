/*
 * Wraps one row of the packaging-material-type table so callers can read and write its columns
 * through typed getters and chainable setters that delegate to the base class's column accessors.
 * Entities come from a DataTable in one of three ways: parseRowset wraps rows directly, load looks
 * up a single row by primary key, and getTableEntitie/getTableEntities work on a table held by a
 * parent bill document. key2ColumnNames is static and shared by every instance. Name is not read
 * from the row; getName queries a separate per-language table and caches the result in
 * dataTable_T.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_PackMaterialType extends AbstractTableEntity {

    public static final String TABLE_KEY = "ESD_PackMaterialType";

    /**
     * The form key this table belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "SD_PackMaterialType" };

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Set only by the six-argument constructor, and only when the bill passed in is an
     * SD_PackMaterialType; otherwise it stays null and getBillEntity returns null.
     */
    public SD_PackMaterialType sD_PackMaterialType = null;

    /**
     * The holder class is initialized on the first getInstance call, so the shared instance is
     * built lazily, and the JVM's class-initialization rules create it exactly once.
     */
    private static class LazyHolder {
        private static final ESD_PackMaterialType INSTANCE = new ESD_PackMaterialType();
    }

    public static final ESD_PackMaterialType getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Leaves context, data and row unset; the shared instance from getInstance is built this way.
     */
    protected ESD_PackMaterialType() {
    }

    /**
     * Wraps a row of a table held inside a parent bill, keeping the caller's tableKey rather than
     * TABLE_KEY so rows stored under another key still report that key.
     */
    protected ESD_PackMaterialType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
                                   Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A bill of any other type is ignored, leaving the back-reference null.
        if (billEntity instanceof SD_PackMaterialType)
            this.sD_PackMaterialType = (SD_PackMaterialType) billEntity;
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, so tableKey is always TABLE_KEY.
     */
    protected ESD_PackMaterialType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.tableKey = TABLE_KEY;
    }

    public static ESD_PackMaterialType parseRowset(RichDocumentContext context, DataTable data, Long oid,
                                                   int rowIndex) {
        return new ESD_PackMaterialType(context, data, oid, rowIndex);
    }

    /**
     * Returns null for null data and an empty list for zero rows; otherwise it builds one entity
     * per row in row order, each keyed by that row's OID column, so three rows give a list of
     * three.
     */
    public static List<ESD_PackMaterialType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null)
            return null;
        int length = data.size();
        List<ESD_PackMaterialType> result = new ArrayList<ESD_PackMaterialType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESD_PackMaterialType resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.sD_PackMaterialType;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "SD_PackMaterialType";
    }

    /**
     * Filled once by the static block below; each key maps to a constant whose value equals the
     * key, so the map mainly decides which keys are known.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    // Localized names are kept in the _T table, one row per language
    private static final String langSQL = "select oid,lang,Name from ESD_PackMaterialType_T where SOID=? and srcLangOID=? order by oid";

    static {
        key2ColumnNames.put("OID", ESD_PackMaterialType.OID);
        key2ColumnNames.put("SOID", ESD_PackMaterialType.SOID);
        key2ColumnNames.put("POID", ESD_PackMaterialType.POID);
        key2ColumnNames.put("VERID", ESD_PackMaterialType.VERID);
        key2ColumnNames.put("DVERID", ESD_PackMaterialType.DVERID);
        key2ColumnNames.put("Enable", ESD_PackMaterialType.Enable);
        key2ColumnNames.put("TLeft", ESD_PackMaterialType.TLeft);
        key2ColumnNames.put("TRight", ESD_PackMaterialType.TRight);
        key2ColumnNames.put("NodeType", ESD_PackMaterialType.NodeType);
        key2ColumnNames.put("ParentID", ESD_PackMaterialType.ParentID);
        key2ColumnNames.put("Code", ESD_PackMaterialType.Code);
        key2ColumnNames.put("Name", ESD_PackMaterialType.Name);
        key2ColumnNames.put("ClientID", ESD_PackMaterialType.ClientID);
        key2ColumnNames.put("Creator", ESD_PackMaterialType.Creator);
        key2ColumnNames.put("CreateTime", ESD_PackMaterialType.CreateTime);
        key2ColumnNames.put("Modifier", ESD_PackMaterialType.Modifier);
        key2ColumnNames.put("ModifyTime", ESD_PackMaterialType.ModifyTime);
        key2ColumnNames.put("Notes", ESD_PackMaterialType.Notes);
        key2ColumnNames.put("PlantDetermination", ESD_PackMaterialType.PlantDetermination);
        key2ColumnNames.put("PackMaterialCategory", ESD_PackMaterialType.PackMaterialCategory);
        key2ColumnNames.put("IsVariableTareWeight", ESD_PackMaterialType.IsVariableTareWeight);
        key2ColumnNames.put("SystemVestKey", ESD_PackMaterialType.SystemVestKey);
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        // Unlisted keys give null because the map has no default.
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String TRight = "TRight";

    public static final String PackMaterialCategory = "PackMaterialCategory";

    public static final String CreateTime = "CreateTime";

    public static final String IsVariableTareWeight = "IsVariableTareWeight";

    public static final String OID = "OID";

    public static final String Creator = "Creator";

    public static final String Code = "Code";

    public static final String PlantDetermination = "PlantDetermination";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String NodeType = "NodeType";

    public static final String TLeft = "TLeft";

    public static final String Enable = "Enable";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String POID = "POID";

    /**
     * Each getter reads the column through the base class's typed value_* method, and each setter
     * writes through valueByColumnName and returns this so calls can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public ESD_PackMaterialType setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public ESD_PackMaterialType setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public ESD_PackMaterialType setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID, DVERID, Enable, TLeft, TRight and NodeType are read and written as int, not Long.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public ESD_PackMaterialType setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public ESD_PackMaterialType setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public ESD_PackMaterialType setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public ESD_PackMaterialType setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public ESD_PackMaterialType setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public ESD_PackMaterialType setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public ESD_PackMaterialType setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public ESD_PackMaterialType setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /**
     * Builds the display name from the language table instead of the row's own Name column.
     */
    public String getName() throws Throwable {
        Long oid_T = getOID();
        // When OID is zero or negative, returns null without running any query.
        if (oid_T <= 0)
            return null;

        Long soid_T = getSOID();
        // The query runs only while dataTable_T is null, so later calls reuse the first result;
        // the arguments bind in order, soid_T to SOID and oid_T to srcLangOID.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid_T, oid_T);
        }

        String value = null;
        String name = null;
        String curLang = context.getEnv().getLocale();

        // Take the first row as default, prefer the row matching the current locale
        for (int i = 0; i < dataTable_T.size(); i++) {
            // Example with rows (zh, "A") and (en, "B") under locale "en": the first pass sets
            // name to "A" without checking its language, the second matches "en", sets "B" and
            // breaks. If no later row matches, the first row's value is kept.
            value = dataTable_T.getString(i, "Name");
            if (name == null)
                name = value;
            else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                name = value;
                break;
            }
        }
        // An empty language table gives "" here, whereas a non-positive OID gives null above.
        return name == null ? "" : name;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public ESD_PackMaterialType setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared empty BK_Client from getInstance instead of loading a
     * record.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L))
            return BK_Client.getInstance();
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * Always calls BK_Client.load, with no special case for a zero ClientID.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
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

    public ESD_PackMaterialType setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    public String getPlantDetermination() throws Throwable {
        return value_String(PlantDetermination);
    }

    public ESD_PackMaterialType setPlantDetermination(String value) throws Throwable {
        valueByColumnName(PlantDetermination, value);
        return this;
    }

    public String getPackMaterialCategory() throws Throwable {
        return value_String(PackMaterialCategory);
    }

    public ESD_PackMaterialType setPackMaterialCategory(String value) throws Throwable {
        valueByColumnName(PackMaterialCategory, value);
        return this;
    }

    /**
     * Stored as an int column, read and written through value_Int and valueByColumnName like the
     * other int fields.
     */
    public int getIsVariableTareWeight() throws Throwable {
        return value_Int(IsVariableTareWeight);
    }

    public ESD_PackMaterialType setIsVariableTareWeight(int value) throws Throwable {
        valueByColumnName(IsVariableTareWeight, value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public ESD_PackMaterialType setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static ESD_PackMaterialType_Loader loader(RichDocumentContext context) throws Throwable {
        return new ESD_PackMaterialType_Loader(context);
    }

    /**
     * Looks the row up through EntityContext and, when no data or zero rows come back, calls
     * throwTableEntityNotNullError with this class and the key. The entity wraps row 0 of the
     * returned data.
     */
    public static ESD_PackMaterialType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESD_PackMaterialType.class, primaryValue);
        }
        return new ESD_PackMaterialType(context, data, primaryValue, 0);
    }

    /**
     * Returns an EntityArrayList over the parent's table when the parent's document has one under
     * tableKey, passing clz and map through to it. Otherwise it returns a fresh small list from
     * EntityUtil.
     */
    public static List<ESD_PackMaterialType> getTableEntities(final RichDocumentContext context,
                                                              final AbstractBillEntity parent, final String tableKey, final Class<ESD_PackMaterialType> clz,
                                                              final Map<Long, ESD_PackMaterialType> map) throws Throwable {
        List<ESD_PackMaterialType> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ESD_PackMaterialType>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent has no table under tableKey, the table is empty, or no row has
     * this OID. When several rows match, the first is used; for example, matches [4, 7] wrap row
     * 4.
     */
    public static ESD_PackMaterialType getTableEntitie(final RichDocumentContext context,
                                                       final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESD_PackMaterialType result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] matchRows = curRst.fastFilter(OID, oid);
            if (matchRows == null || matchRows.length == 0) {
                return result;
            }
            result = new ESD_PackMaterialType(context, parent, curRst, oid, matchRows[0], tableKey);
        }
        return result;
    }


}
