/*
 * Wraps one row of the ESD_PackProcessAllHU table, held in a DataTable, as a typed entity under
 * the SD_PackProcess bill. Each getter reads its column through the inherited value_* helpers, and
 * each setter writes through valueByColumnName and returns this so calls can be chained. Most
 * decimal setters round HALF_UP to three places, and the two tolerance setters round to one.
 * Reference getters turn an ID column into a loaded entity, or return that type's shared
 * getInstance() object when the ID is 0. Static factories build instances from a given DataTable
 * (parseRowset), from a primary-key lookup in the EntityContext (load), or from the parent bill's
 * document by table key (getTableEntities, getTableEntitie).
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
 * Each instance is bound to a data table and a row index passed to the AbstractTableEntity
 * constructor, and it reads and writes columns of that row. The only exception is the shared
 * singleton, which has no data table.
 */
public class ESD_PackProcessAllHU extends AbstractTableEntity {
	/**
	 * Table key that load uses for its EntityContext lookup and that the standalone constructor
	 * assigns to tableKey. It must match the table name the parent document and the context use
	 * for this table.
	 */
	public static final String ESD_PackProcessAllHU_2 = "ESD_PackProcessAllHU";
	/**
	 * Form keys this table belongs to. The single entry matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SD_PackProcess" };
	/**
	 * Empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill, set only when a constructor receives an SD_PackProcess as parent. It stays null
	 * for the singleton, for the standalone constructor, and for any parent of another type.
	 * getBillEntity returns it as is.
	 */
	public SD_PackProcess sD_PackProcess;
	/**
	 * The column key constants that follow each hold the same text as their name. key2ColumnNames
	 * maps every one of them to an identical column name, so a key can be passed wherever a column
	 * name is expected.
	 */
	public static final String PackMaterialTreeLevel = "PackMaterialTreeLevel";

	public static final String HUStorageLocationCode = "HUStorageLocationCode";

	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String VERID = "VERID";

	public static final String PackMaterialID = "PackMaterialID";

	public static final String VolumeUnitCode = "VolumeUnitCode";

	public static final String AllowLoadVolume = "AllowLoadVolume";

	public static final String TareVolume = "TareVolume";

	public static final String LoadVolume = "LoadVolume";

	public static final String HUStoragePointID = "HUStoragePointID";

	public static final String WeightUnitID = "WeightUnitID";

	public static final String HURefMaterialID = "HURefMaterialID";

	public static final String HUIdentificationCaption = "HUIdentificationCaption";

	public static final String ItemCategoryUsageCode = "ItemCategoryUsageCode";

	public static final String HUStorageLocationID = "HUStorageLocationID";

	public static final String ItemCategoryCode = "ItemCategoryCode";

	public static final String PackMaterialCategory = "PackMaterialCategory";

	public static final String OID = "OID";

	public static final String Weight = "Weight";

	public static final String TreeRowIndex = "TreeRowIndex";

	public static final String HigherLevelItemCategoryCode = "HigherLevelItemCategoryCode";

	public static final String HUStoragePointCode = "HUStoragePointCode";

	public static final String HUPlantID = "HUPlantID";

	public static final String HUDocNo = "HUDocNo";

	public static final String TotalVolume = "TotalVolume";

	public static final String PackMaterialTypeCode = "PackMaterialTypeCode";

	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";

	public static final String HUParentOID = "HUParentOID";

	public static final String TareWeight = "TareWeight";

	public static final String HUSpecialIdentity = "HUSpecialIdentity";

	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";

	public static final String HURefMaterialCode = "HURefMaterialCode";

	public static final String HUDeliveryTotalQuantity = "HUDeliveryTotalQuantity";

	public static final String HUItemNo = "HUItemNo";

	public static final String SOID = "SOID";

	public static final String HUBatchCodeSOID = "HUBatchCodeSOID";

	public static final String AllowLoadWeight = "AllowLoadWeight";

	public static final String PackingInstructionID = "PackingInstructionID";

	public static final String TreeRowLevel = "TreeRowLevel";

	public static final String IsPackMaterialClosed = "IsPackMaterialClosed";

	public static final String IsNotPrintExtShipLabel = "IsNotPrintExtShipLabel";

	public static final String ItemCategoryUsageID = "ItemCategoryUsageID";

	public static final String PackMaterialTypeID = "PackMaterialTypeID";

	public static final String HUPlantCode = "HUPlantCode";

	public static final String WeightUnitCode = "WeightUnitCode";

	public static final String VolumeUnitID = "VolumeUnitID";

	public static final String PackingInstructionCode = "PackingInstructionCode";

	public static final String SelectField = "SelectField";

	public static final String PackMaterialCode = "PackMaterialCode";

	public static final String HigherLevelItemCategoryID = "HigherLevelItemCategoryID";

	public static final String Quantity = "Quantity";

	public static final String LoadWeight = "LoadWeight";

	public static final String ToleranceVolume = "ToleranceVolume";

	public static final String ItemCategoryGroupCode = "ItemCategoryGroupCode";

	public static final String DVERID = "DVERID";

