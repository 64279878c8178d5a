/*
 * Wraps one row of the EMM_Characteristic data table as a typed entity, optionally tied to its
 * owning MM_Characteristic bill entity. Entities are built in three ways: from a whole table with
 * parseRowset, by primary key with load, or from the parent bill's document with getTableEntities
 * and getTableEntitie. Each getter and setter addresses its column by the literal key string and
 * goes through the inherited value_* and valueByColumnName accessors. getName works differently:
 * it lazily queries a per-language name table once per instance and caches the result in the
 * inherited dataTable_T. The getters for referenced Client, Unit and Plant load those entities by
 * the stored ID.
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

/**
 * Row entity for the EMM_Characteristic table; every accessor reads or writes the row chosen by
 * the DataTable and row index passed to the superclass constructor.
 */
public class EMM_Characteristic
extends AbstractTableEntity {

    /*
    * Static
    */
    public static final String TABLE_KEY = "EMM_Characteristic";
    /**
     * Form keys tied to this table; there is only one entry, and it matches the key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {"MM_Characteristic"};
    /**
     * An empty array rather than null, so code that loops over the data object keys simply does
     * nothing for this table.
     */
    public static final String[] dataObjectKeys = new String[0];

    /*
    * BillEntity
    */
    public com.vellelia.erp.billentity.MM_Characteristic mM_Characteristic;

    /**
     * The column-key constants below match, key for key, the entries of key2ColumnNames, so a
     * constant can be passed wherever a column key string is expected.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CharacteristicStatus = "CharacteristicStatus";
    public static final String ValueCheckStrategy = "ValueCheckStrategy";
    public static final String Creator = "Creator";
    public static final String IsSingleValue = "IsSingleValue";
    public static final String FormKey = "FormKey";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NumberofChar = "NumberofChar";
    public static final String Enable = "Enable";
    public static final String DataType = "DataType";
    public static final String IsNoDisplay = "IsNoDisplay";
    public static final String IsAdditionalValue = "IsAdditionalValue";
    public static final String Modifier = "Modifier";
    public static final String RouteRow = "RouteRow";
    public static final String Notes = "Notes";
    public static final String IsMultipleValue = "IsMultipleValue";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String IsUnformattedInput = "IsUnformattedInput";
    public static final String SelectedSetSOID = "SelectedSetSOID";
    public static final String TableKey = "TableKey";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String IsNegativeValsAllowed = "IsNegativeValsAllowed";
    public static final String IsCaseSensitive = "IsCaseSensitive";
    public static final String PlantID = "PlantID";
    public static final String IsRestrictable = "IsRestrictable";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String DecimalPlace = "DecimalPlace";
    public static final String UnitID = "UnitID";
    public static final String IsEntryRequired = "IsEntryRequired";
    public static final String IsIntervalValue = "IsIntervalValue";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String AuthorizationGroup = "AuthorizationGroup";
    public static final String ClientID = "ClientID";
    public static final String IsNotReadyForInput = "IsNotReadyForInput";
    public static final String DVERID = "DVERID";
    public static final String FiledKey = "FiledKey";
    public static final String POID = "POID";
    public static final String IsDisplayAllowedValue = "IsDisplayAllowedValue";

    /*
    * Constructor
    */
    private static class LazyHolder {
        /**
         * The holder idiom makes the JVM build the instance on the first getInstance call, with
         * class initialisation serialising that step across threads; the instance is made by the
         * no-argument constructor and so wraps no row data.
         */
        private static final EMM_Characteristic INSTANCE = new EMM_Characteristic();
    }

    /**
     * Returns the shared row-less instance; instances that wrap rows come from parseRowset, load
     * or the table-entity lookups instead.
     */
    public static final EMM_Characteristic getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the row-less singleton; it has no parent bill, so getBillEntity returns null
     * for it.
     */
    protected EMM_Characteristic() {
        this.mM_Characteristic = null;
    }

    /**
     * Used when the row sits inside a parent bill's document; the table key is taken from the
     * caller, so the same class can wrap rows stored under a key other than TABLE_KEY.
     */
    protected EMM_Characteristic(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A parent of any other bill type is not kept, so mM_Characteristic stays null and
        // getBillEntity returns null in that case.
        if (billEntity instanceof MM_Characteristic) {
            this.mM_Characteristic = (MM_Characteristic)billEntity;
        }
        this.tableKey = tableKey;

    }

    /**
     * Stand-alone row with no parent bill; the table key is fixed to TABLE_KEY because no
     * caller-supplied key exists on this path.
     */
    protected EMM_Characteristic(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_Characteristic = null;
        tableKey = EMM_Characteristic.TABLE_KEY;
    }

    /**
     * Wraps one given row; the OID is passed in by the caller and is not read from the table here.
     */
    public static EMM_Characteristic parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_Characteristic(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row, in table order, and all of them share the same DataTable, so a
     * setter on any entity writes into that shared table.
     */
    public static List<EMM_Characteristic> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table yields null, not an empty list, so callers must handle both; a table with
        // zero rows yields an empty list.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EMM_Characteristic> result = new ArrayList<EMM_Characteristic>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID column becomes that entity's oid, so row 2 with OID 500 becomes
            // an entity with oid 500 and rowIndex 2.
            Long oid = data.getLong(rowIndex, OID);
            EMM_Characteristic resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /*
    * BillEntity
    */
    public AbstractBillEntity getBillEntity() {
        // Null for the singleton, for stand-alone rows and for rows whose parent was not an
        // MM_Characteristic.
        return this.mM_Characteristic;
    }

    /**
     * The literal equals the only entry of metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "MM_Characteristic";
    }

    /*
    * Columns
    */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        // Every key maps to an identical column name, so the lookup only filters keys: a key not
        // put here gets null from HashMap.get.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        key2ColumnNames.put("CharacteristicStatus", "CharacteristicStatus");
        key2ColumnNames.put("AuthorizationGroup", "AuthorizationGroup");
        key2ColumnNames.put("DataType", "DataType");
        key2ColumnNames.put("IsSingleValue", "IsSingleValue");
        key2ColumnNames.put("IsMultipleValue", "IsMultipleValue");
        key2ColumnNames.put("IsRestrictable", "IsRestrictable");
        key2ColumnNames.put("IsEntryRequired", "IsEntryRequired");
        key2ColumnNames.put("IsAdditionalValue", "IsAdditionalValue");
        key2ColumnNames.put("TableKey", "TableKey");
        key2ColumnNames.put("FiledKey", "FiledKey");
        key2ColumnNames.put("FormKey", "FormKey");
        key2ColumnNames.put("IsNotReadyForInput", "IsNotReadyForInput");
        key2ColumnNames.put("IsUnformattedInput", "IsUnformattedInput");
        key2ColumnNames.put("IsNoDisplay", "IsNoDisplay");
        key2ColumnNames.put("IsDisplayAllowedValue", "IsDisplayAllowedValue");
        key2ColumnNames.put("NumberofChar", "NumberofChar");
        key2ColumnNames.put("IsCaseSensitive", "IsCaseSensitive");
        key2ColumnNames.put("DecimalPlace", "DecimalPlace");
        key2ColumnNames.put("IsNegativeValsAllowed", "IsNegativeValsAllowed");
        key2ColumnNames.put("IsIntervalValue", "IsIntervalValue");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("RouteRow", "RouteRow");
        key2ColumnNames.put("ValueCheckStrategy", "ValueCheckStrategy");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("SelectedSetSOID", "SelectedSetSOID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");

    }

    /**
     * Returns null for any key this table does not define, for example a misspelt column key.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, usable without an instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /*
    * Properties Define
    */
    public Long getOID() throws Throwable {
        // Boxed Long getters pass on whatever value_Long gives for the column, and the int getters
        // below do the same with value_Int.
        return value_Long("OID");
    }

    /**
     * Setters write through the column name and return this, so calls can be chained, as in
     * setCode(c).setNotes(n).
     */
    public EMM_Characteristic setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EMM_Characteristic setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EMM_Characteristic setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EMM_Characteristic setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EMM_Characteristic setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EMM_Characteristic setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EMM_Characteristic setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EMM_Characteristic setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EMM_Characteristic setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EMM_Characteristic setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EMM_Characteristic setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }
    /**
     * Resolves the display name from the per-language table rather than from the Name column of
     * this row, and no setter exists for Name.
     */
    public String getName() throws Throwable {
        Long oid = this.getOID();
        // A non-positive OID counts as a row that was never saved, so there is no language table
        // to search and the result is null, not the empty string.
        if (oid <= 0) {return null;}
        Long soid = this.getSOID();
        // The query runs once per entity instance; later calls reuse the cached rows even if SOID
        // or OID have changed since.
        if (dataTable_T == null) {
        // Bind order follows langSQL, which selects from EMM_Characteristic_T: soid fills SOID=?
        // and this row's oid fills srcLangOID=?, and the rows come back ordered by their own oid.
        dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        String result = null;
        // The locale string from the environment is compared with each row's lang column, ignoring
        // case.
        String curLang = context.getEnv().getLocale();
        for (int i=0; i<dataTable_T.size(); i++) {
            String name = dataTable_T.getString(i, "Name");
            // The first row in oid order is taken as a fallback without looking at its lang; each
            // later row is checked against the locale.
            if (result == null) {
                result = name;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                result = name;
                break;
            }
        }
        // When no language rows exist, the result is the empty string rather than null.
        return result == null ? "" : result;
    }
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EMM_Characteristic setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 means no reference, and the shared BK_Client instance is returned
        // without a database load.
        if(value_Long("ClientID").equals(0L)) {return BK_Client.getInstance();}
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }
    public BK_Client getClientNotNull() throws Throwable {
            // Skips the zero check, so BK_Client.load is asked for whatever ID is stored,
            // including 0.
            return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));

    }
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters, so this class
     * offers no way to change them.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EMM_Characteristic setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }
    /**
     * ValidStartDate is stored and returned as a Long, not as a Timestamp like CreateTime.
     */
    public Long getValidStartDate() throws Throwable {
        return value_Long("ValidStartDate");
    }

    public EMM_Characteristic setValidStartDate(Long ValidStartDate) throws Throwable {
        valueByColumnName("ValidStartDate", ValidStartDate);
        return this;
    }
    public int getCharacteristicStatus() throws Throwable {
        return value_Int("CharacteristicStatus");
    }

    public EMM_Characteristic setCharacteristicStatus(int CharacteristicStatus) throws Throwable {
        valueByColumnName("CharacteristicStatus", CharacteristicStatus);
        return this;
    }
    public String getAuthorizationGroup() throws Throwable {
        return value_String("AuthorizationGroup");
    }

    public EMM_Characteristic setAuthorizationGroup(String AuthorizationGroup) throws Throwable {
        valueByColumnName("AuthorizationGroup", AuthorizationGroup);
        return this;
    }
    public int getDataType() throws Throwable {
        return value_Int("DataType");
    }

    public EMM_Characteristic setDataType(int DataType) throws Throwable {
        valueByColumnName("DataType", DataType);
        return this;
    }
    public int getIsSingleValue() throws Throwable {
        return value_Int("IsSingleValue");
    }

    public EMM_Characteristic setIsSingleValue(int IsSingleValue) throws Throwable {
        valueByColumnName("IsSingleValue", IsSingleValue);
        return this;
    }
    public int getIsMultipleValue() throws Throwable {
        return value_Int("IsMultipleValue");
    }

    public EMM_Characteristic setIsMultipleValue(int IsMultipleValue) throws Throwable {
        valueByColumnName("IsMultipleValue", IsMultipleValue);
        return this;
    }
    public int getIsRestrictable() throws Throwable {
        return value_Int("IsRestrictable");
    }

    public EMM_Characteristic setIsRestrictable(int IsRestrictable) throws Throwable {
        valueByColumnName("IsRestrictable", IsRestrictable);
        return this;
    }
    public int getIsEntryRequired() throws Throwable {
        return value_Int("IsEntryRequired");
    }

    public EMM_Characteristic setIsEntryRequired(int IsEntryRequired) throws Throwable {
        valueByColumnName("IsEntryRequired", IsEntryRequired);
        return this;
    }
    public int getIsAdditionalValue() throws Throwable {
        return value_Int("IsAdditionalValue");
    }

    public EMM_Characteristic setIsAdditionalValue(int IsAdditionalValue) throws Throwable {
        valueByColumnName("IsAdditionalValue", IsAdditionalValue);
        return this;
    }
    public String getTableKey() throws Throwable {
        return value_String("TableKey");
    }

    public EMM_Characteristic setTableKey(String TableKey) throws Throwable {
        valueByColumnName("TableKey", TableKey);
        return this;
    }
    public String getFiledKey() throws Throwable {
        return value_String("FiledKey");
    }

    public EMM_Characteristic setFiledKey(String FiledKey) throws Throwable {
        valueByColumnName("FiledKey", FiledKey);
        return this;
    }
    public String getFormKey() throws Throwable {
        return value_String("FormKey");
    }

    public EMM_Characteristic setFormKey(String FormKey) throws Throwable {
        valueByColumnName("FormKey", FormKey);
        return this;
    }
    public int getIsNotReadyForInput() throws Throwable {
        return value_Int("IsNotReadyForInput");
    }

    public EMM_Characteristic setIsNotReadyForInput(int IsNotReadyForInput) throws Throwable {
        valueByColumnName("IsNotReadyForInput", IsNotReadyForInput);
        return this;
    }
    public int getIsUnformattedInput() throws Throwable {
        return value_Int("IsUnformattedInput");
    }

    public EMM_Characteristic setIsUnformattedInput(int IsUnformattedInput) throws Throwable {
        valueByColumnName("IsUnformattedInput", IsUnformattedInput);
        return this;
    }
    public int getIsNoDisplay() throws Throwable {
        return value_Int("IsNoDisplay");
    }

    public EMM_Characteristic setIsNoDisplay(int IsNoDisplay) throws Throwable {
        valueByColumnName("IsNoDisplay", IsNoDisplay);
        return this;
    }
    public int getIsDisplayAllowedValue() throws Throwable {
        return value_Int("IsDisplayAllowedValue");
    }

    public EMM_Characteristic setIsDisplayAllowedValue(int IsDisplayAllowedValue) throws Throwable {
        valueByColumnName("IsDisplayAllowedValue", IsDisplayAllowedValue);
        return this;
    }
    public int getNumberofChar() throws Throwable {
        return value_Int("NumberofChar");
    }

    public EMM_Characteristic setNumberofChar(int NumberofChar) throws Throwable {
        valueByColumnName("NumberofChar", NumberofChar);
        return this;
    }
    public int getIsCaseSensitive() throws Throwable {
        return value_Int("IsCaseSensitive");
    }

    public EMM_Characteristic setIsCaseSensitive(int IsCaseSensitive) throws Throwable {
        valueByColumnName("IsCaseSensitive", IsCaseSensitive);
        return this;
    }
    public int getDecimalPlace() throws Throwable {
        return value_Int("DecimalPlace");
    }

    public EMM_Characteristic setDecimalPlace(int DecimalPlace) throws Throwable {
        valueByColumnName("DecimalPlace", DecimalPlace);
        return this;
    }
    public int getIsNegativeValsAllowed() throws Throwable {
        return value_Int("IsNegativeValsAllowed");
    }

    public EMM_Characteristic setIsNegativeValsAllowed(int IsNegativeValsAllowed) throws Throwable {
        valueByColumnName("IsNegativeValsAllowed", IsNegativeValsAllowed);
        return this;
    }
    public int getIsIntervalValue() throws Throwable {
        return value_Int("IsIntervalValue");
    }

    public EMM_Characteristic setIsIntervalValue(int IsIntervalValue) throws Throwable {
        valueByColumnName("IsIntervalValue", IsIntervalValue);
        return this;
    }
    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }

    public EMM_Characteristic setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID", UnitID);
        return this;
    }
    public BK_Unit getUnit() throws Throwable {
        // Same zero check as getClient: UnitID 0 returns the shared BK_Unit instance, and any
        // other value is loaded.
        if(value_Long("UnitID").equals(0L)) {return BK_Unit.getInstance();}
        return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
    }
    /**
     * Loads by UnitID without the zero check.
     */
    public BK_Unit getUnitNotNull() throws Throwable {
            return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));

    }
    public int getRouteRow() throws Throwable {
        return value_Int("RouteRow");
    }

    public EMM_Characteristic setRouteRow(int RouteRow) throws Throwable {
        valueByColumnName("RouteRow", RouteRow);
        return this;
    }
    public int getValueCheckStrategy() throws Throwable {
        return value_Int("ValueCheckStrategy");
    }

    public EMM_Characteristic setValueCheckStrategy(int ValueCheckStrategy) throws Throwable {
        valueByColumnName("ValueCheckStrategy", ValueCheckStrategy);
        return this;
    }
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public EMM_Characteristic setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }
    public BK_Plant getPlant() throws Throwable {
        // PlantID 0 returns the shared BK_Plant instance; any other value is loaded through
        // BK_Plant.load.
        if(value_Long("PlantID").equals(0L)) {return BK_Plant.getInstance();}
        return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
    }
    /**
     * Loads by PlantID without the zero check.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
            return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));

    }
    public Long getSelectedSetSOID() throws Throwable {
        return value_Long("SelectedSetSOID");
    }

    public EMM_Characteristic setSelectedSetSOID(Long SelectedSetSOID) throws Throwable {
        valueByColumnName("SelectedSetSOID", SelectedSetSOID);
        return this;
    }
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EMM_Characteristic setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /*
    * Static Function
    */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column, so primaryID and getOID always agree.
        return getOID();
    }

    public static EMM_Characteristic_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call builds a new loader bound to the given context; no loader is shared between
        // calls.
        return new EMM_Characteristic_Loader(context);
    }

    public static EMM_Characteristic load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Fetches the row data for the key through EntityContext using TABLE_KEY, so the result
        // never carries a parent bill or a custom table key.
        DataTable data = EntityContext.findTableEntityData(context, EMM_Characteristic.TABLE_KEY, primaryValue);
        // Both a null result and an empty table go to the not-found error path for this class and
        // key.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_Characteristic.class, primaryValue);
        }
        // Row index 0 is used because the lookup is for one primary key; the oid is the requested
        // key, not a value read from the data.
        return new EMM_Characteristic(context, data, primaryValue, 0);
    }

    public static List<EMM_Characteristic> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_Characteristic> clz, final Map<Long, EMM_Characteristic> map) throws Throwable {
        List<EMM_Characteristic> result = null;
        // Looks in the parent bill's document for the table stored under the given key, which may
        // differ from TABLE_KEY.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, the returned list is bound to the parent, the table key, the
            // class and the caller's map, and the rows are turned into entities through that list.
            result = new EntityArrayList<EMM_Characteristic>(context, parent, tableKey, clz, map);
        } else {
            // When the parent document has no such table, a list from EntityUtil.newSmallArrayList
            // is returned, so callers get a list here instead of null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EMM_Characteristic getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_Characteristic result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table leaves the result null without running the filter.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID column equals oid; if several rows
            // match, only the first index is used.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length==0) {return result;}
            // The entity wraps the parent's own table at the matched row, so setters change the
            // parent document's data directly.
            result = new EMM_Characteristic(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

    /*
    * Private
    */

    private static final String langSQL = "select oid,lang,Name from EMM_Characteristic_T where SOID=? and srcLangOID=? order by oid";
}
