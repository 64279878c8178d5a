/*
 * Wraps one row of the EPS_Activity table as a typed entity. Getters read the row through the
 * inherited value_* helpers, and setters write through valueByColumnName and return the same
 * object so calls can chain. Rows arrive in one of three ways: parseRowset over a DataTable
 * already in hand, load on a primary key through EntityContext, or getTableEntities and
 * getTableEntitie over a table inside a parent bill's document. A PS_Activity or
 * PS_Activity_DictList back reference, when set, decides getBillEntity and the reported bill key.
 * Many ID columns have getters that load the referenced entity, and Name is read from the
 * EPS_Activity_T language table.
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
 * Row entity for the activity table. One instance stands for one row index inside a DataTable that
 * can be shared with other instances, so two entities built over the same table and index see each
 * other's writes.
 */
public class EPS_Activity extends AbstractTableEntity {
	/**
	 * Table key that load hands to EntityContext.findTableEntityData. It is the same text as the
	 * default tableKey set by the context-and-data constructor, so loaded rows and parsed rows
	 * report the same table.
	 */
	public static final String EPS_Activity_2 = "EPS_Activity";
	/**
	 * Form key list for metadata lookups. Its only entry, PS_Activity, is also the value
	 * metaTablePropItem_getBillKey falls back to when no bill reference is set.
	 */
	protected static final String[] metaFormKeys = { "PS_Activity" };
	/**
	 * Declares no data object keys for this entity; the array is deliberately empty rather than
	 * null, so callers can iterate it without a null check.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Back reference filled only by the bill constructor when the passed bill is a PS_Activity.
	 * getBillEntity and metaTablePropItem_getBillKey test this field first, so it wins if both
	 * references are ever set.
	 */
	public PS_Activity pS_Activity;
	/**
	 * Back reference filled only when the bill passed to the bill constructor is a
	 * PS_Activity_DictList. It is consulted only after pS_Activity is found null.
	 */
	public PS_Activity_DictList pS_Activity_DictList;
	/**
	 * Key constants for the columns start here. Each string must match its entry in
	 * key2ColumnNames and the literal used by the matching getter and setter, so renaming a column
	 * means changing all three places together.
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
	public static final String CostFactoryCalendarID = "CostFactoryCalendarID";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String ActualAmountOfWork = "ActualAmountOfWork";
	public static final String DispatchedEndDate = "DispatchedEndDate";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String AmountOfWork = "AmountOfWork";
	public static final String CostingSheetID = "CostingSheetID";
	public static final String LatestScheduledEndDate = "LatestScheduledEndDate";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String ActivityQuantity = "ActivityQuantity";
	public static final String LatestWorkUnitID = "LatestWorkUnitID";
	/**
	 * The keys ending in _NODB go through the same map and the same value_* and valueByColumnName
	 * calls as every other key. Nothing in this class handles them differently.
	 */
	public static final String InnerType_NODB = "InnerType_NODB";
	public static final String DispatchedStartDate = "DispatchedStartDate";
	public static final String PlantID = "PlantID";
	public static final String ServiceType_NODB = "ServiceType_NODB";
	public static final String Workload = "Workload";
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
	public static final String ActWorkload4UnitCode = "ActWorkload4UnitCode";
	public static final String EarliestScheduledStartDate = "EarliestScheduledStartDate";
	public static final String ExternalCostElementID = "ExternalCostElementID";
	public static final String SortTerm = "SortTerm";
	public static final String ActWorkload4UnitID = "ActWorkload4UnitID";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String Priority = "Priority";
	public static final String CalendarID = "CalendarID";
	public static final String Received = "Received";
	public static final String ForWorkload4UnitID = "ForWorkload4UnitID";
	public static final String Recipient = "Recipient";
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
	public static final String ActivityNo = "ActivityNo";
	public static final String FullStatusText = "FullStatusText";
	public static final String ModifyTime = "ModifyTime";
	public static final String ForWorkload4UnitCode = "ForWorkload4UnitCode";
	public static final String TrackingNumber = "TrackingNumber";
	public static final String OutterType_NODB = "OutterType_NODB";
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
	public static final String CostType_NODB = "CostType_NODB";
	public static final String Notes = "Notes";
	public static final String IsExternalProjectSummarization = "IsExternalProjectSummarization";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String BaseMeasureUnitID = "BaseMeasureUnitID";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	public static final String SystemStatus = "SystemStatus";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String ObjectClass = "ObjectClass";
	public static final String SelectField = "SelectField";
	public static final String FunctionalAreaID = "FunctionalAreaID";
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
	public static final String Name_NODB = "Name_NODB";
	public static final String ExpectedValue = "ExpectedValue";
	public static final String TotalFloat = "TotalFloat";
	public static final String DVERID = "DVERID";
	public static final String NorUnitID = "NorUnitID";
	public static final String CostExecutionFactor = "CostExecutionFactor";

	/**
	 * Holder class for the initialization-on-demand idiom. The JVM initializes LazyHolder, and so
	 * constructs INSTANCE, only on the first getInstance call, and class initialization makes that
	 * creation happen once even under concurrent callers.
	 */
	private static class LazyHolder {
		private static final EPS_Activity INSTANCE = new EPS_Activity();
	}

	/**
	 * Returns the single shared instance from LazyHolder. Every call yields the same object. It
	 * was built by the no-argument constructor, so both bill references are null and getBillEntity
	 * on it returns null.
	 */
	public static final EPS_Activity getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance. It sets neither data nor row through the base class and
	 * clears both bill references, so getters that read row values should not be expected to work
	 * on this object.
	 */
	protected EPS_Activity() {
		this.pS_Activity = null;
		this.pS_Activity_DictList = null;
	}

	/**
	 * Builds an entity for a row that belongs to a bill's document. The bill is stored in
	 * whichever typed field matches its class. A bill of any other type leaves both fields null,
	 * and the entity then behaves like a free-standing row for getBillEntity.
	 */
	protected EPS_Activity(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// The base class receives the table, the primary value and the row index first. After
		// this, every value_* read and valueByColumnName write targets row rowIndex of data.
		super(context, data, oid, rowIndex);
		// The instanceof tests make a null billEntity harmless, because instanceof is false for
		// null and both references simply stay null.
		if (billEntity instanceof PS_Activity) {
			this.pS_Activity = (PS_Activity) billEntity;
		}
		if (billEntity instanceof PS_Activity_DictList) {
			this.pS_Activity_DictList = (PS_Activity_DictList) billEntity;
		}
		// Keeps the caller's table key instead of the default. A bill may keep this table under a
		// key other than EPS_Activity, and later lookups on the parent document use this key.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a free-standing row entity with no owning bill. tableKey is fixed to EPS_Activity,
	 * the same value as the EPS_Activity_2 constant that load uses.
	 */
	protected EPS_Activity(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_Activity = null;
		this.pS_Activity_DictList = null;
		this.tableKey = "EPS_Activity";
	}

	/**
	 * Thin factory over the protected no-bill constructor, so callers outside the package can wrap
	 * an already chosen row. The oid is passed in and not read from the row here.
	 */
	public static EPS_Activity parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_Activity(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in its own entity, in row order. All returned entities share the
	 * same DataTable, so a setter on one element changes that table directly.
	 */
	public static List<EPS_Activity> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list, so callers must tell "no table" apart from
		// "table with no rows".
		if (data == null) {
			return null;
		}
		// For a table with zero rows the loop does not run and an empty list of capacity 0 is
		// returned.
		int length = data.size();
		List<EPS_Activity> result = new ArrayList<EPS_Activity>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The primary value is read from each row's OID column. For rows 0, 1 and 2 with OIDs
			// 501, 502 and 503, the list holds three entities bound to indexes 0, 1 and 2 with
			// those OIDs.
			Long oid = data.getLong(rowIndex, "OID");
			EPS_Activity resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill by fixed precedence: PS_Activity first, then PS_Activity_DictList,
	 * otherwise null. A null result is what the no-bill constructors and the shared instance
	 * produce.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pS_Activity != null) {
			return this.pS_Activity;
		}
		if (this.pS_Activity_DictList != null) {
			return this.pS_Activity_DictList;
		}
		return null;
	}

