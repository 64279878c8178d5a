/*
 * Wraps one row of the EPP_SchedulingParameters data table as a typed entity, with getters and
 * setters that read and write named columns through the inherited value_Long, value_Int,
 * value_String, value_Timestamp and valueByColumnName helpers. A row entity is built in one of
 * three ways: parseRowset over a DataTable, load by primary OID through EntityContext, or
 * getTableEntitie/getTableEntities from a parent bill's document. When a parent bill is given, the
 * constructor stores it in whichever typed parent field matches its class, and getBillEntity and
 * metaTablePropItem_getBillKey scan those fields in one fixed order. Lookup getters turn stored
 * IDs into referenced entities, returning the referenced class's shared getInstance object for an
 * ID of 0 instead of loading.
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
 * Row-level table entity: it holds a context, a DataTable, a row index and an OID through
 * AbstractTableEntity, plus an optional link back to the bill that owns the row.
 */
public class EPP_SchedulingParameters extends AbstractTableEntity {

	/**
	 * Key of this table; load passes it to EntityContext.findTableEntityData, and the context-only
	 * constructor stores it as tableKey.
	 */
	public static final String TABLE_KEY = "EPP_SchedulingParameters";
	
	/**
	 * Form keys tied to this table; the first, PP_SchedulingParameters_Production, is also the
	 * bill key that metaTablePropItem_getBillKey falls back to when no parent bill is set.
	 */
	protected static final String[] metaFormKeys = { "PP_SchedulingParameters_Production", "PP_SchedulingParameters_PlanOrder", "PP_SchedulingParameters_SOP","PP_SchedulingParameters_Maintenance" };

	/**
	 * Empty array: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	// parent info
	public PP_SchedulingParameters_PlanOrderSet pP_SchedulingParameters_PlanOrderSet;
	/**
	 * The bill-context constructor fills whichever of these parent fields match the parent's
	 * runtime class; the other constructors leave all of them null. getBillEntity and
	 * metaTablePropItem_getBillKey test them in declaration order, so if more than one were set
	 * the earliest one would win.
	 */
	public PP_SchedulingParameters_SOPSet pP_SchedulingParameters_SOPSet;
	public PP_SchedulingParameters_ProductionSet pP_SchedulingParameters_ProductionSet;
	public PP_SchedulingParameters_Production pP_SchedulingParameters_Production;
	public PP_SchedulingParameters_PlanOrder pP_SchedulingParameters_PlanOrder;
	public PP_SchedulingParameters_SOP pP_SchedulingParameters_SOP;
	public PP_SchedulingParameters_Maintenance pP_SchedulingParameters_Maintenance;

	/**
	 * Column-name constants; their strings are the same ones registered as both key and column
	 * name in key2ColumnNames and passed to the value accessors below, so callers can name a
	 * column without a raw literal.
	 */
	public static final String IsGeneratorCapacityReq_Rate = "IsGeneratorCapacityReq_Rate";
	public static final String VERID = "VERID";
	public static final String MaintenanceOrderTypeID = "MaintenanceOrderTypeID";
	public static final String StartInPastDays = "StartInPastDays";
	public static final String PrioritySetCode = "PrioritySetCode";
	public static final String Creator = "Creator";
	public static final String PlanOrderParameterSetID = "PlanOrderParameterSetID";
	public static final String IsAutomaticScheduling = "IsAutomaticScheduling";
	public static final String PlantCode = "PlantCode";
	public static final String PrioritySetID = "PrioritySetID";
	public static final String SchePeriodRangeDetailed = "SchePeriodRangeDetailed";
	public static final String IsLatestStagingDate = "IsLatestStagingDate";
	public static final String OID = "OID";
	public static final String ProductionOrderTypeCode = "ProductionOrderTypeCode";
	public static final String IsAutomaticLog = "IsAutomaticLog";
	public static final String SchePeriodRangeRate = "SchePeriodRangeRate";
	public static final String IsSchedulingWithBreak = "IsSchedulingWithBreak";
	public static final String IsSchedulingDetailed = "IsSchedulingDetailed";
	public static final String SchedulingTypeCode = "SchedulingTypeCode";
	public static final String IsProductionDate = "IsProductionDate";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String SchePeriodRangeRough = "SchePeriodRangeRough";
	public static final String PlanOrderParameterSetCode = "PlanOrderParameterSetCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String AdjustCapacityScheme = "AdjustCapacityScheme";
	public static final String ProductionSchedulerID = "ProductionSchedulerID";
	public static final String MaintenanceOrderTypeCode = "MaintenanceOrderTypeCode";
	public static final String SOID = "SOID";
	public static final String SchedulingTypeID = "SchedulingTypeID";
	public static final String DetailRoutingPrioritySetID = "DetailRoutingPrioritySetID";
	public static final String SchedulingLevel = "SchedulingLevel";
	public static final String SchedulingParasOrderType = "SchedulingParasOrderType";
	public static final String OperationSegment = "OperationSegment";
	public static final String IsClassesOrder = "IsClassesOrder";
	public static final String Modifier = "Modifier";
	public static final String ProductionSchedulerCode = "ProductionSchedulerCode";
	public static final String IsSchedulingRough = "IsSchedulingRough";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String DetailRoutingPrioritySetCode = "DetailRoutingPrioritySetCode";
	public static final String IsGeneratorCapacityReq_Rough = "IsGeneratorCapacityReq_Rough";
	public static final String AdjustDate = "AdjustDate";
	public static final String PlantID = "PlantID";
	public static final String IsSchedulingRate = "IsSchedulingRate";
	public static final String RoutingPrioritySetID = "RoutingPrioritySetID";
	public static final String IsGeneratorCapacityReqDtl = "IsGeneratorCapacityReqDtl";
	public static final String DVERID = "DVERID";
	public static final String RoutingPrioritySetCode = "RoutingPrioritySetCode";
	public static final String POID = "POID";
	
