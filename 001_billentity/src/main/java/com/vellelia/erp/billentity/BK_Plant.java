/*
 * Maps one row of the BK_Plant table to typed Java getters and setters, either on its own or as
 * part of one of twenty bill forms that include that table. Rows are wrapped by load, parseRowset
 * or getTableEntitie. Each binds a DataTable, a row index and an OID through the superclass
 * constructor, and every accessor then reads or writes that row by a column-name constant. When a
 * bill entity is passed in, each typed field whose type matches it is set, and getBillEntity and
 * metaTablePropItem_getBillKey scan those fields in one fixed order. Reference getters turn a
 * stored ID into a loaded entity of the referenced type, or into that type's shared empty instance
 * when the ID is 0. getName reads localized names from a separate translation table and caches
 * those rows on the entity.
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
 * Extends AbstractTableEntity, which supplies the context, tableKey and dataTable_T fields and the
 * value_ and valueByColumnName helpers used below. None of these are declared in this class.
 */
public class BK_Plant extends AbstractTableEntity {

	/**
	 * Table key of this entity. load passes it to EntityContext to find rows, and the bill-less
	 * constructor stores it as tableKey.
	 */
	public static final String BK_Plant_2 = "BK_Plant";
	/**
	 * Keys of the twenty forms that can own this table. They are listed in the same order as the
	 * typed bill fields below and as the checks in getBillEntity and metaTablePropItem_getBillKey,
	 * so a new form has to be added in all four places in step.
	 */
	protected static final String[] metaFormKeys = {"PP_MRPPlanPeriod", "PP_SetDefaultPurReqNum", "PP_ActivateDemandPlan", "PP_SetDefaultOrderType", "MM_ProcessingTime", "PP_DefineBOMAndSelect", "PP_PullList", "PM_SetToday2BasicDay", "PP_MRPOptionalDecision", "V_Plant", "StandardProcurementOrganizationAndPlantRelation", "MM_PlantWithBatchSM", "SD_AssignOrganization4Plant", "WM_AssignPlant2WarehouseCenter", "PP_AvailabilityCheckRule4Plant", "MM_ReceivedGoodsNumDistribution", "PP_PurReqItem4MRP", "MM_ShippingData4Plants", "PP_AvaliableStockDecision", "PP_EffectivePastStartDate"};
	/**
	 * Empty: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Owning-bill references. The bill constructor sets each one whose type matches the bill it is
	 * given, and all of them stay null for an entity built without a bill. getBillEntity reports
	 * only the first non-null one in this order.
	 */
	public PP_MRPPlanPeriod pP_MRPPlanPeriod;
	public PP_SetDefaultPurReqNum pP_SetDefaultPurReqNum;
	public PP_ActivateDemandPlan pP_ActivateDemandPlan;
	public PP_SetDefaultOrderType pP_SetDefaultOrderType;
	public MM_ProcessingTime mM_ProcessingTime;
	public PP_DefineBOMAndSelect pP_DefineBOMAndSelect;
	public PP_PullList pP_PullList;
	public PM_SetToday2BasicDay pM_SetToday2BasicDay;
	public PP_MRPOptionalDecision pP_MRPOptionalDecision;
	public V_Plant v_Plant;
	public StandardProcurementOrganizationAndPlantRelation standardProcurementOrganizationAndPlantRelation;
	public MM_PlantWithBatchSM mM_PlantWithBatchSM;
	public SD_AssignOrganization4Plant sD_AssignOrganization4Plant;
	public WM_AssignPlant2WarehouseCenter wM_AssignPlant2WarehouseCenter;
	public PP_AvailabilityCheckRule4Plant pP_AvailabilityCheckRule4Plant;
	public MM_ReceivedGoodsNumDistribution mM_ReceivedGoodsNumDistribution;
	public PP_PurReqItem4MRP pP_PurReqItem4MRP;
	public MM_ShippingData4Plants mM_ShippingData4Plants;
	public PP_AvaliableStockDecision pP_AvaliableStockDecision;
	public PP_EffectivePastStartDate pP_EffectivePastStartDate;
	/**
	 * Column-name constants. Each string equals its own field name, and each is the key that the
	 * getters, setters and key2ColumnNames use.
	 */
	public static final String ParentID = "ParentID";
	public static final String CountryID = "CountryID";
	public static final String PostalCodeDtl = "PostalCodeDtl";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String Creator = "Creator";
	public static final String IsAllowAutomaticBatchNumber = "IsAllowAutomaticBatchNumber";
	public static final String MobilePhone = "MobilePhone";
	public static final String Name = "Name";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String PlantCalendarID = "PlantCalendarID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String RegionID = "RegionID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Status = "Status";
	public static final String TRight = "TRight";
	public static final String OID = "OID";
	public static final String IsBatchStatusManagement = "IsBatchStatusManagement";
	public static final String IsAllowedPastStartDate = "IsAllowedPastStartDate";
	public static final String City = "City";
	public static final String Code = "Code";
	public static final String DivisionID = "DivisionID";
	public static final String ProductionOrderTypeCode = "ProductionOrderTypeCode";
	public static final String PlanPeriod = "PlanPeriod";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String CheckingRuleID = "CheckingRuleID";
	public static final String NodeType = "NodeType";
	public static final String IsAvaliableRestrictedStock = "IsAvaliableRestrictedStock";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String RoomNumber = "RoomNumber";
	public static final String ModifyTime = "ModifyTime";
	public static final String Telephone = "Telephone";
	public static final String WarehouseCenterCode = "WarehouseCenterCode";
	public static final String IsActivateDemandPlan = "IsActivateDemandPlan";
	public static final String BOMPriorityOrderID = "BOMPriorityOrderID";
	public static final String IsAvaliableBlockedStock = "IsAvaliableBlockedStock";
	public static final String ProductionOrderTypeID = "ProductionOrderTypeID";
	public static final String PostalCode = "PostalCode";
	public static final String IsAvaliableTransStock = "IsAvaliableTransStock";
	public static final String DivisionCode = "DivisionCode";
	public static final String OrderQuantity = "OrderQuantity";
	public static final String TelephoneExtension = "TelephoneExtension";
	public static final String SOID = "SOID";
	public static final String CustomerNumberofPlantID = "CustomerNumberofPlantID";
	public static final String PostOfficeBox = "PostOfficeBox";
	public static final String Language = "Language";
	public static final String ProcessingTime = "ProcessingTime";
	public static final String BOMPriorityOrderCode = "BOMPriorityOrderCode";
	public static final String FaxExtension = "FaxExtension";
	public static final String CheckingRuleCode = "CheckingRuleCode";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String StockDetermineRuleCode = "StockDetermineRuleCode";
	public static final String StockDetermineRuleID = "StockDetermineRuleID";
	public static final String Notes = "Notes";
	public static final String ProcessOrderTypeCode = "ProcessOrderTypeCode";
	public static final String SelectField = "SelectField";
	public static final String ProcessOrderTypeID = "ProcessOrderTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String CustomerNumberofPlantCode = "CustomerNumberofPlantCode";
	public static final String IsBatchStatusManagement_Old = "IsBatchStatusManagement_Old";
	public static final String Description_NODB = "Description_NODB";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StreetAddress = "StreetAddress";
	public static final String IsToday2BasicDate = "IsToday2BasicDate";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String BatchStatusManagement = "BatchStatusManagement";
	public static final String RoutingPrioritySetID = "RoutingPrioritySetID";
	public static final String ProjectNo4Create = "ProjectNo4Create";
	public static final String DVERID = "DVERID";
	public static final String RoutingPrioritySetCode = "RoutingPrioritySetCode";
	public static final String Fax = "Fax";
	public static final String POID = "POID";
	/**
	 * Holder class. The JVM runs its static initializer only on first access, so INSTANCE is built
	 * once, when getInstance is first called, and not when BK_Plant itself is loaded.
	 */
	private static class LazyHolder
	{
		/**
		 * Built with the no-argument constructor, so it has no context, table or row and all bill
		 * fields are null. getO returns it for an OID of 0.
		 */
		private static final BK_Plant INSTANCE = new BK_Plant();
	}
	/**
	 * Every call returns the same object, so anything stored on it, such as a cached translation
	 * table, is seen by all callers.
	 */
	public static final BK_Plant getInstance() { return LazyHolder.INSTANCE; }
	/**
	 * Called here only by LazyHolder. It nulls every bill field explicitly, does not call a
	 * superclass constructor with a row, and leaves tableKey unset.
	 */
	protected BK_Plant() {
		this.pP_MRPPlanPeriod = null;
		this.pP_SetDefaultPurReqNum = null;
		this.pP_ActivateDemandPlan = null;
		this.pP_SetDefaultOrderType = null;
		this.mM_ProcessingTime = null;
		this.pP_DefineBOMAndSelect = null;
		this.pP_PullList = null;
		this.pM_SetToday2BasicDay = null;
		this.pP_MRPOptionalDecision = null;
		this.v_Plant = null;
		this.standardProcurementOrganizationAndPlantRelation = null;
		this.mM_PlantWithBatchSM = null;
		this.sD_AssignOrganization4Plant = null;
		this.wM_AssignPlant2WarehouseCenter = null;
		this.pP_AvailabilityCheckRule4Plant = null;
		this.mM_ReceivedGoodsNumDistribution = null;
		this.pP_PurReqItem4MRP = null;
		this.mM_ShippingData4Plants = null;
		this.pP_AvaliableStockDecision = null;
		this.pP_EffectivePastStartDate = null;
	}