	/**
	 * Reports which bill's metadata this row belongs to, with the same precedence as
	 * getBillEntity. Unlike getBillEntity it never returns null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pS_Activity != null) {
			return "PS_Activity";
		}
		if (this.pS_Activity_DictList != null) {
			return "PS_Activity_DictList";
		}
		// With no bill reference the key defaults to PS_Activity, matching the single entry of
		// metaFormKeys.
		return "PS_Activity";
	}

	/**
	 * Maps each property key to its column name. In the shown code every entry maps a key to the
	 * identical string. The map is filled once in the static block and read through
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		// A plain HashMap is safe here only because it is fully populated during class
		// initialization and only read afterwards. Any runtime put would have to take care of
		// concurrent readers.
		key2ColumnNames = new HashMap<String, String>();
		// Adding a column needs a new entry here as well as a constant and accessors. A key left
		// out of the map makes both lookup methods return null for it.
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
		key2ColumnNames.put("Workload", "Workload");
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
		key2ColumnNames.put("CalendarID", "CalendarID");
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
		key2ColumnNames.put("CostFactoryCalendarID", "CostFactoryCalendarID");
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
		key2ColumnNames.put("PurchaseRequisitionDtlOID", "PurchaseRequisitionDtlOID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("TotalValue", "TotalValue");
		key2ColumnNames.put("OverallLimit", "OverallLimit");
		key2ColumnNames.put("IsNoLimit", "IsNoLimit");
		key2ColumnNames.put("ServiceCostElementID", "ServiceCostElementID");
		key2ColumnNames.put("ExpectedValue", "ExpectedValue");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("ActivityNo", "ActivityNo");
		key2ColumnNames.put("WorkPercent", "WorkPercent");
		key2ColumnNames.put("FullStatusText", "FullStatusText");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("ForWorkload4UnitCode", "ForWorkload4UnitCode");
		key2ColumnNames.put("ForWorkload4UnitID", "ForWorkload4UnitID");
		key2ColumnNames.put("ActWorkload4UnitCode", "ActWorkload4UnitCode");
		key2ColumnNames.put("ActWorkload4UnitID", "ActWorkload4UnitID");
		key2ColumnNames.put("SystemStatus", "SystemStatus");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Name_NODB", "Name_NODB");
		key2ColumnNames.put("InnerType_NODB", "InnerType_NODB");
		key2ColumnNames.put("OutterType_NODB", "OutterType_NODB");
		key2ColumnNames.put("ServiceType_NODB", "ServiceType_NODB");
		key2ColumnNames.put("CostType_NODB", "CostType_NODB");

	}

	/**
	 * Lets the base class turn a property key into a column name. A key absent from
	 * key2ColumnNames gives null, since HashMap.get returns null on a miss; for example "OID"
	 * gives "OID" and "Foo" gives null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for use without an instance. It has the same null result for
	 * unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Primary key of the row, read as a Long. primaryID and getName both depend on it, and getName
	 * treats values of 0 or below as having no name.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes the row's OID column only. The oid passed to the constructor and used by load is a
	 * separate argument and is not changed by this call.
	 */
	public EPS_Activity setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID is a Long column. getName uses it as the SOID bind parameter of its language-table
	 * query, so it must be set correctly before the first getName call on an instance.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_Activity setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID column as a Long. No getter in this class resolves it to an entity.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_Activity setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID is held as a primitive int, so the getter returns whatever int value_Int produces for
	 * the column and can never return null.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_Activity setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID, like VERID, is a primitive int column with a plain getter and a chaining setter.
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_Activity setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Enable is stored as an int and not a boolean. This class places no limit on its values and
	 * passes any int through unchanged.
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPS_Activity setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * TLeft and TRight are a pair of int columns. This class only stores and returns them and
	 * computes nothing from either.
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPS_Activity setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPS_Activity setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * NodeType is an int column with no constraint applied here.
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPS_Activity setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * ParentID is a Long column. Unlike most ID columns it has no matching getter that loads an
	 * entity.
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPS_Activity setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * Code is a plain string column read from the row itself. It does not go through the language
	 * table the way getName does.
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPS_Activity setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Resolves the display name from EPS_Activity_T instead of from this row. Rows whose SOID
	 * equals this row's SOID and whose srcLangOID equals this OID are fetched ordered by oid. The
	 * first row's Name is taken as the default, and a later row replaces it only when its lang
	 * matches the current locale, ignoring case. The method returns null when OID is 0 or below,
	 * and an empty string when nothing is found.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A non-positive OID means the row has no stored identity to match srcLangOID against, so
		// the method returns null before running any query. This is different from the empty
		// string returned when the query finds nothing.
		if (oid <= 0l)
			return null;
		Long soid = this.getSOID();
		// The query result is cached in dataTable_T on this instance. It runs once, and later
		// calls reuse the cached rows even if OID or SOID have since been set to other values.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager()
					.execPrepareQuery("select oid,lang,Name from EPS_Activity_T where SOID=? and srcLangOID=? order by oid", soid, oid);
		}
		String str = null;
		// The environment's locale string is compared against each row's lang column with
		// equalsIgnoreCase, so "DE" and "de" match.
		String curLang = context.getEnv().getLocale();
		// Example with rows (10,"de","Pumpe") and (11,"en","Pump"). Under locale "en", str is
		// first "Pumpe" and row 11 then matches, giving "Pump". Under "de", row 11 does not match
		// and "Pumpe" stays, because the first row's own lang is never tested. Under "fr", the
		// result is "Pumpe".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			// While str is still null, each row is taken without a language check. So if the first
			// row's Name is null, the second row becomes the default whatever its lang is.
			if (str == null) {
				str = t;
			} else {
				// The break stops at the first later row whose language matches. With two matching
				// rows, the one with the lower oid wins.
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// With no rows, or with every Name null, the result is the empty string and not null.
		return str == null ? "" : str;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPS_Activity setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Turns ClientID into a client entity. An ID equal to 0 returns BK_Client.getInstance()
	 * without a load; Long.equals compares by value, so any Long holding 0 matches. Any other ID
	 * is loaded through BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Same lookup without the zero check. Even an ID of 0 goes straight to BK_Client.load, so what
	 * happens for 0 is left to that method.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator has a getter but no setter in this class, like CreateTime, Modifier and ModifyTime.
	 * Code using this entity can read these audit columns but cannot write them through it.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * CreateTime is the only kind of column here read as a java.sql.Timestamp. The date columns
	 * further down are read as Long.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Notes is a free string column with no transformation on read or write.
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPS_Activity setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * WorkCenterID is the raw Long key. getWorkCenter turns it into the entity, and setting a new
	 * ID changes what the next getWorkCenter call loads.
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public EPS_Activity setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * Loads the work centre named by WorkCenterID each time it is called. An ID of 0 gives
	 * BK_WorkCenter.getInstance(). Nothing is cached, so two calls do two loads.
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

	/**
	 * Workload is read as a BigDecimal with no scaling applied by this getter.
	 */
	public BigDecimal getWorkload() throws Throwable {
		return value_BigDecimal("Workload");
	}

	/**
	 * Passes 2 and RoundingMode.HALF_UP along with the value. Under HALF_UP a tie in the dropped
	 * digit rounds away from zero, so cut to two places 3.125 becomes 3.13, 3.124 becomes 3.12,
	 * and -3.125 becomes -3.13.
	 */
	public EPS_Activity setWorkload(BigDecimal Workload) throws Throwable {
		valueByColumnName("Workload", Workload, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPS_Activity setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * UnitID resolves to BK_Unit. Several other columns (NorUnitID, MinUnitID, BaseMeasureUnitID,
	 * LatestUnitID, LatestWorkUnitID, CostUnitID, ForecastUnitID and the two Workload4 unit IDs)
	 * resolve to the same class, each from its own column.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Number is an int column, read and written without any check.
	 */
	public int getNumber() throws Throwable {
		return value_Int("Number");
	}

	public EPS_Activity setNumber(int Number) throws Throwable {
		valueByColumnName("Number", Number);
		return this;
	}

	/**
	 * CalculationKey is kept as an int. Its allowed values are not restricted here.
	 */
	public int getCalculationKey() throws Throwable {
		return value_Int("CalculationKey");
	}

	public EPS_Activity setCalculationKey(int CalculationKey) throws Throwable {
		valueByColumnName("CalculationKey", CalculationKey);
		return this;
	}

	public BigDecimal getExecutionFactor() throws Throwable {
		return value_BigDecimal("ExecutionFactor");
	}

	/**
	 * The execution factor setter applies the same 2 and HALF_UP pair as Workload. Under it 1.005
	 * would round to 1.01 and 0.994 to 0.99 at two places.
	 */
	public EPS_Activity setExecutionFactor(BigDecimal ExecutionFactor) throws Throwable {
		valueByColumnName("ExecutionFactor", ExecutionFactor, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public EPS_Activity setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID", ActivityTypeID);
		return this;
	}

	/**
	 * Loads the ECO_ActivityType for ActivityTypeID, or returns ECO_ActivityType.getInstance()
	 * when the ID is 0, so callers always get an object back on the zero path.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	public Long getBusinessProcessID() throws Throwable {
		return value_Long("BusinessProcessID");
	}

	public EPS_Activity setBusinessProcessID(Long BusinessProcessID) throws Throwable {
		valueByColumnName("BusinessProcessID", BusinessProcessID);
		return this;
	}

	public int getPriority() throws Throwable {
		return value_Int("Priority");
	}

	public EPS_Activity setPriority(int Priority) throws Throwable {
		valueByColumnName("Priority", Priority);
		return this;
	}

	public Long getStandardTextKeyID() throws Throwable {
		return value_Long("StandardTextKeyID");
	}

	public EPS_Activity setStandardTextKeyID(Long StandardTextKeyID) throws Throwable {
		valueByColumnName("StandardTextKeyID", StandardTextKeyID);
		return this;
	}

	public Long getMilestoneUsageID() throws Throwable {
		return value_Long("MilestoneUsageID");
	}

	public EPS_Activity setMilestoneUsageID(Long MilestoneUsageID) throws Throwable {
		valueByColumnName("MilestoneUsageID", MilestoneUsageID);
		return this;
	}

	/**
	 * MilestoneUsageID resolves to EPS_MilestoneUsage by the same zero-check-then-load pattern.
	 * The NotNull variant below skips the check.
	 */
	public EPS_MilestoneUsage getMilestoneUsage() throws Throwable {
		if (value_Long("MilestoneUsageID").equals(0L)) {
			return EPS_MilestoneUsage.getInstance();
		}
		return EPS_MilestoneUsage.load((RichDocumentContext) this.context, value_Long("MilestoneUsageID"));
	}

	public EPS_MilestoneUsage getMilestoneUsageNotNull() throws Throwable {
		return EPS_MilestoneUsage.load((RichDocumentContext) this.context, value_Long("MilestoneUsageID"));
	}

	public BigDecimal getNormalDuration() throws Throwable {
		return value_BigDecimal("NormalDuration");
	}

	/**
	 * NormalDuration is rounded like the other BigDecimal measures, with 2 and HALF_UP; for
	 * example 4.555 would round to 4.56 at two places.
	 */
	public EPS_Activity setNormalDuration(BigDecimal NormalDuration) throws Throwable {
		valueByColumnName("NormalDuration", NormalDuration, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getNorUnitID() throws Throwable {
		return value_Long("NorUnitID");
	}

	public EPS_Activity setNorUnitID(Long NorUnitID) throws Throwable {
		valueByColumnName("NorUnitID", NorUnitID);
		return this;
	}

	/**
	 * NorUnitID is a separate column from UnitID even though both resolve to BK_Unit, so changing
	 * one leaves the other's entity unchanged.
	 */
	public BK_Unit getNorUnit() throws Throwable {
		if (value_Long("NorUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("NorUnitID"));
	}

	public BK_Unit getNorUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("NorUnitID"));
	}

	/**
	 * IsFlexible is an int flag. Any int is stored as given, and this class does not force it to 0
	 * or 1.
	 */
	public int getIsFlexible() throws Throwable {
		return value_Int("IsFlexible");
	}

	public EPS_Activity setIsFlexible(int IsFlexible) throws Throwable {
		valueByColumnName("IsFlexible", IsFlexible);
		return this;
	}

	public Long getCalendarID() throws Throwable {
		return value_Long("CalendarID");
	}

	public EPS_Activity setCalendarID(Long CalendarID) throws Throwable {
		valueByColumnName("CalendarID", CalendarID);
		return this;
	}

	/**
	 * CalendarID resolves to BK_Calendar. CostFactoryCalendarID below resolves to the same class
	 * from a different column.
	 */
	public BK_Calendar getCalendar() throws Throwable {
		if (value_Long("CalendarID").equals(0L)) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
	}

	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
	}

	/**
	 * MinimumDuration goes through the same BigDecimal rounding path, with 2 and HALF_UP on write,
	 * as NormalDuration.
	 */
	public BigDecimal getMinimumDuration() throws Throwable {
		return value_BigDecimal("MinimumDuration");
	}

	public EPS_Activity setMinimumDuration(BigDecimal MinimumDuration) throws Throwable {
		valueByColumnName("MinimumDuration", MinimumDuration, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getMinUnitID() throws Throwable {
		return value_Long("MinUnitID");
	}

	public EPS_Activity setMinUnitID(Long MinUnitID) throws Throwable {
		valueByColumnName("MinUnitID", MinUnitID);
		return this;
	}

	public BK_Unit getMinUnit() throws Throwable {
		if (value_Long("MinUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("MinUnitID"));
	}

	public BK_Unit getMinUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("MinUnitID"));
	}

	/**
	 * ReductionStrategyID is stored as a Long with no matching entity getter in this class.
	 */
	public Long getReductionStrategyID() throws Throwable {
		return value_Long("ReductionStrategyID");
	}

	public EPS_Activity setReductionStrategyID(Long ReductionStrategyID) throws Throwable {
		valueByColumnName("ReductionStrategyID", ReductionStrategyID);
		return this;
	}

	/**
	 * The IsInternal and IsExternal flags are separate int columns. This class keeps no rule
	 * linking the internal and external variants.
	 */
	public int getIsInternalSubnetworkExist() throws Throwable {
		return value_Int("IsInternalSubnetworkExist");
	}

	public EPS_Activity setIsInternalSubnetworkExist(int IsInternalSubnetworkExist) throws Throwable {
		valueByColumnName("IsInternalSubnetworkExist", IsInternalSubnetworkExist);
		return this;
	}

	public int getIsInternalProjectSummarization() throws Throwable {
		return value_Int("IsInternalProjectSummarization");
	}

	public EPS_Activity setIsInternalProjectSummarization(int IsInternalProjectSummarization) throws Throwable {
		valueByColumnName("IsInternalProjectSummarization", IsInternalProjectSummarization);
		return this;
	}

	public int getIsExternalSubnetworkExist() throws Throwable {
		return value_Int("IsExternalSubnetworkExist");
	}

	public EPS_Activity setIsExternalSubnetworkExist(int IsExternalSubnetworkExist) throws Throwable {
		valueByColumnName("IsExternalSubnetworkExist", IsExternalSubnetworkExist);
		return this;
	}

	public int getIsExternalProjectSummarization() throws Throwable {
		return value_Int("IsExternalProjectSummarization");
	}

	public EPS_Activity setIsExternalProjectSummarization(int IsExternalProjectSummarization) throws Throwable {
		valueByColumnName("IsExternalProjectSummarization", IsExternalProjectSummarization);
		return this;
	}

	public int getIsSubcontracting() throws Throwable {
		return value_Int("IsSubcontracting");
	}

	public EPS_Activity setIsSubcontracting(int IsSubcontracting) throws Throwable {
		valueByColumnName("IsSubcontracting", IsSubcontracting);
		return this;
	}

	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long("PurchaseInfoRecordID");
	}

	public EPS_Activity setPurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		valueByColumnName("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	/**
	 * Resolves PurchaseInfoRecordID to the header entity EMM_PurchaseInfoRecordHead, or returns
	 * its getInstance() for ID 0.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		if (value_Long("PurchaseInfoRecordID").equals(0L)) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long("PurchaseInfoRecordID"));
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long("PurchaseInfoRecordID"));
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EPS_Activity setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EPS_Activity setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * VendorID resolves to BK_Vendor through the usual pattern, so a new load is issued on every
	 * call with a non-zero ID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public EPS_Activity setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	/**
	 * SortTerm and Requisitioner are plain strings stored without trimming or length checks here.
	 */
	public String getSortTerm() throws Throwable {
		return value_String("SortTerm");
	}

	public EPS_Activity setSortTerm(String SortTerm) throws Throwable {
		valueByColumnName("SortTerm", SortTerm);
		return this;
	}

	public String getRequisitioner() throws Throwable {
		return value_String("Requisitioner");
	}

	public EPS_Activity setRequisitioner(String Requisitioner) throws Throwable {
		valueByColumnName("Requisitioner", Requisitioner);
		return this;
	}

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	/**
	 * Price is the one value written with 6 instead of 2 beside HALF_UP. At six places 1.2345675
	 * becomes 1.234568, while at two it would be 1.23, so keep the 6 if more precision is needed.
	 */
	public EPS_Activity setPrice(BigDecimal Price) throws Throwable {
		valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EPS_Activity setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * CurrencyID resolves to BK_Currency. ObjectCurrencyID and CostCurrencyID resolve to the same
	 * class from their own columns.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}

	/**
	 * PriceQuantity goes back to 2 and HALF_UP, unlike Price's 6, so 10.005 would become 10.01 at
	 * two places.
	 */
	public EPS_Activity setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		valueByColumnName("PriceQuantity", PriceQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getRecipient() throws Throwable {
		return value_String("Recipient");
	}

	public EPS_Activity setRecipient(String Recipient) throws Throwable {
		valueByColumnName("Recipient", Recipient);
		return this;
	}

	public Long getExternalCostElementID() throws Throwable {
		return value_Long("ExternalCostElementID");
	}

	public EPS_Activity setExternalCostElementID(Long ExternalCostElementID) throws Throwable {
		valueByColumnName("ExternalCostElementID", ExternalCostElementID);
		return this;
	}

	/**
	 * ExternalCostElementID, CostElementID and ServiceCostElementID all resolve to
	 * ECO_CostElement, each from its own column.
	 */
	public ECO_CostElement getExternalCostElement() throws Throwable {
		if (value_Long("ExternalCostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("ExternalCostElementID"));
	}

	public ECO_CostElement getExternalCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("ExternalCostElementID"));
	}

	public int getIsFixPrice() throws Throwable {
		return value_Int("IsFixPrice");
	}

	public EPS_Activity setIsFixPrice(int IsFixPrice) throws Throwable {
		valueByColumnName("IsFixPrice", IsFixPrice);
		return this;
	}

	public String getTrackingNumber() throws Throwable {
		return value_String("TrackingNumber");
	}

	public EPS_Activity setTrackingNumber(String TrackingNumber) throws Throwable {
		valueByColumnName("TrackingNumber", TrackingNumber);
		return this;
	}

	public BigDecimal getPlannedDeliveryDays() throws Throwable {
		return value_BigDecimal("PlannedDeliveryDays");
	}

	public EPS_Activity setPlannedDeliveryDays(BigDecimal PlannedDeliveryDays) throws Throwable {
		valueByColumnName("PlannedDeliveryDays", PlannedDeliveryDays, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getActivityQuantity() throws Throwable {
		return value_BigDecimal("ActivityQuantity");
	}

	/**
	 * ActivityQuantity is written with 3 beside HALF_UP. At three places 0.0125 becomes 0.013 and
	 * 2.4444 becomes 2.444.
	 */
	public EPS_Activity setActivityQuantity(BigDecimal ActivityQuantity) throws Throwable {
		valueByColumnName("ActivityQuantity", ActivityQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseMeasureUnitID() throws Throwable {
		return value_Long("BaseMeasureUnitID");
	}

	public EPS_Activity setBaseMeasureUnitID(Long BaseMeasureUnitID) throws Throwable {
		valueByColumnName("BaseMeasureUnitID", BaseMeasureUnitID);
		return this;
	}

	public BK_Unit getBaseMeasureUnit() throws Throwable {
		if (value_Long("BaseMeasureUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseMeasureUnitID"));
	}

	public BK_Unit getBaseMeasureUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseMeasureUnitID"));
	}

	public BigDecimal getExternalExecutionFactor() throws Throwable {
		return value_BigDecimal("ExternalExecutionFactor");
	}

	public EPS_Activity setExternalExecutionFactor(BigDecimal ExternalExecutionFactor) throws Throwable {
		valueByColumnName("ExternalExecutionFactor", ExternalExecutionFactor, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Received is a BigDecimal with the 2-place HALF_UP setter, like the other measures in this
	 * block.
	 */
	public BigDecimal getReceived() throws Throwable {
		return value_BigDecimal("Received");
	}

	public EPS_Activity setReceived(BigDecimal Received) throws Throwable {
		valueByColumnName("Received", Received, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getUnloadingPoint() throws Throwable {
		return value_String("UnloadingPoint");
	}

	public EPS_Activity setUnloadingPoint(String UnloadingPoint) throws Throwable {
		valueByColumnName("UnloadingPoint", UnloadingPoint);
		return this;
	}

	/**
	 * IsPurchaseOrderExist and IsServiceExist are int flags written as given, and nothing here
	 * derives them from other columns.
	 */
	public int getIsPurchaseOrderExist() throws Throwable {
		return value_Int("IsPurchaseOrderExist");
	}

	public EPS_Activity setIsPurchaseOrderExist(int IsPurchaseOrderExist) throws Throwable {
		valueByColumnName("IsPurchaseOrderExist", IsPurchaseOrderExist);
		return this;
	}

	public int getIsServiceExist() throws Throwable {
		return value_Int("IsServiceExist");
	}

	public EPS_Activity setIsServiceExist(int IsServiceExist) throws Throwable {
		valueByColumnName("IsServiceExist", IsServiceExist);
		return this;
	}

	public int getResRelevanceORGenOFPurchaseReq() throws Throwable {
		return value_Int("ResRelevanceORGenOFPurchaseReq");
	}

	public EPS_Activity setResRelevanceORGenOFPurchaseReq(int ResRelevanceORGenOFPurchaseReq) throws Throwable {
		valueByColumnName("ResRelevanceORGenOFPurchaseReq", ResRelevanceORGenOFPurchaseReq);
		return this;
	}

	/**
	 * Start and Finish are int columns, distinct from the Long date columns such as
	 * ActualStartDate.
	 */
	public int getStart() throws Throwable {
		return value_Int("Start");
	}

	public EPS_Activity setStart(int Start) throws Throwable {
		valueByColumnName("Start", Start);
		return this;
	}

	/**
	 * ConstraintForBasicStartDate is a Long. ConstraintsForBasicEndDate, with the plural spelling,
	 * is a separate key, and each accessor must use its own exact string.
	 */
	public Long getConstraintForBasicStartDate() throws Throwable {
		return value_Long("ConstraintForBasicStartDate");
	}

	public EPS_Activity setConstraintForBasicStartDate(Long ConstraintForBasicStartDate) throws Throwable {
		valueByColumnName("ConstraintForBasicStartDate", ConstraintForBasicStartDate);
		return this;
	}

	/**
	 * TotalFloat and FreeFloat are BigDecimal values rounded through the 2 and HALF_UP path when
	 * set.
	 */
	public BigDecimal getTotalFloat() throws Throwable {
		return value_BigDecimal("TotalFloat");
	}

	public EPS_Activity setTotalFloat(BigDecimal TotalFloat) throws Throwable {
		valueByColumnName("TotalFloat", TotalFloat, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getFinish() throws Throwable {
		return value_Int("Finish");
	}

	public EPS_Activity setFinish(int Finish) throws Throwable {
		valueByColumnName("Finish", Finish);
		return this;
	}

	public Long getConstraintsForBasicEndDate() throws Throwable {
		return value_Long("ConstraintsForBasicEndDate");
	}

	public EPS_Activity setConstraintsForBasicEndDate(Long ConstraintsForBasicEndDate) throws Throwable {
		valueByColumnName("ConstraintsForBasicEndDate", ConstraintsForBasicEndDate);
		return this;
	}

	public BigDecimal getFreeFloat() throws Throwable {
		return value_BigDecimal("FreeFloat");
	}

	public EPS_Activity setFreeFloat(BigDecimal FreeFloat) throws Throwable {
		valueByColumnName("FreeFloat", FreeFloat, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getEarlyOrLate() throws Throwable {
		return value_Int("EarlyOrLate");
	}

	public EPS_Activity setEarlyOrLate(int EarlyOrLate) throws Throwable {
		valueByColumnName("EarlyOrLate", EarlyOrLate);
		return this;
	}

	/**
	 * The scheduled, actual, dispatched and forecast dates are all read and written as Long, not
	 * Timestamp. No conversion happens in this class.
	 */
	public Long getEarliestScheduledStartDate() throws Throwable {
		return value_Long("EarliestScheduledStartDate");
	}

	public EPS_Activity setEarliestScheduledStartDate(Long EarliestScheduledStartDate) throws Throwable {
		valueByColumnName("EarliestScheduledStartDate", EarliestScheduledStartDate);
		return this;
	}

	public Long getEarliestScheduledEndDate() throws Throwable {
		return value_Long("EarliestScheduledEndDate");
	}

	public EPS_Activity setEarliestScheduledEndDate(Long EarliestScheduledEndDate) throws Throwable {
		valueByColumnName("EarliestScheduledEndDate", EarliestScheduledEndDate);
		return this;
	}

	public Long getLatestScheduledStartDate() throws Throwable {
		return value_Long("LatestScheduledStartDate");
	}

	public EPS_Activity setLatestScheduledStartDate(Long LatestScheduledStartDate) throws Throwable {
		valueByColumnName("LatestScheduledStartDate", LatestScheduledStartDate);
		return this;
	}

	public Long getLatestScheduledEndDate() throws Throwable {
		return value_Long("LatestScheduledEndDate");
	}

	public EPS_Activity setLatestScheduledEndDate(Long LatestScheduledEndDate) throws Throwable {
		valueByColumnName("LatestScheduledEndDate", LatestScheduledEndDate);
		return this;
	}

	/**
	 * LatestDurationDays is a BigDecimal written with 2 and HALF_UP, paired with LatestUnitID for
	 * its unit.
	 */
	public BigDecimal getLatestDurationDays() throws Throwable {
		return value_BigDecimal("LatestDurationDays");
	}

	public EPS_Activity setLatestDurationDays(BigDecimal LatestDurationDays) throws Throwable {
		valueByColumnName("LatestDurationDays", LatestDurationDays, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getLatestUnitID() throws Throwable {
		return value_Long("LatestUnitID");
	}

	public EPS_Activity setLatestUnitID(Long LatestUnitID) throws Throwable {
		valueByColumnName("LatestUnitID", LatestUnitID);
		return this;
	}

	public BK_Unit getLatestUnit() throws Throwable {
		if (value_Long("LatestUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("LatestUnitID"));
	}

	public BK_Unit getLatestUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("LatestUnitID"));
	}

	/**
	 * AmountOfWork, ActualAmountOfWork and ForecastAmountOfWork are separate BigDecimal columns,
	 * each rounded with 2 and HALF_UP on write.
	 */
	public BigDecimal getAmountOfWork() throws Throwable {
		return value_BigDecimal("AmountOfWork");
	}

	public EPS_Activity setAmountOfWork(BigDecimal AmountOfWork) throws Throwable {
		valueByColumnName("AmountOfWork", AmountOfWork, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getLatestWorkUnitID() throws Throwable {
		return value_Long("LatestWorkUnitID");
	}

	public EPS_Activity setLatestWorkUnitID(Long LatestWorkUnitID) throws Throwable {
		valueByColumnName("LatestWorkUnitID", LatestWorkUnitID);
		return this;
	}

	public BK_Unit getLatestWorkUnit() throws Throwable {
		if (value_Long("LatestWorkUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("LatestWorkUnitID"));
	}

	public BK_Unit getLatestWorkUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("LatestWorkUnitID"));
	}

	public Long getActualStartDate() throws Throwable {
		return value_Long("ActualStartDate");
	}

	public EPS_Activity setActualStartDate(Long ActualStartDate) throws Throwable {
		valueByColumnName("ActualStartDate", ActualStartDate);
		return this;
	}

	public Long getActualEndDate() throws Throwable {
		return value_Long("ActualEndDate");
	}

	public EPS_Activity setActualEndDate(Long ActualEndDate) throws Throwable {
		valueByColumnName("ActualEndDate", ActualEndDate);
		return this;
	}

	public BigDecimal getActualAmountOfWork() throws Throwable {
		return value_BigDecimal("ActualAmountOfWork");
	}

	public EPS_Activity setActualAmountOfWork(BigDecimal ActualAmountOfWork) throws Throwable {
		valueByColumnName("ActualAmountOfWork", ActualAmountOfWork, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getForecastFinishFromConfirmDate() throws Throwable {
		return value_Long("ForecastFinishFromConfirmDate");
	}

	public EPS_Activity setForecastFinishFromConfirmDate(Long ForecastFinishFromConfirmDate) throws Throwable {
		valueByColumnName("ForecastFinishFromConfirmDate", ForecastFinishFromConfirmDate);
		return this;
	}

	public Long getDispatchedStartDate() throws Throwable {
		return value_Long("DispatchedStartDate");
	}

	public EPS_Activity setDispatchedStartDate(Long DispatchedStartDate) throws Throwable {
		valueByColumnName("DispatchedStartDate", DispatchedStartDate);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EPS_Activity setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * WBSElementID resolves to EPS_WBSElement, and an ID of 0 yields EPS_WBSElement.getInstance()
	 * without a database read.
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

	public Long getControlCodeID() throws Throwable {
		return value_Long("ControlCodeID");
	}

	public EPS_Activity setControlCodeID(Long ControlCodeID) throws Throwable {
		valueByColumnName("ControlCodeID", ControlCodeID);
		return this;
	}

	/**
	 * ControlCodeID resolves to EPP_ControlCode by the same pattern.
	 */
	public EPP_ControlCode getControlCode() throws Throwable {
		if (value_Long("ControlCodeID").equals(0L)) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long("ControlCodeID"));
	}

	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long("ControlCodeID"));
	}

	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}

	public EPS_Activity setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID", NetworkID);
		return this;
	}

	/**
	 * NetworkID resolves to EPS_Network. NetworkCode further down is an independent string column
	 * that setNetworkID does not update.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EPS_Activity setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID and BusinessAreaID resolve through their BK_ classes. Each getter call with a
	 * non-zero ID loads afresh.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EPS_Activity setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPS_Activity setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * PlantID, InternalPlantID and ExternalPlantID all resolve to BK_Plant from three separate
	 * columns.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public EPS_Activity setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	/**
	 * ChangeNumber is a BigDecimal rounded with 2 and HALF_UP, so a value such as 7.125 would
	 * become 7.13.
	 */
	public BigDecimal getChangeNumber() throws Throwable {
		return value_BigDecimal("ChangeNumber");
	}

	public EPS_Activity setChangeNumber(BigDecimal ChangeNumber) throws Throwable {
		valueByColumnName("ChangeNumber", ChangeNumber, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EPS_Activity setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	/**
	 * ReferencePoint4BOMTransferID has only get and set here. No entity getter resolves it.
	 */
	public Long getReferencePoint4BOMTransferID() throws Throwable {
		return value_Long("ReferencePoint4BOMTransferID");
	}

	public EPS_Activity setReferencePoint4BOMTransferID(Long ReferencePoint4BOMTransferID) throws Throwable {
		valueByColumnName("ReferencePoint4BOMTransferID", ReferencePoint4BOMTransferID);
		return this;
	}

	public Long getRefWBSElementID() throws Throwable {
		return value_Long("RefWBSElementID");
	}

	public EPS_Activity setRefWBSElementID(Long RefWBSElementID) throws Throwable {
		valueByColumnName("RefWBSElementID", RefWBSElementID);
		return this;
	}

	/**
	 * Resolves RefWBSElementID to the same EPS_WBSElement class as getWBSElement, but from its own
	 * column, so the two can name different elements.
	 */
	public EPS_WBSElement getRefWBSElement() throws Throwable {
		if (value_Long("RefWBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("RefWBSElementID"));
	}

	public EPS_WBSElement getRefWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("RefWBSElementID"));
	}

	public Long getObjectCurrencyID() throws Throwable {
		return value_Long("ObjectCurrencyID");
	}

	public EPS_Activity setObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		valueByColumnName("ObjectCurrencyID", ObjectCurrencyID);
		return this;
	}

	public BK_Currency getObjectCurrency() throws Throwable {
		if (value_Long("ObjectCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ObjectCurrencyID"));
	}

	public BK_Currency getObjectCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ObjectCurrencyID"));
	}

	public Long getCostingSheetID() throws Throwable {
		return value_Long("CostingSheetID");
	}

	public EPS_Activity setCostingSheetID(Long CostingSheetID) throws Throwable {
		valueByColumnName("CostingSheetID", CostingSheetID);
		return this;
	}

	public ECO_CostingSheet getCostingSheet() throws Throwable {
		if (value_Long("CostingSheetID").equals(0L)) {
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load((RichDocumentContext) this.context, value_Long("CostingSheetID"));
	}

	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load((RichDocumentContext) this.context, value_Long("CostingSheetID"));
	}

	public Long getOverheadKeyID() throws Throwable {
		return value_Long("OverheadKeyID");
	}

	public EPS_Activity setOverheadKeyID(Long OverheadKeyID) throws Throwable {
		valueByColumnName("OverheadKeyID", OverheadKeyID);
		return this;
	}

	/**
	 * The getter's name uses OverHead while the column key is OverheadKeyID. The string literal
	 * must stay OverheadKeyID to match key2ColumnNames.
	 */
	public ECO_OverHeadKey getOverHeadKey() throws Throwable {
		if (value_Long("OverheadKeyID").equals(0L)) {
			return ECO_OverHeadKey.getInstance();
		}
		return ECO_OverHeadKey.load((RichDocumentContext) this.context, value_Long("OverheadKeyID"));
	}

	public ECO_OverHeadKey getOverHeadKeyNotNull() throws Throwable {
		return ECO_OverHeadKey.load((RichDocumentContext) this.context, value_Long("OverheadKeyID"));
	}

	/**
	 * ObjectClass is stored as a String.
	 */
	public String getObjectClass() throws Throwable {
		return value_String("ObjectClass");
	}

	public EPS_Activity setObjectClass(String ObjectClass) throws Throwable {
		valueByColumnName("ObjectClass", ObjectClass);
		return this;
	}

	public int getIsSubnetworkExist() throws Throwable {
		return value_Int("IsSubnetworkExist");
	}

	public EPS_Activity setIsSubnetworkExist(int IsSubnetworkExist) throws Throwable {
		valueByColumnName("IsSubnetworkExist", IsSubnetworkExist);
		return this;
	}

	public Long getCostFactoryCalendarID() throws Throwable {
		return value_Long("CostFactoryCalendarID");
	}

	public EPS_Activity setCostFactoryCalendarID(Long CostFactoryCalendarID) throws Throwable {
		valueByColumnName("CostFactoryCalendarID", CostFactoryCalendarID);
		return this;
	}

	/**
	 * CostFactoryCalendarID resolves to BK_Calendar like CalendarID, with the zero check returning
	 * the shared instance.
	 */
	public BK_Calendar getCostFactoryCalendar() throws Throwable {
		if (value_Long("CostFactoryCalendarID").equals(0L)) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CostFactoryCalendarID"));
	}

	public BK_Calendar getCostFactoryCalendarNotNull() throws Throwable {
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CostFactoryCalendarID"));
	}

	public Long getRequestingCostCenterID() throws Throwable {
		return value_Long("RequestingCostCenterID");
	}

	public EPS_Activity setRequestingCostCenterID(Long RequestingCostCenterID) throws Throwable {
		valueByColumnName("RequestingCostCenterID", RequestingCostCenterID);
		return this;
	}

	/**
	 * RequestingCostCenterID resolves to BK_CostCenter through the usual zero-check-then-load
	 * pattern.
	 */
	public BK_CostCenter getRequestingCostCenter() throws Throwable {
		if (value_Long("RequestingCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("RequestingCostCenterID"));
	}

	public BK_CostCenter getRequestingCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("RequestingCostCenterID"));
	}

	public Long getDispatchedEndDate() throws Throwable {
		return value_Long("DispatchedEndDate");
	}

	public EPS_Activity setDispatchedEndDate(Long DispatchedEndDate) throws Throwable {
		valueByColumnName("DispatchedEndDate", DispatchedEndDate);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * Money is a BigDecimal rounded on write with 2 and HALF_UP; for example 99.995 would become
	 * 100.00.
	 */
	public EPS_Activity setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCostCurrencyID() throws Throwable {
		return value_Long("CostCurrencyID");
	}

	public EPS_Activity setCostCurrencyID(Long CostCurrencyID) throws Throwable {
		valueByColumnName("CostCurrencyID", CostCurrencyID);
		return this;
	}

	public BK_Currency getCostCurrency() throws Throwable {
		if (value_Long("CostCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CostCurrencyID"));
	}

	public BK_Currency getCostCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CostCurrencyID"));
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public EPS_Activity setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public BigDecimal getCostExecutionFactor() throws Throwable {
		return value_BigDecimal("CostExecutionFactor");
	}

	/**
	 * CostExecutionFactor and CostNormalDuration mirror ExecutionFactor and NormalDuration in
	 * separate columns, with the same 2-place HALF_UP writes.
	 */
	public EPS_Activity setCostExecutionFactor(BigDecimal CostExecutionFactor) throws Throwable {
		valueByColumnName("CostExecutionFactor", CostExecutionFactor, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCostNormalDuration() throws Throwable {
		return value_BigDecimal("CostNormalDuration");
	}

	public EPS_Activity setCostNormalDuration(BigDecimal CostNormalDuration) throws Throwable {
		valueByColumnName("CostNormalDuration", CostNormalDuration, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCostUnitID() throws Throwable {
		return value_Long("CostUnitID");
	}

	public EPS_Activity setCostUnitID(Long CostUnitID) throws Throwable {
		valueByColumnName("CostUnitID", CostUnitID);
		return this;
	}

	public BK_Unit getCostUnit() throws Throwable {
		if (value_Long("CostUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("CostUnitID"));
	}

	public BK_Unit getCostUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("CostUnitID"));
	}

	/**
	 * IsFlexibleCost is an int flag kept apart from IsFlexible. Setting one does not change the
	 * other.
	 */
	public int getIsFlexibleCost() throws Throwable {
		return value_Int("IsFlexibleCost");
	}

	public EPS_Activity setIsFlexibleCost(int IsFlexibleCost) throws Throwable {
		valueByColumnName("IsFlexibleCost", IsFlexibleCost);
		return this;
	}

	/**
	 * ActivityCategory is an int. This class attaches no meaning to its values.
	 */
	public int getActivityCategory() throws Throwable {
		return value_Int("ActivityCategory");
	}

	public EPS_Activity setActivityCategory(int ActivityCategory) throws Throwable {
		valueByColumnName("ActivityCategory", ActivityCategory);
		return this;
	}

	public Long getInternalPlantID() throws Throwable {
		return value_Long("InternalPlantID");
	}

	public EPS_Activity setInternalPlantID(Long InternalPlantID) throws Throwable {
		valueByColumnName("InternalPlantID", InternalPlantID);
		return this;
	}

	public BK_Plant getInternalPlant() throws Throwable {
		if (value_Long("InternalPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("InternalPlantID"));
	}

	public BK_Plant getInternalPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("InternalPlantID"));
	}

	public Long getExternalPlantID() throws Throwable {
		return value_Long("ExternalPlantID");
	}

	public EPS_Activity setExternalPlantID(Long ExternalPlantID) throws Throwable {
		valueByColumnName("ExternalPlantID", ExternalPlantID);
		return this;
	}

	public BK_Plant getExternalPlant() throws Throwable {
		if (value_Long("ExternalPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("ExternalPlantID"));
	}

	public BK_Plant getExternalPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("ExternalPlantID"));
	}

	public Long getCostDistributionTypeID() throws Throwable {
		return value_Long("CostDistributionTypeID");
	}

	public EPS_Activity setCostDistributionTypeID(Long CostDistributionTypeID) throws Throwable {
		valueByColumnName("CostDistributionTypeID", CostDistributionTypeID);
		return this;
	}

	/**
	 * CostDistributionTypeID and InternalDistributionTypeID both resolve to EPS_DistributionType
	 * from their own columns.
	 */
	public EPS_DistributionType getCostDistributionType() throws Throwable {
		if (value_Long("CostDistributionTypeID").equals(0L)) {
			return EPS_DistributionType.getInstance();
		}
		return EPS_DistributionType.load((RichDocumentContext) this.context, value_Long("CostDistributionTypeID"));
	}

	public EPS_DistributionType getCostDistributionTypeNotNull() throws Throwable {
		return EPS_DistributionType.load((RichDocumentContext) this.context, value_Long("CostDistributionTypeID"));
	}

	public Long getInternalDistributionTypeID() throws Throwable {
		return value_Long("InternalDistributionTypeID");
	}

	public EPS_Activity setInternalDistributionTypeID(Long InternalDistributionTypeID) throws Throwable {
		valueByColumnName("InternalDistributionTypeID", InternalDistributionTypeID);
		return this;
	}

	public EPS_DistributionType getInternalDistributionType() throws Throwable {
		if (value_Long("InternalDistributionTypeID").equals(0L)) {
			return EPS_DistributionType.getInstance();
		}
		return EPS_DistributionType.load((RichDocumentContext) this.context, value_Long("InternalDistributionTypeID"));
	}

	public EPS_DistributionType getInternalDistributionTypeNotNull() throws Throwable {
		return EPS_DistributionType.load((RichDocumentContext) this.context, value_Long("InternalDistributionTypeID"));
	}

	/**
	 * ForecastDurationFromConfirm is written with 2 and HALF_UP, and its unit key lives in
	 * ForecastUnitID.
	 */
	public BigDecimal getForecastDurationFromConfirm() throws Throwable {
		return value_BigDecimal("ForecastDurationFromConfirm");
	}

	public EPS_Activity setForecastDurationFromConfirm(BigDecimal ForecastDurationFromConfirm) throws Throwable {
		valueByColumnName("ForecastDurationFromConfirm", ForecastDurationFromConfirm, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getForecastUnitID() throws Throwable {
		return value_Long("ForecastUnitID");
	}

	public EPS_Activity setForecastUnitID(Long ForecastUnitID) throws Throwable {
		valueByColumnName("ForecastUnitID", ForecastUnitID);
		return this;
	}

	public BK_Unit getForecastUnit() throws Throwable {
		if (value_Long("ForecastUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ForecastUnitID"));
	}

	public BK_Unit getForecastUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ForecastUnitID"));
	}

	public BigDecimal getForecastAmountOfWork() throws Throwable {
		return value_BigDecimal("ForecastAmountOfWork");
	}

	public EPS_Activity setForecastAmountOfWork(BigDecimal ForecastAmountOfWork) throws Throwable {
		valueByColumnName("ForecastAmountOfWork", ForecastAmountOfWork, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PurchaseRequisitionSOID and PurchaseRequisitionDtlOID are raw Long keys with no entity
	 * getters in this class.
	 */
	public Long getPurchaseRequisitionSOID() throws Throwable {
		return value_Long("PurchaseRequisitionSOID");
	}

	public EPS_Activity setPurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		valueByColumnName("PurchaseRequisitionSOID", PurchaseRequisitionSOID);
		return this;
	}

	public Long getPurchaseRequisitionDtlOID() throws Throwable {
		return value_Long("PurchaseRequisitionDtlOID");
	}

	public EPS_Activity setPurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable {
		valueByColumnName("PurchaseRequisitionDtlOID", PurchaseRequisitionDtlOID);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EPS_Activity setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * PurchasingOrganizationID resolves to BK_PurchasingOrganization, or to its getInstance() when
	 * the ID is 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	public BigDecimal getTotalValue() throws Throwable {
		return value_BigDecimal("TotalValue");
	}

	public EPS_Activity setTotalValue(BigDecimal TotalValue) throws Throwable {
		valueByColumnName("TotalValue", TotalValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * OverallLimit is a BigDecimal with the 2-place HALF_UP setter. IsNoLimit is a separate int,
	 * and this class does not check one against the other.
	 */
	public BigDecimal getOverallLimit() throws Throwable {
		return value_BigDecimal("OverallLimit");
	}

	public EPS_Activity setOverallLimit(BigDecimal OverallLimit) throws Throwable {
		valueByColumnName("OverallLimit", OverallLimit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsNoLimit() throws Throwable {
		return value_Int("IsNoLimit");
	}

	public EPS_Activity setIsNoLimit(int IsNoLimit) throws Throwable {
		valueByColumnName("IsNoLimit", IsNoLimit);
		return this;
	}

	public Long getServiceCostElementID() throws Throwable {
		return value_Long("ServiceCostElementID");
	}

	public EPS_Activity setServiceCostElementID(Long ServiceCostElementID) throws Throwable {
		valueByColumnName("ServiceCostElementID", ServiceCostElementID);
		return this;
	}

	public ECO_CostElement getServiceCostElement() throws Throwable {
		if (value_Long("ServiceCostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("ServiceCostElementID"));
	}

	public ECO_CostElement getServiceCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("ServiceCostElementID"));
	}

	public BigDecimal getExpectedValue() throws Throwable {
		return value_BigDecimal("ExpectedValue");
	}

	public EPS_Activity setExpectedValue(BigDecimal ExpectedValue) throws Throwable {
		valueByColumnName("ExpectedValue", ExpectedValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public EPS_Activity setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * ControllingAreaID resolves to BK_ControllingArea through the usual pattern.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}

	public EPS_Activity setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode", NetworkCode);
		return this;
	}

	/**
	 * ActivityNo, FullStatusText and ProjectCode are plain string columns, and none is derived
	 * from other fields here.
	 */
	public String getActivityNo() throws Throwable {
		return value_String("ActivityNo");
	}

	public EPS_Activity setActivityNo(String ActivityNo) throws Throwable {
		valueByColumnName("ActivityNo", ActivityNo);
		return this;
	}

	/**
	 * WorkPercent is a BigDecimal rounded with 2 and HALF_UP. This class does not bound it to any
	 * range.
	 */
	public BigDecimal getWorkPercent() throws Throwable {
		return value_BigDecimal("WorkPercent");
	}

	public EPS_Activity setWorkPercent(BigDecimal WorkPercent) throws Throwable {
		valueByColumnName("WorkPercent", WorkPercent, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getFullStatusText() throws Throwable {
		return value_String("FullStatusText");
	}

	public EPS_Activity setFullStatusText(String FullStatusText) throws Throwable {
		valueByColumnName("FullStatusText", FullStatusText);
		return this;
	}

	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

	public EPS_Activity setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode", ProjectCode);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public EPS_Activity setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

	/**
	 * ProjectID resolves to EPS_Project. ProjectCode is a separate string column that setProjectID
	 * does not update.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * The workload unit is kept twice, as a code string and as an ID. The setters write only their
	 * own column, so the code and the ID can disagree unless the caller sets both.
	 */
	public String getForWorkload4UnitCode() throws Throwable {
		return value_String("ForWorkload4UnitCode");
	}

	public EPS_Activity setForWorkload4UnitCode(String ForWorkload4UnitCode) throws Throwable {
		valueByColumnName("ForWorkload4UnitCode", ForWorkload4UnitCode);
		return this;
	}

	public Long getForWorkload4UnitID() throws Throwable {
		return value_Long("ForWorkload4UnitID");
	}

	public EPS_Activity setForWorkload4UnitID(Long ForWorkload4UnitID) throws Throwable {
		valueByColumnName("ForWorkload4UnitID", ForWorkload4UnitID);
		return this;
	}

	public BK_Unit getForWorkload4Unit() throws Throwable {
		if (value_Long("ForWorkload4UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ForWorkload4UnitID"));
	}

	public BK_Unit getForWorkload4UnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ForWorkload4UnitID"));
	}

	public String getActWorkload4UnitCode() throws Throwable {
		return value_String("ActWorkload4UnitCode");
	}

	public EPS_Activity setActWorkload4UnitCode(String ActWorkload4UnitCode) throws Throwable {
		valueByColumnName("ActWorkload4UnitCode", ActWorkload4UnitCode);
		return this;
	}

	public Long getActWorkload4UnitID() throws Throwable {
		return value_Long("ActWorkload4UnitID");
	}

	public EPS_Activity setActWorkload4UnitID(Long ActWorkload4UnitID) throws Throwable {
		valueByColumnName("ActWorkload4UnitID", ActWorkload4UnitID);
		return this;
	}

	public BK_Unit getActWorkload4Unit() throws Throwable {
		if (value_Long("ActWorkload4UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ActWorkload4UnitID"));
	}

	public BK_Unit getActWorkload4UnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ActWorkload4UnitID"));
	}

	/**
	 * SystemStatus and SystemVestKey are free strings written as given.
	 */
	public String getSystemStatus() throws Throwable {
		return value_String("SystemStatus");
	}

	public EPS_Activity setSystemStatus(String SystemStatus) throws Throwable {
		valueByColumnName("SystemStatus", SystemStatus);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPS_Activity setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * SelectField is an int column handled like any other.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPS_Activity setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Name_NODB is read straight from the row, unlike getName, which queries EPS_Activity_T. The
	 * two can therefore return different text.
	 */
	public String getName_NODB() throws Throwable {
		return value_String("Name_NODB");
	}

	public EPS_Activity setName_NODB(String Name_NODB) throws Throwable {
		valueByColumnName("Name_NODB", Name_NODB);
		return this;
	}

	public int getInnerType_NODB() throws Throwable {
		return value_Int("InnerType_NODB");
	}

	public EPS_Activity setInnerType_NODB(int InnerType_NODB) throws Throwable {
		valueByColumnName("InnerType_NODB", InnerType_NODB);
		return this;
	}

	public int getOutterType_NODB() throws Throwable {
		return value_Int("OutterType_NODB");
	}

	public EPS_Activity setOutterType_NODB(int OutterType_NODB) throws Throwable {
		valueByColumnName("OutterType_NODB", OutterType_NODB);
		return this;
	}

	public int getServiceType_NODB() throws Throwable {
		return value_Int("ServiceType_NODB");
	}

	public EPS_Activity setServiceType_NODB(int ServiceType_NODB) throws Throwable {
		valueByColumnName("ServiceType_NODB", ServiceType_NODB);
		return this;
	}

	public int getCostType_NODB() throws Throwable {
		return value_Int("CostType_NODB");
	}

	public EPS_Activity setCostType_NODB(int CostType_NODB) throws Throwable {
		valueByColumnName("CostType_NODB", CostType_NODB);
		return this;
	}

	/**
	 * The primary identity of this entity is its OID column value, as read by getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new EPS_Activity_Loader bound to the given context. Each call creates a new loader
	 * object.
	 */
	public static EPS_Activity_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_Activity_Loader(context);
	}

	/**
	 * Looks the row up by primary value through EntityContext under the EPS_Activity key and wraps
	 * row 0 of the result. A null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError with this class and the value.
	 */
	public static EPS_Activity load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPS_Activity_2, primaryValue);
		// Both a null table and a table with zero rows count as not found.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_Activity.class, primaryValue);
		}
		// Only the first row is used, and the passed primaryValue, not a value read from the row,
		// becomes the entity's oid.
		return new EPS_Activity(context, data, primaryValue, 0);
	}

	/**
	 * Gives the activity rows held in a parent bill's document under tableKey. When that table
	 * exists, the result is an EntityArrayList built with the context, parent, key, class and the
	 * caller's map; otherwise it is a fresh list from EntityUtil.newSmallArrayList.
	 */
	public static List<EPS_Activity> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_Activity> clz,
			final Map<Long, EPS_Activity> map) throws Throwable {
		List<EPS_Activity> eplist;
		// get_impl may return null for a key the document does not hold, and that null is what
		// sends the method to the fallback list.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			eplist = new EntityArrayList<EPS_Activity>(context, parent, tableKey, clz, map);
		} else {
			eplist = EntityUtil.newSmallArrayList();
		}
		return eplist;
	}

	/**
	 * Finds one row by OID in the parent's table under tableKey and wraps it with the parent as
	 * the bill reference. It returns null when the table is absent, has no rows, or has no
	 * matching OID.
	 */
	public static EPS_Activity getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPS_Activity result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An empty table is treated like an absent one, and result stays null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. If OID 42 sits at row 3,
			// bks is [3] and the entity is built at index 3.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty index array means no match, and the method returns null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used. Duplicate OIDs in the table would leave the later rows
			// unreachable through this method.
			result = new EPS_Activity(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
