/*
 * Wraps one row of the EMM_SNNumberHead data table as a typed entity, so callers read and write
 * its columns through named getters and chainable setters rather than raw column strings. Rows
 * enter through parseRowset, load, or the parent-bound lookups getTableEntities and
 * getTableEntitie. Each wrapper hands its context, DataTable, OID and row index to the superclass.
 * A row may be tied to one of three bill entity types, and getBillEntity and
 * metaTablePropItem_getBillKey check them in the same fixed order. Most ID columns have a resolver
 * that loads the referenced master-data entity, and the notes text is read from a separate
 * language table and cached per entity.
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

/**
 * Table-level entity whose accessors are thin pass-throughs to the superclass methods value_Long,
 * value_Int, value_String, value_BigDecimal, value_Timestamp and valueByColumnName. Each accessor
 * passes its column name as a literal string. That literal is the same text as the matching
 * constant below and the matching key2ColumnNames entry, so renaming a column means editing all
 * three places together.
 */
public class EMM_SNNumberHead extends AbstractTableEntity {
    /**
     * The same literal is also hard-coded in the owner-less constructor and in load, so changing
     * this constant alone does not move those two.
     */
    public static final String TableKey = "EMM_SNNumberHead";
    /**
     * Shared by every instance because it is static. It lists two form keys, while the owner
     * checks below test three bill entity types.
     */
    protected static final String[] metaFormKeys = { "PM_Equipment", "MM_SNNumber" };
    /**
     * A zero-length array, so any loop over the declared data objects runs no iterations.
     */
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owner back-references. The owner-aware constructor sets each field whose instanceof test
     * matches. Rows built by parseRowset or load, and the shared instance, leave all three null.
     */
    public PM_Equipment pM_Equipment;
    public MM_SNNumber_Query mM_SNNumber_Query;
    public MM_SNNumber mM_SNNumber;

    /**
     * Every call returns the same object, built once with the no-argument constructor. That object
     * carries no context, DataTable or owner, so its owner fields are all null and its column
     * accessors have no row to read.
     */
    public static final EMM_SNNumberHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Holder-class idiom: the JVM initializes this nested class, and so builds INSTANCE, only on
     * the first getInstance call. Class initialization runs once even under concurrent first
     * calls, so no explicit locking is needed.
     */
    private static class LazyHolder {
        private static final EMM_SNNumberHead INSTANCE = new EMM_SNNumberHead();
    }

    /**
     * Called from LazyHolder. It does not call the superclass data constructor, so no row is
     * bound, and tableKey is not assigned here.
     */
    protected EMM_SNNumberHead() {
        this.pM_Equipment = null;
        this.mM_SNNumber_Query = null;
        this.mM_SNNumber = null;
    }

