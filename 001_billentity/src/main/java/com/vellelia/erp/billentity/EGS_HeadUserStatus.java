/*
 * Wraps one row of the EGS_HeadUserStatus table as a typed entity, with get and set methods that
 * read and write the row's columns by name through the inherited value_* and valueByColumnName
 * helpers. A row is reached either on its own, through parseRowset or load, or as a child of a
 * bill, through getTableEntitie or getTableEntities, which look the table up in the parent bill's
 * document. When a row is built under a bill, the constructor stores the bill in each typed field
 * whose class it matches, and getBillEntity and metaTablePropItem_getBillKey later test those
 * fields in the same fixed order. Id columns have companion getters that load the referenced
 * entity.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_HeadUserStatus extends AbstractTableEntity {

   /**
    * The holder class is only initialized on the first getInstance call, so the shared instance is
    * created lazily, and the JVM runs that class initialization once.
    */
   private static class LazyHolder {
      private static final EGS_HeadUserStatus INSTANCE = new EGS_HeadUserStatus();
   }

   /**
    * Returns the shared instance made by the no-argument constructor; it has no row data and no
    * bill attached.
    */
   public static final EGS_HeadUserStatus getInstance() {
      return LazyHolder.INSTANCE;
   }

   public static final String ENTITY_KEY = "EGS_HeadUserStatus";

   /**
    * Lists the 21 bill form keys this table can belong to, in the same order as the typed bill
    * fields below and the checks in getBillEntity.
    */
   protected static final String[] metaFormKeys = { "StatusManage", "PM_Equipment", "CO_CostOrder", "PM_MaintenanceOrder", "PS_ActivityElement", "PS_Project", "CO_ProductionOrder", "QM_QualityNotification", "PP_ProductionOrder", "PS_WBSElement", "QM_InspectionLot", "PM_FunctionalLocation", "PS_Network", "PM_Notification", "PM_ReferenceLocation", "CM_PurchaseContract", "MM_SNNumber", "QM_UsageDecisionRecord", "PS_Activity",
         "PP_ProductCostCollector", "QM_PhysicalSample" };

   /**
    * Empty: no data object keys are declared for this entity.
    */
   public static final String[] dataObjectKeys = new String[] {};

   /**
    * Each of these typed fields is set by the bill constructor when the owning bill is an instance
    * of its class, and is null otherwise.
    */
   public StatusManage statusManage;

   public PM_Equipment pM_Equipment;

   public CO_CostOrder cO_CostOrder;

   public PM_MaintenanceOrder pM_MaintenanceOrder;

   public PS_ActivityElement pS_ActivityElement;

   public PS_Project pS_Project;

   public CO_ProductionOrder cO_ProductionOrder;

   public QM_QualityNotification qM_QualityNotification;

   public PP_ProductionOrder pP_ProductionOrder;

   public PS_WBSElement pS_WBSElement;

   public QM_InspectionLot qM_InspectionLot;

   public PM_FunctionalLocation pM_FunctionalLocation;

   public PS_Network pS_Network;

   public PM_Notification pM_Notification;

   public PM_ReferenceLocation pM_ReferenceLocation;

   public CM_PurchaseContract cM_PurchaseContract;

   public MM_SNNumber mM_SNNumber;

   public QM_UsageDecisionRecord qM_UsageDecisionRecord;

   public PS_Activity pS_Activity;

   public PP_ProductCostCollector pP_ProductCostCollector;

   public QM_PhysicalSample qM_PhysicalSample;

   /**
    * Column-name constants; each string equals both its key and its column name in
    * key2ColumnNames, so callers can pass them to columnNameByKey or the value helpers.
    */
   public static final String VERID = "VERID";

   public static final String StatusParaFileCode = "StatusParaFileCode";

   public static final String ERPUserStatusID = "ERPUserStatusID";

   public static final String IsActive = "IsActive";

   public static final String TableOID = "TableOID";

   public static final String ObjectTypeCode = "ObjectTypeCode";

   public static final String UserStatusCode = "UserStatusCode";

   public static final String OID = "OID";

   public static final String Sequence = "Sequence";

   public static final String SOID = "SOID";

   public static final String TableName = "TableName";

   public static final String StatusParaFileID = "StatusParaFileID";

   public static final String SystemObjectTypeID = "SystemObjectTypeID";

   public static final String DVERID = "DVERID";

   public static final String POID = "POID";

   /**
    * Used for the shared singleton instance; no bill entity is attached.
    */
   protected EGS_HeadUserStatus() {
   }

   /**
    * Builds an entity for a row inside a bill's document. Each instanceof test runs independently,
    * so the bill is stored in every field whose class it matches; a bill of an unlisted class
    * leaves all of them null. The given tableKey is kept so the row stays tied to the table it was
    * read from.
    */
   protected EGS_HeadUserStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
      super(context, data, oid, rowIndex);

      if (billEntity instanceof StatusManage) {
         this.statusManage = (StatusManage) billEntity;
      }
      if (billEntity instanceof PM_Equipment) {
         this.pM_Equipment = (PM_Equipment) billEntity;
      }
      if (billEntity instanceof CO_CostOrder) {
         this.cO_CostOrder = (CO_CostOrder) billEntity;
      }
      if (billEntity instanceof PM_MaintenanceOrder) {
         this.pM_MaintenanceOrder = (PM_MaintenanceOrder) billEntity;
      }
      if (billEntity instanceof PS_ActivityElement) {
         this.pS_ActivityElement = (PS_ActivityElement) billEntity;
      }
      if (billEntity instanceof PS_Project) {
         this.pS_Project = (PS_Project) billEntity;
      }
      if (billEntity instanceof CO_ProductionOrder) {
         this.cO_ProductionOrder = (CO_ProductionOrder) billEntity;
      }
      if (billEntity instanceof QM_QualityNotification) {
         this.qM_QualityNotification = (QM_QualityNotification) billEntity;
      }
      if (billEntity instanceof PP_ProductionOrder) {
         this.pP_ProductionOrder = (PP_ProductionOrder) billEntity;
      }
      if (billEntity instanceof PS_WBSElement) {
         this.pS_WBSElement = (PS_WBSElement) billEntity;
      }
      if (billEntity instanceof QM_InspectionLot) {
         this.qM_InspectionLot = (QM_InspectionLot) billEntity;
      }
      if (billEntity instanceof PM_FunctionalLocation) {
         this.pM_FunctionalLocation = (PM_FunctionalLocation) billEntity;
      }
      if (billEntity instanceof PS_Network) {
         this.pS_Network = (PS_Network) billEntity;
      }
      if (billEntity instanceof PM_Notification) {
         this.pM_Notification = (PM_Notification) billEntity;
      }
      if (billEntity instanceof PM_ReferenceLocation) {
         this.pM_ReferenceLocation = (PM_ReferenceLocation) billEntity;
      }
      if (billEntity instanceof CM_PurchaseContract) {
         this.cM_PurchaseContract = (CM_PurchaseContract) billEntity;
      }
      if (billEntity instanceof MM_SNNumber) {
         this.mM_SNNumber = (MM_SNNumber) billEntity;
      }
      if (billEntity instanceof QM_UsageDecisionRecord) {
         this.qM_UsageDecisionRecord = (QM_UsageDecisionRecord) billEntity;
      }
      if (billEntity instanceof PS_Activity) {
         this.pS_Activity = (PS_Activity) billEntity;
      }
      if (billEntity instanceof PP_ProductCostCollector) {
         this.pP_ProductCostCollector = (PP_ProductCostCollector) billEntity;
      }
      if (billEntity instanceof QM_PhysicalSample) {
         this.qM_PhysicalSample = (QM_PhysicalSample) billEntity;
      }
      // Assigned after the superclass constructor, which receives only context, data, oid and row
      // index.
      this.tableKey = tableKey;
   }

   /**
    * Builds a row that belongs to no bill: every typed bill field is null, so getBillEntity
    * returns null and metaTablePropItem_getBillKey falls through to its final return.
    */
   protected EGS_HeadUserStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      super(context, data, oid, rowIndex);

      this.statusManage = null;
      this.pM_Equipment = null;
      this.cO_CostOrder = null;
      this.pM_MaintenanceOrder = null;
      this.pS_ActivityElement = null;
      this.pS_Project = null;
      this.cO_ProductionOrder = null;
      this.qM_QualityNotification = null;
      this.pP_ProductionOrder = null;
      this.pS_WBSElement = null;
      this.qM_InspectionLot = null;
      this.pM_FunctionalLocation = null;
      this.pS_Network = null;
      this.pM_Notification = null;
      this.pM_ReferenceLocation = null;
      this.cM_PurchaseContract = null;
      this.mM_SNNumber = null;
      this.qM_UsageDecisionRecord = null;
      this.pS_Activity = null;
      this.pP_ProductCostCollector = null;
      this.qM_PhysicalSample = null;
      // A row without a bill always uses this entity's own key as its table key.
      this.tableKey = "EGS_HeadUserStatus";
   }

   /**
    * Wraps a single row at rowIndex; the caller supplies the OID rather than having it read from
    * the table.
    */
   public static EGS_HeadUserStatus parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      return new EGS_HeadUserStatus(context, data, oid, rowIndex);
   }

   /**
    * Builds one unattached entity per row, reading each row's OID from the OID column. A null
    * table gives null, while an empty table gives an empty list. For a three-row table the result
    * holds three entities with row indexes 0, 1 and 2, all sharing the same DataTable.
    */
   public static List<EGS_HeadUserStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
      if (data == null) return null;
      int length = data.size();
      List<EGS_HeadUserStatus> result = new ArrayList<EGS_HeadUserStatus>(length);
      for (int rowIndex = 0; rowIndex < length; rowIndex++) {
         Long oid = data.getLong(rowIndex, "OID");
         EGS_HeadUserStatus resultDtl = EGS_HeadUserStatus.parseRowset(context, data, oid, rowIndex);
         result.add(resultDtl);
      }
      return result;
   }

   /**
    * Tests the typed bill fields in the order of metaFormKeys and returns the first non-null one,
    * or null for a row built without a bill.
    */
   @Override
   public AbstractBillEntity getBillEntity() {
      if (statusManage != null) {
         return this.statusManage;
      }
      if (pM_Equipment != null) {
         return this.pM_Equipment;
      }
      if (cO_CostOrder != null) {
         return this.cO_CostOrder;
      }
      if (pM_MaintenanceOrder != null) {
         return this.pM_MaintenanceOrder;
      }
      if (pS_ActivityElement != null) {
         return this.pS_ActivityElement;
      }
      if (pS_Project != null) {
         return this.pS_Project;
      }
      if (cO_ProductionOrder != null) {
         return this.cO_ProductionOrder;
      }
      if (qM_QualityNotification != null) {
         return this.qM_QualityNotification;
      }
      if (pP_ProductionOrder != null) {
         return this.pP_ProductionOrder;
      }
      if (pS_WBSElement != null) {
         return this.pS_WBSElement;
      }
      if (qM_InspectionLot != null) {
         return this.qM_InspectionLot;
      }
      if (pM_FunctionalLocation != null) {
         return this.pM_FunctionalLocation;
      }
      if (pS_Network != null) {
         return this.pS_Network;
      }
      if (pM_Notification != null) {
         return this.pM_Notification;
      }
      if (pM_ReferenceLocation != null) {
         return this.pM_ReferenceLocation;
      }
      if (cM_PurchaseContract != null) {
         return this.cM_PurchaseContract;
      }
      if (mM_SNNumber != null) {
         return this.mM_SNNumber;
      }
      if (qM_UsageDecisionRecord != null) {
         return this.qM_UsageDecisionRecord;
      }
      if (pS_Activity != null) {
         return this.pS_Activity;
      }
      if (pP_ProductCostCollector != null) {
         return this.pP_ProductCostCollector;
      }
      if (qM_PhysicalSample != null) {
         return this.qM_PhysicalSample;
      }
      return null;
   }

   /**
    * Gives the form key of the attached bill by testing the fields in the same order as
    * getBillEntity, so the two methods agree on which bill wins.
    */
   @Override
   protected String metaTablePropItem_getBillKey() {
      if (statusManage != null) {
         return "StatusManage";
      }
      if (pM_Equipment != null) {
         return "PM_Equipment";
      }
      if (cO_CostOrder != null) {
         return "CO_CostOrder";
      }
      if (pM_MaintenanceOrder != null) {
         return "PM_MaintenanceOrder";
      }
      if (pS_ActivityElement != null) {
         return "PS_ActivityElement";
      }
      if (pS_Project != null) {
         return "PS_Project";
      }
      if (cO_ProductionOrder != null) {
         return "CO_ProductionOrder";
      }
      if (qM_QualityNotification != null) {
         return "QM_QualityNotification";
      }
      if (pP_ProductionOrder != null) {
         return "PP_ProductionOrder";
      }
      if (pS_WBSElement != null) {
         return "PS_WBSElement";
      }
      if (qM_InspectionLot != null) {
         return "QM_InspectionLot";
      }
      if (pM_FunctionalLocation != null) {
         return "PM_FunctionalLocation";
      }
      if (pS_Network != null) {
         return "PS_Network";
      }
      if (pM_Notification != null) {
         return "PM_Notification";
      }
      if (pM_ReferenceLocation != null) {
         return "PM_ReferenceLocation";
      }
      if (cM_PurchaseContract != null) {
         return "CM_PurchaseContract";
      }
      if (mM_SNNumber != null) {
         return "MM_SNNumber";
      }
      if (qM_UsageDecisionRecord != null) {
         return "QM_UsageDecisionRecord";
      }
      if (pS_Activity != null) {
         return "PS_Activity";
      }
      if (pP_ProductCostCollector != null) {
         return "PP_ProductCostCollector";
      }
      if (qM_PhysicalSample != null) {
         return "QM_PhysicalSample";
      }
      // Reached when no bill is attached, such as for rows from parseRowset or load; the key
      // returned then is "CO_CostOrder".
      return "CO_CostOrder";
   }

   /**
    * Maps each column key to its column name; every entry maps a name to itself. A key not in the
    * map, such as a misspelled one, yields null from both lookup methods below.
    */
   final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
   static {

      key2ColumnNames.put("OID", "OID");

      key2ColumnNames.put("SOID", "SOID");

      key2ColumnNames.put("POID", "POID");

      key2ColumnNames.put("VERID", "VERID");

      key2ColumnNames.put("DVERID", "DVERID");

      key2ColumnNames.put("TableName", "TableName");

      key2ColumnNames.put("ERPUserStatusID", "ERPUserStatusID");

      key2ColumnNames.put("TableOID", "TableOID");

      key2ColumnNames.put("IsActive", "IsActive");

      key2ColumnNames.put("StatusParaFileID", "StatusParaFileID");

      key2ColumnNames.put("SystemObjectTypeID", "SystemObjectTypeID");

      key2ColumnNames.put("UserStatusCode", "UserStatusCode");

      key2ColumnNames.put("StatusParaFileCode", "StatusParaFileCode");

      key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");

      key2ColumnNames.put("Sequence", "Sequence");

   }

   /**
    * Instance lookup used by the superclass; it shares the static map with columnNameByKey.
    */
   protected String getColumnNameByKey(String columnName) {
      return key2ColumnNames.get(columnName);
   }

   public static String columnNameByKey(String columnName) {
      return key2ColumnNames.get(columnName);
   }

   /**
    * Reads the OID column of this entity's row; primaryID relies on this getter.
    */
   public Long getOID() throws Throwable {
      return value_Long("OID");
   }

   /**
    * Each setter writes one column of the current row by its name and returns this entity, so
    * calls can be chained, for example setIsActive(1).setSequence(2).
    */
   public EGS_HeadUserStatus setOID(Long value) throws Throwable {
      valueByColumnName("OID", value);
      return this;
   }

   public Long getSOID() throws Throwable {
      return value_Long("SOID");
   }

   public EGS_HeadUserStatus setSOID(Long value) throws Throwable {
      valueByColumnName("SOID", value);
      return this;
   }

   public Long getPOID() throws Throwable {
      return value_Long("POID");
   }

   public EGS_HeadUserStatus setPOID(Long value) throws Throwable {
      valueByColumnName("POID", value);
      return this;
   }

   /**
    * VERID and DVERID are read and written as int, unlike the Long id columns.
    */
   public int getVERID() throws Throwable {
      return value_Int("VERID");
   }

   public EGS_HeadUserStatus setVERID(int value) throws Throwable {
      valueByColumnName("VERID", value);
      return this;
   }

   public int getDVERID() throws Throwable {
      return value_Int("DVERID");
   }

   public EGS_HeadUserStatus setDVERID(int value) throws Throwable {
      valueByColumnName("DVERID", value);
      return this;
   }

   public String getTableName() throws Throwable {
      return value_String("TableName");
   }

   public EGS_HeadUserStatus setTableName(String value) throws Throwable {
      valueByColumnName("TableName", value);
      return this;
   }

   public Long getERPUserStatusID() throws Throwable {
      return value_Long("ERPUserStatusID");
   }

   public EGS_HeadUserStatus setERPUserStatusID(Long value) throws Throwable {
      valueByColumnName("ERPUserStatusID", value);
      return this;
   }

   /**
    * An ERPUserStatusID of 0 returns the shared empty EGS_ERPUserStatus instance without a lookup;
    * any other id is loaded through the current context, so the column is read twice on that path.
    */
   public EGS_ERPUserStatus getERPUserStatus() throws Throwable {
      if (value_Long("ERPUserStatusID").equals(0L)) {
         return EGS_ERPUserStatus.getInstance();
      }
      return EGS_ERPUserStatus.load((RichDocumentContext) this.context, value_Long("ERPUserStatusID"));
   }

   /**
    * Skips the zero check and always calls load with the stored id, so an id of 0 goes to the
    * lookup instead of returning the empty instance.
    */
   public EGS_ERPUserStatus getERPUserStatusNotNull() throws Throwable {
      return EGS_ERPUserStatus.load((RichDocumentContext) this.context, value_Long("ERPUserStatusID"));
   }

   public Long getTableOID() throws Throwable {
      return value_Long("TableOID");
   }

   public EGS_HeadUserStatus setTableOID(Long value) throws Throwable {
      valueByColumnName("TableOID", value);
      return this;
   }

   /**
    * IsActive is kept as an int column, not a boolean, so callers compare it with numbers.
    */
   public int getIsActive() throws Throwable {
      return value_Int("IsActive");
   }

   public EGS_HeadUserStatus setIsActive(int value) throws Throwable {
      valueByColumnName("IsActive", value);
      return this;
   }

   public Long getStatusParaFileID() throws Throwable {
      return value_Long("StatusParaFileID");
   }

   public EGS_HeadUserStatus setStatusParaFileID(Long value) throws Throwable {
      valueByColumnName("StatusParaFileID", value);
      return this;
   }

   /**
    * Same zero-id rule as getERPUserStatus: 0 gives the shared empty EGS_StatusParaFile, anything
    * else is loaded by id.
    */
   public EGS_StatusParaFile getStatusParaFile() throws Throwable {
      if (value_Long("StatusParaFileID").equals(0L)) {
         return EGS_StatusParaFile.getInstance();
      }
      return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long("StatusParaFileID"));
   }

   /**
    * Always loads, without the zero-id shortcut.
    */
   public EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
      return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long("StatusParaFileID"));
   }

   public Long getSystemObjectTypeID() throws Throwable {
      return value_Long("SystemObjectTypeID");
   }

   public EGS_HeadUserStatus setSystemObjectTypeID(Long value) throws Throwable {
      valueByColumnName("SystemObjectTypeID", value);
      return this;
   }

   /**
    * Same zero-id rule: 0 gives the shared empty EGS_SystemObjectType; otherwise the type is
    * loaded by id.
    */
   public EGS_SystemObjectType getSystemObjectType() throws Throwable {
      if (value_Long("SystemObjectTypeID").equals(0L)) {
         return EGS_SystemObjectType.getInstance();
      }
      return EGS_SystemObjectType.load((RichDocumentContext) this.context, value_Long("SystemObjectTypeID"));
   }

   /**
    * Always loads the referenced object type, even for an id of 0.
    */
   public EGS_SystemObjectType getSystemObjectTypeNotNull() throws Throwable {
      return EGS_SystemObjectType.load((RichDocumentContext) this.context, value_Long("SystemObjectTypeID"));
   }

   public String getUserStatusCode() throws Throwable {
      return value_String("UserStatusCode");
   }

   public EGS_HeadUserStatus setUserStatusCode(String value) throws Throwable {
      valueByColumnName("UserStatusCode", value);
      return this;
   }

   public String getStatusParaFileCode() throws Throwable {
      return value_String("StatusParaFileCode");
   }

   public EGS_HeadUserStatus setStatusParaFileCode(String value) throws Throwable {
      valueByColumnName("StatusParaFileCode", value);
      return this;
   }

   public String getObjectTypeCode() throws Throwable {
      return value_String("ObjectTypeCode");
   }

   public EGS_HeadUserStatus setObjectTypeCode(String value) throws Throwable {
      valueByColumnName("ObjectTypeCode", value);
      return this;
   }

   public int getSequence() throws Throwable {
      return value_Int("Sequence");
   }

   public EGS_HeadUserStatus setSequence(int value) throws Throwable {
      valueByColumnName("Sequence", value);
      return this;
   }

   /**
    * The primary key of this entity is its OID column.
    */
   @Override
   public Long primaryID() throws Throwable {
      return getOID();
   }

   /**
    * Creates a new loader bound to the given context on each call.
    */
   public static EGS_HeadUserStatus_Loader loader(RichDocumentContext context) throws Throwable {
      return new EGS_HeadUserStatus_Loader(context);
   }

   /**
    * Looks up the table data for the given primary value through EntityContext. If nothing comes
    * back, or the table is empty, throwTableEntityNotNullError is called with this class and the
    * value. Otherwise row 0 becomes the entity, with no bill attached.
    */
   public static EGS_HeadUserStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
      DataTable data = EntityContext.findTableEntityData(context, "EGS_HeadUserStatus", primaryValue);
      if (data == null || data.size() == 0) {
         AbstractTableLoader.throwTableEntityNotNullError(EGS_HeadUserStatus.class, primaryValue);
      }
      return new EGS_HeadUserStatus(context, data, primaryValue, 0);
   }

   /**
    * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
    * the context, parent, table key, class and the caller's map; when the table is absent, returns
    * a small list from EntityUtil instead, so callers get a list in either case.
    */
   public static List<EGS_HeadUserStatus> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<EGS_HeadUserStatus> clz, final Map<Long, EGS_HeadUserStatus> map) throws Throwable {
      List<EGS_HeadUserStatus> result = null;
      DataTable curRst = parent.document.get_impl(tableKey);
      if (curRst != null) {
         result = new EntityArrayList<EGS_HeadUserStatus>(_context_, parent, tableKey, clz, map);
      } else {
         result = EntityUtil.newSmallArrayList();
      }
      return result;
   }

   /**
    * Finds the row whose OID equals oid in the parent's table and wraps it with the parent
    * attached. It returns null when the table is missing, has no rows, or has no matching OID.
    */
   public static EGS_HeadUserStatus getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
      EGS_HeadUserStatus result = null;
      DataTable curRst = parent.document.get_impl(tableKey);
      if (curRst == null || curRst.size() <= 0) return result;
      int[] rowIndexes = curRst.fastFilter("OID", oid);
      if (rowIndexes == null || rowIndexes.length == 0) return result;
      // Only the first matching row is used: if fastFilter returns indexes {3, 7}, the entity
      // wraps row 3.
      result = new EGS_HeadUserStatus(_context_, parent, curRst, oid, rowIndexes[0], tableKey);
      return result;
   }

}
