/*
 * Wraps one row of the EPS_ActivityElement table as a typed Java object. Each instance holds a
 * context, a DataTable and a row index, all passed to the inherited AbstractTableEntity
 * constructor. Typed getters and fluent setters read and write that row by column name. Reference
 * getters turn an ID column into a loaded entity of another type, or into that type's shared empty
 * instance when the ID is 0. Instances come from the static parseRowset, load and getTableEntitie
 * methods, or through the EntityArrayList that getTableEntities builds. getName is the only method
 * here that runs its own SQL; it queries a translation table once per instance and caches the
 * rows.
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
 * Row entity for EPS_ActivityElement. A row may be tied to a PS_ActivityElement bill, which
 * getBillEntity returns. When the row is built by parseRowset or load it stands alone, and that
 * link stays null.
 */
public class EPS_ActivityElement
  extends AbstractTableEntity
{
  /**
   * Same text as the literal that load uses for its lookup and that the stand-alone constructor
   * stores as tableKey.
   */
  public static final String TABLE_KEY = "EPS_ActivityElement";
  /**
   * Holds the single form key PS_ActivityElement, which is also the value
   * metaTablePropItem_getBillKey returns.
   */
  protected static final String[] metaFormKeys = { "PS_ActivityElement" };
  /**
   * Empty array: no data object keys are declared for this table.
   */
  public static final String[] dataObjectKeys = new String[0];
  /**
   * Owning bill. Only the bill-linked constructor sets it, and only when the passed bill is a
   * PS_ActivityElement. It stays null otherwise, and getBillEntity returns it unchanged.
   */
  public PS_ActivityElement pS_ActivityElement = null;
  
  /**
   * Column-name constants whose string values equal their own names. The same strings are the keys
   * and values placed in key2ColumnNames, and the accessors below pass them as literals to the
   * inherited value_* readers and to valueByColumnName. Note the spelling difference between
   * ConstraintForBasicStartDate and ConstraintsForBasicEndDate when typing keys by hand.
   */
  public static final String ConstraintForBasicStartDate = "ConstraintForBasicStartDate";
  public static final String ActivityCategory = "ActivityCategory";
  public static final String VERID = "VERID";
  public static final String FreeFloat = "FreeFloat";
  public static final String PurchasingGroupID = "PurchasingGroupID";
  public static final String NormalDuration = "NormalDuration";
  public static final String ActualStartDate = "ActualStartDate";
  public static final String IsFlexibleCost = "IsFlexibleCost";
  public static final String ReductionStrategyID = "ReductionStrategyID";
  public static final String Requisitioner = "Requisitioner";
  public static final String IsInternalProjectSummarization = "IsInternalProjectSummarization";
  public static final String ObjectCurrencyID = "ObjectCurrencyID";
  public static final String Work = "Work";
  public static final String ForecastDurationFromConfirm = "ForecastDurationFromConfirm";
  public static final String PlannedDeliveryDays = "PlannedDeliveryDays";
  public static final String WBSElementID = "WBSElementID";
  public static final String TRight = "TRight";
  public static final String RefWBSElementID = "RefWBSElementID";
  public static final String StandardTextKeyID = "StandardTextKeyID";
  public static final String Code = "Code";
  public static final String SystemVestKey = "SystemVestKey";
  public static final String WorkPercent = "WorkPercent";
  public static final String OverallLimit = "OverallLimit";
  public static final String IsServiceExist = "IsServiceExist";
  public static final String BusinessAreaID = "BusinessAreaID";
  public static final String CostUnitID = "CostUnitID";
  public static final String IsInternalSubnetworkExist = "IsInternalSubnetworkExist";
  public static final String InternalPlantID = "InternalPlantID";
  public static final String IsNoLimit = "IsNoLimit";
  public static final String ProfitCenterID = "ProfitCenterID";
  public static final String PriceQuantity = "PriceQuantity";
  public static final String SOID = "SOID";
  public static final String CalculationKey = "CalculationKey";
  public static final String OverheadKeyID = "OverheadKeyID";
  public static final String ReferencePoint4BOMTransferID = "ReferencePoint4BOMTransferID";
  public static final String LatestUnitID = "LatestUnitID";
  public static final String ForecastAmountOfWork = "ForecastAmountOfWork";
  public static final String MinUnitID = "MinUnitID";
  public static final String Enable = "Enable";
  public static final String IsSubcontracting = "IsSubcontracting";
  public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
  public static final String ActualAmountOfWork = "ActualAmountOfWork";
  public static final String DispatchedEndDate = "DispatchedEndDate";
  public static final String WorkCenterID = "WorkCenterID";
  public static final String AmountOfWork = "AmountOfWork";
  public static final String CostingSheetID = "CostingSheetID";
  public static final String LatestScheduledEndDate = "LatestScheduledEndDate";
  public static final String CreateTime = "CreateTime";
  public static final String VendorID = "VendorID";
  public static final String ActivityID = "ActivityID";
  public static final String ActivityQuantity = "ActivityQuantity";
  public static final String LatestWorkUnitID = "LatestWorkUnitID";
  public static final String DispatchedStartDate = "DispatchedStartDate";
  public static final String PlantID = "PlantID";
  public static final String ForecastFinishFromConfirmDate = "ForecastFinishFromConfirmDate";
  public static final String CompanyCodeID = "CompanyCodeID";
  public static final String POID = "POID";
  public static final String ForecastUnitID = "ForecastUnitID";
  public static final String ParentID = "ParentID";
  public static final String ExecutionFactor = "ExecutionFactor";
  public static final String MaterialGroupID = "MaterialGroupID";
  public static final String Start = "Start";
  public static final String BusinessProcessID = "BusinessProcessID";
  public static final String Creator = "Creator";
  public static final String IsExternalSubnetworkExist = "IsExternalSubnetworkExist";
  public static final String ExternalExecutionFactor = "ExternalExecutionFactor";
  public static final String Name = "Name";
  public static final String IsFixPrice = "IsFixPrice";
  public static final String CostNormalDuration = "CostNormalDuration";
  public static final String CostCurrencyID = "CostCurrencyID";
  public static final String TotalValue = "TotalValue";
  public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
  public static final String EarliestScheduledStartDate = "EarliestScheduledStartDate";
  public static final String PurchaseRequisitionDtlID = "PurchaseRequisitionDtlID";
  public static final String ExternalCostElementID = "ExternalCostElementID";
  public static final String SortTerm = "SortTerm";
  public static final String ActivityTypeID = "ActivityTypeID";
  public static final String Priority = "Priority";
  public static final String CalendarID = "CalendarID";
  public static final String Received = "Received";
  public static final String Recipient = "Recipient";
  public static final String UseCode = "UseCode";
  public static final String OID = "OID";
  public static final String NetworkCode = "NetworkCode";
  public static final String UnloadingPoint = "UnloadingPoint";
  public static final String ServiceCostElementID = "ServiceCostElementID";
  public static final String Price = "Price";
  public static final String NodeType = "NodeType";
  public static final String EarlyOrLate = "EarlyOrLate";
  public static final String TLeft = "TLeft";
  public static final String ClientID = "ClientID";
  public static final String IsFlexible = "IsFlexible";
  public static final String FullStatusText = "FullStatusText";
  public static final String ModifyTime = "ModifyTime";
  public static final String TrackingNumber = "TrackingNumber";
  public static final String LatestScheduledStartDate = "LatestScheduledStartDate";
  public static final String InternalDistributionTypeID = "InternalDistributionTypeID";
  public static final String ProjectID = "ProjectID";
  public static final String NetworkID = "NetworkID";
  public static final String Money = "Money";
  public static final String ConstraintsForBasicEndDate = "ConstraintsForBasicEndDate";
  public static final String Number = "Number";
  public static final String MilestoneUsageID = "MilestoneUsageID";
  public static final String EarliestScheduledEndDate = "EarliestScheduledEndDate";
  public static final String ResRelevanceORGenOFPurchaseReq = "ResRelevanceORGenOFPurchaseReq";
  public static final String ProjectCode = "ProjectCode";
  public static final String ControllingAreaID = "ControllingAreaID";
  public static final String Modifier = "Modifier";
  public static final String Finish = "Finish";
  public static final String Notes = "Notes";
  public static final String IsExternalProjectSummarization = "IsExternalProjectSummarization";
  public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
  public static final String BaseMeasureUnitID = "BaseMeasureUnitID";
  public static final String ControlCodeID = "ControlCodeID";
  public static final String SystemStatus = "SystemStatus";
  public static final String ActualEndDate = "ActualEndDate";
  public static final String ObjectClass = "ObjectClass";
  public static final String FunctionalAreaID = "FunctionalAreaID";
  public static final String InternalCalendarID = "InternalCalendarID";
  public static final String CurrencyID = "CurrencyID";
  public static final String IsPurchaseOrderExist = "IsPurchaseOrderExist";
  public static final String LatestDurationDays = "LatestDurationDays";
  public static final String ExternalPlantID = "ExternalPlantID";
  public static final String MinimumDuration = "MinimumDuration";
  public static final String UnitID = "UnitID";
  public static final String CostElementID = "CostElementID";
  public static final String IsSubnetworkExist = "IsSubnetworkExist";
  public static final String ChangeNumber = "ChangeNumber";
  public static final String RequestingCostCenterID = "RequestingCostCenterID";
  public static final String CostDistributionTypeID = "CostDistributionTypeID";
  public static final String ExpectedValue = "ExpectedValue";
  public static final String TotalFloat = "TotalFloat";
  public static final String DVERID = "DVERID";
  public static final String NorUnitID = "NorUnitID";
  public static final String CostExecutionFactor = "CostExecutionFactor";
  
  /**
   * Holder class. The JVM initializes it only when INSTANCE is first touched, so the shared empty
   * entity is built once, on the first getInstance call, and class-initialization locking keeps
   * that step single-threaded.
   */
  private static class LazyHolder
  {
    /**
     * Built with the no-argument constructor, so it has no context, data table or bill link.
     */
    private static final EPS_ActivityElement INSTANCE = new EPS_ActivityElement();
  }
  
  /**
   * Returns the same instance on every call. Reference getters elsewhere use this for an ID of 0,
   * the way this class's own getters use BK_Unit.getInstance and the others.
   */
  public static final EPS_ActivityElement getInstance()
  {
    return LazyHolder.INSTANCE;
  }
  
  /**
   * Used by LazyHolder to make the shared empty instance; it sets none of the row fields.
   */
  protected EPS_ActivityElement() {}
  
  /**
   * Bill-linked constructor used by getTableEntitie. Here data is the bill document's table stored
   * under tableKey, and rowIndex is the position of the wanted OID within it.
   */
  protected EPS_ActivityElement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
  {
    super(context, data, oid, rowIndex);
    // The instanceof test guards the cast and also covers a null bill. Any other bill type leaves
    // pS_ActivityElement null, so getBillEntity on such a row returns null.
    if ((billEntity instanceof PS_ActivityElement)) {
      this.pS_ActivityElement = ((PS_ActivityElement)billEntity);
    }
    // Keeps the caller's table key rather than the fixed EPS_ActivityElement key, because the row
    // lives in the bill's table named by tableKey.
    this.tableKey = tableKey;
  }
  
  /**
   * Stand-alone constructor with no bill. The table key is fixed to EPS_ActivityElement, so
   * getBillEntity will return null.
   */
  protected EPS_ActivityElement(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
  {
    super(context, data, oid, rowIndex);
    this.tableKey = "EPS_ActivityElement";
  }
  
  /**
   * Wraps the given row of data. The oid is passed through as given, and nothing here compares it
   * with the row's own OID column.
   */
  public static EPS_ActivityElement parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
  {
    return new EPS_ActivityElement(context, data, oid, rowIndex);
  }
  
  /**
   * Builds one entity per row, in table order, taking each row's OID from its OID column. A null
   * table gives null rather than a list, and an empty table gives an empty list. For a three-row
   * table, the result holds entities for rows 0, 1 and 2, all built on the same DataTable.
   */
  public static List<EPS_ActivityElement> parseRowset(RichDocumentContext context, DataTable data)
    throws Throwable
  {
    if (data == null) {
      return null;
    }
    int length = data.size();
    // Sized to the row count up front, so filling it never triggers a resize.
    List<EPS_ActivityElement> result = new ArrayList(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++)
    {
      Long oid = data.getLong(rowIndex, "OID");
      EPS_ActivityElement resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }
  
  /**
   * Returns the owning PS_ActivityElement, or null for rows made by parseRowset, load, or the
   * bill-linked constructor with another bill type.
   */
  public AbstractBillEntity getBillEntity()
  {
    return this.pS_ActivityElement;
  }
  
  /**
   * Bill key for this table's metadata; matches the single entry of metaFormKeys.
   */
  protected String metaTablePropItem_getBillKey()
  {
    return "PS_ActivityElement";
  }
  
  /**
   * Maps each field key to its column name. Every entry maps a key to an identical string, so a
   * known key returns itself and any other key returns null.
   */
  static final Map<String, String> key2ColumnNames = new HashMap();
  /**
   * Query for the translation table, with the same text getName passes to execPrepareQuery. It
   * binds SOID and then the row's OID as srcLangOID. Ordering by oid makes the lowest-oid
   * translation come first, and getName uses that row as its fallback.
   */
  private static final String langSQL = "select oid,lang,Name from EPS_ActivityElement_T where SOID=? and srcLangOID=? order by oid";
  
  /**
   * Runs once at class initialization, so the map is full before getColumnNameByKey or
   * columnNameByKey can be called.
   */
  static
  {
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
    key2ColumnNames.put("WorkCenterID", "WorkCenterID");
    key2ColumnNames.put("Work", "Work");
    key2ColumnNames.put("UnitID", "UnitID");
    key2ColumnNames.put("Number", "Number");
    key2ColumnNames.put("CalculationKey", "CalculationKey");
    key2ColumnNames.put("ExecutionFactor", "ExecutionFactor");
    key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
    key2ColumnNames.put("BusinessProcessID", "BusinessProcessID");
    key2ColumnNames.put("Priority", "Priority");
    key2ColumnNames.put("StandardTextKeyID", "StandardTextKeyID");
    key2ColumnNames.put("MilestoneUsageID", "MilestoneUsageID");
    key2ColumnNames.put("NormalDuration", "NormalDuration");
    key2ColumnNames.put("NorUnitID", "NorUnitID");
    key2ColumnNames.put("IsFlexible", "IsFlexible");
    key2ColumnNames.put("InternalCalendarID", "InternalCalendarID");
    key2ColumnNames.put("MinimumDuration", "MinimumDuration");
    key2ColumnNames.put("MinUnitID", "MinUnitID");
    key2ColumnNames.put("ReductionStrategyID", "ReductionStrategyID");
    key2ColumnNames.put("IsInternalSubnetworkExist", "IsInternalSubnetworkExist");
    key2ColumnNames.put("IsInternalProjectSummarization", "IsInternalProjectSummarization");
    key2ColumnNames.put("IsExternalSubnetworkExist", "IsExternalSubnetworkExist");
    key2ColumnNames.put("IsExternalProjectSummarization", "IsExternalProjectSummarization");
    key2ColumnNames.put("IsSubcontracting", "IsSubcontracting");
    key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
    key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
    key2ColumnNames.put("VendorID", "VendorID");
    key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
    key2ColumnNames.put("SortTerm", "SortTerm");
    key2ColumnNames.put("Requisitioner", "Requisitioner");
    key2ColumnNames.put("Price", "Price");
    key2ColumnNames.put("CurrencyID", "CurrencyID");
    key2ColumnNames.put("PriceQuantity", "PriceQuantity");
    key2ColumnNames.put("Recipient", "Recipient");
    key2ColumnNames.put("ExternalCostElementID", "ExternalCostElementID");
    key2ColumnNames.put("IsFixPrice", "IsFixPrice");
    key2ColumnNames.put("TrackingNumber", "TrackingNumber");
    key2ColumnNames.put("PlannedDeliveryDays", "PlannedDeliveryDays");
    key2ColumnNames.put("ActivityQuantity", "ActivityQuantity");
    key2ColumnNames.put("BaseMeasureUnitID", "BaseMeasureUnitID");
    key2ColumnNames.put("ExternalExecutionFactor", "ExternalExecutionFactor");
    key2ColumnNames.put("Received", "Received");
    key2ColumnNames.put("UnloadingPoint", "UnloadingPoint");
    key2ColumnNames.put("IsPurchaseOrderExist", "IsPurchaseOrderExist");
    key2ColumnNames.put("IsServiceExist", "IsServiceExist");
    key2ColumnNames.put("ResRelevanceORGenOFPurchaseReq", "ResRelevanceORGenOFPurchaseReq");
    key2ColumnNames.put("Start", "Start");
    key2ColumnNames.put("ConstraintForBasicStartDate", "ConstraintForBasicStartDate");
    key2ColumnNames.put("TotalFloat", "TotalFloat");
    key2ColumnNames.put("Finish", "Finish");
    key2ColumnNames.put("ConstraintsForBasicEndDate", "ConstraintsForBasicEndDate");
    key2ColumnNames.put("FreeFloat", "FreeFloat");
    key2ColumnNames.put("EarlyOrLate", "EarlyOrLate");
    key2ColumnNames.put("EarliestScheduledStartDate", "EarliestScheduledStartDate");
    key2ColumnNames.put("EarliestScheduledEndDate", "EarliestScheduledEndDate");
    key2ColumnNames.put("LatestScheduledStartDate", "LatestScheduledStartDate");
    key2ColumnNames.put("LatestScheduledEndDate", "LatestScheduledEndDate");
    key2ColumnNames.put("LatestDurationDays", "LatestDurationDays");
    key2ColumnNames.put("LatestUnitID", "LatestUnitID");
    key2ColumnNames.put("AmountOfWork", "AmountOfWork");
    key2ColumnNames.put("LatestWorkUnitID", "LatestWorkUnitID");
    key2ColumnNames.put("ActualStartDate", "ActualStartDate");
    key2ColumnNames.put("ActualEndDate", "ActualEndDate");
    key2ColumnNames.put("ActualAmountOfWork", "ActualAmountOfWork");
    key2ColumnNames.put("ForecastFinishFromConfirmDate", "ForecastFinishFromConfirmDate");
    key2ColumnNames.put("DispatchedStartDate", "DispatchedStartDate");
    key2ColumnNames.put("WBSElementID", "WBSElementID");
    key2ColumnNames.put("ControlCodeID", "ControlCodeID");
    key2ColumnNames.put("NetworkID", "NetworkID");
    key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
    key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
    key2ColumnNames.put("PlantID", "PlantID");
    key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
    key2ColumnNames.put("ChangeNumber", "ChangeNumber");
    key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
    key2ColumnNames.put("ReferencePoint4BOMTransferID", "ReferencePoint4BOMTransferID");
    key2ColumnNames.put("RefWBSElementID", "RefWBSElementID");
    key2ColumnNames.put("ObjectCurrencyID", "ObjectCurrencyID");
    key2ColumnNames.put("CostingSheetID", "CostingSheetID");
    key2ColumnNames.put("OverheadKeyID", "OverheadKeyID");
    key2ColumnNames.put("ObjectClass", "ObjectClass");
    key2ColumnNames.put("IsSubnetworkExist", "IsSubnetworkExist");
    key2ColumnNames.put("CalendarID", "CalendarID");
    key2ColumnNames.put("RequestingCostCenterID", "RequestingCostCenterID");
    key2ColumnNames.put("DispatchedEndDate", "DispatchedEndDate");
    key2ColumnNames.put("Money", "Money");
    key2ColumnNames.put("CostCurrencyID", "CostCurrencyID");
    key2ColumnNames.put("CostElementID", "CostElementID");
    key2ColumnNames.put("CostExecutionFactor", "CostExecutionFactor");
    key2ColumnNames.put("CostNormalDuration", "CostNormalDuration");
    key2ColumnNames.put("CostUnitID", "CostUnitID");
    key2ColumnNames.put("IsFlexibleCost", "IsFlexibleCost");
    key2ColumnNames.put("ActivityCategory", "ActivityCategory");
    key2ColumnNames.put("InternalPlantID", "InternalPlantID");
    key2ColumnNames.put("ExternalPlantID", "ExternalPlantID");
    key2ColumnNames.put("CostDistributionTypeID", "CostDistributionTypeID");
    key2ColumnNames.put("InternalDistributionTypeID", "InternalDistributionTypeID");
    key2ColumnNames.put("ForecastDurationFromConfirm", "ForecastDurationFromConfirm");
    key2ColumnNames.put("ForecastUnitID", "ForecastUnitID");
    key2ColumnNames.put("ForecastAmountOfWork", "ForecastAmountOfWork");
    key2ColumnNames.put("PurchaseRequisitionSOID", "PurchaseRequisitionSOID");
    key2ColumnNames.put("PurchaseRequisitionDtlID", "PurchaseRequisitionDtlID");
    key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
    key2ColumnNames.put("TotalValue", "TotalValue");
    key2ColumnNames.put("OverallLimit", "OverallLimit");
    key2ColumnNames.put("IsNoLimit", "IsNoLimit");
    key2ColumnNames.put("ServiceCostElementID", "ServiceCostElementID");
    key2ColumnNames.put("ExpectedValue", "ExpectedValue");
    key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
    key2ColumnNames.put("NetworkCode", "NetworkCode");
    key2ColumnNames.put("WorkPercent", "WorkPercent");
    key2ColumnNames.put("FullStatusText", "FullStatusText");
    key2ColumnNames.put("ProjectCode", "ProjectCode");
    key2ColumnNames.put("ProjectID", "ProjectID");
    key2ColumnNames.put("ActivityID", "ActivityID");
    key2ColumnNames.put("UseCode", "UseCode");
    key2ColumnNames.put("SystemStatus", "SystemStatus");
    key2ColumnNames.put("SystemVestKey", "SystemVestKey");
  }
  
  /**
   * Instance-side lookup used by the inherited entity code. A key outside key2ColumnNames, such as
   * "Foo", yields null, so callers must handle a missing column name.
   */
  protected String getColumnNameByKey(String columnName)
  {
    return (String)key2ColumnNames.get(columnName);
  }
  
  /**
   * Static form of the same lookup for code without an instance. For example,
   * columnNameByKey("Price") gives "Price" and columnNameByKey("price") gives null, because
   * HashMap keys are case-sensitive.
   */
  public static String columnNameByKey(String columnName)
  {
    return (String)key2ColumnNames.get(columnName);
  }
  
  /**
   * Row primary key. getName checks it before querying, and primaryID simply returns it.
   */
  public Long getOID()
    throws Throwable
  {
    return value_Long("OID");
  }
  
  /**
   * The setters return this, so calls chain, as in setCode(c).setNotes(n). Each one writes
   * straight to the row through valueByColumnName under the literal column name.
   */
  public EPS_ActivityElement setOID(Long OID)
    throws Throwable
  {
    valueByColumnName("OID", OID);
    return this;
  }
  
  /**
   * getName binds this value as the first parameter (SOID) of its translation query.
   */
  public Long getSOID()
    throws Throwable
  {
    return value_Long("SOID");
  }
  
  public EPS_ActivityElement setSOID(Long SOID)
    throws Throwable
  {
    valueByColumnName("SOID", SOID);
    return this;
  }
  
  /**
   * POID is a Long column with a getter and setter. Nothing else in this class reads it.
   */
  public Long getPOID()
    throws Throwable
  {
    return value_Long("POID");
  }
  
  public EPS_ActivityElement setPOID(Long POID)
    throws Throwable
  {
    valueByColumnName("POID", POID);
    return this;
  }
  
  /**
   * VERID is read as an int. Its setter boxes the value with Integer.valueOf before passing it to
   * valueByColumnName, as every int setter here does.
   */
  public int getVERID()
    throws Throwable
  {
    return value_Int("VERID");
  }
  
  public EPS_ActivityElement setVERID(int VERID)
    throws Throwable
  {
    valueByColumnName("VERID", Integer.valueOf(VERID));
    return this;
  }
  
  /**
   * DVERID is a second int column, handled the same way as VERID.
   */
  public int getDVERID()
    throws Throwable
  {
    return value_Int("DVERID");
  }
  
  public EPS_ActivityElement setDVERID(int DVERID)
    throws Throwable
  {
    valueByColumnName("DVERID", Integer.valueOf(DVERID));
    return this;
  }
  
  /**
   * Enable is stored as an int; this class assigns no meaning to particular values.
   */
  public int getEnable()
    throws Throwable
  {
    return value_Int("Enable");
  }
  
  public EPS_ActivityElement setEnable(int Enable)
    throws Throwable
  {
    valueByColumnName("Enable", Integer.valueOf(Enable));
    return this;
  }
  
  /**
   * TLeft and TRight are plain int columns. Nothing in this class computes or checks them.
   */
  public int getTLeft()
    throws Throwable
  {
    return value_Int("TLeft");
  }
  
  public EPS_ActivityElement setTLeft(int TLeft)
    throws Throwable
  {
    valueByColumnName("TLeft", Integer.valueOf(TLeft));
    return this;
  }
  
  public int getTRight()
    throws Throwable
  {
    return value_Int("TRight");
  }
  
  public EPS_ActivityElement setTRight(int TRight)
    throws Throwable
  {
    valueByColumnName("TRight", Integer.valueOf(TRight));
    return this;
  }
  
  /**
   * NodeType is an int column read and written without interpretation here.
   */
  public int getNodeType()
    throws Throwable
  {
    return value_Int("NodeType");
  }
  
  public EPS_ActivityElement setNodeType(int NodeType)
    throws Throwable
  {
    valueByColumnName("NodeType", Integer.valueOf(NodeType));
    return this;
  }
  
  /**
   * ParentID is a Long with no reference getter, unlike most ID columns in this class.
   */
  public Long getParentID()
    throws Throwable
  {
    return value_Long("ParentID");
  }
  
  public EPS_ActivityElement setParentID(Long ParentID)
    throws Throwable
  {
    valueByColumnName("ParentID", ParentID);
    return this;
  }
  
  /**
   * Code is a plain string column. Unlike Name, it is read directly from the row with no
   * translation lookup.
   */
  public String getCode()
    throws Throwable
  {
    return value_String("Code");
  }
  
  public EPS_ActivityElement setCode(String Code)
    throws Throwable
  {
    valueByColumnName("Code", Code);
    return this;
  }
  
  /**
   * Resolves a localized name from the EPS_ActivityElement_T table instead of from the row. The
   * first translation row, by oid, supplies the fallback. A later row whose lang matches the
   * current locale, ignoring case, replaces it. For example, with rows (en, "Pump") then (de,
   * "Pumpe"), locale "DE" gives "Pumpe" and locale "fr" gives "Pump". No translation rows gives
   * "".
   */
  public String getName()
    throws Throwable
  {
    // An OID of zero or below returns null here, before any query runs. The result can therefore
    // be null in this case and "" when translation rows are missing.
    Long oid = getOID();
    if (oid.longValue() <= 0L) {
      return null;
    }
    Long soid = getSOID();
    // The translation rows are fetched on the first call and kept in the inherited dataTable_T.
    // Later calls reuse them even if OID or SOID have since changed, though the locale is read
    // fresh each time.
    if (this.dataTable_T == null) {
      this.dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from EPS_ActivityElement_T where SOID=? and srcLangOID=? order by oid", new Object[] { soid, oid });
    }
    String name = null;
    String lang = null;
    // Read on every call, so switching the environment locale changes the chosen translation
    // without a new query.
    String curLang = this.context.getEnv().getLocale();
    for (int i = 0; i < this.dataTable_T.size(); i++)
    {
      String text = this.dataTable_T.getString(i, "Name");
      // Takes the first non-null Name as the fallback without checking that row's lang. If row 0's
      // Name is null, the next row becomes the fallback instead.
      if (name == null)
      {
        name = text;
      }
      else
      {
        // Only rows after the fallback are checked for language. The loop stops at the first
        // match, so with two rows for the same locale the earlier one wins.
        lang = this.dataTable_T.getString(i, "lang");
        if (curLang.equalsIgnoreCase(lang))
        {
          name = text;
          break;
        }
      }
    }
    // Turns "no rows" or "all Names null" into an empty string rather than null.
    return name == null ? "" : name;
  }
  
  /**
   * ClientID is a Long column. getClient and getClientNotNull both resolve it to BK_Client.
   */
  public Long getClientID()
    throws Throwable
  {
    return value_Long("ClientID");
  }
  
  public EPS_ActivityElement setClientID(Long ClientID)
    throws Throwable
  {
    valueByColumnName("ClientID", ClientID);
    return this;
  }
  
  /**
   * The reference getter pattern used throughout this class. An ID equal to 0 returns the shared
   * empty BK_Client from getInstance with no load. Any other ID is loaded with BK_Client.load,
   * using this entity's context cast to RichDocumentContext.
   */
  public BK_Client getClient()
    throws Throwable
  {
    if (value_Long("ClientID").equals(Long.valueOf(0L))) {
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
  }
  
  /**
   * Skips the zero test and always calls BK_Client.load, so an ID of 0 also goes to load, and the
   * result depends on that method.
   */
  public BK_Client getClientNotNull()
    throws Throwable
  {
    return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
  }
  
  /**
   * Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no setter
   * for any of them.
   */
  public Long getCreator()
    throws Throwable
  {
    return value_Long("Creator");
  }
  
  /**
   * CreateTime and ModifyTime are the only columns read as Timestamp. The date-named planning
   * columns further down are read and written as Long.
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
   * Notes is a free string column with a plain getter and setter.
   */
  public String getNotes()
    throws Throwable
  {
    return value_String("Notes");
  }
  
  public EPS_ActivityElement setNotes(String Notes)
    throws Throwable
  {
    valueByColumnName("Notes", Notes);
    return this;
  }
  
  /**
   * WorkCenterID is a Long reference resolved by getWorkCenter.
   */
  public Long getWorkCenterID()
    throws Throwable
  {
    return value_Long("WorkCenterID");
  }
  
  public EPS_ActivityElement setWorkCenterID(Long WorkCenterID)
    throws Throwable
  {
    valueByColumnName("WorkCenterID", WorkCenterID);
    return this;
  }
  
  /**
   * Returns BK_WorkCenter.getInstance() for ID 0. Otherwise it loads the work center by ID through
   * BK_WorkCenter.load.
   */
  public BK_WorkCenter getWorkCenter()
    throws Throwable
  {
    if (value_Long("WorkCenterID").equals(Long.valueOf(0L))) {
      return BK_WorkCenter.getInstance();
    }
    return BK_WorkCenter.load((RichDocumentContext)this.context, value_Long("WorkCenterID"));
  }
  
  /**
   * Always loads, so a work center ID of 0 is passed to BK_WorkCenter.load as is.
   */
  public BK_WorkCenter getWorkCenterNotNull()
    throws Throwable
  {
    return BK_WorkCenter.load((RichDocumentContext)this.context, value_Long("WorkCenterID"));
  }
  
  /**
   * Work is read as a BigDecimal.
   */
  public BigDecimal getWork()
    throws Throwable
  {
    return value_BigDecimal("Work");
  }
  
  /**
   * Passes scale 2 with HALF_UP rounding to valueByColumnName. Under HALF_UP at two places, 2.345
   * becomes 2.35 and 2.344 becomes 2.34.
   */
  public EPS_ActivityElement setWork(BigDecimal Work)
    throws Throwable
  {
    valueByColumnName("Work", Work, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * UnitID is one of eight unit columns here that resolve to BK_Unit.
   */
  public Long getUnitID()
    throws Throwable
  {
    return value_Long("UnitID");
  }
  
  public EPS_ActivityElement setUnitID(Long UnitID)
    throws Throwable
  {
    valueByColumnName("UnitID", UnitID);
    return this;
  }
  
  /**
   * For UnitID 0 this returns the shared empty BK_Unit; otherwise it calls BK_Unit.load.
   */
  public BK_Unit getUnit()
    throws Throwable
  {
    if (value_Long("UnitID").equals(Long.valueOf(0L))) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
  }
  
  public BK_Unit getUnitNotNull()
    throws Throwable
  {
    return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
  }
  
  /**
   * Number is read as an int despite holding a count-like value. Its setter boxes with
   * Integer.valueOf.
   */
  public int getNumber()
    throws Throwable
  {
    return value_Int("Number");
  }
  
  public EPS_ActivityElement setNumber(int Number)
    throws Throwable
  {
    valueByColumnName("Number", Integer.valueOf(Number));
    return this;
  }
  
  /**
   * CalculationKey is an int column; this class does not interpret its values.
   */
  public int getCalculationKey()
    throws Throwable
  {
    return value_Int("CalculationKey");
  }
  
  public EPS_ActivityElement setCalculationKey(int CalculationKey)
    throws Throwable
  {
    valueByColumnName("CalculationKey", Integer.valueOf(CalculationKey));
    return this;
  }
  
  /**
   * ExecutionFactor is a BigDecimal column.
   */
  public BigDecimal getExecutionFactor()
    throws Throwable
  {
    return value_BigDecimal("ExecutionFactor");
  }
  
  /**
   * Written with scale 2 and HALF_UP, so, for example, 1.005 becomes 1.01 under that rounding.
   */
  public EPS_ActivityElement setExecutionFactor(BigDecimal ExecutionFactor)
    throws Throwable
  {
    valueByColumnName("ExecutionFactor", ExecutionFactor, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * ActivityTypeID resolves to ECO_ActivityType through getActivityType.
   */
  public Long getActivityTypeID()
    throws Throwable
  {
    return value_Long("ActivityTypeID");
  }
  
  public EPS_ActivityElement setActivityTypeID(Long ActivityTypeID)
    throws Throwable
  {
    valueByColumnName("ActivityTypeID", ActivityTypeID);
    return this;
  }
  
  /**
   * An ActivityTypeID of 0 yields ECO_ActivityType.getInstance(); any other value is loaded
   * through ECO_ActivityType.load.
   */
  public ECO_ActivityType getActivityType()
    throws Throwable
  {
    if (value_Long("ActivityTypeID").equals(Long.valueOf(0L))) {
      return ECO_ActivityType.getInstance();
    }
    return ECO_ActivityType.load((RichDocumentContext)this.context, value_Long("ActivityTypeID"));
  }
  
  /**
   * No zero test, so an ActivityTypeID of 0 still reaches ECO_ActivityType.load.
   */
  public ECO_ActivityType getActivityTypeNotNull()
    throws Throwable
  {
    return ECO_ActivityType.load((RichDocumentContext)this.context, value_Long("ActivityTypeID"));
  }
  
  /**
   * BusinessProcessID is a Long with no reference getter in this class.
   */
  public Long getBusinessProcessID()
    throws Throwable
  {
    return value_Long("BusinessProcessID");
  }
  
  public EPS_ActivityElement setBusinessProcessID(Long BusinessProcessID)
    throws Throwable
  {
    valueByColumnName("BusinessProcessID", BusinessProcessID);
    return this;
  }
  
  /**
   * Priority is an int column passed through without range checks.
   */
  public int getPriority()
    throws Throwable
  {
    return value_Int("Priority");
  }
  
  public EPS_ActivityElement setPriority(int Priority)
    throws Throwable
  {
    valueByColumnName("Priority", Integer.valueOf(Priority));
    return this;
  }
  
  /**
   * StandardTextKeyID is a Long with no reference getter.
   */
  public Long getStandardTextKeyID()
    throws Throwable
  {
    return value_Long("StandardTextKeyID");
  }
  
  public EPS_ActivityElement setStandardTextKeyID(Long StandardTextKeyID)
    throws Throwable
  {
    valueByColumnName("StandardTextKeyID", StandardTextKeyID);
    return this;
  }
  
  public Long getMilestoneUsageID()
    throws Throwable
  {
    return value_Long("MilestoneUsageID");
  }
  
  public EPS_ActivityElement setMilestoneUsageID(Long MilestoneUsageID)
    throws Throwable
  {
    valueByColumnName("MilestoneUsageID", MilestoneUsageID);
    return this;
  }
  
  /**
   * MilestoneUsageID resolves to EPS_MilestoneUsage. An ID of 0 returns that type's shared empty
   * instance instead of loading.
   */
  public EPS_MilestoneUsage getMilestoneUsage()
    throws Throwable
  {
    if (value_Long("MilestoneUsageID").equals(Long.valueOf(0L))) {
      return EPS_MilestoneUsage.getInstance();
    }
    return EPS_MilestoneUsage.load((RichDocumentContext)this.context, value_Long("MilestoneUsageID"));
  }
  
  /**
   * Loads EPS_MilestoneUsage for any ID, including 0.
   */
  public EPS_MilestoneUsage getMilestoneUsageNotNull()
    throws Throwable
  {
    return EPS_MilestoneUsage.load((RichDocumentContext)this.context, value_Long("MilestoneUsageID"));
  }
  
  /**
   * NormalDuration is a BigDecimal column.
   */
  public BigDecimal getNormalDuration()
    throws Throwable
  {
    return value_BigDecimal("NormalDuration");
  }
  
  /**
   * Stored at scale 2 with HALF_UP; a duration of 3.125 would become 3.13.
   */
  public EPS_ActivityElement setNormalDuration(BigDecimal NormalDuration)
    throws Throwable
  {
    valueByColumnName("NormalDuration", NormalDuration, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public Long getNorUnitID()
    throws Throwable
  {
    return value_Long("NorUnitID");
  }
  
  public EPS_ActivityElement setNorUnitID(Long NorUnitID)
    throws Throwable
  {
    valueByColumnName("NorUnitID", NorUnitID);
    return this;
  }
  
  /**
   * NorUnitID resolves through BK_Unit, the same type used for UnitID, MinUnitID,
   * BaseMeasureUnitID, LatestUnitID, LatestWorkUnitID, CostUnitID and ForecastUnitID.
   */
  public BK_Unit getNorUnit()
    throws Throwable
  {
    if (value_Long("NorUnitID").equals(Long.valueOf(0L))) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load((RichDocumentContext)this.context, value_Long("NorUnitID"));
  }
  
  public BK_Unit getNorUnitNotNull()
    throws Throwable
  {
    return BK_Unit.load((RichDocumentContext)this.context, value_Long("NorUnitID"));
  }
  
  /**
   * IsFlexible is an int flag column. Like every Is* column here, it is read with value_Int rather
   * than as a boolean.
   */
  public int getIsFlexible()
    throws Throwable
  {
    return value_Int("IsFlexible");
  }
  
  public EPS_ActivityElement setIsFlexible(int IsFlexible)
    throws Throwable
  {
    valueByColumnName("IsFlexible", Integer.valueOf(IsFlexible));
    return this;
  }
  
  /**
   * InternalCalendarID and CalendarID both resolve to BK_Calendar.
   */
  public Long getInternalCalendarID()
    throws Throwable
  {
    return value_Long("InternalCalendarID");
  }
  
  public EPS_ActivityElement setInternalCalendarID(Long InternalCalendarID)
    throws Throwable
  {
    valueByColumnName("InternalCalendarID", InternalCalendarID);
    return this;
  }
  
  /**
   * For ID 0 this returns BK_Calendar.getInstance(); otherwise the calendar is loaded by
   * InternalCalendarID.
   */
  public BK_Calendar getInternalCalendar()
    throws Throwable
  {
    if (value_Long("InternalCalendarID").equals(Long.valueOf(0L))) {
      return BK_Calendar.getInstance();
    }
    return BK_Calendar.load((RichDocumentContext)this.context, value_Long("InternalCalendarID"));
  }
  
  public BK_Calendar getInternalCalendarNotNull()
    throws Throwable
  {
    return BK_Calendar.load((RichDocumentContext)this.context, value_Long("InternalCalendarID"));
  }
  
  /**
   * MinimumDuration is a BigDecimal column.
   */
  public BigDecimal getMinimumDuration()
    throws Throwable
  {
    return value_BigDecimal("MinimumDuration");
  }
  
  /**
   * Written at scale 2 with HALF_UP, the same as NormalDuration.
   */
  public EPS_ActivityElement setMinimumDuration(BigDecimal MinimumDuration)
    throws Throwable
  {
    valueByColumnName("MinimumDuration", MinimumDuration, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public Long getMinUnitID()
    throws Throwable
  {
    return value_Long("MinUnitID");
  }
  
  public EPS_ActivityElement setMinUnitID(Long MinUnitID)
    throws Throwable
  {
    valueByColumnName("MinUnitID", MinUnitID);
    return this;
  }
  
  /**
   * Resolves MinUnitID to BK_Unit, with the usual empty instance for 0.
   */
  public BK_Unit getMinUnit()
    throws Throwable
  {
    if (value_Long("MinUnitID").equals(Long.valueOf(0L))) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load((RichDocumentContext)this.context, value_Long("MinUnitID"));
  }
  
  public BK_Unit getMinUnitNotNull()
    throws Throwable
  {
    return BK_Unit.load((RichDocumentContext)this.context, value_Long("MinUnitID"));
  }
  
  /**
   * ReductionStrategyID is a Long with no reference getter here.
   */
  public Long getReductionStrategyID()
    throws Throwable
  {
    return value_Long("ReductionStrategyID");
  }
  
  public EPS_ActivityElement setReductionStrategyID(Long ReductionStrategyID)
    throws Throwable
  {
    valueByColumnName("ReductionStrategyID", ReductionStrategyID);
    return this;
  }
  
  /**
   * IsInternalSubnetworkExist, IsInternalProjectSummarization, IsExternalSubnetworkExist and
   * IsExternalProjectSummarization are all int flag columns with plain accessors.
   */
  public int getIsInternalSubnetworkExist()
    throws Throwable
  {
    return value_Int("IsInternalSubnetworkExist");
  }
  
  public EPS_ActivityElement setIsInternalSubnetworkExist(int IsInternalSubnetworkExist)
    throws Throwable
  {
    valueByColumnName("IsInternalSubnetworkExist", Integer.valueOf(IsInternalSubnetworkExist));
    return this;
  }
  
  public int getIsInternalProjectSummarization()
    throws Throwable
  {
    return value_Int("IsInternalProjectSummarization");
  }
  
  public EPS_ActivityElement setIsInternalProjectSummarization(int IsInternalProjectSummarization)
    throws Throwable
  {
    valueByColumnName("IsInternalProjectSummarization", Integer.valueOf(IsInternalProjectSummarization));
    return this;
  }
  
  public int getIsExternalSubnetworkExist()
    throws Throwable
  {
    return value_Int("IsExternalSubnetworkExist");
  }
  
  public EPS_ActivityElement setIsExternalSubnetworkExist(int IsExternalSubnetworkExist)
    throws Throwable
  {
    valueByColumnName("IsExternalSubnetworkExist", Integer.valueOf(IsExternalSubnetworkExist));
    return this;
  }
  
  public int getIsExternalProjectSummarization()
    throws Throwable
  {
    return value_Int("IsExternalProjectSummarization");
  }
  
  public EPS_ActivityElement setIsExternalProjectSummarization(int IsExternalProjectSummarization)
    throws Throwable
  {
    valueByColumnName("IsExternalProjectSummarization", Integer.valueOf(IsExternalProjectSummarization));
    return this;
  }
  
  /**
   * IsSubcontracting is an int flag column with a plain getter and setter.
   */
  public int getIsSubcontracting()
    throws Throwable
  {
    return value_Int("IsSubcontracting");
  }
  
  public EPS_ActivityElement setIsSubcontracting(int IsSubcontracting)
    throws Throwable
  {
    valueByColumnName("IsSubcontracting", Integer.valueOf(IsSubcontracting));
    return this;
  }
  
  /**
   * PurchaseInfoRecordID resolves to EMM_PurchaseInfoRecordHead, the only EMM_ type referenced
   * here.
   */
  public Long getPurchaseInfoRecordID()
    throws Throwable
  {
    return value_Long("PurchaseInfoRecordID");
  }
  
  public EPS_ActivityElement setPurchaseInfoRecordID(Long PurchaseInfoRecordID)
    throws Throwable
  {
    valueByColumnName("PurchaseInfoRecordID", PurchaseInfoRecordID);
    return this;
  }
  
  /**
   * An ID of 0 returns EMM_PurchaseInfoRecordHead.getInstance(); otherwise the head record is
   * loaded by this ID.
   */
  public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord()
    throws Throwable
  {
    if (value_Long("PurchaseInfoRecordID").equals(Long.valueOf(0L))) {
      return EMM_PurchaseInfoRecordHead.getInstance();
    }
    return EMM_PurchaseInfoRecordHead.load((RichDocumentContext)this.context, value_Long("PurchaseInfoRecordID"));
  }
  
  public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull()
    throws Throwable
  {
    return EMM_PurchaseInfoRecordHead.load((RichDocumentContext)this.context, value_Long("PurchaseInfoRecordID"));
  }
  
  public Long getMaterialGroupID()
    throws Throwable
  {
    return value_Long("MaterialGroupID");
  }
  
  public EPS_ActivityElement setMaterialGroupID(Long MaterialGroupID)
    throws Throwable
  {
    valueByColumnName("MaterialGroupID", MaterialGroupID);
    return this;
  }
  
  /**
   * Resolves MaterialGroupID to BK_MaterialGroup, or to its empty instance when the ID is 0.
   */
  public BK_MaterialGroup getMaterialGroup()
    throws Throwable
  {
    if (value_Long("MaterialGroupID").equals(Long.valueOf(0L))) {
      return BK_MaterialGroup.getInstance();
    }
    return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));
  }
  
  public BK_MaterialGroup getMaterialGroupNotNull()
    throws Throwable
  {
    return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));
  }
  
  public Long getVendorID()
    throws Throwable
  {
    return value_Long("VendorID");
  }
  
  public EPS_ActivityElement setVendorID(Long VendorID)
    throws Throwable
  {
    valueByColumnName("VendorID", VendorID);
    return this;
  }
  
  /**
   * Resolves VendorID to BK_Vendor, or to the shared empty BK_Vendor when the ID is 0.
   */
  public BK_Vendor getVendor()
    throws Throwable
  {
    if (value_Long("VendorID").equals(Long.valueOf(0L))) {
      return BK_Vendor.getInstance();
    }
    return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
  }
  
  /**
   * Always calls BK_Vendor.load, whatever the VendorID.
   */
  public BK_Vendor getVendorNotNull()
    throws Throwable
  {
    return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
  }
  
  public Long getPurchasingGroupID()
    throws Throwable
  {
    return value_Long("PurchasingGroupID");
  }
  
  public EPS_ActivityElement setPurchasingGroupID(Long PurchasingGroupID)
    throws Throwable
  {
    valueByColumnName("PurchasingGroupID", PurchasingGroupID);
    return this;
  }
  
  /**
   * Resolves PurchasingGroupID to BK_PurchasingGroup, with the empty instance for 0.
   */
  public BK_PurchasingGroup getPurchasingGroup()
    throws Throwable
  {
    if (value_Long("PurchasingGroupID").equals(Long.valueOf(0L))) {
      return BK_PurchasingGroup.getInstance();
    }
    return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long("PurchasingGroupID"));
  }
  
  public BK_PurchasingGroup getPurchasingGroupNotNull()
    throws Throwable
  {
    return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long("PurchasingGroupID"));
  }
  
  /**
   * SortTerm is a string column read and written unchanged.
   */
  public String getSortTerm()
    throws Throwable
  {
    return value_String("SortTerm");
  }
  
  public EPS_ActivityElement setSortTerm(String SortTerm)
    throws Throwable
  {
    valueByColumnName("SortTerm", SortTerm);
    return this;
  }
  
  /**
   * Requisitioner is a string column, not an ID, so it has no reference getter.
   */
  public String getRequisitioner()
    throws Throwable
  {
    return value_String("Requisitioner");
  }
  
  public EPS_ActivityElement setRequisitioner(String Requisitioner)
    throws Throwable
  {
    valueByColumnName("Requisitioner", Requisitioner);
    return this;
  }
  
  /**
   * Price is a BigDecimal column.
   */
  public BigDecimal getPrice()
    throws Throwable
  {
    return value_BigDecimal("Price");
  }
  
  /**
   * Price is the one column written at scale 6, against 2 for most decimals. Under HALF_UP,
   * 0.1234565 becomes 0.123457.
   */
  public EPS_ActivityElement setPrice(BigDecimal Price)
    throws Throwable
  {
    valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * CurrencyID, ObjectCurrencyID and CostCurrencyID all resolve to BK_Currency.
   */
  public Long getCurrencyID()
    throws Throwable
  {
    return value_Long("CurrencyID");
  }
  
  public EPS_ActivityElement setCurrencyID(Long CurrencyID)
    throws Throwable
  {
    valueByColumnName("CurrencyID", CurrencyID);
    return this;
  }
  
  /**
   * Returns the empty BK_Currency for ID 0; otherwise it loads the currency by CurrencyID.
   */
  public BK_Currency getCurrency()
    throws Throwable
  {
    if (value_Long("CurrencyID").equals(Long.valueOf(0L))) {
      return BK_Currency.getInstance();
    }
    return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
  }
  
  public BK_Currency getCurrencyNotNull()
    throws Throwable
  {
    return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
  }
  
  /**
   * PriceQuantity is a BigDecimal column.
   */
  public BigDecimal getPriceQuantity()
    throws Throwable
  {
    return value_BigDecimal("PriceQuantity");
  }
  
  /**
   * Written at scale 2, unlike Price at scale 6.
   */
  public EPS_ActivityElement setPriceQuantity(BigDecimal PriceQuantity)
    throws Throwable
  {
    valueByColumnName("PriceQuantity", PriceQuantity, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * Recipient is a string column.
   */
  public String getRecipient()
    throws Throwable
  {
    return value_String("Recipient");
  }
  
  public EPS_ActivityElement setRecipient(String Recipient)
    throws Throwable
  {
    valueByColumnName("Recipient", Recipient);
    return this;
  }
  
  /**
   * ExternalCostElementID, CostElementID and ServiceCostElementID all resolve to ECO_CostElement.
   */
  public Long getExternalCostElementID()
    throws Throwable
  {
    return value_Long("ExternalCostElementID");
  }
  
  public EPS_ActivityElement setExternalCostElementID(Long ExternalCostElementID)
    throws Throwable
  {
    valueByColumnName("ExternalCostElementID", ExternalCostElementID);
    return this;
  }
  
  /**
   * An ExternalCostElementID of 0 returns ECO_CostElement.getInstance(); otherwise it loads by ID.
   */
  public ECO_CostElement getExternalCostElement()
    throws Throwable
  {
    if (value_Long("ExternalCostElementID").equals(Long.valueOf(0L))) {
      return ECO_CostElement.getInstance();
    }
    return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("ExternalCostElementID"));
  }
  
  public ECO_CostElement getExternalCostElementNotNull()
    throws Throwable
  {
    return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("ExternalCostElementID"));
  }
  
  /**
   * IsFixPrice is an int flag column.
   */
  public int getIsFixPrice()
    throws Throwable
  {
    return value_Int("IsFixPrice");
  }
  
  public EPS_ActivityElement setIsFixPrice(int IsFixPrice)
    throws Throwable
  {
    valueByColumnName("IsFixPrice", Integer.valueOf(IsFixPrice));
    return this;
  }
  
  /**
   * TrackingNumber is a string column, so it can hold non-numeric text.
   */
  public String getTrackingNumber()
    throws Throwable
  {
    return value_String("TrackingNumber");
  }
  
  public EPS_ActivityElement setTrackingNumber(String TrackingNumber)
    throws Throwable
  {
    valueByColumnName("TrackingNumber", TrackingNumber);
    return this;
  }
  
  /**
   * PlannedDeliveryDays is a BigDecimal, so it can hold fractional days.
   */
  public BigDecimal getPlannedDeliveryDays()
    throws Throwable
  {
    return value_BigDecimal("PlannedDeliveryDays");
  }
  
  /**
   * Written at scale 2 with HALF_UP; 4.555 days would become 4.56.
   */
  public EPS_ActivityElement setPlannedDeliveryDays(BigDecimal PlannedDeliveryDays)
    throws Throwable
  {
    valueByColumnName("PlannedDeliveryDays", PlannedDeliveryDays, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * ActivityQuantity is a BigDecimal column.
   */
  public BigDecimal getActivityQuantity()
    throws Throwable
  {
    return value_BigDecimal("ActivityQuantity");
  }
  
  /**
   * ActivityQuantity is the only column written at scale 3. Under HALF_UP, 4.0005 becomes 4.001
   * and 4.0004 becomes 4.000.
   */
  public EPS_ActivityElement setActivityQuantity(BigDecimal ActivityQuantity)
    throws Throwable
  {
    valueByColumnName("ActivityQuantity", ActivityQuantity, 3, RoundingMode.HALF_UP);
    return this;
  }
  
  public Long getBaseMeasureUnitID()
    throws Throwable
  {
    return value_Long("BaseMeasureUnitID");
  }
  
  public EPS_ActivityElement setBaseMeasureUnitID(Long BaseMeasureUnitID)
    throws Throwable
  {
    valueByColumnName("BaseMeasureUnitID", BaseMeasureUnitID);
    return this;
  }
  
  /**
   * Resolves BaseMeasureUnitID to BK_Unit, or to the empty unit when the ID is 0.
   */
  public BK_Unit getBaseMeasureUnit()
    throws Throwable
  {
    if (value_Long("BaseMeasureUnitID").equals(Long.valueOf(0L))) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseMeasureUnitID"));
  }
  
  public BK_Unit getBaseMeasureUnitNotNull()
    throws Throwable
  {
    return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseMeasureUnitID"));
  }
  
  /**
   * ExternalExecutionFactor is a BigDecimal column.
   */
  public BigDecimal getExternalExecutionFactor()
    throws Throwable
  {
    return value_BigDecimal("ExternalExecutionFactor");
  }
  
  /**
   * Uses scale 2 with HALF_UP, the same as ExecutionFactor and CostExecutionFactor.
   */
  public EPS_ActivityElement setExternalExecutionFactor(BigDecimal ExternalExecutionFactor)
    throws Throwable
  {
    valueByColumnName("ExternalExecutionFactor", ExternalExecutionFactor, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * Received is a BigDecimal column.
   */
  public BigDecimal getReceived()
    throws Throwable
  {
    return value_BigDecimal("Received");
  }
  
  /**
   * Written at scale 2 with HALF_UP.
   */
  public EPS_ActivityElement setReceived(BigDecimal Received)
    throws Throwable
  {
    valueByColumnName("Received", Received, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * UnloadingPoint is a string column.
   */
  public String getUnloadingPoint()
    throws Throwable
  {
    return value_String("UnloadingPoint");
  }
  
  public EPS_ActivityElement setUnloadingPoint(String UnloadingPoint)
    throws Throwable
  {
    valueByColumnName("UnloadingPoint", UnloadingPoint);
    return this;
  }
  
  /**
   * IsPurchaseOrderExist and IsServiceExist are int flag columns with plain accessors.
   */
  public int getIsPurchaseOrderExist()
    throws Throwable
  {
    return value_Int("IsPurchaseOrderExist");
  }
  
  public EPS_ActivityElement setIsPurchaseOrderExist(int IsPurchaseOrderExist)
    throws Throwable
  {
    valueByColumnName("IsPurchaseOrderExist", Integer.valueOf(IsPurchaseOrderExist));
    return this;
  }
  
  public int getIsServiceExist()
    throws Throwable
  {
    return value_Int("IsServiceExist");
  }
  
  public EPS_ActivityElement setIsServiceExist(int IsServiceExist)
    throws Throwable
  {
    valueByColumnName("IsServiceExist", Integer.valueOf(IsServiceExist));
    return this;
  }
  
  /**
   * ResRelevanceORGenOFPurchaseReq is an int column. This class gives its values no meaning.
   */
  public int getResRelevanceORGenOFPurchaseReq()
    throws Throwable
  {
    return value_Int("ResRelevanceORGenOFPurchaseReq");
  }
  
  public EPS_ActivityElement setResRelevanceORGenOFPurchaseReq(int ResRelevanceORGenOFPurchaseReq)
    throws Throwable
  {
    valueByColumnName("ResRelevanceORGenOFPurchaseReq", Integer.valueOf(ResRelevanceORGenOFPurchaseReq));
    return this;
  }
  
  /**
   * Start is an int column, not a date; the date-named columns are separate Long fields.
   */
  public int getStart()
    throws Throwable
  {
    return value_Int("Start");
  }
  
  public EPS_ActivityElement setStart(int Start)
    throws Throwable
  {
    valueByColumnName("Start", Integer.valueOf(Start));
    return this;
  }
  
  /**
   * ConstraintForBasicStartDate is read as a Long with no reference getter. Note that its key is
   * singular while the end-date counterpart is ConstraintsForBasicEndDate.
   */
  public Long getConstraintForBasicStartDate()
    throws Throwable
  {
    return value_Long("ConstraintForBasicStartDate");
  }
  
  public EPS_ActivityElement setConstraintForBasicStartDate(Long ConstraintForBasicStartDate)
    throws Throwable
  {
    valueByColumnName("ConstraintForBasicStartDate", ConstraintForBasicStartDate);
    return this;
  }
  
  /**
   * TotalFloat is a BigDecimal column.
   */
  public BigDecimal getTotalFloat()
    throws Throwable
  {
    return value_BigDecimal("TotalFloat");
  }
  
  /**
   * Written at scale 2 with HALF_UP, as FreeFloat is.
   */
  public EPS_ActivityElement setTotalFloat(BigDecimal TotalFloat)
    throws Throwable
  {
    valueByColumnName("TotalFloat", TotalFloat, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * Finish is an int column, like Start.
   */
  public int getFinish()
    throws Throwable
  {
    return value_Int("Finish");
  }
  
  public EPS_ActivityElement setFinish(int Finish)
    throws Throwable
  {
    valueByColumnName("Finish", Integer.valueOf(Finish));
    return this;
  }
  
  /**
   * ConstraintsForBasicEndDate is a Long; its plural key must be used exactly as spelled.
   */
  public Long getConstraintsForBasicEndDate()
    throws Throwable
  {
    return value_Long("ConstraintsForBasicEndDate");
  }
  
  public EPS_ActivityElement setConstraintsForBasicEndDate(Long ConstraintsForBasicEndDate)
    throws Throwable
  {
    valueByColumnName("ConstraintsForBasicEndDate", ConstraintsForBasicEndDate);
    return this;
  }
  
  /**
   * FreeFloat is a BigDecimal column.
   */
  public BigDecimal getFreeFloat()
    throws Throwable
  {
    return value_BigDecimal("FreeFloat");
  }
  
  public EPS_ActivityElement setFreeFloat(BigDecimal FreeFloat)
    throws Throwable
  {
    valueByColumnName("FreeFloat", FreeFloat, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * EarlyOrLate is an int column with a plain getter and setter.
   */
  public int getEarlyOrLate()
    throws Throwable
  {
    return value_Int("EarlyOrLate");
  }
  
  public EPS_ActivityElement setEarlyOrLate(int EarlyOrLate)
    throws Throwable
  {
    valueByColumnName("EarlyOrLate", Integer.valueOf(EarlyOrLate));
    return this;
  }
  
  /**
   * The earliest and latest scheduled start and end dates are all read and written as Long values,
   * not Timestamp.
   */
  public Long getEarliestScheduledStartDate()
    throws Throwable
  {
    return value_Long("EarliestScheduledStartDate");
  }
  
  public EPS_ActivityElement setEarliestScheduledStartDate(Long EarliestScheduledStartDate)
    throws Throwable
  {
    valueByColumnName("EarliestScheduledStartDate", EarliestScheduledStartDate);
    return this;
  }
  
  public Long getEarliestScheduledEndDate()
    throws Throwable
  {
    return value_Long("EarliestScheduledEndDate");
  }
  
  public EPS_ActivityElement setEarliestScheduledEndDate(Long EarliestScheduledEndDate)
    throws Throwable
  {
    valueByColumnName("EarliestScheduledEndDate", EarliestScheduledEndDate);
    return this;
  }
  
  public Long getLatestScheduledStartDate()
    throws Throwable
  {
    return value_Long("LatestScheduledStartDate");
  }
  
  public EPS_ActivityElement setLatestScheduledStartDate(Long LatestScheduledStartDate)
    throws Throwable
  {
    valueByColumnName("LatestScheduledStartDate", LatestScheduledStartDate);
    return this;
  }
  
  public Long getLatestScheduledEndDate()
    throws Throwable
  {
    return value_Long("LatestScheduledEndDate");
  }
  
  public EPS_ActivityElement setLatestScheduledEndDate(Long LatestScheduledEndDate)
    throws Throwable
  {
    valueByColumnName("LatestScheduledEndDate", LatestScheduledEndDate);
    return this;
  }
  
  /**
   * LatestDurationDays is a BigDecimal column.
   */
  public BigDecimal getLatestDurationDays()
    throws Throwable
  {
    return value_BigDecimal("LatestDurationDays");
  }
  
  /**
   * Written at scale 2 with HALF_UP.
   */
  public EPS_ActivityElement setLatestDurationDays(BigDecimal LatestDurationDays)
    throws Throwable
  {
    valueByColumnName("LatestDurationDays", LatestDurationDays, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public Long getLatestUnitID()
    throws Throwable
  {
    return value_Long("LatestUnitID");
  }
  
  public EPS_ActivityElement setLatestUnitID(Long LatestUnitID)
    throws Throwable
  {
    valueByColumnName("LatestUnitID", LatestUnitID);
    return this;
  }
  
  /**
   * Resolves LatestUnitID to BK_Unit, or to the empty unit when the ID is 0.
   */
  public BK_Unit getLatestUnit()
    throws Throwable
  {
    if (value_Long("LatestUnitID").equals(Long.valueOf(0L))) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load((RichDocumentContext)this.context, value_Long("LatestUnitID"));
  }
  
  public BK_Unit getLatestUnitNotNull()
    throws Throwable
  {
    return BK_Unit.load((RichDocumentContext)this.context, value_Long("LatestUnitID"));
  }
  
  /**
   * AmountOfWork is a BigDecimal column.
   */
  public BigDecimal getAmountOfWork()
    throws Throwable
  {
    return value_BigDecimal("AmountOfWork");
  }
  
  /**
   * Written at scale 2; ActualAmountOfWork and ForecastAmountOfWork use the same scale.
   */
  public EPS_ActivityElement setAmountOfWork(BigDecimal AmountOfWork)
    throws Throwable
  {
    valueByColumnName("AmountOfWork", AmountOfWork, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public Long getLatestWorkUnitID()
    throws Throwable
  {
    return value_Long("LatestWorkUnitID");
  }
  
  public EPS_ActivityElement setLatestWorkUnitID(Long LatestWorkUnitID)
    throws Throwable
  {
    valueByColumnName("LatestWorkUnitID", LatestWorkUnitID);
    return this;
  }
  
  /**
   * Resolves LatestWorkUnitID to BK_Unit, or to the empty unit when the ID is 0.
   */
  public BK_Unit getLatestWorkUnit()
    throws Throwable
  {
    if (value_Long("LatestWorkUnitID").equals(Long.valueOf(0L))) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load((RichDocumentContext)this.context, value_Long("LatestWorkUnitID"));
  }
  
  public BK_Unit getLatestWorkUnitNotNull()
    throws Throwable
  {
    return BK_Unit.load((RichDocumentContext)this.context, value_Long("LatestWorkUnitID"));
  }
  
  /**
   * ActualStartDate and ActualEndDate are Long columns, the same as the scheduled dates.
   */
  public Long getActualStartDate()
    throws Throwable
  {
    return value_Long("ActualStartDate");
  }
  
  public EPS_ActivityElement setActualStartDate(Long ActualStartDate)
    throws Throwable
  {
    valueByColumnName("ActualStartDate", ActualStartDate);
    return this;
  }
  
  public Long getActualEndDate()
    throws Throwable
  {
    return value_Long("ActualEndDate");
  }
  
  public EPS_ActivityElement setActualEndDate(Long ActualEndDate)
    throws Throwable
  {
    valueByColumnName("ActualEndDate", ActualEndDate);
    return this;
  }
  
  /**
   * ActualAmountOfWork is a BigDecimal column.
   */
  public BigDecimal getActualAmountOfWork()
    throws Throwable
  {
    return value_BigDecimal("ActualAmountOfWork");
  }
  
  public EPS_ActivityElement setActualAmountOfWork(BigDecimal ActualAmountOfWork)
    throws Throwable
  {
    valueByColumnName("ActualAmountOfWork", ActualAmountOfWork, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * ForecastFinishFromConfirmDate is a Long date column.
   */
  public Long getForecastFinishFromConfirmDate()
    throws Throwable
  {
    return value_Long("ForecastFinishFromConfirmDate");
  }
  
  public EPS_ActivityElement setForecastFinishFromConfirmDate(Long ForecastFinishFromConfirmDate)
    throws Throwable
  {
    valueByColumnName("ForecastFinishFromConfirmDate", ForecastFinishFromConfirmDate);
    return this;
  }
  
  /**
   * DispatchedStartDate and DispatchedEndDate are Long columns.
   */
  public Long getDispatchedStartDate()
    throws Throwable
  {
    return value_Long("DispatchedStartDate");
  }
  
  public EPS_ActivityElement setDispatchedStartDate(Long DispatchedStartDate)
    throws Throwable
  {
    valueByColumnName("DispatchedStartDate", DispatchedStartDate);
    return this;
  }
  
  /**
   * WBSElementID and RefWBSElementID both resolve to EPS_WBSElement.
   */
  public Long getWBSElementID()
    throws Throwable
  {
    return value_Long("WBSElementID");
  }
  
  public EPS_ActivityElement setWBSElementID(Long WBSElementID)
    throws Throwable
  {
    valueByColumnName("WBSElementID", WBSElementID);
    return this;
  }
  
  /**
   * A WBSElementID of 0 returns EPS_WBSElement.getInstance(); otherwise the WBS element is loaded
   * by ID.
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
  
  public Long getControlCodeID()
    throws Throwable
  {
    return value_Long("ControlCodeID");
  }
  
  public EPS_ActivityElement setControlCodeID(Long ControlCodeID)
    throws Throwable
  {
    valueByColumnName("ControlCodeID", ControlCodeID);
    return this;
  }
  
  /**
   * Resolves ControlCodeID to EPP_ControlCode, the only EPP_ type referenced here, or to its empty
   * instance when the ID is 0.
   */
  public EPP_ControlCode getControlCode()
    throws Throwable
  {
    if (value_Long("ControlCodeID").equals(Long.valueOf(0L))) {
      return EPP_ControlCode.getInstance();
    }
    return EPP_ControlCode.load((RichDocumentContext)this.context, value_Long("ControlCodeID"));
  }
  
  public EPP_ControlCode getControlCodeNotNull()
    throws Throwable
  {
    return EPP_ControlCode.load((RichDocumentContext)this.context, value_Long("ControlCodeID"));
  }
  
  public Long getNetworkID()
    throws Throwable
  {
    return value_Long("NetworkID");
  }
  
  public EPS_ActivityElement setNetworkID(Long NetworkID)
    throws Throwable
  {
    valueByColumnName("NetworkID", NetworkID);
    return this;
  }
  
  /**
   * Resolves NetworkID to EPS_Network, or to the shared empty network when the ID is 0.
   * NetworkCode is a separate string column and is not derived from this.
   */
  public EPS_Network getNetwork()
    throws Throwable
  {
    if (value_Long("NetworkID").equals(Long.valueOf(0L))) {
      return EPS_Network.getInstance();
    }
    return EPS_Network.load((RichDocumentContext)this.context, value_Long("NetworkID"));
  }
  
  /**
   * Loads EPS_Network for any NetworkID, including 0.
   */
  public EPS_Network getNetworkNotNull()
    throws Throwable
  {
    return EPS_Network.load((RichDocumentContext)this.context, value_Long("NetworkID"));
  }
  
  public Long getCompanyCodeID()
    throws Throwable
  {
    return value_Long("CompanyCodeID");
  }
  
  public EPS_ActivityElement setCompanyCodeID(Long CompanyCodeID)
    throws Throwable
  {
    valueByColumnName("CompanyCodeID", CompanyCodeID);
    return this;
  }
  
  /**
   * Resolves CompanyCodeID to BK_CompanyCode, or to its empty instance when the ID is 0.
   */
  public BK_CompanyCode getCompanyCode()
    throws Throwable
  {
    if (value_Long("CompanyCodeID").equals(Long.valueOf(0L))) {
      return BK_CompanyCode.getInstance();
    }
    return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
  }
  
  public BK_CompanyCode getCompanyCodeNotNull()
    throws Throwable
  {
    return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
  }
  
  public Long getBusinessAreaID()
    throws Throwable
  {
    return value_Long("BusinessAreaID");
  }
  
  public EPS_ActivityElement setBusinessAreaID(Long BusinessAreaID)
    throws Throwable
  {
    valueByColumnName("BusinessAreaID", BusinessAreaID);
    return this;
  }
  
  /**
   * Resolves BusinessAreaID to BK_BusinessArea, or to its empty instance when the ID is 0.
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
  
  /**
   * PlantID, InternalPlantID and ExternalPlantID all resolve to BK_Plant.
   */
  public Long getPlantID()
    throws Throwable
  {
    return value_Long("PlantID");
  }
  
  public EPS_ActivityElement setPlantID(Long PlantID)
    throws Throwable
  {
    valueByColumnName("PlantID", PlantID);
    return this;
  }
  
  /**
   * Returns the empty BK_Plant for ID 0; otherwise it loads the plant by PlantID.
   */
  public BK_Plant getPlant()
    throws Throwable
  {
    if (value_Long("PlantID").equals(Long.valueOf(0L))) {
      return BK_Plant.getInstance();
    }
    return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
  }
  
  public BK_Plant getPlantNotNull()
    throws Throwable
  {
    return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
  }
  
  public Long getProfitCenterID()
    throws Throwable
  {
    return value_Long("ProfitCenterID");
  }
  
  public EPS_ActivityElement setProfitCenterID(Long ProfitCenterID)
    throws Throwable
  {
    valueByColumnName("ProfitCenterID", ProfitCenterID);
    return this;
  }
  
  /**
   * Resolves ProfitCenterID to BK_ProfitCenter, or to its empty instance when the ID is 0.
   */
  public BK_ProfitCenter getProfitCenter()
    throws Throwable
  {
    if (value_Long("ProfitCenterID").equals(Long.valueOf(0L))) {
      return BK_ProfitCenter.getInstance();
    }
    return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long("ProfitCenterID"));
  }
  
  public BK_ProfitCenter getProfitCenterNotNull()
    throws Throwable
  {
    return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long("ProfitCenterID"));
  }
  
  /**
   * ChangeNumber is read as a BigDecimal, not a string or int.
   */
  public BigDecimal getChangeNumber()
    throws Throwable
  {
    return value_BigDecimal("ChangeNumber");
  }
  
  /**
   * Written at scale 2 with HALF_UP, so a value such as 7.005 would be stored as 7.01.
   */
  public EPS_ActivityElement setChangeNumber(BigDecimal ChangeNumber)
    throws Throwable
  {
    valueByColumnName("ChangeNumber", ChangeNumber, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public Long getFunctionalAreaID()
    throws Throwable
  {
    return value_Long("FunctionalAreaID");
  }
  
  public EPS_ActivityElement setFunctionalAreaID(Long FunctionalAreaID)
    throws Throwable
  {
    valueByColumnName("FunctionalAreaID", FunctionalAreaID);
    return this;
  }
  
  /**
   * Resolves FunctionalAreaID to BK_FunctionalArea, or to its empty instance when the ID is 0.
   */
  public BK_FunctionalArea getFunctionalArea()
    throws Throwable
  {
    if (value_Long("FunctionalAreaID").equals(Long.valueOf(0L))) {
      return BK_FunctionalArea.getInstance();
    }
    return BK_FunctionalArea.load((RichDocumentContext)this.context, value_Long("FunctionalAreaID"));
  }
  
  public BK_FunctionalArea getFunctionalAreaNotNull()
    throws Throwable
  {
    return BK_FunctionalArea.load((RichDocumentContext)this.context, value_Long("FunctionalAreaID"));
  }
  
  /**
   * ReferencePoint4BOMTransferID is a Long with no reference getter.
   */
  public Long getReferencePoint4BOMTransferID()
    throws Throwable
  {
    return value_Long("ReferencePoint4BOMTransferID");
  }
  
  public EPS_ActivityElement setReferencePoint4BOMTransferID(Long ReferencePoint4BOMTransferID)
    throws Throwable
  {
    valueByColumnName("ReferencePoint4BOMTransferID", ReferencePoint4BOMTransferID);
    return this;
  }
  
  public Long getRefWBSElementID()
    throws Throwable
  {
    return value_Long("RefWBSElementID");
  }
  
  public EPS_ActivityElement setRefWBSElementID(Long RefWBSElementID)
    throws Throwable
  {
    valueByColumnName("RefWBSElementID", RefWBSElementID);
    return this;
  }
  
  /**
   * Resolves RefWBSElementID to EPS_WBSElement, the same type as getWBSElement, but reads from its
   * own column.
   */
  public EPS_WBSElement getRefWBSElement()
    throws Throwable
  {
    if (value_Long("RefWBSElementID").equals(Long.valueOf(0L))) {
      return EPS_WBSElement.getInstance();
    }
    return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long("RefWBSElementID"));
  }
  
  public EPS_WBSElement getRefWBSElementNotNull()
    throws Throwable
  {
    return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long("RefWBSElementID"));
  }
  
  public Long getObjectCurrencyID()
    throws Throwable
  {
    return value_Long("ObjectCurrencyID");
  }
  
  public EPS_ActivityElement setObjectCurrencyID(Long ObjectCurrencyID)
    throws Throwable
  {
    valueByColumnName("ObjectCurrencyID", ObjectCurrencyID);
    return this;
  }
  
  /**
   * Resolves ObjectCurrencyID to BK_Currency, with the empty currency for 0.
   */
  public BK_Currency getObjectCurrency()
    throws Throwable
  {
    if (value_Long("ObjectCurrencyID").equals(Long.valueOf(0L))) {
      return BK_Currency.getInstance();
    }
    return BK_Currency.load((RichDocumentContext)this.context, value_Long("ObjectCurrencyID"));
  }
  
  public BK_Currency getObjectCurrencyNotNull()
    throws Throwable
  {
    return BK_Currency.load((RichDocumentContext)this.context, value_Long("ObjectCurrencyID"));
  }
  
  public Long getCostingSheetID()
    throws Throwable
  {
    return value_Long("CostingSheetID");
  }
  
  public EPS_ActivityElement setCostingSheetID(Long CostingSheetID)
    throws Throwable
  {
    valueByColumnName("CostingSheetID", CostingSheetID);
    return this;
  }
  
  /**
   * Resolves CostingSheetID to ECO_CostingSheet, or to its empty instance when the ID is 0.
   */
  public ECO_CostingSheet getCostingSheet()
    throws Throwable
  {
    if (value_Long("CostingSheetID").equals(Long.valueOf(0L))) {
      return ECO_CostingSheet.getInstance();
    }
    return ECO_CostingSheet.load((RichDocumentContext)this.context, value_Long("CostingSheetID"));
  }
  
  public ECO_CostingSheet getCostingSheetNotNull()
    throws Throwable
  {
    return ECO_CostingSheet.load((RichDocumentContext)this.context, value_Long("CostingSheetID"));
  }
  
  public Long getOverheadKeyID()
    throws Throwable
  {
    return value_Long("OverheadKeyID");
  }
  
  public EPS_ActivityElement setOverheadKeyID(Long OverheadKeyID)
    throws Throwable
  {
    valueByColumnName("OverheadKeyID", OverheadKeyID);
    return this;
  }
  
  /**
   * The method name spells OverHead with a capital H, while the column key is OverheadKeyID. It
   * resolves to ECO_OverHeadKey, or to that type's empty instance when the ID is 0.
   */
  public ECO_OverHeadKey getOverHeadKey()
    throws Throwable
  {
    if (value_Long("OverheadKeyID").equals(Long.valueOf(0L))) {
      return ECO_OverHeadKey.getInstance();
    }
    return ECO_OverHeadKey.load((RichDocumentContext)this.context, value_Long("OverheadKeyID"));
  }
  
  public ECO_OverHeadKey getOverHeadKeyNotNull()
    throws Throwable
  {
    return ECO_OverHeadKey.load((RichDocumentContext)this.context, value_Long("OverheadKeyID"));
  }
  
  /**
   * ObjectClass is a string column.
   */
  public String getObjectClass()
    throws Throwable
  {
    return value_String("ObjectClass");
  }
  
  public EPS_ActivityElement setObjectClass(String ObjectClass)
    throws Throwable
  {
    valueByColumnName("ObjectClass", ObjectClass);
    return this;
  }
  
  /**
   * IsSubnetworkExist is an int flag, separate from the internal and external subnetwork flags.
   */
  public int getIsSubnetworkExist()
    throws Throwable
  {
    return value_Int("IsSubnetworkExist");
  }
  
  public EPS_ActivityElement setIsSubnetworkExist(int IsSubnetworkExist)
    throws Throwable
  {
    valueByColumnName("IsSubnetworkExist", Integer.valueOf(IsSubnetworkExist));
    return this;
  }
  
  public Long getCalendarID()
    throws Throwable
  {
    return value_Long("CalendarID");
  }
  
  public EPS_ActivityElement setCalendarID(Long CalendarID)
    throws Throwable
  {
    valueByColumnName("CalendarID", CalendarID);
    return this;
  }
  
  /**
   * Resolves CalendarID to BK_Calendar, independently of InternalCalendarID.
   */
  public BK_Calendar getCalendar()
    throws Throwable
  {
    if (value_Long("CalendarID").equals(Long.valueOf(0L))) {
      return BK_Calendar.getInstance();
    }
    return BK_Calendar.load((RichDocumentContext)this.context, value_Long("CalendarID"));
  }
  
  public BK_Calendar getCalendarNotNull()
    throws Throwable
  {
    return BK_Calendar.load((RichDocumentContext)this.context, value_Long("CalendarID"));
  }
  
  public Long getRequestingCostCenterID()
    throws Throwable
  {
    return value_Long("RequestingCostCenterID");
  }
  
  public EPS_ActivityElement setRequestingCostCenterID(Long RequestingCostCenterID)
    throws Throwable
  {
    valueByColumnName("RequestingCostCenterID", RequestingCostCenterID);
    return this;
  }
  
  /**
   * Resolves RequestingCostCenterID to BK_CostCenter, or to its empty instance when the ID is 0.
   */
  public BK_CostCenter getRequestingCostCenter()
    throws Throwable
  {
    if (value_Long("RequestingCostCenterID").equals(Long.valueOf(0L))) {
      return BK_CostCenter.getInstance();
    }
    return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("RequestingCostCenterID"));
  }
  
  public BK_CostCenter getRequestingCostCenterNotNull()
    throws Throwable
  {
    return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("RequestingCostCenterID"));
  }
  
  public Long getDispatchedEndDate()
    throws Throwable
  {
    return value_Long("DispatchedEndDate");
  }
  
  public EPS_ActivityElement setDispatchedEndDate(Long DispatchedEndDate)
    throws Throwable
  {
    valueByColumnName("DispatchedEndDate", DispatchedEndDate);
    return this;
  }
  
  /**
   * Money is a BigDecimal column.
   */
  public BigDecimal getMoney()
    throws Throwable
  {
    return value_BigDecimal("Money");
  }
  
  /**
   * Written at scale 2 with HALF_UP; for example, 10.125 would become 10.13.
   */
  public EPS_ActivityElement setMoney(BigDecimal Money)
    throws Throwable
  {
    valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public Long getCostCurrencyID()
    throws Throwable
  {
    return value_Long("CostCurrencyID");
  }
  
  public EPS_ActivityElement setCostCurrencyID(Long CostCurrencyID)
    throws Throwable
  {
    valueByColumnName("CostCurrencyID", CostCurrencyID);
    return this;
  }
  
  /**
   * Resolves CostCurrencyID to BK_Currency, with the empty currency for 0.
   */
  public BK_Currency getCostCurrency()
    throws Throwable
  {
    if (value_Long("CostCurrencyID").equals(Long.valueOf(0L))) {
      return BK_Currency.getInstance();
    }
    return BK_Currency.load((RichDocumentContext)this.context, value_Long("CostCurrencyID"));
  }
  
  public BK_Currency getCostCurrencyNotNull()
    throws Throwable
  {
    return BK_Currency.load((RichDocumentContext)this.context, value_Long("CostCurrencyID"));
  }
  
  public Long getCostElementID()
    throws Throwable
  {
    return value_Long("CostElementID");
  }
  
  public EPS_ActivityElement setCostElementID(Long CostElementID)
    throws Throwable
  {
    valueByColumnName("CostElementID", CostElementID);
    return this;
  }
  
  /**
   * Resolves CostElementID to ECO_CostElement, with that type's empty instance for 0.
   */
  public ECO_CostElement getCostElement()
    throws Throwable
  {
    if (value_Long("CostElementID").equals(Long.valueOf(0L))) {
      return ECO_CostElement.getInstance();
    }
    return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
  }
  
  public ECO_CostElement getCostElementNotNull()
    throws Throwable
  {
    return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
  }
  
  /**
   * CostExecutionFactor is a BigDecimal column.
   */
  public BigDecimal getCostExecutionFactor()
    throws Throwable
  {
    return value_BigDecimal("CostExecutionFactor");
  }
  
  public EPS_ActivityElement setCostExecutionFactor(BigDecimal CostExecutionFactor)
    throws Throwable
  {
    valueByColumnName("CostExecutionFactor", CostExecutionFactor, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * CostNormalDuration is a BigDecimal column kept apart from NormalDuration.
   */
  public BigDecimal getCostNormalDuration()
    throws Throwable
  {
    return value_BigDecimal("CostNormalDuration");
  }
  
  public EPS_ActivityElement setCostNormalDuration(BigDecimal CostNormalDuration)
    throws Throwable
  {
    valueByColumnName("CostNormalDuration", CostNormalDuration, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public Long getCostUnitID()
    throws Throwable
  {
    return value_Long("CostUnitID");
  }
  
  public EPS_ActivityElement setCostUnitID(Long CostUnitID)
    throws Throwable
  {
    valueByColumnName("CostUnitID", CostUnitID);
    return this;
  }
  
  /**
   * Resolves CostUnitID to BK_Unit, with the empty unit for 0.
   */
  public BK_Unit getCostUnit()
    throws Throwable
  {
    if (value_Long("CostUnitID").equals(Long.valueOf(0L))) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load((RichDocumentContext)this.context, value_Long("CostUnitID"));
  }
  
  public BK_Unit getCostUnitNotNull()
    throws Throwable
  {
    return BK_Unit.load((RichDocumentContext)this.context, value_Long("CostUnitID"));
  }
  
  /**
   * IsFlexibleCost is an int flag, separate from IsFlexible.
   */
  public int getIsFlexibleCost()
    throws Throwable
  {
    return value_Int("IsFlexibleCost");
  }
  
  public EPS_ActivityElement setIsFlexibleCost(int IsFlexibleCost)
    throws Throwable
  {
    valueByColumnName("IsFlexibleCost", Integer.valueOf(IsFlexibleCost));
    return this;
  }
  
  /**
   * ActivityCategory is an int column with no interpretation in this class.
   */
  public int getActivityCategory()
    throws Throwable
  {
    return value_Int("ActivityCategory");
  }
  
  public EPS_ActivityElement setActivityCategory(int ActivityCategory)
    throws Throwable
  {
    valueByColumnName("ActivityCategory", Integer.valueOf(ActivityCategory));
    return this;
  }
  
  public Long getInternalPlantID()
    throws Throwable
  {
    return value_Long("InternalPlantID");
  }
  
  public EPS_ActivityElement setInternalPlantID(Long InternalPlantID)
    throws Throwable
  {
    valueByColumnName("InternalPlantID", InternalPlantID);
    return this;
  }
  
  /**
   * Resolves InternalPlantID to BK_Plant, or to the empty plant when the ID is 0.
   */
  public BK_Plant getInternalPlant()
    throws Throwable
  {
    if (value_Long("InternalPlantID").equals(Long.valueOf(0L))) {
      return BK_Plant.getInstance();
    }
    return BK_Plant.load((RichDocumentContext)this.context, value_Long("InternalPlantID"));
  }
  
  public BK_Plant getInternalPlantNotNull()
    throws Throwable
  {
    return BK_Plant.load((RichDocumentContext)this.context, value_Long("InternalPlantID"));
  }
  
  public Long getExternalPlantID()
    throws Throwable
  {
    return value_Long("ExternalPlantID");
  }
  
  public EPS_ActivityElement setExternalPlantID(Long ExternalPlantID)
    throws Throwable
  {
    valueByColumnName("ExternalPlantID", ExternalPlantID);
    return this;
  }
  
  /**
   * Resolves ExternalPlantID to BK_Plant, or to the empty plant when the ID is 0.
   */
  public BK_Plant getExternalPlant()
    throws Throwable
  {
    if (value_Long("ExternalPlantID").equals(Long.valueOf(0L))) {
      return BK_Plant.getInstance();
    }
    return BK_Plant.load((RichDocumentContext)this.context, value_Long("ExternalPlantID"));
  }
  
  public BK_Plant getExternalPlantNotNull()
    throws Throwable
  {
    return BK_Plant.load((RichDocumentContext)this.context, value_Long("ExternalPlantID"));
  }
  
  /**
   * CostDistributionTypeID and InternalDistributionTypeID both resolve to EPS_DistributionType.
   */
  public Long getCostDistributionTypeID()
    throws Throwable
  {
    return value_Long("CostDistributionTypeID");
  }
  
  public EPS_ActivityElement setCostDistributionTypeID(Long CostDistributionTypeID)
    throws Throwable
  {
    valueByColumnName("CostDistributionTypeID", CostDistributionTypeID);
    return this;
  }
  
  /**
   * A CostDistributionTypeID of 0 returns EPS_DistributionType.getInstance(); otherwise it loads
   * by ID.
   */
  public EPS_DistributionType getCostDistributionType()
    throws Throwable
  {
    if (value_Long("CostDistributionTypeID").equals(Long.valueOf(0L))) {
      return EPS_DistributionType.getInstance();
    }
    return EPS_DistributionType.load((RichDocumentContext)this.context, value_Long("CostDistributionTypeID"));
  }
  
  public EPS_DistributionType getCostDistributionTypeNotNull()
    throws Throwable
  {
    return EPS_DistributionType.load((RichDocumentContext)this.context, value_Long("CostDistributionTypeID"));
  }
  
  public Long getInternalDistributionTypeID()
    throws Throwable
  {
    return value_Long("InternalDistributionTypeID");
  }
  
  public EPS_ActivityElement setInternalDistributionTypeID(Long InternalDistributionTypeID)
    throws Throwable
  {
    valueByColumnName("InternalDistributionTypeID", InternalDistributionTypeID);
    return this;
  }
  
  /**
   * Resolves InternalDistributionTypeID the same way, reading its own column.
   */
  public EPS_DistributionType getInternalDistributionType()
    throws Throwable
  {
    if (value_Long("InternalDistributionTypeID").equals(Long.valueOf(0L))) {
      return EPS_DistributionType.getInstance();
    }
    return EPS_DistributionType.load((RichDocumentContext)this.context, value_Long("InternalDistributionTypeID"));
  }
  
  public EPS_DistributionType getInternalDistributionTypeNotNull()
    throws Throwable
  {
    return EPS_DistributionType.load((RichDocumentContext)this.context, value_Long("InternalDistributionTypeID"));
  }
  
  /**
   * ForecastDurationFromConfirm is a BigDecimal column.
   */
  public BigDecimal getForecastDurationFromConfirm()
    throws Throwable
  {
    return value_BigDecimal("ForecastDurationFromConfirm");
  }
  
  public EPS_ActivityElement setForecastDurationFromConfirm(BigDecimal ForecastDurationFromConfirm)
    throws Throwable
  {
    valueByColumnName("ForecastDurationFromConfirm", ForecastDurationFromConfirm, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public Long getForecastUnitID()
    throws Throwable
  {
    return value_Long("ForecastUnitID");
  }
  
  public EPS_ActivityElement setForecastUnitID(Long ForecastUnitID)
    throws Throwable
  {
    valueByColumnName("ForecastUnitID", ForecastUnitID);
    return this;
  }
  
  /**
   * Resolves ForecastUnitID to BK_Unit, with the empty unit for 0.
   */
  public BK_Unit getForecastUnit()
    throws Throwable
  {
    if (value_Long("ForecastUnitID").equals(Long.valueOf(0L))) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load((RichDocumentContext)this.context, value_Long("ForecastUnitID"));
  }
  
  public BK_Unit getForecastUnitNotNull()
    throws Throwable
  {
    return BK_Unit.load((RichDocumentContext)this.context, value_Long("ForecastUnitID"));
  }
  
  /**
   * ForecastAmountOfWork is a BigDecimal column.
   */
  public BigDecimal getForecastAmountOfWork()
    throws Throwable
  {
    return value_BigDecimal("ForecastAmountOfWork");
  }
  
  public EPS_ActivityElement setForecastAmountOfWork(BigDecimal ForecastAmountOfWork)
    throws Throwable
  {
    valueByColumnName("ForecastAmountOfWork", ForecastAmountOfWork, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * PurchaseRequisitionSOID and PurchaseRequisitionDtlID are Long columns with no reference
   * getters.
   */
  public Long getPurchaseRequisitionSOID()
    throws Throwable
  {
    return value_Long("PurchaseRequisitionSOID");
  }
  
  public EPS_ActivityElement setPurchaseRequisitionSOID(Long PurchaseRequisitionSOID)
    throws Throwable
  {
    valueByColumnName("PurchaseRequisitionSOID", PurchaseRequisitionSOID);
    return this;
  }
  
  public Long getPurchaseRequisitionDtlID()
    throws Throwable
  {
    return value_Long("PurchaseRequisitionDtlID");
  }
  
  public EPS_ActivityElement setPurchaseRequisitionDtlID(Long PurchaseRequisitionDtlID)
    throws Throwable
  {
    valueByColumnName("PurchaseRequisitionDtlID", PurchaseRequisitionDtlID);
    return this;
  }
  
  public Long getPurchasingOrganizationID()
    throws Throwable
  {
    return value_Long("PurchasingOrganizationID");
  }
  
  public EPS_ActivityElement setPurchasingOrganizationID(Long PurchasingOrganizationID)
    throws Throwable
  {
    valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
    return this;
  }
  
  /**
   * Resolves PurchasingOrganizationID to BK_PurchasingOrganization, or to its empty instance when
   * the ID is 0.
   */
  public BK_PurchasingOrganization getPurchasingOrganization()
    throws Throwable
  {
    if (value_Long("PurchasingOrganizationID").equals(Long.valueOf(0L))) {
      return BK_PurchasingOrganization.getInstance();
    }
    return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
  }
  
  public BK_PurchasingOrganization getPurchasingOrganizationNotNull()
    throws Throwable
  {
    return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
  }
  
  /**
   * TotalValue is a BigDecimal column.
   */
  public BigDecimal getTotalValue()
    throws Throwable
  {
    return value_BigDecimal("TotalValue");
  }
  
  public EPS_ActivityElement setTotalValue(BigDecimal TotalValue)
    throws Throwable
  {
    valueByColumnName("TotalValue", TotalValue, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * OverallLimit is a BigDecimal column. This class does not read or check IsNoLimit when setting
   * it.
   */
  public BigDecimal getOverallLimit()
    throws Throwable
  {
    return value_BigDecimal("OverallLimit");
  }
  
  public EPS_ActivityElement setOverallLimit(BigDecimal OverallLimit)
    throws Throwable
  {
    valueByColumnName("OverallLimit", OverallLimit, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * IsNoLimit is an int flag column.
   */
  public int getIsNoLimit()
    throws Throwable
  {
    return value_Int("IsNoLimit");
  }
  
  public EPS_ActivityElement setIsNoLimit(int IsNoLimit)
    throws Throwable
  {
    valueByColumnName("IsNoLimit", Integer.valueOf(IsNoLimit));
    return this;
  }
  
  public Long getServiceCostElementID()
    throws Throwable
  {
    return value_Long("ServiceCostElementID");
  }
  
  public EPS_ActivityElement setServiceCostElementID(Long ServiceCostElementID)
    throws Throwable
  {
    valueByColumnName("ServiceCostElementID", ServiceCostElementID);
    return this;
  }
  
  /**
   * Resolves ServiceCostElementID to ECO_CostElement, with that type's empty instance for 0.
   */
  public ECO_CostElement getServiceCostElement()
    throws Throwable
  {
    if (value_Long("ServiceCostElementID").equals(Long.valueOf(0L))) {
      return ECO_CostElement.getInstance();
    }
    return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("ServiceCostElementID"));
  }
  
  public ECO_CostElement getServiceCostElementNotNull()
    throws Throwable
  {
    return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("ServiceCostElementID"));
  }
  
  /**
   * ExpectedValue is a BigDecimal column.
   */
  public BigDecimal getExpectedValue()
    throws Throwable
  {
    return value_BigDecimal("ExpectedValue");
  }
  
  public EPS_ActivityElement setExpectedValue(BigDecimal ExpectedValue)
    throws Throwable
  {
    valueByColumnName("ExpectedValue", ExpectedValue, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public Long getControllingAreaID()
    throws Throwable
  {
    return value_Long("ControllingAreaID");
  }
  
  public EPS_ActivityElement setControllingAreaID(Long ControllingAreaID)
    throws Throwable
  {
    valueByColumnName("ControllingAreaID", ControllingAreaID);
    return this;
  }
  
  /**
   * Resolves ControllingAreaID to BK_ControllingArea, or to its empty instance when the ID is 0.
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
  
  /**
   * NetworkCode is a string column. This class never syncs it with NetworkID.
   */
  public String getNetworkCode()
    throws Throwable
  {
    return value_String("NetworkCode");
  }
  
  public EPS_ActivityElement setNetworkCode(String NetworkCode)
    throws Throwable
  {
    valueByColumnName("NetworkCode", NetworkCode);
    return this;
  }
  
  /**
   * WorkPercent is a BigDecimal column.
   */
  public BigDecimal getWorkPercent()
    throws Throwable
  {
    return value_BigDecimal("WorkPercent");
  }
  
  /**
   * Written at scale 2 with HALF_UP; 33.333 would become 33.33.
   */
  public EPS_ActivityElement setWorkPercent(BigDecimal WorkPercent)
    throws Throwable
  {
    valueByColumnName("WorkPercent", WorkPercent, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  /**
   * FullStatusText is a string column, set independently of SystemStatus.
   */
  public String getFullStatusText()
    throws Throwable
  {
    return value_String("FullStatusText");
  }
  
  public EPS_ActivityElement setFullStatusText(String FullStatusText)
    throws Throwable
  {
    valueByColumnName("FullStatusText", FullStatusText);
    return this;
  }
  
  /**
   * ProjectCode is a string column. This class does not keep it in step with ProjectID.
   */
  public String getProjectCode()
    throws Throwable
  {
    return value_String("ProjectCode");
  }
  
  public EPS_ActivityElement setProjectCode(String ProjectCode)
    throws Throwable
  {
    valueByColumnName("ProjectCode", ProjectCode);
    return this;
  }
  
  public Long getProjectID()
    throws Throwable
  {
    return value_Long("ProjectID");
  }
  
  public EPS_ActivityElement setProjectID(Long ProjectID)
    throws Throwable
  {
    valueByColumnName("ProjectID", ProjectID);
    return this;
  }
  
  /**
   * Resolves ProjectID to EPS_Project, or to the shared empty project when the ID is 0.
   */
  public EPS_Project getProject()
    throws Throwable
  {
    if (value_Long("ProjectID").equals(Long.valueOf(0L))) {
      return EPS_Project.getInstance();
    }
    return EPS_Project.load((RichDocumentContext)this.context, value_Long("ProjectID"));
  }
  
  public EPS_Project getProjectNotNull()
    throws Throwable
  {
    return EPS_Project.load((RichDocumentContext)this.context, value_Long("ProjectID"));
  }
  
  public Long getActivityID()
    throws Throwable
  {
    return value_Long("ActivityID");
  }
  
  public EPS_ActivityElement setActivityID(Long ActivityID)
    throws Throwable
  {
    valueByColumnName("ActivityID", ActivityID);
    return this;
  }
  
  /**
   * Resolves ActivityID to EPS_Activity, or to its empty instance when the ID is 0.
   */
  public EPS_Activity getActivity()
    throws Throwable
  {
    if (value_Long("ActivityID").equals(Long.valueOf(0L))) {
      return EPS_Activity.getInstance();
    }
    return EPS_Activity.load((RichDocumentContext)this.context, value_Long("ActivityID"));
  }
  
  public EPS_Activity getActivityNotNull()
    throws Throwable
  {
    return EPS_Activity.load((RichDocumentContext)this.context, value_Long("ActivityID"));
  }
  
  /**
   * UseCode is a string column.
   */
  public String getUseCode()
    throws Throwable
  {
    return value_String("UseCode");
  }
  
  public EPS_ActivityElement setUseCode(String UseCode)
    throws Throwable
  {
    valueByColumnName("UseCode", UseCode);
    return this;
  }
  
  /**
   * SystemStatus is a string column, read and written as given.
   */
  public String getSystemStatus()
    throws Throwable
  {
    return value_String("SystemStatus");
  }
  
  public EPS_ActivityElement setSystemStatus(String SystemStatus)
    throws Throwable
  {
    valueByColumnName("SystemStatus", SystemStatus);
    return this;
  }
  
  /**
   * SystemVestKey is a string column with a plain getter and setter.
   */
  public String getSystemVestKey()
    throws Throwable
  {
    return value_String("SystemVestKey");
  }
  
  public EPS_ActivityElement setSystemVestKey(String SystemVestKey)
    throws Throwable
  {
    valueByColumnName("SystemVestKey", SystemVestKey);
    return this;
  }
  
  /**
   * Identifies the row by its OID for the inherited entity code.
   */
  public Long primaryID()
    throws Throwable
  {
    return getOID();
  }
  
  /**
   * Each call creates a new EPS_ActivityElement_Loader bound to the given context.
   */
  public static EPS_ActivityElement_Loader loader(RichDocumentContext _context)
    throws Throwable
  {
    return new EPS_ActivityElement_Loader(_context);
  }
  
  /**
   * Fetches the row for oid through EntityContext.findTableEntityData under the
   * EPS_ActivityElement key. The resulting entity has no bill link.
   */
  public static EPS_ActivityElement load(RichDocumentContext _context, Long oid)
    throws Throwable
  {
    DataTable data = EntityContext.findTableEntityData(_context, "EPS_ActivityElement", oid);
    // A null or empty result goes to AbstractTableLoader.throwTableEntityNotNullError with this
    // class and the oid, so a missing row is reported there rather than returned as null.
    if ((data == null) || (data.size() == 0)) {
      AbstractTableLoader.throwTableEntityNotNullError(EPS_ActivityElement.class, oid);
    }
    // Wraps row 0 of the fetched table, which is the row found for this oid.
    return new EPS_ActivityElement(_context, data, oid, 0);
  }
  
  /**
   * Returns the entities of this table inside a bill document.
   */
  public static List<EPS_ActivityElement> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ActivityElement> clz, final Map<Long, EPS_ActivityElement> map)
    throws Throwable
  {
    List<EPS_ActivityElement> result = null;
    // Looks up the bill document's table stored under tableKey.
    DataTable curRst = parent.document.get_impl(tableKey);
    // When that table exists, the list is an EntityArrayList bound to the context, parent, key,
    // class and map, so its elements come from the document table.
    if (curRst != null) {
      result = new EntityArrayList(context, parent, tableKey, clz, map);
    } else {
      // With no such table, the result comes from EntityUtil.newSmallArrayList, so callers get a
      // list rather than null.
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }
  
  /**
   * Finds the single row with the given OID in the parent bill's table under tableKey. It returns
   * null if the table is missing, empty or has no such OID.
   */
  public static EPS_ActivityElement getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
    throws Throwable
  {
    EPS_ActivityElement result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    // Checking size before filtering skips the OID search on an empty table.
    if ((curRst != null) && (curRst.size() > 0))
    {
      // fastFilter returns the indexes of the rows whose OID column equals oid.
      int[] bks = curRst.fastFilter("OID", oid);
      // Only the first matching index is used, so if an OID appears twice, the earlier row wins.
      // The entity is built with the bill-linked constructor, so getBillEntity returns the parent
      // whenever it is a PS_ActivityElement.
      if ((bks != null) && (bks.length != 0)) {
        result = new EPS_ActivityElement(context, parent, curRst, oid, bks[0], tableKey);
      }
    }
    return result;
  }
}
