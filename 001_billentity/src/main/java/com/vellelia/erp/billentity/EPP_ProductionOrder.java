/*
 * Wraps one row of the EPP_ProductionOrder data table as a typed entity. Each column gets a string
 * key constant, a getter that reads through the inherited value_* helpers and, for most columns, a
 * chainable setter that writes through valueByColumnName. Rows come in four ways: load fetches by
 * primary key, parseRowset wraps rows of a given DataTable, and getTableEntitie and
 * getTableEntities read the table from a parent bill's document. A parent bill, when given, is
 * kept in one of two fields that getBillEntity and metaTablePropItem_getBillKey answer from. ID
 * columns that point at other records also get a pair of resolver methods.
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
 * Extends AbstractTableEntity, whose value_Long, value_Int, value_String, value_BigDecimal,
 * value_Timestamp and valueByColumnName do the actual reading and writing of cells. This class
 * only adds key constants, typed signatures, rounding arguments for decimal columns, the link to a
 * parent bill, and resolvers that turn an ID column into the entity it names.
 */
public class EPP_ProductionOrder extends AbstractTableEntity {

	/**
	 * Table key used by load when it calls EntityContext.findTableEntityData, and stored in
	 * tableKey by the context-only constructor. Because the constant shares the class name, a bare
	 * EPP_ProductionOrder in an expression inside this class means this String, while
	 * EPP_ProductionOrder.class, as in load, still means the type.
	 */
	public static final String EPP_ProductionOrder = "EPP_ProductionOrder";

	/**
	 * The only form key listed for this table is PP_ProductionOrder, even though
	 * metaTablePropItem_getBillKey can also answer PP_ProductionOrderModify when that kind of bill
	 * is the parent.
	 */
	protected static final String[] metaFormKeys = { "PP_ProductionOrder", };

	/**
	 * Empty, so this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = {};

	/** Document */
	public PP_ProductionOrderModify pP_ProductionOrderModify;
	/**
	 * Back-references to the owning bill. Each is assigned only by the list-loading constructor,
	 * and only when the bill passed in is an instance of its type. Both stay null for getInstance,
	 * load and parseRowset results, which is why getBillEntity can return null.
	 */
	public PP_ProductionOrder pP_ProductionOrder;

