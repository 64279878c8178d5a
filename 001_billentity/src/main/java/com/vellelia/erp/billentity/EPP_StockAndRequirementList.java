/*
 * Wraps one row of the EPP_StockAndRequirementList data table as a typed entity, so callers read
 * and write its columns through named getters and setters instead of raw column strings. Rows
 * arrive three ways: parseRowset wraps rows of a DataTable the caller already holds, load fetches
 * a row by primary key through EntityContext, and getTableEntities or getTableEntitie pick rows
 * from the table of a parent bill's document. An entity built from a parent bill remembers which
 * of three bill types owns it, and getBillEntity and metaTablePropItem_getBillKey answer from
 * that. Every value goes through the base class by column name, and ID getters can resolve to
 * related entities by loading them with the shared context.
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
 * Each instance stands for a single row: the DataTable, OID and row index passed to the
 * constructors pick the row, and all getters and setters act on that row only. The one instance
 * made by the no-argument constructor has no row at all and serves as a shared placeholder.
 */
public class EPP_StockAndRequirementList extends AbstractTableEntity {

	/**
	 * Table key, used as the default tableKey for rows built without a parent bill and as the
	 * table name when load looks up a row by primary key.
	 */
	public static final String EPP_StockAndRequirementList = "EPP_StockAndRequirementList";

	/**
	 * Holder class for the placeholder instance: the JVM initializes it once, on the first call to
	 * getInstance, so the instance is not built when the outer class loads.
	 */
	private static class LazyHolder {
		private static final EPP_StockAndRequirementList INSTANCE = new EPP_StockAndRequirementList();
	}

	/**
	 * Retrieves the singleton instance.
	 * @return An instance of EPP_StockAndRequirementList.
	 */
	public static final EPP_StockAndRequirementList getInstance() {
		// Always returns the same object, which has no row data and all three bill fields null, so
		// getBillEntity returns null for it and the bill key falls back to the default.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the placeholder; no row, context or table key is set here, and the three
	 * bill fields are cleared explicitly.
	 */
	protected EPP_StockAndRequirementList() {
		pP_StockAndRequirementList = null;
		pP_PullListTriggerReplenishment = null;
		pP_ScheduleRequirementList = null;
	}

	/**
	 * Builds an entity for a row that belongs to a bill's document, keeping both the bill and the
	 * table key the row came from so later lookups and the bill key reflect that source.
	 */
	protected EPP_StockAndRequirementList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The three instanceof checks are independent; a bill of one of these types fills only its
		// matching field, and a bill of any other type leaves all three null, so getBillEntity
		// will return null.
		if (billEntity instanceof PP_StockAndRequirementList) {
			pP_StockAndRequirementList = (PP_StockAndRequirementList) billEntity;
		}
		if (billEntity instanceof PP_PullListTriggerReplenishment) {
			pP_PullListTriggerReplenishment = (PP_PullListTriggerReplenishment) billEntity;
		}
		if (billEntity instanceof PP_ScheduleRequirementList) {
			pP_ScheduleRequirementList = (PP_ScheduleRequirementList) billEntity;
		}
		// The caller's table key is kept as given, since the same row class can be read from a
		// table stored under a different key in the bill's document.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill: all three bill fields are null and the table key is this
	 * class's own table name.
	 */
	protected EPP_StockAndRequirementList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_StockAndRequirementList = null;
		pP_PullListTriggerReplenishment = null;
		pP_ScheduleRequirementList = null;
		tableKey = EPP_StockAndRequirementList;
	}

