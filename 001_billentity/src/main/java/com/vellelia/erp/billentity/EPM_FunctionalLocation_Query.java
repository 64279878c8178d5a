/*
 * Maps one row of the functional-location query table onto typed getters and setters, each of
 * which reads or writes a single column through the inherited value_* and valueByColumnName
 * helpers. Rows are wrapped in one of three ways: parseRowset wraps every row of a bare DataTable
 * with no owning bill, getTableEntities builds a list over a table inside a parent bill's
 * document, and getTableEntitie picks the single row whose OID matches. ID columns that point at
 * other entities come with paired resolvers. The plain resolver returns the target class's shared
 * instance when the ID is 0, and otherwise loads it through the row's context. The NotNull
 * resolver always loads. A static key-to-column map, used by getColumnNameByKey and
 * columnNameByKey, lists the keys that the constants and getters use.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level entity for the functional-location query table; each instance is bound to one
 * DataTable row index, and every accessor below goes through the inherited column helpers rather
 * than holding its own copy of the data.
 */
public class EPM_FunctionalLocation_Query extends AbstractTableEntity {

    /**
     * Table key that the four-argument row constructor assigns to tableKey, so rows built by
     * parseRowset always report this key whatever table they came from.
     */
    public static final String TABLE_KEY = "EPM_FunctionalLocation_Query";

    /**
     * Form key this table belongs to; it is the same string that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = { "PM_FunctionalLocationQuery" };

    /**
     * Empty, so this entity declares no data-object keys.
     */
    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill, set only by the constructor that receives a PM_FunctionalLocationQuery; it
     * stays null for the shared instance and for rows built by parseRowset, and getBillEntity
     * returns it unchanged.
     */
    public PM_FunctionalLocationQuery pM_FunctionalLocationQuery;

    /**
     * Column-name constants; each value equals its own name and matches a key in key2ColumnNames,
     * so columnNameByKey(CostCenterID) yields "CostCenterID".
     */
    public static final String ManufacturerCountryCode = "ManufacturerCountryCode";
    public static final String VERID = "VERID";
    public static final String LocationID = "LocationID";
    public static final String SortField = "SortField";
    public static final String Creator = "Creator";
    public static final String UserStatusText = "UserStatusText";
    public static final String CostCenterID = "CostCenterID";
    public static final String Name = "Name";
    public static final String StartDate = "StartDate";
    public static final String IsSingleInstallation = "IsSingleInstallation";
    public static final String Manufacturer = "Manufacturer";
    public static final String StructureIdentificationID = "StructureIdentificationID";
    public static final String ModelNumber = "ModelNumber";
    public static final String WBSElementID = "WBSElementID";
    public static final String Position = "Position";
    public static final String OrgCompanyCodeID = "OrgCompanyCodeID";
    public static final String PurchaseMoney = "PurchaseMoney";
    public static final String CatalogProfileID = "CatalogProfileID";
    public static final String OID = "OID";
    public static final String PurchaseDate = "PurchaseDate";
    public static final String IsProcessed_NODB = "IsProcessed_NODB";
    public static final String TechnicalObjectID = "TechnicalObjectID";
    public static final String ModifyTime = "ModifyTime";
    public static final String PlanningPlantID = "PlanningPlantID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String ConstMon = "ConstMon";
    public static final String ABCIndicatorID = "ABCIndicatorID";
    public static final String SOID = "SOID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String PlantSectionID = "PlantSectionID";
    public static final String PurchaseCurrencyID = "PurchaseCurrencyID";
    public static final String Room = "Room";
    public static final String Modifier = "Modifier";
    public static final String ConstYear = "ConstYear";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String MaintPlantID = "MaintPlantID";
    public static final String SelectField = "SelectField";
    public static final String CreateTime = "CreateTime";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String FunctionalLocationCategoryID = "FunctionalLocationCategoryID";
    public static final String IsEquipmentInstallAllowed = "IsEquipmentInstallAllowed";
    public static final String MainWorkCenterID = "MainWorkCenterID";
		public static final String ClassificationID = "ClassificationID";
    public static final String SupFunctionalLocationSOID = "SupFunctionalLocationSOID";
    public static final String StructTypeID = "StructTypeID";
    public static final String DVERID = "DVERID";
    public static final String PlannerGroupID = "PlannerGroupID";
    public static final String CategoryTypeID = "CategoryTypeID";
    public static final String ReferenceLocationSOID = "ReferenceLocationSOID";
    public static final String POID = "POID";
    public static final String SystemStatusText = "SystemStatusText";
    public static final String ManufacturerSerialNumber = "ManufacturerSerialNumber";