	/** Lazy Loading */
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM initializes LazyHolder, and so builds this instance, only on the
		 * first getInstance call. Class initialization guarantees the construction runs once even
		 * when several threads call getInstance at the same time.
		 */
		private static final EPP_ProductionOrder INSTANCE = new EPP_ProductionOrder();
	}

	/**
	 * Returns the shared instance made by the no-arg constructor, which is bound to no context, no
	 * data and no parent bill. Every caller gets the same object, so it should be treated as an
	 * empty placeholder and not as a loaded row; changing it would affect every other holder of
	 * the reference.
	 */
	static public final EPP_ProductionOrder getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Protected so outside code obtains entities through getInstance, load, parseRowset or
	 * getTableEntitie. The explicit null assignments give the same state as Java's field defaults:
	 * no parent bill link of either kind.
	 */
	protected EPP_ProductionOrder() {
		super();
		pP_ProductionOrderModify = null;
		pP_ProductionOrder = null;
	}

	/** List Loading */
	protected EPP_ProductionOrder(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// Row-bound constructor used by getTableEntitie. super binds the entity to row rowIndex of
		// data under oid before the parent link is chosen, so the row binding does not depend on
		// which kind of bill is passed.
		super(context, data, oid, rowIndex);
		// A bill of neither recognised type leaves both links null. In that case getBillEntity
		// returns null and metaTablePropItem_getBillKey falls back to PP_ProductionOrder, just as
		// for a standalone row.
		if (billEntity instanceof PP_ProductionOrderModify)
			pP_ProductionOrderModify = (PP_ProductionOrderModify) billEntity;
		if (billEntity instanceof PP_ProductionOrder)
			pP_ProductionOrder = (PP_ProductionOrder) billEntity;
		// Keeps the caller's table key instead of the EPP_ProductionOrder constant, so a row read
		// from a parent document's table under another key carries that key forward.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row constructor used by parseRowset and load. No parent bill is known here, so
	 * both links are cleared and the table key is fixed to the EPP_ProductionOrder constant.
	 */
	protected EPP_ProductionOrder(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_ProductionOrderModify = null;
		pP_ProductionOrder = null;
		this.tableKey = EPP_ProductionOrder;
	}

	/**
	 * Wraps one already-located row without any lookup. It does not compare oid with the OID
	 * stored in that row; keeping the two consistent is left to the caller, which the list
	 * overload below does by reading the OID from the row itself.
	 */
	public static EPP_ProductionOrder parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ProductionOrder(context, data, oid, rowIndex);
	}


	/**
	 * Converts every row of data into an entity, in row order. For a table of 3 rows it returns 3
	 * entities bound to rowIndex 0, 1 and 2, each carrying the OID read from its own row. All
	 * entities share the same DataTable rather than copies of it.
	 */
	public static List<EPP_ProductionOrder> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list, so callers must null-check the result. An
		// empty table instead gives an empty list, because the loop body never runs.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count, since exactly one entity is added for each row.
		List<EPP_ProductionOrder> result = new ArrayList<EPP_ProductionOrder>(length);
	
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reading the OID from the row keeps each entity's key consistent with the row it is
			// bound to.
			Long oid = data.getLong(rowIndex, OID);
			EPP_ProductionOrder resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**实现接口*/
	public AbstractBillEntity getBillEntity() {
		// The modify bill is checked first, so it would win if both links were ever set. With
		// neither set the result is null, which is the case for entities from load, parseRowset
		// and getInstance.
		if (pP_ProductionOrderModify != null)
			return pP_ProductionOrderModify;
		if (pP_ProductionOrder != null)
			return pP_ProductionOrder;
		return null;
	}

	
	/**实现接口*/
	protected String metaTablePropItem_getBillKey() {
		// Follows the same order as getBillEntity but returns the bill key string instead of the
		// bill, so the two methods always agree on which parent they describe.
		if (pP_ProductionOrderModify != null)
			return "PP_ProductionOrderModify";
		if (pP_ProductionOrder != null)
			return "PP_ProductionOrder";
		// Fallback when no parent bill is linked. It returns the same key as for a
		// PP_ProductionOrder parent, so a standalone row and a row of that bill report the same
		// bill key.
		return "PP_ProductionOrder";
	}
	
	/**
	 * Lookup from field key to column name, filled once by the static block below when the class
	 * initializes and only read afterwards. Every entry maps a key to the identical string. A
	 * lookup therefore returns the key itself for a listed column and null for anything else,
	 * acting as a check that the column exists.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		// Entries follow the order of the column constants below. A new column needs both its
		// constant and an entry here; otherwise getColumnNameByKey and columnNameByKey return null
		// for it.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("ProductPlantID", "ProductPlantID");
		key2ColumnNames.put("PlanPlantID", "PlanPlantID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ProductOrderTypeID", "ProductOrderTypeID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("TotalBaseQuantity", "TotalBaseQuantity");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("ScrapBaseQuantity", "ScrapBaseQuantity");
		key2ColumnNames.put("ScrapRate", "ScrapRate");
		key2ColumnNames.put("LackOrExcessiveBaseQuantity", "LackOrExcessiveBaseQuantity");
		key2ColumnNames.put("SystemStatusText", "SystemStatusText");
		key2ColumnNames.put("UserStatusText", "UserStatusText");
		key2ColumnNames.put("BasicEndDate", "BasicEndDate");
		key2ColumnNames.put("BasicEndTime", "BasicEndTime");
		key2ColumnNames.put("ProductEndDate", "ProductEndDate");
		key2ColumnNames.put("ProductEndTime", "ProductEndTime");
		key2ColumnNames.put("ConfirmEndDate", "ConfirmEndDate");
		key2ColumnNames.put("BasicStartDate", "BasicStartDate");
		key2ColumnNames.put("BasicStartTime", "BasicStartTime");
		key2ColumnNames.put("ProductStartDate", "ProductStartDate");
		key2ColumnNames.put("ProductStartTime", "ProductStartTime");
		key2ColumnNames.put("ConfirmstartDate", "ConfirmstartDate");
		key2ColumnNames.put("PlanIssuedDate", "PlanIssuedDate");
		key2ColumnNames.put("FactIssuedDate", "FactIssuedDate");
		key2ColumnNames.put("SchedulingTypeID", "SchedulingTypeID");
		key2ColumnNames.put("SchedulingMarginKeyID", "SchedulingMarginKeyID");
		key2ColumnNames.put("SourcePlanOrderSOID", "SourcePlanOrderSOID");
		key2ColumnNames.put("FloatBeforeDays", "FloatBeforeDays");
		key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
		key2ColumnNames.put("FloatAfterDays", "FloatAfterDays");
		key2ColumnNames.put("ReservationSOID", "ReservationSOID");
		key2ColumnNames.put("OrderCloseDate", "OrderCloseDate");
		key2ColumnNames.put("OrderTecoDate", "OrderTecoDate");
		key2ColumnNames.put("ReleasePeriod", "ReleasePeriod");
		key2ColumnNames.put("ReservationDocNo", "ReservationDocNo");
		key2ColumnNames.put("ProductionSchedulerID", "ProductionSchedulerID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("InspectionLotSOID", "InspectionLotSOID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("StockType", "StockType");
		key2ColumnNames.put("ReceiptProcessingDays", "ReceiptProcessingDays");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("StoragePointID", "StoragePointID");
		key2ColumnNames.put("ReceiptQuantity", "ReceiptQuantity");
		key2ColumnNames.put("LackOfDelivery", "LackOfDelivery");
		key2ColumnNames.put("ExcessiveDelivery", "ExcessiveDelivery");
		key2ColumnNames.put("IsWithoutLimitDelivery", "IsWithoutLimitDelivery");
		key2ColumnNames.put("IsCompleteReceipt", "IsCompleteReceipt");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("HasConfirmQuantity", "HasConfirmQuantity");
		key2ColumnNames.put("HasConfirmScrapQuantity", "HasConfirmScrapQuantity");
		key2ColumnNames.put("GeneratorMethod", "GeneratorMethod");
		key2ColumnNames.put("IsProduct4Execute", "IsProduct4Execute");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PlanCostVariantID", "PlanCostVariantID");
		key2ColumnNames.put("ActualCostingVariantID", "ActualCostingVariantID");
		key2ColumnNames.put("DistributionRule", "DistributionRule");
		key2ColumnNames.put("CostingSheetID", "CostingSheetID");
		key2ColumnNames.put("IsComputPowerRequirement", "IsComputPowerRequirement");
		key2ColumnNames.put("IsSchedulingAllowing4Break", "IsSchedulingAllowing4Break");
		key2ColumnNames.put("IsScheduleAutomatically", "IsScheduleAutomatically");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("ConsumeIndicator", "ConsumeIndicator");
		key2ColumnNames.put("MaterialBOMSOID", "MaterialBOMSOID");
		key2ColumnNames.put("RoutingID", "RoutingID");
		key2ColumnNames.put("SelectBOM", "SelectBOM");
		key2ColumnNames.put("TaskListType", "TaskListType");
		key2ColumnNames.put("TaskListGroup", "TaskListGroup");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ATPStatus", "ATPStatus");
		key2ColumnNames.put("MRPControllerID", "MRPControllerID");
		key2ColumnNames.put("MRPAreaID", "MRPAreaID");
		key2ColumnNames.put("PlanOrderUnitID", "PlanOrderUnitID");
		key2ColumnNames.put("OrderUnitID", "OrderUnitID");
		key2ColumnNames.put("PlanOrderQuantity", "PlanOrderQuantity");
		key2ColumnNames.put("PlanOrderScrapQuantity", "PlanOrderScrapQuantity");
		key2ColumnNames.put("OrderQuantity", "OrderQuantity");
		key2ColumnNames.put("OrderScrapQuantity", "OrderScrapQuantity");
		key2ColumnNames.put("TaskListUnitID", "TaskListUnitID");
		key2ColumnNames.put("RoutingValidStartDate", "RoutingValidStartDate");
		key2ColumnNames.put("RoutingLotSizeFrom", "RoutingLotSizeFrom");
		key2ColumnNames.put("RoutingLotSizeTo", "RoutingLotSizeTo");
		key2ColumnNames.put("BOMValidStartDate", "BOMValidStartDate");
		key2ColumnNames.put("BOMLotSizeFrom", "BOMLotSizeFrom");
		key2ColumnNames.put("BOMLotSizeTo", "BOMLotSizeTo");
		key2ColumnNames.put("BOMBaseQuantity", "BOMBaseQuantity");
		key2ColumnNames.put("BOMBaseUnitID", "BOMBaseUnitID");
		key2ColumnNames.put("TCodeID", "TCodeID");
		key2ColumnNames.put("BOMUsageID", "BOMUsageID");
		key2ColumnNames.put("RoutExplosionDate", "RoutExplosionDate");
		key2ColumnNames.put("BOMExplosionDate", "BOMExplosionDate");
		key2ColumnNames.put("ReduceText", "ReduceText");
		key2ColumnNames.put("TextNotes", "TextNotes");
		key2ColumnNames.put("SrcDemandPlanOrderSOID", "SrcDemandPlanOrderSOID");
		key2ColumnNames.put("TotalQuantity", "TotalQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("ScrapQuantity", "ScrapQuantity");
		key2ColumnNames.put("LackOrExcessiveQuantity", "LackOrExcessiveQuantity");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("SrcMRPElementID", "SrcMRPElementID");
		key2ColumnNames.put("SrcDemandSOID", "SrcDemandSOID");
		key2ColumnNames.put("SrcDemandDtlOID", "SrcDemandDtlOID");
		key2ColumnNames.put("SaleOrderItemID", "SaleOrderItemID");
		key2ColumnNames.put("IsManuallyCreated", "IsManuallyCreated");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("CheckingRuleID", "CheckingRuleID");
		key2ColumnNames.put("IsMultiProject", "IsMultiProject");
		key2ColumnNames.put("ResultAnalysisKeyID", "ResultAnalysisKeyID");
		key2ColumnNames.put("PlanCostCalculation", "PlanCostCalculation");
		key2ColumnNames.put("ProductSchedulingProfileID", "ProductSchedulingProfileID");
		key2ColumnNames.put("PlannerGroupID", "PlannerGroupID");
		key2ColumnNames.put("PlanOrderStartDate", "PlanOrderStartDate");
		key2ColumnNames.put("PlanOrderEndDate", "PlanOrderEndDate");
		key2ColumnNames.put("IsHasRelease", "IsHasRelease");
		key2ColumnNames.put("IsMRP", "IsMRP");
		key2ColumnNames.put("RequirementTypeID", "RequirementTypeID");
		key2ColumnNames.put("ReceiptBaseQuantity", "ReceiptBaseQuantity");
		key2ColumnNames.put("ProductPlantCode", "ProductPlantCode");
		key2ColumnNames.put("PlanPlantCode", "PlanPlantCode");
		key2ColumnNames.put("ProductOrderTypeCode", "ProductOrderTypeCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ProductionVersionCode", "ProductionVersionCode");
		key2ColumnNames.put("CheckingRuleCode", "CheckingRuleCode");
		key2ColumnNames.put("TaskListUnitCode", "TaskListUnitCode");
		key2ColumnNames.put("BOMUnitCode", "BOMUnitCode");
		key2ColumnNames.put("BOMUsageCode", "BOMUsageCode");
		key2ColumnNames.put("PlannerGroupCode", "PlannerGroupCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("StoragePointCode", "StoragePointCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("PlanCostVariantCode", "PlanCostVariantCode");
		key2ColumnNames.put("ActualCostingVariantCode", "ActualCostingVariantCode");
		key2ColumnNames.put("CostingSheetCode", "CostingSheetCode");
		key2ColumnNames.put("ProductSchedulingProfileCode", "ProductSchedulingProfileCode");
		key2ColumnNames.put("ResultAnalysisKeyCode", "ResultAnalysisKeyCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("SchedulingTypeCode", "SchedulingTypeCode");
		key2ColumnNames.put("SchedulingMarginKeyCode", "SchedulingMarginKeyCode");
		key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("SaleOrderItemCode", "SaleOrderItemCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("PlanOrderUnitCode", "PlanOrderUnitCode");
		key2ColumnNames.put("OrderUnitCode", "OrderUnitCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
		key2ColumnNames.put("TCodeCode", "TCodeCode");
		key2ColumnNames.put("PlanOrderDocNo", "PlanOrderDocNo");
		key2ColumnNames.put("ProductionSchedulerCode", "ProductionSchedulerCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("InspectionLotDocNo", "InspectionLotDocNo");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("MRPControllerCode", "MRPControllerCode");
		key2ColumnNames.put("MRPAreaCode", "MRPAreaCode");
		key2ColumnNames.put("IsHasProductVersion", "IsHasProductVersion");
		key2ColumnNames.put("BatchCodeType", "BatchCodeType");
		key2ColumnNames.put("ProductVersionSelect", "ProductVersionSelect");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("Category", "Category");
		key2ColumnNames.put("RoutingUsageID", "RoutingUsageID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsReceive", "IsReceive");
		key2ColumnNames.put("IsSummarizePurchaseRequisition", "IsSummarizePurchaseRequisition");
		key2ColumnNames.put("SummarizePurchaseReqID", "SummarizePurchaseReqID");
		key2ColumnNames.put("IsBatchManagement", "IsBatchManagement");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("RoutingUsageCode", "RoutingUsageCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Instance hook for the base class. Despite the parameter name, the argument is a field key
	 * and the result is its column name from key2ColumnNames. For example, "OID" gives "OID",
	 * while an unlisted key such as "Foo" gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static twin of getColumnNameByKey for callers without an instance. It reads the same map and
	 * returns null for an unknown key in the same way.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* Key: OID
	* 系统默认主键
	*/
	/** OID **/
	public static final String OID = "OID";

	/**
	 * The row's own key. primaryID returns this same value, and getTableEntitie finds rows by
	 * matching this column.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Like every setter in this class, it returns this so calls can be chained, for example
	 * setOID(a).setSOID(b).setPOID(c). Each call writes exactly one column.
	 */
	public EPP_ProductionOrder setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	* Key: SOID
	*/
	/** SOID **/
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_ProductionOrder setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	* Key: POID
	* 主子表关联ID
	*/
	/** POID **/
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_ProductionOrder setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	* Key: VERID
	* 系统内部使用
	*/
	/** VERID **/
	public static final String VERID = "VERID";

	/**
	 * VERID and DVERID are read and written as int, unlike the Long OID, SOID and POID columns
	 * above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_ProductionOrder setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	* Key: DVERID
	* 系统内部使用
	*/
	/** DVERID **/
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_ProductionOrder setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	* Key: ClientID
	* ClientID
	*/
	/** ClientID **/
	public static final String ClientID = "ClientID";

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPP_ProductionOrder setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * Resolves ClientID to a client entity. An ID of 0 returns BK_Client's shared instance without
	 * any load; any other ID goes to BK_Client.load, with this entity's context cast to
	 * RichDocumentContext. The same two-branch pattern repeats for every reference column in this
	 * class.
	 */
	public BK_Client getClient() throws Throwable {
		// The comparison is with a boxed Long 0L, so the placeholder branch runs only for an ID
		// whose value is exactly 0. Any non-zero ID, including a negative one, goes to load.
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Skips the 0 check and always calls BK_Client.load. With ClientID 0 it therefore asks load
	 * for record 0 instead of returning the placeholder. Use it where a real record is expected;
	 * use getClient where 0 is a legal empty value.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));	}

	/**
	* Key: Status
	* 系统内部使用
	*/
	/** Status **/
	public static final String Status = "Status";

	/**
	 * Status is an int code; this class defines no named values for it and applies no range check.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EPP_ProductionOrder setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	* Key: Creator
	* 系统内部使用
	*/
	/** Creator **/
	public static final String Creator = "Creator";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class. Code
	 * working through this entity can read them but cannot change them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	* Key: CreateTime
	* 系统内部使用
	*/
	/** CreateTime **/
	public static final String CreateTime = "CreateTime";

	/**
	 * Read as a Timestamp. The business date columns, such as BasicEndDate and BasicStartDate, are
	 * read as Long instead.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	* Key: Modifier
	* 系统内部使用
	*/
	/** Modifier **/
	public static final String Modifier = "Modifier";

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	* Key: ModifyTime
	* 系统内部使用
	*/
	/** ModifyTime **/
	public static final String ModifyTime = "ModifyTime";

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	* Key: SrcOID
	* 系统内部使用
	*/
	/** SrcOID **/
	public static final String SrcOID = "SrcOID";

	/**
	 * SrcOID and SrcSOID are plain Long columns with no resolver method, so the source record is
	 * never loaded through this entity.
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	public EPP_ProductionOrder setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}

	/**
	* Key: SrcSOID
	* 系统内部使用
	*/
	/** SrcSOID **/
	public static final String SrcSOID = "SrcSOID";

	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public EPP_ProductionOrder setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}

	/**
	* Key: MapKey
	* MapKey
	*/
	/** MapKey **/
	public static final String MapKey = "MapKey";

	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	public EPP_ProductionOrder setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey, value);
		return this;
	}

	/**
	* Key: SrcFormKey
	* 系统内部使用
	*/
	/** SrcFormKey **/
	public static final String SrcFormKey = "SrcFormKey";

	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public EPP_ProductionOrder setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey, value);
		return this;
	}

	/**
	* Key: SequenceValue
	* SequenceValue
	*/
	/** SequenceValue **/
	public static final String SequenceValue = "SequenceValue";

	/**
	 * SequenceValue is stored as an int, next to the ResetPattern string. This class neither
	 * generates nor checks either value.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EPP_ProductionOrder setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	* Key: ResetPattern
	* ResetPattern
	*/
	/** ResetPattern **/
	public static final String ResetPattern = "ResetPattern";

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EPP_ProductionOrder setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	* Key: ProductPlantID
	* 选择生产工厂
	*/
	/** ProductPlantID **/
	public static final String ProductPlantID = "ProductPlantID";

	public Long getProductPlantID() throws Throwable {
		return value_Long(ProductPlantID);
	}

	public EPP_ProductionOrder setProductPlantID(Long value) throws Throwable {
		valueByColumnName(ProductPlantID, value);
		return this;
	}

	/**
	 * ProductPlantID, PlanPlantID and PlantID all resolve to BK_Plant through identical code. Each
	 * reads only its own column, so the three can point at three different plants.
	 */
	public BK_Plant getProductPlant() throws Throwable {
		if(value_Long(ProductPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(ProductPlantID));
	}

	/**
	 * Like getClientNotNull, it always calls load, even for an ID of 0, unlike getProductPlant,
	 * which returns the placeholder in that case.
	 */
	public BK_Plant getProductPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(ProductPlantID));	}

	/**
	* Key: PlanPlantID
	* 选择生产计划部门
	*/
	/** PlanPlantID **/
	public static final String PlanPlantID = "PlanPlantID";

	public Long getPlanPlantID() throws Throwable {
		return value_Long(PlanPlantID);
	}

	public EPP_ProductionOrder setPlanPlantID(Long value) throws Throwable {
		valueByColumnName(PlanPlantID, value);
		return this;
	}

	public BK_Plant getPlanPlant() throws Throwable {
		if(value_Long(PlanPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlanPlantID));
	}

	public BK_Plant getPlanPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlanPlantID));	}

	/**
	* Key: DocumentNumber
	*/
	/** DocumentNumber **/
	public static final String DocumentNumber = "DocumentNumber";

	/**
	 * DocumentNumber is a plain string column. This class does not number orders itself, and it
	 * does not link this column to SequenceValue or ResetPattern.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EPP_ProductionOrder setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	* Key: ProductOrderTypeID
	*/
	/** ProductOrderTypeID **/
	public static final String ProductOrderTypeID = "ProductOrderTypeID";

	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}

	public EPP_ProductionOrder setProductOrderTypeID(Long value) throws Throwable {
		valueByColumnName(ProductOrderTypeID, value);
		return this;
	}

	/**
	 * ProductOrderTypeID resolves to EPP_ProductOrderType. The separate ProductOrderTypeCode
	 * string further down is not touched when this ID is set.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if(value_Long(ProductOrderTypeID).equals(0L)) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load((RichDocumentContext) context, value_Long(ProductOrderTypeID));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load((RichDocumentContext) context, value_Long(ProductOrderTypeID));	}

	/**
	* Key: MaterialID
	* 物料号码
	*/
	/** MaterialID **/
	public static final String MaterialID = "MaterialID";

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EPP_ProductionOrder setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * Resolves the order's material. The MaterialCode column is written separately, so
	 * setMaterialID does not update MaterialCode; the two agree only if callers set both.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));	}

	/**
	* Key: BaseUnitID
	* BaseUnitID
	*/
	/** BaseUnitID **/
	public static final String BaseUnitID = "BaseUnitID";

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EPP_ProductionOrder setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * BK_Unit is the target of six ID columns here: BaseUnitID, PlanOrderUnitID, OrderUnitID,
	 * TaskListUnitID, BOMBaseUnitID and UnitID. Each is resolved independently from its own
	 * column, and each has the same rule that 0 gives the shared placeholder.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));	}

	/**
	* Key: DivisionID
	* 分事业部
	*/
	/** DivisionID **/
	public static final String DivisionID = "DivisionID";

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public EPP_ProductionOrder setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
		return this;
	}

	/**
	 * DivisionID resolves to BK_Division. The DivisionCode string column is a separate value that
	 * this resolver does not read.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));	}

	/**
	* Key: TotalBaseQuantity
	* TotalBaseQuantity
	*/
	/** TotalBaseQuantity **/
	public static final String TotalBaseQuantity = "TotalBaseQuantity";

	/**
	 * Quantities are read back as BigDecimal exactly as stored. Rounding is applied only on the
	 * way in, by the setters.
	 */
	public BigDecimal getTotalBaseQuantity() throws Throwable {
		return value_BigDecimal(TotalBaseQuantity);
	}

	public EPP_ProductionOrder setTotalBaseQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP to valueByColumnName, as most quantity setters here do.
		// Under HALF_UP at scale 3, 12.3455 becomes 12.346 and 12.3454 becomes 12.345.
		valueByColumnName(TotalBaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: BaseQuantity
	* BaseQuantity
	*/
	/** BaseQuantity **/
	public static final String BaseQuantity = "BaseQuantity";

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	public EPP_ProductionOrder setBaseQuantity(BigDecimal value) throws Throwable {
		// Uses the same scale 3 as TotalBaseQuantity. This class never derives one quantity from
		// another, so keeping BaseQuantity, ScrapBaseQuantity and TotalBaseQuantity in step is up
		// to the caller.
		valueByColumnName(BaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: ScrapBaseQuantity
	* ScrapBaseQuantity
	*/
	/** ScrapBaseQuantity **/
	public static final String ScrapBaseQuantity = "ScrapBaseQuantity";

	public BigDecimal getScrapBaseQuantity() throws Throwable {
		return value_BigDecimal(ScrapBaseQuantity);
	}

	public EPP_ProductionOrder setScrapBaseQuantity(BigDecimal value) throws Throwable {
		// ScrapBaseQuantity also rounds to 3 places; a scrap of 0.0004 in base units rounds down
		// to 0.000 under HALF_UP.
		valueByColumnName(ScrapBaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: ScrapRate
	* ScrapRate
	*/
	/** ScrapRate **/
	public static final String ScrapRate = "ScrapRate";

	public BigDecimal getScrapRate() throws Throwable {
		return value_BigDecimal(ScrapRate);
	}

	/**
	 * ScrapRate uses scale 2 rather than 3. Under HALF_UP, 5.125 becomes 5.13 and 5.124 becomes
	 * 5.12. The rate is stored as given and is not recomputed from the scrap and base quantities.
	 */
	public EPP_ProductionOrder setScrapRate(BigDecimal value) throws Throwable {
		valueByColumnName(ScrapRate, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: LackOrExcessiveBaseQuantity
	* LackOrExcessiveBaseQuantity
	*/
	/** LackOrExcessiveBaseQuantity **/
	public static final String LackOrExcessiveBaseQuantity = "LackOrExcessiveBaseQuantity";

	public BigDecimal getLackOrExcessiveBaseQuantity() throws Throwable {
		return value_BigDecimal(LackOrExcessiveBaseQuantity);
	}

	public EPP_ProductionOrder setLackOrExcessiveBaseQuantity(BigDecimal value) throws Throwable {
		// HALF_UP rounds a half away from zero, so negative values are handled symmetrically: at
		// scale 3, -0.0005 becomes -0.001 and 0.0005 becomes 0.001.
		valueByColumnName(LackOrExcessiveBaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: SystemStatusText
	* SystemStatusText
	*/
	/** SystemStatusText **/
	public static final String SystemStatusText = "SystemStatusText";

	/**
	 * SystemStatusText and UserStatusText are plain text columns. This class does not derive
	 * either of them from the Status int.
	 */
	public String getSystemStatusText() throws Throwable {
		return value_String(SystemStatusText);
	}

	public EPP_ProductionOrder setSystemStatusText(String value) throws Throwable {
		valueByColumnName(SystemStatusText, value);
		return this;
	}

	/**
	* Key: UserStatusText
	* UserStatusText
	*/
	/** UserStatusText **/
	public static final String UserStatusText = "UserStatusText";

	public String getUserStatusText() throws Throwable {
		return value_String(UserStatusText);
	}

	public EPP_ProductionOrder setUserStatusText(String value) throws Throwable {
		valueByColumnName(UserStatusText, value);
		return this;
	}

	/**
	* Key: BasicEndDate
	* 工单结束日期
	*/
	/** BasicEndDate **/
	public static final String BasicEndDate = "BasicEndDate";

	/**
	 * Dates are kept as Long, and the matching times, such as BasicEndTime, as String in separate
	 * columns. This class never combines, orders or validates a date and time pair, or a start and
	 * end pair.
	 */
	public Long getBasicEndDate() throws Throwable {
		return value_Long(BasicEndDate);
	}

	public EPP_ProductionOrder setBasicEndDate(Long value) throws Throwable {
		valueByColumnName(BasicEndDate, value);
		return this;
	}

	/**
	* Key: BasicEndTime
	* 工单结束时间
	*/
	/** BasicEndTime **/
	public static final String BasicEndTime = "BasicEndTime";

	public String getBasicEndTime() throws Throwable {
		return value_String(BasicEndTime);
	}

	public EPP_ProductionOrder setBasicEndTime(String value) throws Throwable {
		valueByColumnName(BasicEndTime, value);
		return this;
	}

	/**
	* Key: ProductEndDate
	* 生产结束日期
	*/
	/** ProductEndDate **/
	public static final String ProductEndDate = "ProductEndDate";

	/**
	 * ProductEndDate follows the same Long-date, String-time split as the Basic pair, using
	 * ProductEndTime.
	 */
	public Long getProductEndDate() throws Throwable {
		return value_Long(ProductEndDate);
	}

	public EPP_ProductionOrder setProductEndDate(Long value) throws Throwable {
		valueByColumnName(ProductEndDate, value);
		return this;
	}

	/**
	* Key: ProductEndTime
	*/
	/** ProductEndTime **/
	public static final String ProductEndTime = "ProductEndTime";

	public String getProductEndTime() throws Throwable {
		return value_String(ProductEndTime);
	}

	public EPP_ProductionOrder setProductEndTime(String value) throws Throwable {
		valueByColumnName(ProductEndTime, value);
		return this;
	}

	/**
	* Key: ConfirmEndDate
	* ConfirmEndDate
	*/
	/** ConfirmEndDate **/
	public static final String ConfirmEndDate = "ConfirmEndDate";

	/**
	 * ConfirmEndDate and ConfirmstartDate are Long dates with no time column of their own; note
	 * the lower-case s in the start key, which must be used as written.
	 */
	public Long getConfirmEndDate() throws Throwable {
		return value_Long(ConfirmEndDate);
	}

	public EPP_ProductionOrder setConfirmEndDate(Long value) throws Throwable {
		valueByColumnName(ConfirmEndDate, value);
		return this;
	}

	/**
	* Key: BasicStartDate
	* BasicStartDate
	*/
	/** BasicStartDate **/
	public static final String BasicStartDate = "BasicStartDate";

	public Long getBasicStartDate() throws Throwable {
		return value_Long(BasicStartDate);
	}

	public EPP_ProductionOrder setBasicStartDate(Long value) throws Throwable {
		valueByColumnName(BasicStartDate, value);
		return this;
	}

	/**
	* Key: BasicStartTime
	* BasicStartTime
	*/
	/** BasicStartTime **/
	public static final String BasicStartTime = "BasicStartTime";

	public String getBasicStartTime() throws Throwable {
		return value_String(BasicStartTime);
	}

	public EPP_ProductionOrder setBasicStartTime(String value) throws Throwable {
		valueByColumnName(BasicStartTime, value);
		return this;
	}

	/**
	* Key: ProductStartDate
	* 生产开始日期
	*/
	/** ProductStartDate **/
	public static final String ProductStartDate = "ProductStartDate";

	public Long getProductStartDate() throws Throwable {
		return value_Long(ProductStartDate);
	}

	public EPP_ProductionOrder setProductStartDate(Long value) throws Throwable {
		valueByColumnName(ProductStartDate, value);
		return this;
	}

	/**
	* Key: ProductStartTime
	*/
	/** ProductStartTime **/
	public static final String ProductStartTime = "ProductStartTime";

	public String getProductStartTime() throws Throwable {
		return value_String(ProductStartTime);
	}

	public EPP_ProductionOrder setProductStartTime(String value) throws Throwable {
		valueByColumnName(ProductStartTime, value);
		return this;
	}

	/**
	* Key: ConfirmstartDate
	* ConfirmstartDate
	*/
	/** ConfirmstartDate **/
	public static final String ConfirmstartDate = "ConfirmstartDate";

	public Long getConfirmstartDate() throws Throwable {
		return value_Long(ConfirmstartDate);
	}

	public EPP_ProductionOrder setConfirmstartDate(Long value) throws Throwable {
		valueByColumnName(ConfirmstartDate, value);
		return this;
	}

	/**
	* Key: PlanIssuedDate
	* 计划发出日期
	*/
	/** PlanIssuedDate **/
	public static final String PlanIssuedDate = "PlanIssuedDate";

	/**
	 * PlanIssuedDate and FactIssuedDate are separate Long columns; nothing here fills one from the
	 * other.
	 */
	public Long getPlanIssuedDate() throws Throwable {
		return value_Long(PlanIssuedDate);
	}

	public EPP_ProductionOrder setPlanIssuedDate(Long value) throws Throwable {
		valueByColumnName(PlanIssuedDate, value);
		return this;
	}

	/**
	* Key: FactIssuedDate
	*/
	/** FactIssuedDate **/
	public static final String FactIssuedDate = "FactIssuedDate";

	public Long getFactIssuedDate() throws Throwable {
		return value_Long(FactIssuedDate);
	}

	public EPP_ProductionOrder setFactIssuedDate(Long value) throws Throwable {
		valueByColumnName(FactIssuedDate, value);
		return this;
	}

	/**
	* Key: SchedulingTypeID
	*/
	/** SchedulingTypeID **/
	public static final String SchedulingTypeID = "SchedulingTypeID";

	public Long getSchedulingTypeID() throws Throwable {
		return value_Long(SchedulingTypeID);
	}

	public EPP_ProductionOrder setSchedulingTypeID(Long value) throws Throwable {
		valueByColumnName(SchedulingTypeID, value);
		return this;
	}

	/**
	 * SchedulingTypeID and SchedulingMarginKeyID each resolve to their own entity type. The
	 * SchedulingTypeCode and SchedulingMarginKeyCode strings later in the class are independent
	 * columns.
	 */
	public EPP_SchedulingType getSchedulingType() throws Throwable {
		if(value_Long(SchedulingTypeID).equals(0L)) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load((RichDocumentContext) context, value_Long(SchedulingTypeID));
	}

	public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load((RichDocumentContext) context, value_Long(SchedulingTypeID));	}

	/**
	* Key: SchedulingMarginKeyID
	*/
	/** SchedulingMarginKeyID **/
	public static final String SchedulingMarginKeyID = "SchedulingMarginKeyID";

	public Long getSchedulingMarginKeyID() throws Throwable {
		return value_Long(SchedulingMarginKeyID);
	}

	public EPP_ProductionOrder setSchedulingMarginKeyID(Long value) throws Throwable {
		valueByColumnName(SchedulingMarginKeyID, value);
		return this;
	}

	public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
		if(value_Long(SchedulingMarginKeyID).equals(0L)) {
			return EPP_SchedulingMarginKey.getInstance();
		}
		return EPP_SchedulingMarginKey.load((RichDocumentContext) context, value_Long(SchedulingMarginKeyID));
	}

	public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load((RichDocumentContext) context, value_Long(SchedulingMarginKeyID));	}

	/**
	* Key: SourcePlanOrderSOID
	*/
	/** SourcePlanOrderSOID **/
	public static final String SourcePlanOrderSOID = "SourcePlanOrderSOID";

	/**
	 * SourcePlanOrderSOID has no resolver method; the related PlanOrderDocNo string is a separate
	 * column.
	 */
	public Long getSourcePlanOrderSOID() throws Throwable {
		return value_Long(SourcePlanOrderSOID);
	}

	public EPP_ProductionOrder setSourcePlanOrderSOID(Long value) throws Throwable {
		valueByColumnName(SourcePlanOrderSOID, value);
		return this;
	}

	/**
	* Key: FloatBeforeDays
	*/
	/** FloatBeforeDays **/
	public static final String FloatBeforeDays = "FloatBeforeDays";

	/**
	 * Day counts such as FloatBeforeDays, FloatAfterDays, ReleasePeriod and ReceiptProcessingDays
	 * are plain int columns. This class applies no range check to them and does no date arithmetic
	 * with them.
	 */
	public int getFloatBeforeDays() throws Throwable {
		return value_Int(FloatBeforeDays);
	}

	public EPP_ProductionOrder setFloatBeforeDays(int value) throws Throwable {
		valueByColumnName(FloatBeforeDays, value);
		return this;
	}

	/**
	* Key: ProductionVersionID
	* ProductionVersionID
	*/
	/** ProductionVersionID **/
	public static final String ProductionVersionID = "ProductionVersionID";

	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}

	public EPP_ProductionOrder setProductionVersionID(Long value) throws Throwable {
		valueByColumnName(ProductionVersionID, value);
		return this;
	}

	/**
	 * Depends on the ID alone. The int columns IsHasProductVersion and ProductVersionSelect are
	 * not consulted, so a non-zero ID is loaded whatever those flags hold.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if(value_Long(ProductionVersionID).equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long(ProductionVersionID));
	}

	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long(ProductionVersionID));	}

	/**
	* Key: FloatAfterDays
	*/
	/** FloatAfterDays **/
	public static final String FloatAfterDays = "FloatAfterDays";

	public int getFloatAfterDays() throws Throwable {
		return value_Int(FloatAfterDays);
	}

	public EPP_ProductionOrder setFloatAfterDays(int value) throws Throwable {
		valueByColumnName(FloatAfterDays, value);
		return this;
	}

	/**
	* Key: ReservationSOID
	*/
	/** ReservationSOID **/
	public static final String ReservationSOID = "ReservationSOID";

	/**
	 * ReservationSOID has no resolver, and the ReservationDocNo string below it is written
	 * separately.
	 */
	public Long getReservationSOID() throws Throwable {
		return value_Long(ReservationSOID);
	}

	public EPP_ProductionOrder setReservationSOID(Long value) throws Throwable {
		valueByColumnName(ReservationSOID, value);
		return this;
	}

	/**
	* Key: OrderCloseDate
	* OrderCloseDate
	*/
	/** OrderCloseDate **/
	public static final String OrderCloseDate = "OrderCloseDate";

	public Long getOrderCloseDate() throws Throwable {
		return value_Long(OrderCloseDate);
	}

	public EPP_ProductionOrder setOrderCloseDate(Long value) throws Throwable {
		valueByColumnName(OrderCloseDate, value);
		return this;
	}

	/**
	* Key: OrderTecoDate
	*/
	/** OrderTecoDate **/
	public static final String OrderTecoDate = "OrderTecoDate";

	public Long getOrderTecoDate() throws Throwable {
		return value_Long(OrderTecoDate);
	}

	public EPP_ProductionOrder setOrderTecoDate(Long value) throws Throwable {
		valueByColumnName(OrderTecoDate, value);
		return this;
	}

	/**
	* Key: ReleasePeriod
	*/
	/** ReleasePeriod **/
	public static final String ReleasePeriod = "ReleasePeriod";

	public int getReleasePeriod() throws Throwable {
		return value_Int(ReleasePeriod);
	}

	public EPP_ProductionOrder setReleasePeriod(int value) throws Throwable {
		valueByColumnName(ReleasePeriod, value);
		return this;
	}

	/**
	* Key: ReservationDocNo
	* ReservationDocNo
	*/
	/** ReservationDocNo **/
	public static final String ReservationDocNo = "ReservationDocNo";

	public String getReservationDocNo() throws Throwable {
		return value_String(ReservationDocNo);
	}

	public EPP_ProductionOrder setReservationDocNo(String value) throws Throwable {
		valueByColumnName(ReservationDocNo, value);
		return this;
	}

	/**
	* Key: ProductionSchedulerID
	* ProductionSchedulerID
	*/
	/** ProductionSchedulerID **/
	public static final String ProductionSchedulerID = "ProductionSchedulerID";

	public Long getProductionSchedulerID() throws Throwable {
		return value_Long(ProductionSchedulerID);
	}

	public EPP_ProductionOrder setProductionSchedulerID(Long value) throws Throwable {
		valueByColumnName(ProductionSchedulerID, value);
		return this;
	}

	/**
	 * ProductionSchedulerID resolves to EPP_ProductionScheduler. The ProductionSchedulerCode
	 * string is kept in its own column.
	 */
	public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
		if(value_Long(ProductionSchedulerID).equals(0L)) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load((RichDocumentContext) context, value_Long(ProductionSchedulerID));
	}

	public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
		return EPP_ProductionScheduler.load((RichDocumentContext) context, value_Long(ProductionSchedulerID));	}

	/**
	* Key: WBSElementID
	* WBSElementID
	*/
	/** WBSElementID **/
	public static final String WBSElementID = "WBSElementID";

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public EPP_ProductionOrder setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}

	/**
	 * The only resolver here whose target is an EPS_ type. It follows the same zero rule as the
	 * others: 0 gives EPS_WBSElement's shared instance.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));	}

	/**
	* Key: InspectionLotSOID
	* 质检实体
	*/
	/** InspectionLotSOID **/
	public static final String InspectionLotSOID = "InspectionLotSOID";

	/**
	 * InspectionLotSOID is a plain Long with no resolver; InspectionLotDocNo holds related text in
	 * a separate column.
	 */
	public Long getInspectionLotSOID() throws Throwable {
		return value_Long(InspectionLotSOID);
	}

	public EPP_ProductionOrder setInspectionLotSOID(Long value) throws Throwable {
		valueByColumnName(InspectionLotSOID, value);
		return this;
	}

	/**
	* Key: BusinessAreaID
	* BusinessAreaID
	*/
	/** BusinessAreaID **/
	public static final String BusinessAreaID = "BusinessAreaID";

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public EPP_ProductionOrder setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}

	/**
	 * BusinessAreaID, FunctionalAreaID and ProfitCenterID each resolve independently. An ID of 0
	 * in one of them does not affect the others.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));	}

	/**
	* Key: FunctionalAreaID
	* FunctionalAreaID
	*/
	/** FunctionalAreaID **/
	public static final String FunctionalAreaID = "FunctionalAreaID";

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public EPP_ProductionOrder setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));	}

	/**
	* Key: ProfitCenterID
	* ProfitCenterID
	*/
	/** ProfitCenterID **/
	public static final String ProfitCenterID = "ProfitCenterID";

	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public EPP_ProductionOrder setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));	}

	/**
	* Key: StockType
	* StockType
	*/
	/** StockType **/
	public static final String StockType = "StockType";

	/**
	 * StockType is an int with no named values defined in this class.
	 */
	public int getStockType() throws Throwable {
		return value_Int(StockType);
	}

	public EPP_ProductionOrder setStockType(int value) throws Throwable {
		valueByColumnName(StockType, value);
		return this;
	}

	/**
	* Key: ReceiptProcessingDays
	*/
	/** ReceiptProcessingDays **/
	public static final String ReceiptProcessingDays = "ReceiptProcessingDays";

	public int getReceiptProcessingDays() throws Throwable {
		return value_Int(ReceiptProcessingDays);
	}

	public EPP_ProductionOrder setReceiptProcessingDays(int value) throws Throwable {
		valueByColumnName(ReceiptProcessingDays, value);
		return this;
	}

	/**
	* Key: StorageLocationID
	*/
	/** StorageLocationID **/
	public static final String StorageLocationID = "StorageLocationID";

	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public EPP_ProductionOrder setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID, value);
		return this;
	}

	/**
	 * StorageLocationID resolves to BK_StorageLocation, while StoragePointID below resolves to a
	 * different type, so the two IDs must not be swapped.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(StorageLocationID));	}

	/**
	* Key: StoragePointID
	* 库位
	*/
	/** StoragePointID **/
	public static final String StoragePointID = "StoragePointID";

	public Long getStoragePointID() throws Throwable {
		return value_Long(StoragePointID);
	}

	public EPP_ProductionOrder setStoragePointID(Long value) throws Throwable {
		valueByColumnName(StoragePointID, value);
		return this;
	}

	/**
	 * StoragePointID resolves to BK_Location, not to a type named after storage points. The same
	 * zero rule applies.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if(value_Long(StoragePointID).equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) context, value_Long(StoragePointID));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) context, value_Long(StoragePointID));	}

	/**
	* Key: ReceiptQuantity
	*/
	/** ReceiptQuantity **/
	public static final String ReceiptQuantity = "ReceiptQuantity";

	public BigDecimal getReceiptQuantity() throws Throwable {
		return value_BigDecimal(ReceiptQuantity);
	}

	/**
	 * ReceiptQuantity rounds to 3 places like the other quantities; ReceiptBaseQuantity further
	 * down is a separate column with the same scale.
	 */
	public EPP_ProductionOrder setReceiptQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ReceiptQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: LackOfDelivery
	*/
	/** LackOfDelivery **/
	public static final String LackOfDelivery = "LackOfDelivery";

	public BigDecimal getLackOfDelivery() throws Throwable {
		return value_BigDecimal(LackOfDelivery);
	}

	/**
	 * LackOfDelivery and ExcessiveDelivery round to one decimal place. Under HALF_UP, 2.45 becomes
	 * 2.5 and 2.44 becomes 2.4.
	 */
	public EPP_ProductionOrder setLackOfDelivery(BigDecimal value) throws Throwable {
		valueByColumnName(LackOfDelivery, value, 1, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: ExcessiveDelivery
	*/
	/** ExcessiveDelivery **/
	public static final String ExcessiveDelivery = "ExcessiveDelivery";

	public BigDecimal getExcessiveDelivery() throws Throwable {
		return value_BigDecimal(ExcessiveDelivery);
	}

	/**
	 * Same one-decimal HALF_UP rule as LackOfDelivery, so a value such as 10.05 is stored as 10.1.
	 */
	public EPP_ProductionOrder setExcessiveDelivery(BigDecimal value) throws Throwable {
		valueByColumnName(ExcessiveDelivery, value, 1, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: IsWithoutLimitDelivery
	*/
	/** IsWithoutLimitDelivery **/
	public static final String IsWithoutLimitDelivery = "IsWithoutLimitDelivery";

	/**
	 * IsWithoutLimitDelivery is an int flag. This class does not relate it to LackOfDelivery or
	 * ExcessiveDelivery when either is set.
	 */
	public int getIsWithoutLimitDelivery() throws Throwable {
		return value_Int(IsWithoutLimitDelivery);
	}

	public EPP_ProductionOrder setIsWithoutLimitDelivery(int value) throws Throwable {
		valueByColumnName(IsWithoutLimitDelivery, value);
		return this;
	}

	/**
	* Key: IsCompleteReceipt
	*/
	/** IsCompleteReceipt **/
	public static final String IsCompleteReceipt = "IsCompleteReceipt";

	public int getIsCompleteReceipt() throws Throwable {
		return value_Int(IsCompleteReceipt);
	}

	/**
	 * IsCompleteReceipt is an int flag, set on its own; it is not derived from ReceiptQuantity
	 * here.
	 */
	public EPP_ProductionOrder setIsCompleteReceipt(int value) throws Throwable {
		valueByColumnName(IsCompleteReceipt, value);
		return this;
	}

	/**
	* Key: BatchCode
	*/
	/** BatchCode **/
	public static final String BatchCode = "BatchCode";

	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	/**
	 * BatchCode, BatchCodeSOID and BatchCodeType are three independent columns. Setting one does
	 * not update the others.
	 */
	public EPP_ProductionOrder setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode, value);
		return this;
	}

	/**
	* Key: BatchCodeSOID
	*/
	/** BatchCodeSOID **/
	public static final String BatchCodeSOID = "BatchCodeSOID";

	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}

	public EPP_ProductionOrder setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName(BatchCodeSOID, value);
		return this;
	}

	/**
	* Key: GlobalValuationTypeID
	* GlobalValuationTypeID
	*/
	/** GlobalValuationTypeID **/
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	public EPP_ProductionOrder setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}

	/**
	 * GlobalValuationTypeID resolves to EMM_GlobalValuationType; GlobalValuationTypeCode is
	 * written separately.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if(value_Long(GlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));	}

	/**
	* Key: HasConfirmQuantity
	*/
	/** HasConfirmQuantity **/
	public static final String HasConfirmQuantity = "HasConfirmQuantity";

	public BigDecimal getHasConfirmQuantity() throws Throwable {
		return value_BigDecimal(HasConfirmQuantity);
	}

	/**
	 * Confirmed quantities round to 3 places like the order quantities, so 7.0005 is stored as
	 * 7.001.
	 */
	public EPP_ProductionOrder setHasConfirmQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(HasConfirmQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: HasConfirmScrapQuantity
	*/
	/** HasConfirmScrapQuantity **/
	public static final String HasConfirmScrapQuantity = "HasConfirmScrapQuantity";

	public BigDecimal getHasConfirmScrapQuantity() throws Throwable {
		return value_BigDecimal(HasConfirmScrapQuantity);
	}

	public EPP_ProductionOrder setHasConfirmScrapQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(HasConfirmScrapQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: GeneratorMethod
	*/
	/** GeneratorMethod **/
	public static final String GeneratorMethod = "GeneratorMethod";

	/**
	 * GeneratorMethod is an int code; this class defines no values for it.
	 */
	public int getGeneratorMethod() throws Throwable {
		return value_Int(GeneratorMethod);
	}

	public EPP_ProductionOrder setGeneratorMethod(int value) throws Throwable {
		valueByColumnName(GeneratorMethod, value);
		return this;
	}

	/**
	* Key: IsProduct4Execute
	* IsProduct4Execute
	*/
	/** IsProduct4Execute **/
	public static final String IsProduct4Execute = "IsProduct4Execute";

	public int getIsProduct4Execute() throws Throwable {
		return value_Int(IsProduct4Execute);
	}

	public EPP_ProductionOrder setIsProduct4Execute(int value) throws Throwable {
		valueByColumnName(IsProduct4Execute, value);
		return this;
	}

	/**
	* Key: CurrencyID
	* CurrencyID
	*/
	/** CurrencyID **/
	public static final String CurrencyID = "CurrencyID";

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EPP_ProductionOrder setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * CurrencyID resolves to BK_Currency. The CurrencyCode string is a separate column that must
	 * be kept in step by the caller.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));	}

	/**
	* Key: PlanCostVariantID
	* PlanCostVariantID
	*/
	/** PlanCostVariantID **/
	public static final String PlanCostVariantID = "PlanCostVariantID";

	public Long getPlanCostVariantID() throws Throwable {
		return value_Long(PlanCostVariantID);
	}

	public EPP_ProductionOrder setPlanCostVariantID(Long value) throws Throwable {
		valueByColumnName(PlanCostVariantID, value);
		return this;
	}

	/**
	 * PlanCostVariantID and ActualCostingVariantID both resolve to ECO_CostingVariant. Each reads
	 * only its own column, so plan and actual may name different variants.
	 */
	public ECO_CostingVariant getPlanCostVariant() throws Throwable {
		if(value_Long(PlanCostVariantID).equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long(PlanCostVariantID));
	}

	public ECO_CostingVariant getPlanCostVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long(PlanCostVariantID));	}

	/**
	* Key: ActualCostingVariantID
	* ActualCostingVariantID
	*/
	/** ActualCostingVariantID **/
	public static final String ActualCostingVariantID = "ActualCostingVariantID";

	public Long getActualCostingVariantID() throws Throwable {
		return value_Long(ActualCostingVariantID);
	}

	public EPP_ProductionOrder setActualCostingVariantID(Long value) throws Throwable {
		valueByColumnName(ActualCostingVariantID, value);
		return this;
	}

	public ECO_CostingVariant getActualCostingVariant() throws Throwable {
		if(value_Long(ActualCostingVariantID).equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long(ActualCostingVariantID));
	}

	public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long(ActualCostingVariantID));	}

	/**
	* Key: DistributionRule
	* DistributionRule
	*/
	/** DistributionRule **/
	public static final String DistributionRule = "DistributionRule";

	/**
	 * DistributionRule is stored as a plain string; this class does not parse it.
	 */
	public String getDistributionRule() throws Throwable {
		return value_String(DistributionRule);
	}

	public EPP_ProductionOrder setDistributionRule(String value) throws Throwable {
		valueByColumnName(DistributionRule, value);
		return this;
	}

	/**
	* Key: CostingSheetID
	* CostingSheetID
	*/
	/** CostingSheetID **/
	public static final String CostingSheetID = "CostingSheetID";

	public Long getCostingSheetID() throws Throwable {
		return value_Long(CostingSheetID);
	}

	public EPP_ProductionOrder setCostingSheetID(Long value) throws Throwable {
		valueByColumnName(CostingSheetID, value);
		return this;
	}

	/**
	 * CostingSheetID resolves to ECO_CostingSheet with the same zero rule as the other resolvers.
	 */
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		if(value_Long(CostingSheetID).equals(0L)) {
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load((RichDocumentContext) context, value_Long(CostingSheetID));
	}

	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load((RichDocumentContext) context, value_Long(CostingSheetID));	}

	/**
	* Key: IsComputPowerRequirement
	* IsComputPowerRequirement
	*/
	/** IsComputPowerRequirement **/
	public static final String IsComputPowerRequirement = "IsComputPowerRequirement";

	/**
	 * The scheduling flags IsComputPowerRequirement, IsSchedulingAllowing4Break and
	 * IsScheduleAutomatically are plain int columns, each set on its own.
	 */
	public int getIsComputPowerRequirement() throws Throwable {
		return value_Int(IsComputPowerRequirement);
	}

	public EPP_ProductionOrder setIsComputPowerRequirement(int value) throws Throwable {
		valueByColumnName(IsComputPowerRequirement, value);
		return this;
	}

	/**
	* Key: IsSchedulingAllowing4Break
	*/
	/** IsSchedulingAllowing4Break **/
	public static final String IsSchedulingAllowing4Break = "IsSchedulingAllowing4Break";

	public int getIsSchedulingAllowing4Break() throws Throwable {
		return value_Int(IsSchedulingAllowing4Break);
	}

	public EPP_ProductionOrder setIsSchedulingAllowing4Break(int value) throws Throwable {
		valueByColumnName(IsSchedulingAllowing4Break, value);
		return this;
	}

	/**
	* Key: IsScheduleAutomatically
	* IsScheduleAutomatically
	*/
	/** IsScheduleAutomatically **/
	public static final String IsScheduleAutomatically = "IsScheduleAutomatically";

	public int getIsScheduleAutomatically() throws Throwable {
		return value_Int(IsScheduleAutomatically);
	}

	public EPP_ProductionOrder setIsScheduleAutomatically(int value) throws Throwable {
		valueByColumnName(IsScheduleAutomatically, value);
		return this;
	}

	/**
	* Key: SaleOrderSOID
	*/
	/** SaleOrderSOID **/
	public static final String SaleOrderSOID = "SaleOrderSOID";

	/**
	 * SaleOrderSOID and SaleOrderItemID have no resolver. SaleOrderDocNo and SaleOrderItemCode are
	 * separate string columns.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	public EPP_ProductionOrder setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID, value);
		return this;
	}

	/**
	* Key: DeliveryDate
	*/
	/** DeliveryDate **/
	public static final String DeliveryDate = "DeliveryDate";

	public Long getDeliveryDate() throws Throwable {
		return value_Long(DeliveryDate);
	}

	public EPP_ProductionOrder setDeliveryDate(Long value) throws Throwable {
		valueByColumnName(DeliveryDate, value);
		return this;
	}

	/**
	* Key: SoldToPartyID
	* SoldToPartyID
	*/
	/** SoldToPartyID **/
	public static final String SoldToPartyID = "SoldToPartyID";

	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}

	public EPP_ProductionOrder setSoldToPartyID(Long value) throws Throwable {
		valueByColumnName(SoldToPartyID, value);
		return this;
	}

	/**
	 * SoldToPartyID resolves to BK_Customer; the SoldToPartyCode string is not touched by this
	 * resolver.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if(value_Long(SoldToPartyID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(SoldToPartyID));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(SoldToPartyID));	}

	/**
	* Key: SpecialIdentity
	* 特殊库存
	*/
	/** SpecialIdentity **/
	public static final String SpecialIdentity = "SpecialIdentity";

	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	public EPP_ProductionOrder setSpecialIdentity(String value) throws Throwable {
		valueByColumnName(SpecialIdentity, value);
		return this;
	}

	/**
	* Key: AccountAssignmentCategoryID
	* Enter the account assignment category
	*/
	/** AccountAssignmentCategoryID **/
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}

	public EPP_ProductionOrder setAccountAssignmentCategoryID(Long value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryID, value);
		return this;
	}

	/**
	 * AccountAssignmentCategoryID resolves to EGS_AccountAssignCategory, whose type name is
	 * shorter than the column key.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if(value_Long(AccountAssignmentCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long(AccountAssignmentCategoryID));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long(AccountAssignmentCategoryID));	}

	/**
	* Key: ConsumeIndicator
	* ConsumeIndicator
	*/
	/** ConsumeIndicator **/
	public static final String ConsumeIndicator = "ConsumeIndicator";

	/**
	 * ConsumeIndicator and SpecialIdentity are free strings; this class gives them no fixed set of
	 * values.
	 */
	public String getConsumeIndicator() throws Throwable {
		return value_String(ConsumeIndicator);
	}

	public EPP_ProductionOrder setConsumeIndicator(String value) throws Throwable {
		valueByColumnName(ConsumeIndicator, value);
		return this;
	}

	/**
	* Key: MaterialBOMSOID
	*/
	/** MaterialBOMSOID **/
	public static final String MaterialBOMSOID = "MaterialBOMSOID";

	/**
	 * MaterialBOMSOID and RoutingID have no resolvers, unlike most ID columns, so their records
	 * are not loaded through this entity.
	 */
	public Long getMaterialBOMSOID() throws Throwable {
		return value_Long(MaterialBOMSOID);
	}

	public EPP_ProductionOrder setMaterialBOMSOID(Long value) throws Throwable {
		valueByColumnName(MaterialBOMSOID, value);
		return this;
	}

	/**
	* Key: RoutingID
	* RoutingID
	*/
	/** RoutingID **/
	public static final String RoutingID = "RoutingID";

	public Long getRoutingID() throws Throwable {
		return value_Long(RoutingID);
	}

	public EPP_ProductionOrder setRoutingID(Long value) throws Throwable {
		valueByColumnName(RoutingID, value);
		return this;
	}

	/**
	* Key: SelectBOM
	* 是否选择
	*/
	/** SelectBOM **/
	public static final String SelectBOM = "SelectBOM";

	public int getSelectBOM() throws Throwable {
		return value_Int(SelectBOM);
	}

	public EPP_ProductionOrder setSelectBOM(int value) throws Throwable {
		valueByColumnName(SelectBOM, value);
		return this;
	}

	/**
	* Key: TaskListType
	* TaskListType
	*/
	/** TaskListType **/
	public static final String TaskListType = "TaskListType";

	/**
	 * TaskListType, TaskListGroup and GroupCounter are three separate columns; GroupCounter alone
	 * is an int.
	 */
	public String getTaskListType() throws Throwable {
		return value_String(TaskListType);
	}

	public EPP_ProductionOrder setTaskListType(String value) throws Throwable {
		valueByColumnName(TaskListType, value);
		return this;
	}

	/**
	* Key: TaskListGroup
	* TaskListGroup
	*/
	/** TaskListGroup **/
	public static final String TaskListGroup = "TaskListGroup";

	public String getTaskListGroup() throws Throwable {
		return value_String(TaskListGroup);
	}

	public EPP_ProductionOrder setTaskListGroup(String value) throws Throwable {
		valueByColumnName(TaskListGroup, value);
		return this;
	}

	/**
	* Key: GroupCounter
	* GroupCounter
	*/
	/** GroupCounter **/
	public static final String GroupCounter = "GroupCounter";

	public int getGroupCounter() throws Throwable {
		return value_Int(GroupCounter);
	}

	public EPP_ProductionOrder setGroupCounter(int value) throws Throwable {
		valueByColumnName(GroupCounter, value);
		return this;
	}

	/**
	* Key: PlantID
	* PlantID
	*/
	/** PlantID **/
	public static final String PlantID = "PlantID";

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EPP_ProductionOrder setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));	}

	/**
	* Key: ATPStatus
	* ATPStatus
	*/
	/** ATPStatus **/
	public static final String ATPStatus = "ATPStatus";

	/**
	 * ATPStatus is an int code; this class defines no values for it.
	 */
	public int getATPStatus() throws Throwable {
		return value_Int(ATPStatus);
	}

	public EPP_ProductionOrder setATPStatus(int value) throws Throwable {
		valueByColumnName(ATPStatus, value);
		return this;
	}

	/**
	* Key: MRPControllerID
	* MRPControllerID
	*/
	/** MRPControllerID **/
	public static final String MRPControllerID = "MRPControllerID";

	public Long getMRPControllerID() throws Throwable {
		return value_Long(MRPControllerID);
	}

	public EPP_ProductionOrder setMRPControllerID(Long value) throws Throwable {
		valueByColumnName(MRPControllerID, value);
		return this;
	}

	/**
	 * MRPControllerID and MRPAreaID each resolve to their own EPP entity. Their code strings
	 * further down are independent columns.
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		if(value_Long(MRPControllerID).equals(0L)) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load((RichDocumentContext) context, value_Long(MRPControllerID));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext) context, value_Long(MRPControllerID));	}

	/**
	* Key: MRPAreaID
	* MRPAreaID
	*/
	/** MRPAreaID **/
	public static final String MRPAreaID = "MRPAreaID";

	public Long getMRPAreaID() throws Throwable {
		return value_Long(MRPAreaID);
	}

	public EPP_ProductionOrder setMRPAreaID(Long value) throws Throwable {
		valueByColumnName(MRPAreaID, value);
		return this;
	}

	public EPP_MRPArea getMRPArea() throws Throwable {
		if(value_Long(MRPAreaID).equals(0L)) {
			return EPP_MRPArea.getInstance();
		}
		return EPP_MRPArea.load((RichDocumentContext) context, value_Long(MRPAreaID));
	}

	public EPP_MRPArea getMRPAreaNotNull() throws Throwable {
		return EPP_MRPArea.load((RichDocumentContext) context, value_Long(MRPAreaID));	}

	/**
	* Key: PlanOrderUnitID
	* PlanOrderUnitID
	*/
	/** PlanOrderUnitID **/
	public static final String PlanOrderUnitID = "PlanOrderUnitID";

	public Long getPlanOrderUnitID() throws Throwable {
		return value_Long(PlanOrderUnitID);
	}

	public EPP_ProductionOrder setPlanOrderUnitID(Long value) throws Throwable {
		valueByColumnName(PlanOrderUnitID, value);
		return this;
	}

	public BK_Unit getPlanOrderUnit() throws Throwable {
		if(value_Long(PlanOrderUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(PlanOrderUnitID));
	}

	public BK_Unit getPlanOrderUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(PlanOrderUnitID));	}

	/**
	* Key: OrderUnitID
	* OrderUnitID
	*/
	/** OrderUnitID **/
	public static final String OrderUnitID = "OrderUnitID";

	public Long getOrderUnitID() throws Throwable {
		return value_Long(OrderUnitID);
	}

	public EPP_ProductionOrder setOrderUnitID(Long value) throws Throwable {
		valueByColumnName(OrderUnitID, value);
		return this;
	}

	public BK_Unit getOrderUnit() throws Throwable {
		if(value_Long(OrderUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(OrderUnitID));
	}

	public BK_Unit getOrderUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(OrderUnitID));	}

	/**
	* Key: PlanOrderQuantity
	* PlanOrderQuantity
	*/
	/** PlanOrderQuantity **/
	public static final String PlanOrderQuantity = "PlanOrderQuantity";

	public BigDecimal getPlanOrderQuantity() throws Throwable {
		return value_BigDecimal(PlanOrderQuantity);
	}

	/**
	 * PlanOrderQuantity and PlanOrderScrapQuantity round to 3 places. They are stored next to, not
	 * derived from, OrderQuantity and OrderScrapQuantity.
	 */
	public EPP_ProductionOrder setPlanOrderQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PlanOrderQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: PlanOrderScrapQuantity
	* PlanOrderScrapQuantity
	*/
	/** PlanOrderScrapQuantity **/
	public static final String PlanOrderScrapQuantity = "PlanOrderScrapQuantity";

	public BigDecimal getPlanOrderScrapQuantity() throws Throwable {
		return value_BigDecimal(PlanOrderScrapQuantity);
	}

	public EPP_ProductionOrder setPlanOrderScrapQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PlanOrderScrapQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: OrderQuantity
	* OrderQuantity
	*/
	/** OrderQuantity **/
	public static final String OrderQuantity = "OrderQuantity";

	public BigDecimal getOrderQuantity() throws Throwable {
		return value_BigDecimal(OrderQuantity);
	}

	/**
	 * OrderQuantity uses scale 3 with HALF_UP; for example, 100.0004 is stored as 100.000.
	 */
	public EPP_ProductionOrder setOrderQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(OrderQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: OrderScrapQuantity
	* OrderScrapQuantity
	*/
	/** OrderScrapQuantity **/
	public static final String OrderScrapQuantity = "OrderScrapQuantity";

	public BigDecimal getOrderScrapQuantity() throws Throwable {
		return value_BigDecimal(OrderScrapQuantity);
	}

	public EPP_ProductionOrder setOrderScrapQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(OrderScrapQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: TaskListUnitID
	* TaskListUnitID
	*/
	/** TaskListUnitID **/
	public static final String TaskListUnitID = "TaskListUnitID";

	public Long getTaskListUnitID() throws Throwable {
		return value_Long(TaskListUnitID);
	}

	public EPP_ProductionOrder setTaskListUnitID(Long value) throws Throwable {
		valueByColumnName(TaskListUnitID, value);
		return this;
	}

	public BK_Unit getTaskListUnit() throws Throwable {
		if(value_Long(TaskListUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(TaskListUnitID));
	}

	public BK_Unit getTaskListUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(TaskListUnitID));	}

	/**
	* Key: RoutingValidStartDate
	* RoutingValidStartDate
	*/
	/** RoutingValidStartDate **/
	public static final String RoutingValidStartDate = "RoutingValidStartDate";

	/**
	 * RoutingValidStartDate and BOMValidStartDate are Long dates set separately from
	 * RoutExplosionDate and BOMExplosionDate.
	 */
	public Long getRoutingValidStartDate() throws Throwable {
		return value_Long(RoutingValidStartDate);
	}

	public EPP_ProductionOrder setRoutingValidStartDate(Long value) throws Throwable {
		valueByColumnName(RoutingValidStartDate, value);
		return this;
	}

	/**
	* Key: RoutingLotSizeFrom
	* RoutingLotSizeFrom
	*/
	/** RoutingLotSizeFrom **/
	public static final String RoutingLotSizeFrom = "RoutingLotSizeFrom";

	public BigDecimal getRoutingLotSizeFrom() throws Throwable {
		return value_BigDecimal(RoutingLotSizeFrom);
	}

	/**
	 * Lot-size bounds round to 3 places. This class does not enforce that the From bound is at
	 * most the To bound.
	 */
	public EPP_ProductionOrder setRoutingLotSizeFrom(BigDecimal value) throws Throwable {
		valueByColumnName(RoutingLotSizeFrom, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: RoutingLotSizeTo
	* RoutingLotSizeTo
	*/
	/** RoutingLotSizeTo **/
	public static final String RoutingLotSizeTo = "RoutingLotSizeTo";

	public BigDecimal getRoutingLotSizeTo() throws Throwable {
		return value_BigDecimal(RoutingLotSizeTo);
	}

	public EPP_ProductionOrder setRoutingLotSizeTo(BigDecimal value) throws Throwable {
		valueByColumnName(RoutingLotSizeTo, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: BOMValidStartDate
	* BOMValidStartDate
	*/
	/** BOMValidStartDate **/
	public static final String BOMValidStartDate = "BOMValidStartDate";

	public Long getBOMValidStartDate() throws Throwable {
		return value_Long(BOMValidStartDate);
	}

	public EPP_ProductionOrder setBOMValidStartDate(Long value) throws Throwable {
		valueByColumnName(BOMValidStartDate, value);
		return this;
	}

	/**
	* Key: BOMLotSizeFrom
	* BOMLotSizeFrom
	*/
	/** BOMLotSizeFrom **/
	public static final String BOMLotSizeFrom = "BOMLotSizeFrom";

	public BigDecimal getBOMLotSizeFrom() throws Throwable {
		return value_BigDecimal(BOMLotSizeFrom);
	}

	/**
	 * BOMLotSizeFrom and BOMLotSizeTo follow the same scale-3 rule as the routing bounds, set
	 * independently.
	 */
	public EPP_ProductionOrder setBOMLotSizeFrom(BigDecimal value) throws Throwable {
		valueByColumnName(BOMLotSizeFrom, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: BOMLotSizeTo
	* BOMLotSizeTo
	*/
	/** BOMLotSizeTo **/
	public static final String BOMLotSizeTo = "BOMLotSizeTo";

	public BigDecimal getBOMLotSizeTo() throws Throwable {
		return value_BigDecimal(BOMLotSizeTo);
	}

	public EPP_ProductionOrder setBOMLotSizeTo(BigDecimal value) throws Throwable {
		valueByColumnName(BOMLotSizeTo, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: BOMBaseQuantity
	* BOMBaseQuantity
	*/
	/** BOMBaseQuantity **/
	public static final String BOMBaseQuantity = "BOMBaseQuantity";

	public BigDecimal getBOMBaseQuantity() throws Throwable {
		return value_BigDecimal(BOMBaseQuantity);
	}

	/**
	 * BOMBaseQuantity rounds to 3 places and is stored apart from BOMBaseUnitID, which names its
	 * unit.
	 */
	public EPP_ProductionOrder setBOMBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(BOMBaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: BOMBaseUnitID
	* BOMBaseUnitID
	*/
	/** BOMBaseUnitID **/
	public static final String BOMBaseUnitID = "BOMBaseUnitID";

	public Long getBOMBaseUnitID() throws Throwable {
		return value_Long(BOMBaseUnitID);
	}

	public EPP_ProductionOrder setBOMBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BOMBaseUnitID, value);
		return this;
	}

	public BK_Unit getBOMBaseUnit() throws Throwable {
		if(value_Long(BOMBaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(BOMBaseUnitID));
	}

	public BK_Unit getBOMBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BOMBaseUnitID));	}

	/**
	* Key: TCodeID
	* TCodeID
	*/
	/** TCodeID **/
	public static final String TCodeID = "TCodeID";

	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}

	public EPP_ProductionOrder setTCodeID(Long value) throws Throwable {
		valueByColumnName(TCodeID, value);
		return this;
	}

	/**
	 * TCodeID resolves to EGS_TCode; TCodeCode is a separate string column.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if(value_Long(TCodeID).equals(0L)) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) context, value_Long(TCodeID));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext) context, value_Long(TCodeID));	}

	/**
	* Key: BOMUsageID
	* BOMUsageID
	*/
	/** BOMUsageID **/
	public static final String BOMUsageID = "BOMUsageID";

	public Long getBOMUsageID() throws Throwable {
		return value_Long(BOMUsageID);
	}

	public EPP_ProductionOrder setBOMUsageID(Long value) throws Throwable {
		valueByColumnName(BOMUsageID, value);
		return this;
	}

	/**
	 * BOMUsageID resolves to EPP_BOMUsage, with the same zero rule as the other resolvers.
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		if(value_Long(BOMUsageID).equals(0L)) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load((RichDocumentContext) context, value_Long(BOMUsageID));
	}

	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load((RichDocumentContext) context, value_Long(BOMUsageID));	}

	/**
	* Key: RoutExplosionDate
	* RoutExplosionDate
	*/
	/** RoutExplosionDate **/
	public static final String RoutExplosionDate = "RoutExplosionDate";

	public Long getRoutExplosionDate() throws Throwable {
		return value_Long(RoutExplosionDate);
	}

	public EPP_ProductionOrder setRoutExplosionDate(Long value) throws Throwable {
		valueByColumnName(RoutExplosionDate, value);
		return this;
	}

	/**
	* Key: BOMExplosionDate
	* BOMExplosionDate
	*/
	/** BOMExplosionDate **/
	public static final String BOMExplosionDate = "BOMExplosionDate";

	public Long getBOMExplosionDate() throws Throwable {
		return value_Long(BOMExplosionDate);
	}

	public EPP_ProductionOrder setBOMExplosionDate(Long value) throws Throwable {
		valueByColumnName(BOMExplosionDate, value);
		return this;
	}

	/**
	* Key: ReduceText
	* ReduceText
	*/
	/** ReduceText **/
	public static final String ReduceText = "ReduceText";

	/**
	 * ReduceText, TextNotes and Notes are three separate free-text columns.
	 */
	public String getReduceText() throws Throwable {
		return value_String(ReduceText);
	}

	public EPP_ProductionOrder setReduceText(String value) throws Throwable {
		valueByColumnName(ReduceText, value);
		return this;
	}

	/**
	* Key: TextNotes
	*/
	/** TextNotes **/
	public static final String TextNotes = "TextNotes";

	public String getTextNotes() throws Throwable {
		return value_String(TextNotes);
	}

	public EPP_ProductionOrder setTextNotes(String value) throws Throwable {
		valueByColumnName(TextNotes, value);
		return this;
	}

	/**
	* Key: SrcDemandPlanOrderSOID
	* SrcDemandPlanOrderSOID
	*/
	/** SrcDemandPlanOrderSOID **/
	public static final String SrcDemandPlanOrderSOID = "SrcDemandPlanOrderSOID";

	public Long getSrcDemandPlanOrderSOID() throws Throwable {
		return value_Long(SrcDemandPlanOrderSOID);
	}

	public EPP_ProductionOrder setSrcDemandPlanOrderSOID(Long value) throws Throwable {
		valueByColumnName(SrcDemandPlanOrderSOID, value);
		return this;
	}

	/**
	* Key: TotalQuantity
	* TotalQuantity
	*/
	/** TotalQuantity **/
	public static final String TotalQuantity = "TotalQuantity";

	/**
	 * TotalQuantity, ScrapQuantity, LackOrExcessiveQuantity and Quantity round to 3 places. They
	 * are not linked in code to their base-unit counterparts such as TotalBaseQuantity.
	 */
	public BigDecimal getTotalQuantity() throws Throwable {
		return value_BigDecimal(TotalQuantity);
	}

	public EPP_ProductionOrder setTotalQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(TotalQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: UnitID
	*/
	/** UnitID **/
	public static final String UnitID = "UnitID";

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EPP_ProductionOrder setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));	}

	/**
	* Key: ScrapQuantity
	* ScrapQuantity
	*/
	/** ScrapQuantity **/
	public static final String ScrapQuantity = "ScrapQuantity";

	public BigDecimal getScrapQuantity() throws Throwable {
		return value_BigDecimal(ScrapQuantity);
	}

	public EPP_ProductionOrder setScrapQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ScrapQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: LackOrExcessiveQuantity
	* LackOrExcessiveQuantity
	*/
	/** LackOrExcessiveQuantity **/
	public static final String LackOrExcessiveQuantity = "LackOrExcessiveQuantity";

	public BigDecimal getLackOrExcessiveQuantity() throws Throwable {
		return value_BigDecimal(LackOrExcessiveQuantity);
	}

	public EPP_ProductionOrder setLackOrExcessiveQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(LackOrExcessiveQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: Quantity
	*/
	/** Quantity **/
	public static final String Quantity = "Quantity";

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public EPP_ProductionOrder setQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: BaseUnitNumerator
	* BaseUnitNumerator
	*/
	/** BaseUnitNumerator **/
	public static final String BaseUnitNumerator = "BaseUnitNumerator";

	/**
	 * BaseUnitNumerator and BaseUnitDenominator are stored as separate ints. This class never
	 * divides by them, so no unit conversion happens here.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int(BaseUnitNumerator);
	}

	public EPP_ProductionOrder setBaseUnitNumerator(int value) throws Throwable {
		valueByColumnName(BaseUnitNumerator, value);
		return this;
	}

	/**
	* Key: BaseUnitDenominator
	* BaseUnitDenominator
	*/
	/** BaseUnitDenominator **/
	public static final String BaseUnitDenominator = "BaseUnitDenominator";

	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}

	public EPP_ProductionOrder setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName(BaseUnitDenominator, value);
		return this;
	}

	/**
	* Key: SrcMRPElementID
	* SrcMRPElementID
	*/
	/** SrcMRPElementID **/
	public static final String SrcMRPElementID = "SrcMRPElementID";

	/**
	 * SrcMRPElementID, SrcDemandSOID and SrcDemandDtlOID are plain Long links with no resolvers.
	 */
	public Long getSrcMRPElementID() throws Throwable {
		return value_Long(SrcMRPElementID);
	}

	public EPP_ProductionOrder setSrcMRPElementID(Long value) throws Throwable {
		valueByColumnName(SrcMRPElementID, value);
		return this;
	}

	/**
	* Key: SrcDemandSOID
	* SrcDemandSOID
	*/
	/** SrcDemandSOID **/
	public static final String SrcDemandSOID = "SrcDemandSOID";

	public Long getSrcDemandSOID() throws Throwable {
		return value_Long(SrcDemandSOID);
	}

	public EPP_ProductionOrder setSrcDemandSOID(Long value) throws Throwable {
		valueByColumnName(SrcDemandSOID, value);
		return this;
	}

	/**
	* Key: SrcDemandDtlOID
	* SrcDemandDtlOID
	*/
	/** SrcDemandDtlOID **/
	public static final String SrcDemandDtlOID = "SrcDemandDtlOID";

	public Long getSrcDemandDtlOID() throws Throwable {
		return value_Long(SrcDemandDtlOID);
	}

	public EPP_ProductionOrder setSrcDemandDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcDemandDtlOID, value);
		return this;
	}

	/**
	* Key: SaleOrderItemID
	*/
	/** SaleOrderItemID **/
	public static final String SaleOrderItemID = "SaleOrderItemID";

	public Long getSaleOrderItemID() throws Throwable {
		return value_Long(SaleOrderItemID);
	}

	public EPP_ProductionOrder setSaleOrderItemID(Long value) throws Throwable {
		valueByColumnName(SaleOrderItemID, value);
		return this;
	}

	/**
	* Key: IsManuallyCreated
	* IsManuallyCreated
	*/
	/** IsManuallyCreated **/
	public static final String IsManuallyCreated = "IsManuallyCreated";

	/**
	 * IsManuallyCreated is an int flag set on its own; nothing here sets it automatically.
	 */
	public int getIsManuallyCreated() throws Throwable {
		return value_Int(IsManuallyCreated);
	}

	public EPP_ProductionOrder setIsManuallyCreated(int value) throws Throwable {
		valueByColumnName(IsManuallyCreated, value);
		return this;
	}

	/**
	* Key: SrcDocumentNumber
	* SrcDocumentNumber
	*/
	/** SrcDocumentNumber **/
	public static final String SrcDocumentNumber = "SrcDocumentNumber";

	public String getSrcDocumentNumber() throws Throwable {
		return value_String(SrcDocumentNumber);
	}

	public EPP_ProductionOrder setSrcDocumentNumber(String value) throws Throwable {
		valueByColumnName(SrcDocumentNumber, value);
		return this;
	}

	/**
	* Key: CheckingRuleID
	*/
	/** CheckingRuleID **/
	public static final String CheckingRuleID = "CheckingRuleID";

	public Long getCheckingRuleID() throws Throwable {
		return value_Long(CheckingRuleID);
	}

	public EPP_ProductionOrder setCheckingRuleID(Long value) throws Throwable {
		valueByColumnName(CheckingRuleID, value);
		return this;
	}

	/**
	 * CheckingRuleID resolves to EMM_CheckingRule; CheckingRuleCode is written separately.
	 */
	public EMM_CheckingRule getCheckingRule() throws Throwable {
		if(value_Long(CheckingRuleID).equals(0L)) {
			return EMM_CheckingRule.getInstance();
		}
		return EMM_CheckingRule.load((RichDocumentContext) context, value_Long(CheckingRuleID));
	}

	public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
		return EMM_CheckingRule.load((RichDocumentContext) context, value_Long(CheckingRuleID));	}

	/**
	* Key: IsMultiProject
	*/
	/** IsMultiProject **/
	public static final String IsMultiProject = "IsMultiProject";

	public int getIsMultiProject() throws Throwable {
		return value_Int(IsMultiProject);
	}

	public EPP_ProductionOrder setIsMultiProject(int value) throws Throwable {
		valueByColumnName(IsMultiProject, value);
		return this;
	}

	/**
	* Key: ResultAnalysisKeyID
	*/
	/** ResultAnalysisKeyID **/
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";

	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long(ResultAnalysisKeyID);
	}

	public EPP_ProductionOrder setResultAnalysisKeyID(Long value) throws Throwable {
		valueByColumnName(ResultAnalysisKeyID, value);
		return this;
	}

	/**
	 * ResultAnalysisKeyID resolves to ECO_ResultAnalysisKey, with the same zero rule as the other
	 * resolvers.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		if(value_Long(ResultAnalysisKeyID).equals(0L)) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load((RichDocumentContext) context, value_Long(ResultAnalysisKeyID));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load((RichDocumentContext) context, value_Long(ResultAnalysisKeyID));	}

	/**
	* Key: PlanCostCalculation
	*/
	/** PlanCostCalculation **/
	public static final String PlanCostCalculation = "PlanCostCalculation";

	public int getPlanCostCalculation() throws Throwable {
		return value_Int(PlanCostCalculation);
	}

	public EPP_ProductionOrder setPlanCostCalculation(int value) throws Throwable {
		valueByColumnName(PlanCostCalculation, value);
		return this;
	}

	/**
	* Key: ProductSchedulingProfileID
	*/
	/** ProductSchedulingProfileID **/
	public static final String ProductSchedulingProfileID = "ProductSchedulingProfileID";

	public Long getProductSchedulingProfileID() throws Throwable {
		return value_Long(ProductSchedulingProfileID);
	}

	public EPP_ProductionOrder setProductSchedulingProfileID(Long value) throws Throwable {
		valueByColumnName(ProductSchedulingProfileID, value);
		return this;
	}

	/**
	 * ProductSchedulingProfileID resolves to EPP_ProScheduleProfile, whose type name is
	 * abbreviated compared with the column key.
	 */
	public EPP_ProScheduleProfile getProductSchedulingProfile() throws Throwable {
		if(value_Long(ProductSchedulingProfileID).equals(0L)) {
			return EPP_ProScheduleProfile.getInstance();
		}
		return EPP_ProScheduleProfile.load((RichDocumentContext) context, value_Long(ProductSchedulingProfileID));
	}

	public EPP_ProScheduleProfile getProductSchedulingProfileNotNull() throws Throwable {
		return EPP_ProScheduleProfile.load((RichDocumentContext) context, value_Long(ProductSchedulingProfileID));	}

	/**
	* Key: PlannerGroupID
	* PlannerGroupID
	*/
	/** PlannerGroupID **/
	public static final String PlannerGroupID = "PlannerGroupID";

	public Long getPlannerGroupID() throws Throwable {
		return value_Long(PlannerGroupID);
	}

	public EPP_ProductionOrder setPlannerGroupID(Long value) throws Throwable {
		valueByColumnName(PlannerGroupID, value);
		return this;
	}

	/**
	 * PlannerGroupID resolves to EPM_PlannerGroup; PlannerGroupCode is a separate string column.
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if(value_Long(PlannerGroupID).equals(0L)) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load((RichDocumentContext) context, value_Long(PlannerGroupID));
	}

	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load((RichDocumentContext) context, value_Long(PlannerGroupID));	}

	/**
	* Key: PlanOrderStartDate
	* PlanOrderStartDate
	*/
	/** PlanOrderStartDate **/
	public static final String PlanOrderStartDate = "PlanOrderStartDate";

	public Long getPlanOrderStartDate() throws Throwable {
		return value_Long(PlanOrderStartDate);
	}

	public EPP_ProductionOrder setPlanOrderStartDate(Long value) throws Throwable {
		valueByColumnName(PlanOrderStartDate, value);
		return this;
	}

	/**
	* Key: PlanOrderEndDate
	* PlanOrderEndDate
	*/
	/** PlanOrderEndDate **/
	public static final String PlanOrderEndDate = "PlanOrderEndDate";

	public Long getPlanOrderEndDate() throws Throwable {
		return value_Long(PlanOrderEndDate);
	}

	public EPP_ProductionOrder setPlanOrderEndDate(Long value) throws Throwable {
		valueByColumnName(PlanOrderEndDate, value);
		return this;
	}

	/**
	* Key: IsHasRelease
	*/
	/** IsHasRelease **/
	public static final String IsHasRelease = "IsHasRelease";

	/**
	 * IsHasRelease and IsMRP are int flags set independently of the date and status columns.
	 */
	public int getIsHasRelease() throws Throwable {
		return value_Int(IsHasRelease);
	}

	public EPP_ProductionOrder setIsHasRelease(int value) throws Throwable {
		valueByColumnName(IsHasRelease, value);
		return this;
	}

	/**
	* Key: IsMRP
	*/
	/** IsMRP **/
	public static final String IsMRP = "IsMRP";

	public int getIsMRP() throws Throwable {
		return value_Int(IsMRP);
	}

	public EPP_ProductionOrder setIsMRP(int value) throws Throwable {
		valueByColumnName(IsMRP, value);
		return this;
	}

	/**
	* Key: RequirementTypeID
	* RequirementTypeID
	*/
	/** RequirementTypeID **/
	public static final String RequirementTypeID = "RequirementTypeID";

	/**
	 * RequirementTypeID has no resolver method.
	 */
	public Long getRequirementTypeID() throws Throwable {
		return value_Long(RequirementTypeID);
	}

	public EPP_ProductionOrder setRequirementTypeID(Long value) throws Throwable {
		valueByColumnName(RequirementTypeID, value);
		return this;
	}

	/**
	* Key: ReceiptBaseQuantity
	* ReceiptBaseQuantity
	*/
	/** ReceiptBaseQuantity **/
	public static final String ReceiptBaseQuantity = "ReceiptBaseQuantity";

	public BigDecimal getReceiptBaseQuantity() throws Throwable {
		return value_BigDecimal(ReceiptBaseQuantity);
	}

	public EPP_ProductionOrder setReceiptBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ReceiptBaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Key: ProductPlantCode
	* ProductPlantCode
	*/
	/** ProductPlantCode **/
	public static final String ProductPlantCode = "ProductPlantCode";

	/**
	 * The Code and DocNo string columns from here on sit alongside the ID columns above. Their
	 * setters write only their own column, so they are not refreshed when an ID changes, and a
	 * resolver never reads them.
	 */
	public String getProductPlantCode() throws Throwable {
		return value_String(ProductPlantCode);
	}

	public EPP_ProductionOrder setProductPlantCode(String value) throws Throwable {
		valueByColumnName(ProductPlantCode, value);
		return this;
	}

	/**
	* Key: PlanPlantCode
	*/
	/** PlanPlantCode **/
	public static final String PlanPlantCode = "PlanPlantCode";

	public String getPlanPlantCode() throws Throwable {
		return value_String(PlanPlantCode);
	}

	public EPP_ProductionOrder setPlanPlantCode(String value) throws Throwable {
		valueByColumnName(PlanPlantCode, value);
		return this;
	}

	/**
	* Key: ProductOrderTypeCode
	*/
	/** ProductOrderTypeCode **/
	public static final String ProductOrderTypeCode = "ProductOrderTypeCode";

	public String getProductOrderTypeCode() throws Throwable {
		return value_String(ProductOrderTypeCode);
	}

	public EPP_ProductionOrder setProductOrderTypeCode(String value) throws Throwable {
		valueByColumnName(ProductOrderTypeCode, value);
		return this;
	}

	/**
	* Key: MaterialCode
	*/
	/** MaterialCode **/
	public static final String MaterialCode = "MaterialCode";

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EPP_ProductionOrder setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	* Key: ProductionVersionCode
	* ProductionVersionCode
	*/
	/** ProductionVersionCode **/
	public static final String ProductionVersionCode = "ProductionVersionCode";

	public String getProductionVersionCode() throws Throwable {
		return value_String(ProductionVersionCode);
	}

	public EPP_ProductionOrder setProductionVersionCode(String value) throws Throwable {
		valueByColumnName(ProductionVersionCode, value);
		return this;
	}

	/**
	* Key: CheckingRuleCode
	* CheckingRuleCode
	*/
	/** CheckingRuleCode **/
	public static final String CheckingRuleCode = "CheckingRuleCode";

	public String getCheckingRuleCode() throws Throwable {
		return value_String(CheckingRuleCode);
	}

	public EPP_ProductionOrder setCheckingRuleCode(String value) throws Throwable {
		valueByColumnName(CheckingRuleCode, value);
		return this;
	}

	/**
	* Key: TaskListUnitCode
	* TaskListUnitCode
	*/
	/** TaskListUnitCode **/
	public static final String TaskListUnitCode = "TaskListUnitCode";

	public String getTaskListUnitCode() throws Throwable {
		return value_String(TaskListUnitCode);
	}

	public EPP_ProductionOrder setTaskListUnitCode(String value) throws Throwable {
		valueByColumnName(TaskListUnitCode, value);
		return this;
	}

	/**
	* Key: BOMUnitCode
	* BOMUnitCode
	*/
	/** BOMUnitCode **/
	public static final String BOMUnitCode = "BOMUnitCode";

	public String getBOMUnitCode() throws Throwable {
		return value_String(BOMUnitCode);
	}

	public EPP_ProductionOrder setBOMUnitCode(String value) throws Throwable {
		valueByColumnName(BOMUnitCode, value);
		return this;
	}

	/**
	* Key: BOMUsageCode
	* BOMUsageCode
	*/
	/** BOMUsageCode **/
	public static final String BOMUsageCode = "BOMUsageCode";

	public String getBOMUsageCode() throws Throwable {
		return value_String(BOMUsageCode);
	}

	public EPP_ProductionOrder setBOMUsageCode(String value) throws Throwable {
		valueByColumnName(BOMUsageCode, value);
		return this;
	}

	/**
	* Key: PlannerGroupCode
	* PlannerGroupCode
	*/
	/** PlannerGroupCode **/
	public static final String PlannerGroupCode = "PlannerGroupCode";

	public String getPlannerGroupCode() throws Throwable {
		return value_String(PlannerGroupCode);
	}

	public EPP_ProductionOrder setPlannerGroupCode(String value) throws Throwable {
		valueByColumnName(PlannerGroupCode, value);
		return this;
	}

	/**
	* Key: StorageLocationCode
	* StorageLocationCode
	*/
	/** StorageLocationCode **/
	public static final String StorageLocationCode = "StorageLocationCode";

	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}

	public EPP_ProductionOrder setStorageLocationCode(String value) throws Throwable {
		valueByColumnName(StorageLocationCode, value);
		return this;
	}

	/**
	* Key: StoragePointCode
	* StoragePointCode
	*/
	/** StoragePointCode **/
	public static final String StoragePointCode = "StoragePointCode";

	public String getStoragePointCode() throws Throwable {
		return value_String(StoragePointCode);
	}

	public EPP_ProductionOrder setStoragePointCode(String value) throws Throwable {
		valueByColumnName(StoragePointCode, value);
		return this;
	}

	/**
	* Key: GlobalValuationTypeCode
	* GlobalValuationTypeCode
	*/
	/** GlobalValuationTypeCode **/
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";

	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}

	public EPP_ProductionOrder setGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName(GlobalValuationTypeCode, value);
		return this;
	}

	/**
	* Key: PlanCostVariantCode
	* PlanCostVariantCode
	*/
	/** PlanCostVariantCode **/
	public static final String PlanCostVariantCode = "PlanCostVariantCode";

	public String getPlanCostVariantCode() throws Throwable {
		return value_String(PlanCostVariantCode);
	}

	public EPP_ProductionOrder setPlanCostVariantCode(String value) throws Throwable {
		valueByColumnName(PlanCostVariantCode, value);
		return this;
	}

	/**
	* Key: ActualCostingVariantCode
	* ActualCostingVariantCode
	*/
	/** ActualCostingVariantCode **/
	public static final String ActualCostingVariantCode = "ActualCostingVariantCode";

	public String getActualCostingVariantCode() throws Throwable {
		return value_String(ActualCostingVariantCode);
	}

	public EPP_ProductionOrder setActualCostingVariantCode(String value) throws Throwable {
		valueByColumnName(ActualCostingVariantCode, value);
		return this;
	}

	/**
	* Key: CostingSheetCode
	* CostingSheetCode
	*/
	/** CostingSheetCode **/
	public static final String CostingSheetCode = "CostingSheetCode";

	public String getCostingSheetCode() throws Throwable {
		return value_String(CostingSheetCode);
	}

	public EPP_ProductionOrder setCostingSheetCode(String value) throws Throwable {
		valueByColumnName(CostingSheetCode, value);
		return this;
	}

	/**
	* Key: ProductSchedulingProfileCode
	* ProductSchedulingProfileCode
	*/
	/** ProductSchedulingProfileCode **/
	public static final String ProductSchedulingProfileCode = "ProductSchedulingProfileCode";

	public String getProductSchedulingProfileCode() throws Throwable {
		return value_String(ProductSchedulingProfileCode);
	}

	public EPP_ProductionOrder setProductSchedulingProfileCode(String value) throws Throwable {
		valueByColumnName(ProductSchedulingProfileCode, value);
		return this;
	}

	/**
	* Key: ResultAnalysisKeyCode
	* ResultAnalysisKeyCode
	*/
	/** ResultAnalysisKeyCode **/
	public static final String ResultAnalysisKeyCode = "ResultAnalysisKeyCode";

	public String getResultAnalysisKeyCode() throws Throwable {
		return value_String(ResultAnalysisKeyCode);
	}

	public EPP_ProductionOrder setResultAnalysisKeyCode(String value) throws Throwable {
		valueByColumnName(ResultAnalysisKeyCode, value);
		return this;
	}

	/**
	* Key: BaseUnitCode
	* BaseUnitCode
	*/
	/** BaseUnitCode **/
	public static final String BaseUnitCode = "BaseUnitCode";

	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	public EPP_ProductionOrder setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode, value);
		return this;
	}

	/**
	* Key: SchedulingTypeCode
	*/
	/** SchedulingTypeCode **/
	public static final String SchedulingTypeCode = "SchedulingTypeCode";

	public String getSchedulingTypeCode() throws Throwable {
		return value_String(SchedulingTypeCode);
	}

	public EPP_ProductionOrder setSchedulingTypeCode(String value) throws Throwable {
		valueByColumnName(SchedulingTypeCode, value);
		return this;
	}

	/**
	* Key: SchedulingMarginKeyCode
	*/
	/** SchedulingMarginKeyCode **/
	public static final String SchedulingMarginKeyCode = "SchedulingMarginKeyCode";

	public String getSchedulingMarginKeyCode() throws Throwable {
		return value_String(SchedulingMarginKeyCode);
	}

	public EPP_ProductionOrder setSchedulingMarginKeyCode(String value) throws Throwable {
		valueByColumnName(SchedulingMarginKeyCode, value);
		return this;
	}

	/**
	* Key: SaleOrderDocNo
	* SaleOrderDocNo
	*/
	/** SaleOrderDocNo **/
	public static final String SaleOrderDocNo = "SaleOrderDocNo";

	public String getSaleOrderDocNo() throws Throwable {
		return value_String(SaleOrderDocNo);
	}

	public EPP_ProductionOrder setSaleOrderDocNo(String value) throws Throwable {
		valueByColumnName(SaleOrderDocNo, value);
		return this;
	}

	/**
	* Key: UnitCode
	*/
	/** UnitCode **/
	public static final String UnitCode = "UnitCode";

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public EPP_ProductionOrder setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	/**
	* Key: SaleOrderItemCode
	* SaleOrderItemCode
	*/
	/** SaleOrderItemCode **/
	public static final String SaleOrderItemCode = "SaleOrderItemCode";

	public String getSaleOrderItemCode() throws Throwable {
		return value_String(SaleOrderItemCode);
	}

	public EPP_ProductionOrder setSaleOrderItemCode(String value) throws Throwable {
		valueByColumnName(SaleOrderItemCode, value);
		return this;
	}

	/**
	* Key: DivisionCode
	*/
	/** DivisionCode **/
	public static final String DivisionCode = "DivisionCode";

	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public EPP_ProductionOrder setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode, value);
		return this;
	}

	/**
	* Key: PlanOrderUnitCode
	* PlanOrderUnitCode
	*/
	/** PlanOrderUnitCode **/
	public static final String PlanOrderUnitCode = "PlanOrderUnitCode";

	public String getPlanOrderUnitCode() throws Throwable {
		return value_String(PlanOrderUnitCode);
	}

	public EPP_ProductionOrder setPlanOrderUnitCode(String value) throws Throwable {
		valueByColumnName(PlanOrderUnitCode, value);
		return this;
	}

	/**
	* Key: OrderUnitCode
	* OrderUnitCode
	*/
	/** OrderUnitCode **/
	public static final String OrderUnitCode = "OrderUnitCode";

	public String getOrderUnitCode() throws Throwable {
		return value_String(OrderUnitCode);
	}

	public EPP_ProductionOrder setOrderUnitCode(String value) throws Throwable {
		valueByColumnName(OrderUnitCode, value);
		return this;
	}

	/**
	* Key: PlantCode
	*/
	/** PlantCode **/
	public static final String PlantCode = "PlantCode";

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EPP_ProductionOrder setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	* Key: SoldToPartyCode
	* SoldToPartyCode
	*/
	/** SoldToPartyCode **/
	public static final String SoldToPartyCode = "SoldToPartyCode";

	public String getSoldToPartyCode() throws Throwable {
		return value_String(SoldToPartyCode);
	}

	public EPP_ProductionOrder setSoldToPartyCode(String value) throws Throwable {
		valueByColumnName(SoldToPartyCode, value);
		return this;
	}

	/**
	* Key: TCodeCode
	* TCodeCode
	*/
	/** TCodeCode **/
	public static final String TCodeCode = "TCodeCode";

	public String getTCodeCode() throws Throwable {
		return value_String(TCodeCode);
	}

	public EPP_ProductionOrder setTCodeCode(String value) throws Throwable {
		valueByColumnName(TCodeCode, value);
		return this;
	}

	/**
	* Key: PlanOrderDocNo
	* PlanOrderDocNo
	*/
	/** PlanOrderDocNo **/
	public static final String PlanOrderDocNo = "PlanOrderDocNo";

	public String getPlanOrderDocNo() throws Throwable {
		return value_String(PlanOrderDocNo);
	}

	public EPP_ProductionOrder setPlanOrderDocNo(String value) throws Throwable {
		valueByColumnName(PlanOrderDocNo, value);
		return this;
	}

	/**
	* Key: ProductionSchedulerCode
	* ProductionSchedulerCode
	*/
	/** ProductionSchedulerCode **/
	public static final String ProductionSchedulerCode = "ProductionSchedulerCode";

	public String getProductionSchedulerCode() throws Throwable {
		return value_String(ProductionSchedulerCode);
	}

	public EPP_ProductionOrder setProductionSchedulerCode(String value) throws Throwable {
		valueByColumnName(ProductionSchedulerCode, value);
		return this;
	}

	/**
	* Key: WBSElementCode
	* WBSElementCode
	*/
	/** WBSElementCode **/
	public static final String WBSElementCode = "WBSElementCode";

	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	public EPP_ProductionOrder setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}

	/**
	* Key: InspectionLotDocNo
	* InspectionLotDocNo
	*/
	/** InspectionLotDocNo **/
	public static final String InspectionLotDocNo = "InspectionLotDocNo";

	public String getInspectionLotDocNo() throws Throwable {
		return value_String(InspectionLotDocNo);
	}

	public EPP_ProductionOrder setInspectionLotDocNo(String value) throws Throwable {
		valueByColumnName(InspectionLotDocNo, value);
		return this;
	}

	/**
	* Key: BusinessAreaCode
	* BusinessAreaCode
	*/
	/** BusinessAreaCode **/
	public static final String BusinessAreaCode = "BusinessAreaCode";

	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	public EPP_ProductionOrder setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode, value);
		return this;
	}

	/**
	* Key: FunctionalAreaCode
	* FunctionalAreaCode
	*/
	/** FunctionalAreaCode **/
	public static final String FunctionalAreaCode = "FunctionalAreaCode";

	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}

	public EPP_ProductionOrder setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(FunctionalAreaCode, value);
		return this;
	}

	/**
	* Key: ProfitCenterCode
	* ProfitCenterCode
	*/
	/** ProfitCenterCode **/
	public static final String ProfitCenterCode = "ProfitCenterCode";

	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}

	public EPP_ProductionOrder setProfitCenterCode(String value) throws Throwable {
		valueByColumnName(ProfitCenterCode, value);
		return this;
	}

	/**
	* Key: MRPControllerCode
	* MRPControllerCode
	*/
	/** MRPControllerCode **/
	public static final String MRPControllerCode = "MRPControllerCode";

	public String getMRPControllerCode() throws Throwable {
		return value_String(MRPControllerCode);
	}

	public EPP_ProductionOrder setMRPControllerCode(String value) throws Throwable {
		valueByColumnName(MRPControllerCode, value);
		return this;
	}

	/**
	* Key: MRPAreaCode
	* MRPAreaCode
	*/
	/** MRPAreaCode **/
	public static final String MRPAreaCode = "MRPAreaCode";

	public String getMRPAreaCode() throws Throwable {
		return value_String(MRPAreaCode);
	}

	public EPP_ProductionOrder setMRPAreaCode(String value) throws Throwable {
		valueByColumnName(MRPAreaCode, value);
		return this;
	}

	/**
	* Key: IsHasProductVersion
	* IsHasProductVersion
	*/
	/** IsHasProductVersion **/
	public static final String IsHasProductVersion = "IsHasProductVersion";

	/**
	 * IsHasProductVersion and ProductVersionSelect are int columns. getProductionVersion does not
	 * read them.
	 */
	public int getIsHasProductVersion() throws Throwable {
		return value_Int(IsHasProductVersion);
	}

	public EPP_ProductionOrder setIsHasProductVersion(int value) throws Throwable {
		valueByColumnName(IsHasProductVersion, value);
		return this;
	}

	/**
	* Key: BatchCodeType
	* BatchCodeType
	*/
	/** BatchCodeType **/
	public static final String BatchCodeType = "BatchCodeType";

	/**
	 * BatchCodeType is an int set separately from BatchCode and BatchCodeSOID.
	 */
	public int getBatchCodeType() throws Throwable {
		return value_Int(BatchCodeType);
	}

	public EPP_ProductionOrder setBatchCodeType(int value) throws Throwable {
		valueByColumnName(BatchCodeType, value);
		return this;
	}

	/**
	* Key: ProductVersionSelect
	* ProductVersionSelect
	*/
	/** ProductVersionSelect **/
	public static final String ProductVersionSelect = "ProductVersionSelect";

	public int getProductVersionSelect() throws Throwable {
		return value_Int(ProductVersionSelect);
	}

	public EPP_ProductionOrder setProductVersionSelect(int value) throws Throwable {
		valueByColumnName(ProductVersionSelect, value);
		return this;
	}

	/**
	* Key: CompanyCodeCode
	* CompanyCodeCode
	*/
	/** CompanyCodeCode **/
	public static final String CompanyCodeCode = "CompanyCodeCode";

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EPP_ProductionOrder setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	* Key: CompanyCodeID
	* CompanyCodeID
	*/
	/** CompanyCodeID **/
	public static final String CompanyCodeID = "CompanyCodeID";

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EPP_ProductionOrder setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * CompanyCodeID resolves to BK_CompanyCode; the CompanyCodeCode string above it is a separate
	 * column.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));	}

	/**
	* Key: Category
	* Category
	*/
	/** Category **/
	public static final String Category = "Category";

	/**
	 * Category is a free string with no fixed set of values in this class.
	 */
	public String getCategory() throws Throwable {
		return value_String(Category);
	}

	public EPP_ProductionOrder setCategory(String value) throws Throwable {
		valueByColumnName(Category, value);
		return this;
	}

	/**
	* Key: RoutingUsageID
	* RoutingUsageID
	*/
	/** RoutingUsageID **/
	public static final String RoutingUsageID = "RoutingUsageID";

	public Long getRoutingUsageID() throws Throwable {
		return value_Long(RoutingUsageID);
	}

	public EPP_ProductionOrder setRoutingUsageID(Long value) throws Throwable {
		valueByColumnName(RoutingUsageID, value);
		return this;
	}

	/**
	 * RoutingUsageID resolves to EPP_RoutingUsage; RoutingUsageCode is written separately.
	 */
	public EPP_RoutingUsage getRoutingUsage() throws Throwable {
		if(value_Long(RoutingUsageID).equals(0L)) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load((RichDocumentContext) context, value_Long(RoutingUsageID));
	}

	public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load((RichDocumentContext) context, value_Long(RoutingUsageID));	}

	/**
	* Key: Notes
	*/
	/** Notes **/
	public static final String Notes = "Notes";

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPP_ProductionOrder setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	* Key: IsReceive
	*/
	/** IsReceive **/
	public static final String IsReceive = "IsReceive";

	public int getIsReceive() throws Throwable {
		return value_Int(IsReceive);
	}

	public EPP_ProductionOrder setIsReceive(int value) throws Throwable {
		valueByColumnName(IsReceive, value);
		return this;
	}

	/**
	* Key: IsSummarizePurchaseRequisition
	* IsSummarizePurchaseRequisition
	*/
	/** IsSummarizePurchaseRequisition **/
	public static final String IsSummarizePurchaseRequisition = "IsSummarizePurchaseRequisition";

	/**
	 * IsSummarizePurchaseRequisition is an int flag. SummarizePurchaseReqID has no resolver and is
	 * not cleared when the flag changes.
	 */
	public int getIsSummarizePurchaseRequisition() throws Throwable {
		return value_Int(IsSummarizePurchaseRequisition);
	}

	public EPP_ProductionOrder setIsSummarizePurchaseRequisition(int value) throws Throwable {
		valueByColumnName(IsSummarizePurchaseRequisition, value);
		return this;
	}

	/**
	* Key: SummarizePurchaseReqID
	* SummarizePurchaseReqID
	*/
	/** SummarizePurchaseReqID **/
	public static final String SummarizePurchaseReqID = "SummarizePurchaseReqID";

	public Long getSummarizePurchaseReqID() throws Throwable {
		return value_Long(SummarizePurchaseReqID);
	}

	public EPP_ProductionOrder setSummarizePurchaseReqID(Long value) throws Throwable {
		valueByColumnName(SummarizePurchaseReqID, value);
		return this;
	}

	/**
	* Key: IsBatchManagement
	* IsBatchManagement
	*/
	/** IsBatchManagement **/
	public static final String IsBatchManagement = "IsBatchManagement";

	public int getIsBatchManagement() throws Throwable {
		return value_Int(IsBatchManagement);
	}

	public EPP_ProductionOrder setIsBatchManagement(int value) throws Throwable {
		valueByColumnName(IsBatchManagement, value);
		return this;
	}

	/**
	* Key: CurrencyCode
	* CurrencyCode
	*/
	/** CurrencyCode **/
	public static final String CurrencyCode = "CurrencyCode";

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EPP_ProductionOrder setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	* Key: AccountAssignmentCategoryCode
	* AccountAssignmentCategoryCode
	*/
	/** AccountAssignmentCategoryCode **/
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";

	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String(AccountAssignmentCategoryCode);
	}

	public EPP_ProductionOrder setAccountAssignmentCategoryCode(String value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryCode, value);
		return this;
	}

	/**
	* Key: RoutingUsageCode
	* RoutingUsageCode
	*/
	/** RoutingUsageCode **/
	public static final String RoutingUsageCode = "RoutingUsageCode";

	public String getRoutingUsageCode() throws Throwable {
		return value_String(RoutingUsageCode);
	}

	public EPP_ProductionOrder setRoutingUsageCode(String value) throws Throwable {
		valueByColumnName(RoutingUsageCode, value);
		return this;
	}

	/**
	* Key: InstanceID
	* InstanceID
	*/
	/** InstanceID **/
	public static final String InstanceID = "InstanceID";

	/**
	 * InstanceID is a plain Long with no resolver.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EPP_ProductionOrder setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

	/**
	* Key: SystemVestKey
	* 系统属性字段
	*/
	/** SystemVestKey **/
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * SystemVestKey is stored as a string; this class does not interpret it.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPP_ProductionOrder setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	* Key: SelectField
	* SelectField
	*/
	/** SelectField **/
	public static final String SelectField = "SelectField";

	/**
	 * SelectField is an int column set directly by its setter.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPP_ProductionOrder setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 实现接口
	 */
	public Long primaryID() throws Throwable {
		// Implements the interface's key lookup by reading the OID column. The cast has no effect,
		// since getOID already returns Long.
		return (Long)this.getOID();
	}


	/** Loader Function **/
	public static EPP_ProductionOrder_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader bound to context on every call, so no loader state is shared
		// between calls.
		return new EPP_ProductionOrder_Loader(context);
	}

	public static EPP_ProductionOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up data under the table key constant, not under a caller-supplied key.
		DataTable data = EntityContext.findTableEntityData(context, EPP_ProductionOrder, primaryValue);
		// A null result and an empty table are treated alike, both handed to
		// throwTableEntityNotNullError with this class and the requested key before row 0 is used.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProductionOrder.class, primaryValue);
		}
		// Binds to the first row through the context-only constructor, so the result has table key
		// EPP_ProductionOrder and getBillEntity returns null.
		return new EPP_ProductionOrder(context, data, primaryValue, 0);
	}
	

    /** tableEntities */
    public static List<EPP_ProductionOrder> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProductionOrder> clz,
            final Map<Long, EPP_ProductionOrder> map) throws Throwable {
        // Builds the entity list for one table of a parent bill. When the parent's document holds
        // a table under tableKey, the list is an EntityArrayList given the context, parent, key,
        // class and the caller's map; otherwise the list comes from EntityUtil.newSmallArrayList.
        List<EPP_ProductionOrder> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A null from get_impl means the document has no table under that key. That case still
        // returns a list, never null.
        if (curRst != null) {
            result = new EntityArrayList<EPP_ProductionOrder>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    public static EPP_ProductionOrder getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        // Finds one row by OID in the parent's table. A missing table, an empty table or no
        // matching row all give null.
        EPP_ProductionOrder result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter matches on the literal "OID", the same string as the OID constant, and
            // returns the indexes of matching rows.
            int[] rowIndexes = curRst.fastFilter("OID", oid);
            // A null or empty index array means no row holds this oid, so null is returned without
            // constructing an entity.
            if(rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            // Only the first matching index is used. For matches {4, 9} the entity is bound to row
            // 4 and row 9 is ignored. The parent is passed on, so the list-loading constructor
            // links it if its type is recognised, and tableKey is kept.
            result = new EPP_ProductionOrder(context, parent, curRst, oid, rowIndexes[0], tableKey);
        }
        return result;
    }

}