	/**
	 * Wraps a single row without checking that rowIndex is within the table; the caller supplies
	 * the OID rather than having it read from the row.
	 */
	public static EPP_StockAndRequirementList parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_StockAndRequirementList(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of a table in order, so the list index equals the row index; each element
	 * shares the same DataTable rather than holding a copy of its row.
	 */
	public static List<EPP_StockAndRequirementList> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, while a table with zero rows gives an empty
		// list, so callers must check for both.
		if(data == null) return null;
		int length = data.size();
		List<EPP_StockAndRequirementList> result = new ArrayList<EPP_StockAndRequirementList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column; duplicate OIDs in the table produce
			// separate entities, one per row, and nothing here rejects them.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_StockAndRequirementList resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null bill field in a fixed order: PP_StockAndRequirementList, then
	 * PP_PullListTriggerReplenishment, then PP_ScheduleRequirementList. Because the constructor
	 * sets only fields whose type matches, at most the fields of types the bill actually is can be
	 * set.
	 */
	public AbstractBillEntity getBillEntity() {
		if (pP_StockAndRequirementList != null) 		{
			return pP_StockAndRequirementList;
		}
		if (pP_PullListTriggerReplenishment != null) 		{
			return pP_PullListTriggerReplenishment;
		}
		if (pP_ScheduleRequirementList != null) 		{
			return pP_ScheduleRequirementList;
		}
		// Reached for rows built by parseRowset, load or the placeholder, none of which set a bill
		// field.
		return null;
	}

	/**
	 * Chooses the bill key by the same order of checks as getBillEntity, returning the name of
	 * whichever bill type owns this row.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (pP_StockAndRequirementList != null) 		{
			return "PP_StockAndRequirementList";
		}
		if (pP_PullListTriggerReplenishment != null) 		{
			return "PP_PullListTriggerReplenishment";
		}
		if (pP_ScheduleRequirementList != null) 		{
			return "PP_ScheduleRequirementList";
		}
		// With no owning bill, the key defaults to PP_StockAndRequirementList, the same as when
		// that bill type is the owner, so the two cases cannot be told apart from the key alone.
		return "PP_StockAndRequirementList";
	}

	/**
	 * Lists only PP_PullListTriggerReplenishment, not the other two bill types this entity can
	 * belong to.
	 */
	protected static final String[] metaFormKeys = {
		"PP_PullListTriggerReplenishment", 
	};

	/**
	 * Empty array; no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Set only by the bill-aware constructor when the owning bill is of this type; left null
	 * otherwise. The field is public and not final, so code outside this class can also change it.
	 */
	public PP_StockAndRequirementList pP_StockAndRequirementList;

	public PP_PullListTriggerReplenishment pP_PullListTriggerReplenishment;

	public PP_ScheduleRequirementList pP_ScheduleRequirementList;

	/**
	 * Column keys for the table; each constant's value equals its own name, and getters and
	 * setters below pass the same literal strings to the base class.
	 */
	public static final String MRPElementCode = "MRPElementCode";

	public static final String VERID = "VERID";

	public static final String LineID = "LineID";

	public static final String ProductionLineCode = "ProductionLineCode";

	public static final String IsMRPFixed = "IsMRPFixed";

	public static final String PlantCode = "PlantCode";

	public static final String ProductionVersionCode = "ProductionVersionCode";

	public static final String ProductionLineID = "ProductionLineID";

	public static final String BatchCodeSOID = "BatchCodeSOID";

	public static final String MRPControllerID = "MRPControllerID";

	public static final String ReceiptOrRequiremQuantity = "ReceiptOrRequiremQuantity";

	public static final String PlanOrderDocNumber = "PlanOrderDocNumber";

	public static final String MRPControllerCode = "MRPControllerCode";

	public static final String MRPIndicator = "MRPIndicator";

	public static final String SubMaterialCode = "SubMaterialCode";

	public static final String SourceOrder = "SourceOrder";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DistributionFlag = "DistributionFlag";

	public static final String MRPDate = "MRPDate";

	public static final String ItemID = "ItemID";

	public static final String IssueStorageLocationID = "IssueStorageLocationID";

	public static final String MRPElementOID = "MRPElementOID";

	public static final String BatchCode = "BatchCode";

	public static final String TheWayQuantity = "TheWayQuantity";

	public static final String IssueStorageLocationCode = "IssueStorageLocationCode";

	public static final String MaterialID = "MaterialID";

	public static final String ConsumptionAreaFlag = "ConsumptionAreaFlag";

	public static final String ReceiveOrSentPlantCode = "ReceiveOrSentPlantCode";

	public static final String AvaliableQuantity = "AvaliableQuantity";

	public static final String MRPElementData = "MRPElementData";

	public static final String NetSrcDocumentNumber = "NetSrcDocumentNumber";

	public static final String NetDocNo = "NetDocNo";

	public static final String MRPElement = "MRPElement";

	public static final String RequirementDate = "RequirementDate";

	public static final String ScrapQuantity = "ScrapQuantity";

	public static final String SOID = "SOID";

	public static final String UnitCode = "UnitCode";

	public static final String RemainingShortageQuantity = "RemainingShortageQuantity";

	public static final String VendorCode = "VendorCode";

	public static final String SubMaterialID = "SubMaterialID";

	public static final String StagedQuantity = "StagedQuantity";

	public static final String WorkCenterID = "WorkCenterID";

	public static final String SelectField = "SelectField";

	public static final String IsBatchManagement = "IsBatchManagement";

	public static final String VendorID = "VendorID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String ProductionLineName = "ProductionLineName";

	public static final String EndDate = "EndDate";

	public static final String MRPElementSOID = "MRPElementSOID";

	public static final String PlantID = "PlantID";

	public static final String StorageLocationID = "StorageLocationID";

	public static final String ReceiveOrSentPlantID = "ReceiveOrSentPlantID";

	public static final String ProductionVersionID = "ProductionVersionID";

	public static final String SrcMRPElement = "SrcMRPElement";

	public static final String StorageLocationCode = "StorageLocationCode";

	public static final String UnitID = "UnitID";

	public static final String AvailableStockQuantity = "AvailableStockQuantity";

	public static final String ConsumptionFlag = "ConsumptionFlag";

	public static final String DVERID = "DVERID";

	public static final String MissQuantity = "MissQuantity";

	public static final String MaterialCode = "MaterialCode";

	public static final String MRPElementDescription = "MRPElementDescription";

	public static final String NetDemandQuantity = "NetDemandQuantity";

	public static final String ScheduleStatus = "ScheduleStatus";

	public static final String POID = "POID";

	/**
	 * Maps each column key to its column name; every entry in the static block maps a key to the
	 * identical string, so a lookup either echoes the key back or returns null when the key is
	 * unknown.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
	// Filled once when the class is first initialized; the map is never changed afterwards by the
	// code shown, so concurrent reads see the same contents.
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("PlantID", "PlantID");
	key2ColumnNames.put("SubMaterialID", "SubMaterialID");
	key2ColumnNames.put("IssueStorageLocationID", "IssueStorageLocationID");
	key2ColumnNames.put("RequirementDate", "RequirementDate");
	key2ColumnNames.put("NetDemandQuantity", "NetDemandQuantity");
	key2ColumnNames.put("AvailableStockQuantity", "AvailableStockQuantity");
	key2ColumnNames.put("MissQuantity", "MissQuantity");
	key2ColumnNames.put("StagedQuantity", "StagedQuantity");
	key2ColumnNames.put("RemainingShortageQuantity", "RemainingShortageQuantity");
	key2ColumnNames.put("UnitID", "UnitID");
	key2ColumnNames.put("PlanOrderDocNumber", "PlanOrderDocNumber");
	key2ColumnNames.put("MRPControllerID", "MRPControllerID");
	key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
	key2ColumnNames.put("ProductionLineID", "ProductionLineID");
	key2ColumnNames.put("ProductionLineName", "ProductionLineName");
	key2ColumnNames.put("MaterialID", "MaterialID");
	key2ColumnNames.put("MRPIndicator", "MRPIndicator");
	key2ColumnNames.put("IsBatchManagement", "IsBatchManagement");
	key2ColumnNames.put("BatchCode", "BatchCode");
	key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
	key2ColumnNames.put("VendorID", "VendorID");
	key2ColumnNames.put("PlantCode", "PlantCode");
	key2ColumnNames.put("SubMaterialCode", "SubMaterialCode");
	key2ColumnNames.put("IssueStorageLocationCode", "IssueStorageLocationCode");
	key2ColumnNames.put("UnitCode", "UnitCode");
	key2ColumnNames.put("MRPControllerCode", "MRPControllerCode");
	key2ColumnNames.put("ProductionVersionCode", "ProductionVersionCode");
	key2ColumnNames.put("ProductionLineCode", "ProductionLineCode");
	key2ColumnNames.put("MaterialCode", "MaterialCode");
	key2ColumnNames.put("Sequence", "Sequence");
	key2ColumnNames.put("SelectField", "SelectField");
	key2ColumnNames.put("AvaliableQuantity", "AvaliableQuantity");
	key2ColumnNames.put("MRPDate", "MRPDate");
	key2ColumnNames.put("EndDate", "EndDate");
	key2ColumnNames.put("ReceiptOrRequiremQuantity", "ReceiptOrRequiremQuantity");
	key2ColumnNames.put("MRPElement", "MRPElement");
	key2ColumnNames.put("MRPElementData", "MRPElementData");
	key2ColumnNames.put("WorkCenterID", "WorkCenterID");
	key2ColumnNames.put("ReceiveOrSentPlantID", "ReceiveOrSentPlantID");
	key2ColumnNames.put("ScrapQuantity", "ScrapQuantity");
	key2ColumnNames.put("StorageLocationID", "StorageLocationID");
	key2ColumnNames.put("ConsumptionFlag", "ConsumptionFlag");
	key2ColumnNames.put("ConsumptionAreaFlag", "ConsumptionAreaFlag");
	key2ColumnNames.put("DistributionFlag", "DistributionFlag");
	key2ColumnNames.put("SourceOrder", "SourceOrder");
	key2ColumnNames.put("MRPElementDescription", "MRPElementDescription");
	key2ColumnNames.put("TheWayQuantity", "TheWayQuantity");
	key2ColumnNames.put("MRPElementCode", "MRPElementCode");
	key2ColumnNames.put("MRPElementSOID", "MRPElementSOID");
	key2ColumnNames.put("MRPElementOID", "MRPElementOID");
	key2ColumnNames.put("IsMRPFixed", "IsMRPFixed");
	key2ColumnNames.put("ReceiveOrSentPlantCode", "ReceiveOrSentPlantCode");
	key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
	key2ColumnNames.put("VendorCode", "VendorCode");
	key2ColumnNames.put("ScheduleStatus", "ScheduleStatus");
	key2ColumnNames.put("DocumentNumber", "DocumentNumber");
	key2ColumnNames.put("NetDocNo", "NetDocNo");
	key2ColumnNames.put("NetSrcDocumentNumber", "NetSrcDocumentNumber");
	key2ColumnNames.put("SrcMRPElement", "SrcMRPElement");
	key2ColumnNames.put("LineID", "LineID");
	key2ColumnNames.put("ItemID", "ItemID");
	}

	/**
	 * Instance hook used through the base class to translate a key into a column name; returns
	 * null for any key not put in the static block, including keys that differ only in letter
	 * case.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance; for example
	 * columnNameByKey("MissQuantity") returns "MissQuantity", while
	 * columnNameByKey("missquantity") returns null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// Primary key of the row, also returned by primaryID and matched by getTableEntitie when
		// it filters a bill's table.
		return value_Long("OID");
	}

	public EPP_StockAndRequirementList setOID(Long OID) throws Throwable {
		// Every setter writes through the base class by column name and returns this, so calls can
		// be chained, as in entity.setPlantID(p).setMaterialID(m).
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 父单据ID
	 */
	public Long getPOID() throws Throwable {
		// Read as a Long like the other IDs, with the same zero-versus-load handling absent here,
		// since no related-entity getter exists for it.
		return value_Long("POID");
	}

	public EPP_StockAndRequirementList setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_StockAndRequirementList setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// Version fields are read as int, so the getter returns a primitive rather than a nullable
		// Long like the ID columns.
		return value_Int("VERID");
	}

