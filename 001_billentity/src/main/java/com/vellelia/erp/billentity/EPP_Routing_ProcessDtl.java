/*
 * Wraps one row of the EPP_Routing_ProcessDtl data table as a typed entity, with typed getters,
 * chaining setters and lookups that fetch rows by OID. Rows come either from standalone factories
 * (parseRowset, load), which attach no parent, or from a parent bill's document through
 * getTableEntities and getTableEntitie, which can keep the parent in pP_Routing or
 * pP_ProcessSelect. Every column accessor goes through the inherited value_* and valueByColumnName
 * helpers by column name. An instance does not copy the row; it holds the shared DataTable and a
 * row index. Reference getters turn a stored ID into an entity of another class and return that
 * class's shared placeholder instead when the ID is 0.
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
 * 工艺路线工序明细
 */
public class EPP_Routing_ProcessDtl extends AbstractTableEntity {

	/**
	 * Key that load passes to EntityContext.findTableEntityData to find this table's data for an
	 * OID. The constructor without a parent uses the same text as a literal for tableKey, so a
	 * change to one of them must also be made to the other.
	 */
	public static final String TABLE_KEY = "EPP_Routing_ProcessDtl";

	/**
	 * Lists only PP_Routing as a form key, although a row built by getTableEntitie can also belong
	 * to a PP_ProcessSelect parent.
	 */
	protected final static String[] metaFormKeys = new String[]{"PP_Routing"};

    /**
     * Empty array: this entity declares no data object keys.
     */
    public final static String[] dataObjectKeys = new String[]{};
    
	/**
	 * Holder idiom: the JVM initializes LazyHolder only once, on the first call to getInstance.
	 * The shared empty instance is therefore built on demand and not when EPP_Routing_ProcessDtl
	 * itself loads.
	 */
	private static class LazyHolder {
		private static final EPP_Routing_ProcessDtl INSTANCE = new EPP_Routing_ProcessDtl();
	}

	/**
	 * Returns the same object on every call. It was built with the no-argument constructor, so it
	 * has no context, table or row, and both parent fields are null, which makes getBillEntity
	 * return null for it. Other entity classes use their own getInstance in the same way as the
	 * placeholder that their reference getters return for an ID of 0.
	 */
	public static final EPP_Routing_ProcessDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used here only by LazyHolder. It nulls both parent references and does not assign tableKey
	 * in this class.
	 */
	protected EPP_Routing_ProcessDtl() {
	    this.pP_Routing = null;
        this.pP_ProcessSelect = null;
	}

	/**
	 * Builds a row that belongs to a parent bill, pointing at rowIndex within the shared table
	 * data. The two instanceof checks store the parent in the field that matches its type. A
	 * parent of any other type leaves both fields null, so getBillEntity returns null and
	 * metaTablePropItem_getBillKey falls back to "PP_Routing". tableKey takes the caller's detail
	 * key, which getTableEntitie passes as the key it used to read the table.
	 */
	protected EPP_Routing_ProcessDtl(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
	    if (billEntity instanceof PP_Routing) {
			this.pP_Routing = (PP_Routing) billEntity;
		}
		if (billEntity instanceof PP_ProcessSelect) {
			this.pP_ProcessSelect = (PP_ProcessSelect) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill and fixes tableKey to the table's own name. load and both
	 * parseRowset overloads use this constructor.
	 */
	protected EPP_Routing_ProcessDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    super(context, data, oid, rowIndex);
	    this.pP_Routing = null;
        this.pP_ProcessSelect = null;
		this.tableKey = "EPP_Routing_ProcessDtl";
	}

	/**
	 * Single-row factory: it wraps row rowIndex of data under the given OID without checking that
	 * the OID matches the row's OID column.
	 */
	public static EPP_Routing_ProcessDtl parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new EPP_Routing_ProcessDtl(context, data, oid, rowIndex);
	}

	/**
	 * Turns every row of a table into an entity, in row order. A null table returns null, not an
	 * empty list, so callers must check for it. A table with no rows returns an empty list. For
	 * example, a 3-row table gives 3 entities with row indexes 0, 1 and 2, each over the same
	 * DataTable.
	 */
	public static List<EPP_Routing_ProcessDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		
		// The list is presized to the row count, because exactly one entity is added per row.
		int length = _table.size();
		List<EPP_Routing_ProcessDtl> result = new ArrayList<EPP_Routing_ProcessDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column gives the entity's oid. Rows are not deduplicated, so two
			// rows with the same OID yield two entities.
			Long oid = _table.getLong(rowIndex, "OID");
			EPP_Routing_ProcessDtl resultDtl = parseRowset(_context, _table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent that the constructor stored, checking pP_Routing before pP_ProcessSelect.
	 * Rows built without a parent, including those from load, parseRowset and getInstance, return
	 * null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (pP_Routing != null) {
			return pP_Routing;
		}
		if (pP_ProcessSelect != null) {
			return pP_ProcessSelect;
		}
		return null;
	}

