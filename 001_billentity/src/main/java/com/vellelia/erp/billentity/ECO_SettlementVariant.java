/*
 * Wraps one row of the ECO_SettlementVariant data table as a typed entity, reading and writing
 * columns through the base class's value_* and valueByColumnName helpers, with key2ColumnNames
 * mapping each key to its column. A row entity comes from one of three paths: standalone by OID
 * through load, which looks the table up in EntityContext; from a whole DataTable through
 * parseRowset; or attached to a parent CO_SettlementVariant bill through getTableEntities and
 * getTableEntitie. The name is not read from the row but from the ECO_SettlementVariant_T
 * translation table, which is queried once per entity and cached in dataTable_T. The reference
 * getters turn ID columns into other entities and return a blank shared instance when the ID is 0.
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
 * Each instance points at one row index of a shared DataTable, so several entities built from the
 * same table read and write the same underlying data.
 */
public class ECO_SettlementVariant extends AbstractTableEntity {

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
     * initialisation makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
        private static final ECO_SettlementVariant INSTANCE = new ECO_SettlementVariant();

    }

    /**
     * Returns the shared blank instance, which has no context or data row; the reference getters
     * in this file return the same kind of blank instance from BK_Client and others when an ID is
     * 0.
     */
    public static final ECO_SettlementVariant getInstance() {

        return LazyHolder.INSTANCE;

    }

    /**
     * Used by the holder to build the blank instance; no row is bound, so it has no parent bill
     * and only the table key default of the superclass.
     */
    protected ECO_SettlementVariant() {

        this.cO_SettlementVariant = null;
    }

    /**
     * Attaches the row to a parent bill; if billEntity is not a CO_SettlementVariant the field
     * stays null and getBillEntity returns null, though the row is still bound. The caller's
     * tableKey is kept, so the row may come from a table other than the default one.
     */
    protected ECO_SettlementVariant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_SettlementVariant) {
            this.cO_SettlementVariant = (CO_SettlementVariant) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill; the table key is fixed to the default
     * ECO_SettlementVariant key.
     */
    protected ECO_SettlementVariant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_SettlementVariant = null;
        this.tableKey = ECO_SettlementVariant_2;
    }

    /**
     * Wraps the row without reading or checking it; the caller's oid is trusted as that row's OID.
     */
    public static ECO_SettlementVariant parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECO_SettlementVariant(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list, while a table with zero rows gives an empty
     * list. For three rows the result holds three entities with row indexes 0, 1 and 2, all
     * sharing the same DataTable, each with the OID read from that row.
     */
    public static List<ECO_SettlementVariant> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }

        int length = data.size();
        List<ECO_SettlementVariant> result = new ArrayList<ECO_SettlementVariant>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ECO_SettlementVariant entity = parseRowset(context, data, oid, rowIndex);

            result.add(entity);
        }
        return result;
    }

    /**
     * Null for entities built standalone or through parseRowset, because only the bill-aware
     * constructor sets the field.
     */
    public AbstractBillEntity getBillEntity() {

        return this.cO_SettlementVariant;
    }

    /**
     * Default table key, used by the standalone constructor and by load to find the table data in
     * EntityContext.
     */
    public static final String ECO_SettlementVariant_2 = "ECO_SettlementVariant";
    /**
     * Single form key under which this table is defined; metaTablePropItem_getBillKey returns the
     * same key.
     */
    protected static final String[] metaFormKeys = {"CO_SettlementVariant"};
    /**
     * Empty: no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = {};
    /**
     * Public and mutable; set only by the bill-aware constructor, otherwise null.
     */
    public CO_SettlementVariant cO_SettlementVariant = null;

    protected String metaTablePropItem_getBillKey() {
        return "CO_SettlementVariant";
    }

    /**
     * Key constants for callers; each is mapped to the identical column name in key2ColumnNames.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String IsTeco = "IsTeco";
    public static final String Creator = "Creator";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String CostCenterID = "CostCenterID";
    public static final String Name = "Name";
    public static final String FromMaintenanceOrderID = "FromMaintenanceOrderID";
    public static final String IsCrtd = "IsCrtd";
    public static final String ResponsiblePersonID = "ResponsiblePersonID";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String IsRel = "IsRel";
    public static final String Enable = "Enable";
    public static final String OrderGroupID = "OrderGroupID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String WBSElementID = "WBSElementID";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String IsClsd = "IsClsd";
    public static final String TRight = "TRight";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String CreateTime = "CreateTime";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Code = "Code";
    public static final String PlantID = "PlantID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String ToMaintenanceOrderID = "ToMaintenanceOrderID";
    public static final String NodeType = "NodeType";
    public static final String OrderTypeID = "OrderTypeID";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Filled once in the static block and only read afterwards; every key maps to a column of the
     * same name, and a key not in the map gives null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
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

        key2ColumnNames.put("Creator", "Creator");

        key2ColumnNames.put("CreateTime", "CreateTime");

        key2ColumnNames.put("Modifier", "Modifier");

        key2ColumnNames.put("ModifyTime", "ModifyTime");

        key2ColumnNames.put("Notes", "Notes");

        key2ColumnNames.put("ClientID", "ClientID");

        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");

        key2ColumnNames.put("DocumentNumber", "DocumentNumber");

        key2ColumnNames.put("ValidStartDate", "ValidStartDate");

        key2ColumnNames.put("ValidEndDate", "ValidEndDate");

        key2ColumnNames.put("WBSElementID", "WBSElementID");

        key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");

        key2ColumnNames.put("FromMaintenanceOrderID", "FromMaintenanceOrderID");

        key2ColumnNames.put("OrderGroupID", "OrderGroupID");

        key2ColumnNames.put("ResponsiblePersonID", "ResponsiblePersonID");

        key2ColumnNames.put("ToMaintenanceOrderID", "ToMaintenanceOrderID");

        key2ColumnNames.put("OrderTypeID", "OrderTypeID");

        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");

        key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");

        key2ColumnNames.put("PlantID", "PlantID");

        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");

        key2ColumnNames.put("CostCenterID", "CostCenterID");

        key2ColumnNames.put("IsCrtd", "IsCrtd");

        key2ColumnNames.put("IsRel", "IsRel");

        key2ColumnNames.put("IsTeco", "IsTeco");

        key2ColumnNames.put("IsClsd", "IsClsd");

        key2ColumnNames.put("SystemVestKey", "SystemVestKey");

    }

    /**
     * Instance hook that the base class can use to turn a key into a column name; an unknown key
     * yields null.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Read as a Long from the OID column of the bound row; getName and primaryID both rely on this
     * value.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");

    }

    public ECO_SettlementVariant setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;

    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");

    }

    public ECO_SettlementVariant setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;

    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");

    }

    public ECO_SettlementVariant setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;

    }

    /**
     * VERID, DVERID and the other int columns are read as primitives, so the value_Int helper
     * decides what a missing value becomes.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");

    }

    public ECO_SettlementVariant setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;

    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");

    }

    public ECO_SettlementVariant setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;

    }

    /**
     * Enable is held as an int, not a boolean; the getter returns the stored number unchanged.
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");

    }

    public ECO_SettlementVariant setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;

    }

    /**
     * TLeft and TRight are plain int columns; nothing in this class keeps them consistent with
     * ParentID or with each other.
     */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");

    }

    public ECO_SettlementVariant setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;

    }

    public int getTRight() throws Throwable {
        return value_Int("TRight");

    }

    public ECO_SettlementVariant setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;

    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");

    }

    public ECO_SettlementVariant setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;

    }

    /**
     * ParentID is a Long column with no reference getter in this class.
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");

    }

    public ECO_SettlementVariant setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;

    }

    public String getCode() throws Throwable {
        return value_String("Code");

    }

    public ECO_SettlementVariant setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;

    }

    /********
     * 多语言字段 START
     ******************/
    private static final String langSQL = "select oid,lang,Name from ECO_SettlementVariant_T where SOID=? and srcLangOID=? order by oid";

    /**
     * Gets the name from the translation table rather than from the row's Name column; an OID of 0
     * or below returns null without any query.
     */
    public String getName() throws Throwable {
        Long oid = this.getOID();
        if (oid <= 0)
            return null;

        // soid and oid bind, in that order, to the SOID and srcLangOID parameters of langSQL.
        Long soid = this.getSOID();

        // curLang is the locale of the current context environment and is compared without regard
        // to case.
        String before = null, curLang = context.getEnv().getLocale();

        // The query runs only on the first call; later calls reuse dataTable_T, so a name changed
        // in the database after that call is not seen by this entity.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
        }

        // The first row is the fallback; a row in the current locale takes precedence
        for (int i = 0; i < dataTable_T.size(); i++) {
            // Example: rows ordered by oid are (en, Alpha) and (zh, Beta) and the locale is zh;
            // Alpha becomes the fallback from the first row, then the second row matches and Beta
            // is returned. With locale fr, Alpha is returned.
            String name = dataTable_T.getString(i, "Name");
            // The first row is taken without checking its language. If its Name is null, before
            // stays null and the next row becomes the fallback unconditionally.
            if (before == null) {
                before = name;
            } else {
                if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    before = name;
                    break;
                }
            }
        }

        // No rows, or only null names, give an empty string rather than null, unlike the OID check
        // above, which returns null.
        return before == null ? "" : before;
    }

    /********
     * 多语言字段 END
     ******************/

    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class defines no
        // setters for them.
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

    public ECO_SettlementVariant setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;

    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");

    }

    public ECO_SettlementVariant setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;

    }

    /**
     * A ClientID of 0 returns the blank shared BK_Client instead of loading, so callers get an
     * object rather than a lookup of OID 0.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L))
            return BK_Client.getInstance();

        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));

    }

    /**
     * Loads without the 0 check, so an ID of 0 is passed straight to BK_Client.load and its
     * handling applies.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));

    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");

    }

    public ECO_SettlementVariant setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName("ControllingAreaID", ControllingAreaID);
        return this;

    }

    /**
     * Same 0 rule as getClient: 0 gives the blank BK_ControllingArea; any other value is loaded
     * through the context.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long("ControllingAreaID").equals(0L))
            return BK_ControllingArea.getInstance();

        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));

    }

    /**
     * Always loads, including for an ID of 0.
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));

    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");

    }

    public ECO_SettlementVariant setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;

    }

    /**
     * ValidStartDate and ValidEndDate are stored as Long rather than Timestamp; the getters return
     * the raw value with no conversion.
     */
    public Long getValidStartDate() throws Throwable {
        return value_Long("ValidStartDate");

    }

    public ECO_SettlementVariant setValidStartDate(Long ValidStartDate) throws Throwable {
        valueByColumnName("ValidStartDate", ValidStartDate);
        return this;

    }

    public Long getValidEndDate() throws Throwable {
        return value_Long("ValidEndDate");

    }

    public ECO_SettlementVariant setValidEndDate(Long ValidEndDate) throws Throwable {
        valueByColumnName("ValidEndDate", ValidEndDate);
        return this;

    }

    /**
     * Unlike ClientID or OrderGroupID, this ID column is typed as String and has no reference
     * getter; the same holds for ActivityTypeID, CompanyCodeID, PlantID and the other String ID
     * columns below.
     */
    public String getWBSElementID() throws Throwable {
        return value_String("WBSElementID");

    }

    public ECO_SettlementVariant setWBSElementID(String WBSElementID) throws Throwable {
        valueByColumnName("WBSElementID", WBSElementID);
        return this;

    }

    public String getActivityTypeID() throws Throwable {
        return value_String("ActivityTypeID");

    }

    public ECO_SettlementVariant setActivityTypeID(String ActivityTypeID) throws Throwable {
        valueByColumnName("ActivityTypeID", ActivityTypeID);
        return this;

    }

    /**
     * FromMaintenanceOrderID and ToMaintenanceOrderID are Long columns with no reference getters
     * here, and nothing in this class relates one to the other.
     */
    public Long getFromMaintenanceOrderID() throws Throwable {
        return value_Long("FromMaintenanceOrderID");

    }

    public ECO_SettlementVariant setFromMaintenanceOrderID(Long FromMaintenanceOrderID) throws Throwable {
        valueByColumnName("FromMaintenanceOrderID", FromMaintenanceOrderID);
        return this;

    }

    public Long getOrderGroupID() throws Throwable {
        return value_Long("OrderGroupID");

    }

    public ECO_SettlementVariant setOrderGroupID(Long OrderGroupID) throws Throwable {
        valueByColumnName("OrderGroupID", OrderGroupID);
        return this;

    }

    /**
     * An OrderGroupID of 0 returns the blank EPP_OrderGroup; any other value is loaded through the
     * context.
     */
    public EPP_OrderGroup getOrderGroup() throws Throwable {
        if (value_Long("OrderGroupID").equals(0L))
            return EPP_OrderGroup.getInstance();

        return EPP_OrderGroup.load((RichDocumentContext) this.context, value_Long("OrderGroupID"));

    }

    /**
     * Always loads, including for an ID of 0.
     */
    public EPP_OrderGroup getOrderGroupNotNull() throws Throwable {
        return EPP_OrderGroup.load((RichDocumentContext) this.context, value_Long("OrderGroupID"));

    }

    public String getResponsiblePersonID() throws Throwable {
        return value_String("ResponsiblePersonID");

    }

    public ECO_SettlementVariant setResponsiblePersonID(String ResponsiblePersonID) throws Throwable {
        valueByColumnName("ResponsiblePersonID", ResponsiblePersonID);
        return this;

    }

    public Long getToMaintenanceOrderID() throws Throwable {
        return value_Long("ToMaintenanceOrderID");

    }

    public ECO_SettlementVariant setToMaintenanceOrderID(Long ToMaintenanceOrderID) throws Throwable {
        valueByColumnName("ToMaintenanceOrderID", ToMaintenanceOrderID);
        return this;

    }

    public String getOrderTypeID() throws Throwable {
        return value_String("OrderTypeID");

    }

    public ECO_SettlementVariant setOrderTypeID(String OrderTypeID) throws Throwable {
        valueByColumnName("OrderTypeID", OrderTypeID);
        return this;

    }

    public String getCompanyCodeID() throws Throwable {
        return value_String("CompanyCodeID");

    }

    public ECO_SettlementVariant setCompanyCodeID(String CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;

    }

    public String getBusinessAreaID() throws Throwable {
        return value_String("BusinessAreaID");

    }

    public ECO_SettlementVariant setBusinessAreaID(String BusinessAreaID) throws Throwable {
        valueByColumnName("BusinessAreaID", BusinessAreaID);
        return this;

    }

    public String getFunctionalAreaID() throws Throwable {
        return value_String("FunctionalAreaID");

    }

    public ECO_SettlementVariant setFunctionalAreaID(String FunctionalAreaID) throws Throwable {
        valueByColumnName("FunctionalAreaID", FunctionalAreaID);
        return this;

    }

    public String getPlantID() throws Throwable {
        return value_String("PlantID");

    }

    public ECO_SettlementVariant setPlantID(String PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;

    }

    public String getProfitCenterID() throws Throwable {
        return value_String("ProfitCenterID");

    }

    public ECO_SettlementVariant setProfitCenterID(String ProfitCenterID) throws Throwable {
        valueByColumnName("ProfitCenterID", ProfitCenterID);
        return this;

    }

    public String getCostCenterID() throws Throwable {
        return value_String("CostCenterID");

    }

    public ECO_SettlementVariant setCostCenterID(String CostCenterID) throws Throwable {
        valueByColumnName("CostCenterID", CostCenterID);
        return this;

    }

    /**
     * IsCrtd, IsRel, IsTeco and IsClsd are separate int columns; this class neither checks nor
     * keeps any relation between them.
     */
    public int getIsCrtd() throws Throwable {
        return value_Int("IsCrtd");

    }

    public ECO_SettlementVariant setIsCrtd(int IsCrtd) throws Throwable {
        valueByColumnName("IsCrtd", IsCrtd);
        return this;

    }

    public int getIsRel() throws Throwable {
        return value_Int("IsRel");

    }

    public ECO_SettlementVariant setIsRel(int IsRel) throws Throwable {
        valueByColumnName("IsRel", IsRel);
        return this;

    }

    public int getIsTeco() throws Throwable {
        return value_Int("IsTeco");

    }

    public ECO_SettlementVariant setIsTeco(int IsTeco) throws Throwable {
        valueByColumnName("IsTeco", IsTeco);
        return this;

    }

    public int getIsClsd() throws Throwable {
        return value_Int("IsClsd");

    }

    public ECO_SettlementVariant setIsClsd(int IsClsd) throws Throwable {
        valueByColumnName("IsClsd", IsClsd);
        return this;

    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");

    }

    public ECO_SettlementVariant setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;

    }

    /**
     * The primary key of this entity is its OID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static ECO_SettlementVariant_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ECO_SettlementVariant_Loader(_context);

    }

    /**
     * Looks up data for the default table key and the OID in the entity context; a null or empty
     * result goes to throwTableEntityNotNullError. The entity always wraps row 0 of the table
     * returned.
     */
    public static ECO_SettlementVariant load(RichDocumentContext _context, Long _oid) throws Throwable {
        DataTable localTable = EntityContext.findTableEntityData(_context, ECO_SettlementVariant_2, _oid);
        if (localTable == null || localTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_SettlementVariant.class, _oid);
        }

        return new ECO_SettlementVariant(_context, localTable, _oid, 0);
    }

    /**
     * If the parent's document has no table under tableKey, a small empty list is returned; a
     * table that exists but has no rows still gets an EntityArrayList, which receives the context,
     * parent, key, class and _dtlMap as given.
     */
    public static java.util.List<ECO_SettlementVariant> getTableEntities(
            final RichDocumentContext _context,
            final AbstractBillEntity parent, final String tableKey, Class<ECO_SettlementVariant> _clz, Map<Long, ECO_SettlementVariant> _dtlMap) throws Throwable {
        List<ECO_SettlementVariant> result = null;

        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ECO_SettlementVariant>(_context, parent, tableKey,
                    _clz, _dtlMap);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is missing, empty or has no row with this OID.
     */
    public static ECO_SettlementVariant getTableEntitie(
            final RichDocumentContext _context,
            final AbstractBillEntity parent, final String tableKey, Long _oid)
            throws Throwable {
        ECO_SettlementVariant result = null;

        DataTable curRst = parent.document.get_impl(tableKey);
        if (null != curRst && curRst.size() > 0) {

            // fastFilter gives the indexes of rows whose OID equals _oid; only the first is used,
            // so with row OIDs 10, 20 and 20 and _oid 20 the entity binds to the first matching
            // row and any later duplicate is ignored.
            int[] bks = curRst.fastFilter("OID", _oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Passing the parent makes getBillEntity return that bill when it is a
            // CO_SettlementVariant; the caller's tableKey is kept on the entity.
            result = new ECO_SettlementVariant(_context, parent, curRst, _oid, bks[0], tableKey);
        }
        return result;
    }

}