	public static final String ToleranceWeight = "ToleranceWeight";

	public static final String ItemCategoryGroupID = "ItemCategoryGroupID";

	public static final String HUBatchCode = "HUBatchCode";

	public static final String POID = "POID";

	public static final String HUMaterialQuantity = "HUMaterialQuantity";

	public static final String HUIdentification = "HUIdentification";

	/**
	 * Holder-class idiom: INSTANCE is created when LazyHolder is first initialised, which happens
	 * on the first getInstance call. The JVM's class initialisation makes that happen once, even
	 * with several threads calling at the same moment.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it has no context, data table or parent bill.
		 */
		private static final ESD_PackProcessAllHU INSTANCE = new ESD_PackProcessAllHU();
	}

	/**
	 * Returns one shared instance with no row behind it. The reference getters of this class use
	 * the getInstance of other entity types the same way, as the result for an ID of 0 instead of
	 * a database load.
	 */
	public static final ESD_PackProcessAllHU getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Only used to build the shared singleton, so no data table or row is passed to the
	 * superclass.
	 */
	protected ESD_PackProcessAllHU() {
		// Explicit null, so the singleton never points at a bill.
		this.sD_PackProcess = null;
	}

	/**
	 * Constructor for rows that belong to a parent bill's document. getTableEntitie calls it with
	 * the row index returned by fastFilter.
	 */
	protected ESD_PackProcessAllHU(RichDocumentContext _context, AbstractBillEntity parentEntity, DataTable dataTable,
			Long oid, int rowIndex, String tableKey) {
		super(_context, dataTable, oid, rowIndex);
		// A parent of any other type leaves sD_PackProcess null, and getBillEntity then returns
		// null even though a parent was passed.
		if (parentEntity instanceof SD_PackProcess) {
			this.sD_PackProcess = (SD_PackProcess) parentEntity;
		}
		// The caller's key is kept as given, so the same class can stand for a table the parent
		// stores under a different key.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by parseRowset and load. There is no parent bill, and the table
	 * key is fixed to this table's own name.
	 */
	protected ESD_PackProcessAllHU(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		this.sD_PackProcess = null;
		// Same text as ESD_PackProcessAllHU_2, written out as a literal.
		this.tableKey = "ESD_PackProcessAllHU";
	}

	/**
	 * Wraps one row without reading its OID. The caller supplies the OID, which should match the
	 * row at rowIndex.
	 */
	public static ESD_PackProcessAllHU parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid,
			int rowIndex) {

		return new ESD_PackProcessAllHU(_context, dataTable, oid, rowIndex);
	}

	/**
	 * Turns every row of a DataTable into an entity, in row order. A table with three rows gives a
	 * list of three entities, each handed the same dataTable and its own index 0, 1 or 2.
	 */
	public static List<ESD_PackProcessAllHU> parseRowset(RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null. A
		// table with zero rows gives an empty list.
		if (dataTable == null) {
			return null;
		}
		// The size is read once and used both as the list capacity and as the loop bound.
		int totalRows = dataTable.size();
		List<ESD_PackProcessAllHU> resultDataList = new ArrayList<ESD_PackProcessAllHU>(totalRows);

		for (int rowIndex = 0; rowIndex < totalRows; rowIndex++) {
			// The OID is read from the row itself, so each entity's OID matches its row.
			Long oid = dataTable.getLong(rowIndex, OID);
			// Delegates to the single-row overload, which uses the standalone constructor, so none
			// of these entities have a parent bill.
			ESD_PackProcessAllHU resultDtl = parseRowset(_context, dataTable, oid, rowIndex);

			resultDataList.add(resultDtl);
		}

		return resultDataList;
	}

	/**
	 * Null unless the entity was built with an SD_PackProcess parent.
	 */
	public AbstractBillEntity getBillEntity() {

		return this.sD_PackProcess;
	}

	/**
	 * Fixed bill key that the base class uses for this table's metadata. It matches the single
	 * entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {

		return "SD_PackProcess";
	}

	/**
	 * Lookup from column key to column name, filled once in the static block below. A key that is
	 * not in the map gives null from both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		// Every entry maps a key to an identical name. A new column needs its own put here, or its
		// key will resolve to null.
		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("PackMaterialID", "PackMaterialID");

		key2ColumnNames.put("Weight", "Weight");

		key2ColumnNames.put("LoadWeight", "LoadWeight");

		key2ColumnNames.put("AllowLoadWeight", "AllowLoadWeight");

		key2ColumnNames.put("TareWeight", "TareWeight");

		key2ColumnNames.put("WeightUnitID", "WeightUnitID");

		key2ColumnNames.put("TotalVolume", "TotalVolume");

		key2ColumnNames.put("LoadVolume", "LoadVolume");

		key2ColumnNames.put("AllowLoadVolume", "AllowLoadVolume");

		key2ColumnNames.put("VolumeUnitID", "VolumeUnitID");

		key2ColumnNames.put("HUPlantID", "HUPlantID");

		key2ColumnNames.put("PackMaterialTypeID", "PackMaterialTypeID");

		key2ColumnNames.put("PackingInstructionID", "PackingInstructionID");

		key2ColumnNames.put("IsPackMaterialClosed", "IsPackMaterialClosed");

		key2ColumnNames.put("IsNotPrintExtShipLabel", "IsNotPrintExtShipLabel");

		key2ColumnNames.put("ToleranceWeight", "ToleranceWeight");

		key2ColumnNames.put("ToleranceVolume", "ToleranceVolume");

		key2ColumnNames.put("PackMaterialCategory", "PackMaterialCategory");

		key2ColumnNames.put("HUMaterialQuantity", "HUMaterialQuantity");

		key2ColumnNames.put("TareVolume", "TareVolume");

		key2ColumnNames.put("HUIdentification", "HUIdentification");

		key2ColumnNames.put("Quantity", "Quantity");

		key2ColumnNames.put("HUIdentificationCaption", "HUIdentificationCaption");

		key2ColumnNames.put("HUStorageLocationID", "HUStorageLocationID");

		key2ColumnNames.put("HUDocNo", "HUDocNo");

		key2ColumnNames.put("HUParentOID", "HUParentOID");

		key2ColumnNames.put("HUBatchCode", "HUBatchCode");

		key2ColumnNames.put("HUBatchCodeSOID", "HUBatchCodeSOID");

		key2ColumnNames.put("HUSpecialIdentity", "HUSpecialIdentity");

		key2ColumnNames.put("ItemCategoryUsageID", "ItemCategoryUsageID");

		key2ColumnNames.put("HigherLevelItemCategoryID", "HigherLevelItemCategoryID");

		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");

		key2ColumnNames.put("ItemCategoryGroupID", "ItemCategoryGroupID");

		key2ColumnNames.put("HUDeliveryTotalQuantity", "HUDeliveryTotalQuantity");

		key2ColumnNames.put("HURefMaterialID", "HURefMaterialID");

		key2ColumnNames.put("HUItemNo", "HUItemNo");

		key2ColumnNames.put("PackMaterialTreeLevel", "PackMaterialTreeLevel");

		key2ColumnNames.put("SrcSaleOrderSOID", "SrcSaleOrderSOID");

		key2ColumnNames.put("HUStoragePointID", "HUStoragePointID");

		key2ColumnNames.put("TreeRowLevel", "TreeRowLevel");

		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");

		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");

		key2ColumnNames.put("PackMaterialCode", "PackMaterialCode");

		key2ColumnNames.put("WeightUnitCode", "WeightUnitCode");

		key2ColumnNames.put("VolumeUnitCode", "VolumeUnitCode");

		key2ColumnNames.put("ItemCategoryUsageCode", "ItemCategoryUsageCode");

		key2ColumnNames.put("HigherLevelItemCategoryCode", "HigherLevelItemCategoryCode");

		key2ColumnNames.put("ItemCategoryGroupCode", "ItemCategoryGroupCode");

		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");

		key2ColumnNames.put("HUPlantCode", "HUPlantCode");

		key2ColumnNames.put("HUStorageLocationCode", "HUStorageLocationCode");

		key2ColumnNames.put("HUStoragePointCode", "HUStoragePointCode");

		key2ColumnNames.put("PackMaterialTypeCode", "PackMaterialTypeCode");

		key2ColumnNames.put("PackingInstructionCode", "PackingInstructionCode");

		key2ColumnNames.put("HURefMaterialCode", "HURefMaterialCode");

		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * The base class calls this to translate a column key into a column name, and it answers from
	 * the shared static map.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {

		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	/**
	 * Typed read of this row's OID column through the inherited value_Long helper. The getters
	 * below follow the same pattern with value_Long, value_Int, value_String or value_BigDecimal,
	 * depending on the column type.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes the column and returns this, so writes chain, for example setSOID(a).setPOID(b).
	 */
	public ESD_PackProcessAllHU setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_PackProcessAllHU setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_PackProcessAllHU setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive ints, not Long like the ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_PackProcessAllHU setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_PackProcessAllHU setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Raw ID of the pack material. getPackMaterial resolves it to an entity.
	 */
	public Long getPackMaterialID() throws Throwable {
		return value_Long("PackMaterialID");
	}

	public ESD_PackProcessAllHU setPackMaterialID(Long PackMaterialID) throws Throwable {
		valueByColumnName("PackMaterialID", PackMaterialID);
		return this;
	}

	/**
	 * Resolves PackMaterialID to a BK_Material. An ID of 0 gives the shared
	 * BK_Material.getInstance() object and skips the load; any other ID is loaded through the
	 * current context.
	 */
	public BK_Material getPackMaterial() throws Throwable {
		// The ID is compared with equals against a boxed 0L, so the check depends on value_Long
		// returning a non-null Long.
		if (value_Long("PackMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		// The column is read a second time here rather than reusing the value from the check. The
		// context field is cast to RichDocumentContext for the load call.
		return BK_Material.load((RichDocumentContext) context, value_Long("PackMaterialID"));
	}

	/**
	 * No check for 0: the ID always goes to BK_Material.load, and what load does for an ID of 0
	 * decides the result. Every other NotNull getter in this class works the same way.
	 */
	public BK_Material getPackMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("PackMaterialID"));
	}

	/**
	 * Weight columns are BigDecimal and are read without conversion.
	 */
	public BigDecimal getWeight() throws Throwable {
		return value_BigDecimal("Weight");
	}

	/**
	 * Besides the value, the setter passes 3 and HALF_UP to valueByColumnName, which round to
	 * three decimals. For example, 12.3455 becomes 12.346 and 12.3454 becomes 12.345.
	 */
	public ESD_PackProcessAllHU setWeight(BigDecimal Weight) throws Throwable {
		valueByColumnName("Weight", Weight, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLoadWeight() throws Throwable {
		return value_BigDecimal("LoadWeight");
	}

	public ESD_PackProcessAllHU setLoadWeight(BigDecimal LoadWeight) throws Throwable {
		valueByColumnName("LoadWeight", LoadWeight, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAllowLoadWeight() throws Throwable {
		return value_BigDecimal("AllowLoadWeight");
	}

	public ESD_PackProcessAllHU setAllowLoadWeight(BigDecimal AllowLoadWeight) throws Throwable {
		valueByColumnName("AllowLoadWeight", AllowLoadWeight, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTareWeight() throws Throwable {
		return value_BigDecimal("TareWeight");
	}

	public ESD_PackProcessAllHU setTareWeight(BigDecimal TareWeight) throws Throwable {
		valueByColumnName("TareWeight", TareWeight, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * WeightUnitID points to a BK_Unit. VolumeUnitID further down uses the same unit type.
	 */
	public Long getWeightUnitID() throws Throwable {
		return value_Long("WeightUnitID");
	}

	public ESD_PackProcessAllHU setWeightUnitID(Long WeightUnitID) throws Throwable {
		valueByColumnName("WeightUnitID", WeightUnitID);
		return this;
	}

	/**
	 * Same rule as getPackMaterial: an ID of 0 gives the shared BK_Unit instance, and anything
	 * else is loaded.
	 */
	public BK_Unit getWeightUnit() throws Throwable {
		if (value_Long("WeightUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("WeightUnitID"));
	}

	/**
	 * Loads the unit even for an ID of 0.
	 */
	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("WeightUnitID"));
	}

	/**
	 * The volume setters use the same three-decimal HALF_UP rounding as the weight setters.
	 */
	public BigDecimal getTotalVolume() throws Throwable {
		return value_BigDecimal("TotalVolume");
	}

	public ESD_PackProcessAllHU setTotalVolume(BigDecimal TotalVolume) throws Throwable {
		valueByColumnName("TotalVolume", TotalVolume, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLoadVolume() throws Throwable {
		return value_BigDecimal("LoadVolume");
	}

	public ESD_PackProcessAllHU setLoadVolume(BigDecimal LoadVolume) throws Throwable {
		valueByColumnName("LoadVolume", LoadVolume, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAllowLoadVolume() throws Throwable {
		return value_BigDecimal("AllowLoadVolume");
	}

	public ESD_PackProcessAllHU setAllowLoadVolume(BigDecimal AllowLoadVolume) throws Throwable {
		valueByColumnName("AllowLoadVolume", AllowLoadVolume, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * VolumeUnitID resolves to BK_Unit, like WeightUnitID, but from its own column.
	 */
	public Long getVolumeUnitID() throws Throwable {
		return value_Long("VolumeUnitID");
	}

	public ESD_PackProcessAllHU setVolumeUnitID(Long VolumeUnitID) throws Throwable {
		valueByColumnName("VolumeUnitID", VolumeUnitID);
		return this;
	}

	public BK_Unit getVolumeUnit() throws Throwable {
		if (value_Long("VolumeUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("VolumeUnitID"));
	}

	public BK_Unit getVolumeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("VolumeUnitID"));
	}

	/**
	 * HUPlantID resolves to BK_Plant in getHUPlant below, with the same 0 rule.
	 */
	public Long getHUPlantID() throws Throwable {
		return value_Long("HUPlantID");
	}

	public ESD_PackProcessAllHU setHUPlantID(Long HUPlantID) throws Throwable {
		valueByColumnName("HUPlantID", HUPlantID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Plant.getInstance(), and anything else is loaded.
	 */
	public BK_Plant getHUPlant() throws Throwable {
		if (value_Long("HUPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("HUPlantID"));
	}

	public BK_Plant getHUPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("HUPlantID"));
	}

	/**
	 * PackMaterialTypeID resolves to an ESD_PackMaterialType entity rather than a BK_ type.
	 */
	public Long getPackMaterialTypeID() throws Throwable {
		return value_Long("PackMaterialTypeID");
	}

	public ESD_PackProcessAllHU setPackMaterialTypeID(Long PackMaterialTypeID) throws Throwable {
		valueByColumnName("PackMaterialTypeID", PackMaterialTypeID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared ESD_PackMaterialType instance, and anything else is loaded
	 * through the context.
	 */
	public ESD_PackMaterialType getPackMaterialType() throws Throwable {
		if (value_Long("PackMaterialTypeID").equals(0L)) {
			return ESD_PackMaterialType.getInstance();
		}
		return ESD_PackMaterialType.load((RichDocumentContext) context, value_Long("PackMaterialTypeID"));
	}

	public ESD_PackMaterialType getPackMaterialTypeNotNull() throws Throwable {
		return ESD_PackMaterialType.load((RichDocumentContext) context, value_Long("PackMaterialTypeID"));
	}

	/**
	 * PackingInstructionID resolves to ESD_PackInstruction in the getter below.
	 */
	public Long getPackingInstructionID() throws Throwable {
		return value_Long("PackingInstructionID");
	}

	public ESD_PackProcessAllHU setPackingInstructionID(Long PackingInstructionID) throws Throwable {
		valueByColumnName("PackingInstructionID", PackingInstructionID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared ESD_PackInstruction instance, and anything else is loaded.
	 */
	public ESD_PackInstruction getPackingInstruction() throws Throwable {
		if (value_Long("PackingInstructionID").equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load((RichDocumentContext) context, value_Long("PackingInstructionID"));
	}

	public ESD_PackInstruction getPackingInstructionNotNull() throws Throwable {
		return ESD_PackInstruction.load((RichDocumentContext) context, value_Long("PackingInstructionID"));
	}

	/**
	 * This flag is stored and returned as an int, not a boolean. IsNotPrintExtShipLabel and
	 * SelectField are handled the same way.
	 */
	public int getIsPackMaterialClosed() throws Throwable {
		return value_Int("IsPackMaterialClosed");
	}

	public ESD_PackProcessAllHU setIsPackMaterialClosed(int IsPackMaterialClosed) throws Throwable {
		valueByColumnName("IsPackMaterialClosed", IsPackMaterialClosed);
		return this;
	}

	public int getIsNotPrintExtShipLabel() throws Throwable {
		return value_Int("IsNotPrintExtShipLabel");
	}

	public ESD_PackProcessAllHU setIsNotPrintExtShipLabel(int IsNotPrintExtShipLabel) throws Throwable {
		valueByColumnName("IsNotPrintExtShipLabel", IsNotPrintExtShipLabel);
		return this;
	}

	/**
	 * Tolerance values are BigDecimal, like the weights, but their setters round differently.
	 */
	public BigDecimal getToleranceWeight() throws Throwable {
		return value_BigDecimal("ToleranceWeight");
	}

	/**
	 * Unlike the other decimal setters, the value is rounded HALF_UP to one decimal. For example,
	 * 2.45 becomes 2.5 and 2.44 becomes 2.4.
	 */
	public ESD_PackProcessAllHU setToleranceWeight(BigDecimal ToleranceWeight) throws Throwable {
		valueByColumnName("ToleranceWeight", ToleranceWeight, 1, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getToleranceVolume() throws Throwable {
		return value_BigDecimal("ToleranceVolume");
	}

	public ESD_PackProcessAllHU setToleranceVolume(BigDecimal ToleranceVolume) throws Throwable {
		valueByColumnName("ToleranceVolume", ToleranceVolume, 1, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Plain string column with no lookup behind it.
	 */
	public String getPackMaterialCategory() throws Throwable {
		return value_String("PackMaterialCategory");
	}

	public ESD_PackProcessAllHU setPackMaterialCategory(String PackMaterialCategory) throws Throwable {
		valueByColumnName("PackMaterialCategory", PackMaterialCategory);
		return this;
	}

	/**
	 * HUMaterialQuantity is rounded to three decimals, like Quantity and HUDeliveryTotalQuantity.
	 */
	public BigDecimal getHUMaterialQuantity() throws Throwable {
		return value_BigDecimal("HUMaterialQuantity");
	}

	/**
	 * Passes 3 and HALF_UP, the same as the weight setters. For example, 0.0005 becomes 0.001.
	 */
	public ESD_PackProcessAllHU setHUMaterialQuantity(BigDecimal HUMaterialQuantity) throws Throwable {
		valueByColumnName("HUMaterialQuantity", HUMaterialQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTareVolume() throws Throwable {
		return value_BigDecimal("TareVolume");
	}

	public ESD_PackProcessAllHU setTareVolume(BigDecimal TareVolume) throws Throwable {
		valueByColumnName("TareVolume", TareVolume, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * A Long column with no resolving getter, so the value is only read and written as a number.
	 */
	public Long getHUIdentification() throws Throwable {
		return value_Long("HUIdentification");
	}

	public ESD_PackProcessAllHU setHUIdentification(Long HUIdentification) throws Throwable {
		valueByColumnName("HUIdentification", HUIdentification);
		return this;
	}

	/**
	 * Quantity is BigDecimal and is read as stored.
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Rounds to three decimals HALF_UP. For example, 7.9995 becomes 8.000.
	 */
	public ESD_PackProcessAllHU setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public String getHUIdentificationCaption() throws Throwable {
		return value_String("HUIdentificationCaption");
	}

	public ESD_PackProcessAllHU setHUIdentificationCaption(String HUIdentificationCaption) throws Throwable {
		valueByColumnName("HUIdentificationCaption", HUIdentificationCaption);
		return this;
	}

	public Long getHUStorageLocationID() throws Throwable {
		return value_Long("HUStorageLocationID");
	}

	public ESD_PackProcessAllHU setHUStorageLocationID(Long HUStorageLocationID) throws Throwable {
		valueByColumnName("HUStorageLocationID", HUStorageLocationID);
		return this;
	}

	public BK_StorageLocation getHUStorageLocation() throws Throwable {
		if (value_Long("HUStorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("HUStorageLocationID"));
	}

	public BK_StorageLocation getHUStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("HUStorageLocationID"));
	}

	public String getHUDocNo() throws Throwable {
		return value_String("HUDocNo");
	}

	public ESD_PackProcessAllHU setHUDocNo(String HUDocNo) throws Throwable {
		valueByColumnName("HUDocNo", HUDocNo);
		return this;
	}

	/**
	 * HUParentOID is kept as a raw Long, and nothing in this class resolves it to an entity.
	 */
	public Long getHUParentOID() throws Throwable {
		return value_Long("HUParentOID");
	}

	public ESD_PackProcessAllHU setHUParentOID(Long HUParentOID) throws Throwable {
		valueByColumnName("HUParentOID", HUParentOID);
		return this;
	}

	public String getHUBatchCode() throws Throwable {
		return value_String("HUBatchCode");
	}

	public ESD_PackProcessAllHU setHUBatchCode(String HUBatchCode) throws Throwable {
		valueByColumnName("HUBatchCode", HUBatchCode);
		return this;
	}

	public Long getHUBatchCodeSOID() throws Throwable {
		return value_Long("HUBatchCodeSOID");
	}

	public ESD_PackProcessAllHU setHUBatchCodeSOID(Long HUBatchCodeSOID) throws Throwable {
		valueByColumnName("HUBatchCodeSOID", HUBatchCodeSOID);
		return this;
	}

	public String getHUSpecialIdentity() throws Throwable {
		return value_String("HUSpecialIdentity");
	}

	public ESD_PackProcessAllHU setHUSpecialIdentity(String HUSpecialIdentity) throws Throwable {
		valueByColumnName("HUSpecialIdentity", HUSpecialIdentity);
		return this;
	}

	public Long getItemCategoryUsageID() throws Throwable {
		return value_Long("ItemCategoryUsageID");
	}

	public ESD_PackProcessAllHU setItemCategoryUsageID(Long ItemCategoryUsageID) throws Throwable {
		valueByColumnName("ItemCategoryUsageID", ItemCategoryUsageID);
		return this;
	}

	public ESD_ItemCategoryUsage getItemCategoryUsage() throws Throwable {
		if (value_Long("ItemCategoryUsageID").equals(0L)) {
			return ESD_ItemCategoryUsage.getInstance();
		}
		return ESD_ItemCategoryUsage.load((RichDocumentContext) context, value_Long("ItemCategoryUsageID"));
	}

	public ESD_ItemCategoryUsage getItemCategoryUsageNotNull() throws Throwable {
		return ESD_ItemCategoryUsage.load((RichDocumentContext) context, value_Long("ItemCategoryUsageID"));
	}

	public Long getHigherLevelItemCategoryID() throws Throwable {
		return value_Long("HigherLevelItemCategoryID");
	}

	public ESD_PackProcessAllHU setHigherLevelItemCategoryID(Long HigherLevelItemCategoryID) throws Throwable {
		valueByColumnName("HigherLevelItemCategoryID", HigherLevelItemCategoryID);
		return this;
	}

	public ESD_ItemCategory getHigherLevelItemCategory() throws Throwable {
		if (value_Long("HigherLevelItemCategoryID").equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("HigherLevelItemCategoryID"));
	}

	public ESD_ItemCategory getHigherLevelItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("HigherLevelItemCategoryID"));
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public ESD_PackProcessAllHU setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public ESD_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	public Long getItemCategoryGroupID() throws Throwable {
		return value_Long("ItemCategoryGroupID");
	}

	public ESD_PackProcessAllHU setItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
		valueByColumnName("ItemCategoryGroupID", ItemCategoryGroupID);
		return this;
	}

	public ESD_ItemCategoryGroup getItemCategoryGroup() throws Throwable {
		if (value_Long("ItemCategoryGroupID").equals(0L)) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load((RichDocumentContext) context, value_Long("ItemCategoryGroupID"));
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load((RichDocumentContext) context, value_Long("ItemCategoryGroupID"));
	}

	public BigDecimal getHUDeliveryTotalQuantity() throws Throwable {
		return value_BigDecimal("HUDeliveryTotalQuantity");
	}

	public ESD_PackProcessAllHU setHUDeliveryTotalQuantity(BigDecimal HUDeliveryTotalQuantity) throws Throwable {
		valueByColumnName("HUDeliveryTotalQuantity", HUDeliveryTotalQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getHURefMaterialID() throws Throwable {
		return value_Long("HURefMaterialID");
	}

	public ESD_PackProcessAllHU setHURefMaterialID(Long HURefMaterialID) throws Throwable {
		valueByColumnName("HURefMaterialID", HURefMaterialID);
		return this;
	}

	public BK_Material getHURefMaterial() throws Throwable {
		if (value_Long("HURefMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("HURefMaterialID"));
	}

	public BK_Material getHURefMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("HURefMaterialID"));
	}

	/**
	 * HUItemNo is a primitive int column with no lookup.
	 */
	public int getHUItemNo() throws Throwable {
		return value_Int("HUItemNo");
	}

	public ESD_PackProcessAllHU setHUItemNo(int HUItemNo) throws Throwable {
		valueByColumnName("HUItemNo", HUItemNo);
		return this;
	}

	/**
	 * The tree level of the pack material is a String here, while TreeRowLevel below is an int.
	 */
	public String getPackMaterialTreeLevel() throws Throwable {
		return value_String("PackMaterialTreeLevel");
	}

	public ESD_PackProcessAllHU setPackMaterialTreeLevel(String PackMaterialTreeLevel) throws Throwable {
		valueByColumnName("PackMaterialTreeLevel", PackMaterialTreeLevel);
		return this;
	}

	/**
	 * SrcSaleOrderSOID is stored as a raw Long with no resolving getter.
	 */
	public Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long("SrcSaleOrderSOID");
	}

	public ESD_PackProcessAllHU setSrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		valueByColumnName("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

	/**
	 * HUStoragePointID resolves to BK_Location, not to a separate storage-point type.
	 */
	public Long getHUStoragePointID() throws Throwable {
		return value_Long("HUStoragePointID");
	}

	public ESD_PackProcessAllHU setHUStoragePointID(Long HUStoragePointID) throws Throwable {
		valueByColumnName("HUStoragePointID", HUStoragePointID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared BK_Location instance, and anything else is loaded.
	 */
	public BK_Location getHUStoragePoint() throws Throwable {
		if (value_Long("HUStoragePointID").equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) context, value_Long("HUStoragePointID"));
	}

	public BK_Location getHUStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) context, value_Long("HUStoragePointID"));
	}

	/**
	 * TreeRowLevel, TreeRowIndex and ParentTreeRowIndex are plain int columns. This class neither
	 * fills them nor checks that they agree.
	 */
	public int getTreeRowLevel() throws Throwable {
		return value_Int("TreeRowLevel");
	}

	public ESD_PackProcessAllHU setTreeRowLevel(int TreeRowLevel) throws Throwable {
		valueByColumnName("TreeRowLevel", TreeRowLevel);
		return this;
	}

	/**
	 * Read as a primitive int through value_Int.
	 */
	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}

	public ESD_PackProcessAllHU setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex", TreeRowIndex);
		return this;
	}

	/**
	 * Read as a primitive int. Nothing here ties it to another row's TreeRowIndex.
	 */
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}

	public ESD_PackProcessAllHU setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}

	/**
	 * The Code columns from here on are plain strings, stored beside their ID columns. Setting an
	 * ID does not update its Code, and setting a Code does not update its ID.
	 */
	public String getPackMaterialCode() throws Throwable {
		return value_String("PackMaterialCode");
	}

	public ESD_PackProcessAllHU setPackMaterialCode(String PackMaterialCode) throws Throwable {
		valueByColumnName("PackMaterialCode", PackMaterialCode);
		return this;
	}

	public String getWeightUnitCode() throws Throwable {
		return value_String("WeightUnitCode");
	}

	public ESD_PackProcessAllHU setWeightUnitCode(String WeightUnitCode) throws Throwable {
		valueByColumnName("WeightUnitCode", WeightUnitCode);
		return this;
	}

	public String getVolumeUnitCode() throws Throwable {
		return value_String("VolumeUnitCode");
	}

	public ESD_PackProcessAllHU setVolumeUnitCode(String VolumeUnitCode) throws Throwable {
		valueByColumnName("VolumeUnitCode", VolumeUnitCode);
		return this;
	}

	public String getItemCategoryUsageCode() throws Throwable {
		return value_String("ItemCategoryUsageCode");
	}

	public ESD_PackProcessAllHU setItemCategoryUsageCode(String ItemCategoryUsageCode) throws Throwable {
		valueByColumnName("ItemCategoryUsageCode", ItemCategoryUsageCode);
		return this;
	}

	public String getHigherLevelItemCategoryCode() throws Throwable {
		return value_String("HigherLevelItemCategoryCode");
	}

	public ESD_PackProcessAllHU setHigherLevelItemCategoryCode(String HigherLevelItemCategoryCode) throws Throwable {
		valueByColumnName("HigherLevelItemCategoryCode", HigherLevelItemCategoryCode);
		return this;
	}

	public String getItemCategoryGroupCode() throws Throwable {
		return value_String("ItemCategoryGroupCode");
	}

	public ESD_PackProcessAllHU setItemCategoryGroupCode(String ItemCategoryGroupCode) throws Throwable {
		valueByColumnName("ItemCategoryGroupCode", ItemCategoryGroupCode);
		return this;
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}

	public ESD_PackProcessAllHU setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	public String getHUPlantCode() throws Throwable {
		return value_String("HUPlantCode");
	}

	public ESD_PackProcessAllHU setHUPlantCode(String HUPlantCode) throws Throwable {
		valueByColumnName("HUPlantCode", HUPlantCode);
		return this;
	}

	public String getHUStorageLocationCode() throws Throwable {
		return value_String("HUStorageLocationCode");
	}

	public ESD_PackProcessAllHU setHUStorageLocationCode(String HUStorageLocationCode) throws Throwable {
		valueByColumnName("HUStorageLocationCode", HUStorageLocationCode);
		return this;
	}

	public String getHUStoragePointCode() throws Throwable {
		return value_String("HUStoragePointCode");
	}

	public ESD_PackProcessAllHU setHUStoragePointCode(String HUStoragePointCode) throws Throwable {
		valueByColumnName("HUStoragePointCode", HUStoragePointCode);
		return this;
	}

	public String getPackMaterialTypeCode() throws Throwable {
		return value_String("PackMaterialTypeCode");
	}

	public ESD_PackProcessAllHU setPackMaterialTypeCode(String PackMaterialTypeCode) throws Throwable {
		valueByColumnName("PackMaterialTypeCode", PackMaterialTypeCode);
		return this;
	}

	public String getPackingInstructionCode() throws Throwable {
		return value_String("PackingInstructionCode");
	}

	public ESD_PackProcessAllHU setPackingInstructionCode(String PackingInstructionCode) throws Throwable {
		valueByColumnName("PackingInstructionCode", PackingInstructionCode);
		return this;
	}

	public String getHURefMaterialCode() throws Throwable {
		return value_String("HURefMaterialCode");
	}

	public ESD_PackProcessAllHU setHURefMaterialCode(String HURefMaterialCode) throws Throwable {
		valueByColumnName("HURefMaterialCode", HURefMaterialCode);
		return this;
	}

	/**
	 * SelectField is an int column read through value_Int, like the other flags.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_PackProcessAllHU setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column of this row.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context. Nothing is cached between calls.
	 */
	public static ESD_PackProcessAllHU_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_PackProcessAllHU_Loader(_context);
	}

	/**
	 * Loads a single row by primary key through EntityContext, using this table's key, and wraps
	 * it in a standalone entity with no parent bill.
	 */
	public static ESD_PackProcessAllHU load(RichDocumentContext _context, Long primaryKeyValue) throws Throwable {
		// Lookup by table key and primary key. The result can be null or empty when no row
		// matches.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, ESD_PackProcessAllHU_2, primaryKeyValue);
		// Both a null table and an empty table count as not found and are handed to
		// throwTableEntityNotNullError with the class and the requested key.
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_PackProcessAllHU.class, primaryKeyValue);
		}

		// Row 0 is used because the lookup is keyed on a single primary key. The requested key,
		// not the row's OID column, becomes the entity's oid.
		return new ESD_PackProcessAllHU(_context, _dataTable, primaryKeyValue, 0);
	}

	/**
	 * Builds the list view of this table for a parent bill. _parentEntity must not be null,
	 * because its document is read at once.
	 */
	public static List<ESD_PackProcessAllHU> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String tableKey, final Class<ESD_PackProcessAllHU> clas,
			final Map<Long, ESD_PackProcessAllHU> map) throws Throwable {
		List<ESD_PackProcessAllHU> table = null;
		// get_impl looks up the table by the caller's key, so a wrong key goes down the empty-list
		// branch.
		DataTable curRst = _parentEntity.document.get_impl(tableKey);
		// Only when the document holds the table is an EntityArrayList built, passing the context,
		// parent, key, class and map through as given.
		if (curRst != null) {
			table = new EntityArrayList<ESD_PackProcessAllHU>(_context, _parentEntity, tableKey, clas, map);
		} else {
			// A missing table gives a new empty list from EntityUtil rather than null, so callers
			// can iterate the result without a null check.
			table = EntityUtil.newSmallArrayList();
		}
		return table;
	}

	/**
	 * Finds the row whose OID column equals oid in the parent's table and wraps it as a child of
	 * that parent.
	 */
	public static ESD_PackProcessAllHU getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String tableKey, final Long oid) throws Throwable {
		ESD_PackProcessAllHU table = null;
		// The table comes from the parent's document under the caller's key, as in
		// getTableEntities.
		DataTable curRst = _parentEntity.document.get_impl(tableKey);
		// A missing or empty table skips the search, so the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid.
			int[] bks = curRst.fastFilter(OID, oid);

			// No match also returns null, so callers must check the result before using it.
			if (bks == null || bks.length == 0) {

				return table;
			}
			// If more than one row matches, the first index wins. For example, {4, 9} gives row 4.
			// The parent-aware constructor is used, so sD_PackProcess is set when the parent is an
			// SD_PackProcess.
			table = new ESD_PackProcessAllHU(_context, _parentEntity, curRst, oid, bks[0], tableKey);

		}
		// Non-null only when a matching row was found.
		return table;
	}
}