	/**
	 * Reports which bill this row belongs to, with the same order of checks as getBillEntity. With
	 * no parent it still answers "PP_Routing", which matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (pP_Routing != null) {
			return "PP_Routing";
		}
		if (pP_ProcessSelect != null) {
			return "PP_ProcessSelect";
		}
		return "PP_Routing";
	}

	/**
	 * Maps each property key to its column name. Every entry maps a name to itself, for example
	 * "ScrapRate" to "ScrapRate". The static block fills it once when the class is initialized. A
	 * key that is not listed yields null from HashMap.get, so a new column needs an entry here as
	 * well as its accessors and constant.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("ItemNo", "ItemNo");
	key2ColumnNames.put("PlantID", "PlantID");
	key2ColumnNames.put("WorkCenterID", "WorkCenterID");
	key2ColumnNames.put("Notes", "Notes");
	key2ColumnNames.put("PlantCode", "PlantCode");
	key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
	key2ColumnNames.put("IsPhaseIndicator", "IsPhaseIndicator");
	key2ColumnNames.put("SuperiorItemNo", "SuperiorItemNo");
	key2ColumnNames.put("ProcessPlantID", "ProcessPlantID");
	key2ColumnNames.put("ProcessPlantCode", "ProcessPlantCode");
	key2ColumnNames.put("BtnSelect_NODB", "BtnSelect_NODB");
	key2ColumnNames.put("Sequence", "Sequence");
	key2ColumnNames.put("StandardValueKeyID", "StandardValueKeyID");
	key2ColumnNames.put("ControlCodeID", "ControlCodeID");
	key2ColumnNames.put("ScrapRate", "ScrapRate");
	key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
	key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
	key2ColumnNames.put("CostElementID", "CostElementID");
	key2ColumnNames.put("BaseQuantity", "BaseQuantity");
	key2ColumnNames.put("BaseUnitID", "BaseUnitID");
	key2ColumnNames.put("StationID", "StationID");
	key2ColumnNames.put("IsWorkInProgress", "IsWorkInProgress");
	key2ColumnNames.put("IsCheckRoute", "IsCheckRoute");
	key2ColumnNames.put("IsInspection", "IsInspection");
	key2ColumnNames.put("IsSampling", "IsSampling");
	key2ColumnNames.put("IsRepair", "IsRepair");
	key2ColumnNames.put("IsAssembly", "IsAssembly");
	key2ColumnNames.put("IsComplete", "IsComplete");
	key2ColumnNames.put("RepairID", "RepairID");
	key2ColumnNames.put("InspectionPointCompletion", "InspectionPointCompletion");
	key2ColumnNames.put("IsOutsourcing", "IsOutsourcing");
	key2ColumnNames.put("SortItem", "SortItem");
	key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
	key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
	key2ColumnNames.put("VendorID", "VendorID");
	key2ColumnNames.put("PlannedDeliveryDays", "PlannedDeliveryDays");
	key2ColumnNames.put("PriceQuantity", "PriceQuantity");
	key2ColumnNames.put("NetPrice", "NetPrice");
	key2ColumnNames.put("CurrencyID", "CurrencyID");
	key2ColumnNames.put("PurchaseUnitID", "PurchaseUnitID");
	key2ColumnNames.put("CapacityUnitID", "CapacityUnitID");
	key2ColumnNames.put("IsRequiredSplitting", "IsRequiredSplitting");
	key2ColumnNames.put("MaxSplittingNumber", "MaxSplittingNumber");
	key2ColumnNames.put("MinProcessingTime", "MinProcessingTime");
	key2ColumnNames.put("ParentItemNo", "ParentItemNo");
	key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
	key2ColumnNames.put("EquipmentID", "EquipmentID");
	key2ColumnNames.put("OperatingConditionID", "OperatingConditionID");
	key2ColumnNames.put("ExecutionFactor", "ExecutionFactor");
	key2ColumnNames.put("AssemblyMaterialID", "AssemblyMaterialID");
	key2ColumnNames.put("IsFixOperationQuantity", "IsFixOperationQuantity");
	key2ColumnNames.put("WorkTime", "WorkTime");
	key2ColumnNames.put("NumberofCapacity", "NumberofCapacity");
	key2ColumnNames.put("DurationQuantity", "DurationQuantity");
	key2ColumnNames.put("WorkUnitID", "WorkUnitID");
	key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
	key2ColumnNames.put("WorkPercentage", "WorkPercentage");
	key2ColumnNames.put("SuperiorRoutingProcessDtlOID", "SuperiorRoutingProcessDtlOID");
	key2ColumnNames.put("CostCenterID", "CostCenterID");
	key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
	key2ColumnNames.put("CostValidID", "CostValidID");
	key2ColumnNames.put("UnitID", "UnitID");
	key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
	key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
	key2ColumnNames.put("ValidStartDate", "ValidStartDate");
	key2ColumnNames.put("ValidEndDate", "ValidEndDate");
	key2ColumnNames.put("EngineeringChangeID", "EngineeringChangeID");
	key2ColumnNames.put("ToEngineeringChangeID", "ToEngineeringChangeID");
	key2ColumnNames.put("StandardTextKeyCode", "StandardTextKeyCode");
	key2ColumnNames.put("StandardTextKeyID", "StandardTextKeyID");
	key2ColumnNames.put("SubItemNo", "SubItemNo");
	key2ColumnNames.put("ControlRecipeDestinationCode", "ControlRecipeDestinationCode");
	key2ColumnNames.put("ControlRecipeDestinationID", "ControlRecipeDestinationID");
	key2ColumnNames.put("SelectField", "SelectField");
	key2ColumnNames.put("IsDependencyGrid_NODB", "IsDependencyGrid_NODB");
	key2ColumnNames.put("WorkCenter_CheckRule_NODB", "WorkCenter_CheckRule_NODB");
	}
	
	/**
	 * Instance form of the key lookup. It reads the same static map as columnNameByKey and so
	 * returns null for an unknown key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey, for callers that need a column name without an entity
	 * instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Reads the OID column of this entity's row. primaryID delegates here, so this value is the
	 * row's identity.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Writes by column name and returns this so that calls can be chained, for example
	 * row.setPlantID(id).setPlantCode(code). Every setter in this class follows the same pattern.
	 */
	public EPP_Routing_ProcessDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_Routing_ProcessDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_Routing_ProcessDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long identifiers OID, SOID and
	 * POID.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_Routing_ProcessDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_Routing_ProcessDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * ItemNo is held as a String, so any ordering of item numbers compares them as text, not as
	 * numbers.
	 */
	public String getItemNo() throws Throwable {
		return value_String("ItemNo");
	}
	public EPP_Routing_ProcessDtl setItemNo(String ItemNo) throws Throwable {
		valueByColumnName("ItemNo",ItemNo);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EPP_Routing_ProcessDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * Resolves PlantID to a plant entity. An ID of 0 returns the shared BK_Plant.getInstance()
	 * placeholder without any lookup; any other value is passed to BK_Plant.load with this row's
	 * context. For example, 0 gives the placeholder and 1001 gives load(context, 1001). The column
	 * is read twice, once for the check and once for the load.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context,value_Long("PlantID"));
	}
	/**
	 * Skips the zero check and always calls BK_Plant.load, so an ID of 0 goes to load instead of
	 * returning the placeholder. The other NotNull getters in this class behave the same way.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context,value_Long("PlantID"));
	}
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}
	public EPP_Routing_ProcessDtl setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID",WorkCenterID);
		return this;
	}
	/**
	 * Same pattern as getPlant for the work center: an ID of 0 gives BK_WorkCenter's shared
	 * instance, and any other value is loaded through the row's context.
	 */
	public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) context,value_Long("WorkCenterID"));
	}
	public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) context,value_Long("WorkCenterID"));
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPP_Routing_ProcessDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * PlantCode and WorkCenterCode are separate text columns next to PlantID and WorkCenterID. No
	 * code here keeps a code in step with its ID, so each setter changes only its own column.
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public EPP_Routing_ProcessDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	public String getWorkCenterCode() throws Throwable {
		return value_String("WorkCenterCode");
	}
	public EPP_Routing_ProcessDtl setWorkCenterCode(String WorkCenterCode) throws Throwable {
		valueByColumnName("WorkCenterCode",WorkCenterCode);
		return this;
	}
	/**
	 * Flag-style columns such as IsPhaseIndicator are read and written as int, not boolean, so
	 * callers pass and compare numbers.
	 */
	public int getIsPhaseIndicator() throws Throwable {
		return value_Int("IsPhaseIndicator");
	}
	public EPP_Routing_ProcessDtl setIsPhaseIndicator(int IsPhaseIndicator) throws Throwable {
		valueByColumnName("IsPhaseIndicator",IsPhaseIndicator);
		return this;
	}
	public String getSuperiorItemNo() throws Throwable {
		return value_String("SuperiorItemNo");
	}
	public EPP_Routing_ProcessDtl setSuperiorItemNo(String SuperiorItemNo) throws Throwable {
		valueByColumnName("SuperiorItemNo",SuperiorItemNo);
		return this;
	}
	/**
	 * ProcessPlantID has no getter that resolves it to an entity in this class; only the raw ID
	 * and its companion code column are exposed.
	 */
	public Long getProcessPlantID() throws Throwable {
		return value_Long("ProcessPlantID");
	}
	public EPP_Routing_ProcessDtl setProcessPlantID(Long ProcessPlantID) throws Throwable {
		valueByColumnName("ProcessPlantID",ProcessPlantID);
		return this;
	}
	public String getProcessPlantCode() throws Throwable {
		return value_String("ProcessPlantCode");
	}
	public EPP_Routing_ProcessDtl setProcessPlantCode(String ProcessPlantCode) throws Throwable {
		valueByColumnName("ProcessPlantCode",ProcessPlantCode);
		return this;
	}
	public String getBtnSelect_NODB() throws Throwable {
		return value_String("BtnSelect_NODB");
	}
	public EPP_Routing_ProcessDtl setBtnSelect_NODB(String BtnSelect_NODB) throws Throwable {
		valueByColumnName("BtnSelect_NODB",BtnSelect_NODB);
		return this;
	}
	/**
	 * Sequence is an int column read straight from the row, with no range check here.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EPP_Routing_ProcessDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	public Long getStandardValueKeyID() throws Throwable {
		return value_Long("StandardValueKeyID");
	}
	public EPP_Routing_ProcessDtl setStandardValueKeyID(Long StandardValueKeyID) throws Throwable {
		valueByColumnName("StandardValueKeyID",StandardValueKeyID);
		return this;
	}
	/**
	 * An ID of 0 yields EPP_StandardValueKey's shared instance; any other value is loaded through
	 * this row's context.
	 */
	public com.vellelia.erp.billentity.EPP_StandardValueKey getStandardValueKey() throws Throwable {
		if (value_Long("StandardValueKeyID").equals(0L)) {
			return EPP_StandardValueKey.getInstance();
		}
		return EPP_StandardValueKey.load((RichDocumentContext) context,value_Long("StandardValueKeyID"));
	}
	public com.vellelia.erp.billentity.EPP_StandardValueKey getStandardValueKeyNotNull() throws Throwable {
		return EPP_StandardValueKey.load((RichDocumentContext) context,value_Long("StandardValueKeyID"));
	}
	public Long getControlCodeID() throws Throwable {
		return value_Long("ControlCodeID");
	}
	public EPP_Routing_ProcessDtl setControlCodeID(Long ControlCodeID) throws Throwable {
		valueByColumnName("ControlCodeID",ControlCodeID);
		return this;
	}
	/**
	 * Resolves ControlCodeID the same way: 0 gives EPP_ControlCode's placeholder, and any other
	 * value is loaded.
	 */
	public com.vellelia.erp.billentity.EPP_ControlCode getControlCode() throws Throwable {
		if (value_Long("ControlCodeID").equals(0L)) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load((RichDocumentContext) context,value_Long("ControlCodeID"));
	}
	public com.vellelia.erp.billentity.EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext) context,value_Long("ControlCodeID"));
	}
	/**
	 * Returns the stored value as is; the getter does no rounding.
	 */
	public BigDecimal getScrapRate() throws Throwable {
		return value_BigDecimal("ScrapRate");
	}
	/**
	 * Passes scale 2 and RoundingMode.HALF_UP to valueByColumnName along with the value. Under
	 * that mode, 1.2345 at two places becomes 1.23 and 0.125 becomes 0.13.
	 */
	public EPP_Routing_ProcessDtl setScrapRate(BigDecimal ScrapRate) throws Throwable {
		valueByColumnName("ScrapRate",ScrapRate, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}
	public EPP_Routing_ProcessDtl setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	/**
	 * An ID of 0 yields BK_PurchasingOrganization's placeholder; any other value is loaded through
	 * this row's context.
	 */
	public com.vellelia.erp.billentity.BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) context,value_Long("PurchasingOrganizationID"));
	}
	public com.vellelia.erp.billentity.BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context,value_Long("PurchasingOrganizationID"));
	}
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long("PurchaseInfoRecordID");
	}
	public EPP_Routing_ProcessDtl setPurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		valueByColumnName("PurchaseInfoRecordID",PurchaseInfoRecordID);
		return this;
	}
	/**
	 * The PurchaseInfoRecordID column resolves to the EMM_PurchaseInfoRecordHead class, so the ID
	 * is looked up there, with the placeholder for 0.
	 */
	public com.vellelia.erp.billentity.EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		if (value_Long("PurchaseInfoRecordID").equals(0L)) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) context,value_Long("PurchaseInfoRecordID"));
	}
	public com.vellelia.erp.billentity.EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) context,value_Long("PurchaseInfoRecordID"));
	}
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}
	public EPP_Routing_ProcessDtl setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}
	/**
	 * An ID of 0 yields ECO_CostElement's placeholder; any other value is loaded.
	 */
	public com.vellelia.erp.billentity.ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context,value_Long("CostElementID"));
	}
	public com.vellelia.erp.billentity.ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context,value_Long("CostElementID"));
	}
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}
	public EPP_Routing_ProcessDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP. Under that mode, 2.0005 becomes 2.001 and 2.0004 becomes
		// 2.000.
		valueByColumnName("BaseQuantity",BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	public EPP_Routing_ProcessDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	/**
	 * One of five unit columns (BaseUnitID, PurchaseUnitID, CapacityUnitID, WorkUnitID and UnitID)
	 * that all resolve to BK_Unit. Each getter reads only its own column.
	 */
	public com.vellelia.erp.billentity.BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context,value_Long("BaseUnitID"));
	}
	public com.vellelia.erp.billentity.BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context,value_Long("BaseUnitID"));
	}
	/**
	 * StationID has no resolving getter; RepairID, EquipmentID, FunctionalLocationSOID,
	 * SuperiorRoutingProcessDtlOID and CostValidID are likewise exposed only as raw Long values.
	 */
	public Long getStationID() throws Throwable {
		return value_Long("StationID");
	}
	public EPP_Routing_ProcessDtl setStationID(Long StationID) throws Throwable {
		valueByColumnName("StationID",StationID);
		return this;
	}
	public int getIsWorkInProgress() throws Throwable {
		return value_Int("IsWorkInProgress");
	}
	public EPP_Routing_ProcessDtl setIsWorkInProgress(int IsWorkInProgress) throws Throwable {
		valueByColumnName("IsWorkInProgress",IsWorkInProgress);
		return this;
	}
	public int getIsCheckRoute() throws Throwable {
		return value_Int("IsCheckRoute");
	}
	public EPP_Routing_ProcessDtl setIsCheckRoute(int IsCheckRoute) throws Throwable {
		valueByColumnName("IsCheckRoute",IsCheckRoute);
		return this;
	}
	public int getIsInspection() throws Throwable {
		return value_Int("IsInspection");
	}
	public EPP_Routing_ProcessDtl setIsInspection(int IsInspection) throws Throwable {
		valueByColumnName("IsInspection",IsInspection);
		return this;
	}
	public int getIsSampling() throws Throwable {
		return value_Int("IsSampling");
	}
	public EPP_Routing_ProcessDtl setIsSampling(int IsSampling) throws Throwable {
		valueByColumnName("IsSampling",IsSampling);
		return this;
	}
	public int getIsRepair() throws Throwable {
		return value_Int("IsRepair");
	}
	public EPP_Routing_ProcessDtl setIsRepair(int IsRepair) throws Throwable {
		valueByColumnName("IsRepair",IsRepair);
		return this;
	}
	public int getIsAssembly() throws Throwable {
		return value_Int("IsAssembly");
	}
	public EPP_Routing_ProcessDtl setIsAssembly(int IsAssembly) throws Throwable {
		valueByColumnName("IsAssembly",IsAssembly);
		return this;
	}
	public int getIsComplete() throws Throwable {
		return value_Int("IsComplete");
	}
	public EPP_Routing_ProcessDtl setIsComplete(int IsComplete) throws Throwable {
		valueByColumnName("IsComplete",IsComplete);
		return this;
	}
	public Long getRepairID() throws Throwable {
		return value_Long("RepairID");
	}
	public EPP_Routing_ProcessDtl setRepairID(Long RepairID) throws Throwable {
		valueByColumnName("RepairID",RepairID);
		return this;
	}
	/**
	 * Despite the name pattern, InspectionPointCompletion is an int column, not a reference ID,
	 * and has no resolving getter.
	 */
	public int getInspectionPointCompletion() throws Throwable {
		return value_Int("InspectionPointCompletion");
	}
	public EPP_Routing_ProcessDtl setInspectionPointCompletion(int InspectionPointCompletion) throws Throwable {
		valueByColumnName("InspectionPointCompletion",InspectionPointCompletion);
		return this;
	}
	public int getIsOutsourcing() throws Throwable {
		return value_Int("IsOutsourcing");
	}
	public EPP_Routing_ProcessDtl setIsOutsourcing(int IsOutsourcing) throws Throwable {
		valueByColumnName("IsOutsourcing",IsOutsourcing);
		return this;
	}
	/**
	 * SortItem is a text column; nothing in this class derives it from ItemNo or Sequence.
	 */
	public String getSortItem() throws Throwable {
		return value_String("SortItem");
	}
	public EPP_Routing_ProcessDtl setSortItem(String SortItem) throws Throwable {
		valueByColumnName("SortItem",SortItem);
		return this;
	}
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}
	public EPP_Routing_ProcessDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}
	/**
	 * An ID of 0 yields BK_MaterialGroup's placeholder; any other value is loaded through the
	 * row's context.
	 */
	public com.vellelia.erp.billentity.BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) context,value_Long("MaterialGroupID"));
	}
	public com.vellelia.erp.billentity.BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context,value_Long("MaterialGroupID"));
	}
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}
	public EPP_Routing_ProcessDtl setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID",PurchasingGroupID);
		return this;
	}
	/**
	 * Same zero-or-load pattern for the purchasing group.
	 */
	public com.vellelia.erp.billentity.BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) context,value_Long("PurchasingGroupID"));
	}
	public com.vellelia.erp.billentity.BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context,value_Long("PurchasingGroupID"));
	}
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	public EPP_Routing_ProcessDtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	/**
	 * An ID of 0 yields BK_Vendor's placeholder; any other value is loaded.
	 */
	public com.vellelia.erp.billentity.BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context,value_Long("VendorID"));
	}
	public com.vellelia.erp.billentity.BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context,value_Long("VendorID"));
	}
	public int getPlannedDeliveryDays() throws Throwable {
		return value_Int("PlannedDeliveryDays");
	}
	public EPP_Routing_ProcessDtl setPlannedDeliveryDays(int PlannedDeliveryDays) throws Throwable {
		valueByColumnName("PlannedDeliveryDays",PlannedDeliveryDays);
		return this;
	}
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}
	public EPP_Routing_ProcessDtl setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP, the same precision as BaseQuantity, DurationQuantity and
		// WorkTime.
		valueByColumnName("PriceQuantity",PriceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal("NetPrice");
	}
	public EPP_Routing_ProcessDtl setNetPrice(BigDecimal NetPrice) throws Throwable {
		// Passes scale 6 with HALF_UP, the finest scale in this class. Under that mode, 12.3456785
		// becomes 12.345679.
		valueByColumnName("NetPrice",NetPrice, 6, RoundingMode.HALF_UP);
		return this;
	}
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public EPP_Routing_ProcessDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	/**
	 * An ID of 0 yields BK_Currency's placeholder; any other value is loaded. NetPrice holds only
	 * the number, and this column holds its currency.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context,value_Long("CurrencyID"));
	}
	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context,value_Long("CurrencyID"));
	}
	public Long getPurchaseUnitID() throws Throwable {
		return value_Long("PurchaseUnitID");
	}
	public EPP_Routing_ProcessDtl setPurchaseUnitID(Long PurchaseUnitID) throws Throwable {
		valueByColumnName("PurchaseUnitID",PurchaseUnitID);
		return this;
	}
	/**
	 * Resolves PurchaseUnitID through BK_Unit, with the same placeholder-for-0 rule as the other
	 * unit getters.
	 */
	public com.vellelia.erp.billentity.BK_Unit getPurchaseUnit() throws Throwable {
		if (value_Long("PurchaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context,value_Long("PurchaseUnitID"));
	}
	public com.vellelia.erp.billentity.BK_Unit getPurchaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context,value_Long("PurchaseUnitID"));
	}
	public Long getCapacityUnitID() throws Throwable {
		return value_Long("CapacityUnitID");
	}
	public EPP_Routing_ProcessDtl setCapacityUnitID(Long CapacityUnitID) throws Throwable {
		valueByColumnName("CapacityUnitID",CapacityUnitID);
		return this;
	}
	/**
	 * Resolves CapacityUnitID through BK_Unit, with the placeholder for 0.
	 */
	public com.vellelia.erp.billentity.BK_Unit getCapacityUnit() throws Throwable {
		if (value_Long("CapacityUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context,value_Long("CapacityUnitID"));
	}
	public com.vellelia.erp.billentity.BK_Unit getCapacityUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context,value_Long("CapacityUnitID"));
	}
	/**
	 * IsRequiredSplitting and MaxSplittingNumber are independent int columns. Setting one does not
	 * check or change the other.
	 */
	public int getIsRequiredSplitting() throws Throwable {
		return value_Int("IsRequiredSplitting");
	}
	public EPP_Routing_ProcessDtl setIsRequiredSplitting(int IsRequiredSplitting) throws Throwable {
		valueByColumnName("IsRequiredSplitting",IsRequiredSplitting);
		return this;
	}
	public int getMaxSplittingNumber() throws Throwable {
		return value_Int("MaxSplittingNumber");
	}
	public EPP_Routing_ProcessDtl setMaxSplittingNumber(int MaxSplittingNumber) throws Throwable {
		valueByColumnName("MaxSplittingNumber",MaxSplittingNumber);
		return this;
	}
	public BigDecimal getMinProcessingTime() throws Throwable {
		return value_BigDecimal("MinProcessingTime");
	}
	public EPP_Routing_ProcessDtl setMinProcessingTime(BigDecimal MinProcessingTime) throws Throwable {
		// Passes scale 1 with HALF_UP, so 0.25 becomes 0.3 and 0.24 becomes 0.2.
		valueByColumnName("MinProcessingTime",MinProcessingTime, 1, RoundingMode.HALF_UP);
		return this;
	}
	public String getParentItemNo() throws Throwable {
		return value_String("ParentItemNo");
	}
	public EPP_Routing_ProcessDtl setParentItemNo(String ParentItemNo) throws Throwable {
		valueByColumnName("ParentItemNo",ParentItemNo);
		return this;
	}
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}
	public EPP_Routing_ProcessDtl setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID",FunctionalLocationSOID);
		return this;
	}
	public Long getEquipmentID() throws Throwable {
		return value_Long("EquipmentID");
	}
	public EPP_Routing_ProcessDtl setEquipmentID(Long EquipmentID) throws Throwable {
		valueByColumnName("EquipmentID",EquipmentID);
		return this;
	}
	public Long getOperatingConditionID() throws Throwable {
		return value_Long("OperatingConditionID");
	}
	public EPP_Routing_ProcessDtl setOperatingConditionID(Long OperatingConditionID) throws Throwable {
		valueByColumnName("OperatingConditionID",OperatingConditionID);
		return this;
	}
	/**
	 * An ID of 0 yields EPM_OperatingCondition's placeholder; any other value is loaded.
	 */
	public com.vellelia.erp.billentity.EPM_OperatingCondition getOperatingCondition() throws Throwable {
		if (value_Long("OperatingConditionID").equals(0L)) {
			return EPM_OperatingCondition.getInstance();
		}
		return EPM_OperatingCondition.load((RichDocumentContext) context,value_Long("OperatingConditionID"));
	}
	public com.vellelia.erp.billentity.EPM_OperatingCondition getOperatingConditionNotNull() throws Throwable {
		return EPM_OperatingCondition.load((RichDocumentContext) context,value_Long("OperatingConditionID"));
	}
	/**
	 * ExecutionFactor is read and written as a plain int, with no scale or rounding.
	 */
	public int getExecutionFactor() throws Throwable {
		return value_Int("ExecutionFactor");
	}
	public EPP_Routing_ProcessDtl setExecutionFactor(int ExecutionFactor) throws Throwable {
		valueByColumnName("ExecutionFactor",ExecutionFactor);
		return this;
	}
	public Long getAssemblyMaterialID() throws Throwable {
		return value_Long("AssemblyMaterialID");
	}
	public EPP_Routing_ProcessDtl setAssemblyMaterialID(Long AssemblyMaterialID) throws Throwable {
		valueByColumnName("AssemblyMaterialID",AssemblyMaterialID);
		return this;
	}
	/**
	 * AssemblyMaterialID resolves to BK_Material: 0 gives the placeholder and any other value is
	 * loaded.
	 */
	public com.vellelia.erp.billentity.BK_Material getAssemblyMaterial() throws Throwable {
		if (value_Long("AssemblyMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context,value_Long("AssemblyMaterialID"));
	}
	public com.vellelia.erp.billentity.BK_Material getAssemblyMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context,value_Long("AssemblyMaterialID"));
	}
	public int getIsFixOperationQuantity() throws Throwable {
		return value_Int("IsFixOperationQuantity");
	}
	public EPP_Routing_ProcessDtl setIsFixOperationQuantity(int IsFixOperationQuantity) throws Throwable {
		valueByColumnName("IsFixOperationQuantity",IsFixOperationQuantity);
		return this;
	}
	public BigDecimal getWorkTime() throws Throwable {
		return value_BigDecimal("WorkTime");
	}
	public EPP_Routing_ProcessDtl setWorkTime(BigDecimal WorkTime) throws Throwable {
		// Passes scale 3 with HALF_UP.
		valueByColumnName("WorkTime",WorkTime, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * NumberofCapacity is an int count, stored without the BigDecimal scaling used for the time
	 * and quantity columns.
	 */
	public int getNumberofCapacity() throws Throwable {
		return value_Int("NumberofCapacity");
	}
	public EPP_Routing_ProcessDtl setNumberofCapacity(int NumberofCapacity) throws Throwable {
		valueByColumnName("NumberofCapacity",NumberofCapacity);
		return this;
	}
	public BigDecimal getDurationQuantity() throws Throwable {
		return value_BigDecimal("DurationQuantity");
	}
	public EPP_Routing_ProcessDtl setDurationQuantity(BigDecimal DurationQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP, like WorkTime.
		valueByColumnName("DurationQuantity",DurationQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getWorkUnitID() throws Throwable {
		return value_Long("WorkUnitID");
	}
	public EPP_Routing_ProcessDtl setWorkUnitID(Long WorkUnitID) throws Throwable {
		valueByColumnName("WorkUnitID",WorkUnitID);
		return this;
	}
	/**
	 * Resolves WorkUnitID through BK_Unit, with the placeholder for 0.
	 */
	public com.vellelia.erp.billentity.BK_Unit getWorkUnit() throws Throwable {
		if (value_Long("WorkUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context,value_Long("WorkUnitID"));
	}
	public com.vellelia.erp.billentity.BK_Unit getWorkUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context,value_Long("WorkUnitID"));
	}
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}
	public EPP_Routing_ProcessDtl setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID",ActivityTypeID);
		return this;
	}
	/**
	 * An ID of 0 yields ECO_ActivityType's placeholder; any other value is loaded.
	 */
	public com.vellelia.erp.billentity.ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) context,value_Long("ActivityTypeID"));
	}
	public com.vellelia.erp.billentity.ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) context,value_Long("ActivityTypeID"));
	}
	/**
	 * WorkPercentage is an int column, so fractional percentages cannot be stored here.
	 */
	public int getWorkPercentage() throws Throwable {
		return value_Int("WorkPercentage");
	}
	public EPP_Routing_ProcessDtl setWorkPercentage(int WorkPercentage) throws Throwable {
		valueByColumnName("WorkPercentage",WorkPercentage);
		return this;
	}
	/**
	 * Holds the OID of another row as a plain Long; nothing in this class follows it.
	 */
	public Long getSuperiorRoutingProcessDtlOID() throws Throwable {
		return value_Long("SuperiorRoutingProcessDtlOID");
	}
	public EPP_Routing_ProcessDtl setSuperiorRoutingProcessDtlOID(Long SuperiorRoutingProcessDtlOID) throws Throwable {
		valueByColumnName("SuperiorRoutingProcessDtlOID",SuperiorRoutingProcessDtlOID);
		return this;
	}
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public EPP_Routing_ProcessDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	/**
	 * An ID of 0 yields BK_CostCenter's placeholder; any other value is loaded.
	 */
	public com.vellelia.erp.billentity.BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context,value_Long("CostCenterID"));
	}
	public com.vellelia.erp.billentity.BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context,value_Long("CostCenterID"));
	}
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	public EPP_Routing_ProcessDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	/**
	 * Same zero-or-load pattern through BK_ControllingArea.
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context,value_Long("ControllingAreaID"));
	}
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context,value_Long("ControllingAreaID"));
	}
	public Long getCostValidID() throws Throwable {
		return value_Long("CostValidID");
	}
	public EPP_Routing_ProcessDtl setCostValidID(Long CostValidID) throws Throwable {
		valueByColumnName("CostValidID",CostValidID);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public EPP_Routing_ProcessDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	/**
	 * Resolves UnitID through BK_Unit, the fifth unit getter, with the placeholder for 0.
	 */
	public com.vellelia.erp.billentity.BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context,value_Long("UnitID"));
	}
	public com.vellelia.erp.billentity.BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context,value_Long("UnitID"));
	}
	/**
	 * BaseUnitNumerator and BaseUnitDenominator are two separate int columns. No code here
	 * combines them or checks the denominator for zero.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}
	public EPP_Routing_ProcessDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);
		return this;
	}
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}
	public EPP_Routing_ProcessDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator",BaseUnitDenominator);
		return this;
	}
	/**
	 * ValidStartDate and ValidEndDate are held as Long values, not a date type. This class neither
	 * converts them nor checks that start comes before end.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
	public EPP_Routing_ProcessDtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}
	public EPP_Routing_ProcessDtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
	public Long getEngineeringChangeID() throws Throwable {
		return value_Long("EngineeringChangeID");
	}
	public EPP_Routing_ProcessDtl setEngineeringChangeID(Long EngineeringChangeID) throws Throwable {
		valueByColumnName("EngineeringChangeID",EngineeringChangeID);
		return this;
	}
	/**
	 * Both EngineeringChangeID and ToEngineeringChangeID resolve to EPP_EngineeringChange, each
	 * from its own column, with a placeholder for 0.
	 */
	public com.vellelia.erp.billentity.EPP_EngineeringChange getEngineeringChange() throws Throwable {
		if (value_Long("EngineeringChangeID").equals(0L)) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load((RichDocumentContext) context,value_Long("EngineeringChangeID"));
	}
	public com.vellelia.erp.billentity.EPP_EngineeringChange getEngineeringChangeNotNull() throws Throwable {
		return EPP_EngineeringChange.load((RichDocumentContext) context,value_Long("EngineeringChangeID"));
	}
	public Long getToEngineeringChangeID() throws Throwable {
		return value_Long("ToEngineeringChangeID");
	}
	public EPP_Routing_ProcessDtl setToEngineeringChangeID(Long ToEngineeringChangeID) throws Throwable {
		valueByColumnName("ToEngineeringChangeID",ToEngineeringChangeID);
		return this;
	}
	/**
	 * Same resolution as getEngineeringChange, but it reads the ToEngineeringChangeID column.
	 */
	public com.vellelia.erp.billentity.EPP_EngineeringChange getToEngineeringChange() throws Throwable {
		if (value_Long("ToEngineeringChangeID").equals(0L)) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load((RichDocumentContext) context,value_Long("ToEngineeringChangeID"));
	}
	public com.vellelia.erp.billentity.EPP_EngineeringChange getToEngineeringChangeNotNull() throws Throwable {
		return EPP_EngineeringChange.load((RichDocumentContext) context,value_Long("ToEngineeringChangeID"));
	}
	/**
	 * StandardTextKeyCode is a separate text column from StandardTextKeyID; the setters do not
	 * keep them consistent.
	 */
	public String getStandardTextKeyCode() throws Throwable {
		return value_String("StandardTextKeyCode");
	}
	public EPP_Routing_ProcessDtl setStandardTextKeyCode(String StandardTextKeyCode) throws Throwable {
		valueByColumnName("StandardTextKeyCode",StandardTextKeyCode);
		return this;
	}
	public Long getStandardTextKeyID() throws Throwable {
		return value_Long("StandardTextKeyID");
	}
	public EPP_Routing_ProcessDtl setStandardTextKeyID(Long StandardTextKeyID) throws Throwable {
		valueByColumnName("StandardTextKeyID",StandardTextKeyID);
		return this;
	}
	/**
	 * An ID of 0 yields EPP_StandardTextKey's placeholder; any other value is loaded.
	 */
	public com.vellelia.erp.billentity.EPP_StandardTextKey getStandardTextKey() throws Throwable {
		if (value_Long("StandardTextKeyID").equals(0L)) {
			return EPP_StandardTextKey.getInstance();
		}
		return EPP_StandardTextKey.load((RichDocumentContext) context,value_Long("StandardTextKeyID"));
	}
	public com.vellelia.erp.billentity.EPP_StandardTextKey getStandardTextKeyNotNull() throws Throwable {
		return EPP_StandardTextKey.load((RichDocumentContext) context,value_Long("StandardTextKeyID"));
	}
	public String getSubItemNo() throws Throwable {
		return value_String("SubItemNo");
	}
	public EPP_Routing_ProcessDtl setSubItemNo(String SubItemNo) throws Throwable {
		valueByColumnName("SubItemNo",SubItemNo);
		return this;
	}
	public String getControlRecipeDestinationCode() throws Throwable {
		return value_String("ControlRecipeDestinationCode");
	}
	public EPP_Routing_ProcessDtl setControlRecipeDestinationCode(String ControlRecipeDestinationCode) throws Throwable {
		valueByColumnName("ControlRecipeDestinationCode",ControlRecipeDestinationCode);
		return this;
	}
	public Long getControlRecipeDestinationID() throws Throwable {
		return value_Long("ControlRecipeDestinationID");
	}
	public EPP_Routing_ProcessDtl setControlRecipeDestinationID(Long ControlRecipeDestinationID) throws Throwable {
		valueByColumnName("ControlRecipeDestinationID",ControlRecipeDestinationID);
		return this;
	}
	/**
	 * ControlRecipeDestinationID resolves to the EPP_ControlRecipeDestinat class: 0 gives its
	 * placeholder and any other value is loaded.
	 */
	public com.vellelia.erp.billentity.EPP_ControlRecipeDestinat getControlRecipeDestination() throws Throwable {
		if (value_Long("ControlRecipeDestinationID").equals(0L)) {
			return EPP_ControlRecipeDestinat.getInstance();
		}
		return EPP_ControlRecipeDestinat.load((RichDocumentContext) context,value_Long("ControlRecipeDestinationID"));
	}
	public com.vellelia.erp.billentity.EPP_ControlRecipeDestinat getControlRecipeDestinationNotNull() throws Throwable {
		return EPP_ControlRecipeDestinat.load((RichDocumentContext) context,value_Long("ControlRecipeDestinationID"));
	}
	/**
	 * SelectField is an int column, not a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EPP_Routing_ProcessDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	public int getIsDependencyGrid_NODB() throws Throwable {
		return value_Int("IsDependencyGrid_NODB");
	}
	public EPP_Routing_ProcessDtl setIsDependencyGrid_NODB(int IsDependencyGrid_NODB) throws Throwable {
		valueByColumnName("IsDependencyGrid_NODB",IsDependencyGrid_NODB);
		return this;
	}
	/**
	 * This _NODB column is read and written by name like every other column.
	 */
	public BigDecimal getWorkCenter_CheckRule_NODB() throws Throwable {
		return value_BigDecimal("WorkCenter_CheckRule_NODB");
	}
	public EPP_Routing_ProcessDtl setWorkCenter_CheckRule_NODB(BigDecimal WorkCenter_CheckRule_NODB) throws Throwable {
		// Passes scale 2 with HALF_UP, the same as ScrapRate.
		valueByColumnName("WorkCenter_CheckRule_NODB",WorkCenter_CheckRule_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The row's identity is its OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new EPP_Routing_ProcessDtl_Loader bound to the given context; no loader
	 * is shared between calls.
	 */
	public static EPP_Routing_ProcessDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_Routing_ProcessDtl_Loader(_context);
	}

	/**
	 * Fetches this table's data for one OID through EntityContext, using TABLE_KEY. The resulting
	 * entity has no parent bill, so getBillEntity returns null for it.
	 */
	public static EPP_Routing_ProcessDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		// A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
		// with this class and the OID, before any entity is built.
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Routing_ProcessDtl.class, _oid);
		}
		
		// Takes row 0 of the fetched table; any further rows in the result are not wrapped.
		return new EPP_Routing_ProcessDtl(_context, _table, _oid, 0);
	}

	/**
	 * Builds the list of rows for one detail table of a parent bill. When the table exists, the
	 * rows are wrapped in an EntityArrayList that receives the context, parent, key, class and the
	 * caller's map unchanged. Otherwise an empty list from EntityUtil is returned, so callers get
	 * a list, never null.
	 */
	public static List<EPP_Routing_ProcessDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String detailKey, final Class<EPP_Routing_ProcessDtl> clz,
			final Map<Long, EPP_Routing_ProcessDtl> map) throws Throwable {
		
		// Reads the detail table straight from the parent's document by detailKey. A null result
		// means the parent holds no such table.
		DataTable curRst = _parent.document.get_impl(detailKey);
		
		final Object o;
		if (curRst != null) {
			o = new EntityArrayList(_context, _parent, detailKey, clz, map);
		} else {
			// A missing detail table gives a new small list instead of an EntityArrayList, so
			// nothing is bound to the parent in that case.
			o = EntityUtil.newSmallArrayList();
		}
		
		// The unchecked cast relies on both branches producing a List of this entity type.
		return (List<EPP_Routing_ProcessDtl>)o;
	}

	/**
	 * Finds one row by OID inside a parent bill's detail table and attaches the parent, so
	 * getBillEntity and the bill key work on the result. It returns null when the table is
	 * missing, has no rows, or has no row with that OID.
	 */
	public static EPP_Routing_ProcessDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String detailKey, final Long oid) throws Throwable {
		
        EPP_Routing_ProcessDtl result = null;
        final DataTable curRst = _parent.document.get_impl(detailKey);
		
		if (curRst != null && curRst.size() > 0) {

			// fastFilter returns the indexes of rows whose OID column matches; a null or empty
			// result means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
			    return result;
			}
			// Only the first matching index is used, so if OIDs repeat, the later rows are never
			// returned. detailKey becomes the entity's tableKey.
			result = new EPP_Routing_ProcessDtl(_context, _parent, curRst, oid, bks[0], detailKey);
		}
		return result;
	}

    /**
     * Public parent references, set only by the constructors here; at most one of them is non-null
     * for a row built with a parent.
     */
    public PP_Routing pP_Routing;
    public PP_ProcessSelect pP_ProcessSelect;
    /**
     * Public constants that name each column, in no particular order, with the same text as the
     * keys in key2ColumnNames. They let callers refer to a column without typing a literal; adding
     * or renaming a column means changing the matching constant, map entry and accessors together.
     */
    public static final String StandardValueKeyID = "StandardValueKeyID";
	public static final String VERID = "VERID";
	public static final String ExecutionFactor = "ExecutionFactor";
	public static final String IsPhaseIndicator = "IsPhaseIndicator";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String MaxSplittingNumber = "MaxSplittingNumber";
	public static final String IsFixOperationQuantity = "IsFixOperationQuantity";
	public static final String ParentItemNo = "ParentItemNo";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String WorkCenter_CheckRule_NODB = "WorkCenter_CheckRule_NODB";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String ScrapRate = "ScrapRate";
	public static final String CostValidID = "CostValidID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SortItem = "SortItem";
	public static final String IsCheckRoute = "IsCheckRoute";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String RepairID = "RepairID";
	public static final String SubItemNo = "SubItemNo";
	public static final String BtnSelect_NODB = "BtnSelect_NODB";
	public static final String IsAssembly = "IsAssembly";
	public static final String ControlRecipeDestinationID = "ControlRecipeDestinationID";
	public static final String IsSampling = "IsSampling";
	public static final String PlannedDeliveryDays = "PlannedDeliveryDays";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String OperatingConditionID = "OperatingConditionID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String EngineeringChangeID = "EngineeringChangeID";
	public static final String IsRepair = "IsRepair";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String EquipmentID = "EquipmentID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String SuperiorItemNo = "SuperiorItemNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String StandardTextKeyID = "StandardTextKeyID";
	public static final String ProcessPlantCode = "ProcessPlantCode";
	public static final String ProcessPlantID = "ProcessPlantID";
	public static final String NetPrice = "NetPrice";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String CapacityUnitID = "CapacityUnitID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String ToEngineeringChangeID = "ToEngineeringChangeID";
	public static final String StationID = "StationID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String IsRequiredSplitting = "IsRequiredSplitting";
	public static final String ControlRecipeDestinationCode = "ControlRecipeDestinationCode";
	public static final String AssemblyMaterialID = "AssemblyMaterialID";
	public static final String IsOutsourcing = "IsOutsourcing";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String WorkUnitID = "WorkUnitID";
	public static final String Notes = "Notes";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String IsWorkInProgress = "IsWorkInProgress";
	public static final String InspectionPointCompletion = "InspectionPointCompletion";
	public static final String DurationQuantity = "DurationQuantity";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String PurchaseUnitID = "PurchaseUnitID";
	public static final String IsDependencyGrid_NODB = "IsDependencyGrid_NODB";
	public static final String WorkPercentage = "WorkPercentage";
	public static final String IsComplete = "IsComplete";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String WorkTime = "WorkTime";
	public static final String NumberofCapacity = "NumberofCapacity";
	public static final String SuperiorRoutingProcessDtlOID = "SuperiorRoutingProcessDtlOID";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String StandardTextKeyCode = "StandardTextKeyCode";
	public static final String MinProcessingTime = "MinProcessingTime";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String IsInspection = "IsInspection";
}