    /**
     * Holder class for the lazily created shared instance; the JVM initializes it only on the
     * first getInstance call and runs that initialization once.
     */
    private static class LazyHolder {

        private static final EPM_FunctionalLocation_Query INSTANCE = new EPM_FunctionalLocation_Query();
    }

    /**
     * Returns the same row-less instance on every call; the zero-ID branches of the resolvers in
     * other entity classes return such shared instances instead of loading a row.
     */
    public static final EPM_FunctionalLocation_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance: it passes no context, table or row to the superclass and
     * leaves the owning bill null.
     */
    protected EPM_FunctionalLocation_Query() {
        pM_FunctionalLocationQuery = null;
    }

    /**
     * Constructor for rows that live inside a parent bill's document, used by getTableEntitie with
     * the caller's table key.
     */
    protected EPM_FunctionalLocation_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The bill is kept only when it really is a PM_FunctionalLocationQuery; any other
        // AbstractBillEntity is ignored, leaving the field null so getBillEntity returns null.
        if (billEntity instanceof PM_FunctionalLocationQuery) {
            pM_FunctionalLocationQuery = (PM_FunctionalLocationQuery) billEntity;
        }
        // The caller's key is stored as given, so one class can wrap rows of a table registered
        // under a key other than TABLE_KEY.
        this.tableKey = tableKey;
    }

    /**
     * Constructor for a detached row: no owning bill, and the table key is forced to TABLE_KEY.
     */
    protected EPM_FunctionalLocation_Query(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        super(context, dataTable, oid, rowIndex);
        pM_FunctionalLocationQuery = null;
        tableKey = TABLE_KEY;
    }

    /**
     * Wraps exactly one row; the caller supplies both the row index and the OID, and neither is
     * checked against the table here.
     */
    public static EPM_FunctionalLocation_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPM_FunctionalLocation_Query(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of the table in order, returning null rather than an empty list when the
     * table itself is null; a table with zero rows yields an empty list.
     */
    public static List<EPM_FunctionalLocation_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        // Pre-sized to the row count, since exactly one entity is added per row.
        List<EPM_FunctionalLocation_Query> result = new ArrayList<EPM_FunctionalLocation_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from each row's own OID column before wrapping, so for a three-row
            // table the result holds three entities at indexes 0, 1 and 2, each carrying its own
            // row's OID.
            Long oid = data.getLong(rowIndex, "OID");
            EPM_FunctionalLocation_Query resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the owning bill if one was kept by the constructor, or null otherwise.
     */
    public AbstractBillEntity getBillEntity() {
        return pM_FunctionalLocationQuery;
    }

    /**
     * Bill key reported to the superclass; it is the same form key listed in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "PM_FunctionalLocationQuery";
    }

    /**
     * Static lookup from key to column name, filled once in the static initializer below; each key
     * maps to an identical column name, and the shown code never changes it after class loading.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Keys missing from this block make getColumnNameByKey and columnNameByKey return null, so
        // a new column must be added here as well as to the constants and accessors.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("SystemStatusText", "SystemStatusText");
        key2ColumnNames.put("FunctionalLocationCategoryID", "FunctionalLocationCategoryID");
        key2ColumnNames.put("MaintPlantID", "MaintPlantID");
        key2ColumnNames.put("PlanningPlantID", "PlanningPlantID");
        key2ColumnNames.put("WorkCenterID", "WorkCenterID");
        key2ColumnNames.put("MainWorkCenterID", "MainWorkCenterID");
        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
        key2ColumnNames.put("OrgCompanyCodeID", "OrgCompanyCodeID");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("PlannerGroupID", "PlannerGroupID");
        key2ColumnNames.put("LocationID", "LocationID");
        key2ColumnNames.put("Room", "Room");
        key2ColumnNames.put("PlantSectionID", "PlantSectionID");
        key2ColumnNames.put("ABCIndicatorID", "ABCIndicatorID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("TechnicalObjectID", "TechnicalObjectID");
        key2ColumnNames.put("StartDate", "StartDate");
        key2ColumnNames.put("PurchaseMoney", "PurchaseMoney");
        key2ColumnNames.put("PurchaseCurrencyID", "PurchaseCurrencyID");
        key2ColumnNames.put("PurchaseDate", "PurchaseDate");
        key2ColumnNames.put("Manufacturer", "Manufacturer");
        key2ColumnNames.put("ManufacturerCountryCode", "ManufacturerCountryCode");
        key2ColumnNames.put("ModelNumber", "ModelNumber");
        key2ColumnNames.put("ConstYear", "ConstYear");
        key2ColumnNames.put("ConstMon", "ConstMon");
        key2ColumnNames.put("ManufacturerSerialNumber", "ManufacturerSerialNumber");
        key2ColumnNames.put("StructureIdentificationID", "StructureIdentificationID");
        key2ColumnNames.put("CatalogProfileID", "CatalogProfileID");
        key2ColumnNames.put("ReferenceLocationSOID", "ReferenceLocationSOID");
        key2ColumnNames.put("IsEquipmentInstallAllowed", "IsEquipmentInstallAllowed");
        key2ColumnNames.put("IsSingleInstallation", "IsSingleInstallation");
        key2ColumnNames.put("SupFunctionalLocationSOID", "SupFunctionalLocationSOID");
        key2ColumnNames.put("Position", "Position");
        key2ColumnNames.put("UserStatusText", "UserStatusText");
        key2ColumnNames.put("StructTypeID", "StructTypeID");
        key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
        key2ColumnNames.put("SortField", "SortField");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("ClassificationID", "ClassificationID");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("IsProcessed_NODB", "IsProcessed_NODB");
    }

    /**
     * Instance hook used by the superclass; it returns null for any key not registered in
     * key2ColumnNames.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Returns the row's OID column as a Long; primaryID delegates here.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Each setter writes one column by name and returns this, so calls can be chained, for example
     * setName(n).setRoom(r).
     */
    public EPM_FunctionalLocation_Query setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPM_FunctionalLocation_Query setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPM_FunctionalLocation_Query setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int, unlike the Long id columns above.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPM_FunctionalLocation_Query setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPM_FunctionalLocation_Query setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * Name and the other text columns are read as String with no conversion or trimming here.
     */
    public String getName() throws Throwable {
        return value_String("Name");
    }

    public EPM_FunctionalLocation_Query setName(String Name) throws Throwable {
        valueByColumnName("Name", Name);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EPM_FunctionalLocation_Query setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public String getSystemStatusText() throws Throwable {
        return value_String("SystemStatusText");
    }

    public EPM_FunctionalLocation_Query setSystemStatusText(String SystemStatusText) throws Throwable {
        valueByColumnName("SystemStatusText", SystemStatusText);
        return this;
    }

    /**
     * Raw category id; getFunctionalLocationCategory below resolves it to an entity.
     */
    public Long getFunctionalLocationCategoryID() throws Throwable {
        return value_Long("FunctionalLocationCategoryID");
    }

    public EPM_FunctionalLocation_Query setFunctionalLocationCategoryID(Long FunctionalLocationCategoryID) throws Throwable {
        valueByColumnName("FunctionalLocationCategoryID", FunctionalLocationCategoryID);
        return this;
    }

    /**
     * Treats 0 as "no reference": a row whose FunctionalLocationCategoryID is 0 gets
     * EPM_CategoryofFunctional.getInstance() with no load, while an id of 1001 triggers
     * EPM_CategoryofFunctional.load(context, 1001). The column is read twice, once for the test
     * and once for the load. The inherited context is cast to RichDocumentContext for the load
     * call.
     */
    public EPM_CategoryofFunctional getFunctionalLocationCategory() throws Throwable {
        if (value_Long("FunctionalLocationCategoryID").equals(0L)) {
            return EPM_CategoryofFunctional.getInstance();
        }
        return EPM_CategoryofFunctional.load((RichDocumentContext) this.context, value_Long("FunctionalLocationCategoryID"));
    }

    /**
     * Skips the zero check and always calls load, even when the stored id is 0, so what it returns
     * for 0 depends on EPM_CategoryofFunctional.load.
     */
    public EPM_CategoryofFunctional getFunctionalLocationCategoryNotNull() throws Throwable {
        return EPM_CategoryofFunctional.load((RichDocumentContext) this.context, value_Long("FunctionalLocationCategoryID"));
    }

    public Long getMaintPlantID() throws Throwable {
        return value_Long("MaintPlantID");
    }

    public EPM_FunctionalLocation_Query setMaintPlantID(Long MaintPlantID) throws Throwable {
        valueByColumnName("MaintPlantID", MaintPlantID);
        return this;
    }

    /**
     * Same zero-means-shared-instance rule as getFunctionalLocationCategory, applied to
     * MaintPlantID.
     */
    public BK_Plant getMaintPlant() throws Throwable {
        if (value_Long("MaintPlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("MaintPlantID"));
    }

    public BK_Plant getMaintPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("MaintPlantID"));
    }

    public Long getPlanningPlantID() throws Throwable {
        return value_Long("PlanningPlantID");
    }

    public EPM_FunctionalLocation_Query setPlanningPlantID(Long PlanningPlantID) throws Throwable {
        valueByColumnName("PlanningPlantID", PlanningPlantID);
        return this;
    }

    /**
     * Resolves to the same BK_Plant type as getMaintPlant but reads PlanningPlantID, so the two
     * can return different plants for one row.
     */
    public BK_Plant getPlanningPlant() throws Throwable {
        if (value_Long("PlanningPlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlanningPlantID"));
    }

    public BK_Plant getPlanningPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlanningPlantID"));
    }

    public Long getWorkCenterID() throws Throwable {
        return value_Long("WorkCenterID");
    }

    public EPM_FunctionalLocation_Query setWorkCenterID(Long WorkCenterID) throws Throwable {
        valueByColumnName("WorkCenterID", WorkCenterID);
        return this;
    }

    /**
     * Same zero check and load as the other resolvers; WorkCenterID and MainWorkCenterID both
     * resolve to BK_WorkCenter, each from its own column.
     */
    public BK_WorkCenter getWorkCenter() throws Throwable {
        if (value_Long("WorkCenterID").equals(0L)) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
    }

    public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
        return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
    }

    public Long getMainWorkCenterID() throws Throwable {
        return value_Long("MainWorkCenterID");
    }

    public EPM_FunctionalLocation_Query setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
        valueByColumnName("MainWorkCenterID", MainWorkCenterID);
        return this;
    }

    /**
     * Resolver for MainWorkCenterID, independent of getWorkCenter; changing one column does not
     * affect the other.
     */
    public BK_WorkCenter getMainWorkCenter() throws Throwable {
        if (value_Long("MainWorkCenterID").equals(0L)) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("MainWorkCenterID"));
    }

    public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
        return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("MainWorkCenterID"));
    }

    /**
     * AssetCardSOID has only a raw getter and setter; no resolver method is defined for it here.
     */
    public Long getAssetCardSOID() throws Throwable {
        return value_Long("AssetCardSOID");
    }

    public EPM_FunctionalLocation_Query setAssetCardSOID(Long AssetCardSOID) throws Throwable {
        valueByColumnName("AssetCardSOID", AssetCardSOID);
        return this;
    }

    public Long getOrgCompanyCodeID() throws Throwable {
        return value_Long("OrgCompanyCodeID");
    }

    public EPM_FunctionalLocation_Query setOrgCompanyCodeID(Long OrgCompanyCodeID) throws Throwable {
        valueByColumnName("OrgCompanyCodeID", OrgCompanyCodeID);
        return this;
    }

    /**
     * Resolves OrgCompanyCodeID to BK_CompanyCode with the usual 0 check before load.
     */
    public BK_CompanyCode getOrgCompanyCode() throws Throwable {
        if (value_Long("OrgCompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("OrgCompanyCodeID"));
    }

    public BK_CompanyCode getOrgCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("OrgCompanyCodeID"));
    }

    public Long getBusinessAreaID() throws Throwable {
        return value_Long("BusinessAreaID");
    }

    public EPM_FunctionalLocation_Query setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        valueByColumnName("BusinessAreaID", BusinessAreaID);
        return this;
    }

    /**
     * Resolves BusinessAreaID to BK_BusinessArea; a 0 id returns the shared instance.
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long("BusinessAreaID").equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }

    public EPM_FunctionalLocation_Query setCostCenterID(Long CostCenterID) throws Throwable {
        valueByColumnName("CostCenterID", CostCenterID);
        return this;
    }

    /**
     * Resolves CostCenterID to BK_CostCenter; a 0 id returns the shared instance.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        if (value_Long("CostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

    public Long getPlannerGroupID() throws Throwable {
        return value_Long("PlannerGroupID");
    }

    public EPM_FunctionalLocation_Query setPlannerGroupID(Long PlannerGroupID) throws Throwable {
        valueByColumnName("PlannerGroupID", PlannerGroupID);
        return this;
    }

    /**
     * Resolves PlannerGroupID to EPM_PlannerGroup; the NotNull variant below loads even for 0.
     */
    public EPM_PlannerGroup getPlannerGroup() throws Throwable {
        if (value_Long("PlannerGroupID").equals(0L)) {
            return EPM_PlannerGroup.getInstance();
        }
        return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("PlannerGroupID"));
    }

    public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
        return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("PlannerGroupID"));
    }

    public Long getLocationID() throws Throwable {
        return value_Long("LocationID");
    }

    public EPM_FunctionalLocation_Query setLocationID(Long LocationID) throws Throwable {
        valueByColumnName("LocationID", LocationID);
        return this;
    }

    /**
     * Resolves LocationID to EGS_Location with the same zero rule.
     */
    public EGS_Location getLocation() throws Throwable {
        if (value_Long("LocationID").equals(0L)) {
            return EGS_Location.getInstance();
        }
        return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
    }

    public EGS_Location getLocationNotNull() throws Throwable {
        return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
    }

    /**
     * Room is a free text column with no linked entity.
     */
    public String getRoom() throws Throwable {
        return value_String("Room");
    }

    public EPM_FunctionalLocation_Query setRoom(String Room) throws Throwable {
        valueByColumnName("Room", Room);
        return this;
    }

    public Long getPlantSectionID() throws Throwable {
        return value_Long("PlantSectionID");
    }

    public EPM_FunctionalLocation_Query setPlantSectionID(Long PlantSectionID) throws Throwable {
        valueByColumnName("PlantSectionID", PlantSectionID);
        return this;
    }

    /**
     * Resolves PlantSectionID to EPM_PlantSection using the zero rule.
     */
    public EPM_PlantSection getPlantSection() throws Throwable {
        if (value_Long("PlantSectionID").equals(0L)) {
            return EPM_PlantSection.getInstance();
        }
        return EPM_PlantSection.load((RichDocumentContext) this.context, value_Long("PlantSectionID"));
    }

    public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
        return EPM_PlantSection.load((RichDocumentContext) this.context, value_Long("PlantSectionID"));
    }

    public Long getABCIndicatorID() throws Throwable {
        return value_Long("ABCIndicatorID");
    }

    public EPM_FunctionalLocation_Query setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
        valueByColumnName("ABCIndicatorID", ABCIndicatorID);
        return this;
    }

    /**
     * Resolves ABCIndicatorID to EPM_ABCIndicator using the zero rule.
     */
    public EPM_ABCIndicator getABCIndicator() throws Throwable {
        if (value_Long("ABCIndicatorID").equals(0L)) {
            return EPM_ABCIndicator.getInstance();
        }
        return EPM_ABCIndicator.load((RichDocumentContext) this.context, value_Long("ABCIndicatorID"));
    }

    public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
        return EPM_ABCIndicator.load((RichDocumentContext) this.context, value_Long("ABCIndicatorID"));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
     * for them.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * Read as a Timestamp, unlike StartDate and PurchaseDate, which are read as Long.
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * Read-only, like Creator.
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * Read-only, like CreateTime.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Long getTechnicalObjectID() throws Throwable {
        return value_Long("TechnicalObjectID");
    }

    public EPM_FunctionalLocation_Query setTechnicalObjectID(Long TechnicalObjectID) throws Throwable {
        valueByColumnName("TechnicalObjectID", TechnicalObjectID);
        return this;
    }

    /**
     * Resolves TechnicalObjectID to EPM_TechnicalObject using the zero rule.
     */
    public EPM_TechnicalObject getTechnicalObject() throws Throwable {
        if (value_Long("TechnicalObjectID").equals(0L)) {
            return EPM_TechnicalObject.getInstance();
        }
        return EPM_TechnicalObject.load((RichDocumentContext) this.context, value_Long("TechnicalObjectID"));
    }

    public EPM_TechnicalObject getTechnicalObjectNotNull() throws Throwable {
        return EPM_TechnicalObject.load((RichDocumentContext) this.context, value_Long("TechnicalObjectID"));
    }

    /**
     * StartDate is read and written as a Long, not as a Timestamp, so callers must pass the
     * numeric form the column holds.
     */
    public Long getStartDate() throws Throwable {
        return value_Long("StartDate");
    }

    public EPM_FunctionalLocation_Query setStartDate(Long StartDate) throws Throwable {
        valueByColumnName("StartDate", StartDate);
        return this;
    }

    public BigDecimal getPurchaseMoney() throws Throwable {
        return value_BigDecimal("PurchaseMoney");
    }

    /**
     * Passes scale 2 with HALF_UP to valueByColumnName, so under that rounding 12.345 would be
     * stored as 12.35 and 12.344 as 12.34; the getter returns whatever the column then holds.
     */
    public EPM_FunctionalLocation_Query setPurchaseMoney(BigDecimal PurchaseMoney) throws Throwable {
        valueByColumnName("PurchaseMoney", PurchaseMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getPurchaseCurrencyID() throws Throwable {
        return value_Long("PurchaseCurrencyID");
    }

    public EPM_FunctionalLocation_Query setPurchaseCurrencyID(Long PurchaseCurrencyID) throws Throwable {
        valueByColumnName("PurchaseCurrencyID", PurchaseCurrencyID);
        return this;
    }

    /**
     * Resolves PurchaseCurrencyID to BK_Currency using the zero rule.
     */
    public BK_Currency getPurchaseCurrency() throws Throwable {
        if (value_Long("PurchaseCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("PurchaseCurrencyID"));
    }

    public BK_Currency getPurchaseCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("PurchaseCurrencyID"));
    }

    /**
     * Like StartDate, PurchaseDate is a Long column rather than a Timestamp.
     */
    public Long getPurchaseDate() throws Throwable {
        return value_Long("PurchaseDate");
    }

    public EPM_FunctionalLocation_Query setPurchaseDate(Long PurchaseDate) throws Throwable {
        valueByColumnName("PurchaseDate", PurchaseDate);
        return this;
    }

    public String getManufacturer() throws Throwable {
        return value_String("Manufacturer");
    }

    public EPM_FunctionalLocation_Query setManufacturer(String Manufacturer) throws Throwable {
        valueByColumnName("Manufacturer", Manufacturer);
        return this;
    }

    public String getManufacturerCountryCode() throws Throwable {
        return value_String("ManufacturerCountryCode");
    }

    public EPM_FunctionalLocation_Query setManufacturerCountryCode(String ManufacturerCountryCode) throws Throwable {
        valueByColumnName("ManufacturerCountryCode", ManufacturerCountryCode);
        return this;
    }

    public String getModelNumber() throws Throwable {
        return value_String("ModelNumber");
    }

    public EPM_FunctionalLocation_Query setModelNumber(String ModelNumber) throws Throwable {
        valueByColumnName("ModelNumber", ModelNumber);
        return this;
    }

    /**
     * Read as BigDecimal, so a caller needing an integer year must convert it.
     */
    public BigDecimal getConstYear() throws Throwable {
        return value_BigDecimal("ConstYear");
    }

    /**
     * Uses the same scale 2 and HALF_UP arguments as setPurchaseMoney, so a value such as 2019.005
     * would be stored as 2019.01.
     */
    public EPM_FunctionalLocation_Query setConstYear(BigDecimal ConstYear) throws Throwable {
        valueByColumnName("ConstYear", ConstYear, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getConstMon() throws Throwable {
        return value_BigDecimal("ConstMon");
    }

    /**
     * Same scale 2 and HALF_UP arguments as setConstYear.
     */
    public EPM_FunctionalLocation_Query setConstMon(BigDecimal ConstMon) throws Throwable {
        valueByColumnName("ConstMon", ConstMon, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getManufacturerSerialNumber() throws Throwable {
        return value_String("ManufacturerSerialNumber");
    }

    public EPM_FunctionalLocation_Query setManufacturerSerialNumber(String ManufacturerSerialNumber) throws Throwable {
        valueByColumnName("ManufacturerSerialNumber", ManufacturerSerialNumber);
        return this;
    }

    public Long getStructureIdentificationID() throws Throwable {
        return value_Long("StructureIdentificationID");
    }

    public EPM_FunctionalLocation_Query setStructureIdentificationID(Long StructureIdentificationID) throws Throwable {
        valueByColumnName("StructureIdentificationID", StructureIdentificationID);
        return this;
    }

    /**
     * Resolves StructureIdentificationID to EPM_StructureIdentification using the zero rule.
     */
    public EPM_StructureIdentification getStructureIdentification() throws Throwable {
        if (value_Long("StructureIdentificationID").equals(0L)) {
            return EPM_StructureIdentification.getInstance();
        }
        return EPM_StructureIdentification.load((RichDocumentContext) this.context, value_Long("StructureIdentificationID"));
    }

    public EPM_StructureIdentification getStructureIdentificationNotNull() throws Throwable {
        return EPM_StructureIdentification.load((RichDocumentContext) this.context, value_Long("StructureIdentificationID"));
    }

    public Long getCatalogProfileID() throws Throwable {
        return value_Long("CatalogProfileID");
    }

    public EPM_FunctionalLocation_Query setCatalogProfileID(Long CatalogProfileID) throws Throwable {
        valueByColumnName("CatalogProfileID", CatalogProfileID);
        return this;
    }

    /**
     * Resolves CatalogProfileID to EQM_CatalogProfile using the zero rule.
     */
    public EQM_CatalogProfile getCatalogProfile() throws Throwable {
        if (value_Long("CatalogProfileID").equals(0L)) {
            return EQM_CatalogProfile.getInstance();
        }
        return EQM_CatalogProfile.load((RichDocumentContext) this.context, value_Long("CatalogProfileID"));
    }

    public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
        return EQM_CatalogProfile.load((RichDocumentContext) this.context, value_Long("CatalogProfileID"));
    }

    /**
     * ReferenceLocationSOID is a raw Long with no resolver in this class.
     */
    public Long getReferenceLocationSOID() throws Throwable {
        return value_Long("ReferenceLocationSOID");
    }

    public EPM_FunctionalLocation_Query setReferenceLocationSOID(Long ReferenceLocationSOID) throws Throwable {
        valueByColumnName("ReferenceLocationSOID", ReferenceLocationSOID);
        return this;
    }

    /**
     * Flag column handled as int; this class sets no range, so any int passed to the setter is
     * written as given.
     */
    public int getIsEquipmentInstallAllowed() throws Throwable {
        return value_Int("IsEquipmentInstallAllowed");
    }

    public EPM_FunctionalLocation_Query setIsEquipmentInstallAllowed(int IsEquipmentInstallAllowed) throws Throwable {
        valueByColumnName("IsEquipmentInstallAllowed", IsEquipmentInstallAllowed);
        return this;
    }

    /**
     * Another int flag with no range check here.
     */
    public int getIsSingleInstallation() throws Throwable {
        return value_Int("IsSingleInstallation");
    }

    public EPM_FunctionalLocation_Query setIsSingleInstallation(int IsSingleInstallation) throws Throwable {
        valueByColumnName("IsSingleInstallation", IsSingleInstallation);
        return this;
    }

    /**
     * SupFunctionalLocationSOID is a raw Long with no resolver in this class.
     */
    public Long getSupFunctionalLocationSOID() throws Throwable {
        return value_Long("SupFunctionalLocationSOID");
    }

    public EPM_FunctionalLocation_Query setSupFunctionalLocationSOID(Long SupFunctionalLocationSOID) throws Throwable {
        valueByColumnName("SupFunctionalLocationSOID", SupFunctionalLocationSOID);
        return this;
    }

    /**
     * Position is stored as text, not as a number.
     */
    public String getPosition() throws Throwable {
        return value_String("Position");
    }

    public EPM_FunctionalLocation_Query setPosition(String Position) throws Throwable {
        valueByColumnName("Position", Position);
        return this;
    }

    public String getUserStatusText() throws Throwable {
        return value_String("UserStatusText");
    }

    public EPM_FunctionalLocation_Query setUserStatusText(String UserStatusText) throws Throwable {
        valueByColumnName("UserStatusText", UserStatusText);
        return this;
    }

    public Long getStructTypeID() throws Throwable {
        return value_Long("StructTypeID");
    }

    public EPM_FunctionalLocation_Query setStructTypeID(Long StructTypeID) throws Throwable {
        valueByColumnName("StructTypeID", StructTypeID);
        return this;
    }

    /**
     * StructTypeID resolves to BK_Material, not to a structure-type entity; a 0 id returns
     * BK_Material.getInstance().
     */
    public BK_Material getStructType() throws Throwable {
        if (value_Long("StructTypeID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("StructTypeID"));
    }

    public BK_Material getStructTypeNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("StructTypeID"));
    }

    public Long getCategoryTypeID() throws Throwable {
        return value_Long("CategoryTypeID");
    }

    public EPM_FunctionalLocation_Query setCategoryTypeID(Long CategoryTypeID) throws Throwable {
        valueByColumnName("CategoryTypeID", CategoryTypeID);
        return this;
    }

    /**
     * Resolves CategoryTypeID to EMM_CategoryType using the zero rule.
     */
    public EMM_CategoryType getCategoryType() throws Throwable {
        if (value_Long("CategoryTypeID").equals(0L)) {
            return EMM_CategoryType.getInstance();
        }
        return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
    }

    public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
        return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
    }

    /**
     * SortField is a String column with no ordering logic here.
     */
    public String getSortField() throws Throwable {
        return value_String("SortField");
    }

    public EPM_FunctionalLocation_Query setSortField(String SortField) throws Throwable {
        valueByColumnName("SortField", SortField);
        return this;
    }

    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }

    public EPM_FunctionalLocation_Query setWBSElementID(Long WBSElementID) throws Throwable {
        valueByColumnName("WBSElementID", WBSElementID);
        return this;
    }

    /**
     * Resolves WBSElementID to EPS_WBSElement using the zero rule.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if (value_Long("WBSElementID").equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }

    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }

    /**
     * Despite the ID suffix, ClassificationID is read and written as a String and has no resolver.
     */
    public String getClassificationID() throws Throwable {
        return value_String("ClassificationID");
    }

    public EPM_FunctionalLocation_Query setClassificationID(String ClassificationID) throws Throwable {
        valueByColumnName("ClassificationID", ClassificationID);
        return this;
    }

    /**
     * SelectField is an int column; nothing in this class interprets its value.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EPM_FunctionalLocation_Query setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * Included in key2ColumnNames and read like the other int columns.
     */
    public int getIsProcessed_NODB() throws Throwable {
        return value_Int("IsProcessed_NODB");
    }

    public EPM_FunctionalLocation_Query setIsProcessed_NODB(int IsProcessed_NODB) throws Throwable {
        valueByColumnName("IsProcessed_NODB", IsProcessed_NODB);
        return this;
    }

    /**
     * Primary key of the row is its OID, read through getOID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Builds the list view of a table inside the parent bill's document. When that table exists,
     * an EntityArrayList gets the context, parent, key, class and recordNewMap. Otherwise an empty
     * small list from EntityUtil is returned. It never returns null.
     */
    public static List<EPM_FunctionalLocation_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EPM_FunctionalLocation_Query> clz, final Map<Long, EPM_FunctionalLocation_Query> recordNewMap) throws Throwable {
        List<EPM_FunctionalLocation_Query> result = null;
        // Looks the table up by the caller's key in the parent's document, not by TABLE_KEY, so
        // the same method serves a table registered under another key.
        final DataTable curRst = _parent.document.get_impl(_tableKey);
        Object o;
        // The presence check comes first because EntityArrayList is built over this table; a
        // missing table falls back to an empty list.
        if (curRst != null) {
            o = new EntityArrayList(_context, _parent, _tableKey, clz, recordNewMap);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        // Both branches are cast to the typed list, so a caller always receives a List whatever
        // the table state.
        return (List<EPM_FunctionalLocation_Query>) o;
    }

    /**
     * Returns the entity for the row whose OID matches, or null when the table is missing, has
     * zero rows, or has no match.
     */
    public static EPM_FunctionalLocation_Query getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
        EPM_FunctionalLocation_Query result = null;
        final DataTable curRst = _parent.document.get_impl(_tableKey);
        // The size check keeps fastFilter from running on an empty table; a zero-row table falls
        // straight through to return null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the indexes of the rows whose OID column equals _oid, and null or
            // an empty array counts as no match.
            final int[] bks = curRst.fastFilter("OID", _oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first matching index is used: if fastFilter returns {4, 9}, the entity
            // wraps row 4 and row 9 is ignored. The parent is passed as the bill, so getBillEntity
            // returns it when it is a PM_FunctionalLocationQuery.
            result = new EPM_FunctionalLocation_Query(_context, _parent, curRst, _oid, bks[0], _tableKey);
        }
        // Still null here when the table was missing or empty, since only the match branch assigns
        // result.
        return result;
    }
}
