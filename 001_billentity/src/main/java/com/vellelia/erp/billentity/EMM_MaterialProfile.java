/*
 * Wraps one row of the EMM_MaterialProfile table, held in a DataTable, as a typed object: getters
 * and chainable setters read and write columns by name through the inherited value_* and
 * valueByColumnName helpers. Instances come from a whole DataTable (parseRowset), from a parent
 * bill's document (getTableEntities, getTableEntitie), or by primary key (load), and each passes
 * its context, table and row index to the base constructor. ID columns can also be resolved into
 * the referenced entity, with a zero ID mapped to that type's shared empty instance. getName
 * instead queries a companion "_T" language table once per instance, caches it in dataTable_T and
 * picks the row for the current locale.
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

public class EMM_MaterialProfile extends AbstractTableEntity {

    /**
     * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and because
     * a class is initialized once, every caller then shares the same object.
     */
    private static class LazyHolder {
        private static final EMM_MaterialProfile INSTANCE = new EMM_MaterialProfile();
    }

    /**
     * Returns the shared instance made by the no-argument constructor, which has no row data or
     * parent bill; the reference getters of other entities hand out such an instance when an ID
     * column holds 0, as the ones below do for their own targets.
     */
    public static final EMM_MaterialProfile getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by LazyHolder; no context, table or row index reaches the base class, so this
     * object can't read or write columns the way row-backed instances do.
     */
    protected EMM_MaterialProfile() {
        mM_MaterialProfile = null;
    }

    // 父单据Form Key
    protected static final String[] metaFormKeys = { "MM_MaterialProfile" };
    // 父单据扩展信息
    public static final String[] dataObjectKeys = {};
    /**
     * Parent bill for this row; set only by the six-argument constructor when the bill passed in
     * is an MM_MaterialProfile, otherwise null, and returned by getBillEntity.
     */
    public MM_MaterialProfile mM_MaterialProfile;
    /**
     * Table key used three ways below: as the default tableKey for standalone rows, as the lookup
     * key in load, and as the prefix of the "_T" language table that getName queries.
     */
    public static final String TABLE_KEY = "EMM_MaterialProfile";
    /**
     * Column-name constants, each equal to its own name; getTableEntitie filters on OID through
     * one of them, while the accessors below spell the same strings out literally, so renaming a
     * column means changing both places.
     */
    public static final String ParentID = "ParentID";
    public static final String SchedulingMarginKeyCode = "SchedulingMarginKeyCode";
    public static final String VERID = "VERID";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String IndustrySectorCode = "IndustrySectorCode";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String Creator = "Creator";
    public static final String LoadingGroupCode = "LoadingGroupCode";
    public static final String PlannedPrice3 = "PlannedPrice3";
    public static final String PlannedPrice2 = "PlannedPrice2";
    public static final String Name = "Name";
    public static final String PlannedPrice1 = "PlannedPrice1";
    public static final String BatchTypeID = "BatchTypeID";
    public static final String MRPControllerID = "MRPControllerID";
    public static final String PPMRPTypeCode = "PPMRPTypeCode";
    public static final String PlannedDeliveryDays = "PlannedDeliveryDays";
    public static final String MRPCheckingGroupCode = "MRPCheckingGroupCode";
    public static final String SLEDPeriodIndicatorCode = "SLEDPeriodIndicatorCode";
    public static final String MaterialAccAssGroupID = "MaterialAccAssGroupID";
    public static final String MRPControllerCode = "MRPControllerCode";
    public static final String IndustrySectorID = "IndustrySectorID";
    public static final String TRight = "TRight";
    public static final String ValuationClassCode = "ValuationClassCode";
    public static final String OID = "OID";
    public static final String CCIdentityCode = "CCIdentityCode";
    public static final String Code = "Code";
    public static final String MaterialGroupCode = "MaterialGroupCode";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SchedulingMarginKeyID = "SchedulingMarginKeyID";
    public static final String TaxClassificationID = "TaxClassificationID";
    public static final String CheckingGroupCode = "CheckingGroupCode";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String MaterialAccAssGroupCode = "MaterialAccAssGroupCode";
    public static final String TaxClassificationCode = "TaxClassificationCode";
    public static final String ClientID = "ClientID";
    public static final String PurchasingGroupCode = "PurchasingGroupCode";
    public static final String LoadingGroupID = "LoadingGroupID";
    public static final String PriceType = "PriceType";
    public static final String ModifyTime = "ModifyTime";
    public static final String DeliveryUnitID = "DeliveryUnitID";
    public static final String SLEDPeriodIndicatorID = "SLEDPeriodIndicatorID";
    public static final String PPMRPTypeID = "PPMRPTypeID";
    public static final String PriceDetermination = "PriceDetermination";
    public static final String SOID = "SOID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String InspectionInterval = "InspectionInterval";
    public static final String CheckingGroupID = "CheckingGroupID";
    public static final String Enable = "Enable";
    public static final String OriginGroupID = "OriginGroupID";
    public static final String ValuationClassID = "ValuationClassID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String MRPCheckingGroupID = "MRPCheckingGroupID";
    public static final String CCIdentityID = "CCIdentityID";
    public static final String ParentCode = "ParentCode";
    public static final String CreateTime = "CreateTime";
    public static final String DeliveryUnitCode = "DeliveryUnitCode";
    public static final String BatchTypeCode = "BatchTypeCode";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String BaseUnitCode = "BaseUnitCode";
    public static final String StorageLocationCode = "StorageLocationCode";
    public static final String OriginGroupCode = "OriginGroupCode";
    public static final String ItemCategoryGroupCode = "ItemCategoryGroupCode";
    public static final String DVERID = "DVERID";
    public static final String ItemCategoryGroupID = "ItemCategoryGroupID";
    public static final String MaterialTypeCode = "MaterialTypeCode";
    public static final String MaterialTypeID = "MaterialTypeID";
    public static final String POID = "POID";

    /**
     * Builds a row that belongs to a parent bill; tableKey is taken from the caller because the
     * parent document may hold these rows under a key other than TABLE_KEY.
     */
    protected EMM_MaterialProfile(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        // Java requires the super call first, so the parent link and tableKey are set only after
        // the base class has taken the context, table, OID and row index.
        super(context, data, oid, rowIndex);
        // A bill of any other type, or null, fails this check and leaves the parent link null, so
        // getBillEntity then returns null.
        if (billEntity instanceof MM_MaterialProfile) {
            this.mM_MaterialProfile = (MM_MaterialProfile) billEntity;
        }
        // Overrides whatever tableKey the base class may hold with the caller's key;
        // getTableEntitie passes the key it looked the rows up under.
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, addressed by TABLE_KEY; used by parseRowset and load.
     */
    protected EMM_MaterialProfile(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        mM_MaterialProfile = null;
        // The fixed TABLE_KEY is used here, unlike the six-argument constructor, which takes its
        // key from the caller.
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps a single row; the OID is passed in rather than read from the table, so the caller must
     * supply the value that matches rowIndex.
     */
    public static EMM_MaterialProfile parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_MaterialProfile(context, data, oid, rowIndex);
    }

    /**
     * Turns every row of a DataTable into an entity that shares that same table; a null table
     * gives null rather than an empty list, and a table with zero rows gives an empty list.
     */
    public static List<EMM_MaterialProfile> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        // Pre-sized to the row count, so a table of 3 rows fills exactly 3 slots with entities at
        // row indexes 0, 1 and 2.
        List<EMM_MaterialProfile> result = new ArrayList<EMM_MaterialProfile>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID column supplies the primary key handed to the entity, keeping the
            // key and row index in step.
            Long oid = data.getLong(rowIndex, "OID");
            EMM_MaterialProfile resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Exposes the parent bill kept by the six-argument constructor; null for rows made by
     * parseRowset, load or the shared instance.
     */
    public AbstractBillEntity getBillEntity() {
        return this.mM_MaterialProfile;
    }

    /**
     * Names the bill this table belongs to, the same string as the entry in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "MM_MaterialProfile";
    }

    /**
     * Maps an accessor key to its column name; every entry maps a name to itself, and a key with
     * no entry gives null from both lookup methods below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Adding a column requires a put here as well as a constant and accessor methods, or
        // getColumnNameByKey returns null for it.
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
        key2ColumnNames.put("IndustrySectorID", "IndustrySectorID");
        key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
        key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
        key2ColumnNames.put("MaterialAccAssGroupID", "MaterialAccAssGroupID");
        key2ColumnNames.put("ItemCategoryGroupID", "ItemCategoryGroupID");
        key2ColumnNames.put("CheckingGroupID", "CheckingGroupID");
        key2ColumnNames.put("LoadingGroupID", "LoadingGroupID");
        key2ColumnNames.put("DeliveryUnitID", "DeliveryUnitID");
        key2ColumnNames.put("PPMRPTypeID", "PPMRPTypeID");
        key2ColumnNames.put("MRPControllerID", "MRPControllerID");
        key2ColumnNames.put("BatchTypeID", "BatchTypeID");
        key2ColumnNames.put("PlannedDeliveryDays", "PlannedDeliveryDays");
        key2ColumnNames.put("SchedulingMarginKeyID", "SchedulingMarginKeyID");
        key2ColumnNames.put("MRPCheckingGroupID", "MRPCheckingGroupID");
        key2ColumnNames.put("ValuationClassID", "ValuationClassID");
        key2ColumnNames.put("PriceType", "PriceType");
        key2ColumnNames.put("PriceDetermination", "PriceDetermination");
        key2ColumnNames.put("OriginGroupID", "OriginGroupID");
        key2ColumnNames.put("PlannedPrice1", "PlannedPrice1");
        key2ColumnNames.put("PlannedPrice2", "PlannedPrice2");
        key2ColumnNames.put("PlannedPrice3", "PlannedPrice3");
        key2ColumnNames.put("InspectionInterval", "InspectionInterval");
        key2ColumnNames.put("StorageLocationID", "StorageLocationID");
        key2ColumnNames.put("CCIdentityID", "CCIdentityID");
        key2ColumnNames.put("SLEDPeriodIndicatorID", "SLEDPeriodIndicatorID");
        key2ColumnNames.put("ParentCode", "ParentCode");
        key2ColumnNames.put("IndustrySectorCode", "IndustrySectorCode");
        key2ColumnNames.put("MaterialTypeCode", "MaterialTypeCode");
        key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
        key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
        key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
        key2ColumnNames.put("MaterialAccAssGroupCode", "MaterialAccAssGroupCode");
        key2ColumnNames.put("ItemCategoryGroupCode", "ItemCategoryGroupCode");
        key2ColumnNames.put("CheckingGroupCode", "CheckingGroupCode");
        key2ColumnNames.put("LoadingGroupCode", "LoadingGroupCode");
        key2ColumnNames.put("DeliveryUnitCode", "DeliveryUnitCode");
        key2ColumnNames.put("PPMRPTypeCode", "PPMRPTypeCode");
        key2ColumnNames.put("MRPControllerCode", "MRPControllerCode");
        key2ColumnNames.put("BatchTypeCode", "BatchTypeCode");
        key2ColumnNames.put("SchedulingMarginKeyCode", "SchedulingMarginKeyCode");
        key2ColumnNames.put("MRPCheckingGroupCode", "MRPCheckingGroupCode");
        key2ColumnNames.put("ValuationClassCode", "ValuationClassCode");
        key2ColumnNames.put("OriginGroupCode", "OriginGroupCode");
        key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
        key2ColumnNames.put("CCIdentityCode", "CCIdentityCode");
        key2ColumnNames.put("SLEDPeriodIndicatorCode", "SLEDPeriodIndicatorCode");
        key2ColumnNames.put("TaxClassificationCode", "TaxClassificationCode");
        key2ColumnNames.put("TaxClassificationID", "TaxClassificationID");
        // Lookups are case-sensitive because HashMap compares String keys with equals, so "oid"
        // finds nothing while "OID" does.
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Instance hook the base class can call to translate a key into a column; it reads the same
     * static map as columnNameByKey.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Primary key of the row; primaryID and getName both read it through this method.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
     * setCode(...).setNotes(...).
     */
    public EMM_MaterialProfile setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EMM_MaterialProfile setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EMM_MaterialProfile setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * Version columns are read as int, unlike the Long ID columns above.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EMM_MaterialProfile setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EMM_MaterialProfile setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * Read as a plain int; the meaning of each value is not defined in this class.
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EMM_MaterialProfile setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EMM_MaterialProfile setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EMM_MaterialProfile setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EMM_MaterialProfile setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    /**
     * Raw parent ID only; unlike the reference columns below, no method here resolves it into an
     * entity.
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EMM_MaterialProfile setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    /**
     * Code has a setter while Name does not: Name is read from the language table in getName
     * rather than from this row.
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EMM_MaterialProfile setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * Resolves a localized name from the EMM_MaterialProfile_T table instead of from a column of
     * this row, so it costs a database query on its first call for each instance.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        // A row whose OID is zero or negative gets null with no query, which differs from the
        // empty string returned when the query finds no rows.
        if (oid <= 0) {
            return null;
        }
        // The language rows are matched on both this row's SOID and its OID, the latter stored in
        // their srcLangOID column.
        Long soid = getSOID();
        // dataTable_T is filled once per instance, so later calls reuse the first query's rows and
        // don't see language rows added afterwards.
        if (this.dataTable_T == null) {
            // Parameters are bound in order: the first ? takes soid and the second takes oid;
            // ordering by oid makes the fallback row below predictable.
            String langSQL="select oid,lang,Name from "+TABLE_KEY+"_T where SOID=? and srcLangOID=? order by oid";
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid,oid});
        }
        String localName=null;
        // The current locale from the context's environment is compared case-insensitively with
        // each row's lang value.
        String curLang=this.context.getEnv().getLocale();
        // Example: rows (1, "zh-CN", "A") and (2, "en-US", "B") return "B" for locale "en-us" and
        // "A" for locale "fr", because the first row's name is kept unless a later row matches.
        for(int i=0;i<this.dataTable_T.size();i++) {
            String nameText=this.dataTable_T.getString(i,"Name");
            // The first row's Name becomes the fallback; the locale check is made only from the
            // second row on.
            if(localName==null) {
                localName=nameText;
            }else {
                // Stops at the first later row whose lang equals the locale, so with two matching
                // rows the one with the lower oid wins.
                if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i,"lang"))) {
                    localName=nameText;
                    break;
                }
            }
        }
        // With no language rows at all the result is the empty string, never null, on this path.
        return localName == null ? "" : localName;
    }

    /**
     * Each reference column has this trio: the raw ID getter and setter, a resolver that maps ID 0
     * to a shared empty instance, and a NotNull resolver that always loads.
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EMM_MaterialProfile setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * ID 0 means no reference: the target type's shared instance is returned instead of loading by
     * ID.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        // Casts the inherited context to RichDocumentContext, which the target's load method
        // takes, and reads the ID column a second time for the call.
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Skips the zero check and always calls load, even for ID 0, so what it returns then depends
     * on BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
     * for them.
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

    public EMM_MaterialProfile setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public Long getIndustrySectorID() throws Throwable {
        return value_Long("IndustrySectorID");
    }

    public EMM_MaterialProfile setIndustrySectorID(Long IndustrySectorID) throws Throwable {
        valueByColumnName("IndustrySectorID", IndustrySectorID);
        return this;
    }

    /**
     * Same zero check as getClient, here resolving IndustrySectorID into a BK_IndustrySector.
     */
    public BK_IndustrySector getIndustrySector() throws Throwable {
        if(value_Long("IndustrySectorID").equals(0L)) {
            return BK_IndustrySector.getInstance();
        }
        return BK_IndustrySector.load((RichDocumentContext) this.context, value_Long("IndustrySectorID"));
    }

    public BK_IndustrySector getIndustrySectorNotNull() throws Throwable {
        return BK_IndustrySector.load((RichDocumentContext) this.context, value_Long("IndustrySectorID"));
    }

    public Long getMaterialTypeID() throws Throwable {
        return value_Long("MaterialTypeID");
    }

    public EMM_MaterialProfile setMaterialTypeID(Long MaterialTypeID) throws Throwable {
        valueByColumnName("MaterialTypeID", MaterialTypeID);
        return this;
    }

    public BK_MaterialType getMaterialType() throws Throwable {
        if(value_Long("MaterialTypeID").equals(0L)) {
            return BK_MaterialType.getInstance();
        }
        return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
    }

    public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
        return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
    }

    public Long getMaterialGroupID() throws Throwable {
        return value_Long("MaterialGroupID");
    }

    public EMM_MaterialProfile setMaterialGroupID(Long MaterialGroupID) throws Throwable {
        valueByColumnName("MaterialGroupID", MaterialGroupID);
        return this;
    }

    public BK_MaterialGroup getMaterialGroup() throws Throwable {
        if(value_Long("MaterialGroupID").equals(0L)) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
    }

    public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
        return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
    }

    public Long getBaseUnitID() throws Throwable {
        return value_Long("BaseUnitID");
    }

    public EMM_MaterialProfile setBaseUnitID(Long BaseUnitID) throws Throwable {
        valueByColumnName("BaseUnitID", BaseUnitID);
        return this;
    }

    /**
     * BaseUnitID and DeliveryUnitID both resolve to BK_Unit; only the column read differs.
     */
    public BK_Unit getBaseUnit() throws Throwable {
        if(value_Long("BaseUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }

    public Long getPurchasingGroupID() throws Throwable {
        return value_Long("PurchasingGroupID");
    }

    public EMM_MaterialProfile setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        valueByColumnName("PurchasingGroupID", PurchasingGroupID);
        return this;
    }

    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        if(value_Long("PurchasingGroupID").equals(0L)) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
    }

    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
    }

    public Long getMaterialAccAssGroupID() throws Throwable {
        return value_Long("MaterialAccAssGroupID");
    }

    public EMM_MaterialProfile setMaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
        valueByColumnName("MaterialAccAssGroupID", MaterialAccAssGroupID);
        return this;
    }

    public ESD_MaterialAccAssGroup getMaterialAccAssGroup() throws Throwable {
        if(value_Long("MaterialAccAssGroupID").equals(0L)) {
            return ESD_MaterialAccAssGroup.getInstance();
        }
        return ESD_MaterialAccAssGroup.load((RichDocumentContext) this.context, value_Long("MaterialAccAssGroupID"));
    }

    public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull() throws Throwable {
        return ESD_MaterialAccAssGroup.load((RichDocumentContext) this.context, value_Long("MaterialAccAssGroupID"));
    }

    public Long getItemCategoryGroupID() throws Throwable {
        return value_Long("ItemCategoryGroupID");
    }

    public EMM_MaterialProfile setItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
        valueByColumnName("ItemCategoryGroupID", ItemCategoryGroupID);
        return this;
    }

    public ESD_ItemCategoryGroup getItemCategoryGroup() throws Throwable {
        if(value_Long("ItemCategoryGroupID").equals(0L)) {
            return ESD_ItemCategoryGroup.getInstance();
        }
        return ESD_ItemCategoryGroup.load((RichDocumentContext) this.context, value_Long("ItemCategoryGroupID"));
    }

    public ESD_ItemCategoryGroup getItemCategoryGroupNotNull() throws Throwable {
        return ESD_ItemCategoryGroup.load((RichDocumentContext) this.context, value_Long("ItemCategoryGroupID"));
    }

    public Long getCheckingGroupID() throws Throwable {
        return value_Long("CheckingGroupID");
    }

    public EMM_MaterialProfile setCheckingGroupID(Long CheckingGroupID) throws Throwable {
        valueByColumnName("CheckingGroupID", CheckingGroupID);
        return this;
    }

    public ESD_CheckingGroup getCheckingGroup() throws Throwable {
        if(value_Long("CheckingGroupID").equals(0L)) {
            return ESD_CheckingGroup.getInstance();
        }
        return ESD_CheckingGroup.load((RichDocumentContext) this.context, value_Long("CheckingGroupID"));
    }

    public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
        return ESD_CheckingGroup.load((RichDocumentContext) this.context, value_Long("CheckingGroupID"));
    }

    public Long getLoadingGroupID() throws Throwable {
        return value_Long("LoadingGroupID");
    }

    public EMM_MaterialProfile setLoadingGroupID(Long LoadingGroupID) throws Throwable {
        valueByColumnName("LoadingGroupID", LoadingGroupID);
        return this;
    }

    public ESD_LoadingGroup getLoadingGroup() throws Throwable {
        if(value_Long("LoadingGroupID").equals(0L)) {
            return ESD_LoadingGroup.getInstance();
        }
        return ESD_LoadingGroup.load((RichDocumentContext) this.context, value_Long("LoadingGroupID"));
    }

    public ESD_LoadingGroup getLoadingGroupNotNull() throws Throwable {
        return ESD_LoadingGroup.load((RichDocumentContext) this.context, value_Long("LoadingGroupID"));
    }

    public Long getDeliveryUnitID() throws Throwable {
        return value_Long("DeliveryUnitID");
    }

    public EMM_MaterialProfile setDeliveryUnitID(Long DeliveryUnitID) throws Throwable {
        valueByColumnName("DeliveryUnitID", DeliveryUnitID);
        return this;
    }

    /**
     * Resolves DeliveryUnitID through the same BK_Unit type as getBaseUnit.
     */
    public BK_Unit getDeliveryUnit() throws Throwable {
        if(value_Long("DeliveryUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("DeliveryUnitID"));
    }

    public BK_Unit getDeliveryUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("DeliveryUnitID"));
    }

    public Long getPPMRPTypeID() throws Throwable {
        return value_Long("PPMRPTypeID");
    }

    public EMM_MaterialProfile setPPMRPTypeID(Long PPMRPTypeID) throws Throwable {
        valueByColumnName("PPMRPTypeID", PPMRPTypeID);
        return this;
    }

    public EPP_MRPType getPPMRPType() throws Throwable {
        if(value_Long("PPMRPTypeID").equals(0L)) {
            return EPP_MRPType.getInstance();
        }
        return EPP_MRPType.load((RichDocumentContext) this.context, value_Long("PPMRPTypeID"));
    }

    public EPP_MRPType getPPMRPTypeNotNull() throws Throwable {
        return EPP_MRPType.load((RichDocumentContext) this.context, value_Long("PPMRPTypeID"));
    }

    public Long getMRPControllerID() throws Throwable {
        return value_Long("MRPControllerID");
    }

    public EMM_MaterialProfile setMRPControllerID(Long MRPControllerID) throws Throwable {
        valueByColumnName("MRPControllerID", MRPControllerID);
        return this;
    }

    public EPP_MRPController getMRPController() throws Throwable {
        if(value_Long("MRPControllerID").equals(0L)) {
            return EPP_MRPController.getInstance();
        }
        return EPP_MRPController.load((RichDocumentContext) this.context, value_Long("MRPControllerID"));
    }

    public EPP_MRPController getMRPControllerNotNull() throws Throwable {
        return EPP_MRPController.load((RichDocumentContext) this.context, value_Long("MRPControllerID"));
    }

    public Long getBatchTypeID() throws Throwable {
        return value_Long("BatchTypeID");
    }

    public EMM_MaterialProfile setBatchTypeID(Long BatchTypeID) throws Throwable {
        valueByColumnName("BatchTypeID", BatchTypeID);
        return this;
    }

    public EPP_BatchType getBatchType() throws Throwable {
        if(value_Long("BatchTypeID").equals(0L)) {
            return EPP_BatchType.getInstance();
        }
        return EPP_BatchType.load((RichDocumentContext) this.context, value_Long("BatchTypeID"));
    }

    public EPP_BatchType getBatchTypeNotNull() throws Throwable {
        return EPP_BatchType.load((RichDocumentContext) this.context, value_Long("BatchTypeID"));
    }

    /**
     * A plain int column with no referenced entity, so there is no resolver pair for it.
     */
    public int getPlannedDeliveryDays() throws Throwable {
        return value_Int("PlannedDeliveryDays");
    }

    public EMM_MaterialProfile setPlannedDeliveryDays(int PlannedDeliveryDays) throws Throwable {
        valueByColumnName("PlannedDeliveryDays", PlannedDeliveryDays);
        return this;
    }

    public Long getSchedulingMarginKeyID() throws Throwable {
        return value_Long("SchedulingMarginKeyID");
    }

    public EMM_MaterialProfile setSchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
        valueByColumnName("SchedulingMarginKeyID", SchedulingMarginKeyID);
        return this;
    }

    public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
        if(value_Long("SchedulingMarginKeyID").equals(0L)) {
            return EPP_SchedulingMarginKey.getInstance();
        }
        return EPP_SchedulingMarginKey.load((RichDocumentContext) this.context, value_Long("SchedulingMarginKeyID"));
    }

    public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
        return EPP_SchedulingMarginKey.load((RichDocumentContext) this.context, value_Long("SchedulingMarginKeyID"));
    }

    public Long getMRPCheckingGroupID() throws Throwable {
        return value_Long("MRPCheckingGroupID");
    }

    public EMM_MaterialProfile setMRPCheckingGroupID(Long MRPCheckingGroupID) throws Throwable {
        valueByColumnName("MRPCheckingGroupID", MRPCheckingGroupID);
        return this;
    }

    /**
     * Reads MRPCheckingGroupID but resolves to ESD_CheckingGroup, the same type getCheckingGroup
     * uses for CheckingGroupID.
     */
    public ESD_CheckingGroup getMRPCheckingGroup() throws Throwable {
        if(value_Long("MRPCheckingGroupID").equals(0L)) {
            return ESD_CheckingGroup.getInstance();
        }
        return ESD_CheckingGroup.load((RichDocumentContext) this.context, value_Long("MRPCheckingGroupID"));
    }

    public ESD_CheckingGroup getMRPCheckingGroupNotNull() throws Throwable {
        return ESD_CheckingGroup.load((RichDocumentContext) this.context, value_Long("MRPCheckingGroupID"));
    }

    public Long getValuationClassID() throws Throwable {
        return value_Long("ValuationClassID");
    }

    public EMM_MaterialProfile setValuationClassID(Long ValuationClassID) throws Throwable {
        valueByColumnName("ValuationClassID", ValuationClassID);
        return this;
    }

    public EGS_ValuationClass getValuationClass() throws Throwable {
        if(value_Long("ValuationClassID").equals(0L)) {
            return EGS_ValuationClass.getInstance();
        }
        return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
    }

    public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
        return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
    }

    /**
     * PriceType is stored as a String while PriceDetermination below is an int; neither is
     * resolved to another entity here.
     */
    public String getPriceType() throws Throwable {
        return value_String("PriceType");
    }

    public EMM_MaterialProfile setPriceType(String PriceType) throws Throwable {
        valueByColumnName("PriceType", PriceType);
        return this;
    }

    public int getPriceDetermination() throws Throwable {
        return value_Int("PriceDetermination");
    }

    public EMM_MaterialProfile setPriceDetermination(int PriceDetermination) throws Throwable {
        valueByColumnName("PriceDetermination", PriceDetermination);
        return this;
    }

    public Long getOriginGroupID() throws Throwable {
        return value_Long("OriginGroupID");
    }

    public EMM_MaterialProfile setOriginGroupID(Long OriginGroupID) throws Throwable {
        valueByColumnName("OriginGroupID", OriginGroupID);
        return this;
    }

    public ECO_OriginGroup getOriginGroup() throws Throwable {
        if(value_Long("OriginGroupID").equals(0L)) {
            return ECO_OriginGroup.getInstance();
        }
        return ECO_OriginGroup.load((RichDocumentContext) this.context, value_Long("OriginGroupID"));
    }

    public ECO_OriginGroup getOriginGroupNotNull() throws Throwable {
        return ECO_OriginGroup.load((RichDocumentContext) this.context, value_Long("OriginGroupID"));
    }

    /**
     * Returned as read by value_BigDecimal; the two-decimal rounding applies only when writing
     * through the setter.
     */
    public BigDecimal getPlannedPrice1() throws Throwable {
        return value_BigDecimal("PlannedPrice1");
    }

    /**
     * Passes scale 2 with HALF_UP to valueByColumnName; under HALF_UP at scale 2, 12.345 becomes
     * 12.35 and 12.344 becomes 12.34.
     */
    public EMM_MaterialProfile setPlannedPrice1(BigDecimal PlannedPrice1) throws Throwable {
        valueByColumnName("PlannedPrice1", PlannedPrice1,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlannedPrice2() throws Throwable {
        return value_BigDecimal("PlannedPrice2");
    }

    /**
     * Same scale-2 HALF_UP write as setPlannedPrice1.
     */
    public EMM_MaterialProfile setPlannedPrice2(BigDecimal PlannedPrice2) throws Throwable {
        valueByColumnName("PlannedPrice2", PlannedPrice2,2,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPlannedPrice3() throws Throwable {
        return value_BigDecimal("PlannedPrice3");
    }

    /**
     * Same scale-2 HALF_UP write as the other two planned prices.
     */
    public EMM_MaterialProfile setPlannedPrice3(BigDecimal PlannedPrice3) throws Throwable {
        valueByColumnName("PlannedPrice3", PlannedPrice3,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Int column with no referenced entity; the unit of the interval is not defined in this class.
     */
    public int getInspectionInterval() throws Throwable {
        return value_Int("InspectionInterval");
    }

    public EMM_MaterialProfile setInspectionInterval(int InspectionInterval) throws Throwable {
        valueByColumnName("InspectionInterval", InspectionInterval);
        return this;
    }

    public Long getStorageLocationID() throws Throwable {
        return value_Long("StorageLocationID");
    }

    public EMM_MaterialProfile setStorageLocationID(Long StorageLocationID) throws Throwable {
        valueByColumnName("StorageLocationID", StorageLocationID);
        return this;
    }

    /**
     * Zero check and load as in the other resolvers, here for StorageLocationID.
     */
    public BK_StorageLocation getStorageLocation() throws Throwable {
        if(value_Long("StorageLocationID").equals(0L)) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
    }

    public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
    }

    public Long getCCIdentityID() throws Throwable {
        return value_Long("CCIdentityID");
    }

    public EMM_MaterialProfile setCCIdentityID(Long CCIdentityID) throws Throwable {
        valueByColumnName("CCIdentityID", CCIdentityID);
        return this;
    }

    /**
     * Resolves CCIdentityID into an EMM_CCIdentity, again mapping 0 to the shared empty instance.
     */
    public EMM_CCIdentity getCCIdentity() throws Throwable {
        if(value_Long("CCIdentityID").equals(0L)) {
            return EMM_CCIdentity.getInstance();
        }
        return EMM_CCIdentity.load((RichDocumentContext) this.context, value_Long("CCIdentityID"));
    }

    public EMM_CCIdentity getCCIdentityNotNull() throws Throwable {
        return EMM_CCIdentity.load((RichDocumentContext) this.context, value_Long("CCIdentityID"));
    }

    public Long getSLEDPeriodIndicatorID() throws Throwable {
        return value_Long("SLEDPeriodIndicatorID");
    }

    public EMM_MaterialProfile setSLEDPeriodIndicatorID(Long SLEDPeriodIndicatorID) throws Throwable {
        valueByColumnName("SLEDPeriodIndicatorID", SLEDPeriodIndicatorID);
        return this;
    }

    /**
     * Resolves SLEDPeriodIndicatorID; the NotNull form below loads even when the ID is 0.
     */
    public EMM_SLEDPeriodIndicator getSLEDPeriodIndicator() throws Throwable {
        if(value_Long("SLEDPeriodIndicatorID").equals(0L)) {
            return EMM_SLEDPeriodIndicator.getInstance();
        }
        return EMM_SLEDPeriodIndicator.load((RichDocumentContext) this.context, value_Long("SLEDPeriodIndicatorID"));
    }

    public EMM_SLEDPeriodIndicator getSLEDPeriodIndicatorNotNull() throws Throwable {
        return EMM_SLEDPeriodIndicator.load((RichDocumentContext) this.context, value_Long("SLEDPeriodIndicatorID"));
    }

    /**
     * Code columns are separate from their ID columns: writing ParentCode leaves ParentID
     * untouched and the reverse holds too, so callers must keep each pair consistent.
     */
    public String getParentCode() throws Throwable {
        return value_String("ParentCode");
    }

    public EMM_MaterialProfile setParentCode(String ParentCode) throws Throwable {
        valueByColumnName("ParentCode", ParentCode);
        return this;
    }

    /**
     * Code companion of IndustrySectorID; setIndustrySectorCode writes only this column.
     */
    public String getIndustrySectorCode() throws Throwable {
        return value_String("IndustrySectorCode");
    }

    public EMM_MaterialProfile setIndustrySectorCode(String IndustrySectorCode) throws Throwable {
        valueByColumnName("IndustrySectorCode", IndustrySectorCode);
        return this;
    }

    public String getMaterialTypeCode() throws Throwable {
        return value_String("MaterialTypeCode");
    }

    public EMM_MaterialProfile setMaterialTypeCode(String MaterialTypeCode) throws Throwable {
        valueByColumnName("MaterialTypeCode", MaterialTypeCode);
        return this;
    }

    public String getMaterialGroupCode() throws Throwable {
        return value_String("MaterialGroupCode");
    }

    public EMM_MaterialProfile setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
        valueByColumnName("MaterialGroupCode", MaterialGroupCode);
        return this;
    }

    public String getBaseUnitCode() throws Throwable {
        return value_String("BaseUnitCode");
    }

    public EMM_MaterialProfile setBaseUnitCode(String BaseUnitCode) throws Throwable {
        valueByColumnName("BaseUnitCode", BaseUnitCode);
        return this;
    }

    public String getPurchasingGroupCode() throws Throwable {
        return value_String("PurchasingGroupCode");
    }

    public EMM_MaterialProfile setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
        valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
        return this;
    }

    public String getMaterialAccAssGroupCode() throws Throwable {
        return value_String("MaterialAccAssGroupCode");
    }

    public EMM_MaterialProfile setMaterialAccAssGroupCode(String MaterialAccAssGroupCode) throws Throwable {
        valueByColumnName("MaterialAccAssGroupCode", MaterialAccAssGroupCode);
        return this;
    }

    public String getItemCategoryGroupCode() throws Throwable {
        return value_String("ItemCategoryGroupCode");
    }

    public EMM_MaterialProfile setItemCategoryGroupCode(String ItemCategoryGroupCode) throws Throwable {
        valueByColumnName("ItemCategoryGroupCode", ItemCategoryGroupCode);
        return this;
    }

    public String getCheckingGroupCode() throws Throwable {
        return value_String("CheckingGroupCode");
    }

    public EMM_MaterialProfile setCheckingGroupCode(String CheckingGroupCode) throws Throwable {
        valueByColumnName("CheckingGroupCode", CheckingGroupCode);
        return this;
    }

    public String getLoadingGroupCode() throws Throwable {
        return value_String("LoadingGroupCode");
    }

    public EMM_MaterialProfile setLoadingGroupCode(String LoadingGroupCode) throws Throwable {
        valueByColumnName("LoadingGroupCode", LoadingGroupCode);
        return this;
    }

    public String getDeliveryUnitCode() throws Throwable {
        return value_String("DeliveryUnitCode");
    }

    public EMM_MaterialProfile setDeliveryUnitCode(String DeliveryUnitCode) throws Throwable {
        valueByColumnName("DeliveryUnitCode", DeliveryUnitCode);
        return this;
    }

    public String getPPMRPTypeCode() throws Throwable {
        return value_String("PPMRPTypeCode");
    }

    public EMM_MaterialProfile setPPMRPTypeCode(String PPMRPTypeCode) throws Throwable {
        valueByColumnName("PPMRPTypeCode", PPMRPTypeCode);
        return this;
    }

    public String getMRPControllerCode() throws Throwable {
        return value_String("MRPControllerCode");
    }

    public EMM_MaterialProfile setMRPControllerCode(String MRPControllerCode) throws Throwable {
        valueByColumnName("MRPControllerCode", MRPControllerCode);
        return this;
    }

    public String getBatchTypeCode() throws Throwable {
        return value_String("BatchTypeCode");
    }

    public EMM_MaterialProfile setBatchTypeCode(String BatchTypeCode) throws Throwable {
        valueByColumnName("BatchTypeCode", BatchTypeCode);
        return this;
    }

    public String getSchedulingMarginKeyCode() throws Throwable {
        return value_String("SchedulingMarginKeyCode");
    }

    public EMM_MaterialProfile setSchedulingMarginKeyCode(String SchedulingMarginKeyCode) throws Throwable {
        valueByColumnName("SchedulingMarginKeyCode", SchedulingMarginKeyCode);
        return this;
    }

    public String getMRPCheckingGroupCode() throws Throwable {
        return value_String("MRPCheckingGroupCode");
    }

    public EMM_MaterialProfile setMRPCheckingGroupCode(String MRPCheckingGroupCode) throws Throwable {
        valueByColumnName("MRPCheckingGroupCode", MRPCheckingGroupCode);
        return this;
    }

    public String getValuationClassCode() throws Throwable {
        return value_String("ValuationClassCode");
    }

    public EMM_MaterialProfile setValuationClassCode(String ValuationClassCode) throws Throwable {
        valueByColumnName("ValuationClassCode", ValuationClassCode);
        return this;
    }

    public String getOriginGroupCode() throws Throwable {
        return value_String("OriginGroupCode");
    }

    public EMM_MaterialProfile setOriginGroupCode(String OriginGroupCode) throws Throwable {
        valueByColumnName("OriginGroupCode", OriginGroupCode);
        return this;
    }

    public String getStorageLocationCode() throws Throwable {
        return value_String("StorageLocationCode");
    }

    public EMM_MaterialProfile setStorageLocationCode(String StorageLocationCode) throws Throwable {
        valueByColumnName("StorageLocationCode", StorageLocationCode);
        return this;
    }

    public String getCCIdentityCode() throws Throwable {
        return value_String("CCIdentityCode");
    }

    public EMM_MaterialProfile setCCIdentityCode(String CCIdentityCode) throws Throwable {
        valueByColumnName("CCIdentityCode", CCIdentityCode);
        return this;
    }

    public String getSLEDPeriodIndicatorCode() throws Throwable {
        return value_String("SLEDPeriodIndicatorCode");
    }

    public EMM_MaterialProfile setSLEDPeriodIndicatorCode(String SLEDPeriodIndicatorCode) throws Throwable {
        valueByColumnName("SLEDPeriodIndicatorCode", SLEDPeriodIndicatorCode);
        return this;
    }

    /**
     * TaxClassificationCode and TaxClassificationID are still a separate pair; setting one does
     * not change the other.
     */
    public String getTaxClassificationCode() throws Throwable {
        return value_String("TaxClassificationCode");
    }

    public EMM_MaterialProfile setTaxClassificationCode(String TaxClassificationCode) throws Throwable {
        valueByColumnName("TaxClassificationCode", TaxClassificationCode);
        return this;
    }

    /**
     * Raw ID behind getTaxClassification; its setter writes only this column.
     */
    public Long getTaxClassificationID() throws Throwable {
        return value_Long("TaxClassificationID");
    }

    public EMM_MaterialProfile setTaxClassificationID(Long TaxClassificationID) throws Throwable {
        valueByColumnName("TaxClassificationID", TaxClassificationID);
        return this;
    }

    /**
     * Last resolver pair; like the others, an ID of 0 gives ESD_TaxClassification's shared
     * instance.
     */
    public ESD_TaxClassification getTaxClassification() throws Throwable {
        if(value_Long("TaxClassificationID").equals(0L)) {
            return ESD_TaxClassification.getInstance();
        }
        return ESD_TaxClassification.load((RichDocumentContext) this.context, value_Long("TaxClassificationID"));
    }

    public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
        return ESD_TaxClassification.load((RichDocumentContext) this.context, value_Long("TaxClassificationID"));
    }

    /**
     * String column with a getter and setter only; no entity is resolved from it.
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EMM_MaterialProfile setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * 取表的主键
     */
    @Override
    public Long primaryID() throws Throwable {
        // The primary key is the OID column, so primaryID and getOID give the same value.
        return getOID();
    }

    /**
     * Returns a new loader bound to the context on each call; the loader's query methods live in
     * EMM_MaterialProfile_Loader.
     */
    public static EMM_MaterialProfile_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_MaterialProfile_Loader(context);
    }

    /**
     * Loads a standalone row by primary key, without a parent bill.
     */
    public static EMM_MaterialProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // EntityContext looks the data up by table key and primary value.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        // A null or empty result is handed to throwTableEntityNotNullError with this class and the
        // requested key.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_MaterialProfile.class, primaryValue);
        }
        // Only row 0 of the found data is wrapped, with the requested key used as the OID.
        return new EMM_MaterialProfile(context, data, primaryValue, 0);
    }

    /**
     * Lists rows of a parent bill's table; a table absent from the parent document gives an empty
     * list instead of null.
     */
    public static List<EMM_MaterialProfile> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Class<EMM_MaterialProfile> clz, final Map<Long, EMM_MaterialProfile> map) throws Throwable {
        List<EMM_MaterialProfile> result = null;
        // get_impl reads the parent document's table under the caller's tableKey, which need not
        // be TABLE_KEY.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The EntityArrayList is given the context, parent, table key, class and map; the map
            // comes from the caller.
            result = new EntityArrayList<EMM_MaterialProfile>(context, parent, tableKey, clz, map);
        } else {
            // EntityUtil supplies the empty list used when the parent document has no such table.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds one row of a parent bill's table by OID; it returns null when the table is missing,
     * empty or has no row with that OID.
     */
    public static EMM_MaterialProfile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        EMM_MaterialProfile result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID column equals oid.
            int[] bks = curRst.fastFilter(OID, oid);
            // A null or empty index array means no match, so null is returned.
            if (bks == null || bks.length == 0) {
                return result;
            }
            // With duplicate OIDs only the first matching index is used, and passing the parent
            // lets the constructor link it when it is an MM_MaterialProfile.
            result = new EMM_MaterialProfile(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