	public EPP_StockAndRequirementList setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_StockAndRequirementList setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 组织
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_StockAndRequirementList setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// An ID of zero is treated as no plant and returns the shared BK_Plant placeholder instead
		// of loading, so no lookup runs for an empty reference.
		if (this.value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		// For a non-zero ID the plant is loaded through the row's context; the cast assumes the
		// context passed to the constructor is a RichDocumentContext.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero check and always loads, so with an ID of zero it asks BK_Plant.load for
		// key 0 instead of returning the placeholder.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 组件物料
	 */
	public Long getSubMaterialID() throws Throwable {
		return value_Long("SubMaterialID");
	}

	public EPP_StockAndRequirementList setSubMaterialID(Long SubMaterialID) throws Throwable {
		valueByColumnName("SubMaterialID",SubMaterialID);
		return this;
	}

	public BK_Material getSubMaterial() throws Throwable {
		// Same zero rule as the other reference getters; the component material and the main
		// material both resolve to BK_Material but read different columns, SubMaterialID here and
		// MaterialID below.
		if (this.value_Long("SubMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("SubMaterialID"));
	}

	public BK_Material getSubMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("SubMaterialID"));
	}

	/**
	 * 发料库存地点
	 */
	public Long getIssueStorageLocationID() throws Throwable {
		return value_Long("IssueStorageLocationID");
	}

	public EPP_StockAndRequirementList setIssueStorageLocationID(Long IssueStorageLocationID) throws Throwable {
		valueByColumnName("IssueStorageLocationID",IssueStorageLocationID);
		return this;
	}

	/**
	 * Zero returns the BK_StorageLocation placeholder; this column is separate from
	 * StorageLocationID, though both resolve to the same entity type.
	 */
	public BK_StorageLocation getIssueStorageLocation() throws Throwable {
		if (this.value_Long("IssueStorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("IssueStorageLocationID"));
	}

	public BK_StorageLocation getIssueStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("IssueStorageLocationID"));
	}

	/**
	 * 需求日期Requirement date
	 */
	public Long getRequirementDate() throws Throwable {
		// Dates are held as Long values, like the other date columns MRPDate and EndDate, so
		// callers compare or convert them as numbers.
		return value_Long("RequirementDate");
	}

	public EPP_StockAndRequirementList setRequirementDate(Long RequirementDate) throws Throwable {
		valueByColumnName("RequirementDate",RequirementDate);
		return this;
	}

	/**
	 * 需求数量(基本单位)Requirement Quantity
	 */
	public BigDecimal getNetDemandQuantity() throws Throwable {
		return value_BigDecimal("NetDemandQuantity");
	}

	public EPP_StockAndRequirementList setNetDemandQuantity(BigDecimal NetDemandQuantity) throws Throwable {
		// Stored with scale 3 and HALF_UP, so with BigDecimal's HALF_UP rule a demand of 12.3455
		// would be kept as 12.346 and 12.3454 as 12.345.
		valueByColumnName("NetDemandQuantity",NetDemandQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 库存可用数量(基本单位)Stock quantity
	 */
	public BigDecimal getAvailableStockQuantity() throws Throwable {
		return value_BigDecimal("AvailableStockQuantity");
	}

	public EPP_StockAndRequirementList setAvailableStockQuantity(BigDecimal AvailableStockQuantity) throws Throwable {
		// Same scale and rounding as the other BigDecimal quantities, so available stock and
		// demand stay comparable to three decimal places.
		valueByColumnName("AvailableStockQuantity",AvailableStockQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 短缺数量(基本单位)Shortage Quantity
	 */
	public BigDecimal getMissQuantity() throws Throwable {
		return value_BigDecimal("MissQuantity");
	}

	public EPP_StockAndRequirementList setMissQuantity(BigDecimal MissQuantity) throws Throwable {
		// Rounded to three places on write; a shortage of 0.0005 under HALF_UP would become 0.001,
		// while 0.0004 would become 0.000.
		valueByColumnName("MissQuantity",MissQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 已投料数量(基本单位)Staged Quantity
	 */
	public BigDecimal getStagedQuantity() throws Throwable {
		return value_BigDecimal("StagedQuantity");
	}

	public EPP_StockAndRequirementList setStagedQuantity(BigDecimal StagedQuantity) throws Throwable {
		// Rounded to three decimals on write like the other base-unit quantities; the getter
		// returns whatever the base class holds for the column.
		valueByColumnName("StagedQuantity",StagedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 剩余短缺数量(基本单位)Remaining Shortage Quantity
	 */
	public BigDecimal getRemainingShortageQuantity() throws Throwable {
		return value_BigDecimal("RemainingShortageQuantity");
	}

	public EPP_StockAndRequirementList setRemainingShortageQuantity(BigDecimal RemainingShortageQuantity) throws Throwable {
		// Rounded to three decimals on write; this setter and the others only store values, and no
		// quantity here is derived from another by this class.
		valueByColumnName("RemainingShortageQuantity",RemainingShortageQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_StockAndRequirementList setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if (this.value_Long("UnitID").equals(0L)) {
			// Zero returns the BK_Unit placeholder instead of loading a unit.
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * 计划订单号码
	 */
	public String getPlanOrderDocNumber() throws Throwable {
		// Plain text column, written as given with no rounding or conversion.
		return value_String("PlanOrderDocNumber");
	}

	public EPP_StockAndRequirementList setPlanOrderDocNumber(String PlanOrderDocNumber) throws Throwable {
		valueByColumnName("PlanOrderDocNumber",PlanOrderDocNumber);
		return this;
	}

	/**
	 * MRP控制者
	 */
	public Long getMRPControllerID() throws Throwable {
		return value_Long("MRPControllerID");
	}

	public EPP_StockAndRequirementList setMRPControllerID(Long MRPControllerID) throws Throwable {
		valueByColumnName("MRPControllerID",MRPControllerID);
		return this;
	}

	public EPP_MRPController getMRPController() throws Throwable {
		if (this.value_Long("MRPControllerID").equals(0L)) {
			// Zero ID returns the EPP_MRPController placeholder; any other value loads the
			// controller through the row's context.
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load((RichDocumentContext) this.context, value_Long("MRPControllerID"));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext) this.context, value_Long("MRPControllerID"));
	}

	/**
	 * 生产版本
	 */
	public Long getProductionVersionID() throws Throwable {
		return value_Long("ProductionVersionID");
	}

	public EPP_StockAndRequirementList setProductionVersionID(Long ProductionVersionID) throws Throwable {
		valueByColumnName("ProductionVersionID",ProductionVersionID);
		return this;
	}

	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (this.value_Long("ProductionVersionID").equals(0L)) {
			// Zero ID returns the EPP_ProductionVersion placeholder instead of loading.
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long("ProductionVersionID"));
	}

	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long("ProductionVersionID"));
	}

	/**
	 * 产线代码
	 */
	public Long getProductionLineID() throws Throwable {
		return value_Long("ProductionLineID");
	}

	public EPP_StockAndRequirementList setProductionLineID(Long ProductionLineID) throws Throwable {
		valueByColumnName("ProductionLineID",ProductionLineID);
		return this;
	}

	/**
	 * ProductionLineID resolves to BK_WorkCenter, the same entity type as WorkCenterID, but from
	 * its own column, so the two may point to different records.
	 */
	public BK_WorkCenter getProductionLine() throws Throwable {
		if (this.value_Long("ProductionLineID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("ProductionLineID"));
	}

	public BK_WorkCenter getProductionLineNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("ProductionLineID"));
	}

	/**
	 * 产线名称
	 */
	public String getProductionLineName() throws Throwable {
		return value_String("ProductionLineName");
	}

	public EPP_StockAndRequirementList setProductionLineName(String ProductionLineName) throws Throwable {
		valueByColumnName("ProductionLineName",ProductionLineName);
		return this;
	}

	/**
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_StockAndRequirementList setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Zero ID returns the BK_Material placeholder, shared with getSubMaterial's zero case.
		if (this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * MRP类型
	 */
	public String getMRPIndicator() throws Throwable {
		return value_String("MRPIndicator");
	}

	public EPP_StockAndRequirementList setMRPIndicator(String MRPIndicator) throws Throwable {
		valueByColumnName("MRPIndicator",MRPIndicator);
		return this;
	}

	/**
	 * 是否批次管理
	 */
	public int getIsBatchManagement() throws Throwable {
		// Stored as an int flag, not a boolean, so callers compare it against numeric values.
		return value_Int("IsBatchManagement");
	}

	public EPP_StockAndRequirementList setIsBatchManagement(int IsBatchManagement) throws Throwable {
		valueByColumnName("IsBatchManagement",IsBatchManagement);
		return this;
	}

	/**
	 * 批次代码
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EPP_StockAndRequirementList setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}

	/**
	 * BatchCodeSOID
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public EPP_StockAndRequirementList setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID",BatchCodeSOID);
		return this;
	}

	/**
	 * 供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EPP_StockAndRequirementList setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// Zero ID returns the BK_Vendor placeholder instead of loading a vendor.
		if (this.value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * 组织代码
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPP_StockAndRequirementList setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	/**
	 * 物料代码
	 */
	public String getSubMaterialCode() throws Throwable {
		return value_String("SubMaterialCode");
	}

	public EPP_StockAndRequirementList setSubMaterialCode(String SubMaterialCode) throws Throwable {
		valueByColumnName("SubMaterialCode",SubMaterialCode);
		return this;
	}

	/**
	 * 发料库存地点代码
	 */
	public String getIssueStorageLocationCode() throws Throwable {
		return value_String("IssueStorageLocationCode");
	}

	public EPP_StockAndRequirementList setIssueStorageLocationCode(String IssueStorageLocationCode) throws Throwable {
		valueByColumnName("IssueStorageLocationCode",IssueStorageLocationCode);
		return this;
	}

	/**
	 * 单位Code
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EPP_StockAndRequirementList setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}

	/**
	 * MRP控制者代码
	 */
	public String getMRPControllerCode() throws Throwable {
		return value_String("MRPControllerCode");
	}

	public EPP_StockAndRequirementList setMRPControllerCode(String MRPControllerCode) throws Throwable {
		valueByColumnName("MRPControllerCode",MRPControllerCode);
		return this;
	}

	/**
	 * 生产版本代码
	 */
	public String getProductionVersionCode() throws Throwable {
		return value_String("ProductionVersionCode");
	}

	public EPP_StockAndRequirementList setProductionVersionCode(String ProductionVersionCode) throws Throwable {
		valueByColumnName("ProductionVersionCode",ProductionVersionCode);
		return this;
	}

	/**
	 * 产线代码
	 */
	public String getProductionLineCode() throws Throwable {
		return value_String("ProductionLineCode");
	}

	public EPP_StockAndRequirementList setProductionLineCode(String ProductionLineCode) throws Throwable {
		valueByColumnName("ProductionLineCode",ProductionLineCode);
		return this;
	}

	/**
	 * 物料代码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EPP_StockAndRequirementList setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_StockAndRequirementList setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_StockAndRequirementList setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * AvaliableQuantity
	 */
	public String getAvaliableQuantity() throws Throwable {
		// Unlike the BigDecimal quantities, this column is read and written as text, so no scale
		// or rounding is applied and callers parse it themselves if they need a number.
		return value_String("AvaliableQuantity");
	}

	public EPP_StockAndRequirementList setAvaliableQuantity(String AvaliableQuantity) throws Throwable {
		valueByColumnName("AvaliableQuantity",AvaliableQuantity);
		return this;
	}

	/**
	 * 日期
	 */
	public Long getMRPDate() throws Throwable {
		return value_Long("MRPDate");
	}

	public EPP_StockAndRequirementList setMRPDate(Long MRPDate) throws Throwable {
		valueByColumnName("MRPDate",MRPDate);
		return this;
	}

	/**
	 * 截止日期
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EPP_StockAndRequirementList setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	/**
	 * 收货/需求数量(基本单位)Receipt quantity/Requirem quantity
	 */
	public String getReceiptOrRequiremQuantity() throws Throwable {
		// Also handled as text, so a value written here keeps whatever formatting the caller gives
		// it.
		return value_String("ReceiptOrRequiremQuantity");
	}

	public EPP_StockAndRequirementList setReceiptOrRequiremQuantity(String ReceiptOrRequiremQuantity) throws Throwable {
		valueByColumnName("ReceiptOrRequiremQuantity",ReceiptOrRequiremQuantity);
		return this;
	}

	/**
	 * MRP元素
	 */
	public String getMRPElement() throws Throwable {
		return value_String("MRPElement");
	}

	public EPP_StockAndRequirementList setMRPElement(String MRPElement) throws Throwable {
		valueByColumnName("MRPElement",MRPElement);
		return this;
	}

	/**
	 * MRP元素数据
	 */
	public String getMRPElementData() throws Throwable {
		return value_String("MRPElementData");
	}

	public EPP_StockAndRequirementList setMRPElementData(String MRPElementData) throws Throwable {
		valueByColumnName("MRPElementData",MRPElementData);
		return this;
	}

	/**
	 * 工作中心
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public EPP_StockAndRequirementList setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID",WorkCenterID);
		return this;
	}

	/**
	 * Zero returns the BK_WorkCenter placeholder, shared with getProductionLine's zero case.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (this.value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	/**
	 * 库位账-收货/发送组织
	 */
	public Long getReceiveOrSentPlantID() throws Throwable {
		return value_Long("ReceiveOrSentPlantID");
	}

	public EPP_StockAndRequirementList setReceiveOrSentPlantID(Long ReceiveOrSentPlantID) throws Throwable {
		valueByColumnName("ReceiveOrSentPlantID",ReceiveOrSentPlantID);
		return this;
	}

	/**
	 * Resolves to BK_Plant like getPlant but from ReceiveOrSentPlantID; zero gives the BK_Plant
	 * placeholder.
	 */
	public BK_Plant getReceiveOrSentPlant() throws Throwable {
		if (this.value_Long("ReceiveOrSentPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("ReceiveOrSentPlantID"));
	}

	public BK_Plant getReceiveOrSentPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("ReceiveOrSentPlantID"));
	}

	/**
	 * 报废数量(基本单位)Scrap Quantity
	 */
	public String getScrapQuantity() throws Throwable {
		// Scrap quantity is text as well, not BigDecimal, so the three-decimal rounding of the
		// other quantities does not apply.
		return value_String("ScrapQuantity");
	}

	public EPP_StockAndRequirementList setScrapQuantity(String ScrapQuantity) throws Throwable {
		valueByColumnName("ScrapQuantity",ScrapQuantity);
		return this;
	}

	/**
	 * 库位
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EPP_StockAndRequirementList setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Zero returns the BK_StorageLocation placeholder, the same one getIssueStorageLocation
		// gives for its zero case.
		if (this.value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	/**
	 * ConsumptionFlag
	 */
	public int getConsumptionFlag() throws Throwable {
		// Flag columns are ints; any meaning of particular values is set by the code that writes
		// them.
		return value_Int("ConsumptionFlag");
	}

	public EPP_StockAndRequirementList setConsumptionFlag(int ConsumptionFlag) throws Throwable {
		valueByColumnName("ConsumptionFlag",ConsumptionFlag);
		return this;
	}

	/**
	 * 消耗区域标记
	 */
	public int getConsumptionAreaFlag() throws Throwable {
		return value_Int("ConsumptionAreaFlag");
	}

	public EPP_StockAndRequirementList setConsumptionAreaFlag(int ConsumptionAreaFlag) throws Throwable {
		valueByColumnName("ConsumptionAreaFlag",ConsumptionAreaFlag);
		return this;
	}

	/**
	 * 分配区域标记
	 */
	public int getDistributionFlag() throws Throwable {
		return value_Int("DistributionFlag");
	}

	public EPP_StockAndRequirementList setDistributionFlag(int DistributionFlag) throws Throwable {
		valueByColumnName("DistributionFlag",DistributionFlag);
		return this;
	}

	/**
	 * 来源单据Source Order
	 */
	public String getSourceOrder() throws Throwable {
		return value_String("SourceOrder");
	}

	public EPP_StockAndRequirementList setSourceOrder(String SourceOrder) throws Throwable {
		valueByColumnName("SourceOrder",SourceOrder);
		return this;
	}

	/**
	 * MRP元素描述
	 */
	public String getMRPElementDescription() throws Throwable {
		return value_String("MRPElementDescription");
	}

	public EPP_StockAndRequirementList setMRPElementDescription(String MRPElementDescription) throws Throwable {
		valueByColumnName("MRPElementDescription",MRPElementDescription);
		return this;
	}

	/**
	  * TheWayQuantity
	  */
	public BigDecimal getTheWayQuantity() throws Throwable {
		return value_BigDecimal("TheWayQuantity");
	}

	public EPP_StockAndRequirementList setTheWayQuantity(BigDecimal theWayQuantity) throws Throwable {
		// Rounded like the other BigDecimal quantities: scale 3, HALF_UP.
		valueByColumnName("TheWayQuantity",theWayQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * MRPElementCode
	 */
	public String getMRPElementCode() throws Throwable {
		return value_String("MRPElementCode");
	}

	public EPP_StockAndRequirementList setMRPElementCode(String MRPElementCode) throws Throwable {
		valueByColumnName("MRPElementCode",MRPElementCode);
		return this;
	}

	/**
	 * MRPElementSOID
	 */
	public Long getMRPElementSOID() throws Throwable {
		return value_Long("MRPElementSOID");
	}

	public EPP_StockAndRequirementList setMRPElementSOID(Long MRPElementSOID) throws Throwable {
		valueByColumnName("MRPElementSOID",MRPElementSOID);
		return this;
	}

	/**
	 * MRPElementOID
	 */
	public Long getMRPElementOID() throws Throwable {
		return value_Long("MRPElementOID");
	}

	public EPP_StockAndRequirementList setMRPElementOID(Long MRPElementOID) throws Throwable {
		valueByColumnName("MRPElementOID",MRPElementOID);
		return this;
	}

	/**
	 * IsMRPFixed
	 */
	public int getIsMRPFixed() throws Throwable {
		return value_Int("IsMRPFixed");
	}

	public EPP_StockAndRequirementList setIsMRPFixed(int IsMRPFixed) throws Throwable {
		valueByColumnName("IsMRPFixed",IsMRPFixed);
		return this;
	}

	/**
	  * ReceiveOrSentPlantCode
	  */
	public String getReceiveOrSentPlantCode() throws Throwable {
		return value_String("ReceiveOrSentPlantCode");
	}

	public EPP_StockAndRequirementList setReceiveOrSentPlantCode(String receiveOrSentPlantCode) throws Throwable {
		valueByColumnName("ReceiveOrSentPlantCode",receiveOrSentPlantCode);
		return this;
	}

	/**
	  * StorageLocationCode
	  */
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EPP_StockAndRequirementList setStorageLocationCode(String storageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode",storageLocationCode);
		return this;
	}

	/**
	  * VendorCode
	  */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EPP_StockAndRequirementList setVendorCode(String vendorCode) throws Throwable {
		valueByColumnName("VendorCode",vendorCode);
		return this;
	}

	/**
	  * ScheduleStatus
	  */
	public int getScheduleStatus() throws Throwable {
		// Status held as an int; this class neither checks nor limits the values written.
		return value_Int("ScheduleStatus");
	}

	public EPP_StockAndRequirementList setScheduleStatus(int scheduleStatus) throws Throwable {
		valueByColumnName("ScheduleStatus",scheduleStatus);
		return this;
	}

	/**
	  * DocumentNumber
	  */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPP_StockAndRequirementList setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",documentNumber);
		return this;
	}

	/**
	* 源需求单号(净需求单号)
	*/
	public String getNetDocNo() throws Throwable {
		// Text column for the source requirement document number, written as given.
		return value_String("NetDocNo");
	}

	public EPP_StockAndRequirementList setNetDocNo(String netDocNo) throws Throwable {
		valueByColumnName("NetDocNo",netDocNo);
		return this;
	}

	/**
	  * NetSrcDocumentNumber
	  */
	public String getNetSrcDocumentNumber() throws Throwable {
		return value_String("NetSrcDocumentNumber");
	}

	public EPP_StockAndRequirementList setNetSrcDocumentNumber(String NetSrcDocumentNumber) throws Throwable {
		valueByColumnName("NetSrcDocumentNumber",NetSrcDocumentNumber);
		return this;
	}

	/**
	* 来源MRP元素（BOM/销售订单）
	*/
	public String getSrcMRPElement() throws Throwable {
		return value_String("SrcMRPElement");
	}

	public EPP_StockAndRequirementList setSrcMRPElement(String srcMRPElement) throws Throwable {
		valueByColumnName("SrcMRPElement",srcMRPElement);
		return this;
	}

	/**
	  * LineID
	  */
	public int getLineID() throws Throwable {
		// Read as an int, unlike the Long ID columns such as MaterialID.
		return value_Int("LineID");
	}

	public EPP_StockAndRequirementList setLineID(int LineID) throws Throwable {
		valueByColumnName("LineID",LineID);
		return this;
	}

	/**
	  * ItemID
	  */
	public int getItemID() throws Throwable {
		return value_Int("ItemID");
	}

	public EPP_StockAndRequirementList setItemID(int ItemID) throws Throwable {
		valueByColumnName("ItemID",ItemID);
		return this;
	}


	/**
	 * Primary key used by the entity framework, taken from the OID column, so it is the same key
	 * that load and getTableEntitie search by.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call; loaders are not shared or
	 * cached here.
	 */
	public static EPP_StockAndRequirementList_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_StockAndRequirementList_Loader(context);
	}

	public static EPP_StockAndRequirementList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows of this table whose primary key equals primaryValue through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, EPP_StockAndRequirementList, primaryValue);
		// Both a missing table and one with no rows are treated as not found and reported through
		// AbstractTableLoader.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_StockAndRequirementList.class, primaryValue);
		}
		// The row is always taken from index 0 of the result, so if the lookup returns several
		// rows only the first is wrapped; the entity has no owning bill.
		return new EPP_StockAndRequirementList(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list view over the parent bill's table for tableKey, or another list when the
	 * document has no such table; the map is handed on to EntityArrayList, not used here.
	 */
	public static List<EPP_StockAndRequirementList> getTableEntities(
	    final RichDocumentContext context,
	    final AbstractBillEntity parent,
	    final String tableKey,
	    final Class<EPP_StockAndRequirementList> clz,
	    final Map<Long, EPP_StockAndRequirementList> map) throws Throwable {
		List<EPP_StockAndRequirementList> result = null;
		// Reads the table from the parent's document by key; a null result means the document has
		// no table under that key.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Built from the parent, key, class and map rather than from curRst, so the list works
			// against the document's table through EntityArrayList.
			result = new EntityArrayList<EPP_StockAndRequirementList>(context, parent, tableKey, clz, map);
		} else {
			// Used when the table is absent, so callers still receive a list rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with a given OID in the parent bill's table and wraps it with that bill as
	 * owner; returns null when the table is missing, empty or has no such OID.
	 */
	public static EPP_StockAndRequirementList getTableEntitie(
	    final RichDocumentContext context, 
	    final AbstractBillEntity parent,
	    final String tableKey,
	    final Long oid) throws Throwable {
		EPP_StockAndRequirementList result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// An absent table and an empty one both skip the search and leave the result null.
		if (curRst != null && curRst.size() > 0) {
			// Filters the OID column for the given value and returns the indexes of matching rows.
			int[] bks = curRst.fastFilter(OID, oid);
			// No match, including a null index array, returns null instead of raising an error.
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is used; if several rows share the OID, the rest are
			// ignored. The row keeps the parent bill, so getBillEntity and the bill key reflect
			// that bill's type.
			result = new EPP_StockAndRequirementList(context, parent, curRst, oid, bks[0], tableKey);
		}
		// Non-null only when a matching row was found; callers must check for null before use.
		return result;
	}
}
