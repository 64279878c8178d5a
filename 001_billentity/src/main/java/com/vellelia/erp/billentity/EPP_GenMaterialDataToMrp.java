/*
 * Wraps one row of a form's detail data table as a typed entity, giving a getter and a fluent
 * setter for each column. Column names are fixed string constants, and key2ColumnNames maps each
 * key to an identical column name. Rows can be created in three ways: parseRowset wraps every row
 * of a given table, getTableEntities wraps a whole table that belongs to a parent bill, and
 * getTableEntitie finds a single row by OID in that parent bill's table. A row remembers which of
 * the two bill types owns it, and getBillEntity and metaTablePropItem_getBillKey report that
 * owner. Every read and write goes through accessors inherited from AbstractTableEntity, so this
 * class holds no column values itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * The row can belong to either of two bill types, and each has its own typed back-reference field.
 * Which field is set is decided only when the row is built with the six-argument constructor.
 */
public class EPP_GenMaterialDataToMrp extends AbstractTableEntity {

	/**
	 * This string is the same as the table key that the four-argument constructor assigns, so the
	 * constant and that constructor must be changed together.
	 */
	public static final String EPP_GenMaterialDataToMrp_2 = "EPP_GenMaterialDataToMrp";
	/**
	 * Lists the two bill keys this table can appear under. These are the same names that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PP_PerformanceTestingToMRP", "PP_GenMaterialDataToMrp" };
	/**
	 * Empty, so no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only when the six-argument constructor receives a PP_PerformanceTestingToMRP bill. It is
	 * null on rows from parseRowset or getInstance.
	 */
	public PP_PerformanceTestingToMRP pP_PerformanceTestingToMRP;
	/**
	 * Set only when the six-argument constructor receives a PP_GenMaterialDataToMrp bill. Both
	 * back-references start out null otherwise.
	 */
	public PP_GenMaterialDataToMrp pP_GenMaterialDataToMrp;
	/**
	 * Each column constant's value equals its own field name and also its key2ColumnNames entry.
	 * Renaming one without the other two would make lookups return null.
	 */
	public static final String GenMRPMtl_MultiSelectPlantID_NODB = "GenMRPMtl_MultiSelectPlantID_NODB";
	public static final String GenMRPMtl_IndustrySectorID_NODB = "GenMRPMtl_IndustrySectorID_NODB";
	public static final String MRP_RoudingValue_NODB = "MRP_RoudingValue_NODB";
	/**
	 * Read and written as a primitive int through value_Int, unlike the Long identifier columns.
	 */
	public static final String VERID = "VERID";
	public static final String MRP_DecidingBOMMethod_NODB = "MRP_DecidingBOMMethod_NODB";
	public static final String GenMRPMtl_Num_NODB = "GenMRPMtl_Num_NODB";
	public static final String MRP_MinPPSafeStock_NODB = "MRP_MinPPSafeStock_NODB";
	public static final String IsFIView_NODB = "IsFIView_NODB";
	public static final String GenMRPMtl_ItemCtgGroupsID_NODB = "GenMRPMtl_ItemCtgGroupsID_NODB";
	public static final String MRP_Blackflush_NODB = "MRP_Blackflush_NODB";
	public static final String MRP_MRPControllerID_NODB = "MRP_MRPControllerID_NODB";
	public static final String IsPurchaseView_NODB = "IsPurchaseView_NODB";
	public static final String MRP_FollowupItemID_NODB = "MRP_FollowupItemID_NODB";
	public static final String GenMRPMtl_MaterialGroupID_NODB = "GenMRPMtl_MaterialGroupID_NODB";
	public static final String GenMRPMtl_DivisionID_NODB = "GenMRPMtl_DivisionID_NODB";
	public static final String MRP_FixedBatch_NODB = "MRP_FixedBatch_NODB";
	public static final String MRP_IsCoProduct_NODB = "MRP_IsCoProduct_NODB";
	public static final String MRP_MaterialStatusID_NODB = "MRP_MaterialStatusID_NODB";
	public static final String MRP_DiscontinuationIndicator_NODB = "MRP_DiscontinuationIndicator_NODB";
	/**
	 * Row identifier. The list form of parseRowset reads it from each row, getTableEntitie filters
	 * on it, and primaryID returns it.
	 */
	public static final String OID = "OID";
	public static final String MRP_BatchTypeID_NODB = "MRP_BatchTypeID_NODB";
	public static final String MRP_AssemblyScrapRate_NODB = "MRP_AssemblyScrapRate_NODB";
	public static final String MRP_LeadTime_NODB = "MRP_LeadTime_NODB";
	public static final String IsInventoryView_NODB = "IsInventoryView_NODB";
	public static final String MRP_MaxBatch_NODB = "MRP_MaxBatch_NODB";
	public static final String MRP_ConverseConsuptionPeriod_NODB = "MRP_ConverseConsuptionPeriod_NODB";
	public static final String MRP_CheckingGroupsID_NODB = "MRP_CheckingGroupsID_NODB";
	public static final String MRP_ComponentsScrapRate_NODB = "MRP_ComponentsScrapRate_NODB";
	public static final String MRP_PlanningTimeFenceLength_NODB = "MRP_PlanningTimeFenceLength_NODB";
	public static final String MRP_AheadConsuptionPeriod_NODB = "MRP_AheadConsuptionPeriod_NODB";
	public static final String MRP_MRPGroupID_NODB = "MRP_MRPGroupID_NODB";
	public static final String MRP_MinBatch_NODB = "MRP_MinBatch_NODB";
	public static final String MRP_PurType_NODB = "MRP_PurType_NODB";
	public static final String MRP_SafeStock_NODB = "MRP_SafeStock_NODB";
	public static final String MRP_SchedulingMarginKeyID_NODB = "MRP_SchedulingMarginKeyID_NODB";
	public static final String MRP_MRPTypeID_NODB = "MRP_MRPTypeID_NODB";
	public static final String MRP_LargestInventory_NODB = "MRP_LargestInventory_NODB";
	public static final String MRP_IndividualOrCollective_NODB = "MRP_IndividualOrCollective_NODB";
	public static final String GenMRPMtl_Name_NODB = "GenMRPMtl_Name_NODB";
	/**
	 * Read as Long, in the same way as OID and POID.
	 */
	public static final String SOID = "SOID";
	public static final String SameCodeNum_NODB = "SameCodeNum_NODB";
	public static final String MRP_DIYProductionTime_NODB = "MRP_DIYProductionTime_NODB";
	public static final String MRP_InspectionTime_NODB = "MRP_InspectionTime_NODB";
	public static final String GenMRPMtl_PlantID_NODB = "GenMRPMtl_PlantID_NODB";
	public static final String MRP_ServiceLevel_NODB = "MRP_ServiceLevel_NODB";
	public static final String MRP_ConsuptionMode_NODB = "MRP_ConsuptionMode_NODB";
	public static final String MRP_ProductStorageLocationID_NODB = "MRP_ProductStorageLocationID_NODB";
	public static final String MRP_StrategyGroupID_NODB = "MRP_StrategyGroupID_NODB";
	public static final String MRP_TotalReplenishmentLeadTime_NODB = "MRP_TotalReplenishmentLeadTime_NODB";
	public static final String GenMRPMtl_MaterialTypeID_NODB = "GenMRPMtl_MaterialTypeID_NODB";
	public static final String GenMRPMtl_Code_NODB = "GenMRPMtl_Code_NODB";
	public static final String MRP_PurStorageLocationID_NODB = "MRP_PurStorageLocationID_NODB";
	public static final String MRP_DiscontinuationDate_NODB = "MRP_DiscontinuationDate_NODB";
	public static final String MRP_SpecialPurTypeID_NODB = "MRP_SpecialPurTypeID_NODB";
	public static final String MRP_ReorderPoint_NODB = "MRP_ReorderPoint_NODB";
	/**
	 * Int column, handled like VERID.
	 */
	public static final String DVERID = "DVERID";
	public static final String GenMRPMtl_UnitID_NODB = "GenMRPMtl_UnitID_NODB";
	public static final String POID = "POID";