    /**
     * Binds the row at rowIndex of data and records the owning bill entity. Each instanceof test
     * runs independently, so an owner that matches none of the three types leaves every field
     * null. In that case getBillEntity returns null and the bill key falls back to PM_Equipment.
     */
    protected EMM_SNNumberHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        this.pM_Equipment = null;
        this.mM_SNNumber_Query = null;
        this.mM_SNNumber = null;
        // The checks are not chained with else. An owner object that passed more than one test
        // would set several fields, and getBillEntity would then report the earliest in its order.
        if (billEntity instanceof PM_Equipment) {
            this.pM_Equipment = (PM_Equipment) billEntity;
        }
        if (billEntity instanceof MM_SNNumber_Query) {
            this.mM_SNNumber_Query = (MM_SNNumber_Query) billEntity;
        }
        if (billEntity instanceof MM_SNNumber) {
            this.mM_SNNumber = (MM_SNNumber) billEntity;
        }
        // Unlike the owner-less constructor, the key comes from the caller. getTableEntitie passes
        // the same key it used to find the DataTable in the parent document.
        this.tableKey = tableKey;
    }

    /**
     * Owner-less constructor used by parseRowset and load. tableKey is fixed to this table's key
     * and all owner fields stay null, so getBillEntity returns null while the bill key reports
     * PM_Equipment.
     */
    protected EMM_SNNumberHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pM_Equipment = null;
        this.mM_SNNumber_Query = null;
        this.mM_SNNumber = null;
        this.tableKey = "EMM_SNNumberHead";
    }

    /**
     * Wraps a single row without reading any of its cells. oid goes to the superclass unchanged
     * and is not compared with the row's own OID column. getOID and primaryID read that column,
     * not this argument.
     */
    public static EMM_SNNumberHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_SNNumberHead(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row in index order, using each row's OID cell as its oid. A null table
     * yields null rather than a list, and a table with zero rows yields an empty list. All
     * entities share the same DataTable object, each with its own row index. Example: a three-row
     * table gives a list of three entities bound to rows 0, 1 and 2.
     */
    public static List<EMM_SNNumberHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null)
            return null;
        int length = data.size();
        // Presized to the row count so the list never has to grow while it is filled.
        List<EMM_SNNumberHead> result = new ArrayList<EMM_SNNumberHead>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            // The OID is read per row from the table itself, so each entity's oid matches the row
            // it wraps even when rows are not sorted by OID.
            Long oid = data.getLong(rowIndex, "OID");
            EMM_SNNumberHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the first non-null owner in the fixed order PM_Equipment, MM_SNNumber_Query,
     * MM_SNNumber, or null when none is set. Reordering these checks changes which owner wins if
     * more than one field was set.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        if (this.pM_Equipment != null) {
            return this.pM_Equipment;
        }
        if (this.mM_SNNumber_Query != null) {
            return this.mM_SNNumber_Query;
        }
        if (this.mM_SNNumber != null) {
            return this.mM_SNNumber;
        }
        return null;
    }

    /**
     * Checks the same fields in the same order as getBillEntity and returns the matching bill key.
     * With no owner it still returns PM_Equipment, so it never returns null even when
     * getBillEntity does. Example: a row from load has a null bill entity yet reports PM_Equipment
     * here.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        if (this.pM_Equipment != null) {
            return "PM_Equipment";
        }
        if (this.mM_SNNumber_Query != null) {
            return "MM_SNNumber_Query";
        }
        if (this.mM_SNNumber != null) {
            return "MM_SNNumber";
        }
        return "PM_Equipment";
    }

    // for columns
    public static final String ManufCountryCode = "ManufCountryCode";
    /**
     * Each constant's value is exactly its own name. This list is in a different order from the
     * accessors and the key2ColumnNames entries, which follow each other, so search by name rather
     * than by position when matching them up.
     */
    public static final String VERID = "VERID";
    public static final String LocationID = "LocationID";
    public static final String BusinessAreaCode = "BusinessAreaCode";
    public static final String CustomerID = "CustomerID";
    public static final String PlantCode = "PlantCode";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String ClassificationCode = "ClassificationCode";
    /**
     * BatchCodeSOID has a Long getter and setter but no resolver. The same holds for POID,
     * ParentID, SaleOrderDtlOID, DynIdentityID, AssetCardSOID, FunctionalLocationSOID,
     * EquipmentSOID and TimeSegmentID.
     */
    public static final String BatchCodeSOID = "BatchCodeSOID";
    public static final String MainWorkPlantCode = "MainWorkPlantCode";
    public static final String WorkCenterCode = "WorkCenterCode";
    public static final String IsManuallyCreated = "IsManuallyCreated";
    public static final String InstallOrDeleteDate = "InstallOrDeleteDate";
    public static final String Status = "Status";
    public static final String WBSElementID = "WBSElementID";
    public static final String PlanningPlantCode = "PlanningPlantCode";
    public static final String Position = "Position";
    public static final String InstallOrDeleteTime = "InstallOrDeleteTime";
    public static final String LocationCode = "LocationCode";
    public static final String CatalogProfileID = "CatalogProfileID";
    public static final String AssetCardDocNo = "AssetCardDocNo";
    public static final String ValueCurrencyCode = "ValueCurrencyCode";
    /**
     * SystemVestKey is a plain String column with a getter and setter. It is the last entry in
     * key2ColumnNames.
     */
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String UII = "UII";
    public static final String BatchCode = "BatchCode";
    public static final String TechnicalObjectID = "TechnicalObjectID";
    /**
     * Every Orig4 column is read and written as a String, even where the matching plain column is
     * a Long ID with a resolver.
     */
    public static final String Orig4LocationID = "Orig4LocationID";
    public static final String MainWorkCenterCode = "MainWorkCenterCode";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String Orig4MainWorkCenterID = "Orig4MainWorkCenterID";
    public static final String SoldToPartyID = "SoldToPartyID";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String ValueCurrencyID = "ValueCurrencyID";
    public static final String ABCIndicatorID = "ABCIndicatorID";
    /**
     * SOID is the first bind parameter of langSQL, so the notes lookup depends on it as well as on
     * OID.
     */
    public static final String SOID = "SOID";
    public static final String EquipmentCategoryID = "EquipmentCategoryID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String AssetClassID = "AssetClassID";
    public static final String Orig4PlannerGroupID = "Orig4PlannerGroupID";
    public static final String StockType = "StockType";
    public static final String EquipUserStatusText = "EquipUserStatusText";
    public static final String Orig4MaintPlantID = "Orig4MaintPlantID";
    public static final String Enable = "Enable";
    public static final String ResetPattern = "ResetPattern";
    public static final String VendorCode = "VendorCode";
    public static final String Orig4CostCenterID = "Orig4CostCenterID";
    public static final String StoragePointID = "StoragePointID";
    public static final String UniquePlantID = "UniquePlantID";
    public static final String ConstYear = "ConstYear";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String CustomerCode = "CustomerCode";
    public static final String VendorID = "VendorID";
    public static final String CreateTime = "CreateTime";
    public static final String TechnicalObjectCode = "TechnicalObjectCode";
    public static final String Orig4ABCIndicatorID = "Orig4ABCIndicatorID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String TechnicalNo = "TechnicalNo";
    public static final String FunctionalLocatDocNo = "FunctionalLocatDocNo";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String ClassificationID = "ClassificationID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String Orig4ControllingAreaID = "Orig4ControllingAreaID";
    public static final String StorageLocationCode = "StorageLocationCode";
    public static final String Orig4OrgCompanyCodeID = "Orig4OrgCompanyCodeID";
    public static final String PlannerGroupID = "PlannerGroupID";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";
    public static final String ParentID = "ParentID";
    public static final String TimeSegmentID = "TimeSegmentID";
    public static final String Orig4CatalogProfileID = "Orig4CatalogProfileID";
    public static final String ControllingAreaCode = "ControllingAreaCode";
    public static final String PlantSectionCode = "PlantSectionCode";
    public static final String StructTypeCode = "StructTypeCode";
    public static final String SortField = "SortField";
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no setter
     * for them.
     */
    public static final String Creator = "Creator";
    public static final String CostCenterID = "CostCenterID";
    public static final String Orig4PlantSectionID = "Orig4PlantSectionID";
    public static final String StartDate = "StartDate";
    public static final String EquipSNStatusText = "EquipSNStatusText";
    public static final String Manufacturer = "Manufacturer";
    public static final String ModelNumber = "ModelNumber";
    public static final String EquipmentSOID = "EquipmentSOID";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String EquipSerialNumberStatus = "EquipSerialNumberStatus";
    public static final String UniquePlantCode = "UniquePlantCode";
    public static final String AcquistionDate = "AcquistionDate";
    public static final String Orig4SortField = "Orig4SortField";
    public static final String OrgCompanyCodeID = "OrgCompanyCodeID";
    /**
     * OID is the row's key. getOID and primaryID read it, and getTableEntitie filters the parent
     * table on this column.
     */
    public static final String OID = "OID";
    public static final String EquipmentCategoryCode = "EquipmentCategoryCode";
    public static final String OrgCompanyCodeCode = "OrgCompanyCodeCode";
    public static final String ManufCountryID = "ManufCountryID";
    public static final String StoragePointCode = "StoragePointCode";
    public static final String SerialNumber = "SerialNumber";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
    public static final String PlannerGroupCode = "PlannerGroupCode";
    public static final String Orig4BusinessAreaID = "Orig4BusinessAreaID";
    public static final String SaleOrderDtlCode = "SaleOrderDtlCode";
    public static final String ModifyTime = "ModifyTime";
    public static final String MaterialID = "MaterialID";
    public static final String ABCIndicatorCode = "ABCIndicatorCode";
    public static final String PlanningPlantID = "PlanningPlantID";
    public static final String EquipmentDocNo = "EquipmentDocNo";
    public static final String AssetClassCode = "AssetClassCode";
    public static final String ConstMon = "ConstMon";
    public static final String MainWorkPlantID = "MainWorkPlantID";
    public static final String PlantSectionID = "PlantSectionID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Orig4PlanningPlantID = "Orig4PlanningPlantID";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String Room = "Room";
    public static final String Modifier = "Modifier";
    public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
    public static final String MaintPlantCode = "MaintPlantCode";
    public static final String Orig4WBSElementID = "Orig4WBSElementID";
    public static final String MaintPlantID = "MaintPlantID";
    /**
     * EquipmentNotes has no setter. Its getter queries the language table instead of reading this
     * row's cell, even though the key is in key2ColumnNames.
     */
    public static final String EquipmentNotes = "EquipmentNotes";
    public static final String CatalogProfileCode = "CatalogProfileCode";
    public static final String Orig4WorkCenterID = "Orig4WorkCenterID";
    public static final String MainWorkCenterID = "MainWorkCenterID";
    public static final String SoldToPartyCode = "SoldToPartyCode";
    public static final String Orig4Room = "Orig4Room";
    public static final String DynIdentityID = "DynIdentityID";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String StructTypeID = "StructTypeID";
    /**
     * AcquistnMoney is the only BigDecimal column, and its setter is the only one that passes a
     * scale and a rounding mode.
     */
    public static final String AcquistnMoney = "AcquistnMoney";
    public static final String DVERID = "DVERID";
    public static final String ManufacturerSerialNumber = "ManufacturerSerialNumber";
    /**
     * Reads the OID cell of the bound row on every call. getEquipmentNotes uses it both as a guard
     * and as the srcLangOID bind value.
     */
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    /**
     * Returns this so setters can be chained, for example setOID(a).setSOID(b). After
     * getEquipmentNotes has run, changing OID does not trigger a new query, because the cached
     * language rows are reused.
     */
    public EMM_SNNumberHead setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }
    /**
     * SOID is the first bind value of langSQL. As with OID, changing it after the notes have been
     * cached has no effect on getEquipmentNotes.
     */
    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EMM_SNNumberHead setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }
    /**
     * POID is stored as a Long and has no resolver in this class.
     */
    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EMM_SNNumberHead setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }
    /**
     * VERID and DVERID are plain int columns with setters. Nothing in this class increments or
     * checks them.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EMM_SNNumberHead setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }
    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EMM_SNNumberHead setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }
    /**
     * ClientID is the first of the ID columns that come with a zero-aware resolver and an
     * always-loading resolver.
     */
    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }

    public EMM_SNNumberHead setClientID(Long ClientID) throws Throwable {
        this.valueByColumnName("ClientID", ClientID);
        return this;
    }
    /**
     * Resolves ClientID to a BK_Client. An ID of exactly 0 returns BK_Client.getInstance() without
     * a load, and any other value goes to BK_Client.load with this entity's context. Example:
     * ClientID 0 gives the shared instance, while ClientID 57 loads client 57. The cell is read
     * twice, once for the test and once for the load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L))
            return BK_Client.getInstance();
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     * Skips the zero test and always calls load, even for ID 0, so the result for 0 depends
     * entirely on BK_Client.load. Use getClient where an ID of 0 should map to the shared
     * instance.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }
    /**
     * Enable is an int column. Its values are not checked here, so any int is written as given.
     */
    public int getEnable() throws Throwable {
        return this.value_Int("Enable");
    }

    public EMM_SNNumberHead setEnable(int Enable) throws Throwable {
        this.valueByColumnName("Enable", Enable);
        return this;
    }
    /**
     * ParentID and NodeType are a Long and an int with plain accessors. No tree logic is applied
     * in this class.
     */
    public Long getParentID() throws Throwable {
        return this.value_Long("ParentID");
    }

    public EMM_SNNumberHead setParentID(Long ParentID) throws Throwable {
        this.valueByColumnName("ParentID", ParentID);
        return this;
    }
    public int getNodeType() throws Throwable {
        return this.value_Int("NodeType");
    }

    public EMM_SNNumberHead setNodeType(int NodeType) throws Throwable {
        this.valueByColumnName("NodeType", NodeType);
        return this;
    }
    /**
     * Status is an int column with no range check or transition rule here.
     */
    public int getStatus() throws Throwable {
        return this.value_Int("Status");
    }

    public EMM_SNNumberHead setStatus(int Status) throws Throwable {
        this.valueByColumnName("Status", Status);
        return this;
    }
    /**
     * SequenceValue is an int and ResetPattern a String. The class stores both as given and does
     * no sequencing of its own.
     */
    public int getSequenceValue() throws Throwable {
        return this.value_Int("SequenceValue");
    }

    public EMM_SNNumberHead setSequenceValue(int SequenceValue) throws Throwable {
        this.valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }
    public String getResetPattern() throws Throwable {
        return this.value_String("ResetPattern");
    }

    public EMM_SNNumberHead setResetPattern(String ResetPattern) throws Throwable {
        this.valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }
    public Long getMaterialID() throws Throwable {
        return this.value_Long("MaterialID");
    }

    public EMM_SNNumberHead setMaterialID(Long MaterialID) throws Throwable {
        this.valueByColumnName("MaterialID", MaterialID);
        return this;
    }
    /**
     * Same zero-test pattern as getClient, applied to MaterialID and BK_Material. For example,
     * MaterialID 0 yields BK_Material.getInstance().
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L))
            return BK_Material.getInstance();
        return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
    }

    /**
     * Always loads, including for MaterialID 0.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
    }
    /**
     * Plain String column with no format or uniqueness check here. Whatever String is given, null
     * included, is handed to valueByColumnName.
     */
    public String getSerialNumber() throws Throwable {
        return this.value_String("SerialNumber");
    }

    public EMM_SNNumberHead setSerialNumber(String SerialNumber) throws Throwable {
        this.valueByColumnName("SerialNumber", SerialNumber);
        return this;
    }
    /**
     * UII is stored independently of SerialNumber and ManufacturerSerialNumber. Setting one leaves
     * the others unchanged.
     */
    public String getUII() throws Throwable {
        return this.value_String("UII");
    }

    public EMM_SNNumberHead setUII(String UII) throws Throwable {
        this.valueByColumnName("UII", UII);
        return this;
    }
    /**
     * Dates in this table are Long values, not Timestamps. Only CreateTime and ModifyTime use
     * value_Timestamp.
     */
    public Long getValidStartDate() throws Throwable {
        return this.value_Long("ValidStartDate");
    }

    public EMM_SNNumberHead setValidStartDate(Long ValidStartDate) throws Throwable {
        this.valueByColumnName("ValidStartDate", ValidStartDate);
        return this;
    }
    /**
     * ValidEndDate is not compared with ValidStartDate here, so an end before the start is
     * accepted.
     */
    public Long getValidEndDate() throws Throwable {
        return this.value_Long("ValidEndDate");
    }

    public EMM_SNNumberHead setValidEndDate(Long ValidEndDate) throws Throwable {
        this.valueByColumnName("ValidEndDate", ValidEndDate);
        return this;
    }
    /**
     * StockType is an int column with no range check in this class.
     */
    public int getStockType() throws Throwable {
        return this.value_Int("StockType");
    }

    public EMM_SNNumberHead setStockType(int StockType) throws Throwable {
        this.valueByColumnName("StockType", StockType);
        return this;
    }
    public Long getPlantID() throws Throwable {
        return this.value_Long("PlantID");
    }

    public EMM_SNNumberHead setPlantID(Long PlantID) throws Throwable {
        this.valueByColumnName("PlantID", PlantID);
        return this;
    }
    /**
     * Resolves PlantID through BK_Plant, returning BK_Plant.getInstance() for 0 and loading
     * otherwise.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L))
            return BK_Plant.getInstance();
        return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
    }
    public Long getStorageLocationID() throws Throwable {
        return this.value_Long("StorageLocationID");
    }

    public EMM_SNNumberHead setStorageLocationID(Long StorageLocationID) throws Throwable {
        this.valueByColumnName("StorageLocationID", StorageLocationID);
        return this;
    }
    /**
     * StorageLocationID resolves to BK_StorageLocation with the same rule: exactly 0 gives the
     * shared instance, and any other ID is loaded.
     */
    public BK_StorageLocation getStorageLocation() throws Throwable {
        if (value_Long("StorageLocationID").equals(0L))
            return BK_StorageLocation.getInstance();
        return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
    }

    public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
    }
    public Long getCompanyCodeID() throws Throwable {
        return this.value_Long("CompanyCodeID");
    }

    public EMM_SNNumberHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        this.valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }
    /**
     * CompanyCodeID resolves to BK_CompanyCode. OrgCompanyCodeID further down resolves to the same
     * type, so the two can name different companies.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L))
            return BK_CompanyCode.getInstance();
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
    }
    public Long getSoldToPartyID() throws Throwable {
        return this.value_Long("SoldToPartyID");
    }

    public EMM_SNNumberHead setSoldToPartyID(Long SoldToPartyID) throws Throwable {
        this.valueByColumnName("SoldToPartyID", SoldToPartyID);
        return this;
    }
    /**
     * SoldToPartyID resolves to BK_Customer, the same type as CustomerID. The two columns are
     * independent, and neither setter updates the other.
     */
    public BK_Customer getSoldToParty() throws Throwable {
        if (value_Long("SoldToPartyID").equals(0L))
            return BK_Customer.getInstance();
        return BK_Customer.load((RichDocumentContext) context, value_Long("SoldToPartyID"));
    }

    public BK_Customer getSoldToPartyNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) context, value_Long("SoldToPartyID"));
    }
    public Long getUniquePlantID() throws Throwable {
        return this.value_Long("UniquePlantID");
    }

    public EMM_SNNumberHead setUniquePlantID(Long UniquePlantID) throws Throwable {
        this.valueByColumnName("UniquePlantID", UniquePlantID);
        return this;
    }
    /**
     * UniquePlantID also resolves to BK_Plant, as do PlantID, MaintPlantID, PlanningPlantID and
     * MainWorkPlantID. Five ID columns therefore share one entity type.
     */
    public BK_Plant getUniquePlant() throws Throwable {
        if (value_Long("UniquePlantID").equals(0L))
            return BK_Plant.getInstance();
        return BK_Plant.load((RichDocumentContext) context, value_Long("UniquePlantID"));
    }

    public BK_Plant getUniquePlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) context, value_Long("UniquePlantID"));
    }
    /**
     * BatchCode is a String, and its companion BatchCodeSOID is a Long with no resolver. This
     * class does not keep the two in step.
     */
    public String getBatchCode() throws Throwable {
        return this.value_String("BatchCode");
    }

    public EMM_SNNumberHead setBatchCode(String BatchCode) throws Throwable {
        this.valueByColumnName("BatchCode", BatchCode);
        return this;
    }
    public Long getBatchCodeSOID() throws Throwable {
        return this.value_Long("BatchCodeSOID");
    }

    public EMM_SNNumberHead setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
        this.valueByColumnName("BatchCodeSOID", BatchCodeSOID);
        return this;
    }
    public Long getCustomerID() throws Throwable {
        return this.value_Long("CustomerID");
    }

    public EMM_SNNumberHead setCustomerID(Long CustomerID) throws Throwable {
        this.valueByColumnName("CustomerID", CustomerID);
        return this;
    }
    public BK_Customer getCustomer() throws Throwable {
        if (value_Long("CustomerID").equals(0L))
            return BK_Customer.getInstance();
        return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
    }

    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
    }
    /**
     * SpecialIdentity is a String column stored as given.
     */
    public String getSpecialIdentity() throws Throwable {
        return this.value_String("SpecialIdentity");
    }

    public EMM_SNNumberHead setSpecialIdentity(String SpecialIdentity) throws Throwable {
        this.valueByColumnName("SpecialIdentity", SpecialIdentity);
        return this;
    }
    public Long getVendorID() throws Throwable {
        return this.value_Long("VendorID");
    }

    public EMM_SNNumberHead setVendorID(Long VendorID) throws Throwable {
        this.valueByColumnName("VendorID", VendorID);
        return this;
    }
    /**
     * VendorID resolves to BK_Vendor, using the shared instance for 0 and a load otherwise.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long("VendorID").equals(0L))
            return BK_Vendor.getInstance();
        return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
    }
    public Long getWBSElementID() throws Throwable {
        return this.value_Long("WBSElementID");
    }

    public EMM_SNNumberHead setWBSElementID(Long WBSElementID) throws Throwable {
        this.valueByColumnName("WBSElementID", WBSElementID);
        return this;
    }
    /**
     * WBSElementID resolves to EPS_WBSElement using the same zero test.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if (value_Long("WBSElementID").equals(0L))
            return EPS_WBSElement.getInstance();
        return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
    }

    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
    }
    public Long getStoragePointID() throws Throwable {
        return this.value_Long("StoragePointID");
    }

    public EMM_SNNumberHead setStoragePointID(Long StoragePointID) throws Throwable {
        this.valueByColumnName("StoragePointID", StoragePointID);
        return this;
    }
    /**
     * StoragePointID resolves through BK_Location, not through EGS_Location, which getLocation
     * uses for LocationID.
     */
    public BK_Location getStoragePoint() throws Throwable {
        if (value_Long("StoragePointID").equals(0L))
            return BK_Location.getInstance();
        return BK_Location.load((RichDocumentContext) context, value_Long("StoragePointID"));
    }

    public BK_Location getStoragePointNotNull() throws Throwable {
        return BK_Location.load((RichDocumentContext) context, value_Long("StoragePointID"));
    }
    /**
     * EquipSNStatusText and EquipUserStatusText are stored strings. This class does not derive
     * them from EquipSerialNumberStatus or Status.
     */
    public String getEquipSNStatusText() throws Throwable {
        return this.value_String("EquipSNStatusText");
    }

    public EMM_SNNumberHead setEquipSNStatusText(String EquipSNStatusText) throws Throwable {
        this.valueByColumnName("EquipSNStatusText", EquipSNStatusText);
        return this;
    }
    public String getEquipUserStatusText() throws Throwable {
        return this.value_String("EquipUserStatusText");
    }

    public EMM_SNNumberHead setEquipUserStatusText(String EquipUserStatusText) throws Throwable {
        this.valueByColumnName("EquipUserStatusText", EquipUserStatusText);
        return this;
    }
    /**
     * EquipSerialNumberStatus is an int with a plain getter and setter.
     */
    public int getEquipSerialNumberStatus() throws Throwable {
        return this.value_Int("EquipSerialNumberStatus");
    }

    public EMM_SNNumberHead setEquipSerialNumberStatus(int EquipSerialNumberStatus) throws Throwable {
        this.valueByColumnName("EquipSerialNumberStatus", EquipSerialNumberStatus);
        return this;
    }
    public Long getEquipmentCategoryID() throws Throwable {
        return this.value_Long("EquipmentCategoryID");
    }

    public EMM_SNNumberHead setEquipmentCategoryID(Long EquipmentCategoryID) throws Throwable {
        this.valueByColumnName("EquipmentCategoryID", EquipmentCategoryID);
        return this;
    }
    /**
     * EquipmentCategoryID resolves to EPM_EquipmentCategory, with 0 mapped to the shared instance.
     */
    public EPM_EquipmentCategory getEquipmentCategory() throws Throwable {
        if (value_Long("EquipmentCategoryID").equals(0L))
            return EPM_EquipmentCategory.getInstance();
        return EPM_EquipmentCategory.load((RichDocumentContext) context, value_Long("EquipmentCategoryID"));
    }

    public EPM_EquipmentCategory getEquipmentCategoryNotNull() throws Throwable {
        return EPM_EquipmentCategory.load((RichDocumentContext) context, value_Long("EquipmentCategoryID"));
    }

    /**
     * Selects the translated notes rows for this record. SOID must equal the row's SOID and
     * srcLangOID the row's OID, and the rows are ordered by oid so the default row picked first is
     * the same on each run. Both values go in as bind parameters of execPrepareQuery.
     */
    private static final String langSQL = "select oid,lang,EquipmentNotes from EMM_SNNumberHead_T where SOID=? and srcLangOID=? order by oid";

    /**
     * Returns null, not an empty string, when OID is zero or negative. Otherwise it runs langSQL
     * once, caches the rows in dataTable_T, and picks a text by locale. The first non-null text is
     * the default, and a later row whose lang equals the session locale, ignoring case, replaces
     * it and ends the scan. With no rows the result is an empty string.
     */
    public String getEquipmentNotes() throws Throwable {
        Long oid = getOID();
        // Unboxes the Long OID and compares its numeric value with 0, so an OID of -1 returns null
        // just as 0 does.
        if (oid <= 0L)
            return null;
        Long soid = this.getSOID();
        // Queries only when nothing is cached yet. Later calls reuse these rows even if SOID or
        // OID have changed in between, so a maintainer who needs fresh text must clear dataTable_T
        // first.
        if (dataTable_T == null) {
            dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
        }
        // The locale text comes from the context environment and is compared with each row's lang
        // column.
        String curLang = this.context.getEnv().getLocale();
        String notes = null;
        // Example: with rows (en, Pump) then (de, Pumpe) and locale de, notes starts as Pump from
        // row 0, then row 1 matches and gives Pumpe, ending the loop. With locale fr nothing
        // matches and Pump is kept. The default row is never tested against the locale.
        for (int i = 0; i < dataTable_T.size(); i++) {
            String text = dataTable_T.getString(i, "EquipmentNotes");
            // notes stays null until a non-null text appears. A leading row with a null text
            // therefore does not count as the default, and the next row's text fills it without a
            // lang check.
            if (notes == null)
                notes = text;
            else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                notes = text;
                break;
            }
        }
        // A missing text becomes an empty string here, which differs from the null returned
        // earlier for an OID of 0 or less.
        return notes == null ? "" : notes;
    }

    /**
     * DocumentNumber is a stored String. Nothing in this class generates or checks it.
     */
    public String getDocumentNumber() throws Throwable {
        return this.value_String("DocumentNumber");
    }

    public EMM_SNNumberHead setDocumentNumber(String DocumentNumber) throws Throwable {
        this.valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }
    /**
     * SaleOrderDtlOID is a Long with no resolver. SaleOrderDtlCode is a separate String that
     * setSaleOrderDtlOID does not update.
     */
    public Long getSaleOrderDtlOID() throws Throwable {
        return this.value_Long("SaleOrderDtlOID");
    }

    public EMM_SNNumberHead setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
        this.valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
        return this;
    }
    /**
     * DynIdentityID is a Long paired with the String DynIdentityIDItemKey. Both are stored as
     * given, with no resolver.
     */
    public Long getDynIdentityID() throws Throwable {
        return this.value_Long("DynIdentityID");
    }

    public EMM_SNNumberHead setDynIdentityID(Long DynIdentityID) throws Throwable {
        this.valueByColumnName("DynIdentityID", DynIdentityID);
        return this;
    }
    public String getDynIdentityIDItemKey() throws Throwable {
        return this.value_String("DynIdentityIDItemKey");
    }

    public EMM_SNNumberHead setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
        this.valueByColumnName("DynIdentityIDItemKey", DynIdentityIDItemKey);
        return this;
    }
    /**
     * IsManuallyCreated is stored as an int, not a boolean, so callers pass a number.
     */
    public int getIsManuallyCreated() throws Throwable {
        return this.value_Int("IsManuallyCreated");
    }

    public EMM_SNNumberHead setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
        this.valueByColumnName("IsManuallyCreated", IsManuallyCreated);
        return this;
    }
    public String getMaterialCode() throws Throwable {
        return this.value_String("MaterialCode");
    }

    public EMM_SNNumberHead setMaterialCode(String MaterialCode) throws Throwable {
        this.valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }
    public Long getStructTypeID() throws Throwable {
        return this.value_Long("StructTypeID");
    }

    public EMM_SNNumberHead setStructTypeID(Long StructTypeID) throws Throwable {
        this.valueByColumnName("StructTypeID", StructTypeID);
        return this;
    }
    /**
     * StructTypeID resolves to BK_Material, the same type as MaterialID, using the same zero test.
     */
    public BK_Material getStructType() throws Throwable {
        if (value_Long("StructTypeID").equals(0L))
            return BK_Material.getInstance();
        return BK_Material.load((RichDocumentContext) context, value_Long("StructTypeID"));
    }

    public BK_Material getStructTypeNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) context, value_Long("StructTypeID"));
    }
    /**
     * StructTypeCode is stored beside StructTypeID. Setting either one leaves the other unchanged.
     */
    public String getStructTypeCode() throws Throwable {
        return this.value_String("StructTypeCode");
    }

    public EMM_SNNumberHead setStructTypeCode(String StructTypeCode) throws Throwable {
        this.valueByColumnName("StructTypeCode", StructTypeCode);
        return this;
    }
    /**
     * The Code columns from here on are stored strings beside their IDs. Setting an ID never
     * updates its Code column, and setting a Code never changes the ID, in this class.
     */
    public String getUniquePlantCode() throws Throwable {
        return this.value_String("UniquePlantCode");
    }

    public EMM_SNNumberHead setUniquePlantCode(String UniquePlantCode) throws Throwable {
        this.valueByColumnName("UniquePlantCode", UniquePlantCode);
        return this;
    }
    public String getEquipmentCategoryCode() throws Throwable {
        return this.value_String("EquipmentCategoryCode");
    }

    public EMM_SNNumberHead setEquipmentCategoryCode(String EquipmentCategoryCode) throws Throwable {
        this.valueByColumnName("EquipmentCategoryCode", EquipmentCategoryCode);
        return this;
    }
    public String getPlantCode() throws Throwable {
        return this.value_String("PlantCode");
    }

    public EMM_SNNumberHead setPlantCode(String PlantCode) throws Throwable {
        this.valueByColumnName("PlantCode", PlantCode);
        return this;
    }
    public String getStorageLocationCode() throws Throwable {
        return this.value_String("StorageLocationCode");
    }

    public EMM_SNNumberHead setStorageLocationCode(String StorageLocationCode) throws Throwable {
        this.valueByColumnName("StorageLocationCode", StorageLocationCode);
        return this;
    }
    public String getCompanyCodeCode() throws Throwable {
        return this.value_String("CompanyCodeCode");
    }

    public EMM_SNNumberHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        this.valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }
    public String getSoldToPartyCode() throws Throwable {
        return this.value_String("SoldToPartyCode");
    }

    public EMM_SNNumberHead setSoldToPartyCode(String SoldToPartyCode) throws Throwable {
        this.valueByColumnName("SoldToPartyCode", SoldToPartyCode);
        return this;
    }
    public String getCustomerCode() throws Throwable {
        return this.value_String("CustomerCode");
    }

    public EMM_SNNumberHead setCustomerCode(String CustomerCode) throws Throwable {
        this.valueByColumnName("CustomerCode", CustomerCode);
        return this;
    }
    public String getVendorCode() throws Throwable {
        return this.value_String("VendorCode");
    }

    public EMM_SNNumberHead setVendorCode(String VendorCode) throws Throwable {
        this.valueByColumnName("VendorCode", VendorCode);
        return this;
    }
    public String getWBSElementCode() throws Throwable {
        return this.value_String("WBSElementCode");
    }

    public EMM_SNNumberHead setWBSElementCode(String WBSElementCode) throws Throwable {
        this.valueByColumnName("WBSElementCode", WBSElementCode);
        return this;
    }
    public String getStoragePointCode() throws Throwable {
        return this.value_String("StoragePointCode");
    }

    public EMM_SNNumberHead setStoragePointCode(String StoragePointCode) throws Throwable {
        this.valueByColumnName("StoragePointCode", StoragePointCode);
        return this;
    }
    public String getSaleOrderDtlCode() throws Throwable {
        return this.value_String("SaleOrderDtlCode");
    }

    public EMM_SNNumberHead setSaleOrderDtlCode(String SaleOrderDtlCode) throws Throwable {
        this.valueByColumnName("SaleOrderDtlCode", SaleOrderDtlCode);
        return this;
    }
    /**
     * SrcFormKey is a plain String column stored as given.
     */
    public String getSrcFormKey() throws Throwable {
        return this.value_String("SrcFormKey");
    }

    public EMM_SNNumberHead setSrcFormKey(String SrcFormKey) throws Throwable {
        this.valueByColumnName("SrcFormKey", SrcFormKey);
        return this;
    }
    public Long getClassificationID() throws Throwable {
        return this.value_Long("ClassificationID");
    }

    public EMM_SNNumberHead setClassificationID(Long ClassificationID) throws Throwable {
        this.valueByColumnName("ClassificationID", ClassificationID);
        return this;
    }
    /**
     * ClassificationID resolves to EMM_Classification, with 0 mapped to the shared instance.
     */
    public EMM_Classification getClassification() throws Throwable {
        if (value_Long("ClassificationID").equals(0L))
            return EMM_Classification.getInstance();
        return EMM_Classification.load((RichDocumentContext) context, value_Long("ClassificationID"));
    }

    public EMM_Classification getClassificationNotNull() throws Throwable {
        return EMM_Classification.load((RichDocumentContext) context, value_Long("ClassificationID"));
    }
    public Long getTechnicalObjectID() throws Throwable {
        return this.value_Long("TechnicalObjectID");
    }

    public EMM_SNNumberHead setTechnicalObjectID(Long TechnicalObjectID) throws Throwable {
        this.valueByColumnName("TechnicalObjectID", TechnicalObjectID);
        return this;
    }
    /**
     * TechnicalObjectID resolves to EPM_TechnicalObject using the same zero test.
     */
    public EPM_TechnicalObject getTechnicalObject() throws Throwable {
        if (value_Long("TechnicalObjectID").equals(0L))
            return EPM_TechnicalObject.getInstance();
        return EPM_TechnicalObject.load((RichDocumentContext) context, value_Long("TechnicalObjectID"));
    }

    public EPM_TechnicalObject getTechnicalObjectNotNull() throws Throwable {
        return EPM_TechnicalObject.load((RichDocumentContext) context, value_Long("TechnicalObjectID"));
    }
    /**
     * Read through value_BigDecimal. This getter applies no rounding.
     */
    public BigDecimal getAcquistnMoney() throws Throwable {
        return this.value_BigDecimal("AcquistnMoney");
    }

    /**
     * Asks valueByColumnName for a scale of 2 with HALF_UP rounding. Under that rule 12.345
     * becomes 12.35 and 12.344 becomes 12.34.
     */
    public EMM_SNNumberHead setAcquistnMoney(BigDecimal AcquistnMoney) throws Throwable {
        this.valueByColumnName("AcquistnMoney", AcquistnMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    public Long getValueCurrencyID() throws Throwable {
        return this.value_Long("ValueCurrencyID");
    }

    public EMM_SNNumberHead setValueCurrencyID(Long ValueCurrencyID) throws Throwable {
        this.valueByColumnName("ValueCurrencyID", ValueCurrencyID);
        return this;
    }
    /**
     * ValueCurrencyID resolves to BK_Currency. The amount in AcquistnMoney is not converted or
     * checked against it here.
     */
    public BK_Currency getValueCurrency() throws Throwable {
        if (value_Long("ValueCurrencyID").equals(0L))
            return BK_Currency.getInstance();
        return BK_Currency.load((RichDocumentContext) context, value_Long("ValueCurrencyID"));
    }

    public BK_Currency getValueCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long("ValueCurrencyID"));
    }
    /**
     * AcquistionDate is a Long, like the other date columns except CreateTime and ModifyTime.
     */
    public Long getAcquistionDate() throws Throwable {
        return this.value_Long("AcquistionDate");
    }

    public EMM_SNNumberHead setAcquistionDate(Long AcquistionDate) throws Throwable {
        this.valueByColumnName("AcquistionDate", AcquistionDate);
        return this;
    }
    public String getManufacturer() throws Throwable {
        return this.value_String("Manufacturer");
    }

    public EMM_SNNumberHead setManufacturer(String Manufacturer) throws Throwable {
        this.valueByColumnName("Manufacturer", Manufacturer);
        return this;
    }
    /**
     * ManufCountryID is a Long. Its resolver below returns BK_Country, mapping 0 to the shared
     * instance.
     */
    public Long getManufCountryID() throws Throwable {
        return this.value_Long("ManufCountryID");
    }

    public EMM_SNNumberHead setManufCountryID(Long ManufCountryID) throws Throwable {
        this.valueByColumnName("ManufCountryID", ManufCountryID);
        return this;
    }
    public BK_Country getManufCountry() throws Throwable {
        if (value_Long("ManufCountryID").equals(0L))
            return BK_Country.getInstance();
        return BK_Country.load((RichDocumentContext) context, value_Long("ManufCountryID"));
    }

    public BK_Country getManufCountryNotNull() throws Throwable {
        return BK_Country.load((RichDocumentContext) context, value_Long("ManufCountryID"));
    }
    public String getModelNumber() throws Throwable {
        return this.value_String("ModelNumber");
    }

    public EMM_SNNumberHead setModelNumber(String ModelNumber) throws Throwable {
        this.valueByColumnName("ModelNumber", ModelNumber);
        return this;
    }
    /**
     * ConstYear and ConstMon are separate ints with no range check here, so a month of 13 would be
     * written as given.
     */
    public int getConstYear() throws Throwable {
        return this.value_Int("ConstYear");
    }

    public EMM_SNNumberHead setConstYear(int ConstYear) throws Throwable {
        this.valueByColumnName("ConstYear", ConstYear);
        return this;
    }
    public int getConstMon() throws Throwable {
        return this.value_Int("ConstMon");
    }

    public EMM_SNNumberHead setConstMon(int ConstMon) throws Throwable {
        this.valueByColumnName("ConstMon", ConstMon);
        return this;
    }
    public String getClassificationCode() throws Throwable {
        return this.value_String("ClassificationCode");
    }

    public EMM_SNNumberHead setClassificationCode(String ClassificationCode) throws Throwable {
        this.valueByColumnName("ClassificationCode", ClassificationCode);
        return this;
    }
    public String getTechnicalObjectCode() throws Throwable {
        return this.value_String("TechnicalObjectCode");
    }

    public EMM_SNNumberHead setTechnicalObjectCode(String TechnicalObjectCode) throws Throwable {
        this.valueByColumnName("TechnicalObjectCode", TechnicalObjectCode);
        return this;
    }
    public String getValueCurrencyCode() throws Throwable {
        return this.value_String("ValueCurrencyCode");
    }

    public EMM_SNNumberHead setValueCurrencyCode(String ValueCurrencyCode) throws Throwable {
        this.valueByColumnName("ValueCurrencyCode", ValueCurrencyCode);
        return this;
    }
    public String getManufCountryCode() throws Throwable {
        return this.value_String("ManufCountryCode");
    }

    public EMM_SNNumberHead setManufCountryCode(String ManufCountryCode) throws Throwable {
        this.valueByColumnName("ManufCountryCode", ManufCountryCode);
        return this;
    }
    public Long getLocationID() throws Throwable {
        return this.value_Long("LocationID");
    }

    public EMM_SNNumberHead setLocationID(Long LocationID) throws Throwable {
        this.valueByColumnName("LocationID", LocationID);
        return this;
    }
    /**
     * LocationID resolves to EGS_Location, which differs from the BK_Location type used for
     * StoragePointID.
     */
    public EGS_Location getLocation() throws Throwable {
        if (value_Long("LocationID").equals(0L))
            return EGS_Location.getInstance();
        return EGS_Location.load((RichDocumentContext) context, value_Long("LocationID"));
    }

    public EGS_Location getLocationNotNull() throws Throwable {
        return EGS_Location.load((RichDocumentContext) context, value_Long("LocationID"));
    }
    /**
     * Room is a String. Orig4Room is a separate String column that this setter does not touch.
     */
    public String getRoom() throws Throwable {
        return this.value_String("Room");
    }

    public EMM_SNNumberHead setRoom(String Room) throws Throwable {
        this.valueByColumnName("Room", Room);
        return this;
    }
    public Long getPlantSectionID() throws Throwable {
        return this.value_Long("PlantSectionID");
    }

    public EMM_SNNumberHead setPlantSectionID(Long PlantSectionID) throws Throwable {
        this.valueByColumnName("PlantSectionID", PlantSectionID);
        return this;
    }
    /**
     * PlantSectionID resolves to EPM_PlantSection using the same zero test.
     */
    public EPM_PlantSection getPlantSection() throws Throwable {
        if (value_Long("PlantSectionID").equals(0L))
            return EPM_PlantSection.getInstance();
        return EPM_PlantSection.load((RichDocumentContext) context, value_Long("PlantSectionID"));
    }

    public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
        return EPM_PlantSection.load((RichDocumentContext) context, value_Long("PlantSectionID"));
    }
    public Long getWorkCenterID() throws Throwable {
        return this.value_Long("WorkCenterID");
    }

    public EMM_SNNumberHead setWorkCenterID(Long WorkCenterID) throws Throwable {
        this.valueByColumnName("WorkCenterID", WorkCenterID);
        return this;
    }
    /**
     * WorkCenterID resolves to BK_WorkCenter. MainWorkCenterID resolves to the same type, so the
     * two may name different work centers.
     */
    public BK_WorkCenter getWorkCenter() throws Throwable {
        if (value_Long("WorkCenterID").equals(0L))
            return BK_WorkCenter.getInstance();
        return BK_WorkCenter.load((RichDocumentContext) context, value_Long("WorkCenterID"));
    }

    public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
        return BK_WorkCenter.load((RichDocumentContext) context, value_Long("WorkCenterID"));
    }
    public Long getABCIndicatorID() throws Throwable {
        return this.value_Long("ABCIndicatorID");
    }

    public EMM_SNNumberHead setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
        this.valueByColumnName("ABCIndicatorID", ABCIndicatorID);
        return this;
    }
    /**
     * ABCIndicatorID resolves to EPM_ABCIndicator using the same zero test.
     */
    public EPM_ABCIndicator getABCIndicator() throws Throwable {
        if (value_Long("ABCIndicatorID").equals(0L))
            return EPM_ABCIndicator.getInstance();
        return EPM_ABCIndicator.load((RichDocumentContext) context, value_Long("ABCIndicatorID"));
    }

    public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
        return EPM_ABCIndicator.load((RichDocumentContext) context, value_Long("ABCIndicatorID"));
    }
    public Long getMaintPlantID() throws Throwable {
        return this.value_Long("MaintPlantID");
    }

    public EMM_SNNumberHead setMaintPlantID(Long MaintPlantID) throws Throwable {
        this.valueByColumnName("MaintPlantID", MaintPlantID);
        return this;
    }
    /**
     * MaintPlantID is one of the five plant IDs that all resolve through BK_Plant.
     */
    public BK_Plant getMaintPlant() throws Throwable {
        if (value_Long("MaintPlantID").equals(0L))
            return BK_Plant.getInstance();
        return BK_Plant.load((RichDocumentContext) context, value_Long("MaintPlantID"));
    }

    public BK_Plant getMaintPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) context, value_Long("MaintPlantID"));
    }
    public String getLocationCode() throws Throwable {
        return this.value_String("LocationCode");
    }

    public EMM_SNNumberHead setLocationCode(String LocationCode) throws Throwable {
        this.valueByColumnName("LocationCode", LocationCode);
        return this;
    }
    public String getPlantSectionCode() throws Throwable {
        return this.value_String("PlantSectionCode");
    }

    public EMM_SNNumberHead setPlantSectionCode(String PlantSectionCode) throws Throwable {
        this.valueByColumnName("PlantSectionCode", PlantSectionCode);
        return this;
    }
    public String getWorkCenterCode() throws Throwable {
        return this.value_String("WorkCenterCode");
    }

    public EMM_SNNumberHead setWorkCenterCode(String WorkCenterCode) throws Throwable {
        this.valueByColumnName("WorkCenterCode", WorkCenterCode);
        return this;
    }
    public String getABCIndicatorCode() throws Throwable {
        return this.value_String("ABCIndicatorCode");
    }

    public EMM_SNNumberHead setABCIndicatorCode(String ABCIndicatorCode) throws Throwable {
        this.valueByColumnName("ABCIndicatorCode", ABCIndicatorCode);
        return this;
    }
    public String getMaintPlantCode() throws Throwable {
        return this.value_String("MaintPlantCode");
    }

    public EMM_SNNumberHead setMaintPlantCode(String MaintPlantCode) throws Throwable {
        this.valueByColumnName("MaintPlantCode", MaintPlantCode);
        return this;
    }
    /**
     * AssetCardSOID is a Long with no resolver. AssetCardDocNo is kept as a separate String.
     */
    public Long getAssetCardSOID() throws Throwable {
        return this.value_Long("AssetCardSOID");
    }

    public EMM_SNNumberHead setAssetCardSOID(Long AssetCardSOID) throws Throwable {
        this.valueByColumnName("AssetCardSOID", AssetCardSOID);
        return this;
    }
    public Long getPlanningPlantID() throws Throwable {
        return this.value_Long("PlanningPlantID");
    }

    public EMM_SNNumberHead setPlanningPlantID(Long PlanningPlantID) throws Throwable {
        this.valueByColumnName("PlanningPlantID", PlanningPlantID);
        return this;
    }
    /**
     * PlanningPlantID resolves through BK_Plant, with 0 giving the shared instance.
     */
    public BK_Plant getPlanningPlant() throws Throwable {
        if (value_Long("PlanningPlantID").equals(0L))
            return BK_Plant.getInstance();
        return BK_Plant.load((RichDocumentContext) context, value_Long("PlanningPlantID"));
    }

    public BK_Plant getPlanningPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) context, value_Long("PlanningPlantID"));
    }
    public Long getBusinessAreaID() throws Throwable {
        return this.value_Long("BusinessAreaID");
    }

    public EMM_SNNumberHead setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        this.valueByColumnName("BusinessAreaID", BusinessAreaID);
        return this;
    }
    /**
     * BusinessAreaID resolves to BK_BusinessArea using the same zero test.
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long("BusinessAreaID").equals(0L))
            return BK_BusinessArea.getInstance();
        return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
    }
    public Long getCostCenterID() throws Throwable {
        return this.value_Long("CostCenterID");
    }

    public EMM_SNNumberHead setCostCenterID(Long CostCenterID) throws Throwable {
        this.valueByColumnName("CostCenterID", CostCenterID);
        return this;
    }
    /**
     * CostCenterID resolves to BK_CostCenter. ControllingAreaID is stored independently and not
     * checked against it here.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        if (value_Long("CostCenterID").equals(0L))
            return BK_CostCenter.getInstance();
        return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
    }

    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
    }
    public Long getControllingAreaID() throws Throwable {
        return this.value_Long("ControllingAreaID");
    }

    public EMM_SNNumberHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
        this.valueByColumnName("ControllingAreaID", ControllingAreaID);
        return this;
    }
    /**
     * ControllingAreaID resolves to BK_ControllingArea using the same zero test.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long("ControllingAreaID").equals(0L))
            return BK_ControllingArea.getInstance();
        return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
    }
    public Long getPlannerGroupID() throws Throwable {
        return this.value_Long("PlannerGroupID");
    }

    public EMM_SNNumberHead setPlannerGroupID(Long PlannerGroupID) throws Throwable {
        this.valueByColumnName("PlannerGroupID", PlannerGroupID);
        return this;
    }
    /**
     * PlannerGroupID resolves to EPM_PlannerGroup, with 0 giving the shared instance.
     */
    public EPM_PlannerGroup getPlannerGroup() throws Throwable {
        if (value_Long("PlannerGroupID").equals(0L))
            return EPM_PlannerGroup.getInstance();
        return EPM_PlannerGroup.load((RichDocumentContext) context, value_Long("PlannerGroupID"));
    }

    public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
        return EPM_PlannerGroup.load((RichDocumentContext) context, value_Long("PlannerGroupID"));
    }
    public Long getMainWorkPlantID() throws Throwable {
        return this.value_Long("MainWorkPlantID");
    }

    public EMM_SNNumberHead setMainWorkPlantID(Long MainWorkPlantID) throws Throwable {
        this.valueByColumnName("MainWorkPlantID", MainWorkPlantID);
        return this;
    }
    /**
     * MainWorkPlantID is the fifth ID column that resolves through BK_Plant.
     */
    public BK_Plant getMainWorkPlant() throws Throwable {
        if (value_Long("MainWorkPlantID").equals(0L))
            return BK_Plant.getInstance();
        return BK_Plant.load((RichDocumentContext) context, value_Long("MainWorkPlantID"));
    }

    public BK_Plant getMainWorkPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) context, value_Long("MainWorkPlantID"));
    }
    public Long getMainWorkCenterID() throws Throwable {
        return this.value_Long("MainWorkCenterID");
    }

    public EMM_SNNumberHead setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
        this.valueByColumnName("MainWorkCenterID", MainWorkCenterID);
        return this;
    }
    public BK_WorkCenter getMainWorkCenter() throws Throwable {
        if (value_Long("MainWorkCenterID").equals(0L))
            return BK_WorkCenter.getInstance();
        return BK_WorkCenter.load((RichDocumentContext) context, value_Long("MainWorkCenterID"));
    }

    public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
        return BK_WorkCenter.load((RichDocumentContext) context, value_Long("MainWorkCenterID"));
    }
    public Long getCatalogProfileID() throws Throwable {
        return this.value_Long("CatalogProfileID");
    }

    public EMM_SNNumberHead setCatalogProfileID(Long CatalogProfileID) throws Throwable {
        this.valueByColumnName("CatalogProfileID", CatalogProfileID);
        return this;
    }
    /**
     * CatalogProfileID resolves to EQM_CatalogProfile using the same zero test.
     */
    public EQM_CatalogProfile getCatalogProfile() throws Throwable {
        if (value_Long("CatalogProfileID").equals(0L))
            return EQM_CatalogProfile.getInstance();
        return EQM_CatalogProfile.load((RichDocumentContext) context, value_Long("CatalogProfileID"));
    }

    public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
        return EQM_CatalogProfile.load((RichDocumentContext) context, value_Long("CatalogProfileID"));
    }
    public Long getOrgCompanyCodeID() throws Throwable {
        return this.value_Long("OrgCompanyCodeID");
    }

    public EMM_SNNumberHead setOrgCompanyCodeID(Long OrgCompanyCodeID) throws Throwable {
        this.valueByColumnName("OrgCompanyCodeID", OrgCompanyCodeID);
        return this;
    }
    /**
     * OrgCompanyCodeID resolves to BK_CompanyCode, just as CompanyCodeID does, but reads its own
     * column.
     */
    public BK_CompanyCode getOrgCompanyCode() throws Throwable {
        if (value_Long("OrgCompanyCodeID").equals(0L))
            return BK_CompanyCode.getInstance();
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long("OrgCompanyCodeID"));
    }

    public BK_CompanyCode getOrgCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long("OrgCompanyCodeID"));
    }
    public Long getAssetClassID() throws Throwable {
        return this.value_Long("AssetClassID");
    }

    public EMM_SNNumberHead setAssetClassID(Long AssetClassID) throws Throwable {
        this.valueByColumnName("AssetClassID", AssetClassID);
        return this;
    }
    /**
     * AssetClassID resolves to EAM_AssetClass using the same zero test.
     */
    public EAM_AssetClass getAssetClass() throws Throwable {
        if (value_Long("AssetClassID").equals(0L))
            return EAM_AssetClass.getInstance();
        return EAM_AssetClass.load((RichDocumentContext) context, value_Long("AssetClassID"));
    }

    public EAM_AssetClass getAssetClassNotNull() throws Throwable {
        return EAM_AssetClass.load((RichDocumentContext) context, value_Long("AssetClassID"));
    }
    public String getAssetCardDocNo() throws Throwable {
        return this.value_String("AssetCardDocNo");
    }

    public EMM_SNNumberHead setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
        this.valueByColumnName("AssetCardDocNo", AssetCardDocNo);
        return this;
    }
    public String getPlanningPlantCode() throws Throwable {
        return this.value_String("PlanningPlantCode");
    }

    public EMM_SNNumberHead setPlanningPlantCode(String PlanningPlantCode) throws Throwable {
        this.valueByColumnName("PlanningPlantCode", PlanningPlantCode);
        return this;
    }
    public String getBusinessAreaCode() throws Throwable {
        return this.value_String("BusinessAreaCode");
    }

    public EMM_SNNumberHead setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
        this.valueByColumnName("BusinessAreaCode", BusinessAreaCode);
        return this;
    }
    public String getCostCenterCode() throws Throwable {
        return this.value_String("CostCenterCode");
    }

    public EMM_SNNumberHead setCostCenterCode(String CostCenterCode) throws Throwable {
        this.valueByColumnName("CostCenterCode", CostCenterCode);
        return this;
    }
    public String getControllingAreaCode() throws Throwable {
        return this.value_String("ControllingAreaCode");
    }

    public EMM_SNNumberHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
        this.valueByColumnName("ControllingAreaCode", ControllingAreaCode);
        return this;
    }
    public String getPlannerGroupCode() throws Throwable {
        return this.value_String("PlannerGroupCode");
    }

    public EMM_SNNumberHead setPlannerGroupCode(String PlannerGroupCode) throws Throwable {
        this.valueByColumnName("PlannerGroupCode", PlannerGroupCode);
        return this;
    }
    public String getMainWorkPlantCode() throws Throwable {
        return this.value_String("MainWorkPlantCode");
    }

    public EMM_SNNumberHead setMainWorkPlantCode(String MainWorkPlantCode) throws Throwable {
        this.valueByColumnName("MainWorkPlantCode", MainWorkPlantCode);
        return this;
    }
    public String getMainWorkCenterCode() throws Throwable {
        return this.value_String("MainWorkCenterCode");
    }

    public EMM_SNNumberHead setMainWorkCenterCode(String MainWorkCenterCode) throws Throwable {
        this.valueByColumnName("MainWorkCenterCode", MainWorkCenterCode);
        return this;
    }
    public String getCatalogProfileCode() throws Throwable {
        return this.value_String("CatalogProfileCode");
    }

    public EMM_SNNumberHead setCatalogProfileCode(String CatalogProfileCode) throws Throwable {
        this.valueByColumnName("CatalogProfileCode", CatalogProfileCode);
        return this;
    }
    public String getOrgCompanyCodeCode() throws Throwable {
        return this.value_String("OrgCompanyCodeCode");
    }

    public EMM_SNNumberHead setOrgCompanyCodeCode(String OrgCompanyCodeCode) throws Throwable {
        this.valueByColumnName("OrgCompanyCodeCode", OrgCompanyCodeCode);
        return this;
    }
    public String getAssetClassCode() throws Throwable {
        return this.value_String("AssetClassCode");
    }

    public EMM_SNNumberHead setAssetClassCode(String AssetClassCode) throws Throwable {
        this.valueByColumnName("AssetClassCode", AssetClassCode);
        return this;
    }
    /**
     * FunctionalLocationSOID and EquipmentSOID are Longs with no resolver. FunctionalLocatDocNo
     * and EquipmentDocNo are separate Strings kept beside them.
     */
    public Long getFunctionalLocationSOID() throws Throwable {
        return this.value_Long("FunctionalLocationSOID");
    }

    public EMM_SNNumberHead setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
        this.valueByColumnName("FunctionalLocationSOID", FunctionalLocationSOID);
        return this;
    }
    public Long getEquipmentSOID() throws Throwable {
        return this.value_Long("EquipmentSOID");
    }

    public EMM_SNNumberHead setEquipmentSOID(Long EquipmentSOID) throws Throwable {
        this.valueByColumnName("EquipmentSOID", EquipmentSOID);
        return this;
    }
    /**
     * Position and TechnicalNo are plain Strings stored as given.
     */
    public String getPosition() throws Throwable {
        return this.value_String("Position");
    }

    public EMM_SNNumberHead setPosition(String Position) throws Throwable {
        this.valueByColumnName("Position", Position);
        return this;
    }
    public String getTechnicalNo() throws Throwable {
        return this.value_String("TechnicalNo");
    }

    public EMM_SNNumberHead setTechnicalNo(String TechnicalNo) throws Throwable {
        this.valueByColumnName("TechnicalNo", TechnicalNo);
        return this;
    }
    /**
     * The date is a Long while InstallOrDeleteTime below is a String. Callers set the two
     * separately, and nothing here combines them.
     */
    public Long getInstallOrDeleteDate() throws Throwable {
        return this.value_Long("InstallOrDeleteDate");
    }

    public EMM_SNNumberHead setInstallOrDeleteDate(Long InstallOrDeleteDate) throws Throwable {
        this.valueByColumnName("InstallOrDeleteDate", InstallOrDeleteDate);
        return this;
    }
    public String getInstallOrDeleteTime() throws Throwable {
        return this.value_String("InstallOrDeleteTime");
    }

    public EMM_SNNumberHead setInstallOrDeleteTime(String InstallOrDeleteTime) throws Throwable {
        this.valueByColumnName("InstallOrDeleteTime", InstallOrDeleteTime);
        return this;
    }
    public String getFunctionalLocatDocNo() throws Throwable {
        return this.value_String("FunctionalLocatDocNo");
    }

    public EMM_SNNumberHead setFunctionalLocatDocNo(String FunctionalLocatDocNo) throws Throwable {
        this.valueByColumnName("FunctionalLocatDocNo", FunctionalLocatDocNo);
        return this;
    }
    public String getEquipmentDocNo() throws Throwable {
        return this.value_String("EquipmentDocNo");
    }

    public EMM_SNNumberHead setEquipmentDocNo(String EquipmentDocNo) throws Throwable {
        this.valueByColumnName("EquipmentDocNo", EquipmentDocNo);
        return this;
    }
    /**
     * StartDate is a Long with no link to ValidStartDate in this class.
     */
    public Long getStartDate() throws Throwable {
        return this.value_Long("StartDate");
    }

    public EMM_SNNumberHead setStartDate(Long StartDate) throws Throwable {
        this.valueByColumnName("StartDate", StartDate);
        return this;
    }
    /**
     * ManufacturerSerialNumber is its own column, separate from SerialNumber and UII.
     */
    public String getManufacturerSerialNumber() throws Throwable {
        return this.value_String("ManufacturerSerialNumber");
    }

    public EMM_SNNumberHead setManufacturerSerialNumber(String ManufacturerSerialNumber) throws Throwable {
        this.valueByColumnName("ManufacturerSerialNumber", ManufacturerSerialNumber);
        return this;
    }
    /**
     * Read-only in this class, since there is no setCreator. The same applies to the three audit
     * getters that follow.
     */
    public Long getCreator() throws Throwable {
        return this.value_Long("Creator");
    }
    /**
     * One of only two columns read as a java.sql.Timestamp.
     */
    public Timestamp getCreateTime() throws Throwable {
        return this.value_Timestamp("CreateTime");
    }
    public Long getModifier() throws Throwable {
        return this.value_Long("Modifier");
    }
    public Timestamp getModifyTime() throws Throwable {
        return this.value_Timestamp("ModifyTime");
    }
    /**
     * TimeSegmentID is a Long with no resolver.
     */
    public Long getTimeSegmentID() throws Throwable {
        return this.value_Long("TimeSegmentID");
    }

    public EMM_SNNumberHead setTimeSegmentID(Long TimeSegmentID) throws Throwable {
        this.valueByColumnName("TimeSegmentID", TimeSegmentID);
        return this;
    }
    /**
     * The Orig4 accessors all use value_String and take String arguments. For example,
     * setOrig4WBSElementID takes a String while setWBSElementID takes a Long.
     */
    public String getOrig4WBSElementID() throws Throwable {
        return this.value_String("Orig4WBSElementID");
    }

    public EMM_SNNumberHead setOrig4WBSElementID(String Orig4WBSElementID) throws Throwable {
        this.valueByColumnName("Orig4WBSElementID", Orig4WBSElementID);
        return this;
    }
    public String getOrig4LocationID() throws Throwable {
        return this.value_String("Orig4LocationID");
    }

    public EMM_SNNumberHead setOrig4LocationID(String Orig4LocationID) throws Throwable {
        this.valueByColumnName("Orig4LocationID", Orig4LocationID);
        return this;
    }
    public String getOrig4Room() throws Throwable {
        return this.value_String("Orig4Room");
    }

    public EMM_SNNumberHead setOrig4Room(String Orig4Room) throws Throwable {
        this.valueByColumnName("Orig4Room", Orig4Room);
        return this;
    }
    public String getOrig4PlantSectionID() throws Throwable {
        return this.value_String("Orig4PlantSectionID");
    }

    public EMM_SNNumberHead setOrig4PlantSectionID(String Orig4PlantSectionID) throws Throwable {
        this.valueByColumnName("Orig4PlantSectionID", Orig4PlantSectionID);
        return this;
    }
    public String getOrig4WorkCenterID() throws Throwable {
        return this.value_String("Orig4WorkCenterID");
    }

    public EMM_SNNumberHead setOrig4WorkCenterID(String Orig4WorkCenterID) throws Throwable {
        this.valueByColumnName("Orig4WorkCenterID", Orig4WorkCenterID);
        return this;
    }
    public String getOrig4ABCIndicatorID() throws Throwable {
        return this.value_String("Orig4ABCIndicatorID");
    }

    public EMM_SNNumberHead setOrig4ABCIndicatorID(String Orig4ABCIndicatorID) throws Throwable {
        this.valueByColumnName("Orig4ABCIndicatorID", Orig4ABCIndicatorID);
        return this;
    }
    public String getOrig4MaintPlantID() throws Throwable {
        return this.value_String("Orig4MaintPlantID");
    }

    public EMM_SNNumberHead setOrig4MaintPlantID(String Orig4MaintPlantID) throws Throwable {
        this.valueByColumnName("Orig4MaintPlantID", Orig4MaintPlantID);
        return this;
    }
    public String getOrig4PlanningPlantID() throws Throwable {
        return this.value_String("Orig4PlanningPlantID");
    }

    public EMM_SNNumberHead setOrig4PlanningPlantID(String Orig4PlanningPlantID) throws Throwable {
        this.valueByColumnName("Orig4PlanningPlantID", Orig4PlanningPlantID);
        return this;
    }
    public String getOrig4BusinessAreaID() throws Throwable {
        return this.value_String("Orig4BusinessAreaID");
    }

    public EMM_SNNumberHead setOrig4BusinessAreaID(String Orig4BusinessAreaID) throws Throwable {
        this.valueByColumnName("Orig4BusinessAreaID", Orig4BusinessAreaID);
        return this;
    }
    public String getOrig4CostCenterID() throws Throwable {
        return this.value_String("Orig4CostCenterID");
    }

    public EMM_SNNumberHead setOrig4CostCenterID(String Orig4CostCenterID) throws Throwable {
        this.valueByColumnName("Orig4CostCenterID", Orig4CostCenterID);
        return this;
    }
    public String getOrig4ControllingAreaID() throws Throwable {
        return this.value_String("Orig4ControllingAreaID");
    }

    public EMM_SNNumberHead setOrig4ControllingAreaID(String Orig4ControllingAreaID) throws Throwable {
        this.valueByColumnName("Orig4ControllingAreaID", Orig4ControllingAreaID);
        return this;
    }
    public String getOrig4PlannerGroupID() throws Throwable {
        return this.value_String("Orig4PlannerGroupID");
    }

    public EMM_SNNumberHead setOrig4PlannerGroupID(String Orig4PlannerGroupID) throws Throwable {
        this.valueByColumnName("Orig4PlannerGroupID", Orig4PlannerGroupID);
        return this;
    }
    public String getOrig4MainWorkCenterID() throws Throwable {
        return this.value_String("Orig4MainWorkCenterID");
    }

    public EMM_SNNumberHead setOrig4MainWorkCenterID(String Orig4MainWorkCenterID) throws Throwable {
        this.valueByColumnName("Orig4MainWorkCenterID", Orig4MainWorkCenterID);
        return this;
    }
    public String getOrig4CatalogProfileID() throws Throwable {
        return this.value_String("Orig4CatalogProfileID");
    }

    public EMM_SNNumberHead setOrig4CatalogProfileID(String Orig4CatalogProfileID) throws Throwable {
        this.valueByColumnName("Orig4CatalogProfileID", Orig4CatalogProfileID);
        return this;
    }
    public String getOrig4OrgCompanyCodeID() throws Throwable {
        return this.value_String("Orig4OrgCompanyCodeID");
    }

    public EMM_SNNumberHead setOrig4OrgCompanyCodeID(String Orig4OrgCompanyCodeID) throws Throwable {
        this.valueByColumnName("Orig4OrgCompanyCodeID", Orig4OrgCompanyCodeID);
        return this;
    }
    public String getOrig4SortField() throws Throwable {
        return this.value_String("Orig4SortField");
    }

    public EMM_SNNumberHead setOrig4SortField(String Orig4SortField) throws Throwable {
        this.valueByColumnName("Orig4SortField", Orig4SortField);
        return this;
    }
    /**
     * SortField and Orig4SortField are independent Strings. Setting one leaves the other
     * unchanged.
     */
    public String getSortField() throws Throwable {
        return this.value_String("SortField");
    }

    public EMM_SNNumberHead setSortField(String SortField) throws Throwable {
        this.valueByColumnName("SortField", SortField);
        return this;
    }
    public String getSystemVestKey() throws Throwable {
        return this.value_String("SystemVestKey");
    }

    public EMM_SNNumberHead setSystemVestKey(String SystemVestKey) throws Throwable {
        this.valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * Reads the OID column through getOID on each call. It is not the oid argument given to a
     * constructor, so after setOID it reports the new value.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Builds a new EMM_SNNumberHead_Loader bound to context on every call. Nothing is cached in
     * this class.
     */
    public static EMM_SNNumberHead_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_SNNumberHead_Loader(context);
    }

    /**
     * Fetches this table's data for primaryValue through EntityContext.findTableEntityData and
     * binds row 0. A null or zero-row result goes to
     * AbstractTableLoader.throwTableEntityNotNullError with this class and the key. If several
     * rows come back, only the first is wrapped. The entity has no owner, so getBillEntity returns
     * null.
     */
    public static EMM_SNNumberHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EMM_SNNumberHead", primaryValue);
        if (data == null || data.size() == 0)
            AbstractTableLoader.throwTableEntityNotNullError(EMM_SNNumberHead.class, primaryValue);
        return new EMM_SNNumberHead(context, data, primaryValue, 0);
    }

    /**
     * Returns the parent's rows as a list of entities. When the parent document holds a table
     * under tableKey, an EntityArrayList is built from context, parent, key, class and map.
     * Otherwise the result is a new list from EntityUtil.newSmallArrayList, and clz and map are
     * not used. The unchecked cast relies on both list types holding EMM_SNNumberHead elements.
     */
    public static List<EMM_SNNumberHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_SNNumberHead> clz, final Map<Long, EMM_SNNumberHead> map) throws Throwable {
        List<EMM_SNNumberHead> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        Object entities;
        if (curRst != null)
            entities = new EntityArrayList(context, parent, tableKey, clz, map);
        else
            entities = EntityUtil.newSmallArrayList();
        return (List<EMM_SNNumberHead>) entities;
    }

    /**
     * Looks up one row by OID in the parent's table under tableKey. Returns null when the table is
     * missing, has zero rows, or has no row whose OID equals oid. The entity is built with the
     * owner-aware constructor, so getBillEntity reports parent when it is one of the three owner
     * types.
     */
    public static EMM_SNNumberHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_SNNumberHead result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the matching row indexes. Only the first is used, so with matches
            // [4, 9] the entity wraps row 4 and row 9 is ignored.
            final int[] rows = curRst.fastFilter("OID", oid);
            if (rows == null || rows.length == 0)
                return result;
            result = new EMM_SNNumberHead(context, parent, curRst, oid, rows[0], tableKey);
        }
        return result;
    }

    /**
     * Static lookup from item key to column name, filled once in the static block when the class
     * initializes. Every key maps to the same string.
     */
    static final Map<String, String> key2ColumnNames;

    /**
     * Instance form of the lookup. HashMap.get returns null for a key not in the map, so an
     * unknown key yields null.
     */
    protected String getColumnNameByKey(final String key) {
        return EMM_SNNumberHead.key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, usable without an instance. It also returns null for an
     * unknown key.
     */
    public static String columnNameByKey(final String key) {
        return EMM_SNNumberHead.key2ColumnNames.get(key);
    }
    static {
        (key2ColumnNames = new HashMap<String, String>()).put("OID", "OID");
        // Entries follow the accessor order, one put per accessor column, EquipmentNotes included.
        // A new column added to the constants and accessors needs a matching put here, or both
        // lookups return null for it.
        EMM_SNNumberHead.key2ColumnNames.put("SOID", "SOID");
        EMM_SNNumberHead.key2ColumnNames.put("POID", "POID");
        EMM_SNNumberHead.key2ColumnNames.put("VERID", "VERID");
        EMM_SNNumberHead.key2ColumnNames.put("DVERID", "DVERID");
        EMM_SNNumberHead.key2ColumnNames.put("ClientID", "ClientID");
        EMM_SNNumberHead.key2ColumnNames.put("Enable", "Enable");
        EMM_SNNumberHead.key2ColumnNames.put("ParentID", "ParentID");
        EMM_SNNumberHead.key2ColumnNames.put("NodeType", "NodeType");
        EMM_SNNumberHead.key2ColumnNames.put("Status", "Status");
        EMM_SNNumberHead.key2ColumnNames.put("SequenceValue", "SequenceValue");
        EMM_SNNumberHead.key2ColumnNames.put("ResetPattern", "ResetPattern");
        EMM_SNNumberHead.key2ColumnNames.put("MaterialID", "MaterialID");
        EMM_SNNumberHead.key2ColumnNames.put("SerialNumber", "SerialNumber");
        EMM_SNNumberHead.key2ColumnNames.put("UII", "UII");
        EMM_SNNumberHead.key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        EMM_SNNumberHead.key2ColumnNames.put("ValidEndDate", "ValidEndDate");
        EMM_SNNumberHead.key2ColumnNames.put("StockType", "StockType");
        EMM_SNNumberHead.key2ColumnNames.put("PlantID", "PlantID");
        EMM_SNNumberHead.key2ColumnNames.put("StorageLocationID", "StorageLocationID");
        EMM_SNNumberHead.key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        EMM_SNNumberHead.key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
        EMM_SNNumberHead.key2ColumnNames.put("UniquePlantID", "UniquePlantID");
        EMM_SNNumberHead.key2ColumnNames.put("BatchCode", "BatchCode");
        EMM_SNNumberHead.key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
        EMM_SNNumberHead.key2ColumnNames.put("CustomerID", "CustomerID");
        EMM_SNNumberHead.key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
        EMM_SNNumberHead.key2ColumnNames.put("VendorID", "VendorID");
        EMM_SNNumberHead.key2ColumnNames.put("WBSElementID", "WBSElementID");
        EMM_SNNumberHead.key2ColumnNames.put("StoragePointID", "StoragePointID");
        EMM_SNNumberHead.key2ColumnNames.put("EquipSNStatusText", "EquipSNStatusText");
        EMM_SNNumberHead.key2ColumnNames.put("EquipUserStatusText", "EquipUserStatusText");
        EMM_SNNumberHead.key2ColumnNames.put("EquipSerialNumberStatus", "EquipSerialNumberStatus");
        EMM_SNNumberHead.key2ColumnNames.put("EquipmentCategoryID", "EquipmentCategoryID");
        EMM_SNNumberHead.key2ColumnNames.put("EquipmentNotes", "EquipmentNotes");
        EMM_SNNumberHead.key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        EMM_SNNumberHead.key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
        EMM_SNNumberHead.key2ColumnNames.put("DynIdentityID", "DynIdentityID");
        EMM_SNNumberHead.key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
        EMM_SNNumberHead.key2ColumnNames.put("IsManuallyCreated", "IsManuallyCreated");
        EMM_SNNumberHead.key2ColumnNames.put("MaterialCode", "MaterialCode");
        EMM_SNNumberHead.key2ColumnNames.put("StructTypeID", "StructTypeID");
        EMM_SNNumberHead.key2ColumnNames.put("StructTypeCode", "StructTypeCode");
        EMM_SNNumberHead.key2ColumnNames.put("UniquePlantCode", "UniquePlantCode");
        EMM_SNNumberHead.key2ColumnNames.put("EquipmentCategoryCode", "EquipmentCategoryCode");
        EMM_SNNumberHead.key2ColumnNames.put("PlantCode", "PlantCode");
        EMM_SNNumberHead.key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
        EMM_SNNumberHead.key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        EMM_SNNumberHead.key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
        EMM_SNNumberHead.key2ColumnNames.put("CustomerCode", "CustomerCode");
        EMM_SNNumberHead.key2ColumnNames.put("VendorCode", "VendorCode");
        EMM_SNNumberHead.key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        EMM_SNNumberHead.key2ColumnNames.put("StoragePointCode", "StoragePointCode");
        EMM_SNNumberHead.key2ColumnNames.put("SaleOrderDtlCode", "SaleOrderDtlCode");
        EMM_SNNumberHead.key2ColumnNames.put("SrcFormKey", "SrcFormKey");
        EMM_SNNumberHead.key2ColumnNames.put("ClassificationID", "ClassificationID");
        EMM_SNNumberHead.key2ColumnNames.put("TechnicalObjectID", "TechnicalObjectID");
        EMM_SNNumberHead.key2ColumnNames.put("AcquistnMoney", "AcquistnMoney");
        EMM_SNNumberHead.key2ColumnNames.put("ValueCurrencyID", "ValueCurrencyID");
        EMM_SNNumberHead.key2ColumnNames.put("AcquistionDate", "AcquistionDate");
        EMM_SNNumberHead.key2ColumnNames.put("Manufacturer", "Manufacturer");
        EMM_SNNumberHead.key2ColumnNames.put("ManufCountryID", "ManufCountryID");
        EMM_SNNumberHead.key2ColumnNames.put("ModelNumber", "ModelNumber");
        EMM_SNNumberHead.key2ColumnNames.put("ConstYear", "ConstYear");
        EMM_SNNumberHead.key2ColumnNames.put("ConstMon", "ConstMon");
        EMM_SNNumberHead.key2ColumnNames.put("ClassificationCode", "ClassificationCode");
        EMM_SNNumberHead.key2ColumnNames.put("TechnicalObjectCode", "TechnicalObjectCode");
        EMM_SNNumberHead.key2ColumnNames.put("ValueCurrencyCode", "ValueCurrencyCode");
        EMM_SNNumberHead.key2ColumnNames.put("ManufCountryCode", "ManufCountryCode");
        EMM_SNNumberHead.key2ColumnNames.put("LocationID", "LocationID");
        EMM_SNNumberHead.key2ColumnNames.put("Room", "Room");
        EMM_SNNumberHead.key2ColumnNames.put("PlantSectionID", "PlantSectionID");
        EMM_SNNumberHead.key2ColumnNames.put("WorkCenterID", "WorkCenterID");
        EMM_SNNumberHead.key2ColumnNames.put("ABCIndicatorID", "ABCIndicatorID");
        EMM_SNNumberHead.key2ColumnNames.put("MaintPlantID", "MaintPlantID");
        EMM_SNNumberHead.key2ColumnNames.put("LocationCode", "LocationCode");
        EMM_SNNumberHead.key2ColumnNames.put("PlantSectionCode", "PlantSectionCode");
        EMM_SNNumberHead.key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
        EMM_SNNumberHead.key2ColumnNames.put("ABCIndicatorCode", "ABCIndicatorCode");
        EMM_SNNumberHead.key2ColumnNames.put("MaintPlantCode", "MaintPlantCode");
        EMM_SNNumberHead.key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
        EMM_SNNumberHead.key2ColumnNames.put("PlanningPlantID", "PlanningPlantID");
        EMM_SNNumberHead.key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        EMM_SNNumberHead.key2ColumnNames.put("CostCenterID", "CostCenterID");
        EMM_SNNumberHead.key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        EMM_SNNumberHead.key2ColumnNames.put("PlannerGroupID", "PlannerGroupID");
        EMM_SNNumberHead.key2ColumnNames.put("MainWorkPlantID", "MainWorkPlantID");
        EMM_SNNumberHead.key2ColumnNames.put("MainWorkCenterID", "MainWorkCenterID");
        EMM_SNNumberHead.key2ColumnNames.put("CatalogProfileID", "CatalogProfileID");
        EMM_SNNumberHead.key2ColumnNames.put("OrgCompanyCodeID", "OrgCompanyCodeID");
        EMM_SNNumberHead.key2ColumnNames.put("AssetClassID", "AssetClassID");
        EMM_SNNumberHead.key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
        EMM_SNNumberHead.key2ColumnNames.put("PlanningPlantCode", "PlanningPlantCode");
        EMM_SNNumberHead.key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
        EMM_SNNumberHead.key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        EMM_SNNumberHead.key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        EMM_SNNumberHead.key2ColumnNames.put("PlannerGroupCode", "PlannerGroupCode");
        EMM_SNNumberHead.key2ColumnNames.put("MainWorkPlantCode", "MainWorkPlantCode");
        EMM_SNNumberHead.key2ColumnNames.put("MainWorkCenterCode", "MainWorkCenterCode");
        EMM_SNNumberHead.key2ColumnNames.put("CatalogProfileCode", "CatalogProfileCode");
        EMM_SNNumberHead.key2ColumnNames.put("OrgCompanyCodeCode", "OrgCompanyCodeCode");
        EMM_SNNumberHead.key2ColumnNames.put("AssetClassCode", "AssetClassCode");
        EMM_SNNumberHead.key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
        EMM_SNNumberHead.key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
        EMM_SNNumberHead.key2ColumnNames.put("Position", "Position");
        EMM_SNNumberHead.key2ColumnNames.put("TechnicalNo", "TechnicalNo");
        EMM_SNNumberHead.key2ColumnNames.put("InstallOrDeleteDate", "InstallOrDeleteDate");
        EMM_SNNumberHead.key2ColumnNames.put("InstallOrDeleteTime", "InstallOrDeleteTime");
        EMM_SNNumberHead.key2ColumnNames.put("FunctionalLocatDocNo", "FunctionalLocatDocNo");
        EMM_SNNumberHead.key2ColumnNames.put("EquipmentDocNo", "EquipmentDocNo");
        EMM_SNNumberHead.key2ColumnNames.put("StartDate", "StartDate");
        EMM_SNNumberHead.key2ColumnNames.put("ManufacturerSerialNumber", "ManufacturerSerialNumber");
        // The four audit columns are in the map even though this class offers getters only for
        // them.
        EMM_SNNumberHead.key2ColumnNames.put("Creator", "Creator");
        EMM_SNNumberHead.key2ColumnNames.put("CreateTime", "CreateTime");
        EMM_SNNumberHead.key2ColumnNames.put("Modifier", "Modifier");
        EMM_SNNumberHead.key2ColumnNames.put("ModifyTime", "ModifyTime");
        EMM_SNNumberHead.key2ColumnNames.put("TimeSegmentID", "TimeSegmentID");
        // The Orig4 keys map to themselves like every other entry. The map records no link to the
        // plain column of the same base name.
        EMM_SNNumberHead.key2ColumnNames.put("Orig4WBSElementID", "Orig4WBSElementID");
        EMM_SNNumberHead.key2ColumnNames.put("Orig4LocationID", "Orig4LocationID");
        EMM_SNNumberHead.key2ColumnNames.put("Orig4Room", "Orig4Room");
        EMM_SNNumberHead.key2ColumnNames.put("Orig4PlantSectionID", "Orig4PlantSectionID");
        EMM_SNNumberHead.key2ColumnNames.put("Orig4WorkCenterID", "Orig4WorkCenterID");
        EMM_SNNumberHead.key2ColumnNames.put("Orig4ABCIndicatorID", "Orig4ABCIndicatorID");
        EMM_SNNumberHead.key2ColumnNames.put("Orig4MaintPlantID", "Orig4MaintPlantID");
        EMM_SNNumberHead.key2ColumnNames.put("Orig4PlanningPlantID", "Orig4PlanningPlantID");
        EMM_SNNumberHead.key2ColumnNames.put("Orig4BusinessAreaID", "Orig4BusinessAreaID");
        EMM_SNNumberHead.key2ColumnNames.put("Orig4CostCenterID", "Orig4CostCenterID");
        EMM_SNNumberHead.key2ColumnNames.put("Orig4ControllingAreaID", "Orig4ControllingAreaID");
        EMM_SNNumberHead.key2ColumnNames.put("Orig4PlannerGroupID", "Orig4PlannerGroupID");
        EMM_SNNumberHead.key2ColumnNames.put("Orig4MainWorkCenterID", "Orig4MainWorkCenterID");
        EMM_SNNumberHead.key2ColumnNames.put("Orig4CatalogProfileID", "Orig4CatalogProfileID");
        EMM_SNNumberHead.key2ColumnNames.put("Orig4OrgCompanyCodeID", "Orig4OrgCompanyCodeID");
        EMM_SNNumberHead.key2ColumnNames.put("Orig4SortField", "Orig4SortField");
        EMM_SNNumberHead.key2ColumnNames.put("SortField", "SortField");
        // Last entry. SortField and SystemVestKey close the map, mirroring the order of the final
        // accessors.
        EMM_SNNumberHead.key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
}
