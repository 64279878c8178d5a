/*
 * Row-level entity for the EPM_FunctionalLocation table. Each instance wraps one row of a
 * DataTable, found by its OID and row index, and reads or writes columns through the inherited
 * value_* readers and valueByColumnName, using the string keys declared below. Instances come from
 * parseRowset, from load (which looks the row up through EntityContext), or from getTableEntitie
 * and getTableEntities when the rows already sit in a parent bill's document under a table key.
 * Every getter that resolves an ID to another entity has a twin: one returns that class's shared
 * empty instance when the ID is 0, and the NotNull twin always calls load. Notes is not read from
 * the row but from a separate language table, queried once per instance and cached in dataTable_T.
 * Setters return this, so several column writes can be chained on one row.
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
 * Extends AbstractTableEntity. The context, dataTable_T and tableKey fields used here are not
 * declared in this class, so they are inherited. The super constructor receives the context, the
 * table, the OID and the row index, which together fix the row that every value_* and
 * valueByColumnName call in this class reads or writes.
 */
public class EPM_FunctionalLocation
  extends AbstractTableEntity
{
  /**
   * Table key string. It has the same text as the tableKey that the four-argument constructor
   * assigns and as the key that load passes to EntityContext.findTableEntityData. The language
   * table queried for Notes also carries this name as its prefix.
   */
  public static final String EPM_FunctionalLocation_2 = "EPM_FunctionalLocation";
  
  /**
   * Holder idiom: the JVM runs LazyHolder's static initializer once, on the first getInstance
   * call, so the shared instance is built lazily and every later call gets the same object without
   * explicit locking.
   */
  private static class LazyHolder
  {
    /**
     * Built with the no-argument constructor, so this instance has no context, table, row index or
     * parent bill. It is a placeholder object, not a view of any stored row.
     */
    private static final EPM_FunctionalLocation INSTANCE = new EPM_FunctionalLocation();
  }
  
  /**
   * Returns the single shared empty EPM_FunctionalLocation. It plays the same role as the
   * getInstance results of the related classes, which the entity getters below return when an ID
   * column holds 0. Because the object is shared, it should only be read, never filled with
   * values.
   */
  public static final EPM_FunctionalLocation getInstance()
  {
    return LazyHolder.INSTANCE;
  }
  
  /**
   * Used only by LazyHolder in the code shown. It leaves the superclass uninitialized with respect
   * to a row and sets the parent reference to null explicitly.
   */
  protected EPM_FunctionalLocation()
  {
    this.pM_FunctionalLocation = null;
  }
  
  /**
   * Binds the entity to a row of a table that belongs to a parent bill. Only a
   * PM_FunctionalLocation parent is kept; any other AbstractBillEntity subtype leaves
   * pM_FunctionalLocation null, and getBillEntity then returns null. The caller's tableKey is
   * stored as given, so the same class can view rows held under a key other than the default one.
   */
  protected EPM_FunctionalLocation(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey)
  {
    super(_context, dataTable, oid, rowIndex);
    // instanceof is false for null as well, so a null billEntity is accepted and simply leaves the
    // parent reference unset.
    if ((billEntity instanceof PM_FunctionalLocation)) {
      this.pM_FunctionalLocation = ((PM_FunctionalLocation)billEntity);
    }
    this.tableKey = tableKey;
  }
  
  /**
   * Standalone form with no parent bill. It is used by parseRowset and load, so entities built
   * this way always report null from getBillEntity and always use the default table key.
   */
  protected EPM_FunctionalLocation(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex)
  {
    super(_context, dataTable, oid, rowIndex);
    
    this.pM_FunctionalLocation = null;
    // Fixed key, the same text as the EPM_FunctionalLocation_2 constant.
    this.tableKey = "EPM_FunctionalLocation";
  }
  
  /**
   * Builds one entity for the given row and does no checks. rowIndex must be a valid row of
   * dataTable and oid should match that row's OID column, because later getters read by row index,
   * not by OID.
   */
  public static EPM_FunctionalLocation parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex)
  {
    EPM_FunctionalLocation obj = new EPM_FunctionalLocation(_context, dataTable, oid, rowIndex);
    return obj;
  }
  
  /**
   * Turns every row of a table into an entity, in row order, each built through the single-row
   * parseRowset with the OID read from that row.
   */
  public static List<EPM_FunctionalLocation> parseRowset(RichDocumentContext _context, DataTable dataTable)
    throws Throwable
  {
    // A null table gives null, not an empty list, so callers must check for null. An empty table
    // gives an empty list, because the loop below never runs.
    if (dataTable == null) {
      return null;
    }
    int length = dataTable.size();
    // Sized to the row count up front so the list does not grow while rows are added. Example: a
    // table with 3 rows yields a list of 3 entities at row indexes 0, 1 and 2.
    List<EPM_FunctionalLocation> result = new ArrayList(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++)
    {
      // Each row must carry an OID column, because its value becomes the oid of the entity built
      // for that row.
      Long oid = dataTable.getLong(rowIndex, "OID");
      EPM_FunctionalLocation resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }
  
  /**
   * Returns the parent bill only for entities built with a PM_FunctionalLocation parent. Instances
   * from parseRowset, load or getInstance return null.
   */
  public AbstractBillEntity getBillEntity()
  {
    return this.pM_FunctionalLocation;
  }
  
  /**
   * Bill key reported to the superclass's table metadata. It matches the only entry in
   * metaFormKeys.
   */
  protected String metaTablePropItem_getBillKey()
  {
    return "PM_FunctionalLocation";
  }
  
  /**
   * Single form key; the same text is returned by metaTablePropItem_getBillKey.
   */
  protected static final String[] metaFormKeys = { "PM_FunctionalLocation" };
  /**
   * Zero-length array, so this entity declares no data object keys.
   */
  public static final String[] dataObjectKeys = new String[0];
  /**
   * Public and mutable. It is set only by the parented constructor, and only when that parent is a
   * PM_FunctionalLocation.
   */
  public PM_FunctionalLocation pM_FunctionalLocation;
  /**
   * Each string constant from here down is the key passed to the value_* readers and
   * valueByColumnName by the matching getter and setter. Because key2ColumnNames maps each key it
   * holds to the identical column name, these constants can also be used directly as column names.
   */
  public static final String VERID = "VERID";
  public static final String InstanceID = "InstanceID";
  public static final String LocationID = "LocationID";
  public static final String Orig4IsSingleInstallation = "Orig4IsSingleInstallation";
  public static final String ClassificationCode = "ClassificationCode";
  public static final String MainWorkPlantCode = "MainWorkPlantCode";
  public static final String WorkCenterCode = "WorkCenterCode";
  public static final String Status = "Status";
  public static final String PartnerSchemaCode = "PartnerSchemaCode";
  public static final String WBSElementID = "WBSElementID";
  public static final String PlanningPlantCode = "PlanningPlantCode";
  public static final String Position = "Position";
  public static final String LocationCode = "LocationCode";
  public static final String CatalogProfileID = "CatalogProfileID";
  public static final String AssetCardDocNo = "AssetCardDocNo";
  public static final String PartnerSchemaID = "PartnerSchemaID";
  public static final String SystemVestKey = "SystemVestKey";
  public static final String SequenceValue = "SequenceValue";
  public static final String TechnicalObjectID = "TechnicalObjectID";
  public static final String Orig4LocationID = "Orig4LocationID";
  public static final String MainWorkCenterCode = "MainWorkCenterCode";
  public static final String BusinessAreaID = "BusinessAreaID";
  public static final String Orig4MainWorkCenterID = "Orig4MainWorkCenterID";
  public static final String WBSElementCode = "WBSElementCode";
  public static final String ABCIndicatorID = "ABCIndicatorID";
  public static final String SOID = "SOID";
  public static final String AssetCardSOID = "AssetCardSOID";
  public static final String Orig4PlannerGroupID = "Orig4PlannerGroupID";
  public static final String Orig4MaintPlantID = "Orig4MaintPlantID";
  public static final String ResetPattern = "ResetPattern";
  public static final String Orig4CostCenterID = "Orig4CostCenterID";
  public static final String PurchaseCurrencyID = "PurchaseCurrencyID";
  public static final String ConstYear = "ConstYear";
  public static final String WorkCenterID = "WorkCenterID";
  public static final String CreateTime = "CreateTime";
  public static final String TechnicalObjectCode = "TechnicalObjectCode";
  public static final String Orig4ABCIndicatorID = "Orig4ABCIndicatorID";
  public static final String DocumentNumber = "DocumentNumber";
  public static final String IsEquipmentInstallAllowed = "IsEquipmentInstallAllowed";
  public static final String ClassificationID = "ClassificationID";
  public static final String SrcOID = "SrcOID";
  public static final String Orig4ControllingAreaID = "Orig4ControllingAreaID";
  public static final String BussinessAreaCode = "BussinessAreaCode";
  public static final String MapKey = "MapKey";
  public static final String Orig4OrgCompanyCodeID = "Orig4OrgCompanyCodeID";
  public static final String AssetsClassID = "AssetsClassID";
  public static final String PlannerGroupID = "PlannerGroupID";
  public static final String POID = "POID";
  public static final String ManufacturerCountryCode = "ManufacturerCountryCode";
  public static final String Orig4CatalogProfileID = "Orig4CatalogProfileID";
  public static final String ControllingAreaCode = "ControllingAreaCode";
  public static final String PlantSectionCode = "PlantSectionCode";
  public static final String StructTypeCode = "StructTypeCode";
  public static final String SortField = "SortField";
  public static final String Creator = "Creator";
  public static final String UserStatusText = "UserStatusText";
  public static final String CostCenterID = "CostCenterID";
  public static final String Orig4PlantSectionID = "Orig4PlantSectionID";
  public static final String StartDate = "StartDate";
  public static final String IsSingleInstallation = "IsSingleInstallation";
  public static final String Orig4StructTypeID = "Orig4StructTypeID";
  public static final String Manufacturer = "Manufacturer";
  public static final String AssetsClassCode = "AssetsClassCode";
  public static final String Orig4AssetCardSOID = "Orig4AssetCardSOID";
  public static final String StructureIdentificationID = "StructureIdentificationID";
  public static final String ModelNumber = "ModelNumber";
  public static final String SrcFormKey = "SrcFormKey";
  public static final String Orig4IsEquipmentInstallAllowed = "Orig4IsEquipmentInstallAllowed";
  public static final String PurchaseMoney = "PurchaseMoney";
  public static final String OrgCompanyCodeID = "OrgCompanyCodeID";
  public static final String OID = "OID";
  public static final String OrgCompanyCodeCode = "OrgCompanyCodeCode";
  public static final String PurchaseDate = "PurchaseDate";
  public static final String ClientID = "ClientID";
  public static final String PlannerGroupCode = "PlannerGroupCode";
  public static final String Orig4BusinessAreaID = "Orig4BusinessAreaID";
  public static final String ModifyTime = "ModifyTime";
  public static final String ManufacturerCountryID = "ManufacturerCountryID";
  public static final String RefFunctionalLocatDocNo = "RefFunctionalLocatDocNo";
  public static final String ABCIndicatorCode = "ABCIndicatorCode";
  public static final String PlanningPlantID = "PlanningPlantID";
  public static final String ConstMon = "ConstMon";
  public static final String MainWorkPlantID = "MainWorkPlantID";
  public static final String PlantSectionID = "PlantSectionID";
  public static final String ControllingAreaID = "ControllingAreaID";
  public static final String Orig4PlanningPlantID = "Orig4PlanningPlantID";
  public static final String Modifier = "Modifier";
  public static final String Room = "Room";
  public static final String Notes = "Notes";
  public static final String StructureIdentificationCode = "StructureIdentificationCode";
  public static final String PurchaseCurrencyCode = "PurchaseCurrencyCode";
  public static final String MaintPlantCode = "MaintPlantCode";
  public static final String Orig4WBSElementID = "Orig4WBSElementID";
  public static final String MaintPlantID = "MaintPlantID";
  public static final String CatalogProfileCode = "CatalogProfileCode";
  public static final String FunctionalLocationCategoryCode = "FunctionalLocationCategoryCode";
  public static final String FunctionalLocationCategoryID = "FunctionalLocationCategoryID";
  public static final String Orig4WorkCenterID = "Orig4WorkCenterID";
  public static final String MainWorkCenterID = "MainWorkCenterID";
  public static final String Orig4Room = "Orig4Room";
  public static final String CostCenterCode = "CostCenterCode";
  public static final String SupFunctionalLocationSOID = "SupFunctionalLocationSOID";
  public static final String StructTypeID = "StructTypeID";
  public static final String DVERID = "DVERID";
  public static final String SrcSOID = "SrcSOID";
  public static final String ReferenceLocationSOID = "ReferenceLocationSOID";
  public static final String SystemStatusText = "SystemStatusText";
  public static final String ManufacturerSerialNumber = "ManufacturerSerialNumber";
  /**
   * Raw HashMap from key to column name. It is filled once in the static block below and
   * afterwards only read by getColumnNameByKey and columnNameByKey.
   */
  static final Map<String, String> key2ColumnNames = new HashMap();
  
  /**
   * Each put maps a key to the identical string, so lookups translate nothing. Their only effect
   * is that a key which was never put yields null. A new column therefore needs both a constant
   * and an entry here if callers resolve it through the lookup methods.
   */
  static
  {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("Notes", "Notes");
    key2ColumnNames.put("SequenceValue", "SequenceValue");
    key2ColumnNames.put("ResetPattern", "ResetPattern");
    key2ColumnNames.put("Status", "Status");
    key2ColumnNames.put("FunctionalLocationCategoryID", "FunctionalLocationCategoryID");
    key2ColumnNames.put("DocumentNumber", "DocumentNumber");
    key2ColumnNames.put("StructureIdentificationID", "StructureIdentificationID");
    key2ColumnNames.put("Position", "Position");
    key2ColumnNames.put("IsSingleInstallation", "IsSingleInstallation");
    key2ColumnNames.put("SupFunctionalLocationSOID", "SupFunctionalLocationSOID");
    key2ColumnNames.put("IsEquipmentInstallAllowed", "IsEquipmentInstallAllowed");
    key2ColumnNames.put("PartnerSchemaID", "PartnerSchemaID");
    key2ColumnNames.put("ReferenceLocationSOID", "ReferenceLocationSOID");
    key2ColumnNames.put("SrcFormKey", "SrcFormKey");
    key2ColumnNames.put("SystemStatusText", "SystemStatusText");
    key2ColumnNames.put("UserStatusText", "UserStatusText");
    key2ColumnNames.put("PartnerSchemaCode", "PartnerSchemaCode");
    key2ColumnNames.put("FunctionalLocationCategoryCode", "FunctionalLocationCategoryCode");
    key2ColumnNames.put("StructureIdentificationCode", "StructureIdentificationCode");
    key2ColumnNames.put("Creator", "Creator");
    key2ColumnNames.put("CreateTime", "CreateTime");
    key2ColumnNames.put("Modifier", "Modifier");
    key2ColumnNames.put("ModifyTime", "ModifyTime");
    key2ColumnNames.put("ClientID", "ClientID");
    key2ColumnNames.put("ClassificationID", "ClassificationID");
    key2ColumnNames.put("TechnicalObjectID", "TechnicalObjectID");
    key2ColumnNames.put("PurchaseMoney", "PurchaseMoney");
    key2ColumnNames.put("PurchaseCurrencyID", "PurchaseCurrencyID");
    key2ColumnNames.put("PurchaseDate", "PurchaseDate");
    key2ColumnNames.put("RefFunctionalLocatDocNo", "RefFunctionalLocatDocNo");
    key2ColumnNames.put("Manufacturer", "Manufacturer");
    key2ColumnNames.put("ManufacturerCountryID", "ManufacturerCountryID");
    key2ColumnNames.put("ModelNumber", "ModelNumber");
    key2ColumnNames.put("ConstYear", "ConstYear");
    key2ColumnNames.put("ConstMon", "ConstMon");
    key2ColumnNames.put("ClassificationCode", "ClassificationCode");
    key2ColumnNames.put("TechnicalObjectCode", "TechnicalObjectCode");
    key2ColumnNames.put("PurchaseCurrencyCode", "PurchaseCurrencyCode");
    key2ColumnNames.put("ManufacturerCountryCode", "ManufacturerCountryCode");
    key2ColumnNames.put("StartDate", "StartDate");
    key2ColumnNames.put("ManufacturerSerialNumber", "ManufacturerSerialNumber");
    key2ColumnNames.put("LocationID", "LocationID");
    key2ColumnNames.put("Room", "Room");
    key2ColumnNames.put("PlantSectionID", "PlantSectionID");
    key2ColumnNames.put("WorkCenterID", "WorkCenterID");
    key2ColumnNames.put("ABCIndicatorID", "ABCIndicatorID");
    key2ColumnNames.put("MaintPlantID", "MaintPlantID");
    key2ColumnNames.put("LocationCode", "LocationCode");
    key2ColumnNames.put("PlantSectionCode", "PlantSectionCode");
    key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
    key2ColumnNames.put("ABCIndicatorCode", "ABCIndicatorCode");
    key2ColumnNames.put("MaintPlantCode", "MaintPlantCode");
    key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
    key2ColumnNames.put("PlanningPlantID", "PlanningPlantID");
    key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
    key2ColumnNames.put("CostCenterID", "CostCenterID");
    key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
    key2ColumnNames.put("WBSElementID", "WBSElementID");
    key2ColumnNames.put("PlannerGroupID", "PlannerGroupID");
    key2ColumnNames.put("MainWorkPlantID", "MainWorkPlantID");
    key2ColumnNames.put("MainWorkCenterID", "MainWorkCenterID");
    key2ColumnNames.put("CatalogProfileID", "CatalogProfileID");
    key2ColumnNames.put("OrgCompanyCodeID", "OrgCompanyCodeID");
    key2ColumnNames.put("AssetsClassID", "AssetsClassID");
    key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
    key2ColumnNames.put("PlanningPlantCode", "PlanningPlantCode");
    key2ColumnNames.put("BussinessAreaCode", "BussinessAreaCode");
    key2ColumnNames.put("CostCenterCode", "CostCenterCode");
    key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
    key2ColumnNames.put("WBSElementCode", "WBSElementCode");
    key2ColumnNames.put("PlannerGroupCode", "PlannerGroupCode");
    key2ColumnNames.put("MainWorkPlantCode", "MainWorkPlantCode");
    key2ColumnNames.put("MainWorkCenterCode", "MainWorkCenterCode");
    key2ColumnNames.put("CatalogProfileCode", "CatalogProfileCode");
    key2ColumnNames.put("OrgCompanyCodeCode", "OrgCompanyCodeCode");
    key2ColumnNames.put("AssetsClassCode", "AssetsClassCode");
    key2ColumnNames.put("Orig4WBSElementID", "Orig4WBSElementID");
    key2ColumnNames.put("Orig4LocationID", "Orig4LocationID");
    key2ColumnNames.put("Orig4Room", "Orig4Room");
    key2ColumnNames.put("Orig4PlantSectionID", "Orig4PlantSectionID");
    key2ColumnNames.put("Orig4WorkCenterID", "Orig4WorkCenterID");
    key2ColumnNames.put("Orig4ABCIndicatorID", "Orig4ABCIndicatorID");
    key2ColumnNames.put("Orig4MaintPlantID", "Orig4MaintPlantID");
    key2ColumnNames.put("Orig4AssetCardSOID", "Orig4AssetCardSOID");
    key2ColumnNames.put("Orig4PlanningPlantID", "Orig4PlanningPlantID");
    key2ColumnNames.put("Orig4BusinessAreaID", "Orig4BusinessAreaID");
    key2ColumnNames.put("Orig4CostCenterID", "Orig4CostCenterID");
    key2ColumnNames.put("Orig4ControllingAreaID", "Orig4ControllingAreaID");
    key2ColumnNames.put("Orig4PlannerGroupID", "Orig4PlannerGroupID");
    key2ColumnNames.put("Orig4MainWorkCenterID", "Orig4MainWorkCenterID");
    key2ColumnNames.put("Orig4CatalogProfileID", "Orig4CatalogProfileID");
    key2ColumnNames.put("Orig4OrgCompanyCodeID", "Orig4OrgCompanyCodeID");
    key2ColumnNames.put("Orig4IsEquipmentInstallAllowed", "Orig4IsEquipmentInstallAllowed");
    key2ColumnNames.put("Orig4IsSingleInstallation", "Orig4IsSingleInstallation");
    key2ColumnNames.put("Orig4StructTypeID", "Orig4StructTypeID");
    key2ColumnNames.put("SortField", "SortField");
    key2ColumnNames.put("StructTypeCode", "StructTypeCode");
    key2ColumnNames.put("StructTypeID", "StructTypeID");
    key2ColumnNames.put("InstanceID", "InstanceID");
    key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    key2ColumnNames.put("MapKey", "MapKey");
    key2ColumnNames.put("SrcOID", "SrcOID");
    key2ColumnNames.put("SrcSOID", "SrcSOID");
  }
  
  /**
   * Instance form of the key lookup, used through the superclass. It reads the same static map as
   * columnNameByKey and returns null for any key that was not put in the static block.
   */
  protected String getColumnNameByKey(String key)
  {
    return (String)key2ColumnNames.get(key);
  }
  
  /**
   * Static form of the same lookup, for callers without an instance. Example:
   * columnNameByKey("Room") returns "Room", while columnNameByKey("Unknown") returns null.
   */
  public static String columnNameByKey(String key)
  {
    return (String)key2ColumnNames.get(key);
  }
  
  /**
   * OID of the wrapped row. getNotes, primaryID and the row match in getTableEntitie all rely on
   * this column.
   */
  public Long getOID()
    throws Throwable
  {
    return value_Long("OID");
  }
  
  /**
   * Writes OID into the current row and returns this, so it can be chained with other setters, for
   * example setOID(id).setSOID(sid).
   */
  public EPM_FunctionalLocation setOID(Long OID)
    throws Throwable
  {
    valueByColumnName("OID", OID);
    return this;
  }
  
  /**
   * SOID of the row. getNotes uses it as the SOID filter of its language query.
   */
  public Long getSOID()
    throws Throwable
  {
    return value_Long("SOID");
  }
  
  public EPM_FunctionalLocation setSOID(Long SOID)
    throws Throwable
  {
    valueByColumnName("SOID", SOID);
    return this;
  }
  
  /**
   * POID is a plain Long column. No entity getter resolves it here.
   */
  public Long getPOID()
    throws Throwable
  {
    return value_Long("POID");
  }
  
  public EPM_FunctionalLocation setPOID(Long POID)
    throws Throwable
  {
    valueByColumnName("POID", POID);
    return this;
  }
  
  /**
   * VERID is read as a primitive int, so the caller never sees null, only whatever int value_Int
   * yields for the column.
   */
  public int getVERID()
    throws Throwable
  {
    return value_Int("VERID");
  }
  
  /**
   * The int is boxed with Integer.valueOf before being stored, the same pattern used by every int
   * setter in this class.
   */
  public EPM_FunctionalLocation setVERID(int VERID)
    throws Throwable
  {
    valueByColumnName("VERID", Integer.valueOf(VERID));
    return this;
  }
  
  /**
   * DVERID is held as int in the same way as VERID.
   */
  public int getDVERID()
    throws Throwable
  {
    return value_Int("DVERID");
  }
  
  public EPM_FunctionalLocation setDVERID(int DVERID)
    throws Throwable
  {
    valueByColumnName("DVERID", Integer.valueOf(DVERID));
    return this;
  }
  
  /**
   * Reads Notes from the language table instead of the row. The first row of the query is the
   * fallback text, and a later row whose lang equals the environment locale, ignoring case,
   * replaces it. Example with locale "de" and rows (5, "en", "Pump bay"), (7, "de", "Pumpenraum"):
   * row 0 sets "Pump bay", row 1 matches and sets "Pumpenraum", then the loop stops. With locale
   * "fr" neither later row matches, so "Pump bay" is returned.
   */
  public String getNotes()
    throws Throwable
  {
    // The OID is read first because it is also the srcLangOID parameter of the query below.
    Long oid = getOID();
    // A row whose OID is 0 or negative returns null without querying. That differs from the empty
    // string returned when the query finds no usable text.
    if (oid.longValue() <= 0L) {
      return null;
    }
    Long soid = getSOID();
    if (this.dataTable_T == null) {
      // The language rows are fetched only on the first call for this instance and then cached in
      // dataTable_T. Later calls reuse those rows even if OID or SOID has changed since, and they
      // read the locale again each time. Parameters bind SOID to the row's SOID and srcLangOID to
      // its OID; ordering by oid makes the fallback the lowest-oid language row.
      this.dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Notes from EPM_FunctionalLocation_T where SOID=? and srcLangOID=? order by oid", new Object[] { soid, oid });
    }
    // result stays null until some row supplies text. A null Notes value on the first row
    // therefore leaves the fallback open, and the next row becomes the fallback without any
    // language check.
    String result = null;
    // Locale string from the environment. It is compared with equalsIgnoreCase, so "DE" and "de"
    // are treated as the same language.
    String curLang = this.context.getEnv().getLocale();
    for (int i = 0; i < this.dataTable_T.size(); i++)
    {
      String text = this.dataTable_T.getString(i, "Notes");
      // The fallback branch never compares the language. Only rows after the fallback can win by
      // locale, so with rows (en, en) and locale "en" the second row's text is returned.
      if (result == null) {
        result = text;
      } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
        result = text;
        break;
      }
    }
    // Maps "no text found" to an empty string, for example when the query returns no rows at all.
    return result == null ? "" : result;
  }
  
  /**
   * SequenceValue is an int column.
   */
  public int getSequenceValue()
    throws Throwable
  {
    return value_Int("SequenceValue");
  }
  
  public EPM_FunctionalLocation setSequenceValue(int SequenceValue)
    throws Throwable
  {
    valueByColumnName("SequenceValue", Integer.valueOf(SequenceValue));
    return this;
  }
  
  /**
   * ResetPattern is a free string column and is not interpreted in this class.
   */
  public String getResetPattern()
    throws Throwable
  {
    return value_String("ResetPattern");
  }
  
  public EPM_FunctionalLocation setResetPattern(String ResetPattern)
    throws Throwable
  {
    valueByColumnName("ResetPattern", ResetPattern);
    return this;
  }
  
  /**
   * Status is stored as a plain int. No code here restricts its values.
   */
  public int getStatus()
    throws Throwable
  {
    return value_Int("Status");
  }
  
  public EPM_FunctionalLocation setStatus(int Status)
    throws Throwable
  {
    valueByColumnName("Status", Integer.valueOf(Status));
    return this;
  }
  
  /**
   * Raw category ID. getFunctionalLocationCategory and its NotNull twin resolve it to an
   * EPM_CategoryofFunctional.
   */
  public Long getFunctionalLocationCategoryID()
    throws Throwable
  {
    return value_Long("FunctionalLocationCategoryID");
  }
  
  public EPM_FunctionalLocation setFunctionalLocationCategoryID(Long FunctionalLocationCategoryID)
    throws Throwable
  {
    valueByColumnName("FunctionalLocationCategoryID", FunctionalLocationCategoryID);
    return this;
  }
  
  /**
   * Returns the shared empty EPM_CategoryofFunctional when the ID is 0, and otherwise loads it by
   * ID through this entity's context. The context is cast to RichDocumentContext, which the
   * related load methods take.
   */
  public EPM_CategoryofFunctional getFunctionalLocationCategory()
    throws Throwable
  {
    // The check compares the boxed Long with equals, so it holds only for a value of exactly 0.
    // Any other ID, negative ones included, goes to load.
    if (value_Long("FunctionalLocationCategoryID").equals(Long.valueOf(0L))) {
      return EPM_CategoryofFunctional.getInstance();
    }
    return EPM_CategoryofFunctional.load((RichDocumentContext)this.context, value_Long("FunctionalLocationCategoryID"));
  }
  
  /**
   * Skips the zero check and always calls load, so an ID of 0 reaches
   * EPM_CategoryofFunctional.load unchanged. The outcome then depends on that load method rather
   * than on the placeholder branch.
   */
  public EPM_CategoryofFunctional getFunctionalLocationCategoryNotNull()
    throws Throwable
  {
    return EPM_CategoryofFunctional.load((RichDocumentContext)this.context, value_Long("FunctionalLocationCategoryID"));
  }
  
  public String getDocumentNumber()
    throws Throwable
  {
    return value_String("DocumentNumber");
  }
  
  public EPM_FunctionalLocation setDocumentNumber(String DocumentNumber)
    throws Throwable
  {
    valueByColumnName("DocumentNumber", DocumentNumber);
    return this;
  }
  
  /**
   * Raw structure identification ID, resolved by the two methods below against
   * EPM_StructureIdentification.
   */
  public Long getStructureIdentificationID()
    throws Throwable
  {
    return value_Long("StructureIdentificationID");
  }
  
  public EPM_FunctionalLocation setStructureIdentificationID(Long StructureIdentificationID)
    throws Throwable
  {
    valueByColumnName("StructureIdentificationID", StructureIdentificationID);
    return this;
  }
  
  /**
   * Same zero-to-placeholder rule as the category getter, applied to StructureIdentificationID.
   */
  public EPM_StructureIdentification getStructureIdentification()
    throws Throwable
  {
    if (value_Long("StructureIdentificationID").equals(Long.valueOf(0L))) {
      return EPM_StructureIdentification.getInstance();
    }
    return EPM_StructureIdentification.load((RichDocumentContext)this.context, value_Long("StructureIdentificationID"));
  }
  
  public EPM_StructureIdentification getStructureIdentificationNotNull()
    throws Throwable
  {
    return EPM_StructureIdentification.load((RichDocumentContext)this.context, value_Long("StructureIdentificationID"));
  }
  
  /**
   * Position is a free string column.
   */
  public String getPosition()
    throws Throwable
  {
    return value_String("Position");
  }
  
  public EPM_FunctionalLocation setPosition(String Position)
    throws Throwable
  {
    valueByColumnName("Position", Position);
    return this;
  }
  
  /**
   * Stored as an int rather than a boolean, so any int value passes through. Its String-typed
   * counterpart is Orig4IsSingleInstallation.
   */
  public int getIsSingleInstallation()
    throws Throwable
  {
    return value_Int("IsSingleInstallation");
  }
  
  public EPM_FunctionalLocation setIsSingleInstallation(int IsSingleInstallation)
    throws Throwable
  {
    valueByColumnName("IsSingleInstallation", Integer.valueOf(IsSingleInstallation));
    return this;
  }
  
  /**
   * SupFunctionalLocationSOID is a plain Long. No getter here turns it into an entity, so callers
   * must resolve it themselves.
   */
  public Long getSupFunctionalLocationSOID()
    throws Throwable
  {
    return value_Long("SupFunctionalLocationSOID");
  }
  
  public EPM_FunctionalLocation setSupFunctionalLocationSOID(Long SupFunctionalLocationSOID)
    throws Throwable
  {
    valueByColumnName("SupFunctionalLocationSOID", SupFunctionalLocationSOID);
    return this;
  }
  
  /**
   * IsEquipmentInstallAllowed is also an int flag. Its counterpart Orig4IsEquipmentInstallAllowed
   * is read and written as a String.
   */
  public int getIsEquipmentInstallAllowed()
    throws Throwable
  {
    return value_Int("IsEquipmentInstallAllowed");
  }
  
  public EPM_FunctionalLocation setIsEquipmentInstallAllowed(int IsEquipmentInstallAllowed)
    throws Throwable
  {
    valueByColumnName("IsEquipmentInstallAllowed", Integer.valueOf(IsEquipmentInstallAllowed));
    return this;
  }
  
  /**
   * PartnerSchemaID is resolved below against EMM_PartnerSchema.
   */
  public Long getPartnerSchemaID()
    throws Throwable
  {
    return value_Long("PartnerSchemaID");
  }
  
  public EPM_FunctionalLocation setPartnerSchemaID(Long PartnerSchemaID)
    throws Throwable
  {
    valueByColumnName("PartnerSchemaID", PartnerSchemaID);
    return this;
  }
  
  /**
   * A 0 ID gives the shared EMM_PartnerSchema instance; any other value is loaded by ID.
   */
  public EMM_PartnerSchema getPartnerSchema()
    throws Throwable
  {
    if (value_Long("PartnerSchemaID").equals(Long.valueOf(0L))) {
      return EMM_PartnerSchema.getInstance();
    }
    return EMM_PartnerSchema.load((RichDocumentContext)this.context, value_Long("PartnerSchemaID"));
  }
  
  public EMM_PartnerSchema getPartnerSchemaNotNull()
    throws Throwable
  {
    return EMM_PartnerSchema.load((RichDocumentContext)this.context, value_Long("PartnerSchemaID"));
  }
  
  /**
   * ReferenceLocationSOID is kept as a raw Long with no entity getter.
   */
  public Long getReferenceLocationSOID()
    throws Throwable
  {
    return value_Long("ReferenceLocationSOID");
  }
  
  public EPM_FunctionalLocation setReferenceLocationSOID(Long ReferenceLocationSOID)
    throws Throwable
  {
    valueByColumnName("ReferenceLocationSOID", ReferenceLocationSOID);
    return this;
  }
  
  /**
   * SrcFormKey is stored as given; this class does not validate it against metaFormKeys.
   */
  public String getSrcFormKey()
    throws Throwable
  {
    return value_String("SrcFormKey");
  }
  
  public EPM_FunctionalLocation setSrcFormKey(String SrcFormKey)
    throws Throwable
  {
    valueByColumnName("SrcFormKey", SrcFormKey);
    return this;
  }
  
  /**
   * SystemStatusText and UserStatusText are plain string columns. Nothing here derives them from
   * Status.
   */
  public String getSystemStatusText()
    throws Throwable
  {
    return value_String("SystemStatusText");
  }
  
  public EPM_FunctionalLocation setSystemStatusText(String SystemStatusText)
    throws Throwable
  {
    valueByColumnName("SystemStatusText", SystemStatusText);
    return this;
  }
  
  public String getUserStatusText()
    throws Throwable
  {
    return value_String("UserStatusText");
  }
  
  public EPM_FunctionalLocation setUserStatusText(String UserStatusText)
    throws Throwable
  {
    valueByColumnName("UserStatusText", UserStatusText);
    return this;
  }
  
  /**
   * The *Code string columns are set through their own setters, separately from the matching *ID
   * columns. Changing PartnerSchemaID through this class does not write PartnerSchemaCode, and the
   * reverse is also true.
   */
  public String getPartnerSchemaCode()
    throws Throwable
  {
    return value_String("PartnerSchemaCode");
  }
  
  public EPM_FunctionalLocation setPartnerSchemaCode(String PartnerSchemaCode)
    throws Throwable
  {
    valueByColumnName("PartnerSchemaCode", PartnerSchemaCode);
    return this;
  }
  
  public String getFunctionalLocationCategoryCode()
    throws Throwable
  {
    return value_String("FunctionalLocationCategoryCode");
  }
  
  public EPM_FunctionalLocation setFunctionalLocationCategoryCode(String FunctionalLocationCategoryCode)
    throws Throwable
  {
    valueByColumnName("FunctionalLocationCategoryCode", FunctionalLocationCategoryCode);
    return this;
  }
  
  public String getStructureIdentificationCode()
    throws Throwable
  {
    return value_String("StructureIdentificationCode");
  }
  
  public EPM_FunctionalLocation setStructureIdentificationCode(String StructureIdentificationCode)
    throws Throwable
  {
    valueByColumnName("StructureIdentificationCode", StructureIdentificationCode);
    return this;
  }
  
  /**
   * Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no setter
   * for them.
   */
  public Long getCreator()
    throws Throwable
  {
    return value_Long("Creator");
  }
  
  /**
   * CreateTime is read as a java.sql.Timestamp, unlike PurchaseDate and StartDate, which are read
   * as Long.
   */
  public Timestamp getCreateTime()
    throws Throwable
  {
    return value_Timestamp("CreateTime");
  }
  
  public Long getModifier()
    throws Throwable
  {
    return value_Long("Modifier");
  }
  
  public Timestamp getModifyTime()
    throws Throwable
  {
    return value_Timestamp("ModifyTime");
  }
  
  /**
   * ClientID is resolved below against BK_Client.
   */
  public Long getClientID()
    throws Throwable
  {
    return value_Long("ClientID");
  }
  
  public EPM_FunctionalLocation setClientID(Long ClientID)
    throws Throwable
  {
    valueByColumnName("ClientID", ClientID);
    return this;
  }
  
  /**
   * Returns the shared BK_Client when ClientID is 0; otherwise it loads the client by ID.
   */
  public BK_Client getClient()
    throws Throwable
  {
    if (value_Long("ClientID").equals(Long.valueOf(0L))) {
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
  }
  
  public BK_Client getClientNotNull()
    throws Throwable
  {
    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
  }
  
  /**
   * ClassificationID is resolved below against EMM_Classification.
   */
  public Long getClassificationID()
    throws Throwable
  {
    return value_Long("ClassificationID");
  }
  
  public EPM_FunctionalLocation setClassificationID(Long ClassificationID)
    throws Throwable
  {
    valueByColumnName("ClassificationID", ClassificationID);
    return this;
  }
  
  /**
   * A 0 ID gives the shared EMM_Classification instance, as with the other entity getters.
   */
  public EMM_Classification getClassification()
    throws Throwable
  {
    if (value_Long("ClassificationID").equals(Long.valueOf(0L))) {
      return EMM_Classification.getInstance();
    }
    return EMM_Classification.load((RichDocumentContext)this.context, value_Long("ClassificationID"));
  }
  
  public EMM_Classification getClassificationNotNull()
    throws Throwable
  {
    return EMM_Classification.load((RichDocumentContext)this.context, value_Long("ClassificationID"));
  }
  
  /**
   * TechnicalObjectID is resolved below against EPM_TechnicalObject.
   */
  public Long getTechnicalObjectID()
    throws Throwable
  {
    return value_Long("TechnicalObjectID");
  }
  
  public EPM_FunctionalLocation setTechnicalObjectID(Long TechnicalObjectID)
    throws Throwable
  {
    valueByColumnName("TechnicalObjectID", TechnicalObjectID);
    return this;
  }
  
  /**
   * Same rule: a 0 TechnicalObjectID returns the placeholder, and any other ID is loaded.
   */
  public EPM_TechnicalObject getTechnicalObject()
    throws Throwable
  {
    if (value_Long("TechnicalObjectID").equals(Long.valueOf(0L))) {
      return EPM_TechnicalObject.getInstance();
    }
    return EPM_TechnicalObject.load((RichDocumentContext)this.context, value_Long("TechnicalObjectID"));
  }
  
  public EPM_TechnicalObject getTechnicalObjectNotNull()
    throws Throwable
  {
    return EPM_TechnicalObject.load((RichDocumentContext)this.context, value_Long("TechnicalObjectID"));
  }
  
  /**
   * PurchaseMoney is read as a BigDecimal. Its currency is held separately in PurchaseCurrencyID
   * and PurchaseCurrencyCode.
   */
  public BigDecimal getPurchaseMoney()
    throws Throwable
  {
    return value_BigDecimal("PurchaseMoney");
  }
  
  /**
   * The only setter here that passes a scale and rounding mode: 2 with RoundingMode.HALF_UP. Under
   * those settings 12.345 becomes 12.35 and 12.344 becomes 12.34.
   */
  public EPM_FunctionalLocation setPurchaseMoney(BigDecimal PurchaseMoney)
    throws Throwable
  {
    valueByColumnName("PurchaseMoney", PurchaseMoney, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public Long getPurchaseCurrencyID()
    throws Throwable
  {
    return value_Long("PurchaseCurrencyID");
  }
  
  public EPM_FunctionalLocation setPurchaseCurrencyID(Long PurchaseCurrencyID)
    throws Throwable
  {
    valueByColumnName("PurchaseCurrencyID", PurchaseCurrencyID);
    return this;
  }
  
  /**
   * PurchaseCurrencyID 0 gives the shared BK_Currency instance; otherwise the currency is loaded
   * by ID.
   */
  public BK_Currency getPurchaseCurrency()
    throws Throwable
  {
    if (value_Long("PurchaseCurrencyID").equals(Long.valueOf(0L))) {
      return BK_Currency.getInstance();
    }
    return BK_Currency.load((RichDocumentContext)this.context, value_Long("PurchaseCurrencyID"));
  }
  
  public BK_Currency getPurchaseCurrencyNotNull()
    throws Throwable
  {
    return BK_Currency.load((RichDocumentContext)this.context, value_Long("PurchaseCurrencyID"));
  }
  
  /**
   * PurchaseDate is held as a Long, not a Timestamp. Its encoding is not defined in this class, so
   * callers must pass whatever form the column uses.
   */
  public Long getPurchaseDate()
    throws Throwable
  {
    return value_Long("PurchaseDate");
  }
  
  public EPM_FunctionalLocation setPurchaseDate(Long PurchaseDate)
    throws Throwable
  {
    valueByColumnName("PurchaseDate", PurchaseDate);
    return this;
  }
  
  /**
   * RefFunctionalLocatDocNo is a plain string, not resolved to an entity here.
   */
  public String getRefFunctionalLocatDocNo()
    throws Throwable
  {
    return value_String("RefFunctionalLocatDocNo");
  }
  
  public EPM_FunctionalLocation setRefFunctionalLocatDocNo(String RefFunctionalLocatDocNo)
    throws Throwable
  {
    valueByColumnName("RefFunctionalLocatDocNo", RefFunctionalLocatDocNo);
    return this;
  }
  
  public String getManufacturer()
    throws Throwable
  {
    return value_String("Manufacturer");
  }
  
  public EPM_FunctionalLocation setManufacturer(String Manufacturer)
    throws Throwable
  {
    valueByColumnName("Manufacturer", Manufacturer);
    return this;
  }
  
  /**
   * ManufacturerCountryID is resolved below against BK_Country.
   */
  public Long getManufacturerCountryID()
    throws Throwable
  {
    return value_Long("ManufacturerCountryID");
  }
  
  public EPM_FunctionalLocation setManufacturerCountryID(Long ManufacturerCountryID)
    throws Throwable
  {
    valueByColumnName("ManufacturerCountryID", ManufacturerCountryID);
    return this;
  }
  
  /**
   * A 0 ManufacturerCountryID returns the shared BK_Country instance.
   */
  public BK_Country getManufacturerCountry()
    throws Throwable
  {
    if (value_Long("ManufacturerCountryID").equals(Long.valueOf(0L))) {
      return BK_Country.getInstance();
    }
    return BK_Country.load((RichDocumentContext)this.context, value_Long("ManufacturerCountryID"));
  }
  
  public BK_Country getManufacturerCountryNotNull()
    throws Throwable
  {
    return BK_Country.load((RichDocumentContext)this.context, value_Long("ManufacturerCountryID"));
  }
  
  public String getModelNumber()
    throws Throwable
  {
    return value_String("ModelNumber");
  }
  
  public EPM_FunctionalLocation setModelNumber(String ModelNumber)
    throws Throwable
  {
    valueByColumnName("ModelNumber", ModelNumber);
    return this;
  }
  
  /**
   * ConstYear and ConstMon are separate int columns. No range check is made, so any int is stored.
   */
  public int getConstYear()
    throws Throwable
  {
    return value_Int("ConstYear");
  }
  
  public EPM_FunctionalLocation setConstYear(int ConstYear)
    throws Throwable
  {
    valueByColumnName("ConstYear", Integer.valueOf(ConstYear));
    return this;
  }
  
  public int getConstMon()
    throws Throwable
  {
    return value_Int("ConstMon");
  }
  
  public EPM_FunctionalLocation setConstMon(int ConstMon)
    throws Throwable
  {
    valueByColumnName("ConstMon", Integer.valueOf(ConstMon));
    return this;
  }
  
  public String getClassificationCode()
    throws Throwable
  {
    return value_String("ClassificationCode");
  }
  
  public EPM_FunctionalLocation setClassificationCode(String ClassificationCode)
    throws Throwable
  {
    valueByColumnName("ClassificationCode", ClassificationCode);
    return this;
  }
  
  public String getTechnicalObjectCode()
    throws Throwable
  {
    return value_String("TechnicalObjectCode");
  }
  
  public EPM_FunctionalLocation setTechnicalObjectCode(String TechnicalObjectCode)
    throws Throwable
  {
    valueByColumnName("TechnicalObjectCode", TechnicalObjectCode);
    return this;
  }
  
  public String getPurchaseCurrencyCode()
    throws Throwable
  {
    return value_String("PurchaseCurrencyCode");
  }
  
  public EPM_FunctionalLocation setPurchaseCurrencyCode(String PurchaseCurrencyCode)
    throws Throwable
  {
    valueByColumnName("PurchaseCurrencyCode", PurchaseCurrencyCode);
    return this;
  }
  
  public String getManufacturerCountryCode()
    throws Throwable
  {
    return value_String("ManufacturerCountryCode");
  }
  
  public EPM_FunctionalLocation setManufacturerCountryCode(String ManufacturerCountryCode)
    throws Throwable
  {
    valueByColumnName("ManufacturerCountryCode", ManufacturerCountryCode);
    return this;
  }
  
  /**
   * StartDate is a Long, like PurchaseDate.
   */
  public Long getStartDate()
    throws Throwable
  {
    return value_Long("StartDate");
  }
  
  public EPM_FunctionalLocation setStartDate(Long StartDate)
    throws Throwable
  {
    valueByColumnName("StartDate", StartDate);
    return this;
  }
  
  public String getManufacturerSerialNumber()
    throws Throwable
  {
    return value_String("ManufacturerSerialNumber");
  }
  
  public EPM_FunctionalLocation setManufacturerSerialNumber(String ManufacturerSerialNumber)
    throws Throwable
  {
    valueByColumnName("ManufacturerSerialNumber", ManufacturerSerialNumber);
    return this;
  }
  
  /**
   * LocationID is resolved below against EGS_Location.
   */
  public Long getLocationID()
    throws Throwable
  {
    return value_Long("LocationID");
  }
  
  public EPM_FunctionalLocation setLocationID(Long LocationID)
    throws Throwable
  {
    valueByColumnName("LocationID", LocationID);
    return this;
  }
  
  /**
   * Returns the shared EGS_Location when LocationID is 0; otherwise it loads by ID.
   */
  public EGS_Location getLocation()
    throws Throwable
  {
    if (value_Long("LocationID").equals(Long.valueOf(0L))) {
      return EGS_Location.getInstance();
    }
    return EGS_Location.load((RichDocumentContext)this.context, value_Long("LocationID"));
  }
  
  public EGS_Location getLocationNotNull()
    throws Throwable
  {
    return EGS_Location.load((RichDocumentContext)this.context, value_Long("LocationID"));
  }
  
  /**
   * Room is a free string. Its counterpart Orig4Room is also a string.
   */
  public String getRoom()
    throws Throwable
  {
    return value_String("Room");
  }
  
  public EPM_FunctionalLocation setRoom(String Room)
    throws Throwable
  {
    valueByColumnName("Room", Room);
    return this;
  }
  
  public Long getPlantSectionID()
    throws Throwable
  {
    return value_Long("PlantSectionID");
  }
  
  public EPM_FunctionalLocation setPlantSectionID(Long PlantSectionID)
    throws Throwable
  {
    valueByColumnName("PlantSectionID", PlantSectionID);
    return this;
  }
  
  /**
   * PlantSectionID 0 gives the shared EPM_PlantSection; otherwise the section is loaded by ID.
   */
  public EPM_PlantSection getPlantSection()
    throws Throwable
  {
    if (value_Long("PlantSectionID").equals(Long.valueOf(0L))) {
      return EPM_PlantSection.getInstance();
    }
    return EPM_PlantSection.load((RichDocumentContext)this.context, value_Long("PlantSectionID"));
  }
  
  public EPM_PlantSection getPlantSectionNotNull()
    throws Throwable
  {
    return EPM_PlantSection.load((RichDocumentContext)this.context, value_Long("PlantSectionID"));
  }
  
  public Long getWorkCenterID()
    throws Throwable
  {
    return value_Long("WorkCenterID");
  }
  
  public EPM_FunctionalLocation setWorkCenterID(Long WorkCenterID)
    throws Throwable
  {
    valueByColumnName("WorkCenterID", WorkCenterID);
    return this;
  }
  
  /**
   * WorkCenterID resolves to BK_WorkCenter, the same class that MainWorkCenterID resolves to.
   */
  public BK_WorkCenter getWorkCenter()
    throws Throwable
  {
    if (value_Long("WorkCenterID").equals(Long.valueOf(0L))) {
      return BK_WorkCenter.getInstance();
    }
    return BK_WorkCenter.load((RichDocumentContext)this.context, value_Long("WorkCenterID"));
  }
  
  public BK_WorkCenter getWorkCenterNotNull()
    throws Throwable
  {
    return BK_WorkCenter.load((RichDocumentContext)this.context, value_Long("WorkCenterID"));
  }
  
  public Long getABCIndicatorID()
    throws Throwable
  {
    return value_Long("ABCIndicatorID");
  }
  
  public EPM_FunctionalLocation setABCIndicatorID(Long ABCIndicatorID)
    throws Throwable
  {
    valueByColumnName("ABCIndicatorID", ABCIndicatorID);
    return this;
  }
  
  /**
   * ABCIndicatorID 0 gives the shared EPM_ABCIndicator instance.
   */
  public EPM_ABCIndicator getABCIndicator()
    throws Throwable
  {
    if (value_Long("ABCIndicatorID").equals(Long.valueOf(0L))) {
      return EPM_ABCIndicator.getInstance();
    }
    return EPM_ABCIndicator.load((RichDocumentContext)this.context, value_Long("ABCIndicatorID"));
  }
  
  public EPM_ABCIndicator getABCIndicatorNotNull()
    throws Throwable
  {
    return EPM_ABCIndicator.load((RichDocumentContext)this.context, value_Long("ABCIndicatorID"));
  }
  
  public Long getMaintPlantID()
    throws Throwable
  {
    return value_Long("MaintPlantID");
  }
  
  public EPM_FunctionalLocation setMaintPlantID(Long MaintPlantID)
    throws Throwable
  {
    valueByColumnName("MaintPlantID", MaintPlantID);
    return this;
  }
  
  /**
   * MaintPlantID resolves to BK_Plant. PlanningPlantID and MainWorkPlantID resolve to the same
   * class, so all three getters can return the same shared placeholder object.
   */
  public BK_Plant getMaintPlant()
    throws Throwable
  {
    if (value_Long("MaintPlantID").equals(Long.valueOf(0L))) {
      return BK_Plant.getInstance();
    }
    return BK_Plant.load((RichDocumentContext)this.context, value_Long("MaintPlantID"));
  }
  
  public BK_Plant getMaintPlantNotNull()
    throws Throwable
  {
    return BK_Plant.load((RichDocumentContext)this.context, value_Long("MaintPlantID"));
  }
  
  /**
   * LocationCode and the following *Code columns are plain strings, written independently of their
   * ID columns.
   */
  public String getLocationCode()
    throws Throwable
  {
    return value_String("LocationCode");
  }
  
  public EPM_FunctionalLocation setLocationCode(String LocationCode)
    throws Throwable
  {
    valueByColumnName("LocationCode", LocationCode);
    return this;
  }
  
  public String getPlantSectionCode()
    throws Throwable
  {
    return value_String("PlantSectionCode");
  }
  
  public EPM_FunctionalLocation setPlantSectionCode(String PlantSectionCode)
    throws Throwable
  {
    valueByColumnName("PlantSectionCode", PlantSectionCode);
    return this;
  }
  
  public String getWorkCenterCode()
    throws Throwable
  {
    return value_String("WorkCenterCode");
  }
  
  public EPM_FunctionalLocation setWorkCenterCode(String WorkCenterCode)
    throws Throwable
  {
    valueByColumnName("WorkCenterCode", WorkCenterCode);
    return this;
  }
  
  public String getABCIndicatorCode()
    throws Throwable
  {
    return value_String("ABCIndicatorCode");
  }
  
  public EPM_FunctionalLocation setABCIndicatorCode(String ABCIndicatorCode)
    throws Throwable
  {
    valueByColumnName("ABCIndicatorCode", ABCIndicatorCode);
    return this;
  }
  
  public String getMaintPlantCode()
    throws Throwable
  {
    return value_String("MaintPlantCode");
  }
  
  public EPM_FunctionalLocation setMaintPlantCode(String MaintPlantCode)
    throws Throwable
  {
    valueByColumnName("MaintPlantCode", MaintPlantCode);
    return this;
  }
  
  /**
   * AssetCardSOID is a raw Long with no entity getter. Orig4AssetCardSOID is its String-typed
   * counterpart.
   */
  public Long getAssetCardSOID()
    throws Throwable
  {
    return value_Long("AssetCardSOID");
  }
  
  public EPM_FunctionalLocation setAssetCardSOID(Long AssetCardSOID)
    throws Throwable
  {
    valueByColumnName("AssetCardSOID", AssetCardSOID);
    return this;
  }
  
  public Long getPlanningPlantID()
    throws Throwable
  {
    return value_Long("PlanningPlantID");
  }
  
  public EPM_FunctionalLocation setPlanningPlantID(Long PlanningPlantID)
    throws Throwable
  {
    valueByColumnName("PlanningPlantID", PlanningPlantID);
    return this;
  }
  
  /**
   * Same BK_Plant resolution as getMaintPlant, but driven by PlanningPlantID.
   */
  public BK_Plant getPlanningPlant()
    throws Throwable
  {
    if (value_Long("PlanningPlantID").equals(Long.valueOf(0L))) {
      return BK_Plant.getInstance();
    }
    return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlanningPlantID"));
  }
  
  public BK_Plant getPlanningPlantNotNull()
    throws Throwable
  {
    return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlanningPlantID"));
  }
  
  public Long getBusinessAreaID()
    throws Throwable
  {
    return value_Long("BusinessAreaID");
  }
  
  public EPM_FunctionalLocation setBusinessAreaID(Long BusinessAreaID)
    throws Throwable
  {
    valueByColumnName("BusinessAreaID", BusinessAreaID);
    return this;
  }
  
  /**
   * BusinessAreaID 0 gives the shared BK_BusinessArea instance.
   */
  public BK_BusinessArea getBusinessArea()
    throws Throwable
  {
    if (value_Long("BusinessAreaID").equals(Long.valueOf(0L))) {
      return BK_BusinessArea.getInstance();
    }
    return BK_BusinessArea.load((RichDocumentContext)this.context, value_Long("BusinessAreaID"));
  }
  
  public BK_BusinessArea getBusinessAreaNotNull()
    throws Throwable
  {
    return BK_BusinessArea.load((RichDocumentContext)this.context, value_Long("BusinessAreaID"));
  }
  
  public Long getCostCenterID()
    throws Throwable
  {
    return value_Long("CostCenterID");
  }
  
  public EPM_FunctionalLocation setCostCenterID(Long CostCenterID)
    throws Throwable
  {
    valueByColumnName("CostCenterID", CostCenterID);
    return this;
  }
  
  /**
   * CostCenterID 0 gives the shared BK_CostCenter instance; otherwise the cost center is loaded by
   * ID.
   */
  public BK_CostCenter getCostCenter()
    throws Throwable
  {
    if (value_Long("CostCenterID").equals(Long.valueOf(0L))) {
      return BK_CostCenter.getInstance();
    }
    return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
  }
  
  public BK_CostCenter getCostCenterNotNull()
    throws Throwable
  {
    return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
  }
  
  public Long getControllingAreaID()
    throws Throwable
  {
    return value_Long("ControllingAreaID");
  }
  
  public EPM_FunctionalLocation setControllingAreaID(Long ControllingAreaID)
    throws Throwable
  {
    valueByColumnName("ControllingAreaID", ControllingAreaID);
    return this;
  }
  
  /**
   * ControllingAreaID 0 gives the shared BK_ControllingArea instance.
   */
  public BK_ControllingArea getControllingArea()
    throws Throwable
  {
    if (value_Long("ControllingAreaID").equals(Long.valueOf(0L))) {
      return BK_ControllingArea.getInstance();
    }
    return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
  }
  
  public BK_ControllingArea getControllingAreaNotNull()
    throws Throwable
  {
    return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
  }
  
  public Long getWBSElementID()
    throws Throwable
  {
    return value_Long("WBSElementID");
  }
  
  public EPM_FunctionalLocation setWBSElementID(Long WBSElementID)
    throws Throwable
  {
    valueByColumnName("WBSElementID", WBSElementID);
    return this;
  }
  
  /**
   * WBSElementID resolves to EPS_WBSElement under the same zero-placeholder rule.
   */
  public EPS_WBSElement getWBSElement()
    throws Throwable
  {
    if (value_Long("WBSElementID").equals(Long.valueOf(0L))) {
      return EPS_WBSElement.getInstance();
    }
    return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long("WBSElementID"));
  }
  
  public EPS_WBSElement getWBSElementNotNull()
    throws Throwable
  {
    return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long("WBSElementID"));
  }
  
  public Long getPlannerGroupID()
    throws Throwable
  {
    return value_Long("PlannerGroupID");
  }
  
  public EPM_FunctionalLocation setPlannerGroupID(Long PlannerGroupID)
    throws Throwable
  {
    valueByColumnName("PlannerGroupID", PlannerGroupID);
    return this;
  }
  
  /**
   * PlannerGroupID 0 gives the shared EPM_PlannerGroup instance.
   */
  public EPM_PlannerGroup getPlannerGroup()
    throws Throwable
  {
    if (value_Long("PlannerGroupID").equals(Long.valueOf(0L))) {
      return EPM_PlannerGroup.getInstance();
    }
    return EPM_PlannerGroup.load((RichDocumentContext)this.context, value_Long("PlannerGroupID"));
  }
  
  public EPM_PlannerGroup getPlannerGroupNotNull()
    throws Throwable
  {
    return EPM_PlannerGroup.load((RichDocumentContext)this.context, value_Long("PlannerGroupID"));
  }
  
  public Long getMainWorkPlantID()
    throws Throwable
  {
    return value_Long("MainWorkPlantID");
  }
  
  public EPM_FunctionalLocation setMainWorkPlantID(Long MainWorkPlantID)
    throws Throwable
  {
    valueByColumnName("MainWorkPlantID", MainWorkPlantID);
    return this;
  }
  
  /**
   * MainWorkPlantID resolves to BK_Plant, like MaintPlantID and PlanningPlantID.
   */
  public BK_Plant getMainWorkPlant()
    throws Throwable
  {
    if (value_Long("MainWorkPlantID").equals(Long.valueOf(0L))) {
      return BK_Plant.getInstance();
    }
    return BK_Plant.load((RichDocumentContext)this.context, value_Long("MainWorkPlantID"));
  }
  
  public BK_Plant getMainWorkPlantNotNull()
    throws Throwable
  {
    return BK_Plant.load((RichDocumentContext)this.context, value_Long("MainWorkPlantID"));
  }
  
  public Long getMainWorkCenterID()
    throws Throwable
  {
    return value_Long("MainWorkCenterID");
  }
  
  public EPM_FunctionalLocation setMainWorkCenterID(Long MainWorkCenterID)
    throws Throwable
  {
    valueByColumnName("MainWorkCenterID", MainWorkCenterID);
    return this;
  }
  
  /**
   * MainWorkCenterID resolves to BK_WorkCenter, like WorkCenterID.
   */
  public BK_WorkCenter getMainWorkCenter()
    throws Throwable
  {
    if (value_Long("MainWorkCenterID").equals(Long.valueOf(0L))) {
      return BK_WorkCenter.getInstance();
    }
    return BK_WorkCenter.load((RichDocumentContext)this.context, value_Long("MainWorkCenterID"));
  }
  
  public BK_WorkCenter getMainWorkCenterNotNull()
    throws Throwable
  {
    return BK_WorkCenter.load((RichDocumentContext)this.context, value_Long("MainWorkCenterID"));
  }
  
  public Long getCatalogProfileID()
    throws Throwable
  {
    return value_Long("CatalogProfileID");
  }
  
  public EPM_FunctionalLocation setCatalogProfileID(Long CatalogProfileID)
    throws Throwable
  {
    valueByColumnName("CatalogProfileID", CatalogProfileID);
    return this;
  }
  
  /**
   * CatalogProfileID resolves to EQM_CatalogProfile under the same zero-placeholder rule.
   */
  public EQM_CatalogProfile getCatalogProfile()
    throws Throwable
  {
    if (value_Long("CatalogProfileID").equals(Long.valueOf(0L))) {
      return EQM_CatalogProfile.getInstance();
    }
    return EQM_CatalogProfile.load((RichDocumentContext)this.context, value_Long("CatalogProfileID"));
  }
  
  public EQM_CatalogProfile getCatalogProfileNotNull()
    throws Throwable
  {
    return EQM_CatalogProfile.load((RichDocumentContext)this.context, value_Long("CatalogProfileID"));
  }
  
  public Long getOrgCompanyCodeID()
    throws Throwable
  {
    return value_Long("OrgCompanyCodeID");
  }
  
  public EPM_FunctionalLocation setOrgCompanyCodeID(Long OrgCompanyCodeID)
    throws Throwable
  {
    valueByColumnName("OrgCompanyCodeID", OrgCompanyCodeID);
    return this;
  }
  
  /**
   * OrgCompanyCodeID resolves to BK_CompanyCode.
   */
  public BK_CompanyCode getOrgCompanyCode()
    throws Throwable
  {
    if (value_Long("OrgCompanyCodeID").equals(Long.valueOf(0L))) {
      return BK_CompanyCode.getInstance();
    }
    return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("OrgCompanyCodeID"));
  }
  
  public BK_CompanyCode getOrgCompanyCodeNotNull()
    throws Throwable
  {
    return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("OrgCompanyCodeID"));
  }
  
  public Long getAssetsClassID()
    throws Throwable
  {
    return value_Long("AssetsClassID");
  }
  
  public EPM_FunctionalLocation setAssetsClassID(Long AssetsClassID)
    throws Throwable
  {
    valueByColumnName("AssetsClassID", AssetsClassID);
    return this;
  }
  
  /**
   * AssetsClassID resolves to EAM_AssetClass.
   */
  public EAM_AssetClass getAssetsClass()
    throws Throwable
  {
    if (value_Long("AssetsClassID").equals(Long.valueOf(0L))) {
      return EAM_AssetClass.getInstance();
    }
    return EAM_AssetClass.load((RichDocumentContext)this.context, value_Long("AssetsClassID"));
  }
  
  public EAM_AssetClass getAssetsClassNotNull()
    throws Throwable
  {
    return EAM_AssetClass.load((RichDocumentContext)this.context, value_Long("AssetsClassID"));
  }
  
  public String getAssetCardDocNo()
    throws Throwable
  {
    return value_String("AssetCardDocNo");
  }
  
  public EPM_FunctionalLocation setAssetCardDocNo(String AssetCardDocNo)
    throws Throwable
  {
    valueByColumnName("AssetCardDocNo", AssetCardDocNo);
    return this;
  }
  
  public String getPlanningPlantCode()
    throws Throwable
  {
    return value_String("PlanningPlantCode");
  }
  
  public EPM_FunctionalLocation setPlanningPlantCode(String PlanningPlantCode)
    throws Throwable
  {
    valueByColumnName("PlanningPlantCode", PlanningPlantCode);
    return this;
  }
  
  /**
   * The key, column and method names spell BussinessAreaCode, while the ID column is
   * BusinessAreaID. Both spellings must be kept as they are for the lookups to match.
   */
  public String getBussinessAreaCode()
    throws Throwable
  {
    return value_String("BussinessAreaCode");
  }
  
  public EPM_FunctionalLocation setBussinessAreaCode(String BussinessAreaCode)
    throws Throwable
  {
    valueByColumnName("BussinessAreaCode", BussinessAreaCode);
    return this;
  }
  
  public String getCostCenterCode()
    throws Throwable
  {
    return value_String("CostCenterCode");
  }
  
  public EPM_FunctionalLocation setCostCenterCode(String CostCenterCode)
    throws Throwable
  {
    valueByColumnName("CostCenterCode", CostCenterCode);
    return this;
  }
  
  public String getControllingAreaCode()
    throws Throwable
  {
    return value_String("ControllingAreaCode");
  }
  
  public EPM_FunctionalLocation setControllingAreaCode(String ControllingAreaCode)
    throws Throwable
  {
    valueByColumnName("ControllingAreaCode", ControllingAreaCode);
    return this;
  }
  
  public String getWBSElementCode()
    throws Throwable
  {
    return value_String("WBSElementCode");
  }
  
  public EPM_FunctionalLocation setWBSElementCode(String WBSElementCode)
    throws Throwable
  {
    valueByColumnName("WBSElementCode", WBSElementCode);
    return this;
  }
  
  public String getPlannerGroupCode()
    throws Throwable
  {
    return value_String("PlannerGroupCode");
  }
  
  public EPM_FunctionalLocation setPlannerGroupCode(String PlannerGroupCode)
    throws Throwable
  {
    valueByColumnName("PlannerGroupCode", PlannerGroupCode);
    return this;
  }
  
  public String getMainWorkPlantCode()
    throws Throwable
  {
    return value_String("MainWorkPlantCode");
  }
  
  public EPM_FunctionalLocation setMainWorkPlantCode(String MainWorkPlantCode)
    throws Throwable
  {
    valueByColumnName("MainWorkPlantCode", MainWorkPlantCode);
    return this;
  }
  
  public String getMainWorkCenterCode()
    throws Throwable
  {
    return value_String("MainWorkCenterCode");
  }
  
  public EPM_FunctionalLocation setMainWorkCenterCode(String MainWorkCenterCode)
    throws Throwable
  {
    valueByColumnName("MainWorkCenterCode", MainWorkCenterCode);
    return this;
  }
  
  public String getCatalogProfileCode()
    throws Throwable
  {
    return value_String("CatalogProfileCode");
  }
  
  public EPM_FunctionalLocation setCatalogProfileCode(String CatalogProfileCode)
    throws Throwable
  {
    valueByColumnName("CatalogProfileCode", CatalogProfileCode);
    return this;
  }
  
  public String getOrgCompanyCodeCode()
    throws Throwable
  {
    return value_String("OrgCompanyCodeCode");
  }
  
  public EPM_FunctionalLocation setOrgCompanyCodeCode(String OrgCompanyCodeCode)
    throws Throwable
  {
    valueByColumnName("OrgCompanyCodeCode", OrgCompanyCodeCode);
    return this;
  }
  
  public String getAssetsClassCode()
    throws Throwable
  {
    return value_String("AssetsClassCode");
  }
  
  public EPM_FunctionalLocation setAssetsClassCode(String AssetsClassCode)
    throws Throwable
  {
    valueByColumnName("AssetsClassCode", AssetsClassCode);
    return this;
  }
  
  /**
   * Every Orig4* accessor reads and writes its column as a String, even where the similarly named
   * column is a Long ID or an int flag. Example: getWBSElementID returns a Long, but
   * getOrig4WBSElementID returns a String.
   */
  public String getOrig4WBSElementID()
    throws Throwable
  {
    return value_String("Orig4WBSElementID");
  }
  
  public EPM_FunctionalLocation setOrig4WBSElementID(String Orig4WBSElementID)
    throws Throwable
  {
    valueByColumnName("Orig4WBSElementID", Orig4WBSElementID);
    return this;
  }
  
  public String getOrig4LocationID()
    throws Throwable
  {
    return value_String("Orig4LocationID");
  }
  
  public EPM_FunctionalLocation setOrig4LocationID(String Orig4LocationID)
    throws Throwable
  {
    valueByColumnName("Orig4LocationID", Orig4LocationID);
    return this;
  }
  
  public String getOrig4Room()
    throws Throwable
  {
    return value_String("Orig4Room");
  }
  
  public EPM_FunctionalLocation setOrig4Room(String Orig4Room)
    throws Throwable
  {
    valueByColumnName("Orig4Room", Orig4Room);
    return this;
  }
  
  public String getOrig4PlantSectionID()
    throws Throwable
  {
    return value_String("Orig4PlantSectionID");
  }
  
  public EPM_FunctionalLocation setOrig4PlantSectionID(String Orig4PlantSectionID)
    throws Throwable
  {
    valueByColumnName("Orig4PlantSectionID", Orig4PlantSectionID);
    return this;
  }
  
  public String getOrig4WorkCenterID()
    throws Throwable
  {
    return value_String("Orig4WorkCenterID");
  }
  
  public EPM_FunctionalLocation setOrig4WorkCenterID(String Orig4WorkCenterID)
    throws Throwable
  {
    valueByColumnName("Orig4WorkCenterID", Orig4WorkCenterID);
    return this;
  }
  
  public String getOrig4ABCIndicatorID()
    throws Throwable
  {
    return value_String("Orig4ABCIndicatorID");
  }
  
  public EPM_FunctionalLocation setOrig4ABCIndicatorID(String Orig4ABCIndicatorID)
    throws Throwable
  {
    valueByColumnName("Orig4ABCIndicatorID", Orig4ABCIndicatorID);
    return this;
  }
  
  public String getOrig4MaintPlantID()
    throws Throwable
  {
    return value_String("Orig4MaintPlantID");
  }
  
  public EPM_FunctionalLocation setOrig4MaintPlantID(String Orig4MaintPlantID)
    throws Throwable
  {
    valueByColumnName("Orig4MaintPlantID", Orig4MaintPlantID);
    return this;
  }
  
  public String getOrig4AssetCardSOID()
    throws Throwable
  {
    return value_String("Orig4AssetCardSOID");
  }
  
  public EPM_FunctionalLocation setOrig4AssetCardSOID(String Orig4AssetCardSOID)
    throws Throwable
  {
    valueByColumnName("Orig4AssetCardSOID", Orig4AssetCardSOID);
    return this;
  }
  
  public String getOrig4PlanningPlantID()
    throws Throwable
  {
    return value_String("Orig4PlanningPlantID");
  }
  
  public EPM_FunctionalLocation setOrig4PlanningPlantID(String Orig4PlanningPlantID)
    throws Throwable
  {
    valueByColumnName("Orig4PlanningPlantID", Orig4PlanningPlantID);
    return this;
  }
  
  public String getOrig4BusinessAreaID()
    throws Throwable
  {
    return value_String("Orig4BusinessAreaID");
  }
  
  public EPM_FunctionalLocation setOrig4BusinessAreaID(String Orig4BusinessAreaID)
    throws Throwable
  {
    valueByColumnName("Orig4BusinessAreaID", Orig4BusinessAreaID);
    return this;
  }
  
  public String getOrig4CostCenterID()
    throws Throwable
  {
    return value_String("Orig4CostCenterID");
  }
  
  public EPM_FunctionalLocation setOrig4CostCenterID(String Orig4CostCenterID)
    throws Throwable
  {
    valueByColumnName("Orig4CostCenterID", Orig4CostCenterID);
    return this;
  }
  
  public String getOrig4ControllingAreaID()
    throws Throwable
  {
    return value_String("Orig4ControllingAreaID");
  }
  
  public EPM_FunctionalLocation setOrig4ControllingAreaID(String Orig4ControllingAreaID)
    throws Throwable
  {
    valueByColumnName("Orig4ControllingAreaID", Orig4ControllingAreaID);
    return this;
  }
  
  public String getOrig4PlannerGroupID()
    throws Throwable
  {
    return value_String("Orig4PlannerGroupID");
  }
  
  public EPM_FunctionalLocation setOrig4PlannerGroupID(String Orig4PlannerGroupID)
    throws Throwable
  {
    valueByColumnName("Orig4PlannerGroupID", Orig4PlannerGroupID);
    return this;
  }
  
  public String getOrig4MainWorkCenterID()
    throws Throwable
  {
    return value_String("Orig4MainWorkCenterID");
  }
  
  public EPM_FunctionalLocation setOrig4MainWorkCenterID(String Orig4MainWorkCenterID)
    throws Throwable
  {
    valueByColumnName("Orig4MainWorkCenterID", Orig4MainWorkCenterID);
    return this;
  }
  
  public String getOrig4CatalogProfileID()
    throws Throwable
  {
    return value_String("Orig4CatalogProfileID");
  }
  
  public EPM_FunctionalLocation setOrig4CatalogProfileID(String Orig4CatalogProfileID)
    throws Throwable
  {
    valueByColumnName("Orig4CatalogProfileID", Orig4CatalogProfileID);
    return this;
  }
  
  public String getOrig4OrgCompanyCodeID()
    throws Throwable
  {
    return value_String("Orig4OrgCompanyCodeID");
  }
  
  public EPM_FunctionalLocation setOrig4OrgCompanyCodeID(String Orig4OrgCompanyCodeID)
    throws Throwable
  {
    valueByColumnName("Orig4OrgCompanyCodeID", Orig4OrgCompanyCodeID);
    return this;
  }
  
  /**
   * Orig4IsEquipmentInstallAllowed goes through value_String, while IsEquipmentInstallAllowed goes
   * through value_Int.
   */
  public String getOrig4IsEquipmentInstallAllowed()
    throws Throwable
  {
    return value_String("Orig4IsEquipmentInstallAllowed");
  }
  
  public EPM_FunctionalLocation setOrig4IsEquipmentInstallAllowed(String Orig4IsEquipmentInstallAllowed)
    throws Throwable
  {
    valueByColumnName("Orig4IsEquipmentInstallAllowed", Orig4IsEquipmentInstallAllowed);
    return this;
  }
  
  /**
   * Orig4IsSingleInstallation is likewise String-typed, beside the int column
   * IsSingleInstallation.
   */
  public String getOrig4IsSingleInstallation()
    throws Throwable
  {
    return value_String("Orig4IsSingleInstallation");
  }
  
  public EPM_FunctionalLocation setOrig4IsSingleInstallation(String Orig4IsSingleInstallation)
    throws Throwable
  {
    valueByColumnName("Orig4IsSingleInstallation", Orig4IsSingleInstallation);
    return this;
  }
  
  public String getOrig4StructTypeID()
    throws Throwable
  {
    return value_String("Orig4StructTypeID");
  }
  
  public EPM_FunctionalLocation setOrig4StructTypeID(String Orig4StructTypeID)
    throws Throwable
  {
    valueByColumnName("Orig4StructTypeID", Orig4StructTypeID);
    return this;
  }
  
  /**
   * SortField is a free string column; nothing here fills it.
   */
  public String getSortField()
    throws Throwable
  {
    return value_String("SortField");
  }
  
  public EPM_FunctionalLocation setSortField(String SortField)
    throws Throwable
  {
    valueByColumnName("SortField", SortField);
    return this;
  }
  
  public String getStructTypeCode()
    throws Throwable
  {
    return value_String("StructTypeCode");
  }
  
  public EPM_FunctionalLocation setStructTypeCode(String StructTypeCode)
    throws Throwable
  {
    valueByColumnName("StructTypeCode", StructTypeCode);
    return this;
  }
  
  /**
   * StructTypeID is a Long; the two getters below resolve it against BK_Material.
   */
  public Long getStructTypeID()
    throws Throwable
  {
    return value_Long("StructTypeID");
  }
  
  public EPM_FunctionalLocation setStructTypeID(Long StructTypeID)
    throws Throwable
  {
    valueByColumnName("StructTypeID", StructTypeID);
    return this;
  }
  
  /**
   * A 0 StructTypeID returns the shared BK_Material instance; any other value is loaded as a
   * BK_Material by ID.
   */
  public BK_Material getStructType()
    throws Throwable
  {
    if (value_Long("StructTypeID").equals(Long.valueOf(0L))) {
      return BK_Material.getInstance();
    }
    return BK_Material.load((RichDocumentContext)this.context, value_Long("StructTypeID"));
  }
  
  public BK_Material getStructTypeNotNull()
    throws Throwable
  {
    return BK_Material.load((RichDocumentContext)this.context, value_Long("StructTypeID"));
  }
  
  /**
   * InstanceID is a plain Long column.
   */
  public Long getInstanceID()
    throws Throwable
  {
    return value_Long("InstanceID");
  }
  
  public EPM_FunctionalLocation setInstanceID(Long InstanceID)
    throws Throwable
  {
    valueByColumnName("InstanceID", InstanceID);
    return this;
  }
  
  /**
   * SystemVestKey and MapKey are plain strings; this class never interprets them.
   */
  public String getSystemVestKey()
    throws Throwable
  {
    return value_String("SystemVestKey");
  }
  
  public EPM_FunctionalLocation setSystemVestKey(String SystemVestKey)
    throws Throwable
  {
    valueByColumnName("SystemVestKey", SystemVestKey);
    return this;
  }
  
  public String getMapKey()
    throws Throwable
  {
    return value_String("MapKey");
  }
  
  public EPM_FunctionalLocation setMapKey(String MapKey)
    throws Throwable
  {
    valueByColumnName("MapKey", MapKey);
    return this;
  }
  
  /**
   * SrcOID and SrcSOID are plain Long columns, stored as given.
   */
  public Long getSrcOID()
    throws Throwable
  {
    return value_Long("SrcOID");
  }
  
  public EPM_FunctionalLocation setSrcOID(Long SrcOID)
    throws Throwable
  {
    valueByColumnName("SrcOID", SrcOID);
    return this;
  }
  
  public Long getSrcSOID()
    throws Throwable
  {
    return value_Long("SrcSOID");
  }
  
  public EPM_FunctionalLocation setSrcSOID(Long SrcSOID)
    throws Throwable
  {
    valueByColumnName("SrcSOID", SrcSOID);
    return this;
  }
  
  /**
   * The primary ID is the OID, read fresh from the row on every call.
   */
  public Long primaryID()
    throws Throwable
  {
    return getOID();
  }
  
  /**
   * Returns a new EPM_FunctionalLocation_Loader bound to the given context on every call.
   */
  public static EPM_FunctionalLocation_Loader loader(RichDocumentContext _context)
    throws Throwable
  {
    return new EPM_FunctionalLocation_Loader(_context);
  }
  
  /**
   * Loads one entity by OID, with no parent bill and the default table key.
   */
  public static EPM_FunctionalLocation load(RichDocumentContext _context, Long oid)
    throws Throwable
  {
    // The lookup is made by the table key "EPM_FunctionalLocation" and the given oid.
    DataTable dataTable = EntityContext.findTableEntityData(_context, "EPM_FunctionalLocation", oid);
    // A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
    // together with this class and the oid.
    if ((dataTable == null) || (dataTable.size() == 0)) {
      AbstractTableLoader.throwTableEntityNotNullError(EPM_FunctionalLocation.class, oid);
    }
    // Only row 0 of the result is wrapped, so if the lookup returns several rows the later ones
    // are ignored.
    return parseRowset(_context, dataTable, oid, 0);
  }
  
  /**
   * Returns a list view over the parent's table stored under key. When that table exists the list
   * is an EntityArrayList built with clz and entityMap; when it does not, it is a small empty list
   * from EntityUtil.
   */
  public static List<EPM_FunctionalLocation> getTableEntities(RichDocumentContext _context, AbstractBillEntity parent, String key, Class<EPM_FunctionalLocation> clz, Map<Long, EPM_FunctionalLocation> entityMap)
    throws Throwable
  {
    List<EPM_FunctionalLocation> result = null;
    // The table is fetched from the parent's document by key, so the key must match the one under
    // which the rows were stored.
    DataTable curRst = (DataTable)parent.document.get_impl(key);
    if (curRst != null) {
      // An existing but empty table still produces an EntityArrayList rather than the empty-list
      // branch.
      result = new EntityArrayList(_context, parent, key, clz, entityMap);
    } else {
      // Only a missing table takes this branch.
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }
  
  /**
   * Finds one row by OID in the parent's table under key and wraps it with that parent and key. It
   * returns null when the table is missing, has no rows, or has no row with that OID.
   */
  public static EPM_FunctionalLocation getTableEntitie(RichDocumentContext _context, AbstractBillEntity parent, String key, Long oid)
    throws Throwable
  {
    EPM_FunctionalLocation result = null;
    DataTable curRst = (DataTable)parent.document.get_impl(key);
    // Both a missing table and one with no rows skip the search and fall through to return null.
    if ((curRst != null) && (curRst.size() > 0))
    {
      // fastFilter returns the indexes of rows whose OID column equals oid.
      int[] rows = curRst.fastFilter("OID", oid);
      // A null or empty index array means no row matched, so null is returned.
      if ((rows == null) || (rows.length == 0)) {
        return result;
      }
      // Only the first matching row index is used. If two rows share the OID, the later ones are
      // ignored.
      result = new EPM_FunctionalLocation(_context, parent, curRst, oid, rows[0], key);
    }
    return result;
  }
  
  /**
   * Holds the same query text that getNotes passes directly to execPrepareQuery: Notes and lang
   * from the language table, filtered by SOID and srcLangOID and ordered by oid.
   */
  private static final String langSQL = "select oid,lang,Notes from EPM_FunctionalLocation_T where SOID=? and srcLangOID=? order by oid";
}