	/**
	 * Holder class that creates the instance. Its static field is initialised when the class is
	 * first used, which happens on the first getInstance call, and JVM class initialisation runs
	 * only once.
	 */
	private static class LazyHolder {
		private static final EPP_GenMaterialDataToMrp INSTANCE = new EPP_GenMaterialDataToMrp();
	}

	/**
	 * Every call returns the same instance. It was built with the no-argument constructor, so it
	 * has no context, no data table and no owning bill.
	 */
	public static final EPP_GenMaterialDataToMrp getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder. Both back-references are left null, so getBillEntity returns null
	 * and metaTablePropItem_getBillKey falls back to "PP_GenMaterialDataToMrp".
	 */
	protected EPP_GenMaterialDataToMrp() {
		this.pP_PerformanceTestingToMRP = null;
		this.pP_GenMaterialDataToMrp = null;
	}

	/**
	 * Binds the row to an owning bill. The table key comes from the caller instead of the fixed
	 * default, so the same row type can be read from whatever key the parent table uses.
	 */
	protected EPP_GenMaterialDataToMrp(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		// The superclass keeps the context, table, OID and row index, and the accessors read
		// through them.
		super(_context, data, oid, rowIndex);
		// The two instanceof checks are independent, not if/else. A bill of any other type sets
		// neither field and leaves both null.
		if (billEntity instanceof PP_PerformanceTestingToMRP) {
			this.pP_PerformanceTestingToMRP = (PP_PerformanceTestingToMRP) billEntity;
		}
		if (billEntity instanceof PP_GenMaterialDataToMrp) {
			this.pP_GenMaterialDataToMrp = (PP_GenMaterialDataToMrp) billEntity;
		}
		// Stored so that later lookups use the caller's key, for example the tableKey passed to
		// getTableEntitie.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill. The table key is always "EPP_GenMaterialDataToMrp",
	 * whatever key the DataTable was loaded under.
	 */
	protected EPP_GenMaterialDataToMrp(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.pP_PerformanceTestingToMRP = null;
		this.pP_GenMaterialDataToMrp = null;
		this.tableKey = "EPP_GenMaterialDataToMrp";
	}

	/**
	 * Single-row factory. It only delegates to the four-argument constructor, so the row has no
	 * owning bill.
	 */
	public static EPP_GenMaterialDataToMrp parseRowset(RichDocumentContext _context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_GenMaterialDataToMrp(_context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of the table in order. A table with 3 rows gives a list of 3 entities with
	 * row indexes 0, 1 and 2.
	 */
	public static List<EPP_GenMaterialDataToMrp> parseRowset(RichDocumentContext _context, DataTable data)
			throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null. A table with
		// zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		// The size is read once and used as the list's starting capacity.
		int length = data.size();
		List<EPP_GenMaterialDataToMrp> result = new ArrayList<EPP_GenMaterialDataToMrp>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// OID is read from the row itself and handed to the entity, so a row whose OID is null
			// produces an entity whose primary ID is null.
			Long oid = data.getLong(rowIndex, "OID");
			// Uses the four-argument constructor, so each of these rows has no owning bill and
			// gets the default table key.
			EPP_GenMaterialDataToMrp resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns whichever back-reference is set. PP_PerformanceTestingToMRP is checked first, and
	 * null is returned when neither is set.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pP_PerformanceTestingToMRP != null) {
			return this.pP_PerformanceTestingToMRP;
		}
		if (this.pP_GenMaterialDataToMrp != null) {
			return this.pP_GenMaterialDataToMrp;
		}
		return null;
	}

	/**
	 * Reports the bill key of the owning bill, using the same order of checks as getBillEntity.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pP_PerformanceTestingToMRP != null) {
			return "PP_PerformanceTestingToMRP";
		}
		if (this.pP_GenMaterialDataToMrp != null) {
			return "PP_GenMaterialDataToMrp";
		}
		// With no owning bill, for example a row from parseRowset, the key falls back to
		// "PP_GenMaterialDataToMrp", not to null.
		return "PP_GenMaterialDataToMrp";
	}

	/**
	 * Shared static map filled once in the static block below. Every key maps to the identical
	 * column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("GenMRPMtl_MultiSelectPlantID_NODB", "GenMRPMtl_MultiSelectPlantID_NODB");
		key2ColumnNames.put("GenMRPMtl_PlantID_NODB", "GenMRPMtl_PlantID_NODB");
		key2ColumnNames.put("GenMRPMtl_IndustrySectorID_NODB", "GenMRPMtl_IndustrySectorID_NODB");
		key2ColumnNames.put("GenMRPMtl_MaterialTypeID_NODB", "GenMRPMtl_MaterialTypeID_NODB");
		key2ColumnNames.put("GenMRPMtl_Code_NODB", "GenMRPMtl_Code_NODB");
		key2ColumnNames.put("SameCodeNum_NODB", "SameCodeNum_NODB");
		key2ColumnNames.put("GenMRPMtl_Name_NODB", "GenMRPMtl_Name_NODB");
		key2ColumnNames.put("GenMRPMtl_UnitID_NODB", "GenMRPMtl_UnitID_NODB");
		key2ColumnNames.put("GenMRPMtl_MaterialGroupID_NODB", "GenMRPMtl_MaterialGroupID_NODB");
		key2ColumnNames.put("GenMRPMtl_DivisionID_NODB", "GenMRPMtl_DivisionID_NODB");
		key2ColumnNames.put("GenMRPMtl_ItemCtgGroupsID_NODB", "GenMRPMtl_ItemCtgGroupsID_NODB");
		key2ColumnNames.put("GenMRPMtl_Num_NODB", "GenMRPMtl_Num_NODB");
		key2ColumnNames.put("MRP_MRPGroupID_NODB", "MRP_MRPGroupID_NODB");
		key2ColumnNames.put("MRP_MRPTypeID_NODB", "MRP_MRPTypeID_NODB");
		key2ColumnNames.put("MRP_BatchTypeID_NODB", "MRP_BatchTypeID_NODB");
		key2ColumnNames.put("MRP_FixedBatch_NODB", "MRP_FixedBatch_NODB");
		key2ColumnNames.put("MRP_MinBatch_NODB", "MRP_MinBatch_NODB");
		key2ColumnNames.put("MRP_MaxBatch_NODB", "MRP_MaxBatch_NODB");
		key2ColumnNames.put("MRP_AssemblyScrapRate_NODB", "MRP_AssemblyScrapRate_NODB");
		key2ColumnNames.put("MRP_PlanningTimeFenceLength_NODB", "MRP_PlanningTimeFenceLength_NODB");
		key2ColumnNames.put("MRP_MRPControllerID_NODB", "MRP_MRPControllerID_NODB");
		key2ColumnNames.put("MRP_ReorderPoint_NODB", "MRP_ReorderPoint_NODB");
		key2ColumnNames.put("MRP_LargestInventory_NODB", "MRP_LargestInventory_NODB");
		key2ColumnNames.put("MRP_RoudingValue_NODB", "MRP_RoudingValue_NODB");
		key2ColumnNames.put("MRP_MaterialStatusID_NODB", "MRP_MaterialStatusID_NODB");
		key2ColumnNames.put("MRP_PurType_NODB", "MRP_PurType_NODB");
		key2ColumnNames.put("MRP_SpecialPurTypeID_NODB", "MRP_SpecialPurTypeID_NODB");
		key2ColumnNames.put("MRP_Blackflush_NODB", "MRP_Blackflush_NODB");
		key2ColumnNames.put("MRP_ProductStorageLocationID_NODB", "MRP_ProductStorageLocationID_NODB");
		key2ColumnNames.put("MRP_PurStorageLocationID_NODB", "MRP_PurStorageLocationID_NODB");
		key2ColumnNames.put("MRP_IsCoProduct_NODB", "MRP_IsCoProduct_NODB");
		key2ColumnNames.put("MRP_DIYProductionTime_NODB", "MRP_DIYProductionTime_NODB");
		key2ColumnNames.put("MRP_LeadTime_NODB", "MRP_LeadTime_NODB");
		key2ColumnNames.put("MRP_InspectionTime_NODB", "MRP_InspectionTime_NODB");
		key2ColumnNames.put("MRP_SafeStock_NODB", "MRP_SafeStock_NODB");
		key2ColumnNames.put("MRP_MinPPSafeStock_NODB", "MRP_MinPPSafeStock_NODB");
		key2ColumnNames.put("MRP_SchedulingMarginKeyID_NODB", "MRP_SchedulingMarginKeyID_NODB");
		key2ColumnNames.put("MRP_ServiceLevel_NODB", "MRP_ServiceLevel_NODB");
		key2ColumnNames.put("MRP_StrategyGroupID_NODB", "MRP_StrategyGroupID_NODB");
		key2ColumnNames.put("MRP_ConsuptionMode_NODB", "MRP_ConsuptionMode_NODB");
		key2ColumnNames.put("MRP_AheadConsuptionPeriod_NODB", "MRP_AheadConsuptionPeriod_NODB");
		key2ColumnNames.put("MRP_ConverseConsuptionPeriod_NODB", "MRP_ConverseConsuptionPeriod_NODB");
		key2ColumnNames.put("MRP_CheckingGroupsID_NODB", "MRP_CheckingGroupsID_NODB");
		key2ColumnNames.put("MRP_TotalReplenishmentLeadTime_NODB", "MRP_TotalReplenishmentLeadTime_NODB");
		key2ColumnNames.put("MRP_ComponentsScrapRate_NODB", "MRP_ComponentsScrapRate_NODB");
		key2ColumnNames.put("MRP_IndividualOrCollective_NODB", "MRP_IndividualOrCollective_NODB");
		key2ColumnNames.put("MRP_DecidingBOMMethod_NODB", "MRP_DecidingBOMMethod_NODB");
		key2ColumnNames.put("MRP_DiscontinuationIndicator_NODB", "MRP_DiscontinuationIndicator_NODB");
		key2ColumnNames.put("MRP_DiscontinuationDate_NODB", "MRP_DiscontinuationDate_NODB");
		key2ColumnNames.put("MRP_FollowupItemID_NODB", "MRP_FollowupItemID_NODB");
		key2ColumnNames.put("IsPurchaseView_NODB", "IsPurchaseView_NODB");
		key2ColumnNames.put("IsInventoryView_NODB", "IsInventoryView_NODB");
		key2ColumnNames.put("IsFIView_NODB", "IsFIView_NODB");
	}

	/**
	 * HashMap.get returns null for a key that is not in the map, so a misspelt column key comes
	 * back as null, not as an exception.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup. It needs no instance, so callers can resolve a column name
	 * before any row exists.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the OID column of this row through the inherited value_Long accessor.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setOID(a).setSOID(b).
	 */
	public EPP_GenMaterialDataToMrp setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_GenMaterialDataToMrp setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_GenMaterialDataToMrp setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Primitive int getter. Unlike the Long getters, its return type cannot be null.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * The int is boxed with Integer.valueOf before it is passed to valueByColumnName, which takes
	 * an object.
	 */
	public EPP_GenMaterialDataToMrp setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_GenMaterialDataToMrp setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	/**
	 * A String column even though its name ends in ID, unlike GenMRPMtl_PlantID_NODB below, which
	 * is a Long.
	 */
	public String getGenMRPMtl_MultiSelectPlantID_NODB() throws Throwable {
		return value_String("GenMRPMtl_MultiSelectPlantID_NODB");
	}

	/**
	 * Writes the String exactly as given. This setter passes no scale or other conversion.
	 */
	public EPP_GenMaterialDataToMrp setGenMRPMtl_MultiSelectPlantID_NODB(String GenMRPMtl_MultiSelectPlantID_NODB)
			throws Throwable {
		valueByColumnName("GenMRPMtl_MultiSelectPlantID_NODB", GenMRPMtl_MultiSelectPlantID_NODB);
		return this;
	}

	/**
	 * Long identifier column, read through value_Long like OID.
	 */
	public Long getGenMRPMtl_PlantID_NODB() throws Throwable {
		return value_Long("GenMRPMtl_PlantID_NODB");
	}

	public EPP_GenMaterialDataToMrp setGenMRPMtl_PlantID_NODB(Long GenMRPMtl_PlantID_NODB) throws Throwable {
		valueByColumnName("GenMRPMtl_PlantID_NODB", GenMRPMtl_PlantID_NODB);
		return this;
	}

	public Long getGenMRPMtl_IndustrySectorID_NODB() throws Throwable {
		return value_Long("GenMRPMtl_IndustrySectorID_NODB");
	}

	public EPP_GenMaterialDataToMrp setGenMRPMtl_IndustrySectorID_NODB(Long GenMRPMtl_IndustrySectorID_NODB)
			throws Throwable {
		valueByColumnName("GenMRPMtl_IndustrySectorID_NODB", GenMRPMtl_IndustrySectorID_NODB);
		return this;
	}

	public Long getGenMRPMtl_MaterialTypeID_NODB() throws Throwable {
		return value_Long("GenMRPMtl_MaterialTypeID_NODB");
	}

	public EPP_GenMaterialDataToMrp setGenMRPMtl_MaterialTypeID_NODB(Long GenMRPMtl_MaterialTypeID_NODB)
			throws Throwable {
		valueByColumnName("GenMRPMtl_MaterialTypeID_NODB", GenMRPMtl_MaterialTypeID_NODB);
		return this;
	}

	/**
	 * String column, read and written like GenMRPMtl_Name_NODB.
	 */
	public String getGenMRPMtl_Code_NODB() throws Throwable {
		return value_String("GenMRPMtl_Code_NODB");
	}

	public EPP_GenMaterialDataToMrp setGenMRPMtl_Code_NODB(String GenMRPMtl_Code_NODB) throws Throwable {
		valueByColumnName("GenMRPMtl_Code_NODB", GenMRPMtl_Code_NODB);
		return this;
	}

	/**
	 * Int column, boxed on write like the other int setters.
	 */
	public int getSameCodeNum_NODB() throws Throwable {
		return value_Int("SameCodeNum_NODB");
	}

	public EPP_GenMaterialDataToMrp setSameCodeNum_NODB(int SameCodeNum_NODB) throws Throwable {
		valueByColumnName("SameCodeNum_NODB", Integer.valueOf(SameCodeNum_NODB));
		return this;
	}

	public String getGenMRPMtl_Name_NODB() throws Throwable {
		return value_String("GenMRPMtl_Name_NODB");
	}

	public EPP_GenMaterialDataToMrp setGenMRPMtl_Name_NODB(String GenMRPMtl_Name_NODB) throws Throwable {
		valueByColumnName("GenMRPMtl_Name_NODB", GenMRPMtl_Name_NODB);
		return this;
	}

	public Long getGenMRPMtl_UnitID_NODB() throws Throwable {
		return value_Long("GenMRPMtl_UnitID_NODB");
	}

	public EPP_GenMaterialDataToMrp setGenMRPMtl_UnitID_NODB(Long GenMRPMtl_UnitID_NODB) throws Throwable {
		valueByColumnName("GenMRPMtl_UnitID_NODB", GenMRPMtl_UnitID_NODB);
		return this;
	}

	public Long getGenMRPMtl_MaterialGroupID_NODB() throws Throwable {
		return value_Long("GenMRPMtl_MaterialGroupID_NODB");
	}

	public EPP_GenMaterialDataToMrp setGenMRPMtl_MaterialGroupID_NODB(Long GenMRPMtl_MaterialGroupID_NODB)
			throws Throwable {
		valueByColumnName("GenMRPMtl_MaterialGroupID_NODB", GenMRPMtl_MaterialGroupID_NODB);
		return this;
	}

	public Long getGenMRPMtl_DivisionID_NODB() throws Throwable {
		return value_Long("GenMRPMtl_DivisionID_NODB");
	}

	public EPP_GenMaterialDataToMrp setGenMRPMtl_DivisionID_NODB(Long GenMRPMtl_DivisionID_NODB) throws Throwable {
		valueByColumnName("GenMRPMtl_DivisionID_NODB", GenMRPMtl_DivisionID_NODB);
		return this;
	}

	public Long getGenMRPMtl_ItemCtgGroupsID_NODB() throws Throwable {
		return value_Long("GenMRPMtl_ItemCtgGroupsID_NODB");
	}

	public EPP_GenMaterialDataToMrp setGenMRPMtl_ItemCtgGroupsID_NODB(Long GenMRPMtl_ItemCtgGroupsID_NODB)
			throws Throwable {
		valueByColumnName("GenMRPMtl_ItemCtgGroupsID_NODB", GenMRPMtl_ItemCtgGroupsID_NODB);
		return this;
	}

	/**
	 * Int column, handled like SameCodeNum_NODB.
	 */
	public int getGenMRPMtl_Num_NODB() throws Throwable {
		return value_Int("GenMRPMtl_Num_NODB");
	}

	public EPP_GenMaterialDataToMrp setGenMRPMtl_Num_NODB(int GenMRPMtl_Num_NODB) throws Throwable {
		valueByColumnName("GenMRPMtl_Num_NODB", Integer.valueOf(GenMRPMtl_Num_NODB));
		return this;
	}

	public Long getMRP_MRPGroupID_NODB() throws Throwable {
		return value_Long("MRP_MRPGroupID_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_MRPGroupID_NODB(Long MRP_MRPGroupID_NODB) throws Throwable {
		valueByColumnName("MRP_MRPGroupID_NODB", MRP_MRPGroupID_NODB);
		return this;
	}

	public Long getMRP_MRPTypeID_NODB() throws Throwable {
		return value_Long("MRP_MRPTypeID_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_MRPTypeID_NODB(Long MRP_MRPTypeID_NODB) throws Throwable {
		valueByColumnName("MRP_MRPTypeID_NODB", MRP_MRPTypeID_NODB);
		return this;
	}

	public Long getMRP_BatchTypeID_NODB() throws Throwable {
		return value_Long("MRP_BatchTypeID_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_BatchTypeID_NODB(Long MRP_BatchTypeID_NODB) throws Throwable {
		valueByColumnName("MRP_BatchTypeID_NODB", MRP_BatchTypeID_NODB);
		return this;
	}

	/**
	 * BigDecimal columns are read through value_BigDecimal. Their setters differ from the others
	 * because they pass a scale and a rounding mode.
	 */
	public BigDecimal getMRP_FixedBatch_NODB() throws Throwable {
		return value_BigDecimal("MRP_FixedBatch_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_FixedBatch_NODB(BigDecimal MRP_FixedBatch_NODB) throws Throwable {
		// Passes scale 3 with HALF_UP. Under BigDecimal.setScale(3, HALF_UP), 10.0005 becomes
		// 10.001 and 10.0004 becomes 10.000.
		valueByColumnName("MRP_FixedBatch_NODB", MRP_FixedBatch_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMRP_MinBatch_NODB() throws Throwable {
		return value_BigDecimal("MRP_MinBatch_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_MinBatch_NODB(BigDecimal MRP_MinBatch_NODB) throws Throwable {
		// Same scale and rounding as the fixed batch column: three places, HALF_UP.
		valueByColumnName("MRP_MinBatch_NODB", MRP_MinBatch_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMRP_MaxBatch_NODB() throws Throwable {
		return value_BigDecimal("MRP_MaxBatch_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_MaxBatch_NODB(BigDecimal MRP_MaxBatch_NODB) throws Throwable {
		// Three decimal places, HALF_UP, like the other batch columns.
		valueByColumnName("MRP_MaxBatch_NODB", MRP_MaxBatch_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * One of the two BigDecimal columns that use scale 2, not 3.
	 */
	public BigDecimal getMRP_AssemblyScrapRate_NODB() throws Throwable {
		return value_BigDecimal("MRP_AssemblyScrapRate_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_AssemblyScrapRate_NODB(BigDecimal MRP_AssemblyScrapRate_NODB)
			throws Throwable {
		// Scale 2 with HALF_UP: 4.125 becomes 4.13 and 4.124 becomes 4.12.
		valueByColumnName("MRP_AssemblyScrapRate_NODB", MRP_AssemblyScrapRate_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Int column, boxed with Integer.valueOf on write.
	 */
	public int getMRP_PlanningTimeFenceLength_NODB() throws Throwable {
		return value_Int("MRP_PlanningTimeFenceLength_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_PlanningTimeFenceLength_NODB(int MRP_PlanningTimeFenceLength_NODB)
			throws Throwable {
		valueByColumnName("MRP_PlanningTimeFenceLength_NODB", Integer.valueOf(MRP_PlanningTimeFenceLength_NODB));
		return this;
	}

	public Long getMRP_MRPControllerID_NODB() throws Throwable {
		return value_Long("MRP_MRPControllerID_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_MRPControllerID_NODB(Long MRP_MRPControllerID_NODB) throws Throwable {
		valueByColumnName("MRP_MRPControllerID_NODB", MRP_MRPControllerID_NODB);
		return this;
	}

	public BigDecimal getMRP_ReorderPoint_NODB() throws Throwable {
		return value_BigDecimal("MRP_ReorderPoint_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_ReorderPoint_NODB(BigDecimal MRP_ReorderPoint_NODB) throws Throwable {
		// Three decimal places, HALF_UP, matching the other quantity columns.
		valueByColumnName("MRP_ReorderPoint_NODB", MRP_ReorderPoint_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMRP_LargestInventory_NODB() throws Throwable {
		return value_BigDecimal("MRP_LargestInventory_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_LargestInventory_NODB(BigDecimal MRP_LargestInventory_NODB)
			throws Throwable {
		// Scale 3 with HALF_UP, like the reorder point.
		valueByColumnName("MRP_LargestInventory_NODB", MRP_LargestInventory_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMRP_RoudingValue_NODB() throws Throwable {
		return value_BigDecimal("MRP_RoudingValue_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_RoudingValue_NODB(BigDecimal MRP_RoudingValue_NODB) throws Throwable {
		// Scale 3 with HALF_UP. The column name is spelled as the constant has it, so renaming it
		// would break key2ColumnNames.
		valueByColumnName("MRP_RoudingValue_NODB", MRP_RoudingValue_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getMRP_MaterialStatusID_NODB() throws Throwable {
		return value_Long("MRP_MaterialStatusID_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_MaterialStatusID_NODB(Long MRP_MaterialStatusID_NODB) throws Throwable {
		valueByColumnName("MRP_MaterialStatusID_NODB", MRP_MaterialStatusID_NODB);
		return this;
	}

	/**
	 * A String column, while the next column, MRP_SpecialPurTypeID_NODB, is a Long ID.
	 */
	public String getMRP_PurType_NODB() throws Throwable {
		return value_String("MRP_PurType_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_PurType_NODB(String MRP_PurType_NODB) throws Throwable {
		valueByColumnName("MRP_PurType_NODB", MRP_PurType_NODB);
		return this;
	}

	public Long getMRP_SpecialPurTypeID_NODB() throws Throwable {
		return value_Long("MRP_SpecialPurTypeID_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_SpecialPurTypeID_NODB(Long MRP_SpecialPurTypeID_NODB) throws Throwable {
		valueByColumnName("MRP_SpecialPurTypeID_NODB", MRP_SpecialPurTypeID_NODB);
		return this;
	}

	/**
	 * Int column, so reading it always gives a primitive value.
	 */
	public int getMRP_Blackflush_NODB() throws Throwable {
		return value_Int("MRP_Blackflush_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_Blackflush_NODB(int MRP_Blackflush_NODB) throws Throwable {
		valueByColumnName("MRP_Blackflush_NODB", Integer.valueOf(MRP_Blackflush_NODB));
		return this;
	}

	public Long getMRP_ProductStorageLocationID_NODB() throws Throwable {
		return value_Long("MRP_ProductStorageLocationID_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_ProductStorageLocationID_NODB(Long MRP_ProductStorageLocationID_NODB)
			throws Throwable {
		valueByColumnName("MRP_ProductStorageLocationID_NODB", MRP_ProductStorageLocationID_NODB);
		return this;
	}

	public Long getMRP_PurStorageLocationID_NODB() throws Throwable {
		return value_Long("MRP_PurStorageLocationID_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_PurStorageLocationID_NODB(Long MRP_PurStorageLocationID_NODB)
			throws Throwable {
		valueByColumnName("MRP_PurStorageLocationID_NODB", MRP_PurStorageLocationID_NODB);
		return this;
	}

	/**
	 * Int column, read through value_Int.
	 */
	public int getMRP_IsCoProduct_NODB() throws Throwable {
		return value_Int("MRP_IsCoProduct_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_IsCoProduct_NODB(int MRP_IsCoProduct_NODB) throws Throwable {
		valueByColumnName("MRP_IsCoProduct_NODB", Integer.valueOf(MRP_IsCoProduct_NODB));
		return this;
	}

	/**
	 * The time columns here are plain ints. No unit or conversion is applied in this class.
	 */
	public int getMRP_DIYProductionTime_NODB() throws Throwable {
		return value_Int("MRP_DIYProductionTime_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_DIYProductionTime_NODB(int MRP_DIYProductionTime_NODB) throws Throwable {
		valueByColumnName("MRP_DIYProductionTime_NODB", Integer.valueOf(MRP_DIYProductionTime_NODB));
		return this;
	}

	public int getMRP_LeadTime_NODB() throws Throwable {
		return value_Int("MRP_LeadTime_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_LeadTime_NODB(int MRP_LeadTime_NODB) throws Throwable {
		valueByColumnName("MRP_LeadTime_NODB", Integer.valueOf(MRP_LeadTime_NODB));
		return this;
	}

	public int getMRP_InspectionTime_NODB() throws Throwable {
		return value_Int("MRP_InspectionTime_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_InspectionTime_NODB(int MRP_InspectionTime_NODB) throws Throwable {
		valueByColumnName("MRP_InspectionTime_NODB", Integer.valueOf(MRP_InspectionTime_NODB));
		return this;
	}

	/**
	 * BigDecimal column, read through value_BigDecimal.
	 */
	public BigDecimal getMRP_SafeStock_NODB() throws Throwable {
		return value_BigDecimal("MRP_SafeStock_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_SafeStock_NODB(BigDecimal MRP_SafeStock_NODB) throws Throwable {
		// Three decimal places, HALF_UP: 7.5555 becomes 7.556.
		valueByColumnName("MRP_SafeStock_NODB", MRP_SafeStock_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMRP_MinPPSafeStock_NODB() throws Throwable {
		return value_BigDecimal("MRP_MinPPSafeStock_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_MinPPSafeStock_NODB(BigDecimal MRP_MinPPSafeStock_NODB) throws Throwable {
		// Same scale and rounding as MRP_SafeStock_NODB.
		valueByColumnName("MRP_MinPPSafeStock_NODB", MRP_MinPPSafeStock_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getMRP_SchedulingMarginKeyID_NODB() throws Throwable {
		return value_Long("MRP_SchedulingMarginKeyID_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_SchedulingMarginKeyID_NODB(Long MRP_SchedulingMarginKeyID_NODB)
			throws Throwable {
		valueByColumnName("MRP_SchedulingMarginKeyID_NODB", MRP_SchedulingMarginKeyID_NODB);
		return this;
	}

	/**
	 * Stored as a String, not a number, so no scale or rounding is applied when it is written.
	 */
	public String getMRP_ServiceLevel_NODB() throws Throwable {
		return value_String("MRP_ServiceLevel_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_ServiceLevel_NODB(String MRP_ServiceLevel_NODB) throws Throwable {
		valueByColumnName("MRP_ServiceLevel_NODB", MRP_ServiceLevel_NODB);
		return this;
	}

	public Long getMRP_StrategyGroupID_NODB() throws Throwable {
		return value_Long("MRP_StrategyGroupID_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_StrategyGroupID_NODB(Long MRP_StrategyGroupID_NODB) throws Throwable {
		valueByColumnName("MRP_StrategyGroupID_NODB", MRP_StrategyGroupID_NODB);
		return this;
	}

	/**
	 * Int column. The two consumption-period columns that follow are also ints.
	 */
	public int getMRP_ConsuptionMode_NODB() throws Throwable {
		return value_Int("MRP_ConsuptionMode_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_ConsuptionMode_NODB(int MRP_ConsuptionMode_NODB) throws Throwable {
		valueByColumnName("MRP_ConsuptionMode_NODB", Integer.valueOf(MRP_ConsuptionMode_NODB));
		return this;
	}

	public int getMRP_AheadConsuptionPeriod_NODB() throws Throwable {
		return value_Int("MRP_AheadConsuptionPeriod_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_AheadConsuptionPeriod_NODB(int MRP_AheadConsuptionPeriod_NODB)
			throws Throwable {
		valueByColumnName("MRP_AheadConsuptionPeriod_NODB", Integer.valueOf(MRP_AheadConsuptionPeriod_NODB));
		return this;
	}

	public int getMRP_ConverseConsuptionPeriod_NODB() throws Throwable {
		return value_Int("MRP_ConverseConsuptionPeriod_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_ConverseConsuptionPeriod_NODB(int MRP_ConverseConsuptionPeriod_NODB)
			throws Throwable {
		valueByColumnName("MRP_ConverseConsuptionPeriod_NODB", Integer.valueOf(MRP_ConverseConsuptionPeriod_NODB));
		return this;
	}

	public Long getMRP_CheckingGroupsID_NODB() throws Throwable {
		return value_Long("MRP_CheckingGroupsID_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_CheckingGroupsID_NODB(Long MRP_CheckingGroupsID_NODB) throws Throwable {
		valueByColumnName("MRP_CheckingGroupsID_NODB", MRP_CheckingGroupsID_NODB);
		return this;
	}

	/**
	 * Int column, written with Integer.valueOf like the other int setters.
	 */
	public int getMRP_TotalReplenishmentLeadTime_NODB() throws Throwable {
		return value_Int("MRP_TotalReplenishmentLeadTime_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_TotalReplenishmentLeadTime_NODB(int MRP_TotalReplenishmentLeadTime_NODB)
			throws Throwable {
		valueByColumnName("MRP_TotalReplenishmentLeadTime_NODB", Integer.valueOf(MRP_TotalReplenishmentLeadTime_NODB));
		return this;
	}

	/**
	 * The second column that uses scale 2 rather than 3.
	 */
	public BigDecimal getMRP_ComponentsScrapRate_NODB() throws Throwable {
		return value_BigDecimal("MRP_ComponentsScrapRate_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_ComponentsScrapRate_NODB(BigDecimal MRP_ComponentsScrapRate_NODB)
			throws Throwable {
		// Scale 2 with HALF_UP, the same as MRP_AssemblyScrapRate_NODB: 1.005 becomes 1.01.
		valueByColumnName("MRP_ComponentsScrapRate_NODB", MRP_ComponentsScrapRate_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getMRP_IndividualOrCollective_NODB() throws Throwable {
		return value_Int("MRP_IndividualOrCollective_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_IndividualOrCollective_NODB(int MRP_IndividualOrCollective_NODB)
			throws Throwable {
		valueByColumnName("MRP_IndividualOrCollective_NODB", Integer.valueOf(MRP_IndividualOrCollective_NODB));
		return this;
	}

	/**
	 * Int column, boxed on write.
	 */
	public int getMRP_DecidingBOMMethod_NODB() throws Throwable {
		return value_Int("MRP_DecidingBOMMethod_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_DecidingBOMMethod_NODB(int MRP_DecidingBOMMethod_NODB) throws Throwable {
		valueByColumnName("MRP_DecidingBOMMethod_NODB", Integer.valueOf(MRP_DecidingBOMMethod_NODB));
		return this;
	}

	public int getMRP_DiscontinuationIndicator_NODB() throws Throwable {
		return value_Int("MRP_DiscontinuationIndicator_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_DiscontinuationIndicator_NODB(int MRP_DiscontinuationIndicator_NODB)
			throws Throwable {
		valueByColumnName("MRP_DiscontinuationIndicator_NODB", Integer.valueOf(MRP_DiscontinuationIndicator_NODB));
		return this;
	}

	/**
	 * Read as a Long through value_Long, the same accessor the ID columns use, not a date type.
	 */
	public Long getMRP_DiscontinuationDate_NODB() throws Throwable {
		return value_Long("MRP_DiscontinuationDate_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_DiscontinuationDate_NODB(Long MRP_DiscontinuationDate_NODB)
			throws Throwable {
		valueByColumnName("MRP_DiscontinuationDate_NODB", MRP_DiscontinuationDate_NODB);
		return this;
	}

	/**
	 * Long identifier column.
	 */
	public Long getMRP_FollowupItemID_NODB() throws Throwable {
		return value_Long("MRP_FollowupItemID_NODB");
	}

	public EPP_GenMaterialDataToMrp setMRP_FollowupItemID_NODB(Long MRP_FollowupItemID_NODB) throws Throwable {
		valueByColumnName("MRP_FollowupItemID_NODB", MRP_FollowupItemID_NODB);
		return this;
	}

	/**
	 * The three view columns at the end of the class are ints, read through value_Int and boxed on
	 * write.
	 */
	public int getIsPurchaseView_NODB() throws Throwable {
		return value_Int("IsPurchaseView_NODB");
	}

	public EPP_GenMaterialDataToMrp setIsPurchaseView_NODB(int IsPurchaseView_NODB) throws Throwable {
		valueByColumnName("IsPurchaseView_NODB", Integer.valueOf(IsPurchaseView_NODB));
		return this;
	}

	public int getIsInventoryView_NODB() throws Throwable {
		return value_Int("IsInventoryView_NODB");
	}

	public EPP_GenMaterialDataToMrp setIsInventoryView_NODB(int IsInventoryView_NODB) throws Throwable {
		valueByColumnName("IsInventoryView_NODB", Integer.valueOf(IsInventoryView_NODB));
		return this;
	}

	public int getIsFIView_NODB() throws Throwable {
		return value_Int("IsFIView_NODB");
	}

	public EPP_GenMaterialDataToMrp setIsFIView_NODB(int IsFIView_NODB) throws Throwable {
		valueByColumnName("IsFIView_NODB", Integer.valueOf(IsFIView_NODB));
		return this;
	}

	/**
	 * Primary key of the row, which is simply the OID value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a list for the parent's table: an EntityArrayList over that table when the parent's
	 * document has it, otherwise an empty small list.
	 */
	public static List<EPP_GenMaterialDataToMrp> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Class<EPP_GenMaterialDataToMrp> clz,
			final Map<Long, EPP_GenMaterialDataToMrp> map) throws Throwable {
		List<EPP_GenMaterialDataToMrp> result = null;
		// Looks up the table in the parent bill's document using the caller's key, so the key
		// decides which table is wrapped.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The context, parent, key, class and map are passed on unchanged. Nothing in this
			// method fills or reads the map.
			result = new EntityArrayList<EPP_GenMaterialDataToMrp>(_context, _parent, tableKey, clz, map);
		} else {
			// A missing table gives an empty list instead of null, unlike parseRowset, which
			// returns null when its table is null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID. It returns null when the table is missing or empty, or when no row
	 * matches.
	 */
	public static EPP_GenMaterialDataToMrp getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EPP_GenMaterialDataToMrp result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// A size of zero is treated like a missing table and returns null without filtering.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// Indexes of the rows whose OID equals oid. Only the first is used, so if OID repeats, a
		// result of [4, 9] gives the row at index 4.
		int[] bks = curRst.fastFilter("OID", oid);
		// Both a null result and an empty array from the filter mean no match, and null is
		// returned.
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Built with the six-argument constructor, so the row is bound to the parent bill and
		// keeps the caller's table key.
		result = new EPP_GenMaterialDataToMrp(_context, _parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