	/**
	 * Holder-class idiom: the JVM initializes INSTANCE only when getInstance first reads it, and
	 * class initialization runs once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, no data
		 * table and no parent bill.
		 */
		private static final EPP_SchedulingParameters INSTANCE = new EPP_SchedulingParameters();
	}
	
	/**
	 * Returns the shared, row-less instance; because it is shared, any change made to it is seen
	 * by every other caller of getInstance.
	 */
	public static final EPP_SchedulingParameters getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Row-less constructor used only by LazyHolder; it assigns nothing but the parent fields, all
	 * to null, so getBillEntity returns null and the bill key falls back to the Production form.
	 */
	protected EPP_SchedulingParameters() {
		pP_SchedulingParameters_PlanOrderSet = null;
		pP_SchedulingParameters_SOPSet = null;
		pP_SchedulingParameters_ProductionSet = null;
		pP_SchedulingParameters_Production = null;
		pP_SchedulingParameters_PlanOrder = null;
		pP_SchedulingParameters_SOP = null;
		pP_SchedulingParameters_Maintenance = null;
	}

	/**
	 * Bill-context constructor used by getTableEntitie. It records the owning bill and keeps the
	 * caller's tableKey, because the row may sit in the parent document under a key other than
	 * TABLE_KEY.
	 */
	protected EPP_SchedulingParameters(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
		int rowIndex, String tableKey) {
		// The superclass must bind context, data, OID and row index before any field of this class
		// is assigned.
		super(context, data, oid, rowIndex);
		// Each instanceof test stands alone rather than in an else-if chain; a parent that matches
		// none of the seven classes, or a null parent, leaves every parent field null.
		if (billEntity instanceof PP_SchedulingParameters_PlanOrderSet) {
			pP_SchedulingParameters_PlanOrderSet = (PP_SchedulingParameters_PlanOrderSet) billEntity;
		}
		if (billEntity instanceof PP_SchedulingParameters_SOPSet) {
			pP_SchedulingParameters_SOPSet = (PP_SchedulingParameters_SOPSet) billEntity;
		}
		if (billEntity instanceof PP_SchedulingParameters_ProductionSet) {
			pP_SchedulingParameters_ProductionSet = (PP_SchedulingParameters_ProductionSet) billEntity;
		}
		if (billEntity instanceof PP_SchedulingParameters_Production) {
			pP_SchedulingParameters_Production = (PP_SchedulingParameters_Production) billEntity;
		}
		if (billEntity instanceof PP_SchedulingParameters_PlanOrder) {
			pP_SchedulingParameters_PlanOrder = (PP_SchedulingParameters_PlanOrder) billEntity;
		}
		if (billEntity instanceof PP_SchedulingParameters_SOP) {
			pP_SchedulingParameters_SOP = (PP_SchedulingParameters_SOP) billEntity;
		}
		if (billEntity instanceof PP_SchedulingParameters_Maintenance) {
			pP_SchedulingParameters_Maintenance = (PP_SchedulingParameters_Maintenance) billEntity;
		}
		// Overrides the table key with the one the row was fetched under, so later work on this
		// entity refers to the parent document's table and not to TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by parseRowset and load: no owning bill, so all parent fields
	 * are null and the table key is always TABLE_KEY.
	 */
	protected EPP_SchedulingParameters(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_SchedulingParameters_PlanOrderSet = null;
		pP_SchedulingParameters_SOPSet = null;
		pP_SchedulingParameters_ProductionSet = null;
		pP_SchedulingParameters_Production = null;
		pP_SchedulingParameters_PlanOrder = null;
		pP_SchedulingParameters_SOP = null;
		pP_SchedulingParameters_Maintenance = null;
		tableKey = TABLE_KEY;
	}

	/**
	 * new an entity with specified data
	 * 
	 * @param data
	 * @return This new entity
	 */
	public static EPP_SchedulingParameters parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Wraps the given row as is; the oid argument is not checked against the row's OID column,
		// so callers must pass a matching pair.
		return new EPP_SchedulingParameters(context, data, oid, rowIndex);
	}

	/**
	 * new an entity list with specified data
	 * 
	 * @param data
	 * @return This entity list
	 * @throws Throwable
	 */
	public static List<EPP_SchedulingParameters>  parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null; a
		// table with zero rows yields an empty list.
		if (null == data) {
			return null;
		}
	
		// Pre-sizes the list to the row count, since exactly one entity is added per row.
		int length = data.size();
		List<EPP_SchedulingParameters> result = new ArrayList<EPP_SchedulingParameters>(length);
		// Every entity shares the same DataTable and differs only by row index; for a three-row
		// table the entities point at rows 0, 1 and 2, each with the OID read from that row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_SchedulingParameters resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill by testing the parent fields in a fixed order and returning the
	 * first non-null one; with no parent (for example after load or parseRowset) it returns null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (pP_SchedulingParameters_PlanOrderSet != null) {
			return pP_SchedulingParameters_PlanOrderSet;
		}
		if (pP_SchedulingParameters_SOPSet != null) {
			return pP_SchedulingParameters_SOPSet;
		}
		if (pP_SchedulingParameters_ProductionSet != null) {
			return pP_SchedulingParameters_ProductionSet;
		}
		if (pP_SchedulingParameters_Production != null) {
			return pP_SchedulingParameters_Production;
		}
		if (pP_SchedulingParameters_PlanOrder != null) {
			return pP_SchedulingParameters_PlanOrder;
		}
		if (pP_SchedulingParameters_SOP != null) {
			return pP_SchedulingParameters_SOP;
		}
		if (pP_SchedulingParameters_Maintenance != null) {
			return pP_SchedulingParameters_Maintenance;
		}
		return null;
	}

	/**
	 * Names the owning bill's key using the same order as getBillEntity. With no parent it returns
	 * "PP_SchedulingParameters_Production", the first of metaFormKeys, so standalone entities
	 * still report a bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (pP_SchedulingParameters_PlanOrderSet != null) {
			return "PP_SchedulingParameters_PlanOrderSet";
		}
		if (pP_SchedulingParameters_SOPSet != null) {
			return "PP_SchedulingParameters_SOPSet";
		}
		if (pP_SchedulingParameters_ProductionSet != null) {
			return "PP_SchedulingParameters_ProductionSet";
		}
		if (pP_SchedulingParameters_Production != null) {
			return "PP_SchedulingParameters_Production";
		}
		if (pP_SchedulingParameters_PlanOrder != null) {
			return "PP_SchedulingParameters_PlanOrder";
		}
		if (pP_SchedulingParameters_SOP != null) {
			return "PP_SchedulingParameters_SOP";
		}
		if (pP_SchedulingParameters_Maintenance != null) {
			return "PP_SchedulingParameters_Maintenance";
		}
		return "PP_SchedulingParameters_Production";
	}

	/**
	 * Static map from field key to column name, filled once by the static block below; every entry
	 * maps a name to itself, so the lookup only confirms that a key is known.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PlanOrderParameterSetID", "PlanOrderParameterSetID");
		key2ColumnNames.put("SchePeriodRangeDetailed", "SchePeriodRangeDetailed");
		key2ColumnNames.put("IsSchedulingDetailed", "IsSchedulingDetailed");
		key2ColumnNames.put("DetailRoutingPrioritySetID", "DetailRoutingPrioritySetID");
		key2ColumnNames.put("SchePeriodRangeRate", "SchePeriodRangeRate");
		key2ColumnNames.put("PrioritySetID", "PrioritySetID");
		key2ColumnNames.put("IsSchedulingRate", "IsSchedulingRate");
		key2ColumnNames.put("SchePeriodRangeRough", "SchePeriodRangeRough");
		key2ColumnNames.put("IsSchedulingRough", "IsSchedulingRough");
		key2ColumnNames.put("RoutingPrioritySetID", "RoutingPrioritySetID");
		key2ColumnNames.put("SchedulingLevel", "SchedulingLevel");
		key2ColumnNames.put("AdjustDate", "AdjustDate");
		key2ColumnNames.put("AdjustCapacityScheme", "AdjustCapacityScheme");
		key2ColumnNames.put("SchedulingTypeID", "SchedulingTypeID");
		key2ColumnNames.put("StartInPastDays", "StartInPastDays");
		key2ColumnNames.put("IsAutomaticLog", "IsAutomaticLog");
		key2ColumnNames.put("IsLatestStagingDate", "IsLatestStagingDate");
		key2ColumnNames.put("IsSchedulingWithBreak", "IsSchedulingWithBreak");
		key2ColumnNames.put("SchedulingParasOrderType", "SchedulingParasOrderType");
		key2ColumnNames.put("ProductionSchedulerID", "ProductionSchedulerID");
		key2ColumnNames.put("IsGeneratorCapacityReqDtl", "IsGeneratorCapacityReqDtl");
		key2ColumnNames.put("IsGeneratorCapacityReq_Rate", "IsGeneratorCapacityReq_Rate");
		key2ColumnNames.put("IsGeneratorCapacityReq_Rough", "IsGeneratorCapacityReq_Rough");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("DetailRoutingPrioritySetCode", "DetailRoutingPrioritySetCode");
		key2ColumnNames.put("PrioritySetCode", "PrioritySetCode");
		key2ColumnNames.put("RoutingPrioritySetCode", "RoutingPrioritySetCode");
		key2ColumnNames.put("SchedulingTypeCode", "SchedulingTypeCode");
		key2ColumnNames.put("ProductOrderTypeID", "ProductOrderTypeID");
		key2ColumnNames.put("MaintenanceOrderTypeID", "MaintenanceOrderTypeID");
		key2ColumnNames.put("IsAutomaticScheduling", "IsAutomaticScheduling");
		key2ColumnNames.put("IsClassesOrder", "IsClassesOrder");
		key2ColumnNames.put("OperationSegment", "OperationSegment");
		key2ColumnNames.put("IsProductionDate", "IsProductionDate");
		key2ColumnNames.put("PlanOrderParameterSetCode", "PlanOrderParameterSetCode");
		key2ColumnNames.put("ProductionSchedulerCode", "ProductionSchedulerCode");
		key2ColumnNames.put("ProductionOrderTypeCode", "ProductionOrderTypeCode");
		key2ColumnNames.put("MaintenanceOrderTypeCode", "MaintenanceOrderTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Despite its parameter name, this takes a field key; it returns the mapped column name, or
	 * null for a key not registered in key2ColumnNames.
	 */
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers with no entity instance; an unknown key gives
	 * null.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Get <code>OID</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row as a Long through the inherited value_Long
		// helper.
		return value_Long("OID");
	}

	/**
	 * Set <code>OID</code>
	 * <p>
	 * 
	 * @param OID
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setOID(Long OID) throws Throwable {
		// Writes through valueByColumnName and returns this, so setters can be chained, for
		// example setOID(a).setSOID(b).
		valueByColumnName("OID", OID);
		return this;
	}



	/**
	 * Get <code>SOID</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		// SOID is read as a Long from the current row, in the same way as OID and POID.
		return value_Long("SOID");
	}

	/**
	 * Set <code>SOID</code>
	 * <p>
	 * 
	 * @param SOID
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}



	/**
	 * Get <code>POID</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * Set <code>POID</code>
	 * <p>
	 * 
	 * @param POID
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}



	/**
	 * Get <code>VERID</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID is an int column, so it is read with value_Int rather than value_Long.
		return value_Int("VERID");
	}

	/**
	 * Set <code>VERID</code>
	 * <p>
	 * 
	 * @param VERID
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}



	/**
	 * Get <code>DVERID</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		// DVERID is also an int column, read through value_Int.
		return value_Int("DVERID");
	}

	/**
	 * Set <code>DVERID</code>
	 * <p>
	 * 
	 * @param DVERID
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}



	/**
	 * Get <code>Creator</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no
		// setter for any of them.
		return value_Long("Creator");
	}

	/**
	 * Get <code>Modifier</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * Get <code>CreateTime</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime and ModifyTime are read as java.sql.Timestamp through value_Timestamp.
		return value_Timestamp("CreateTime");
	}

	/**
	 * Get <code>ModifyTime</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}



	/**
	 * Get <code>ClientID</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		// ClientID is a Long; getClient and getClientNotNull below resolve it to a BK_Client
		// entity.
		return value_Long("ClientID");
	}

	/**
	 * Set <code>ClientID</code>
	 * <p>
	 * 
	 * @param ClientID
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}



	/**
	 * Resolves ClientID to a BK_Client entity using this entity's context, cast to
	 * RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 is treated as "no reference": instead of loading, it returns the shared
		// BK_Client.getInstance object, so no load is attempted for it.
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always passes ClientID straight to BK_Client.load, even when it is
	 * 0; what happens then depends on BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Get <code>PlantID</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		// PlantID is a Long; getPlant and getPlantNotNull resolve it to a BK_Plant.
		return value_Long("PlantID");
	}

	/**
	 * Set <code>PlantID</code>
	 * <p>
	 * 
	 * @param PlantID
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}



	/**
	 * Same pattern as getClient: PlantID 0 returns the shared BK_Plant.getInstance object, and any
	 * other value is loaded through BK_Plant.load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	/**
	 * Loads by PlantID without the zero check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	/**
	 * Get <code>PlanOrderParameterSetID</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public String getPlanOrderParameterSetID() throws Throwable {
		// Unlike most ID columns here, PlanOrderParameterSetID is read as a String through
		// value_String, and this class has no lookup getter for it.
		return value_String("PlanOrderParameterSetID");
	}

	/**
	 * Set <code>PlanOrderParameterSetID</code>
	 * <p>
	 * 
	 * @param PlanOrderParameterSetID
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setPlanOrderParameterSetID(String PlanOrderParameterSetID) throws Throwable {
		valueByColumnName("PlanOrderParameterSetID", PlanOrderParameterSetID);
		return this;
	}



	/**
	 * Get <code>SchePeriodRangeDetailed</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getSchePeriodRangeDetailed() throws Throwable {
		// SchePeriodRangeDetailed is an int column read through value_Int; the Rate and Rough
		// variants below are read the same way.
		return value_Int("SchePeriodRangeDetailed");
	}

	/**
	 * Set <code>SchePeriodRangeDetailed</code>
	 * <p>
	 * 
	 * @param SchePeriodRangeDetailed
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setSchePeriodRangeDetailed(int SchePeriodRangeDetailed) throws Throwable {
		valueByColumnName("SchePeriodRangeDetailed", SchePeriodRangeDetailed);
		return this;
	}



	/**
	 * Get <code>IsSchedulingDetailed</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getIsSchedulingDetailed() throws Throwable {
		// The Is* columns in this class are typed int, not boolean, and are read and written as
		// int values.
		return value_Int("IsSchedulingDetailed");
	}

	/**
	 * Set <code>IsSchedulingDetailed</code>
	 * <p>
	 * 
	 * @param IsSchedulingDetailed
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setIsSchedulingDetailed(int IsSchedulingDetailed) throws Throwable {
		valueByColumnName("IsSchedulingDetailed", IsSchedulingDetailed);
		return this;
	}



	/**
	 * Get <code>DetailRoutingPrioritySetID</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public Long getDetailRoutingPrioritySetID() throws Throwable {
		// DetailRoutingPrioritySetID is a Long that getDetailRoutingPrioritySet resolves to an
		// EPP_RoutingPrioritySet.
		return value_Long("DetailRoutingPrioritySetID");
	}

	/**
	 * Set <code>DetailRoutingPrioritySetID</code>
	 * <p>
	 * 
	 * @param DetailRoutingPrioritySetID
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setDetailRoutingPrioritySetID(Long DetailRoutingPrioritySetID) throws Throwable {
		valueByColumnName("DetailRoutingPrioritySetID", DetailRoutingPrioritySetID);
		return this;
	}



	/**
	 * DetailRoutingPrioritySetID 0 gives the shared EPP_RoutingPrioritySet.getInstance object;
	 * other values are loaded by ID.
	 */
	public EPP_RoutingPrioritySet getDetailRoutingPrioritySet() throws Throwable {
		if (value_Long("DetailRoutingPrioritySetID").equals(0L))
			return EPP_RoutingPrioritySet.getInstance();
		return EPP_RoutingPrioritySet.load((RichDocumentContext)this.context, value_Long("DetailRoutingPrioritySetID"));
	}

	/**
	 * Loads by DetailRoutingPrioritySetID with no zero check.
	 */
	public EPP_RoutingPrioritySet getDetailRoutingPrioritySetNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load((RichDocumentContext)this.context, value_Long("DetailRoutingPrioritySetID"));
	}

	/**
	 * Get <code>SchePeriodRangeRate</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getSchePeriodRangeRate() throws Throwable {
		return value_Int("SchePeriodRangeRate");
	}

	/**
	 * Set <code>SchePeriodRangeRate</code>
	 * <p>
	 * 
	 * @param SchePeriodRangeRate
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setSchePeriodRangeRate(int SchePeriodRangeRate) throws Throwable {
		valueByColumnName("SchePeriodRangeRate", SchePeriodRangeRate);
		return this;
	}



	/**
	 * Get <code>PrioritySetID</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public Long getPrioritySetID() throws Throwable {
		// PrioritySetID also refers to EPP_RoutingPrioritySet, the same entity type as
		// DetailRoutingPrioritySetID and RoutingPrioritySetID.
		return value_Long("PrioritySetID");
	}

	/**
	 * Set <code>PrioritySetID</code>
	 * <p>
	 * 
	 * @param PrioritySetID
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setPrioritySetID(Long PrioritySetID) throws Throwable {
		valueByColumnName("PrioritySetID", PrioritySetID);
		return this;
	}



	/**
	 * PrioritySetID 0 maps to the shared EPP_RoutingPrioritySet instance; any other value is
	 * loaded, so a nonzero ID is resolved to the row it names.
	 */
	public EPP_RoutingPrioritySet getPrioritySet() throws Throwable {
		if (value_Long("PrioritySetID").equals(0L))
			return EPP_RoutingPrioritySet.getInstance();
		return EPP_RoutingPrioritySet.load((RichDocumentContext)this.context, value_Long("PrioritySetID"));
	}

	/**
	 * Loads by PrioritySetID without the zero check.
	 */
	public EPP_RoutingPrioritySet getPrioritySetNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load((RichDocumentContext)this.context, value_Long("PrioritySetID"));
	}

	/**
	 * Get <code>IsSchedulingRate</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getIsSchedulingRate() throws Throwable {
		return value_Int("IsSchedulingRate");
	}

	/**
	 * Set <code>IsSchedulingRate</code>
	 * <p>
	 * 
	 * @param IsSchedulingRate
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setIsSchedulingRate(int IsSchedulingRate) throws Throwable {
		valueByColumnName("IsSchedulingRate", IsSchedulingRate);
		return this;
	}



	/**
	 * Get <code>SchePeriodRangeRough</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getSchePeriodRangeRough() throws Throwable {
		return value_Int("SchePeriodRangeRough");
	}

	/**
	 * Set <code>SchePeriodRangeRough</code>
	 * <p>
	 * 
	 * @param SchePeriodRangeRough
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setSchePeriodRangeRough(int SchePeriodRangeRough) throws Throwable {
		valueByColumnName("SchePeriodRangeRough", SchePeriodRangeRough);
		return this;
	}



	/**
	 * Get <code>IsSchedulingRough</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getIsSchedulingRough() throws Throwable {
		return value_Int("IsSchedulingRough");
	}

	/**
	 * Set <code>IsSchedulingRough</code>
	 * <p>
	 * 
	 * @param IsSchedulingRough
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setIsSchedulingRough(int IsSchedulingRough) throws Throwable {
		valueByColumnName("IsSchedulingRough", IsSchedulingRough);
		return this;
	}



	/**
	 * Get <code>RoutingPrioritySetID</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public Long getRoutingPrioritySetID() throws Throwable {
		// RoutingPrioritySetID is the third column here that resolves to EPP_RoutingPrioritySet.
		return value_Long("RoutingPrioritySetID");
	}

	/**
	 * Set <code>RoutingPrioritySetID</code>
	 * <p>
	 * 
	 * @param RoutingPrioritySetID
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setRoutingPrioritySetID(Long RoutingPrioritySetID) throws Throwable {
		valueByColumnName("RoutingPrioritySetID", RoutingPrioritySetID);
		return this;
	}



	/**
	 * Same zero rule as the other lookups: 0 returns EPP_RoutingPrioritySet.getInstance, and
	 * anything else loads the set with that ID.
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySet() throws Throwable {
		if (value_Long("RoutingPrioritySetID").equals(0L))
			return EPP_RoutingPrioritySet.getInstance();
		return EPP_RoutingPrioritySet.load((RichDocumentContext)this.context, value_Long("RoutingPrioritySetID"));
	}

	/**
	 * Loads by RoutingPrioritySetID even when it is 0.
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySetNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load((RichDocumentContext)this.context, value_Long("RoutingPrioritySetID"));
	}

	/**
	 * Get <code>SchedulingLevel</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getSchedulingLevel() throws Throwable {
		// SchedulingLevel is stored and returned as a plain int.
		return value_Int("SchedulingLevel");
	}

	/**
	 * Set <code>SchedulingLevel</code>
	 * <p>
	 * 
	 * @param SchedulingLevel
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setSchedulingLevel(int SchedulingLevel) throws Throwable {
		valueByColumnName("SchedulingLevel", SchedulingLevel);
		return this;
	}



	/**
	 * Get <code>AdjustDate</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getAdjustDate() throws Throwable {
		// AdjustDate is an int column, not a date or timestamp, so it is read with value_Int.
		return value_Int("AdjustDate");
	}

	/**
	 * Set <code>AdjustDate</code>
	 * <p>
	 * 
	 * @param AdjustDate
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setAdjustDate(int AdjustDate) throws Throwable {
		valueByColumnName("AdjustDate", AdjustDate);
		return this;
	}



	/**
	 * Get <code>AdjustCapacityScheme</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getAdjustCapacityScheme() throws Throwable {
		// AdjustCapacityScheme is likewise an int column.
		return value_Int("AdjustCapacityScheme");
	}

	/**
	 * Set <code>AdjustCapacityScheme</code>
	 * <p>
	 * 
	 * @param AdjustCapacityScheme
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setAdjustCapacityScheme(int AdjustCapacityScheme) throws Throwable {
		valueByColumnName("AdjustCapacityScheme", AdjustCapacityScheme);
		return this;
	}



	/**
	 * Get <code>SchedulingTypeID</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public Long getSchedulingTypeID() throws Throwable {
		// SchedulingTypeID is a Long resolved to an EPP_SchedulingType by the two getters below.
		return value_Long("SchedulingTypeID");
	}

	/**
	 * Set <code>SchedulingTypeID</code>
	 * <p>
	 * 
	 * @param SchedulingTypeID
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setSchedulingTypeID(Long SchedulingTypeID) throws Throwable {
		valueByColumnName("SchedulingTypeID", SchedulingTypeID);
		return this;
	}



	/**
	 * SchedulingTypeID 0 gives the shared EPP_SchedulingType.getInstance object; a nonzero ID is
	 * loaded through EPP_SchedulingType.load.
	 */
	public EPP_SchedulingType getSchedulingType() throws Throwable {
		if (value_Long("SchedulingTypeID").equals(0L))
			return EPP_SchedulingType.getInstance();
		return EPP_SchedulingType.load((RichDocumentContext)this.context, value_Long("SchedulingTypeID"));
	}

	/**
	 * Loads by SchedulingTypeID without the zero check.
	 */
	public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load((RichDocumentContext)this.context, value_Long("SchedulingTypeID"));
	}

	/**
	 * Get <code>StartInPastDays</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getStartInPastDays() throws Throwable {
		// StartInPastDays is read as an int through value_Int.
		return value_Int("StartInPastDays");
	}

	/**
	 * Set <code>StartInPastDays</code>
	 * <p>
	 * 
	 * @param StartInPastDays
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setStartInPastDays(int StartInPastDays) throws Throwable {
		valueByColumnName("StartInPastDays", StartInPastDays);
		return this;
	}



	/**
	 * Get <code>IsAutomaticLog</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getIsAutomaticLog() throws Throwable {
		return value_Int("IsAutomaticLog");
	}

	/**
	 * Set <code>IsAutomaticLog</code>
	 * <p>
	 * 
	 * @param IsAutomaticLog
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setIsAutomaticLog(int IsAutomaticLog) throws Throwable {
		valueByColumnName("IsAutomaticLog", IsAutomaticLog);
		return this;
	}



	/**
	 * Get <code>IsLatestStagingDate</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getIsLatestStagingDate() throws Throwable {
		return value_Int("IsLatestStagingDate");
	}

	/**
	 * Set <code>IsLatestStagingDate</code>
	 * <p>
	 * 
	 * @param IsLatestStagingDate
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setIsLatestStagingDate(int IsLatestStagingDate) throws Throwable {
		valueByColumnName("IsLatestStagingDate", IsLatestStagingDate);
		return this;
	}



	/**
	 * Get <code>IsSchedulingWithBreak</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getIsSchedulingWithBreak() throws Throwable {
		return value_Int("IsSchedulingWithBreak");
	}

	/**
	 * Set <code>IsSchedulingWithBreak</code>
	 * <p>
	 * 
	 * @param IsSchedulingWithBreak
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setIsSchedulingWithBreak(int IsSchedulingWithBreak) throws Throwable {
		valueByColumnName("IsSchedulingWithBreak", IsSchedulingWithBreak);
		return this;
	}



	/**
	 * Get <code>SchedulingParasOrderType</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getSchedulingParasOrderType() throws Throwable {
		// SchedulingParasOrderType is an int column, unlike the String-typed order type IDs
		// further down.
		return value_Int("SchedulingParasOrderType");
	}

	/**
	 * Set <code>SchedulingParasOrderType</code>
	 * <p>
	 * 
	 * @param SchedulingParasOrderType
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setSchedulingParasOrderType(int SchedulingParasOrderType) throws Throwable {
		valueByColumnName("SchedulingParasOrderType", SchedulingParasOrderType);
		return this;
	}



	/**
	 * Get <code>ProductionSchedulerID</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public String getProductionSchedulerID() throws Throwable {
		// ProductionSchedulerID is read as a String and has no lookup getter in this class.
		return value_String("ProductionSchedulerID");
	}

	/**
	 * Set <code>ProductionSchedulerID</code>
	 * <p>
	 * 
	 * @param ProductionSchedulerID
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setProductionSchedulerID(String ProductionSchedulerID) throws Throwable {
		valueByColumnName("ProductionSchedulerID", ProductionSchedulerID);
		return this;
	}



	/**
	 * Get <code>IsGeneratorCapacityReqDtl</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getIsGeneratorCapacityReqDtl() throws Throwable {
		// The three IsGeneratorCapacityReq* columns (Dtl, _Rate, _Rough) are separate int columns
		// with their own getters and setters.
		return value_Int("IsGeneratorCapacityReqDtl");
	}

	/**
	 * Set <code>IsGeneratorCapacityReqDtl</code>
	 * <p>
	 * 
	 * @param IsGeneratorCapacityReqDtl
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setIsGeneratorCapacityReqDtl(int IsGeneratorCapacityReqDtl) throws Throwable {
		valueByColumnName("IsGeneratorCapacityReqDtl", IsGeneratorCapacityReqDtl);
		return this;
	}



	/**
	 * Get <code>IsGeneratorCapacityReq_Rate</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getIsGeneratorCapacityReq_Rate() throws Throwable {
		return value_Int("IsGeneratorCapacityReq_Rate");
	}

	/**
	 * Set <code>IsGeneratorCapacityReq_Rate</code>
	 * <p>
	 * 
	 * @param IsGeneratorCapacityReq_Rate
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setIsGeneratorCapacityReq_Rate(int IsGeneratorCapacityReq_Rate) throws Throwable {
		valueByColumnName("IsGeneratorCapacityReq_Rate", IsGeneratorCapacityReq_Rate);
		return this;
	}



	/**
	 * Get <code>IsGeneratorCapacityReq_Rough</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getIsGeneratorCapacityReq_Rough() throws Throwable {
		return value_Int("IsGeneratorCapacityReq_Rough");
	}

	/**
	 * Set <code>IsGeneratorCapacityReq_Rough</code>
	 * <p>
	 * 
	 * @param IsGeneratorCapacityReq_Rough
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setIsGeneratorCapacityReq_Rough(int IsGeneratorCapacityReq_Rough) throws Throwable {
		valueByColumnName("IsGeneratorCapacityReq_Rough", IsGeneratorCapacityReq_Rough);
		return this;
	}



	/**
	 * Get <code>PlantCode</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		// The *Code columns, such as PlantCode, are separate String columns; their setters write
		// only the code and do not change the matching *ID column.
		return value_String("PlantCode");
	}

	/**
	 * Set <code>PlantCode</code>
	 * <p>
	 * 
	 * @param PlantCode
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}



	/**
	 * Get <code>DetailRoutingPrioritySetCode</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public String getDetailRoutingPrioritySetCode() throws Throwable {
		// Read as a String through value_String.
		return value_String("DetailRoutingPrioritySetCode");
	}

	/**
	 * Set <code>DetailRoutingPrioritySetCode</code>
	 * <p>
	 * 
	 * @param DetailRoutingPrioritySetCode
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setDetailRoutingPrioritySetCode(String DetailRoutingPrioritySetCode) throws Throwable {
		valueByColumnName("DetailRoutingPrioritySetCode", DetailRoutingPrioritySetCode);
		return this;
	}



	/**
	 * Get <code>PrioritySetCode</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public String getPrioritySetCode() throws Throwable {
		return value_String("PrioritySetCode");
	}

	/**
	 * Set <code>PrioritySetCode</code>
	 * <p>
	 * 
	 * @param PrioritySetCode
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setPrioritySetCode(String PrioritySetCode) throws Throwable {
		valueByColumnName("PrioritySetCode", PrioritySetCode);
		return this;
	}



	/**
	 * Get <code>RoutingPrioritySetCode</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public String getRoutingPrioritySetCode() throws Throwable {
		return value_String("RoutingPrioritySetCode");
	}

	/**
	 * Set <code>RoutingPrioritySetCode</code>
	 * <p>
	 * 
	 * @param RoutingPrioritySetCode
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setRoutingPrioritySetCode(String RoutingPrioritySetCode) throws Throwable {
		valueByColumnName("RoutingPrioritySetCode", RoutingPrioritySetCode);
		return this;
	}



	/**
	 * Get <code>SchedulingTypeCode</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public String getSchedulingTypeCode() throws Throwable {
		return value_String("SchedulingTypeCode");
	}

	/**
	 * Set <code>SchedulingTypeCode</code>
	 * <p>
	 * 
	 * @param SchedulingTypeCode
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setSchedulingTypeCode(String SchedulingTypeCode) throws Throwable {
		valueByColumnName("SchedulingTypeCode", SchedulingTypeCode);
		return this;
	}



	/**
	 * Get <code>ProductOrderTypeID</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public String getProductOrderTypeID() throws Throwable {
		// ProductOrderTypeID is read as a String, and no lookup getter resolves it to an entity
		// here.
		return value_String("ProductOrderTypeID");
	}

	/**
	 * Set <code>ProductOrderTypeID</code>
	 * <p>
	 * 
	 * @param ProductOrderTypeID
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setProductOrderTypeID(String ProductOrderTypeID) throws Throwable {
		valueByColumnName("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}



	/**
	 * Get <code>MaintenanceOrderTypeID</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public String getMaintenanceOrderTypeID() throws Throwable {
		// MaintenanceOrderTypeID is also a String column with no lookup getter.
		return value_String("MaintenanceOrderTypeID");
	}

	/**
	 * Set <code>MaintenanceOrderTypeID</code>
	 * <p>
	 * 
	 * @param MaintenanceOrderTypeID
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setMaintenanceOrderTypeID(String MaintenanceOrderTypeID) throws Throwable {
		valueByColumnName("MaintenanceOrderTypeID", MaintenanceOrderTypeID);
		return this;
	}



	/**
	 * Get <code>IsAutomaticScheduling</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getIsAutomaticScheduling() throws Throwable {
		// IsAutomaticScheduling is an int flag column.
		return value_Int("IsAutomaticScheduling");
	}

	/**
	 * Set <code>IsAutomaticScheduling</code>
	 * <p>
	 * 
	 * @param IsAutomaticScheduling
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setIsAutomaticScheduling(int IsAutomaticScheduling) throws Throwable {
		valueByColumnName("IsAutomaticScheduling", IsAutomaticScheduling);
		return this;
	}



	/**
	 * Get <code>IsClassesOrder</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getIsClassesOrder() throws Throwable {
		return value_Int("IsClassesOrder");
	}

	/**
	 * Set <code>IsClassesOrder</code>
	 * <p>
	 * 
	 * @param IsClassesOrder
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setIsClassesOrder(int IsClassesOrder) throws Throwable {
		valueByColumnName("IsClassesOrder", IsClassesOrder);
		return this;
	}



	/**
	 * Get <code>OperationSegment</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getOperationSegment() throws Throwable {
		// OperationSegment is stored as an int.
		return value_Int("OperationSegment");
	}

	/**
	 * Set <code>OperationSegment</code>
	 * <p>
	 * 
	 * @param OperationSegment
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setOperationSegment(int OperationSegment) throws Throwable {
		valueByColumnName("OperationSegment", OperationSegment);
		return this;
	}



	/**
	 * Get <code>IsProductionDate</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getIsProductionDate() throws Throwable {
		return value_Int("IsProductionDate");
	}

	/**
	 * Set <code>IsProductionDate</code>
	 * <p>
	 * 
	 * @param IsProductionDate
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setIsProductionDate(int IsProductionDate) throws Throwable {
		valueByColumnName("IsProductionDate", IsProductionDate);
		return this;
	}



	/**
	 * Get <code>PlanOrderParameterSetCode</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public String getPlanOrderParameterSetCode() throws Throwable {
		// PlanOrderParameterSetCode is a String column held apart from PlanOrderParameterSetID.
		return value_String("PlanOrderParameterSetCode");
	}

	/**
	 * Set <code>PlanOrderParameterSetCode</code>
	 * <p>
	 * 
	 * @param PlanOrderParameterSetCode
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setPlanOrderParameterSetCode(String PlanOrderParameterSetCode) throws Throwable {
		valueByColumnName("PlanOrderParameterSetCode", PlanOrderParameterSetCode);
		return this;
	}



	/**
	 * Get <code>ProductionSchedulerCode</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public String getProductionSchedulerCode() throws Throwable {
		return value_String("ProductionSchedulerCode");
	}

	/**
	 * Set <code>ProductionSchedulerCode</code>
	 * <p>
	 * 
	 * @param ProductionSchedulerCode
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setProductionSchedulerCode(String ProductionSchedulerCode) throws Throwable {
		valueByColumnName("ProductionSchedulerCode", ProductionSchedulerCode);
		return this;
	}



	/**
	 * Get <code>ProductionOrderTypeCode</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public String getProductionOrderTypeCode() throws Throwable {
		return value_String("ProductionOrderTypeCode");
	}

	/**
	 * Set <code>ProductionOrderTypeCode</code>
	 * <p>
	 * 
	 * @param ProductionOrderTypeCode
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setProductionOrderTypeCode(String ProductionOrderTypeCode) throws Throwable {
		valueByColumnName("ProductionOrderTypeCode", ProductionOrderTypeCode);
		return this;
	}



	/**
	 * Get <code>MaintenanceOrderTypeCode</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public String getMaintenanceOrderTypeCode() throws Throwable {
		return value_String("MaintenanceOrderTypeCode");
	}

	/**
	 * Set <code>MaintenanceOrderTypeCode</code>
	 * <p>
	 * 
	 * @param MaintenanceOrderTypeCode
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setMaintenanceOrderTypeCode(String MaintenanceOrderTypeCode) throws Throwable {
		valueByColumnName("MaintenanceOrderTypeCode", MaintenanceOrderTypeCode);
		return this;
	}



	/**
	 * Get <code>SelectField</code>
	 * <p>
	 * 
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column read and written like the other int columns.
		return value_Int("SelectField");
	}

	/**
	 * Set <code>SelectField</code>
	 * <p>
	 * 
	 * @param SelectField
	 * @throws Throwable
	 */
	public EPP_SchedulingParameters setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}



	/**
	 * Get the ID of this entity
	 * 
	 * @return the OID of this entity
	 * @throws Throwable
	 */

	public Long primaryID() throws Throwable {
		// The primary ID is the OID column, so this returns exactly what getOID returns.
		return getOID();
	}

	/**
	 * new an loader to load this entity
	 * 
	 * @return a new loader
	 * @throws Throwable
	 */
	public static EPP_SchedulingParameters_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new EPP_SchedulingParameters_Loader bound to the given context on every call.
		return new EPP_SchedulingParameters_Loader(context);
	}

	/**
	 * Loads a standalone entity by OID: EntityContext.findTableEntityData fetches data for
	 * TABLE_KEY, and the entity wraps row 0 of the result.
	 */
	public static EPP_SchedulingParameters load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result goes to throwTableEntityNotNullError with this class and the
		// requested ID, before any entity is built.
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_SchedulingParameters.class, primaryValue);
		}
		// Uses the requested primaryValue as the entity's OID and row 0 as its row, with no parent
		// bill.
		return new EPP_SchedulingParameters(context, data, primaryValue, 0);
	}
	
	/**
	 * Builds the list of rows for tableKey in the parent bill's document. If that table exists,
	 * the result is an EntityArrayList given the context, parent, key, class and map; if not, it
	 * is a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<EPP_SchedulingParameters> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_SchedulingParameters> clz,
			final Map<Long, EPP_SchedulingParameters> map) throws Throwable {
		List<EPP_SchedulingParameters> result = null;
		// get_impl returns null when the parent document has no table under tableKey, which
		// selects the fallback branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the single row with the given OID in the parent document's tableKey table and wraps it
	 * with the parent attached. It returns null when the table is missing, has no rows, or has no
	 * row with that OID.
	 */
	public static EPP_SchedulingParameters getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent,  final String tableKey, final Long oid)
			throws Throwable {
		EPP_SchedulingParameters result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID column equals oid; a null or
			// empty array means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (null == bks || bks.length == 0) {
				return result;
			}
			// Only the first match is used: if fastFilter returned {4, 7}, the entity wraps row 4.
			// The bill-context constructor records the parent and keeps tableKey.
			result = new EPP_SchedulingParameters(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
