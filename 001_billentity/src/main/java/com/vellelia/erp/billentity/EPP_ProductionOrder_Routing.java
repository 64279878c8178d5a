/*
 * Wraps one row of the EPP_ProductionOrder_Routing table as a typed entity, exposing each column
 * through a getter and a chainable setter built on the inherited value_* and valueByColumnName
 * helpers. Rows come into being in bulk through parseRowset over a DataTable, singly through load
 * by OID, or from a parent bill's document through getTableEntities and getTableEntitie. A row may
 * carry a PP_ProductProcessSelect or PP_ProductionOrder parent, and that parent decides what
 * getBillEntity and the bill key report. Most ID columns also get a pair of lookup methods that
 * turn the stored ID into the referenced entity.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance hands its context, DataTable, OID and row index to the AbstractTableEntity
 * constructor, and every column access below goes through inherited helpers keyed by column name;
 * the class itself keeps only the two optional parent references.
 */
@SuppressWarnings("unused")
public class EPP_ProductionOrder_Routing extends AbstractTableEntity {
	/**
	 * Holds the same string that the four-argument constructor and load use as the table key, so
	 * it can be used wherever that literal is needed.
	 */
	public static final String EPP_ProductionOrder_Routing_2 = "EPP_ProductionOrder_Routing";
	/**
	 * Lists the single form key PP_ProductionOrder. metaTablePropItem_getBillKey can still report
	 * PP_ProductProcessSelect, so this array and the reported bill key are separate values.
	 */
	protected static final String[] metaFormKeys = {"PP_ProductionOrder"};
	/**
	 * Empty array, so no data-object keys are declared for this table, and any loop over it runs
	 * zero times.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Initialization-on-demand holder: INSTANCE is created the first time getInstance touches
	 * LazyHolder, and JVM class initialization runs that creation once without explicit locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so both parent references are null and no table
		 * row is bound. getBillEntity on it returns null, and its bill key falls back to
		 * PP_ProductProcessSelect.
		 */
		private static final EPP_ProductionOrder_Routing INSTANCE = new EPP_ProductionOrder_Routing();
	}
	/**
	 * Returns the same object on every call, so any state a caller sets on it is seen by every
	 * other caller of getInstance.
	 */
	public static final EPP_ProductionOrder_Routing getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Set only by the six-argument constructor when the parent is a PP_ProductProcessSelect. It is
	 * public and mutable, so reassigning it changes what getBillEntity and
	 * metaTablePropItem_getBillKey return.
	 */
	public PP_ProductProcessSelect pP_ProductProcessSelect;
	/**
	 * Set by the six-argument constructor when the parent is a PP_ProductionOrder. getBillEntity
	 * checks it only after pP_ProductProcessSelect, so it is returned only when that field is
	 * null.
	 */
	public com.vellelia.erp.billentity.PP_ProductionOrder pP_ProductionOrder;
	
	/**
	 * In the shown code only LazyHolder calls this; the implicit super() is the no-argument base
	 * constructor, so no context, table or row index is supplied.
	 */
	protected EPP_ProductionOrder_Routing() {
		pP_ProductProcessSelect = null;
		pP_ProductionOrder = null;
	}	
	/**
	 * Binds a row that lives inside a parent bill's document. The parent is tested against both
	 * bill types with two independent checks; if it matches neither, both references stay null and
	 * the row reports no parent.
	 */
	protected EPP_ProductionOrder_Routing(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PP_ProductProcessSelect) {
			this.pP_ProductProcessSelect = (PP_ProductProcessSelect) billEntity;
		}
		if(billEntity instanceof PP_ProductionOrder) {
			this.pP_ProductionOrder = (PP_ProductionOrder) billEntity;
		}
		// Replaces whatever the base constructor left in the inherited tableKey field with the key
		// the caller used to find the table, so the same class can wrap rows fetched under another
		// key, as getTableEntitie does.
		this.tableKey = tableKey;
	}
	/**
	 * Parentless row used by both parseRowset forms and load. The table key is fixed to the
	 * default table name, and metaTablePropItem_getBillKey returns its PP_ProductProcessSelect
	 * fallback for such rows.
	 */
	protected EPP_ProductionOrder_Routing(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_ProductProcessSelect = null;
		this.pP_ProductionOrder = null;
		this.tableKey = "EPP_ProductionOrder_Routing";
	}	
	/**
	 * Precondition: oid should be the OID stored at rowIndex, because primaryID reads OID from the
	 * row while the constructor receives oid separately. The list overload meets this by reading
	 * the OID from the row first.
	 */
	public static EPP_ProductionOrder_Routing parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ProductionOrder_Routing(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for null data and an empty list for a table with no rows. Otherwise it returns
	 * one entity per row in table order: for a three-row table, indexes 0, 1 and 2 give a
	 * three-element list whose element i wraps row i.
	 */
	public static List<EPP_ProductionOrder_Routing> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		// Presized to the row count, so the list does not grow during the loop.
		List<EPP_ProductionOrder_Routing> result = new ArrayList<EPP_ProductionOrder_Routing>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads each row's own OID, so the entity's constructor oid matches the row it wraps.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_ProductionOrder_Routing resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * EPP_ProductionOrder_Routing.java本身所属的单据实例对象
     * 则返回本身所属的单据实例对象，否则返回空
	 */
	public AbstractBillEntity getBillEntity(){
		// pP_ProductProcessSelect is checked first, so if both references were set, that parent
		// wins. Rows from parseRowset, load and the singleton have neither set and get null.
		if(this.pP_ProductProcessSelect != null) {
			return this.pP_ProductProcessSelect;
		}
		if(this.pP_ProductionOrder != null) {
			return this.pP_ProductionOrder;
		}
		return null;
	}
	
	/**
	 * EPP_ProductionOrder_Routing.java本身所属的单的元信息名称
     * 则返回本身所属的单据的元信息名称，否则返回PP_ProductProcessSelect
	 */
	protected String metaTablePropItem_getBillKey(){
		// Uses the same order as getBillEntity, but the parentless case returns
		// PP_ProductProcessSelect instead of null. A row built by parseRowset or load therefore
		// reports that bill key.
		if(this.pP_ProductProcessSelect != null) {
			return "PP_ProductProcessSelect";
		}
		if(this.pP_ProductionOrder != null) {
			return "PP_ProductionOrder";
		}
		return "PP_ProductProcessSelect";
	}
	
	
	/**
	 * Maps each entity key to its column name. Every entry maps a key to the identical string, so
	 * a lookup returns the key itself for a known column or null for an unknown one. It is static,
	 * filled in the static block, and shared by all instances.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// A key missing here makes both name lookups return null, so a new column needs an entry
		// in this block as well as its constant and accessors below.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("IsPhaseIndicator", "IsPhaseIndicator");
		key2ColumnNames.put("SuperiorItemNo", "SuperiorItemNo");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ParentItemNo", "ParentItemNo");
		key2ColumnNames.put("CapacityID", "CapacityID");
		key2ColumnNames.put("ControlCodeID", "ControlCodeID");
		key2ColumnNames.put("IsMESRouting", "IsMESRouting");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("ProcessBaseQuantity", "ProcessBaseQuantity");
		key2ColumnNames.put("DemandConfirmBaseQuantity", "DemandConfirmBaseQuantity");
		key2ColumnNames.put("ConfirmBaseQuantity", "ConfirmBaseQuantity");
		key2ColumnNames.put("ProcessScrapRate", "ProcessScrapRate");
		key2ColumnNames.put("ProcessScrapeBaseQuantity", "ProcessScrapeBaseQuantity");
		key2ColumnNames.put("ConfirmScrapeBaseQuantity", "ConfirmScrapeBaseQuantity");
		key2ColumnNames.put("StandardValueKeyID", "StandardValueKeyID");
		key2ColumnNames.put("IsOutsourcing", "IsOutsourcing");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("SortItem", "SortItem");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("PurchaseUnitID", "PurchaseUnitID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("PlannedDeliveryDays", "PlannedDeliveryDays");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("NetPrice", "NetPrice");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("IsRequiredSplitting", "IsRequiredSplitting");
		key2ColumnNames.put("MaxSplittingNumber", "MaxSplittingNumber");
		key2ColumnNames.put("ActualSplittingNumber", "ActualSplittingNumber");
		key2ColumnNames.put("MinProcessingTime", "MinProcessingTime");
		key2ColumnNames.put("CapacityUnitID", "CapacityUnitID");
		key2ColumnNames.put("IsHasPurchaseOrder", "IsHasPurchaseOrder");
		key2ColumnNames.put("PurchaseReqSOID", "PurchaseReqSOID");
		key2ColumnNames.put("PurchaseOrderItemNo", "PurchaseOrderItemNo");
		key2ColumnNames.put("RoutingProcessDtlOID", "RoutingProcessDtlOID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("ProcessConsump", "ProcessConsump");
		key2ColumnNames.put("ProcessTimeUnitID", "ProcessTimeUnitID");
		key2ColumnNames.put("SetupDate", "SetupDate");
		key2ColumnNames.put("SetupTime", "SetupTime");
		key2ColumnNames.put("SetupConsump", "SetupConsump");
		key2ColumnNames.put("SetupTimeUnitID", "SetupTimeUnitID");
		key2ColumnNames.put("OperateStartDate", "OperateStartDate");
		key2ColumnNames.put("OperateStartTime", "OperateStartTime");
		key2ColumnNames.put("OperateConsump", "OperateConsump");
		key2ColumnNames.put("OperateTimeUnitID", "OperateTimeUnitID");
		key2ColumnNames.put("TearDownStartDate", "TearDownStartDate");
		key2ColumnNames.put("TearDownStartTime", "TearDownStartTime");
		key2ColumnNames.put("TearDownConsump", "TearDownConsump");
		key2ColumnNames.put("TearDownTimeUnitID", "TearDownTimeUnitID");
		key2ColumnNames.put("TearDownEndDate", "TearDownEndDate");
		key2ColumnNames.put("TearDownEndTime", "TearDownEndTime");
		key2ColumnNames.put("IsCapacityRelevant", "IsCapacityRelevant");
		key2ColumnNames.put("SystemStatusText", "SystemStatusText");
		key2ColumnNames.put("UserStatusText", "UserStatusText");
		key2ColumnNames.put("ConfirmType", "ConfirmType");
		key2ColumnNames.put("SequenceType", "SequenceType");
		key2ColumnNames.put("PurchaseRequisitionDtlOID", "PurchaseRequisitionDtlOID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CostValidID", "CostValidID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("ProcessQuantity", "ProcessQuantity");
		key2ColumnNames.put("DemandConfirmQuantity", "DemandConfirmQuantity");
		key2ColumnNames.put("ConfirmQuantity", "ConfirmQuantity");
		key2ColumnNames.put("ProcessScrapeQuantity", "ProcessScrapeQuantity");
		key2ColumnNames.put("ConfirmScrapeQuantity", "ConfirmScrapeQuantity");
		key2ColumnNames.put("CapacityCode", "CapacityCode");
		key2ColumnNames.put("ControlCodeCode", "ControlCodeCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("StandardValueKeyCode", "StandardValueKeyCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchaseInfoRecordCode", "PurchaseInfoRecordCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("PurchaseReqDocNo", "PurchaseReqDocNo");
		key2ColumnNames.put("ProcessTimeUnitCode", "ProcessTimeUnitCode");
		key2ColumnNames.put("SetupTimeUnitCode", "SetupTimeUnitCode");
		key2ColumnNames.put("OperateTimeUnitCode", "OperateTimeUnitCode");
		key2ColumnNames.put("TearDownTimeUnitCode", "TearDownTimeUnitCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("SubItemNo", "SubItemNo");
		key2ColumnNames.put("IsComponentAllocation", "IsComponentAllocation");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("PurchaseUnitCode", "PurchaseUnitCode");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CapacityUnitCode", "CapacityUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
		// The three keys ending in _NODB are mapped and have accessors like the other columns, so
		// the key lookups treat them the same way.
		key2ColumnNames.put("BeforeProcessNo_NODB", "BeforeProcessNo_NODB");
		key2ColumnNames.put("BeforeSuperiorProcessNo_Routing_NODB", "BeforeSuperiorProcessNo_Routing_NODB");
		key2ColumnNames.put("WorkCenter_CheckRule_NODB", "WorkCenter_CheckRule_NODB");

	}
	/**
	 * Resolves a key through the shared map; HashMap.get returns null for unknown keys, so "Foo"
	 * gives null while "ItemNo" gives "ItemNo".
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static counterpart of getColumnNameByKey for callers without an instance; both read the same
	 * map, so they always give the same result.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	
	/**
	 * Column-name constants, each string equal to its field name, so callers can write
	 * EPP_ProductionOrder_Routing.ItemNo instead of the literal "ItemNo". Their order differs from
	 * the map's and has no effect.
	 */
	public static final String TearDownStartTime 		= "TearDownStartTime";
	public static final String VERID 		= "VERID";
	public static final String PurchasingOrganizationCode 		= "PurchasingOrganizationCode";
	public static final String SetupTimeUnitCode 		= "SetupTimeUnitCode";
	public static final String IsPhaseIndicator 		= "IsPhaseIndicator";
	public static final String OperateStartTime 		= "OperateStartTime";
	public static final String ConfirmBaseQuantity 		= "ConfirmBaseQuantity";
	public static final String PurchasingGroupID 		= "PurchasingGroupID";
	public static final String WorkCenter_CheckRule_NODB 		= "WorkCenter_CheckRule_NODB";
	public static final String ConfirmType 		= "ConfirmType";
	public static final String PlantCode 		= "PlantCode";
	public static final String CostValidID 		= "CostValidID";
	public static final String CurrencyCode 		= "CurrencyCode";
	public static final String SortItem 		= "SortItem";
	public static final String RoutingProcessDtlOID 		= "RoutingProcessDtlOID";
	public static final String SubItemNo 		= "SubItemNo";
	public static final String PlannedDeliveryDays 		= "PlannedDeliveryDays";
	public static final String WorkCenterCode 		= "WorkCenterCode";
	public static final String ProcessTimeUnitID 		= "ProcessTimeUnitID";
	public static final String BaseQuantity 		= "BaseQuantity";
	public static final String IsComponentAllocation 		= "IsComponentAllocation";
	public static final String TearDownStartDate 		= "TearDownStartDate";
	public static final String NetPrice 		= "NetPrice";
	public static final String IsHasPurchaseOrder 		= "IsHasPurchaseOrder";
	public static final String SetupConsump 		= "SetupConsump";
	public static final String EndTime 		= "EndTime";
	public static final String OperateTimeUnitID 		= "OperateTimeUnitID";
	public static final String SequenceType 		= "SequenceType";
	public static final String OperateConsump 		= "OperateConsump";
	public static final String ConfirmScrapeQuantity 		= "ConfirmScrapeQuantity";
	public static final String ProcessScrapRate 		= "ProcessScrapRate";
	public static final String PriceQuantity 		= "PriceQuantity";
	public static final String BaseUnitNumerator 		= "BaseUnitNumerator";
	public static final String SOID 		= "SOID";
	public static final String ProcessConsump 		= "ProcessConsump";
	public static final String IsRequiredSplitting 		= "IsRequiredSplitting";
	public static final String DemandConfirmQuantity 		= "DemandConfirmQuantity";
	public static final String VendorCode 		= "VendorCode";
	public static final String PurchaseInfoRecordID 		= "PurchaseInfoRecordID";
	public static final String WorkCenterID 		= "WorkCenterID";
	public static final String ProcessBaseQuantity 		= "ProcessBaseQuantity";
	public static final String SetupTimeUnitID 		= "SetupTimeUnitID";
	public static final String VendorID 		= "VendorID";
	public static final String OperateStartDate 		= "OperateStartDate";
	public static final String EndDate 		= "EndDate";
	public static final String PlantID 		= "PlantID";
	public static final String OperateTimeUnitCode 		= "OperateTimeUnitCode";
	public static final String BaseUnitCode 		= "BaseUnitCode";
	public static final String PurchaseReqSOID 		= "PurchaseReqSOID";
	public static final String ItemNo 		= "ItemNo";
	public static final String MinProcessingTime 		= "MinProcessingTime";
	public static final String TearDownConsump 		= "TearDownConsump";
	public static final String BeforeSuperiorProcessNo_Routing_NODB 		= "BeforeSuperiorProcessNo_Routing_NODB";
	public static final String ProcessTimeUnitCode 		= "ProcessTimeUnitCode";
	public static final String ActualSplittingNumber 		= "ActualSplittingNumber";
	public static final String POID 		= "POID";
	public static final String StandardValueKeyID 		= "StandardValueKeyID";
	public static final String ControllingAreaCode 		= "ControllingAreaCode";
	public static final String MaterialGroupID 		= "MaterialGroupID";
	public static final String PurchaseReqDocNo 		= "PurchaseReqDocNo";
	public static final String MaxSplittingNumber 		= "MaxSplittingNumber";
	public static final String TearDownEndDate 		= "TearDownEndDate";
	public static final String ParentItemNo 		= "ParentItemNo";
	public static final String UserStatusText 		= "UserStatusText";
	public static final String CostCenterID 		= "CostCenterID";
	public static final String ProcessScrapeQuantity 		= "ProcessScrapeQuantity";
	public static final String StartDate 		= "StartDate";
	public static final String DemandConfirmBaseQuantity 		= "DemandConfirmBaseQuantity";
	public static final String PurchasingOrganizationID 		= "PurchasingOrganizationID";
	public static final String CapacityCode 		= "CapacityCode";
	public static final String SetupTime 		= "SetupTime";
	public static final String CapacityID 		= "CapacityID";
	public static final String TearDownTimeUnitCode 		= "TearDownTimeUnitCode";
	public static final String CostElementCode 		= "CostElementCode";
	public static final String StartTime 		= "StartTime";
	public static final String SuperiorItemNo 		= "SuperiorItemNo";
	public static final String TearDownTimeUnitID 		= "TearDownTimeUnitID";
	public static final String OID 		= "OID";
	public static final String Sequence 		= "Sequence";
	public static final String MaterialGroupCode 		= "MaterialGroupCode";
	public static final String PurchaseUnitCode 		= "PurchaseUnitCode";
	public static final String TearDownEndTime 		= "TearDownEndTime";
	public static final String BaseUnitDenominator 		= "BaseUnitDenominator";
	public static final String CapacityUnitID 		= "CapacityUnitID";
	public static final String PurchasingGroupCode 		= "PurchasingGroupCode";
	public static final String StandardValueKeyCode 		= "StandardValueKeyCode";
	public static final String ControlCodeCode 		= "ControlCodeCode";
	public static final String UnitCode 		= "UnitCode";
	public static final String BaseUnitID 		= "BaseUnitID";
	public static final String ConfirmScrapeBaseQuantity 		= "ConfirmScrapeBaseQuantity";
	public static final String ConfirmQuantity 		= "ConfirmQuantity";
	public static final String PurchaseInfoRecordCode 		= "PurchaseInfoRecordCode";
	public static final String PurchaseOrderItemNo 		= "PurchaseOrderItemNo";
	public static final String IsOutsourcing 		= "IsOutsourcing";
	public static final String ControllingAreaID 		= "ControllingAreaID";
	public static final String Notes 		= "Notes";
	public static final String ControlCodeID 		= "ControlCodeID";
	public static final String PurchaseRequisitionDtlOID 		= "PurchaseRequisitionDtlOID";
	public static final String SetupDate 		= "SetupDate";
	public static final String BeforeProcessNo_NODB 		= "BeforeProcessNo_NODB";
	public static final String ProcessScrapeBaseQuantity 		= "ProcessScrapeBaseQuantity";
	public static final String SelectField 		= "SelectField";
	public static final String PurchaseUnitID 		= "PurchaseUnitID";
	public static final String ProcessQuantity 		= "ProcessQuantity";
	public static final String IsMESRouting 		= "IsMESRouting";
	public static final String IsCapacityRelevant 		= "IsCapacityRelevant";
	public static final String CurrencyID 		= "CurrencyID";
	public static final String CostElementID 		= "CostElementID";
	public static final String UnitID 		= "UnitID";
	public static final String CapacityUnitCode 		= "CapacityUnitCode";
	public static final String CostCenterCode 		= "CostCenterCode";
	public static final String DVERID 		= "DVERID";
	public static final String SystemStatusText 		= "SystemStatusText";

	
  	/**
  	 * Reads the bound row's OID through the inherited value_Long; primaryID returns this value, so
  	 * the entity's identity comes from the row.
  	 */
  	public Long getOID() throws Throwable {
	     return value_Long("OID");
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls chain, for example
	 * row.setItemNo("0010").setSequence(10). Changing OID also changes what primaryID reports.
	 */
	public EPP_ProductionOrder_Routing setOID(Long value) throws Throwable {
		this.valueByColumnName("OID",value);
		return this;
	} 
  	/**
  	 * SOID and POID are read as Long like OID, and nothing here checks them against other rows.
  	 */
  	public Long getSOID() throws Throwable {
	     return value_Long("SOID");
	}
	public EPP_ProductionOrder_Routing setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	} 
  	public Long getPOID() throws Throwable {
	     return value_Long("POID");
	}
	public EPP_ProductionOrder_Routing setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	} 
  	/**
  	 * VERID and DVERID are int columns, unlike the Long ID columns, so the getters return a
  	 * primitive.
  	 */
  	public int getVERID() throws Throwable{
	     return value_Int("VERID");
	}
	public EPP_ProductionOrder_Routing setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	} 
  	public int getDVERID() throws Throwable{
	     return value_Int("DVERID");
	}
	public EPP_ProductionOrder_Routing setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	} 
  	/**
  	 * Item numbers are Strings, so comparing or sorting rows by them is textual unless the caller
  	 * parses them.
  	 */
  	public String getItemNo() throws Throwable {
	     return value_String("ItemNo");
	}
	public EPP_ProductionOrder_Routing setItemNo(String value) throws Throwable {
		this.valueByColumnName("ItemNo",value);
		return this;
	} 
  	/**
  	 * Columns named Is... are int rather than boolean; callers test the int value themselves.
  	 */
  	public int getIsPhaseIndicator() throws Throwable{
	     return value_Int("IsPhaseIndicator");
	}
	public EPP_ProductionOrder_Routing setIsPhaseIndicator(int value) throws Throwable {
		this.valueByColumnName("IsPhaseIndicator",value);
		return this;
	} 
  	/**
  	 * Same String type as ItemNo and ParentItemNo, so values of these columns can be compared
  	 * without conversion.
  	 */
  	public String getSuperiorItemNo() throws Throwable {
	     return value_String("SuperiorItemNo");
	}
	public EPP_ProductionOrder_Routing setSuperiorItemNo(String value) throws Throwable {
		this.valueByColumnName("SuperiorItemNo",value);
		return this;
	} 
  	/**
  	 * Raw ID of the work center; getWorkCenter and getWorkCenterNotNull turn it into an entity.
  	 */
  	public Long getWorkCenterID() throws Throwable {
	     return value_Long("WorkCenterID");
	}
	public EPP_ProductionOrder_Routing setWorkCenterID(Long value) throws Throwable {
		this.valueByColumnName("WorkCenterID",value);
		return this;
	} 
	/**
	 * The lookup pattern repeated for each ID column with an entity type: an ID of 0 returns
	 * BK_WorkCenter.getInstance() without calling load, and any other ID is loaded through this
	 * entity's context cast to RichDocumentContext. With WorkCenterID 0 the caller gets the shared
	 * instance; with 1234 it gets the result of load for 1234.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		// value_Long is called twice, once for the test and once for the load, so the column is
		// read twice on the load path.
		if(value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext)this.context, value_Long("WorkCenterID"));
	}
	/**
	 * Skips the 0 check and always calls BK_WorkCenter.load, so even an ID of 0 goes to load
	 * instead of getInstance.
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext)this.context, value_Long("WorkCenterID"));
	}
  	public String getNotes() throws Throwable {
	     return value_String("Notes");
	}
	public EPP_ProductionOrder_Routing setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes",value);
		return this;
	} 
  	/**
  	 * Raw plant ID; getPlant applies the same 0-to-getInstance rule as getWorkCenter.
  	 */
  	public Long getPlantID() throws Throwable {
	     return value_Long("PlantID");
	}
	public EPP_ProductionOrder_Routing setPlantID(Long value) throws Throwable {
		this.valueByColumnName("PlantID",value);
		return this;
	} 
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}
	/**
	 * Always loads, like getWorkCenterNotNull, including for an ID of 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}
  	/**
  	 * PlantCode is a separate String column; setPlantID does not update it and setPlantCode does
  	 * not update PlantID.
  	 */
  	public String getPlantCode() throws Throwable {
	     return value_String("PlantCode");
	}
	public EPP_ProductionOrder_Routing setPlantCode(String value) throws Throwable {
		this.valueByColumnName("PlantCode",value);
		return this;
	} 
  	/**
  	 * Likewise independent of WorkCenterID; keep the two in step when changing either.
  	 */
  	public String getWorkCenterCode() throws Throwable {
	     return value_String("WorkCenterCode");
	}
	public EPP_ProductionOrder_Routing setWorkCenterCode(String value) throws Throwable {
		this.valueByColumnName("WorkCenterCode",value);
		return this;
	} 
  	/**
  	 * Sequence is an int column with no range check in its setter.
  	 */
  	public int getSequence() throws Throwable{
	     return value_Int("Sequence");
	}
	public EPP_ProductionOrder_Routing setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence",value);
		return this;
	} 
  	/**
  	 * Another String item-number column, written independently of ItemNo and SuperiorItemNo.
  	 */
  	public String getParentItemNo() throws Throwable {
	     return value_String("ParentItemNo");
	}
	public EPP_ProductionOrder_Routing setParentItemNo(String value) throws Throwable {
		this.valueByColumnName("ParentItemNo",value);
		return this;
	} 
  	public Long getCapacityID() throws Throwable {
	     return value_Long("CapacityID");
	}
	public EPP_ProductionOrder_Routing setCapacityID(Long value) throws Throwable {
		this.valueByColumnName("CapacityID",value);
		return this;
	} 
	/**
	 * An ID of 0 returns EPP_Capacity.getInstance(); any other ID is loaded.
	 */
	public EPP_Capacity getCapacity() throws Throwable {
		if(value_Long("CapacityID").equals(0L)) {
			return EPP_Capacity.getInstance();
		}
		return EPP_Capacity.load((RichDocumentContext)this.context, value_Long("CapacityID"));
	}
	public EPP_Capacity getCapacityNotNull() throws Throwable {
		return EPP_Capacity.load((RichDocumentContext)this.context, value_Long("CapacityID"));
	}
  	public Long getControlCodeID() throws Throwable {
	     return value_Long("ControlCodeID");
	}
	public EPP_ProductionOrder_Routing setControlCodeID(Long value) throws Throwable {
		this.valueByColumnName("ControlCodeID",value);
		return this;
	} 
	/**
	 * An ID of 0 returns EPP_ControlCode.getInstance(); any other ID is loaded.
	 */
	public EPP_ControlCode getControlCode() throws Throwable {
		if(value_Long("ControlCodeID").equals(0L)) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load((RichDocumentContext)this.context, value_Long("ControlCodeID"));
	}
	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext)this.context, value_Long("ControlCodeID"));
	}
  	/**
  	 * int flag column, read and written as a plain int.
  	 */
  	public int getIsMESRouting() throws Throwable{
	     return value_Int("IsMESRouting");
	}
	public EPP_ProductionOrder_Routing setIsMESRouting(int value) throws Throwable {
		this.valueByColumnName("IsMESRouting",value);
		return this;
	} 
  	public BigDecimal getBaseQuantity() throws Throwable {
	     return value_BigDecimal("BaseQuantity");
	}
	/**
	 * Quantity setters pass scale 3 and RoundingMode.HALF_UP to valueByColumnName; under HALF_UP
	 * at scale 3, 2.3455 becomes 2.346 and 2.3454 becomes 2.345.
	 */
	public EPP_ProductionOrder_Routing setBaseQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("BaseQuantity",value,3, RoundingMode.HALF_UP);
		return this;
	} 
  	public Long getBaseUnitID() throws Throwable {
	     return value_Long("BaseUnitID");
	}
	public EPP_ProductionOrder_Routing setBaseUnitID(Long value) throws Throwable {
		this.valueByColumnName("BaseUnitID",value);
		return this;
	} 
	/**
	 * BK_Unit serves several columns here (BaseUnitID, PurchaseUnitID, CapacityUnitID, UnitID and
	 * the four time-unit IDs), and each column has its own pair of lookups reading only that
	 * column.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
	}
  	public BigDecimal getProcessBaseQuantity() throws Throwable {
	     return value_BigDecimal("ProcessBaseQuantity");
	}
	/**
	 * Passes the same scale 3 with HALF_UP as the other base quantities.
	 */
	public EPP_ProductionOrder_Routing setProcessBaseQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("ProcessBaseQuantity",value,3, RoundingMode.HALF_UP);
		return this;
	} 
  	public BigDecimal getDemandConfirmBaseQuantity() throws Throwable {
	     return value_BigDecimal("DemandConfirmBaseQuantity");
	}
	public EPP_ProductionOrder_Routing setDemandConfirmBaseQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("DemandConfirmBaseQuantity",value,3, RoundingMode.HALF_UP);
		return this;
	} 
  	public BigDecimal getConfirmBaseQuantity() throws Throwable {
	     return value_BigDecimal("ConfirmBaseQuantity");
	}
	public EPP_ProductionOrder_Routing setConfirmBaseQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("ConfirmBaseQuantity",value,3, RoundingMode.HALF_UP);
		return this;
	} 
  	public BigDecimal getProcessScrapRate() throws Throwable {
	     return value_BigDecimal("ProcessScrapRate");
	}
	/**
	 * The scrap rate uses scale 2, one less than the quantities: under HALF_UP, 5.125 becomes
	 * 5.13.
	 */
	public EPP_ProductionOrder_Routing setProcessScrapRate(BigDecimal value) throws Throwable {
		this.valueByColumnName("ProcessScrapRate",value,2, RoundingMode.HALF_UP);
		return this;
	} 
  	public BigDecimal getProcessScrapeBaseQuantity() throws Throwable {
	     return value_BigDecimal("ProcessScrapeBaseQuantity");
	}
	/**
	 * Scrap quantities use scale 3 like the other quantities, not the rate's scale 2.
	 */
	public EPP_ProductionOrder_Routing setProcessScrapeBaseQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("ProcessScrapeBaseQuantity",value,3, RoundingMode.HALF_UP);
		return this;
	} 
  	public BigDecimal getConfirmScrapeBaseQuantity() throws Throwable {
	     return value_BigDecimal("ConfirmScrapeBaseQuantity");
	}
	public EPP_ProductionOrder_Routing setConfirmScrapeBaseQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("ConfirmScrapeBaseQuantity",value,3, RoundingMode.HALF_UP);
		return this;
	} 
  	public Long getStandardValueKeyID() throws Throwable {
	     return value_Long("StandardValueKeyID");
	}
	public EPP_ProductionOrder_Routing setStandardValueKeyID(Long value) throws Throwable {
		this.valueByColumnName("StandardValueKeyID",value);
		return this;
	} 
	/**
	 * An ID of 0 returns EPP_StandardValueKey.getInstance(); any other ID is loaded.
	 */
	public EPP_StandardValueKey getStandardValueKey() throws Throwable {
		if(value_Long("StandardValueKeyID").equals(0L)) {
			return EPP_StandardValueKey.getInstance();
		}
		return EPP_StandardValueKey.load((RichDocumentContext)this.context, value_Long("StandardValueKeyID"));
	}
	public EPP_StandardValueKey getStandardValueKeyNotNull() throws Throwable {
		return EPP_StandardValueKey.load((RichDocumentContext)this.context, value_Long("StandardValueKeyID"));
	}
  	/**
  	 * int flag column; its setter does not touch the purchasing or vendor columns.
  	 */
  	public int getIsOutsourcing() throws Throwable{
	     return value_Int("IsOutsourcing");
	}
	public EPP_ProductionOrder_Routing setIsOutsourcing(int value) throws Throwable {
		this.valueByColumnName("IsOutsourcing",value);
		return this;
	} 
  	public Long getPurchasingOrganizationID() throws Throwable {
	     return value_Long("PurchasingOrganizationID");
	}
	public EPP_ProductionOrder_Routing setPurchasingOrganizationID(Long value) throws Throwable {
		this.valueByColumnName("PurchasingOrganizationID",value);
		return this;
	} 
	/**
	 * An ID of 0 returns BK_PurchasingOrganization.getInstance(); any other ID is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
	}
  	public Long getPurchaseInfoRecordID() throws Throwable {
	     return value_Long("PurchaseInfoRecordID");
	}
	public EPP_ProductionOrder_Routing setPurchaseInfoRecordID(Long value) throws Throwable {
		this.valueByColumnName("PurchaseInfoRecordID",value);
		return this;
	} 
	/**
	 * PurchaseInfoRecordID resolves to EMM_PurchaseInfoRecordHead, whose name differs from the
	 * column's, so search by that type when tracing uses.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		if(value_Long("PurchaseInfoRecordID").equals(0L)) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext)this.context, value_Long("PurchaseInfoRecordID"));
	}
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext)this.context, value_Long("PurchaseInfoRecordID"));
	}
  	public Long getCostElementID() throws Throwable {
	     return value_Long("CostElementID");
	}
	public EPP_ProductionOrder_Routing setCostElementID(Long value) throws Throwable {
		this.valueByColumnName("CostElementID",value);
		return this;
	} 
	/**
	 * An ID of 0 returns ECO_CostElement.getInstance(); any other ID is loaded.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
	}
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
	}
  	/**
  	 * String column with no lookup and no format check in its setter.
  	 */
  	public String getSortItem() throws Throwable {
	     return value_String("SortItem");
	}
	public EPP_ProductionOrder_Routing setSortItem(String value) throws Throwable {
		this.valueByColumnName("SortItem",value);
		return this;
	} 
  	public Long getMaterialGroupID() throws Throwable {
	     return value_Long("MaterialGroupID");
	}
	public EPP_ProductionOrder_Routing setMaterialGroupID(Long value) throws Throwable {
		this.valueByColumnName("MaterialGroupID",value);
		return this;
	} 
	/**
	 * An ID of 0 returns BK_MaterialGroup.getInstance(); any other ID is loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));
	}
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));
	}
  	public Long getVendorID() throws Throwable {
	     return value_Long("VendorID");
	}
	public EPP_ProductionOrder_Routing setVendorID(Long value) throws Throwable {
		this.valueByColumnName("VendorID",value);
		return this;
	} 
	/**
	 * An ID of 0 returns BK_Vendor.getInstance(); any other ID is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	}
  	public Long getPurchaseUnitID() throws Throwable {
	     return value_Long("PurchaseUnitID");
	}
	public EPP_ProductionOrder_Routing setPurchaseUnitID(Long value) throws Throwable {
		this.valueByColumnName("PurchaseUnitID",value);
		return this;
	} 
	/**
	 * Resolves through BK_Unit like the other unit columns, reading only PurchaseUnitID.
	 */
	public BK_Unit getPurchaseUnit() throws Throwable {
		if(value_Long("PurchaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("PurchaseUnitID"));
	}
	public BK_Unit getPurchaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("PurchaseUnitID"));
	}
  	public Long getPurchasingGroupID() throws Throwable {
	     return value_Long("PurchasingGroupID");
	}
	public EPP_ProductionOrder_Routing setPurchasingGroupID(Long value) throws Throwable {
		this.valueByColumnName("PurchasingGroupID",value);
		return this;
	} 
	/**
	 * An ID of 0 returns BK_PurchasingGroup.getInstance(); any other ID is loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if(value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long("PurchasingGroupID"));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long("PurchasingGroupID"));
	}
  	/**
  	 * int column; negative values are not rejected by its setter.
  	 */
  	public int getPlannedDeliveryDays() throws Throwable{
	     return value_Int("PlannedDeliveryDays");
	}
	public EPP_ProductionOrder_Routing setPlannedDeliveryDays(int value) throws Throwable {
		this.valueByColumnName("PlannedDeliveryDays",value);
		return this;
	} 
  	public BigDecimal getPriceQuantity() throws Throwable {
	     return value_BigDecimal("PriceQuantity");
	}
	/**
	 * Scale 3 with HALF_UP, the same as the quantity columns.
	 */
	public EPP_ProductionOrder_Routing setPriceQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("PriceQuantity",value,3, RoundingMode.HALF_UP);
		return this;
	} 
  	public BigDecimal getNetPrice() throws Throwable {
	     return value_BigDecimal("NetPrice");
	}
	/**
	 * NetPrice keeps six decimals, the widest scale in this class: under HALF_UP, 12.3456785
	 * becomes 12.345679.
	 */
	public EPP_ProductionOrder_Routing setNetPrice(BigDecimal value) throws Throwable {
		this.valueByColumnName("NetPrice",value,6, RoundingMode.HALF_UP);
		return this;
	} 
  	public Long getCurrencyID() throws Throwable {
	     return value_Long("CurrencyID");
	}
	public EPP_ProductionOrder_Routing setCurrencyID(Long value) throws Throwable {
		this.valueByColumnName("CurrencyID",value);
		return this;
	} 
	/**
	 * An ID of 0 returns BK_Currency.getInstance(); any other ID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}
  	public int getIsRequiredSplitting() throws Throwable{
	     return value_Int("IsRequiredSplitting");
	}
	public EPP_ProductionOrder_Routing setIsRequiredSplitting(int value) throws Throwable {
		this.valueByColumnName("IsRequiredSplitting",value);
		return this;
	} 
  	/**
  	 * MaxSplittingNumber and ActualSplittingNumber are independent int columns, and neither setter
  	 * checks one against the other.
  	 */
  	public int getMaxSplittingNumber() throws Throwable{
	     return value_Int("MaxSplittingNumber");
	}
	public EPP_ProductionOrder_Routing setMaxSplittingNumber(int value) throws Throwable {
		this.valueByColumnName("MaxSplittingNumber",value);
		return this;
	} 
  	public int getActualSplittingNumber() throws Throwable{
	     return value_Int("ActualSplittingNumber");
	}
	public EPP_ProductionOrder_Routing setActualSplittingNumber(int value) throws Throwable {
		this.valueByColumnName("ActualSplittingNumber",value);
		return this;
	} 
  	public BigDecimal getMinProcessingTime() throws Throwable {
	     return value_BigDecimal("MinProcessingTime");
	}
	/**
	 * Scale 1 with HALF_UP, so 0.25 becomes 0.3.
	 */
	public EPP_ProductionOrder_Routing setMinProcessingTime(BigDecimal value) throws Throwable {
		this.valueByColumnName("MinProcessingTime",value,1, RoundingMode.HALF_UP);
		return this;
	} 
  	public Long getCapacityUnitID() throws Throwable {
	     return value_Long("CapacityUnitID");
	}
	public EPP_ProductionOrder_Routing setCapacityUnitID(Long value) throws Throwable {
		this.valueByColumnName("CapacityUnitID",value);
		return this;
	} 
	/**
	 * Resolves through BK_Unit, reading only CapacityUnitID.
	 */
	public BK_Unit getCapacityUnit() throws Throwable {
		if(value_Long("CapacityUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("CapacityUnitID"));
	}
	public BK_Unit getCapacityUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("CapacityUnitID"));
	}
  	public int getIsHasPurchaseOrder() throws Throwable{
	     return value_Int("IsHasPurchaseOrder");
	}
	public EPP_ProductionOrder_Routing setIsHasPurchaseOrder(int value) throws Throwable {
		this.valueByColumnName("IsHasPurchaseOrder",value);
		return this;
	} 
  	/**
  	 * Unlike most ID columns, it has no entity lookup here, only the raw Long.
  	 */
  	public Long getPurchaseReqSOID() throws Throwable {
	     return value_Long("PurchaseReqSOID");
	}
	public EPP_ProductionOrder_Routing setPurchaseReqSOID(Long value) throws Throwable {
		this.valueByColumnName("PurchaseReqSOID",value);
		return this;
	} 
  	/**
  	 * int, while ItemNo is String, so comparing the two item-number columns needs a conversion.
  	 */
  	public int getPurchaseOrderItemNo() throws Throwable{
	     return value_Int("PurchaseOrderItemNo");
	}
	public EPP_ProductionOrder_Routing setPurchaseOrderItemNo(int value) throws Throwable {
		this.valueByColumnName("PurchaseOrderItemNo",value);
		return this;
	} 
  	/**
  	 * Raw Long with no lookup method in this class.
  	 */
  	public Long getRoutingProcessDtlOID() throws Throwable {
	     return value_Long("RoutingProcessDtlOID");
	}
	public EPP_ProductionOrder_Routing setRoutingProcessDtlOID(Long value) throws Throwable {
		this.valueByColumnName("RoutingProcessDtlOID",value);
		return this;
	} 
  	/**
  	 * Dates are stored as Long and times as String in separate columns (StartDate/StartTime,
  	 * EndDate/EndTime and the setup, operate and tear-down pairs); no method here combines a pair,
  	 * so callers join them themselves.
  	 */
  	public Long getStartDate() throws Throwable {
	     return value_Long("StartDate");
	}
	public EPP_ProductionOrder_Routing setStartDate(Long value) throws Throwable {
		this.valueByColumnName("StartDate",value);
		return this;
	} 
  	public String getStartTime() throws Throwable {
	     return value_String("StartTime");
	}
	public EPP_ProductionOrder_Routing setStartTime(String value) throws Throwable {
		this.valueByColumnName("StartTime",value);
		return this;
	} 
  	public Long getEndDate() throws Throwable {
	     return value_Long("EndDate");
	}
	public EPP_ProductionOrder_Routing setEndDate(Long value) throws Throwable {
		this.valueByColumnName("EndDate",value);
		return this;
	} 
  	public String getEndTime() throws Throwable {
	     return value_String("EndTime");
	}
	public EPP_ProductionOrder_Routing setEndTime(String value) throws Throwable {
		this.valueByColumnName("EndTime",value);
		return this;
	} 
  	public BigDecimal getProcessConsump() throws Throwable {
	     return value_BigDecimal("ProcessConsump");
	}
	/**
	 * Consumption values keep one decimal under HALF_UP, so 7.45 becomes 7.5.
	 */
	public EPP_ProductionOrder_Routing setProcessConsump(BigDecimal value) throws Throwable {
		this.valueByColumnName("ProcessConsump",value,1, RoundingMode.HALF_UP);
		return this;
	} 
  	public Long getProcessTimeUnitID() throws Throwable {
	     return value_Long("ProcessTimeUnitID");
	}
	public EPP_ProductionOrder_Routing setProcessTimeUnitID(Long value) throws Throwable {
		this.valueByColumnName("ProcessTimeUnitID",value);
		return this;
	} 
	/**
	 * Time-unit lookups resolve through BK_Unit, each reading only its own column.
	 */
	public BK_Unit getProcessTimeUnit() throws Throwable {
		if(value_Long("ProcessTimeUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("ProcessTimeUnitID"));
	}
	public BK_Unit getProcessTimeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("ProcessTimeUnitID"));
	}
  	/**
  	 * Setup has a date/time pair, a consumption value and a time unit, but no end pair.
  	 */
  	public Long getSetupDate() throws Throwable {
	     return value_Long("SetupDate");
	}
	public EPP_ProductionOrder_Routing setSetupDate(Long value) throws Throwable {
		this.valueByColumnName("SetupDate",value);
		return this;
	} 
  	public String getSetupTime() throws Throwable {
	     return value_String("SetupTime");
	}
	public EPP_ProductionOrder_Routing setSetupTime(String value) throws Throwable {
		this.valueByColumnName("SetupTime",value);
		return this;
	} 
  	public BigDecimal getSetupConsump() throws Throwable {
	     return value_BigDecimal("SetupConsump");
	}
	/**
	 * Scale 1 with HALF_UP, like ProcessConsump.
	 */
	public EPP_ProductionOrder_Routing setSetupConsump(BigDecimal value) throws Throwable {
		this.valueByColumnName("SetupConsump",value,1, RoundingMode.HALF_UP);
		return this;
	} 
  	public Long getSetupTimeUnitID() throws Throwable {
	     return value_Long("SetupTimeUnitID");
	}
	public EPP_ProductionOrder_Routing setSetupTimeUnitID(Long value) throws Throwable {
		this.valueByColumnName("SetupTimeUnitID",value);
		return this;
	} 
	public BK_Unit getSetupTimeUnit() throws Throwable {
		if(value_Long("SetupTimeUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("SetupTimeUnitID"));
	}
	public BK_Unit getSetupTimeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("SetupTimeUnitID"));
	}
  	/**
  	 * Operate has a start pair, a consumption value and a time unit, but no end pair.
  	 */
  	public Long getOperateStartDate() throws Throwable {
	     return value_Long("OperateStartDate");
	}
	public EPP_ProductionOrder_Routing setOperateStartDate(Long value) throws Throwable {
		this.valueByColumnName("OperateStartDate",value);
		return this;
	} 
  	public String getOperateStartTime() throws Throwable {
	     return value_String("OperateStartTime");
	}
	public EPP_ProductionOrder_Routing setOperateStartTime(String value) throws Throwable {
		this.valueByColumnName("OperateStartTime",value);
		return this;
	} 
  	public BigDecimal getOperateConsump() throws Throwable {
	     return value_BigDecimal("OperateConsump");
	}
	/**
	 * Scale 1 with HALF_UP, like the other consumption columns.
	 */
	public EPP_ProductionOrder_Routing setOperateConsump(BigDecimal value) throws Throwable {
		this.valueByColumnName("OperateConsump",value,1, RoundingMode.HALF_UP);
		return this;
	} 
  	public Long getOperateTimeUnitID() throws Throwable {
	     return value_Long("OperateTimeUnitID");
	}
	public EPP_ProductionOrder_Routing setOperateTimeUnitID(Long value) throws Throwable {
		this.valueByColumnName("OperateTimeUnitID",value);
		return this;
	} 
	public BK_Unit getOperateTimeUnit() throws Throwable {
		if(value_Long("OperateTimeUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("OperateTimeUnitID"));
	}
	public BK_Unit getOperateTimeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("OperateTimeUnitID"));
	}
  	/**
  	 * Tear-down is the one phase here with both a start and an end date/time pair.
  	 */
  	public Long getTearDownStartDate() throws Throwable {
	     return value_Long("TearDownStartDate");
	}
	public EPP_ProductionOrder_Routing setTearDownStartDate(Long value) throws Throwable {
		this.valueByColumnName("TearDownStartDate",value);
		return this;
	} 
  	public String getTearDownStartTime() throws Throwable {
	     return value_String("TearDownStartTime");
	}
	public EPP_ProductionOrder_Routing setTearDownStartTime(String value) throws Throwable {
		this.valueByColumnName("TearDownStartTime",value);
		return this;
	} 
  	public BigDecimal getTearDownConsump() throws Throwable {
	     return value_BigDecimal("TearDownConsump");
	}
	/**
	 * Scale 1 with HALF_UP, like the other consumption columns.
	 */
	public EPP_ProductionOrder_Routing setTearDownConsump(BigDecimal value) throws Throwable {
		this.valueByColumnName("TearDownConsump",value,1, RoundingMode.HALF_UP);
		return this;
	} 
  	public Long getTearDownTimeUnitID() throws Throwable {
	     return value_Long("TearDownTimeUnitID");
	}
	public EPP_ProductionOrder_Routing setTearDownTimeUnitID(Long value) throws Throwable {
		this.valueByColumnName("TearDownTimeUnitID",value);
		return this;
	} 
	public BK_Unit getTearDownTimeUnit() throws Throwable {
		if(value_Long("TearDownTimeUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("TearDownTimeUnitID"));
	}
	public BK_Unit getTearDownTimeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("TearDownTimeUnitID"));
	}
  	/**
  	 * End date of the tear-down phase, set independently of TearDownStartDate; nothing here checks
  	 * their order.
  	 */
  	public Long getTearDownEndDate() throws Throwable {
	     return value_Long("TearDownEndDate");
	}
	public EPP_ProductionOrder_Routing setTearDownEndDate(Long value) throws Throwable {
		this.valueByColumnName("TearDownEndDate",value);
		return this;
	} 
  	public String getTearDownEndTime() throws Throwable {
	     return value_String("TearDownEndTime");
	}
	public EPP_ProductionOrder_Routing setTearDownEndTime(String value) throws Throwable {
		this.valueByColumnName("TearDownEndTime",value);
		return this;
	} 
  	/**
  	 * int flag column, read and written as a plain int.
  	 */
  	public int getIsCapacityRelevant() throws Throwable{
	     return value_Int("IsCapacityRelevant");
	}
	public EPP_ProductionOrder_Routing setIsCapacityRelevant(int value) throws Throwable {
		this.valueByColumnName("IsCapacityRelevant",value);
		return this;
	} 
  	/**
  	 * Status texts are plain Strings; the setters store them as given.
  	 */
  	public String getSystemStatusText() throws Throwable {
	     return value_String("SystemStatusText");
	}
	public EPP_ProductionOrder_Routing setSystemStatusText(String value) throws Throwable {
		this.valueByColumnName("SystemStatusText",value);
		return this;
	} 
  	public String getUserStatusText() throws Throwable {
	     return value_String("UserStatusText");
	}
	public EPP_ProductionOrder_Routing setUserStatusText(String value) throws Throwable {
		this.valueByColumnName("UserStatusText",value);
		return this;
	} 
  	/**
  	 * ConfirmType and SequenceType are int codes with no range check in their setters.
  	 */
  	public int getConfirmType() throws Throwable{
	     return value_Int("ConfirmType");
	}
	public EPP_ProductionOrder_Routing setConfirmType(int value) throws Throwable {
		this.valueByColumnName("ConfirmType",value);
		return this;
	} 
  	public int getSequenceType() throws Throwable{
	     return value_Int("SequenceType");
	}
	public EPP_ProductionOrder_Routing setSequenceType(int value) throws Throwable {
		this.valueByColumnName("SequenceType",value);
		return this;
	} 
  	/**
  	 * Raw Long with no lookup method, kept apart from PurchaseReqSOID.
  	 */
  	public Long getPurchaseRequisitionDtlOID() throws Throwable {
	     return value_Long("PurchaseRequisitionDtlOID");
	}
	public EPP_ProductionOrder_Routing setPurchaseRequisitionDtlOID(Long value) throws Throwable {
		this.valueByColumnName("PurchaseRequisitionDtlOID",value);
		return this;
	} 
  	public Long getCostCenterID() throws Throwable {
	     return value_Long("CostCenterID");
	}
	public EPP_ProductionOrder_Routing setCostCenterID(Long value) throws Throwable {
		this.valueByColumnName("CostCenterID",value);
		return this;
	} 
	/**
	 * An ID of 0 returns BK_CostCenter.getInstance(); any other ID is loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}
  	public Long getControllingAreaID() throws Throwable {
	     return value_Long("ControllingAreaID");
	}
	public EPP_ProductionOrder_Routing setControllingAreaID(Long value) throws Throwable {
		this.valueByColumnName("ControllingAreaID",value);
		return this;
	} 
	/**
	 * An ID of 0 returns BK_ControllingArea.getInstance(); any other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}
  	/**
  	 * Has no lookup method, only the raw Long.
  	 */
  	public Long getCostValidID() throws Throwable {
	     return value_Long("CostValidID");
	}
	public EPP_ProductionOrder_Routing setCostValidID(Long value) throws Throwable {
		this.valueByColumnName("CostValidID",value);
		return this;
	} 
  	/**
  	 * Numerator and denominator are separate int columns and no conversion happens in this class;
  	 * a caller dividing by getBaseUnitDenominator has to handle a denominator of 0 itself.
  	 */
  	public int getBaseUnitNumerator() throws Throwable{
	     return value_Int("BaseUnitNumerator");
	}
	public EPP_ProductionOrder_Routing setBaseUnitNumerator(int value) throws Throwable {
		this.valueByColumnName("BaseUnitNumerator",value);
		return this;
	} 
  	public int getBaseUnitDenominator() throws Throwable{
	     return value_Int("BaseUnitDenominator");
	}
	public EPP_ProductionOrder_Routing setBaseUnitDenominator(int value) throws Throwable {
		this.valueByColumnName("BaseUnitDenominator",value);
		return this;
	} 
  	public Long getUnitID() throws Throwable {
	     return value_Long("UnitID");
	}
	public EPP_ProductionOrder_Routing setUnitID(Long value) throws Throwable {
		this.valueByColumnName("UnitID",value);
		return this;
	} 
	/**
	 * Resolves through BK_Unit like the other unit columns, reading only UnitID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}
  	public BigDecimal getProcessQuantity() throws Throwable {
	     return value_BigDecimal("ProcessQuantity");
	}
	/**
	 * Each ...Quantity column here has a ...BaseQuantity column with the same prefix; each setter
	 * writes only its own column at scale 3 with HALF_UP.
	 */
	public EPP_ProductionOrder_Routing setProcessQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("ProcessQuantity",value,3, RoundingMode.HALF_UP);
		return this;
	} 
  	public BigDecimal getDemandConfirmQuantity() throws Throwable {
	     return value_BigDecimal("DemandConfirmQuantity");
	}
	public EPP_ProductionOrder_Routing setDemandConfirmQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("DemandConfirmQuantity",value,3, RoundingMode.HALF_UP);
		return this;
	} 
  	public BigDecimal getConfirmQuantity() throws Throwable {
	     return value_BigDecimal("ConfirmQuantity");
	}
	public EPP_ProductionOrder_Routing setConfirmQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("ConfirmQuantity",value,3, RoundingMode.HALF_UP);
		return this;
	} 
  	public BigDecimal getProcessScrapeQuantity() throws Throwable {
	     return value_BigDecimal("ProcessScrapeQuantity");
	}
	public EPP_ProductionOrder_Routing setProcessScrapeQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("ProcessScrapeQuantity",value,3, RoundingMode.HALF_UP);
		return this;
	} 
  	public BigDecimal getConfirmScrapeQuantity() throws Throwable {
	     return value_BigDecimal("ConfirmScrapeQuantity");
	}
	public EPP_ProductionOrder_Routing setConfirmScrapeQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("ConfirmScrapeQuantity",value,3, RoundingMode.HALF_UP);
		return this;
	} 
  	/**
  	 * The ...Code String columns from here on sit beside their ID columns and are written
  	 * independently of them.
  	 */
  	public String getCapacityCode() throws Throwable {
	     return value_String("CapacityCode");
	}
	public EPP_ProductionOrder_Routing setCapacityCode(String value) throws Throwable {
		this.valueByColumnName("CapacityCode",value);
		return this;
	} 
  	public String getControlCodeCode() throws Throwable {
	     return value_String("ControlCodeCode");
	}
	public EPP_ProductionOrder_Routing setControlCodeCode(String value) throws Throwable {
		this.valueByColumnName("ControlCodeCode",value);
		return this;
	} 
  	public String getUnitCode() throws Throwable {
	     return value_String("UnitCode");
	}
	public EPP_ProductionOrder_Routing setUnitCode(String value) throws Throwable {
		this.valueByColumnName("UnitCode",value);
		return this;
	} 
  	public String getStandardValueKeyCode() throws Throwable {
	     return value_String("StandardValueKeyCode");
	}
	public EPP_ProductionOrder_Routing setStandardValueKeyCode(String value) throws Throwable {
		this.valueByColumnName("StandardValueKeyCode",value);
		return this;
	} 
  	public String getPurchasingOrganizationCode() throws Throwable {
	     return value_String("PurchasingOrganizationCode");
	}
	public EPP_ProductionOrder_Routing setPurchasingOrganizationCode(String value) throws Throwable {
		this.valueByColumnName("PurchasingOrganizationCode",value);
		return this;
	} 
  	public String getPurchaseInfoRecordCode() throws Throwable {
	     return value_String("PurchaseInfoRecordCode");
	}
	public EPP_ProductionOrder_Routing setPurchaseInfoRecordCode(String value) throws Throwable {
		this.valueByColumnName("PurchaseInfoRecordCode",value);
		return this;
	} 
  	public String getCostElementCode() throws Throwable {
	     return value_String("CostElementCode");
	}
	public EPP_ProductionOrder_Routing setCostElementCode(String value) throws Throwable {
		this.valueByColumnName("CostElementCode",value);
		return this;
	} 
  	/**
  	 * String column with no link to PurchaseReqSOID in this class.
  	 */
  	public String getPurchaseReqDocNo() throws Throwable {
	     return value_String("PurchaseReqDocNo");
	}
	public EPP_ProductionOrder_Routing setPurchaseReqDocNo(String value) throws Throwable {
		this.valueByColumnName("PurchaseReqDocNo",value);
		return this;
	} 
  	public String getProcessTimeUnitCode() throws Throwable {
	     return value_String("ProcessTimeUnitCode");
	}
	public EPP_ProductionOrder_Routing setProcessTimeUnitCode(String value) throws Throwable {
		this.valueByColumnName("ProcessTimeUnitCode",value);
		return this;
	} 
  	public String getSetupTimeUnitCode() throws Throwable {
	     return value_String("SetupTimeUnitCode");
	}
	public EPP_ProductionOrder_Routing setSetupTimeUnitCode(String value) throws Throwable {
		this.valueByColumnName("SetupTimeUnitCode",value);
		return this;
	} 
  	public String getOperateTimeUnitCode() throws Throwable {
	     return value_String("OperateTimeUnitCode");
	}
	public EPP_ProductionOrder_Routing setOperateTimeUnitCode(String value) throws Throwable {
		this.valueByColumnName("OperateTimeUnitCode",value);
		return this;
	} 
  	public String getTearDownTimeUnitCode() throws Throwable {
	     return value_String("TearDownTimeUnitCode");
	}
	public EPP_ProductionOrder_Routing setTearDownTimeUnitCode(String value) throws Throwable {
		this.valueByColumnName("TearDownTimeUnitCode",value);
		return this;
	} 
  	public String getCostCenterCode() throws Throwable {
	     return value_String("CostCenterCode");
	}
	public EPP_ProductionOrder_Routing setCostCenterCode(String value) throws Throwable {
		this.valueByColumnName("CostCenterCode",value);
		return this;
	} 
  	public String getControllingAreaCode() throws Throwable {
	     return value_String("ControllingAreaCode");
	}
	public EPP_ProductionOrder_Routing setControllingAreaCode(String value) throws Throwable {
		this.valueByColumnName("ControllingAreaCode",value);
		return this;
	} 
  	/**
  	 * String column, set independently of ItemNo.
  	 */
  	public String getSubItemNo() throws Throwable {
	     return value_String("SubItemNo");
	}
	public EPP_ProductionOrder_Routing setSubItemNo(String value) throws Throwable {
		this.valueByColumnName("SubItemNo",value);
		return this;
	} 
  	/**
  	 * int flag column, read and written as a plain int.
  	 */
  	public int getIsComponentAllocation() throws Throwable{
	     return value_Int("IsComponentAllocation");
	}
	public EPP_ProductionOrder_Routing setIsComponentAllocation(int value) throws Throwable {
		this.valueByColumnName("IsComponentAllocation",value);
		return this;
	} 
  	public String getBaseUnitCode() throws Throwable {
	     return value_String("BaseUnitCode");
	}
	public EPP_ProductionOrder_Routing setBaseUnitCode(String value) throws Throwable {
		this.valueByColumnName("BaseUnitCode",value);
		return this;
	} 
  	public String getMaterialGroupCode() throws Throwable {
	     return value_String("MaterialGroupCode");
	}
	public EPP_ProductionOrder_Routing setMaterialGroupCode(String value) throws Throwable {
		this.valueByColumnName("MaterialGroupCode",value);
		return this;
	} 
  	public String getVendorCode() throws Throwable {
	     return value_String("VendorCode");
	}
	public EPP_ProductionOrder_Routing setVendorCode(String value) throws Throwable {
		this.valueByColumnName("VendorCode",value);
		return this;
	} 
  	public String getPurchaseUnitCode() throws Throwable {
	     return value_String("PurchaseUnitCode");
	}
	public EPP_ProductionOrder_Routing setPurchaseUnitCode(String value) throws Throwable {
		this.valueByColumnName("PurchaseUnitCode",value);
		return this;
	} 
  	public String getPurchasingGroupCode() throws Throwable {
	     return value_String("PurchasingGroupCode");
	}
	public EPP_ProductionOrder_Routing setPurchasingGroupCode(String value) throws Throwable {
		this.valueByColumnName("PurchasingGroupCode",value);
		return this;
	} 
  	public String getCurrencyCode() throws Throwable {
	     return value_String("CurrencyCode");
	}
	public EPP_ProductionOrder_Routing setCurrencyCode(String value) throws Throwable {
		this.valueByColumnName("CurrencyCode",value);
		return this;
	} 
  	public String getCapacityUnitCode() throws Throwable {
	     return value_String("CapacityUnitCode");
	}
	public EPP_ProductionOrder_Routing setCapacityUnitCode(String value) throws Throwable {
		this.valueByColumnName("CapacityUnitCode",value);
		return this;
	} 
  	/**
  	 * int column, read and written like the flag columns.
  	 */
  	public int getSelectField() throws Throwable{
	     return value_Int("SelectField");
	}
	public EPP_ProductionOrder_Routing setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField",value);
		return this;
	} 
  	/**
  	 * Accessors for the _NODB keys work exactly like those for the other columns.
  	 */
  	public String getBeforeProcessNo_NODB() throws Throwable {
	     return value_String("BeforeProcessNo_NODB");
	}
	public EPP_ProductionOrder_Routing setBeforeProcessNo_NODB(String value) throws Throwable {
		this.valueByColumnName("BeforeProcessNo_NODB",value);
		return this;
	} 
  	public String getBeforeSuperiorProcessNo_Routing_NODB() throws Throwable {
	     return value_String("BeforeSuperiorProcessNo_Routing_NODB");
	}
	public EPP_ProductionOrder_Routing setBeforeSuperiorProcessNo_Routing_NODB(String value) throws Throwable {
		this.valueByColumnName("BeforeSuperiorProcessNo_Routing_NODB",value);
		return this;
	} 
  	public BigDecimal getWorkCenter_CheckRule_NODB() throws Throwable {
	     return value_BigDecimal("WorkCenter_CheckRule_NODB");
	}
	/**
	 * Read as BigDecimal and set at scale 2 like ProcessScrapRate, so 1.005 becomes 1.01 under
	 * HALF_UP.
	 */
	public EPP_ProductionOrder_Routing setWorkCenter_CheckRule_NODB(BigDecimal value) throws Throwable {
		this.valueByColumnName("WorkCenter_CheckRule_NODB",value,2, RoundingMode.HALF_UP);
		return this;
	} 

	/**
	 * Returns the OID read from the bound row, not the oid passed to a constructor; the two agree
	 * when callers follow parseRowset's pattern.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new EPP_ProductionOrder_Routing_Loader bound to the given context on every call.
	 */
	public static EPP_ProductionOrder_Routing_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_ProductionOrder_Routing_Loader(_context);
	}

	/**
	 * Looks the row up by OID through EntityContext.findTableEntityData under the table key and
	 * wraps it with no parent. A null or empty result is handed to
	 * AbstractTableLoader.throwTableEntityNotNullError with this class and the OID.
	 */
	public static EPP_ProductionOrder_Routing load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, "EPP_ProductionOrder_Routing", oid);
		if(data == null || data.size()==0) AbstractTableLoader.throwTableEntityNotNullError(EPP_ProductionOrder_Routing.class, oid);					
		// Row 0 is wrapped, since the lookup is by a single OID.
		return new EPP_ProductionOrder_Routing(_context, data, oid, 0);
	}
	
	
	// READING FROM TABLE-LOADER
	
		public static List<EPP_ProductionOrder_Routing> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProductionOrder_Routing> clz, final Map<Long, EPP_ProductionOrder_Routing> map) throws Throwable {
			// parent must not be null, because parent.document is used at once. When the document
			// has a table under tableKey, the result is an EntityArrayList over that table with
			// clz and map passed along; otherwise it is a list from EntityUtil.newSmallArrayList.
			List<EPP_ProductionOrder_Routing> result = null;
			// Only null is tested, so a table with zero rows still takes the EntityArrayList
			// branch.
			DataTable curRst = parent.document.get_impl(tableKey);
			if (curRst != null) {
				result = new EntityArrayList(_context, parent, tableKey, clz, map);
			} else {
				result = EntityUtil.newSmallArrayList(); 
			}
			return result;
			
		}
	
		/**
		 * Finds one row by OID in the parent's table under tableKey. It returns null when the
		 * table is missing, empty, or has no row with that OID; otherwise it wraps the first
		 * matching row index, so a fastFilter result of {4, 9} wraps row 4.
		 */
		public static EPP_ProductionOrder_Routing getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
			EPP_ProductionOrder_Routing result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			// A null table short-circuits before size() is called, and an empty table skips the
			// filter.
			if (curRst != null && curRst.size() > 0) {
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks != null && bks.length != 0) {
					// Passing parent and tableKey keeps the parent link and the caller's key, so
					// getBillEntity and metaTablePropItem_getBillKey reflect the parent's type.
					result = new EPP_ProductionOrder_Routing(_context, parent, curRst, oid, bks[0], tableKey);
				} else {
					// Returns null when no row matches, the same value the final return gives.
					return result;
				}
			}
			return result;
			
		}

}