	/**
	 * Binds a row that belongs to a bill. The superclass takes context, table, OID and row index,
	 * then each instanceof test stores billEntity in the field of its type. If billEntity is null
	 * or matches none of the twenty types, every bill field stays null, and
	 * metaTablePropItem_getBillKey then falls back to V_Plant.
	 */
	protected BK_Plant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if ( billEntity instanceof PP_MRPPlanPeriod )
		{
			this.pP_MRPPlanPeriod = (PP_MRPPlanPeriod)billEntity;
		}
		if ( billEntity instanceof PP_SetDefaultPurReqNum )
		{
			this.pP_SetDefaultPurReqNum = (PP_SetDefaultPurReqNum)billEntity;
		}
		if ( billEntity instanceof PP_ActivateDemandPlan )
		{
			this.pP_ActivateDemandPlan = (PP_ActivateDemandPlan)billEntity;
		}
		if ( billEntity instanceof PP_SetDefaultOrderType )
		{
			this.pP_SetDefaultOrderType = (PP_SetDefaultOrderType)billEntity;
		}
		if ( billEntity instanceof MM_ProcessingTime )
		{
			this.mM_ProcessingTime = (MM_ProcessingTime)billEntity;
		}
		if ( billEntity instanceof PP_DefineBOMAndSelect )
		{
			this.pP_DefineBOMAndSelect = (PP_DefineBOMAndSelect)billEntity;
		}
		if ( billEntity instanceof PP_PullList )
		{
			this.pP_PullList = (PP_PullList)billEntity;
		}
		if ( billEntity instanceof PM_SetToday2BasicDay )
		{
			this.pM_SetToday2BasicDay = (PM_SetToday2BasicDay)billEntity;
		}
		if ( billEntity instanceof PP_MRPOptionalDecision )
		{
			this.pP_MRPOptionalDecision = (PP_MRPOptionalDecision)billEntity;
		}
		if ( billEntity instanceof V_Plant )
		{
			this.v_Plant = (V_Plant)billEntity;
		}
		if ( billEntity instanceof StandardProcurementOrganizationAndPlantRelation )
		{
			this.standardProcurementOrganizationAndPlantRelation = (StandardProcurementOrganizationAndPlantRelation)billEntity;
		}
		if ( billEntity instanceof MM_PlantWithBatchSM )
		{
			this.mM_PlantWithBatchSM = (MM_PlantWithBatchSM)billEntity;
		}
		if ( billEntity instanceof SD_AssignOrganization4Plant )
		{
			this.sD_AssignOrganization4Plant = (SD_AssignOrganization4Plant)billEntity;
		}
		if ( billEntity instanceof WM_AssignPlant2WarehouseCenter )
		{
			this.wM_AssignPlant2WarehouseCenter = (WM_AssignPlant2WarehouseCenter)billEntity;
		}
		if ( billEntity instanceof PP_AvailabilityCheckRule4Plant )
		{
			this.pP_AvailabilityCheckRule4Plant = (PP_AvailabilityCheckRule4Plant)billEntity;
		}
		if ( billEntity instanceof MM_ReceivedGoodsNumDistribution )
		{
			this.mM_ReceivedGoodsNumDistribution = (MM_ReceivedGoodsNumDistribution)billEntity;
		}
		if ( billEntity instanceof PP_PurReqItem4MRP )
		{
			this.pP_PurReqItem4MRP = (PP_PurReqItem4MRP)billEntity;
		}
		if ( billEntity instanceof MM_ShippingData4Plants )
		{
			this.mM_ShippingData4Plants = (MM_ShippingData4Plants)billEntity;
		}
		if ( billEntity instanceof PP_AvaliableStockDecision )
		{
			this.pP_AvaliableStockDecision = (PP_AvaliableStockDecision)billEntity;
		}
		if ( billEntity instanceof PP_EffectivePastStartDate )
		{
			this.pP_EffectivePastStartDate = (PP_EffectivePastStartDate)billEntity;
		}
		// Keeps the key the row was found under in the parent document, rather than the fixed
		// BK_Plant_2 used by the bill-less constructor.
		this.tableKey = tableKey;
	}

	/**
	 * Binds a row with no owning bill. load and parseRowset use it, so such entities always have
	 * tableKey BK_Plant_2 and null bill fields.
	 */
	protected BK_Plant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_MRPPlanPeriod = null;
		this.pP_SetDefaultPurReqNum = null;
		this.pP_ActivateDemandPlan = null;
		this.pP_SetDefaultOrderType = null;
		this.mM_ProcessingTime = null;
		this.pP_DefineBOMAndSelect = null;
		this.pP_PullList = null;
		this.pM_SetToday2BasicDay = null;
		this.pP_MRPOptionalDecision = null;
		this.v_Plant = null;
		this.standardProcurementOrganizationAndPlantRelation = null;
		this.mM_PlantWithBatchSM = null;
		this.sD_AssignOrganization4Plant = null;
		this.wM_AssignPlant2WarehouseCenter = null;
		this.pP_AvailabilityCheckRule4Plant = null;
		this.mM_ReceivedGoodsNumDistribution = null;
		this.pP_PurReqItem4MRP = null;
		this.mM_ShippingData4Plants = null;
		this.pP_AvaliableStockDecision = null;
		this.pP_EffectivePastStartDate = null;
		this.tableKey = BK_Plant_2;
	}

	/**
	 * Wraps one existing row without reading any column. The caller supplies the OID, and nothing
	 * here checks it against the row's own OID column.
	 */
	public static BK_Plant parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_Plant(context,data, oid, rowIndex);
	}
	
	/**
	 * Builds one entity per row, reading each row's OID column first and handing it to the
	 * single-row overload. A null table gives null rather than an empty list, and a table with no
	 * rows gives an empty list. Example: a 3-row table gives 3 entities with rowIndex 0, 1 and 2,
	 * all holding the same DataTable object.
	 */
	public static List<BK_Plant> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {return null;}
		int length = data.size();
		// Sized to the row count, so adding one entity per row never grows the backing array.
		List<BK_Plant> result = new ArrayList<BK_Plant>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, BK_Plant.OID);
			BK_Plant resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null bill field in declaration order. The result is null when the
	 * entity was built without a bill or with a bill of none of the twenty types.
	 */
	public AbstractBillEntity getBillEntity() {
		if ( pP_MRPPlanPeriod != null )
		{
			return pP_MRPPlanPeriod;
		}
		if ( pP_SetDefaultPurReqNum != null )
		{
			return pP_SetDefaultPurReqNum;
		}
		if ( pP_ActivateDemandPlan != null )
		{
			return pP_ActivateDemandPlan;
		}
		if ( pP_SetDefaultOrderType != null )
		{
			return pP_SetDefaultOrderType;
		}
		if ( mM_ProcessingTime != null )
		{
			return mM_ProcessingTime;
		}
		if ( pP_DefineBOMAndSelect != null )
		{
			return pP_DefineBOMAndSelect;
		}
		if ( pP_PullList != null )
		{
			return pP_PullList;
		}
		if ( pM_SetToday2BasicDay != null )
		{
			return pM_SetToday2BasicDay;
		}
		if ( pP_MRPOptionalDecision != null )
		{
			return pP_MRPOptionalDecision;
		}
		if ( v_Plant != null )
		{
			return v_Plant;
		}
		if ( standardProcurementOrganizationAndPlantRelation != null )
		{
			return standardProcurementOrganizationAndPlantRelation;
		}
		if ( mM_PlantWithBatchSM != null )
		{
			return mM_PlantWithBatchSM;
		}
		if ( sD_AssignOrganization4Plant != null )
		{
			return sD_AssignOrganization4Plant;
		}
		if ( wM_AssignPlant2WarehouseCenter != null )
		{
			return wM_AssignPlant2WarehouseCenter;
		}
		if ( pP_AvailabilityCheckRule4Plant != null )
		{
			return pP_AvailabilityCheckRule4Plant;
		}
		if ( mM_ReceivedGoodsNumDistribution != null )
		{
			return mM_ReceivedGoodsNumDistribution;
		}
		if ( pP_PurReqItem4MRP != null )
		{
			return pP_PurReqItem4MRP;
		}
		if ( mM_ShippingData4Plants != null )
		{
			return mM_ShippingData4Plants;
		}
		if ( pP_AvaliableStockDecision != null )
		{
			return pP_AvaliableStockDecision;
		}
		if ( pP_EffectivePastStartDate != null )
		{
			return pP_EffectivePastStartDate;
		}
		return null;
	}

	/**
	 * Same scan and order as getBillEntity, but it returns the form key string. When no bill field
	 * is set, which includes every entity made by load or parseRowset, it returns V_Plant instead
	 * of null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if ( pP_MRPPlanPeriod != null )
		{
			return "PP_MRPPlanPeriod";
		}
		if ( pP_SetDefaultPurReqNum != null )
		{
			return "PP_SetDefaultPurReqNum";
		}
		if ( pP_ActivateDemandPlan != null )
		{
			return "PP_ActivateDemandPlan";
		}
		if ( pP_SetDefaultOrderType != null )
		{
			return "PP_SetDefaultOrderType";
		}
		if ( mM_ProcessingTime != null )
		{
			return "MM_ProcessingTime";
		}
		if ( pP_DefineBOMAndSelect != null )
		{
			return "PP_DefineBOMAndSelect";
		}
		if ( pP_PullList != null )
		{
			return "PP_PullList";
		}
		if ( pM_SetToday2BasicDay != null )
		{
			return "PM_SetToday2BasicDay";
		}
		if ( pP_MRPOptionalDecision != null )
		{
			return "PP_MRPOptionalDecision";
		}
		if ( v_Plant != null )
		{
			return "V_Plant";
		}
		if ( standardProcurementOrganizationAndPlantRelation != null )
		{
			return "StandardProcurementOrganizationAndPlantRelation";
		}
		if ( mM_PlantWithBatchSM != null )
		{
			return "MM_PlantWithBatchSM";
		}
		if ( sD_AssignOrganization4Plant != null )
		{
			return "SD_AssignOrganization4Plant";
		}
		if ( wM_AssignPlant2WarehouseCenter != null )
		{
			return "WM_AssignPlant2WarehouseCenter";
		}
		if ( pP_AvailabilityCheckRule4Plant != null )
		{
			return "PP_AvailabilityCheckRule4Plant";
		}
		if ( mM_ReceivedGoodsNumDistribution != null )
		{
			return "MM_ReceivedGoodsNumDistribution";
		}
		if ( pP_PurReqItem4MRP != null )
		{
			return "PP_PurReqItem4MRP";
		}
		if ( mM_ShippingData4Plants != null )
		{
			return "MM_ShippingData4Plants";
		}
		if ( pP_AvaliableStockDecision != null )
		{
			return "PP_AvaliableStockDecision";
		}
		if ( pP_EffectivePastStartDate != null )
		{
			return "PP_EffectivePastStartDate";
		}
		// Fallback for entities with no owning bill, so callers always get a non-null form key.
		return "V_Plant";
	}



	/**
	 * Maps a field key to its column name. Every entry maps a key to the identical string, so a
	 * lookup in effect only checks that the key is known. The static block below fills it once,
	 * and this class only reads it afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("IsBatchStatusManagement", "IsBatchStatusManagement");
		key2ColumnNames.put("IsBatchStatusManagement_Old", "IsBatchStatusManagement_Old");
		key2ColumnNames.put("ProcessingTime", "ProcessingTime");
		key2ColumnNames.put("IsAllowAutomaticBatchNumber", "IsAllowAutomaticBatchNumber");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("IsActivateDemandPlan", "IsActivateDemandPlan");
		key2ColumnNames.put("CheckingRuleID", "CheckingRuleID");
		key2ColumnNames.put("CheckingRuleCode", "CheckingRuleCode");
		key2ColumnNames.put("IsAvaliableTransStock", "IsAvaliableTransStock");
		key2ColumnNames.put("IsAvaliableBlockedStock", "IsAvaliableBlockedStock");
		key2ColumnNames.put("IsAvaliableRestrictedStock", "IsAvaliableRestrictedStock");
		key2ColumnNames.put("BOMPriorityOrderID", "BOMPriorityOrderID");
		key2ColumnNames.put("RoutingPrioritySetID", "RoutingPrioritySetID");
		key2ColumnNames.put("BOMPriorityOrderCode", "BOMPriorityOrderCode");
		key2ColumnNames.put("RoutingPrioritySetCode", "RoutingPrioritySetCode");
		key2ColumnNames.put("IsAllowedPastStartDate", "IsAllowedPastStartDate");
		key2ColumnNames.put("PlanPeriod", "PlanPeriod");
		key2ColumnNames.put("ProjectNo4Create", "ProjectNo4Create");
		key2ColumnNames.put("ProductionOrderTypeID", "ProductionOrderTypeID");
		key2ColumnNames.put("ProductionOrderTypeCode", "ProductionOrderTypeCode");
		key2ColumnNames.put("OrderQuantity", "OrderQuantity");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
		key2ColumnNames.put("WarehouseCenterCode", "WarehouseCenterCode");
		key2ColumnNames.put("StockDetermineRuleCode", "StockDetermineRuleCode");
		key2ColumnNames.put("StockDetermineRuleID", "StockDetermineRuleID");
		key2ColumnNames.put("IsToday2BasicDate", "IsToday2BasicDate");
		key2ColumnNames.put("ProcessOrderTypeCode", "ProcessOrderTypeCode");
		key2ColumnNames.put("ProcessOrderTypeID", "ProcessOrderTypeID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Description_NODB", "Description_NODB");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PlantCalendarID", "PlantCalendarID");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("StreetAddress", "StreetAddress");
		key2ColumnNames.put("RoomNumber", "RoomNumber");
		key2ColumnNames.put("PostalCode", "PostalCode");
		key2ColumnNames.put("City", "City");
		key2ColumnNames.put("RegionID", "RegionID");
		key2ColumnNames.put("PostOfficeBox", "PostOfficeBox");
		key2ColumnNames.put("PostalCodeDtl", "PostalCodeDtl");
		key2ColumnNames.put("Language", "Language");
		key2ColumnNames.put("Telephone", "Telephone");
		key2ColumnNames.put("TelephoneExtension", "TelephoneExtension");
		key2ColumnNames.put("MobilePhone", "MobilePhone");
		key2ColumnNames.put("Fax", "Fax");
		key2ColumnNames.put("FaxExtension", "FaxExtension");
		key2ColumnNames.put("BatchStatusManagement", "BatchStatusManagement");
		key2ColumnNames.put("CustomerNumberofPlantID", "CustomerNumberofPlantID");
		key2ColumnNames.put("CustomerNumberofPlantCode", "CustomerNumberofPlantCode");
	}

	/**
	 * Returns null for any key missing from key2ColumnNames. HashMap lookups are case-sensitive,
	 * so for example "oid" in lower case gives null while "OID" gives "OID".
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance, with the same null
	 * result for unknown keys.
	 */
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Primary key of the row. primaryID returns the same value, and getName uses it both as a
	 * guard and as a query parameter.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName under its column constant and returns this, so
	 * calls can be chained, for example setCode(c).setCity(x).
	 */
	public BK_Plant setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * Self-reference by OID. An OID of 0 gives the shared empty instance without a database
	 * lookup. Any other OID is loaded again through load as a new entity, which has no bill and
	 * its own DataTable.
	 */
	public BK_Plant getO() throws Throwable {
		if (value_Long(OID).equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(OID));
	}

	/**
	 * Skips the zero check, so even an OID of 0 goes to load. load passes the key to
	 * throwTableEntityNotNullError when no row is found.
	 */
	public BK_Plant getONotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(OID));
	}

	/**
	 * SOID is also the first parameter of the translation query in getName, alongside OID.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_Plant setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_Plant setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns around them.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_Plant setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_Plant setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public BK_Plant setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	/**
	 * A client ID of 0 returns BK_Client's shared empty instance. Any other value is passed to
	 * BK_Client.load with this entity's context cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * The NotNull variants always call load, even for ID 0, so they skip the empty-placeholder
	 * branch of the plain getter.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public BK_Plant setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}

	/**
	 * Flag-like columns such as this one are plain ints. The setter stores whatever int it is
	 * given, and nothing here limits it to a set of values.
	 */
	public int getIsBatchStatusManagement() throws Throwable {
		return value_Int(IsBatchStatusManagement);
	}

	public BK_Plant setIsBatchStatusManagement(int value) throws Throwable {
		valueByColumnName(IsBatchStatusManagement,value);
		return this;
	}

	/**
	 * A separate column from IsBatchStatusManagement. Setting one leaves the other unchanged, and
	 * nothing in this class copies one into the other.
	 */
	public int getIsBatchStatusManagement_Old() throws Throwable {
		return value_Int(IsBatchStatusManagement_Old);
	}

	public BK_Plant setIsBatchStatusManagement_Old(int value) throws Throwable {
		valueByColumnName(IsBatchStatusManagement_Old,value);
		return this;
	}

	/**
	 * Stored and returned as an int, with no unit conversion in this class.
	 */
	public int getProcessingTime() throws Throwable {
		return value_Int(ProcessingTime);
	}

	public BK_Plant setProcessingTime(int value) throws Throwable {
		valueByColumnName(ProcessingTime,value);
		return this;
	}

	public int getIsAllowAutomaticBatchNumber() throws Throwable {
		return value_Int(IsAllowAutomaticBatchNumber);
	}

	public BK_Plant setIsAllowAutomaticBatchNumber(int value) throws Throwable {
		valueByColumnName(IsAllowAutomaticBatchNumber,value);
		return this;
	}

	/**
	 * The ID and the code of the purchasing organization are separate columns. Setting the ID
	 * leaves PurchasingOrganizationCode as it was, and nothing in this class derives one from the
	 * other.
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public BK_Plant setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID,value);
		return this;
	}

	/**
	 * Resolves the stored ID. 0 maps to the BK_PurchasingOrganization empty instance, and any
	 * other value is loaded by that type's load with this entity's context.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).equals(0L)) return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}

	public BK_Plant setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode,value);
		return this;
	}

	public int getIsActivateDemandPlan() throws Throwable {
		return value_Int(IsActivateDemandPlan);
	}

	public BK_Plant setIsActivateDemandPlan(int value) throws Throwable {
		valueByColumnName(IsActivateDemandPlan,value);
		return this;
	}

	/**
	 * Stored apart from CheckingRuleCode. Writing the ID does not update the code column.
	 */
	public Long getCheckingRuleID() throws Throwable {
		return value_Long(CheckingRuleID);
	}

	public BK_Plant setCheckingRuleID(Long value) throws Throwable {
		valueByColumnName(CheckingRuleID,value);
		return this;
	}

	/**
	 * The referenced type here is EMM_CheckingRule rather than a BK_ type. The zero-ID placeholder
	 * rule is the same as for the other references.
	 */
	public EMM_CheckingRule getCheckingRule() throws Throwable {
		if (value_Long(CheckingRuleID).equals(0L)) return EMM_CheckingRule.getInstance();
		return EMM_CheckingRule.load((RichDocumentContext) this.context, value_Long(CheckingRuleID));
	}

	public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
		return EMM_CheckingRule.load((RichDocumentContext) this.context, value_Long(CheckingRuleID));
	}

	public String getCheckingRuleCode() throws Throwable {
		return value_String(CheckingRuleCode);
	}

	public BK_Plant setCheckingRuleCode(String value) throws Throwable {
		valueByColumnName(CheckingRuleCode,value);
		return this;
	}

	/**
	 * Each of the three IsAvaliable stock columns is read and written on its own as an int.
	 * Setting one has no effect on the other two.
	 */
	public int getIsAvaliableTransStock() throws Throwable {
		return value_Int(IsAvaliableTransStock);
	}

	public BK_Plant setIsAvaliableTransStock(int value) throws Throwable {
		valueByColumnName(IsAvaliableTransStock,value);
		return this;
	}

	public int getIsAvaliableBlockedStock() throws Throwable {
		return value_Int(IsAvaliableBlockedStock);
	}

	public BK_Plant setIsAvaliableBlockedStock(int value) throws Throwable {
		valueByColumnName(IsAvaliableBlockedStock,value);
		return this;
	}

	public int getIsAvaliableRestrictedStock() throws Throwable {
		return value_Int(IsAvaliableRestrictedStock);
	}

	public BK_Plant setIsAvaliableRestrictedStock(int value) throws Throwable {
		valueByColumnName(IsAvaliableRestrictedStock,value);
		return this;
	}

	/**
	 * Only the ID is stored here. BOMPriorityOrderCode is a separate column with its own setter.
	 */
	public Long getBOMPriorityOrderID() throws Throwable {
		return value_Long(BOMPriorityOrderID);
	}

	public BK_Plant setBOMPriorityOrderID(Long value) throws Throwable {
		valueByColumnName(BOMPriorityOrderID,value);
		return this;
	}

	/**
	 * Returns an EPP_BOMPriorityOrder. A BOMPriorityOrderID of 0 gives its shared empty instance
	 * instead of a lookup.
	 */
	public EPP_BOMPriorityOrder getBOMPriorityOrder() throws Throwable {
		if (value_Long(BOMPriorityOrderID).equals(0L)) return EPP_BOMPriorityOrder.getInstance();
		return EPP_BOMPriorityOrder.load((RichDocumentContext) this.context, value_Long(BOMPriorityOrderID));
	}

	public EPP_BOMPriorityOrder getBOMPriorityOrderNotNull() throws Throwable {
		return EPP_BOMPriorityOrder.load((RichDocumentContext) this.context, value_Long(BOMPriorityOrderID));
	}

	public Long getRoutingPrioritySetID() throws Throwable {
		return value_Long(RoutingPrioritySetID);
	}

	public BK_Plant setRoutingPrioritySetID(Long value) throws Throwable {
		valueByColumnName(RoutingPrioritySetID,value);
		return this;
	}

	/**
	 * Resolves RoutingPrioritySetID to EPP_RoutingPrioritySet, with 0 mapping to that type's empty
	 * instance.
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySet() throws Throwable {
		if (value_Long(RoutingPrioritySetID).equals(0L)) return EPP_RoutingPrioritySet.getInstance();
		return EPP_RoutingPrioritySet.load((RichDocumentContext) this.context, value_Long(RoutingPrioritySetID));
	}

	public EPP_RoutingPrioritySet getRoutingPrioritySetNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load((RichDocumentContext) this.context, value_Long(RoutingPrioritySetID));
	}

	/**
	 * The code columns for BOM priority order and routing priority set are kept apart from their
	 * IDs. The ID setters above do not fill them.
	 */
	public String getBOMPriorityOrderCode() throws Throwable {
		return value_String(BOMPriorityOrderCode);
	}

	public BK_Plant setBOMPriorityOrderCode(String value) throws Throwable {
		valueByColumnName(BOMPriorityOrderCode,value);
		return this;
	}

	public String getRoutingPrioritySetCode() throws Throwable {
		return value_String(RoutingPrioritySetCode);
	}

	public BK_Plant setRoutingPrioritySetCode(String value) throws Throwable {
		valueByColumnName(RoutingPrioritySetCode,value);
		return this;
	}

	public int getIsAllowedPastStartDate() throws Throwable {
		return value_Int(IsAllowedPastStartDate);
	}

	public BK_Plant setIsAllowedPastStartDate(int value) throws Throwable {
		valueByColumnName(IsAllowedPastStartDate,value);
		return this;
	}

	/**
	 * An int column. This class does not treat it as a count or apply any unit to it.
	 */
	public int getPlanPeriod() throws Throwable {
		return value_Int(PlanPeriod);
	}

	public BK_Plant setPlanPeriod(int value) throws Throwable {
		valueByColumnName(PlanPeriod,value);
		return this;
	}

	/**
	 * Stored as int even though the name reads like a number field. The value passes through
	 * unchanged.
	 */
	public int getProjectNo4Create() throws Throwable {
		return value_Int(ProjectNo4Create);
	}

	public BK_Plant setProjectNo4Create(int value) throws Throwable {
		valueByColumnName(ProjectNo4Create,value);
		return this;
	}

	/**
	 * The production order type ID. The process order type further down is a different column.
	 */
	public Long getProductionOrderTypeID() throws Throwable {
		return value_Long(ProductionOrderTypeID);
	}

	public BK_Plant setProductionOrderTypeID(Long value) throws Throwable {
		valueByColumnName(ProductionOrderTypeID,value);
		return this;
	}

	/**
	 * Resolves to EPP_ProductOrderType, the same type that getProcessOrderType returns, but it
	 * reads the ProductionOrderTypeID column.
	 */
	public EPP_ProductOrderType getProductionOrderType() throws Throwable {
		if (value_Long(ProductionOrderTypeID).equals(0L)) return EPP_ProductOrderType.getInstance();
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long(ProductionOrderTypeID));
	}

	public EPP_ProductOrderType getProductionOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long(ProductionOrderTypeID));
	}

	public String getProductionOrderTypeCode() throws Throwable {
		return value_String(ProductionOrderTypeCode);
	}

	public BK_Plant setProductionOrderTypeCode(String value) throws Throwable {
		valueByColumnName(ProductionOrderTypeCode,value);
		return this;
	}

	/**
	 * An int column. Fractional quantities cannot be held through this accessor.
	 */
	public int getOrderQuantity() throws Throwable {
		return value_Int(OrderQuantity);
	}

	public BK_Plant setOrderQuantity(int value) throws Throwable {
		valueByColumnName(OrderQuantity,value);
		return this;
	}

	/**
	 * Sale organization, distribution channel and division each have an ID and a code column. The
	 * ID setters write only their own ID.
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public BK_Plant setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID,value);
		return this;
	}

	/**
	 * 0 gives BK_SaleOrganization's empty instance, and any other ID is loaded.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).equals(0L)) return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public BK_Plant setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID,value);
		return this;
	}

	/**
	 * Resolves DistributionChannelID to BK_DistributionChannel, using the empty instance for 0.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).equals(0L)) return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public BK_Plant setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID,value);
		return this;
	}

	/**
	 * Resolves DivisionID to BK_Division, using the empty instance for 0.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).equals(0L)) return BK_Division.getInstance();
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}

	/**
	 * The three sales-area code columns below are plain strings. They are not filled from the IDs
	 * above.
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public BK_Plant setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode,value);
		return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	public BK_Plant setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode,value);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public BK_Plant setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode,value);
		return this;
	}

	/**
	 * Only the ID of the warehouse center. WarehouseCenterCode is written separately.
	 */
	public Long getWarehouseCenterID() throws Throwable {
		return value_Long(WarehouseCenterID);
	}

	public BK_Plant setWarehouseCenterID(Long value) throws Throwable {
		valueByColumnName(WarehouseCenterID,value);
		return this;
	}

	/**
	 * The referenced type is EWM_WarehouseCenter. An ID of 0 returns its shared empty instance.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if (value_Long(WarehouseCenterID).equals(0L)) return EWM_WarehouseCenter.getInstance();
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long(WarehouseCenterID));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long(WarehouseCenterID));
	}

	public String getWarehouseCenterCode() throws Throwable {
		return value_String(WarehouseCenterCode);
	}

	public BK_Plant setWarehouseCenterCode(String value) throws Throwable {
		valueByColumnName(WarehouseCenterCode,value);
		return this;
	}

	/**
	 * The code is declared before its ID here. Columns are looked up by name, so the order of
	 * accessors in the class has no effect.
	 */
	public String getStockDetermineRuleCode() throws Throwable {
		return value_String(StockDetermineRuleCode);
	}

	public BK_Plant setStockDetermineRuleCode(String value) throws Throwable {
		valueByColumnName(StockDetermineRuleCode,value);
		return this;
	}

	public Long getStockDetermineRuleID() throws Throwable {
		return value_Long(StockDetermineRuleID);
	}

	public BK_Plant setStockDetermineRuleID(Long value) throws Throwable {
		valueByColumnName(StockDetermineRuleID,value);
		return this;
	}

	/**
	 * Resolves StockDetermineRuleID to EMM_StockDeterminationRule, with 0 mapping to the empty
	 * instance.
	 */
	public EMM_StockDeterminationRule getStockDetermineRule() throws Throwable {
		if (value_Long(StockDetermineRuleID).equals(0L)) return EMM_StockDeterminationRule.getInstance();
		return EMM_StockDeterminationRule.load((RichDocumentContext) this.context, value_Long(StockDetermineRuleID));
	}

	public EMM_StockDeterminationRule getStockDetermineRuleNotNull() throws Throwable {
		return EMM_StockDeterminationRule.load((RichDocumentContext) this.context, value_Long(StockDetermineRuleID));
	}

	/**
	 * An int column, read and written as given.
	 */
	public int getIsToday2BasicDate() throws Throwable {
		return value_Int(IsToday2BasicDate);
	}

	public BK_Plant setIsToday2BasicDate(int value) throws Throwable {
		valueByColumnName(IsToday2BasicDate,value);
		return this;
	}

	public String getProcessOrderTypeCode() throws Throwable {
		return value_String(ProcessOrderTypeCode);
	}

	public BK_Plant setProcessOrderTypeCode(String value) throws Throwable {
		valueByColumnName(ProcessOrderTypeCode,value);
		return this;
	}

	/**
	 * A column separate from ProductionOrderTypeID, even though both point to order types.
	 */
	public Long getProcessOrderTypeID() throws Throwable {
		return value_Long(ProcessOrderTypeID);
	}

	public BK_Plant setProcessOrderTypeID(Long value) throws Throwable {
		valueByColumnName(ProcessOrderTypeID,value);
		return this;
	}

	/**
	 * Also resolves into EPP_ProductOrderType. Both order-type getters share that target type but
	 * read different ID columns, so they can return different entities.
	 */
	public EPP_ProductOrderType getProcessOrderType() throws Throwable {
		if (value_Long(ProcessOrderTypeID).equals(0L)) return EPP_ProductOrderType.getInstance();
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long(ProcessOrderTypeID));
	}

	public EPP_ProductOrderType getProcessOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long(ProcessOrderTypeID));
	}

	/**
	 * A plain string column with no lookup behind it.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public BK_Plant setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public BK_Plant setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * Read and written like any other column here. The class treats this key no differently from
	 * the rest.
	 */
	public String getDescription_NODB() throws Throwable {
		return value_String(Description_NODB);
	}

	public BK_Plant setDescription_NODB(String value) throws Throwable {
		valueByColumnName(Description_NODB,value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public BK_Plant setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}

	/**
	 * TLeft, TRight, NodeType and Status are plain int columns. The setters pass the value through
	 * as given and check no relation between them.
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public BK_Plant setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public BK_Plant setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public BK_Plant setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public BK_Plant setStatus(int value) throws Throwable {
		valueByColumnName(Status,value);
		return this;
	}

	/**
	 * Only the raw ID is exposed. There is no getter that loads the parent entity.
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public BK_Plant setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}

	/**
	 * Returns the name in the current locale from the BK_Plant_T translation table, not from the
	 * Name column of the main row. It falls back to the first non-null name found when no row
	 * matches the locale.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// A non-positive OID, for example 0, returns null without querying. This differs from the
		// empty string returned when no translations exist.
		if( oid<=0 ) return null;
		Long soid = getSOID();
		// dataTable_T caches the translation rows on this entity. The query runs only on the first
		// call, and later calls reuse those rows even if OID or SOID has been changed since.
		if( dataTable_T == null ) {
			// Parameters bind in order: SOID to the first placeholder and OID to srcLangOID.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,oid});
		}
		String str = null;
		// The locale string is compared case-insensitively with each row's lang column, so "en-us"
		// matches "EN-US".
		String curLang = context.getEnv().getLocale();
		// Scans the rows in oid order, as set by langSQL.
		for(int i=0;i<dataTable_T.size();i++) {
			String t = dataTable_T.getString(i, "Name");
			// The first non-null Name becomes the default. A null Name leaves str null, so the
			// next row is tried as the default instead.
			if( str == null ) {
				str = t;
			}
			else if( curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")) ) {
				// A later row in the current locale replaces the default and ends the scan. The
				// row that set the default is not itself tested against the locale. Example: rows
				// (zh-CN, A) then (en-US, B) with locale en-US give A at i=0, then B at i=1, and
				// the scan stops. With locale fr-FR the result stays A.
				str = t;
				break;
			}
		}
		// No rows, or only null names, give an empty string rather than null.
		return str==null ? "":str;
	}

	/**
	 * Ordering by oid makes the default name come from the lowest-oid translation row that has a
	 * non-null Name.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_Plant_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Read through value_Timestamp as a java.sql.Timestamp.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public BK_Plant setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	/**
	 * Stored as a Long ID. getCompanyCode turns it into an entity.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public BK_Plant setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}

	/**
	 * Resolves CompanyCodeID to BK_CompanyCode, with 0 giving the shared empty instance.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public Long getPlantCalendarID() throws Throwable {
		return value_Long(PlantCalendarID);
	}

	public BK_Plant setPlantCalendarID(Long value) throws Throwable {
		valueByColumnName(PlantCalendarID,value);
		return this;
	}

	/**
	 * PlantCalendarID resolves to BK_Calendar. An ID of 0 gives its empty instance instead of a
	 * lookup.
	 */
	public BK_Calendar getPlantCalendar() throws Throwable {
		if (value_Long(PlantCalendarID).equals(0L)) return BK_Calendar.getInstance();
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long(PlantCalendarID));
	}

	public BK_Calendar getPlantCalendarNotNull() throws Throwable {
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long(PlantCalendarID));
	}

	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public BK_Plant setCountryID(Long value) throws Throwable {
		valueByColumnName(CountryID,value);
		return this;
	}

	/**
	 * Resolves CountryID to BK_Country, using the empty instance for 0.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long(CountryID).equals(0L)) return BK_Country.getInstance();
		return BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
	}

	/**
	 * The address and contact columns below are plain strings, passed through unchanged without
	 * trimming or format checks.
	 */
	public String getStreetAddress() throws Throwable {
		return value_String(StreetAddress);
	}

	public BK_Plant setStreetAddress(String value) throws Throwable {
		valueByColumnName(StreetAddress,value);
		return this;
	}

	public String getRoomNumber() throws Throwable {
		return value_String(RoomNumber);
	}

	public BK_Plant setRoomNumber(String value) throws Throwable {
		valueByColumnName(RoomNumber,value);
		return this;
	}

	public String getPostalCode() throws Throwable {
		return value_String(PostalCode);
	}

	public BK_Plant setPostalCode(String value) throws Throwable {
		valueByColumnName(PostalCode,value);
		return this;
	}

	public String getCity() throws Throwable {
		return value_String(City);
	}

	public BK_Plant setCity(String value) throws Throwable {
		valueByColumnName(City,value);
		return this;
	}

	public Long getRegionID() throws Throwable {
		return value_Long(RegionID);
	}

	public BK_Plant setRegionID(Long value) throws Throwable {
		valueByColumnName(RegionID,value);
		return this;
	}

	/**
	 * Resolves RegionID to BK_Region. 0 gives the empty instance, and any other value is loaded.
	 */
	public BK_Region getRegion() throws Throwable {
		if (value_Long(RegionID).equals(0L)) return BK_Region.getInstance();
		return BK_Region.load((RichDocumentContext) this.context, value_Long(RegionID));
	}

	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long(RegionID));
	}

	public String getPostOfficeBox() throws Throwable {
		return value_String(PostOfficeBox);
	}

	public BK_Plant setPostOfficeBox(String value) throws Throwable {
		valueByColumnName(PostOfficeBox,value);
		return this;
	}

	public String getPostalCodeDtl() throws Throwable {
		return value_String(PostalCodeDtl);
	}

	public BK_Plant setPostalCodeDtl(String value) throws Throwable {
		valueByColumnName(PostalCodeDtl,value);
		return this;
	}

	/**
	 * A string column, separate from the locale used by getName. Setting it does not change which
	 * translation getName picks.
	 */
	public String getLanguage() throws Throwable {
		return value_String(Language);
	}

	public BK_Plant setLanguage(String value) throws Throwable {
		valueByColumnName(Language,value);
		return this;
	}

	public String getTelephone() throws Throwable {
		return value_String(Telephone);
	}

	public BK_Plant setTelephone(String value) throws Throwable {
		valueByColumnName(Telephone,value);
		return this;
	}

	public String getTelephoneExtension() throws Throwable {
		return value_String(TelephoneExtension);
	}

	public BK_Plant setTelephoneExtension(String value) throws Throwable {
		valueByColumnName(TelephoneExtension,value);
		return this;
	}

	public String getMobilePhone() throws Throwable {
		return value_String(MobilePhone);
	}

	public BK_Plant setMobilePhone(String value) throws Throwable {
		valueByColumnName(MobilePhone,value);
		return this;
	}

	public String getFax() throws Throwable {
		return value_String(Fax);
	}

	public BK_Plant setFax(String value) throws Throwable {
		valueByColumnName(Fax,value);
		return this;
	}

	public String getFaxExtension() throws Throwable {
		return value_String(FaxExtension);
	}

	public BK_Plant setFaxExtension(String value) throws Throwable {
		valueByColumnName(FaxExtension,value);
		return this;
	}

	/**
	 * A column distinct from IsBatchStatusManagement and from its _Old copy, all three read as
	 * int.
	 */
	public int getBatchStatusManagement() throws Throwable {
		return value_Int(BatchStatusManagement);
	}

	public BK_Plant setBatchStatusManagement(int value) throws Throwable {
		valueByColumnName(BatchStatusManagement,value);
		return this;
	}

	/**
	 * ID and code of the plant's customer number are separate columns, as with the other
	 * references.
	 */
	public Long getCustomerNumberofPlantID() throws Throwable {
		return value_Long(CustomerNumberofPlantID);
	}

	public BK_Plant setCustomerNumberofPlantID(Long value) throws Throwable {
		valueByColumnName(CustomerNumberofPlantID,value);
		return this;
	}

	/**
	 * CustomerNumberofPlantID resolves to BK_Customer, with 0 mapping to that type's empty
	 * instance.
	 */
	public BK_Customer getCustomerNumberofPlant() throws Throwable {
		if (value_Long(CustomerNumberofPlantID).equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerNumberofPlantID));
	}

	public BK_Customer getCustomerNumberofPlantNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerNumberofPlantID));
	}

	public String getCustomerNumberofPlantCode() throws Throwable {
		return value_String(CustomerNumberofPlantCode);
	}

	public BK_Plant setCustomerNumberofPlantCode(String value) throws Throwable {
		valueByColumnName(CustomerNumberofPlantCode,value);
		return this;
	}
	
	/**
	 * The primary key is the OID column, so this returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call builds a new BK_Plant_Loader for the given context.
	 */
	public static BK_Plant_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BK_Plant_Loader(_context);
	}
	
	/**
	 * Loads one plant by primary key, without a bill. The result always wraps row 0 of whatever
	 * the lookup returns.
	 */
	public static BK_Plant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows of table BK_Plant by primary value through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, BK_Plant_2, primaryValue);
		// A null result and an empty result are both treated as not found, and the key is handed
		// to throwTableEntityNotNullError.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Plant.class, primaryValue);
		}
		// Built with the bill-less constructor, so metaTablePropItem_getBillKey on the result
		// reports V_Plant.
		return new BK_Plant(context,data,primaryValue,0);
	}
	
	/**
	 * Gives the rows of the parent document's table as a list. If the table exists, the list is an
	 * EntityArrayList built from context, parent, tableKey, clz and map. Otherwise it is an empty
	 * small list from EntityUtil. The map is only passed through.
	 */
	public static List<BK_Plant> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_Plant> clz,final Map<Long, BK_Plant> map) throws Throwable {
		List<BK_Plant> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		// A null table from get_impl selects the empty-list branch, so callers get a list rather
		// than null.
		if ( curRst != null ) {
		o = (List<BK_Plant>)new EntityArrayList(context, parent, tableKey, clz,map);
		} else {
		o =	EntityUtil.newSmallArrayList();
		}
		return (List<BK_Plant>)o;
	}

	/**
	 * Finds the row whose OID column equals oid in the parent's table under tableKey. It returns
	 * null when the table is missing or empty, or when no row matches.
	 */
	public static BK_Plant getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_Plant result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
		// fastFilter gives the matching row indexes. Only bks[0] is used, so with duplicate OIDs
		// the first index returned wins.
		int[] bks = curRst.fastFilter("OID",oid);
		if (bks == null || bks.length == 0) {
		return result;
		}
		// Uses the bill-aware constructor, so the entity records its parent bill and keeps
		// tableKey. An entity from load has no bill.
		result = new BK_Plant(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
